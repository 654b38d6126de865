/*
 * Supplies the Mongolian-language text for the app's AppStrings interface. Each method is an
 * override that either returns a fixed literal or builds a sentence by joining its String
 * arguments into a template. The class has no fields, so one instance can be shared and its
 * methods called in any order. Callers format numbers, amounts, dates and time zones into strings
 * before passing them in; this class only places them in the sentence. Several methods return the
 * same literal, so changing one method's text leaves the others with the same text unchanged.
 */
package app.ui.strings;

/**
 * Java string concatenation turns a null argument into the four characters null, so every
 * parameterized method here puts that word into the UI instead of throwing. Callers must therefore
 * pass non-null values.
 */
public class MongolianTexts implements AppStrings {
    /**
     * The caller's fee goes between two fixed sentences, with a space on each side. A fee of
     * "12.50" appears as " 12.50 " in the middle of the text, exactly as passed.
     */
    @Override public String tripCancelledFee(String fee) {
        return "Зорчигч дуудлагыг цуцаллаа. " + fee + " таны дансанд орох болно.";
    }
    @Override public String customerNotifiedArrived() {
        return "Зорчигчид таны ирснийг мэдэгдсэн";
    }
    @Override public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }
    @Override public String rememberCallUrgent() {
        return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
    }
    /**
     * Arguments are inserted in parameter order, so swapping them swaps the text.
     * passengersFromTo("1", "4") gives "Number of passengers from 1 to 4".
     */
    @Override public String passengersFromTo(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }
    /**
     * appName is the first word of the sentence, and the only separator is the space that starts
     * the literal. An empty appName leaves the result starting with a space.
     */
    @Override public String locationDataNotice(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
    /**
     * The date is wrapped in parentheses after the literal word. A date of "Fri" gives "Маргааш
     * (Fri)". todayWithDate and otherDaysWithDate build their text the same way.
     */
    @Override public String tomorrowWithDate(String date) {
        return "Маргааш (" + date + ")";
    }
    @Override public String sendCredit() {
        return "Кредит илгээх";
    }
    /**
     * appName comes first, followed by the single space at the start of the literal. This matches
     * the layout of locationDataNotice.
     */
    @Override public String customerNotified(String appName) {
        return appName + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
    }
    @Override public String cancellationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }
    @Override public String todayWithDate(String date) {
        return "Өнөөдөр (" + date + ")";
    }
    @Override public String fareEstimate() {
        return "Төлбөр ойролцоогоор";
    }
    @Override public String manufactureYear() {
        return "Үйлдвэрлэсэн он";
    }
    @Override public String paidByCardInApp() {
        return "Paid by card via the app";
    }
    @Override public String transferForbidden() {
        return "Амжилтгүй";
    }
    @Override public String receipt() {
        return "Баримт";
    }
    @Override public String cashOrderPayment() {
        return "Дуудлагын төлбөр бэлнээр";
    }
    @Override public String next() {
        return "Дараа";
    }
    @Override public String chooseCancelReason() {
        return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
    }
    @Override public String noRecentOrders() {
        return "Дуудлага байхгүй";
    }
    @Override public String checkingPaymentDetails() {
        return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
    }
    @Override public String cardOrderPayment() {
        return "Дуудлагын төлбөр картаар";
    }
    /**
     * The embedded \n splits the message into two lines wherever the view renders line breaks.
     */
    @Override public String creditNegativeWarning() {
        return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
    }
    @Override public String customerCouldNotFind() {
        return "Хэрэглэгч таныг олоогүй учир";
    }
    @Override public String offer() {
        return "Санал өгөх";
    }
    @Override public String statusChangeRejected() {
        return "Хүсэлт амжилтгүй";
    }
    @Override public String operatorCancelled() {
        return "Оператор дуудлагыг цуцаллаа.";
    }
    @Override public String requestSubmitted() {
        return "Таны хүсэлт бүртгэгдлээ. Бид шалгаад удахгүй хариу өгөх болно.";
    }
    @Override public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }
    @Override public String paymentDetailsApproved() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
    }
    @Override public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }
    @Override public String scheduledOrderPlaced() {
        return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
    }
    @Override public String pleaseEnterLicense() {
        return "Жолооны үнэмлэхийн дугаар";
    }
    @Override public String notPaidYet() {
        return "It’s not paid yet";
    }
    @Override public String companyCharge() {
        return "Үйлчилгээний хураамж";
    }
    @Override public String start() {
        return "Дуудлага эхлэх";
    }
    @Override public String confirmAmount() {
        return "Нийт дүн";
    }
    /**
     * Returns the same literal as manufactureYear. Editing one does not change the other.
     */
    @Override public String enterCarYear() {
        return "Үйлдвэрлэсэн он";
    }
    @Override public String chooseReason() {
        return "Шалтгаанаа сонгоно уу";
    }
    @Override public String paymentMethod() {
        return "Төлбөрийн хэлбэрүүд";
    }
    @Override public String navigateInGoogleMaps() {
        return "Google газрын зургийн навигац";
    }
    @Override public String navigateInAppleMaps() {
        return "Apple газрын зургийн навигац";
    }
    /**
     * The fee is appended after one space at the end of the label, with no trailing punctuation.
     */
    @Override public String cancellationFeeCharged(String fee) {
        return "Дуудлага цуцалсны хураамж " + fee;
    }
    @Override public String addExtra() {
        return "Нэмэлт";
    }
    @Override public String recipientNotFound() {
        return "Баримт алга";
    }
    @Override public String total() {
        return "Нийт";
    }
    /**
     * d is placed before the unit word, so days("3") gives "3 өдөр". The wording is the same for
     * every count because no plural form is chosen.
     */
    @Override public String days(String d) {
        return d + " өдөр";
    }
    @Override public String prepaidOrder() {
        return "Урьдчилсан төлбөрт дуудлага";
    }
    @Override public String report() {
        return "Мэдээлэл";
    }
    @Override public String accept() {
        return "Зөвшөөрөх";
    }
    @Override public String completedTrip() {
        return "Дуусгах";
    }
    @Override public String end() {
        return "Дууслаа";
    }
    @Override public String enterPlate() {
        return "Улсын дугаар";
    }
    @Override public String navigateInYandex() {
        return "Яндекс газрын зураг";
    }
    @Override public String enterCarModel() {
        return "Машины загвараа оруулна уу";
    }
    @Override public String wrongTimezone() {
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }
    @Override public String thirdPartyFee() {
        return "Гуравдагч байгууллагын гүйлгээний хураамж";
    }
    @Override public String sending() {
        return "Илгээж байна";
    }
    @Override public String addCreditAction() {
        return "Кредит нэмэх";
    }
    @Override public String payment() {
        return "Төлөх";
    }
    @Override public String schedule() {
        return "Урьдчилсан захиалга";
    }
    /**
     * The currency string comes first, followed by one space and the fixed prompt.
     */
    @Override public String enterAmountIn(String currency) {
        return currency + " дүнг оруулна уу";
    }
    /**
     * Returns the same literal as production. Each key must be kept in step with the other
     * separately.
     */
    @Override public String productionError() {
        return "Бусад";
    }
    /**
     * Returns the same sentence as operatorCancelled, even though it is a different key.
     */
    @Override public String unassignedByOperator() {
        return "Оператор дуудлагыг цуцаллаа.";
    }
    @Override public String recipientPhone() {
        return "Хүлээн авагчийн утасны дугаар";
    }
    @Override public String locationProblem() {
        return "Уучлаарай, Таны байршил олдохгүй байна";
    }
    @Override public String assigned() {
        return "Сонгогдсон";
    }
    /**
     * Uses a label, then a newline, then the value. This is the same two-line layout as
     * deviceTimezone and currentTime, so the three can sit together in one view.
     */
    @Override public String exactTimezone(String tz) {
        return "Таны зөв цагийн бүс\n" + tz;
    }
    @Override public String callCustomerFirst() {
        return "Зорчигчруу залгах уу";
    }
    @Override public String noScheduledJobs() {
        return "Танд урьдчилсан захиалга байхгүй байна.";
    }
    @Override public String paymentDetails() {
        return "Төлбөрийн дэлгэрэнгүй";
    }
    @Override public String tryAgain() {
        return "Дахин оролдох";
    }
    @Override public String customerPickedOther() {
        return "Өөр санал ялсан";
    }
    @Override public String onTheWay() {
        return "Замд";
    }
    @Override public String shortTrip() {
        return "Хэт богино зайны дуудлага";
    }
    @Override public String insufficientCredit() {
        return "Таны кредит хүрэлцэхгүй байна.";
    }
    @Override public String creditTransfer() {
        return "Кредит шилжүүлэх";
    }
    @Override public String pleaseWait() {
        return "Түр хүлээх";
    }
    /**
     * The time string goes on the second line, after the embedded newline, exactly as the caller
     * formatted it.
     */
    @Override public String currentTime(String time) {
        return "Цаг яг одоо\n" + time;
    }
    @Override public String creditTransferFailed() {
        return "Кредит илгээх амжилтгүй боллоо";
    }
    /**
     * n is put in front of the word with one space, so more("2") gives "2 нэмэлт".
     */
    @Override public String more(String n) {
        return n + " нэмэлт";
    }
    @Override public String paidWithCash() {
        return "Бэлнээр төлсөн";
    }
    @Override public String enterMaxPassengers() {
        return "Суудлын тоо";
    }
    @Override public String arrived() {
        return "Ирсэн.";
    }
    @Override public String today() {
        return "Өнөөдөр";
    }
    @Override public String insufficientFunds() {
        return "Үлдэгдэл хүрэлцэхгүй байна";
    }
    @Override public String findRecipientByPhone() {
        return "Утасны дугаараар баримт хайх";
    }
    /**
     * Returns the same text as wrongTimezone. The two keys are separate overrides with identical
     * literals.
     */
    @Override public String wrongTimeOrZone() {
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }
    @Override public String thirdPartyPayment() {
        return "Гуравдагч байгууллагаар төлөх";
    }
    @Override public String paymentChangeWarning() {
        return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
    }
    @Override public String tooSlow() {
        return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
    }
    @Override public String navigateInWaze() {
        return "Waze газрын зургийн навигац";
    }
    @Override public String enterCarColor() {
        return "Өнгө";
    }
    @Override public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }
    @Override public String enter() {
        return "Оруулах";
    }
    @Override public String cancel() {
        return "Цуцлах";
    }
    @Override public String enterFareAmount() {
        return "Нийт үнийн дүн";
    }
    @Override public String reject() {
        return "Татгалзах";
    }
    @Override public String waitingPayment() {
        return "Төлбөрөө хүлээж байна";
    }
    @Override public String confirmExtraFee() {
        return "Confirm extra fee";
    }
    /**
     * diff is placed in front of the sentence without a separator other than the literal's leading
     * space. A diff of "X" gives "X дараа жолооч очно.".
     */
    @Override public String timeShift(String diff) {
        return diff + " дараа жолооч очно.";
    }
    @Override public String transactionHistory() {
        return "Төлбөрийн хуулга";
    }
    /**
     * The coupon text is put in front of " coupon applied", so couponApplied("ABC") gives "ABC
     * coupon applied".
     */
    @Override public String couponApplied(String coupon) {
        return coupon + " coupon applied";
    }
    @Override public String production() {
        return "Бусад";
    }
    @Override public String creditSent() {
        return "Кредит илгээгдлээ";
    }
    @Override public String seeMore() {
        return "Details";
    }
    @Override public String cancelled() {
        return "Хэрэглэгч дуудлагаа цуцаллаа";
    }
    @Override public String tripJustStarted() {
        return "Дуудлага эхэлсэн үү";
    }
    @Override public String paymentTimeout() {
        return "Хугацаа дууссан";
    }
    /**
     * n is put in front with one space. The wording is the same whether n is "1" or "5".
     */
    @Override public String freeOrdersLeft(String n) {
        return n + " үнэгүй захиалга үлдлээ";
    }
    @Override public String finishCurrentTrip() {
        return "Дуудлага дуусгах";
    }
    @Override public String deviceTimeOk() {
        return "Цаг зөв тохирсон байна.";
    }
    @Override public String tomorrow() {
        return "Маргааш";
    }
    /**
     * The plate number follows a fixed label and a colon-space, so plateNumber("12-34") gives
     * "Улсын дугаар: 12-34".
     */
    @Override public String plateNumber(String number) {
        return "Улсын дугаар: " + number;
    }
    @Override public String save() {
        return "Хадгалах";
    }
    @Override public String cancelOrder() {
        return "Cancel order";
    }
    @Override public String paymentWithCoupon() {
        return "Дуудлагын төлбөрийг купон ашиглан төлөх";
    }
    @Override public String orderStarted() {
        return "Дуудлага эхэллээ";
    }
    @Override public String creditCardFee() {
        return "Картын төлбөрийн хураамж";
    }
    @Override public String enterExtraFare() {
        return "Нэмэлт төлбөр";
    }
    @Override public String finish() {
        return "Болсон";
    }
    @Override public String noCreditCard() {
        return "Карт бүртгээгүй байна.";
    }
    @Override public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }
    @Override public String noChannels() {
        return "Боломжгүй байна";
    }
    /**
     * Same number-then-word layout as more and days, with one space between.
     */
    @Override public String tips(String n) {
        return n + " бонус";
    }
    @Override public String topUp() {
        return "Цэнэглэх";
    }
    @Override public String noActiveSubscription() {
        return "Бүртгэл алга";
    }
    @Override public String creditSendFailed() {
        return "Кредит илгээлт амжилтгүй";
    }
    /**
     * Takes two arguments. zone goes first and count goes in the middle, so
     * foundDriversByPlate("AB", "3") gives "AB улсын дугаартай 3 жолооч байна".
     */
    @Override public String foundDriversByPlate(String zone, String count) {
        return zone + " улсын дугаартай " + count + " жолооч байна";
    }
    @Override public String okJobExisting() {
        return "Баталгаажуулна уу";
    }
    /**
     * Returns the same literal as paidWithCash.
     */
    @Override public String cashPaymentFee() {
        return "Бэлнээр төлсөн";
    }
    /**
     * Returns the same literal as addCreditAction and addCreditTitle. Each of the three keys has
     * its own copy.
     */
    @Override public String addCredit() {
        return "Кредит нэмэх";
    }
    @Override public String autoCancelled() {
        return "Дуудлага цуцлагдсан";
    }
    @Override public String enterAmount() {
        return "Нийлбэрээ оруулна уу";
    }
    @Override public String rate() {
        return "Үнэлгээ";
    }
    /**
     * Returns the same literal as orderJustCancelled and cancelledLabel.
     */
    @Override public String cancelledState() {
        return "Цуцлагдсан";
    }
    @Override public String changePrice() {
        return "Change price";
    }
    @Override public String swipeToNextPoint() {
        return "Гүйлгээд дараагийн байршилруу";
    }
    @Override public String orderJustCancelled() {
        return "Цуцлагдсан";
    }
    /**
     * The old balance comes first, then " / ", then the new balance, then a trailing word.
     * creditTransferSuccess("100", "250") gives "100 / 250 шинэ", so reversing the arguments would
     * show the balances the wrong way round.
     */
    @Override public String creditTransferSuccess(String oldBalance, String newBalance) {
        return oldBalance + " / " + newBalance + " шинэ";
    }
    /**
     * Same template as foundDriversByPlate, with the phone number in place of the plate zone.
     * foundDriversByPhone("555", "2") gives "555 утасны дугаартай 2 жолооч байна".
     */
    @Override public String foundDriversByPhone(String phone, String count) {
        return phone + " утасны дугаартай " + count + " жолооч байна";
    }
    @Override public String tripCharges() {
        return "Дуудлагын төлбөр";
    }
    @Override public String swipeToStartTrip() {
        return "Хөдөлцгөөе";
    }
    @Override public String choosePaymentMethod() {
        return "Төлбөрийн хэлбэрээ сонгоно уу";
    }
    @Override public String refund() {
        return "Буцаалт";
    }
    @Override public String transfer() {
        return "Шилжүүлэг";
    }
    /**
     * Wraps the date in parentheses after the label, like todayWithDate and tomorrowWithDate.
     */
    @Override public String otherDaysWithDate(String date) {
        return "Бусад өдрүүд (" + date + ")";
    }
    @Override public String added() {
        return "Нэмэгдлээ";
    }
    /**
     * The label, a newline, then the time zone, matching exactTimezone so the two values can be
     * compared line by line.
     */
    @Override public String deviceTimezone(String tz) {
        return "Таны утасны цагийн бүс\n" + tz;
    }
    @Override public String backToOrder() {
        return "Дуудлагаруу буцах";
    }
    @Override public String confirmFinish() {
        return "Finish?";
    }
    @Override public String cancellationFee() {
        return "Дуудлага цуцалсны төлбөр";
    }
    @Override public String waitFiveMinutes() {
        return "5 минут хүлээнэ үү";
    }
    /**
     * The fee is inserted mid-sentence between two literal parts, with one space on each side.
     */
    @Override public String driverCancelledFee(String fee) {
        return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + fee + " хасагдаж таны дансанд орох болно.";
    }
    @Override public String addCreditTitle() {
        return "Кредит нэмэх";
    }
    @Override public String companyWillPay() {
        return "The company will pay this order";
    }
    /**
     * Joins four arguments in order: sender, senderDetail, recipient, recipientDetail. A comma and
     * space come before sender, between sender and senderDetail, and between recipient and
     * recipientDetail. transferDetails("A", "a1", "B", "b1") gives "Илгээгч, A, a1 Хүээн авагч B,
     * b1".
     */
    @Override public String transferDetails(String sender, String senderDetail, String recipient, String recipientDetail) {
        return "Илгээгч, " + sender + ", " + senderDetail + " Хүээн авагч " + recipient + ", " + recipientDetail;
    }
    /**
     * The amount is appended after the literal and one space, with nothing following it.
     */
    @Override public String perOrder(String amount) {
        return "Дуудлага бүрд " + amount;
    }
    @Override public String paidByPos() {
        return "POS оор төлсөн";
    }
    @Override public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }
    @Override public String confirmCancelOrder() {
        return "Дуудлагаа цуцлах уу?";
    }
    /**
     * The date goes inside parentheses, followed directly by a suffix attached with a hyphen.
     * laterSince("X") gives "Дараа (X-аас хойш)", so the caller's string must end where the suffix
     * should join it.
     */
    @Override public String laterSince(String date) {
        return "Дараа (" + date + "-аас хойш)";
    }
    @Override public String enterOrderAmount() {
        return "Дуудлагын дүнг оруулна уу";
    }
    @Override public String swipeToNotifyArrival() {
        return "Гүйлгээд ирснээ мэдэгдээрэй";
    }
    @Override public String posFee() {
        return "POS төлбөрийн хураамж";
    }
    @Override public String order() {
        return "Дуудлага";
    }
    @Override public String contactSupportToAddCredit() {
        return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
    }
    @Override public String now() {
        return "Одоо";
    }
    @Override public String cancelledLabel() {
        return "Цуцлагдсан";
    }
    @Override public String setTotal() {
        return "Set total";
    }
    @Override public String membershipFee() {
        return "Гишүүнчлэлийн хураамж";
    }
    @Override public String findRecipientByPlate() {
        return "Улсын дугаараар баримт хайх";
    }
    /**
     * Returns the same literal as finish.
     */
    @Override public String done() {
        return "Болсон";
    }
    /**
     * The embedded \n puts the second sentence on its own line.
     */
    @Override public String canReceiveOrdersNow() {
        return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
    }
    @Override public String agreedPrice() {
        return "Тохирсон үнэ";
    }
    @Override public String driverNotFound() {
        return "Жолооч олдоогүй";
    }
    @Override public String paymentDetailsRejected() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }
    /**
     * Returns the same literal as enterExtraFare.
     */
    @Override public String extraFare() {
        return "Нэмэлт төлбөр";
    }
    @Override public String takeBack() {
        return "Буцаан авах";
    }
    /**
     * count is put in front with one space, so ordersIncluded("10") gives "10 дуудлага багтсан".
     */
    @Override public String ordersIncluded(String count) {
        return count + " дуудлага багтсан";
    }
    @Override public String recipientPlate() {
        return "Хүлээн авагчийн улсын дугаар";
    }
    @Override public String contactSupport() {
        return "Лавлах төвтэй холбогдоно уу";
    }
    @Override public String tooFarFromPickup() {
        return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
    }
    @Override public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }
    @Override public String negotiatedFare() {
        return "Тохиролцсон төлбөр";
    }
    @Override public String systemUpdating() {
        return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
    }
    /**
     * The fee sits between the two sentence fragments, with a space on each side, exactly as
     * passed.
     */
    @Override public String customerNotFoundFee(String fee) {
        return "Зорчигч таныг олохгүй байна. Таны данснаас " + fee + " хасагдах болно.";
    }
    /**
     * Returns the same literal as schedule.
     */
    @Override public String scheduledOrders() {
        return "Урьдчилсан захиалга";
    }
    @Override public String yesCallNow() {
        return "Тийм, Одоо залгах";
    }
    @Override public String removedFromOrder() {
        return "Та энэ дуудлагаас цуцлагдлаа.";
    }
    @Override public String send() {
        return "Илгээх";
    }
    @Override public String call() {
        return "Залгах";
    }
    /**
     * Returns the same text as paymentDetailsRejected. The two overrides are edited separately.
     */
    @Override public String paymentDetailsFailed() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }
    /**
     * Returns the same literal as paymentMethod, so the singular and plural keys show identical
     * text.
     */
    @Override public String paymentMethods() {
        return "Төлбөрийн хэлбэрүүд";
    }
}
