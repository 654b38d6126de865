/*
 * Supplies the English wording for every text the AppStrings interface asks for, so screens call
 * one method per message instead of holding literals. Most methods return a fixed literal. The
 * rest build a sentence by joining caller-supplied strings with fixed words, using plain
 * concatenation with no formatting, escaping or null checks. The class declares no fields, so an
 * instance holds no state, and its methods can be called in any order. Counts, amounts, dates and
 * times arrive already as strings, so any number, currency or date formatting must happen before
 * the call.
 */
package app.ui.strings;

/**
 * Each method is an override of the interface, so adding a message means declaring it there first;
 * an implementation for another language must then supply the same method with the same parameter
 * order.
 */
public class EnglishDriverTexts implements AppStrings {

    @Override public String noActiveSubscription() { return "You don't have any active subscriptions."; }
    @Override public String details() { return "Details"; }
    @Override public String selectPaymentMethod() { return "Choose payment methods"; }
    @Override public String customerCancelledOrder() { return "Client has canceled the order"; }
    @Override public String orderCancelled() { return "Order is canceled"; }
    @Override public String cancelledState() { return "Canceled"; }
    @Override public String report() { return "Report"; }
    @Override public String navigateInAppleMaps() { return "Navigate in Apple Maps"; }
    @Override public String cashOrderPayment() { return "Order payment cash"; }
    @Override public String reject() { return "Reject"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String addCredit() { return "Add credit"; }
    @Override public String paymentMethod() { return "Payment methods"; }
    @Override public String accept() { return "Accept"; }
    @Override public String orderStarted() { return "Order started"; }
    @Override public String receipt() { return "Receipt"; }
    @Override public String enterAmount() { return "Enter total"; }
    @Override public String confirmAmount() { return "Confirm total"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String refund() { return "Refund"; }
    @Override public String deviceTimeOk() { return "All good. Your device runs the exact time now."; }
    @Override public String transaction() { return "Transaction"; }
    @Override public String cashPaymentFee() { return "Cash payment fee"; }
    @Override public String enterFareAmount() { return "Enter total cost"; }
    @Override public String pleaseEnterLicense() { return "Please enter your driver license number"; }
    /**
     * Wraps the caller's reason in parentheses after the fixed word, so "Late" yields "Others
     * (Late)"; a null reason becomes the text "null", because Java string concatenation converts a
     * null reference that way.
     */
    @Override public String otherWithReason(String reason) { return "Others (" + reason + ")"; }
    @Override public String creditAdded() { return "Credit is added!"; }
    @Override public String companyCharge() { return "Company charge"; }
    @Override public String prepaidOrder() { return "Prepaid order"; }
    /**
     * The embedded newline puts the zone on its own line wherever the view honours line breaks;
     * "Europe/Berlin" yields "Your device time zone", then "Europe/Berlin" on the next line.
     */
    @Override public String deviceTimezone(String timezone) { return "Your device time zone\n" + timezone; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String waitLabel() { return "Wait"; }
    /**
     * The apostrophe here is the typographic character, not the ASCII one, so the source file must
     * be compiled with an encoding that keeps it.
     */
    @Override public String notPaidYet() { return "It’s not paid yet"; }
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
    @Override public String customerCouldNotFind() { return "Since client couldn't find you"; }
    @Override public String enter() { return "Enter"; }
    @Override public String chooseCancelReason() { return "Select cancelation reason"; }
    @Override public String creditSent() { return "Credits sent"; }
    @Override public String askStartedTrip() { return "Have you started the trip yet?"; }
    @Override public String cardOrderPayment() { return "Order payment credit card"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    /**
     * The five minutes are part of the literal text; nothing in this class reads a configured
     * wait, so changing the delay elsewhere does not change this message.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Wait 5 min before making a call"; }
    @Override public String fareEstimate() { return "Estimated cost"; }
    @Override public String total() { return "Total"; }
    @Override public String creditTransfer() { return "Credits transfer"; }
    /**
     * The amount lands mid-sentence between two fixed sentences, so "12.50 EUR" yields
     * "...Customer is charged 12.50 EUR. This money goes to your account."; the caller must pass
     * the amount with its currency already attached.
     */
    @Override public String cancelledOrderCharged(String amount) { return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account."; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Please enter the production year of your car"; }
    @Override public String chooseReason() { return "Select a reason"; }
    @Override public String addCreditPrompt() { return "Add credit"; }
    @Override public String enterValidCarYear() { return "Please enter a valid production year of your car"; }
    /**
     * Both parameters are strings, so swapping count and plate still compiles but reads wrongly;
     * "3" and "AB123" give "We found 3 drivers with plate number AB123".
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "We found " + count + " drivers with plate number " + plate; }
    @Override public String navigateInGoogleMaps() { return "Navigate in Google Maps"; }
    /**
     * The word stays "days" whatever the count, since the method never looks at the value; "3"
     * gives "3 days".
     */
    @Override public String days(String count) { return count + " days"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String transactionHistory() { return "Transaction history"; }
    @Override public String companyWillPay() { return "The company will pay this order"; }
    /**
     * Four strings in the order fromCity, fromAddress, toCity, toAddress; "Paris", "Rue A 1",
     * "Lyon", "Rue B 2" give "From Paris, Rue A 1 to Lyon, Rue B 2". A changed argument order
     * still compiles because all four are strings.
     */
    @Override public String routeSummary(String fromCity, String fromAddress, String toCity, String toAddress) { return "From " + fromCity + ", " + fromAddress + " to " + toCity + ", " + toAddress; }
    @Override public String enterCarModel() { return "Please enter your car model"; }
    /**
     * Appends the fixed suffix to an amount the caller has formatted, so "2.00" gives "2.00 per
     * order".
     */
    @Override public String perOrder(String amount) { return amount + " per order"; }
    @Override public String creditTransferFailed() { return "Failed to send credits"; }
    @Override public String paidWithTerminal() { return "Paid via terminal"; }
    /**
     * The trailing ellipsis is one Unicode character, not three dots, so it measures and wraps as
     * a single glyph.
     */
    @Override public String sending() { return "Sending…"; }
    @Override public String operatorCancelled() { return "Operator has canceled the order"; }
    /**
     * The application name is the only variable part and opens the sentence, so it should be a
     * display name that reads well at the start of a sentence.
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
    @Override public String doneButton() { return "Done"; }
    @Override public String sendCredit() { return "Send credits"; }
    @Override public String scheduledOrderPlaced() { return "Preorder successfully added"; }
    /**
     * Joins the two amounts with a slash and marks the second as new, so "10" and "4" give "10 / 4
     * new".
     */
    @Override public String perNewAmount(String currentAmount, String newAmount) { return currentAmount + " / " + newAmount + " new"; }
    @Override public String save() { return "Save"; }
    @Override public String noRecentOrders() { return "No recent orders"; }
    @Override public String creditSendFailed() { return "Failed to send credits"; }
    /**
     * Puts the already formatted date in parentheses after the day word, so "May 2" gives
     * "Tomorrow (May 2)"; todayWithDate follows the same pattern.
     */
    @Override public String tomorrowWithDate(String date) { return "Tomorrow (" + date + ")"; }
    @Override public String cancel() { return "Cancel"; }
    /**
     * "10:30" gives "Next (since 10:30)"; the value is shown as passed, so any time formatting
     * must come before the call.
     */
    @Override public String nextSince(String since) { return "Next (since " + since + ")"; }
    /**
     * Only the currency text varies, so "USD" gives "Enter amount in USD".
     */
    @Override public String enterAmountIn(String currency) { return "Enter amount in " + currency; }
    @Override public String scheduledOrders() { return "Preorder"; }
    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }
    @Override public String locationProblem() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String orderJustCancelled() { return "The order has just been canceled."; }
    /**
     * The literal already ends with a period, so an amount that ends in one would print two in a
     * row.
     */
    @Override public String cancellationFeeCharged(String amount) { return "You have been charged a cancelation fee of " + amount + "."; }
    @Override public String statusChangeRejected() { return "Order status change rejected"; }
    /**
     * Same two-line layout as the time-zone texts: the label, a newline, then the caller's time
     * string.
     */
    @Override public String currentTime(String time) { return "Current time\n" + time; }
    @Override public String paymentChangeWarning() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    @Override public String enterTripCost() { return "Please, enter trip cost."; }
    @Override public String today() { return "Today"; }
    @Override public String rememberCallUrgent() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String cancellationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    /**
     * "5" gives "5 tips"; like the other count texts it never checks the number, so the plural
     * word is fixed.
     */
    @Override public String tips(String count) { return count + " tips"; }
    @Override public String paymentWithCoupon() { return "Order payment with discount coupon"; }
    @Override public String insufficientFunds() { return "Not enough funds"; }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String todayWithDate(String date) { return "Today (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override public String trip() { return "Trip"; }
    @Override public String navigateInYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String topUpOnlyAtOffice() { return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."; }
    @Override public String current() { return "Current"; }
    @Override public String bida() { return "Bid"; }
    @Override public String cancelledStatus() { return "Canceled"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String finish() { return "Done"; }
    @Override public String paidWithCash() { return "Paid with cash"; }
    @Override public String requestSubmitted() { return "Your request is submitted. Please wait until the company confirms it."; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String approvalRequired() { return "Approval required"; }
    @Override public String otherOption() { return "Other"; }
    /**
     * Shares the label-newline-value layout of deviceTimezone, letting the two zones be shown one
     * under the other for comparison.
     */
    @Override public String exactTimezone(String timezone) { return "Your correct time zone\n" + timezone; }
    @Override public String swipeToEnd() { return "Swipe to finish"; }
    /**
     * The client name sits inside the first sentence, so "Anna" gives "The client Anna has been
     * notified. Check the drop off location and start the trip."
     */
    @Override public String customerNotified(String name) { return "The client " + name + " has been notified. Check the drop off location and start the trip."; }
    /**
     * The newline splits the message into a short heading line and an instruction line.
     */
    @Override public String success() { return "It's a success!\nYou can get to work now."; }
    @Override public String customerPaysByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String fixedTripFare() { return "Fixed trip cost"; }
    @Override public String noTask() { return "Unassigned"; }
    @Override public String tooSlow() { return "You should be faster, another driver got the order."; }
    @Override public String paymentDetailsMissing() { return "Some payout details are missing."; }
    @Override public String enterExtraFare() { return "Enter extra costs"; }
    @Override public String enterMaxPassengers() { return "Please enter the max number of passenger seats you have"; }
    @Override public String arrived() { return "Arrived"; }
    /**
     * The escaped quotes put literal double quotes around the settings option name in the returned
     * text; wrongTimezone uses the same escaping.
     */
    @Override public String wrongTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String production() { return "Withdrawal"; }
    /**
     * "7" gives "7 orders included".
     */
    @Override public String ordersIncluding(String count) { return count + " orders included"; }
    @Override public String recipientPlate() { return "Recipient’s plate number"; }
    @Override public String channelsDisabled() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }
    @Override public String wrongTimezone() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    /**
     * Same shape as foundDriversByPlate, with the phone number in place of the plate; the count
     * still comes first.
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "We found " + count + " drivers with phone number " + phone; }
    /**
     * The time is placed between fixed words and followed by a period, so "15 min" gives "Time
     * shift. Pick-up in 15 min.".
     */
    @Override public String timeShift(String time) { return "Time shift. Pick-up in " + time + "."; }
    @Override public String paymentDetailsApproved() { return "Payout details are approved"; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    /**
     * "2" gives "2 free orders left"; the count is shown as passed, so zero or negative values
     * print unchanged.
     */
    @Override public String freeOrdersLeft(String count) { return count + " free orders left"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override public String noChannels() { return "No channels available"; }
    @Override public String confirmCall() { return "Are you sure you want to call the client?"; }
    @Override public String swipeToPickUp() { return "Swipe to go to pick up"; }
    @Override public String fixedFare() { return "Fixed cost"; }
    /**
     * The lower bound comes first, so "1" and "4" give "Number of passengers from 1 to 4".
     */
    @Override public String passengersFromTo(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    @Override public String customerNotifiedArrived() { return "The client is notified you arrived"; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String swipeToNextPoint() { return "Swipe to move to next point"; }
    @Override public String shortTrip() { return "Short trip"; }
    /**
     * Combines the wording of customerCouldNotFind and cancellationFeeCharged into one sentence so
     * a single call covers both.
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "Client couldn't find you. You have been charged a cancelation fee of " + amount + "."; }
    @Override public String preOrder() { return "Preorder"; }
    @Override public String expired() { return "Expired"; }
    @Override public String creditCardFee() { return "Credit card transaction fee"; }
    @Override public String yesCallNow() { return "Yes, call now"; }
    @Override public String unassignedMismatch() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String tomorrow() { return "Tomorrow"; }
    /**
     * The amount follows the emoticon after a space, so "5.00" gives "Client has canceled the
     * trip:( 5.00 cancelation fee is going to your account."
     */
    @Override public String tripCancelledFee(String amount) { return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account."; }
    @Override public String noScheduledJobs() { return "You don't have any preorders"; }
    @Override public String rate() { return "Rate"; }
    /**
     * A label, a colon and a space before the plate, so "AB123" gives "Plate number: AB123".
     */
    @Override public String plateNumber(String plate) { return "Plate number: " + plate; }
    @Override public String send() { return "Send"; }
    @Override public String checkingPaymentDetails() { return "Payout details are in review…"; }
    @Override public String callNow() { return "Call now"; }
    /**
     * Returns the count with the fixed word "extras", so "2" gives "2 extras".
     */
    @Override public String more(String count) { return count + " extras"; }
    @Override public String end() { return "Finished"; }
    /**
     * Returns the count with the fixed phrase "coupon applied", so "1" gives "1 coupon applied".
     */
    @Override public String couponApplied(String count) { return count + " coupon applied"; }
    @Override public String enterCarColor() { return "Please enter your car color"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String waitingPayment() { return "Waiting for payment"; }
    @Override public String paymentDetailsRejected() { return "Payout details have been rejected."; }
    @Override public String otherOfferWon() { return "Another bid won"; }
    @Override public String onTheWay() { return "On a ride"; }
    @Override public String paymentMethodLabel() { return "Payment methods"; }
    @Override public String enterPlate() { return "Please enter your car number plate"; }
    @Override public String insufficientCredit() { return "Not enough credit to start working."; }
    /**
     * The newline separates the refusal from the instructions, so views that honour line breaks
     * show them as two paragraphs.
     */
    @Override public String creditNegativeWarning() { return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions."; }
}
