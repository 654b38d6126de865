/*
 * Supplies Italian display text for every message declared by LocaleStrings, one method per
 * message. Most methods return a fixed literal; the ones that take parameters build their result
 * by plain string concatenation, putting the caller's already-formatted value at a set spot in the
 * sentence. The class holds no fields, so an instance has no state, calls can come in any order,
 * and one instance can be shared freely. Because each text sits behind its own method, two
 * messages that read the same here can still be changed apart from each other.
 */
package app.strings;

/**
 * Stringhe localizzate per la lingua italiana.
 */
public class ItalianStrings implements LocaleStrings {

    /**
     * Covers the same case as emailAlreadyUsed and emailLinkedElsewhere, which use longer wording;
     * each key is independent, so a caller gets exactly the sentence tied to the method it calls.
     */
    @Override public String emailInUse() { return "Questa e-mail è già in uso"; }
    /**
     * Returns the same text as doNotCancelPrompt, while noDoNotCancel is the longer refusal form;
     * keeping the keys separate lets either be reworded without touching screens that use the
     * other.
     */
    @Override public String doNotCancel() { return "Non cancellare"; }
    @Override public String callMeBack() { return "Richiamami"; }
    @Override public String blackCar() { return "Auto nera"; }
    @Override public String helicopter() { return "Elicottero"; }
    /**
     * The fee is inserted as given, so the caller must pass it already formatted with amount and
     * currency; for fee "5,00 €" the result reads "...cancellazione di 5,00 €. Vuoi ancora
     * cancellare l'ordine?". A null fee is rendered as the word null by Java string concatenation.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?"; }
    @Override public String noFunds() { return "Nessun fondo"; }
    @Override public String paidByThirdParty() { return "Pagato tramite servizio di terza parte"; }
    @Override public String phoneVerificationExpired() { return "Intervallo di verifica del telefono scaduto. Si prega di riprovare."; }
    @Override public String classic() { return "Classico"; }
    @Override public String call() { return "Telefona"; }
    /**
     * Returns the digit itself rather than a word, so it can sit directly beside other numbers or
     * serve as a count label.
     */
    @Override public String one() { return "1"; }
    @Override public String plumber() { return "Idraulico"; }
    @Override public String cancelOrder() { return "Cancella ordine"; }
    @Override public String noCarAvailable() { return "Nessuna macchina disponibile"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    @Override public String electrician() { return "Elettricista"; }
    @Override public String cargoMicrobus() { return "Nákladný mikrobus"; }
    @Override public String termsAndConditions() { return "Termini e condizioni"; }
    @Override public String codeSentToEmail(String email) { return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica."; }
    @Override public String changedMind() { return "Ho cambiato idea"; }
    /**
     * The count comes first and the plural noun is fixed, with no branch on the value: stops("3")
     * gives "3 fermate" and stops("1") gives "1 fermate", so any singular handling has to happen
     * in the caller.
     */
    @Override public String stops(String count) { return count + " fermate"; }
    @Override public String copyright() { return "Copyright"; }
    /**
     * Joins both identifiers with a single space after the fixed prefix; contactFromUser("42",
     * "7") yields "Contatta dall'utente 42 7". contactUserLabel returns the same prefix without
     * any values.
     */
    @Override public String contactFromUser(String userId, String callerId) { return "Contatta dall'utente " + userId + " " + callerId; }
    @Override public String economy() { return "Economico"; }
    @Override public String downloadNewApp() { return "Scarica nuova app"; }
    @Override public String tooManyPhoneAttempts() { return "Troppi tentativi di verifica del telefono. Riprova più tardi."; }
    @Override public String searchingAddress() { return "Ricerca indirizzo…"; }
    /**
     * Short unit suffix meant to follow a number; hours, minutes and seconds return single
     * letters, while minutesLabel and secondsLabel return the full words.
     */
    @Override public String hours() { return "h"; }
    @Override public String emailLocked() { return "L'e-mail dell'account è bloccata e non può essere modificata"; }
    @Override public String callUs() { return "Telefonaci"; }
    @Override public String duplicateOrder() { return "Ordine duplicato"; }
    @Override public String permissionRequired() { return "Il permesso è necessario"; }
    @Override public String enterCurrentPassword() { return "Inserisci la tua password per l'account corrente"; }
    @Override public String mediumTruck() { return "Camion medio"; }
    @Override public String workProfile() { return "Profilo di lavoro"; }
    @Override public String noDriverAssigned() { return "Nessun conducente assegnato"; }
    @Override public String rejectService() { return "Rifiuta servizio"; }
    /**
     * noInternet, noInternetConnection and noConnection are three separate keys with different
     * wording, so changing one leaves the messages shown through the others as they are.
     */
    @Override public String noInternet() { return "Nessuna connessione internet"; }
    @Override public String paidInCash() { return "Pagato in contanti"; }
    @Override public String contactUserLabel() { return "Contatta dall'utente"; }
    /**
     * Returns the same text as metres, so the output alone cannot tell minutes from metres; the
     * caller's context decides which is meant.
     */
    @Override public String minutes() { return "m"; }
    @Override public String openTruckWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String confirmLogout() { return "Sei sicuro di voler uscire dal tuo account?"; }
    @Override public String yes() { return "Sì"; }
    @Override public String verificationError() { return "Errore di verifica"; }
    /**
     * Prefixes the given value with "Include " and a space; includes("IVA") gives "Include IVA".
     * extra and paidWith follow the same prefix-plus-value pattern.
     */
    @Override public String includes(String value) { return "Include " + value; }
    @Override public String verificationRequestFailed() { return "Richiesta di verifica non riuscita. Si prega di riprovare."; }
    @Override public String switchAccount() { return "Cambia account"; }
    @Override public String additionalDocuments() { return "Documenti ulteriori"; }
    @Override public String privacyNotice() { return "Informativa sulla privacy"; }
    @Override public String legal() { return "Legale"; }
    @Override public String emailUs() { return "Inviaci un'e-mail"; }
    @Override public String expired() { return "Scaduto"; }
    @Override public String checkInternetConnection() { return "Controllare la connessione internet."; }
    @Override public String cvvRequired() { return "CVV necessario per il pagamento."; }
    @Override public String myLocation() { return "La mia posizione"; }
    /**
     * Vehicle model names are returned in their usual spelling rather than translated, since they
     * are proper names; the other model methods in this class do the same.
     */
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String tryApp() { return "Prova la app"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String enterName() { return "Inserisci il tuo nome"; }
    @Override public String invalidVerificationCode() { return "Il codice di verifica inserito non è valido."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String preferenceReason() { return "Motivo della preferenza"; }
    @Override public String tooManyEmailAttempts() { return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; }
    @Override public String rateTooHigh() { return "La tariffa è troppo alta"; }
    @Override public String insuranceInspector() { return "Ispettore Assicurativo"; }
    @Override public String use() { return "Utilizza"; }
    @Override public String containerTruck() { return "Kontajnerový kamión"; }
    @Override public String lightTruck() { return "Camioncino"; }
    @Override public String transferredToLive() { return "Evviva! Sei stato trasferito alle operazioni live."; }
    /**
     * Distance unit abbreviations (metres, kilometres, miles, yards) are plain suffixes with no
     * number formatting; converting values between units is left to the caller.
     */
    @Override public String metres() { return "m"; }
    @Override public String seconds() { return "s"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String confirmEmailCode(String email) { return "Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a " + email; }
    @Override public String cargoMotorcycle() { return "Nákladný motocykel"; }
    @Override public String noDoNotCancel() { return "No, non cancellarlo"; }
    @Override public String notArrived() { return "Non arrivato"; }
    @Override public String waitingForLocation() { return "In attesa della tua localizzazione…"; }
    @Override public String blacksmith() { return "Fabbro"; }
    @Override public String juniorMedicalStaff() { return "Staff medico junior"; }
    @Override public String no3dsCards() { return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D."; }
    /**
     * The embedded \n splits the text into two lines, so the view showing it must allow multi-line
     * text; invalidPhoneNumber, appVersionObsolete, invalidEmail and cancelTooOften also carry a
     * line break.
     */
    @Override public String alreadyRegistered() { return "Eri già registrato.\nVuoi effettuare l'accesso?"; }
    @Override public String no() { return "No"; }
    @Override public String tooManyCancellations() { return "Troppe cancellazioni"; }
    @Override public String rideNotifications() { return "Vorresti essere informato sulle nuove corse?"; }
    @Override public String registerWithPublicCompany() { return "Registrati con una società pubblica"; }
    @Override public String tooManyCancellationsRetry() { return "Troppe cancellazioni. Riprova pù tardi."; }
    @Override public String pedalRickshaw() { return "Risciò a pedali"; }
    @Override public String bankError() { return "Ops, qualcosa con la banca è andato storto."; }
    @Override public String chooseExisting() { return "Scegli tra quelle esistenti"; }
    @Override public String configurationError() { return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente."; }
    @Override public String phoneInUse() { return "Questo numero di telefono è già in uso"; }
    @Override public String selectEmergencyContact() { return "Seleziona numero di contatto di emergenza"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsed() { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }
    @Override public String downloadAppForBetterExperience() { return "Scarica una nuova app per un'esperienza migliore"; }
    @Override public String blackTaxi() { return "Taxi nero"; }
    /**
     * The quoted button name inside this sentence matches the text returned by confirmAndMerge, so
     * rewording one without the other would make the instruction refer to a button label that no
     * longer appears.
     */
    @Override public String mergeConfirmationText() { return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati."; }
    @Override public String appUpToDate() { return "L'App è Aggiornata"; }
    @Override public String wrongOrderDetails() { return "Dettagli ordine errati"; }
    @Override public String courier() { return "Corriere"; }
    @Override public String cancellationCost() { return "Costo della cancellazione"; }
    @Override public String imageLoadError() { return "Errore nell'ottenimento dell'immagine"; }
    @Override public String openTruck() { return "Otvorený nákladný automobil"; }
    @Override public String carDetails() { return "Dettagli auto"; }
    /**
     * The method name is inserted verbatim after "Pagato con ", so paidWith("carta") gives "Pagato
     * con carta"; fixed variants paidByCard, paidInCash and paidByTerminal cover common cases
     * without a parameter.
     */
    @Override public String paidWith(String method) { return "Pagato con " + method; }
    @Override public String rickshaw() { return "Risciò"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String registering() { return "Registrazione…"; }
    @Override public String latestVersionCloudUpdating() { return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto."; }
    /**
     * Wraps the number between "Telefonaci al " and a question mark, so callUsAt("+39 000") gives
     * "Telefonaci al +39 000?"; callUs and callUsPrompt return only "Telefonaci".
     */
    @Override public String callUsAt(String number) { return "Telefonaci al " + number + "?"; }
    @Override public String noInternetConnection() { return "Non c'è internet"; }
    @Override public String cargoCar() { return "Nákladný automobil"; }
    @Override public String enableWifi() { return "Attivare il WiFi"; }
    /**
     * Full-word unit, unlike seconds, which returns the one-letter suffix; the two are separate
     * keys so a compact and a spelled-out display can coexist.
     */
    @Override public String secondsLabel() { return "secondi"; }
    @Override public String remove() { return "Rimuovi"; }
    @Override public String enterMergePassword() { return "Inserisci la password dell'account da unire"; }
    @Override public String savingFailed() { return "Salvataggio Non Riuscito"; }
    @Override public String invalidPhoneNumber() { return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; }
    @Override public String notRegisteredWithCompany() { return "Non sei registrato con nessuna società. Contattare la società per la registrazione."; }
    @Override public String profileNotUpdated() { return "Profilo non aggiornato."; }
    @Override public String deliveryTruck() { return "Camion di consegna"; }
    @Override public String takePhoto() { return "Scatta una foto"; }
    @Override public String remoteDisconnect() { return "Sei stato disconnesso in remoto. Vuoi riconnetterti?"; }
    @Override public String paidByCard() { return "Pagato con carta"; }
    @Override public String imageUnavailable() { return "Immagine non disponibile. Si prega di cambiare immagine."; }
    @Override public String publicRegistrationNotAllowed() { return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società."; }
    @Override public String save() { return "Salva"; }
    @Override public String phoneAlreadyUsed() { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }
    @Override public String tooManyAttemptsNoProcess() { return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi"; }
    @Override public String errorRelogin() { return "Ops, si è verificato un errore. Ripetere il login."; }
    @Override public String undefined() { return "Non definito"; }
    @Override public String confirmAndMerge() { return "Conferma e unisci"; }
    @Override public String delete() { return "Cancella"; }
    @Override public String updateAvailableText() { return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; }
    @Override public String vehicleClassMismatch() { return "Il veicolo non è adatto alla classe"; }
    @Override public String invalidCode() { return "Codice non valido"; }
    @Override public String cardAdded() { return "Carta di credito aggiunta con successo."; }
    @Override public String flatbed() { return "Valník"; }
    @Override public String commission() { return "Commissione"; }
    @Override public String retry() { return "Riprova"; }
    @Override public String notAuthorized() { return "Non sei autorizzato"; }
    @Override public String electric() { return "Elettrico"; }
    @Override public String airportTransport() { return "Letisková preprava"; }
    @Override public String enterCvv() { return "Inserisci CVV"; }
    @Override public String bus() { return "Bus"; }
    @Override public String phoneLinkedElsewhere() { return "Il numero di telefono inserito è già collegato ad un altro account."; }
    @Override public String handyman() { return "Tuttofare"; }
    @Override public String addCard() { return "Aggiungi carta di credito o di debito"; }
    @Override public String commercialAirplane() { return "Obchodné lietadlo"; }
    @Override public String van() { return "Van"; }
    @Override public String zipCode() { return "Codice Zip"; }
    /**
     * Lower-case prefix, so entry("B") gives "entrata B"; if the text starts a sentence,
     * capitalising it is the caller's job.
     */
    @Override public String entry(String value) { return "entrata " + value; }
    @Override public String disconnected() { return "Disconnesso"; }
    @Override public String canRequestAnotherSms() { return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea."; }
    @Override public String callUsPrompt() { return "Telefonaci"; }
    @Override public String appUpdate() { return "Aggiornamento Applicazione"; }
    @Override public String paidByTerminal() { return "Pagato con terminale"; }
    @Override public String emailVerification() { return "Verifica e-mail"; }
    /**
     * extra("2 €") gives "Extra 2 €"; the word itself is left untranslated, so only the joining
     * space is added to the value.
     */
    @Override public String extra(String value) { return "Extra " + value; }
    @Override public String privacyPolicy() { return "Politica sulla privacy"; }
    @Override public String allowCamera() { return "Consenti alla app di utilizzare la fotocamera"; }
    @Override public String emailAccountNotFound() { return "L'account associato a questo indirizzo e-mail non esiste"; }
    /**
     * paidAmount("12,50 €") yields "Pagato 12,50 €"; the amount must already carry its currency,
     * as nothing here formats numbers.
     */
    @Override public String paidAmount(String amount) { return "Pagato " + amount; }
    @Override public String doctor() { return "Medico"; }
    @Override public String doNotCancelPrompt() { return "Non cancellare"; }
    @Override public String canRequestAnotherCode() { return "Puoi richiedere un altro codice allo scadere del tempo indicato"; }
    @Override public String luxury() { return "Lusso"; }
    @Override public String claimsExpert() { return "Esperto di sinistri"; }
    @Override public String newVersionAvailable() { return "Nuova versione disponibile!"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String authNoInternet() { return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet."; }
    @Override public String appVersionObsolete() { return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla."; }
    @Override public String demoMode() { return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa."; }
    @Override public String sendMessage() { return "Invia un messaggio"; }
    @Override public String oneMoment() { return "Un attimo solo…"; }
    @Override public String codeNotReceived() { return "Non ho ricevuto il codice"; }
    /**
     * Carries an exclamation mark, while errorLabel returns the bare word; pick the one that
     * matches how the text is displayed.
     */
    @Override public String error() { return "Errore!"; }
    @Override public String enableNotificationsHint() { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }
    @Override public String cardNotVerified() { return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi."; }
    @Override public String registration() { return "Registrazione"; }
    @Override public String noPublicCompaniesNearby() { return "Non ci sono compagnie pubbliche nelle vicinanze"; }
    @Override public String freeRide() { return "Corsa gratuita"; }
    @Override public String industrialTruck() { return "Camion industriale"; }
    @Override public String setAsDefault() { return "Imposta come predefinito"; }
    /**
     * The number sits between two fixed parts: callInMinute("+39 000") gives "Ti chiameremo tra un
     * minuto al +39 000 e ti comunicheremo il codice.".
     */
    @Override public String callInMinute(String number) { return "Ti chiameremo tra un minuto al " + number + " e ti comunicheremo il codice."; }
    /**
     * Uses "alle" before the number, while smsCodeSent uses "al"; each sentence is fixed as
     * written, and a null number is rendered as the text null.
     */
    @Override public String smsCodeAlreadySent(String number) { return "Il codice SMS è già stato inviato alle " + number + ". Controllare il dispositivo per l'sms con il codice di verifica."; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String appOutOfService() { return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande."; }
    @Override public String exceptional() { return "Eccezionale"; }
    @Override public String postalCode() { return "Codice Postale"; }
    @Override public String customerRequestedCancel() { return "Il cliente ha chiesto di cancellare"; }
    @Override public String codeExpired() { return "Errore! Il codice è scaduto."; }
    @Override public String minibus() { return "Pulmino"; }
    @Override public String motorboat() { return "Barca a motore"; }
    @Override public String enterValidPhone() { return "Inserire un numero di telefono valido."; }
    @Override public String changePaymentMethod() { return "Modifica metodo di pagamento"; }
    @Override public String miles() { return "mi"; }
    @Override public String kilometres() { return "km"; }
    @Override public String towTruck() { return "Rormork"; }
    @Override public String settings() { return "Impostazioni"; }
    @Override public String allowDataStorage() { return "Consenti alla app di salvare i dati sul telefono"; }
    @Override public String driverLimitReached() { return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni."; }
    @Override public String errorLabel() { return "Errore"; }
    /**
     * Returns the same text as legal; the separate key lets a label and a heading diverge later
     * without affecting each other.
     */
    @Override public String legalLabel() { return "Legale"; }
    @Override public String lawyer() { return "Avvocato"; }
    @Override public String paid() { return "Pagato"; }
    @Override public String childSeatCar() { return "S detskou sedačkou"; }
    @Override public String verifyPhoneNumber() { return "Verifica Numero di Telefono"; }
    /**
     * The unit word stays singular whatever is passed: reconnectingIn("5") gives "Riconnessione
     * tra 5 secondo…", ending in the single ellipsis character also used by connecting and
     * oneMoment.
     */
    @Override public String reconnectingIn(String seconds) { return "Riconnessione tra " + seconds + " secondo…"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String driverNoShow() { return "Il conducente non si è presentato"; }
    @Override public String minutesLabel() { return "minuti"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String motorcycleXl() { return "Moto XL"; }
    @Override public String contactUs() { return "Contattaci"; }
    @Override public String lastChecks() { return "Ultime verifiche…"; }
    @Override public String cleaningStaff() { return "Personale delle pulizie"; }
    @Override public String exitEllipsis() { return "Esci…"; }
    /**
     * Takes the profile type first and the company second; swapping the arguments still yields a
     * grammatical but wrong sentence. mergeConflictError("conducente", "Alfa") gives "Entrambi i
     * tuoi account hanno dei profili conducente nella società Alfa. Non puoi unire...".
     */
    @Override public String mergeConflictError(String profile, String company) { return "Entrambi i tuoi account hanno dei profili " + profile + " nella società " + company + ". Non puoi unire due account con profili in conflitto."; }
    @Override public String passengerNoShow() { return "Il passeggero non è venuto"; }
    @Override public String updateAvailable() { return "Aggiornamento disponibile"; }
    /**
     * The time text follows "a partire da" after a line break with nothing appended, so the
     * caller's formatted time, such as "18:30", ends the message.
     */
    @Override public String cancelTooOften(String timeInfo) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + timeInfo; }
    @Override public String invalidEmail() { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }
    @Override public String driverRequestedCancel() { return "Il conducente ha chiesto di cancellare"; }
    @Override public String ordersSuspended() { return "Ordini sospesi. Riprova più tardi."; }
    @Override public String suv() { return "SUV"; }
    @Override public String wheelchairMinivan() { return "Minivan per disabili"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String personalInfo() { return "Informazioni personali"; }
    /**
     * logout and exit return the same word, while exitEllipsis adds the ellipsis character for a
     * state that is still in progress.
     */
    @Override public String logout() { return "Esci"; }
    @Override public String yards() { return "yd"; }
    /**
     * Same text as codeNotReceived, just as verificationErrorAlt matches verificationError; each
     * alternate key lets one screen's wording change without affecting the other.
     */
    @Override public String codeNotReceivedAlt() { return "Non ho ricevuto il codice"; }
    @Override public String allowLocationAccess() { return "Accedere ai servizi di localizzazione"; }
    @Override public String ok() { return "OK"; }
    @Override public String deletePhoto() { return "Elimina foto"; }
    @Override public String authFailed() { return "Autenticazione non riuscita"; }
    @Override public String captchaError() { return "Errore captcha"; }
    @Override public String exit() { return "Esci"; }
    @Override public String fakeOrder() { return "Ordine falso"; }
    @Override public String cancellationUnavailable() { return "Canellazione al momento non disponibile. Riprova più tardi."; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String transactionCost() { return "Costo della transazione"; }
    @Override public String confirmCancelOrder() { return "Sì, cancella l'ordine"; }
    @Override public String verificationErrorAlt() { return "Errore di verifica"; }
    @Override public String business() { return "Business"; }
    @Override public String emergencyCall() { return "Chiamata di emergenza"; }
    /**
     * Differs from waitingForLocation only by dropping "tua", giving a form that does not address
     * the user directly.
     */
    @Override public String waitingForLocationAlt() { return "In attesa della localizzazione…"; }
    @Override public String rejected() { return "Rifiutato"; }
    @Override public String cardAddError() { return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito."; }
    @Override public String driverTooFar() { return "Il conducente è troppo lontano"; }
    @Override public String theHour() { return "L'ora"; }
    @Override public String unexpectedAuthError() { return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; }
    @Override public String phoneAccountNotFound() { return "L'account associato a questo numero di telefono non esiste"; }
    @Override public String refueling() { return "Tankovanie"; }
    @Override public String somethingWentWrong() { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }
    @Override public String authError() { return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare."; }
    @Override public String locateOnMap() { return "Individua sulla mappa"; }
    @Override public String grams() { return "g"; }
    @Override public String connecting() { return "Connessione…"; }
    @Override public String girlsEscortGirls() { return "Le ragazze accompagnano altre ragazze"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String noConnection() { return "Nessuna connessione."; }
    @Override public String emailLinkedElsewhere() { return "L'e-mail inserita è già collegata ad un altro account."; }
    @Override public String enterValidEmail() { return "Immetti un indirizzo e-mail valido"; }
    /**
     * The service name opens the sentence and the detail closes it after a colon and a space:
     * authErrorWithDetail("SMS", "timeout") gives "SMS si è verificato durante l'autenticazione:
     * timeout". Both values are inserted verbatim.
     */
    @Override public String authErrorWithDetail(String service, String detail) { return service + " si è verificato durante l'autenticazione: " + detail; }
    @Override public String callRequestsUnavailable() { return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms."; }
    @Override public String nonUrgentAmbulance() { return "Ambulanza non urgente"; }
    @Override public String accountSuspended() { return "Il tuo account è stato sospeso. Contatta l'amministratore della società."; }
    @Override public String cannotAuthorizeAccount() { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }
    @Override public String emailVerificationExpired() { return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare."; }
    @Override public String anotherCallAfterEnd() { return "Puoi richiedere un'altra chiamata al termine della telefonata."; }
    /**
     * Returns the same text as emailVerification; the two keys are independent, so changing one
     * leaves the other's screens untouched.
     */
    @Override public String emailVerificationTitle() { return "Verifica e-mail"; }
    @Override public String wrongTotal() { return "Totale errato"; }
    /**
     * Ends with the number and no period; smsCodeSent("+39 000") yields "Abbiamo inviato un SMS
     * con il codice al +39 000".
     */
    @Override public String smsCodeSent(String number) { return "Abbiamo inviato un SMS con il codice al " + number; }
}
