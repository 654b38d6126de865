/*
 * Supplies the user-facing text for the LocaleStrings contract, one fixed phrase per method, with
 * some methods building a sentence by joining caller-supplied values into fixed text. The class
 * has no fields and no constructor logic, so each call depends only on its arguments and any
 * instance returns the same text as any other. The returned text mixes Sinhala-script and
 * Latin-script phrases. No lookup, fallback or formatting step runs: each method returns exactly
 * its literal or its concatenation. Two methods, cancel and loggingIn, get their text by calling
 * other methods of this class instead of holding a literal of their own.
 */
package app.strings;

public class MessageStringsImpl implements LocaleStrings {

  @Override
  public String emailInUse() {
    return "This email is in use";
  }

  @Override
  public String doNotCancel() {
    return "Don\u2019t cancel";
  }

  @Override
  public String callAgain() {
    return "නැවතත් මට කතා කරන්න";
  }

  @Override
  public String blackCar() {
    return "කළු හෝ සුදු කාර්";
  }

  @Override
  public String helicopter() {
    return "හෙලිකොප්ටර";
  }

  @Override
  public String cancellationFeePrompt(String cancellationFee) {
    // The fee goes between two fixed fragments, and each fragment carries its own boundary space,
    // so the caller passes only the formatted amount. For example, "5.00" ends up with one space
    // on each side. A null fee is rendered as the text null, because Java string concatenation
    // converts a null reference that way; no argument is checked.
    return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් "
        + cancellationFee
        + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?";
  }

  @Override
  public String noCredit() {
    return "අරමුදල් නොමැත";
  }

  @Override
  public String paidViaThirdParty() {
    return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
  }

  @Override
  public String phoneVerificationExpired() {
    // This text differs from emailVerifyTimeout only in the word Phone versus Email. The two are
    // separate literals, so a wording change has to be made in both.
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String taxiCar() {
    return "සම්භාව්ය ගමන් රථ";
  }

  @Override
  public String call() {
    return "ඇමතුම";
  }

  @Override
  public String one() {
    // Returns the digit as a String, not a number, so callers that need arithmetic must parse it
    // themselves.
    return "1";
  }

  @Override
  public String pager() {
    return "ජලනල කාර්මිකයා";
  }

  @Override
  public String orderCancelled() {
    return "Cancel order";
  }

  @Override
  public String noCarsAvailable() {
    return "වාහන නොමැත";
  }

  @Override
  public String garbageTruck() {
    return "Gaariga qashinka";
  }

  @Override
  public String electrician() {
    return "විදුලි කාර්මිකයෙක්";
  }

  @Override
  public String minibusTruck() {
    return "Bas yar ee xamuulka";
  }

  @Override
  public String termsAndConditions() {
    return "නියම සහ කොන්දේසි";
  }

  @Override
  public String verificationCodeSentAt(String receiver) {
    // With receiver "R" the result is "We've sent you a code at R. Please, check your email for
    // verification code." The full stop after the receiver belongs to the second fragment, so the
    // receiver should be passed without trailing punctuation.
    return "We've sent you a code at "
        + receiver
        + ". Please, check your email for verification code.";
  }

  @Override
  public String changeOpinion() {
    return "අදහස වෙනස්කලා";
  }

  @Override
  public String stopLabel(String index) {
    // The suffix is fixed and the argument is used as given, with no parsing or plural handling.
    // "3" gives "3 stops", and "1" gives "1 stops".
    return index + " stops";
  }

  @Override
  public String copy() {
    return "කතුහිමිකම";
  }

  @Override
  public String userConnection(String driverContact, String userContact) {
    // The output is the fixed label followed by a space, then driverContact, then a space, then
    // userContact. For example, "D" and "U" give the label plus " D U". The label has the same
    // characters as the userContact() result, but the two are separate literals, so editing one
    // does not change the other.
    return "පරිශීලක විමසීම " + driverContact + " " + userContact;
  }

  @Override
  public String standard() {
    return "ආර්ථික ගමන් රථ";
  }

  @Override
  public String addNewApp() {
    return "නව ඇප් එක බාගත කරන්න";
  }

  @Override
  public String tooManyPhoneVerifyAttempts() {
    // Parallel to tooManyEmailVerifyAttempts, the two differing only in the word phone or email.
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String searchAddress() {
    return "ලිපිනය සොයමින්";
  }

  @Override
  public String shortT() {
    return "පැ";
  }

  @Override
  public String accountEmailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String callUs() {
    // callUsAlt returns an identical literal, and callIn reuses the same words as its prefix.
    // Changing the wording here leaves those two unchanged.
    return "අප අමතන්න";
  }

  @Override
  public String roundTripBooking() {
    return "පිටපත් ඇණවුම";
  }

  @Override
  public String permissionRequired() {
    return "අවසර අවශ්‍යයි";
  }

  @Override
  public String enterPasswordForAccount() {
    return "Enter your password to current account";
  }

  @Override
  public String mediumTaxi() {
    // trailer returns the same literal as this method. The two are kept as independent strings.
    return "කුඩා ලොරි";
  }

  @Override
  public String professionalCar() {
    return "Work profile";
  }

  @Override
  public String passengerReason() {
    return "රියදුරෙක් ලැබී නොමැත";
  }

  @Override
  public String refuseService() {
    return "සේවාව ප්‍රතික්ෂේප කරන්න";
  }

  @Override
  public String noNetwork() {
    return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
  }

  @Override
  public String payWithCash() {
    return "මුදලින් ගෙවා ඇත";
  }

  @Override
  public String userContact() {
    return "පරිශීලක විමසීම";
  }

  @Override
  public String unitM() {
    // unitMi returns the same literal as this method, while unitM2 differs from it. Each unit
    // string is independent of the others.
    return "මි";
  }

  @Override
  public String openTrailer() {
    return "Gaari dhinac furan ah oo wata tareele";
  }

  @Override
  public String babySeat() {
    return "බේබීසිටර්";
  }

  @Override
  public String confirmRemoveFromAccount() {
    return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
  }

  @Override
  public String yes() {
    return "ඔව්";
  }

  @Override
  public String verificationError() {
    // verificationError2 returns an identical literal. Updating one leaves the other as it was.
    return "වලංගු කිරීමේ දෝෂයක්.";
  }

  @Override
  public String included(String fare) {
    // The fixed English word is followed by a space and the fare as given. For example, "12.50"
    // gives "Including 12.50", and null gives "Including null".
    return "Including " + fare;
  }

  @Override
  public String verificationErrorRetry() {
    return "සත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
  }

  @Override
  public String switchAccount() {
    return "ගිණුම මාරු කරන්න";
  }

  @Override
  public String extraDocuments() {
    return "අතිරේක ලේඛන";
  }

  @Override
  public String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public String legal() {
    // legalAlt holds the same literal as this method, so the two stay equal only if both are
    // edited together.
    return "නීතිමය";
  }

  @Override
  public String sendUsEmail() {
    return "අපට ඊමේල් කරන්න";
  }

  @Override
  public String expired() {
    return "කල් ඉකුත් විය";
  }

  @Override
  public String checkConnection() {
    return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
  }

  @Override
  public String cvvRequired() {
    return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
  }

  @Override
  public String myLocation() {
    return "මගේ ස්ථානය";
  }

  @Override
  public String teslaModel3() {
    return "ටෙස්ලා 3";
  }

  @Override
  public String professionalDriverOnly() {
    return "ඇප් එක ටෙස්ට් කලා පමණි";
  }

  @Override
  public String bikeCourier() {
    return "Bike courier";
  }

  @Override
  public String enterName() {
    return "ඔබේ නම ඇතුලත් කරන්න";
  }

  @Override
  public String invalidVerificationCode() {
    return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
  }

  @Override
  public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public String passengerReasonOther() {
    return "අභිමත හේතුව";
  }

  @Override
  public String tooManyEmailVerifyAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String fareTooHigh() {
    return "ගාස්තු වැඩියි";
  }

  @Override
  public String insuranceBroker() {
    return "රක්ෂණ නිලධාරි";
  }

  @Override
  public String use() {
    return "භාවිත";
  }

  @Override
  public String containerTruck() {
    return "Gaari xamuul ah";
  }

  @Override
  public String longTaxi() {
    return "ඇදගෙන යාමේ ට්‍රක් රථ";
  }

  @Override
  public String alreadyInContact() {
    return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
  }

  @Override
  public String unitM2() {
    return "මී";
  }

  @Override
  public String unitS() {
    return "ත";
  }

  @Override
  public String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @Override
  public String mitsubishiMoto() {
    return "මෝටර් සයිකල්";
  }

  @Override
  public String enterCodeFromMessage(String email) {
    // The email is appended last with no trailing punctuation. For example, "E" gives "To activate
    // new email, enter the code we've sent to E".
    return "To activate new email, enter the code we've sent to " + email;
  }

  @Override
  public String cargoMoto() {
    return "Mooto Xamuul";
  }

  @Override
  public String customerNoShow() {
    return "නෑ, අවලංගු කරන්න එපා";
  }

  @Override
  public String newUpdate() {
    return "රියදුරු නොපැමිණියේය";
  }

  @Override
  public String emailVerifyIncorrect() {
    return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
  }

  @Override
  public String driverDeclined() {
    return "යතුරු කපන්නන්";
  }

  @Override
  public String bookingsInactive() {
    return "හෙදිය";
  }

  @Override
  public String jeep() {
    return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
  }

  @Override
  public String carManufacturing() {
    // The \n escape splits the message into two lines wherever the display honours line breaks.
    // The same escape appears in phoneRegistrationInvalid, searchOutdated, cancelledOftenRebook,
    // emailScanIncorrect and cannotCallNow.
    return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
  }

  @Override
  public String none() {
    return "නැත";
  }

  @Override
  public String cancelledTooOftenShort() {
    // This is the first sentence of tooManyCancellations without its "Try again later." ending, so
    // it suits places that have room for only the short form.
    return "Too many cancelations";
  }

  @Override
  public String tripInfoPrompt() {
    return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
  }

  @Override
  public String addBusinessProfile() {
    return "පොදු සමාගමක ලියාපදිංචි වන්න";
  }

  @Override
  public String tooManyCancellations() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String smallTaxi() {
    return "මොටෝ";
  }

  @Override
  public String bankError() {
    return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
  }

  @Override
  public String selectThis() {
    return "තෝරා ගන්න";
  }

  @Override
  public String serverError() {
    return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
  }

  @Override
  public String phoneInUse() {
    return "This phone is in use";
  }

  @Override
  public String choosePhoneNumber() {
    return "Select emergency contact number";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String emailAlreadyInUse() {
    // Parallel to phoneAlreadyRegistered, which differs in its subject and in the comma after
    // "Please".
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String downloadNewApp() {
    return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
  }

  @Override
  public String largeTaxi() {
    return "හයිබ්‍රිඩ් කාර්";
  }

  @Override
  public String mergeConsentText() {
    // The escaped double quotes make the button label appear in quotation marks in the output. The
    // quoted words match verifyAndMerge() in letters but not in capitalisation, and they are a
    // separate literal, so renaming that button does not update this text.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String appUpdated() {
    return "ඇප් එක යාවත්කාලීන විය";
  }

  @Override
  public String tooMuchBookingInfo() {
    return "වැරදි ඇණවුම් විස්තර";
  }

  @Override
  public String courier() {
    return "ජවදුත සේවා";
  }

  @Override
  public String cancellationFee() {
    return "අවලංගු කිරීමේ ගාස්තුව";
  }

  @Override
  public String imageError() {
    return "Error on obtain image";
  }

  @Override
  public String openTrailerTruck() {
    return "Gaari dhinac furan ah";
  }

  @Override
  public String vehicleInfo() {
    return "වාහනයේ විස්තර";
  }

  @Override
  public String paidWith(String method) {
    // paidWith and paidAmount share the same prefix, including its trailing space, so their output
    // differs only by the argument appended after it.
    return "ගෙවා ඇත " + method;
  }

  @Override
  public String mercedesRickshaw() {
    return "ත්‍රී රෝද";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String signIn() {
    return "අත්සන් කරන්න";
  }

  @Override
  public String newUpdateMessage() {
    return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
  }

  @Override
  public String callIn(String phoneNumber) {
    // The prefix is the callUs() wording plus a space, then the number as given. For example, "N"
    // gives that wording followed by " N".
    return "අප අමතන්න " + phoneNumber;
  }

  @Override
  public String noInternet() {
    return "අන්තර්ජාලයක් නොමැත";
  }

  @Override
  public String taxi() {
    return "Gaariga xamuulka";
  }

  @Override
  public String turnOnWifi() {
    return "Wi Fi ක්‍රියත්මක කරන්න";
  }

  @Override
  public String seconds() {
    return "තත්පර";
  }

  @Override
  public String farAway() {
    return "ඉවත් කරන්න";
  }

  @Override
  public String enterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String error() {
    return "සුරැකීමේ දෝෂයක්";
  }

  @Override
  public String phoneRegistrationInvalid() {
    // The \n escape puts the second sentence on its own line.
    return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
  }

  @Override
  public String notRegistered() {
    return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
  }

  @Override
  public String accountNotUpdated() {
    return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
  }

  @Override
  public String courierService() {
    return "ප්‍රවාහන ට්‍රක් රථ";
  }

  @Override
  public String takePicture() {
    return "ඡායාරූප ගන්න";
  }

  @Override
  public String loggedOut() {
    return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
  }

  @Override
  public String paidWithCard() {
    return "කාඩ් පතක් හරහා ගෙවා ඇත";
  }

  @Override
  public String imageUnavailable() {
    return "Image not available. Please change image.";
  }

  @Override
  public String privateRegistrationNotAllowed() {
    return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
  }

  @Override
  public String store() {
    return "සුරකින්න";
  }

  @Override
  public String phoneAlreadyRegistered() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String tooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String errorOccurred() {
    return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
  }

  @Override
  public String unknown() {
    return "අර්ථ දක්වා නැත";
  }

  @Override
  public String verifyAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public String cancelled() {
    // cancel() returns whatever this method returns, so editing this literal changes both.
    return "අවලංගු කරන්න";
  }

  @Override
  public String goodNewsUpdate() {
    return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
  }

  @Override
  public String vehicleCategoryMismatch() {
    return "වාහනය නොගැලපේ";
  }

  @Override
  public String wrongCode() {
    return "සංකේතය වලංගු නොවේ";
  }

  @Override
  public String creditCardAdded() {
    return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
  }

  @Override
  public String platformTruck() {
    return "Gaari fidsan";
  }

  @Override
  public String tax() {
    return "Tax";
  }

  @Override
  public String tryAgain() {
    return "නැවත උත්සහා කරන්න";
  }

  @Override
  public String notAuthorized() {
    return "You are not authorized";
  }

  @Override
  public String electricity() {
    return "ඉලෙක්ට්‍රික් කාර්";
  }

  @Override
  public String repeatTrips() {
    return "Wareejinta garoonka diyaaradaha";
  }

  @Override
  public String setCvv() {
    return "CVV අංකය ඇතුලත් කරන්න";
  }

  @Override
  public String route() {
    return "බස්";
  }

  @Override
  public String phoneAlreadyLinked() {
    return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
  }

  @Override
  public String multiTool() {
    return "හැන්ඩි මෑන්";
  }

  @Override
  public String enterCardDetails() {
    return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න";
  }

  @Override
  public String airplane() {
    return "Diyaarad ganacsi";
  }

  @Override
  public String courierVan() {
    return "වෑන්";
  }

  @Override
  public String areaCode() {
    return "කලාප සංකේතය";
  }

  @Override
  public String pickupLocation(String pickupAddress) {
    // The fixed word and a space come first, then the address unchanged. An empty address leaves
    // the text ending in that space.
    return "ඇතුල්වීම " + pickupAddress;
  }

  @Override
  public String connectionLost() {
    return "විසන්ධි කර ඇත";
  }

  @Override
  public String requestAnotherSms() {
    return "You may request another sms when the line runs out.";
  }

  @Override
  public String callUsAlt() {
    // The same literal as callUs, kept separate, so the two can drift apart if only one is edited.
    return "අප අමතන්න";
  }

  @Override
  public String searchUpdated() {
    return "ඇප් එක අප්ඩේට් කිරීම";
  }

  @Override
  public String paidViaHub() {
    return "ටර්මිනලය හරහා ගෙවා ඇත";
  }

  @Override
  public String emailVerification() {
    // emailVerification2 returns the identical English text.
    return "Email verification";
  }

  @Override
  public String increase(String amount) {
    // The fixed word and a space are followed by the amount as supplied. Any currency symbol or
    // formatting must already be in the argument.
    return "අමතර " + amount;
  }

  @Override
  public String privacyRules() {
    return "පුද්ගලිකතා ප්‍රතිපත්තිය";
  }

  @Override
  public String cameraPermission() {
    return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
  }

  @Override
  public String accountNotFound() {
    return "Account with this email doesn't exist";
  }

  @Override
  public String paidAmount(String amount) {
    // Shares its prefix with paidWith, so the two outputs can be told apart only by their
    // arguments.
    return "ගෙවා ඇත " + amount;
  }

  @Override
  public String doctor() {
    return "දොස්තර";
  }

  @Override
  public String doNotCancelBooking() {
    return "අවලංගු නොකරන්න";
  }

  @Override
  public String requestNewCode() {
    return "You can request another code when the time runs out";
  }

  @Override
  public String luxuryCar() {
    return "සුඛෝපභෝගී ගමන් රථ";
  }

  @Override
  public String bulldozer() {
    return "තක්සේරුකරු";
  }

  @Override
  public String newTrip() {
    return "නව අනුවාදය!";
  }

  @Override
  public String limousine() {
    return "ලිමොසීන්";
  }

  @Override
  public String googleVerifyFailed() {
    return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
  }

  @Override
  public String searchOutdated() {
    return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
  }

  @Override
  public String trialNotice() {
    return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
  }

  @Override
  public String message() {
    return "පණිවුඩය";
  }

  @Override
  public String moment() {
    return "මොහොතක් ඉන්න";
  }

  @Override
  public String couldNotGetCode() {
    return "මට සංකේතය ලැබුනේ නැත";
  }

  @Override
  public String wrongCodeError() {
    return "දෝෂයකි! code එක වැරදියි.";
  }

  /**
   * The arrow between the two menu words is a raw non-ASCII character in the literal, so it relies
   * on the same source encoding as the Sinhala text.
   */
  @Override
  public String notificationSettings() {
    return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
  }

  @Override
  public String cardVerifyFailed() {
    return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
  }

  @Override
  public String registration() {
    return "ලියාපදිංචි කිරීම";
  }

  @Override
  public String noOfficialCompanies() {
    return "There are no public companies nearby";
  }

  @Override
  public String unmarkedRoute() {
    return "Free ride";
  }

  @Override
  public String industrialTowTruck() {
    return "ලොකු ලොරි";
  }

  @Override
  public String setAsDefault() {
    return "පෙරනිමි ලෙස සකසන්න";
  }

  @Override
  public String callSoonForCode(String receiver) {
    // The receiver sits between a short leading word and the rest of the sentence, and each
    // fragment supplies its own adjoining space. The caller therefore passes the bare number or
    // address.
    return "අපි "
        + receiver
        + " එකට මොහොතකින් දුරකථන ඇමතුමක් දී ඔබේ සංකේතය ප්‍රකාශ කරන්නෙමු";
  }

  @Override
  public String smsCodeSent(String to) {
    // The destination is inserted mid-sentence, with spaces supplied on both sides by the
    // literals. The fixed text after it contains a second sentence, so the argument never ends the
    // string.
    return "SMS සංකේතය " + to + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
  }

  @Override
  public String trailer() {
    // This literal is identical to the one in mediumTaxi.
    return "කුඩා ලොරි";
  }

  @Override
  public String appNotRunning() {
    return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
  }

  @Override
  public String specialVehicle() {
    return "Exceptional";
  }

  @Override
  public String postcode() {
    return "තැපැල් සංකේතය";
  }

  @Override
  public String customerAskedCancel() {
    return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
  }

  @Override
  public String codeExpired() {
    return "Error! The code is expired.";
  }

  @Override
  public String smallRoute() {
    return "කුඩා බස්";
  }

  @Override
  public String fast() {
    return "වේග බෝට්ටු";
  }

  @Override
  public String enterCorrectPhone() {
    return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
  }

  @Override
  public String enterPaymentForm() {
    return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න";
  }

  @Override
  public String unitMi() {
    // Identical text to unitM, kept as a separate literal.
    return "මි";
  }

  @Override
  public String unitKm() {
    return "කි";
  }

  @Override
  public String placeholderLabel() {
    return "Rormork";
  }

  @Override
  public String setup() {
    return "සැකසුම්";
  }

  @Override
  public String photoPermission() {
    return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
  }

  @Override
  public String driverLimit() {
    return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
  }

  @Override
  public String errorLabel() {
    return "දෝෂයකි";
  }

  @Override
  public String legalAlt() {
    return "නීතිමය";
  }

  @Override
  public String lawyer() {
    return "නීතිඥ";
  }

  @Override
  public String paid() {
    return "Paid";
  }

  @Override
  public String childSeat() {
    return "Leh kursiga caruurta";
  }

  @Override
  public String confirmPhone() {
    return "දුරකථන අංක සත්‍යාපනය";
  }

  @Override
  public String retryingConnection(String index) {
    // The prefix ends with the same word that seconds() returns, then a space, and the index is
    // appended. For example, "5" follows that word directly after the space.
    return "නැවත සම්බන්ධ කිරීමට තත්පර " + index;
  }

  @Override
  public String teslaModelX() {
    return "ටෙස්ලා X";
  }

  @Override
  public String driverNotArrived() {
    return "රියදුරු පැමිණ නොමැත";
  }

  @Override
  public String minutes() {
    return "මිනිත්තු";
  }

  @Override
  public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override
  public String motoXl() {
    return "මොටෝ XL";
  }

  @Override
  public String contact() {
    return "සම්බන්ධ වන්න";
  }

  @Override
  public String everythingHappening() {
    return "කටයුතු ඉටු කරන්න";
  }

  @Override
  public String cleaningService() {
    return "ගෘහ සේවක";
  }

  @Override
  public String checkout() {
    return "ඉවතට යන්න";
  }

  @Override
  public String mergeProfilesInCompany(String account, String company) {
    // The account label is placed first and the company second, so swapping the arguments swaps
    // their places in the sentence. For example, "A" and "C" give "Both your accounts have A
    // profiles in the C company. You can't merge two accounts with conflicting profiles."
    return "Both your accounts have " + account + " profiles in the " + company
        + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override
  public String customerMissing() {
    return "සේවාලාභියාගේ නොපැමිණීම";
  }

  @Override
  public String updateAvailable() {
    return "යාවත්කාලීන කළ හැකිය";
  }

  @Override
  public String cancelledOftenRebook(String accountEmail) {
    // The \n escape ends the first line after ":(", and the account email closes the second line.
    // For example, "E" gives "You cancel too often :(" then a line break, then "You can order
    // again from E".
    return "You cancel too often :(\nYou can order again from " + accountEmail;
  }

  @Override
  public String emailScanIncorrect() {
    return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
  }

  @Override
  public String driverUnavailable() {
    return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
  }

  @Override
  public String ordersInactive() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String jeepVehicle() {
    return "ජීප් රථ";
  }

  @Override
  public String vehicleRepair() {
    return "පැරා ට්‍රාන්සිට්";
  }

  @Override
  public String teslaModelSAlt() {
    return "ටෙස්ලා කාර්";
  }

  @Override
  public String personalInfo() {
    return "පුද්ගලික තොරතුරු";
  }

  @Override
  public String checking() {
    // checkingStatus returns the same literal as this method.
    return "ඉවත්ව යාම";
  }

  @Override
  public String unitYd() {
    return "යාර";
  }

  @Override
  public String couldNotGetCodeAgain() {
    return "I didn't get the code";
  }

  @Override
  public String locationSettings() {
    return "ස්ථාන සේවා වෙත යන්න";
  }

  @Override
  public String okay() {
    return "හරි";
  }

  @Override
  public String editPhoto() {
    return "ඡායාරූපය මකන්න";
  }

  @Override
  public String verificationMissing() {
    return "සත්‍යාපනය අසාර්ථකයි";
  }

  @Override
  public String errorTitle() {
    return "Captcha දෝෂයක්";
  }

  @Override
  public String checkingStatus() {
    // Identical to checking, so changing only one of them makes the two differ.
    return "ඉවත්ව යාම";
  }

  @Override
  public String fraudBooking() {
    return "ව්යාජ ඇණවුමක්";
  }

  @Override
  public String cannotCancelNow() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public String yacht() {
    return "යාත්‍රා";
  }

  @Override
  public String transferCost() {
    return "Transaction fee";
  }

  @Override
  public String yesRetryBooking() {
    return "ඔව්, ඇණවුම අවලංගු කරන්න";
  }

  @Override
  public String verificationError2() {
    // Same literal as verificationError, held separately.
    return "වලංගු කිරීමේ දෝෂයක්.";
  }

  @Override
  public String largeCar() {
    return "නිල ගමන්රථ";
  }

  @Override
  public String emergencyCall() {
    return "Emergency call";
  }

  @Override
  public String waitForPickup() {
    return "ස්ථානය බලා සිටීම";
  }

  @Override
  public String refused() {
    return "ප්‍රතික්ෂේපයි";
  }

  @Override
  public String cardRegistrationError() {
    return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
  }

  @Override
  public String carTooFar() {
    return "රියදුරු දුර වැඩියි";
  }

  @Override
  public String atTheTime() {
    return "පැයට";
  }

  @Override
  public String unexpectedError() {
    return "සත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
  }

  @Override
  public String phoneAccountNotFound() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String fuelShortage() {
    return "Dib u shidaal qaadasho";
  }

  @Override
  public String somethingWrong() {
    return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
  }

  @Override
  public String appIncompatiblePlatform() {
    return "ඔබගේ ඇප් එක Velora පද්ධතිය සමඟ ක්‍රියා නොකරයි";
  }

  @Override
  public String cardPin() {
    return "සිතියම මත අමුණන්න";
  }

  @Override
  public String unitD() {
    return "දි";
  }

  @Override
  public String connecting() {
    return "සම්බන්ධ කිරීම";
  }

  @Override
  public String femaleDriverMatch() {
    return "කාන්තා රියදුරු";
  }

  @Override
  public String largeCarAlt() {
    return "කුඩා වෑන් රථ";
  }

  @Override
  public String noConnection() {
    return "සම්බන්ධයක් නොමැත";
  }

  @Override
  public String emailAlreadyLinked() {
    return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
  }

  @Override
  public String enterValidEmail() {
    return "Please enter a valid email.";
  }

  @Override
  public String verificationResult(String number, String body) {
    // The number comes after the fixed lead-in and a space, then a fixed middle word, then " : ",
    // then the body. For example, "N" and "B" give lead-in + "N" + middle + " : B". Both arguments
    // are inserted unchanged, and a null in either shows as the text null.
    return "සත්‍යාපනය අතරදී " + number + " සිදුවිය : " + body;
  }

  @Override
  public String cannotCallNow() {
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String chauffeurNotEmergency() {
    return "ගිලන් රථ";
  }

  @Override
  public String accountLocked() {
    return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
  }

  @Override
  public String cannotVerifyAccount() {
    return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
  }

  @Override
  public String emailVerifyTimeout() {
    // Counterpart of phoneVerificationExpired, the two differing only in the word Email.
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String requestAnotherCall() {
    return "ඇමතුම අවසන් වන විට ඔබට වෙනත් ඇමතුමක් ඉල්ලා සිටිය හැක.";
  }

  @Override
  public String emailVerification2() {
    // Returns the same English text as emailVerification.
    return "Email verification";
  }

  @Override
  public String longCall() {
    return "වැරදි එකතුවකි";
  }

  @Override
  public String sendingSmsCodes(String to) {
    // The recipient is placed mid-sentence with spaces from both neighbouring fragments, so it
    // should be passed without padding.
    return "අපි ඔබට සංකේතය " + to + " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත.";
  }

  @Override
  public String cancel() {
    // This text is produced by a virtual call to cancelled(), so it follows that method's literal
    // and any subclass override of cancelled() as well.
    return cancelled();
  }

  @Override
  public String loggingIn() {
    // This text comes from signIn() through a virtual call, so changing or overriding signIn
    // changes what loggingIn returns too.
    return signIn();
  }
}
