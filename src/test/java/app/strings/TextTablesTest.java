/*
 * Checks by reflection that the string tables implementing LocaleStrings and AppStrings are
 * complete and consistent. implementations finds each table by listing the .java files of a source
 * folder, loading each as a class of the interface's package and instantiating those that
 * implement it. callEveryMethod then calls every interface method on each table and requires a
 * non-empty String. callerNamesAnswerOwnText reads method order from source files through
 * declared, maps each English text to the names callers use, and realigns each table's methods to
 * English positions through the order codes. It then checks that each called name answers the
 * table's own text. The paths are relative, so the tests must run from the module directory.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.ui.strings.AppStrings;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Every text method of LocaleStrings and AppStrings, called on every implementation found in the
 * source folder, answers a non-empty text (a name that reaches no override of its table would
 * recurse until StackOverflowError), and every name the app calls answers the table's own text of
 * the text it means.
 */
public class TextTablesTest {

    /**
     * Relative to the working directory. The folder must hold only sources of the interface's
     * package, because implementations turns every file name into a class name of that package.
     */
    private static final String LOCALE = "src/main/java/app/strings";
    /**
     * Same rule as LOCALE: AppStrings lives in app.ui.strings, which matches this folder.
     */
    private static final String APP = "src/main/java/app/ui/strings";

    /**
     * The names the app calls (the first commit's interface names and the names its callers use)
     * and deletePhoto, after EnglishStrings' name of the text they mean.
     */
    private static final String[] LOCALE_CALLED = {
        "callMeAgain: serviceWillCallForDetails; cancelationFeeMessage: formattedNotice",
        "noFundsError: getWalletEmptyText; paidByThirdParty: paidViaExternalService payNetwork",
        "classicCarClass: original; callAction: phone; plumberService: plumber",
        "cancelOrderAction: canceledEllipsis giveUp",
        "noCarsAvailable: didntFindYourOfferLookingForMore searchingForCars",
        "electricianService: eventPlanner",
        "termsAndConditions: documentTermsNotice pickupAdditionalTerms termsAndConditions",
        "verificationCodeSentTo: emailSentTo formattedMessage formattedText someMessage",
        "changedMindReason: changedMind; stopsLabel: pointSuffix",
        "contactFromUserMessage: serverResponseAndBody; economyClass: standard",
        "downloadNewApp: appMissingFromMarketBraces downloadAndInstall",
        "lookingForAddress: confirmAddress search; hourAbbreviation: hours",
        "emailLocked: accountLockedEmail; callUsAction: callUs",
        "duplicatedOrder: duplicatePayment job reorder",
        "permissionRequired: appPermissionDialogTitle getTitle grantPermission permissionRequired",
        "enterCurrentPassword: sendPasswordForCurrentAccount; workProfile: profile",
        "noDriverAssigned: waitingForDriver; rejectService: serviceProvider",
        "noInternetConnection: noInternetConnection; paidWithCash: payInCash",
        "contactFromUserTitle: user; babysitterService: babyMonitor babysitter",
        "logoutConfirmation: getToggle; yesAnswer: yes",
        "validationErrorDot: verificationError verifyError",
        "includingLabel: details receivedServiceOptions",
        "verificationRequestFailed: verificationFailed; switchAccount: switchAccount",
        "privacyNotice: privacyPolicyIntro; emailUsAction: email emailUs",
        "expiredStatus: expired expiry; checkInternetConnection: promomErrorNetwork",
        "myLocation: disableLocationHiding locationHidden tracking; teslaModel3: teslaEcarMinibus",
        "justTryingApp: justTryingApp",
        "enterYourName: firstName fullName lastName surNamePlaceholder",
        "tooManyEmailAttempts: emailVerificationRetry; fareTooHigh: fareTooHigh",
        "useAction: csvExportApply placeMyOrder; containerTruck: satelliteAntennaTruck",
        "movedToLiveVersion: loggedIn successRedirectToLive welcomeInvited",
        "unitLetterM: meterUnit; motoType: fiatBik; driverNoShow: driverNoShow notShown",
        "waitingForYourLocation: waitingForLocation; locksmithService: dormitoryKeeper",
        "juniorMedicalStaff: nurseCaregiver occupationalTherapist phlebotomist",
        "cards3dSecureUnsupported: unsupported3DSCard validMesure3dsCard",
        "alreadyRegisteredPrompt: loginPrompt; no: no; tooManyCancelations: tooManyCancellations",
        "rideInfoOptIn: pickupNotificationPrompt",
        "signUpPublicCompany: companyName registerMyCompany",
        "tooManyCancelationsRetry: cancelledTooOftenRetry",
        "chooseExisting: getPhone tapToSelectDate tapToSelectTime; appConfigError: serverError",
        "phoneInUse: phoneAlreadyInUse; selectEmergencyNumber: chooseEmergencyContact",
        "emailAlreadyUsed: emailExistsInSystem; blackCabType: blackTaxi",
        "appIsUpdated: profileUpdated; wrongOrderDetails: invalidJobDetails jobDetails",
        "cancelationFeeLabel: cancellationFee; errorObtainingImage: imageError",
        "carDetails: carDetails vin; paidWithMethod: paidWith; rickshawType: mediumSizeTricycle",
        "mercedesVClass: mercedesVClass; signingIn: loggingIn signIn; callUsOnNumber: callUsAt",
        "noInternet: noInternet; cargoTruck: truck truck3TonCap truck4TonCap",
        "turnOnWifi: enableWifi; secondsShort: seconds",
        "removeAction: delete deleted getRemoveText",
        "enterMergedAccountPassword: sendMergedAccountPassword",
        "phoneNumberInvalid: problemWithPhone; profileNotUpdated: profileNotUpdated",
        "deliveryTruck: carDeliveryZoneSupBox carDeliveryZoneSvcBox transportationForCollection",
        "takePhoto: getLocale scanWithPhone; remotelyDisconnected: connectionRequestNotice",
        "paidWithCard: creditCard; imageNotAvailable: invalidUrl",
        "publicRegistrationDisallowed: publicRegistrationNotAllowed; saveAction: getLabel save",
        "tooManyAttempts: retryCountExceeded; sessionErrorRelogin: errorOops",
        "undefinedLabel: noStartDateSet startDate value; confirmAndMerge: overwrite",
        "cancelAction: cancel cancelButton cancelled getAvatarUrl getStatus jobCancelled",
        "newVersionAvailableNews: appUpdateFound",
        "vehicleClassMismatch: vehicleCategory vehicleMismatch vehicleMismatchPickup",
        "invalidCode: invalidCode promoError18 promomErrorInvalid serviceCode wrongCode",
        "cardAddedSuccess: cardAddedPaymentMethodUpdated",
        "tryAgainAction: getResubmitButtonText tryAgain; notAuthorized: notAuthorized",
        "electricType: electricCar; airportTransfer: airportTransfer",
        "enterCvv: cardNumber enterCvv; handymanService: helper",
        "addCardAction: addCardOrDebit getAddActionText; businessJet: businessJet",
        "zipCodeLabel: postalCode; entranceLabel: serviceCodeLabel",
        "disconnectedStatus: offlineMode; smsRequestHint: codeSent requestSend sendingCode",
        "applicationUpdate: appUpdate",
        "emailVerificationTitle: congratulationsCheckEmail emailVerification sendValidEmailYourInbox verifyYourEmail",
        "privacyPolicy: privacyPolicyLink",
        "cameraPermissionRationale: appPermissionDialogMessage getFlag",
        "emailAccountNotFound: dataNotFound; paidAmount: formattedLabel",
        "dontCancelAction: notCancelled; requestAnotherCodeHint: resendCodeAfterTimeout",
        "luxuryClass: selectedServiceAllCategories; newVersionAvailable: newVersionAvailable",
        "limousineType: chauffeur; appVersionOutdated: outdatedAppVersion requiredUpdate",
        "demoModeNotice: trialMode; messageLabel: messageEllipsis; justAMoment: pleaseWait",
        "codeIncorrect: wrongCodeTryAgain",
        "enableNotificationsHint: goToSettingsAndEnable notifications",
        "cardValidationWarning: cardDeclinedGeneric cardRejectedDebug pickupListedWithProvider",
        "registrationTitle: onboarding; noPublicCompanies: noServicesNearby",
        "freeRide: freeRide serviceFeeFirstJobFree",
        "setAsDefault: getSetAsDefaultText setAsDefault; callWithinMinute: formattedTitle",
        "pickupTruck: pickupTruck; customerAskedCancel: customerCancelled",
        "codeExpired: codeExpiredError; microbusType: microbus; speedBoat: fastPickup",
        "invalidContactPhone: enterPhoneNumber",
        "editPaymentMethod: billingDetails getExtraActionText payments; milesShort: miles",
        "rormorkType: motorTricycle; settingsTitle: getPhoto getSettings openSettingsButton",
        "allowSaveData: data getCountry; driverSubscriptionLimit: driverQuotaFull",
        "legalLabel: legalNotice; lawyerService: lawyer; paidStatus: completed jobCompleted",
        "phoneVerificationTitle: phoneVerification; reconnectingIn: formattedHint",
        "teslaModelX: teslaModelX; minutesShort: plusFiveMinutes plusTenMinutes; motoXl: bigBike",
        "gettingThingsDone: completeOnArrival savingEllipsis uploading verifying",
        "cleansingPersonnel: hairdresser hairstylist; signOutProgress: signingOut",
        "bothAccountsConflict: profileInCompany; clientNoShow: customerNoShow",
        "updateAvailable: getLatestVersion; cancelTooOften: bodyErrorMessage",
        "suvType: roofRackVehicle; paratransitType: specialNeedsTaxi specialNeedsTransport",
        "personalInformation: getId personalData principal; logoutAction: getTheme",
        "didNotGetCodeLink: didNotReceiveCode",
        "goToLocationSettings: locationPermissionDenied locationPermissionMessage locationPermissionMessageDenied openSettings",
        "okAction: close done proceed; deletePhoto: deletePhoto",
        "authenticationFailed: identityVerifyFailed; captchaError: captchaError",
        "logOutAction: getUserName signOut; fakeOrder: fakeActivity",
        "cancelationUnavailable: cancellation; transactionFee: fee",
        "yesCancelOrder: sureToCancelJob; businessType: business",
        "emergencyCall: callEmergencyNow emergencyPhone",
        "waitingForLocation: waitingLocationEllipsis; rejectedStatus: jobRejected rejected",
        "addCardFailed: cardAddError cardAddGenericError cardDeclinedTryAgain; perHour: perHour",
        "phoneAccountNotFound: phoneAccountMissing",
        "genericError: somethingWentWrong somethingWentWrongLight",
        "platformUnsupported: notWithThisProvider; pinOnMap: mapPin mapsUnavailable",
        "daysShort: daySuper; connecting: waitingForAcceptance; noConnection: noConnection",
        "selectedEmailLinked: emailChangeEmailDuplicate",
        "validEmailPrompt: enterEmailToContinue sendValidEmail",
        "authErrorOccurred: verificationFailedMessage",
        "callRequestsUnavailable: callRequestUnavailable",
        "nonEmergencyAmbulance: ambulanceMinibus nonEmergencyAmbulance",
        "accountAuthorizeFailed: accountCannotBeAuthorized; anotherCallHint: callBackRetry",
        "wrongTotal: viewJobEstimatesFirst",
    };

    /**
     * The tables that list their texts in another order than EnglishStrings: for each of their
     * texts' methods, in their order, its text's position in EnglishStrings (two base-36 digits).
     * The overrides that a table adds after its texts, for names that mean one of them, are not
     * listed.
     */
    private static final String[] LOCALE_ORDER = {
        "DanishStrings "
            + "6p530k2u675y6i0d5e1o75486t1b571w4y47075j1s2f55584u6f304t4p5l4j3s2r6b055s5q6e2v4e162i"
            + "2e697h253c7k4r6m0s0f732w3l0h6v5f13081p0w59186x495c7m4l3a793e7o4s6s5k444z5w1y3r271u2t"
            + "1f0a1t2k361j2n4q7i5b667g5u0n0b0i4w6u2843382x7n5a40043v23653x2b502h4n34517c4m1k1r1e37"
            + "22195t0t4h3g4x012y110x17313j6a320v0y3k2d603t6h6c7p5p3h5x1n4g78721c740g243z415v0c4b61"
            + "0j060z3o3d3f3i031h3y6k3w2s6l52421m6n70331l2z3u6r2j77452m6o6d2o7a64566z025z7j153n2c5g"
            + "214a5h356w2p3b001v5i7e29120e090l0m0o0p0q0r10141a1d5r1i1q1x1z20262a2g2l2q393m3p3q464c"
            + "4d0u4f4i4k4o4v545d5m5n5o1g6263686g6j6q6y71767b7d7f7l",
        "DefaultAppStrings "
            + "3k3l5a760g0h7h5b5c5d5e5f5g5h5i5j5k5m5n1g5s5u5x60656b706d6e6f6g6h6i4z6k6t6v6w6z71757a"
            + "7b7g7m737o4d4e4f4g4h4j4k4l4m4n4o4y504s4t4u4v4w2p1n2r2s2x2z31323637393a3d3t3w3x3y3z43"
            + "4c444647494a4i305w62631b1c0x3n6x6y261r1s296n2a720t74137778553i577j083r6901162v0y0z10"
            + "66671i1j1k1l1m27026c1o213o1p0304241q2d5v0a590c0d0e0f40227d7e7f7i7k7l7n0s1a5z3m237p6j"
            + "3c610q1t2m1h4b2n2o5t0p112018196a2i452e2f2g2h2j2k2l330w3b3j2t1f5r0n122u1v073u3f3g5q3h"
            + "000506090b0i0j0k0l0m0o0r0u0v1415171d1e1u1w1x1y1z25282b2c2q2w2y3435383e3p3q3s3v414248"
            + "4p4q4r4x5152535456585l5o5p5y64686l6m6o6p6q6r6s6u797c",
        "GermanStrings "
            + "7f726g0v4h6h0806126f1a48175e3y132875444u5k6r2z3w363x2i4b4p4s1c3c5z1p1b3t1f160r3m6z4o"
            + "3h1u3v2x3z7g0n103s68460u3r4g2c2u1n4j18190p6c6m76632n2v1y6t6y712k153n3d6u3g797e422t78"
            + "6b2o6q5d7d735b3e2h0w5c5g31515r3j4y7j2q391d5f5a611w6p2b0q7p3f543i5p2f1m246n2r6s3b5y5s"
            + "1k554q706v277i7o5x0x2g5u5j520c222d66603q372e450t33017l4x2j206l261j0j0m6500296x5i4i40"
            + "385m3p1l0z620g69496k4f1h144t5o7n4l6w1i675w6i7m0i560s7a7b231g1e071o0e0y322w1r7h2y0l0a"
            + "034v416j1q214z501z1x4k3u4m1v5h7458592p77020405090b0d0f0h0k0o111s1t252a2l2m2s3034353a"
            + "3k3l3o43474c4d4e4n4r4w53574a5l5n5q5t5v646a6d6e6o7c7k",
        "HungarianStrings "
            + "682t2m6z533o3f4i660m2j3z1w0s001g5e572r210r4e4o6s6t4l7p1f6d4s3m3n4m622c6k7i0j0t0q0d6q"
            + "547o6r4c3l3c4g4b42253p2z7d0z1l2g2l201a7e75302p7g1j3t635i4j1v2q1c6a484q4x6x5y4473526l"
            + "5s3836224p6p766540075p3s1p163i0h796v4k1n0g3e03717a2h5f2n0c467c614f2u515q4v0p315v2s6j"
            + "3r5b2w023q565t3x33412o6n7h4r0i6b7m0k58191d6y325z0l3527171x376e5d012i0w3u5l3d3923044w"
            + "3a3b1e28705k4a7718135w431h1u107f3y1s2k0e2v1545471z0y60051r5c3h673k6c2d6g083g1q144d6f"
            + "691t296m240f6o5r0a0o742e4u2f2a2b065h125j5m1k5n345o2x0n59090b0v0x111b1i1m1o1y262y3j3v"
            + "3w490u4h4n4t4y50555a5u5x646i4z6h6u6w72787b5g7j7k7l7n",
        "KhmerStrings "
            + "000102030405060708090a0b0c0d0e0f0g0h0i0j0k0l0m0n0o0p0q0r0s0t0u0v0w0x0y0z101112131415"
            + "161718191a1b1c1d1e1f1g1h1i1j1k1l1m1n1o1p1q1r1s1t1u1v1w1x1y1z202122232425262728292a2b"
            + "2c2d2e2f2g2h2i2j2k2l2m2n2o2p2q2r2s2t2u2v2w2x2y2z303132333435363738393a3b3c3d3e3f3g3h"
            + "3i3j3k3l3n3o3m3p3q3r3s3t3u3v3w3x3y3z404142434445464748494a4b4c4d4e4f4g4h4i4j4k4l4m4n"
            + "4o4p4q4r4s4t4u4v4w4x4y4z505152535455565758595a5b5c5d5e5f5g5h5i5j5k5l5m5n5o5p5q5r5s5t"
            + "5u5v5w5x5y5z606162636465666768696a6b6c6d6e6f6g6h6i6j6k6l6m6n6o6p6q6r6s6t6u6v6w6x6y6z"
            + "707172737475767778797a7b7c7d7e7f7g7h7i7j7k7l7m7n7o7p",
        "LatvianStrings "
            + "3s6l196j014c0p081069235c092v2i6q40035q3q4w0d050m1g517k4v3v451571304a5w6s24413o331l4t"
            + "324q0j3w2n0x732o0k4m77521v1k611m7i2j3j2a4u561z7c340h5e0r1p3e2t723z6036073f0g7h1t1j06"
            + "1q2x00393u355a114f1n3b5o5h0y2s7a140c3p6p543r6d2k0o4g5x425s470b6i0v4p176c0i4o645v7l1y"
            + "3y2z4s742y6e7g27374n551f5l3m4h4l2l6n572w49215j3t0a1u2h5g4j787j224k6x2m6v7d132u16251b"
            + "3d59445t5i5m3c760275796t0e6g6b6f5u431c294d6u1o1h5f1x5r7p5z204i58660z0t5d6r681a5p4r6y"
            + "6w2f1d7n0l3i4y3h3g2d124x4b5n6m0q3x5b6a3l1w701e6k040f0n0s0u0w181i1r1s262b2c2e2g2p2q2r"
            + "31383k3n46484e50535k5y626365674z3a6o6h286z7b7e7f7m7o",
        "MongolianTexts "
            + "000102030405060708090a0b0c0d0e0f0g0h0i0j0k0l0m0n0o0p0q0r0s0t0u0v0w0x0y0z101112131415"
            + "161718191a1b1c1d1e1f1g1h1i1j1k1l1m1n1o1p1q1r1s1t1u1v1w1x1y1z202122232425262728292a2b"
            + "2c2d2e2f2g2h2i2j2k2l2m2n2o2p2q2r2s2t2u2v2w2x2y2z303132333435363738393a3b3c3d3e3f3g3h"
            + "3i3j3k3l3m3n3o3p3q3r3s3t3u3v3w3x3y76404142434445464748494a4b4c4d4e4f4g4h4i4j4k4l4m4n"
            + "4o4p4q4r4s4t4u4v4w4x4y4z505152535455565758595a5b5c5d5e5f5g5h5i5j5k5l5m5n5o5p5q5r5s5t"
            + "5u5v5w5x5y5z606162636465666768696a6b6c6d6e6f6g6h6i6j6k6l6m6n6o6p6q6r6s6t6u6v6w6x6y6z"
            + "7071727374753z7778797a7b7c7d7e7f7g7h7i7j7k7l7m7n7o7p",
        "RussianStrings "
            + "0t4l747j477i2c424y4f2t4v027m0u4e357h3s3w702j3u715j3r2l2n4h1j184c7a5w5e6o5f4z0j0m1k3g"
            + "3i1e4o6b5y103a6m6y6j7n007e242p7l6x380x3b7f5i5q6p4i622y16630s722x3k3v6a3d1i1q015r1g6h"
            + "656n784x0n14155k5l5z1l3t4s2712367d0e264u406l3p6k4k510v073j5a0w2m455v3n084a3f1f4j752g"
            + "534p3z3m3c5n39212k577p4d090l1d1m6f5x370i3y1n0p682q2f0z50196w5c494m13676z3h5b2s3q3e77"
            + "030405060a0b0c0d0f0g0h0k0o0q0r0y11176v1b1c1h1o1p1r1s1t1u1v1w1x1y1z2022232528292a2b2d"
            + "2e2h2i2o2r2u2v2w2z305m3233343l3o3x41434446484b4g4n4q4r4t4w5254555658595d5g5h315o5p5s"
            + "5t5u60616466696c6d6e6g6i6q6r6s6t6u1a7376797b7c7g7k7o",
        "SpanishAppStrings "
            + "192d6l3s3m3a2k1w6p6m1h0u3h11024743720v4e4j5z0s5k5l6i15552w333123104x670d4s427a1q7f6c"
            + "7e452g5e35601r70133d6a0w4k6k5q5c4g1i1d0m0i41276b344f401f124c6u717o6r0a014z7d3z072b2j"
            + "6y282q1l0r5j2r6e5a253k1e1g3t68007k7j521u4r1v0g0c291o2v5s326t3y5738361j0x1s5m1z531p0k"
            + "5w0l2p4l742m3b2s3r5y05482a03040608090b0e0f0h0j0n0o0p0q0t0y0z141617181a1b1c1k1m1n1t1x"
            + "1y20212224262c2e2f2h2l2n2o2t2u2x2y2z302i37393c3e3f3g3i3j3l3n3o3p3q3u3v3w3x4446494a4b"
            + "4d4h4i4m4n4o4p4q4t4u4v4w4y5051545658595b5d5f5g5h5i5n5o5p5r5t5u5v5x616263646566696d6f"
            + "6g6j6n6o6h6q6s6v6w6x6z7375767778797b7c7g7h7i7l7m7n7p",
        "SwedishStrings "
            + "006l634b7g4l3n5v3g4u7h1t2i0j3l483b6s7j644j1w551h7a3v1l30523a1o0d4p70713o503t4k545a10"
            + "0m4d1x010v086h3x7k3p230g1k22114x4g661j6a6e563j7i321r0t354z1y067549274f5m7b45420k1g2k"
            + "2r1e4t671n0q09317l4h1p6m5c7c7o252w77366j5e535l5918133y6061401c6i0i793s5p686u2y3z0r0o"
            + "176y2z1f6b433f3q291u51052l030x5i1s200n416q691q2q4m1v242p261d2s5z466n2h473u1b0c126o0e"
            + "2g3h5s156r0u0a4s4q3r0b441m2o585j2e14577p2u2j2t0l1z2v1a6w025f5g4w075h5r760s2m6p3d5w5u"
            + "72213m6z284c3i0w3k0z04376t5t6k0h4a2a2f7f1i384n4y625b0f0p4e0y16192b2c2d2n2x3334393c3e"
            + "3w7n4i4o4r4v5d5k5n5o5q5x5y656c6d6f6g6v6x7374787d7e7m",
        "TurkishMessages "
            + "000102030405060708090a0b0c0d0e0f0g0h0i0j0k0l0m0n0o0p0q0r0s0t0u0v0w0x0y0z101112131415"
            + "161718191a1b1c1d1e1f1g1h1i1j1k1l1m1n1o1p1q1r1s1t1u1v1w1x1y1z202122232425262728292a2b"
            + "2c2d2e2f2g2h2i2j2k2l2m2n2o2p2q2r2s2t2u2v2w2x2y2z303132333435363738393a3b3c3d3e3f3g3h"
            + "3i3j3k3l3m3n3o5q3p3q3r3s3t3u3v3w3x3y3z4041424b4c434445464748494a4d4e4f4g4h4i4j4k4l4m"
            + "4n4o4p4q4r4s4t4u4v4w4x4y4z505152535455565758595a5b5c5d5e5f5g5h5i5j5k5l5m5n5o5p5r5s5t"
            + "5u5v5w5x5y5z606162636465666768696a6b6c6d6e6f6g6h6i6j6k6l6m6n6o6p6q6r6s6t6u6v6w6x6y6z"
            + "707172737475767778797a7b7c7d7e7f7g7h7i7j7k7l7m7n7o7p",
        "UiMessagesZh "
            + "3d3z122t4l743f403v1q7e453o4c5w367o771j29514s4f4v5b601r221o090o4a0s394o1b2h4q6w6z1l5o"
            + "4k1f0i0k1c70475v3c3e3b301s0p3n1i080x4j524m684x2l2s331z027l1t0e5j6u192d0u6y624p4z6j0j"
            + "767f1p3m6n4n0135535n6h6p3a3s2w053y5727343t5f507k7j3w43782f140n0a5q4b5t2k723p3j181579"
            + "5z5l5k216i203q5y3i6t1m5x322o313l2m2p003h2z2j4u0w5e230h7g0r7a2x1a030406070b0c0d0f0g0l"
            + "0m0q0t0v0y0z10111316176v1d1e1g1h1k1n1u1v1w1x1y242526282a2b2c2e2g2i2n2q2r2u2v2y37383g"
            + "3k3r3u3x4142444648494d4e4g4h4i4r4t4w4y54555658595a5c5d5g5h5i5m5p5r5s5u6163646667696a"
            + "6b6c6d6e6f6g6k6l6m6o656q6r6s6x7173757b7c7d7h7i7m7n7p",
        "UkrainianMessages "
            + "343t4v4w3y4x4u6t3m5u3h5o4k4m4s687h7g1a1b192d186h3s1w6m6f5t4o1n6q2j4f5b5q6s6v307a7907"
            + "4c4g395l5n2b6l66387p6e6x6y011712622o3o405k2a751d6p6n4y3c0w51062x3g2i5p4q5z4416473v3j"
            + "151s3z056w1r701u29554n464t1x37481v3r3a422t5w5j2y6u325y4960035g7l1o0h0c0i7c5x6b5c337f"
            + "5a1q0l3l7241566o7e000v7b1l2z5e7n262u431j2k4e222n1p0k715v130n0g5f4p6j0x1f21242c6k780q"
            + "1t3e524h3p7o456i276g1i3u5d65253d67021g572p1h6c6r4a4z0m4i040e316a0t0y5r0d4j36763b5i58"
            + "6954113x147k4b1m0a1y507i532v5s74282f080j4r3q734l0z090b0f0o0p0r0s101c1e1k1z20232e2g2h"
            + "2l2m2q2r2s2w5m353f3i3k3n3w4d0u595h6163646d6z777d7j7m",
    };

    /** Besides EnglishDriverTexts' own names (the first commit's interface), the names callers use. */
    private static final String[] APP_CALLED = {
        "tryAgain: emailErrorText imageErrorText phoneErrorText",
    };

    /** As LOCALE_ORDER, against EnglishDriverTexts. */
    private static final String[] APP_ORDER = {
        "AlbanianStrings "
            + "322f1e34362p4r4f204c332n1u22522o0m0i3p1t392w2h4b0o5b1o1z543y1q4e3x2x1i2k451s080r420q"
            + "4a354m1j033m1x3u2y020e3r181f25144057461c210d3a0c190h04125c2j4h4i0y27074p4z593q2b4q2q"
            + "2s050s37230x3l4j3t4l0v4k1b3v0k1n0n4w1g310p473e4g0u492t2m150t161a2z3n2v3z2l55504y3h3j"
            + "3s283i4t1k4v3b2r3g24292a065d0001090a0f0g0j0l0w0z1011130b1d1h1l1m1p171r1v1w1y262c2d2e"
            + "2g2i2u30383c3d3f3k3o3w414344484d4n4o4s4u4x515356585a",
        "ChineseDriverStrings "
            + "1q000f1b234y044f2w250b2p4v0z1f1u144t2y2n1v204b422i191a2v0t3o450k402h1t3907153d3t303w"
            + "4z2m0d092c593b3z2z1c1k3i2a4e4r2o493v2u5b4q1l2101134a362l1x3l1j2j0r2f291e3g164w2e3c43"
            + "3m0o1z541o3y3e4h5132553x2g3r4n3u3q2427024m4s1803260e3h0n1h3j22314j0x113p4l4d5c3s3348"
            + "574k3k081g1w0y4g2q4o0v0h4i5d2b0a0c0i0j0l0m0g0p0q0s0u0w10121d1i1m1p171r1s1y283f2d2k1n"
            + "2r2s2t2x3437383a05063n35414446474c4p4u4x50525356585a",
        "CroatianStrings "
            + "172f2o1l2m34232k461s16213l3g3a3k0q1q4y5c5d4k0c1j3e0g554v4e3m4i4x3y1z541o1r5b1p3f0j06"
            + "1t3959424m494o3r47143u282x35131c51204b1u1a4z573w480y2w3d3b3c3n0v3z0d094f4r4p3v582c3i"
            + "254d0z1f0e102d312e3p4l4g2q4w2p2v4t2l2g38522y362n1y2r0o33533h223j3s4a0h0n0i2b370m3x2i"
            + "0x114h4q0u321v0t3o400k50452h4j3q2a562z0w1x1d1n301i1b443t4u040f1w0l1h050r081g4c5a0p1m"
            + "19411k2s2t4n2u150718000102031e0b29432j274s26120a0s24",
        "DriverMessages "
            + "060t3o2v45400k3a345c4e530p444g312q4l3p19381g0w1h3u3b18514t1i2y4v2p4w50204j352c2u425d"
            + "2k4p3c4i141u3j3h224r1v4m493q27051l24584s3v594a56374q2z0i083s3w48574c0u335a3m2w4z3k0y"
            + "3f0j0c0v472f1a3g1643294y231z545b3y1o0q0b121e210l2e321w2j1d4u2d10003i0z0x1t3907153d52"
            + "4o011m2s4n1b032t1n0g1j2h4f4k130m0204090a0d0e0f0h0n0o0r0s111q1c1f1k1p171r1s1x1y253n28"
            + "2a2b2g2i2l2m2n2o2r2x30363e3l263r3t3x3z41464b4d4h4x55",
        "DriverStrings "
            + "1z545b1o1r3y3x1c2o4i2x4e4z571t3915072y364t2l2n243q2s4n2q4o233s3k3m4c163g29434l4y3c3l"
            + "461s1u2r3v203o0t2v0k45400x0z102d114m4j4f4r2z020g0y004k550i0h0m37564849473e1j4q0u181l"
            + "4h3t3i5342515a330n4b2h0w2u321b2b3f3h252c090822284w2a131p260p314g3p2w5c274s0c1d2m0v0a"
            + "031q010405060b0d0e0f0j0l0o0q0r0s121417411a1e1f1g1h1i1k1m1n1v1w1x1y2k2f2g2i2j212t3034"
            + "35383a3b3d523j3n3r3u3w3z19444a4d2p4p4u4v4x502e58595d",
        "DriverStrings2 "
            + "2q313p4l524g3z0v090d3c503g163n3b2y4t29433l2i53383u144m3t565a0f55134932220n2o0p1p210b"
            + "2f0g231e2k1u20193i2e1k3j3r4b0c333h2b123w3f001v3y1x2a484z4u2s2t3q2l361q5d3m3k4x1d3e5b"
            + "1w2j1l0t3o2v45400z100x1f2d111h3s0w4j1z541o0o1s2z4c4v4r4f0y2x2r4y0h060k4o4h1751151t07"
            + "390i5c34284a4q374i2p2g1b2u572w1g080e471m4k2524580205032c2n353x01043d0a0j0l0m0q0r0s0u"
            + "181a1c1i4w1n1r1y26272h2m303a3v414244464d4e4n4p4s1j59",
        "DriverStringsKa "
            + "0102030405060708090a0b0c0d0e0f0g0h0i0j0k0l0m0n0o0p0q0r0s0t0w0y1314151718191a1c1d1e1f"
            + "1g1h1i1k1l1n1p1q1t1v1w212326292b2c2d2e2f2i2j2k2l2m2n2o2p2s2w2x2y3556483w5b363b3c3738"
            + "3d3e3f3i3j3z40414244454h4m57252r4z461s4b4d3t3x1y2v4u4v4w4x3n3o3q3r5c3u4j4i2t274s0x0z"
            + "0v10114o3p2q1m2u4930244g3s4a2a284t4p324q544y50514f2z4r3y4k00311j52533h3l16433g3m1u3a"
            + "1x391z1r1o2247200u33554c12593k4l345d4n2g1b4e3v585a2h",
        "DutchStrings "
            + "3c1v0v1j090d380e32015b2i02370m2b4m0j0i030k0h2m2p04190y1u1a0g050l001e062x0p1z35141822"
            + "0x1m3q2u544n36392s4a1l2n1b1w203t4t2y4j1t0w3h4h4l0u102455443v4w413e3o422j0c0a3b52534b"
            + "070b583k571o2t464c4e4d4f3m2w0s30272e291s0q2f3g47343w502k2o4s12164r2z3z3r212a2c251y40"
            + "482q3d154q4v3s4g2v234z3y455d33433l3p3i3u3a31134x0856595a4i0f0n0o0r0t0z11171c1d1f1g1h"
            + "1i1k1n1p1q1r1x4u3n282d2g2h2l2r3f3j263x494k4o4p4y515c",
        "IdMessages "
            + "1u00202h4p424b41191a2y010203040506364t2l2n0708092p0a1j1k0b0c0d0e2r0f4i260g0h0i0j0k0l"
            + "0m0n0o0p0q0r0s0t0u0v0w0x0y0z101112132m141516172b181b1c1d1e1f1g1h1i1l1m1n1o1p1q1r1s1t"
            + "1v1w1x1y1z21222324252728292a2c2d2e2f2g2i2j2k2o4q2q2s2t2u2v2w2x2z3031323334353738393a"
            + "3b3c3d3e3f3g3h3i3j3k3l3m3n3o3p3q3r3s3t3u3v3w3x3y3z40434445464748494a4c4d4e4f4g4h4j4k"
            + "4l4m4n4o4r4s4u4v4w4x4y4z505152535455565758595a5b5c5d",
        "LatvianStrings "
            + "2y364t2l1u2n4y2m263n0p2e2i1v0j0b0f1j1k380g0h191z1o545b0o1p0c0d090150110v0k0y584i3m2v"
            + "3o0t0m374p532g4f2f0l1a1l2b241b4n034u041m1e0q025a201q3a2k3j3h4c173f1x4j28312q4g3p4l4w"
            + "1i3s2w3q2x3x2o3y2a4r3r1f1g0833323z59550x0z101n2514524h3t0n135135004x163g29433l2p4v3c"
            + "4k233v491s464d44414e40452r424b2h2s3d050u4z3w48570s0r0w4m06070a0e0i1215181c1d1h1r1t1w"
            + "1y22272c2d3i2j212t2u2z3034393b3e3k3u474a4o4q4s565c5d",
        "MongolianTexts "
            + "4u4j3s2z4i252l2f3q30361j1r3h0a0f081v1d2j4z1g5d1b3c2u243k4d482c2g0o0w0r0z0h1o1p0c1t07"
            + "2t133l1k1u0s060d3p525b391z450u2317194o2o3n27292r143o4f4v0y2a58594m5c1l0v2v21513j3y3z"
            + "2y3416404c2w3v15540x1c2m0n09560i471w53411e01031f4p4b1h0k4t4x2i1n330e4q3x3i124g4e321a"
            + "002k1s3m0m0b040g4w05554l2s2h462b2q020j0l0p0q0t1011181i1m1q1x1y2022282d2n2x3137383a3b"
            + "3d3e3f3g2e3r3t3u573526424344494a4h4k4n2p4r4s4y503w5a",
        "PortugueseStrings "
            + "2p0c1c4w010f1w0l382m2i0d092o50254d4r1v1b4n3q4j0x1i4f2y364t2l2n2c2v0t470p1d0324040z10"
            + "1h11353x3e550h0i0b2f1e2a54571z5b1o3y2w02531g083j3h3s331x1k3c583v274s302g2x283r2r3u3b"
            + "422h321u514b0g3f3n3g160n0a0s0m4q340u4c1m4u5c195a224z1q12484045461s3m3k0q212k2j3l0j20"
            + "3i0r1a3a3t4m3w1t3915070v3z5952414p0e4o563d14312q4g4l3p2d491n0y1p2s2t184k002u2e4h4i1y"
            + "4x060k0o0w131f1j1l171r2326292b2z37053o43444a4e4v4y5d",
        "RussianMessages "
            + "09582l2y1v1x3h143z270e5d5c1q04572s4c3b2e3e0u3t2f2j3w3x384f3k4r3s0r243l462v1d2x133g1k"
            + "5b2b3i422h252236291i16513o2n2k1u170z0d3q4i4b2p0g2u2m312t1o324l3y4s1g3f4q0h2g0f184d0l"
            + "1n0j0m3452215620334a402z3p0x3j4t1j2c023r0b4m0y4h4z3u2a530p060w281c1t472w3519540c374g"
            + "4x1b4n1e01494j4u4w0v4y0n0i1f502r453v1h411z3c392q100a443d4o0k3n1m2312590503303a1l1a2o"
            + "0s4k4p0026481y430t151s0q07085a0o111p1r1w2d2i3m4e4v55",
        "SomaliStrings "
            + "000102030405060708090a0b0c0d0e0f0g0h0i0j0k0l0m0n0o0p0q0r0s0t0u0v0w0x0y0z101112131415"
            + "161718191a1b1c1d1e1f1g1h1i1j1k1l1m1n1o1p1q1r1t1u1v1w1x1y1z202122232425262728292a2b2c"
            + "2d2e2f2g2h2i2j2k2l2m2n2o2p2q2r2s2t2u2v2w2x2y2z303132333435363738393a3b3c3d3e3f3g3h3i"
            + "3j3k3l3m3n3o3p3q3r3s3t3u3v3w3x3y3z4041424344451s464748494a4b4c4d4e4f4g4h4i4j4k4l4m4n"
            + "4o4p4q4r4s4t4u4v4w4x4y4z505152535455565758595a5b5c5d",
        "UkrainianTaxiStrings "
            + "0g264l4n0h0j2c233p16150e2h213z2v3s2r354f3k510b332q1e4q0743011u3f1b3h4a0u1d2z2a023a0w"
            + "0m13050i45191a4638323l2f422m3i044k2l2y2t080v1y3w0q4g4127141s4j1k590r0o5c2n4s1t2k0p0t"
            + "3q0d444r1l54124i4o4b3b0a313m3j0x4e4h1h361q10250f24492o2b2u203d472w4t111i0n1n18563y2x"
            + "3o3t3u293r4c4d482i391z3c1m2g2p1v4v3g302s5852535b5d030900065a0k0l0s0y0z171c1f1g1j1o1p"
            + "1r1w1x22282d2j34373e2e3n3v3x404m4p4u4w4x4y4z5055570c",
    };

    /**
     * Answers one instance of every class in the folder that implements the type. The list follows
     * listFiles order, which is not sorted.
     */
    private static <T> List<T> implementations(Class<T> type, String folder) throws Exception {
        // Only .java files count; any other file in the folder is ignored.
        File[] files = new File(folder).listFiles((dir, name) -> name.endsWith(".java"));
        // listFiles answers null when the folder does not exist from the current working
        // directory. This assertion reports the folder name instead of failing later on the loop.
        assertNotNull(folder, files);
        List<T> found = new ArrayList<>();
        for (File file : files) {
            // Example: for AppStrings and file DutchStrings.java this builds
            // app.ui.strings.DutchStrings. A source whose class lies in another package makes
            // Class.forName throw and fails the test.
            String name = type.getPackage().getName() + "." + file.getName().replace(".java", "");
            Class<?> c = Class.forName(name);
            // Skips the interface itself and helper classes of the same folder that do not
            // implement it.
            if (c != type && type.isAssignableFrom(c)) {
                // Each table needs a no-argument constructor. If instantiation fails, the
                // exception escapes and fails the test.
                found.add(type.cast(c.getDeclaredConstructor().newInstance()));
            }
        }
        return found;
    }

    /**
     * For each table, calls every public method of the interface and requires a non-empty String
     * answer. A default method whose name reaches no override keeps delegating and ends in
     * StackOverflowError, which this turns into a named failure.
     */
    private static void callEveryMethod(Class<?> type, List<?> tables) throws Exception {
        for (Object table : tables) {
            // getMethods on an interface includes its default methods. Calling each of them
            // through the table is what exercises the delegation between names.
            for (Method method : type.getMethods()) {
                // Every parameter gets the same String "7". Method.invoke rejects it with
                // IllegalArgumentException for any parameter that is not String-compatible; that
                // exception is not caught here and fails the test as is.
                Object[] args = new Object[method.getParameterCount()];
                Arrays.fill(args, "7");
                // Label for the failure message, such as GermanStrings.cancelAction, naming both
                // the table and the method.
                String where = table.getClass().getSimpleName() + "." + method.getName();
                Object text;
                try {
                    text = method.invoke(table, args);
                } catch (InvocationTargetException e) {
                    // Reports only the cause's class name, such as java.lang.StackOverflowError,
                    // since a stack overflow's trace would be huge and uninformative.
                    throw new AssertionError(where + " threw " + e.getCause().getClass().getName());
                }
                // Checked before the cast so a null answer fails with the method's label instead
                // of passing the emptiness check by a NullPointerException.
                assertNotNull(where, text);
                // The cast relies on every interface method returning String. Any other return
                // type would throw ClassCastException.
                assertFalse(where, ((String) text).isEmpty());
            }
        }
    }

    /** The method names of a table in the order of its source. */
    private static List<String> declared(String folder, String table) throws Exception {
        // Reads the table's own source file, so source order can be compared with EnglishStrings'
        // order. Reflection does not guarantee declaration order.
        String source = new String(Files.readAllBytes(Paths.get(folder, table + ".java")), StandardCharsets.UTF_8);
        // Only declarations written exactly as public String name( are matched. Positions in the
        // list are therefore positions among these text methods, counted from the top of the file.
        Matcher m = Pattern.compile("public String (\\w+)\\(").matcher(source);
        List<String> names = new ArrayList<>();
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    /**
     * Parameter types for getMethod: every text method takes only Strings, so count Strings select
     * the overload with that many parameters.
     */
    private static Class<?>[] strings(int count) {
        Class<?>[] types = new Class<?>[count];
        Arrays.fill(types, String.class);
        return types;
    }

    /**
     * For every table and every called name that it does not override, or overrides after its
     * texts, the name answers what the table's own method of that text answers.
     */
    private static <T> void callerNamesAnswerOwnText(Class<T> type, String folder, String english,
            boolean englishCalled, String[] called, String[] order) throws Exception {
        // The English table's methods in source order. Index p in this list is the text position
        // that the order codes refer to.
        List<String> texts = declared(folder, english);
        // The English class is loaded only to read each text's parameter count.
        Class<?> englishClass = Class.forName(type.getPackage().getName() + "." + english);
        // Maps each English text name to the caller names that must answer the same text.
        Map<String, List<String>> names = new HashMap<>();
        for (String text : texts) {
            // With englishCalled, the text's own name is checked too, so each table's method of
            // that interface name must answer the table's text at the same position.
            names.put(text, new ArrayList<>(englishCalled ? Arrays.asList(text) : Arrays.<String>asList()));
        }
        // Groups are joined before splitting, so it does not matter which array element a group
        // sits in. Each group reads as "englishName: calledName calledName".
        for (String group : String.join("; ", called).split("; ")) {
            String[] parts = group.split(": ");
            // The part before the colon must be an English method name. Otherwise names.get
            // answers null and the test fails with a NullPointerException.
            names.get(parts[0]).addAll(Arrays.asList(parts[1].split(" ")));
        }
        Map<String, String> orders = new HashMap<>();
        for (String line : order) {
            // Each line is the table's simple class name, a space, then its code. The code itself
            // contains no spaces.
            orders.put(line.split(" ")[0], line.split(" ")[1]);
        }
        // Every table found in the folder is checked, including EnglishStrings itself, which has
        // no code and so maps each of its methods to its own position.
        for (T table : implementations(type, folder)) {
            String name = table.getClass().getSimpleName();
            // The table's text methods in its own source order. The first texts.size() of them are
            // its texts, and any further ones are the overrides it adds after its texts.
            List<String> own = declared(folder, name);
            // Null for a table that lists its texts in the same order as the English table.
            String code = orders.get(name);
            String[] byText = new String[texts.size()];
            for (int i = 0; i < texts.size(); i++) {
                // The i-th two-character pair gives the English position of the table's i-th text
                // method. For example, pair "0a" parses in base 36 to 10, so own.get(i) lands in
                // byText[10]. Without a code, byText[i] is own.get(i). A repeated pair would
                // overwrite one slot and leave another null, and getMethod then fails on that null
                // name.
                byText[code == null ? i : Integer.parseInt(code.substring(2 * i, 2 * i + 2), 36)] = own.get(i);
            }
            for (int p = 0; p < texts.size(); p++) {
                // Texts that no caller name refers to are skipped. With englishCalled false, that
                // is every text absent from LOCALE_CALLED.
                if (names.get(texts.get(p)).isEmpty()) {
                    continue;
                }
                // Stays 0 when the English class declares no method of that name, so the call is
                // then made without arguments.
                int count = 0;
                // getDeclaredMethods has no fixed order. If several English methods shared the
                // name, the last one visited would set the count.
                for (Method method : englishClass.getDeclaredMethods()) {
                    if (method.getName().equals(texts.get(p))) {
                        count = method.getParameterCount();
                    }
                }
                // The same "7" arguments go to the reference method and to every called name, so
                // formatted texts compare equal when they format the same way.
                Object[] args = new Object[count];
                Arrays.fill(args, "7");
                // The table's own method for text p, found by its name in the table and called
                // with count String arguments. Its answer is the reference for every called name
                // of that text.
                Object expected = table.getClass().getMethod(byText[p], strings(count)).invoke(table, args);
                for (String calledName : names.get(texts.get(p))) {
                    // Resolves the called name on the table's class. This finds either the table's
                    // override or the interface's default method.
                    Method method = table.getClass().getMethod(calledName, strings(count));
                    // Compares only when the name falls back to the interface default, or when the
                    // table overrides it after its texts (indexOf at texts.size() or beyond). A
                    // name that is one of the table's own texts answers its own wording and is
                    // skipped; indexOf answers -1 for an undeclared name, so that case alone does
                    // not qualify.
                    if (method.getDeclaringClass() == type || own.indexOf(calledName) >= texts.size()) {
                        // The label names the table and the called name, so a mismatch points to
                        // the override or default to change.
                        assertEquals(name + "." + calledName, expected, method.invoke(table, args));
                    }
                }
            }
        }
    }

    /**
     * Calls every LocaleStrings method on every locale table found in LOCALE.
     */
    @Test
    public void everyLocaleStringsMethodAnswersOnEveryTable() throws Exception {
        List<LocaleStrings> tables = implementations(LocaleStrings.class, LOCALE);
        // Pins the number of tables found, so a table whose file is missing, or that no longer
        // implements the interface, fails here instead of silently escaping the check.
        assertEquals(44, tables.size());
        callEveryMethod(LocaleStrings.class, tables);
    }

    @Test
    public void everyAppStringsMethodAnswersOnEveryTable() throws Exception {
        // Same check for the driver-app tables in APP, against the AppStrings interface.
        List<AppStrings> tables = implementations(AppStrings.class, APP);
        // Pins the count of AppStrings tables as 564 does for the locale tables.
        assertEquals(43, tables.size());
        callEveryMethod(AppStrings.class, tables);
    }

    @Test
    public void calledLocaleNamesAnswerTheTablesOwnText() throws Exception {
        // EnglishStrings' own names are not added, so only the names listed in LOCALE_CALLED are
        // compared. LOCALE_ORDER realigns the tables that list their texts in another order.
        callerNamesAnswerOwnText(LocaleStrings.class, LOCALE, "EnglishStrings", false, LOCALE_CALLED, LOCALE_ORDER);
    }

    @Test
    public void calledAppNamesAnswerTheTablesOwnText() throws Exception {
        // Here every EnglishDriverTexts name is checked as well as the extra names in APP_CALLED,
        // with APP_ORDER realigning the reordered tables.
        callerNamesAnswerOwnText(AppStrings.class, APP, "EnglishDriverTexts", true, APP_CALLED, APP_ORDER);
    }
}
