/*
 * Supplies the Lithuanian wording for the messages declared by LocaleStrings, one overriding
 * method per message, so code that holds a LocaleStrings reference shows this text whenever this
 * class is the chosen implementation. Most methods return a fixed string literal. The rest take
 * String arguments that the caller has already formatted and join them into the sentence with the
 * + operator, with no escaping, trimming, number formatting or plural handling. The class keeps no
 * fields, so calls need no particular order and any two instances give identical results.
 */
package app.strings;

public class LithuanianStrings implements LocaleStrings {

    /**
     * Methods that return only a literal hand back an interned constant, so repeated calls return
     * the same String instance instead of building a new one. Methods that take arguments build a
     * fresh String on each call.
     */
    @Override
    public String emailInUseNotice() { return "Šis el. pašto adresas yra naudojamas"; }

    /**
     * keepOrder and dismiss return identical text but are separate methods. Rewording one leaves
     * the other unchanged, so edit both if the two labels should still match.
     */
    @Override
    public String keepOrder() { return "Neatšaukti"; }

    @Override
    public String callMyNumberAgain() { return "Skambinti mano numeriu dar kartą"; }

    @Override
    public String sedanLimousine() { return "Sedano tipo limuzinas"; }

    @Override
    public String helicopter() { return "Sraigtasparnis"; }

    @Override
    public String cancelFeeWarning(String fee) {
        // The fee is placed between the fixed text and the period exactly as given, so currency
        // symbol, decimal separator and rounding must already be applied. For example "4,50 €"
        // yields "…siekiantį 4,50 €. Vis tiek norite atšaukti užsakymą?". Under Java string
        // concatenation a null argument appears as the four characters null.
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį "+fee+". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public String noItems() { return "Nėra lėšų"; }

    @Override
    public String paidThroughThirdParty() { return "Apmokėta pasinaudojant trečiosios šalies paslauga"; }

    @Override
    public String verificationCallTimedOut() { return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; }

    @Override
    public String standard() { return "Standartinė"; }

    @Override
    public String call() { return "Skambinti"; }

    /**
     * Returns a digit rather than a word, so this entry reads the same in every locale. It is
     * still a String because the overridden method returns String.
     */
    @Override
    public String digitOne() { return "1"; }

    @Override
    public String forPlumbers() { return "Santechnikams"; }

    @Override
    public String cancelOrder() { return "Atšaukti užsakymą"; }

    @Override
    public String noAccessibleCars() { return "Nėra pasiekiamų automobilių"; }

    @Override
    public String garbageTruck() { return "Garbage truck"; }

    @Override
    public String forElectricians() { return "Elektrikams"; }

    @Override
    public String cargoMinibus() { return "Cargo minibus"; }

    @Override
    public String terms() { return "Sąlygos"; }

    @Override
    public String codeSentTo(String destination) {
        // The destination follows "išsiuntėme" with only a space and is closed by the literal's
        // period. The second sentence is fixed and always speaks of e-mail, whatever kind of
        // destination the caller passes.
        return "Kodą jums išsiuntėme "+destination+". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }

    @Override
    public String plansChanged() { return "Pasikeitė planai"; }

    /**
     * The count comes after a colon, so the noun before it keeps one form for any number. Given
     * "3", the result is "Stotelių: 3". The caller decides how the number is written.
     */
    @Override
    public String stopsCount(String count) { return "Stotelių: "+count; }

    @Override
    public String copyrights() { return "Autorių teisės"; }

    @Override
    public String contactViaUserPhone(String user, String phone) {
        // The two arguments are inserted in order, user first and phone second, each after a space
        // already in the literal. Both are plain Strings, so swapping them at a call site still
        // compiles and simply swaps them in the sentence.
        return "Susisiekti naudojant naudotojo "+user+" telefono nr. "+phone;
    }

    @Override
    public String economy() { return "Ekonomiška"; }

    @Override
    public String downloadNewApp() { return "Atsisiųskite naują programą"; }

    @Override
    public String tooManyPhoneAttempts() { return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau."; }

    @Override
    public String searchingAddress() { return "Ieškoma adreso…"; }

    /**
     * suffixV, suffixM, suffixD, suffixMy and suffixYes return short fragments with no leading or
     * trailing space. Any separator between such a fragment and neighbouring text has to come from
     * the code that joins them.
     */
    @Override
    public String suffixV() { return "v"; }

    @Override
    public String emailAccountBlocked() { return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas"; }

    @Override
    public String callUs() { return "Paskambinkite mums"; }

    @Override
    public String repeatedOrder() { return "Pasikartojantis užsakymas"; }

    @Override
    public String permissionRequired() { return "Būtina suteikti leidimą"; }

    @Override
    public String enterAccountPassword() { return "Įveskite esamos paskyros slaptažodį"; }

    @Override
    public String removeMediumVehicles() { return "Vidutinio dydžio transporto priemonėms nuvilkti"; }

    @Override
    public String workProfile() { return "Darbo profilis"; }

    @Override
    public String driverUnassigned() { return "Vairuotojas nepriskirtas"; }

    @Override
    public String serviceCancelled() { return "Paslaugos atsisakyta"; }

    /**
     * The same text is also returned by noNetwork. The two are independent methods, so changing
     * one does not change the other.
     */
    @Override
    public String noInternet() { return "Nėra interneto ryšio"; }

    @Override
    public String paidCash() { return "Apmokėta grynaisiais"; }

    @Override
    public String contactUser() { return "Susisiekti naudojant naudotoją"; }

    /**
     * suffixM returns the same single letter as unitM. Each is its own interface entry and can be
     * reworded without affecting the other.
     */
    @Override
    public String suffixM() { return "m"; }

    @Override
    public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String childCare() { return "Vaikų auklėms"; }

    @Override
    public String confirmLogout() { return "Tikrai norite atsijungti nuo savo paskyros?"; }

    @Override
    public String yes() { return "Taip"; }

    @Override
    public String verificationError() { return "Patikrinimo klaida."; }

    /**
     * The item follows "Įskaitant " directly and ends the text with no punctuation. For example
     * "PVM" gives "Įskaitant PVM".
     */
    @Override
    public String including(String item) { return "Įskaitant "+item; }

    @Override
    public String verificationRequestFailed() { return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą."; }

    @Override
    public String switchAccount() { return "Perjungti paskyrą"; }

    @Override
    public String extraDocuments() { return "Papildomi dokumentai"; }

    @Override
    public String privacyNotice() { return "Privatumo pranešimas"; }

    @Override
    public String legalInfo() { return "Teisinė informacija"; }

    @Override
    public String emailUs() { return "Parašykite mums el. laišką"; }

    @Override
    public String expired() { return "Pasibaigęs galiojimo laikas"; }

    @Override
    public String checkInternet() { return "Patikrinkite interneto ryšį."; }

    @Override
    public String cvvRequired() { return "CVV būtina nurodyti norint apmokėti."; }

    @Override
    public String myLocation() { return "Mano buvimo vieta"; }

    @Override
    public String teslaModel3() { return "3 modelio „Tesla“"; }

    @Override
    public String justTryApp() { return "Tiesiog išbandau programą"; }

    @Override
    public String bikeCourier() { return "Bike courier"; }

    @Override
    public String enterFullName() { return "Įveskite savo vardą ir pavardę"; }

    @Override
    public String invalidVerificationCode() { return "Įvestas neteisingas patikrinimo kodas."; }

    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }

    @Override
    public String specifyPreference() { return "Nurodyti priežastį"; }

    @Override
    public String tooManyEmailAttempts() { return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau."; }

    @Override
    public String priceTooHigh() { return "Per didelė kaina"; }

    @Override
    public String insuranceAgents() { return "Draudimo agentams"; }

    @Override
    public String use() { return "Naudoti"; }

    @Override
    public String containerTruck() { return "Container truck"; }

    @Override
    public String smallTowTruck() { return "Nedidelis vilkikas transporto priemonėms nuvilkti"; }

    @Override
    public String accountMovedToWork() { return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; }

    /**
     * unitM and unitS hold bare unit letters with no number and no space. Whatever value goes with
     * them must be joined on by the caller.
     */
    @Override
    public String unitM() { return "m"; }

    @Override
    public String unitS() { return "s"; }

    @Override
    public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override
    public String motoTaxi() { return "Mototaksi"; }

    @Override
    public String confirmEmailCode(String email) {
        // The email argument comes last and no closing period follows it, so the sentence ends
        // exactly with the text passed in.
        return "Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme "+email;
    }

    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override
    public String declineCancel() { return "Ne, neatšaukti."; }

    @Override
    public String driverNoShow() { return "Neatvyko vairuotojas"; }

    @Override
    public String awaitingUserLocation() { return "Laukiama jūsų buvimo vietos informacijos…"; }

    @Override
    public String forLocksmiths() { return "Šaltkalviams"; }

    @Override
    public String forJuniorMedics() { return "Jaunesniesiems medicinos darbuotojams"; }

    @Override
    public String cards3dUnsupported() { return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe."; }

    /**
     * The embedded \n splits the message into two lines wherever the display honours line breaks.
     * The statement sits on the first line and the question on the second.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?"; }

    @Override
    public String no() { return "Ne"; }

    @Override
    public String tooManyCancellations() { return "Per daug atšaukimų"; }

    @Override
    public String wantTripNotifications() { return "Norėtumėte būti informuojami apie keliones?"; }

    @Override
    public String registerJointStock() { return "Registruotis akcinėje bendrovėje"; }

    @Override
    public String tooManyCancellationsTryLater() { return "Per daug atšaukimų. Bandykite dar kartą vėliau."; }

    @Override
    public String pedalRickshaw() { return "Pedalais minama rikša"; }

    @Override
    public String bankError() { return "Oi, bankas susidūrė su klaida."; }

    @Override
    public String selectCurrent() { return "Pasirinkti esamą"; }

    @Override
    public String configError() { return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją."; }

    @Override
    public String phoneInUse() { return "Šis telefonas yra naudojamas"; }

    @Override
    public String selectHelpline() { return "Pasirinkite pagalbos skambučio numerį"; }

    @Override
    public String mercedesMaybach() { return "„Mercedes Maybach“"; }

    @Override
    public String emailTaken() { return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą."; }

    @Override
    public String downloadAndUpgrade() { return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis"; }

    @Override
    public String londonTaxi() { return "Londono taksi"; }

    @Override
    public String mergeAccountsConsent() {
        // Only a literal, but the quoted button label inside it names the same action that
        // confirmAndMerge returns. Rewording either one should keep the two in step so the consent
        // text still refers to the visible button.
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public String appUpdated() { return "Programa atnaujinta"; }

    @Override
    public String invalidOrderInfo() { return "Netinkama užsakymo informacija"; }

    @Override
    public String courierVehicle() { return "Kurjerių naudojama transporto priemonė"; }

    @Override
    public String cancellationFee() { return "Atšaukimo mokestis"; }

    @Override
    public String imageError() { return "Gaunant vaizdą įvyko klaida"; }

    @Override
    public String openTruck() { return "Open-sided truck"; }

    @Override
    public String carDetails() { return "Automobilio duomenys"; }

    /**
     * The card text is appended after "kortele " with nothing after it. A masked value such as
     * "•••• 1234" yields "Apmokėta kortele •••• 1234". paidByCardNoAmount returns the same phrase
     * without any card detail.
     */
    @Override
    public String paidByCard(String card) { return "Apmokėta kortele "+card; }

    @Override
    public String taxi() { return "Rikša"; }

    @Override
    public String mercedesClass() { return "V klasės „Mercedes“"; }

    @Override
    public String registering() { return "Registruojama…"; }

    @Override
    public String upToDate() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    /**
     * The number ends the sentence and no period is added after it, so any trailing punctuation
     * has to be part of the argument.
     */
    @Override
    public String callUsAt(String number) { return "Mums paskambinti galite numeriu "+number; }

    @Override
    public String noNetwork() { return "Nėra interneto ryšio"; }

    @Override
    public String cargoTruck() { return "Cargo truck"; }

    @Override
    public String enableWifi() { return "Įjungti „WiFi“"; }

    @Override
    public String seconds() { return "sek."; }

    @Override
    public String remove() { return "Pašalinti"; }

    @Override
    public String enterLinkedPassword() { return "Įveskite sujungtos paskyros slaptažodį"; }

    @Override
    public String storageError() { return "Išsaugojimo klaida"; }

    @Override
    public String invalidPhoneFormat() {
        // Two sentences joined by \n: the first rejects the input, and the second asks for the
        // full number in international format on its own line.
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String notInAssociation() { return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite."; }

    @Override
    public String profileNotUpdated() { return "Jūsų profilis neatnaujintas."; }

    @Override
    public String freightTrucks() { return "Prekių pristatymo sunkvežimis"; }

    @Override
    public String photograph() { return "Fotografuoti"; }

    @Override
    public String disconnectedRemote() { return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?"; }

    @Override
    public String paidByCardNoAmount() { return "Apmokėta kortele"; }

    @Override
    public String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; }

    @Override
    public String publicRegistrationDenied() { return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje."; }

    @Override
    public String save() { return "Išsaugoti"; }

    @Override
    public String phoneNumberTaken() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą."; }

    @Override
    public String tooManyAttempts() { return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau"; }

    @Override
    public String genericError() { return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą."; }

    @Override
    public String unknown() { return "Neapibrėžta"; }

    @Override
    public String confirmAndMerge() { return "Patvirtinti ir sujungti"; }

    @Override
    public String cancel() { return "Atšaukti"; }

    @Override
    public String newVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String vehicleClassMismatch() { return "Transporto priemonė neatitinka klasės"; }

    @Override
    public String wrongCode() { return "Neteisingas kodas"; }

    @Override
    public String cardAdded() { return "Kredito kortelė sėkmingai pridėta."; }

    @Override
    public String flatbedTruck() { return "Flatbed truck"; }

    @Override
    public String fee() { return "Mokestis"; }

    @Override
    public String tryAgain() { return "Bandyti dar kartą"; }

    @Override
    public String notAuthorized() { return "Nesate autorizuoti"; }

    @Override
    public String electricVehicle() { return "Elektromobilis"; }

    @Override
    public String airportTransfer() { return "Airport transfer"; }

    @Override
    public String enterCvv() { return "Įveskite CVV"; }

    @Override
    public String bus() { return "Autobusas"; }

    @Override
    public String phoneLinkedElsewhere() { return "Įvestas telefono numeris jau susietas su kita paskyra."; }

    @Override
    public String forCraftsmen() { return "Meistrams"; }

    @Override
    public String addCard() { return "Pridėti kredito arba debeto kortelę"; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String van() { return "Furgonas"; }

    @Override
    public String postalCode() { return "Pašto indeksas"; }

    /**
     * Unlike most templates here, the argument comes first and the fixed word follows it. Given
     * "2", the result is "2 įėjimas". attachmentSuffix builds its text in the same order.
     */
    @Override
    public String entranceSuffix(String suffix) { return suffix+" įėjimas"; }

    @Override
    public String disconnected() { return "Atjungta"; }

    @Override
    public String smsLimit() { return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę."; }

    /**
     * The same text is also returned by callUs. Both are kept as separate entries, so each can
     * change on its own.
     */
    @Override
    public String contactByPhone() { return "Paskambinkite mums"; }

    @Override
    public String appUpdate() { return "Programos naujinys"; }

    @Override
    public String paidByTerminal() { return "Apmokėta per terminalą"; }

    @Override
    public String emailVerification() { return "El. pašto adreso patvirtinimas"; }

    @Override
    public String attachmentSuffix(String suffix) { return suffix+" priedas"; }

    @Override
    public String privacyPolicy() { return "Privatumo politika"; }

    @Override
    public String allowCamera() { return "Leisti programai naudoti fotoaparatą"; }

    @Override
    public String noAccountForEmail() { return "Šiam el. pašto adresui priskirtos paskyros nėra"; }

    /**
     * The amount comes after a spaced en dash, so "12,00 €" gives "Apmokėta suma – 12,00 €". The
     * caller supplies currency and decimal format.
     */
    @Override
    public String paidAmount(String amount) { return "Apmokėta suma – "+amount; }

    @Override
    public String forDoctors() { return "Gydytojams"; }

    @Override
    public String dismiss() { return "Neatšaukti"; }

    @Override
    public String resendAfterTimeout() { return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą"; }

    @Override
    public String premium() { return "Prabangi"; }

    @Override
    public String forClaimsAdjusters() { return "Pretenzijų sureguliuotojams"; }

    @Override
    public String newVersion() { return "Pasiekiama nauja versija!"; }

    @Override
    public String limousine() { return "Limuzinas"; }

    @Override
    public String googleAuthNetwork() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    /**
     * The \n puts the request to update on a separate second line below the statement that the
     * version is outdated.
     */
    @Override
    public String appOutdated() { return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite."; }

    @Override
    public String demoMode() { return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!"; }

    @Override
    public String sendMessage() { return "Siųsti žinutę"; }

    @Override
    public String pleaseWait() { return "Palaukite…"; }

    @Override
    public String codeNotReceived() { return "Negavau kodo"; }

    @Override
    public String wrongCodeError() { return "Klaida! Kodas neteisingas."; }

    /**
     * The path to the setting is written as two quoted menu names joined by an arrow character. If
     * those menu labels are renamed, this text will no longer match them.
     */
    @Override
    public String goToSettings() { return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; }

    @Override
    public String cardNotVerified() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String registration() { return "Registracija"; }

    @Override
    public String noStateCompaniesNearby() { return "Netoliese nėra valstybinių įmonių"; }

    @Override
    public String freeRide() { return "Nemokamas važiavimas"; }

    @Override
    public String industrialTowTruck() { return "Pramoninis vilkikas transporto priemonėms nuvilkti"; }

    @Override
    public String setDefault() { return "Nustatyti kaip numatytąjį"; }

    @Override
    public String callInMinutes(String phone) {
        // The phone number is placed in the middle of the sentence between two fixed parts, so its
        // formatting appears unchanged, and the part about dictating the code always follows it.
        return "Po minutės paskambinsime telefono numeriu "+phone+" ir padiktuosime kodą";
    }

    @Override
    public String smsAlreadySent(String destination) {
        // The destination sits between "išsiųsta" and the period. The instruction that follows is
        // fixed text, whatever the destination holds.
        return "SMS žinutė su kodu jau išsiųsta "+destination+". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String pickup() { return "Pikapas"; }

    @Override
    public String appDown() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String specialVehicle() { return "Speciali transporto priemonė"; }

    @Override
    public String emailCode() { return "Pašto kodas"; }

    @Override
    public String clientRequestedCancel() { return "Klientas paprašė atšaukti"; }

    @Override
    public String codeExpired() { return "Klaida! Kodas nebegalioja."; }

    @Override
    public String minibus() { return "Mikroautobusas"; }

    @Override
    public String fastCatamaran() { return "Greitaeigis kateris"; }

    @Override
    public String enterValidPhone() { return "Įveskite tinkamą kontaktinį telefono numerį."; }

    @Override
    public String billingEdit() { return "Mokėjimo būdo redagavimas"; }

    /**
     * Like the other suffix methods, this returns an abbreviation fragment that already ends in a
     * period and has no surrounding spaces.
     */
    @Override
    public String suffixMy() { return "my."; }

    @Override
    public String unitKm() { return "km"; }

    @Override
    public String motorcycleTrailer() { return "Motociklu traukiamas vežimėlis"; }

    @Override
    public String settings() { return "Nuostatos"; }

    @Override
    public String allowStoringData() { return "Leisti programai išsaugoti duomenis telefone"; }

    @Override
    public String subscriptionLimit() { return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone."; }

    @Override
    public String error() { return "Klaida"; }

    /**
     * legalNotice and legalInfo return identical text through separate methods, so a wording
     * change must be made in both if they should stay the same.
     */
    @Override
    public String legalNotice() { return "Teisinė informacija"; }

    @Override
    public String forLawyers() { return "Teisininkams"; }

    @Override
    public String paid() { return "Mokama"; }

    @Override
    public String withChildSeat() { return "With child seat"; }

    @Override
    public String phoneVerification() { return "Telefono numerio patikrinimas"; }

    /**
     * The seconds value is followed by " sek…" with a single ellipsis character, so "5" yields
     * "Bus bandoma jungtis iš naujo po 5 sek…". Nothing here tracks time, so a live countdown
     * needs a new call for each value.
     */
    @Override
    public String retryInSeconds(String seconds) { return "Bus bandoma jungtis iš naujo po "+seconds+" sek…"; }

    @Override
    public String teslaModelX() { return "X modelio „Tesla“"; }

    /**
     * driverAbsent returns the same text as driverNoShow. They are separate methods and can
     * diverge if one is edited.
     */
    @Override
    public String driverAbsent() { return "Neatvyko vairuotojas"; }

    @Override
    public String minutes() { return "min."; }

    @Override
    public String smallCargoVan() { return "Small cargo van"; }

    @Override
    public String motoTaxiXl() { return "Mototaksi XL"; }

    @Override
    public String contact() { return "Susisiekite"; }

    @Override
    public String finalSetup() { return "Atliekami paskutiniai nustatymai…"; }

    @Override
    public String forCleaningStaff() { return "Valymo paslaugas teikiantiems darbuotojams"; }

    @Override
    public String loggingOut() { return "Atsijungiama…"; }

    @Override
    public String accountsProfileMismatch(String count, String profile) {
        // Two slots are filled: count comes before "profilius", and profile sits inside the
        // Lithuanian quotation marks „“. With count "2" and profile "X", the text begins "Abi jūsų
        // paskyros turi 2 profilius įmonėje „X“." The noun form is fixed and does not change with
        // the count.
        return "Abi jūsų paskyros turi "+count+" profilius įmonėje „"+profile+"“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }

    @Override
    public String clientNoShow() { return "Neatvyko klientas"; }

    @Override
    public String updateAvailable() { return "Pasiekiamas naujinys"; }

    @Override
    public String cancelledOften(String time) {
        // After the \n line break, the time is appended after "nuo" with nothing following it. The
        // caller's time format therefore decides how the second line ends; for example "18:30"
        // ends it with "nuo 18:30".
        return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo "+time;
    }

    @Override
    public String invalidEmail() {
        // Two lines joined by \n: the first says the address is invalid, and the second asks for a
        // real one.
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String driverRequestedCancel() { return "Atšaukti užsakymą paprašė vairuotojas"; }

    @Override
    public String ordersPostponed() { return "Užsakymai atidėti. Bandykite dar kartą vėliau."; }

    @Override
    public String suv() { return "Visureigis"; }

    @Override
    public String disabledTransport() { return "Neįgaliųjų vežimas"; }

    @Override
    public String tesla() { return "„Tesla“"; }

    @Override
    public String personalData() { return "Asmens duomenys"; }

    @Override
    public String signOut() { return "Atsijungimas"; }

    @Override
    public String suffixYes() { return "ja."; }

    /**
     * noCodeReceived and codeNotReceived return the same text. Each is kept separately, so both
     * must be edited to change the label everywhere.
     */
    @Override
    public String noCodeReceived() { return "Negavau kodo"; }

    @Override
    public String goToLocationSettings() { return "Eiti į buvimo vietos nustatymo paslaugas"; }

    @Override
    public String ok() { return "Gerai"; }

    @Override
    public String deletePhoto() { return "Ištrinti nuotrauką"; }

    @Override
    public String authFailed() { return "Autentifikuoti nepavyko"; }

    @Override
    public String captchaError() { return "„Captcha“ klaida"; }

    @Override
    public String logOut() { return "Atsijungti"; }

    @Override
    public String falseOrder() { return "Melagingas užsakymas"; }

    @Override
    public String cancelUnavailable() { return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau."; }

    @Override
    public String yacht() { return "Jachta"; }

    @Override
    public String operationFee() { return "Operacijos mokestis"; }

    @Override
    public String confirmCancel() { return "Taip, atšaukti užsakymą."; }

    @Override
    public String verificationFailed() { return "Patikrinimo klaida"; }

    @Override
    public String business() { return "Verslo"; }

    @Override
    public String helpCall() { return "Pagalbos skambutis"; }

    @Override
    public String awaitingLocationInfo() { return "Laukiama buvimo vietos informacijos…"; }

    @Override
    public String rejected() { return "Atmesta"; }

    @Override
    public String cardAddError() { return "Oi, bandant pridėti kredito kortelę įvyko klaida."; }

    @Override
    public String driverTooFar() { return "Vairuotojas per toli"; }

    @Override
    public String hourly() { return "Valandinis"; }

    @Override
    public String unexpectedAuthError() { return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą."; }

    @Override
    public String noAccountForPhone() { return "Šiam telefono numeriui priskirtos paskyros nėra"; }

    @Override
    public String refueling() { return "Refueling"; }

    @Override
    public String errorTryAgain() { return "Įvyko klaida. Bandykite dar kartą."; }

    @Override
    public String notCompatibleOnde() { return "Jūsų programa nepritaikyta veikti kartu su „Velora“ sistema."; }

    @Override
    public String mapPoint() { return "Taškas žemėlapyje"; }

    @Override
    public String suffixD() { return "d"; }

    @Override
    public String connecting() { return "Jungiamasi…"; }

    @Override
    public String womensTaxi() { return "Moterų taksi"; }

    @Override
    public String minivan() { return "Minivenas"; }

    @Override
    public String noConnection() { return "Nėra ryšio"; }

    @Override
    public String emailLinked() { return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; }

    @Override
    public String enterValidEmail() { return "Įveskite galiojantį el. pašto adresą."; }

    @Override
    public String authErrorDetail(String type, String detail) {
        // type and detail are joined by ": ". For example ("klaida", "timeout") gives
        // "Autentifikuojant įvyko klaida: timeout". Neither argument is translated here, so the
        // detail appears in whatever language it was passed.
        return "Autentifikuojant įvyko "+type+": "+detail;
    }

    @Override
    public String callQueueUnavailable() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public String fastHelp() { return "Greitoji pagalba"; }

    @Override
    public String accountSuspended() { return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; }

    @Override
    public String cannotAuthorizeAccount() { return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba."; }

    @Override
    public String emailVerificationTimedOut() { return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą."; }

    @Override
    public String lineTimeout() {
        return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.";
    }

    /**
     * emailConfirmation returns the same text as emailVerification. The two remain separate
     * interface entries.
     */
    @Override
    public String emailConfirmation() { return "El. pašto adreso patvirtinimas"; }

    @Override
    public String wrongTotal() { return "Neteisinga bendra suma"; }

    /**
     * The phone number is placed before the verb, whereas smsAlreadySent puts its destination
     * after the verb. Both insert the value verbatim without formatting.
     */
    @Override
    public String smsSentTo(String phone) { return "Telefono numeriu "+phone+" išsiuntėme SMS žinutę"; }

}
