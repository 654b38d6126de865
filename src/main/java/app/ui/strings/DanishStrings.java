/*
 * Supplies the Danish wording for each message the AppStrings interface asks for, so screens can
 * show driver-app labels, prompts and notices without holding the text themselves. Each method
 * either returns a fixed literal or joins its String arguments into a fixed Danish sentence. None
 * keeps state, reads settings or formats numbers, so callers must pass amounts, dates, counts,
 * names and plates already formatted for display. With no fields at all, one instance can be
 * shared and its methods called in any order.
 */
package app.ui.strings;

public class DanishStrings implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public String details() {
        return "Detaljer";
    }

    @Override
    public String selectPaymentMethod() {
        return "Vælg betalingsmetode";
    }

    @Override
    public String customerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    /**
     * Returns "Afvist", while cancelledStatus returns "Afbestilt", so the two cancelled texts are
     * not interchangeable; check which one a screen calls before changing either.
     */
    @Override
    public String cancelledState() {
        return "Afvist";
    }

    @Override
    public String report() {
        return "Rapporter";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigér i Apple Maps";
    }

    @Override
    public String cashOrderPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    @Override
    public String transferForbidden() {
        return "Overførsel ikke tilladt af firma";
    }

    /**
     * Returns the same text as addCreditAction and addCreditPrompt. Because they are separate
     * methods, changing the wording of one leaves the callers of the other two unchanged.
     */
    @Override
    public String addCredit() {
        return "Tilføj kredit";
    }

    /**
     * Returns the same text as paymentMethodLabel. The paymentDetails and payment methods instead
     * use the word "Udbetaling", so they are not a replacement for this one.
     */
    @Override
    public String paymentMethod() {
        return "Betalingsmetoder";
    }

    @Override
    public String accept() {
        return "Accepter";
    }

    @Override
    public String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public String receipt() {
        return "Kvittering";
    }

    @Override
    public String enterAmount() {
        return "Skriv samlet";
    }

    @Override
    public String confirmAmount() {
        return "Bekræft det samlede";
    }

    @Override
    public String confirmExtraFee() {
        return "Bekræft ekstra gebyr";
    }

    @Override
    public String refund() {
        return "Retur";
    }

    @Override
    public String deviceTimeOk() {
        return "Alt er godt. Din enhed er i den nøjagtige tid nu.";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String cashPaymentFee() {
        return "Gebyr for kontant betaling";
    }

    @Override
    public String enterFareAmount() {
        return "Tast totalpris";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Indtast din kørselslicens";
    }

    /**
     * Wraps the caller's reason in parentheses after the same word that other and otherOption
     * return, e.g. "Trafik" gives "Andre (Trafik)". Java string concatenation turns a null reason
     * into the text "null" rather than throwing.
     */
    @Override
    public String otherWithReason(String reason) {
        return "Andre (" + reason + ")";
    }

    @Override
    public String creditAdded() {
        return "Kredit er tilføjet!";
    }

    @Override
    public String companyCharge() {
        return "Firmaopkrævning";
    }

    @Override
    public String prepaidOrder() {
        return "Forudbetalt ordre";
    }

    /**
     * The embedded newline puts the label and the zone on separate lines, e.g. "Europe/Copenhagen"
     * gives "Din enheds tidszone" then "Europe/Copenhagen". Only views that render line breaks
     * show it as two lines. exactTimezone and currentTime follow the same two-line pattern.
     */
    @Override
    public String deviceTimezone(String timezone) {
        return "Din enheds tidszone\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override
    public String waitLabel() {
        return "Vent";
    }

    @Override
    public String notPaidYet() {
        return "Den er ikke betalt endnu";
    }

    @Override
    public String justStartedMoving() {
        return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?";
    }

    @Override
    public String paymentDetails() {
        return "Udbetalingsdetaljer";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, start tur";
    }

    @Override
    public String backToTrip() {
        return "Tilbage til turen";
    }

    @Override
    public String finishQuestion() {
        return "Slut?";
    }

    @Override
    public String noCreditCard() {
        return "Ingen kreditkort";
    }

    @Override
    public String addExtra() {
        return "Tilføj ekstra";
    }

    @Override
    public String assigned() {
        return "Tildelt";
    }

    @Override
    public String navigateInWaze() {
        return "Navigér i Waze";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find modtager ved hjælp af telefonnummer";
    }

    @Override
    public String addCreditAction() {
        return "Tilføj kredit";
    }

    @Override
    public String orderCancellationFee() {
        return "Betaling for afbestilling af ordre";
    }

    @Override
    public String payment() {
        return "Udbetaling";
    }

    @Override
    public String topUp() {
        return "Top op";
    }

    /**
     * Only a fixed clause is returned, with no amount; customerCouldNotFindCharged is the variant
     * that also names the fee charged.
     */
    @Override
    public String customerCouldNotFind() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String chooseCancelReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public String creditSent() {
        return "Kredit sendt";
    }

    @Override
    public String askStartedTrip() {
        return "Har du startet turen?";
    }

    @Override
    public String cardOrderPayment() {
        return "Tog imod kredit kort";
    }

    @Override
    public String finishCurrentTrip() {
        return "Afslut nuværende tur";
    }

    /**
     * The five-minute wait is part of the literal, not a parameter, so if the waiting period
     * changes elsewhere this sentence has to be edited to match.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Vent 5 minutter før du ringer";
    }

    @Override
    public String fareEstimate() {
        return "Anslået pris";
    }

    @Override
    public String total() {
        return "I alt";
    }

    @Override
    public String creditTransfer() {
        return "Overførsel af kredit";
    }

    /**
     * The amount is placed verbatim between two fixed sentences, e.g. "30 kr" gives "Du har aflyst
     * ordren. Kunden er opkrævet 30 kr. Disse penge går til din konto." The currency and number
     * format therefore come entirely from the caller.
     */
    @Override
    public String cancelledOrderCharged(String amount) {
        return "Du har aflyst ordren. Kunden er opkrævet " + amount + ". Disse penge går til din konto.";
    }

    @Override
    public String cancelOrder() {
        return "Annuller ordre";
    }

    @Override
    public String enterCarYear() {
        return "Indtast bilens produktionsår";
    }

    @Override
    public String chooseReason() {
        return "Vælg en grund";
    }

    @Override
    public String addCreditPrompt() {
        return "Tilføj kredit";
    }

    @Override
    public String enterValidCarYear() {
        return "Indtast venligst et gyldigt produktionsår på din bil";
    }

    /**
     * The count arrives as a String and the noun after it is always the plural "chauffører", so
     * "1" and "5" both read as plural. The plate is appended last, e.g. ("2", "AB12345") gives "Vi
     * fandt 2 chauffører med nummerplade AB12345".
     */
    @Override
    public String foundDriversByPlate(String count, String plate) {
        return "Vi fandt " + count + " chauffører med nummerplade " + plate;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Navigér i Google Maps";
    }

    /**
     * Appends the plural "dage" to whatever count is passed, with no singular case, so "1" gives
     * "1 dage".
     */
    @Override
    public String days(String count) {
        return count + " dage";
    }

    @Override
    public String seeLater() {
        return "Se senere";
    }

    @Override
    public String transactionHistory() {
        return "Transaktionshistorie";
    }

    @Override
    public String companyWillPay() {
        return "Ordren betales af firmaet";
    }

    /**
     * Builds "Fra street, city til street, city" from the four arguments in order, e.g.
     * ("Vesterbro", "Aalborg", "Nørregade", "Aarhus") gives "Fra Vesterbro, Aalborg til Nørregade,
     * Aarhus". All four are Strings, so a caller swapping them still compiles but shows the route
     * wrongly.
     */
    @Override
    public String routeSummary(String fromStreet, String fromCity, String toStreet, String toCity) {
        return "Fra " + fromStreet + ", " + fromCity + " til " + toStreet + ", " + toCity;
    }

    @Override
    public String enterCarModel() {
        return "Indtast din bilmodel";
    }

    /**
     * Puts the caller's formatted amount first, e.g. "5 kr" gives "5 kr pr. ordre".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " pr. ordre";
    }

    /**
     * Returns the same text as creditSendFailed; both exist so each caller can keep its own
     * method.
     */
    @Override
    public String creditTransferFailed() {
        return "Kreditsending fejlede";
    }

    @Override
    public String paidWithTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String sending() {
        return "Sender…";
    }

    @Override
    public String operatorCancelled() {
        return "operatør har annulleret bestillingen";
    }

    /**
     * The app name starts the sentence as passed, so its capitalisation comes from the caller;
     * everything after it is fixed text about collecting location data even while the app is
     * closed.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
    }

    /**
     * Returns the same word as otherOption, and otherWithReason builds on this word.
     */
    @Override
    public String other() {
        return "Andre";
    }

    @Override
    public String unassignedByOperator() {
        return "Du er taget fra jobbet af operatør.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Modtag betaling i næste trin";
    }

    @Override
    public String recipientPhone() {
        return "Modtagers telefonnummer";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String orderFee() {
        return "Ordregebyr";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Spring over og spørg ikke igen";
    }

    @Override
    public String tripJustStarted() {
        return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
    }

    @Override
    public String doneButton() {
        return "Udført";
    }

    @Override
    public String sendCredit() {
        return "Send kredit";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Planlagt ordren blev succesfuldt tilføjet";
    }

    /**
     * Joins two amounts with " / " and ends with "ny", e.g. ("50", "40") gives "50 / 40 ny"; the
     * first argument always comes before the slash.
     */
    @Override
    public String perNewAmount(String amount, String newAmount) {
        return amount + " / " + newAmount + " ny";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String noRecentOrders() {
        return "Ingen nylige ordrer";
    }

    @Override
    public String creditSendFailed() {
        return "Kreditsending fejlede";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "I morgen (" + date + ")";
    }

    @Override
    public String cancel() {
        return "Aflys";
    }

    /**
     * Wraps the date in "(siden …)" after "Næste", e.g. "01.03" gives "Næste (siden 01.03)".
     */
    @Override
    public String nextSince(String date) {
        return "Næste (siden " + date + ")";
    }

    /**
     * Appends the currency as given, e.g. "DKK" gives "Indtast beløb på DKK".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Indtast beløb på " + currency;
    }

    @Override
    public String scheduledOrders() {
        return "Planlagt ordre";
    }

    @Override
    public String swipeToStartTrip() {
        return "Stryg for at starte turen";
    }

    @Override
    public String locationProblem() {
        return "Beklager, der er problemer med at bestemme din lokation";
    }

    @Override
    public String orderJustCancelled() {
        return "Ordren er lige blevet afvist.";
    }

    /**
     * Puts the amount inside a fixed sentence and adds a closing full stop right after it, e.g.
     * "25 DKK" gives "Du er blevet opkrævet et aflysningsgabyr på 25 DKK.".
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Du er blevet opkrævet et aflysningsgabyr på " + amount + ".";
    }

    @Override
    public String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    /**
     * Like deviceTimezone, the newline puts the label on one line and the caller's time on the
     * next.
     */
    @Override
    public String currentTime(String time) {
        return "Nuværende tid\n" + time;
    }

    @Override
    public String paymentChangeWarning() {
        return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
    }

    @Override
    public String enterTripCost() {
        return "Skriv venligst turens pris.";
    }

    @Override
    public String today() {
        return "I dag";
    }

    @Override
    public String rememberCallUrgent() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }

    @Override
    public String cancellationWarning() {
        return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
    }

    @Override
    public String swipeToArrive() {
        return "Stryg for ankomst";
    }

    /**
     * The amount comes first and the word for tips follows, e.g. "10 kr" gives "10 kr
     * drikkepenge".
     */
    @Override
    public String tips(String amount) {
        return amount + " drikkepenge";
    }

    @Override
    public String paymentWithCoupon() {
        return "ordrebetaling med rabatkupon";
    }

    @Override
    public String insufficientFunds() {
        return "Ikke nok penge";
    }

    /**
     * Returns the same text as enterExtraFare.
     */
    @Override
    public String enterExtra() {
        return "Tast ekstrapris";
    }

    @Override
    public String todayWithDate(String date) {
        return "I dag (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override
    public String trip() {
        return "Tur";
    }

    @Override
    public String navigateInYandex() {
        return "Naviger i Yandex Navigator";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
    }

    @Override
    public String current() {
        return "Nuværende";
    }

    @Override
    public String bida() {
        return "Bud";
    }

    /**
     * Returns "Afbestilt", which differs from the "Afvist" returned by cancelledState.
     */
    @Override
    public String cancelledStatus() {
        return "Afbestilt";
    }

    @Override
    public String setTotal() {
        return "Indstil total";
    }

    @Override
    public String subscriptionFee() {
        return "Abonnementsbetaling";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find modtager ved hjælp af bilens nummer";
    }

    @Override
    public String paidByCardInApp() {
        return "Betalt med kortet via appen";
    }

    @Override
    public String finish() {
        return "Færdig";
    }

    @Override
    public String paidWithCash() {
        return "Betalt kontant";
    }

    @Override
    public String requestSubmitted() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }

    @Override
    public String recipientNotFound() {
        return "Modtager ikke fundet";
    }

    @Override
    public String approvalRequired() {
        return "Godkendelse kræves";
    }

    @Override
    public String otherOption() {
        return "Andre";
    }

    /**
     * Same two-line layout as deviceTimezone, with a different label above the zone.
     */
    @Override
    public String exactTimezone(String timezone) {
        return "Din korrekte tidszone\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "Stryg for afslut";
    }

    /**
     * The customer name sits between "Kunden" and "har fået besked", e.g. "Anna" gives "Kunden
     * Anna har fået besked. …"; the rest of the text is fixed.
     */
    @Override
    public String customerNotified(String name) {
        return "Kunden " + name + " har fået besked. Tjek afsætningsstedet og start turen.";
    }

    /**
     * The newline splits the success message into a heading line and an instruction line.
     */
    @Override
    public String success() {
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public String customerPaysByCard() {
        return "Ordren betales med kort. Du får yderligere instruktioner, hvis betalingen mislykkes.";
    }

    @Override
    public String fixedTripFare() {
        return "Fast turpris";
    }

    @Override
    public String noTask() {
        return "Ikke tildelt";
    }

    @Override
    public String tooSlow() {
        return "Du skal være hurtigere, en anden chauffør fik ordren.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Nogle udbetalingsdetaljer mangler.";
    }

    @Override
    public String enterExtraFare() {
        return "Tast ekstrapris";
    }

    @Override
    public String enterMaxPassengers() {
        return "Indtast det maximale antal passagersæder, du har";
    }

    @Override
    public String arrived() {
        return "Ankommet";
    }

    @Override
    public String wrongTimeOrZone() {
        // The escaped quotes make the settings option appear in quotation marks. wrongTimezone
        // uses the same sentence but mentions only the time zone.
        return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String production() {
        return "Tilbagetrækning";
    }

    /**
     * The count comes first and the noun is always plural, e.g. "3" gives "3 ordrer inkluderet".
     */
    @Override
    public String ordersIncluding(String count) {
        return count + " ordrer inkluderet";
    }

    @Override
    public String recipientPlate() {
        return "Modtagers nummerplade";
    }

    @Override
    public String channelsDisabled() {
        return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
    }

    @Override
    public String wrongTimezone() {
        return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    /**
     * Mirrors foundDriversByPlate, with a phone number in place of the plate and the same
     * always-plural noun.
     */
    @Override
    public String foundDriversByPhone(String count, String phone) {
        return "Vi fandt " + count + " chauffører med telefonnummer " + phone;
    }

    /**
     * Appends the pickup time after a fixed prefix, e.g. "10 min" gives "Tidsskift. Afhentning om
     * 10 min".
     */
    @Override
    public String timeShift(String time) {
        return "Tidsskift. Afhentning om " + time;
    }

    @Override
    public String paymentDetailsApproved() {
        return "Udbetalingsdetaljer er godkendt";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du kører for langt væk fra opsamlingssted.";
    }

    @Override
    public String waitForCardPayment() {
        return "Vent indtil kunden betaler med kort";
    }

    /**
     * Count first, with the plural "ordrer" whatever the count.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return count + " gratis ordrer tilbage";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Hvis du vil modtage ordreforslag, når appen minimeres, skal du sørge for, at din telefons batterioptimeringer er slået fra.";
    }

    @Override
    public String noChannels() {
        return "Ingen kanaler tilgængelige";
    }

    @Override
    public String confirmCall() {
        return "Er du sikker på du vil ringe til kunden?";
    }

    @Override
    public String swipeToPickUp() {
        return "Stryg for at gå til afhentning";
    }

    @Override
    public String fixedFare() {
        return "Fast pris";
    }

    /**
     * The two arguments are inserted as the lower and upper bounds of a passenger count, e.g.
     * ("1", "4") gives "Antal passagerer fra 1 til 4".
     */
    @Override
    public String passengersFromTo(String from, String to) {
        return "Antal passagerer fra " + from + " til " + to;
    }

    @Override
    public String customerNotifiedArrived() {
        return "Kunden har fået besked om din ankomst";
    }

    @Override
    public String subscriptionChanging() {
        return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Stryg for at fgå til næste punkt";
    }

    @Override
    public String shortTrip() {
        return "Kort tur";
    }

    /**
     * Adds the fee amount and a final full stop to the fixed text, unlike customerCouldNotFind,
     * which names no amount.
     */
    @Override
    public String customerCouldNotFindCharged(String amount) {
        return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på " + amount + ".";
    }

    @Override
    public String preOrder() {
        return "Forudbestil";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String creditCardFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public String unassignedMismatch() {
        return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
    }

    /**
     * Bare word; tomorrowWithDate adds a date in parentheses after it.
     */
    @Override
    public String tomorrow() {
        return "I morgen";
    }

    @Override
    public String tripCancelledFee(String amount) {
        return "Kunden har aflyst turen(" + amount + " aflysningsgebyr går til din konto.";
    }

    @Override
    public String noScheduledJobs() {
        return "Du har ingen planlagte ture";
    }

    @Override
    public String rate() {
        return "Pris";
    }

    /**
     * Prefixes the plate with a fixed label, e.g. "AB12345" gives "Nummerplade: AB12345".
     */
    @Override
    public String plateNumber(String plate) {
        return "Nummerplade: " + plate;
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Udbetalingsdetaljer er til gennemsyn…";
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    /**
     * Places the count before "ekstra", e.g. "2" gives "2 ekstra".
     */
    @Override
    public String more(String count) {
        return count + " ekstra";
    }

    @Override
    public String end() {
        return "Afsluttet";
    }

    /**
     * The coupon text comes first, e.g. "SOMMER" gives "SOMMER kupon anvendt".
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " kupon anvendt";
    }

    @Override
    public String enterCarColor() {
        return "Indtast din bils farve";
    }

    @Override
    public String changePrice() {
        return "Ændring af pris";
    }

    @Override
    public String waitingPayment() {
        return "Venter på betaling";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Udbetalingsdetaljer er afvist.";
    }

    @Override
    public String otherOfferWon() {
        return "Et anden tilbud vandt";
    }

    @Override
    public String onTheWay() {
        return "På en tur";
    }

    /**
     * Returns the same text as paymentMethod.
     */
    @Override
    public String paymentMethodLabel() {
        return "Betalingsmetoder";
    }

    @Override
    public String enterPlate() {
        return "Indtast din bils nummerplade";
    }

    @Override
    public String insufficientCredit() {
        return "Ikke nok kredit til at påbegynde arbejde.";
    }

    /**
     * The newline separates the warning from the instructions that follow it, so the message shows
     * as two paragraphs where line breaks are rendered.
     */
    @Override
    public String creditNegativeWarning() {
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
    }
}
