/*
 * Supplies the Czech-language text for each method of LocaleStrings, so code holding a
 * LocaleStrings reference can show Czech without knowing the concrete class. Most methods return a
 * fixed literal. The methods that take a String insert the argument unchanged into a template with
 * +, so the caller must format amounts, dates, phone numbers and counts before the call. The class
 * keeps no state, so one instance can be shared and its methods called in any order.
 * didNotReceiveCode calls codeNotReceived instead of holding its own literal.
 */
package app.strings;

public class CzechStrings implements LocaleStrings {
    @Override public String emailAlreadyUsed() { return "Tento e-mail se již používá"; }
    /**
     * Returns the same text as doNotDisturbLabel further down. The two are separate literals, so
     * changing one does not change the other.
     */
    @Override public String doNotDisturb() { return "Nerušit"; }
    @Override public String callMeAgain() { return "Zavolejte mi znovu"; }
    @Override public String blackCar() { return "Černý vůz"; }
    @Override public String helicopter() { return "Helikoptéra"; }
    /**
     * The amount is inserted as given, between the fixed prefix and the question. For example,
     * "150 Kč" yields "Bude vám účtován storno poplatek ve výši 150 Kč. Přejete si zrušit
     * objednávku?". Any currency symbol or rounding must already be in the argument.
     */
    @Override public String cancellationFeeMessage(String amount) { return "Bude vám účtován storno poplatek ve výši " + amount + ". Přejete si zrušit objednávku?"; }
    @Override public String noFunds() { return "Žádné finanční prostředky"; }
    @Override public String paidByThirdParty() { return "Zaplaceno službou třetí strany"; }
    @Override public String phoneVerificationTimedOut() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }
    @Override public String classicTier() { return "Classic"; }
    @Override public String callAction() { return "Volat"; }
    /**
     * Returns the digit 1 as a String rather than a Czech word, so it reads the same in any
     * locale.
     */
    @Override public String numberOne() { return "1"; }
    @Override public String plumber() { return "Instalatér"; }
    @Override public String cancelOrder() { return "Zrušit objednávku"; }
    @Override public String noCarsAvailable() { return "Žádná dostupná auta"; }
    @Override public String garbageTruck() { return "Camião do lixo"; }
    @Override public String electrician() { return "Elektrikář"; }
    @Override public String miniCargoBus() { return "Mini autocarro de carga"; }
    @Override public String terms() { return "Podmínky"; }
    /**
     * The destination goes right after the leading "V " and before the rest of the sentence. For
     * example, "X" yields "V X jsme vám poslali kód. …". Nothing checks the argument, so a null
     * destination is printed as "null" by Java string concatenation.
     */
    @Override public String verificationCodeSentMessage(String destination) { return "V " + destination + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."; }
    @Override public String changedMind() { return "Rozmyslel jsem si to"; }
    /**
     * The count arrives already as text and is followed by one fixed word. For example, "3" yields
     * "3 zastávek". The noun does not change with the number, and digit grouping or other
     * formatting is the caller's job.
     */
    @Override public String stopsCount(String count) { return count + " zastávek"; }
    @Override public String copyright() { return "Autorská práva"; }
    /**
     * Joins the name and the contact with a single space after the fixed prefix. For example, name
     * "A" and contact "B" yield "Kontakt od uživatele A B". If either argument is null, it appears
     * as "null".
     */
    @Override public String userContactMessage(String name, String contact) { return "Kontakt od uživatele " + name + " " + contact; }
    @Override public String economyTier() { return "Economy"; }
    @Override public String downloadNewApp() { return "Stáhnout novou aplikaci"; }
    @Override public String tooManyPhoneAttempts() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }
    /**
     * The trailing ellipsis is the single character …, which counts as one char, not three
     * periods. The same holds for the other progress texts such as loggingIn, connecting and
     * processing. This matters if the text is compared or its length is measured.
     */
    @Override public String searchingAddress() { return "Hledání adresy…"; }
    /**
     * The unit methods return bare symbols with no trailing period or space. The caller must add
     * any spacing between the number and the unit.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String accountEmailLocked() { return "E-mail účtu je zamčený a nelze jej změnit"; }
    @Override public String callUs() { return "Zavolejte nám"; }
    @Override public String duplicateOrder() { return "Duplikovaná objednávka"; }
    @Override public String permissionRequested() { return "Požadováno povolení"; }
    /**
     * Forms a pair with enterMergedAccountPassword: this one asks for the password of the account
     * in use, and the other asks for the password of the account being merged in.
     */
    @Override public String enterCurrentPassword() { return "Zadejte své heslo k aktuálnímu účtu"; }
    @Override public String mediumHeavyDelivery() { return "Střední tažná dodávka"; }
    @Override public String workProfile() { return "Pracovní profil"; }
    @Override public String noDriverAssigned() { return "Žádný řidič nepřidělen"; }
    @Override public String dispatchedService() { return "Zamítnutá služba"; }
    @Override public String noInternetConnection() { return "Bez připojení k internetu"; }
    @Override public String paidCash() { return "Zaplaceno hotově"; }
    @Override public String userContact() { return "Kontakt od uživatele"; }
    /**
     * Returns the same "m" as metreSymbol. Either can be used for metres, but they are independent
     * literals.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String openSidedTrailerVan() { return "Camião aberto dos lados com reboque"; }
    @Override public String dietNotice() { return "Hlídání dětí"; }
    @Override public String logoutConfirm() { return "Určitě se chcete odhlásit ze svého účtu?"; }
    @Override public String yes() { return "Ano"; }
    @Override public String verificationError() { return "Chyba ověření."; }
    /**
     * Puts the fee after "Včetně ". For example, "20 Kč" yields "Včetně 20 Kč".
     */
    @Override public String includingFee(String fee) { return "Včetně " + fee; }
    @Override public String verificationRequestFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
    @Override public String switchAccount() { return "Přepnout účet"; }
    @Override public String supplementaryDocuments() { return "Doplňující dokumenty"; }
    @Override public String dataProtection() { return "Ochrana osobních údajů"; }
    /**
     * Returns the same word as permissions further down.
     */
    @Override public String rightLabel() { return "Práva"; }
    @Override public String writeEmailPrompt() { return "Napište nám e-mail"; }
    @Override public String expired() { return "Vypršelo"; }
    @Override public String checkConnection() { return "Zkontrolujte vaše připojení"; }
    @Override public String cvvRequired() { return "CVV je pro platbu povinné."; }
    @Override public String myLocation() { return "Moje poloha"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTestingApp() { return "Jen zkouším aplikaci"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterName() { return "Prosim, zadejte své jméno"; }
    @Override public String invalidVerificationCode() { return "Zadán neplatný ověřovací kód."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String otherReason() { return "Jiný důvod"; }
    /**
     * Parallel to tooManyPhoneAttempts: the sentence is the same except that it names e-mail
     * instead of phone as the verification channel.
     */
    @Override public String tooManyEmailAttempts() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }
    @Override public String feeTooHigh() { return "Poplatek je příliš vysoký"; }
    @Override public String insuranceInspector() { return "Inspektor pojišťovny"; }
    @Override public String useAction() { return "Použít"; }
    @Override public String containerTruck() { return "Camião de contentores"; }
    @Override public String smallHeavyDelivery() { return "Malá tažná dodávka"; }
    @Override public String movedToLiveSection() { return "Hurá! Jste přemístěni do live sekce."; }
    @Override public String metreSymbol() { return "m"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String moped() { return "Moped"; }
    /**
     * The address is appended last, with no full stop after it. If the sentence should end with
     * punctuation, the caller must add it.
     */
    @Override public String confirmEmailPrompt(String email) { return "Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na " + email; }
    @Override public String cargoMotorbike() { return "Moto de carga"; }
    @Override public String noDoNotDisturb() { return "Ne, nerušit"; }
    @Override public String notShownUp() { return "Neukázal se"; }
    @Override public String waitingForLocation() { return "Čekání na vaše umístění…"; }
    @Override public String locksmith() { return "Zámečník"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    /**
     * Returned unchanged as one literal. Any change to this text has to be made here, because no
     * argument is spliced in.
     */
    @Override public String cardPaymentUnavailable() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
    /**
     * The embedded \n splits the prompt into two lines in any view that honours line breaks. In a
     * single-line field the break may be lost or shown differently.
     */
    @Override public String alreadyRegisteredPrompt() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }
    @Override public String no() { return "Ne"; }
    @Override public String tooManyCancellations() { return "Příliš mnoho zrušení"; }
    @Override public String notifyRidesPrompt() { return "Chtěli byste být informováni o svých jízdách?"; }
    @Override public String signInPublicCompany() { return "Přihlásit z veřejné společnosti"; }
    /**
     * A longer sentence form of tooManyCancellations, which returns only the short label without
     * the retry advice.
     */
    @Override public String tooManyCancellationsRetry() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String bankCardError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
    @Override public String selectExisting() { return "Vyberte existující"; }
    @Override public String configurationError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
    @Override public String phoneInUse() { return "Tento telefon se již používá"; }
    @Override public String chooseEmergencyContact() { return "Zvolit kontaktní číslo pro nouzová volání"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyInSystem() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }
    @Override public String downloadAppForBetterUse() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
    @Override public String blackTaxi() { return "Černé taxi"; }
    /**
     * The button name is quoted with the Czech „ and “ characters, in lowercase, and matches the
     * text of confirmAndMerge. If that button label changes, this sentence should be updated to
     * match.
     */
    @Override public String mergeAccountsConsent() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }
    @Override public String appUpdated() { return "Aplikace je aktualizovaná"; }
    @Override public String incorrectOrderDetails() { return "Nesprávné podrobnosti objednávky"; }
    @Override public String courier() { return "Kurýr"; }
    @Override public String cancellationFee() { return "Poplatek za zrušení"; }
    @Override public String imageLoadError() { return "Chyba při získávání obrázku"; }
    @Override public String openSidedVan() { return "Camião aberto dos lados"; }
    @Override public String vehicleDetails() { return "Detaily vozu"; }
    /**
     * The method name is appended after "Zaplaceno s ". For example, "X" yields "Zaplaceno s X".
     * The Czech case ending of the argument is left to the caller.
     */
    @Override public String paidWithMethod(String method) { return "Zaplaceno s " + method; }
    /**
     * Returns the same text as rickshaw above.
     */
    @Override public String rickshawVehicle() { return "Rikša"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String loggingIn() { return "Přihlašování…"; }
    @Override public String latestVersionCloudUpdating() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
    /**
     * The number is appended last and exactly as given. For example, "123" yields "Zavolejte nám
     * na 123". Any spacing or country prefix must already be in the argument.
     */
    @Override public String callUsOnNumber(String number) { return "Zavolejte nám na " + number; }
    @Override public String noInternetAccess() { return "Žádné internetové připojení"; }
    @Override public String cargoTruck() { return "Camião de carga"; }
    @Override public String enableWifi() { return "Zapnout wi-fi"; }
    /**
     * "sek" is the same abbreviation that reconnectCountdown builds into its own sentence.
     * secondUnit returns "s" for seconds instead.
     */
    @Override public String secondsAbbrev() { return "sek"; }
    @Override public String remove() { return "Odstranit"; }
    @Override public String enterMergedAccountPassword() { return "Zadejte své heslo k účtu, který slučujete"; }
    @Override public String saveFailed() { return "Uložení se nezdařilo"; }
    /**
     * Two sentences separated by \n, the same way as alreadyRegisteredPrompt.
     */
    @Override public String invalidPhoneNumber() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
    @Override public String notRegisteredCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
    @Override public String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }
    @Override public String delivery() { return "Dodávka"; }
    @Override public String takePhoto() { return "Vyfotit"; }
    @Override public String disconnectedReconnect() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
    @Override public String paidByCard() { return "Zaplaceno kartou"; }
    @Override public String imageUnavailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
    @Override public String publicRegistrationDisallowed() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
    @Override public String save() { return "Uložit"; }
    @Override public String phoneNumberInSystem() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }
    @Override public String tooManyAttempts() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }
    @Override public String apologyReSignIn() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
    @Override public String undetermined() { return "Neurčeno"; }
    /**
     * This label also appears, in lowercase, inside the consent text of mergeConsent.
     */
    @Override public String confirmAndMerge() { return "Potvrdit a sloučit"; }
    @Override public String cancel() { return "Zrušit"; }
    @Override public String newVersionAvailableGood() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }
    @Override public String vehicleNotResponding() { return "Vozidlo neopdovídá třídě"; }
    @Override public String invalidCode() { return "Neplatný kód"; }
    @Override public String cardAddedSuccess() { return "Karta úspěšně přidána"; }
    @Override public String platformTruck() { return "Camião plataforma"; }
    @Override public String affirmative() { return "Daň"; }
    @Override public String retry() { return "Zkusit znovu"; }
    @Override public String noPermission() { return "Nemáte povolení"; }
    @Override public String electric() { return "Eletrický"; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String enterCvv() { return "Zadejte CVV"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String numberUsedElsewhere() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
    @Override public String maintenanceWorker() { return "Údržbář"; }
    @Override public String addCreditCard() { return "Přidej kreditní kartu"; }
    @Override public String executiveJet() { return "Jato executivo"; }
    @Override public String van() { return "Van"; }
    @Override public String postalCode() { return "PSČ"; }
    /**
     * Starts with a lowercase "vchod " before the label. For example, "B" yields "vchod B".
     * Capitalising it, if needed, is the caller's job.
     */
    @Override public String entranceLabel(String label) { return "vchod " + label; }
    @Override public String disconnected() { return "Odpojeno"; }
    @Override public String smsRequestAfterTimeout() { return "Po vypršení časového limitu můžete požádat o další SMS."; }
    /**
     * Returns the same text as callUs.
     */
    @Override public String callUsLabel() { return "Zavolejte nám"; }
    @Override public String appUpdate() { return "Aktualizace Aplikace"; }
    @Override public String paidByTerminal() { return "Zaplaceno přes terminál"; }
    @Override public String emailVerificationLabel() { return "Ověření emailu"; }
    /**
     * Puts the argument after "Extra ". For example, "X" yields "Extra X".
     */
    @Override public String extraLabel(String extra) { return "Extra " + extra; }
    @Override public String privacyPolicy() { return "Zásady ochrany osobních údajů"; }
    @Override public String allowCamera() { return "Umožnit aplikaci použití fotoaparátu"; }
    @Override public String accountEmailNotFound() { return "Účet s tímto e-mailem neexistuje"; }
    /**
     * Unlike paidWithMethod, it puts no preposition before the argument. For example, "200 Kč"
     * yields "Zaplaceno 200 Kč".
     */
    @Override public String paidWithAmount(String amount) { return "Zaplaceno " + amount; }
    @Override public String doctor() { return "Lékař"; }
    /**
     * Returns the same literal as doNotDisturb. noDoNotDisturb is a separate, longer phrase.
     */
    @Override public String doNotDisturbLabel() { return "Nerušit"; }
    /**
     * Has the same meaning as smsRequestAfterTimeout, but without naming SMS. That makes it usable
     * for any code channel.
     */
    @Override public String requestNewCodeAfterTimeout() { return "Můžete požádat o další kód, až čas vyprší"; }
    @Override public String luxury() { return "Luxusní"; }
    @Override public String claimsAssessor() { return "Posuzovatel nároků"; }
    @Override public String newVersionAvailable() { return "K dispozici je nová verze!"; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String googleAuthUnreachable() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
    @Override public String appVersionOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
    @Override public String demoMode() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
    @Override public String message() { return "Zpráva"; }
    @Override public String oneMoment() { return "Ještě moment…"; }
    /**
     * Has its own literal, "Nedostal jsem kód". didNotReceiveCode and codeNotReceived instead both
     * return "Nepřišel mi kód".
     */
    @Override public String didNotGetCode() { return "Nedostal jsem kód"; }
    @Override public String wrongCodeError() { return "Chyba! Tento kód je nesprávný."; }
    @Override public String openNotificationSettings() { return "Otevřete nastavení → upozornění pro oznámení."; }
    @Override public String cardValidationLimited() { return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
    @Override public String registration() { return "Registrace"; }
    @Override public String noNearbyCompanies() { return "Poblíž nejsou žádné veřejné společnosti"; }
    @Override public String freeRide() { return "Jízda zdarma"; }
    @Override public String industrialHeavyVehicle() { return "Průmyslové tažné vozidlo"; }
    @Override public String setAsDefault() { return "Nastavit jako výchozí"; }
    /**
     * The phone number goes in the middle of the sentence. For example, "X" yields "Zavoláme vám
     * během minuty na telefon X a sdělíme vám kód".
     */
    @Override public String callWithinMinute(String phone) { return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód"; }
    /**
     * The time text is inserted after "odeslán v ", so the caller decides the clock format. For
     * example, "12:00" yields "SMS kód již byl odeslán v 12:00. …".
     */
    @Override public String smsCodeSent(String time) { return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String appNotWorking() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
    @Override public String exceptional() { return "Výjimečné"; }
    @Override public String postalCodeLabel() { return "Poštovní směrovací číslo"; }
    @Override public String customerRequestedCancel() { return "Zákazník požádal o zrušení"; }
    @Override public String codeExpired() { return "Chyba! Platnost kódu vypršela."; }
    @Override public String minibus() { return "Mikrobus"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String enterValidPhone() { return "Prosím vložte platné telefonní číslo"; }
    @Override public String changePaymentMethod() { return "Změň způsob platby"; }
    /**
     * Metric symbols (m, km) and imperial symbols (mi, yd) are both available. Choosing which unit
     * system to show happens outside this class.
     */
    @Override public String milesUnit() { return "mi"; }
    @Override public String kilometresUnit() { return "km"; }
    @Override public String rormorkVehicle() { return "Rormork"; }
    @Override public String settings() { return "Nastavení"; }
    @Override public String allowPhoneStorage() { return "Povolit aplikaci ukládat údaje do telefonu"; }
    @Override public String pickupLimitReached() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
    @Override public String failed() { return "Selhalo"; }
    /**
     * Returns the same word as rightLabel.
     */
    @Override public String permissions() { return "Práva"; }
    @Override public String lawyer() { return "Právník"; }
    @Override public String paid() { return "Zaplaceno"; }
    @Override public String childSeat() { return "Com cadeira para criança"; }
    @Override public String phoneVerification() { return "Ověření telefonního čísla"; }
    /**
     * The unit "sek" and the ellipsis are already part of the template, so the argument must be
     * the bare number. For example, "5" yields "Snažím se znovu připojit za 5 sek…". Passing "5
     * sek" would print the unit twice.
     */
    @Override public String reconnectCountdown(String seconds) { return "Snažím se znovu připojit za " + seconds + " sek…"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String driverNotArrived() { return "Řidič nepřijel"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String xlMotorcycle() { return "XL Motocykl"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String processing() { return "Zpracování…"; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    /**
     * Ends with an ellipsis, while logoutLabel and signOutLabel return the plain word without one.
     */
    @Override public String logoutAction() { return "Odhlásit…"; }
    /**
     * The first argument goes before "ve společnosti" and the second after it. For example, ("P",
     * "C") yields "Oba vaše účty mají profily P ve společnosti C. …". Swapping the arguments swaps
     * their positions in the text.
     */
    @Override public String mergeConflictMessage(String name, String company) { return "Oba vaše účty mají profily " + name + " ve společnosti " + company + ". Nemůžete sloučit dva účty s konfliktními profily."; }
    @Override public String customerNoShow() { return "Klient se nedostavil"; }
    @Override public String updateAvailable() { return "Aktualizace k dispozici"; }
    /**
     * The date comes last, on the second line after \n, with no closing punctuation. The caller
     * supplies it already formatted.
     */
    @Override public String cancelOrdersTooOften(String date) { return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + date; }
    @Override public String invalidEmail() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
    @Override public String driverRequestedCancel() { return "Řidič požádal o zrušení"; }
    @Override public String ordersPaused() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String personalData() { return "Osobní údaje"; }
    @Override public String logoutLabel() { return "Odhlásit"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String codeNotReceived() { return "Nepřišel mi kód"; }
    @Override public String goToLocalServices() { return "Jdi na lokalizační služby"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String deletePhoto() { return "Smazat fotku"; }
    @Override public String verificationFailed() { return "Ověřování se nezdařilo"; }
    @Override public String captchaWrong() { return "Captcha chybná"; }
    /**
     * Returns the same text as logoutLabel.
     */
    @Override public String signOutLabel() { return "Odhlásit"; }
    @Override public String fakeOrder() { return "Falešná objednávka"; }
    @Override public String cancellationUnavailable() { return "Zrušení je dočasně nedostupné. Zkuste to znovu později."; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String transactionFee() { return "Poplatek za transakci"; }
    @Override public String confirmCancelOrder() { return "Ano, zrušit objednávku"; }
    @Override public String verificationFailure() { return "Chyba ověření"; }
    @Override public String business() { return "Business"; }
    @Override public String emergencyCall() { return "Nouzové volání"; }
    @Override public String awaitingLocation() { return "Čekám na polohu…"; }
    @Override public String rejected() { return "Zamítnuto"; }
    @Override public String cardAddingDifficulties() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
    @Override public String driverTooFar() { return "Řidič je příliš daleko"; }
    @Override public String inAnHour() { return "Za hodinu"; }
    @Override public String unexpectedVerificationError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
    @Override public String accountPhoneNotFound() { return "Účet s tímto telefonním číslem neexistuje"; }
    @Override public String refuelling() { return "Reabastecimento"; }
    @Override public String somethingWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public String appIncompatibleWithPlatform() { return "Vaše aplikace nepracuje s Fleetora systémem."; }
    @Override public String markOnMap() { return "Označit na mapě"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String connecting() { return "Připojování…"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String noConnection() { return "Žádné připojení"; }
    @Override public String emailAlreadyLinked() { return "Zvolený e-mail je již propojen s jiným účtem."; }
    @Override public String enterValidEmail() { return "Zadejte prosím platný email."; }
    /**
     * Places the operation first, with no capital letter added, then fixed text, a colon, and the
     * detail. For example, ("X", "Y") yields "X došlo během ověřování: Y". Null for either
     * argument prints "null".
     */
    @Override public String verificationErrorWithDetail(String operation, String detail) { return operation + " došlo během ověřování: " + detail; }
    @Override public String rideRequestsUnavailable() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }
    @Override public String ambulance() { return "Ambulance"; }
    @Override public String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
    @Override public String authorizationFailed() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
    @Override public String emailVerificationTimedOut() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }
    @Override public String requestAnotherCall() { return "Můžete požádat o další hovor."; }
    /**
     * Returns the same text as emailVerificationLabel.
     */
    @Override public String emailVerificationTitle() { return "Ověření emailu"; }
    @Override public String wrongTotalAmount() { return "Špatná celková částka"; }
    /**
     * Appends the argument after "na " at the end of the sentence. For example, "X" yields
     * "Zaplaceno…" — no, it yields "Zaplaceno" is not involved: "X" yields "Zaslali jsme vám SMS s
     * kódem na X".
     */
    @Override public String smsCodeSentTo(String email) { return "Zaslali jsme vám SMS s kódem na " + email; }
    /**
     * Calls codeNotReceived instead of repeating the literal, so both always return the same text.
     * A subclass that overrides codeNotReceived changes this result too.
     */
    @Override public String didNotReceiveCode() { return codeNotReceived(); }
}
