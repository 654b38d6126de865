/*
 * Supplies Indonesian display text for the messages of LocaleStrings, one override per message.
 * Most methods return a fixed string literal. The rest build their text by concatenating
 * caller-supplied values between fixed fragments, with no formatting, escaping or null check, so
 * callers pass values already formatted for display. No fields are held and no call order is
 * needed, so one instance can serve any number of callers. Several literals contain non-ASCII
 * characters such as the ellipsis and arrow, so the source must be compiled with the encoding it
 * is saved in or those characters change.
 */
package app.strings;

/** Indonesian locale strings. */
public class IndonesianStrings implements LocaleStrings {

  /**
   * Each fixed-text method here returns a compile-time string literal, which Java interns, so
   * every call yields the same String instance and allocates nothing.
   */
  @Override
  public String emailAlreadyInUse() {
    return "Alamat email ini sudah digunakan";
  }

  /**
   * Returns the same text as dontCancelConfirm further down. The two are separate overrides, so
   * editing one leaves the other unchanged.
   */
  @Override
  public String dontCancel() {
    return "Jangan batal";
  }

  @Override
  public String callMeBack() {
    return "Telepon saya lagi";
  }

  @Override
  public String blackCar() {
    return "Mobil hitam";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  /**
   * Places amount verbatim between two fixed parts, so currency formatting is the caller's job.
   * For example, amount "10.000" yields "Anda akan dikenai biaya pembatalan sebesar 10.000. Anda
   * masih ingin membatalkan order?". A period follows amount directly, so an amount ending in its
   * own period shows two. A null amount prints as "null" through Java string concatenation.
   */
  @Override
  public String cancellationFeeMessage(String amount) {
    return "Anda akan dikenai biaya pembatalan sebesar " + amount + ". Anda masih ingin membatalkan order?";
  }

  @Override
  public String noFunds() {
    return "Dana tidak ada";
  }

  @Override
  public String payViaThirdParty() {
    return "Bayar via layanan pihak ketiga";
  }

  @Override
  public String phoneVerificationTimedOut() {
    return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
  }

  @Override
  public String classic() {
    return "Klasik";
  }

  @Override
  public String phone() {
    return "Telepon";
  }

  /**
   * Returns the numeral as a String, not a number word. Callers that need arithmetic must parse
   * it.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String plumber() {
    return "Tukang ledeng";
  }

  @Override
  public String cancelOrder() {
    return "Batalkan order";
  }

  @Override
  public String carUnavailable() {
    return "Mobil tidak tersedia";
  }

  @Override
  public String garbageTruck() {
    return "Müllwagen";
  }

  @Override
  public String electrician() {
    return "Tukang listrik";
  }

  @Override
  public String cargoMinibus() {
    return "Cargo-Minibus";
  }

  @Override
  public String termsAndConditions() {
    return "Syarat dan ketentuan";
  }

  /**
   * Inserts time after "pada" with no formatting. For example, time "10:30" gives "Kami telah
   * mengirimkan kode kepada Anda pada 10:30. Silakan temukan kode verifikasi di email Anda.".
   */
  @Override
  public String verificationCodeSentMessage(String time) {
    return "Kami telah mengirimkan kode kepada Anda pada " + time + ". Silakan temukan kode verifikasi di email Anda.";
  }

  @Override
  public String changedMind() {
    return "Berubah pikiran";
  }

  /**
   * Puts count before the noun with one space, and the noun has no plural form. So "1" gives "1
   * perhentian" and "3" gives "3 perhentian". Because count is a String, any digit grouping comes
   * from the caller.
   */
  @Override
  public String stopsCount(String count) {
    return count + " perhentian";
  }

  @Override
  public String copyright() {
    return "Hak cipta";
  }

  /**
   * Joins userName and contact with a single space and no punctuation between them. Values "A" and
   * "B" give "Kontak dari pengguna A B". contactFromUser returns the same prefix without either
   * value.
   */
  @Override
  public String contactFromUserMessage(String userName, String contact) {
    return "Kontak dari pengguna " + userName + " " + contact;
  }

  @Override
  public String economy() {
    return "Ekonomi";
  }

  @Override
  public String downloadNewApp() {
    return "Unduh aplikasi baru";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
  }

  /**
   * The trailing ellipsis is one Unicode character, not three dots, so it counts as a single
   * character in length checks.
   */
  @Override
  public String searchingAddress() {
    return "Mencari alamat…";
  }

  /**
   * Returns a different letter from hourUnit, so pick whichever method matches the place the label
   * is shown.
   */
  @Override
  public String hourShort() {
    return "j";
  }

  @Override
  public String emailLocked() {
    return "Alamat email akun dikunci dan tidak dapat diubah";
  }

  @Override
  public String contactUs() {
    return "Hubungi kami";
  }

  @Override
  public String duplicateOrder() {
    return "Order duplikat";
  }

  @Override
  public String permissionRequired() {
    return "Izin diperlukan";
  }

  @Override
  public String enterCurrentPassword() {
    return "Masukkan kata sandi Anda ke akun saat ini";
  }

  @Override
  public String mediumTowTruck() {
    return "Truk derek sedang";
  }

  @Override
  public String workProfile() {
    return "Profil kerja";
  }

  @Override
  public String noDriverAssigned() {
    return "Tidak ada pengemudi yang ditugaskan";
  }

  @Override
  public String declineService() {
    return "Tolak layanan";
  }

  /**
   * Same text as noInternet. The two overrides are independent literals.
   */
  @Override
  public String noInternetConnection() {
    return "Koneksi internet tidak ada";
  }

  @Override
  public String payCash() {
    return "Bayar tunai";
  }

  /**
   * Fixed counterpart of contactFromUserMessage, with no user or contact appended.
   */
  @Override
  public String contactFromUser() {
    return "Kontak dari pengguna";
  }

  /**
   * Same text as meterUnitAlt. Changing one does not change the other.
   */
  @Override
  public String meterUnit() {
    return "m";
  }

  @Override
  public String openTruckWithTrailer() {
    return "Offener Lkw mit Anhänger";
  }

  @Override
  public String babysitter() {
    return "Pengasuh bayi";
  }

  @Override
  public String confirmLogout() {
    return "Anda yakin akan keluar dari akun Anda?";
  }

  @Override
  public String yes() {
    return "Ya";
  }

  /**
   * Differs from validationErrorTitle only by the trailing period.
   */
  @Override
  public String validationError() {
    return "Kesalahan validasi.";
  }

  /**
   * Prefixes item with "Termasuk " and a space. Item "pajak" gives "Termasuk pajak".
   */
  @Override
  public String includingItem(String item) {
    return "Termasuk " + item;
  }

  @Override
  public String verificationRequestFailed() {
    return "Permintaan verifikasi gagal. Harap mencoba lagi.";
  }

  @Override
  public String switchAccount() {
    return "Beralih akun";
  }

  @Override
  public String additionalDocuments() {
    return "Dokumen tambahan";
  }

  @Override
  public String privacyNotice() {
    return "Pemberitahuan privasi";
  }

  @Override
  public String legal() {
    return "Hukum";
  }

  @Override
  public String emailUs() {
    return "Kirimi kami surel";
  }

  @Override
  public String expired() {
    return "Kedaluwarsa";
  }

  @Override
  public String checkInternetConnection() {
    return "Periksa koneksi internet.";
  }

  @Override
  public String cvvRequired() {
    return "CVV diperlukan untuk pembayaran.";
  }

  @Override
  public String myLocation() {
    return "Lokasi saya";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String justTryingApp() {
    return "Hanya coba-coba aplikasi";
  }

  @Override
  public String bikeCourier() {
    return "Bike courier";
  }

  @Override
  public String enterYourName() {
    return "Masukkan nama Anda";
  }

  @Override
  public String wrongVerificationCode() {
    return "Kode verifikasi yang dimasukkan salah";
  }

  @Override
  public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public String otherReason() {
    return "Alasan lain";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
  }

  @Override
  public String fareTooExpensive() {
    return "Tarif terlalu mahal";
  }

  @Override
  public String insuranceAdjuster() {
    return "Pemeriksa asuransi";
  }

  /**
   * Single imperative verb, with no object attached.
   */
  @Override
  public String use() {
    return "Gunakan";
  }

  @Override
  public String containerTruck() {
    return "Container-Lkw";
  }

  @Override
  public String smallTowTruck() {
    return "Truk derek kecil";
  }

  @Override
  public String movedToLiveVersion() {
    return "Hore! Anda telah dipindahkan ke versi live!";
  }

  /**
   * Identical literal to meterUnit.
   */
  @Override
  public String meterUnitAlt() {
    return "m";
  }

  /**
   * One-letter day abbreviation, returned as is with no trailing period.
   */
  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override
  public String moto() {
    return "Moto";
  }

  @Override
  public String confirmEmailMessage(String email) {
    return "Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan yang telah kami kirimkan ke " + email;
  }

  @Override
  public String cargobike() {
    return "Cargobike";
  }

  /**
   * Longer than dontCancel, because it begins with an explicit "Tidak," before the same request.
   */
  @Override
  public String noDontCancel() {
    return "Tidak, jangan batalkan";
  }

  /**
   * Same text as driverNotArrived, held as a separate literal.
   */
  @Override
  public String driverNoShow() {
    return "Pengemudi tidak muncul";
  }

  @Override
  public String waitingForLocation() {
    return "Menunggu lokasi Anda…";
  }

  @Override
  public String locksmith() {
    return "Tukang kunci";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Staf medis junior";
  }

  @Override
  public String threeDSecureUnsupported() {
    return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
  }

  /**
   * The embedded \n splits the text into two lines wherever the display honours line breaks,
   * putting the question "Mau masuk?" on its own line.
   */
  @Override
  public String alreadyRegistered() {
    return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
  }

  @Override
  public String no() {
    return "Tidak";
  }

  @Override
  public String tooManyCancellations() {
    return "Terlalu banyak pembatalan";
  }

  @Override
  public String consentRideInfo() {
    return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
  }

  @Override
  public String registerPublicCompany() {
    return "Mendaftar di perusahaan publik";
  }

  @Override
  public String tooManyCancellationsRetry() {
    return "Terlalu banyak pembatalan. Coba lagi nanti.";
  }

  @Override
  public String pedalRickshaw() {
    return "Becak dayung";
  }

  @Override
  public String bankError() {
    return "Aduh, ada kesalahan pada pihak bank.";
  }

  @Override
  public String chooseExistingPhoto() {
    return "Pilih foto yang ada";
  }

  @Override
  public String appConfigError() {
    // The ":(" is part of the literal and is shown as typed.
    return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "Nomor telepon ini sudah digunakan";
  }

  @Override
  public String chooseEmergencyNumber() {
    return "Pilih nomor panggilan darurat";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String emailUsedInSystem() {
    return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
  }

  @Override
  public String downloadNewAppForBetterExperience() {
    return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
  }

  @Override
  public String blackTaxi() {
    return "Taksi hitam";
  }

  /**
   * The escaped quotes show as literal double quotes around the button label. Inside the quotes
   * the label starts in lower case, while confirmAndMerge returns it capitalised, so edit both
   * together to keep them matching.
   */
  @Override
  public String mergeConsentMessage() {
    return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
  }

  @Override
  public String appUpdated() {
    return "Aplikasi diperbarui";
  }

  @Override
  public String wrongOrderDetails() {
    return "Detail order salah";
  }

  @Override
  public String courier() {
    return "Kurir";
  }

  @Override
  public String cancellationFee() {
    return "Biaya pembatalan";
  }

  @Override
  public String failedToGetImage() {
    return "Gagal mendapatkan gambar";
  }

  @Override
  public String openTruck() {
    return "Offener LKW";
  }

  @Override
  public String carDetails() {
    return "Detail mobil";
  }

  /**
   * Appends method after "Bayar dengan ". Method "kartu" gives "Bayar dengan kartu", the same text
   * that payByCard returns as a fixed literal.
   */
  @Override
  public String payWith(String method) {
    return "Bayar dengan " + method;
  }

  @Override
  public String rickshaw() {
    return "Becak tarik";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String loggingIn() {
    return "Masuk…";
  }

  @Override
  public String latestVersionMessage() {
    return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
  }

  /**
   * The question mark follows contact with no space. Contact "x" gives "Hubungi kami di x?".
   */
  @Override
  public String contactUsAt(String contact) {
    return "Hubungi kami di " + contact + "?";
  }

  /**
   * Duplicate of noInternetConnection's text. The two methods are independent.
   */
  @Override
  public String noInternet() {
    return "Koneksi internet tidak ada";
  }

  @Override
  public String truck() {
    return "Lastkraftwagen";
  }

  @Override
  public String turnOnWifi() {
    return "Nyalakan WiFi";
  }

  /**
   * Seconds abbreviation. It pairs with minuteUnit and hourUnit when durations are shown as
   * separate parts.
   */
  @Override
  public String secondUnit() {
    return "dtk";
  }

  @Override
  public String delete() {
    return "Hapus";
  }

  @Override
  public String enterMergedAccountPassword() {
    return "Masukkan kata sandi akun yang Anda gabungkan";
  }

  @Override
  public String savingFailed() {
    return "Penyimpanan gagal";
  }

  /**
   * Two sentences separated by \n, so the format hint appears on a second line.
   */
  @Override
  public String invalidPhoneNumber() {
    return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
  }

  @Override
  public String notRegisteredAnyCompany() {
    return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
  }

  @Override
  public String profileNotUpdated() {
    return "Profil Anda belum diperbarui";
  }

  @Override
  public String deliveryTruck() {
    return "Truk pengiriman";
  }

  @Override
  public String takePhoto() {
    return "Ambil foto";
  }

  @Override
  public String disconnectedCallBack() {
    return "Anda telah terputus. Mau menghubungi kembali?";
  }

  /**
   * Fixed form of payWith("kartu").
   */
  @Override
  public String payByCard() {
    return "Bayar dengan kartu";
  }

  @Override
  public String imageUnavailable() {
    return "Gambar tidak tersedia. Harap mengganti gambar.";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
  }

  @Override
  public String save() {
    return "Simpan";
  }

  @Override
  public String phoneUsedInSystem() {
    return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
  }

  @Override
  public String tooManyAttempts() {
    return "Terlalu banyak upaya. Coba lagi nanti";
  }

  @Override
  public String sessionErrorRelogin() {
    return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
  }

  @Override
  public String unknown() {
    return "Tidak diketahui";
  }

  /**
   * The capitalised button label that mergeConsentMessage quotes in lower case.
   */
  @Override
  public String confirmAndMerge() {
    return "Konfirmasi dan gabungkan";
  }

  @Override
  public String cancel() {
    return "Batal";
  }

  @Override
  public String newVersionAvailableNews() {
    return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Kendaraan tidak sesuai dengan kelas";
  }

  @Override
  public String wrongCode() {
    return "Kode salah";
  }

  @Override
  public String creditCardAdded() {
    return "Kartu kredit berhasil ditambah.";
  }

  @Override
  public String lowLoader() {
    return "Tieflader";
  }

  @Override
  public String tax() {
    return "Pajak";
  }

  @Override
  public String tryAgain() {
    return "Coba Lagi";
  }

  @Override
  public String noPermission() {
    return "Anda tidak memiliki izin";
  }

  @Override
  public String electricity() {
    return "Listrik";
  }

  @Override
  public String airportTransfer() {
    return "Flughafentransfer";
  }

  @Override
  public String enterCvv() {
    return "Masukkan CVV";
  }

  @Override
  public String bus() {
    return "Bis";
  }

  @Override
  public String phoneLinkedToOtherAccount() {
    return "Nomor telepon sudah terhubung dengan akun yang lain.";
  }

  @Override
  public String craftsman() {
    return "Tukang";
  }

  @Override
  public String addCardPrompt() {
    return "Tambah kartu kredit atau debit";
  }

  @Override
  public String businessJet() {
    return "Business-Jet";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String postalCode() {
    return "Kode Pos";
  }

  /**
   * Starts in lower case, unlike most labels here, and appends entrance after one space. Entrance
   * "B" gives "jalur masuk B".
   */
  @Override
  public String entranceLabel(String entrance) {
    return "jalur masuk " + entrance;
  }

  @Override
  public String disconnected() {
    return "Terputus";
  }

  @Override
  public String requestAnotherSms() {
    return "Anda bisa meminta SMS lain jika garis telah penuh.";
  }

  @Override
  public String contactUsLabel() {
    return "Hubungi kami";
  }

  @Override
  public String updateApp() {
    return "Perbarui Aplikasi";
  }

  @Override
  public String payViaTerminal() {
    return "Bayar via terminal";
  }

  @Override
  public String emailVerification() {
    return "Verifikasi email";
  }

  /**
   * Prefixes item with "Ekstra " and a space. Item "kursi" gives "Ekstra kursi".
   */
  @Override
  public String extraItem(String item) {
    return "Ekstra " + item;
  }

  @Override
  public String privacyPolicy() {
    return "Kebijakan pribadi";
  }

  @Override
  public String allowCamera() {
    return "Izinkan aplikasi menggunakan kamera";
  }

  @Override
  public String noAccountWithEmail() {
    return "Akun dengan alamat email ini tidak ada";
  }

  /**
   * Appends amount after "Dibayar ". The bare word alone is returned by paid.
   */
  @Override
  public String paidAmount(String amount) {
    return "Dibayar " + amount;
  }

  @Override
  public String doctor() {
    return "Dokter";
  }

  /**
   * Same literal as dontCancel.
   */
  @Override
  public String dontCancelConfirm() {
    return "Jangan batal";
  }

  @Override
  public String requestAnotherCode() {
    return "Anda bisa meminta kode lain jika waktunya habis";
  }

  @Override
  public String luxury() {
    return "Luks";
  }

  @Override
  public String claimsAdjuster() {
    return "Penyesuai klaim";
  }

  @Override
  public String newVersionAvailable() {
    return "Versi baru tersedia!";
  }

  @Override
  public String limousine() {
    return "Limosin";
  }

  @Override
  public String googleAuthUnreachable() {
    return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
  }

  @Override
  public String appVersionObsolete() {
    return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
  }

  @Override
  public String demoMode() {
    return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
  }

  @Override
  public String sms() {
    return "SMS";
  }

  @Override
  public String pleaseWait() {
    return "Tunggu sebentar…";
  }

  @Override
  public String didNotReceiveCode() {
    return "Saya tidak menerima kode";
  }

  @Override
  public String errorWrongCode() {
    return "Ada kesalahan! Kode salah.";
  }

  /**
   * The arrow is a single non-ASCII character marking a menu path, kept inside one literal.
   */
  @Override
  public String enableNotificationsHelp() {
    return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
  }

  @Override
  public String cardValidationFailed() {
    return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
  }

  @Override
  public String registration() {
    return "Pendaftaran";
  }

  @Override
  public String noNearbyPublicCompany() {
    return "Tidak ada perusahaan publik terdekat";
  }

  @Override
  public String freeTransport() {
    return "Transpor gratis";
  }

  @Override
  public String industrialTowTruck() {
    return "Truk derek industri";
  }

  @Override
  public String setAsDefault() {
    return "Atur sebagai baku";
  }

  /**
   * Inserts phone mid-sentence between two fixed parts. Phone "P" yields "Kami akan segera
   * menelepon Anda di P untuk menyebutkan kode Anda".
   */
  @Override
  public String callingYouAt(String phone) {
    return "Kami akan segera menelepon Anda di " + phone + " untuk menyebutkan kode Anda";
  }

  /**
   * Puts time after "pukul", the word used before clock times, so time should be a clock time.
   * "09:15" gives "Kode SMS telah terkirim pukul 09:15. Periksalah SMS berisi kode verifikasi di
   * perangkat Anda.".
   */
  @Override
  public String smsCodeSentAt(String time) {
    return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
  }

  @Override
  public String pickup() {
    return "Pikap";
  }

  @Override
  public String appNotRunning() {
    return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
  }

  @Override
  public String special() {
    return "Istimewa";
  }

  /**
   * Same text as postalCode, returned by a separate override.
   */
  @Override
  public String postalCodeLabel() {
    return "Kode Pos";
  }

  @Override
  public String customerRequestedCancel() {
    return "Pelanggan telah meminta pembatalan";
  }

  @Override
  public String codeExpired() {
    return "Ada kesalahan! Kode kedaluwarsa.";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String speedboat() {
    return "Speed \u200b\u200bboat";
  }

  @Override
  public String enterCorrectPhone() {
    return "Masukkan nomor telepon yang benar";
  }

  @Override
  public String editPaymentMethod() {
    return "Edit Cara Pembayaran";
  }

  /**
   * Unit abbreviations such as this one are returned untranslated.
   */
  @Override
  public String mileUnit() {
    return "mi";
  }

  @Override
  public String kilometerUnit() {
    return "km";
  }

  @Override
  public String rormork() {
    return "Rormork";
  }

  @Override
  public String settings() {
    return "Pengaturan";
  }

  @Override
  public String allowStorage() {
    return "Izinkan aplikasi mengakses penyimpanan";
  }

  @Override
  public String driverQuotaFilled() {
    return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
  }

  @Override
  public String failed() {
    return "Gagal";
  }

  /**
   * Same text as legal.
   */
  @Override
  public String legalNotice() {
    return "Hukum";
  }

  @Override
  public String lawyer() {
    return "Pengacara";
  }

  /**
   * Bare form of paidAmount, with no amount attached.
   */
  @Override
  public String paid() {
    return "Dibayar";
  }

  @Override
  public String withChildSeat() {
    return "Mit Kindersitz";
  }

  @Override
  public String phoneVerification() {
    return "Verifikasi Nomor Telepon";
  }

  /**
   * Seconds go between fixed parts, and the text ends with an ellipsis character. "5" gives
   * "Mencoba menghubungi kembali dalam 5 detik…". The caller must supply a fresh value for each
   * countdown step.
   */
  @Override
  public String retryInSeconds(String seconds) {
    return "Mencoba menghubungi kembali dalam " + seconds + " detik…";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  /**
   * Same literal as driverNoShow.
   */
  @Override
  public String driverNotArrived() {
    return "Pengemudi tidak muncul";
  }

  /**
   * Minute abbreviation that pairs with secondUnit.
   */
  @Override
  public String minuteUnit() {
    return "mnt";
  }

  @Override
  public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override
  public String motoXl() {
    return "Moto XL";
  }

  @Override
  public String call() {
    return "Hubungi";
  }

  @Override
  public String finishing() {
    return "Menyelesaikan…";
  }

  @Override
  public String cleaningStaff() {
    return "Personel pembersihan";
  }

  @Override
  public String loggingOut() {
    return "Keluar…";
  }

  /**
   * Builds one string across two source lines through the leading + on the continuation line.
   * Profile comes first and company second. ("P", "C") gives "Kedua akun Anda memiliki profil P di
   * perusahaan C. Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.".
   */
  @Override
  public String conflictingProfilesMessage(String profile, String company) {
    return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company
        + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
  }

  @Override
  public String clientNoShow() {
    return "Klien tidak muncul";
  }

  @Override
  public String updateAvailable() {
    return "Tersedia Pembaruan";
  }

  /**
   * The \n puts the second sentence on its own line, and date is appended last with no closing
   * punctuation. For example, the result ends "...mulai 1/1", where 1/1 is the caller's date
   * exactly as passed.
   */
  @Override
  public String cancelledTooOftenMessage(String date) {
    return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date;
  }

  /**
   * Two lines split by \n. The second line asks the user to re-enter the address.
   */
  @Override
  public String invalidEmailMessage() {
    return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
  }

  @Override
  public String driverRequestedCancel() {
    return "Pengemudi meminta pembatalan";
  }

  @Override
  public String orderOnHold() {
    return "Order ditangguhkan. Coba lagi nanti.";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String personalInfo() {
    return "Informasi Pribadi";
  }

  /**
   * Same text as signOut.
   */
  @Override
  public String logout() {
    return "Keluar";
  }

  @Override
  public String yardUnit() {
    return "yd";
  }

  /**
   * Different wording from didNotReceiveCode. Each method returns its own phrase.
   */
  @Override
  public String didNotGetCode() {
    return "Saya belum mendapatkan kodenya";
  }

  @Override
  public String enableLocationServices() {
    return "Buka layanan lokasi";
  }

  @Override
  public String ok() {
    return "Oke";
  }

  @Override
  public String deletePhoto() {
    return "Hapus foto";
  }

  @Override
  public String authenticationFailed() {
    return "Autentikasi gagal";
  }

  @Override
  public String captchaFailed() {
    return "Captcha gagal";
  }

  /**
   * Same literal as logout.
   */
  @Override
  public String signOut() {
    return "Keluar";
  }

  @Override
  public String fakeOrder() {
    return "Order palsu";
  }

  @Override
  public String cancellationUnavailable() {
    return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
  }

  @Override
  public String yacht() {
    return "Yacht";
  }

  @Override
  public String transactionFee() {
    return "Biaya transaksi";
  }

  @Override
  public String confirmCancelOrder() {
    return "Ya, batalkan order";
  }

  /**
   * Same words as validationError, without the final period.
   */
  @Override
  public String validationErrorTitle() {
    return "Kesalahan validasi";
  }

  @Override
  public String business() {
    return "Bisnis";
  }

  @Override
  public String emergencyCall() {
    return "Panggilan darurat";
  }

  /**
   * Shorter variant of waitingForLocation, without "Anda".
   */
  @Override
  public String waitingForLocationAlt() {
    return "Menunggu lokasi…";
  }

  @Override
  public String rejected() {
    return "Ditolak";
  }

  @Override
  public String creditCardAddFailed() {
    return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
  }

  @Override
  public String driverTooFar() {
    return "Pengemudi terlalu jauh";
  }

  @Override
  public String perHour() {
    return "Per jam";
  }

  @Override
  public String unexpectedAuthError() {
    return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
  }

  @Override
  public String noAccountWithPhone() {
    return "Akun dengan nomor telepon ini tidak ada";
  }

  @Override
  public String refuel() {
    return "Auftanken";
  }

  @Override
  public String somethingWentWrong() {
    return "Ada yang salah. Coba lagi.";
  }

  @Override
  public String appNotCompatibleWithSystem() {
    return "Aplikasi Anda tidak bekerja dengan sistem Fleetora.";
  }

  @Override
  public String pinToMap() {
    return "Sematkan pada peta";
  }

  /**
   * Also the value of daySuper, which calls this method, so changing this literal changes both
   * results.
   */
  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String connecting() {
    return "Menghubungi…";
  }

  @Override
  public String girlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  /**
   * Different text from noInternet and noInternetConnection, with a closing period.
   */
  @Override
  public String noConnection() {
    return "Tidak ada koneksi.";
  }

  @Override
  public String emailLinkedToOtherAccount() {
    return "Alamat surel sudah terhubung dengan akun yang lain.";
  }

  @Override
  public String enterValidEmail() {
    return "Harap masukkan alamat email yang valid.";
  }

  /**
   * Provider comes first and error comes last, after a colon and a space. ("P", "E") gives "P
   * terjadi saat autentikasi: E". Either value being null prints as "null".
   */
  @Override
  public String authErrorMessage(String provider, String error) {
    return provider + " terjadi saat autentikasi: " + error;
  }

  @Override
  public String callRequestUnavailable() {
    return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Ambulans nondarurat";
  }

  @Override
  public String accountSuspended() {
    return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
  }

  @Override
  public String cannotVerifyAccount() {
    return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
  }

  @Override
  public String emailVerificationTimedOut() {
    return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
  }

  @Override
  public String requestAnotherCall() {
    return "Anda bisa meminta panggilan lain jika jalur sibuk.";
  }

  /**
   * Same text as emailVerification.
   */
  @Override
  public String emailVerificationLabel() {
    return "Verifikasi email";
  }

  @Override
  public String totalError() {
    return "Kesalahan total";
  }

  /**
   * Appends phone at the end with no trailing punctuation. Phone "P" gives "Kami telah mengirim
   * SMS berisi kode ke P".
   */
  @Override
  public String smsCodeSentTo(String phone) {
    return "Kami telah mengirim SMS berisi kode ke " + phone;
  }

  /**
   * Holds no literal of its own. It returns whatever hourUnit returns, currently "h", so the two
   * stay equal unless this body changes.
   */
  @Override
  public String daySuper() {
    return hourUnit();
  }
}
