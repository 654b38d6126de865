/*
 * Supplies the Lithuanian wording for each text the app requests through AppStrings, with one
 * method per message, so screens can call the interface without knowing which language is active.
 * Most methods return a fixed literal. The others take values the caller has already formatted as
 * strings and join them into a sentence by plain concatenation, with no number, date or currency
 * formatting done here. The class has no fields and keeps no state, so one instance can serve any
 * number of callers in any order. Some texts contain line breaks or typographic characters that
 * the displaying view must render as given.
 */
package app.ui.strings;

/**
 * Each method depends only on its arguments, so a fresh instance and a shared one always give
 * identical results.
 */
public class LithuanianStrings implements AppStrings {

    @Override
    public String noActiveSubscription() {
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String details() {
        return "Išsami informacija";
    }

    @Override
    public String selectPaymentMethod() {
        return "Pasirinkite mokėjimo būdus";
    }

    @Override
    public String customerCancelledOrder() {
        return "Klientas atšaukė užsakymą";
    }

    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    /**
     * Returns the same word as cancelledStatus, but the two are separate overrides, so changing
     * the wording of one leaves the other unchanged.
     */
    @Override
    public String cancelledState() {
        return "Atšaukta";
    }

    @Override
    public String report() {
        return "Pranešti";
    }

    /**
     * The navigation-app labels each wrap the app's name in Lithuanian low-high quotation marks („
     * and “), which are stored as literal characters rather than escapes.
     */
    @Override
    public String navigateInAppleMaps() {
        return "Naudotis „Apple Maze“ navigacija";
    }

    @Override
    public String cashOrderPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public String reject() {
        return "Atmesti";
    }

    @Override
    public String transferForbidden() {
        return "Bendrovė uždraudė atlikti persiuntimą";
    }

    @Override
    public String addCredit() {
        return "Papildykite sąskaitą";
    }

    /**
     * Returns exactly the same literal as paymentMethodLabel; if the two labels are meant to stay
     * identical, both must be edited together.
     */
    @Override
    public String paymentMethod() {
        return "Mokėjimo būdai";
    }

    @Override
    public String accept() {
        return "Priimti";
    }

    @Override
    public String orderStarted() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public String receipt() {
        return "Kvitas";
    }

    @Override
    public String enterAmount() {
        return "Įveskite bendrą kainą";
    }

    @Override
    public String confirmAmount() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String confirmExtraFee() {
        return "Patvirtinti papildomą mokestį";
    }

    @Override
    public String refund() {
        return "Kompensacija";
    }

    @Override
    public String deviceTimeOk() {
        return "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
    }

    @Override
    public String transaction() {
        return "Operacija";
    }

    @Override
    public String cashPaymentFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public String enterFareAmount() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Įveskite vairuotojo pažymėjimo numerį";
    }

    /**
     * Wraps the caller's reason in parentheses after the same word that other() returns, so
     * "traffic" gives "Kiti (traffic)". An empty reason leaves "Kiti ()", and a null one is turned
     * by Java string concatenation into the text "null".
     */
    @Override
    public String otherWithReason(String reason) {
        return "Kiti (" + reason + ")";
    }

    @Override
    public String creditAdded() {
        return "Sąskaita papildyta!";
    }

    @Override
    public String companyCharge() {
        return "Mokestis bendrovei";
    }

    @Override
    public String prepaidOrder() {
        return "Užsakymas apmokėtas iš anksto";
    }

    /**
     * The label and the zone are joined by a newline, so the zone shows on its own second line
     * where the view honours line breaks. For "Europe/Vilnius", the label comes first, then a line
     * break, then "Europe/Vilnius".
     */
    @Override
    public String deviceTimezone(String timezone) {
        return "Jūsų įrenginyje nustatyta laiko juosta\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public String waitLabel() {
        return "Laukti";
    }

    @Override
    public String notPaidYet() {
        return "Dar neapmokėta";
    }

    @Override
    public String justStartedMoving() {
        return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
    }

    @Override
    public String paymentDetails() {
        return "Išmokos informacija";
    }

    @Override
    public String yesStartTrip() {
        return "Taip, pradėti kelionę";
    }

    @Override
    public String backToTrip() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String finishQuestion() {
        return "Baigti?";
    }

    @Override
    public String noCreditCard() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String addExtra() {
        return "Pridėti priedą";
    }

    @Override
    public String assigned() {
        return "Priskirta";
    }

    @Override
    public String navigateInWaze() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String findRecipientByPhone() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    @Override
    public String addCreditAction() {
        return "Papildyti sąskaitą";
    }

    @Override
    public String orderCancellationFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public String payment() {
        return "Išmoka";
    }

    @Override
    public String topUp() {
        return "Papildymas";
    }

    @Override
    public String customerCouldNotFind() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String enter() {
        return "Įvesti";
    }

    @Override
    public String chooseCancelReason() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String creditSent() {
        return "Pinigai persiųsti";
    }

    @Override
    public String askStartedTrip() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String cardOrderPayment() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public String finishCurrentTrip() {
        return "Baigti dabartinę kelionę";
    }

    /**
     * The five-minute wait is part of the literal rather than a parameter, so changing the
     * duration means editing this text directly.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String fareEstimate() {
        return "Preliminari kelionės kaina";
    }

    @Override
    public String total() {
        return "Iš viso";
    }

    @Override
    public String creditTransfer() {
        return "Pinigų pervedimas";
    }

    /**
     * The amount is placed in the middle of the first sentence exactly as passed. Any currency
     * sign must already be part of it, since none is added here; for example, "5.00 EUR" appears
     * verbatim between "mokėti" and the following period.
     */
    @Override
    public String cancelledOrderCharged(String amount) {
        return "Atšaukėte užsakymą. Klientui reikės mokėti " + amount + ". Šie pinigai patenka į jūsų sąskaitą.";
    }

    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String enterCarYear() {
        return "Įveskite automobilio gamybos metus";
    }

    @Override
    public String chooseReason() {
        return "Pasirinkite priežastį";
    }

    @Override
    public String addCreditPrompt() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String enterCarYearInvalid() {
        return "Įveskite teisingus automobilio gamybos metus";
    }

    /**
     * The count comes first and the plate last, and both arrive as strings, so the caller converts
     * the count. For "2" and "ABC123" the result ends "...reg. nr. ABC123". The abbreviation
     * "vairuot." is used for every count, so no plural form is chosen here.
     */
    @Override
    public String foundDriversByPlate(String count, String plate) {
        return "Radome " + count + " vairuot., kurių transporto priemonės reg. nr. " + plate;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }

    /**
     * Appends a space and the day abbreviation to the given number, so days("3") returns "3 d.";
     * an empty argument yields " d." with a leading space.
     */
    @Override
    public String days(String days) {
        return days + " d.";
    }

    @Override
    public String seeLater() {
        return "Peržiūrėti vėliau";
    }

    @Override
    public String transactionHistory() {
        return "Operacijų istorija";
    }

    @Override
    public String companyWillPay() {
        return "Užsakymą apmokės įmonė";
    }

    /**
     * The four values are placed in a fixed order: sender, sender plate, recipient, recipient
     * plate. A comma separates each name from its plate, and a semicolon separates the two pairs.
     * Nothing checks the arguments, so swapping them at the call site swaps them in the output.
     */
    @Override
    public String routeSummary(String sender, String senderPlate, String recipient, String recipientPlate) {
        return "Siuntėjas: " + sender + ", " + senderPlate + "; gavėjas: " + recipient + ", " + recipientPlate;
    }

    @Override
    public String enterCarModel() {
        return "Įveskite automobilio modelį";
    }

    /**
     * The amount leads the phrase unchanged, so "2 €" becomes "2 € už kiekvieną užsakymą".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " už kiekvieną užsakymą";
    }

    @Override
    public String creditTransferFailed() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String paidWithTerminal() {
        return "Apmokėta per terminalą";
    }

    /**
     * Ends with the single ellipsis character rather than three periods, which
     * checkingPaymentDetails also uses.
     */
    @Override
    public String sending() {
        return "Siunčiama…";
    }

    @Override
    public String operatorCancelled() {
        return "Operatorius atšaukė užsakymą";
    }

    /**
     * The app name opens the sentence exactly as passed, so its capitalisation and spelling come
     * entirely from the caller.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";
    }

    @Override
    public String other() {
        return "Kiti";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Gauti mokėjimą atlikus kitą veiksmą";
    }

    @Override
    public String recipientPhone() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String orderFee() {
        return "Mokestis už užsakymą";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Praleisti ir daugiau nebeklausti";
    }

    @Override
    public String tripJustStarted() {
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String doneButton() {
        return "Atlikta";
    }

    @Override
    public String sendCredit() {
        return "Persiųsti pinigus";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    /**
     * The old amount comes before the slash and the new amount after it, followed by a fixed
     * abbreviation; "5" and "3" give "5 / 3 nauj.". Reversing the arguments reverses the figures.
     */
    @Override
    public String perNewAmount(String oldAmount, String newAmount) {
        return oldAmount + " / " + newAmount + " nauj.";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String noRecentOrders() {
        return "Nėra vėliausių užsakymų";
    }

    @Override
    public String creditSendFailed() {
        return "Persiųsti pinigų nepavyko";
    }

    /**
     * Uses the same word as tomorrow() with the already formatted date appended in parentheses;
     * "12.05" gives "Rytoj (12.05)".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Rytoj (" + date + ")";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    /**
     * The time is placed inside the parentheses after "nuo", so "08:00" produces "Būsimi (nuo
     * 08:00)".
     */
    @Override
    public String nextSince(String time) {
        return "Būsimi (nuo " + time + ")";
    }

    /**
     * The argument is appended after a space with no trailing punctuation, so whatever unit or
     * currency text the caller passes ends the sentence.
     */
    @Override
    public String enterAmountIn(String amount) {
        return "Sumą įveskite " + amount;
    }

    /**
     * Returns the same literal as preOrder; these are separate methods whose wording happens to
     * match.
     */
    @Override
    public String scheduledOrders() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String swipeToStartTrip() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String locationProblem() {
        return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
    }

    @Override
    public String orderJustCancelled() {
        return "Užsakymas ką tik buvo atšauktas.";
    }

    /**
     * The amount sits between "sumokėti" and "dydžio", so it must read naturally before that word;
     * "3 EUR" yields "Turėsite sumokėti 3 EUR dydžio atšaukimo mokestį.".
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String statusChangeRejected() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    /**
     * As with deviceTimezone, a newline separates the label from the time, so the time appears on
     * a second line.
     */
    @Override
    public String currentTime(String time) {
        return "Dabartinis laikas\n" + time;
    }

    @Override
    public String paymentChangeWarning() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String enterTripCost() {
        return "Įveskite kelionės kainą.";
    }

    @Override
    public String today() {
        return "Šiandien";
    }

    @Override
    public String rememberCallUrgent() {
        return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
    }

    @Override
    public String cancellationWarning() {
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
    }

    @Override
    public String swipeToArrive() {
        return "Braukite, kad patvirtintumėte, jog atvykote";
    }

    /**
     * Puts a colon and a space after the fixed label, then the caller's value unchanged; "1.50"
     * becomes "Arbatpinigiai: 1.50".
     */
    @Override
    public String tips(String tips) {
        return "Arbatpinigiai: " + tips;
    }

    @Override
    public String paymentWithCoupon() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public String insufficientFunds() {
        return "Nepakankamas likutis";
    }

    @Override
    public String enterExtra() {
        return "Įveskite priedą";
    }

    /**
     * Follows the same pattern as tomorrowWithDate but starts with the word that today() returns.
     */
    @Override
    public String todayWithDate(String date) {
        return "Šiandien (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    @Override
    public String trip() {
        return "Kelionė";
    }

    @Override
    public String navigateInYandex() {
        return "Naudotis „Yandex Navigator“ navigacija";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String current() {
        return "Dabar";
    }

    @Override
    public String bida() {
        return "Siūlyti";
    }

    /**
     * Returns the same word as cancelledState.
     */
    @Override
    public String cancelledStatus() {
        return "Atšaukta";
    }

    @Override
    public String setTotal() {
        return "Nustatyti visą sumą";
    }

    @Override
    public String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public String findRecipientByPlate() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String paidByCardInApp() {
        return "Apmokėta kortele naudojantis programa";
    }

    /**
     * Returns the same literal as doneButton, so the two buttons read alike unless one of them is
     * edited.
     */
    @Override
    public String finish() {
        return "Atlikta";
    }

    @Override
    public String paidWithCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String requestSubmitted() {
        return "Jūsų užklausa pateikta. Palaukite, kol bendrovė ją patvirtins.";
    }

    @Override
    public String recipientNotFound() {
        return "Gavėjas nerastas";
    }

    @Override
    public String approvalRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String otherOption() {
        return "Kita";
    }

    /**
     * Uses the same two-line layout as deviceTimezone, with a different label above the zone.
     */
    @Override
    public String exactTimezone(String timezone) {
        return "Dabartinė laiko juosta\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "Braukite, kad užbaigtumėte";
    }

    /**
     * The name is inserted after "Klientui" and before the first period; the second sentence stays
     * fixed whatever name is passed.
     */
    @Override
    public String customerNotified(String name) {
        return "Klientui " + name + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    /**
     * Contains a newline, so the greeting and the follow-up sentence render on separate lines
     * where the view honours breaks.
     */
    @Override
    public String success() {
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String customerPaysByCard() {
        return "Už užsakymą bus mokama kortele. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
    }

    @Override
    public String fixedTripFare() {
        return "Fiksuota kelionės kaina";
    }

    @Override
    public String noTask() {
        return "Priskyrimas panaikintas";
    }

    /**
     * The two clauses are separated by an en dash character, not a hyphen.
     */
    @Override
    public String tooSlow() {
        return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String enterExtraFare() {
        return "Priedų įvedimas";
    }

    @Override
    public String enterMaxPassengers() {
        return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
    }

    @Override
    public String arrived() {
        return "Atvykta";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String production() {
        return "Grąžinimas";
    }

    /**
     * The caller's value follows a colon and a space; "4" yields "Įtraukta užsakymų: 4".
     */
    @Override
    public String ordersIncluding(String orders) {
        return "Įtraukta užsakymų: " + orders;
    }

    @Override
    public String recipientPlate() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    @Override
    public String channelsDisabled() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String wrongTimezone() {
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    /**
     * Mirrors foundDriversByPlate: the count comes first and the phone number last, with
     * "vairuot." unchanged for every count.
     */
    @Override
    public String foundDriversByPhone(String count, String phone) {
        return "Radome " + count + " vairuot., kurių telefono numeris " + phone;
    }

    /**
     * The time is followed directly by a period, so a caller passing text that already ends with a
     * period will produce two.
     */
    @Override
    public String timeShift(String time) {
        return "Laikas pakeistas. Paimti atvykite " + time + ".";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Išmokos duomenys patvirtinti";
    }

    @Override
    public String tooFarFromPickup() {
        return "Tolstate nuo paėmimo vietos.";
    }

    @Override
    public String waitForCardPayment() {
        return "Palaukite, kol klientas atsiskaitys kortele";
    }

    /**
     * The count is appended after the colon as passed, so "0" reads "Liko nemokamų užsakymų: 0".
     */
    @Override
    public String freeOrdersLeft(String count) {
        return "Liko nemokamų užsakymų: " + count;
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas.";
    }

    @Override
    public String noChannels() {
        return "Nėra pasiekiamų kanalų";
    }

    @Override
    public String confirmCall() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override
    public String swipeToPickUp() {
        return "Perbraukite, jei norite paimti";
    }

    @Override
    public String fixedFare() {
        return "Fiksuota kaina";
    }

    /**
     * The lower bound comes after "nuo" and the upper bound after "iki"; "1" and "4" give
     * "Keleivių skaičius nuo 1 iki 4".
     */
    @Override
    public String passengersFromTo(String from, String to) {
        return "Keleivių skaičius nuo " + from + " iki " + to;
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klientui pranešta, kad atvykote";
    }

    @Override
    public String subscriptionChanging() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Braukite, kad būtumėte perkelti į kitą tašką";
    }

    @Override
    public String shortTrip() {
        return "Trumpa kelionė";
    }

    /**
     * Combines the message of customerCouldNotFind with the fee sentence pattern used in
     * cancellationFeeCharged, putting the amount before "dydžio".
     */
    @Override
    public String customerCouldNotFindCharged(String amount) {
        return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
    }

    /**
     * Same literal as scheduledOrders.
     */
    @Override
    public String preOrder() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String creditCardFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public String yesCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String unassignedMismatch() {
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String tomorrow() {
        return "Rytoj";
    }

    /**
     * The amount follows a literal ":(" and a space, and comes immediately before "dydžio"; "2
     * EUR" yields "...kelionę :( 2 EUR dydžio...".
     */
    @Override
    public String tripCancelledFee(String amount) {
        return "Klientas atšaukė kelionę :( " + amount + " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.";
    }

    @Override
    public String noScheduledJobs() {
        return "Neturite išankstinių užsakymų";
    }

    @Override
    public String rate() {
        return "Įvertinti";
    }

    /**
     * Prefixes the plate with a fixed label, a colon and a space; the plate itself is not
     * reformatted or upper-cased.
     */
    @Override
    public String plateNumber(String plate) {
        return "Registracijos numeris: " + plate;
    }

    @Override
    public String send() {
        return "Siųsti";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String callNow() {
        return "Skambinti dabar";
    }

    /**
     * The parameter named attachments is appended after a colon and a space; nothing limits its
     * length or splits it.
     */
    @Override
    public String more(String attachments) {
        return "Priedai: " + attachments;
    }

    @Override
    public String end() {
        return "Baigta";
    }

    /**
     * The coupon text sits between two fixed words, so "SPRING" gives "Pritaikytas SPRING
     * kuponas".
     */
    @Override
    public String couponApplied(String coupon) {
        return "Pritaikytas " + coupon + " kuponas";
    }

    @Override
    public String enterCarColor() {
        return "Įveskite automobilio spalvą";
    }

    @Override
    public String changePrice() {
        return "Pakeisti kainą";
    }

    @Override
    public String waitingPayment() {
        return "Laukiama apmokėjimo";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Išmokos duomenys atmesta.";
    }

    @Override
    public String otherOfferWon() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    @Override
    public String onTheWay() {
        return "Važiuoja";
    }

    @Override
    public String paymentMethodLabel() {
        return "Mokėjimo būdai";
    }

    @Override
    public String enterPlate() {
        return "Įveskite automobilio registracijos numerį";
    }

    @Override
    public String insufficientCredit() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    /**
     * A newline splits the warning into two parts: the negative-balance statement, then the advice
     * to top up and contact the administrator.
     */
    @Override
    public String creditNegativeWarning() {
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }
}
