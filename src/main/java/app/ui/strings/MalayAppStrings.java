/*
 * Supplies the Malay texts by overriding one or more names in the runs AppStrings defines, so the
 * other names of a text reach these overrides through the default calls. Parameterised texts are
 * built by plain concatenation of the caller's already formatted strings, with no escaping or
 * trimming. There are no fields, so an instance holds no state and each result depends only on its
 * arguments.
 */
package app.ui.strings;

import androidx.annotation.NonNull;

public class MalayAppStrings implements AppStrings {
    /**
     * Also answers noActiveSubscriptions().
     */
    @Override
    public String noActiveSubscription() {
        return "Anda tidak mempunyai langganan aktif.";
    }

    /**
     * Also answers seeMore().
     */
    @Override
    public String details() {
        return "Details";
    }

    /**
     * Reached from changePaymentMethods, choosePaymentMethod and choosePaymentMethods.
     */
    @Override
    public String selectPaymentMethod() {
        return "Pilih kaedah pembayaran";
    }

    /**
     * Answers only its own name; passengerCancelled and the other lead-ins of the cancel chain end
     * at cancel, not here.
     */
    @Override
    public String customerCancelledOrder() {
        return "Pelanggan telah membatalkan pesanan";
    }

    /**
     * Also answers autoCancelled() and requestCancelled().
     */
    @Override
    public String orderCancelled() {
        return "Pesanan dibatalkan";
    }

    /**
     * Overriding cancelledState keeps it out of the shared chain, which would otherwise give the
     * cancel text through jobJustCancelled.
     */
    @Override
    public String cancelledState() {
        return "Dibatalkan";
    }

    /**
     * Also answers complaint() and platformFeeLabel().
     */
    @Override
    public String report() {
        return "Laporan";
    }

    /**
     * Also answers appleMapsNavigation() and navigateInApplePlans().
     */
    @Override
    public String navigateInAppleMaps() {
        return "Navigasi dalam Apple Maps";
    }

    @Override
    public String cashOrderPayment() {
        return "Pembayaran pesanan tunai";
    }

    /**
     * Also answers decline().
     */
    @Override
    public String reject() {
        return "Tolak";
    }

    /**
     * Answers all five transfer-forbidden names.
     */
    @Override
    public String transferForbidden() {
        return "Pemindahan dilarang oleh syarikat";
    }

    /**
     * End of the add-credit loop; addPayment, addCreditButton, addCreditCard, enterCreditCard,
     * rechargeCredit, addPaymentTitle and topUpAccount all arrive here.
     */
    @Override
    public String addCredit() {
        return "Tambah kredit";
    }

    /**
     * Also answers paymentMethodsTitle().
     */
    @Override
    public String paymentMethod() {
        return "Kaedah pembayaran";
    }

    /**
     * Required, because accept() in AppStrings only calls itself.
     */
    @Override
    public String accept() {
        return "Terima";
    }

    @Override
    public String orderStarted() {
        return "Pesanan Bermula";
    }

    /**
     * Also answers account(), bill() and invoice().
     */
    @Override
    public String receipt() {
        return "Resit";
    }

    /**
     * The no-argument enterAmount; it also answers enterTotalFare(), enterTotal() and
     * enterTotalCost().
     */
    @Override
    public String enterAmount() {
        return "Masukkan jumlah";
    }

    @Override
    public String confirmAmount() {
        return "Sahkan Jumlah";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    /**
     * The default refund() only calls itself, so this override is its only text.
     */
    @Override
    public String refund() {
        return "Bayaran Balik";
    }

    @Override
    public String deviceTimeOk() {
        return "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
    }

    /**
     * Also answers transfer(), schedule() and transactions().
     */
    @Override
    public String transaction() {
        return "Transaksi";
    }

    @Override
    public String cashPaymentFee() {
        return "Yuran bayaran tunai";
    }

    /**
     * Answers only enterFareAmount; enterTotalCost leads to enterAmount instead.
     */
    @Override
    public String enterFareAmount() {
        return "Masukkan jumlah tambang";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Sila masukkan lesen pemandu teksi anda";
    }

    /**
     * otherWithReason("X") returns "Lain-lain (X)"; otherDaysWithDate, otherFailureReason and
     * otherWithValue pass their argument here.
     */
    @NonNull
    @Override
    public String otherWithReason(@NonNull String customReason) {
        return "Lain-lain (" + customReason + ")";
    }

    @Override
    public String creditAdded() {
        return "Kredit ditambah!";
    }

    @Override
    public String companyCharge() {
        return "Caj syarikat";
    }

    @NonNull
    @Override
    public String prepaidOrder() {
        return "Pesanan prabayar";
    }

    /**
     * For the zone "Asia/Kuala_Lumpur", the result is two lines: the label, then the zone.
     * timezone(String) lands here too.
     */
    @Override
    public String deviceTimezone(@NonNull String zone) {
        return "Zon masa peranti anda\n" + zone;
    }

    @Override
    public String thirdPartyFee() {
        return "Yuran transaksi pihak ketiga";
    }

    /**
     * Text for all seven wait names, proceed() included.
     */
    @Override
    public String waitLabel() {
        return "Tunggu";
    }

    /**
     * Answers only notPaidYet; without this override notPaidYet would return the justStartedMoving
     * text.
     */
    @NonNull
    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Answers only justStartedMoving, which also stands between notPaidYet and the payment-details
     * loop.
     */
    @NonNull
    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    /**
     * Also answers payoutDetails() and payouts().
     */
    @NonNull
    @Override
    public String paymentDetails() {
        return "Butiran pembayaran";
    }

    /**
     * Also answers start().
     */
    @NonNull
    @Override
    public String yesStartTrip() {
        return "Ya, mulakan perjalanan";
    }

    @NonNull
    @Override
    public String backToTrip() {
        return "Kembali ke perjalanan";
    }

    /**
     * Also answers confirmFinish(), confirmStop(), finishPrompt(), questionTitle() and
     * readyQuestion().
     */
    @NonNull
    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String noCreditCard() {
        return "Tiada kad kredit";
    }

    @NonNull
    @Override
    public String addExtra() {
        return "Tambah Tambahan";
    }

    /**
     * Also answers settings().
     */
    @NonNull
    @Override
    public String assigned() {
        return "Ditugaskan";
    }

    @Override
    public String navigateInWaze() {
        return "Navigasi dalam Waze";
    }

    @NonNull
    @Override
    public String findRecipientByPhone() {
        return "Cari penerima dengan nombor telefon bimbit";
    }

    /**
     * Answers addCreditAction, topUpButton and addCreditTitle; addPaymentTitle goes on to
     * addCredit instead.
     */
    @NonNull
    @Override
    public String addCreditAction() {
        return "Tambah kredit";
    }

    @NonNull
    @Override
    public String orderCancellationFee() {
        return "Yuran pembatalan pesanan";
    }

    @NonNull
    @Override
    public String payment() {
        return "Pembayaran";
    }

    @NonNull
    @Override
    public String topUp() {
        return "Topup";
    }

    /**
     * Needed because customerCouldNotFind() only calls itself by default; it is unrelated to
     * customerCouldNotFindCharged(String).
     */
    @NonNull
    @Override
    public String customerCouldNotFind() {
        return "Kerana pelanggan tidak menjumpai anda";
    }

    @NonNull
    @Override
    public String enter() {
        return "Masukkan";
    }

    @NonNull
    @Override
    public String chooseCancelReason() {
        return "Pilih Sebab Batal";
    }

    @NonNull
    @Override
    public String creditSent() {
        return "Kredit dihantar";
    }

    /**
     * Answers only askStartedTrip; tripAlreadyStarted and the names after it reach tripJustStarted
     * instead.
     */
    @NonNull
    @Override
    public String askStartedTrip() {
        return "Adakah anda telah memulakan perjalanan?";
    }

    @NonNull
    @Override
    public String cardOrderPayment() {
        return "Pembayaran pesanan kad kredit";
    }

    @NonNull
    @Override
    public String finishCurrentTrip() {
        return "Selesaikan perjalanan semasa";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "Tunggu 5 min sebelum memanggil";
    }

    /**
     * Also answers estimate(), estimatedCost(), estimatedFare(), estimatedPrice() and speed().
     */
    @NonNull
    @Override
    public String fareEstimate() {
        return "Anggaran tambang";
    }

    @NonNull
    @Override
    public String total() {
        return "Jumlah";
    }

    @NonNull
    @Override
    public String creditTransfer() {
        return "Pemindahan kredit";
    }

    /**
     * With penaltyString "5.00" the middle sentence reads "Penumpang dikenakan bayaran 5.00."; all
     * six cancelled-with-fee names give this text.
     */
    @NonNull
    @Override
    public String cancelledOrderCharged(@NonNull String penaltyString) {
        return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " + penaltyString + ". Wang ini akan masuk ke akaun anda.";
    }

    /**
     * The default only calls itself, so this is the only source of the cancelOrder text.
     */
    @NonNull
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * The default calls itself, so this override is required.
     */
    @NonNull
    @Override
    public String enterCarYear() {
        return "Sila masukkan tahun pengeluaran kereta anda";
    }

    @NonNull
    @Override
    public String chooseReason() {
        return "Pilih sebab";
    }

    /**
     * Answers only addCreditPrompt; enterCreditCard and rechargeCredit skip it and go to
     * addCredit.
     */
    @NonNull
    @Override
    public String addCreditPrompt() {
        return "Tambah kredit";
    }

    /**
     * Answers all eleven car-year names.
     */
    @NonNull
    @Override
    public String enterValidCarYear() {
        return "Sila masukkan tahun pengeluaran kereta yang sah";
    }

    /**
     * foundDriversByPlate("2", "ABC123") gives "Kami menjumpai 2 pemandu dengan nombor plat
     * ABC123", with the count already formatted by the caller.
     */
    @NonNull
    @Override
    public String foundDriversByPlate(@NonNull String count, @NonNull String plate) {
        return "Kami menjumpai " + count + " pemandu dengan nombor plat " + plate;
    }

    @NonNull
    @Override
    public String navigateInGoogleMaps() {
        return "Navigasi dalam Google Maps";
    }

    /**
     * days("3") gives "3 hari", with the number first.
     */
    @NonNull
    @Override
    public String days(@NonNull String interval) {
        return interval + " hari";
    }

    /**
     * Also answers checkLater(), viewLater() and the no-argument next().
     */
    @NonNull
    @Override
    public String seeLater() {
        return "Lihat nanti";
    }

    @NonNull
    @Override
    public String transactionHistory() {
        return "Sejarah transaksi";
    }

    @NonNull
    @Override
    public String companyWillPay() {
        return "The company will pay this order";
    }

    /**
     * Fills four positions in order, the first pair before "kepada" and the second pair after it;
     * every name of the route run reaches here with the same four arguments.
     */
    @NonNull
    @Override
    public String routeSummary(@NonNull String fromName, @NonNull String fromAddressLine1, @NonNull String toName, @NonNull String toAddressLine1) {
        return "Daripada " + fromName + ", " + fromAddressLine1 + " kepada " + toName + ", " + toAddressLine1;
    }

    /**
     * The default calls itself, so this override is required.
     */
    @NonNull
    @Override
    public String enterCarModel() {
        return "Sila masukkan model kereta anda";
    }

    /**
     * Also answers perMonth(String).
     */
    @NonNull
    @Override
    public String perOrder(@NonNull String amount) {
        return amount + " setiap pesanan";
    }

    /**
     * Same text as creditSendFailed, but the two belong to separate runs.
     */
    @NonNull
    @Override
    public String creditTransferFailed() {
        return "Penghantaran kredit gagal";
    }

    @NonNull
    @Override
    public String paidWithTerminal() {
        return "Dibayar dengan Terminal";
    }

    @NonNull
    @Override
    public String sending() {
        return "Menghantar…";
    }

    @NonNull
    @Override
    public String operatorCancelled() {
        return "Operator telah membatalkan pesanan";
    }

    /**
     * Places appName first; also answers backgroundLocationDisclosure(String).
     */
    @NonNull
    @Override
    public String locationDataNotice(@NonNull String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    /**
     * Answers only other; otherReason goes into the others loop and ends at otherOption.
     */
    @NonNull
    @Override
    public String other() {
        return "Lain-lain";
    }

    /**
     * Answers only unassignedByOperator; stoppedByOperator and removedByOperator end at noTask.
     */
    @NonNull
    @Override
    public String unassignedByOperator() {
        return "Anda telah dinyahtugas dari kerja oleh pengendali.";
    }

    @NonNull
    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @NonNull
    @Override
    public String recipientPhone() {
        return "Nombor telefon penerima";
    }

    /**
     * Also answers the email, image and phone error names and retry().
     */
    @NonNull
    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @NonNull
    @Override
    public String orderFee() {
        return "Yuran pesanan";
    }

    @NonNull
    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    /**
     * Answers the nine-name loop and the four lead-ins after askStartedTrip.
     */
    @NonNull
    @Override
    public String tripJustStarted() {
        return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
    }

    /**
     * Answers doneButton and markAsCompleted; done() goes to finish instead, which has the same
     * text.
     */
    @NonNull
    @Override
    public String doneButton() {
        return "Selesai";
    }

    @NonNull
    @Override
    public String sendCredit() {
        return "Hantar kredit";
    }

    @NonNull
    @Override
    public String scheduledOrderPlaced() {
        return "Pesanan dijadualkan berjaya diletakkan";
    }

    /**
     * perNewAmount("7", "12") gives "7 / 12 baru"; the other four names of its run pass both
     * strings here.
     */
    @NonNull
    @Override
    public String perNewAmount(@NonNull String amount, @NonNull String newAmount) {
        return amount + " / " + newAmount + " baru";
    }

    @NonNull
    @Override
    public String save() {
        return "Simpan";
    }

    @NonNull
    @Override
    public String noRecentOrders() {
        return "Tiada pesanan terbaru";
    }

    @NonNull
    @Override
    public String creditSendFailed() {
        return "Penghantaran kredit gagal";
    }

    /**
     * tomorrowWithDate("09:30") gives "Esok (09:30)"; tomorrow(String) and tomorrowDate reach
     * here, but the no-argument tomorrow() does not.
     */
    @NonNull
    @Override
    public String tomorrowWithDate(@NonNull String timeString) {
        return "Esok (" + timeString + ")";
    }

    /**
     * Ends the cancel chain: passengerCancelled, jobJustCancelled, cancelled and cancelAction all
     * return "Batal".
     */
    @NonNull
    @Override
    public String cancel() {
        return "Batal";
    }

    /**
     * nextFrom("10:00") returns "Seterusnya (sejak 10:00)" via nextSince.
     */
    @NonNull
    @Override
    public String nextSince(@NonNull String date) {
        return "Seterusnya (sejak " + date + ")";
    }

    /**
     * Also answers enterAmount(String) and enterAmountPrompt(String).
     */
    @NonNull
    @Override
    public String enterAmountIn(@NonNull String currency) {
        return "Masukkan jumlah dalam " + currency;
    }

    /**
     * Answers scheduledOrders, preBooking and preOrderTitle.
     */
    @NonNull
    @Override
    public String scheduledOrders() {
        return "Pesanan yang dijadualkan";
    }

    @NonNull
    @Override
    public String swipeToStartTrip() {
        return "Leret untuk memulakan perjalanan";
    }

    @NonNull
    @Override
    public String locationProblem() {
        return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
    }

    /**
     * Answers only orderJustCancelled; jobJustCancelled itself runs on to cancel.
     */
    @NonNull
    @Override
    public String orderJustCancelled() {
        return "Pesanan baru sahaja dibatalkan.";
    }

    /**
     * Required by the self-recursive default; the fee follows "sebanyak" and ends with a full
     * stop.
     */
    @NonNull
    @Override
    public String cancellationFeeCharged(@NonNull String feeString) {
        return "Anda telah dicas dengan yuran pembatalan sebanyak " + feeString + ".";
    }

    @NonNull
    @Override
    public String statusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    /**
     * Puts the label and the time on separate lines.
     */
    @NonNull
    @Override
    public String currentTime(@NonNull String timeString) {
        return "Masa semasa\n" + timeString;
    }

    @NonNull
    @Override
    public String paymentChangeWarning() {
        return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
    }

    @NonNull
    @Override
    public String enterTripCost() {
        return "Sila masukkan kos perjalanan.";
    }

    /**
     * Covers the no-argument today only; today(String) is answered by todayWithDate.
     */
    @NonNull
    @Override
    public String today() {
        return "Hari ini";
    }

    @NonNull
    @Override
    public String rememberCallUrgent() {
        return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
    }

    @NonNull
    @Override
    public String cancellationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @NonNull
    @Override
    public String swipeToArrive() {
        return "Leret untuk tiba";
    }

    /**
     * tips("5.00") gives "5.00 tips"; tip(String) reaches here.
     */
    @NonNull
    @Override
    public String tips(@NonNull String tipString) {
        return tipString + " tips";
    }

    @NonNull
    @Override
    public String paymentWithCoupon() {
        return "Pembayaran pesanan dengan kupon diskaun";
    }

    @NonNull
    @Override
    public String insufficientFunds() {
        return "Dana tidak mencukupi";
    }

    /**
     * Answers enterExtra and extraFare.
     */
    @NonNull
    @Override
    public String enterExtra() {
        return "Masukkan ekstra";
    }

    /**
     * todayWithDate("08:00") gives "Hari ini (08:00)"; today(String) and today_with_date reach
     * here.
     */
    @NonNull
    @Override
    public String todayWithDate(@NonNull String timeString) {
        return "Hari ini (" + timeString + ")";
    }

    /**
     * Answers the six-name terminal loop and cardPaymentCommission.
     */
    @NonNull
    @Override
    public String cardTerminalFee() {
        return "Yuran transaksi terminal kad";
    }

    /**
     * Also answers driveTask() and order().
     */
    @NonNull
    @Override
    public String trip() {
        return "Perjalanan";
    }

    @NonNull
    @Override
    public String navigateInYandex() {
        return "Navigasi dalam Yandex Navigator";
    }

    @NonNull
    @Override
    public String topUpOnlyAtOffice() {
        return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
    }

    /**
     * Answers all five names of its loop: now, currentFare, currently and currentOld all end here.
     */
    @NonNull
    @Override
    public String current() {
        return "Semasa";
    }

    /**
     * Answers the five bid names, offer() and sendOffer() included.
     */
    @NonNull
    @Override
    public String bida() {
        return "Bida";
    }

    @NonNull
    @Override
    public String cancelledStatus() {
        return "Dibatalkan";
    }

    @NonNull
    @Override
    public String setTotal() {
        return "Set total";
    }

    @NonNull
    @Override
    public String subscriptionFee() {
        return "Yuran langganan";
    }

    @NonNull
    @Override
    public String findRecipientByPlate() {
        return "Cari penerima dengan nombor plat kenderaan";
    }

    @NonNull
    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    /**
     * Answers finish, done, completed, ready, complete and finished.
     */
    @NonNull
    @Override
    public String finish() {
        return "Selesai";
    }

    @NonNull
    @Override
    public String paidWithCash() {
        return "Dibayar dengan Tunai";
    }

    @NonNull
    @Override
    public String requestSubmitted() {
        return "Permintaan anda telah diserahkan. Sila tunggu sehingga syarikat mengesahkannya.";
    }

    @NonNull
    @Override
    public String recipientNotFound() {
        return "Penerima tidak dijumpai";
    }

    @NonNull
    @Override
    public String approvalRequired() {
        return "Kelulusan diperlukan";
    }

    /**
     * Answers others, miscellaneous, otherSingle, otherLabel, productionError, otherOption,
     * takeBack and otherReason.
     */
    @NonNull
    @Override
    public String otherOption() {
        return "Lain-lain";
    }

    @NonNull
    @Override
    public String exactTimezone(@NonNull String zone) {
        return "Zon masa anda yang tepat\n" + zone;
    }

    @NonNull
    @Override
    public String swipeToEnd() {
        return "Leret untuk menamatkan";
    }

    /**
     * Places the name after "Pelanggan"; required by the self-recursive default.
     */
    @NonNull
    @Override
    public String customerNotified(@NonNull String customerFullName) {
        return "Pelanggan " + customerFullName + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.";
    }

    @NonNull
    @Override
    public String success() {
        return "Berjaya!\nAnda boleh mula bekerja sekarang.";
    }

    @NonNull
    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @NonNull
    @Override
    public String fixedTripFare() {
        return "Tambang perjalanan tetap";
    }

    /**
     * Answers noTask, unassigned, driverNotFound, notAssigned, removedFromOrders,
     * stoppedByOperator and removedByOperator.
     */
    @NonNull
    @Override
    public String noTask() {
        return "Tiada tugas";
    }

    @NonNull
    @Override
    public String tooSlow() {
        return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
    }

    @NonNull
    @Override
    public String paymentDetailsMissing() {
        return "Beberapa butiran pembayaran telah hilang.";
    }

    @NonNull
    @Override
    public String enterExtraFare() {
        return "Masukkan tambang ekstra";
    }

    @NonNull
    @Override
    public String enterMaxPassengers() {
        return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
    }

    @NonNull
    @Override
    public String arrived() {
        return "Tiba";
    }

    @NonNull
    @Override
    public String wrongTimeOrZone() {
        return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    /**
     * Answers the seven names of its loop, payout() and withdraw() included.
     */
    @NonNull
    @Override
    public String production() {
        return "Pengeluaran";
    }

    /**
     * ordersIncluding("10") gives "10 pesanan termasuk".
     */
    @NonNull
    @Override
    public String ordersIncluding(@NonNull String interval) {
        return interval + " pesanan termasuk";
    }

    @NonNull
    @Override
    public String recipientPlate() {
        return "Nombor plat penerima";
    }

    @NonNull
    @Override
    public String channelsDisabled() {
        return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
    }

    @NonNull
    @Override
    public String wrongTimezone() {
        return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    /**
     * foundDriversByPhone("1", "X") gives "Kami menjumpai 1 pemandu dengan nombor telefon X".
     */
    @NonNull
    @Override
    public String foundDriversByPhone(@NonNull String count, @NonNull String phone) {
        return "Kami menjumpai " + count + " pemandu dengan nombor telefon " + phone;
    }

    /**
     * timeShift("15 min") gives "Peralihan masa. Pengambilan dalam 15 min.", so the caller
     * supplies the unit.
     */
    @NonNull
    @Override
    public String timeShift(@NonNull String minutesString) {
        return "Peralihan masa. Pengambilan dalam " + minutesString + ".";
    }

    @NonNull
    @Override
    public String paymentDetailsApproved() {
        return "Butiran pembayaran diluluskan";
    }

    @NonNull
    @Override
    public String tooFarFromPickup() {
        return "Anda terlalu jauh dari kawasan pengambilan.";
    }

    @NonNull
    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    /**
     * Required by the self-recursive default; the count comes first.
     */
    @NonNull
    @Override
    public String freeOrdersLeft(@NonNull String ordersLeft) {
        return ordersLeft + " pesanan percuma yang tinggal";
    }

    @NonNull
    @Override
    public String thirdPartyPayment() {
        return "Pembayaran melalui sistem pihak ketiga";
    }

    @NonNull
    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @NonNull
    @Override
    public String noChannels() {
        return "Tiada saluran tersedia";
    }

    @NonNull
    @Override
    public String confirmCall() {
        return "Adakah anda pasti mahu memanggil pelanggan?";
    }

    @NonNull
    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }

    @NonNull
    @Override
    public String fixedFare() {
        return "Tambang tetap";
    }

    /**
     * Also answers enterPassengers, passengerRange and passengers, each with from and to in that
     * order.
     */
    @NonNull
    @Override
    public String passengersFromTo(@NonNull String from, @NonNull String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @NonNull
    @Override
    public String customerNotifiedArrived() {
        return "Pelanggan telah diberitahu bahawa anda telah tiba";
    }

    @NonNull
    @Override
    public String subscriptionChanging() {
        return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
    }

    @NonNull
    @Override
    public String swipeToNextPoint() {
        return "Leret untuk gerak ke titik seterusnya";
    }

    @NonNull
    @Override
    public String shortTrip() {
        return "Perjalanan pendek";
    }

    /**
     * Also answers customerCouldNotFindFee, customerNotFoundFee and notFoundCancellationFee with
     * the same fee.
     */
    @NonNull
    @Override
    public String customerCouldNotFindCharged(@NonNull String feeString) {
        return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " + feeString + ".";
    }

    /**
     * Answers preOrder, timedOrder, previousOrder and bookings.
     */
    @NonNull
    @Override
    public String preOrder() {
        return "Pra-pesanan";
    }

    @NonNull
    @Override
    public String expired() {
        return "Tamat tempoh";
    }

    /**
     * Answers only creditCardFee; cardPaymentCommission skips it and reaches cardTerminalFee.
     */
    @NonNull
    @Override
    public String creditCardFee() {
        return "Yuran transaksi kad kredit";
    }

    @NonNull
    @Override
    public String yesCallNow() {
        return "Ya, panggil sekarang";
    }

    /**
     * Answers all seven removal names in its loop.
     */
    @NonNull
    @Override
    public String unassignedMismatch() {
        return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
    }

    /**
     * Needed because the no-argument tomorrow() calls itself by default.
     */
    @NonNull
    @Override
    public String tomorrow() {
        return "Esok";
    }

    /**
     * The fee goes inside brackets; all seven names of the run give this text.
     */
    @NonNull
    @Override
    public String tripCancelledFee(@NonNull String feeString) {
        return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + feeString + ") akan masuk ke akaun anda.";
    }

    @NonNull
    @Override
    public String noScheduledJobs() {
        return "Anda tidak mempunyai pekerjaan berjadual";
    }

    @NonNull
    @Override
    public String rate() {
        return "Kadar";
    }

    /**
     * plateNumber("ABC123") gives "Nombor plat: ABC123"; licensePlate and plate_number pass here.
     */
    @NonNull
    @Override
    public String plateNumber(@NonNull String plate) {
        return "Nombor plat: " + plate;
    }

    @NonNull
    @Override
    public String send() {
        return "Hantar";
    }

    @NonNull
    @Override
    public String checkingPaymentDetails() {
        return "butiran pembayaran sedang disemak…";
    }

    @NonNull
    @Override
    public String callNow() {
        return "Panggil sekarang";
    }

    /**
     * more("Gold") gives "Gold lebih"; extra and extras pass their argument here.
     */
    @NonNull
    @Override
    public String more(@NonNull String planName) {
        return planName + " lebih";
    }

    /**
     * Answers end and doneState only; complete() runs on to finish.
     */
    @NonNull
    @Override
    public String end() {
        return "Tamat";
    }

    /**
     * couponApplied("SAVE10") gives "SAVE10 coupon applied".
     */
    @NonNull
    @Override
    public String couponApplied(@NonNull String couponName) {
        return couponName + " coupon applied";
    }

    /**
     * The default calls itself, so this override is required.
     */
    @NonNull
    @Override
    public String enterCarColor() {
        return "Sila masukkan warna kereta anda";
    }

    @NonNull
    @Override
    public String changePrice() {
        return "Change price";
    }

    @NonNull
    @Override
    public String waitingPayment() {
        return "Menunggu pembayaran";
    }

    @NonNull
    @Override
    public String paymentDetailsRejected() {
        return "Butiran pembayaran telah ditolak.";
    }

    @NonNull
    @Override
    public String otherOfferWon() {
        return "Tawaran lain dimenangi";
    }

    @NonNull
    @Override
    public String onTheWay() {
        return "Dalam perjalanan";
    }

    @NonNull
    @Override
    public String paymentMethodLabel() {
        return "Kaedah pembayaran";
    }

    @NonNull
    @Override
    public String enterPlate() {
        return "Sila masukkan plat nombor kereta anda";
    }

    @NonNull
    @Override
    public String insufficientCredit() {
        return "Kredit tidak mencukupi untuk mula bekerja.";
    }

    /**
     * Answers all six negative-credit names; the newline splits the text into two lines.
     */
    @NonNull
    @Override
    public String creditNegativeWarning() {
        return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
    }
}
