/*
 * Implements AppStrings with Chinese UI text about orders, trips, customers, payments, credit and
 * device time. Each method either returns a fixed literal or builds one sentence by joining its
 * String arguments into a Chinese template. There are no fields, so one instance can be shared,
 * and its methods can be called in any order and any number of times. Arguments are inserted as
 * given, with no trimming, formatting or null checks, so Java string concatenation turns a null
 * argument into the text "null" inside the result.
 */
package app.ui.strings;

/**
 * Every method overrides an AppStrings method. Several return the same literal: addCreditPrompt,
 * addCredit, topUp and topUpButton all give one word, and total and total2 give another. Because
 * each method returns its own literal, editing one of them leaves the others unchanged.
 */
public class ChineseDriverStrings implements AppStrings {

    @Override
    public String addCreditPrompt() {
        return "充值";
    }

    @Override
    public String noActiveSubscription() {
        return "请联系客服，忘记帮您完成设定。";
    }

    @Override
    public String receipt() {
        return "收据";
    }

    @Override
    public String customerCouldNotFind() {
        return "客人找不到您";
    }

    @Override
    public String sending() {
        return "正在发送…";
    }

    @Override
    public String send() {
        return "发送";
    }

    @Override
    public String orderCancelled() {
        return "订单已取消";
    }

    @Override
    public String confirmCall() {
        return "您确定要联系客人吗？";
    }

    @Override
    public String paymentChangeWarning() {
        return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
    }

    /**
     * The caller's dataType is placed directly before the sentence, with no space or separator.
     * For example, "X" yields "X收集位置数据，…". A caller that wants a gap must include it in the
     * argument.
     */
    @Override
    public String locationDataNotice(String dataType) {
        return dataType + "收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。";
    }

    @Override
    public String addCredit() {
        return "充值";
    }

    @Override
    public String scheduledOrders() {
        return "预约订单";
    }

    @Override
    public String noScheduledJobs() {
        return "您没有任何预约订单";
    }

    @Override
    public String yesStartTrip() {
        return "是，开始行程";
    }

    @Override
    public String askStartedTrip() {
        return "您是否已开始行程？";
    }

    /**
     * The count goes before the day unit with no space, so days("3") returns "3天". The argument is
     * a String, so this method does not handle plural forms or check the number.
     */
    @Override
    public String days(String count) {
        return count + "天";
    }

    @Override
    public String assigned() {
        return "已安排";
    }

    @Override
    public String tomorrow() {
        return "明天";
    }

    @Override
    public String today() {
        return "今天";
    }

    /**
     * The day name is placed inside full-width parentheses after the fixed prefix. An argument "A"
     * gives "下一（自A）".
     */
    @Override
    public String nextSince(String dayName) {
        return "下一（自" + dayName + "）";
    }

    @Override
    public String seeLater() {
        return "稍后查看";
    }

    /**
     * The percent text comes first and the per-order phrase follows with no space. perOrder("10%")
     * returns "10%每个订单", so any percent sign must be part of the argument.
     */
    @Override
    public String perOrder(String percent) {
        return percent + "每个订单";
    }

    /**
     * The count sits in the middle of the template. freeOrdersLeft("2") returns "剩下2个免费订单".
     */
    @Override
    public String freeOrdersLeft(String count) {
        return "剩下" + count + "个免费订单";
    }

    /**
     * This works like perOrder: the count comes first with no separator. "5" yields "5个订单免平台费".
     */
    @Override
    public String ordersIncluding(String count) {
        return count + "个订单免平台费";
    }

    @Override
    public String save() {
        return "保存";
    }

    @Override
    public String payment() {
        return "提现";
    }

    @Override
    public String topUp() {
        return "充值";
    }

    /**
     * A newline separates the label from the value. currentTime("14:05") returns "当前时间\n14:05", so
     * the time shows on a second line wherever line breaks are rendered. deviceTimezone and
     * exactTimezone below use the same label-newline-value layout.
     */
    @Override
    public String currentTime(String time) {
        return "当前时间\n" + time;
    }

    @Override
    public String deviceTimezone(String timezone) {
        return "您设备的时区\n" + timezone;
    }

    @Override
    public String exactTimezone(String timezone) {
        return "您的正确时区\n" + timezone;
    }

    @Override
    public String wrongTimezone() {
        return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
    }

    @Override
    public String deviceTimeOk() {
        return "一切就绪。 您的设备现已获得准确时间。";
    }

    @Override
    public String wrongTimeOrZone() {
        return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。";
    }

    /**
     * This is the only template that puts spaces around its inserted values. The arguments appear
     * in parameter order, so ("5%", "100") gives "5% / 100 新的订单". Both parameters are Strings, so
     * passing them in the wrong order compiles and simply swaps them in the text.
     */
    @Override
    public String perNewAmount(String commission, String amount) {
        return commission + " / " + amount + " 新的订单";
    }

    @Override
    public String navigateInGoogleMaps() {
        return "在Google地图中导航";
    }

    @Override
    public String navigateInYandex() {
        return "在Yandex中导航";
    }

    @Override
    public String navigateInAppleMaps() {
        return "在Apple地图中导航";
    }

    @Override
    public String navigateInWaze() {
        return "在Waze中导航";
    }

    @Override
    public String orderCancelledMessage() {
        return "订单已取消";
    }

    @Override
    public String fixedTripFare() {
        return "固定行程费用";
    }

    @Override
    public String cancellationWarning() {
        return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。";
    }

    @Override
    public String paymentDetailsMissing() {
        return "缺少付款详情。";
    }

    @Override
    public String checkingPaymentDetails() {
        return "付款详情正在审核中…";
    }

    @Override
    public String cancel() {
        return "取消订单";
    }

    @Override
    public String accept() {
        return "接受";
    }

    @Override
    public String reject() {
        return "拒绝";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "跳过并不再询问";
    }

    @Override
    public String onTheWay() {
        return "接到客人";
    }

    @Override
    public String currentOld() {
        return "目前";
    }

    @Override
    public String arrived() {
        return "已到达";
    }

    @Override
    public String rememberCallUrgent() {
        return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？";
    }

    @Override
    public String enter() {
        return "输入";
    }

    @Override
    public String total() {
        return "总计";
    }

    @Override
    public String finish() {
        return "完成";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String noChannels() {
        return "没有可用的频道";
    }

    @Override
    public String yesCallNow() {
        return "是，立即致电";
    }

    /**
     * The currency is appended at the very end with no separator. enterAmountIn("USD") returns
     * "输入金额USD".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "输入金额" + currency;
    }

    @Override
    public String tooFarFromPickup() {
        return "您距离上车地点太远。";
    }

    @Override
    public String tooSlow() {
        return "加油！另一名司机已取订单。";
    }

    @Override
    public String statusChangeRejected() {
        return "订单状态更改被拒绝";
    }

    @Override
    public String enterPlate() {
        return "请输入您的车号牌";
    }

    @Override
    public String creditCardFee() {
        return "信用卡交易费";
    }

    @Override
    public String creditTransfer() {
        return "转账";
    }

    @Override
    public String creditTransferFailed() {
        return "存款发送失败";
    }

    @Override
    public String details() {
        return "详情";
    }

    @Override
    public String addExtra() {
        return "添加额外费用";
    }

    @Override
    public String waitForCardPayment() {
        return "等待客户通过银行卡付款";
    }

    /**
     * This overload takes an argument. Java picks it over the no-argument today() by arity. It
     * wraps the value in full-width parentheses, so "3" gives "今天（3）", while today() returns only
     * the bare word.
     */
    @Override
    public String today(String ofNumber) {
        return "今天（" + ofNumber + "）";
    }

    /**
     * This follows the same overload pattern as today(String). tomorrow("4") returns "明天（4）", and
     * tomorrow() returns the bare word.
     */
    @Override
    public String tomorrow(String ofNumber) {
        return "明天（" + ofNumber + "）";
    }

    @Override
    public String companyWillPay() {
        return "该订单将由公司支付";
    }

    @Override
    public String recipientNotFound() {
        return "找不到收款人";
    }

    @Override
    public String fareEstimate() {
        return "估计车费";
    }

    @Override
    public String noRecentOrders() {
        return "最近没有订单";
    }

    @Override
    public String companyCharge() {
        return "公司收费";
    }

    @Override
    public String sendCredit() {
        return "发送存款";
    }

    @Override
    public String recipientPhone() {
        return "收件人电话号码";
    }

    @Override
    public String creditSent() {
        return "已发送存款";
    }

    @Override
    public String findRecipientByPlate() {
        return "按车牌号查找收件人";
    }

    @Override
    public String findRecipientByPhone() {
        return "按手机号码查找收件人";
    }

    @Override
    public String rate() {
        return "评价";
    }

    @Override
    public String markAsCompleted() {
        return "完成";
    }

    @Override
    public String bida() {
        return "抢单";
    }

    @Override
    public String recipientPlate() {
        return "收件人车牌号";
    }

    @Override
    public String approvalRequired() {
        return "需获批准";
    }

    @Override
    public String pleaseEnterLicense() {
        return "请输入您的出租车/礼宾车驾驶执照";
    }

    @Override
    public String enterCarModel() {
        return "请输入您汽车的车型";
    }

    @Override
    public String enterCarColor() {
        return "请输入您汽车的车色";
    }

    @Override
    public String enterCarYear() {
        return "请输入您汽车的生产年份";
    }

    @Override
    public String enterMaxPassengers() {
        return "请输入您可提供的最大乘客座位数";
    }

    @Override
    public String total2() {
        return "总计";
    }

    @Override
    public String fixedFare() {
        return "固定费用";
    }

    /**
     * The amount comes first with no space. more("20") returns "20杂费".
     */
    @Override
    public String more(String amount) {
        return amount + "杂费";
    }

    /**
     * The argument named currency is placed before the tips word: tips("X") returns "X小费".
     */
    @Override
    public String tips(String currency) {
        return currency + "小费";
    }

    @Override
    public String changePrice() {
        return "更改费用";
    }

    @Override
    public String enterExtraFare() {
        return "输入额外费用";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "已成功添加预约订单";
    }

    /**
     * The embedded newline splits the text into two lines: a short exclamation, then the sentence
     * that follows it.
     */
    @Override
    public String successCapitalized() {
        return "成功了！\n您现在可以开始工作。";
    }

    /**
     * The argument is placed between the charged verb and the cancellation-fee noun. An argument
     * "X" gives "客人找不到您。您已被收取X的订单取消费。".
     */
    @Override
    public String customerCouldNotFindCharged(String currency) {
        return "客人找不到您。您已被收取" + currency + "的订单取消费。";
    }

    @Override
    public String noTask() {
        return "订单取消";
    }

    /**
     * The name is attached directly after the customer noun and before the first full stop. "A"
     * gives "已通知客户A。检查下车地点并开始行程。".
     */
    @Override
    public String customerNotified(String name) {
        return "已通知客户" + name + "。检查下车地点并开始行程。";
    }

    @Override
    public String operatorCancelled() {
        return "客服已取消订单";
    }

    @Override
    public String unassignedByOperator() {
        return "您已被客服取消工作的分配。";
    }

    @Override
    public String selectPaymentMethod() {
        return "选择付款方式";
    }

    @Override
    public String shortTrip() {
        return "短途乘车";
    }

    @Override
    public String mismatch() {
        return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。";
    }

    @Override
    public String orderCancellationFee() {
        return "订单取消费";
    }

    @Override
    public String customerCancelledOrder() {
        return "客人已取消订单";
    }

    @Override
    public String other() {
        return "其他";
    }

    @Override
    public String orderStarted() {
        return "订单已开始";
    }

    @Override
    public String paidByCardInApp() {
        return "通过应用使用银行卡付款";
    }

    @Override
    public String enterFareAmount() {
        return "输入总费用";
    }

    @Override
    public String finishCurrentTrip() {
        return "完成目前行程";
    }

    @Override
    public String paidWithCash() {
        return "现金支付";
    }

    @Override
    public String paidWithTerminal() {
        return "终端支付";
    }

    @Override
    public String swipeToArrive() {
        return "滑动屏幕确认到达";
    }

    @Override
    public String customerNotifiedArrived() {
        return "已通知客户您已到达";
    }

    @Override
    public String justStartedMoving() {
        return "您刚刚开始移动！确定您已到达终点站？";
    }

    @Override
    public String finishQuestion() {
        return "完成？";
    }

    @Override
    public String swipeToEnd() {
        return "滑动屏幕确认完成";
    }

    @Override
    public String swipeToNextPoint() {
        return "滑动进入下一点";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。";
    }

    @Override
    public String insufficientCredit() {
        return "没有开始工作所需的足够积分。";
    }

    @Override
    public String customerPaysByCard() {
        return "该订单将通过银行卡支付。如果付款失败，您将获得进一步的说明。";
    }

    @Override
    public String paymentWithCoupon() {
        return "优惠券补贴";
    }

    @Override
    public String paymentDetailsAccepted() {
        return "付款详情已获批准";
    }

    @Override
    public String paymentDetailsRejected() {
        return "付款详情已被拒绝。";
    }

    @Override
    public String subscriptionChanging() {
        return "您的平台费被更改。请在一分钟后再试。";
    }

    @Override
    public String requestSubmitted() {
        return "您的请求已提交。 请等待公司确认。";
    }

    @Override
    public String cashOrderPayment() {
        return "现金支付";
    }

    @Override
    public String cardOrderPayment() {
        return "信用卡支付";
    }

    @Override
    public String transactionHistory() {
        return "交易记录";
    }

    @Override
    public String paymentDetails() {
        return "付款详情";
    }

    @Override
    public String swipeToPickUp() {
        return "滑动以前去接人";
    }

    @Override
    public String swipeToStartTrip() {
        return "出发时，请滑动屏幕";
    }

    @Override
    public String preOrder() {
        return "预约订单";
    }

    @Override
    public String waiting() {
        return "等待";
    }

    @Override
    public String confirm() {
        return "确认";
    }

    /**
     * The from value comes before the to value, matching the parameter order. ("1", "4") returns
     * "从1至4的乘客数量".
     */
    @Override
    public String passengersFromTo(String from, String to) {
        return "从" + from + "至" + to + "的乘客数量";
    }

    /**
     * The newline splits the warning into a reason line and an instruction line. Any layout that
     * shows this text must allow more than one line.
     */
    @Override
    public String creditNegativeWarning() {
        return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。";
    }

    @Override
    public String orderError() {
        return "订单出错";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "按公司的禁止转账";
    }

    @Override
    public String paymentMethod() {
        return "付款方式";
    }

    @Override
    public String confirmExtraFare() {
        return "确认额外费用";
    }

    @Override
    public String refund() {
        return "退款";
    }

    @Override
    public String transaction() {
        return "交易";
    }

    @Override
    public String cashPaymentFee() {
        return "现金付款费";
    }

    @Override
    public String enterTotalFare() {
        return "输入总费用";
    }

    @Override
    public String otherWithValue(String value) {
        return "其他（" + value + "）";
    }

    @Override
    public String topUpSuccessful() {
        return "已充值成功！";
    }

    @Override
    public String prepaidOrder() {
        return "预付订单";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "第三方交易费";
    }

    @Override
    public String notPaidYet() {
        return "尚未付款";
    }

    @Override
    public String backToCurrentOrder() {
        return "返回目前的订单";
    }

    @Override
    public String noCreditCard() {
        return "没有信用卡";
    }

    @Override
    public String selectCancellationReason() {
        return "选择取消原因";
    }

    /**
     * The five-minute wait is fixed inside the literal and takes no argument. Changing the number
     * means editing this text, and it does not follow any timer value elsewhere.
     */
    @Override
    public String waitFiveMinutesBeforeCall() {
        return "致电前等候5分钟";
    }

    /**
     * The fee is inserted once, mid-sentence, between the charged verb and the cancellation-fee
     * noun. "X" yields "…客户被收取X的订单取消费，…".
     */
    @Override
    public String youCancelledCustomerCharged(String fee) {
        return "您已取消订单。客户被收取" + fee + "的订单取消费，这笔钱会直接转入您的帐户。";
    }

    @Override
    public String pleaseSelectReason() {
        return "请选择原因";
    }

    @Override
    public String topUpButton() {
        return "充值";
    }

    @Override
    public String enterValidCarYear() {
        return "请输入您车辆的有效生产年份";
    }

    /**
     * The count and the plate appear in parameter order. The plate is appended at the end with no
     * separator or closing punctuation, so ("2", "P") returns "我们找到了2名司机拥有车牌号P".
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "我们找到了" + count + "名司机拥有车牌号" + plate;
    }

    /**
     * The four values are joined in parameter order. A full-width comma separates each date from
     * its time, and the "到" marker sits between the start pair and the end pair. ("A", "B", "C",
     * "D") returns "从A，B到C，D".
     */
    @Override
    public String routeFromTo(String startDate, String startTime, String endDate, String endTime) {
        return "从" + startDate + "，" + startTime + "到" + endDate + "，" + endTime;
    }

    @Override
    public String collectPaymentNextStep() {
        return "在下一步收款";
    }

    @Override
    public String platformFee() {
        return "平台费";
    }

    @Override
    public String confirmFinishStartedOrder() {
        return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？";
    }

    @Override
    public String creditSendFailed() {
        return "存款发送失败";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String locationProblem() {
        return "您的定位好像有问题";
    }

    @Override
    public String orderJustCancelled() {
        return "订单刚刚被取消。";
    }

    /**
     * This fee template has a single slot. "X" gives "您被收取了X的订单取消费。".
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "您被收取了" + fee + "的订单取消费。";
    }

    @Override
    public String enterFare() {
        return "请输入车费";
    }

    @Override
    public String insufficientFunds() {
        return "资金不足";
    }

    @Override
    public String cardTerminalFee() {
        return "卡终端交易费";
    }

    @Override
    public String trip() {
        return "行程";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String platformFeeLabel() {
        return "平台费";
    }

    @Override
    public String otherOption() {
        return "其他";
    }

    @Override
    public String enterExtraFee() {
        return "输入额外费用";
    }

    @Override
    public String withdraw() {
        return "提款";
    }

    @Override
    public String allChannelsDisabled() {
        return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。";
    }

    /**
     * This mirrors driversFoundByPlate, but the phone number is the trailing value. ("1", "N")
     * returns "我们找到了1名司机拥有电话号码N".
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "我们找到了" + count + "名司机拥有电话号码" + phone;
    }

    /**
     * The time is placed between the fixed lead-in and the closing pickup verb. "T" yields "时间更改。
     * 在T载客。", keeping the space after the first full stop.
     */
    @Override
    public String pickupTimeChanged(String time) {
        return "时间更改。 在" + time + "载客。";
    }

    @Override
    public String paidViaThirdPartySystem() {
        return "通过第三方系统付款";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    /**
     * The fee is wrapped in ASCII parentheses with a space on each side. Unlike most templates
     * here, the sentence has no final full stop, so "X" gives "…订单取消费 (X) 会直接加到您的账户".
     */
    @Override
    public String customerCancelledFeeAdded(String fee) {
        return "客人已取消订单。 订单取消费 (" + fee + ") 会直接加到您的账户";
    }

    /**
     * A full-width colon follows the label and the plate is appended as given. plateNumber("P")
     * returns "车牌号：P".
     */
    @Override
    public String plateNumber(String plate) {
        return "车牌号：" + plate;
    }

    @Override
    public String callNow() {
        return "立即致电";
    }

    @Override
    public String completed() {
        return "已完成";
    }

    /**
     * The coupon value is placed between the applied verb and the coupon noun with no spaces. "C"
     * yields "已应用C优惠券".
     */
    @Override
    public String couponApplied(String coupon) {
        return "已应用" + coupon + "优惠券";
    }

    @Override
    public String waitingForPayment() {
        return "等待付款";
    }

    @Override
    public String anotherDriverCloser() {
        return "另一位司机可以比您早接到客人";
    }

    @Override
    public String paymentMethodLabel() {
        return "付款方式";
    }

}
