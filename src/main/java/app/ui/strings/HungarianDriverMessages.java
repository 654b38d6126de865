/*
 * Supplies the Hungarian text for the driver app's screens, buttons and messages by implementing
 * AppStrings, one method per message. The class has no fields, so every result depends only on the
 * arguments and one instance can be shared freely. Methods without parameters return a fixed
 * literal. Methods with parameters build their message by plain string concatenation, placing each
 * caller-supplied value verbatim at a fixed spot in the sentence, with no formatting, trimming or
 * validation.
 */
package app.ui.strings;

/**
 * Hungarian driver-app UI strings.
 */
        public class HungarianDriverMessages implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "Nincs aktív előfizetésed.";
    }

    @Override
    public String details() {
        return "Részletek";
    }

    @Override
    public String selectPaymentMethod() {
        return "Fizetési módok kiválasztása";
    }

    @Override
    public String customerCancelledOrder() {
        return "Az ügyfél visszavonta a rendelést";
    }

    @Override
    public String orderCancelled() {
        return "Rendelés visszavonva";
    }

    @Override
    public String cancelledState() {
        return "Visszavonva";
    }

    @Override
    public String report() {
        return "Jelentés";
    }

    /**
     * The map product name is written inside the Hungarian sentence. The same pattern is repeated
     * literally in navigateInWaze, navigateInGoogleMaps and navigateInYandex, so each one must be
     * edited on its own.
     */
    @Override
    public String navigateInAppleMaps() {
        return "Navigálás az Apple Maps szolgáltatásban";
    }

    @Override
    public String cashOrderPayment() {
        return "Rendelés fizetése készpénzzel";
    }

    @Override
    public String reject() {
        return "Elutasítás";
    }

    @Override
    public String transferForbidden() {
        return "A vállalat megtiltotta a szállítást";
    }

    /**
     * addCreditAction and addCreditPrompt return this same text. They are separate literals, so
     * changing one leaves the other two unchanged.
     */
    @Override
    public String addCredit() {
        return "Egyenleg hozzáadása";
    }

    @Override
    public String paymentMethod() {
        return "Fizetési módok";
    }

    @Override
    public String accept() {
        return "Elfogadás";
    }

    @Override
    public String orderStarted() {
        return "A rendelés elkezdődött";
    }

    @Override
    public String receipt() {
        return "Nyugta";
    }

    @Override
    public String enterAmount() {
        return "Teljes összeg megadása";
    }

    @Override
    public String confirmAmount() {
        return "Teljes összeg megerősítése";
    }

    @Override
    public String confirmExtraFee() {
        return "Felár megerősítése";
    }

    @Override
    public String refund() {
        return "Visszatérítés";
    }

    @Override
    public String deviceTimeOk() {
        return "Minden rendben. Az eszköz most már a pontos időt mutatja.";
    }

    @Override
    public String transaction() {
        return "Tranzakció";
    }

    @Override
    public String cashPaymentFee() {
        return "Készpénzfizetési díj";
    }

    @Override
    public String enterFareAmount() {
        return "Teljes költség megadása";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Kérjük, add meg az járművezetői jogosítványod számát.";
    }

    /**
     * The reason is put inside parentheses exactly as given. For example, ("x") gives "Egyéb (x)".
     * Java string concatenation turns a null reason into "Egyéb (null)", since nothing here checks
     * for null.
     */
    @Override
    public String otherWithReason(String reason) {
        return "Egyéb (" + reason + ")";
    }

    @Override
    public String creditAdded() {
        return "Egyenleg hozzáadva!";
    }

    @Override
    public String companyCharge() {
        return "Társasági díj";
    }

    @Override
    public String prepaidOrder() {
        return "Előre fizetett rendelés";
    }

    /**
     * The newline puts the label and the value on separate lines when the view renders it. For
     * example, ("Europe/Budapest") gives "Az eszközöd időzónája" followed by "Europe/Budapest" on
     * the next line. currentTime and exactTimezone use the same two-line layout.
     */
    @Override
    public String deviceTimezone(String timezone) {
        return "Az eszközöd időzónája\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "Harmadik fél tranzakciós díja";
    }

    @Override
    public String waitLabel() {
        return "Várakozás";
    }

    @Override
    public String notPaidYet() {
        return "Még nincs kifizetve";
    }

    @Override
    public String justStartedMoving() {
        return "Még csak most indultál el! Biztos, hogy már elérted a megállót?";
    }

    @Override
    public String paymentDetails() {
        return "Kifizetési adatok";
    }

    @Override
    public String yesStartTrip() {
        return "Igen, az út megkezdése";
    }

    @Override
    public String backToTrip() {
        return "Vissza az úthoz";
    }

    @Override
    public String finishQuestion() {
        return "Befejezés?";
    }

    @Override
    public String noCreditCard() {
        return "Nincs hitelkártya";
    }

    @Override
    public String addExtra() {
        return "Plusz hozzáadása";
    }

    @Override
    public String assigned() {
        return "Hozzárendelve";
    }

    @Override
    public String navigateInWaze() {
        return "Navigálás a Waze szolgáltatásban";
    }

    @Override
    public String findRecipientByPhone() {
        return "Kedvezményezett keresése mobiltelefonszám alapján";
    }

    @Override
    public String addCreditAction() {
        return "Egyenleg hozzáadása";
    }

    @Override
    public String orderCancellationFee() {
        return "Rendelés visszavonásának díja";
    }

    @Override
    public String payment() {
        return "Kifizetés";
    }

    @Override
    public String topUp() {
        return "Feltöltés";
    }

    @Override
    public String customerCouldNotFind() {
        return "Mivel az ügyfél nem talált téged";
    }

    @Override
    public String enter() {
        return "Bevitel";
    }

    @Override
    public String chooseCancelReason() {
        return "Visszavonási ok kiválasztása";
    }

    @Override
    public String creditSent() {
        return "Elküldött egyenleg";
    }

    @Override
    public String askStartedTrip() {
        return "Már megkezdted az utat?";
    }

    @Override
    public String cardOrderPayment() {
        return "Rendelés fizetése hitelkártyával";
    }

    @Override
    public String finishCurrentTrip() {
        return "Aktuális út befejezése";
    }

    /**
     * The five-minute figure is part of the literal, not a parameter, so a different waiting
     * period elsewhere would not show up in this text.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Várjon 5 percet a hívás kezdeményezése előtt";
    }

    @Override
    public String fareEstimate() {
        return "Becsült költség";
    }

    @Override
    public String total() {
        return "Összesen";
    }

    @Override
    public String creditTransfer() {
        return "Egyenlegátvitel";
    }

    /**
     * The amount goes between two sentences with no currency or number formatting added here. For
     * example, ("500 Ft") gives "…Az ügyfélnek számlázva 500 Ft. Ez a pénz a számládra kerül."
     */
    @Override
    public String cancelledOrderCharged(String amount) {
        return "Visszavontad a rendelést. Az ügyfélnek számlázva " + amount + ". Ez a pénz a számládra kerül.";
    }

    @Override
    public String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override
    public String enterCarYear() {
        return "Add meg a gépkocsid gyártási évét.";
    }

    @Override
    public String chooseReason() {
        return "Ok kiválasztása";
    }

    @Override
    public String addCreditPrompt() {
        return "Egyenleg hozzáadása";
    }

    @Override
    public String enterValidCarYear() {
        return "Add meg a gépkocsid érvényes gyártási évét.";
    }

    /**
     * Both values are Strings, and the count comes first. Hungarian keeps the noun singular after
     * a numeral, so no plural branch is needed. For example, ("3", "ABC123") gives "3 járművezetőt
     * találtunk a következő rendszámmal: ABC123".
     */
    @Override
    public String foundDriversByPlate(String count, String plate) {
        return count + " járművezetőt találtunk a következő rendszámmal: " + plate;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Navigálás a Google Maps szolgáltatásban";
    }

    /**
     * The same form serves every count, including one. For example, ("1") gives "1 nap" and ("7")
     * gives "7 nap".
     */
    @Override
    public String days(String count) {
        return count + " nap";
    }

    @Override
    public String seeLater() {
        return "Lásd később";
    }

    @Override
    public String transactionHistory() {
        return "Tranzakció előzményei";
    }

    @Override
    public String companyWillPay() {
        return "A megrendelést vállalat fizeti";
    }

    /**
     * The four values are joined in this fixed order, with ", " inside each party and a spaced en
     * dash between sender and recipient. For example, ("a", "b", "c", "d") gives "Küldő: a, b –
     * kedvezményezett: c, d".
     */
    @Override
    public String routeSummary(String sender, String senderDetails, String recipient, String recipientDetails) {
        return "Küldő: " + sender + ", " + senderDetails + " – kedvezményezett: " + recipient + ", " + recipientDetails;
    }

    @Override
    public String enterCarModel() {
        return "Add meg a gépkocsit típusát.";
    }

    /**
     * Unlike most literals here, the text starts in lower case, and the method does not capitalize
     * it. For example, ("100") gives "rendelésenként 100".
     */
    @Override
    public String perOrder(String amount) {
        return "rendelésenként " + amount;
    }

    /**
     * creditSendFailed returns exactly the same sentence. The two methods are independent, so
     * changing the wording of one does not change the other.
     */
    @Override
    public String creditTransferFailed() {
        return "Nem sikerült egyenleget küldeni";
    }

    @Override
    public String paidWithTerminal() {
        return "Terminálon keresztül fizetve";
    }

    /**
     * The trailing ellipsis is the single "…" character, not three full stops. It needs a source
     * encoding that keeps non-ASCII characters, as do the accented letters throughout this class.
     */
    @Override
    public String sending() {
        return "Küldés…";
    }

    @Override
    public String operatorCancelled() {
        return "A kezelő visszavonta a rendelést.";
    }

    /**
     * The app name opens the sentence and is not capitalized or checked. A null name yields text
     * starting with "null". Any name is followed directly by a space and the rest of the sentence.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
    }

    @Override
    public String other() {
        return "Egyéb";
    }

    @Override
    public String unassignedByOperator() {
        return "A kezelő törölte a hozzárendelésedet a munkától.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "A fizetés fogadása a következő lépésben";
    }

    @Override
    public String recipientPhone() {
        return "Kedvezményezett telefonszáma";
    }

    @Override
    public String tryAgain() {
        return "Próbáld újra";
    }

    @Override
    public String orderFee() {
        return "Rendelési díj";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Kihagyom, ne kérdezd újra";
    }

    @Override
    public String tripJustStarted() {
        return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?";
    }

    @Override
    public String doneButton() {
        return "Kész";
    }

    @Override
    public String sendCredit() {
        return "Egyenleg küldése";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Az előrendelés hozzáadása sikeresen megtörtént.";
    }

    /**
     * The two values are joined by a slash, and the word for "new" is appended. For example, ("2",
     * "5") gives "2/5 új".
     */
    @Override
    public String perNewAmount(String amount, String total) {
        return amount + "/" + total + " új";
    }

    @Override
    public String save() {
        return "Mentés";
    }

    @Override
    public String noRecentOrders() {
        return "Nincs legutóbbi rendelés";
    }

    @Override
    public String creditSendFailed() {
        return "Nem sikerült egyenleget küldeni";
    }

    /**
     * The date string is put in parentheses unchanged, because no date formatting happens here.
     * For example, ("D") gives "Holnap (D)". todayWithDate follows the same shape with its own
     * prefix.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Holnap (" + date + ")";
    }

    @Override
    public String cancel() {
        return "Mégse";
    }

    /**
     * The time is followed by the postposition inside the parentheses. For example, ("T") gives
     * "Következő (T óta)".
     */
    @Override
    public String nextSince(String time) {
        return "Következő (" + time + " óta)";
    }

    /**
     * The value is appended after a colon and a space, with no closing punctuation. For example,
     * ("T") gives "Összeg megadása a következőben: T".
     */
    @Override
    public String enterAmountIn(String time) {
        return "Összeg megadása a következőben: " + time;
    }

    @Override
    public String scheduledOrders() {
        return "Előrendelés";
    }

    @Override
    public String swipeToStartTrip() {
        return "Pöccints az út megkezdéséhez.";
    }

    @Override
    public String locationProblem() {
        return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
    }

    @Override
    public String orderJustCancelled() {
        return "A rendelés éppen vissza lett vonva.";
    }

    /**
     * The fee sits between two fixed words. For example, ("F") gives "Visszavonási díj lett
     * felszámolva F összegben." customerCouldNotFindCharged repeats this clause in its own literal
     * after a lead-in sentence.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "Visszavonási díj lett felszámolva " + fee + " összegben.";
    }

    @Override
    public String statusChangeRejected() {
        return "A rendelés állapotának módosítása elutasítva";
    }

    @Override
    public String currentTime(String time) {
        return "Aktuális idő\n" + time;
    }

    @Override
    public String paymentChangeWarning() {
        return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
    }

    @Override
    public String enterTripCost() {
        return "Add meg az útiköltséget.";
    }

    @Override
    public String today() {
        return "Ma";
    }

    @Override
    public String rememberCallUrgent() {
        return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!";
    }

    @Override
    public String cancellationWarning() {
        return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
    }

    @Override
    public String swipeToArrive() {
        return "Pöccints a megérkezésed jelzéséhez";
    }

    /**
     * The amount comes before the word for tip. For example, ("200") gives "200 borravaló".
     */
    @Override
    public String tips(String amount) {
        return amount + " borravaló";
    }

    @Override
    public String paymentWithCoupon() {
        return "Rendelés kifizetése engedménykuponnal";
    }

    @Override
    public String insufficientFunds() {
        return "Nincs elegendő fedezet";
    }

    @Override
    public String enterExtra() {
        return "Plusz megadása";
    }

    @Override
    public String todayWithDate(String date) {
        return "Ma (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Kártya tranzakciós díja terminál esetén";
    }

    @Override
    public String trip() {
        return "Út";
    }

    @Override
    public String navigateInYandex() {
        return "Navigálás a Yandex Navigator szolgáltatásban";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String current() {
        return "Aktuális";
    }

    @Override
    public String bida() {
        return "Ajánlat";
    }

    /**
     * cancelledState returns the identical word. The two are kept as separate methods, so callers
     * of one are not affected by edits to the other.
     */
    @Override
    public String cancelledStatus() {
        return "Visszavonva";
    }

    @Override
    public String setTotal() {
        return "Összeg beállítása";
    }

    @Override
    public String subscriptionFee() {
        return "Előfizetési díj";
    }

    @Override
    public String findRecipientByPlate() {
        return "Kedvezményezett keresése jármű rendszáma alapján";
    }

    @Override
    public String paidByCardInApp() {
        return "Kártyával fizetve az alkalmazáson keresztül";
    }

    /**
     * doneButton returns the same "Kész" text as this method.
     */
    @Override
    public String finish() {
        return "Kész";
    }

    @Override
    public String paidWithCash() {
        return "Készpénzzel fizetve";
    }

    @Override
    public String requestSubmitted() {
        return "El lett küldve a kérelmed. Kérjük, várj, amíg a vállalat megerősíti.";
    }

    @Override
    public String recipientNotFound() {
        return "A kedvezményezett nem található";
    }

    @Override
    public String approvalRequired() {
        return "Jóváhagyás szükséges";
    }

    /**
     * This returns the same text as other(), and it matches the prefix that otherWithReason builds
     * before its parenthesized reason.
     */
    @Override
    public String otherOption() {
        return "Egyéb";
    }

    @Override
    public String exactTimezone(String timezone) {
        return "A megfelelő időzónád\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "Pöccints a befejezéshez";
    }

    /**
     * "A(z)" covers both Hungarian definite articles, because the method does not look at the
     * first sound of the customer value. The value itself is inserted verbatim.
     */
    @Override
    public String customerNotified(String customer) {
        return "A(z) " + customer + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.";
    }

    /**
     * The newline splits the message into a headline and a second line. creditNegativeWarning uses
     * the same split between its first sentence and the rest.
     */
    @Override
    public String success() {
        return "Sikerült!\nElkezdhetsz dolgozni.";
    }

    @Override
    public String customerPaysByCard() {
        return "A megrendelés kártyával lesz fizetve. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
    }

    @Override
    public String fixedTripFare() {
        return "Fix útiköltség";
    }

    @Override
    public String noTask() {
        return "Nincs hozzárendelve";
    }

    @Override
    public String tooSlow() {
        return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Néhány kifizetési adat hiányzik.";
    }

    @Override
    public String enterExtraFare() {
        return "Pluszköltségek megadása";
    }

    @Override
    public String enterMaxPassengers() {
        return "Add meg az utasülések maximális számát.";
    }

    @Override
    public String arrived() {
        return "Megérkezett";
    }

    /**
     * The Hungarian low-high quotation marks „ ” are non-ASCII characters in the literal.
     * wrongTimezone repeats them, so both need an encoding that preserves them, such as UTF-8.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }

    @Override
    public String production() {
        return "Kivételezés";
    }

    /**
     * The count leads the phrase, and the noun stays in singular accusative for any number. For
     * example, ("4") gives "4 rendelést tartalmaz".
     */
    @Override
    public String ordersIncluding(String count) {
        return count + " rendelést tartalmaz";
    }

    @Override
    public String recipientPlate() {
        return "Kedvezményezett rendszáma";
    }

    @Override
    public String channelsDisabled() {
        return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String wrongTimezone() {
        return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }

    /**
     * This mirrors foundDriversByPlate with a phone number in place of the plate. For example,
     * ("2", "P") gives "2 járművezetőt találtunk a következő telefonszámmal: P".
     */
    @Override
    public String foundDriversByPhone(String count, String phone) {
        return count + " járművezetőt találtunk a következő telefonszámmal: " + phone;
    }

    /**
     * A full stop is appended after the value. A caller that passes a value already ending in one
     * gets two, as in ("5 perc.") giving "…: 5 perc..".
     */
    @Override
    public String timeShift(String time) {
        return "Időeltolás. Felvétel ennyi időn belül: " + time + ".";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Kifizetési adatok jóváhagyva";
    }

    @Override
    public String tooFarFromPickup() {
        return "Egyre messzebb vagy a felvételi helytől.";
    }

    @Override
    public String waitForCardPayment() {
        return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával";
    }

    /**
     * The count opens the phrase. For example, ("3") gives "3 ingyenes rendelés maradt".
     */
    @Override
    public String freeOrdersLeft(String count) {
        return count + " ingyenes rendelés maradt";
    }

    @Override
    public String thirdPartyPayment() {
        return "Fizetés harmadik fél rendszerein keresztül";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva.";
    }

    @Override
    public String noChannels() {
        return "Nincs elérhető csatorna";
    }

    @Override
    public String confirmCall() {
        return "Biztosan fel szeretnéd hívni az ügyfelet?";
    }

    @Override
    public String swipeToPickUp() {
        return "Pöccintéssel lépj a felvételhez";
    }

    @Override
    public String fixedFare() {
        return "Fix költség";
    }

    /**
     * The argument order sets the order in the text, and nothing checks that from is not greater
     * than to. For example, ("1", "4") gives "Utasok száma 1 és 4 között".
     */
    @Override
    public String passengersFromTo(String from, String to) {
        return "Utasok száma " + from + " és " + to + " között";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Az ügyfél értesítést kapott, hogy megérkeztél";
    }

    @Override
    public String subscriptionChanging() {
        return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Pöccints a következő pontra való lépéshez";
    }

    @Override
    public String shortTrip() {
        return "Rövid út";
    }

    /**
     * This is a complete sentence about the missing customer followed by the same fee clause as
     * cancellationFeeCharged. For example, ("F") ends with "felszámolva F összegben."
     */
    @Override
    public String customerCouldNotFindCharged(String fee) {
        return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + fee + " összegben.";
    }

    @Override
    public String preOrder() {
        return "Előrendelés";
    }

    @Override
    public String expired() {
        return "Lejárt";
    }

    @Override
    public String creditCardFee() {
        return "Hitelkártya tranzakciós díja";
    }

    @Override
    public String yesCallNow() {
        return "Igen, hívás most";
    }

    @Override
    public String unassignedMismatch() {
        return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
    }

    @Override
    public String tomorrow() {
        return "Holnap";
    }

    /**
     * The fee starts the second sentence, right after the emoticon that is part of the literal.
     * For example, ("F") gives "…az utat. :( F visszavonási díj kerül a számládra."
     */
    @Override
    public String tripCancelledFee(String fee) {
        return "Az ügyfél visszavonta az utat. :( " + fee + " visszavonási díj kerül a számládra.";
    }

    @Override
    public String noScheduledJobs() {
        return "Nincs előrendelésed";
    }

    @Override
    public String rate() {
        return "Díj";
    }

    /**
     * The plate follows a colon and a space unchanged. For example, ("ABC123") gives
     * "Rendszámtábla száma: ABC123".
     */
    @Override
    public String plateNumber(String plate) {
        return "Rendszámtábla száma: " + plate;
    }

    @Override
    public String send() {
        return "Küldés";
    }

    @Override
    public String checkingPaymentDetails() {
        return "A kifizetési adatok felülvizsgálat alatt állnak…";
    }

    @Override
    public String callNow() {
        return "Hívás most";
    }

    /**
     * The count comes first and the word for "more" follows. For example, ("3") gives "3 plusz".
     */
    @Override
    public String more(String count) {
        return count + " plusz";
    }

    @Override
    public String end() {
        return "Befejezve";
    }

    /**
     * The coupon value opens the sentence as given. For example, ("K") gives "K kupon alkalmazásra
     * került".
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " kupon alkalmazásra került";
    }

    @Override
    public String enterCarColor() {
        return "Add meg a gépkocsid színét.";
    }

    @Override
    public String changePrice() {
        return "Költség megváltoztatása";
    }

    @Override
    public String waitingPayment() {
        return "Várakozás fizetésre";
    }

    @Override
    public String paymentDetailsRejected() {
        return "A kifizetési adatok el lettek vetve.";
    }

    @Override
    public String otherOfferWon() {
        return "Egy másik ajánlat nyert";
    }

    @Override
    public String onTheWay() {
        return "Úton";
    }

    /**
     * paymentMethod returns this same text. They are separate literals, so keep them in step by
     * hand if they must stay the same.
     */
    @Override
    public String paymentMethodLabel() {
        return "Fizetési módok";
    }

    @Override
    public String enterPlate() {
        return "Add meg a gépkocsid rendszámát.";
    }

    @Override
    public String insufficientCredit() {
        return "Nincs elegendő egyenleg a munka megkezdéséhez.";
    }

    /**
     * The embedded newline puts the negative-balance statement on its own line, above the request
     * to add credit and the contact hint.
     */
    @Override
    public String creditNegativeWarning() {
        return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
    }
}
