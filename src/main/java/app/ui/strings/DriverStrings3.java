/*
 * Supplies fixed display text for a driver-facing app. Each method overrides a member of
 * AppStrings and returns a string literal; the methods that take arguments build their text by
 * joining those arguments into fixed phrases. No state is held and no method calls another, so
 * calls may come in any order and the same input always gives the same text. The literals mix
 * English and Korean, and several different methods return identical text, so editing one never
 * changes its twin.
 */
package app.ui.strings;

/**
 * Declares no fields, so an instance carries nothing between calls and the result of each method
 * depends only on its arguments.
 */
public class DriverStrings3 implements AppStrings {
    @Override public String noActiveSubscription() { return "You don't have any active subscriptions."; }

    @Override public String details() { return "Details"; }

    @Override public String selectPaymentMethod() { return "Choose payment methods"; }

    /**
     * Returns Korean text while the entries around it are English; the language is chosen per
     * method, so translating one entry means editing only its own literal.
     */
    @Override public String customerCancelledOrder() { return "승객이 주문을 취소했습니다."; }

    @Override public String orderCancelled() { return "주문이 취소됐습니다."; }

    /**
     * Returns the English word, while cancelledStatus further down returns a Korean one; the two
     * are separate overrides and share no text.
     */
    @Override public String cancelledState() { return "Canceled"; }

    @Override public String report() { return "리포트"; }

    @Override public String navigateInAppleMaps() { return "Navigate in Apple Maps"; }

    @Override public String cashOrderPayment() { return "Order payment cash"; }

    @Override public String reject() { return "거절"; }

    @Override public String transferForbidden() { return "Transfer forbidden by company"; }

    /**
     * Returns the same text as addCreditAction and addCreditPrompt, but the three literals are
     * independent, so a wording change must be repeated in each one that should follow it.
     */
    @Override public String addCredit() { return "Add credit"; }

    /**
     * Matches paymentMethodLabel word for word, while selectPaymentMethod differs; keep the two in
     * step by hand if they should read alike.
     */
    @Override public String paymentMethod() { return "Payment methods"; }

    @Override public String accept() { return "수락"; }

    @Override public String orderStarted() { return "주문 시작"; }

    @Override public String receipt() { return "영수증"; }

    @Override public String enterAmount() { return "Enter total"; }

    @Override public String confirmAmount() { return "총액확인"; }

    @Override public String confirmExtraFee() { return "Confirm extra fee"; }

    @Override public String refund() { return "Refund"; }

    @Override public String deviceTimeOk() { return "All good. Your device runs the exact time now."; }

    @Override public String transaction() { return "Transaction"; }

    @Override public String cashPaymentFee() { return "Cash payment fee"; }

    @Override public String enterFareAmount() { return "Enter total cost"; }

    @Override public String pleaseEnterLicense() { return "택시(리무진) 운전면허를 입력해 주세요."; }

    /**
     * Wraps the reason in parentheses after the word Others, so "Traffic" gives "Others
     * (Traffic)". Java turns a null reason into the text null, giving "Others (null)".
     */
    @Override public String otherWithReason(String reason) { return "Others (" + reason + ")"; }

    @Override public String creditAdded() { return "Credit is added!"; }

    @Override public String companyCharge() { return "Company charge"; }

    @Override public String prepaidOrder() { return "Prepaid order"; }

    /**
     * The embedded newline puts the label and the zone on separate lines, so "Europe/Berlin" shows
     * under the label; the layout depends on the display honouring line breaks.
     */
    @Override public String deviceTimezone(String timezone) { return "Your device time zone\n" + timezone; }

    @Override public String thirdPartyFee() { return "Third party transaction fee"; }

    @Override public String waitLabel() { return "Wait"; }

    /**
     * Uses the typographic apostrophe (U+2019) rather than the straight one, so a search or
     * comparison using the straight form will not match this text.
     */
    @Override public String notPaidYet() { return "It’s not paid yet"; }

    /**
     * Also uses the typographic apostrophe in both contractions; the question is one fixed literal
     * with no inserted values.
     */
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }

    @Override public String paymentDetails() { return "Payout details"; }

    @Override public String yesStartTrip() { return "Yes, start trip"; }

    @Override public String backToTrip() { return "Back to trip"; }

    @Override public String finishQuestion() { return "Finish?"; }

    @Override public String noCreditCard() { return "No credit cards"; }

    @Override public String addExtra() { return "Add extra"; }

    @Override public String assigned() { return "Assigned"; }

    @Override public String navigateInWaze() { return "Navigate in Waze"; }

    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }

    @Override public String addCreditAction() { return "Add credit"; }

    @Override public String orderCancellationFee() { return "Order cancelation fee"; }

    @Override public String payment() { return "Payout"; }

    @Override public String topUp() { return "Top-up"; }

    @Override public String customerCouldNotFind() { return "승객이 차량을 찾을 수 없음"; }

    @Override public String enter() { return "Enter"; }

    @Override public String chooseCancelReason() { return "취소 이유를 선택해주세요"; }

    @Override public String creditSent() { return "Credits sent"; }

    @Override public String askStartedTrip() { return "Have you started the trip yet?"; }

    @Override public String cardOrderPayment() { return "Order payment credit card"; }

    @Override public String finishCurrentTrip() { return "Finish current trip"; }

    /**
     * The five-minute figure is written into the literal and is not taken from a parameter, so any
     * change to the period must be made in this text too.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Wait 5 min before making a call"; }

    @Override public String fareEstimate() { return "Estimated cost"; }

    @Override public String total() { return "합계"; }

    @Override public String creditTransfer() { return "Credits transfer"; }

    /**
     * The amount is inserted exactly as passed, so the caller must supply it already formatted:
     * "$5.00" gives "...Customer is charged $5.00. This money goes to your account."
     */
    @Override public String cancelledOrderCharged(String amount) { return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account."; }

    @Override public String cancelOrder() { return "Cancel order"; }

    @Override public String enterCarYear() { return "차량 년식을 입력해 주세요."; }

    @Override public String chooseReason() { return "리포트 선택"; }

    @Override public String addCreditPrompt() { return "Add credit"; }

    @Override public String invalidCarYear() { return "Please enter a valid production year of your car"; }

    /**
     * Both arguments are strings placed in order, so count "3" and plate "AB123" give "We found 3
     * drivers with plate number AB123"; swapping the arguments swaps their places in the sentence.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "We found " + count + " drivers with plate number " + plate; }

    @Override public String navigateInGoogleMaps() { return "Navigate in Google Maps"; }

    /**
     * Adds a space and a fixed word after the value, so "7" gives "7 days"; perOrder, tips, more,
     * ordersIncluding, couponApplied and freeOrdersLeft follow the same suffix pattern.
     */
    @Override public String days(String value) { return value + " days"; }

    @Override public String seeLater() { return "See later"; }

    @Override public String transactionHistory() { return "Transaction history"; }

    @Override public String companyWillPay() { return "The company will pay this order"; }

    /**
     * Joins four parts into one line, so ("A St", "X", "B Ave", "Y") gives "From A St, X to B Ave,
     * Y". Street and city are separated by a comma, and an empty city still leaves ", " behind.
     */
    @Override public String routeSummary(String fromStreet, String fromCity, String toStreet, String toCity) { return "From " + fromStreet + ", " + fromCity + " to " + toStreet + ", " + toCity; }

    @Override public String enterCarModel() { return "자동차 모델을 입력해 주세요."; }

    @Override public String perOrder(String value) { return value + " per order"; }

    /**
     * Returns the same text as creditSendFailed further down; the two literals are maintained
     * separately.
     */
    @Override public String creditTransferFailed() { return "Failed to send credits"; }

    @Override public String paidWithTerminal() { return "Paid via terminal"; }

    @Override public String sending() { return "Sending…"; }

    @Override public String operatorCancelled() { return "관리자가 주문을 취소했습니다."; }

    /**
     * The app name opens the sentence with no separator before it, so "Driver" gives "Driver
     * collects location data..."; a null name would print as null.
     */
    @Override public String locationDataNotice(String appName) { return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }

    @Override public String other() { return "Others"; }

    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }

    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }

    @Override public String recipientPhone() { return "Recipient’s phone number"; }

    @Override public String tryAgain() { return "Try again"; }

    @Override public String orderFee() { return "Order fee"; }

    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }

    @Override public String tripJustStarted() { return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; }

    /**
     * Returns the same word as finish, which is declared further down; each literal must be edited
     * on its own.
     */
    @Override public String doneButton() { return "Done"; }

    @Override public String sendCredit() { return "Send credits"; }

    @Override public String scheduledOrderPlaced() { return "Preorder successfully added"; }

    /**
     * Places the old value, a slash and the new value followed by the word new, so ("10", "3")
     * gives "10 / 3 new".
     */
    @Override public String perNewAmount(String oldValue, String newValue) { return oldValue + " / " + newValue + " new"; }

    @Override public String save() { return "Save"; }

    @Override public String noRecentOrders() { return "No recent orders"; }

    @Override public String creditSendFailed() { return "Failed to send credits"; }

    /**
     * Puts the date in parentheses after Tomorrow, inserted unformatted, so "May 2" gives
     * "Tomorrow (May 2)"; todayWithDate builds Today the same way.
     */
    @Override public String tomorrowWithDate(String date) { return "Tomorrow (" + date + ")"; }

    @Override public String cancel() { return "Cancel"; }

    /**
     * Puts the value after "since" inside parentheses, so "09:00" gives "Next (since 09:00)".
     */
    @Override public String nextSince(String since) { return "Next (since " + since + ")"; }

    /**
     * Adds the currency text at the end with no trailing punctuation, so "EUR" gives "Enter amount
     * in EUR".
     */
    @Override public String enterAmountIn(String currency) { return "Enter amount in " + currency; }

    /**
     * Returns the same word as preOrder; both are plain literals that do not refer to each other.
     */
    @Override public String scheduledOrders() { return "Preorder"; }

    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }

    @Override public String locationProblem() { return "Sorry, there are some problems with detecting your location"; }

    @Override public String orderJustCancelled() { return "The order has just been canceled."; }

    /**
     * The amount sits right before the closing period, so "3 EUR" gives "You have been charged a
     * cancelation fee of 3 EUR."
     */
    @Override public String cancellationFeeCharged(String amount) { return "You have been charged a cancelation fee of " + amount + "."; }

    @Override public String statusChangeRejected() { return "주문이 거절됐습니다."; }

    /**
     * Puts the label and the time on two lines through the newline, the same shape as
     * deviceTimezone and exactTimezone.
     */
    @Override public String currentTime(String time) { return "Current time\n" + time; }

    @Override public String paymentChangeWarning() { return "If you change payout details they will need to be approved by the company again. Continue?"; }

    @Override public String enterTripCost() { return "Please, enter trip cost."; }

    @Override public String today() { return "Today"; }

    @Override public String rememberCallUrgent() { return "Remember you need to call clients only in urgent and important situations!"; }

    /**
     * The whole warning is one literal with no line breaks, so any wrapping comes from the
     * display.
     */
    @Override public String cancellationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }

    @Override public String swipeToArrive() { return "Swipe to arrive"; }

    /**
     * Adds " tips" after the value, so "2" gives "2 tips".
     */
    @Override public String tips(String value) { return value + " tips"; }

    @Override public String paymentWithCoupon() { return "Order payment with discount coupon"; }

    @Override public String insufficientFunds() { return "Not enough funds"; }

    @Override public String enterExtra() { return "Enter extra"; }

    /**
     * Same parenthesis pattern as tomorrowWithDate, so "May 1" gives "Today (May 1)".
     */
    @Override public String todayWithDate(String date) { return "Today (" + date + ")"; }

    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }

    @Override public String trip() { return "Trip"; }

    @Override public String navigateInYandex() { return "Navigate in Yandex Navigator"; }

    @Override public String topUpOnlyAtOffice() { return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."; }

    @Override public String current() { return "Current"; }

    @Override public String bida() { return "응찰"; }

    @Override public String cancelledStatus() { return "취소"; }

    @Override public String setTotal() { return "Set total"; }

    @Override public String subscriptionFee() { return "Subscription fee"; }

    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }

    @Override public String paidByCardInApp() { return "Paid by card via the app"; }

    /**
     * Returns "Done" even though the method is named finish; go by the literal when matching this
     * text to a screen.
     */
    @Override public String finish() { return "Done"; }

    @Override public String paidWithCash() { return "현금결제"; }

    @Override public String requestSubmitted() { return "요청이 접수되었습니다. 회사가 확인할때까지 기다려 주세요."; }

    @Override public String recipientNotFound() { return "Recipient not found"; }

    @Override public String approvalRequired() { return "Approval required"; }

    @Override public String otherOption() { return "Other"; }

    /**
     * Same two-line shape as deviceTimezone, with a different label above the zone.
     */
    @Override public String exactTimezone(String timezone) { return "Your correct time zone\n" + timezone; }

    @Override public String swipeToEnd() { return "Swipe to finish"; }

    /**
     * The client name is placed mid-sentence between fixed text, so "Ann" gives "The client Ann
     * has been notified. Check the drop off location and start the trip."
     */
    @Override public String customerNotified(String clientName) { return "The client " + clientName + " has been notified. Check the drop off location and start the trip."; }

    /**
     * The newline splits the message into a heading line and a second line.
     */
    @Override public String success() { return "It's a success!\nYou can get to work now."; }

    @Override public String customerPaysByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }

    @Override public String fixedTripFare() { return "Fixed trip cost"; }

    @Override public String noTask() { return "Unassigned"; }

    @Override public String tooSlow() { return "You should be faster, another driver got the order."; }

    @Override public String paymentDetailsMissing() { return "Some payout details are missing."; }

    @Override public String enterExtraFare() { return "Enter extra costs"; }

    @Override public String enterMaxPassengers() { return "수용가능한 최대 승객수를 입력해주세요."; }

    @Override public String arrived() { return "도착"; }

    /**
     * The escaped double quotes appear literally in the text around the settings option name;
     * wrongTimezone uses the same quoting.
     */
    @Override public String wrongTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }

    @Override public String production() { return "Withdrawal"; }

    /**
     * Adds " orders included" after the value, so "20" gives "20 orders included".
     */
    @Override public String ordersIncluding(String value) { return value + " orders included"; }

    @Override public String recipientPlate() { return "Recipient’s plate number"; }

    @Override public String channelsDisabled() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }

    @Override public String wrongTimezone() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }

    /**
     * Same shape as foundDriversByPlate, with phone in place of plate; argument order still
     * decides placement.
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "We found " + count + " drivers with phone number " + phone; }

    /**
     * The time is followed by a period, so "10 min" gives "Time shift. Pick-up in 10 min."
     */
    @Override public String timeShift(String time) { return "Time shift. Pick-up in " + time + "."; }

    @Override public String paymentDetailsApproved() { return "Payout details are approved"; }

    @Override public String tooFarFromPickup() { return "You are getting too far from pick-up location."; }

    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }

    /**
     * Adds " free orders left" after the value, so "4" gives "4 free orders left".
     */
    @Override public String freeOrdersLeft(String value) { return value + " free orders left"; }

    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }

    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }

    @Override public String noChannels() { return "No channels available"; }

    @Override public String confirmCall() { return "Are you sure you want to call the client?"; }

    @Override public String swipeToPickUp() { return "Swipe to go to pick up"; }

    @Override public String fixedFare() { return "Fixed cost"; }

    /**
     * The two bounds go in the given order, so ("1", "4") gives "Number of passengers from 1 to
     * 4".
     */
    @Override public String passengersFromTo(String from, String to) { return "Number of passengers from " + from + " to " + to; }

    @Override public String customerNotifiedArrived() { return "The client is notified you arrived"; }

    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }

    @Override public String swipeToNextPoint() { return "Swipe to move to next point"; }

    @Override public String shortTrip() { return "Short trip"; }

    /**
     * The amount precedes the final period, the same ending used in cancellationFeeCharged.
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "Client couldn't find you. You have been charged a cancelation fee of " + amount + "."; }

    /**
     * Shares its text with scheduledOrders; the two literals are independent.
     */
    @Override public String preOrder() { return "Preorder"; }

    @Override public String expired() { return "Expired"; }

    @Override public String creditCardFee() { return "Credit card transaction fee"; }

    @Override public String yesCallNow() { return "Yes, call now"; }

    /**
     * One fixed literal; it names no reason beyond the text itself and takes no arguments.
     */
    @Override public String unassignedMismatch() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }

    @Override public String tomorrow() { return "Tomorrow"; }

    /**
     * The amount follows the fixed emoticon and a space, so "5 EUR" gives "Client has canceled the
     * trip:( 5 EUR cancelation fee is going to your account."
     */
    @Override public String tripCancelledFee(String amount) { return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account."; }

    @Override public String noScheduledJobs() { return "You don't have any preorders"; }

    @Override public String rate() { return "Rate"; }

    /**
     * Adds the plate after a label and a space, so "AB123" gives "Plate number: AB123".
     */
    @Override public String plateNumber(String plate) { return "Plate number: " + plate; }

    @Override public String send() { return "Send"; }

    @Override public String checkingPaymentDetails() { return "Payout details are in review…"; }

    @Override public String callNow() { return "Call now"; }

    /**
     * Adds " extras" after the value, so "2" gives "2 extras".
     */
    @Override public String more(String value) { return value + " extras"; }

    @Override public String end() { return "완료"; }

    /**
     * Adds " coupon applied" after the value, so "10%" gives "10% coupon applied".
     */
    @Override public String couponApplied(String value) { return value + " coupon applied"; }

    @Override public String enterCarColor() { return "자동차 색을 입력해주세요."; }

    @Override public String changePrice() { return "Change price"; }

    @Override public String waitingPayment() { return "결제 대기중"; }

    @Override public String paymentDetailsRejected() { return "Payout details have been rejected."; }

    @Override public String otherOfferWon() { return "Another bid won"; }

    @Override public String onTheWay() { return "운행중"; }

    /**
     * Same text as paymentMethod; both must change together if they should stay alike.
     */
    @Override public String paymentMethodLabel() { return "Payment methods"; }

    @Override public String enterPlate() { return "차량번호를 입력해 주세요."; }

    @Override public String insufficientCredit() { return "Not enough credit to start working."; }

    /**
     * The newline splits the warning into two paragraphs: the reason first, then what to do next.
     */
    @Override public String creditNegativeWarning() { return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions."; }
}
