/*
 * Supplies the Czech wording for each message that the AppStrings interface declares, with one
 * method per message. Methods without arguments return a fixed literal. Methods that take String
 * arguments splice them into a template by concatenation, so the word order, spacing and
 * punctuation around each value come from here and not from the caller. The class has no fields,
 * so every instance gives the same results and calls may come in any order. Several methods return
 * identical text, but each keeps its own literal, so editing one leaves the others unchanged.
 */
package app.ui.strings;

public class CzechStrings implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "Nemáte žádné aktivní odběry";
    }

    @Override
    public String details() {
        return "Podrobnosti";
    }

    @Override
    public String selectPaymentMethod() {
        return "Vyberte způsob platby";
    }

    @Override
    public String customerCancelledOrder() {
        return "Zákazník zrušil objednávku";
    }

    @Override
    public String orderCancelled() {
        return "Objednávka je zrušena";
    }

    @Override
    public String cancelledState() {
        return "Zrušeno";
    }

    @Override
    public String report() {
        return "Hlášení";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Navigace v Apple Maps";
    }

    @Override
    public String cashOrderPayment() {
        return "Objednávka s platbou v hotovosti";
    }

    @Override
    public String reject() {
        return "Odmítnout";
    }

    @Override
    public String transferForbidden() {
        return "Transfer zamítnut společností";
    }

    /**
     * Returns the same text as addCreditAction and addCreditPrompt. The three are separate
     * literals, so a wording change must be repeated in each one if they are meant to stay alike.
     */
    @Override
    public String addCredit() {
        return "Přidat kredit";
    }

    @Override
    public String paymentMethod() {
        return "Způsob platby";
    }

    @Override
    public String accept() {
        return "Příjmout";
    }

    @Override
    public String orderStarted() {
        return "Začátek objednávky";
    }

    @Override
    public String receipt() {
        return "Doklad";
    }

    @Override
    public String enterAmount() {
        return "Zadejte celkovou cenu";
    }

    @Override
    public String confirmAmount() {
        return "Potvrďte celkovou cenu";
    }

    @Override
    public String confirmExtraFee() {
        return "Potvrdit poplatek navíc";
    }

    @Override
    public String refund() {
        return "Vrácení";
    }

    @Override
    public String deviceTimeOk() {
        return "V pořádku, nyní na vašem zařízení běží správný čas";
    }

    @Override
    public String transaction() {
        return "Transakce";
    }

    @Override
    public String cashPaymentFee() {
        return "Poplatek za platbu v hotovosti";
    }

    @Override
    public String enterFareAmount() {
        return "Zadat celkovou cenu";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
    }

    /**
     * Wraps the caller's reason in parentheses after a fixed label: otherWithReason("x") gives
     * "Další (x)". Concatenation turns a null reason into the text null, giving "Další (null)",
     * and nothing trims or checks the value.
     */
    @Override
    public String otherWithReason(String reason) {
        return "Další (" + reason + ")";
    }

    @Override
    public String creditAdded() {
        return "Kredit byl přidaný!";
    }

    @Override
    public String companyCharge() {
        return "Poplatek společnosti";
    }

    @Override
    public String prepaidOrder() {
        return "Předplacená objednávka";
    }

    /**
     * The embedded line break puts the label on one line and the timezone on the next. For
     * "Europe/Prague" the result is the label, a newline, then Europe/Prague, and the timezone is
     * inserted exactly as passed.
     */
    @Override
    public String deviceTimezone(String timezone) {
        return "Časové pásmo vašeho přístroje\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "Transakční poplatek třetí strany";
    }

    @Override
    public String waitLabel() {
        return "Čekat";
    }

    @Override
    public String notPaidYet() {
        return "Objednávka ještě není zaplacena";
    }

    @Override
    public String justStartedMoving() {
        return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
    }

    @Override
    public String paymentDetails() {
        return "Podrobnosti výplaty";
    }

    @Override
    public String yesStartTrip() {
        return "Ano, zahájit cestu";
    }

    @Override
    public String backToTrip() {
        return "Zpátky k cestě";
    }

    @Override
    public String finishQuestion() {
        return "Konec?";
    }

    @Override
    public String noCreditCard() {
        return "Žádná kreditní karta";
    }

    @Override
    public String addExtra() {
        return "Přidej Extra";
    }

    @Override
    public String assigned() {
        return "Přidělen";
    }

    @Override
    public String navigateInWaze() {
        return "Navigace ve Waze";
    }

    @Override
    public String findRecipientByPhone() {
        return "Najít příjemce podle čísla mobilního telefonu";
    }

    /**
     * Same text as addCredit and addCreditPrompt, held in its own literal.
     */
    @Override
    public String addCreditAction() {
        return "Přidat kredit";
    }

    @Override
    public String orderCancellationFee() {
        return "Poplatek za zrušení objednávky";
    }

    @Override
    public String payment() {
        return "Výplata";
    }

    @Override
    public String topUp() {
        return "Dobít";
    }

    @Override
    public String customerCouldNotFind() {
        return "Protože vás zákazník nemohl najít";
    }

    @Override
    public String enter() {
        return "Zadat";
    }

    @Override
    public String chooseCancelReason() {
        return "Vyberte důvod zrušení";
    }

    @Override
    public String creditSent() {
        return "Kredit odeslán";
    }

    @Override
    public String askStartedTrip() {
        return "Zahájili jste již cestu?";
    }

    @Override
    public String cardOrderPayment() {
        return "Objednávka s platbou kreditní kartou";
    }

    @Override
    public String finishCurrentTrip() {
        return "Dokončit aktuální cestu";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The five minutes is written into the literal rather than passed in, so this text cannot
        // show any other duration.
        return "Počkat 5 minut před zavoláním";
    }

    @Override
    public String fareEstimate() {
        return "Odhadovaná cena";
    }

    @Override
    public String total() {
        return "Celkem";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kreditů";
    }

    @Override
    public String cancelledOrderCharged(String fee) {
        // Places the fee between two fixed sentences. Nothing here formats, rounds or adds a
        // currency to the amount, so a fee of "50 Kč" appears as "naúčtováno 50 Kč. Tato…" exactly
        // as passed.
        return "Zrušili jste objednávku. Zákazníkovi je naúčtováno " + fee + ". Tato částka bude převedena na váš účet.";
    }

    @Override
    public String cancelOrder() {
        return "Zrušit objednávku";
    }

    @Override
    public String enterCarYear() {
        return "Prosím zadejte rok výroby vašeho vozu";
    }

    @Override
    public String chooseReason() {
        return "Vyberte důvod";
    }

    @Override
    public String addCreditPrompt() {
        // Third method that returns the same text as addCredit and addCreditAction.
        return "Přidat kredit";
    }

    @Override
    public String enterValidCarYear() {
        return "Prosím zadejte platný rok výroby vašeho vozu";
    }

    @Override
    public String foundDriversByPlate(String count, String plate) {
        // The arguments go in the order count, then plate: ("3", "1AB2345") gives "Našli jsme 3
        // řidičů s SPZ 1AB2345". The noun after the count is fixed text, so the result's wording
        // never depends on the count's value.
        return "Našli jsme " + count + " řidičů s SPZ " + plate;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Navigace v Google Maps";
    }

    @Override
    public String days(String count) {
        // Appends a fixed unit after the count with one space: days("7") gives "7 dní". Because
        // the count arrives as a String, the unit word is the same for every value, and a null
        // count yields "null dní".
        return count + " dní";
    }

    @Override
    public String seeLater() {
        return "Zobrazit později";
    }

    @Override
    public String transactionHistory() {
        return "Historie transakcí";
    }

    @Override
    public String companyWillPay() {
        return "Objednávka bude uhrazena společností";
    }

    @Override
    public String routeSummary(String from, String fromTime, String to, String toTime) {
        // Four values are joined in a fixed order with commas. ("A", "10:00", "B", "10:30") gives
        // "Od A, 10:00 pro B, 10:30", so swapping the from and to pairs reverses the route shown.
        return "Od " + from + ", " + fromTime + " pro " + to + ", " + toTime;
    }

    @Override
    public String enterCarModel() {
        return "Prosím zadejte model vašeho vozu";
    }

    @Override
    public String perOrder(String amount) {
        // Puts the amount first and the fixed phrase after it: perOrder("20 Kč") gives "20 Kč za
        // objednávku".
        return amount + " za objednávku";
    }

    @Override
    public String creditTransferFailed() {
        // Returns the same text as creditSendFailed, and each keeps its own literal.
        return "Odesílání kreditu selhalo";
    }

    @Override
    public String paidWithTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String sending() {
        // The trailing ellipsis is a single Unicode character, not three periods, so the literal's
        // length and rendering differ from a three-dot version.
        return "Odesílání…";
    }

    @Override
    public String operatorCancelled() {
        return "Dispečer zrušil objednávku";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The app name opens the sentence, so it appears exactly as given at the start of the
        // notice, with no capitalisation applied.
        return appName + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši cestu, i když je aplikace zavřená nebo nepoužívaná.";
    }

    @Override
    public String other() {
        return "Ostatní";
    }

    @Override
    public String unassignedByOperator() {
        return "Byli jste odvoláni ze zákázky operátorem.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Inkasovat platbu v dalším kroku";
    }

    @Override
    public String recipientPhone() {
        return "Telefonní číslo příjemce";
    }

    @Override
    public String tryAgain() {
        return "Zkusit znovu";
    }

    @Override
    public String orderFee() {
        return "Poplatek za objednávku";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Přeskočit a neptat se znovu";
    }

    @Override
    public String tripJustStarted() {
        return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
    }

    @Override
    public String doneButton() {
        return "Hotovo";
    }

    @Override
    public String sendCredit() {
        return "Odeslat kredit";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Plánované objednávky úspěšně přidány";
    }

    @Override
    public String perNewAmount(String oldAmount, String newAmount) {
        // Joins both amounts with a slash and then a fixed word: ("5", "3") gives "5 / 3 nové".
        // The first argument always comes before the slash.
        return oldAmount + " / " + newAmount + " nové";
    }

    @Override
    public String save() {
        return "Uložit";
    }

    @Override
    public String noRecentOrders() {
        return "Žádné nedávné objednávky";
    }

    @Override
    public String creditSendFailed() {
        // Same text as creditTransferFailed.
        return "Odesílání kreditu selhalo";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Puts the date in parentheses after the word used alone by tomorrow(): ("12.5.") gives
        // "Zítra (12.5.)". todayWithDate follows the same pattern for today().
        return "Zítra (" + date + ")";
    }

    @Override
    public String cancel() {
        return "Zrušit";
    }

    @Override
    public String nextSince(String time) {
        // Starts with the same "Další (" prefix as otherWithReason but adds a fixed "od " before
        // the time. ("8:00") gives "Další (od 8:00)".
        return "Další (od " + time + ")";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency follows a fixed preposition, so ("CZK") gives "Zadejte částku v CZK". Any
        // case ending the currency word would need must already be present in the value passed.
        return "Zadejte částku v " + currency;
    }

    @Override
    public String scheduledOrders() {
        return "Naplánovat objednávku";
    }

    @Override
    public String swipeToStartTrip() {
        return "Přejet pro zahájení cesty";
    }

    @Override
    public String locationProblem() {
        return "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
    }

    @Override
    public String orderJustCancelled() {
        return "Objednávka byla právě zrušena.";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee is followed directly by a period that closes the sentence. ("100 Kč") gives "…ve
        // výši 100 Kč.".
        return "Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
    }

    @Override
    public String statusChangeRejected() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String currentTime(String time) {
        // Like deviceTimezone, a line break separates the label from the time, which is inserted
        // as given.
        return "Aktuální čas\n" + time;
    }

    @Override
    public String paymentChangeWarning() {
        return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
    }

    @Override
    public String enterTripCost() {
        return "Prosím, zadejte cenu jízdy";
    }

    @Override
    public String today() {
        return "Dnes";
    }

    @Override
    public String rememberCallUrgent() {
        return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
    }

    @Override
    public String cancellationWarning() {
        return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
    }

    @Override
    public String swipeToArrive() {
        return "Přejeďte pro příjezd";
    }

    @Override
    public String tips(String amount) {
        // The amount comes before the fixed word: ("30 Kč") gives "30 Kč dýško".
        return amount + " dýško";
    }

    @Override
    public String paymentWithCoupon() {
        return "Platba objednávky slevovým kupónem";
    }

    @Override
    public String insufficientFunds() {
        return "Nedostatek hotovosti";
    }

    @Override
    public String enterExtra() {
        return "Zadat extra";
    }

    @Override
    public String todayWithDate(String date) {
        // Counterpart of tomorrowWithDate with the word returned by today(): ("12.5.") gives "Dnes
        // (12.5.)".
        return "Dnes (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "Poplatek za platbu přes terminál";
    }

    @Override
    public String trip() {
        return "Cesta";
    }

    @Override
    public String navigateInYandex() {
        return "Navigovat v Yandex Navigator";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
    }

    @Override
    public String current() {
        return "Aktuální";
    }

    @Override
    public String bida() {
        // Kept under the interface's name bida. @Override ties the name to AppStrings, so a rename
        // must happen in both places.
        return "Nabízet";
    }

    @Override
    public String cancelledStatus() {
        // Returns the same text as cancelledState.
        return "Zrušeno";
    }

    @Override
    public String setTotal() {
        return "Nastavit sumu";
    }

    @Override
    public String subscriptionFee() {
        return "Vstupní poplatek";
    }

    @Override
    public String findRecipientByPlate() {
        return "Najít příjemce podle SPZ";
    }

    @Override
    public String paidByCardInApp() {
        return "Zaplaceno kartou přes aplikaci";
    }

    @Override
    public String finish() {
        // Returns the same text as doneButton.
        return "Hotovo";
    }

    @Override
    public String paidWithCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public String requestSubmitted() {
        return "Vaše žádost byla odeslána. Prosím počkejte, než společnost žádost potvrdí.";
    }

    @Override
    public String recipientNotFound() {
        return "Příjemce nenalezen";
    }

    @Override
    public String approvalRequired() {
        return "Vyžadováno schválení";
    }

    @Override
    public String otherOption() {
        return "Jiné";
    }

    @Override
    public String exactTimezone(String timezone) {
        // Same two-line layout as deviceTimezone but with a different label, so the two must be
        // edited separately.
        return "Vaše aktuální časové pásmo\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "Přejeďte pro ukončení";
    }

    @Override
    public String customerNotified(String name) {
        // The name is inserted mid-sentence between fixed words. ("Jan") gives "Klient Jan byl
        // upozorněn." followed by a second fixed sentence.
        return "Klient " + name + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.";
    }

    @Override
    public String success() {
        // The line break separates the short headline from the instruction that follows it.
        return "Úspěch!\nMůžete začít pracovat.";
    }

    @Override
    public String customerPaysByCard() {
        return "Objednávka bude uhrazena kartou. Pokud platba selže, obdržíte další pokyny.";
    }

    @Override
    public String fixedTripFare() {
        return "Pevná cena cesty";
    }

    @Override
    public String noTask() {
        return "Odvoláno";
    }

    @Override
    public String tooSlow() {
        return "Objednávku dostal rychlejší řidič.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Některé údaje platby chybí";
    }

    @Override
    public String enterExtraFare() {
        return "Zadat přirážku";
    }

    @Override
    public String enterMaxPassengers() {
        return "Zadejte max. počet zákazníků, které můžete přepravit";
    }

    @Override
    public String arrived() {
        return "Na místě";
    }

    @Override
    public String wrongTimeOrZone() {
        // The escaped quotes make the settings option name appear in quotation marks.
        // wrongTimezone holds nearly the same text but differs in one word, and each is a separate
        // literal.
        return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override
    public String production() {
        return "Výběr";
    }

    @Override
    public String ordersIncluding(String count) {
        // The count comes before a fixed phrase, so ("4") gives "4 zahrnuté objednávky" whatever
        // the number.
        return count + " zahrnuté objednávky";
    }

    @Override
    public String recipientPlate() {
        return "SPZ příjemce";
    }

    @Override
    public String channelsDisabled() {
        return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
    }

    @Override
    public String wrongTimezone() {
        return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
    }

    @Override
    public String foundDriversByPhone(String count, String phone) {
        // Same template as foundDriversByPlate except for the trailing phrase. The arguments go
        // count first, then phone: ("2", "+420…") gives "Našli jsme 2 řidičů s telefonním číslem
        // +420…".
        return "Našli jsme " + count + " řidičů s telefonním číslem " + phone;
    }

    @Override
    public String timeShift(String place) {
        // The place ends the string with no closing punctuation: ("Letiště") gives "Posunutí času.
        // Vyzvedněte v Letiště".
        return "Posunutí času. Vyzvedněte v " + place;
    }

    @Override
    public String paymentDetailsApproved() {
        return "Podrobnosti platby jsou schváleny";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vzdalujete se od místa vyzvednutí.";
    }

    @Override
    public String waitForCardPayment() {
        return "Počkat, než zákazník zaplatí kartou";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count leads and the fixed phrase follows: ("3") gives "3 objednávek zdarma".
        return count + " objednávek zdarma";
    }

    @Override
    public String thirdPartyPayment() {
        return "Platby prostřednictvím systému třetí strany";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Pokud chcete dostávat návrhy objednávek, když aplikace pracuje na pozadí, vypněte si optimalizaci výdrže baterie na vašem telefonu.";
    }

    @Override
    public String noChannels() {
        return "Kategorie není dostupná";
    }

    @Override
    public String confirmCall() {
        return "Určitě chcete zavolat klientovi?";
    }

    @Override
    public String swipeToPickUp() {
        return "Přejetím přejděte k vyzvednutí";
    }

    @Override
    public String fixedFare() {
        return "Fixní cena";
    }

    @Override
    public String passengersFromTo(String from, String to) {
        // from fills the lower bound and to the upper: ("1", "4") gives "Počet pasažérů od 1 do
        // 4". Swapping the arguments reverses the range in the text.
        return "Počet pasažérů od " + from + " do " + to;
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klient byl upozorněn na váš příjezd";
    }

    @Override
    public String subscriptionChanging() {
        return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Přejeďte pro přesun na další bod";
    }

    @Override
    public String shortTrip() {
        return "Krátká cesta";
    }

    @Override
    public String customerCouldNotFindCharged(String fee) {
        // Repeats the fee sentence of cancellationFeeCharged after a fixed lead sentence. The two
        // are separate literals, so a wording change in one does not reach the other.
        return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
    }

    @Override
    public String preOrder() {
        return "Předobjednávka";
    }

    @Override
    public String expired() {
        return "Vypršelo";
    }

    @Override
    public String creditCardFee() {
        return "Ppoplatek za transakci kreditní kartou";
    }

    @Override
    public String yesCallNow() {
        return "Ano, volat";
    }

    @Override
    public String unassignedMismatch() {
        return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
    }

    @Override
    public String tomorrow() {
        return "Zítra";
    }

    @Override
    public String tripCancelledFee(String fee) {
        // The fee sits inside parentheses in the middle of the second sentence: ("50 Kč") gives
        // "…zákazníkem (50 Kč) bude převeden…".
        return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (" + fee + ") bude převeden na váš účet.";
    }

    @Override
    public String noScheduledJobs() {
        return "Nemáte naplánovanou další práci";
    }

    @Override
    public String rate() {
        return "Hodnocení";
    }

    @Override
    public String plateNumber(String plate) {
        // Adds a fixed label and a colon before the plate: ("1AB2345") gives "SPZ: 1AB2345".
        return "SPZ: " + plate;
    }

    @Override
    public String send() {
        return "Odeslat";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Podrobnosti platby se ověřují";
    }

    @Override
    public String callNow() {
        return "Volá";
    }

    @Override
    public String more(String extra) {
        // The argument comes before the fixed word: ("2") gives "2 extra".
        return extra + " extra";
    }

    @Override
    public String end() {
        return "Ukončeno";
    }

    @Override
    public String couponApplied(String coupon) {
        // The coupon ends the string with no trailing punctuation, so ("JARO10") gives "Byl použit
        // kupón JARO10".
        return "Byl použit kupón " + coupon;
    }

    @Override
    public String enterCarColor() {
        return "Prosím zadejte barvu vašeho vozu";
    }

    @Override
    public String changePrice() {
        return "Změnit náklady";
    }

    @Override
    public String waitingPayment() {
        return "Čeká se na zaplacení";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Podrobnosti platby byly zamítnuty";
    }

    @Override
    public String otherOfferWon() {
        return "Vyhrála jiná nabídka";
    }

    @Override
    public String onTheWay() {
        return "Na cestě";
    }

    @Override
    public String paymentMethodLabel() {
        // Returns the same text as paymentMethod, held in its own literal.
        return "Způsob platby";
    }

    @Override
    public String enterPlate() {
        return "Prosím zadejte SPZ vašeho vozu";
    }

    @Override
    public String insufficientCredit() {
        return "Nedostatek kreditu pro práci.";
    }

    @Override
    public String creditNegativeWarning() {
        // The line break separates the opening sentence from the instructions that follow, so the
        // warning shows on two lines.
        return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
    }
}
