/*
 * Supplies the German text for the driver interface by implementing AppStrings, with one method
 * per message. Most methods return a fixed phrase. The methods that take parameters build a
 * sentence by concatenating their String arguments around fixed German words. The class holds no
 * state and no method calls another, so the order of calls does not matter. Arguments are inserted
 * exactly as given, with no formatting, so amounts, counts, dates and names must already be text.
 * Under Java string concatenation a null argument shows up as the literal word null.
 */
package app.ui.strings;

/**
 * Driver-facing strings — German.
 */
public class GermanDriverStrings implements AppStrings {

    @Override
    public String noActiveSubscription() {
        return "Sie haben keine aktive Abos";
    }

    @Override
    public String details() {
        return "Einzelheiten";
    }

    @Override
    public String selectPaymentMethod() {
        return "Wählen Sie Zahlungsmethoden";
    }

    /**
     * The no-break space (U+00A0) between article and noun keeps "Der Kunde" on one line when a
     * narrow label wraps; replacing it with an ordinary space would allow a break there.
     */
    @Override
    public String customerCancelledOrder() {
        return "Der\u00a0Kunde hat die Bestellung storniert";
    }

    @Override
    public String orderCancelled() {
        return "Bestellung storniert";
    }

    /**
     * Returns the same text as cancelledStatus, but the two are separate methods, so editing one
     * translation leaves the other unchanged.
     */
    @Override
    public String cancelledState() {
        return "Annulliert";
    }

    @Override
    public String report() {
        return "Bericht";
    }

    /**
     * No-break spaces join every word and the spaced hyphen, so the label with the app name wraps
     * only as a whole or not at all.
     */
    @Override
    public String navigateInAppleMaps() {
        return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
    }

    @Override
    public String cashOrderPayment() {
        return "Bestellungsgebühr Barzahlung";
    }

    @Override
    public String reject() {
        return "Ablehnen";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboten von dem Unternehmen";
    }

    @Override
    public String addCredit() {
        return "Guthaben Hinzufügen";
    }

    /**
     * Returns the same text as paymentMethodLabel, and each must be edited on its own to keep them
     * matching.
     */
    @Override
    public String paymentMethod() {
        return "Zahlungsarten";
    }

    @Override
    public String accept() {
        return "Akzeptieren";
    }

    @Override
    public String orderStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public String receipt() {
        return "Quittung";
    }

    @Override
    public String enterAmount() {
        return "Total Eingeben";
    }

    @Override
    public String confirmAmount() {
        return "Total bestätigen";
    }

    @Override
    public String confirmExtraFee() {
        return "Zusatzgebühr bestätigen";
    }

    @Override
    public String refund() {
        return "Rückerstattung";
    }

    /**
     * The no-break space after the first sentence keeps it from starting a new line on its own at
     * a wrap point.
     */
    @Override
    public String deviceTimeOk() {
        return "Alles gut.\u00a0Das Gerät läuft die genaue Zeit.";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String cashPaymentFee() {
        return "Barzahlung Gebühr";
    }

    @Override
    public String enterFareAmount() {
        return "Gebe gesamt Kosten ein";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Bitte geben Sie Ihre Taxi / Limousine Führerschein";
    }

    /**
     * The caller's reason is wrapped in parentheses after the word for "other". For example,
     * "Stau" gives "Andere (Stau)", and an empty reason gives "Andere ()".
     */
    @Override
    public String otherWithReason(String reason) {
        return "Andere (" + reason + ")";
    }

    @Override
    public String creditAdded() {
        return "Kredit wird hinzugefügt!";
    }

    @Override
    public String companyCharge() {
        return "Unternehmens Gebühr";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestellung";
    }

    /**
     * The newline puts the label on the first line and the time zone on the second.
     * "Europe/Berlin" gives "Ihr Gerät Zeitzone" followed by a line containing "Europe/Berlin".
     * exactTimezone uses the same two-line layout, so the two can be shown side by side.
     */
    @Override
    public String deviceTimezone(String timezone) {
        return "Ihr Gerät Zeitzone\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "Fremdservice transaktionsgebühr";
    }

    @Override
    public String waitStatus() {
        return "Warte";
    }

    @Override
    public String notPaidYet() {
        return "Noch nicht bezahlt";
    }

    @Override
    public String justStartedMoving() {
        return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
    }

    @Override
    public String paymentDetails() {
        return "Auszahlungsdetails";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, fange Fahrt an";
    }

    @Override
    public String backToTrip() {
        return "Zurück zur Fahrt";
    }

    @Override
    public String finishQuestion() {
        return "Fertig?";
    }

    @Override
    public String noCreditCard() {
        return "Keine Kreditkarten";
    }

    @Override
    public String addExtra() {
        return "Zuschlag hinzufügen";
    }

    @Override
    public String assigned() {
        return "Zuerkannt";
    }

    @Override
    public String navigateInWaze() {
        return "Navigieren in Waze";
    }

    @Override
    public String findRecipientByPhone() {
        return "Suche Empfänger bei der Handy Nummer";
    }

    @Override
    public String addCreditAction() {
        return "Kredit hinzufügen";
    }

    @Override
    public String orderCancellationFee() {
        return "Bestellung Stornogebühr";
    }

    @Override
    public String payment() {
        return "Auszahlung";
    }

    @Override
    public String topUp() {
        return "Anfüllen";
    }

    @Override
    public String customerCouldNotFind() {
        return "Der Passagier könnte Sie nicht orten";
    }

    @Override
    public String enter() {
        return "Eingeben";
    }

    @Override
    public String chooseCancelReason() {
        return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund";
    }

    @Override
    public String creditSent() {
        return "Kredit gesendet";
    }

    @Override
    public String askStartedTrip() {
        return "Sind sie schon mit der Fahrt gestarted?";
    }

    @Override
    public String cardOrderPayment() {
        return "Bestellungsgebühr mit Kreditkarte";
    }

    @Override
    public String finishCurrentTrip() {
        return "Beende aktuelle Fahrt";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "Warte 5 Min bevor anzurufen";
    }

    @Override
    public String fareEstimate() {
        return "Geschätzte Gebühren";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String creditTransfer() {
        return "Kredit Transfer";
    }

    /**
     * The amount goes mid-sentence between two fixed sentences, with single spaces on both sides.
     * A currency symbol or decimal separator must already be part of the argument, for example
     * "12,50 €".
     */
    @Override
    public String cancelledOrderCharged(String amount) {
        return "Sie haben die Bestellung storniert. Dem Kunden wird " + amount + " berechnet. Dieses Geld wird auf Ihr Konto übertragen.";
    }

    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public String enterCarYear() {
        return "Bitte geben Sie das Herstellungsjahr des Autos";
    }

    @Override
    public String chooseReason() {
        return "Grund wählen";
    }

    @Override
    public String addCreditPrompt() {
        return "Kredit aufladen";
    }

    @Override
    public String validCarYear() {
        return "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein";
    }

    /**
     * Count comes first, then plate, in the same order as the parameters. Count "2" and plate
     * "B-AB 123" give "Wir haben 2 Fahrer gefunden mit Kennzeichen B-AB 123".
     */
    @Override
    public String foundDriversByPlate(String count, String plate) {
        return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + plate;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Navigieren\u00a0Sie\u00a0in Google Maps";
    }

    /**
     * Count is text, so no plural choice is made. "1" still yields "1 Tagen", because the suffix
     * is fixed.
     */
    @Override
    public String days(String count) {
        return count + " Tagen";
    }

    @Override
    public String seeLater() {
        return "Sehe später";
    }

    @Override
    public String transactionHistory() {
        return "Verlauf der Transaktionen";
    }

    @Override
    public String companyWillPay() {
        return "Die Bestellung wird von der Firma bezahlt";
    }

    /**
     * The four arguments are joined as place-comma-detail pairs. ("Hauptbahnhof", "Eingang Nord",
     * "Flughafen", "Terminal 1") gives "Von Hauptbahnhof, Eingang Nord zu Flughafen, Terminal 1".
     * An empty detail leaves a dangling ", ".
     */
    @Override
    public String routeSummary(String from, String fromDetail, String to, String toDetail) {
        return "Von " + from + ", " + fromDetail + " zu " + to + ", " + toDetail;
    }

    @Override
    public String enterCarModel() {
        return "Bitte geben Sie Ihr Automodell";
    }

    /**
     * The amount is placed in front of the fixed suffix, so "3 €" becomes "3 € pro Bestellung".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " pro Bestellung";
    }

    /**
     * The text is identical to creditSendFailed; the two methods are independent, so a wording
     * change must be made in both if they should stay equal.
     */
    @Override
    public String creditTransferFailed() {
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String paidWithTerminal() {
        return "Bezahlt mit karte";
    }

    /**
     * Uses a single ellipsis character rather than three dots, which keeps the label one glyph
     * shorter.
     */
    @Override
    public String sending() {
        return "Senden…";
    }

    @Override
    public String operatorCancelled() {
        return "Operator hat die Bestellung storniert";
    }

    /**
     * The app name is prefixed unchanged, and the rest of the sentence describes location
     * collection while the app is closed or unused. An empty name leaves the sentence starting
     * with a space.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu ermöglichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    /**
     * Same text as otherOption; both are kept as separate overrides.
     */
    @Override
    public String other() {
        return "Andere";
    }

    @Override
    public String unassignedByOperator() {
        return "Sie sind nicht länger zugeordnet an dieser Fahrt vom Operator.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Zahlung im nächsten Schritt einziehen";
    }

    @Override
    public String recipientPhone() {
        return "Telefonnummer des Empfängers";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String orderFee() {
        return "Bestellungsgebühr";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Überspringen und nicht mehr fragen";
    }

    /**
     * No-break spaces join "Fahrt wurde gerade erst begonnen." to the next sentence and "Sie" to
     * "hier", which limits where the question can wrap.
     */
    @Override
    public String tripJustStarted() {
        return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?";
    }

    /**
     * Returns the same word as end, while finish returns a different word ("Erledigt"). Callers
     * that pick between them get distinct text only for finish.
     */
    @Override
    public String doneButton() {
        return "Fertig";
    }

    @Override
    public String sendCredit() {
        return "Sende Kredit";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Geplante Bestellung erfolgreich hinzugefügt";
    }

    /**
     * Old value, a spaced slash, then the new value with the suffix "neu". ("5", "3") gives "5 / 3
     * neu".
     */
    @Override
    public String perNewAmount(String oldAmount, String newAmount) {
        return oldAmount + " / " + newAmount + " neu";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    @Override
    public String noRecentOrders() {
        return "Keine aktuellen Aufträge";
    }

    @Override
    public String creditSendFailed() {
        return "Kredit senden hat fehlgeschlagen";
    }

    /**
     * The date goes in parentheses after "Morgen", and tomorrow returns the bare word. "14.06."
     * gives "Morgen (14.06.)".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Morgen (" + date + ")";
    }

    @Override
    public String cancel() {
        return "Annulieren";
    }

    /**
     * The argument is placed inside the parentheses after "seit", so "10:30" yields "Folgende
     * (seit 10:30)".
     */
    @Override
    public String nextSince(String since) {
        return "Folgende (seit " + since + ")";
    }

    /**
     * The amount is appended after the verb with one space, so the final text ends with the
     * argument exactly as passed.
     */
    @Override
    public String enterAmountIn(String amount) {
        return "Geben Sie den\u00a0Betrag ein " + amount;
    }

    @Override
    public String scheduledOrders() {
        return "Geplante Bestellung";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe um die Fahrt zu starten";
    }

    @Override
    public String locationProblem() {
        return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
    }

    @Override
    public String orderJustCancelled() {
        return "Der Auftrag ist gerade abgebrochen.";
    }

    /**
     * Unlike customerCouldNotFindCharged, a period is added after the amount, so the argument
     * should not end with its own period.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Sie sind belasted mit einem Stornierungsgebühr von " + amount + ".";
    }

    @Override
    public String statusChangeRejected() {
        return "Auftragsstatus Änderung abgelehnt";
    }

    /**
     * Same two-line layout as deviceTimezone: label, newline, then the time text.
     */
    @Override
    public String currentTime(String time) {
        return "Aktuelle Zeit\n" + time;
    }

    @Override
    public String paymentChangeWarning() {
        return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
    }

    @Override
    public String enterTripCost() {
        return "Reisekosten eingeben";
    }

    @Override
    public String today() {
        return "Heute";
    }

    @Override
    public String rememberCallUrgent() {
        return "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!";
    }

    @Override
    public String cancellationWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen führen dazu, dass Sie vorübergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgfältig durch, bevor Sie sie akzeptieren.";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe um anzukommen";
    }

    /**
     * The count is prefixed unchanged, so "0" gives "0 Tipps".
     */
    @Override
    public String tips(String count) {
        return count + " Tipps";
    }

    /**
     * The text starts with a no-break space. String.trim() only removes characters up to U+0020,
     * so trimming does not remove it and the leading gap stays.
     */
    @Override
    public String paymentWithCoupon() {
        return "\u00a0Zahlung mit Rabatt Coupon";
    }

    @Override
    public String insufficientFunds() {
        return "Unzureichende Finanzen";
    }

    @Override
    public String enterExtra() {
        return "Gebe extra ein";
    }

    /**
     * The counterpart of tomorrowWithDate: the date is enclosed in parentheses after "Heute", and
     * today returns the bare word.
     */
    @Override
    public String todayWithDate(String date) {
        return "Heute (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Kartenautomat Transaktionsgebühren";
    }

    @Override
    public String trip() {
        return "Fahrt";
    }

    @Override
    public String navigateInYandex() {
        return "Navigieren in Yandex Navigator";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
    }

    @Override
    public String current() {
        return "Aktuelle";
    }

    @Override
    public String bid() {
        return "Bieten";
    }

    /**
     * Shares its text with cancelledState.
     */
    @Override
    public String cancelledStatus() {
        return "Annulliert";
    }

    @Override
    public String setTotal() {
        return "Summe festlegen";
    }

    @Override
    public String subscriptionFee() {
        return "Abogebühr";
    }

    @Override
    public String findRecipientByPlate() {
        return "Suche Empfänger beim Kennzeichen des Fahrzeuges";
    }

    @Override
    public String paidByCardInApp() {
        return "Mit der Karte über die App bezahlt";
    }

    @Override
    public String finish() {
        return "Erledigt";
    }

    @Override
    public String paidWithCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String requestSubmitted() {
        return "Ihre Anfrage wird vorgelegt.\u00a0Bitte warten\u00a0Sie,\u00a0bis es das Unternehmen bestätigt.";
    }

    @Override
    public String recipientNotFound() {
        return "Empfänger nicht gefunden";
    }

    @Override
    public String approvalRequired() {
        return "Genehmigung erforderlich";
    }

    /**
     * Shares its text with other.
     */
    @Override
    public String otherOption() {
        return "Andere";
    }

    /**
     * The label for the expected zone sits on the first line and the zone on the second, matching
     * deviceTimezone.
     */
    @Override
    public String exactTimezone(String timezone) {
        return "Ihre korrekte Zeitzone\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "Swipe um zu beenden";
    }

    /**
     * The customer's name sits between "Der Kunde" and "ist", and two fixed sentences follow. An
     * empty name leaves two spaces together.
     */
    @Override
    public String customerNotified(String customerName) {
        return "Der Kunde " + customerName + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
    }

    /**
     * The newline splits the success sentence from the instruction, so they render on two lines.
     */
    @Override
    public String success() {
        return "Es ist gelungen!\nSie können jetzt Arbeiten.";
    }

    @Override
    public String customerPaysByCard() {
        return "Die Bestellung wird per Karte bezahlt. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt.";
    }

    @Override
    public String fixedTripFare() {
        return "Fix Fahrt Kosten";
    }

    @Override
    public String noTask() {
        return "Nicht zugeordnet";
    }

    @Override
    public String tooSlow() {
        return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Einige Auszahlungsdetails fehlen.";
    }

    @Override
    public String enterExtraFare() {
        return "Gebe extra Gebühren ein";
    }

    @Override
    public String enterMaxPassengers() {
        return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
    }

    @Override
    public String arrived() {
        return "Angekommen";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
    }

    @Override
    public String production() {
        return "Abziehen";
    }

    /**
     * The count is prefixed unchanged; "4" gives "4 Aufträge enthalten".
     */
    @Override
    public String ordersIncluding(String count) {
        return count + " Aufträge enthalten";
    }

    @Override
    public String recipientPlate() {
        return "Kennzeichen des Empfängers";
    }

    @Override
    public String channelsDisabled() {
        return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator.";
    }

    @Override
    public String wrongTimezone() {
        // The escaped quotes put literal double quotes around the settings name inside the
        // returned text.
        return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
    }

    /**
     * Mirrors foundDriversByPlate with a phone number in place of the plate, and the count comes
     * first.
     */
    @Override
    public String foundDriversByPhone(String count, String phone) {
        return "Wir haben " + count + " Fahrer gefunden mit Telefonnummer " + phone;
    }

    /**
     * The platform text is placed between "über" and a closing period, so "Web" gives
     * "Zeitverschiebung. Abholen über Web.".
     */
    @Override
    public String timeShift(String platform) {
        return "Zeitverschiebung. Abholen über " + platform + ".";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Auszahlungsdetails sind genehmigt";
    }

    @Override
    public String tooFarFromPickup() {
        return "Sie geraten zu weit weg von der Abholadresse.";
    }

    @Override
    public String waitForCardPayment() {
        return "Warten, bis der Kunde mit Karte bezahlt";
    }

    /**
     * The count is prefixed unchanged, and the rest of the phrase is fixed.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return count + " Freie Fahrten noch übering";
    }

    @Override
    public String thirdPartyPayment() {
        return "Zahlung mit Fremdservice systeme";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Wenn Sie bei minimierter App Bestellvorschläge erhalten möchten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind.";
    }

    @Override
    public String noChannels() {
        return "Keine Kanäle verfügbar";
    }

    @Override
    public String confirmCall() {
        return "Sind Sie sicher das sie den Kunden anrufen möchten?";
    }

    @Override
    public String swipeToPickUp() {
        return "Wischen, um zur Abholung zu gehen";
    }

    @Override
    public String fixedFare() {
        return "Fixkosten";
    }

    /**
     * Both bounds are inserted in parameter order. ("1", "4") gives "Anzahl der Passagiere von 1
     * bis 4".
     */
    @Override
    public String passengersFromTo(String from, String to) {
        return "Anzahl der Passagiere von " + from + " bis " + to;
    }

    @Override
    public String customerNotifiedArrived() {
        return "Der Kunde ist informiert sie sind arriviert";
    }

    @Override
    public String subscriptionChanging() {
        return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe um zum nächsten Punkt zu bewegen";
    }

    @Override
    public String shortTrip() {
        return "Kurze Fahrt";
    }

    /**
     * The amount is appended last with no closing period. "5 €" ends the text with "Zahlen 5 €".
     */
    @Override
    public String customerCouldNotFindCharged(String amount) {
        return "Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen " + amount;
    }

    @Override
    public String preOrder() {
        return "Pre-booking";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    @Override
    public String creditCardFee() {
        return "Kreditkartenzahlung Transaktionsgebühr";
    }

    @Override
    public String yesCallNow() {
        return "Ja, rufe jetzt an";
    }

    @Override
    public String unassignedMismatch() {
        return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
    }

    @Override
    public String tomorrow() {
        return "Morgen";
    }

    /**
     * The amount sits inside parentheses in the middle of the sentence, so the argument should not
     * carry its own brackets.
     */
    @Override
    public String tripCancelledFee(String amount) {
        return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (" + amount + ") wird in deinem Konto überwiesen.";
    }

    @Override
    public String noScheduledJobs() {
        return "Sie haben keine geplante Fahrten";
    }

    @Override
    public String rate() {
        return "Bewerte";
    }

    /**
     * The plate is appended after a colon and a space, so "B-AB 123" gives "Kennzeichen: B-AB
     * 123".
     */
    @Override
    public String plateNumber(String plate) {
        return "Kennzeichen: " + plate;
    }

    @Override
    public String send() {
        return "Senden";
    }

    /**
     * There is a space before the ellipsis character, unlike sending, where the ellipsis follows
     * the word directly.
     */
    @Override
    public String checkingPaymentDetails() {
        return "Auszahlungsdetails sind im Rückblick …";
    }

    @Override
    public String callNow() {
        return "Rufe jetzt an";
    }

    /**
     * The count is prefixed unchanged; "2" gives "2 Extras".
     */
    @Override
    public String more(String count) {
        return count + " Extras";
    }

    /**
     * Same word as doneButton.
     */
    @Override
    public String end() {
        return "Fertig";
    }

    /**
     * The coupon text comes first, followed by the fixed phrase, so "SOMMER10" gives "SOMMER10
     * Gutschein angewendet".
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " Gutschein angewendet";
    }

    @Override
    public String enterCarColor() {
        return "Bitte geben Sie Ihre Autofarbe";
    }

    @Override
    public String changePrice() {
        return "Kosten ändern";
    }

    @Override
    public String waitingPayment() {
        return "Auf Zahlung warten";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Auszahlungsdetails wurden abgelehnt.";
    }

    @Override
    public String otherOfferWon() {
        return "Ein weiteres Angebot gewonnen";
    }

    @Override
    public String onTheWay() {
        return "Auf der Fahrt";
    }

    /**
     * Same text as paymentMethod.
     */
    @Override
    public String paymentMethodLabel() {
        return "Zahlungsarten";
    }

    @Override
    public String enterPlate() {
        return "Bitte geben Sie Ihre Kfz-Kennzeichen";
    }

    @Override
    public String insufficientCredit() {
        return "Nicht genügend Kredit um mit der Arbeit anzufangen.";
    }

    /**
     * The newline splits the warning about being unable to accept orders from the request to add
     * credit. The no-break spaces around the comma and within several phrases restrict where each
     * line can wrap.
     */
    @Override
    public String creditNegativeWarning() {
        return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzufügen.\u00a0Sie können den Kontakt mit\u00a0Firma aufnehmen.";
    }
}
