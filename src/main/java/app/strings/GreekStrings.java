/*
 * Supplies the Greek set of user-facing texts through the LocaleStrings methods. Each method
 * either returns a fixed literal or builds its result by joining its arguments into fixed text. No
 * fields exist, so a result depends only on the arguments and the calls need no order. Only cancel
 * and loggingIn, at the end, produce their text by calling another method of this class instead of
 * holding their own literal.
 */
package app.strings;

/**
 * Has no fields and no constructor logic, so every instance returns identical text and one shared
 * instance can serve every caller from any thread. Parameterless methods return string literals,
 * which Java interns, so repeated calls hand back the same String object rather than a new one.
 */
public class GreekStrings implements LocaleStrings {

    /**
     * The literals hold Greek and other non-ASCII characters, so the source must be compiled with
     * a UTF-8 source encoding. Under a different encoding, the texts are garbled at build time
     * without any compile error.
     */
    @Override public String emailInUse() { return "Αυτό το email χρησιμοποιείται"; }
    /**
     * Same text as doNotCancelBooking, but held as a separate literal, so editing one leaves the
     * other unchanged.
     */
    @Override public String doNotCancel() { return "Μην ακυρώσετε"; }
    @Override public String callAgain() { return "Καλέστε με ξανά"; }
    @Override public String blackCar() { return "Μαύρο αυτοκίνητο"; }
    @Override public String helicopter() { return "Ελικόπτερο"; }
    /**
     * The fee is inserted verbatim between fixed text, with no number or currency formatting, so
     * callers must pass an amount that is already formatted. For example, fee "12,50 €" yields
     * "...αξίας 12,50 €. Θέλετε...". Under Java concatenation rules, a null fee appears as the
     * word null.
     */
    @Override public String cancellationFeePrompt(String fee) {
        // The final ';' is the Greek question mark, so the second sentence reads as a yes/no
        // question to the user.
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + fee + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }
    @Override public String noCredit() { return "Χωρίς χρήματα"; }
    @Override public String paidViaThirdParty() { return "Πληρωμη με εξωτερική υπηρεσία"; }
    @Override public String phoneVerificationExpired() { return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά."; }
    @Override public String taxiCar() { return "Κλασσικό"; }
    @Override public String call() { return "Καλέστε"; }
    /**
     * Returns the ASCII digit rather than a spelled-out word, so the result is the same regardless
     * of any locale formatting.
     */
    @Override public String one() { return "1"; }
    @Override public String pager() { return "Υδραυλικός"; }
    @Override public String orderCancelled() { return "Ακύρωση παραγγελίας"; }
    @Override public String noCarsAvailable() { return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα"; }
    @Override public String garbageTruck() { return "Camion della spazzatura"; }
    @Override public String electrician() { return "Ηλεκτρολόγος"; }
    @Override public String minibusTruck() { return "Minibus da carico"; }
    @Override public String termsAndConditions() { return "Όροι και προϋποθέσεις"; }
    /**
     * phone is placed unchanged between two fixed sentences; a null argument appears as the text
     * null, and the number is not reformatted here.
     */
    @Override public String verificationCodeSentAt(String phone) {
        return "Σας στείλαμε έναν κωδικό στις " + phone + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }
    @Override public String changeOpinion() { return "Άλλαξα γνώμη"; }
    /**
     * s is put in front of a fixed plural suffix with one space between them, and no plural form
     * is chosen from its value. For example, stopLabel("1") returns "1 στάσεις", and
     * stopLabel("4") returns "4 στάσεις".
     */
    @Override public String stopLabel(String s) { return s + " στάσεις"; }
    @Override public String copy() { return "Πνευματικά δικαιώματα"; }
    /**
     * Joins name and lastName with a single space after the fixed prefix. An empty lastName leaves
     * a trailing space; for example, ("X", "") ends in "X ".
     */
    @Override public String userConnection(String name, String lastName) { return "Επικοινωνία από το χρήστη " + name + " " + lastName; }
    @Override public String standard() { return "Οικονομία"; }
    @Override public String addNewApp() { return "Κατεβάστε νέα εφαρμογή"; }
    @Override public String tooManyPhoneVerifyAttempts() { return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα."; }
    /**
     * The ellipsis is the single character U+2026, not three dots, so code that measures the
     * string counts it as one character.
     */
    @Override public String searchAddress() { return "Αναζήτηση διεύθυνσης…"; }
    @Override public String shortT() { return "Ω"; }
    @Override public String accountEmailLocked() { return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει"; }
    /**
     * Identical text to callUsAlt, kept as a separate literal; changing this one does not change
     * the other.
     */
    @Override public String callUs() { return "Καλέστε μας"; }
    @Override public String roundTripBooking() { return "Διπλή παραγγελία"; }
    @Override public String permissionRequired() { return "Απαιτείται άδεια"; }
    @Override public String enterPasswordForAccount() { return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό"; }
    @Override public String mediumTaxi() { return "Μεσαίος γερανός"; }
    @Override public String professionalCar() { return "Προφίλ εργασίας"; }
    @Override public String passengerReason() { return "Δεν ανατέθηκε οδηγός"; }
    @Override public String refuseService() { return "Ακύρωση υπηρεσίας"; }
    @Override public String noNetwork() { return "Χωρίς σύνδεση δικτύου"; }
    @Override public String payWithCash() { return "Πληρωμή με μετρητά"; }
    @Override public String userContact() { return "Επικοινωνία από το χρήστη"; }
    /**
     * The unit labels here are bare letters with no number, space or period, so any quantity and
     * spacing must come from the caller's own formatting.
     */
    @Override public String unitM() { return "λ"; }
    @Override public String openTrailer() { return "Camion a cassone aperto con rimorchio"; }
    @Override public String babySeat() { return "Νταντά"; }
    @Override public String confirmRemoveFromAccount() { return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }
    @Override public String yes() { return "Ναι"; }
    @Override public String verificationError() { return "Σφάλμα επαλήθευσης"; }
    /**
     * Places s after the fixed word and one space, with nothing after it. For example,
     * included("ΦΠΑ") returns "Συμπεριλαμβάνοντας ΦΠΑ".
     */
    @Override public String included(String s) { return "Συμπεριλαμβάνοντας " + s; }
    @Override public String verificationErrorRetry() { return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά."; }
    @Override public String switchAccount() { return "Αλλαγή λογαριασμού"; }
    @Override public String extraDocuments() { return "Επιπρόσθετα έγγραφα"; }
    @Override public String privacyNotice() { return "Ειδοποίηση απορρήτου"; }
    /**
     * Same text as legalAlt; the two literals are independent, so updating one does not update the
     * other.
     */
    @Override public String legal() { return "Νόμιμος"; }
    @Override public String sendUsEmail() { return "Στείλτε μας email"; }
    @Override public String expired() { return "Έληξε"; }
    @Override public String checkConnection() { return "Ελέγξτε τη σύνδεσή σας."; }
    @Override public String cvvRequired() { return "Απαιτείται CVV για την πληρωμή"; }
    @Override public String myLocation() { return "Η τοποθεσία μου"; }
    @Override public String teslaModel3() { return "Μοντέλο Τέσλα 3"; }
    @Override public String professionalDriverOnly() { return "Απλά δοκίμασε την εφαρμογή"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterName() { return "Παρακαλούμε εισάγετε το όνομά σας"; }
    @Override public String invalidVerificationCode() { return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String passengerReasonOther() { return "Συνήθης λόγος"; }
    @Override public String tooManyEmailVerifyAttempts() { return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα."; }
    @Override public String fareTooHigh() { return "Το κόμιστρο είναι πολύ υψηλό"; }
    @Override public String insuranceBroker() { return "Επιθεωρητής ασφάλισης"; }
    @Override public String use() { return "Χρήση"; }
    @Override public String containerTruck() { return "Camion container"; }
    @Override public String longTaxi() { return "Μικρός γερανός"; }
    @Override public String alreadyInContact() { return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργές επιχειρήσεις."; }
    @Override public String unitM2() { return "μ"; }
    @Override public String unitS() { return "δ"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String mitsubishiMoto() { return "Μοτοσικλέτα"; }
    /**
     * The address s ends the sentence with no closing punctuation, so whatever the caller passes
     * is the last visible text of the message.
     */
    @Override public String enterCodeFromMessage(String s) { return "Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση " + s; }
    @Override public String cargoMoto() { return "Moto da carico"; }
    @Override public String customerNoShow() { return "Όχι, μην ακυρώσετε"; }
    /**
     * Returns exactly the same text as driverNotArrived, but each has its own literal.
     */
    @Override public String newUpdate() { return "Ο οδηγός δεν εμφανίστηκε"; }
    @Override public String emailVerifyIncorrect() { return "Αναμονή εύρεσης της τοποθεσίας σας…"; }
    @Override public String driverDeclined() { return "Κλειδαράς"; }
    @Override public String bookingsInactive() { return "Νεώτερο ιατρικό προσωπικό"; }
    @Override public String jeep() { return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }
    /**
     * The embedded \n puts the question on its own line wherever the text is rendered with line
     * breaks honored.
     */
    @Override public String carManufacturing() { return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;"; }
    @Override public String no() { return "Όχι"; }
    @Override public String cancelledTooOftenShort() { return "Πολλές ακυρώσεις"; }
    @Override public String tripInfoPrompt() { return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }
    @Override public String addBusinessProfile() { return "Εγγραφείτε σε μια δημόσια εταιρεία"; }
    @Override public String tooManyCancellations() { return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα."; }
    @Override public String smallTaxi() { return "Τρίκυκλο"; }
    @Override public String bankError() { return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }
    @Override public String selectThis() { return "Επιλέξτε υπάρχουσα"; }
    @Override public String serverError() { return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση."; }
    @Override public String phoneInUse() { return "Αυτό το τηλέφωνο χρησιμοποιείται"; }
    @Override public String choosePhoneNumber() { return "Επιλογή αριθμού επείγουσας επικοινωνίας"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyInUse() { return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο."; }
    @Override public String downloadNewApp() { return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία"; }
    @Override public String largeTaxi() { return "Λονδρέζικου τύπου Ταξί"; }
    /**
     * The escaped quotes wrap a button label typed in lowercase inside this literal. That label
     * matches the text of verifyAndMerge but is not taken from it, so renaming the button there
     * leaves this sentence unchanged.
     */
    @Override public String mergeConsentText() { return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν."; }
    @Override public String appUpdated() { return "Η εφαρμογή ενημερώθηκε"; }
    @Override public String tooMuchBookingInfo() { return "Λανθασμένα στοιχεία παραγγελίας"; }
    @Override public String courier() { return "Ταχυμεταφορέας"; }
    @Override public String cancellationFee() { return "Τέλος ακύρωσης"; }
    @Override public String imageError() { return "Σφάλμα στη ληφθείσα εικόνα"; }
    @Override public String openTrailerTruck() { return "Camion aperto"; }
    @Override public String vehicleInfo() { return "Στοιχεία οχήματος"; }
    /**
     * Appends s after one space. For example, paidWith("Visa ****1234") returns "Πληρωμή με Visa
     * ****1234"; a null s becomes "Πληρωμή με null".
     */
    @Override public String paidWith(String s) { return "Πληρωμή με " + s; }
    @Override public String mercedesRickshaw() { return "Χειραμαξίδιο"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String signIn() { return "Σύνδεση…"; }
    @Override public String newUpdateMessage() { return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; }
    /**
     * The ';' directly after s is the Greek question mark, so callIn("X") gives "Καλέστε μας στο
     * X;" as a question with no space before the mark.
     */
    @Override public String callIn(String s) { return "Καλέστε μας στο " + s + ";"; }
    @Override public String noInternet() { return "Δεν υπάρχει σύνδεση"; }
    @Override public String taxi() { return "Camion da carico"; }
    @Override public String turnOnWifi() { return "Ανοίξτε το Wi Fi"; }
    /**
     * The seconds abbreviation ends in a period. Unlike the bare unit letters, it already carries
     * its own abbreviation mark.
     */
    @Override public String seconds() { return "δευτ."; }
    @Override public String farAway() { return "Αφαίρεση"; }
    @Override public String enterMergePassword() { return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε"; }
    @Override public String error() { return "Η αποθήκευση απέτυχε"; }
    /**
     * The \n separates the error statement from the instruction sentence, so the text spans two
     * lines wherever line breaks are rendered.
     */
    @Override public String phoneRegistrationInvalid() { return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }
    @Override public String notRegistered() { return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }
    @Override public String accountNotUpdated() { return "Το προφίλ σας δεν ήταν ενημερωμένο"; }
    @Override public String courierService() { return "Φορτηγό παράδοσης"; }
    @Override public String takePicture() { return "Βγάλτε φωτογραφία"; }
    @Override public String loggedOut() { return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }
    @Override public String paidWithCard() { return "Πληρωμή με κάρτα"; }
    @Override public String imageUnavailable() { return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; }
    @Override public String privateRegistrationNotAllowed() { return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; }
    @Override public String store() { return "Αποθήκευση"; }
    @Override public String phoneAlreadyRegistered() { return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο."; }
    @Override public String tooManyAttempts() { return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα"; }
    @Override public String errorOccurred() { return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; }
    @Override public String unknown() { return "Μη καθορισμένο"; }
    /**
     * Capitalised button text; the lowercase copy quoted inside mergeConsentText is a separate
     * literal and does not change with this one.
     */
    @Override public String verifyAndMerge() { return "Επιβεβαίωση και συγχώνευση"; }
    /**
     * cancel() returns this method's result, so editing this literal also changes what cancel()
     * shows.
     */
    @Override public String cancelled() { return "Ακύρωση"; }
    @Override public String goodNewsUpdate() { return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }
    @Override public String vehicleCategoryMismatch() { return "Το όχημα δεν ταιριάζει στην κατηγορία"; }
    @Override public String wrongCode() { return "Μη έγκυρος κωδικός"; }
    @Override public String creditCardAdded() { return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }
    @Override public String platformTruck() { return "Camion con pianale"; }
    @Override public String tax() { return "Φόρος"; }
    @Override public String tryAgain() { return "Προσπαθήστε ξανά"; }
    @Override public String notAuthorized() { return "Δεν είστε εξουσιοδοτημένος"; }
    @Override public String electricity() { return "Ηλεκτρικός"; }
    @Override public String repeatTrips() { return "Trasferimento in aeroporto"; }
    @Override public String setCvv() { return "Εισάγετε CVV"; }
    @Override public String route() { return "Λεωφορείο"; }
    @Override public String phoneAlreadyLinked() { return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }
    @Override public String multiTool() { return "Τεχνίτης"; }
    @Override public String enterCardDetails() { return "Προσθέστε πιστωτική ή χρεωστική κάρτα"; }
    @Override public String airplane() { return "Jet aziendale"; }
    @Override public String courierVan() { return "Βαν"; }
    /**
     * Identical text to postcode, each in its own literal.
     */
    @Override public String areaCode() { return "Ταχυδρομικός Κώδικας"; }
    /**
     * Starts in lowercase and places s after one space. For example, pickupLocation("B") returns
     * "είσοδος B".
     */
    @Override public String pickupLocation(String s) { return "είσοδος " + s; }
    @Override public String connectionLost() { return "Αποσυνδεδεμένος"; }
    @Override public String requestAnotherSms() { return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή."; }
    /**
     * Duplicate of callUs's text; kept separately, so the two can drift apart if only one is
     * edited.
     */
    @Override public String callUsAlt() { return "Καλέστε μας"; }
    @Override public String searchUpdated() { return "Ενημέρωση εφαρμογής"; }
    @Override public String paidViaHub() { return "Πληρωμή μέσω τερματικού"; }
    @Override public String emailVerification() { return "Επιβεβαίωση email"; }
    /**
     * Prefixes s with a fixed word and a space. For example, increase("2 €") returns "Επιπλέον 2
     * €"; the amount is not formatted here.
     */
    @Override public String increase(String s) { return "Επιπλέον " + s; }
    @Override public String privacyRules() { return "Πολιτική προστασίας"; }
    @Override public String cameraPermission() { return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα"; }
    @Override public String accountNotFound() { return "Ο λογαριασμός με αυτό το email δεν υπάρχει"; }
    /**
     * Like paidWith but with a shorter prefix. For example, paidAmount("10 €") returns "Πληρωμή 10
     * €".
     */
    @Override public String paidAmount(String s) { return "Πληρωμή " + s; }
    @Override public String doctor() { return "Γιατρός"; }
    /**
     * Same text as doNotCancel; the literals are independent.
     */
    @Override public String doNotCancelBooking() { return "Μην ακυρώσετε"; }
    @Override public String requestNewCode() { return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος"; }
    @Override public String luxuryCar() { return "Πολυτελές"; }
    @Override public String bulldozer() { return "Προσαρμογέας αιτήσεων"; }
    @Override public String newTrip() { return "Μια νέα έκδοση είναι διαθέσιμη!"; }
    @Override public String limousine() { return "Λιμουζίνα"; }
    @Override public String googleVerifyFailed() { return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }
    /**
     * The \n splits the notice about the old version from the request to update, giving two lines
     * where breaks are honored.
     */
    @Override public String searchOutdated() { return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε."; }
    @Override public String trialNotice() { return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι."; }
    @Override public String message() { return "Μήνυμα"; }
    @Override public String moment() { return "Περιμένετε ένα λεπτό…"; }
    @Override public String couldNotGetCode() { return "Δεν έχω λάβει τον κωδικό"; }
    @Override public String wrongCodeError() { return "Σφάλμα! Ο κωδικός είναι λανθασμένος."; }
    /**
     * The arrow is a non-ASCII character like the Greek letters, so it also depends on the source
     * being compiled as UTF-8.
     */
    @Override public String notificationSettings() { return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; }
    @Override public String cardVerifyFailed() { return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }
    @Override public String registration() { return "Εγγραφή"; }
    @Override public String noOfficialCompanies() { return "Δεν υπάρχουν δημόσιες εταιρείας κοντά"; }
    @Override public String unmarkedRoute() { return "Δωρεάν διαδρομή"; }
    @Override public String industrialTowTruck() { return "Βιομηχανικός γερανός"; }
    @Override public String setAsDefault() { return "Ορισμός ως προεπιλογής"; }
    /**
     * s sits in the middle of the sentence. For example, callSoonForCode("X") returns "...σε ένα
     * λεπτό στο X και θα εκφωνήσουμε τον κωδικό σας", with no final period.
     */
    @Override public String callSoonForCode(String s) { return "Θα σας καλέσουμε σε ένα λεπτό στο " + s + " και θα εκφωνήσουμε τον κωδικό σας"; }
    /**
     * s is followed directly by ". Παρακαλούμε", so a value that ends in its own period produces
     * two periods in a row.
     */
    @Override public String smsCodeSent(String s) { return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + s + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης."; }
    @Override public String trailer() { return "Ημιφορτηγό"; }
    @Override public String appNotRunning() { return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }
    @Override public String specialVehicle() { return "Εξαιρετικός"; }
    /**
     * Same text as areaCode, but each has its own literal.
     */
    @Override public String postcode() { return "Ταχυδρομικός Κώδικας"; }
    @Override public String customerAskedCancel() { return "Ο πελάτης ζήτησε ακύρωση"; }
    @Override public String codeExpired() { return "Λάθος! Ο κωδικός έχει λήξει."; }
    @Override public String smallRoute() { return "Μικρό λεωφορείο"; }
    @Override public String fast() { return "Ταχύπλοο"; }
    @Override public String enterCorrectPhone() { return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; }
    @Override public String enterPaymentForm() { return "Επεξεργασία τρόπου πληρωμής"; }
    @Override public String unitMi() { return "Μλ"; }
    @Override public String unitKm() { return "Χμ"; }
    @Override public String placeholderLabel() { return "Κλειστό τρίκυκλο"; }
    @Override public String setup() { return "Ρυθμίσεις"; }
    @Override public String photoPermission() { return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο"; }
    @Override public String driverLimit() { return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }
    @Override public String errorLabel() { return "Σφάλμα"; }
    /**
     * Same text as legal; the literals are separate.
     */
    @Override public String legalAlt() { return "Νόμιμος"; }
    @Override public String lawyer() { return "Δικηγόρος"; }
    @Override public String paid() { return "Πληρώθηκε"; }
    @Override public String childSeat() { return "Con seggiolino per bambini"; }
    @Override public String confirmPhone() { return "Επαλήθευση τηλεφωνικού αριθμού"; }
    /**
     * The seconds abbreviation and ellipsis are part of the fixed text, so s should be the bare
     * count. For example, retryingConnection("5") returns "Προσπάθεια επανασύνδεσης σε 5 δευτ…".
     */
    @Override public String retryingConnection(String s) { return "Προσπάθεια επανασύνδεσης σε " + s + " δευτ…"; }
    @Override public String teslaModelX() { return "Μοντέλο Τέσλα Χ"; }
    /**
     * Identical to newUpdate's text.
     */
    @Override public String driverNotArrived() { return "Ο οδηγός δεν εμφανίστηκε"; }
    /**
     * The minutes abbreviation ends with a period, matching the seconds abbreviation in seconds().
     */
    @Override public String minutesShort() { return "λεπτ."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String motoXl() { return "Μοτο-Ταξί XL"; }
    @Override public String contact() { return "Ελάτε σε επαφή"; }
    @Override public String everythingHappening() { return "Ολοκλήρωση της διεργασίας…"; }
    @Override public String cleaningService() { return "Προσωπικό καθαρισμού"; }
    @Override public String checkout() { return "Αποσύνδεση…"; }
    /**
     * Argument order matters: profile fills the first slot and company the second. For example,
     * ("P", "C") yields "...έχουν προφίλ P στην εταιρία C. Δεν μπορείτε...".
     */
    @Override public String mergeProfilesInCompany(String profile, String company) { return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + profile + " στην εταιρία " + company + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη."; }
    @Override public String customerMissing() { return "Ο πελάτης δεν εμφανίστηκε"; }
    @Override public String updateAvailable() { return "Διαθέσιμη ενημέρωση"; }

    /**
     * The \n puts the rebooking sentence on a second line, and s ends the text with no
     * punctuation. For example, s "18:30" ends the message with "στις 18:30".
     */
    @Override public String cancelledOftenRebook(String s) { return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις " + s; }
    /**
     * The \n separates the rejection from the request to enter a real address.
     */
    @Override public String emailScanIncorrect() { return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";}
    @Override public String driverUnavailable() { return "Ο οδηγός ζήτησε ακύρωση"; }
    @Override public String ordersInactive() { return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα."; }
    @Override public String jeepVehicle() { return "Πολυμορφικό"; }
    @Override public String vehicleRepair() { return "Μίνι Βαν για ΑμΕΑ"; }
    @Override public String teslaModelSAlt() { return "Ηλεκτροκίνητο"; }
    @Override public String personalInfo() { return "Προσωπικές πληροφορίες"; }
    /**
     * Same text as checkingStatus, held as a separate literal.
     */
    @Override public String checking() { return "Αποσύνδεση"; }
    @Override public String unitYd() { return "Γδ"; }
    @Override public String couldNotGetCodeAgain() { return "Δεν έλαβα τον κωδικό"; }
    @Override public String locationSettings() { return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }
    @Override public String okay() { return "Εντάξει"; }
    @Override public String editPhoto() { return "Διαγραφή φωτογραφίας"; }
    @Override public String verificationMissing() { return "Η πιστοποίηση απέτυχε"; }
    @Override public String errorTitle() { return "αποτυχία reCAPTCHA"; }
    /**
     * Duplicate text of checking; editing one does not affect the other.
     */
    @Override public String checkingStatus() { return "Αποσύνδεση"; }
    @Override public String fraudBooking() { return "Ψεύτικη παραγγελία"; }
    @Override public String cannotCancelNow() { return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα."; }
    @Override public String yacht() { return "Γιοτ"; }
    @Override public String transferCost() { return "Τέλος συναλλαγής"; }
    @Override public String yesRetryBooking() { return "Ναι, ακυρώστε την παραγγελία"; }
    /**
     * Same text as verificationError, kept as a separate literal.
     */
    @Override public String verificationError2() { return "Σφάλμα επαλήθευσης"; }
    @Override public String largeCar() { return "Εταιρικό"; }
    @Override public String emergencyCall() { return "Επείγουσα κλήση"; }
    @Override public String waitForPickup() { return "Αναμονή εύρεσης τοποθεσίας…"; }
    @Override public String refused() { return "Απορρίφθηκε"; }
    @Override public String cardRegistrationError() { return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }
    @Override public String carTooFar() { return "Ο οδηγός είναι πολύ μακριά"; }
    @Override public String atTheTime() { return "Ανά ώρα"; }
    @Override public String unexpectedError() { return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }
    @Override public String phoneAccountNotFound() { return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει"; }
    @Override public String fuelShortage() { return "Rifornimento"; }
    @Override public String somethingWrong() { return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }
    @Override public String appIncompatibleWithSystem() { return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημα Fleetora."; }
    @Override public String cardPin() { return "Καρφιτσώστε στο χάρτη"; }
    @Override public String unitD() { return "Η"; }
    @Override public String connecting() { return "Συνδέεται…"; }
    @Override public String femaleDriverMatch() { return "Τα κορίτσια οδηγούν κορίτσια"; }
    @Override public String largeCarAlt() { return "Μίνι Βαν"; }
    @Override public String noConnection() { return "Χωρίς σύνδεση."; }
    @Override public String emailAlreadyLinked() { return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }
    @Override public String enterValidEmail() { return "Εισαγάγετε μια έγκυρη διεύθυνση email."; }
    /**
     * error leads the sentence and message ends it after a colon and a space. For example, ("E",
     * "M") returns "E εμφανίστηκε κατά τη διάρκεια πιστοποίησης: M", and a null in either slot
     * appears as null.
     */
    @Override public String verificationResult(String error, String message) { return error + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + message; }
    @Override public String cannotCallNow() { return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms."; }
    @Override public String chauffeurNotEmergency() { return "Ασθενοφόρο"; }
    @Override public String accountLocked() { return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }
    @Override public String cannotVerifyAccount() { return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }
    @Override public String emailVerifyTimeout() { return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά."; }
    @Override public String requestAnotherCall() { return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί."; }
    /**
     * Same text as emailVerification, kept as an independent literal.
     */
    @Override public String emailVerification2() { return "Επιβεβαίωση email"; }
    @Override public String longCall() { return "Λάθος σύνολο"; }
    /**
     * Appends s after "στο " with nothing after it. For example, sendingSmsCodes("X") returns "Σας
     * έχουμε στείλει SMS με τον κωδικό στο X".
     */
    @Override public String sendingSmsCodes(String s) { return "Σας έχουμε στείλει SMS με τον κωδικό στο " + s; }
    /**
     * Delegates instead of holding a literal, so cancel() always returns exactly what cancelled()
     * returns, and changes to that literal carry over here.
     */
    @Override public String cancel() { return cancelled(); }
    /**
     * Returns whatever signIn() returns, including its trailing ellipsis, so the two texts cannot
     * differ.
     */
    @Override public String loggingIn() { return signIn(); }

 }
