/*
 * Implements LocaleStrings by building every result from string literals, so the class holds no
 * fields, reads no resources and keeps no state between calls. Each method without parameters
 * returns the same text on every call, which lets callers invoke them in any order and as often as
 * they like. The parameterised methods join the caller's arguments to fixed pieces with plain +
 * concatenation, with no formatting, escaping, trimming or plural handling. Each argument
 * therefore appears exactly as passed, and a null argument comes out as the four letters null by
 * Java's string conversion. Several methods return identical literals but are kept separately, so
 * editing one leaves its twins unchanged.
 */
package app.strings;

/**
 * Icelandic texts for the app; a few entries are left in Hungarian or English.
 */
public class IcelandicStrings implements LocaleStrings {
   @Override
   public String emailInUse() {
      return "Þetta netfang er í notkun";
   }

   @Override
   public String dontCancel() {
      return "Ekki hætta við";
   }

   @Override
   public String callMeAgain() {
      return "Hringdu aftur";
   }

   @Override
   public String blackCar() {
      return "Svartur bíll";
   }

   @Override
   public String helicopter() {
      return "Þyrla";
   }

   /**
    * Places the fee between two fixed pieces, and the second piece starts with a period followed
    * at once by the question. For fee "500 kr" the result therefore reads "...afpöntunar gjald 500
    * kr.Viltu enn hætta við pöntun?". The fee string is inserted untouched, so any currency sign
    * or number format comes from the caller.
    */
   @Override
   public String cancelFeeConfirm(String fee) {
      return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
   }

   @Override
   public String noFunds() {
      return "Engin inneign";
   }

   @Override
   public String paidByThirdParty() {
      return "Greitt gegnum þriðja aðila";
   }

   @Override
   public String phoneVerificationExpired() {
      return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
   }

   @Override
   public String classicCar() {
      return "Leigubíll";
   }

   @Override
   public String phone() {
      return "Hringja";
   }

   /**
    * Returns the numeral as a one-character String rather than a spelled-out word.
    */
   @Override
   public String one() {
      return "1";
   }

   @Override
   public String hydraulicVehicle() {
      return "Pípari";
   }

   @Override
   public String cancelOrder() {
      return "Hætt við pöntun";
   }

   @Override
   public String noCarsAvailable() {
      return "Engin bílar fáanlegir";
   }

   @Override
   public String garbageTruck() {
      return "Szemeteskocsi";
   }

   @Override
   public String electrician() {
      return "Rafvirki";
   }

   @Override
   public String deliveryVan() {
      return "Teherszállító minibusz";
   }

   @Override
   public String termsAndConditions() {
      return "Ákvæði og gæði";
   }

   @Override
   public String codeSentToEmail(String email) {
      return "Við sendum þér kóða klukkan " + email + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
   }

   @Override
   public String changedMind() {
      return "Skipt um skoðun";
   }

   /**
    * The result is count, one space and a fixed word, with no form chosen from the value: "1"
    * gives "1 stopp" and "4" gives "4 stopp". Because count is a String, an empty argument yields
    * " stopp" with a leading space.
    */
   @Override
   public String stopsLabel(String count) {
      return count + " stopp";
   }

   @Override
   public String copyright() {
      return "Afrita";
   }

   /**
    * Joins the fixed prefix, userName, one space and userInfo in that order. ("user1", "id 7")
    * gives "Samband frrá notanda user1 id 7", while an empty userInfo leaves a trailing space
    * after the name.
    */
   @Override
   public String contactFromUser(String userName, String userInfo) {
      return "Samband frrá notanda " + userName + " " + userInfo;
   }

   @Override
   public String economy() {
      return "Venjulegur";
   }

   @Override
   public String downloadNewApp() {
      return "Hlaða nýju forriti";
   }

   @Override
   public String tooManyPhoneAttempts() {
      return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
   }

   @Override
   public String waitingForAddress() {
      return "Leita af heimilisfangi";
   }

   /**
    * One-letter hour abbreviation. The other time units here are d from dayUnit, mín from
    * minutesUnit, sek from secondsUnit and s from secondUnit, so secondUnit and secondsUnit return
    * different texts.
    */
   @Override
   public String hourUnit() {
      return "t";
   }

   @Override
   public String emailLocked() {
      return "Netfang reiknings er læst og ekki er hægt að breyta því";
   }

   @Override
   public String callUs() {
      return "Hringdu í okkur";
   }

   @Override
   public String duplicateOrder() {
      return "Tvöföld pöntun";
   }

   @Override
   public String permitRequired() {
      return "Leyfi krafist";
   }

   @Override
   public String enterCurrentPassword() {
      return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
   }

   @Override
   public String mediumTruck() {
      return "Meðal dráttarbíll";
   }

   @Override
   public String workProfile() {
      return "Starfsprófíll";
   }

   /**
    * Returns the same literal as customReason, so callers cannot tell the two apart by their
    * output.
    */
   @Override
   public String noDriverAssigned() {
      return "Farþegi ástæða";
   }

   @Override
   public String refuseService() {
      return "Neita þjónustu";
   }

   @Override
   public String noInternet() {
      return "Ekkert netsamband";
   }

   @Override
   public String paidCash() {
      return "Greitt með peningum";
   }

   @Override
   public String contactUserLabel() {
      return "Sambannd frá notanda";
   }

   /**
    * Returns the same single letter as meterUnitAlt. The two are separate literals, so changing
    * one does not change the other.
    */
   @Override
   public String meterUnit() {
      return "m";
   }

   @Override
   public String openTruckWithTrailer() {
      return "Nyitott oldalú teherautó pótkocsival";
   }

   @Override
   public String babysitter() {
      return "Barnapía";
   }

   @Override
   public String confirmLogout() {
      return "Ertu viss um af skrá þig út af þínum reikning?";
   }

   @Override
   public String yes() {
      return "Já";
   }

   /**
    * Same literal as verificationFault; keep both in step if the wording is meant to match.
    */
   @Override
   public String verificationError() {
      return "Staðfestingar villa";
   }

   /**
    * Puts the value after the fixed word and one space, so "2 kg" gives "Innifalið 2 kg". An empty
    * value leaves only the word and a trailing space.
    */
   @Override
   public String includingLabel(String value) {
      return "Innifalið " + value;
   }

   @Override
   public String verificationRequestFailed() {
      return "Staðfestingar villa.Reyndu aftur";
   }

   @Override
   public String openAccount() {
      return "Skifta um reikning";
   }

   @Override
   public String additionalDocuments() {
      return "Aukaleg skjöl";
   }

   @Override
   public String privacyNotice() {
      return "Persónuverndartilkynning";
   }

   /**
    * Returns the same literal as legalLower despite the different method name.
    */
   @Override
   public String legal() {
      return "Löglegt";
   }

   @Override
   public String receiveEmail() {
      return "Sendu okkur tölvupóst";
   }

   @Override
   public String expired() {
      return "Útrunnið";
   }

   @Override
   public String checkInternetConnection() {
      return "Ath net tengingu þína.";
   }

   @Override
   public String cvvRequired() {
      return "CVV er nauðsynlegt fyrir greiðslu.";
   }

   @Override
   public String myLocation() {
      return "Mín staðsetning";
   }

   @Override
   public String teslaModel3() {
      return "Tessla Gerð 3";
   }

   @Override
   public String testingApp() {
      return "Bara prófa forritið";
   }

   @Override
   public String bikeCourier() {
      return "Bike courier";
   }

   @Override
   public String enterName() {
      return "Vinsamlegast skráðu nafnið þitt.";
   }

   @Override
   public String wrongVerificationCode() {
      return "Raung staðfesting kóða.";
   }

   @Override
   public String mediumCargoVan() {
      return "Medium cargo van";
   }

   @Override
   public String customReason() {
      return "Farþegi ástæða";
   }

   @Override
   public String tooManyEmailAttempts() {
      return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
   }

   @Override
   public String priceTooHigh() {
      return "Fargjald of hátt";
   }

   @Override
   public String securityInspector() {
      return "Tryggingaráðgjafi";
   }

   @Override
   public String useLabel() {
      return "Nota";
   }

   @Override
   public String containerTruck() {
      return "Konténerszállító teherautó";
   }

   @Override
   public String emptyTruck() {
      return "Lítill dráttarbíll";
   }

   @Override
   public String liveVersionReached() {
      return "Húrra þú ert kominn i beint samband";
   }

   @Override
   public String meterUnitAlt() {
      return "m";
   }

   /**
    * Single-letter form; secondsUnit returns the longer abbreviation sek instead.
    */
   @Override
   public String secondUnit() {
      return "s";
   }

   @Override
   public String commercialMinibusLong() {
      return "Commercial minibus long";
   }

   @Override
   public String motorcycle() {
      return "Mitsubitshi Moto";
   }

   @Override
   public String activateEmailPrompt(String email) {
      return "Sláðu inn kóðann í skilaboðunum sem við sendum til " + email + " til að staðfesta netfangið þitt";
   }

   @Override
   public String transportMotorcycle() {
      return "Teherszállító motorkerékpár";
   }

   @Override
   public String noDontCancel() {
      return "Nei,ekki hætta við";
   }

   @Override
   public String driverNoShow() {
      return "Engin mæting";
   }

   @Override
   public String waitingForLocation() {
      return "Beðið eftir þinni staðsetningu";
   }

   @Override
   public String bravandreqesCategory() {
      return "Lásasmiður";
   }

   @Override
   public String nurse() {
      return "Unglæknir";
   }

   @Override
   public String cards3dUnsupported() {
      return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
   }

   /**
    * Contains an escaped newline, so the text spans two lines wherever the renderer honours \n.
    * Both lines begin in lower case.
    */
   @Override
   public String alreadyRegistered() {
      return "þú virðist vera með reikning.\nviltu skrá þig inn?";
   }

   @Override
   public String no() {
      return "Nei";
   }

   @Override
   public String tooManyCancelations() {
      return "Afpantað of oft";
   }

   @Override
   public String wantTripUpdates() {
      return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
   }

   @Override
   public String registerPublicCompany() {
      return "Skrá inn einkafyrirtæki";
   }

   @Override
   public String tooManyCancelationsRetry() {
      return "Of margar afpantanir. Reyndu aftur seinna.";
   }

   @Override
   public String pedicab() {
      return "Smáleigubíll";
   }

   @Override
   public String bankError() {
      return "Úps eitthvað kom uppá frá bankanum";
   }

   @Override
   public String chooseFromGallery() {
      return "Velja þessa";
   }

   @Override
   public String leaveShort() {
      return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
   }

   @Override
   public String phoneInUse() {
      return "Þessi sími er í notkun";
   }

   @Override
   public String selectEmergencyContact() {
      return "Veldu neyðarnúmer";
   }

   @Override
   public String mercedesMaybach() {
      return "Mercedes Maybach";
   }

   @Override
   public String emailAlreadyUsed() {
      return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
   }

   @Override
   public String downloadNewAppForBetter() {
      return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
   }

   @Override
   public String blackTaxi() {
      return "Stór leigubíll";
   }

   /**
    * The escaped double quotes wrap a button label that matches the text of confirmAndMerge except
    * for the case of its first letter. Renaming that button therefore means editing both methods.
    */
   @Override
   public String mergeConfirmationText() {
      return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
   }

   @Override
   public String appUpdated() {
      return "Appið er uppfært";
   }

   @Override
   public String wrongOrderDetails() {
      return "Röng pönntun upplýsingar";
   }

   @Override
   public String courier() {
      return "Sendill";
   }

   @Override
   public String cancelationFee() {
      return "Afbókunargjald";
   }

   @Override
   public String imageLoadError() {
      return "Villa við að ná mynd";
   }

   @Override
   public String openTruck() {
      return "Nyitott oldalú teherautó";
   }

   @Override
   public String carDetails() {
      return "upplýsingar bíls";
   }

   /**
    * Appends the payment method after the fixed words and one space, so "card" gives "Greitt með
    * card". The method name is not translated here, so it appears in whatever language the caller
    * passes.
    */
   @Override
   public String paidWith(String method) {
      return "Greitt með " + method;
   }

   @Override
   public String rickshaw() {
      return "Mercedes Rickshaw";
   }

   @Override
   public String mercedesVClass() {
      return "Mercedes V-Class";
   }

   @Override
   public String connecting() {
      return "Skrá þig inn";
   }

   @Override
   public String cloudUpdating() {
      return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
   }

   /**
    * The phone number comes last, with no trailing punctuation, so "123 4567" gives "Hringdu í 123
    * 4567".
    */
   @Override
   public String callAtNumber(String phoneNumber) {
      return "Hringdu í " + phoneNumber;
   }

   @Override
   public String noInternetShort() {
      return "Ekkert internet";
   }

   @Override
   public String truck() {
      return "Teherautó";
   }

   @Override
   public String turnOnWifi() {
      return "Kveiktu á wifi";
   }

   /**
    * Three-letter form; secondUnit returns the single letter s.
    */
   @Override
   public String secondsUnit() {
      return "sek";
   }

   @Override
   public String remove() {
      return "Fjarlægja";
   }

   @Override
   public String enterMergedAccountPassword() {
      return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
   }

   /**
    * Same literal as failure and captchaError, so these three outcomes show identical text.
    */
   @Override
   public String saveFailed() {
      return "Villa";
   }

   @Override
   public String invalidPhoneNumber() {
      // The escaped newline splits the message into two lines, with the instruction on the second.
      return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
   }

   @Override
   public String notRegisteredInCompany() {
      return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
   }

   @Override
   public String profileNotUpdated() {
      return "Reikningur þinn var ekki uppfærður";
   }

   @Override
   public String fireTruck() {
      return "Sendlaþjónusta";
   }

   @Override
   public String takePhoto() {
      return "Taka mynd";
   }

   @Override
   public String kickedOut() {
      return "Þú hefur verið skráður út. Viltu ská þig aftur";
   }

   @Override
   public String paidByCard() {
      return "Greitt með korti";
   }

   @Override
   public String imageUnavailable() {
      return "Mynd ekki aðgengileg";
   }

   @Override
   public String publicRegistrationDisabled() {
      return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
   }

   @Override
   public String save() {
      return "Geyma";
   }

   @Override
   public String phoneNumberInUse() {
      return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
   }

   @Override
   public String tooManyAttempts() {
      return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
   }

   @Override
   public String genericError() {
      return "Úps, villa kom upp.vinsamlegast reyndu aftur";
   }

   @Override
   public String undefined() {
      return "Ekki vitað";
   }

   @Override
   public String confirmAndMerge() {
      return "Staðfesta og sameina";
   }

   @Override
   public String cancel() {
      return "Afpantað";
   }

   @Override
   public String newVersionNotice() {
      return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
   }

   @Override
   public String carClassMismatch() {
      return "Ökutæki passar ekki í flokk";
   }

   @Override
   public String invalidCode() {
      return "Rangur kóði";
   }

   @Override
   public String cardAdded() {
      return "Kreditkorti bætt við";
   }

   @Override
   public String diepladerCategory() {
      return "Platós teherautó";
   }

   @Override
   public String tax() {
      return "Skattur";
   }

   @Override
   public String tryAgain() {
      return "Reyndu aftur";
   }

   @Override
   public String notAuthorized() {
      return "Þú hefur ekki heimild";
   }

   @Override
   public String electric() {
      return "Rafmagn";
   }

   @Override
   public String airportTransfer() {
      return "Reptéri járatok";
   }

   @Override
   public String enterCvv() {
      return "Settu CVV";
   }

   @Override
   public String bus() {
      return "Rúta";
   }

   @Override
   public String phoneLinkedToOtherAccount() {
      return "Skráð síma númer er nú þegar tengd öðrum reikning";
   }

   @Override
   public String armAssistedPassenger() {
      return "þúsundþjalasmiður";
   }

   @Override
   public String addCard() {
      return "Skráðu inn Kreditkort eða Debetkort";
   }

   @Override
   public String businessJet() {
      return "Üzleti repülő";
   }

   @Override
   public String van() {
      return "Sendibíll";
   }

   @Override
   public String postalCode() {
      return "Svæðisnúmer";
   }

   /**
    * Appends place after the fixed words and one space, so "A" gives "Hvar á að koma A". A null
    * place shows as null at the end.
    */
   @Override
   public String entryLabel(String place) {
      return "Hvar á að koma " + place;
   }

   @Override
   public String expelled() {
      return "Rofnaði";
   }

   @Override
   public String requestAnotherSms() {
      return "Þú getur beðið um annað sms þegar línan klárast.";
   }

   /**
    * Returns the same literal as callUs; the two are maintained separately.
    */
   @Override
   public String callUsLabel() {
      return "Hringdu í okkur";
   }

   @Override
   public String appUpdate() {
      return "Umsókn þín er uppfærð";
   }

   @Override
   public String paidByTerminal() {
      return "Greitt í gegnum miðstöð";
   }

   /**
    * Same literal as emailVerificationLabel.
    */
   @Override
   public String emailVerification() {
      return "Staðfesting á netfangi";
   }

   /**
    * Prefixes the value with the fixed word and one space, so "10%" gives "Auka 10%".
    */
   @Override
   public String extraLabel(String value) {
      return "Auka " + value;
   }

   @Override
   public String privacyPolicy() {
      return "Reglur um einkavæði";
   }

   @Override
   public String allowCameraAccess() {
      return "Leyfa forriti að nota myndavél";
   }

   @Override
   public String emailAccountNotFound() {
      return "Reikningur með þessu netfangi er ekki til";
   }

   /**
    * Prefixes the amount with the fixed word and a space, so "1.200 kr" gives "Greitt 1.200 kr".
    * Formatting of the amount is entirely the caller's.
    */
   @Override
   public String paidAmount(String amount) {
      return "Greitt " + amount;
   }

   @Override
   public String doctor() {
      return "Læknir";
   }

   @Override
   public String dontCancelAction() {
      return "Ekki afpanta";
   }

   @Override
   public String requestAnotherCode() {
      return "Þú getur beðið um annan kóða þegar tíminn rennur út";
   }

   @Override
   public String lock() {
      return "Lúxus bíll";
   }

   @Override
   public String claimsAdjuster() {
      return "Kröfustjóri";
   }

   @Override
   public String newVersionAvailable() {
      return "Ný útgáfa til";
   }

   @Override
   public String limousine() {
      return "Limmósína";
   }

   @Override
   public String cannotContactGoogle() {
      return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
   }

   /**
    * Two lines separated by an escaped newline, with the request to update on the second.
    */
   @Override
   public String oldAppVersion() {
      return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
   }

   @Override
   public String demoMode() {
      return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
   }

   @Override
   public String requestSms() {
      return "Skilaboð";
   }

   @Override
   public String aMoment() {
      return "Augnablik";
   }

   /**
    * Same literal as didNotReceiveCode.
    */
   @Override
   public String didNotGetCode() {
      return "Ég fékk ekki kóðann";
   }

   @Override
   public String codeIncorrect() {
      return "Villa!Þessi kóði er rangur";
   }

   @Override
   public String enableNotificationsHint() {
      return "farðu í settings í Notifications til að slökkva á notfications";
   }

   @Override
   public String cardNotValidated() {
      return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
   }

   @Override
   public String registration() {
      return "Skráning";
   }

   @Override
   public String noPublicCompaniesNearby() {
      return "Það eru engin opin fyrirtæki nálægt";
   }

   @Override
   public String freeRide() {
      return "Ókeypis ferð";
   }

   @Override
   public String industrialTruck() {
      return "Iðnaðardráttarbíll";
   }

   @Override
   public String selectedAsDefault() {
      return "Setja sem sjálfgefið";
   }

   /**
    * Inserts the phone number between two fixed pieces, each joined with a single space, and the
    * sentence has no closing period. "123 4567" gives "Við hringjum eftir augnablik 123 4567 og
    * gefum þér kóðann".
    */
   @Override
   public String callInMinute(String phoneNumber) {
      return "Við hringjum eftir augnablik " + phoneNumber + " og gefum þér kóðann";
   }

   /**
    * The second piece begins with a period, so the number is followed directly by a full stop.
    * "123 4567" gives "...til þín 123 4567. Vinsamlega athugaðu skilaboð þín.".
    */
   @Override
   public String smsCodeSent(String phoneNumber) {
      return "Sms kóði hefur verið sent til þín " + phoneNumber + ". Vinsamlega athugaðu skilaboð þín.";
   }

   @Override
   public String pickupTruck() {
      return "Pallbíll";
   }

   @Override
   public String appOffDuty() {
      return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
   }

   @Override
   public String exceptional() {
      return "Sérlvalið ökutæki";
   }

   @Override
   public String postCode() {
      return "Póstnúmer";
   }

   @Override
   public String clientRequestsCancel() {
      return "Viðskiptavinur bað um að hætta við";
   }

   @Override
   public String codeExpired() {
      return "Villa! Kóðinn er útrunninn.";
   }

   @Override
   public String microbus() {
      return "Smá rúta";
   }

   @Override
   public String speedBoat() {
      return "Hraðbátur";
   }

   @Override
   public String enterValidPhone() {
      return "Vinsamlegast skráðu rétt síma númer";
   }

   @Override
   public String changePaymentMethod() {
      return "Skráðu inn greiðslu form";
   }

   /**
    * Lower-case distance abbreviation like kilometersUnit and yardsUnit. Only the label is
    * returned; no distance value or conversion is involved here.
    */
   @Override
   public String milesUnit() {
      return "mi";
   }

   @Override
   public String kilometersUnit() {
      return "km";
   }

   @Override
   public String trailer() {
      return "RORMORK";
   }

   @Override
   public String settings() {
      return "uppsetning";
   }

   @Override
   public String allowLocalStorage() {
      return "Leyfa forriti að vista gögn á símanum";
   }

   @Override
   public String maxDriverSubscriptions() {
      return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
   }

   /**
    * Same literal as saveFailed and captchaError.
    */
   @Override
   public String failure() {
      return "Villa";
   }

   /**
    * Same literal as legal.
    */
   @Override
   public String legalLower() {
      return "Löglegt";
   }

   @Override
   public String lawyer() {
      return "Lögfræðingur";
   }

   @Override
   public String paid() {
      return "Greitt";
   }

   @Override
   public String childSeat() {
      return "Gyereküléssel";
   }

   @Override
   public String phoneVerification() {
      return "Staðfesting síma númer";
   }

   /**
    * Places seconds before a fixed word and ends with the single ellipsis character rather than
    * three periods. "5" gives "Reynir aftur að ná sambandi 5 sekúndur…". The word after the number
    * never changes, so "1" gets the same word.
    */
   @Override
   public String connectingSeconds(String seconds) {
      return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
   }

   @Override
   public String teslaModelX() {
      return "Tesla Gerð X";
   }

   @Override
   public String driverNotShown() {
      return "Bílstjóri mætti ekki";
   }

   @Override
   public String minutesUnit() {
      return "mín";
   }

   @Override
   public String smallCargoVan() {
      return "Small cargo van";
   }

   @Override
   public String motorcycleXl() {
      return "Bíll Moto xl";
   }

   @Override
   public String contactUs() {
      return "Hafa samband";
   }

   @Override
   public String finishing() {
      return "Allt að gerast";
   }

   @Override
   public String cleaningStaff() {
      return "Hreinsunar strarfsmaður";
   }

   @Override
   public String leaveAction() {
      return "Útskrá";
   }

   /**
    * Inserts profiles and then company, each surrounded by fixed text, and the company name is
    * followed directly by a period. ("driver", "Co") gives "...prófílana driver í fyrirtækinu Co.
    * Ekki er hægt...". Because profiles is one String, any list must already be joined by the
    * caller.
    */
   @Override
   public String conflictingProfilesError(String profiles, String company) {
      return "Báðir reikningarnir eru með prófílana " + profiles + " í fyrirtækinu " + company + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
   }

   @Override
   public String clientNoShow() {
      return "Viðskiptavinur mætti ekki";
   }

   @Override
   public String updateAvailable() {
      return "Ný uppfærsla";
   }

   /**
    * An escaped newline puts the retry sentence on its own line, with time appended raw at the
    * end. "14:30" makes the second line "Þú getur pantað aftur frá 14:30".
    */
   @Override
   public String cancelTooOften(String time) {
      return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + time;
   }

   /**
    * The newline follows the colon, so the instruction appears on its own second line.
    */
   @Override
   public String invalidEmail() {
      return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
   }

   @Override
   public String driverRequestsCancel() {
      return "Bílstjóri afþakkar";
   }

   @Override
   public String ordersSuspended() {
      return "Pantanir óvirkar. Reyndu aftur seinna.";
   }

   @Override
   public String suv() {
      return "Jeppi";
   }

   @Override
   public String paratransit() {
      return "Gerð bifreiðar";
   }

   @Override
   public String teslaModelS() {
      return "Tesla model S";
   }

   @Override
   public String personalInfo() {
      return "Persónulega upplýsingar";
   }

   /**
    * Same literal as logOutAction.
    */
   @Override
   public String leave() {
      return "Útskráning";
   }

   @Override
   public String yardsUnit() {
      return "yd";
   }

   /**
    * Same literal as didNotGetCode; both are kept as separate entries.
    */
   @Override
   public String didNotReceiveCode() {
      return "Ég fékk ekki kóðann";
   }

   @Override
   public String goToLocationServices() {
      return "Farðu í staðsetningarþjónustu";
   }

   @Override
   public String ok() {
      return "Í lagi";
   }

   @Override
   public String deletePhoto() {
      return "Eyða mynd";
   }

   @Override
   public String verificationFailed() {
      return "Staðfesting mistókst";
   }

   /**
    * Same literal as failure and saveFailed.
    */
   @Override
   public String captchaError() {
      return "Villa";
   }

   @Override
   public String logOutAction() {
      return "Útskráning";
   }

   @Override
   public String fakeOrder() {
      return "Fölsk pönntun";
   }

   @Override
   public String cancellationUnavailable() {
      return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
   }

   @Override
   public String yacht() {
      return "Snekkja";
   }

   @Override
   public String transactionFee() {
      return "Færslukostnaður";
   }

   @Override
   public String confirmCancelOrder() {
      return "Já,hætta við pöntun";
   }

   /**
    * Same literal as verificationError.
    */
   @Override
   public String verificationFault() {
      return "Staðfestingar villa";
   }

   /**
    * Same literal as minibus.
    */
   @Override
   public String business() {
      return "Stór bíll";
   }

   @Override
   public String emergencyCall() {
      return "Neyðar hringing";
   }

   @Override
   public String waitingForPlace() {
      return "Beðið eftir staðsetningarstað";
   }

   @Override
   public String refused() {
      return "Neitað";
   }

   @Override
   public String cardAddFailed() {
      return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
   }

   @Override
   public String driverTooFar() {
      return "Bílstjóri of langt í burtu";
   }

   @Override
   public String perHour() {
      return "Á tímann";
   }

   @Override
   public String verificationErrorDuring() {
      return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
   }

   @Override
   public String phoneAccountNotFound() {
      return "Reikningur með þessu símanúmeri er ekki til";
   }

   @Override
   public String refuel() {
      return "Tankolás";
   }

   @Override
   public String somethingWentWrong() {
      return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
   }

   @Override
   public String incompatibleSystem() {
      return "Þitt App virkar ekki með Velora kerfið";
   }

   @Override
   public String clickOnMap() {
      return "Pinni á korti";
   }

   /**
    * Single-letter day abbreviation, matching the short style of hourUnit.
    */
   @Override
   public String dayUnit() {
      return "d";
   }

   @Override
   public String connectingWait() {
      return "Tengjast";
   }

   @Override
   public String girlsDriveGirls() {
      return "Stúlkur keyra stúlkur";
   }

   /**
    * Returns the same literal as business, so the two categories display identically.
    */
   @Override
   public String minibus() {
      return "Stór bíll";
   }

   @Override
   public String noConnection() {
      return "Ekkert samband";
   }

   @Override
   public String emailLinked() {
      return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
   }

   @Override
   public String enterValidEmail() {
      return "Sláðu inn gilt netfang.";
   }

   /**
    * The error argument starts the message with no prefix, and details follows the colon.
    * ("Timeout", "no reply") gives "Timeout gerðist við staðfestingu: no reply", while a null
    * error makes the text begin with null.
    */
   @Override
   public String verificationErrorWith(String error, String details) {
      return error + " gerðist við staðfestingu: " + details;
   }

   @Override
   public String callRequestsUnavailable() {
      return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
   }

   @Override
   public String nonEmergencyAmbulance() {
      return "Sjúkrabíll ekki í neyðarakstri";
   }

   @Override
   public String accountSuspended() {
      return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
   }

   @Override
   public String notAllowedToAuthorize() {
      return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
   }

   @Override
   public String emailVerificationExpired() {
      return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
   }

   @Override
   public String requestAnotherPhone() {
      return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
   }

   /**
    * Same literal as emailVerification.
    */
   @Override
   public String emailVerificationLabel() {
      return "Staðfesting á netfangi";
   }

   @Override
   public String wrongTotal() {
      return "Röng samtala";
   }

   /**
    * The phone number is appended last with no punctuation after it, unlike smsCodeSent, which
    * adds a sentence after the number. "123 4567" gives "Við erum að senda þér staðfestingar kóða
    * SMS 123 4567".
    */
   @Override
   public String smsCodeSentTo(String phoneNumber) {
      return "Við erum að senda þér staðfestingar kóða SMS " + phoneNumber;
   }
}
