/*
 * Supplies the Thai wording for every message key declared by LocaleStrings, one overriding method
 * per key. Most methods return a fixed literal. The parameterized ones splice their String
 * arguments into a fixed Thai sentence by plain concatenation. The class keeps no fields, so every
 * instance answers identically and calls may come in any order or from any thread. Nothing here
 * formats, checks or trims an argument, so prices, times, counts and phone numbers must already be
 * display-ready when passed in; a null argument is printed as the text null by Java string
 * concatenation.
 */
package app.strings;

/**
 * Each override holds its own literal. Several keys return identical text (doNotCancel,
 * declineCancel and cancel_job_denied; minutes and time_in_minutes; postalCode and zipCode; logout
 * and log_out, among others), so editing one of them leaves its twins unchanged and the screens
 * that use them can drift apart.
 */
public class ThaiMessages implements LocaleStrings {

    @Override
    public String emailAlreadyInUse() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    /**
     * Returns the same literal as declineCancel and cancel_job_denied. Keep the three in step if
     * the wording of the refusal button changes.
     */
    @Override
    public String doNotCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String callMeAgain() {
        return "โทรหาฉันอีกครั้ง";
    }

    @Override
    public String black_car() {
        return "รถดำ";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    /**
     * Builds the warning in three parts: the charge sentence, then fee exactly as given, then the
     * closing question, joined by single spaces. For fee "50.00" the result is the charge
     * sentence, a space, 50.00, a space, then the question. An empty fee leaves two adjacent
     * spaces where the amount would be.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + fee + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
    }

    @Override
    public String noMoney() {
        return "ไม่มีเงิน";
    }

    @Override
    public String payViaExternalService() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String phoneVerificationExpired() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String classic() {
        return "คลาสสิก";
    }

    @Override
    public String phone() {
        return "โทร";
    }

    /**
     * Returns the Arabic digit rather than a Thai word, so this label reads the same as in any
     * locale that uses the digit.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String cancelJob() {
        return "ยกเลิกงาน";
    }

    @Override
    public String noCarAvailable() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String garbageTruck() {
        return "รถขยะ";
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String cargoMinibus() {
        return "รถมินิบัสขนสินค้า";
    }

    @Override
    public String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    /**
     * Places phone between the opening clause and the request to check for the code, with one
     * space on each side. The number is shown exactly as supplied, with no masking or grouping
     * applied here.
     */
    @Override
    public String otpSentMessage(String phone) {
        return "เราได้ส่งรหัสให้คุณเมื่อ " + phone + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน";
    }

    @Override
    public String changedMind() {
        return "เปลี่ยนใจ";
    }

    /**
     * Puts the count before the unit word, unlike totalLabel, paidAmount and payWith, which put
     * their argument last. pointsLabel("120") yields 120, a space, then the unit. No plural form
     * is chosen, so "0", "1" and "120" all take the same suffix.
     */
    @Override
    public String pointsLabel(String points) {
        return points + " จุด";
    }

    @Override
    public String licensed() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    /**
     * Begins with the same words that user_contact returns, then appends first and second, each
     * preceded by one space. userContactFrom("A", "B") ends in " A B". An empty second argument
     * leaves a trailing space at the end of the result.
     */
    @Override
    public String userContactFrom(String first, String second) {
        return "การติดต่อจากผู้ใช้ " + first + " " + second;
    }

    @Override
    public String save() {
        return "ประหยัด";
    }

    @Override
    public String downloadNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String phoneVerificationRetryNotice() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods. The same character
     * closes the other in-progress messages, such as waitingForLocation, loggingIn, pleaseWait,
     * settingUp, loggingOut, connecting and waitingForPosition.
     */
    @Override
    public String searchingAddress() {
        return "กำลังค้นหาที่อยู่…";
    }

    /**
     * Returns an abbreviated hours unit ending in a period, with no number attached. Callers place
     * the count beside it themselves. time_in_minutes and time_in_seconds return full unit words
     * instead of abbreviations.
     */
    @Override
    public String time_in_hours() {
        return "ชม.";
    }

    @Override
    public String accountEmailLocked() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public String call_us() {
        return "โทรหาเรา";
    }

    @Override
    public String reorder() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public String mediumTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String workProfile() {
        return "โปรไฟล์การทำงาน";
    }

    @Override
    public String noDriverAssigned() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String serviceRejected() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String noInternetConnection() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String payInCash() {
        return "ชำระด้วยเงินสด";
    }

    /**
     * Holds the same opening words that userContactFrom places before the two names. Change both
     * literals together, or the plain and the named forms of the message will read differently.
     */
    @Override
    public String user_contact() {
        return "การติดต่อจากผู้ใช้";
    }

    /**
     * Same literal as minutes(). The two keys are independent copies.
     */
    @Override
    public String time_in_minutes() {
        return "นาที";
    }

    @Override
    public String dropSideTruckWithTrailer() {
        return "รถบรรทุกกระบะข้างเปิดได้พร้อมรถพ่วง";
    }

    @Override
    public String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String yes() {
        return "ใช่";
    }

    @Override
    public String verifyError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    /**
     * Fixed prefix, one space, then total as given. totalLabel("1,250") gives the prefix followed
     * by " 1,250". Any currency sign or digit grouping must already be inside the argument.
     */
    @Override
    public String totalLabel(String total) {
        return "รวม " + total;
    }

    @Override
    public String verificationRequestFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String switchAccount() {
        return "เปลี่ยนบัญชี";
    }

    @Override
    public String additionalDocs() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String legal() {
        return "ทางกฎหมาย";
    }

    @Override
    public String emailUs() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String expired() {
        return "หมดอายุ";
    }

    @Override
    public String checkInternetConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String myLocation() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    /**
     * Model names here, as in teslaModelX, mercedesMaybach and mercedesVClass, are returned in
     * Latin script. By contrast, tesla() returns the brand spelled in Thai script.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterYourName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String invalidVerificationCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String otherReason() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String emailVerificationRetry() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String insuranceInspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String use() {
        return "ใช้";
    }

    @Override
    public String containerTruck() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public String smallTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String success_redirect_to_live() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    /**
     * Distance units come in two shapes: meters and kilometers return short forms ending in a
     * period, while miles and yards return full words. Labels sized for one form may not fit the
     * other.
     */
    @Override
    public String meters() {
        return "ม.";
    }

    /**
     * Same literal as seconds(); each is a separate copy.
     */
    @Override
    public String time_in_seconds() {
        return "วินาที";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String motorcycle() {
        return "รถมอเตอร์ไซค์";
    }

    /**
     * The argument comes last with nothing after it, so the address ends the sentence. An empty
     * email leaves the message ending in the space that follows the final word.
     */
    @Override
    public String emailCodeMessage(String email) {
        return "ในการยืนยันอีเมลของคุณ กรุณาใส่รหัสจากข้อความที่เราได้ส่งไปที่ " + email;
    }

    @Override
    public String cargoMotorcycle() {
        return "รถมอเตอร์ไซค์ขนสินค้า";
    }

    /**
     * Identical to doNotCancel and cancel_job_denied.
     */
    @Override
    public String declineCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String customerNotArrived() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String nurse() {
        return "พยาบาล";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    /**
     * The embedded newline splits the statement from the login question, so the question sits on
     * its own line wherever the text view honours line breaks.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String no() {
        return "ไม่ใช่";
    }

    @Override
    public String tooManyCancellations() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String registerInPublicCompany() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String cancelledTooOftenRetry() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String tricycle() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String bankCardAddError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String choose_from_gallery() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String appMisconfigured() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public String selectEmergencyContact() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailExistsInSystem() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String downloadNewAppVersion() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String black_taxi() {
        return "รถแท็กซี่ดำ";
    }

    /**
     * The escaped double quotes wrap the same words that confirmAndMerge returns as the button
     * label. If that label changes, this notice must change with it, or it will point the user at
     * a button caption that no longer exists.
     */
    @Override
    public String acceptTermsNotice() {
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public String invalidJobDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String courier() {
        return "คนส่งสาร";
    }

    @Override
    public String cancel_job_fee() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String imageError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String dropSideTruck() {
        return "รถบรรทุกกระบะข้างเปิดได้";
    }

    @Override
    public String vehicleDetails() {
        return "รายละเอียดรถยนต์";
    }

    /**
     * Fixed prefix, one space, then method exactly as passed. payWith("X") yields the prefix
     * followed by " X". The method name is not translated here, so it appears in whatever language
     * the caller supplies.
     */
    @Override
    public String payWith(String method) {
        return "ชำระด้วย " + method;
    }

    @Override
    public String three_wheelers() {
        return "รถสามล้อ";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String loggingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String welcomeBack() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    /**
     * Inserts phone after the prefix and closes with a question mark, with no space before it.
     * callUsAt("12345") therefore ends in "12345?".
     */
    @Override
    public String callUsAt(String phone) {
        return "โทรหาเราที่ " + phone + "?";
    }

    @Override
    public String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String truck() {
        return "รถบรรทุก";
    }

    @Override
    public String enableWifi() {
        return "เปิด Wifi";
    }

    @Override
    public String seconds() {
        // Same literal as time_in_seconds.
        return "วินาที";
    }

    @Override
    public String clear() {
        return "ลบออก";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public String saveFailed() {
        return "การบันทึกล้มเหลว";
    }

    /**
     * The newline separates the error from the hint about international format. The hint is only
     * text; nothing in this method inspects a number.
     */
    @Override
    public String invalidPhoneNumber() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public String no_company_received() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String profile_not_updated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String transportTruck() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String take_photo() {
        return "ถ่ายรูป";
    }

    @Override
    public String connectionLostPrompt() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public String payByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String imageNotFound() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String saveOnError() {
        return "บันทึก";
    }

    @Override
    public String phoneInSystem() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public String retryCountExceeded() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public String errorOops() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String unspecified() {
        return "ไม่ได้ระบุ";
    }

    /**
     * The button caption that acceptTermsNotice quotes verbatim. Keep the two literals identical.
     */
    @Override
    public String confirmAndMerge() {
        return "ยืนยันและรวม";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    @Override
    public String appUpdateFound() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public String vehicleMismatch() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String wrongCode() {
        return "รหัสไม่ถูกต้อง";
    }

    @Override
    public String cardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String flatbedTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public String tax() {
        return "ภาษี";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String notAuthorized() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public String electric_cars() {
        return "รถไฟฟ้า";
    }

    @Override
    public String airportTransfer() {
        return "รถรับส่งสนามบิน";
    }

    @Override
    public String enterCvv() {
        return "กรอก CVV";
    }

    @Override
    public String bus() {
        return "รถบัส";
    }

    @Override
    public String phoneUsedElsewhere() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String mechanic() {
        return "ช่างซ่อม";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String businessJet() {
        return "เครื่องบินเจ็ทธุรกิจ";
    }

    @Override
    public String van() {
        return "รถแวน";
    }

    /**
     * Same literal as zipCode(); the two keys render the same label.
     */
    @Override
    public String postalCode() {
        return "รหัสไปรษณีย์";
    }

    /**
     * Prefix, one space, then label unchanged. entranceLabel("B") gives the prefix followed by "
     * B". Because label is not trimmed, any leading spaces in it widen the gap.
     */
    @Override
    public String entranceLabel(String label) {
        return "ทางเข้า " + label;
    }

    /**
     * Same literal as noConnection().
     */
    @Override
    public String network_error() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String resendSmsLater() {
        return "คุณสามารถร้องขออีก SMS ได้ เมื่อสายเส้นนี้หมดลง";
    }

    /**
     * Same literal as call_us().
     */
    @Override
    public String phoneSupport() {
        return "โทรหาเรา";
    }

    @Override
    public String appUpdate() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String payViaTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    /**
     * Same literal as emailVerification().
     */
    @Override
    public String confirmEmail() {
        return "การยืนยันอีเมล";
    }

    /**
     * Same pattern as entranceLabel: a fixed word, one space, then label as given.
     */
    @Override
    public String specialLabel(String label) {
        return "พิเศษ " + label;
    }

    @Override
    public String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String cameraPermission() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String accountNotFound() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    /**
     * Fixed prefix, one space, then amount. paymentComplete returns the same prefix without the
     * trailing space, so the two messages differ only by the figure.
     */
    @Override
    public String paidAmount(String amount) {
        return "ชำระแล้ว " + amount;
    }

    @Override
    public String doctor() {
        return "แพทย์";
    }

    /**
     * Third copy of the refusal text also returned by doNotCancel and declineCancel.
     */
    @Override
    public String cancel_job_denied() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String resendCodeAfterTimeout() {
        return "คุณสามารถร้องขอรหัสอีกได้เมื่อหมดเวลา";
    }

    @Override
    public String luxury() {
        return "หรูหรา";
    }

    @Override
    public String priceInspector() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String newVersionAvailable() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String googleUnreachable() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String appVersionOutdated() {
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String trialMode() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String message() {
        return "ข้อความ";
    }

    @Override
    public String pleaseWait() {
        return "รอสักครู่…";
    }

    /**
     * Same literal as didNotReceiveCode().
     */
    @Override
    public String notReceivedCode() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String codeInvalidError() {
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    /**
     * The arrow character U+2192 marks a step in the settings path. It is part of the literal, not
     * built from separate labels, so renaming the settings screens elsewhere does not update this
     * text.
     */
    @Override
    public String openNotificationSettings() {
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public String permissionNotice() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public String noCompanyNearby() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public String freeRide() {
        return "เดินทางฟรี";
    }

    @Override
    public String industrialTrailerTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String setAsDefault() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    /**
     * number sits between the opening phrase and the promise of a spoken code. The one-minute
     * figure is fixed text rather than a parameter, so it changes only by editing this literal.
     */
    @Override
    public String callBackNumber(String number) {
        return "เราจะโทรหาคุณที่ " + number + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
    }

    /**
     * time is inserted as given after the opening words, then followed by the request to check
     * SMS. For "14:05" the result contains " 14:05 " between the two sentences. No time formatting
     * is done here.
     */
    @Override
    public String smsCodeSentAt(String time) {
        return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + time + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
    }

    @Override
    public String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String appNotWorkingYet() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String premium() {
        return "ดีเป็นพิเศษ";
    }

    /**
     * Duplicate of postalCode().
     */
    @Override
    public String zipCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String customerCancelled() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String codeExpiredError() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public String speedboat() {
        return "เรือเร็ว";
    }

    @Override
    public String enterPhoneNumber() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String editPaymentMethod() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    @Override
    public String miles() {
        return "ไมล์";
    }

    @Override
    public String kilometers() {
        return "กม.";
    }

    @Override
    public String motorTricycle() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public String storagePermission() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String driverSignupsFull() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String failed() {
        return "ล้มเหลว";
    }

    /**
     * Same literal as legal().
     */
    @Override
    public String legalInfo() {
        return "ทางกฎหมาย";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String paymentComplete() {
        return "ชำระแล้ว";
    }

    @Override
    public String withChildSeat() {
        return "พร้อมที่นั่งสำหรับเด็ก";
    }

    @Override
    public String phoneVerification() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    /**
     * seconds goes between the prefix and the unit word, which is followed by the ellipsis
     * character. reconnectingIn("5") shows 5 then the unit. Strings are immutable, so a countdown
     * has to call this again for each new value.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    /**
     * Same literal as time_in_minutes.
     */
    @Override
    public String minutes() {
        return "นาที";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String bigBike() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String contacts() {
        return "ติดต่อ";
    }

    @Override
    public String settingUp() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String cleaner() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String loggingOut() {
        return "กำลังออกจากระบบ…";
    }

    /**
     * Two insertion points: profile after the first clause, and company after the word for
     * company; each is surrounded by single spaces. A fixed sentence follows saying that such
     * accounts cannot be merged. The + across two source lines is layout only; the result contains
     * no newline.
     */
    @Override
    public String conflictingProfiles(String profile, String company) {
        return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + profile + " ในบริษัท " + company
                + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้";
    }

    @Override
    public String customerNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public String updateFound() {
        return "พบการอัปเดต";
    }

    /**
     * Contains an emoticon and a newline before the second sentence, and appends time at the very
     * end. For "18:30" the message ends with 18:30. tooManyCancellations and
     * cancelledTooOftenRetry carry no time.
     */
    @Override
    public String cancelled_too_many_times_dialog(String time) {
        return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + time;
    }

    /**
     * The newline separates the error from the request for a real address, giving two display
     * lines.
     */
    @Override
    public String invalidEmail() {
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String driverCancelRequest() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String orderSuspended() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String suv() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String extraServiceVehicle() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String tesla() {
        return "รถเทสล่า";
    }

    @Override
    public String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    /**
     * Same literal as logout().
     */
    @Override
    public String log_out() {
        return "ออกจากระบบ";
    }

    @Override
    public String yards() {
        return "หลา";
    }

    /**
     * Duplicate of notReceivedCode().
     */
    @Override
    public String didNotReceiveCode() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String goToLocationSettings() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String ok() {
        return "ตกลง";
    }

    @Override
    public String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public String identityVerifyFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    /**
     * Same literal as log_out().
     */
    @Override
    public String logout() {
        return "ออกจากระบบ";
    }

    @Override
    public String fakeJob() {
        return "งานปลอม";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String yacht() {
        return "เรือยอชท์";
    }

    @Override
    public String fee() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String yesCancelJob() {
        return "ใช่ ยกเลิกงาน";
    }

    /**
     * Same literal as verifyError().
     */
    @Override
    public String verificationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String business() {
        return "ธุรกิจ";
    }

    @Override
    public String emergencyPhone() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String waitingForPosition() {
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public String rejected() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String cardAddError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String unexpectedVerifyError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String phoneAccountMissing() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public String refueling() {
        return "เติมน้ำมัน";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String platformUnsupported() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Northway";
    }

    @Override
    public String mapPin() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public String days() {
        return "วัน";
    }

    @Override
    public String connecting() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String women() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String minivan() {
        return "รถมินิแวน";
    }

    /**
     * Same literal as network_error().
     */
    @Override
    public String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String emailUsedElsewhere() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String enterValidEmail() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    /**
     * Places error first, then a fixed phrase ending in a colon, then details.
     * verificationErrorDetails("E1", "timeout") gives E1, a space, the phrase, a colon, a space
     * and timeout. Both arguments are shown as received, so whatever text the caller passes
     * reaches the user unchanged.
     */
    @Override
    public String verificationErrorDetails(String error, String details) {
        return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + details;
    }

    @Override
    public String callRequestUnavailable() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String accountCannotBeAuthorized() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String emailVerifyExpired() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String callBackRetry() {
        return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
    }

    /**
     * Same literal as confirmEmail().
     */
    @Override
    public String emailVerification() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String calculated_total_invalid() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    /**
     * phone sits between the sentence opening and a closing word, each joined by one space. Unlike
     * smsCodeSentAt, which takes a time, this takes the destination number.
     */
    @Override
    public String smsSentTo(String phone) {
        return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + phone + " แล้ว";
    }
}
