/*
 * Supplies one fixed piece of user-facing text for each method of the LocaleStrings interface, so
 * callers ask an instance for a message by method instead of holding literals themselves. Most
 * methods return a string literal unchanged. The methods that take String arguments splice those
 * arguments into a template with the + operator, and appUpdateFound delegates to
 * appVersionOutdated. The class declares no fields and no constructor, so an instance holds no
 * state, the same arguments always give the same text, and calls need no particular order. The
 * returned text mixes English entries with entries in other languages and scripts.
 */
package app.strings;

/**
 * Relies on the implicit no-argument constructor, so it can be created with new LocaleStrings2().
 * The class is public and not final, so a subclass can override single methods and keep the rest
 * of this text.
 */
public class LocaleStrings2 implements LocaleStrings {
    @Override
    public String emailInUse() {
        // Worded differently from emailAlreadyUsed further down, although both cover an email
        // already in use; each is its own literal, so rewording one leaves the other unchanged.
        return "This email is in use";
    }

    @Override
    public String dontCancel() {
        // The apostrophe here is the typographic right single quotation mark, not the ASCII
        // apostrophe used in texts such as codeSentTo. Code that compares or searches this text
        // must use the same character.
        return "Don’t cancel";
    }

    @Override
    public String welcomeMessage() {
        return "გადმომირეკეთ";
    }

    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }

    @Override
    public String helicopter() {
        return "ვერტმფრენი";
    }

    @Override
    public String confirmCancelOrder(String formattedFee) {
        // Builds the text by placing formattedFee between two fixed pieces, with a hyphenated
        // suffix attached directly after it and no space. The fee goes in exactly as passed, so
        // currency sign and number formatting must already be applied by the caller. A null
        // argument would appear as the four letters null, because Java string concatenation
        // converts null that way.
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + formattedFee + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String insufficientFunds() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String classic() {
        return "კლასიკური";
    }

    @Override
    public String callAction() {
        return "დარეკვა";
    }

    @Override
    public String two() {
        // Returns the digit as a String rather than a number, so callers can show it directly; no
        // locale-specific numeral conversion is applied.
        return "2";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String garbageTruck() {
        return "Sorphirðubíll";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String smallTruck() {
        return "Smáflutningabíll";
    }

    @Override
    public String termsOfUse() {
        return "გამოყენების პირობები";
    }

    @Override
    public String codeSentTo(String contactInfo) {
        // Inserts contactInfo verbatim between two sentences. For an argument X the result begins
        // We've sent you a code at X. and then continues with the fixed request to check email,
        // whatever kind of contact X is.
        return "We've sent you a code at " + contactInfo + ". Please, check your email for verification code.";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public String stopsLabel(String count) {
        // Puts the caller-formatted count in front of a fixed plural word, separated by one space,
        // so stopsLabel("3") yields 3 stops. Nothing here branches on the value, so the word stays
        // plural for every count, including 1.
        return count + " stops";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // Joins both names with one space after the fixed lead-in. An empty lastName therefore
        // leaves a trailing space: contactFromUser("A", "") gives Contact from user A followed by
        // a space.
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String addressDetection() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String hours() {
        // Bare abbreviation with no number attached; callers place the value next to it
        // themselves, as with minutes and the other unit labels.
        return "სთ";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String rejectedOrder() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public String noInternet() {
        return "No internet connection";
    }

    @Override
    public String paymentCheckedNote() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String contactFromUserLabel() {
        // Same lead-in as the prefix in contactFromUser, but without the trailing space or names.
        // The two are separate literals, so editing one does not update the other.
        return "Contact from user";
    }

    @Override
    public String minutes() {
        return "წთ";
    }

    @Override
    public String flatbedTruckTrailer() {
        return "Opinn vörubíll með eftirvagn";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String cancelReasonWarning() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String yes() {
        return "დიახ";
    }

    @Override
    public String checkError() {
        // Returns the same text as verificationError further down; each holds its own copy of the
        // literal.
        return "შემოწმების შეცდომა";
    }

    @Override
    public String includingText(String value) {
        // Prefixes the argument with a fixed word and one space, so includingText("tax") yields
        // Including tax. The value is not trimmed or checked, so an empty argument leaves the word
        // followed by a trailing space.
        return "Including " + value;
    }

    @Override
    public String orderCompletionNote() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String changeAccount() {
        return "აქაუნტის შეცვლა";
    }

    @Override
    public String additionalDocuments() {
        return "დამატებითი საბუთები";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String connectedViaInternet() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String myLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterYourName() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String invalidVerificationCode() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String usage() {
        return "გამოყენება";
    }

    @Override
    public String containerTruck() {
        return "Gámabíll";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String accountNotice() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String unitM() {
        // Single-character unit label; like unitMs below, it is returned alone and the caller
        // combines it with the quantity.
        return "მ";
    }

    @Override
    public String unitMs() {
        return "წმ";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String motorbike() {
        return "მოტო";
    }

    @Override
    public String activateEmailPrompt(String email) {
        // Appends email at the very end with no closing punctuation, so for an argument X the text
        // ends with sent to X.
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String motorcycleCourier() {
        return "Flutningsmótorhjól";
    }

    @Override
    public String noThanks() {
        return "არა, არ გვაუქმოთ.";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String locationCheckEllipsis() {
        // Ends with the single Unicode ellipsis character rather than three full stops, as do
        // entering, loadingEllipsis, processing, logout and connecting.
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String registrationNotice() {
        // Contains an embedded newline, so the message shows as two lines wherever the view
        // honours line breaks, with the question on the second line.
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String no() {
        return "არა";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String wantFeedback() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String registerInCompany() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String bicycleTaxi() {
        return "ველოტაქსი";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String choose() {
        return "არჩევა";
    }

    @Override
    public String configError() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String phoneInUse() {
        // Shorter wording than phoneNumberInUse further down, although both concern a phone
        // already in use; they are independent literals.
        return "This phone is in use";
    }

    @Override
    public String selectEmergencyNumber() {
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
        return "Please download a new app for better experience";
    }

    @Override
    public String blackBox() {
        return "შავი კები";
    }

    @Override
    public String confirmAndMergeText() {
        // The backslash-escaped double quotes put the button phrase in quotation marks in the
        // displayed text. That quoted phrase is separate from the label returned by
        // confirmAndMerge, so changing one leaves the other as it is.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String courier() {
        return "კურიერი";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String errorObtainImage() {
        return "Error on obtain image";
    }

    @Override
    public String openTruck() {
        return "Opinn vörubíll";
    }

    @Override
    public String vehicleDetails() {
        return "მანქანის დეტალები";
    }

    @Override
    public String arrivingIn(String methodName) {
        // Inserts methodName between a fixed prefix and suffix, with one space on each side. The
        // argument is used as given and is not formatted or checked.
        return "გადახდილია " + methodName + " ბარათით";
    }

    @Override
    public String risk() {
        return "რიკშა";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String entering() {
        return "შესვლა…";
    }

    @Override
    public String appReviewThanks() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String callUsOn(String phoneNumber) {
        // Appends phoneNumber after a fixed lead-in and one space, with no trailing punctuation,
        // so callUsOn("X") yields Call us on X.
        return "Call us on " + phoneNumber;
    }

    @Override
    public String noInternetSpeed() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String cargoTruck() {
        return "Flutningabíll";
    }

    @Override
    public String enableWifi() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String seconds() {
        return "წამი";
    }

    @Override
    public String delete() {
        // Returns the same literal as remove further down.
        return "წაშლა";
    }

    @Override
    public String enterPasswordMerge() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String saveError() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline splits the message into a statement line and an instruction line.
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String profileNotActivated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String truckCargo() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String imageUpload() {
        return "სურათის გადაღება";
    }

    @Override
    public String connectionLost() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String payByCard() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String publicRegistration() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String save() {
        return "შენახვა";
    }

    @Override
    public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String oops() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String unknown() {
        return "უცნობი";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String cancel() {
        return "გაუქმება";
    }

    @Override
    public String appVersionOutdated() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String vehicleClassMismatch() {
        // Uses the typographic apostrophe, like dontCancel, rather than the ASCII apostrophe found
        // in most English texts here.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String invalidCode() {
        return "არასწორი კოდი";
    }

    @Override
    public String cardDeclined() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String palletTruck() {
        return "Pallbíll";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String bus() {
        return "ავტობუსი";
    }

    @Override
    public String phoneNumberDisabled() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String addCard() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String businessJet() {
        return "Viðskiptaþota";
    }

    @Override
    public String minibus() {
        return "მიკროავტობუსი";
    }

    @Override
    public String postalIndex() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String entranceOf(String value) {
        // Fixed word, one space, then the argument as passed; an empty value leaves only the word
        // and a trailing space.
        return "სადარბაზო " + value;
    }

    @Override
    public String connectionClosed() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String smsRetryNote() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String callUsButton() {
        // Same text as callUs, kept as a separate literal, so the two can be reworded on their
        // own.
        return "Call us";
    }

    @Override
    public String applicationRequest() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String byTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String documentIdOf(String value) {
        // Builds its result the same way as entranceOf: a fixed prefix, one space, then the value
        // unchanged.
        return "დამატებითი ფასი " + value;
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String accountEmailMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String paidAmount(String amount) {
        // Puts the amount after a fixed word and one space, so paidAmount("10") yields Paid 10. No
        // currency or rounding is applied here, so the caller passes the amount already formatted.
        return "Paid " + amount;
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String noCancelConfirm() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String codeRetryLater() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxury() {
        return "ლუქსი";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String versionAvailable() {
        return "ხელმისაწვდომია ახალი ვერსია!";
    }

    @Override
    public String limousine() {
        return "ლიმუზინი";
    }

    @Override
    public String googleSignInFailed() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String unsupportedAppVersion() {
        // The embedded newline puts the request to update on its own second line.
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String ratingReason() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String loadingEllipsis() {
        return "ცოტაც…";
    }

    @Override
    public String noCodeReceived() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String settingsNav() {
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String cancelWarningText() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String registration() {
        return "რეგისტრაცია";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String setAsDefault() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String confirmChargeAmount(String phoneNumber) {
        // Places phoneNumber between two fixed pieces, with a single space on each side. The
        // number is inserted as given, so any international formatting comes from the caller.
        return "ჩვენ გადმოგირეკავთ " + phoneNumber + " ერთი წუთის განმავლობაში და გეტყვით კოდს.";
    }

    @Override
    public String cancelFeeNotice(String sentTime) {
        // As in confirmCancelOrder, the argument is followed directly by a hyphenated suffix with
        // no space, then a second fixed sentence.
        return "შეტყობინება იქნა გაგზავნილი " + sentTime + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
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
    public String postalInfo() {
        // Returns the same text as postalIndex; each method holds its own copy.
        return "საფოსტო ინდექსი";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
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
    public String boat() {
        return "კატარღა";
    }

    @Override
    public String enterRealPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String paymentMethod() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String mile() {
        // Latin abbreviation, like ydLabel, while km below uses another script; each unit label is
        // chosen independently of the others.
        return "mi";
    }

    @Override
    public String km() {
        return "კმ";
    }

    @Override
    public String rormorkTruck() {
        return "Rormork";
    }

    @Override
    public String parameters() {
        return "პარამეტრები";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String privacyDetails() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String removeAction() {
        return "შეცდომა";
    }

    @Override
    public String legalNotice() {
        // Same literal as legal.
        return "Legal";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String childSeat() {
        return "Með barnasæti";
    }

    @Override
    public String phoneCheck() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String tripDeletedIn(String seconds) {
        // Wraps the seconds value in fixed text with one space on each side. The value is a
        // String, so any number formatting happens before the call.
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String driverAbsent() {
        // Returns the same text as driverNoShow; both are separate literals.
        return "Driver didn't show up";
    }

    @Override
    public String minute() {
        return "წუთი";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String processing() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String logout() {
        return "გასვლა…";
    }

    @Override
    public String mergeConflictMessage(String conflictingData, String companyName) {
        // Uses two arguments in a fixed order: conflictingData comes first and companyName second.
        // For example, ("driver", "X") gives Both your accounts have driver profiles in the X
        // company. followed by the fixed second sentence. Swapping the arguments swaps their
        // positions in the text.
        return "Both your accounts have " + conflictingData + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String updateRequired() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String cancelTooOften(String providerLabel) {
        // The embedded newline comes after the emoticon, so providerLabel is appended at the end
        // of the second line with no closing punctuation: for "X" that line reads You can order
        // again from X.
        return "You cancel too often :(\nYou can order again from " + providerLabel;
    }

    @Override
    public String emailPhoneIncorrect() {
        // The embedded newline separates the statement from the instruction, as in
        // invalidPhoneNumber.
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String jeep() {
        return "ჯიპი";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String test() {
        return "ტესლა";
    }

    @Override
    public String locationInfo() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String signOut() {
        return "გასვლა";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String didntGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String openLocationSettings() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String remove() {
        // Same literal as delete.
        return "წაშლა";
    }

    @Override
    public String authError() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String leave() {
        // Returns the same text as signOut; each holds its own literal.
        return "გასვლა";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String yacht() {
        return "იახტა";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String confirmCancelOrderYes() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String verificationError() {
        // Same text as checkError.
        return "შემოწმების შეცდომა";
    }

    @Override
    public String business() {
        return "ბიზნესი";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String locationDetermine() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String refuse() {
        return "უარი";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String tire() {
        return "საათობრივი";
    }

    @Override
    public String loginTimeMessage() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String accountPhoneMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String fuelRefill() {
        return "Áfylling eldsneytis";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String appNotWorking() {
        return "თქვენი აპლიკაცია არ მუშაობს Trevix სისტემასთან/";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String letterD() {
        return "დ";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String minivan() {
        return "მინივენი";
    }

    @Override
    public String noConnection() {
        return "არ არის კავშირი.";
    }

    @Override
    public String emailExistsNote() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String invalidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String autoRouteMessage(String authType, String errorDescription) {
        // Inserts authType, then a colon with a space on each side, then errorDescription. With
        // ("A", "B") the text ends in A : B. Both arguments are used as given, and a null in
        // either would appear as null.
        return "ავტორიზაციის დროს მოხდა " + authType + " : " + errorDescription;
    }

    @Override
    public String callRequestsUnavailable() {
        // The newline splits the notice from the instruction to re-send the sms code.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String emergencyHelp() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String accountDisabled() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String weCantUpdate() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String sessionNotice() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    @Override
    public String emailVerificationLabel() {
        // Same literal as emailVerification.
        return "Email verification";
    }

    @Override
    public String wrongAmount() {
        return "არასწორი ჯამი";
    }

    @Override
    public String logsCodeText(String phoneNumber) {
        // Appends phoneNumber after the fixed text and one space, with no trailing punctuation.
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + phoneNumber;
    }

    @Override
    public String appUpdateFound() {
        // Delegates instead of holding its own literal, so this method and appVersionOutdated
        // return identical text and an edit there changes this result too. The call is dynamically
        // dispatched, so a subclass that overrides appVersionOutdated also changes what this
        // method returns.
        return appVersionOutdated();
    }
}
