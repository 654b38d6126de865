/*
 * Supplies Swedish display text for the LocaleStrings contract. Each method either returns a fixed
 * string literal or, when it takes arguments, joins the caller's strings into a fixed sentence.
 * The class has no fields, so methods can be called in any order and give the same text for the
 * same arguments. Arguments arrive as ready-made Strings: no number, currency or phone formatting
 * happens here, and a null argument shows up as the word null because Java string concatenation
 * converts it that way. Some methods return identical text under different names, so editing one
 * leaves its twin unchanged.
 */
package app.strings;

public class SwedishStrings implements LocaleStrings {
    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String thingsGettingDoneMessage() {
        // The trailing ellipsis is the single character U+2026, not three periods, so any length
        // check or text match against this label must use that one character.
        return "Får saker gjorda…";
    }

    @Override
    public String entranceSuffix(String number) {
        // Prepends the fixed word and a space to the argument without trimming or checking it. For
        // example, entranceSuffix("3") yields "Ingång 3", and an empty argument leaves the word
        // followed by a lone trailing space.
        return "Ingång " + number;
    }

    @Override
    public String authenticationErrorMessage(String error, String message) {
        // Puts the error text first and the detail message last, around a fixed phrase ending in a
        // colon and a space. With error "Timeout" and message "no reply", the result is "Timeout
        // uppkom under autentiseringen: no reply". Neither part is trimmed, so a null in either
        // slot appears as null.
        return error + " uppkom under autentiseringen: " + message;
    }

    @Override
    public String emailAccountNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String phoneNumberAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String phoneVerificationLabel() {
        // The comma is part of the returned label, so callers that build titles from it get the
        // comma as written.
        return "Telefonnummer, verifikation";
    }

    @Override
    public String supplierTruckOption() {
        return "Leverantörs truck";
    }

    @Override
    public String googleAuthConnectionErrorMessage() {
        return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        // The embedded \n is a plain line feed that splits the message into two lines. Whether the
        // break shows depends on the widget that renders the text, because the string carries no
        // other markup.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String bicycleTaxiOption() {
        return "Cykeltaxi";
    }

    @Override
    public String codeSentMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String generalRegistrationNotAllowedMessage() {
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    @Override
    public String businessJetOption() {
        return "Business jet";
    }

    @Override
    public String enterMergedAccountPasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String yachtOption() {
        return "Yacht";
    }

    @Override
    public String accountRevokedMessage() {
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String cleaningStaffOption() {
        return "Städningspersonal";
    }

    @Override
    public String privacyPolicyLabel() {
        // Returns a two-word label. privacyNoticeLabel returns separate text, so changing one does
        // not change the other.
        return "Integritets policy";
    }

    @Override
    public String useLabel() {
        return "Använd";
    }

    @Override
    public String freeRideOption() {
        return "Free ride";
    }

    @Override
    public String emailUsLabel() {
        return "Maila oss";
    }

    @Override
    public String connectingLabel() {
        return "Ansluter…";
    }

    @Override
    public String wrongCodeMessage() {
        return "Felaktig kod";
    }

    @Override
    public String myLocationLabel() {
        return "Min plats";
    }

    @Override
    public String paidWithSuffix(String type) {
        // Prepends a fixed phrase and a space to the payment type. paidWithSuffix("kort") returns
        // exactly the same text as the fixed paidWithCardOption, but the two are separate literals
        // and can drift apart if only one is edited.
        return "Betalade med " + type;
    }

    @Override
    public String cardValidationFailedMessage() {
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    @Override
    public String removeLabel() {
        // The text is returned in lower case as written, since no method here changes
        // capitalisation; any screen that needs a leading capital must apply it itself.
        return "ta bort";
    }

    @Override
    public String bikeCourierOption() {
        return "Bike courier";
    }

    @Override
    public String cancelOrderLabel() {
        // cancelLabel, confirmCancelOrderLabel and this method each return their own text, so the
        // cancel wording on different buttons is edited in different places.
        return "Cancel order";
    }

    @Override
    public String requestAnotherCodeMessage() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String addCreditCardErrorMessage() {
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    @Override
    public String driverTooFarMessage() {
        return "Föraren är för långt borta";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String wrongCodeErrorMessage() {
        return "Fel! Koden är inkorrekt.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String pickupOption() {
        return "Pickup";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Ingen förare är tilldelad";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String requestSmsWhenLineRunsOutMessage() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String containerTruckOption() {
        return "Container truck";
    }

    @Override
    public String dontCancelLabel() {
        // The apostrophe is the typographic character U+2019, not the ASCII quote, which matters
        // for any test or lookup that compares this label character by character.
        return "Don’t cancel";
    }

    @Override
    public String duplicateOrderOption() {
        return "Dubbla beställning";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String logoutLabel() {
        return "Logga ut";
    }

    @Override
    public String flatbedTruckOption() {
        return "Flatbed truck";
    }

    @Override
    public String cannotAuthenticateMessage() {
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    @Override
    public String errorLoginAgainMessage() {
        return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
    }

    @Override
    public String motoOption() {
        return "Moto";
    }

    @Override
    public String electricianOption() {
        return "Elektriker";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV krävs för betalning.";
    }

    @Override
    public String commercialMinibusLongOption() {
        return "Commercial minibus long";
    }

    @Override
    public String refuseServiceOption() {
        return "Vägra service";
    }

    @Override
    public String messageLabel() {
        return "Meddelande";
    }

    @Override
    public String paidViaTerminalOption() {
        return "Betalade via terminal";
    }

    @Override
    public String conflictingProfilesMessage(String count, String brand) {
        // Takes two already-formatted strings and places count before brand in one sentence. With
        // count "2" and brand "City", the result contains "Both your accounts have 2 profiles in
        // the City company." The method does no plural handling, so the word profiles stays the
        // same for every count.
        return "Both your accounts have " + count + " profiles in the " + brand + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String checkInternetConnectionMessage() {
        return "Kolla din internetuppkoppling";
    }

    @Override
    public String invalidEmailMessage() {
        // The \n splits the message into a problem line and an instruction line; both lines are
        // one literal, so translating one half means editing this single string.
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override
    public String paratransitOption() {
        return "Färdtjänst";
    }

    @Override
    public String industrialTowTruckOption() {
        return "industriell bärgningsbil";
    }

    @Override
    public String paidWithCardOption() {
        return "Betalade med kort";
    }

    @Override
    public String nonUrgentAmbulanceOption() {
        return "Icke-akut ambulans";
    }

    @Override
    public String mercedesVClassOption() {
        return "Mercedes V-Class";
    }

    @Override
    public String mediumCargoVanOption() {
        return "Medium cargo van";
    }

    @Override
    public String emailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String callUsOnMessage(String phone) {
        // Appends the phone argument right after a fixed phrase and one space.
        // callUsOnMessage("123") gives "Ring oss på 123"; the number is shown exactly as passed,
        // with no formatting.
        return "Ring oss på " + phone;
    }

    @Override
    public String neverReceivedCodeLabel() {
        return "Jag fick aldrig koden";
    }

    @Override
    public String smallTowTruckOption() {
        return "Liten bärgningsbil";
    }

    @Override
    public String noMoneyOption() {
        return "Inga pengar";
    }

    @Override
    public String refuelingOption() {
        return "Refueling";
    }

    @Override
    public String vanOption() {
        return "Van";
    }

    @Override
    public String driverNoShowOption() {
        // driverNoShowLabel returns the same text as a separate literal, so an edit here does not
        // reach that label.
        return "Föraren dök aldrig upp";
    }

    @Override
    public String appUpdateLabel() {
        return "Applikations uppdatering";
    }

    @Override
    public String pipeLayerOption() {
        return "Rormork";
    }

    @Override
    public String girlsDriveGirlsOption() {
        return "Tjejer kör tjejer";
    }

    @Override
    public String phoneAlreadyLinkedMessage() {
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    @Override
    public String airportTransferOption() {
        return "Airport transfer";
    }

    @Override
    public String changedMyMindOption() {
        return "Ändrade mig";
    }

    @Override
    public String legalOption() {
        // legalLabel returns the same word from its own literal, so both must be changed together
        // to keep the screens consistent.
        return "Lagligt";
    }

    @Override
    public String chooseExistingOption() {
        return "Välj befintligt";
    }

    @Override
    public String blackCabOption() {
        return "Svart cab";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "Ytterligare dokument";
    }

    @Override
    public String limousineOption() {
        return "Limousine";
    }

    @Override
    public String clientNoShowOption() {
        return "Klienten dök aldrig upp";
    }

    @Override
    public String testAppOnlyOption() {
        return "Prövar bara appen";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String classicOption() {
        return "Klassisk";
    }

    @Override
    public String rickshawOption() {
        return "Rickshaw";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String writeYourNameMessage() {
        return "Var vänlig skriv ditt namn";
    }

    @Override
    public String deletePhotoLabel() {
        return "Radera foto";
    }

    @Override
    public String exceptionalOption() {
        return "Exceptionell";
    }

    @Override
    public String minivanOption() {
        return "Minivan";
    }

    @Override
    public String wrongTotalMessage() {
        return "Felaktig total";
    }

    @Override
    public String cargoMotorcycleOption() {
        return "Cargo motorcycle";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Annullerings avgift";
    }

    @Override
    public String appIncompatibleMessage() {
        return "Din app funkar inte med Ridewell systemet";
    }

    @Override
    public String noInternetLabel() {
        return "Inget internet";
    }

    @Override
    public String didNotGetCodeLabel() {
        return "I didn't get the code";
    }

    @Override
    public String clientRequestedCancelLabel() {
        return "Klienten bad om annullering";
    }

    @Override
    public String registrationLabel() {
        return "Registrering";
    }

    @Override
    public String shortUnitKm() {
        // Unit abbreviations are returned without a leading space or number, so callers join them
        // to values themselves, for example "5" + " " + shortUnitKm() gives "5 km".
        return "km";
    }

    @Override
    public String smsCodeAlreadySentMessage(String phone) {
        // Places the phone between a fixed prefix and a fixed suffix, with a space only before the
        // argument. With phone "X" the result is "sms kod har redan blivit sänd X. Var vänlig och
        // kolla din", so the period after the number always comes from this method.
        return "sms kod har redan blivit sänd " + phone + ". Var vänlig och kolla din";
    }

    @Override
    public String logoutConfirmationMessage() {
        return "Är du säker på att du vill logga ut från kontot?";
    }

    @Override
    public String paidWithCashOption() {
        return "Betalade med kontanter";
    }

    @Override
    public String taxOption() {
        return "Tax";
    }

    @Override
    public String smallCargoVanOption() {
        return "Small cargo van";
    }

    @Override
    public String motoXlOption() {
        return "Moto XL";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    @Override
    public String shortSuffixAd() {
        // Returned as written; no other method here builds on this suffix, so its meaning is set
        // by the caller.
        return "åd";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Regler och villkor";
    }

    @Override
    public String shortUnitD() {
        // A single letter with no period or spacing, to be joined to a number by the caller.
        return "d";
    }

    @Override
    public String cancelLabel() {
        // Differs from cancelOrderLabel and confirmCancelOrderLabel, which return longer texts
        // from their own literals.
        return "Annullera";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    @Override
    public String updateAvailableLabel() {
        return "Uppdatering tillgänglig";
    }

    @Override
    public String confirmCancelOrderLabel() {
        return "Ja, annullera beställningen";
    }

    @Override
    public String openSidedTruckOption() {
        return "Open-sided truck";
    }

    @Override
    public String tryAgainLabel() {
        return "Försök igen";
    }

    @Override
    public String searchingAddressLabel() {
        return "Letar efter adress…";
    }

    @Override
    public String economyOption() {
        return "Ekonomi";
    }

    @Override
    public String babysitterOption() {
        return "Barnvakt";
    }

    @Override
    public String waitingForPlaceLabel() {
        return "Väntar på plats…";
    }

    @Override
    public String carDetailsLabel() {
        return "Bilens detaljer";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String driverRequestedCancelLabel() {
        return "Förare bad om annullering";
    }

    @Override
    public String enterCvvLabel() {
        return "Skriv CVV";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Din profil blev inte uppdaterad.";
    }

    @Override
    public String undefinedLabel() {
        return "odefinierad";
    }

    @Override
    public String locksmithOption() {
        return "Låssmed";
    }

    @Override
    public String ticketPriceTooHighMessage() {
        return "Biljettpriset är för högt";
    }

    @Override
    public String enableNotesMessage() {
        return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
    }

    @Override
    public String cancellationFeeConfirmation(String fee) {
        // Puts the fee between two fixed sentences, so the caller must pass it with any currency
        // sign already attached. With fee "50 kr" the text reads "Du kommer få betala en
        // annulleringsavgift på 50 kr. Vill du fortfarande annullera beställningen?".
        return "Du kommer få betala en annulleringsavgift på " + fee + ". Vill du fortfarande annullera beställningen?";
    }

    @Override
    public String configurationErrorMessage() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
    }

    @Override
    public String blackCarOption() {
        return "Svart bil";
    }

    @Override
    public String enterCurrentPasswordMessage() {
        return "Enter your password to current account";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override
    public String bookingReasonLabel() {
        return "Anledning till beställning";
    }

    @Override
    public String shortUnitMAlt() {
        // Returns the same "m" as shortUnitM from its own literal, so changing one unit string
        // leaves the other as it was.
        return "m";
    }

    @Override
    public String userContactMessage(String userName, String phone) {
        // Joins the fixed prefix, the user name and the phone with single spaces.
        // userContactMessage("Anna", "123") yields "Kontakt från användare Anna 123". The prefix
        // alone is also returned by userContactLabel, but from a separate literal.
        return "Kontakt från användare " + userName + " " + phone;
    }

    @Override
    public String electricOption() {
        return "Elektrisk";
    }

    @Override
    public String fakeOrderOption() {
        return "Förfalska beställning";
    }

    @Override
    public String cancelTooOftenMessage(String brand) {
        // The \n puts the brand sentence on its own line below the emoticon line. With brand
        // "City" the second line reads "You can order again from City", and no period is appended
        // after the argument.
        return "You cancel too often :(\nYou can order again from " + brand;
    }

    @Override
    public String incorrectVerificationCodeMessage() {
        return "Felaktig verifikationskod inskriven";
    }

    @Override
    public String downloadAppForBetterExperienceMessage() {
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override
    public String paidSuffix(String type) {
        // Differs from paidWithSuffix only by the missing word between the fixed prefix and the
        // type; paidSuffix("kort") gives "Betalade kort".
        return "Betalade " + type;
    }

    @Override
    public String insuranceInspectorOption() {
        return "Försäkringsinspektör";
    }

    @Override
    public String activateNewEmailMessage(String email) {
        // Appends the address at the very end with no closing punctuation, so the text ends
        // exactly with whatever string is passed.
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String noDontCancelLabel() {
        // Three methods return different wordings for declining a cancel: this one,
        // dontCancelLabel and doNotCancelLabel, each from its own literal.
        return "Nä, annullera inte";
    }

    @Override
    public String switchAccountLabel() {
        return "Byt konto";
    }

    @Override
    public String mergeConfirmationExplanation() {
        // The backslash escapes put literal double quotes around the button name inside the
        // returned text. The quoted words match confirmAndMergeLabel in letters but not in
        // capitals, since that method starts with an upper-case letter.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String shortUnitMin() {
        // Returned without a trailing period, so callers that append it after a number, as in "5
        // min", get no extra punctuation.
        return "min";
    }

    @Override
    public String handymanOption() {
        return "Händig man";
    }

    @Override
    public String authenticationFailedMessage() {
        return "Autentisering misslyckades";
    }

    @Override
    public String tooManyCancelationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String addCardLabel() {
        return "Lägg till Kredit eller Debit kort";
    }

    @Override
    public String vehicleCategoryMismatchMessage() {
        return "Fordonet passar inte kategorin";
    }

    @Override
    public String includingSuffix(String amount) {
        // Prepends a fixed word and a space to the amount; includingSuffix("10 kr") gives
        // "Including 10 kr", with the amount passed through unchanged.
        return "Including " + amount;
    }

    @Override
    public String plumberOption() {
        return "Rörmokare";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Ingen internetuppkoppling";
    }

    @Override
    public String captchaErrorMessage() {
        return "Captcha fel";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Inga bilar tillgängliga";
    }

    @Override
    public String registerPublicCompanyLabel() {
        return "Skriv in dig i offentligt företag";
    }

    @Override
    public String takePhotoLabel() {
        return "Ta foto";
    }

    @Override
    public String lawyerOption() {
        return "Advokat";
    }

    @Override
    public String shortUnitM() {
        // Shares its text with shortUnitMAlt; both literals must be edited together if the metre
        // abbreviation changes.
        return "m";
    }

    @Override
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String callUsSecondaryLabel() {
        // callUsLabel returns the same two words from its own literal, so the two call buttons
        // stay in step only if both are edited.
        return "Ring oss";
    }

    @Override
    public String callOption() {
        return "Ring";
    }

    @Override
    public String newVersionAvailableLabel() {
        return "Ny version är tillgänglig!";
    }

    @Override
    public String luxuryOption() {
        return "Lyx";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String one() {
        // Returns the digit as a String, not a number, so callers that need arithmetic must parse
        // it themselves.
        return "1";
    }

    @Override
    public String busOption() {
        return "Buss";
    }

    @Override
    public String teslaModel3Option() {
        return "Tesla modell 3";
    }

    @Override
    public String mercedesMaybachOption() {
        return "Mercedes Maybach";
    }

    @Override
    public String callWithinMinuteMessage(String phone) {
        // Places the phone in the middle of one sentence. With phone "123" the text reads "Vi
        // kommer ringa dig inom en minut på 123 och läsa upp din kod".
        return "Vi kommer ringa dig inom en minut på " + phone + " och läsa upp din kod";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Redigera betalningsmetod";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String userContactLabel() {
        // The same prefix starts the text built by userContactMessage, but from a separate
        // literal.
        return "Kontakt från användare";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Sätt som standard";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        // Appends the phone at the end with no closing period; smsCodeSentMessage("123") ends in
        // "till 123".
        return "Vi har skickat ett sms till dig med koden till " + phone;
    }

    @Override
    public String incorrectBookingDetailsMessage() {
        return "Felaktiga beställningsdetaljer";
    }

    @Override
    public String bankErrorMessage() {
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    @Override
    public String appUpdatedMessage() {
        return "Appen är uppdaterad";
    }

    @Override
    public String stopsSuffix(String count) {
        // Puts the count first and a fixed word after one space, with no plural rule:
        // stopsSuffix("3") gives "3 stops", and the suffix is the same word for any count passed
        // in.
        return count + " stops";
    }

    @Override
    public String movedToLiveVersionMessage() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override
    public String courierOption() {
        return "Kurir";
    }

    @Override
    public String validationFailureLabel() {
        // validationErrorLabel returns the same word from its own literal.
        return "Validationsfel";
    }

    @Override
    public String businessOption() {
        return "Affärer";
    }

    @Override
    public String callMeAgainLabel() {
        return "Ring mig igen";
    }

    @Override
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String minibusOption() {
        return "Minibuss";
    }

    @Override
    public String demoVariantMessage() {
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    @Override
    public String paidViaThirdPartyOption() {
        return "Betalade via tredje parts service";
    }

    @Override
    public String speedBoatOption() {
        return "Speed boat";
    }

    @Override
    public String legalLabel() {
        // Shares its word with legalOption, each from its own literal.
        return "Lagligt";
    }

    @Override
    public String oopsErrorMessage() {
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override
    public String abbreviationT() {
        return "t";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String logoutConfirmLabel() {
        // Returns the same text as logoutLabel, while loggingOutLabel adds the U+2026 ellipsis.
        return "Logga ut";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The \n separates the error line from the instruction to enter the full international
        // number.
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    @Override
    public String retryingInSecondsMessage(String seconds) {
        // Wraps the seconds value between a fixed prefix and a fixed unit plus ellipsis. With "5"
        // the text reads "Försöker återansluta om 5 sek…", so the caller passes only the number,
        // not a unit.
        return "Försöker återansluta om " + seconds + " sek…";
    }

    @Override
    public String childSeatOption() {
        return "With child seat";
    }

    @Override
    public String perHourLabel() {
        return "per timme";
    }

    @Override
    public String shortUnitS() {
        // shortUnitSec returns a longer, capitalised form, so a caller that picks between the two
        // gets different text for seconds.
        return "s";
    }

    @Override
    public String saveLabel() {
        return "Spara";
    }

    @Override
    public String rejectedOption() {
        return "Avvisad";
    }

    @Override
    public String waitingForLocationMessage() {
        return "Väntar på din plats…";
    }

    @Override
    public String disconnectedOption() {
        return "Frånkopplad";
    }

    @Override
    public String remoteDisconnectedPrompt() {
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Tillåtelse krävs";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    @Override
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public String helicopterOption() {
        return "Helikopter";
    }

    @Override
    public String cargoTruckOption() {
        return "Cargo truck";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String goToLocationServiceLabel() {
        return "Gå till plats service";
    }

    @Override
    public String cargoMinibusOption() {
        return "Cargo minibus";
    }

    @Override
    public String postalCodeFieldLabel() {
        // postalCodeLabel returns the same abbreviation from its own literal.
        return "Postnr";
    }

    @Override
    public String youngMedicalStaffOption() {
        return "Ung medicinsk personal";
    }

    @Override
    public String informRidesPrompt() {
        return "Vill du bli informerad om dina körningar?";
    }

    @Override
    public String pleaseEnterValidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String expiredOption() {
        return "Utgången";
    }

    @Override
    public String setWifiLabel() {
        return "Sätt på Wifi";
    }

    @Override
    public String doctorOption() {
        return "Doktor";
    }

    @Override
    public String waitMomentLabel() {
        return "Vänta ett ögonblick…";
    }

    @Override
    public String stayInTouchLabel() {
        return "Komma i kontakt";
    }

    @Override
    public String appTemporarilyUnavailableMessage() {
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override
    public String garbageTruckOption() {
        return "Garbage truck";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Ladda ner ny app.";
    }

    @Override
    public String callUsLabel() {
        return "Ring oss";
    }

    @Override
    public String mediumTowTruckOption() {
        return "Medium bärgningsbil";
    }

    @Override
    public String openSidedTruckWithTrailerOption() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String yesLabel() {
        return "Ja";
    }

    @Override
    public String threeDSecureNotSupportedMessage() {
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n puts the login question on its own line after the statement.
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    @Override
    public String noLabel() {
        return "Nej";
    }

    @Override
    public String chooseEmergencyContactLabel() {
        return "Välj kontakt för nödsamtal";
    }

    @Override
    public String imageRetrievalErrorMessage() {
        return "Fel för erhållande av bild";
    }

    @Override
    public String enrollingLabel() {
        return "Skriver in…";
    }

    @Override
    public String cloudStillUpdatingMessage() {
        // One long literal; the emoticon-free sentences are joined by periods and spaces inside
        // the string, so it shows as a single paragraph unless the widget wraps it.
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override
    public String shortUnitSec() {
        // Starts with a capital letter, unlike the other unit strings in this class.
        return "Sek";
    }

    @Override
    public String saveErrorMessage() {
        return "Fel vid sparande.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    @Override
    public String creditCardAddedMessage() {
        return "Kreditkortet är tillagt med framgång";
    }

    @Override
    public String emailVerificationTitle() {
        // emailVerificationLabel returns the same text from its own literal, so a title and a
        // label can diverge if only one is edited.
        return "Email verification";
    }

    @Override
    public String extraSuffix(String amount) {
        // Prepends a fixed word and a space; extraSuffix("5 kr") gives "Extra 5 kr".
        return "Extra " + amount;
    }

    @Override
    public String doNotCancelLabel() {
        // Shorter than noDontCancelLabel, which adds a leading word and a comma.
        return "Annullera inte";
    }

    @Override
    public String claimsAdjusterOption() {
        return "Skadereglerare";
    }

    @Override
    public String appVersionOutdatedMessage() {
        // The \n places the request to update on a second line.
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    @Override
    public String postalCodeLabel() {
        // Same abbreviation as postalCodeFieldLabel, from a separate literal.
        return "Postnr";
    }

    @Override
    public String shortUnitMi() {
        // Returned as the plain two-letter unit with no spacing, like the other short units.
        return "mi";
    }

    @Override
    public String settingsLabel() {
        return "Inställningar";
    }

    @Override
    public String storagePermissionMessage() {
        return "Tillåt appen att spara data på telefonen";
    }

    @Override
    public String errorLabel() {
        return "Fel";
    }

    @Override
    public String teslaModelXOption() {
        return "Tesla modell X";
    }

    @Override
    public String driverNoShowLabel() {
        // Same text as driverNoShowOption, each from its own literal.
        return "Föraren dök aldrig upp";
    }

    @Override
    public String loggingOutLabel() {
        // Differs from logoutLabel only by the trailing U+2026 ellipsis, which marks the
        // in-progress state.
        return "Logga ut…";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String suvOption() {
        return "SUV";
    }

    @Override
    public String teslaModelSOption() {
        return "tesla Model S";
    }

    @Override
    public String personalInformationLabel() {
        return "Personlig information";
    }

    @Override
    public String validationErrorLabel() {
        // Same word as validationFailureLabel, from a separate literal.
        return "Validationsfel";
    }

    @Override
    public String emergencyCallLabel() {
        return "Nödsamtal";
    }

    @Override
    public String unexpectedAuthenticationErrorMessage() {
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override
    public String phoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String markOnMapLabel() {
        return "Markera på karta";
    }

    @Override
    public String noSignalLabel() {
        return "Ingen signal";
    }

    @Override
    public String emailAlreadyLinkedMessage() {
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    @Override
    public String requestCallWhenLineRunsOutMessage() {
        // A fixed sentence with no arguments and no closing period;
        // requestSmsWhenLineRunsOutMessage returns separate text for the sms case.
        return "Du kan begära ett nytt samtal när linjen tar slut";
    }
}
