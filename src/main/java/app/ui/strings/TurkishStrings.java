/*
 * Supplies the Turkish wording for each user-facing message the AppStrings contract asks for, one
 * method per message. Methods without parameters return a fixed literal. Methods with parameters
 * join caller-supplied text into a Turkish sentence frame with plain string concatenation, often
 * in a different order than the parameters are declared, to fit Turkish word order. The class
 * holds no state, so calls can come in any order and the same arguments always give the same text.
 * Amounts, counts, dates and times arrive already formatted as strings; no number or date
 * formatting happens here.
 */
package app.ui.strings;

/**
 * There are no fields or constructor logic, so one shared instance can serve every screen and
 * every thread without coordination. Swapping the implementation of AppStrings swaps the language
 * without touching callers.
 */
public class TurkishStrings implements AppStrings {
 @Override public String noActiveSubscription() { return "Aktif aboneliğiniz bulunmamaktadır."; }
 @Override public String details() { return "Ayrıntılar"; }
 @Override public String selectPaymentMethod() { return "Ödeme şeklini belirleyin"; }
 @Override public String customerCancelledOrder() { return "Yolcu talebi iptal etti."; }
 @Override public String orderCancelled() { return "Sipariş iptal edildi"; }
 @Override public String cancelledState() { return "İptal edildi"; }
 @Override public String report() { return "Rapor"; }
 /**
  * The navigation app's name is written into the Turkish literal itself, not passed in. The other
  * navigate methods each embed their own app name the same way, so a new app needs its own method
  * rather than a parameter.
  */
 @Override public String navigateInAppleMaps() { return "Apple haritalarda rota belirle"; }
 @Override public String cashOrderPayment() { return "Nakit ödeme"; }
 @Override public String reject() { return "Reddet"; }
 @Override public String transferForbidden() { return "Transfere izin verilmedi"; }
 /**
  * This returns the same literal as addCreditAction. They are separate methods, so rewording one
  * leaves the other screen's text unchanged.
  */
 @Override public String addCredit() { return "Kredi ekle"; }
 @Override public String paymentMethod() { return "Ödeme şekli"; }
 @Override public String accept() { return "Kabul Et"; }
 @Override public String orderStarted() { return "Talep başlatıldı"; }
 @Override public String receipt() { return "Dekont"; }
 @Override public String enterAmount() { return "Toplamı girin"; }
 @Override public String confirmAmount() { return "Toplamı onayla"; }
 @Override public String confirmExtraFee() { return "Ekstra ücreti onaylayın"; }
 @Override public String refund() { return "Geri ödeme"; }
 @Override public String deviceTimeOk() { return "Cihazınız şimdi doğru zaman diliminde çalışıyor"; }
 @Override public String transaction() { return "İşlem"; }
 @Override public String cashPaymentFee() { return "Nakit ödeme tutarı"; }
 @Override public String enterFareAmount() { return "Toplam ücreti girin"; }
 @Override public String pleaseEnterLicense() { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
 /**
  * The reason is placed inside parentheses after the word for "others". For example, "Trafik"
  * gives "Diğerleri (Trafik)". Java concatenation turns a null reason into the four letters null,
  * so callers need to pass real text. other() returns the bare word without parentheses.
  */
 @Override public String otherWithReason(String reason) { return "Diğerleri ("+reason+")"; }
 @Override public String creditAdded() { return "Kredi eklendi!"; }
 @Override public String companyCharge() { return "Firma ücreti"; }
 @Override public String prepaidOrder() { return "Ön ödemeli talep"; }
 /**
  * The embedded newline puts the label on one line and the zone on the next. For example,
  * "Europe/Istanbul" shows the label, then a second line "Europe/Istanbul". currentTime and
  * exactTimezone use the same two-line layout.
  */
 @Override public String deviceTimezone(String timezone) { return "Cihazınızın saat dilimi\n"+timezone; }
 @Override public String thirdPartyFee() { return "Üçüncü parti işlem ücreti"; }
 @Override public String waitLabel() { return "Bekle"; }
 @Override public String notPaidYet() { return "Henüz ödenmedi"; }
 @Override public String justStartedMoving() { return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?"; }
 @Override public String paymentDetails() { return "Ödeme detayları"; }
 @Override public String yesStartTrip() { return "Evet, yolculuğa başla"; }
 @Override public String backToTrip() { return "Yolculuğa geri dön"; }
 @Override public String finishQuestion() { return "Bitti mi?"; }
 @Override public String noCreditCard() { return "Kredi kartı yok"; }
 @Override public String addExtra() { return "Ekstra ekle"; }
 @Override public String assigned() { return "Atandı"; }
 @Override public String navigateInWaze() { return "Waze'de rota belirle"; }
 @Override public String findRecipientByPhone() { return "Telefon numarasına göre sürücü bulunuz"; }
 @Override public String addCreditAction() { return "Kredi ekle"; }
 @Override public String orderCancellationFee() { return "İşlem iptal ücreti"; }
 @Override public String payment() { return "Ödeme"; }
 @Override public String topUp() { return "Doldur"; }
 /**
  * This is a sentence fragment with no amount. customerCouldNotFindCharged is the full variant
  * that names the fee.
  */
 @Override public String customerCouldNotFind() { return "Müşteri sizi bulamadığı için"; }
 @Override public String enter() { return "Girin"; }
 @Override public String chooseCancelReason() { return "İptal etme sebebini seç"; }
 @Override public String creditSent() { return "Kredi gönderildi"; }
 @Override public String askStartedTrip() { return "Yolculuğa başladınız mı?"; }
 @Override public String cardOrderPayment() { return "Kredi kartı ile ödeme"; }
 @Override public String finishCurrentTrip() { return "Mevcut yolculuğu bitir"; }
 @Override public String waitFiveMinBeforeCalling() { return "Aramadan önce 5 dk. bekleyin."; }
 @Override public String fareEstimate() { return "Tahmini maliyeti"; }
 @Override public String total() { return "Toplam"; }
 @Override public String creditTransfer() { return "Kredi transfer"; }
 /**
  * The amount is inserted mid-sentence exactly as given, and nothing is appended to it. Any
  * currency sign must already be part of the argument. For example, "50 TL" yields "...Müşteriden
  * 50 TL tahsil edildi...".
  */
 @Override public String cancelledOrderCharged(String amount) { return "Siparişi iptal ettiniz. Müşteriden "+amount+" tahsil edildi. Bu para hesabınıza gidecektir."; }
 @Override public String cancelOrder() { return "Siparişi iptal et"; }
 @Override public String enterCarYear() { return "Lütfen aracınızın üretim yılını giriniz"; }
 @Override public String chooseReason() { return "Gerekçe seçin"; }
 @Override public String addCreditPrompt() { return "Kredi ekleyin"; }
 @Override public String enterCarDate() { return "Lütfen aracınızın üretim tarihini giriniz."; }
 /**
  * The parameter order is (count, plate), but the output puts the plate first. For example, count
  * "2" and plate "34 ABC 123" give "34 ABC 123 plaka numarasına sahip 2 sürücü bulduk". Both
  * parameters are Strings, so swapped arguments at a call site compile and silently swap the
  * values.
  */
 @Override public String foundDriversByPlate(String count, String plate) { return plate+" plaka numarasına sahip "+count+" sürücü bulduk"; }
 @Override public String navigateInGoogleMaps() { return "Google haritalarda rota belirle"; }
 /**
  * The count comes first and the noun stays in the same form for every number. "3" gives "3 gün"
  * and "1" gives "1 gün".
  */
 @Override public String days(String days) { return days+" gün"; }
 @Override public String seeLater() { return "Daha sonra gör"; }
 @Override public String transactionHistory() { return "İşlemler özeti"; }
 @Override public String companyWillPay() { return "Sipariş şirket tarafından ödenecek"; }
 /**
  * The four values are used in declared order, each name joined to its address with ", ". For
  * example, from "Ali", fromAddress "Kadıköy", to "Ayşe", toAddress "Beşiktaş" gives "Kimden Ali,
  * Kadıköy kime Ayşe, Beşiktaş".
  */
 @Override public String routeSummary(String from, String fromAddress, String to, String toAddress) { return "Kimden "+from+", "+fromAddress+" kime "+to+", "+toAddress; }
 @Override public String enterCarModel() { return "Lütfen araç modelinizi giriniz"; }
 /**
  * The count follows the fixed phrase, so "3" gives "her talepte 3".
  */
 @Override public String perOrder(String count) { return "her talepte "+count; }
 @Override public String creditTransferFailed() { return "Kredi gönderimi başarısız"; }
 @Override public String paidWithTerminal() { return "Pos ile ödendi"; }
 @Override public String sending() { return "Gönderiliyor…"; }
 @Override public String operatorCancelled() { return "Operatör talebi iptal etti."; }
 /**
  * The application name starts the sentence, and the rest of the notice is fixed.
  */
 @Override public String locationDataNotice(String appName) { return appName+" uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar."; }
 @Override public String other() { return "Diğerleri"; }
 @Override public String unassignedByOperator() { return "Operatör tarafından işten alındınız"; }
 @Override public String collectPaymentNextStep() { return "Sonraki adımda ödemeyi tahsil edin"; }
 @Override public String recipientPhone() { return "Sürücü telefon numarası"; }
 @Override public String tryAgain() { return "Tekrar deneyin"; }
 @Override public String orderFee() { return "Talep ücreti"; }
 @Override public String skipAndDontAskAgain() { return "Atla ve bir daha sorma"; }
 @Override public String tripJustStarted() { return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?"; }
 @Override public String doneButton() { return "Tamamlandı"; }
 @Override public String sendCredit() { return "Kredi gönder"; }
 @Override public String scheduledOrderPlaced() { return "Planlanan talep başarıyla tamamlandı"; }
 /**
  * The two amounts are separated by " / " and the word for "new" follows the second. For example,
  * "100" and "120" give "100 / 120 yeni".
  */
 @Override public String perNewAmount(String oldAmount, String newAmount) { return oldAmount+" / "+newAmount+" yeni"; }
 @Override public String save() { return "Kaydet"; }
 @Override public String noRecentOrders() { return "Yakında gelen talep yok"; }
 /**
  * This returns the same literal as creditTransferFailed. Keeping two methods lets the two call
  * paths be reworded independently.
  */
 @Override public String creditSendFailed() { return "Kredi gönderimi başarısız"; }
 /**
  * The date sits inside parentheses after the word for "tomorrow", so "12.05" gives "Yarın
  * (12.05)". tomorrow() returns the word alone, and todayWithDate follows the same pattern for
  * today.
  */
 @Override public String tomorrowWithDate(String date) { return "Yarın ("+date+")"; }
 @Override public String cancel() { return "İptal"; }
 /**
  * The time is inserted verbatim, and the suffix follows after a space. For example, "10:30" gives
  * "Sıradaki (10:30 den beri)".
  */
 @Override public String nextSince(String time) { return "Sıradaki ("+time+" den beri)"; }
 /**
  * The currency is appended at the end after a space. For example, "TL" gives "Tutarı girin TL".
  */
 @Override public String enterAmountIn(String currency) { return "Tutarı girin "+currency; }
 /**
  * This returns the same literal as preOrder, so both labels read identically on screen.
  */
 @Override public String scheduledOrders() { return "Rezervasyon"; }
 @Override public String swipeToStartTrip() { return "Yolculuğu başlatmak için kaydırın"; }
 @Override public String locationProblem() { return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz."; }
 @Override public String orderJustCancelled() { return "Talep iptal edildi"; }
 /**
  * The amount leads the sentence. For example, "20 TL" gives "20 TL tutarında bir iptal ödemeniz
  * var".
  */
 @Override public String cancellationFeeCharged(String amount) { return amount+" tutarında bir iptal ödemeniz var"; }
 @Override public String statusChangeRejected() { return "Talep değişikliği onaylanmadı."; }
 /**
  * The newline separates the label from the time value, as in deviceTimezone.
  */
 @Override public String currentTime(String time) { return "Şuanki zaman\n"+time; }
 @Override public String paymentChangeWarning() { return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?"; }
 @Override public String enterTripCost() { return "Lütfen yolculuk ücretini giriniz."; }
 @Override public String today() { return "Bugün"; }
 @Override public String rememberCallUrgent() { return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin"; }
 @Override public String cancellationWarning() { return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin."; }
 @Override public String swipeToArrive() { return "Adrese varınca kaydır"; }
 /**
  * The amount comes before the word for "tips", so "5 TL" gives "5 TL bahşiş".
  */
 @Override public String tips(String amount) { return amount+" bahşiş"; }
 @Override public String paymentWithCoupon() { return "İndirim kuponu ile ödeme yap"; }
 @Override public String insufficientFunds() { return "Yetersiz bakiye"; }
 @Override public String enterExtra() { return "Ektra girin"; }
 @Override public String todayWithDate(String date) { return "Bugün ("+date+")"; }
 @Override public String cardTerminalFee() { return "Kartla işlem tutarı"; }
 @Override public String trip() { return "Yolculuk"; }
 @Override public String navigateInYandex() { return "Yandex Navigator'da gezinin"; }
 @Override public String topUpOnlyAtOffice() { return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin."; }
 @Override public String current() { return "Mevcut"; }
 @Override public String bida() { return "Teklif Ver"; }
 /**
  * This returns the same literal as cancelledState. They remain separate methods for separate
  * uses.
  */
 @Override public String cancelledStatus() { return "İptal edildi"; }
 @Override public String setTotal() { return "Toplamı belirle"; }
 @Override public String subscriptionFee() { return "Kullanıcı ücreti"; }
 @Override public String findRecipientByPlate() { return "Araç plakasına göre sürücü bulunuz"; }
 @Override public String paidByCardInApp() { return "Uygulama üzerinden kartla ödendi"; }
 /**
  * This returns the same literal as end(), so the two can be changed independently.
  */
 @Override public String finish() { return "Bitti"; }
 @Override public String paidWithCash() { return "Nakit ödendi"; }
 @Override public String requestSubmitted() { return "İsteğiniz gönderildi. Lütfen şirket onayını bekleyiniz."; }
 @Override public String recipientNotFound() { return "Alıcı bulunamadı"; }
 @Override public String approvalRequired() { return "Onay gereklidir"; }
 @Override public String otherOption() { return "Diğer"; }
 /**
  * The two-line layout here matches deviceTimezone and currentTime: label first, zone on the
  * second line.
  */
 @Override public String exactTimezone(String timezone) { return "Saat diliminiz\n"+timezone; }
 @Override public String swipeToEnd() { return "Yolculuğu sonlandırmak için kaydır"; }
 /**
  * The customer's name goes after the word for "customer" and before a fixed instruction. For
  * example, "Ayşe" gives "Müşteri Ayşe bilgilendirildi. ...".
  */
 @Override public String customerNotified(String name) { return "Müşteri "+name+" bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla."; }
 /**
  * The embedded newline splits the congratulation and the follow-up phrase onto two lines.
  */
 @Override public String success() { return "Tebrikler\nşimdi işe çıkabilirsin"; }
 @Override public String customerPaysByCard() { return "Siparişin ödemesi kartla yapılacaktır. Ödeme başarısız olursa daha fazla talimat alacaksınız."; }
 @Override public String fixedTripFare() { return "Sabit yolculuk maliyeti"; }
 @Override public String noTask() { return "Atanmamış"; }
 @Override public String tooSlow() { return "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; }
 @Override public String paymentDetailsMissing() { return "Bazı ödeme detayları eksiktir"; }
 @Override public String enterExtraFare() { return "Ekstra ücret girin"; }
 @Override public String enterMaxPassengers() { return "Lütfen aracınızdaki koltuk sayısını giriniz"; }
 @Override public String arrived() { return "Ulaştı"; }
 @Override public String wrongTimeOrZone() { return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz"; }
 @Override public String production() { return "Para çekme"; }
 /**
  * The count comes after the fixed phrase, so "4" gives "talepler dahil 4".
  */
 @Override public String ordersIncluding(String count) { return "talepler dahil "+count; }
 @Override public String recipientPlate() { return "Sürücü araç plaka numarası"; }
 @Override public String channelsDisabled() { return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz."; }
 @Override public String wrongTimezone() { return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz"; }
 /**
  * Unlike foundDriversByPlate, the count appears mid-sentence and the phone number comes last. For
  * example, "2" and "555" give "Telefon numarasına göre 2 bulunan sürücüler 555".
  */
 @Override public String foundDriversByPhone(String count, String phone) { return "Telefon numarasına göre "+count+" bulunan sürücüler "+phone; }
 /**
  * The new pickup time is appended at the end of the fixed sentence, exactly as passed.
  */
 @Override public String timeShift(String time) { return "Alınış saati değişti. Yeni alım saati "+time; }
 @Override public String paymentDetailsApproved() { return "Ödeme ayrıntıları onaylandı"; }
 @Override public String tooFarFromPickup() { return "Alım noktasından uzaklaşıyorsunuz."; }
 @Override public String waitForCardPayment() { return "Müşteri kartla ödeyene kadar bekleyin"; }
 /**
  * The count starts the phrase, so "3" gives "3 ücretsiz talep kaldı".
  */
 @Override public String freeOrdersLeft(String count) { return count+" ücretsiz talep kaldı"; }
 @Override public String thirdPartyPayment() { return "Üçüncü taraf sistemler üzerinden ödeme"; }
 @Override public String batteryOptimizationNotice() { return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, telefonunuzun pil optimizasyonlarının kapalı olduğundan emin olun."; }
 @Override public String noChannels() { return "Kanallar uygun değil"; }
 @Override public String confirmCall() { return "Müşteriyi aramak istediğine eminmisin?"; }
 @Override public String swipeToPickUp() { return "Alım bölümüne gitmek için kaydırın"; }
 @Override public String fixedFare() { return "Sabit ücret"; }
 /**
  * Both bounds are inserted in declared order. For example, "1" and "4" give "1 ile 4 arasında
  * yolcu sayısı".
  */
 @Override public String passengersFromTo(String from, String to) { return from+" ile "+to+" arasında yolcu sayısı"; }
 @Override public String customerNotifiedArrived() { return "Ulaştığınız müşteriye bildirildi"; }
 @Override public String subscriptionChanging() { return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin."; }
 @Override public String swipeToNextPoint() { return "Bir sonraki noktaya geçmek için kaydırın"; }
 @Override public String shortTrip() { return "Kısa yolculuk"; }
 /**
  * The amount is placed in the second sentence. For example, "15 TL" gives "... 15 TL tutarında
  * bir iptal ücreti aldınız.".
  */
 @Override public String customerCouldNotFindCharged(String amount) { return "Müşteri sizi bulamadı. "+amount+" tutarında bir iptal ücreti aldınız."; }
 @Override public String preOrder() { return "Rezervasyon"; }
 @Override public String expired() { return "Süresi doldu"; }
 @Override public String creditCardFee() { return "Kredi kartı ile işlem ücreti"; }
 @Override public String yesCallNow() { return "Evet, şimdi ara"; }
 @Override public String unassignedMismatch() { return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor."; }
 @Override public String tomorrow() { return "Yarın"; }
 /**
  * The amount is inserted between the two fixed sentences. For example, "10 TL" gives "... 10 TL
  * iptal ücreti hesabınıza gidiyor.".
  */
 @Override public String tripCancelledFee(String amount) { return "Müşteri yolculuğu iptal etti. "+amount+" iptal ücreti hesabınıza gidiyor."; }
 @Override public String noScheduledJobs() { return "Planlanmış bir işiniz bulunmuyor"; }
 @Override public String rate() { return "Puan"; }
 /**
  * The plate value follows the fixed label and one space, so "34 ABC 123" gives "Plaka 34 ABC
  * 123".
  */
 @Override public String plateNumber(String plate) { return "Plaka "+plate; }
 @Override public String send() { return "Gönder"; }
 @Override public String checkingPaymentDetails() { return "Ödeme ayrıntıları inceleniyor…"; }
 @Override public String callNow() { return "Şimdi ara"; }
 /**
  * The count comes before the word for "extra", so "2" gives "2 ekstra".
  */
 @Override public String more(String count) { return count+" ekstra"; }
 @Override public String end() { return "Bitti"; }
 /**
  * The coupon text leads the sentence, so "YAZ10" gives "YAZ10 kuponu uygulandı".
  */
 @Override public String couponApplied(String coupon) { return coupon+" kuponu uygulandı"; }
 @Override public String enterCarColor() { return "Lütfen aracınızın rengini giriniz"; }
 @Override public String changePrice() { return "Maliyeti değiştir"; }
 @Override public String waitingPayment() { return "Ödeme bekleniyor"; }
 @Override public String paymentDetailsRejected() { return "Ödeme detayları reddedildi"; }
 @Override public String otherOfferWon() { return "Başka bir teklif kazandı"; }
 @Override public String onTheWay() { return "Yolda"; }
 /**
  * This returns the same literal as paymentMethod, kept as a separate entry so the two labels can
  * differ later without affecting each other.
  */
 @Override public String paymentMethodLabel() { return "Ödeme şekli"; }
 @Override public String enterPlate() { return "Lütfen araç plaka numaranızı giriniz"; }
 @Override public String insufficientCredit() { return "İşe başlamak için yeterli kredi yok"; }
 /**
  * The embedded newline splits the message into two lines: the reason on the first, and the
  * instructions on the second.
  */
 @Override public String creditNegativeWarning() { return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin."; }
}
