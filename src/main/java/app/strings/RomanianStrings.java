/*
 * Supplies the Romanian text for every message the LocaleStrings interface declares, with one
 * method per message. Most methods return a fixed literal. Methods that take arguments build their
 * result by string concatenation, placing each argument at one fixed spot in the sentence with no
 * formatting of its own. The class has no fields or state, so one instance can serve any number of
 * calls in any order. Two methods, invalidCode and wrongCodeTryAgain, return another method's
 * result instead of a literal, so their text always follows those methods.
 */
package app.strings;

/**
 * The class is public and not final, so it can be subclassed. invalidCode and wrongCodeTryAgain
 * call codeInvalid and wrongCode through ordinary virtual dispatch, so a subclass that overrides
 * either of those also changes what the delegating method returns. Several messages share
 * identical wording but are separate literals, for example noInternet and noInternetConnection,
 * callUs and callUsButton, and legalInfo and legalNotice. Editing one of them leaves its twin
 * unchanged.
 */
public class RomanianStrings implements LocaleStrings {
    @Override
    public String emailInUse() { return "Acest e-mail este utilizat"; }
    @Override
    public String doNotCancel() { return "Nu anulați"; }
    @Override
    public String callMeAgain() { return "Sunați-mă din nou"; }
    @Override
    public String blackCar() { return "Mașină neagră"; }
    @Override
    public String helicopter() { return "Elicopter"; }
    /**
     * The fee string is inserted verbatim between the two sentences; no number formatting or
     * currency symbol is added here. For fee "12.50" the result is "Vi se va percepe o taxă de
     * anulare de 12.50. Mai doriți să anulați comanda?". A null fee becomes the text "null"
     * through Java string concatenation rather than throwing.
     */
    @Override
    public String cancellationFeeMessage(String fee) { return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?"; }
    @Override
    public String insufficientFunds() { return "Fonduri insuficiente"; }
    @Override
    public String paidViaThirdParty() { return "Plătit prin intermediul unui serviciu terț"; }
    @Override
    public String phoneVerificationTimedOut() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }
    @Override
    public String classic() { return "Clasic"; }
    @Override
    public String call() { return "Apel"; }
    /**
     * Returns the digit character "2" rather than a Romanian word, so any caller that wants the
     * number spelled out gets the digit instead.
     */
    @Override
    public String two() { return "2"; }
    @Override
    public String plumber() { return "Instalator"; }
    @Override
    public String cancelOrder() { return "Anulați comanda"; }
    @Override
    public String noVehicleAvailable() { return "Niciun vehicul disponibil"; }
    @Override
    public String garbageTruck() { return "Garbage truck"; }
    @Override
    public String electrician() { return "Electrician"; }
    @Override
    public String cargoMinibus() { return "Cargo minibus"; }
    @Override
    public String termsAndConditions() { return "Termeni și condiții"; }
    /**
     * The destination is spliced into the middle of the first sentence, and the second sentence is
     * fixed text about e-mail whatever value is passed. For destination "X" the result begins
     * "V-am trimis un cod la X. " and then continues with the fixed second sentence.
     */
    @Override
    public String codeSentTo(String destination) { return "V-am trimis un cod la " + destination + ". Verificați-vă e-mailul pentru a găsi codul de veriticare."; }
    @Override
    public String changedMind() { return "M-am răzgândit"; }
    /**
     * The count arrives already formatted as a String and is placed before a fixed word, so no
     * plural form is chosen here and the suffix is the same for every value. For example,
     * stopsCount("3") yields "3 opriri".
     */
    @Override
    public String stopsCount(String count) { return count + " opriri"; }
    @Override
    public String copyright() { return "Drepturi de autor"; }
    /**
     * The two arguments are joined by a single space with no punctuation between them.
     * userContactInfo("U", "C") ends in "utilizatorului U C". An empty companyName leaves a
     * trailing space after the user name.
     */
    @Override
    public String userContactInfo(String userName, String companyName) { return "Informațiile de contact ale utilizatorului " + userName + " " + companyName; }
    @Override
    public String economy() { return "Economic"; }
    @Override
    public String downloadNewApp() { return "Descărcați noua aplicație"; }
    @Override
    public String tooManyPhoneAttempts() { return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu."; }
    /**
     * The trailing "…" is a single ellipsis character, not three dots. This matters to any code
     * that compares or measures this text. The same character ends waitingForLocation, connecting,
     * pleaseWait, processing, loggingOut, connectingProgress and locationPending.
     */
    @Override
    public String searchingAddress() { return "Se caută adresa…"; }
    /**
     * Like meters, minutes, miles, kilometers and yards, this returns a bare abbreviation with no
     * surrounding space. Callers therefore have to supply the spacing between a number and its
     * unit themselves.
     */
    @Override
    public String hourUnit() { return "h"; }
    @Override
    public String accountEmailLocked() { return "E-mailul contului este blocat și nu poate fi modificat"; }
    @Override
    public String callUs() { return "Sunați-ne"; }
    @Override
    public String duplicateOrder() { return "Comandă duplicată"; }
    @Override
    public String permissionRequired() { return "Este necesară permisiunea"; }
    @Override
    public String enterCurrentPassword() { return "Introduceți parola în contul curent"; }
    @Override
    public String mediumTowTruck() { return "Camion de remorcare mediu"; }
    @Override
    public String professionalProfile() { return "Profil profesional"; }
    @Override
    public String noDriverAssigned() { return "Niciun șofer alocat"; }
    @Override
    public String refuseService() { return "Refuzați serviciul"; }
    @Override
    public String noInternet() { return "Nu există conexiune la internet"; }
    @Override
    public String paidCash() { return "Plătit cu numerar"; }
    /**
     * Returns the same leading words as userContactInfo, but as its own literal, so rewording one
     * does not reword the other.
     */
    @Override
    public String contactInfoLabel() { return "Informațiile de contact ale utilizatorului"; }
    @Override
    public String meters() { return "m"; }
    @Override
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override
    public String good() { return "Bonă"; }
    @Override
    public String confirmLogout() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }
    @Override
    public String yes() { return "Da"; }
    @Override
    public String validationError() { return "Eroare de validare."; }
    /**
     * The detail is appended after "Include " as given, so includes("TVA") returns "Include TVA".
     * A null detail yields "Include null".
     */
    @Override
    public String includes(String detail) { return "Include " + detail; }
    @Override
    public String verificationRequestFailed() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }
    @Override
    public String switchAccounts() { return "Comutați între conturi"; }
    @Override
    public String additionalDocuments() { return "Documente suplimentare"; }
    @Override
    public String privacyNote() { return "Notă de confidențialitate"; }
    @Override
    public String legalInfo() { return "Informații juridice"; }
    @Override
    public String emailUs() { return "Trimiteți-ne e-mail"; }
    @Override
    public String expired() { return "Expirat"; }
    @Override
    public String checkInternet() { return "Verificați conexiunea la internet."; }
    @Override
    public String cvvRequired() { return "Codul CVV este necesar pentru plată."; }
    @Override
    public String myLocation() { return "Locația mea"; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String justTryingApp() { return "Doar încerc aplicația"; }
    @Override
    public String bikeCourier() { return "Bike courier"; }
    @Override
    public String enterName() { return "Vă rugăm să vă introduceți numele"; }
    @Override
    public String invalidVerificationCode() { return "Codul de verificare introdus nu este valid."; }
    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }
    @Override
    public String specialReason() { return "Motiv special"; }
    @Override
    public String tooManyEmailAttempts() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }
    @Override
    public String fareTooHigh() { return "Tariful este prea mare"; }
    @Override
    public String insuranceInspector() { return "Inspector de asigurări"; }
    @Override
    public String use() { return "Utilizați"; }
    @Override
    public String containerTruck() { return "Container truck"; }
    @Override
    public String smallTowTruck() { return "Camion de remorcare mic"; }
    @Override
    public String movedToLiveVersion() { return "Uraa! Ați fost transferat la versiunea live!"; }
    /**
     * Returns the same "m" as meters but from a separate literal, so the two can be changed
     * independently.
     */
    @Override
    public String metersShort() { return "m"; }
    /**
     * The symbol "s" here differs from the "sec" returned by secondsAbbrev. reconnectingIn writes
     * its own " sec…" and calls neither method, so editing either of them does not change that
     * message.
     */
    @Override
    public String secondUnit() { return "s"; }
    @Override
    public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override
    public String motorcycle() { return "Motocicletă"; }
    /**
     * The destination is appended at the very end with no closing period, so the returned sentence
     * ends exactly where the argument ends.
     */
    @Override
    public String confirmEmailCode(String destination) { return "Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la " + destination; }
    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override
    public String noDontCancel() { return "Nu, nu anulați"; }
    @Override
    public String driverNoShow() { return "Șoferul nu s-a prezentat"; }
    @Override
    public String waitingForLocation() { return "Se așteaptă locația dvs…"; }
    @Override
    public String locksmith() { return "Lăcătuș"; }
    @Override
    public String juniorMedicalStaff() { return "Personal medical junior"; }
    @Override
    public String no3dSecure() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }
    /**
     * The embedded "\n" puts the question on its own line wherever the widget showing the text
     * honors line breaks.
     */
    @Override
    public String alreadyRegistered() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }
    @Override
    public String no() { return "Nu"; }
    @Override
    public String tooManyCancellations() { return "Prea multe anulări"; }
    @Override
    public String wantTripUpdates() { return "Doriți să fiți informați despre călătoriile dvs.?"; }
    @Override
    public String registerWithCompany() { return "Înscrieți-vă într-o companie publică"; }
    @Override
    public String tooManyCancellationsRetry() { return "Prea multe anulări. Încercați din nou mai târziu."; }
    @Override
    public String tricycle() { return "Tricicletă"; }
    @Override
    public String bankError() { return "Hopa, ceva nu a mers bine pe partea bancară."; }
    @Override
    public String chooseExisting() { return "Alegeți dintre cele existente"; }
    @Override
    public String configErrorUpdate() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }
    @Override
    public String phoneInUse() { return "Acest telefon este utilizat"; }
    @Override
    public String selectEmergencyContact() { return "Selectați numărul de contact în caz de urgență"; }
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public String emailAlreadyInSystem() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }
    @Override
    public String downloadForBetterExperience() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }
    @Override
    public String blackTaxi() { return "Taxi negru"; }
    /**
     * The button label is quoted in Romanian low-high quotation marks and written in lowercase. It
     * is a separate literal from confirmAndMerge, so if that label's wording changes, this
     * quotation has to be edited by hand to keep matching it.
     */
    @Override
    public String confirmAndMergeWarning() { return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; }
    @Override
    public String appUpdated() { return "Aplicația a fost actualizată"; }
    @Override
    public String orderDetailsWrong() { return "Detaliile comenzii sunt greșite"; }
    @Override
    public String courier() { return "Curier"; }
    @Override
    public String cancellationFee() { return "Taxa de anulare"; }
    @Override
    public String imageLoadError() { return "Eroare la obținerea imaginii"; }
    @Override
    public String openSidedTruck() { return "Open-sided truck"; }
    @Override
    public String vehicleDetails() { return "Detalii mașină"; }
    /**
     * Unlike paidBy, this inserts "cu " between "Plătit" and the argument. For example,
     * paidWith("card") gives "Plătit cu card", while paidBy("X") gives "Plătit X".
     */
    @Override
    public String paidWith(String detail) { return "Plătit cu " + detail; }
    @Override
    public String rickshaw() { return "Ricșă"; }
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public String connecting() { return "Se conectează…"; }
    @Override
    public String cloudUpdatePending() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }
    /**
     * The argument follows "Sunați-ne la " with nothing appended, so callUsAt("P") returns
     * "Sunați-ne la P".
     */
    @Override
    public String callUsAt(String detail) { return "Sunați-ne la " + detail; }
    /**
     * This has the same wording as noInternet but is an independent literal.
     */
    @Override
    public String noInternetConnection() { return "Nu există conexiune la internet"; }
    @Override
    public String cargoTruck() { return "Cargo truck"; }
    @Override
    public String enableWifi() { return "Activați Wi-Fi"; }
    /**
     * Returns the three-letter "sec", not the one-letter "s" from secondUnit.
     */
    @Override
    public String secondsAbbrev() { return "sec"; }
    @Override
    public String remove() { return "Eliminați"; }
    @Override
    public String enterMergePassword() { return "Introduceți parola contului pe care îl fuzionați"; }
    @Override
    public String saveError() { return "Salvați eroarea"; }
    /**
     * The "\n" separates the error statement from the instruction, which asks for a complete
     * number in international format.
     */
    @Override
    public String invalidPhoneNumber() { return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional."; }
    @Override
    public String notRegisteredWithCompany() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }
    @Override
    public String profileNotUpdated() { return "Profilul dvs. nu a fost actualizat."; }
    @Override
    public String deliveryTruck() { return "Camion de livrări"; }
    @Override
    public String takePhoto() { return "Faceți o fotografie"; }
    @Override
    public String disconnectedReconnect() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }
    @Override
    public String paidByCard() { return "Plătit cu cardul"; }
    @Override
    public String imageUnavailable() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }
    @Override
    public String publicRegistrationNotAllowed() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
    @Override
    public String save() { return "Salvați"; }
    @Override
    public String phoneNumberTaken() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }
    @Override
    public String tooManyAttempts() { return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu"; }
    @Override
    public String genericError() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }
    @Override
    public String undefined() { return "Nedefinit"; }
    @Override
    public String confirmAndMerge() { return "Confirmare și fuzionare"; }
    @Override
    public String cancel() { return "Anulați"; }
    @Override
    public String newVersionAvailableGoodNews() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }
    @Override
    public String vehicleClassMismatch() { return "Vehiculul nu corespunde clasei dorite"; }
    @Override
    public String codeInvalid() { return "Codul nu este valid"; }
    @Override
    public String cardAdded() { return "Cardul de credit a fost adăugat cu succes."; }
    @Override
    public String flatbedTruck() { return "Flatbed truck"; }
    @Override
    public String tax() { return "Impozit"; }
    @Override
    public String tryAgain() { return "Încercați din nou"; }
    @Override
    public String notAuthorized() { return "Nu sunteți autorizat"; }
    @Override
    public String electricVehicle() { return "Vehicul electric"; }
    @Override
    public String airportTransfer() { return "Airport transfer"; }
    @Override
    public String enterCvv() { return "Introduceți codul CVV"; }
    @Override
    public String bus() { return "Autobuz"; }
    @Override
    public String phoneLinkedToOtherAccount() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }
    @Override
    public String craftsman() { return "Meseriaș"; }
    @Override
    public String addCard() { return "Adăugați un card de credit sau de debit"; }
    @Override
    public String businessJet() { return "Business jet"; }
    @Override
    public String van() { return "Dubă"; }
    @Override
    public String postalCode() { return "Cod poștal"; }
    /**
     * The result starts with a lowercase "intrare ", so entrance("2") gives "intrare 2" without
     * capitalization.
     */
    @Override
    public String entrance(String viaPoint) { return "intrare " + viaPoint; }
    @Override
    public String disconnected() { return "Deconectat"; }
    @Override
    public String smsRetryTimeout() { return "Puteți solicita un alt sms când timpul de pe linie expiră."; }
    /**
     * This has the same text as callUs, but each is its own literal.
     */
    @Override
    public String callUsButton() { return "Sunați-ne"; }
    @Override
    public String appUpdate() { return "Actualizare aplicație"; }
    @Override
    public String paidViaTerminal() { return "Plătit prin intermediul terminalului"; }
    @Override
    public String emailVerification() { return "Verificare prin e-mail"; }
    /**
     * The label and the fee are separated by a space only, with no colon, so extraFee("5") gives
     * "Taxa suplimentară 5".
     */
    @Override
    public String extraFee(String fee) { return "Taxa suplimentară " + fee; }
    @Override
    public String privacyPolicy() { return "Politica de confidențialitate"; }
    @Override
    public String cameraPermission() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }
    @Override
    public String noAccountWithEmail() { return "Nu există un cont cu acest e-mail"; }
    /**
     * The payer follows "Plătit " directly, with no preposition added. Any preposition the
     * sentence needs must already be part of the argument.
     */
    @Override
    public String paidBy(String payer) { return "Plătit " + payer; }
    @Override
    public String doctor() { return "Doctor"; }
    /**
     * Returns the same "Nu anulați" as doNotCancel, from a separate literal.
     */
    @Override
    public String dontCancel() { return "Nu anulați"; }
    @Override
    public String tryAnotherMethod() { return "Puteți solicita un alt mod când timpul expiră"; }
    @Override
    public String premium() { return "Premium"; }
    @Override
    public String damageInspector() { return "Inspector daune"; }
    @Override
    public String newVersionAvailable() { return "O nouă versiune este disponibilă!"; }
    @Override
    public String limousine() { return "Limuzină"; }
    @Override
    public String googleAuthFailed() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }
    /**
     * The "\n" splits the notice that the app is out of date from the request to update it.
     */
    @Override
    public String appOutdated() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }
    @Override
    public String demoMode() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }
    @Override
    public String message() { return "Mesaj"; }
    @Override
    public String pleaseWait() { return "Așteptați un moment…"; }
    @Override
    public String codeNotReceived() { return "Nu am primit codul"; }
    @Override
    public String wrongCode() { return "Eroare! Codul este incorect."; }
    /**
     * The settings path uses the "→" arrow character. Its "Setări" matches the text returned by
     * settings(), but it is written out here independently.
     */
    @Override
    public String enableNotifications() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }
    @Override
    public String cardNotAccepted() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }
    @Override
    public String registration() { return "Înregistrare"; }
    @Override
    public String noPublicCompanies() { return "Nu există companii publice în apropiere"; }
    @Override
    public String freeRide() { return "Cursă gratuită"; }
    @Override
    public String industrialTowTruck() { return "Camion de remorcare industrial"; }
    @Override
    public String setDefault() { return "Setați ca prestabilit"; }
    /**
     * The phone string sits mid-sentence. For example, callInMinute("P") returns "Vă vom suna
     * într-un minut la P și vă vom comunica codul.".
     */
    @Override
    public String callInMinute(String phone) { return "Vă vom suna într-un minut la " + phone + " și vă vom comunica codul."; }
    /**
     * The phone string is inserted between the two sentences. For example, smsAlreadySent("P")
     * begins "Codul SMS a fost trimis deja la P. ".
     */
    @Override
    public String smsAlreadySent(String phone) { return "Codul SMS a fost trimis deja la " + phone + ". Vă rugăm să controlați dacă ați primit codul de verificare."; }
    @Override
    public String pickupTruck() { return "Camionetă"; }
    /**
     * The statement spans two source lines, but the returned string is a single line with no
     * embedded break.
     */
    @Override
    public String appUnavailable() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; 
    }
    @Override
    public String exclusive() { return "Exclusivist"; }
    /**
     * Returns the same "Cod poștal" as postalCode, from its own literal.
     */
    @Override
    public String postalCodeLabel() { return "Cod poștal"; }
    @Override
    public String clientRequestedCancel() { return "Clientul a solicitat anularea"; }
    @Override
    public String codeExpired() { return "Eroare! Codul a expirat."; }
    @Override
    public String minibus() { return "Microbuz"; }
    @Override
    public String sailboat() { return "Șalupă"; }
    @Override
    public String enterValidPhone() { return "Vă rugăm să introduceți un număr de telefon valid."; }
    @Override
    public String editPaymentMethod() { return "Editați metoda de plată"; }
    @Override
    public String miles() { return "mi"; }
    @Override
    public String kilometers() { return "km"; }
    @Override
    public String trailer() { return "Remorcă"; }
    @Override
    public String settings() { return "Setări"; }
    @Override
    public String allowLocalStorage() { return "Permiteți aplicației să salveze date pe telefon"; }
    @Override
    public String driverLimitReached() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }
    @Override
    public String error() { return "Eroare"; }
    /**
     * This has the same wording as legalInfo, kept as a separate literal.
     */
    @Override
    public String legalNotice() { return "Informații juridice"; }
    @Override
    public String lawyer() { return "Avocat"; }
    @Override
    public String paid() { return "Plătit"; }
    @Override
    public String withChildSeat() { return "With child seat"; }
    @Override
    public String verifyPhoneNumber() { return "Verificare număr de telefon"; }
    /**
     * The seconds value arrives as a String and the unit " sec…" is hard-coded after it. For
     * example, reconnectingIn("5") returns "Se încearcă reconectarea în 5 sec…".
     */
    @Override
    public String reconnectingIn(String seconds) { return "Se încearcă reconectarea în " + seconds + " sec…"; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String driverAbsent() { return "Șoferul nu s-a prezentat"; }
    @Override
    public String minutes() { return "min"; }
    @Override
    public String smallCargoVan() { return "Small cargo van"; }
    @Override
    public String motorcycleXl() { return "Motocicletă XL"; }
    @Override
    public String contact() { return "Contact"; }
    @Override
    public String processing() { return "Se procesează…"; }
    @Override
    public String cleaningStaff() { return "Personal de curățenie"; }
    @Override
    public String loggingOut() { return "Deconectare…"; }
    /**
     * The role goes after "profiluri de " and the company name after "companiei ". With role
     * "șofer" and company "C", the first sentence reads "Ambele conturi ale dvs. au profiluri de
     * șofer în cadrul companiei C.".
     */
    @Override
    public String conflictingProfilesWarning(String role, String companyName) { return "Ambele conturi ale dvs. au profiluri de " + role + " în cadrul companiei " + companyName + ". Nu puteți fuziona două conturi cu profiluri conflictuale."; }
    @Override
    public String clientNoShow() { return "Clientul nu s-a prezentat"; }
    @Override
    public String updateAvailable() { return "Actualizare disponibilă"; }
    /**
     * The "\n" follows the fixed first line, and the argument ends the second line with no
     * trailing punctuation. For example, cancelledTooOften("X") gives a second line of "Puteți
     * comanda din nou de la X".
     */
    @Override
    public String cancelledTooOften(String city) { return "Anulați prea des:(\nPuteți comanda din nou de la " + city; }
    /**
     * The "\n" separates the rejection from the request for a valid address.
     */
    @Override
    public String invalidEmail() { return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid."; }
    @Override
    public String driverRequestedCancel() { return "Șoferul a solicitat anularea"; }
    @Override
    public String ordersSuspended() { return "Comenzi suspendate. Încercați mai târziu."; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String disabilityTransport() { return "Transport special pentru persoanele cu dizabilități"; }
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    @Override
    public String personalInfo() { return "Informații personale"; }
    @Override
    public String logout() { return "Deconectare"; }
    @Override
    public String yards() { return "yd"; }
    /**
     * Returns the same "Nu am primit codul" as codeNotReceived, from its own literal.
     */
    @Override
    public String codeNotArrived() { return "Nu am primit codul"; }
    @Override
    public String goToLocationServices() { return "Mergeți la serviciile de localizare"; }
    @Override
    public String ok() { return "OK"; }
    @Override
    public String deletePhoto() { return "Ștergeți fotografia"; }
    @Override
    public String authFailed() { return "Autentificare eșuată"; }
    @Override
    public String captchaError() { return "Eroare Captcha"; }
    /**
     * This has the same text as logout, as an independent literal.
     */
    @Override
    public String logoutAction() { return "Deconectare"; }
    @Override
    public String fakeOrder() { return "Comandă falsă"; }
    @Override
    public String cancellationUnavailable() { return "Anularea este indisponibilă temporar. Încercați mai târziu."; }
    @Override
    public String yacht() { return "Iaht"; }
    @Override
    public String transactionFee() { return "Taxa de tranzacție"; }
    @Override
    public String yesCancelOrder() { return "Da, anulați comanda"; }
    /**
     * This differs from validationError only by the missing trailing period, so the two do not
     * compare equal.
     */
    @Override
    public String validationFailed() { return "Eroare de validare"; }
    @Override
    public String business() { return "Business"; }
    @Override
    public String emergencyCall() { return "Apel de urgență"; }
    @Override
    public String locationPending() { return "Se așteaptă locația…"; }
    @Override
    public String rejected() { return "Respins"; }
    @Override
    public String cardAddError() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
    @Override
    public String driverTooFar() { return "Șoferul este prea departe"; }
    @Override
    public String onFoot() { return "Pe oră"; }
    @Override
    public String unexpectedAuthError() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }
    @Override
    public String noAccountWithPhone() { return "Nu există un cont cu acest număr de telefon"; }
    @Override
    public String refueling() { return "Refueling"; }
    @Override
    public String somethingWentWrong() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
    @Override
    public String platformIncompatible() { return "Aplicația dvs. nu funcționează cu sistemul Velora."; }
    @Override
    public String markOnMap() { return "Marcați pe hartă"; }
    @Override
    public String zUnit() { return "z"; }
    @Override
    public String connectingProgress() { return "Se conectează…"; }
    @Override
    public String womenDrivers() { return "Șoferițe pentru femei"; }
    @Override
    public String vanSmall() { return "Dubiță"; }
    @Override
    public String noConnection() { return "Nicio conexiune"; }
    @Override
    public String selectedEmailLinked() { return "E-mailul selectat este deja asociat cu un alt cont."; }
    @Override
    public String enterValidEmail() { return "Introduceți un e-mail valid."; }
    /**
     * The type string opens the sentence and the detail closes it after a colon. For example,
     * authErrorWithDetail("T", "D") returns "T a apărut în timpul autentificării: D".
     */
    @Override
    public String authErrorWithDetail(String type, String detail) { return type + " a apărut în timpul autentificării: " + detail; }
    @Override
    public String callRequestsUnavailable() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }
    @Override
    public String basicLifeSupportAmbulance() { return "Ambulanță pentru transport sanitar neasistat"; }
    @Override
    public String accountSuspended() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }
    @Override
    public String cannotAuthorizeAccount() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }
    @Override
    public String emailVerificationTimedOut() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }
    @Override
    public String retryCallWhenFree() { return "Puteți solicita un alt apel telefonic când se eliberează linia."; }
    @Override
    public String emailVerificationTitle() { return "Verificare prin e-mail"; }
    @Override
    public String totalIncorrect() { return "Totalul este greșit"; }
    /**
     * The phone string is appended last with no period, so smsCodeSentTo("P") ends in "codul la
     * P".
     */
    @Override
    public String smsCodeSentTo(String phone) { return "V-am trimis un SMS cu codul la " + phone; }
    /**
     * Delegates to codeInvalid, so both always return the same text, currently "Codul nu este
     * valid". This includes the case where a subclass overrides codeInvalid.
     */
    @Override
    public String invalidCode() { return codeInvalid(); }
    /**
     * Returns exactly what wrongCode returns, currently "Eroare! Codul este incorect.". Editing or
     * overriding wrongCode therefore changes this message too.
     */
    @Override
    public String wrongCodeTryAgain() { return wrongCode(); }
}
