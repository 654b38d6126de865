/*
 * Supplies French text for the entries of LocaleStrings. Each method does one of three things:
 * returns a fixed literal, joins its arguments into a fixed sentence, or (for the last five)
 * returns whatever another method of this class returns. The class has no fields, so every
 * instance gives the same output and calls can come in any order. Only plain string concatenation
 * happens here, so callers must pass numbers, amounts, dates and phone numbers already formatted
 * for display.
 */
package app.strings;

/**
 * Takes no constructor arguments and keeps no state, so one shared instance gives the same output
 * as many. The only way to swap languages is to pick another LocaleStrings implementation, because
 * nothing here reads the device locale.
 */
public class FrenchStrings implements LocaleStrings {

  @Override
  public String emailInUse() {
    return "Cet e-mail est en cours d'utilisation";
  }

  @Override
  public String keepOrder() {
    return "Ne pas annuler";
  }

  @Override
  public String callMeBack() {
    return "Rappelez moi";
  }

  @Override
  public String blackCar() {
    return "Voiture noire";
  }

  @Override
  public String helicopter() {
    return "Hélicoptère";
  }

  /**
   * Inserts fee unchanged between two fixed phrases, so the caller must add the currency itself.
   * For example, fee "5 €" gives "Des frais d'annulation de 5 € vous seront facturés. Voulez-vous
   * toujours annuler la commande?". A null fee is printed as the word null, because that is how
   * Java string concatenation treats null.
   */
  @Override
  public String cancellationFeeNotice(final String fee) {
    return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?";
  }

  @Override
  public String noFunds() {
    return "Aucun fond";
  }

  @Override
  public String paidViaThirdParty() {
    return "Payé un travers un service de tiers";
  }

  @Override
  public String phoneVerificationTimeout() {
    return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
  }

  @Override
  public String classicTaxi() {
    return "Taxi classique";
  }

  @Override
  public String call() {
    return "Appel";
  }

  /**
   * Returns the digit as text rather than a word, so callers get "1" whatever the locale.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String plumber() {
    return "Plombier";
  }

  @Override
  public String cancelOrder() {
    return "Annuler la commande";
  }

  @Override
  public String noCarAvailable() {
    return "Pas d'automobile disponible";
  }

  @Override
  public String garbageTruck() {
    return "รถขนขยะ";
  }

  @Override
  public String electrician() {
    return "Electricien";
  }

  @Override
  public String cargoMinibus() {
    return "มินิบัสบรรทุกสินค้า";
  }

  @Override
  public String termsAndConditions() {
    return "Termes et conditions";
  }

  @Override
  public String codeSentToEmail(final String email) {
    return "Nous vous avons envoyé un code à " + email + ". Veuillez vérifier votre e-mail pour le code de vérification.";
  }

  @Override
  public String changedMind() {
    return "J’ai changé d’avis";
  }

  /**
   * Puts count in front of a fixed plural noun with one space between. The noun does not change
   * with count, so "3" gives "3 arrêts" and "1" gives "1 arrêts".
   */
  @Override
  public String stopsCount(final String count) {
    return count + " arrêts";
  }

  @Override
  public String copyright() {
    return "Droits d'auteur";
  }

  /**
   * Joins name and phone with a single space after the fixed label. For example, ("Marie", "+33 6
   * 00") gives "Contact de l'utilisateur Marie +33 6 00". An empty userName leaves two spaces in a
   * row.
   */
  @Override
  public String userContactFormat(final String userName, final String userPhone) {
    return "Contact de l'utilisateur " + userName + " " + userPhone;
  }

  @Override
  public String economy() {
    return "Économie";
  }

  @Override
  public String downloadNewApp() {
    return "Télécharger la nouvelle appli";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
  }

  @Override
  public String searchingAddress() {
    return "Recherche de l'adresse…";
  }

  /**
   * Returns a one-letter unit code. codeM and unitM both return "m" but are separate literals, so
   * changing one leaves the other as it is.
   */
  @Override
  public String codeH() {
    return "h";
  }

  @Override
  public String accountEmailLocked() {
    return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
  }

  @Override
  public String callUs() {
    return "Appelez-nous";
  }

  @Override
  public String duplicateOrder() {
    return "Commande dupliquée";
  }

  @Override
  public String permissionRequired() {
    return "Permission requise";
  }

  @Override
  public String enterCurrentPassword() {
    return "Entrez votre mot de passe pour le compte actuel";
  }

  @Override
  public String mediumTowTruck() {
    return "Dépanneuse moyenne";
  }

  @Override
  public String businessProfile() {
    return "Profil professionnel";
  }

  @Override
  public String noDriverAssigned() {
    return "Aucun conducteur affecté";
  }

  @Override
  public String rejectService() {
    return "Rejeter le service";
  }

  @Override
  public String noInternet() {
    return "Pas de connexion Internet";
  }

  @Override
  public String payCash() {
    return "Payer en espèce";
  }

  @Override
  public String userContact() {
    return "Contact de l'utilisateur";
  }

  /**
   * Same text as unitM further down, but kept as its own literal.
   */
  @Override
  public String codeM() {
    return "m";
  }

  @Override
  public String sideOpenTruckWithTrailer() {
    return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
  }

  @Override
  public String babysitter() {
    return "Baby-sitter";
  }

  @Override
  public String confirmLogout() {
    return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
  }

  @Override
  public String yes() {
    return "Oui";
  }

  @Override
  public String validationFailed() {
    return "Validation échouée.";
  }

  /**
   * Adds the word after the name, so "Wi-Fi" gives "Wi-Fi inclus". Compare extraSuffix, which adds
   * a capitalized word instead.
   */
  @Override
  public String includedSuffix(final String name) {
    return name + " inclus";
  }

  @Override
  public String verificationRequestFailed() {
    return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
  }

  @Override
  public String switchAccount() {
    return "Changer de compte";
  }

  @Override
  public String attachedDocuments() {
    return "Documents annexes";
  }

  @Override
  public String privacyNotice() {
    return "Avis de confidentialité";
  }

  @Override
  public String legal() {
    return "Légal";
  }

  @Override
  public String emailUs() {
    return "Envoyez-nous un email";
  }

  @Override
  public String expired() {
    return "Expiré";
  }

  @Override
  public String checkConnection() {
    return "Vérifiez votre connexion internet.";
  }

  @Override
  public String cvvRequired() {
    return "Le CVV est requis pour le paiement.";
  }

  @Override
  public String myLocation() {
    return "Ma position";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String appTrial() {
    return "Essai de l'application";
  }

  @Override
  public String bikeCourier() {
    return "Bike courier";
  }

  @Override
  public String enterName() {
    return "Veuillez entrer votre nom";
  }

  @Override
  public String invalidCode() {
    return "Code de vérificatin saisi non valide";
  }

  @Override
  public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public String customReason() {
    return "Raison personnalisée";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
  }

  @Override
  public String priceTooHigh() {
    return "Le prix est trop élevé";
  }

  @Override
  public String insuranceInspector() {
    return "Inspecteur des assurances";
  }

  @Override
  public String use() {
    return "Utiliser";
  }

  @Override
  public String containerTruck() {
    return "รถบรรทุกตู้คอนเทนเนอร์";
  }

  @Override
  public String smallTowTruck() {
    return "Petit camion de remorquage";
  }

  @Override
  public String movedToLiveOps() {
    return "Hourra! Vous avez été déplacé vers les opérations en direct.";
  }

  @Override
  public String unitM() {
    return "m";
  }

  @Override
  public String unitS() {
    return "s";
  }

  @Override
  public String longCommercialMinibus() {
    return "Commercial minibus long";
  }

  @Override
  public String motorbike() {
    return "Moto";
  }

  @Override
  public String emailConfirmCodeSent(final String email) {
    return "Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse " + email;
  }

  @Override
  public String cargoMotorcycle() {
    return "รถจักรยานยนต์ขนส่งสินค้า";
  }

  @Override
  public String noDontCancel() {
    return "Non, ne pas annuler";
  }

  @Override
  public String didNotShowUp() {
    return "Ne s'est pas présenté";
  }

  @Override
  public String waitingForLocation() {
    return "En attente de vous localisatiser…";
  }

  @Override
  public String locksmith() {
    return "Serrurier";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Personnel médical junior";
  }

  @Override
  public String threeDSecureUnsupported() {
    return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
  }

  @Override
  public String alreadyRegistered() {
    return
        "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
  }

  @Override
  public String no() {
    return "Non";
  }

  @Override
  public String tooManyCancellations() {
    return "Trop d'annulations";
  }

  @Override
  public String tripNotifications() {
    return "Voulez-vous être informé à propos de vos trajets ?";
  }

  @Override
  public String publicCompanySignup() {
    return "Inscription dans la société publique";
  }

  @Override
  public String tooManyCancellationsRetry() {
    return "Trop d'annulations. Réessayez ultérieurement.";
  }

  @Override
  public String pedicab() {
    return "Pédicab";
  }

  @Override
  public String bankCardAddError() {
    return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
  }

  @Override
  public String choosePhoto() {
    return "Choisir une photo";
  }

  @Override
  public String configurationError() {
    return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
  }

  @Override
  public String phoneInUse() {
    return "Ce téléphone est en cours d'utilisation";
  }

  @Override
  public String selectEmergencyContact() {
    return "Sélectionner le numéro de contact d'urgence";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
  }

  @Override
  public String downloadNewVersion() {
    return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
  }

  @Override
  public String blackCab() {
    return "Cabine noire";
  }

  @Override
  public String mergeConsentText() {
    return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
  }

  @Override
  public String appUpToDate() {
    return "L'application est mise à jour";
  }

  @Override
  public String fakeOrderDetails() {
    return "Détails de commande fausses";
  }

  @Override
  public String messenger() {
    return "Messager";
  }

  @Override
  public String cancellationFee() {
    return "Frais d'annulation";
  }

  @Override
  public String imageLoadError() {
    return "Erreur lors de l'obtention de l'image";
  }

  @Override
  public String sideOpenTruck() {
    return "รถบรรทุกเปิดข้าง";
  }

  @Override
  public String vehicleDetails() {
    return "Détails du véhicule";
  }

  /**
   * Appends card after "Payé avec ", so a card label such as "•••• 4242" gives "Payé avec ••••
   * 4242".
   */
  @Override
  public String paidWith(final String card) {
    return "Payé avec " + card;
  }

  @Override
  public String rickshaw() {
    return "Rickshaw";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes Classe V";
  }

  @Override
  public String signingIn() {
    return "Connectez-vous…";
  }

  @Override
  public String appUpdatePending() {
    return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
  }

  /**
   * The question mark follows phone directly with no space. For example, "0123" gives
   * "Appelez-nous sur 0123?".
   */
  @Override
  public String callUsOn(String phone) {
    return "Appelez-nous sur " + phone + "?";
  }

  @Override
  public String noInternetShort() {
    return "Pas d'Internet";
  }

  @Override
  public String cargoTruck() {
    return "รถบรรทุกสินค้า";
  }

  @Override
  public String enableWifi() {
    return "Activez le Wifi";
  }

  /**
   * "sec" is a separate literal from unitS ("s"), so short and long forms of seconds can be edited
   * independently.
   */
  @Override
  public String unitSec() {
    return "sec";
  }

  @Override
  public String resend() {
    return "Renvoyer";
  }

  @Override
  public String enterMergePassword() {
    return "Entrez votre mot de passe du compte que vous fusionnez";
  }

  @Override
  public String saveFailed() {
    return "La sauvegarde a échoué";
  }

  /**
   * Contains a \n between the two sentences and a non-breaking space before "numéro". The text
   * before the non-breaking space is an ordinary space, so a line can still break there, but
   * "numéro" cannot wrap away from that spacing on its own.
   */
  @Override
  public String invalidPhoneNumber() {
    return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
  }

  @Override
  public String profileOutdated() {
    return "Votre profil n'était pas à jour.";
  }

  @Override
  public String deliveryTruck() {
    return "Camion de livraison";
  }

  @Override
  public String takePhoto() {
    return "Prendre une photo";
  }

  @Override
  public String remoteLogout() {
    return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
  }

  @Override
  public String paidByCard() {
    return "Payé en CB";
  }

  @Override
  public String imageUnavailable() {
    return "Image non disponible. Veuillez changer l'image.";
  }

  @Override
  public String openSignupNotAllowed() {
    return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
  }

  @Override
  public String save() {
    return "Enregistrer";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
  }

  @Override
  public String tooManyTries() {
    return "Trop d'essais. Merci d'essayer plus tard";
  }

  @Override
  public String genericError() {
    return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
  }

  @Override
  public String undefined() {
    return "Indéfini";
  }

  @Override
  public String confirmAndMerge() {
    return "Confirmer et fusionner";
  }

  @Override
  public String cancel() {
    return "Annuler";
  }

  @Override
  public String newVersionAvailable() {
    return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Le véhicule ne correspond pas à la classe";
  }

  @Override
  public String codeInvalid() {
    return "Code invalide";
  }

  @Override
  public String cardAddedSuccess() {
    return "Carte bancaire ajouté avec succès.";
  }

  @Override
  public String flatbedTruck() {
    return "รถบรรทุกพื้นเรียบ";
  }

  @Override
  public String tax() {
    return "Taxe";
  }

  @Override
  public String retry() {
    return "Rééssayez";
  }

  @Override
  public String notAuthorized() {
    return "Vous n'êtes pas autorisé";
  }

  @Override
  public String electric() {
    return "Électrique";
  }

  @Override
  public String airportTransfer() {
    return "การรับส่งสนามบิน";
  }

  @Override
  public String enterCvv() {
    return "Entrer le CVV";
  }

  @Override
  public String bus() {
    return "Autobus";
  }

  @Override
  public String phoneLinkedToOtherAccount() {
    return "Le numéro de téléphone saisi est déjà associé à un autre compte";
  }

  @Override
  public String handyman() {
    return "Bricoleur";
  }

  @Override
  public String addBankCard() {
    return "Ajouter une carte bancaire";
  }

  @Override
  public String businessJet() {
    return "เครื่องบินเจ็ตธุรกิจ";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String postalCode() {
    return "Code postal";
  }

  /**
   * Starts with a lowercase word, so the result reads as part of a sentence. For example, "B"
   * gives "entrée B".
   */
  @Override
  public String entryWithValue(final String value) {
    return "entrée " + value;
  }

  @Override
  public String loggedOut() {
    return "Déconnecté";
  }

  @Override
  public String requestAnotherSmsHint() {
    return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
  }

  @Override
  public String callUsLabel() {
    return "Appelez-nous";
  }

  @Override
  public String appUpdate() {
    return "Mise à jour de l'application";
  }

  @Override
  public String inVehicleCardPayment() {
    return "Paiement CB à bord";
  }

  @Override
  public String emailVerification() {
    return "Vérification de l'adresse e-mail";
  }

  /**
   * The added word is capitalized, unlike includedSuffix. For example, "Bagage" gives "Bagage
   * Supplémentaire".
   */
  @Override
  public String extraSuffix(final String name) {
    return name + " Supplémentaire";
  }

  @Override
  public String privacyPolicy() {
    return "Politique de confidentialité";
  }

  @Override
  public String allowCameraPermission() {
    return "Autoriser l'application à utiliser une caméra";
  }

  @Override
  public String accountWithEmailExists() {
    return "Un compte avec cette adresse e-mail existe déjà";
  }

  /**
   * Puts cost after "Payé " unchanged, so "12,50 €" gives "Payé 12,50 €".
   */
  @Override
  public String paidAmount(final String cost) {
    return "Payé " + cost;
  }

  @Override
  public String doctor() {
    return "Docteur";
  }

  /**
   * Returns the same text as keepOrder, but as a separate literal. Editing one does not change the
   * other, unlike the delegating methods at the end of the class.
   */
  @Override
  public String keepOrderLabel() {
    return "Ne pas annuler";
  }

  @Override
  public String requestAnotherCodeHint() {
    return "Vous pouvez demander un autre code lorsque le temps est écoulé";
  }

  @Override
  public String vip() {
    return "VIP";
  }

  @Override
  public String claimsExpert() {
    return "Expert en sinistres";
  }

  @Override
  public String newVersionNotice() {
    return "Nouvelle version disponible";
  }

  @Override
  public String limousine() {
    return "Limousine";
  }

  @Override
  public String googleAuthFailed() {
    return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
  }

  @Override
  public String outdatedVersion() {
    return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
  }

  @Override
  public String demoMode() {
    return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
  }

  @Override
  public String message() {
    return "Message";
  }

  /**
   * Has a space before the ellipsis character, unlike the other "…" strings in this class, so the
   * dots appear detached from the word.
   */
  @Override
  public String launching() {
    return "Lancement de l'application …";
  }

  @Override
  public String noCodeReceived() {
    return "Je n'ai pas reçu de code";
  }

  @Override
  public String incorrectCode() {
    return "Erreur! Le code est incorrect";
  }

  @Override
  public String enableNotificationsHint() {
    return "Allez dans Réglages → Notifications pour activer les notifications.";
  }

  @Override
  public String cardValidationFailed() {
    return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
  }

  @Override
  public String registration() {
    return "Enregistrement";
  }

  @Override
  public String noPublicCompanies() {
    return "Il n'y a pas d'entreprises publiques à proximité";
  }

  @Override
  public String freeRide() {
    return "Course gratuite";
  }

  @Override
  public String largeTowTruck() {
    return "Grande dépanneuse";
  }

  @Override
  public String setAsDefault() {
    return "Définir par défaut";
  }

  /**
   * Inserts network after "sur le ". For example, "+33 6 00" gives "Nous vous rappellerons dans
   * une minute sur le +33 6 00 pour vous donner votre code".
   */
  @Override
  public String callbackInMinute(String network) {
    return "Nous vous rappellerons dans une minute sur le " + network + " pour vous donner votre code";
  }

  /**
   * The sentence begins with a lowercase "un", and phone sits between fixed text and a period. For
   * example, "0600" gives "un SMS a déjà été envoyé à 0600. S'il vous plait…".
   */
  @Override
  public String smsAlreadySent(String phone) {
    return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
  }

  @Override
  public String minivan() {
    return "Camionnette";
  }

  @Override
  public String appOutOfService() {
    return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
  }

  @Override
  public String exceptional() {
    return "Exceptionnel";
  }

  /**
   * Same text as postalCode, kept as a separate literal, so the two can be changed independently.
   */
  @Override
  public String postalCodeLabel() {
    return "Code postal";
  }

  @Override
  public String customerCancelled() {
    return "Le client a demandé d'annuler";
  }

  @Override
  public String codeExpired() {
    return "Erreur ! Le code est a expiré.";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String motorboat() {
    return "Bateau à moteur";
  }

  @Override
  public String enterValidPhone() {
    return "Veuillez entrer un numéro de téléphone valable";
  }

  @Override
  public String changePaymentMethod() {
    return "Modifier la méthode de paiement";
  }

  /**
   * Distance unit codes are returned as bare abbreviations with no spacing. Callers add the number
   * and any separator themselves.
   */
  @Override
  public String unitMi() {
    return "mi";
  }

  @Override
  public String unitKm() {
    return "km";
  }

  @Override
  public String rormork() {
    return "Rormork";
  }

  @Override
  public String settings() {
    return "Réglages";
  }

  @Override
  public String allowStorage() {
    return "Autoriser l'application à enregistrer des données sur le téléphone";
  }

  @Override
  public String driverLimitReached() {
    return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
  }

  @Override
  public String failure() {
    return "Echec";
  }

  @Override
  public String termsOfService() {
    return "Conditions générales";
  }

  @Override
  public String lawyer() {
    return "Avocat";
  }

  @Override
  public String paid() {
    return "Payée";
  }

  @Override
  public String withChildSeat() {
    return "พร้อมที่นั่งเด็ก";
  }

  @Override
  public String phoneVerification() {
    return "Vérification du numéro de téléphone";
  }

  /**
   * seconds is already text, so the caller does the number formatting. For example, "5" gives
   * "Tentative de reconnexion dans 5 sec…", which ends with a single ellipsis character.
   */
  @Override
  public String reconnectCountdown(String seconds) {
    return "Tentative de reconnexion dans " + seconds + " sec…";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String driverNotShown() {
    return "Chauffeur pas affiché";
  }

  @Override
  public String unitMin() {
    return "min";
  }

  @Override
  public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override
  public String motorbikeXl() {
    return "Moto XL";
  }

  @Override
  public String contactUs() {
    return "Contactez-nous";
  }

  @Override
  public String recentValidations() {
    return "Dernières validations…";
  }

  @Override
  public String cleaningStaff() {
    return "Personnel de Nettoyage";
  }

  @Override
  public String logoutEllipsis() {
    return "Se déconnecter…";
  }

  /**
   * The arguments are used in order: profile first, then company. For example, ("chauffeur",
   * "Acme") gives "Vos deux comptes ont des profils de chauffeur dans l'entreprise Acme . Vous ne
   * pouvez…", with a space before that period.
   */
  @Override
  public String conflictingProfilesMessage(String profile, String company) {
    return "Vos deux comptes ont des profils de " + profile + " dans l'entreprise " + company + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
  }

  @Override
  public String customerNoShow() {
    return "Le client ne s'est pas présenté";
  }

  @Override
  public String updateAvailable() {
    return "Mise à jour disponible";
  }

  /**
   * The \n puts the date on its own line after the first sentence. date must already be formatted,
   * because it is appended as is at the very end with no trailing punctuation.
   */
  @Override
  public String cancelLimitMessage(String date) {
    return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + date;
  }

  @Override
  public String invalidEmail() {
    return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
  }

  @Override
  public String driverCancelled() {
    return "Chauffeur a demandé d'annuler";
  }

  @Override
  public String ordersSuspended() {
    return "Commandes suspendues. Réessayez ultérieurement.";
  }

  @Override
  public String vus() {
    return "VUS";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String personalData() {
    return "Données personnelles";
  }

  @Override
  public String logout() {
    return "Se déconnecter";
  }

  /**
   * Another bare unit code, returned as a literal with no translation.
   */
  @Override
  public String codeYd() {
    return "yd";
  }

  @Override
  public String noCodeReceivedLong() {
    return "Je n'ai pas reçu le code";
  }

  @Override
  public String enableLocationServices() {
    return "Accédez aux services de localisation";
  }

  @Override
  public String ok() {
    return "Ok";
  }

  @Override
  public String deletePhoto() {
    return "Effacer la photo";
  }

  @Override
  public String authFailed() {
    return "Echec de l'authentification";
  }

  @Override
  public String captchaError() {
    return "Erreur de Captcha";
  }

  /**
   * Returns the same text as logout, but as its own literal rather than a call, so the two can
   * diverge if one is edited.
   */
  @Override
  public String logoutAction() {
    return "Se déconnecter";
  }

  @Override
  public String fakeOrder() {
    return "Commande fausse";
  }

  @Override
  public String cancellationUnavailable() {
    return "Annulation temporairement indisponible. Réessayez ultérieurement.";
  }

  @Override
  public String yacht() {
    return "Yacht";
  }

  @Override
  public String transactionFee() {
    return "Frais de transaction";
  }

  @Override
  public String yesCancelOrder() {
    return "Oui, annuler la commande";
  }

  @Override
  public String validationError() {
    return "Erreur de validation";
  }

  @Override
  public String businessClass() {
    return "Classe Affaires";
  }

  @Override
  public String emergencyCall() {
    return "Appel d'urgence";
  }

  @Override
  public String waitingForLocationShort() {
    return "En attente de localisation";
  }

  @Override
  public String rejected() {
    return "Rejeté";
  }

  @Override
  public String cardAddError() {
    return "Une erreur se produit sur l'ajout de carte de crédit.";
  }

  @Override
  public String driverTooFar() {
    return "Le conducteur est trop loin";
  }

  @Override
  public String perHour() {
    return "Par heure";
  }

  @Override
  public String authUnexpectedError() {
    return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
  }

  @Override
  public String accountWithPhoneMissing() {
    return "Un compte avec ce numéro de téléphone n'existe pas";
  }

  @Override
  public String refueling() {
    return "การเติมน้ำมัน";
  }

  @Override
  public String genericErrorRetry() {
    return "Une erreur s'est produite. Veuillez réessayer";
  }

  @Override
  public String platformSystemIncompatible() {
    return "Votre application ne fonctionne pas avec le système Velora.";
  }

  @Override
  public String pinOnMap() {
    return "Epingler sur la carte";
  }

  /**
   * A single-letter unit code returned as is.
   */
  @Override
  public String unitJ() {
    return "J";
  }

  @Override
  public String loggingIn() {
    return "Connexion…";
  }

  @Override
  public String girlsDriveGirls() {
    return "Les filles conduisent les filles";
  }

  @Override
  public String monospace() {
    return "Monospace";
  }

  @Override
  public String noConnection() {
    return "Pas de connexion.";
  }

  @Override
  public String emailLinkedToOtherAccount() {
    return "L'email saisi est déjà associé à un autre compte";
  }

  @Override
  public String enterValidEmail() {
    return "Veuillez entrer une adresse e-mail valide.";
  }

  /**
   * error opens the sentence and detail follows the colon with no space. For example, ("Timeout",
   * "503") gives "Timeout s'est produite lors de l'authentification:503". Nulls print as "null"
   * through concatenation.
   */
  @Override
  public String authErrorMessage(String error, String detail) {
    return error + " s'est produite lors de l'authentification:" + detail;
  }

  @Override
  public String callRequestsUnavailable() {
    return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
  }

  @Override
  public String nonUrgentAmbulance() {
    return "Ambulance non urgente";
  }

  @Override
  public String accountSuspended() {
    return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
  }

  @Override
  public String signupNotAllowed() {
    return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
  }

  @Override
  public String emailVerificationTimeout() {
    return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
  }

  @Override
  public String requestAnotherCallHint() {
    return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
  }

  /**
   * Same text as emailVerification, but a separate literal.
   */
  @Override
  public String emailVerificationLabel() {
    return "Vérification de l'adresse e-mail";
  }

  @Override
  public String badTotal() {
    return "Mauvais total";
  }

  /**
   * phone goes at the very end after "sur le ", with nothing after it. For example, "+33 6 00"
   * gives "Nous vous avons envoyé un SMS avec un code sur le +33 6 00".
   */
  @Override
  public String smsCodeSent(final String phone) {
    return "Nous vous avons envoyé un SMS avec un code sur le " + phone;
  }

  /**
   * Returns newVersionAvailable() instead of a literal of its own, so both entries always show the
   * same text. Editing that one string changes both.
   */
  @Override
  public String appUpdateFound() {
    return newVersionAvailable();
  }

  /**
   * Reuses loggedOut(), so the offline state is shown as "Déconnecté". Changing loggedOut changes
   * this too.
   */
  @Override
  public String offlineMode() {
    return loggedOut();
  }

  /**
   * Returns signingIn(), so this entry shows the in-progress text "Connectez-vous…" rather than a
   * text of its own.
   */
  @Override
  public String signIn() {
    return signingIn();
  }

  /**
   * Delegates to validationFailed(). That method, this one and verifyError all return "Validation
   * échouée.", and editing the one literal changes all three.
   */
  @Override
  public String verificationError() {
    return validationFailed();
  }

  /**
   * Same delegation as verificationError, so these two entries cannot differ unless one of them
   * gets its own literal.
   */
  @Override
  public String verifyError() {
    return validationFailed();
  }

}
