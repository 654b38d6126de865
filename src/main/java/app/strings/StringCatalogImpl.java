/*
 * Supplies the user-facing text behind the LocaleStrings contract as fixed values, with every
 * method returning either a string literal or literals joined to its arguments by plain
 * concatenation. Nothing reads a locale, resource bundle or field, so each call gives the same
 * text every time and the class keeps no state between calls. Most entries are English, while
 * others return Cyrillic or Chinese text, and that exact text is what callers receive. Methods
 * that take arguments expect strings that are already formatted, so number formatting,
 * pluralization and escaping are left to the caller.
 */
package app.strings;

/**
 * Each override is a single expression with no branching. Because the class is concrete, every
 * method added to LocaleStrings needs a matching override here, or this file stops compiling. A
 * few different keys return the same text, so editing one of them leaves the others unchanged.
 */
public class StringCatalogImpl implements LocaleStrings {
    /**
     * Separate keys (emailInUse, emailAlreadyUsed, selectedEmailLinked) carry wording with a
     * similar meaning but return different strings, so changing the text for one case does not
     * change what the other cases show.
     */
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * The apostrophe is the typographic right single quote rather than ASCII, so the source must
     * be compiled with an encoding that reads non-ASCII literals correctly, or this text will show
     * up garbled.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String retryPrompt() { return "Јавете ми се повторно"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String helicopter() { return "Helicopter"; }
    /**
     * The fee is inserted between fixed text exactly as given, with no currency handling, so the
     * caller must pass the finished amount. For example, "$5" yields "You will be charged a
     * cancelation fee of $5. Do you still want to cancel the order?", and a null argument becomes
     * the four letters "null" under Java string concatenation.
     */
    @Override public String cancelationFeeWarning(String fee) { return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?"; }
    @Override public String noFunds() { return "Нема средства"; }
    @Override public String paidViaThirdParty() { return "Paid via third party service"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String classicCategory() { return "Classic"; }
    @Override public String callLabel() { return "Повик"; }
    /**
     * Returns the digit as text, not a number, so callers that need arithmetic must parse it
     * themselves.
     */
    @Override public String one() { return "1"; }
    @Override public String plumber() { return "Plumber"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String garbageTruck() { return "垃圾車"; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String cargoMinibus() { return "貨運迷你巴士"; }
    @Override public String termsAndConditions() { return "Услови и правила"; }
    @Override public String verificationCodeSentTo(String contact) { return "We've sent you a code at " + contact + ". Please, check your email for verification code."; }
    @Override public String changedMind() { return "Changed my mind"; }
    /**
     * The count is prepended with one space and the noun is always plural, so "3" gives "3 stops"
     * and "1" gives "1 stops". Any singular form has to be chosen by the caller.
     */
    @Override public String stopsLabel(String count) { return count + " stops"; }
    @Override public String copyright() { return "Copyright"; }
    /**
     * The name and phone are joined by a single space with no trimming. An empty name with phone
     * "123" therefore gives "Contact from user  123" with two spaces, and null arguments appear as
     * "null".
     */
    @Override public String contactFromUserMessage(String name, String phone) { return "Contact from user " + name + " " + phone; }
    @Override public String economy() { return "Economy"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    /**
     * The trailing ellipsis is the single Unicode character rather than three dots, which matters
     * to any code that compares or measures this text.
     */
    @Override public String searchingAddresses() { return "Пребарување на адреси…"; }
    @Override public String hourShort() { return "ч"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    /**
     * Returns the same text as callUsButton, yet the two are independent literals, so one can be
     * reworded without affecting the other.
     */
    @Override public String callUs() { return "Call us"; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String rejectService() { return "Reject service"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String payInCash() { return "Плати во готово"; }
    @Override public String contactFromUserTitle() { return "Contact from user"; }
    /**
     * The minute and meter abbreviations return the same single Cyrillic letter, so the text alone
     * cannot tell the two units apart, and the surrounding layout has to make the unit clear. The
     * plural forms secondsShort and minutesShort return longer forms that end in a period.
     */
    @Override public String minuteShort() { return "м"; }
    @Override public String testTowTruck() { return "測開式拖車"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String cancelConfirmationQuestion() { return "Дали сте сигурни дека сакате да се одјавите?"; }
    @Override public String yes() { return "Да"; }
    @Override public String verificationError() { return "Грешка во проверката."; }
    /**
     * Prefixes the item with the word and one space. For example, "tips" gives "Including tips".
     * extraLabel below follows the same pattern with a different word.
     */
    @Override public String includingLabel(String item) { return "Including " + item; }
    @Override public String verificationRequestFailed() { return "Verification request failed. Please try again."; }
    @Override public String changeBill() { return "Промени сметка"; }
    @Override public String additionalDocs() { return "Additional docs"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    /**
     * Returns the same text as legalTerms. Both are separate literals, so changing one of them can
     * make the two labels differ.
     */
    @Override public String legal() { return "Legal"; }
    @Override public String emailUs() { return "Email us"; }
    @Override public String expired() { return "Expired"; }
    @Override public String checkInternetConnection() { return "Проверете ја вашата интернет конекција"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    @Override public String myLocation() { return "Моја локација"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterYourName() { return "Ве молиме внесете го вашето име"; }
    @Override public String invalidVerificationCode() { return "Внесен е невалиден код за верификација."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    @Override public String use() { return "Use"; }
    @Override public String containerTruck() { return "貨櫃車"; }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    @Override public String movedToLiveVersion() { return "Hurray! You’ve been moved to the live version!"; }
    @Override public String meterShort() { return "м"; }
    @Override public String secondShort() { return "с"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String moto() { return "Moto"; }
    @Override public String activateEmailPrompt(String email) { return "To activate new email, enter the code we've sent to " + email; }
    @Override public String cargoMotorcycle() { return "貨運摩托車"; }
    @Override public String noDoNotCancel() { return "No, do not cancel"; }
    /**
     * Returns the same text as driverDidNotShowUp. Edit both if the wording must stay identical
     * wherever either key is used.
     */
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String waitingForLocation() { return "Waiting for your location…"; }
    @Override public String locksmith() { return "Locksmith"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String cards3DSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    /**
     * Contains an embedded newline, so the question appears on its own line in views that render
     * multi-line text, and it appears as a line break inside any single-line field.
     */
    @Override public String alreadyRegisteredPrompt() { return "Seems you've been already registered before.\nWant to login?"; }
    @Override public String no() { return "не"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    @Override public String informAboutRides() { return "Would you like to be informed about your rides?"; }
    @Override public String signUpPublicCompany() { return "Sign up in public company"; }
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
    @Override public String chooseExisting() { return "Избери постоечка"; }
    @Override public String configurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }
    @Override public String blackCab() { return "Black cab"; }
    /**
     * The inner quotation marks are escaped so they become part of the returned text. The full
     * sentence comes back as one string with no line breaks.
     */
    @Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String appUpdated() { return "App is updated"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String courier() { return "Courier"; }
    @Override public String cancelationFee() { return "Cancelation fee"; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    @Override public String sideOpenTruck() { return "側開式卡車"; }
    @Override public String vehicleData() { return "Податоци за возилото"; }
    /**
     * The payment method is appended after the Cyrillic prefix and a single space, with no
     * translation of the argument, so a method name passed in English stays in English.
     */
    @Override public String payWith(String method) { return "Плати со " + method; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String signingIn() { return "Signing in…"; }
    @Override public String latestVersionUpToDate() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    /**
     * The phone is appended as given after "Call us on ", so "555" gives "Call us on 555".
     * Formatting the number for display is left to the caller.
     */
    @Override public String callUsOn(String phone) { return "Call us on " + phone; }
    @Override public String noInternetConnectionSr() { return "Нема интернет конекција"; }
    @Override public String cargoTruck() { return "貨運卡車"; }
    @Override public String turnOnWifi() { return "Turn on Wifi"; }
    @Override public String secondsShort() { return "сек."; }
    @Override public String remove() { return "Отстрани"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String saveError() { return "Save error"; }
    /**
     * The embedded newline splits the message into a problem line and an instruction line, the
     * same layout used by invalidEmail and outdatedVersion.
     */
    @Override public String invalidPhoneNumber() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
    @Override public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String profileNotUpdated() { return "Your profile wasn't updated."; }
    @Override public String deliveryTruck() { return "Delivery truck"; }
    @Override public String takePhoto() { return "Направи фотографија"; }
    @Override public String remoteDisconnected() { return "You've been remotely disconnected. Would you like to reconnect?"; }
    @Override public String payByCard() { return "Палти со картичка"; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }
    @Override public String save() { return "Save"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String loginAgainError() { return "Oops, some error has occurred. Please login again."; }
    @Override public String undefined() { return "Undefined"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String decline() { return "Откажи"; }
    @Override public String newVersionNotice() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
    @Override public String wrongCode() { return "Погрешен код"; }
    @Override public String cardAddedSuccess() { return "Кредитната картичка е успешно додадена."; }
    @Override public String flatbedTruck() { return "平板車"; }
    @Override public String tax() { return "Tax"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String electric() { return "Electric"; }
    @Override public String airportTransfer() { return "機場接送"; }
    @Override public String enterCvv() { return "Enter CVV"; }
    @Override public String bus() { return "Bus"; }
    @Override public String phoneLinkedElsewhere() { return "Entered phone number is already linked to another account."; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String addCard() { return "Додади картичка"; }
    @Override public String businessPlane() { return "商務機"; }
    @Override public String van() { return "Van"; }
    @Override public String zipCode() { return "Zip code"; }
    /**
     * The entrance value follows the Cyrillic word and one space, so "2" gives that word followed
     * by " 2". An empty argument leaves a trailing space.
     */
    @Override public String enterLabel(String entrance) { return "влез " + entrance; }
    @Override public String disconnected() { return "Disconnected"; }
    @Override public String smsRetryHint() { return "You may request another sms when the line runs out."; }
    @Override public String callUsButton() { return "Call us"; }
    @Override public String applicationUpdate() { return "Application update"; }
    @Override public String paidViaTerminal() { return "Paid via terminal"; }
    /**
     * Returns the same text as emailVerificationTitle, and each is maintained as its own literal.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String extraLabel(String item) { return "Extra " + item; }
    @Override public String privacyPolicy() { return "Privacy policy"; }
    @Override public String cameraPermissionRationale() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    /**
     * The amount is prepended with "Paid " and no other formatting, so "12.50" gives "Paid 12.50".
     */
    @Override public String paidLabel(String amount) { return "Paid " + amount; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String doNotDecline() { return "не откажувај"; }
    @Override public String codeRetryHint() { return "You can request another code when the time runs out"; }
    @Override public String luxury() { return "Luxury"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String newVersionAvailable() { return "New version available!"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String googleAuthError() { return "Unable to contact Google for authentication, please check your internet connection."; }
    @Override public String outdatedVersion() { return "Current application version is outdated.\nPlease update."; }
    @Override public String demoMode() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    @Override public String message() { return "Message"; }
    @Override public String justAMoment() { return "Just a moment…"; }
    @Override public String codeNotReceived() { return "Не го добив кодот"; }
    @Override public String incorrectCodeError() { return "Error! The code is incorrect."; }
    /**
     * Contains a Unicode right arrow between the two menu names, which again depends on the source
     * being read with a matching encoding.
     */
    @Override public String notificationsSettingsHint() { return "Go to Settings → Notifications to enable notifications."; }
    @Override public String cardValidationPartial() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    @Override public String registration() { return "Registration"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String setAsDefault() { return "Постави како стандардно"; }
    /**
     * The phone sits in the middle of the Cyrillic sentence with a space on each side. Only the
     * phone varies, and the rest of the text is fixed.
     */
    @Override public String callBackSoonPrompt(String phone) { return "Ќе ви се јавиме за помалку од минута на " + phone + " и само кажете го вашиот код"; }
    /**
     * The phone is inserted after "at " and followed by a period. For example, "+100" gives "Sms
     * code has already been sent at +100. Please check your device for sms with verification
     * code."
     */
    @Override public String smsAlreadySent(String phone) { return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code."; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String offDutyNotice() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String postcode() { return "Postcode"; }
    @Override public String customerCancelRequest() { return "Customer asked to cancel"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String invalidContactPhone() { return "Please enter a valid contact phone number."; }
    @Override public String editPaymentMethod() { return "Уреди го начинот на плаќање"; }
    @Override public String milesShort() { return "mi"; }
    @Override public String kilometersShort() { return "км"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String settings() { return "Settings"; }
    @Override public String storagePermissionRationale() { return "Allow app to save data on the phone"; }
    @Override public String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    @Override public String error() { return "Грешка"; }
    @Override public String legalTerms() { return "Legal"; }
    @Override public String lawyer() { return "Lawyer"; }
    @Override public String paid() { return "Paid"; }
    @Override public String childSeatAvailable() { return "具備兒童座椅"; }
    @Override public String phoneVerification() { return "Phone number verification"; }
    /**
     * The seconds value comes in as text and is placed before the abbreviation and ellipsis. Each
     * call builds a new string, so a countdown display changes only when the caller invokes this
     * again with a new value.
     */
    @Override public String reconnectCountdown(String seconds) { return "Повторно поврзување за " + seconds + " сек…"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String driverDidNotShowUp() { return "Driver didn't show up"; }
    @Override public String minutesShort() { return "мин."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String getInTouch() { return "Get in touch"; }
    @Override public String gettingThingsDone() { return "Getting things done…"; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String signingOut() { return "Sign out…"; }
    /**
     * The arguments go into fixed positions, count first and then company name. For example, ("2",
     * "Acme") gives "Both your accounts have 2 profiles in the Acme company. You can't merge two
     * accounts with conflicting profiles." Swapping the arguments swaps them in the sentence.
     */
    @Override public String conflictingProfilesMessage(String count, String companyName) { return "Both your accounts have " + count + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    @Override public String clientNoShow() { return "Client didn't show up"; }
    @Override public String updateAvailable() { return "Update available"; }
    /**
     * The location follows a newline, so it always begins the second line. For example, "10:30"
     * gives the sad-face line, then "You can order again from 10:30".
     */
    @Override public String cancelTooOftenMessage(String location) { return "You cancel too often :(\nYou can order again from " + location; }
    @Override public String invalidEmail() { return "Entered email is not valid.\nPlease enter your real email."; }
    @Override public String driverCancelRequest() { return "Driver asked to cancel"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String personalInformation() { return "Лични информации"; }
    /**
     * Returns the same Cyrillic text as refuses. They remain separate literals that can be changed
     * independently.
     */
    @Override public String signOutButton() { return "Одјава"; }
    @Override public String ydShort() { return "yd"; }
    @Override public String didNotGetCode() { return "I didn't get the code"; }
    @Override public String goToLocationServices() { return "Одете на услуги за лоцирање"; }
    @Override public String ok() { return "OK"; }
    @Override public String deletePhoto() { return "Избриши фотографија"; }
    @Override public String authCheckFailed() { return "Проверката на автентичност е неуспешна"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String refuses() { return "Одјава"; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String yesCancelOrder() { return "Yes, cancel order"; }
    @Override public String validationError() { return "Validation error"; }
    @Override public String business() { return "Business"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String waitingForLocationSr() { return "Се чека локација"; }
    @Override public String rejected() { return "Одбиено"; }
    @Override public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String perHour() { return "Per hour"; }
    @Override public String authUnexpectedError() { return "Unexpected error occurred during authentication. Please try again."; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String refuel() { return "加油"; }
    @Override public String genericError() { return "Something went wrong. Please, try again."; }
    @Override public String appIncompatibleWithSystem() { return "Вашата апликација не работи со Travio систем."; }
    @Override public String pinOnMap() { return "Pin on map"; }
    @Override public String dayShort() { return "д"; }
    @Override public String connecting() { return "Connecting…"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String noConnection() { return "No connection"; }
    @Override public String selectedEmailLinked() { return "Selected email is already linked to another account."; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    /**
     * The stage comes first and the error comes after the colon. For example, ("Timeout", "code
     * 7") gives "Timeout occurred during authentication: code 7". Both values are inserted
     * verbatim, and a null for either becomes "null".
     */
    @Override public String authErrorMessage(String stage, String error) { return stage + " occurred during authentication: " + error; }
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
    @Override public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public String authorizationFailed() { return "We are not able to authorize your account. Please contact the customer service."; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String callRetryHint() { return "You may request another call when the line runs out."; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String wrongAmount() { return "Погрешна сума"; }
    /**
     * The phone is appended at the end with no period, so "+100" gives "We've sent you an SMS with
     * the code to +100", unlike smsAlreadySent, which ends its sentence after the phone.
     */
    @Override public String smsSentTo(String phone) { return "We've sent you an SMS with the code to " + phone; }
}
