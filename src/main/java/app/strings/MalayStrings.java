/*
 * Supplies the Malay-locale text for the user interface by implementing LocaleStrings, one
 * override per message key. Most overrides return a fixed literal. The ones that take arguments
 * build a sentence by joining those arguments into a fixed template with string concatenation. The
 * class has no fields, so it keeps no state between calls and its methods can be called in any
 * order. Arguments are inserted exactly as passed, with no trimming, escaping or null check, so
 * the caller must format numbers, money and times before calling.
 */
package app.strings;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument constructor and
 * every instance behaves identically.
 */
public class MalayStrings implements LocaleStrings {

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * Separate from dontCancelLabel and noDontCancelOption, which return different text, so
     * changing one of these three does not change the others. The apostrophe here is the
     * typographic right single quote, not the ASCII one, so an exact-match test must use the same
     * character.
     */
    @Override
    public String dontCancelOption() {
        return "Don’t cancel";
    }

    @Override
    public String contactMeAgain() {
        return "Hubungi saya semula";
    }

    @Override
    public String blackCarOption() {
        return "Kereta hitam";
    }

    @Override
    public String helicopterOption() {
        return "Helikopter";
    }

    /**
     * Puts the fee between a fixed opening clause and a question, adding a full stop directly
     * after the fee with no space. For example, fee "RM5.00" gives "Anda akan dikenakan yuran
     * pembatalan RM5.00. Adakah anda masih mahu membatalkan pesanan?". The currency symbol and
     * decimals must already be in the argument because nothing here formats it. A null fee becomes
     * the text "null" through Java string concatenation. The short heading for the same dialog
     * comes from cancellationFeeLabel.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    @Override
    public String noFundsMessage() {
        return "Tiada dana";
    }

    @Override
    public String payViaThirdParty() {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override
    public String phoneVerificationTimeoutMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String classicCarOption() {
        return "Klasik";
    }

    @Override
    public String dialingStatus() {
        return "Mendail";
    }

    /**
     * Returns the digit character rather than a word, so no locale-specific numeral is used for
     * the value one.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String plumberOption() {
        return "Tukang paip";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String noCarAvailableMessage() {
        return "Tiada kereta tersedia";
    }

    @Override
    public String garbageTruckOption() {
        return "Skraldevogn";
    }

    @Override
    public String electricianOption() {
        return "Juru elektrik";
    }

    @Override
    public String lastMinibusOption() {
        return "Last-minibus";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Terma dan syarat";
    }

    @Override
    public String emailCodeSentMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String changedMindOption() {
        return "Fikiran saya berubah";
    }

    /**
     * Appends a space and a fixed word after whatever count string the caller passes, so "3"
     * yields "3 stops". The same word follows every count, and an empty argument leaves a string
     * that starts with the space.
     */
    @Override
    public String stopsSuffix(String stops) {
        return stops + " stops";
    }

    @Override
    public String copyrightLabel() {
        return "Hak cipta";
    }

    /**
     * Joins the two names with exactly one space after the fixed prefix, so "A" and "B" give
     * "Kenalan dari pengguna A B". An empty lastName leaves a trailing space, and a null name
     * becomes "null". The prefix is the same text that contactsOfUserLabel returns alone, so edit
     * both together to keep them matching.
     */
    @Override
    public String contactsFromUserMessage(String firstName, String lastName) {
        return "Kenalan dari pengguna " + firstName + " " + lastName;
    }

    @Override
    public String economyOption() {
        return "Ekonomi";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Muat turun apl baru";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String findingAddressStatus() {
        return "Mencari alamat…";
    }

    /**
     * Returns "j", which differs from hourUnitAbbrev ("h"). Callers get different hour symbols
     * depending on which of the two methods they use.
     */
    @Override
    public String hourUnitShort() {
        return "j";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Returns the same text as contactUsButton. The two are separate literals, so a wording change
     * must be made in both places to keep them consistent.
     */
    @Override
    public String contactUsLabel() {
        return "Hubungi kami";
    }

    /**
     * The count appears as the digit "2" inside the literal, not as a parameter, so this message
     * cannot report any other number of duplicates.
     */
    @Override
    public String orderDuplicatedMessage() {
        return "Pesanan dipesan 2 kali";
    }

    @Override
    public String permissionRequiredMessage() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String mediumTowTruckOption() {
        return "Trak tunda sederhana";
    }

    @Override
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Tiada pemandu ditugaskan";
    }

    @Override
    public String declineServiceOption() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Tiada sambungan internet";
    }

    @Override
    public String payByCashOption() {
        return "Bayar dengan tunai";
    }

    /**
     * Matches the fixed prefix used by contactsFromUserMessage, without a trailing space or names.
     */
    @Override
    public String contactsOfUserLabel() {
        return "Kenalan dari pengguna";
    }

    /**
     * Returns the same "m" as meterUnitAbbrev. Both exist as separate keys and must be changed
     * together if the unit symbol changes.
     */
    @Override
    public String meterUnitShort() {
        return "m";
    }

    @Override
    public String truckWithTrailerOption() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String babysitterOption() {
        return "Penjaga bayi";
    }

    @Override
    public String logoutConfirmMessage() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String yesLabel() {
        return "Ya";
    }

    /**
     * Differs from verificationErrorLabel only by the trailing full stop, so the two are not
     * interchangeable where punctuation matters.
     */
    @Override
    public String verificationErrorMessage() {
        return "Ralat pengesahan.";
    }

    /**
     * Prefixes the item with a fixed word and a single space, so "tax" yields "Including tax". An
     * empty item leaves the prefix followed by a space, and null becomes "Including null".
     */
    @Override
    public String includingSuffix(String item) {
        return "Including " + item;
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String switchAccountLabel() {
        return "Tukar akaun";
    }

    @Override
    public String additionalDocumentsOption() {
        return "Dokumen tambahan";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    /**
     * Returns the same text as legalTermsLabel. They are separate literals, so a wording change
     * must be made in both.
     */
    @Override
    public String legislationLabel() {
        return "Perundangan";
    }

    @Override
    public String emailUsLabel() {
        return "E-mel kepada kami";
    }

    @Override
    public String expiredLabel() {
        return "Tamat tempoh";
    }

    @Override
    public String checkInternetConnectionMessage() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String myLocationLabel() {
        return "Lokasi saya";
    }

    @Override
    public String teslaModel3Option() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryAppLabel() {
        return "Hanya mahu mencuba aplikasi";
    }

    @Override
    public String bikeCourierOption() {
        return "Bike courier";
    }

    @Override
    public String enterNameMessage() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String invalidCodeEnteredMessage() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override
    public String mediumCargoVanOption() {
        return "Medium cargo van";
    }

    @Override
    public String otherReasonOption() {
        return "Lain-lain sebab";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String fareTooHighMessage() {
        return "Tambang terlalu tinggi";
    }

    @Override
    public String insuranceInspectorOption() {
        return "Inspektor insurans";
    }

    @Override
    public String useLabel() {
        return "Gunakan";
    }

    @Override
    public String containerTruckOption() {
        return "Containerlastbil";
    }

    @Override
    public String smallTowTruckOption() {
        return "Trak tunda kecil";
    }

    @Override
    public String helloYouMovedToLiveMessage() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String meterUnitAbbrev() {
        return "m";
    }

    @Override
    public String secondUnitShort() {
        return "s";
    }

    @Override
    public String commercialLongMinibusOption() {
        return "Commercial minibus long";
    }

    @Override
    public String motorOption() {
        return "Motor";
    }

    @Override
    public String activateEmailPrompt(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String lastMotorcycleOption() {
        return "Last-motorcykel";
    }

    @Override
    public String noDontCancelOption() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String notPresentOption() {
        return "Tidak hadir";
    }

    /**
     * Contains "anda" and ends with the single Unicode ellipsis character, unlike
     * waitingForLocationEllipsisLabel. The two return different strings, so pick the key that
     * matches the intended wording.
     */
    @Override
    public String waitingForLocationStatus() {
        return "Menunggu lokasi anda…";
    }

    @Override
    public String locksmithOption() {
        return "Tukang kunci";
    }

    @Override
    public String juniorMedicalStaffOption() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String threeDSecureUnsupportedMessage() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    /**
     * Contains an embedded newline, so the question appears on its own line only where the view
     * renders multi-line text. A single-line view may cut it off or show it joined to the first
     * sentence.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String noOption() {
        return "Tidak";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String wantTripNotificationsPrompt() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String registerAtPublicCompanyOption() {
        return "Mendaftar di syarikat awam";
    }

    @Override
    public String tooManyCancellationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String highEndRickshawOption() {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String creditCardBankAddErrorMessage() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String chooseExistingLabel() {
        return "Pilih sedia ada";
    }

    /**
     * The ":(" emoticon is part of the literal, so views that style or strip punctuation will
     * affect it.
     */
    @Override
    public String appConfigErrorMessage() {
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String selectEmergencyContactLabel() {
        return "Select emergency contact number";
    }

    @Override
    public String mercedesMaybachOption() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String downloadNewAppForBetterExperienceMessage() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String blackTaxiOption() {
        return "Teksi hitam";
    }

    /**
     * The quoted button name is escaped inside the literal and written in lower case, while
     * confirmAndMergeLabel returns it capitalised. Keep the two texts aligned when renaming the
     * button.
     */
    @Override
    public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String appUpdatedLabel() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String invalidOrderInfoMessage() {
        return "Maklumat pesanan salah";
    }

    @Override
    public String courierOption() {
        return "Kurier";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Yuran pembatalan";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "Ralat dalam mendapatkan imej";
    }

    @Override
    public String truckWithLoadOption() {
        return "Lastbil med lad";
    }

    @Override
    public String carDetailsLabel() {
        return "Butiran Kereta";
    }

    /**
     * Joins "Bayar dengan " and the method name with a single space, so "kad" gives "Bayar dengan
     * kad", which equals payByCardOption. Null becomes "Bayar dengan null".
     */
    @Override
    public String payWithPrompt(String method) {
        return "Bayar dengan " + method;
    }

    @Override
    public String rickshawOption() {
        return "Beca";
    }

    @Override
    public String mercedesVClassOption() {
        return "Mercedes V-Class";
    }

    /**
     * Ends with the single ellipsis character (U+2026), not three dots. A length check or
     * truncation treats it as one char.
     */
    @Override
    public String loggingInStatus() {
        return "Melog masuk dalam…";
    }

    @Override
    public String cloudUpdatingMessage() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    /**
     * Wraps the contact between a fixed prefix and a question mark with no space before the mark,
     * so "+60 12 345" yields "Hubungi kami di +60 12 345?". The contact is inserted unchanged.
     */
    @Override
    public String contactUsAtPrompt(String contact) {
        return "Hubungi kami di " + contact + "?";
    }

    @Override
    public String noInternetLabel() {
        return "Tiada Internet";
    }

    @Override
    public String truckOption() {
        return "Lastbil";
    }

    @Override
    public String enableWifiLabel() {
        return "Aktifkan WiFi";
    }

    /**
     * The seconds word is written out again inside tryConnectingSecondsPrompt instead of calling
     * this method, so changing this literal leaves that prompt unchanged.
     */
    @Override
    public String secondsWord() {
        return "saat";
    }

    @Override
    public String removeLabel() {
        return "Keluarkan";
    }

    @Override
    public String enterPasswordOfMergedAccountPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String failedToSaveLabel() {
        return "Gagal Menyimpan";
    }

    /**
     * Holds a newline between the error and the instruction, so the second sentence depends on
     * multi-line rendering to appear on its own line.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String notRegisteredCompanyMessage() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String deliveryTruckOption() {
        return "Trak Penghantaran";
    }

    @Override
    public String takePhotoLabel() {
        return "Ambil gambar";
    }

    @Override
    public String remoteDisconnectMessage() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String payByCardOption() {
        return "Bayar dengan kad";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String saveLabel() {
        return "Simpan";
    }

    @Override
    public String phoneNumberInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sessionErrorMessage() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String undefinedLabel() {
        return "Tidak tertakrif";
    }

    /**
     * Capitalised form of the button name that mergeConfirmationText quotes in lower case.
     */
    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String cancelLabel() {
        return "Batal";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String vehicleNotMatchingClassMessage() {
        return "Kenderaan tidak menepati kelas";
    }

    @Override
    public String invalidCodeLabel() {
        return "Kod tidak sah";
    }

    @Override
    public String creditCardAddedMessage() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String flatbedTruckOption() {
        return "Ladvogn";
    }

    @Override
    public String taxOption() {
        return "Tax";
    }

    @Override
    public String tryAgainLabel() {
        return "Cuba lagi";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String electricOption() {
        return "Elektrik";
    }

    @Override
    public String airportTransportOption() {
        return "Lufthavnstransport";
    }

    @Override
    public String enterCvvPrompt() {
        return "Masukkan CVV";
    }

    @Override
    public String busOption() {
        return "Bas";
    }

    @Override
    public String otherPhoneLinkedMessage() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String mixedWorkerOption() {
        return "Pekerja rencam";
    }

    @Override
    public String addCreditOrDebitLabel() {
        return "Tambah kad kredit atau debit";
    }

    @Override
    public String businessJetOption() {
        return "Forretningsfly";
    }

    /**
     * Returns the same text as miniVanAltOption. Both keys must be updated together if the wording
     * changes.
     */
    @Override
    public String miniVanOption() {
        return "Van mini";
    }

    @Override
    public String zipCodeLabel() {
        return "Kod Zip";
    }

    /**
     * Puts the name after the prefix with one space and keeps the lower-case first letter, so "A"
     * yields "kemasukan A". Capitalising the start is left to the caller or the view.
     */
    @Override
    public String entryLabel(String name) {
        return "kemasukan " + name;
    }

    @Override
    public String disconnectedLabel() {
        return "Terputus sambungan";
    }

    @Override
    public String smsRequestLimitMessage() {
        return "You may request another sms when the line runs out.";
    }

    /**
     * Same literal as contactUsLabel. The text is duplicated, not shared.
     */
    @Override
    public String contactUsButton() {
        return "Hubungi kami";
    }

    @Override
    public String updateAppLabel() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String payViaTerminalOption() {
        return "Bayar melalui terminal";
    }

    /**
     * Same literal as emailVerificationTitle. They are independent, so keep both in step.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    /**
     * Builds "Tambahan " plus the item, so "bagasi" yields "Tambahan bagasi". Despite its name it
     * works the same way as includingSuffix: the fixed word comes first.
     */
    @Override
    public String additionalPrefix(String item) {
        return "Tambahan " + item;
    }

    @Override
    public String privacyPolicyLabel() {
        return "Dasar privasi";
    }

    @Override
    public String allowCameraMessage() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String accountEmailNotExistMessage() {
        return "Account with this email doesn't exist";
    }

    /**
     * Places the amount after a fixed word and one space, so "RM10" yields "Dibayat RM10". The
     * amount must already carry its currency and formatting.
     */
    @Override
    public String paidToPrefix(String amount) {
        return "Dibayat " + amount;
    }

    @Override
    public String doctorOption() {
        return "Doktor";
    }

    @Override
    public String dontCancelLabel() {
        return "Jangan batal";
    }

    @Override
    public String requestOtherCodeLaterMessage() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxuryOption() {
        return "Mewah";
    }

    @Override
    public String claimAdjusterOption() {
        return "Pelaras tuntutan";
    }

    @Override
    public String newVersionAvailableLabel() {
        return "Versi terbaru tersedia!";
    }

    @Override
    public String limousineOption() {
        return "Limosin";
    }

    @Override
    public String cannotReachGoogleMessage() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    /**
     * The line break before the update request is part of the literal, so it shows only in a view
     * that renders newlines.
     */
    @Override
    public String appOutdatedMessage() {
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override
    public String demoModeMessage() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String messageLabel() {
        return "Mesej";
    }

    /**
     * Like the other status texts, ends with the single ellipsis character, so it is one char
     * shorter than a three-dot version.
     */
    @Override
    public String pleaseWaitLabel() {
        return "Sebentar…";
    }

    /**
     * Has different text from didNotGetCodeLabel. The two are not duplicates, so changing one
     * leaves the other's wording as it is.
     */
    @Override
    public String didNotReceiveCodeLabel() {
        return "Saya tidak mendapat kod";
    }

    @Override
    public String errorCodeIncorrectMessage() {
        return "Ralat! Kod tidak betul.";
    }

    /**
     * Contains the Unicode right-arrow character between the two settings names. Fonts and
     * plain-text channels must support that code point for it to display.
     */
    @Override
    public String enableNotificationsMessage() {
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String cardVerificationFailedMessage() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String registrationLabel() {
        return "Pendaftaran";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String freeRideOption() {
        return "Free ride";
    }

    @Override
    public String industrialTowTruckOption() {
        return "Trak tunda Industrial";
    }

    @Override
    public String setAsDefaultLabel() {
        return "Tetapkan sebagai lalai";
    }

    /**
     * Puts the time mid-sentence, between "pada " and " dan", so "10:30" yields "Kami akan
     * menghubungi anda dalam masa satu minit pada 10:30 dan sila sebut kod anda". The one-minute
     * span is fixed text, not a parameter, and no full stop is appended.
     */
    @Override
    public String callBackMinutePrompt(String time) {
        return "Kami akan menghubungi anda dalam masa satu minit pada " + time + " dan sila sebut kod anda";
    }

    /**
     * Inserts the phone number between a fixed prefix and a full stop, followed by a second
     * sentence, so "+60123" yields "Kod sms telah dihantar pada +60123. Sila semak peranti anda
     * untuk sms dengan kod pengesahan.". The number is inserted unmasked, exactly as passed.
     */
    @Override
    public String smsSentMessage(String phone) {
        return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    @Override
    public String pickupTruckOption() {
        return "Trak pikap";
    }

    @Override
    public String appNotRunningMessage() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String extraordinaryLabel() {
        return "Luar biasa";
    }

    @Override
    public String postalCodeLabel() {
        return "Poskod";
    }

    @Override
    public String cancelledByCustomerLabel() {
        return "Pelanggan meminta pembatalan";
    }

    @Override
    public String codeExpiredErrorMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String miniBusOption() {
        return "Bas mini";
    }

    @Override
    public String fastBotOption() {
        return "Bot laju";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Sunting Kaedah Pembayaran";
    }

    @Override
    public String milesUnitShort() {
        return "mi";
    }

    @Override
    public String kilometreUnitShort() {
        return "km";
    }

    @Override
    public String rormorkOption() {
        return "Rormork";
    }

    @Override
    public String settingsLabel() {
        return "Tetapan";
    }

    @Override
    public String allowStorageMessage() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String failedLabel() {
        return "Gagal";
    }

    /**
     * Returns the same text as legislationLabel.
     */
    @Override
    public String legalTermsLabel() {
        return "Perundangan";
    }

    @Override
    public String lawyerOption() {
        return "Peguam";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String medicalNurseOption() {
        return "Med barnesæde";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Pengesahan Nombor Telefon";
    }

    /**
     * The count arrives as a String, so the caller formats it, for example as a countdown. "5"
     * yields "Cuba untuk menyambung dalam 5 saat…". The seconds word is typed into this template
     * instead of coming from secondsWord, and the text ends with the single ellipsis character.
     */
    @Override
    public String tryConnectingSecondsPrompt(String seconds) {
        return "Cuba untuk menyambung dalam " + seconds + " saat…";
    }

    @Override
    public String teslaModelXOption() {
        return "Tesla Model X";
    }

    @Override
    public String driverNoShowLabel() {
        return "Pemandu tidak muncul";
    }

    @Override
    public String minuteUnitShort() {
        return "min";
    }

    @Override
    public String smallCargoVanOption() {
        return "Small cargo van";
    }

    @Override
    public String motorXlOption() {
        return "Motor XL";
    }

    @Override
    public String stayConnectedLabel() {
        return "Terus berhubung";
    }

    @Override
    public String preparingMessage() {
        return "Menyiapkan perkara…";
    }

    @Override
    public String cleaningStaffOption() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String loggingOutStatus() {
        return "Melog keluar…";
    }

    /**
     * Takes two arguments in a fixed order: profileType goes before "profiles" and companyName
     * before "company". Passing them the other way round gives a wrong but well-formed sentence.
     * For example, "driver" and "North" yield "Both your accounts have driver profiles in the
     * North company. You can't merge two accounts with conflicting profiles.". Null in either
     * argument becomes "null".
     */
    @Override
    public String bothAccountsConflictMessage(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String riderNoShowLabel() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String updateAvailableLabel() {
        return "Kemaskini tersedia";
    }

    /**
     * Contains a newline after the first sentence, and the location is appended at the very end
     * with no closing punctuation. For example, "12:00" gives a second line reading "You can order
     * again from 12:00". The argument is inserted as text, so its format is whatever the caller
     * produced.
     */
    @Override
    public String cancelTooOftenMessage(String location) {
        return "You cancel too often :(\nYou can order again from " + location;
    }

    @Override
    public String invalidEmailMessage() {
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String driverRequestedCancelLabel() {
        return "Pemandu meminta pembatalan";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String suvOption() {
        return "SUV";
    }

    @Override
    public String paratransitOption() {
        return "Paratransit";
    }

    @Override
    public String teslaModelSOption() {
        return "Tesla Model S";
    }

    @Override
    public String personalInfoLabel() {
        return "Maklumat Peribadi";
    }

    /**
     * Returns the same text as signOutLabel. The two are separate literals.
     */
    @Override
    public String logoutLabel() {
        return "Log keluar";
    }

    @Override
    public String btUnitShort() {
        return "bt";
    }

    @Override
    public String didNotGetCodeLabel() {
        return "I didn't get the code";
    }

    @Override
    public String goToLocationServicesLabel() {
        return "Pergi ke perkhidmatan lokasi";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String deletePhotoLabel() {
        return "Padam gambar";
    }

    @Override
    public String verificationFailedLabel() {
        return "Pengesahan Gagal";
    }

    @Override
    public String captionErrorLabel() {
        return "Ralat kapsyen";
    }

    /**
     * Duplicates logoutLabel's text. A wording change must touch both.
     */
    @Override
    public String signOutLabel() {
        return "Log keluar";
    }

    @Override
    public String fakeOrderOption() {
        return "Pesanan palsu";
    }

    @Override
    public String cancelTemporarilyUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String sailboatOption() {
        return "Kapal layar";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Ya, batalkan pesanan";
    }

    /**
     * Same text as verificationErrorMessage without the trailing full stop.
     */
    @Override
    public String verificationErrorLabel() {
        return "Ralat pengesahan";
    }

    @Override
    public String businessLabel() {
        return "Perniagaan";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    /**
     * Shorter than waitingForLocationStatus, which adds "anda". Both end with the single ellipsis
     * character.
     */
    @Override
    public String waitingForLocationEllipsisLabel() {
        return "Menunggu lokasi…";
    }

    @Override
    public String rejectedLabel() {
        return "Ditolak";
    }

    @Override
    public String extraCardErrorMessage() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String driverTooFarMessage() {
        return "Pemandu terlalu jauh";
    }

    @Override
    public String hourLabel() {
        return "Sejam";
    }

    @Override
    public String unexpectedVerificationErrorMessage() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String accountPhoneNotExistMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String optankningOption() {
        return "Optankning";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String appIncompatibleWithSystemMessage() {
        return "Aplikasi anda tidak berfungsi dengan sistem Ridexa.";
    }

    @Override
    public String pinOnMapLabel() {
        return "Pinkan pada peta";
    }

    /**
     * Returns "h", unlike hourUnitShort, so callers using the two keys show different hour
     * symbols.
     */
    @Override
    public String hourUnitAbbrev() {
        return "h";
    }

    @Override
    public String connectingLabel() {
        return "Menyambung…";
    }

    @Override
    public String womenDriveWomenOption() {
        return "Wanita memandu wanita";
    }

    /**
     * Returns the same text as miniVanOption.
     */
    @Override
    public String miniVanAltOption() {
        return "Van mini";
    }

    @Override
    public String noConnectionLabel() {
        return "Tiada sambungan.";
    }

    @Override
    public String selectedEmailLinkedMessage() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Please enter a valid email.";
    }

    /**
     * Starts the sentence with the first argument and ends it with the second after a colon and a
     * space. For example, type "Ralat" and error "timeout" yield "Ralat berlaku semasa pengesahan:
     * timeout". The type is not capitalised here, so a lower-case value starts the message in
     * lower case. The error text is inserted raw, so whatever the caller passes appears to the
     * user.
     */
    @Override
    public String verificationOccurredMessage(String type, String error) {
        return type + " berlaku semasa pengesahan: " + error;
    }

    /**
     * The newline splits the message into two lines in views that honour line breaks. The second
     * sentence is fixed and names re-sending the SMS code as the next step.
     */
    @Override
    public String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String nonEmergencyAmbulanceOption() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String cannotAuthorizeAccountMessage() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String requestAnotherCallMessage() {
        return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
    }

    /**
     * Same literal as emailVerificationLabel. The two keys are separate but currently return
     * identical text.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String totalWrongMessage() {
        return "Jumlah keseluruhan salah";
    }

    /**
     * Ends with the phone number and adds no punctuation after it, so "+60123" yields "Kami telah
     * menghantar SMS kepada anda dengan kod untuk +60123". It differs from smsSentMessage in
     * wording and in having no second sentence, so the two keys are not interchangeable.
     */
    @Override
    public String smsSentWithCodeMessage(String phone) {
        return "Kami telah menghantar SMS kepada anda dengan kod untuk " + phone;
    }
}
