/*
 * Implements AppStrings with one method per message text. Each method returns a literal written in
 * Unicode escapes, sometimes mixed with plain ASCII spaces, punctuation or digits. Methods that
 * take arguments build their result by plain string concatenation, so each argument lands verbatim
 * between fixed pieces, with no formatting, escaping, trimming or plural handling. The class has
 * no fields and keeps no state, so calls can come in any order and the same arguments give the
 * same text.
 */
package app.ui.strings;

/**
 * Each method is an override, so a new message has to be declared in AppStrings as well. Because
 * the class is not abstract, every abstract method of the interface needs a body here, or
 * compilation fails.
 */
public class TraditionalChineseTripTexts implements AppStrings {

    @Override
    public String noActiveSubscription() {
        return "\u60a8\u6c92\u6709\u4efb\u4f55\u555f\u7528\u7684\u8a02\u95b1\u670d\u52d9";
    }

    @Override
    public String details() {
        return "\u8a73\u60c5";
    }

    @Override
    public String selectPaymentMethod() {
        return "\u9078\u64c7\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public String customerCancelledOrder() {
        return "\u5ba2\u6236\u5df2\u53d6\u6d88\u8a02\u55ae";
    }

    @Override
    public String orderCancelled() {
        return "\u8a02\u55ae\u5df2\u53d6\u6d88";
    }

    @Override
    public String cancelledState() {
        // Returns exactly the same escape sequence as cancelledStatus further down. The two
        // methods are independent, so rewording one leaves the other as it was.
        return "\u5df2\u53d6\u6d88";
    }

    @Override
    public String report() {
        return "\u5831\u544a";
    }

    @Override
    public String navigateInAppleMaps() {
        return "\u5728Apple\u5730\u5716\u4e2d\u5c0e\u822a";
    }

    @Override
    public String cashOrderPayment() {
        return "\u8a02\u55ae\u4ed8\u6b3e\u73fe\u91d1";
    }

    @Override
    public String reject() {
        return "\u62d2\u7d55";
    }

    @Override
    public String transferForbidden() {
        return "\u8f49\u5e33\u5df2\u88ab\u516c\u53f8\u7981\u6b62";
    }

    @Override
    public String addCredit() {
        // Returns an identical literal to addCreditAction and addCreditPrompt. A wording change
        // meant for every place that shows this text must be made in all three methods.
        return "\u589e\u52a0\u5132\u503c";
    }

    @Override
    public String paymentMethod() {
        // Returns the same literal as paymentMethodLabel. The two are separate overrides, so they
        // can drift apart if only one is edited.
        return "\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public String accept() {
        return "\u63a5\u53d7";
    }

    @Override
    public String orderStarted() {
        return "\u8a02\u55ae\u5df2\u958b\u59cb";
    }

    @Override
    public String receipt() {
        return "\u6536\u64da";
    }

    @Override
    public String enterAmount() {
        return "\u8f38\u5165\u7e3d\u8a08";
    }

    @Override
    public String confirmAmount() {
        return "\u78ba\u8a8d\u7e3d\u8a08";
    }

    @Override
    public String confirmExtraFee() {
        return "\u78ba\u8a8d\u984d\u5916\u8cbb\u7528";
    }

    @Override
    public String refund() {
        return "\u9000\u6b3e";
    }

    @Override
    public String deviceTimeOk() {
        return "\u4e00\u5207\u5c31\u7dd2\u3002\u60a8\u7684\u8a2d\u5099\u5df2\u7372\u5f97\u6e96\u78ba\u6642\u9593\u3002";
    }

    @Override
    public String transaction() {
        return "\u4ea4\u6613";
    }

    @Override
    public String cashPaymentFee() {
        return "\u73fe\u91d1\u4ed8\u6b3e\u8cbb";
    }

    @Override
    public String enterFareAmount() {
        return "\u8f38\u5165\u7e3d\u82b1\u8cbb";
    }

    @Override
    public String pleaseEnterLicense() {
        return "\u8acb\u8f38\u5165\u60a8\u7684\u99d5\u7167\u865f\u78bc";
    }

    /**
     * The text starts with the same two escapes that other() returns, followed by one fixed
     * character, the reason, and one more fixed character. For reason "x" the result is that
     * prefix, then x, then the closing character. A null reason becomes the four letters null
     * through Java string concatenation, and an empty reason leaves the two fixed characters next
     * to each other.
     */
    @Override
    public String otherWithReason(String reason) {
        return "\u5176\u4ed6\uff08" + reason + "\uff09";
    }

    @Override
    public String creditAdded() {
        return "\u91d1\u984d\u5df2\u589e\u52a0\uff01";
    }

    @Override
    public String companyCharge() {
        return "\u516c\u53f8\u6536\u8cbb";
    }

    @Override
    public String prepaidOrder() {
        return "\u9810\u4ed8\u8a02\u55ae";
    }

    /**
     * The literal ends in a newline escape, so the timezone appears on a second line wherever the
     * view renders line breaks. A null argument prints null on that line. Apart from its leading
     * literal, the text has the same shape as exactTimezone.
     */
    @Override
    public String deviceTimezone(String timezone) {
        return "\u60a8\u8a2d\u5099\u7684\u6642\u5340\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "\u7b2c\u4e09\u65b9\u4ea4\u6613\u8cbb";
    }

    @Override
    public String waitLabel() {
        return "\u7b49\u5f85";
    }

    @Override
    public String notPaidYet() {
        return "\u5c1a\u672a\u4ed8\u6b3e";
    }

    @Override
    public String justStartedMoving() {
        return "\u60a8\u624d\u525b\u958b\u59cb\u79fb\u52d5\uff01\u78ba\u5b9a\u5230\u9054\u7d42\u9ede\u4e86\u55ce\uff1f";
    }

    @Override
    public String paymentDetails() {
        return "\u4ed8\u6b3e\u7d30\u7bc0";
    }

    @Override
    public String yesStartTrip() {
        return "\u662f\uff0c\u958b\u59cb\u884c\u7a0b";
    }

    @Override
    public String backToTrip() {
        return "\u8fd4\u56de\u884c\u7a0b";
    }

    @Override
    public String finishQuestion() {
        return "\u5b8c\u6210\uff1f";
    }

    @Override
    public String noCreditCard() {
        return "\u6c92\u6709\u4fe1\u7528\u5361";
    }

    @Override
    public String addExtra() {
        return "\u589e\u52a0\u984d\u5916";
    }

    @Override
    public String assigned() {
        return "\u5df2\u5206\u914d";
    }

    @Override
    public String navigateInWaze() {
        return "\u5728Waze\u4e2d\u5c0e\u822a";
    }

    @Override
    public String findRecipientByPhone() {
        return "\u6309\u624b\u6a5f\u865f\u78bc\u67e5\u627e\u6536\u6b3e\u4eba";
    }

    @Override
    public String addCreditAction() {
        // Duplicates the literal of addCredit and addCreditPrompt, so the three must be kept in
        // step by hand.
        return "\u589e\u52a0\u5132\u503c";
    }

    @Override
    public String orderCancellationFee() {
        return "\u8a02\u55ae\u53d6\u6d88\u8cbb";
    }

    @Override
    public String payment() {
        return "\u4ed8\u6b3e";
    }

    @Override
    public String topUp() {
        return "\u5132\u503c";
    }

    @Override
    public String customerCouldNotFind() {
        return "\u56e0\u70ba\u5ba2\u6236\u627e\u4e0d\u5230\u60a8";
    }

    @Override
    public String enter() {
        return "\u8f38\u5165";
    }

    @Override
    public String chooseCancelReason() {
        return "\u9078\u64c7\u53d6\u6d88\u539f\u56e0";
    }

    @Override
    public String creditSent() {
        return "\u91d1\u984d\u5df2\u9001\u51fa";
    }

    @Override
    public String askStartedTrip() {
        return "\u60a8\u662f\u5426\u5df2\u958b\u59cb\u884c\u7a0b\uff1f";
    }

    @Override
    public String cardOrderPayment() {
        return "\u8a02\u55ae\u4ed8\u6b3e\u4fe1\u7528\u5361";
    }

    @Override
    public String finishCurrentTrip() {
        return "\u5b8c\u6210\u76ee\u524d\u884c\u7a0b";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "\u81f4\u96fb\u524d\u7b49\u5f855\u5206\u9418";
    }

    @Override
    public String fareEstimate() {
        return "\u9810\u4f30\u8cbb\u7528";
    }

    @Override
    public String total() {
        // Returns the same literal as setTotal. Changing it here does not change setTotal.
        return "\u7e3d\u8a08";
    }

    @Override
    public String creditTransfer() {
        return "\u91d1\u984d\u8f49\u79fb";
    }

    /**
     * The amount has one ASCII space on each side and goes in exactly as passed, so any currency
     * sign, decimals or grouping must already be in the argument. With "12.50" the result is the
     * first literal, a space, 12.50, a space, then the closing literal.
     */
    @Override
    public String cancelledOrderCharged(String amount) {
        return "\u60a8\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u7cfb\u7d71\u6703\u5411\u5ba2\u6236\u6536\u53d6 " + amount + " \u7684\u8a02\u55ae\u53d6\u6d88\u8cbb\uff0c\u4e26\u76f4\u63a5\u52a0\u9032\u60a8\u7684\u5e33\u6236\u3002";
    }

    @Override
    public String cancelOrder() {
        return "\u53d6\u6d88\u8a02\u55ae";
    }

    @Override
    public String enterCarYear() {
        return "\u8acb\u8f38\u5165\u60a8\u6c7d\u8eca\u7684\u751f\u7522\u5e74\u4efd";
    }

    @Override
    public String chooseReason() {
        return "\u9078\u64c7\u539f\u56e0";
    }

    @Override
    public String addCreditPrompt() {
        // Third copy of the literal returned by addCredit and addCreditAction.
        return "\u589e\u52a0\u5132\u503c";
    }

    @Override
    public String enterCarYearValid() {
        return "\u8acb\u8f38\u5165\u60a8\u6c7d\u8eca\u7684\u6709\u6548\u751f\u7522\u5e74\u4efd";
    }

    /**
     * Both counts arrive as strings, so the caller formats the numbers, and the fixed text does
     * not change with their values. No space separates either count from the text around it. The
     * pieces up to and including the one after driverCount match foundDriversByPhone, and only the
     * final literal before the second argument differs.
     */
    @Override
    public String foundDriversByPlate(String driverCount, String plateCount) {
        return "\u6211\u5011\u627e\u5230\u4e86" + driverCount + "\u540d\u53f8\u6a5f\u64c1\u6709\u8eca\u724c\u865f" + plateCount;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "\u5728Google\u5730\u5716\u4e2d\u5c0e\u822a";
    }

    /**
     * The number comes first with nothing between it and the fixed suffix. For days("3") the
     * result is 3 directly followed by a single escape character.
     */
    @Override
    public String days(String days) {
        return days + "\u5929";
    }

    @Override
    public String seeLater() {
        return "\u7a0d\u5f8c\u518d\u770b";
    }

    @Override
    public String transactionHistory() {
        return "\u4ea4\u6613\u8a18\u9304";
    }

    @Override
    public String companyWillPay() {
        return "\u8a72\u8a02\u55ae\u5c07\u7531\u516c\u53f8\u4ed8\u6b3e";
    }

    /**
     * The four arguments are joined in parameter order, with an ASCII comma and space between each
     * name and its phone. Nothing labels the values, so passing them in the wrong order at a call
     * site swaps them silently in the output.
     */
    @Override
    public String routeSummary(String senderName, String senderPhone, String recipientName, String recipientPhone) {
        return "\u7531" + senderName + ", " + senderPhone + "\u767c\u9001\u7d66" + recipientName + ", " + recipientPhone;
    }

    @Override
    public String enterCarModel() {
        return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u578b";
    }

    /**
     * The count is placed before the fixed suffix with no separator. For "2" the text is 2
     * followed immediately by the escapes.
     */
    @Override
    public String perOrder(String count) {
        return count + "\u6bcf\u4e00\u8a02\u55ae";
    }

    @Override
    public String creditTransferFailed() {
        // Same literal as creditSendFailed, so a change to one is not reflected in the other.
        return "\u91d1\u984d\u9001\u51fa\u5931\u6557";
    }

    @Override
    public String paidWithTerminal() {
        return "\u5237\u5361\u6a5f\u4ed8\u6b3e";
    }

    @Override
    public String sending() {
        return "\u6b63\u5728\u9001\u51fa\u2026";
    }

    @Override
    public String operatorCancelled() {
        return "\u64cd\u4f5c\u54e1\u5df2\u53d6\u6d88\u8a02\u55ae";
    }

    /**
     * The argument opens the sentence and is followed by one ASCII space and then the long fixed
     * text. An empty argument leaves the text starting with that space.
     */
    @Override
    public String locationDataNotice(String driver) {
        return driver + " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\uff0c\u4ecd\u80fd\u63a5\u6536\u8a02\u55ae\u4e26\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002";
    }

    @Override
    public String other() {
        // Returns the same literal as otherOption, and it is also the prefix that otherWithReason
        // starts with.
        return "\u5176\u4ed6";
    }

    @Override
    public String unassignedByOperator() {
        return "\u60a8\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\u3002";
    }

    @Override
    public String collectPaymentNextStep() {
        return "\u5728\u4e0b\u4e00\u6b65\u6536\u6b3e";
    }

    @Override
    public String recipientPhone() {
        return "\u6536\u6b3e\u4eba\u96fb\u8a71\u865f\u78bc";
    }

    @Override
    public String tryAgain() {
        return "\u91cd\u8a66";
    }

    @Override
    public String orderFee() {
        return "\u8a02\u55ae\u8cbb";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "\u8df3\u904e\u4e26\u4e0d\u518d\u8a62\u554f";
    }

    @Override
    public String tripJustStarted() {
        return "\u4e58\u8eca\u5df2\u958b\u59cb\u3002\u5982\u679c\u60a8\u5728\u9019\u88e1\u7d50\u675f\uff0c\u8cbb\u7528\u5c07\u4e0d\u6703\u88ab\u9032\u4e00\u6b65\u8a08\u7b97\u3002\u7d50\u675f\uff1f";
    }

    @Override
    public String doneButton() {
        // Identical to finish. The end method returns a longer literal that ends with these same
        // two escapes.
        return "\u5b8c\u6210";
    }

    @Override
    public String sendCredit() {
        return "\u767c\u9001\u91d1\u984d";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "\u5df2\u6210\u529f\u65b0\u589e\u9810\u8a02";
    }

    /**
     * oldAmount comes first, then an ASCII space, slash and space, then newAmount, then a space
     * and one fixed escape character. perNewAmount("10", "12") gives 10 / 12 followed by a space
     * and that character.
     */
    @Override
    public String perNewAmount(String oldAmount, String newAmount) {
        return oldAmount + " / " + newAmount + " \u65b0";
    }

    @Override
    public String save() {
        return "\u5132\u5b58";
    }

    @Override
    public String noRecentOrders() {
        return "\u6c92\u6709\u6700\u8fd1\u8a02\u55ae";
    }

    @Override
    public String creditSendFailed() {
        // Duplicates creditTransferFailed character for character.
        return "\u91d1\u984d\u9001\u51fa\u5931\u6557";
    }

    /**
     * Begins with the exact literal that tomorrow() returns. The date sits between two fixed
     * characters, and no space is added on either side of it.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "\u660e\u5929\uff08" + date + "\uff09";
    }

    @Override
    public String cancel() {
        return "\u53d6\u6d88";
    }

    /**
     * The time is inserted after three fixed escape characters and before two more. An empty time
     * leaves those fixed pieces next to each other.
     */
    @Override
    public String nextSince(String time) {
        return "\u4e0b\u4e00\uff08\u81ea" + time + "\u4ee5\u4f86\uff09";
    }

    /**
     * No separator is added between the fixed text and the amount, so any spacing must come from
     * the argument itself.
     */
    @Override
    public String enterAmountIn(String amount) {
        return "\u8f38\u5165\u91d1\u984d" + amount;
    }

    @Override
    public String scheduledOrders() {
        // Returns the same literal as preOrder. The two methods can drift apart if only one is
        // edited.
        return "\u9810\u8a02";
    }

    @Override
    public String swipeToStartTrip() {
        return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u958b\u59cb\u884c\u7a0b";
    }

    @Override
    public String locationProblem() {
        return "\u62b1\u6b49\uff0c\u5075\u6e2c\u60a8\u7684\u4f4d\u7f6e\u6642\u51fa\u73fe\u554f\u984c";
    }

    @Override
    public String orderJustCancelled() {
        return "\u8a02\u55ae\u525b\u525b\u88ab\u53d6\u6d88\u3002";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // Like cancelledOrderCharged, the amount is set off by single ASCII spaces and inserted
        // unchanged.
        return "\u60a8\u5df2\u88ab\u6536\u53d6\u4e86 " + amount + " \u7684\u53d6\u6d88\u8cbb";
    }

    @Override
    public String statusChangeRejected() {
        return "\u8a02\u55ae\u72c0\u614b\u66f4\u6539\u88ab\u62d2\u7d55";
    }

    /**
     * The newline escape puts the time on its own line, as in deviceTimezone and exactTimezone.
     */
    @Override
    public String currentTime(String time) {
        return "\u76ee\u524d\u6642\u9593\n" + time;
    }

    @Override
    public String paymentChangeWarning() {
        return "\u5982\u679c\u60a8\u66f4\u6539\u4ed8\u6b3e\u7d30\u7bc0\uff0c\u9700\u518d\u6b21\u7d93\u516c\u53f8\u5be9\u6838\u6279\u51c6\u3002\u662f\u5426\u7e7c\u7e8c\uff1f";
    }

    @Override
    public String enterTripCost() {
        return "\u8acb\u8f38\u5165\u884c\u7a0b\u8cbb\u7528\u3002";
    }

    @Override
    public String today() {
        return "\u4eca\u5929";
    }

    @Override
    public String rememberCallUrgent() {
        return "\u53ea\u6709\u5728\u7dca\u6025\u548c\u91cd\u8981\u60c5\u6cc1\u4e0b\u624d\u81f4\u96fb\u5ba2\u6236\uff01";
    }

    @Override
    public String cancellationWarning() {
        return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u6b63\u5728\u53d6\u6d88\u5927\u91cf\u8a02\u55ae\u3002\u8acb\u6ce8\u610f\uff0c\u904e\u591a\u7684\u53d6\u6d88\u64cd\u4f5c\u5c07\u5c0e\u81f4\u60a8\u66ab\u6642\u5f9e\u670d\u52d9\u96e2\u7dda\u3002\u8981\u907f\u514d\u53d6\u6d88\uff0c\u8acb\u5728\u63a5\u53d7\u4e4b\u524d\u67e5\u770b\u8a02\u55ae\u8a73\u7d30\u8cc7\u8a0a\u3002";
    }

    @Override
    public String swipeToArrive() {
        return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5230\u9054";
    }

    /**
     * The amount is placed first and directly followed by the fixed suffix, with no space. For "5"
     * the result is 5 and then the two escapes.
     */
    @Override
    public String tips(String amount) {
        return amount + "\u5c0f\u8cbb";
    }

    @Override
    public String paymentWithCoupon() {
        return "\u4f7f\u7528\u6298\u6263\u512a\u60e0\u5238\u7684\u8a02\u55ae\u4ed8\u6b3e";
    }

    @Override
    public String insufficientFunds() {
        return "\u91d1\u984d\u4e0d\u8db3";
    }

    @Override
    public String enterExtra() {
        return "\u8f38\u5165\u984d\u5916";
    }

    /**
     * Built like tomorrowWithDate, but it begins with the literal from today() in place of the one
     * from tomorrow().
     */
    @Override
    public String todayWithDate(String date) {
        return "\u4eca\u5929\uff08" + date + "\uff09";
    }

    @Override
    public String cardTerminalFee() {
        return "\u5237\u5361\u6a5f\u4ea4\u6613\u8cbb";
    }

    @Override
    public String trip() {
        return "\u884c\u7a0b";
    }

    @Override
    public String navigateInYandex() {
        return "\u5728Yandex\u4e2d\u5c0e\u822a";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "\u76ee\u524d\uff0c\u60a8\u53ea\u80fd\u524d\u5f80\u6211\u5011\u7684\u71df\u696d\u5730\u9ede\u5132\u503c\u3002\u8acb\u8207\u516c\u53f8\u7ba1\u7406\u54e1\u806f\u7e6b\u4ee5\u7372\u5f97\u66f4\u591a\u8cc7\u8a0a\u3002";
    }

    @Override
    public String current() {
        return "\u76ee\u524d";
    }

    /**
     * Returns a two-escape literal, and otherOfferWon begins with these same two escapes.
     */
    @Override
    public String bida() {
        return "\u7af6\u6a19";
    }

    @Override
    public String cancelledStatus() {
        // Second copy of the cancelledState literal.
        return "\u5df2\u53d6\u6d88";
    }

    @Override
    public String setTotal() {
        // Same literal as total. The two methods are not linked, so each must be edited on its
        // own.
        return "\u7e3d\u8a08";
    }

    @Override
    public String subscriptionFee() {
        return "\u9810\u7d04\u8cbb";
    }

    @Override
    public String findRecipientByPlate() {
        return "\u6309\u8eca\u724c\u865f\u67e5\u627e\u6536\u6b3e\u4eba";
    }

    @Override
    public String paidByCardInApp() {
        return "\u900f\u904e\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u9280\u884c\u5361\u4ed8\u6b3e";
    }

    @Override
    public String finish() {
        // Same literal as doneButton.
        return "\u5b8c\u6210";
    }

    @Override
    public String paidWithCash() {
        return "\u73fe\u91d1\u4ed8\u6b3e";
    }

    @Override
    public String requestSubmitted() {
        return "\u60a8\u7684\u8acb\u6c42\u5df2\u9001\u51fa\u3002\u8acb\u7b49\u5f85\u516c\u53f8\u78ba\u8a8d\u3002";
    }

    @Override
    public String recipientNotFound() {
        return "\u627e\u4e0d\u5230\u6536\u6b3e\u4eba";
    }

    @Override
    public String approvalRequired() {
        return "\u9700\u7372\u6279\u51c6";
    }

    @Override
    public String otherOption() {
        // Duplicate of other(), kept as a separate override.
        return "\u5176\u4ed6";
    }

    /**
     * Same structure as deviceTimezone: a fixed literal, a newline, then the timezone unchanged.
     * Only the leading literal differs.
     */
    @Override
    public String exactTimezone(String timezone) {
        return "\u60a8\u7684\u6b63\u78ba\u6642\u5340\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5b8c\u6210";
    }

    @Override
    public String customerNotified(String time) {
        // The time is inserted with no spaces around it, and a longer fixed literal follows it. A
        // null time yields null inside the sentence.
        return "\u5df2\u901a\u77e5\u5ba2\u6236" + time + "\u3002\u6aa2\u67e5\u4e0b\u8eca\u5730\u5740\u4e26\u958b\u59cb\u884c\u7a0b\u3002";
    }

    @Override
    public String success() {
        // Contains one embedded newline, so the message splits into two lines where the view
        // honours line breaks.
        return "\u6210\u529f\u4e86\uff01\n\u60a8\u73fe\u5728\u53ef\u4ee5\u958b\u59cb\u5de5\u4f5c\u3002";
    }

    @Override
    public String customerPaysByCard() {
        return "\u8a72\u8a02\u55ae\u5c07\u900f\u904e\u9280\u884c\u5361\u4ed8\u6b3e\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u6557\uff0c\u60a8\u5c07\u7372\u5f97\u9032\u4e00\u6b65\u8aaa\u660e\u3002";
    }

    @Override
    public String fixedTripFare() {
        return "\u56fa\u5b9a\u884c\u7a0b\u8cbb\u7528";
    }

    @Override
    public String noTask() {
        return "\u672a\u5206\u914d";
    }

    @Override
    public String tooSlow() {
        return "\u60a8\u7684\u624b\u8173\u5f97\u66f4\u5feb\u9ede\uff0c\u53e6\u4e00\u540d\u53f8\u6a5f\u53d6\u5f97\u4e86\u8a02\u55ae\u3002";
    }

    @Override
    public String paymentDetailsMissing() {
        return "\u7f3a\u5c11\u4ed8\u6b3e\u7d30\u7bc0\u3002";
    }

    @Override
    public String enterExtraFare() {
        return "\u8f38\u5165\u984d\u5916\u82b1\u8cbb";
    }

    @Override
    public String enterMaxPassengers() {
        return "\u8acb\u8f38\u5165\u8eca\u8f1b\u7684\u6700\u5927\u8f09\u5ba2\u6578";
    }

    @Override
    public String arrived() {
        return "\u5df2\u5230\u9054";
    }

    @Override
    public String wrongTimeOrZone() {
        return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
    }

    @Override
    public String production() {
        return "\u63d0\u6b3e";
    }

    @Override
    public String ordersIncluding(String count){
        // The count sits between two fixed literals with no spaces. For "4" the result is the
        // prefix escape pair, 4, then the suffix pair.
        return "\u5305\u62ec"+count+"\u500b\u8a02\u55ae";
    }


    @Override
    public String recipientPlate() {
        return "\u6536\u6b3e\u4eba\u8eca\u724c\u865f";
    }

    @Override
    public String channelsDisabled() {
        return "\u7cdf\u7cd5\u3002\u770b\u4f86\u516c\u53f8\u5df2\u505c\u7528\u60a8\u7684\u6240\u6709\u983b\u9053\u3002\u8acb\u806f\u7d61\u516c\u53f8\u7ba1\u7406\u54e1\u3002";
    }

    @Override
    public String wrongTimezone() {
        // From its seventh escape onward, this text is identical to the tail of wrongTimeOrZone.
        // Rewording that shared part has to be done in both methods.
        return "\u60a8\u7684\u8a2d\u5099\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
    }

    @Override
    public String foundDriversByPhone(String driverCount, String phoneCount) {
        // Mirrors foundDriversByPlate with the same prefix and count placement. Only the literal
        // before the second argument differs.
        return "\u6211\u5011\u627e\u5230\u4e86" + driverCount + "\u540d\u53f8\u6a5f\u64c1\u6709\u96fb\u8a71\u865f\u78bc" + phoneCount;
    }

    @Override
    public String timeShift(String time) {
        // The time goes between two fixed literals without spaces, then one more fixed literal
        // closes the text.
        return "\u6642\u9593\u66f4\u6539\u3002\u5728" + time + "\u8f09\u5ba2\u3002";
    }

    @Override
    public String paymentDetailsApproved() {
        return "\u4ed8\u6b3e\u7d30\u7bc0\u5df2\u7372\u6279\u51c6";
    }

    @Override
    public String tooFarFromPickup() {
        return "\u60a8\u8ddd\u96e2\u4e0a\u8eca\u5730\u5740\u592a\u9060\u3002";
    }

    @Override
    public String waitForCardPayment() {
        return "\u7b49\u5f85\u5ba2\u6236\u900f\u904e\u9280\u884c\u5361\u4ed8\u6b3e";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count is wrapped by fixed literals on both sides with no separators. An empty count
        // leaves the prefix and suffix joined together.
        return "\u5269\u4e0b" + count + "\u500b\u514d\u8cbb\u8a02\u55ae";
    }

    @Override
    public String thirdPartyPayment() {
        return "\u7d93\u7531\u7b2c\u4e09\u65b9\u7cfb\u7d71\u4ed8\u6b3e";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "\u5982\u679c\u60a8\u5e0c\u671b\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u8a02\u55ae\u5efa\u8b70\uff0c\u8acb\u52d9\u5fc5\u95dc\u9589\u624b\u6a5f\u96fb\u6c60\u6700\u4f73\u5316\u529f\u80fd\u3002";
    }

    @Override
    public String noChannels() {
        return "\u7121\u53ef\u7528\u7684\u983b\u9053";
    }

    @Override
    public String confirmCall() {
        return "\u60a8\u78ba\u5b9a\u8981\u81f4\u96fb\u5ba2\u6236\u55ce\uff1f";
    }

    @Override
    public String swipeToPickUp() {
        return "\u6ed1\u52d5\u5373\u53ef\u524d\u5f80\u8f09\u5ba2";
    }

    @Override
    public String fixedFare() {
        return "\u56fa\u5b9a\u8cbb\u7528";
    }

    @Override
    public String passengersFromTo(String from, String to) {
        // from and to are placed in parameter order with fixed text before, between and after
        // them. For "1" and "4" the text reads prefix, 1, middle escape, 4, then the suffix.
        return "\u5f9e" + from + "\u81f3" + to + "\u7684\u4e58\u5ba2\u6578";
    }

    @Override
    public String customerNotifiedArrived() {
        return "\u5df2\u901a\u77e5\u5ba2\u6236\u60a8\u5df2\u5230\u9054";
    }

    @Override
    public String subscriptionChanging() {
        return "\u60a8\u6240\u8a02\u95b1\u7684\u670d\u52d9\u6b63\u88ab\u4fee\u6539\u3002\u8acb\u904e\u4e00\u5206\u9418\u5f8c\u518d\u8a66\u3002";
    }

    @Override
    public String swipeToNextPoint() {
        return "\u6ed1\u52d5\u9032\u5165\u4e0b\u4e00\u9ede";
    }

    @Override
    public String shortTrip() {
        return "\u77ed\u9014\u4e58\u8eca";
    }

    @Override
    public String customerCouldNotFindCharged(String amount) {
        // Unlike cancellationFeeCharged, no spaces surround the amount here, so the same argument
        // sits flush against the text on both sides.
        return "\u9867\u5ba2\u627e\u4e0d\u5230\u60a8\u3002\u60a8\u5df2\u88ab\u6536\u53d6" + amount + "\u7684\u53d6\u6d88\u8cbb\u3002";
    }

    @Override
    public String preOrder() {
        // Same literal as scheduledOrders.
        return "\u9810\u8a02";
    }

    @Override
    public String expired() {
        return "\u5df2\u904e\u671f";
    }

    @Override
    public String creditCardFee() {
        return "\u4fe1\u7528\u5361\u4ea4\u6613\u8cbb";
    }

    @Override
    public String yesCallNow() {
        return "\u662f\uff0c\u7acb\u5373\u81f4\u96fb";
    }

    @Override
    public String unassignedMismatch() {
        return "\u60a8\u5df2\u88ab\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\uff0c\u56e0\u70ba\u8a72\u5de5\u4f5c\u5df2\u88ab\u66f4\u6539\u4e14\u4e0d\u518d\u9069\u7528\u60a8\u7684\u8eca\u8f1b\u6216\u4f4d\u7f6e\u3002";
    }

    @Override
    public String tomorrow() {
        return "\u660e\u5929";
    }

    @Override
    public String tripCancelledFee(String amount) {
        // The amount is wrapped in ASCII parentheses, with one ASCII space before the opening
        // parenthesis and one after the closing parenthesis. An amount of "3.00" gives the first
        // literal, a space, (3.00), a space and the ending literal.
        return "\u9867\u5ba2\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u53d6\u6d88\u8cbb\u7528 (" + amount + ") \u5c07\u532f\u81f3\u60a8\u7684\u5e33\u865f\u3002";
    }

    @Override
    public String noScheduledJobs() {
        return "\u60a8\u6c92\u6709\u4efb\u4f55\u9810\u8a02";
    }

    @Override
    public String rate() {
        return "\u8a55\u50f9";
    }

    @Override
    public String plateNumber(String plate) {
        // The plate follows a fixed prefix whose last character acts as the separator. The plate
        // is not uppercased or trimmed.
        return "\u8eca\u724c\u865f\uff1a" + plate;
    }

    @Override
    public String send() {
        return "\u9001\u51fa";
    }

    @Override
    public String checkingPaymentDetails() {
        return "\u4ed8\u6b3e\u7d30\u7bc0\u6b63\u5728\u5be9\u6838\u4e2d\u2026";
    }

    @Override
    public String callNow() {
        return "\u7acb\u5373\u81f4\u96fb";
    }

    /**
     * The amount comes first and is followed directly by a two-escape suffix, the same layout as
     * tips.
     */
    @Override
    public String more(String amount) {
        return amount + "\u96dc\u8cbb";
    }

    @Override
    public String end() {
        return "\u5df2\u5b8c\u6210";
    }

    @Override
    public String couponApplied(String coupon) {
        // The coupon text is set off by single ASCII spaces and inserted unchanged, so a null
        // coupon appears as null.
        return "\u5df2\u5957\u7528 " + coupon + " \u512a\u60e0\u5238";
    }

    @Override
    public String enterCarColor() {
        return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u8272";
    }

    @Override
    public String changePrice() {
        return "\u66f4\u6539\u8cbb\u7528";
    }

    @Override
    public String waitingPayment() {
        return "\u7b49\u5f85\u4ed8\u6b3e";
    }

    @Override
    public String paymentDetailsRejected() {
        return "\u4ed8\u6b3e\u7d30\u7bc0\u5df2\u88ab\u62d2\u7d55\u3002";
    }

    @Override
    public String otherOfferWon() {
        // Starts with the same two escapes that bida returns, followed by two more.
        return "\u7af6\u6a19\u5931\u6557";
    }

    @Override
    public String onTheWay() {
        return "\u4e58\u8eca\u4e2d";
    }

    @Override
    public String paymentMethodLabel() {
        // Second copy of the paymentMethod literal.
        return "\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public String enterPlate() {
        return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u724c";
    }

    @Override
    public String insufficientCredit() {
        return "\u6c92\u6709\u958b\u59cb\u5de5\u4f5c\u6240\u9700\u7684\u8db3\u5920\u7a4d\u5206\u3002";
    }

    @Override
    public String creditNegativeWarning() {
        // The newline escape splits this long warning into two lines. The only other ASCII
        // character in the literal is that line break.
        return "\u60a8\u7121\u6cd5\u63a5\u53d7\u5de5\u4f5c\uff0c\u56e0\u70ba\u60a8\u7684\u5132\u503c\u70ba\u8ca0\u6578\u3002\n\u8acb\u589e\u52a0\u5132\u503c\u4ee5\u7e7c\u7e8c\u5de5\u4f5c\u3002\u5982\u6709\u4efb\u4f55\u554f\u984c\uff0c\u8acb\u806f\u7d61\u516c\u53f8\u7ba1\u7406\u54e1\u3002";
    }

}
