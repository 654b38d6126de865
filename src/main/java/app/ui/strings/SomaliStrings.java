/*
 * Supplies the Somali wording for every user-facing message that the AppStrings interface
 * declares, so UI code asks an AppStrings instance for a message and gets this text when this
 * implementation is in use. Each method either returns a fixed literal or builds a sentence by
 * plain string concatenation around its String arguments. There is no shared state, caching or
 * required call order. Amounts, counts, dates, plates and names arrive already turned into text,
 * so any number, currency or date formatting has to happen before these methods are called.
 */
package app.ui.strings;

public class SomaliStrings implements AppStrings {
    @Override public String noActiveSubscription() { return "Ma lihid wax rukumasho firfircoon ah."; }
    @Override public String details() { return "Faahfaahin"; }
    @Override public String selectPaymentMethod() { return "Dooro hababka lacag bixinta"; }
    @Override public String customerCancelledOrder() { return "Macaamilka ayaa joojiyay dalabka"; }
    @Override public String orderCancelled() { return "Dalabkaaga waa la joojiyay"; }
    @Override public String cancelledState() { return "Waa la joojiyay"; }
    @Override public String report() { return "Warbixin"; }
    /**
     * The navigator's product name stays untranslated inside the Somali phrase, the same pattern
     * used by the other navigateIn methods.
     */
    @Override public String navigateInAppleMaps() { return "Dhex wareeg khariidadaha Apple"; }
    @Override public String cashOrderPayment() { return "Dalbo lacag bixin"; }
    @Override public String reject() { return "Diid"; }
    @Override public String transferForbidden() { return "Wareejinta shirkada mamnuucday"; }
    /**
     * addCredit and addCreditPrompt return the same literal, but they are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override public String addCredit() { return "Ku dar kaarka deynta"; }
    /**
     * paymentMethod and paymentMethodLabel return identical text, and each must be edited on its
     * own if the wording changes.
     */
    @Override public String paymentMethod() { return "Hababka lacag bixinta"; }
    @Override public String accept() { return "Aqbal"; }
    @Override public String orderStarted() { return "Dalabka wuu bilaabmay"; }
    @Override public String receipt() { return "Rasiid"; }
    @Override public String enterAmount() { return "Gali isugeynta"; }
    @Override public String confirmAmount() { return "Xaqiiji isugeynta"; }
    @Override public String confirmExtraFee() { return "Xaqiiji khidmad dheeraad ah"; }
    @Override public String refund() { return "Lacag celin"; }
    /**
     * A fixed confirmation with no parameter, so it never shows the timezone or time. That
     * information comes only from deviceTimezone, currentTime and exactTimezone.
     */
    @Override public String deviceTimeOk() { return "Wanaag oo dhan. Qalabkaagu wuxuu shaqeeyaa waqtiga saxda ah hadda."; }
    @Override public String transaction() { return "Macaamil ganacsi"; }
    @Override public String cashPaymentFee() { return "Khidmada lacag bixin"; }
    @Override public String enterFareAmount() { return "Gali kharashka guud"; }
    @Override public String pleaseEnterLicense() { return "Fadlan gali lambarkaaga laysanka darawalnimo"; }
    /**
     * The reason is inserted verbatim inside parentheses, so otherWithReason("late") gives "Kule
     * kale (late)". A null reason yields "Kule kale (null)" because Java string concatenation
     * renders null as "null".
     */
    @Override public String otherWithReason(String reason) { return "Kule kale (" + reason + ")"; }
    @Override public String creditAdded() { return "Dhibcaha ayaa lagu daray!"; }
    @Override public String companyCharge() { return "Khidmada shirkada"; }
    @Override public String prepaidOrder() { return "Dalab hore loo baxshay"; }
    /**
     * The embedded newline puts the label on one line and the value on the next, so
     * deviceTimezone("Africa/Mogadishu") renders as two lines. A caller that displays this in a
     * single-line view will cut off or flatten the second line.
     */
    @Override public String deviceTimezone(String timezone) { return "Aaggaaga waqtiga aaladada\n" + timezone; }
    @Override public String thirdPartyFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String waitLabel() { return "Sug"; }
    @Override public String notPaidYet() { return "Wali lama bixin"; }
    @Override public String justStartedMoving() { return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?"; }
    @Override public String paymentDetails() { return "Faahfaahinta bixinta lacagta"; }
    @Override public String yesStartTrip() { return "Haa, bilow safarka"; }
    @Override public String backToTrip() { return "Ku noqo safarka"; }
    @Override public String finishQuestion() { return "Dhamee?"; }
    @Override public String noCreditCard() { return "Kaararka amaahda malaha"; }
    @Override public String addExtra() { return "Kudar dheeri"; }
    @Override public String assigned() { return "Loo xilsaaray"; }
    /**
     * Same untranslated product-name pattern as the other navigation entries.
     */
    @Override public String navigateInWaze() { return "Dhex wareeg Waze"; }
    @Override public String findRecipientByPhone() { return "Ka hel qaatah lambar taleefanka"; }
    @Override public String addCreditAction() { return "Ku dar deyn"; }
    @Override public String orderCancellationFee() { return "Khidmadda joojinta dalabka"; }
    @Override public String payment() { return "Lacag-bixin"; }
    @Override public String topUp() { return "Kor-u-qaad"; }
    @Override public String customerCouldNotFind() { return "Maadaama macmiilku uusan ku helin"; }
    @Override public String enter() { return "Gal"; }
    @Override public String chooseCancelReason() { return "Dooro sababta joojinta"; }
    @Override public String creditSent() { return "Dhibcaha waa la diray"; }
    @Override public String askStartedTrip() { return "Wali safarka miyaad bilowday?"; }
    @Override public String cardOrderPayment() { return "Dalbo kaarka amaahda bixinta"; }
    @Override public String finishCurrentTrip() { return "Dhamee safar hada socda"; }
    /**
     * The five-minute figure is part of the literal, so it never follows any value computed
     * elsewhere.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Sug 5 daqiiqo kahor wicitaanka"; }
    @Override public String fareEstimate() { return "Qiimaha la qiyaasay"; }
    @Override public String total() { return "Wadarta"; }
    @Override public String creditTransfer() { return "Dhibcaha wareejinta"; }
    /**
     * The amount is spliced into the middle of three sentences and is followed directly by ". ".
     * Passing "3.00 USD" gives "...laga qaadaa 3.00 USD. Lacagtani...", while an amount that
     * already ends with a period would produce two periods.
     */
    @Override public String cancelledByYouCustomerCharged(String amount) { return "Waad joojisay dalabka. Macaamiil ayaa laga qaadaa " + amount + ". Lacagtani waxay ku dhacdaa koontadaada."; }
    @Override public String cancelOrder() { return "Jooji dalabka"; }
    @Override public String enterCarYear() { return "Fadlan gali sanadka wax soo saarka ee gaarigaaga"; }
    @Override public String chooseReason() { return "Xulo sabab"; }
    @Override public String addCreditPrompt() { return "Ku dar kaarka deynta"; }
    @Override public String enterCarYearValid() { return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga"; }
    /**
     * Same untranslated product-name pattern as the other navigation entries.
     */
    @Override public String navigateInGoogleMaps() { return "Dhex wareeg khariidadaha Google"; }
    /**
     * The count is placed before a fixed suffix, so days("3") gives "3 maalmood". There is no
     * separate branch for one or zero, so every count gets the same word.
     */
    @Override public String days(String count) { return count + " maalmood"; }
    @Override public String seeLater() { return "Eeg hadhow"; }
    @Override public String transactionHistory() { return "Taariikhda Ganacsi"; }
    @Override public String companyWillPay() { return "Dalabka waxaa bixin doona shirkadda"; }
    /**
     * The four arguments are used strictly in order. fromCity and fromAddress come before "ilaa" and
     * are joined by a comma, and toCity and toAddress come after it, also joined by a comma. Swapping the
     * argument order at the call site swaps the start and end of the range.
     */
    @Override public String dateTimeRange(String fromCity, String fromAddress, String toCity, String toAddress) { return "Laga bilaabo " + fromCity + "," + fromAddress + " ilaa " + toCity + "," + toAddress; }
    @Override public String enterCarModel() { return "Fadlan gali nooca gaarigaaga"; }
    /**
     * The amount comes first and the suffix follows with one space, so perOrder("2 USD") gives "2
     * USD dalabkiiba".
     */
    @Override public String perOrder(String amount) { return amount + " dalabkiiba"; }
    /**
     * creditTransferFailed and creditSendFailed return the same literal but are independent
     * methods.
     */
    @Override public String creditTransferFailed() { return "Ku guuldaraystay in dhibco la diro"; }
    @Override public String paidWithTerminal() { return "Lagu bixiyey marinka"; }
    @Override public String sending() { return "Diraya\u2026"; }
    @Override public String operatorCancelled() { return "Howl wadeenki wuu joojiyay dalabkii"; }
    /**
     * appName opens the sentence exactly as passed, with no capitalization or trimming, and the
     * rest of the notice is fixed.
     */
    @Override public String locationDataNotice(String appName) { return appName + " wuxuu aruuriyaa xogta goobta si loogu suurtageliyo helitaanka dalabka iyo dabagalka dariiqaaga xitaa marka app-ku xiran yahay ama aan la adeegsan."; }
    @Override public String other() { return "Kuwa kale"; }
    @Override public String unassignedByOperator() { return "Waxaa shaqada kaa badalay hawl wadeenka."; }
    @Override public String collectPaymentNextStep() { return "Ururi lacag bixinta tallaabada xigta"; }
    @Override public String recipientPhone() { return "Qaataha lambarkiisa telefanka"; }
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String orderFee() { return "Khidmada dalabka"; }
    @Override public String skipAndDontAskAgain() { return "Ka bood oo dib ha u weydiinin"; }
    @Override public String tripJustStarted() { return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?"; }
    /**
     * doneButton and finish return the same word from two separate methods.
     */
    @Override public String doneButton() { return "Dhamee"; }
    @Override public String sendCredit() { return "Dhibcaha dir"; }
    @Override public String scheduledOrderPlaced() { return "Sii-dalbashada si guul leh ayaa lagu daray"; }
    /**
     * The result has the form "<currentAmount>/<newAmount> cusub". For example, perNewAmount("10", "12")
     * gives "10/12 cusub".
     */
    @Override public String perNewAmount(String currentAmount, String newAmount) { return currentAmount + "/" + newAmount + " cusub"; }
    @Override public String save() { return "Keydi"; }
    @Override public String noRecentOrders() { return "Ma jirin dalab ugu dambeeyay"; }
    /**
     * Same text as creditTransferFailed. Changing the wording means editing both methods.
     */
    @Override public String creditSendFailed() { return "Ku guuldaraystay in dhibco la diro"; }
    /**
     * The date goes in parentheses after one space, with no comma, so tomorrowWithDate("12.05")
     * gives "Berri (12.05)". Compare todayWithDate, which does add a comma.
     */
    @Override public String tomorrowWithDate(String date) { return "Berri (" + date + ")"; }
    @Override public String cancel() { return "Jooji"; }
    /**
     * The value is placed after "ilaa" inside the parentheses, so nextSince("18:00") gives "Xiga
     * (ilaa 18:00)".
     */
    @Override public String nextSince(String since) { return "Xiga (ilaa " + since + ")"; }
    /**
     * The currency text is appended after one space, so enterAmountIn("USD") gives "Gali qadarka
     * USD".
     */
    @Override public String enterAmountIn(String currency) { return "Gali qadarka " + currency; }
    /**
     * scheduledOrders and preOrder both return "Sii-dalbo" through separate methods.
     */
    @Override public String scheduledOrders() { return "Sii-dalbo"; }
    @Override public String swipeToStartTrip() { return "U wareeg si aad u bilowdo safarka"; }
    @Override public String locationProblem() { return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada"; }
    @Override public String orderJustCancelled() { return "Dalabka ayaa hadda la joojiyay."; }
    /**
     * A period directly follows the amount, so the caller passes the bare formatted amount without
     * ending punctuation.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah " + amount + "."; }
    @Override public String statusChangeRejected() { return "Xaalada dalab bedelka waa la diiday"; }
    /**
     * Same two-line label-then-value layout as deviceTimezone, separated by "\n".
     */
    @Override public String currentTime(String time) { return "Waqtiga xaadirka ah\n" + time; }
    @Override public String paymentChangeWarning() { return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?"; }
    @Override public String enterTripCost() { return "Fadlan, gali qiimaha safarka."; }
    @Override public String today() { return "Maanta"; }
    @Override public String rememberCallUrgent() { return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!"; }
    /**
     * A long fixed warning with no parameter, so it never states how many cancellations were
     * counted.
     */
    @Override public String cancellationWarning() { return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin."; }
    @Override public String swipeToArrive() { return "U leexso si aad u gaartid"; }
    /**
     * The count leads and a fixed word follows, so tips("4") gives "4 talooyin".
     */
    @Override public String tips(String count) { return count + " talooyin"; }
    @Override public String paymentWithCoupon() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public String insufficientFunds() { return "Lacag aan ku filnayn"; }
    @Override public String enterExtra() { return "Gali dheeriga"; }
    /**
     * Unlike tomorrowWithDate, a comma and a space come before the parenthesis, so
     * todayWithDate("12.05") gives "Maanta, (12.05)".
     */
    @Override public String todayWithDate(String date) { return "Maanta, (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Khidmadda Macaamil ujrada kaarka"; }
    @Override public String trip() { return "Safar"; }
    /**
     * Same untranslated product-name pattern as the other navigation entries.
     */
    @Override public String navigateInYandex() { return "Dhex wareeg Yandex Navigator"; }
    @Override public String topUpOnlyAtOffice() { return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah."; }
    @Override public String current() { return "Hada"; }
    @Override public String bida() { return "Gorgor bilow"; }
    @Override public String cancelledStatus() { return "La joojiyay"; }
    @Override public String setTotal() { return "Isku dar guud ahaan"; }
    @Override public String subscriptionFee() { return "Khidmada diwaangelinta"; }
    @Override public String findRecipientByPlate() { return "Ka hel qaataha lambarka taargada gaariga"; }
    @Override public String paidByCardInApp() { return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka"; }
    /**
     * Returns the same text as doneButton.
     */
    @Override public String finish() { return "Dhamee"; }
    @Override public String paidWithCash() { return "Lagu bixiyey lacag cadaan ah"; }
    @Override public String requestSubmitted() { return "Codsigaaga waa la gudbiyay. Fadlan sug illaa shirkaddu ay xaqiijiso."; }
    @Override public String recipientNotFound() { return "Qaataha lama helin"; }
    @Override public String approvalRequired() { return "Ansixinta ayaa loo baahan yahay"; }
    @Override public String otherOption() { return "Wax kale"; }
    /**
     * Same label, newline and value layout as deviceTimezone and currentTime.
     */
    @Override public String exactTimezone(String timezone) { return "Waqtigaaga saxda ah\n" + timezone; }
    @Override public String swipeToEnd() { return "U leexso si aad u dhammeyso"; }
    /**
     * The name sits between "Macmiilka " and " waa", so it is surrounded by single spaces. An
     * empty name leaves two spaces side by side.
     */
    @Override public String customerNotified(String name) { return "Macmiilka " + name + " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow."; }
    /**
     * The "\n" splits the message into a short first line and a second sentence on the next line.
     */
    @Override public String success() { return "Waa guul!\nWaad shaqeyn kartaa hadda."; }
    @Override public String customerPaysByCard() { return "Dalabka waxaa lagu bixin doonaa kaar. Waxaad heli doontaa tilmaamo dheeri ah haddii lacag bixintu guuldareysto."; }
    @Override public String fixedTripFare() { return "Kharashka safarka go'an"; }
    @Override public String noTask() { return "Lama xilsaarin"; }
    @Override public String tooSlow() { return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay."; }
    @Override public String paymentDetailsMissing() { return "Faahfaahinta bixinta lacagta baa maqan."; }
    @Override public String enterExtraFare() { return "Gali kharashka dheeriga ah"; }
    @Override public String enterMaxPassengers() { return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato"; }
    @Override public String arrived() { return "Gaaray"; }
    /**
     * The backslash-escaped quotes put literal double quotes around the settings option name
     * inside the message. Without the escapes the literal would end early and fail to compile.
     */
    @Override public String wrongTimeOrZone() { return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah."; }
    @Override public String production() { return "Ka bixinta"; }
    /**
     * The count leads the phrase, so ordersIncluding("7") gives "7 dalabaadka lagu soo daray".
     */
    @Override public String ordersIncluding(String count) { return count + " dalabaadka lagu soo daray"; }
    @Override public String recipientPlate() { return "Qaataha lambarkiisa taargada"; }
    @Override public String channelsDisabled() { return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda."; }
    /**
     * Uses the same escaped-quote pattern as wrongTimeOrZone.
     */
    @Override public String wrongTimezone() { return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah."; }
    /**
     * The count goes before the plate, so foundDriversByPlate("2", "ABC123") gives "Waxaan helnay
     * 2 darawallada leh nambarka taarikada ABC123". Swapping the arguments at the call site swaps
     * their positions in the sentence.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "Waxaan helnay " + count + " darawallada leh nambarka taarikada " + plate; }
    /**
     * Same count-then-value order as foundDriversByPlate, with a phone number in place of the
     * plate.
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "Waxaan helnay " + count + " darawalada leh nambarka taleefanka " + phone; }
    /**
     * The time is followed by a period that ends the sentence, so timeShift("10:30") ends with
     * "gudaha 10:30.".
     */
    @Override public String timeShift(String time) { return "Waqtiga wareejinta. Soo qaadid gudaha " + time + "."; }
    @Override public String paymentDetailsApproved() { return "Faahfaahinta bixinta lacagta ayaa la oggolaaday"; }
    @Override public String tooFarFromPickup() { return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo."; }
    @Override public String waitForCardPayment() { return "Sug ilaa macaamilku kaarka ku bixiyo"; }
    /**
     * The count leads the text, so freeOrdersLeft("3") gives "3 dalabyo bilaash ah ayaa haray".
     */
    @Override public String freeOrdersLeft(String count) { return count + " dalabyo bilaash ah ayaa haray"; }
    @Override public String thirdPartyPayment() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public String batteryOptimizationNotice() { return "Haddii aad rabto inaad hesho talo soo jeedin dalab ah marka abka la yareeyo, iska hubi in qalabkaaga batteriga ku habboon ay daminayaan."; }
    @Override public String noChannels() { return "Xarumo ma laha"; }
    @Override public String confirmCall() { return "Ma hubtaa inaad rabto inaad wacdo macmiilka?"; }
    @Override public String swipeToPickUp() { return "Mari si aad u aado qaadistay"; }
    @Override public String fixedFare() { return "Qiimaha go'an"; }
    /**
     * from comes before "illaa" and to comes after it, so passengersFromTo("1", "4") ends with "1
     * illaa 4".
     */
    @Override public String passengersFromTo(String from, String to) { return "Tirada rakaabka laga bilaabo " + from + " illaa " + to; }
    @Override public String customerNotifiedArrived() { return "Macmiilka ayaa la ogeysiinayaa inaad timid"; }
    @Override public String subscriptionChanging() { return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad."; }
    @Override public String swipeToNextPoint() { return "U wareeg si aad ugu dhaqaaqd qodobka xiga"; }
    @Override public String shortTrip() { return "Safar gaaban"; }
    /**
     * The amount closes the sentence and is followed by a period, as in cancellationFeeCharged.
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta " + amount + "."; }
    /**
     * Returns the same text as scheduledOrders.
     */
    @Override public String preOrder() { return "Sii-dalbo"; }
    @Override public String expired() { return "Dhacay"; }
    @Override public String creditCardFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public String yesCallNow() { return "Haa, hadda wac"; }
    @Override public String unassignedMismatch() { return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada."; }
    @Override public String tomorrow() { return "Berri"; }
    /**
     * The amount is wrapped in parentheses after a colon, so tripCancelledFee("5 USD") gives
     * "...safarka: (5 USD) khidmadda...".
     */
    @Override public String tripCancelledFee(String amount) { return "Macmiilku wuu joojiyay safarka: (" + amount + ") khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga."; }
    @Override public String noScheduledJobs() { return "Ma lihid wax sii-dalbasho ah"; }
    @Override public String rate() { return "Qiimee"; }
    /**
     * No space follows the colon, so plateNumber("AB123") gives "Lambarka taargada:AB123". Any
     * spacing has to come from the argument itself.
     */
    @Override public String plateNumber(String plate) { return "Lambarka taargada:" + plate; }
    @Override public String send() { return "Dir"; }
    @Override public String checkingPaymentDetails() { return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa\u2026"; }
    @Override public String callNow() { return "Hadda wac"; }
    /**
     * The count leads the text, so more("3") gives "3 dheeraad ah".
     */
    @Override public String more(String count) { return count + " dheeraad ah"; }
    @Override public String end() { return "Dhamaaday"; }
    /**
     * The count leads the text, so couponApplied("2") gives "2 Rasiidh la dalbaday".
     */
    @Override public String couponApplied(String count) { return count + " Rasiidh la dalbaday"; }
    @Override public String enterCarColor() { return "Fadlan gali midabkaaga gaariga"; }
    @Override public String changePrice() { return "Kordhin qiimaha"; }
    @Override public String waitingPayment() { return "Sugitaanka lacag bixinta"; }
    @Override public String paymentDetailsRejected() { return "Faahfaahinta bixinta lacagta ayaa la diiday."; }
    @Override public String otherOfferWon() { return "Tartan kale ayaa guuleystay"; }
    @Override public String onTheWay() { return "Sii socdo"; }
    /**
     * Same literal as paymentMethod.
     */
    @Override public String paymentMethodLabel() { return "Hababka lacag bixinta"; }
    @Override public String enterPlate() { return "Fadlan gali lambarka gaarigaaga"; }
    @Override public String insufficientCredit() { return "Amaan ku filan in lagu bilaabo shaqada malaha."; }
    /**
     * The "\n" separates the opening statement from the instructions that follow, so the message
     * always shows as at least two lines.
     */
    @Override public String creditNegativeWarning() { return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid."; }
}
