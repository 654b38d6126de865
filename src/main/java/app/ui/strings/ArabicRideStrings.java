/*
 * Supplies the Arabic text for every message the AppStrings interface asks for. Most methods
 * return a fixed literal. The methods that take parameters build a sentence with plain
 * concatenation: they insert each argument unchanged, with no formatting, escaping or checks, and
 * a null argument appears as the text "null". The class keeps no state, so calls are independent
 * and need no particular order. Two methods remove tatweel characters from their literal before
 * returning it.
 */
package app.ui.strings;

/**
 * The class has no fields and no constructor logic, so a single instance gives the same result
 * from any thread and needs no setup before use.
 */
public class ArabicRideStrings implements AppStrings {
    @Override public String noActiveSubscription() { return "ليس لديك أي اشتراكات نشطة."; }
    @Override public String details() { return "التفاصيل"; }
    @Override public String selectPaymentMethod() { return "اختر طرق الدفع"; }
    @Override public String customerCancelledOrder() { return "قام العميل بإلغاء الطلب"; }
    @Override public String orderCancelled() { return "تم إلغاء الطلب"; }
    @Override public String cancelledState() { return "تم الإلغاء"; }
    @Override public String report() { return "تقرير"; }
    @Override public String navigateInAppleMaps() { return "التنقل على خرائط Apple"; }
    @Override public String cashOrderPayment() { return "دفع الطلب نقدًا"; }
    @Override public String reject() { return "رفض"; }
    @Override public String transferForbidden() { return "النقل ممنوع من قبل الشركة"; }
    @Override public String addCredit() { return "إضافة رصيد"; }
    @Override public String paymentMethod() { return "طرق الدفع"; }
    @Override public String accept() { return "قبول"; }
    @Override public String orderStarted() { return "بدأ الطلب"; }
    @Override public String receipt() { return "الإيصال"; }
    @Override public String enterAmount() { return "أدخل الإجمالي"; }
    @Override public String confirmAmount() { return "تأكيد الإجمالي"; }
    @Override public String confirmExtraFee() { return "تأكيد الرسوم الإضافية"; }
    @Override public String refund() { return "استرداد الأموال"; }
    @Override public String deviceTimeOk() { return "كل شيء على ما يرام. جهازك يعمل بالوقت الصحيح الآن."; }
    @Override public String transaction() { return "المعاملة"; }
    @Override public String cashPaymentFee() { return "رسوم الدفع نقدًا"; }
    @Override public String enterFareAmount() { return "أدخل التكلفة الإجمالية"; }
    @Override public String pleaseEnterLicense() { return "يرجى إدخال رقم رخصة القيادة الخاصة بك"; }
    /**
     * The reason is wrapped in parentheses after the fixed word for "other". For example, "late"
     * gives "غير ذلك (late)", and a null reason gives "غير ذلك (null)".
     */
    @Override public String otherWithReason(String reason) { return "غير ذلك (" + reason + ")"; }
    @Override public String creditAdded() { return "تم إضافة الرصيد!"; }
    @Override public String companyCharge() { return "رسوم الشركة"; }
    @Override public String prepaidOrder() { return "طلب مسبق الدفع"; }
    /**
     * The "\n" puts the timezone on its own line under the label. For example, "Asia/Dubai" yields
     * the label, then a line break, then "Asia/Dubai". currentTime and exactTimezone follow the
     * same two-line layout.
     */
    @Override public String deviceTimezone(String timezone) { return "المنطقة الزمنية لجهازك\n" + timezone; }
    @Override public String thirdPartyFee() { return "رسوم معاملة الجهات الخارجية"; }
    @Override public String waitLabel() { return "انتظر"; }
    @Override public String notPaidYet() { return "لم يتم الدفع بعد"; }
    @Override public String justStartedMoving() { return "بدأت الرحلة للتو! هل أنت متأكد من أنك وصلت إلى نقطة الوقوف؟"; }
    @Override public String paymentDetails() { return "تفاصيل التعويض"; }
    @Override public String yesStartTrip() { return "نعم، ابدأ الرحلة"; }
    @Override public String backToTrip() { return "الرجوع إلى الرحلة"; }
    @Override public String finishQuestion() { return "إنهاء؟"; }
    @Override public String noCreditCard() { return "لا توجد بطاقات ائتمان"; }
    @Override public String addExtra() { return "إضافة زيادة"; }
    @Override public String assigned() { return "تم تخصيصه"; }
    @Override public String navigateInWaze() { return "التنقل على Waze"; }
    @Override public String findRecipientByPhone() { return "البحث عن المستلم برقم الهاتف المحمول"; }
    @Override public String addCreditAction() { return "إضافة رصيد"; }
    @Override public String orderCancellationFee() { return "رسوم إلغاء الطلب"; }
    @Override public String payment() { return "صرف الأرباح"; }
    @Override public String topUp() { return "تعبئة الرصيد"; }
    @Override public String customerCouldNotFind() { return "بما أن العميل لم يتمكن من العثور عليك"; }
    @Override public String enter() { return "أدخل"; }
    @Override public String chooseCancelReason() { return "حدد سبب الإلغاء"; }
    @Override public String creditSent() { return "تم إرسال الرصيد"; }
    @Override public String askStartedTrip() { return "هل بدأت الرحلة بعد؟"; }
    @Override public String cardOrderPayment() { return "دفع الطلب بواسطة بطاقة ائتمان"; }
    @Override public String finishCurrentTrip() { return "إنهاء الرحلة الحالية"; }
    /**
     * The five-minute figure is written into the literal rather than passed in, so changing the
     * wait period means editing this text directly.
     */
    @Override public String waitFiveMinBeforeCalling() { return "انتظر 5 دقائق قبل إجراء مكالمة"; }
    @Override public String fareEstimate() { return "التكلفة المتوقعة"; }
    @Override public String total() { return "الإجمالي"; }
    @Override public String creditTransfer() { return "تحويل الأرصدة"; }
    /**
     * The fee string is placed mid-sentence exactly as given, so the caller must supply it already
     * formatted with its currency. For example, "5.00 AED" becomes "...قيمتها 5.00 AED على
     * العميل...".
     */
    @Override public String cancelledOrderCharged(String fee) { return "لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها " + fee + " على العميل، ويتم تحويلها إلى حسابك."; }
    @Override public String cancelOrder() { return "إلغاء الطلب"; }
    @Override public String enterCarYear() { return "يرجى إدخال سنة صنع سيارتك"; }
    @Override public String chooseReason() { return "حدد السبب"; }
    @Override public String addCreditPrompt() { return "إضافة رصيد"; }
    @Override public String enterCorrectCarYear() { return "برجاء إدخال سنة الصنع الصحيحة لسيارتك"; }
    /**
     * The driver argument goes between "تم العثور على" and "سائق", and the plate goes at the end
     * after one space. For example, ("2", "AB123") gives "تم العثور على 2 سائق برقم لوحة السيارة
     * AB123". foundDriversByPhone builds its text the same way with a phone number.
     */
    @Override public String foundDriversByPlate(String driver, String plate) { return "تم العثور على " + driver + " سائق برقم لوحة السيارة " + plate; }
    @Override public String navigateInGoogleMaps() { return "التنقل على خرائط Google"; }
    /**
     * The count comes before a fixed plural noun that does not change with the value. So "1" still
     * produces "1 أيام", and "" produces a leading space before the noun.
     */
    @Override public String days(String count) { return count + " أيام"; }
    @Override public String seeLater() { return "الاطلاع لاحقًا"; }
    @Override public String transactionHistory() { return "سجل المدفوعات"; }
    @Override public String companyWillPay() { return "سيتم دفع الطلب من قبل الشركة"; }
    /**
     * The four parts are joined in from/to order. Each street and city pair is separated by the
     * Arabic comma "،". For example, ("Main St", "Dubai", "Beach Rd", "Sharjah") gives "من Main
     * St، Dubai إلى Beach Rd، Sharjah".
     */
    @Override public String routeSummary(String fromStreet, String fromCity, String toStreet, String toCity) { return "من " + fromStreet + "، " + fromCity + " إلى " + toStreet + "، " + toCity; }
    @Override public String enterCarModel() { return "يرجى إدخال طراز سيارتك"; }
    /**
     * The amount comes first, followed by a space and the fixed suffix. For example, "2.50" gives
     * "2.50 لكل طلب".
     */
    @Override public String perOrder(String amount) { return amount + " لكل طلب"; }
    @Override public String creditTransferFailed() { return "فشل إرسال الرصيد"; }
    @Override public String paidWithTerminal() { return "تم الدفع عبر محطة الدفع"; }
    @Override public String sending() { return "جار الإرسال…"; }
    @Override public String operatorCancelled() { return "قام المشغل بإلغاء الطلب"; }
    /**
     * The driver argument is inserted after the opening verb, and the rest of the fixed notice
     * follows unchanged.
     */
    @Override public String locationDataNotice(String driver) { return "يقوم " + driver + " بجمع بيانات الموقع لتمكين تلقي الطلبات وتتبع مسارك حتى عند إغلاق التطبيق أو عدم استخدامه."; }
    @Override public String other() { return "غير ذلك"; }
    @Override public String unassignedByOperator() { return "قام المشغل بإلغاء تعيينك لطلب التوصيل."; }
    @Override public String collectPaymentNextStep() { return "تحصيل المدفوعات في الخطوة التالية"; }
    @Override public String recipientPhone() { return "رقم هاتف المستلم"; }
    @Override public String tryAgain() { return "حاول مرة اخرى"; }
    @Override public String orderFee() { return "رسوم الطلب"; }
    @Override public String skipAndDontAskAgain() { return "التخطي وعدم السؤال مرة أخرى"; }
    @Override public String tripJustStarted() { return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟"; }
    @Override public String doneButton() { return "تم"; }
    @Override public String sendCredit() { return "إرسال رصيد"; }
    @Override public String scheduledOrderPlaced() { return "تم إضافة الطلب المحدد مسبقًا بنجاح"; }
    /**
     * The old and new values are joined with " / " and followed by a fixed word. For example,
     * ("3", "5") gives "3 / 5 جديدة".
     */
    @Override public String perNewAmount(String oldAmount, String newAmount) { return oldAmount + " / " + newAmount + " جديدة"; }
    @Override public String save() { return "حفظ"; }
    @Override public String noRecentOrders() { return "لا توجد طلبات حديثة"; }
    @Override public String creditSendFailed() { return "فشل إرسال الرصيد"; }
    @Override public String tomorrowWithDate(String date) { return "غدًًا (" + date + ")"; }
    @Override public String cancel() { return "إلغاء"; }
    /**
     * The since value is placed inside parentheses after the fixed label and its own fixed
     * preposition.
     */
    @Override public String nextSince(String since) { return "التالي (منذ " + since + ")"; }
    /**
     * A single space separates the prompt from the amount, and nothing follows the amount.
     */
    @Override public String enterAmountIn(String amount) { return "ادخل المبلغ " + amount; }
    @Override public String scheduledOrders() { return "طلب محدد مسبقًا"; }
    @Override public String swipeToStartTrip() { return "مرر لبدء الرحلة"; }
    @Override public String locationProblem() { return "عذرًا، هناك بعض المشكلات المتعلقة باكتشاف موقعك"; }
    @Override public String orderJustCancelled() { return "تم إلغاء الطلب الآن."; }
    /**
     * The amount is followed directly by a full stop. For example, "10" gives "...تبلغ 10.".
     */
    @Override public String cancellationFeeCharged(String amount) { return "لقد تم تحصيل رسوم إلغاء منك تبلغ " + amount + "."; }
    @Override public String statusChangeRejected() { return "تم رفض تغيير حالة الطلب"; }
    @Override public String currentTime(String time) { return "الوقت الحالي\n" + time; }
    @Override public String paymentChangeWarning() { return "إذا قمت بتغيير تفاصيل صرف الأرباح، سوف تحتاج للحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟"; }
    @Override public String enterTripCost() { return "من فضلك، أدخل تكلفة الرحلة."; }
    @Override public String today() { return "اليوم"; }
    @Override public String rememberCallUrgent() { return "تذكر أنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والهامة!"; }
    @Override public String cancellationWarning() { return "لاحظنا أنك تلغي الكثير من الطلبات. يرجى ملاحظة أن إجراء الكثير من عمليات الإلغاء سيؤدي إلى إبعادك عن الخدمة مؤقتًا. لتجنب عمليات الإلغاء، حاول الاطلاع على تفاصيل الطلب قبل قبوله."; }
    @Override public String swipeToArrive() { return "مرر للوصول"; }
    /**
     * The amount goes before the word, with one space between them. For example, "3" gives "3
     * إكرامية".
     */
    @Override public String tips(String amount) { return amount + " إكرامية"; }
    @Override public String paymentWithCoupon() { return "دفع الطلب بقسيمة الخصم"; }
    @Override public String insufficientFunds() { return "الرصيد غير كاف"; }
    @Override public String enterExtra() { return "إدخال الإضافة"; }
    @Override public String todayWithDate(String date) { return "اليوم (" + date + ")"; }
    @Override public String cardTerminalFee() { return "رسوم معاملات محطة الدفع"; }
    @Override public String trip() { return "الرحلة"; }
    @Override public String navigateInYandex() { return "التنقل عبر تطبيق Yandex Navigator"; }
    @Override public String topUpOnlyAtOffice() { return "في الوقت الحالي، يمكنك فقط تعبئة رصيدك من المكتب. يرجى الاتصال بمسؤول الشركة لمزيد من المعلومات."; }
    @Override public String current() { return "الحالي"; }
    @Override public String bida() { return "عرض"; }
    @Override public String cancelledStatus() { return "ملغي"; }
    @Override public String setTotal() { return "تعيين الإجمالي"; }
    @Override public String subscriptionFee() { return "رسوم الاشتراك"; }
    @Override public String findRecipientByPlate() { return "البحث عن المستلم برقم لوحة السيارة"; }
    @Override public String paidByCardInApp() { return "تم الدفع بالبطاقة عبر التطبيق"; }
    @Override public String finish() { return "تم"; }
    @Override public String paidWithCash() { return "تم الدفع نقدًا"; }
    @Override public String requestSubmitted() { return "تم تقديم طلبك. يرجى الانتظار حتى تقوم الشركة بتأكيده."; }
    @Override public String recipientNotFound() { return "لم يتم العثور على المستلم"; }
    @Override public String approvalRequired() { return "يتطلب الموافقة"; }
    @Override public String otherOption() { return "آخر"; }
    @Override public String exactTimezone(String timezone) { return "المنطقة الزمنية الصحيحة\n" + timezone; }
    @Override public String swipeToEnd() { return "مرر للإنهاء"; }
    /**
     * The driver value follows the word for the customer and ends the first sentence. Fixed
     * instructions follow it.
     */
    @Override public String customerNotified(String driver) { return "تم إبلاغ العميل " + driver + ". تحقق من موقع الإنزال وابدأ الرحلة."; }
    /**
     * The "\n" splits the message into a short heading line and an instruction line.
     */
    @Override public String success() { return "نجحت!\nيمكنك العمل الآن."; }
    @Override public String customerPaysByCard() { return "سيتم دفع الطلب عن طريق البطاقة. سوف تحصل على مزيد من التعليمات في حالة فشل الدفع."; }
    @Override public String fixedTripFare() { return "التكلفة الثابتة للرحلة"; }
    @Override public String noTask() { return "لم يتم تعيينه"; }
    @Override public String tooSlow() { return "يجب أن تكون أسرع، فقد حصل سائق آخر على الطلب"; }
    @Override public String paymentDetailsMissing() { return "بعض تفاصيل صرف الأرباح مفقودة."; }
    @Override public String enterExtraFare() { return "أدخل التكاليف الإضافية"; }
    @Override public String enterMaxPassengers() { return "يرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك"; }
    @Override public String arrived() { return "وصل"; }
    @Override public String wrongTimeOrZone() { return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات."; }
    @Override public String production() { return "سحب"; }
    /**
     * Like days and freeOrdersLeft, this puts the count before fixed text, and that text does not
     * change with the number.
     */
    @Override public String ordersIncluding(String count) { return count + " طلبات متضمنة"; }
    @Override public String recipientPlate() { return "رقم لوحة سيارة المستلم"; }
    @Override public String channelsDisabled() { return "عذرًا، يبدو أن الشركة قامت بتعطيل جميع قنواتك. يرجى التواصل مع مسؤول الشركة."; }
    @Override public String wrongTimezone() { return "هناك خطأ في الوقت على جهازك. يرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات."; }
    @Override public String foundDriversByPhone(String driver, String phone) { return "تم العثور على " + driver + " سائق برقم هاتف " + phone; }
    /**
     * The time value is placed before the closing full stop of the sentence.
     */
    @Override public String timeShift(String time) { return "تغيير في الوقت. الالتقاط في " + time + "."; }
    @Override public String paymentDetailsApproved() { return "تمت الموافقة على تفاصيل صرف الأرباح"; }
    @Override public String tooFarFromPickup() { return "أنت تبتعد عن موقع الالتقاء."; }
    @Override public String waitForCardPayment() { return "انتظر حتى يدفع العميل بالبطاقة"; }
    @Override public String freeOrdersLeft(String count) { return count + " طلبات مجانية متبقية"; }
    @Override public String thirdPartyPayment() { return "الدفع من خلال أنظمة جهات خارجية"; }
    /**
     * replace removes every tatweel (U+0640) from the literal on each call. Here that drops the
     * tatweel between the shadda and the fatha, so both marks end up on the same letter in the
     * returned string.
     */
    @Override public String batteryOptimizationNotice() { return "إذا كنت ترغب في تلقي اقتراحات الطلبات عند تصغير التطبيق، فتأكّـَد من إيقاف إعدادات تحسين استهلاك بطارية هاتفك.".replace("ـ", ""); }
    @Override public String noChannels() { return "لا توجد قنوات متاحة"; }
    @Override public String confirmCall() { return "هل أنت متأكد من أنك تريد الاتصال بالعميل؟"; }
    /**
     * As in batteryOptimizationNotice, removing the tatweel leaves the shadda and the kasra
     * together on one letter. No tatweel remains in the result.
     */
    @Override public String swipeToPickUp() { return "مرّـِر للانتقال إلى نقطة الإقلال".replace("ـ", ""); }
    @Override public String fixedFare() { return "التكلفة الثابتة"; }
    /**
     * The two values are inserted in the order they are passed, after "من" and "إلى". For example,
     * ("1", "4") gives "عدد الركاب من 1 إلى 4".
     */
    @Override public String passengersFromTo(String from, String to) { return "عدد الركاب من " + from + " إلى " + to; }
    @Override public String customerNotifiedArrived() { return "تم إعلام العميل بوصولك"; }
    @Override public String subscriptionChanging() { return "يتم تغيير اشتراكك في الوقت الحالي. يرجى المحاولة مرة أخرى بعد دقيقة."; }
    @Override public String swipeToNextPoint() { return "مرر للانتقال إلى النقطة التالية"; }
    @Override public String shortTrip() { return "رحلة قصيرة"; }
    /**
     * The amount closes the second sentence and is followed by a full stop.
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "لم يتمكن العميل من العثور عليك. سوف يتم تغريمك رسوم إلغاء قدرها " + amount + "."; }
    @Override public String preOrder() { return "طلب محدد مسبقًا"; }
    @Override public String expired() { return "منتهية الصلاحية"; }
    @Override public String creditCardFee() { return "رسوم معاملات بطاقة الائتمان"; }
    @Override public String yesCallNow() { return "نعم، اتصل الآن"; }
    @Override public String unassignedMismatch() { return "تم إلغاء تعيينك من طلب التوصيل، حيث تم تغييره ولم يعد يتطابق مع سيارتك أو موقعك."; }
    @Override public String tomorrow() { return "غدًا"; }
    /**
     * The driver value is placed in parentheses right after the colon. The fixed text about the
     * fee transfer follows it.
     */
    @Override public String tripCancelledFee(String driver) { return "قام العميل بإلغاء الرحلة: (" + driver + ") سوف يتم تحويل رسوم الإلغاء إلى حسابك."; }
    @Override public String noScheduledJobs() { return "ليس لديك أي طلبات محددة مسبقًا"; }
    @Override public String rate() { return "تقييم"; }
    /**
     * The plate is appended after the colon and a space. For example, "AB123" gives "رقم لوحة
     * السيارة: AB123".
     */
    @Override public String plateNumber(String plate) { return "رقم لوحة السيارة: " + plate; }
    @Override public String send() { return "إرسال"; }
    @Override public String checkingPaymentDetails() { return "جاري مراجعة تفاصيل صرف الأرباح…"; }
    @Override public String callNow() { return "اتصل الآن"; }
    /**
     * The count comes before the fixed plural word. For example, "2" gives "2 إضافات".
     */
    @Override public String more(String count) { return count + " إضافات"; }
    @Override public String end() { return "انتهى"; }
    /**
     * The part value is appended after the word for coupon, with nothing after it.
     */
    @Override public String couponApplied(String part) { return "تم تطبيق قسيمة " + part; }
    @Override public String enterCarColor() { return "يرجى إدخال لون السيارة"; }
    @Override public String changePrice() { return "تغيير التكلفة"; }
    @Override public String waitingPayment() { return "في انتظار الدفع"; }
    @Override public String paymentDetailsRejected() { return "تم رفض تفاصيل صرف الأرباح."; }
    @Override public String otherOfferWon() { return "تم الفوز بعرض آخر"; }
    @Override public String onTheWay() { return "في رحلة"; }
    @Override public String paymentMethodLabel() { return "طرق الدفع"; }
    @Override public String enterPlate() { return "يرجى إدخال رقم لوحة سيارتك"; }
    @Override public String insufficientCredit() { return "لا يوجد رصيد كاف لبدء العمل"; }

    @Override
    public String creditNegativeWarning() {
        // The "\n" splits the message into the reason on the first line and the instructions on
        // the second line.
        return "لن تستطيع استقبال طلبات التوصيل لأن رصيدك بالسالب.\nيرجى إضافة رصيد للاستمرار في العمل. يمكنك التواصل مع إدارة الشركة إذا كان لديك أسئلة.";
    }
}
