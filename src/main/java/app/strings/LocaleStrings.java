package app.strings;

// Localized texts shown by the app.
public interface LocaleStrings {
    /**
     * Every method here is abstract, so a text added to this interface must be implemented by
     * every implementing class before the code compiles, and a text removed breaks each caller
     * that still uses it.
     */
    String imageError();

    String switchAccount();

    String verifying();

    String cancelledTooOftenRetry();

    String daySuper();

    /**
     * Takes the number as an argument rather than holding it, so callers supply it each time the
     * text is requested.
     */
    String callUsAt(String phoneNumber);

    String documentTermsNotice();

    String codeSent();

    String verifyError();

    String ambulanceMinibus();

    String microbus();

    String original();

    String phoneVerification();

    String searchingForCars();

    String hairdresser();

    String invalidJobDetails();

    String identityVerifyFailed();

    String codeExpiredError();

    String locationPermissionDenied();

    String formattedTitle(String value);

    String pleaseWait();

    String emailSentTo(String email);

    String setAsDefault();

    /**
     * Both parameters are Strings, so passing the body first and the response second still
     * compiles; call sites must keep this order by hand.
     */
    String serverResponseAndBody(String response, String body);

    String fiatBik();

    String businessJet();

    String permissionRequired();

    String waitingForDriver();

    String loggedIn();

    String hairstylist();

    String plumber();

    String nonEmergencyAmbulance();

    String waitingLocationEllipsis();

    String verificationFailed();

    String retryCountExceeded();

    String truck();

    String wrongCode();

    String waitingForAcceptance();

    String somethingWentWrongLight();

    String emailVerification();

    String sendMergedAccountPassword();

    String vehicleMismatch();

    String jobDetails();

    String expired();

    String proceed();

    String freeRide();

    String signOut();

    String details(String value);

    String pickupNotificationPrompt();

    String mapPin();

    String mercedesVClass();

    String overwrite();

    String job();

    String vehicleCategory();

    String noServicesNearby();

    String airportTransfer();

    String blackTaxi();

    String serviceProvider();

    String mediumSizeTricycle();

    String chauffeur();

    String fareTooHigh();

    String resendCodeAfterTimeout();

    String startDate();

    String babyMonitor();

    String pickupListedWithProvider();

    String accountCannotBeAuthorized();

    String locationPermissionMessage();

    String completeOnArrival();

    String dormitoryKeeper();

    String notWithThisProvider();

    String noInternet();

    String locationPermissionMessageDenied();

    String noStartDateSet();

    String nurseCaregiver();

    String selectedServiceAllCategories();

    String callUs();

    /**
     * The options arrive as one String, so any joining of several options happens before this
     * call.
     */
    String receivedServiceOptions(String options);

    String rejected();

    String placeMyOrder();

    String invalidUrl();

    String phoneAlreadyInUse();

    String grantPermission();

    String customerCancelled();

    String sureToCancelJob();

    String canceledEllipsis();

    String cardAddError();

    String openSettings();

    String cancelled();

    String cancellation();

    String messageEllipsis();

    String lawyer();

    String goToSettingsAndEnable();

    String notCancelled();

    String cancellationFee();

    String deleted();

    String captchaError();

    String emergencyPhone();

    String driverNoShow();

    String helper();

    String completed();

    String phoneAccountMissing();

    String email();

    String tracking();

    String truck3TonCap();

    String emailChangeEmailDuplicate();

    String sendPasswordForCurrentAccount();

    String phone();

    String jobCancelled();

    String serviceCodeLabel(String code);

    String sendValidEmailYourInbox();

    String unsupported3DSCard();

    String postalCode();

    String jobRejected();

    String bodyErrorMessage(String body);

    String appMissingFromMarketBraces();

    String validMesure3dsCard();

    String creditCard();

    String jobCompleted();

    String truck4TonCap();

    String enterPhoneNumber();

    String carDetails();

    String companyName();

    String profile();

    String roofRackVehicle();

    String serviceFeeFirstJobFree();

    String emailVerificationRetry();

    String business();

    String personalData();

    String satelliteAntennaTruck();

    String dataNotFound();

    String yes();

    String seconds();

    String addCardOrDebit();

    String firstName();

    String meterUnit();

    String viewJobEstimatesFirst();

    String no();

    String duplicatePayment();

    String cardNumber();

    String lastName();

    String vehicleMismatchPickup();

    String serviceWillCallForDetails();

    String cancel();

    String value();

    String expiry();

    String profileNotUpdated();

    String congratulationsCheckEmail();

    String requestSend();

    String save();

    String waitingForLocation();

    String cardDeclinedTryAgain();

    String didntFindYourOfferLookingForMore();

    String teslaModelX();

    String data();

    String delete();

    /**
     * Takes the payment method as a String argument, so each call site decides how that method is
     * named.
     */
    String paidWith(String paymentMethod);

    String cardDeclinedGeneric();

    String notShown();

    String serviceCode();

    String principal();

    String done();

    String termsAndConditions();

    String someMessage(String message);

    String search();

    String babysitter();

    String savingEllipsis();

    String pointSuffix(String points);

    String legalNotice();

    String cardAddGenericError();

    String profileUpdated();

    String occupationalTherapist();

    String carDeliveryZoneSupBox();

    String close();

    String perHour();

    String cardAddedPaymentMethodUpdated();

    String somethingWentWrong();

    String pickupAdditionalTerms();

    String carDeliveryZoneSvcBox();

    String callBackRetry();

    String errorOops();

    String scanWithPhone();

    String payments();

    String fastPickup();

    String billingDetails();

    String trialMode();

    String callRequestUnavailable();

    String welcomeInvited();

    String payNetwork();

    String formattedText(String value);

    String formattedHint(String value);

    String changedMind();

    String verificationError();

    String loginPrompt();

    String callEmergencyNow();

    String vin();

    String fullName();

    String hours();

    String paidViaExternalService();

    String privacyPolicyIntro();

    String cardRejectedDebug();

    String problemWithPhone();

    String surNamePlaceholder();

    String bigBike();

    String notAuthorized();

    String privacyPolicyLink();

    String signIn();

    String teslaEcarMinibus();

    String tapToSelectDate();

    String fee();

    String successRedirectToLive();

    String appUpdate();

    String enterEmailToContinue();

    String formattedLabel(String value);

    String tapToSelectTime();

    String driverQuotaFull();

    String motorTricycle();

    String getLatestVersion();

    String sendingCode();

    String registerMyCompany();

    String promomErrorNetwork();

    String publicRegistrationNotAllowed();

    String electricCar();

    /**
     * Profile name and company name share a type, so swapping them at a call site compiles without
     * error; keep profile first, company second.
     */
    String profileInCompany(String profileName, String companyName);

    String wrongCodeTryAgain();

    String confirmAddress();

    String formattedNotice(String value);

    String noConnection();

    String miles();

    String downloadAndInstall();

    String onboarding();

    String uploading();

    String promomErrorInvalid();

    String emailExistsInSystem();

    String invalidCode();

    String appUpdateFound();

    String standard();

    String verifyYourEmail();

    String promoError18();

    String sendValidEmail();

    String payInCash();

    String newVersionAvailable();

    String pickupTruck();

    String specialNeedsTransport();

    String accountLockedEmail();

    String customerNoShow();

    String requiredUpdate();

    String plusTenMinutes();

    String serverError();

    String tryAgain();

    String user();

    String outdatedAppVersion();

    String plusFiveMinutes();

    String specialNeedsTaxi();

    String noInternetConnection();

    String reorder();

    String notifications();

    String offlineMode();

    String fakeActivity();

    String enterCvv();

    String connectionRequestNotice();

    String locationHidden();

    String csvExportApply();

    String eventPlanner();

    String didNotReceiveCode();

    String enableWifi();

    String disableLocationHiding();

    String mapsUnavailable();

    String phlebotomist();

    /**
     * The parameter names do not say which value goes where, and both are Strings, so the compiler
     * cannot catch a swapped pair; call sites must follow the order each implementation expects.
     */
    String verificationFailedMessage(String first, String second);

    String chooseEmergencyContact();

    String signingOut();

    String giveUp();

    String transportationForCollection();

    String emailUs();

    String loggingIn();

    String justTryingApp();

    String tooManyCancellations();

    String formattedMessage(String value);
}
