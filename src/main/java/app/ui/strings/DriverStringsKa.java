/*
 * Supplies the Georgian-locale text for each entry of the AppStrings interface, with one override
 * per message. Each method either returns a fixed literal or builds a sentence by joining its
 * String arguments into fixed text. It does no formatting, plural handling or locale logic of its
 * own. The class has no fields, so an instance holds no state, and its methods can be called in
 * any order. Screens reach this wording only through AppStrings, so text here can be changed
 * freely as long as every method keeps the signature the interface declares.
 */
package app.ui.strings;

/**
 * Georgian (ka) UI strings for the driver app; some entries are still in English.
 */
public class DriverStringsKa implements AppStrings {

    /**
     * Returns English rather than Georgian text. Georgian-locale screens show it unchanged, as
     * they do every other English literal in this class.
     */
    @Override public String details() { return "Details"; }
    @Override public String selectPaymentMethod() { return "აირჩიეთ ბარათი"; }
    @Override public String customerCancelledOrder() { return "კლიენტმა გააუქმა შეკვეთა"; }
    /**
     * orderCancelled and orderJustCancelled return the same literal but are separate methods, so
     * editing the text of one leaves the other as it is.
     */
    @Override public String orderCancelled() { return "შეკვეთა გაუქმებულია"; }
    /**
     * cancelledState and cancelledStatus also return identical text. Each screen keeps whichever
     * of the two it calls, so both must be edited to change the wording everywhere.
     */
    @Override public String cancelledState() { return "გაუქმებულია"; }
    @Override public String report() { return "ჩივილი"; }
    @Override public String navigateInAppleMaps() { return "Apple რუკით ნავიგაცია"; }
    @Override public String cashOrderPayment() { return "გადახდა ნაღდი ფულით"; }
    @Override public String reject() { return "უარყოფა"; }
    @Override public String transferForbiddenByCompany() { return "Transfer forbidden by company"; }
    /**
     * addCredit has its own wording, while addCreditAction and addCreditPrompt share one literal
     * with each other. Changing one of those two does not change the other.
     */
    @Override public String addCredit() { return "შეავსეთ ანგარიში"; }
    @Override public String paymentMethod() { return "გადახდები"; }
    @Override public String accept() { return "დადასტურება"; }
    @Override public String orderStarted() { return "შეკვეთა დაწყებულია"; }
    @Override public String receipt() { return "ქვითარი"; }
    @Override public String enterAmount() { return "შეიყვანეთ ჯამი"; }
    @Override public String confirmAmount() { return "დაადასტურეთ ჯამი"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String refund() { return "დაბრუნება"; }
    /**
     * Returns fixed text with no time value in it. deviceTimezone, exactTimezone and currentTime
     * are the variants that take a value to display.
     */
    @Override public String deviceTimeOk() { return "ყველაფერი რიგზეა. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს."; }
    @Override public String transaction() { return "ტრანზაქცია"; }
    @Override public String cashPaymentFee() { return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო"; }
    @Override public String enterTotalCost() { return "Enter total cost"; }
    @Override public String pleaseEnterLicense() { return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი"; }
    /**
     * Puts the reason in parentheses after the fixed word, so otherWithReason("Traffic") gives
     * "Others (Traffic)". By Java string concatenation, a null reason appears as the text "null"
     * rather than throwing.
     */
    @Override public String otherWithReason(String reason) { return "Others (" + reason + ")"; }
    @Override public String creditAdded() { return "ანგარიში შევსებულია!"; }
    @Override public String companyCharge() { return "კომპანიის მოსაკრებელი"; }
    @Override public String prepaidOrder() { return "შეკვეთა გადახდილია"; }
    /**
     * The label and the value are separated by "\n", so a multi-line text view shows the timezone
     * on its own second line. For example, deviceTimezone("Asia/Tbilisi") returns the label, a
     * line break, then "Asia/Tbilisi".
     */
    @Override public String deviceTimezone(String timezone) { return "თქვენი მოწყობილობის სასაათო სარტყელია\n" + timezone; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String paymentDetails() { return "გადახდის დეტალები"; }
    @Override public String addExtra() { return "დამატებითი საფასური"; }
    @Override public String assigned() { return "დანიშნულია"; }
    @Override public String navigateInWaze() { return "Waze-ით ნავიგაცია"; }
    @Override public String addCreditAction() { return "ანგარიშის შევსება"; }
    @Override public String orderCancellationFee() { return "შეკვეთის გაუქმების საკომისიო"; }
    @Override public String payment() { return "გადახდა"; }
    @Override public String topUp() { return "შევსება"; }
    @Override public String enter() { return "Enter"; }
    @Override public String chooseCancelReason() { return "მიუთითეთ გაუქმების მიზეზი"; }
    @Override public String creditSent() { return "Credits sent"; }
    @Override public String haveYouStartedTrip() { return "Have you started the trip yet?"; }
    @Override public String cardOrderPayment() { return "გადახდა ბარათით"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    /**
     * The five-minute figure is part of the literal and is not taken from any argument or setting.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Wait 5 min before making a call"; }
    @Override public String total() { return "ჯამი"; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String chooseReason() { return "აირჩიეთ მიზეზი"; }
    @Override public String addCreditPrompt() { return "ანგარიშის შევსება"; }
    @Override public String navigateInGoogleMaps() { return "Google რუკით ნავიგაცია"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String transactionHistory() { return "ტრანზაქციების ისტორია"; }
    /**
     * creditsNotSent and failedToSendCredits return identical text, so a change to that message
     * must be made in both methods.
     */
    @Override public String creditsNotSent() { return "Failed to send credits"; }
    @Override public String sending() { return "Sending…"; }
    @Override public String other() { return "Others"; }
    @Override public String recipientPhone() { return "Recipient’s phone number"; }
    @Override public String orderFee() { return "შეკვეთის საკომისიო"; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public String tripJustStartedFinishWarning() { return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?"; }
    @Override public String doneButton() { return "Done"; }
    @Override public String sendCredit() { return "Send credits"; }
    @Override public String save() { return "შენახვა"; }
    @Override public String noRecentOrders() { return "არ არის შესრულებული შეკვეთები"; }
    @Override public String failedToSendCredits() { return "Failed to send credits"; }
    /**
     * The caller's date string goes inside parentheses with no date handling here, so its format
     * depends entirely on the caller. today_with_date follows the same pattern.
     */
    @Override public String tomorrowWithDate(String date) { return "Tomorrow (" + date + ")"; }
    @Override public String cancel() { return "Cancel"; }
    /**
     * The time argument is inserted as given, so nextSince("08:30") returns "Next (since 08:30)".
     */
    @Override public String nextSince(String time) { return "Next (since " + time + ")"; }
    /**
     * The currency text is joined with a hyphen directly to the suffix that follows it. So
     * enterAmountIn("GEL") returns "შეიყვანეთ თანხა GEL-ში", and whatever the caller passes
     * appears verbatim before the hyphen.
     */
    @Override public String enterAmountIn(String currency) { return "შეიყვანეთ თანხა " + currency + "-ში"; }
    /**
     * scheduledOrders and preOrder both return "Preorder", although they are separate methods.
     */
    @Override public String scheduledOrders() { return "Preorder"; }
    @Override public String orderJustCancelled() { return "შეკვეთა გაუქმებულია"; }
    @Override public String payment_details_changing_warning() { return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?"; }
    @Override public String enterTripFare() { return "გთხოვთ მიუთითეთ მგზავრობის საფასური"; }
    @Override public String today() { return "Today"; }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String waiting_payment() { return "ველოდებით გადახდას"; }
    @Override public String payment_details_approved() { return "გადახდის მონაცემები მიღებულია"; }
    @Override public String payment_details_missing() { return "აკლია გადახდის დეტალები"; }
    @Override public String enter_plate() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი"; }
    @Override public String today_with_date(String date) { return "Today (" + date + ")"; }
    @Override public String current() { return "Current"; }
    @Override public String offer() { return "შეთავაზება"; }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override public String trip() { return "Trip"; }
    @Override public String cancelledStatus() { return "გაუქმებულია"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String subscriptionFee() { return "სააბონენტო გადასახადი"; }
    @Override public String finish() { return "შესრულებულია"; }
    @Override public String paidWithCash() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String arrived() {
        return "მიწოდებულია";
    }
    /**
     * wrongTimeOrZone and wrongTimezone return the same text. The backslash-escaped quotes make
     * the settings label appear inside double quotes in the displayed message.
     */
    @Override public String wrongTimeOrZone() {
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }
    @Override public String production() {
        return "განაღდება";
    }
    /**
     * The count string is placed first, followed by a space and fixed text, so
     * ordersIncluding("3") returns "3 შეკვეთის ჩათვლით". Because count is a String, the caller
     * controls how the number is written.
     */
    @Override public String ordersIncluding(String count) {
        return count + " შეკვეთის ჩათვლით";
    }
    @Override public String channelsDisabled() {
        return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }
    @Override public String wrongTimezone() {
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }
    @Override public String fixedFare() {
        return "ფიქსირებული ფასი";
    }
    @Override public String shortTrip() {
        return "მოკლე მგზავრობა";
    }
    @Override public String payment_details_rejected() {
        return "გადახდის დეტალები არ იყო მიღებული";
    }
    /**
     * The application name goes at the very start of the sentence, so the name the caller passes
     * should already be capitalised for display.
     */
    @Override public String locationDataNotice(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
    @Override public String locationProblem() {
        return "Sorry, there are some problems with detecting your location";
    }
    @Override public String checkingPaymentDetails() {
        return "გადახდის მონაცემები მუშავდება";
    }
    /**
     * Inserts both arguments in order, so found_drivers_by_phone("2", "555") returns "We found 2
     * drivers with phone number 555". The noun "drivers" stays the same for every count.
     */
    @Override public String found_drivers_by_phone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }
    /**
     * Same sentence pattern as the phone variant, but the plate string takes the place of the
     * phone number at the end.
     */
    @Override public String found_drivers_by_plate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }
    /**
     * The argument is inserted as given between two fixed Georgian words, with single spaces on
     * each side.
     */
    @Override public String freeOrdersLeft(String minutes) {
        return "დარჩა " + minutes + " უფასო გამოძახება";
    }
    @Override public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }
    @Override public String fixedTripFare() {
        return "Fixed trip cost";
    }
    @Override public String enterExtraCosts() {
        return "Enter extra costs";
    }
    /**
     * Joins the four parts as "From from, fromArea to to, toArea". For example,
     * route_summary("Main St", "Centre", "Airport", "North") returns "From Main St, Centre to
     * Airport, North". Arguments passed in a different order produce a misleading route.
     */
    @Override public String route_summary(String from, String fromArea, String to, String toArea) {
        return "From " + from + ", " + fromArea + " to " + to + ", " + toArea;
    }
    /**
     * Uses the same pattern as deviceTimezone: a fixed label, "\n", then the caller's time string
     * on the second line.
     */
    @Override public String currentTime(String time) {
        return "მიმდინარე დრო\n" + time;
    }
    /**
     * The fee is inserted verbatim after the fixed prefix, so any currency sign must already be
     * part of it. For example, fee "5 GEL" yields "Client has canceled the trip:( 5 GEL
     * cancelation fee is going to your account."
     */
    @Override public String clientCancelledTrip(String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }
    @Override public String noPreorders() {
        return "You don't have any preorders";
    }
    @Override public String rate() {
        return "Rate";
    }
    @Override public String plate_number(String plate) {
        return "Plate number: " + plate;
    }
    @Override public String otherLabel() {
        return "Other";
    }
    /**
     * Pairs with deviceTimezone: both use a label line, a line break, then the timezone. One
     * message can therefore show the device's zone and the other the expected zone in the same
     * layout.
     */
    @Override public String exactTimezone(String timezone) {
        return "თქვენი სწორი სასაათო სარტყელია\n" + timezone;
    }
    @Override public String customerNotified(String name) {
        return "The client " + name + " has been notified. Check the drop off location and start the trip.";
    }
    @Override public String congratulationsStartWork() {
        // The "\n" splits the greeting from the rest of the message, so the greeting sits on its
        // own line in a multi-line view.
        return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს.";
    }
    @Override public String insufficientCredit() {
        return "Not enough credit to start working.";
    }
    @Override public String unassigned() {
        return "Unassigned";
    }
    @Override public String customerNotifiedArrived() {
        return "The client is notified you arrived";
    }
    @Override public String passengersFromTo(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }
    /**
     * The fee is followed directly by a period, so cancellationFeeCharged("3 GEL") ends with "3
     * GEL.". customerCouldNotFindCharged ends its sentence in the same way.
     */
    @Override public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }
    @Override public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }
    @Override public String unassignedMismatch() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }
    @Override public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }
    @Override public String yesStartTrip() {
        return "Yes, start trip";
    }
    @Override public String waitButton() {
        return "Wait";
    }
    @Override public String backToTrip() {
        return "Back to trip";
    }
    @Override public String finishQuestion() {
        return "Finish?";
    }
    @Override public String preOrder() {
        return "Preorder";
    }
    @Override public String swipeToEnd() {
        return "Swipe to finish";
    }
    @Override public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }
    @Override public String cancelledOrderCharged(String amount) {
        // The amount is inserted in the middle of the three sentences, so cancelledOrderCharged("4
        // GEL") reads "... Customer is charged 4 GEL. This money goes to your account."
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }
    @Override public String statusChangeRejected() {
        return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
    }
    @Override public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }
    @Override public String cancellationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }
    @Override public String operatorCancelled() {
        return "ოპერატორმა გააუქმა შეკვეთა";
    }
    @Override public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }
    @Override public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }
    @Override public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }
    @Override public String tryAgain() {
        return "კიდევ სცადეთ";
    }
    @Override public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }
    @Override public String tomorrow() {
        return "Tomorrow";
    }
    @Override public String expired() {
        return "Expired";
    }
    @Override public String tips(String count) {
        // The count is placed before a fixed plural noun with no check on its value, so tips("2")
        // returns "2 tips". extras and days build their text the same way.
        return count + " tips";
    }
    @Override public String creditCardFee() {
        return "ბარათით გადახდის საკომისიო";
    }
    @Override public String enterCarColor() {
        return "გთხოვთ ჩაწეროთ მანქანის ფერი";
    }
    @Override public String send() {
        return "Send";
    }
    @Override public String callNow() {
        return "Call now";
    }
    @Override public String extras(String count) {
        return count + " extras";
    }
    @Override public String callNowQuestion() {
        return "Are you sure you want to call the client?";
    }
    @Override public String rememberCallUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }
    @Override public String yesCallNow() {
        return "Yes, call now";
    }
    @Override public String enterMaxPassengers() {
        return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
    }
    @Override public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }
    @Override public String noActiveSubscription() {
        return "You don't have any active subscriptions.";
    }
    @Override public String swipeToArrive() {
        return "Swipe to arrive";
    }
    @Override public String fareEstimate() {
        return "Estimated cost";
    }
    @Override public String end() {
        return "მგზავრობა დასრულებულია";
    }
    @Override public String couponApplied(String coupon) {
        // The coupon text comes first, so couponApplied("SPRING") returns "SPRING coupon applied".
        return coupon + " coupon applied";
    }
    @Override public String paidByCardInApp() {
        return "Paid by card via the app";
    }
    @Override public String recipientNotFound() {
        return "Recipient not found";
    }
    @Override public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }
    @Override public String recipientPlate() {
        return "Recipient’s plate number";
    }
    @Override public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }
    @Override public String approvalRequired() {
        return "აუცილებელია დადასტურება";
    }
    @Override public String days(String count) {
        return count + " days";
    }
    @Override public String topUpOnlyAtOffice() {
        return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }
    @Override public String companyWillPay() {
        return "The company will pay this order";
    }
    @Override public String navigateInYandex() {
        return "Navigate in Yandex Navigator";
    }
    @Override public String enterCarModel() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი";
    }
    @Override public String enterCarYearInvalid() {
        return "Please enter a valid production year of your car";
    }
    @Override public String enterCarYear() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი";
    }
    @Override public String paidWithTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }
    @Override public String timeShift(String time) {
        // The time string is placed between "Pick-up in " and a closing period, so timeShift("10
        // min") returns "Time shift. Pick-up in 10 min.".
        return "Time shift. Pick-up in " + time + ".";
    }
    @Override public String perOrder(String count) {
        // Like ordersIncluding, this puts the count first, followed by a space and a fixed
        // Georgian phrase.
        return count + " შეკვეთისთვის";
    }
    @Override public String thirdPartyFee() {
        return "Third party transaction fee";
    }
    @Override public String paymentWithCoupon() {
        return "გადახდა ფასდაკლების კუპონით";
    }
    @Override public String changePrice() {
        return "Change price";
    }
    @Override public String thirdPartyPayment() {
        return "Payment via third party systems";
    }
    @Override public String noCredit() {
        return "No credit cards";
    }
    @Override public String onTheWay() {
        return "მგზავრობის პროცესში";
    }
    @Override public String requestSubmitted() {
        return "თქვენი მოთხოვნა გაგზავნილია. გთხოვთ დაელოდეთ დადასტურებას კომპანიისაგან";
    }
    @Override public String swipeToNextPoint() {
        return "Swipe to move to next point";
    }
    @Override public String insufficientFunds() {
        return "Not enough funds";
    }
    @Override public String creditNegativeWarning() {
        // The "\n" divides the warning into two paragraphs: the first gives the condition, and the
        // second gives what to do next.
        return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
    }
    @Override public String customerCouldNotFindCharged(String fee) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }
    @Override public String scheduledOrderPlaced() {
        return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
    }
    @Override public String customerCouldNotFind() {
        return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
    }
    @Override public String noChannels() {
        return "არ არის ხელმისაწვდომი არხი";
    }
    @Override public String tooSlow() {
        return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
    }
    @Override public String otherOfferWon() {
        return "გაიმარჯვა სხვა ფსონმა";
    }
    @Override public String paymentMethodLabel() {
        return "გადახდის მეთოდები";
    }
    @Override public String perNewAmount(String oldAmount, String newAmount) {
        // The old amount comes before the slash and the new one after it, so perNewAmount("10",
        // "12") returns "10 / 12 new". Swapping the arguments reverses the meaning shown to the
        // driver.
        return oldAmount + " / " + newAmount + " new";
    }
}
