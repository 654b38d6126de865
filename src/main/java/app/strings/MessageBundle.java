/*
 * Supplies every user-interface text for one locale by implementing LocaleStrings, with one
 * override per message key. Most overrides return a fixed string literal. The ones that take
 * arguments build a new string on each call by joining the caller's values into fixed Urdu
 * fragments, so any formatting of numbers, phone numbers or amounts happens before the call. The
 * class declares no fields, so an instance holds no state and its methods may be called in any
 * order. Two members, cancel and loggingIn, return the result of another member instead of a
 * literal of their own.
 */
package app.strings;

// Urdu texts of the user interface.
public class MessageBundle implements LocaleStrings {
    @Override public String emailInUse() { return "یہ ای میل استعمال میں ہے"; }
    /**
     * Returns the same literal as doNotCancelBooking. The two are separate keys, so changing the
     * wording of one leaves the other as it is.
     */
    @Override public String doNotCancel() { return "منسوخ نہ کریں"; }
    @Override public String callAgain() { return "مجھے دوبارہ کال کریں"; }
    @Override public String blackCar() { return "کالی موٹر"; }
    @Override public String helicopter() { return "ہیلی کاپٹر"; }
    /**
     * The amount is placed between the fixed lead-in and the rest of the question, with one space
     * added on each side. No currency sign or number formatting is applied here, so a caller
     * passing 12.50 gets exactly those characters in the sentence. A null amount turns into the
     * four letters null, as Java string concatenation does.
     */
    @Override public String cancellationFeePrompt(String amount) { return "آپ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟"; }
    @Override public String noCredit() { return "کوئی رقم نہیں"; }
    @Override public String paidViaThirdParty() { return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا"; }
    /**
     * Its literal is character for character the same as the one in emailVerifyTimeout. Edits to
     * this wording must be repeated there if the two should stay equal.
     */
    @Override public String phoneVerificationExpired() { return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; }
    @Override public String taxiCar() { return "کلاسک"; }
    @Override public String call() { return "کال"; }
    /**
     * Returns the ASCII digit 1 as text, not a localized numeral, so it renders the same as it
     * would in a Latin-script locale.
     */
    @Override public String one() { return "1"; }
    @Override public String pager() { return "پلمبر"; }
    @Override public String orderCancelled() { return "آرڈر منسوخ کریں۔"; }
    @Override public String noCarsAvailable() { return "کوئی کار دستیاب نہیں"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String electrician() { return "بجلی کا کاریگر"; }
    @Override public String minibusTruck() { return "Cargo minibus"; }
    @Override public String termsAndConditions() { return "شرائط و ضوابط"; }
    /**
     * The phone value goes between two fixed fragments with one space on each side. A caller
     * passing 555 0100 gets the lead-in, a space, that value, a space and then the remaining
     * sentence.
     */
    @Override public String verificationCodeSentAt(String phone) { return "ہم نے " + phone + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔"; }
    @Override public String changeOpinion() { return "میں نے اپنا ارادہ بدل دیا"; }
    /**
     * The argument comes first in logical order, followed by one space and the fixed word, so stop
     * set to 3 yields the digit, a space, then the Urdu word. The parameter is a String, so any
     * count is converted to text by the caller.
     */
    @Override public String stopLabel(String stop) { return stop + " اسٹاپس"; }
    @Override public String copy() { return "کاپی رائٹ"; }
    /**
     * The text uses name first, then a fixed word, then phone, then the closing fragment, with
     * single spaces between them. Both parameters are Strings, so swapping the arguments at a call
     * site still compiles and silently swaps them in the text.
     */
    @Override public String userConnection(String name, String phone) { return name + " نمبر " + phone + " سے رابطہ کیا"; }
    @Override public String standard() { return "بچت والا"; }
    @Override public String addNewApp() { return "نیا ایپ ڈاون لوڈ کریں"; }
    @Override public String tooManyPhoneVerifyAttempts() { return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔"; }
    @Override public String searchAddress() { return "پتہ کی تلاش جاری ہے۔۔۔۔"; }
    /**
     * Returns a single Latin letter rather than Urdu script, as unitM, unitS and unitD also do.
     */
    @Override public String shortT() { return "h"; }
    @Override public String accountEmailLocked() { return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے"; }
    /**
     * Same literal as callUsAlt. Each key must be edited separately.
     */
    @Override public String callUs() { return "ہمیں کال کیجئے"; }
    @Override public String roundTripBooking() { return "ڈپلیکیٹڈ آرڈر"; }
    @Override public String permissionRequired() { return "اجازت درکار ہے"; }
    @Override public String enterPasswordForAccount() { return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں"; }
    @Override public String mediumTaxi() { return "درمیانہ ٹو ٹرک"; }
    @Override public String professionalCar() { return "ورک پروفائل"; }
    /**
     * Same literal as passengerReasonOther, although the two are distinct keys.
     */
    @Override public String passengerReason() { return "کوئی اور وجہ"; }
    @Override public String refuseService() { return "سروس نامنظور کریں"; }
    @Override public String noNetwork() { return "کوئی انٹرنیٹ کنیکشن نہیں"; }
    @Override public String payWithCash() { return "نقد میں ادائیگی کی گئی"; }
    @Override public String userContact() { return "صارف نے رابطہ کیا"; }
    /**
     * unitM2 returns this same one-letter text, so both keys render identically.
     */
    @Override public String unitM() { return "m"; }
    @Override public String openTrailer() { return "Open-sided truck with trailer"; }
    @Override public String babySeat() { return "بچوں کی دیکھ بھال والی"; }
    @Override public String confirmRemoveFromAccount() { return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟"; }
    @Override public String yes() { return "ہاں"; }
    /**
     * Returns the same short literal as verificationError2.
     */
    @Override public String verificationError() { return "تصدیق میں غلطی"; }
    /**
     * The fixed word comes first and the item is appended after one space, so an item X yields the
     * word, a space and X. An empty item leaves a trailing space.
     */
    @Override public String included(String item) { return "شامل کریں " + item; }
    @Override public String verificationErrorRetry() { return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; }
    @Override public String switchAccount() { return "اکاونٹ تبدیل کیجئے"; }
    @Override public String extraDocuments() { return "اضافی ڈاکومینٹس"; }
    @Override public String privacyNotice() { return "رازداری کا نوٹس"; }
    /**
     * Same literal as legalAlt.
     */
    @Override public String legal() { return "قانونی"; }
    @Override public String sendUsEmail() { return "ای میل کیجئے"; }
    @Override public String expired() { return "ایکسپائرڈ"; }
    @Override public String checkConnection() { return "اپنا انٹرنیٹ کنکشن چیک کریں۔"; }
    @Override public String cvvRequired() { return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے"; }
    @Override public String myLocation() { return "میرا مقام"; }
    @Override public String teslaModel3() { return "ٹیسلا ماڈل 3"; }
    @Override public String professionalDriverOnly() { return "صرف ایپ کو ٹرائی کر رہا تھا"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterName() { return "برائے مہربانی اپنا نام درج کریں"; }
    @Override public String invalidVerificationCode() { return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String passengerReasonOther() { return "کوئی اور وجہ"; }
    @Override public String tooManyEmailVerifyAttempts() { return "ای میل کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔"; }
    @Override public String fareTooHigh() { return "کرایہ بہت زیادہ ہے"; }
    @Override public String insuranceBroker() { return "بیمہ انسپکٹر"; }
    @Override public String use() { return "استعمال کریں"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String longTaxi() { return "چھوٹا ٹو ٹرک"; }
    @Override public String alreadyInContact() { return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; }
    @Override public String unitM2() { return "m"; }
    @Override public String unitS() { return "s"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String mitsubishiMoto() { return "موٹو"; }
    /**
     * The phone value is inserted mid-sentence with a space on each side, and a closing fragment
     * follows it, so the sentence does not end with the phone.
     */
    @Override public String enterCodeFromMessage(String phone) { return "اپنی ای میل کی تصدیق کرنے کے لئے، برائے مہربانی، پیغام میں سے کوڈ درج کریں جو ہم نے " + phone + " پر بھیجا ہے"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String customerNoShow() { return "نہیں، منسوخ نہ کریں"; }
    @Override public String newUpdate() { return "کوئی نہیں آیا"; }
    @Override public String emailVerifyIncorrect() { return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔"; }
    @Override public String driverDeclined() { return "تالے کھولنے والا کاریگر"; }
    @Override public String bookingsInactive() { return "جونیئر میڈیکل سٹاف"; }
    @Override public String jeep() { return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔"; }
    /**
     * The literal holds a \n, so the text splits across two lines wherever the view honours line
     * breaks, with the first sentence on the first line and the question on the second.
     */
    @Override public String carManufacturing() { return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟"; }
    @Override public String no() { return "نہیں"; }
    @Override public String cancelledTooOftenShort() { return "بہت زیادہ منسوخیاں"; }
    @Override public String tripInfoPrompt() { return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟"; }
    @Override public String addBusinessProfile() { return "پبلک کمپنی میں سائن اپ کریں"; }
    @Override public String tooManyCancellations() { return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔"; }
    @Override public String smallTaxi() { return "پیڈی کیب"; }
    @Override public String bankError() { return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے"; }
    @Override public String selectThis() { return "موجوہ منتخب کریں"; }
    @Override public String serverError() { return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔"; }
    /**
     * phoneAlreadyRegistered returns a longer phone-in-use message that adds an instruction. That
     * text is not derived from this one, so each must be changed separately.
     */
    @Override public String phoneInUse() { return "یہ فون استعمال میں ہے"; }
    @Override public String choosePhoneNumber() { return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں"; }
    @Override public String mercedesMaybach() { return "مرسڈیز میباچ"; }
    @Override public String emailAlreadyInUse() { return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔"; }
    @Override public String downloadNewApp() { return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں"; }
    @Override public String largeTaxi() { return "کالی کیب"; }
    @Override public String mergeConsentText() { return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔"; }
    @Override public String appUpdated() { return "ایپ اپڈیٹیڈ ہے۔"; }
    @Override public String tooMuchBookingInfo() { return "آرڈر کی تفصیلات غلط ہیں"; }
    @Override public String courier() { return "کورئیر"; }
    @Override public String cancellationFee() { return "منسوخ کرنے کی فیس"; }
    @Override public String imageError() { return "حاصل کردہ تصویر پر غلطی"; }
    @Override public String openTrailerTruck() { return "Open-sided truck"; }
    @Override public String vehicleInfo() { return "کار کی تفصیل"; }
    /**
     * The payment method comes first, followed by one space and the fixed fragment. A null method
     * becomes the text null.
     */
    @Override public String paidWith(String method) { return method + " کے ذریعے ادائیگی کی گئی"; }
    @Override public String mercedesRickshaw() { return "رکشہ"; }
    @Override public String mercedesVClass() { return "مرسڈیز وی کلاس"; }
    /**
     * loggingIn returns this method's result, so changing this literal changes both keys.
     */
    @Override public String signIn() { return "سائن ان ہو رہا ہے۔۔۔"; }
    @Override public String newUpdateMessage() { return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔"; }
    /**
     * One space is added before the number but none after it, so the number runs directly into the
     * following word unless the argument itself ends with a space.
     */
    @Override public String callIn(String number) { return "ہمیں " + number + "پر کال کیجئے"; }
    @Override public String noInternet() { return "انٹرنیٹ نہیں ہے"; }
    @Override public String taxi() { return "Cargo truck"; }
    @Override public String turnOnWifi() { return "وائی فائی آن کیجئے ۔"; }
    /**
     * Returns an Urdu word, whereas unitS returns the Latin letter s, so the two time keys differ
     * in both script and length.
     */
    @Override public String seconds() { return "سیکنڈ"; }
    @Override public String farAway() { return "ہٹا دیں"; }
    @Override public String enterMergePassword() { return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں"; }
    @Override public String error() { return "سیو کرنا کامیاب نہ ہو سکا۔"; }
    /**
     * Contains a \n, so its two sentences appear on separate lines.
     */
    @Override public String phoneRegistrationInvalid() { return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔"; }
    @Override public String notRegistered() { return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔"; }
    @Override public String accountNotUpdated() { return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔"; }
    @Override public String courierService() { return "ڈیلیوری ٹرک"; }
    @Override public String takePicture() { return "تصویر لیجئے"; }
    @Override public String loggedOut() { return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟"; }
    @Override public String paidWithCard() { return "کارڈ کی ذریعے ادائیگی کی گئی"; }
    @Override public String imageUnavailable() { return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔"; }
    @Override public String privateRegistrationNotAllowed() { return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔"; }
    @Override public String store() { return "سیو"; }
    @Override public String phoneAlreadyRegistered() { return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔"; }
    @Override public String tooManyAttempts() { return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔"; }
    @Override public String errorOccurred() { return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔"; }
    @Override public String unknown() { return "متعارف نہیں کیا گیا"; }
    @Override public String verifyAndMerge() { return "تصدیق کریں اور ضم کریں"; }
    /**
     * cancel returns this method's result, so this literal is shown for both keys.
     */
    @Override public String cancelled() { return "منسوخ"; }
    @Override public String goodNewsUpdate() { return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔"; }
    @Override public String vehicleCategoryMismatch() { return "گاڑی میرے معیار کی مطابق نہیں"; }
    @Override public String wrongCode() { return "غیر موذوں کوڈ"; }
    @Override public String creditCardAdded() { return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔"; }
    @Override public String platformTruck() { return "Flatbed truck"; }
    @Override public String tax() { return "ٹیکس"; }
    @Override public String tryAgain() { return "دوبارہ کوشش کیجئے"; }
    @Override public String notAuthorized() { return "آپ کو رسائی کی اجازت نہیں"; }
    @Override public String electricity() { return "بجلی کا"; }
    @Override public String repeatTrips() { return "Airport transfer"; }
    @Override public String setCvv() { return "سی وی وی درج کیجئے"; }
    @Override public String route() { return "بس"; }
    @Override public String phoneAlreadyLinked() { return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; }
    @Override public String multiTool() { return "ہینڈی مین"; }
    @Override public String enterCardDetails() { return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔"; }
    @Override public String airplane() { return "Business jet"; }
    @Override public String courierVan() { return "وین"; }
    @Override public String areaCode() { return "زپ کوڈ"; }
    /**
     * The fixed word comes first, then one space, then the location text exactly as passed.
     */
    @Override public String pickupLocation(String location) { return "داخلہ " + location; }
    @Override public String connectionLost() { return "کنیکٹ نہیں ہے"; }
    @Override public String requestAnotherSms() { return "لائن ختم ہونے پر آپ ایک اور ایس ایم ایس کی درخواست کر سکتے ہیں۔"; }
    @Override public String callUsAlt() { return "ہمیں کال کیجئے"; }
    @Override public String searchUpdated() { return "ایپلیکیشن اپڈیٹ"; }
    @Override public String paidViaHub() { return "ٹرمینل کے ذریعے ادائیگی کی گئی"; }
    @Override public String emailVerification() { return "ای میل کی تصدیق"; }
    /**
     * As in included, the fixed word comes before the argument with a single space between them.
     */
    @Override public String increase(String extra) { return "اضافی " + extra; }
    @Override public String privacyRules() { return "پرائیویسی پالیسی"; }
    @Override public String cameraPermission() { return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے"; }
    @Override public String accountNotFound() { return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے"; }
    /**
     * The amount is appended as the last part of the text after one space, and no formatting is
     * applied here.
     */
    @Override public String paidAmount(String amount) { return "ادا شدہ رقم " + amount; }
    @Override public String doctor() { return "ڈاکٹر"; }
    @Override public String doNotCancelBooking() { return "منسوخ نہ کریں"; }
    @Override public String requestNewCode() { return "وقت ختم ہو جانے پر آپ ایک اور کوڈ کی درخواست کر سکتے ہیں"; }
    @Override public String luxuryCar() { return "لگژری"; }
    @Override public String bulldozer() { return "دعووں کا کام انجام دینے والا"; }
    @Override public String newTrip() { return "نیاورژن دستیاب ہے!"; }
    @Override public String limousine() { return "لیموزین"; }
    @Override public String googleVerifyFailed() { return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔"; }
    /**
     * A \n splits the text into two lines.
     */
    @Override public String searchOutdated() { return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔"; }
    @Override public String trialNotice() { return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔"; }
    @Override public String message() { return "میسیج"; }
    @Override public String moment() { return "کچھ وقت دیجئے۔۔۔"; }
    @Override public String couldNotGetCode() { return "میں کوڈ نہیں سمجھ سکا"; }
    @Override public String wrongCodeError() { return "غلطی، کوڈ صحیح نہیں ہے"; }
    @Override public String notificationSettings() { return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔"; }
    @Override public String cardVerifyFailed() { return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔"; }
    @Override public String registration() { return "رجسٹریشن"; }
    @Override public String noOfficialCompanies() { return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔"; }
    @Override public String unmarkedRoute() { return "مفت سواری"; }
    @Override public String industrialTowTruck() { return "کارخانوں والا ٹو ٹرک"; }
    @Override public String setAsDefault() { return "بطور ڈیفالٹ سیٹ کرلیں"; }
    /**
     * As in callIn, the number gets a space before it but none after, so a value of 555 is
     * followed immediately by the next Urdu word.
     */
    @Override public String callSoonForCode(String number) { return "ہم ایک منٹ کے اندر آپ کو " + number + "پر کال کریں گے اور کوڈ سنائیں گے۔"; }
    /**
     * Spaces are added on both sides of the phone value, which sits between the two fixed
     * fragments of the first sentence.
     */
    @Override public String smsCodeSent(String phone) { return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + phone + " کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔"; }
    @Override public String trailer() { return "پک اپ ٹرک"; }
    @Override public String appNotRunning() { return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔"; }
    @Override public String specialVehicle() { return "سب سے الگ"; }
    @Override public String postcode() { return "پوسٹل کوڈ"; }
    @Override public String customerAskedCancel() { return "کسٹمر نے منسوخ کرنے کا کہا"; }
    @Override public String codeExpired() { return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔"; }
    @Override public String smallRoute() { return "مائکرو بس"; }
    @Override public String fast() { return "تیز رفتار کشتی"; }
    @Override public String enterCorrectPhone() { return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔"; }
    @Override public String enterPaymentForm() { return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔"; }
    /**
     * Unlike unitKm, which returns a Latin symbol, this method and unitYd return Urdu words. Code
     * that lays out unit labels cannot assume they are one or two Latin letters.
     */
    @Override public String unitMi() { return "میل"; }
    @Override public String unitKm() { return "km"; }
    @Override public String placeholderLabel() { return "رورمارک"; }
    @Override public String setup() { return "سیٹنگز"; }
    @Override public String photoPermission() { return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے"; }
    @Override public String driverLimit() { return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔"; }
    @Override public String errorLabel() { return "ناکامی"; }
    @Override public String legalAlt() { return "قانونی"; }
    @Override public String lawyer() { return "وکیل"; }
    @Override public String paid() { return "ادا کیا"; }
    @Override public String childSeat() { return "With child seat"; }
    @Override public String confirmPhone() { return "فون نمبر کی تصدیق"; }
    /**
     * The seconds count arrives as a String, so the caller formats it. It gets a leading space but
     * is joined straight to the following word, so 5 gives the lead-in, a space, 5 and then the
     * word with nothing between them.
     */
    @Override public String retryingConnection(String seconds) { return "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔"; }
    @Override public String teslaModelX() { return "ٹیسلا ماڈل X"; }
    @Override public String driverNotArrived() { return "ڈرائیور نہیں آیا"; }
    @Override public String minutes() { return "منٹ"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String motoXl() { return "موٹو ایکس ایل"; }
    @Override public String contact() { return "رابطے میں رہیئے"; }
    @Override public String everythingHappening() { return "چیزوں پر کام ہو رہا ہے۔"; }
    @Override public String cleaningService() { return "صفائی والہ عملہ"; }
    @Override public String checkout() { return "سائن اوٹ ۔۔۔۔"; }
    /**
     * The output order differs from the parameter order: company is inserted first and profiles
     * second, each with single spaces around it. Passing profiles 2 and company X gives the
     * lead-in, X, the word for company, 2, then the rest of the text.
     */
    @Override public String mergeProfilesInCompany(String profiles, String company) { return "آپ کے دونوں اکاؤنٹس " + company + " کمپنی میں " + profiles + " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔"; }
    @Override public String customerMissing() { return "گاہک موجود نہیں تھا"; }
    @Override public String updateAvailable() { return "اپڈیٹ دستیاب ہے"; }
    /**
     * Contains a \n after the first sentence, so name lands on the second line with one space
     * before and after it.
     */
    @Override public String cancelledOftenRebook(String name) { return "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + name + " سے دوبارہ آرڈر کر سکتے ہیں"; }
    /**
     * Two lines separated by \n, like the other multi-line messages in this class.
     */
    @Override public String emailScanIncorrect() { return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔"; }
    @Override public String driverUnavailable() { return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔"; }
    @Override public String ordersInactive() { return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔"; }
    @Override public String jeepVehicle() { return "ایس یو وی"; }
    @Override public String vehicleRepair() { return "پیرا ٹرانزٹ"; }
    @Override public String teslaModelSAlt() { return "ٹیسلا"; }
    @Override public String personalInfo() { return "ذاتی معلومات"; }
    /**
     * checkingStatus returns the same literal.
     */
    @Override public String checking() { return "لاگ آوٹ"; }
    @Override public String unitYd() { return "گز"; }
    @Override public String couldNotGetCodeAgain() { return "مجھے کوڈ نہیں ملا"; }
    @Override public String locationSettings() { return "مقامات کی سروس کی طرف جائیے۔"; }
    @Override public String okay() { return "او کے"; }
    @Override public String editPhoto() { return "تصویر ڈیلیٹ کریں"; }
    @Override public String verificationMissing() { return "تصدیق ناکام ہوئی"; }
    @Override public String errorTitle() { return "کیپچا کی غلطی"; }
    @Override public String checkingStatus() { return "لاگ آوٹ"; }
    @Override public String fraudBooking() { return "جعلی آرڈر"; }
    @Override public String cannotCancelNow() { return "منسوخی عارضی طور پر دستیاب نہیں۔ بعد میں دوبارہ کوشش کریں۔"; }
    @Override public String yacht() { return "یاٹ"; }
    @Override public String transferCost() { return "ٹرانزیکشن کی فیس"; }
    @Override public String yesRetryBooking() { return "ہاں، آرڈر منسوخ کردیں"; }
    @Override public String verificationError2() { return "تصدیق میں غلطی"; }
    @Override public String largeCar() { return "بزنس"; }
    @Override public String emergencyCall() { return "ایمرجنسی کال"; }
    @Override public String waitForPickup() { return "مقام کیلئے انتظار جاری ہے۔۔۔"; }
    @Override public String refused() { return "تسلیم نہیں کیا گیا۔"; }
    @Override public String cardRegistrationError() { return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے"; }
    @Override public String carTooFar() { return "ڈرائیور بہت دور ہے"; }
    @Override public String atTheTime() { return "فی گھنٹہ"; }
    @Override public String unexpectedError() { return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔"; }
    @Override public String phoneAccountNotFound() { return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے"; }
    @Override public String fuelShortage() { return "Refueling"; }
    @Override public String somethingWrong() { return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔"; }
    @Override public String appIncompatibleSystem() { return "آپ کا ایپ Velora کے نظام کے ساتھ کام نہیں کرتا۔"; }
    @Override public String cardPin() { return "نقشے پر نقطہ لگائیں"; }
    @Override public String unitD() { return "d"; }
    @Override public String connecting() { return "کنیکٹ ہو رہا ہے۔۔۔۔"; }
    @Override public String femaleDriverMatch() { return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی"; }
    @Override public String largeCarAlt() { return "چھوٹی وین"; }
    @Override public String noConnection() { return "کنیکشن دستیاب نہیں۔"; }
    @Override public String emailAlreadyLinked() { return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; }
    @Override public String enterValidEmail() { return "برائے مہربانی کارآمد ای میل داخل کریں۔"; }
    /**
     * prefix is joined to the fixed text with no separator, so any space must be part of prefix.
     * error comes last, after the colon and one space. With prefix "A " and error E, the result is
     * A, a space, the fixed phrase, the colon, a space and E.
     */
    @Override public String verificationResult(String prefix, String error) { return prefix + "تصدیق کے دوران سامنے آیا: " + error; }
    @Override public String cannotCallNow() { return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔"; }
    @Override public String chauffeurNotEmergency() { return "بغیر ایمرجنسی والی ایمبولینس"; }
    @Override public String accountLocked() { return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔"; }
    @Override public String cannotVerifyAccount() { return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔"; }
    @Override public String emailVerifyTimeout() { return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔"; }
    @Override public String requestAnotherCall() { return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔"; }
    @Override public String emailVerification2() { return "ای میل تصدیق"; }
    @Override public String longCall() { return "غلط ٹوٹل"; }
    /**
     * One space comes before the phone value and none after it, so the value runs into the next
     * word unless it ends with a space.
     */
    @Override public String sendingSmsCodes(String phone) { return "ہم نے آپ کو " + phone + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔"; }
    /**
     * Delegates to cancelled, so both keys always show the same text and any edit to cancelled
     * also changes this one. The call goes one way only, so there is no recursion.
     */
    @Override public String cancel() { return cancelled(); }
    /**
     * Delegates to signIn in the same one-way manner as cancel, so loggingIn follows any change to
     * the signIn literal.
     */
    @Override public String loggingIn() { return signIn(); }
}
