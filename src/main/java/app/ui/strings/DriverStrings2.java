/*
 * Implements AppStrings by returning Slovak display text: most methods return one fixed literal,
 * and those that take arguments splice the caller's already-formatted String values into a literal
 * with +. The class has no fields, so every call builds its result on its own, and calls can come
 * in any order. Because each parameter is a String, any number, currency or date formatting must
 * happen before the call. Java string concatenation turns a null argument into the four letters
 * "null" in the output, so callers should pass text. Several distinct methods return identical
 * text, so changing one does not change its twins.
 */
package app.ui.strings;

/**
 * Slovak texts of the driver app.
 */
public class DriverStrings2 implements AppStrings {
    /**
     * Fixed prompt with no arguments. It and the next three swipe prompts are independent
     * literals, so rewording one leaves the others untouched.
     */
    @Override public String swipeToStartTrip() { return "Prejsť pre začatie cesty"; }
    @Override public String swipeToArrive() { return "Prejdite pre príjazd"; }
    @Override public String swipeToEnd() { return "Prejdite pre ukončenie"; }
    @Override public String swipeToNextPoint() { return "Prejdite pre presun na ďalší bod"; }
    /**
     * Returns "Ukončené", which is not the text of finish() or doneButton(); both of those return
     * "Hotovo".
     */
    @Override public String end() { return "Ukončené"; }
    @Override public String swipeToPickUp() { return "Potiahnutím nahor vezmete"; }
    @Override public String arrived() { return "Dorazil"; }
    @Override public String waitButton() { return "Čakať"; }
    @Override public String reject() { return "Odmietnuť"; }
    @Override public String accept() { return "Prijať"; }
    /**
     * Constant literal like its neighbours. The method name is kept exactly as the interface
     * declares it.
     */
    @Override public String bida() { return "Ponúkať"; }
    @Override public String callNow() { return "Volá"; }
    /**
     * The plate search and phone search labels share the same opening words, so a change to that
     * wording should be made in both methods.
     */
    @Override public String findRecipientByPlate() { return "Nájsť príjemca podľa ŠPZ"; }
    @Override public String findRecipientByPhone() { return "Nájsť príjemca podľa čísla mobilného telefónu"; }
    @Override public String otherOption() { return "Iný"; }
    @Override public String current() { return "Aktuálne"; }
    @Override public String today() { return "Dnes"; }
    @Override public String tomorrow() { return "Zajtra"; }
    @Override public String recipientPhone() { return "Telefónne číslo príjemcu"; }
    @Override public String recipientPlate() { return "SPZ príjemcu"; }
    @Override public String recipientNotFound() { return "Príjemca nebol nájdený"; }
    @Override public String save() { return "Uložiť"; }
    /**
     * Places the code between two fixed words with a space on each side. For example,
     * couponApplied("LETO10") returns "Kupón LETO10 použitý".
     */
    @Override public String couponApplied(String couponCode) { return "Kupón " + couponCode + " použitý"; }
    @Override public String trip() { return "Zájazd"; }
    @Override public String noTask() { return "Odstránený"; }
    @Override public String assigned() { return "Pridelený"; }
    @Override public String shortTrip() { return "Krátka cesta"; }
    @Override public String fixedTripFare() { return "Pevná cena cesty"; }
    @Override public String waitingPayment() { return "Čaká sa na zaplatenie"; }
    @Override public String paymentMethodLabel() { return "Spôsob platby"; }
    @Override public String receipt() { return "Doklad"; }
    @Override public String editFare() { return "Zmena nákladov"; }
    @Override public String addExtra() { return "Pridať špec. cenu"; }
    @Override public String tooFarFromPickup() { return "Vzďaľujete sa od miesta vyzdvihnutia."; }
    /**
     * The amount comes first, followed by one space and the word. For example, tips("2,50 €")
     * gives "2,50 € dýško", so the caller supplies the currency symbol inside amount.
     */
    @Override public String tips(String amount) { return amount + " dýško"; }
    @Override public String paidWithTerminal() { return "Platené cez terminál"; }
    @Override public String enterFareAmount() { return "Zadajte celkovú cenu"; }
    /**
     * Appends the currency text after "v ". For example, enterAmountIn("EUR") yields "Zadajte sumu
     * v EUR".
     */
    @Override public String enterAmountIn(String currency) { return "Zadajte sumu v " + currency; }
    /**
     * Wraps the reason in parentheses after the fixed word. For example,
     * otherWithReason("meškanie") gives "Ďalší (meškanie)".
     */
    @Override public String otherWithReason(String reason) { return "Ďalší (" + reason + ")"; }
    @Override public String chooseReason() { return "Vyberte dôvod"; }
    /**
     * Returns exactly the same literal as creditSendFailed(), so a user cannot tell from the text
     * which of the two was shown.
     */
    @Override public String creditTransferFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String addCredit() { return "Pridať kredit"; }
    @Override public String sendCredit() { return "Odoslať kredit"; }
    @Override public String enterAmount() { return "Zadajte sumu"; }
    /**
     * The trailing ellipsis is the single Unicode character U+2026, preceded by a space, not three
     * separate dots.
     */
    @Override public String sending() { return "Odosielanie …"; }
    @Override public String creditSent() { return "Kredit odoslaný"; }
    @Override public String creditSendFailed() { return "Odosielanie kreditu zlyhalo"; }
    /**
     * Count first, then " dni". For example, days("7") returns "7 dni". The word does not change
     * with the number, so the caller decides which count values fit this form.
     */
    @Override public String days(String count) { return count + " dni"; }
    @Override public String perOrder(String price) { return price + " za objednávku"; }
    @Override public String payment() { return "Výplata"; }
    @Override public String finish() { return "Hotovo"; }
    /**
     * Identical to finish(); both return "Hotovo".
     */
    @Override public String doneButton() { return "Hotovo"; }
    @Override public String total() { return "Celkom"; }
    @Override public String paidWithCash() { return "Platené v hotovosti"; }
    /**
     * The embedded \n splits the message into two lines wherever the view renders newlines.
     */
    @Override public String success() { return "Úspech!\nTeraz môžete začať pracovať."; }
    /**
     * The count is inserted mid-sentence. For example, freeOrdersLeft("3") returns "Zostáva 3
     * objednávok zadarmo".
     */
    @Override public String freeOrdersLeft(String count) { return "Zostáva " + count + " objednávok zadarmo"; }
    /**
     * Same literal as paymentMethodLabel(), so both keys display the same label.
     */
    @Override public String paymentMethod() { return "Spôsob platby"; }
    @Override public String paymentWithCoupon() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String paidByCardInApp() { return "Platené kartou prostredníctvom aplikácie"; }
    @Override public String orderFee() { return "Poplatok za objednávku"; }
    @Override public String noCreditCard() { return "Žiadna kreditná karta"; }
    @Override public String paymentDetailsMissing() { return "Niektoré údaje platby chýbajú."; }
    @Override public String subscriptionFee() { return "Vstupný poplatok"; }
    @Override public String noActiveSubscription() { return "Nemáte žiadne aktívne odbery"; }
    @Override public String seeLater() { return "Zobraziť neskôr"; }
    @Override public String enterMaxPassengers() { return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť"; }
    @Override public String companyWillPay() { return "Objednávka bude uhradená spoločnosťou"; }
    @Override public String tryAgain() { return "Skúsiť znova"; }
    @Override public String paymentDetailsApproved() { return "Podrobnosti platby sú schválené"; }
    @Override public String checkingPaymentDetails() { return "Podrobnosti platby sa overujú"; }
    /**
     * The fee is inserted inside parentheses in the second sentence. For example, with "5 €" the
     * text contains "(5 €) bude prevedený".
     */
    @Override public String tripCancelledFee(String fee) { return "Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (" + fee + ") bude prevedený na váš účet."; }
    @Override public String orderJustCancelled() { return "Objednávka bola práve zrušená."; }
    /**
     * A period is appended after the fee. For example, cancellationFeeCharged("3 €") ends in
     * "platíte 3 €.", so fee should not carry its own final period.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Za zrušenie objednávky platíte " + fee + "."; }
    /**
     * The argument is placed directly after the first word "Zákazník" and before " bol
     * informovaný". For example, customerNotified("5 min") gives "Zákazník 5 min bol informovaný.
     * …".
     */
    @Override public String customerNotified(String minutes) { return "Zákazník " + minutes + " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu."; }
    /**
     * Puts the date in parentheses after the day word. todayWithDate below uses the same shape, so
     * the date text appears the same way in both.
     */
    @Override public String tomorrowWithDate(String date) { return "Zajtra (" + date + ")"; }
    @Override public String todayWithDate(String date) { return "Dnes (" + date + ")"; }
    /**
     * Same text as addCredit() and addCreditAction(); all three return "Pridať kredit".
     */
    @Override public String addCreditPrompt() { return "Pridať kredit"; }
    /**
     * Built from two adjacent literals joined by +. Java folds them into one constant, and the \n
     * at the end of the first literal keeps the two parts on separate lines when displayed.
     */
    @Override public String creditNegativeWarning() {
        return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\n"
             + "Prosím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti.";
    }
    @Override public String approvalRequired() { return "Vyžadované schválenie"; }
    @Override public String requestSubmitted() { return "Vaša žiadosť bola odoslaná. Prosím počkajte, pokiaľ spoločnosť žiadosť potvrdí."; }
    /**
     * Prefixes the plate with a label and a colon plus space. For example, plateNumber("BA123XY")
     * returns "SPZ: BA123XY".
     */
    @Override public String plateNumber(String plate) { return "SPZ: " + plate; }
    @Override public String chooseCancelReason() { return "Vyberte dôvod zrušenia"; }
    @Override public String setTotal() { return "Nastaviť celkom"; }
    @Override public String enterPlate() { return "Prosím zadajte ŠPZ vášho auta"; }
    @Override public String transactionHistory() { return "História transakcií"; }
    @Override public String noRecentOrders() { return "Žiadne dokončené objednávky"; }
    @Override public String creditTransfer() { return "Transfer kreditov"; }
    /**
     * Label, then \n, then the zone text, so the zone shows on its own second line. exactTimezone
     * and currentTime follow the same two-line pattern.
     */
    @Override public String deviceTimezone(String tz) { return "Časové pásmo vášho zariadenia\n" + tz; }
    @Override public String exactTimezone(String tz) { return "Vaše správne časové pásmo\n" + tz; }
    @Override public String currentTime(String timestamp) { return "Aktuálny čas\n" + timestamp; }
    /**
     * The backslash-escaped quotes put literal double quotes around the settings name in the
     * displayed text. The next method differs only in one phrase.
     */
    @Override public String wrongTimezone() { return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String wrongTimeOrZone() { return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String yesStartTrip() { return "Áno, začať cestu"; }
    @Override public String backToTrip() { return "Späť k ceste"; }
    @Override public String justStartedMoving() { return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; }
    @Override public String askStartedTrip() { return "Zahájili ste už cestu?"; }
    @Override public String tripJustStarted() { return "Práve sa začala cesta. Ak skončíte tu, cestovné sa nebude ďalej počítať. Skončiť?"; }
    @Override public String finishQuestion() { return "Skončiť?"; }
    @Override public String finishCurrentTrip() { return "Dokončiť aktuálnu cestu"; }
    @Override public String customerPaysByCard() { return "Objednávka bude uhradená kartou. Ak platba zlyhá, dostanete ďalšie pokyny."; }
    @Override public String notPaidYet() { return "Zatiaľ to nie je zaplatené"; }
    @Override public String customerNotifiedArrived() { return "Klient je informovaný, že ste dorazili"; }
    @Override public String enterCarModel() { return "Prosím zadajte model vášho auta"; }
    @Override public String enterCarColor() { return "Zadajte farbu auta"; }
    @Override public String enterCarYear() { return "Zadajte rok výroby vášho auta"; }
    @Override public String pleaseEnterLicense() { return "Zadajte číslo vodičského preukazu"; }
    /**
     * Count goes after "Našli sme" and the plate goes at the end. For example, ("2", "BA123XY")
     * gives "Našli sme 2 vodičov s ŠPZ BA123XY". The arguments are positional, so swapping them
     * swaps the output.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "Našli sme " + count + " vodičov s ŠPZ " + plate; }
    @Override public String rememberCallUrgent() { return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!"; }
    @Override public String thirdPartyPayment() { return "Platba za objednávku prostredníctvom externých systémov"; }
    @Override public String noScheduledJobs() { return "Nemáte žiadne predobjednávky"; }
    @Override public String yesCallNow() { return "Áno, zavolať teraz"; }
    @Override public String confirmCall() { return "Určite chcete zavolať klientovi?"; }
    @Override public String paymentDetails() { return "Podrobnosti výplaty"; }
    @Override public String enterTripCost() { return "Prosím, zadajte cenu jazdy"; }
    @Override public String locationProblem() { return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie"; }
    @Override public String sendFull() { return "Odoslať"; }
    @Override public String confirmAmount() { return "Potvrďte celkovú cenu"; }
    @Override public String report() { return "\u00a0Hlásenie"; }
    @Override public String deviceTimeOk() { return "Všetko dobré. Vaše zariadenie je nastavené na spravný čas."; }
    @Override public String preOrder() { return "Predobjednávka"; }
    @Override public String fixedFare() { return "Fixná cena"; }
    @Override public String addCreditAction() { return "Pridať kredit"; }
    /**
     * Count first, then " extra". For example, more("2") returns "2 extra".
     */
    @Override public String more(String count) { return count + " extra"; }
    /**
     * The navigation labels here and in the next three methods embed each navigation app's name in
     * the fixed text, so there is one method per app rather than a parameter.
     */
    @Override public String navigateInWaze() { return "Navigácia v Waze"; }
    @Override public String navigateInGoogleMaps() { return "Navigácia v Google Maps"; }
    @Override public String navigateInAppleMaps() { return "Navigácia v Apple Maps"; }
    @Override public String navigateInYandex() { return "Navigácia v Yandex Navigator"; }
    @Override public String confirmExtraFee() { return "Potvrďte príplatok"; }
    @Override public String insufficientCredit() { return "Nedostatok kreditu pre prácu."; }
    @Override public String insufficientFunds() { return "Nedostatok hotovosti"; }
    @Override public String collectPaymentNextStep() { return "Vyzbierať platbu na ďalšom kroku"; }
    @Override public String waitForCardPayment() { return "Počkajte, kým zákazník zaplatí kartou"; }
    @Override public String cardPaymentFee() { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String cardTerminalFee() { return "Poplatok za platbu cez terminál"; }
    /**
     * Both bounds are inserted in order. For example, ("1", "4") yields "Počet pasažierov od 1 do
     * 4".
     */
    @Override public String passengerRange(String from, String to) { return "Počet pasažierov od " + from + " do " + to; }
    /**
     * Returns the same literal as preOrder(), "Predobjednávka".
     */
    @Override public String scheduledOrders() { return "Predobjednávka"; }
    @Override public String scheduledOrderPlaced() { return "Predobjednávka úspešne pridaná"; }
    @Override public String customerCouldNotFind() { return "Pretože vás zákazník nemohol nájsť"; }
    @Override public String statusChangeRejected() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public String paymentDetailsRejected() { return "Podrobnosti platby boli zamietnuté."; }
    @Override public String paymentChangeWarning() { return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; }
    @Override public String cardPaymentOrder() { return "Objednávka s platbou kreditnou kartou"; }
    @Override public String cashOrderPayment() { return "Objednávka s platbou v hotovosti"; }
    @Override public String orderStarted() { return "Začiatok objednávky"; }
    /**
     * The time is appended last, after "v ". For example, timeShift("14:30") gives "Posunutie
     * času. Vyzdvihnite v 14:30".
     */
    @Override public String timeShift(String time) { return "Posunutie času. Vyzdvihnite v " + time; }
    /**
     * The fee is placed inside the second sentence and followed by a period, then a third sentence
     * follows.
     */
    @Override public String cancelledOrderCharged(String fee) { return "Zrušili ste objednávku. Zákazníkovi bolo naúčtované " + fee + ". Čiastka bude prevedená na váš účet."; }
    @Override public String subscriptionChanging() { return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút."; }
    /**
     * The app name opens the sentence, and the rest is one fixed literal. For example, an appName
     * of "Driver" makes the text start with "Driver zhromažďuje …".
     */
    @Override public String locationDataNotice(String appName) { return appName + " zhromažďuje údaje o polohe, aby umožnil prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo nepoužívaná."; }
    @Override public String operatorCancelled() { return "Dispečer zrušil objednávku"; }
    @Override public String otherOfferWon() { return "Prijaté iným vodičom"; }
    @Override public String selectPaymentMethod() { return "Vyberte spôsob platby"; }
    @Override public String cancelled() { return "Zrušené"; }
    @Override public String customerCancelledOrder() { return "Zákazník zrušil objednávku"; }
    @Override public String skipAndDontAskAgain() { return "Preskočiť a už sa nepýtať"; }
    /**
     * Wraps the time in "(od …)" after the fixed word. For example, nextSince("18:00") returns
     * "Ďalší (od 18:00)".
     */
    @Override public String nextSince(String time) { return "Ďalší (od " + time + ")"; }
    @Override public String enterExtra() { return "Zadajte extra"; }
    @Override public String enterExtraFare() { return "Zadajte extra cenu"; }
    @Override public String details() { return "Podrobnosti"; }
    @Override public String orderCancelled() { return "Objednávka je zrušená"; }
    @Override public String cancelledLabel() { return "Zrušený"; }
    @Override public String transferDisabledByCompany() { return "Prevod je zakázaný spoločnosťou"; }
    @Override public String refund() { return "Vrátenie"; }
    @Override public String transactions() { return "Transakcie"; }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String creditAdded() { return "Kredit bol pridaný!"; }
    @Override public String companyFee() { return "Poplatok spoločnosti"; }
    @Override public String prepaidOrder() { return "Predplatená objednávka"; }
    @Override public String thirdPartyTransactionFee() { return "Transakčné poplatok tretej strany"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie objednávky"; }
    @Override public String topUp() { return "Dobiť"; }
    @Override public String enter() { return "Zadať"; }
    /**
     * The five minutes are written into the literal itself, not passed as a parameter, so changing
     * the wait period means editing this text.
     */
    @Override public String waitBeforeCalling() { return "Počkať 5 minút pred zavolaním"; }
    @Override public String rating() { return "Hodnotenie"; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    @Override public String enterValidCarYear() { return "Prosím zadajte platný rok výroby vášho auta"; }
    /**
     * Joins four values in a fixed order: from name, comma, from details, then " pre ", to name,
     * comma, to details. For example, ("A", "x", "B", "y") gives "Od A, x pre B, y". An empty
     * details value still leaves its comma.
     */
    @Override public String fromTo(String fromName, String fromDetails, String toName, String toDetails) { return "Od " + fromName + ", " + fromDetails + " pre " + toName + ", " + toDetails; }
    @Override public String others() { return "Ostatné"; }
    @Override public String removedByOperator() { return "Operátor vás z objednávky odstránil."; }
    /**
     * Formats a ratio followed by a word. For example, newItemsCount("3", "10") returns "3 / 10
     * nové".
     */
    @Override public String newItemsCount(String count, String total) { return count + " / " + total + " nové"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String frequentCancellationsWarning() { return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti."; }
    @Override public String topUpAtOfficeOnly() { return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti."; }
    @Override public String tooSlowOrderTaken() { return "Mali by ste byť rýchlejší, objednávku dostal iný vodič."; }
    @Override public String withdrawal() { return "Výber"; }
    /**
     * Count first, then the fixed phrase. For example, includedOrders("5") gives "5 zahrnuté
     * objednávky".
     */
    @Override public String includedOrders(String count) { return count + " zahrnuté objednávky"; }
    @Override public String allCategoriesDisabled() { return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti."; }
    /**
     * Mirrors the plate search result above but with the phone number as the last value. For
     * example, ("1", "+421900000000") ends in "s telefónnym číslom +421900000000".
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "Našli sme " + count + " vodičov s telefónnym číslom " + phone; }
    @Override public String batteryOptimizationNotice() { return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté."; }
    @Override public String noChannelsAvailable() { return "K dispozícii nie sú žiadne kanály"; }
    /**
     * The fee is inserted before a final period. For example, "2 €" produces "… vo výške 2 €.".
     */
    @Override public String customerCouldNotFindFee(String fee) { return "Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške " + fee + "."; }
    @Override public String invalid() { return "Neplatný"; }
    @Override public String removedFromChangedOrder() { return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe."; }
    /**
     * Unlike the surrounding labels, this literal starts with a lowercase letter.
     */
    @Override public String speed() { return "rýchlosť"; }
    /**
     * Last fixed label in the class. Like the others, it returns a new reference to the same
     * interned literal on every call.
     */
    @Override public String onTheWay() { return "Na ceste"; }
}
