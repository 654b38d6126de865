package app.strings;

/**
 * Has no constructor or fields, so the implicit no-argument constructor is enough to create one,
 * and creating many instances costs nothing beyond the object itself.
 */
public class EstonianStrings implements LocaleStrings {
    /**
     * Short notice with no follow-up request. emailAlreadyRegistered returns a longer sentence
     * that also asks for another address, so the two are separate texts and editing one leaves the
     * other unchanged.
     */
    @Override public String emailAddressInUseNotice() { return "See meiliaadress on juba kasutusel"; }
    /**
     * Returns the same literal as dontCancelShort. noDoNotCancel adds a leading "Ei," before the
     * same phrase, so the three are independent literals that must each be edited on their own.
     */
    @Override public String doNotCancel() { return "Ära tühista"; }
    @Override public String callAgainPrompt() { return "Helistage uuesti"; }
    /**
     * Returns English text as is, as do classicLabel, economyLabel, bikeCourierLabel, luxuryLabel
     * and businessLabel, so these labels read the same under this locale as in English.
     */
    @Override public String blackCarLabel() { return "Black car"; }
    @Override public String helicopterLabel() { return "Helikopter"; }
    /**
     * The amount is inserted mid-sentence exactly as given, so the caller must pass it already
     * formatted with its currency. For example, cancellationFeeMessage("5 €") returns "Teilt
     * võetakse tühistamistasu summas 5 €. Kas Te ikka tahate tellimust tühistada?". A null amount
     * becomes the four letters null, because Java string concatenation prints null references that
     * way.
     */
    @Override public String cancellationFeeMessage(String amount) { return "Teilt võetakse tühistamistasu summas " + amount + ". Kas Te ikka tahate tellimust tühistada?"; }
    @Override public String insufficientFunds() { return "Rahalised vahendid puuduvad"; }
    @Override public String paidViaThirdParty() { return "Makstud kolmanda osapoole teenuse kaudu"; }
    @Override public String phoneVerificationTimedOut() { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String classicLabel() { return "Classic"; }
    @Override public String callButton() { return "Helista"; }
    /**
     * Returns a digit rather than a word, so this label shows the numeral 1 under every locale
     * that keeps the same text.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String plumberLabel() { return "Torulukksepp"; }
    @Override public String cancelOrders() { return "Tühista tellimused"; }
    @Override public String noCarsAvailable() { return "Autosid ei ole saadaval"; }
    @Override public String garbageTruckLabel() { return "\u06a9\u0648\u0691\u06d2 \u06a9\u0627 \u0679\u0631\u06a9"; }
    /**
     * Returns the same text as electricLabel, so callers get identical output from either method.
     * Changing one literal does not change the other.
     */
    @Override public String electricVehicle() { return "Elektrik"; }
    @Override public String cargoMinibus() { return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633"; }
    @Override public String termsLabel() { return "Tingimused"; }
    /**
     * The time is placed after the word kell and before the closing sentence, so it should already
     * be a formatted time of day. For example, codeSentAtTime("12:30") returns "Saatsime koodi
     * kell 12:30. Palun kontrolli, kas said kinnituskoodiga e-kirja.".
     */
    @Override public String codeSentAtTime(String time) { return "Saatsime koodi kell " + time + ". Palun kontrolli, kas said kinnituskoodiga e-kirja."; }
    @Override public String changedMyMind() { return "Muutsin oma meelt"; }
    /**
     * The suffix is fixed, so the wording does not change with the number it follows. For example,
     * stopsCount("3") returns "3 peatust", and an empty string returns " peatust" with a leading
     * space.
     */
    @Override public String stopsCount(String count) { return count + " peatust"; }
    @Override public String copyrightLabel() { return "Autoriõigus"; }
    /**
     * Name and contact are joined by a single space with no other separator. For example,
     * contactUserPrompt("A", "B") returns "Võta ühendust kasutajaga A B". contactUser returns the
     * same prefix without any arguments.
     */
    @Override public String contactUserPrompt(String userName, String contact) { return "Võta ühendust kasutajaga " + userName + " " + contact; }
    @Override public String economyLabel() { return "Economy"; }
    @Override public String downloadNewAppPrompt() { return "Laadige alla uus rakendus"; }
    @Override public String tooManyPhoneAttempts() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }
    /**
     * Ends with the single ellipsis character … rather than three dots. waitingForLocation,
     * loginEllipsis, oneMomentPrompt, preparingEllipsis, logoutEllipsis, waitingForLocationShort
     * and connectingEllipsis use the same character, so it counts as one character in length
     * checks.
     */
    @Override public String searchingAddress() { return "Otsin aadressit…"; }
    /**
     * Unit symbols such as h, m, s, min, km, mi, yd and p are returned unchanged from their usual
     * short forms. meterUnit and meterUnitShort both return "m", and secondUnit and
     * secondShortLabel both return "s".
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String emailLockedMessage() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }
    @Override public String callUsButton() { return "Helista meile"; }
    @Override public String duplicateOrder() { return "Dubleeritud tellimus"; }
    @Override public String consentRequired() { return "Nõusolek nõutud"; }
    @Override public String enterActiveAccountPassword() { return "Sisesta oma aktiivse konto parool"; }
    @Override public String mediumTowTruck() { return "Keskmine puksiirauto"; }
    @Override public String workProfile() { return "Tööprofiil"; }
    @Override public String noDriverAssigned() { return "Juhti pole määratud"; }
    @Override public String declineService() { return "Keeldu teenusest"; }
    @Override public String noInternetConnection() { return "Internetiühendus puudub"; }
    @Override public String paidCash() { return "Makstud sularahas"; }
    /**
     * Same words as the prefix of contactUserPrompt, but with nothing appended, so it ends without
     * a trailing space.
     */
    @Override public String contactUser() { return "Võta ühendust kasutajaga"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String trailerTruckLabel() { return "\u0679\u0631\u06cc\u0644\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9"; }
    @Override public String babysitterLabel() { return "Lapsehoidja"; }
    @Override public String logoutConfirmation() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String yesLabel() { return "Jah"; }
    /**
     * Differs from validationErrorLabel only by the final full stop, so the two are not
     * interchangeable where punctuation is compared.
     */
    @Override public String validationError() { return "Valideerimise viga."; }
    /**
     * Prepends a fixed word and one space to the item. For example, includingPrefix("X") returns
     * "Sealhulgas X".
     */
    @Override public String includingPrefix(String item) { return "Sealhulgas " + item; }
    @Override public String verificationFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String switchUser() { return "Vaheta kasutajat"; }
    @Override public String additionalDocuments() { return "Täiendavad dokumendid"; }
    @Override public String privacyNotice() { return "Privaatsusteade"; }
    /**
     * Returns the same literal as legalEntityLabel, so either method gives identical text.
     */
    @Override public String legalLabel() { return "Juriidiline"; }
    @Override public String sendUsEmail() { return "Saada meile e-kiri"; }
    @Override public String expiredLabel() { return "Aegunud"; }
    @Override public String checkInternetPrompt() { return "Palun kontrollige internetiühendust."; }
    @Override public String cvvRequiredForPayment() { return "CVV on nõutud maksete sooritamiseks"; }
    @Override public String myLocation() { return "Minu asukoht"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Lihtsalt proovin rakendust"; }
    @Override public String bikeCourierLabel() { return "Bike courier"; }
    @Override public String addYourNamePrompt() { return "Palun lisa oma nimi"; }
    @Override public String wrongVerificationCode() { return "Sisestatud vale kinnituskood"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String otherReason() { return "Muu põhjus"; }
    /**
     * Sits beside tooManyPhoneAttempts, which keeps the same sentence shape for phone numbers.
     * Each literal is separate, so a wording change has to be made in both.
     */
    @Override public String tooManyEmailAttempts() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public String feeTooHigh() { return "Tasu on liiga kõrge"; }
    @Override public String insuranceInspector() { return "Kindlustuse inspektor"; }
    @Override public String useLabel() { return "Kasuta"; }
    @Override public String containerTruckLabel() { return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9"; }
    @Override public String smallTowTruck() { return "Väike puksiirauto"; }
    @Override public String liveVersionReleased() { return "Hurraa! Teid tõsteti Live versioonile!"; }
    @Override public String meterUnitShort() { return "m"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String longCommercialMinibus() { return "Commercial minibus long"; }
    @Override public String motorcycleLabel() { return "Mootorratas"; }
    @Override public String emailCodeInstruction(String email) { return "E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile " + email; }
    @Override public String cargoMotorcycleLabel() { return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644"; }
    @Override public String noDoNotCancel() { return "Ei, ära tühista"; }
    /**
     * Returns the same text as driverDidNotArrive. The literals are independent, so both must be
     * edited to keep them aligned.
     */
    @Override public String driverNoShow() { return "Juht ei ilmunud kohale"; }
    @Override public String waitingForLocation() { return "Ootan teie asukohta…"; }
    @Override public String odometerLabel() { return "Lukumeister"; }
    @Override public String nurseLabel() { return "Meditsiiniõde"; }
    @Override public String cards3DSecureUnsupported() { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }
    /**
     * The embedded \n splits the message into two lines, so the widget that shows it has to render
     * line breaks. invalidPhoneNumber, outdatedVersion, invalidEmailMessage and
     * cancelledTooOftenUntil also contain \n.
     */
    @Override public String alreadyRegisteredPrompt() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
    @Override public String negativeLabel() { return "Ei"; }
    @Override public String tooManyCancellations() { return "Liiga palju tühistamisi"; }
    @Override public String rideUpdatesPrompt() { return "Kas soovite olla kursis oma sõitudega?"; }
    @Override public String registerPublicCompany() { return "Registreeri avalik ettevõte"; }
    @Override public String tooManyCancellationsRetry() { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }
    /**
     * Returns the same literal as velotaxiLabel.
     */
    @Override public String bikeTaxi() { return "Velotakso"; }
    @Override public String bankErrorMessage() { return "Ups, midagi läks panga poole peal valesti."; }
    @Override public String chooseFromExisting() { return "Vali olemasolevate seast"; }
    @Override public String appSetupError() { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }
    @Override public String phoneAlreadyInUse() { return "See telefoninumber on juba kasutusel"; }
    @Override public String chooseEmergencyNumber() { return "Vali hädaabi number"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Longer form of emailAddressInUseNotice. It also tells the user to use another address, and
     * it is written with a different word for e-mail.
     */
    @Override public String emailAlreadyRegistered() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }
    @Override public String updateAppForBetterExperience() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }
    @Override public String blackCabLabel() { return "Black cab"; }
    /**
     * The escaped \" characters put straight double quotes around the button name inside the
     * sentence. The button text returned by confirmAndConnect starts with a capital letter, while
     * the quoted copy here is lower case.
     */
    @Override public String linkAccountsConsent() { return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; }
    @Override public String appUpdated() { return "Rakendus on uuendatud"; }
    @Override public String wrongOrderInfo() { return "Vale info tellimuses"; }
    @Override public String courierLabel() { return "Kuller"; }
    @Override public String cancellationFee() { return "Tühistamistasu"; }
    @Override public String pictureLoadError() { return "Pildi saamisel tekkis viga"; }
    @Override public String openSideTruckLabel() { return "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9"; }
    @Override public String carDetails() { return "Auto üksikasjad"; }
    /**
     * The card type sits between two fixed words. For example, paidWithCard("X") returns "Makstud
     * X kaardiga". paidWithArg instead appends its argument after "Makstud".
     */
    @Override public String paidWithCard(String cardType) { return "Makstud " + cardType + " kaardiga"; }
    @Override public String velotaxiLabel() { return "Velotakso"; }
    @Override public String mercedesVClass() { return "V-klassi Mercedes"; }
    @Override public String loginEllipsis() { return "Login sisse…"; }
    @Override public String appUpToDateCloudUpdating() { return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }
    /**
     * Appends the number after one space. For example, callUsWith("123") returns "Helista meile
     * 123". callUsButton and callUsAlternate return the same words without a number.
     */
    @Override public String callUsWith(String number) { return "Helista meile " + number; }
    @Override public String noInternetLabel() { return "Internet puudub"; }
    @Override public String cargoTruckLabel() { return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9"; }
    @Override public String minibusLabel() { return "Lülitage sisse Wi-Fi"; }
    @Override public String secondShortLabel() { return "s"; }
    @Override public String removeLabel() { return "Eemalda"; }
    @Override public String enterLinkedAccountPassword() { return "Sisesta ühendatava konto parool"; }
    @Override public String saveFailed() { return "Salvestamine Ebaõnnestus"; }
    @Override public String invalidPhoneNumber() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }
    @Override public String notRegisteredAnyCompany() { return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega."; }
    @Override public String profileNotUpdated() { return "Teie profiili ei värskendatud."; }
    @Override public String truckLabel() { return "Veoauto"; }
    @Override public String takePhoto() { return "Tee pilt"; }
    @Override public String connectionLostRetry() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    @Override public String paidByCard() { return "Makstud kaardiga"; }
    @Override public String pictureUnavailable() { return "Pilt pole saadaval. Palun muutke pilti."; }
    @Override public String publicRegistrationNotAllowed() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }
    @Override public String saveLabel() { return "Salvesta"; }
    @Override public String phoneAlreadyRegistered() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }
    @Override public String tooManyAttemptsSorry() { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }
    @Override public String errorRelogin() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public String uncertainLabel() { return "Ebamäärane"; }
    @Override public String confirmAndConnect() { return "Kinnita ja ühenda"; }
    @Override public String cancelLabel() { return "Tühista"; }
    @Override public String newVersionAvailable() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }
    @Override public String vehicleClassMismatch() { return "Sõiduk ei sobi klassi"; }
    @Override public String wrongCode() { return "Vale kood"; }
    @Override public String cardAddedSuccess() { return "Krediitkaardi lisamine õnnestus."; }
    @Override public String flatbedTruckLabel() { return "\u0641\u0644\u06cc\u0679 \u0628\u06cc\u0688 \u0679\u0631\u06a9"; }
    @Override public String payLabel() { return "Maks"; }
    @Override public String tryAgainLabel() { return "Proovi uuesti"; }
    @Override public String noPermissionGranted() { return "Teile pole luba antud"; }
    @Override public String electricLabel() { return "Elektrik"; }
    @Override public String airportTransfer() { return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc"; }
    @Override public String enterCvv() { return "Sisetage CVV"; }
    @Override public String busLabel() { return "Buss"; }
    @Override public String phoneLinkedToOtherAccount() { return "Telefoninumber on juba ühendatud teise kontoga."; }
    @Override public String handymanLabel() { return "Töömees"; }
    @Override public String addCardPrompt() { return "Lisa krediit- või deebetkaart"; }
    @Override public String businessJetLabel() { return "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679"; }
    @Override public String vanLabel() { return "Kaubik"; }
    @Override public String postalCodeLabel() { return "Postiindeks"; }
    /**
     * Appends the entrance after one space. For example, entranceWithArg("2") returns "Sissepääs
     * 2".
     */
    @Override public String entranceWithArg(String entrance) { return "Sissepääs " + entrance; }
    @Override public String connectionLost() { return "Ühendus katkes"; }
    @Override public String smsResendHint() { return "Kui joon lõpuni tiksub, võite uue SMS-i tellida."; }
    /**
     * Returns the same literal as callUsButton, so either method gives identical text.
     */
    @Override public String callUsAlternate() { return "Helista meile"; }
    @Override public String appUpdateTitle() { return "Rakenduse Uuendamine"; }
    @Override public String paidAtTerminal() { return "Makstud terminalis"; }
    /**
     * Returns the same literal as emailVerificationHeader.
     */
    @Override public String emailVerificationTitle() { return "E-posti aadressi kinnitamine"; }
    /**
     * Appends the amount after one space with no currency added. For example, extraWithArg("3")
     * returns "Ekstra 3", so any currency must already be part of the argument.
     */
    @Override public String extraWithArg(String amount) { return "Ekstra " + amount; }
    @Override public String privacyPolicyLabel() { return "Privaatsuspoliiitika"; }
    @Override public String cameraPermissionRationale() { return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti."; }
    @Override public String noAccountForEmail() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }
    /**
     * The method is appended directly after "Makstud " with nothing following it. For example,
     * paidWithArg("X") returns "Makstud X".
     */
    @Override public String paidWithArg(String method) { return "Makstud " + method; }
    @Override public String doctorLabel() { return "Arst"; }
    @Override public String dontCancelShort() { return "Ära tühista"; }
    @Override public String codeExpiryHint() { return "Kui aeg otsa saab, võid taotleda uut koodi"; }
    @Override public String luxuryLabel() { return "Luxury"; }
    @Override public String bailiffLabel() { return "Kohtutäitur"; }
    @Override public String newVersionAvailableShort() { return "Uus versioon saadaval!"; }
    @Override public String limousineLabel() { return "Limusiin"; }
    @Override public String googleAuthNoConnection() { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }
    @Override public String outdatedVersion() { return "Praegune versioon on aegunud.\nPalun värskenda."; }
    @Override public String demoModeNotice() { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }
    @Override public String messageLabel() { return "Sõnum"; }
    @Override public String oneMomentPrompt() { return "Üks hetk…"; }
    /**
     * Returns the same literal as didNotGetCode.
     */
    @Override public String didNotGetCode() { return "Ma ei saanud koodi"; }
    @Override public String invalidCodeError() { return "Viga! Kood on vale"; }
    /**
     * The arrow characters separate the menu steps the user should follow. They are ordinary
     * characters in the literal, not markup.
     */
    @Override public String enableNotificationsHint() { return "Mine seadistusse → Teavitused → Luba teavitused"; }
    @Override public String cardTransportUnavailable() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }
    @Override public String registrationLabel() { return "Registreerimine"; }
    @Override public String noNearbyPublicCompanies() { return "Läheduses pole avalikke ettevõtteid"; }
    @Override public String freeRide() { return "Tasuta sõit"; }
    @Override public String largeTowTruck() { return "Suur puksiirauto"; }
    @Override public String chooseDefault() { return "Valige vaikimisi"; }
    /**
     * The phone number is inserted mid-sentence. For example, callingWithinMinutes("123") returns
     * "Helistame numbrile 123 minuti jooksul ja avaldame teile koodi".
     */
    @Override public String callingWithinMinutes(String phone) { return "Helistame numbrile " + phone + " minuti jooksul ja avaldame teile koodi"; }
    /**
     * The contact follows the word saadetud and is followed by a full stop. For example,
     * codeAlreadySent("X") returns "Kood on juba sõnumiga saadetud X. Palun kontrolli, kas sõnum
     * kinnitamise koodiga on laekunud".
     */
    @Override public String codeAlreadySent(String contact) { return "Kood on juba sõnumiga saadetud " + contact + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud"; }
    @Override public String pickupTruckLabel() { return "pikap auto"; }
    @Override public String appTemporarilyUnavailable() { return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; }
    @Override public String exceptionalLabel() { return "Erakordne"; }
    @Override public String zipCodeLabel() { return "Postikood"; }
    @Override public String customerRequestedCancel() { return "Klient palus tühistada"; }
    @Override public String codeExpiredError() { return "Viga! Kood on aegunud."; }
    /**
     * Returns the same literal as minibusAlt.
     */
    @Override public String microbusShortLabel() { return "Mikrobuss"; }
    @Override public String motorboatLabel() { return "Mootorpaat"; }
    @Override public String enterValidPhone() { return "Palun sisestage kehtiv telefoninumber"; }
    @Override public String changePaymentMethods() { return "Muuda maksemeetodeid"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String trailerLabel() { return "Rormork"; }
    @Override public String settingsLabel() { return "Seaded"; }
    @Override public String allowDataStorage() { return "Luba rakendusel salvestada andmeid"; }
    @Override public String driverLimitEmpty() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }
    @Override public String errorLabel() { return "Viga"; }
    @Override public String legalEntityLabel() { return "Juriidiline"; }
    @Override public String lawyerLabel() { return "Jurist"; }
    @Override public String paidLabel() { return "Makstud"; }
    @Override public String childSeatIncluded() { return "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u0633\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be"; }
    @Override public String phoneVerificationTitle() { return "Telefoninumbri kinnitamine"; }
    /**
     * Takes the count as a String, so the caller converts and formats the number. For example,
     * retryConnectingIn("5") returns "Proovin uuesti ühendada 5 sekundi jooksul".
     */
    @Override public String retryConnectingIn(String seconds) { return "Proovin uuesti ühendada " + seconds + " sekundi jooksul"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String driverDidNotArrive() { return "Juht ei ilmunud kohale"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String motoCruiserLabel() { return "MotoCruiser"; }
    @Override public String contactLabel() { return "Võta ühendust"; }
    @Override public String preparingEllipsis() { return "Valmistun…"; }
    @Override public String cleanerLabel() { return "Puhastusteenistuja"; }
    @Override public String logoutEllipsis() { return "Logi välja…"; }
    /**
     * Role and company go into two separate places in the first sentence, in that order. For
     * example, conflictingProfilesMessage("R", "C") starts "Teie mõlema konto rolli R profiilid on
     * seotud ettevõttega C.", so swapping the arguments swaps them in the text.
     */
    @Override public String conflictingProfilesMessage(String role, String company) { return "Teie mõlema konto rolli " + role + " profiilid on seotud ettevõttega " + company + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada."; }
    @Override public String customerNoShow() { return "Klient ei ilmunud"; }
    @Override public String updateAvailable() { return "Värskendus saadaval"; }
    /**
     * The date follows the \n line break as the last token of the second line, so it should
     * already be formatted for display.
     */
    @Override public String cancelledTooOftenUntil(String date) { return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + date; }
    @Override public String invalidEmailMessage() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
    @Override public String driverRequestedCancel() { return "Juht palus tühistada"; }
    @Override public String ordersPaused() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }
    @Override public String suvLabel() { return "Maastur"; }
    @Override public String paratransitLabel() { return "Paratransit"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String personalInformation() { return "Isiklik informatsioon"; }
    /**
     * Returns the same literal as logoutButton.
     */
    @Override public String logoutLabel() { return "Logi Välja"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String didNotReceiveCodeAlt() { return "Ma ei saanud koodi"; }
    @Override public String locationServiceHint() { return "Minge asukohateenuse funktsioonile"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String deletePhoto() { return "Kustuta pilt"; }
    @Override public String authenticationFailed() { return "Autentimine nurjus"; }
    @Override public String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }
    @Override public String logoutButton() { return "Logi Välja"; }
    @Override public String wrongOrder() { return "Vale tellimus"; }
    @Override public String cancellationTemporarilyUnavailable() { return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti."; }
    @Override public String yachtLabel() { return "Jaht"; }
    @Override public String transactionFee() { return "Tehingutasu"; }
    @Override public String confirmCancelOrder() { return "Jah, tühistan tellimuse"; }
    @Override public String validationErrorLabel() { return "Valideerimise viga"; }
    @Override public String businessLabel() { return "Business"; }
    @Override public String emergencyCallLabel() { return "Hädaabikõne"; }
    @Override public String waitingForLocationShort() { return "Ootan asukohta…"; }
    @Override public String rejectedLabel() { return "Tagasilükatud"; }
    @Override public String cardAddFailed() { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }
    @Override public String driverTooFar() { return "Juht on liiga kaugel"; }
    @Override public String hourLabel() { return "Tunnis"; }
    @Override public String authenticationErrorRetry() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }
    @Override public String noAccountForNumber() { return "Selle numbriga pole seotud ühtegi kontot"; }
    @Override public String refuelLabel() { return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627"; }
    @Override public String genericError() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }
    @Override public String platformIncompatible() { return "Teie rakendus ei tööta Ridevia süsteemiga."; }
    @Override public String locationOnMap() { return "Asukoht kaardil"; }
    @Override public String pointUnit() { return "p"; }
    @Override public String connectingEllipsis() { return "Ühendan…"; }
    @Override public String transportLabel() { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public String minibusAlt() { return "Mikrobuss"; }
    @Override public String noConnection() { return "Puudub ühendus."; }
    @Override public String emailLinkedToOtherAccount() { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }
    @Override public String enterCorrectEmail() { return "Palun sisestage korrektne e-posti aadress."; }
    /**
     * The error name starts the sentence and the details follow a colon. For example,
     * authErrorMessage("E", "D") returns "E ilmnes autentimisel: D".
     */
    @Override public String authErrorMessage(String errorName, String details) { return errorName + " ilmnes autentimisel: " + details; }
    @Override public String rideRequestsUnavailable() { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }
    @Override public String ambulanceLabel() { return "Kiirabi"; }
    @Override public String accountSuspended() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
    @Override public String authorizationFailed() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }
    @Override public String emailVerificationTimeout() { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String lineNotWorkingRetry() { return "Kui liin ei tööta, võite paluda uut kõnet."; }
    @Override public String emailVerificationHeader() { return "E-posti aadressi kinnitamine"; }
    @Override public String mixedUp() { return "Valesid kokku"; }
    /**
     * Appends the location after the fixed text. For example, photoCodeSentTo("X") returns
     * "Saatsime sõnumiga koodi asukohta X".
     */
    @Override public String photoCodeSentTo(String location) { return "Saatsime sõnumiga koodi asukohta " + location; }
    /**
     * Delegates to postalCodeLabel, so both methods always return the same text and a change there
     * changes this one too. zipCodeLabel keeps its own, different literal.
     */
    @Override public String postalCode() { return postalCodeLabel(); }
}
