/*
 * Supplies the Vietnamese text for every AppStrings entry: each override returns a fixed string
 * literal, and the parameterized ones splice their String arguments into a sentence by plain
 * concatenation. No fields or shared state exist and no method calls another, so calls can come in
 * any order and from any thread. Arguments are inserted exactly as given, with no formatting,
 * trimming or null check; Java concatenation renders a null argument as the text "null", and an
 * empty one simply leaves a gap in the sentence.
 */
package app.ui.strings;

/**
 * Holds no fields, so one instance can serve the whole program; every result is built only from
 * literals and the method's own arguments, never from device locale, clock or settings.
 */
public class VietnameseStrings implements AppStrings {
    @Override public String noActiveSubscription() { return "Bạn không có bất kỳ đăng ký đang hoạt động nào."; }
    /**
     * Returns English text, as do confirmExtraFee, notPaidYet, justStartedMoving, finishQuestion,
     * cancelOrder, companyWillPay, setTotal and several others below; callers display exactly what
     * is returned.
     */
    @Override public String details() { return "Details"; }
    @Override public String selectPaymentMethod() { return "Chọn phương thức thanh toán"; }
    @Override public String customerCancelledOrder() { return "Khách hàng đã hủy đơn hàng"; }
    @Override public String orderCancelled() { return "Đơn hàng bị từ chối"; }
    /**
     * cancelledState and cancelledStatus return the same text but are separate methods, so editing
     * one leaves the other unchanged.
     */
    @Override public String cancelledState() { return "Đã hủy"; }
    @Override public String report() { return "Báo cáo"; }
    /**
     * Each of the four navigation labels carries its target app's name inside the literal rather
     * than taking it as a parameter, so renaming an app means editing the string itself.
     */
    @Override public String navigateInAppleMaps() { return "Điều hướng trong Apple Maps"; }
    @Override public String cashOrderPayment() { return "Thanh toán đơn hàng tiền mặt"; }
    @Override public String reject() { return "Từ chối"; }
    @Override public String transferForbidden() { return "Không cho phép chuyển tiền bởi công ty"; }
    /**
     * addCredit, addCreditAction and addCreditPrompt all return identical text; a change to one
     * wording must be repeated in the others if they are meant to stay alike.
     */
    @Override public String addCredit() { return "Thêm tín dụng"; }
    /**
     * paymentMethod and paymentMethodLabel return the same text from two separate methods.
     */
    @Override public String paymentMethod() { return "Phương thức thanh toán"; }
    @Override public String accept() { return "Chấp nhận"; }
    @Override public String orderStarted() { return "Đã bắt đầu đơn hàng"; }
    @Override public String receipt() { return "Người nhận"; }
    @Override public String enterAmount() { return "Nhập tổng số"; }
    @Override public String confirmAmount() { return "Xác nhận tổng tiền"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String refund() { return "Hoàn tiền"; }
    @Override public String deviceTimeOk() { return "Hoàn tất. Thiết bị của bạn hiện đã hiển thị giờ chính xác."; }
    @Override public String transaction() { return "Giao dịch"; }
    @Override public String cashPaymentFee() { return "Phí thanh toán bằng tiền mặt"; }
    @Override public String enterFareAmount() { return "Nhập chi phí tổng cộng"; }
    @Override public String pleaseEnterLicense() { return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; }
    /**
     * Wraps the reason in parentheses after the word for "other": reason "kẹt xe" gives "Khác (kẹt
     * xe)", an empty reason gives "Khác ()" and a null one gives "Khác (null)".
     */
    @Override public String otherWithReason(String reason) { return "Khác (" + reason + ")"; }
    @Override public String creditAdded() { return "Đã thêm tín dụng!"; }
    @Override public String companyCharge() { return "Phí công ty"; }
    @Override public String prepaidOrder() { return "Đơn hàng trả trước"; }
    /**
     * A newline separates the label from the value, so the result is two lines: timezone
     * "Asia/Ho_Chi_Minh" gives the label, a line break, then "Asia/Ho_Chi_Minh".
     */
    @Override public String deviceTimezone(String timezone) { return "Múi giờ trên thiết bị của bạn\n" + timezone; }
    @Override public String thirdPartyFee() { return "Phí giao dịch bên thứ ba"; }
    @Override public String waitLabel() { return "Đợi"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String paymentDetails() { return "Thông tin thanh toán"; }
    @Override public String yesStartTrip() { return "Vâng, bắt đầu chuyến đi"; }
    @Override public String backToTrip() { return "Trở lại chuyến đi"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String noCreditCard() { return "Không có thẻ tín dụng"; }
    @Override public String addExtra() { return "Thêm phụ phí"; }
    @Override public String assigned() { return "Đã điều phối"; }
    @Override public String navigateInWaze() { return "Điều hướng trong Waze"; }
    @Override public String findRecipientByPhone() { return "Tìm người nhận bằng số điện thoại di động"; }
    @Override public String addCreditAction() { return "Thêm tín dụng"; }
    @Override public String orderCancellationFee() { return "Phí hủy đơn hàng"; }
    @Override public String payment() { return "Thanh toán"; }
    @Override public String topUp() { return "Nạp tiền"; }
    @Override public String customerCouldNotFind() { return "Vì khách hàng đã không thể tìm thấy bạn"; }
    @Override public String enter() { return "Nhập"; }
    @Override public String chooseCancelReason() { return "Chọn lý do từ chối"; }
    @Override public String creditSent() { return "Đã gửi tín dụng"; }
    @Override public String askStartedTrip() { return "Bạn đã bắt đầu chuyến đi chưa?"; }
    @Override public String cardOrderPayment() { return "Thanh toán đơn hàng thẻ tín dụng"; }
    @Override public String finishCurrentTrip() { return "Kết thúc chuyến đi hiện tại"; }
    @Override public String waitFiveMinBeforeCalling() { return "Đợi 5 phút trước khi gọi"; }
    @Override public String fareEstimate() { return "Giá ước tính"; }
    @Override public String total() { return "Tổng cộng"; }
    @Override public String creditTransfer() { return "Chuyển tín dụng"; }
    /**
     * The fee lands mid-sentence with no currency added here, so it must arrive already formatted:
     * fee "20.000 ₫" yields "...bị tính phí 20.000 ₫. Số tiền này..."; a fee ending in its own
     * period would leave two in a row.
     */
    @Override public String cancelledOrderCharged(String fee) {
        return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + fee + ". Số tiền này được tính vào tài khoản của bạn.";
    }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Vui lòng điền năm sản xuất của xe"; }
    @Override public String chooseReason() { return "Chọn lý do"; }
    @Override public String addCreditPrompt() { return "Thêm tín dụng"; }
    @Override public String enterValidCarYear() { return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn"; }
    /**
     * Both values are Strings inserted as given and the noun has no plural handling, so count "2"
     * and plate "51A-12345" give "Chúng tôi tìm thấy 2 tài xế có biển số xe 51A-12345";
     * foundDriversByPhone follows the same template.
     */
    @Override public String foundDriversByPlate(String count, String plate) {
        return "Chúng tôi tìm thấy " + count + " tài xế có biển số xe " + plate;
    }
    @Override public String navigateInGoogleMaps() { return "Điều hướng trong Google Maps"; }
    /**
     * The number comes before the unit: days "3" gives "3 ngày".
     */
    @Override public String days(String days) { return days + " ngày"; }
    @Override public String seeLater() { return "Xem sau"; }
    @Override public String transactionHistory() { return "Lịch sử giao dịch"; }
    @Override public String companyWillPay() { return "The company will pay this order"; }
    /**
     * All four parameters are Strings, so swapping arguments compiles yet swaps places in the
     * text; "Lê Lợi", "Huế", "Trần Phú", "Đà Nẵng" gives "Từ Lê Lợi, Huế đến Trần Phú, Đà Nẵng".
     */
    @Override public String routeSummary(String fromStreet, String fromCity, String toStreet, String toCity) {
        return "Từ " + fromStreet + ", " + fromCity + " đến " + toStreet + ", " + toCity;
    }
    @Override public String enterCarModel() { return "Vui lòng điền dòng xe của bạn"; }
    /**
     * count "2" gives "2 lần mỗi lệnh đặt xe", with the count placed first.
     */
    @Override public String perOrder(String count) { return count + " lần mỗi lệnh đặt xe"; }
    @Override public String creditTransferFailed() { return "Gửi tín dụng không thành công"; }
    @Override public String paidWithTerminal() { return "Thanh toán theo qua thiết bị đầu cuối"; }
    @Override public String sending() { return "Đang gửi…"; }
    @Override public String operatorCancelled() { return "Điều phối viên đã hủy đơn hàng"; }
    /**
     * The app name opens an English sentence, so whatever is passed becomes its first word, with
     * no capitalization applied.
     */
    @Override public String locationDataNotice(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
    /**
     * Returns the same word that otherWithReason puts before its parentheses and that otherOption
     * also returns.
     */
    @Override public String other() { return "Khác"; }
    @Override public String unassignedByOperator() { return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên."; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String recipientPhone() { return "Số điện thoại của người nhận"; }
    @Override public String tryAgain() { return "Thử lại"; }
    @Override public String orderFee() { return "Phí đơn hàng"; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public String tripJustStarted() {
        return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
    }
    @Override public String doneButton() { return "Hoàn tất"; }
    @Override public String sendCredit() { return "Gửi tín dụng"; }
    @Override public String scheduledOrderPlaced() { return "Đơn hàng theo lịch đã được thêm thành công"; }
    /**
     * Joins the two values around a slash and appends the word "mới": amounts "5" and "10" give "5
     * / 10 mới".
     */
    @Override public String perNewAmount(String amount, String newAmount) {
        return amount + " / " + newAmount + " mới";
    }
    @Override public String save() { return "Lưu"; }
    @Override public String noRecentOrders() { return "Không có đơn hàng nào gần đây"; }
    /**
     * Returns the same text as creditTransferFailed; the two are independent methods.
     */
    @Override public String creditSendFailed() { return "Gửi tín dụng không thành công"; }
    /**
     * Puts the date in parentheses after the word for tomorrow; tomorrow() returns the bare word,
     * and todayWithDate follows the same pattern for today.
     */
    @Override public String tomorrowWithDate(String date) { return "Ngày mai (" + date + ")"; }
    @Override public String cancel() { return "Hủy"; }
    /**
     * time "14:30" gives "Tiếp theo (từ 14:30)".
     */
    @Override public String nextSince(String time) { return "Tiếp theo (từ " + time + ")"; }
    /**
     * The currency is appended at the very end with no trailing punctuation: "VND" gives "Nhập giá
     * tiền bằng VND".
     */
    @Override public String enterAmountIn(String currency) { return "Nhập giá tiền bằng " + currency; }
    @Override public String scheduledOrders() { return "Đơn hàng theo lịch trình"; }
    @Override public String swipeToStartTrip() { return "Vuốt màn hình để bắt đầu chuyến đi"; }
    @Override public String locationProblem() { return "Rất tiếc, có một số sự cố với xác định vị trí của bạn"; }
    @Override public String orderJustCancelled() { return "Đơn hàng đã bị hủy."; }
    /**
     * A period is appended after the fee, so fee "15.000 ₫" gives "Bạn đã bị tính phí hủy đơn hàng
     * 15.000 ₫."
     */
    @Override public String cancellationFeeCharged(String fee) {
        return "Bạn đã bị tính phí hủy đơn hàng " + fee + ".";
    }
    @Override public String statusChangeRejected() { return "Thay đổi trạng thái đơn hàng bị từ chối"; }
    /**
     * Same two-line layout as deviceTimezone: label, newline, then the time exactly as passed.
     */
    @Override public String currentTime(String time) { return "Giờ hiện tại\n" + time; }
    @Override public String paymentChangeWarning() {
        return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
    }
    @Override public String enterTripCost() { return "Xin hãy nhập chi phí chuyến đi."; }
    @Override public String today() { return "Hôm nay"; }
    @Override public String rememberCallUrgent() {
        return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!";
    }
    @Override public String cancellationWarning() {
        // English text, returned whole as one string; any line wrapping is up to the view that
        // shows it.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }
    @Override public String swipeToArrive() { return "Vuốt màn hành để đi đến"; }
    /**
     * The amount comes first: amount "10.000 ₫" gives "10.000 ₫ tiền thưởng"; more() uses the same
     * order with a different noun.
     */
    @Override public String tips(String amount) { return amount + " tiền thưởng"; }
    @Override public String paymentWithCoupon() { return "Thanh toán đơn hàng bằng phiếu giảm giá"; }
    @Override public String insufficientFunds() { return "Không đủ tiền"; }
    @Override public String enterExtra() { return "Nhập khoản phụ trội"; }
    /**
     * date "12/05" gives "Hôm nay (12/05)", while today() returns the word alone.
     */
    @Override public String todayWithDate(String date) { return "Hôm nay (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Phí giao dịch thẻ theo quý"; }
    @Override public String trip() { return "Chuyến đi"; }
    @Override public String navigateInYandex() { return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator"; }
    @Override public String topUpOnlyAtOffice() {
        return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin.";
    }
    @Override public String current() { return "Hiện tại"; }
    @Override public String bida() { return "Thầu"; }
    @Override public String cancelledStatus() { return "Đã hủy"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String subscriptionFee() { return "Phí đăng ký"; }
    @Override public String findRecipientByPlate() { return "Tìm người nhận bằng biển số xe"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    /**
     * finish and doneButton return the same text, which is also the first word of deviceTimeOk.
     */
    @Override public String finish() { return "Hoàn tất"; }
    @Override public String paidWithCash() { return "Thanh toán bằng tiền mặt"; }
    @Override public String requestSubmitted() {
        return "Yêu cầu của bạn đã được gửi. Vui lòng chờ cho đến khi công ty xác nhận.";
    }
    @Override public String recipientNotFound() { return "Không tìm thấy người nhận"; }
    @Override public String approvalRequired() { return "Phải có chấp thuận"; }
    @Override public String otherOption() { return "Khác"; }
    /**
     * Mirrors deviceTimezone, label line then value line, so the two can be shown side by side
     * with matching layout.
     */
    @Override public String exactTimezone(String timezone) { return "Múi giờ chính xác của bạn\n" + timezone; }
    @Override public String swipeToEnd() { return "Vuốt màn hình để kết thúc"; }
    /**
     * The name is placed directly after the word for "customer", followed by two further
     * sentences; name "An" gives "Khách hàng An đã được thông báo. ..."
     */
    @Override public String customerNotified(String name) {
        return "Khách hàng " + name + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.";
    }
    /**
     * The newline splits the result into a short confirmation line and a second sentence.
     */
    @Override public String success() { return "Đã thành công!\nBây giờ bạn có thể làm việc."; }
    @Override public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }
    @Override public String fixedTripFare() { return "Chi phí chuyến đi cố định"; }
    @Override public String noTask() { return "Hủy điều phối"; }
    @Override public String tooSlow() { return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng."; }
    @Override public String paymentDetailsMissing() { return "Một số thông tin thanh toán bị thiếu."; }
    @Override public String enterExtraFare() { return "Nhập chi phí phụ trội"; }
    @Override public String enterMaxPassengers() { return "Vui lòng điền số chỗ tối đa cho hành khách"; }
    @Override public String arrived() { return "Đã đến"; }
    /**
     * The escaped quotes put literal quotation marks around each setting name, and the English
     * setting names sit in parentheses beside the Vietnamese ones; wrongTimezone uses the same
     * wording for the timezone-only case.
     */
    @Override public String wrongTimeOrZone() {
        return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }
    @Override public String production() { return "Rút tiền"; }
    /**
     * count "3" gives "Bao gồm 3 lệnh đặt xe".
     */
    @Override public String ordersIncluding(String count) { return "Bao gồm " + count + " lệnh đặt xe"; }
    @Override public String recipientPlate() { return "Biển số xe của người nhận"; }
    @Override public String channelsDisabled() {
        return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
    }
    @Override public String wrongTimezone() {
        return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }
    @Override public String foundDriversByPhone(String count, String phone) {
        return "Chúng tôi tìm thấy " + count + " tài xế có số điện thoại " + phone;
    }
    /**
     * The time ends the sentence with no trailing period: "08:15" gives "Thay đổi thời gian. Đón
     * khách vào 08:15".
     */
    @Override public String timeShift(String time) { return "Thay đổi thời gian. Đón khách vào " + time; }
    @Override public String paymentDetailsApproved() { return "Đã chấp thuận thông tin thanh toán"; }
    @Override public String tooFarFromPickup() { return "Bạn đang đi quá xa điểm đón khách."; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    /**
     * The count sits between "Còn lại" and the noun: "4" gives "Còn lại 4 lệnh đặt xe miễn phí".
     */
    @Override public String freeOrdersLeft(String count) { return "Còn lại " + count + " lệnh đặt xe miễn phí"; }
    @Override public String thirdPartyPayment() { return "Thanh toán qua hệ thống của bên thứ ba"; }
    @Override public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }
    @Override public String noChannels() { return "Không có sẵn kênh"; }
    @Override public String confirmCall() { return "Bạn có chắc là bạn muốn gọi cho khách hàng?"; }
    @Override public String swipeToPickUp() { return "Swipe to go to pick up"; }
    @Override public String fixedFare() { return "Giá cố định"; }
    /**
     * English text in which the first argument follows "from" and the second follows "to"; passing
     * them in reverse order reverses the stated range.
     */
    @Override public String passengersFromTo(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }
    @Override public String customerNotifiedArrived() { return "Khách hàng được thông báo bạn đã đến"; }
    @Override public String subscriptionChanging() {
        return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
    }
    @Override public String swipeToNextPoint() { return "Vuốt để chuyển đến điểm tiếp theo"; }
    @Override public String shortTrip() { return "Chuyến đi ngắn"; }
    /**
     * Same fee handling as cancellationFeeCharged: the fee is followed by an appended period.
     */
    @Override public String customerCouldNotFindCharged(String fee) {
        return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + fee + ".";
    }
    @Override public String preOrder() { return "Đặt trước"; }
    @Override public String expired() { return "Hết hạn"; }
    @Override public String creditCardFee() { return "Phí giao dịch thẻ tín dụng"; }
    @Override public String yesCallNow() { return "Vâng, hãy gọi ngay"; }
    @Override public String unassignedMismatch() {
        return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
    }
    @Override public String tomorrow() { return "Ngày mai"; }
    /**
     * The fee is wrapped in parentheses after the colon: "15.000 ₫" gives "...chuyến đi: (15.000
     * ₫) phí hủy bỏ..."
     */
    @Override public String tripCancelledFee(String fee) {
        return "Khách hàng đã hủy chuyến đi: (" + fee + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn.";
    }
    @Override public String noScheduledJobs() { return "Bạn không có bất kỳ công việc theo lịch trình nào"; }
    @Override public String rate() { return "Đánh giá"; }
    /**
     * plate "51A-12345" gives "Biển số xe: 51A-12345".
     */
    @Override public String plateNumber(String plate) { return "Biển số xe: " + plate; }
    @Override public String send() { return "Gửi"; }
    @Override public String checkingPaymentDetails() { return "Đang xem xét thông tin thanh toán…"; }
    @Override public String callNow() { return "Gọi ngay bây giờ"; }
    @Override public String more(String amount) { return amount + " tiền thừa"; }
    @Override public String end() { return "Kết thúc"; }
    /**
     * English text with the coupon placed first: coupon "SALE10" gives "SALE10 coupon applied".
     */
    @Override public String couponApplied(String coupon) { return coupon + " coupon applied"; }
    @Override public String enterCarColor() { return "Vui lòng điền màu xe"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String waitingPayment() { return "Đang chờ thanh toán"; }
    @Override public String paymentDetailsRejected() { return "Thông tin thanh toán đã bị từ chối."; }
    @Override public String otherOfferWon() { return "Đã thắng thầu một đơn hàng khác"; }
    @Override public String onTheWay() { return "Đang trên một chuyến đi"; }
    @Override public String paymentMethodLabel() { return "Phương thức thanh toán"; }
    @Override public String enterPlate() { return "Vui lòng điền biển số xe"; }
    @Override public String insufficientCredit() { return "Không có đủ tín dụng để bắt đầu làm việc."; }
    /**
     * The newline splits the result into a warning line and a second line of instructions.
     */
    @Override public String creditNegativeWarning() {
        return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc.";
    }
}
