package app.ui.strings;

import androidx.annotation.NonNull;

/**
 * Text source for the UI, with one implementation per language. Every method returns finished
 * display text. Arguments are plain Strings, so amounts, counts, dates and times must already be
 * formatted by the caller. Implementations only place them into fixed text.
 */
public interface AppStrings {
    String noActiveSubscription();

    String details();

    String selectPaymentMethod();

    String customerCancelledOrder();

    String orderCancelled();

    String cancelledState();

    String report();

    String navigateInAppleMaps();

    String cashOrderPayment();

    String reject();

    String transferForbidden();

    String addCredit();

    String paymentMethod();

    String accept();

    String orderStarted();

    String receipt();

    String enterAmount();

    String confirmAmount();

    String confirmExtraFee();

    String refund();

    String deviceTimeOk();

    String transaction();

    String cashPaymentFee();

    String enterFareAmount();

    String pleaseEnterLicense();

    /**
     * customReason is shown together with the generic label for other reasons.
     */
    String otherWithReason(@NonNull String customReason);

    String creditAdded();

    String companyCharge();

    String prepaidOrder();

    String deviceTimezone(@NonNull String zone);

    String thirdPartyFee();

    String waitLabel();

    String notPaidYet();

    String justStartedMoving();

    String paymentDetails();

    String yesStartTrip();

    String backToTrip();

    String finishQuestion();

    String noCreditCard();

    String addExtra();

    String assigned();

    String navigateInWaze();

    String findRecipientByPhone();

    String addCreditAction();

    String orderCancellationFee();

    String payment();

    String topUp();

    String customerCouldNotFind();

    String enter();

    String chooseCancelReason();

    String creditSent();

    String askStartedTrip();

    String cardOrderPayment();

    String finishCurrentTrip();

    String waitFiveMinBeforeCalling();

    String fareEstimate();

    String total();

    String creditTransfer();

    /**
     * penaltyString is an already formatted amount, inserted into the sentence as given.
     */
    String cancelledOrderCharged(@NonNull String penaltyString);

    String cancelOrder();

    String enterCarYear();

    String chooseReason();

    String addCreditPrompt();

    String enterValidCarYear();

    /**
     * count is text, so implementations cannot pick a singular or plural wording from it.
     */
    String foundDriversByPlate(@NonNull String count, @NonNull String plate);

    String navigateInGoogleMaps();

    /**
     * interval is a number already rendered as text. The implementation supplies the unit word.
     */
    String days(@NonNull String interval);

    String seeLater();

    String transactionHistory();

    String companyWillPay();

    /**
     * The order is from name, from address, to name, to address. All four are Strings, so a
     * swapped pair still compiles and appears in the wrong place.
     */
    String routeSummary(@NonNull String fromName, @NonNull String fromAddressLine1, @NonNull String toName, @NonNull String toAddressLine1);

    String enterCarModel();

    String perOrder(@NonNull String amount);

    String creditTransferFailed();

    String paidWithTerminal();

    String sending();

    String operatorCancelled();

    String locationDataNotice(@NonNull String appName);

    String other();

    String unassignedByOperator();

    String collectPaymentNextStep();

    String recipientPhone();

    String tryAgain();

    String orderFee();

    String skipAndDontAskAgain();

    String tripJustStarted();

    String doneButton();

    String sendCredit();

    String scheduledOrderPlaced();

    /**
     * amount comes first and newAmount second, and both are shown.
     */
    String perNewAmount(@NonNull String amount, @NonNull String newAmount);

    String save();

    String noRecentOrders();

    String creditSendFailed();

    /**
     * timeString is shown after the day word. todayWithDate() has the same shape.
     */
    String tomorrowWithDate(@NonNull String timeString);

    String cancel();

    String nextSince(@NonNull String date);

    String enterAmountIn(@NonNull String currency);

    String scheduledOrders();

    String swipeToStartTrip();

    String locationProblem();

    String orderJustCancelled();

    String cancellationFeeCharged(@NonNull String feeString);

    String statusChangeRejected();

    String currentTime(@NonNull String timeString);

    String paymentChangeWarning();

    String enterTripCost();

    String today();

    String rememberCallUrgent();

    String cancellationWarning();

    String swipeToArrive();

    String tips(@NonNull String tipString);

    String paymentWithCoupon();

    String insufficientFunds();

    String enterExtra();

    String todayWithDate(@NonNull String timeString);

    String cardTerminalFee();

    String trip();

    String navigateInYandex();

    String topUpOnlyAtOffice();

    String current();

    String bida();

    String cancelledStatus();

    String setTotal();

    String subscriptionFee();

    String findRecipientByPlate();

    String paidByCardInApp();

    String finish();

    String paidWithCash();

    String requestSubmitted();

    String recipientNotFound();

    String approvalRequired();

    String otherOption();

    String exactTimezone(@NonNull String zone);

    String swipeToEnd();

    String customerNotified(@NonNull String customerFullName);

    String success();

    String customerPaysByCard();

    String fixedTripFare();

    String noTask();

    String tooSlow();

    String paymentDetailsMissing();

    String enterExtraFare();

    String enterMaxPassengers();

    String arrived();

    String wrongTimeOrZone();

    String production();

    String ordersIncluding(@NonNull String interval);

    String recipientPlate();

    String channelsDisabled();

    String wrongTimezone();

    /**
     * Same shape as foundDriversByPlate(), with the phone number in place of the plate.
     */
    String foundDriversByPhone(@NonNull String count, @NonNull String phone);

    /**
     * Implementations add no unit after minutesString, so it must carry its own.
     */
    String timeShift(@NonNull String minutesString);

    String paymentDetailsApproved();

    String tooFarFromPickup();

    String waitForCardPayment();

    String freeOrdersLeft(@NonNull String ordersLeft);

    String thirdPartyPayment();

    String batteryOptimizationNotice();

    String noChannels();

    String confirmCall();

    String swipeToPickUp();

    String fixedFare();

    /**
     * from and to bound a range of passenger counts and appear in that order.
     */
    String passengersFromTo(@NonNull String from, @NonNull String to);

    String customerNotifiedArrived();

    String subscriptionChanging();

    String swipeToNextPoint();

    String shortTrip();

    String customerCouldNotFindCharged(@NonNull String feeString);

    String preOrder();

    String expired();

    String creditCardFee();

    String yesCallNow();

    String unassignedMismatch();

    String tomorrow();

    String tripCancelledFee(@NonNull String feeString);

    String noScheduledJobs();

    String rate();

    String plateNumber(@NonNull String plate);

    String send();

    String checkingPaymentDetails();

    String callNow();

    String more(@NonNull String planName);

    String end();

    String couponApplied(@NonNull String couponName);

    String enterCarColor();

    String changePrice();

    String waitingPayment();

    String paymentDetailsRejected();

    String otherOfferWon();

    String onTheWay();

    String paymentMethodLabel();

    String enterPlate();

    String insufficientCredit();

    String creditNegativeWarning();
}
