/*
 * Supplies the Finnish text for the app's user-facing messages through the AppStrings interface.
 * Most methods return a fixed literal. The rest build a sentence by joining caller-supplied
 * strings into fixed Finnish text with `+`, so callers must format numbers, money, dates and times
 * before passing them in. The class has no fields and shares no state, so its methods can be
 * called in any order and any number of times.
 */
package app.ui.strings;

/**
 * Each method is a single return of a literal or a concatenation, and none checks its arguments.
 * Because of Java string concatenation, a null argument shows up as the text "null" rather than
 * throwing, e.g. days(null) gives "null päivää". Several different methods return the same text,
 * so editing one of them leaves its twins unchanged.
 */
public class FinnishStrings implements AppStrings {
    @Override public String noActiveSubscription() { return "Sinulla ei ole aktiivisia tilauksia."; }
    @Override public String details() { return "Yksityiskohdat"; }
    @Override public String selectPaymentMethod() { return "Valitse maksutavat"; }
    @Override public String customerCancelledOrder() { return "Asiakas on perunut tilauksen"; }
    @Override public String orderCancelled() { return "Tilaus peruttu"; }
    /**
     * cancelledState and cancelledStatus (further down) both return "Peruttu"; they are separate
     * methods, so a wording change must be made in both if they should stay alike.
     */
    @Override public String cancelledState() { return "Peruttu"; }
    @Override public String report() { return "Ilmoita"; }
    /**
     * The label names the target navigation app inside the literal. The sibling labels for other
     * navigation apps sit further down and follow the same "Navigoi …" pattern, except the last
     * one, which uses "Käytä …".
     */
    @Override public String navigateInAppleMaps() { return "Navigoi Apple Mapsissa"; }
    @Override public String cashOrderPayment() { return "Tilauksen käteismaksu"; }
    @Override public String reject() { return "Hylkää"; }
    @Override public String transferForbidden() { return "Siirto kielletty yrityksen toimesta"; }
    /**
     * The same text is returned by addCreditAction and addCreditPrompt, while sendCredit and
     * creditSent use different wording.
     */
    @Override public String addCredit() { return "Lisää krediittejä"; }
    @Override public String paymentMethod() { return "Maksutiedot"; }
    @Override public String accept() { return "Hyväksy"; }
    @Override public String orderStarted() { return "Tilaus alkoi"; }
    @Override public String receipt() { return "Kuitti"; }
    /**
     * enterAmount and enterFareAmount return identical text, "Anna kokonaishinta", so the screen
     * cannot tell them apart by label.
     */
    @Override public String enterAmount() { return "Anna kokonaishinta"; }
    @Override public String confirmAmount() { return "Vahvista hinta"; }
    @Override public String confirmExtraFee() { return "Vahvista lisämaksu"; }
    @Override public String refund() { return "Maksun palautus"; }
    /**
     * Pairs with the device time and time zone messages below (deviceTimezone, currentTime,
     * exactTimezone, wrongTimezone, wrongTimeOrZone), which the app can show when the clock check
     * fails.
     */
    @Override public String deviceTimeOk() { return "Kaikki hyvin. Laitteesi on oikeassa ajassa."; }
    @Override public String transaction() { return "Maksutapahtuma"; }
    @Override public String cashPaymentFee() { return "Käteismaksukulu"; }
    @Override public String enterFareAmount() { return "Anna kokonaishinta"; }
    @Override public String pleaseEnterLicense() { return "Anna ajokortin numero"; }
    /**
     * The reason is wrapped in parentheses after the plain "Muut" label returned by other(). For
     * example, reason "Liikenne" gives "Muut (Liikenne)", and an empty reason gives "Muut ()".
     */
    @Override public String otherWithReason(String reason) { return "Muut (" + reason + ")"; }
    @Override public String creditAdded() { return "Krediittejä lisätty!"; }
    @Override public String companyCharge() { return "Yritysmaksu"; }
    @Override public String prepaidOrder() { return "Ennakkomaksettu tilaus"; }
    /**
     * The "\n" puts the label on the first line and the value on the second. For example,
     * "Europe/Helsinki" gives "Laitteen aikavyöhyke" then "Europe/Helsinki". currentTime and
     * exactTimezone use the same two-line layout, so the view must allow line breaks.
     */
    @Override public String deviceTimezone(String timezone) { return "Laitteen aikavyöhyke\n" + timezone; }
    @Override public String thirdPartyFee() { return "Kolmannen osapuolen tapahtumamaksukulu"; }
    @Override public String waitLabel() { return "Odota"; }
    @Override public String notPaidYet() { return "Tilausta ei ole vielä maksettu"; }
    /**
     * The literal holds an en dash and Finnish letters such as ä and ö. Like the rest of the file,
     * it relies on the source being compiled with a matching encoding such as UTF-8, or these
     * characters turn into garbage.
     */
    @Override public String justStartedMoving() { return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?"; }
    @Override public String paymentDetails() { return "Maksun tiedot"; }
    @Override public String yesStartTrip() { return "Kyllä, aloita matka"; }
    @Override public String backToTrip() { return "Takaisin matkaan"; }
    @Override public String finishQuestion() { return "Matkan pää?"; }
    @Override public String noCreditCard() { return "Ei luottokortteja"; }
    @Override public String addExtra() { return "Lisää ylimääräistä"; }
    @Override public String assigned() { return "Osoitettu"; }
    @Override public String navigateInWaze() { return "Navigoi Wazessa"; }
    @Override public String findRecipientByPhone() { return "Etsi vastaanottaja puhelinnumerolla"; }
    @Override public String addCreditAction() { return "Lisää krediittejä"; }
    @Override public String orderCancellationFee() { return "Peruutusmaksu"; }
    @Override public String payment() { return "Maksu"; }
    @Override public String topUp() { return "Saldon lisäys"; }
    /**
     * Unlike customerCouldNotFindCharged further down, this is a clause starting with "Koska" and
     * carries no amount. It reads as the end of a longer sentence, not as a message on its own.
     */
    @Override public String customerCouldNotFind() { return "Koska asiakas ei löytänyt sinua"; }
    @Override public String enter() { return "Syötä"; }
    @Override public String chooseCancelReason() { return "Valitse peruutuksen syy"; }
    @Override public String creditSent() { return "Lähetettyä krediittiä"; }
    @Override public String askStartedTrip() { return "Oletko vielä aloittanut matkan?"; }
    @Override public String cardOrderPayment() { return "Tilauksen luottokorttimaksu"; }
    @Override public String finishCurrentTrip() { return "Lopeta nykyinen matka"; }
    @Override public String waitFiveMinBeforeCalling() { return "Odota 5 minuuttia ennen puhelun soittamista"; }
    @Override public String fareEstimate() { return "Hinta-arvio"; }
    @Override public String total() { return "Kokonaissumma"; }
    @Override public String creditTransfer() { return "Krediittien siirtäminen"; }
    /**
     * The amount is inserted as given, in the middle of a three-sentence message. For example,
     * "5,00 €" gives "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan 5,00 €. Tämä raha
     * siirtyy tilillesi."
     */
    @Override public String cancelledOrderCharged(String amount) { return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + amount + ". Tämä raha siirtyy tilillesi."; }
    @Override public String cancelOrder() { return "Peruuta tilaus"; }
    @Override public String enterCarYear() { return "Anna autosi tuotantovuosi"; }
    @Override public String chooseReason() { return "Valitse syy"; }
    @Override public String addCreditPrompt() { return "Lisää krediittejä"; }
    @Override public String enterValidCarYear() { return "Anna autosi kelvollinen tuotantovuosi"; }
    /**
     * The noun "kuljettajia" is fixed in plural form whatever the count is, so count "1" still
     * reads as plural. Arguments go in count-then-plate order: ("3", "ABC-123") gives "Löysimme 3
     * kuljettajia, joiden rekisterinumero on ABC-123". foundDriversByPhone follows the same shape.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "Löysimme " + count + " kuljettajia, joiden rekisterinumero on " + plate; }
    @Override public String navigateInGoogleMaps() { return "Navigoi Google Mapsissa"; }
    /**
     * There is no singular branch, so count "1" gives "1 päivää"; any choice of form would have to
     * happen in the caller.
     */
    @Override public String days(String count) { return count + " päivää"; }
    @Override public String seeLater() { return "Katso myöhemmin"; }
    @Override public String transactionHistory() { return "Tapahtumahistoria"; }
    @Override public String companyWillPay() { return "Tilauksen maksaa yritys"; }
    /**
     * The four values are joined in a fixed order with ", " separators. For example, ("Anna",
     * "A-talo", "Ville", "B-talo") gives "Lähettäjä: Anna, A-talo, vastaanottaja: Ville, B-talo".
     * Empty detail strings still leave their comma in place.
     */
    @Override public String routeSummary(String sender, String senderDetail, String recipient, String recipientDetail) { return "Lähettäjä: " + sender + ", " + senderDetail + ", vastaanottaja: " + recipient + ", " + recipientDetail; }
    @Override public String enterCarModel() { return "Anna automalli"; }
    @Override public String perOrder(String amount) { return amount + " per tilaus"; }
    /**
     * Returns exactly the same text as creditSendFailed, which is kept as a separate method.
     */
    @Override public String creditTransferFailed() { return "Krediittien lähettäminen epäonnistui"; }
    @Override public String paidWithTerminal() { return "Maksettu kortilla"; }
    /**
     * Ends with the single ellipsis character "…", not three dots, as checkingPaymentDetails also
     * does.
     */
    @Override public String sending() { return "Lähetetään…"; }
    @Override public String operatorCancelled() { return "Operaattori on perunut tilauksen"; }
    /**
     * The app name leads the sentence and is followed directly by a space. A name passed with a
     * trailing space would therefore give a double space.
     */
    @Override public String locationDataNotice(String appName) { return appName + " kerää sijaintitietoja, jotta tilauksia voidaan vastaanottaa ja matkaasi seurata myös silloin, kun sovellus on suljettu tai sitä ei käytetä."; }
    @Override public String other() { return "Muut"; }
    @Override public String unassignedByOperator() { return "Operaattori on siirtänyt sinut pois tilauksesta."; }
    @Override public String collectPaymentNextStep() { return "Kerää maksu seuraavassa vaiheessa"; }
    @Override public String recipientPhone() { return "Vastaanottajan puhelinnumero"; }
    @Override public String tryAgain() { return "Yritä uudelleen"; }
    @Override public String orderFee() { return "Tilausmaksu"; }
    @Override public String skipAndDontAskAgain() { return "Ohita äläkä kysy uudelleen"; }
    @Override public String tripJustStarted() { return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?"; }
    @Override public String doneButton() { return "Valmis"; }
    @Override public String sendCredit() { return "Lähetä krediittejä"; }
    @Override public String scheduledOrderPlaced() { return "Ennakkotilauksen lisääminen onnistui"; }
    /**
     * Joins the two amounts with " / " and appends "uutta". For example, ("5", "10") gives "5 / 10
     * uutta".
     */
    @Override public String perNewAmount(String amount, String newAmount) { return amount + " / " + newAmount + " uutta"; }
    @Override public String save() { return "Tallenna"; }
    @Override public String noRecentOrders() { return "Ei viimeaikaisia tilauksia"; }
    @Override public String creditSendFailed() { return "Krediittien lähettäminen epäonnistui"; }
    /**
     * The date is only wrapped in parentheses after the word, so its format comes entirely from
     * the caller. For example, "12.3." gives "Huomenna (12.3.)". todayWithDate below uses the same
     * pattern.
     */
    @Override public String tomorrowWithDate(String date) { return "Huomenna (" + date + ")"; }
    @Override public String cancel() { return "Peru"; }
    /**
     * The date is placed inside the parenthesised phrase after "päivämäärästä", so "1.4." gives
     * "Seuraava (päivämäärästä 1.4.)".
     */
    @Override public String nextSince(String date) { return "Seuraava (päivämäärästä " + date + ")"; }
    @Override public String enterAmountIn(String amount) { return "Anna summa " + amount; }
    @Override public String scheduledOrders() { return "Ennakkotilaus"; }
    @Override public String swipeToStartTrip() { return "Pyyhkäise aloittaaksesi matka"; }
    @Override public String locationProblem() { return "Valitettavasti paikallistamiseesi liittyy ongelmia"; }
    @Override public String orderJustCancelled() { return "Tilaus on juuri peruttu."; }
    /**
     * The amount goes between "veloitettu" and "peruuttamismaksu" with single spaces. For example,
     * "3 €" gives "Sinulta on veloitettu 3 € peruuttamismaksu."
     */
    @Override public String cancellationFeeCharged(String amount) { return "Sinulta on veloitettu " + amount + " peruuttamismaksu."; }
    @Override public String statusChangeRejected() { return "Tilauksen muutos epäonnistui"; }
    @Override public String currentTime(String time) { return "Nykyinen aika\n" + time; }
    @Override public String paymentChangeWarning() { return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?"; }
    @Override public String enterTripCost() { return "Ole hyvä, anna matkan hinta."; }
    @Override public String today() { return "Tänään"; }
    @Override public String rememberCallUrgent() { return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!"; }
    @Override public String cancellationWarning() { return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista."; }
    @Override public String swipeToArrive() { return "Pyyhkäise saapuneeksi"; }
    /**
     * The amount comes before the word with one space between, e.g. "2 €" gives "2 € tipit".
     */
    @Override public String tips(String amount) { return amount + " tipit"; }
    @Override public String paymentWithCoupon() { return "Tilauksen maksu alennuskupongilla"; }
    @Override public String insufficientFunds() { return "Riittämättömät varat"; }
    @Override public String enterExtra() { return "Anna lisäkulut"; }
    @Override public String todayWithDate(String date) { return "Tänään (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Maksupäätekulu"; }
    @Override public String trip() { return "Matka"; }
    @Override public String navigateInYandex() { return "Käytä Yandex Navigatoria"; }
    @Override public String topUpOnlyAtOffice() { return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja."; }
    @Override public String current() { return "Nykyinen"; }
    @Override public String bida() { return "Tarjoa"; }
    @Override public String cancelledStatus() { return "Peruttu"; }
    @Override public String setTotal() { return "Aseta kokonaismäärä"; }
    @Override public String subscriptionFee() { return "Tilauksen maksu"; }
    @Override public String findRecipientByPlate() { return "Etsi vastaanottaja rekisterinumerolla"; }
    @Override public String paidByCardInApp() { return "Maksettu kortilla sovelluksen kautta"; }
    /**
     * finish and doneButton both return "Valmis".
     */
    @Override public String finish() { return "Valmis"; }
    @Override public String paidWithCash() { return "Maksettu käteisellä"; }
    @Override public String requestSubmitted() { return "Pyyntösi lähetetään. Odota, kunnes yritys vahvistaa sen."; }
    @Override public String recipientNotFound() { return "Vastaanottajaa ei löydy"; }
    @Override public String approvalRequired() { return "Hyväksyntä vaaditaan"; }
    @Override public String otherOption() { return "Muu"; }
    @Override public String exactTimezone(String timezone) { return "Oikea aikavyöhykkeesi\n" + timezone; }
    @Override public String swipeToEnd() { return "Pyyhkäise lopettaaksesi"; }
    /**
     * The place is inserted right after "Asiakkaalle" and before "on ilmoitettu". For example,
     * "Asema" gives "Asiakkaalle Asema on ilmoitettu. Tarkista kohdepaikka ja aloita matka."
     */
    @Override public String customerNotified(String place) { return "Asiakkaalle " + place + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka."; }
    /**
     * The "\n" splits the short greeting from the follow-up sentence onto two lines.
     */
    @Override public String success() { return "Onnea!\nVoit aloittaa työt nyt."; }
    @Override public String customerPaysByCard() { return "Tilaus maksetaan kortilla. Saat lisäohjeita, jos maksu epäonnistuu."; }
    @Override public String fixedTripFare() { return "Kiinteän matkan kustannukset"; }
    @Override public String noTask() { return "Osoittamaton"; }
    @Override public String tooSlow() { return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen."; }
    @Override public String paymentDetailsMissing() { return "Joitakin maksutietoja puuttuu."; }
    @Override public String enterExtraFare() { return "Anna lisäkulut"; }
    @Override public String enterMaxPassengers() { return "Syötä enimmäismäärä matkustajapaikkoja"; }
    @Override public String arrived() { return "Saapunut"; }
    /**
     * The escaped quotes are part of the shown text and set off the name of the device setting.
     * wrongTimezone uses the same quoted setting name.
     */
    @Override public String wrongTimeOrZone() { return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    /**
     * Returns "Maksu", the same text as payment(), even though the method name differs.
     */
    @Override public String production() { return "Maksu"; }
    @Override public String ordersIncluding(String count) { return "Sisältää " + count + " tilausta"; }
    @Override public String recipientPlate() { return "Vastaanottajan rekisterinumero"; }
    @Override public String channelsDisabled() { return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }
    @Override public String wrongTimezone() { return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    @Override public String foundDriversByPhone(String count, String phone) { return "Löysimme " + count + " kuljettajia, joiden puhelinnumero on " + phone; }
    /**
     * The time is placed before a final period, so "14.30" gives "Eri aikavyöhyke. Tilaus alkaa
     * klo 14.30."
     */
    @Override public String timeShift(String time) { return "Eri aikavyöhyke. Tilaus alkaa klo " + time + "."; }
    @Override public String paymentDetailsApproved() { return "Maksun tiedot on hyväksytty"; }
    @Override public String tooFarFromPickup() { return "Olet liian kaukana lähtöpaikan sijainnista."; }
    @Override public String waitForCardPayment() { return "Odota, kunnes asiakas maksaa kortilla"; }
    /**
     * The count leads the message with a fixed plural-style noun, e.g. "2" gives "2 ilmaista
     * tilausta jäljellä".
     */
    @Override public String freeOrdersLeft(String count) { return count + " ilmaista tilausta jäljellä"; }
    @Override public String thirdPartyPayment() { return "Maksu kolmannen osapuolen järjestelmän kautta"; }
    @Override public String batteryOptimizationNotice() { return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä."; }
    @Override public String noChannels() { return "Ei kanavia saatavilla"; }
    @Override public String confirmCall() { return "Haluatko varmasti soittaa asiakkaalle?"; }
    @Override public String swipeToPickUp() { return "Siirry noutoon pyyhkäisemällä"; }
    @Override public String fixedFare() { return "Kiinteä hinta"; }
    /**
     * The lower and upper values are joined by " - " in from-then-to order. For example, ("1",
     * "4") gives "Matkustajien määrä 1 - 4". Swapped arguments print a reversed range without any
     * check.
     */
    @Override public String passengersFromTo(String from, String to) { return "Matkustajien määrä " + from + " - " + to; }
    @Override public String customerNotifiedArrived() { return "Asiakkaalle ilmoitetaan, että olet saapunut"; }
    @Override public String subscriptionChanging() { return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua."; }
    @Override public String swipeToNextPoint() { return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen"; }
    @Override public String shortTrip() { return "Lyhyt matka"; }
    /**
     * Same amount placement as cancellationFeeCharged, with a leading sentence giving the reason.
     * For example, "3 €" gives "Asiakas ei löytänyt sinua. Sinulta on veloitettu 3 €
     * peruuttamismaksu."
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + amount + " peruuttamismaksu."; }
    @Override public String preOrder() { return "Ennakkotilaus"; }
    @Override public String expired() { return "Vanhentunut"; }
    @Override public String creditCardFee() { return "Luottokorttikäyttökulu"; }
    @Override public String yesCallNow() { return "Kyllä, soita nyt"; }
    @Override public String unassignedMismatch() { return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi."; }
    @Override public String tomorrow() { return "Huomenna"; }
    /**
     * The ":(" emoticon is part of the literal, and the amount follows it. For example, "4 €"
     * gives "Asiakas on perunut matkan :( 4 € peruutusmaksu menee tilillesi."
     */
    @Override public String tripCancelledFee(String amount) { return "Asiakas on perunut matkan :( " + amount + " peruutusmaksu menee tilillesi."; }
    @Override public String noScheduledJobs() { return "Sinulla ei ole ennakkotilauksia"; }
    @Override public String rate() { return "Arvioi"; }
    /**
     * The plate is appended after a fixed label and colon, so "ABC-123" gives "Rekisterinumero:
     * ABC-123".
     */
    @Override public String plateNumber(String plate) { return "Rekisterinumero: " + plate; }
    @Override public String send() { return "Lähetä"; }
    @Override public String checkingPaymentDetails() { return "Maksun tiedot tarkistetaan…"; }
    @Override public String callNow() { return "Soita nyt"; }
    /**
     * The count comes before a fixed plural word, so "1" still gives "1 ekstrat".
     */
    @Override public String more(String count) { return count + " ekstrat"; }
    @Override public String end() { return "Päättynyt"; }
    /**
     * The code comes first and is followed by the fixed phrase, e.g. "KESÄ10" gives "KESÄ10
     * kuponki käytetty".
     */
    @Override public String couponApplied(String code) { return code + " kuponki käytetty"; }
    @Override public String enterCarColor() { return "Anna autosi väri"; }
    @Override public String changePrice() { return "Muuta kustannuksia"; }
    @Override public String waitingPayment() { return "Odottaa maksua"; }
    @Override public String paymentDetailsRejected() { return "Maksun tiedot on hylätty."; }
    @Override public String otherOfferWon() { return "Toinen kuljettaja aloitti kyydin"; }
    @Override public String onTheWay() { return "Matkalla"; }
    @Override public String paymentMethodLabel() { return "Maksutavat"; }
    @Override public String enterPlate() { return "Syötä autosi rekisterinumero"; }
    @Override public String insufficientCredit() { return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko."; }
    /**
     * The "\n" splits the message into two lines: the reason work is blocked, then how to add
     * credit or whom to contact.
     */
    @Override public String creditNegativeWarning() { return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää."; }
}
