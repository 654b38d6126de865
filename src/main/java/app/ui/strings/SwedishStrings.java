/*
 * Supplies the Swedish wording behind AppStrings, one method per message, so that UI code holding
 * an AppStrings reference gets a label without knowing the active language. The class has no
 * fields and keeps no state, so one instance can be shared and its methods called in any order.
 * Most methods return a fixed literal. Those that take String arguments splice the values into the
 * sentence by plain concatenation and leave number, currency and date formatting to the caller.
 * Several methods return identical text under different names, each from its own literal, so
 * editing one leaves the others unchanged.
 */
package app.ui.strings;

public class SwedishStrings implements AppStrings {

    @Override
    public String noActiveSubscription() {
        return "Du har inga aktiva prenumerationer.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String selectPaymentMethod() {
        return "Välj betalnings metod";
    }

    @Override
    public String customerCancelledOrder() {
        return "Klienten har annullerad beställningen";
    }

    @Override
    public String orderCancelled() {
        return "Beställningen är annullerad";
    }

    /**
     * Returns the same text as cancelledStatus further down, but from a separate literal, so a
     * wording change has to be made in both places to keep them alike.
     */
    @Override
    public String cancelledState() {
        return "Annullerad";
    }

    @Override
    public String report() {
        return "Rapportera";
    }

    /**
     * First of four "Navigera i …" labels, along with navigateInWaze, navigateInGoogleMaps and
     * navigateInYandex. Each is its own literal, so a change to the shared prefix must be repeated
     * in all four.
     */
    @Override
    public String navigateInAppleMaps() {
        return "Navigera i Apple kartor";
    }

    @Override
    public String cashOrderPayment() {
        return "Beställnings betalning kontakt";
    }

    @Override
    public String reject() {
        return "Vägra";
    }

    @Override
    public String transferForbidden() {
        return "Överföring förbjuden av företaget";
    }

    /**
     * Returns the same text as addCreditAction and addCreditPrompt. The three are independent
     * literals, so changing one does not change the other two.
     */
    @Override
    public String addCredit() {
        return "Lägg till kredit";
    }

    @Override
    public String paymentMethod() {
        return "Betalningsmedoder";
    }

    @Override
    public String accept() {
        return "Acceptera";
    }

    @Override
    public String orderStarted() {
        return "Beställningen startade";
    }

    @Override
    public String receipt() {
        return "Kvitto";
    }

    @Override
    public String enterAmount() {
        return "Skriv total";
    }

    @Override
    public String confirmAmount() {
        return "Bekräfta total";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "Återbetalning";
    }

    @Override
    public String deviceTimeOk() {
        return "Allt ser bra ut. Din apparat visar exakt tid nu.";
    }

    @Override
    public String transaction() {
        return "Överföring";
    }

    @Override
    public String cashPaymentFee() {
        return "Kontant betalning avgift";
    }

    @Override
    public String enterFareAmount() {
        return "Skriv total kostnad";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Var vänlig ange ditt förar licens nr";
    }

    /**
     * Wraps the caller's reason in parentheses directly after the word, with no space. For
     * example, r = "trafik" gives "Andra(trafik)". A null r becomes the text "null" through Java
     * string concatenation.
     */
    @Override
    public String otherWithReason(String r) {
        return "Andra(" + r + ")";
    }

    @Override
    public String creditAdded() {
        return "Kredit är tillagd!";
    }

    @Override
    public String companyCharge() {
        return "Företags avgift";
    }

    @Override
    public String prepaidOrder() {
        return "Förbetald beställning";
    }

    /**
     * The embedded "\n" puts the timezone on its own line below the heading, so the text renders
     * as two lines wherever the widget honours line breaks. For example, t = "CET" gives "Din
     * apparats tids zon" followed by "CET".
     */
    @Override
    public String deviceTimezone(String t) {
        return "Din apparats tids zon\n" + t;
    }

    @Override
    public String thirdPartyFee() {
        return "Tredje part överföring avgift";
    }

    @Override
    public String waitLabel() {
        return "Vänta";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String paymentDetails() {
        return "Utbetalnings detaljer";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, starta resa";
    }

    @Override
    public String backToTrip() {
        return "Tillbaks till resa";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String noCreditCard() {
        return "Inget kreditkort";
    }

    @Override
    public String addExtra() {
        return "Lägg till extra";
    }

    @Override
    public String assigned() {
        return "Tilldelad";
    }

    @Override
    public String navigateInWaze() {
        return "Navigera i Waze";
    }

    @Override
    public String findRecipientByPhone() {
        return "Hitta mottagaren genom mobilens telefonnummer";
    }

    /**
     * Same text as addCredit and addCreditPrompt, kept as a separate literal.
     */
    @Override
    public String addCreditAction() {
        return "Lägg till kredit";
    }

    @Override
    public String orderCancellationFee() {
        return "Beställning annullerings avgift";
    }

    @Override
    public String payment() {
        return "Utbetalning";
    }

    @Override
    public String topUp() {
        return "Öka på";
    }

    @Override
    public String customerCouldNotFind() {
        return "Efterssom klienten inte kunde hitta dig";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String chooseCancelReason() {
        return "Välj annullerings orsak";
    }

    @Override
    public String creditSent() {
        return "Krediter sända";
    }

    @Override
    public String askStartedTrip() {
        return "Har du startat resan än?";
    }

    @Override
    public String cardOrderPayment() {
        return "Beställnings betalning kreditkort";
    }

    @Override
    public String finishCurrentTrip() {
        return "Avsluta nuvarande resa";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "Vänta 5 min innan du ringer";
    }

    @Override
    public String fareEstimate() {
        return "Beräknad kostnad";
    }

    @Override
    public String total() {
        return "Totalt";
    }

    @Override
    public String creditTransfer() {
        return "Kredit överföring";
    }

    /**
     * The fee arrives already formatted and is inserted as given. For example, fee = "50 kr"
     * yields "...ålagd att betala 50 kr. Dessa pengar...". The sentence has no other parameters,
     * so currency and rounding are entirely the caller's job.
     */
    @Override
    public String cancelledOrderCharged(String fee) {
            return "Du har annullerat beställningen. Passageraren är ålagd att betala "+fee+". Dessa pengar kommer till till konto.";
        }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterCarYear() {
        return "Var vänlig ange produktionsåret för din bil";
    }

    @Override
    public String chooseReason() {
        return "Väl en orsak";
    }

    @Override
    public String addCreditPrompt() {
        return "Lägg till kredit";
    }

    @Override
    public String enterCarYearValid() {
        return "Var vänlig ange ett korrekt produktionsår för din bil";
    }

    /**
     * Both arguments are strings, so the count is not checked or pluralised here. For example, n =
     * "2" and p = "ABC123" give "Vi hittade 2 förare med registreringsnr ABC123".
     */
    @Override
    public String foundDriversByPlate(String n, String p) {
            return "Vi hittade " + n + " förare med registreringsnr " + p;
        }

    @Override
    public String navigateInGoogleMaps() {
        return "Navigera i google kartor";
    }

    /**
     * The count is prepended exactly as passed, with a single space. For example, "3" gives "3
     * dagar" and "" gives " dagar".
     */
    @Override
    public String days(String n) {
        return n + " dagar";
    }

    @Override
    public String seeLater() {
        return "Se senare";
    }

    @Override
    public String transactionHistory() {
        return "Överföringshistorik";
    }

    @Override
    public String companyWillPay() {
        return "The company will pay this order";
    }

    /**
     * The four parts are joined with fixed separators, "," between the first address and city and
     * ", " between the second. For example, ("Storgatan 1", "Malmö", "Kungsgatan 2", "Lund") gives
     * "Från Storgatan 1,Malmö to Kungsgatan 2, Lund".
     */
    @Override
    public String routeSummary(String fromAddress, String fromCity, String toAddress, String toCity) {
        return "Från " + fromAddress + "," + fromCity + " to " + toAddress + ", " + toCity;
    }

    @Override
    public String enterCarModel() {
        return "Var vänlig ange din bilmodell";
    }

    /**
     * The fee comes first, followed by a fixed suffix. For example, "20 kr" gives "20 kr per
     * beställning".
     */
    @Override
    public String perOrder(String fee) {
        return fee + " per beställning";
    }

    /**
     * Returns the same text as creditSendFailed, from a separate literal.
     */
    @Override
    public String creditTransferFailed() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String paidWithTerminal() {
        return "Betalad via terminal";
    }

    @Override
    public String sending() {
        return "Sänder…";
    }

    @Override
    public String operatorCancelled() {
        return "Operatören har annullerat beställningen";
    }

    /**
     * The application name is placed at the very start of the sentence. For example, appName =
     * "Drive" gives "Drive collects location data to enable receiving orders...". A null name
     * would print as "null".
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String other() {
        return "Andra";
    }

    @Override
    public String unassignedByOperator() {
        return "Du har tagits bort från jobbet av operatören.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String recipientPhone() {
        return "Mottagarens telefonnummer";
    }

    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String orderFee() {
        return "Beställnings avgift";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String tripJustStarted() {
        return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
    }

    @Override
    public String doneButton() {
        return "Klart";
    }

    @Override
    public String sendCredit() {
        return "Skicka krediter";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Förbeställningen lyckades bli tillagd";
    }

    /**
     * Joins price and count with " / " and appends " new". For example, ("10 kr", "3") gives "10
     * kr / 3 new".
     */
    @Override
    public String perNewAmount(String price, String newCount) {
        return price + " / " + newCount + " new";
    }

    @Override
    public String save() {
        return "Spara";
    }

    @Override
    public String noRecentOrders() {
        return "Ingen nylig beställning";
    }

    /**
     * Same text as creditTransferFailed, kept as a separate literal.
     */
    @Override
    public String creditSendFailed() {
        return "Misslyckades med att sända krediter";
    }

    /**
     * No space comes before the parenthesis here, unlike todayWithDate, which inserts one. For
     * example, d = "tis" gives "Imorgon(tis)", while todayWithDate("tis") gives "Idag (tis)".
     */
    @Override
    public String tomorrowWithDate(String d) {
        return "Imorgon("+d+")";
    }

    @Override
    public String cancel() {
        return "Annullera";
    }

    /**
     * The argument goes inside the parentheses after "sen". For example, d = "10:30" gives "Nästa
     * (sen 10:30)".
     */
    @Override
    public String nextSince(String d) {
        return "Nästa (sen "+d+")";
    }

    /**
     * Appends the currency or unit text supplied by the caller. For example, c = "SEK" gives "Välj
     * mängd i SEK".
     */
    @Override
    public String enterAmountIn(String c) {
        return "Välj mängd i "+c;
    }

    /**
     * Returns the same text as preOrder, from a separate literal.
     */
    @Override
    public String scheduledOrders() {
        return "Förbeställ";
    }

    @Override
    public String swipeToStartTrip() {
        return "Svep för att starta resan";
    }

    @Override
    public String locationProblem() {
        return "Ledsen, vi har lite problem att upptäcka din plats";
    }

    @Override
    public String orderJustCancelled() {
        return "Beställningen blev nyss annullerad.";
    }

    /**
     * The fee is appended at the end with no trailing punctuation. For example, "30 kr" gives
     * "...annulleringsavgift på 30 kr".
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "Du har blivit ålagd att betala en annulleringsavgift på "+fee;
    }

    @Override
    public String statusChangeRejected() {
        return "Beställningens statusförändring avvisad";
    }

    /**
     * As with deviceTimezone, the "\n" puts the value on a second line. For example, t = "14:05"
     * gives "Nuvarande tid" above "14:05".
     */
    @Override
    public String currentTime(String t) {
        return "Nuvarande tid\n"+t;
    }

    @Override
    public String paymentChangeWarning() {
        return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
    }

    @Override
    public String enterTripCost() {
        return "Var vänlig, skriv resekostnad.";
    }

    @Override
    public String today() {
        return "Idag";
    }

    @Override
    public String rememberCallUrgent() {
        return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
    }

    @Override
    public String cancellationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "Svep för att anlända";
    }

    /**
     * The amount comes first. For example, t = "15 kr" gives "15 kr dricks".
     */
    @Override
    public String tips(String t) {
        return t + " dricks";
    }

    @Override
    public String paymentWithCoupon() {
        return "Beställning betalning med rabattkupong";
    }

    @Override
    public String insufficientFunds() {
        return "Inte tillräckligt med pengar";
    }

    @Override
    public String enterExtra() {
        return "Skriv extra";
    }

    /**
     * Unlike tomorrowWithDate, this inserts a space before the parenthesis.
     */
    @Override
    public String todayWithDate(String d) {
        return "Idag ("+d+")";
    }

    @Override
    public String cardTerminalFee() {
        return "Kort terminal överföring avgift";
    }

    @Override
    public String trip() {
        return "Resa";
    }

    @Override
    public String navigateInYandex() {
        return "Navigera i Yandex navigator";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
    }

    @Override
    public String current() {
        return "Nuvarande";
    }

    @Override
    public String bida() {
        return "Bjud";
    }

    /**
     * Same text as cancelledState, kept as a separate literal.
     */
    @Override
    public String cancelledStatus() {
        return "Annullerad";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String subscriptionFee() {
        return "Prenumerations avgift";
    }

    @Override
    public String findRecipientByPlate() {
        return "Hitta mottagaren genom fordonets registreringsnr";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    /**
     * Returns the same word as doneButton, from its own literal.
     */
    @Override
    public String finish() {
        return "Klart";
    }

    @Override
    public String paidWithCash() {
        return "Betalad kontant";
    }

    @Override
    public String requestSubmitted() {
        return "Din förfrågan är sänd. Var vänlig vänta tills företaget bekräftar den.";
    }

    @Override
    public String recipientNotFound() {
        return "Mottagaren kan inte hittas";
    }

    @Override
    public String approvalRequired() {
        return "Godkännande krävs";
    }

    @Override
    public String otherOption() {
        return "Annan";
    }

    /**
     * Pairs with deviceTimezone. Both use the same heading-then-newline layout, so the device zone
     * and the correct zone can be shown in the same two-line format.
     */
    @Override
    public String exactTimezone(String t) {
        return "Din korrekta tids zon\n" + t;
    }

    @Override
    public String swipeToEnd() {
        return "Svep för att avsluta";
    }

    /**
     * The customer identifier is inserted between "Klienten" and "har". For example, c = "Anna"
     * gives "Klienten Anna har blivit meddelad. ...".
     */
    @Override
    public String customerNotified(String c) {
            return "Klienten "+c+" har blivit meddelad. Kolla platsen för lämning och starta resan.";
        }

    /**
     * The "\n" splits the message into a short headline and a second line telling the user they
     * can start working.
     */
    @Override
    public String success() {
        return "Det blev succé!\nDu kan börja jobba nu.";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedTripFare() {
        return "Fast resekostnad";
    }

    @Override
    public String noTask() {
        return "otilldelad";
    }

    @Override
    public String tooSlow() {
        return "Du borde vara snabbare, en annan förare fick beställningen.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Vissa utbetalnings detaljer saknas";
    }

    @Override
    public String enterExtraFare() {
        return "Skriv extra kostnader";
    }

    @Override
    public String enterMaxPassengers() {
        return "Var vänlig ange maximalt antal passagersäten.";
    }

    @Override
    public String arrived() {
        return "Anlände";
    }

    /**
     * The backslash-escaped quotes put literal quotation marks around the setting name in the
     * output. Removing the backslashes would end the Java literal early and fail to compile.
     */
    @Override
    public String wrongTimeOrZone() {
            return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
        }

    @Override
    public String production() {
        return "Uttag";
    }

    /**
     * The count is prepended as given. For example, "5" gives "5 beställningar inkluderade".
     */
    @Override
    public String ordersIncluding(String n) {
        return n+" beställningar inkluderade";
    }

    @Override
    public String recipientPlate() {
        return "Mottagarens registreringsnr";
    }

    @Override
    public String channelsDisabled() {
        return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör.";
    }

    /**
     * Uses the same escaped-quote form as wrongTimeOrZone, naming the same setting.
     */
    @Override
    public String wrongTimezone() {
            return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
        }

    /**
     * Mirrors foundDriversByPlate, with a phone number as the second value. For example, ("1",
     * "0701234567") gives "Vi hittade 1 förare med telefonnummer 0701234567".
     */
    @Override
    public String foundDriversByPhone(String n, String p) {
        return "Vi hittade " + n + " förare med telefonnummer " + p;
    }

    /**
     * The pick-up time is appended after "kl". For example, h = "08:15" gives "Tidsbyte. Hämta kl
     * 08:15".
     */
    @Override
    public String timeShift(String h) {
        return "Tidsbyte. Hämta kl "+h;
    }

    @Override
    public String paymentDetailsApproved() {
        return "Utbetalnings detaljer är godkända";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du är på väg för långt från platsen för hämtning.";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    /**
     * The count is prepended. For example, "2" gives "2 fria beställningar kvar".
     */
    @Override
    public String freeOrdersLeft(String n) {
        return n+" fria beställningar kvar";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betalning via tredje part system";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String noChannels() {
        return "Ingen kanal tillgänglig";
    }

    @Override
    public String confirmCall() {
        return "Är du säker på att du vill ringa klienten?";
    }

    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }

    @Override
    public String fixedFare() {
        return "Fast kostnad";
    }

    /**
     * Both bounds are inserted as strings, with no check that f is at most t. For example, ("1",
     * "4") gives "Antal passagerare från 1 till 4".
     */
    @Override
    public String passengersFromTo(String f, String t) {
        return "Antal passagerare från "+f+" till "+t;
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klienten är meddelad om att du anlände";
    }

    @Override
    public String subscriptionChanging() {
        return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Svep för att fortsätta till nästa punkt.";
    }

    @Override
    public String shortTrip() {
        return "Kort resa";
    }

    /**
     * The fee is appended at the end. For example, "40 kr" gives "...annulleringsavgift på 40 kr".
     */
    @Override
    public String customerCouldNotFindCharged(String fee) {
        return "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på "+fee;
    }

    /**
     * Same text as scheduledOrders, kept as a separate literal.
     */
    @Override
    public String preOrder() {
        return "Förbeställ";
    }

    @Override
    public String expired() {
        return "Utgången";
    }

    @Override
    public String creditCardFee() {
        return "Kreditkort överföring avgift";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public String unassignedMismatch() {
        return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
    }

    @Override
    public String tomorrow() {
        return "Imorgon";
    }

    /**
     * The argument sits between the fixed opening and closing sentences, with a single space on
     * each side. For example, t = "25 kr" gives "Klienten har annullerat resan :( 25 kr
     * Annulleringsavgiften kommer till ditt konto."
     */
    @Override
    public String tripCancelledFee(String t) {
        return "Klienten har annullerat resan :( "+ t+" Annulleringsavgiften kommer till ditt konto.";
    }

    @Override
    public String noScheduledJobs() {
        return "Du har inga förbeställningar";
    }

    @Override
    public String rate() {
        return "Betygsätt";
    }

    /**
     * The plate is appended after one space. For example, "ABC123" gives "Registreringsnr ABC123".
     */
    @Override
    public String plateNumber(String p) {
        return "Registreringsnr "+p;
    }

    @Override
    public String send() {
        return "Sänd";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Utbetalnings detaljer är under granskning";
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    /**
     * The amount is placed before " Extra". For example, "10 kr" gives "10 kr Extra".
     */
    @Override
    public String more(String fares) {
        return fares+" Extra";
    }

    @Override
    public String end() {
        return "Färdig";
    }

    /**
     * The amount is prepended. For example, "20 kr" gives "20 kr coupon applied".
     */
    @Override
    public String couponApplied(String fare) {
        return fare+" coupon applied";
    }

    @Override
    public String enterCarColor() {
            return "Var vänlig ange bilens färg";
        }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String waitingPayment() {
        return "Väntar på betalning";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Utbetalnings detaljer har avvisats";
    }

    @Override
    public String otherOfferWon() {
        return "Ett till vunnet bud";
    }

    @Override
    public String onTheWay() {
        return "På en åktur";
    }

    @Override
    public String paymentMethodLabel() {
        return "Betalnings metoder";
    }

    @Override
    public String enterPlate() {
        return "Var vänlig ange bilens registreringsnr";
    }

    @Override
    public String insufficientCredit() {
        return "Inte tillräckligt med kredit för att börja jobba.";
    }

    /**
     * The "\n" breaks the warning into two paragraphs. The first states that jobs cannot be
     * accepted, and the second says what to do about it.
     */
    @Override
    public String creditNegativeWarning() {
        return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\nVar vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
    }
}
