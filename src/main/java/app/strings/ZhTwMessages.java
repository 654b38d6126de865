/*
 * Answers each LocaleStrings lookup with Traditional Chinese text, returning a fixed string
 * literal for methods without parameters and, for the few that take String arguments, a sentence
 * built by concatenating those arguments into a fixed template. The class has no fields and no
 * state, so any instance gives the same results and calls can come in any order or from any
 * thread. Each argument is inserted exactly as passed, so callers must format numbers, amounts,
 * durations and names before the call. With plain concatenation, a null argument shows up as the
 * text null in the message rather than failing.
 */
package app.strings;

public class ZhTwMessages implements LocaleStrings {

    @Override
    public String emailInUse() {
        return "此電子郵件已有人使用";
    }

    @Override
    public String dontCancel() {
        return "不要取消";
    }

    @Override
    public String callMeAgain() {
        return "再次致電給我";
    }

    @Override
    public String blackCar() {
        return "黑色轎車";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    /**
     * The argument sits directly between the opening phrase and the fee clause, with no spaces
     * added on either side, so any spacing around it must come from the caller. For example, an
     * argument of A yields 將向您收取A的取消費 followed by the question.
     */
    @Override
    public String cancelFeeConfirm(String name) {
        return "將向您收取" + name + "的取消費。您仍然要取消訂單嗎？";
    }

    @Override
    public String noFunds() {
        return "金額不足";
    }

    @Override
    public String paidByThirdParty() {
        return "第三方支付";
    }

    @Override
    public String phoneVerificationExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public String classicCar() {
        return "經典車款";
    }

    @Override
    public String phone() {
        return "致電";
    }

    /**
     * Returns the ASCII digit 1 as text, not a Chinese numeral, so it renders the same as in
     * locales that use Western digits.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String hydraulicVehicle() {
        return "水管工";
    }

    @Override
    public String cancelOrder() {
        return "取消訂單";
    }

    @Override
    public String noCarsAvailable() {
        return "無可用的車輛";
    }

    @Override
    public String garbageTruck() {
        return "Atkritumu mašīna";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String deliveryVan() {
        return "Kravas mikroautobuss";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    /**
     * Unlike most templates here, this one puts a space on each side of the inserted address. An
     * argument of x gives 我們已在 x 將驗證碼傳送給您 and then the follow-up sentence.
     */
    @Override
    public String codeSentToEmail(String email) {
        return "我們已在 " + email + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
    }

    @Override
    public String changedMind() {
        return "已改變主意";
    }

    /**
     * The count arrives as a String and is placed before a fixed suffix with one space, with no
     * plural handling. For example, an argument of 3 gives 3 次停靠, and an argument of 1 gives 1 次停靠
     * with the same suffix.
     */
    @Override
    public String stopsLabel(String s) {
        return s + " 次停靠";
    }

    @Override
    public String copyright() {
        return "版權";
    }

    /**
     * The two parts are joined with a single space between them and no spaces at the outer ends.
     * For example, (A, B) gives 來自用戶A B的聯絡. An empty surname still leaves the space, so the result
     * reads 來自用戶A 的聯絡.
     */
    @Override
    public String contactFromUser(String name, String surname) {
        return "來自用戶" + name + " " + surname + "的聯絡";
    }

    @Override
    public String economy() {
        return "經濟車款";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    /**
     * The trailing ellipsis here, and in the other progress messages of this class, is the single
     * character U+2026 rather than three dots, so length checks count it as one character.
     */
    @Override
    public String waitingForAddress() {
        return "尋找地址中…";
    }

    /**
     * Unit words such as this one are single bare characters with no number or spacing, so the
     * caller decides where the value goes and whether to add a space.
     */
    @Override
    public String hourUnit() {
        return "時";
    }

    @Override
    public String emailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    /**
     * Returns the same text as callUsLabel. The two methods are independent literals, so a wording
     * change must be made in both to keep them matching.
     */
    @Override
    public String callUs() {
        return "撥打服務專線";
    }

    @Override
    public String duplicateOrder() {
        return "重複訂單";
    }

    @Override
    public String permitRequired() {
        return "需要權限";
    }

    @Override
    public String enterCurrentPassword() {
        return "輸入您目前帳戶的密碼";
    }

    @Override
    public String mediumTruck() {
        return "中型拖車";
    }

    @Override
    public String workProfile() {
        return "工作資料";
    }

    @Override
    public String noDriverAssigned() {
        return "車趟未分派給司機";
    }

    @Override
    public String refuseService() {
        return "拒絕服務";
    }

    /**
     * Shares its exact wording with noInternetShort, so both keys render the same. Each literal
     * has to be edited separately.
     */
    @Override
    public String noInternet() {
        return "無網路連線";
    }

    @Override
    public String paidCash() {
        return "現金付款";
    }

    @Override
    public String contactUserLabel() {
        return "來自用戶的聯絡";
    }

    @Override
    public String meterUnit() {
        return "分";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Kravas automašīna ar sānu piekabi";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String confirmLogout() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String verificationError() {
        return "驗證錯誤。";
    }

    /**
     * The argument is appended straight after the prefix with no space. For example, an argument
     * of X gives 包括X.
     */
    @Override
    public String includingLabel(String x) {
        return "包括" + x;
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String openAccount() {
        return "切換帳號";
    }

    @Override
    public String additionalDocuments() {
        return "其他文件";
    }

    @Override
    public String privacyNotice() {
        return "隱私聲明";
    }

    @Override
    public String legal() {
        // legalLower returns this same literal. Chinese script has no letter case, so the two keys
        // cannot differ by capitalisation, and each must be edited separately.
        return "法律";
    }

    @Override
    public String receiveEmail() {
        return "電子郵件";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    @Override
    public String checkInternetConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String cvvRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String testingApp() {
        return "只是在試用app";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterName() {
        return "請輸入您的姓名";
    }

    @Override
    public String wrongVerificationCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "自定理由";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String priceTooHigh() {
        return "費用過高";
    }

    @Override
    public String securityInspector() {
        return "保險檢查員";
    }

    @Override
    public String useLabel() {
        return "使用";
    }

    @Override
    public String containerTruck() {
        return "Konteineru kravas automašīna";
    }

    @Override
    public String emptyTruck() {
        return "小型拖車";
    }

    @Override
    public String liveVersionReached() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String meterUnitAlt() {
        return "公尺";
    }

    /**
     * Identical to secondsUnit, so singular and plural callers get the same character, matching
     * the absence of grammatical number in this language.
     */
    @Override
    public String secondUnit() {
        return "秒";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String motorcycle() {
        return "摩托車";
    }

    /**
     * A space surrounds the address on both sides so it stands apart from the Chinese text. An
     * argument of x gives the prompt ending in 傳送至 x 郵件中的驗證碼.
     */
    @Override
    public String activateEmailPrompt(String email) {
        return "若要確認您的電子郵件地址，請輸入我們傳送至 " + email + " 郵件中的驗證碼";
    }

    @Override
    public String transportMotorcycle() {
        return "Kravas motocikls";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String driverNoShow() {
        return "司機未到";
    }

    @Override
    public String waitingForLocation() {
        return "等待您的位置…";
    }

    @Override
    public String bravandreqesCategory() {
        return "鎖匠";
    }

    @Override
    public String nurse() {
        return "初級醫護人員";
    }

    @Override
    public String cards3dUnsupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    /**
     * The embedded newline splits this into two lines wherever the display honours line breaks.
     * Elsewhere it shows as a break or as whitespace, depending on the widget.
     */
    @Override
    public String alreadyRegistered() {
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String tooManyCancelations() {
        return "過多取消操作";
    }

    @Override
    public String wantTripUpdates() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String registerPublicCompany() {
        return "在公開公司註冊";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "取消次數過多。請稍後再試一次。";
    }

    @Override
    public String pedicab() {
        return "三輪車";
    }

    @Override
    public String bankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String chooseFromGallery() {
        return "選擇現有";
    }

    @Override
    public String leaveShort() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String phoneInUse() {
        return "此電話已有人使用";
    }

    @Override
    public String selectEmergencyContact() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsed() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租車";
    }

    @Override
    public String mergeConfirmationText() {
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public String appUpdated() {
        return "app 已更新";
    }

    @Override
    public String wrongOrderDetails() {
        return "訂單細節錯誤";
    }

    @Override
    public String courier() {
        return "快遞員";
    }

    @Override
    public String cancelationFee() {
        return "取消費";
    }

    @Override
    public String imageLoadError() {
        return "獲取圖片出錯";
    }

    @Override
    public String openTruck() {
        return "Kravas automašīna ar sānos atvērtu piekabi";
    }

    @Override
    public String carDetails() {
        return "車輛資料";
    }

    /**
     * This is one of the few templates where the argument comes first. An argument of A gives A支付,
     * with no space before the suffix.
     */
    @Override
    public String paidWith(String x) {
        return x + "支付";
    }

    @Override
    public String rickshaw() {
        return "人力車";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String connecting() {
        return "正在登入…";
    }

    @Override
    public String cloudUpdating() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    /**
     * The number is wrapped between a leading verb and a trailing phrase with no spaces. For
     * example, an argument of N gives 打N這個號碼給我們.
     */
    @Override
    public String callAtNumber(String x) {
        return "打" + x + "這個號碼給我們";
    }

    @Override
    public String noInternetShort() {
        return "無網路連線";
    }

    @Override
    public String truck() {
        return "Kravas mašīna";
    }

    @Override
    public String turnOnWifi() {
        return "開啟Wifi";
    }

    @Override
    public String secondsUnit() {
        return "秒";
    }

    @Override
    public String remove() {
        return "刪除";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public String saveFailed() {
        return "儲存失敗";
    }

    /**
     * The text holds a newline, so it renders as a short error line followed by the formatting
     * instruction on a second line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String fireTruck() {
        return "送貨卡車";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String kickedOut() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String paidByCard() {
        return "銀行卡支付";
    }

    @Override
    public String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String phoneNumberInUse() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override
    public String tooManyAttempts() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override
    public String genericError() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String undefined() {
        return "未定義";
    }

    @Override
    public String confirmAndMerge() {
        return "確認並合併";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String newVersionNotice() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String carClassMismatch() {
        return "車輛不符合等級";
    }

    @Override
    public String invalidCode() {
        return "驗證碼無效";
    }

    @Override
    public String cardAdded() {
        return "信用卡增加成功";
    }

    @Override
    public String diepladerCategory() {
        return "Kravas mašīna ar plakano piekabi";
    }

    @Override
    public String tax() {
        return "稅費";
    }

    @Override
    public String tryAgain() {
        return "重試";
    }

    @Override
    public String notAuthorized() {
        return "您未獲授權";
    }

    @Override
    public String electric() {
        return "電動車";
    }

    @Override
    public String airportTransfer() {
        return "Transfērs no lidostas";
    }

    @Override
    public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String armAssistedPassenger() {
        return "雜務工";
    }

    @Override
    public String addCard() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String businessJet() {
        return "Biznesa klases lidmašīna";
    }

    @Override
    public String van() {
        return "廂型車";
    }

    /**
     * postCode returns this same literal, so both postal-code keys render the same and have to be
     * kept in step by hand.
     */
    @Override
    public String postalCode() {
        return "郵遞區號";
    }

    /**
     * The country comes first and is followed directly by the suffix. For example, an argument of
     * C gives C入口(如有), where the bracketed part uses ASCII parentheses.
     */
    @Override
    public String entryLabel(String country) {
        return country + "入口(如有)";
    }

    @Override
    public String expelled() {
        return "已斷線";
    }

    @Override
    public String requestAnotherSms() {
        return "倒數計時完成後可以要求重傳簡訊。";
    }

    @Override
    public String callUsLabel() {
        return "撥打服務專線";
    }

    @Override
    public String appUpdate() {
        return "App 更新";
    }

    @Override
    public String paidByTerminal() {
        return "刷卡機付款";
    }

    /**
     * emailVerificationLabel returns this same text, so the heading and the label match only as
     * long as both literals stay unchanged.
     */
    @Override
    public String emailVerification() {
        return "電子郵件驗證";
    }

    /**
     * One space follows the fixed word, and the amount is inserted as passed. For example, an
     * argument of 2.50 gives 額外 2.50, and any currency sign must already be part of the argument.
     */
    @Override
    public String extraLabel(String amount) {
        return "額外 " + amount;
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String allowCameraAccess() {
        return "允許 app 使用相機";
    }

    @Override
    public String emailAccountNotFound() {
        return "使用此電子郵件的帳戶不存在";
    }

    /**
     * Same pattern as extraLabel. An argument of 10 gives 已付款 10, so rounding and currency
     * formatting stay with the caller.
     */
    @Override
    public String paidAmount(String amount) {
        return "已付款 " + amount;
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    /**
     * Identical wording to dontCancel. The longer refusal phrase used in confirmation dialogs is
     * returned separately by noDontCancel.
     */
    @Override
    public String dontCancelAction() {
        return "不要取消";
    }

    @Override
    public String requestAnotherCode() {
        return "您可以在逾時後請求新驗證碼";
    }

    @Override
    public String lock() {
        return "豪華車款";
    }

    @Override
    public String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public String newVersionAvailable() {
        return "有新版本可用";
    }

    @Override
    public String limousine() {
        return "豪華加長車";
    }

    @Override
    public String cannotContactGoogle() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public String oldAppVersion() {
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public String demoMode() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String requestSms() {
        return "訊息";
    }

    @Override
    public String aMoment() {
        return "請稍等…";
    }

    @Override
    public String didNotGetCode() {
        return "我未收到驗證碼";
    }

    @Override
    public String codeIncorrect() {
        return "錯誤！代碼不正確。";
    }

    @Override
    public String enableNotificationsHint() {
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String cardNotValidated() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String registration() {
        return "註冊";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "附近沒有公眾公司";
    }

    @Override
    public String freeRide() {
        return "免費乘車";
    }

    @Override
    public String industrialTruck() {
        return "工業用拖車";
    }

    @Override
    public String selectedAsDefault() {
        return "設為預設";
    }

    /**
     * The number sits between two fixed phrases with no spaces. For example, an argument of N
     * gives 我們將在一分鐘內致電N並以語音唸出驗證碼.
     */
    @Override
    public String callInMinute(String number) {
        return "我們將在一分鐘內致電" + number + "並以語音唸出驗證碼";
    }

    /**
     * The number is inserted with no spacing, after which a second sentence asks the user to check
     * their messages. For example, N gives 含驗證碼的簡訊已在N發出 plus that follow-up.
     */
    @Override
    public String smsCodeSent(String number) {
        return "含驗證碼的簡訊已在" + number + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    @Override
    public String pickupTruck() {
        return "小卡車";
    }

    @Override
    public String appOffDuty() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String exceptional() {
        return "異常";
    }

    @Override
    public String postCode() {
        return "郵遞區號";
    }

    @Override
    public String clientRequestsCancel() {
        return "乘客要求取消";
    }

    @Override
    public String codeExpired() {
        return "錯誤！代碼過期。";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String speedBoat() {
        return "快艇";
    }

    @Override
    public String enterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public String changePaymentMethod() {
        return "編輯付款方式";
    }

    @Override
    public String milesUnit() {
        return "英里";
    }

    @Override
    public String kilometersUnit() {
        return "公里";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String settings() {
        return "設定";
    }

    @Override
    public String allowLocalStorage() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String maxDriverSubscriptions() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public String failure() {
        return "錯誤";
    }

    @Override
    public String legalLower() {
        return "法律";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String paid() {
        return "已付款";
    }

    @Override
    public String childSeat() {
        return "Ar bērnu sēdeklīti";
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    /**
     * The template already contains the seconds word, so the caller must pass only the figure. For
     * example, an argument of 5 gives 將在5秒內重新連線…, while passing 5秒 would show the unit twice.
     */
    @Override
    public String connectingSeconds(String seconds) {
        return "將在" + seconds + "秒內重新連線…";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String driverNotShown() {
        return "司機未出現";
    }

    @Override
    public String minuteUnit() {
        return "分";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    /**
     * Shares its literal with motorcycle, so the larger variant cannot be told apart by this text
     * alone.
     */
    @Override
    public String motorcycleXl() {
        return "摩托車";
    }

    @Override
    public String contactUs() {
        return "聯絡我們";
    }

    @Override
    public String finishing() {
        return "正在處理中…";
    }

    @Override
    public String cleaningStaff() {
        return "清潔工人";
    }

    @Override
    public String leaveAction() {
        return "登出…";
    }

    /**
     * The output places the second parameter before the first. For example, (P, C) gives 您的兩個帳戶在 C
     * 公司中都有 P 個人資料 followed by the conflict sentence, so swapping the arguments at a call site
     * would silently swap the names. Each inserted value has a space on both sides.
     */
    @Override
    public String conflictingProfilesError(String personal, String company) {
        return "您的兩個帳戶在 " + company + " 公司中都有 " + personal + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
    }

    @Override
    public String clientNoShow() {
        return "客戶未出現";
    }

    @Override
    public String updateAvailable() {
        return "有新版本可更新";
    }

    /**
     * The first line ends in a newline, and the argument opens the second line followed by one
     * space. No unit is added, so an argument of 30 秒 gives a second line starting 30 秒 後才能, while
     * a bare 30 would show no unit at all.
     */
    @Override
    public String cancelTooOften(String total_sec) {
        return "取消頻率過高 :(\n" + total_sec + " 後才能再次取消訂單";
    }

    /**
     * Uses a newline to put the error on one line and the instruction on the next. The same
     * two-line layout appears in the invalid-phone and outdated-version messages.
     */
    @Override
    public String invalidEmail() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String driverRequestsCancel() {
        return "司機要求取消";
    }

    @Override
    public String ordersSuspended() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    @Override
    public String suv() {
        return "休旅車";
    }

    @Override
    public String paratransit() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String personalInfo() {
        return "個人資料";
    }

    @Override
    public String leave() {
        return "退出";
    }

    @Override
    public String yardsUnit() {
        return "碼";
    }

    @Override
    public String didNotReceiveCode() {
        return "我沒有收到代碼";
    }

    @Override
    public String goToLocationServices() {
        return "前往定位服務";
    }

    @Override
    public String ok() {
        return "確定";
    }

    @Override
    public String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public String verificationFailed() {
        return "驗證失敗";
    }

    @Override
    public String captchaError() {
        return "驗證碼錯誤";
    }

    @Override
    public String logout() {
        return "登出";
    }

    @Override
    public String fakeOrder() {
        return "假訂單";
    }

    @Override
    public String cancelationUnavailable() {
        return "臨時取消不可用。請稍後重試。";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String transactionFee() {
        return "交易費用";
    }

    @Override
    public String confirmCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String verificationFault() {
        return "驗證錯誤";
    }

    @Override
    public String business() {
        return "商務車款";
    }

    @Override
    public String emergencyCall() {
        return "緊急呼叫";
    }

    @Override
    public String waitingForPlace() {
        return "等待定位中…";
    }

    @Override
    public String refused() {
        return "已拒絕";
    }

    @Override
    public String cardAddFailed() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String driverTooFar() {
        return "司機距離太遠";
    }

    @Override
    public String perHour() {
        return "以小時為單位計費";
    }

    @Override
    public String verificationErrorDuring() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String phoneAccountNotFound() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override
    public String refuel() {
        return "Degvielas uzpildīšana";
    }

    @Override
    public String somethingWentWrong() {
        return "發生錯誤，請重試";
    }

    @Override
    public String incompatibleSystem() {
        return "您的app與Velora系統不相容。";
    }

    @Override
    public String clickOnMap() {
        return "地圖標示";
    }

    @Override
    public String dayUnit() {
        return "天";
    }

    @Override
    public String connectingWait() {
        return "正在連線…";
    }

    @Override
    public String girlsDriveGirls() {
        return "女司機+女乘客";
    }

    @Override
    public String minibus() {
        return "小廂型車";
    }

    @Override
    public String noConnection() {
        return "無連線。";
    }

    @Override
    public String emailLinked() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String enterValidEmail() {
        return "請輸入有效的電子郵件。";
    }

    /**
     * The two arguments go to different places: the first comes right before the error word, and
     * the second follows the full-width colon. For example, (X, Y) gives 驗證過程發生X錯誤：Y. No spaces
     * are added, so passing them in the wrong order moves the status text into the middle of the
     * sentence.
     */
    @Override
    public String verificationErrorWith(String text, String status_action) {
        return "驗證過程發生" + text + "錯誤：" + status_action;
    }

    @Override
    public String callRequestsUnavailable() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override
    public String accountSuspended() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String notAllowedToAuthorize() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String emailVerificationExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    @Override
    public String requestAnotherPhone() {
        return "未接聽到來電時可請求再一次致電";
    }

    @Override
    public String emailVerificationLabel() {
        return "電子郵件驗證";
    }

    @Override
    public String wrongTotal() {
        return "價格錯誤";
    }

    /**
     * A shorter variant of smsCodeSent with no follow-up sentence. An argument of N gives
     * 我們已將驗證碼傳送至N, with the number placed last and no space before it.
     */
    @Override
    public String smsCodeSentTo(String number) {
        return "我們已將驗證碼傳送至" + number;
    }
}
