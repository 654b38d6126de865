/*
 * Supplies the Dutch wording for every text the AppStrings contract asks for, so code that holds
 * an AppStrings reference can show Dutch without knowing which language is active. Each method
 * returns either a fixed literal or a literal joined with its String arguments by plain
 * concatenation. The class keeps no fields, so calls may come in any order and from any thread.
 * Arguments are placed verbatim: counts, dates, fees and phone numbers must already be formatted
 * by the caller, and a null argument appears as the text "null" under Java's concatenation rules.
 */
package app.ui.strings;

/**
 * Implements AppStrings with one override per text; every abstract method added to that interface
 * needs a matching Dutch override here before this class compiles again.
 */
public class DutchStrings implements AppStrings {
    @Override public String bida() { return "Offreren"; }
    @Override public String seeLater() { return "Zie later"; }
    @Override public String waitButton() { return "Wacht"; }
    @Override public String fareEstimate() { return "Geschatte kosten"; }
    @Override public String reject() { return "Afwijzen"; }
    @Override public String accept() { return "Accepteren"; }
    @Override public String trip() { return "Rit"; }
    @Override public String orderStarted() { return "Bestelling gestart"; }
    /**
     * The count is inserted exactly as passed, and the same plural wording is used for every
     * value, so tips("3") gives "3 tips" and tips("1") gives "1 tips".
     */
    @Override public String tips(String count) { return count + " tips"; }
    @Override public String details() { return "Details"; }
    @Override public String enterPlate() { return "Vul a.u.b. uw kentekenplaat in"; }
    @Override public String save() { return "Bewaren"; }
    @Override public String selectPaymentMethod() { return "Kies betalingsmethode"; }
    @Override public String cardTerminalFee() { return "Kaartterminal transactie kosten"; }
    @Override public String cashPaymentFee() { return "Kosten voor contante betaling"; }
    @Override public String orderFee() { return "Bestelkosten"; }
    @Override public String shortTrip() { return "Korte rit"; }
    @Override public String refund() { return "Teruggave"; }
    @Override public String confirmExtraFee() { return "Extra kosten bevestigen"; }
    @Override public String customerCancelledOrder() { return "De passagier heeft de bestelling geannuleerd"; }
    @Override public String deviceTimeOk() { return "Alle ok. Uw toestel heeft nu de juiste tijd."; }
    @Override public String confirmAmount() { return "Totaal bevestigen"; }
    @Override public String cancel() { return "Annuleren"; }
    @Override public String scheduledOrders() { return "Geplande bestelling"; }
    @Override public String orderCancelled() { return "Bestelling geannuleerd"; }
    @Override public String payment() { return "Uitbetaling"; }
    @Override public String paymentDetails() { return "Uitbetaling details"; }
    /**
     * Same pattern as tips: days("7") yields "7 dagen", and any number formatting is left to the
     * caller.
     */
    @Override public String days(String count) { return count + " dagen"; }
    @Override public String topUp() { return "Aanvullen"; }
    @Override public String enterAmount() { return "Vul het totaal in"; }
    @Override public String cancelledState() { return "Geannuleerd"; }
    @Override public String transaction() { return "Transactie"; }
    @Override public String noActiveSubscription() { return "Je hebt geen actieve abonnementen."; }
    @Override public String creditSent() { return "Tegoed verstuurd"; }
    @Override public String report() { return "Rapport"; }
    @Override public String enterTripCost() { return "Vul a.u.b. uw reiskosten in"; }
    /**
     * Wraps the reason in parentheses after the fixed word, so otherWithReason("te laat") gives
     * "Anderen (te laat)"; an empty reason leaves "Anderen ()".
     */
    @Override public String otherWithReason(String reason) { return "Anderen (" + reason + ")"; }
    @Override public String enterCarModel() { return "Vul uw automodel in a.u.b."; }
    @Override public String enterExtra() { return "Vul extra"; }
    @Override public String assigned() { return "Toegewezen"; }
    @Override public String orderCancellationFee() { return "Bestelling annuleringskosten"; }
    @Override public String paidWithTerminal() { return "Betaald met de automaat"; }
    @Override public String justStartedMoving() { return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?"; }
    /**
     * The fee text sits between two fixed sentences and is shown exactly as passed, so any
     * currency sign or decimal separator must already be part of it, for example "€ 5,00" gives
     * "... geannuleerd. € 5,00 wordt in rekening gebracht ...".
     */
    @Override public String cancelledOrderCharged(String fee) { return "U heeft de bestelling geannuleerd. " + fee + " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort."; }
    /**
     * The phone number is placed after "De klant " and before the rest of the sentence, so callers
     * pass it already in the display format they want the driver to read.
     */
    @Override public String customerNotified(String phone) { return "De klant " + phone + " is geïnformeerd. Controleer het bezorgadres en begin de rit."; }
    @Override public String statusChangeRejected() { return "Bestelling status verandering geweigerd"; }
    @Override public String enterCarColor() { return "Vul a.u.b. de kleur van uw auto in"; }
    /**
     * The fee is appended at the very end with no closing period, so the passed text ends the
     * message; "€ 3" gives "... ten bedrage van € 3".
     */
    @Override public String customerCouldNotFindCharged(String fee) { return "De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van " + fee; }
    /**
     * Builds on the same word as today() but adds the caller's date in parentheses, so
     * todayWithDate("12-03") gives "Vandaag (12-03)".
     */
    @Override public String todayWithDate(String date) { return "Vandaag (" + date + ")"; }
    /**
     * One of four fixed navigation-app labels in this class, each naming its target app directly
     * in the literal.
     */
    @Override public String navigateInYandex() { return "Navigeer in Yandex Navigator"; }
    @Override public String orderJustCancelled() { return "De bestelling is net geannuleerd"; }
    @Override public String waitForCardPayment() { return "Wacht tot de klant heeft betaald met een kaart"; }
    @Override public String creditTransfer() { return "Tegoed transfer"; }
    /**
     * The date is wrapped as "(sinds date)" after the word for next, so nextSince("maandag") gives
     * "Volgende (sinds maandag)".
     */
    @Override public String nextSince(String date) { return "Volgende (sinds " + date + ")"; }
    @Override public String customerCouldNotFind() { return "De passagier kon u niet vinden"; }
    @Override public String transactionHistory() { return "Transactie geschiedenis"; }
    /**
     * The amount leads the phrase, so perOrder("€ 2") gives "€ 2 per bestelling"; the currency
     * must already be inside the argument.
     */
    @Override public String perOrder(String amount) { return amount + " per bestelling"; }
    @Override public String fixedTripFare() { return "Vaste rit kosten"; }
    @Override public String tomorrow() { return "Morgen"; }
    @Override public String today() { return "Vandaag"; }
    @Override public String customerNotifiedArrived() { return "De klant is geïnformeerd dat je er bent"; }
    @Override public String navigateInGoogleMaps() { return "Navigeer in Google Maps"; }
    @Override public String notPaidYet() { return "De bestelling is nog niet betaald"; }
    @Override public String paidByCardInApp() { return "Betaald met kaart via de app"; }
    @Override public String fixedFare() { return "Vaste kosten"; }
    @Override public String swipeToNextPoint() { return "Swipe om naar het volgende punt te gaan"; }
    @Override public String thirdPartyFee() { return "Derden transactiekosten"; }
    @Override public String backToTrip() { return "Terug naar de rit"; }
    @Override public String operatorCancelled() { return "Agent heeft de bestelling geannuleerd"; }
    @Override public String changePrice() { return "Kosten wijzigen"; }
    @Override public String channelsDisabled() { return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String tooSlow() { return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; }
    @Override public String rate() { return "Waardeer"; }
    @Override public String fix() { return "Verminderen"; }
    @Override public String setTotal() { return "Totaal instellen"; }
    /**
     * The embedded line break puts the timezone on a second line, so
     * exactTimezone("Europe/Amsterdam") renders as the label, then the zone below it; a view
     * showing it must allow two lines.
     */
    @Override public String exactTimezone(String tz) { return "Uw correcte tijdzone\n" + tz; }
    /**
     * The count leads the phrase with a fixed singular noun, so ordersIncluding("10") gives "10
     * bestelling inclusief".
     */
    @Override public String ordersIncluding(String count) { return count + " bestelling inclusief"; }
    @Override public String noRecentOrders() { return "Geen recente ritten"; }
    @Override public String paymentMethod() { return "Betalingsmethoden"; }
    @Override public String transferForbidden() { return "Transfer verboden door bedrijf"; }
    @Override public String current() { return "Actuele"; }
    /**
     * Returns the same text as finish(), so both keys render identically on screen.
     */
    @Override public String end() { return "Gereed"; }
    /**
     * The name sits between fixed words, so couponApplied("Jan") gives "Coupon van Jan toegepast".
     */
    @Override public String couponApplied(String name) { return "Coupon van " + name + " toegepast"; }
    /**
     * The count leads the phrase, so freeOrdersLeft("2") gives "2 gratis ritten over".
     */
    @Override public String freeOrdersLeft(String count) { return count + " gratis ritten over"; }
    @Override public String navigateInAppleMaps() { return "Navigeer in Apple Maps"; }
    @Override public String addCredit() { return "Tegoed toevoegen"; }
    @Override public String otherOfferWon() { return "Weer een offerte gewonnen"; }
    @Override public String requestSubmitted() { return "Uw verzoek is verstuurd. Wacht a.u.b. tot het bedrijf het bevestigd."; }
    @Override public String paymentDetailsRejected() { return "Betalingsmethode detailgegevens zijn geweigerd"; }
    @Override public String enterCarYear() { return "Vul het bouwjaar van de auto in"; }
    @Override public String cancellationFeeCharged(String fee) { return "U bent belast met annuleringskosten van " + fee + "."; }
    /**
     * Takes the count first and the phone second; both are Strings, so swapping them at a call
     * site still compiles but prints the phone where the count belongs.
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "We hebben " + count + " chauffeurs gevonden met telefoonnummer " + phone; }
    @Override public String thirdPartyPayment() { return "Betaling met derden systemen"; }
    @Override public String noChannels() { return "Geen lijnen beschikbaar"; }
    @Override public String batteryOptimizationNotice() { return "Als u bestelsuggesties wilt ontvangen wanneer de app is geminimaliseerd, zorg dan dat de batterijoptimalisatie van uw telefoon is uitgeschakeld."; }
    @Override public String confirmCall() { return "Weet je zeker dat je de klant wilt bellen?"; }
    @Override public String approvalRequired() { return "Goedkeuring is nodig"; }
    @Override public String paymentChangeWarning() { return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?"; }
    @Override public String prepaidOrder() { return "Prepaid bestelling"; }
    @Override public String cancellationWarning() { return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen"; }
    @Override public String unassignedByOperator() { return "U bent niet langer toegewezen aan de rit door de agent."; }
    @Override public String doneButton() { return "Klaar"; }
    @Override public String recipientPhone() { return "Telefoonnummer van de ontvanger"; }
    /**
     * Mirrors foundDriversByPhone with a plate instead of a phone, so foundDriversByPlate("3",
     * "AB-12-CD") gives "We hebben 3 chauffeurs gevonden met nummerplaat AB-12-CD".
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "We hebben " + count + " chauffeurs gevonden met nummerplaat " + plate; }
    @Override public String creditAdded() { return "Tegoed is toegevoegd!"; }
    @Override public String sendCredit() { return "Stuur tegoed"; }
    @Override public String findRecipientByPlate() { return "Zoek ontvanger bij de nummerplaat van het voertuig"; }
    /**
     * Joins two fixed sentence parts and then the argument, so the result always starts "Tijd
     * wijziging. Ophalen over " and timeShift("10 minuten") ends with "Ophalen over 10 minuten".
     */
    @Override public String timeShift(String when) { return "Tijd wijziging. " + "Ophalen over " + when; }
    @Override public String insufficientFunds() { return "Onvoldoende middelen"; }
    @Override public String paymentDetailsMissing() { return "Enkele betalingsdetails ontbreken"; }
    @Override public String callNow() { return "Bel nu"; }
    @Override public String sendCreditFailed() { return "Tegoed versturen is mislukt"; }
    /**
     * The currency is appended last with no punctuation, so enterAmountPrompt("EUR") gives "Vul
     * het bedrag in EUR".
     */
    @Override public String enterAmountPrompt(String currency) { return "Vul het bedrag in " + currency; }
    @Override public String unassignedMismatch() { return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie."; }
    @Override public String noCreditCard() { return "Geen creditcard"; }
    @Override public String findRecipientByPhone() { return "Zoek ontvanger bij het mobiele nummer"; }
    @Override public String yesCallNow() { return "Ja bel nu"; }
    @Override public String rememberCallUrgent() { return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!"; }
    @Override public String arrived() { return "Aangekomen"; }
    /**
     * The line break splits the text into a headline and a second sentence shown on its own line.
     */
    @Override public String success() { return "Het is een succes!\nU kunt nu aan het werk."; }
    /**
     * Returns the same text as sendCreditFailed(), so either key shows one identical failure
     * message.
     */
    @Override public String creditTransferFailed() { return "Tegoed versturen is mislukt"; }
    @Override public String tryAgain() { return "Probeer het nog een keer"; }
    @Override public String skipAndDontAskAgain() { return "Overslaan en niet meer vragen"; }
    /**
     * The caller's app label begins the sentence, so the notice names whatever label is passed
     * rather than a fixed name in the literal.
     */
    @Override public String locationDataNotice(String appLabel) { return appLabel + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is."; }
    /**
     * Takes four Strings in the order fromName, from, toName, to; routeSummary("Station",
     * "Stationsplein 1", "Hotel", "Kade 2") gives "Van Station, Stationsplein 1 naar Hotel, Kade
     * 2", and since all share one type a swapped argument compiles silently.
     */
    @Override public String routeSummary(String fromName, String from, String toName, String to) { return "Van " + fromName + ", " + from + " naar " + toName + ", " + to; }
    /**
     * The inner quotes are escaped so the settings option name appears quoted inside the shown
     * text.
     */
    @Override public String wrongTimeOrZone() { return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    @Override public String paymentDetailsApproved() { return "Betalingsdetails zijn goedgekeurd"; }
    @Override public String swipeToStartTrip() { return "Swipe om de rit te starten"; }
    /**
     * Returns the same text as cancelledState(), so both keys render as "Geannuleerd".
     */
    @Override public String cancelledStatus() { return "Geannuleerd"; }
    @Override public String navigateInWaze() { return "Navigeer in Waze"; }
    @Override public String creditCardFee() { return "Kosten betalen met creditcard"; }
    @Override public String noScheduledJobs() { return "Je hebt geen geplande ritten"; }
    @Override public String customerPaysByCard() { return "De bestelling wordt betaald met een kaart. Als de betaling mislukt, krijgt u verdere instructies."; }
    @Override public String swipeToPickUp() { return "Veeg om naar ophalen te gaan"; }
    /**
     * As in exactTimezone, the line break places the passed time on a second line below the label.
     */
    @Override public String currentTime(String time) { return "Huidige tijd\n" + time; }
    /**
     * Ends with a single ellipsis character rather than three dots, which keeps the trailing mark
     * one character wide.
     */
    @Override public String sending() { return "Versturen…"; }
    @Override public String checkingPaymentDetails() { return "Betalingsdetails worden gecontroleerd…"; }
    @Override public String enterMaxPassengers() { return "Vul a.u.b. het maximaal aantal passagiers van de auto in"; }
    /**
     * Same sentence as wrongTimeOrZone except that it mentions only the timezone; both keep the
     * escaped quotes around the option name.
     */
    @Override public String wrongTimezone() { return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    /**
     * The line break separates the reason the driver is blocked from the instructions that follow
     * it.
     */
    @Override public String creditNegativeWarning() { return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft."; }
    @Override public String paymentWithCoupon() { return "Betaling met kortingscoupon"; }
    @Override public String recipientPlate() { return "Nummerplaat van de ontvanger"; }
    @Override public String recipientNotFound() { return "Ontvanger niet gevonden"; }
    @Override public String swipeToEnd() { return "Swipe om te beëindigen"; }
    @Override public String finish() { return "Gereed"; }
    @Override public String unassigned() { return "Niet toegewezen"; }
    @Override public String topUpOnlyAtOffice() { return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie."; }
    @Override public String swipeToArrive() { return "Swipe om aan te komen"; }
    @Override public String addExtra() { return "Toeslag toevoegen"; }
    /**
     * Prefixes the plate with a fixed label and a colon, so plateNumber("AB-12-CD") gives
     * "Nummerplaat: AB-12-CD".
     */
    @Override public String plateNumber(String plate) { return "Nummerplaat: " + plate; }
    @Override public String cashOrderPayment() { return "Bestelkosten contant"; }
    @Override public String waitingPayment() { return "Op betaling wachten"; }
    @Override public String onTheWay() { return "Aan het rijden"; }
    /**
     * Returns the same text as paymentMethod(), so both keys show "Betalingsmethoden".
     */
    @Override public String paymentMethodLabel() { return "Betalingsmethoden"; }
    /**
     * Takes the lower bound first and the upper second, so enterPassengers("1", "4") gives "Aantal
     * passagiers van 1 tot 4"; reversed arguments print the range backwards.
     */
    @Override public String enterPassengers(String from, String to) { return "Aantal passagiers van " + from + " tot " + to; }
    @Override public String receipt() { return "Kwitantie"; }
    @Override public String enterTotalFare() { return "Vul de totale kosten in"; }
    @Override public String enterLicenseNumber() { return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in"; }
    @Override public String companyFee() { return "Bedrijfskosten"; }
    /**
     * The line break puts the device's timezone below the label, in the same layout as
     * exactTimezone.
     */
    @Override public String deviceTimezone(String tz) { return "Uw toestel tijdzone\n" + tz; }
    @Override public String yesStartTrip() { return "Ja, begin de rit"; }
    @Override public String readyQuestion() { return "Gereed?"; }
    /**
     * Returns the same text as addCredit(), so the title and the action label read alike.
     */
    @Override public String addCreditTitle() { return "Tegoed toevoegen"; }
    @Override public String enterButton() { return "Ingeven"; }
    @Override public String chooseCancelReason() { return "Kies de reden voor het annuleren"; }
    @Override public String tripAlreadyStartedQuestion() { return "Ben je al met de rit begonnen?"; }
    @Override public String cardOrderPayment() { return "Bestelkosten Creditcard"; }
    @Override public String finishCurrentTrip() { return "Beeindig huidige rit"; }
    @Override public String waitBeforeCalling() { return "Wacht 5 min voor te bellen"; }
    @Override public String total() { return "Totaal"; }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    @Override public String chooseReason() { return "Reden kiezen"; }
    @Override public String rechargeCredit() { return "Tegoed opladen"; }
    @Override public String enterValidCarYear() { return "Vul s.v.p. een geldig bouwjaar van je auto in"; }
    @Override public String paidByCompany() { return "De bestelling wordt betaald door het bedrijf"; }
    /**
     * The fee is wrapped in parentheses inside the sentence, so customerCancelledCharged("€ 4")
     * gives "... annuleringskosten (€ 4) worden op je rekening gestort."
     */
    @Override public String customerCancelledCharged(String fee) { return "Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (" + fee + ") worden op je rekening gestort."; }
    @Override public String others() { return "Anderen"; }
    @Override public String collectPaymentNextStep() { return "Haal de betaling op in de volgende stap"; }
    @Override public String tripJustStartedStopQuestion() { return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?"; }
    @Override public String scheduledOrderAdded() { return "Geplande bestelling succesvol toegevoegd"; }
    /**
     * Joins the two counts with a slash and a fixed word, so countWithNew("5", "2") gives "5 / 2
     * nieuw"; the total comes first and the new count second.
     */
    @Override public String countWithNew(String count, String newCount) { return count + " / " + newCount + " nieuw"; }
    /**
     * Same pattern as todayWithDate with the word for tomorrow, so tomorrowWithDate("13-03") gives
     * "Morgen (13-03)".
     */
    @Override public String tomorrowWithDate(String date) { return "Morgen (" + date + ")"; }
    @Override public String locationDetectionProblem() { return "Sorry, er zijn problemen met het detecteren van je locatie"; }
    @Override public String subscriptionFee() { return "Abonnementskosten"; }
    @Override public String paidInCash() { return "Contant betaald"; }
    @Override public String other() { return "Andere"; }
    @Override public String enterExtraFee() { return "Vul extra kosten in"; }
    @Override public String tooFarFromPickup() { return "Je raakt te ver weg van het afhaaladres."; }
    @Override public String subscriptionUpdating() { return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut."; }
    @Override public String preBooking() { return "Pre-booking"; }
    @Override public String expired() { return "Vervallen"; }
    @Override public String send() { return "Verstuur"; }
    /**
     * The count leads the phrase with the plural form, so extras("2") gives "2 extra's" and
     * extras("1") gives "1 extra's".
     */
    @Override public String extras(String count) { return count + " extra's"; }
    @Override public String notEnoughCreditToStart() { return "Niet genoeg krediet om met het werk te beginnen."; }

}
