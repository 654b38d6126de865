/*
 * Supplies the Hungarian text for the messages declared by LocaleStrings: each method either
 * returns a fixed literal or builds a sentence by concatenating its String arguments into a
 * template. The class has no fields, so every result depends only on the arguments, and calls can
 * come in any order on any instance. Parameterised methods insert the caller's value exactly as
 * given, so numbers, times, phone numbers and amounts must be formatted before the call. Several
 * methods return identical text from separate literals, and two return a sibling method's result
 * instead of a literal of their own.
 */
package app.strings;

/**
 * LocaleStrings implementation for Hungarian locale.
 */
public class HungarianStrings implements LocaleStrings {

    /**
     * Each no-argument method returns a string literal, and Java interns literals, so repeated
     * calls return the same String instance. An == test would happen to pass, but callers should
     * still compare with equals, because the concatenating methods build a new String on each
     * call.
     */
    @Override
    public String updateAvailable() {
        return "Elérhető frissítés";
    }

    @Override
    public String appUpdated() {
        return "Az alkalmazás frissítve lett.";
    }

    @Override
    public String phoneInUse() {
        return "Ez a telefonszám használatban van";
    }

    @Override
    public String rejected() {
        return "Elutasítva";
    }

    @Override
    public String registration() {
        return "Regisztráció";
    }

    @Override
    public String tooManyAttempts() {
        return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
    }

    @Override
    public String profileNotUpdated() {
        return "A profilod nem frissült.";
    }

    /**
     * Joins the fixed word, one space and the argument, so "5" gives "Plusz 5". Java concatenation
     * turns a null argument into the text null rather than throwing, so a caller whose value can
     * be missing must check for that before calling.
     */
    @Override
    public String plus(String value) {
        return "Plusz " + value;
    }

    /**
     * Puts profile and then companyName into the middle of the sentence. Both parameters are
     * String, so swapped arguments at a call site still compile but print the words in the wrong
     * places. Given "Driver" and "North", the result starts "Mindkét fiókod Driver profillal
     * rendelkezik a North vállalatnál."
     */
    @Override
    public String dualProfileConflict(String profile, String companyName) {
        return "Mindkét fiókod " + profile + " profillal rendelkezik a " + companyName + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.";
    }

    @Override
    public String copyright() {
        return "Szerzői jog";
    }

    @Override
    public String bankError() {
        return "Hoppá! Valamilyen hiba történt a bank részéről.";
    }

    @Override
    public String tryAgain() {
        return "Próbáld újra";
    }

    @Override
    public String usage() {
        return "Használat";
    }

    /**
     * Returns a one-letter unit with no leading space, trailing space or period, so the caller
     * adds any separator between the number and the unit. secondAbbr, meterAbbr and yardAbbr
     * follow the same pattern.
     */
    @Override
    public String hourAbbr() {
        return "h";
    }

    @Override
    public String emailInUse() {
        return "Ez az e-mail cím használatban van";
    }

    /**
     * Returns the same text as legalDetails, but from its own literal, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String legalInfo() {
        return "Jogi információk";
    }

    @Override
    public String passengerRequestedCancel() {
        return "Az ügyfél kérte a visszavonást";
    }

    @Override
    public String defaultSetting() {
        return "Beállítás alapértelmezettként";
    }

    @Override
    public String blackTaxi() {
        return "Fekete taxi";
    }

    @Override
    public String secondAbbr() {
        return "s";
    }

    @Override
    public String searchingAddress() {
        // The trailing ellipsis is one Unicode character, not three dots, as in the other progress
        // messages here. This character, the accented letters and the typographic quotes
        // throughout the file only come out correctly if the compiler reads the source in the
        // encoding it was saved in.
        return "Cím keresése…";
    }

    /**
     * Returns the same text as callUs, from a separate literal, so a change to one does not reach
     * the other.
     */
    @Override
    public String contactUs() {
        return "Hívj minket";
    }

    @Override
    public String noCancellation() {
        return "Nincs visszavonás";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String transactionFee() {
        return "Tranzakciós díj";
    }

    @Override
    public String noAccountWithEmail() {
        return "Nem létezik fiók ilyen e-mail címmel";
    }

    /**
     * Appends the destination after a colon and a space, with no closing period. The message
     * therefore ends with the caller's string exactly as passed, for example "…telefonszámra: +00
     * 000".
     */
    @Override
    public String smsSentTo(String to) {
        return "SMS-ben küldtük el a kódot a következő telefonszámra: " + to;
    }

    @Override
    public String privacyNotice() {
        return "Adatvédelmi értesítés";
    }

    @Override
    public String leisureCar() {
        return "Szabadidő-autó";
    }

    @Override
    public String newVersionAvailable() {
        return "Új verzió elérhető el!";
    }

    @Override
    public String save() {
        return "Mentés";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
    }

    /**
     * Unlike paidWith, where a fixed prefix comes first, this puts the caller's phrase first and
     * adds a single-word suffix. "Kártyával" gives "Kártyával fizetve", so the phrase passed in
     * must already read correctly at the start of the text.
     */
    @Override
    public String paidSuffix(String methodPhrase) {
        return methodPhrase + " fizetve";
    }

    @Override
    public String contact() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the question onto its own line. A view that shows text on a
        // single line, or that collapses line breaks, joins the two sentences with no space
        // between them.
        return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
    }

    @Override
    public String locationServicesJump() {
        return "Ugrás a helyalapú szolgáltatásokra";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Nem sürgősségi mentőautó";
    }

    /**
     * The at value goes in mid-sentence and is directly followed by ". ". An argument that already
     * ends in a period therefore produces two periods in a row.
     */
    @Override
    public String codeSentAt(String at) {
        return "Küldtünk egy kódot, időpontja: " + at + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
    }

    @Override
    public String emailLocked() {
        return "A fiók e-mail címe zárolva van, és nem változtatható meg";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override
    public String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override
    public String fakeOrder() {
        return "Hamis rendelés";
    }

    @Override
    public String noStateCompanyNearby() {
        return "Nincs állami vállalat a közelben";
    }

    @Override
    public String errorAmount() {
        return "Hibás összeg";
    }

    @Override
    public String cancellationUnavailable() {
        return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";
    }

    @Override
    public String connected() {
        return "Lecsatlakoztatva";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
    }

    @Override
    public String saveError() {
        return "Mentési hiba";
    }

    @Override
    public String paidViaTerminal() {
        return "Terminálon keresztül fizetve";
    }

    /**
     * Starts with a lower-case word, unlike most labels here, and appends the caller's value after
     * one space: "3" gives "bejárat 3".
     */
    @Override
    public String entrance(String entrance) {
        return "bejárat " + entrance;
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String oopsLoginAgain() {
        return "Hoppá! Hiba történt. Jelentkezz be újra.";
    }

    @Override
    public String vehicleDetails() {
        return "Gépkocsi adatai";
    }

    @Override
    public String noConnection() {
        return "Nincs kapcsolat";
    }

    @Override
    public String workProfile() {
        return "Munkaprofil";
    }

    @Override
    public String ownPlace() {
        return "Saját hely";
    }

    @Override
    public String signInStateCompany() {
        return "Bejelentkezés állami vállalatba";
    }

    @Override
    public String configError() {
        return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
    }

    @Override
    public String meterAbbr() {
        return "m";
    }

    @Override
    public String validationError() {
        return "Érvényesítési hiba.";
    }

    @Override
    public String emailUsedElsewhere() {
        return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    /**
     * Puts methodName after a fixed prefix that ends in a colon and a space, so "Card" gives "A
     * következővel fizetve: Card". Compare paidSuffix, which puts its argument first.
     */
    @Override
    public String paidWith(String methodName) {
        return "A következővel fizetve: " + methodName;
    }

    @Override
    public String emailAlreadyUsed() {
        return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
    }

    /**
     * op opens the sentence and detail closes it, so op must carry its own capital letter and
     * detail any final punctuation. Given op "Hiba" and detail "timeout", the result is "Hiba
     * történt a hitelesítés során: timeout".
     */
    @Override
    public String errorAt(String op, String detail) {
        return op + " történt a hitelesítés során: " + detail;
    }

    @Override
    public String checkInternet() {
        return "Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String newVersionGoodNews() {
        return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
    }

    @Override
    public String accomplishingTasks() {
        return "A feladatok elvégzése…";
    }

    @Override
    public String provideContactPhone() {
        return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
    }

    @Override
    public String privacyPolicy() {
        return "Adatvédelmi szabályzat";
    }

    @Override
    public String insuranceInspector() {
        return "Biztosítási ellenőr";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "A jobb élmény érdekében tölts le egy új alkalmazást.";
    }

    @Override
    public String verificationFailed() {
        return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
    }

    @Override
    public String invalidEmail() {
        // The \n starts the second sentence on a new line. The same break is used in
        // appVersionOutdated and phoneInvalid.
        return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String luxury() {
        return "Luxus";
    }

    @Override
    public String messages() {
        return "Üzenet";
    }

    @Override
    public String help() {
        return "Segélyhívás";
    }

    /**
     * Returns the same text as driverNoShow, from a separate literal, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String driverAbsent() {
        return "A járművezető nem jelent meg";
    }

    @Override
    public String bus() {
        return "Busz";
    }

    @Override
    public String unknownVerificationError() {
        return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
    }

    @Override
    public String cardNotVerifiedTransit() {
        return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String lawyer() {
        return "Ügyvéd";
    }

    @Override
    public String enableWifi() {
        return "WIFI bekapcsolása";
    }

    @Override
    public String internetUnavailable() {
        return "Nincs internet";
    }

    @Override
    public String commercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String codeExpiredHint() {
        return "Ha lejár az idő, másik kódot kérhetsz";
    }

    /**
     * Returns the same text as logOut. loggingOut uses the same word plus the ellipsis character
     * as its progress form, so a change to the wording touches three literals.
     */
    @Override
    public String signOut() {
        return "Kijelentkezés";
    }

    @Override
    public String genericError() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public String loggingOut() {
        return "Kijelentkezés…";
    }

    @Override
    public String noPermission() {
        return "Nincs jogosultságod";
    }

    @Override
    public String paidViaThirdParty() {
        return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
    }

    @Override
    public String driverPrepayLimit() {
        return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
    }

    @Override
    public String cancel() {
        return "Mégse";
    }

    @Override
    public String enterName() {
        return "Kérjük, add meg a neved.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String remoteConnected() {
        return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String shortN() {
        return "n";
    }

    @Override
    public String verificationError() {
        return "Érvényesítési hiba";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
    }

    @Override
    public String justTrying() {
        return "Csak próbálgatom az alkalmazást";
    }

    @Override
    public String electrician() {
        return "Villanyszerelő";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
    }

    @Override
    public String blackCar() {
        return "Fekete gépkocsi";
    }

    @Override
    public String driverTooFar() {
        return "A járművezető túl messze van";
    }

    @Override
    public String connecting() {
        return "Csatlakozás…";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Túl sok visszavonás. Próbáld újra később.";
    }

    @Override
    public String codeExpired() {
        return "Hiba! A kód lejárt.";
    }

    @Override
    public String emergencyContactPhone() {
        return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";
    }

    @Override
    public String plumber() {
        return "Vízvezeték-szerelő";
    }

    @Override
    public String handyman() {
        return "Ezermester";
    }

    /**
     * Returns the same text as microbus, from a separate literal.
     */
    @Override
    public String minibus() {
        return "Mikrobusz";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String updateApp() {
        return "Alkalmazás frissítése";
    }

    @Override
    public String invalidOrderData() {
        return "Nem megfelelő rendelésadatok";
    }

    /**
     * Contains a literal arrow character between the two settings names, another non-ASCII
     * character that depends on the source encoding.
     */
    @Override
    public String notificationSettingsHint() {
        return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
    }

    @Override
    public String error() {
        return "Hiba";
    }

    @Override
    public String appVersionOutdated() {
        return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
    }

    @Override
    public String downloadNewApp() {
        return "Az új alkalmazás letöltése";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String phoneVerification() {
        return "Telefonszám ellenőrzése";
    }

    /**
     * The quoted button name repeats the exact text of confirmAndMerge. If either literal changes
     * without the other, these instructions name a button label that is not shown. The opening
     * quote is the low „ and the closing one is ”.
     */
    @Override
    public String mergeTerms() {
        return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
    }

    /**
     * Returns the same text as codeNotReceived, from a separate literal.
     */
    @Override
    public String codeNotReceivedNote() {
        return "Nem kaptam meg a kódot";
    }

    @Override
    public String confirmAndMerge() {
        return "Megerősítés és egyesítés";
    }

    @Override
    public String serviceUnavailable() {
        return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
    }

    @Override
    public String cancellationFee() {
        return "Visszavonási díj";
    }

    @Override
    public String callAgain() {
        return "Hívj még egyszer";
    }

    @Override
    public String undetermined() {
        return "Meghatározatlan";
    }

    @Override
    public String industrialTowTruck() {
        return "Ipari vontató";
    }

    @Override
    public String paid() {
        return "Kifizetve";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String signingIn() {
        return "Bejelentkezés…";
    }

    @Override
    public String electric() {
        return "Elektromos";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String verificationFailure() {
        return "Sikertelen hitelesítés";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
    }

    @Override
    public String porter() {
        return "Kárrendező";
    }

    @Override
    public String termsOfUse() {
        return "Használati feltételek";
    }

    @Override
    public String driverRequestedCancel() {
        return "Az járművezető kérte a visszavonást";
    }

    @Override
    public String lineRunsOutHint() {
        return "A vonal elfogyásakor másik hívást is kezdeményezhetsz.";
    }

    @Override
    public String changedMyMind() {
        return "Meggondoltam magam";
    }

    /**
     * The phone number follows the combined article form a(z), so one template serves every number
     * without choosing an article. "+00 000" gives "Egy percen belül felhívunk a(z) +00 000
     * telefonszámon, és bemondjuk a kódot."
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Egy percen belül felhívunk a(z) " + phone + " telefonszámon, és bemondjuk a kódot.";
    }

    @Override
    public String yes() {
        return "Igen";
    }

    @Override
    public String switchAccount() {
        return "Fiókváltás";
    }

    @Override
    public String waitingForPickup() {
        return "Várakozás a tartózkodási helyedre…";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String minute() {
        return "perc";
    }

    /**
     * The stop name comes before the fixed word, so "Central" gives "Central megálló". Nothing is
     * added in front of the name.
     */
    @Override
    public String stopName(String stop) {
        return stop + " megálló";
    }

    /**
     * Appends the number after a colon and a space, with no closing period, so the text ends with
     * the caller's string.
     */
    @Override
    public String callUsAt(String number) {
        return "Hívj bennünket a következő telefonszámon: " + number;
    }

    @Override
    public String driverNoShow() {
        return "A járművezető nem jelent meg";
    }

    @Override
    public String babysitter() {
        return "Bébiszitter";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String accessibleDelivery() {
        return "Különleges szállítás fogyatékkal élők számára";
    }

    /**
     * Returns the same text as zipCodeLabel, from a separate literal.
     */
    @Override
    public String zipCode() {
        return "Irányítószám";
    }

    @Override
    public String dontCancel() {
        return "Ne vonja vissza";
    }

    @Override
    public String pedicab() {
        return "Háromkerekű gyaloghintó";
    }

    @Override
    public String permitRequired() {
        return "Engedély szükséges";
    }

    @Override
    public String vehicleClassMismatch() {
        return "A jármű nem felel meg az osztálynak";
    }

    @Override
    public String kilometer() {
        return "km";
    }

    @Override
    public String phoneInvalid() {
        return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
    }

    @Override
    public String second() {
        return "másodperc";
    }

    @Override
    public String motor() {
        return "Motor";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String demoMode() {
        return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
    }

    @Override
    public String dismissal() {
        return "Eltávolítás";
    }

    @Override
    public String enterMergePassword() {
        return "Add meg az egyesíteni kívánt fiók jelszavát";
    }

    @Override
    public String moreDocuments() {
        return "További dokumentumok";
    }

    @Override
    public String waitingAtPlace() {
        return "Várakozás a helyre…";
    }

    @Override
    public String cardAddError() {
        return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
    }

    @Override
    public String mile() {
        return "mérföld";
    }

    @Override
    public String zipCodeLabel() {
        return "Irányítószám";
    }

    @Override
    public String platformUnsupported() {
        return "Az alkalmazás nem működik az Ilvaro rendszerrel.";
    }

    @Override
    public String confirmLogout() {
        return "Biztosan ki szeretnél jelentkezni a fiókodból?";
    }

    @Override
    public String paidCash() {
        return "Készpénzzel fizetve";
    }

    /**
     * secondsLeft is a String, so the caller turns the count into text. "5" gives "Próbálkozás az
     * újracsatlakozásra 5 másodpercen belül…". The unit word and the ending ellipsis character are
     * fixed, so the same template serves any count.
     */
    @Override
    public String reconnectAttempt(String secondsLeft) {
        return "Próbálkozás az újracsatlakozásra " + secondsLeft + " másodpercen belül…";
    }

    @Override
    public String enterCvv() {
        return "A CVV megadása";
    }

    @Override
    public String emailUs() {
        return "Küldj e-mailt nekünk";
    }

    @Override
    public String fareTooHigh() {
        return "Túl magas a viteldíj";
    }

    @Override
    public String noDriverAssigned() {
        return "Nincs hozzárendelt járművezető";
    }

    @Override
    public String enterValidEmail() {
        return "Adj meg egy érvényes e-mail címet.";
    }

    @Override
    public String tax() {
        return "Adó";
    }

    @Override
    public String customReason() {
        return "Egyedi ok";
    }

    @Override
    public String selectExisting() {
        return "Meglévő kiválasztása";
    }

    @Override
    public String noVehicleAvailable() {
        return "Nem áll rendelkezésre jármű";
    }

    @Override
    public String courier() {
        return "Futár";
    }

    @Override
    public String shortP() {
        return "p";
    }

    @Override
    public String phoneLinked() {
        return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public String addCard() {
        return "Hitel- vagy betéti kártya hozzáadása";
    }

    @Override
    public String liveVersionNow() {
        return "Hurrá! Mostantól az éles verziót használod!";
    }

    @Override
    public String mediumTowTruck() {
        return "Közepes méretű vontató";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    /**
     * amount is inserted as given between two fixed parts, so any currency symbol, separators or
     * decimals must already be in the argument. "500 Ft" gives "Visszavonási díj lett felszámolva
     * 500 Ft összegben." followed by the question.
     */
    @Override
    public String cancellationFeeCancelled(String amount) {
        return "Visszavonási díj lett felszámolva " + amount + " összegben. Továbbra is törölni kívánod a rendelést?";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String exceptional() {
        return "Kivételes";
    }

    @Override
    public String takingPhoto() {
        return "Fénykép készítése";
    }

    @Override
    public String customerNoShow() {
        return "Az ügyfél nem jelent meg";
    }

    @Override
    public String photoUnavailable() {
        return "A kép nem érhető el. Kérjük, módosítsd a képet.";
    }

    @Override
    public String ordersSuspended() {
        return "A megrendelések felfüggesztve. Próbáld újra később.";
    }

    @Override
    public String no() {
        return "Nem";
    }

    @Override
    public String personalData() {
        return "Személyes adatok";
    }

    @Override
    public String phoneVerificationExpired() {
        return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public String deliveryTruck() {
        return "Szállító teherautó";
    }

    @Override
    public String invalidCode() {
        return "Érvénytelen ellenőrzési kód van megadva.";
    }

    @Override
    public String userAccessibility() {
        return "Felhasználó elérhetősége";
    }

    @Override
    public String smsRetryHint() {
        return "Ha elfogy a sor, egy másik SMS-t kérhetsz.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * (char) 10 is the line-feed character, the same break written as \n elsewhere here. It is
     * added as a character, not as the number 10, because the left operand is already a String.
     * Moved to the front of an expression next to another char, it would be summed numerically
     * instead. With wait "5 perc", the second line reads "Újra 5 perc után rendelhetsz".
     */
    @Override
    public String cancelAgainAfter(String wait) {
        return "Túl gyakran mondod vissza :(" + (char) 10 + "Újra " + wait + " után rendelhetsz";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override
    public String locksmith() {
        return "Lakatos";
    }

    @Override
    public String deletePhoto() {
        return "Kép törlése";
    }

    @Override
    public String codeSentTo(String target) {
        return "Az e-mail címed megerősítéséhez írd be a kódot, amelyet a " + target + " címre küldtünk";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String qrCodeError() {
        return "Képkódhiba";
    }

    @Override
    public String legalDetails() {
        return "Jogi információk";
    }

    @Override
    public String call() {
        return "Hívás";
    }

    @Override
    public String economy() {
        return "Gazdaságos";
    }

    @Override
    public String noAccountWithPhone() {
        return "Nem létezik fiók ilyen telefonszámmal";
    }

    @Override
    public String tooManyCancellations() {
        return "Túl sok visszavonás";
    }

    @Override
    public String googleConnectFailed() {
        return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String trackTrip() {
        return "Szeretnél tájékozódni az utazásaidról?";
    }

    @Override
    public String beginnerHealthcareStaff() {
        return "Kezdő egészségügyi személyzet";
    }

    @Override
    public String cards3DSecureUnsupported() {
        return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
    }

    @Override
    public String noFunds() {
        return "Nincs fedezet";
    }

    @Override
    public String motorcycleCourier() {
        return "Motorcsónak";
    }

    @Override
    public String noInternet() {
        return "Nincs internetkapcsolat";
    }

    @Override
    public String editPayment() {
        return "Fizetési mód szerkesztése";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cvvRequired() {
        return "A kifizetéshez a CVV megadása szükséges.";
    }

    @Override
    public String settings() {
        return "Beállítások";
    }

    @Override
    public String latestVersionYes() {
        return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
    }

    @Override
    public String allowSavingData() {
        return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
    }

    @Override
    public String photoError() {
        return "Hiba lépett fel a kép beszerzésekor";
    }

    /**
     * Places label and then value after the fixed prefix, separated by a comma and a space.
     * "Wheelchair" and "yes" give "Felhasználó elérhetősége: Wheelchair, yes".
     */
    @Override
    public String userAccessibilityDetail(String label, String value) {
        return "Felhasználó elérhetősége: " + label + ", " + value;
    }

    /**
     * The at value sits between the colon and a period, and a second, fixed sentence follows it. A
     * value that already ends in a period leaves two periods in a row.
     */
    @Override
    public String smsSentAt(String at) {
        return "Az SMS-kód már elküldve ekkor: " + at + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";
    }

    @Override
    public String classic() {
        return "Klasszikus";
    }

    /**
     * Returns the digit as a one-character String, not a number, so a caller that needs the number
     * must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikált rendelés";
    }

    @Override
    public String enterCurrentPassword() {
        return "Add meg a jelenlegi fiók jelszavát";
    }

    @Override
    public String declineService() {
        return "Szolgáltatás elutasítása";
    }

    /**
     * Appends the value after a fixed prefix, a colon and a space: "Tax" gives "Beleértve: Tax".
     */
    @Override
    public String including(String value) {
        return "Beleértve: " + value;
    }

    @Override
    public String expired() {
        return "Lejárt";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String smallTowTruck() {
        return "Kis méretű vontató";
    }

    @Override
    public String noKeepOrder() {
        return "Nem, nem vonom vissza";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String paidByCard() {
        return "Kártyával fizetve";
    }

    @Override
    public String invalidCodeTitle() {
        return "Érvénytelen kód";
    }

    @Override
    public String cardAdded() {
        return "A hitelkártya hozzáadása sikeresen megtörtént.";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String callUs() {
        return "Hívj minket";
    }

    /**
     * Returns the same text as verifyEmail, from a separate literal.
     */
    @Override
    public String emailVerification() {
        return "E-mail cím ellenőrzése";
    }

    @Override
    public String doctor() {
        return "Orvos";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    @Override
    public String oneMoment() {
        return "Egy pillanat…";
    }

    @Override
    public String codeWrong() {
        return "Hiba! A kód hibás.";
    }

    @Override
    public String freeRide() {
        return "Ingyen utazás";
    }

    @Override
    public String pickupTruck() {
        return "Felvevő teherautó";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cleaningStaff() {
        return "Takarítást végző személyzet";
    }

    @Override
    public String yardAbbr() {
        return "yd";
    }

    @Override
    public String codeNotReceived() {
        return "Nem kaptam meg a kódot";
    }

    @Override
    public String logOut() {
        return "Kijelentkezés";
    }

    @Override
    public String yesCancelOrder() {
        return "Igen, a rendelés visszavonása";
    }

    @Override
    public String business() {
        return "Üzleti";
    }

    @Override
    public String hourly() {
        return "Óránként";
    }

    @Override
    public String pinOnMap() {
        return "Gombostű a térképen";
    }

    @Override
    public String ladiesForLadies() {
        return "Hölgyek szállítanak hölgyeket";
    }

    @Override
    public String microbus() {
        return "Mikrobusz";
    }

    @Override
    public String accountSuspended() {
        return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public String verifyEmail() {
        return "E-mail cím ellenőrzése";
    }

    /**
     * Returns the result of verificationFailure instead of a literal of its own, so both always
     * return the same text, and editing that literal changes both. Because the call is dispatched
     * dynamically, a subclass that overrides verificationFailure also changes this result.
     */
    @Override
    public String identityVerifyFailed() {
        return verificationFailure();
    }

    /**
     * Returns the text of validationError, which ends with a period, not verificationError, which
     * has the same words without it. A change to validationError's literal also changes this
     * result.
     */
    @Override
    public String verifyError() {
        return validationError();
    }
}
