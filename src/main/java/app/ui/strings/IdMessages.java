/*
 * Supplies the Indonesian text for the app's interface messages by implementing AppStrings. Each
 * method either returns a fixed literal or joins its String arguments into a sentence template
 * with plain concatenation. No argument is checked or formatted, so callers must pass numbers,
 * amounts, dates and names already formatted for display. The class keeps no state, and its
 * methods can be called in any order.
 */
package app.ui.strings;

/**
 * There are no fields, so a result depends only on the arguments, and repeated calls with equal
 * arguments give equal strings. Parameterised methods put their arguments into fixed positions in
 * the template. A null argument is not rejected: Java string concatenation turns it into the text
 * "null" inside the sentence.
 */
public class IdMessages implements AppStrings {
    /**
     * The count comes before the unit word, so days("3") gives "3 hari". The argument is a String,
     * so no plural handling or number formatting happens here.
     */
    @Override public String days(String days) { return days + " hari"; }
    @Override public String noActiveSubscription() { return "Anda belum memiliki langganan aktif."; }
    /**
     * The amount comes first, so perOrder("10") gives "10 per order".
     */
    @Override public String perOrder(String amount) { return amount + " per order"; }
    /**
     * The two amounts are joined by a slash and followed by a suffix word, so perNewAmount("10",
     * "2") gives "10/2 baru". Swapping the arguments swaps their positions in the output.
     */
    @Override public String perNewAmount(String oldAmount, String newAmount) { return oldAmount + "/" + newAmount + " baru"; }
    @Override public String expired() { return "Kedaluwarsa"; }
    /**
     * The count leads the phrase, so ordersIncluding("4") gives "4 order disertakan".
     */
    @Override public String ordersIncluding(String count) { return count + " order disertakan"; }
    /**
     * Unlike the neighbouring count methods, the count sits in the middle after a lowercase
     * prefix, so freeOrdersLeft("2") gives "sisa 2 order gratis".
     */
    @Override public String freeOrdersLeft(String count) { return "sisa " + count + " order gratis"; }
    /**
     * Callers choose texts by method, not by the words returned, so when editing, keep each
     * literal with its method. This method and payment() return two different words.
     */
    @Override public String production() { return "Penarikan"; }
    @Override public String payment() { return "Pencairan"; }
    @Override public String topUp() { return "Isi ulang"; }
    @Override public String today() { return "Hari ini"; }
    @Override public String details() { return "Detail"; }
    @Override public String selectPaymentMethod() { return "Pilih cara pembayaran"; }
    @Override public String customerCancelledOrder() { return "Klien telah membatalkan order"; }
    @Override public String orderCancelled() { return "Order dibatalkan"; }
    /**
     * cancelledState(), cancel() and cancelledStatus() all return the same literal. They are
     * separate overrides, so changing one leaves the other two as they are.
     */
    @Override public String cancelledState() { return "Batal"; }
    @Override public String report() { return "Lapor"; }
    /**
     * The date goes inside parentheses after the label, so todayWithDate("X") gives "Hari ini
     * (X)". tomorrowWithDate below follows the same pattern.
     */
    @Override public String todayWithDate(String date) { return "Hari ini (" + date + ")"; }
    @Override public String tomorrow() { return "Besok"; }
    @Override public String tomorrowWithDate(String date) { return "Besok (" + date + ")"; }
    /**
     * The argument ends up inside parentheses after the word "sejak", so nextSince("X") gives
     * "Selanjutnya (sejak X)".
     */
    @Override public String nextSince(String since) { return "Selanjutnya (sejak " + since + ")"; }
    @Override public String navigateInAppleMaps() { return "Arahkan di Apple Maps"; }
    @Override public String cashOrderPayment() { return "Pembayaran order tunai"; }
    @Override public String reject() { return "Tolak"; }
    /**
     * preOrder() further down returns the same literal as this method. Each can still be changed
     * on its own.
     */
    @Override public String scheduledOrders() { return "Praorder"; }
    @Override public String transferForbidden() { return "Transfer dilarang oleh perusahaan"; }
    @Override public String fareEstimate() { return "Estimasi biaya"; }
    @Override public String total() { return "Total"; }
    /**
     * addCreditAction() and addCreditPrompt() return this same literal. Callers pick whichever
     * method fits their context.
     */
    @Override public String addCredit() { return "Tambah kredit"; }
    @Override public String paymentMethod() { return "Cara pembayaran"; }
    @Override public String accept() { return "Terima"; }
    @Override public String orderStarted() { return "Order Dimulai"; }
    @Override public String locationProblem() { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
    @Override public String receipt() { return "Tanda Terima"; }
    /**
     * The parameters appear in declaration order, so passengersFromTo("1", "4") gives "Jumlah
     * penumpang dari 1 ke 4".
     */
    @Override public String passengersFromTo(String from, String to) { return "Jumlah penumpang dari " + from + " ke " + to; }
    @Override public String other() { return "Lainnya"; }
    @Override public String enterAmount() { return "Masukkan total"; }
    @Override public String confirmAmount() { return "Konfirmasi Total"; }
    @Override public String confirmExtraFee() { return "Konfirmasi biaya ekstra"; }
    @Override public String refund() { return "Refund"; }
    /**
     * A long fixed sentence with no parameters. Screens that show it must allow for its length.
     */
    @Override public String deviceTimeOk() { return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat."; }
    @Override public String transaction() { return "Transaksi"; }
    @Override public String cashPaymentFee() { return "Biaya pembayaran tunai"; }
    @Override public String enterFareAmount() { return "Masukkan total biaya"; }
    @Override public String pleaseEnterLicense() { return "Masukkan nomor SIM Anda"; }
    /**
     * The reason is wrapped in parentheses after the generic label, so otherWithReason("X") gives
     * "Lainnya (X)".
     */
    @Override public String otherWithReason(String reason) { return "Lainnya (" + reason + ")"; }
    @Override public String creditAdded() { return "Kredit berhasil ditambah!"; }
    @Override public String companyCharge() { return "Biaya perusahaan"; }
    @Override public String prepaidOrder() { return "Order prabayar"; }
    /**
     * The embedded newline puts the label and the timezone on separate lines.
     * deviceTimezone("UTC+7") gives "Zona waktu perangkat Anda" on one line and "UTC+7" on the
     * next, so the display widget must allow more than one line.
     */
    @Override public String deviceTimezone(String timezone) { return "Zona waktu perangkat Anda\n" + timezone; }
    @Override public String thirdPartyFee() { return "Biaya transaksi pihak ketiga"; }
    @Override public String waitAction() { return "Tunggu"; }
    @Override public String notPaidYet() { return "Belum dibayar"; }
    @Override public String justStartedMoving() { return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?"; }
    @Override public String paymentDetails() { return "Detail pembayaran"; }
    @Override public String yesStartTrip() { return "Ya, mulai trip"; }
    @Override public String backToTrip() { return "Kembali ke trip"; }
    @Override public String finishQuestion() { return "Selesai?"; }
    @Override public String noCreditCard() { return "Tidak ada kartu kredit"; }
    @Override public String addExtra() { return "Tambah ekstra"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String assigned() { return "Ditugaskan"; }
    @Override public String navigateInWaze() { return "Arahkan di Waze"; }
    @Override public String findRecipientByPhone() { return "Cari penerima menurut nomor ponsel"; }
    @Override public String addCreditAction() { return "Tambah kredit"; }
    @Override public String orderFee() { return "Biaya order"; }
    @Override public String orderCancellationFee() { return "Biaya pembatalan order"; }
    @Override public String customerCouldNotFind() { return "Karena klien tidak bisa menemukan Anda"; }
    @Override public String enter() { return "Masukkan"; }
    @Override public String chooseCancelReason() { return "Pilih Alasan Pembatalan"; }
    @Override public String creditSent() { return "Kredit dikirim"; }
    @Override public String askStartedTrip() { return "Apakah Anda sudah memulai trip?"; }
    @Override public String cardOrderPayment() { return "Pembayaran order kartu kredit"; }
    @Override public String finishCurrentTrip() { return "Selesaikan trip saat ini"; }
    /**
     * The number of minutes is part of the literal, not a parameter. Changing the wait time means
     * editing this text.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Tunggu 5 menit sebelum menelepon"; }
    @Override public String creditTransfer() { return "Transfer kredit"; }
    /**
     * The amount is placed mid-sentence and followed by a period, so cancelledOrderCharged("5")
     * puts "5." between the two sentences.
     */
    @Override public String cancelledOrderCharged(String amount) { return "Anda telah membatalkan order. Penumpang ditagih sebesar " + amount + ". Uang akan ditansfer ke akun Anda."; }
    @Override public String cancelOrder() { return "Batalkan order"; }
    @Override public String enterCarYear() { return "Masukkan tahun pembuatan mobil Anda"; }
    @Override public String chooseReason() { return "Pilih laporan"; }
    @Override public String addCreditPrompt() { return "Tambah kredit"; }
    @Override public String enterValidCarYear() { return "Masukkan tahun produksi valid mobil Anda"; }
    /**
     * The count comes before the plate, matching the parameter order. foundDriversByPlate("2",
     * "AB12") gives "Kami menemukan 2 pengemudi dengan pelat nomor AB12".
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "Kami menemukan " + count + " pengemudi dengan pelat nomor " + plate; }
    @Override public String navigateInGoogleMaps() { return "Arahkan di Google Maps"; }
    @Override public String seeLater() { return "Lihat nanti"; }
    @Override public String transactionHistory() { return "Riwayat transaksi"; }
    @Override public String companyWillPay() { return "Pesanan akan dibayar oleh perusahaan"; }
    /**
     * Four arguments are joined as two comma-separated pairs around a connector word.
     * routeSummary("A", "a1", "B", "b1") gives "Dari A, a1 menjadi B, b1".
     */
    @Override public String routeSummary(String from, String fromDetail, String to, String toDetail) { return "Dari " + from + ", " + fromDetail + " menjadi " + to + ", " + toDetail; }
    @Override public String enterCarModel() { return "Masukkan model mobil Anda"; }
    /**
     * creditSendFailed() returns the same literal as this method, through a separate override.
     */
    @Override public String creditTransferFailed() { return "Gagal mengirim kredit"; }
    @Override public String paidWithTerminal() { return "Dibayar via Terminal"; }
    @Override public String sending() { return "Mengirim\u2026"; }
    @Override public String operatorCancelled() { return "Operator telah membatalkan order"; }
    /**
     * The name argument starts the sentence, and the rest of the notice is fixed.
     * locationDataNotice("X") gives a sentence beginning "X mengumpulkan data lokasi".
     */
    @Override public String locationDataNotice(String name) { return name + " mengumpulkan data lokasi untuk memungkinkan menerima order dan melacak jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."; }
    @Override public String unassignedByOperator() { return "Anda tidak lagi ditugaskan oleh operator."; }
    @Override public String collectPaymentNextStep() { return "Ambil pembayaran pada langkah berikutnya"; }
    @Override public String recipientPhone() { return "Nomor telepon penerima"; }
    @Override public String tryAgain() { return "Coba lagi"; }
    @Override public String skipAndDontAskAgain() { return "Lewati dan jangan tanyakan lagi"; }
    @Override public String tripJustStarted() { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
    /**
     * finish() and end() return the same literal as this method. Each is a separate override.
     */
    @Override public String doneButton() { return "Selesai"; }
    @Override public String sendCredit() { return "Kirim kredit"; }
    @Override public String scheduledOrderPlaced() { return "Praorder berhasil ditambah"; }
    @Override public String save() { return "Simpan"; }
    @Override public String noRecentOrders() { return "Tidak ada order terkini"; }
    @Override public String creditSendFailed() { return "Gagal mengirim kredit"; }
    /**
     * The currency is appended at the very end with no trailing punctuation, so
     * enterAmountIn("IDR") gives "Masukkan jumlah dalam IDR".
     */
    @Override public String enterAmountIn(String currency) { return "Masukkan jumlah dalam " + currency; }
    @Override public String creditCardFee() { return "Biaya transaksi kartu kredit"; }
    @Override public String swipeToStartTrip() { return "Gesek untuk memulai trip"; }
    @Override public String orderJustCancelled() { return "Order ini baru saja dibatalkan."; }
    /**
     * A period follows the fee, so cancellationFeeCharged("5") ends with "sebesar 5.".
     */
    @Override public String cancellationFeeCharged(String fee) { return "Anda telah ditagih biaya pembatalan sebesar " + fee + "."; }
    @Override public String statusChangeRejected() { return "Penggantian status order ditolak"; }
    /**
     * As in deviceTimezone, a newline splits the label from the value, so the time shows on its
     * own line.
     */
    @Override public String currentTime(String time) { return "Waktu sekarang\n" + time; }
    @Override public String paymentChangeWarning() { return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?"; }
    @Override public String enterTripCost() { return "Masukkan total biaya trip"; }
    @Override public String rememberCallUrgent() { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }
    @Override public String cancellationWarning() { return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya."; }
    @Override public String swipeToArrive() { return "Gesek untuk tiba"; }
    /**
     * The amount comes before the word, so tips("5") gives "5 tip". more() below uses the same
     * amount-then-word order.
     */
    @Override public String tips(String amount) { return amount + " tip"; }
    @Override public String paymentWithCoupon() { return "Pembayaran order dengan kupon diskon"; }
    @Override public String insufficientFunds() { return "Dana tidak mencukupi"; }
    @Override public String enterExtra() { return "Masukkan ekstra"; }
    @Override public String cardTerminalFee() { return "Biaya transaksi terminal kartu"; }
    @Override public String trip() { return "Trip"; }
    @Override public String navigateInYandex() { return "Arahkan di Yandex Navigator"; }
    @Override public String topUpOnlyAtOffice() { return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut."; }
    @Override public String current() { return "Saat Ini"; }
    @Override public String bid() { return "Tawar"; }
    @Override public String cancelledStatus() { return "Batal"; }
    @Override public String setTotal() { return "Tetapkan total"; }
    @Override public String subscriptionFee() { return "Biaya berlangganan"; }
    @Override public String findRecipientByPlate() { return "Cari penerima menurut nomor pelat kendaraan"; }
    @Override public String paidByCardInApp() { return "Dibayar dengan kartu melalui aplikasi"; }
    @Override public String finish() { return "Selesai"; }
    @Override public String paidWithCash() { return "Dibayar Tunai"; }
    @Override public String requestSubmitted() { return "Permintaan Anda sudah dikirim. Harap menunggu sampai perusahaan itu memberi konfirmasi."; }
    @Override public String recipientNotFound() { return "Penerima tidak ditemukan"; }
    @Override public String approvalRequired() { return "Persetujuan diperlukan"; }
    @Override public String otherOption() { return "Lain"; }
    /**
     * A newline separates the label from the timezone, so it pairs line for line with
     * deviceTimezone when both are shown.
     */
    @Override public String exactTimezone(String timezone) { return "Zona waktu yang benar\n" + timezone; }
    @Override public String swipeToEnd() { return "Gesek untuk selesai"; }
    /**
     * The customer argument sits between a fixed prefix word and the rest of the message, so
     * customerNotified("X") gives "Klien X telah diberi tahu." followed by a second sentence.
     */
    @Override public String customerNotified(String customer) { return "Klien " + customer + " telah diberi tahu. Periksa lokasi antar dan mulai trip."; }
    /**
     * The embedded newline splits the fixed message into two lines, with the short confirmation
     * word first.
     */
    @Override public String success() { return "Berhasil!\nAnda bisa bekerja sekarang."; }
    @Override public String customerPaysByCard() { return "Pesanan akan dibayar dengan kartu. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal."; }
    @Override public String fixedTripFare() { return "Biaya trip tetap"; }
    @Override public String noTask() { return "Belum ditugaskan"; }
    @Override public String tooSlow() { return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini."; }
    @Override public String paymentDetailsMissing() { return "Sebagian detail pencairan tidak ada."; }
    @Override public String enterExtraFare() { return "Masukkan biaya ekstra"; }
    @Override public String enterMaxPassengers() { return "Masukkan jumlah maksimum penumpang"; }
    @Override public String arrived() { return "Sudah Tiba"; }
    /**
     * The quoted setting name uses escaped double quotes, so the returned text contains real quote
     * characters. wrongTimezone() repeats the same quoted setting name.
     */
    @Override public String wrongTimeOrZone() { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public String recipientPlate() { return "Nomor pelat penerima"; }
    @Override public String channelsDisabled() { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan."; }
    @Override public String wrongTimezone() { return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    /**
     * Built like foundDriversByPlate, with the count first and the phone number last. The two
     * arguments are both Strings, so swapping them at a call site would not be caught at compile
     * time.
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "Kami menemukan " + count + " pengemudi dengan nomor telepon " + phone; }
    /**
     * The time is placed before a closing period, so timeShift("10") ends with "Dijemput dalam
     * 10.".
     */
    @Override public String timeShift(String time) { return "Ada pergeseran waktu. Dijemput dalam " + time + "."; }
    @Override public String paymentDetailsApproved() { return "Detail pencairan disetujui"; }
    @Override public String tooFarFromPickup() { return "Anda jauh sekali dari lokasi jemput."; }
    @Override public String waitForCardPayment() { return "Tunggu hingga pelanggan membayar dengan kartu"; }
    @Override public String thirdPartyPayment() { return "Pembayaran order sistem pihak ketiga"; }
    @Override public String batteryOptimizationNotice() { return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel Anda dimatikan."; }
    @Override public String noChannels() { return "Saluran tidak tersedia"; }
    @Override public String confirmCall() { return "Anda yakin ingin menelepon klien?"; }
    @Override public String swipeToPickUp() { return "Usap untuk masuk ke bagian penjemputan"; }
    @Override public String fixedFare() { return "Biaya tetap"; }
    @Override public String customerNotifiedArrived() { return "Klien telah diberi tahu bahwa Anda sudah tiba"; }
    @Override public String subscriptionChanging() { return "Langganan Anda sedang diganti. Coba sebentar lagi."; }
    @Override public String swipeToNextPoint() { return "Gesek untuk berpindah ke titik berikutnya"; }
    @Override public String shortTrip() { return "Trip singkat"; }
    /**
     * A fixed first sentence is followed by a second sentence that ends with the fee and a period.
     */
    @Override public String customerCouldNotFindCharged(String fee) { return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + fee + "."; }
    @Override public String preOrder() { return "Praorder"; }
    @Override public String yesCallNow() { return "Ya, telepon sekarang"; }
    @Override public String unassignedMismatch() { return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }
    /**
     * The fee is wrapped in parentheses inside the sentence, so tripCancelledFee("5") contains
     * "(5)".
     */
    @Override public String tripCancelledFee(String fee) { return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + fee + ") akan ditansfer ke akun Anda."; }
    @Override public String noScheduledJobs() { return "Anda tidak memiliki praorder"; }
    @Override public String rate() { return "Nilai"; }
    /**
     * A label, colon and space come before the plate, so plateNumber("AB12") gives "Nomor pelat:
     * AB12".
     */
    @Override public String plateNumber(String plate) { return "Nomor pelat: " + plate; }
    @Override public String send() { return "Kirim"; }
    @Override public String checkingPaymentDetails() { return "Detail pencairan sedang ditinjau\u2026"; }
    @Override public String callNow() { return "Telepon sekarang"; }
    /**
     * The amount comes first, followed by the word, so more("5") gives "5 ekstra".
     */
    @Override public String more(String amount) { return amount + " ekstra"; }
    @Override public String end() { return "Selesai"; }
    /**
     * The result starts with a lowercase word, so couponApplied("X") gives "kupon X diterapkan". A
     * caller that puts this at the start of a line shows it in lowercase.
     */
    @Override public String couponApplied(String coupon) { return "kupon " + coupon + " diterapkan"; }
    @Override public String enterCarColor() { return "Masukkan warna mobil Anda"; }
    @Override public String changePrice() { return "Ubah biaya"; }
    @Override public String waitingPayment() { return "Menunggu pembayaran"; }
    @Override public String paymentDetailsRejected() { return "Detail pencairan telah ditolak."; }
    @Override public String otherOfferWon() { return "Pengemudi lain menang order"; }
    @Override public String onTheWay() { return "Dalam Perjalanan"; }
    /**
     * paymentMethodLabel() returns the same literal as paymentMethod(), through a separate
     * override.
     */
    @Override public String paymentMethodLabel() { return "Cara pembayaran"; }
    @Override public String enterPlate() { return "Masukkan pelat mobil Anda"; }
    @Override public String insufficientCredit() { return "Kredit tidak cukup untuk mulai bekerja."; }
    /**
     * The embedded newline breaks the warning into two lines. Only the first line states the
     * condition, and the rest gives the next steps.
     */
    @Override public String creditNegativeWarning() { return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan."; }
}
