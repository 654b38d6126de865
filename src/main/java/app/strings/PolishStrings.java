/*
 * Supplies the Polish text for each message the LocaleStrings interface declares. Each override
 * either returns a fixed literal or joins a literal with its arguments. The class has no fields,
 * so calls do not depend on each other and any instance gives the same results in any order.
 * Parameterized methods only concatenate: they neither format nor check their inputs, so callers
 * must pass finished values such as fees, times, addresses or phone numbers. One method,
 * appUpdateFound, returns another method's text instead of holding its own literal.
 */
package app.strings;

public class PolishStrings implements LocaleStrings {

    @Override
    public String emailAlreadyInUse() { return "Ten adres e-mail jest już używany"; }

    @Override
    public String doNotCancel() { return "Nie anuluj"; }

    @Override
    public String callAgain() { return "Zadzwoń ponownie"; }

    @Override
    public String blackCarType() { return "Black car"; }

    @Override
    public String helicopter() { return "Helikopter"; }

    @Override
    public String cancellationFeeWarning(String fee) {
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + fee + ". Nadal chcesz anulować zamówienie?";
    }

    @Override
    public String insufficientFunds() { return "Brak środków"; }

    @Override
    public String paidViaThirdParty() { return "Zapłacono za pośrednictwem usługi strony trzeciej"; }

    @Override
    public String phoneVerificationTimeout() { return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie."; }

    @Override
    public String standardType() { return "Standardowa"; }

    @Override
    public String call() { return "Zadzwoń"; }

    /**
     * The digit is returned as a plain string literal. No locale-specific number formatting is
     * applied, so every caller gets the same single character.
     */
    @Override
    public String numberTwo() { return "2"; }

    @Override
    public String plumber() { return "Hydraulik"; }

    @Override
    public String cancelOrder() { return "Anuluj zamówienie"; }

    @Override
    public String noCarsAvailable() { return "Brak dostępnych samochodów"; }

    @Override
    public String inspectionCar() { return "Prügiauto"; }

    @Override
    public String electrician() { return "Elektryk"; }

    @Override
    public String cargoMinibus() { return "Kaubaminibuss"; }

    @Override
    public String terms() { return "Regulamin"; }

    @Override
    public String codeSentMessage(String value) {
        return "Wysłaliśmy Ci kod o " + value + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    @Override
    public String changedMind() { return "Zmieniłem zdanie"; }

    @Override
    public String stopPointLabel(String value) { return value + " pkt. zatrzymania"; }

    @Override
    public String copyright() { return "Prawo autorskie"; }

    @Override
    public String messageFrom(String name, String role) { return "Wiadomość od " + name + " " + role; }

    @Override
    public String economyType() { return "Ekonomiczna"; }

    @Override
    public String downloadNewApp() { return "Pobierz nową aplikację"; }

    @Override
    public String tooManyPhoneAttempts() { return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później."; }

    @Override
    public String searchingAddress() { return "Wyszukiwanie adresu…"; }

    /**
     * Returns a bare unit abbreviation with no number or spacing. Callers that put it after a
     * quantity must add any separator themselves, as with minutesUnit, daysUnit, kilometersUnit
     * and the other unit methods.
     */
    @Override
    public String hourUnit() { return "h"; }

    @Override
    public String emailAccountLocked() { return "Adres e-mail konta jest zablokowany i nie można go zmienić"; }

    @Override
    public String callUs() { return "Zadzwoń do nas"; }

    @Override
    public String duplicateOrder() { return "Zduplikowane zlecenie"; }

    @Override
    public String permissionRequired() { return "Wymagane pozwolenie"; }

    @Override
    public String enterCurrentPassword() { return "Wprowadź swoje hasło do bieżącego konta"; }

    @Override
    public String mediumTowTruck() { return "Średni samochód pomocy drogowej"; }

    @Override
    public String workProfile() { return "Profil roboczy"; }

    @Override
    public String noDriverAssigned() { return "Nie przydzielono kierowcy"; }

    @Override
    public String serviceRefused() { return "Odmowa obsługi"; }

    @Override
    public String noInternetConnection() { return "Brak połączenia z internetem"; }

    @Override
    public String paidCash() { return "Zapłacono gotówką"; }

    @Override
    public String userMessage() { return "Wiadomość od użytkownika"; }

    /**
     * Returns the same one-letter text as metersUnitLabel, but each method has its own literal.
     * Changing one does not update the other.
     */
    @Override
    public String metersShort() { return "m"; }

    @Override
    public String openSideTrailerTruck() { return "Avatud küljega treilerveok"; }

    @Override
    public String nanny() { return "Opiekunka dziecięca"; }

    @Override
    public String confirmLogout() { return "Jesteś pewny, że chcesz wylogować się ze swojego konta?"; }

    @Override
    public String yes() { return "Tak"; }

    @Override
    public String verificationError() { return "Błąd weryfikacji"; }

    /**
     * The value is appended right after "W tym " with nothing after it. Value "VAT" gives "W tym
     * VAT". Callers add any closing punctuation.
     */
    @Override
    public String inThisLabel(String value) { return "W tym " + value; }

    @Override
    public String verificationFailed() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }

    @Override
    public String switchAccount() { return "Przełącz konto"; }

    @Override
    public String additionalDocuments() { return "Dodatkowe dokumenty"; }

    @Override
    public String privacyPolicyInfo() { return "Informacja o polityce prywatności"; }

    @Override
    public String legal() { return "Legalny"; }

    @Override
    public String writeMessageToUs() { return "Napisz wiadomość do nas"; }

    @Override
    public String expired() { return "Przedawniony"; }

    @Override
    public String checkInternetConnection() { return "Sprawdź połączenie z Internetem."; }

    @Override
    public String cvvRequired() { return "CVV jest wymagany do wykonania płatności"; }

    @Override
    public String myLocation() { return "Moje położenie"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String justTryingApp() { return "Tylko próbuje aplikację"; }

    @Override
    public String bikeCourier() { return "Bike courier"; }

    @Override
    public String enterName() { return "Proszę, podaj swoje imię"; }

    @Override
    public String invalidVerificationCode() { return "Wprowadzono niepoprawny kod weryfikacji"; }

    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }

    @Override
    public String giveReason() { return "Podaj przyczynę"; }

    @Override
    public String tooManyEmailAttempts() { return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później."; }

    @Override
    public String priceTooHigh() { return "Cena jest zbyt wysoka"; }

    @Override
    public String insuranceAgent() { return "Agent ubezpieczeniowy"; }

    @Override
    public String use() { return "Użyj"; }

    @Override
    public String containerTruck() { return "Konteinerveok"; }

    @Override
    public String smallTowTruck() { return "Mały samochód pomocy drogowej"; }

    @Override
    public String movedToWorkMode() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }

    @Override
    public String metersUnitLabel() { return "m"; }

    @Override
    public String secondsShort() { return "s"; }

    @Override
    public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override
    public String motorcycle() { return "Moto"; }

    @Override
    public String emailConfirmationInstructions(String email) { return "Aby potwierdzić swój adres e-mail, wprowadź kod z wiadomości, którą wysłaliśmy na adres " + email; }

    @Override
    public String cargoMotorcycle() { return "Kaubaveomootorratas"; }

    @Override
    public String declineCancel() { return "Nie, nie anuluj"; }

    @Override
    public String noShow() { return "Nie stawił się"; }

    @Override
    public String waitingForLocation() { return "Czekamy na twoją lokalizację…"; }

    @Override
    public String locksmith() { return "Ślusarz"; }

    @Override
    public String juniorMedicalStaff() { return "Młodszy personel medyczny"; }

    @Override
    public String card3dUnsupported() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }

    @Override
    public String alreadyRegisteredLogin() { return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?"; }

    @Override
    public String no() { return "Nie"; }

    @Override
    public String tooManyCancellations() { return "Zbyt wiele anulowań"; }

    @Override
    public String rideNotificationPrompt() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }

    @Override
    public String registerPublicCompany() { return "Zarejestruj w spółce publicznej"; }

    @Override
    public String tooManyDeclines() { return "Zbyt wiele rezygnacji. Spróbuj ponownie później."; }

    @Override
    public String rickshaw() { return "Riksza"; }

    @Override
    public String cardAddBankError() { return "Błąd dodania twojej karty po stronie banku."; }

    @Override
    public String chooseExisting() { return "Wybierz istniejące"; }

    @Override
    public String configurationError() { return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }

    @Override
    public String phoneAlreadyUsed() { return "Ten numer telefonu jest już używany"; }

    @Override
    public String chooseEmergencyNumber() { return "Wybierz numer telefonu alarmowego"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String emailInUseUseAnother() { return "Adres e-mail jest już używany w systemie. Użyj innego."; }

    @Override
    public String downloadAppForBetterExperience() { return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; }

    @Override
    public String blackTaxi() { return "Czarna taksówka"; }

    @Override
    public String mergeAccountsConsent() { return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte."; }

    @Override
    public String appUpdated() { return "Aplikacja jest zaktualizowana"; }

    @Override
    public String invalidOrderDetails() { return "Nieprawidłowe szczegóły zamówienia"; }

    @Override
    public String courier() { return "Kurier"; }

    @Override
    public String cancellationFee() { return "Opłata za anulowanie"; }

    @Override
    public String imageLoadError() { return "Błąd przy uzyskiwaniu obrazu"; }

    @Override
    public String openSideTruck() { return "Avatud küljega veok"; }

    @Override
    public String carDetails() { return "Szczegóły samochodu"; }

    @Override
    public String paidByCard(String value) { return "Zapłacono kartą " + value; }

    @Override
    public String rickshawVehicle() { return "Riksza"; }

    @Override
    public String mercedesVClass() { return "Mercedes klasy V"; }

    @Override
    public String loggingIn() { return "Logowanie…"; }

    @Override
    public String latestVersionCloudUpdating() { return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }

    @Override
    public String callUsOn(String value) { return "Zadzwoń do nas na " + value + "?"; }

    @Override
    public String noInternet() { return "Brak Internetu"; }

    @Override
    public String cargoTruck() { return "Kaubaveok"; }

    @Override
    public String enableWifi() { return "Włącz Wifi"; }

    @Override
    public String secondsLabel() { return "sek"; }

    @Override
    public String delete() { return "Usuń"; }

    @Override
    public String enterMergedAccountPassword() { return "Wprowadź swoje hasło do scalanego konta"; }

    @Override
    public String saveFailed() { return "Nie udało się zapisać"; }

    @Override
    public String phoneNumberInvalid() { return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie."; }

    @Override
    public String notRegisteredInCompany() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }

    @Override
    public String profileNotUpdated() { return "Twój profil nie został zaktualizowany"; }

    @Override
    public String deliveryTruck() { return "Ciężarówka dostawcza"; }

    @Override
    public String takePhoto() { return "Zrób zdjęcie"; }

    @Override
    public String remotelyDisconnected() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }

    @Override
    public String paidByCardSimple() { return "Zapłacono kartą"; }

    @Override
    public String imageUnavailable() { return "Obraz niedostępny. Proszę, zmień obraz."; }

    @Override
    public String publicRegistrationForbidden() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }

    @Override
    public String save() { return "Zapisz"; }

    @Override
    public String phoneInUseInSystem() { return "Numer telefonu jest już używany w systemie. Użyj innego."; }

    @Override
    public String tooManyAttemptsLater() { return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później"; }

    @Override
    public String sessionExpiredRelogin() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }

    @Override
    public String undefinedType() { return "Niezdefiniowana"; }

    @Override
    public String confirmAndMerge() { return "Potwierdź i scal"; }

    @Override
    public String cancel() { return "Anuluj"; }

    @Override
    public String newVersionAvailable() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }

    @Override
    public String vehicleClassMismatch() { return "Pojazd nie pasuje do klasy"; }

    @Override
    public String invalidCode() { return "Niepoprawny kod"; }

    @Override
    public String creditCardAdded() { return "Pomyślnie dodano kartę kredytową"; }

    @Override
    public String trailerTruck() { return "Treilerveok"; }

    @Override
    public String tax() { return "Podatek"; }

    @Override
    public String tryAgain() { return "Spróbuj ponownie"; }

    @Override
    public String noPermission() { return "Nie masz uprawnień"; }

    @Override
    public String electricVehicle() { return "Pojazd elektryczny"; }

    @Override
    public String airportTransfer() { return "Lennujaamatransfeer"; }

    @Override
    public String enterCvv() { return "Wprowadź CVV"; }

    @Override
    public String bus() { return "Autobus"; }

    @Override
    public String phoneLinkedElsewhere() { return "Podany numer telefonu jest już powiązany z innym kontem."; }

    @Override
    public String handyman() { return "Majsterkowicz"; }

    @Override
    public String addCard() { return "Dodaj kartę"; }

    @Override
    public String airportTransferService() { return "Lennujaamatransfeer"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String postalCode() { return "Kod pocztowy"; }

    @Override
    public String gateLabel(String value) { return "brama " + value; }

    @Override
    public String disconnected() { return "Odłączono"; }

    @Override
    public String smsCooldownHint() { return "Kiedy pasek stanu upłynie, będzie można poprosić o kolejny SMS."; }

    @Override
    public String callUsLabel() { return "Zadzwoń do nas"; }

    @Override
    public String appUpdate() { return "Aktualizacja aplikacji"; }

    @Override
    public String paidByTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }

    @Override
    public String emailVerification() { return "Weryfikacja adresu e-mail"; }

    @Override
    public String extraLabel(String value) { return "Extra " + value; }

    @Override
    public String privacyPolicy() { return "Polityka prywatności"; }

    @Override
    public String cameraPermissionPrompt() { return "Zezwalaj aplikacji na korzystanie z aparatu"; }

    @Override
    public String emailAccountNotFound() { return "Konto z tym adresem e-mail nie istnieje"; }

    @Override
    public String paidAmount(String value) { return "Opłacono " + value; }

    @Override
    public String doctor() { return "Lekarz"; }

    @Override
    public String abandonCancel() { return "Zrezygnuj z anulowania"; }

    @Override
    public String nextCodeAfterTimeout() { return "Następnego kodu możesz zażądać, gdy upłynie czas"; }

    @Override
    public String vip() { return "VIP"; }

    @Override
    public String lossAdjuster() { return "Likwidator szkód"; }

    @Override
    public String newVersionNotice() { return "Nowa wersja dostępna"; }

    @Override
    public String limousine() { return "Limuzyna"; }

    @Override
    public String googleAuthFailed() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }

    @Override
    public String appVersionOutdated() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj."; }

    @Override
    public String demoMode() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }

    @Override
    public String message() { return "Wiadomość"; }

    @Override
    public String pleaseWait() { return "Chwileczkę…"; }

    @Override
    public String noCode() { return "Nie mam kodu"; }

    @Override
    public String invalidCodeError() { return "Błąd! Kod jest niepoprawny."; }

    @Override
    public String enableNotificationsSettings() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }

    @Override
    public String cardNotApprovedByProviders() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; }

    @Override
    public String registration() { return "Rejestracja"; }

    @Override
    public String noPublicCompaniesNearby() { return "W pobliżu nie ma spółek publicznych"; }

    @Override
    public String freeRide() { return "Przejazd za darmo"; }

    @Override
    public String largeTowTruck() { return "Duży samochód pomocy drogowej"; }

    @Override
    public String setAsDefault() { return "Ustaw jako domyślne"; }

    @Override
    public String callInMinutes(String value) { return "Zadzwonimy w ciągu minuty na " + value + " i podamy kod"; }

    @Override
    public String smsSentAt(String value) { return "SmsKod został wysłany o " + value + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."; }

    @Override
    public String pickup() { return "Pickup"; }

    @Override
    public String appDisabled() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }

    @Override
    public String exceptional() { return "Wyjątkowy"; }

    @Override
    public String postalCodeLabel() { return "Kod pocztowy"; }

    @Override
    public String clientRequestedCancel() { return "Klient poprosił o anulowanie"; }

    @Override
    public String codeExpired() { return "Błąd! Kod wygasł."; }

    @Override
    public String microbus() { return "Microbus"; }

    @Override
    public String motorboat() { return "Motorówka"; }

    @Override
    public String enterValidPhone() { return "Proszę, podaj poprawny numer telefonu"; }

    @Override
    public String editPaymentMethod() { return "Edytuj metodę płatności"; }

    @Override
    public String milesUnit() { return "mi"; }

    @Override
    public String kilometersUnit() { return "km"; }

    @Override
    public String towTrailer() { return "Rormork"; }

    @Override
    public String settings() { return "Ustawienia"; }

    @Override
    public String storagePermissionPrompt() { return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; }

    @Override
    public String driverSubscriptionLimit() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }

    @Override
    public String failure() { return "Niepowodzenie"; }

    @Override
    public String legalStatus() { return "Legalny"; }

    @Override
    public String lawyer() { return "Prawnik"; }

    @Override
    public String paid() { return "Zapłacono"; }

    @Override
    public String childrenTransport() { return "Lastetooliga"; }

    @Override
    public String phoneVerification() { return "Weryfikacja numeru telefonu"; }

    @Override
    public String retryIn(String value) { return "Próba ponownego połączenia w ciągu " + value + " sek…"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String driverNoShow() { return "Kierowca nie zjawił się"; }

    @Override
    public String minutesUnit() { return "min"; }

    @Override
    public String smallCargoVan() { return "Small cargo van"; }

    @Override
    public String motorcycleXl() { return "Moto XL"; }

    @Override
    public String contact() { return "Skontaktuj się"; }

    @Override
    public String finalPreparations() { return "Ostatnie przygotowania…"; }

    @Override
    public String cleaningStaff() { return "Personel czyszczący"; }

    @Override
    public String loggingOut() { return "Wylogowywanie…"; }

    @Override
    public String conflictingProfilesMessage(String email1, String email2) {
        return "Oba konta mają profile " + email1 + " w firmie " + email2 + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    @Override
    public String noClient() { return "Brak klienta"; }

    @Override
    public String updateAvailable() { return "Dostępna aktualizacja"; }

    @Override
    public String cancelTooOften(String value) { return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + value; }

    @Override
    public String emailInvalid() { return "Podany email jest niepoprawny.\nProszę, podaj poprawny email."; }

    @Override
    public String driverRequestedCancel() { return "Kierowca poprosił o anulowanie"; }

    @Override
    public String ordersSuspended() { return "Zamówienia zawieszone. Spróbuj ponownie później."; }

    @Override
    public String suv() { return "Samochód sportowo-użytkowy"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String personalData() { return "Dane osobowe"; }

    @Override
    public String logout() { return "Wyloguj"; }

    @Override
    public String yardsUnit() { return "yd"; }

    @Override
    public String noCodeLabel() { return "Nie mam kodu"; }

    @Override
    public String openLocationServices() { return "Przejdź do usług lokalizacyjnych"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String deletePhoto() { return "Usuń zdjęcie"; }

    @Override
    public String authenticationFailed() { return "Niepowodzenie uwierzytelnienia"; }

    @Override
    public String captchaError() { return "Błąd Captcha"; }

    @Override
    public String logOutButton() { return "Wyloguj"; }

    @Override
    public String fakeOrder() { return "Fałszywe zamówienie"; }

    @Override
    public String cancellationUnavailable() { return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później."; }

    @Override
    public String yacht() { return "Jacht"; }

    @Override
    public String transactionFee() { return "Opłata transakcyjna"; }

    @Override
    public String confirmCancelOrder() { return "Tak, anuluj zamówienie"; }

    @Override
    public String validationError() { return "Błąd walidacji"; }

    @Override
    public String business() { return "Biznesowa"; }

    @Override
    public String emergencyCall() { return "Połączenie alarmowe"; }

    @Override
    public String waitingToLocate() { return "Oczekiwanie na zlokalizowanie…"; }

    @Override
    public String refusal() { return "Odmowa"; }

    @Override
    public String cardAddError() { return "Jakiś błąd wystąpił podczas dodania karty."; }

    @Override
    public String driverTooFar() { return "Kierowca jest za daleko"; }

    @Override
    public String inAnHour() { return "Za godzinę"; }

    @Override
    public String unexpectedAuthError() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }

    @Override
    public String phoneAccountNotFound() { return "Konto z tym numerem telefonu nie istnieje"; }

    @Override
    public String refuelTrip() { return "Tankimine"; }

    @Override
    public String somethingWentWrong() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }

    @Override
    public String appIncompatibleWithPlatform() { return "Twoja aplikacja nie jest kompatybilna z systemem Corvalo."; }

    @Override
    public String mapDot() { return "Kropka na mapie"; }

    @Override
    public String daysUnit() { return "d"; }

    @Override
    public String connecting() { return "Łączenie…"; }

    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String noConnection() { return "Brak połączenia"; }

    @Override
    public String emailLinkedElsewhere() { return "Wybrany email jest już powiązany z innym kontem."; }

    @Override
    public String enterValidEmail() { return "Wprowadź prawidłowy adres e-mail."; }

    @Override
    public String authErrorOccurred(String error, String description) { return error + " nastąpił podczas uwierzytelniania: " + description; }

    @Override
    public String phoneCallsUnavailable() { return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS."; }

    @Override
    public String ambulance() { return "Ambulans"; }

    @Override
    public String accountSuspended() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }

    @Override
    public String accountAuthorizationFailed() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }

    @Override
    public String emailVerificationTimeout() { return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie."; }

    @Override
    public String callCooldownHint() { return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie."; }

    @Override
    public String emailVerificationLabel() { return "Weryfikacja adresu e-mail"; }

    @Override
    public String invalidChecksum() { return "Niepoprawna suma"; }

    @Override
    public String smsCodeSentTo(String phone) { return "Wysłaliśmy państwu SMS z kodem na " + phone; }

    @Override
    public String appUpdateFound() { return newVersionAvailable(); }

}
