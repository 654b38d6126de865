/*
 * Supplies one fixed set of user-facing texts through the LocaleStrings contract. Each method
 * without arguments returns a constant string literal. Each method with arguments splices the
 * caller's values into a fixed sentence by string concatenation. The class has no fields and keeps
 * no state, so its methods can be called in any order and one instance can be shared by all
 * callers.
 */
package app.strings;

/**
 * Every method is an override, so each text LocaleStrings declares is answered here, and the
 * implicit no-argument constructor is all that is needed. The literals contain diacritics and
 * characters such as ’, … and →, so the compiler must read this source as UTF-8 or those
 * characters will come out garbled. Arguments are inserted as given, with no escaping, trimming,
 * pluralising or number formatting, so callers must pass amounts, counts, times and places already
 * formatted.
 */
public class AlbanianStrings implements LocaleStrings {

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * The apostrophe in this text is the typographic right single quote U+2019, not the ASCII one,
     * so an exact comparison against a plain-quote spelling of the same words will not match.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String callMeAgain() {
        return "Më telefononi përsëri";
    }

    @Override
    public String blackCar() {
        return "Makinë e zezë";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * The amount goes between two fixed sentence parts exactly as given, so any currency sign or
     * rounding must already be in it. For an amount of "5.00" the result begins "Ju do të paguani
     * një tarifë prej 5.00 për anullimin." and then the question follows. A null amount prints as
     * the word null, because Java string concatenation turns null into that text.
     */
    @Override
    public String cancelFeeConfirm(String amount) {
        return "Ju do të paguani një tarifë prej " + amount + " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    @Override
    public String noFunds() {
        return "Ska fonde";
    }

    @Override
    public String paidByThirdParty() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String classicCar() {
        return "Klasik";
    }

    @Override
    public String phone() {
        return "Telefono";
    }

    /**
     * Returns the digit as a one-character String, not an int, so a caller that needs the number
     * has to parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String hydraulicVehicle() {
        return "Hidraulik";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String noCarsAvailable() {
        return "Nuk ka makina në dispozicion";
    }

    @Override
    public String garbageTruck() {
        return "Vuilniswagen";
    }

    @Override
    public String electrician() {
        return "Elektriçist";
    }

    @Override
    public String deliveryVan() {
        return "Bestelbus";
    }

    @Override
    public String termsAndConditions() {
        return "Termat dhe Kushtet";
    }

    /**
     * The address is placed unchanged between "at " and the period that ends the first sentence.
     * Nothing here checks that it is an email, and an empty argument leaves "at ." in the text.
     */
    @Override
    public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String changedMind() {
        return "Ndryshova mendjen time";
    }

    /**
     * The count is a String joined to a fixed " stops" suffix by one space, so "3" yields "3
     * stops". The suffix stays the same whatever the count holds, and an empty count yields "
     * stops" with a leading space.
     */
    @Override
    public String stopsLabel(String count) {
        return count + " stops";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * Uses the same prefix that contactUserLabel returns on its own, then adds name and value,
     * each after a single space. Name "N" and value "V" give "Kontaktoni nga përdoruesi N V". An
     * empty value leaves a trailing space.
     */
    @Override
    public String contactFromUser(String name, String value) {
        return "Kontaktoni nga përdoruesi " + name + " " + value;
    }

    @Override
    public String economy() {
        return "Ekonomik";
    }

    @Override
    public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * Ends with the single ellipsis character U+2026, not three dots, so it counts as one
     * character in length checks. The other texts here that end in an ellipsis use the same
     * character.
     */
    @Override
    public String waitingForAddress() {
        return "Duke kërkuar për adresë…";
    }

    /**
     * A bare unit abbreviation with no spaces. Callers put the number and any separator in front
     * of it themselves. The other unit methods below follow the same rule.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Returns exactly the same text as callUsLabel. They are separate literals, so changing one
     * leaves the other as it is.
     */
    @Override
    public String callUs() {
        return "Na telefononi";
    }

    @Override
    public String duplicateOrder() {
        return "Dubliko porosinë";
    }

    @Override
    public String permitRequired() {
        return "Kërkohet leje";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String mediumTruck() {
        return "Karrotrec i mesëm";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String noDriverAssigned() {
        return "Nuk është përcaktuar asnjë shoferi";
    }

    @Override
    public String refuseService() {
        return "Refuzo shërbimin";
    }

    @Override
    public String noInternet() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public String paidCash() {
        return "Paguar cash";
    }

    @Override
    public String contactUserLabel() {
        return "Kontaktoni nga përdoruesi";
    }

    /**
     * meterUnit and meterUnitAlt both return "m" as separate literals. A change to the metre
     * abbreviation has to be made in both, or the two will start to differ.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open vrachtwagen met aanhanger";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmLogout() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    @Override
    public String yes() {
        return "Po";
    }

    @Override
    public String verificationError() {
        return "Gabim verifikimi.";
    }

    /**
     * The item is appended after "Including " with no end punctuation, so "X" gives "Including X".
     */
    @Override
    public String includingLabel(String item) {
        return "Including " + item;
    }

    @Override
    public String verificationRequestFailed() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public String openAccount() {
        return "Ndërro llogari";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumente shtesë";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String legal() {
        return "Juridik";
    }

    @Override
    public String receiveEmail() {
        return "Na dërgoni një email";
    }

    @Override
    public String expired() {
        return "Skaduar";
    }

    @Override
    public String checkInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String cvvRequired() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String myLocation() {
        return "Vendndodhja ime";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String testingApp() {
        return "Po provoja aplikacionin";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterName() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String wrongVerificationCode() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Arsye e personalizuar";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String priceTooHigh() {
        return "Cmimi është shumë i lartë";
    }

    @Override
    public String securityInspector() {
        return "Inspektor sigurimesh";
    }

    @Override
    public String useLabel() {
        return "Përdore";
    }

    @Override
    public String containerTruck() {
        return "Containerwagen";
    }

    @Override
    public String emptyTruck() {
        return "Karrotrec i vogël";
    }

    @Override
    public String liveVersionReached() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String meterUnitAlt() {
        return "m";
    }

    /**
     * Returns "s", while secondsUnit returns "sec". Which method a caller picks decides which
     * abbreviation the user sees.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    /**
     * The address comes last with nothing after it, so any closing punctuation has to be part of
     * the argument.
     */
    @Override
    public String activateEmailPrompt(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String transportMotorcycle() {
        return "Transportmotorfiets";
    }

    @Override
    public String noDontCancel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public String driverNoShow() {
        // Holds the same text as driverNotShown. They are independent literals and have to be kept
        // in step by hand.
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String waitingForLocation() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public String bravandreqesCategory() {
        return "Bravandreqës";
    }

    @Override
    public String nurse() {
        return "Infermier";
    }

    @Override
    public String cards3dUnsupported() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    /**
     * The "\n" escape puts the question on its own line when the text is shown over several lines.
     * Other texts in this class that contain "\n" behave the same way.
     */
    @Override
    public String alreadyRegistered() {
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String no() {
        return "Jo";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String wantTripUpdates() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String registerPublicCompany() {
        return "Regjistrohu në kompani publike";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String bankError() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public String chooseFromGallery() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String leaveShort() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String blackTaxi() {
        return "Taxi e zezë";
    }

    @Override
    public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String appUpdated() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detajet e porosisë së gabuar";
    }

    @Override
    public String courier() {
        return "Korrier";
    }

    @Override
    public String cancelationFee() {
        return "Tarifa e anullimit";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String openTruck() {
        return "Open vrachtwagen";
    }

    @Override
    public String carDetails() {
        return "Detajet e makinës";
    }

    /**
     * The payment method is appended after "Paguar me ". For example "kartë" gives "Paguar me
     * kartë", the same text paidByCard returns on its own.
     */
    @Override
    public String paidWith(String method) {
        return "Paguar me " + method;
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String connecting() {
        // Returns the same text as connectingWait, including the trailing ellipsis character.
        return "Duke u lidhur…";
    }

    @Override
    public String cloudUpdating() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    /**
     * The number is appended last with no trailing period. A null number prints as null through
     * concatenation.
     */
    @Override
    public String callAtNumber(String number) {
        return "Na telefononi në numrin " + number;
    }

    @Override
    public String noInternetShort() {
        return "S'ka Internet";
    }

    @Override
    public String truck() {
        return "Vrachtwagen";
    }

    @Override
    public String turnOnWifi() {
        return "Ndizni WIFI";
    }

    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String remove() {
        return "Hiqe";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String saveFailed() {
        return "Ruajtja dështoi";
    }

    /**
     * Two sentences joined by a line feed: the first says the number is invalid and the second
     * asks for the full international form.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String fireTruck() {
        return "Kamionë shpërndarje";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    @Override
    public String kickedOut() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String paidByCard() {
        return "Paguar me kartë";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String genericError() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String undefined() {
        return "Papërcaktuar";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String cancel() {
        return "Anullo";
    }

    @Override
    public String newVersionNotice() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public String carClassMismatch() {
        return "Makina nuk përshtatet me klasin";
    }

    @Override
    public String invalidCode() {
        return "Kod i pavlefshëm";
    }

    @Override
    public String cardAdded() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String diepladerCategory() {
        return "Dieplader";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String airportTransfer() {
        return "Luchthaventransfer";
    }

    @Override
    public String enterCvv() {
        return "Shkruani CVV";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String armAssistedPassenger() {
        return "njeri duarartë";
    }

    @Override
    public String addCard() {
        return "Shtoni kartë";
    }

    @Override
    public String businessJet() {
        return "Zakenvliegtuig";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String postalCode() {
        return "Kodi Postal";
    }

    /**
     * The place goes after "Hyrje " with a single space, so "B" gives "Hyrje B".
     */
    @Override
    public String entryLabel(String place) {
        return "Hyrje " + place;
    }

    @Override
    public String expelled() {
        return "I shkëputur";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String callUsLabel() {
        return "Na telefononi";
    }

    @Override
    public String appUpdate() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String paidByTerminal() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    /**
     * The item goes after "Ekstra ", so "X" gives "Ekstra X". An empty item leaves a trailing
     * space.
     */
    @Override
    public String extraLabel(String item) {
        return "Ekstra " + item;
    }

    @Override
    public String privacyPolicy() {
        return "Politika e privatësisë";
    }

    @Override
    public String allowCameraAccess() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    /**
     * The amount is appended after "Paguar ", so "12" gives "Paguar 12". Currency and decimals
     * must already be in the argument.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paguar " + amount;
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String dontCancelAction() {
        return "Mos anullo";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String lock() {
        return "Luks";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String newVersionAvailable() {
        return "Versioni i ri i disponueshëm!";
    }

    @Override
    public String limousine() {
        return "Limuzinë";
    }

    @Override
    public String cannotContactGoogle() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    /**
     * The line feed puts the request to update on a second line.
     */
    @Override
    public String oldAppVersion() {
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String demoMode() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    @Override
    public String requestSms() {
        return "Dërgo SMS";
    }

    @Override
    public String aMoment() {
        return "Vetëm një çast…";
    }

    @Override
    public String didNotGetCode() {
        return "Unë nuk mora një kod";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    /**
     * Contains the arrow character U+2192 between the two menu names. It is one non-ASCII
     * character and depends on the source encoding noted on the class.
     */
    @Override
    public String enableNotificationsHint() {
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String cardNotValidated() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override
    public String registration() {
        return "Regjistrimi";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String industrialTruck() {
        return "Karrotrec industrial";
    }

    @Override
    public String selectedAsDefault() {
        return "Zgjidhe si të përhershme";
    }

    /**
     * The place is inserted in the middle of the sentence, between "në " and " dhe", so it must
     * read correctly inside Albanian text and should carry no punctuation of its own.
     */
    @Override
    public String callInMinute(String place) {
        return "Ne do t'ju telefonojmë brenda një minute në " + place + " dhe ju themi kodin tuaj";
    }

    /**
     * The time is inserted after "më " and is followed by a period and a second sentence. A time
     * string that ends in its own period would produce two.
     */
    @Override
    public String smsCodeSent(String time) {
        return "Kodi SMS ju është dërguar më " + time + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String postCode() {
        return "Kodi Postar";
    }

    @Override
    public String clientRequestsCancel() {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String enterValidPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String changePaymentMethod() {
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String settings() {
        return "Cilësimet";
    }

    @Override
    public String allowLocalStorage() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public String maxDriverSubscriptions() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String failure() {
        return "Dështim";
    }

    @Override
    public String legalLower() {
        return "juridik";
    }

    @Override
    public String lawyer() {
        return "Avokat";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String childSeat() {
        return "Met kinderzitje";
    }

    @Override
    public String phoneVerification() {
        return "Verifikimi i numrit të telefonit.";
    }

    /**
     * Builds the text as prefix + seconds + " sec…". For "5" that gives "Duke u rilidhur për 5
     * sec…". The "sec" here is written into the literal, so changing secondsUnit does not change
     * this text.
     */
    @Override
    public String connectingSeconds(String seconds) {
        return "Duke u rilidhur për " + seconds + " sec…";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String driverNotShown() {
        // Has the same text as driverNoShow. These are two independent literals.
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String motorcycleXl() {
        return "Moto XL";
    }

    @Override
    public String contactUs() {
        return "Na kontakto";
    }

    @Override
    public String finishing() {
        return "Duke përfunduar…";
    }

    @Override
    public String cleaningStaff() {
        return "Personeli pastrues";
    }

    @Override
    public String leaveAction() {
        return "Dilni";
    }

    /**
     * Both parameters are Strings, so swapping count and company at a call site still compiles but
     * gives a wrong sentence. count goes after "have " and company after "in the ". With "2" and
     * "X" the result starts "Both your accounts have 2 profiles in the X company."
     */
    @Override
    public String conflictingProfilesError(String count, String company) {
        return "Both your accounts have " + count + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String clientNoShow() {
        return "Klienti nuk u shfaq";
    }

    @Override
    public String updateAvailable() {
        return "Përditësim i disponueshëm";
    }

    /**
     * The location comes after a line feed and "from ", ending the text with no period. For "X"
     * the second line reads "You can order again from X".
     */
    @Override
    public String cancelTooOften(String location) {
        return "You cancel too often :(\nYou can order again from " + location;
    }

    /**
     * The line feed separates the rejection from the request for a correct address.
     */
    @Override
    public String invalidEmail() {
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String driverRequestsCancel() {
        return "Shoferi kërkoi të anullojë";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String personalInfo() {
        return "Informacioni Personal";
    }

    @Override
    public String leave() {
        // Returns "Dil", the same as logOutAction. leaveAction returns the different text "Dilni".
        return "Dil";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String didNotReceiveCode() {
        return "I didn't get the code";
    }

    @Override
    public String goToLocationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String verificationFailed() {
        return "Verifikimi dështoi";
    }

    @Override
    public String captchaError() {
        return "Gabim Captcha";
    }

    @Override
    public String logOutAction() {
        return "Dil";
    }

    @Override
    public String fakeOrder() {
        return "Porosi e rreme";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String confirmCancelOrder() {
        return "Po, anullo porosinë";
    }

    /**
     * Differs from verificationError only by the missing final period. Pick the method whose
     * punctuation fits where the text is shown.
     */
    @Override
    public String verificationFault() {
        return "Gabim verifikimi";
    }

    @Override
    public String business() {
        return "Biznes";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String waitingForPlace() {
        return "Duke pritur për vendodhjen…";
    }

    @Override
    public String refused() {
        return "Refuzuar";
    }

    @Override
    public String cardAddFailed() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public String driverTooFar() {
        return "Shoferi është shumë larg";
    }

    @Override
    public String perHour() {
        return "Për orë";
    }

    @Override
    public String verificationErrorDuring() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refuel() {
        return "Bijtanken";
    }

    @Override
    public String somethingWentWrong() {
        return "Dicka shkoi keq. c";
    }

    @Override
    public String incompatibleSystem() {
        return "Aplikacioni juaj nuk funksionon me sistemin Velora";
    }

    @Override
    public String clickOnMap() {
        return "Kliko mbi hartë";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String connectingWait() {
        // Has the same text as connecting. The two are kept apart, so either can be changed
        // without touching the other.
        return "Duke u lidhur…";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String minibus() {
        return "Mini furgon";
    }

    @Override
    public String noConnection() {
        return "Asnjë lidhje.";
    }

    @Override
    public String emailLinked() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    /**
     * step comes first and reason comes after the colon. Both are Strings, so swapped arguments
     * compile silently. Step "S" and reason "R" give "S ndodhi gjatë verifikimit: R".
     */
    @Override
    public String verificationErrorWith(String step, String reason) {
        return step + " ndodhi gjatë verifikimit: " + reason;
    }

    /**
     * The line feed puts the advice to resend the SMS code on its own line.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String requestAnotherPhone() {
        return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
    }

    @Override
    public String emailVerificationLabel() {
        // Returns the same text as emailVerification, as a separate literal.
        return "Email verification";
    }

    @Override
    public String wrongTotal() {
        return "Totali i gabuar";
    }

    /**
     * The phone number is appended after "te " as the final part of the text, with no trailing
     * period, so it should already be in display form.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Ne ju kemi dërguar nje SMS me kodin te " + phone;
    }
}
