/*
 * Supplies the English wording for every text the LocaleStrings interface asks for, one overriding
 * method per message. Most methods return a fixed literal; those taking String arguments splice
 * them into the literal with plain concatenation and do no formatting, trimming or checking of
 * their own. The class declares no fields, so each result depends only on the arguments of that
 * call, and methods may be called in any order. Several methods under different names return
 * identical text, so editing one leaves its twin unchanged.
 */
package app.strings;

/**
 * No constructor is declared, so the implicit no-argument one applies; because the class is
 * concrete, a method added to LocaleStrings must gain an implementation here before this file
 * compiles again.
 */
public class EnglishStrings implements LocaleStrings {
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * Uses the typographic apostrophe (U+2019), while dontCancelAction returns the same words with
     * a straight apostrophe, so the two results are not equal and comparing them with equals gives
     * false.
     */
    @Override
    public String keepOrderLabel() {
        return "Don’t cancel";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String blackCarType() {
        return "Black car";
    }

    @Override
    public String helicopterType() {
        return "Helicopter";
    }

    /**
     * The fee is inserted exactly as given between the fixed prefix and ". Do you still want…", so
     * it must already carry its currency and decimals: "5.00 EUR" yields "You will be charged a
     * cancelation fee of 5.00 EUR. Do you still want to cancel the order?". Java string
     * concatenation turns a null argument into the text "null" rather than throwing, and the same
     * holds for every parameterized method in this class.
     */
    @Override
    public String cancelationFeeMessage(String formattedFee) {
        return "You will be charged a cancelation fee of " + formattedFee + ". Do you still want to cancel the order?";
    }

    @Override
    public String noFundsError() {
        return "No funds";
    }

    @Override
    public String paidByThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String classicCarClass() {
        return "Classic";
    }

    @Override
    public String callAction() {
        return "Call";
    }

    /**
     * Returns the digit one as a String, not a number, so a caller needing arithmetic has to parse
     * it.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String garbageTruckType() {
        return "Garbage truck";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String cargoMinibusType() {
        return "Cargo minibus";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    /**
     * contactInfo is placed between "at " and a period, and the closing sentence always tells the
     * user to check email whatever kind of contact is passed; an argument that already ends in a
     * period produces two periods in a row.
     */
    @Override
    public String verificationCodeSentTo(String contactInfo) {
        return "We've sent you a code at " + contactInfo + ". Please, check your email for verification code.";
    }

    @Override
    public String changedMindReason() {
        return "Changed my mind";
    }

    /**
     * count is a String and is never inspected, so " stops" is appended after a single space for
     * any value: "3" gives "3 stops".
     */
    @Override
    public String stopsLabel(String count) {
        return count + " stops";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    /**
     * First and last name are joined by one space after the fixed prefix: "First", "Last" gives
     * "Contact from user First Last"; an empty last name leaves a trailing space.
     * contactFromUserTitle returns the prefix alone.
     */
    @Override
    public String contactFromUserMessage(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    @Override
    public String economyClass() {
        return "Economy";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * Ends in the single ellipsis character U+2026 rather than three dots, as do signingIn,
     * connecting, justAMoment and the other progress texts, so String.length counts it as one
     * char.
     */
    @Override
    public String lookingForAddress() {
        return "Looking for address…";
    }

    @Override
    public String hourAbbreviation() {
        return "h";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String callUsAction() {
        return "Call us";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String contactFromUserTitle() {
        return "Contact from user";
    }

    @Override
    public String meterAbbreviation() {
        return "m";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String babysitterService() {
        return "Babysitter";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String yesAnswer() {
        return "Yes";
    }

    /**
     * Differs from validationErrorTitle only by the trailing period; the two are separate
     * literals.
     */
    @Override
    public String validationErrorDot() {
        return "Validation error.";
    }

    /**
     * The argument follows "Including " directly: "tax" gives "Including tax".
     */
    @Override
    public String includingLabel(String value) {
        return "Including " + value;
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String switchAccount() {
        return "Switch account";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String emailUsAction() {
        return "Email us";
    }

    @Override
    public String expiredStatus() {
        return "Expired";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterYourName() {
        return "Please enter your name";
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String useAction() {
        return "Use";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    /**
     * Contains the typographic apostrophe U+2019 in "You’ve".
     */
    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    /**
     * Returns the same "m" as meterAbbreviation; they are independent literals, so changing one
     * does not change the other.
     */
    @Override
    public String unitLetterM() {
        return "m";
    }

    /**
     * A bare "s", distinct from secondsShort, which returns "sec".
     */
    @Override
    public String unitLetterS() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String motoType() {
        return "Moto";
    }

    /**
     * The email is appended at the very end with no closing punctuation: "x" yields "To activate
     * new email, enter the code we've sent to x".
     */
    @Override
    public String activateNewEmail(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    /**
     * Returns exactly the same text as driverNoShowReason.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String cards3dSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * The embedded "\n" puts the question on a second line wherever the view honours line breaks;
     * phoneNumberInvalid, appVersionOutdated, invalidEmailMessage, callRequestsUnavailable and
     * cancelTooOften split the same way.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String rideInfoOptIn() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String pedicabType() {
        return "Pedicab";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    @Override
    public String blackCabType() {
        return "Black cab";
    }

    /**
     * The quoted button name is escaped with backslashes and written in lower case as "confirm and
     * merge", whereas confirmAndMerge returns "Confirm and merge"; the two are separate literals,
     * so renaming the button leaves this explanation as it is.
     */
    @Override
    public String mergeAccountsExplanation() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String appIsUpdated() {
        return "App is updated";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String courierType() {
        return "Courier";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String errorObtainingImage() {
        return "Error on obtain image";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String carDetails() {
        return "Car details";
    }

    /**
     * methodName follows "Paid with " directly: "card" yields "Paid with card", the same text
     * paidWithCard returns, though the two methods do not share a literal.
     */
    @Override
    public String paidWithMethod(String methodName) {
        return "Paid with " + methodName;
    }

    @Override
    public String rickshawType() {
        return "Rickshaw";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String latestVersionUpToDate() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    /**
     * The number is appended after "Call us on " with nothing after it; callUsAction and
     * callUsHint return the shorter "Call us".
     */
    @Override
    public String callUsOnNumber(String phoneNumber) {
        return "Call us on " + phoneNumber;
    }

    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    /**
     * The same "sec" is also hard-coded inside reconnectingIn, so editing this method does not
     * change that message.
     */
    @Override
    public String secondsShort() {
        return "sec";
    }

    @Override
    public String removeAction() {
        return "Remove";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String phoneNumberInvalid() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String saveAction() {
        return "Save";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sessionErrorRelogin() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String cancelAction() {
        return "Cancel";
    }

    @Override
    public String newVersionAvailableNews() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    /**
     * Contains the typographic apostrophe U+2019 in "doesn’t".
     */
    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String tryAgainAction() {
        return "Try again";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String electricType() {
        return "Electric";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String busType() {
        return "Bus";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String addCardAction() {
        return "Add credit or debit card";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String vanType() {
        return "Van";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    /**
     * Starts with a lower-case "entrance", so the result reads as a fragment meant for the middle
     * of a longer text: "2" gives "entrance 2".
     */
    @Override
    public String entranceLabel(String value) {
        return "entrance " + value;
    }

    @Override
    public String disconnectedStatus() {
        return "Disconnected";
    }

    @Override
    public String smsRequestHint() {
        return "You may request another sms when the line runs out.";
    }

    /**
     * Returns exactly the same text as callUsAction.
     */
    @Override
    public String callUsHint() {
        return "Call us";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * Returns exactly the same text as emailVerificationLabel.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * The argument follows "Extra " directly: "luggage" gives "Extra luggage".
     */
    @Override
    public String extraLabel(String value) {
        return "Extra " + value;
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    /**
     * The amount follows "Paid " directly, so "12.50" gives "Paid 12.50"; paidStatus returns the
     * bare word "Paid".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String dontCancelAction() {
        return "Don't cancel";
    }

    @Override
    public String requestAnotherCodeHint() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxuryClass() {
        return "Luxury";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public String limousineType() {
        return "Limousine";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    /**
     * Returns exactly the same text as didNotGetCodeLink.
     */
    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    /**
     * Contains the arrow character U+2192; like the ellipsis and curly apostrophes elsewhere, it
     * survives only when the source is compiled with a matching encoding such as UTF-8.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String cardValidationWarning() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String registrationTitle() {
        return "Registration";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    /**
     * The number sits mid-sentence and the result has no closing period: "+100" gives "We'll call
     * you within a minute on +100 and pronounce your code".
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "We'll call you within a minute on " + phoneNumber + " and pronounce your code";
    }

    /**
     * sentTime is inserted verbatim after "at ", so any clock formatting must happen before the
     * call: "10:15" gives "Sms code has already been sent at 10:15. Please check your device for
     * sms with verification code.".
     */
    @Override
    public String smsCodeAlreadySent(String sentTime) {
        return "Sms code has already been sent at " + sentTime + ". Please check your device for sms with verification code.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String exceptionalClass() {
        return "Exceptional";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String microbusType() {
        return "Microbus";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String invalidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
    }

    /**
     * Like kilometersShort and yardsShort, returns a bare unit with no number or spacing; choosing
     * the unit and joining it to a value is left to the caller.
     */
    @Override
    public String milesShort() {
        return "mi";
    }

    @Override
    public String kilometersShort() {
        return "km";
    }

    @Override
    public String rormorkType() {
        return "Rormork";
    }

    @Override
    public String settingsTitle() {
        return "Settings";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String errorTitle() {
        return "Error";
    }

    /**
     * Returns exactly the same text as legalTitle.
     */
    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String lawyerService() {
        return "Lawyer";
    }

    @Override
    public String paidStatus() {
        return "Paid";
    }

    @Override
    public String childSeatOption() {
        return "With child seat";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Phone number verification";
    }

    /**
     * The seconds sit between fixed text and a hard-coded " sec…" that does not come from
     * secondsShort: "5" gives "Trying to reconnect in 5 sec…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns exactly the same text as driverNoShow.
     */
    @Override
    public String driverNoShowReason() {
        return "Driver didn't show up";
    }

    @Override
    public String minutesShort() {
        return "min";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    /**
     * Uses the ellipsis character; the related logoutAction returns "Logout" and logOutAction
     * returns "Log out", three different strings.
     */
    @Override
    public String signOutProgress() {
        return "Sign out…";
    }

    /**
     * The words "profiles" and "company" are fixed, so both arguments should be bare descriptors:
     * ("driver", "North") gives "Both your accounts have driver profiles in the North company. You
     * can't merge two accounts with conflicting profiles.".
     */
    @Override
    public String bothAccountsConflict(String conflictingData, String companyName) {
        return "Both your accounts have " + conflictingData + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    /**
     * The embedded "\n" puts the second sentence, ending with providerLabel, on its own line:
     * "10:00" gives "You cancel too often :(" followed by a line "You can order again from 10:00".
     */
    @Override
    public String cancelTooOften(String providerLabel) {
        return "You cancel too often :(\nYou can order again from " + providerLabel;
    }

    @Override
    public String invalidEmailMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String suvType() {
        return "SUV";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String personalInformation() {
        return "Personal information";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String yardsShort() {
        return "yd";
    }

    @Override
    public String didNotGetCodeLink() {
        return "I didn't get the code";
    }

    @Override
    public String goToLocationSettings() {
        return "Go to location services";
    }

    @Override
    public String okAction() {
        return "OK";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    /**
     * Spelled as two words, unlike logoutAction's single word "Logout"; the two results are not
     * equal.
     */
    @Override
    public String logOutAction() {
        return "Log out";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String yachtType() {
        return "Yacht";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    /**
     * Same words as validationErrorDot but without the trailing period.
     */
    @Override
    public String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /**
     * Shorter than waitingForYourLocation, which adds "your"; both end in the ellipsis character.
     */
    @Override
    public String waitingForLocation() {
        return "Waiting for location…";
    }

    @Override
    public String rejectedStatus() {
        return "Rejected";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refuelingService() {
        return "Refueling";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String platformUnsupported() {
        return "Your app does not work with Rideway system.";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String daysShort() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    /**
     * One of three distinct no-network texts, with noInternet and noInternetConnection; each is
     * its own literal.
     */
    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String selectedEmailLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String validEmailPrompt() {
        return "Please enter a valid email.";
    }

    /**
     * authType opens the sentence and is not capitalized here: ("Network error", "timeout") gives
     * "Network error occurred during authentication: timeout"; an empty authType makes the result
     * start with a space.
     */
    @Override
    public String authErrorOccurred(String authType, String errorDescription) {
        return authType + " occurred during authentication: " + errorDescription;
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String accountAuthorizeFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String anotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String wrongTotal() {
        return "Wrong total";
    }

    /**
     * The phone number is appended after "to " with no trailing punctuation; smsCodeAlreadySent
     * has its own separate wording for a repeated send.
     */
    @Override
    public String smsCodeSentTo(String phoneNumber) {
        return "We've sent you an SMS with the code to " + phoneNumber;
    }
}
