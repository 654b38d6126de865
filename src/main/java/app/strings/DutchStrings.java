/*
 * Supplies the Dutch text for the user-facing messages, labels and unit abbreviations declared by
 * LocaleStrings, with one method per message. Most methods return a fixed literal. The ones that
 * take parameters splice the caller's already formatted values into a sentence with string
 * concatenation. The class has no fields and keeps no state, so one instance can be shared and its
 * methods may be called in any order and from any thread.
 */
package app.strings;

public class DutchStrings implements LocaleStrings {
    @Override public String emailAlreadyInUse(){return "Dit e-mailadres is al in gebruik";};
    /**
     * Returns exactly the same text as keepBooking. The two are separate literals, so changing the
     * wording of one leaves the other untouched.
     */
    @Override public String doNotCancel(){return "Niet annuleren";};
    @Override public String callMeBack(){return "Bel me terug";};
    @Override public String blackCar(){return "Zwarte auto";};
    @Override public String helicopter(){return "Helikopter";};
    /**
     * The fee arrives as a String, so the currency symbol and decimal style are the caller's job.
     * For "€5,00" the result starts "Er worden annuleringskosten ten bedrage van €5,00 in rekening
     * gebracht." and then asks the confirmation question. A null fee would appear as the text
     * "null", since that is how Java string concatenation renders null.
     */
    @Override public String cancellationFeeNotice(String fee){return "Er worden annuleringskosten ten bedrage van "+fee+" in rekening gebracht. Wil je nog steeds de bestelling annuleren?";};
    @Override public String noCredit(){return "Geen tegoed";};
    @Override public String paidViaThirdParty(){return "Betaald via service van derden";};
    @Override public String phoneVerificationTimeout(){return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";};
    @Override public String classicVehicle(){return "Klassiek";};
    @Override public String callAction(){return "Opbellen";};
    /**
     * Returns the digit as a string rather than a Dutch word, so callers get "1" whatever text
     * surrounds it.
     */
    @Override public String one(){return "1";};
    @Override public String plumber(){return "Loodgieter";};
    @Override public String cancelOrder(){return "Bestelling annuleren";};
    @Override public String noCarsAvailable(){return "Geen auto's beschikbaar";};
    @Override public String garbageTruck(){return "Kamion za smeće";};
    @Override public String electrician(){return "Elektricien";};
    @Override public String cargoMinibus(){return "Teretni minibus";};
    @Override public String terms(){return "Voorwaarden";};
    /**
     * The method value is placed right after "om", and the second sentence always refers to
     * e-mail, whatever value is passed. For "e-mail" the result begins "We hebben u een code
     * gestuurd om e-mail."
     */
    @Override public String verificationCodeSentTo(String method){return "We hebben u een code gestuurd om "+method+". Controleer uw e-mail voor de verificatiecode.";};
    @Override public String changedMind(){return "Van mening veranderd";};
    /**
     * The count is inserted unchanged before " stops", so "3" yields "3 stops". The suffix is the
     * same for every count, and any number formatting has to happen before the call.
     */
    @Override public String stopsCount(String count){return count+" stops";};
    @Override public String copyright(){return "Copyright";};
    /**
     * The two names are joined by a single space after the fixed prefix. firstName "A" and
     * lastName "B" give "Contact van gebruiker A B". An empty lastName leaves a trailing space at
     * the end.
     */
    @Override public String userContactLabel(String firstName, String lastName){return "Contact van gebruiker "+firstName+" "+lastName;};
    @Override public String economy(){return "Economy";};
    @Override public String downloadNewApp(){return "Download nieuwe app";};
    @Override public String tooManyPhoneAttempts(){return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";};
    @Override public String searchingAddress(){return "Zoeken naar adres…";};
    /**
     * Returns only the lowercase formal pronoun, with no sentence around it, so a caller can build
     * its own text from it.
     */
    @Override public String formalYou(){return "u";};
    @Override public String emailLockedCannotChange(){return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";};
    @Override public String callUsOn(){return "Bel ons op";};
    @Override public String duplicateOrder(){return "Gedupliceerde bestelling";};
    @Override public String permissionNeeded(){return "Toestemming nodig";};
    @Override public String enterCurrentPassword(){return "Voer het wachtwoord in voor uw huidige account";};
    @Override public String mediumTowTruck(){return "Medium sleepwagen";};
    @Override public String workProfile(){return "Werkprofiel";};
    @Override public String noDriverAssigned(){return "Geen chauffeur toegewezen";};
    @Override public String refuseService(){return "Service weigeren";};
    @Override public String noInternetConnection(){return "Geen internet verbinding";};
    @Override public String paidInCash(){return "Contant betaald";};
    /**
     * Matches the prefix that userContactLabel builds, but it is a separate literal. Editing one
     * does not update the other.
     */
    @Override public String userContact(){return "Contact van gebruiker";};
    /**
     * Returns the same "m" as shortMeterUnit. They are independent literals, so the two units can
     * differ in the future without either caller being affected.
     */
    @Override public String meterUnit(){return "m";};
    @Override public String openSideTruckTrailer(){return "Kamion sa otvorenom stranom i prikolicom";};
    @Override public String babysitter(){return "Babyoppas";};
    @Override public String confirmLogout(){return "Weet je zeker dat jij je van jouw account wilt afmelden?";};
    @Override public String yes(){return "Ja";};
    @Override public String validationError(){return "Validatiefout";};
    /**
     * Prepends "Inclusief " to the caller's fee, so "€2,50" becomes "Inclusief €2,50". The result
     * has no trailing punctuation.
     */
    @Override public String includingFee(String fee){return "Inclusief "+fee;};
    @Override public String verificationFailed(){return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";};
    @Override public String switchAccount(){return "Account wisselen";};
    @Override public String additionalDocuments(){return "Bijkomende documenten";};
    @Override public String privacyStatement(){return "Privacyverklaring";};
    @Override public String legal(){return "Legaal";};
    @Override public String emailUs(){return "Stuur ons een E-mail";};
    @Override public String expired(){return "Vervallen";};
    @Override public String checkInternet(){return "Controleer je internetverbinding";};
    @Override public String cvvRequired(){return "CVV is verplicht voor betaling.";};
    @Override public String myLocation(){return "Mijn locatie";};
    @Override public String teslaModel3(){return "Tesla Model 3";};
    @Override public String tryAppOnly(){return "Probeer alleen de app";};
    @Override public String bikeCourier(){return "Bike courier";};
    @Override public String enterName(){return "Vul a.u.b. je naam in";};
    @Override public String invalidVerificationCode(){return "Ongeldige verificatiecode ingegeven.";};
    @Override public String mediumCargoVan(){return "Medium cargo van";};
    @Override public String userGivenReason(){return "Door gebruiker opgegeven reden";};
    @Override public String tooManyEmailAttempts(){return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";};
    @Override public String ridePriceTooHigh(){return "Ritprijs is te hoog";};
    @Override public String insuranceInspector(){return "Verzekerings inspecteur";};
    @Override public String use(){return "Gebruiken";};
    @Override public String containerTruck(){return "Kamion sa kontejnerom";};
    @Override public String smallTowTruck(){return "Kleine sleepwagen";};
    @Override public String liveOperationsAccess(){return "Hoera! Je hebt nu toegang tot live operaties.";};
    @Override public String shortMeterUnit(){return "m";};
    /**
     * Gives the one-letter abbreviation "s". The seconds method returns "sec", so the two units
     * produce different text and are not interchangeable.
     */
    @Override public String secondUnit(){return "s";};
    @Override public String commercialLongMinibus(){return "Commercial minibus long";};
    @Override public String motorcycle(){return "Motor";};
    /**
     * The email is inserted in the middle of the sentence, just before "hebben gestuurd". The
     * result ends with "gestuurd" and has no final period.
     */
    @Override public String emailCodeSentTo(String email){return "Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar "+email+" hebben gestuurd";};
    @Override public String cargoMotorcycle(){return "Teretni motocikl";};
    @Override public String declineCancel(){return "Nee, niet annuleren";};
    @Override public String noShowDays(){return "Niet opkomen dagen";};
    @Override public String waitingForLocation(){return "Wachten op uw locatie…";};
    @Override public String locksmith(){return "Slotenmaker";};
    @Override public String juniorMedicalStaff(){return "junior medisch personeel";};
    @Override public String cards3dSecureUnsupported(){return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";};
    /**
     * The embedded \n puts the question on its own line when the text is shown in a view that
     * renders line breaks.
     */
    @Override public String alreadyRegistered(){return "U bent al geregistreerd.\nWilt u zich aanmelden?";};
    @Override public String no(){return "Nee";};
    @Override public String tooManyCancellations(){return "Teveel annuleringen";};
    @Override public String wantRideInfo(){return "Wil je over jouw ritten informatie krijgen?";};
    @Override public String registerWithPublicCompany(){return "Registreer bij een openbaar bedrijf";};
    @Override public String tooManyCancellationsRetry(){return "Teveel annuleringen. Probeer het later opnieuw.";};
    @Override public String bikeTaxi(){return "Fietstaxi";};
    @Override public String bankError(){return "Oeps, er is een fout bij de bank opgetreden.";};
    @Override public String chooseExisting(){return "Kies bestaande";};
    /**
     * The ":(" emoticon is part of the literal, and it also appears in cancelLimitMessage.
     */
    @Override public String appConfigError(){return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";};
    @Override public String phoneAlreadyInUse(){return "Dit telefoonnummer is al in gebruik";};
    @Override public String selectEmergencyNumber(){return "Selecteer het noodoproepnummer";};
    @Override public String mercedesMaybach(){return "Mercedes Maybach";};
    @Override public String emailInUseInSystem(){return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";};
    @Override public String downloadBetterApp(){return "Download een nieuwe app voor een betere ervaring";};
    @Override public String blackTaxi(){return "Zwarte taxi";};
    /**
     * The quoted button name in this sentence is the same literal that confirmAndMerge returns,
     * and the \" escapes are part of the text. The sentence does not call confirmAndMerge, so if
     * that label changes, this text must be edited by hand to match.
     */
    @Override public String mergeConsentText(){return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";};
    @Override public String updateCompleted(){return "Update van de app is gereed.";};
    @Override public String wrongOrderDetails(){return "Verkeerde bestellingdetails";};
    @Override public String courier(){return "Koerier";};
    @Override public String cancellationFee(){return "Annuleringskosten";};
    @Override public String imageDisplayError(){return "Fout bij tonen afbeelding";};
    @Override public String openSideTruck(){return "Kamion otvorenih strana";};
    @Override public String carDetails(){return "Auto details";};
    /**
     * Prepends "Betaald met " to the method name. "kaart" gives "Betaald met kaart", which is the
     * same text paidByCard returns as a fixed literal.
     */
    @Override public String paidWith(String method){return "Betaald met "+method;};
    @Override public String rickshaw(){return "Riksja";};
    @Override public String mercedesVClass(){return "Mercedes V-klasse";};
    /**
     * The trailing "…" is a single ellipsis character, not three periods. The other progress
     * texts, such as connecting, oneMoment and waitingForLocation, use the same character.
     */
    @Override public String signingIn(){return "Aanmelden…";};
    @Override public String cloudUpdateRetry(){return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";};
    /**
     * A question mark is added directly after the number, so "N" yields "Bel ons op N?". callUs
     * and callUsOn return the same prefix without a number.
     */
    @Override public String callUsOnNumber(String number){return "Bel ons op "+number+"?";};
    @Override public String noInternet(){return "Geen internet";};
    @Override public String cargoTruck(){return "Teretni kamion";};
    @Override public String turnOnWifi(){return "Schakel Wifi in";};
    /**
     * Returns "sec", which is also written out inside the reconnectingIn literal rather than
     * fetched from here.
     */
    @Override public String seconds(){return "sec";};
    @Override public String delete(){return "Verwijderen";};
    @Override public String enterMergeAccountPassword(){return "Voer het wachtwoord in van het account dat uw samenvoegt";};
    @Override public String saveFailed(){return "Opslaan mislukt.";};
    /**
     * The \n separates the error statement from the instruction to enter the number in
     * international format.
     */
    @Override public String invalidPhoneNumber(){return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";};
    @Override public String notRegisteredWithCompany(){return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";};
    @Override public String profileNotUpdated(){return "Uw profiel is niet bijgewerkt.";};
    @Override public String truck(){return "Vrachtwagen";};
    @Override public String takePhoto(){return "Foto maken";};
    @Override public String disconnectedRemotely(){return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";};
    @Override public String paidByCard(){return "Betaald met kaart";};
    @Override public String imageUnavailable(){return "Afbeelding is niet beschikbaar. Verander de afbeelding.";};
    @Override public String publicRegistrationNotAllowed(){return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";};
    @Override public String save(){return "Bewaren";};
    @Override public String phoneInUseInSystem(){return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";};
    @Override public String tooManyAttempts(){return "Teveel pogingen. Probeer het later opnieuw";};
    @Override public String errorSignInAgain(){return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";};
    @Override public String undefined(){return "Ongedefinieerd";};
    @Override public String confirmAndMerge(){return "Bevestigen en samenvoegen";};
    @Override public String cancel(){return "Annuleren";};
    @Override public String newVersionUpdate(){return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";};
    @Override public String vehicleClassMismatch(){return "Voertuig komt niet overeen met de klasse";};
    @Override public String invalidCode(){return "Ongeldige code";};
    @Override public String creditCardAdded(){return "Creditcard is succesvol toegevoegd.";};
    @Override public String flatbedTruck(){return "Kamion sa ravnom platformom";};
    @Override public String tax(){return "Belasting";};
    @Override public String tryAgain(){return "Probeer opnieuw";};
    @Override public String notAuthorized(){return "U bent niet geautoriseerd";};
    @Override public String electric(){return "Elektrisch";};
    @Override public String airportTransfer(){return "Prevoz za aerodrom";};
    @Override public String fillCvv(){return "Vul CVV in";};
    @Override public String bus(){return "Bus";};
    @Override public String phoneLinkedToOtherAccount(){return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";};
    @Override public String handyman(){return "Klusser";};
    @Override public String addCreditOrDebitCard(){return "Credit- of Debetcard toevoegen";};
    @Override public String businessJet(){return "Poslovni mlaznjak";};
    @Override public String van(){return "Bestelwagen";};
    @Override public String postalCode(){return "Postcode";};
    /**
     * The text starts with lowercase "ingang ", and the entrance value follows after one space, so
     * "B" gives "ingang B".
     */
    @Override public String entranceLabel(String entrance){return "ingang "+entrance;};
    @Override public String disconnected(){return "Verbroken";};
    @Override public String newSmsRequestOnDisconnect(){return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";};
    @Override public String callUs(){return "Bel ons op";};
    @Override public String appUpdate(){return "Applicatie Update";};
    @Override public String paidByTerminal(){return "Betaald per terminal";};
    @Override public String emailVerification(){return "Verificatie van e-mailadres";};
    @Override public String extraFee(String fee){return "Extra\u00a0-\u00a0"+fee;};
    @Override public String privacyPolicy(){return "Privacy beleid";};
    @Override public String allowCamera(){return "Sta de app toe om de camera te gebruiken";};
    @Override public String accountEmailNotFound(){return "Account met dit e-mailadres bestaat niet";};
    /**
     * Prepends "Betaald " to the amount, which arrives already formatted. "€12" gives "Betaald
     * €12".
     */
    @Override public String paidAmount(String amount){return "Betaald "+amount;};
    @Override public String doctor(){return "Arts";};
    /**
     * Returns the same text as doNotCancel. The two are separate methods, and each keeps its own
     * literal.
     */
    @Override public String keepBooking(){return "Niet annuleren";};
    @Override public String requestNewCodeLater(){return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken";};
    @Override public String luxury(){return "Luxe";};
    @Override public String damageAssessor(){return "Schadetaxateur";};
    @Override public String newVersionAvailable(){return "Nieuwe versie beschikbaar";};
    @Override public String limousine(){return "Limousine";};
    @Override public String googleAuthFailed(){return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";};
    /**
     * The \n moves the request to update onto a second line.
     */
    @Override public String appVersionOutdated(){return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";};
    @Override public String demoMode(){return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";};
    @Override public String message(){return "Bericht";};
    @Override public String oneMoment(){return "Een ogenblik…";};
    @Override public String noCodeReceived(){return "Ik heb geen code gekregen";};
    @Override public String error(){return "Fout!";};
    /**
     * The arrow is a literal Unicode character inside the string, and it marks the path from the
     * settings menu to notifications.
     */
    @Override public String goToNotificationSettings(){return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";};
    @Override public String creditCardNotValidated(){return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";};
    @Override public String registration(){return "Registratie";};
    @Override public String noPublicCompaniesNearby(){return "Er zijn geen openbare bedrijven in de buurt";};
    @Override public String freeRide(){return "Gratis rit";};
    @Override public String industrialTowTruck(){return "Industriële sleepwagen";};
    @Override public String setAsDefault(){return "Als standaard instellen";};
    /**
     * The phone value follows "op", and the sentence continues after it. "N" gives "We bellen je
     * binnen een minuut op N en lezen jouw code voor."
     */
    @Override public String callWithinMinute(String phone){return "We bellen je binnen een minuut op "+phone+" en lezen jouw code voor.";};
    /**
     * The phone value is inserted after "om" and is followed by a period, which starts the second
     * sentence asking the user to check the device for the SMS.
     */
    @Override public String smsAlreadySent(String phone){return "Sms code is al gestuurd om "+phone+". Controleer s.v.p. je toestel op de sms met de verificatiecode.";};
    @Override public String pickup(){return "Pickup";};
    @Override public String appNotOperational(){return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";};
    @Override public String exceptional(){return "Uitzonderlijk";};
    /**
     * Returns the same "Postcode" as postalCode, kept as its own literal.
     */
    @Override public String postalCodeLabel(){return "Postcode";};
    @Override public String customerAskedCancel(){return "Klant vroeg om te annuleren";};
    @Override public String codeExpired(){return "Fout! De code is verlopen.";};
    @Override public String minibus(){return "Minibus";};
    @Override public String speedBoat(){return "Speed boot";};
    @Override public String enterValidPhone(){return "Vul a.u.b. een geldig telefoonnummer in.";};
    @Override public String editPaymentMethod(){return "Betalingsmethode bewerken";};
    /**
     * milesUnit, kilometersUnit and yardUnit return the standard abbreviations unchanged, with no
     * Dutch-specific form.
     */
    @Override public String milesUnit(){return "mi";};
    @Override public String kilometersUnit(){return "km";};
    @Override public String recoveryTruck(){return "Rormork";};
    @Override public String settings(){return "Instellingen";};
    @Override public String allowStorage(){return "Sta de app toe om gegevens op te slaan op de telefoon";};
    @Override public String driverSubscriptionLimit(){return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";};
    @Override public String errorLabel(){return "Fout";};
    /**
     * Returns the same "Legaal" as legal, as an independent literal.
     */
    @Override public String legalNotice(){return "Legaal";};
    @Override public String lawyer(){return "Advocaat";};
    @Override public String paid(){return "Betaald";};
    @Override public String childSeat(){return "Sa sedištem za dete";};
    @Override public String phoneVerification(){return "Telefoonnummer verificatie";};
    /**
     * The seconds value goes between "over " and " sec…", so "5" yields "Probeer de verbinding te
     * herstellen over 5 sec…". The unit is hard-coded here, so changing the seconds method does
     * not alter this message.
     */
    @Override public String reconnectingIn(String seconds){return "Probeer de verbinding te herstellen over "+seconds+" sec…";};
    @Override public String teslaModelX(){return "Tesla Model X";};
    @Override public String driverNoShow(){return "Chauffeur kwam niet opdagen";};
    /**
     * Like the other unit methods, returns only an abbreviation meant to follow a number supplied
     * elsewhere.
     */
    @Override public String minutesUnit(){return "min";};
    @Override public String smallCargoVan(){return "Small cargo van";};
    @Override public String motorXl(){return "Motor XL";};
    @Override public String contactUs(){return "Contact opnemen";};
    @Override public String working(){return "Iets aan het doen…";};
    @Override public String cleaningStaff(){return "Schoonmaak personeel";};
    @Override public String signOut(){return "Afmelden";};
    /**
     * The type is joined directly to "profielen" with no space, which forms a Dutch compound word.
     * Type "chauffeur" and company "C" give "Uw beide accounts hebben chauffeurprofielen bij het
     * bedrijf C." and then the fixed refusal sentence. A type with a trailing space would split
     * the compound.
     */
    @Override public String mergeConflictMessage(String type, String company){return "Uw beide accounts hebben "+type+"profielen bij het bedrijf "+company+". U kunt twee accounts met conflicterende profielen niet samenvoegen.";};
    @Override public String passengerNoShow(){return "Passagier kwam niet opdagen";};
    @Override public String updateAvailable(){return "Update beschikbaar";};
    /**
     * The \n breaks the line after the emoticon, and the date is appended exactly as passed, with
     * no final period. The caller must therefore format the date for Dutch readers before calling.
     */
    @Override public String cancelLimitMessage(String date){return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf "+date;};
    @Override public String invalidEmail(){return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";};
    @Override public String driverAskedCancel(){return "Chauffeur vroeg om te annuleren";};
    @Override public String ordersSuspended(){return "Bestellingen opgeschort. Probeer het later opnieuw.";};
    @Override public String suv(){return "SUV";};
    @Override public String paratransit(){return "Paratransit";};
    @Override public String teslaModelS(){return "Tesla Model S";};
    @Override public String personalInfo(){return "Persoonlijke Informatie";};
    /**
     * logOut, signOut and logOff all return "Afmelden". Each is its own literal, so the three can
     * be reworded independently.
     */
    @Override public String logOut(){return "Afmelden";};
    @Override public String yardUnit(){return "yd";};
    @Override public String noCodeNotReceived(){return "Ik heb de code niet ontvangen";};
    @Override public String goToLocationServices(){return "Ga naar locatie services";};
    @Override public String ok(){return "OK";};
    @Override public String deletePhoto(){return "Foto verwijderen";};
    @Override public String authenticationFailed(){return "Authenticatie mislukt";};
    @Override public String captchaError(){return "Captcha fout";};
    @Override public String logOff(){return "Afmelden";};
    @Override public String fakeOrder(){return "nep bestelling";};
    @Override public String cancelTemporarilyUnavailable(){return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";};
    @Override public String yacht(){return "Jacht";};
    @Override public String transactionFee(){return "Transactie kosten";};
    @Override public String yesCancelOrder(){return "Ja, bestelling annuleren";};
    /**
     * Returns the same "Validatiefout" as validationError, as a separate literal.
     */
    @Override public String validationErrorLabel(){return "Validatiefout";};
    @Override public String business(){return "Business";};
    @Override public String emergencyCall(){return "Noodoproep";};
    @Override public String waitingForPickupLocation(){return "Wachten op locatie…";};
    @Override public String rejected(){return "Afgewezen";};
    @Override public String creditCardAddError(){return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";};
    @Override public String driverTooFar(){return "Chauffeur is te ver weg";};
    @Override public String perHour(){return "Per uur";};
    @Override public String unexpectedAuthError(){return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";};
    @Override public String accountPhoneNotFound(){return "Account met dit telefoonnummer bestaat niet";};
    @Override public String fuelTopUp(){return "Dopuna benzina";};
    @Override public String genericError(){return "Er ging iets verkeerd. Probeer het opnieuw.";};
    @Override public String appIncompatible(){return "Je app werkt niet met Rydex.";};
    @Override public String pinOnCard(){return "Vastpinnen op de kaart";};
    /**
     * Returns the one-letter day abbreviation, in the same style as minutesUnit and secondUnit.
     */
    @Override public String day(){return "d";};
    @Override public String connecting(){return "Verbinden…";};
    @Override public String womenDriveWomen(){return "Vrouwen rijden vrouwen";};
    @Override public String minivan(){return "Busje";};
    @Override public String noConnection(){return "Geen verbinding.";};
    @Override public String emailLinkedToOtherAccount(){return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";};
    @Override public String enterValidEmail(){return "Voer een geldig e-mailadres in.";};
    /**
     * The action starts the sentence and the detail follows the colon, both inserted verbatim.
     * Action "Fout" with detail "timeout" gives "Fout opgetreden tijdens authenticatie: timeout".
     * Capitalising the action is the caller's responsibility, since nothing here changes case.
     */
    @Override public String authErrorOccurred(String action, String detail){return action+" opgetreden tijdens authenticatie: "+detail;};
    @Override public String callRequestsUnavailable(){return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";};
    @Override public String nonEmergencyAmbulance(){return "Ambulance niet voor noodgevallen";};
    @Override public String accountSuspended(){return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";};
    @Override public String cannotAuthorizeAccount(){return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";};
    @Override public String emailVerificationExpired(){return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";};
    @Override public String newCallRequestOnDisconnect(){return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt.";};
    @Override public String emailVerificationTitle(){return "E-mailverificatie";};
    @Override public String wrongTotal(){return "Verkeerd totaal";};
    /**
     * The phone value ends the sentence, with no period after it. smsAlreadySent covers the case
     * where a code was sent earlier and adds an instruction to check the device.
     */
    @Override public String smsCodeSentTo(String phone){return "We hebben een SMS met de code gestuurd naar "+phone;};
}
