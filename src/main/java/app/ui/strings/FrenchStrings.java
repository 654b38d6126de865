/*
 * Supplies the French wording for the messages the app shows, by implementing AppStrings with one
 * method per message. Each method returns a fixed literal or builds a sentence by concatenating
 * its String arguments into a French template. The class keeps no state, so one instance can be
 * shared and its methods called in any order. Arguments are inserted exactly as given, so callers
 * must pass values already formatted, such as amounts with their currency or dates. A null
 * argument shows up as the text "null", because Java string concatenation writes null that way.
 */
package app.ui.strings;

/**
 * Has no fields and no constructor logic. Each override must keep the parameter order the
 * interface defines, because every template places its arguments by position.
 */
public class FrenchStrings implements AppStrings{

    /**
     * Methods without parameters return a string literal. Java interns literals, so repeated calls
     * give the same String instance, but callers should still compare messages with equals.
     */
    @Override public String noActiveSubscription()            { return "Vous n'avez aucun abonnement actif."; }
    @Override public String details()                         { return "Détails"; }
    @Override public String selectPaymentMethod()             { return "Choisir les méthodes de paiement"; }
    @Override public String customerCancelledOrder()          { return "Le client a annulé la commande"; }
    @Override public String orderCancelled()                  { return "Commande annulée"; }
    @Override public String cancelledState()                  { return "Annuler"; }
    @Override public String report()                          { return "Rapport"; }
    @Override public String navigateInAppleMaps()             { return "Navigation dans Apple Maps"; }
    @Override public String cashOrderPayment()                { return "Payer le trajet en cash"; }
    @Override public String reject()                          { return "Rejeter"; }
    @Override public String transferForbidden()               { return "Transfert interdit par l'entreprise"; }
    @Override public String addCredit()                       { return "Ajouter un crédit"; }
    @Override public String paymentMethod()                   { return "Mode de paiement"; }
    @Override public String accept()                          { return "Accepter"; }
    @Override public String orderStarted()                    { return "Démarrage de la course"; }
    @Override public String receipt()                         { return "Reçu"; }
    @Override public String enterAmount()                     { return "Entrer Total"; }
    @Override public String confirmAmount()                   { return "Total Confirmé"; }
    @Override public String confirmExtraFee()                 { return "Confirmer les frais supplémentaires"; }
    @Override public String refund()                          { return "Remboursement"; }
    @Override public String deviceTimeOk()                    { return "Parfait, votre mobile a bien le bon fuseau horaire."; }
    @Override public String transaction()                     { return "Transaction"; }
    @Override public String cashPaymentFee()                  { return "Taxe paiement en cash"; }
    @Override public String enterFareAmount()                 { return "Entrez le coût total"; }
    @Override public String pleaseEnterLicense()              { return "Veuillez entrer le numéro de votre permis de taxi/limousine"; }
    /**
     * Puts the caller's reason in parentheses after the word for other; for example "retard"
     * yields "Autres (retard)".
     */
    @Override public String otherWithReason(String val)       { return "Autres (" + val + ")"; }
    @Override public String creditAdded()                     { return "Le crédit est ajouté!"; }
    @Override public String companyCharge()                   { return "Responsable de l'entreprise"; }
    @Override public String prepaidOrder()                    { return "Commande prépayée"; }
    /**
     * The newline keeps the label and the zone name on separate lines; passing "Europe/Paris"
     * yields the label, a line break, then Europe/Paris.
     */
    @Override public String deviceTimezone(String val)        { return "Le fuseau horaire de votre mobile\n" + val; }
    @Override public String thirdPartyFee()                   { return "Frais de la transaction de tiers"; }
    @Override public String waitLabel()                          { return "Attendre"; }
    @Override public String notPaidYet()                      { return "Pas encore payée"; }
    @Override public String justStartedMoving()               { return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?"; }
    @Override public String paymentDetails()                  { return "Détails du paiement"; }
    @Override public String yesStartTrip()                    { return "Oui, commencer la course"; }
    @Override public String backToTrip()                      { return "Retour à la course"; }
    @Override public String finishQuestion()                  { return "Terminer ?"; }
    @Override public String noCreditCard()                    { return "Pas de carte bancaire"; }
    @Override public String addExtra()                        { return "Ajouter Extra"; }
    @Override public String assigned()                        { return "Attribuée"; }
    @Override public String navigateInWaze()                  { return "Navigation dans Waze"; }
    @Override public String findRecipientByPhone()            { return "Trouver un destinataire par numéro de téléphone mobile"; }
    @Override public String addCreditAction()                 { return "Ajouter du crédit"; }
    @Override public String orderCancellationFee()            { return "Frais d'annulation de commande"; }
    @Override public String payment()                         { return "Paiement"; }
    @Override public String topUp()                           { return "Recharger"; }
    @Override public String customerCouldNotFind()            { return "Parce que le client n'a pas pu vous trouver"; }
    /**
     * Same word as the verb used in the amount prompts, but kept as its own method so each
     * screen's label can be changed independently.
     */
    @Override public String enter()                           { return "Entrer"; }
    @Override public String chooseCancelReason()              { return "Sélectionnez la raison de l'annulation"; }
    @Override public String creditSent()                      { return "Crédit envoyé"; }
    @Override public String askStartedTrip()                  { return "Avez-vous déjà commencé la course?"; }
    @Override public String cardOrderPayment()                { return "Course payée avec carte bancaire"; }
    @Override public String finishCurrentTrip()               { return "Terminer le voyage en cours"; }
    /**
     * The five minutes is part of the literal rather than a parameter, so this text cannot show a
     * different wait without editing it here.
     */
    @Override public String waitFiveMinBeforeCalling()        { return "Attendez 5 minutes avant d'appeler"; }
    @Override public String fareEstimate()                    { return "Cout estimé"; }
    @Override public String total()                           { return "Total"; }
    @Override public String creditTransfer()                  { return "Transfert de crédits"; }

    /**
     * The charged amount sits between two sentences and should already carry its currency; "5,00
     * €" gives "Vous avez annulé la commande. Le client est facturé 5,00 €. Cette somme se dirige
     * vers votre compte."
     */
    @Override
    public String cancelledOrderCharged(String val) {
                                               return "Vous avez annulé la commande. Le client est facturé " + val + ". Cette somme se dirige vers votre compte.";
    }

    @Override public String cancelOrder()                     { return "Annuler la commande"; }
    @Override public String enterCarYear()                    { return "Veuillez saisir l'année de mise en circulation de votre voiture"; }
    @Override public String chooseReason()                    { return "Choisir un Rapport"; }
    @Override public String addCreditPrompt()                 { return "Ajouter du crédit"; }
    @Override public String enterCarYearInvalid()             { return "Veuillez entrer une année de production valide de votre voiture"; }

    /**
     * The count goes first and the plate last. Both parameters are String, so a call site that
     * swaps them still compiles and silently produces a wrong sentence.
     */
    @Override
    public String foundDriversByPlate(String count, String plate) {
                               return "Nous avons trouvé " + count + " chauffeurs avec numéro de plaque " + plate;
    }

    @Override public String navigateInGoogleMaps()            { return "Navigation dans Google Maps"; }

    /**
     * The number comes before the unit: "3" gives "3 jours".
     */
    @Override public String days(String val)                  { return val + " jours"; }

    @Override public String seeLater()                        { return "Voir plus tard"; }
    @Override public String transactionHistory()              { return "Historique des transactions"; }
    @Override public String companyWillPay()                  { return "La commande sera payée par l'entreprise"; }

    /**
     * Joins the four values in pairs: the first two form the origin and the last two the
     * destination, each pair separated by a comma. For example "Gare", "Rue A", "Port", "Quai B"
     * gives "De Gare, Rue A à Port, Quai B". All four are String, so the compiler cannot catch an
     * argument placed in the wrong position.
     */
    @Override
    public String routeSummary(String fromSource, String fromOriginalOrderAddress, String destination, String originalOrderAddress) {
                                return  "De " + fromSource + ", "+fromOriginalOrderAddress+" à " + destination+", "+originalOrderAddress ;
    }

    @Override public String enterCarModel()                   { return "Veuillez saisir le modèle de votre voiture"; }
    /**
     * The caller's value comes first: "10 €" yields "10 € par course".
     */
    @Override public String perOrder(String number)           { return number + " par course"; }
    @Override public String creditTransferFailed()            { return "L'envoi de crédits est échoué"; }
    @Override public String paidWithTerminal()                { return "Payer en carte bancaire"; }
    @Override public String sending()                         { return "Envoi…"; }
    @Override public String operatorCancelled()               { return "Le Dispatcheur a annulé la commande"; }

    /**
     * The app name is taken as a parameter and opens the sentence, so the name shown comes
     * entirely from the caller and is not fixed in this class.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " recueille des données de localisation pour permettre de recevoir des courses et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée.";
    }

    @Override public String other()                           { return "Autres"; }
    @Override public String unassignedByOperator()            { return "Vous avez été désaffecté du travail par l'opérateur."; }
    @Override public String collectPaymentNextStep()          { return "Collectez le paiement à l'étape suivante"; }
    @Override public String recipientPhone()                  { return "Numéro de téléphone du destinataire"; }
    @Override public String tryAgain()                        { return "Essayer à nouveau"; }
    @Override public String orderFee()                        { return "Frais de réservation"; }
    @Override public String skipAndDontAskAgain()             { return "Passer et ne plus demander"; }
    @Override public String tripJustStarted()                 { return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?"; }
    @Override public String doneButton()                      { return "Valider"; }
    @Override public String sendCredit()                      { return "Envoyer des crédits"; }
    @Override public String scheduledOrderPlaced()            { return "Réservation acceptée"; }
    /**
     * Puts a slash between the two values and adds the word for new; "2" and "5" produce "2 / 5
     * nouveaux".
     */
    @Override public String perNewAmount(String val1, String val2) {
                                              return val1 + " / " + val2 + " nouveaux";
    }

    @Override public String save()                            { return "Enregistrer"; }
    @Override public String noRecentOrders()                  { return "Aucune courses récentes"; }
    @Override public String creditSendFailed()                { return "L'envoi de crédits est échoué"; }
    /**
     * The caller supplies an already formatted date, which appears in parentheses after the word
     * for tomorrow.
     */
    @Override public String tomorrowWithDate(String val)      { return "Demain (" + val + ")"; }
    @Override public String cancel()                          { return "Annuler"; }
    /**
     * No space comes between "Suivant" and the opening parenthesis, so "10 min" yields
     * "Suivant(depuis 10 min)".
     */
    @Override public String nextSince(String val)             { return "Suivant(depuis " + val + ")"; }
    @Override public String enterAmountIn(String val)         { return "Entrez le montant en " + val; }
    @Override public String scheduledOrders()                 { return "Commande programmée"; }
    @Override public String swipeToStartTrip()                { return "Balayez pour commencer le trajet"; }
    @Override public String locationProblem()                 { return "Désolé, il y a quelques problèmes avec la détection de votre localisation"; }
    @Override public String orderJustCancelled()              { return "La course vient d'être annulée."; }
    /**
     * The literal adds a full stop after val, so a value that already ends with one would show
     * two.
     */
    @Override public String cancellationFeeCharged(String val){ return "Vous avez étés chargé des frais d'annulation de " + val + "."; }
    @Override public String statusChangeRejected()            { return "Changement de statut rejeté"; }
    /**
     * Follows the same label, newline, value layout as deviceTimezone, so the formatted time shows
     * on a second line.
     */
    @Override public String currentTime(String val)           { return "Heure actuelle\n" + val; }
    @Override public String paymentChangeWarning()            { return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?"; }
    @Override public String enterTripCost()                   { return "SVP, entrez le prix de la course."; }
    @Override public String today()                           { return "Aujourd'hui"; }
    @Override public String rememberCallUrgent()              { return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!"; }
    /**
     * One literal of three sentences with no embedded line breaks; wrapping is left to whatever
     * view shows it.
     */
    @Override public String cancellationWarning()             { return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter."; }
    @Override public String swipeToArrive()                   { return "Balayez pour arriver"; }
    /**
     * The value comes before the noun: "3 €" gives "3 € pourboires".
     */
    @Override public String tips(String val)                  { return val + " pourboires"; }
    @Override public String paymentWithCoupon()               { return "Courses payées avec des codes promo"; }
    @Override public String insufficientFunds()               { return "Fonds insuffisants"; }
    @Override public String enterExtra()                      { return "Entrez le supplémentaire"; }
    /**
     * Same parenthesised layout as tomorrowWithDate, with the word for today as the prefix.
     */
    @Override public String todayWithDate(String val)         { return "Aujourd'hui (" + val + ")"; }
    @Override public String cardTerminalFee()                 { return "Frais de transaction du terminal de carte"; }
    @Override public String trip()                            { return "Course"; }
    @Override public String navigateInYandex()                { return "Naviguer dans le Navigateur.Yandex"; }
    @Override public String topUpOnlyAtOffice()               { return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations."; }
    @Override public String current()                         { return "Actuel"; }
    @Override public String bida()                            { return "Offre"; }
    @Override public String cancelledStatus()                 { return "Annulé"; }
    @Override public String setTotal()                        { return "Définir le total"; }
    @Override public String subscriptionFee()                 { return "Frais d'abonnement"; }
    @Override public String findRecipientByPlate()            { return "Trouver un destinataire par numéro de plaque de véhicule"; }
    @Override public String paidByCardInApp()                 { return "Payée avec la carte via l'application" ;}
    @Override public String finish()                          { return "Fini" ;}
    @Override public String paidWithCash()                    { return "Payer en Espèces" ;}
    @Override public String requestSubmitted()                { return "Votre demande a été envoyée. Merci d'attendre que la société la confirme." ;}
    @Override public String recipientNotFound()               { return "Récipient introuvable" ;}
    @Override public String approvalRequired()                { return "Approbation exigée" ;}
    @Override public String otherOption()                     { return "Autre" ;}
    /**
     * Uses the same label, newline, value layout as deviceTimezone and currentTime.
     */
    @Override public String exactTimezone(String val)         { return "Votre fuseau horaire\n" + val;}
    @Override public String swipeToEnd()                      { return "Balayez pour terminer";}
    /**
     * val goes between the subject and the verb, so "X" yields "Le client X a été averti. Vérifiez
     * l'endroit de dépôt et commencez la course."
     */
    @Override public String customerNotified(String val)      { return "Le client " + val + " a été averti. Vérifiez l'endroit de dépôt et commencez la course.";}
    /**
     * The embedded newline splits the text into a short first line and a longer second line.
     */
    @Override public String success()                         { return "Parfait!\nVous pouvez commencer à travailler maintenant.";}
    @Override public String customerPaysByCard()              { return "La commande sera payée par carte. Vous recevrez des instructions supplémentaires si le paiement échoue.";}
    @Override public String fixedTripFare()                   { return "Course à prix fixe" ;}
    @Override public String noTask()                          { return "Non assigné" ;}
    @Override public String tooSlow()                         { return "Vous devez être plus rapide, un autre conducteur a eu la course!" ;}
    @Override public String paymentDetailsMissing()           { return "Certains détails de paiement manquent." ;}
    @Override public String enterExtraFare()                  { return "Entrez les coûts supplémentaires";}
    @Override public String enterMaxPassengers()              { return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";}
    @Override public String arrived()                         { return "Arrivée";}
    @Override public String wrongTimeOrZone()                 { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }
    @Override public String production()                      { return "Retrait";}
    /**
     * The count comes first: "10" gives "10 courses inclus".
     */
    @Override public String ordersIncluding(String val)       { return val + " courses inclus";}
    @Override public String recipientPlate()                  { return "Numéro de plaque du destinataire";}
    @Override public String channelsDisabled()                { return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement.";}
    @Override public String wrongTimezone()                   { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }

    /**
     * Same template as foundDriversByPlate with the phone number in place of the plate; the count
     * comes first and the phone second, both as String.
     */
    @Override
    public String foundDriversByPhone(String count, String recipientPhone) {
                        return "Nous avons trouvé " + count + " chauffeurs avec numéro de téléphone " + recipientPhone;
    }

    /**
     * val goes after "Récupération en" and before the closing full stop, so "2 min" gives
     * "Décalage horaire. Récupération en 2 min."
     */
    @Override public String timeShift(String val)            { return "Décalage horaire. Récupération en " + val + "."; }
    @Override public String paymentDetailsApproved()         { return "Les détails du paiement sont approuvés" ;}
    @Override public String tooFarFromPickup()               { return "Vous allez trop loin de l'endroit de récupération";}
    @Override public String waitForCardPayment()             { return "Attendez que le client paie par carte" ;}
    /**
     * The count comes first: "2" gives "2 commandes gratuites restantes".
     */
    @Override public String freeOrdersLeft(String val)       { return val + " commandes gratuites restantes";}
    @Override public String thirdPartyPayment()               { return "Payment via des systèmes de tierce partie";}
    @Override public String batteryOptimizationNotice()       { return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées."; }
    @Override public String noChannels()                      { return "Aucune catégorie dispo."; }
    @Override public String confirmCall()                     { return "Etes-vous sûr de bien vouloir appeler le client?";}
    @Override public String swipeToPickUp()                   { return "Balayez pour aller point de collecte";}
    @Override public String fixedFare()                       { return "Prix fixe" ;}
    /**
     * from and to mark the ends of a range in that order: "1" and "4" give "Nombre de passagers de
     * 1 à 4".
     */
    @Override public String passengersFromTo(String from, String to) { return "Nombre de passagers de " + from + " à " + to; }
    @Override public String customerNotifiedArrived()        { return "Le client est prévenu que vous êtes arrivé";}
    @Override public String subscriptionChanging()           { return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute." ;}
    @Override public String swipeToNextPoint()               { return "Balayer pour aller au prochain point";}
    @Override public String shortTrip()                      { return "Trajet court" ;}
    /**
     * The fee goes in the middle of the second sentence; "3 €" yields "... Des frais d'annulation
     * de 3 € vous sont facturés."
     */
    @Override public String customerCouldNotFindCharged(String val) { return "Le client ne peut pas vous trouver. Des frais d'annulation de " + val + " vous sont facturés."; }
    @Override public String preOrder()                       { return "Pré-commande" ;}
    @Override public String expired()                        { return "Expiré" ;}
    @Override public String creditCardFee()                  { return "Frais de transaction (CB)";}
    @Override public String yesCallNow()                     { return "Oui, appeler maintenant";}
    @Override public String unassignedMismatch()             { return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";}
    @Override public String tomorrow()                       { return "Demain" ;}
    /**
     * The fee goes inside the parentheses, before the words saying it was credited; "2 €" gives
     * "Le client à annulé la commande (2 € de frais vous ont été crédité)".
     */
    @Override public String tripCancelledFee(String val)      { return "Le client à annulé la commande (" + val + " de frais vous ont été crédité)" ;}
    @Override public String noScheduledJobs()                { return "Vous n'avez aucune réservation planifiée";}
    @Override public String rate()                           { return "Confirmer";}
    /**
     * A colon and a space separate the label from the value: "AB-123-CD" gives "Numéro de plaque:
     * AB-123-CD".
     */
    @Override public String plateNumber(String val)          { return "Numéro de plaque: " + val; }
    @Override public String send()                            { return "Envoyer";}
    @Override public String checkingPaymentDetails()         { return "Les détails du paiement sont en cours d'examen …";}
    @Override public String callNow()                        { return "Appeler maintenant";}
    /**
     * The count comes first: "2" gives "2 extras".
     */
    @Override public String more(String val)                 { return val +  " extras" ;}
    @Override public String end()                            { return "Terminé" ;}
    /**
     * val goes between "Coupon de" and "appliqué"; "5 €" gives "Coupon de 5 € appliqué".
     */
    @Override public String couponApplied(String val)        { return "Coupon de " + val +" appliqué";}
    @Override public String enterCarColor()                  { return "Veuillez saisir la couleur de votre voiture";}
    @Override public String changePrice()                    { return "Modifier le coût";}
    @Override public String waitingPayment()                 { return "Attente de paiement";}
    @Override public String paymentDetailsRejected()         { return "Les détails de paiement ont été rejetés.";}
    @Override public String otherOfferWon()                  { return "Une autre offre a gagné";}
    @Override public String onTheWay()                       { return "En course";}
    @Override public String paymentMethodLabel()             { return "Mode de paiement";}
    @Override public String enterPlate()                     { return "Veuillez saisir votre plaque d'immatriculation";}
    @Override public String insufficientCredit()             { return "Pas assez de crédit pour commencer à travailler."; }

    /**
     * The + joins two literals, which Java treats as one constant expression. The \n at the end of
     * the first literal puts the second sentence on its own line.
     */
    @Override
    public String creditNegativeWarning() {
     return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\n" +
                    "Veuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
    }
}
