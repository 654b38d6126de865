/*
 * Supplies the Russian wording for the messages declared by LocaleStrings, with one overriding
 * method per message. Most methods take no arguments and return a fixed string literal. Methods
 * that take arguments join the caller's already formatted String values into fixed text with the +
 * operator, so any number, date, price or currency formatting must be done before the call. The
 * class has no fields, so an instance holds no state, its methods can be called in any order and
 * one instance can be shared. emailExistsInSystem returns another method's result instead of its
 * own literal, so those two messages always match.
 */
package app.strings;

/**
 * Russian UI strings.
 */
public class RussianStrings implements LocaleStrings {

    @Override public String accountEmailLocked() { return "Почта аккаунта заблокирована, вы не можете ее изменить"; }
    @Override public String accountNotExist() { return "Аккаунта с такой почтой не существует"; }
    @Override public String accountPhoneNotExist() { return "Аккаунта с таким номером телефона не существует"; }
    @Override public String accountSuspended() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }
    @Override public String addCard() { return "Добавить карту"; }
    @Override public String ambulance() { return "Скорая помощь"; }
    /**
     * A two-line message puts the line break inside the literal as \n, so the break is part of the
     * returned text and the view that shows it must allow more than one line. appVersionOutdated,
     * invalidEmailAddress, invalidPhoneNumber and ordersBlockedUntil follow the same rule.
     */
    @Override public String alreadyRegistered() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }
    @Override public String airportTransfer() { return "Трансфер из аэропорта"; }
    @Override public String almostThere() { return "Еще немного…"; }
    @Override public String appUpdate() { return "Обновление приложения"; }
    @Override public String appUpdated() { return "Приложение обновлено"; }
    @Override public String appVersionOutdated() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }
    @Override public String callBack() { return "Перезвонить"; }
    @Override public String callRetryAvailable() { return "Вы сможете запросить звонок еще раз, когда полоса заполнится."; }
    @Override public String callUs() { return "Позвоните нам"; }
    /**
     * Returns the same text as callUs from a separate literal, so editing one leaves the other
     * unchanged. emailExistsInSystem at the end of the class works the other way, by delegating to
     * another method.
     */
    @Override public String callUsNow() { return "Позвоните нам"; }
    /**
     * The phone argument is appended after a fixed prefix that already ends in a space, so no
     * separator needs adding. For "123" the result is "Позвонить нам на 123". A null argument
     * becomes the four characters "null", as Java string concatenation does, and the same holds
     * for every method here that takes a parameter.
     */
    @Override public String callUsOn(String phone) { return "Позвонить нам на " + phone; }
    @Override public String callsUnavailable() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }
    @Override public String cancel() { return "Отмена"; }
    @Override public String cardAddedSuccess() { return "Карта успешно добавлена."; }
    @Override public String cardAddError() { return "При добавлении карты произошла ошибка."; }
    @Override public String cardAddBankError() { return "При добавлении карты произошла ошибка на стороне банка."; }
    @Override public String carClassMismatch() { return "Машина не соотв. классу"; }
    @Override public String carVeryFar() { return "Машина очень далеко"; }
    @Override public String changePaymentMethod() { return "Изменение способа оплаты"; }
    @Override public String confirmMerge() { return "Подтверждаю объединение"; }
    @Override public String configError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }
    @Override public String chooseEmergencyNumber() { return "Выберите номер для экстренного вызова"; }
    @Override public String checkEmailAddress() { return "Проверка почтового адреса"; }
    @Override public String checkInternetConnection() { return "Проверьте соединение с интернетом"; }
    @Override public String confirmLogout() { return "Вы уверены, что хотите выйти из учетной записи?"; }
    @Override public String connectionLost() { return "Связь разорвана"; }
    /**
     * Progress messages such as this one, detectingLocation, finalSetup, logoutEllipsis and
     * loggingIn end in the single ellipsis character …, not three full stops. Length checks and
     * text comparisons therefore count it as one character.
     */
    @Override public String connecting() { return "Подключение…"; }
    /**
     * The seconds value arrives as a String and is placed between two fixed parts. For "5" the
     * result is "Попытка подключиться через 5 сек…". Any rounding or padding of the number has to
     * happen at the call site.
     */
    @Override public String connectingInSeconds(String seconds) { return "Попытка подключиться через " + seconds + " сек…"; }
    @Override public String clientCancelled() { return "Клиент попросил отменить заказ"; }
    @Override public String captchaError() { return "Ошибка captcha"; }
    @Override public String codeExpired() { return "Ошибка. Этот код больше не действует."; }
    @Override public String codeNotReceived() { return "Мне не пришел код"; }
    /**
     * The address sits in the middle of the sentence and is followed directly by a full stop. For
     * an argument X the result begins "Код был отправлен в X." and then continues with the mailbox
     * hint.
     */
    @Override public String codeSentToEmail(String email) { return "Код был отправлен в " + email + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)"; }
    @Override public String copyright() { return "Авторское право"; }
    @Override public String cvvRequired() { return "CVV необходим для проведения платежа."; }
    @Override public String delivery() { return "Доставка"; }
    @Override public String disconnectedReconnect() { return "Вы были отключены. Хотите подключиться снова?"; }
    @Override public String documents() { return "Документы"; }
    @Override public String doNotCancel() { return "Не отменять"; }
    @Override public String driverCancelled() { return "Водитель попросил отменить заказ"; }
    @Override public String driverNoShow() { return "Водитель не явился"; }
    @Override public String driverNotAssigned() { return "Водитель не назначен"; }
    @Override public String delete() { return "Удалить"; }
    @Override public String deleteAction() { return "Удалить"; }
    @Override public String detectingLocation() { return "Определение местоположения…"; }
    @Override public String didNotReceiveCode() { return "Мне не пришел код"; }
    @Override public String emailAddressCheck() { return "Проверка адреса электронной почты"; }
    @Override public String emailAlreadyUsed() { return "Эта почта уже используется"; }
    @Override public String emailAlreadyUsedOther() { return "Выбранный емейл уже используется в другой учетной записи."; }
    /**
     * Here the address ends the returned text, with no punctuation after it. This differs from
     * codeSentToEmail, where more text follows the address.
     */
    @Override public String emailCodePrompt(String email) { return "Чтобы подтвердить email, введите код, который мы вам отправили на " + email; }
    @Override public String emailInUse() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }
    @Override public String emailVerificationExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public String emergencyCall() { return "Экстренный вызов"; }
    @Override public String enableWifi() { return "Включить Wi-Fi"; }
    @Override public String enterPasswordCurrentAccount() { return "Введите пароль от текущего аккаунта"; }
    @Override public String enterPasswordToJoinAccount() { return "Введите пароль от аккаунта, который вы присоединяете"; }
    @Override public String enterValidEmail() { return "Пожалуйста, введите правильный адрес электронной почты."; }
    @Override public String enterValidPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }
    @Override public String error() { return "Ошибка"; }
    @Override public String exit() { return "Выход"; }
    /**
     * The price is appended unchanged after "Доп. цена ", so for "10" the result is "Доп. цена
     * 10". A currency sign appears only if the caller includes it in the argument.
     */
    @Override public String extraPrice(String price) { return "Доп. цена " + price; }
    @Override public String feedback() { return "Обратная связь"; }
    @Override public String flatbedTruck() { return "Грузовик с открытыми бортами"; }
    @Override public String flatbedTruckWithTrailer() { return "Грузовик с открытыми бортами и прицепом"; }
    @Override public String finalSetup() { return "Финальная настройка…"; }
    /**
     * The short unit labels (this one, metersShort, milesShort, kmShort, minutesShort,
     * secondsShort, daysShort and yardsShort) return the bare abbreviation with no space or
     * trailing dot. The caller supplies the spacing between the number and the unit.
     */
    @Override public String hourShort() { return "ч"; }
    @Override public String hourly() { return "Почасовой"; }
    @Override public String imageLoadError() { return "Ошибка загрузки изображения"; }
    @Override public String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }
    @Override public String invalidCode() { return "Неверный код"; }
    @Override public String invalidEmailAddress() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }
    @Override public String invalidPhoneNumber() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }
    @Override public String invalid() { return "Недействительные"; }
    @Override public String invalidVerificationCode() { return "Введен неверный проверочный код."; }
    @Override public String keepOrder() { return "Не отменять"; }
    @Override public String legalNotice() { return "Юридическая информация"; }
    @Override public String legalInfo() { return "Юридическая информация"; }
    @Override public String logout() { return "Выйти"; }
    @Override public String logoutEllipsis() { return "Выход…"; }
    @Override public String loginError() { return "Ошибка входа"; }
    @Override public String mapPoint() { return "Точка на карте"; }
    @Override public String message() { return "Сообщение"; }
    /**
     * The sender and the text are joined by a single space, with no colon or other mark between
     * them. For "A" and "B" the result is "Сообщение от A B", so the two parts cannot be split
     * apart again from the output.
     */
    @Override public String messageFrom(String sender, String text) { return "Сообщение от " + sender + " " + text; }
    @Override public String messageFromUser() { return "Сообщение от пользователя"; }
    /**
     * metersShort and metersAbbrev return the same one-letter literal independently, so a change
     * to one does not reach the other.
     */
    @Override public String metersShort() { return "м"; }
    @Override public String milesShort() { return "ми"; }
    @Override public String kmShort() { return "км"; }
    @Override public String minutesShort() { return "мин"; }
    @Override public String myLocation() { return "Моё местоположение"; }
    @Override public String newVersionAvailable() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }
    @Override public String newVersionAvailableShort() { return "Доступна новая версия!"; }
    @Override public String nobodyArrived() { return "Никто не приехал"; }
    @Override public String noInternet() { return "Нет интернета"; }
    @Override public String noInternetMessage() { return "Нет интернета"; }
    @Override public String noConnection() { return "Нет соединения."; }
    @Override public String noCarsAvailable() { return "Нет доступных машин"; }
    @Override public String noDoNotCancel() { return "Нет, не отменять"; }
    @Override public String noGoogleConnection() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }
    @Override public String notAuthorized() { return "Вы не авторизованы"; }
    @Override public String ok() { return "\u041e\u041a"; }
    @Override public String oops() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }
    @Override public String openSettings() { return "Открыть настройки"; }
    @Override public String openCameraAccess() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }
    @Override public String openNotificationSettings() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }
    @Override public String orderCopy() { return "Копия заказа"; }
    @Override public String paidViaPartnerService() { return "Оплачено через партнерский сервис"; }
    @Override public String paidWithCard() { return "Оплачено картой"; }
    @Override public String pickup() { return "Пикап"; }
    @Override public String permissionRequired() { return "Требуется разрешение"; }
    @Override public String phoneAlreadyUsed() { return "Этот телефон уже используется"; }
    @Override public String phoneInOtherAccount() { return "Введенный номер телефона уже используется в другой учетной записи."; }
    @Override public String phoneNumberCheck() { return "Проверка телефонного номера"; }
    @Override public String phoneNumberInUse() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }
    @Override public String phoneVerificationExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }
    @Override public String postalCode() { return "Почтовый индекс"; }
    @Override public String profileNotUpdated() { return "Ваш профайл не был обновлен."; }
    @Override public String privacyNotice() { return "Уведомление о конфиденциальности"; }
    @Override public String privacyPolicy() { return "Политика конфиденциальности"; }
    @Override public String refuel() { return "Заправка"; }
    @Override public String registerPublicCompany() { return "Зарегистрироваться в публичной компании"; }
    @Override public String registration() { return "Регистрация"; }
    @Override public String resendCodeLater() { return "Еще раз запросить код можно будет через минуточку"; }
    @Override public String retry() { return "Повторить"; }
    @Override public String save() { return "Сохранить"; }
    @Override public String saveError() { return "Ошибка сохранения"; }
    @Override public String settings() { return "Настройки"; }
    /**
     * secondsAbbrev and secondsShort are two different abbreviations for seconds, one longer and
     * one shorter. Callers pick whichever suits the space they have.
     */
    @Override public String secondsAbbrev() { return "сек"; }
    @Override public String secondsShort() { return "с"; }
    @Override public String select() { return "Выбрать"; }
    @Override public String selectDefault() { return "Выбрать по умолчанию"; }
    /**
     * The phone is appended at the very end, with no closing punctuation. For "123" the result is
     * "Мы отправили вам смс с кодом на 123".
     */
    @Override public String smsCodeSentTo(String phone) { return "Мы отправили вам смс с кодом на " + phone; }
    @Override public String smsRetryAvailable() { return "Вы сможете запросить sms еще раз, когда полоса заполнится."; }
    @Override public String standard() { return "Стандарт"; }
    /**
     * The stop value comes first and a fixed word follows after a space. For "3" the result is "3
     * остановок", and the suffix reads the same for any argument.
     */
    @Override public String stopLabel(String stop) { return stop + " остановок"; }
    @Override public String switchAccount() { return "Сменить аккаунт"; }
    @Override public String teslaModel3() { return "Тесла Model 3"; }
    @Override public String teslaModelS() { return "Тесла Model S"; }
    @Override public String teslaModelX() { return "Тесла Model X"; }
    @Override public String tentTruck() { return "Грузовик с тентом"; }
    @Override public String termsOfUse() { return "Условия использования"; }
    @Override public String tax() { return "Налог"; }
    @Override public String tryingApp() { return "Пробую приложение"; }
    @Override public String updateAppPrompt() { return "Загрузите новое приложение"; }
    @Override public String updateAvailable() { return "Доступно обновление"; }
    @Override public String updateToContinue() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }
    @Override public String wantTripNotifications() { return "Хотите получать уведомления о поездках?"; }
    @Override public String workProfile() { return "Рабочий профиль"; }
    @Override public String wrongCodeError() { return "Ошибка! Неправильный код."; }
    @Override public String yes() { return "Да"; }

    @Override public String business() { return "Бизнес"; }
    @Override public String exclusive() { return "Исключительный"; }
    @Override public String minibus() { return "Микроавтобус"; }
    /**
     * The amount is appended after "Оплачено ", so for "5" the result is "Оплачено 5". Currency
     * and decimal formatting come from the caller.
     */
    @Override public String paidAmount(String amount) { return "Оплачено " + amount; }
    @Override public String paidCash() { return "Оплачено наличными"; }
    @Override public String passengerNoShow() { return "Клиент не явился"; }
    @Override public String refused() { return "Отказано"; }
    @Override public String takePhoto() { return "Сделать фото"; }

    @Override public String appDisabled() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }
    /**
     * The escaped quotes \" put literal quotation marks around the button label inside the
     * sentence. Without the backslashes the string literal would end early and the class would not
     * compile.
     */
    @Override public String mergeAccountsConsent() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }

    @Override public String unknown() { return "Неизвестный"; }

    @Override public String notRegisteredAnyCompany() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }
    @Override public String systemIncompatible() { return "Ваше приложение не работает с системой Tripvane."; }

    @Override public String limoSedan() { return "Лимо седан"; }
    @Override public String helicopter() { return "Вертолет"; }
    /**
     * The fee is placed in the middle of the sentence. For "100" the text reads "...в размере 100
     * за аннулирование заказа. Вы все еще хотите отменить заказ?", so the argument must already
     * read as an amount.
     */
    @Override public String cancellationFeeWarning(String fee) { return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?"; }
    @Override public String insufficientFunds() { return "Недостаточно средств"; }
    @Override public String call() { return "Позвонить"; }
    /**
     * Returns the digit as a String rather than a number, so any caller that needs arithmetic must
     * parse the result.
     */
    @Override public String numberTwo() { return "2"; }
    @Override public String plumber() { return "Сантехник"; }
    @Override public String cancelOrder() { return "Отменить заказ"; }
    @Override public String wasteRemoval() { return "Вывоз мусора"; }
    @Override public String electrician() { return "Электрик"; }
    @Override public String cargoMinibus() { return "Грузовой микроавтобус"; }
    @Override public String plansChanged() { return "Планы изменились"; }
    @Override public String economy() { return "Эконом"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }
    @Override public String detectingAddress() { return "Определение адреса…"; }
    @Override public String mediumTowTruck() { return "Средний эвакуатор"; }
    @Override public String transportRefused() { return "Отказ в перевозке"; }
    @Override public String nanny() { return "Няня"; }
    @Override public String validationFailed() { return "Ошибка валидации."; }
    /**
     * The fee is appended after "Включая плату ", so for "5" the result is "Включая плату 5".
     */
    @Override public String includingFee(String fee) { return "Включая плату " + fee; }
    @Override public String verificationRequestRejected() { return "Проверочный запрос отклонен. Попробуйте позже"; }
    @Override public String writeToUs() { return "Напишите нам"; }
    @Override public String bicycleCourier() { return "Вело-курьер"; }
    @Override public String enterYourName() { return "Введите ваше имя"; }
    @Override public String mediumVan() { return "Средний фургон"; }
    @Override public String specifyReason() { return "Указать причину"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }
    @Override public String tooExpensive() { return "Очень дорого"; }
    @Override public String insuranceAgent() { return "Страховой агент"; }
    @Override public String useAction() { return "Использовать"; }
    @Override public String containerTruck() { return "Грузовик с контейнером"; }
    @Override public String smallTowTruck() { return "Небольшой эвакуатор"; }
    @Override public String accountSwitchedToWorkMode() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }
    @Override public String metersAbbrev() { return "м"; }
    @Override public String largeCargoMinibus() { return "Большой грузовой микроавтобус"; }
    @Override public String motoTaxi() { return "Мото-такси"; }
    @Override public String cargoMotorcycle() { return "Грузовой мотоцикл"; }
    @Override public String detectingYourLocation() { return "Определение вашего местоположения…"; }
    @Override public String locksmith() { return "Слесарь"; }
    @Override public String juniorMedicalStaff() { return "Младший медперсонал"; }
    @Override public String threeDSecureUnsupported() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }
    @Override public String no() { return "Нет"; }
    @Override public String tooManyCancellations() { return "Слишком много отмен"; }
    @Override public String tooManyCancellationsTryLater() { return "Слишком много отмен. Попробуйте позже."; }
    @Override public String pedicab() { return "Велорикша"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String londonCab() { return "Лондонский кэб"; }
    @Override public String wrongOrderDetails() { return "Неверные детали заказа"; }
    @Override public String courier() { return "Курьер"; }
    @Override public String cancellationFee() { return "Плата за отмену"; }
    @Override public String car() { return "Автомобиль"; }
    /**
     * The card string is appended exactly as given after "Оплачено картой ". Any shortening or
     * masking of the card number is whatever the caller has already applied.
     */
    @Override public String paidWithCardNumber(String card) { return "Оплачено картой " + card; }
    @Override public String tukTuk() { return "Тук-тук"; }
    @Override public String mercedesVClass() { return "Mercedes V-\u0421lass"; }
    @Override public String loggingIn() { return "Вход…"; }
    @Override public String cloudServiceUpdating() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }
    @Override public String publicRegistrationForbidden() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
    @Override public String tooManyAttempts() { return "Очень много попыток. Пожалуйста, попробуйте позже"; }
    @Override public String platformTruck() { return "Грузовик с платформой"; }
    @Override public String electricCar() { return "Электромобиль"; }
    @Override public String enterCvv() { return "Введите CVV"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String handyman() { return "Мастер"; }
    @Override public String businessJet() { return "Бизнес самолет"; }
    /**
     * The entrance value follows a lowercase fixed word. For "2" the result is "подъезд 2", with
     * no punctuation before or after it.
     */
    @Override public String entranceLabel(String entrance) { return "подъезд " + entrance; }
    @Override public String paidViaTerminal() { return "Оплачено через терминал"; }
    @Override public String doctor() { return "Врач"; }
    @Override public String vip() { return "VIP"; }
    @Override public String insuranceAnalyst() { return "Страховой аналитик"; }
    @Override public String limousine() { return "Лимузин"; }
    @Override public String trialModeInfo() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."; }
    @Override public String cardValidationPartiallyFailed() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }
    @Override public String noPublicCompaniesNearby() { return "Нет публичных компаний поблизости"; }
    @Override public String freeRide() { return "Бесплатная поездка"; }
    @Override public String largeTowTruck() { return "Большой эвакуатор"; }
    /**
     * The phone comes at the very end, after "Ваш номер ". For "123" the text ends "...Ваш номер
     * 123", with no final full stop.
     */
    @Override public String callbackCodePrompt(String phone) { return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер " + phone; }
    /**
     * The phone sits in the middle of the sentence and is followed by a full stop. For "123" the
     * result begins "Смс-код уже был отправлен в 123." and then continues with the request to
     * check the device.
     */
    @Override public String smsCodeAlreadySent(String phone) { return "Смс-код уже был отправлен в " + phone + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом."; }
    @Override public String zipCode() { return "Почтовый индекс"; }
    @Override public String microbus() { return "Микробус"; }
    @Override public String motorboat() { return "Катер"; }
    @Override public String remork() { return "Рорморк"; }
    @Override public String allowDataStorage() { return "Разрешить приложению сохранять данные в телефоне"; }
    @Override public String driverSubscriptionLimitReached() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }
    @Override public String lawyer() { return "Юрист"; }
    @Override public String paid() { return "Оплачено"; }
    @Override public String withChildSeat() { return "C детским сиденьем"; }
    @Override public String smallVan() { return "Маленький фургон"; }
    @Override public String motoTaxiXl() { return "Мото-такси XL"; }
    @Override public String cleaningStaff() { return "Персонал по уборке"; }
    /**
     * Takes two String arguments, profileType first and company second. For "A" and "B" the result
     * is "Оба ваших аккаунта содержат профили A в компании B." followed by the fixed refusal
     * sentence. Both parameters have the same type, so swapping them at a call site still compiles
     * and simply swaps their places in the text.
     */
    @Override public String conflictingProfiles(String profileType, String company) { return "Оба ваших аккаунта содержат профили " + profileType + " в компании " + company + ". Вы не можете объединить аккаунты с конфликтующими профилями."; }
    /**
     * The date arrives already formatted and is placed at the end of the second line, after the
     * embedded \n. For "D" the output ends "...до D".
     */
    @Override public String ordersBlockedUntil(String date) { return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + date; }
    @Override public String ordersSuspended() { return "Заказы приостановлены. Попробуйте позже."; }
    @Override public String suv() { return "Внедорожник"; }
    @Override public String accessibleTransport() { return "Перевозка людей с инвалидностью"; }
    @Override public String contactInfo() { return "Контактная информация"; }
    @Override public String yardsShort() { return "ярд"; }
    @Override public String fakeOrder() { return "Ложный заказ"; }
    @Override public String tripCancellationUnavailable() { return "Отмена поездки временно недоступна. Попробуйте позже."; }
    @Override public String yacht() { return "Яхта"; }
    @Override public String transactionFee() { return "Комиссия за транзакцию"; }
    @Override public String yesCancelOrder() { return "Да, отменить заказ"; }
    @Override public String validationError() { return "Ошибка валидации"; }
    @Override public String loginFailedRetry() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }
    @Override public String somethingWentWrong() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }
    @Override public String daysShort() { return "д"; }
    @Override public String ladyTaxi() { return "Леди такси"; }
    @Override public String minivan() { return "Минивэн"; }
    /**
     * errorType comes before details. For "X" and "Y" the result is "Произошел X во время входа:
     * Y", and since both are Strings, swapping them at a call site still compiles.
     */
    @Override public String loginErrorDetails(String errorType, String details) { return "Произошел " + errorType + " во время входа: " + details; }
    @Override public String authorizationFailed() { return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }
    @Override public String wrongPrice() { return "Неправильная цена"; }
    /**
     * Returns whatever emailInUse returns instead of its own literal, so the two methods always
     * give identical text and any edit to emailInUse changes this message as well. The call does
     * nothing else, because emailInUse only returns a literal.
     */
    @Override public String emailExistsInSystem() { return emailInUse(); }
}
