/*
 * Implements LocaleStrings by returning fixed display text, largely Ukrainian, with one method per
 * message. Most methods return a string literal, which Java interns, so repeated calls yield the
 * same String instance. The methods that take arguments build a new string by concatenating the
 * caller's values into fixed wording, without formatting, trimming or checking them. The class
 * keeps no fields, so one instance can serve any number of callers and the methods can be called
 * in any order. Only wrongCodeTryAgain depends on another member, by delegating to wrongCode.
 */
package app.strings;

/**
 * Public and not final, so a subclass may override single messages. Because wrongCodeTryAgain
 * reaches wrongCode through a virtual call, overriding wrongCode changes both results. The
 * Cyrillic letters, typographic apostrophes, ellipses and arrows in the literals only come out
 * intact if javac reads the source in the encoding the file is saved in.
 */
public class UkrainianMessages implements LocaleStrings {
    @Override
    public String serverUpdateMessage() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String newVersionAvailable() {
        // Long body text for the same news that newVersionAvailableAlert gives as a short
        // headline. The two are independent literals, so rewording one does not touch the other.
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String oldAppVersion() {
        // The embedded \n splits the notice into two lines. The view that shows it must allow
        // multiple lines, or the break is not rendered as intended.
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String demoVersion() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)";
    }

    @Override
    public String tax() {
        return "Податок";
    }

    @Override
    public String notification() {
        return "Повідомлення";
    }

    @Override
    public String googleConnectionFailed() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String transactionCommission() {
        return "Комісія за транзакцію";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String allowDeviceStorage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String allowCameraAccess() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String paidAmount(String amount) {
        // Prefixes the caller's amount with the word for paid and one space, and inserts the
        // amount exactly as passed. Any currency sign and decimals must already be in it. Example:
        // "120.50" yields "Сплачено 120.50". A null amount yields "Сплачено null", because Java
        // string concatenation writes null as that text.
        return "Сплачено " + amount;
    }

    @Override
    public String newVersionAvailableAlert() {
        return "Доступна нова версія!";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String callsUnavailable() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String authErrorMessage(String operation, String errorDetail) {
        // Puts operation first, then a fixed phrase ending in a colon, then the detail after one
        // space. For operation "Timeout" and detail "401" the result is "Timeout відбулось
        // протягом автентифікації: 401". The sentence starts with the caller's text, so
        // capitalisation is up to the caller. Either argument being null appears as the word null.
        return operation + " відбулось протягом автентифікації: " + errorDetail;
    }

    @Override
    public String validationError() {
        // Differs from validationFailed only by the trailing full stop. The two are separate
        // literals, so editing one leaves the other unchanged, and a caller comparing texts must
        // pick the right one.
        return "Помилка валідації.";
    }

    @Override
    public String includesItem(String item) {
        // Appends the item after one space with no closing punctuation. For example, "Wi-Fi" gives
        // "Включає Wi-Fi".
        return "Включає " + item;
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String confirmLeaveAccount() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String logoutAction() {
        // Returns the same word as exit and leaveAction. Each of the three holds its own literal,
        // so a wording change has to be made in all of them if they are to stay alike.
        return "Вийти";
    }

    @Override
    public String cancelAction() {
        return "Скасувати";
    }

    @Override
    public String applyAction() {
        return "Застосувати";
    }

    @Override
    public String deletePhoto() {
        return "Видалити фото";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String paid() {
        // This is the same word that paidAmount and paidByCard begin with. Each of those keeps its
        // own copy, so changing this literal does not change their prefixes.
        return "Сплачено";
    }

    @Override
    public String doNotCancelAction() {
        // Identical to doNotCancel, and noDoNotCancel adds a leading "Ні," to the same phrase. All
        // three are separate literals.
        return "Не скасовувати";
    }

    @Override
    public String testingApp() {
        return "Тестую додаток";
    }

    @Override
    public String erroneousOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public String cardBankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String error() {
        return "Помилка";
    }

    @Override
    public String yachtType() {
        return "Яхта";
    }

    @Override
    public String validationFailed() {
        return "Помилка валідації";
    }

    @Override
    public String paidByCard(String card) {
        // Appends card after one space with no punctuation around it. For example, "**** 4242"
        // gives "Сплачено картою **** 4242". Any masking of the card number has to happen before
        // the call, since the value is inserted verbatim.
        return "Сплачено картою " + card;
    }

    @Override
    public String connecting() {
        // The trailing … is the single ellipsis character, not three full stops, so it counts as
        // one char in length checks. The same holds for the other literals in this class that end
        // in an ellipsis.
        return "З'єднання…";
    }

    @Override
    public String daysAbbrev() {
        return "дн";
    }

    @Override
    public String paidByPartnerService() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String connectionLost() {
        return "Зв'язок втрачено";
    }

    @Override
    public String terminalPayment() {
        return "Оплата через термінал";
    }

    @Override
    public String secAbbrev() {
        // Returns a three-letter abbreviation, while secondsAbbrev returns a one-letter one.
        // Callers get different text depending on which they call, and connectionAttempt uses
        // neither.
        return "сек";
    }

    @Override
    public String kilometersAbbrev() {
        return "км";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String cardNo3DSecure() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String okButton() {
        return "Ок";
    }

    @Override
    public String bothAccountsProfiles(String profile, String company) {
        // Inserts profile before company, so swapping the arguments swaps their places in the
        // sentence. For example, ("driver", "Alpha") yields "...мають профілі driver у компанії
        // Alpha. Не можна ...". The apostrophe in об’єднати is the typographic ’ rather than ASCII
        // ', which matters when searching for or comparing this text.
        return "Обидва ваші облікові записи мають профілі " + profile + " у компанії " + company + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        // The phone value follows a colon and a space and ends the string, so the message has no
        // closing full stop. Any number formatting must be applied by the caller.
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone;
    }

    @Override
    public String disabledTransport() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String externalCall() {
        return "Екстрений виклик";
    }

    @Override
    public String waitingLocation() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String doNotCancel() {
        return "Не скасовувати";
    }

    @Override
    public String nannyService() {
        return "Няня";
    }

    @Override
    public String noNetwork() {
        return "Нема інтернету";
    }

    @Override
    public String reverseConnection() {
        return "Зворотній зв'язок";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String requestFailed() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override
    public String notAuthorized() {
        return "Ви не авторизовані";
    }

    @Override
    public String weLabel() {
        return "ми";
    }

    @Override
    public String youngSpecialist() {
        return "Молодший медперсонал";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String changeAccount() {
        return "Змінити обліковий запис";
    }

    @Override
    public String exit() {
        return "Вийти";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String momentPlease() {
        return "Хвильку…";
    }

    @Override
    public String saveError() {
        return "Помилка зі збереганням";
    }

    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public String openNotificationSettings() {
        // The → arrow is one Unicode character between the two menu names. Keep it as a single
        // char if the text is measured or matched.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String insufficientCoins() {
        return "Недостатньо коштів";
    }

    @Override
    public String photoLoadError() {
        return "Помилка отримання зображення";
    }

    @Override
    public String deliveryCarType() {
        return "Автомобіль доставки";
    }

    @Override
    public String bicycleType() {
        return "Велорікша";
    }

    @Override
    public String waterSubscriptionLimit() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String perMinuteUnit() {
        return "хв";
    }

    @Override
    public String busType() {
        return "Автобус";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String addCardAction() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public String incorrectCode() {
        return "Код невірний";
    }

    @Override
    public String cardPayment() {
        return "Оплата картою";
    }

    @Override
    public String minutesAbbrev() {
        // Same text as perMinuteUnit. The two are separate literals, so they can drift apart if
        // only one is edited.
        return "хв";
    }

    @Override
    public String specifyReason() {
        return "Вказати причину";
    }

    @Override
    public String resend() {
        return "Повторити";
    }

    @Override
    public String cancelFeeWarning(String fee) {
        // Inserts fee into the first of two sentences, and the second ends with a question. For
        // example, "50" gives "З вас буде стягнено 50 за відміну. Бажаєте відмінити замовлення?".
        // The currency must be part of fee, since nothing here adds it.
        return "З вас буде стягнено " + fee + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public String business2() {
        return "Бізнес";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String cardAddError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String veryExpensive() {
        return "Дуже дорого";
    }

    @Override
    public String locksmithService() {
        return "Слюсар";
    }

    @Override
    public String freeTrip() {
        return "Безплатна поїздка";
    }

    @Override
    public String doctorService() {
        return "Лікар";
    }

    @Override
    public String masterService() {
        return "Майстер";
    }

    @Override
    public String limousineType() {
        return "Лімузин";
    }

    @Override
    public String containerTruckType() {
        return "Container truck";
    }

    @Override
    public String cargoTruckType() {
        return "Cargo truck";
    }

    @Override
    public String businessJetType() {
        return "Business jet";
    }

    @Override
    public String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public String confirmAndMerge() {
        return "Підтвердити й об’єднати";
    }

    @Override
    public String delete() {
        return "Видалити";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String connectionAttempt(String seconds) {
        // Writes its own "сек" instead of calling secAbbrev, so changing secAbbrev leaves this
        // text alone. seconds is a String, so the caller converts the count first. For example,
        // "5" gives "Спроба з'єднання через 5 сек…" with the single-character ellipsis at the end.
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    @Override
    public String changePaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public String openSidedTruckType() {
        return "Open-sided truck";
    }

    @Override
    public String confirmCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String driverNotFound() {
        // Same wording as driverNoShow. The two literals are independent.
        return "Водій не з'явився";
    }

    @Override
    public String minibusType() {
        return "Мікроавтобус";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String limoSedanType() {
        return "Лімо-седан";
    }

    @Override
    public String microbusLabel() {
        return "мікроавтобус";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String cargoMinibusType() {
        return "Cargo minibus";
    }

    @Override
    public String plumberService() {
        return "Сантехнік";
    }

    @Override
    public String termsOfUse() {
        return "Умови використання";
    }

    @Override
    public String miniVan() {
        return "Міні-вен";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String driverAskedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String firstClass() {
        return "Перший клас";
    }

    @Override
    public String entrance() {
        return "Вхід…";
    }

    @Override
    public String enterValidEmail() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public String pickup() {
        return "Пікап";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String stopLabel(String stop) {
        // Puts the label, a colon and a space before the value. For example, "3" gives "Зупинок:
        // 3". The value is not checked, so an empty string leaves the label with only a trailing
        // space.
        return "Зупинок: " + stop;
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String standardType() {
        return "Погодинний";
    }

    @Override
    public String electricCarType() {
        return "Електромобіль";
    }

    @Override
    public String largeTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String emailBoundToOther() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Ел. адреса використовується";
    }

    @Override
    public String orderRepeats() {
        return "Замовлення повторюється";
    }

    @Override
    public String ladyTaxi() {
        return "Леді-таксі";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    @Override
    public String carType() {
        return "Автомобіль";
    }

    @Override
    public String clientAskedCancel() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public String emailConfirmation() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String noDoNotCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String openExisting() {
        return "Обрати існуюче";
    }

    @Override
    public String callUsSimple() {
        return "Зателефонуйте нам";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Виберіть номер екстреної служби";
    }

    @Override
    public String enterNameHint() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String plansChanged() {
        return "Змінились плани";
    }

    @Override
    public String veryFar() {
        return "Дуже далеко";
    }

    @Override
    public String checkPhoneNumber() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String paymentReady() {
        return "Оплата готівкою";
    }

    @Override
    public String messageFrom(String firstName, String lastName) {
        // Joins first and last name with one space after the fixed prefix. For example, ("first",
        // "last") gives "Повідомлення від first last". An empty lastName leaves a trailing space,
        // and a null one prints as null.
        return "Повідомлення від " + firstName + " " + lastName;
    }

    @Override
    public String electricianService() {
        return "Електрик";
    }

    @Override
    public String codeExpiredError() {
        return "Помилка! Код прострочено.";
    }

    @Override
    public String anotherCodeHint() {
        return "Ви можете запитати інший код, коли час дії цього спливе";
    }

    @Override
    public String codeNotReceivedError() {
        return "Код не отримано";
    }

    @Override
    public String enterCurrentPassword() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String privacyPolicyTitle() {
        return "Політика конфіденційності";
    }

    @Override
    public String secondsAbbrev() {
        return "с";
    }

    @Override
    public String confirmEmailCodeMessage(String contact) {
        // contact is the last element, with no full stop after it. Unlike codeSentMessage, this
        // text places the value at the end rather than in the middle.
        return "Щоб підтвердити вашу електрону адресу, введіть код, який ми надіслали на " + contact;
    }

    @Override
    public String accountExists() {
        // The \n puts the question on a second line, so a view limited to one line does not show
        // the break.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String openSettings() {
        return "Відкрити налаштування";
    }

    @Override
    public String mapPoint() {
        return "Точка на карті";
    }

    @Override
    public String tooManyVerifyAttempts() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String cardNotConfirmed() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String confirmByEmail() {
        return "Підтвердження за електронною адресою";
    }

    @Override
    public String errorLogInAgain() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String invalidPrice() {
        return "Неправильна ціна";
    }

    @Override
    public String phoneBoundToOther() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String yardUnit() {
        return "ярд";
    }

    @Override
    public String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public String contactData() {
        return "Контактні дані";
    }

    @Override
    public String inactive() {
        return "Недійсні";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public String postalCodeLabel() {
        // Identical to postalIndex. Both are separate literals.
        return "Поштовий індекс";
    }

    @Override
    public String leaveAction() {
        return "Вийти";
    }

    @Override
    public String cargoMotorcycleType() {
        return "Cargo motorcycle";
    }

    @Override
    public String invalidPhoneFormat() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String clientNotFound() {
        return "Клієнт не з'явився";
    }

    @Override
    public String callAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override
    public String legalInfo() {
        return "Юридична інформація";
    }

    @Override
    public String setDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String writeToUs() {
        return "Напишіть нам";
    }

    @Override
    public String orderIntakePaused() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
    }

    @Override
    public String postalIndex() {
        return "Поштовий індекс";
    }

    @Override
    public String codeNotReceived() {
        return "Я не отримав код";
    }

    @Override
    public String authorRights() {
        return "Авторське право";
    }

    @Override
    public String extraPrice(String price) {
        // Keeps the abbreviation Дод. with its own full stop, then the price after one space. For
        // example, "40" gives "Дод. ціна 40".
        return "Дод. ціна " + price;
    }

    @Override
    public String helicopterType() {
        return "Гелікоптер";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String towTruckType() {
        return "Рорморк";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String accountLockedEmail() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public String mediumTowTruckType() {
        return "Середній автоевакуатор";
    }

    @Override
    public String legalInfoTitle() {
        return "Юридична інформація";
    }

    @Override
    public String cancelOrderAction() {
        return "Скасувати замовлення";
    }

    @Override
    public String privacyPolicy() {
        return "Про конфіденційність";
    }

    @Override
    public String noInternet() {
        return "Немає інтернета";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String callWithinMinutes(String phone) {
        // phone sits mid-sentence between "на " and " та повідомлять код.". For example, "X"
        // yields "Протягом хвилини вам зателефонують на X та повідомлять код.".
        return "Протягом хвилини вам зателефонують на " + phone + " та повідомлять код.";
    }

    @Override
    public String frequentCancelWarning(String date) {
        // Two lines joined by \n. The date is inserted verbatim after "після" and ends the string,
        // so the caller decides the date and time format and no full stop follows. For example,
        // "10:00" gives a second line reading "Наступне замовлення можна зробити після 10:00".
        return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + date;
    }

    @Override
    public String noNearbyCompanies() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String refusalInTransit() {
        return "Відмова у перевезенні";
    }

    @Override
    public String flatbedTruckType() {
        return "Flatbed truck";
    }

    @Override
    public String messageFromUser() {
        return "Повідомлення від користувача";
    }

    @Override
    public String authorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String entranceLabel(String number) {
        // Starts in lowercase and has no leading separator. For example, "2" gives "під'їзд 2", so
        // any comma or space before it must come from the caller.
        return "під'їзд " + number;
    }

    @Override
    public String transModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String callAction() {
        return "Зателефонувати";
    }

    @Override
    public String smallTowTruckType() {
        return "Малий автоевакуатор";
    }

    @Override
    public String wrongCode() {
        // wrongCodeTryAgain returns this result too, so editing this literal changes two messages
        // at once.
        return "Помилка! Неправильний код.";
    }

    @Override
    public String quickHelp() {
        return "Швидка допомога";
    }

    @Override
    public String register() {
        return "Реєстрація";
    }

    @Override
    public String courierRole() {
        return "Кур'єр";
    }

    @Override
    public String lawyerService() {
        return "Юрист";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public String waitingForLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String wantTripNotifications() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String codeSentMessage(String contact) {
        // contact sits between "о " and a full stop. For example, "X" gives "Ми надіслали вам код
        // о X. Перевірте ...". A contact that already ends in a full stop produces two in a row.
        return "Ми надіслали вам код о " + contact + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
    }

    @Override
    public String insuranceAnalytics() {
        return "Страховий аналітик";
    }

    @Override
    public String unknown2() {
        return "Невідомо";
    }

    @Override
    public String loginError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String accountEmailNotFound() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public String worker() {
        return "Робочий профіль";
    }

    @Override
    public String classicType() {
        return "Класичний";
    }

    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String garbageTruckType() {
        return "Garbage truck";
    }

    @Override
    public String economyType() {
        return "Економ";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    @Override
    public String searchingAddress() {
        return "Пошук адреси…";
    }

    @Override
    public String hoursAbbrev() {
        // A one-letter abbreviation with no full stop, matching the other unit abbreviations here.
        // Any space between the number and the unit is up to the caller.
        return "г";
    }

    @Override
    public String driverNotAssigned() {
        return "Не призначено водія";
    }

    @Override
    public String verificationAttemptFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String documents() {
        return "Документи";
    }

    @Override
    public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String accountSwitchedToWorkMode() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String metersAbbrev() {
        return "м";
    }

    @Override
    public String motoTaxiType() {
        return "Мототаксі";
    }

    @Override
    public String tooManyCancellations() {
        return "Забагато скасувань";
    }

    @Override
    public String registerInPublicCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        // Repeats the wording of tooManyCancellations as its own literal and adds a retry
        // sentence. It does not call that method, so the two can differ after an edit.
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String appConfigurationError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Номер телефону використовується";
    }

    @Override
    public String downloadNewAppToContinue() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String londonCabType() {
        return "Лондонський кеб";
    }

    @Override
    public String mergeAccountsNotice() {
        // Quotes the button label inside «» guillemets. That label must match what confirmAndMerge
        // returns, but this method holds its own copy, so both literals need the same edit if the
        // label changes.
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public String tukTukType() {
        return "Тук-тук";
    }

    @Override
    public String callUsAt(String phone) {
        // For example, "X" yields "Зателефонуйте нам на X", with no closing punctuation. callUs
        // and callUsSimple return the same text without a number.
        return "Зателефонуйте нам на " + phone;
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String requestAnotherSmsHint() {
        return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить.";
    }

    @Override
    public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public String smsCodeSentAt(String phone) {
        // phone sits between "о " and a full stop, followed by a second sentence. For example, "X"
        // gives "SMS-код було надіслано о X. Перевірте ...". A null value prints as null.
        return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public String motorboatType() {
        return "Катер";
    }

    @Override
    public String motoTaxiXlType() {
        return "Мототаксі XL";
    }

    @Override
    public String finalSetup() {
        return "Фінальне налаштування…";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String suvType() {
        return "Позашляховик";
    }

    @Override
    public String rejected() {
        return "Відхилено";
    }

    @Override
    public String appIncompatible() {
        return "Ваш додаток несумісний із системою Ridevo.";
    }

    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String requestCallbackHint() {
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override
    public String wrongCodeTryAgain() {
        // Delegates rather than repeating the literal, so it always returns whatever wrongCode
        // returns, including a subclass override. Renaming or removing wrongCode breaks this
        // method.
        return wrongCode();
    }
}
