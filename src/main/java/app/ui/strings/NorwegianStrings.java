/*
 * Supplies the Norwegian user-facing text behind the AppStrings interface. Each override either
 * returns a fixed literal or, when it takes arguments, builds a sentence by concatenating the
 * caller's values into fixed text. The class has no fields and keeps no state, so any instance
 * gives equal results for equal arguments, in any call order. Arguments are inserted exactly as
 * passed, with no formatting, trimming, pluralising or escaping. Callers must therefore hand over
 * amounts, counts, dates, names and plates already formatted for display, and a null argument
 * shows up as the literal text null through Java string concatenation.
 */
package app.ui.strings;

public class NorwegianStrings implements AppStrings {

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
        return "Bestillingen er avvist";
    }

    @Override
    public String cancelledState() {
        // Returns the same text as cancelledStatus; the two are separate overrides, so changing
        // one wording does not change the other.
        return "Avvist";
    }

    @Override
    public String report() {
        return "Rapporter";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Naviger i Apple Maps";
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
        return "Overføring forbudt av selskapet";
    }

    @Override
    public String addCredit() {
        return "Tilføj kredit";
    }

    @Override
    public String paymentMethod() {
        return "Betalingsmetoder";
    }

    @Override
    public String accept() {
        return "Acceptere";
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
        return "Bekreft ekstra avgift";
    }

    @Override
    public String refund() {
        return "Refusjon";
    }

    @Override
    public String deviceTimeOk() {
        return "Helt fint. Enheten har nøyaktig tid nå.";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String cashPaymentFee() {
        return "Kontant betalingsgebyr";
    }

    @Override
    public String enterFareAmount() {
        return "Angi totalpris";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Indtast din taxa kørekort";
    }

    @Override
    public String otherWithReason(String reason) {
        return "Andre (" + reason + ")";
    }

    @Override
    public String creditAdded() {
        return "Kredit er tilføjet";
    }

    @Override
    public String companyCharge() {
        return "Company charge";
    }

    @Override
    public String prepaidOrder() {
        return "Forhåndsbetalt bestilling";
    }

    @Override
    public String deviceTimezone(String timezone) {
        return "Enhetens tidssone\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "Tredjeparts transaksjonsgebyr";
    }

    @Override
    public String waitLabel() {
        return "Vent";
    }

    @Override
    public String notPaidYet() {
        return "Den er ikke betalt ennå";
    }

    @Override
    public String justStartedMoving() {
        return "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
    }

    @Override
    public String paymentDetails() {
        return "Utbetalingsdetaljer";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, start reise";
    }

    @Override
    public String backToTrip() {
        return "Tilbake til reise";
    }

    @Override
    public String finishQuestion() {
        return "Fullføre?";
    }

    @Override
    public String noCreditCard() {
        return "Ingen kort";
    }

    @Override
    public String addExtra() {
        return "Tilføj Ekstra";
    }

    @Override
    public String assigned() {
        return "Tildelt";
    }

    @Override
    public String navigateInWaze() {
        return "Naviger i Waze";
    }

    @Override
    public String findRecipientByPhone() {
        return "Finn mottaker etter mobilnummer";
    }

    @Override
    public String addCreditAction() {
        return "Tilføj kredit";
    }

    @Override
    public String orderCancellationFee() {
        return "Avbestillingsgebyr for bestilling";
    }

    @Override
    public String payment() {
        return "Utbetaling";
    }

    @Override
    public String topUp() {
        return "Fylle opp";
    }

    @Override
    public String customerCouldNotFind() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public String enter() {
        return "Tast inn";
    }

    @Override
    public String chooseCancelReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public String creditSent() {
        return "Kreditter sendt";
    }

    @Override
    public String askStartedTrip() {
        return "Har du startet reisen ennå?";
    }

    @Override
    public String cardOrderPayment() {
        return "Tog imod kredit kort";
    }

    @Override
    public String finishCurrentTrip() {
        return "Avslutt gjeldende reise";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "Vent fem minutter før du ringer";
    }

    @Override
    public String fareEstimate() {
        return "Estimert pris";
    }

    @Override
    public String total() {
        return "I alt";
    }

    @Override
    public String creditTransfer() {
        return "Kredittoverføring";
    }

    @Override
    public String cancelledOrderCharged(String amount) {
        return "Du har kansellert bestillingen. Kunden belastes " + amount + ". Disse pengene går til kontoen din.";
    }

    @Override
    public String cancelOrder() {
        return "Avbryt bestilling";
    }

    @Override
    public String enterCarYear() {
        return "Indtast bilens produktionsår";
    }

    @Override
    public String chooseReason() {
        return "Vælg Rapport";
    }

    @Override
    public String addCreditPrompt() {
        return "Legg til kreditt";
    }

    @Override
    public String invalidCarYear() {
        return "Angi et gyldig produksjonsår for bilen din";
    }

    @Override
    public String foundDriversByPlate(String count, String plate) {
        return "Vi fant " + count + " sjåfører med skiltnummer " + plate;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Naviger i Google Maps";
    }

    @Override
    public String days(String count) {
        return count + " dager";
    }

    @Override
    public String seeLater() {
        return "Se senere";
    }

    @Override
    public String transactionHistory() {
        return "Handels historie";
    }

    @Override
    public String companyWillPay() {
        return "Selskapet betaler denne bestillingen";
    }

    @Override
    public String routeSummary(String fromAddress, String fromCity, String toAddress, String toCity) {
        return "Fra " + fromAddress + ", " + fromCity + " til " + toAddress + ", " + toCity;
    }

    @Override
    public String enterCarModel() {
        return "Indtast din bilmodel";
    }

    @Override
    public String perOrder(String amount) {
        return amount + " pr. ordre";
    }

    @Override
    public String creditTransferFailed() {
        return "Kunne ikke sende kreditter";
    }

    @Override
    public String paidWithTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String sending() {
        // The trailing ellipsis is a single character, not three periods, which keeps the string
        // one character shorter than a three-dot form.
        return "Sender…";
    }

    @Override
    public String operatorCancelled() {
        return "Dispatcher har annulleret bestillingen";
    }

    @Override
    public String locationDataNotice(String appName) {
        return appName
                + " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk.";
    }

    @Override
    public String other() {
        return "Andre";
    }

    @Override
    public String unassignedByOperator() {
        return "Du er ikke lenger tildelt jobben av operatøren.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Ta imot betaling på neste trinn";
    }

    @Override
    public String recipientPhone() {
        return "Mottakerens telefonnummer";
    }

    @Override
    public String tryAgain() {
        return "Prøv igjen";
    }

    @Override
    public String orderFee() {
        return "Order fee";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Hopp over og ikke spør igjen";
    }

    @Override
    public String tripJustStarted() {
        return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?";
    }

    @Override
    public String doneButton() {
        return "Ferdig";
    }

    @Override
    public String sendCredit() {
        return "Send kreditter";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Ordren blev succesfuldt tilføjet til ordren";
    }

    @Override
    public String perNewAmount(String amount, String total) {
        return amount + " /" + total + " nye";
    }

    @Override
    public String save() {
        return "Lagre";
    }

    @Override
    public String noRecentOrders() {
        return "Ingen ordre for denne tidsrum";
    }

    @Override
    public String creditSendFailed() {
        return "Kunne ikke sende kreditter";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "I morgen (" + date + ")";
    }

    @Override
    public String cancel() {
        return "Kanseller";
    }

    @Override
    public String nextSince(String since) {
        return "Neste (siden " + since + ")";
    }

    @Override
    public String enterAmountIn(String amount) {
        return "Skriv beløp på " + amount;
    }

    @Override
    public String scheduledOrders() {
        return "Forhåndsbestill";
    }

    @Override
    public String swipeToStartTrip() {
        return "Sveip for å starte reisen";
    }

    @Override
    public String locationProblem() {
        return "Beklager, det er noen problemer med å oppdage posisjonen din";
    }

    @Override
    public String orderJustCancelled() {
        return "Ordren er lige blevet avvist.";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        return "Du har blitt belastet et avbestillingsgebyr på " + amount + ".";
    }

    @Override
    public String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public String currentTime(String time) {
        return "Nåværende tid\n" + time;
    }

    @Override
    public String paymentChangeWarning() {
        return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?";
    }

    @Override
    public String enterTripCost() {
        return "Venligst, skriv omkostninger af rejsen";
    }

    @Override
    public String today() {
        return "I dag";
    }

    @Override
    public String rememberCallUrgent() {
        return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!";
    }

    @Override
    public String cancellationWarning() {
        // Returned as one long paragraph with no line breaks, so any wrapping depends on the view
        // that shows it.
        return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
    }

    @Override
    public String swipeToArrive() {
        return "Sveip for å ankomme";
    }

    @Override
    public String tips(String amount) {
        return amount + " tips";
    }

    @Override
    public String paymentWithCoupon() {
        return "Bestill betaling med kampanjekode";
    }

    @Override
    public String insufficientFunds() {
        return "Ikke nok midler";
    }

    @Override
    public String enterExtra() {
        return "Angi ekstra";
    }

    @Override
    public String todayWithDate(String date) {
        return "I dag (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Transaksjonsgebyr for kortterminal";
    }

    @Override
    public String trip() {
        return "Reise";
    }

    @Override
    public String navigateInYandex() {
        return "Naviger i Yandex Navigator";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
    }

    @Override
    public String current() {
        return "Gjeldende";
    }

    @Override
    public String bida() {
        return "Bud";
    }

    @Override
    public String cancelledStatus() {
        return "Avvist";
    }

    @Override
    public String setTotal() {
        return "Angi total";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public String findRecipientByPlate() {
        return "Finn mottaker etter kjøretøyets nummer";
    }

    @Override
    public String paidByCardInApp() {
        return "Betales med kort via appen";
    }

    @Override
    public String finish() {
        return "Færdig";
    }

    @Override
    public String paidWithCash() {
        return "Betal med kontant";
    }

    @Override
    public String requestSubmitted() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }

    @Override
    public String recipientNotFound() {
        return "Mottaker ikke funnet";
    }

    @Override
    public String approvalRequired() {
        return "Godkjenning kreves";
    }

    @Override
    public String otherOption() {
        return "Annet";
    }

    @Override
    public String exactTimezone(String timezone) {
        return "Din riktige tidssone\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "Sveip for å fullføre";
    }

    @Override
    public String customerNotified(String customerName) {
        return "Kunden " + customerName + " er varslet. Sjekk leveringsstedet og start reisen.";
    }

    @Override
    public String success() {
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public String customerPaysByCard() {
        return "Kunden betaler med kort. Du får ytterligere instruksjon hvis betalingen mislykkes.";
    }

    @Override
    public String fixedTripFare() {
        return "Fast reisepris";
    }

    @Override
    public String noTask() {
        return "Ikke tildelt";
    }

    @Override
    public String tooSlow() {
        return "Du skal være hurtigere, en anden chaufør fik ordren";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Noen utbetalingsdetaljer mangler.";
    }

    @Override
    public String enterExtraFare() {
        return "Angi ekstra kostnader";
    }

    @Override
    public String enterMaxPassengers() {
        return "Indtast den maximale antal passager, som du kan tage";
    }

    @Override
    public String arrived() {
        return "Ankommet";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }

    @Override
    public String production() {
        return "Uttak";
    }

    @Override
    public String ordersIncluding(String count) {
        return count + " ordrer inkluderet";
    }

    @Override
    public String recipientPlate() {
        return "Mottakerens skiltnummer";
    }

    @Override
    public String channelsDisabled() {
        return "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren.";
    }

    @Override
    public String wrongTimezone() {
        return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }

    @Override
    public String foundDriversByPhone(String count, String phone) {
        return "Vi fant " + count + " sjåfører med telefonnummer " + phone;
    }

    @Override
    public String timeShift(String time) {
        return "Tidsskift. Henting om " + time + ".";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Utbetalingsdetaljer er godkjent";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du kjører for langt fra hentestedet.";
    }

    @Override
    public String waitForCardPayment() {
        return "Vent til kunden betaler med kort";
    }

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
        return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av.";
    }

    @Override
    public String noChannels() {
        return "Ingen kanaler tilgjengelige";
    }

    @Override
    public String confirmCall() {
        return "Er du sikker på at du vil ringe kunden?";
    }

    @Override
    public String swipeToPickUp() {
        return "Sveip for å gå for å hente";
    }

    @Override
    public String fixedFare() {
        return "Fastpris";
    }

    @Override
    public String passengersFromTo(String from, String to) {
        return "Antall passasjerer fra " + from + " til " + to;
    }

    @Override
    public String customerNotifiedArrived() {
        return "Kunden får beskjed om at du ankom";
    }

    @Override
    public String subscriptionChanging() {
        return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Sveip for å gå til neste punkt";
    }

    @Override
    public String shortTrip() {
        return "Kort reise";
    }

    @Override
    public String customerCouldNotFindCharged(String amount) {
        return "Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på " + amount + ".";
    }

    @Override
    public String preOrder() {
        return "Forhåndsbestill";
    }

    @Override
    public String expired() {
        return "Utløpt";
    }

    @Override
    public String creditCardFee() {
        return "Transaksjonsgebyr for kredittkort";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nå";
    }

    @Override
    public String unassignedMismatch() {
        return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din.";
    }

    @Override
    public String tomorrow() {
        return "I morgen";
    }

    @Override
    public String tripCancelledFee(String fee) {
        return "Kunden har kansellert reisen:( " + fee + " avbestillingsgebyr går til kontoen din.";
    }

    @Override
    public String noScheduledJobs() {
        return "Du har ingen forhåndsbestillinger";
    }

    @Override
    public String rate() {
        return "Sats";
    }

    @Override
    public String plateNumber(String plate) {
        return "Skiltnummer: " + plate;
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Utbetalingsdetaljer blir gjennomgått…";
    }

    @Override
    public String callNow() {
        return "Ring nå";
    }

    @Override
    public String more(String count) {
        return count + " ekstra";
    }

    @Override
    public String end() {
        return "Afsluttet";
    }

    @Override
    public String couponApplied(String code) {
        return code + " kampanjekode brukt";
    }

    @Override
    public String enterCarColor() {
        return "Indtast din bil farve";
    }

    @Override
    public String changePrice() {
        return "Endre pris";
    }

    @Override
    public String waitingPayment() {
        return "Venter på betaling";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Utbetalingsdetaljer er avvist.";
    }

    @Override
    public String otherOfferWon() {
        return "En anden bid vandt";
    }

    @Override
    public String onTheWay() {
        return "På en tur";
    }

    @Override
    public String paymentMethodLabel() {
        return "Betalingsmetoder";
    }

    @Override
    public String enterPlate() {
        return "Indtast din nummerplade";
    }

    @Override
    public String insufficientCredit() {
        return "Ikke nok kreditt til å begynne å jobbe.";
    }

    @Override
    public String creditNegativeWarning() {
        return "Din konto hos oss er negativ.\nVenligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål.";
    }
}
