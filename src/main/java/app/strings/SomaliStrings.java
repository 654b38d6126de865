/*
 * Supplies the text behind each LocaleStrings entry as Java string literals. The class has no
 * fields, so every method gives the same result on every call, in any order and from any thread.
 * Methods without parameters return one fixed literal. Methods that take String arguments build
 * their result by joining those arguments into fixed spots in the literal, with no formatting,
 * escaping or checks. Callers must format numbers, times, codes and names before passing them in.
 * Several methods under different names return identical literals, so a wording change made in one
 * must be copied to the others if they are meant to stay equal.
 */
package app.strings;

/**
 * Somali locale strings.
 */
public class SomaliStrings implements LocaleStrings {

    @Override
    public String emailInUse() {
        // This is a short, single-sentence literal, and emailAlreadyUsed returns a longer
        // two-sentence one. They are separate values, so editing one leaves the other as it was.
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    @Override
    public String doNotStop() {
        return "Ha joojin";
    }

    @Override
    public String callMeAgain() {
        return "Mar labaad i soo wac";
    }

    @Override
    public String blackCar() {
        return "Gaari madow";
    }

    @Override
    public String helicopterAircraft() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public String cancelServiceWarning(String serviceName) {
        // serviceName goes into the middle of the sentence, right before the period that ends the
        // first clause. For example, cancelServiceWarning("X") yields "Waxaa lagugu soo dallaci
        // doonaa khidmadda joojinta oo ah X. Wali ma rabtaa inaad baajiso dalabka?". Java string
        // concatenation turns a null argument into the four letters "null". An empty argument
        // leaves "ah ." with a stray space before the period.
        return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah " + serviceName + ". Wali ma rabtaa inaad baajiso dalabka?";
    }

    @Override
    public String noPaymentYet() {
        return "Lacag malahan";
    }

    @Override
    public String thirdPartyBilled() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public String phoneVerificationTimedOut() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String standardLevel() {
        return "Caadi ah";
    }

    @Override
    public String call() {
        return "Wac";
    }

    @Override
    public String one() {
        // This returns the ASCII digit "1", not a spelled-out word, so the text is the same
        // character whatever the surrounding language.
        return "1";
    }

    @Override
    public String plumber() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public String stopOrder() {
        return "Jooji dalab";
    }

    @Override
    public String noCarAvailable() {
        return "Gawaari lama heli karo";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String electrician() {
        return "Koronto yaqaan";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String termsAndConditions() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public String verificationCodeEmailSent(String userEmail) {
        // The address sits between "koodh " and ". Fadlan". For example,
        // verificationCodeEmailSent("a@b") gives "Waxaan kuu soo dirnay koodh a@b. Fadlan, ka eeg
        // cinwaanka iimaylka si aad u xaqiijiso.". The value is shown exactly as passed.
        return "Waxaan kuu soo dirnay koodh " + userEmail + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
    }

    @Override
    public String changedMind() {
        return "Maskaxdayda beddelay";
    }

    @Override
    public String stopLabel(String label) {
        // This is one of only two methods that put the argument first; verificationError is the
        // other. stopLabel("A") returns "A istaaji", with a single space between the label and the
        // fixed word. A null label gives "null istaaji".
        return label + " istaaji";
    }

    @Override
    public String copyrightNotice() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public String userContactFound(String userType, String contact) {
        // The two arguments follow the fixed prefix in the order userType, then contact, separated
        // by single spaces only. For example, userContactFound("T", "C") gives "Xiriirka laga helo
        // adeegsadaha T C". Swapping the arguments at the call site swaps them in the output.
        // userContactInfo at 209 returns the same prefix with no arguments and no trailing space.
        return "Xiriirka laga helo adeegsadaha " + userType + " " + contact;
    }

    @Override
    public String economy() {
        return "Dhaqaalaha";
    }

    @Override
    public String downloadNewApp() {
        return "Soo dejiso barnaamij cusub";
    }

    @Override
    public String phoneVerificationRetries() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String addressSearching() {
        // The text ends with the single ellipsis character U+2026, not three periods, so
        // "…".length() is 1. The same character ends stayingAtLocation, enteringEllipsis,
        // oneMoment, holding, exit, connecting, stopLocation and attemptingConnection. Any code
        // that trims or compares these strings must match that one character.
        return "Raadinta cinwaanka…";
    }

    @Override
    public String hourAbbrev() {
        // Unit abbreviations here and below are returned bare, with no number or space attached,
        // so the caller handles joining and spacing. hourAbbrev returns "h", and day at 1314
        // returns "d".
        return "h";
    }

    @Override
    public String emailAddressLocked() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public String contactUs() {
        return "Nala soo hadal";
    }

    @Override
    public String orderCopied() {
        return "Dalab la nuqulay";
    }

    @Override
    public String approvalRequired() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    @Override
    public String enterPassword() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    @Override
    public String mediumTruck() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    @Override
    public String jobAppearance() {
        return "Muuqaalka shaqada";
    }

    @Override
    public String noAssignedDriver() {
        return "Ma jiro darawal loo xilsaaray";
    }

    @Override
    public String declineService() {
        return "Diido adeegga";
    }

    @Override
    public String noPhoneLine() {
        return "Ma jiro xiriir khad ah";
    }

    @Override
    public String payWithCash() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public String userContactInfo() {
        return "Xiriirka laga helo adeegsadaha";
    }

    @Override
    public String meterUnit() {
        // This returns the same one-letter literal as metreShort at 371. The two are independent,
        // so changing one does not change the other.
        return "m";
    }

    @Override
    public String openSidedTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String babysitter() {
        return "Daryeele-cunug";
    }

    @Override
    public String confirmLeaveAccount() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    @Override
    public String yes() {
        return "Haa";
    }

    @Override
    public String errorCorrection() {
        return "Ansaxinta khaladaadka.";
    }

    @Override
    public String addItem(String item) {
        // item is appended after a single space, so addItem("X") yields "Ku dar X". A null item
        // produces "Ku dar null".
        return "Ku dar " + item;
    }

    @Override
    public String verificationFailed() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    @Override
    public String changeAccount() {
        return "Kala beddel koontada";
    }

    @Override
    public String extraDocuments() {
        return "Dukumiintiyo dheeri ah";
    }

    @Override
    public String notificationPrompt() {
        // This returns the same literal as notificationPromptAlt at 824.
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String law() {
        // This returns the same literal as lawAlt at 1044.
        return "Sharci";
    }

    @Override
    public String sendEmailToUs() {
        return "Iimayl noo soo dir";
    }

    @Override
    public String occurred() {
        return "Dhacay";
    }

    @Override
    public String checkInternet() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    @Override
    public String location() {
        return "Goobteyda";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String tryAppAlone() {
        return "Isku dayida barnaamijka Kaliya";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterName() {
        return "Fadlan geli magacaaga";
    }

    @Override
    public String invalidCodeEntered() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String usualReason() {
        return "Sababta caadiga ah";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String costTooHigh() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public String insuranceMonitor() {
        return "Kormeeraha caymiska";
    }

    @Override
    public String use() {
        return "Adeegso";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String smallTowTruck() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public String directModeStarted() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    @Override
    public String metreShort() {
        return "m";
    }

    @Override
    public String secondUnit() {
        // secondUnit returns the one-letter "s", while seconds at 594 returns "sec". Both
        // abbreviate seconds, so the caller picks whichever fits the layout.
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String enterEmailCode(String userEmail) {
        // The address is the last thing in the string, with no trailing punctuation. For example,
        // enterEmailCode("a@b") ends in "...aan u dirnay a@b".
        return "Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay " + userEmail;
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String noDoNotStop() {
        // This is a longer literal than doNotStop and doNotStopAlt, which both return the two-word
        // form.
        return "Maya, ha joojinin";
    }

    @Override
    public String unfamiliarDriver() {
        // This returns the same literal as unknownDriver at 1079. unknownCustomer at 1124 differs
        // only in its first word.
        return "Darawalka muu san imaan";
    }

    @Override
    public String stayingAtLocation() {
        return "Sugitaanka goobtaada…";
    }

    @Override
    public String locksmith() {
        return "Quful-yaqaane";
    }

    @Override
    public String youngHealthcareStaff() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    @Override
    public String cards3dUnsupported() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the text into two lines where the view renders line breaks.
        // phoneNumberInvalid, versionExpired, retryLaterWithArg and invalidEmail also contain such
        // a break.
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public String maya() {
        return "Maya";
    }

    @Override
    public String tooManyStops() {
        // tooManyStopsRetry at 454 returns this same phrase followed by a period and a second
        // sentence.
        return "Joojin aad u badan";
    }

    @Override
    public String notifyAboutPlaces() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public String registerPublicCompany() {
        return "Iska diwaangeli shirkada dadweynaha";
    }

    @Override
    public String tooManyStopsRetry() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String oopsBankError() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public String noChoice() {
        return "Xullo kujiro";
    }

    @Override
    public String oopsAppVersion() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public String phoneInUse() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public String emergencyNumberPick() {
        return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public String downloadAppNewVersion() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    @Override
    public String blackSedan() {
        // This returns the same literal as blackCar at 24.
        return "Gaari madow";
    }

    @Override
    public String mergeAccountsDescription() {
        // The backslash-escaped double quotes put literal quote marks around the quoted phrase
        // inside the text. Removing the backslashes would end the literal early and the class
        // would not compile. The whole paragraph is a single literal with no line break.
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public String appUpdated() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public String incorrectOrderDetail() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public String service() {
        return "Adeega";
    }

    @Override
    public String serviceStop() {
        return "Khidmada joojinta";
    }

    @Override
    public String imageLoadError() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String vehicleDetails() {
        return "Faahfaahinta gaariga";
    }

    @Override
    public String paidWith(String cardName) {
        // cardName is appended after a single space. For example, paidWith("X") returns "Lagu
        // bixiyay X". paidByCard at 644 returns the same verb with a fixed noun instead of an
        // argument.
        return "Lagu bixiyay " + cardName;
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
    public String enteringEllipsis() {
        return "Galitaanka…";
    }

    @Override
    public String latestVersionCloud() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public String callUs(String phone) {
        // phone goes at the end unchanged after a space. callUs("555") returns "Naga soo wac 555",
        // so any grouping or country prefix must already be in the argument.
        return "Naga soo wac " + phone;
    }

    @Override
    public String notYet() {
        return "Khad malahan";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String wifi() {
        return "Daar Wifi";
    }

    /**
     * This is the three-letter seconds abbreviation. See secondUnit at 374 for the one-letter
     * form.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String remove() {
        return "Ka saar";
    }

    @Override
    public String enterAccountPassword() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    @Override
    public String storeError() {
        // This text begins with the same word that store at 659 returns, followed by a second
        // word. The two are still separate literals.
        return "Keydi khaladka";
    }

    @Override
    public String phoneNumberInvalid() {
        // The \n puts the second sentence on its own line where the view renders line breaks.
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public String companyNotRegistered() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    @Override
    public String addressNotUpdated() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public String deliveryVehicles() {
        return "Gawaarida xamuulka keenta";
    }

    @Override
    public String takePhoto() {
        return "Sawir qaad";
    }

    @Override
    public String farAway() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    @Override
    public String paidByCard() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public String photoUnavailable() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public String store() {
        return "Keydi";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public String sorryNoRetry() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public String errorRetry() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    @Override
    public String notDetailed() {
        return "Aan la faahfaahin";
    }

    @Override
    public String verifyAndMerge() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public String stop() {
        return "Jooji";
    }

    @Override
    public String newVersionAvailable() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public String vehicleNotSuitable() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public String invalidCode() {
        return "Koodh aan sax ahayn";
    }

    @Override
    public String loanCardAdded() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String tax() {
        return "Canshuur";
    }

    @Override
    public String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public String notAllowed() {
        return "Laguuma idmin";
    }

    @Override
    public String electricity() {
        return "Korontada";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Gali CVV";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String phoneLinkedOtherAddress() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String addDebitCard() {
        return "Kudar kaarka deynta ama kaarka amaahda";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String car() {
        return "Gaari";
    }

    @Override
    public String zipCode() {
        return "Koodhka Zip";
    }

    @Override
    public String enteringWithArg(String input) {
        // This differs from enteringEllipsis at 564: it starts in lowercase, has no trailing
        // ellipsis, and appends input after a space. For example, enteringWithArg("X") yields
        // "gelitaanka X".
        return "gelitaanka " + input;
    }

    @Override
    public String brokenApart() {
        // The apostrophe here is the typographic character U+2019, not the ASCII apostrophe used
        // in youngHealthcareStaff and programOutOfService. A search or equality test using the
        // ASCII character will not match this text.
        return "Kala go’ay";
    }

    @Override
    public String waitForMessage() {
        return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado.";
    }

    @Override
    public String talkToUsAlt() {
        // This returns the same literal as contactUs at 159.
        return "Nala soo hadal";
    }

    @Override
    public String orderUpdate() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public String paidWithBooster() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public String emailVerification() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String extraItem(String item) {
        // item is appended after a single space, as in addItem. extraItem("X") returns "Dheeraad
        // ah X".
        return "Dheeraad ah " + item;
    }

    @Override
    public String notificationPromptAlt() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String allowCameraAccess() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public String emailAddressMissing() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public String paidAmount(String sum) {
        // sum is a String, so currency symbols, decimal separators and rounding all come from the
        // caller. paidAmount("12.50") yields "La bixiyay 12.50". paid at 1054 returns a related
        // word with no amount.
        return "La bixiyay " + sum;
    }

    @Override
    public String doctor() {
        return "Dhakhtar";
    }

    @Override
    public String doNotStopAlt() {
        // This returns the same literal as doNotStop at 14.
        return "Ha joojin";
    }

    @Override
    public String waitForNewCode() {
        return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado";
    }

    @Override
    public String luxury() {
        return "Raaxo leh";
    }

    @Override
    public String reportFraud() {
        return "Sheegashooyinka sheegashada";
    }

    @Override
    public String newTypeAvailable() {
        return "Nooca cusub ayaa la heli karaa!";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String googleVerifyFailed() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    @Override
    public String versionExpired() {
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public String testSection() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public String message() {
        return "Farriin";
    }

    @Override
    public String oneMoment() {
        return "Daqiiqad uun…";
    }

    @Override
    public String noSecretNumber() {
        return "Ma aanan helin lambarka sirta ah";
    }

    @Override
    public String codeError() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public String tagNotifications() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public String cardNotVerified() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public String registration() {
        return "Diiwaangelinta";
    }

    @Override
    public String noNearbyCompany() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public String freeRide() {
        return "Raacitaan bilaash ah";
    }

    @Override
    public String factoryCargoTruck() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public String resetToNormal() {
        return "U deji sidii caadiga ahayd";
    }

    @Override
    public String dailyCallWarning(String period) {
        // period is placed mid-sentence with a space on each side. For example,
        // dailyCallWarning("P") gives "Daqiiqad gudaheed ayaan kuugu soo wici doonnaa P waxaanan
        // ku dhawaaqaynaa nambarka sirta ah". An empty argument leaves two adjacent spaces.
        return "Daqiiqad gudaheed ayaan kuugu soo wici doonnaa " + period + " waxaanan ku dhawaaqaynaa nambarka sirta ah";
    }

    @Override
    public String codeSentMessage(String phone) {
        // phone is followed directly by ". Fadlan", so a value that already ends in a period
        // produces two in a row. For example, codeSentMessage("555") gives "Fariin koodh ayaa la
        // soo diray 555. Fadlan hubi ...".
        return "Fariin koodh ayaa la soo diray " + phone + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
    }

    @Override
    public String cargoCarrier() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public String programOutOfService() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String banned() {
        return "Ka reebban";
    }

    @Override
    public String smsCode() {
        return "Koodhka-boostada";
    }

    @Override
    public String customerRequestedStop() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public String codeErrorOccurred() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    @Override
    public String smallBus() {
        return "Bas yar";
    }

    @Override
    public String speedOption() {
        return "Doon xawaare";
    }

    @Override
    public String enterPhoneNumber() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public String editPaymentMethod() {
        return "Tafatirka habka lacag bixinta";
    }

    /**
     * milesAbbrev, kmAbbrev at 1014 and yardsAbbrev at 1179 return bare ASCII abbreviations, the
     * same way the other unit methods do.
     */
    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String kmAbbrev() {
        return "km";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String settings() {
        return "Dejinta";
    }

    @Override
    public String allowPhoneDataStorage() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    @Override
    public String driverLicenseLimit() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String error() {
        return "Cilad";
    }

    @Override
    public String lawAlt() {
        return "Sharci";
    }

    @Override
    public String lawyer() {
        return "Garyaqaan";
    }

    @Override
    public String paid() {
        return "Bixiyay";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String phoneVerification() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public String attemptingConnection(String duration) {
        // A fixed unit word and an ellipsis follow duration, so the caller should pass only the
        // number. For example, attemptingConnection("30") yields "Iskudayida inaad isku xirid ku
        // sameyso 30 sikin…". Passing "30 s" would show the unit twice.
        return "Iskudayida inaad isku xirid ku sameyso " + duration + " sikin…";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String unknownDriver() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String minuteAbbrev() {
        // This is a three-letter abbreviation, unlike the one-letter hourAbbrev and day. Returned
        // bare like the others.
        return "daq";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String contact() {
        return "La xiriir";
    }

    @Override
    public String holding() {
        return "Qabashada hoosha…";
    }

    @Override
    public String cleaningStaff() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public String exit() {
        // This is the only one of the three leave-style methods that ends in the U+2026 ellipsis.
        // leave at 1174 and exitAlt at 1214 return the same words without it.
        return "Ka bax…";
    }

    @Override
    public String linkedAccountsProfiles(String count, String companyName) {
        // count and companyName are placed in that order, and the word "profiles" is fixed
        // whatever the count. No plural form is chosen here. For example,
        // linkedAccountsProfiles("2", "C") gives "Labadada koontoodba waxay leeyihiin 2 profiles
        // shirkadda C. Ma iskudari kartid ...". Because count is a String, the caller does any
        // number formatting.
        return "Labadada koontoodba waxay leeyihiin " + count + " profiles shirkadda " + companyName + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
    }

    @Override
    public String unknownCustomer() {
        return "Macmiilku muu san imaan";
    }

    @Override
    public String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String retryLaterWithArg(String retryTime) {
        // The \n comes before the appended value, so retryTime appears at the end of the second
        // line. For example, retryLaterWithArg("10:00") returns "Waad baajiso marar badan :(\nWaad
        // dalban kartaa markale 10:00". The ":(" is part of the literal.
        return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + retryTime;
    }

    @Override
    public String invalidEmail() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    @Override
    public String driverRequestedStop() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    @Override
    public String ordersPostponed() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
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
    public String personalReport() {
        return "Warbixin shaqsiyeed";
    }

    @Override
    public String leave() {
        // This returns the same literal as exitAlt at 1214.
        return "Ka bax";
    }

    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String noCode() {
        return "Ma aanan helin koodhka";
    }

    @Override
    public String locationServices() {
        return "Tag adeegyada goobta";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String deletePhoto() {
        return "Tirtir sawir";
    }

    @Override
    public String verificationFailedMsg() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public String captchaError() {
        return "Cilad Captcha";
    }

    @Override
    public String exitAlt() {
        return "Ka bax";
    }

    @Override
    public String falseOrder() {
        return "Dalab been ah";
    }

    @Override
    public String stopTemporarilyFailed() {
        return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String serviceFee() {
        return "Lacagta khidmadda";
    }

    @Override
    public String yesStopOrder() {
        return "Haa, jooji dalabka";
    }

    @Override
    public String errorCorrectionAlt() {
        // This differs from errorCorrection at 239 only by lacking the trailing period.
        return "Ansaxinta khaladaadka";
    }

    @Override
    public String business() {
        return "Ganacsiga";
    }

    @Override
    public String quickCall() {
        return "Wicitaan deg-deg ah";
    }

    @Override
    public String stopLocation() {
        return "Goobta Sugitaanka…";
    }

    @Override
    public String denied() {
        return "Diiday";
    }

    @Override
    public String cardAddFailed() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    @Override
    public String tooFarAway() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public String always() {
        return "Saacadiiba";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    @Override
    public String noPhoneAddress() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String wrongTryAgain() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String appNotCompatibleOnde() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka Onde.";
    }

    @Override
    public String chooseMap() {
        return "Kusumadee khariidada";
    }

    @Override
    public String day() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Kuxiraya…";
    }

    @Override
    public String womenDriveWomen() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String noConnection() {
        return "Xiriir la'aan";
    }

    @Override
    public String emailLinkedOther() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public String enterValidEmail() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public String verificationError(String errorName, String details) {
        // errorName opens the text and details closes it after a colon and space. For example,
        // verificationError("E", "D") yields "E ayaa dhacay inta lagu guda jiray xaqiijinta: D".
        // An empty details leaves the string ending in ": ". unexpectedVerificationError at 1284
        // is a fixed alternative with no arguments.
        return errorName + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + details;
    }

    @Override
    public String smsCallsUnavailable() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public String unspecifiedPackage() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public String accountSuspended() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String accountNotAllowed() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public String emailVerificationTimedOut() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String requestCallAgain() {
        return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado.";
    }

    @Override
    public String emailVerificationLabel() {
        // This returns the same literal as emailVerification at 814.
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String totalError() {
        return "Wadarta qaladka ah";
    }

    @Override
    public String sentSecretMessage(String code) {
        // code is appended verbatim after a space and nothing follows it. Any grouping of digits
        // or masking must already be done in the argument. For example, sentSecretMessage("1234")
        // ends in "...lambar sir ah 1234".
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah " + code;
    }
}
