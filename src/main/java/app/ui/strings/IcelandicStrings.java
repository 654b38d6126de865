/*
 * Supplies the Icelandic wording for every message the AppStrings interface asks for, so the
 * interface can be swapped between languages while the call sites stay the same. Every method
 * either returns a fixed literal or builds its text by joining its String arguments into fixed
 * Icelandic text in a set order. The class has no fields and keeps no state, so one instance can
 * be shared and its methods called in any order. Callers pass amounts, counts, dates and names
 * already formatted as strings, and the class neither checks nor reformats them. A few messages
 * contain a "\n", so they show as two lines wherever the text box allows line breaks.
 */
package app.ui.strings;

/**
 * The class is not declared abstract, so each abstract method in AppStrings needs an override
 * here; if the interface gains one without a matching method in this class, the class no longer
 * compiles.
 */
public class IcelandicStrings implements AppStrings {


    @Override
    public String noActiveSubscription() {
        return ("Þú ert ekki með virka áskrift.");
    }

    @Override
    public String details() {
        return ("Upplýsingar");
    }

    @Override
    public String selectPaymentMethod() {
        return ("velja greiðsluleiðir");
    }

    @Override
    public String customerCancelledOrder() {
        return ("Viðskiftavinurinn hefur hætt við pöntun");
    }

    @Override
    public String orderCancelled() {
        return ("Hætt var við pöntun");
    }

    /**
     * Returns the same literal as cancelledStatus, but the two are written out separately, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String cancelledState() {
        return ("Afþakkað");
    }

    @Override
    public String report() {
        return ("Skýrsla");
    }

    @Override
    public String navigateInAppleMaps() {
        return ("Leiðsögn í Apple maps");
    }

    @Override
    public String cashOrderPayment() {
        return ("Staðgreitt");
    }

    @Override
    public String reject() {
        return ("Hafnað");
    }

    @Override
    public String transferForbidden() {
        return ("Millifærsla ekki leifð af fyrirtæki");
    }

    @Override
    public String addCredit() {
        return ("Bætu við inneign þína");
    }

    @Override
    public String paymentMethod() {
        return ("Greiðslu möguleikar");
    }

    @Override
    public String accept() {
        return ("Samþykkt");
    }

    @Override
    public String orderStarted() {
        return ("Pöntun byrjuð");
    }

    @Override
    public String receipt() {
        return ("Kvittun");
    }

    @Override
    public String enterAmount() {
        return ("Settu samtals");
    }

    @Override
    public String confirmAmount() {
        return ("Staðfestu samtals");
    }

    @Override
    public String confirmExtraFee() {
        return ("Staðfesta aukagjald");
    }

    @Override
    public String refund() {
        return ("Endurgreiða");
    }

    @Override
    public String deviceTimeOk() {
        return ("Frábært. tækið virkar vel núna");
    }

    @Override
    public String transaction() {
        return ("Færsla");
    }

    @Override
    public String cashPaymentFee() {
        return ("Staðgreiðslu gjald");
    }

    @Override
    public String enterFareAmount() {
        return ("Settu inn heildar verð");
    }

    @Override
    public String pleaseEnterLicense() {
        return ("Vinsamlega skráðu inn númer ökuskírteinis");
    }

    @Override
    public String otherWithReason(String reason) {
        // Wraps reason in parentheses after the word that other() also returns. The literal is
        // repeated here instead of calling other(), so a change to one does not carry over to the
        // other. For example, reason "veikindi" gives "Aðrir (veikindi)". A null reason is turned
        // into the text "null" by Java string concatenation.
        return ("Aðrir (" + reason + ")");
    }

    @Override
    public String creditAdded() {
        return ("Bæt við inneign");
    }

    @Override
    public String companyCharge() {
        return ("Fyrirtækis rukkun");
    }

    @Override
    public String prepaidOrder() {
        return ("Fyrirfram pöntuð");
    }

    @Override
    public String deviceTimezone(String timezone) {
        // The "\n" puts the label on one line and the timezone value on the next. For example,
        // "Atlantic/Reykjavik" gives the label, a line break, then "Atlantic/Reykjavik". The label
        // differs from the one in exactTimezone.
        return ("Tímabelti tæki þins\n" + timezone);
    }

    @Override
    public String thirdPartyFee() {
        return ("Þriðja aðila þjónustugjald");
    }

    @Override
    public String waitLabel() {
        return ("Bíddu");
    }

    @Override
    public String notPaidYet() {
        return ("Engin greiðsla hefur borist ennþá");
    }

    @Override
    public String justStartedMoving() {
        return ("Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?");
    }

    @Override
    public String paymentDetails() {
        return ("Útgreiðslu möguleikar");
    }

    @Override
    public String yesStartTrip() {
        return ("Já, byrjaðu ferð");
    }

    @Override
    public String backToTrip() {
        return ("Aftur í ferð");
    }

    @Override
    public String finishQuestion() {
        return ("Klára?");
    }

    @Override
    public String noCreditCard() {
        return ("engin greiðslukort");
    }

    @Override
    public String addExtra() {
        return ("Bæta við");
    }

    @Override
    public String assigned() {
        return ("Skráður");
    }

    @Override
    public String navigateInWaze() {
        return ("Leiðsögn í Wase");
    }

    @Override
    public String findRecipientByPhone() {
        return ("Fynna íbúa eftir símanúmeri");
    }

    @Override
    public String addCreditAction() {
        return ("Bættu við innistæðu");
    }

    @Override
    public String orderCancellationFee() {
        return ("Afpöntunar gjald");
    }

    @Override
    public String payment() {
        return ("Útborgað");
    }

    @Override
    public String topUp() {
        return ("Fylla á");
    }

    @Override
    public String customerCouldNotFind() {
        return ("Farþegi fann þig ekki");
    }

    @Override
    public String enter() {
        return ("Veldu");
    }

    @Override
    public String chooseCancelReason() {
        return ("Veldu ásæðu neitunar");
    }

    @Override
    public String creditSent() {
        return ("Upphæð send");
    }

    @Override
    public String askStartedTrip() {
        return ("Hefur þú þegar byrjað ferðina?");
    }

    @Override
    public String cardOrderPayment() {
        return ("greitt með kreditkorti");
    }

    @Override
    public String finishCurrentTrip() {
        return ("Kláraðu ferð");
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return ("Hingraðu í 5 mínutur þar til þú hringir");
    }

    @Override
    public String fareEstimate() {
        return ("Áætlaður kostnaður");
    }

    @Override
    public String total() {
        return ("Heild");
    }

    @Override
    public String creditTransfer() {
        return ("Inneignar færsla");
    }

    @Override
    public String cancelledOrderCharged(String amount) {
        // amount is placed mid-sentence, just before the full stop that ends the second sentence,
        // so any currency sign must already be in the string. For example, "1500 kr" gives
        // "...rukkaður um 1500 kr. Þessi upphæð fer á reikninginn þinn."
        return ("Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um " + amount + ". Þessi upphæð fer á reikninginn þinn.");
    }

    @Override
    public String cancelOrder() {
        return ("Hætta við pöntun");
    }

    @Override
    public String enterCarYear() {
        return ("Vinsamlega settu inn árgerð ökutækis");
    }

    @Override
    public String chooseReason() {
        return ("Veldu ástæðu");
    }

    @Override
    public String addCreditPrompt() {
        return ("Settu inn kreditkort");
    }

    @Override
    public String fixCarYear() {
        return ("Vinsamlega lagfærðu árgerð ökutækis");
    }

    @Override
    public String foundDriversByPlate(String count, String plate) {
        // count and plate go in that order. For example, ("3", "AB123") gives "Við fundum 3
        // bílstjórar með bílnúmer AB123". Since count is a string that the method never reads, the
        // noun stays in the same form whatever number is passed.
        return ("Við fundum " + count + " bílstjórar með bílnúmer " + plate);
    }

    @Override
    public String navigateInGoogleMaps() {
        return ("Leiðsögn í Google maps");
    }

    @Override
    public String days(String count) {
        // Puts count before the word with one space, so "5" gives "5 dagar". The word stays in
        // this form for any count, including "1".
        return (count + " dagar");
    }

    @Override
    public String seeLater() {
        return ("Sjá síðar");
    }

    @Override
    public String transactionHistory() {
        return ("Færslu saga");
    }

    @Override
    public String companyWillPay() {
        return ("Pöntunin verður greidd af fyrirtæki");
    }

    @Override
    public String routeSummary(String from, String fromAddress, String to, String toAddress) {
        // Takes four strings in the order from, fromAddress, to, toAddress, and a comma and space
        // join each place to its address. All four are Strings, so passing them in the wrong order
        // still compiles but puts addresses in the wrong slots. For example, ("A", "Main 1", "B",
        // "Side 2") gives "Frá A, Main 1 til B, Side 2".
        return ("Frá " + from + ", " + fromAddress + " til " + to + ", " + toAddress);
    }

    @Override
    public String enterCarModel() {
        return ("Vinsamlega skráðu gerð ökutækis");
    }

    @Override
    public String perOrder(String count) {
        // Puts count in front with a space, so "2" gives "2 fyrirfram pöntun".
        return (count + " fyrirfram pöntun");
    }

    @Override
    public String creditTransferFailed() {
        // Returns the same text as creditSendFailed, as a separate literal.
        return ("Mistókst að senda upphæð");
    }

    @Override
    public String paidWithTerminal() {
        return ("Greitt með posa");
    }

    @Override
    public String sending() {
        return ("Sendi");
    }

    @Override
    public String operatorCancelled() {
        return ("Stöðinn hefur hætt við ferð");
    }

    @Override
    public String locationDataNotice(String appName) {
        // appName starts the sentence, so the first word is capitalised exactly as the caller
        // passed it. The rest of the notice is fixed text.
        return (appName + " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun.");
    }

    @Override
    public String other() {
        return ("Aðrir");
    }

    @Override
    public String unassignedByOperator() {
        return ("Þú hefur verið afskráður frá ferð frá stöð");
    }

    @Override
    public String collectPaymentNextStep() {
        return ("Innheimta greiðslu í næsta skrefi");
    }

    @Override
    public String recipientPhone() {
        return ("Íbúa síma númer");
    }

    @Override
    public String tryAgain() {
        return ("Reyndu aftur");
    }

    @Override
    public String orderFee() {
        return ("Færslu gjald");
    }

    @Override
    public String skipAndDontAskAgain() {
        return ("Sleppa og ekki spyrja aftur");
    }

    @Override
    public String tripJustStarted() {
        return ("Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?");
    }

    @Override
    public String doneButton() {
        // Returns the same word as finish and end, each held as its own literal.
        return ("Lokið");
    }

    @Override
    public String sendCredit() {
        return ("Senda inneign");
    }

    @Override
    public String scheduledOrderPlaced() {
        return ("Áætluð fyrirfram ferð virk");
    }

    @Override
    public String perNewAmount(String amount, String newAmount) {
        // Joins the two values with " / " and then adds the word for new. For example, ("100",
        // "120") gives "100 / 120 nýtt".
        return (amount + " / " + newAmount + " nýtt");
    }

    @Override
    public String save() {
        return ("Geyma");
    }

    @Override
    public String noRecentOrders() {
        return ("Engar nýjar ferðir");
    }

    @Override
    public String creditSendFailed() {
        return ("Mistókst að senda upphæð");
    }

    @Override
    public String tomorrowWithDate(String date) {
        // The same word as tomorrow(), followed by the date in parentheses. For example, "12.05"
        // gives "Á Morgun (12.05)". The date is used exactly as passed.
        return ("Á Morgun (" + date + ")");
    }

    @Override
    public String cancel() {
        return ("Hætta við");
    }

    @Override
    public String nextSince(String since) {
        // since goes inside the parentheses after the word "síðan". For example, "10:00" gives
        // "Næst (síðan 10:00)".
        return ("Næst (síðan " + since + ")");
    }

    @Override
    public String enterAmountIn(String amount) {
        // amount is added after a space, with no punctuation after it. For example, "ISK" gives
        // "Settu inn upphæð ISK".
        return ("Settu inn upphæð " + amount);
    }

    @Override
    public String scheduledOrders() {
        return ("Fyrirfram-pönntun");
    }

    @Override
    public String swipeToStartTrip() {
        return ("Renna til að byrja ferð");
    }

    @Override
    public String locationProblem() {
        return ("Afsakið,það eru vandamál að fynna staðsetningu þína");
    }

    @Override
    public String orderJustCancelled() {
        return ("Ferðin hefur verið afpönntuð.");
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The method always adds a full stop after fee, whatever fee ends with. For example, "500
        // kr" gives "Þú hefur verið rukkaður um afbókunar greiðslu 500 kr."
        return ("Þú hefur verið rukkaður um afbókunar greiðslu " + fee + ".");
    }

    @Override
    public String statusChangeRejected() {
        return ("Ekki hægt að breyta pöntun");
    }

    @Override
    public String currentTime(String time) {
        // Like deviceTimezone, a line break separates the label from the value. For example,
        // "14:30" gives the label, then "14:30" on the second line.
        return ("Núverandi tími\n" + time);
    }

    @Override
    public String paymentChangeWarning() {
        return ("Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?");
    }

    @Override
    public String enterTripCost() {
        return ("Vinsamlega. settu verð ferðar");
    }

    @Override
    public String today() {
        return ("Í dag");
    }

    @Override
    public String rememberCallUrgent() {
        return ("Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!");
    }

    @Override
    public String cancellationWarning() {
        // One literal holds three sentences, so the whole warning shows as a single block with no
        // line breaks.
        return ("Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær.");
    }

    @Override
    public String swipeToArrive() {
        return ("renndu til að tilkynna komu");
    }

    @Override
    public String tips(String amount) {
        // amount goes before the word for tip, so "200 kr" gives "200 kr þjórfé".
        return (amount + " þjórfé");
    }

    @Override
    public String paymentWithCoupon() {
        return ("Greitt með afsláttarmiða");
    }

    @Override
    public String insufficientFunds() {
        return ("Ekki nægjanleg innistæða");
    }

    @Override
    public String enterExtra() {
        return ("Settu auka");
    }

    @Override
    public String todayWithDate(String date) {
        // The counterpart of todayWithDate for today(): the same word followed by the date in
        // parentheses. For example, "12.05" gives "Í dag (12.05)".
        return ("Í dag (" + date + ")");
    }

    @Override
    public String cardTerminalFee() {
        return ("Korta þjónustugjald");
    }

    @Override
    public String trip() {
        return ("ferð");
    }

    @Override
    public String navigateInYandex() {
        return ("leiðsögn í Yandex navigator");
    }

    @Override
    public String topUpOnlyAtOffice() {
        return ("Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.");
    }

    @Override
    public String current() {
        return ("Núverandi");
    }

    @Override
    public String bida() {
        return ("Boð");
    }

    @Override
    public String cancelledStatus() {
        // Same text as cancelledState; any change in wording has to be made in both places if they
        // are to stay the same.
        return ("Afþakkað");
    }

    @Override
    public String setTotal() {
        return ("Heildarupphæð");
    }

    @Override
    public String subscriptionFee() {
        return ("áskriftargjald");
    }

    @Override
    public String findRecipientByPlate() {
        return ("Fynna íbúa eftir númeraplötu bifreiðar");
    }

    @Override
    public String paidByCardInApp() {
        return ("Greitt með kortinu í gegnum appið");
    }

    @Override
    public String finish() {
        return ("Lokið");
    }

    @Override
    public String paidWithCash() {
        return ("Greitt með peningum");
    }

    @Override
    public String requestSubmitted() {
        return ("Beiðni þín er móttekin.Vinsamlega bíddu meðan fyrirtækið saþykkir.");
    }

    @Override
    public String recipientNotFound() {
        return ("Íbúi finst ekki");
    }

    @Override
    public String approvalRequired() {
        return ("Samþykkis krafist");
    }

    @Override
    public String otherOption() {
        return ("Önnur");
    }

    @Override
    public String exactTimezone(String timezone) {
        // Built the same way as deviceTimezone, but with a different label before the line break.
        // For example, "UTC" gives the label, then "UTC" on the next line.
        return ("Þítt tíma belti\n" + timezone);
    }

    @Override
    public String swipeToEnd() {
        return ("renndu til að tilkynna ferð lokið");
    }

    @Override
    public String customerNotified(String customerName) {
        // customerName goes after the opening words, and a fixed instruction follows it. For
        // example, "Jón" gives "Nafn viðskipta manns Jón hefur verið send skilaboð." followed by
        // the instruction sentence.
        return ("Nafn viðskipta manns " + customerName + " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.");
    }

    @Override
    public String success() {
        // The "\n" splits the confirmation into a short first line and a second line.
        return ("Það virkaði!\nþú getur unnið núna");
    }

    @Override
    public String customerPaysByCard() {
        return ("Pöntunin verður greidd með korti. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.");
    }

    @Override
    public String fixedTripFare() {
        return ("Greiðsla Áætlað verð kostnaður");
    }

    @Override
    public String noTask() {
        return ("Afskráður");
    }

    @Override
    public String tooSlow() {
        return ("Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina");
    }

    @Override
    public String paymentDetailsMissing() {
        return ("einhverja útborgunarleið vantar");
    }

    @Override
    public String enterExtraFare() {
        return ("Settu inn auka kostnað");
    }

    @Override
    public String enterMaxPassengers() {
        return ("Vinsamlega settu inn fjölda farþegasæta sem þú hefur");
    }

    @Override
    public String arrived() {
        return ("Kominn");
    }

    @Override
    public String wrongTimeOrZone() {
        return ("Tækið þitt er á röngum tíma");
    }

    @Override
    public String production() {
        return ("Taka út");
    }

    @Override
    public String ordersIncluding(String count) {
        // Puts count in front with a space. For example, "3" gives "3 pöntun innifalinn", and the
        // wording stays the same for every count.
        return (count + " pöntun innifalinn");
    }

    @Override
    public String recipientPlate() {
        return ("Íbúa plötu númer");
    }

    @Override
    public String channelsDisabled() {
        return ("úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið.");
    }

    @Override
    public String wrongTimezone() {
        // The backslash escapes put literal double quotes around the English setting name, so the
        // user sees "set time automatically" in quotes.
        return ("Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings");
    }

    /**
     * The second parameter is called plate but holds the phone number, and is inserted in the same
     * position as in foundDriversByPlate. The surrounding text names a phone number instead of a
     * plate number.
     */
    @Override
    public String foundDriversByPhone(String count, String plate) {
        // Same layout as foundDriversByPlate. For example, ("2", "5551234") gives "Við fundum 2
        // bílstjórar með símanúmer 5551234".
        return ("Við fundum " + count + " bílstjórar með símanúmer " + plate);
    }

    @Override
    public String timeShift(String time) {
        // time goes between the fixed words and a closing full stop. For example, "15 mín" gives
        // "Tímavakt. kemur eftir 15 mín.".
        return ("Tímavakt. kemur eftir " + time + ".");
    }

    @Override
    public String paymentDetailsApproved() {
        return ("Útborgunarleið samþykkt");
    }

    @Override
    public String tooFarFromPickup() {
        return ("Þú ert að fara langt frá áfangastað");
    }

    @Override
    public String waitForCardPayment() {
        return ("Bíddu þar til viðskiptavinur borgar með korti");
    }

    @Override
    public String freeOrdersLeft(String date) {
        // Whatever the date argument holds is placed in front with a space, so the result starts
        // with the caller's text, followed by the fixed phrase.
        return (date + " Fríar pantanir eftir");
    }

    @Override
    public String thirdPartyPayment() {
        return ("Greyðsla gegnum kerfi þriðja aðila");
    }

    @Override
    public String batteryOptimizationNotice() {
        return ("Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu.");
    }

    @Override
    public String noChannels() {
        return ("Engar rásir lausar");
    }

    @Override
    public String confirmCall() {
        return ("Ert viss þú viljir hringja í viðskiptavinn?");
    }

    @Override
    public String swipeToPickUp() {
        return ("Strjúktu til að fara að sækja");
    }

    @Override
    public String fixedFare() {
        return ("Áætlað verð");
    }

    @Override
    public String passengersFromTo(String from, String to) {
        // Both bounds are inserted as given, first from and then to. For example, ("1", "4") gives
        // "Fjöldi faþega frá 1 til 4".
        return ("Fjöldi faþega frá " + from + " til " + to);
    }

    @Override
    public String customerNotifiedArrived() {
        return ("Viðskiptavinurinn hefur tilkynnt að þú sért kominn");
    }

    @Override
    public String subscriptionChanging() {
        return ("Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.");
    }

    @Override
    public String swipeToNextPoint() {
        return ("Rendu fyrir næstu aðgerð");
    }

    @Override
    public String shortTrip() {
        return ("Stutt ferð");
    }

    @Override
    public String customerCouldNotFindCharged(String fee) {
        // Unlike cancellationFeeCharged, fee ends the string and no full stop follows it. For
        // example, "500 kr" gives a result that ends in "afbókunargjald 500 kr".
        return ("Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald " + fee);
    }

    @Override
    public String preOrder() {
        return ("For-pönntun");
    }

    @Override
    public String expired() {
        return ("Útrunnið");
    }

    @Override
    public String creditCardFee() {
        return ("Kreditkortagjald");
    }

    @Override
    public String yesCallNow() {
        return ("Já,hringdu núna");
    }

    @Override
    public String unassignedMismatch() {
        return ("Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.");
    }

    @Override
    public String tomorrow() {
        return ("Á Morgun");
    }

    @Override
    public String tripCancelledFee(String fee) {
        // fee is wrapped in parentheses mid-sentence. For example, "300 kr" gives "...Farþega
        // afbókunarfé (300 kr) verður bætt við reikning þinn.".
        return ("Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (" + fee + ") verður bætt við reikning þinn.");
    }

    @Override
    public String noScheduledJobs() {
        return ("Þú átt engar fyrirfram panntanir");
    }

    @Override
    public String rate() {
        return ("Taxti");
    }

    @Override
    public String plateNumber(String plate) {
        // Adds the plate after a label and a colon. For example, "AB123" gives "Bílnúmer: AB123".
        return ("Bílnúmer: " + plate);
    }

    @Override
    public String send() {
        return ("Senda");
    }

    @Override
    public String checkingPaymentDetails() {
        return ("Útborgunarleiðir eru í skoðun");
    }

    @Override
    public String callNow() {
        return ("Hringdu núna");
    }

    @Override
    public String more(String count) {
        // Puts count before the word for extra, so "2" gives "2 aukalega".
        return (count + " aukalega");
    }

    @Override
    public String end() {
        // Third method returning this literal, along with doneButton and finish.
        return ("Lokið");
    }

    @Override
    public String couponApplied(String coupon) {
        // The coupon text comes first, then the fixed phrase. For example, "SUMAR10" gives
        // "SUMAR10 afsláttarmiði notaður".
        return (coupon + " afsláttarmiði notaður");
    }

    @Override
    public String enterCarColor() {
        return ("Vinsamlega settu inn lit bifreiðar");
    }

    @Override
    public String changePrice() {
        return ("Breyta kostnaði");
    }

    @Override
    public String waitingPayment() {
        return ("Beðið greiðslu");
    }

    @Override
    public String paymentDetailsRejected() {
        return ("Útborgunarleið hefur verið hafnað");
    }

    @Override
    public String otherOfferWon() {
        return ("Annar fékk ferðina");
    }

    @Override
    public String onTheWay() {
        return ("Í ferð");
    }

    @Override
    public String paymentMethodLabel() {
        return ("Greiðsluleiðir");
    }

    @Override
    public String enterPlate() {
        return ("Vinsamlega settu inn bílnúmeraplötuna");
    }

    @Override
    public String insufficientCredit() {
        return ("Ekki næg innistæða til að take ferð");
    }

    @Override
    public String creditNegativeWarning() {
        // The single "\n" splits the warning into two lines. The second line holds the request to
        // add credit and the closing sentence about contacting the company.
        return ("Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar");
    }
}
