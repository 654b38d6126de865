/*
 * Supplies the Latvian text for every driver-facing label, prompt and message by implementing
 * AppStrings, with one method per string. Fixed labels return a constant literal. Parameterized
 * ones splice caller-formatted strings into a sentence with plain concatenation, so number, money
 * and time formatting is decided by the caller. No fields exist and no call order matters, so any
 * method can be called on its own wherever an AppStrings is expected. Some methods return
 * identical text, but each keeps its own literal, so editing one leaves the others unchanged.
 */
package app.ui.strings;

/**
 * Latvian localization for driver-facing texts.
 */
public class LatvianStrings implements AppStrings {

    @Override
    public String today() {
        // A fixed label returns a string literal, and Java interns literals, so repeated calls
        // hand back the same instance without allocating.
        return "Šodien";
    }

    @Override
    public String todayWithDate(String dateLabel) {
        // The date label is inserted verbatim between parentheses after the word, so
        // todayWithDate("Mon") gives "Šodien (Mon)". A null label prints as the text null, since
        // Java concatenation turns null references into that word.
        return "Šodien (" + dateLabel + ")";
    }

    @Override
    public String tomorrow() {
        return "Rītdien";
    }

    @Override
    public String tomorrowWithDate(String dateLabel) {
        // Uses the same bracket layout as todayWithDate, so both day choices line up when shown
        // together; tomorrowWithDate("Tue") gives "Rītdien (Tue)".
        return "Rītdien (" + dateLabel + ")";
    }

    @Override
    public String days(String count) {
        // The count arrives as an already formatted string and is placed before a fixed suffix, so
        // days("3") gives "3 dienas". The suffix is the same for every count value passed.
        return count + " dienas";
    }

    @Override
    public String nextSince(String sinceTime) {
        // The time is placed after "no " inside the parentheses; nextSince("08:30") gives "Nākamā
        // (no 08:30)".
        return "Nākamā (no " + sinceTime + ")";
    }

    @Override
    public String send() {
        return "Sūtīt";
    }

    @Override
    public String cancel() {
        return "Atcelt";
    }

    @Override
    public String other() {
        // other() and otherOption() return different literals, so they are not interchangeable;
        // pick the one whose wording fits the screen.
        return "Citi";
    }

    @Override
    public String otherOption() {
        return "Cits";
    }

    @Override
    public String otherWithReason(String reason) {
        // Wraps the reason in parentheses the same way todayWithDate wraps its date;
        // otherWithReason("x") gives "Citi (x)".
        return "Citi (" + reason + ")";
    }

    @Override
    public String done() {
        return "Gatavs";
    }

    @Override
    public String save() {
        return "Saglabāt";
    }

    @Override
    public String seeLater() {
        return "Skatīt vēlāk";
    }

    @Override
    public String refund() {
        return "Atmaksa";
    }

    @Override
    public String addCredit() {
        // addCredit, addCreditPrompt and addCreditAction return the same wording from separate
        // literals, so each call site can be reworded alone.
        return "Papildiniet kontu";
    }

    @Override
    public String receipt() {
        return "Čeks";
    }

    @Override
    public String estimate() {
        return "Aptuvena cena";
    }

    @Override
    public String total() {
        return "Visa summa";
    }

    @Override
    public String trip() {
        return "Brauciens";
    }

    @Override
    public String enterAmount() {
        return "Ievadiet summu";
    }

    @Override
    public String confirmAmount() {
        return "Apstipriniet cenu";
    }

    @Override
    public String charge() {
        return "Izmaksa";
    }

    @Override
    public String enterCarModel() {
        return "Ievadiet automašīnas modeli";
    }

    @Override
    public String enterCarYear() {
        return "Ievadiet izlaiduma gadu";
    }

    @Override
    public String enterCarColor() {
        return "Ievadiet automašīnas krāsu";
    }

    @Override
    public String enterPlate() {
        return "Ievadiet valsts numuru";
    }

    @Override
    public String enterLicense() {
        return "Ievadiet vadītāja apliecības numuru";
    }

    @Override
    public String pickOption() {
        return "Izvēlieties iemeslu";
    }

    @Override
    public String paymentMethod() {
        // paymentMethod, selectPaymentMethod and paymentMethodLabel currently return the same
        // text, each from its own literal.
        return "Apmaksas veidi";
    }

    @Override
    public String accept() {
        return "Pieņemt";
    }

    @Override
    public String reject() {
        return "Atteikties";
    }

    @Override
    public String details() {
        return "Detalizēta informācija";
    }

    @Override
    public String callNow() {
        return "Piezvanīt tagad";
    }

    @Override
    public String finishQuestion() {
        return "Pabeigt?";
    }

    @Override
    public String proceed() {
        return "Turpināt";
    }

    @Override
    public String deviceTimeOk() {
        return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks.";
    }

    @Override
    public String paymentDetails() {
        return "Izmaksas";
    }

    @Override
    public String otherOfferWon() {
        return "Jau paņemts";
    }

    @Override
    public String passengersFromTo(String from, String to) {
        // Arguments appear in call order, so passengersFromTo("1", "4") gives "Pasažieru skaits no
        // 1 līdz 4"; swapping them swaps the numbers in the sentence.
        return "Pasažieru skaits no " + from + " līdz " + to;
    }

    @Override
    public String approvalRequired() {
        return "Nepieciešams apstiprinājums";
    }

    @Override
    public String currentTime(String time) {
        // A newline separates the heading from the time, so the view showing it must allow two
        // lines; currentTime("14:05") returns the heading, a line break, then 14:05.
        return "Tekošais laiks\n" + time;
    }

    @Override
    public String exactTimezone(String timezone) {
        // Same two-line layout as currentTime, with the time zone name on the second line.
        return "Jūsu pareizs laika josla\n" + timezone;
    }

    @Override
    public String deviceTimezone(String timezone) {
        // Shares the two-line layout of exactTimezone, so the correct and device zones can be
        // shown in matching form.
        return "Laika josla Jūsu ierīcē\n" + timezone;
    }

    @Override
    public String cashPaymentFee() {
        return "Komisija par skaidras naudas apmaksu";
    }

    @Override
    public String cardTerminalFee() {
        return "Komisija par kartes darījumu caur terminālu";
    }

    @Override
    public String expired() {
        return "Nederīgs";
    }

    @Override
    public String couponApplied(String driverName) {
        // The driver name ends the text with no trailing punctuation, and the literal starts with
        // a lowercase letter, unlike most strings here.
        return "piemērots kupons par " + driverName;
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Priekšpasūtījums izveidots veiksmīgi";
    }

    @Override
    public String confirmCall() {
        return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?";
    }

    @Override
    public String sendCredit() {
        // sendCredit and creditTransfer return identical text from separate literals.
        return "Līdzekļu pārskaitījums";
    }

    @Override
    public String transaction() {
        return "Darījums";
    }

    @Override
    public String topUp() {
        return "Papildināšana";
    }

    @Override
    public String creditTransfer() {
        return "Līdzekļu pārskaitījums";
    }

    @Override
    public String orderFee() {
        return "Pasūtījuma komisija";
    }

    @Override
    public String operatorCancelled() {
        return "Dispečers atcela pasūtījumu";
    }

    @Override
    public String customerCouldNotFind() {
        return "Klientam neizdevās atrast Jūs";
    }

    @Override
    public String customerCouldNotFindCharged(String fee) {
        // The fee string is shown exactly as passed and is followed by a period, so the caller
        // must not add its own.
        return "Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa " + fee + ".";
    }

    @Override
    public String customerCancelledOrder() {
        return "Klients atcela pasūtījumu";
    }

    @Override
    public String tripCancelledFee(String fee) {
        // The fee sits inside parentheses in the middle of the sentence; tripCancelledFee("3")
        // puts "(3)" before the closing clause.
        return "Klients atcēla pasūtījumu :( Atcelšanas maksa (" + fee + ") tiks ieskaitīta jūsu kontā.";
    }

    @Override
    public String orderCancelled() {
        return "Pasūtījums atcelts";
    }

    @Override
    public String cancelledOrderCharged(String fee) {
        // The concatenation is split over several source lines only for length; the result is one
        // line with no newline, with the fee between two sentences.
        return "Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa "
                + fee
                + " apmērā. Šī nauda nonāk jūsu kontā.";
    }

    @Override
    public String creditSent() {
        return "Līdzekļi nosūtīti";
    }

    @Override
    public String creditAdded() {
        return "Konts ir papildināts!";
    }

    @Override
    public String selectPaymentMethod() {
        return "Apmaksas veidi";
    }

    @Override
    public String paymentMethodLabel() {
        return "Apmaksas veidi";
    }

    @Override
    public String perOrder(String amount) {
        // The amount leads the phrase, so perOrder("5") gives "5 par pasūtījumu".
        return amount + " par pasūtījumu";
    }

    @Override
    public String addCreditPrompt() {
        return "Papildiniet kontu";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public String creditSendFailed() {
        // creditSendFailed and creditTransferFailed share this wording through separate literals.
        return "Neizdevās nosūtīt līdzekļus";
    }

    @Override
    public String paidWithCash() {
        return "Apmaksāts skaidra nauda";
    }

    @Override
    public String paidByCardInApp() {
        return "Apmaksāts ar kredītkarti lietotnē";
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmaksa par pasūtījumu caur ārējām sistēmām";
    }

    @Override
    public String addCreditAction() {
        return "Papildiniet kontu";
    }

    @Override
    public String subscriptionFee() {
        return "Abonēšanas maksa";
    }

    @Override
    public String companyWillPay() {
        return "Pasūtījumu apmaksās uzņēmums";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klients zina, ka jūs atbraucāt";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Saņemiet apmaksu nākamajā darbībā";
    }

    @Override
    public String swipeToArrive() {
        // Each swipe prompt for a trip stage is its own method, so changing one stage's
        // instruction does not touch the others.
        return "Pārvelciet, lai parādītu ka Jūs esat uz vietas";
    }

    @Override
    public String swipeToStartTrip() {
        return "Pārvelciet, lai sāktu braucienu";
    }

    @Override
    public String swipeToPickUp() {
        return "Pavelciet, lai pārietu uz atrašanās vietu";
    }

    @Override
    public String swipeToEnd() {
        return "Pārvelciet, lai pabeigt bruacienu";
    }

    @Override
    public String swipeToNextPoint() {
        return "Pārvelciet, lai pārietu pie nākamo punkta";
    }

    @Override
    public String rate() {
        return "Novērtēt";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The five-minute figure is part of the literal and is not read from any setting, so it
        // changes only by editing this text.
        return "Pirms zvana, pagaidiet 5 minūtes";
    }

    @Override
    public String customerPaysByCard() {
        return "Pasūtījums tiks apmaksāts ar karti. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies.";
    }

    @Override
    public String paymentChangeWarning() {
        return "Ja mainīt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";
    }

    @Override
    public String customerNotified(String clientName) {
        // The client name is inserted mid-sentence between spaces; an empty name leaves two
        // adjacent spaces.
        return "Klients " + clientName + " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.";
    }

    @Override
    public String enterTripCost() {
        return "Lūgums, ievadiet brauciena summu";
    }

    @Override
    public String enterExtraFare() {
        return "Ievadiet papild cenu";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency is appended after a space at the very end; enterAmountIn("EUR") gives
        // "Ievadiet summu EUR".
        return "Ievadiet summu " + currency;
    }

    @Override
    public String enterMaxPassengers() {
        return "Ievadiet maksimālo pasažiera skaits";
    }

    @Override
    public String tryAgain() {
        return "Mēģiniet vēlreiz";
    }

    @Override
    public String yesCallNow() {
        return "Jā, piezvanīt tūlīt";
    }

    @Override
    public String success() {
        // The newline splits the text into two lines, so the view must allow wrapping onto a
        // second line.
        return "Apsveicam!\nTagad varat strādāt.";
    }

    @Override
    public String askStartedTrip() {
        return "Vai jūs jau esat sācis braucienu?";
    }

    @Override
    public String cardOrderPayment() {
        return "Maksājums ar karti";
    }

    @Override
    public String cashOrderPayment() {
        return "Apmaksa skaidrā naudā";
    }

    @Override
    public String paymentWithCoupon() {
        return "Pasūtījuma apmaksa ar atlaižu kuponu";
    }

    @Override
    public String tips(String amount) {
        // The amount leads, so tips("2") gives "2 dzeramnauda".
        return amount + " dzeramnauda";
    }

    @Override
    public String arrived() {
        return "Automašīna ieradās";
    }

    @Override
    public String onTheWay() {
        return "Braucienā";
    }

    @Override
    public String changePrice() {
        return "Mainīt cenu";
    }

    @Override
    public String justStartedMoving() {
        return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?";
    }

    @Override
    public String yesStartTrip() {
        return "Jā, uzsākt braucienu";
    }

    @Override
    public String backToTrip() {
        return "Atgriezties pie brauciena";
    }

    @Override
    public String cancelOrder() {
        return "Atcelt pasūtījumu";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The application name opens the sentence, so whatever name is passed appears first and
        // unchanged.
        return appName + " apkopo atrašanās vietas datus, lai ļautu jums saņemt pasūtījumus un sekotu jūsu maršrutam arī tad, kad lietotne ir aizvērta vai netiek izmantota.";
    }

    @Override
    public String assigned() {
        return "Piešķirts";
    }

    @Override
    public String finished() {
        return "Pabeigts";
    }

    @Override
    public String fixedFare() {
        // fixedFare and fixedTripFare use different wording, so they are not interchangeable.
        return "Fiksēta cena";
    }

    @Override
    public String fixedTripFare() {
        return "Fiksētā brauciena cena";
    }

    @Override
    public String enterFareAmount() {
        return "Ievadiet visu summu";
    }

    @Override
    public String addExtra() {
        // addExtra and enterExtra return the same text from separate literals.
        return "Papild cena";
    }

    @Override
    public String more(String amount) {
        // Appends the extra-fare suffix to the amount; more("4") gives "4 papild cena".
        return amount + " papild cena";
    }

    @Override
    public String enterExtra() {
        return "Papild cena";
    }

    @Override
    public String noActiveSubscription() {
        return "Jums nav neviena aktīva abonementa.";
    }

    @Override
    public String plateNumber(String plate) {
        // The plate follows a colon and space; plateNumber("AB123") gives "Reģistrācijas numurs:
        // AB123".
        return "Reģistrācijas numurs: " + plate;
    }

    @Override
    public String findRecipientByPhone() {
        return "Atrodiet saņēmēju pēc mobilā tālruņa numura";
    }

    @Override
    public String findRecipientByPlate() {
        return "Atrodiet saņēmēju pēc transportlīdzekļa numura";
    }

    @Override
    public String recipientPhone() {
        return "Saņēmēja tālruņa numurs";
    }

    @Override
    public String recipientPlate() {
        return "Saņēmēja transportlīdzekļa numurs";
    }

    @Override
    public String recipientNotFound() {
        return "Saņēmējs nav atrasts";
    }

    @Override
    public String scheduledOrders() {
        return "Pasūtījums uz laiku";
    }

    @Override
    public String noScheduledJobs() {
        return "Ieplānoto braucienu nav";
    }

    @Override
    public String bida() {
        return "Piedāvāt";
    }

    @Override
    public String subscriptionChanging() {
        return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";
    }

    @Override
    public String sending() {
        // Ends with a single ellipsis character rather than three separate periods.
        return "Sūtīšana…";
    }

    @Override
    public String tooSlow() {
        return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs.";
    }

    @Override
    public String tooFarFromPickup() {
        return "Jūs aizgājāt no iesniegšanas adreses.";
    }

    @Override
    public String foundDriversByPlate(String count, String plate) {
        // The count comes before the plate in both the signature and the text;
        // foundDriversByPlate("2", "AB123") gives "Atrasti 2 autovadītāji ar transportlīdzekļa
        // numuru AB123".
        return "Atrasti " + count + " autovadītāji ar transportlīdzekļa numuru " + plate;
    }

    @Override
    public String foundDriversByPhone(String count, String phone) {
        // Same shape as foundDriversByPlate with a phone number in place of the plate.
        return "Atrasti " + count + " autovadītāji ar tālruņa numuru " + phone;
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija.";
    }

    @Override
    public String channelsDisabled() {
        return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru.";
    }

    @Override
    public String production() {
        return "Izstāšanās";
    }

    @Override
    public String noChannels() {
        return "Nav pieejams neviens kanāls";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu.";
    }

    @Override
    public String wrongTimezone() {
        return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu.";
    }

    @Override
    public String locationProblem() {
        return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu.";
    }

    @Override
    public String ordersIncluding(String count) {
        // The count is a preformatted string placed before a fixed phrase; ordersIncluding("10")
        // gives "10 pasūtījumi iekļauti".
        return count + " pasūtījumi iekļauti";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count sits mid-sentence; freeOrdersLeft("3") gives "Atlicis 3 bezmaksas pasūtījumu".
        return "Atlicis " + count + " bezmaksas pasūtījumu";
    }

    @Override
    public String perNewAmount(String newPrice, String currency) {
        // Price and unit are joined by a spaced slash before the closing word, so
        // perNewAmount("12.50", "EUR") gives "12.50 / EUR jauns".
        return newPrice + " / " + currency + " jauns";
    }

    @Override
    public String cancelled() {
        // From here some literals spell letters with Java Unicode escapes; the language resolves
        // these before parsing, so they give the same runtime strings as typed characters and
        // either form can be used when editing.
        return "Pas\u016bt\u012bjums atcelts.";
    }

    @Override
    public String cancelledStatus() {
        // cancelledStatus and cancelledState return the same word, while cancelled() is a full
        // sentence ending in a period.
        return "Atcelts";
    }

    @Override
    public String cancelledState() {
        return "Atcelts";
    }

    @Override
    public String thirdPartyFee() {
        return "Komisijas \u0101r\u0113jo maks\u0101jumu sist\u0113ma";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Notiek maks\u0101jumu datu p\u0101rbaude \u2026";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Tr\u016bkst da\u017eas maks\u0101juma inform\u0101cijas.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Inform\u0101cija par izmaks\u0101m ir apstiprin\u0101ta";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Inform\u0101cija par izmaks\u0101m ir noraid\u012bta.";
    }

    @Override
    public String prepaidOrder() {
        return "Pas\u016bt\u012bjums samaks\u0101ts";
    }

    @Override
    public String companyCharge() {
        return "Uz\u0146\u0113muma maksa";
    }

    @Override
    public String notPaidYet() {
        return "Vēl nav apmaksāts";
    }

    @Override
    public String shortTrip() {
        return "\u012bss brauciens";
    }

    @Override
    public String complaint() {
        return "Sūdzība";
    }

    @Override
    public String appleMapsNavigation() {
        // Navigation labels carry the app name inside the literal and take no parameter, so a new
        // navigator needs a new method.
        return "Navigācija Apple Maps";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Uzņēmums aizliedza pārskaitīšanu";
    }

    @Override
    public String orderStarting() {
        return "Pasūtījums sākas";
    }

    @Override
    public String confirmExtraCharge() {
        return "Apstiprināt papildu maksu";
    }

    @Override
    public String noCreditCard() {
        return "Nav kredītkartes";
    }

    @Override
    public String wazeNavigation() {
        return "Waze navigācija";
    }

    @Override
    public String cancellationFee() {
        return "Pasūtījuma atcelšanas maksa";
    }

    @Override
    public String enter() {
        return "Ievadīt";
    }

    @Override
    public String specifyCancelReason() {
        return "Norādiet atcelšanas iemeslu";
    }

    @Override
    public String finishCurrentTrip() {
        return "Pabeigt tekošo braucienu";
    }

    @Override
    public String enterValidCarYear() {
        return "Ievadiet pareizo automašīnas izlaiduma gadu";
    }

    @Override
    public String googleMapsNavigation() {
        return "Google Maps navigācija";
    }

    @Override
    public String transactionHistory() {
        return "Darījumu vēsture";
    }

    @Override
    public String fromTo(String from, String fromDetail, String to, String toDetail) {
        // Four arguments fill two place-and-detail pairs in order, so fromTo("X", "1", "Y", "2")
        // gives "No X, 1 līdz Y, 2". An empty detail still leaves its comma and space.
        return "No " + from + ", " + fromDetail + " līdz " + to + ", " + toDetail;
    }

    @Override
    public String payViaTerminal() {
        return "Maksā caur terminālu";
    }

    @Override
    public String removedByOperator() {
        return "Operators ir noņemis Jūs no pasūtījuma.";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Izlaist un vairs nejautāt";
    }

    @Override
    public String finishJustStartedTrip() {
        return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?";
    }

    @Override
    public String ready() {
        // ready() and done() return the same text from separate literals.
        return "Gatavs";
    }

    @Override
    public String noCompletedOrders() {
        return "Nav izpildīto pasūtījumu";
    }

    @Override
    public String creditTransferFailed() {
        return "Neizdevās nosūtīt līdzekļus";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee sits mid-sentence; cancellationFeeCharged("3") places "3" between "maksājat" and
        // "par".
        return "Jūs maksājat " + fee + " par pasūtījuma atcelšanu";
    }

    @Override
    public String statusChangeRejected() {
        return "Pasūtījuma statusa izmaiņas ir noraidītas";
    }

    @Override
    public String callOnlyInEmergencies() {
        return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!";
    }

    @Override
    public String frequentCancellationWarning() {
        return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to.";
    }

    @Override
    public String insufficientFunds() {
        return "Nepietiek līdzekļi";
    }

    @Override
    public String yandexNavigation() {
        return "Navigācija Yandex Navigator";
    }

    @Override
    public String current() {
        return "Tekoša";
    }

    @Override
    public String setTotal() {
        return "Iestatīt kopsummu";
    }

    @Override
    public String requestSentAwaitApproval() {
        return "Jūsu pieprasījums ir nosūtīts. Lūdzu, uzgaidiet apstiprinājumu no uzņēmuma.";
    }

    @Override
    public String removedFromOrders() {
        return "Jūs esat noņemti no pasūtījumiem";
    }

    @Override
    public String timeChanged(String time) {
        // The time is followed by a period that ends the text; timeChanged("10:00") ends with
        // "10:00.".
        return "Laika maiņa. Iesniegšana " + time + ".";
    }

    @Override
    public String waitForCardPayment() {
        return "Sagaidiet, kad klients apmaksās ar karti";
    }

    @Override
    public String timedOrder() {
        return "Pasūtījums uz laiku";
    }

    @Override
    public String cardTransactionFee() {
        return "Maksa par kartes transakciju";
    }

    @Override
    public String unassignedFromJob() {
        return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai.";
    }

    @Override
    public String awaitingPayment() {
        return "Gaida samaksu";
    }

    @Override
    public String insufficientFundsToStart() {
        return "Nepietiek līdzekļi , lai sāktu darbu.";
    }

    @Override
    public String negativeBalanceNotice() {
        // A newline separates the first sentence from the instructions, so the message renders as
        // at least two lines.
        return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpināt darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";
    }

}
