/*
 * Supplies fixed user-facing text for a driver app by implementing AppStrings. Every parameterless
 * method returns a string literal, and each method with parameters builds its text by plain string
 * concatenation. The class has no fields or state, so methods can be called in any order and any
 * instance behaves the same. Callers pass values already turned into strings, such as amounts,
 * counts, dates and plate numbers; nothing here formats numbers, picks plural forms or escapes
 * input. Several methods return identical text under different names, so editing one leaves its
 * twin unchanged.
 */
package app.ui.strings;

/** Hard-coded driver app texts in Macedonian, some left in English. */
public class DriverStrings4 implements AppStrings {
    @Override public String noActiveSubscription() { return "You don't have any active subscriptions."; }
    @Override public String details() { return "Details"; }
    @Override public String selectPaymentMethod() { return "Избери начин на плаќање"; }
    @Override public String customerCancelledOrder() { return "Патникот ја откажал нарачката"; }
    @Override public String orderCancelled() { return "Нарачката е откажана"; }
    /**
     * Returns the same literal as cancelledStatus further down. The two are separate methods, so
     * if both labels should stay identical, a wording change has to be made in both.
     */
    @Override public String cancelledState() { return "Откажано"; }
    @Override public String report() { return "Извештај"; }
    @Override public String navigateInAppleMaps() { return "Navigate in Apple Maps"; }
    @Override public String cashOrderPayment() { return "Налог за плаќање во готовина"; }
    @Override public String reject() { return "Отфрли"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    /**
     * Returns the same literal as addCreditAction. addCreditPrompt returns a different imperative
     * form, so the three methods are not interchangeable when wording changes.
     */
    @Override public String addCredit() { return "Додади кредит"; }
    /**
     * Sits alongside selectPaymentMethod and paymentMethodLabel, which return different Macedonian
     * wordings. Choose by the text each returns, because the names alone do not show which
     * phrasing appears on screen.
     */
    @Override public String paymentMethod() { return "Методи за плаќање"; }
    @Override public String accept() { return "Прифати"; }
    @Override public String orderStarted() { return "Нарачката започна"; }
    @Override public String receipt() { return "Потврда"; }
    @Override public String enterAmount() { return "Внеси сума"; }
    @Override public String confirmAmount() { return "Потврдете ja сумата"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String refund() { return "Поврат на средства"; }
    @Override public String deviceTimeOk() { return "All good. Your device runs the exact time now."; }
    @Override public String transaction() { return "Трансакција"; }
    @Override public String cashPaymentFee() { return "Cash payment fee"; }
    @Override public String enterFareAmount() { return "Enter total cost"; }
    @Override public String pleaseEnterLicense() { return "Ве молиме внесете ја вашата лиценца"; }
    /**
     * Puts the reason inside parentheses after "Others". For example, reason "Traffic" yields
     * "Others (Traffic)", and a null reason yields "Others (null)" through Java string
     * concatenation. other() returns the bare "Others" with no parentheses.
     */
    @Override public String otherWithReason(String reason) { return "Others (" + reason + ")"; }
    @Override public String creditAdded() { return "Кредитот е додаден!"; }
    @Override public String companyCharge() { return "Задолжување за компанија"; }
    @Override public String prepaidOrder() { return "Prepaid order"; }
    /**
     * The embedded \n splits label and value onto two lines where the view renders line breaks.
     * For example, "Europe/Skopje" gives "Your device time zone\nEurope/Skopje". currentTime and
     * exactTimezone build their text the same way.
     */
    @Override public String deviceTimezone(String zone) { return "Your device time zone\n" + zone; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String waitLabel() { return "Wait"; }
    /**
     * Uses the typographic apostrophe ’ where other texts such as cancelledOrderCharged use a
     * straight '. Any code or test that matches these texts must use the exact character.
     */
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    /**
     * The text says "Payout" rather than "Payment", as do payment() and the payout messages for
     * missing, approved, rejected and in-review details.
     */
    @Override public String paymentDetails() { return "Payout details"; }
    @Override public String yesStartTrip() { return "Yes, start trip"; }
    @Override public String backToTrip() { return "Back to trip"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String noCreditCard() { return "No credit cards"; }
    @Override public String addExtra() { return "Додадете екстра"; }
    @Override public String assigned() { return "Доделено"; }
    @Override public String navigateInWaze() { return "Navigate in Waze"; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String addCreditAction() { return "Додади кредит"; }
    @Override public String orderCancellationFee() { return "Order cancelation fee"; }
    @Override public String payment() { return "Payout"; }
    @Override public String topUp() { return "Дополни"; }
    /**
     * Returns a Macedonian clause with no amount. customerCouldNotFindCharged is a separate
     * English sentence that embeds the fee.
     */
    @Override public String customerCouldNotFind() { return "Бидејќи клиентот не може да ве најде"; }
    @Override public String enter() { return "Enter"; }
    @Override public String chooseCancelReason() { return "Одбери причина за откажување"; }
    @Override public String creditSent() { return "Credits sent"; }
    @Override public String askStartedTrip() { return "Have you started the trip yet?"; }
    @Override public String cardOrderPayment() { return "Нарачка за плаќања со кредитна картичка"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    @Override public String waitFiveMinBeforeCalling() { return "Wait 5 min before making a call"; }
    @Override public String fareEstimate() { return "Estimated cost"; }
    @Override public String total() { return "Вкупно"; }
    @Override public String creditTransfer() { return "Credits transfer"; }
    /**
     * The amount is inserted verbatim between fixed sentences, so any currency symbol must already
     * be part of the argument. For example, "10 EUR" yields "...Customer is charged 10 EUR. This
     * money goes to your account."
     */
    @Override public String cancelledOrderCharged(String amount) { return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account."; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterCarYear() { return "Ве молиме внесете ја годината на производство на возилото"; }
    @Override public String chooseReason() { return "Избери извештај"; }
    @Override public String addCreditPrompt() { return "Додадете кредит"; }
    @Override public String enterValidCarYear() { return "Please enter a valid production year of your car"; }
    /**
     * Count and plate are inserted as given, and the noun "drivers" has only a plural form. For
     * example, ("3", "AB123") yields "We found 3 drivers with plate number AB123".
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "We found " + count + " drivers with plate number " + plate; }
    @Override public String navigateInGoogleMaps() { return "Navigate in Google Maps"; }
    /**
     * Appends " days" to the count string as it stands. For example, "7" becomes "7 days".
     */
    @Override public String days(String count) { return count + " days"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String transactionHistory() { return "Историја на трансакции"; }
    @Override public String companyWillPay() { return "The company will pay this order"; }
    /**
     * The arguments are placed in the order from, fromCity, to, toCity. For example, ("Main St",
     * "Skopje", "Airport", "Petrovec") yields "From Main St, Skopje to Airport, Petrovec".
     * Swapping arguments at the call site swaps them in the text.
     */
    @Override public String routeSummary(String from, String fromCity, String to, String toCity) { return "From " + from + ", " + fromCity + " to " + to + ", " + toCity; }
    @Override public String enterCarModel() { return "Ве молиме внесете го моделот на возилото"; }
    /**
     * The count comes before a Macedonian suffix, so "2" yields "2 по нарачка".
     */
    @Override public String perOrder(String count) { return count + " по нарачка"; }
    /**
     * Same literal as creditSendFailed. The two are independent methods that happen to return the
     * same text.
     */
    @Override public String creditTransferFailed() { return "Failed to send credits"; }
    @Override public String paidWithTerminal() { return "Paid via terminal"; }
    /**
     * Ends with the single ellipsis character … rather than three dots. checkingPaymentDetails
     * does the same.
     */
    @Override public String sending() { return "Sending…"; }
    @Override public String operatorCancelled() { return "Диспечерот ја откажал нарачката"; }
    /**
     * The app name starts the sentence and is followed directly by a space. An empty name
     * therefore leaves the text starting with " collects".
     */
    @Override public String locationDataNotice(String appName) { return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String other() { return "Others"; }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String recipientPhone() { return "Recipient’s phone number"; }
    @Override public String tryAgain() { return "Обидете се повторно"; }
    @Override public String orderFee() { return "Надомест за нарачка"; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    /**
     * Macedonian counterpart in meaning to the English justStartedMoving prompt, but it is a
     * separate method with its own wording.
     */
    @Override public String tripJustStarted() { return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?"; }
    @Override public String doneButton() { return "Done"; }
    @Override public String sendCredit() { return "Send credits"; }
    @Override public String scheduledOrderPlaced() { return "Планираната резервација успешно е додадена"; }
    /**
     * Joins both amounts with " / " and appends " new". For example, ("10", "12") yields "10 / 12
     * new".
     */
    @Override public String perNewAmount(String oldAmount, String newAmount) { return oldAmount + " / " + newAmount + " new"; }
    @Override public String save() { return "Save"; }
    @Override public String noRecentOrders() { return "Нема скорешни возења"; }
    @Override public String creditSendFailed() { return "Failed to send credits"; }
    /**
     * Wraps the date in parentheses after "Tomorrow". For example, "5 May" yields "Tomorrow (5
     * May)". tomorrow() returns the word alone, and todayWithDate follows the same pattern.
     */
    @Override public String tomorrowWithDate(String date) { return "Tomorrow (" + date + ")"; }
    @Override public String cancel() { return "Cancel"; }
    /**
     * The date follows "since" inside the parentheses. For example, "Monday" yields "Next (since
     * Monday)".
     */
    @Override public String nextSince(String date) { return "Next (since " + date + ")"; }
    /**
     * The currency is appended with no trailing punctuation. For example, "EUR" yields "Внесете
     * износ во EUR".
     */
    @Override public String enterAmountIn(String currency) { return "Внесете износ во " + currency; }
    /**
     * Returns the same "Preorder" literal as preOrder().
     */
    @Override public String scheduledOrders() { return "Preorder"; }
    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }
    @Override public String locationProblem() { return "Sorry, there are some problems with detecting your location"; }
    /**
     * Differs from orderCancelled() only by the trailing period, so the two are not
     * interchangeable when text is compared exactly.
     */
    @Override public String orderJustCancelled() { return "Нарачката е откажана."; }
    /**
     * The amount is placed before the final period. For example, "3 EUR" yields "You have been
     * charged a cancelation fee of 3 EUR."
     */
    @Override public String cancellationFeeCharged(String amount) { return "You have been charged a cancelation fee of " + amount + "."; }
    @Override public String statusChangeRejected() { return "Промената на статусот на нарачката е отфрлена"; }
    @Override public String currentTime(String time) { return "Current time\n" + time; }
    @Override public String paymentChangeWarning() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    @Override public String enterTripCost() { return "Ве молиме внесете цена на возењето."; }
    @Override public String today() { return "Today"; }
    @Override public String rememberCallUrgent() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String cancellationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    /**
     * The count comes first with a fixed plural noun. For example, "2" yields "2 tips". more() and
     * couponApplied() build their text the same way.
     */
    @Override public String tips(String count) { return count + " tips"; }
    @Override public String paymentWithCoupon() { return "Order payment with discount coupon"; }
    @Override public String insufficientFunds() { return "Not enough funds"; }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String todayWithDate(String date) { return "Today (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override public String trip() { return "Trip"; }
    @Override public String navigateInYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String topUpOnlyAtOffice() { return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата."; }
    @Override public String current() { return "Current"; }
    @Override public String bida() { return "Понуда"; }
    @Override public String cancelledStatus() { return "Откажано"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String subscriptionFee() { return "Надомест за претплата"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String finish() { return "Готово"; }
    @Override public String paidWithCash() { return "Платено во готово"; }
    @Override public String requestSubmitted() { return "Вашето барање е поднесено. Ве молиме почекајте додека компанијата го потврди."; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String approvalRequired() { return "Approval required"; }
    @Override public String otherOption() { return "Other"; }
    @Override public String exactTimezone(String zone) { return "Your correct time zone\n" + zone; }
    @Override public String swipeToEnd() { return "Swipe to finish"; }
    /**
     * The client value is inserted between "The client " and " has been notified". For example,
     * "Ana" yields "The client Ana has been notified. Check the drop off location and start the
     * trip."
     */
    @Override public String customerNotified(String client) { return "The client " + client + " has been notified. Check the drop off location and start the trip."; }
    /**
     * The \n puts the second sentence on its own line where line breaks are rendered.
     */
    @Override public String success() { return "Успешно!\nСега може да почнете со работа."; }
    @Override public String customerPaysByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String fixedTripFare() { return "Fixed trip cost"; }
    @Override public String noTask() { return "Unassigned"; }
    @Override public String tooSlow() { return "Треба да бидете побрзи, друг возач ја доби нарачката."; }
    @Override public String paymentDetailsMissing() { return "Some payout details are missing."; }
    @Override public String enterExtraFare() { return "Enter extra costs"; }
    @Override public String enterMaxPassengers() { return "Ве молиме внесете максимален број на патници"; }
    @Override public String arrived() { return "Пристигна"; }
    /**
     * The escaped quotes produce literal double quotes around the settings option name in the
     * displayed text. wrongTimezone does the same.
     */
    @Override public String wrongTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String production() { return "Повлекување"; }
    /**
     * Count-first Macedonian phrase. For example, "4" yields "4 вклучени нарачки". freeOrdersLeft
     * has the same shape.
     */
    @Override public String ordersIncluding(String count) { return count + " вклучени нарачки"; }
    @Override public String recipientPlate() { return "Recipient’s plate number"; }
    @Override public String channelsDisabled() { return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator."; }
    @Override public String wrongTimezone() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    /**
     * Mirrors foundDriversByPlate, with the phone number in place of the plate. For example, ("2",
     * "+389...") yields "We found 2 drivers with phone number +389...".
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "We found " + count + " drivers with phone number " + phone; }
    /**
     * The time is inserted before the closing period. For example, "15 min" yields "Time shift.
     * Pick-up in 15 min."
     */
    @Override public String timeShift(String time) { return "Time shift. Pick-up in " + time + "."; }
    @Override public String paymentDetailsApproved() { return "Payout details are approved"; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String freeOrdersLeft(String count) { return count + " останаа бесплатни нарачки"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override public String noChannels() { return "No channels available"; }
    @Override public String confirmCall() { return "Are you sure you want to call the client?"; }
    @Override public String swipeToPickUp() { return "Swipe to go to pick up"; }
    @Override public String fixedFare() { return "Фиксни трошоци"; }
    /**
     * The from and to values are inserted in that order, so ("1", "4") yields "Number of
     * passengers from 1 to 4".
     */
    @Override public String passengersFromTo(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    @Override public String customerNotifiedArrived() { return "The client is notified you arrived"; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String swipeToNextPoint() { return "Swipe to move to next point"; }
    @Override public String shortTrip() { return "Кратко возење"; }
    /**
     * The amount sits before the final period. For example, "2 EUR" yields "Client couldn't find
     * you. You have been charged a cancelation fee of 2 EUR."
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "Client couldn't find you. You have been charged a cancelation fee of " + amount + "."; }
    @Override public String preOrder() { return "Preorder"; }
    @Override public String expired() { return "Expired"; }
    @Override public String creditCardFee() { return "Credit card transaction fee"; }
    @Override public String yesCallNow() { return "Yes, call now"; }
    @Override public String unassignedMismatch() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String tomorrow() { return "Tomorrow"; }
    /**
     * The amount comes right after the "( " that follows the colon. For example, "5 EUR" yields
     * "Client has canceled the trip:( 5 EUR cancelation fee is going to your account."
     */
    @Override public String tripCancelledFee(String amount) { return "Client has canceled the trip:( " + amount + " cancelation fee is going to your account."; }
    @Override public String noScheduledJobs() { return "You don't have any preorders"; }
    @Override public String rate() { return "Rate"; }
    /**
     * Prefixes the plate with "Plate number: ". An empty plate leaves only the label and the
     * trailing space.
     */
    @Override public String plateNumber(String plate) { return "Plate number: " + plate; }
    @Override public String send() { return "Send"; }
    @Override public String checkingPaymentDetails() { return "Payout details are in review…"; }
    @Override public String callNow() { return "Call now"; }
    @Override public String more(String count) { return count + " extras"; }
    @Override public String end() { return "Заврши"; }
    @Override public String couponApplied(String count) { return count + " coupon applied"; }
    @Override public String enterCarColor() { return "Ве молиме внесете ја бојата на возилото"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String waitingPayment() { return "Чека на плаќање"; }
    @Override public String paymentDetailsRejected() { return "Payout details have been rejected."; }
    @Override public String otherOfferWon() { return "Друга понуда е прифатена"; }
    @Override public String onTheWay() { return "Возење"; }
    @Override public String paymentMethodLabel() { return "Начини на плаќање"; }
    @Override public String enterPlate() { return "Ве молиме внесете го бројот на регистрација на возилото"; }
    @Override public String insufficientCredit() { return "Not enough credit to start working."; }
    /**
     * The \n puts the request to add credit on a new line below the statement about a negative
     * balance.
     */
    @Override public String creditNegativeWarning() { return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата."; }
}
