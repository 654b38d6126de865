/*
 * Supplies the Ukrainian text for the messages of AppStrings, covering a driver-side taxi flow:
 * swipe prompts for each trip stage, payment and fee labels, credit transfers, cancellations,
 * time-zone checks and navigation choices. Methods without parameters return fixed literals.
 * Methods with parameters insert the caller's ready-made strings into a fixed sentence with plain
 * concatenation, so amounts, dates, counts and times are never formatted here. The class has no
 * fields, so calls share no state and may come in any order. Several methods return identical
 * text, but each literal is separate and must be edited on its own.
 */
package app.ui.strings;

public class UkrainianTaxiStrings implements AppStrings {
    @Override
    public String enterAmount() {
        return "Введіть суму";
    }

    @Override
    public String other() {
        return "Інші";
    }

    /**
     * This is one of five swipe prompts in this class, and all of them start with "Проведіть,
     * щоб", so a wording change to that phrase has to be repeated in each of them.
     */
    @Override
    public String swipeToNextPoint() {
        return "Проведіть, щоб перейти до наступної точки";
    }

    @Override
    public String customerCouldNotFindCharged(String formattedAmount) {
        // The amount is placed between the fixed sentence and a closing period, so the caller must
        // supply any currency sign; passing "25.00" ends the text with "розміром 25.00.". A null
        // argument appears as the word "null", because Java string concatenation converts null
        // that way, and the same holds for every method here that takes a parameter.
        return "Клієнт не зміг вас знайти. З вас буде стягнено плату розміром " + formattedAmount + ".";
    }

    @Override
    public String confirmAmount() {
        return "Підтвердити остаточну вартість";
    }

    @Override
    public String refund() {
        return "Повернення";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Пропустити та більше не запитувати";
    }

    @Override
    public String sending() {
        return "Відправлення…";
    }

    @Override
    public String swipeToEnd() {
        return "Проведіть, щоб закінчити";
    }

    @Override
    public String findRecipientByPhone() {
        return "Знайти отримувача за номером телефону";
    }

    @Override
    public String navigateInWaze() {
        return "Навігація у Waze";
    }

    @Override
    public String orderStarted() {
        return "Поїздку розпочато";
    }

    @Override
    public String perNewAmount(String amount, String newCount) {
        // The result is built as amount, " / ", newCount, then " нових"; for example ("40", "7")
        // gives "40 / 7 нових". The word after the count is fixed and does not change with the
        // value.
        return amount + " / " + newCount + " нових";
    }

    /**
     * This returns exactly the same text as creditSendFailed further down, but the two are
     * separate literals, so rewording one leaves the other unchanged.
     */
    @Override
    public String creditTransferFailed() {
        return "Помилка при переказі коштів";
    }

    @Override
    public String arrived() {
        return "На місці";
    }

    @Override
    public String currentTime(String time) {
        // The newline puts the label on the first line and the supplied time alone on the second;
        // "T" gives "Поточний час", a line break, then "T".
        return "Поточний час\n" + time;
    }

    @Override
    public String customerPaysByCard() {
        // The two literals join with no space, so "вдастьс" and "я." form one word; any edit must
        // keep this join free of added whitespace.
        return "Замовлення буде сплачене карткою. Ви отримаєте подальші інструкції, якщо платіж не вдастьс" +
                "я.";
    }

    @Override
    public String locationProblem() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    @Override
    public String enterExtra() {
        return "Дод. ціна";
    }

    @Override
    public String confirmCall() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }

    @Override
    public String requestSubmitted() {
        return "Ваш запит відправлено. Будь-ласка, чекайте підтвердження від компанії.";
    }

    @Override
    public String more(String formattedAmount) {
        // The amount comes first, followed by the fixed label; "30" gives "30 дод. ціна". By
        // contrast, enterExtra returns the label alone.
        return formattedAmount + " дод. ціна";
    }

    @Override
    public String addCredit() {
        return "Поповніть рахунок";
    }

    @Override
    public String paymentWithCoupon() {
        return "Оплата замовлення купоном";
    }

    @Override
    public String swipeToStartTrip() {
        return "Проведіть, щоб почати замовлення";
    }

    @Override
    public String creditSent() {
        return "Кошти надіслано";
    }

    /**
     * This is one of six fee labels here that begin with "Комісія"; the other five are
     * thirdPartyFee, cashPaymentFee, companyCharge, orderFee and terminalPaymentFee.
     */
    @Override
    public String creditCardFee() {
        return "Комісія за оплату карткою";
    }

    @Override
    public String navigateInApplePlans() {
        return "Навігація в Apple Maps";
    }

    @Override
    public String recipientPlate() {
        return "Номер транспортного засобу отримувача";
    }

    @Override
    public String details() {
        return "Подробиці";
    }

    @Override
    public String days(String threeDays) {
        // The value is followed by " днів" whatever it is, for example "5" gives "5 днів"; no
        // other word form is chosen based on the number.
        return threeDays + " днів";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентська плата";
    }

    @Override
    public String customerCouldNotFind() {
        return "Клієнт не зміг вас знайти";
    }

    @Override
    public String paidByCardInApp() {
        return "Сплачено карткою через додаток";
    }

    @Override
    public String waitForCardPayment() {
        return "Дочекайтесь, поки клієнт сплатить карткою";
    }

    @Override
    public String thirdPartyFee() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public String chooseCancelReason() {
        return "Оберіть причину відмови";
    }

    @Override
    public String rememberCallUrgent() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }

    @Override
    public String tryAgain() {
        return "Спробувати знову";
    }

    @Override
    public String selectPaymentMethod() {
        return "Оберіть спосіб оплати";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // The break falls inside "адміністратором", and the halves join without a space to rebuild
        // the word.
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністра" +
                "тором для деталей.";
    }

    @Override
    public String notPaidYet() {
        return "Поки не оплачено";
    }

    @Override
    public String cashPaymentFee() {
        return "Комісія за оплату готівкою";
    }

    @Override
    public String addExtra() {
        return "Додати спец. ціну";
    }

    @Override
    public String cancelledState() {
        return "Скасовано";
    }

    @Override
    public String confirmExtraFee() {
        return "Підтвердити додаткову комісію";
    }

    @Override
    public String wrongTimezone() {
        // The escaped double quotes appear as literal quote marks around the setting name in the
        // shown text. The trailing space before the split keeps "час" and "автоматично" apart.
        // wrongTimeOrTimezone ends with the same tail.
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час " +
                "автоматично\".";
    }

    @Override
    public String payment() {
        return "Виплата";
    }

    @Override
    public String topUp() {
        return "Поповнення";
    }

    @Override
    public String foundDriversByMobile(String driverCount, String mobile) {
        // The count goes between "Знайдено" and "водіїв", and the phone string goes at the very
        // end; ("2", "P") gives "Знайдено 2 водіїв з номером телефону P".
        return "Знайдено " + driverCount + " водіїв з номером телефону " + mobile;
    }

    @Override
    public String trip() {
        return "Поїздка";
    }

    @Override
    public String tip(String tip) {
        // The tip amount comes first; "20" gives "20 чайові".
        return tip + " чайові";
    }

    @Override
    public String recipientNotFound() {
        return "Отримувача не знайдено";
    }

    @Override
    public String sendCredit() {
        return "Переказати кошти";
    }

    @Override
    public String ordersIncluding(String newCount) {
        // The count leads the sentence; "4" gives "4 замовлень включено".
        return newCount + " замовлень включено";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    /**
     * This returns the same text as done further down; the two are separate literals.
     */
    @Override
    public String finish() {
        return "Готово";
    }

    @Override
    public String orderCancelled() {
        return "Замовлення скасовано";
    }

    @Override
    public String subscriptionChanging() {
        return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // The date goes inside parentheses after the word; "D" gives "Завтра (D)". todayWithDate
        // uses the same layout.
        return "Завтра (" + date + ")";
    }

    @Override
    public String today() {
        return "Сьогодні";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee sits in the middle of the sentence, between "Ви сплатите" and "за скасування
        // замовлення".
        return "Ви сплатите " + fee + " за скасування замовлення";
    }

    @Override
    public String cashOrderPayment() {
        // This is one of four payment labels starting with "Оплата замовлення"; the others are
        // paymentWithCoupon, thirdPartyPayment and cardOrderPayment.
        return "Оплата замовлення готівкою";
    }

    @Override
    public String waitLabel() {
        return "Зачекати";
    }

    @Override
    public String route(String origin, String destination, String range, String fare) {
        // The four arguments appear in parameter order: origin after "Від ", then ", " and
        // destination, then " для " and range, then ", " and fare. For example ("A", "B", "R",
        // "F") gives "Від A, B для R, F".
        return "Від " + origin + ", " + destination + " для " + range + ", " + fare;
    }

    @Override
    public String paymentDetailsMissing() {
        return "Не всі поля заповнені";
    }

    @Override
    public String creditAdded() {
        return "Рахунок поповнено!";
    }

    @Override
    public String swipeToPickUp() {
        return "Проведіть, щоб дістатися місця посадки";
    }

    @Override
    public String production() {
        return "Зняття";
    }

    @Override
    public String unassigned() {
        return "Ви були зняті з замовлення оператором.";
    }

    @Override
    public String assigned() {
        return "Призначено";
    }

    @Override
    public String foundDriversByLicense(String publicId, String licenseNumber) {
        // The first argument is placed where the driver count appears, between "Знайдено" and
        // "водіїв", and licenseNumber ends the sentence; this mirrors the layout of
        // foundDriversByMobile.
        return "Знайдено " + publicId + " водіїв з номером транспортного засобу " + licenseNumber;
    }

    @Override
    public String customerNotifiedArrived() {
        return "Клієнт отримав сповіщення про те, що ви прибули.";
    }

    @Override
    public String fullAmount() {
        return "Вся сума";
    }

    @Override
    public String onTheWay() {
        return "В дорозі";
    }

    @Override
    public String companyCharge() {
        return "Комісія компанії";
    }

    @Override
    public String pleaseEnterLicense() {
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public String insufficientCredit() {
        return "Бракує коштів на балансі, щоб почати роботу.";
    }

    @Override
    public String nextSince(String nextJobTime) {
        // The time goes inside parentheses after "з"; "T" gives "Наступна (з T)".
        return "Наступна (з " + nextJobTime + ")";
    }

    @Override
    public String unassignedMismatch() {
        // The split falls inside "параметрам", and the halves join without a space.
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить пара" +
                "метрам вашего авто або вашому розташуванню.";
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Навігація в Google Maps";
    }

    @Override
    public String creditSendFailed() {
        // The text is identical to creditTransferFailed.
        return "Помилка при переказі коштів";
    }

    @Override
    public String otherWithReason(String arg) {
        // This wraps the same word that other returns around the argument in parentheses; "X"
        // gives "Інші (X)".
        return "Інші (" + arg + ")";
    }

    @Override
    public String deviceTimezone(String timeZoneId) {
        // This uses the same two-line layout as currentTime and exactTimezone, with only the label
        // changed.
        return "Часовий пояс на пристрої\n" + timeZoneId;
    }

    @Override
    public String customerNotified(String driverName) {
        // The argument is placed right after "Клієнт", so whatever name is passed is shown as the
        // customer's. The split inside "поїздку" joins without a space.
        return "Клієнт " + driverName + " отримав сповіщення. Перевірте місце призначення та починайте пої" +
                "здку.";
    }

    @Override
    public String accept() {
        return "Прийняти";
    }

    @Override
    public String channelsDisabled() {
        // The break falls inside "компанії"; keep the halves joined with no space.
        return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором ко" +
                "мпанії.";
    }

    @Override
    public String yesCallNow() {
        return "Так, зателефонувати зараз";
    }

    @Override
    public String creditTransfer() {
        return "Переказ коштів";
    }

    @Override
    public String enterCarColor() {
        return "Вкажіть колір автомобіля";
    }

    @Override
    public String noCreditCard() {
        return "Нема кредитних карток";
    }

    @Override
    public String passengersFromTo(String fromDate, String toDate) {
        // Both values are inserted as given after "від" and "до", so the caller decides their
        // format.
        return "Кількість пасажирів від " + fromDate + " до " + toDate;
    }

    @Override
    public String preOrder() {
        return "Передзамовлення";
    }

    @Override
    public String freeOrdersLeft(String orderCount) {
        // The count sits between "Залишилось" and "безкоштовних замовлень".
        return "Залишилось " + orderCount + " безкоштовних замовлень";
    }

    @Override
    public String currentFare() {
        return "Поточна";
    }

    @Override
    public String transferForbidden() {
        return "Переказ заборонено компанією";
    }

    @Override
    public String swipeToArrive() {
        return "Проведіть, щоб прибути";
    }

    @Override
    public String approvalRequired() {
        return "Необхідне підтвердження";
    }

    @Override
    public String byCash() {
        return "Сплачено готівкою";
    }

    @Override
    public String justStartedMoving() {
        return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
    }

    @Override
    public String noChannels() {
        return "Каналів не знайдено";
    }

    @Override
    public String fixedFare() {
        return "Фіксована ціна";
    }

    @Override
    public String completeCurrentJob() {
        return "Завершити поточну поїздку";
    }

    @Override
    public String todayWithDate(String date) {
        return "Сьогодні (" + date + ")";
    }

    @Override
    public String addCreditPrompt() {
        return "Додати кошти";
    }

    @Override
    public String backToTrip() {
        return "Повернутись до поїздки";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The app name follows "Програма". The first literal ends with a space, so the split falls
        // between whole words rather than inside one.
        return "Програма " + appName + " збирає дані про розташування, щоб приймати замовлення й відстежувати " +
                "ваш шлях, навіть коли її закрито або вона не використовується.";
    }

    @Override
    public String receipt() {
        return "чек";
    }

    @Override
    public String operatorCancelled() {
        return "Диспетчер скасував замовлення";
    }

    @Override
    public String tooFarFromPickup() {
        return "Ви віддаляєтесь від місця подачі.";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency text is placed after "у " with nothing after it; "C" gives "Введіть суму у
        // C".
        return "Введіть суму у " + currency;
    }

    @Override
    public String orderFee() {
        return "Комісія за замовлення";
    }

    @Override
    public String statusChangeRejected() {
        return "Відмовлено у зміні статусу замовлення";
    }

    @Override
    public String perOrder(String newOrderCommission) {
        // The commission value comes first; "5" gives "5 за замовлення".
        return newOrderCommission + " за замовлення";
    }

    @Override
    public String cancelledStatus() {
        // The text is identical to cancelledState; the two are separate literals.
        return "Скасовано";
    }

    @Override
    public String timeShift(String countdown) {
        // The countdown is appended after the colon and a space, with no closing punctuation, so
        // the caller's string ends the message.
        return "Час змінено. Таксі прибуде через: " + countdown;
    }

    @Override
    public String paymentChangeWarning() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }

    @Override
    public String tomorrow() {
        return "Завтра";
    }

    @Override
    public String finishQuestion() {
        return "Завершити?";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The minute count is part of the literal rather than a parameter, so changing it means
        // editing this text.
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }

    @Override
    public String enterFareAmount() {
        return "Введіть всю суму";
    }

    @Override
    public String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public String orderCancellationFee() {
        return "Плата за скасування замовлення";
    }

    @Override
    public String waitingPayment() {
        return "Очікування оплати";
    }

    @Override
    public String enterMaxPassengers() {
        return "Вкажіть кількість пасажирських місць";
    }

    @Override
    public String enterTripCost() {
        return "Будь ласка, введіть вартість поїздки.";
    }

    @Override
    public String exactTimezone(String timezoneId) {
        // This uses the same two-line layout as deviceTimezone; only the label differs.
        return "Ваш часовий пояс\n" + timezoneId;
    }

    @Override
    public String fixedTripFare() {
        return "Фіксована ціна поїздки";
    }

    @Override
    public String noTask() {
        return "Знятий із замовлення";
    }

    @Override
    public String recipientPhone() {
        return "Номер телефону отримувача";
    }

    @Override
    public String success() {
        // The newline splits the greeting from the second sentence, so the text spans two lines.
        return "Вітаємо!\nТепер можете розпочинати працювати.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public String batteryOptimizationNotice() {
        // The split falls inside "вимкнено" and joins without a space.
        return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, перевірте, чи вимк" +
                "нено оптимізації акумулятора телефона.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Платіжні дані прийнято";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String navigateInYandex() {
        return "Навігація в Яндекс.Навигатор";
    }

    @Override
    public String enterCarModel() {
        return "Вкажіть модель вашого автомобіля";
    }

    @Override
    public String bida() {
        return "Запропонувати";
    }

    @Override
    public String cancelledOrderCharged(String formattedAmount) {
        // The amount is followed by a period that closes the first sentence. The split falls
        // inside "надійдуть".
        return "Ви скасували замовлення. З клієнта стягнено таку суму: " + formattedAmount + ". Ці кошти на" +
                "дійдуть на ваш рахунок.";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Передзамовлення додано успішно";
    }

    @Override
    public String scheduledOrders() {
        // The text is identical to preOrder.
        return "Передзамовлення";
    }

    @Override
    public String seeLater() {
        return "Подивитись пізніше";
    }

    @Override
    public String noScheduledJobs() {
        return "У вас немає передзамовлень";
    }

    @Override
    public String findRecipientByPlate() {
        return "Знайти отримувача за номером автомобіля";
    }

    @Override
    public String cancellationWarning() {
        // Three literals form this message. The first ends mid-word in "тимчасового" and joins
        // directly to the second. The third begins with a space, which keeps "деталі" and
        // "замовлення" apart.
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимч" +
                "асового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі" +
                " замовлення, перш ніж прийняти його.";
    }

    @Override
    public String jobJustCancelled() {
        return "Замовлення було скасовано.";
    }

    @Override
    public String otherOfferWon() {
        return "Прийнято іншим водієм";
    }

    @Override
    public String end() {
        return "Поїздку закінчено";
    }

    @Override
    public String couponApplied(String couponCode) {
        // The coupon code sits between "Купон" and "застосовано".
        return "Купон " + couponCode + " застосовано";
    }

    @Override
    public String enterPlate() {
        return "Вкажіть номерний знак";
    }

    @Override
    public String creditNegativeWarning() {
        // The newline ends the first sentence, so the warning shows on two lines. The last literal
        // is a lone period that completes the final sentence, and none of the joins add spaces.
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть раху" +
                "нок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії" +
                ".";
    }

    @Override
    public String customerCancelledOrder() {
        return "Клієнт скасував замовлення";
    }

    @Override
    public String reject() {
        return "Відхилити";
    }

    @Override
    public String noActiveSubscriptions() {
        return "У вас нема активних підписок.";
    }

    @Override
    public String complaint() {
        return "Скарга";
    }

    @Override
    public String paymentMethods() {
        return "Способи оплати";
    }

    @Override
    public String timeSettingsCorrect() {
        return "Все \u041e\u041a. Час на пристрої налаштовано правильно.";
    }

    @Override
    public String transaction() {
        return "Транзакція";
    }

    @Override
    public String prepaidOrder() {
        return "Передплачене замовлення";
    }

    @Override
    public String payouts() {
        return "Виплати";
    }

    @Override
    public String yesStartTrip() {
        return "Так, почати поїздку";
    }

    @Override
    public String topUpAccount() {
        return "Поповнити рахунок";
    }

    @Override
    public String enter() {
        return "Ввести";
    }

    @Override
    public String alreadyStartedTrip() {
        return "Ви вже почали поїздку?";
    }

    @Override
    public String cardOrderPayment() {
        return "Оплата замовлення карткою";
    }

    @Override
    public String estimatedFare() {
        return "Приблизна вартість";
    }

    @Override
    public String enterCarYear() {
        return "Вкажіть рік виготовлення автомобіля";
    }

    @Override
    public String chooseReason() {
        return "Оберіть причину";
    }

    @Override
    public String enterValidCarYear() {
        return "Вкажіть справжній рік виготовлення автомобіля";
    }

    @Override
    public String transferHistory() {
        return "Історія переказів";
    }

    @Override
    public String companyPaysOrder() {
        return "Замовлення буде сплачено компанією";
    }

    @Override
    public String paidByTerminal() {
        return "Сплачено терміналом";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Зберіть платіж на наступному кроці";
    }

    @Override
    public String tripJustStartedStopConfirm() {
        // This is a single unsplit literal holding three sentences; the last one is the question
        // the driver answers.
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?";
    }

    @Override
    public String noCompletedOrders() {
        return "Нема виконаних замовлень";
    }

    @Override
    public String notEnoughFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String terminalPaymentFee() {
        return "Комісія за оплату терміналом";
    }

    @Override
    public String enterTotalAmount() {
        return "Вказати загальну суму";
    }

    @Override
    public String done() {
        // The text is identical to finish.
        return "Готово";
    }

    @Override
    public String otherSingle() {
        return "Інше";
    }

    @Override
    public String anotherDriverAccepted() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }

    @Override
    public String enterExtraPrice() {
        return "Введіть дод. ціну";
    }

    @Override
    public String wrongTimeOrTimezone() {
        // This has the same tail as wrongTimezone, with the quoted setting name and the space
        // before the split, and adds "час або" before the time-zone wording.
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час " +
                "автоматично\".";
    }

    @Override
    public String shortTrip() {
        return "Коротка поїздка";
    }

    @Override
    public String invalid() {
        return "Недійсні";
    }

    @Override
    public String customerCancelledWithFee(String fee) {
        // The fee appears inside parentheses in the middle of the sentence; "F" gives
        // "...замовлення (F) буде зарахована на ваш рахунок.".
        return "Клієнт скасував замовлення:( Плата за скасування замовлення (" + fee +
                ") буде зарахована на ваш рахунок.";
    }

    @Override
    public String rate() {
        return "Оцінити";
    }

    @Override
    public String plateNumber(String plate) {
        // The plate string follows the colon and a space, and ends the text.
        return "Номер транспортного засобу: " + plate;
    }

    @Override
    public String send() {
        return "Надіслати";
    }

    @Override
    public String paymentDetailsProcessing() {
        return "Платіжні дані опрацьовуються…";
    }

    @Override
    public String call() {
        return "Зателефонувати";
    }

    @Override
    public String changeFare() {
        return "Змінити вартість";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Платіжні дані було відхилено";
    }

    @Override
    public String paymentMethodsTitle() {
        // The text is identical to paymentMethods; the two are separate literals.
        return "Способи оплати";
    }
}
