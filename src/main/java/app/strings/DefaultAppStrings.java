/*
 * Supplies fixed user-facing text through the LocaleStrings contract, one overriding method per
 * message. Each method returns either a string literal or a literal joined with its String
 * arguments by plain concatenation. The class holds no fields and calls nothing outside itself, so
 * a result depends only on the arguments passed. The last two methods have no text of their own;
 * they return another method's result, so their output follows that method, including any subclass
 * override of it. Not every literal is English: several are Korean or Indonesian, some written as
 * Unicode escapes, and no lookup or fallback happens here.
 */
package app.strings;

/**
 * Since no state is kept, one instance can serve any number of callers. A subclass can replace
 * single messages by overriding the matching method and inherit the rest unchanged.
 */
public class DefaultAppStrings implements LocaleStrings {
    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }
    @Override
    public String publicRegistrationDenied() {
        return "Public registration is not allowed. Please, try register in another company.";
    }
    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }
    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }
    @Override
    public String electrician() {
        return "Electrician";
    }
    @Override
    public String minibusCargo() {
        return "Minibus kargo";
    }
    @Override
    public String callUnavailableResend() {
        // The \n is a real line-break character inside the returned text, so the message comes out
        // as two lines: the apology, then the advice to re-send the sms code.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }
    @Override
    public String exceptional() {
        return "Exceptional";
    }
    @Override
    public String postcode() {
        return "Postcode";
    }
    @Override
    public String customerCancel() {
        return "Customer asked to cancel";
    }
    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }
    @Override
    public String microbus() {
        return "Microbus";
    }
    @Override
    public String speedBoat() {
        return "Speed boat";
    }
    @Override
    public String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
    }
    @Override
    public String paymentMethodSelect() {
        return "결제방법선택";
    }
    @Override
    public String miles() {
        // Returns only the unit symbol, like yards() and kilometers(); any number and any space
        // before the unit must be added by the caller.
        return "mi";
    }

    @Override
    public String otherVehicle() {
        return "Rormork";
    }

    @Override
    public String settings() {
        return "설정";
    }

    /**
     * Same text as legalCategory(), but the two are separate literals, so editing one leaves the
     * other as it is.
     */
    @Override
    public String legalLink() {
        return "Legal";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String childSeat() {
        return "Dengan kursi anak";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String signingOut() {
        // The trailing "…" is one ellipsis character, not three periods, as also in connecting(),
        // justAMoment(), signingIn() and gettingThingsDone().
        return "Sign out…";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String personalInfo() {
        return "개인정보";
    }

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String yards() {
        return "yd";
    }

    /**
     * Returns the same text as didntGetCode(); the two are independent literals.
     */
    @Override
    public String didntReceiveCode() {
        return "I didn't get the code";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String fuelFill() {
        return "Isi bahan bakar";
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
    public String verificationError(String shortMessage, String description) {
        // Puts shortMessage first, then a fixed Korean phrase that starts with a space and ends in
        // ": ", then description. For example ("E42", "timeout") gives "E42 인증중에 발생하였습니다:
        // timeout". A null argument shows up as the text "null", because that is how Java string
        // concatenation treats null.
        return shortMessage + " 인증중에 발생하였습니다: " + description;
    }

    @Override
    public String callAgainLimit() {
        // Shares its wording with smsRequestLimit() ("when the line runs out"), while
        // codeRequestLimit() says "when the time runs out"; each is its own literal.
        return "You may request another call when the line runs out.";
    }

    @Override
    public String verificationUnexpectedError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String wrongTotal() {
        return "Wrong total";
    }

    @Override
    public String smsRequestLimit() {
        return "You may request another sms when the line runs out.";
    }

    /**
     * Same text as callUs(); changing one doesn't change the other.
     */
    @Override
    public String callUsLink() {
        return "Call us";
    }

    @Override
    public String appUpdate() {
        return "앱 업데이트";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * Identical to emailVerificationTitle(); both literals must be edited to keep them equal.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String accountEmailNotExist() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount goes in unchanged after "Paid ", so any currency sign or number format must
        // already be in it. For example "12.50 EUR" gives "Paid 12.50 EUR".
        return "Paid " + amount;
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String dontCancelShort() {
        return "Don't cancel";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String googleAuthNotConnected() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String outdatedVersion() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String emailUsedInSystem() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String mergeAgreement() {
        // The escaped quotes \" put real quote marks around the button wording in the returned
        // text. That wording is typed out here rather than taken from confirmAndMerge(), so
        // editing that method's label leaves this sentence unchanged.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String errorObtainImage() {
        return "Error on obtain image";
    }

    @Override
    public String vehicleDetails() {
        return "차량 상세정보";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String notConnectedInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String truckCargo() {
        return "Truk kargo";
    }

    @Override
    public String secondsAbbrev() {
        return "sec";
    }

    @Override
    public String remove() {
        return "제거";
    }

    @Override
    public String invalidPhoneInternational() {
        // Two lines split by \n: first the statement that the number is invalid, then the request
        // to enter the full number in international format.
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String newVersionNotice() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String cardAdded() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String truckFlatbed() {
        return "Truk flatbed";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String disconnected() {
        return "연결끊어짐";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String addCard() {
        return "카드추가";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String extraLabel(String value) {
        // Prefixes the caller's value with "Extra " and a space. For example "2" gives "Extra 2",
        // and an empty string gives "Extra " with the trailing space.
        return "Extra " + value;
    }

    @Override
    public String paidWith(String last4) {
        // The last4 argument is added as passed; no masking or padding happens here. For example
        // "4242" gives "Paid with 4242".
        return "Paid with " + last4;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value is already text, and the unit "sec" is written into this literal
        // rather than taken from secondsAbbrev(), so changing that method does not affect this
        // message. For example "10" gives "Trying to reconnect in 10 sec…".
        return "Trying to reconnect in " + seconds + " sec…";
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
    public String includingLabel(String value) {
        // Same pattern as extraLabel(): "Including " followed by the value. For example "tax"
        // gives "Including tax".
        return "Including " + value;
    }

    @Override
    public String authFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String phoneNumberUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String searchingLocation() {
        return "\uc704\uce58\ud0d0\uc0c9\uc911\u2026";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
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
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String verificationFailed() {
        return "인증실패";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String phoneNotExist() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String cashPayment() {
        return "현금결제";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Your app does not work with Rydefleet system.";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String connectionLostRetry() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String setAsDefault() {
        return "기본으로 설정";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String cancelTooOften(String timeDiff) {
        // The first sentence ends with \n, and timeDiff is appended last with no punctuation after
        // it. For example "18:30" makes the second line read "You can order again from 18:30".
        return "You cancel too often :(\nYou can order again from " + timeDiff;
    }

    @Override
    public String dontCancel() {
        // Reads like dontCancelShort() but uses the typographic apostrophe ’ where that method
        // uses the straight ', so the two returned strings are not equal under equals().
        return "Don’t cancel";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Truk sisi terbuka dengan trailer";
    }

    @Override
    public String courier() {
        return "Courier";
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
    public String accountsConflict(String phoneNumber, String companyName) {
        // Two literals are joined with +. The first one ends in "company. " with a space, so the
        // sentences don't run together. For example ("+15550100", "Acme") gives "Both your
        // accounts have +15550100 profiles in the Acme company. You can't merge two accounts with
        // conflicting profiles."
        return "Both your accounts have " + phoneNumber + " profiles in the " + companyName + " company. " +
                "You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String checkInternetStatus() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String myLocation() {
        return "내 위치";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    /**
     * A single-letter unit, as are hourUnit(), minuteShort() and dayUnit(). Seconds also has the
     * longer secondsAbbrev() "sec", and minutes has minute() "min"; the caller picks the form.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String enterNameKo() {
        return "이름을 입력하세요";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String activateEmailCode(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String invalidAuthCode() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String phoneVerification() {
        return "전화번호인증";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String smsAlreadySent(String maskedPhone) {
        // The maskedPhone text is inserted verbatim; no masking is done here. A ". " follows it,
        // so the second sentence starts cleanly, e.g. "...sent at +1***0100. Please check your
        // device...".
        return "Sms code has already been sent at " + maskedPhone + ". " +
                "Please check your device for sms with verification code.";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String garbageTruck() {
        return "Truk sampah";
    }

    @Override
    public String unauthorized() {
        return "You are not authorized";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String emailAlreadyLinked() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String invalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String authorizeFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String confirmationError() {
        return "확인에러";
    }

    @Override
    public String minute() {
        return "min";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String smsCodeSent(String maskedPhone) {
        // Inserts the given phone text at the end with no closing period. For example "+1***0100"
        // gives "We've sent you an SMS with the code to +1***0100".
        return "We've sent you an SMS with the code to " + maskedPhone;
    }

    @Override
    public String didntGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String saveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String entranceLabel(String value) {
        // Lowercase "entrance", then a space and the value. For example "3" gives "entrance 3";
        // capitalising it is up to the caller.
        return "entrance " + value;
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
    public String paid() {
        return "Paid";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String meters() {
        // Unlike kilometers(), miles() and yards(), which return short Latin symbols, this returns
        // a Korean word, so anything that lines up unit symbols by width sees a different shape
        // here.
        return "미터";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String emailInvalidMessage() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String phoneUsedOtherAccount() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String rideInformOptIn() {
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
    public String bankError() {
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
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String cardPayment() {
        return "신용카드결제";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String legalCategory() {
        return "Legal";
    }

    @Override
    public String userContactMessage(String name, String phone) {
        // Name and phone are separated by single spaces after the fixed prefix. For example
        // ("guest", "5550100") gives "Contact from user guest 5550100", while contactFromUser()
        // returns the prefix alone.
        return "Contact from user " + name + " " + phone;
    }

    @Override
    public String noInternet() {
        return "No internet connection";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String failed() {
        return "실패";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String cancelationFeeWarning(String fee) {
        // The fee goes in mid-sentence and is followed by ". ". For example "$3" gives "You will
        // be charged a cancelation fee of $3. Do you still want to cancel the order?".
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String noFunds() {
        return "No funds";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String one() {
        // Returns the digit as a String, not a number, so a caller that needs the value must parse
        // it.
        return "1";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String emailCodeSent(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public String stopsCount(String count) {
        // The count comes first and "stops" is always plural; no singular form is chosen here. For
        // example "2" gives "2 stops".
        return count + " stops";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String searchingAddress() {
        // An escaped literal like searchingLocation(), so its text doesn't depend on the file
        // encoding. The same holds for changeAccount(), alreadyRegisteredLogin() and
        // registerLabel().
        return "\uc8fc\uc18c\ub97c \ucc3e\uace0 \uc788\uc2b5\ub2c8\ub2e4\u2026";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String minuteShort() {
        return "m";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String changeAccount() {
        return "\uacc4\uc815\ubcc0\uacbd";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String useAction() {
        return "Use";
    }

    @Override
    public String containerTruck() {
        return "Truk kontainer";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String cargoMotorcycle() {
        return "Sepeda motor kargo";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String alreadyRegisteredLogin() {
        // The \n inside the escapes splits the returned text into two lines, just as it would in
        // plain text.
        return "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc168\uc2b5\ub2c8\ub2e4.\n\ub85c\uadf8\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String openTruck() {
        return "Truk sisi terbuka";
    }

    @Override
    public String cloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String callUsOn(String phone) {
        // Appends the phone after "Call us on ". For example "+15550100" gives "Call us on
        // +15550100".
        return "Call us on " + phone;
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String errorLoginAgain() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String undefinedValue() {
        return "Undefined";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String airportTransfer() {
        return "Transfer bandara";
    }

    @Override
    public String businessJet() {
        return "Jet bisnis";
    }

    @Override
    public String codeRequestLimit() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a literal non-ASCII character, so like the typed Korean text it depends on
        // the file being read in the encoding it was saved in.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String cardValidationPartial() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String registerLabel() {
        return "\ub4f1\ub85d";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String callCodeNotice(String phone) {
        // The phone goes in mid-sentence. For example "+15550100" gives "We'll call you within a
        // minute on +15550100 and pronounce your code".
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String storagePermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String driverDidNotShowUp() {
        // Same text as driverNoShow(); the two are kept as separate literals.
        return "Driver didn't show up";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String logOutLabel() {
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
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String identityVerifyFailed() {
        // Calls verificationFailed() through normal virtual dispatch. A subclass that overrides
        // verificationFailed() therefore changes this result too, and the two stay equal unless
        // this method is overridden as well.
        return verificationFailed();
    }

    @Override
    public String verificationError() {
        // This no-argument overload returns confirmationError()'s text and has nothing to do with
        // the two-argument verificationError(), which builds its own message from its arguments.
        // Overriding confirmationError() in a subclass changes what this method returns.
        return confirmationError();
    }
}
