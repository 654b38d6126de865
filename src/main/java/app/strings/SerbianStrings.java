/*
 * Supplies the Serbian-language texts for the LocaleStrings contract. Every method overrides that
 * contract and returns either a fixed literal or a sentence built by concatenating its arguments
 * around fixed words. The class has no fields and keeps no state, so each call depends only on its
 * arguments and calls can come in any order. Arguments are inserted exactly as passed, with no
 * trimming, escaping or number formatting, so callers pass text already in display form. The last
 * three methods return the result of sibling methods rather than their own literals.
 */
package app.strings;

/**
 * Concrete and non-final, with only the implicit public no-argument constructor, so it is created
 * with new SerbianStrings() and a subclass can override single texts; the delegating methods at
 * the end then follow such overrides through dynamic dispatch.
 */
public class SerbianStrings implements LocaleStrings {

    /**
     * Paired with emailAlreadyUsed() and emailLinkedElsewhere(), which are longer texts for
     * similar cases; each is a separate literal, so changing one wording leaves the others as they
     * are.
     */
    @Override
    public String emailInUse() {
        return "Ovaj imejl se već koristi";
    }

    @Override
    public String dontCancelRequest() {
        return "Ne otkazuj";
    }

    @Override
    public String callMeBack() {
        return "Pozovite me ponovo";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * Builds the fee confirmation by putting amount between two fixed sentence parts. For amount
     * "250" the result is "Biće vam naplaćena naknada za otkazivanje u iznosu 250. Da li želite da
     * nastavite?". A null amount appears as the text "null" through Java string concatenation, and
     * no currency symbol is added here.
     */
    @Override
    public String cancellationFeeMessage(String amount) {
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?";
    }

    @Override
    public String noFunds() {
        return "Nema sredstava";
    }

    @Override
    public String paidByThirdParty() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override
    public String phoneCheckTimedOut() {
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String call() {
        return "Poziv";
    }

    /**
     * Returns the numeral "2" as text, not a spelled-out word and not an int, so numeric use needs
     * Integer.parseInt on the result.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostupnih vozila";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String termsOfUse() {
        return "Uslovi korišćenja";
    }

    /**
     * The destination goes directly after the preposition "u" in the first sentence, and a fixed
     * second sentence follows. For destination "inbox" this gives "Poslali smo vam kôd u inbox.
     * Proverite imejl i pogledajte kôd za verifikaciju.".
     */
    @Override
    public String codeSentMessage(String destination) {
        return "Poslali smo vam kôd u " + destination + ". Proverite imejl i pogledajte kôd za verifikaciju.";
    }

    @Override
    public String changedMind() {
        return "Promenio sam mišljenje";
    }

    /**
     * Unlike the prefix-style methods, this puts the argument first and the fixed word after it,
     * separated by one space. For example, stopSuffix("3") returns "3 zaustavljanja", and the word
     * is not inflected for the number passed.
     */
    @Override
    public String stopSuffix(String stop) {
        return stop + " zaustavljanja";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    /**
     * Joins the fixed lead-in, userName and userId with single spaces and adds no punctuation. For
     * ("podrska", "42") it returns "Kontaktirajte nas preko korisnika podrska 42".
     * contactUsViaUser() returns the same lead-in alone, without the trailing values.
     */
    @Override
    public String contactViaUser(String userName, String userId) {
        return "Kontaktirajte nas preko korisnika " + userName + " " + userId;
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String tooManyPhoneChecks() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }

    /**
     * Ends in the single ellipsis character U+2026, not three periods, so the string length counts
     * it as one char; the other progress texts such as signingIn(), processing() and connecting()
     * end the same way.
     */
    @Override
    public String searchingAddress() {
        return "Tražimo adresu…";
    }

    /**
     * Unit abbreviations are returned without a number or a space. The caller joins them to a
     * value, for example 2 plus hourUnit() to form "2h" or with a space as its own layout
     * requires.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String emailLocked() {
        return "Imejl naloga je zaključan i ne može se menjati";
    }

    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    @Override
    public String duplicateOrder() {
        return "Duplirana porudžbina";
    }

    /**
     * Ends with a period, while short labels such as noPermission() do not, so the two are meant
     * for different places in the UI and are not swapped.
     */
    @Override
    public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public String mediumTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String declineService() {
        return "Odbijte uslugu";
    }

    @Override
    public String noInternet() {
        return "Nema internet veze";
    }

    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String contactUsViaUser() {
        return "Kontaktirajte nas preko korisnika";
    }

    /**
     * Returns the same single letter as unitMinuteShort(), so the text alone cannot tell metres
     * from minutes; the caller's choice of method carries the meaning.
     */
    @Override
    public String unitMeter() {
        return "m";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String confirmationError() {
        return "Greška prilikom potvrde.";
    }

    /**
     * The argument is appended after "Uključujući " with one space between them. For example,
     * includingPrefix("10%") returns "Uključujući 10%".
     */
    @Override
    public String includingPrefix(String prefix) {
        return "Uključujući " + prefix;
    }

    @Override
    public String verificationFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String changeAccount() {
        return "Promeni nalog";
    }

    @Override
    public String extraDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String privacyNotice() {
        return "Napomena o privatnosti";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String emailUsPrompt() {
        return "Pošaljite nam email";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String checkInternetConnection() {
        return "Proverite vezu sa internetom";
    }

    /**
     * Ends with a period, unlike the shorter prompt enterCvv(), which is a label without
     * punctuation.
     */
    @Override
    public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String tryingApp() {
        return "Isprobavam aplikaciju";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterNamePrompt() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public String tooManyEmailChecks() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }

    @Override
    public String priceTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String useIt() {
        return "Iskoristi";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String smallTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String upgradeToOfficialSuccess() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    /**
     * Short forms here ("m", "s") sit beside longer forms unitMinute() "min" and unitSecond()
     * "sec", so callers choose the length by choosing the method.
     */
    @Override
    public String unitMinuteShort() {
        return "m";
    }

    @Override
    public String unitSecondShort() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    /**
     * The email address is the last part of the sentence and nothing follows it, so a trailing
     * period only appears if the caller includes one in the argument.
     */
    @Override
    public String emailCodePrompt(String email) {
        return "Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na " + email;
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String noDoNotCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String driverNoShowNotice() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public String searchingLocation() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String paramedicStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    /**
     * The literal holds a "\n" line break between the statement and the question, so it renders on
     * two lines where the view honours line breaks.
     */
    @Override
    public String existingAccountPrompt() {
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    @Override
    public String wantRideInfo() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String publicCompanySignIn() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }

    @Override
    public String bikeTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String appSettingsError() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj broj telefona se već koristi";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String pleaseDownloadNewVersion() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    /**
     * The escaped quotes \" become literal double quotes in the output around the button label.
     * That label repeats the wording of confirmAndMerge() in lower case, so if the button text
     * changes, this sentence has to be edited by hand to keep matching.
     */
    @Override
    public String mergeAccountsConsent() {
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbine";
    }

    @Override
    public String courierVehicles() {
        return "Kurirska vozila";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    /**
     * Shows exactly the cardNumber passed after "Plaćeno karticom ". For "•••• 4242" the result is
     * "Plaćeno karticom •••• 4242", and any shortening or masking of digits is up to the caller.
     * paidByCard() is the same phrase without a number.
     */
    @Override
    public String paidByCardNumber(String cardNumber) {
        return "Plaćeno karticom " + cardNumber;
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String signingIn() {
        return "Prijava…";
    }

    @Override
    public String genericErrorTryAgain() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    /**
     * The phone value is appended after "Pozovite nas na " with no closing punctuation. For
     * example, callUsOn("+381 11 000") returns "Pozovite nas na +381 11 000".
     */
    @Override
    public String callUsOn(String phone) {
        return "Pozovite nas na " + phone;
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String turnOnWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public String unitSecond() {
        return "sec";
    }

    @Override
    public String remove() {
        return "Skloni";
    }

    @Override
    public String enterLinkedAccountPassword() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    /**
     * Two sentences joined by "\n", giving a short headline line and an instruction line, in the
     * same pattern as invalidEmailMessage() and appOutdated().
     */
    @Override
    public String invalidPhoneNumber() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String accountNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String deliveryVehicles() {
        return "Vozila za dostavu";
    }

    @Override
    public String takePhoto() {
        return "Slikaj";
    }

    @Override
    public String notConnectedRetry() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String registrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }

    /**
     * Text for a rate-limit case, kept apart from tooManyPhoneChecks(), tooManyEmailChecks() and
     * tooManyCancellationsRetry(), which each name the specific action that was repeated.
     */
    @Override
    public String rateLimited() {
        return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
    }

    /**
     * Also returned by errorOops(), so a change to this literal, or an override of this method in
     * a subclass, changes both texts.
     */
    @Override
    public String genericErrorRetry() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String undefined() {
        return "Nedefinisano";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String newVersionAvailable() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String cardAdded() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String noPermission() {
        return "Nemate ovlašćenje";
    }

    @Override
    public String electric() {
        return "Električno";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String addPaymentCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    /**
     * Returns the same text as zipCode(), and van() gives the same word as minivan(). Each pair is
     * made of separate literals, so editing one does not change its partner.
     */
    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    /**
     * Puts the entrance value after "Ulaz " with one space. For example, entrancePrefix("B")
     * returns "Ulaz B".
     */
    @Override
    public String entrancePrefix(String entrance) {
        return "Ulaz " + entrance;
    }

    @Override
    public String off() {
        return "Isključeno";
    }

    /**
     * Describes when a new SMS can be requested without giving a time; any countdown value is
     * shown elsewhere, since this method takes no argument.
     */
    @Override
    public String smsResendLater() {
        return "Možete da zatražite drugi SMS kada ovaj bude istekao.";
    }

    @Override
    public String callUsPrompt() {
        return "Pozovite nas";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String emailCheck() {
        return "Provera imejla";
    }

    /**
     * Same prefix pattern as entrancePrefix(): for value "30 min" the result is "Ekstra 30 min",
     * with the value inserted unchanged.
     */
    @Override
    public String extraPrefix(String value) {
        return "Ekstra " + value;
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String noAccountWithEmail() {
        return "Ne postoji nalog sa ovim imejlom";
    }

    /**
     * For amount "1200" the result is "Plaćeno 1200". paid() returns the bare word, so callers
     * choose between them by whether an amount is known.
     */
    @Override
    public String paidPrefix(String amount) {
        return "Plaćeno " + amount;
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String doNotCancelOrder() {
        return "Nemoj da otkažeš";
    }

    /**
     * Counterpart of smsResendLater(), but about a code rather than an SMS; neither takes the
     * remaining time as an argument.
     */
    @Override
    public String codeExpiredRetry() {
        return "Možete da zatražite drugi kôd kada vreme istekne";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String requestRegulator() {
        return "Regulator zahteva";
    }

    @Override
    public String newVersionIsAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String googleSignInFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String appOutdated() {
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String demoVersionNotice() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String pleaseWait() {
        return "Sačekajte momenat…";
    }

    /**
     * Differs from noCodeReceived() only by the closing period. didNotReceiveCode() follows
     * noCodeReceived(), not this method, so it has no period.
     */
    @Override
    public String didNotGetCode() {
        return "Nisam dobio kod.";
    }

    @Override
    public String codeInvalidError() {
        return "Greška! Kod je neipravan.";
    }

    /**
     * The "->" in the text is plain characters marking a menu path, not an escape sequence, so it
     * shows up literally in the output.
     */
    @Override
    public String enableRemindersHint() {
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String cardNotAcceptedByCarriers() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public String freeRide() {
        return "Besplatna vožnja";
    }

    @Override
    public String industrialTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    /**
     * The location value is placed in the middle of the sentence, between "na " and " da
     * izgovorite vaš kod.". For "+381 60 000" the result is "Ubrzo ćemo vas pozvati na +381 60 000
     * da izgovorite vaš kod.".
     */
    @Override
    public String willCallYouAt(String location) {
        return "Ubrzo ćemo vas pozvati na " + location + " da izgovorite vaš kod.";
    }

    /**
     * The value follows "u " in the first sentence, and a second, fixed sentence asks the user to
     * check for the message. The argument appears only once.
     */
    @Override
    public String smsAlreadySent(String location) {
        return "SMS kod je već poslat u " + location + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String appUnavailable() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String special() {
        return "Posebno";
    }

    @Override
    public String zipCode() {
        return "Poštanski broj";
    }

    @Override
    public String userRequestedCancel() {
        return "Korisnik je tražio da otkaže";
    }

    @Override
    public String codeExpiredError() {
        return "Greška! Kod je istekao.";
    }

    @Override
    public String minivan() {
        return "Kombi";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String changePaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String unitKilometer() {
        return "km";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String allowStorageAccess() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String driverSeatLimit() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    /**
     * Returns the same text as error(), legalNotice() matches legal(), logoutAction() matches
     * logout(), and confirmationFailed() matches confirmationError(). These are separate literals,
     * not delegations, so each one must be edited on its own.
     */
    @Override
    public String errorLabel() {
        return "Greška";
    }

    @Override
    public String legalNotice() {
        return "Pravno";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    /**
     * The target comes after "za " and is followed directly by the ellipsis character, with no
     * space. For "server" the result is "Ponovno povezivanje za server…".
     */
    @Override
    public String reconnectingFor(String target) {
        return "Ponovno povezivanje za " + target + "…";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String unitMinute() {
        return "min";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String largeMotorbikes() {
        return "Veliki motori";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String processing() {
        return "Obrada…";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String signingOut() {
        return "Odjava…";
    }

    /**
     * Takes two values in a fixed order: profile goes after "profile " and company goes after
     * "kompaniji ". For ("vozača", "Alfa") it yields "Oba vaša naloga imaju profile vozača u
     * kompaniji Alfa. Ne možete…". If the arguments are swapped, the words swap places in the
     * sentence.
     */
    @Override
    public String conflictingProfilesMessage(String profile, String company) {
        return "Oba vaša naloga imaju profile " + profile + " u kompaniji " + company + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
    }

    @Override
    public String passengerNoShow() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public String availableUpdates() {
        return "Dostupna ažuriranja";
    }

    /**
     * A fixed first line ending in ":(" is followed by "\n", and the value is appended at the end
     * of the second line after "od ", with no closing punctuation.
     */
    @Override
    public String overCancellingMessage(String location) {
        return "Otkazujete previše često :(\nMožete ponovo poručiti od " + location;
    }

    @Override
    public String invalidEmailMessage() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String ordersSuspended() {
        return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String wheelchairTransport() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String personalInfo() {
        return "Lične informacije";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    /**
     * Also returned by didNotReceiveCode(), so a change here, or an override in a subclass,
     * changes both.
     */
    @Override
    public String noCodeReceived() {
        return "Nisam dobio kod";
    }

    @Override
    public String goToLocationSettings() {
        return "Idi na servise lokacije";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String checkFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String checkError() {
        return "Greška pri proveri";
    }

    @Override
    public String logoutAction() {
        return "Odjava";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžbina";
    }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String yesCancel() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String confirmationFailed() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    /**
     * Also returned by waitingLocationEllipsis(); the text already ends in the ellipsis character,
     * so both return it with that character.
     */
    @Override
    public String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String declined() {
        return "Odbijeno";
    }

    @Override
    public String cardAddError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String perHour() {
        return "Na sat";
    }

    @Override
    public String unexpectedError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String noAccountWithPhone() {
        return "Ne postoji nalog sa ovim brojem telefona";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String genericErrorTryAgainPeriod() {
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public String notConnectedToSystem() {
        return "Vaša aplikacija nije povezana sa Rideway sistemom.";
    }

    @Override
    public String markOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Povezivanje…";
    }

    @Override
    public String womenTaxi() {
        return "Ženski taksi";
    }

    @Override
    public String miniCombi() {
        return "Minikombi";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite važeći imejl.";
    }

    /**
     * Places subject first, then the fixed middle " dogodilo se prilikom provere ", then
     * checkType. For ("Greška", "telefona") this gives "Greška dogodilo se prilikom provere
     * telefona". A null in either position appears as "null".
     */
    @Override
    public String verificationErrorMessage(String subject, String checkType) {
        return subject + " dogodilo se prilikom provere " + checkType;
    }

    @Override
    public String callsUnavailable() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String accountBlocked() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String accountApprovalFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String emailCheckTimedOut() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String canRequestCallback() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public String emailVerification() {
        return "Provera imejla";
    }

    @Override
    public String wrongTotalAmount() {
        return "Pogrešan ukupni iznos";
    }

    /**
     * The phone value ends the sentence, after "na ", with no closing punctuation. For "+381 64
     * 000" the result is "Poslali smo vam SMS sa kodom na +381 64 000".
     */
    @Override
    public String smsCodeSentMessage(String phone) {
        return "Poslali smo vam SMS sa kodom na " + phone;
    }

    /**
     * Returns noCodeReceived() instead of a literal of its own. Through dynamic dispatch, a
     * subclass that overrides noCodeReceived() also changes this result.
     */
    @Override
    public String didNotReceiveCode() {
        return noCodeReceived();
    }

    /**
     * Delegates to genericErrorRetry(), so the result has no closing period.
     * genericErrorTryAgainPeriod() is the separate literal that ends with one.
     */
    @Override
    public String errorOops() {
        return genericErrorRetry();
    }

    /**
     * Delegates to waitingForLocation(), so the result already ends in the ellipsis character and
     * none is appended here.
     */
    @Override
    public String waitingLocationEllipsis() {
        return waitingForLocation();
    }
}
