/*
 * Supplies the app's interface texts in Estonian through AppStrings, with one method per message,
 * so a screen gets its label by calling a method instead of holding a literal. Most methods return
 * a constant literal. Those that take arguments insert the caller's Strings into a fixed sentence
 * by plain concatenation, with no formatting, escaping or pluralisation. Counts, amounts, times
 * and names therefore arrive already formatted, and the caller decides how they look. The class
 * has no fields, so calls need no particular order and repeated calls return equal text.
 */
package app.ui.strings;

/**
 * There is no constructor logic and no state, so any instance gives the same answers. Editing a
 * literal here changes only the Estonian texts this class returns.
 */
public class EstonianStrings implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "Teil puuduvad aktiivsed tellimused";
    }

    @Override
    public String details() {
        return "Üksikasjad";
    }

    @Override
    public String selectPaymentMethod() {
        return "Vali makseviis";
    }

    @Override
    public String customerCancelledOrder() {
        return "Klient on tühistanud tellimuse";
    }

    @Override
    public String orderCancelled() {
        return "Tellimus on tühistatud";
    }

    /**
     * This returns the same literal as cancelledStatus. The two are separate, so a wording change
     * must be made in both if they should stay equal.
     */
    @Override
    public String cancelledState() {
        return "Tühistatud";
    }

    @Override
    public String report() {
        return "Aruanne";
    }

    /**
     * The navigation labels for Apple Maps, Waze and Google Maps share one sentence shape, while
     * navigateInYandex uses a different one. Each is its own literal, so a change in wording has
     * to be repeated in each method.
     */
    @Override
    public String navigateInAppleMaps() {
        return "Navigeeri Apple Maps-iga";
    }

    @Override
    public String cashOrderPayment() {
        return "Tellimuse maksmine sularahas";
    }

    @Override
    public String reject() {
        return "Tagasi lükatud";
    }

    @Override
    public String transferForbidden() {
        return "Ettevõtte on ülekandmise keelanud";
    }

    /**
     * This returns the same literal as addCreditAction and addCreditPrompt. The three are
     * independent, so changing one leaves the other two as they are.
     */
    @Override
    public String addCredit() {
        return "Lisa krediiti";
    }

    /**
     * This gives the same literal as paymentMethodLabel. Keep both in step if they are meant to
     * read alike.
     */
    @Override
    public String paymentMethod() {
        return "Makseviis";
    }

    @Override
    public String accept() {
        return "Aktsepteeritud";
    }

    @Override
    public String orderStarted() {
        return "Tellimus alustatud";
    }

    @Override
    public String receipt() {
        return "Kviitung";
    }

    @Override
    public String enterAmount() {
        return "Sisesta kogusumma";
    }

    @Override
    public String confirmAmount() {
        return "Kinnita summa";
    }

    @Override
    public String confirmExtraFee() {
        return "Kinnita lisatasu";
    }

    @Override
    public String refund() {
        return "Tagastus";
    }

    @Override
    public String deviceTimeOk() {
        return "Kõik korras. Su seadmel on nüüd kell õige.";
    }

    @Override
    public String transaction() {
        return "Tehing";
    }

    @Override
    public String cashPaymentFee() {
        return "Sularaha makse tasu";
    }

    @Override
    public String enterFareAmount() {
        return "Sisesta lõplik summa";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Palun sisestage enda takso/limusiini juhiloa number";
    }

    /**
     * The reason goes inside parentheses after a fixed word. For example, otherWithReason("late")
     * yields "Muud (late)". Java concatenation renders a null reason as "Muud (null)", and an
     * empty one gives "Muud ()".
     */
    @Override
    public String otherWithReason(String reason) {
        return "Muud (" + reason + ")";
    }

    @Override
    public String creditAdded() {
        return "Krediit on lisatud!";
    }

    @Override
    public String companyCharge() {
        return "Ettevõtte tasu";
    }

    @Override
    public String prepaidOrder() {
        return "Ettemakstud tellimus";
    }

    /**
     * The "\n" puts the caption on one line and the timezone on the next. For example,
     * deviceTimezone("UTC") gives the caption, a line break, then "UTC". exactTimezone and
     * currentTime use the same two-line pattern.
     */
    @Override
    public String deviceTimezone(String timezone) {
        return "Sinu seadme ajatsoon\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "Kolmanda osapoole tehingutasu";
    }

    @Override
    public String waitLabel() {
        return "Oota";
    }

    @Override
    public String notPaidYet() {
        return "Tellimus on veel tasumata";
    }

    @Override
    public String justStartedMoving() {
        return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?";
    }

    @Override
    public String paymentDetails() {
        return "Väljamakse andmed";
    }

    @Override
    public String yesStartTrip() {
        return "Jah, alusta sõitu";
    }

    @Override
    public String backToTrip() {
        return "Tagasi sõidu juurde";
    }

    @Override
    public String finishQuestion() {
        return "Kas lõpetasite?";
    }

    @Override
    public String noCreditCard() {
        return "Krediitkaart puudub";
    }

    @Override
    public String addExtra() {
        return "Lisa Extra";
    }

    @Override
    public String assigned() {
        return "Määratud";
    }

    @Override
    public String navigateInWaze() {
        return "Navigeeri Waze-iga";
    }

    @Override
    public String findRecipientByPhone() {
        return "Leia saaja telefoni numbri järgi";
    }

    @Override
    public String addCreditAction() {
        return "Lisa krediiti";
    }

    @Override
    public String orderCancellationFee() {
        return "Tellimuse tühistamistasu";
    }

    @Override
    public String payment() {
        return "Väljamakse";
    }

    @Override
    public String topUp() {
        return "Top-up";
    }

    @Override
    public String customerCouldNotFind() {
        return "Kuna klient ei leidnud sind";
    }

    @Override
    public String enter() {
        return "Sisesta";
    }

    @Override
    public String chooseCancelReason() {
        return "Vali tühistamise põhjus";
    }

    @Override
    public String creditSent() {
        return "Krediidid saadetud";
    }

    @Override
    public String askStartedTrip() {
        return "Oled juba sõitu alustanud?";
    }

    @Override
    public String cardOrderPayment() {
        return "Tellimuse maksmine krediitkaardiga";
    }

    @Override
    public String finishCurrentTrip() {
        return "Lõpetage käesolev sõit";
    }

    /**
     * The five-minute figure is part of the literal, not an argument. If the actual wait changes,
     * this text must be edited by hand.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Oota 5 minutit ennem kliendile helistamist";
    }

    @Override
    public String fareEstimate() {
        return "Eeldatav maksumus";
    }

    @Override
    public String total() {
        return "Kokku";
    }

    @Override
    public String creditTransfer() {
        return "Krediidi ülekandmine";
    }

    /**
     * The amount sits mid-sentence between two fixed parts, with only single spaces around it. The
     * caller's string must therefore already carry any currency sign or unit.
     */
    @Override
    public String cancelledOrderCharged(String amount) {
        return "Tühistasite tellimuse. Kliendi kontolt on broneeritud " + amount + " ja see raha lisandub teie kontole.";
    }

    @Override
    public String cancelOrder() {
        return "Tühista tellimus";
    }

    @Override
    public String enterCarYear() {
        return "Palun sisesta enda auto tootmisaasta";
    }

    @Override
    public String chooseReason() {
        return "Vali põhjus";
    }

    @Override
    public String addCreditPrompt() {
        return "Lisa krediiti";
    }

    /**
     * This returns the same literal as enterCarYear, and the two methods are edited separately.
     */
    @Override
    public String enterCarManufactureYear() {
        return "Palun sisesta enda auto tootmisaasta";
    }

    /**
     * Both parameters are Strings, so swapping count and plate at a call site still compiles but
     * produces a wrong sentence. With ("2", "ABC123"), the result is "Leidsime 2 juhti, kelle
     * sõiduki numbrimärk on ABC123".
     */
    @Override
    public String foundDriversByPlate(String count, String plate) {
        return "Leidsime " + count + " juhti, kelle sõiduki numbrimärk on " + plate;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Navigeeri Google Maps-iga";
    }

    /**
     * The count is prepended to a fixed word form. days("3") gives "3 päeva", and a count of "1"
     * gets the same suffix as any other value.
     */
    @Override
    public String days(String count) {
        return count + " päeva";
    }

    @Override
    public String seeLater() {
        return "Vaata hiljem";
    }

    @Override
    public String transactionHistory() {
        return "Tehingute ajalugu";
    }

    @Override
    public String companyWillPay() {
        return "Tellimuse eest tasub ettevõte";
    }

    /**
     * The four arguments are placed in the order sender, sender detail, recipient, recipient
     * detail. Each name is joined to its detail by ", ". For example, ("A", "x", "B", "y") yields
     * "Saatjalt A, x saajale B, y". Swapping any pair still compiles.
     */
    @Override
    public String routeSummary(String sender, String senderInfo, String recipient, String recipientInfo) {
        return "Saatjalt " + sender + ", " + senderInfo + " saajale " + recipient + ", " + recipientInfo;
    }

    @Override
    public String enterCarModel() {
        return "Palun lisa enda auto mudel";
    }

    /**
     * The count comes first, followed by a fixed phrase. perOrder("3") yields "3 tellimuse kohta".
     */
    @Override
    public String perOrder(String orderCount) {
        return orderCount + " tellimuse kohta";
    }

    @Override
    public String creditTransferFailed() {
        return "Krediidi saatmine ebaõnnestus";
    }

    @Override
    public String paidWithTerminal() {
        return "Makstud kaarditerminaliga";
    }

    /**
     * The text ends with the single ellipsis character, not three dots. checkingPaymentDetails
     * ends the same way, which matters if text is compared or measured.
     */
    @Override
    public String sending() {
        return "Saadan…";
    }

    @Override
    public String operatorCancelled() {
        return "Operaator tühistas tellimuse";
    }

    /**
     * The app name starts the sentence with one space after it. An empty name leaves the text
     * starting with a space, and a null one starts it with "null".
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel.";
    }

    @Override
    public String other() {
        return "Muud";
    }

    @Override
    public String unassignedByOperator() {
        return "Teid eemaldati sellest tellimusest operaatori poolt.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Järgmises etapis võta vastu makse";
    }

    @Override
    public String recipientPhone() {
        return "Saaja telefoninumber";
    }

    @Override
    public String tryAgain() {
        return "Proovige uuesti";
    }

    @Override
    public String orderFee() {
        return "Tellimuse tasu";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Jäta vahele ja ära enam küsi";
    }

    @Override
    public String tripJustStarted() {
        return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
    }

    @Override
    public String doneButton() {
        return "Tehtud";
    }

    @Override
    public String sendCredit() {
        return "Saada krediiti";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Planeeritud tellimus edukalt lisatud";
    }

    /**
     * The old value comes before the new one, separated by " / ". perNewAmount("2", "5") gives "2
     * / 5 uut". Swapping the arguments reverses the meaning without any error.
     */
    @Override
    public String perNewAmount(String oldAmount, String newAmount) {
        return oldAmount + " / " + newAmount + " uut";
    }

    @Override
    public String save() {
        return "Salvesta";
    }

    @Override
    public String noRecentOrders() {
        return "Hiljutised tellimused puuduvad";
    }

    @Override
    public String creditSendFailed() {
        return "Krediitide saatmine ebaõnnestus";
    }

    /**
     * The date is wrapped in parentheses after the fixed word. tomorrowWithDate("12.05") yields
     * "Homme (12.05)", while tomorrow() returns the bare word with no date.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Homme (" + date + ")";
    }

    @Override
    public String cancel() {
        return "Tühista";
    }

    /**
     * The time goes inside the parenthesised phrase. nextSince("18:00") gives "Järgmine (alates
     * 18:00)".
     */
    @Override
    public String nextSince(String time) {
        return "Järgmine (alates " + time + ")";
    }

    /**
     * The argument is appended after a single space with nothing after it. enterAmountIn("X")
     * returns "Sisesta summa X".
     */
    @Override
    public String enterAmountIn(String amount) {
        return "Sisesta summa " + amount;
    }

    /**
     * This returns the same literal as preOrder, but each is maintained on its own.
     */
    @Override
    public String scheduledOrders() {
        return "Eeltellimus";
    }

    @Override
    public String swipeToStartTrip() {
        return "Alusta sõitu";
    }

    @Override
    public String locationProblem() {
        return "Vabandame, rakendus ei leia Teie asukohta";
    }

    @Override
    public String orderJustCancelled() {
        return "Tellimus just tühistati.";
    }

    /**
     * The amount closes the sentence with no trailing period. customerCouldNotFindCharged reuses
     * the same phrase but adds a leading sentence and a final period, so the two do not produce
     * identical tails.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Teile on määratud tühistamise tasu summas " + amount;
    }

    @Override
    public String statusChangeRejected() {
        return "Tellimuse staatuse muutmine tagasilükatud";
    }

    /**
     * This follows the same caption, line break, value layout as deviceTimezone.
     * currentTime("09:30") puts "09:30" on the second line.
     */
    @Override
    public String currentTime(String time) {
        return "Praegune kellaaeg\n" + time;
    }

    @Override
    public String paymentChangeWarning() {
        return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
    }

    @Override
    public String enterTripCost() {
        return "Palun lisa sõidu hind";
    }

    @Override
    public String today() {
        return "Täna";
    }

    @Override
    public String rememberCallUrgent() {
        return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud";
    }

    /**
     * This is a three-sentence message with no embedded line breaks, so any wrapping comes from
     * wherever it is shown.
     */
    @Override
    public String cancellationWarning() {
        return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad.";
    }

    @Override
    public String swipeToArrive() {
        return "Libista, et kinnitada kohalejõudmine";
    }

    /**
     * The amount comes before the fixed word. tips("5") yields "5 jootraha".
     */
    @Override
    public String tips(String amount) {
        return amount + " jootraha";
    }

    @Override
    public String paymentWithCoupon() {
        return "Tellimuse tasumine allahindluse kupongiga";
    }

    @Override
    public String insufficientFunds() {
        return "Pole piisavalt vahendeid";
    }

    /**
     * This returns the same literal as enterExtraFare.
     */
    @Override
    public String enterExtra() {
        return "Sisesta lisatasud";
    }

    /**
     * This mirrors tomorrowWithDate: todayWithDate("12.05") gives "Täna (12.05)", and today()
     * omits the date.
     */
    @Override
    public String todayWithDate(String date) {
        return "Täna (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Kaarditerminali teenustasu";
    }

    @Override
    public String trip() {
        return "Reis";
    }

    @Override
    public String navigateInYandex() {
        return "Kasuta Yandex Navigator rakendust";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
    }

    @Override
    public String current() {
        return "praegune";
    }

    @Override
    public String bid() {
        return "Pakkumine";
    }

    @Override
    public String cancelledStatus() {
        return "Tühistatud";
    }

    @Override
    public String setTotal() {
        return "Määra kogumaksumus";
    }

    @Override
    public String subscriptionFee() {
        return "Liitumistasu";
    }

    @Override
    public String findRecipientByPlate() {
        return "Leia saaja sõiduki numbri järgi";
    }

    @Override
    public String paidByCardInApp() {
        return "Makstakse kaardiga rakenduse kaudu";
    }

    @Override
    public String finish() {
        return "Valmis";
    }

    @Override
    public String paidWithCash() {
        return "Makstud sularahas";
    }

    @Override
    public String requestSubmitted() {
        return "Sinu taotlus on edastatud. Palun oota, kuni ettevõte selle kinnitab.";
    }

    @Override
    public String recipientNotFound() {
        return "Saajat ei leitud";
    }

    @Override
    public String approvalRequired() {
        return "Kinnitamine nõutud";
    }

    @Override
    public String otherOption() {
        return "Muu";
    }

    /**
     * This uses the same two-line layout as deviceTimezone, but with its own caption.
     */
    @Override
    public String exactTimezone(String timezone) {
        return "Sinu õige ajatsoon\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "Libista, et kinnitada sõidu lõpp";
    }

    /**
     * The name is inserted after the first word, and a second fixed sentence follows. A null name
     * would print as "null" inside the first sentence.
     */
    @Override
    public String customerNotified(String customerName) {
        return "Klienti " + customerName + " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.";
    }

    /**
     * The "\n" splits the two exclamations onto separate lines.
     */
    @Override
    public String success() {
        return "Õnnestus!\nSa võid nüüd tööd alustada!";
    }

    @Override
    public String customerPaysByCard() {
        return "Tellimuse eest tasutakse kaardiga. Kui makse nurjub, antakse täiendavaid juhiseid.";
    }

    @Override
    public String fixedTripFare() {
        return "Fikseeritud hinnaga sõit";
    }

    @Override
    public String noTask() {
        return "Määramata";
    }

    @Override
    public String tooSlow() {
        return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Väljamakse andmed on puudulikud.";
    }

    @Override
    public String enterExtraFare() {
        return "Sisesta lisatasud";
    }

    @Override
    public String enterMaxPassengers() {
        return "Palun lisage maksimaalne reisijate arv";
    }

    @Override
    public String arrived() {
        return "Saabunud";
    }

    /**
     * This differs from wrongTimezone only in the case of one word inside the sentence. Both embed
     * escaped double quotes, which appear as literal quote marks in the returned text.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
    }

    @Override
    public String cashWithdrawal() {
        return "Sularaha väljavõtmine";
    }

    /**
     * The name is placed first, followed by a fixed phrase with no punctuation.
     */
    @Override
    public String ordersIncluding(String name) {
        return name + " sisaldab tellimust";
    }

    @Override
    public String recipientPlate() {
        return "Saaja sõiduki numbrimärk";
    }

    @Override
    public String channelsDisabled() {
        return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
    }

    @Override
    public String wrongTimezone() {
        return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
    }

    /**
     * This follows the foundDriversByPlate pattern with a phone number as the last value. ("1",
     * "555") gives "Leidsime 1 juhti, kelle telefoninumber on 555", and the noun form does not
     * change with the count.
     */
    @Override
    public String foundDriversByPhone(String count, String phone) {
        return "Leidsime " + count + " juhti, kelle telefoninumber on " + phone;
    }

    /**
     * A period is appended right after the time. timeShift("14:10") ends in "14:10.", so the
     * caller's time should not carry its own period.
     */
    @Override
    public String timeShift(String time) {
        return "Ajamuutus. Kohalejõudmisaeg " + time + ".";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Väljamakse andmed on kinnitatud";
    }

    @Override
    public String tooFarFromPickup() {
        return "Oled liiga kaugel kliendi asukohast";
    }

    @Override
    public String waitForCardPayment() {
        return "Oota, kuni klient kaardimakse teeb";
    }

    /**
     * The count leads, followed by a fixed phrase. freeOrdersLeft("4") returns "4 vaba tellimust
     * alles".
     */
    @Override
    public String freeOrdersLeft(String count) {
        return count + " vaba tellimust alles";
    }

    @Override
    public String thirdPartyPayment() {
        return "Makse kolmanda osapoole süsteemi kaudu";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud.";
    }

    @Override
    public String noChannels() {
        return "Ühtegi kanalit pole saadaval";
    }

    @Override
    public String confirmCall() {
        return "Oled kindel, et soovid helistada kliendile";
    }

    @Override
    public String swipeToPickUp() {
        return "Pealevõtmiseks libistage";
    }

    @Override
    public String fixedFare() {
        return "Fikseeritud hind";
    }

    /**
     * The minimum is placed before the maximum. passengersFromTo("1", "4") yields "Reisijate arv
     * minimaalselt 1 ja maksimaalselt 4", and reversing the arguments swaps the figures.
     */
    @Override
    public String passengersFromTo(String minCount, String maxCount) {
        return "Reisijate arv minimaalselt " + minCount + " ja maksimaalselt " + maxCount;
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klienti on teavitatud juhi saabumisest";
    }

    @Override
    public String subscriptionChanging() {
        return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Libista, et liikuda järgmisse sihtkohta";
    }

    @Override
    public String shortTrip() {
        return "Lühike reis";
    }

    /**
     * Unlike cancellationFeeCharged, this ends with a period after the amount, so the caller's
     * amount should not end in one.
     */
    @Override
    public String customerCouldNotFindCharged(String amount) {
        return "Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas " + amount + ".";
    }

    @Override
    public String preOrder() {
        return "Eeltellimus";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String creditCardFee() {
        return "Krediitkaardi makse tasu";
    }

    @Override
    public String yesCallNow() {
        return "Jah, helista nüüd";
    }

    @Override
    public String unassignedMismatch() {
        return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
    }

    @Override
    public String tomorrow() {
        return "Homme";
    }

    /**
     * The ":(" is part of the literal, between the two sentences. The amount begins the second
     * sentence, so it appears right after that emoticon and a space.
     */
    @Override
    public String tripCancelledFee(String amount) {
        return "Klient on tühistanud tellimuse :( " + amount + " tühistustasu lisatakse teie kontole.";
    }

    @Override
    public String noScheduledJobs() {
        return "Teil puuduvad eeltellimused";
    }

    @Override
    public String rate() {
        return "Hinda";
    }

    /**
     * The plate follows a fixed caption, a colon and a space. plateNumber("ABC123") gives
     * "Numbriplaat: ABC123".
     */
    @Override
    public String plateNumber(String plate) {
        return "Numbriplaat: " + plate;
    }

    @Override
    public String send() {
        return "Saada";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Väljamakse andmed on ülevaatamisel…";
    }

    @Override
    public String callNow() {
        return "Helista";
    }

    /**
     * The amount is prefixed to a fixed word, as in tips. more("3") yields "3 lisatasud".
     */
    @Override
    public String more(String amount) {
        return amount + " lisatasud";
    }

    @Override
    public String end() {
        return "Lõpetatud";
    }

    /**
     * The coupon sits between two fixed words with single spaces. couponApplied("X") returns
     * "Kasutati X kupongi".
     */
    @Override
    public String couponApplied(String coupon) {
        return "Kasutati " + coupon + " kupongi";
    }

    @Override
    public String enterCarColor() {
        return "Palun lisa enda auto värvus";
    }

    @Override
    public String changePrice() {
        return "Muuda maksumust";
    }

    @Override
    public String waitingPayment() {
        return "Makse ootamine";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Väljamakse andmed tagasi lükatud";
    }

    @Override
    public String otherOfferWon() {
        return "Teine pakkumine võitis";
    }

    @Override
    public String onTheWay() {
        return "Sõidus";
    }

    @Override
    public String paymentMethodLabel() {
        return "Makseviis";
    }

    @Override
    public String enterPlate() {
        return "Palun lisa oma auto numbrimärk";
    }

    @Override
    public String insufficientCredit() {
        return "Töötamise alustamiseks pole piisavalt krediiti.";
    }

    /**
     * The "\n" separates the first sentence from the two that follow, so the text shows as at
     * least two lines. It has no arguments and always returns the same literal.
     */
    @Override
    public String creditNegativeWarning() {
        return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
    }
}
