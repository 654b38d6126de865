/*
 * Supplies the Finnish wording for each text the LocaleStrings interface asks for, so code written
 * against that interface shows Finnish when it is handed this implementation. Most methods return
 * a fixed literal. A few build a sentence by joining their String arguments into fixed Finnish
 * text with plain concatenation, with no number, date or currency formatting and no escaping. The
 * class has no fields, so an instance holds no state, each call stands alone, and methods can be
 * called in any order. Several methods return identical text, and some return English labels or
 * brand-style names unchanged.
 */
package app.strings;

/**
 * Finnish
 *
 */
public class FinnishStrings implements LocaleStrings {
    /**
     * Literals here contain non-ASCII letters such as ä and ö. The source must therefore be
     * compiled with the same encoding it is saved in, or every such text comes out garbled at
     * runtime.
     */
    @Override
    public String emailAlreadyInUse() {
        // Java interns string literals, so each call to a no-argument method like this one returns
        // the same String instance rather than building a new one.
        return "Tämä sähköposti on jo käytössä";
    }

    /**
     * doNotCancel and doNotCancelAlt return identical text but are separate literals, so editing
     * one leaves the other as it was.
     */
    @Override
    public String doNotCancel() {
        return "Älä peru";
    }

    @Override
    public String callMeBack() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    /**
     * The fee is placed verbatim between the two fixed parts, so the caller must pass a fully
     * formatted amount including any currency sign. For example, "4,50 €" yields "Sinulta
     * veloitetaan 4,50 € peruutusmaksu. Haluatko silti perua tilauksen?", while a null fee is
     * rendered by Java concatenation as the word "null".
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String insufficientFunds() {
        return "Ei varoja";
    }

    @Override
    public String paidThroughThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    /**
     * The tier names returned here, by economyTier and by business are kept in English rather than
     * translated.
     */
    @Override
    public String classicTier() {
        return "Classic";
    }

    @Override
    public String call() {
        return "Soita";
    }

    /**
     * Returns the digit as text, so it reads the same in every language and is not spelled out as
     * a Finnish word.
     */
    @Override
    public String textTwo() {
        return "2";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    /**
     * This label and the other cargo, truck, van and transfer labels in this class that return
     * English text are left untranslated. A Finnish user therefore sees English for these vehicle
     * types.
     */
    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String termsOfUse() {
        return "Käyttöehdot";
    }

    /**
     * The code is spliced into the middle of the first sentence, and the second sentence points
     * the user to their email inbox. For example, code "123456" yields "Lähetimme sinulle koodin
     * 123456. Etsi vahvistuskoodi saapuneista sähköposteistasi."
     */
    @Override
    public String codeSentMessage(String code) {
        return "Lähetimme sinulle koodin " + code + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    @Override
    public String changedMind() {
        return "Muutin mieleni";
    }

    /**
     * The count string comes first, followed by a fixed plural word that does not change with the
     * value. So "3" gives "3 pysähdystä", and "1" gives "1 pysähdystä" as well.
     */
    @Override
    public String stopsLabel(String stops) {
        return stops + " pysähdystä";
    }

    @Override
    public String copyright() {
        return "Tekijänoikeudet";
    }

    /**
     * The name and the contact are joined by a single space after a fixed prefix, so name X and
     * contact Y give "Yhteydenotto käyttäjältä X Y". contactFromUser returns the same prefix on
     * its own, without arguments.
     */
    @Override
    public String userContactMessage(String name, String contact) {
        return "Yhteydenotto käyttäjältä " + name + " " + contact;
    }

    @Override
    public String economyTier() {
        return "Economy";
    }

    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    /**
     * The trailing ellipsis here and in the other progress texts is a single Unicode ellipsis
     * character, not three separate dots, so a length check or a search for "..." will not match
     * it.
     */
    @Override
    public String searchingAddress() {
        return "Etsitään osoitetta…";
    }

    /**
     * The unit methods return bare abbreviations with no spacing. Callers must add any space
     * between the number and the unit themselves.
     */
    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String emailLocked() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }

    @Override
    public String callUs() {
        return "Soita meille";
    }

    @Override
    public String copiedOrder() {
        return "Kopioitu tilaus";
    }

    @Override
    public String permissionRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public String enterCurrentPassword() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String workProfile() {
        return "Työprofiili";
    }

    @Override
    public String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override
    public String cannotOfferService() {
        return "En voi tarjota palvelua";
    }

    /**
     * noInternet and noInternetConnection return the same text. noConnection returns a shorter,
     * different phrase.
     */
    @Override
    public String noInternet() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String paidInCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String contactFromUser() {
        return "Yhteydenotto käyttäjältä";
    }

    /**
     * unitMeter and unitMinuteShort both return "m". The string alone cannot tell meters from
     * minutes, so the caller's context must keep them apart.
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
        return "Lapsenvahti";
    }

    @Override
    public String confirmLogout() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String yes() {
        return "Kyllä";
    }

    /**
     * This text ends with a period, while validationErrorAlt returns the same words without one.
     */
    @Override
    public String validationError() {
        return "Validointivirhe.";
    }

    /**
     * The item is appended after "Sisältäen " and a space, so "lemmikki" yields "Sisältäen
     * lemmikki". Finnish case endings are not applied to the argument.
     */
    @Override
    public String containingLabel(String item) {
        return "Sisältäen " + item;
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String switchAccount() {
        return "Vaihda tiliä";
    }

    @Override
    public String otherDocuments() {
        return "Muut asiakirjat";
    }

    @Override
    public String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override
    public String legalInfo() {
        return "Lakitiedot";
    }

    @Override
    public String emailUs() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String myLocation() {
        return "Sijaintini";
    }

    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override
    public String onlyTriedApp() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String enterName() {
        return "Kirjoita nimesi";
    }

    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String otherReason() {
        return "Muu syy";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String priceTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public String insuranceAdjuster() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String useAction() {
        return "Käytä";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String unitMinuteShort() {
        return "m";
    }

    /**
     * unitSecond returns the one-letter "s", whereas unitSecondsAbbrev returns the longer "sek".
     * Which one a caller picks decides the displayed form.
     */
    @Override
    public String unitSecond() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String motorcycle() {
        return "Moottoripyörä";
    }

    /**
     * The email argument ends the sentence with no period after it, so the rendered text stops on
     * the address itself.
     */
    @Override
    public String verifyEmailPrompt(String email) {
        return "Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen " + email;
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String noDontCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String locksmith() {
        return "Lukkoseppä";
    }

    @Override
    public String healthcareStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String threeDSNotSupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    /**
     * The embedded "\n" splits the text into two lines: a statement followed by a question. How it
     * renders depends on whether the display widget honors newlines.
     */
    @Override
    public String alreadyRegistered() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String tooManyCancellations() {
        return "Liian monta peruutusta";
    }

    @Override
    public String wantTripInfo() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String registerWithPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String bicycleTaxi() {
        return "Polkupyörätaksi";
    }

    @Override
    public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String appSettingsError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }

    @Override
    public String chooseEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsedOther() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }

    @Override
    public String accountMergeNotice() {
        // The escaped quotes produce literal double quotes around the button wording inside the
        // text. That wording matches what confirmAndConnect returns, apart from the capital first
        // letter, so the two should be changed together to stay in step.
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }

    @Override
    public String appUpdating() {
        return "Sovellus päivitetään";
    }

    @Override
    public String invalidOrderDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String carDetails() {
        return "Auton tiedot";
    }

    /**
     * The card label is followed by a space and a hyphen before the suffix, so a label L yields
     * "Maksettu L -kortilla". The caller passes the label exactly as it should appear.
     */
    @Override
    public String paidWithCard(String card) {
        return "Maksettu " + card + " -kortilla";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-sarja";
    }

    @Override
    public String loggingIn() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String latestVersionServersOutdated() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    /**
     * The number is appended at the end with no punctuation, so a number N yields "Soita meille
     * numeroon N". Any grouping or country prefix must already be present in the argument.
     */
    @Override
    public String callUsAtNumber(String number) {
        return "Soita meille numeroon " + number;
    }

    /**
     * This returns exactly the same text as noInternet.
     */
    @Override
    public String noInternetConnection() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String turnOnWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String unitSecondsAbbrev() {
        return "sek";
    }

    @Override
    public String delete() {
        return "Poista";
    }

    @Override
    public String connectedAccountPassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override
    public String saveError() {
        return "Tallenna virhe";
    }

    /**
     * The "\n" puts the instruction on a second line after the rejection sentence. invalidEmail
     * and appVersionOutdated use the same two-line layout.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String deliveryVan() {
        return "Jakeluauto";
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String connectionLostReconnect() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String imageUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String tooManyAttemptsProcessing() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
    }

    @Override
    public String errorLoginAgain() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String undefinedValue() {
        return "Määrittämätön";
    }

    /**
     * This label is quoted, in lower case, inside the accountMergeNotice text.
     */
    @Override
    public String confirmAndConnect() {
        return "Vahvista ja yhdistä";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String newVersionAvailableGoodNews() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String vehicleNotInCategory() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override
    public String invalidCode() {
        return "Virheellinen koodi";
    }

    @Override
    public String cardAddedSuccess() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String tax() {
        return "Vero";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String noPermission() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override
    public String electricCar() {
        return "Sähköauto";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String bus() {
        return "Linja-auto";
    }

    @Override
    public String phoneLinkedOtherAccount() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String generalWorker() {
        return "Yleismies";
    }

    @Override
    public String addCard() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "Pakettiauto";
    }

    @Override
    public String postalCode() {
        return "Postinumero";
    }

    @Override
    public String stairsLabel(String label) {
        return "Rappu " + label;
    }

    @Override
    public String connectionLost() {
        return "Yhteys katkaistu";
    }

    /**
     * This text and requestNewCodeAfterTimer both tell the user to wait for a timer before asking
     * again. This one speaks of an SMS message and ends with a period, while the other speaks of a
     * code and has no period.
     */
    @Override
    public String smsResendAfterTimer() {
        return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
    }

    /**
     * callUs and callUsAlt return identical text as separate literals.
     */
    @Override
    public String callUsAlt() {
        return "Soita meille";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String paidByPaymentSlip() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String emailVerification() {
        return "Sähköpostin vahvistus";
    }

    /**
     * The argument follows "Ekstra " and a space, so a value E yields "Ekstra E".
     */
    @Override
    public String extraLabel(String extra) {
        return "Ekstra " + extra;
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String allowCamera() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String noAccountForEmail() {
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }

    /**
     * The amount is appended after "Maksettu " without formatting, so the caller decides the
     * decimal separator and the currency sign.
     */
    @Override
    public String paidLabel(String amount) {
        return "Maksettu " + amount;
    }

    @Override
    public String specialVehicleOption() {
        return "Lääkäri";
    }

    @Override
    public String doNotCancelAlt() {
        return "Älä peru";
    }

    @Override
    public String requestNewCodeAfterTimer() {
        return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String insuranceHandler() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String newVersionAvailable() {
        return "Uusi versio saatavilla!";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String appVersionOutdated() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String demoMode() {
        return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
    }

    @Override
    public String message() {
        return "Viesti";
    }

    @Override
    public String pleaseWait() {
        return "Hetki vain…";
    }

    /**
     * noCodeReceived and noCodeReceivedAlt return the same sentence.
     */
    @Override
    public String noCodeReceived() {
        return "En saanut koodia";
    }

    @Override
    public String invalidCodeError() {
        return "Virhe! Koodi on virheellinen.";
    }

    @Override
    public String enableNotifications() {
        // The arrow is a single Unicode character that separates two menu names. The first menu
        // name is the same word that settings returns, so renaming that menu means editing both
        // methods.
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String cardNotAccepted() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    @Override
    public String noPublicCompaniesHistory() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override
    public String freeRide() {
        return "Ilmainen kyyti";
    }

    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    /**
     * The phone string is inserted mid-sentence, so a number N yields "Soitamme numeroon N
     * minuutin kuluessa ja kerromme koodin". The sentence has no final period.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Soitamme numeroon " + phone + " minuutin kuluessa ja kerromme koodin";
    }

    /**
     * The time follows "klo" and is used exactly as passed, so the caller must format it. For
     * example, "14.30" yields "SMS-koodi on jo lähetetty klo 14.30. Tarkista saapuneet
     * tekstiviestit."
     */
    @Override
    public String smsAlreadySent(String time) {
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String flatbedVan() {
        return "Lava-auto";
    }

    @Override
    public String serviceUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String specialQuality() {
        return "Erityislaatuinen";
    }

    /**
     * This returns the same text as postalCode.
     */
    @Override
    public String postalCodeHint() {
        return "Postinumero";
    }

    @Override
    public String customerRequestedCancel() {
        return "Asiakas pyysi peruutusta";
    }

    @Override
    public String codeExpiredError() {
        return "Virhe! Koodi on vanhentunut.";
    }

    @Override
    public String vwMicrobus() {
        return "VW Mikrobussi";
    }

    @Override
    public String speedboat() {
        return "Pikavene";
    }

    @Override
    public String enterValidPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    /**
     * unitMile and unitYard keep the standard English abbreviations, while unitKilometer and
     * unitMeter use the metric symbols.
     */
    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String unitKilometer() {
        return "km";
    }

    @Override
    public String tukTuk() {
        return "Tuk tuk";
    }

    @Override
    public String settings() {
        return "Asetukset";
    }

    @Override
    public String allowDataStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String driverOrderLimitExceeded() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String error() {
        return "Virhe";
    }

    /**
     * This returns the same text as legalInfo.
     */
    @Override
    public String legalInfoAlt() {
        return "Lakitiedot";
    }

    @Override
    public String lawyer() {
        return "Lakimies";
    }

    @Override
    public String paid() {
        return "Maksettu";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    /**
     * The seconds value arrives as a String, so the caller converts the number first. "5" yields
     * "Yritetään yhdistää uudelleen 5 sekunnin kuluttua", and the surrounding words stay the same
     * whatever the value.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    /**
     * This returns the same text as driverNoShow.
     */
    @Override
    public String driverNotArrived() {
        return "Kuljettaja ei saapunut";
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
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String contactAction() {
        return "Ota yhteyttä";
    }

    @Override
    public String preparing() {
        return "Valmistaudutaan…";
    }

    @Override
    public String cleaner() {
        return "Siistijä";
    }

    @Override
    public String logOutEllipsis() {
        return "Kirjaudu ulos…";
    }

    /**
     * The type is joined to "profiilit" with no space, forming one compound word: "kuljettaja"
     * becomes "kuljettajaprofiilit". The company is placed after "yrityksessä". A type that
     * already ends in a space, or one that is null, would show up in the text as-is.
     */
    @Override
    public String conflictingProfilesMessage(String type, String company) {
        return "Molemmilla tileilläsi on " + type + "profiilit yrityksessä " + company + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    @Override
    public String customerNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    /**
     * The "\n" puts the date on a second line between fixed words, so a date D yields a second
     * line reading "Voit tilata uudelleen D alkaen". The date is not formatted here.
     */
    @Override
    public String cancelLimitWarning(String date) {
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + date + " alkaen";
    }

    @Override
    public String invalidEmail() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override
    public String ordersSuspended() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String wheelchairTransport() {
        return "Invakuljetus";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String personalData() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String logOut() {
        return "Kirjaudu ulos";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    /**
     * This returns the same text as noCodeReceived.
     */
    @Override
    public String noCodeReceivedAlt() {
        return "En saanut koodia";
    }

    @Override
    public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String deleteImage() {
        return "Poista kuva";
    }

    @Override
    public String authFailed() {
        return "Todennus epäonnistui";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    /**
     * This returns the same text as logOut. logOutEllipsis returns the same words followed by an
     * ellipsis character.
     */
    @Override
    public String logOutAlt() {
        return "Kirjaudu ulos";
    }

    @Override
    public String fabricatedOrder() {
        return "Tekaistu tilaus";
    }

    @Override
    public String cancelNotPossible() {
        return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
    }

    @Override
    public String huntingVehicle() {
        return "Jahti";
    }

    @Override
    public String serviceFee() {
        return "Palvelumaksu";
    }

    @Override
    public String confirmCancel() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String validationErrorAlt() {
        return "Validointivirhe";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String emergencyCall() {
        return "Hätäpuhelu";
    }

    /**
     * This differs from waitingForLocation only in the possessive ending, giving "sijainti" here
     * versus "sijaintiasi" there.
     */
    @Override
    public String waitingForLocationAlt() {
        return "Odotetaan sijaintia…";
    }

    @Override
    public String rejected() {
        return "Hylätty";
    }

    @Override
    public String addCardFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String authUnexpectedError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String noAccountForPhone() {
        return "Tiliä tällä puhelinnumerolla ei ole olemassa";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String genericError() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String systemIncompatible() {
        return "Sovelluksesi ei toimi Velora-järjestelmän kanssa.";
    }

    @Override
    public String locationOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Yhdistetään…";
    }

    @Override
    public String femaleDriverForWomen() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String stationWagon() {
        return "Tila-auto";
    }

    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String enterValidEmail() {
        return "Anna toimiva sähköpostiosoite.";
    }

    /**
     * The subject comes first, then a fixed phrase, then the detail after a colon and a space. So
     * subject S and detail D yield "S tapahtui todennuksen aikana: D", with no capitalization or
     * punctuation added around either argument.
     */
    @Override
    public String authErrorOccurred(String subject, String detail) {
        return subject + " tapahtui todennuksen aikana: " + detail;
    }

    @Override
    public String phoneCallsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String retryCallIfDropped() {
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    /**
     * This returns the same text as emailVerification.
     */
    @Override
    public String emailVerificationAlt() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String totalAmount() {
        return "Väärä kokonaissumma";
    }

    /**
     * The phone is appended at the very end with no period, so a number N yields "Olemme
     * lähettäneet koodin tekstiviestinä numeroon N".
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }
}
