/*
 * Supplies the Arabic text for each message that the LocaleStrings interface declares, so other
 * code can show a label, prompt or error by calling a method instead of holding literals. Most
 * methods return a fixed literal. The methods that take String arguments splice them into a
 * sentence with plain concatenation, so any formatting of counts, amounts, times or phone numbers
 * is left to the caller. The class has no fields, so its methods need no set-up and no call order.
 * The last two methods delegate to other methods of the same object, while other repeated phrases
 * in the class are separate literals.
 */
package app.strings;

/**
 * Apart from the two delegating methods at the end, every override stands alone. Nothing is cached
 * or computed ahead of time. An instance holds no state, so any number of them behave the same.
 */
public class ArabicStrings implements LocaleStrings {

    @Override
    public String emailInUse() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    @Override
    public String dontCancel() {
        return "عدم الإلغاء";
    }

    @Override
    public String contactAgainLater() {
        return "اتصل بي مرة أخرى";
    }

    @Override
    public String sedanCar() {
        return "سيارة سوداء";
    }

    @Override
    public String helicopter() {
        return "هيليكوبتر";
    }

    /**
     * Inserts fee between the fixed prefix and a period followed by the confirmation question, and
     * does no formatting of its own. For fee "12.50" the result is the prefix, then 12.50, then ".
     * " and the question. A null fee prints as the word null, because Java string concatenation
     * converts null that way.
     */
    @Override
    public String cancelFeeWarning(String fee) {
        return "سوف يتم تغريمك رسوم إلغاء تبلغ " + fee + ". هل لا زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String noBalance() {
        return "لا يوجد رصيد";
    }

    @Override
    public String paidExternally() {
        // One of several fixed payment-status texts, along with paidCash, paidByCard and
        // paidAtStation. paidVia and paidAmount are the variants that take a value.
        return "تم الدفع من خلال خدمة جهة خارجية";
    }

    @Override
    public String verifyTimeExpired() {
        return "انتهى وقت التحقق من الهاتف. حاول مرة أخرى.";
    }

    @Override
    public String classic() {
        return "كلاسيكي";
    }

    @Override
    public String chat() {
        return "مكالمة";
    }

    /**
     * Returns the ASCII digit 1, not an Arabic-Indic digit.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    @Override
    public String cancelRequest() {
        return "إلغاء الطلب";
    }

    @Override
    public String noCarsAvailable() {
        return "لا توجد سيارات متاحة";
    }

    @Override
    public String garbageTruck() {
        return "شاحنة قمامة";
    }

    @Override
    public String electrician() {
        return "عامل الكهرباء";
    }

    @Override
    public String professionalMinibus() {
        return "حافلة صغيرة احترافية";
    }

    @Override
    public String termsAndRules() {
        return "الشروط والأحكام";
    }

    /**
     * The phone string is inserted unchanged, so any leading plus sign, spaces or dashes the
     * caller passes appear as given. The Arabic text runs right to left, and the Latin digits form
     * their own left-to-right run inside it on screen. The argument is followed by a period and a
     * second sentence.
     */
    @Override
    public String codeSentMessage(String phone) {
        return "لقد أرسلنا لك رمزًا على الرقم " + phone + ". من فضلك، تحقق من بريدك الإلكتروني للحصول على رمز التحقق.";
    }

    @Override
    public String changedMind() {
        return "غيرت رأيي";
    }

    /**
     * Unlike most formatters here, the argument comes first. stopPoints("3") gives 3, a space,
     * then the fixed words. The count arrives as a String, so the same plural wording is used for
     * any value passed, including "1" or "0".
     */
    @Override
    public String stopPoints(String count) {
        return count + " نقاط توقف";
    }

    @Override
    public String publishRights() {
        return "حقوق النشر";
    }

    /**
     * name and value follow the fixed label, each after a single space. userContact("A", "B")
     * yields the label, a space, A, a space, B. An empty value leaves a trailing space.
     * userContactLabel returns the same label alone as a separate literal, so editing one does not
     * change the other.
     */
    @Override
    public String userContact(String name, String value) {
        return "الاتصال من المستخدم " + name + " " + value;
    }

    @Override
    public String economy() {
        return "اقتصادي";
    }

    @Override
    public String downloadNewApp() {
        return "تنزيل التطبيق الجديد";
    }

    @Override
    public String tooManyAttempts() {
        return "لقد قمت بالكثير من المحاولات للتحقق من رقم الهاتف. يرجى معاودة المحاولة في وقت لاحق.";
    }

    /**
     * Ends with the single Unicode ellipsis character rather than three periods. Several other
     * progress messages do the same, such as waitingForLocation, loginInProgress, connecting and
     * loggingOut.
     */
    @Override
    public String searchingAddress() {
        return "جاري البحث عن العنوان…";
    }

    /**
     * Returns the Latin letter h, unchanged in this locale. Among the codeLetter methods, only
     * codeLetterMeem returns an Arabic letter.
     */
    @Override
    public String codeLetterH() {
        return "h";
    }

    @Override
    public String emailSecure() {
        return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
    }

    /**
     * Returns the same text as contactUs and phoneUs. The three are separate literals, so editing
     * one leaves the others as they were.
     */
    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    @Override
    public String repeatedRequest() {
        return "طلب مكرَّر";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String enterPassword() {
        return "أدخل كلمة المرور الخاصة بالحساب الحالي";
    }

    @Override
    public String averageFreight() {
        return "شاحنة سحب متوسطة";
    }

    @Override
    public String businessProfile() {
        return "ملف التعريف الخاص بالعمل";
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String serviceRejected() {
        return "رفض الخدمة";
    }

    @Override
    public String noInternet() {
        return "لا يوجد اتصال بالإنترنت";
    }

    /**
     * Fixed text with no amount. Use paidAmount when the value must appear in the message.
     */
    @Override
    public String paidCash() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String userContactLabel() {
        return "الاتصال من المستخدم";
    }

    /**
     * Latin m. codeLetterMeem supplies an Arabic letter instead.
     */
    @Override
    public String codeLetterM() {
        return "m";
    }

    @Override
    public String truckWithTrailer() {
        return "شاحنة بمقطورة";
    }

    @Override
    public String childSeat() {
        return "جليسة أطفال";
    }

    @Override
    public String confirmLogout() {
        return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String verificationError() {
        return "خطأ في التحقق";
    }

    /**
     * The item follows the fixed word and one space. includes("") leaves just that word with a
     * trailing space.
     */
    @Override
    public String includes(String item) {
        return "يشمل " + item;
    }

    @Override
    public String verificationFailed() {
        return "فشل طلب التحقق. حاول مرة اخرى.";
    }

    @Override
    public String switchAccount() {
        return "تبديل الحساب";
    }

    @Override
    public String extraDocuments() {
        return "وثائق إضافية";
    }

    @Override
    public String privacyNotice() {
        return "إشعار الخصوصية";
    }

    @Override
    public String legal() {
        return "قانوني";
    }

    @Override
    public String contactByEmail() {
        return "تواصل معنا عبر البريد الإلكتروني";
    }

    @Override
    public String validityEnded() {
        return "منتهية الصلاحية";
    }

    @Override
    public String checkConnection() {
        return "تحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String cvvRequired() {
        // CVV stays in Latin letters inside the Arabic sentence, as it does in enterCvv.
        return "رقم CVV مطلوب للدفع.";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String tryAppOnly() {
        return "أجرب التطبيق فقط";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterName() {
        return "يرجى إدخال اسمك";
    }

    @Override
    public String invalidCode() {
        return "تم إدخال رمز تحقق غير صالح.";
    }

    @Override
    public String mediumVan() {
        return "Medium cargo van";
    }

    @Override
    public String specialReason() {
        return "سبب مخصص";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "لقد قمت بالكثير من المحاولات للتحقق من البريد الإلكتروني. يرجى معاودة المحاولة في وقت لاحق.";
    }

    @Override
    public String veryHighCost() {
        return "التكلفة عالية للغاية";
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمين";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String transfersVehicle() {
        return "شاحنة حاويات";
    }

    @Override
    public String smallFreight() {
        return "شاحنة سحب صغيرة";
    }

    @Override
    public String welcomeLive() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    /**
     * The only codeLetter method whose result is an Arabic letter. codeLetterH, codeLetterM,
     * codeLetterS and codeLetterD return Latin letters.
     */
    @Override
    public String codeLetterMeem() {
        return "م";
    }

    @Override
    public String codeLetterS() {
        return "s";
    }

    @Override
    public String longMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String motorcycle() {
        return "دراجة نارية";
    }

    /**
     * email is appended at the very end with no closing punctuation, so the sentence ends with the
     * address itself. A null address appears as the text null.
     */
    @Override
    public String confirmEmailCode(String email) {
        return "لتأكيد عنوان البريد الإلكتروني الجديد، يرجى إدخال الرمز الموجود في رسالة البريد الإلكتروني التي أرسلناها إلى " + email;
    }

    @Override
    public String motorcycleSidecar() {
        return "دراجة نارية للشحن";
    }

    @Override
    public String noDontCancel() {
        return "لا، لا تقم بالإلغاء";
    }

    @Override
    public String driverNoShow() {
        return "لم يحضر السائق";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    @Override
    public String beginnerDoctors() {
        return "أطباء مبتدئون";
    }

    @Override
    public String no3dSecure() {
        return "عذرًا، لا ندعم البطاقات ذات الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    /**
     * The embedded newline puts the notice and the question on separate lines wherever the display
     * honours line breaks.
     */
    @Override
    public String alreadyRegistered() {
        return "يبدو أنك قد قمت بالتسجيل بالفعل من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override
    public String no() {
        return "لا";
    }

    @Override
    public String manyCancellations() {
        return "الكثير من الإلغاءات";
    }

    @Override
    public String tripNotifications() {
        return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
    }

    @Override
    public String registerPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String manyCancelOps() {
        return "لقد قمت بالكثير من عمليات الإلغاء. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String coveredMotorcycle() {
        return "دراجة مغطاة";
    }

    @Override
    public String bankError() {
        return "عفوًا، حدث خطأ ما من جهة البنك.";
    }

    @Override
    public String choosePhoto() {
        return "اختر من الصور الموجودة";
    }

    @Override
    public String configError() {
        return "عفوًا. يبدو أن هناك خطأ في تكوين التطبيق :( حاول التحديث للإصدار الأحدث.";
    }

    @Override
    public String phoneInUse() {
        return "هذا الهاتف قيد الاستخدام";
    }

    @Override
    public String setEmergencyNumber() {
        return "حدد رقم اتصال الطوارئ";
    }

    @Override
    public String mercedesMaybach() {
        return "مرسيدس مايباخ";
    }

    @Override
    public String emailInSystem() {
        return "البريد الإلكتروني مستخدم في النظام بالفعل. يرجى استخدام واحد آخر.";
    }

    @Override
    public String downloadPromptBetter() {
        return "يرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    @Override
    public String rentalSuv() {
        return "سيارة أجرة سوداء";
    }

    /**
     * The quoted button name in this text is the same phrase that confirmMerge returns. They are
     * separate literals, so renaming the button means editing both. The escaped double quotes are
     * part of the displayed text.
     */
    @Override
    public String mergeConsent() {
        return "بالنقر فوق \"تأكيد ودمج\"، فإنك توافق على دمج حساباتك. في حالة وجود ملفات متضاربة، سيتم استخدام الملفات الشخصية القديمة، وسيتم حذف الملفات الشخصية المتضاربة الجديدة.";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String invalidOrder() {
        return "تفاصيل الطلب غير صحيحة";
    }

    @Override
    public String deliveryOrTransport() {
        return "شحن أو توصيل";
    }

    @Override
    public String cancellationFees() {
        return "رسوم الإلغاء";
    }

    @Override
    public String photoError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String openBedTruck() {
        return "شاحنة مفتوحة";
    }

    @Override
    public String carDetails() {
        return "تفاصيل السيارة";
    }

    /**
     * s follows the fixed phrase and a space, with nothing after it. paidVia("X") reads the
     * phrase, a space, then X.
     */
    @Override
    public String paidVia(String s) {
        return "تم الدفع بواسطة " + s;
    }

    @Override
    public String cart() {
        return "عربة";
    }

    @Override
    public String mercedesVClass() {
        return "مرسيدس الفئة- V";
    }

    @Override
    public String loginInProgress() {
        return "جاري تسجيل الدخول…";
    }

    @Override
    public String latestVersion() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نقوم بتحديث السحابة لدينا. يرجى التحقق مرة أخرى خلال بضع دقائق.";
    }

    /**
     * s ends the string, after the fixed phrase and one space. No punctuation is added.
     */
    @Override
    public String contactOn(String s) {
        return "الاتصال بنا على " + s;
    }

    @Override
    public String noNetwork() {
        return "لا يوجد إنترنت";
    }

    @Override
    public String greekVehicle() {
        return "شاحنة بضائع";
    }

    @Override
    public String wifiOn() {
        return "تشغيل Wi-FI";
    }

    @Override
    public String second() {
        return "ثانية";
    }

    @Override
    public String remove() {
        return "إزالة";
    }

    @Override
    public String enterMergePassword() {
        return "أدخل كلمة المرور الخاصة بالحساب الذي تدمجه";
    }

    @Override
    public String saveError() {
        return "خطأ في الحفظ";
    }

    /**
     * The newline splits the error from the instruction about entering the full number in
     * international form, giving two lines when rendered.
     */
    @Override
    public String invalidPhone() {
        return "رقم الهاتف الذي أدخلته غير صالح.\nيرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    @Override
    public String notRegistered() {
        return "أنت غير مسجل في أي شركة. يرجى الاتصال بالشركة للتسجيل.";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    @Override
    public String deliveryVan() {
        return "شاحنة توصيل";
    }

    @Override
    public String takePhoto() {
        return "التقط صورة";
    }

    @Override
    public String connectionLost() {
        return "لقد تم قطع اتصالك عن بعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override
    public String paidByCard() {
        return "تم الدفع ببطاقة";
    }

    @Override
    public String photoUnavailable() {
        return "الصورة غير متاحة. يرجى تغيير الصورة.";
    }

    @Override
    public String publicRegistrationDenied() {
        return "غير مسموح بالتسجيل العام. يرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String phoneInSystem() {
        return "رقم الهاتف مستخدم في النظام بالفعل، يرجى استخدام واحد آخر.";
    }

    @Override
    public String cannotProcess() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يرجى المحاولة لاحقًا";
    }

    @Override
    public String loginAgain() {
        return "عفوًا، حدث خطأ ما. يرجى تسجيل الدخول مرة أخرى.";
    }

    @Override
    public String unknown() {
        return "غير معرف";
    }

    @Override
    public String confirmMerge() {
        return "تأكيد ودمج";
    }

    /**
     * A short cancel label. cancelRequest, confirmCancel, noCancel, dontCancel and noDontCancel
     * are longer, separate phrasings for the cancellation dialogs.
     */
    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String newVersionNews() {
        return "أخبار جيدة! يتوفر إصدار جديد من التطبيق. يرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override
    public String vehicleNotSuitable() {
        return "المركبة غير مناسبة للفئة";
    }

    @Override
    public String invalidToken() {
        return "الرمز غير صالح";
    }

    @Override
    public String cardAdded() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }

    @Override
    public String openCarriage() {
        return "شاحنة مسطحة";
    }

    @Override
    public String tax() {
        return "الضريبة";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String notAvailableYet() {
        return "غير مصرح لك بالوصول";
    }

    @Override
    public String electric() {
        return "كهربائي";
    }

    @Override
    public String uniformMeter() {
        return "التنقل من وإلى المطار";
    }

    @Override
    public String enterCvv() {
        return "أدخل رمز CVV";
    }

    @Override
    public String bag() {
        return "حافلة";
    }

    @Override
    public String phoneUsedElsewhere() {
        return "رقم الهاتف الذي تم إدخاله مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String worker() {
        return "عامل";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم.";
    }

    @Override
    public String businessTaxi() {
        return "طائرة رجال الأعمال";
    }

    @Override
    public String delivery() {
        return "شاحنة";
    }

    /**
     * Returns the same literal as smsCode. They are stored separately, so changing one does not
     * change the other.
     */
    @Override
    public String emailCode() {
        return "الرمز البريدي";
    }

    /**
     * entry("2") gives the fixed word, a space and 2. The value is not checked or formatted.
     */
    @Override
    public String entry(String count) {
        return "المدخل " + count;
    }

    @Override
    public String disconnected() {
        return "غير متصل";
    }

    /**
     * The lowercase Latin sms is part of the literal. smsSentTo and smsCodeSent use uppercase SMS.
     */
    @Override public String resendSmsHint() { return "يمكنك طلب رسالة sms أخرى عندما ينقطع الخط."; }
    @Override public String contactUs() { return "اتصل بنا"; }
    @Override public String updateApp() { return "تحديث التطبيق"; }
    @Override public String paidAtStation() { return "تم الدفع عبر محطة الدفع"; }
    @Override public String checkEmail() { return "التحقق من البريد الإلكتروني"; }
    /**
     * info is placed after the fixed word and one space. An empty info leaves a trailing space.
     */
    @Override public String extraInfo(String info) { return "إضافي " + info; }
    @Override public String privacyPolicy() { return "سياسة الخصوصية"; }
    @Override public String cameraPermission() { return "السماح للتطبيق باستخدام الكاميرا حتى نتمكن من تحديث صورة ملف التعريف أو مسح بطاقة الائتمان الخاصة بك."; }
    @Override public String noAccountForEmail() { return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني"; }
    /**
     * amount goes after the label and one space as a ready-made string, so the currency sign and
     * decimal format come from the caller.
     */
    @Override public String paidAmount(String amount) { return "المبلغ المدفوع " + amount; }
    @Override public String doctor() { return "طبيب"; }
    @Override public String noCancel() { return "لا تقم بالإلغاء"; }
    @Override public String resendCodeHint() { return "يمكنك طلب رمز آخر عندما ينتهي الوقت"; }
    @Override public String luxury() { return "رفاهية"; }
    @Override public String complaintExpert() { return "خبير تسوية الشكاوى"; }
    @Override public String newVersionAvailable() { return "متوفر إصدار جديد!"; }
    @Override public String limousine() { return "ليموزين"; }
    @Override public String authUnreachable() { return "غير قادر على الاتصال بجوجل للمصادقة، يرجى التحقق من اتصالك بالإنترنت."; }
    /**
     * Contains a newline, so the update request appears on a second line.
     */
    @Override public String oldVersion() { return "إصدار التطبيق الحالي قديم.\nيرجى التحديث."; }
    @Override public String trialMode() { return "أنت في الوضع التجريبي. خذ جولة سريعة!"; }
    @Override public String message() { return "رسالة"; }
    @Override public String waitMoment() { return "انتظر لحظة…"; }

    /**
     * Same text as noCodeReceived. The two are independent literals.
     */
    @Override public String codeNotReceived() { return "لم أستلم الرمز"; }
    @Override public String invalidCode3() { return "خطأ! الرمز غير صحيح."; }
    @Override public String notificationSettings() { return "اذهب الى الإعدادت> الإشعارات، لتفعيل الإشعارات."; }
    @Override public String cardNotVerified() { return "لم يتم التحقق من صحة بطاقتك لدى بعض موفري النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع موفرين آخرين. يمكنك أيضًا إعادة محاولة التحقق لاحقًا."; }
    @Override public String registration() { return "التسجيل"; }
    @Override public String noCompaniesNearby() { return "لا توجد شركات عامة بالقرب منك"; }
    @Override public String freeTrip() { return "رحلة مجانية"; }
    @Override public String industrialFreight() { return "شاحن سحب صناعية"; }
    @Override public String setDefault() { return "تعيين كافتراضي"; }
    /**
     * phone sits between the introduction and the closing words, with a single space on each side.
     * The result has no final period.
     */
    @Override public String callForCode(String phone) { return "سنقوم بالاتصال بك خلال دقيقة على الرقم " + phone + " لنطق الرمز"; }
    /**
     * phone is followed directly by a period and a second sentence, so the argument ends the first
     * sentence.
     */
    @Override public String smsSentTo(String phone) { return "تم بالفعل إرسال رسالة SMS تحتوي على الرمز في " + phone + ". يرجى التحقق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقق."; }
    @Override public String transportFreight() { return "شاحنة نقل"; }
    @Override public String serviceUnavailable() { return "تطبيقنا خارج الخدمة حاليًا. يرجى التواصل معنا إذا كان لديك أي أسئلة."; }
    @Override public String exceptional() { return "استثنائي"; }
    @Override public String smsCode() { return "الرمز البريدي"; }
    @Override public String customerCancelled() { return "طلب العميل الإلغاء"; }
    @Override public String codeExpired() { return "خطأ! انتهت صلاحية الرمز."; }
    @Override public String microbus() { return "ميكروباص"; }
    @Override public String fastNearby() { return "قارب سريع"; }
    @Override public String enterValidPhone() { return "يرجى إدخال رقم هاتف صالح."; }
    @Override public String editPaymentMethod() { return "تحرير طريقة الدفع"; }
    @Override public String mile() { return "ميل"; }
    @Override public String howMuch() { return "كم"; }
    @Override public String busTruck() { return "عربة جر"; }
    @Override public String settings() { return "الإعدادات"; }
    @Override public String allowDataSaving() { return "السماح للتطبيق بحفظ البيانات على الهاتف"; }
    @Override public String maxDriversReached() { return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات."; }
    @Override public String error() { return "خطأ"; }
    /**
     * Returns the same literal as legal. Each is stored separately.
     */
    @Override public String legalTerms() { return "قانوني"; }
    @Override public String lawyer() { return "محامي"; }
    @Override public String paid() { return "مدفوع"; }
    @Override public String childSeatCar() { return "بمقعد الطفل"; }
    @Override public String verifyPhone() { return "التحقق من رقم الهاتف"; }
    /**
     * seconds goes between the fixed words and a plural word, with an ellipsis at the end.
     * retryIn("5") gives the prefix, a space, 5, a space, the plural word, then the ellipsis. The
     * plural word is fixed, so the wording does not change with the value.
     */
    @Override public String retryIn(String seconds) { return "محاولة إعادة الاتصال خلال " + seconds + " ثوان…"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Same text as driverNoShow, as a separate literal.
     */
    @Override public String driverAbsent() { return "لم يحضر السائق"; }
    @Override public String minute() { return "دقيقة"; }
    @Override public String smallVan() { return "Small cargo van"; }
    @Override public String motorcycleXl() { return "دراجة نارية XL"; }
    /**
     * Third copy of the text that callUs and contactUs return.
     */
    @Override public String phoneUs() { return "اتصل بنا"; }
    @Override public String runningCommands() { return "جاري تنفيذ الأوامر…"; }
    @Override public String cleaners() { return "عمال نظافة"; }
    @Override public String loggingOut() { return "تسجيل الخروج…"; }
    /**
     * first goes after the word for profiles, and second goes after the word for company.
     * mergeConflict("X", "Y") places X before Y in that order. Swapping the arguments swaps their
     * places in the sentence, and nothing here checks which is which.
     */
    @Override public String mergeConflict(String first, String second) {
        return "كلا الحسابين يحتويان على ملفات تعريف " + first + " في شركة " + second + ". لا يمكنك دمج حسابين بهما ملفات تعريف سائق متضاربة.";
    }
    @Override public String clientAbsent() { return "لم يحضر العميل"; }
    @Override public String updateAvailable() { return "التحديث متوفر"; }
    /**
     * The newline starts a second line, and fee is appended last with no period after it.
     * cancelWarning("X") ends with X. The literal's characters before the newline are kept exactly
     * as written.
     */
    @Override public String cancelWarning(String fee) {
        return "أنت كثير الإلغاء: (\nيمكنك إجراء الطلب مرة أخرى من "
                + fee;
    }
    /**
     * Contains a newline separating the error from the request for a real address.
     */
    @Override public String invalidEmail() { return "البريد الإلكتروني الذي أدخلته غير صالح.\nيرجى إدخال بريدك الإلكتروني الحقيقي."; }
    @Override public String driverCancelled() { return "طلب السائق الإلغاء"; }
    @Override public String ordersSuspended() { return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا."; }
    @Override public String suvCar() { return "سيارة SUV"; }

    @Override public String specialNeedsVehicle() { return "مركبة لذوي الاحتياجات الخاصة"; }
    @Override public String teslaModelS() { return "تسلا موديل S"; }
    @Override public String personalInfo() { return "المعلومات الشخصية"; }
    /**
     * logout and signOut return the same literal. Changing one leaves the other untouched.
     */
    @Override public String logout() { return "تسجيل الخروج"; }
    /**
     * Returns the Latin abbreviation yd unchanged in this locale.
     */
    @Override public String ydValue() { return "yd"; }
    @Override public String noCodeReceived() { return "لم أستلم الرمز"; }
    @Override public String siteServices() { return "انتقل إلى خدمات الموقع"; }
    @Override public String approved() { return "موافق"; }
    @Override public String deletePhoto() { return "حذف الصورة"; }
    @Override public String authFailed() { return "فشلت المصادقة"; }
    @Override public String checkWordError() { return "خطأ في كلمة التحقق"; }
    @Override public String signOut() { return "تسجيل الخروج"; }
    @Override public String fakeRequest() { return "طلب مزيف"; }
    @Override public String cancelUnavailable() { return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا."; }
    @Override public String yacht() { return "يخت"; }
    @Override public String operationFees() { return "رسوم العملية"; }
    @Override public String confirmCancel() { return "نعم، قم بإلغاء الطلب"; }
    /**
     * Same text as verificationError, stored as its own literal.
     */
    @Override public String checkError() { return "خطأ في التحقق"; }
    @Override public String businessmen() { return "رجال أعمال"; }
    @Override public String emergencyCall() { return "مكالمة طوارئ"; }
    @Override public String waitingLocation() { return "في انتظار الموقع…"; }
    @Override public String rejected() { return "مرفوض"; }
    @Override public String cardAddError() { return "عفوًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك."; }
    @Override public String driverFar() { return "السائق بعيد جدًا"; }
    @Override public String inTime() { return "في الساعة"; }

    @Override public String unexpectedAuthError() { return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة اخرى."; }
    @Override public String noAccountForPhone() { return "لا يوجد حساب مسجَّل برقم الهاتف هذا"; }
    @Override public String fuelSupply() { return "التزود بالوقود"; }
    @Override public String tryAgainError() { return "حدث خطأ ما. يرجى المحاولة مرة أخرى."; }
    @Override public String platformIncompatible() { return "لا يعمل تطبيقك مع نظام Ridelink."; }
    @Override public String locationTargeting() { return "التحديد على الخريطة"; }
    @Override public String codeLetterD() { return "d"; }
    @Override public String connecting() { return "جار الاتصال…"; }
    @Override public String femaleTaxi() { return "سائقات للفتيات"; }
    @Override public String smallTruck() { return "شاحنة صغيرة"; }
    @Override public String noConnection() { return "لا يوجد اتصال"; }
    @Override public String emailLinked() { return "البريد الإلكتروني المحدد مرتبط بالفعل بحساب آخر."; }
    @Override public String enterValidEmail() { return "يرجى إدخال بريد إلكتروني صالح."; }
    /**
     * action goes after the first word, and detail goes after a colon and a space. authUpdate("A",
     * "B") reads the first word, A, the fixed phrase, a colon, then B. If either value is null, it
     * prints as null.
     */
    @Override public String authUpdate(String action, String detail) { return "حدث " + action + " أثناء المصادقة: " + detail; }
    @Override public String requestsUnavailable() { return "للأسف، طلبات الاتصال غير متاحة الآن. فضلك، حاول إعادة إرسال رمز sms مرة أخرى."; }
    @Override public String ambulance() { return "سيارة إسعاف للحالات غير الطارئة"; }

    @Override public String accountSuspended() { return "تم تعليق حسابك. يرجى الاتصال بمسؤول الشركة."; }
    @Override public String cannotAuthenticate() { return "نحن غير قادرين على مصادقة حسابك. يرجى الاتصال بخدمة العملاء."; }
    @Override public String emailVerifyExpired() { return "انتهى وقت التحقق من البريد الإلكتروني. حاول مرة أخرى."; }
    @Override public String resendCallHint() { return "يمكنك طلب اتصال آخر عندما ينقطع الخط"; }
    @Override public String confirmEmail() { return "تأكيد عنوان البريد الإلكتروني"; }
    @Override public String invalidTotal() { return "المبلغ الكلي غير صحيح"; }
    /**
     * phone ends the string with no trailing punctuation, unlike smsSentTo, which continues after
     * it.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "لقد قمنا بإرسال رسالة SMS تحتوي على الرمز إلى " + phone;
    }

    /**
     * Delegates instead of repeating the literal, so it returns whatever noInternet returns on
     * this object, including a subclass override of noInternet. noNetwork and noConnection are
     * separate literals and are not tied to it.
     */
    @Override
    public String noInternetConnection() {
        return noInternet();
    }

    /**
     * Delegates to disconnected, so the two texts stay identical. Overriding disconnected in a
     * subclass changes this result too.
     */
    @Override
    public String offlineMode() {
        return disconnected();
    }
}
