/*
 * Supplies the German user-interface text behind the LocaleStrings contract. Most methods return
 * one fixed string literal, while those that take arguments splice them into a German sentence by
 * plain string concatenation. The class has no fields, so each result depends only on its
 * arguments, and one instance can serve any number of callers. Several methods return identical
 * text but keep separate literals, so editing one leaves its twins as they were. Many literals use
 * non-breaking spaces (U+00A0) or explicit newlines to control where rendered text may wrap.
 */
package app.strings;

/**
 * Localized strings for the German locale.
 */
public class GermanStrings implements LocaleStrings {
    @Override public String enterValidEmail() { return "Bitte geben Sie eine gültige E-Mail-Adresse ein."; }
    @Override public String perHour() { return "Pro Stunde"; }
    @Override public String personalDetails() { return "Persönliche Angaben"; }
    @Override public String duplicateOrder() { return "Doppelte Bestellung"; }
    /**
     * Returns the same text as emailVerificationTitle, but from its own literal, so the two can
     * drift apart if only one is edited.
     */
    @Override public String emailVerification() { return "E-Mail-Überprüfung"; }
    /**
     * logOut, logOutAction and signOut all return "Abmelden" from three separate literals; a
     * wording change meant for all three has to be made in each.
     */
    @Override public String logOut() { return "Abmelden"; }
    /**
     * The non-breaking space between the two sentences forbids a line break at that point, so
     * "abgelaufen." and "Bitte" always stay on the same line when the text wraps.
     */
    @Override public String phoneTimeout() { return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }
    @Override public String noCreditTitle() { return "Kein Guthaben"; }
    @Override public String noInternetConnection() { return "Keine Internetz Verbindung"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Differs from validationErrorTitle only by the trailing period, so callers that pick one or
     * the other get slightly different punctuation.
     */
    @Override public String validationError() { return "Validierungsfehler."; }
    @Override public String businessJet() { return "Businessjet"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String customerRequestedCancel() { return "Der Kunde hat um Stornierung gebeten"; }
    @Override public String tax() { return "Steuer"; }
    @Override public String paidCash() { return "Bezahlt mit Bargeld"; }
    /**
     * Ends with two periods, while waitingForPickupLocation uses a space and the single ellipsis
     * character; the two texts are not interchangeable when matching displayed strings.
     */
    @Override public String waitingForLocation() { return "Warten auf Ihren Standort.."; }
    @Override public String delivery() { return "Tanken"; }
    @Override public String bus() { return "Bus"; }
    @Override public String googleAuthFailed() { return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung ."; }
    /**
     * Returns only the unit abbreviation; the number it follows is formatted and joined by the
     * caller.
     */
    @Override public String miles() { return "mi"; }
    @Override public String cancellationUnavailable() { return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut."; }
    @Override public String vehicleDetails() { return "Fahrzeugdetails"; }
    @Override public String creditCardAdded() { return "Kreditkarte erfolgreich hinzugefügt."; }
    @Override public String noInternetAccess() { return "Kein Internetzugriff"; }
    @Override public String platformCargo() { return "Pritschenwagen"; }
    @Override public String bikeTaxi() { return "Fahrradtaxi"; }
    /**
     * Prefixes the entrance with a fixed word and one space, so incomingLabel("B") yields "Eingang
     * B"; a null argument yields "Eingang null", because Java string concatenation renders null as
     * the word null.
     */
    @Override public String incomingLabel(String entrance) { return "Eingang " + entrance; }
    /**
     * The non-breaking space after the comma keeps the comma and the following word together when
     * the line wraps.
     */
    @Override public String requestAnotherCode() { return "Sie können einen weiteren Code anfordern,\u00a0wenn die Zeit abläuft"; }
    @Override public String newVersionAvailable() { return "Neue Version verfügbar!"; }
    @Override public String verificationRequestFailed() { return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut."; }
    @Override public String saveFailed() { return "Speichern fehlgeschlagen"; }
    @Override public String minutes() { return "min"; }
    @Override public String enterName() { return "Bitte geben Sie Ihren Namen ein"; }
    /**
     * The amount is inserted exactly as given, so includingAmount("5,00 €") gives "Einschließlich
     * 5,00 €"; currency symbol, decimal separator and rounding are all the caller's job.
     */
    @Override public String includingAmount(String amount) { return "Einschließlich " + amount; }
    /**
     * Non-breaking spaces join each sentence end to the next sentence, so a wrap can only fall
     * inside a sentence, never between two of them.
     */
    @Override public String newVersionAvailableUpdate() { return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung."; }
    @Override public String privacyGuidelines() { return "Datenschutzrichtlinien"; }
    @Override public String openCargoWithTag() { return "Offener LKW mit Anhänger"; }
    @Override public String searchingAddress() { return "Suche nach Adresse …"; }
    @Override public String save() { return "Speichern"; }
    @Override public String rejected() { return "Abgelehnt"; }
    @Override public String back() { return "Zurück"; }
    @Override public String takePhoto() { return "Foto machen"; }
    @Override public String fareTooHigh() { return "Fahrpreis ist zu hoch"; }
    @Override public String invalidCode() { return "Ungültiger Code"; }
    @Override public String imageLoadError() { return "Fehler beim Abrufen des Bildes"; }
    @Override public String tryAgain() { return "Versuche wieder"; }
    /**
     * The step text comes first and the error text last, so errorDuringAuth("X", "Y") returns "X
     * aufgetreten während der Authentifizierung: Y"; the caller supplies any capitalization of the
     * step, since it opens the sentence.
     */
    @Override public String errorDuringAuth(String step, String error) { return step + " aufgetreten während der Authentifizierung: " + error; }
    /**
     * Name and contact are joined by a single space with no separator, so contactFrom("A", "B")
     * returns "Kontakt von A B"; contactFromUser is the fixed variant that takes no arguments.
     */
    @Override public String contactFrom(String name, String contact) { return "Kontakt von " + name + " " + contact; }
    @Override public String noDriverAssigned() { return "Kein Fahrer zugeordnet"; }
    @Override public String cancel() { return "Abbrechen"; }
    @Override public String updateAvailable() { return "Update verfügbar"; }
    @Override public String tinkerer() { return "Bastler"; }
    /**
     * Same text as callUsLabel, kept as a separate literal.
     */
    @Override public String callUs() { return "Rufen Sie uns an"; }
    @Override public String confirmAndMerge() { return "Bestätigen und zusammenführen"; }
    @Override public String paidViaTerminal() { return "Bezahlt via Terminal"; }
    /**
     * The embedded newline splits the statement and the question onto two lines wherever the text
     * view honours line breaks.
     */
    @Override public String alreadyRegistered() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }
    @Override public String wrongOrderDetails() { return "Falsche Bestellungdetails"; }
    @Override public String triedAppReason() { return "Wollte die App ausprobieren"; }
    @Override public String privacyPolicy() { return "Datenschutzerklärung"; }
    /**
     * Non-breaking spaces sit on both sides of the comma, so neither a line break nor the comma
     * can separate "sicher" from "dass".
     */
    @Override public String confirmSignOut() { return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; }
    @Override public String yes() { return "Ja"; }
    @Override public String downloadNewApp() { return "Download neue App"; }
    @Override public String ordersDisabled() { return "Bestellungen deaktiviert. Versuchen Sie es später erneut."; }
    @Override public String deletePhoto() { return "Foto löschen"; }
    @Override public String somethingFailed() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }
    @Override public String loading() { return "Laden"; }
    @Override public String enterEmergencyContact() { return "Geben Sie die Nummer für den Notfallkontakt ein"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String smallTowTruck() { return "Kleines Abschleppfahrzeug"; }
    @Override public String transactionFee() { return "Transaktionsgebühr"; }
    /**
     * Uses the single ellipsis character after a space; compare waitingForLocation, which is
     * worded differently.
     */
    @Override public String waitingForPickupLocation() { return "Warten auf Standort …"; }
    @Override public String driverTooFar() { return "Fahrer ist zu weit weg"; }
    @Override public String chooseExisting() { return "Wähle vorhandene"; }
    /**
     * Returns the same "m" as meters; where only the unit is shown, surrounding context has to
     * tell minutes and meters apart.
     */
    @Override public String minutesUnit() { return "m"; }
    @Override public String phoneInUse() { return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."; }
    /**
     * The newline puts the error on the first line and the instruction on the second.
     */
    @Override public String invalidPhoneNumber() { return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben."; }
    @Override public String confirmCancelOrder() { return "Ja, Bestellung annulieren"; }
    /**
     * Same text as van, from a separate literal.
     */
    @Override public String deliveryVan() { return "Lieferwagen"; }
    /**
     * Single-letter unit, like minutesUnit and secondsUnit, meant to be appended to a number by
     * the caller.
     */
    @Override public String daysUnit() { return "d"; }
    /**
     * Non-breaking spaces around the hyphen keep "E - Mail" on one line, so the word is never
     * split at the hyphen.
     */
    @Override public String emailLinkedToOtherAccount() { return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft."; }
    @Override public String airportTransfer() { return "Flughafentransfer"; }
    @Override public String appUpdated() { return "App ist aktualisiert"; }
    @Override public String sharePickupAddress() { return "Abholadresse oder Standort mitteilen"; }
    @Override public String driverRequestedCancel() { return "Fahrer ersuchte Annulierung"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String forgedOrder() { return "gefälschte Bestellung"; }
    /**
     * Same text as zipCode; the two methods are independent literals.
     */
    @Override public String postalCodeLabel() { return "Postleitzahl"; }
    @Override public String noConnection() { return "Keine Verbindung."; }
    /**
     * Non-breaking spaces join several word pairs, so those pairs stay together when the text
     * wraps.
     */
    @Override public String unexpectedAuthError() { return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut."; }
    @Override public String appNotWorking() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }
    @Override public String notRegisteredInCompany() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }
    @Override public String tooManyCancellationsRetry() { return "Zu viele Stornierungen. Versuchen Sie es später erneut."; }
    @Override public String consentRequired() { return "Zustimmung notwendig"; }
    @Override public String extraordinary() { return "Außergewöhnlich"; }
    @Override public String minibus() { return "Minibus"; }
    @Override public String rickshaw() { return "Rikscha"; }
    /**
     * The arrow names a settings path; the non-breaking spaces keep the phrases around it together
     * and stop a wrap between "Benachrichtigungen" and the comma.
     */
    @Override public String enableNotificationsHint() { return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren."; }
    @Override public String termsShort() { return "AGB"; }
    @Override public String paidWithCard() { return "Bezahlt mit Karte"; }
    @Override public String pleaseWait() { return "Einen Augenblick…"; }
    /**
     * Non-breaking spaces join the sentences and the verb to its object, so those word groups wrap
     * as one.
     */
    @Override public String accountSuspended() { return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen."; }
    @Override public String downloadNewAppPrompt() { return "Bitte download eine neue App für ein besseres Erlebnis"; }
    /**
     * Same "sek" abbreviation that retryConnectionIn appends after its number.
     */
    @Override public String secondsWord() { return "sek"; }
    @Override public String switchAccount() { return "Konto wechseln"; }
    @Override public String codeExpired() { return "Fehler! Der Code ist abgelaufen."; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String motorXl() { return "Motor XL"; }
    @Override public String use() { return "Benutzen"; }
    @Override public String logOutAction() { return "Abmelden"; }
    @Override public String noThreeDSecureCards() { return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode"; }
    @Override public String tooManyPhoneAttempts() { return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut."; }
    /**
     * The phone number is appended at the very end with no trailing punctuation, so
     * smsCodeSentTo(p) reads "... geschickt zu " followed by p exactly as passed.
     */
    @Override public String smsCodeSentTo(String phone) { return "Wir haben ein SMS mit Kode geschickt zu " + phone; }
    @Override public String profileNotUpdated() { return "Ihr Profil wurde nicht aktualisiert."; }
    @Override public String noCompaniesNearby() { return "Es gibt keine Aktiengesellschaften in der Nähe"; }
    @Override public String disconnectedReconnect() { return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?"; }
    @Override public String driverLimitReached() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos."; }
    @Override public String tripNotificationsPrompt() { return "Möchten Sie über Ihre Fahrten informiert werden?"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * The address is the last part of the sentence and no closing period follows it; the caller
     * adds punctuation if it is wanted.
     */
    @Override public String confirmEmailCodeSent(String email) { return "Um Ihre E-Mail-Adresse zu bestätigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + email; }
    @Override public String authenticationFailed() { return "Authentifizierung fehlgeschlagen"; }
    @Override public String blackTaxi() { return "Schwarzes Taxi"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String enterMergeAccountPassword() { return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen"; }
    @Override public String driverNoShow() { return "Fahrer ist nicht erschienen"; }
    @Override public String lawyer() { return "Anwalt"; }
    @Override public String cvvRequired() { return "CVV ist benötigt für Zahlung."; }
    @Override public String freeRide() { return "Freifahrt"; }
    @Override public String luxury() { return "Luxus"; }
    @Override public String creditCardAddError() { return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte."; }
    /**
     * Title form without the trailing period; validationError carries the period.
     */
    @Override public String validationErrorTitle() { return "Validierungsfehler"; }
    @Override public String notShowedUp() { return "Nicht erschienen"; }
    @Override public String ambulanceNotEmergency() { return "Krankenwagen nicht für den Notfall"; }
    @Override public String totalIncorrect() { return "Total ist falsch"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String enterCurrentPassword() { return "Geben Sie Ihr Passwort für das aktuelle Konto ein"; }
    @Override public String registerPublicCompany() { return "Registriere in einem öffentlichen Unternehmen"; }
    @Override public String childSeat() { return "Mit Kindersitz"; }
    @Override public String editPaymentMethod() { return "Zahlungsmethode bearbeiten"; }
    @Override public String creditCardValidationFailed() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren."; }
    @Override public String plumber() { return "Klempner"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String no() { return "Nein"; }
    /**
     * Both arguments land mid-sentence: mergeConflictProfiles("2", "X") returns "Ihre beiden
     * Konten haben 2 Profile in der Firma X. Sie können ..."; the count arrives as a String, so
     * any number formatting happens before the call.
     */
    @Override public String mergeConflictProfiles(String profiles, String company) { return "Ihre beiden Konten haben " + profiles + " Profile in der Firma " + company + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String undefined() { return "Undefiniert"; }
    @Override public String heavyAutomobile() { return "Lastkraftwagen"; }
    @Override public String tooManyCancellations() { return "Zu viele Stornierungen"; }
    @Override public String phoneLinkedToOtherAccount() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft."; }
    @Override public String emailAccountBlocked() { return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden"; }
    @Override public String signingIn() { return "Anmelden…"; }
    @Override public String doNotCancel() { return "Nicht stornieren"; }
    @Override public String emailVerificationExpired() { return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }
    @Override public String report() { return "Bericht"; }
    @Override public String bankError() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }
    /**
     * Shares the "m" literal value with minutesUnit.
     */
    @Override public String meters() { return "m"; }
    @Override public String ok() { return "OK"; }
    @Override public String noDontCancel() { return "Nein, nicht annulieren"; }
    @Override public String checkInternet() { return "Prüfen Sie ihre Internetverbindung"; }
    /**
     * The time string is placed between "um" and "einen Code", so verificationCodeSentAt("10:30")
     * gives "Wir haben Ihnen um 10:30 einen Code gesendet. ..."; the time format is the caller's
     * choice.
     */
    @Override public String verificationCodeSentAt(String time) { return "Wir haben Ihnen um " + time + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab."; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String signOut() { return "Abmelden"; }
    @Override public String emailAlreadyInUse() { return "Diese E-Mail-Adresse wird bereits verwendet"; }
    @Override public String locksmith() { return "Schlosser"; }
    @Override public String emergencyCall() { return "Notruf"; }
    @Override public String enterValidPhone() { return "Bitte geben Sie eine gültige Telefonnummer ein"; }
    /**
     * Label and value are joined by a hyphen flanked by non-breaking spaces, so extraWithValue("5
     * €") stays on one line as "Extra - 5 €".
     */
    @Override public String extraWithValue(String extra) { return "Extra\u00a0-\u00a0" + extra; }
    @Override public String notAuthorized() { return "Sie sind nicht autorisiert"; }
    @Override public String enableWifi() { return "Schalte Wifi ein"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String genericErrorRelogin() { return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein."; }
    @Override public String myLocation() { return "Mein Standort"; }
    @Override public String workProfile() { return "Arbeitsprofil"; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String electrician() { return "Elektriker"; }
    /**
     * The newline splits the message from the retry time; cancelledTooOftenUntil("18:00") puts
     * "Sie stornieren zu oft :(" on the first line and "Sie können ab 18:00 erneut bestellen" on
     * the second.
     */
    @Override public String cancelledTooOftenUntil(String time) { return "Sie stornieren zu oft :(\nSie können ab " + time + " erneut bestellen"; }
    @Override public String van() { return "Lieferwagen"; }
    @Override public String enableGps() { return "Bitte GPS einschalten"; }
    @Override public String appUpdate() { return "Anwendung Update"; }
    @Override public String emailUsPrompt() { return "Schicken Sie uns eine Email"; }
    /**
     * Fixed text with no parameters, unlike contactFrom, which inserts a name and a contact.
     */
    @Override public String contactFromUser() { return "Kontakt von user"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String allowDataStorage() { return "Gewähre App Daten zu speichern auf dem Handy"; }
    /**
     * Same text as emailVerification.
     */
    @Override public String emailVerificationTitle() { return "E-Mail-Überprüfung"; }
    @Override public String emailAccountNotFound() { return "Ein Konto mit dieser E-Mail-Adresse existiert nicht"; }
    @Override public String business() { return "Business"; }
    @Override public String expired() { return "Abgelaufen"; }
    @Override public String passengerNoShow() { return "Fahrgast ist nicht erschienen"; }
    /**
     * Only the number should be passed, because the method already appends " sek…";
     * retryConnectionIn("5") returns "Versuche Verbindung wieder herzustellen in 5 sek…".
     */
    @Override public String retryConnectionIn(String seconds) { return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…"; }
    @Override public String yards() { return "yd"; }
    /**
     * Non-breaking spaces surround the comma, so it never begins or ends a wrapped line.
     */
    @Override public String callTimeExpires() { return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft."; }
    @Override public String termsAndConditions() { return "Allgemeine Geschäftsbestimmungen"; }
    @Override public String industrialTowTruck() { return "Industrielles Abschleppfahrzeug"; }
    /**
     * Same "s" as secondsShort; the two literals are separate.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String connecting() { return "Verbinden…"; }
    @Override public String womenDriveWomen() { return "Frauen fahren Frauen"; }
    @Override public String motor() { return "Motor"; }
    @Override public String legal() { return "Legal"; }
    @Override public String additionalDocuments() { return "Zusätzliche Dokumente"; }
    @Override public String paidViaThirdParty() { return "Bezahlt via Fremdservice"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String noCarsAvailable() { return "Keine pkw's verfügbar"; }
    @Override public String mediumTowTruck() { return "Mittelgroßes Abschleppfahrzeug"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String cancellationFee() { return "Stornierunggebühr"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String callRequestsUnavailable() { return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."; }
    @Override public String openCargo() { return "Offener LKW"; }
    /**
     * The count is prefixed to a fixed noun with one space, so stopsCount("3") gives "3
     * Haltestellen"; the noun form does not vary with the count.
     */
    @Override public String stopsCount(String count) { return count + " Haltestellen"; }
    @Override public String call() { return "Anrufen"; }
    @Override public String blackCar() { return "Schwarzes Auto"; }
    /**
     * The newline puts the notice and the update request on separate lines.
     */
    @Override public String oldVersion() { return "Alte Version.\nBitte App aktualisieren"; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String didNotReceiveCode() { return "Ich habe kein Code erhalten"; }
    @Override public String invalidSecurityCode() { return "Ungültige Sicherheitscode eingegeben."; }
    @Override public String secondsShort() { return "s"; }
    /**
     * Returns the same sentence as didNotReceiveCode from its own literal.
     */
    @Override public String noCodeReceivedHint() { return "Ich habe kein Code erhalten"; }
    @Override public String errorTitle() { return "Fehler!"; }
    /**
     * Non-breaking space after the exclamation keeps it on the line with the following sentence.
     */
    @Override public String movedToLiveOperations() { return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; }
    @Override public String containerTruck() { return "Container-LKW"; }
    @Override public String grantCameraAccess() { return "Gewähre App Zugriff auf Kamera"; }
    @Override public String vehicleClassMismatch() { return "Fahrzeug stimmt nicht mit der Klasse überein"; }
    /**
     * Places the amount right after "Bezahlt"; paidWithMethod instead inserts "mit" before a
     * method name, so paidWithAmount("9 €") gives "Bezahlt 9 €".
     */
    @Override public String paidWithAmount(String amount) { return "Bezahlt " + amount; }
    @Override public String insuranceInspector() { return "Versicherungsinspektor"; }
    @Override public String speedboat() { return "Schnellboot"; }
    @Override public String phoneNotRegistered() { return "Ein Konto mit dieser Telefonnummer existiert nicht"; }
    /**
     * The phone number sits mid-sentence between "auf" and "und", inserted exactly as the caller
     * formats it.
     */
    @Override public String callOnPhoneCode(String phone) { return "Sie bekommen gleich einen Anruf auf " + phone + " und erzählen den Kode"; }
    /**
     * The time follows "um" and is closed by a period, then a non-breaking space joins the second
     * sentence; smsCodeAlreadySent("12:00") starts "SMS Kode ist bereits gesendet um 12:00.".
     */
    @Override public String smsCodeAlreadySent(String time) { return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode."; }
    @Override public String duplicateEmailAddress() { return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."; }
    @Override public String appIncompatible() { return "Ihre Anwendung funktioniert nicht mit Velora."; }
    /**
     * Non-breaking spaces bind the first three words so the polite form stays together on one
     * line.
     */
    @Override public String callMeBack() { return "Rufen\u00a0Sie\u00a0mich wieder an"; }
    @Override public String helicopter() { return "Helikopter"; }
    /**
     * The fee is placed between "von" and "angerechnet", so cancellationFeeWarning("3 €") reads
     * "Es werden Annulierungskosten von 3 € angerechnet. ..."; the fee arrives preformatted.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Es werden Annulierungskosten von " + fee + " angerechnet. Möchten Sie immer noch annulieren?"; }
    @Override public String classic() { return "Klassik"; }
    /**
     * Returns the digit as a String, not a number, for callers that need it as display text.
     */
    @Override public String one() { return "1"; }
    @Override public String cancelOrder() { return "Bestellung stornieren"; }
    @Override public String garbageTruck() { return "Müllwagen"; }
    @Override public String cargoMinibus() { return "Fracht-Kleinbus"; }
    @Override public String planChange() { return "Planänderung"; }
    @Override public String economy() { return "Ökonomisch"; }
    @Override public String declineService() { return "Service ablehnen"; }
    @Override public String orderedByMistake() { return "Falsch bestellt"; }
    @Override public String tooManyEmailAttempts() { return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut."; }
    @Override public String cargoMotorcycle() { return "Lastenmotorrad"; }
    @Override public String juniorMedicalStaff() { return "Nachwuchs medizinisches Personal"; }
    @Override public String appConfigurationError() { return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version."; }
    @Override public String phoneAlreadyInUse() { return "Diese Telefonnummer wird bereits verwendet"; }
    /**
     * The escaped quotes embed a button label in the sentence; it is a separate literal from
     * confirmAndMerge, whose capitalization differs, so renaming that button does not update this
     * quote.
     */
    @Override public String mergeAccountsConsent() { return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht."; }
    /**
     * Inserts the method name after "Bezahlt mit", so paidWithMethod("Karte") gives "Bezahlt mit
     * Karte", the same text as paidWithCard.
     */
    @Override public String paidWithMethod(String method) { return "Bezahlt mit " + method; }
    @Override public String serverUpdateInProgress() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }
    /**
     * The phone number is appended after "an" and followed directly by a question mark, so
     * callUsAt("123") returns "Rufen Sie uns an 123?".
     */
    @Override public String callUsAt(String phone) { return "Rufen Sie uns an " + phone + "?"; }
    @Override public String delete() { return "Löschen"; }
    @Override public String imageUnavailable() { return "Bild nicht verfügbar. Bitte ändern Sie das Bild."; }
    @Override public String publicRegistrationNotAllowed() { return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }
    @Override public String tooManyAttempts() { return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut"; }
    @Override public String enterCvv() { return "Gebe CVV ein"; }
    @Override public String addCreditOrDebitCard() { return "Kredit- oder Debitkarte hinzufügen"; }
    @Override public String disconnected() { return "Getrennt"; }
    @Override public String requestAnotherSms() { return "Sie können bei Bedarf eine weitere SMS anfordern."; }
    @Override public String callUsLabel() { return "Rufen Sie uns an"; }
    @Override public String doctor() { return "Arzt"; }
    @Override public String damageAssessor() { return "Schadenschätzer"; }
    /**
     * Non-breaking spaces around the hyphen keep "Demo - Modus" on one line, and others bind the
     * start of the second sentence.
     */
    @Override public String demoMode() { return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen."; }
    @Override public String registration() { return "Registrierung"; }
    @Override public String setAsDefault() { return "Als Standard einstellen"; }
    /**
     * Same text as postalCodeLabel.
     */
    @Override public String zipCode() { return "Postleitzahl"; }
    @Override public String kilometers() { return "km"; }
    @Override public String settings() { return "Einstellungen"; }
    @Override public String error() { return "Fehler"; }
    @Override public String paid() { return "Bezahlt"; }
    /**
     * Every space in this title is non-breaking, so the three words never wrap apart.
     */
    @Override public String phoneVerification() { return "Überprüfung\u00a0der\u00a0Telefonnummer"; }
    @Override public String cleaningStaff() { return "Reinigungs Personal"; }
    @Override public String invalidEmail() { return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben."; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String captchaError() { return "Captcha Fehler"; }
    @Override public String minivan() { return "Minivan"; }
    /**
     * Non-breaking spaces join most word pairs and the comma, keeping those groups on one line
     * when wrapped.
     */
    @Override public String accountNotApproved() { return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst."; }
    /**
     * Returns whatever errorTitle returns, "Fehler!" as shown, instead of its own literal; editing
     * errorTitle changes both, and a subclass that overrides errorTitle changes this result too,
     * through dynamic dispatch.
     */
    @Override public String wrongCodeTryAgain() { return errorTitle(); }
}
