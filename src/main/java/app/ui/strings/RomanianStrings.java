/*
 * Supplies the Romanian wording for each message the AppStrings interface asks for, one method per
 * message. Methods without parameters return a constant literal. Methods with parameters splice
 * the caller's text into a sentence by string concatenation, with no escaping, trimming or plural
 * handling. The class keeps no fields, so calls can come in any order and from any thread, and
 * equal arguments always give equal text. A few literals embed a line break that separates a
 * heading from the value placed after it.
 */
package app.ui.strings;

/**
 * Each method here overrides one declared in AppStrings, so this instance can be passed wherever
 * an AppStrings is expected and the calling code picks up Romanian text without other changes.
 */
public class RomanianStrings implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "Nu aveți niciun abonament activ.";
    }

    @Override
    public String details() {
        return "Detalii";
    }

    @Override
    public String selectPaymentMethod() {
        return "Alegeți metodele de plată";
    }

    @Override
    public String customerCancelledOrder() {
        return "Clientul a anulat comanda";
    }

    @Override
    public String orderCancelled() {
        return "Comanda a fost anulată";
    }

    /**
     * Returns the same word as cancelledStatus; the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String cancelledState() {
        return "Anulat";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigați cu Apple Maps";
    }

    @Override
    public String cashOrderPayment() {
        return "Plată cu numerar";
    }

    @Override
    public String reject() {
        return "Respingeți";
    }

    @Override
    public String transferForbidden() {
        return "Transfer interzis de companie";
    }

    /**
     * Returns the same text as addCreditAction and addCreditPrompt; each is its own literal and
     * must be edited on its own.
     */
    @Override
    public String addCredit() {
        return "Adăugați credit";
    }

    /**
     * Same wording as paymentMethodLabel, kept as a separate literal.
     */
    @Override
    public String paymentMethod() {
        return "Metode de plată";
    }

    @Override
    public String accept() {
        return "Acceptați";
    }

    @Override
    public String orderStarted() {
        return "Comandă inițiată";
    }

    @Override
    public String receipt() {
        return "Chitanță";
    }

    @Override
    public String enterAmount() {
        return "Introduceți totalul";
    }

    @Override
    public String confirmAmount() {
        return "Confirmați totalul";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirmare comision suplimentar";
    }

    @Override
    public String refund() {
        return "Rambursare";
    }

    @Override
    public String deviceTimeOk() {
        return "Perfect. Dispozitivul dvs. arată acum ora exactă.";
    }

    @Override
    public String transaction() {
        return "Tranzacție";
    }

    @Override
    public String cashPaymentFee() {
        return "Comision pentru plata în numerar";
    }

    @Override
    public String enterFareAmount() {
        return "Introduceți costul total";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Vă rugăm să introduceți numărul permisului de conducere";
    }

    /**
     * Wraps the caller's reason in parentheses after the word for "Other". For reason "trafic" the
     * result is "Altele (trafic)". A null reason appears as "Altele (null)", because Java string
     * concatenation renders null as that word.
     */
    @Override
    public String otherWithReason(String reason) {
        return "Altele (" + reason + ")";
    }

    @Override
    public String creditAdded() {
        return "Se adaugă credit!";
    }

    @Override
    public String companyCharge() {
        return "Taxa de companie";
    }

    @Override
    public String prepaidOrder() {
        return "Comandă preplătită";
    }

    /**
     * Puts a heading, a newline, then the caller's zone text, so a component that honours line
     * breaks shows two lines. For "Europe/Bucharest" the second line is exactly that name. Pairs
     * in layout with exactTimezone, which uses the same heading-newline-value shape.
     */
    @Override
    public String deviceTimezone(String timezone) {
        return "Fusul orar al dispozitivului dvs.\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "Comision pentru tranzacția cu terții";
    }

    @Override
    public String waitLabel() {
        return "Așteptați";
    }

    @Override
    public String notPaidYet() {
        return "Încă nu este plătită";
    }

    @Override
    public String justStartedMoving() {
        return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
    }

    @Override
    public String paymentDetails() {
        return "Detalii plată";
    }

    @Override
    public String yesStartTrip() {
        return "Da, începeți cursa";
    }

    @Override
    public String backToTrip() {
        return "Înapoi la cursă";
    }

    @Override
    public String finishQuestion() {
        return "Finalizați?";
    }

    @Override
    public String noCreditCard() {
        return "Niciun card de credit";
    }

    @Override
    public String addExtra() {
        return "Adăugați taxa suplimentară";
    }

    @Override
    public String assigned() {
        return "Alocat";
    }

    @Override
    public String navigateInWaze() {
        return "Navigați cu Waze";
    }

    @Override
    public String findRecipientByPhone() {
        return "Găsiți destinatarul după numărul de telefon mobil";
    }

    @Override
    public String addCreditAction() {
        return "Adăugați credit";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de anulare a comenzii";
    }

    @Override
    public String payment() {
        return "Plată";
    }

    @Override
    public String topUp() {
        return "Reîncărcați";
    }

    @Override
    public String customerCouldNotFind() {
        return "Clientul nu v-a putut găsi";
    }

    @Override
    public String enter() {
        return "Introduceți";
    }

    @Override
    public String chooseCancelReason() {
        return "Selectați motivul anulării";
    }

    @Override
    public String creditSent() {
        return "Credite trimise";
    }

    @Override
    public String askStartedTrip() {
        return "Ați inițiat cursa?";
    }

    @Override
    public String cardOrderPayment() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finalizați cursa curentă";
    }

    /**
     * The five-minute figure is part of the literal rather than a parameter, so this text does not
     * change when any waiting period elsewhere changes.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Așteptați 5 minute înainte de a efectua un apel";
    }

    @Override
    public String fareEstimate() {
        return "Cost estimat";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String creditTransfer() {
        return "Transfer de credite";
    }

    /**
     * The amount is inserted mid-sentence between "taxat " and the following period. It arrives as
     * text, so the caller must already include the currency. For example, "15 RON" yields
     * "...Clientul este taxat 15 RON. Acești bani...".
     */
    @Override
    public String cancelledOrderCharged(String amount) {
        return "Ați anulat comanda. Clientul este taxat " + amount + ". Acești bani merg în contul dvs.";
    }

    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String enterCarYear() {
        return "Vă rugăm să introduceți anul de fabricație al mașinii dvs.";
    }

    @Override
    public String chooseReason() {
        return "Selectați un motiv";
    }

    @Override
    public String addCreditPrompt() {
        return "Adăugați credit";
    }

    @Override
    public String enterValidCarYear() {
        return "Vă rugăm să introduceți un an de fabricație valid al mașinii dvs.";
    }

    /**
     * The count comes first and the plate second, and both are used verbatim. The noun after the
     * count does not vary, so the same plural form appears for every count. For ("2", "B-123-ABC")
     * the result is "Am găsit 2 șoferi cu numărul de înmatriculare B-123-ABC".
     */
    @Override
    public String foundDriversByPlate(String driverCount, String plate) {
        return "Am găsit " + driverCount + " șoferi cu numărul de înmatriculare " + plate;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Navigați cu Google Maps";
    }

    /**
     * Appends the word for "days" after the caller's number text, so "3" becomes "3 zile". The
     * number is not parsed or checked.
     */
    @Override
    public String days(String days) {
        return days + " zile";
    }

    @Override
    public String seeLater() {
        return "Vedeți mai târziu";
    }

    @Override
    public String transactionHistory() {
        return "Istoric tranzacții";
    }

    @Override
    public String companyWillPay() {
        return "Comanda va fi plătită de companie";
    }

    /**
     * Joins four parts in a set order: origin name, comma, origin address, then destination name,
     * comma, destination address. For ("A", "Str. X 1", "B", "Str. Y 2") the result is "De la A,
     * Str. X 1 către B, Str. Y 2". Swapping arguments swaps their places in the sentence.
     */
    @Override
    public String routeSummary(String from, String fromAddress, String to, String toAddress) {
        return "De la " + from + ", " + fromAddress + " către " + to + ", " + toAddress;
    }

    @Override
    public String enterCarModel() {
        return "Vă rugăm să introduceți modelul mașinii";
    }

    /**
     * Suffixes " pe comandă" to the amount, so "2 RON" becomes "2 RON pe comandă".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " pe comandă";
    }

    /**
     * Returns the same text as creditSendFailed; the two literals are independent.
     */
    @Override
    public String creditTransferFailed() {
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public String paidWithTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    /**
     * Ends with the single ellipsis character rather than three periods, as checkingPaymentDetails
     * does.
     */
    @Override
    public String sending() {
        return "Se trimite…";
    }

    @Override
    public String operatorCancelled() {
        return "Operatorul a anulat comanda";
    }

    /**
     * The app name opens the sentence unchanged, so any capitalisation it needs must already be in
     * the argument.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.";
    }

    /**
     * Same word as otherOption, and the prefix that otherWithReason puts before its parentheses.
     */
    @Override
    public String other() {
        return "Altele";
    }

    @Override
    public String unassignedByOperator() {
        return "Oferta a fost retrasă de către operator.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Colectați plata în pasul următor";
    }

    @Override
    public String recipientPhone() {
        return "Numărul de telefon al destinatarului";
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String orderFee() {
        return "Taxa pe comandă";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Ignoră și nu întreba din nou";
    }

    @Override
    public String tripJustStarted() {
        return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
    }

    /**
     * Same wording as finish, kept as a separate literal.
     */
    @Override
    public String doneButton() {
        return "Efectuat";
    }

    @Override
    public String sendCredit() {
        return "Trimiteți credite";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Precomanda a fost adăugată cu succes";
    }

    /**
     * Places the old value, " / ", the new value, then " noi". For ("10", "2") the result is "10 /
     * 2 noi".
     */
    @Override
    public String perNewAmount(String oldValue, String newValue) {
        return oldValue + " / " + newValue + " noi";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String noRecentOrders() {
        return "Nicio comandă recentă";
    }

    @Override
    public String creditSendFailed() {
        return "Eroare la trimiterea creditelor";
    }

    /**
     * Date text goes inside parentheses after "Mâine", mirroring todayWithDate. For "12.05" the
     * result is "Mâine (12.05)".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Mâine (" + date + ")";
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    /**
     * Builds "Următor (de la X)" from the given text, with the text placed inside the parentheses.
     */
    @Override
    public String nextSince(String since) {
        return "Următor (de la " + since + ")";
    }

    /**
     * The currency text is placed last with no trailing punctuation, so "RON" gives "Introduceți
     * suma în RON".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Introduceți suma în " + currency;
    }

    /**
     * Same word as preOrder, kept as a separate literal.
     */
    @Override
    public String scheduledOrders() {
        return "Precomandă";
    }

    @Override
    public String swipeToStartTrip() {
        return "Glisați pentru a începe cursa";
    }

    @Override
    public String locationProblem() {
        return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
    }

    @Override
    public String orderJustCancelled() {
        return "Comanda tocmai a fost anulată.";
    }

    /**
     * The amount sits between "de " and a closing period; it must already carry its currency.
     * customerCouldNotFindCharged ends with the same fee sentence.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Vi s-a perceput o taxă de anulare de " + amount + ".";
    }

    @Override
    public String statusChangeRejected() {
        return "Schimbarea stării comenzii a fost respinsă";
    }

    /**
     * Heading, newline, then the time text, matching the two-line shape of deviceTimezone and
     * exactTimezone.
     */
    @Override
    public String currentTime(String time) {
        return "Ora curentă\n" + time;
    }

    @Override
    public String paymentChangeWarning() {
        return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
    }

    @Override
    public String enterTripCost() {
        return "Vă rugăm să introduceți costul cursei.";
    }

    @Override
    public String today() {
        return "Astăzi";
    }

    @Override
    public String rememberCallUrgent() {
        return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
    }

    @Override
    public String cancellationWarning() {
        // One long literal made of four sentences; a layout that cannot wrap text will cut it.
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
    }

    @Override
    public String swipeToArrive() {
        return "Glisați pentru a ajunge";
    }

    /**
     * The amount precedes the word for "tip", so "5 RON" becomes "5 RON bacșiș".
     */
    @Override
    public String tips(String amount) {
        return amount + " bacșiș";
    }

    @Override
    public String paymentWithCoupon() {
        return "Plata comenzii cu cupon de reducere";
    }

    @Override
    public String insufficientFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public String enterExtra() {
        return "Introduceți taxa suplimentară";
    }

    /**
     * Same parenthesised shape as tomorrowWithDate, with "Astăzi" before the date.
     */
    @Override
    public String todayWithDate(String date) {
        return "Astăzi (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
    }

    @Override
    public String trip() {
        return "Cursă";
    }

    @Override
    public String navigateInYandex() {
        return "Navigați cu Yandex Navigator";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații.";
    }

    @Override
    public String current() {
        return "Curent";
    }

    @Override
    public String sendOffer() {
        return "Trimiteți o ofertă";
    }

    /**
     * Same word as cancelledState.
     */
    @Override
    public String cancelledStatus() {
        return "Anulat";
    }

    @Override
    public String setTotal() {
        return "Setare total";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de abonament";
    }

    @Override
    public String findRecipientByPlate() {
        return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
    }

    @Override
    public String paidByCardInApp() {
        return "Plătit cu cardul prin aplicație";
    }

    @Override
    public String finish() {
        return "Efectuat";
    }

    @Override
    public String paidWithCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String requestSubmitted() {
        return "Cererea dvs. a fost trimisă. Vă rugăm să așteptați până când compania o confirmă.";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatarul nu a fost găsit";
    }

    @Override
    public String approvalRequired() {
        return "Aprobarea este necesară";
    }

    @Override
    public String otherOption() {
        return "Altele";
    }

    /**
     * Shares the heading-newline-value layout of deviceTimezone but uses a different heading, so
     * the two can be shown side by side for comparison.
     */
    @Override
    public String exactTimezone(String timezone) {
        return "Fusul orar corect al zonei dvs.\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "Glisați pentru a termina";
    }

    /**
     * The customer name is placed mid-sentence after "Clientul ", and the next sentence follows
     * after the period; a null name shows as "null".
     */
    @Override
    public String customerNotified(String customerName) {
        return "Clientul " + customerName + " a fost notificat. Verificați locația de destinație și începeți cursa.";
    }

    /**
     * The embedded newline splits the greeting from the follow-up sentence.
     */
    @Override
    public String success() {
        return "Felicitări!\nAcum puteți începe să lucrați.";
    }

    @Override
    public String customerPaysByCard() {
        return "Comanda va fi plătită cu cardul. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
    }

    @Override
    public String fixedTripFare() {
        return "Costul fix al cursei";
    }

    @Override
    public String noTask() {
        return "Nealocat";
    }

    @Override
    public String tooSlow() {
        return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Unele detalii de plată lipsesc.";
    }

    @Override
    public String enterExtraFare() {
        return "Introduceți costurile suplimentare";
    }

    @Override
    public String enterMaxPassengers() {
        return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
    }

    @Override
    public String arrived() {
        return "Sosit";
    }

    /**
     * The quoted setting name uses Romanian low-high quotation marks „…”, kept as literal
     * characters. wrongTimezone quotes a setting name in the same way.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
    }

    @Override
    public String production() {
        return "Retragere";
    }

    /**
     * The count text comes first, so "12" yields "12 comenzi incluse".
     */
    @Override
    public String ordersIncluding(String orders) {
        return orders + " comenzi incluse";
    }

    @Override
    public String recipientPlate() {
        return "Numărul de înmatriculare al destinatarului";
    }

    @Override
    public String channelsDisabled() {
        return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String wrongTimezone() {
        return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
    }

    /**
     * Same template as foundDriversByPlate, with a phone number in place of the plate. For ("3",
     * "0700000000") the result is "Am găsit 3 șoferi cu numărul de telefon 0700000000".
     */
    @Override
    public String foundDriversByPhone(String driverCount, String phone) {
        return "Am găsit " + driverCount + " șoferi cu numărul de telefon " + phone;
    }

    /**
     * The time text is followed by a period, so for "10 minute" the result is "Schimbare oră.
     * Preluare în 10 minute.".
     */
    @Override
    public String timeShift(String time) {
        return "Schimbare oră. Preluare în " + time + ".";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detaliile de plată au fost aprobate";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vă îndepărtați prea mult de locația de plecare.";
    }

    @Override
    public String waitForCardPayment() {
        return "Așteptați până când clientul plătește cu cardul";
    }

    /**
     * The count is used verbatim with a constant plural ending, so "1" gives "1 comenzi gratuite
     * rămase".
     */
    @Override
    public String freeOrdersLeft(String count) {
        return count + " comenzi gratuite rămase";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plată prin intermediul sistemelor terțe";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate.";
    }

    @Override
    public String noChannels() {
        return "Niciun canal disponibil";
    }

    @Override
    public String confirmCall() {
        return "Sunteți sigur că doriți să sunați clientul?";
    }

    @Override
    public String swipeToPickUp() {
        return "Glisați pentru a merge la plecare";
    }

    @Override
    public String fixedFare() {
        return "Cost fix";
    }

    /**
     * Lower bound first, then upper bound. For ("1", "4") the result is "Număr de pasageri de la 1
     * la 4".
     */
    @Override
    public String passengersFromTo(String from, String to) {
        return "Număr de pasageri de la " + from + " la " + to;
    }

    @Override
    public String customerNotifiedArrived() {
        return "Clientul a fost notificat că ați sosit";
    }

    @Override
    public String subscriptionChanging() {
        return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Glisați pentru a trece la punctul următor";
    }

    @Override
    public String shortTrip() {
        return "Cursă scurtă";
    }

    /**
     * Begins with the exact text of customerCouldNotFind, then adds the same fee sentence that
     * cancellationFeeCharged builds.
     */
    @Override
    public String customerCouldNotFindCharged(String amount) {
        return "Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de " + amount + ".";
    }

    @Override
    public String preOrder() {
        return "Precomandă";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String creditCardFee() {
        return "Comision pentru tranzacția cu cardul de credit";
    }

    @Override
    public String yesCallNow() {
        return "Da, sunați acum";
    }

    @Override
    public String unassignedMismatch() {
        return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
    }

    @Override
    public String tomorrow() {
        return "Mâine";
    }

    /**
     * The ":(" emoticon is plain literal text. The fee is inserted after it, so "5 RON" reads
     * "...cursa :( 5 RON taxa de anulare...".
     */
    @Override
    public String tripCancelledFee(String fee) {
        return "Clientul a anulat cursa :( " + fee + " taxa de anulare va merge în contul dvs.";
    }

    @Override
    public String noScheduledJobs() {
        return "Nu aveți nicio precomandă";
    }

    @Override
    public String rate() {
        return "Evaluați";
    }

    /**
     * Label, colon and space, then the plate text unchanged.
     */
    @Override
    public String plateNumber(String plate) {
        return "Număr de înmatriculare: " + plate;
    }

    @Override
    public String send() {
        return "Trimiteți";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Detaliile de plată sunt în curs de examinare…";
    }

    @Override
    public String callNow() {
        return "Sunați acum";
    }

    /**
     * Count text first, so "2" gives "2 taxe suplimentare".
     */
    @Override
    public String more(String count) {
        return count + " taxe suplimentare";
    }

    @Override
    public String end() {
        return "Terminat";
    }

    /**
     * The coupon text goes between "Cupon de " and " aplicat". For "10%" the result is "Cupon de
     * 10% aplicat".
     */
    @Override
    public String couponApplied(String coupon) {
        return "Cupon de " + coupon + " aplicat";
    }

    @Override
    public String enterCarColor() {
        return "Vă rugăm să introduceți culoarea mașinii";
    }

    @Override
    public String changePrice() {
        return "Modificare cost";
    }

    @Override
    public String waitingPayment() {
        return "Se așteaptă plata";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detaliile de plată au fost respinse.";
    }

    @Override
    public String otherOfferWon() {
        return "Altă ofertă a câștigat";
    }

    @Override
    public String onTheWay() {
        return "În cursă";
    }

    /**
     * Same wording as paymentMethod.
     */
    @Override
    public String paymentMethodLabel() {
        return "Metode de plată";
    }

    @Override
    public String enterPlate() {
        return "Vă rugăm să introduceți numărul de înmatriculare al mașinii";
    }

    @Override
    public String insufficientCredit() {
        return "Nu aveți suficient credit pentru a începe să lucrați.";
    }

    /**
     * The newline separates the reason sentence from the instructions that follow it, so the text
     * displays as two blocks.
     */
    @Override
    public String creditNegativeWarning() {
        return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări.";
    }
}
