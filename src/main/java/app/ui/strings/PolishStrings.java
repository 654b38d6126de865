/*
 * Supplies the Polish text for every entry of the AppStrings interface. Each override either
 * returns a fixed literal or builds one sentence by joining caller-supplied strings into fixed
 * Polish text. The class has no fields, so instances share no state and the methods may be called
 * in any order. Numbers, amounts, dates and counts arrive already formatted as Strings and are
 * inserted exactly as given: nothing here parses, checks or pluralises them. By Java string
 * concatenation rules, a null argument appears in the output as the text "null".
 */
package app.ui.strings;

/**
 * Polish translation of the UI strings.
 */
public class PolishStrings implements AppStrings {

    @Override public String noActiveSubscription() { return "Nie masz żadnych aktywnych subskrypcji."; }
    @Override public String details() { return "Szczegóły"; }
    @Override public String selectPaymentMethod() { return "Wybierz metody płatności"; }
    @Override public String customerCancelledOrder() { return "Pasażer anulował to zamówienie."; }
    @Override public String orderCancelled() { return "Zamówienie jest anulowane"; }
    /**
     * Returns the same text as cancelledStatus. The two are separate interface entries, so
     * changing one wording leaves the other unchanged.
     */
    @Override public String cancelledState() { return "Anulowany"; }
    @Override public String report() { return "Zgłoś"; }
    @Override public String navigateInAppleMaps() { return "Nawigacja w mapach Apple"; }
    @Override public String cashOrderPayment() { return "Płatność gotówką"; }
    @Override public String reject() { return "Odmów"; }
    @Override public String transferForbidden() { return "Przelew zabroniony przez spółkę"; }
    /**
     * addCredit, addCreditAction and addCreditPrompt all return this identical literal. Each is
     * its own override, so if they are meant to stay in step, an edit must be repeated in all
     * three.
     */
    @Override public String addCredit() { return "Dodaj kredyt"; }
    /**
     * Same text as paymentMethodLabel, kept as a separate override, so the two can diverge if only
     * one is edited.
     */
    @Override public String paymentMethod() { return "Metody płatności"; }
    @Override public String accept() { return "Akceptuj"; }
    @Override public String orderStarted() { return "Rozpoczęto zamówienie"; }
    @Override public String receipt() { return "Paragon"; }
    @Override public String enterAmount() { return "Wprowadź sumę"; }
    @Override public String confirmAmount() { return "Potwierdź sumę"; }
    @Override public String confirmExtraFee() { return "Potwierdź dodatkową opłatę"; }
    @Override public String refund() { return "Zwrot"; }
    @Override public String deviceTimeOk() { return "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas."; }
    @Override public String transaction() { return "Transakcja"; }
    @Override public String cashPaymentFee() { return "Prowizja za opłatę gotówką"; }
    @Override public String enterFareAmount() { return "Wprowadź całkowity koszt"; }
    @Override public String pleaseEnterLicense() { return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; }
    /**
     * Wraps the caller's reason in parentheses after the word for "other". For example,
     * otherWithReason("X") returns "Inne (X)", and an empty reason yields "Inne ()".
     */
    @Override public String otherWithReason(String reason) { return "Inne (" + reason + ")"; }
    @Override public String creditAdded() { return "Dodano kredyt!"; }
    @Override public String companyCharge() { return "Opłata spółki"; }
    @Override public String prepaidOrder() { return "Zamówienie z przedpłatą"; }
    /**
     * The embedded \n puts the timezone on a second line under the heading, so the view showing it
     * must allow two lines. For "Europe/Warsaw" the result is the heading, a line break, then
     * Europe/Warsaw.
     */
    @Override public String deviceTimezone(String timezone) { return "Strefa czasowa Twojego urządzenia\n" + timezone; }
    @Override public String thirdPartyFee() { return "Opłata transakcyjna strony trzeciej"; }
    @Override public String waitLabel() { return "Zaczekaj"; }
    @Override public String notPaidYet() { return "Zlecenie jeszcze nie jest opłacone"; }
    @Override public String justStartedMoving() { return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?"; }
    @Override public String paymentDetails() { return "Szczegóły wypłaty"; }
    @Override public String yesStartTrip() { return "Tak, rozpocznij podróż"; }
    @Override public String backToTrip() { return "Powrót do podróży"; }
    @Override public String finishQuestion() { return "Zakończyć?"; }
    @Override public String noCreditCard() { return "Brak kart kredytowych"; }
    @Override public String addExtra() { return "Dodaj extra"; }
    @Override public String assigned() { return "Przydzielony"; }
    @Override public String navigateInWaze() { return "Nawigacja w Waze"; }
    @Override public String findRecipientByPhone() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }
    @Override public String addCreditAction() { return "Dodaj kredyt"; }
    @Override public String orderCancellationFee() { return "Prowizja za anulowanie zamówienia"; }
    @Override public String payment() { return "Wypłata"; }
    @Override public String topUp() { return "Doładuj"; }
    @Override public String customerCouldNotFind() { return "Ponieważ klient nie mógł Cię znaleźć"; }
    @Override public String enter() { return "Wprowadź"; }
    @Override public String chooseCancelReason() { return "Wybierz powód rezygnacji"; }
    @Override public String creditSent() { return "Wpłata wysłana"; }
    @Override public String askStartedTrip() { return "Czy rozpoczęłęś już podróż?"; }
    @Override public String cardOrderPayment() { return "Płatność kartą"; }
    @Override public String finishCurrentTrip() { return "Zakończ bieżącą podróż"; }
    @Override public String waitFiveMinBeforeCalling() { return "Zaczekaj 5 minut przedtem jak zadzwonić"; }
    @Override public String fareEstimate() { return "Szacowany koszt"; }
    @Override public String total() { return "Łącznie"; }
    @Override public String creditTransfer() { return "Transfer kredytowy"; }
    /**
     * The amount sits between two sentences, and the surrounding literals already carry the spaces
     * around it. Any currency symbol or decimal format must therefore already be part of amount.
     */
    @Override public String cancelledOrderCharged(String amount) { return "Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą "
        + amount + ". Te pieniądze trafią na Twoje konto."; }
    @Override public String cancelOrder() { return "Anuluj zlecenie"; }
    @Override public String enterCarYear() { return "Proszę, podaj rok produkcji Twojego samochodu"; }
    @Override public String chooseReason() { return "Wybierz raport"; }
    @Override public String addCreditPrompt() { return "Dodaj kredyt"; }
    @Override public String enterValidCarYear() { return "Wprowadź prawidłowy rok produkcji swojego samochodu"; }
    /**
     * driverCount is inserted unchanged and the noun after it keeps one fixed form whatever the
     * count. For example, ("2", "WA12345") gives "Znaleźliśmy 2 kierowców o numerze rejestracyjnym
     * WA12345".
     */
    @Override public String foundDriversByPlate(String driverCount, String plate) { return "Znaleźliśmy "
        + driverCount + " kierowców o numerze rejestracyjnym " + plate; }
    @Override public String navigateInGoogleMaps() { return "Nawigacja w Mapach Google"; }
    /**
     * Appends a fixed word after count with a single space, so days("7") returns "7 dni". The word
     * is the same for any value of count.
     */
    @Override public String days(String count) { return count + " dni"; }
    @Override public String seeLater() { return "Zobacz później"; }
    @Override public String transactionHistory() { return "Historia transakcji"; }
    @Override public String companyWillPay() { return "Zamówienie zostanie opłacone przez firmę"; }
    /**
     * Joins the arguments in the order from, fromAddress, to, toAddress, with ", " after each
     * name. All four are Strings, so swapping arguments at a call site silently swaps the places
     * in the sentence.
     */
    @Override public String routeSummary(String from, String fromAddress, String to, String toAddress) { return "Od "
        + from + ", " + fromAddress + " do " + to + ", " + toAddress; }
    @Override public String enterCarModel() { return "Proszę, podaj model Twojego samochodu"; }
    /**
     * Puts amount first, so perOrder("5 zł") returns "5 zł za zamówienie".
     */
    @Override public String perOrder(String amount) { return amount + " za zamówienie"; }
    /**
     * Returns the same text as creditSendFailed, though the two remain independent overrides.
     */
    @Override public String creditTransferFailed() { return "Przelew nie powiódł się"; }
    @Override public String paidWithTerminal() { return "Zapłata przez terminal"; }
    @Override public String sending() { return "Wysyłanie…"; }
    @Override public String operatorCancelled() { return "Dyspozytor anulował to zamówienie."; }
    /**
     * Puts appName at the very start of the notice with a single following space. Passing an empty
     * name leaves the sentence starting with that space.
     */
    @Override public String locationDataNotice(String appName) { return appName + " zbiera dane o lokalizacji, aby umożliwić przyjmowanie zamówień i śledzenie trasy, nawet gdy aplikacja nie jest w użyciu."; }
    @Override public String other() { return "Inne"; }
    @Override public String unassignedByOperator() { return "Operator nie przydzielił Cię do zamówienia"; }
    @Override public String collectPaymentNextStep() { return "W następnym kroku pobierz płatność"; }
    @Override public String recipientPhone() { return "Numer telefonu odbiorcy"; }
    @Override public String tryAgain() { return "Spróbuj ponownie"; }
    @Override public String orderFee() { return "Opłata za zamówienie"; }
    @Override public String skipAndDontAskAgain() { return "Pomiń i nie pytaj ponownie"; }
    @Override public String tripJustStarted() { return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?"; }
    @Override public String doneButton() { return "Zrobione"; }
    @Override public String sendCredit() { return "Wyślij kredyt"; }
    @Override public String scheduledOrderPlaced() { return "Pomyślnie dodano zaplanowane zamówienie"; }
    /**
     * Builds "current / new" followed by the word for "new". For example, perNewAmount("10", "3")
     * returns "10 / 3 nowe".
     */
    @Override public String perNewAmount(String currentAmount, String newAmount) { return currentAmount
        + " / " + newAmount + " nowe"; }
    @Override public String save() { return "Zapisz"; }
    @Override public String noRecentOrders() { return "Brak ostatnich zleceń"; }
    @Override public String creditSendFailed() { return "Przelew nie powiódł się"; }
    /**
     * Puts the date in parentheses after the word for "tomorrow". tomorrow() gives the bare word
     * without a date.
     */
    @Override public String tomorrowWithDate(String date) { return "Jutro (" + date + ")"; }
    @Override public String cancel() { return "Anuluj"; }
    /**
     * Places time inside the parentheses after "od". For example, nextSince("14:00") returns
     * "Kolejny (od 14:00)".
     */
    @Override public String nextSince(String time) { return "Kolejny (od " + time + ")"; }
    /**
     * The currency is appended last with no trailing punctuation, so enterAmountIn("PLN") ends in
     * "w PLN".
     */
    @Override public String enterAmountIn(String currency) { return "Wprowadź kwotę w " + currency; }
    /**
     * Returns the same text as preOrder. The two are separate entries, so each can be reworded on
     * its own.
     */
    @Override public String scheduledOrders() { return "Wstępna rezerwacja"; }
    @Override public String swipeToStartTrip() { return "Przesuń palcem, aby rozpocząć podróż"; }
    @Override public String locationProblem() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }
    @Override public String orderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }
    /**
     * Ends the amount with a period taken from the literal. The caller's amount should not end
     * with its own period, or two will appear.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Obciążono Cię za anulowanie zamówienia kwotą "
        + amount + "."; }
    @Override public String statusChangeRejected() { return "Odmowa zmiany statusu zamówienia"; }
    /**
     * The \n splits the label and the time onto two lines, matching the layout of deviceTimezone
     * and exactTimezone.
     */
    @Override public String currentTime(String time) { return "Obecny czas\n" + time; }
    @Override public String paymentChangeWarning() { return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; }
    @Override public String enterTripCost() { return "Proszę podać koszt trasy"; }
    @Override public String today() { return "Dzisiaj"; }
    @Override public String rememberCallUrgent() { return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; }
    /**
     * Three literals are joined into one string, and the trailing space inside the first two keeps
     * the words apart. Deleting one of those spaces would run two words together.
     */
    @Override public String cancellationWarning() { return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań "
        + "spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, "
        + "przejrzyj szczegóły zamówienia przed jego zaakceptowaniem."; }
    @Override public String swipeToArrive() { return "Przesuń, by przyjecha\u0107"; }
    /**
     * Appends the plural noun after count with one space. For example, tips("3") returns "3
     * napiwki", and the noun does not change with count.
     */
    @Override public String tips(String count) { return count + " napiwki"; }
    @Override public String paymentWithCoupon() { return "Opłata zamówienia z kuponem rabatowym"; }
    @Override public String insufficientFunds() { return "Brak środków"; }
    @Override public String enterExtra() { return "Wprowadź dodatkowe"; }
    /**
     * Same pattern as tomorrowWithDate, using the word for "today". today() gives the bare word.
     */
    @Override public String todayWithDate(String date) { return "Dzisiaj (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Prowizja za opłatę za pośrednictwem terminala"; }
    @Override public String trip() { return "Podróż"; }
    @Override public String navigateInYandex() { return "Nawigacja w Yandex Navigator"; }
    /**
     * The space at the end of the first literal separates the two sentences once they are
     * concatenated.
     */
    @Override public String topUpOnlyAtOffice() { return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. "
        + "Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji."; }
    @Override public String current() { return "Obecny"; }
    /**
     * bida returns the same literal as rate, although the two are distinct interface methods.
     */
    @Override public String bida() { return "Stawka"; }
    @Override public String cancelledStatus() { return "Anulowany"; }
    @Override public String setTotal() { return "Ustaw sumę"; }
    @Override public String subscriptionFee() { return "Opłata za subskrypcję"; }
    @Override public String findRecipientByPlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }
    @Override public String paidByCardInApp() { return "Zapłacono kartą za pomocą aplikacji"; }
    @Override public String finish() { return "Zakończ"; }
    @Override public String paidWithCash() { return "Zapłata gotówką"; }
    @Override public String requestSubmitted() { return "Twoje zapytanie zostało wysłane. Proszę, czekaj na potwierdzenie od spółki."; }
    @Override public String recipientNotFound() { return "Nie znaleziono odbiorcę"; }
    @Override public String approvalRequired() { return "Zatwierdzenie wymagane"; }
    @Override public String otherOption() { return "Inny"; }
    /**
     * As in deviceTimezone, \n puts the timezone on its own line beneath the heading.
     */
    @Override public String exactTimezone(String timezone) { return "Twoja prawidłowa strefa czasowa\n" + timezone; }
    @Override public String swipeToEnd() { return "Przesuń, by skończyć"; }
    /**
     * customerName is placed between the word for "customer" and the rest of the sentence, with a
     * space on each side provided by the literals.
     */
    @Override public String customerNotified(String customerName) { return "Klient " + customerName
        + " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż."; }
    /**
     * The \n breaks the exclamation and the follow-up sentence onto separate lines.
     */
    @Override public String success() { return "Sukces!\nMożesz zacząć pracować."; }
    /**
     * The trailing space in the first literal keeps the two halves of the sentence apart after
     * concatenation.
     */
    @Override public String customerPaysByCard() { return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia "
        + "płatności otrzymasz dalsze instrukcje."; }
    @Override public String fixedTripFare() { return "Koszt stałej stawki"; }
    @Override public String noTask() { return "Nieprzydzielony"; }
    @Override public String tooSlow() { return "Musisz być szybszy, inny kierowca dostał to zamówienie."; }
    @Override public String paymentDetailsMissing() { return "Brakuje niektórych szczegółów wypłaty."; }
    @Override public String enterExtraFare() { return "Wprowadź dodatkowe koszty"; }
    @Override public String enterMaxPassengers() { return "Proszę, podaj maksymalną liczbę pasażerów"; }
    @Override public String arrived() { return "Przybył"; }
    /**
     * Each \" is an escaped quote mark, so the settings option name appears inside literal double
     * quotes in the returned text.
     */
    @Override public String wrongTimeOrZone() { return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. "
        + "Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String production() { return "Wycofanie"; }
    /**
     * orders follows a colon and a space. For example, ordersIncluding("4") returns "w tym
     * zamówień: 4".
     */
    @Override public String ordersIncluding(String orders) { return "w tym zamówień: " + orders; }
    @Override public String recipientPlate() { return "Numer rejestracyjny odbiorcy"; }
    /**
     * The two literals join into one message, relying on the space after "twoje" to keep the words
     * separate.
     */
    @Override public String channelsDisabled() { return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje "
        + "kanały. Proszę, skontaktuj się z administratorem spółki."; }
    /**
     * Uses the same escaped quotes as wrongTimeOrZone, around the same option name.
     */
    @Override public String wrongTimezone() { return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz "
        + "\"Ustaw czas automatycznie\" w Ustawieniach."; }
    /**
     * Mirrors foundDriversByPlate, but ends with the phone number in place of the plate.
     * driverCount again precedes a noun that keeps one fixed form.
     */
    @Override public String foundDriversByPhone(String driverCount, String phone) { return "Znaleźliśmy "
        + driverCount + " kierowców o numerze telefonu " + phone; }
    /**
     * time follows "Odbiór za" with no trailing punctuation. For example, timeShift("10 min") ends
     * in "za 10 min".
     */
    @Override public String timeShift(String time) { return "Zmiana czasu. Odbiór za " + time; }
    @Override public String paymentDetailsApproved() { return "Szczegóły wypłaty zostały zatwierdzone"; }
    @Override public String tooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }
    @Override public String waitForCardPayment() { return "Zaczekaj aż klient zapłaci kartą"; }
    /**
     * count sits in the middle of the phrase. For example, freeOrdersLeft("2") returns "pozostało
     * 2 bezpłatnych zamówień".
     */
    @Override public String freeOrdersLeft(String count) { return "pozostało " + count + " bezpłatnych zamówień"; }
    @Override public String thirdPartyPayment() { return "Płatność za pośrednictwem systemów stron trzecich"; }
    /**
     * The first literal ends with a comma and a space so the two clauses read as one sentence.
     */
    @Override public String batteryOptimizationNotice() { return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, "
        + "gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu."; }
    @Override public String noChannels() { return "Brak dostępnych kanałów"; }
    @Override public String confirmCall() { return "Czy na pewno chcesz zadzwonić do klienta?"; }
    @Override public String swipeToPickUp() { return "Przeciągnij palcem, aby przejść do odbioru"; }
    @Override public String fixedFare() { return "Koszt stały"; }
    /**
     * Inserts both bounds as given. For example, passengersFromTo("1", "4") returns "Liczba
     * pasażerów od 1 do 4".
     */
    @Override public String passengersFromTo(String from, String to) { return "Liczba pasażerów od "
        + from + " do " + to; }
    @Override public String customerNotifiedArrived() { return "Klient jest powiadomiony o Twoim przybyciu"; }
    @Override public String subscriptionChanging() { return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę."; }
    @Override public String swipeToNextPoint() { return "Przesuń, aby przejść do następnego punktu"; }
    @Override public String shortTrip() { return "Krótka podróż"; }
    /**
     * The amount is followed by a period from the literal, as in cancellationFeeCharged.
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "Klient nie mógł Cię znaleźć. Zostałeś "
        + "obciążony opłatą za anulowanie o wysokości " + amount + "."; }
    @Override public String preOrder() { return "Wstępna rezerwacja"; }
    @Override public String expired() { return "Przedawniony"; }
    @Override public String creditCardFee() { return "Prowizja za opłatę kartą kredytową"; }
    @Override public String yesCallNow() { return "Tak, zadzwoń teraz"; }
    /**
     * The space after "ono" separates the two literals once they are joined.
     */
    @Override public String unassignedMismatch() { return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono "
        + "zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji."; }
    @Override public String tomorrow() { return "Jutro"; }
    /**
     * cost is placed after the literal ":( " and before the rest of the sentence. For example, "20
     * zł" gives "...:( 20 zł opłata za anulowanie...".
     */
    @Override public String tripCancelledFee(String cost) { return "Klient anulował podróż :( "
        + cost + " opłata za anulowanie trafi na twoje konto."; }
    @Override public String noScheduledJobs() { return "Nie masz żadnych zaplanowanych podróży"; }
    @Override public String rate() { return "Stawka"; }
    /**
     * Prefixes the plate with a label, a colon and a space, so plateNumber("WA12345") returns
     * "Numer rejestracyjny: WA12345".
     */
    @Override public String plateNumber(String plate) { return "Numer rejestracyjny: " + plate; }
    @Override public String send() { return "Wysłać"; }
    @Override public String checkingPaymentDetails() { return "Szczegóły wypłaty są weryfikowane…"; }
    @Override public String callNow() { return "Zadzwoń teraz"; }
    /**
     * Appends the noun after the extras value with one space. The noun form is fixed regardless of
     * the value.
     */
    @Override public String more(String extras) { return extras + " dodatki"; }
    @Override public String end() { return "Zakończony"; }
    /**
     * The amount ends the sentence with no trailing punctuation. For example, couponApplied("10
     * zł") returns "Zastosowano kupon na 10 zł".
     */
    @Override public String couponApplied(String amount) { return "Zastosowano kupon na " + amount; }
    @Override public String enterCarColor() { return "Proszę, podaj kolor Twojego samochodu"; }
    @Override public String changePrice() { return "Zmień koszt"; }
    @Override public String waitingPayment() { return "Oczekiwanie na płatność"; }
    @Override public String paymentDetailsRejected() { return "Szczegóły wypłaty zostały odrzucone."; }
    @Override public String otherOfferWon() { return "Wygrała inna stawka"; }
    @Override public String onTheWay() { return "W drodze"; }
    /**
     * Identical text to paymentMethod. Editing either override changes only that entry.
     */
    @Override public String paymentMethodLabel() { return "Metody płatności"; }
    @Override public String enterPlate() { return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu"; }
    @Override public String insufficientCredit() { return "Za mało środków, aby rozpocząć pracę."; }
    /**
     * The \n inside the joined literals starts the request to add credit on a new line. The space
     * after "jest" keeps the words apart across the concatenation.
     */
    @Override public String creditNegativeWarning() { return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest "
        + "negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki."; }
}
