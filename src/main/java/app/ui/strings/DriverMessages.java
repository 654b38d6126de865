/*
 * Supplies the Italian text for the strings declared by AppStrings, with one overriding method per
 * string. Each method either returns a fixed literal or builds its text by plain concatenation of
 * literals with its String arguments. The class has no fields and no shared state, so the methods
 * can be called in any order and no setup is needed. Arguments are inserted exactly as given, with
 * no formatting, trimming or null check, and a null argument shows up as the text "null". Several
 * methods return identical text but stay separate, so editing one literal changes only the callers
 * of that method.
 */
package app.ui.strings;

/**
 * Italian user-facing strings of the driver app.
 *
 * Each method returns one UI string.
 */
public class DriverMessages implements AppStrings {

    /**
     * Methods with no parameters return the same fixed text on every call, so translating a label
     * means editing just its literal.
     */
    @Override public String report() { return "Riporta"; }
    /**
     * The heading and the value are joined with a newline, so the value sits on its own second
     * line. For example, deviceTimezone("Europe/Rome") gives the heading, then a line break, then
     * Europe/Rome.
     */
    @Override public String deviceTimezone(String deviceTimezoneId) { return "Il fuso orario del tuo dispositivo\n"+deviceTimezoneId; }
    /**
     * Uses the same heading, newline and value layout as deviceTimezone, here for the id passed as
     * exactTimezoneId.
     */
    @Override public String exactTimezone(String exactTimezoneId) { return "Il tuo fuso orario corretto\n"+exactTimezoneId; }
    /**
     * The time must already be a formatted String; no clock or date formatting happens here, so
     * the caller chooses the pattern.
     */
    @Override public String currentTime(String currentTime) { return "Orario attuale\n"+currentTime; }
    /**
     * The backslash-escaped quotes put the device setting's name inside double quotes in the shown
     * text. The next method repeats the same instruction for the case where the time as well as
     * the zone is off.
     */
    @Override public String wrongTimezone() { return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String wrongTimeOrZone() { return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String deviceTimeOk() { return "Perfetto. Il tuo dispositivo ha l'ora esatta adesso."; }
    @Override public String topUpOnlyAtOffice() { return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni."; }
    @Override public String insufficientFunds() { return "Credito insufficiente"; }
    @Override public String insufficientCredit() { return "Il credito non è sufficiente per iniziare a lavorare."; }
    @Override public String noChannels() { return "Nessun canale disponibile"; }
    /**
     * The code goes first and is followed by a fixed suffix: couponApplied("ABC10") yields "ABC10
     * coupon applicato".
     */
    @Override public String couponApplied(String code) { return code + " coupon applicato"; }
    /**
     * The reason is wrapped in parentheses after the word for others: otherWithReason("traffico")
     * yields "Altri (traffico)".
     */
    @Override public String otherWithReason(String reason) { return "Altri (" + reason + ")"; }
    @Override public String channelsDisabled() { return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società."; }
    @Override public String swipeToPickUp() { return "Scorri per andare al punto di partenza"; }
    @Override public String swipeToArrive() { return "Dai un colpetto per arrivare"; }
    @Override public String swipeToStartTrip() { return "Dai un colpetto per cominciare il viaggio"; }
    @Override public String swipeToNextPoint() { return "Clicca per passare al prossimo punto"; }
    @Override public String swipeToEnd() { return "Dai un colpetto per terminare"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String trip() { return "Viaggio"; }
    @Override public String cardOrderPayment() { return "Pagamento ordine con carta di credito"; }
    @Override public String notPaidYet() { return "In attesa di pagamento"; }
    @Override public String finishCurrentTrip() { return "Termina la corsa attuale"; }
    @Override public String noTask() { return "Non assegnato"; }
    @Override public String current() { return "Attuale"; }
    @Override public String orderCancellationFee() { return "Commissione cancellazione ordine"; }
    /**
     * Any currency sign must already be in total, because only a suffix is added: more("5 €")
     * yields "5 € extra".
     */
    @Override public String more(String total) { return total + " extra"; }
    @Override public String tomorrow() { return "Domani"; }
    /**
     * The five-minute figure is part of the literal, not a parameter, so a different wait time
     * means editing this text.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Aspetta 5 minuti prima di chiamare"; }
    @Override public String today() { return "Oggi"; }
    @Override public String noScheduledJobs() { return "Non hai lavori in programma"; }
    @Override public String scheduledOrders() { return "Ordine pianificato"; }
    @Override public String rate() { return "Tariffa"; }
    @Override public String callNow() { return "Chiama ora"; }
    /**
     * Adds a suffix to a preformatted fee: perOrder("2 €") yields "2 € per ordine".
     */
    @Override public String perOrder(String fee) { return fee + " per ordine"; }
    @Override public String customerNotifiedArrived() { return "Il cliente è stato avvisato del tuo arrivo"; }
    @Override public String enterExtra() { return "Inserisci extra"; }
    @Override public String skipAndDontAskAgain() { return "Salta e non chiedere più"; }
    @Override public String statusChangeRejected() { return "Cambiamento dello stato dell'ordine rifiutato"; }
    /**
     * The argument is placed in front of the suffix: ordersIncluding("X") yields "X ordini
     * inclusi".
     */
    @Override public String ordersIncluding(String name) { return name + " ordini inclusi"; }
    /**
     * The embedded newline splits the blocking notice from the instruction to add a card, so they
     * show as two lines.
     */
    @Override public String creditNegativeWarning() { return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande."; }
    /**
     * Returns the same text as creditTransferFailed further down; the two are separate methods, so
     * changing one leaves the other as it is.
     */
    @Override public String creditSendFailed() { return "Invio crediti non riuscito"; }
    @Override public String expired() { return "Scaduto"; }
    @Override public String bid() { return "Offerta"; }
    /**
     * The first argument follows "da" and the second follows "a", in parameter order:
     * passengersFromTo("2", "4") yields "Numero di passeggeri da 2 a 4".
     */
    @Override public String passengersFromTo(String waypoint, String totalPassengers) { return "Numero di passeggeri da " + waypoint + " a " + totalPassengers; }
    @Override public String assigned() { return "Assegnato"; }
    /**
     * Only the number is put in parentheses, ahead of the word for days: days("3") yields "(3)
     * giorni".
     */
    @Override public String days(String diff) { return "(" + diff + ") giorni"; }
    @Override public String paidWithCash() { return "Pagato in Contanti"; }
    @Override public String paidByCardInApp() { return "Pagato con carta tramite l'app"; }
    @Override public String paidWithTerminal() { return "Pagato con Terminale"; }
    @Override public String yesCallNow() { return "Sì, chiama ora"; }
    @Override public String seeLater() { return "Vedi in seguito"; }
    @Override public String shortTrip() { return "Corsa breve"; }
    @Override public String tooFarFromPickup() { return "Ti stai allontanando troppo dal prelievo."; }
    /**
     * The name is placed mid-sentence, after the word for customer: customerNotified("Anna")
     * yields "Il cliente Anna è stato avvisato." followed by the rest of the fixed text.
     */
    @Override public String customerNotified(String customerName) { return "Il cliente " + customerName + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio."; }
    @Override public String unassignedByOperator() { return "Ti è stato tolto il lavoro dall'operatore."; }
    @Override public String cancelledState() { return "Cancellato"; }
    @Override public String creditTransfer() { return "Trasferimento credito"; }
    @Override public String operatorCancelled() { return "L'operatore ha cancellato l'ordine"; }
    @Override public String otherOfferWon() { return "Altra offerta guadagnata"; }
    @Override public String unassignedMismatch() { return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo."; }
    @Override public String tooSlow() { return "Devi fare più in fretta, un altro conducente ha preso l'ordine."; }
    @Override public String onTheWay() { return "In corsa"; }
    @Override public String waitForCardPayment() { return "Attendi che il cliente paghi tramite carta"; }
    @Override public String waitingPayment() { return "In attesa del pagamento"; }
    @Override public String cardTerminalFee() { return "Commissione di transazione del terminale della carta"; }
    @Override public String creditCardFee() { return "Commissione di transazione della carta di credito"; }
    @Override public String rememberCallUrgent() { return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!"; }
    @Override public String confirmExtraFee() { return "Conferma commissione aggiuntiva"; }
    @Override public String cashOrderPayment() { return "Pagamento ordine in contanti"; }
    @Override public String customerPaysByCard() { return "L'ordine sarà pagato tramite carta. Riceverai ulteriori istruzioni se il pagamento dovesse fallire."; }
    @Override public String paymentDetailsMissing() { return "Mancano alcuni dettagli di pagamento."; }
    @Override public String paymentDetailsApproved() { return "I dettagli di pagamento sono stati approvati"; }
    @Override public String paymentDetailsRejected() { return "I dettagli di pagamento sono stati rifiutati."; }
    @Override public String thirdPartyPayment() { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String thirdPartyFee() { return "Commissione transazione di terza parte"; }
    @Override public String paymentWithCoupon() { return "Pagamento dell'ordine con un buono sconto"; }
    /**
     * Returns the same literal as paymentMethod below, so changing one alone makes the two labels
     * differ.
     */
    @Override public String paymentMethodLabel() { return "Metodi di pagamento"; }
    @Override public String approvalRequired() { return "Approvazione necessaria"; }
    @Override public String paymentChangeWarning() { return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?"; }
    @Override public String checkingPaymentDetails() { return "Verifica dei dettagli di pagamento…"; }
    @Override public String requestSubmitted() { return "Richiesta inviata. Attendere la conferma della società."; }
    @Override public String paymentDetails() { return "Dettagli di pagamento"; }
    @Override public String subscriptionFee() { return "Costo di iscrizione"; }
    @Override public String refund() { return "Rimborso"; }
    @Override public String paymentMethod() { return "Metodi di pagamento"; }
    @Override public String pleaseWait() { return "Attendi"; }
    /**
     * The amount text is appended after a fixed prefix: timeShift("10 min") yields "Orario.
     * Prelievo tra 10 min".
     */
    @Override public String timeShift(String amountText) { return "Orario. Prelievo tra " + amountText; }
    @Override public String sendCredit() { return "Invia crediti"; }
    @Override public String topUp() { return "Ricarica"; }
    @Override public String findRecipientByPlate() { return "Trova il destinatario tramite il numero di targa del veicolo"; }
    @Override public String findRecipientByPhone() { return "Trova il destinatario tramite il numero di cellulare"; }
    @Override public String recipientPlate() { return "Numero di targa del destinatario"; }
    @Override public String recipientPhone() { return "Numero di telefono del destinatario"; }
    @Override public String send() { return "Invia"; }
    @Override public String sending() { return "Invio…"; }
    @Override public String enterCarModel() { return "Inserire il modello della tua auto"; }
    @Override public String enterCarColor() { return "Inserire il colore della tua auto"; }
    @Override public String enterPlate() { return "Inserire il numero della targa dell'auto"; }
    @Override public String enterMaxPassengers() { return "Inserire il numero massimo dei sedili per passeggeri"; }
    @Override public String enterCarYear() { return "Inserire l'anno di produzione della tua auto"; }
    @Override public String creditAdded() { return "Il credito è stato aggiunto!"; }
    @Override public String addCredit() { return "Aggiungi credito"; }
    @Override public String noCreditCard() { return "Nessuna carta di credito"; }
    @Override public String creditSent() { return "Crediti inviati"; }
    /**
     * Identical to creditSendFailed above.
     */
    @Override public String creditTransferFailed() { return "Invio crediti non riuscito"; }
    @Override public String transaction() { return "Transazione"; }
    @Override public String done() { return "Fatto"; }
    /**
     * Adds a suffix to the amount: tips("3 €") yields "3 € mance".
     */
    @Override public String tips(String tipsAmount) { return tipsAmount + " mance"; }
    @Override public String transactionHistory() { return "Cronologia transazioni"; }
    @Override public String noRecentOrders() { return "Nessun ordine recente"; }
    @Override public String chooseCancelReason() { return "Seleziona Motivo di Cancellazione"; }
    /**
     * The fee is inserted straight after the text "corsa:(". So tripCancelledFee("5 €") yields "Il
     * passeggero ha cancellato la corsa:(5 € il costo della cancellazione finirà nel tuo conto."
     */
    @Override public String tripCancelledFee(String feeAmount) { return "Il passeggero ha cancellato la corsa:(" + feeAmount + " il costo della cancellazione finirà nel tuo conto."; }
    @Override public String tripJustStarted() { return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; }
    @Override public String backToTrip() { return "Torna al viaggio"; }
    @Override public String noActiveSubscription() { return "Non hai abbonamenti attivi."; }
    /**
     * Returns the same text as done above, so both methods give the same button wording.
     */
    @Override public String finish() { return "Fatto"; }
    @Override public String yesStartTrip() { return "Sì, inizia il viaggio"; }
    @Override public String justStartedMoving() { return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?"; }
    /**
     * This and the next three methods are fixed labels, one for each external navigation app, with
     * the app's name written inside the literal.
     */
    @Override public String navigateInGoogleMaps() { return "Naviga con Google Maps"; }
    @Override public String navigateInYandex() { return "Naviga con Yandex Navigator"; }
    @Override public String navigateInAppleMaps() { return "Maviga con Apple Maps"; }
    @Override public String navigateInWaze() { return "Naviga con Waze"; }
    /**
     * Returns the same word as cancelledState above; the two are kept as separate methods.
     */
    @Override public String cancelledStatus() { return "Cancellato"; }
    @Override public String finished() { return "Finito"; }
    @Override public String preOrder() { return "Preordine"; }
    @Override public String details() { return "Dettagli"; }
    /**
     * The amount is placed in the middle of a three-sentence message and is followed by a full
     * stop, so it should carry its own currency sign, e.g. "12 €".
     */
    @Override public String cancelledOrderCharged(String amount) {
        return "Hai cancellato l'ordine. Al cliente è stato addebitato l'importo " + amount + ". Questo importo verrà trasferito nel tuo account.";
    }
    @Override public String orderJustCancelled() { return "L'ordine è stato cancellato."; }
    /**
     * The fee ends the second sentence and is followed by a full stop:
     * customerCouldNotFindCharged("3 €") ends with "di 3 €."
     */
    @Override public String customerCouldNotFindCharged(String fee) { return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + fee + "."; }
    @Override public String customerCouldNotFind() { return "Perché il passeggero non riusciva a trovarti"; }
    @Override public String customerCancelledOrder() { return "Il passeggero ha cancellato l'ordine"; }
    /**
     * Same fee-then-full-stop layout as the previous charged message, but without the opening
     * sentence about the passenger.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Ti è stato addebitato un costo di cancellazione di " + fee + "."; }
    @Override public String cancelOrder() { return "Cancella ordine"; }
    @Override public String enterTotal() { return "Inserisci il totale"; }
    @Override public String fareEstimate() { return "Costo stimato"; }
    /**
     * Joins the two amounts with a slash and adds a suffix to the second: perNewAmount("10", "12")
     * yields "10 / 12 nuovo".
     */
    @Override public String perNewAmount(String originalAmount, String newAmount) { return originalAmount + " / " + newAmount + " nuovo"; }
    @Override public String confirmCall() { return "Sei sicuro di voler contattare il cliente?"; }
    @Override public String subscriptionChanging() { return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto."; }
    @Override public String addExtra() { return "Aggiungi Extra"; }
    @Override public String cashPaymentFee() { return "Commissione di pagamento in contanti"; }
    @Override public String choosePaymentMethods() { return "Scegli i metodi di pagamento"; }
    @Override public String orderCancelled() { return "L'ordine è cancellato"; }
    @Override public String reject() { return "Rifiuta"; }
    @Override public String transferDeniedByCompany() { return "Trasferimento negato dalla società"; }
    @Override public String accept() { return "Accetta"; }
    @Override public String orderStarted() { return "Ordine Iniziato"; }
    @Override public String receipt() { return "Ricevuta"; }
    @Override public String confirmTotal() { return "Conferma il Totale"; }
    @Override public String enterTotalCost() { return "Inserisci il costo totale"; }
    @Override public String enterDriverLicense() { return "Inserire la licenza da conducente di taxi/limousine"; }
    @Override public String companyCharge() { return "Addebito della società"; }
    @Override public String prepaidOrder() { return "Ordine prepagato"; }
    @Override public String finishPrompt() { return "Termina?"; }
    /**
     * Gives the same text as addCredit above and addCreditAction below, three methods with one
     * literal.
     */
    @Override public String addCreditTitle() { return "Aggiungi credito"; }
    @Override public String enter() { return "Inserisci"; }
    @Override public String alreadyStartedTrip() { return "Hai già iniziato il viaggio?"; }
    @Override public String total() { return "Totale"; }
    @Override public String selectReason() { return "Seleziona una motivazione"; }
    @Override public String addCreditAction() { return "Aggiungi credito"; }
    @Override public String enterValidCarYear() { return "Inserisci un anno di produzione della tua auto valido"; }
    /**
     * The count and the plate are inserted as given, and the wording around them is the same for
     * any count, including "1": driversFoundByPlate("2", "AB123CD") yields "Abbiamo trovato 2
     * conducenti con numero di targa AB123CD".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Abbiamo trovato " + count + " conducenti con numero di targa " + plate; }
    @Override public String companyPaysOrder() { return "L'ordine sarà pagato dalla società"; }
    /**
     * The four arguments fill the slots in parameter order, and a comma separates each date from
     * its time: timeRange("1/3", "9:00", "2/3", "18:00") yields "Da 1/3, 9:00 a 2/3, 18:00".
     */
    @Override public String timeRange(String startDate, String startTime, String endDate, String endTime) {
        return "Da " + startDate + ", " + startTime + " a " + endDate + ", " + endTime;
    }
    /**
     * The app name is placed at the start of the disclosure sentence, so it should be given
     * capitalised as it is meant to appear.
     */
    @Override public String backgroundLocationDisclosure(String appName) {
        return appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso.";
    }
    @Override public String others() { return "Altri"; }
    @Override public String receivePaymentNextStep() { return "Ricevi il pagamento nel passaggio successivo"; }
    @Override public String retry() { return "Riprova"; }
    @Override public String orderFee() { return "Commissione ordine"; }
    @Override public String scheduledOrderAdded() { return "Ordine programmato aggiunto con successo"; }
    @Override public String save() { return "Salva"; }
    /**
     * The dated form of tomorrow above, with the date in parentheses: tomorrowWithDate("5/3")
     * yields "Domani (5/3)".
     */
    @Override public String tomorrowWithDate(String date) { return "Domani (" + date + ")"; }
    @Override public String cancel() { return "Cancella"; }
    /**
     * The time goes inside the parentheses after "da": nextFrom("14:00") yields "Successivo (da
     * 14:00)".
     */
    @Override public String nextFrom(String time) { return "Successivo (da " + time + ")"; }
    /**
     * The currency is added at the end: enterAmountIn("EUR") yields "Inserire la quantità in EUR".
     */
    @Override public String enterAmountIn(String currency) { return "Inserire la quantità in " + currency; }
    @Override public String locationProblem() { return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione"; }
    @Override public String enterTripCost() { return "Inserire il costo del viaggio."; }
    @Override public String tooManyCancellationsWarning() { return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli."; }
    /**
     * The dated form of today, using the same parentheses as tomorrowWithDate:
     * todayWithDate("4/3") yields "Oggi (4/3)".
     */
    @Override public String todayWithDate(String date) { return "Oggi (" + date + ")"; }
    @Override public String setTotal() { return "Imposta totale"; }
    @Override public String recipientNotFound() { return "Destinatario non trovato"; }
    @Override public String other() { return "Altro"; }
    /**
     * The newline puts the success word on its own line above the instruction.
     */
    @Override public String readyToWork() { return "Successo!\nOra puoi metterti al lavoro."; }
    @Override public String fixedTripCost() { return "Costo fisso della corsa"; }
    @Override public String enterExtraCosts() { return "Inserisci costi extra"; }
    @Override public String arrived() { return "Arrivato"; }
    @Override public String pickup() { return "Prelievo"; }
    /**
     * Uses the same layout as driversFoundByPlate, with a phone number in place of the plate:
     * driversFoundByPhone("1", "+39...") yields "Abbiamo trovato 1 conducenti con numero di
     * telefono +39...".
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Abbiamo trovato " + count + " conducenti con numero di telefono " + phone; }
    /**
     * The count goes first, followed by a fixed suffix: freeOrdersLeft("3") yields "3 ordini
     * gratuiti rimasti".
     */
    @Override public String freeOrdersLeft(String count) { return count + " ordini gratuiti rimasti"; }
    @Override public String batteryOptimizationHint() { return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate."; }
    @Override public String fixedPrice() { return "Prezzo fisso"; }
    /**
     * The plate follows a label and a colon: plateNumber("AB123CD") yields "Numero di targa:
     * AB123CD".
     */
    @Override public String plateNumber(String plate) { return "Numero di targa: " + plate; }
    @Override public String editCost() { return "Modifica costo"; }
}
