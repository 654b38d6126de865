/*
 * Supplies the fixed text for each message that LocaleStrings declares, one method per message,
 * with no lookup tables, resources or stored state. Most methods return a string literal. Methods
 * that take String arguments join each argument into the sentence unchanged with +, so any number
 * or currency formatting has to be done before the call. Two methods, cancel and loggingIn, return
 * the result of cancelled and signIn. The class declares no fields, so instances are
 * interchangeable and calls can be made in any order.
 */
package app.strings;

public class PersianStrings implements LocaleStrings {

    /**
     * A method that returns a literal hands back the same interned String object on every call,
     * because Java interns string literals. That holds for each no-argument method here, and for
     * cancel and loggingIn through the methods they call. Methods built with + create a new String
     * on each call.
     */
    @Override public String emailInUse() { return "This email is in use"; }

    /**
     * The apostrophe here is the typographic character ’, not the ASCII ' used in strings such as
     * verificationCodeSentAt. A text search for the ASCII form will not find this message.
     */
    @Override public String doNotCancel() { return "Don’t cancel"; }

    @Override public String callAgain() { return "با من تماس بگیرید"; }

    @Override public String blackCar() { return "ماشین مشکی"; }

    @Override public String helicopter() { return "هلی کوپتر"; }

    /**
     * The fee is inserted as given between two fixed parts, with one space on each side. For
     * example, a fee of "5" produces the first part, a space, 5, a space, then the rest. No
     * argument in this class is checked for null, and Java string concatenation writes a null
     * argument as the four letters "null".
     */
    @Override public String cancellationFeePrompt(String fee) {
        return "در صورت لغو درخواست متحمل " + fee + " هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    @Override public String noCredit() { return "عدم موجودی"; }

    @Override public String paidViaThirdParty() { return "Paid via third party service"; }

    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

    @Override public String taxiCar() { return "تاکسی معمولی طرح دار"; }

    @Override public String call() { return "تماس"; }

    @Override public String one() { return "1"; }

    @Override public String pager() { return "لوله کش"; }

    @Override public String orderCancelled() { return "Cancel order"; }

    @Override public String noCarsAvailable() { return "No cars available"; }

    @Override public String garbageTruck() { return "Jäteauto"; }

    @Override public String electrician() { return "تکنسین برق"; }

    @Override public String minibusTruck() { return "Mini-rahtibussi"; }

    @Override public String termsAndConditions() { return "شرایط و ضوابط"; }

    /**
     * The destination sits between "at " and the period that ends the sentence. For example, "X"
     * gives "We've sent you a code at X. Please, check your email for verification code.", so the
     * caller must not add its own trailing period.
     */
    @Override public String verificationCodeSentAt(String destination) {
        return "We've sent you a code at " + destination + ". Please, check your email for verification code.";
    }

    @Override public String changeOpinion() { return "تغییر نظر"; }

    /**
     * The count arrives already as text and is put in front of " stops". For example, "3" gives "3
     * stops". No parsing or pluralisation happens here.
     */
    @Override public String stopLabel(String stops) { return stops + " stops"; }

    @Override public String copy() { return "کپی برداری"; }

    /**
     * The result is the fixed prefix, a space, the name, a space, then the phone. For example,
     * name "A" and phone "1" give the prefix followed by " A 1". An empty name leaves two spaces
     * in a row before the phone.
     */
    @Override public String userConnection(String name, String phone) {
        return "تماس از طرف کاربر " + name + " " + phone;
    }

    @Override public String standard() { return "تاکسی معمولی"; }

    @Override public String addNewApp() { return "Download new app"; }

    @Override public String tooManyPhoneVerifyAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override public String searchAddress() { return "در حال جستجو آدرس"; }

    @Override public String shortT() { return "س"; }

    @Override public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override public String callUs() { return "تماس با ما"; }

    @Override public String roundTripBooking() { return "Duplicated order"; }

    @Override public String permissionRequired() { return "Permission required"; }

    @Override public String enterPasswordForAccount() {
        return "Enter your password to current account";
    }

    @Override public String mediumTaxi() { return "یدک کش متوسط"; }

    @Override public String professionalCar() { return "Work profile"; }

    @Override public String passengerReason() { return "No driver assigned"; }

    @Override public String refuseService() { return "لغو خدمات"; }

    @Override public String noNetwork() { return "No internet connection"; }

    @Override public String payWithCash() { return "پرداخت بصورت نقد"; }

    /**
     * This returns the same text that userConnection uses as its prefix, minus the trailing space.
     * The two are separate literals, so editing one does not change the other.
     */
    @Override public String userContact() { return "تماس از طرف کاربر"; }

    @Override public String unitM() { return "د"; }

    @Override public String openTrailer() { return "Avolava-kuorma-auto perävaunulla"; }

    @Override public String babySeat() { return "Babysitter"; }

    @Override public String confirmRemoveFromAccount() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override public String yes() { return "بلی"; }

    @Override public String verificationError() { return "خطای اعتبار سنجی"; }

    /**
     * For example, "tax" gives "Including tax". The argument is appended with no trailing
     * punctuation.
     */
    @Override public String included(String item) { return "Including " + item; }

    @Override public String verificationErrorRetry() { return "درخواست تأیید نشد. لطفا دوباره تلاش کنید."; }

    @Override public String switchAccount() { return "تغیر حساب"; }

    @Override public String extraDocuments() { return "اسناد اضافی"; }

    @Override public String privacyNotice() { return "Privacy notice"; }

    @Override public String legal() { return "قانونی"; }

    @Override public String sendUsEmail() { return "ایمیل برای ما"; }

    @Override public String expired() { return "Expired"; }

    @Override public String checkConnection() { return "لطفاً اتصال به اینترنت را بررسی نمائید."; }

    @Override public String cvvRequired() { return "CVV2 برای پرداخت مورد نیاز است."; }

    @Override public String myLocation() { return "موقعیت من"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String professionalDriverOnly() { return "Just trying the app"; }

    @Override public String bikeCourier() { return "Bike courier"; }

    @Override public String enterName() { return "لطفاً اسم خود را وارد نمائید."; }

    @Override public String invalidVerificationCode() { return "کد وارد شده صحیح نمیباشد"; }

    @Override public String mediumCargoVan() { return "Medium cargo van"; }

    @Override public String passengerReasonOther() { return "Custom reason"; }

    @Override public String tooManyEmailVerifyAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public String fareTooHigh() { return "Fare is too high"; }

    @Override public String insuranceBroker() { return "بازرس بیمه"; }

    @Override public String use() { return "استفاده کنید"; }

    @Override public String containerTruck() { return "Konttirekka"; }

    @Override public String longTaxi() { return "یدک کش کوچک"; }

    @Override public String alreadyInContact() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override public String unitM2() { return "م"; }

    @Override public String unitS() { return "ث"; }

    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override public String mitsubishiMoto() { return "موتور"; }

    /**
     * The email address is appended at the very end, after "sent to ", with no closing period. For
     * example, "X" gives "To activate new email, enter the code we've sent to X".
     */
    @Override public String enterCodeFromMessage(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override public String cargoMotorcycle() { return "Rahtimoottoripyörä"; }

    @Override public String customerNoShow() { return "خیر، لغو نشود"; }

    @Override public String newUpdate() { return "نشان نده"; }

    @Override public String emailVerifyIncorrect() { return "منتظر دریافت موقعیت مکانی شما هستیم…"; }

    @Override public String driverDeclined() { return "کلید ساز"; }

    @Override public String bookingsInactive() { return "Junior medical staff"; }

    @Override public String jeep() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * The \n escape splits the message into two lines wherever the text is shown by something that
     * honours newline characters.
     */
    @Override public String carManufacturing() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override public String no() { return "نخیر"; }

    @Override public String cancelledTooOftenShort() { return "Too many cancelations"; }

    @Override public String tripInfoPrompt() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override public String addBusinessProfile() { return "ثبت نام در شرکت سهامی عام"; }

    @Override public String tooManyCancellations() { return "Too many cancelations. Try again later."; }

    @Override public String smallTaxi() { return "ماشین اسباب کشی"; }

    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }

    @Override public String selectThis() { return "انتخاب از تصاویر گالری"; }

    @Override public String serverError() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override public String phoneInUse() { return "This phone is in use"; }

    @Override public String choosePhoneNumber() { return "Select emergency contact number"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String emailAlreadyInUse() {
        return "Email already used in the system. Please use another one.";
    }

    @Override public String downloadNewApp() { return "Please download a new app for better experience"; }

    @Override public String largeTaxi() { return "تاکسی مشکی"; }

    /**
     * The \" escapes place literal double quotes around the button label inside the sentence. The
     * quoted label matches the text of verifyAndMerge except that its first letter is lower case.
     */
    @Override public String mergeConsentText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override public String appUpdated() { return "اپلیکیشن به روز شد"; }

    @Override public String tooMuchBookingInfo() { return "Wrong order details"; }

    @Override public String courier() { return "پیک"; }

    @Override public String cancellationFee() { return "Cancelation fee"; }

    @Override public String imageError() { return "Error on obtain image"; }

    @Override public String openTrailerTruck() { return "Rekka sivusta kuormattavalla kontilla"; }

    @Override public String vehicleInfo() { return "جزئیات ماشین"; }

    /**
     * The payment method name follows the fixed prefix after one space. For example, "X" gives the
     * prefix, a space, then X.
     */
    @Override public String paidWith(String method) { return "پرداخت از طریقه " + method; }

    @Override public String mercedesRickshaw() { return "تاکسی{تاکسی متر دار}"; }

    @Override public String mercedesVClass() { return "Mercedes V-Class"; }

    /**
     * Ends with the single ellipsis character … rather than three full stops. loggingIn returns
     * this same value by calling this method.
     */
    @Override public String signIn() { return "در حال ورود…"; }

    @Override public String newUpdateMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    /**
     * Unlike most parameterised messages here, the argument comes first and the fixed text follows
     * after one space. For example, "X" gives X, a space, then the fixed text. In logical
     * character order the argument precedes the text.
     */
    @Override public String callIn(String contact) { return contact + " تماس با ما"; }

    @Override public String noInternet() { return "عدم وجود اینترنت"; }

    @Override public String taxi() { return "Tavarankuljetusrekka"; }

    @Override public String turnOnWifi() { return "Wi-FI را روشن نمائید"; }

    @Override public String seconds() { return "ثانیه"; }

    @Override public String farAway() { return "حذف"; }

    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }

    @Override public String error() { return "ذخیره انجام نشد"; }

    /**
     * The \n escape puts the instruction about entering the full number on its own line.
     */
    @Override public String phoneRegistrationInvalid() {
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override public String notRegistered() { return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید"; }

    @Override public String accountNotUpdated() { return "اکانت شما بروز نشده است"; }

    @Override public String courierService() { return "خاور"; }

    @Override public String takePicture() { return "گرفتن عکس"; }

    @Override public String loggedOut() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override public String paidWithCard() { return "از طریق کارت پرداخت شد"; }

    @Override public String imageUnavailable() { return "Image not available. Please change image."; }

    @Override public String privateRegistrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override public String store() { return "ذخیره"; }

    @Override public String phoneAlreadyRegistered() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override public String errorOccurred() { return "بروز خطا ، تلاش مجدد"; }

    @Override public String unknown() { return "تعریف نشده"; }

    @Override public String verifyAndMerge() { return "Confirm and merge"; }

    @Override public String cancelled() { return "لغو"; }

    @Override public String goodNewsUpdate() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    /**
     * Uses the typographic ’ apostrophe, the same as doNotCancel.
     */
    @Override public String vehicleCategoryMismatch() { return "Vehicle doesn’t fit class"; }

    @Override public String wrongCode() { return "کد نامعتبر است"; }

    @Override public String creditCardAdded() { return "کارت بانکی با موفقیت ثبت شد."; }

    @Override public String platformTruck() { return "Avolavarekka"; }

    @Override public String tax() { return "Tax"; }

    @Override public String tryAgain() { return "Try again"; }

    @Override public String notAuthorized() { return "You are not authorized"; }

    @Override public String electricity() { return "برق کار ماشین"; }

    @Override public String repeatTrips() { return "Lentokenttäkuljetus"; }

    @Override public String setCvv() { return "وارد کردن CVV2"; }

    @Override public String route() { return "اتوبوس"; }

    @Override public String phoneAlreadyLinked() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override public String multiTool() { return "کارگر"; }

    @Override public String enterCardDetails() { return "اضافه کردن کارت بانکی"; }

    @Override public String airplane() { return "Liikelentokone"; }

    @Override public String courierVan() { return "وانت بزرگ"; }

    /**
     * Returns the same text as postcode. They are two separate literals, so changing one leaves
     * the other as it is.
     */
    @Override public String areaCode() { return "کد پستی"; }

    /**
     * The entrance value follows a fixed word and one space. For example, "2" gives that word, a
     * space, then 2.
     */
    @Override public String pickupLocation(String entrance) { return "ورودی " + entrance; }

    @Override public String connectionLost() { return "اتصال قطع شد"; }

    @Override public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    /**
     * Same text as callUs and contact. The three are independent literals, unlike cancel, which
     * calls another method.
     */
    @Override public String callUsAlt() { return "تماس با ما"; }

    @Override public String searchUpdated() { return "بروز رسانی اپلیکشین"; }

    @Override public String paidViaHub() { return "از طریق Pos پرداخت شد"; }

    @Override public String emailVerification() { return "Email verification"; }

    /**
     * Built the same way as pickupLocation: a fixed word, one space, then the item unchanged.
     */
    @Override public String increase(String item) { return "اضافی " + item; }

    @Override public String privacyRules() { return "حفظ حریم خصوصی"; }

    @Override public String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override public String accountNotFound() { return "Account with this email doesn't exist"; }

    /**
     * For example, "10" gives "Paid 10". Any currency symbol or separators must already be in the
     * argument, because nothing is added here.
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }

    @Override public String doctor() { return "دکتر"; }

    @Override public String doNotCancelBooking() { return "عدم لغو"; }

    @Override public String requestNewCode() {
        return "You can request another code when the time runs out";
    }

    @Override public String luxuryCar() { return "تاکسی فرودگاه"; }

    @Override public String bulldozer() { return "کارشناس خسارت"; }

    @Override public String newTrip() { return "نسخه جدید قابل درسترس است!"; }

    @Override public String limousine() { return "ماشین تشریفات"; }

    @Override public String googleVerifyFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override public String searchOutdated() {
        // The \n escape breaks the message before the request to update.
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override public String trialNotice() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override public String message() { return "Message"; }

    @Override public String moment() { return "منتظر بمانید…"; }

    @Override public String couldNotGetCode() { return "من کد دریافت نکرده ام"; }

    @Override public String wrongCodeError() { return "Error! The code is incorrect."; }

    @Override public String notificationSettings() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override public String cardVerifyFailed() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override public String registration() { return "ثبت نام"; }

    @Override public String noOfficialCompanies() { return "There are no public companies nearby"; }

    @Override public String unmarkedRoute() { return "Free ride"; }

    @Override public String industrialTowTruck() { return "یدک کش بزرگ"; }

    @Override public String setAsDefault() { return "تنظیم به عنوان پیش فرض"; }

    /**
     * The phone number is placed in the middle of the sentence with a space on each side. For
     * example, "1" gives the opening text, " 1 ", then the rest of the sentence.
     */
    @Override public String callSoonForCode(String phone) {
        return "در کمتر یک دقیقه به شماره " + phone + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    /**
     * Same layout as callSoonForCode: the phone sits between two fixed parts, with one space on
     * each side.
     */
    @Override public String smsCodeSent(String phone) {
        return "کد از طریق پیام کوتاه در " + phone + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override public String trailer() { return "Pickup truck"; }

    @Override public String appNotRunning() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override public String specialVehicle() { return "Exceptional"; }

    @Override public String postcode() { return "کد پستی"; }

    @Override public String customerAskedCancel() { return "Customer asked to cancel"; }

    @Override public String codeExpired() { return "Error! The code is expired."; }

    @Override public String smallRoute() { return "Microbus"; }

    @Override public String fast() { return "قایق پر سرعت"; }

    @Override public String enterCorrectPhone() { return "لطفا یک شماره تلفن معتبر وارد کنید"; }

    @Override public String enterPaymentForm() { return "تغییر روش پرداخت"; }

    @Override public String unitMi() { return "mi"; }

    @Override public String unitKm() { return "ک م"; }

    @Override public String placeholderLabel() { return "Rormork"; }

    @Override public String setup() { return "تنظیمات"; }

    @Override public String photoPermission() {
        return "Allow app to save data on the phone";
    }

    @Override public String driverLimit() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override public String errorLabel() { return "عدم موفقیت"; }

    /**
     * Identical to legal. Each returns its own literal, so the two must be edited separately to
     * stay alike.
     */
    @Override public String legalAlt() { return "قانونی"; }

    @Override public String lawyer() { return "وکیل"; }

    @Override public String paid() { return "Paid"; }

    @Override public String childSeat() { return "Lastenistuimella"; }

    @Override public String confirmPhone() { return "تایید شماره تلفن"; }

    /**
     * The seconds value is a String, so the caller converts and formats the number. For example,
     * "5" is placed between the fixed opening, a space, 5, a space, and the closing word.
     */
    @Override public String retryingConnection(String seconds) {
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String driverNotArrived() { return "Driver didn't show up"; }

    @Override public String minute() { return "دقيقه"; }

    @Override public String smallCargoVan() { return "Small cargo van"; }

    @Override public String motoXl() { return "پیک موتوری"; }

    @Override public String contact() { return "تماس با ما"; }

    @Override public String everythingHappening() { return "در حال انجام شدن…"; }

    @Override public String cleaningService() { return "Cleansing personnel"; }

    @Override public String checkout() { return "خروج"; }

    /**
     * Both arguments are inserted in the order they are declared. For example, ("2", "X") gives
     * "Both your accounts have 2 profiles in the X company. You can't merge two accounts with
     * conflicting profiles."
     */
    @Override public String mergeProfilesInCompany(String profileCount, String company) {
        return "Both your accounts have " + profileCount + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override public String customerMissing() { return "مشتری دیده نمی شود"; }

    @Override public String updateAvailable() { return "نسخۀ جدید موجود است"; }

    /**
     * The \n escape ends the first line after ":(", and the location is appended to the second
     * line with no closing punctuation. For example, "X" gives a second line of "You can order
     * again from X".
     */
    @Override public String cancelledOftenRebook(String location) {
        return "You cancel too often :(\nYou can order again from " + location;
    }

    /**
     * The \n escape splits the message into the error line and the request to re-enter the email.
     */
    @Override public String emailScanIncorrect() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override public String driverUnavailable() { return "Driver asked to cancel"; }

    @Override public String ordersInactive() { return "Orders suspended. Try again later."; }

    @Override public String jeepVehicle() { return "شاسی بلند"; }

    @Override public String vehicleRepair() { return "Paratransit"; }

    @Override public String teslaModelSAlt() { return "تاکسی ترمینال"; }

    @Override public String personalInfo() { return "اطلاعات شخصی"; }

    /**
     * Returns the same text as checkout and checkingStatus. The three are separate literals.
     */
    @Override public String checking() { return "خروج"; }

    @Override public String unitYd() { return "yd"; }

    @Override public String couldNotGetCodeAgain() { return "I didn't get the code"; }

    @Override public String locationSettings() { return "به محل خدمات بروید."; }

    @Override public String okay() { return "تایید"; }

    @Override public String editPhoto() { return "حذف تصویر"; }

    @Override public String verificationMissing() { return "احراز هویت ناموفق"; }

    @Override public String errorTitle() { return "Captcha error"; }

    @Override public String checkingStatus() { return "خروج"; }

    @Override public String fraudBooking() { return "Fake order"; }

    @Override public String cannotCancelNow() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override public String yacht() { return "قایق شخصی"; }

    @Override public String transferCost() { return "Transaction fee"; }

    @Override public String yesRetryBooking() { return "بله، لغو سفارش"; }

    /**
     * Same text as verificationError, held in a separate literal.
     */
    @Override public String verificationError2() { return "خطای اعتبار سنجی"; }

    @Override public String largeCar() { return "تاکسی لوکس"; }

    @Override public String emergencyCall() { return "Emergency call"; }

    @Override public String waitForPickup() { return "درحال انتظار برای دریافت آدرس"; }

    @Override public String refused() { return "پذیرفته نشد"; }

    @Override public String cardRegistrationError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override public String carTooFar() { return "Driver is too far away"; }

    @Override public String atTheTime() { return "ساعتی"; }

    @Override public String unexpectedError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override public String fuelShortage() { return "Tankkaus"; }

    @Override public String somethingWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override public String appIncompatibleOnde() { return "برنامه شما با سیستم 123 کار نمی کند"; }

    @Override public String cardPin() { return "مبدا تعیین شده از روی نقشه"; }

    @Override public String unitD() { return "ر"; }

    @Override public String connecting() { return "Connecting…"; }

    @Override public String femaleDriverMatch() { return "Girls drive girls"; }

    @Override public String largeCarAlt() { return "وانت کوچک"; }

    @Override public String noConnection() { return "عدم اتصال به شبکه"; }

    @Override public String emailAlreadyLinked() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override public String enterValidEmail() { return "Please enter a valid email."; }

    /**
     * The output order is the reverse of the parameter order: prefix comes first, then a colon and
     * the fixed text, then a space and detail. For example, detail "D" and prefix "P" give "P:",
     * the fixed text, " D". Swapping the arguments at a call site swaps where they appear.
     */
    @Override public String verificationResult(String detail, String prefix) {
        return prefix + ":درحین احراز هویت رخ داده است " + detail;
    }

    /**
     * The \n escape puts the advice to re-send the sms code on a second line.
     */
    @Override public String cannotCallNow() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override public String chauffeurNotEmergency() { return "آمبولانس"; }

    @Override public String accountLocked() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override public String cannotVerifyAccount() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override public String emailVerifyTimeout() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override public String requestAnotherCall() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }

    /**
     * Same text as emailVerification, in its own literal.
     */
    @Override public String emailVerification2() { return "Email verification"; }

    @Override public String longCall() { return "مبلغ نادرست است"; }

    /**
     * The phone is appended after the fixed sentence, which already ends with a period and a
     * space. For example, "1" gives that sentence followed directly by 1.
     */
    @Override public String sendingSmsCodes(String phone) {
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + phone;
    }

    /**
     * Calls cancelled() instead of repeating its literal, so the two stay the same. The call is
     * virtual, so a subclass that overrides cancelled also changes what this method returns.
     */
    @Override public String cancel() { return cancelled(); }

    /**
     * Returns whatever signIn returns. As with cancel, a subclass overriding signIn changes this
     * result as well.
     */
    @Override public String loggingIn() { return signIn(); }
}
