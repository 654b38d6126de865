/*
 * Supplies the Amharic-locale text for the driver interface by implementing AppStrings. Every
 * method either returns a fixed literal or splices its String arguments into one. The class has no
 * fields, so calls can come in any order and any two instances return the same text. Arguments
 * arrive as ready-made text: no method here formats numbers, currencies, dates or plurals, so
 * callers own that work. Several pairs of methods return identical literals, so editing one does
 * not change its partner.
 */
package app.ui.strings;

/**
 * No constructor is declared, so the implicit no-argument one is used, and with no state one
 * shared instance can serve every caller.
 */
public class AmharicDriverStrings implements AppStrings {

    @Override public String noActiveSubscription() { return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም."; }
    @Override public String details() { return "Details"; }
    @Override public String selectPaymentMethod() { return "የክፍያ መንገድ ይምረጡ"; }
    @Override public String customerCancelledOrder() { return "ተገልጋዩ ትዕዛዙን አቋርጧል"; }
    @Override public String orderCancelled() { return "ትዕዛዙ ተቋርጧል"; }
    @Override public String cancelledState() { return "ተሰርዟል"; }
    @Override public String report() { return "ሪፖርት"; }
    @Override public String navigateInAppleMaps() { return "በ Apple ካርታዎች ውስጥ ያስሱ"; }
    @Override public String cashOrderPayment() { return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ"; }
    @Override public String reject() { return "አይቀበሉ"; }
    @Override public String transferForbidden() { return "ዝውውር በኩባንያ ተከልክሏል"; }
    @Override public String addCredit() { return "ክሬዲት አክል"; }
    /**
     * Returns the same literal as paymentMethodLabel further down, so a wording change meant for
     * both has to be made in both.
     */
    @Override public String paymentMethod() { return "የክፍያ መንገዶች"; }
    @Override public String accept() { return "ተቀበል"; }
    @Override public String orderStarted() { return "ትዕዛዝ ተጀምሯል"; }
    @Override public String receipt() { return "ደረሰኝ"; }
    @Override public String enterAmount() { return "ጠቅላላ አስገባ"; }
    @Override public String confirmAmount() { return "ጠቅላላ አረጋግጥ"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String refund() { return "ተመላሽ ገንዘብ"; }
    @Override public String deviceTimeOk() { return "ሁሉም ጥሩ. የእርስዎ መሣሪያ አሁን ትክክለኛ ጊዜ ይሰራል."; }
    @Override public String transaction() { return "ግብይት"; }
    @Override public String cashPaymentFee() { return "በጥሬ ገንዘብ ክፍያ"; }
    @Override public String enterFareAmount() { return "ጠቅላላ ወጪ ያስገቡ"; }
    @Override public String pleaseEnterLicense() { return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ"; }
    /**
     * Wraps the caller's reason in parentheses after the fixed word. Java concatenation turns a
     * null reason into the text null, and an empty reason leaves empty parentheses. For example,
     * reason "x" yields the word, a space and "(x)".
     */
    @Override public String otherWithReason(String reason) { return "ሌሎች (" + reason + ")"; }
    @Override public String creditAdded() { return "ክሬዲት ታክሏል!"; }
    @Override public String companyCharge() { return "የኩባንያ ክፍያ"; }
    @Override public String prepaidOrder() { return "የቅድመ ክፍያ ትዕዛዝ"; }
    /**
     * The embedded newline puts the timezone on a second line, so the result has at least two
     * lines. currentTime and exactTimezone use the same label-newline-value layout.
     */
    @Override public String deviceTimezone(String timezone) { return "የመሣሪያዎ የሰዓት ክልል\n" + timezone; }
    @Override public String thirdPartyFee() { return "የሶስተኛ ወገን የግብይት ክፍያዎች"; }
    @Override public String waitLabel() { return "ጠብቅ"; }
    @Override public String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public String justStartedMoving() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    @Override public String paymentDetails() { return "የክፍያ ዝርዝሮች"; }
    @Override public String yesStartTrip() { return "አዎ, ጉዞ ጀምር"; }
    @Override public String backToTrip() { return "ወደ ጉዞ ተመለስ"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String noCreditCard() { return "ምንም የብድር ካርዶች የሉም"; }
    @Override public String addExtra() { return "ተጨማሪ አክል"; }
    @Override public String assigned() { return "የተመደበ"; }
    @Override public String navigateInWaze() { return "Waze ውስጥ ያስሱ"; }
    @Override public String findRecipientByPhone() { return "ተቀባዩን በሞባይል ስልክ ቁጥር ያግኙ"; }
    @Override public String addCreditAction() { return "ክፍያ ያስገቡ"; }
    @Override public String orderCancellationFee() { return "የትዕዛዝ ማቋረጫ ክፍያ"; }
    @Override public String payment() { return "ክፍያዎች"; }
    @Override public String topUp() { return "እንደገና መሙላት"; }
    @Override public String customerCouldNotFind() { return "ተሳፋሪው ስላላገኘዎት"; }
    @Override public String enter() { return "Enter"; }
    @Override public String chooseCancelReason() { return "የስረዛ ምክንያት ይምረጡ"; }
    @Override public String creditSent() { return "ምስጋናዎች ተልከዋል"; }
    @Override public String askStartedTrip() { return "ጉዞውን ጀምረዋል?"; }
    @Override public String cardOrderPayment() { return "የትዕዛዝ ክፍያ በክሬዲት ካርድ"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    @Override public String waitFiveMinBeforeCalling() { return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ"; }
    @Override public String fareEstimate() { return "የተገመተው ወጪ"; }
    @Override public String total() { return "አጠቃላይ"; }
    @Override public String creditTransfer() { return "ክሬዲቶች ማስተላለፍ"; }
    /**
     * Inserts amount verbatim between two English sentences, so it must already carry its currency
     * and formatting. For example, "5.00" yields "...Customer is charged 5.00. This money goes to
     * your account."
     */
    @Override public String cancelledOrderCharged(String amount) { return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account."; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "የእርስዎን መኪና የምርት ዓመት ያስገቡ"; }
    @Override public String chooseReason() { return "ምክንያት ይምረጡ"; }
    /**
     * Returns the same literal as addCredit, so the two labels only stay identical while both are
     * edited together.
     */
    @Override public String addCreditPrompt() { return "ክሬዲት አክል"; }
    @Override public String enterCarModelYear() { return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ"; }
    /**
     * The output order differs from the parameter order: plate is placed before count. With count
     * "3" and plate "AB1", AB1 appears first and 3 after it. Callers must still pass count first,
     * as the signature requires.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "በሰሌዳ ቁጥር " + plate + " ያሉ " + count + " ነጂዎችን አግኝተናል"; }
    @Override public String navigateInGoogleMaps() { return "በ Google ካርታዎች ውስጥ ያስሱ"; }
    /**
     * Appends a fixed suffix with no plural handling, so count "1" and count "7" are followed by
     * the same word.
     */
    @Override public String days(String count) { return count + " ቀናት"; }
    @Override public String seeLater() { return "በኋላ ይመልከቱ"; }
    @Override public String transactionHistory() { return "የግብይት ታሪክ"; }
    @Override public String companyWillPay() { return "The company will pay this order"; }
    /**
     * Joins a fixed word, from, a comma and space, fromExtra, a second fixed word, to, a comma and
     * space, then toExtra. An empty extra leaves a dangling separator, so from "A" with fromExtra
     * "" gives "A, " before the next word.
     */
    @Override public String routeSummary(String from, String fromExtra, String to, String toExtra) { return "ከ " + from + ", " + fromExtra + " ወደ " + to + ", " + toExtra; }
    @Override public String enterCarModel() { return "የእርስዎን መኪና ሞዴል ያስገቡ"; }
    /**
     * The amount comes first and the fixed phrase follows it, so "3" yields "3" then a space and
     * the phrase.
     */
    @Override public String perOrder(String amount) { return amount + " በ ትዕዛዝ"; }
    /**
     * Returns the same literal as creditSendFailed, so both must change together to stay
     * consistent.
     */
    @Override public String creditTransferFailed() { return "ምስጋናዎችን መላክ አልተሳካም"; }
    @Override public String paidWithTerminal() { return "በተርሚናል የሚከፈል"; }
    @Override public String sending() { return "በመላክ ላይ …"; }
    @Override public String operatorCancelled() { return "ኦፕሬተሩ ትዕዛዙን አቋርጧል"; }
    /**
     * appName opens the sentence as given. Nothing here capitalises or trims it, so the caller
     * decides exactly how the name appears.
     */
    @Override public String locationDataNotice(String appName) { return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String other() { return "ሌሎች"; }
    @Override public String unassignedByOperator() { return "ከስራዉ በኦፕሬተር አልተመደቡም።"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String recipientPhone() { return "የተቀባዩን ስልክ ቁጥር"; }
    @Override public String tryAgain() { return "እንደገና ይሞክሩ"; }
    @Override public String orderFee() { return "የትዕዛዝ ክፍያ"; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public String tripJustStarted() { return "ጉዞ ተጀምሯል:: እዚህ ካቋረጡ የክፍያው ዋጋ አይታሰብም፡፡ ማቋረጥ ይፈልጋሉ?"; }
    @Override public String doneButton() { return "ተጠናቅቋል"; }
    @Override public String sendCredit() { return "ምስጋናዎችን ይላኩ"; }
    @Override public String scheduledOrderPlaced() { return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል"; }
    /**
     * Produces amount, a spaced slash, newAmount, then a fixed word. For example, "10" and "12"
     * give "10 / 12", a space, and the word.
     */
    @Override public String perNewAmount(String amount, String newAmount) { return amount + " / " + newAmount + " አዲስ"; }
    @Override public String save() { return "አስቀምጥ"; }
    @Override public String noRecentOrders() { return "የቅርብ ጊዜ ስራዎች የሉም"; }
    @Override public String creditSendFailed() { return "ምስጋናዎችን መላክ አልተሳካም"; }
    /**
     * Repeats the literal of tomorrow() before the parenthesised date, so a change to that word
     * must be made in both methods.
     */
    @Override public String tomorrowWithDate(String date) { return "ነገ (" + date + ")"; }
    @Override public String cancel() { return "ሰርዝ"; }
    /**
     * The argument is wrapped in "(ከ ... ጀምሮ)" inside the Amharic label.
     */
    @Override public String nextSince(String since) { return "ቀጣይ (ከ " + since + " ጀምሮ)"; }
    /**
     * currency sits between a fixed prefix and suffix with single spaces on each side, so an empty
     * currency leaves two adjacent spaces.
     */
    @Override public String enterAmountIn(String currency) { return "በ " + currency + " መጠን ያስገቡ"; }
    @Override public String scheduledOrders() { return "የቅድሚያ ትእዛዝ"; }
    @Override public String swipeToStartTrip() { return "ጉዞውን ለመጀመር ያንሸራቱ"; }
    @Override public String locationProblem() { return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ"; }
    @Override public String orderJustCancelled() { return "ትዕዛዙ ተሰርዟል"; }
    /**
     * amount is placed just before the closing full stop, so it should not end with a full stop of
     * its own.
     */
    @Override public String cancellationFeeCharged(String amount) { return "You have been charged a cancelation fee of " + amount + "."; }
    @Override public String statusChangeRejected() { return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም"; }
    @Override public String currentTime(String time) { return "የአሁኑ ጊዜ\n" + time; }
    @Override public String paymentChangeWarning() { return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?"; }
    @Override public String enterTripCost() { return "የጉዞ ዋጋ ያስገቡ"; }
    @Override public String today() { return "ዛሬ"; }
    @Override public String rememberCallUrgent() { return "አስቸኳይ እና አስፈላጊ ሁኔታ ላይ ብቻ ለደንበኞች መደወል እንዳለብዎት ያስታውሱ!"; }
    @Override public String cancellationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String swipeToArrive() { return "ለመድረስ ያንሸራትቱ"; }
    /**
     * Puts amount before a fixed English suffix, the same value-first pattern used by more and
     * couponApplied.
     */
    @Override public String tips(String amount) { return amount + " tips"; }
    @Override public String paymentWithCoupon() { return "በቅናሽ ኩፖን ክፍያ እዘዝ"; }
    @Override public String insufficientFunds() { return "በቂ ገንዘቦች የለም"; }
    @Override public String enterExtra() { return "ተጨማሪ አስገባ"; }
    /**
     * Repeats the literal returned by today() before the parenthesised date, mirroring
     * tomorrowWithDate.
     */
    @Override public String todayWithDate(String date) { return "ዛሬ (" + date + ")"; }
    @Override public String cardTerminalFee() { return "ተርሚናል የክፍያ ስምምነት ዋጋ"; }
    @Override public String trip() { return "ጉዞ"; }
    @Override public String navigateInYandex() { return "በ Yandex Navigator ውስጥ ዳስስ"; }
    @Override public String topUpOnlyAtOffice() { return "ለጊዜዉ የቅድመ ክፍያ ገንዘብ መጠን ማሳደግ የሚችሉት እኛ መስሪያ ቤት በኣካል ሲገኙ ነው::ለበለጠ መረጃ እባክዎን የድርጅቱን ስራ አስኪያጅ ያግኙ"; }
    @Override public String current() { return "ወቅታዊ"; }
    @Override public String bida() { return "ጨረታ"; }
    @Override public String cancelledStatus() { return "ተቋርጧል"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String subscriptionFee() { return "የደንበኝነት ክፍያ"; }
    @Override public String findRecipientByPlate() { return "መኪናውን በተሽከርካሪ ሰሌዳ ቁጥር ይፈልጉ"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String finish() { return "ተከናውኗል"; }
    @Override public String paidWithCash() { return "በጥሬ ገንዘብ የሚከፈልበት"; }
    @Override public String requestSubmitted() { return "ጥያቄዎን ተቀብለናል. ኩባንያው ይህን እስኪያረጋግጥ ድረስ እባክዎ ይጠብቁ."; }
    @Override public String recipientNotFound() { return "ተቀባይ አልተገኘም"; }
    @Override public String approvalRequired() { return "ማረጋገጫ ያስፈልጋል"; }
    @Override public String otherOption() { return "ሌላ"; }
    /**
     * Follows the label-newline-value layout of deviceTimezone and currentTime.
     */
    @Override public String exactTimezone(String timezone) { return "አሁን ያሉበት የሰዓት ክልል\n" + timezone; }
    @Override public String swipeToEnd() { return "ለማጠናቀቅ ያንሸራትቱ"; }
    /**
     * minutes is spliced into the sentence with a single space on each side, and nothing else in
     * the sentence depends on its value.
     */
    @Override public String customerNotified(String minutes) { return "ደንበኛ " + minutes + " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ."; }
    /**
     * The newline splits the message into two lines.
     */
    @Override public String success() { return "ይህ ስኬት ነው!\nአሁን ሥራ ማግኘት ይችላሉ."; }
    @Override public String customerPaysByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String fixedTripFare() { return "Fixed trip cost"; }
    @Override public String noTask() { return "አልተመደበም"; }
    @Override public String tooSlow() { return "ፈጣን መሆን አለቦት, ሌላ ሹፌር ትእዛዝ አግኝቷል."; }
    @Override public String paymentDetailsMissing() { return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ."; }
    @Override public String enterExtraFare() { return "ተጨማሪ ወጪዎችን ያስገቡ"; }
    @Override public String enterMaxPassengers() { return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ"; }
    @Override public String arrived() { return "ደርሰዋል"; }
    /**
     * The escaped double quotes keep the setting name quoted inside the literal. The text is
     * identical to wrongTimezone, so both must be kept in step.
     */
    @Override public String wrongTimeOrZone() { return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡"; }
    @Override public String production() { return "ማውጣት"; }
    @Override public String ordersIncluding(String count) { return count + " ትዕዛዞች ተካትተዋል"; }
    @Override public String recipientPlate() { return "የተቀባዩን የጎን ቁጥር"; }
    @Override public String channelsDisabled() { return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ"; }
    /**
     * Identical text to wrongTimeOrZone. The two methods share no code, so each literal is edited
     * separately.
     */
    @Override public String wrongTimezone() { return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡"; }
    /**
     * As in foundDriversByPlate, the output order differs from the parameter order: phone comes
     * before count. Callers still pass count first.
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "ከስልክ ቁጥር " + phone + " ጋር " + count + " መኪናዎች አግኝተናል"; }
    /**
     * shift is appended after the fixed phrase and a space, so it is the last thing in the string.
     */
    @Override public String timeShift(String shift) { return "የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ " + shift; }
    @Override public String paymentDetailsApproved() { return "የክፍያ ዝርዝሮች ፀድቀዋል"; }
    @Override public String tooFarFromPickup() { return "ከሚጭኑበት ቦታ እየራቁ ነው"; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    /**
     * count is placed first with no plural handling, so every count gets the same following words.
     */
    @Override public String freeOrdersLeft(String count) { return count + " ነጻ ትዕዛዞች ይቀራል"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override public String noChannels() { return "ምንም መስመር አይገኙም"; }
    @Override public String confirmCall() { return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?"; }
    @Override public String swipeToPickUp() { return "Swipe to go to pick up"; }
    @Override public String fixedFare() { return "ቋሚ ወጪ"; }
    /**
     * from and to are inserted in parameter order into an English sentence, each surrounded by
     * single spaces.
     */
    @Override public String passengersFromTo(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    @Override public String customerNotifiedArrived() { return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋችዋል"; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String swipeToNextPoint() { return "Swipe to move to next point"; }
    @Override public String shortTrip() { return "አጭር ጉዞ"; }
    /**
     * amount sits mid-sentence after a fixed word and space, so it should carry any currency it
     * needs.
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "ደንበኛ እርስዎን ማግኘት አልቻለም. የ " + amount + " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል"; }
    @Override public String preOrder() { return "Preorder"; }
    @Override public String expired() { return "Expired"; }
    @Override public String creditCardFee() { return "የክሬዲት ካርድ ክፍያ የግብይት የሚከፈል"; }
    @Override public String yesCallNow() { return "አዎ, አሁን ደውል"; }
    @Override public String unassignedMismatch() { return "ቅያሪ ስላለ ተሽከርካሪዉ ወይም አካባቢዉ ጋር ስላልተመሳሰለ ከሥራው አልተመደቡም"; }
    @Override public String tomorrow() { return "ነገ"; }
    /**
     * amount follows the text ending "(: " and precedes the rest of the sentence, so a null amount
     * appears as the text null there.
     */
    @Override public String tripCancelledFee(String amount) { return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account."; }
    @Override public String noScheduledJobs() { return "ምንም ቅድመ-ትዕዛዞች የሉዎትም"; }
    @Override public String rate() { return "Rate"; }
    /**
     * plate follows a fixed label, a colon and a space, with nothing after it.
     */
    @Override public String plateNumber(String plate) { return "የሳጥን ቁጥር: " + plate; }
    @Override public String send() { return "ላክ"; }
    @Override public String checkingPaymentDetails() { return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …"; }
    @Override public String callNow() { return "አሁን ደውል"; }
    /**
     * Appends a fixed English word after count with no plural handling, so "1" and "2" both read
     * "<count> extras".
     */
    @Override public String more(String count) { return count + " extras"; }
    @Override public String end() { return "ተጠናቋል"; }
    /**
     * code is placed first, followed by a fixed English phrase.
     */
    @Override public String couponApplied(String code) { return code + " coupon applied"; }
    @Override public String enterCarColor() { return "የእርስዎን መኪና ቀለም ያስገቡ"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String waitingPayment() { return "ክፍያ በመጠባበቅ ላይ"; }
    @Override public String paymentDetailsRejected() { return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል"; }
    @Override public String otherOfferWon() { return "ሌላ ጨረታ አሸንፈዋል"; }
    @Override public String onTheWay() { return "በጉዞ ላይ"; }
    /**
     * Returns the same literal as paymentMethod, so the two stay identical only while both are
     * edited together.
     */
    @Override public String paymentMethodLabel() { return "የክፍያ መንገዶች"; }
    @Override public String enterPlate() { return "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ"; }
    @Override public String insufficientCredit() { return "Not enough credit to start working."; }
    /**
     * The embedded newline splits the warning into two lines. It takes no arguments, so the text
     * does not vary with the actual balance.
     */
    @Override public String creditNegativeWarning() { return "በቂ የቅድመ ክፍያ ገንዘብ ስለሌለዎት ስራ መቀበል አይችሉም\nስራዎን ለመስራት እባክዎን ቅድመ ክፍያዎን ያሳድጉ. ለበለጠ መረጃ የድርጅቱን ስራ አስኪያጅ ያግኙ"; }
}
