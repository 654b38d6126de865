/*
 * Supplies user-visible text for one locale by implementing LocaleStrings: every method is an
 * override that either returns a fixed string literal or builds a sentence by concatenating its
 * arguments into fixed text. The class holds no fields and no state, so calls may be made in any
 * order and from any thread, and all instances behave the same. Two methods, cancel and loggingIn,
 * return the result of another method in this class rather than a literal of their own, so edits
 * to cancelled or signIn reach them too. Methods that take arguments do no formatting, escaping or
 * validation of their own, so callers must pass text that is already formatted for display.
 */
package app.strings;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor creates every
 * instance. Methods that only return a literal hand back the same interned String on each call,
 * while methods that take arguments build a new String on every call.
 */
public class AmharicStrings implements LocaleStrings {

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String dontCancelLabel() {
        // The literal uses the typographic right single quotation mark, not an ASCII apostrophe,
        // so a test or lookup that compares this label with text typed using a plain apostrophe
        // will not match.
        return "Don’t cancel";
    }

    @Override
    public String callAgain() {
        return "እንደገና ደውልልኝ";
    }

    @Override
    public String blackCar() {
        return "ጥቁር መኪና";
    }

    @Override
    public String helicopter() {
        return "ኤሊኮፕተር";
    }

    /**
     * The fee text is inserted verbatim between two fixed parts, with one space on each side; a
     * fee of "12.50" gives the prefix, a space, 12.50, a space and the rest of the sentence. No
     * currency symbol or rounding is added here, and a null argument becomes the letters null
     * through ordinary string concatenation.
     */
    @Override
    public String cancellationFeePrompt(String cancellationFee) {
        return "የስረዛ ክፍያ " + cancellationFee + " እንዲከፍሉ ይደረጋል. አሁንም ትዕዛዝዎን መሰረዝ ይፈልጋሉ?";
    }

    @Override
    public String noCredit() {
        return "ምንም ገንዘብ የለውም";
    }

    @Override
    public String paidViaThirdParty() {
        return "በሶስተኛ ወገን አገልግሎት በኩል የተከፈለ";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String taxiCar() {
        return "ክላሲክ";
    }

    @Override
    public String call() {
        return "መደወያ";
    }

    @Override
    public String one() {
        // Returns the digit as text so it can be shown directly; a caller that needs a number must
        // parse it.
        return "1";
    }

    @Override
    public String pager() {
        return "ቧንቧ ጠጋኝ";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String garbageTruckName() {
        return "Camion de gunoi";
    }

    @Override
    public String electrician() {
        return "የኤልክትሪክ ሰራተኛ";
    }

    @Override
    public String minibusCargoName() {
        return "Minibus marfă";
    }

    @Override
    public String termsAndConditions() {
        return "የአጠቃቀም መመርያ አና ህጎች";
    }

    @Override
    public String codeSentToEmailMessage(String email) {
        // The address goes between a lead-in ending in "at " and a sentence that starts with a
        // period, so the period lands directly after the address with no space in between.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String changeOpinion() {
        return "ሀሳቤነ ቀይሬያለሁ";
    }

    /**
     * The argument is placed before a fixed English suffix without being parsed: "3" yields "3
     * stops". The count is never inspected, so the same suffix follows every value passed in.
     */
    @Override
    public String stopsLabel(String stops) {
        return stops + " stops";
    }

    @Override
    public String copy() {
        return "የቅጂ መብት";
    }

    @Override
    public String activeOrderWithNumberMessage(String orderNumber, String status) {
        // Builds prefix, space, order number, space, status; for orderNumber "42" and status
        // "active" the result ends in " 42 active". The prefix repeats the literal that
        // userContact() returns rather than calling it, so editing one literal leaves the other
        // unchanged.
        return "ከተጠቃሚ መገናኛ " + orderNumber + " " + status;
    }

    @Override
    public String standard() {
        return "ኢኮኖሚ";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String searchAddress() {
        return "አድራሻ በመፈለግ ላይ";
    }

    @Override
    public String shortT() {
        return "h";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String callUs() {
        return "ይደውሉልን";
    }

    @Override
    public String duplicatedOrderMessage() {
        return "Duplicated order";
    }

    @Override
    public String permissionRequired() {
        return "ፈቃድ ያስፈልጋል";
    }

    @Override
    public String enterCurrentPasswordMessage() {
        return "Enter your password to current account";
    }

    @Override
    public String mediumTaxi() {
        return "መካከለኛ የጭነት መኪና";
    }

    @Override
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public String passengerReason() {
        return "ምንም ሾፌር አልተመደበም";
    }

    @Override
    public String refuseService() {
        return "አገልግሎት አትቀበል";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "No internet connection";
    }

    @Override
    public String payWithCash() {
        return "በጥሬ ገንዘብ የተከፈለ";
    }

    @Override
    public String userContact() {
        // The same text is typed out again as the prefix inside activeOrderWithNumberMessage; both
        // literals must be edited together to keep them identical.
        return "ከተጠቃሚ መገናኛ";
    }

    /**
     * The unit methods mix Latin abbreviations, as here and in unitS, unitMi and unitYd, with
     * Ethiopic ones in unitM2, unitKm and unitD. Any code that joins a number to a unit should
     * therefore not assume one script.
     */
    @Override
    public String unitM() {
        return "m";
    }

    @Override
    public String openTrailer() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String babySeat() {
        return "ሞግዚት";
    }

    @Override
    public String confirmRemoveFromAccount() {
        return "እርግጠኛ ነዎት ከእርሶ መለያ መውጣት ይፈልጋሉ?";
    }

    @Override
    public String yes() {
        return "አዎ";
    }

    @Override
    public String verificationError() {
        // Ends in a period, while verificationError2 returns the same words without it; the two
        // differ only in that final character.
        return "የማረጋገጥ ስህተት.";
    }

    @Override
    public String includingItem(String item) {
        // Appends the item after a single space with no closing punctuation: "tip" yields
        // "Including tip". A null item produces "Including null".
        return "Including " + item;
    }

    @Override
    public String verificationErrorRetry() {
        return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
    }

    @Override
    public String switchAccount() {
        return "መለያ ቀይር";
    }

    @Override
    public String extraDocuments() {
        return "ተጨማሪ ሰነዶች";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String legal() {
        return "ህጋዊ";
    }

    @Override
    public String sendUsEmail() {
        return "ኢሜል ያድርጉልን";
    }

    @Override
    public String expired() {
        return "ጊዜው አልፎበታል";
    }

    @Override
    public String checkConnection() {
        return "የኢንተርኔት መገናኛውን ይፈትሹ";
    }

    @Override
    public String cvvRequired() {
        return "ለክፍያ ሲቪቪ ያስፈልጋል";
    }

    @Override
    public String myLocation() {
        return "የእኔ ሥፍራ";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String professionalDriverOnly() {
        return "አፕሊኬሽን ብቻ በመሞከር ላይ";
    }

    @Override
    public String bikeCourierName() {
        return "Bike courier";
    }

    @Override
    public String enterName() {
        return "እባክዎን ስሞትን ያስገቡ";
    }

    @Override
    public String invalidVerificationCode() {
        return "ልክ ያልኾነ የማረጋገጫ ኮድ ገብቷል";
    }

    @Override
    public String mediumCargoVanName() {
        return "Medium cargo van";
    }

    @Override
    public String passengerReasonOther() {
        return "የተጠቃሚ ምክንያት";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String fareTooHigh() {
        return "ክፍያው በጣም ከፍተኛ ነው";
    }

    @Override
    public String insuranceBroker() {
        return "ኢንሹራንስ ተቆጣጣሪ";
    }

    @Override
    public String use() {
        return "ተጠቀም";
    }

    @Override
    public String containerTruck() {
        return "Camion cisternă";
    }

    @Override
    public String longTaxi() {
        return "ትንሽ የጭነት መኪና";
    }

    @Override
    public String alreadyInContact() {
        return "ወደ ቀጥታ ስርጭት ገብተዋል";
    }

    @Override
    public String unitM2() {
        return "ሜ";
    }

    @Override
    public String unitS() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String mitsubishiMoto() {
        return "ሞቶ";
    }

    @Override
    public String confirmEmailMessage(String email) {
        // The address ends the sentence with no period after it, unlike codeSentToEmailMessage,
        // which follows the address with a period.
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String cargobike() {
        return "Motocicletă marfă";
    }

    @Override
    public String noDontCancel() {
        return "አይ አይሰረዝ";
    }

    @Override
    public String driverNoShow() {
        return "ሾፌሩ አልመጣም";
    }

    @Override
    public String emailScanIncorrect() {
        return "አካባቢዎን በመጠበቅ ላይ …";
    }

    @Override
    public String driverRequestedCancelNo() {
        return "አንጥረኛ";
    }

    @Override
    public String bookingsInactive() {
        return "ጁኒየር የሕክምና ባለደረቦች";
    }

    @Override
    public String jeep() {
        return "ይቅርታ, በአሁኑ ጊዜ የ3D ደህንነት ማረጋገጫ ያላቸው ካርዶችን አንደግፍም.";
    }

    @Override
    public String carManufacturing() {
        // The literal holds a line feed between its two clauses, so it spans two lines in any view
        // that renders line feeds.
        return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
    }

    @Override
    public String no() {
        return "አይ";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String tripInfoPrompt() {
        return "ስለ ጉዞዎ መረጃ ይፈልጋሉ?";
    }

    @Override
    public String addBusinessProfile() {
        return "በሕዝብ ኩባንያ ውስጥ ይመዝገቡ";
    }

    @Override
    public String tooManyCancelationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String smallTaxi() {
        return "ፔዲ ካብ";
    }

    @Override
    public String bankError() {
        return "ውይ, በባንክ በኩል የሆነ ችግር ተፈጥሯል.";
    }

    @Override
    public String selectThis() {
        return "ነባር ይምረጡ";
    }

    @Override
    public String serverError() {
        return "በአፕልኬሽኑ መሰናዶ ላይ ስህተት ተፈጥሯል:: (ወደ አዲስ ስሪት ለማዘመን ይሞክሩ)";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String selectEmergencyContactLabel() {
        return "Select emergency contact number";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String downloadNewApp() {
        return "ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
    }

    @Override
    public String largeTaxi() {
        return "ጥቁር ታክሲ";
    }

    @Override
    public String confirmAndMergeExplanation() {
        // The inner quotation marks are escaped so that the button name appears inside double
        // quotes within the sentence.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String appUpdated() {
        return "አፕልኬሽኑ ተሻሽሏል";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String courier() {
        return "ተላላኪ";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String loadingCargoVanName() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public String vehicleInfo() {
        return "የመኪናው መረጃ";
    }

    @Override
    public String connectedAtMessage(String time) {
        // The time sits between a one-character prefix and a suffix, each separated by a space. It
        // is not formatted here, so a value such as "14:05" appears exactly as passed.
        return "በ " + time + " የተከፈለ";
    }

    @Override
    public String paidWithCardSuffix() {
        return "ባጃጅ";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public String signIn() {
        return "በመግባት ላይ …";
    }

    @Override
    public String newUpdateMessage() {
        return "አሁን ያለዎት የተሻሻለው አፕልኬሽን ነው:: ነገር ግን እኛ አሁንም አፕሊኬሽኑን እያሻሻልነው ነው፣ እባክዎን ከተወሰኑ ደቂቃዎች በኃላ ያረጋግጡ";
    }

    @Override
    public String callIn(String device) {
        // The device text follows the leading character directly with no space, then comes a space
        // and the fixed ending. Any gap after the prefix must come from the argument itself.
        return "በ" + device + " ይደውሉልን";
    }

    @Override
    public String noInternet() {
        return "የኢንተርኔት ግንኙነት የለም";
    }

    @Override
    public String cargoTruckName() {
        return "Camion marfă";
    }

    @Override
    public String turnOnWifi() {
        return "ዋይፋዩን ያብሩት";
    }

    @Override
    public String seconds() {
        return "ሰከንድ";
    }

    @Override
    public String farAway() {
        return "አስወግድ";
    }

    @Override
    public String enterMergePasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String error() {
        return "መረጃውን መመዝገብ አልተቻለም";
    }

    @Override
    public String phoneRegistrationInvalid() {
        // The line feed splits the message into a statement line and an instruction line.
        return "ያስገቡት ስልክ ቁጥር ልክ ያልሆነ ነው.\nእባክዎ በአለም አቀፍ ቅርፅ እውነተኛ ሙሉ የስልክ ቁጥር ያስገቡ";
    }

    @Override
    public String notRegistered() {
        return "ድርጅታችን ውስጥ አልተመዘገቡም:: እባክዎ በቀጥታ ድርጅታችንን ያነጋግሩ";
    }

    @Override
    public String accountNotUpdated() {
        return "የአርስዎ መረጃ አልተሻሻለም";
    }

    @Override
    public String courierService() {
        return "የመላኪያ መኪና";
    }

    @Override
    public String takePicture() {
        return "ፎቶ አንሳ";
    }

    @Override
    public String loggedOut() {
        return "ኔትወርክ ተቋርጧል፡፡ እንደገና መሞከረ ይፈልጋሉ?";
    }

    @Override
    public String paidWithCard() {
        return "በካርድ የተከፈለ";
    }

    @Override
    public String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "የህዝብ ምዝገባ አይፈቀድም:: ኩባንያ ውስጥ ለመመዝገብ ይሞክሩ";
    }

    @Override
    public String store() {
        return "አስቀምጥ";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String tooManyAttemptsApologyMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String errorOccurred() {
        return "ይቅርታ ትንሽ ችግር ተፈጥሯል፡፡ እባክዎን ድጋሜ ይሞክሩ፡፡";
    }

    @Override
    public String unknown() {
        return "ያልተገለጸ";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String cancelled() {
        return "አቋርጥ";
    }

    @Override
    public String goodNewsUpdate() {
        return "መልካም ዜና! አሁን የሚገኘው አፕልኬሽን አዲስ ስሪት አለ:: ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "ተሽከርካሪ ከክፍል ጋር አይገጥም";
    }

    @Override
    public String wrongCode() {
        return "የተሳሳተ ኮድ";
    }

    @Override
    public String creditCardAdded() {
        return "ክሬዲት ካርድ በተሳካ ሁኔታ ገብቷል.፡፡";
    }

    @Override
    public String platformTruck() {
        return "Camion cu platformă";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String electricity() {
        return "ኤሌክትሪክ";
    }

    @Override
    public String airportTransferLabel() {
        return "Transfer aeroport";
    }

    @Override
    public String setCvv() {
        return "ሲቪቪ ያስገቡ";
    }

    @Override
    public String route() {
        return "አውቶቡስ";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
    }

    @Override
    public String multiTool() {
        return "የእጅሙያተኛ";
    }

    @Override
    public String enterCardDetails() {
        return "የክሬዲት ወይም የዴቢት ካረድ ያስገቡ፡፡";
    }

    @Override
    public String businessJetClassName() {
        return "Clasa business jet";
    }

    @Override
    public String courierVan() {
        return "ቫን";
    }

    @Override
    public String areaCode() {
        return "የዚፕ ቁጥር";
    }

    @Override
    public String entranceLabel(String entrance) {
        // Prefix, one space, then the entrance text: for "2" the result is the prefix followed by
        // " 2".
        return "መግቢያ " + entrance;
    }

    @Override
    public String connectionLost() {
        return "ተቋርጧል";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String duplicatedLabel() {
        // Returns exactly the same text as callUs(), but from its own literal, so changing one of
        // the two literals changes only that method.
        return "ይደውሉልን";
    }

    @Override
    public String updateApp() {
        return "የአፕልኬሽን ማሻሻያ";
    }

    @Override
    public String paidViaHub() {
        return "በተርሚናል የተከፈለ";
    }

    @Override
    public String emailVerificationLabel() {
        // Returns the same English text as emailVerificationTitle(); each method keeps its own
        // literal.
        return "Email verification";
    }

    @Override
    public String increase(String distance) {
        // Concatenates with no separator: for "500 m" the result is the prefix immediately
        // followed by 500 m. Whether a space is needed is left to the caller.
        return "ተጨማሪ" + distance;
    }

    @Override
    public String privacyRules() {
        return "የግለሰብ መረጃ ጥበቃ";
    }

    @Override
    public String cameraPermission() {
        return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
    }

    @Override
    public String accountWithEmailMissingMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String paidAmount(String amount) {
        // Returns "Paid " plus the amount, for example "Paid 7.00" for "7.00"; the amount is
        // inserted untouched.
        return "Paid " + amount;
    }

    @Override
    public String doctor() {
        return "ሐኪም";
    }

    @Override
    public String doNotCancelBooking() {
        return "አታቋርጥ";
    }

    @Override
    public String requestAnotherCodeWhenTimeRunsOut() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxuryCar() {
        return "ምቾት";
    }

    @Override
    public String bulldozer() {
        return "የይገባኛል ጥያቄዎች አቀናባሪ";
    }

    @Override
    public String newTrip() {
        return "አዲስ ስሪት ይገኛል!";
    }

    @Override
    public String limousine() {
        return "ሊሞዚን";
    }

    @Override
    public String googleVerifyFailed() {
        return "ለማረጋገጫ ከጉግል ሰርቨር ለመገናኘት አልተቻለም ፣ እባክዎ የኢንተርኔት ግንኙነትዎን ያረጋግጡ";
    }

    @Override
    public String searchOutdated() {
        // The line feed puts the closing request on its own line.
        return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
    }

    @Override
    public String trialNotice() {
        return "አሁን ያሉበት በዴሞ ሞድ ላይ ነው፡፡ ችግር የለም እንደፈለጉ መጠቀም ይችላሉ፡፡";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String moment() {
        return "ትንሽ ይጠብቁ…";
    }

    @Override
    public String couldNotGetCode() {
        return "ኮድ ለማግኘት አልቻልኩም";
    }

    @Override
    public String wrongCodeError() {
        return "ስህተት! ኮዱ ትክክል አይደለም.";
    }

    @Override
    public String notificationSettings() {
        return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶች ለማግኘት";
    }

    @Override
    public String cardVerifyFailed() {
        return "የእርስዎ ካርድ በአካባቢው ያሉ አንዳንድ የትራንስፖርት አቅራቢዎች ጋር ሊያረጋግጥ አልቻለም. አሁን ከሌሎች አቅራቢዎች ጋር ይህን ካርድ መጠቀም ይችላሉ. እንዲሁም እርስዎ ደግመው በኋላ ላይ ማረጋገጡን መሞከር ይችላሉ.";
    }

    @Override
    public String registration() {
        return "ምዝገባ";
    }

    @Override
    public String noOfficialCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String industrialTowTruck() {
        return "የኢንዱስትሪ የእቃ ማጓጓዣ";
    }

    @Override
    public String setAsDefault() {
        return "እንደ ዋና(Default) ይቀመጥ";
    }

    @Override
    public String callSoonForCode(String phoneNumber) {
        // The number sits between two fixed parts with a space on each side and is inserted as
        // given. Any international prefix or digit grouping must already be present in the
        // argument.
        return "በተወሰኑ ደቂቃዎች ውስጥ በ " + phoneNumber + " ደውለን ኮዱዎን እናሳውቃለን";
    }

    @Override
    public String smsCodeSent(String phoneNumber) {
        // Unlike callSoonForCode, no space separates the leading character from the number, which
        // follows the prefix directly; a space does follow the number before the fixed remainder.
        return "የአጭር መልዕከት በ" + phoneNumber + " ተለኮሎታል፡፡እባክዎን መሣሪያዎን ለአጭር መልክት በማረጋገጫ ኮድ ይሞክሩ";

    }

    @Override
    public String trailer() {
        return "Pickup truck";
    }

    @Override
    public String appNotRunning() {
        return "የእኛ አፕሊኬሽን ለጊዜው ከአገልግሎት ውጭ ነው. ማንኛውም ጥያቄ ካለዎት ከዚህ በታች ባለው አድራሻ እባክዎ ያነጋግሩን";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String postcode() {
        return "የፖስታ ሳጥን ቁጥር";
    }

    @Override
    public String customerAskedToCancelMessage() {
        return "Customer asked to cancel";
    }

    @Override
    public String codeExpiredErrorMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String microbusName() {
        return "Microbus";
    }

    @Override
    public String fast() {
        return "ፈጣን ጀልባ";
    }

    @Override
    public String enterCorrectPhone() {
        return "እባክዎ ልክ የሆነ የስልክ ቁጥር ያስገቡ";
    }

    @Override
    public String enterPaymentForm() {
        return "የክፍያ መንገድ ማስተካከል";
    }

    @Override
    public String unitMi() {
        return "mi";
    }

    @Override
    public String unitKm() {
        // Returns an Ethiopic abbreviation, while unitMi and unitYd return Latin letters.
        return "ኪ.ሜ";
    }

    @Override
    public String rormorkName() {
        return "Rormork";
    }

    @Override
    public String setup() {
        return "ሴቲንግ";
    }

    @Override
    public String photoPermission() {
        return "አፕልኬሽኑ ሰልኩ ልይ ዳታ እነዲያስቀምጥ ይፍቀዱ";
    }

    @Override
    public String driverLimit() {
        return "የሹፌር መግለጫ የቁጥር ገደብ ተገጣጥመዋል፡፡ ለበለጠ መረጃ ከድርጅቱ ይገናኙ፡፡";
    }

    @Override
    public String errorLabel() {
        return "ብልሽት";
    }

    @Override
    public String legalAlt() {
        return "ሕጋዊ";
    }

    @Override
    public String lawyer() {
        return "የህግ ባለሞያ";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String childSeatName() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String confirmPhone() {
        return "ስልክ ቁጥር ማረጋገጫ";
    }

    @Override
    public String retryingConnection(String seconds) {
        // seconds arrives as text, so a countdown caller must convert its counter itself. For "5"
        // the result is the one-character prefix, then 5 with no space, then the fixed remainder
        // beginning with a space.
        return "በ" + seconds + " ሰከንድ ውስጥ ዳግም ለማገናኘት በመሞከር ላይ …";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String driverDidNotShowUpLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String minuteUnit() {
        return "ደቂቃ";
    }

    @Override
    public String smallCargoVanName() {
        return "Small cargo van";
    }

    @Override
    public String motoXl() {
        return "ሞቶ ኤክስ ኤል";
    }

    @Override
    public String contact() {
        return "አትርሱን";
    }

    @Override
    public String everythingHappening() {
        return "በመስራት ላይ.";
    }

    @Override
    public String cleaningService() {
        return "የጽዳት ሠራተኞችን";
    }

    @Override
    public String checkout() {
        return "ዘግተው ይውጡ";
    }

    /**
     * Inserts the count and then the company name, each surrounded by single spaces, in that fixed
     * order. Both parameters are Strings, so a numeric count must be converted before the call.
     */
    @Override
    public String paidCardsWithProfilesMessage(String paidCardsProfilesCount,
                                               String companyName) {
        return "Both your accounts have " + paidCardsProfilesCount + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String customerMissing() {
        return "ተገልጋይ አልመጣም";
    }

    @Override
    public String updateAvailable() {
        return "ማሻሻያ ይገኛል";
    }

    @Override
    public String cancelledOftenRebook(String companyName) {
        // The line feed puts the rebooking sentence on its own line, and the company name ends the
        // text with no punctuation after it.
        return "You cancel too often :(\nYou can order again from " + companyName;
    }

    @Override
    public String invalidEmailEntered() {
        // The line feed separates the rejection from the request to re-enter the address.
        return "ያስገቡት ኢሜል ትክክል አይደለም .\nእባክዎን ትክክል የሆነ ኢሜል ያስገቡ";
    }

    @Override
    public String driverAskedToCancelLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String jeepVehicle() {
        return "ኤስ ዩ ቪ";
    }

    @Override
    public String vehicleRepair() {
        return "አካል ጉዳተኞች";
    }

    @Override
    public String teslaModelSAlt() {
        return "ቴስላ";
    }

    @Override
    public String personalInfo() {
        return "የግል መረጃ";
    }

    @Override
    public String checking() {
        // Returns the same text as checkingStatus(), each from its own literal.
        return "ውጣ";
    }

    @Override
    public String unitYd() {
        return "yd";
    }

    @Override
    public String didNotGetCodeLabel() {
        return "I didn't get the code";
    }

    @Override
    public String locationSettings() {
        return "ወደ አቅጣጫ ጠቋሚ አገልግሎቶች ይግቡ፡፡";
    }

    @Override
    public String okay() {
        return "እሺ";
    }

    @Override
    public String editPhoto() {
        return "ፎቶ ሰርዝ";
    }

    @Override
    public String verificationMissing() {
        return "የማረጋገጥ ሂደቱ አልተሳካም";
    }

    @Override
    public String captchaErrorMessage() {
        return "Captcha error";
    }

    @Override
    public String checkingStatus() {
        return "ውጣ";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String cannotCancelNow() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String yacht() {
        return "አነስተኛ መርከብ";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String yesRetryBooking() {
        return "አዎ ትዕዛዙ ይሰረዝ";
    }

    @Override
    public String verificationError2() {
        return "የማረጋገጥ ስህተት";
    }

    @Override
    public String largeCar() {
        return "ድርጅት";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String waitForPickup() {
        return "አካባቢ በመጠባበቅ ላይ …";
    }

    @Override
    public String refused() {
        return "ተቀባይነት አላገኘም";
    }

    @Override
    public String cardRegistrationError() {
        return "ውይ, ክሬዲት ካርድዎን ለማከል በሞከርንበት ጊዜ የሆነ ችግር ተፈጥሯል.";
    }

    @Override
    public String carTooFar() {
        return "መኪናዉ በጣም ሩቅ ነው";
    }

    @Override
    public String atTheTime() {
        return "በ ሰዓት";
    }

    @Override
    public String unexpectedError() {
        return "በማጣራት ሂደት ላይ ያልታሰበ ችግር ስለተፈጠረ እባክዎን እንደገና ይሞክሩ";
    }

    @Override
    public String phoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String fuelShortage() {
        return "Realimentare";
    }

    @Override
    public String somethingWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "የእርስዎ አፕሊኬሽን Movara ስርዓት ጋር አይሰራም";
    }

    @Override
    public String cardPin() {
        return "ካርታው ላይ ይመልከቱ";
    }

    @Override
    public String unitD() {
        return "ቀን";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String femaleDriverMatch() {
        return "ሴት ሹፌር ለሴት";
    }

    @Override
    public String largeCarAlt() {
        return "ሚኒ ቫን";
    }

    @Override
    public String noConnection() {
        return "ምንም ግንኙነት የለም";
    }

    @Override
    public String emailAlreadyLinked() {
        return "የመረጡት ኢሜይል አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
    }

    @Override
    public String enterValidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String verificationResult(String source, String verificationError) {
        // The source comes first, followed by one space and a fixed phrase that ends in a colon
        // and a space, then the error text. For source S and error E the result reads S, the
        // phrase, then E, with no trailing punctuation.
        return source + " በማረጋገጥ ሂደት ጊዜ ተከስቷል: " + verificationError;
    }

    @Override
    public String callRequestsUnavailableMessage() {
        // The line feed places the retry instruction on a second line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String chauffeurNotEmergency() {
        return "አምቡላንስ";
    }

    @Override
    public String accountLocked() {
        return "የእርስዎ መለያ ታግዷል:: እባክዎን የኩባንያውን አስተዳዳሪ ያነጋግሩ";
    }

    @Override
    public String cannotVerifyAccount() {
        return "የእርስዎን መለያ መፍቀድ አልቻልንም:: እባክዎ የደንበኞች አገልግሎትን ያነጋግሩ";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String requestAnotherCall() {
        return "መስመሩ ሲቋረጥ ሌላ ጥሪ ማድረግ ይችላሉ";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String longCall() {
        return "የተሳሳተ ጠቅላላ ሂሳብ";
    }

    @Override
    public String sendingSmsCodes(String sendIn) {
        // sendIn is inserted directly after the leading character with no space, then followed by
        // a space and the fixed remainder.
        return "በ" + sendIn + " ላይ ኮድ የያዘ አጭር መልዕክት እንልክለዎታለን";
    }

    @Override
    public String cancel() {
        // Delegates to cancelled() instead of holding its own literal, so both methods return
        // identical text and any edit to cancelled() changes this one as well.
        return cancelled();
    }

    @Override
    public String loggingIn() {
        // Returns whatever signIn() returns, so the two always match; giving this method different
        // text would require a literal of its own here.
        return signIn();
    }
}
