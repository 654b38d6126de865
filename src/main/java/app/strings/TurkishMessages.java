/*
 * Supplies the Turkish text behind the LocaleStrings interface. Most overrides return a fixed
 * literal. The parameterized ones build a sentence by joining the caller's already-formatted
 * argument to literal pieces with the + operator, with no formatting, checking or branching of
 * their own. The class has no fields, so calls share no state and need no particular order. Two
 * methods at the end return another method's result instead of their own literal, so their text
 * follows that method. Several other methods return identical literals but stay independent, so
 * editing one leaves the others unchanged.
 */
package app.strings;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates every
 * instance and all instances behave alike; callers can hold one through the LocaleStrings type.
 * Neither the class nor its methods are final, so a subclass can override any text, including the
 * ones the two delegating methods at the end read at call time.
 */
public class TurkishMessages implements LocaleStrings {

    @Override public String emailInUse() { return "Bu e-posta kullanımda"; }
    @Override public String dontCancel() { return "İptal etmeyin"; }
    @Override public String callMeAgain() { return "Beni tekrar ara"; }
    @Override public String blackCar() { return "Siyah Araba"; }
    @Override public String helicopter() { return "Helikopter"; }
    /**
     * The fee goes first because Turkish puts the amount before the noun phrase. No currency or
     * number formatting is added, so the caller passes ready text: "25 TL" gives "25 TL iptal
     * ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?". A null fee does not throw; Java
     * string concatenation turns it into the word "null" at the start of the sentence.
     */
    @Override public String cancellationFeeNotice(String fee) { return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }
    @Override public String insufficientBalance() { return "Yetersiz bakiye"; }
    @Override public String paidViaThirdParty() { return "Üçüncü parti hizmet üzerinden ödendi"; }
    @Override public String phoneVerificationTimeout() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String classic() { return "Klasik"; }
    @Override public String call() { return "Ara"; }
    /**
     * Returns the digit itself rather than a spelled-out word, so each call gives the same
     * one-character string "1" and no Turkish wording is involved.
     */
    @Override public String one() { return "1"; }
    @Override public String plumber() { return "Tesisatçı"; }
    @Override public String cancelOrder() { return "Siparişi iptal et"; }
    @Override public String noCarsAvailable() { return "Hiç araba yok"; }
    @Override public String wasteTruck() { return "شاحنة نفايات"; }
    @Override public String electrician() { return "Elektirkçi"; }
    @Override public String smallLoadingTruck() { return "حافلة صغيرة للشحن"; }
    @Override public String terms() { return "Şartlar"; }
    /**
     * The time leads the sentence and is followed directly by " saatinde", so it should be a bare
     * clock time: "14:05" gives "14:05 saatinde size bir kod gönderdik. Lütfen doğrulama kodu için
     * e-postanızı kontrol edin." Any extra wording the caller adds lands before that word.
     */
    @Override public String codeSentAt(String time) { return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."; }
    @Override public String changedMind() { return "Fikrimi değiştirdim"; }
    /**
     * Appends only a space and the word "durak". Turkish keeps the noun singular after a numeral,
     * so no plural branch is needed: "1" gives "1 durak" and "3" gives "3 durak". An empty
     * argument leaves a leading space, " durak".
     */
    @Override public String stopsSuffix(String stops) { return stops + " durak"; }
    @Override public String copyright() { return "Telif hakkı"; }
    /**
     * Label and value are joined by single spaces with no colon or other separator. For label
     * "Telefon" and value "555" the result is "Kullanıcı bilgisi Telefon 555", so any punctuation
     * the caller wants must already be in the arguments.
     */
    @Override public String userInfoWith(String label, String value) { return "Kullanıcı bilgisi " + label + " " + value; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String installNewApp() { return "Yeni aplikasoynu yükle"; }
    @Override public String tooManyPhoneAttempts() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String searchingForAddress() { return "Adres aranıyor…"; }
    /**
     * secondsUnit and secondsSymbol both return "s", while snAbbrev returns "sn". They are
     * separate literals, so callers choose the interface method they need, and changing one of
     * them leaves the others as they are.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String emailLocked() { return "Hesap e-postası kilitli ve değiştirilemez"; }
    /**
     * callUs and pleaseCallUs return the same literal but are not linked, so a change here does
     * not reach pleaseCallUs.
     */
    @Override public String callUs() { return "Bizi arayınız"; }
    @Override public String repeatedOrder() { return "Tekrarlanan sipariş"; }
    @Override public String permissionRequired() { return "İzin gereklidir."; }
    @Override public String enterPasswordExisting() { return "Mevcut hesaba şifrenizi girin"; }
    @Override public String mediumVan() { return "Orta boy çekici"; }
    @Override public String businessProfile() { return "İş profili"; }
    @Override public String noDriverAssigned() { return "Hiç bir sürücü atanmadı"; }
    @Override public String rejectRequest() { return "Talebi geri çevir"; }
    @Override public String noInternet() { return "İnternet bağlantısı yok"; }
    @Override public String paidCash() { return "Nakit ödendi"; }
    @Override public String userContactInfo() { return "Kullanıcıdan gelen iletişim bilgisi"; }
    /**
     * Like the other unit methods, this returns only the abbreviation, with no number and no
     * space, so the caller supplies both the value and any separator.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String openTrailerTruck() { return "شاحنة مفتوحة بمقطورة"; }
    @Override public String babysitter() { return "Bebek bakıcısı"; }
    @Override public String confirmSignOut() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    @Override public String yes() { return "Evet"; }
    @Override public String validityError() { return "Geçerlilik hatası"; }
    /**
     * The item comes first and " dahil" follows, which matches Turkish postposition order: "KDV"
     * gives "KDV dahil". An empty item gives " dahil" with a leading space.
     */
    @Override public String includingSuffix(String item) { return item + " dahil"; }
    @Override public String verificationFailed() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    @Override public String changeAccount() { return "Hesap değiştir"; }
    @Override public String additionalDocuments() { return "İlave evraklar"; }
    @Override public String privacyNotice() { return "Gizlilik bildirimi"; }
    /**
     * legal and legalNotice return identical literals but are independent methods, so editing one
     * leaves the other unchanged.
     */
    @Override public String legal() { return "Yasal"; }
    @Override public String emailUsPrompt() { return "Bize e-posta gönderiniz"; }
    @Override public String expired() { return "süresi dolmuş"; }
    @Override public String checkInternet() { return "İnternet bağlantınızı kontrol ediniz."; }
    @Override public String enterCvv() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }
    @Override public String touchForPickup() { return "Alım Yeri İçin Dokun"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String onlyAppTrial() { return "Sadece uygulama deneniyor"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterName() { return "Lütfen isminizi giriniz"; }
    @Override public String invalidCode() { return "Geçersiz Onay Kodu girildi."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String specialReason() { return "Özel sebep"; }
    @Override public String tooManyEmailAttempts() { return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String feeTooHigh() { return "Ücret çok yüksek"; }
    @Override public String insuranceAdjuster() { return "Sigorta eksperi"; }
    @Override public String use() { return "Kullan"; }
    @Override public String containerTruck() { return "شاحنة حاويات"; }
    @Override public String smallCourier() { return "Küçük çekici"; }
    @Override public String liveOperationsCongrats() { return "Yaşasın! Canlı operasyonlara taşındınız."; }
    /**
     * Returns the bare abbreviation "mt"; kmUnit, milUnit and ydUnit follow the same pattern, so
     * distance formatting stays with the caller.
     */
    @Override public String meterUnit() { return "mt"; }
    @Override public String secondsSymbol() { return "s"; }
    @Override public String longMinibus() { return "Commercial minibus long"; }
    @Override public String motorcycle() { return "Moto"; }
    /**
     * The address is inserted mid-sentence, directly before " adresine", and used as given. For an
     * address value A the text reads "E-postanızı onaylamak için lütfen A adresine gönderdiğimiz
     * mesajdaki kodu girin". A null address becomes "null" in the sentence.
     */
    @Override public String enterEmailCode(String email) { return "E-postanızı onaylamak için lütfen " + email + " adresine gönderdiğimiz mesajdaki kodu girin"; }
    @Override public String fireTruck() { return "دراجة نارية للشحن"; }
    @Override public String declineCancel() { return "Hayır, talebi iptal etme"; }
    @Override public String noShowCustomer() { return "Gelmeyen müşteri"; }
    @Override public String awaitingLocation() { return "Konumunuz bekleniyor…"; }
    @Override public String locksmith() { return "Çilingir"; }
    @Override public String juniorMedicalStaff() { return "Junior tıbbi personel"; }
    @Override public String cannot3dVerify() { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    /**
     * The embedded \n puts the question on its own line, so the text needs a view that renders
     * line breaks.
     */
    @Override public String alreadyRegistered() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override public String no() { return "Hayır"; }
    @Override public String tooManyCancellations() { return "Çok fazla iptal"; }
    @Override public String wantTripUpdates() { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }
    @Override public String connectFromCompany() { return "Kayıtlı şirket içinden bağlanın"; }
    @Override public String tooManyCancellationsRetry() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String bankError() { return "Eyvah, banka kısmında birşeyler ters gitti."; }
    @Override public String selectExisting() { return "Var olandan seç"; }
    @Override public String appConfigError() { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    @Override public String phoneNumberInUse() { return "Bu telefon numarası kullanımda"; }
    @Override public String chooseEmergencyContact() { return "Acil durum irtibat numarası seçin"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsed() { return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override public String installNewAppForBetter() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    @Override public String blackTaxi() { return "Siyah taksi"; }
    /**
     * The literal names the button text "Onayla ve birleştir", which confirmAndMerge also returns.
     * The two are separate literals, so changing the button label does not update this sentence.
     */
    @Override public String mergeAgreement() { return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir."; }
    @Override public String appUpdated() { return "Uygulama güncellendi."; }
    @Override public String wrongOrderDetails() { return "Yanlış sipariş ayrıntıları"; }
    @Override public String courier() { return "Kurye"; }
    @Override public String cancellationFee() { return "İptal etme ücreti"; }
    @Override public String pictureError() { return "Resim alınırken hata oluştu"; }
    @Override public String openFlatbed() { return "شاحنة مفتوحة"; }
    @Override public String vehicleDetails() { return "Araç Detayları"; }
    /**
     * The method name goes first and " ile ödendi" follows: "Nakit" gives "Nakit ile ödendi".
     * paidCash, paidByCard and paidByPos are fixed alternatives that do not call this method.
     */
    @Override public String paidWith(String method) { return method + " ile ödendi"; }
    @Override public String carrier() { return "Çekici"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    /**
     * connecting and connectingEllipsis both end with the single ellipsis character "…" rather
     * than three periods, so that ending counts as one char in the string's length.
     */
    @Override public String connecting() { return "Bağlanıyor…"; }
    @Override public String usingLatestVersion() { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
    /**
     * The number is appended at the very end, after the question mark and a space, so no Turkish
     * suffix has to agree with it: "Bizi şu numaradan arar mısınız? " followed by the number as
     * given.
     */
    @Override public String callFromNumber(String number) { return "Bizi şu numaradan arar mısınız? " + number; }
    @Override public String connectingLabel() { return "İnternet Yok"; }
    @Override public String goodsTruck() { return "شاحنة بضائع"; }
    @Override public String enableWifi() { return "Wifi açınız."; }
    @Override public String snAbbrev() { return "sn"; }
    @Override public String remove() { return "Kaldır"; }
    @Override public String mergedAccountPassword() { return "Birleştirdiğiniz hesabın şifresini girin"; }
    @Override public String registrationError() { return "Kayıt hatası"; }
    @Override public String invalidPhoneFormat() { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    @Override public String contactCompanyToRegister() { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }
    @Override public String profileNotUpdated() { return "Profiliniz güncellenmedi."; }
    @Override public String deliveryTruck() { return "Teslimat kamyonu"; }
    @Override public String takePhoto() { return "Fotograf çek"; }
    @Override public String offlineReconnect() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    @Override public String paidByCard() { return "Kredi kartı ile ödendi"; }
    @Override public String imageUnavailable() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }
    @Override public String anonymousRegistrationNotAllowed() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    @Override public String save() { return "Kaydet"; }
    @Override public String phoneAlreadyUsed() { return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override public String tooManyAttempts() { return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin"; }
    @Override public String error() { return "Hata"; }
    @Override public String errorReconnect() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override public String undefined() { return "Tanımlanmamış"; }
    @Override public String confirmAndMerge() { return "Onayla ve birleştir"; }
    @Override public String cancel() { return "İptal"; }
    @Override public String updateAvailable() { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    @Override public String vehicleNotCompatible() { return "Araç sınıfa uyumlu değil"; }
    @Override public String invalidSmsCode() { return "Geçersiz kod"; }
    @Override public String cardAdded() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    @Override public String flatbedTruck() { return "شاحنة مسطحة"; }
    @Override public String tax() { return "Vergi"; }
    @Override public String tryAgain() { return "Tekrar deneyiniz"; }
    @Override public String notAuthorized() { return "Yetkili değilsiniz"; }
    @Override public String electricity() { return "Elektrik"; }
    @Override public String airportTransfer() { return "التنقل من وإلى المطار"; }
    /**
     * Prefix form: the literal word, one space, then the argument. An empty entry gives "Giriş "
     * with a trailing space.
     */
    @Override public String loginPrefix(String entry) { return "Giriş " + entry; }
    @Override public String online() { return "Çevrimdışı"; }
    @Override public String securityCode() { return "Güvenlik kodu"; }
    @Override public String bus() { return "Otobüs"; }
    @Override public String phoneUsedByOther() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String official() { return "Görevli"; }
    @Override public String addCardPrompt() { return "Kredi karti veya banka kartı ekleyiniz"; }
    @Override public String airplane() { return "طائرة رجال الأعمال"; }
    @Override public String van() { return "Van"; }
    /**
     * postalCode and postalCodeLabel return the same literal independently, so each must be edited
     * on its own.
     */
    @Override public String postalCode() { return "Posta kodu"; }
    @Override public String smsRequestHint() { return "Hat tükendiğinde başka bir sms talep edebilirsiniz."; }
    @Override public String pleaseCallUs() { return "Bizi arayınız"; }
    @Override public String appUpdate() { return "Uygulama güncellemesi"; }
    @Override public String paidByPos() { return "Pos üzerinden ödendi"; }
    /**
     * emailVerification and emailVerificationTitle return identical text but are not linked to
     * each other.
     */
    @Override public String emailVerification() { return "E-posta doğrulaması"; }
    @Override public String extraPrefix(String extra) { return "Ekstra " + extra; }
    @Override public String privacyPolicy() { return "Gizlilik politikası"; }
    @Override public String allowCamera() { return "Uygulamanın kamerayı kullanması için izin verin"; }
    @Override public String noAccountForEmail() { return "Bu e-postayla bağlantılı bir hesap mevcut değil"; }
    /**
     * Prefix form like loginPrefix and extraPrefix: "Ödenen " is followed by the amount exactly as
     * passed, so currency formatting belongs to the caller; "50 TL" gives "Ödenen 50 TL".
     */
    @Override public String paidPrefix(String amount) { return "Ödenen " + amount; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String continueAction() { return "Devam"; }
    @Override public String requestCodeAfterExpiry() { return "Süre dolduğunda başka bir kod isteyebilirsiniz"; }
    @Override public String luxury() { return "Lüks"; }
    @Override public String requestExpert() { return "Talep eksperi"; }
    @Override public String newVersionReady() { return "Yeni sürüm hazır"; }
    @Override public String limousine() { return "Limuzin"; }
    @Override public String googleAccountVerification() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }
    @Override public String oldVersion() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    @Override public String demoMode() { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    @Override public String message() { return "Mesaj"; }
    @Override public String oneSecond() { return "Bir saniye…"; }
    /**
     * didNotReceiveCode and codeNotReceived return the same literal independently.
     */
    @Override public String didNotReceiveCode() { return "Kodu almadım"; }
    @Override public String wrongCodeError() { return "Hata! Kod hatalı."; }
    /**
     * The literal names the settings section "Ayarlar", the same word settings returns, but it
     * does not call that method, so renaming the menu does not change this instruction.
     */
    @Override public String enableNotifications() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }
    @Override public String cardNotValidForSome() { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }
    @Override public String registration() { return "Kayıt"; }
    @Override public String noNearbyCompany() { return "Yakınlarda herkese açık şirket yok"; }
    @Override public String freeRide() { return "Ücretsiz sürüş"; }
    @Override public String industrialTruck() { return "Endüstriyel Çekici"; }
    @Override public String setAsDefault() { return "Varsayılan olarak ayarla"; }
    /**
     * The number sits mid-sentence, before " numaralı telefondan", so it is inserted exactly as
     * the caller formatted it, including any spaces or country prefix.
     */
    @Override public String callFromNumberWithinMinute(String number) { return "Bir dakikaya kadar sizi " + number + " numaralı telefondan arayıp, kodunuzu bildireceğiz"; }
    /**
     * The time sits between the colon and the next sentence, with only a space after it, so
     * "10:30" gives "Sms kodu zaten şu saatte gönderildi: 10:30 Lütfen ..."; no period is added
     * after the time.
     */
    @Override public String smsSentAt(String time) { return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz."; }
    @Override public String pickupTruck() { return "Kamyonet"; }
    @Override public String notForUse() { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
    @Override public String exceptional() { return "İstisnai"; }
    @Override public String postalCodeLabel() { return "Posta kodu"; }
    @Override public String customerWantsCancel() { return "Müşteri iptal etmek istedi"; }
    @Override public String codeExpiredError() { return "Hata! Kodun süresi doldu."; }
    @Override public String minibus() { return "Minibüs"; }
    @Override public String riverBoat() { return "Sürat Teknesi"; }
    @Override public String enterValidPhone() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }
    @Override public String arrangePayment() { return "Ödeme şeklini düzenleyiniz"; }
    @Override public String milUnit() { return "mil"; }
    @Override public String kmUnit() { return "km"; }
    @Override public String trailer() { return "Römork"; }
    @Override public String settings() { return "Ayarlar"; }
    @Override public String allowDataSave() { return "Uygulamaya telefonunuza veri kaydetmesi için izin verin"; }
    @Override public String dailyLimitReached() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    @Override public String legalNotice() { return "Yasal"; }
    @Override public String lawyer() { return "Avukat"; }
    @Override public String paid() { return "Ödendi"; }
    @Override public String childSeat() { return "بمقعد الطفل"; }
    @Override public String phoneConfirmation() { return "Telefon Onayı"; }
    /**
     * The seconds arrive as a String, so the caller converts the countdown value on each update
     * and this method does no counting: "5" gives "5 saniye içinde tekrar bağlanıyor…".
     */
    @Override public String reconnectingIn(String seconds) { return seconds + " saniye içinde tekrar bağlanıyor…"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String driverNotArrived() { return "Sürücü gelmedi"; }
    @Override public String minuteUnit() { return "dk"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String contactPrompt() { return "İrtibata geçiniz"; }
    @Override public String processing() { return "İşlemler yapılıyor…"; }
    @Override public String cleaningStaff() { return "Temizleme personeli"; }
    /**
     * logout, logoutAction and logoutButton return three independent copies of the same literal,
     * so a wording change has to be made in each one separately.
     */
    @Override public String logout() { return "Çıkış yap"; }
    /**
     * Output order differs from parameter order: company is inserted first and profile second. For
     * profile "Sürücü" and company "X" the result is "Her iki hesabınızın da X şirketinde Sürücü
     * profilleri var. ...". Both parameters are Strings, so swapped arguments compile and only the
     * sentence reveals the mistake.
     */
    @Override public String mergeConflictMessage(String profile, String company) { return "Her iki hesabınızın da " + company + " şirketinde " + profile + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz."; }
    @Override public String customerNotFound() { return "Müşteri bulunamadı"; }
    @Override public String updateExists() { return "Güncelleme var"; }
    /**
     * The \n puts the date on its own line, directly before " itibarıyla". The caller formats the
     * date; this method only places it.
     */
    @Override public String cancelTooOften(String date) { return "Çok sık iptal ediyorsunuz :(\n" + date + " itibarıyla tekrar sipariş verebilirsiniz"; }
    @Override public String emailInvalid() { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    @Override public String courierWantsCancel() { return "Kurye iptal etmek istedi"; }
    @Override public String ordersPaused() { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String personalInfo() { return "Kişisel Bilgiler"; }
    @Override public String logoutAction() { return "Çıkış yap"; }
    @Override public String ydUnit() { return "yd"; }
    @Override public String codeNotReceived() { return "Kodu almadım"; }
    @Override public String goToLocationSettings() { return "Konum servislerine gidiniz."; }
    @Override public String ok() { return "Ok"; }
    @Override public String deletePhoto() { return "Fotoğrafı sil"; }
    @Override public String verificationUnsuccessful() { return "Onaylama Başarısız"; }
    @Override public String captchaError() { return "Kapça hatası"; }
    @Override public String logoutButton() { return "Çıkış yap"; }
    @Override public String fakeOrder() { return "Sahte sipariş"; }
    @Override public String cancelUnavailable() { return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin."; }
    @Override public String yacht() { return "Yat"; }
    @Override public String transactionFee() { return "İşlem ücreti"; }
    @Override public String confirmCancel() { return "Evet, talebi iptal et"; }
    /**
     * validityError and expiryError return the same literal independently.
     */
    @Override public String expiryError() { return "Geçerlilik hatası"; }
    @Override public String business() { return "Business"; }
    @Override public String emergencyCall() { return "Acil arama"; }
    @Override public String awaitingLocationInfo() { return "Konum bilgisi bekleniyor…"; }
    @Override public String notConfirmed() { return "Onaylanmadı."; }
    @Override public String cardAddError() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    @Override public String courierTooFar() { return "Kurye çok uzakta"; }
    @Override public String hourStart() { return "Saat başı"; }
    @Override public String unexpectedConfirmError() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }
    @Override public String noAccountForPhone() { return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; }
    @Override public String fuelSupply() { return "التزود بالوقود"; }
    @Override public String somethingWentWrong() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    @Override public String appNotWorkingWithSystem() { return "Uygulama Norvale sistemi ile çalışmıyor."; }
    @Override public String markOnMap() { return "Haritada İşaretle veya Buraya Dokun"; }
    @Override public String gUnit() { return "g"; }
    @Override public String connectingEllipsis() { return "Bağlanıyor…"; }
    @Override public String womenDriver() { return "Kadınlar için kadın şoför"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String noConnection() { return "Bağlantı yok"; }
    @Override public String emailUsedByOther() { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String enterValidEmail() { return "Lütfen geçerli e-posta adresi girin."; }
    /**
     * The sentence starts with step and then places error, the reverse of the parameter order.
     * Step is followed directly by " Onaylaması", so it should be a bare noun: step "Telefon" with
     * error "zaman aşımı" gives "Telefon Onaylaması sırasında zaman aşımı gerçekleşti".
     */
    @Override public String confirmationErrorDuring(String error, String step) { return step + " Onaylaması sırasında " + error + " gerçekleşti"; }
    @Override public String callRequestsUnavailable() { return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin."; }
    @Override public String patientAmbulance() { return "Hasta nakil ambülansı"; }
    @Override public String accountSuspended() { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    @Override public String cannotConfirmAccount() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    @Override public String emailVerificationTimeout() { return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String requestNewCall() { return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz."; }
    @Override public String emailVerificationTitle() { return "E-posta doğrulaması"; }
    @Override public String wrongTotal() { return "Yanlış toplam"; }
    /**
     * The phone value is inserted before " numaralı telefona", exactly as passed, so any masking
     * or formatting must happen before the call.
     */
    @Override public String codeSmsSentTo(String phone) { return "Kod içeren sms " + phone + " numaralı telefona gönderildi."; }
    /**
     * Returns updateAvailable() through an ordinary virtual call, so it yields whatever that
     * method returns, including a subclass override. Editing that literal changes both methods.
     */
    @Override public String appUpdateFound() { return updateAvailable(); }
    /**
     * Delegates to phoneNumberInUse in the same way. phoneAlreadyUsed and phoneUsedByOther are
     * separate, longer literals and are not linked to either method.
     */
    @Override public String phoneAlreadyInUse() { return phoneNumberInUse(); }
}
