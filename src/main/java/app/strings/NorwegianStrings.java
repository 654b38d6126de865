/*
 * Supplies localized user-facing texts through the LocaleStrings contract: every method either
 * returns a fixed literal, splices its String arguments into a fixed sentence, or returns another
 * method's result. The class keeps no fields, so each result depends only on the arguments, and
 * calls may come in any order from any number of callers. Letters outside ASCII are written as
 * Java Unicode escapes, which the compiler turns into the real characters before parsing, so the
 * source file stays ASCII while the returned text holds the proper letters. The last few methods
 * delegate to other methods here, so their text follows whatever those methods return.
 */
package app.strings;

public class NorwegianStrings implements LocaleStrings {
    /**
     * A method that returns a bare literal hands back the same constant String object on every
     * call, because Java interns literals; no allocation or formatting happens, so such methods
     * can be called as often as display code needs.
     */
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    /**
     * Holds the same text as doNotCancelAction further down, but as a separate literal, so editing
     * one leaves the other unchanged; both must be edited to keep the two labels identical.
     */
    @Override public String doNotCancel() { return "Ikke kanseller"; }
    @Override public String callMeBack() { return "Ring meg igjen"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String helicopter() { return "Helikopter"; }
    /**
     * The fee argument is concatenated verbatim between "på " and the following period, so the
     * caller must pass it already formatted with amount and currency; for example "150 kr" yields
     * "Du vil bli belastet et avbestillingsgebyr på 150 kr. Vil du likevel kansellere
     * bestillingen?". A null argument shows up as the word null, because Java string concatenation
     * converts null that way rather than throwing.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Du vil bli belastet et avbestillingsgebyr p\u00e5 " + fee + ". Vil du likevel kansellere bestillingen?"; }
    @Override public String noFindings() { return "Ingen fund"; }
    @Override public String paidThroughThirdParty() { return "Betales via tredjepartstjeneste"; }
    @Override public String phoneVerificationTimedOut() { return "Telefonbekreftelsestiden er utl\u00f8pt. Pr\u00f8v p\u00e5 nytt."; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String call() { return "Ring"; }
    /**
     * Returns the digit as text rather than a number, so callers get a String ready for display
     * and must parse it themselves if they need the value.
     */
    @Override public String one() { return "1"; }
    @Override public String plumber() { return "R\u00f8rlegger"; }
    @Override public String cancelBooking() { return "Kanseller bestilling"; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String garbageTruck() { return "Kamion za odvoz sme\u0107a"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    @Override public String termsAndConditions() { return "Vilk\u00e5r og betingelser"; }
    /**
     * The time argument lands right after "kl. " with no formatting here, so the caller decides
     * the clock format; passing "14:05" gives "Vi sendte deg en kode kl. 14:05. Sjekk
     * e-postadressen din for bekreftelseskode.".
     */
    @Override public String codeSentAt(String time) { return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode."; }
    @Override public String changedMind() { return "Endret mening"; }
    /**
     * Only prefixes the count with a single space, with no plural handling: "1" gives "1 stopp"
     * and "3" gives "3 stopp", so the noun form is the same for any count.
     */
    @Override public String stopLabel(String n) { return n + " stopp"; }
    @Override public String copyright() { return "Opphavsrett"; }
    /**
     * Joins phone and message with single spaces and no punctuation, in that fixed order;
     * ("+4712345678", "Hei") gives "Kontakt fra bruker +4712345678 Hei". Swapping the arguments at
     * the call site would silently swap them in the text.
     */
    @Override public String customerContactMessage(String phone, String message) { return "Kontakt fra bruker " + phone + " " + message; }
    @Override public String economy() { return "\u00d8konomi"; }
    @Override public String downloadNewApp() { return "Last ned ny app"; }
    @Override public String tooManyPhoneAttempts() { return "For mange telefonbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere."; }
    @Override public String searchingAddress() { return "S\u00f8ker adresse\u2026"; }
    /**
     * Unit methods like this one return the bare abbreviation with no number or space, so the
     * caller assembles value, spacing and unit itself.
     */
    @Override public String hourUnit() { return "t"; }
    @Override public String accountEmailLocked() { return "Konto-e-postadressen er l\u00e5st og kan ikke endres"; }
    @Override public String callUs() { return "Ring oss"; }
    @Override public String duplicateBooking() { return "Duplisert bestilling"; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String enterPasswordForAccount() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String workProfile() { return "Arbeidsprofil"; }
    @Override public String noDriverAssigned() { return "Ingen sj\u00e5f\u00f8r tildelt"; }
    @Override public String rejectService() { return "Avvis tjeneste"; }
    @Override public String noInternet() { return "Ingen internettforbindelse"; }
    @Override public String payInCash() { return "Betal med kontant"; }
    @Override public String customerContactTitle() { return "Kontakt fra bruker"; }
    /**
     * Same text as meterAbbrev below, kept as an independent literal, so the two can drift apart
     * if only one is edited.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String openTruckWithTrailer() { return "Otvoreni kamion s prikolicom"; }
    @Override public String babysitter() { return "Barnevakt"; }
    @Override public String confirmLogout() { return "Er du sikker p\u00e5 at du vil logge av fra kontoen din?"; }
    @Override public String yes() { return "Ja"; }
    @Override public String errorLabel() { return "Fejl."; }
    /**
     * The service text follows the fixed prefix after one space; "bagasje" gives "Inkludert
     * bagasje". addOnLabel builds its label the same way with its own prefix.
     */
    @Override public String includedLabel(String service) { return "Inkludert " + service; }
    @Override public String verificationRequestFailed() { return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen."; }
    @Override public String switchAccount() { return "Skift konto"; }
    @Override public String additionalDocuments() { return "Ytterligere dokumenter"; }
    /**
     * Same text as privacyNotice further down, stored as a separate literal, so a change to one
     * heading does not reach the other.
     */
    @Override public String privacyStatement() { return "Personvernerkl\u00e6ring"; }
    /**
     * Repeated literally by legalSection; each must be edited on its own.
     */
    @Override public String legal() { return "Juridisk"; }
    @Override public String emailUs() { return "Send oss en e-post"; }
    @Override public String expired() { return "Utl\u00f8pt"; }
    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }
    @Override public String cvvRequiredForPayment() { return "CVV kreves for betaling."; }
    @Override public String myLocation() { return "Min plassering"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryApp() { return "Bare pr\u00f8ver appen"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterYourName() { return "Indtast dit navn"; }
    @Override public String invalidVerificationCode() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customReason() { return "Egendefinert grunn"; }
    @Override public String tooManyEmailAttempts() { return "For mange e-postbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere."; }
    @Override public String fareTooHigh() { return "Billettprisen er for h\u00f8y"; }
    @Override public String insuranceInspector() { return "Forsikringsinspekt\u00f8r"; }
    @Override public String use() { return "Bruk"; }
    @Override public String containerTruck() { return "Kamion za prijevoz kontejnera"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String liveVersionMoved() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String meterAbbrev() { return "m"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String motorbike() { return "Moto"; }
    /**
     * The address is appended last with no closing period, so the sentence ends exactly with
     * whatever the caller passes; a null currentEmail ends the hint with the word null.
     */
    @Override public String verifyEmailHint(String currentEmail) { return "For \u00e5 bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til " + currentEmail; }
    @Override public String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public String noDoNotCancel() { return "Nei, ikke kanseller"; }
    /**
     * Identical text to driverNoShowAlt, held in its own literal, so both need changing together.
     */
    @Override public String driverNoShow() { return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp"; }
    @Override public String waitingForLocation() { return "Venter p\u00e5 posisjonen din\u2026"; }
    @Override public String locksmith() { return "L\u00e5sesmed"; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    @Override public String threeDsNotSupported() { return "Beklager, vi st\u00f8tter for \u00f8yeblikket ikke kort med 3D-bekreftelse."; }
    /**
     * The embedded \n splits the text into two lines wherever the display honors line breaks;
     * where it does not, both sentences appear on one line.
     */
    @Override public String alreadyHaveAccount() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String no() { return "Nei"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
    @Override public String wantTripUpdates() { return "Vil du bli informert om reisene dine?"; }
    @Override public String registerInPublicCompany() { return "Registrer deg i offentlig selskap"; }
    @Override public String tooManyCancellationsRetry() { return "For mange kanselleringer. Pr\u00f8v igjen senere."; }
    @Override public String bicycleTaxi() { return "Sykkeltaxi"; }
    @Override public String bankError() { return "Obs, noe gikk galt p\u00e5 banksiden."; }
    @Override public String chooseImage() { return "V\u00e6lg et billede"; }
    @Override public String configError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Pr\u00f8v \u00e5 oppdatere til en nyere versjon."; }
    @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public String chooseEmergencyContact() { return "Velg n\u00f8dkontaktnummer"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String downloadNewAppBetter() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String blackDriverCabin() { return "Svart f\u00f8rerhus"; }
    /**
     * The guillemets quote the button text that confirmAndMerge returns, apart from its capital
     * first letter; renaming that button means updating this quoted label too, since nothing links
     * the two strings.
     */
    @Override public String mergeAccountsDescription() { return "Ved \u00e5 klikke \u00abbekreft og sl\u00e5 sammen\u00bb godtar du \u00e5 sl\u00e5 sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String appUpdated() { return "App er oppdatert"; }
    @Override public String invalidBookingDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String courier() { return "Kurer"; }
    @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    @Override public String imageLoadError() { return "Feil ved henting av bilde"; }
    @Override public String openTruck() { return "Otvoreni kamion"; }
    @Override public String carFeatures() { return "Bilens egenskaber"; }
    /**
     * The category text follows "Betalt med " verbatim; "kort" gives "Betalt med kort".
     */
    @Override public String paidWith(String category) { return "Betalt med " + category; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String registering() { return "Registrerer\u2026"; }
    @Override public String upToDateMessage() { return "\u00c5, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen v\u00e5r. Sjekk det igjen om et par minutter."; }
    /**
     * Appends the phone number after "på " with no trailing punctuation, so "+4722000000" gives
     * "Ring oss på +4722000000".
     */
    @Override public String callUsAt(String phone) { return "Ring oss p\u00e5 " + phone; }
    @Override public String noInternetShort() { return "Ingen internett"; }
    @Override public String cargoTruck() { return "Teretni kamion"; }
    @Override public String turnOnWifi() { return "Sl\u00e5 p\u00e5 WIFI"; }
    /**
     * Separate from the "sek" hard-coded inside connectingIn, so changing this unit does not
     * change that sentence.
     */
    @Override public String secondsUnit() { return "sek"; }
    @Override public String remove() { return "Fjern"; }
    @Override public String enterPasswordOfMergedAccount() { return "Skriv inn passordet til kontoen du sl\u00e5r sammen"; }
    @Override public String notSaved() { return "Blev ikke gemt"; }
    @Override public String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for \u00e5 registrere deg."; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    @Override public String deliveryVan() { return "Leveringsbil"; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String disconnected() { return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?"; }
    @Override public String payWithCard() { return "Betal med kort"; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed."; }
    @Override public String save() { return "Lagre"; }
    @Override public String phoneAlreadyInUse() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String tooManyAttempts() { return "Beklager, vi kan ikke behandle s\u00e5 mange fors\u00f8k. Pr\u00f8v senere"; }
    @Override public String unexpectedError() { return "Oisann. En uventet feil har oppst\u00e5tt. Vennligst pr\u00f8v igjen ved \u00e5 logg ut og inn igjen."; }
    @Override public String undefined() { return "Udefinert"; }
    @Override public String confirmAndMerge() { return "Bekreft og sl\u00e5 sammen"; }
    @Override public String reject() { return "Afvis"; }
    @Override public String goodNewsNewVersion() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for \u00e5 f\u00e5 flere funksjoner og bedre ytelse."; }
    @Override public String vehicleNotSuitable() { return "Kj\u00f8ret\u00f8y passer ikke til klassen"; }
    @Override public String invalidCode() { return "Ugyldig kode"; }
    @Override public String cardAdded() { return "Kortet blev succesfuldt tilf\u00f8jet"; }
    @Override public String truckWithFlatPlatform() { return "Kamion s ravnom platformom"; }
    @Override public String fee() { return "Avgift"; }
    @Override public String tryAgain() { return "Pr\u00f8v igjen"; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String airportTransfer() { return "Transfer do/iz zra\u010dne luke"; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String bus() { return "Buss"; }
    @Override public String phoneAlreadyInUseByUser() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String addCard() { return "Tilf\u00f8j kort"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    @Override public String van() { return "Varebil"; }
    /**
     * Same text as postalCodeLabel, in its own literal.
     */
    @Override public String postalCode() { return "Postnummer"; }
    /**
     * The result starts in lowercase and is just the prefix plus the argument; "B" gives "inngang
     * ved B".
     */
    @Override public String entranceAt(String position) { return "inngang ved " + position; }
    @Override public String interrupted() { return "Afbrudt"; }
    @Override public String smsResendInfo() { return "Du kan be om en ny sms n\u00e5r linjen g\u00e5r ut."; }
    @Override public String callUsShort() { return "Ring oss"; }
    @Override public String programUpdate() { return "Programopdatering"; }
    @Override public String paidByTerminal() { return "Betalt med terminal"; }
    /**
     * Shares its text with emailVerificationTitle, but as an independent literal.
     */
    @Override public String emailVerification() { return "E-postbekreftelse"; }
    /**
     * Built like includedLabel but with the prefix "Tillegg "; "barnesete" gives "Tillegg
     * barnesete".
     */
    @Override public String addOnLabel(String service) { return "Tillegg " + service; }
    @Override public String privacyNotice() { return "Personvernerkl\u00e6ring"; }
    @Override public String cameraPermissionText() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String accountNotExists() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public String paidAmount(String amount) { return "Betalt " + amount; }
    @Override public String doctor() { return "Doktor"; }
    /**
     * Duplicates the literal of doNotCancel; see that method.
     */
    @Override public String doNotCancelAction() { return "Ikke kanseller"; }
    @Override public String codeTimeoutInfo() { return "Du kan be om en ny kode n\u00e5r tiden g\u00e5r ut"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String priceAdjuster() { return "Kravjusterer"; }
    @Override public String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String googleApprovalError() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String appOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String demoMode() { return "Du er i demo-modus. Lek deg, ikke v\u00e6r redd for \u00e5 \u00f8delegge noe!"; }
    @Override public String message() { return "Melding"; }
    @Override public String pleaseWait() { return "Bare et \u00f8yeblikk\u2026"; }
    @Override public String noCodeReceived() { return "Jeg fikk ingen kode"; }
    @Override public String wrongCode() { return "Feil! Koden er feil."; }
    @Override public String enableNotifications() { return "G\u00e5 til Innstillinger \u2192 Varsler for \u00e5 aktivere varsler."; }
    @Override public String cardNotValidated() { return "Kortet ditt ble ikke validert hos noen transportleverand\u00f8rer i omr\u00e5det. Du kan fortsatt bruke dette kortet med andre leverand\u00f8rer. Du kan ogs\u00e5 pr\u00f8ve validering senere."; }
    @Override public String registration() { return "Registrering"; }
    @Override public String noPublicCompaniesNearby() { return "Det er ingen offentlige selskaper i n\u00e6rheten"; }
    @Override public String freeReturnTrip() { return "Gratis kj\u00f8retur"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String setAsDefault() { return "S\u00e6t som standardtilstand"; }
    /**
     * The phone is placed mid-sentence between "på " and " og uttaler", so it must be passed
     * without surrounding spaces; "+4712345678" gives "Vi ringer deg innen et øyeblikk på
     * +4712345678 og uttaler koden din".
     */
    @Override public String callingYouIn(String phone) { return "Vi ringer deg innen et \u00f8yeblikk p\u00e5 " + phone + " og uttaler koden din"; }
    /**
     * Follows the same pattern as codeSentAt: the time follows "kl. " and is immediately followed
     * by a period and the rest of the sentence.
     */
    @Override public String smsAlreadySent(String time) { return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode."; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String appNotInUse() { return "Appen v\u00e5r er for \u00f8yeblikket ikke i bruk. Ta kontakt med oss hvis du har sp\u00f8rsm\u00e5l."; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    /**
     * Second copy of the postalCode text.
     */
    @Override public String postalCodeLabel() { return "Postnummer"; }
    @Override public String customerAskedCancel() { return "Kunden ba om \u00e5 kansellere"; }
    @Override public String codeExpired() { return "Feil! Koden er utl\u00f8pt."; }
    @Override public String minivan() { return "Mikrobuss"; }
    @Override public String express() { return "Hurtigb\u00e5t"; }
    @Override public String enterValidPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String kilometersUnit() { return "km"; }
    @Override public String trailer() { return "Rormork"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String allowLocalStorage() { return "La appen lagre data p\u00e5 telefonen"; }
    @Override public String driverSubscriptionLimit() { return "Du har n\u00e5dd grensen for antall sj\u00e5f\u00f8rabonnement. Ta kontakt med selskapet for mer informasjon."; }
    @Override public String errorOccurred() { return "Det skjedde en feil"; }
    /**
     * Second copy of the legal text; editing one leaves the other as it was.
     */
    @Override public String legalSection() { return "Juridisk"; }
    @Override public String advocate() { return "Advokat"; }
    @Override public String paid() { return "Betalt"; }
    @Override public String childSeat() { return "S dje\u010djom sjedalicom"; }
    @Override public String confirmPhoneNumber() { return "Bekr\u00e6ft tlf. nummer"; }
    /**
     * The seconds count is a String and the unit "sek" is fixed inside this sentence; "5" gives
     * "prøver å opprette forbindelse om 5 sek". A caller counting down calls this once per tick,
     * and each call builds a new String.
     */
    @Override public String connectingIn(String seconds) { return "pr\u00f8ver \u00e5 opprette forbindelse om " + seconds + " sek"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Duplicates driverNoShow as a separate literal.
     */
    @Override public String driverNoShowAlt() { return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String getThingsDone() { return "F\u00e5 ting gjort\u2026"; }
    @Override public String cleaningStaff() { return "Rengj\u00f8ringspersonell"; }
    @Override public String logOutDanish() { return "log ud"; }
    /**
     * Each argument is glued to a hyphenated suffix, so ("taxi", "Nord") gives "Begge kontoene
     * dine har taxi-profiler i Nord-selskapet. Du kan ikke slå sammen to kontoer med motstridende
     * profiler."; arguments containing trailing spaces would leave a gap before the hyphen.
     */
    @Override public String mergeConflict(String service, String companyName) { return "Begge kontoene dine har " + service + "-profiler i " + companyName + "-selskapet. Du kan ikke sl\u00e5 sammen to kontoer med motstridende profiler."; }
    @Override public String customerNoShow() { return "Kunden m\u00f8tte ikke opp"; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    /**
     * The \n puts the second sentence on its own line, and the city argument ends the message
     * right after "fra " with no closing punctuation.
     */
    @Override public String cancelledTooOften(String city) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + city; }
    @Override public String invalidEmail() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String driverAskedCancel() { return "Sj\u00e5f\u00f8ren ba om \u00e5 kansellere"; }
    @Override public String bookingsSuspended() { return "Bestillinger suspendert. Pr\u00f8v igjen senere."; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    /**
     * logoutConfirm returns the same text from its own literal, so the two labels only match while
     * both are kept equal.
     */
    @Override public String logOut() { return "Logg ut"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String didNotGetCode() { return "Jeg fikk ikke koden"; }
    @Override public String goToLocationServices() { return "G\u00e5 til lokasjonstjenester"; }
    @Override public String ok() { return "OK"; }
    @Override public String deletePhoto() { return "Slet billede"; }
    @Override public String authFailed() { return "Godkendelse mislykkedes"; }
    @Override public String captchaError() { return "Captcha-feil"; }
    /**
     * Copy of the logOut text.
     */
    @Override public String logoutConfirm() { return "Logg ut"; }
    @Override public String fakeBooking() { return "Falsk bestilling"; }
    @Override public String cancellationTemporarilyUnavailable() { return "Kansellering midlertidig utilgjengelig. Pr\u00f8v igjen senere."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String yesCancelBooking() { return "Ja, kanseller bestillingen"; }
    @Override public String validationError() { return "Valideringsfeil"; }
    @Override public String business() { return "Business"; }
    @Override public String emergencyCall() { return "N\u00f8danrop"; }
    @Override public String waitingForPlacement() { return "Venter p\u00e5 plassering\u2026"; }
    @Override public String rejected() { return "Avvist"; }
    @Override public String cardAddError() { return "Obs, noe gikk galt da vi pr\u00f8vde \u00e5 legge til kredittkortet ditt."; }
    @Override public String driverTooFar() { return "Sj\u00e5f\u00f8ren er for langt unna"; }
    @Override public String perHour() { return "Per time"; }
    @Override public String authUnexpectedError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen."; }
    @Override public String accountPhoneNotExists() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String chargingWithFuel() { return "Punjenje gorivom"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Pr\u00f8v p\u00e5 nytt."; }
    @Override public String appIncompatible() { return "Din app fungerer ikke med Veiro Systemet."; }
    @Override public String pinOnMap() { return "Fest p\u00e5 kartet"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String connecting() { return "Kobler til\u2026"; }
    @Override public String girlsDriveGirls() { return "Jenter kj\u00f8rer jenter"; }
    @Override public String minibus() { return "Minibuss"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String emailAlreadyLinked() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    /**
     * The error message opens the sentence and the phone ends it; ("Timeout", "+4712345678") gives
     * "Timeout oppstod under godkjennelse: +4712345678". Either null argument appears as the word
     * null.
     */
    @Override public String authErrorOccurred(String errMsg, String phone) { return errMsg + " oppstod under godkjennelse: " + phone; }
    @Override public String callRequestsUnavailable() { return "Anropsforesp\u00f8rsler er dessverre ikke tilgjengelige n\u00e5. Pr\u00f8v \u00e5 sende sms-koden p\u00e5 nytt."; }
    @Override public String nonEmergencyAmbulance() { return "Ikke-akutt ambulanse"; }
    @Override public String accountClosed() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String cannotApproveAccount() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String emailVerificationExpired() { return "E-postbekreftelsestiden er utl\u00f8pt. Pr\u00f8v p\u00e5 nytt."; }
    @Override public String newCodeWhenLineDown() { return "Du kan be om en ny kode n\u00e5r linjen g\u00e5r ut."; }
    /**
     * Copy of the emailVerification text.
     */
    @Override public String emailVerificationTitle() { return "E-postbekreftelse"; }
    @Override public String wrongMerged() { return "Forkert sammenlagt"; }
    /**
     * The phone is the last thing in the sentence, with no period after it.
     */
    @Override public String smsCodeSentTo(String phone) { return "Vi har sendt deg en sms med kode til " + phone; }
    /**
     * Delegates rather than holding a literal, so this always returns whatever unexpectedError
     * returns, and edits there show up here too.
     */
    @Override public String errorOops() { return unexpectedError(); }
    /**
     * Delegates to minivan, so both methods return the same text and share any future change.
     */
    @Override public String microbus() { return minivan(); }
    /**
     * Returns the text of errorLabel through a call, not a copy, so the two cannot drift apart.
     */
    @Override public String verificationError() { return errorLabel(); }
    /**
     * Also delegates to errorLabel, so errorLabel, verificationError and verifyError all return
     * one shared text.
     */
    @Override public String verifyError() { return errorLabel(); }
}
