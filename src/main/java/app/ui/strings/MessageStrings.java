/*
 * Supplies Thai display text for the app's AppStrings contract: every method overrides one member
 * of that interface and returns either a fixed literal or a literal joined with caller-supplied
 * values. The class holds no fields and no state, so one instance can be shared and its methods
 * called in any order, from any thread, with the same results each time. Parameterized methods
 * take already-formatted Strings such as amounts, counts, times, plates or names and only
 * concatenate them. Number, currency and date formatting therefore stays with the caller. Several
 * methods return identical text under different names, and each keeps its own copy of that
 * literal.
 */
package app.ui.strings;

/**
 * With no constructor arguments and no fields, every instance returns exactly the same text, so
 * creating extra instances changes nothing.
 */
public class MessageStrings implements AppStrings {

    @Override
    public String noActiveSubscription() {
        return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่";
    }

    @Override
    public String details() {
        return "รายละเอียด";
    }

    @Override
    public String selectPaymentMethod() {
        return "เลือกวิธีการชำระเงิน";
    }

    @Override
    public String customerCancelledOrder() {
        return "ลูกค้าได้ยกเลิกงานแล้ว";
    }

    @Override
    public String orderCancelled() {
        return "งานถูกยกเลิก";
    }

    /**
     * Returns the same literal as cancelledStatus; the two are separate overrides, so a wording
     * change meant to apply to both must be made in both.
     */
    @Override
    public String cancelledState() {
        return "ถูกยกเลิก";
    }

    @Override
    public String report() {
        return "แจ้งปัญหา";
    }

    @Override
    public String navigateInAppleMaps() {
        return "นำทางในแผนที่แอปเปิล";
    }

    /**
     * Same text as paidWithCash; editing one leaves the other as it was.
     */
    @Override
    public String cashOrderPayment() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String reject() {
        return "ปฏิเสธ";
    }

    @Override
    public String transferForbidden() {
        return "การโอนถูกห้ามโดยบริษัท";
    }

    /**
     * Same literal as addCreditAction and addCreditPrompt, each holding its own copy, so the three
     * can drift apart if only one is edited.
     */
    @Override
    public String addCredit() {
        return "เพิ่มเครดิต";
    }

    /**
     * Identical to paymentMethodLabel; keep the two in step by hand if they are meant to read the
     * same.
     */
    @Override
    public String paymentMethod() {
        return "วิธีการชำระเงิน";
    }

    @Override
    public String accept() {
        return "ยอมรับ";
    }

    @Override
    public String orderStarted() {
        return "งานเริ่มแล้ว";
    }

    @Override
    public String receipt() {
        return "ใบเสร็จรับเงิน";
    }

    @Override
    public String enterAmount() {
        return "กรอกจำนวน";
    }

    @Override
    public String confirmAmount() {
        return "ยืนยันยอดรวม";
    }

    @Override
    public String confirmExtraFee() {
        return "ยืนยันค่าธรรมเนียมเพิ่มเติม";
    }

    @Override
    public String refund() {
        return "ขอคืนเงิน";
    }

    @Override
    public String deviceTimeOk() {
        return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว";
    }

    @Override
    public String transaction() {
        return "รายการที่ทำ";
    }

    @Override
    public String cashPaymentFee() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    @Override
    public String enterFareAmount() {
        return "กรอกค่าใช้จ่ายทั้งหมด";
    }

    @Override
    public String pleaseEnterLicense() {
        return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ";
    }

    /**
     * Puts the reason inside parentheses after the same label that other() returns; for "late" the
     * result is "อื่น ๆ (late)". An empty reason leaves "()" behind, and a null one is written as
     * the four letters null by Java string concatenation.
     */
    @Override
    public String otherWithReason(String reason) {
        return "อื่น ๆ (" + reason + ")";
    }

    @Override
    public String creditAdded() {
        return "เครดิตถูกเพิ่มแล้ว!";
    }

    @Override
    public String companyCharge() {
        return "บริษัทคิดเงิน";
    }

    @Override
    public String prepaidOrder() {
        return "งานแบบจ่ายเงินล่วงหน้า";
    }

    /**
     * The embedded newline puts the label on one line and the zone on the next, so "Asia/Bangkok"
     * gives the label, a line break, then Asia/Bangkok. The layout shows as two lines only where
     * the view renders line breaks.
     */
    @Override
    public String deviceTimezone(String timezone) {
        return "เขตเวลาบนอุปกรณ์ของคุณ\n" + timezone;
    }

    @Override
    public String thirdPartyFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public String waitLabel() {
        return "รอ";
    }

    @Override
    public String justStartedMoving() {
        return "คุณเพิ่งเริ่มเคลื่อนที่! แน่ใจหรือไม่ ว่าคุณไปถึงจุดหยุดแวะแล้ว?";
    }

    @Override
    public String paymentDetails() {
        return "รายละเอียดการจ่ายเงิน";
    }

    @Override
    public String notPaidYet() {
        return "ยังไม่ได้ชำระเงิน";
    }

    @Override
    public String yesStartTrip() {
        return "ใช่ เริ่มการเดินทาง";
    }

    @Override
    public String backToTrip() {
        return "กลับไปที่การเดินทาง";
    }

    @Override
    public String finishQuestion() {
        return "เสร็จแล้วใช่หรือไม่?";
    }

    @Override
    public String noCreditCard() {
        return "ไม่มีบัตรเครดิต";
    }

    @Override
    public String addExtra() {
        return "เพิ่มเงินพิเศษ";
    }

    @Override
    public String assigned() {
        return "มอบหมายแล้ว";
    }

    @Override
    public String navigateInWaze() {
        return "นำทางในเวซ";
    }

    @Override
    public String findRecipientByPhone() {
        return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";
    }

    @Override
    public String addCreditAction() {
        return "เพิ่มเครดิต";
    }

    @Override
    public String orderCancellationFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public String payment() {
        return "การจ่ายเงิน";
    }

    @Override
    public String topUp() {
        return "เติมเงิน";
    }

    @Override
    public String customerCouldNotFind() {
        return "เนื่องจากลูกค้าหาคุณไม่พบ";
    }

    @Override
    public String enter() {
        return "กรอก";
    }

    @Override
    public String chooseCancelReason() {
        return "เลือกเหตุผลที่ยกเลิก";
    }

    @Override
    public String creditSent() {
        return "เครดิตถูกส่งแล้ว";
    }

    @Override
    public String askStartedTrip() {
        return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?";
    }

    @Override
    public String cardOrderPayment() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public String finishCurrentTrip() {
        return "สิ้นสุดการเดินทางปัจจุบัน";
    }

    /**
     * The five-minute figure is fixed inside the literal and taken from no parameter or constant,
     * so a different period means editing this text directly.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "รอ 5 นาทีก่อนจะโทร";
    }

    @Override
    public String fareEstimate() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }

    @Override
    public String total() {
        return "รวม";
    }

    @Override
    public String creditTransfer() {
        return "โอนเครดิต";
    }

    /**
     * The amount goes mid-sentence with one space on each side and no currency symbol added here.
     * For "120 THB" the text reads: the charge clause, then 120 THB, then the transfer clause. The
     * caller must supply the unit.
     */
    @Override
    public String cancelledOrderCharged(String amount) {
        return "คุณได้ยกเลิกงานแล้ว ลูกค้าได้รับการเรียกเก็บเงินจำนวน " + amount + " เงินจะโอนไปยังบัญชีของคุณ";
    }

    @Override
    public String cancelOrder() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String enterCarYear() {
        return "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
    }

    @Override
    public String chooseReason() {
        return "เลือกเหตุผล";
    }

    @Override
    public String addCreditPrompt() {
        return "เพิ่มเครดิต";
    }

    @Override
    public String enterValidCarYear() {
        return "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ";
    }

    /**
     * Count comes before plate in both the parameter list and the sentence. Both are Strings, so
     * ("2", "AB 123") yields "เราพบคนขับ 2 คนที่มีหมายเลขทะเบียน AB 123", and no plural form is
     * chosen from the count.
     */
    @Override
    public String foundDriversByPlate(String count, String plate) {
        return "เราพบคนขับ " + count + " คนที่มีหมายเลขทะเบียน " + plate;
    }

    @Override
    public String navigateInGoogleMaps() {
        return "นำทางในแผนที่กูเกิล";
    }

    /**
     * Appends the same unit word whatever the count, so "1" and "3" both get " วัน" after them.
     * Passing an empty string leaves a leading space.
     */
    @Override
    public String days(String count) {
        return count + " วัน";
    }

    @Override
    public String seeLater() {
        return "ไว้ภายหลัง";
    }

    @Override
    public String transactionHistory() {
        return "ประวัติรายการที่ทำ";
    }

    @Override
    public String companyWillPay() {
        return "คำสั่งจะได้รับชำระโดยบริษัท";
    }

    /**
     * Joins four parts as: prefix, from, comma, fromDetails, the connecting word, to, comma,
     * toDetails. ("A", "Gate 1", "B", "Hall 2") gives "จาก A, Gate 1 ถึง B, Hall 2". An empty
     * detail still keeps its comma and space, so ("A", "", "B", "Hall 2") gives "จาก A,  ถึง B,
     * Hall 2".
     */
    @Override
    public String routeSummary(String from, String fromDetails, String to, String toDetails) {
        return "จาก " + from + ", " + fromDetails + " ถึง " + to + ", " + toDetails;
    }

    @Override
    public String enterCarModel() {
        return "กรุณากรอกรุ่นรถยนต์ของคุณ";
    }

    /**
     * The amount comes first, followed by the per-order wording. For "50" the result is "50
     * ต่องาน".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " ต่องาน";
    }

    @Override
    public String creditTransferFailed() {
        return "การส่งเครดิตล้มเหลว";
    }

    @Override
    public String paidWithTerminal() {
        return "ชำระด้วยเครื่อง";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots, so length checks and
     * string comparisons count it as one char. checkingPaymentDetails ends with the same
     * character.
     */
    @Override
    public String sending() {
        return "กำลังส่ง…";
    }

    @Override
    public String operatorCancelled() {
        return "ผู้ดำเนินการได้ยกเลิกงานแล้ว";
    }

    /**
     * The name is prepended with one space before a fixed sentence, so an empty name leaves the
     * text starting with a space.
     */
    @Override
    public String locationDataNotice(String name) {
        return name + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อรับคำสั่งและติดตามเส้นทางของคุณ แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่";
    }

    /**
     * Same literal as otherOption and as the label part of otherWithReason; changing one does not
     * change the others.
     */
    @Override
    public String other() {
        return "อื่น ๆ";
    }

    @Override
    public String unassignedByOperator() {
        return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ";
    }

    @Override
    public String collectPaymentNextStep() {
        return "เก็บเงินที่ชำระในขั้นถัดไป";
    }

    @Override
    public String recipientPhone() {
        return "หมายเลขโทรศัพท์ของผู้รับ";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String orderFee() {
        return "ค่าธรรมเนียมของงาน";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "ข้ามและไม่ต้องถามอีก";
    }

    @Override
    public String tripJustStarted() {
        return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?";
    }

    @Override
    public String doneButton() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String sendCredit() {
        return "ส่งเครดิต";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว";
    }

    /**
     * Places the old value, a slash with spaces around it, then the new value and a trailing word.
     * ("100", "120") yields "100 / 120 ใหม่". Nothing here compares the two values or requires
     * them to differ.
     */
    @Override
    public String perNewAmount(String oldAmount, String newAmount) {
        return oldAmount + " / " + newAmount + " ใหม่";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String noRecentOrders() {
        return "ไม่มีงานเร็ว ๆ นี้";
    }

    /**
     * Returns the same text as creditTransferFailed; the two methods have no link between them
     * beyond identical literals.
     */
    @Override
    public String creditSendFailed() {
        return "การส่งเครดิตล้มเหลว";
    }

    /**
     * Wraps the date in parentheses after the word returned by tomorrow(); "12 Mar" gives
     * "พรุ่งนี้ (12 Mar)". todayWithDate uses the same pattern with today()'s word.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "พรุ่งนี้ (" + date + ")";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    /**
     * Puts the time inside parentheses together with a fixed word, so "08:30" gives "ถัดไป
     * (ตั้งแต่ 08:30)". The time format is whatever the caller passes.
     */
    @Override
    public String nextSince(String time) {
        return "ถัดไป (ตั้งแต่ " + time + ")";
    }

    /**
     * Appends the currency after one space; "THB" gives "กรอกจำนวนใน THB", and an empty currency
     * leaves a trailing space.
     */
    @Override
    public String enterAmountIn(String currency) {
        return "กรอกจำนวนใน " + currency;
    }

    @Override
    public String scheduledOrders() {
        return "งานที่ได้นัดหมายไว้";
    }

    @Override
    public String swipeToStartTrip() {
        return "กดเพื่อเริ่มต้นการเดินทาง";
    }

    @Override
    public String locationProblem() {
        return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
    }

    @Override
    public String orderJustCancelled() {
        return "งานเพิ่งถูกยกเลิก";
    }

    /**
     * The amount is appended at the very end with one preceding space and no punctuation after it.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + amount;
    }

    @Override
    public String statusChangeRejected() {
        return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
    }

    /**
     * Same label, newline, value layout as deviceTimezone and exactTimezone, so "14:05" ends up on
     * its own line below the label.
     */
    @Override
    public String currentTime(String time) {
        return "เวลาปัจจุบัน\n" + time;
    }

    @Override
    public String paymentChangeWarning() {
        return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?";
    }

    @Override
    public String enterTripCost() {
        return "กรุณากรอกค่าเดินทาง";
    }

    @Override
    public String today() {
        return "วันนี้";
    }

    @Override
    public String rememberCallUrgent() {
        return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!";
    }

    @Override
    public String cancellationWarning() {
        return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
    }

    @Override
    public String swipeToArrive() {
        return "กดเพื่อมาถึง";
    }

    /**
     * The amount follows a fixed prefix and a space; "20" gives "ทิป 20".
     */
    @Override
    public String tips(String amount) {
        return "ทิป " + amount;
    }

    @Override
    public String paymentWithCoupon() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public String insufficientFunds() {
        return "เงินไม่เพียงพอ";
    }

    @Override
    public String enterExtra() {
        return "กรอกเพิ่มเติม";
    }

    /**
     * Same parentheses pattern as tomorrowWithDate, built on the word that today() returns.
     */
    @Override
    public String todayWithDate(String date) {
        return "วันนี้ (" + date + ")";
    }

    @Override
    public String cardTerminalFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public String trip() {
        return "การเดินทาง";
    }

    @Override
    public String navigateInYandex() {
        return "นำทางในแยนเดกซ์เนวิเกเตอร์";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String current() {
        return "ขณะนี้";
    }

    @Override
    public String bida() {
        return "ให้ราคา";
    }

    @Override
    public String cancelledStatus() {
        return "ถูกยกเลิก";
    }

    @Override
    public String setTotal() {
        return "ตั้งค่ายอดรวม";
    }

    @Override
    public String subscriptionFee() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public String findRecipientByPlate() {
        return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ";
    }

    @Override
    public String paidByCardInApp() {
        return "ชำระด้วยบัตรผ่านแอป";
    }

    /**
     * Same literal as end(); the two are independent overrides.
     */
    @Override
    public String finish() {
        return "เสร็จสิ้น";
    }

    @Override
    public String paidWithCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String requestSubmitted() {
        return "คำร้องของคุณถูกส่งแล้ว กรุณารอจนกว่าบริษัทจะยืนยัน";
    }

    @Override
    public String recipientNotFound() {
        return "ไม่พบผู้รับ";
    }

    @Override
    public String approvalRequired() {
        return "จำเป็นต้องได้รับการอนุมัติ";
    }

    @Override
    public String otherOption() {
        return "อื่น ๆ";
    }

    /**
     * The label and the zone are separated by a newline, matching the layout of deviceTimezone so
     * both timezone texts render in two lines.
     */
    @Override
    public String exactTimezone(String timezone) {
        return "เขตเวลาที่ถูกต้องของคุณ\n" + timezone;
    }

    @Override
    public String swipeToEnd() {
        return "กดเพื่อสิ้นสุด";
    }

    /**
     * The customer name sits between a fixed word and the rest of the sentence, with single spaces
     * on both sides; "Anna" gives "ลูกค้า Anna ได้รับการแจ้งแล้ว …". A null name prints as null.
     */
    @Override
    public String customerNotified(String name) {
        return "ลูกค้า " + name + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้";
    }

    /**
     * The embedded newline splits the message into two lines where the view renders line breaks.
     */
    @Override
    public String success() {
        return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว";
    }

    @Override
    public String customerPaysByCard() {
        return "คำสั่งจะชำระด้วยบัตร คุณจะได้รับขั้นตอนเพิ่มเติม หากการชำระเงินล้มเหลว";
    }

    @Override
    public String fixedTripFare() {
        return "ค่าเดินทางแบบตายตัว";
    }

    @Override
    public String noTask() {
        return "ถูกยกเลิกการมอบหมายงาน";
    }

    @Override
    public String tooSlow() {
        return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว";
    }

    @Override
    public String paymentDetailsMissing() {
        return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
    }

    @Override
    public String enterExtraFare() {
        return "กรอกค่าใช้จ่ายเพิ่มเติม";
    }

    @Override
    public String enterMaxPassengers() {
        return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
    }

    @Override
    public String arrived() {
        return "มาถึงแล้ว";
    }

    /**
     * The escaped quotes put literal double-quote characters around the setting name in the
     * returned text. wrongTimezone uses the same quoted setting name and closing sentence.
     */
    @Override
    public String wrongTimeOrZone() {
        return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }

    @Override
    public String production() {
        return "การถอนคืน";
    }

    /**
     * The count is inserted between two fixed words; "3" gives "รวมงาน 3 งานแล้ว". No plural form
     * is chosen from the count.
     */
    @Override
    public String ordersIncluding(String count) {
        return "รวมงาน " + count + " งานแล้ว";
    }

    @Override
    public String recipientPlate() {
        return "หมายเลขทะเบียนของผู้รับ";
    }

    @Override
    public String channelsDisabled() {
        return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String wrongTimezone() {
        return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }

    /**
     * Built like foundDriversByPlate with the phone in place of the plate; ("1", "+66 80 000
     * 0000") yields the count, then the phone, at the same positions.
     */
    @Override
    public String foundDriversByPhone(String count, String phone) {
        return "เราพบคนขับ " + count + " คนที่มีหมายเลขโทรศัพท์ " + phone;
    }

    /**
     * The time is appended last after a space, so the caller decides whether it reads as minutes,
     * a clock time or another form.
     */
    @Override
    public String timeShift(String time) {
        return "เวลาเลื่อน ไปรับในอีก " + time;
    }

    @Override
    public String paymentDetailsApproved() {
        return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
    }

    @Override
    public String tooFarFromPickup() {
        return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
    }

    @Override
    public String waitForCardPayment() {
        return "รอจนกว่าลูกค้าจะชำระเงินด้วยบัตร";
    }

    /**
     * The count is inserted mid-sentence; "2" gives "เหลือการสั่งงานฟรีอีก 2 ครั้ง". The same
     * suffix appears for any count, including "0".
     */
    @Override
    public String freeOrdersLeft(String count) {
        return "เหลือการสั่งงานฟรีอีก " + count + " ครั้ง";
    }

    @Override
    public String thirdPartyPayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "หากคุณต้องการรับคำแนะนำของคำสั่งเมื่อแอปถูกย่อขนาดลง ให้ตรวจสอบให้แน่ใจว่า การปรับปรุงประสิทธิภาพให้เหมาะสมของแบตเตอรี่โทรศัพท์ของคุณปิดอยู่";
    }

    @Override
    public String noChannels() {
        return "ไม่มีช่องทางที่ใช้ได้";
    }

    @Override
    public String confirmCall() {
        return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";
    }

    @Override
    public String swipeToPickUp() {
        return "ปัดนิ้วเพื่อไปรับ";
    }

    @Override
    public String fixedFare() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    /**
     * Inserts the lower bound, then the upper bound; ("1", "4") gives "จำนวนผู้โดยสารตั้งแต่ 1 ถึง
     * 4". No check here that from is not above to.
     */
    @Override
    public String passengersFromTo(String from, String to) {
        return "จำนวนผู้โดยสารตั้งแต่ " + from + " ถึง " + to;
    }

    @Override
    public String customerNotifiedArrived() {
        return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";
    }

    @Override
    public String subscriptionChanging() {
        return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
    }

    @Override
    public String swipeToNextPoint() {
        return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
    }

    @Override
    public String shortTrip() {
        return "การเดินทางระยะสั้น";
    }

    /**
     * The amount closes the sentence after one space, with no currency added; the caller's
     * formatted string appears as given.
     */
    @Override
    public String customerCouldNotFindCharged(String amount) {
        return "ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก " + amount;
    }

    @Override
    public String preOrder() {
        return "งานล่วงหน้า";
    }

    @Override
    public String expired() {
        return "หมดอายุ";
    }

    @Override
    public String creditCardFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public String yesCallNow() {
        return "ใช่ โทรตอนนี้";
    }

    @Override
    public String unassignedMismatch() {
        return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
    }

    @Override
    public String tomorrow() {
        return "พรุ่งนี้";
    }

    /**
     * The fee appears inside parentheses in the middle of the sentence, so "40 THB" becomes "(40
     * THB)" followed by the transfer clause.
     */
    @Override
    public String tripCancelledFee(String fee) {
        return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (" + fee + ") จะถูกโอนไปยังบัญชีของคุณ";
    }

    @Override
    public String noScheduledJobs() {
        return "คุณไม่มีงานที่ได้นัดหมายไว้";
    }

    @Override
    public String rate() {
        return "อัตรา";
    }

    /**
     * A colon and a space separate the label from the plate, so "AB 123" gives "หมายเลขทะเบียน: AB
     * 123".
     */
    @Override
    public String plateNumber(String plate) {
        return "หมายเลขทะเบียน: " + plate;
    }

    @Override
    public String send() {
        return "ส่ง";
    }

    @Override
    public String checkingPaymentDetails() {
        return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
    }

    @Override
    public String callNow() {
        return "โทรตอนนี้";
    }

    /**
     * Fixed prefix, a space, then the amount; "30" gives "พิเศษ 30".
     */
    @Override
    public String more(String amount) {
        return "พิเศษ " + amount;
    }

    /**
     * Same literal as finish(); editing one does not change the other.
     */
    @Override
    public String end() {
        return "เสร็จสิ้น";
    }

    /**
     * The coupon value sits between two fixed words with single spaces; "SAVE10" gives "ใช้ SAVE10
     * คูปอง".
     */
    @Override
    public String couponApplied(String coupon) {
        return "ใช้ " + coupon + " คูปอง";
    }

    @Override
    public String enterCarColor() {
        return "กรุณากรอกสีรถยนต์ของคุณ";
    }

    @Override
    public String changePrice() {
        return "เปลี่ยนราคา";
    }

    @Override
    public String waitingPayment() {
        return "กำลังรอการชำระเงิน";
    }

    @Override
    public String paymentDetailsRejected() {
        return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";
    }

    @Override
    public String otherOfferWon() {
        return "การให้ราคาของอีกฝ่ายชนะ";
    }

    @Override
    public String onTheWay() {
        return "กำลังเดินทาง";
    }

    /**
     * Same text as paymentMethod(); the two are kept only by having identical literals.
     */
    @Override
    public String paymentMethodLabel() {
        return "วิธีการชำระเงิน";
    }

    @Override
    public String enterPlate() {
        return "กรุณากรอกหมายเลขทะเบียนรถของคุณ";
    }

    @Override
    public String insufficientCredit() {
        return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน";
    }

    /**
     * The newline splits the warning into a first line and a second line that holds the follow-up
     * guidance, shown as two lines where the view renders line breaks.
     */
    @Override
    public String creditNegativeWarning() {
        return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ";
    }
}
