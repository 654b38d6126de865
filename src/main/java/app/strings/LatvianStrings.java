/*
 * Supplies the Latvian text for every message, label and unit that the LocaleStrings interface
 * asks for. Most methods return a fixed literal. The methods that take arguments build their
 * result by plain string concatenation, inserting the caller's text exactly as given, with no
 * formatting, trimming or escaping. The class has no fields and keeps no state, so its methods can
 * be called in any order and any number of times. Many literals contain non-ASCII Latvian letters
 * and the ellipsis character, so the source must be compiled as UTF-8 or those characters will be
 * garbled.
 */
package app.strings;

/**
 * Holds no fields, so any instance behaves the same as any other. Each method is independent:
 * changing one text never changes another, even where two methods return identical wording.
 */
public class LatvianStrings implements LocaleStrings {

    @Override public String cancel() { return "Atcelt"; }
    @Override public String ok() { return "OK"; }
    @Override public String yes() { return "Jā"; }
    @Override public String noCodeReceived() { return "Es nesaņēmu kodu"; }
    @Override public String keepOrder() { return "Neatcelt"; }
    @Override public String connectionInterrupted() { return "Savienojums ir pārtraukts"; }
    @Override public String installNewApp() { return "Instalējiet jaunu aplikāciju"; }
    @Override public String verificationTimeout() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String driverNotAssigned() { return "Šoferis nav iecelts"; }
    /**
     * Puts a line break after the first sentence, so the result spans two lines, and appends the
     * date argument at the very end with no trailing punctuation. Passing D gives "Jūs pārāk bieži
     * atceļat :(\nVarēsiet veikt pasūtījumu no D". Here and in every other method that takes
     * arguments, a null argument is rendered as the text "null" by Java concatenation.
     */
    @Override public String cancelledTooOften(String date) { return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + date; }
    @Override public String motoTaxi() { return "Moto - taksi"; }
    @Override public String luxPremium() { return "LUX PREMIUM"; }
    @Override public String standardTier() { return "Standarts"; }
    @Override public String courier() { return "Kurjers"; }
    @Override public String minibus() { return "Mikrobuss"; }
    @Override public String fakeOrder() { return "Viltus pasūtījums"; }
    @Override public String noPermission() { return "Jums nav atļaujas"; }
    @Override public String blackCar() { return "Melna automašīna"; }
    @Override public String error() { return "Kļūda"; }
    @Override public String unknownLabel() { return "Nezināms"; }
    @Override public String demoMode() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public String cancelOrder() { return "Atcelt pasūtījumu"; }
    /**
     * Inserts the fee between "ieturēta " and " . Vai". No currency is added, so the caller must
     * supply it. For example, fee "5 EUR" yields "...tiks ieturēta 5 EUR . Vai joprojām vēlaties
     * atcelt pasūtījumu?".
     */
    @Override public String cancelFeeWarning(String fee) { return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?"; }
    @Override public String copyright() { return "Autortiesības"; }
    @Override public String legalInfo() { return "Juridiskā informācija"; }
    /**
     * Contains a literal arrow character between the two menu names. It depends on UTF-8 source
     * encoding just as the Latvian letters do.
     */
    @Override public String openNotificationSettings() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override public String accountAuthFailed() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public String installedVersionOutdated() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public String wrongCode() { return "Nepareizs kods"; }
    @Override public String phoneUsedOtherAccount() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public String meterUnit() { return "m"; }
    @Override public String carVeryFar() { return "Automašīna ir ļoti tālu"; }
    @Override public String paidWithCard(String card) { return "Apmaksāts ar karti " + card; }
    @Override public String postalCode() { return "Pasta indeks"; }
    /**
     * Places the seconds value between the sentence and a fixed " sek…". That suffix ends in a
     * single ellipsis character, so the caller passes only the number. Seconds "5" gives "... pēc
     * 5 sek…".
     */
    @Override public String connectFailedAfter(String seconds) { return "Meiģina izveidot savienojumu pēc " + seconds + " sek…"; }
    @Override public String yacht() { return "Jahta"; }
    /**
     * Appends the address at the end with no closing period. Email "a@b" yields "...ko nosūtījām
     * uz a@b".
     */
    @Override public String confirmEmailCode(String email) { return "Lai apstiprinātu jūsu e-pasta adresi, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz " + email; }
    @Override public String electricCar() { return "Elektriskā automašīna"; }
    @Override public String tooManyRequests() { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    /**
     * The literal ends with a space and a single ellipsis character rather than three dots.
     */
    @Override public String entrance() { return "Ieeja …"; }
    @Override public String savedLocation() { return "Mana atrašanās vieta"; }
    @Override public String limo() { return "Limo"; }
    @Override public String mercedesVClass() { return "Mercedes V klase"; }
    @Override public String lux() { return "LUX"; }
    /**
     * Inserts the time after "plkst. ", and the fixed text that follows starts with the closing
     * period. Time "14:05" produces "Mēs nosūtījām jums kodu plkst. 14:05. Lūdzu, pārbaudiet
     * e-pastu, ...".
     */
    @Override public String verificationCodeSent(String time) { return "Mēs nosūtījām jums kodu plkst. " + time + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."; }
    @Override public String cardAddSuccess() { return "Karte pievienota veiksmīgi"; }
    @Override public String chooseSpecialNumber() { return "Izvēlieties ārkārtas numuru"; }
    @Override public String enterCurrentPassword() { return "Ievadiet pašreizējā konta paroli"; }
    @Override public String bindError() { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String plansChanged() { return "Plāni ir mainījušies"; }
    @Override public String paid(String amount) { return "Apmaksāts " + amount; }
    @Override public String appNotWorking() { return "Jūsu aplikācija nestrādā Transora sistēmā"; }
    @Override public String cardNotConfirmed() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override public String insuranceAgent() { return "Apdrošināšanas aģents"; }
    @Override public String cvvRequired() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public String motoTaxiXl() { return "Moto taksi XL"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String ambulance() { return "Ātrā palīdzība"; }
    @Override public String cardAddBankFailed() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public String paidByCard() { return "Apmaksāts ar karti"; }
    @Override public String nurse() { return "Medmāsa"; }
    @Override public String noGoogleConnection() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override public String largeTowTruck() { return "Lielais evakuators"; }
    @Override public String profileSetToWork() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String newVersionUpdating() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String clientWantsCancel() { return "Klients lūdza atcelt"; }
    @Override public String resolvingAddress() { return "Adreses noteikšana…"; }
    @Override public String enterYourName() { return "Ievadiet Jūsu vārdu"; }
    @Override public String notRegisteredInCompany() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String appUpdated() { return "Aplikācija atjaunota"; }
    @Override public String perHour() { return "Stundā"; }
    @Override public String retry() { return "Atkārtojiet"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String noInternet() { return "Nav interneta"; }
    @Override public String paidViaPartner() { return "Apmaksāts caur partnera servisu"; }
    @Override public String profileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override public String electrician() { return "Elektriķis"; }
    @Override public String scheduledCallsUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public String tooManyEmailAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String checkConnection() { return "Pārbaudiet interneta savienojumu"; }
    @Override public String insufficientFunds() { return "Nepietiek naudas"; }
    @Override public String wrongCodeEntered() { return "Ievadīts nepareizs kods"; }
    @Override public String imageLoadError() { return "Ielādējot attēlu, radās kļūda"; }
    @Override public String emailInUse() { return "Šis e-pasts tiek izmantots"; }
    @Override public String second() { return "sek"; }
    @Override public String carCategoryMismatch() { return "Automašīna neatbilst kategorijai"; }
    @Override public String callUsAt(String number) { return "Zvaniet mums uz " + number; }
    @Override public String pickup() { return "Pikaps"; }
    @Override public String rejectedInTransit() { return "Pārvadājumā atteikts"; }
    @Override public String appUpdate() { return "Aplikācijas atjaunināšana"; }
    @Override public String tryingApp() { return "Es izmēģinu aplikāciju"; }
    @Override public String enterMergePassword() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    @Override public String allowSaveData() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public String boat() { return "Laiva"; }
    @Override public String averageTowTruck() { return "Vidējs evakuators"; }
    @Override public String mergeAccountsConsent() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    @Override public String connecting() { return "Savienojums …"; }
    @Override public String userMessage() { return "Lietotāja ziņojums"; }
    @Override public String plumber() { return "Santehniķis"; }
    @Override public String errorRetry() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override public String exit() { return "Izeja"; }
    @Override public String notPublicCompany() { return "Tuvumā nav publisko uzņēmuma"; }
    @Override public String confirmAndMerge() { return "Apstiprināt un apvienot"; }
    @Override public String suv() { return "SUV"; }
    @Override public String choose() { return "Izvēlieties"; }
    @Override public String economy() { return "Ekonomiskais"; }
    @Override public String payAtTerminal() { return "Maksā caur terminālu"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String lawyer() { return "Jurist"; }
    @Override public String addCard() { return "Pievienot karti"; }
    /**
     * Returns the digit character itself, not a spelled-out word.
     */
    @Override public String two() { return "2"; }
    @Override public String yesShort() { return "ja"; }
    @Override public String duplicateOrder() { return "Dublēts pasūtījums"; }
    @Override public String requestCodeAgain() { return "Pēc laika beigām varat pieprasīt vēl vienu kodu"; }
    @Override public String nanny() { return "Aukle"; }
    @Override public String ridesPaused() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override public String termsOfUse() { return "Lietošanas noteikumi"; }
    @Override public String dontCancel() { return "Neatcelt"; }
    @Override public String cleaningStaff() { return "Tīrīšanas personāls"; }
    @Override public String phoneCheck() { return "Tālruņa numura pārbaude"; }
    @Override public String emailVerificationTimeout() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String smallTowTruck() { return "Mazais evakuators"; }
    @Override public String tax() { return "Nodoklis"; }
    @Override public String cargo() { return "Cargo"; }
    @Override public String newVersionAvailable() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    @Override public String phoneAccountNotFound() { return "Konts ar šo tālruņa numuru neeksistē"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String disabledTransport() { return "Cilvēku ar invaliditāti pārvadāšana"; }
    /**
     * Takes two arguments, placed at different points. The step goes mid-sentence before " ieejas
     * laikā : ", and the detail goes at the end. Step "SMS" with detail "timeout" gives "Notika
     * kļūda SMS ieejas laikā : timeout". Swapping the arguments swaps where they appear.
     */
    @Override public String entryError(String step, String detail) { return "Notika kļūda " + step + " ieejas laikā : " + detail; }
    @Override public String nobodyArrived() { return "Neviens neatbrauca"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String doctor() { return "Ārsts"; }
    @Override public String freeRide() { return "Bezmaksas brauciens"; }
    @Override public String privacyNotice() { return "Paziņojums par konfidencialitāti"; }
    @Override public String kilometer() { return "km"; }
    @Override public String save() { return "Saglabāt"; }
    @Override public String emailCheck() { return "E-pasta verifikācija"; }
    @Override public String emailAccountNotFound() { return "Konts ar šo e-pasta adresi neeksistē"; }
    @Override public String appConfigError() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    @Override public String entranceError() { return "Ieejas kļūda"; }
    @Override public String chooseDefault() { return "Izvēlieties noklusējumu"; }
    @Override public String cancellationFee() { return "Atcelšanas maksa"; }
    @Override public String car() { return "Automašīna"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String changePaymentMethod() { return "Mainīt maksājuma veidu"; }
    @Override public String newVersionBanner() { return "Pieejama jauna versija!"; }
    @Override public String callAction() { return "Piezvanī"; }
    @Override public String veryExpensive() { return "Ļoti dārgi"; }
    @Override public String tooManyCancellationsRetry() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public String microbus() { return "Mikroautobuss"; }
    @Override public String privacyPolicy() { return "Privātuma politika"; }
    @Override public String chooseCard() { return "Izvēlēties kartē"; }
    @Override public String workProfilePaused() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String openCameraPermission() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    @Override public String emergencyCall() { return "Ārkārtas izsaukums"; }
    @Override public String phoneInUse() { return "Šis tālrunis tiek izmantots"; }
    @Override public String validationError() { return "Validācijas kļūda"; }
    @Override public String noConnection() { return "Nav savienojuma."; }
    @Override public String paidInCash() { return "Apmaksāts skaidra nauda"; }
    @Override public String wrongPaymentInfo() { return "Nepareiza pasūtījuma informācija"; }
    @Override public String openSidedTruckTrailer() { return "Open-sided truck with trailer"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    /**
     * Prefixes the value with "Ieskaitot ". Value "21%" gives "Ieskaitot 21%".
     */
    @Override public String including(String value) { return "Ieskaitot " + value; }
    /**
     * The embedded line break splits the error statement and the instruction onto two lines.
     */
    @Override public String wrongPhoneNumber() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    /**
     * Inserts the time mid-sentence, and the fixed text after it starts with the period. Time
     * "14:05" gives "Sms- kods bija jau nosūtīts 14:05. Lūdzu, pārbaudiet, Jūsu ierīcē
     * verifikācijas kodu".
     */
    @Override public String smsAlreadySent(String time) { return "Sms- kods bija jau nosūtīts " + time + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"; }
    @Override public String bus() { return "Autobuss"; }
    @Override public String paidDone() { return "Samaksāts"; }
    @Override public String enterCorrectPhoneNumber() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public String trailerTruck() { return "Rormork"; }
    @Override public String savingError() { return "Saglabāšana kļūda"; }
    @Override public String errorTryAgain() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String callBack() { return "Pārzvanīt"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String day() { return "d"; }
    @Override public String transactionFee() { return "Transakcijas maksa"; }
    @Override public String carsUnavailable() { return "Automašīnas nav pieejamas"; }
    @Override public String contactInfo() { return "Kontaktinformācija"; }
    @Override public String driverWantsCancel() { return "Soferis lūdza atcelt pasūtījumu"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String childSeat() { return "With child seat"; }
    @Override public String enterCvv() { return "Ievadiet CVV"; }
    @Override public String verificationRequestFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public String locksmith() { return "Atslēdznieks"; }
    @Override public String canRequestAgain() { return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu."; }
    @Override public String confirmCancel() { return "Jā, atcelt pasūtījumu"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String writeUs() { return "Rakstiet mums"; }
    @Override public String codeTimeExpired() { return "Kļūda! Koda darbības laiks beidzies."; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String legalNotice() { return "Juridiskā informācija"; }
    /**
     * Appends the phone text at the end with no closing punctuation. Phone "P" gives "Mēs
     * nosūtījām jums īsziņu ar kodu uz tālruni P".
     */
    @Override public String smsCodeToPhone(String phone) { return "Mēs nosūtījām jums īsziņu ar kodu uz tālruni " + phone; }
    @Override public String minute() { return "min"; }
    @Override public String meterSuffix() { return "m"; }
    /**
     * Prefixes the price with "Papild cena " and adds no currency or separator of its own.
     */
    @Override public String extraPrice(String price) { return "Papild cena " + price; }
    /**
     * Places the argument between "uz " and " un pateiksim kodu", exactly as given. Argument T
     * yields "Mēs pārzvanīsim Jums minūtes laika uz T un pateiksim kodu".
     */
    @Override public String holdForTime(String time) { return "Mēs pārzvanīsim Jums minūtes laika uz " + time + " un pateiksim kodu"; }
    /**
     * Inserts the count first and the company second. Count "2" with company "X" gives "Abiem jūsu
     * kontiem ir 2 profili uzņēmumā X. Jūs nevarat apvienot ...". The noun after the count is
     * fixed, so it does not change with the number.
     */
    @Override public String twoAccountsConflict(String count, String company) { return "Abiem jūsu kontiem ir " + count + " profili uzņēmumā " + company + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."; }
    @Override public String workProfile() { return "Darba profils"; }
    @Override public String emailBlocked() { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    @Override public String postalIndexLabel() { return "Pasta indeks"; }
    @Override public String cancelUnavailable() { return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; }
    @Override public String updateAvailable() { return "Atjauninājums ir pieejams"; }
    @Override public String verificationError() { return "Validācijas kļūda"; }
    @Override public String subscriptionLimitReached() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String insuranceAnalytics() { return "Apdrošināšanas analītiķis"; }
    @Override public String locatingPosition() { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public String business() { return "Biznesa"; }
    @Override public String wantRideNotifications() { return "Vēlaties saņēmt paziņojumus par braucieniem ?"; }
    @Override public String changeAccount() { return "Mainīt kontu"; }
    @Override public String emailVerification() { return "E-pasta verifikācija"; }
    /**
     * Puts the name before the fixed word. Name "Profils" gives "Profils apturēts". An empty name
     * leaves a leading space: " apturēts".
     */
    @Override public String paused(String name) { return name + " apturēts"; }
    @Override public String accountBlocked() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public String oneMoment() { return "Vienu mirkli…"; }
    @Override public String takePhoto() { return "Nofotografējiet"; }
    @Override public String delivery() { return "Piegāde"; }
    @Override public String no() { return "Nē"; }
    @Override public String noInternetConnection() { return "Nav interneta savienojuma"; }
    @Override public String notice() { return "Izziņa"; }
    /**
     * Starts in lowercase and appends the argument after a space. Space "3" yields "kāpņu telpa
     * 3".
     */
    @Override public String roomSpace(String space) { return "kāpņu telpa " + space; }
    @Override public String settings() { return "Iestatījumi"; }
    @Override public String delete() { return "Dzēst"; }
    @Override public String tooManyVerificationAttempts() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String appSuspended() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public String invalidEmail() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public String publicRegistrationForbidden() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public String use() { return "Izmantot"; }
    @Override public String cardAddError() { return "Pievienojot karti, notika kļūda."; }
    @Override public String documents() { return "Dokumenti"; }
    @Override public String openSettings() { return "Atvērt iestatījumi"; }
    @Override public String helicopter() { return "Helikopters"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    /**
     * Joins sender and text with one space and no colon or other separator. Sender "S" with text
     * "T" gives "Ziņojums no S T".
     */
    @Override public String messageFrom(String sender, String text) { return "Ziņojums no " + sender + " " + text; }
    /**
     * Short hour label with no number, in line with minute and day.
     */
    @Override public String hourUnit() { return "st"; }
    @Override public String callUs() { return "Zvaniet mums"; }
    @Override public String permissionRequired() { return "Nepieciešama atļauja"; }
    @Override public String logoutConfirmation() { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    @Override public String notValid() { return "Nav derīgi"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String personalReason() { return "Personisks iemesls"; }
    /**
     * Longer refusal phrase, distinct from the single word returned by keepOrder and dontCancel.
     */
    @Override public String noDontCancel() { return "Nē neatceļ"; }
    @Override public String secure3dUnsupported() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public String alreadyRegistered() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public String tooManyCancellations() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public String joinPublicCompany() { return "Pierakstīties publiskajā uzņēmumā"; }
    @Override public String emailUsedInSystem() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override public String installNewAppToContinue() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    @Override public String londonCab() { return "Londona cab"; }
    @Override public String motoRickshaw() { return "Moto rikša"; }
    @Override public String enableWifi() { return "Ieslēgt Wi-Fi"; }
    @Override public String imageUnavailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public String phoneUsedInSystem() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override public String handyman() { return "Meistars"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String callUsLabel() { return "Zvaniet mums"; }
    @Override public String invalidCodeError() { return "Kļūda! Nederīgs kods."; }
    @Override public String registration() { return "Reģistrācija"; }
    /**
     * Two-letter unit label. Like the other unit labels, it contains no quantity.
     */
    @Override public String mileUnit() { return "jū"; }
    @Override public String driverNoShow() { return "Šoferis neieradās"; }
    @Override public String contact() { return "Sazināties"; }
    @Override public String finalSetup() { return "Galīgā iestatīšana …"; }
    @Override public String loggingOut() { return "Izeja…"; }
    @Override public String clientNoShow() { return "Klients neatnaca"; }
    @Override public String codeNotReceived() { return "Es nesaņēmu kodu"; }
    @Override public String deleteLabel() { return "Dzēst"; }
    @Override public String captchaError() { return "Kļūda captcha"; }
    @Override public String exitLabel() { return "Izeja"; }
    @Override public String locating() { return "Atrašanās vietas noteikšana…"; }
    @Override public String rejected() { return "Atteikts"; }
    @Override public String ladyTaxi() { return "Lady Taxi"; }
    @Override public String emailUsedOtherAccount() { return "Norādīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public String enterValidEmail() { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }
    @Override public String canRequestCallAgain() { return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna."; }
    @Override public String wrongPrice() { return "Nepareiza cena"; }
}
