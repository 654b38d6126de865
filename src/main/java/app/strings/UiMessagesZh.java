/*
 * Supplies the Chinese wording for every message the LocaleStrings interface asks for. A caller
 * that holds a LocaleStrings reference gets Chinese text without knowing which implementation it
 * holds. Most methods return a fixed string literal. The ones that take arguments build their
 * result by plain string concatenation, placing each argument where Chinese word order needs it
 * rather than where an English sentence would put it. The class keeps no fields and no state, so
 * its methods can be called in any order and any number of times, and each parameterless call
 * returns the same constant.
 */
package app.strings;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to create one. Every instance behaves identically, which means a single shared instance
 * serves as well as many.
 */
public class UiMessagesZh implements LocaleStrings
{
    /**
     * The embedded \n splits the text into two lines: the rejection comes first, then the
     * instruction to enter the full number in international format. A view limited to one line
     * would cut off the second sentence.
     */
    @Override public String phoneRegistrationInvalid() { return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码"; }
    @Override public String tryAgain() { return "再试"; }
    @Override public String noNetwork() { return "无互联网连接"; }
    @Override public String appUpdated() { return "应用程序已更新"; }
    @Override public String accountNotFound() { return "使用此电子邮件的帐户不存在"; }
    @Override public String phoneAccountNotFound() { return "使用此电话号码的帐户不存在"; }
    @Override public String accountNotUpdated() { return "您的个人资料未更新。"; }
    @Override public String notAuthorized() { return "您未获授权"; }
    @Override public String wrongCode() { return "验证码无效"; }
    @Override public String invalidVerificationCode() { return "输入的验证码无效。"; }
    @Override public String emailAlreadyLinked() { return "选择的电子邮件已和其他账户关联。"; }
    @Override public String phoneAlreadyLinked() { return "输入的电话号码已和其他账户关联。"; }
    @Override public String tooManyAttempts() { return "抱歉，我们无法处理过多的尝试。请稍后再试"; }
    @Override public String connectionLost() { return "已断开链接"; }
    /**
     * The seconds argument goes between 在 and 秒, so retryingConnection("5") gives 在5秒内尝试重新连接…. The
     * caller must format the number itself. A null argument is rendered as the letters null,
     * because that is how Java string concatenation treats null.
     */
    @Override public String retryingConnection(String seconds) { return "在" + seconds + "秒内尝试重新连接…"; }
    @Override public String noInternet() { return "无网络"; }
    @Override public String longCall() { return "计费错误"; }
    @Override public String appIncompatible() { return "您的应用程序与Velora系统不兼容。"; }
    @Override public String checkConnection() { return "请检查您的网络连接"; }
    @Override public String driverDeclined() { return "锁匠"; }
    @Override public String notificationSettings() { return "前往“设置 → 通知”以启用通知。"; }
    @Override public String newTrip() { return "新版本可用！"; }
    @Override public String searchUpdated() { return "程序更新"; }
    @Override public String searchOutdated() { return "当前的程序版本已落后。\n请更新。"; }
    @Override public String appNotRunning() { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。"; }
    /**
     * This method and the next three return their vehicle names in Latin script, as do
     * teslaModel3, teslaModelX, suv, rormork and motoXl. The Chinese screen therefore shows these
     * labels unchanged.
     */
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String taxiCar() { return "经典"; }
    @Override public String standard() { return "经济"; }
    /**
     * Returns the same text as postalCode, so the two keys display identically wherever either is
     * used.
     */
    @Override public String areaCode() { return "邮编"; }
    /**
     * Returns the single character 时, used as a short unit label rather than a sentence.
     */
    @Override public String shortT() { return "时"; }
    @Override public String seconds() { return "秒"; }
    /**
     * Returns the same text as doNotCancel. noDoNotCancel returns the same words with a leading 否
     * added.
     */
    @Override public String doNotCancelBooking() { return "不要取消"; }
    /**
     * The message argument follows 包括 with no separator, so includeLongCall("10元") gives 包括10元.
     */
    @Override public String includeLongCall(String message) { return "包括" + message; }
    @Override public String tooManyCancellations() { return "太多取消操作。请稍后再试。"; }
    @Override public String luxuryCar() { return "豪华"; }
    @Override public String largeCar() { return "商务"; }
    @Override public String refuse() { return "已拒绝"; }
    @Override public String myLocation() { return "点击可手动输入"; }
    @Override public String photoPermission() { return "允许应用把数据保存在电话上"; }
    @Override public String cameraPermission() { return "允许应用使用相机"; }
    @Override public String privacyNotice() { return "隐私声明"; }
    @Override public String termsAndConditions() { return "条款与条件"; }
    @Override public String changeOpinion() { return "改变计划"; }
    @Override public String verificationErrorRetry() { return "验证请求失败。请重试。"; }
    @Override public String cardRegistrationError() { return "添加信用卡时出错。"; }
    @Override public String addNewCard() { return "添加信用卡"; }
    @Override public String confirmPhone() { return "电话号码验证"; }
    @Override public String error() { return "保存失败"; }
    @Override public String notRegistered() { return "您未在任何公司注册。请联系一家公司进行注册。"; }
    @Override public String enterMergePassword() { return "输入您合并的帐户的密码"; }
    /**
     * The payment means comes before the verb, as Chinese word order puts it, so paidWith("现金")
     * yields 现金支付. Unlike paidAmount, no space separates the argument from the fixed text.
     */
    @Override public String paidWith(String value) { return value + "支付"; }
    @Override public String passengerReasonOther() { return "自定义原因"; }
    @Override public String addNewApp() { return "下载新应用"; }
    @Override public String phoneAlreadyRegistered() { return "该电话号码已在系统中使用。请使用其他电话号码。"; }
    @Override public String expired() { return "已过期"; }
    @Override public String phoneVerificationExpired() { return "电话验证已超时，请重试。"; }
    @Override public String providePassword() { return "输入您当前帐户的密码"; }
    @Override public String privacyRules() { return "隐私政策"; }
    @Override public String cardVerifyFailed() { return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。"; }
    /**
     * A space separates 支付 from the value, so paidAmount("¥20") gives 支付 ¥20. The caller supplies
     * any currency sign.
     */
    @Override public String paidAmount(String value) { return "支付 " + value; }
    @Override public String updateAvailable() { return "更新可用"; }
    @Override public String message() { return "消息"; }
    @Override public String serverError() { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。"; }
    @Override public String mergeConsentText() { return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。"; }
    /**
     * loggingIn also returns this text, because it calls this method directly.
     */
    @Override public String signIn() { return "正在登陆…"; }
    @Override public String alreadyInContact() { return "太好了！您已被移到有效操作。"; }
    @Override public String callAgain() { return "再次打给我"; }
    @Override public String emailVerifyTimeout() { return "电子邮件验证已超时，请重试。"; }
    @Override public String tooManyEmailVerifyAttempts() { return "电子邮件验证尝试次数过多。请稍后再试。"; }
    @Override public String noCarsAvailable() { return "无车辆空闲"; }
    @Override public String enterPaymentForm() { return "编辑付款方式"; }
    @Override public String yesRetryBooking() { return "是，取消订单"; }
    @Override public String yes() { return "是"; }
    @Override public String no() { return "否"; }
    @Override public String callUs() { return "致电我们"; }
    @Override public String waitForPickup() { return "等待定位中…"; }
    @Override public String contact() { return "联系"; }
    @Override public String requestNewCode() { return "您可以在超时后请求新验证码"; }
    @Override public String couldNotGetCode() { return "我未收到验证码"; }
    @Override public String couldNotGetCodeAgain() { return "我没有收到验证码"; }
    /**
     * The value lands between 我们已于 and 向您发送验证码, the slot where Chinese places a time. The sentence
     * then directs the user to their email for the code.
     */
    @Override public String verificationCodeSentAt(String value) { return "我们已于" + value + "向您发送验证码。请检查您的电子邮件获取验证码。"; }
    @Override public String somethingWrong() { return "请再重新尝试。"; }
    @Override public String validEmail() { return "请输入有效电子邮件。"; }
    @Override public String enterName() { return "请输入您的姓名"; }
    @Override public String store() { return "保存"; }
    @Override public String verificationMissing() { return "验证失败"; }
    @Override public String doctor() { return "医生"; }
    @Override public String doNotCancel() { return "不要取消"; }
    /**
     * The via argument sits between 通过 and 致电我们？, so callIn("电话") yields 通过电话致电我们？, ending in a
     * full-width question mark.
     */
    @Override public String callIn(String via) { return "通过" + via + "致电我们？"; }
    @Override public String registration() { return "注册"; }
    @Override public String setup() { return "设置"; }
    @Override public String checking() { return "退出…"; }
    @Override public String signOut() { return "推出登陆"; }
    @Override public String delete() { return "删除"; }
    @Override public String cancel() { return "取消"; }
    @Override public String cancellationFee() { return "订单取消费"; }
    /**
     * The fee goes mid-sentence after 将向您收取, followed by the question asking whether to cancel
     * anyway. The caller must pass an already formatted amount, including any currency sign.
     */
    @Override public String cancellationFeePrompt(String value) { return "将向您收取" + value + "的取消费。您仍然要取消订单吗？"; }
    @Override public String tax() { return "税费"; }
    @Override public String setAsDefault() { return "设为默认"; }
    @Override public String newUpdate() { return "司机没有出现"; }
    @Override public String newUpdateMessage() { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; }
    @Override public String goodNewsUpdate() { return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。"; }
    @Override public String codeExpired() { return "错误！该代码已过期。"; }
    @Override public String wrongCodeError() { return "错误！代码不正确。"; }
    @Override public String cannotVerifyAccount() { return "我们无法批核您的账户。请联系客户服务部。"; }
    @Override public String accountLocked() { return "您的账户已被冻结。请联系客服。"; }
    @Override public String creditCardAdded() { return "信用卡添加成功"; }
    @Override public String setCvv() { return "输入CVV"; }
    @Override public String cardPin() { return "点击可手动输入"; }
    @Override public String firstLogMessage() { return "您是否想要获得关于您的行程的通知？"; }
    @Override public String userContact() { return "来自用户的联系"; }
    /**
     * The first and second arguments are joined by a single space inside 来自用户…的联系, so
     * userConnection("A", "B") gives 来自用户A B的联系. An empty second argument leaves a stray space
     * before 的.
     */
    @Override public String userConnection(String first, String second) { return "来自用户" + first + " " + second + "的联系"; }
    @Override public String call() { return "致电"; }
    @Override public String failed() { return "失败"; }
    /**
     * The value comes first and 入口 follows, so pickupLocation("东门") yields 东门入口.
     */
    @Override public String pickupLocation(String value) { return value + "入口"; }
    @Override public String paid() { return "已支付"; }
    @Override public String selectThis() { return "选择现有"; }
    @Override public String atTheTime() { return "每小时"; }
    @Override public String errorOccurred() { return "糟糕，出现错误。请重新登录。"; }
    @Override public String paidWithCard() { return "信用卡支付"; }
    @Override public String confirmDriver() { return "您确定要登出您的账号？"; }
    /**
     * unitM and unitMinute both return 分, and unitS returns the same character as seconds. Callers
     * choosing among these keys get the same character either way.
     */
    @Override public String unitM() { return "分"; }
    @Override public String unitD() { return "天"; }
    @Override public String unitMinute() { return "分"; }
    @Override public String unitKm() { return "公里"; }
    @Override public String unitMi() { return "英里"; }
    @Override public String unitS() { return "秒"; }
    @Override public String unitYd() { return "码"; }
    /**
     * unitM2 returns 米 while unitM returns 分, so the two M keys give different characters and
     * cannot be swapped for each other.
     */
    @Override public String unitM2() { return "米"; }
    @Override public String undefined() { return "未定义"; }
    @Override public String driverNotArrived() { return "司机未出现"; }
    @Override public String loggedOut() { return "远程连接已断开。需要重新连接吗？"; }
    @Override public String transferCost() { return "交易费用"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String mercedesVClass() { return "梅赛德斯-奔驰V级"; }
    @Override public String mercedesMaybach() { return "梅赛德斯-迈巴赫"; }
    @Override public String mercedesRickshaw() { return "人力车"; }
    @Override public String privateRegistrationNotAllowed() { return "不允许公开注册。请尝试在其他公司注册。"; }
    @Override public String phoneInUse() { return "此电话已被使用"; }
    @Override public String emailAlreadyInUse() { return "该电子邮箱已在系统中使用。请使用其他电子邮箱。"; }
    @Override public String emailInUse() { return "此电子邮件已被使用"; }
    @Override public String takePicture() { return "拍照"; }
    @Override public String vehicleInfo() { return "车辆详情"; }
    @Override public String bankError() { return "添加信用卡时银行端出错。"; }
    @Override public String googleVerifyFailed() { return "无法连接Google进行验证，请检查您的网路连接。"; }
    @Override public String permissionRequired() { return "要求具备权限"; }
    @Override public String vanLongFull() { return "客户要求取消"; }
    @Override public String motorcycle() { return "摩托车"; }
    @Override public String miniBus() { return "货运小巴"; }
    /**
     * The arguments appear in signature order: the code goes between 验证过程发生 and 错误：, and the
     * message follows the full-width colon. For example, verificationError("42", "超时") gives
     * 验证过程发生42错误：超时.
     */
    @Override public String verificationError(String code, String message) { return "验证过程发生" + code + "错误：" + message; }
    @Override public String searchAddress() { return "查找地址中…"; }
    @Override public String connecting() { return "正在连接…"; }
    @Override public String imageError() { return "获取图片出错"; }
    @Override public String verifyError() { return "验证错误"; }
    @Override public String blackSedan() { return "黑色轿车"; }
    @Override public String helicopter() { return "直升机"; }
    @Override public String passengerHasNoMoney() { return "客人没有钱"; }
    @Override public String thirdPartyPayment() { return "通过第三方服务付款"; }
    /**
     * Returns the Arabic digit 1 as text, not a Chinese numeral.
     */
    @Override public String one() { return "1"; }
    @Override public String plumber() { return "水管工"; }
    @Override public String cancelOrder() { return "取消订单"; }
    @Override public String garbageTruck() { return "垃圾车"; }
    @Override public String electrician() { return "电工"; }
    /**
     * The value precedes 站, so station("北京") yields 北京站. An empty value leaves only 站.
     */
    @Override public String station(String value) { return value + "站"; }
    @Override public String copyright() { return "版权"; }
    @Override public String tooManyPhoneVerifyAttempts() { return "电话验证尝试次数过多。请稍后再试。"; }
    @Override public String emailLocked() { return "帐户电子邮件已被锁定，无法更改"; }
    @Override public String duplicateOrder() { return "订单重复"; }
    @Override public String mediumTowTruck() { return "中型拖车"; }
    @Override public String workProfile() { return "工作资料"; }
    @Override public String noDriverAssigned() { return "没有安排到司机"; }
    @Override public String serviceRefused() { return "拒绝服务"; }
    @Override public String paidWithCash() { return "现金支付"; }
    @Override public String openTruckWithTrailer() { return "带拖车的开放式卡车"; }
    @Override public String nanny() { return "保姆"; }
    @Override public String verifyErrorMessage() { return "验证错误。"; }
    @Override public String switchAccount() { return "切换账户"; }
    @Override public String otherDocuments() { return "其他文档"; }
    @Override public String legal() { return "法律"; }
    @Override public String emailUs() { return "发电邮给我们"; }
    @Override public String cvvRequired() { return "必须提供CVV才能付款。"; }
    @Override public String justTesting() { return "只是试试看"; }
    @Override public String fareTooExpensive() { return "车费太贵"; }
    @Override public String insuranceInspector() { return "保险检查员"; }
    @Override public String use() { return "使用"; }
    @Override public String containerTruck() { return "货柜车"; }
    @Override public String smallTowTruck() { return "小型拖车"; }
    /**
     * The email goes after 发送至 and before 的邮件中的验证码, so the address sits mid-sentence with no
     * spaces around it. It should be passed exactly as it is to be shown.
     */
    @Override public String confirmEmailPrompt(String email) { return "要确认您的电子邮件地址，请输入我们发送至" + email + "的邮件中的验证码"; }
    @Override public String cargoMotorcycle() { return "货运摩托车"; }
    @Override public String noDoNotCancel() { return "否，不要取消"; }
    @Override public String waitingForLocation() { return "等待获取您的位置…"; }
    @Override public String paramedic() { return "初级医护人员"; }
    @Override public String threeDSecureUnsupported() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }
    @Override public String alreadyRegisteredLogin() { return "看来您已注册。\n要登录吗？"; }
    @Override public String tooManyCancellationsTitle() { return "太多取消操作"; }
    @Override public String registerWithPublicCompany() { return "在上市公司注册"; }
    @Override public String tricycle() { return "三轮车"; }
    @Override public String chooseEmergencyNumber() { return "选择紧急联系号码"; }
    @Override public String downloadNewAppPrompt() { return "请下载新应用以获得更好体验"; }
    @Override public String blackTaxi() { return "黑色出租车"; }
    @Override public String wrongOrderDetails() { return "错误订单详情"; }
    @Override public String courier() { return "快递员"; }
    @Override public String openTruck() { return "开放式卡车"; }
    @Override public String cargoTruck() { return "货运卡车"; }
    @Override public String turnOnWifi() { return "开启Wifi"; }
    @Override public String deliveryTruck() { return "送货卡车"; }
    @Override public String imageUnavailable() { return "图片不可用。请更改图片。"; }
    @Override public String confirmAndMerge() { return "确认并合并"; }
    @Override public String vehicleClassMismatch() { return "车辆不符合级别"; }
    @Override public String flatbedTruck() { return "平板车"; }
    @Override public String electricCar() { return "电动车"; }
    @Override public String airportTransfer() { return "机场接送"; }
    @Override public String bus() { return "巴士"; }
    @Override public String handyman() { return "杂务工"; }
    @Override public String businessJet() { return "公务机"; }
    @Override public String van() { return "面包车"; }
    @Override public String resendSmsAfterCountdown() { return "倒计时完成后可以重新请求发送短信。"; }
    /**
     * Returns the same text as callUs, so both keys display 致电我们.
     */
    @Override public String callUsAlt() { return "致电我们"; }
    @Override public String terminalPayment() { return "终端支付"; }
    @Override public String emailVerification() { return "电子邮件验证"; }
    /**
     * A space follows 额外收取 before the value, the same layout as paidAmount. extraCharge("5元")
     * gives 额外收取 5元.
     */
    @Override public String extraCharge(String value) { return "额外收取 " + value; }
    @Override public String claimsAdjuster() { return "理赔人"; }
    @Override public String luxurySedan() { return "豪华轿车"; }
    @Override public String demoModeInfo() { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }
    @Override public String pleaseWait() { return "请稍等…"; }
    @Override public String noPublicCompaniesNearby() { return "附近没有公众公司"; }
    @Override public String freeRide() { return "免费乘车"; }
    @Override public String industrialTowTruck() { return "工业用拖车"; }
    /**
     * The phone number goes between 致电 and 并读出验证码, so it reads as the number about to receive the
     * call that reads out the code.
     */
    @Override public String callVerificationPrompt(String phone) { return "我们将在一分钟内致电" + phone + "并读出验证码"; }
    /**
     * The value fills the time slot between 短信验证码已在 and 发出, and the second sentence tells the user
     * to check their messages.
     */
    @Override public String smsCodeSentAt(String value) { return "短信验证码已在" + value + "发出。请查询您的讯息已获取验证码。"; }
    @Override public String smallTruck() { return "小卡车"; }
    @Override public String anomaly() { return "异常"; }
    @Override public String postalCode() { return "邮编"; }
    @Override public String microBus() { return "微型巴士"; }
    @Override public String speedboat() { return "快艇"; }
    @Override public String enterValidPhone() { return "请输入有效联络号码"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String driverBookingLimitReached() { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }
    /**
     * Returns the same text as legal, just as emailVerificationTitle matches emailVerification.
     */
    @Override public String legalAlt() { return "法律"; }
    @Override public String lawyer() { return "律师"; }
    @Override public String withChildSeat() { return "带儿童座椅"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String processing() { return "正在处理中…"; }
    @Override public String cleaner() { return "清洁人员"; }
    /**
     * The signature lists profile before company, but the sentence uses company first.
     * mergeConflict("司机", "X") yields 您在X公司中的两个帐户具有司机资料…. Swapping the arguments at a call site
     * would put the profile where the company name belongs.
     */
    @Override public String mergeConflict(String profile, String company) { return "您在" + company + "公司中的两个帐户具有" + profile + "资料。您无法合并这两个具有冲突资料的帐户。"; }
    @Override public String passengerNotFound() { return "没有找到客人"; }
    /**
     * The \n ends the first line after the emoticon. The time is inserted before 开始, so the second
     * line reads as cancelling again from that time onward. The caller formats the time itself.
     */
    @Override public String cancelTooOften(String time) { return "您取消的频率过高 :(\n您可以从" + time + "开始再次取消订单"; }
    /**
     * The \n splits the text into the rejection and the request to enter a correct address,
     * matching the two-line layout of phoneRegistrationInvalid.
     */
    @Override public String emailInvalid() { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }
    @Override public String askDriverToCancel() { return "要求司机取消"; }
    @Override public String orderFrozen() { return "订单已冻结。请稍后再试。"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "辅助客运系统"; }
    @Override public String tesla() { return "特斯拉"; }
    @Override public String personalInfo() { return "个人信息"; }
    @Override public String turnOnLocationServices() { return "开启地点服务"; }
    @Override public String ok() { return "确定"; }
    @Override public String deletePhoto() { return "删除照片"; }
    @Override public String codeEnteredWrong() { return "验证码输入错误"; }
    @Override public String exit() { return "退出"; }
    @Override public String fakeOrder() { return "虚假订单"; }
    @Override public String cancellationUnavailable() { return "临时取消不可用。请稍后再试。"; }
    @Override public String yacht() { return "游艇"; }
    @Override public String emergencyCall() { return "紧急呼叫"; }
    @Override public String driverTooFar() { return "司机距离太远"; }
    @Override public String unexpectedVerificationError() { return "验证时出现意外错误。请重试。"; }
    @Override public String refuel() { return "加油"; }
    @Override public String womenForWomen() { return "女司机接送女乘客"; }
    @Override public String smallVan() { return "小型面包车"; }
    @Override public String noConnection() { return "无连接。"; }
    @Override public String callRequestUnavailable() { return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。"; }
    @Override public String nonEmergencyAmbulance() { return "非紧急救护车"; }
    @Override public String requestAnotherCall() { return "未接听到来电时可以请求另一次电话呼叫。"; }
    @Override public String emailVerificationTitle() { return "电子邮件验证"; }
    /**
     * The phone number is appended at the very end with no closing punctuation, so whatever the
     * caller passes becomes the last characters shown.
     */
    @Override public String smsCodeSentTo(String phone) { return "包含验证码的短信已发送至" + phone; }
    /**
     * Delegates to signIn instead of repeating the literal, so changing signIn's text also changes
     * this key, and the two always stay identical.
     */
    @Override public String loggingIn() { return signIn(); }
}
