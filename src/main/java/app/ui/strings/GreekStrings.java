/*
 * Supplies the Greek wording behind the AppStrings methods. Each method either returns a fixed
 * literal or builds its text by concatenating its String arguments into a fixed Greek template,
 * with no lookup, number formatting or escaping. The class holds no fields, so an instance carries
 * no state, and its methods can be called in any order without setup. Callers must format amounts,
 * dates, times, counts and names before passing them in, because every argument is inserted
 * exactly as given.
 */
package app.ui.strings;

public class GreekStrings implements AppStrings {
    @Override public String noActiveSubscription() { return "Δεν έχετε ενεργές συνδρομές"; }
    @Override public String details() { return "Στοιχεία"; }
    @Override public String selectPaymentMethod() { return "Επιλέξτε τρόπους πληρωμής"; }
    @Override public String customerCancelledOrder() { return "Ο πελάτης έχει ακυρώσει την παραγγελία"; }
    @Override public String orderCancelled() { return "Η παραγγελία έχει ακυρωθεί"; }
    /**
     * Returns the same literal as cancelledStatus, but the two are separate methods, so editing
     * one wording leaves the other unchanged.
     */
    @Override public String cancelledState() { return "Ακυρώθηκε"; }
    @Override public String report() { return "Αναφορά"; }
    @Override public String navigateInAppleMaps() { return "Πλοήγηση στο Apple Maps"; }
    @Override public String cashOrderPayment() { return "Παραγγελία πληρωμής με μετρητά"; }
    @Override public String reject() { return "Απόρριψη"; }
    @Override public String transferForbidden() { return "Μεταφορά απαγορεύεται από την εταιρεία"; }
    /**
     * Same text as addCreditAction, while addCreditPrompt uses the plural form. Each is kept
     * separately, so callers choose the method, not the wording.
     */
    @Override public String addCredit() { return "Προσθήκη πίστωσης"; }
    /**
     * Identical to paymentMethodLabel. An edit here does not carry over to that method.
     */
    @Override public String paymentMethod() { return "Τρόποι πληρωμής"; }
    @Override public String accept() { return "Αποδοχή"; }
    @Override public String orderStarted() { return "Η παραγγελία ξεκίνησε"; }
    @Override public String receipt() { return "Απόδειξη"; }
    @Override public String enterAmount() { return "Εισαγωγή συνόλου"; }
    @Override public String confirmAmount() { return "Επιβεβαιώστε το σύνολο"; }
    @Override public String confirmExtraFee() { return "Επιβεβαίωση επιπλέον χρέωσης"; }
    @Override public String refund() { return "Επιστροφή χρημάτων"; }
    @Override public String deviceTimeOk() { return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα"; }
    @Override public String transaction() { return "Συναλλαγή"; }
    @Override public String cashPaymentFee() { return "Τέλος πληρωμής με μετρητά"; }
    @Override public String enterFareAmount() { return "Εισαγωγή συνολικού κόστους"; }
    @Override public String pleaseEnterLicense() { return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο"; }
    /**
     * Wraps the reason in parentheses after the fixed word, so "late" gives "Άλλα (late)". Java
     * concatenation turns a null reason into the text "null", and an empty reason leaves empty
     * parentheses. Use plain other() when there is no reason to show.
     */
    @Override public String otherWithReason(String reason) { return "Άλλα (" + reason + ")"; }
    @Override public String creditAdded() { return "Η πίστωση έχει προστεθεί!"; }
    @Override public String companyCharge() { return "Εταιρική χρέωση"; }
    @Override public String prepaidOrder() { return "Προπληρωμένη παραγγελία"; }
    /**
     * The embedded newline puts the timezone on its own line below the heading, so the view that
     * shows it must allow several lines. With "Europe/Athens" that value becomes the second line.
     * currentTime and exactTimezone use the same heading, newline and value layout.
     */
    @Override public String deviceTimezone(String timezone) { return "Η ζώνη ώρας της συσκευής σας\n" + timezone; }
    @Override public String thirdPartyFee() { return "Τέλος εξωτερικής συναλλαγής"; }
    @Override public String waitLabel() { return "Αναμονή"; }
    @Override public String notPaidYet() { return "Δεν έχει πληρωθεί ακόμη"; }
    @Override public String justStartedMoving() { return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;"; }
    @Override public String paymentDetails() { return "Στοιχεία αποπληρωμής"; }
    @Override public String yesStartTrip() { return "Ναι, ξεκινήστε τη διαδρομή"; }
    @Override public String backToTrip() { return "Πίσω στη διαδρομή"; }
    @Override public String finishQuestion() { return "Τελειώσατε;"; }
    @Override public String noCreditCard() { return "Χωρίς πιστωτικές κάρτες"; }
    @Override public String addExtra() { return "Προσθήκη πρόσθετων"; }
    @Override public String assigned() { return "Ανατέθηκε"; }
    @Override public String navigateInWaze() { return "Πλοήγηση στο Waze"; }
    @Override public String findRecipientByPhone() { return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου"; }
    @Override public String addCreditAction() { return "Προσθήκη πίστωσης"; }
    @Override public String orderCancellationFee() { return "Τέλος ακύρωσης παραγγελίας"; }
    @Override public String payment() { return "Αποπληρωμή"; }
    @Override public String topUp() { return "Φόρτωση μονάδων"; }
    @Override public String customerCouldNotFind() { return "Αφού ο πελάτης δεν μπόρεσε να σας βρει"; }
    @Override public String enter() { return "Εισαγωγή"; }
    @Override public String chooseCancelReason() { return "Επιλέξτε αιτιολογία ακύρωσης"; }
    @Override public String creditSent() { return "Πιστώσεις απεστάλησαν"; }
    @Override public String askStartedTrip() { return "Έχετε ήδη ξεκινήσει τη διαδρομή;"; }
    @Override public String cardOrderPayment() { return "Παραγγελία πληρωμής με πιστωτική κάρτα"; }
    @Override public String finishCurrentTrip() { return "Τέλος της παρούσας διαδρομής"; }
    @Override public String waitFiveMinBeforeCalling() { return "Αναμείνατε για 5 λεπτ. πριν καλέσετε"; }
    @Override public String fareEstimate() { return "Εκτιμώμενο κόστος"; }
    @Override public String total() { return "Σύνολο"; }
    @Override public String creditTransfer() { return "Μεταφορά πιστώσεων"; }
    /**
     * The amount sits between two fixed sentences and must already carry its currency and
     * formatting, since nothing is added here. For "5.00 €" the text reads "...χρεώνεται 5.00 €.
     * Αυτά...", with the sentence's period supplied by the template.
     */
    @Override public String cancelledOrderCharged(String amount) { return "Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται " + amount + ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας."; }
    @Override public String cancelOrder() { return "Ακύρωση παραγγελίας"; }
    @Override public String enterCarYear() { return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας"; }
    @Override public String chooseReason() { return "Επιλέξτε μια αιτιολογία"; }
    @Override public String addCreditPrompt() { return "Προσθήκη πιστώσεων"; }
    @Override public String enterValidCarYear() { return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας"; }
    /**
     * Count and plate are both Strings, so the caller converts the number. The noun stays plural
     * for every count, so "1" still yields the plural wording. foundDriversByPhone uses the same
     * sentence with a phone number in the last place.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "Βρήκαμε " + count + " οδηγούς με αριθμό πινακίδας " + plate; }
    @Override public String navigateInGoogleMaps() { return "Πλοήγηση στο Google Maps"; }
    /**
     * The number comes before the plural word with one space between them, so "3" gives "3
     * ημέρες". The plural is used for any value, including "1".
     */
    @Override public String days(String days) { return days + " ημέρες"; }
    @Override public String seeLater() { return "Δείτε αργότερα"; }
    @Override public String transactionHistory() { return "Ιστορικό συναλλαγών"; }
    @Override public String companyWillPay() { return "Η παραγγελία θα πληρωθεί από την εταιρεία"; }
    /**
     * Joins four parts as street and city, then street and city, with a comma inside each pair.
     * For from "A", "B" and to "C", "D" the text is "Από A, B σε C, D". Empty parts still keep
     * their comma and spaces.
     */
    @Override public String routeSummary(String fromStreet, String fromCity, String toStreet, String toCity) { return "Από " + fromStreet + ", " + fromCity + " σε " + toStreet + ", " + toCity; }
    @Override public String enterCarModel() { return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας"; }
    /**
     * Appends the fixed per-order suffix after the amount, so "2 €" gives "2 € ανά παραγγελία".
     */
    @Override public String perOrder(String amount) { return amount + " ανά παραγγελία"; }
    /**
     * Same literal as creditSendFailed, but each method returns its own copy.
     */
    @Override public String creditTransferFailed() { return "Αποτυχία αποστολής πιστώσεων"; }
    @Override public String paidWithTerminal() { return "Πληρώθηκε μέσω τερματικού"; }
    @Override public String sending() { return "Αποστέλλεται"; }
    @Override public String operatorCancelled() { return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία"; }
    /**
     * The app name is inserted once, near the start of a long notice about background location
     * collection. The rest of the sentence is fixed.
     */
    @Override public String locationDataNotice(String appName) { return "Η εφαρμογή " + appName + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η λήψη παραγγελιών και η παρακολούθηση της διαδρομής σας ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται."; }
    @Override public String other() { return "Άλλα"; }
    @Override public String unassignedByOperator() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή."; }
    @Override public String collectPaymentNextStep() { return "Συλλογή πληρωμής στο επόμενο βήμα"; }
    @Override public String recipientPhone() { return "Αριθμός κινητού τηλεφώνου του παραλήπτη"; }
    @Override public String tryAgain() { return "Δοκιμάστε ξανά"; }
    @Override public String orderFee() { return "Τέλη παραγγελίας"; }
    @Override public String skipAndDontAskAgain() { return "Παράλειψη και να μη γίνει ερώτηση ξανά"; }
    @Override public String tripJustStarted() { return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;"; }
    @Override public String doneButton() { return "Εντάξει"; }
    @Override public String sendCredit() { return "Αποστολή πιστώσεων"; }
    @Override public String scheduledOrderPlaced() { return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς"; }
    /**
     * Produces amount, a slash, newAmount and then a fixed word, so "10" and "12" give "10 / 12
     * νέο". Argument order decides which side of the slash each value lands on.
     */
    @Override public String perNewAmount(String amount, String newAmount) { return amount + " / " + newAmount + " νέο"; }
    @Override public String save() { return "Αποθήκευση"; }
    @Override public String noRecentOrders() { return "Χωρίς πρόσφατες παραγγελίες"; }
    @Override public String creditSendFailed() { return "Αποτυχία αποστολής πιστώσεων"; }
    /**
     * Puts the date in parentheses after the fixed day word, matching todayWithDate, so "12.05"
     * gives "Αύριο (12.05)". tomorrow() returns the bare word without a date.
     */
    @Override public String tomorrowWithDate(String date) { return "Αύριο (" + date + ")"; }
    @Override public String cancel() { return "Ακύρωση"; }
    /**
     * Puts the time inside parentheses after a fixed prefix that also sits inside them, so "14:30"
     * gives "Επόμενο (από 14:30)".
     */
    @Override public String nextSince(String time) { return "Επόμενο (από " + time + ")"; }
    /**
     * The currency comes last, after one space, so "EUR" gives "Εισαγωγή ποσού σε EUR".
     */
    @Override public String enterAmountIn(String currency) { return "Εισαγωγή ποσού σε " + currency; }
    @Override public String scheduledOrders() { return "Προπαραγγελία"; }
    @Override public String swipeToStartTrip() { return "Χτυπήστε για να ξεκινήσετε τη διαδρομή"; }
    @Override public String locationProblem() { return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας"; }
    @Override public String orderJustCancelled() { return "Η παραγγελία μόλις ακυρώθηκε."; }
    /**
     * The template adds the final period after the amount, so the caller passes the amount without
     * closing punctuation.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Εχετε χρεωθεί με τέλος ακύρωσης ύψους " + amount + "."; }
    @Override public String statusChangeRejected() { return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε"; }
    /**
     * Uses the heading, newline and value layout of deviceTimezone, with a time string as the
     * value.
     */
    @Override public String currentTime(String time) { return "Τρέχουσα ώρα\n" + time; }
    @Override public String paymentChangeWarning() { return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;"; }
    @Override public String enterTripCost() { return "Παρακαλούμε εισάγετε το κόστος της διαδρομής"; }
    @Override public String today() { return "Σήμερα"; }
    @Override public String rememberCallUrgent() { return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!"; }
    @Override public String cancellationWarning() { return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε."; }
    @Override public String swipeToArrive() { return "Χτυπήστε για να φθάσετε"; }
    /**
     * The amount comes first and the plural word after it, so "3 €" gives "3 € φιλοδωρήματα".
     */
    @Override public String tips(String amount) { return amount + " φιλοδωρήματα"; }
    @Override public String paymentWithCoupon() { return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού"; }
    @Override public String insufficientFunds() { return "Μη αρκετό κεφάλαιο"; }
    @Override public String enterExtra() { return "Εισαγωγή επιπλέον"; }
    /**
     * Uses the parenthesised layout of tomorrowWithDate. today() returns the bare word.
     */
    @Override public String todayWithDate(String date) { return "Σήμερα (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Τέλος συναλλαγης τερματικου καρτας"; }
    @Override public String trip() { return "Διαδρομή"; }
    @Override public String navigateInYandex() { return "Πλοήγηση στο Yandex Navigator"; }
    @Override public String topUpOnlyAtOffice() { return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες"; }
    @Override public String current() { return "Τρέχον"; }
    @Override public String bid() { return "Προσφορά"; }
    /**
     * Same literal as cancelledState. The two are kept apart, so changing one leaves the other as
     * it is.
     */
    @Override public String cancelledStatus() { return "Ακυρώθηκε"; }
    @Override public String setTotal() { return "Ορισμός συνόλου"; }
    @Override public String subscriptionFee() { return "Τέλος συνδρομής"; }
    @Override public String findRecipientByPlate() { return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος"; }
    @Override public String paidByCardInApp() { return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής"; }
    @Override public String finish() { return "Έτοιμο"; }
    @Override public String paidWithCash() { return "Πληρώθηκε με μετρητά"; }
    @Override public String requestSubmitted() { return "Το αίτημά σας έχει υποβληθεί. Παρακαλούμε περιμένετε να επιβεβαιωθεί από την εταιρία"; }
    @Override public String recipientNotFound() { return "Παραλήπτης δεν βρέθηκε"; }
    @Override public String approvalRequired() { return "Απαιτείται έγκριση"; }
    @Override public String otherOption() { return "Άλλο"; }
    /**
     * Uses the heading, newline and value layout of deviceTimezone, so the device zone and the
     * expected zone show in matching shapes.
     */
    @Override public String exactTimezone(String timezone) { return "Η σωστή ζώνη ώρας\n" + timezone; }
    @Override public String swipeToEnd() { return "Χτυπήστε για τερματισμό"; }
    /**
     * The name follows the fixed opening word, ahead of the rest of the sentence. A null name
     * would show as "null".
     */
    @Override public String customerNotified(String name) { return "Ο πελάτης " + name + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή."; }
    /**
     * The embedded newline splits the message into two lines, so the widget that shows it must not
     * be limited to one line.
     */
    @Override public String success() { return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα"; }
    @Override public String customerPaysByCard() { return "Η παραγγελία θα πληρωθεί με κάρτα. Θα λάβετε περαιτέρω οδηγίες εάν η πληρωμή αποτύχει."; }
    @Override public String fixedTripFare() { return "Το κόστος της διαδρομής είναι σταθερό"; }
    @Override public String noTask() { return "Μη ανατεθημένος"; }
    @Override public String tooSlow() { return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία"; }
    @Override public String paymentDetailsMissing() { return "Κάποια στοιχεία αποπληρωμής λείπουν"; }
    @Override public String enterExtraFare() { return "Εισαγωγή επιπλέον κόστους"; }
    @Override public String enterMaxPassengers() { return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε"; }
    @Override public String arrived() { return "Έφτασα"; }
    /**
     * The escaped quotes show literal double quotes around the setting names in the displayed
     * message.
     */
    @Override public String wrongTimeOrZone() { return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\""; }
    @Override public String production() { return "Ανάληψη"; }
    /**
     * Count first, then a fixed plural phrase, so "4" gives "4 παραγγελίες περιλαμβάνονται".
     */
    @Override public String ordersIncluding(String count) { return count + " παραγγελίες περιλαμβάνονται"; }
    @Override public String recipientPlate() { return "Αριθμός πινακίδων οχήματος του παραλήπτη"; }
    @Override public String channelsDisabled() { return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας."; }
    @Override public String wrongTimezone() { return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"."; }
    /**
     * Same sentence as foundDriversByPlate, with the phone number in the last place instead of the
     * plate.
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "Βρήκαμε " + count + " οδηγούς με αριθμό κινητού τηλεφώνου " + phone; }
    /**
     * The time goes at the very end with no trailing period, so "10:15" gives "Αλλαγή χρόνου.
     * Παραλαβή σε 10:15".
     */
    @Override public String timeShift(String time) { return "Αλλαγή χρόνου. Παραλαβή σε " + time; }
    @Override public String paymentDetailsApproved() { return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί"; }
    @Override public String tooFarFromPickup() { return "Πηγαίνετε πολύ μακριά από την παραλαβή."; }
    @Override public String waitForCardPayment() { return "Περιμένετε έως ότου ο πελάτης πληρώσει με κάρτα"; }
    /**
     * The count comes first and the phrase stays plural for every count, so "2" gives "2 δωρεάν
     * παραγγελίες απομένουν".
     */
    @Override public String freeOrdersLeft(String count) { return count + " δωρεάν παραγγελίες απομένουν"; }
    @Override public String thirdPartyPayment() { return "Πληρωμή μέσω εξωτερικού συστήματος"; }
    @Override public String batteryOptimizationNotice() { return "Εάν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι οι βελτιστοποιήσεις μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένες."; }
    @Override public String noChannels() { return "Δεν υπάρχουν διαθέσιμα κανάλια"; }
    @Override public String confirmCall() { return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;"; }
    @Override public String swipeToPickUp() { return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής"; }
    @Override public String fixedFare() { return "Σταθερό κόστος"; }
    /**
     * from and to are inserted in that order, so "1" and "4" give "Αριθμός επιβατών από 1 σε 4".
     * Swapping the arguments swaps them in the text.
     */
    @Override public String passengersFromTo(String from, String to) { return "Αριθμός επιβατών από " + from + " σε " + to; }
    @Override public String customerNotifiedArrived() { return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε"; }
    @Override public String subscriptionChanging() { return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό."; }
    @Override public String swipeToNextPoint() { return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο"; }
    @Override public String shortTrip() { return "Σύντομη διαδρομή"; }
    /**
     * The amount is placed just before the closing period the template supplies, as in
     * cancellationFeeCharged.
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας " + amount + "."; }
    /**
     * Same text as scheduledOrders. Each method keeps its own literal.
     */
    @Override public String preOrder() { return "Προπαραγγελία"; }
    @Override public String expired() { return "Εληξε"; }
    @Override public String creditCardFee() { return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας"; }
    @Override public String yesCallNow() { return "Ναι, καλέστε τώρα"; }
    @Override public String unassignedMismatch() { return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία."; }
    @Override public String tomorrow() { return "Αύριο"; }
    /**
     * The amount goes inside parentheses in the middle of the second sentence, so "3 €" appears as
     * "(3 €)" followed by the fixed rest.
     */
    @Override public String tripCancelledFee(String amount) { return "Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (" + amount + ") θα μεταφερθεί στο λογαριασμό σας."; }
    @Override public String noScheduledJobs() { return "Δεν έχετε κάποια προγραμματισμένη δουλειά"; }
    @Override public String rate() { return "Ταρίφα"; }
    /**
     * A fixed label, a colon and a space come before the plate, so "ABC-1234" gives "Αριθμός
     * πινακίδας: ABC-1234".
     */
    @Override public String plateNumber(String plate) { return "Αριθμός πινακίδας: " + plate; }
    @Override public String send() { return "Αποστολή"; }
    @Override public String checkingPaymentDetails() { return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση"; }
    @Override public String callNow() { return "Καλέστε τώρα"; }
    /**
     * The amount comes first and a fixed word follows, so "2 €" gives "2 € εξτρα".
     */
    @Override public String more(String amount) { return amount + " εξτρα"; }
    @Override public String end() { return "Ολοκληρώθηκε"; }
    /**
     * The template begins with a lower-case letter and puts the code last, with no punctuation, so
     * "SAVE10" gives "χρησιμοποιήθηκε κουπόνι SAVE10".
     */
    @Override public String couponApplied(String code) { return "χρησιμοποιήθηκε κουπόνι " + code; }
    @Override public String enterCarColor() { return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας"; }
    @Override public String changePrice() { return "Αλλαγή κόστους"; }
    @Override public String waitingPayment() { return "Αναμονή πληρωμής"; }
    @Override public String paymentDetailsRejected() { return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί"; }
    @Override public String otherOfferWon() { return "Μια άλλη προσφορά κέρδισε"; }
    @Override public String onTheWay() { return "Σε διαδρομή"; }
    @Override public String paymentMethodLabel() { return "Τρόποι πληρωμής"; }
    @Override public String enterPlate() { return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας"; }
    @Override public String insufficientCredit() { return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας."; }
    /**
     * The embedded newline puts the request to add credit on a second line, below the first
     * sentence, so the view must allow several lines.
     */
    @Override public String creditNegativeWarning() { return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες."; }
}
