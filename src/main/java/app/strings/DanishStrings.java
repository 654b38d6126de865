package app.strings;

/**
 * Has only the implicit no-argument constructor and no state, so every instance behaves the same.
 * A no-argument method returns the same interned literal on every call. Several differently named
 * methods return identical text, and each is a separate method, so editing one of a pair leaves
 * the other unchanged until it is edited too.
 */
public class DanishStrings implements LocaleStrings {
    /**
     * Returns exactly the same literal as logOutLabel, while logOutPrompt adds a trailing ellipsis
     * character. Because these are three independent methods, screens that use different ones
     * drift apart when only one is edited.
     */
    @Override
    public String logOutButtonLabel() {
        return "Log ud";
    }

    @Override
    public String registrationLabel() {
        return "Registrering";
    }

    /**
     * The literal starts with the escape for the capital letter Æ, so any upper- or lower-casing a
     * caller applies depends on Unicode case mapping, not on ASCII rules.
     */
    @Override
    public String changedMindReason() {
        return "\u00c6ndrede mening";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String customerNoShowLabel() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String driverNoShowMessage() {
        return "Chauff\u00f8r dukkede ikke op";
    }

    /**
     * yardsUnit and the other unit methods (kilometersUnit, milesUnit, hoursUnit, daysUnit,
     * minutesUnit, metersUnit, secondsUnit) return only the abbreviation, with no number and no
     * leading space. The caller adds both: for example "12" + " " + yardsUnit() gives "12 yd".
     */
    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String cancelOrderLabel() {
        return "Aflys bestilling";
    }

    @Override
    public String customerRequestedCancel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String bikeCourierOption() {
        return "Bike courier";
    }

    @Override
    public String refuelingOption() {
        return "Tankov\u00e1n\u00ed";
    }

    @Override
    public String businessAirplaneOption() {
        return "Obchodn\u00ed letadlo";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaktionsgebyr";
    }

    /**
     * Puts the fixed word and one space before the caller's text: includingLabel("25 kr") gives
     * "Inklusiv 25 kr". A null argument becomes the four letters "null" through Java string
     * concatenation instead of throwing. An empty argument leaves a trailing space.
     */
    @Override
    public String includingLabel(String includes) {
        return "Inklusiv " + includes;
    }

    @Override
    public String setAsDefaultLabel() {
        return "S\u00e6t som standardtilstand";
    }

    @Override
    public String useLabel() {
        return "Brug";
    }

    @Override
    public String oneMomentLabel() {
        return "Lige et \u00f8jeblik\u2026";
    }

    @Override
    public String addCardLabel() {
        return "Tilf\u00f8j kredit- eller debitkort";
    }

    @Override
    public String paidByThirdPartyLabel() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String changeReasonLabel() {
        return "\u00c6ndre \u00e5rsag";
    }

    @Override
    public String tripInfoPrompt() {
        return "Kunne du t\u00e6nke dig informationer om dine ture?";
    }

    @Override
    public String freeRideLabel() {
        return "Gratis tur";
    }

    /**
     * The phone argument sits between two fixed fragments that each carry their own separating
     * space, so it should be passed unpadded. With "12 34 56 78" the sentence reads "… indenfor et
     * minut på 12 34 56 78 og læse din kode op", with no full stop at the end.
     */
    @Override
    public String callWithinMinuteMessage(String phone) {
        return "Vi vil ringe til dig indenfor et minut p\u00e5 " + phone + " og l\u00e6se din kode op";
    }

    @Override
    public String googleAuthFailedMessage() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String teslaModelSOption() {
        return "Tesla Model S";
    }

    /**
     * The payment-status methods all open with the same "Betalt" stem. Only paidWithLabel and
     * paidAmountLabel take an argument, and each appends it after one space, so
     * paidWithLabel("kort") yields "Betalt med kort".
     */
    @Override
    public String paidWithLabel(String method) {
        return "Betalt med " + method;
    }

    @Override
    public String limousineOption() {
        return "Limousine";
    }

    @Override
    public String requestNewCodeMessage() {
        return "Du kan anmode om en anden kode, n\u00e5r tiden l\u00f8ber ud";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privatlivspolitik";
    }

    @Override
    public String rejectLabel() {
        return "Afvis";
    }

    @Override
    public String blackTaxiOption() {
        return "Sort taxa";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauff\u00f8r bad om aflysning";
    }

    /**
     * The fee is followed by a fixed ". " and a question, so a fee string that already ends in a
     * full stop produces two stops in a row. With fee "50 kr" the result is "Du vil blive opkrævet
     * et afbestillingsgebyr på 50 kr. Vil du stadig annullere ordren?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Du vil blive opkr\u00e6vet et afbestillingsgebyr p\u00e5 " + fee + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String lawyerOption() {
        return "Advokat";
    }

    @Override
    public String errorLabel() {
        return "Fejl";
    }

    @Override
    public String paratransitOption() {
        return "Paratransit";
    }

    @Override
    public String courierOption() {
        return "Bud";
    }

    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    @Override
    public String cargoTruckWithTrailer() {
        return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami a p\u0159\u00edv\u011bsem";
    }

    @Override
    public String pedicabOption() {
        return "Pedicab";
    }

    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger";
    }

    /**
     * The literal holds a "\n" after the emoticon, so the message shows on two lines wherever the
     * widget honours newlines. The name argument ends the second line with nothing after it. For
     * example, "14:30" gives a final line of "Du kan bestille igen fra 14:30".
     */
    @Override
    public String cancelTooOftenMessage(String name) {
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + name;
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desv\u00e6rre ikke tilg\u00e6ngelige for \u00f8jeblikket. Pr\u00f8v at sende sms-koden igen.";
    }

    @Override
    public String czechMotorcycleOption() {
        return "N\u00e1kladn\u00ed motocykl";
    }

    @Override
    public String notSavedMessage() {
        return "Blev ikke gemt";
    }

    @Override
    public String profileApprovalFailedMessage() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String requirementsFitterOption() {
        return "Kravtilpasser";
    }

    @Override
    public String deletePhotoLabel() {
        return "Slet foto";
    }

    /**
     * hoursUnit and daysUnit are single lower-case letters with no trailing dot, so a caller
     * joining them with a number chooses whether to put a space in between.
     */
    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String czechCarOption() {
        return "Popel\u00e1\u0159sk\u00e9 auto";
    }

    @Override
    public String authUnexpectedErrorMessage() {
        return "Uventet fejl skete i processen med godkendelse. Pr\u00f8v venligst igen.";
    }

    /**
     * cancellationFeeLabel is a standalone noun label. The sentence in cancellationFeeWarning
     * spells its own fee wording and does not call this method, so the two are edited separately.
     */
    @Override
    public String cancellationFeeLabel() {
        return "Aflysningsgebyr";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String czechMinibusOption() {
        return "N\u00e1kladn\u00ed minibus";
    }

    @Override
    public String validationErrorTitle() {
        return "Valideringsfejl";
    }

    @Override
    public String codeExpiredError() {
        return "Fejl! Koden er udl\u00f8bet.";
    }

    @Override
    public String paidCashLabel() {
        return "Betalt kontant";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Telefonbekr\u00e6ftelsestid er udl\u00f8bet. Pr\u00f8v igen.";
    }

    @Override
    public String enterNameLabel() {
        return "Indtast dit navn";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse p\u00e5kr\u00e6vet";
    }

    /**
     * timeString follows the fixed "kl. " directly, and ". " plus a second sentence follow it. The
     * caller must pass an already formatted time, because this method applies no locale
     * formatting. codeSentAtMessage uses the same shape for its dateString argument.
     */
    @Override
    public String smsAlreadySentMessage(String timeString) {
        return "SMS-kode er allerede sendt kl. " + timeString + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Er du sikker p\u00e5, du vil logge ud af din konto?";
    }

    @Override
    public String emergencyCallLabel() {
        return "N\u00f8dopkald";
    }

    @Override
    public String vanOption() {
        return "Van";
    }

    @Override
    public String singleLabel() {
        return "Enest\u00e5ende";
    }

    @Override
    public String newCallAfterTimeoutMessage() {
        return "Du kan f\u00e5 et nyt opkald, n\u00e5r forbindelsen l\u00f8ber ud.";
    }

    @Override
    public String accountNotFoundForEmail() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public String removeLabel() {
        return "Fjern";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String wrongMergedLabel() {
        return "Forkert sammenlagt";
    }

    @Override
    public String newVersionAvailableTitle() {
        return "Ny version tilg\u00e6ngelig!";
    }

    @Override
    public String yachtOption() {
        return "Yacht";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String businessOption() {
        return "Business";
    }

    @Override
    public String didNotReceiveCodeLabel() {
        return "Jeg fik ikke koden";
    }

    /**
     * The " sec" suffix is written into this literal and is not taken from secondsAbbrevLabel
     * ("sek") or secondsUnit ("s"), so changing those leaves this text as it is.
     * connectingRetryMessage("5") returns "Prøver at oprette forbindelse om 5 sec".
     */
    @Override
    public String connectingRetryMessage(String seconds) {
        return "Pr\u00f8ver at oprette forbindelse om " + seconds + " sec";
    }

    @Override
    public String smallRescueVehicle() {
        return "Lille bj\u00e6rgningsk\u00f8ret\u00f8j";
    }

    /**
     * This button text reappears in lower case, inside escaped double quotes, in
     * mergeAccountsDisclaimer. A wording change here has to be copied there by hand to keep the
     * two matching.
     */
    @Override
    public String confirmAndMergeLabel() {
        return "Bekr\u00e6ft og flet";
    }

    @Override
    public String didNotShowUpLabel() {
        return "Dukkede ikke op";
    }

    @Override
    public String ticketPriceTooHigh() {
        return "Billetpris er for h\u00f8j";
    }

    @Override
    public String appUpdatedLabel() {
        return "App'en er opdateret";
    }

    @Override
    public String privacyStatementLabel() {
        return "Privatlivserkl\u00e6ring";
    }

    @Override
    public String callLabel() {
        return "Opkald";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-mail-bekr\u00e6ftelsesfors\u00f8g. Pr\u00f8v igen senere.";
    }

    @Override
    public String chooseExistingPhoto() {
        return "V\u00e6lg eksisterende foto";
    }

    @Override
    public String noInternetLabel() {
        return "Intet internet";
    }

    @Override
    public String checkInternetMessage() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "V\u00e6lg n\u00f8dopkaldsnummer";
    }

    @Override
    public String luxuryOption() {
        return "Luksus";
    }

    @Override
    public String medicalTransportOption() {
        return "Sygetransport";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "Vores APP er ude af drift i \u00f8jeblikket. Kontakt os vensligst herunder, hvis du har sp\u00f8rgsm\u00e5l.";
    }

    /**
     * Fills two slots in a fixed order: personal goes before " profiler" and company after
     * "firmaet ". Both parameters are String, so a call that swaps them still compiles, and the
     * caller alone keeps the order right.
     */
    @Override
    public String conflictingProfilesMessage(String personal, String company) {
        return "Begge dine konti har " + personal + " profiler i firmaet " + company + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    /**
     * Unlike the other parameterised methods, here the caller's errorType opens the sentence and
     * additionalInfo ends it after a colon and a space. authErrorMessage("Timeout", "401") yields
     * "Timeout opstod under godkendelse: 401". An empty additionalInfo leaves the text ending in
     * ": ".
     */
    @Override
    public String authErrorMessage(String errorType, String additionalInfo) {
        return errorType + " opstod under godkendelse: " + additionalInfo;
    }

    @Override
    public String childSeatOption() {
        return "S d\u011btskou seda\u010dkou";
    }

    /**
     * Joins the two names with one space after a prefix that is the same text userContactLabel
     * returns. userContactMessage("A", "B") gives "Kontakt fra bruger A B", and an empty lastName
     * leaves a trailing space.
     */
    @Override
    public String userContactMessage(String firstName, String lastName) {
        return "Kontakt fra bruger " + firstName + " " + lastName;
    }

    /**
     * Returns the digit one as a one-character string, not a word, so it reads the same whatever
     * language the surrounding text is in.
     */
    @Override
    public String oneString() {
        return "1";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilk\u00e5r";
    }

    @Override
    public String demoModeMessage() {
        return "Du er i demo tilstand. Pr\u00f8v dig frem - v\u00e6r ikke bange for at \u00f8del\u00e6gge noget.";
    }

    @Override
    public String yesCancelLabel() {
        return "Ja. annull\u00e9r ordre";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Venter p\u00e5 din lokation\u2026";
    }

    @Override
    public String enterCvvPrompt() {
        return "Intdtast CVV";
    }

    @Override
    public String turnOnWifiLabel() {
        return "T\u00e6nd for wifi";
    }

    @Override
    public String photoCaptureError() {
        return "Fejl p\u00e5 optaget billede";
    }

    @Override
    public String emailConfirmationLabel() {
        return "Bekr\u00e6ftelse af e-mail";
    }

    @Override
    public String pickupOption() {
        return "Pickup";
    }

    @Override
    public String notAuthorizedMessage() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String helicopterOption() {
        return "Helikopter";
    }

    @Override
    public String invalidCodeLabel() {
        return "Ugyldig kode";
    }

    @Override
    public String motorcycleOption() {
        return "Motorcykel";
    }

    @Override
    public String logOutPrompt() {
        return "Log ud\u2026";
    }

    @Override
    public String flatbedTruckOption() {
        return "N\u00e1kladn\u00ed auto - valn\u00edk";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Beklager, men vi underst\u00f8tter midlertidigt ikke kort med 3D sikkerhedsbekr\u00e6ftelse.";
    }

    @Override
    public String wrongCodeError() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "For mange aflysninger. Pr\u00f8v igen senere.";
    }

    @Override
    public String doctorOption() {
        return "L\u00e6ge";
    }

    @Override
    public String latestVersionMessage() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desv\u00e6rre er vi stadig ved at opdatere vores sky. Pr\u00f8v venligst igen om et par minutter.";
    }

    @Override
    public String notificationSettingsHint() {
        return "G\u00e5 til Indstillinger > Notofikationer for at \u00e5bne notofikationer.";
    }

    @Override
    public String minivanOption() {
        return "Minivan";
    }

    /**
     * Appends the amount after "Betalt " with no currency or number formatting of its own:
     * paidAmountLabel("120,00 kr") gives "Betalt 120,00 kr".
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Betalt " + amount;
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV er n\u00f8dvendig for betaling.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "Yderligere dokumenter";
    }

    @Override
    public String truckOption() {
        return "Lastbil";
    }

    @Override
    public String commercialLongMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String yesLabel() {
        return "Ja";
    }

    @Override
    public String paidLabel() {
        return "Betalt";
    }

    @Override
    public String emailLockedMessage() {
        return "Konto-e-mail er l\u00e5st og kan ikke \u00e6ndres";
    }

    /**
     * Returns the same text as emailConfirmationLabel. Because the two are separate interface
     * methods, either can be reworded without touching the other's callers.
     */
    @Override
    public String emailConfirmationTitle() {
        return "Bekr\u00e6ftelse af e-mail";
    }

    @Override
    public String czechTruckOption() {
        return "N\u00e1kladn\u00ed v\u016fz";
    }

    @Override
    public String messageLabel() {
        return "Meddelelse";
    }

    @Override
    public String dontCancelLabel() {
        return "Aflys ikke";
    }

    @Override
    public String truckWithTrailerOption() {
        return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami";
    }

    @Override
    public String declineServiceLabel() {
        return "Afvis service";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String babysitterOption() {
        return "Babysitter";
    }

    @Override
    public String bicycleTaxiOption() {
        return "Cykeltaxa";
    }

    @Override
    public String paidByCardLabel() {
        return "Betalt med kort";
    }

    /**
     * The embedded "\n" splits this message into two lines. invalidPhoneNumberMessage,
     * alreadyRegisteredPrompt and appOutdatedMessage use the same line-break pattern, so a
     * single-line widget shows them differently from a multi-line one.
     */
    @Override
    public String invalidEmailMessage() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String mercedesVClassOption() {
        return "Mercedes V-klasse";
    }

    @Override
    public String copiedOrderLabel() {
        return "Kopieret ordre";
    }

    @Override
    public String mediumRescueVehicle() {
        return "Medium bj\u00e6rgningsk\u00f8ret\u00f8j";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Billede ikke tilg\u00e6ngeligt. Skift venligst billede.";
    }

    @Override
    public String noLabel() {
        return "Nej";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Gode nyheder! Der er en ny version af app'en tilg\u00e6ngelig. Venligst opdater for at f\u00e5 flere funktioner og bedre ydelse.";
    }

    @Override
    public String logOutLabel() {
        return "Log ud";
    }

    @Override
    public String bookingsSuspendedMessage() {
        return "Bestillinger suspenderet. Pr\u00f8v igen senere.";
    }

    /**
     * Ends with the phone argument and adds no full stop after it. The caller's value is the last
     * thing in the string, so any punctuation the caller passes appears verbatim.
     */
    @Override
    public String smsSentMessage(String phone) {
        return "Vi har sendt dig en SMS med koden til " + phone;
    }

    @Override
    public String driverLimitReachedMessage() {
        return "Gr\u00e6nsen for antal chauff\u00f8rabonnementer er n\u00e5et. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String takePhotoLabel() {
        return "Tag foto";
    }

    @Override
    public String teslaModelXOption() {
        return "Tesla Model X";
    }

    @Override
    public String tryingAppLabel() {
        return "Pr\u00f8ver lige app'en";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Betalt via terminal";
    }

    @Override
    public String cardPinLabel() {
        return "Pin p\u00e5 kortet";
    }

    @Override
    public String perHourLabel() {
        return "Pr. time";
    }

    @Override
    public String confirmationFailed() {
        return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
    }

    @Override
    public String accountNotFoundForPhone() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String electricianOption() {
        return "Elektriker";
    }

    /**
     * The profileEmail argument is appended after "til " with no trailing punctuation, so the
     * result ends exactly where the supplied address ends.
     */
    @Override
    public String emailCodeInstruction(String profileEmail) {
        return "For at bekr\u00e6fte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til " + profileEmail;
    }

    @Override
    public String tryAgainLabel() {
        return "Pr\u00f8v igen";
    }

    @Override
    public String electricOption() {
        return "Elektrisk";
    }

    @Override
    public String confirmPhoneLabel() {
        return "Bekr\u00e6ft tlf. nummer";
    }

    @Override
    public String plumbersOption() {
        return "VVS'er";
    }

    /**
     * Starts with a lower-case word, so the result reads as the continuation of a longer line
     * rather than a standalone label: entranceAtLabel("B") gives "indgang ved B".
     */
    @Override
    public String entranceAtLabel(String entranceLabel) {
        return "indgang ved " + entranceLabel;
    }

    @Override
    public String mopedOption() {
        return "Knallert";
    }

    /**
     * dateString is placed right after "kl. " and before ". " and a second sentence, the same
     * frame smsAlreadySentMessage uses. The caller decides the exact date or time form that
     * appears.
     */
    @Override
    public String codeSentAtMessage(String dateString) {
        return "Vi sendte dig en kode kl. " + dateString + ". Kontroller din e-mail for bekr\u00e6ftelseskode.";
    }

    @Override
    public String noPaymentLabel() {
        return "Ingen betaling";
    }

    @Override
    public String workProfileLabel() {
        return "Arbejdsprofil";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "For mange fors\u00f8g. Pr\u00f8v venligst senere.";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String disconnectedMessage() {
        return "Du er blevet afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
    }

    @Override
    public String blackCarOption() {
        return "Sort bil";
    }

    @Override
    public String emailUsLabel() {
        return "Send os en email";
    }

    @Override
    public String taxOption() {
        return "Skat";
    }

    @Override
    public String locationServicesHint() {
        return "G\u00e5 til lokationsservices";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilf\u00f8jet";
    }

    @Override
    public String mergeAccountsDisclaimer() {
        // Each \" pair puts a literal double quote into the text around the merge button's
        // wording. Removing a backslash would end the string literal early and stop the file from
        // compiling.
        return "Ved at klikke p\u00e5 \"bekr\u00e6ft og flet\" accepterer du at flette dine konti. I tilf\u00e6lde af konflikter bruges \u00e6ldre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String cardValidationFailedMessage() {
        return "Dit kort har fejlet ved validering hos nogle transport\u00f8rer i omr\u00e5det. Du kan stadig bruge dette kort ved andre leverand\u00f8rer. Og du kan pr\u00f8ve at validere igen senere.";
    }

    @Override
    public String airportTransferOption() {
        return "Doprava na/z leti\u0161t\u011b";
    }

    @Override
    public String teslaModel3Option() {
        return "Tesla Model 3";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String cardAddError() {
        return "En fejl opst\u00e5r ved tilf\u00f8jelse af kreditkort.";
    }

    @Override
    public String registeringLabel() {
        return "Registrerer\u2026";
    }

    @Override
    public String myLocationLabel() {
        return "Min placering";
    }

    @Override
    public String carDetailsLabel() {
        return "Detaljer om bilen";
    }

    @Override
    public String driverWrongClassMessage() {
        return "K\u00f8ret\u00f8jet har ikke den rette klasse";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Aflysning midlertidigt ikke muligt. Pr\u00f8v igen senere.";
    }

    @Override
    public String cardAddbankError() {
        return "Fejl fra banken p\u00e5 tilf\u00f8jelse af kreditkort";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Din app arbejder ikke sammen med Fleetway system.";
    }

    @Override
    public String phoneInUseByUserMessage() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String phoneInUseMessage() {
        return "Denne telefon er i brug";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String suvOption() {
        return "SUV";
    }

    @Override
    public String mercedesMaybachOption() {
        return "Mercedes Maybach";
    }

    @Override
    public String connectingLabel() {
        return "Forbinder\u2026";
    }

    @Override
    public String cleaningStaffOption() {
        return "Reng\u00f8ringspersonale";
    }

    @Override
    public String industrialRescueVehicle() {
        return "Industriel bj\u00e6rgningsk\u00f8ret\u00f8j";
    }

    @Override
    public String declinedLabel() {
        return "Afvist";
    }

    @Override
    public String callMeBackLabel() {
        return "Ring til mig igen";
    }

    /**
     * Returns a capitalised three-letter form, while minutesUnit returns the single letter "m".
     * Neither method calls the other, so they change independently.
     */
    @Override
    public String minutesAbbrevLabel() {
        return "Min";
    }

    @Override
    public String userSuspendedMessage() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String minutesUnit() {
        return "m";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String microbusOption() {
        return "Mikrobus";
    }

    /**
     * secondsUnit returns a single "s", which is not the same text as secondsAbbrevLabel's "sek"
     * or the " sec" in connectingRetryMessage. Each method is the only source of its own form.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String zipCodeLabel() {
        return "Postnummer";
    }

    @Override
    public String speedboatOption() {
        return "Speedb\u00e5d";
    }

    /**
     * Places "?" directly after the number with no space between them, so callUsOnPrompt("70 00 00
     * 00") gives "Ring til os på 70 00 00 00?".
     */
    @Override
    public String callUsOnPrompt(String phoneNumber) {
        return "Ring til os p\u00e5 " + phoneNumber + "?";
    }

    /**
     * businessLabel returns the same literal as businessOption. They are separate methods, so a
     * rewording applied to one leaves the other as is.
     */
    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String enterMergePasswordPrompt() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String emailInUseMessage() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String insuranceAgentOption() {
        return "Forsikringsagent";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String emailTakenMessage() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String locksmithOption() {
        return "L\u00e5sesmed";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public String classicOption() {
        return "Klassisk";
    }

    /**
     * The count comes first, and the " stop" suffix is identical for every count, so
     * stopLabel("1") gives "1 stop" and stopLabel("3") gives "3 stop". The method neither picks a
     * plural form nor parses the count string.
     */
    @Override
    public String stopLabel(String count) {
        return count + " stop";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String economyOption() {
        return "\u00d8konomi";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download ny app";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "For mange fors\u00f8g p\u00e5 telefonbekr\u00e6ftelse. Pr\u00f8v igen senere.";
    }

    @Override
    public String searchingAddressLabel() {
        return "S\u00f8ger adresse\u2026";
    }

    @Override
    public String noDriverAssignedLabel() {
        return "Ingen chauff\u00f8r tildelt";
    }

    @Override
    public String userContactLabel() {
        return "Kontakt fra bruger";
    }

    /**
     * The text is validationErrorTitle's text plus a full stop. They are kept as two methods so
     * the title and the body form can change separately.
     */
    @Override
    public String validationErrorMessage() {
        return "Valideringsfejl.";
    }

    @Override
    public String switchAccountLabel() {
        return "Skift konto";
    }

    @Override
    public String legalLabel() {
        return "Lovlig";
    }

    @Override
    public String expiredLabel() {
        return "Udl\u00f8bet";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Ugyldig bekr\u00e6ftelseskode indtastet.";
    }

    @Override
    public String containerTruckOption() {
        return "Kontejnerov\u00fd n\u00e1kladn\u00ed v\u016fz";
    }

    @Override
    public String movedToLiveMessage() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    /**
     * metersUnit and minutesUnit both return "m", so a value shown with either one cannot be told
     * apart from the text alone. Screens that show both rely on context to make the meaning clear.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String noDoNotCancelLabel() {
        return "Nej, annull\u00e9r ikke";
    }

    @Override
    public String juniorMedicalStaffOption() {
        return "Junior medicinsk personale";
    }

    @Override
    public String joinPublicCompanyLabel() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String configurationErrorMessage() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Pr\u00f8v at opdatere til en nyere version.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Download venligst en ny app for at f\u00e5 en bedre oplevelse";
    }

    @Override
    public String secondsAbbrevLabel() {
        return "sek";
    }

    @Override
    public String saveLabel() {
        return "Gem";
    }

    @Override
    public String unexpectedErrorReloginMessage() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String undefinedLabel() {
        return "Udefineret";
    }

    @Override
    public String handymanOption() {
        return "Handyman";
    }

    @Override
    public String interruptedLabel() {
        return "Afbrudt";
    }

    @Override
    public String newSmsAfterTimeoutMessage() {
        return "Du kan f\u00e5 en ny sms, n\u00e5r linjen l\u00f8ber ud.";
    }

    /**
     * Returns the same text as callUsLabel. The two methods share no code, so changing one does
     * not change the other.
     */
    @Override
    public String callUsButtonLabel() {
        return "Ring til os";
    }

    @Override
    public String softwareUpdateLabel() {
        return "Programopdatering";
    }

    /**
     * Works the same way as includingLabel: the argument follows a fixed word and one space, so
     * extraLabel("30 kr") returns "Ekstra 30 kr", and a null argument appears as "null".
     */
    @Override
    public String extraLabel(String extra) {
        return "Ekstra " + extra;
    }

    @Override
    public String allowCameraMessage() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String dontDeleteLabel() {
        return "Slet ikke";
    }

    @Override
    public String appOutdatedMessage() {
        return "Nuv\u00e6rende applikations version er for\u00e6ldet.\nVenligst opdater.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i n\u00e6rheden";
    }

    /**
     * Returns the same word as zipCodeLabel, so either label shows identical text until one of
     * them is edited.
     */
    @Override
    public String postalCodeLabel() {
        return "Postnummer";
    }

    @Override
    public String pipefitterOption() {
        return "Rormork";
    }

    @Override
    public String settingsLabel() {
        return "Indstillinger";
    }

    @Override
    public String allowStorageMessage() {
        return "Tillad app at gemme data p\u00e5 telefonen";
    }

    /**
     * Returns the same literal as legalLabel. Keeping both methods lets a section heading and an
     * item label take different wording later without touching callers.
     */
    @Override
    public String legalSectionLabel() {
        return "Lovlig";
    }

    @Override
    public String getInTouchLabel() {
        return "Kom i kontakt";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "At f\u00e5 ting gjort\u2026";
    }

    @Override
    public String updateAvailableLabel() {
        return "Opdatering tilg\u00e6ngelig";
    }

    @Override
    public String personalInfoLabel() {
        return "Personlige oplysninger";
    }

    /**
     * Returns the same text as didNotReceiveCodeLabel. As with the other pairs, each method holds
     * its own copy of the literal.
     */
    @Override
    public String didNotGetCodeLabel() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String fakeOrderLabel() {
        return "Falsk ordre";
    }

    @Override
    public String waitingForPositionMessage() {
        return "Venter p\u00e5 placering\u2026";
    }

    @Override
    public String driverTooFarMessage() {
        return "Chauff\u00f8r er for langt v\u00e6k";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Noget gik galt. Pr\u00f8v venligst igen.";
    }

    @Override
    public String girlsDriveGirlsOption() {
        return "Piger k\u00f8rer piger";
    }

    @Override
    public String noConnectionMessage() {
        return "Ingen forbindelse.";
    }

    @Override
    public String enterValidEmailMessage() {
        return "Indtast venligst en gyldig e-mail.";
    }

    /**
     * Built like phoneVerificationTimeout: a statement that the confirmation time has run out,
     * then the same closing "Prøv igen." sentence. Keep the two in step when rewording either.
     */
    @Override
    public String emailVerificationTimeout() {
        return "Bekr\u00e6ftelsestid for e-mail er udl\u00f8bet. Pr\u00f8v igen.";
    }
}
