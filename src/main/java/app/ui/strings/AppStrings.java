/*
 * Each default passes its arguments on unchanged and in the same position, even where parameter
 * names differ, so a text's placeholders keep their order along a run. Overloads share a name but
 * not a run: enterAmount() and enterAmount(String), next() and next(String), today() and
 * today(String), and tomorrow() and tomorrow(String) each sit in separate runs, chosen by arity. A
 * run of one name calls itself directly, so only an override ends it. No default builds or holds
 * text; every default only calls another name.
 */
package app.ui.strings;

import androidx.annotation.NonNull;

/**
 * Text source for the UI, with one implementation per language. Every method returns finished
 * display text. Arguments are plain Strings, so amounts, counts, dates and times must already be
 * formatted by the caller. Implementations only place them into fixed text.
 *
 * <p>The implementations name the same texts with their own method names. So every name in use is
 * declared here as a default method that returns another name, and an implementation overrides
 * one name of each text: any other name answers the first override it reaches. The names of a
 * text run one after another into a cycle; an implementation that overrides no name on the way
 * recurses until StackOverflowError. Where implementations use one name for two texts, the runs
 * of those texts join there, in an order that brings each name the app calls to the
 * implementation's own override of its text first.
 */
public interface AppStrings {
    /**
     * Two-name loop. MalayAppStrings overrides noActiveSubscription, so noActiveSubscriptions()
     * reaches it in one call.
     */
    default String noActiveSubscription() { return noActiveSubscriptions(); }
    default String noActiveSubscriptions() { return noActiveSubscription(); }

    /**
     * seeMore and details answer each other; with MalayAppStrings both give the details override's
     * text.
     */
    default String details() { return seeMore(); }
    default String seeMore() { return details(); }

    /**
     * Four-name loop that can be entered at any point. In MalayAppStrings, choosePaymentMethod()
     * goes through choosePaymentMethods() to the selectPaymentMethod override.
     */
    default String selectPaymentMethod() { return changePaymentMethods(); }
    default String changePaymentMethods() { return choosePaymentMethod(); }
    default String choosePaymentMethod() { return choosePaymentMethods(); }
    default String choosePaymentMethods() { return selectPaymentMethod(); }

    /**
     * The loop here is only cancelAction and cancel. customerCancelledOrder, passengerCancelled,
     * jobJustCancelled, cancelled, cancelledState and orderJustCancelled lead into it unless a
     * name on the way is overridden. MalayAppStrings overrides customerCancelledOrder,
     * cancelledState, orderJustCancelled and cancel, so passengerCancelled() runs
     * jobJustCancelled, cancelled and cancelAction, then returns the cancel text "Batal".
     */
    default String customerCancelledOrder() { return passengerCancelled(); }
    default String passengerCancelled() { return jobJustCancelled(); }
    default String jobJustCancelled() { return cancelled(); }
    default String cancelled() { return cancelAction(); }
    default String cancelAction() { return cancel(); }
    default String cancel() { return cancelAction(); }
    /**
     * cancelledState and orderJustCancelled join the chain at jobJustCancelled, so without their
     * own override they give whatever jobJustCancelled resolves to.
     */
    default String cancelledState() { return jobJustCancelled(); }
    default String orderJustCancelled() { return jobJustCancelled(); }

    /**
     * Three-name loop answered in MalayAppStrings by orderCancelled; autoCancelled() takes two
     * hops, requestCancelled and then orderCancelled.
     */
    default String orderCancelled() { return autoCancelled(); }
    default String autoCancelled() { return requestCancelled(); }
    default String requestCancelled() { return orderCancelled(); }

    /**
     * report, complaint and platformFeeLabel share one text. MalayAppStrings overrides report, so
     * complaint() returns "Laporan" via platformFeeLabel.
     */
    default String report() { return complaint(); }
    default String complaint() { return platformFeeLabel(); }
    default String platformFeeLabel() { return report(); }

    /**
     * Three names for one navigation label; appleMapsNavigation() reaches navigateInAppleMaps
     * through navigateInApplePlans.
     */
    default String navigateInAppleMaps() { return appleMapsNavigation(); }
    default String appleMapsNavigation() { return navigateInApplePlans(); }
    default String navigateInApplePlans() { return navigateInAppleMaps(); }

    /**
     * Three-name loop; cashInvoicePayment() passes through cashPaymentOrder before reaching the
     * cashOrderPayment override.
     */
    default String cashOrderPayment() { return cashInvoicePayment(); }
    default String cashInvoicePayment() { return cashPaymentOrder(); }
    default String cashPaymentOrder() { return cashOrderPayment(); }

    /**
     * reject and decline answer each other; MalayAppStrings overrides reject.
     */
    default String reject() { return decline(); }
    default String decline() { return reject(); }

    /**
     * Five-name loop, where the number of calls to an override is the distance around the loop:
     * transferDeniedByCompany() makes four calls before MalayAppStrings' transferForbidden
     * answers.
     */
    default String transferForbidden() { return transferDeniedByCompany(); }
    default String transferDeniedByCompany() { return transferDisabledByCompany(); }
    default String transferDisabledByCompany() { return transferForbiddenByCompany(); }
    default String transferForbiddenByCompany() { return transferStoppedByCompany(); }
    default String transferStoppedByCompany() { return transferForbidden(); }

    /**
     * The loop is addCredit, addPayment, addCreditButton and addCreditCard. addCreditPrompt,
     * enterCreditCard, rechargeCredit, addPaymentTitle and topUpAccount lead into it at addCredit,
     * and addCreditTitle, topUpButton and addCreditAction join that lead-in at addPaymentTitle.
     */
    default String addCredit() { return addPayment(); }
    default String addPayment() { return addCreditButton(); }
    default String addCreditButton() { return addCreditCard(); }
    default String addCreditCard() { return addCredit(); }
    /**
     * MalayAppStrings also overrides addCreditPrompt and addCreditAction. So enterCreditCard()
     * runs rechargeCredit, addPaymentTitle and topUpAccount and ends at addCredit, while
     * topUpButton() stops at addCreditAction.
     */
    default String addCreditPrompt() { return enterCreditCard(); }
    default String enterCreditCard() { return rechargeCredit(); }
    default String rechargeCredit() { return addPaymentTitle(); }
    default String addPaymentTitle() { return topUpAccount(); }
    default String topUpAccount() { return addCredit(); }
    /**
     * addCreditTitle has no Malay override; it goes through topUpButton to addCreditAction.
     */
    default String addCreditTitle() { return topUpButton(); }
    default String topUpButton() { return addCreditAction(); }
    default String addCreditAction() { return addPaymentTitle(); }

    /**
     * Two-name loop answered by paymentMethod in MalayAppStrings; paymentMethodLabel further down
     * is a separate run.
     */
    default String paymentMethod() { return paymentMethodsTitle(); }
    default String paymentMethodsTitle() { return paymentMethod(); }

    /**
     * Run of one name: it calls itself directly, so it returns text only where overridden, as
     * MalayAppStrings does.
     */
    default String accept() { return accept(); }

    /**
     * Three-name loop; tripStarted() reaches MalayAppStrings' orderStarted in one call.
     */
    default String orderStarted() { return orderStarting(); }
    default String orderStarting() { return tripStarted(); }
    default String tripStarted() { return orderStarted(); }

    /**
     * Four-name loop answered by receipt in MalayAppStrings; account() runs bill and invoice
     * first.
     */
    default String receipt() { return account(); }
    default String account() { return bill(); }
    default String bill() { return invoice(); }
    default String invoice() { return receipt(); }

    /**
     * enterAmount, enterTotalFare and enterTotal loop, and enterFareAmount and enterTotalCost lead
     * into it at enterTotalFare. MalayAppStrings overrides enterAmount and enterFareAmount, so
     * enterTotalCost() returns the enterAmount text via enterTotalFare and enterTotal, not the
     * fare text.
     */
    default String enterAmount() { return enterTotalFare(); }
    default String enterTotalFare() { return enterTotal(); }
    default String enterTotal() { return enterAmount(); }
    default String enterFareAmount() { return enterTotalCost(); }
    default String enterTotalCost() { return enterTotalFare(); }

    /**
     * Three-name loop answered by confirmAmount; confirm() goes through confirmTotal.
     */
    default String confirmAmount() { return confirm(); }
    default String confirm() { return confirmTotal(); }
    default String confirmTotal() { return confirmAmount(); }

    /**
     * Three-name loop answered by confirmExtraFee.
     */
    default String confirmExtraFee() { return confirmExtraCharge(); }
    default String confirmExtraCharge() { return confirmExtraFare(); }
    default String confirmExtraFare() { return confirmExtraFee(); }

    /**
     * Calls itself; only an override returns text.
     */
    default String refund() { return refund(); }

    /**
     * Four-name loop; timeIsCorrect() makes three calls before deviceTimeOk answers in
     * MalayAppStrings.
     */
    default String deviceTimeOk() { return timeIsCorrect(); }
    default String timeIsCorrect() { return timeIsCorrectNow(); }
    default String timeIsCorrectNow() { return timeSettingsCorrect(); }
    default String timeSettingsCorrect() { return deviceTimeOk(); }

    /**
     * Four-name loop. MalayAppStrings overrides transaction, so transfer() and schedule() both
     * return "Transaksi".
     */
    default String transaction() { return transfer(); }
    default String transfer() { return schedule(); }
    default String schedule() { return transactions(); }
    default String transactions() { return transaction(); }

    /**
     * The loop is notAssigned, removedFromOrders, noTask, unassigned and driverNotFound;
     * unassignedByOperator, stoppedByOperator and removedByOperator lead into it at unassigned.
     * MalayAppStrings overrides noTask and unassignedByOperator, so unassigned() runs
     * driverNotFound, notAssigned and removedFromOrders and returns "Tiada tugas".
     */
    default String notAssigned() { return removedFromOrders(); }
    default String removedFromOrders() { return noTask(); }
    default String noTask() { return unassigned(); }
    default String unassigned() { return driverNotFound(); }
    default String driverNotFound() { return notAssigned(); }
    /**
     * stoppedByOperator() does not reach the unassignedByOperator override. It goes through
     * removedByOperator into the loop above and, in MalayAppStrings, ends at noTask.
     */
    default String unassignedByOperator() { return stoppedByOperator(); }
    default String stoppedByOperator() { return removedByOperator(); }
    default String removedByOperator() { return unassigned(); }

    /**
     * Two-name loop answered by cashPaymentFee.
     */
    default String cashPaymentFee() { return paymentCommission(); }
    default String paymentCommission() { return cashPaymentFee(); }

    /**
     * Five-name loop; MalayAppStrings overrides pleaseEnterLicense, the step after
     * enterLicenseNumber.
     */
    default String pleaseEnterLicense() { return enterDriverLicense(); }
    default String enterDriverLicense() { return enterDriverLicenseNumber(); }
    default String enterDriverLicenseNumber() { return enterLicense(); }
    default String enterLicense() { return enterLicenseNumber(); }
    default String enterLicenseNumber() { return pleaseEnterLicense(); }

    /**
     * Four-name loop of one-argument texts. The argument is carried unchanged to whichever name is
     * overridden, which is otherWithReason in MalayAppStrings.
     */
    default String otherWithReason(@NonNull String customReason) { return otherDaysWithDate(customReason); }
    default String otherDaysWithDate(@NonNull String date) { return otherFailureReason(date); }
    default String otherFailureReason(@NonNull String otherReason) { return otherWithValue(otherReason); }
    default String otherWithValue(@NonNull String value) { return otherWithReason(value); }

    /**
     * Five-name loop; topUpSuccess() makes two calls before creditAdded answers.
     */
    default String creditAdded() { return added(); }
    default String added() { return paymentAdded(); }
    default String paymentAdded() { return topUpSuccess(); }
    default String topUpSuccess() { return topUpSuccessful(); }
    default String topUpSuccessful() { return creditAdded(); }

    /**
     * Four-name loop answered by companyCharge.
     */
    default String companyCharge() { return companyChargeLabel(); }
    default String companyChargeLabel() { return companyCommission(); }
    default String companyCommission() { return companyFee(); }
    default String companyFee() { return companyCharge(); }

    /**
     * Three-name loop answered by prepaidOrder.
     */
    default String prepaidOrder() { return orderPaid(); }
    default String orderPaid() { return orderPrepaidCash(); }
    default String orderPrepaidCash() { return prepaidOrder(); }

    /**
     * Two-name loop with the zone passed through, so timezone(z) lands on deviceTimezone(z).
     */
    default String deviceTimezone(@NonNull String zone) { return timezone(zone); }
    default String timezone(@NonNull String timezoneId) { return deviceTimezone(timezoneId); }

    /**
     * Two-name loop answered by thirdPartyFee.
     */
    default String thirdPartyFee() { return thirdPartyTransactionFee(); }
    default String thirdPartyTransactionFee() { return thirdPartyFee(); }

    /**
     * Seven-name loop. In MalayAppStrings every name here returns "Tunggu" through waitLabel,
     * proceed() included.
     */
    default String waitLabel() { return pleaseWait(); }
    default String pleaseWait() { return proceed(); }
    default String proceed() { return waitAction(); }
    default String waitAction() { return waitButton(); }
    default String waitButton() { return waiting(); }
    default String waiting() { return waitStatus(); }
    default String waitStatus() { return waitLabel(); }

    /**
     * The loop is paymentDetails, payoutDetails and payouts, and notPaidYet leads into it through
     * justStartedMoving. MalayAppStrings overrides notPaidYet, justStartedMoving and
     * paymentDetails, so payouts() and payoutDetails() end at paymentDetails.
     */
    default String notPaidYet() { return justStartedMoving(); }
    default String justStartedMoving() { return paymentDetails(); }
    default String paymentDetails() { return payoutDetails(); }
    default String payoutDetails() { return payouts(); }
    default String payouts() { return paymentDetails(); }

    /**
     * yesStartTrip and start answer each other; start() gives MalayAppStrings' yesStartTrip text.
     */
    default String yesStartTrip() { return start(); }
    default String start() { return yesStartTrip(); }

    /**
     * Three-name loop answered by backToTrip.
     */
    default String backToTrip() { return backToCurrentOrder(); }
    default String backToCurrentOrder() { return backToOrder(); }
    default String backToOrder() { return backToTrip(); }

    /**
     * Six-name loop answered by finishQuestion; readyQuestion() reaches it in one call.
     */
    default String finishQuestion() { return confirmFinish(); }
    default String confirmFinish() { return confirmStop(); }
    default String confirmStop() { return finishPrompt(); }
    default String finishPrompt() { return questionTitle(); }
    default String questionTitle() { return readyQuestion(); }
    default String readyQuestion() { return finishQuestion(); }

    /**
     * Three-name loop answered by noCreditCard.
     */
    default String noCreditCard() { return noCredit(); }
    default String noCredit() { return noCreditCards(); }
    default String noCreditCards() { return noCreditCard(); }

    /**
     * Two-name loop answered by addExtra.
     */
    default String addExtra() { return addMore(); }
    default String addMore() { return addExtra(); }

    /**
     * assigned and settings answer each other, so settings() returns MalayAppStrings' assigned
     * text.
     */
    default String assigned() { return settings(); }
    default String settings() { return assigned(); }

    /**
     * Two-name loop answered by navigateInWaze.
     */
    default String navigateInWaze() { return wazeNavigation(); }
    default String wazeNavigation() { return navigateInWaze(); }

    /**
     * Three-name loop answered by findRecipientByPhone; acts_findRecipientByPhone is one of its
     * entries.
     */
    default String findRecipientByPhone() { return acts_findRecipientByPhone(); }
    default String acts_findRecipientByPhone() { return findRecipientActionByPhone(); }
    default String findRecipientActionByPhone() { return findRecipientByPhone(); }

    /**
     * Two-name loop answered by orderCancellationFee.
     */
    default String orderCancellationFee() { return cancellationFee(); }
    default String cancellationFee() { return orderCancellationFee(); }

    /**
     * Three-name loop answered by payment; charge() goes through payoutTitle.
     */
    default String payment() { return charge(); }
    default String charge() { return payoutTitle(); }
    default String payoutTitle() { return payment(); }

    /**
     * Two-name loop answered by topUp.
     */
    default String topUp() { return topUpShort(); }
    default String topUpShort() { return topUp(); }

    /**
     * Calls itself; MalayAppStrings overrides it.
     */
    default String customerCouldNotFind() { return customerCouldNotFind(); }

    /**
     * Two-name loop answered by enter.
     */
    default String enter() { return enterButton(); }
    default String enterButton() { return enter(); }

    /**
     * Four-name loop answered by chooseCancelReason.
     */
    default String chooseCancelReason() { return chooseCancellationReason(); }
    default String chooseCancellationReason() { return selectCancellationReason(); }
    default String selectCancellationReason() { return specifyCancelReason(); }
    default String specifyCancelReason() { return chooseCancelReason(); }

    /**
     * Two-name loop answered by creditSent.
     */
    default String creditSent() { return paymentSent(); }
    default String paymentSent() { return creditSent(); }

    /**
     * The loop is the nine names from tripJustStarted to confirmCancelOrder, and askStartedTrip
     * through alreadyStartedTrip lead into it at tripJustStarted. MalayAppStrings overrides
     * askStartedTrip and tripJustStarted, so tripAlreadyStarted() runs tripAlreadyStartedQuestion,
     * haveYouStartedTrip and alreadyStartedTrip and returns the tripJustStarted text, not the
     * askStartedTrip question.
     */
    default String askStartedTrip() { return tripAlreadyStarted(); }
    default String tripAlreadyStarted() { return tripAlreadyStartedQuestion(); }
    default String tripAlreadyStartedQuestion() { return haveYouStartedTrip(); }
    default String haveYouStartedTrip() { return alreadyStartedTrip(); }
    default String alreadyStartedTrip() { return tripJustStarted(); }
    default String tripJustStarted() { return tripJustStartedStopQuestion(); }
    default String tripJustStartedStopQuestion() { return tripJustStartedStopConfirm(); }
    default String tripJustStartedStopConfirm() { return justStartedTrip(); }
    default String justStartedTrip() { return confirmFinishStartedOrder(); }
    default String confirmFinishStartedOrder() { return tripJustStartedFinishConfirm(); }
    default String tripJustStartedFinishConfirm() { return finishJustStartedTrip(); }
    default String finishJustStartedTrip() { return tripJustStartedFinishWarning(); }
    /**
     * confirmCancelOrder closes the loop back to tripJustStarted, so it shares that text unless
     * overridden.
     */
    default String tripJustStartedFinishWarning() { return confirmCancelOrder(); }
    default String confirmCancelOrder() { return tripJustStarted(); }

    /**
     * Three-name loop answered by cardOrderPayment.
     */
    default String cardOrderPayment() { return cardPayment(); }
    default String cardPayment() { return cardPaymentOrder(); }
    default String cardPaymentOrder() { return cardOrderPayment(); }

    /**
     * Two-name loop answered by finishCurrentTrip.
     */
    default String finishCurrentTrip() { return completeCurrentJob(); }
    default String completeCurrentJob() { return finishCurrentTrip(); }

    /**
     * Four-name loop answered by waitFiveMinBeforeCalling.
     */
    default String waitFiveMinBeforeCalling() { return waitBeforeCalling(); }
    default String waitBeforeCalling() { return waitFiveMinutes(); }
    default String waitFiveMinutes() { return waitFiveMinutesBeforeCall(); }
    default String waitFiveMinutesBeforeCall() { return waitFiveMinBeforeCalling(); }

    /**
     * Six-name loop that includes speed. MalayAppStrings overrides fareEstimate, so speed()
     * returns "Anggaran tambang" in one call.
     */
    default String fareEstimate() { return estimate(); }
    default String estimate() { return estimatedCost(); }
    default String estimatedCost() { return estimatedFare(); }
    default String estimatedFare() { return estimatedPrice(); }
    default String estimatedPrice() { return speed(); }
    default String speed() { return fareEstimate(); }

    /**
     * Two-name loop answered by total; total2 below is a separate run.
     */
    default String total() { return fullAmount(); }
    default String fullAmount() { return total(); }

    /**
     * Three-name loop answered by creditTransfer.
     */
    default String creditTransfer() { return creditsTransfer(); }
    default String creditsTransfer() { return transferCredit(); }
    default String transferCredit() { return creditTransfer(); }

    /**
     * Six-name loop of one-argument texts. The fee string passes through unchanged, so
     * youCancelledCustomerCharged(fee) in MalayAppStrings returns the cancelledOrderCharged text
     * with that fee.
     */
    default String cancelledOrderCharged(@NonNull String penaltyString) { return cancelledByYouCustomerCharged(penaltyString); }
    default String cancelledByYouCustomerCharged(@NonNull String item) { return cancelledWithFee(item); }
    default String cancelledWithFee(@NonNull String fee) { return driverCancelledFee(fee); }
    default String driverCancelledFee(@NonNull String fee) { return passengerChargedOnCancel(fee); }
    default String passengerChargedOnCancel(@NonNull String fee) { return youCancelledCustomerCharged(fee); }
    default String youCancelledCustomerCharged(@NonNull String fee) { return cancelledOrderCharged(fee); }

    /**
     * Self-recursive; answered only by an override.
     */
    default String cancelOrder() { return cancelOrder(); }

    /**
     * Self-recursive; answered only by an override.
     */
    default String enterCarYear() { return enterCarYear(); }

    /**
     * Five-name loop answered by chooseReason; selectReport() reaches it in one call.
     */
    default String chooseReason() { return pickOption(); }
    default String pickOption() { return pleaseSelectReason(); }
    default String pleaseSelectReason() { return selectReason(); }
    default String selectReason() { return selectReport(); }
    default String selectReport() { return chooseReason(); }

    /**
     * Eleven-name loop answered by enterValidCarYear; validCarYear() reaches it in one call,
     * enterCarDate() after ten.
     */
    default String enterValidCarYear() { return enterCarDate(); }
    default String enterCarDate() { return enterCarManufactureYear(); }
    default String enterCarManufactureYear() { return enterCarModelYear(); }
    default String enterCarModelYear() { return enterCarYearInvalid(); }
    default String enterCarYearInvalid() { return enterCarYearValid(); }
    default String enterCarYearValid() { return enterCorrectCarYear(); }
    default String enterCorrectCarYear() { return fixCarYear(); }
    default String fixCarYear() { return invalidCarYear(); }
    default String invalidCarYear() { return manufactureYear(); }
    default String manufactureYear() { return validCarYear(); }
    default String validCarYear() { return enterValidCarYear(); }

    /**
     * Four-name loop of two-argument texts. foundDriversByLicense renames its parameters but
     * passes them in the same order, so the count stays first and the plate second.
     */
    default String foundDriversByPlate(@NonNull String count, @NonNull String plate) { return driversFoundByPlate(count, plate); }
    default String driversFoundByPlate(@NonNull String count, @NonNull String plate) { return found_drivers_by_plate(count, plate); }
    default String found_drivers_by_plate(@NonNull String count, @NonNull String plate) { return foundDriversByLicense(count, plate); }
    default String foundDriversByLicense(@NonNull String publicId, @NonNull String licenseNumber) { return foundDriversByPlate(publicId, licenseNumber); }

    /**
     * Two-name loop answered by navigateInGoogleMaps.
     */
    default String navigateInGoogleMaps() { return googleMapsNavigation(); }
    default String googleMapsNavigation() { return navigateInGoogleMaps(); }

    /**
     * One-name run taking the interval text; only an override returns.
     */
    default String days(@NonNull String interval) { return days(interval); }

    /**
     * Four-name loop that includes the no-argument next(), which is separate from next(String)
     * below; next() reaches seeLater in one call.
     */
    default String seeLater() { return checkLater(); }
    default String checkLater() { return viewLater(); }
    default String viewLater() { return next(); }
    default String next() { return seeLater(); }

    /**
     * The loop is others, miscellaneous, otherSingle, otherLabel, productionError and otherOption,
     * and other leads in through otherReason and takeBack. MalayAppStrings overrides other and
     * otherOption, so takeBack() and productionError() both end at otherOption, "Lain-lain".
     */
    default String takeBack() { return others(); }
    default String others() { return miscellaneous(); }
    default String miscellaneous() { return otherSingle(); }
    default String otherSingle() { return otherLabel(); }
    default String otherLabel() { return productionError(); }
    default String productionError() { return otherOption(); }
    default String otherOption() { return others(); }
    /**
     * other heads the lead-in; otherReason() without an override goes into the loop, not to other.
     */
    default String other() { return otherReason(); }
    default String otherReason() { return takeBack(); }

    /**
     * Two-name loop answered by transactionHistory.
     */
    default String transactionHistory() { return transferHistory(); }
    default String transferHistory() { return transactionHistory(); }

    /**
     * Three-name loop answered by companyWillPay.
     */
    default String companyWillPay() { return companyPaysOrder(); }
    default String companyPaysOrder() { return paidByCompany(); }
    default String paidByCompany() { return companyWillPay(); }

    /**
     * Nine-name loop of four-argument texts. Parameter names switch between places, dates and
     * parties along the way, but each call keeps the four arguments in order. In MalayAppStrings,
     * timeRange("A","B","C","D") passes through transferDetails into routeSummary and returns
     * "Daripada A, B kepada C, D".
     */
    default String routeSummary(@NonNull String fromName, @NonNull String fromAddressLine1, @NonNull String toName, @NonNull String toAddressLine1) { return dateTimeRange(fromName, fromAddressLine1, toName, toAddressLine1); }
    default String dateTimeRange(@NonNull String fromDate, @NonNull String fromTime, @NonNull String toDate, @NonNull String toTime) { return fromTo(fromDate, fromTime, toDate, toTime); }
    default String fromTo(@NonNull String from, @NonNull String fromDetail, @NonNull String to, @NonNull String toDetail) { return period(from, fromDetail, to, toDetail); }
    default String period(@NonNull String fromDate, @NonNull String fromTime, @NonNull String toDate, @NonNull String toTime) { return route(fromDate, fromTime, toDate, toTime); }
    default String route(@NonNull String fromPrimary, @NonNull String fromSecondary, @NonNull String toPrimary, @NonNull String toSecondary) { return route_summary(fromPrimary, fromSecondary, toPrimary, toSecondary); }
    default String route_summary(@NonNull String from, @NonNull String fromArea, @NonNull String to, @NonNull String toArea) { return routeFromTo(from, fromArea, to, toArea); }
    default String routeFromTo(@NonNull String startDate, @NonNull String startTime, @NonNull String endDate, @NonNull String endTime) { return timeRange(startDate, startTime, endDate, endTime); }
    default String timeRange(@NonNull String startDate, @NonNull String startTime, @NonNull String endDate, @NonNull String endTime) { return transferDetails(startDate, startTime, endDate, endTime); }
    default String transferDetails(@NonNull String sender, @NonNull String senderDetail, @NonNull String recipient, @NonNull String recipientDetail) { return routeSummary(sender, senderDetail, recipient, recipientDetail); }

    /**
     * Calls itself; needs an override.
     */
    default String enterCarModel() { return enterCarModel(); }

    /**
     * Two-name loop; perMonth(p) returns perOrder(p)'s text, for example "5 setiap pesanan" for
     * "5" in MalayAppStrings.
     */
    default String perOrder(@NonNull String amount) { return perMonth(amount); }
    default String perMonth(@NonNull String price) { return perOrder(price); }

    /**
     * Four-name loop answered by creditTransferFailed; creditSendFailed further down is a separate
     * run with the same Malay text.
     */
    default String creditTransferFailed() { return creditsNotSent(); }
    default String creditsNotSent() { return creditSendError(); }
    default String creditSendError() { return transferFailed(); }
    default String transferFailed() { return creditTransferFailed(); }

    /**
     * Five-name loop answered by paidWithTerminal.
     */
    default String paidWithTerminal() { return paidByPos(); }
    default String paidByPos() { return paidByTerminal(); }
    default String paidByTerminal() { return payOnTerminal(); }
    default String payOnTerminal() { return payViaTerminal(); }
    default String payViaTerminal() { return paidWithTerminal(); }

    /**
     * Calls itself; only an override returns.
     */
    default String sending() { return sending(); }

    /**
     * Three-name loop answered by operatorCancelled.
     */
    default String operatorCancelled() { return operatorCancelledOrder(); }
    default String operatorCancelledOrder() { return systemCancelledOrder(); }
    default String systemCancelledOrder() { return operatorCancelled(); }

    /**
     * Two-name loop carrying the app name; answered by locationDataNotice.
     */
    default String locationDataNotice(@NonNull String appName) { return backgroundLocationDisclosure(appName); }
    default String backgroundLocationDisclosure(@NonNull String appName) { return locationDataNotice(appName); }

    /**
     * Five-name loop. MalayAppStrings overrides current, so now() takes one call and currentOld()
     * takes two.
     */
    default String now() { return current(); }
    default String current() { return currentFare(); }
    default String currentFare() { return currently(); }
    default String currently() { return currentOld(); }
    default String currentOld() { return now(); }

    /**
     * Three-name loop answered by collectPaymentNextStep.
     */
    default String collectPaymentNextStep() { return nextStepPayment(); }
    default String nextStepPayment() { return receivePaymentNextStep(); }
    default String receivePaymentNextStep() { return collectPaymentNextStep(); }

    /**
     * Calls itself; answered by an override.
     */
    default String recipientPhone() { return recipientPhone(); }

    /**
     * Five-name loop answered by tryAgain; the email, image and phone error names share its text.
     */
    default String tryAgain() { return emailErrorText(); }
    default String emailErrorText() { return imageErrorText(); }
    default String imageErrorText() { return phoneErrorText(); }
    default String phoneErrorText() { return retry(); }
    default String retry() { return tryAgain(); }

    /**
     * Three-name loop answered by orderFee; orderError() goes through tripCharges.
     */
    default String orderFee() { return orderError(); }
    default String orderError() { return tripCharges(); }
    default String tripCharges() { return orderFee(); }

    /**
     * Seven-name loop. MalayAppStrings overrides unassignedMismatch, so removedFromOrder() reaches
     * it in one call and mismatch() in six.
     */
    default String removedFromOrder() { return unassignedMismatch(); }
    default String unassignedMismatch() { return mismatch(); }
    default String mismatch() { return removedFromChangedOrder(); }
    default String removedFromChangedOrder() { return removedOrderChanged(); }
    default String removedOrderChanged() { return stoppedDueToMismatch(); }
    default String stoppedDueToMismatch() { return unassignedFromJob(); }
    default String unassignedFromJob() { return removedFromOrder(); }

    /**
     * Calls itself; only an override returns.
     */
    default String skipAndDontAskAgain() { return skipAndDontAskAgain(); }

    /**
     * The loop is done, finish and completed. doneButton and markAsCompleted lead in at done and
     * ready at finish, while doneState, end, complete and finished lead in at completed.
     * MalayAppStrings overrides doneButton, finish and end, so completed() and complete() return
     * "Selesai" through finish, while doneState() stops at end, "Tamat".
     */
    default String doneButton() { return done(); }
    default String done() { return finish(); }
    default String finish() { return completed(); }
    default String completed() { return done(); }
    default String ready() { return finish(); }
    default String doneState() { return end(); }
    default String end() { return complete(); }
    default String complete() { return finished(); }
    default String finished() { return completed(); }
    /**
     * markAsCompleted goes to doneButton, so with MalayAppStrings it gets the button text.
     */
    default String markAsCompleted() { return doneButton(); }

    /**
     * Two-name loop answered by sendCredit.
     */
    default String sendCredit() { return sendPayment(); }
    default String sendPayment() { return sendCredit(); }

    /**
     * Three-name loop answered by scheduledOrderPlaced.
     */
    default String scheduledOrderPlaced() { return preOrderAdded(); }
    default String preOrderAdded() { return scheduledOrderAdded(); }
    default String scheduledOrderAdded() { return scheduledOrderPlaced(); }

    /**
     * Five-name loop of two-argument texts. Both strings pass in order, so newCount("3","10") in
     * MalayAppStrings returns "3 / 10 baru".
     */
    default String perNewAmount(@NonNull String amount, @NonNull String newAmount) { return countWithNew(amount, newAmount); }
    default String countWithNew(@NonNull String count, @NonNull String newCount) { return creditTransferSuccess(count, newCount); }
    default String creditTransferSuccess(@NonNull String oldBalance, @NonNull String newBalance) { return newCount(oldBalance, newBalance); }
    default String newCount(@NonNull String count, @NonNull String total) { return newItemsCount(count, total); }
    default String newItemsCount(@NonNull String count, @NonNull String total) { return perNewAmount(count, total); }

    /**
     * Calls itself; only an override returns.
     */
    default String save() { return save(); }

    /**
     * Four-name loop answered by noRecentOrders.
     */
    default String noRecentOrders() { return noCompletedOrders(); }
    default String noCompletedOrders() { return noNewOrders(); }
    default String noNewOrders() { return noRecentTrips(); }
    default String noRecentTrips() { return noRecentOrders(); }

    /**
     * Four-name loop answered by creditSendFailed.
     */
    default String creditSendFailed() { return failedToSendCredits(); }
    default String failedToSendCredits() { return paymentSendFailed(); }
    default String paymentSendFailed() { return sendCreditFailed(); }
    default String sendCreditFailed() { return creditSendFailed(); }

    /**
     * Three-name loop that includes tomorrow(String), which is separate from the no-argument
     * tomorrow() further down; answered by tomorrowWithDate.
     */
    default String tomorrowWithDate(@NonNull String timeString) { return tomorrow(timeString); }
    default String tomorrow(@NonNull String ofNumber) { return tomorrowDate(ofNumber); }
    default String tomorrowDate(@NonNull String tomorrowTime) { return tomorrowWithDate(tomorrowTime); }

    /**
     * Four-name loop that includes next(String); nextFrom(t) returns the nextSince text with t.
     */
    default String nextSince(@NonNull String date) { return laterSince(date); }
    default String laterSince(@NonNull String date) { return next(date); }
    default String next(@NonNull String nextTime) { return nextFrom(nextTime); }
    default String nextFrom(@NonNull String time) { return nextSince(time); }

    /**
     * Three-name loop that includes enterAmount(String), which is apart from the no-argument
     * enterAmount above; answered by enterAmountIn.
     */
    default String enterAmountIn(@NonNull String currency) { return enterAmount(currency); }
    default String enterAmount(@NonNull String value) { return enterAmountPrompt(value); }
    default String enterAmountPrompt(@NonNull String currency) { return enterAmountIn(currency); }

    /**
     * The loop is the six names from scheduledOrders to preOrderTitle, and bookings leads in at
     * preOrder. MalayAppStrings overrides scheduledOrders and preOrder, so timedOrder() and
     * bookings() return "Pra-pesanan", while preBooking() returns "Pesanan yang dijadualkan".
     */
    default String scheduledOrders() { return timedOrder(); }
    default String timedOrder() { return previousOrder(); }
    default String previousOrder() { return preOrder(); }
    default String preOrder() { return preBooking(); }
    default String preBooking() { return preOrderTitle(); }
    default String preOrderTitle() { return scheduledOrders(); }
    default String bookings() { return preOrder(); }

    /**
     * Calls itself; only an override returns.
     */
    default String swipeToStartTrip() { return swipeToStartTrip(); }

    /**
     * Two-name loop answered by locationProblem.
     */
    default String locationProblem() { return locationDetectionProblem(); }
    default String locationDetectionProblem() { return locationProblem(); }

    /**
     * One-name run carrying the fee text; only an override returns.
     */
    default String cancellationFeeCharged(@NonNull String feeString) { return cancellationFeeCharged(feeString); }

    /**
     * Two-name loop answered by statusChangeRejected.
     */
    default String statusChangeRejected() { return orderStatusRejected(); }
    default String orderStatusRejected() { return statusChangeRejected(); }

    /**
     * Calls itself with the same time text.
     */
    default String currentTime(@NonNull String timeString) { return currentTime(timeString); }

    /**
     * Four-name loop answered by paymentChangeWarning.
     */
    default String paymentChangeWarning() { return changePaymentDetailsConfirm(); }
    default String changePaymentDetailsConfirm() { return payment_details_changing_warning(); }
    default String payment_details_changing_warning() { return payoutDetailsChangeWarning(); }
    default String payoutDetailsChangeWarning() { return paymentChangeWarning(); }

    /**
     * Five-name loop answered by enterTripCost; it does not join the enterAmount or
     * enterFareAmount runs above.
     */
    default String enterTripCost() { return enterFare(); }
    default String enterFare() { return enterOrderAmount(); }
    default String enterOrderAmount() { return enterTripFare(); }
    default String enterTripFare() { return enterTripPrice(); }
    default String enterTripPrice() { return enterTripCost(); }

    /**
     * The no-argument today() calls itself; today(String) below is in another run.
     */
    default String today() { return today(); }

    /**
     * Four-name loop answered by rememberCallUrgent.
     */
    default String rememberCallUrgent() { return callEmergencyNote(); }
    default String callEmergencyNote() { return callOnlyInEmergencies(); }
    default String callOnlyInEmergencies() { return callOnlyInEmergency(); }
    default String callOnlyInEmergency() { return rememberCallUrgent(); }

    /**
     * Four-name loop answered by cancellationWarning.
     */
    default String cancellationWarning() { return frequentCancellationsWarning(); }
    default String frequentCancellationsWarning() { return frequentCancellationWarning(); }
    default String frequentCancellationWarning() { return tooManyCancellationsWarning(); }
    default String tooManyCancellationsWarning() { return cancellationWarning(); }

    /**
     * Two-name loop answered by swipeToArrive.
     */
    default String swipeToArrive() { return swipeToNotifyArrival(); }
    default String swipeToNotifyArrival() { return swipeToArrive(); }

    /**
     * Two-name loop with the tip text; tip("5") in MalayAppStrings returns "5 tips".
     */
    default String tips(@NonNull String tipString) { return tip(tipString); }
    default String tip(@NonNull String amount) { return tips(amount); }

    /**
     * Two-name loop answered by paymentWithCoupon.
     */
    default String paymentWithCoupon() { return couponPaymentOrder(); }
    default String couponPaymentOrder() { return paymentWithCoupon(); }

    /**
     * Two-name loop answered by insufficientFunds.
     */
    default String insufficientFunds() { return notEnoughFunds(); }
    default String notEnoughFunds() { return insufficientFunds(); }

    /**
     * The loop is enterExtraCosts, enterExtraFare, addExtraFareHint, enterExtraFee and
     * enterExtraPrice; enterExtra and extraFare lead in. MalayAppStrings overrides enterExtra and
     * enterExtraFare, so extraFare() returns "Masukkan ekstra", and addExtraFareHint() runs
     * enterExtraFee, enterExtraPrice and enterExtraCosts before returning "Masukkan tambang
     * ekstra".
     */
    default String enterExtra() { return enterExtraCosts(); }
    default String enterExtraCosts() { return enterExtraFare(); }
    default String enterExtraFare() { return addExtraFareHint(); }
    default String addExtraFareHint() { return enterExtraFee(); }
    default String enterExtraFee() { return enterExtraPrice(); }
    default String enterExtraPrice() { return enterExtraCosts(); }
    /**
     * extraFare enters at enterExtra, so it shares that text, not enterExtraFare's.
     */
    default String extraFare() { return enterExtra(); }

    /**
     * Three-name loop with today(String); answered by todayWithDate.
     */
    default String todayWithDate(@NonNull String timeString) { return today(timeString); }
    default String today(@NonNull String ofNumber) { return today_with_date(ofNumber); }
    default String today_with_date(@NonNull String date) { return todayWithDate(date); }

    /**
     * The loop is the six names from cardTerminalFee to terminalFee, and creditCardFee leads in
     * through cardPaymentCommission at cardTransactionFee. MalayAppStrings overrides
     * cardTerminalFee and creditCardFee, so cardPaymentCommission() reaches the terminal text
     * after six calls.
     */
    default String cardTerminalFee() { return cardTransactionFee(); }
    default String cardTransactionFee() { return cardPaymentFee(); }
    default String cardPaymentFee() { return terminalPaymentFee(); }
    default String terminalPaymentFee() { return posFee(); }
    default String posFee() { return terminalFee(); }
    default String terminalFee() { return cardTerminalFee(); }
    default String creditCardFee() { return cardPaymentCommission(); }
    default String cardPaymentCommission() { return cardTransactionFee(); }

    /**
     * Three-name loop answered by trip.
     */
    default String trip() { return driveTask(); }
    default String driveTask() { return order(); }
    default String order() { return trip(); }

    /**
     * completedTrip and swipeToEnd answer each other. MalayAppStrings overrides swipeToEnd, so
     * completedTrip() returns "Leret untuk menamatkan".
     */
    default String completedTrip() { return swipeToEnd(); }
    default String swipeToEnd() { return completedTrip(); }

    /**
     * Two-name loop answered by navigateInYandex.
     */
    default String navigateInYandex() { return yandexNavigation(); }
    default String yandexNavigation() { return navigateInYandex(); }

    /**
     * Six-name loop answered by topUpOnlyAtOffice.
     */
    default String topUpOnlyAtOffice() { return bankTopUpInfo(); }
    default String bankTopUpInfo() { return contactSupportToAddCredit(); }
    default String contactSupportToAddCredit() { return onlyOfficeTopup(); }
    default String onlyOfficeTopup() { return topUpAtOfficeOnly(); }
    default String topUpAtOfficeOnly() { return topUpOnlyInOffice(); }
    default String topUpOnlyInOffice() { return topUpOnlyAtOffice(); }

    /**
     * Five-name loop answered by bida.
     */
    default String bida() { return bid(); }
    default String bid() { return offer(); }
    default String offer() { return sendBid(); }
    default String sendBid() { return sendOffer(); }
    default String sendOffer() { return bida(); }

    /**
     * Three-name loop answered by cancelledStatus; it is distinct from cancelledState in the
     * cancel chain.
     */
    default String cancelledStatus() { return cancelledLabel(); }
    default String cancelledLabel() { return orderCancelledMessage(); }
    default String orderCancelledMessage() { return cancelledStatus(); }

    /**
     * Three-name loop answered by setTotal, with total2 as one entry.
     */
    default String setTotal() { return enterTotalAmount(); }
    default String enterTotalAmount() { return total2(); }
    default String total2() { return setTotal(); }

    /**
     * Four-name loop answered by subscriptionFee; platformFeeLabel above belongs to the report run
     * instead.
     */
    default String subscriptionFee() { return membershipFee(); }
    default String membershipFee() { return platformFee(); }
    default String platformFee() { return subscriptionInvoice(); }
    default String subscriptionInvoice() { return subscriptionFee(); }

    /**
     * Three-name loop answered by findRecipientByPlate.
     */
    default String findRecipientByPlate() { return acts_findRecipientByPlate(); }
    default String acts_findRecipientByPlate() { return findRecipientActionByNumber(); }
    default String findRecipientActionByNumber() { return findRecipientByPlate(); }

    /**
     * Calls itself; only an override returns.
     */
    default String paidByCardInApp() { return paidByCardInApp(); }

    /**
     * Four-name loop answered by paidWithCash.
     */
    default String paidWithCash() { return byCash(); }
    default String byCash() { return paidInCash(); }
    default String paidInCash() { return payCash(); }
    default String payCash() { return paidWithCash(); }

    /**
     * Two-name loop answered by requestSubmitted.
     */
    default String requestSubmitted() { return requestSentAwaitApproval(); }
    default String requestSentAwaitApproval() { return requestSubmitted(); }

    /**
     * Calls itself; only an override returns.
     */
    default String recipientNotFound() { return recipientNotFound(); }

    /**
     * Three-name loop answered by approvalRequired.
     */
    default String approvalRequired() { return confirmationRequired(); }
    default String confirmationRequired() { return okJobExisting(); }
    default String okJobExisting() { return approvalRequired(); }

    /**
     * Two-name loop with the zone text; answered by exactTimezone.
     */
    default String exactTimezone(@NonNull String zone) { return correctTimezone(zone); }
    default String correctTimezone(@NonNull String timezoneId) { return exactTimezone(timezoneId); }

    /**
     * Calls itself with the name unchanged.
     */
    default String customerNotified(@NonNull String customerFullName) { return customerNotified(customerFullName); }

    /**
     * Five-name loop answered by success.
     */
    default String success() { return canReceiveOrdersNow(); }
    default String canReceiveOrdersNow() { return congratulationsStartWork(); }
    default String congratulationsStartWork() { return readyToWork(); }
    default String readyToWork() { return successCapitalized(); }
    default String successCapitalized() { return success(); }

    /**
     * Two-name loop answered by customerPaysByCard.
     */
    default String customerPaysByCard() { return orderPaidByCard(); }
    default String orderPaidByCard() { return customerPaysByCard(); }

    /**
     * Three-name loop answered by fixedTripFare; fixedFare below is a separate run.
     */
    default String fixedTripFare() { return fixedTripCost(); }
    default String fixedTripCost() { return agreedPrice(); }
    default String agreedPrice() { return fixedTripFare(); }

    /**
     * Three-name loop answered by tooSlow.
     */
    default String tooSlow() { return anotherDriverAccepted(); }
    default String anotherDriverAccepted() { return tooSlowOrderTaken(); }
    default String tooSlowOrderTaken() { return tooSlow(); }

    /**
     * Four-name loop answered by paymentDetailsMissing.
     */
    default String paymentDetailsMissing() { return detailsMissing(); }
    default String detailsMissing() { return payment_details_missing(); }
    default String payment_details_missing() { return paymentDetailsFailed(); }
    default String paymentDetailsFailed() { return paymentDetailsMissing(); }

    /**
     * Calls itself; only an override returns.
     */
    default String enterMaxPassengers() { return enterMaxPassengers(); }

    /**
     * Two-name loop answered by arrived.
     */
    default String arrived() { return arrive(); }
    default String arrive() { return arrived(); }

    /**
     * Two-name loop answered by wrongTimeOrZone; wrongTimezone below stands alone.
     */
    default String wrongTimeOrZone() { return wrongTimeOrTimezone(); }
    default String wrongTimeOrTimezone() { return wrongTimeOrZone(); }

    /**
     * Seven-name loop answered by production; payout(), pickup() and withdraw() all reach it
     * through withdrawal.
     */
    default String production() { return cashWithdrawal(); }
    default String cashWithdrawal() { return fix(); }
    default String fix() { return payout(); }
    default String payout() { return pickup(); }
    default String pickup() { return withdraw(); }
    default String withdraw() { return withdrawal(); }
    default String withdrawal() { return production(); }

    /**
     * Three-name loop with one count text; answered by ordersIncluding.
     */
    default String ordersIncluding(@NonNull String interval) { return includedOrders(interval); }
    default String includedOrders(@NonNull String count) { return ordersIncluded(count); }
    default String ordersIncluded(@NonNull String count) { return ordersIncluding(count); }

    /**
     * Calls itself; only an override returns.
     */
    default String recipientPlate() { return recipientPlate(); }

    /**
     * Five-name loop answered by channelsDisabled; contactSupport() reaches it in one call.
     */
    default String channelsDisabled() { return allCategoriesDisabled(); }
    default String allCategoriesDisabled() { return allChannelsDeactivated(); }
    default String allChannelsDeactivated() { return allChannelsDisabled(); }
    default String allChannelsDisabled() { return contactSupport(); }
    default String contactSupport() { return channelsDisabled(); }

    /**
     * Calls itself; only an override returns.
     */
    default String wrongTimezone() { return wrongTimezone(); }

    /**
     * Five-name loop of count and phone. foundDriversWithPlate keeps the order, so its second
     * argument still lands in the phone position of the foundDriversByPhone text.
     */
    default String foundDriversByPhone(@NonNull String count, @NonNull String phone) { return driversFoundByPhone(count, phone); }
    default String driversFoundByPhone(@NonNull String count, @NonNull String phone) { return found_drivers_by_phone(count, phone); }
    default String found_drivers_by_phone(@NonNull String count, @NonNull String phone) { return foundDriversByMobile(count, phone); }
    default String foundDriversByMobile(@NonNull String driverCount, @NonNull String mobile) { return foundDriversWithPlate(driverCount, mobile); }
    default String foundDriversWithPlate(@NonNull String count, @NonNull String plate) { return foundDriversByPhone(count, plate); }

    /**
     * Four-name loop with one time text; answered by timeShift.
     */
    default String timeShift(@NonNull String minutesString) { return pickupAt(minutesString); }
    default String pickupAt(@NonNull String time) { return pickupTimeChanged(time); }
    default String pickupTimeChanged(@NonNull String time) { return timeChanged(time); }
    default String timeChanged(@NonNull String time) { return timeShift(time); }

    /**
     * Three-name loop answered by paymentDetailsApproved.
     */
    default String paymentDetailsApproved() { return payment_details_approved(); }
    default String payment_details_approved() { return paymentDetailsAccepted(); }
    default String paymentDetailsAccepted() { return paymentDetailsApproved(); }

    /**
     * Two-name loop answered by tooFarFromPickup.
     */
    default String tooFarFromPickup() { return farFromLocation(); }
    default String farFromLocation() { return tooFarFromPickup(); }

    /**
     * Calls itself; only an override returns.
     */
    default String waitForCardPayment() { return waitForCardPayment(); }

    /**
     * Calls itself with the count unchanged.
     */
    default String freeOrdersLeft(@NonNull String ordersLeft) { return freeOrdersLeft(ordersLeft); }

    /**
     * Two-name loop answered by thirdPartyPayment.
     */
    default String thirdPartyPayment() { return paidViaThirdPartySystem(); }
    default String paidViaThirdPartySystem() { return thirdPartyPayment(); }

    /**
     * Two-name loop answered by batteryOptimizationNotice.
     */
    default String batteryOptimizationNotice() { return batteryOptimizationHint(); }
    default String batteryOptimizationHint() { return batteryOptimizationNotice(); }

    /**
     * Two-name loop answered by noChannels.
     */
    default String noChannels() { return noChannelsAvailable(); }
    default String noChannelsAvailable() { return noChannels(); }

    /**
     * Three-name loop answered by confirmCall.
     */
    default String confirmCall() { return callCustomerFirst(); }
    default String callCustomerFirst() { return callNowQuestion(); }
    default String callNowQuestion() { return confirmCall(); }

    /**
     * Calls itself; only an override returns.
     */
    default String swipeToPickUp() { return swipeToPickUp(); }

    /**
     * Four-name loop answered by fixedFare.
     */
    default String fixedFare() { return fixedPrice(); }
    default String fixedPrice() { return negotiatedFare(); }
    default String negotiatedFare() { return tripFare(); }
    default String tripFare() { return fixedFare(); }

    /**
     * Four-name loop of from and to texts; answered by passengersFromTo.
     */
    default String passengersFromTo(@NonNull String from, @NonNull String to) { return enterPassengers(from, to); }
    default String enterPassengers(@NonNull String from, @NonNull String to) { return passengerRange(from, to); }
    default String passengerRange(@NonNull String from, @NonNull String to) { return passengers(from, to); }
    default String passengers(@NonNull String from, @NonNull String to) { return passengersFromTo(from, to); }

    /**
     * Two-name loop answered by customerNotifiedArrived.
     */
    default String customerNotifiedArrived() { return customerNotifiedArrival(); }
    default String customerNotifiedArrival() { return customerNotifiedArrived(); }

    /**
     * Three-name loop answered by subscriptionChanging.
     */
    default String subscriptionChanging() { return subscriptionUpdating(); }
    default String subscriptionUpdating() { return systemUpdating(); }
    default String systemUpdating() { return subscriptionChanging(); }

    /**
     * Calls itself; only an override returns.
     */
    default String swipeToNextPoint() { return swipeToNextPoint(); }

    /**
     * Calls itself; only an override returns.
     */
    default String shortTrip() { return shortTrip(); }

    /**
     * Four-name loop with the fee text, answered by customerCouldNotFindCharged; it is apart from
     * the no-argument customerCouldNotFind.
     */
    default String customerCouldNotFindCharged(@NonNull String feeString) { return customerCouldNotFindFee(feeString); }
    default String customerCouldNotFindFee(@NonNull String fee) { return customerNotFoundFee(fee); }
    default String customerNotFoundFee(@NonNull String fee) { return notFoundCancellationFee(fee); }
    default String notFoundCancellationFee(@NonNull String fee) { return customerCouldNotFindCharged(fee); }

    /**
     * Three-name loop answered by expired.
     */
    default String expired() { return invalid(); }
    default String invalid() { return paymentTimeout(); }
    default String paymentTimeout() { return expired(); }

    /**
     * Calls itself; only an override returns.
     */
    default String yesCallNow() { return yesCallNow(); }

    /**
     * The no-argument tomorrow() calls itself; tomorrow(String) belongs to the tomorrowWithDate
     * run.
     */
    default String tomorrow() { return tomorrow(); }

    /**
     * Seven-name loop with the fee text; answered by tripCancelledFee.
     */
    default String tripCancelledFee(@NonNull String feeString) { return clientCancelledTrip(feeString); }
    default String clientCancelledTrip(@NonNull String fee) { return customerCancelledCharged(fee); }
    default String customerCancelledCharged(@NonNull String fee) { return customerCancelledFeeAdded(fee); }
    default String customerCancelledFeeAdded(@NonNull String fee) { return customerCancelledFeeToYou(fee); }
    default String customerCancelledFeeToYou(@NonNull String amount) { return customerCancelledTripFee(amount); }
    default String customerCancelledTripFee(@NonNull String fee) { return customerCancelledWithFee(fee); }
    default String customerCancelledWithFee(@NonNull String fee) { return tripCancelledFee(fee); }

    /**
     * Six-name loop answered by noScheduledJobs.
     */
    default String noScheduledJobs() { return noPreOrders(); }
    default String noPreOrders() { return noPreorders(); }
    default String noPreorders() { return noPreviousOrders(); }
    default String noPreviousOrders() { return noScheduledOrders(); }
    default String noScheduledOrders() { return noScheduledTrips(); }
    default String noScheduledTrips() { return noScheduledJobs(); }

    /**
     * Three-name loop answered by rate.
     */
    default String rate() { return makeEvaluation(); }
    default String makeEvaluation() { return rating(); }
    default String rating() { return rate(); }

    /**
     * Three-name loop with the plate text; answered by plateNumber.
     */
    default String plateNumber(@NonNull String plate) { return licensePlate(plate); }
    default String licensePlate(@NonNull String plate) { return plate_number(plate); }
    default String plate_number(@NonNull String plate) { return plateNumber(plate); }

    /**
     * Two-name loop answered by send.
     */
    default String send() { return sendFull(); }
    default String sendFull() { return send(); }

    /**
     * Three-name loop answered by checkingPaymentDetails.
     */
    default String checkingPaymentDetails() { return paymentDetailsProcessing(); }
    default String paymentDetailsProcessing() { return paymentDetailsVerifying(); }
    default String paymentDetailsVerifying() { return checkingPaymentDetails(); }

    /**
     * Two-name loop answered by callNow.
     */
    default String callNow() { return call(); }
    default String call() { return callNow(); }

    /**
     * Three-name loop with one text; answered by more.
     */
    default String more(@NonNull String planName) { return extra(planName); }
    default String extra(@NonNull String amount) { return extras(amount); }
    default String extras(@NonNull String count) { return more(count); }

    /**
     * Calls itself with the coupon name unchanged.
     */
    default String couponApplied(@NonNull String couponName) { return couponApplied(couponName); }

    /**
     * Calls itself; only an override returns.
     */
    default String enterCarColor() { return enterCarColor(); }

    /**
     * Four-name loop answered by changePrice.
     */
    default String changePrice() { return changeFare(); }
    default String changeFare() { return editCost(); }
    default String editCost() { return editFare(); }
    default String editFare() { return changePrice(); }

    /**
     * Four-name loop answered by waitingPayment.
     */
    default String waitingPayment() { return awaitingPayment(); }
    default String awaitingPayment() { return waiting_payment(); }
    default String waiting_payment() { return waitingForPayment(); }
    default String waitingForPayment() { return waitingPayment(); }

    /**
     * Two-name loop answered by paymentDetailsRejected.
     */
    default String paymentDetailsRejected() { return payment_details_rejected(); }
    default String payment_details_rejected() { return paymentDetailsRejected(); }

    /**
     * Six-name loop answered by otherOfferWon.
     */
    default String otherOfferWon() { return anotherDriverCloser(); }
    default String anotherDriverCloser() { return anotherOfferAccepted(); }
    default String anotherOfferAccepted() { return anotherVehicleWon(); }
    default String anotherVehicleWon() { return customerPickedOther(); }
    default String customerPickedOther() { return orderTakenByOther(); }
    default String orderTakenByOther() { return otherOfferWon(); }

    /**
     * Four-name loop answered by onTheWay.
     */
    default String onTheWay() { return inTrip(); }
    default String inTrip() { return onBoard(); }
    default String onBoard() { return onWayForVehicle(); }
    default String onWayForVehicle() { return onTheWay(); }

    /**
     * Four-name loop answered by paymentMethodLabel; it is separate from paymentMethod above,
     * though the Malay text matches.
     */
    default String paymentMethodLabel() { return paymentMethods(); }
    default String paymentMethods() { return paymentMethodTitle(); }
    default String paymentMethodTitle() { return payments(); }
    default String payments() { return paymentMethodLabel(); }

    /**
     * Two-name loop answered by enterPlate.
     */
    default String enterPlate() { return enter_plate(); }
    default String enter_plate() { return enterPlate(); }

    /**
     * Three-name loop answered by insufficientCredit.
     */
    default String insufficientCredit() { return insufficientFundsToStart(); }
    default String insufficientFundsToStart() { return notEnoughCreditToStart(); }
    default String notEnoughCreditToStart() { return insufficientCredit(); }

    /**
     * Six-name loop answered by creditNegativeWarning.
     */
    default String creditNegativeWarning() { return negativeBalance(); }
    default String negativeBalance() { return negativeBalanceNotice(); }
    default String negativeBalanceNotice() { return negativeCreditWarning(); }
    default String negativeCreditWarning() { return noCreditMessage(); }
    default String noCreditMessage() { return noFundsCannotReceiveTrips(); }
    default String noFundsCannotReceiveTrips() { return creditNegativeWarning(); }
}
