/*
 * Supplies the fixed user-facing text of a driver app through the AppStrings interface, one method
 * per message. Methods without parameters return a string literal, so every call yields the same
 * interned instance. The rest build a new string on each call by plain concatenation of their
 * arguments into a fixed template, with no formatting, escaping or localisation of the values. The
 * class keeps no fields, so its methods can be called in any order and from any thread without
 * setup. Some messages are in Persian and some in English. Several methods return identical text
 * from separate literals, so editing one leaves the others unchanged.
 */
package app.ui.strings;

/**
 * A public class with only the implicit no-argument constructor, so callers can create it directly
 * wherever an AppStrings is expected.
 */
public class DefaultDriverStrings implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String selectPaymentMethod() {
        return "انتخاب شیوه پرداخت";
    }

    @Override
    public String customerCancelledOrder() {
        return "مشتری سفارش را لغو کرد";
    }

    @Override
    public String orderCancelled() {
        return "سفارش لغو شد";
    }

    /**
     * Returns the same text as cancelledStatus, but from its own literal. If the two are meant to
     * stay matched, a wording change has to be made in both.
     */
    @Override
    public String cancelledState() {
        return "لغو شد";
    }

    @Override
    public String report() {
        return "گزارش";
    }

    /**
     * The navigation app's name is part of the literal, not a parameter, as in the other navigate
     * methods. The label stays fixed whatever app the caller actually opens.
     */
    @Override
    public String navigateInAppleMaps() {
        return "حرکت در Apple Maps";
    }

    @Override
    public String cashOrderPayment() {
        return "پرداخت سفارش بصورت نقد";
    }

    @Override
    public String reject() {
        return "رد";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    /**
     * Same text as addCreditAction, but addCreditPrompt returns a slightly different literal. The
     * three are therefore not interchangeable when matching displayed text.
     */
    @Override
    public String addCredit() {
        return "افزود اعتبار";
    }

    /**
     * Same text as paymentMethodLabel, held in a separate literal.
     */
    @Override
    public String paymentMethod() {
        return "شیوه های پرداخت";
    }

    @Override
    public String accept() {
        return "تائید";
    }

    @Override
    public String orderStarted() {
        return "سفارش آغاز شد";
    }

    @Override
    public String receipt() {
        return "رسید پرداخت";
    }

    @Override
    public String enterAmount() {
        return "مجموع مبلغ را وارد نمائید";
    }

    @Override
    public String confirmAmount() {
        return "تائید قیمت سفر";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "بازپرداخت";
    }

    @Override
    public String deviceTimeOk() {
        return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد.";
    }

    @Override
    public String transaction() {
        return "معامله";
    }

    @Override
    public String cashPaymentFee() {
        return "هزینه پرداخت بصورت نقدی";
    }

    @Override
    public String enterFareAmount() {
        return "Enter total cost";
    }

    @Override
    public String pleaseEnterLicense() {
        return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
    }

    /**
     * Wraps the reason in parentheses after a fixed label, so otherWithReason("No show") gives
     * "Others (No show)". A null reason appears as the four letters null, because Java string
     * concatenation renders null that way.
     */
    @Override
    public String otherWithReason(String reason) {
        return "Others (" + reason + ")";
    }

    @Override
    public String creditAdded() {
        return "اعتبار اضافه شد";
    }

    @Override
    public String companyCharge() {
        return "مطالبه شرکت";
    }

    @Override
    public String prepaidOrder() {
        return "سفارش اعتباری";
    }

    /**
     * Puts the zone on its own line after a newline, so deviceTimezone("UTC+3") yields the label,
     * a line break, then UTC+3. currentTime and exactTimezone use the same label-newline-value
     * layout with their own label literals.
     */
    @Override
    public String deviceTimezone(String timezone) {
        return "زمان دقیق منطقه دستگاه شما\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    /**
     * Uses the typographic right single quote rather than a straight apostrophe, as do
     * justStartedMoving, recipientPhone and recipientPlate. An exact-text search with a straight
     * apostrophe will not find these, though it will find cancelledOrderCharged and
     * customerPaysByCard.
     */
    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String paymentDetails() {
        return "جزئیات پرداخت";
    }

    @Override
    public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String noCreditCard() {
        return "عدم دریافت کارت اعتباری";
    }

    @Override
    public String addExtra() {
        return "افزود گزینه اضافی";
    }

    @Override
    public String assigned() {
        return "معین شد";
    }

    @Override
    public String navigateInWaze() {
        return "حرکت در Waze";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String addCreditAction() {
        return "افزود اعتبار";
    }

    @Override
    public String orderCancellationFee() {
        return "لغو پرداخت";
    }

    @Override
    public String payment() {
        return "پرداخت";
    }

    @Override
    public String topUp() {
        return "افزایش اعتبار";
    }

    @Override
    public String customerCouldNotFind() {
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String chooseCancelReason() {
        return "علت لغو سفر را انتخاب نمائید";
    }

    @Override
    public String creditSent() {
        return "Credits sent";
    }

    @Override
    public String askStartedTrip() {
        return "Have you started the trip yet?";
    }

    @Override
    public String cardOrderPayment() {
        return "پرداخت سفارش از طریق اعتبار";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    /**
     * The five-minute figure is fixed in the literal rather than computed from any value. It does
     * not follow any wait time configured elsewhere.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String fareEstimate() {
        return "Estimated cost";
    }

    @Override
    public String total() {
        return "جمع مبلغ";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    /**
     * Inserts the amount unchanged between two sentences, so any currency sign or decimal format
     * must already be in the argument. For example, "12.50" gives "...Customer is charged 12.50.
     * This money goes to your account."
     */
    @Override
    public String cancelledOrderCharged(String amount) {
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "لطفاً سال تولید خودروی خود را وارد نمائید.";
    }

    @Override
    public String chooseReason() {
        return "گزارش را انتخاب نمائید";
    }

    @Override
    public String addCreditPrompt() {
        return "افزودن اعتبار";
    }

    @Override
    public String enterValidCarYear() {
        return "Please enter a valid production year of your car";
    }

    /**
     * The count arrives as a String and is inserted verbatim, with the noun fixed as drivers.
     * foundDriversByPlate("2", "AB123") gives "We found 2 drivers with plate number AB123".
     */
    @Override
    public String foundDriversByPlate(String driverCount, String plateNumber) {
        return "We found " + driverCount + " drivers with plate number " + plateNumber;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "حرکت در Google Maps";
    }

    /**
     * Appends a fixed suffix whatever the count: days("3") gives "3 days", and days("1") gives "1
     * days".
     */
    @Override
    public String days(String count) {
        return count + " days";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String transactionHistory() {
        return "اطلاعات پرداخت قبلی";
    }

    @Override
    public String companyWillPay() {
        return "The company will pay this order";
    }

    /**
     * Joins the four parts in the order fromCity, fromAddress, toCity, toAddress, with a comma
     * inside each end and " to " between them. ("A", "1 Main St", "B", "2 High St") gives "From A,
     * 1 Main St to B, 2 High St". All four are Strings, so swapping arguments at a call site still
     * compiles but scrambles the sentence.
     */
    @Override
    public String routeSummary(String fromCity, String fromAddress, String toCity, String toAddress) {
        return "From " + fromCity + ", " + fromAddress + " to " + toCity + ", " + toAddress;
    }

    @Override
    public String enterCarModel() {
        return "لطفاً مدل خودروی خود را وارد نمائید.";
    }

    /**
     * Places the amount first, then a space and the fixed text, so perOrder("5") starts with "5 ".
     * ordersIncluding and freeOrdersLeft use the same count-first layout.
     */
    @Override
    public String perOrder(String amount) {
        return amount + " بر اساس سفارش";
    }

    /**
     * Returns exactly the same text as creditSendFailed; either can be changed without affecting
     * the other.
     */
    @Override
    public String creditTransferFailed() {
        return "Failed to send credits";
    }

    @Override
    public String paidWithTerminal() {
        return "پرداخت از طریق کارت";
    }

    /**
     * Ends in a single ellipsis character rather than three dots, as does checkingPaymentDetails.
     */
    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String operatorCancelled() {
        return "از سوی شرکت سفارش را لغو کرد";
    }

    /**
     * The app name becomes the subject of the sentence exactly as passed.
     * locationDataNotice("Driver") begins "Driver collects location data...".
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String other() {
        return "Others";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String recipientPhone() {
        return "Recipient’s phone number";
    }

    @Override
    public String tryAgain() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public String orderFee() {
        return "هزینه سفارش";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String tripJustStarted() {
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
    }

    @Override
    public String doneButton() {
        return "Done";
    }

    @Override
    public String sendCredit() {
        return "Send credits";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    /**
     * Shows the old and new amounts separated by a slash and followed by the word new, so ("10",
     * "12") gives "10 / 12 new". Both parameters are Strings, so the caller must keep the
     * old-then-new order.
     */
    @Override
    public String perNewAmount(String oldAmount, String newAmount) {
        return oldAmount + " / " + newAmount + " new";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String noRecentOrders() {
        return "سفارش جدیدی موجود نیست";
    }

    @Override
    public String creditSendFailed() {
        return "Failed to send credits";
    }

    /**
     * Puts the date text in parentheses after the label, unchanged: tomorrowWithDate("Fri") gives
     * "Tomorrow (Fri)". todayWithDate follows the same layout, and any date formatting is left to
     * the caller.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    /**
     * nextSince("14:30") gives "Next (since 14:30)". The time string is inserted as given.
     */
    @Override
    public String nextSince(String time) {
        return "Next (since " + time + ")";
    }

    /**
     * Appends the argument after the fixed prefix and a space, so the value always ends the
     * string. This is the reverse of perOrder's layout.
     */
    @Override
    public String enterAmountIn(String amount) {
        return "وارد نمودن مبلغ در " + amount;
    }

    /**
     * Returns the same "Preorder" text as preOrder, from its own literal.
     */
    @Override
    public String scheduledOrders() {
        return "Preorder";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String locationProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * Same text as orderCancelled, held in a separate literal.
     */
    @Override
    public String orderJustCancelled() {
        return "سفارش لغو شد";
    }

    /**
     * Adds a closing period after the amount: cancellationFeeCharged("5") gives "You have been
     * charged a cancelation fee of 5.". An amount string ending in a period would therefore
     * produce two periods in a row.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String statusChangeRejected() {
        return "تغیر حالت سفارش پذیرفته نشد";
    }

    /**
     * Same label, newline, value layout as deviceTimezone, with its own label.
     */
    @Override
    public String currentTime(String timezone) {
        return "زمان فعلی\n" + timezone;
    }

    @Override
    public String paymentChangeWarning() {
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    @Override
    public String enterTripCost() {
        return "لطفاً هزینه سفر را وارد نمائید";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String rememberCallUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String cancellationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    /**
     * tips("2") gives "2 tips". more uses the same count-plus-noun layout.
     */
    @Override
    public String tips(String count) {
        return count + " tips";
    }

    @Override
    public String paymentWithCoupon() {
        return "پرداخت با کد تخفیف";
    }

    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String todayWithDate(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "پرداخت هزینه تراکنش از طریق POS";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    /**
     * Unlike the other navigate methods, this one returns English text and says "Navigate in"
     * rather than embedding the app name in a Persian phrase.
     */
    @Override
    public String navigateInYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String bida() {
        return "قبول";
    }

    @Override
    public String cancelledStatus() {
        return "لغو شد";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String subscriptionFee() {
        return "هزینه اشتراک";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String finish() {
        return "انجام شد";
    }

    @Override
    public String paidWithCash() {
        return "پرداخت نقد";
    }

    @Override
    public String requestSubmitted() {
        return "درخواست شما ارسال شد. لطفاً منتظر باشید تا شرکت آنرا تأنید کند.";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String approvalRequired() {
        return "نیاز به تایید";
    }

    @Override
    public String otherOption() {
        return "Other";
    }

    /**
     * Same label, newline, value layout as deviceTimezone and currentTime, with a different label
     * literal.
     */
    @Override
    public String exactTimezone(String timezone) {
        return "زمان دقیق منطقه شما\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "Swipe to finish";
    }

    /**
     * The client name is inserted after "The client " without quoting, so customerNotified("X")
     * gives "The client X has been notified. Check the drop off location and start the trip."
     */
    @Override
    public String customerNotified(String clientName) {
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    /**
     * The embedded newline splits the message into two lines wherever line breaks are honoured by
     * the view showing it.
     */
    @Override
    public String success() {
        return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید.";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedTripFare() {
        return "Fixed trip cost";
    }

    @Override
    public String noTask() {
        return "Unassigned";
    }

    @Override
    public String tooSlow() {
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    @Override
    public String enterExtraFare() {
        return "Enter extra costs";
    }

    @Override
    public String enterMaxPassengers() {
        return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
    }

    @Override
    public String arrived() {
        return "رسیدم";
    }

    /**
     * The backslash-quote pairs are Java escapes, so the displayed text contains plain double
     * quotes around the setting name. wrongTimezone returns the same text from its own literal.
     */
    @Override
    public String wrongTimeOrZone() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String production() {
        return "برداشت پول";
    }

    @Override
    public String ordersIncluding(String count) {
        return count + " سفارش شامل است";
    }

    @Override
    public String recipientPlate() {
        return "Recipient’s plate number";
    }

    @Override
    public String channelsDisabled() {
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
    }

    @Override
    public String wrongTimezone() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    /**
     * Same template as foundDriversByPlate, with the phone number in the last slot. ("3", "555")
     * gives "We found 3 drivers with phone number 555".
     */
    @Override
    public String foundDriversByPhone(String driverCount, String phoneNumber) {
        return "We found " + driverCount + " drivers with phone number " + phoneNumber;
    }

    /**
     * The pick-up time goes between "Pick-up in " and a closing period, so timeShift("10 min")
     * gives "Time shift. Pick-up in 10 min.".
     */
    @Override
    public String timeShift(String pickUpTime) {
        return "Time shift. Pick-up in " + pickUpTime + ".";
    }

    @Override
    public String paymentDetailsApproved() {
        return "تایید جزئیات پرداخت";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return count + " سفارش های رایگان باقیمانده";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String noChannels() {
        return "کانالی در دسترس نیست";
    }

    @Override
    public String confirmCall() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }

    @Override
    public String fixedFare() {
        return "قیمت ثابت";
    }

    /**
     * Fills the two values in argument order: passengersFromTo("1", "4") gives "Number of
     * passengers from 1 to 4".
     */
    @Override
    public String passengersFromTo(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String customerNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String shortTrip() {
        return "سفر کوتاه";
    }

    /**
     * Ends with the same fee sentence as cancellationFeeCharged, preceded by one more sentence.
     * The amount is likewise followed by a period.
     */
    @Override
    public String customerCouldNotFindCharged(String amount) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public String preOrder() {
        return "Preorder";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String creditCardFee() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    @Override
    public String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public String unassignedMismatch() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    /**
     * The amount follows the literal ":( " directly. tripCancelledFee("3") reads "Client has
     * canceled the trip:( 3 cancelation fee is going to your account."
     */
    @Override
    public String tripCancelledFee(String amount) {
        return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account.";
    }

    @Override
    public String noScheduledJobs() {
        return "You don't have any preorders";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    /**
     * plateNumber("AB123") gives "Plate number: AB123", with the plate inserted as passed.
     */
    @Override
    public String plateNumber(String plate) {
        return "Plate number: " + plate;
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String checkingPaymentDetails() {
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    /**
     * more("3") gives "3 extras". The word placed after the count is extras.
     */
    @Override
    public String more(String count) {
        return count + " extras";
    }

    @Override
    public String end() {
        return "اتمام سفر";
    }

    /**
     * Puts the coupon code first: couponApplied("SAVE10") gives "SAVE10 coupon applied".
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " coupon applied";
    }

    @Override
    public String enterCarColor() {
        return "لطفاً رنگ خودروی خود را وارد نمائید.";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String waitingPayment() {
        return "منتظر پرداخت";
    }

    @Override
    public String paymentDetailsRejected() {
        return "جزئیات پرداخت رد شده است.";
    }

    @Override
    public String otherOfferWon() {
        return "پیشنهاد دیگر گرفته شد";
    }

    @Override
    public String onTheWay() {
        return "در حال سفر";
    }

    @Override
    public String paymentMethodLabel() {
        return "شیوه های پرداخت";
    }

    @Override
    public String enterPlate() {
        return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
    }

    @Override
    public String insufficientCredit() {
        return "Not enough credit to start working.";
    }

    /**
     * The embedded newline separates the opening sentence from the rest of the message when it is
     * displayed.
     */
    @Override
    public String creditNegativeWarning() {
        return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
    }
}
