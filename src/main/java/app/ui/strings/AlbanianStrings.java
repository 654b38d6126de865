/*
 * Supplies the Albanian wording for the AppStrings messages, one override per user-visible text.
 * Methods without parameters return a fixed literal. Methods with parameters insert the caller's
 * values into a sentence by string concatenation, so numbers, prices, times, names and plates must
 * already be formatted when they arrive. The class has no fields and keeps no state, so the
 * methods can be called in any order and every instance gives the same results.
 */
package app.ui.strings;

/**
 * Every member is an override that returns a literal or a concatenation, with no lookups, caching
 * or locale formatting. A new abstract method added to AppStrings therefore needs a matching
 * override here, or this class stops compiling.
 */
public class AlbanianStrings implements AppStrings {

    @Override
    public String tips(String tips) {
        // The argument comes first, followed by one space and the word, so tips("5 €") gives "5 €
        // bakshish". Java concatenation turns a null argument into the text "null", and an empty
        // argument leaves a leading space.
        return tips + " bakshish";
    }

    @Override
    public String sendCredit() {
        return "Dërgo kredit";
    }

    @Override
    public String creditSent() {
        return "Krediti u dërgua";
    }

    @Override
    public String insufficientFunds() {
        return "Nuk ka fonde të mjaftueshme";
    }

    @Override
    public String todayWithDate(String date) {
        // The caller's date string d is wrapped in parentheses after the same word that today()
        // returns, giving "Sot (" + d + ")". Editing today() does not change this text.
        return "Sot (" + date + ")";
    }

    @Override
    public String scheduledOrders() {
        // Returns the same literal as bookings(). Each literal is separate, so if the two labels
        // should stay alike, both must be edited.
        return "Prenotim";
    }

    @Override
    public String yesCallNow() {
        return "Po, telefonoje tani";
    }

    @Override
    public String confirmCall() {
        return "Je i sigurt që dëshiron ta telefonosh klientin?";
    }

    @Override
    public String perMonth(String price) {
        // No currency is added here, so the price must already carry it. perMonth("9.99 €") gives
        // "9.99 € për muaj".
        return price + " për muaj";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pagesa nëpërmjet sistemeve të palëve të treta";
    }

    @Override
    public String paymentWithCoupon() {
        return "Pagesa e porosisë me kupon zbritje";
    }

    @Override
    public String next(String nextTime) {
        // The time goes inside the parenthesis after "që nga", so next("08:30") gives "Tjetra (që
        // nga 08:30)".
        return "Tjetra (që nga " + nextTime + ")";
    }

    @Override
    public String days(String count) {
        // The same word follows any count, because the count arrives as text. days("3") gives "3
        // ditë" and days("1") gives "1 ditë".
        return count + " ditë";
    }

    @Override
    public String paidWithTerminal() {
        return "Paguar përmes terminalit";
    }

    @Override
    public String end() {
        return "Mbaroi";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency code or symbol is appended after the prompt and one space.
        // enterAmountIn("EUR") gives "Fusni shumën në EUR".
        return "Fusni shumën në " + currency;
    }

    @Override
    public String cashPaymentFee() {
        return "Tarifa e pagesës në cash";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String swipeToEnd() {
        return "Rrëshqisni për të përfunduar";
    }

    /**
     * The navigation labels here and further down take no argument. The app name is part of each
     * literal, so a label changes only by editing its string.
     */
    @Override
    public String navigateInGoogleMaps() {
        return "Lundroni në Google Maps";
    }

    @Override
    public String navigateInYandex() {
        return "Lundroni në Yandex Navigator";
    }

    @Override
    public String paymentChangeWarning() {
        // This is one literal that holds two sentences, the second one a question, with no line
        // break between them.
        return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?";
    }

    @Override
    public String perNewAmount(String oldAmount, String newAmount) {
        // The two amounts are joined with " / ", and the word is appended after the new amount.
        // perNewAmount("10", "12") gives "10 / 12 e re".
        return oldAmount + " / " + newAmount + " e re";
    }

    @Override
    public String freeOrdersLeft(String percentToFree) {
        // The value is placed in front exactly as given, whatever the parameter name suggests.
        // freeOrdersLeft("3") gives "3 kanë ngelur porosi të lira".
        return percentToFree + " kanë ngelur porosi të lira";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Ju lutemi fusni patentën tuaj";
    }

    @Override
    public String enterPlate() {
        return "Ju lutem fisni targën e makinës suaj";
    }

    @Override
    public String enterCarYear() {
        return "Ju lutemi fusni vitin e prodhimit të makinës suaj";
    }

    @Override
    public String enterCarModel() {
        return "Ju lutem fusni modelin e makinës suaj";
    }

    @Override
    public String enterCarColor() {
        return "Ju lutem fusni ngjyrën e makinës suaj";
    }

    @Override
    public String enterMaxPassengers() {
        return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
    }

    @Override
    public String addCreditPrompt() {
        return "Shtoni kredit";
    }

    @Override
    public String noChannels() {
        return "Nuk ka kanale të disponueshme";
    }

    @Override
    public String addExtraFareHint() {
        return "Shkruani kostot shtesë";
    }

    @Override
    public String enterTripCost() {
        return "Ju lutemi, fusni cmimin e udhëtimit";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The five-minute wait is written into the literal and not taken from an argument. If the
        // waiting time used elsewhere changes, this text must be changed by hand.
        return "Pritni 5 minuta para se të telefononi";
    }

    @Override
    public String creditSendFailed() {
        // Returns the same literal as creditSendError(). Changing one leaves the other as it is.
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String wrongTimezone() {
        // The \" sequences are Java escapes that put double quotes around the settings name. The
        // backslashes do not appear in the shown text. wrongTimeOrZone() uses the same escaping.
        return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String foundDriversByPlate(String quantity, String plate) {
        // The quantity comes first and the plate last, with fixed words between them.
        // foundDriversByPlate("2", "AB123CD") gives "Gjetëm 2 shoferë me numrin e targës AB123CD".
        return "Gjetëm " + quantity + " shoferë me numrin e targës " + plate;
    }

    @Override
    public String cashInvoicePayment() {
        return "Pagesa së faturës me cash";
    }

    @Override
    public String companyCharge() {
        return "Pagesa për kompaninë";
    }

    @Override
    public String includedOrders(String count) {
        // The count is prefixed verbatim, so includedOrders("10") gives "10 porosi të përfshira".
        return count + " porosi të përfshira";
    }

    @Override
    public String creditAdded() {
        return "Krediti u shtua";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String enterExtra() {
        return "Shkruani ekstra";
    }

    @Override
    public String shortTrip() {
        return "Udhëtim i shkurtër";
    }

    @Override
    public String estimatedCost() {
        return "Kostoja e parashikuar";
    }

    @Override
    public String passengerCancelled() {
        return "Pasagjeri ka anulluar porosinë";
    }

    @Override
    public String approvalRequired() {
        return "Kërkohet aprovim";
    }

    @Override
    public String companyWillPay() {
        return "The company will pay this order";
    }

    @Override
    public String noTask() {
        return "Pacaktuar";
    }

    @Override
    public String today() {
        // This is the bare word that todayWithDate() also embeds. The two literals are separate,
        // so an edit to one is not applied to the other. tomorrow() and tomorrowDate() work the
        // same way.
        return "Sot";
    }

    @Override
    public String selectPaymentMethod() {
        return "Zgjidh mënyrën e pagesës";
    }

    @Override
    public String orderStarted() {
        return "Porosia filloi";
    }

    @Override
    public String success() {
        // The \n escape splits the message into two lines, so any view that shows it has to allow
        // more than one line.
        return "U bë me sukses!\nJu mund të filloni punën.";
    }

    @Override
    public String orderCancellationFee() {
        return "Tarifa e anullimit të porosisë";
    }

    @Override
    public String askStartedTrip() {
        return "Keni filluar ende udhëtimin?";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The app name starts the sentence. locationDataNotice("App") gives "App collects location
        // data to enable receiving orders …" and the rest of the literal follows unchanged.
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String assigned() {
        return "E kërkuar";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detajet e pagesës janë refuzuar.";
    }

    @Override
    public String foundDriversByPhone(String quantity, String phone) {
        // This has the same layout as foundDriversByPlate(). The quantity is placed after "Gjetëm"
        // and the phone string at the very end, with no formatting of the number applied.
        return "Gjetëm " + quantity + " shoferë me numrin e telefonit " + phone;
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String creditSendError() {
        // Returns the identical literal to creditSendFailed().
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String accept() {
        return "Pranoj";
    }

    @Override
    public String onlyOfficeTopup() {
        return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
    }

    @Override
    public String paymentMethod() {
        return "Mënyra e pagesës";
    }

    @Override
    public String payment() {
        return "Paguaj";
    }

    @Override
    public String confirmAmount() {
        return "Konfirmoni totalin";
    }

    @Override
    public String orderCancelled() {
        return "Porosia u anullua";
    }

    @Override
    public String noCreditCard() {
        return "Asnjë kartë krediti";
    }

    @Override
    public String insufficientCredit() {
        return "Nuk keni kredi të mjaftueshme për të filluar punën.";
    }

    @Override
    public String noRecentOrders() {
        return "Asnjë porosi e fundit";
    }

    @Override
    public String tripFare() {
        return "Kosto fikse";
    }

    /**
     * Both bounds are passed as text, so the caller decides how they look. passengers("1", "4")
     * gives "Number of passengers from 1 to 4".
     */
    @Override
    public String passengers(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String paymentDetails() {
        return "Detajet e pagesës";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatori ju hoqi nga porosia";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Lundroni në Apple Maps";
    }

    @Override
    public String expired() {
        return "Ka skaduar";
    }

    @Override
    public String checkingPaymentDetails() {
        // The literal ends with a space and a single ellipsis character (…), not three dots.
        // sending() also uses the single character.
        return "Detajet e pagesës janë në shqyrtim …";
    }

    @Override
    public String onWayForVehicle() {
        return "Në udhëtim";
    }

    @Override
    public String customerNotified(String recipientName) {
        // The name sits between "Klienti " and " është njoftuar.", so customerNotified("Ana")
        // gives "Klienti Ana është njoftuar." followed by the fixed instruction. An empty name
        // leaves two spaces together.
        return "Klienti " + recipientName + " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.";
    }

    @Override
    public String orderFee() {
        return "Fatura e porosisë";
    }

    @Override
    public String cardPaymentFee() {
        return "Tarifa e transaksionit me kartë krediti";
    }

    @Override
    public String swipeToStartTrip() {
        return "Rrëshqitni për të nisur udhëtimin";
    }

    @Override
    public String orderJustCancelled() {
        return "Porosia sapo u anullua.";
    }

    @Override
    public String cancelled() {
        // Returns the same literal as cancelledStatus(). The two are kept as separate strings.
        return "U anullua";
    }

    @Override
    public String orderPrepaidCash() {
        return "Porosia me parapagesë";
    }

    @Override
    public String cardTerminalFee() {
        return "Tarifa e transaksionit terminal të kartës";
    }

    @Override
    public String sending() {
        return "Duke dërguar…";
    }

    @Override
    public String justStartedMoving() {
        // The apostrophes are typographic (’) rather than ASCII quotes. Search or comparison code
        // that expects ASCII will not match them.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String recipientNotFound() {
        return "Marrësi nuk u gjet";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klienti është njoftuar që keni ardhur";
    }

    @Override
    public String fixedTripFare() {
        return "Kostoja fikse e udhëtimit";
    }

    @Override
    public String swipeToNextPoint() {
        return "Rrëshqisni për të kaluar në pikën tjetër";
    }

    @Override
    public String waitLabel() {
        return "Prit";
    }

    @Override
    public String subscriptionChanging() {
        return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
    }

    @Override
    public String customerCouldNotFind() {
        return "Meqënëse klienti nuk ju gjeti";
    }

    @Override
    public String tooSlow() {
        return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë.";
    }

    @Override
    public String deviceTimeOk() {
        return "Gjithcka mire. Pajisja juaj afron kohën e saktë tani.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterFareAmount() {
        return "Shkruani koston totale";
    }

    @Override
    public String makeEvaluation() {
        return "Vlerëso";
    }

    @Override
    public String cardPayment() {
        return "Pagesa e porosis me kartë krediti";
    }

    @Override
    public String swipeToArrive() {
        return "Rrëshqisni për të mbërritur";
    }

    @Override
    public String otherFailureReason(String otherReason) {
        // The free-text reason is placed in parentheses. otherFailureReason("no answer") gives "Të
        // tjerë (no answer)".
        return "Të tjerë (" + otherReason + ")";
    }

    @Override
    public String timeShift(String newTime) {
        // A full stop is appended after the time, so callers should not add one.
        // timeShift("14:00") gives "Ndryshim i kohës. Marrje në 14:00.".
        return "Ndryshim i kohës. Marrje në " + newTime + ".";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }

    @Override
    public String thirdPartyFee() {
        return "Tarifa e transaksionit të palëve të treta";
    }

    @Override
    public String tooFarFromPickup() {
        return "Ju po largoheni shumë nga vendndodhja e klientit.";
    }

    @Override
    public String cancellationFeeCharged(String cancelFeeText) {
        // The fee text is inserted before a closing full stop. cancellationFeeCharged("5 €") gives
        // "Ju jeni tarifuar me një tarifë anullimi prej 5 €.".
        return "Ju jeni tarifuar me një tarifë anullimi prej " + cancelFeeText + ".";
    }

    @Override
    public String cancelAction() {
        return "Anulloj";
    }

    @Override
    public String navigateInWaze() {
        return "Lundroni në Waze";
    }

    @Override
    public String timezone(String timezoneId) {
        // The \n puts the label on the first line and the zone id on the second.
        // timezone("Europe/Tirane") gives the label, a line break, then "Europe/Tirane".
        // correctTimezone() uses the same two-line layout.
        return "Zona juaj e pajisjes tuaj\n" + timezoneId;
    }

    @Override
    public String findRecipientActionByPhone() {
        return "Gjeni marrësin me anë të numrit të telefonit celular";
    }

    @Override
    public String topUpShort() {
        return "Rimbush";
    }

    @Override
    public String rememberCallUrgent() {
        return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!";
    }

    @Override
    public String otherOption() {
        return "Tjetër";
    }

    @Override
    public String currentTime(String currentTime) {
        // The time string appears on the second line, below the label, because of the \n.
        return "Ora aktuale\n" + currentTime;
    }

    @Override
    public String arrived() {
        return "Mbërriti";
    }

    @Override
    public String tomorrowDate(String tomorrowTime) {
        // The caller's value is wrapped in parentheses after the word for tomorrow, in the same
        // way todayWithDate() does it for today.
        return "Nesër (" + tomorrowTime + ")";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String callNow() {
        return "Telefono tani";
    }

    @Override
    public String send() {
        return "Dërgo";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String paidWithCash() {
        return "Paguaj cash";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String completed() {
        return "E përfunduar";
    }

    @Override
    public String tomorrow() {
        return "Nesër";
    }

    @Override
    public String total() {
        return "Shuma";
    }

    @Override
    public String noScheduledJobs() {
        return "Nuk keni asnjë prenotim";
    }

    @Override
    public String current() {
        return "Aktual";
    }

    @Override
    public String locationProblem() {
        return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
    }

    @Override
    public String findRecipientActionByNumber() {
        return "Gjeni marrësin me anë të numrit e targës së automjetit";
    }

    @Override
    public String operatorCancelled() {
        return "Operatori ka anulluar porosinë";
    }

    @Override
    public String recipientPhone() {
        return "Numri i telefonit të marrësit";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String noCreditMessage() {
        // The \n separates the first sentence from the request to add credit, so this message
        // spans at least two lines.
        return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje.";
    }

    @Override
    public String noActiveSubscription() {
        return "Nuk ke asnjë abonim aktiv.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String decline() {
        return "Refuzoj";
    }

    @Override
    public String transferStoppedByCompany() {
        return "Transferimi u ndalua nga kompania";
    }

    @Override
    public String invoice() {
        return "Fatura";
    }

    @Override
    public String enterAmount() {
        return "Fusni shumën";
    }

    @Override
    public String refund() {
        return "Rimburso";
    }

    @Override
    public String transfer() {
        return "Transfertë";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String yesStartTrip() {
        return "Po, filloni udhëtimin";
    }

    @Override
    public String backToTrip() {
        return "Kthehu te udhëtimi";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String addExtra() {
        return "Shtoni Ekstra";
    }

    @Override
    public String addCreditButton() {
        // Returns the same literal as addCreditPrompt() and addCreditTitle(). An edit to one of
        // the three leaves the others unchanged.
        return "Shtoni kredit";
    }

    @Override
    public String selectCancellationReason() {
        return "Zgjidh arsyen e anullimit";
    }

    @Override
    public String finishCurrentTrip() {
        return "Përfundoni udhëtimin aktual";
    }

    @Override
    public String creditTransfer() {
        return "Tranferim krediti";
    }

    @Override
    public String passengerChargedOnCancel(String fee) {
        // The fee is inserted mid-sentence after "tarifuar ", followed by a full stop and a fixed
        // closing sentence. passengerChargedOnCancel("3 €") gives "… Udhëtari është tarifuar 3 €.
        // Këto para …".
        return "Ju anulluat porosinë. Udhëtari është tarifuar " + fee + ". Këto para shkojnë në llogarinë tuaj.";
    }

    @Override
    public String selectReport() {
        return "Zgjidh raportin";
    }

    @Override
    public String addCreditTitle() {
        return "Shtoni kredit";
    }

    @Override
    public String enterValidCarYear() {
        return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj";
    }

    @Override
    public String viewLater() {
        return "Shiko më vonë";
    }

    @Override
    public String transferHistory() {
        return "Historia transfertave";
    }

    @Override
    public String route(String fromPrimary, String fromSecondary, String toPrimary, String toSecondary) {
        // The four parts are joined as "Nga" primary, secondary "te" primary, secondary.
        // route("A", "B", "C", "D") gives "Nga A, B te C, D". An empty secondary part still keeps
        // its comma, so route("A", "", "C", "D") gives "Nga A,  te C, D" with two spaces.
        return "Nga " + fromPrimary + ", " + fromSecondary + " te " + toPrimary + ", " + toSecondary;
    }

    @Override
    public String others() {
        return "Të tjerët";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String finishJustStartedTrip() {
        return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?";
    }

    @Override
    public String done() {
        return "U krye";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Porosia e planifikuar u shtua me sukses";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String orderStatusRejected() {
        return "Statusi i porosis u refuzuar";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String trip() {
        return "Udhëtim";
    }

    @Override
    public String offer() {
        return "Ofertë";
    }

    @Override
    public String cancelledStatus() {
        return "U anullua";
    }

    @Override
    public String subscriptionInvoice() {
        return "Fatura e abonimit";
    }

    @Override
    public String requestSubmitted() {
        return "Kërkesa juaj është dorëzuar. Ju lutem prisni deri sa kompania ta konfirmojë atë.";
    }

    @Override
    public String correctTimezone(String timezoneId) {
        // This is the same layout as timezone(): label, line break, then the zone id unchanged.
        return "Zona juaj e saktë kohore\n" + timezoneId;
    }

    @Override
    public String paymentDetailsMissing() {
        return "Disa detaje të pagesës mungojnë.";
    }

    @Override
    public String withdrawal() {
        return "Tërheqje";
    }

    @Override
    public String recipientPlate() {
        return "Targa e marrësit";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detajet e pagesës janë miratuar";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String notFoundCancellationFee(String fee) {
        // The apostrophe in "t'ju" is a plain character inside a double-quoted Java literal and
        // needs no escape. The fee is followed by a full stop.
        return "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej " + fee + ".";
    }

    @Override
    public String bookings() {
        return "Prenotim";
    }

    @Override
    public String removedOrderChanged() {
        return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee is wrapped in parentheses inside the sentence. customerCancelledTripFee("2 €")
        // gives "… tarifa (2 €) për anullim …".
        return "Klienti ka anulluar udhëtimin: tarifa (" + fee + ") për anullim do t'i shtohen llogarisë tënde.";
    }

    @Override
    public String licensePlate(String plate) {
        // A fixed label with a colon and a space precedes the plate. licensePlate("AB123") gives
        // "Targa: AB123".
        return "Targa: " + plate;
    }

    @Override
    public String extra(String amount) {
        // The amount is prefixed verbatim, so extra("5 €") gives "5 € ekstra".
        return amount + " ekstra";
    }

    @Override
    public String couponApplied(String coupon) {
        // The coupon code is placed before the fixed words. couponApplied("SAVE10") gives "SAVE10
        // coupon applied".
        return coupon + " coupon applied";
    }

    @Override
    public String waitingForPayment() {
        return "Duke pritur për pagesën";
    }

    @Override
    public String orderTakenByOther() {
        return "Dikush tjetër fitoi porosinë";
    }

    @Override
    public String paymentMethodTitle() {
        // Returns the same literal as paymentMethod(). The two are separate strings, so both must
        // be edited to stay alike.
        return "Mënyra e pagesës";
    }
}
