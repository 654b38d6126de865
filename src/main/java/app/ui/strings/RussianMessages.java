/*
 * Supplies the Russian text for the messages declared by AppStrings, one override per message,
 * each returning either a fixed literal or a literal joined with its String arguments by plain
 * concatenation. The class has no fields and no state, so one instance can serve any number of
 * callers in any order, and the same arguments always give an equal string. Parameterized messages
 * do no formatting of their own: amounts, counts, times, dates and names arrive already rendered
 * as text and are spliced in unchanged. Several methods return identical text, so callers can pick
 * a method by meaning and still show the same wording.
 */
package app.ui.strings;

/**
 * Because this class is concrete and implements AppStrings, any method added to that interface
 * without a default body must also be overridden here, or compilation fails.
 */
public class RussianMessages implements AppStrings {
    @Override
    public String reject() {
        return "Отказаться";
    }

    @Override
    public String otherOfferWon() {
        return "Принят другим водителем";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // The date is placed inside the parentheses exactly as given: "D" yields "Завтра (D)". A
        // null date yields "Завтра (null)", because Java string concatenation renders null as the
        // text null.
        return "Завтра (" + date + ")";
    }

    @Override
    public String today() {
        return "Сегодня";
    }

    @Override
    public String seeLater() {
        return "Посмотреть позже";
    }

    @Override
    public String companyWillPay() {
        return "Заказ будет оплачен компанией";
    }

    @Override
    public String paidByCardInApp() {
        return "Оплачено картой через приложение";
    }

    @Override
    public String assigned() {
        return "Назначен";
    }

    @Override
    public String arrived() {
        return "Машина подана";
    }

    @Override
    public String unassignedByOperator() {
        return "Вы были сняты с заказа оператором.";
    }

    @Override
    public String orderStarted() {
        return "Заказ начался";
    }

    @Override
    public String creditNegativeWarning() {
        // The embedded \n breaks the warning into two lines wherever newlines are honoured. The
        // first line states that orders cannot be accepted while the balance is negative. The
        // second asks for a top-up or contact with the company administrator.
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
    }

    @Override
    public String insufficientCredit() {
        return "Недостаточно средств для начала работы.";
    }

    @Override
    public String addCreditPrompt() {
        // Returns the same text as addCreditAction. The similar-looking addCredit uses the
        // imperative "Пополните" instead of this infinitive "Пополнить", so the three strings are
        // not interchangeable.
        return "Пополнить счет";
    }

    @Override
    public String orderCancelled() {
        return "Заказ отменен";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Данные для выплат были отклонены.";
    }

    @Override
    public String orderJustCancelled() {
        // Differs from orderCancelled only by the trailing full stop, so the two compare unequal
        // under String.equals.
        return "Заказ отменен.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Оплата заказа через внешние системы";
    }

    @Override
    public String current() {
        return "Текущая";
    }

    @Override
    public String done() {
        // Identical to doneButton, so the two can be swapped at call sites without changing what
        // is shown.
        return "Готово";
    }

    @Override
    public String setTotal() {
        return "Установить цену";
    }

    @Override
    public String thirdPartyFee() {
        return "Комиссия внешней системы оплаты";
    }

    @Override
    public String fixedTripFare() {
        return "Фиксированная цена поездки";
    }

    @Override
    public String sendCredit() {
        // Returns the same text as creditTransfer.
        return "Перевод средств";
    }

    @Override
    public String noRecentOrders() {
        return "Нет выполненных заказов";
    }

    @Override
    public String detailsMissing() {
        return "Не все необходимые поля заполнены";
    }

    @Override
    public String enterExtraFare() {
        // Unlike addExtra and enterExtra, which both return the bare "Доп. цена", this one is
        // phrased as an instruction to enter the extra fare.
        return "Введите доп. цену";
    }

    @Override
    public String trip() {
        return "Поездка";
    }

    @Override
    public String confirmCall() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    @Override
    public String requestSubmitted() {
        return "Ваш запрос отправлен. Пожалуйста, подождите подтверждения от компании.";
    }

    @Override
    public String yesCallNow() {
        return "Да, позвонить сейчас";
    }

    @Override
    public String customerPaysByCard() {
        return "Клиент платит картой. В случае каких-либо проблем вы получите подробные инструкции.";
    }

    @Override
    public String companyCharge() {
        return "Списание/пополнение компанией";
    }

    @Override
    public String operatorCancelled() {
        return "Диспетчер отменил заказ";
    }

    @Override
    public String recipientNotFound() {
        return "Получатель не найден";
    }

    @Override
    public String foundDriversByPhone(String count, String phone) {
        // The argument order is count first, then phone. For example, ("3", "P") yields "Найдено 3
        // водителей с номером телефона P". The noun after the count is a fixed literal, so its
        // form stays the same for every count. Both parameters are Strings, so passing them in the
        // wrong order compiles and only shows up in the text.
        return "Найдено " + count + " водителей с номером телефона " + phone;
    }

    @Override
    public String currentTime(String time) {
        // Uses the same layout as exactTimezone and deviceTimezone: a label, then \n, then the
        // value. For example, "T" yields the label on one line and "T" on the next.
        return "Текущее время\n" + time;
    }

    @Override
    public String chooseCancelReason() {
        return "Укажите причину отмены";
    }

    @Override
    public String enterTripCost() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override
    public String addExtra() {
        return "Доп. цена";
    }

    @Override
    public String findRecipientByPlate() {
        return "Найти получателя по номеру транспортного средства";
    }

    @Override
    public String total() {
        return "Вся сумма";
    }

    @Override
    public String enterPlate() {
        return "Введите регистрационный номер";
    }

    @Override
    public String orderFee() {
        return "Комиссия за заказ";
    }

    @Override
    public String doneButton() {
        return "Готово";
    }

    @Override
    public String ordersIncluding(String count) {
        // The count leads the sentence and is followed by a fixed plural noun: "5" yields "5
        // заказов включено".
        return count + " заказов включено";
    }

    @Override
    public String perNewAmount(String amount, String count) {
        // The amount comes first and the count second, separated by " / ". For example, ("A", "N")
        // yields "A / N новых".
        return amount + " / " + count + " новых";
    }

    @Override
    public String locationDataNotice(String driver) {
        // The argument is placed at the very start of the sentence as the party that collects
        // location data. An empty string leaves the sentence beginning with a space.
        return driver + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если приложение закрыто или не используется.";
    }

    @Override
    public String paidWithTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String todayWithDate(String date) {
        // Mirrors tomorrowWithDate with "Сегодня": "D" yields "Сегодня (D)".
        return "Сегодня (" + date + ")";
    }

    @Override
    public String recipientPhone() {
        return "Номер телефона получателя";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The five-minute figure is part of the literal rather than a parameter, so this text
        // always says five minutes, whatever value a caller works with.
        return "Подождите 5 минут прежде чем позвонить";
    }

    @Override
    public String findRecipientByPhone() {
        return "Найти получателя по номеру мобильного телефона";
    }

    @Override
    public String more(String amount) {
        // The amount is followed by the fixed label "доп. цена": "A" yields "A доп. цена". The
        // tips method below follows the same amount-then-label pattern.
        return amount + " доп. цена";
    }

    @Override
    public String exactTimezone(String timezone) {
        // Puts the timezone on its own line under the label. Device-time screens can show this
        // alongside deviceTimezone, which uses the same layout.
        return "Ваш правильный часовой пояс\n" + timezone;
    }

    @Override
    public String nextSince(String time) {
        // The time is placed after the preposition "с" inside the parentheses: "T" yields
        // "Следующая (с T)".
        return "Следующая (с " + time + ")";
    }

    @Override
    public String creditSendFailed() {
        // Returns the same text as creditTransferFailed.
        return "Ошибка при переводе средств";
    }

    @Override
    public String days(String count) {
        // The count is followed by a fixed noun form, for example "7 дней".
        return count + " дней";
    }

    @Override
    public String addCreditAction() {
        return "Пополнить счет";
    }

    @Override
    public String yesStartTrip() {
        return "Да, начать поездку";
    }

    @Override
    public String accept() {
        return "Принять";
    }

    @Override
    public String customerNotified(String name) {
        // The name is placed between "Клиент" and the rest of the sentence. The sentence then asks
        // the driver to check the destination and start the trip.
        return "Клиент " + name + " получил уведомление. Проверьте пункт назначения и начните поездку.";
    }

    @Override
    public String passengersFromTo(String from, String to) {
        // Both bounds are inserted as given: ("1", "4") yields "Количество пассажиров от 1 до 4".
        return "Количество пассажиров от " + from + " до " + to;
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count sits between "Осталось" and a fixed plural phrase, for example "Осталось 2
        // бесплатных заказов".
        return "Осталось " + count + " бесплатных заказов";
    }

    @Override
    public String scheduledOrders() {
        // Returns the same text as preOrder.
        return "Предзаказ";
    }

    @Override
    public String enterAmount() {
        return "Введите сумму";
    }

    @Override
    public String statusChangeRejected() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String cancel() {
        return "Отменить";
    }

    @Override
    public String swipeToArrive() {
        return "Проведите, чтобы показать, что вы на месте";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // The amount is the only variable part: "A" yields "Вы платите A за отмену заказа".
        return "Вы платите " + amount + " за отмену заказа";
    }

    @Override
    public String enterCarYear() {
        return "Введите год производства";
    }

    @Override
    public String tips(String amount) {
        // The amount is followed by the fixed word "чаевые": "A" yields "A чаевые".
        return amount + " чаевые";
    }

    @Override
    public String swipeToNextPoint() {
        return "Проведите, чтобы перейти к следующей точке";
    }

    @Override
    public String enterMaxPassengers() {
        return "Введите максимальное количество пассажиров";
    }

    @Override
    public String unassignedMismatch() {
        return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }

    @Override
    public String cardOrderPayment() {
        return "Оплата заказа картой";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентская плата";
    }

    @Override
    public String creditCardFee() {
        return "Комиссия за транзакцию по карте";
    }

    @Override
    public String confirmAmount() {
        return "Подтвердить стоимость";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Предзаказ успешно создан";
    }

    @Override
    public String receipt() {
        return "Чек";
    }

    @Override
    public String orderCancellationFee() {
        return "Штраф за отмену заказа";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Если вы хотите получать заказы когда приложение свернуто, убедитесь, что оптимизация батареи телефона отключена.";
    }

    @Override
    public String transaction() {
        return "Транзакция";
    }

    @Override
    public String cancelOrder() {
        return "Отменить заказ";
    }

    @Override
    public String refund() {
        return "Возврат";
    }

    @Override
    public String cashPaymentFee() {
        return "Комиссия за оплату заказа наличными";
    }

    @Override
    public String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override
    public String end() {
        return "Поездка завершена";
    }

    @Override
    public String creditTransferFailed() {
        // Returns the same text as creditSendFailed.
        return "Ошибка при переводе средств";
    }

    @Override
    public String waitingPayment() {
        return "Ожидание оплаты";
    }

    @Override
    public String perOrder(String amount) {
        // The amount is followed by "за заказ" to express a per-order rate: "A" yields "A за
        // заказ".
        return amount + " за заказ";
    }

    @Override
    public String paymentWithCoupon() {
        return "Оплата заказа по скидочному купону";
    }

    @Override
    public String waitForCardPayment() {
        return "Пожалуйста, дождитесь оплаты картой";
    }

    @Override
    public String wrongTimeOrZone() {
        return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String rememberCallUrgent() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }

    @Override
    public String swipeToEnd() {
        return "Проведите, чтобы завершить поездку";
    }

    @Override
    public String justStartedMoving() {
        return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
    }

    @Override
    public String paidWithCash() {
        return "Оплачено наличными";
    }

    @Override
    public String tomorrow() {
        return "Завтра";
    }

    @Override
    public String fareEstimate() {
        return "Примерная стоимость";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Пропустить и не спрашивать больше";
    }

    @Override
    public String selectPaymentMethod() {
        return "Выберите карту";
    }

    @Override
    public String success() {
        // The \n puts the congratulation on the first line and the invitation to start working on
        // the second.
        return "Поздравляем!\nВы можете приступать к работе.";
    }

    @Override
    public String addCredit() {
        return "Пополните счет";
    }

    @Override
    public String shortTrip() {
        return "Короткая поездка";
    }

    @Override
    public String paymentDetails() {
        return "Выплаты";
    }

    @Override
    public String fixedFare() {
        return "Фиксированная цена";
    }

    @Override
    public String checkingPaymentDetails() {
        return "Проверка данных для выплат…";
    }

    @Override
    public String noTask() {
        return "Сняты с заказа";
    }

    @Override
    public String tryAgain() {
        return "Попробовать еще раз";
    }

    @Override
    public String couponApplied(String coupon) {
        // The argument follows the preposition "на", so it reads as the value the coupon covers:
        // "C" yields "Купон на C применён".
        return "Купон на " + coupon + " применён";
    }

    @Override
    public String otherWithReason(String s) {
        // Wraps the argument in parentheses after the plural "Другие". The bare form without the
        // parentheses comes from otherReason, while otherOption uses the singular "Другое".
        return "Другие (" + s + ")";
    }

    @Override
    public String report() {
        return "Жалоба";
    }

    @Override
    public String notPaidYet() {
        return "Еще не оплачено";
    }

    @Override
    public String nextStepPayment() {
        return "Оплата будет осуществлена на следующем шаге";
    }

    @Override
    public String enter() {
        return "Ввести";
    }

    @Override
    public String navigateInGoogleMaps() {
        return "Навигация в Google Картах";
    }

    @Override
    public String timeShift(String source) {
        // The argument follows "через", and the sentence ends with a full stop: "S" yields "Смена
        // времени. Подача через S.".
        return "Смена времени. Подача через " + source + ".";
    }

    @Override
    public String paymentChangeWarning() {
        return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
    }

    @Override
    public String enterExtra() {
        // Returns the same text as addExtra.
        return "Доп. цена";
    }

    @Override
    public String payment() {
        return "Выплата";
    }

    @Override
    public String enterCarColor() {
        return "Введите цвет автомобиля";
    }

    @Override
    public String paymentMethod() {
        // Returns the same text as payments.
        return "Платежи";
    }

    @Override
    public String cardTerminalFee() {
        return "Комиссия за транзакцию по карте через терминал";
    }

    @Override
    public String swipeToPickUp() {
        return "Проведите по экрану и начните поездку";
    }

    @Override
    public String plateNumber(String plate) {
        return "Регистрационный номер: " + plate;
    }

    @Override
    public String customerCouldNotFind() {
        return "Клиент не смог вас найти";
    }

    @Override
    public String customerCouldNotFindCharged(String amount) {
        // Extends customerCouldNotFind with a second sentence naming the fee: "A" yields "... С
        // вас будет снята плата в размере A.".
        return "Клиент не смог вас найти. С вас будет снята плата в размере " + amount + ".";
    }

    @Override
    public String creditSent() {
        return "Средства отправлены";
    }

    @Override
    public String details() {
        return "Детали";
    }

    @Override
    public String tooFarFromPickup() {
        return "Вы удалились от адреса подачи.";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Клиент знает, что вы приехали";
    }

    @Override
    public String tripCancelledFee(String amount) {
        // The amount appears in parentheses in the middle of the sentence, and the literal
        // contains an emoticon right after the first clause.
        return "Клиент отменил заказ:( Плата за отмену заказа (" + amount + ") будет зачислена на ваш счет.";
    }

    @Override
    public String rate() {
        return "Оценить";
    }

    @Override
    public String waitButton() {
        return "Подождать";
    }

    @Override
    public String send() {
        return "Отправить";
    }

    @Override
    public String enterFareAmount() {
        return "Введите всю сумму";
    }

    @Override
    public String confirmExtraFee() {
        return "Подтвердить доп. цену";
    }

    @Override
    public String askStartedTrip() {
        return "Вы уже начали поездку?";
    }

    @Override
    public String callNow() {
        return "Позвонить сейчас";
    }

    @Override
    public String locationProblem() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }

    @Override
    public String wrongTimezone() {
        return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String tooSlow() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }

    @Override
    public String finishCurrentTrip() {
        return "Завершите текущую поездку";
    }

    @Override
    public String production() {
        return "Снятие";
    }

    @Override
    public String enterCarModel() {
        return "Введите модель автомобиля";
    }

    @Override
    public String bida() {
        return "Предложить";
    }

    @Override
    public String navigateInYandex() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override
    public String swipeToStartTrip() {
        return "Проведите, чтобы начать поездку";
    }

    @Override
    public String backToTrip() {
        return "Вернуться к поездке";
    }

    @Override
    public String transferForbidden() {
        return "Перевод запрещен компанией";
    }

    @Override
    public String channelsDisabled() {
        return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
    }

    @Override
    public String cancelledStatus() {
        return "Вызов отменён";
    }

    @Override
    public String preOrder() {
        // Returns the same text as scheduledOrders.
        return "Предзаказ";
    }

    @Override
    public String deviceTimeOk() {
        return "Все ОК. В вашем устройстве задано точное время.";
    }

    @Override
    public String otherOption() {
        return "Другое";
    }

    @Override
    public String cancelledOrderCharged(String amount) {
        // The amount is placed between two fixed sentences, so it appears once, in the middle of
        // the message.
        return "Вы отменили заказ. Заказчик оплатит " + amount + ". Эта сумма будет переведена на ваш счёт.";
    }

    @Override
    public String sending() {
        return "Отправление";
    }

    @Override
    public String noCreditCard() {
        return "Нет кредитных карт";
    }

    @Override
    public String onTheWay() {
        return "Перевозка";
    }

    @Override
    public String cancelledState() {
        return "Отменен";
    }

    @Override
    public String customerCancelledOrder() {
        return "Клиент отменил заказ";
    }

    @Override
    public String cancellationWarning() {
        return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
    }

    @Override
    public String creditTransfer() {
        return "Перевод средств";
    }

    @Override
    public String topUp() {
        return "Пополнение";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency follows "в": "C" yields "Введите сумму в C".
        return "Введите сумму в " + currency;
    }

    @Override
    public String orderPaid() {
        return "Заказ оплачен";
    }

    @Override
    public String subscriptionChanging() {
        return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
    }

    @Override
    public String expired() {
        return "Недействительные";
    }

    @Override
    public String noActiveSubscription() {
        return "У вас нет активных подписок.";
    }

    @Override
    public String otherReason() {
        return "Другие";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Данные для выплат приняты";
    }

    @Override
    public String routeSummary(String from, String from1, String to, String to1) {
        // The four arguments are used in declaration order. The two "from" parts are separated by
        // a comma, and so are the two "to" parts: ("A", "B", "C", "D") yields "От A, B для C, D".
        return "От " + from + ", " + from1 + " для " + to + ", " + to1;
    }

    @Override
    public String recipientPlate() {
        return "Номер транспортного средства получателя";
    }

    @Override
    public String deviceTimezone(String timezone) {
        // Uses the same label-newline-value layout as exactTimezone, so the two can be shown one
        // under the other for comparison.
        return "Часовой пояс на вашем устройстве\n" + timezone;
    }

    @Override
    public String navigateInWaze() {
        return "Навигация в Waze";
    }

    @Override
    public String foundDriversByPlate(String count, String plate) {
        // Mirrors foundDriversByPhone with the plate in place of the phone: ("3", "X") yields
        // "Найдено 3 водителей с номером транспортного средства X".
        return "Найдено " + count + " водителей с номером транспортного средства " + plate;
    }

    @Override
    public String topUpSuccess() {
        return "Счет пополнен!";
    }

    @Override
    public String navigateInAppleMaps() {
        return "Навигация в Apple Картах";
    }

    @Override
    public String cashOrderPayment() {
        return "Оплата заказа наличными";
    }

    @Override
    public String payments() {
        // Returns the same text as paymentMethod.
        return "Платежи";
    }

    @Override
    public String enterDriverLicenseNumber() {
        return "Введите номер водительского удостоверения";
    }

    @Override
    public String confirmStop() {
        return "Остановиться?";
    }

    @Override
    public String selectReason() {
        return "Выберите причину";
    }

    @Override
    public String enterValidCarYear() {
        return "Введите корректный год производства машины";
    }

    @Override
    public String transactionHistory() {
        return "История транзакций";
    }

    @Override
    public String tripJustStartedFinishConfirm() {
        // A single three-sentence string. It says the trip has just begun, that finishing now
        // stops the fare calculation, and then asks for confirmation.
        return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
    }

    @Override
    public String save() {
        return "Сохранить";
    }

    @Override
    public String confirmationRequired() {
        return "Подтверждение обязательно";
    }

    @Override
    public String noChannelsAvailable() {
        return "Нет доступных каналов";
    }

    @Override
    public String noScheduledTrips() {
        return "Запланированные поездки отсутствуют";
    }

    @Override
    public String changePrice() {
        return "Изменить цену";
    }
}
