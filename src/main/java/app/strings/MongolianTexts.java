/*
 * Supplies one fixed set of user-facing texts by implementing every LocaleStrings method as a
 * stateless getter, so code holding a LocaleStrings reference can fetch labels, prompts and error
 * messages without knowing which text set is active. Most methods return a string literal. The
 * parameterized ones splice caller-supplied strings into fixed wording by plain concatenation,
 * with no formatting, escaping, trimming or validation. The class has no fields and shares no
 * state, so its methods may be called in any order and from any thread. The returned wording mixes
 * Cyrillic-script and English text, and several methods return identical literals while staying
 * independent of one another.
 */
package app.strings;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every instance is stateless
 * and behaves identically, so one shared instance serves as well as many.
 */
public class MongolianTexts implements LocaleStrings {
    @Override
    public String emailInUseMessage() {
        // Returns English text, even though many neighbouring methods return Cyrillic-script text.
        // The language of each method is fixed only by its own literal, so translating one entry
        // leaves all the others as they are.
        return "This email is in use";
    }

    @Override
    public String dontCancelLabel() {
        // The apostrophe is the typographic right single quotation mark, not the ASCII one. An
        // equality check against the same phrase typed with an ASCII apostrophe will therefore not
        // match.
        return "Don’t cancel";
    }

    @Override
    public String redialLabel() {
        return "Дахин залгаач";
    }

    @Override
    public String blackCarLabel() {
        return "Хар өнгийн машин";
    }

    @Override
    public String helicopterLabel() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String callAlreadyUsedMessage(String fee) {
        // Inserts fee verbatim between two fixed fragments and adds no currency sign, digit
        // grouping or rounding, so the caller must pass a display-ready amount. For example, fee
        // "5000" yields the first fragment, a space, 5000, a space and the closing question. A
        // null fee shows as the word null, because that is how Java string concatenation renders
        // null.
        return "Та дуудлага цуцалсаны хураамж "+fee+" төлөх болно. Цуцлах уу";
    }

    @Override
    public String unpaidLabel() {
        return "Төлбөр төлөгдөөгүй";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String regularLabel() {
        return "Энгийн";
    }

    @Override
    public String callLabel() {
        return "Залгах";
    }

    @Override
    public String twoLabel() {
        // Returns the digit 2 as a one-character string rather than a spelled-out word, so the
        // same text appears whatever the language of the surrounding labels.
        return "2";
    }

    @Override
    public String selectorLabel() {
        return "Селесэр";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "Машин байхгүй байна";
    }

    @Override
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String electricianLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String termsOfServiceLabel() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String emailCodeSentMessage(String email) {
        // Builds a new String on every call, with email placed between "at " and a period. For
        // example, email "x" gives "...code at x. Please, check...". An empty email leaves "at ."
        // in the text.
        return "We've sent you a code at "+ email +". Please, check your email for verification code.";
    }

    @Override
    public String optionalExtraLabel() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String stopsLabel(String stops) {
        // Appends a fixed plural word after one space, with no check on the count. stopsLabel("3")
        // yields "3 stops", and stopsLabel("") yields " stops" with a leading space.
        return stops + " stops";
    }

    @Override
    public String copyrightLabel() {
        return "Зохиогчийн эрх";
    }

    @Override
    public String callUserLabel(String type, String name) {
        // The ' ' between the arguments is a char literal, but type is a String, so the expression
        // is string concatenation and the char adds one space. type "A" and name "B" give "A B",
        // then a space, then the fixed suffix.
        return type + ' ' + name + " хэрэглэгчрүү залгах";
    }

    @Override
    public String standardLabel() {
        // Returns the same literal as regularLabel. The two methods are separate, so changing the
        // text of one leaves the other unchanged.
        return "Энгийн";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Шинэ апп татах";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String searchingAddressMessage() {
        // Ends with the single ellipsis character U+2026, not three periods. That mark counts as
        // one char in length and width calculations.
        return "Хаяг хайж байна…";
    }

    @Override
    public String cyrillicTsLabel() {
        // Returns exactly one lowercase Cyrillic letter as a string of length one, as the other
        // cyrillic-prefixed label methods do.
        return "ц";
    }

    @Override
    public String emailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String contactUsLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String duplicateCallLabel() {
        return "Давхар дуудлага";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String enterCurrentPasswordMessage() {
        // Kept in English. enterMergeAccountPasswordMessage has a similar sentence, but the two
        // are distinct literals and neither is built from the other.
        return "Enter your password to current account";
    }

    @Override
    public String loadingTruckLabel() {
        return "Машин ачлага";
    }

    @Override
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public String driverNotFoundLabel() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String cancelServiceLabel() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String checkInternetMessage() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String cashPaymentLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String connectUserLabel() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String cyrillicMLabel() {
        // This is the Cyrillic letter, a different code point from the Latin "m" returned by
        // meterUnitLabel, even though the two usually render alike. Swapping them changes the
        // results of equality checks, searches and sorting.
        return "м";
    }

    @Override
    public String openTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String babysitterLabel() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String exitLabel() {
        // exitLabel, logoutLabel and exitActionLabel return the same literal, and
        // exitEllipsisLabel adds a trailing ellipsis character. Each is its own literal, so all of
        // them must be edited to keep them identical.
        return "Гарах";
    }

    @Override
    public String yesLabel() {
        return "Тийм";
    }

    @Override
    public String errorOccurredLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public String includingText(String item) {
        // Prefixes item with a fixed English word and one space, and does not trim item.
        // includingText("X") returns "Including X".
        return "Including " + item;
    }

    @Override
    public String verificationFailedMessage() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String switchAccountLabel() {
        return "Аккаунтаа солих";
    }

    @Override
    public String documentRegistrationLabel() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String lawLabel() {
        return "Хууль";
    }

    @Override
    public String sendEmailLabel() {
        return "Email илгээх";
    }

    @Override
    public String expiredLabel() {
        return "Хугацаа дууссан";
    }

    @Override
    public String checkInternetRetryMessage() {
        // Returns the same literal as checkInternetMessage. It differs by one letter from the text
        // in connectingInternetMessage, checkInternetPromptLabel and the other similar methods, so
        // equality checks between these two groups fail.
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String enterCvvMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String myLocationLabel() {
        return "Миний байршил";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String tryItLabel() {
        // Returns a full phrase even though the method name suggests a short button label. Callers
        // get exactly this literal, with no trimming or truncation.
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String enterNameMessage() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String wrongCodeMessage() {
        return "Код буруу";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String enterReasonMessage() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        // This message and the phone and general attempt-limit messages are three separate English
        // literals. Changing the wording of one does not affect the others.
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String fareTooHighMessage() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String insuranceLabel() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String useLabel() {
        return "Хэрэглэх";
    }

    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String carLoadingLabel() {
        return "Машин ачлага";
    }

    @Override
    public String rightsActivatedMessage() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String meterUnitLabel() {
        // Returns a Latin-script unit abbreviation, the same script used by kilometersLabel,
        // milesLabel and yardsLabel. It is not the Cyrillic letter returned by cyrillicMLabel.
        return "m";
    }

    @Override
    public String cyrillicSLabel() {
        return "с";
    }

    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String motorcycleLabel() {
        return "Мотоцикл";
    }

    @Override
    public String activateNewEmailMessage(String email) {
        // Appends email directly after the fixed text with no trailing punctuation.
        // activateNewEmailMessage("x") ends with "sent to x".
        return "To activate new email, enter the code we've sent to "+email;
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String stopLabel() {
        return "Болих";
    }

    @Override
    public String driverNotArrivedLabel() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String locationInfoPendingMessage() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String locksmithLabel() {
        return "Түлхүүрчин";
    }

    @Override
    public String nurseLabel() {
        return "Сувилагч";
    }

    @Override
    public String card3DSecureUnsupportedMessage() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String previousRegistrationMessage() {
        // The embedded \n puts the question on a second line in any view that honours line feeds.
        // A view limited to one line receives the same two-line string.
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String noLabel() {
        return "Үгүй";
    }

    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String pushNotificationPromptMessage() {
        // Mixes Cyrillic text with an untranslated English term inside one literal. Translating
        // that term means editing this single string.
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String registerLabel() {
        return "Бүртгүүлэх";
    }

    @Override
    public String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String bicycleLabel() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String bankErrorLabel() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String choosePhotoLabel() {
        return "Зураг сонгох";
    }

    @Override
    public String updateAppMessage() {
        return "Аппликэйшнаа шинэчилнэ үү";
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
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String appUpdateFeaturesMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String blackTaxiLabel() {
        return "Хар такси";
    }

    @Override
    public String mergeAccountsDisclaimer() {
        // The inner double quotes are escaped so the button name appears quoted in the text. The
        // quoted name is lowercase, while confirmAndMergeLabel returns it capitalized, so the two
        // strings are not equal.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String appUpdatedLabel() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String callInfoWrongLabel() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public String deliveryVanLabel() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String carLengthLabel() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String paidWithCardMessage(String method) {
        // Places method first, then one space and the fixed suffix. paidWithCardMessage("V") gives
        // "V", a space and the suffix, and a null method shows as the word null.
        return method + " картаар төлсөн";
    }

    @Override
    public String cheapLabel() {
        return "Хямд";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String loadingInProgressLabel() {
        return "Уншиж байна…";
    }

    @Override
    public String errorRetryConnectMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String callWithLabel(String name) {
        // Puts name first and the capitalized verb after one space. callWithLabel("") therefore
        // returns text that starts with a space.
        return name + " Залгах";
    }

    @Override
    public String connectingInternetMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String enableWifiLabel() {
        return "WiFi аа асаах";
    }

    @Override
    public String secondsLabel() {
        return "сек";
    }

    @Override
    public String deleteLabel() {
        return "Устгах";
    }

    @Override
    public String enterMergeAccountPasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String errorLabel() {
        // errorLabel, errorOccurredLabel, genericErrorLabel and errorOccurredMessage all return
        // this same literal, and errorWordLabel returns a shorter form. They are independent, so
        // one can be reworded without touching the rest.
        return "Алдаа гарлаа";
    }

    @Override
    public String invalidPhoneFormatMessage() {
        // Holds two sentences separated by \n, so the second sentence shows on its own line
        // wherever line feeds are rendered.
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public String contactSupportToRegisterMessage() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String cargoCarLabel() {
        return "Ачааны машин";
    }

    @Override
    public String takePhotoLabel() {
        return "Зураг авах";
    }

    @Override
    public String reconnectPromptMessage() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String paidByCardLabel() {
        return "Картаар төлсөн";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String notRegisteredMessage() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String saveLabel() {
        return "Хадгалах";
    }

    @Override
    public String phoneNumberAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String errorReconnectPromptMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String uncertainBusLabel() {
        return "Тодорхой бус";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String cancelLabel() {
        return "Цуцлах";
    }

    @Override
    public String appUpdateNeededMessage() {
        // Returns the same literal as appUpdateFeaturesMessage. The two remain separate strings to
        // edit.
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String incompatibleCarLabel() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String wrongCodeLabel() {
        return "Код буруу";
    }

    @Override
    public String cardAddedLabel() {
        // A fixed confirmation text. Nothing about the added card is passed in, so the message
        // never varies.
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String connectingLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String electricianRoleLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String enterCvvCodeMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String busLabel() {
        return "Автобус";
    }

    @Override
    public String phoneRegisteredToOtherUserMessage() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String carpenterLabel() {
        return "Мужаан";
    }

    @Override
    public String registerCardMessage() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String businessJetLabel() {
        return "Business jet";
    }

    @Override
    public String familyLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public String zipCodeLabel() {
        return "Зип код";
    }

    @Override
    public String entranceText(String entrance) {
        // Appends one space and a fixed word to the entrance text. entranceText("2") yields "2", a
        // space and the word, so the argument leads the phrase.
        return entrance + " орц";
    }

    @Override
    public String loggedOutMessage() {
        return "Системээс салсан";
    }

    @Override
    public String requestAnotherSmsMessage() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String contactSupportLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String updateAppLabel() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String paidByPosLabel() {
        return "POS-оор төлсөн";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String extraItemText(String item) {
        // Unlike entranceText, the argument goes last here, after a fixed word and one space.
        // extraItemText("X") yields the word, a space, then X.
        return "Нэмэлт " + item;
    }

    @Override
    public String informationPrivacyLabel() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String emailAccountNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String paidAmountText(String amount) {
        // Prefixes amount with a fixed word and one space. paidAmountText("100") yields the word,
        // a space and 100, and adds no currency sign or formatting.
        return "Төлсөн " + amount;
    }

    @Override
    public String doctorLabel() {
        return "Эмч";
    }

    @Override
    public String cannotCancelLabel() {
        return "Цуцлахгүй";
    }

    @Override
    public String requestNewCodeMessage() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxLabel() {
        return "Люкс";
    }

    @Override
    public String coordinatorLabel() {
        return "Зохицуулагч";
    }

    @Override
    public String updateAppPromptLabel() {
        return "Аппликэйшнаа шинэчлээрэй";
    }

    @Override
    public String limousineLabel() {
        return "Лимузин";
    }

    @Override
    public String checkInternetPromptLabel() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String outdatedAppVersionMessage() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public String trialVersionLabel() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String messageLabel() {
        return "Мессэж";
    }

    @Override
    public String pleaseWaitMessage() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String codeNotReceivedLabel() {
        return "Код ирээгүй";
    }

    @Override
    public String invalidCodeLabel() {
        return "Код буруу";
    }

    @Override
    public String enableNotificationsMessage() {
        // The menu path is written with an ASCII "->" arrow, and the menu names stay in English
        // inside the Cyrillic instruction, so this one literal mixes both scripts.
        return "Settings -> Notification цэснээс RideApp аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String genericErrorLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public String registrationLabel() {
        return "Бүртгэл";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String loadingCarLabel() {
        return "Машин ачлага";
    }

    @Override
    public String makeDefaultMessage() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String automaticCallCodeMessage(String phone) {
        // Puts phone between a fixed leading word and the rest of the sentence, with a space on
        // each side. automaticCallCodeMessage("123") yields the word, a space, 123, a space and
        // the remainder.
        return "Таны "+ phone +" дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }

    @Override
    public String smsCodeSentToNameMessage(String phone) {
        // Starts directly with phone, followed by a space and a hyphenated suffix. An empty phone
        // leaves the message beginning with a space.
        return phone +" -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String contactSupportPromptLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String postalCodeLabel() {
        return "Шуудангын код";
    }

    @Override
    public String userCanceledLabel() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String speedboatLabel() {
        return "Хурдан завь";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String changeCardInfoLabel() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String milesLabel() {
        // Returns a Latin-script distance unit. secondsLabel and minutesLabel return Cyrillic
        // words instead, so the unit strings in this class do not share one script.
        return "mi";
    }

    @Override
    public String kilometersLabel() {
        return "km";
    }

    @Override
    public String vehicleLabel() {
        return "Тэрэг";
    }

    @Override
    public String settingsLabel() {
        // Returns a short noun. saveSettingsMessage builds a longer phrase from the same word, but
        // as a separate literal.
        return "Тохиргоо";
    }

    @Override
    public String saveSettingsMessage() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String tooManyRegistrationsMessage() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String errorWordLabel() {
        return "Алдаа";
    }

    @Override
    public String legalLabel() {
        return "Хууль";
    }

    @Override
    public String lawyerLabel() {
        return "Хуульч";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String verifyPhoneLabel() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String waitForNameMessage(String name) {
        // Appends one space and a fixed phrase ending in the single ellipsis character.
        // waitForNameMessage("N") yields "N", a space and the phrase.
        return name + " түр хүлээнэ үү…";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String driverNotArrivedMessage() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String minutesLabel() {
        return "минут";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String motorcycleTypeLabel() {
        return "Мотоцикл";
    }

    @Override
    public String contactUsPromptLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String cleanerLabel() {
        return "Цэвэрлэгч";
    }

    @Override
    public String exitEllipsisLabel() {
        return "Гарах…";
    }

    @Override
    public String conflictingProfilesMessage(String count, String company) {
        // Inserts count and company at two fixed points. Both are Strings, so a numeric count has
        // to be converted by the caller. count "2" and company "C" give "Both your accounts have 2
        // profiles in the C company. You can't merge ...".
        return "Both your accounts have " + count + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String passengerNotArrivedLabel() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String updateAppPromptMessage() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String cancelTooOftenMessage(String time) {
        // The embedded \n splits the notice across two lines. time is appended last with no
        // punctuation, so its format, whether a clock time, date or duration, is entirely the
        // caller's choice. The ":(" is literal text.
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override
    public String invalidEmailMessage() {
        // Holds two sentences joined by \n, so the second sentence starts on a new line where line
        // feeds are honoured.
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String driverCanceledLabel() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String jeepLabel() {
        return "Жийп";
    }

    @Override
    public String disabilityAccessibleCarLabel() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String teslaModelSLabel() {
        return "Тесла Model S";
    }

    @Override
    public String userInfoLabel() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String logoutLabel() {
        return "Гарах";
    }

    @Override
    public String yardsLabel() {
        return "yd";
    }

    @Override
    public String didNotReceiveCodeLabel() {
        // Returns English text, while codeNotReceivedLabel returns a Cyrillic-script phrase. The
        // two are unrelated literals.
        return "I didn't get the code";
    }

    @Override
    public String enableLocationSettingsMessage() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String deletePhotoLabel() {
        return "Зураг устгах";
    }

    @Override
    public String successLabel() {
        return "Амжилтгүй";
    }

    @Override
    public String invalidCodeMessage() {
        return "Код буруу";
    }

    @Override
    public String exitActionLabel() {
        // Returns the same literal as exitLabel and logoutLabel. Only exitEllipsisLabel differs,
        // by its trailing ellipsis character.
        return "Гарах";
    }

    @Override
    public String fakeCallLabel() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String sailboatLabel() {
        return "Далбаат завь";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String cancelCallLabel() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String errorOccurredMessage() {
        return "Алдаа гарлаа";
    }

    @Override
    public String businessLabel() {
        return "Бизнес";
    }

    @Override
    public String emergencyCallLabel() {
        // Kept in English. selectEmergencyContactLabel is also English but is a separate literal.
        return "Emergency call";
    }

    @Override
    public String searchingLocationLabel() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String rejectedLabel() {
        return "Татгалзсан";
    }

    @Override
    public String bankErrorMessage() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String driverTooFarMessage() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String hourlyLabel() {
        return "Цагаар";
    }

    @Override
    public String errorReconnectLabel() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String phoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String retryLabel() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String checkInternetConnectionLabel() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String selectOnMapMessage() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String cyrillicOeLabel() {
        // Returns the single Cyrillic letter at code point U+04E9. It lies outside the U+0410 to
        // U+044F range of the basic Cyrillic letters, so a check limited to that range will not
        // treat it as Cyrillic.
        return "ө";
    }

    @Override
    public String connectingMessage() {
        return "Холбогдож байна";
    }

    @Override
    public String girlsCarLabel() {
        return "Охидын машин";
    }

    @Override
    public String householdLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public String checkInternetLabel() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String emailUsedByOtherUserMessage() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String validEmailPromptMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String errorOccurredWithDetailsMessage(String operation, String error) {
        // Joins operation, one space, a fixed fragment that ends in a colon and a space, and then
        // error. errorOccurredWithDetailsMessage("Load", "timeout") yields "Load", the fragment,
        // then "timeout", and either argument prints as null if null.
        return operation + " алдаа гарсан: " + error;
    }

    @Override
    public String callRequestsUnavailableMessage() {
        // Its two sentences are separated by \n, and the text is English. The message takes no
        // arguments, so it never names the number or channel involved.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String ambulanceLabel() {
        return "Түргэний машин";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String contactSupportMessage() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        // The email and phone expiry messages are two separate English literals that differ only
        // in their first word. Editing one leaves the other unchanged.
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String noOtherCallsLabel() {
        return "Өөр дуудлага хийхгүй байна уу";
    }

    @Override
    public String emailVerificationTitleLabel() {
        return "Email verification";
    }

    @Override
    public String wrongTotalLabel() {
        return "Нийт дүн буруу";
    }

    @Override
    public String codeSentToPhoneMessage(String phone) {
        // Places phone between a fixed leading word and a trailing phrase, with one space on each
        // side. codeSentToPhoneMessage("123") yields the word, a space, 123, a space and the
        // phrase, and a null phone prints as null.
        return "Таны " + phone + " дугаарт код илгээсэн";
    }
}
