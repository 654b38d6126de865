/*
 * Supplies one locale's user-facing texts by implementing LocaleStrings. Most overrides return a
 * fixed string literal. The methods that take a String argument insert it into a sentence with
 * plain concatenation, and they do no formatting or checks of their own. The class holds no fields
 * and needs no call order, so one instance can serve any caller, and equal input always gives an
 * equal string. Numbers, currencies, times and phone numbers must be formatted by the caller
 * before they are passed in, because each argument is inserted exactly as given.
 */
package app.strings;

/**
 * Has no state, so every instance behaves the same. The literals contain non-ASCII characters, so
 * javac must read this source with the encoding the file is saved in, such as UTF-8, or the
 * returned texts come out garbled.
 */
public class VietnameseStrings implements LocaleStrings {

  /**
   * Returns a literal, and Java interns string literals, so every call gives back the same String
   * instance. The same holds for each no-argument method below.
   */
  @Override public String emailInUseError() {
    return "This email is in use";
  }

  /**
   * Its text differs from dontCancelOption and noDontCancel, so each of the three returns its own
   * wording and none can stand in for another.
   */
  @Override public String dontCancel() {
    return "Don’t cancel";
  }

  @Override public String callMeBack() {
    return "Gọi lại cho tôi";
  }

  @Override public String blackCarOption() {
    return "Xe màu đen";
  }

  @Override public String helicopterOption() {
    return "Trực thăng";
  }

  /**
   * Places the argument verbatim between two fixed pieces of text, so the caller must pass the
   * amount already joined to its currency. For "5 USD" the result ends with "là 5 USD. Bạn vẫn
   * muốn hủy đơn hàng?". Java concatenation turns a null argument into the four letters "null"
   * rather than throwing.
   */
  @Override public String cancelOrderFeeWarning(String amountWithCurrency) {
    return "Bạn sẽ bị tính phí hủy bỏ là " + amountWithCurrency + ". Bạn vẫn muốn hủy đơn hàng?";
  }

  @Override public String noMoney() {
    return "Không có tiền";
  }

  @Override public String thirdPartyPayment() {
    return "Thanh toán qua dịch vụ bên thứ ba";
  }

  @Override public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override public String standardClass() {
    return "Tiêu chuẩn";
  }

  @Override public String call() {
    return "Gọi";
  }

  /**
   * Gives the digit as a String constant instead of formatting a number, so the result does not
   * change with the default locale's digit style.
   */
  @Override public String one() {
    return "1";
  }

  @Override public String plumberService() {
    return "Thợ ống nước";
  }

  @Override public String cancelOrder() {
    return "Cancel order";
  }

  @Override public String noCarAvailable() {
    return "Không có sẵn xe";
  }

  @Override public String garbageTruck() {
    return "Çöp kamyonu";
  }

  @Override public String electricianService() {
    return "Thợ điện";
  }

  @Override public String cargoMinibus() {
    return "Kargo minibüsü";
  }

  @Override public String termsAndConditions() {
    return "Điều khoản và điều kiện";
  }

  /**
   * Inserts the address between the fixed "at " and the following period, with no trimming or
   * validation. An empty argument leaves "at ." in the message.
   */
  @Override public String codeSentToEmail(String email) {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  @Override public String decisionChanged() {
    return "Đã thay đổi quyết định";
  }
  
  /**
   * The count arrives as text, and a single space plus a fixed word is appended to it, so "3"
   * yields "3 stops". The word after the count is the same whatever count is passed in.
   */
  @Override public String stopsSuffix(String stopCount) {
    return stopCount+" stops";
  }

  @Override public String copyright() {
    return "Bản quyền";
  }

  /**
   * Joins the fixed prefix, the name, one space and the phone, in that order. An empty name
   * therefore leaves two spaces before the phone, and a null for either argument appears as
   * "null".
   */
  @Override public String contactFromUser(String name, String phone) {
    return "Liên hệ từ người dùng " + name + " " + phone;
  }

  @Override public String economyOption() {
    return "Kinh tế";
  }

  @Override public String downloadNewApp() {
    return "Tải ứng dụng mới";
  }

  @Override public String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  /**
   * The trailing ellipsis is the single character U+2026, not three dots, so the string is two
   * characters shorter than a three-dot spelling would be. The same holds for the other texts here
   * that end in an ellipsis.
   */
  @Override public String findingAddress() {
    return "Đang tìm địa chỉ…";
  }

  /**
   * Returns the bare abbreviation with no surrounding space, so any gap between a number and this
   * unit has to come from the caller. The same holds for the other unit methods.
   */
  @Override public String hourUnit() {
    return "h";
  }

  @Override public String accountEmailLocked() {
    return "Account email is locked and can't be changed";
  }

  /**
   * Returns text equal to callUsLabel, but the two are separate literals, so editing one leaves
   * the other unchanged.
   */
  @Override public String callUs() {
    return "Gọi cho chúng tôi";
  }

  @Override public String duplicateOrder() {
    return "Đơn hàng trùng lặp";
  }

  @Override public String permissionRequired() {
    return "Cần được cho phép";
  }

  @Override public String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override public String mediumTowTruck() {
    return "Xe kéo cỡ trung";
  }

  @Override public String workProfile() {
    return "Work profile";
  }

  @Override public String noDesignatedDriver() {
    return "Không có tài xế được chỉ định";
  }

  @Override public String serviceDeclined() {
    return "Từ chối dịch vụ";
  }

  @Override public String noInternetConnection() {
    return "Không có kết nối Internet";
  }

  @Override public String cashPayment() {
    return "Thanh toán bằng tiền mặt";
  }

  /**
   * Returns the same words that contactFromUser uses as its prefix, but that method holds its own
   * copy of the literal, so a change here does not reach it.
   */
  @Override public String userContact() {
    return "Liên hệ từ người dùng";
  }

  /**
   * Returns a single letter with no spacing, just like mUnit, gUnit and nUnit.
   */
  @Override public String pUnit() {
    return "p";
  }

  @Override public String openSidesTrailerTruck() {
    return "Yanlardan açık, römorklu kamyon";
  }

  @Override public String babysitterService() {
    return "Người trông trẻ";
  }

  @Override public String confirmLogoutPrompt() {
    return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
  }

  @Override public String yes() {
    return "Có";
  }

  /**
   * Differs from confirmationFailure only by its trailing period, so callers that compare texts or
   * lengths see two different strings.
   */
  @Override public String confirmationError() {
    return "Lỗi xác nhận.";
  }

  /**
   * Appends the identifier after a fixed word and one space, so "A1" yields "Including A1", with
   * no closing punctuation.
   */
  @Override public String includingItem(String itemId) {
    return "Including " + itemId;
  }

  @Override public String verificationFailed() {
    return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
  }

  @Override public String switchAccount() {
    return "Chuyển đổi tài khoản";
  }

  @Override public String additionalDocuments() {
    return "Tài liệu bổ sung";
  }

  @Override public String privacyNotice() {
    return "Privacy notice";
  }

  /**
   * Returns text equal to legalLabel. The two are independent literals, so keeping them in step is
   * manual.
   */
  @Override public String legalOption() {
    return "Hợp pháp";
  }

  @Override public String emailUs() {
    return "E-mail cho chúng tôi";
  }

  @Override public String expiredLabel() {
    return "Đã hết hạn";
  }

  @Override public String checkInternetConnection() {
    return "Kiểm tra kết nối internet của bạn.";
  }

  @Override public String cvvRequired() {
    return "Phải có số CVV để thanh toán.";
  }

  @Override public String myLocation() {
    return "Vị trí của tôi";
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String trialOnly() {
    return "Chỉ dùng thử ứng dụng";
  }

  @Override public String bikeCourier() {
    return "Bike courier";
  }

  @Override public String enterNamePrompt() {
    return "Vui lòng nhập tên của bạn";
  }

  @Override public String invalidVerificationCode() {
    return "Bạn đã nhập mã số xác minh không hợp lệ";
  }

  @Override public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override public String customReason() {
    return "Tùy chỉnh lý do";
  }

  @Override public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override public String priceTooHigh() {
    return "Giá quá cao";
  }

  @Override public String insuranceInspector() {
    return "Thanh tra bảo hiểm";
  }

  @Override public String useLabel() {
    return "Sử dụng";
  }

  @Override public String containerTruck() {
    return "Konteyner kamyonu";
  }

  @Override public String smallTowTruck() {
    return "Xe kéo nhỏ";
  }

  @Override public String directDispatchSuccess() {
    return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
  }

  @Override public String mUnit() {
    return "m";
  }

  @Override public String gUnit() {
    return "g";
  }

  @Override public String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override public String motorcycle() {
    return "Môtô";
  }

  /**
   * Puts the address at the very end with no trailing period, so any punctuation after it has to
   * be added by the caller.
   */
  @Override public String activateEmailPrompt(String email) {
    return "To activate new email, enter the code we've sent to " + email;
  }

  @Override public String cargoMotorcycle() {
    return "Kargo motosikleti";
  }

  @Override public String noDontCancel() {
    return "Không, không hủy đơn hàng";
  }

  @Override public String notShown() {
    return "Không hiển thị";
  }

  @Override public String waitingForLocation() {
    return "Đang đợi định vị của bạn…";
  }

  @Override public String locksmithService() {
    return "Thợ sửa khóa";
  }

  @Override public String primaryHealthWorker() {
    return "Cán bộ y tế cấp cơ sở";
  }

  @Override public String cardNotSupported3DS() {
    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
  }

  /**
   * The embedded \n splits the prompt into two lines, but only where the displaying view honours
   * newline characters.
   */
  @Override public String alreadyRegisteredPrompt() {
    return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
  }

  @Override public String no() {
    return "Không";
  }

  @Override public String tooManyCancelations() {
    return "Too many cancelations";
  }

  @Override public String trackTripPrompt() {
    return "Bạn có muốn được thông báo về các lượt đi của bạn?";
  }

  @Override public String registerPublicCompany() {
    return "Đăng ký vào công ty công cộng";
  }

  @Override public String tooManyCancelationsRetry() {
    return "Too many cancelations. Try again later.";
  }

  @Override public String tricycle() {
    return "Xe ba gác";
  }

  @Override public String bankCardError() {
    return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
  }

  @Override public String chooseExistingPhoto() {
    return "Chọn ảnh có sẵn";
  }

  @Override public String appConfigError() {
    return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
  }

  @Override public String phoneInUse() {
    return "This phone is in use";
  }

  @Override public String selectEmergencyContact() {
    return "Select emergency contact number";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override public String downloadNewAppPrompt() {
    return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
  }

  @Override public String blackTaxi() {
    return "Taxi màu đen";
  }

  @Override public String confirmAndMergeNotice() {
    // The escaped quotes appear as plain double quotes around the button wording in the returned
    // text.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override public String appUpdated() {
    return "Ứng dụng đã được cập nhật";
  }

  @Override public String wrongOrderDetails() {
    return "Chi tiết đơn hàng sai";
  }

  @Override public String expressDelivery() {
    return "Chuyển phát nhanh";
  }

  @Override public String cancellationFee() {
    return "Phí hủy bỏ";
  }

  @Override public String imageObtainError() {
    return "Error on obtain image";
  }

  @Override public String openSidesTruck() {
    return "Yanlardan açık kamyon";
  }

  @Override public String vehicleInfo() {
    return "Thông tin xe";
  }

  /**
   * Appends the method name after a fixed prefix and one space, so "ABC" yields "Thanh toán bằng
   * ABC".
   */
  @Override public String payWithLabel(String paymentMethod) {
    return "Thanh toán bằng " + paymentMethod;
  }

  @Override public String handCart() {
    return "Xe tay";
  }

  @Override public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override public String loggingIn() {
    return "Đang đăng nhập…";
  }

  @Override public String latestVersionMessage() {
    return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
  }

  /**
   * Appends the number as given at the end of the sentence, with no trailing punctuation. The
   * caller decides the number's format.
   */
  @Override public String callUsByNumber(String number) {
    return "Gọi cho chúng tôi theo số " + number;
  }

  @Override public String noInternet() {
    return "Không có internet";
  }

  @Override public String cargoTruck() {
    return "Kargo kamyonu";
  }

  @Override public String enableWifi() {
    return "Bật Wifi";
  }

  /**
   * Returns the same word that retryConnectionIn writes into its own literal, so changing the unit
   * here does not change that message.
   */
  @Override public String secondsUnit() {
    return "giây";
  }

  @Override public String delete() {
    return "Xóa";
  }

  @Override public String enterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @Override public String saveFailed() {
    return "Lưu không thành công";
  }

  @Override public String phoneNumberInvalid() {
    // The \n separates the error from the instruction that follows it, so the returned text holds
    // two sentences on two lines.
    return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
  }

  @Override public String notRegisteredCompany() {
    return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
  }

  @Override public String profileNotUpdated() {
    return "Hồ sơ của bạn chưa được cập nhật.";
  }

  @Override public String deliveryTruck() {
    return "Xe tải chuyển hàng";
  }

  @Override public String takePhoto() {
    return "Chụp ảnh";
  }

  @Override public String disconnectedRemotely() {
    return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
  }

  @Override public String payByCard() {
    return "Thanh toán bằng thẻ";
  }

  @Override public String imageNotAvailable() {
    return "Image not available. Please change image.";
  }

  @Override public String publicRegistrationNotAllowed() {
    return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
  }

  @Override public String save() {
    return "Lưu";
  }

  @Override public String phoneNumberInUse() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override public String tooManyAttemptsSorry() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override public String errorLoginAgain() {
    return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
  }

  @Override public String unknown() {
    return "Không xác định";
  }

  @Override public String confirmAndMerge() {
    return "Confirm and merge";
  }

  /**
   * A short label that differs from cancelOrder and yesCancelOrder, so each caller needs the
   * method that matches its control.
   */
  @Override public String cancel() {
    return "Hủy";
  }

  @Override public String newVersionAvailable() {
    return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
  }

  @Override public String vehicleNotSuitable() {
    return "Xe không phù hợp với phân loại";
  }

  @Override public String invalidCode() {
    return "Mã số không hợp lệ";
  }

  @Override public String cardAddedSuccess() {
    return "Thẻ tín dụng được thêm vào thành công.";
  }

  @Override public String openBodyTruck() {
    return "Açık kasa kamyon";
  }

  @Override public String tax() {
    return "Tax";
  }

  @Override public String retry() {
    return "Thử lại";
  }

  @Override public String notAuthorized() {
    return "You are not authorized";
  }

  @Override public String electricCar() {
    return "Xe điện";
  }

  @Override public String airportTransfer() {
    return "Havaalanı transferi";
  }

  @Override public String enterCvv() {
    return "Nhập số CVV";
  }

  @Override public String bus() {
    return "Xe buýt";
  }

  @Override public String phoneLinkedElsewhere() {
    return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override public String repairService() {
    return "Thợ sửa chữa";
  }

  @Override public String addCardOption() {
    return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
  }

  @Override public String jetTransfer() {
    return "Jet transfer";
  }

  @Override public String van() {
    return "Xe van";
  }

  @Override public String postalCode() {
    return "Mã bưu chính";
  }

  /**
   * Begins in lowercase with no leading space, so "2" yields "lối vào 2". Any separator before it
   * in a longer line has to be supplied by the caller.
   */
  @Override public String entranceLabel(String entrance) {
    return "lối vào " + entrance;
  }

  @Override public String disconnected() {
    return "Đã ngắt kết nối";
  }

  @Override public String requestSmsAgain() {
    return "You may request another sms when the line runs out.";
  }

  /**
   * Equal in content to callUs. Both exist as separate overrides, so a caller may use either and
   * get the same words.
   */
  @Override public String callUsLabel() {
    return "Gọi cho chúng tôi";
  }

  @Override public String updateApp() {
    return "Cập nhật ứng dụng";
  }

  @Override public String payByTerminal() {
    return "Thanh toán qua thiết bị đầu cuối";
  }

  /**
   * Returns text equal to emailVerificationTitle, held as a separate literal.
   */
  @Override public String emailVerification() {
    return "Email verification";
  }

  /**
   * Prefixes the identifier with a fixed word and one space, so "A1" yields "Thêm A1".
   */
  @Override public String addItem(String itemId) {
    return "Thêm " + itemId;
  }

  @Override public String privacyPolicy() {
    return "Chính sách bảo mật";
  }

  @Override public String cameraPermission() {
    return "Cho phép ứng dụng sử dụng camera";
  }

  @Override public String accountEmailNotFound() {
    return "Account with this email doesn't exist";
  }

  /**
   * Adds no currency or number formatting, so "10 USD" yields "Đã thanh toán 10 USD" exactly as
   * passed.
   */
  @Override public String paidAmount(String amount) {
    return "Đã thanh toán " + amount;
  }

  @Override public String doctor() {
    return "Bác sĩ";
  }

  @Override public String dontCancelOption() {
    return "Không hủy";
  }

  @Override public String requestCodeAgain() {
    return "You can request another code when the time runs out";
  }

  @Override public String luxury() {
    return "Sang trọng";
  }

  @Override public String claimsAdjuster() {
    return "Người giám định bồi thường";
  }

  @Override public String newVersionExists() {
    return "Hiện có phiên bản mới!";
  }

  @Override public String limousine() {
    return "Xe Limousine";
  }

  @Override public String googleVerificationFailed() {
    return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
  }

  @Override public String appVersionOutdated() {
    // The \n puts the request to update on its own line after the statement about the outdated
    // version.
    return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
  }

  @Override public String trialMode() {
    return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
  }

  @Override public String messages() {
    return "Tin nhắn";
  }

  @Override public String pleaseWait() {
    return "Vui lòng chờ trong giây lát…";
  }

  @Override public String codeNotReceived() {
    return "Tôi đã không nhận được mã số";
  }

  @Override public String wrongCodeError() {
    return "Lỗi! Mã số không chính xác.";
  }

  @Override public String enableNotificationsHint() {
    // Contains the arrow character U+2192 as well as Vietnamese letters, so the result is not pure
    // ASCII and needs a Unicode-capable font wherever it is shown.
    return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
  }

  @Override public String cardNotConfirmed() {
    return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
  }

  @Override public String register() {
    return "Đăng ký";
  }

  @Override public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override public String freeRide() {
    return "Free ride";
  }

  @Override public String industrialTowTruck() {
    return "Xe kéo công nghiệp";
  }

  @Override public String setAsDefault() {
    return "Đặt làm mặc định";
  }

  /**
   * Inserts the phone number in the middle of the sentence, with one space on each side provided
   * by the literals. An empty argument therefore leaves two adjacent spaces.
   */
  @Override public String callWithinMinute(String phoneNumber) {
    return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phoneNumber + " và đánh vần mã số của bạn";
  }

  /**
   * The source has no spaces around the plus signs, but the literals carry their own spaces, so
   * the number is still set off by a space before it and a period after it.
   */
  @Override public String smsCodeSent(String phoneNumber) {
    return "Đã gửi mã SMS vào "+phoneNumber+". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
  }

  @Override public String pickupTruck() {
    return "Pickup truck";
  }

  @Override public String appInactive() {
    return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
  }

  @Override public String exceptional() {
    return "Exceptional";
  }

  /**
   * Same content as postalCode. Both return separate literals, so changing one does not change the
   * other.
   */
  @Override public String postalCodeLabel() {
    return "Mã bưu chính";
  }

  @Override public String customerRequestedCancel() {
    return "Khách hàng đã yêu cầu hủy bỏ";
  }

  @Override public String codeExpiredError() {
    return "Error! The code is expired.";
  }

  @Override public String microbus() {
    return "Microbus";
  }

  @Override public String speedBoat() {
    return "Thuyền cao tốc";
  }

  @Override public String enterValidPhone() {
    return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
  }

  @Override public String editPaymentMethod() {
    return "Sửa phương thức thanh toán";
  }

  @Override public String milesUnit() {
    return "dặm";
  }

  @Override public String kmUnit() {
    return "km";
  }

  @Override public String trailer() {
    return "Rơ-moóc";
  }

  @Override public String settings() {
    return "Cài đặt";
  }

  @Override public String storageAllowed() {
    return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
  }

  @Override public String driverQuotaFilled() {
    return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
  }

  @Override public String failed() {
    return "Không thành công";
  }

  /**
   * Equal to legalOption. Changing one of the two leaves the other unchanged.
   */
  @Override public String legalLabel() {
    return "Hợp pháp";
  }

  @Override public String lawyer() {
    return "Luật sư";
  }

  @Override public String paid() {
    return "Paid";
  }

  @Override public String withChildSeat() {
    return "Çocuk koltuğu ile";
  }

  @Override public String verifyPhone() {
    return "Xác minh số điện thoại";
  }

  /**
   * The timeout arrives as text and is placed before a fixed word for seconds, so "5" yields "Thử
   * kết nối lại trong 5 giây…". A value in any other unit would still be labelled as seconds.
   */
  @Override public String retryConnectionIn(String timeout) {
    return "Thử kết nối lại trong "+timeout+" giây…";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String driverNotArrived() {
    return "Tài xế không xuất hiện";
  }

  @Override public String minuteUnit() {
    return "phút";
  }

  @Override public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override public String motorcycleXl() {
    return "Môtô XL";
  }

  @Override public String stayOnLine() {
    return "Giữ liên lạc";
  }

  @Override public String finishing() {
    return "Đang hoàn tất…";
  }

  @Override public String cleaner() {
    return "Nhân viên vệ sinh";
  }

  @Override public String loggingOut() {
    return "Đăng xuất…";
  }

  /**
   * The expression spans two source lines, but no newline is inserted, so the result is a single
   * line. The profile title comes first and the company name second, so "Work" and "X" give "Both
   * your accounts have Work profiles in the X company. …".
   */
  @Override public String conflictingProfilesWarning(String profileTitle, String companyName) {
    return "Both your accounts have " + profileTitle + " profiles in the " + companyName
        + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override public String customerNoShow() {
    return "Khách hàng đã không xuất hiện";
  }

  @Override public String updateAvailable() {
    return "Hiện có phiên bản cập nhật";
  }

  /**
   * The \n puts the time on a second line. The time must arrive already formatted, because it is
   * appended exactly as passed, right after "from ".
   */
  @Override public String cancelTooOften(String nextTimeFormatted) {
    return "You cancel too often :(\nYou can order again from "+nextTimeFormatted;
  }

  @Override public String invalidEmailMessage() {
    // Uses \n to split the rejection from the request, just like phoneNumberInvalid.
    return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
  }

  @Override public String driverRequestedCancel() {
    return "Tài xế đã yêu cầu hủy bỏ";
  }

  @Override public String orderOnHold() {
    return "Orders suspended. Try again later.";
  }

  @Override public String suvOption() {
    return "Xe SUV";
  }

  @Override public String flexibleTransport() {
    return "Phương tiện vận chuyển linh động";
  }

  @Override public String teslaModelS() {
    return "Xe Tesla Model S";
  }

  @Override public String personalInfo() {
    return "Thông tin cá nhân";
  }

  /**
   * Returns text equal to logoutOption, held in a separate literal.
   */
  @Override public String logout() {
    return "Đăng xuất";
  }

  /**
   * Returns a two-letter abbreviation, unlike the single-letter unit methods, and it likewise
   * carries no spacing.
   */
  @Override public String yardUnit() {
    return "yd";
  }

  @Override public String didNotGetCode() {
    return "I didn't get the code";
  }

  @Override public String enableLocationServices() {
    return "Đi đến dịch vụ định vị";
  }

  @Override public String ok() {
    return "Ok";
  }

  @Override public String deletePhoto() {
    return "Xóa ảnh";
  }

  @Override public String authenticationFailed() {
    return "Xác thực không thành công";
  }

  @Override public String captchaError() {
    return "Lỗi Captcha";
  }

  /**
   * Identical in content to logout. Callers may choose either, but edits have to be made to both.
   */
  @Override public String logoutOption() {
    return "Đăng xuất";
  }

  @Override public String fakeOrder() {
    return "Đơn hàng giả mạo";
  }

  @Override public String cancelationUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override public String cruiseShip() {
    return "Du thuyền";
  }

  @Override public String transactionFee() {
    return "Transaction fee";
  }

  @Override public String yesCancelOrder() {
    return "Có, hủy đơn hàng";
  }

  /**
   * Has no trailing period, unlike confirmationError, so the two strings are not equal.
   */
  @Override public String confirmationFailure() {
    return "Lỗi xác nhận";
  }

  @Override public String business() {
    return "Kinh doanh";
  }

  @Override public String emergencyCall() {
    return "Emergency call";
  }

  @Override public String waitingForPosition() {
    return "Chờ xác định vị trí…";
  }

  @Override public String rejected() {
    return "Bị từ chối";
  }

  @Override public String cardAddErrors() {
    return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
  }

  @Override public String driverTooFar() {
    return "Tài xế ở quá xa";
  }

  @Override public String hourly() {
    return "Theo giờ";
  }

  @Override public String verificationError() {
    return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
  }

  @Override public String accountPhoneNotFound() {
    return "Account with this phone number doesn't exist";
  }

  @Override public String fuelRefill() {
    return "Yakıt ikmali";
  }

  @Override public String genericError() {
    return "Đã xảy ra lỗi. Vui lòng thử lại.";
  }

  @Override public String platformIncompatible() {
    return "Ứng dụng của bạn không hoạt động với hệ thống Cabora.";
  }

  @Override public String pinOnMap() {
    return "Ghim lên bản đồ";
  }

  @Override public String nUnit() {
    return "n";
  }

  @Override public String connecting() {
    return "Đang kết nối…";
  }

  @Override public String femaleDriver() {
    return "Tài xế nữ";
  }

  @Override public String smallTruck() {
    return "Xe tải nhỏ";
  }

  /**
   * Ends with a period, while noInternet does not, so the two differ in both wording and
   * punctuation.
   */
  @Override public String noConnection() {
    return "Không có kết nối.";
  }

  @Override public String emailLinkedElsewhere() {
    return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
  }

  @Override public String enterValidEmail() {
    return "Please enter a valid email.";
  }

  /**
   * The error name leads and the message follows a colon and space, so "Timeout" and "no reply"
   * give "Timeout xảy ra trong quá trình xác thực: no reply". A null for either argument appears
   * as "null".
   */
  @Override public String verificationErrorWith(String errorName, String errorMessage) {
    return errorName + " xảy ra trong quá trình xác thực: " + errorMessage;
  }

  @Override public String callRequestsUnavailable() {
    // The \n moves the retry advice onto its own line below the statement that call requests are
    // unavailable.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override public String ambulance() {
    return "Xe cứu thương dành cho đưa đón người bệnh";
  }

  @Override public String accountSuspended() {
    return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
  }

  @Override public String accountNotAllowed() {
    return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
  }

  @Override public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override public String requestCallAgain() {
    return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
  }

  /**
   * Returns text equal to emailVerification. The two are separate literals, so editing one leaves
   * the other unchanged.
   */
  @Override public String emailVerificationTitle() {
    return "Email verification";
  }

  @Override public String wrongTotalAmount() {
    return "Sai tổng số tiền";
  }

  /**
   * Puts the number at the end with no closing period, while smsCodeSent places it mid-sentence,
   * so the two messages need the number in different positions.
   */
  @Override public String smsSentTo(String phoneNumber) {
    return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phoneNumber;
  }
}
