/*
 * Supplies the Croatian wording for every text the LocaleStrings interface asks for, so the rest
 * of the program can fetch messages, labels, unit symbols and vehicle or service names without
 * holding literals itself. Most methods return a fixed literal. Those that take arguments splice
 * them into a fixed sentence with plain string concatenation, with no formatting, escaping or
 * validation. The class has no fields, so any instance gives the same result for the same
 * arguments and calls need no particular order. Only captchaError reuses another method; every
 * other text is its own literal.
 */
package app.strings;

public class CroatianStrings implements LocaleStrings {

    /**
     * Many literals here contain non-ASCII letters such as š, č, ć and ž, as well as symbols like
     * … and →. The source must therefore be compiled with the same encoding it is saved in,
     * usually UTF-8; a mismatch garbles these texts even though the code itself does not change.
     */
    @Override public String emailAlreadyInUse() { return "Ova se adresa e-pošte već koristi"; }

    @Override public String dontCancel() { return "Nemoj otkazati"; }

    @Override public String callMeAgain() { return "Nazovite me ponovno"; }

    @Override public String blackCar() { return "Crni automobil"; }

    @Override public String helicopter() { return "Helikopter"; }

    /**
     * baseFee is inserted unchanged between two fixed sentences, so the caller must pass the
     * amount already formatted, currency included. For example, "20 kn" yields "…u iznosu od 20
     * kn. Želite li još uvijek otkazati narudžbu?". A null argument becomes the text "null", as
     * Java string concatenation does, and an empty string leaves "od ." with nothing between the
     * words.
     */
    @Override public String cancellationFeeWarning(String baseFee) {
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + baseFee + ". Želite li još uvijek otkazati narudžbu?";
    }

    @Override public String noFunds() { return "Nema sredstava"; }

    @Override public String paidViaThirdParty() { return "Plaćeno preko usluge od treće strane"; }

    @Override public String phoneCheckTimedOut() { return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno."; }

    @Override public String classicRide() { return "Klasična"; }

    @Override public String call() { return "Nazovite"; }

    /**
     * Returns the digit as text rather than a spelled-out Croatian word.
     */
    @Override public String two() { return "2"; }

    @Override public String plumber() { return "Vodoinstalater"; }

    @Override public String cancelRide() { return "Otkaži narudžbu"; }

    @Override public String noVehiclesAvailable() { return "Nema dostopnih vozila"; }

    @Override public String garbageTruck() { return "Garbage truck"; }

    @Override public String electrician() { return "Električar"; }

    @Override public String cargoMinibus() { return "Cargo minibus"; }

    @Override public String termsAndRules() { return "Uvjeti i pravila"; }

    /**
     * email is placed at the end of the first sentence and followed by a fixed instruction to look
     * for the control code. Passing the value E gives "Poslali smo vam kôd u E. Provjerite svoju
     * e-poštu i potražite kontrolni kôd."
     */
    @Override public String codeSentTo(String email) {
        return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }

    @Override public String changedMind() { return "Promijenio sam mišljenje"; }

    /**
     * The stop value comes first and a fixed word follows it, with no plural choice made here. "3"
     * gives "3 zaustavljanja", and every other value, "1" included, gets the same ending.
     */
    @Override public String stopLabel(String stop) { return stop + " zaustavljanja"; }

    @Override public String copyright() { return "Autorsko pravo"; }

    /**
     * service and email are appended, separated by single spaces, after the same prefix that
     * contactViaUserLabel returns. For example, contactViaUser("S", "E") gives "Kontaktirajte nas
     * preko korisnika S E". The prefix is a separate literal in each method, so a wording change
     * must be made in both to keep them alike.
     */
    @Override public String contactViaUser(String service, String email) { return "Kontaktirajte nas preko korisnika " + service + " " + email; }

    @Override public String economy() { return "Ekonomska"; }

    @Override public String downloadNewApp() { return "Preuzmi novu aplikaciju"; }

    @Override public String tooManyPhoneChecks() { return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije."; }

    /**
     * The trailing ellipsis is the single character …, not three dots, so it counts as one
     * character in length checks. The other progress texts here, such as waitingForLocation,
     * signingIn, processing, connecting and reconnectingIn, end with the same character.
     */
    @Override public String searchingAddress() { return "Tražimo adresu…"; }

    /**
     * Unit methods return bare symbols with no number or space; the caller joins them to a value.
     * unitMeter and unitMetres both return "m", and unitSecond and unitSecondShort both return
     * "s", each as its own literal.
     */
    @Override public String unitHour() { return "h"; }

    @Override public String emailLockedAccount() { return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; }

    @Override public String callUs() { return "Nazovite nas"; }

    @Override public String duplicateOrder() { return "Duplicirana narudžba"; }

    @Override public String dontCancelAgain() { return "Potrebno je dopuštenje"; }

    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni račun"; }

    @Override public String mediumCar() { return "Srednje vučno vozilo"; }

    @Override public String workProfile() { return "Radni profil"; }

    @Override public String driverNotAssigned() { return "Vozač nije dodijeljen"; }

    @Override public String declineService() { return "Odbijte uslugu"; }

    @Override public String noInternet() { return "Nema internetske veze"; }

    @Override public String paidCash() { return "Plaćeno gotovinom"; }

    @Override public String contactViaUserLabel() { return "Kontaktirajte nas preko korisnika"; }

    @Override public String unitMeter() { return "m"; }

    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override public String nanny() { return "Dadilja"; }

    @Override public String confirmSignOut() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }

    @Override public String yes() { return "Da"; }

    @Override public String confirmError() { return "Greška u potvrđivanju."; }

    /**
     * amount is appended after one space with no formatting, so includingLabel("5 €") gives
     * "Uključujući 5 €". additionalLabel and paidLabel follow the same word, space, amount
     * pattern.
     */
    @Override public String includingLabel(String amount) { return "Uključujući " + amount; }

    @Override public String verificationFailed() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }

    @Override public String changeAccount() { return "Promijeni račun"; }

    @Override public String extraDocuments() { return "Dodatni dokumenti"; }

    @Override public String privacyNotice() { return "Obavijest o privatnosti"; }

    @Override public String legal() { return "Pravno"; }

    @Override public String sendUsEmail() { return "Pošaljite nam e-mail"; }

    @Override public String expired() { return "Isteklo"; }

    @Override public String checkInternet() { return "Provjerite internet vezu."; }

    @Override public String cvvRequired() { return "CCV je obvezan za uspješno plaćanje"; }

    @Override public String myLocation() { return "Moja lokacija"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String unitMile() { return "Samo isprobavam aplikaciju"; }

    @Override public String bikeCourier() { return "Bike courier"; }

    @Override public String enterName() { return "Molimo unesite vaše ime"; }

    @Override public String invalidConfirmationCode() { return "Unijeli ste neispravan kod za potvrdu"; }

    @Override public String mediumCargoVan() { return "Medium cargo van"; }

    @Override public String otherReason() { return "Drugi razlog"; }

    @Override public String tooManyEmailChecks() { return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; }

    @Override public String priceTooHigh() { return "Cijena je previsoka"; }

    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }

    @Override public String use() { return "Koristi"; }

    @Override public String containerTruck() { return "Container truck"; }

    @Override public String smallMinibus() { return "Malo vučno vozilo"; }

    @Override public String upgradedToPaidVersion() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }

    @Override public String unitMetres() { return "m"; }

    @Override public String unitSecond() { return "s"; }

    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override public String motorcycles() { return "Motocikli"; }

    /**
     * email ends the sentence with no full stop after it. An empty string leaves the text ending
     * in "na " with a trailing space.
     */
    @Override public String emailCodeSentTo(String email) { return "Za potvrdu e-pošte, unesite kôd iz poruke koju smo poslali na " + email; }

    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override public String noDontCancel() { return "Ne, nemoj otkazati narudžbu"; }

    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }

    @Override public String waitingForLocation() { return "Čekamo vašu lokaciju…"; }

    @Override public String locksmith() { return "Bravar"; }

    @Override public String medicalStaff() { return "Medicinsko osoblje"; }

    @Override public String threeDSecureUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }

    /**
     * The embedded \n puts the question on its own line in a view that honours line breaks.
     * invalidPhoneNumber, outdatedVersion, invalidEmail and cancelsOftenOrderFrom also contain
     * one.
     */
    @Override public String alreadyRegistered() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }

    @Override public String no() { return "Ne"; }

    @Override public String tooManyCancellations() { return "Previše otkazivanja"; }

    @Override public String notifyAboutRides() { return "Želite li biti obaviješteni o vašim vožnjama?"; }

    @Override public String publicCompanySignIn() { return "Prijava u javnu tvrtku"; }

    @Override public String tooManyCancellationsRetry() { return "Previše otkazivanja. Pokušajte ponovno kasnije."; }

    @Override public String bicycleTaxi() { return "Bicikl taksi"; }

    @Override public String bankError() { return "Uups, dogodila se nekakva pogreška od strane banke."; }

    @Override public String chooseExisting() { return "Odaberi postojeću"; }

    @Override public String appConfigError() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }

    @Override public String phoneAlreadyUsed() { return "Ovaj se telefonski broj već koristi"; }

    @Override public String chooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String emailAlreadyUsedInSystem() { return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu."; }

    @Override public String downloadNewAppForBetter() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }

    @Override public String blackTaxi() { return "Crni taksi"; }

    /**
     * The quoted button name, written with escaped \" inside the literal, is the lower-case form
     * of the confirmAndMerge text "Potvrdi i spoji". If that button is renamed, the same change is
     * needed here.
     */
    @Override public String mergeExplanation() { return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani."; }

    @Override public String appUpdated() { return "Aplikacija je ažurirana."; }

    @Override public String wrongRideDetails() { return "Pogrešni detalji narudžbe"; }

    @Override public String courier() { return "Dostavljač"; }

    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }

    @Override public String error() { return "Greška"; }

    @Override public String openSidedTruck() { return "Open-sided truck"; }

    @Override public String vehicleDetails() { return "Detalji o vozilu"; }

    /**
     * cardNumber is appended after one space exactly as received. This method does no masking,
     * trimming or null check, so whatever the caller passes appears in full: "1234" gives "Plaćeno
     * karticom 1234". paidByCardLabel returns the prefix alone.
     */
    @Override public String paidByCard(String cardNumber) { return "Plaćeno karticom " + cardNumber; }

    @Override public String rickshaw() { return "Rikša"; }

    @Override public String mercedesVClass() { return "Mercedes V-klasa"; }

    @Override public String signingIn() { return "Prijava u tijeku…"; }

    @Override public String latestVersionCloud() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }

    /**
     * phone closes the sentence after one space, so callUsOn("P") gives "Nazovite nas na P".
     * callUs and callUsLabel return the same opening words without a number.
     */
    @Override public String callUsOn(String phone) { return "Nazovite nas na " + phone; }

    @Override public String noInternetAccess() { return "Nema pristupa internetu"; }

    @Override public String cargoTruck() { return "Cargo truck"; }

    @Override public String turnOnWifi() { return "Uključi Wifi"; }

    @Override public String unitSecondShort() { return "s"; }

    @Override public String remove() { return "Ukloni"; }

    @Override public String enterAccountPassword() { return "Unesite lozinku za račun koji spajate"; }

    @Override public String savingFailed() { return "Spremanje nije uspjelo"; }

    @Override public String invalidPhoneNumber() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }

    @Override public String notRegisteredInCompany() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }

    @Override public String profileNotUpdated() { return "Vaš profil nije ažuriran."; }

    @Override public String deliveryVehicle() { return "Dostavno vozilo"; }

    @Override public String photograph() { return "Fotografiraj"; }

    @Override public String notConnectedReconnect() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }

    @Override public String paidByCardLabel() { return "Plaćeno karticom"; }

    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }

    @Override public String publicRegistrationNotAllowed() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }

    @Override public String save() { return "Spremi"; }

    @Override public String phoneNumberInUse() { return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi."; }

    @Override public String tooManyAttempts() { return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije"; }

    @Override public String genericErrorSignIn() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }

    @Override public String undefined() { return "Nedefinirano"; }

    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }

    @Override public String cancel() { return "Otkaži"; }

    @Override public String newVersionAvailableNews() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }

    @Override public String vehicleClassMismatch() { return "Vozilo ne odgovara klasi"; }

    @Override public String invalidCode() { return "Neispravan kod"; }

    @Override public String cardAdded() { return "Kreditna kartica je uspješno dodana"; }

    @Override public String flatbedTruck() { return "Flatbed truck"; }

    @Override public String tax() { return "Porez"; }

    @Override public String tryAgain() { return "Pokušajte ponovo"; }

    @Override public String notAuthorized() { return "Niste ovlašteni"; }

    @Override public String electricianJob() { return "Električar"; }

    @Override public String airportTransfer() { return "Airport transfer"; }

    @Override public String enterCvv() { return "Unesite CVV"; }

    @Override public String bus() { return "Autobus"; }

    @Override public String phoneLinkedToOtherAccount() { return "Uneseni telefonski broj je već povezan s drugim računom."; }

    @Override public String handyman() { return "Kućni majstor"; }

    @Override public String addCardOrDebit() { return "Dodajte kreditnu ili debitnu karticu"; }

    @Override public String businessJet() { return "Business jet"; }

    @Override public String van() { return "Kombi"; }

    @Override public String postalCode() { return "Poštanski broj"; }

    /**
     * Unlike most labels here, this text starts with a lower-case word, and the entrance value
     * follows one space: entranceLabel("B") gives "ulaz B".
     */
    @Override public String entranceLabel(String entrance) { return "ulaz " + entrance; }

    @Override public String turnedOff() { return "Isključeno"; }

    @Override public String canRequestAnotherSms() { return "Možete zatražiti još jedan sms kada nestane ova linija."; }

    @Override public String callUsLabel() { return "Nazovite nas"; }

    @Override public String appUpdate() { return "Ažuriranje aplikacije"; }

    @Override public String paidViaPosTerminal() { return "Plaćeno preko POS terminala"; }

    @Override public String emailCheck() { return "Provjera e-pošte"; }

    @Override public String additionalLabel(String amount) { return "Dodatno " + amount; }

    @Override public String privacyPolicy() { return "Pravila privatnosti"; }

    @Override public String allowCamera() { return "Dozvoli aplikaciji da koristi kameru"; }

    @Override public String accountEmailNotFound() { return "Račun s ovom e-poštom ne postoji"; }

    @Override public String paidLabel(String amount) { return "Plaćeno " + amount; }

    @Override public String licensed() { return "Liječnik"; }

    @Override public String dontCancelOnce() { return "Nemoj otkazati"; }

    @Override public String codeExpiresRetry() { return "Možete zatražiti drugi kôd kada vrijeme istekne"; }

    @Override public String luxury() { return "Luksuzna"; }

    @Override public String requestRegulator() { return "Regulator zahtjeva"; }

    @Override public String newVersionAvailable() { return "Dostupna je nova verzija!"; }

    @Override public String limousine() { return "Limuzina"; }

    @Override public String cannotContactGoogle() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }

    @Override public String outdatedVersion() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }

    @Override public String demoMode() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }

    @Override public String message() { return "Poruka"; }

    @Override public String justAMoment() { return "Samo trenutak…"; }

    @Override public String codeNotArrived() { return "Kod nije stigao"; }

    @Override public String invalidCodeError() { return "Greška! Kod je neipravan."; }

    /**
     * The arrow → is part of the literal and separates the two menu names. It is one non-ASCII
     * character and depends on the source encoding just as the Croatian letters do.
     */
    @Override public String goToSettings() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }

    @Override public String cardNotValidated() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }

    @Override public String registration() { return "Registracija"; }

    @Override public String noPublicCompaniesNearby() { return "Nema javnih tvrtki u blizini"; }

    @Override public String freeRide() { return "Besplatna vožnja"; }

    @Override public String industrialTowVehicle() { return "Industrijsko vučno vozilo"; }

    @Override public String setAsDefault() { return "Postavi kao zadano"; }

    /**
     * phone sits in the middle of the sentence, between "na" and the rest. willCallWithCode("P")
     * gives "Nazvati ćemo vas unutar jedne minute na P i izgovoriti vam vaš kod".
     */
    @Override public String willCallWithCode(String phone) { return "Nazvati ćemo vas unutar jedne minute na " + phone + " i izgovoriti vam vaš kod"; }

    /**
     * smsCodeSentTo and smsCodeSentToNumber both take a phone number but build different
     * sentences. This one says the code was already sent and asks the user to check the device;
     * the other only states that an SMS with a code was sent. They are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override public String smsCodeSentTo(String phone) { return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."; }

    @Override public String pickupTruck() { return "Kamionet"; }

    @Override public String appOutOfUse() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }

    @Override public String extremely() { return "Izuzetno"; }

    @Override public String postalCodeLabel() { return "Poštanski broj"; }

    @Override public String clientRequestedCancel() { return "Klijent je zatražio otkazivanje"; }

    @Override public String codeExpired() { return "Greška! Kôd je istekao."; }

    @Override public String microbus() { return "Microbus"; }

    @Override public String speedboat() { return "Gliser"; }

    @Override public String enterValidPhone() { return "Molimo unesite važeći telefonski broj."; }

    @Override public String changePayment() { return "Izmijenite način plaćanja"; }

    /**
     * Short distance and time symbols (mi, km, yd, d, min) are raw strings with no spacing or
     * plural handling. Callers combine them with their own numbers.
     */
    @Override public String unitMileShort() { return "mi"; }

    @Override public String unitKilometreShort() { return "km"; }

    @Override public String tuktuk() { return "Tuktuk"; }

    @Override public String settings() { return "Postavke"; }

    @Override public String allowStorage() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }

    @Override public String driverLimitReached() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }

    /**
     * errorTitle and error both return "Greška", each as its own literal. The same is true of
     * legal and legalNotice, signOut and signOutLabel, postalCode and postalCodeLabel, emailCheck
     * and emailCheckLabel, callUs and callUsLabel, electrician and electricianJob, dontCancel and
     * dontCancelOnce, and driverNoShow and driverDidNotShow. Changing one member of a pair does
     * not change the other.
     */
    @Override public String errorTitle() { return "Greška"; }

    @Override public String legalNotice() { return "Pravno"; }

    @Override public String lawyer() { return "Odvjetnik"; }

    @Override public String paid() { return "Plaćeno"; }

    @Override public String withChildSeat() { return "With child seat"; }

    @Override public String phoneVerification() { return "Verifikacija telefonskog broja"; }

    /**
     * time is expected to be a count of seconds, since the fixed word after it means seconds.
     * reconnectingIn("5") gives "Ponovno spajanje za 5 sekundi…", and that word keeps the same
     * form for every value.
     */
    @Override public String reconnectingIn(String time) { return "Ponovno spajanje za " + time + " sekundi…"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String driverDidNotShow() { return "Vozač se nije pojavio"; }

    @Override public String unitMinute() { return "min"; }

    @Override public String smallCargoVan() { return "Small cargo van"; }

    @Override public String largeMotorcycles() { return "Veliki Motori"; }

    @Override public String contactUs() { return "Kontaktirajte nas"; }

    @Override public String processing() { return "Obrada u tijeku…"; }

    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }

    @Override public String signingOut() { return "Odjavite se…"; }

    /**
     * Argument order matters. team1 fills the slot after "profile" and team2 the slot after "u
     * tvrtki", so conflictingProfiles("P", "C") gives "Oba vaša računa imaju profile P u tvrtki C.
     * Ne možete spojiti dva računa s konfliktnim profilima." Swapping the arguments swaps those
     * two names in the text.
     */
    @Override public String conflictingProfiles(String team1, String team2) { return "Oba vaša računa imaju profile " + team1 + " u tvrtki " + team2 + ". Ne možete spojiti dva računa s konfliktnim profilima."; }

    @Override public String clientNoShow() { return "Klijent se nije pojavio"; }

    @Override public String updateAvailable() { return "Ažuriranje dostupno"; }

    /**
     * The \n ends the first line after the ":(" emoticon, which is plain text.
     * cancelsOftenOrderFrom("T") therefore shows "Prečesto otkazujete :(" and then "Možete ponovno
     * naručiti od T" on the next line.
     */
    @Override public String cancelsOftenOrderFrom(String team) { return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + team; }

    @Override public String invalidEmail() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }

    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }

    @Override public String ordersSuspended() { return "Narudžbe su suspendirane. Pokušajte ponovno kasnije."; }

    @Override public String suv() { return "Terenac"; }

    @Override public String specialNeedsTransport() { return "Prijevoz osoba s posebnim potrebama"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String personalInfo() { return "Osobne informacije"; }

    @Override public String signOut() { return "Odjava"; }

    @Override public String unitYard() { return "yd"; }

    @Override public String didNotGetCode() { return "Nisam dobio/la kôd"; }

    @Override public String goToLocationServices() { return "Idi na usluge lokacije"; }

    @Override public String ok() { return "OK"; }

    @Override public String deletePhoto() { return "Izbriši fotografiju"; }

    @Override public String checkFailed() { return "Provjera neuspješna"; }

    @Override public String verificationError() { return "Greška provjere"; }

    @Override public String signOutLabel() { return "Odjava"; }

    @Override public String ghostOrder() { return "Lažna narudžba"; }

    @Override public String cancellationUnavailable() { return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije."; }

    @Override public String yacht() { return "Jahta"; }

    @Override public String transactionCost() { return "Trošak transakcije"; }

    @Override public String confirmCancel() { return "Da, otkaži narudžbu"; }

    @Override public String validationError() { return "Pogreška provjere valjanosti"; }

    @Override public String business() { return "Poslovna"; }

    @Override public String emergencyCall() { return "Hitan poziv"; }

    @Override public String locationPending() { return "Čekamo lokaciju…"; }

    @Override public String rejected() { return "Odbijeno"; }

    @Override public String cardAddError() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }

    @Override public String driverTooFar() { return "Vozač je predaleko"; }

    @Override public String perHour() { return "Po satu"; }

    @Override public String authError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }

    @Override public String accountPhoneNotFound() { return "Račun s ovim telefonskim brojem ne postoji"; }

    @Override public String refueling() { return "Refueling"; }

    @Override public String genericError() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }

    @Override public String appNotWorkingWithSystem() { return "Vaš aplikacija ne radi s našim Nimbus sistemom."; }

    @Override public String markOnMap() { return "Označi na karti"; }

    @Override public String unitDay() { return "d"; }

    @Override public String connecting() { return "Spajanje…"; }

    @Override public String womensTaxi() { return "Ženski taksi"; }

    @Override public String minivan() { return "Minikombi"; }

    @Override public String noConnection() { return "Nema veze"; }

    @Override public String emailLinkedToOtherAccount() { return "Uneseni e-mail je već povezan s drugim računom."; }

    @Override public String enterValidEmail() { return "Unesite valjanu adresu e-pošte."; }

    /**
     * errorCode starts the sentence and errorType ends it, with nothing after it.
     * errorDuringCheck("E1", "telefona") yields "E1 dogodilo se prilikom provjere telefona" with
     * no closing full stop. An empty errorType leaves the text ending in "provjere " with a
     * trailing space.
     */
    @Override public String errorDuringCheck(String errorCode, String errorType) { return errorCode + " dogodilo se prilikom provjere " + errorType; }

    @Override public String callRequestsUnavailable() { return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd."; }

    @Override public String ambulance() { return "Sanitetsko ambulantno vozilo"; }

    @Override public String accountSuspended() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }

    @Override public String accountNotApproved() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }

    @Override public String emailCheckTimedOut() { return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno."; }

    @Override public String anotherCallAfterLine() { return "Možete zatražiti drugi poziv nakon isteka linije."; }

    @Override public String emailCheckLabel() { return "Provjera e-pošte"; }

    @Override public String wrongTotalAmount() { return "Pogrešan ukupan iznos"; }

    /**
     * phone is appended at the very end after one space, with no full stop, so
     * smsCodeSentToNumber("P") gives "Poslali smo vam SMS sa kodom na P".
     */
    @Override public String smsCodeSentToNumber(String phone) { return "Poslali smo vam SMS sa kodom na " + phone; }

    /**
     * Delegates to verificationError, so it currently returns "Greška provjere" and follows any
     * edit to that method. It is the only method here whose text is not its own literal.
     */
    @Override public String captchaError() { return verificationError(); }
}
