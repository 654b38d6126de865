package app.strings;

// Localized texts shown by the app.
/**
 * The implementations name the same texts with their own method names. So every name in use is
 * declared here as a default method that returns another name, and an implementation overrides
 * one name of each text: any other name answers the first override it reaches. The names of a
 * text run one after another into a cycle, so a text can be added without touching the
 * implementations; an implementation that overrides no name on the way recurses until
 * StackOverflowError. Where implementations use one name for two texts, the runs of those texts
 * join there, in an order that brings each name the app calls to the implementation's own
 * override of its text first. Where two implementations use two names for two texts the other way
 * round, no order serves both, so the implementation that the order fails also overrides the name
 * it calls, returning its own method of that text, after its texts; signIn leads into its cycle
 * from outside, so that the text before it reaches loggingIn without passing it.
 */
public interface LocaleStrings {
    default String imageError() { return errorObtainingImage(); }
    default String errorObtainingImage() { return imageDisplayError(); }
    default String imageDisplayError() { return photoLoadError(); }
    default String photoLoadError() { return pictureLoadError(); }
    default String pictureLoadError() { return failedToGetImage(); }
    default String failedToGetImage() { return imageObtainErrorMessage(); }
    default String imageObtainErrorMessage() { return pictureError(); }
    default String pictureError() { return khmerTextV(); }
    default String khmerTextV() { return getImageFetchError(); }
    default String getImageFetchError() { return imageLoadErrorMessage(); }
    default String imageLoadErrorMessage() { return imageRetrievalErrorMessage(); }
    default String imageRetrievalErrorMessage() { return photoCaptureError(); }
    default String photoCaptureError() { return photoError(); }
    default String photoError() { return errorObtainImage(); }
    default String errorObtainImage() { return imageObtainError(); }
    default String imageObtainError() { return imageLoadError(); }
    default String imageLoadError() { return error(); }
    default String error() { return incorrectCode(); }
    default String incorrectCode() { return wrongCode(); }
    default String wrongCode() { return khmerTextb2(); }
    default String khmerTextb2() { return getInvalidCode(); }
    default String getInvalidCode() { return promomErrorInvalid(); }
    default String promomErrorInvalid() { return invalidCodeLabel(); }
    default String invalidCodeLabel() { return wrongCodeLabel(); }
    default String wrongCodeLabel() { return invalidToken(); }
    default String invalidToken() { return invalidSmsCode(); }
    default String invalidSmsCode() { return invalidCodeTitle(); }
    default String invalidCodeTitle() { return codeInvalid(); }
    default String codeInvalid() { return wrongCodeMessage(); }
    default String wrongCodeMessage() { return invalidCodeShort(); }
    default String invalidCodeShort() { return invalidCode(); }
    default String invalidCode() { return incorrectCode(); }
    default String notSavedMessage() { return savingError(); }
    default String savingError() { return failedToSaveLabel(); }
    default String failedToSaveLabel() { return saveErrorMessage(); }
    default String saveErrorMessage() { return storeError(); }
    default String storeError() { return getSaveError(); }
    default String getSaveError() { return registrationError(); }
    default String registrationError() { return storageError(); }
    default String storageError() { return saveChangesError(); }
    default String saveChangesError() { return notSaved(); }
    default String notSaved() { return savingFailed(); }
    default String savingFailed() { return khmerTextY(); }
    default String khmerTextY() { return saveError(); }
    default String saveError() { return saveFailed(); }
    default String saveFailed() { return imageLoadError(); }
    default String wrongCodeTryAgain() { return errorWrongCode(); }
    default String errorWrongCode() { return codeWrong(); }
    default String codeWrong() { return invalidCode3(); }
    default String invalidCode3() { return errorCodeIncorrectMessage(); }
    default String errorCodeIncorrectMessage() { return getCodeIncorrectError(); }
    default String getCodeIncorrectError() { return codeError(); }
    default String codeError() { return wrongCodeErrorMessage(); }
    default String wrongCodeErrorMessage() { return incorrectCodeError(); }
    default String incorrectCodeError() { return codeInvalidError(); }
    default String codeInvalidError() { return invalidCodeError(); }
    default String invalidCodeError() { return codeIncorrect(); }
    default String codeIncorrect() { return wrongCodeError(); }
    default String wrongCodeError() { return getError(); }
    default String getError() { return failedLabel(); }
    default String failedLabel() { return failed(); }
    default String failed() { return error(); }
    default String promoError18() { return serviceCode(); }
    default String serviceCode() { return wrongCodeLabel(); }
    default String errorWordLabel() { return khmerTextm3(); }
    default String khmerTextm3() { return errorLabel(); }
    default String errorLabel() { return getError(); }
    default String invalidAuthCode() { return invalidVerificationCodeMessage(); }
    default String invalidVerificationCodeMessage() { return getInvalidVerificationCode(); }
    default String getInvalidVerificationCode() { return invalidSecurityCode(); }
    default String invalidSecurityCode() { return wrongCodeEntered(); }
    default String wrongCodeEntered() { return khmerTextM1(); }
    default String khmerTextM1() { return incorrectVerificationCodeMessage(); }
    default String incorrectVerificationCodeMessage() { return invalidCodeEntered(); }
    default String invalidCodeEntered() { return verificationCode(); }
    default String verificationCode() { return invalidConfirmationCode(); }
    default String invalidConfirmationCode() { return wrongVerificationCode(); }
    default String wrongVerificationCode() { return invalidVerificationCode(); }
    default String invalidVerificationCode() { return invalidCodeShort(); }
    default String invalidCodeEnteredMessage() { return invalidSecurityCode(); }

    default String getSideOpenTruck() { return openBedTruck(); }
    default String openBedTruck() { return openSidedVan(); }
    default String openSidedVan() { return openSidedTruckOption(); }
    default String openSidedTruckOption() { return openCargo(); }
    default String openCargo() { return sideOpenTruck(); }
    default String sideOpenTruck() { return truckWithTrailerOption(); }
    default String truckWithTrailerOption() { return openTrailerTruck(); }
    default String openTrailerTruck() { return openSideTruck(); }
    default String openSideTruck() { return openTruck(); }
    default String openTruck() { return openSidedTruck(); }
    default String openSidedTruck() { return openBodyTruck(); }
    default String openBodyTruck() { return flatbedTruckOption(); }
    default String flatbedTruckOption() { return truckWithPlatform(); }
    default String truckWithPlatform() { return flatbedTruckLabel(); }
    default String flatbedTruckLabel() { return getFlatbedTruck(); }
    default String getFlatbedTruck() { return platformCargo(); }
    default String platformCargo() { return openCarriage(); }
    default String openCarriage() { return truckFlatbed(); }
    default String truckFlatbed() { return palletTruck(); }
    default String palletTruck() { return lowLoader(); }
    default String lowLoader() { return flatbedTruckType(); }
    default String flatbedTruckType() { return truckWithFlatPlatform(); }
    default String truckWithFlatPlatform() { return flatbed(); }
    default String flatbed() { return diepladerCategory(); }
    default String diepladerCategory() { return platformTruck(); }
    default String platformTruck() { return flatbedTruck(); }
    default String flatbedTruck() { return openTrailerTruck(); }
    default String openSidesTruck() { return openSidedTruckType(); }
    default String openSidedTruckType() { return openFlatbed(); }
    default String openFlatbed() { return openSidedTruckLabel(); }
    default String openSidedTruckLabel() { return truckWithLoadOption(); }
    default String truckWithLoadOption() { return openSideTruckLabel(); }
    default String openSideTruckLabel() { return sunkvezimisPlatform(); }
    default String sunkvezimisPlatform() { return dropSideTruck(); }
    default String dropSideTruck() { return loadingCargoVanName(); }
    default String loadingCargoVanName() { return getSideOpenTruck(); }
    default String openSideTruckWithTrailer() { return getSideOpenTruckWithTrailer(); }
    default String getSideOpenTruckWithTrailer() { return truckWithTrailer(); }
    default String truckWithTrailer() { return openSidesTrailerTruck(); }
    default String openSidesTrailerTruck() { return openSideTrailerTruck(); }
    default String openSideTrailerTruck() { return testTowTruck(); }
    default String testTowTruck() { return trailerTruckLabel(); }
    default String trailerTruckLabel() { return dropSideTruckWithTrailer(); }
    default String dropSideTruckWithTrailer() { return openSidedTrailerVan(); }
    default String openSidedTrailerVan() { return cargoTruckWithTrailer(); }
    default String cargoTruckWithTrailer() { return openTruckWithTrailerLabel(); }
    default String openTruckWithTrailerLabel() { return openSideTruckTrailer(); }
    default String openSideTruckTrailer() { return truckPlatformWithTrailer(); }
    default String truckPlatformWithTrailer() { return openCargoWithTag(); }
    default String openCargoWithTag() { return flatbedTruckWithTrailer(); }
    default String flatbedTruckWithTrailer() { return openSidedTruckWithTrailerOption(); }
    default String openSidedTruckWithTrailerOption() { return flatbedTruckTrailer(); }
    default String flatbedTruckTrailer() { return sideOpenTruckWithTrailer(); }
    default String sideOpenTruckWithTrailer() { return openSidedTruckTrailer(); }
    default String openSidedTruckTrailer() { return openTrailer(); }
    default String openTrailer() { return openSidedTruckWithTrailer(); }
    default String openSidedTruckWithTrailer() { return openTruckWithTrailer(); }
    default String openTruckWithTrailer() { return dropSideTruck(); }

    default String resend() { return getRemove(); }
    default String getRemove() { return khmerTextX2(); }
    default String khmerTextX2() { return clear(); }
    default String clear() { return deleteLabel(); }
    default String deleteLabel() { return dismissal(); }
    default String dismissal() { return getRemoveText(); }
    default String getRemoveText() { return removeLabel(); }
    default String removeLabel() { return remove(); }
    default String remove() { return farAway(); }
    default String farAway() { return delete(); }
    default String delete() { return removeAction(); }
    default String removeAction() { return resend(); }
    default String connectionRequestNotice() { return remoteLogout(); }
    default String remoteLogout() { return reconnectPrompt(); }
    default String reconnectPrompt() { return remoteDisconnectedPrompt(); }
    default String remoteDisconnectedPrompt() { return notConnectedReconnect(); }
    default String notConnectedReconnect() { return connectionLostPrompt(); }
    default String connectionLostPrompt() { return disconnectedCallBack(); }
    default String disconnectedCallBack() { return remoteConnected(); }
    default String remoteConnected() { return offlineReconnect(); }
    default String offlineReconnect() { return connectionLostReconnect(); }
    default String connectionLostReconnect() { return notConnectedRetry(); }
    default String notConnectedRetry() { return disconnectedRemote(); }
    default String disconnectedRemote() { return khmerTextZ0(); }
    default String khmerTextZ0() { return remoteDisconnected(); }
    default String remoteDisconnected() { return getRemotelyDisconnected(); }
    default String getRemotelyDisconnected() { return reconnectPromptMessage(); }
    default String reconnectPromptMessage() { return remoteDisconnect(); }
    default String remoteDisconnect() { return disconnectedMessage(); }
    default String disconnectedMessage() { return remoteDisconnectMessage(); }
    default String remoteDisconnectMessage() { return disconnectedReconnectPrompt(); }
    default String disconnectedReconnectPrompt() { return accountBlocked(); }
    default String accountBlocked() { return remotelyDisconnected(); }
    default String remotelyDisconnected() { return kickedOut(); }
    default String kickedOut() { return connectionLostRetry(); }
    default String connectionLostRetry() { return disconnectedRemotely(); }
    default String disconnectedRemotely() { return disconnectedReconnect(); }
    default String disconnectedReconnect() { return loggedOut(); }
    default String loggedOut() { return connectionLost(); }
    default String connectionLost() { return disconnected(); }
    default String disconnected() { return connectingInternetMessage(); }
    default String connectingInternetMessage() { return noInternetConnectionSr(); }
    default String noInternetConnectionSr() { return internetUnavailable(); }
    default String internetUnavailable() { return appNotRunning(); }
    default String appNotRunning() { return noInternetLabel(); }
    default String noInternetLabel() { return noInternetShort(); }
    default String noInternetShort() { return noInternetAccess(); }
    default String noInternetAccess() { return farAway(); }
    default String getAvatarUrl() { return jobCancelled(); }
    default String jobCancelled() { return cancelButton(); }
    default String cancelButton() { return getStatus(); }
    default String getStatus() { return khmerTextb(); }
    default String khmerTextb() { return cancelled(); }
    default String cancelled() { return cancel(); }
    default String cancel() { return decline(); }
    default String decline() { return getCancel(); }
    default String getCancel() { return rejectLabel(); }
    default String rejectLabel() { return reject(); }
    default String reject() { return stop(); }
    default String stop() { return cancelAction(); }
    default String cancelAction() { return cancelLabel(); }
    default String cancelLabel() { return editPhoto(); }
    default String editPhoto() { return noInternetLabel(); }
    default String offlineMode() { return loggedOutMessage(); }
    default String loggedOutMessage() { return interruptedLabel(); }
    default String interruptedLabel() { return connectionInterrupted(); }
    default String connectionInterrupted() { return getDisconnected(); }
    default String getDisconnected() { return turnedOff(); }
    default String turnedOff() { return connected(); }
    default String connected() { return connectionClosed(); }
    default String connectionClosed() { return disconnectedStatus(); }
    default String disconnectedStatus() { return khmerTexte1(); }
    default String khmerTexte1() { return online(); }
    default String online() { return brokenApart(); }
    default String brokenApart() { return network_error(); }
    default String network_error() { return disconnectedOption(); }
    default String disconnectedOption() { return interrupted(); }
    default String interrupted() { return disconnectedLabel(); }
    default String disconnectedLabel() { return off(); }
    default String off() { return expelled(); }
    default String expelled() { return connectionLost(); }
    default String deleted() { return clear(); }
    default String deleteAction() { return deletePhoto(); }
    default String deletePhoto() { return deleteImage(); }
    default String deleteImage() { return erase(); }
    default String erase() { return khmerTexts(); }
    default String khmerTexts() { return getDeletePhoto(); }
    default String getDeletePhoto() { return deletePhotoLabel(); }
    default String deletePhotoLabel() { return getCancel(); }
    default String noInternetMessage() { return notConnectedInternet(); }
    default String notConnectedInternet() { return noInternet(); }
    default String noInternet() { return getNoInternet(); }
    default String getNoInternet() { return notYet(); }
    default String notYet() { return khmerTextW3(); }
    default String khmerTextW3() { return noInternetSpeed(); }
    default String noInternetSpeed() { return connectingInternetMessage(); }
    default String noInternetConnection() { return khmerTextH2(); }
    default String khmerTextH2() { return noPhoneLine(); }
    default String noPhoneLine() { return getNoInternetConnection(); }
    default String getNoInternetConnection() { return noInternetConnectionMessage(); }
    default String noInternetConnectionMessage() { return noNetwork(); }
    default String noNetwork() { return checkInternetMessage(); }
    default String checkInternetMessage() { return noInternet(); }
    default String appOutOfServiceMessage() { return appSuspended(); }
    default String appSuspended() { return offDutyNotice(); }
    default String offDutyNotice() { return appNotWorkingYet(); }
    default String appNotWorkingYet() { return appNotInUse(); }
    default String appNotInUse() { return khmerTextk0(); }
    default String khmerTextk0() { return contactSupportPromptLabel(); }
    default String contactSupportPromptLabel() { return appDown(); }
    default String appDown() { return getAppOutOfService(); }
    default String getAppOutOfService() { return appTemporarilyUnavailableMessage(); }
    default String appTemporarilyUnavailableMessage() { return appNotRunningMessage(); }
    default String appNotRunningMessage() { return appOutOfUse(); }
    default String appOutOfUse() { return notForUse(); }
    default String notForUse() { return appInactive(); }
    default String appInactive() { return programOutOfService(); }
    default String programOutOfService() { return appNotOperational(); }
    default String appNotOperational() { return appTemporarilyUnavailable(); }
    default String appTemporarilyUnavailable() { return appDisabled(); }
    default String appDisabled() { return serviceUnavailable(); }
    default String serviceUnavailable() { return appOutOfService(); }
    default String appOutOfService() { return appUnavailable(); }
    default String appUnavailable() { return appOffDuty(); }
    default String appOffDuty() { return noInternetConnectionSr(); }
    default String promomErrorNetwork() { return checkInternetRetryMessage(); }
    default String checkInternetRetryMessage() { return checkDataConnection(); }
    default String checkDataConnection() { return connectedViaInternet(); }
    default String connectedViaInternet() { return khmerTextL(); }
    default String khmerTextL() { return checkInternetStatus(); }
    default String checkInternetStatus() { return getCheckInternetConnection(); }
    default String getCheckInternetConnection() { return checkInternetConnectionMessage(); }
    default String checkInternetConnectionMessage() { return checkInternetPrompt(); }
    default String checkInternetPrompt() { return checkInternet(); }
    default String checkInternet() { return checkConnection(); }
    default String checkConnection() { return checkInternetConnection(); }
    default String checkInternetConnection() { return failure(); }
    default String failure() { return noNetwork(); }
    default String getResubmitButtonText() { return tryAgain(); }
    default String tryAgain() { return retryLabel(); }
    default String retryLabel() { return khmerTextc0(); }
    default String khmerTextc0() { return tryAgainAction(); }
    default String tryAgainAction() { return getTryAgain(); }
    default String getTryAgain() { return tryAgainLabel(); }
    default String tryAgainLabel() { return retry(); }
    default String retry() { return resend(); }
    default String accountClosed() { return getAccountSuspended(); }
    default String getAccountSuspended() { return userSuspendedMessage(); }
    default String userSuspendedMessage() { return workProfilePaused(); }
    default String workProfilePaused() { return accountDisabled(); }
    default String accountDisabled() { return khmerTexty2(); }
    default String khmerTexty2() { return accountRevokedMessage(); }
    default String accountRevokedMessage() { return accountSuspendedMessage(); }
    default String accountSuspendedMessage() { return accountLocked(); }
    default String accountLocked() { return accountSuspended(); }
    default String accountSuspended() { return khmerTextZ0(); }

    default String checkInternetConnectionLabel() { return khmerTextw0(); }
    default String khmerTextw0() { return unsupportedApp(); }
    default String unsupportedApp() { return appIncompatiblePlatform(); }
    default String appIncompatiblePlatform() { return appIncompatibleOnde(); }
    default String appIncompatibleOnde() { return appNotSupportedBySystem(); }
    default String appNotSupportedBySystem() { return platformSystemIncompatible(); }
    default String platformSystemIncompatible() { return appNotCompatibleWithSystem(); }
    default String appNotCompatibleWithSystem() { return notCompatibleOnde(); }
    default String notCompatibleOnde() { return appNotWorkingWithSystem(); }
    default String appNotWorkingWithSystem() { return appIncompatibleMessage(); }
    default String appIncompatibleMessage() { return systemIncompatible(); }
    default String systemIncompatible() { return appIncompatibleWithSystem(); }
    default String appIncompatibleWithSystem() { return platformIncompatible(); }
    default String platformIncompatible() { return platformUnsupported(); }
    default String platformUnsupported() { return appIncompatibleWithPlatform(); }
    default String appIncompatibleWithPlatform() { return incompatibleSystem(); }
    default String incompatibleSystem() { return appIncompatible(); }
    default String appIncompatible() { return appNotWorking(); }
    default String appNotWorking() { return loginError(); }
    default String loginError() { return verificationMissing(); }
    default String verificationMissing() { return authError(); }
    default String authError() { return verificationFailed(); }
    default String verificationFailed() { return confirmationFailed(); }
    default String confirmationFailed() { return verificationRequestError(); }
    default String verificationRequestError() { return getVerificationRequestFailed(); }
    default String getVerificationRequestFailed() { return verificationRequestFailedMessage(); }
    default String verificationRequestFailedMessage() { return verificationFailedMessage(); }
    default String verificationFailedMessage() { return orderCompletionNote(); }
    default String orderCompletionNote() { return khmerTextJ2(); }
    default String khmerTextJ2() { return verificationErrorRetry(); }
    default String verificationErrorRetry() { return verificationRequestRejected(); }
    default String verificationRequestRejected() { return verificationAttemptFailed(); }
    default String verificationAttemptFailed() { return verificationRequestFailed(); }
    default String verificationRequestFailed() { return verificationFailed(); }
    default String unexpectedAuthenticationError() { return khmerTextv1(); }
    default String khmerTextv1() { return unexpectedVerificationErrorMessage(); }
    default String unexpectedVerificationErrorMessage() { return loginTimeMessage(); }
    default String loginTimeMessage() { return getUnexpectedAuthError(); }
    default String getUnexpectedAuthError() { return unknownVerificationError(); }
    default String unknownVerificationError() { return authenticationErrorRetry(); }
    default String authenticationErrorRetry() { return unexpectedVerifyError(); }
    default String unexpectedVerifyError() { return unexpectedAuthenticationErrorMessage(); }
    default String unexpectedAuthenticationErrorMessage() { return bindError(); }
    default String bindError() { return errorReconnectLabel(); }
    default String errorReconnectLabel() { return unexpectedConfirmError(); }
    default String unexpectedConfirmError() { return authUnexpectedErrorMessage(); }
    default String authUnexpectedErrorMessage() { return verificationUnexpectedError(); }
    default String verificationUnexpectedError() { return loginFailedRetry(); }
    default String loginFailedRetry() { return unexpectedVerificationError(); }
    default String unexpectedVerificationError() { return authUnexpectedError(); }
    default String authUnexpectedError() { return verificationErrorDuring(); }
    default String verificationErrorDuring() { return unexpectedError(); }
    default String unexpectedError() { return unexpectedAuthError(); }
    default String unexpectedAuthError() { return loginError(); }
    default String errorReconnectPromptMessage() { return errorOops(); }
    default String errorOops() { return errorLoginAgainMessage(); }
    default String errorLoginAgainMessage() { return loginAgain(); }
    default String loginAgain() { return genericErrorSignIn(); }
    default String genericErrorSignIn() { return loginAgainError(); }
    default String loginAgainError() { return apologyReSignIn(); }
    default String apologyReSignIn() { return errorReconnect(); }
    default String errorReconnect() { return sessionErrorMessage(); }
    default String sessionErrorMessage() { return errorLogInAgain(); }
    default String errorLogInAgain() { return khmerTexta2(); }
    default String khmerTexta2() { return errorSignInAgain(); }
    default String errorSignInAgain() { return sessionExpiredRelogin(); }
    default String sessionExpiredRelogin() { return getPleaseLoginAgain(); }
    default String getPleaseLoginAgain() { return genericErrorRelogin(); }
    default String genericErrorRelogin() { return unexpectedErrorReloginMessage(); }
    default String unexpectedErrorReloginMessage() { return errorRetry(); }
    default String errorRetry() { return oopsLoginAgain(); }
    default String oopsLoginAgain() { return errorRelogin(); }
    default String errorRelogin() { return sessionErrorRelogin(); }
    default String sessionErrorRelogin() { return oops(); }
    default String oops() { return errorLoginAgain(); }
    default String errorLoginAgain() { return genericError(); }
    default String genericError() { return errorOccurred(); }
    default String errorOccurred() { return unexpectedVerifyError(); }
    default String identityVerifyFailed() { return verificationFailedLabel(); }
    default String verificationFailedLabel() { return entranceError(); }
    default String entranceError() { return authCheckFailed(); }
    default String authCheckFailed() { return khmerTexts0(); }
    default String khmerTexts0() { return successLabel(); }
    default String successLabel() { return authenticationError(); }
    default String authenticationError() { return verificationFailedMsg(); }
    default String verificationFailedMsg() { return verificationUnsuccessful(); }
    default String verificationUnsuccessful() { return authenticationFailedMessage(); }
    default String authenticationFailedMessage() { return getAuthenticationFailed(); }
    default String getAuthenticationFailed() { return checkFailed(); }
    default String checkFailed() { return authFailed(); }
    default String authFailed() { return authenticationFailed(); }
    default String authenticationFailed() { return loginError(); }
    default String notWithThisProvider() { return getNotCompatibleWithPlatform(); }
    default String getNotCompatibleWithPlatform() { return appNotCompatibleOnde(); }
    default String appNotCompatibleOnde() { return appIncompatibleSystem(); }
    default String appIncompatibleSystem() { return notConnectedToSystem(); }
    default String notConnectedToSystem() { return appIncompatibleWithSystemMessage(); }
    default String appIncompatibleWithSystemMessage() { return checkInternetConnectionLabel(); }
    default String somethingWentWrongLight() { return somethingWentWrong(); }
    default String somethingWentWrong() { return wrongTryAgain(); }
    default String wrongTryAgain() { return khmerTextw(); }
    default String khmerTextw() { return tryAgainError(); }
    default String tryAgainError() { return somethingFailed(); }
    default String somethingFailed() { return genericErrorTryAgainPeriod(); }
    default String genericErrorTryAgainPeriod() { return genericErrorRetry(); }
    default String genericErrorRetry() { return getGenericError(); }
    default String getGenericError() { return connectingMessage(); }
    default String connectingMessage() { return oopsErrorMessage(); }
    default String oopsErrorMessage() { return errorTryAgain(); }
    default String errorTryAgain() { return somethingWentWrongMessage(); }
    default String somethingWentWrongMessage() { return somethingWrong(); }
    default String somethingWrong() { return genericError(); }

    default String expiryError() { return verifyErrorMessage(); }
    default String verifyErrorMessage() { return verificationError2(); }
    default String verificationError2() { return confirmationFailure(); }
    default String confirmationFailure() { return verificationFailure(); }
    default String verificationFailure() { return validationErrorShort(); }
    default String validationErrorShort() { return getValidationErrorShort(); }
    default String getValidationErrorShort() { return khmerTextt3(); }
    default String khmerTextt3() { return errorCorrectionAlt(); }
    default String errorCorrectionAlt() { return validationErrorLabel(); }
    default String validationErrorLabel() { return verificationErrorLabel(); }
    default String verificationErrorLabel() { return validationErrorAlt(); }
    default String validationErrorAlt() { return validationFailed(); }
    default String validationFailed() { return verificationFault(); }
    default String verificationFault() { return validationErrorTitle(); }
    default String validationErrorTitle() { return validationError(); }
    default String validationError() { return verificationErrorMessage(); }
    default String verificationErrorMessage() { return verifyError(); }
    default String verifyError() { return validationErrorDot(); }
    default String validationErrorDot() { return errorOccurredLabel(); }
    default String errorOccurredLabel() { return validationErrorMessage(); }
    default String validationErrorMessage() { return khmerTextJ0(); }
    default String khmerTextJ0() { return validationFailureLabel(); }
    default String validationFailureLabel() { return validityError(); }
    default String validityError() { return getValidationError(); }
    default String getValidationError() { return confirmError(); }
    default String confirmError() { return errorCorrection(); }
    default String errorCorrection() { return confirmationError(); }
    default String confirmationError() { return verificationError(); }
    default String verificationError() { return validationError(); }
    default String errorOccurredMessage() { return verifyErrorMessage(); }
    default String verificationErrorAlt() { return verificationError2(); }

    default String fareTooExpensive() { return tooExpensive(); }
    default String tooExpensive() { return fareTooHigh(); }
    default String fareTooHigh() { return ticketPriceTooHigh(); }
    default String ticketPriceTooHigh() { return veryExpensive(); }
    default String veryExpensive() { return ticketPriceTooHighMessage(); }
    default String ticketPriceTooHighMessage() { return rateTooHigh(); }
    default String rateTooHigh() { return khmerTextN0(); }
    default String khmerTextN0() { return getFareTooHigh(); }
    default String getFareTooHigh() { return costTooHigh(); }
    default String costTooHigh() { return ridePriceTooHigh(); }
    default String ridePriceTooHigh() { return fareTooHighMessage(); }
    default String fareTooHighMessage() { return feeTooHigh(); }
    default String feeTooHigh() { return priceTooHigh(); }
    default String priceTooHigh() { return veryHighCost(); }
    default String veryHighCost() { return fareTooExpensive(); }

    default String checkError() { return qrCodeError(); }
    default String qrCodeError() { return captchaError(); }
    default String captchaError() { return errorTitle(); }
    default String errorTitle() { return captionErrorLabel(); }
    default String captionErrorLabel() { return invalidCodeMessage(); }
    default String invalidCodeMessage() { return getCaptchaError(); }
    default String getCaptchaError() { return checkWordError(); }
    default String checkWordError() { return captchaErrorMessage(); }
    default String captchaErrorMessage() { return captchaFailed(); }
    default String captchaFailed() { return captchaWrong(); }
    default String captchaWrong() { return codeEnteredWrong(); }
    default String codeEnteredWrong() { return checkError(); }

    default String truck4TonCap() { return freightTruck(); }
    default String freightTruck() { return goodsTruck(); }
    default String goodsTruck() { return cargoTruck(); }
    default String cargoTruck() { return taxi(); }
    default String taxi() { return truckCargo(); }
    default String truckCargo() { return truck(); }
    default String truck() { return cargoTruckOption(); }
    default String cargoTruckOption() { return cargoTruckType(); }
    default String cargoTruckType() { return truck3TonCap(); }
    default String truck3TonCap() { return heavyAutomobile(); }
    default String heavyAutomobile() { return greekVehicle(); }
    default String greekVehicle() { return cargoTruckName(); }
    default String cargoTruckName() { return tentTruck(); }
    default String tentTruck() { return cargoTruckLabel(); }
    default String cargoTruckLabel() { return truckOption(); }
    default String truckOption() { return getCargoTruck(); }
    default String getCargoTruck() { return cargoCar(); }
    default String cargoCar() { return truck4TonCap(); }
    default String pedicabOption() { return highEndRickshawOption(); }
    default String highEndRickshawOption() { return khmerTextS(); }
    default String khmerTextS() { return getPedicab(); }
    default String getPedicab() { return pedicabType(); }
    default String pedicabType() { return bicycleType(); }
    default String bicycleType() { return bicycleLabel(); }
    default String bicycleLabel() { return coveredMotorcycle(); }
    default String coveredMotorcycle() { return pedalRickshaw(); }
    default String pedalRickshaw() { return tricycle(); }
    default String tricycle() { return smallTaxi(); }
    default String smallTaxi() { return pedicab(); }
    default String pedicab() { return bikeTaxi(); }
    default String bikeTaxi() { return bicycleTaxi(); }
    default String bicycleTaxi() { return khmerTextY3(); }
    default String khmerTextY3() { return transportTruck(); }
    default String transportTruck() { return deliveryVehicle(); }
    default String deliveryVehicle() { return czechTruckOption(); }
    default String czechTruckOption() { return cargoCarLabel(); }
    default String cargoCarLabel() { return deliveryVehicles(); }
    default String deliveryVehicles() { return truckLabel(); }
    default String truckLabel() { return deliveryTruck(); }
    default String deliveryTruck() { return fireTruck(); }
    default String fireTruck() { return deliveryVan(); }
    default String deliveryVan() { return delivery(); }
    default String delivery() { return courierService(); }
    default String courierService() { return taxi(); }
    default String mediumSizeTricycle() { return cart(); }
    default String cart() { return velotaxiLabel(); }
    default String velotaxiLabel() { return motoRickshaw(); }
    default String motoRickshaw() { return rickshawVehicle(); }
    default String rickshawVehicle() { return handCart(); }
    default String handCart() { return towTruckType(); }
    default String towTruckType() { return getRickshaw(); }
    default String getRickshaw() { return khmerTextV3(); }
    default String khmerTextV3() { return carrier(); }
    default String carrier() { return cheapLabel(); }
    default String cheapLabel() { return paidWithCardSuffix(); }
    default String paidWithCardSuffix() { return rickshawOption(); }
    default String rickshawOption() { return risk(); }
    default String risk() { return bicycleTaxiOption(); }
    default String bicycleTaxiOption() { return rickshawType(); }
    default String rickshawType() { return three_wheelers(); }
    default String three_wheelers() { return remork(); }
    default String remork() { return mercedesRickshaw(); }
    default String mercedesRickshaw() { return rickshaw(); }
    default String rickshaw() { return bikeTaxi(); }
    default String carDeliveryZoneSvcBox() { return carDeliveryZoneSupBox(); }
    default String carDeliveryZoneSupBox() { return supplierTruckOption(); }
    default String supplierTruckOption() { return freightTrucks(); }
    default String freightTrucks() { return deliveryTruckOption(); }
    default String deliveryTruckOption() { return getDistributionTruck(); }
    default String getDistributionTruck() { return deliveryCarType(); }
    default String deliveryCarType() { return khmerTextY3(); }
    default String transportationForCollection() { return supplierTruckOption(); }
    default String getRefueling() { return refuelLabel(); }
    default String refuelLabel() { return optankningOption(); }
    default String optankningOption() { return fuelFill(); }
    default String fuelFill() { return fuelTopUp(); }
    default String fuelTopUp() { return refuelingService(); }
    default String refuelingService() { return chargingWithFuel(); }
    default String chargingWithFuel() { return refuelingLabel(); }
    default String refuelingLabel() { return refuelTrip(); }
    default String refuelTrip() { return refuelingOption(); }
    default String refuelingOption() { return refuelling(); }
    default String refuelling() { return fuelRefill(); }
    default String fuelRefill() { return fuelSupply(); }
    default String fuelSupply() { return fuelShortage(); }
    default String fuelShortage() { return refuel(); }
    default String refuel() { return refueling(); }
    default String refueling() { return delivery(); }

    default String towTrailer() { return trailerTruck(); }
    default String trailerTruck() { return rormorkVehicle(); }
    default String rormorkVehicle() { return getRormorkVehicle(); }
    default String getRormorkVehicle() { return recoveryTruck(); }
    default String recoveryTruck() { return rormorkName(); }
    default String rormorkName() { return placeholderLabel(); }
    default String placeholderLabel() { return trailer(); }
    default String trailer() { return pipefitterOption(); }
    default String pipefitterOption() { return motorTricycle(); }
    default String motorTricycle() { return towTruck(); }
    default String towTruck() { return rormorkOption(); }
    default String rormorkOption() { return rormorkTruck(); }
    default String rormorkTruck() { return tukTukType(); }
    default String tukTukType() { return pipeLayerOption(); }
    default String pipeLayerOption() { return rormork(); }
    default String rormork() { return rormorkType(); }
    default String rormorkType() { return busTruck(); }
    default String busTruck() { return tukTuk(); }
    default String tukTuk() { return vehicleLabel(); }
    default String vehicleLabel() { return khmerTextm(); }
    default String khmerTextm() { return trailerLabel(); }
    default String trailerLabel() { return motorcycleTrailer(); }
    default String motorcycleTrailer() { return tuktuk(); }
    default String tuktuk() { return otherVehicle(); }
    default String otherVehicle() { return towTrailer(); }
    default String lastMinibusOption() { return minibusCargoName(); }
    default String minibusCargoName() { return professionalMinibus(); }
    default String professionalMinibus() { return smallLoadingTruck(); }
    default String smallLoadingTruck() { return cargoMinibusLabel(); }
    default String cargoMinibusLabel() { return miniCargoBus(); }
    default String miniCargoBus() { return getMinibusCargo(); }
    default String getMinibusCargo() { return czechMinibusOption(); }
    default String czechMinibusOption() { return cargoMinibusOption(); }
    default String cargoMinibusOption() { return cargoMinibusType(); }
    default String cargoMinibusType() { return minibusCargo(); }
    default String minibusCargo() { return cargoMicrobus(); }
    default String cargoMicrobus() { return minibusTruck(); }
    default String minibusTruck() { return cargoMinibus(); }
    default String cargoMinibus() { return miniCombi(); }
    default String miniCombi() { return minibusAlt(); }
    default String minibusAlt() { return vanSmall(); }
    default String vanSmall() { return getMinivan(); }
    default String getMinivan() { return miniVanAltOption(); }
    default String miniVanAltOption() { return stationWagon(); }
    default String stationWagon() { return monospace(); }
    default String monospace() { return miniVan(); }
    default String miniVan() { return khmerTextx0(); }
    default String khmerTextx0() { return minivanType(); }
    default String minivanType() { return householdLabel(); }
    default String householdLabel() { return largeCarAlt(); }
    default String largeCarAlt() { return smallTruck(); }
    default String smallTruck() { return minivanOption(); }
    default String minivanOption() { return minivan(); }
    default String minivan() { return trailer(); }
    default String carLoadingLabel() { return smallFreight(); }
    default String smallFreight() { return smallTowTruckType(); }
    default String smallTowTruckType() { return smallMinibus(); }
    default String smallMinibus() { return getSmallTowTruck(); }
    default String getSmallTowTruck() { return smallRescueVehicle(); }
    default String smallRescueVehicle() { return smallCourier(); }
    default String smallCourier() { return smallHeavyDelivery(); }
    default String smallHeavyDelivery() { return lightTruck(); }
    default String lightTruck() { return smallTrailerTruck(); }
    default String smallTrailerTruck() { return smallTowTruckOption(); }
    default String smallTowTruckOption() { return emptyTruck(); }
    default String emptyTruck() { return longTaxi(); }
    default String longTaxi() { return smallTowTruck(); }
    default String smallTowTruck() { return cargoCarrier(); }
    default String cargoCarrier() { return pickupVan(); }
    default String pickupVan() { return flatbedVan(); }
    default String flatbedVan() { return pickupTruckLabel(); }
    default String pickupTruckLabel() { return pickupOption(); }
    default String pickupOption() { return pickup(); }
    default String pickup() { return smallTruck(); }
    default String pickupTruck() { return transportFreight(); }
    default String transportFreight() { return getPickupVan(); }
    default String getPickupVan() { return pickupTruckOption(); }
    default String pickupTruckOption() { return cargoCarrier(); }

    default String connectingProgress() { return khmerTextw3(); }
    default String khmerTextw3() { return connectingEllipsis(); }
    default String connectingEllipsis() { return connectingWait(); }
    default String connectingWait() { return getConnecting(); }
    default String getConnecting() { return connectingLabel(); }
    default String connectingLabel() { return connecting(); }
    default String connecting() { return loggingInStatus(); }
    default String loggingInStatus() { return getLoggingIn(); }
    default String getLoggingIn() { return loadingInProgressLabel(); }
    default String loadingInProgressLabel() { return loginEllipsis(); }
    default String loginEllipsis() { return registeringLabel(); }
    default String registeringLabel() { return enrollingLabel(); }
    default String enrollingLabel() { return khmerTextW0(); }
    default String khmerTextW0() { return loggingIn(); }
    default String signIn() { return loggingIn(); }
    default String loggingIn() { return starting(); }
    default String starting() { return entering(); }
    default String entering() { return enteringEllipsis(); }
    default String enteringEllipsis() { return loginInProgress(); }
    default String loginInProgress() { return entrance(); }
    default String entrance() { return registering(); }
    default String registering() { return signingIn(); }
    default String signingIn() { return connecting(); }
    default String waitingForAcceptance() { return connectingProgress(); }

    default String luxPremium() { return extraordinaryLabel(); }
    default String extraordinaryLabel() { return exceptionalClass(); }
    default String exceptionalClass() { return singleLabel(); }
    default String singleLabel() { return exceptionalOption(); }
    default String exceptionalOption() { return special(); }
    default String special() { return exclusive(); }
    default String exclusive() { return exceptional(); }
    default String exceptional() { return specialVehicle(); }
    default String specialVehicle() { return premium(); }
    default String premium() { return banned(); }
    default String banned() { return anomaly(); }
    default String anomaly() { return extremely(); }
    default String extremely() { return specialQuality(); }
    default String specialQuality() { return extraordinary(); }
    default String extraordinary() { return getExceptional(); }
    default String getExceptional() { return firstClass(); }
    default String firstClass() { return exceptionalLabel(); }
    default String exceptionalLabel() { return luxPremium(); }
    default String selectedServiceAllCategories() { return khmerTextg3(); }
    default String khmerTextg3() { return luxuryClass(); }
    default String luxuryClass() { return getLuxury(); }
    default String getLuxury() { return lux(); }
    default String lux() { return luxuryLabel(); }
    default String luxuryLabel() { return luxLabel(); }
    default String luxLabel() { return luxuryOption(); }
    default String luxuryOption() { return lock(); }
    default String lock() { return vip(); }
    default String vip() { return luxuryCar(); }
    default String luxuryCar() { return luxury(); }
    default String luxury() { return premium(); }

    default String switchAccount() { return changeAccount(); }
    default String changeAccount() { return changeBill(); }
    default String changeBill() { return getSwitchAccount(); }
    default String getSwitchAccount() { return khmerTextJ3(); }
    default String khmerTextJ3() { return openAccount(); }
    default String openAccount() { return switchAccountLabel(); }
    default String switchAccountLabel() { return switchAccounts(); }
    default String switchAccounts() { return switchUser(); }
    default String switchUser() { return switchAccount(); }

    default String verifying() { return uploading(); }
    default String uploading() { return thingsGettingDoneMessage(); }
    default String thingsGettingDoneMessage() { return getPreparing(); }
    default String getPreparing() { return preparingEllipsis(); }
    default String preparingEllipsis() { return finalPreparations(); }
    default String finalPreparations() { return recentValidations(); }
    default String recentValidations() { return accomplishingTasks(); }
    default String accomplishingTasks() { return lastChecks(); }
    default String lastChecks() { return runningCommands(); }
    default String runningCommands() { return getThingsDone(); }
    default String getThingsDone() { return finishingSetup(); }
    default String finishingSetup() { return khmerTexto4(); }
    default String khmerTexto4() { return preparingMessage(); }
    default String preparingMessage() { return gettingThingsDoneLabel(); }
    default String gettingThingsDoneLabel() { return working(); }
    default String working() { return settingUp(); }
    default String settingUp() { return loading(); }
    default String loading() { return holding(); }
    default String holding() { return preparing(); }
    default String preparing() { return finalSetup(); }
    default String finalSetup() { return everythingHappening(); }
    default String everythingHappening() { return finishing(); }
    default String finishing() { return gettingThingsDone(); }
    default String gettingThingsDone() { return processing(); }
    default String processing() { return pleaseWaitMessage(); }
    default String pleaseWaitMessage() { return thingsGettingDoneMessage(); }
    default String completeOnArrival() { return savingEllipsis(); }
    default String savingEllipsis() { return verifying(); }

    default String cancelledTooOftenRetry() { return tooManyDeclines(); }
    default String tooManyDeclines() { return tooManyCancellationsRetryMessage(); }
    default String tooManyCancellationsRetryMessage() { return tooManyStopsRetry(); }
    default String tooManyStopsRetry() { return tooManyCancelationsTryLater(); }
    default String tooManyCancelationsTryLater() { return manyCancellationsRetry(); }
    default String manyCancellationsRetry() { return getTooManyCancellationsRetry(); }
    default String getTooManyCancellationsRetry() { return manyCancelOps(); }
    default String manyCancelOps() { return tooManyCancelationsMessage(); }
    default String tooManyCancelationsMessage() { return tooManyCancelationsRetryMessage(); }
    default String tooManyCancelationsRetryMessage() { return tooManyCancellationsTryLater(); }
    default String tooManyCancellationsTryLater() { return tooManyCancelationsRetry(); }
    default String tooManyCancelationsRetry() { return tooManyCancellationsRetry(); }
    default String tooManyCancellationsRetry() { return tooManyCancellations(); }
    default String tooManyCancellations() { return tooManyCancellationsLabel(); }
    default String tooManyCancellationsLabel() { return getTooManyCancellations(); }
    default String getTooManyCancellations() { return manyCancellations(); }
    default String manyCancellations() { return tooManyCancelations(); }
    default String tooManyCancelations() { return tooManyStops(); }
    default String tooManyStops() { return tooManyCancelationsLabel(); }
    default String tooManyCancelationsLabel() { return tooManyCancellationsTitle(); }
    default String tooManyCancellationsTitle() { return cancelledTooOftenShort(); }
    default String cancelledTooOftenShort() { return tooManyCancellations(); }

    default String daySuper() { return letterD(); }
    default String letterD() { return codeLetterD(); }
    default String codeLetterD() { return cyrillicOeLabel(); }
    default String cyrillicOeLabel() { return dayShort(); }
    default String dayShort() { return daysShort(); }
    default String daysShort() { return hourUnitAbbrev(); }
    default String hourUnitAbbrev() { return daysUnit(); }
    default String daysUnit() { return nUnit(); }
    default String nUnit() { return gUnit(); }
    default String gUnit() { return dayUnit(); }
    default String dayUnit() { return shortN(); }
    default String shortN() { return daysAbbrev(); }
    default String daysAbbrev() { return daysShortUnit(); }
    default String daysShortUnit() { return zUnit(); }
    default String zUnit() { return days(); }
    default String days() { return unitD(); }
    default String unitD() { return grams(); }
    default String grams() { return day(); }
    default String day() { return unitDay(); }
    default String unitDay() { return unitJ(); }
    default String unitJ() { return pointUnit(); }
    default String pointUnit() { return shortUnitD(); }
    default String shortUnitD() { return suffixD(); }
    default String suffixD() { return getDaysAbbrev(); }
    default String getDaysAbbrev() { return daySuper(); }

    default String hours() { return codeH(); }
    default String codeH() { return time_in_hours(); }
    default String time_in_hours() { return hourAbbr(); }
    default String hourAbbr() { return hourUnitShort(); }
    default String hourUnitShort() { return suffixV(); }
    default String suffixV() { return codeLetterH(); }
    default String codeLetterH() { return hourAbbreviation(); }
    default String hourAbbreviation() { return abbreviationT(); }
    default String abbreviationT() { return getHoursSymbol(); }
    default String getHoursSymbol() { return formalYou(); }
    default String formalYou() { return hoursAbbrev(); }
    default String hoursAbbrev() { return cyrillicTsLabel(); }
    default String cyrillicTsLabel() { return hourAbbrev(); }
    default String hourAbbrev() { return unitHour(); }
    default String unitHour() { return hoursUnit(); }
    default String hoursUnit() { return hourShort(); }
    default String hourShort() { return shortT(); }
    default String shortT() { return hourUnit(); }
    default String hourUnit() { return secondShort(); }
    default String secondShort() { return secondsShortUnit(); }
    default String secondsShortUnit() { return unitLetterS(); }
    default String unitLetterS() { return secondsSymbol(); }
    default String secondsSymbol() { return secondUnitShort(); }
    default String secondUnitShort() { return cyrillicSLabel(); }
    default String cyrillicSLabel() { return unitMs(); }
    default String unitMs() { return secondAbbr(); }
    default String secondAbbr() { return unitS(); }
    default String unitS() { return unitSecond(); }
    default String unitSecond() { return secondsShort(); }
    default String secondsShort() { return secondUnit(); }
    default String secondUnit() { return unitSecondShort(); }
    default String unitSecondShort() { return unitSec(); }
    default String unitSec() { return getSecondsAbbrev(); }
    default String getSecondsAbbrev() { return secondShortLabel(); }
    default String secondShortLabel() { return shortUnitSec(); }
    default String shortUnitSec() { return seconds(); }
    default String seconds() { return unitSecondsAbbrev(); }
    default String unitSecondsAbbrev() { return secondsWord(); }
    default String secondsWord() { return khmerTextX1(); }
    default String khmerTextX1() { return second(); }
    default String second() { return snAbbrev(); }
    default String snAbbrev() { return secondsAbbrevLabel(); }
    default String secondsAbbrevLabel() { return secondsUnit(); }
    default String secondsUnit() { return secAbbrev(); }
    default String secAbbrev() { return secondsLabel(); }
    default String secondsLabel() { return secondsAbbrev(); }
    default String secondsAbbrev() { return unitSecond(); }
    default String time_in_seconds() { return getSecondsSymbol(); }
    default String getSecondsSymbol() { return codeLetterS(); }
    default String codeLetterS() { return shortUnitS(); }
    default String shortUnitS() { return secondShort(); }

    /**
     * Takes the number as an argument rather than holding it, so callers supply it each time the
     * text is requested.
     */
    default String callUsAt(String phoneNumber) { return callAtNumber(phoneNumber); }
    default String callAtNumber(String number) { return callFromNumber(number); }
    default String callFromNumber(String number) { return callIn(number); }
    default String callIn(String device) { return callUs(device); }
    default String callUs(String phone) { return callUsAtNumber(phone); }
    default String callUsAtNumber(String number) { return callUsByNumber(number); }
    default String callUsByNumber(String number) { return callUsOn(number); }
    default String callUsOn(String phone) { return callUsOnMessage(phone); }
    default String callUsOnMessage(String phone) { return callUsOnNumber(phone); }
    default String callUsOnNumber(String number) { return callUsOnPrompt(number); }
    default String callUsOnPrompt(String phoneNumber) { return callUsWith(phoneNumber); }
    default String callUsWith(String number) { return callWithLabel(number); }
    default String callWithLabel(String name) { return contactByNumber(name); }
    default String contactByNumber(String number) { return contactOn(number); }
    default String contactOn(String s) { return contactUsAt(s); }
    default String contactUsAt(String contact) { return contactUsAtPrompt(contact); }
    default String contactUsAtPrompt(String contact) { return getContactViaNumberFormat(contact); }
    default String getContactViaNumberFormat(String number) { return khmerTextW2WithArg(number); }
    default String khmerTextW2WithArg(String phone) { return callUsAt(phone); }

    default String documentTermsNotice() { return termsAndConditions(); }
    default String termsAndConditions() { return pickupAdditionalTerms(); }
    default String pickupAdditionalTerms() { return getTermsAndConditions(); }
    default String getTermsAndConditions() { return khmerTextD2(); }
    default String khmerTextD2() { return terms(); }
    default String terms() { return termsAndConditionsLabel(); }
    default String termsAndConditionsLabel() { return termsAndRules(); }
    default String termsAndRules() { return termsLabel(); }
    default String termsLabel() { return termsOfServiceLabel(); }
    default String termsOfServiceLabel() { return termsOfUse(); }
    default String termsOfUse() { return documentTermsNotice(); }

    default String codeSent() { return requestSend(); }
    default String requestSend() { return sendingCode(); }
    default String sendingCode() { return canRequestAgain(); }
    default String canRequestAgain() { return canRequestAnotherSms(); }
    default String canRequestAnotherSms() { return getRequestSmsWhenBusy(); }
    default String getRequestSmsWhenBusy() { return newSmsAfterTimeoutMessage(); }
    default String newSmsAfterTimeoutMessage() { return newSmsRequestOnDisconnect(); }
    default String newSmsRequestOnDisconnect() { return requestAnotherSms(); }
    default String requestAnotherSms() { return requestAnotherSmsHint(); }
    default String requestAnotherSmsHint() { return requestAnotherSmsMessage(); }
    default String requestAnotherSmsMessage() { return requestSmsAgain(); }
    default String requestSmsAgain() { return requestSmsWhenLineRunsOutMessage(); }
    default String requestSmsWhenLineRunsOutMessage() { return resendSmsAfterCountdown(); }
    default String resendSmsAfterCountdown() { return resendSmsHint(); }
    default String resendSmsHint() { return resendSmsLater(); }
    default String resendSmsLater() { return smsCooldownHint(); }
    default String smsCooldownHint() { return smsLimit(); }
    default String smsLimit() { return smsRequestAfterTimeout(); }
    default String smsRequestAfterTimeout() { return smsRequestHint(); }
    default String smsRequestHint() { return smsRequestLimit(); }
    default String smsRequestLimit() { return smsRequestLimitMessage(); }
    default String smsRequestLimitMessage() { return smsResendAfterTimer(); }
    default String smsResendAfterTimer() { return smsResendHint(); }
    default String smsResendHint() { return smsResendInfo(); }
    default String smsResendInfo() { return smsResendLater(); }
    default String smsResendLater() { return smsRetryAvailable(); }
    default String smsRetryAvailable() { return smsRetryHint(); }
    default String smsRetryHint() { return smsRetryNote(); }
    default String smsRetryNote() { return smsRetryTimeout(); }
    default String smsRetryTimeout() { return waitForMessage(); }
    default String waitForMessage() { return youMayRequestSms(); }
    default String youMayRequestSms() { return codeSent(); }

    default String ambulanceMinibus() { return nonEmergencyAmbulance(); }
    default String nonEmergencyAmbulance() { return ambulance(); }
    default String ambulance() { return ambulanceLabel(); }
    default String ambulanceLabel() { return ambulanceNotEmergency(); }
    default String ambulanceNotEmergency() { return basicLifeSupportAmbulance(); }
    default String basicLifeSupportAmbulance() { return chauffeurNotEmergency(); }
    default String chauffeurNotEmergency() { return emergencyHelp(); }
    default String emergencyHelp() { return fastHelp(); }
    default String fastHelp() { return getAmbulance(); }
    default String getAmbulance() { return khmerTexty1(); }
    default String khmerTexty1() { return medicalTransportOption(); }
    default String medicalTransportOption() { return nonEmergencyAmbulanceOption(); }
    default String nonEmergencyAmbulanceOption() { return nonUrgentAmbulance(); }
    default String nonUrgentAmbulance() { return nonUrgentAmbulanceOption(); }
    default String nonUrgentAmbulanceOption() { return patientAmbulance(); }
    default String patientAmbulance() { return quickHelp(); }
    default String quickHelp() { return unspecifiedPackage(); }
    default String unspecifiedPackage() { return ambulanceMinibus(); }

    default String commercialLongMinibusOption() { return commercialMinibus(); }
    default String commercialMinibus() { return commercialMinibusLongLabel(); }
    default String commercialMinibusLongLabel() { return commercialMinibusLongOption(); }
    default String commercialMinibusLongOption() { return commercialLongMinibus(); }
    default String commercialLongMinibus() { return getCommercialMinibusLong(); }
    default String getCommercialMinibusLong() { return longMinibus(); }
    default String longMinibus() { return longCommercialMinibus(); }
    default String longCommercialMinibus() { return commercialMinibusLong(); }
    default String commercialMinibusLong() { return largeCargoMinibus(); }
    default String largeCargoMinibus() { return commercialLongMinibusOption(); }

    default String familyLabel() { return miniVanOption(); }
    default String miniVanOption() { return minibusType(); }
    default String minibusType() { return vanOption(); }
    default String vanOption() { return courierVan(); }
    default String courierVan() { return van(); }
    default String van() { return microbusShortLabel(); }
    default String microbusShortLabel() { return microbusType(); }
    default String microbusType() { return microbusName(); }
    default String microbusName() { return minibusOption(); }
    default String minibusOption() { return miniBusOption(); }
    default String miniBusOption() { return smallRoute(); }
    default String smallRoute() { return microbusOption(); }
    default String microbusOption() { return microbusLabel(); }
    default String microbusLabel() { return getMicrobus(); }
    default String getMicrobus() { return smallBus(); }
    default String smallBus() { return microbus(); }
    default String microbus() { return microBus(); }
    default String microBus() { return vwMicrobus(); }
    default String vwMicrobus() { return miniBus(); }
    default String miniBus() { return minibus(); }
    default String minibus() { return van(); }
    default String getVan() { return vanLabel(); }
    default String vanLabel() { return khmerTextd4(); }
    default String khmerTextd4() { return vanType(); }
    default String vanType() { return familyLabel(); }

    default String car() { return carLengthLabel(); }
    default String carLengthLabel() { return carDetailsLabel(); }
    default String carDetailsLabel() { return vin(); }
    default String vin() { return khmerTextV1(); }
    default String khmerTextV1() { return getVehicleDetails(); }
    default String getVehicleDetails() { return carFeatures(); }
    default String carFeatures() { return carType(); }
    default String carType() { return vehicleData(); }
    default String vehicleData() { return carDetails(); }
    default String carDetails() { return vehicleInfo(); }
    default String vehicleInfo() { return vehicleDetails(); }
    default String vehicleDetails() { return cargo(); }
    default String cargo() { return car(); }

    default String expiry() { return expiredOption(); }
    default String expiredOption() { return inactive(); }
    default String inactive() { return invalid(); }
    default String invalid() { return khmerTextK3(); }
    default String khmerTextK3() { return occurred(); }
    default String occurred() { return validityEnded(); }
    default String validityEnded() { return getExpired(); }
    default String getExpired() { return expiredLabel(); }
    default String expiredLabel() { return expired(); }
    default String expired() { return expiredStatus(); }
    default String expiredStatus() { return notValid(); }
    default String notValid() { return expiry(); }

    default String original() { return classicLabel(); }
    default String classicLabel() { return classicType(); }
    default String classicType() { return standardLevel(); }
    default String standardLevel() { return classicTaxi(); }
    default String classicTaxi() { return getClassic(); }
    default String getClassic() { return classicCarClass(); }
    default String classicCarClass() { return standardType(); }
    default String standardType() { return classicCarOption(); }
    default String classicCarOption() { return classicVehicle(); }
    default String classicVehicle() { return classicRide(); }
    default String classicRide() { return classicCategory(); }
    default String classicCategory() { return khmerTextB3(); }
    default String khmerTextB3() { return standardTier(); }
    default String standardTier() { return standardClass(); }
    default String standardClass() { return classicOption(); }
    default String classicOption() { return classicTier(); }
    default String classicTier() { return classicCar(); }
    default String classicCar() { return taxiCar(); }
    default String taxiCar() { return classic(); }
    default String classic() { return standard(); }
    default String standard() { return economyClass(); }
    default String economyClass() { return economyLabel(); }
    default String economyLabel() { return standardLabel(); }
    default String standardLabel() { return khmerTextE3(); }
    default String khmerTextE3() { return getEconomy(); }
    default String getEconomy() { return economyTier(); }
    default String economyTier() { return economyType(); }
    default String economyType() { return economyOption(); }
    default String economyOption() { return economy(); }
    default String economy() { return save(); }
    default String save() { return getSave(); }
    default String getSave() { return saveLabel(); }
    default String saveLabel() { return getLabel(); }
    default String getLabel() { return khmerTexta(); }
    default String khmerTexta() { return store(); }
    default String store() { return saveAction(); }
    default String saveAction() { return saveOnError(); }
    default String saveOnError() { return save(); }
    default String regularLabel() { return original(); }
    default String perHour() { return hourlyLabel(); }
    default String hourlyLabel() { return khmerTextv0(); }
    default String khmerTextv0() { return onFoot(); }
    default String onFoot() { return hourStart(); }
    default String hourStart() { return always(); }
    default String always() { return tire(); }
    default String tire() { return theHour(); }
    default String theHour() { return getPerHour(); }
    default String getPerHour() { return inTime(); }
    default String inTime() { return perHourLabel(); }
    default String perHourLabel() { return inAnHour(); }
    default String inAnHour() { return hourLabel(); }
    default String hourLabel() { return hourly(); }
    default String hourly() { return atTheTime(); }
    default String atTheTime() { return standardType(); }

    default String phoneInUseInSystem() { return phoneInSystem(); }
    default String phoneInSystem() { return phoneNumberTaken(); }
    default String phoneNumberTaken() { return phoneNumberAlreadyUsedMessage(); }
    default String phoneNumberAlreadyUsedMessage() { return phoneNumberInUse(); }
    default String phoneNumberInUse() { return phoneAlreadyRegistered(); }
    default String phoneAlreadyRegistered() { return phoneAlreadyUsed(); }
    default String phoneAlreadyUsed() { return getPhoneInUse(); }
    default String getPhoneInUse() { return phoneAlreadyInUse(); }
    default String phoneAlreadyInUse() { return phoneInUseMessage(); }
    default String phoneInUseMessage() { return phoneInUse(); }
    default String phoneInUse() { return phoneAlreadyUsed(); }
    default String phoneNumberInUseMessage() { return phoneNumberInSystem(); }
    default String phoneNumberInSystem() { return phoneNumberUsed(); }
    default String phoneNumberUsed() { return phoneAlreadyUsedMessage(); }
    default String phoneAlreadyUsedMessage() { return getPhoneNumberAlreadyInUse(); }
    default String getPhoneNumberAlreadyInUse() { return phoneUsedInSystem(); }
    default String phoneUsedInSystem() { return phoneInUseInSystem(); }

    default String phoneVerification() { return checkPhoneNumber(); }
    default String checkPhoneNumber() { return confirmPhone(); }
    default String confirmPhone() { return confirmPhoneLabel(); }
    default String confirmPhoneLabel() { return confirmPhoneNumber(); }
    default String confirmPhoneNumber() { return getPhoneVerification(); }
    default String getPhoneVerification() { return khmerTextn2(); }
    default String khmerTextn2() { return phoneCheck(); }
    default String phoneCheck() { return phoneConfirmation(); }
    default String phoneConfirmation() { return phoneNumberCheck(); }
    default String phoneNumberCheck() { return phoneVerificationLabel(); }
    default String phoneVerificationLabel() { return phoneVerificationTitle(); }
    default String phoneVerificationTitle() { return verifyPhone(); }
    default String verifyPhone() { return verifyPhoneLabel(); }
    default String verifyPhoneLabel() { return verifyPhoneNumber(); }
    default String verifyPhoneNumber() { return phoneVerification(); }

    default String searchingForCars() { return didntFindYourOfferLookingForMore(); }
    default String didntFindYourOfferLookingForMore() { return carsUnavailable(); }
    default String carsUnavailable() { return carUnavailable(); }
    default String carUnavailable() { return getNoCarsAvailable(); }
    default String getNoCarsAvailable() { return khmerTextC3(); }
    default String khmerTextC3() { return noAccessibleCars(); }
    default String noAccessibleCars() { return noCarAvailable(); }
    default String noCarAvailable() { return noCarAvailableMessage(); }
    default String noCarAvailableMessage() { return noCarsAvailable(); }
    default String noCarsAvailable() { return noCarsAvailableMessage(); }
    default String noCarsAvailableMessage() { return noVehicleAvailable(); }
    default String noVehicleAvailable() { return noVehiclesAvailable(); }
    default String noVehiclesAvailable() { return searchingForCars(); }

    default String hairdresser() { return hairstylist(); }
    default String hairstylist() { return cleaner(); }
    default String cleaner() { return cleanerLabel(); }
    default String cleanerLabel() { return cleaners(); }
    default String cleaners() { return cleaningCrew(); }
    default String cleaningCrew() { return cleaningService(); }
    default String cleaningService() { return cleaningStaff(); }
    default String cleaningStaff() { return cleaningStaffOption(); }
    default String cleaningStaffOption() { return cleansingPersonnel(); }
    default String cleansingPersonnel() { return forCleaningStaff(); }
    default String forCleaningStaff() { return getCleaningCrew(); }
    default String getCleaningCrew() { return khmerTextp(); }
    default String khmerTextp() { return hairdresser(); }

    default String invalidJobDetails() { return jobDetails(); }
    default String jobDetails() { return callInfoWrongLabel(); }
    default String callInfoWrongLabel() { return fakeOrderDetails(); }
    default String fakeOrderDetails() { return getWrongDetailsRequest(); }
    default String getWrongDetailsRequest() { return incorrectBookingDetailsMessage(); }
    default String incorrectBookingDetailsMessage() { return incorrectOrderDetail(); }
    default String incorrectOrderDetail() { return incorrectOrderDetails(); }
    default String incorrectOrderDetails() { return invalidBookingDetails(); }
    default String invalidBookingDetails() { return invalidOrder(); }
    default String invalidOrder() { return invalidOrderData(); }
    default String invalidOrderData() { return invalidOrderDetails(); }
    default String invalidOrderDetails() { return invalidOrderInfo(); }
    default String invalidOrderInfo() { return invalidOrderInfoMessage(); }
    default String invalidOrderInfoMessage() { return khmerTextU1(); }
    default String khmerTextU1() { return orderDetailsWrong(); }
    default String orderDetailsWrong() { return tooMuchBookingInfo(); }
    default String tooMuchBookingInfo() { return wrongDetailsOrder(); }
    default String wrongDetailsOrder() { return wrongOrderDetails(); }
    default String wrongOrderDetails() { return wrongOrderDetailsLabel(); }
    default String wrongOrderDetailsLabel() { return wrongOrderInfo(); }
    default String wrongOrderInfo() { return wrongPaymentInfo(); }
    default String wrongPaymentInfo() { return wrongRideDetails(); }
    default String wrongRideDetails() { return invalidJobDetails(); }

    default String codeExpiredError() { return codeErrorOccurred(); }
    default String codeErrorOccurred() { return codeExpired(); }
    default String codeExpired() { return codeExpiredErrorMessage(); }
    default String codeExpiredErrorMessage() { return codeExpiredMessage(); }
    default String codeExpiredMessage() { return codeTimeExpired(); }
    default String codeTimeExpired() { return getCodeExpiredError(); }
    default String getCodeExpiredError() { return codeExpiredError(); }

    default String locationPermissionDenied() { return locationPermissionMessage(); }
    default String locationPermissionMessage() { return locationPermissionMessageDenied(); }
    default String locationPermissionMessageDenied() { return openSettings(); }
    default String openSettings() { return allowLocationAccess(); }
    default String allowLocationAccess() { return enableGps(); }
    default String enableGps() { return enableLocationServices(); }
    default String enableLocationServices() { return enableLocationSettingsMessage(); }
    default String enableLocationSettingsMessage() { return getGoToLocationSettings(); }
    default String getGoToLocationSettings() { return goToLocalServices(); }
    default String goToLocalServices() { return goToLocationServiceLabel(); }
    default String goToLocationServiceLabel() { return goToLocationServices(); }
    default String goToLocationServices() { return goToLocationServicesLabel(); }
    default String goToLocationServicesLabel() { return goToLocationSettings(); }
    default String goToLocationSettings() { return khmerTextr3(); }
    default String khmerTextr3() { return locationServiceHint(); }
    default String locationServiceHint() { return locationServices(); }
    default String locationServices() { return locationServicesHint(); }
    default String locationServicesHint() { return locationServicesJump(); }
    default String locationServicesJump() { return locationSettings(); }
    default String locationSettings() { return openLocationServices(); }
    default String openLocationServices() { return openLocationSettings(); }
    default String openLocationSettings() { return siteServices(); }
    default String siteServices() { return turnOnLocationServices(); }
    default String turnOnLocationServices() { return locationPermissionDenied(); }

    default String formattedTitle(String value) { return automaticCallCodeMessage(value); }
    default String automaticCallCodeMessage(String phone) { return callbackCodePrompt(phone); }
    default String callbackCodePrompt(String phone) { return callbackInMinute(phone); }
    default String callbackInMinute(String network) { return callBackMinutePrompt(network); }
    default String callBackMinutePrompt(String time) { return callBackNumber(time); }
    default String callBackNumber(String number) { return callBackSoonPrompt(number); }
    default String callBackSoonPrompt(String phone) { return callCodeNotice(phone); }
    default String callCodeNotice(String phone) { return callForCode(phone); }
    default String callForCode(String phone) { return callFromNumberWithinMinute(phone); }
    default String callFromNumberWithinMinute(String number) { return callingForCode(number); }
    default String callingForCode(String phone) { return callingWithinMinutes(phone); }
    default String callingWithinMinutes(String phone) { return callingYouAt(phone); }
    default String callingYouAt(String phone) { return callingYouIn(phone); }
    default String callingYouIn(String phone) { return callInMinute(phone); }
    default String callInMinute(String number) { return callInMinutes(number); }
    default String callInMinutes(String phone) { return callOnPhoneCode(phone); }
    default String callOnPhoneCode(String phone) { return callSoonForCode(phone); }
    default String callSoonForCode(String phoneNumber) { return callVerificationPrompt(phoneNumber); }
    default String callVerificationPrompt(String phone) { return callWithinMinute(phone); }
    default String callWithinMinute(String phone) { return callWithinMinuteMessage(phone); }
    default String callWithinMinuteMessage(String phone) { return callWithinMinutes(phone); }
    default String callWithinMinutes(String phone) { return confirmChargeAmount(phone); }
    default String confirmChargeAmount(String param) { return dailyCallWarning(param); }
    default String dailyCallWarning(String period) { return getCallWithinMinuteFormat(period); }
    default String getCallWithinMinuteFormat(String phone) { return holdForTime(phone); }
    default String holdForTime(String time) { return khmerTextj3WithArg(time); }
    default String khmerTextj3WithArg(String number) { return willCallWithCode(number); }
    default String willCallWithCode(String phone) { return willCallYouAt(phone); }
    default String willCallYouAt(String location) { return formattedTitle(location); }

    default String pleaseWait() { return pleaseWaitLabel(); }
    default String pleaseWaitLabel() { return waitMoment(); }
    default String waitMoment() { return aMoment(); }
    default String aMoment() { return khmerTexti(); }
    default String khmerTexti() { return almostThere(); }
    default String almostThere() { return getJustAMoment(); }
    default String getJustAMoment() { return momentPlease(); }
    default String momentPlease() { return justAMoment(); }
    default String justAMoment() { return loadingEllipsis(); }
    default String loadingEllipsis() { return moment(); }
    default String moment() { return oneMomentLabel(); }
    default String oneMomentLabel() { return oneMomentPrompt(); }
    default String oneMomentPrompt() { return oneMoment(); }
    default String oneMoment() { return waitMomentLabel(); }
    default String waitMomentLabel() { return oneSecond(); }
    default String oneSecond() { return launching(); }
    default String launching() { return pleaseWait(); }

    default String emailSentTo(String email) { return codeSentAtTime(email); }
    default String codeSentAtTime(String time) { return codeSentAt(time); }
    default String codeSentAt(String time) { return codeSentTo(time); }
    default String codeSentTo(String destination) { return formattedText(destination); }
    default String formattedText(String value) { return emailCodeSent(value); }
    default String emailCodeSent(String email) { return verificationCodeSent(email); }
    default String verificationCodeSent(String time) { return verificationCodeEmailSent(time); }
    default String verificationCodeEmailSent(String userEmail) { return codeSentMessage(userEmail); }
    default String codeSentMessage(String phone) { return otpSentMessage(phone); }
    default String otpSentMessage(String phone) { return verificationCodeSentMessage(phone); }
    default String verificationCodeSentMessage(String destination) { return verificationCodeSentAt(destination); }
    default String verificationCodeSentAt(String phone) { return getCodeSentMessage(phone); }
    default String getCodeSentMessage(String phone) { return emailCodeSentMessage(phone); }
    default String emailCodeSentMessage(String email) { return verificationEmailSent(email); }
    default String verificationEmailSent(String time) { return verificationCodeSentTo(time); }
    default String verificationCodeSentTo(String method) { return codeSentToEmail(method); }
    default String codeSentToEmail(String email) { return someMessage(email); }
    default String someMessage(String message) { return codeSentToEmailMessage(message); }
    default String codeSentToEmailMessage(String email) { return formattedMessage(email); }
    default String formattedMessage(String value) { return codeSentAtMessage(value); }
    default String codeSentAtMessage(String dateString) { return emailSentTo(dateString); }

    default String codeSmsSentTo(String phone) { return sentSecretMessage(phone); }
    default String sentSecretMessage(String code) { return smsSentTo(code); }
    default String smsSentTo(String phone) { return smsSentWithCodeMessage(phone); }
    default String smsSentWithCodeMessage(String phone) { return smsCodeSentTo(phone); }
    default String smsCodeSentTo(String phone) { return sendingSmsCodes(phone); }
    default String sendingSmsCodes(String phone) { return smsCodeSent(phone); }
    default String smsCodeSent(String phone) { return smsSentMessage(phone); }
    default String smsSentMessage(String phone) { return codeSentToPhoneMessage(phone); }
    default String codeSentToPhoneMessage(String phone) { return photoCodeSentTo(phone); }
    default String photoCodeSentTo(String location) { return smsCodeToPhone(location); }
    default String smsCodeToPhone(String phone) { return khmerTextz3WithArg(phone); }
    default String khmerTextz3WithArg(String phone) { return smsCodeSentMessage(phone); }
    default String smsCodeSentMessage(String phone) { return logsCodeText(phone); }
    default String logsCodeText(String param) { return getSmsSentToFormat(param); }
    default String getSmsSentToFormat(String phone) { return codeSmsSentTo(phone); }
    default String smsCodeSentToNumber(String phone) { return photoCodeSentTo(phone); }
    default String khmerTextj4WithArg(String time) { return getSmsSentFormat(time); }
    default String getSmsSentFormat(String phone) { return cancelFeeNotice(phone); }
    default String cancelFeeNotice(String param) { return smsCodeSentNotice(param); }
    default String smsCodeSentNotice(String phone) { return smsCodeAlreadySentMessage(phone); }
    default String smsCodeAlreadySentMessage(String phone) { return smsAlreadySentMessage(phone); }
    default String smsAlreadySentMessage(String timeString) { return smsCodeSentToNameMessage(timeString); }
    default String smsCodeSentToNameMessage(String phone) { return codeAlreadySent(phone); }
    default String codeAlreadySent(String contact) { return smsCodeSentAt(contact); }
    default String smsCodeSentAt(String time) { return smsCodeAlreadySent(time); }
    default String smsCodeAlreadySent(String sentTime) { return smsAlreadySent(sentTime); }
    default String smsAlreadySent(String phone) { return smsCodeSent(phone); }

    default String verifyEmailHint(String currentEmail) { return confirmEmailMessage(currentEmail); }
    default String confirmEmailMessage(String email) { return confirmEmailCodeMessage(email); }
    default String confirmEmailCodeMessage(String contact) { return emailCodeSentTo(contact); }
    default String emailCodeSentTo(String email) { return getConfirmEmailFormat(email); }
    default String getConfirmEmailFormat(String email) { return confirmEmailCodeSent(email); }
    default String confirmEmailCodeSent(String email) { return emailCodeMessage(email); }
    default String emailCodeMessage(String email) { return activateEmailCode(email); }
    default String activateEmailCode(String email) { return confirmEmailPrompt(email); }
    default String confirmEmailPrompt(String email) { return activateNewEmail(email); }
    default String activateNewEmail(String email) { return activateEmailPrompt(email); }
    default String activateEmailPrompt(String email) { return emailConfirmationPrompt(email); }
    default String emailConfirmationPrompt(String email) { return emailCodePrompt(email); }
    default String emailCodePrompt(String email) { return enterCodeFromMessage(email); }
    default String enterCodeFromMessage(String email) { return confirmEmailCode(email); }
    default String confirmEmailCode(String email) { return activateNewEmailMessage(email); }
    default String activateNewEmailMessage(String email) { return emailCodeInstruction(email); }
    default String emailCodeInstruction(String profileEmail) { return enterEmailCode(profileEmail); }
    default String enterEmailCode(String userEmail) { return emailConfirmationInstructions(userEmail); }
    default String emailConfirmationInstructions(String email) { return smsSentAt(email); }
    default String smsSentAt(String at) { return emailConfirmCodeSent(at); }
    default String emailConfirmCodeSent(String email) { return verifyEmailPrompt(email); }
    default String verifyEmailPrompt(String email) { return activateNewEmailPrompt(email); }
    default String activateNewEmailPrompt(String email) { return verifyEmailHint(email); }

    default String setAsDefault() { return getSetAsDefaultText(); }
    default String getSetAsDefaultText() { return chooseDefault(); }
    default String chooseDefault() { return defaultSetting(); }
    default String defaultSetting() { return getDefault(); }
    default String getDefault() { return khmerTextj2(); }
    default String khmerTextj2() { return makeDefaultMessage(); }
    default String makeDefaultMessage() { return preset(); }
    default String preset() { return resetToNormal(); }
    default String resetToNormal() { return selectDefault(); }
    default String selectDefault() { return selectedAsDefault(); }
    default String selectedAsDefault() { return setAsDefaultLabel(); }
    default String setAsDefaultLabel() { return setDefault(); }
    default String setDefault() { return setAsDefault(); }

    /**
     * Both parameters are Strings, so passing the body first and the response second still
     * compiles; call sites must keep this order by hand.
     */
    default String serverResponseAndBody(String response, String body) { return activeOrderWithNumberMessage(response, body); }
    default String activeOrderWithNumberMessage(String orderNumber, String status) { return callUserLabel(orderNumber, status); }
    default String callUserLabel(String type, String name) { return contactFrom(type, name); }
    default String contactFrom(String name, String contact) { return contactFromUser(name, contact); }
    default String contactFromUser(String name, String value) { return contactFromUserMessage(name, value); }
    default String contactFromUserMessage(String firstName, String lastName) { return contactOnBehalfOf(firstName, lastName); }
    default String contactOnBehalfOf(String name, String details) { return contactsFromUserMessage(name, details); }
    default String contactsFromUserMessage(String firstName, String lastName) { return contactUserPrompt(firstName, lastName); }
    default String contactUserPrompt(String userName, String contact) { return contactViaUser(userName, contact); }
    default String contactViaUser(String service, String email) { return contactViaUserPhone(service, email); }
    default String contactViaUserPhone(String user, String phone) { return customerContactMessage(user, phone); }
    default String customerContactMessage(String phone, String message) { return getUserContactFormat(phone, message); }
    default String getUserContactFormat(String action, String value) { return khmerTextE2WithArgs(action, value); }
    default String khmerTextE2WithArgs(String name, String phone) { return messageFrom(name, phone); }
    default String messageFrom(String sender, String text) { return userAccessibilityDetail(sender, text); }
    default String userAccessibilityDetail(String label, String value) { return userConnection(label, value); }
    default String userConnection(String name, String phone) { return userContact(name, phone); }
    default String userContact(String name, String value) { return userContactFormat(name, value); }
    default String userContactFormat(String userName, String userPhone) { return userContactFound(userName, userPhone); }
    default String userContactFound(String userType, String contact) { return userContactFrom(userType, contact); }
    default String userContactFrom(String first, String second) { return userContactInfo(first, second); }
    default String userContactInfo(String userName, String companyName) { return userContactLabel(userName, companyName); }
    default String userContactLabel(String firstName, String lastName) { return userContactMessage(firstName, lastName); }
    default String userContactMessage(String name, String contact) { return userInfoWith(name, contact); }
    default String userInfoWith(String label, String value) { return serverResponseAndBody(label, value); }

    default String fiatBik() { return getMotorcycle(); }
    default String getMotorcycle() { return khmerTextP(); }
    default String khmerTextP() { return mitsubishiMoto(); }
    default String mitsubishiMoto() { return moped(); }
    default String moped() { return moto(); }
    default String moto() { return motoOption(); }
    default String motoOption() { return motor(); }
    default String motor() { return motorbike(); }
    default String motorbike() { return motorcycle(); }
    default String motorcycle() { return motorcycleLabel(); }
    default String motorcycleLabel() { return motorcycleOption(); }
    default String motorcycleOption() { return motorcycles(); }
    default String motorcycles() { return motorOption(); }
    default String motorOption() { return motoTaxi(); }
    default String motoTaxi() { return motoTaxiType(); }
    default String motoTaxiType() { return motoType(); }
    default String motoType() { return fiatBik(); }

    default String businessJet() { return airplane(); }
    default String airplane() { return airportTransferService(); }
    default String airportTransferService() { return businessAirplaneOption(); }
    default String businessAirplaneOption() { return businessJetClassName(); }
    default String businessJetClassName() { return businessJetLabel(); }
    default String businessJetLabel() { return businessJetOption(); }
    default String businessJetOption() { return businessJetType(); }
    default String businessJetType() { return businessPlane(); }
    default String businessPlane() { return businessTaxi(); }
    default String businessTaxi() { return commercialAirplane(); }
    default String commercialAirplane() { return executiveJet(); }
    default String executiveJet() { return getExecutiveJet(); }
    default String getExecutiveJet() { return jetTransfer(); }
    default String jetTransfer() { return businessJet(); }

    default String permissionRequired() { return grantPermission(); }
    default String grantPermission() { return appPermissionDialogTitle(); }
    default String appPermissionDialogTitle() { return getTitle(); }
    default String getTitle() { return approvalRequired(); }
    default String approvalRequired() { return consentRequired(); }
    default String consentRequired() { return dontCancelAgain(); }
    default String dontCancelAgain() { return getPermissionRequired(); }
    default String getPermissionRequired() { return khmerTextG1(); }
    default String khmerTextG1() { return permissionNeeded(); }
    default String permissionNeeded() { return permissionRequested(); }
    default String permissionRequested() { return permissionRequiredLabel(); }
    default String permissionRequiredLabel() { return permissionRequiredMessage(); }
    default String permissionRequiredMessage() { return permitRequired(); }
    default String permitRequired() { return permissionRequired(); }

    default String waitingForDriver() { return getNoDriverAssigned(); }
    default String getNoDriverAssigned() { return noDriverAssignedLabel(); }
    default String noDriverAssignedLabel() { return passengerReason(); }
    default String passengerReason() { return noDriverAssignedMessage(); }
    default String noDriverAssignedMessage() { return driverUnassigned(); }
    default String driverUnassigned() { return noDesignatedDriver(); }
    default String noDesignatedDriver() { return noAssignedDriver(); }
    default String noAssignedDriver() { return noDriverAssigned(); }
    default String noDriverAssigned() { return driverNotAssigned(); }
    default String driverNotAssigned() { return driverNotFound(); }
    default String driverNotFound() { return khmerTextH0(); }
    default String khmerTextH0() { return driverNotFoundLabel(); }
    default String driverNotFoundLabel() { return waitingForDriver(); }

    default String noShowDays() { return nobodyArrived(); }
    default String nobodyArrived() { return driverNoShow(); }
    default String driverNoShow() { return notShown(); }
    default String notShown() { return notPresentOption(); }
    default String notPresentOption() { return driverNotArrivedLabel(); }
    default String driverNotArrivedLabel() { return didNotShowUpLabel(); }
    default String didNotShowUpLabel() { return khmerTextP3(); }
    default String khmerTextP3() { return didNotShowUp(); }
    default String didNotShowUp() { return unfamiliarDriver(); }
    default String unfamiliarDriver() { return notShownUp(); }
    default String notShownUp() { return driverNoShowOption(); }
    default String driverNoShowOption() { return noShowCustomer(); }
    default String noShowCustomer() { return newUpdate(); }
    default String newUpdate() { return getDriverNoShow(); }
    default String getDriverNoShow() { return notArrived(); }
    default String notArrived() { return noShow(); }
    default String noShow() { return customerNotArrived(); }
    default String customerNotArrived() { return notShowedUp(); }
    default String notShowedUp() { return driverNoShowNotice(); }
    default String driverNoShowNotice() { return noShowDays(); }
    default String driverDidNotShow() { return driverNotArrivedMessage(); }
    default String driverNotArrivedMessage() { return getDriverNotArrived(); }
    default String getDriverNotArrived() { return khmerTexto(); }
    default String khmerTexto() { return driverAbsent(); }
    default String driverAbsent() { return driverNoShowAlt(); }
    default String driverNoShowAlt() { return driverDidNotArrive(); }
    default String driverDidNotArrive() { return driverNoShowReason(); }
    default String driverNoShowReason() { return driverNoShowLabel(); }
    default String driverNoShowLabel() { return driverDidNotShowUpLabel(); }
    default String driverDidNotShowUpLabel() { return driverNoShowMessage(); }
    default String driverNoShowMessage() { return driverNotShown(); }
    default String driverNotShown() { return driverNotArrived(); }
    default String driverNotArrived() { return driverNoShow(); }
    default String unknownDriver() { return khmerTexto(); }
    default String driverDidNotShowUp() { return getDriverNotArrived(); }

    default String loggedIn() { return welcomeInvited(); }
    default String welcomeInvited() { return successRedirectToLive(); }
    default String successRedirectToLive() { return accountActivated(); }
    default String accountActivated() { return accountMovedToWork(); }
    default String accountMovedToWork() { return accountNotice(); }
    default String accountNotice() { return accountSwitchedToWorkMode(); }
    default String accountSwitchedToWorkMode() { return alreadyInContact(); }
    default String alreadyInContact() { return directDispatchSuccess(); }
    default String directDispatchSuccess() { return directModeStarted(); }
    default String directModeStarted() { return getTransferredToOperationalVersion(); }
    default String getTransferredToOperationalVersion() { return helloYouMovedToLiveMessage(); }
    default String helloYouMovedToLiveMessage() { return khmerTextO0(); }
    default String khmerTextO0() { return liveOperationsAccess(); }
    default String liveOperationsAccess() { return liveOperationsCongrats(); }
    default String liveOperationsCongrats() { return liveVersionMoved(); }
    default String liveVersionMoved() { return liveVersionNow(); }
    default String liveVersionNow() { return liveVersionReached(); }
    default String liveVersionReached() { return liveVersionReleased(); }
    default String liveVersionReleased() { return movedToLive(); }
    default String movedToLive() { return movedToLiveMessage(); }
    default String movedToLiveMessage() { return movedToLiveOperations(); }
    default String movedToLiveOperations() { return movedToLiveOps(); }
    default String movedToLiveOps() { return movedToLiveSection(); }
    default String movedToLiveSection() { return movedToLiveVersion(); }
    default String movedToLiveVersion() { return movedToLiveVersionMessage(); }
    default String movedToLiveVersionMessage() { return movedToWorkMode(); }
    default String movedToWorkMode() { return profileSetToWork(); }
    default String profileSetToWork() { return rightsActivatedMessage(); }
    default String rightsActivatedMessage() { return success_redirect_to_live(); }
    default String success_redirect_to_live() { return transferredToLive(); }
    default String transferredToLive() { return transferredToProduction(); }
    default String transferredToProduction() { return upgradedToPaidVersion(); }
    default String upgradedToPaidVersion() { return upgradeToOfficialSuccess(); }
    default String upgradeToOfficialSuccess() { return welcomeLive(); }
    default String welcomeLive() { return loggedIn(); }

    default String plumber() { return forPlumbers(); }
    default String forPlumbers() { return getPlumber(); }
    default String getPlumber() { return hydraulicVehicle(); }
    default String hydraulicVehicle() { return khmerTextC1(); }
    default String khmerTextC1() { return pager(); }
    default String pager() { return plumberLabel(); }
    default String plumberLabel() { return plumberOption(); }
    default String plumberOption() { return plumberService(); }
    default String plumberService() { return plumbersOption(); }
    default String plumbersOption() { return selectorLabel(); }
    default String selectorLabel() { return plumber(); }

    default String waitingLocationEllipsis() { return searchingLocation(); }
    default String searchingLocation() { return stopLocation(); }
    default String stopLocation() { return detectingLocation(); }
    default String detectingLocation() { return getWaitingForLocationShort(); }
    default String getWaitingForLocationShort() { return waitingForPositionMessage(); }
    default String waitingForPositionMessage() { return khmerTextu1(); }
    default String khmerTextu1() { return waitingForPlaceLabel(); }
    default String waitingForPlaceLabel() { return locatingPosition(); }
    default String locatingPosition() { return waitingForPickup(); }
    default String waitingForPickup() { return locationDetermine(); }
    default String locationDetermine() { return waitingForLocationSr(); }
    default String waitingForLocationSr() { return searchingLocationLabel(); }
    default String searchingLocationLabel() { return waitingToLocate(); }
    default String waitingToLocate() { return waitingForPlacement(); }
    default String waitingForPlacement() { return waitingForLocationEllipsisLabel(); }
    default String waitingForLocationEllipsisLabel() { return waitingForPickupLocation(); }
    default String waitingForPickupLocation() { return waitingForLocationShort(); }
    default String waitingForLocationShort() { return waitingForPosition(); }
    default String waitingForPosition() { return awaitingLocationInfo(); }
    default String awaitingLocationInfo() { return locationPending(); }
    default String locationPending() { return waitingForLocationAlt(); }
    default String waitingForLocationAlt() { return waitingForPlace(); }
    default String waitingForPlace() { return waitingLocation(); }
    default String waitingLocation() { return awaitingLocation(); }
    default String awaitingLocation() { return waitForPickup(); }
    default String waitForPickup() { return locating(); }
    default String locating() { return locationInfoPendingMessage(); }
    default String locationInfoPendingMessage() { return locationCheckEllipsis(); }
    default String locationCheckEllipsis() { return waitingForLocationMessage(); }
    default String waitingForLocationMessage() { return stayingAtLocation(); }
    default String stayingAtLocation() { return getWaitingForLocation(); }
    default String getWaitingForLocation() { return waitingForLocationStatus(); }
    default String waitingForLocationStatus() { return detectingYourLocation(); }
    default String detectingYourLocation() { return awaitingUserLocation(); }
    default String awaitingUserLocation() { return waitingAtPlace(); }
    default String waitingAtPlace() { return khmerTextQ(); }
    default String khmerTextQ() { return waitingForLocation(); }
    default String waitingForLocation() { return searchingYourLocation(); }
    default String searchingYourLocation() { return waitingForYourLocation(); }
    default String waitingForYourLocation() { return emailVerifyIncorrect(); }
    default String emailVerifyIncorrect() { return emailScanIncorrect(); }
    default String emailScanIncorrect() { return awaitingLocation(); }
    default String enterEmailToContinue() { return sendValidEmail(); }
    default String sendValidEmail() { return enterCorrectEmail(); }
    default String enterCorrectEmail() { return pleaseEnterValidEmailMessage(); }
    default String pleaseEnterValidEmailMessage() { return validEmail(); }
    default String validEmail() { return validEmailPromptMessage(); }
    default String validEmailPromptMessage() { return getEnterValidEmail(); }
    default String getEnterValidEmail() { return validEmailPrompt(); }
    default String validEmailPrompt() { return enterValidEmailMessage(); }
    default String enterValidEmailMessage() { return enterValidEmail(); }
    default String enterValidEmail() { return invalidEmailPrompt(); }
    default String invalidEmailPrompt() { return khmerTextq(); }
    default String khmerTextq() { return invalidEmailEntered(); }
    default String invalidEmailEntered() { return emailInvalid(); }
    default String emailInvalid() { return invalidEmailMessage(); }
    default String invalidEmailMessage() { return invalidEmail(); }
    default String invalidEmail() { return emailScanIncorrect(); }
    default String emailIncorrect() { return emailInvalidMessage(); }
    default String emailInvalidMessage() { return invalidEmailAddress(); }
    default String invalidEmailAddress() { return getInvalidEmail(); }
    default String getInvalidEmail() { return emailPhoneIncorrect(); }
    default String emailPhoneIncorrect() { return khmerTextq(); }

    default String retryCountExceeded() { return tooManyAttemptsProcessing(); }
    default String tooManyAttemptsProcessing() { return tooManyAttemptsSorry(); }
    default String tooManyAttemptsSorry() { return tooManyAttemptsTryLater(); }
    default String tooManyAttemptsTryLater() { return rateLimited(); }
    default String rateLimited() { return tooManyAttemptsApologyMessage(); }
    default String tooManyAttemptsApologyMessage() { return sorryNoRetry(); }
    default String sorryNoRetry() { return getTooManyAttempts(); }
    default String getTooManyAttempts() { return tooManyTries(); }
    default String tooManyTries() { return requestFailed(); }
    default String requestFailed() { return tooManyAttemptsMessage(); }
    default String tooManyAttemptsMessage() { return tooManyAttemptsLater(); }
    default String tooManyAttemptsLater() { return cannotProcess(); }
    default String cannotProcess() { return tooManyAttempts(); }
    default String tooManyAttempts() { return tooManyRequests(); }
    default String tooManyRequests() { return tooManyAttemptsNoProcess(); }
    default String tooManyAttemptsNoProcess() { return retryCountExceeded(); }
    default String phoneVerificationRetries() { return getTooManyPhoneAttempts(); }
    default String getTooManyPhoneAttempts() { return tooManyVerifyAttempts(); }
    default String tooManyVerifyAttempts() { return tooManyVerificationAttempts(); }
    default String tooManyVerificationAttempts() { return phoneAttemptsExceeded(); }
    default String phoneAttemptsExceeded() { return phoneVerificationRetryNotice(); }
    default String phoneVerificationRetryNotice() { return tooManyPhoneVerificationAttempts(); }
    default String tooManyPhoneVerificationAttempts() { return tooManyPhoneChecks(); }
    default String tooManyPhoneChecks() { return tooManyPhoneAttemptsMessage(); }
    default String tooManyPhoneAttemptsMessage() { return tooManyPhoneVerifyAttempts(); }
    default String tooManyPhoneVerifyAttempts() { return tooManyPhoneAttempts(); }
    default String tooManyPhoneAttempts() { return tooManyAttempts(); }

    default String bankCardAddError() { return bankError(); }
    default String bankError() { return bankErrorMessage(); }
    default String bankErrorMessage() { return khmerTextu3(); }
    default String khmerTextu3() { return cardAddGenericError(); }
    default String cardAddGenericError() { return cardRegistrationError(); }
    default String cardRegistrationError() { return addCardFailed(); }
    default String addCardFailed() { return addCardError(); }
    default String addCardError() { return cardAddError(); }
    default String cardAddError() { return getAddCardError(); }
    default String getAddCardError() { return extraCardErrorMessage(); }
    default String extraCardErrorMessage() { return creditCardAddError(); }
    default String creditCardAddError() { return cardAddingDifficulties(); }
    default String cardAddingDifficulties() { return creditCardAddFailed(); }
    default String creditCardAddFailed() { return cardDeclinedTryAgain(); }
    default String cardDeclinedTryAgain() { return cardAddErrors(); }
    default String cardAddErrors() { return cardAddFailed(); }
    default String cardAddFailed() { return addCreditCardErrorMessage(); }
    default String addCreditCardErrorMessage() { return bankErrorMessage(); }
    default String bankErrorLabel() { return cardAddBankFailed(); }
    default String cardAddBankFailed() { return creditCardBankAddErrorMessage(); }
    default String creditCardBankAddErrorMessage() { return getBankServiceError(); }
    default String getBankServiceError() { return oopsBankError(); }
    default String oopsBankError() { return cardAddbankError(); }
    default String cardAddbankError() { return cardBankError(); }
    default String cardBankError() { return error3dAuth(); }
    default String error3dAuth() { return khmerTextS0(); }
    default String khmerTextS0() { return cardAddBankError(); }
    default String cardAddBankError() { return bankCardError(); }
    default String bankCardError() { return bankSideError(); }
    default String bankSideError() { return bankCardAddError(); }

    default String emailVerification() { return emailVerificationTitleLabel(); }
    default String emailVerificationTitleLabel() { return emailVerificationTitle(); }
    default String emailVerificationTitle() { return checkEmail(); }
    default String checkEmail() { return confirmByEmail(); }
    default String confirmByEmail() { return emailConfirmationTitle(); }
    default String emailConfirmationTitle() { return emailCheck(); }
    default String emailCheck() { return getEmailVerification(); }
    default String getEmailVerification() { return sendValidEmailYourInbox(); }
    default String sendValidEmailYourInbox() { return checkEmailAddress(); }
    default String checkEmailAddress() { return congratulationsCheckEmail(); }
    default String congratulationsCheckEmail() { return verifyYourEmail(); }
    default String verifyYourEmail() { return emailVerification(); }
    default String emailVerificationAlt() { return emailConfirmationLabel(); }
    default String emailConfirmationLabel() { return emailVerificationHeader(); }
    default String emailVerificationHeader() { return getEmailVerificationTitle(); }
    default String getEmailVerificationTitle() { return verifyEmail(); }
    default String verifyEmail() { return emailAddressCheck(); }
    default String emailAddressCheck() { return confirmEmail(); }
    default String confirmEmail() { return emailVerification2(); }
    default String emailVerification2() { return emailConfirmation(); }
    default String emailConfirmation() { return emailVerificationTitle(); }
    default String emailVerificationLabel() { return emailCheckLabel(); }
    default String emailCheckLabel() { return emailAddressCheck(); }

    default String sendMergedAccountPassword() { return enterPasswordToJoinAccount(); }
    default String enterPasswordToJoinAccount() { return connectedAccountPassword(); }
    default String connectedAccountPassword() { return enterMergePassword(); }
    default String enterMergePassword() { return enterMergePasswordPrompt(); }
    default String enterMergePasswordPrompt() { return enterMergedAccountPassword(); }
    default String enterMergedAccountPassword() { return enterPasswordMerge(); }
    default String enterPasswordMerge() { return enterMergingPassword(); }
    default String enterMergingPassword() { return enterMergeAccountPassword(); }
    default String enterMergeAccountPassword() { return enterMergePasswordMessage(); }
    default String enterMergePasswordMessage() { return getEnterMergedAccountPassword(); }
    default String getEnterMergedAccountPassword() { return enterPasswordOfMergedAccountPrompt(); }
    default String enterPasswordOfMergedAccountPrompt() { return mergedAccountPassword(); }
    default String mergedAccountPassword() { return enterMergedAccountPasswordMessage(); }
    default String enterMergedAccountPasswordMessage() { return enterPasswordToMerge(); }
    default String enterPasswordToMerge() { return enterLinkedPassword(); }
    default String enterLinkedPassword() { return enterAccountPassword(); }
    default String enterAccountPassword() { return enterMergeAccountPasswordMessage(); }
    default String enterMergeAccountPasswordMessage() { return enterLinkedAccountPassword(); }
    default String enterLinkedAccountPassword() { return enterPasswordOfMergedAccount(); }
    default String enterPasswordOfMergedAccount() { return sendMergedAccountPassword(); }
    default String sendPasswordForCurrentAccount() { return enterPasswordCurrentAccount(); }
    default String enterPasswordCurrentAccount() { return getEnterAccountPassword(); }
    default String getEnterAccountPassword() { return enterPasswordCurrent(); }
    default String enterPasswordCurrent() { return enterPasswordExisting(); }
    default String enterPasswordExisting() { return providePassword(); }
    default String providePassword() { return enterActiveAccountPassword(); }
    default String enterActiveAccountPassword() { return enterCurrentAccountPassword(); }
    default String enterCurrentAccountPassword() { return enterCurrentPasswordPrompt(); }
    default String enterCurrentPasswordPrompt() { return enterPassword(); }
    default String enterPassword() { return enterCurrentPasswordMessage(); }
    default String enterCurrentPasswordMessage() { return enterPasswordForAccount(); }
    default String enterPasswordForAccount() { return enterCurrentPassword(); }
    default String enterCurrentPassword() { return enterAccountPassword(); }

    default String vehicleMismatch() { return vehicleCategory(); }
    default String vehicleCategory() { return vehicleMismatchPickup(); }
    default String vehicleMismatchPickup() { return carCategoryMismatch(); }
    default String carCategoryMismatch() { return carClassMismatch(); }
    default String carClassMismatch() { return driverWrongClassMessage(); }
    default String driverWrongClassMessage() { return getVehicleNotLuxuryLevel(); }
    default String getVehicleNotLuxuryLevel() { return incompatibleCarLabel(); }
    default String incompatibleCarLabel() { return khmerTextb1(); }
    default String khmerTextb1() { return vehicleCategoryMismatch(); }
    default String vehicleCategoryMismatch() { return vehicleCategoryMismatchMessage(); }
    default String vehicleCategoryMismatchMessage() { return vehicleClassMismatch(); }
    default String vehicleClassMismatch() { return vehicleNotCompatible(); }
    default String vehicleNotCompatible() { return vehicleNotInCategory(); }
    default String vehicleNotInCategory() { return vehicleNotLuxury(); }
    default String vehicleNotLuxury() { return vehicleNotMatchingClassMessage(); }
    default String vehicleNotMatchingClassMessage() { return vehicleNotResponding(); }
    default String vehicleNotResponding() { return vehicleNotSuitable(); }
    default String vehicleNotSuitable() { return vehicleMismatch(); }

    default String proceed() { return done(); }
    default String done() { return close(); }
    default String close() { return approved(); }
    default String approved() { return getOk(); }
    default String getOk() { return khmerTextr4(); }
    default String khmerTextr4() { return ok(); }
    default String ok() { return okAction(); }
    default String okAction() { return okay(); }
    default String okay() { return okButton(); }
    default String okButton() { return okLabel(); }
    default String okLabel() { return proceed(); }

    default String freeRide() { return serviceFeeFirstJobFree(); }
    default String serviceFeeFirstJobFree() { return freeReturnTrip(); }
    default String freeReturnTrip() { return freeRideLabel(); }
    default String freeRideLabel() { return freeRideOption(); }
    default String freeRideOption() { return freeTransport(); }
    default String freeTransport() { return freeTrip(); }
    default String freeTrip() { return getFreeRide(); }
    default String getFreeRide() { return unmarkedRoute(); }
    default String unmarkedRoute() { return freeRide(); }

    default String signOut() { return logOutAction(); }
    default String logOutAction() { return exitAlt(); }
    default String exitAlt() { return logoutLabel(); }
    default String logoutLabel() { return logoutConfirm(); }
    default String logoutConfirm() { return exit(); }
    default String exit() { return logOutLabel(); }
    default String logOutLabel() { return logoutAction(); }
    default String logoutAction() { return logout(); }
    default String logout() { return checkingStatus(); }
    default String checkingStatus() { return getSignOut(); }
    default String getSignOut() { return logOutButtonLabel(); }
    default String logOutButtonLabel() { return khmerTexts2(); }
    default String khmerTexts2() { return refuses(); }
    default String refuses() { return logOutAlt(); }
    default String logOutAlt() { return signOut(); }
    default String getTheme() { return signOutButton(); }
    default String signOutButton() { return exitLabel(); }
    default String exitLabel() { return khmerTextr0(); }
    default String khmerTextr0() { return getLogout(); }
    default String getLogout() { return checking(); }
    default String checking() { return leave(); }
    default String leave() { return signOutLabel(); }
    default String signOutLabel() { return logoutAction(); }
    default String log_out() { return checking(); }
    default String getUserName() { return exitActionLabel(); }
    default String exitActionLabel() { return logoutButton(); }
    default String logoutButton() { return logOut(); }
    default String logOut() { return signOut(); }
    default String logoutConfirmLabel() { return logoutOption(); }
    default String logoutOption() { return logOut(); }
    default String getToggle() { return cancelReasonWarning(); }
    default String cancelReasonWarning() { return confirmDriver(); }
    default String confirmDriver() { return getConfirmLogoutPrompt(); }
    default String getConfirmLogoutPrompt() { return logoutConfirmationMessage(); }
    default String logoutConfirmationMessage() { return cancelConfirmationQuestion(); }
    default String cancelConfirmationQuestion() { return logoutConfirmMessage(); }
    default String logoutConfirmMessage() { return khmerTextI3(); }
    default String khmerTextI3() { return confirmLeaveAccount(); }
    default String confirmLeaveAccount() { return logoutConfirmation(); }
    default String logoutConfirmation() { return confirmLogoutPrompt(); }
    default String confirmLogoutPrompt() { return confirmSignOut(); }
    default String confirmSignOut() { return confirmRemoveFromAccount(); }
    default String confirmRemoveFromAccount() { return confirmLogout(); }
    default String confirmLogout() { return logoutConfirm(); }
    default String logOff() { return logoutButton(); }
    default String signingOut() { return loggingOutLabel(); }
    default String loggingOutLabel() { return logOutDanish(); }
    default String logOutDanish() { return loggingOutStatus(); }
    default String loggingOutStatus() { return exitEllipsisLabel(); }
    default String exitEllipsisLabel() { return logOutEllipsis(); }
    default String logOutEllipsis() { return getLogoutEllipsis(); }
    default String getLogoutEllipsis() { return exitEllipsis(); }
    default String exitEllipsis() { return khmerTextp0(); }
    default String khmerTextp0() { return logOutPrompt(); }
    default String logOutPrompt() { return signOutProgress(); }
    default String signOutProgress() { return logoutEllipsis(); }
    default String logoutEllipsis() { return leaveAction(); }
    default String leaveAction() { return checkout(); }
    default String checkout() { return loggingOut(); }
    default String loggingOut() { return exit(); }
    default String logOutButton() { return logoutButton(); }

    default String details(String value) { return includes(value); }
    default String includes(String item) { return included(item); }
    default String included(String item) { return includedSuffix(item); }
    default String includedSuffix(String name) { return including(name); }
    default String including(String value) { return includingText(value); }
    default String includingText(String param) { return includingSuffix(param); }
    default String includingSuffix(String item) { return includingLabel(item); }
    default String includingLabel(String value) { return inThisLabel(value); }
    default String inThisLabel(String value) { return includingPrefix(value); }
    default String includingPrefix(String item) { return includingItem(item); }
    default String includingItem(String item) { return addItem(item); }
    default String addItem(String item) { return totalLabel(item); }
    default String totalLabel(String total) { return includingAmount(total); }
    default String includingAmount(String amount) { return includesItem(amount); }
    default String includesItem(String item) { return getIncludingFormat(item); }
    default String getIncludingFormat(String item) { return includingFee(item); }
    default String includingFee(String fee) { return includedLabel(fee); }
    default String includedLabel(String service) { return containingLabel(service); }
    default String containingLabel(String item) { return includeLongCall(item); }
    default String includeLongCall(String message) { return receivedServiceOptions(message); }
    /**
     * The options arrive as one String, so any joining of several options happens before this
     * call.
     */
    default String receivedServiceOptions(String options) { return details(options); }
    default String plus(String value) { return extraInfo(value); }
    default String extraInfo(String info) { return khmerTextf1WithArg(info); }
    default String khmerTextf1WithArg(String company) { return extraWithValue(company); }
    default String extraWithValue(String extra) { return addOnLabel(extra); }
    default String addOnLabel(String service) { return getAdditionalFormat(service); }
    default String getAdditionalFormat(String item) { return additionalLabel(item); }
    default String additionalLabel(String amount) { return documentIdOf(amount); }
    default String documentIdOf(String param) { return extraItemText(param); }
    default String extraItemText(String item) { return extraCharge(item); }
    default String extraCharge(String value) { return attachmentSuffix(value); }
    default String attachmentSuffix(String suffix) { return additionalPrefix(suffix); }
    default String additionalPrefix(String item) { return extraWithArg(item); }
    default String extraWithArg(String amount) { return additional(amount); }
    default String additional(String extra) { return specialLabel(extra); }
    default String specialLabel(String label) { return extra(label); }
    default String extra(String value) { return extraSuffix(value); }
    default String extraSuffix(String name) { return extraItem(name); }
    default String extraItem(String item) { return extraPrefix(item); }
    default String extraPrefix(String value) { return extraFee(value); }
    default String extraFee(String fee) { return extraPrice(fee); }
    default String extraPrice(String price) { return increase(price); }
    default String increase(String distance) { return extraLabel(distance); }
    default String extraLabel(String value) { return addItem(value); }

    default String pickupNotificationPrompt() { return consentRideInfo(); }
    default String consentRideInfo() { return firstLogMessage(); }
    default String firstLogMessage() { return getAskTripUpdates(); }
    default String getAskTripUpdates() { return informAboutRides(); }
    default String informAboutRides() { return informRidesPrompt(); }
    default String informRidesPrompt() { return khmerTextR1(); }
    default String khmerTextR1() { return notifyAboutPlaces(); }
    default String notifyAboutPlaces() { return notifyAboutRides(); }
    default String notifyAboutRides() { return notifyRidesPrompt(); }
    default String notifyRidesPrompt() { return pushNotificationPromptMessage(); }
    default String pushNotificationPromptMessage() { return rideInfoOptIn(); }
    default String rideInfoOptIn() { return rideInformOptIn(); }
    default String rideInformOptIn() { return rideNotificationPrompt(); }
    default String rideNotificationPrompt() { return rideNotifications(); }
    default String rideNotifications() { return rideNotificationsPrompt(); }
    default String rideNotificationsPrompt() { return rideUpdatesPrompt(); }
    default String rideUpdatesPrompt() { return routeNotifications(); }
    default String routeNotifications() { return trackTrip(); }
    default String trackTrip() { return trackTripPrompt(); }
    default String trackTripPrompt() { return tripInfoPrompt(); }
    default String tripInfoPrompt() { return tripNotifications(); }
    default String tripNotifications() { return tripNotificationsPrompt(); }
    default String tripNotificationsPrompt() { return wantFeedback(); }
    default String wantFeedback() { return wantRideInfo(); }
    default String wantRideInfo() { return wantRideNotifications(); }
    default String wantRideNotifications() { return wantTripInfo(); }
    default String wantTripInfo() { return wantTripNotifications(); }
    default String wantTripNotifications() { return wantTripNotificationsPrompt(); }
    default String wantTripNotificationsPrompt() { return wantTripUpdates(); }
    default String wantTripUpdates() { return pickupNotificationPrompt(); }

    default String mapPin() { return mapsUnavailable(); }
    default String mapsUnavailable() { return cardPin(); }
    default String cardPin() { return cardPinLabel(); }
    default String cardPinLabel() { return chooseCard(); }
    default String chooseCard() { return chooseMap(); }
    default String chooseMap() { return clickOnMap(); }
    default String clickOnMap() { return getMarkOnMap(); }
    default String getMarkOnMap() { return khmerTextw1(); }
    default String khmerTextw1() { return locateOnMap(); }
    default String locateOnMap() { return locationOnMap(); }
    default String locationOnMap() { return locationTargeting(); }
    default String locationTargeting() { return mapDot(); }
    default String mapDot() { return mapPoint(); }
    default String mapPoint() { return markOnMap(); }
    default String markOnMap() { return markOnMapLabel(); }
    default String markOnMapLabel() { return pinOnCard(); }
    default String pinOnCard() { return pinOnMap(); }
    default String pinOnMap() { return pinOnMapLabel(); }
    default String pinOnMapLabel() { return pinToMap(); }
    default String pinToMap() { return pointOnMap(); }
    default String pointOnMap() { return selectOnMapMessage(); }
    default String selectOnMapMessage() { return sharePickupAddress(); }
    default String sharePickupAddress() { return mapPin(); }

    default String mercedesVClass() { return getMercedesVClass(); }
    default String getMercedesVClass() { return mercedesClass(); }
    default String mercedesClass() { return mercedesVClassLabel(); }
    default String mercedesVClassLabel() { return mercedesVClassName(); }
    default String mercedesVClassName() { return mercedesVClassOption(); }
    default String mercedesVClassOption() { return mercedesVClass(); }

    default String overwrite() { return confirmAndConnect(); }
    default String confirmAndConnect() { return confirmAndMerge(); }
    default String confirmAndMerge() { return confirmAndMergeLabel(); }
    default String confirmAndMergeLabel() { return confirmMerge(); }
    default String confirmMerge() { return getConfirmAndMerge(); }
    default String getConfirmAndMerge() { return verifyAndMerge(); }
    default String verifyAndMerge() { return overwrite(); }

    default String job() { return duplicatePayment(); }
    default String duplicatePayment() { return reorder(); }
    default String reorder() { return copiedOrder(); }
    default String copiedOrder() { return copiedOrderLabel(); }
    default String copiedOrderLabel() { return duplicateBooking(); }
    default String duplicateBooking() { return duplicateCallLabel(); }
    default String duplicateCallLabel() { return duplicatedOrder(); }
    default String duplicatedOrder() { return duplicatedOrderMessage(); }
    default String duplicatedOrderMessage() { return duplicateOrder(); }
    default String duplicateOrder() { return duplicateOrderOption(); }
    default String duplicateOrderOption() { return getDuplicateOrder(); }
    default String getDuplicateOrder() { return khmerTextG0(); }
    default String khmerTextG0() { return orderCopied(); }
    default String orderCopied() { return orderCopy(); }
    default String orderCopy() { return orderDuplicatedMessage(); }
    default String orderDuplicatedMessage() { return orderRepeats(); }
    default String orderRepeats() { return repeatedOrder(); }
    default String repeatedOrder() { return repeatedRequest(); }
    default String repeatedRequest() { return roundTripBooking(); }
    default String roundTripBooking() { return job(); }

    default String noServicesNearby() { return getNoPublicCompaniesNearby(); }
    default String getNoPublicCompaniesNearby() { return noCompaniesNearby(); }
    default String noCompaniesNearby() { return noCompanyNearby(); }
    default String noCompanyNearby() { return noNearbyCompanies(); }
    default String noNearbyCompanies() { return noNearbyCompany(); }
    default String noNearbyCompany() { return noNearbyPublicCompanies(); }
    default String noNearbyPublicCompanies() { return noNearbyPublicCompany(); }
    default String noNearbyPublicCompany() { return noOfficialCompanies(); }
    default String noOfficialCompanies() { return noPublicCompanies(); }
    default String noPublicCompanies() { return noPublicCompaniesHistory(); }
    default String noPublicCompaniesHistory() { return noPublicCompaniesMessage(); }
    default String noPublicCompaniesMessage() { return noPublicCompaniesNearby(); }
    default String noPublicCompaniesNearby() { return noStateCompaniesNearby(); }
    default String noStateCompaniesNearby() { return noStateCompanyNearby(); }
    default String noStateCompanyNearby() { return notPublicCompany(); }
    default String notPublicCompany() { return noServicesNearby(); }

    default String airportTransfer() { return airportTransferLabel(); }
    default String airportTransferLabel() { return airportTransferOption(); }
    default String airportTransferOption() { return airportTransport(); }
    default String airportTransport() { return airportTransportOption(); }
    default String airportTransportOption() { return getAirportTransfer(); }
    default String getAirportTransfer() { return repeatTrips(); }
    default String repeatTrips() { return uniformMeter(); }
    default String uniformMeter() { return airportTransfer(); }

    default String blackTaxi() { return blackSedan(); }
    default String blackSedan() { return londonCab(); }
    default String londonCab() { return blackTaxiLabel(); }
    default String blackTaxiLabel() { return londonTaxi(); }
    default String londonTaxi() { return blackTaxiOption(); }
    default String blackTaxiOption() { return largeTaxi(); }
    default String largeTaxi() { return rentalSuv(); }
    default String rentalSuv() { return blackDriverCabin(); }
    default String blackDriverCabin() { return blackCab(); }
    default String blackCab() { return blackBox(); }
    default String blackBox() { return khmerTextT3(); }
    default String khmerTextT3() { return blackCabLabel(); }
    default String blackCabLabel() { return londonCabType(); }
    default String londonCabType() { return blackCabType(); }
    default String blackCabType() { return black_taxi(); }
    default String black_taxi() { return blackCabOption(); }
    default String blackCabOption() { return getBlackTaxi(); }
    default String getBlackTaxi() { return blackTaxi(); }
    default String khmerTextA2() { return limoSedanType(); }
    default String limoSedanType() { return sedanCar(); }
    default String sedanCar() { return getBlackCar(); }
    default String getBlackCar() { return black_car(); }
    default String black_car() { return limoSedan(); }
    default String limoSedan() { return sedanLimousine(); }
    default String sedanLimousine() { return blackCarLabel(); }
    default String blackCarLabel() { return blackCarType(); }
    default String blackCarType() { return blackCarOption(); }
    default String blackCarOption() { return blackCar(); }
    default String blackCar() { return blackSedan(); }

    default String serviceProvider() { return cancelServiceLabel(); }
    default String cancelServiceLabel() { return cannotOfferService(); }
    default String cannotOfferService() { return declineService(); }
    default String declineService() { return declineServiceLabel(); }
    default String declineServiceLabel() { return declineServiceOption(); }
    default String declineServiceOption() { return dispatchedService(); }
    default String dispatchedService() { return getRejectService(); }
    default String getRejectService() { return khmerTextH1(); }
    default String khmerTextH1() { return refusalInTransit(); }
    default String refusalInTransit() { return refuseService(); }
    default String refuseService() { return refuseServiceOption(); }
    default String refuseServiceOption() { return rejectedInTransit(); }
    default String rejectedInTransit() { return rejectedOrder(); }
    default String rejectedOrder() { return rejectRequest(); }
    default String rejectRequest() { return rejectService(); }
    default String rejectService() { return serviceCancelled(); }
    default String serviceCancelled() { return serviceDeclined(); }
    default String serviceDeclined() { return serviceRefused(); }
    default String serviceRefused() { return serviceRejected(); }
    default String serviceRejected() { return transportRefused(); }
    default String transportRefused() { return serviceProvider(); }

    default String chauffeur() { return getLimousine(); }
    default String getLimousine() { return khmerTexth0(); }
    default String khmerTexth0() { return limo(); }
    default String limo() { return limousine(); }
    default String limousine() { return limousineLabel(); }
    default String limousineLabel() { return limousineOption(); }
    default String limousineOption() { return limousineType(); }
    default String limousineType() { return luxurySedan(); }
    default String luxurySedan() { return chauffeur(); }

    default String getSmallCargoVan() { return smallCargoVanName(); }
    default String smallCargoVanName() { return smallCargoVanOption(); }
    default String smallCargoVanOption() { return smallCargoVanLabel(); }
    default String smallCargoVanLabel() { return smallCargoVan(); }
    default String smallCargoVan() { return smallVan(); }
    default String smallVan() { return getSmallCargoVan(); }

    default String resendCodeAfterTimeout() { return anotherCodeHint(); }
    default String anotherCodeHint() { return canRequestAnotherCode(); }
    default String canRequestAnotherCode() { return codeExpiredHint(); }
    default String codeExpiredHint() { return codeExpiredRetry(); }
    default String codeExpiredRetry() { return codeExpiresRetry(); }
    default String codeExpiresRetry() { return codeExpiryHint(); }
    default String codeExpiryHint() { return codeRequestLimit(); }
    default String codeRequestLimit() { return codeResendHint(); }
    default String codeResendHint() { return codeRetryHint(); }
    default String codeRetryHint() { return codeRetryLater(); }
    default String codeRetryLater() { return codeTimeoutInfo(); }
    default String codeTimeoutInfo() { return getRequestCodeAfterExpiry(); }
    default String getRequestCodeAfterExpiry() { return nextCodeAfterTimeout(); }
    default String nextCodeAfterTimeout() { return requestAnotherCode(); }
    default String requestAnotherCode() { return requestAnotherCodeHint(); }
    default String requestAnotherCodeHint() { return requestAnotherCodeMessage(); }
    default String requestAnotherCodeMessage() { return requestAnotherCodeWhenTimeRunsOut(); }
    default String requestAnotherCodeWhenTimeRunsOut() { return requestCodeAfterExpiry(); }
    default String requestCodeAfterExpiry() { return requestCodeAgain(); }
    default String requestCodeAgain() { return requestNewCode(); }
    default String requestNewCode() { return requestNewCodeAfterTimeout(); }
    default String requestNewCodeAfterTimeout() { return requestNewCodeAfterTimer(); }
    default String requestNewCodeAfterTimer() { return requestNewCodeLater(); }
    default String requestNewCodeLater() { return requestNewCodeMessage(); }
    default String requestNewCodeMessage() { return requestOtherCodeLaterMessage(); }
    default String requestOtherCodeLaterMessage() { return resendAfterTimeout(); }
    default String resendAfterTimeout() { return resendCodeHint(); }
    default String resendCodeHint() { return resendCodeLater(); }
    default String resendCodeLater() { return tryAnotherMethod(); }
    default String tryAnotherMethod() { return waitForNewCode(); }
    default String waitForNewCode() { return resendCodeAfterTimeout(); }

    default String startDate() { return noStartDateSet(); }
    default String noStartDateSet() { return value(); }
    default String value() { return getUndefined(); }
    default String getUndefined() { return khmerTexta3(); }
    default String khmerTexta3() { return notDetailed(); }
    default String notDetailed() { return notSet(); }
    default String notSet() { return uncertainBusLabel(); }
    default String uncertainBusLabel() { return uncertainLabel(); }
    default String uncertainLabel() { return undefined(); }
    default String undefined() { return undefinedLabel(); }
    default String undefinedLabel() { return undefinedType(); }
    default String undefinedType() { return undefinedValue(); }
    default String undefinedValue() { return undetermined(); }
    default String undetermined() { return unknown(); }
    default String unknown() { return unknown2(); }
    default String unknown2() { return unknownLabel(); }
    default String unknownLabel() { return unspecified(); }
    default String unspecified() { return startDate(); }

    default String babyMonitor() { return childCare(); }
    default String childCare() { return getBabysitter(); }
    default String getBabysitter() { return good(); }
    default String good() { return babysitterOption(); }
    default String babysitterOption() { return babysitterService(); }
    default String babysitterService() { return babysitter(); }
    default String babysitter() { return nanny(); }
    default String nanny() { return dietNotice(); }
    default String dietNotice() { return babySeat(); }
    default String babySeat() { return childSeat(); }
    default String childSeat() { return nannyService(); }
    default String nannyService() { return khmerTextI2(); }
    default String khmerTextI2() { return babysitterLabel(); }
    default String babysitterLabel() { return babyMonitor(); }
    default String childSeatName() { return childSeatAvailable(); }
    default String childSeatAvailable() { return withChildSeatLabel(); }
    default String withChildSeatLabel() { return medicalNurseOption(); }
    default String medicalNurseOption() { return getWithChildSeat(); }
    default String getWithChildSeat() { return childrenTransport(); }
    default String childrenTransport() { return childSeatIncluded(); }
    default String childSeatIncluded() { return childSeatVehicle(); }
    default String childSeatVehicle() { return childSeatCar(); }
    default String childSeatCar() { return childSeatOption(); }
    default String childSeatOption() { return withChildSeat(); }
    default String withChildSeat() { return childSeat(); }

    default String pickupListedWithProvider() { return cardDeclinedGeneric(); }
    default String cardDeclinedGeneric() { return cardRejectedDebug(); }
    default String cardRejectedDebug() { return cancelWarningText(); }
    default String cancelWarningText() { return cardNotAccepted(); }
    default String cardNotAccepted() { return cardNotAcceptedByCarriers(); }
    default String cardNotAcceptedByCarriers() { return cardNotApprovedByProviders(); }
    default String cardNotApprovedByProviders() { return cardNotConfirmed(); }
    default String cardNotConfirmed() { return cardNotValidated(); }
    default String cardNotValidated() { return cardNotValidForSome(); }
    default String cardNotValidForSome() { return cardNotVerified(); }
    default String cardNotVerified() { return cardNotVerifiedTransit(); }
    default String cardNotVerifiedTransit() { return cardTransportUnavailable(); }
    default String cardTransportUnavailable() { return cardValidationFailed(); }
    default String cardValidationFailed() { return cardValidationFailedMessage(); }
    default String cardValidationFailedMessage() { return cardValidationLimited(); }
    default String cardValidationLimited() { return cardValidationPartial(); }
    default String cardValidationPartial() { return cardValidationPartiallyFailed(); }
    default String cardValidationPartiallyFailed() { return cardValidationWarning(); }
    default String cardValidationWarning() { return cardVerificationFailedMessage(); }
    default String cardVerificationFailedMessage() { return cardVerifyFailed(); }
    default String cardVerifyFailed() { return creditCardNotValidated(); }
    default String creditCardNotValidated() { return creditCardValidationFailed(); }
    default String creditCardValidationFailed() { return genericErrorLabel(); }
    default String genericErrorLabel() { return getCardPartialValidation(); }
    default String getCardPartialValidation() { return khmerTexti3(); }
    default String khmerTexti3() { return permissionNotice(); }
    default String permissionNotice() { return pickupListedWithProvider(); }

    default String accountCannotBeAuthorized() { return accountApprovalFailed(); }
    default String accountApprovalFailed() { return accountAuthFailed(); }
    default String accountAuthFailed() { return accountAuthorizationFailed(); }
    default String accountAuthorizationFailed() { return accountAuthorizeFailed(); }
    default String accountAuthorizeFailed() { return accountNotAllowed(); }
    default String accountNotAllowed() { return accountNotApproved(); }
    default String accountNotApproved() { return accountNotAuthorized(); }
    default String accountNotAuthorized() { return authorizationFailed(); }
    default String authorizationFailed() { return authorizeFailed(); }
    default String authorizeFailed() { return cannotApproveAccount(); }
    default String cannotApproveAccount() { return cannotAuthenticate(); }
    default String cannotAuthenticate() { return cannotAuthenticateMessage(); }
    default String cannotAuthenticateMessage() { return cannotAuthorizeAccount(); }
    default String cannotAuthorizeAccount() { return cannotAuthorizeAccountMessage(); }
    default String cannotAuthorizeAccountMessage() { return cannotConfirmAccount(); }
    default String cannotConfirmAccount() { return cannotVerifyAccount(); }
    default String cannotVerifyAccount() { return contactSupportMessage(); }
    default String contactSupportMessage() { return getAccountAuthorizationFailed(); }
    default String getAccountAuthorizationFailed() { return khmerTexty3(); }
    default String khmerTexty3() { return notAllowedToAuthorize(); }
    default String notAllowedToAuthorize() { return profileApprovalFailedMessage(); }
    default String profileApprovalFailedMessage() { return signupNotAllowed(); }
    default String signupNotAllowed() { return weCantUpdate(); }
    default String weCantUpdate() { return accountCannotBeAuthorized(); }

    default String dormitoryKeeper() { return blacksmith(); }
    default String blacksmith() { return bravandreqesCategory(); }
    default String bravandreqesCategory() { return driverDeclined(); }
    default String driverDeclined() { return driverRequestedCancelNo(); }
    default String driverRequestedCancelNo() { return forLocksmiths(); }
    default String forLocksmiths() { return getLocksmith(); }
    default String getLocksmith() { return locksmith(); }
    default String locksmith() { return locksmithLabel(); }
    default String locksmithLabel() { return locksmithOption(); }
    default String locksmithOption() { return locksmithService(); }
    default String locksmithService() { return odometerLabel(); }
    default String odometerLabel() { return dormitoryKeeper(); }

    default String nurseCaregiver() { return occupationalTherapist(); }
    default String occupationalTherapist() { return phlebotomist(); }
    default String phlebotomist() { return beginnerDoctors(); }
    default String beginnerDoctors() { return beginnerHealthcareStaff(); }
    default String beginnerHealthcareStaff() { return bookingsInactive(); }
    default String bookingsInactive() { return forJuniorMedics(); }
    default String forJuniorMedics() { return getParamedic(); }
    default String getParamedic() { return healthcareStaff(); }
    default String healthcareStaff() { return juniorMedicalStaff(); }
    default String juniorMedicalStaff() { return juniorMedicalStaffOption(); }
    default String juniorMedicalStaffOption() { return medicalStaff(); }
    default String medicalStaff() { return nurse(); }
    default String nurse() { return nurseLabel(); }
    default String nurseLabel() { return paramedic(); }
    default String paramedic() { return paramedicStaff(); }
    default String paramedicStaff() { return primaryHealthWorker(); }
    default String primaryHealthWorker() { return youngHealthcareStaff(); }
    default String youngHealthcareStaff() { return youngMedicalStaffOption(); }
    default String youngMedicalStaffOption() { return youngSpecialist(); }
    default String youngSpecialist() { return nurseCaregiver(); }

    default String notice() { return messageEllipsis(); }
    default String messageEllipsis() { return getMessage(); }
    default String getMessage() { return khmerTexth4(); }
    default String khmerTexth4() { return message(); }
    default String message() { return messageLabel(); }
    default String messageLabel() { return messages(); }
    default String messages() { return report(); }
    default String report() { return requestSms(); }
    default String requestSms() { return sendMessage(); }
    default String sendMessage() { return sms(); }
    default String sms() { return notification(); }
    default String notification() { return notice(); }

    default String callUs() { return contactUsLabel(); }
    default String contactUsLabel() { return getCallUs(); }
    default String getCallUs() { return callUsLabel(); }
    default String callUsLabel() { return contactUsButton(); }
    default String contactUsButton() { return callUsAlternate(); }
    default String callUsAlternate() { return callUsPhone(); }
    default String callUsPhone() { return callUsLink(); }
    default String callUsLink() { return callUsAlt(); }
    default String callUsAlt() { return duplicatedLabel(); }
    default String duplicatedLabel() { return talkToUsAlt(); }
    default String talkToUsAlt() { return getContactUs(); }
    default String getContactUs() { return contactSupportLabel(); }
    default String contactSupportLabel() { return callUsButtonLabel(); }
    default String callUsButtonLabel() { return call_us(); }
    default String call_us() { return callUsAction(); }
    default String callUsAction() { return khmerTextG(); }
    default String khmerTextG() { return callUsOn(); }
    default String callUsOn() { return callUsSecondaryLabel(); }
    default String callUsSecondaryLabel() { return callUs(); }
    default String contactByPhone() { return callUsPrompt(); }
    default String callUsPrompt() { return callUsNow(); }
    default String callUsNow() { return callUsButton(); }
    default String callUsButton() { return callUsShort(); }
    default String callUsShort() { return callUsHint(); }
    default String callUsHint() { return pleaseCallUs(); }
    default String pleaseCallUs() { return khmerTexte3(); }
    default String khmerTexte3() { return callUsSimple(); }
    default String callUsSimple() { return phoneSupport(); }
    default String phoneSupport() { return talkToUsAlt(); }

    default String phoneUs() { return stayOnLine(); }
    default String stayOnLine() { return contactPrompt(); }
    default String contactPrompt() { return contactUsPromptLabel(); }
    default String contactUsPromptLabel() { return getInTouchLabel(); }
    default String getInTouchLabel() { return khmerTexto3(); }
    default String khmerTexto3() { return contactAction(); }
    default String contactAction() { return feedback(); }
    default String feedback() { return stayInTouchLabel(); }
    default String stayInTouchLabel() { return reverseConnection(); }
    default String reverseConnection() { return stayConnectedLabel(); }
    default String stayConnectedLabel() { return contactLabel(); }
    default String contactLabel() { return contacts(); }
    default String contacts() { return getGetInTouch(); }
    default String getGetInTouch() { return getInTouch(); }
    default String getInTouch() { return contact(); }
    default String contact() { return contactUs(); }
    default String contactUs() { return phoneUs(); }

    default String phone() { return call(); }
    default String call() { return dialingStatus(); }
    default String dialingStatus() { return callLabel(); }
    default String callLabel() { return callButton(); }
    default String callButton() { return callAction(); }
    default String callAction() { return khmerTextC(); }
    default String khmerTextC() { return getCall(); }
    default String getCall() { return chat(); }
    default String chat() { return callOption(); }
    default String callOption() { return callAlt(); }
    default String callAlt() { return phone(); }

    default String rejected() { return refused(); }
    default String refused() { return notConfirmed(); }
    default String notConfirmed() { return denied(); }
    default String denied() { return rejectedOption(); }
    default String rejectedOption() { return declinedLabel(); }
    default String declinedLabel() { return rejectedLabel(); }
    default String rejectedLabel() { return jobRejected(); }
    default String jobRejected() { return refusal(); }
    default String refusal() { return refuse(); }
    default String refuse() { return cardDeclined(); }
    default String cardDeclined() { return declined(); }
    default String declined() { return rejectedStatus(); }
    default String rejectedStatus() { return getRejected(); }
    default String getRejected() { return khmerTextu2(); }
    default String khmerTextu2() { return rejected(); }
    default String cardAddedPaymentMethodUpdated() { return khmerTextb3(); }
    default String khmerTextb3() { return cardAddedLabel(); }
    default String cardAddedLabel() { return cardAddedSuccessfully(); }
    default String cardAddedSuccessfully() { return loanCardAdded(); }
    default String loanCardAdded() { return cardAddSuccess(); }
    default String cardAddSuccess() { return getCardAddedSuccess(); }
    default String getCardAddedSuccess() { return creditCardAddedMessage(); }
    default String creditCardAddedMessage() { return creditCardAdded(); }
    default String creditCardAdded() { return cardAddedSuccess(); }
    default String cardAddedSuccess() { return cardAdded(); }
    default String cardAdded() { return cardDeclined(); }

    default String official() { return repairService(); }
    default String repairService() { return maintenanceWorker(); }
    default String maintenanceWorker() { return masterService(); }
    default String masterService() { return worker(); }
    default String worker() { return armAssistedPassenger(); }
    default String armAssistedPassenger() { return carpenterLabel(); }
    default String carpenterLabel() { return handyman(); }
    default String handyman() { return craftsman(); }
    default String craftsman() { return maintenance(); }
    default String maintenance() { return tinkerer(); }
    default String tinkerer() { return forCraftsmen(); }
    default String forCraftsmen() { return mixedWorkerOption(); }
    default String mixedWorkerOption() { return generalWorker(); }
    default String generalWorker() { return mechanic(); }
    default String mechanic() { return helper(); }
    default String helper() { return getHandyman(); }
    default String getHandyman() { return handymanOption(); }
    default String handymanOption() { return multiTool(); }
    default String multiTool() { return handymanService(); }
    default String handymanService() { return handymanLabel(); }
    default String handymanLabel() { return official(); }
    default String profile() { return getWorkProfile(); }
    default String getWorkProfile() { return jobAppearance(); }
    default String jobAppearance() { return professionalProfile(); }
    default String professionalProfile() { return businessProfile(); }
    default String businessProfile() { return professionalCar(); }
    default String professionalCar() { return workProfileLabel(); }
    default String workProfileLabel() { return workProfile(); }
    default String workProfile() { return worker(); }

    default String placeMyOrder() { return csvExportApply(); }
    default String csvExportApply() { return applyAction(); }
    default String applyAction() { return getUse(); }
    default String getUse() { return khmerTextN2(); }
    default String khmerTextN2() { return usage(); }
    default String usage() { return use(); }
    default String use() { return useAction(); }
    default String useAction() { return useIt(); }
    default String useIt() { return useLabel(); }
    default String useLabel() { return placeMyOrder(); }

    default String invalidUrl() { return getImageUnavailable(); }
    default String getImageUnavailable() { return imageNotAvailable(); }
    default String imageNotAvailable() { return imageNotAvailableMessage(); }
    default String imageNotAvailableMessage() { return imageNotFound(); }
    default String imageNotFound() { return imageUnavailable(); }
    default String imageUnavailable() { return imageUnavailableMessage(); }
    default String imageUnavailableMessage() { return khmerTextZ2(); }
    default String khmerTextZ2() { return photoUnavailable(); }
    default String photoUnavailable() { return pictureUnavailable(); }
    default String pictureUnavailable() { return invalidUrl(); }

    default String customerCancelled() { return cancelledByCustomerLabel(); }
    default String cancelledByCustomerLabel() { return clientAskedCancel(); }
    default String clientAskedCancel() { return clientCancelled(); }
    default String clientCancelled() { return clientRequestedCancel(); }
    default String clientRequestedCancel() { return clientRequestedCancelLabel(); }
    default String clientRequestedCancelLabel() { return clientRequestsCancel(); }
    default String clientRequestsCancel() { return clientWantsCancel(); }
    default String clientWantsCancel() { return customerAskedCancel(); }
    default String customerAskedCancel() { return customerAskedToCancelMessage(); }
    default String customerAskedToCancelMessage() { return customerCancel(); }
    default String customerCancel() { return customerCancelRequest(); }
    default String customerCancelRequest() { return customerRequestedCancel(); }
    default String customerRequestedCancel() { return customerRequestedStop(); }
    default String customerRequestedStop() { return customerWantsCancel(); }
    default String customerWantsCancel() { return getCustomerRequestedCancel(); }
    default String getCustomerRequestedCancel() { return khmerTextk3(); }
    default String khmerTextk3() { return passengerRequestedCancel(); }
    default String passengerRequestedCancel() { return userCanceledLabel(); }
    default String userCanceledLabel() { return userRequestedCancel(); }
    default String userRequestedCancel() { return vanLongFull(); }
    default String vanLongFull() { return customerCancelled(); }

    default String sureToCancelJob() { return cancelCallLabel(); }
    default String cancelCallLabel() { return confirmCancel(); }
    default String confirmCancel() { return confirmCancelOrder(); }
    default String confirmCancelOrder() { return confirmCancelOrderLabel(); }
    default String confirmCancelOrderLabel() { return confirmCancelOrderYes(); }
    default String confirmCancelOrderYes() { return getYesCancelOrder(); }
    default String getYesCancelOrder() { return khmerTextt2(); }
    default String khmerTextt2() { return yesCancel(); }
    default String yesCancel() { return yesCancelBooking(); }
    default String yesCancelBooking() { return yesCancelJob(); }
    default String yesCancelJob() { return yesCancelLabel(); }
    default String yesCancelLabel() { return yesCancelOrder(); }
    default String yesCancelOrder() { return yesCancelOrderLabel(); }
    default String yesCancelOrderLabel() { return yesRetryBooking(); }
    default String yesRetryBooking() { return yesStopOrder(); }
    default String yesStopOrder() { return sureToCancelJob(); }

    default String canceledEllipsis() { return giveUp(); }
    default String giveUp() { return cancelBooking(); }
    default String cancelBooking() { return cancelJob(); }
    default String cancelJob() { return cancelOrder(); }
    default String cancelOrder() { return cancelOrderAction(); }
    default String cancelOrderAction() { return cancelOrderLabel(); }
    default String cancelOrderLabel() { return cancelOrders(); }
    default String cancelOrders() { return cancelRequest(); }
    default String cancelRequest() { return cancelRide(); }
    default String cancelRide() { return getCancelOrder(); }
    default String getCancelOrder() { return orderCancelled(); }
    default String orderCancelled() { return stopOrder(); }
    default String stopOrder() { return canceledEllipsis(); }

    default String cancellation() { return cancelationTemporarilyUnavailable(); }
    default String cancelationTemporarilyUnavailable() { return cancelationUnavailable(); }
    default String cancelationUnavailable() { return cancelationUnavailableMessage(); }
    default String cancelationUnavailableMessage() { return cancellationTemporarilyUnavailable(); }
    default String cancellationTemporarilyUnavailable() { return cancellationUnavailable(); }
    default String cancellationUnavailable() { return cancelNotPossible(); }
    default String cancelNotPossible() { return cancelTemporarilyUnavailable(); }
    default String cancelTemporarilyUnavailable() { return cancelTemporarilyUnavailableMessage(); }
    default String cancelTemporarilyUnavailableMessage() { return cancelUnavailable(); }
    default String cancelUnavailable() { return cannotCancelNow(); }
    default String cannotCancelNow() { return getCancellationUnavailable(); }
    default String getCancellationUnavailable() { return stopTemporarilyFailed(); }
    default String stopTemporarilyFailed() { return tripCancellationUnavailable(); }
    default String tripCancellationUnavailable() { return cancellation(); }

    default String lawyer() { return advocate(); }
    default String advocate() { return forLawyers(); }
    default String forLawyers() { return getLawyer(); }
    default String getLawyer() { return khmerTextn(); }
    default String khmerTextn() { return lawyerLabel(); }
    default String lawyerLabel() { return lawyerOption(); }
    default String lawyerOption() { return lawyerService(); }
    default String lawyerService() { return lawyer(); }

    default String goToSettingsAndEnable() { return notifications(); }
    default String notifications() { return enableNotesMessage(); }
    default String enableNotesMessage() { return enableNotifications(); }
    default String enableNotifications() { return enableNotificationsHelp(); }
    default String enableNotificationsHelp() { return enableNotificationsHint(); }
    default String enableNotificationsHint() { return enableNotificationsMessage(); }
    default String enableNotificationsMessage() { return enableNotificationsSettings(); }
    default String enableNotificationsSettings() { return enableRemindersHint(); }
    default String enableRemindersHint() { return getEnableNotificationsHint(); }
    default String getEnableNotificationsHint() { return goToNotificationSettings(); }
    default String goToNotificationSettings() { return goToSettings(); }
    default String goToSettings() { return khmerTexti2(); }
    default String khmerTexti2() { return notificationSettings(); }
    default String notificationSettings() { return notificationSettingsHint(); }
    default String notificationSettingsHint() { return notificationsSettingsHint(); }
    default String notificationsSettingsHint() { return openNotificationSettings(); }
    default String openNotificationSettings() { return settingsNav(); }
    default String settingsNav() { return tagNotifications(); }
    default String tagNotifications() { return goToSettingsAndEnable(); }

    default String notCancelled() { return noCancel(); }
    default String noCancel() { return dontCancelAction(); }
    default String dontCancelAction() { return doNotDisturbLabel(); }
    default String doNotDisturbLabel() { return doNotCancelPrompt(); }
    default String doNotCancelPrompt() { return doNotDecline(); }
    default String doNotDecline() { return dontCancelShort(); }
    default String dontCancelShort() { return getDoNotCancelOption(); }
    default String getDoNotCancelOption() { return dontCancelOnce(); }
    default String dontCancelOnce() { return dismiss(); }
    default String dismiss() { return doNotCancelAction(); }
    default String doNotCancelAction() { return noCancelConfirm(); }
    default String noCancelConfirm() { return khmerTextg1(); }
    default String khmerTextg1() { return cancel_job_denied(); }
    default String cancel_job_denied() { return doNotCancelOrder(); }
    default String doNotCancelOrder() { return dontCancelConfirm(); }
    default String dontCancelConfirm() { return noCancellation(); }
    default String noCancellation() { return doNotCancelAlt(); }
    default String doNotCancelAlt() { return cannotCancelLabel(); }
    default String cannotCancelLabel() { return doNotCancelLabel(); }
    default String doNotCancelLabel() { return back(); }
    default String back() { return abandonCancel(); }
    default String abandonCancel() { return dontDeleteLabel(); }
    default String dontDeleteLabel() { return doNotCancelBooking(); }
    default String doNotCancelBooking() { return keepOrder(); }
    default String keepOrder() { return dontCancelLabel(); }
    default String dontCancelLabel() { return doNotCancel(); }
    default String doNotCancel() { return dontCancelOption(); }
    default String dontCancelOption() { return doNotStopAlt(); }
    default String doNotStopAlt() { return continueAction(); }
    default String continueAction() { return keepBooking(); }
    default String keepBooking() { return notCancelled(); }
    default String doNotStop() { return doNotDisturb(); }
    default String doNotDisturb() { return getDoNotCancel(); }
    default String getDoNotCancel() { return dontCancelRequest(); }
    default String dontCancelRequest() { return dontCancelMessage(); }
    default String dontCancelMessage() { return keepOrderLabel(); }
    default String keepOrderLabel() { return dontCancel(); }
    default String dontCancel() { return dontCancelLabel(); }

    default String declineCancelOrder() { return getNoDoNotCancelOrder(); }
    default String getNoDoNotCancelOrder() { return noDoNotStop(); }
    default String noDoNotStop() { return khmerTextP2(); }
    default String khmerTextP2() { return noDoNotCancelLabel(); }
    default String noDoNotCancelLabel() { return noKeepOrder(); }
    default String noKeepOrder() { return noDoNotDisturb(); }
    default String noDoNotDisturb() { return stopLabel(); }
    default String stopLabel() { return noDontCancelLabel(); }
    default String noDontCancelLabel() { return noDontCancelOption(); }
    default String noDontCancelOption() { return noThanks(); }
    default String noThanks() { return declineCancel(); }
    default String declineCancel() { return noDoNotCancel(); }
    default String noDoNotCancel() { return noDontCancel(); }
    default String noDontCancel() { return customerNoShow(); }
    default String customerNoShow() { return getCustomerNoShow(); }
    default String getCustomerNoShow() { return passengerNoShow(); }
    default String passengerNoShow() { return clientAbsent(); }
    default String clientAbsent() { return clientNoShow(); }
    default String clientNoShow() { return khmerTextp2(); }
    default String khmerTextp2() { return clientNoShowOption(); }
    default String clientNoShowOption() { return clientNotFound(); }
    default String clientNotFound() { return passengerNotArrivedLabel(); }
    default String passengerNotArrivedLabel() { return customerNotFound(); }
    default String customerNotFound() { return noClient(); }
    default String noClient() { return passengerNotFound(); }
    default String passengerNotFound() { return unknownCustomer(); }
    default String unknownCustomer() { return riderNoShowLabel(); }
    default String riderNoShowLabel() { return customerNoShowLabel(); }
    default String customerNoShowLabel() { return customerMissing(); }
    default String customerMissing() { return customerNoShow(); }

    default String cancellationFee() { return cancel_job_fee(); }
    default String cancel_job_fee() { return cancelationFee(); }
    default String cancelationFee() { return cancelationFeeLabel(); }
    default String cancelationFeeLabel() { return cancellationCost(); }
    default String cancellationCost() { return cancellationFeeLabel(); }
    default String cancellationFeeLabel() { return cancellationFees(); }
    default String cancellationFees() { return getCancellationFee(); }
    default String getCancellationFee() { return serviceStop(); }
    default String serviceStop() { return cancellationFee(); }

    default String emergencyPhone() { return callEmergencyNow(); }
    default String callEmergencyNow() { return emergencyCall(); }
    default String emergencyCall() { return emergencyCallLabel(); }
    default String emergencyCallLabel() { return externalCall(); }
    default String externalCall() { return getEmergencyCall(); }
    default String getEmergencyCall() { return help(); }
    default String help() { return helpCall(); }
    default String helpCall() { return khmerTextu0(); }
    default String khmerTextu0() { return quickCall(); }
    default String quickCall() { return emergencyPhone(); }

    default String completed() { return jobCompleted(); }
    default String jobCompleted() { return getPaid(); }
    default String getPaid() { return paid(); }
    default String paid() { return paidDone(); }
    default String paidDone() { return paidLabel(); }
    default String paidLabel() { return paidStatus(); }
    default String paidStatus() { return paymentComplete(); }
    default String paymentComplete() { return completed(); }

    default String phoneAccountMissing() { return accountNotFoundForPhone(); }
    default String accountNotFoundForPhone() { return accountPhoneMissing(); }
    default String accountPhoneMissing() { return accountPhoneNotExist(); }
    default String accountPhoneNotExist() { return accountPhoneNotExistMessage(); }
    default String accountPhoneNotExistMessage() { return accountPhoneNotExists(); }
    default String accountPhoneNotExists() { return accountPhoneNotFound(); }
    default String accountPhoneNotFound() { return accountWithPhoneMissing(); }
    default String accountWithPhoneMissing() { return getAccountPhoneNotFound(); }
    default String getAccountPhoneNotFound() { return noAccountForNumber(); }
    default String noAccountForNumber() { return noAccountForPhone(); }
    default String noAccountForPhone() { return noAccountWithPhone(); }
    default String noAccountWithPhone() { return noPhoneAddress(); }
    default String noPhoneAddress() { return phoneAccountNotFound(); }
    default String phoneAccountNotFound() { return phoneAccountNotFoundMessage(); }
    default String phoneAccountNotFoundMessage() { return phoneNotExist(); }
    default String phoneNotExist() { return phoneNotRegistered(); }
    default String phoneNotRegistered() { return phoneAccountMissing(); }

    default String email() { return emailUs(); }
    default String emailUs() { return contactByEmail(); }
    default String contactByEmail() { return emailUsAction(); }
    default String emailUsAction() { return emailUsLabel(); }
    default String emailUsLabel() { return emailUsPrompt(); }
    default String emailUsPrompt() { return getEmailUsPrompt(); }
    default String getEmailUsPrompt() { return khmerTextK2(); }
    default String khmerTextK2() { return receiveEmail(); }
    default String receiveEmail() { return sendEmailLabel(); }
    default String sendEmailLabel() { return sendEmailToUs(); }
    default String sendEmailToUs() { return sendUsEmail(); }
    default String sendUsEmail() { return writeEmailPrompt(); }
    default String writeEmailPrompt() { return writeMessageToUs(); }
    default String writeMessageToUs() { return writeToUs(); }
    default String writeToUs() { return writeUs(); }
    default String writeUs() { return email(); }

    default String tracking() { return locationHidden(); }
    default String locationHidden() { return disableLocationHiding(); }
    default String disableLocationHiding() { return getMyLocation(); }
    default String getMyLocation() { return khmerTextL1(); }
    default String khmerTextL1() { return location(); }
    default String location() { return myLocation(); }
    default String myLocation() { return myLocationLabel(); }
    default String myLocationLabel() { return ownPlace(); }
    default String ownPlace() { return savedLocation(); }
    default String savedLocation() { return touchForPickup(); }
    default String touchForPickup() { return tracking(); }

    default String securityCode() { return enterCvv(); }
    default String enterCvv() { return cardNumber(); }
    default String cardNumber() { return enterCvvCodeMessage(); }
    default String enterCvvCodeMessage() { return addCvv(); }
    default String addCvv() { return enterCvvPrompt(); }
    default String enterCvvPrompt() { return setCvv(); }
    default String setCvv() { return getEnterCvv(); }
    default String getEnterCvv() { return fillCvv(); }
    default String fillCvv() { return enterCvvLabel(); }
    default String enterCvvLabel() { return securityCode(); }
    default String enterCvvMessage() { return getCvvRequiredForPayment(); }
    default String getCvvRequiredForPayment() { return cvvRequiredForPayment(); }
    default String cvvRequiredForPayment() { return cvvRequiredMessage(); }
    default String cvvRequiredMessage() { return cvvRequired(); }
    default String cvvRequired() { return enterCvv(); }

    default String emailChangeEmailDuplicate() { return selectedEmailLinkedMessage(); }
    default String selectedEmailLinkedMessage() { return emailLinkedOtherProfile(); }
    default String emailLinkedOtherProfile() { return khmerTextx2(); }
    default String khmerTextx2() { return emailAlreadyLinkedMessage(); }
    default String emailAlreadyLinkedMessage() { return emailUsedByOther(); }
    default String emailUsedByOther() { return emailBoundToOther(); }
    default String emailBoundToOther() { return emailUsedOtherAccount(); }
    default String emailUsedOtherAccount() { return emailLinkedOtherAccount(); }
    default String emailLinkedOtherAccount() { return getEmailLinkedToOtherAccount(); }
    default String getEmailLinkedToOtherAccount() { return emailExistsNote(); }
    default String emailExistsNote() { return emailUsedByOtherUserMessage(); }
    default String emailUsedByOtherUserMessage() { return emailTakenMessage(); }
    default String emailTakenMessage() { return emailLinkedOther(); }
    default String emailLinkedOther() { return emailUsedElsewhere(); }
    default String emailUsedElsewhere() { return selectedEmailLinked(); }
    default String selectedEmailLinked() { return emailLinkedElsewhere(); }
    default String emailLinkedElsewhere() { return emailLinked(); }
    default String emailLinked() { return emailLinkedToOtherAccount(); }
    default String emailLinkedToOtherAccount() { return emailAlreadyLinked(); }
    default String emailAlreadyLinked() { return emailInUseInSystem(); }
    default String emailInUseInSystem() { return emailInUseUseAnother(); }
    default String emailInUseUseAnother() { return emailAlreadyUsedInSystem(); }
    default String emailAlreadyUsedInSystem() { return emailAlreadyUsedOther(); }
    default String emailAlreadyUsedOther() { return duplicateEmailAddress(); }
    default String duplicateEmailAddress() { return emailAlreadyInUse(); }
    default String emailAlreadyInUse() { return emailAlreadyUsed(); }
    default String emailAlreadyUsed() { return emailAlreadyUsedMessage(); }
    default String emailAlreadyUsedMessage() { return getEmailAlreadyInUse(); }
    default String getEmailAlreadyInUse() { return emailTaken(); }
    default String emailTaken() { return emailInSystem(); }
    default String emailInSystem() { return emailExistsInSystem(); }
    default String emailExistsInSystem() { return emailUsedInSystem(); }
    default String emailUsedInSystem() { return emailAlreadyInSystem(); }
    default String emailAlreadyInSystem() { return emailAlreadyRegistered(); }
    default String emailAlreadyRegistered() { return emailInUseInSystem(); }
    default String getEmailAlreadyUsed() { return emailInUseError(); }
    default String emailInUseError() { return emailAddressInUseNotice(); }
    default String emailAddressInUseNotice() { return emailInUseNotice(); }
    default String emailInUseNotice() { return emailInUseMessage(); }
    default String emailInUseMessage() { return emailInUse(); }
    default String emailInUse() { return emailAlreadyInUse(); }

    default String serviceCodeLabel(String code) { return enteringWithArg(code); }
    default String enteringWithArg(String input) { return enterLabel(input); }
    default String enterLabel(String entrance) { return enterPrefixed(entrance); }
    default String enterPrefixed(String prefix) { return entrance(prefix); }
    default String entrance(String entrance) { return entranceAt(entrance); }
    default String entranceAt(String position) { return entranceAtLabel(position); }
    default String entranceAtLabel(String entranceLabel) { return entranceLabel(entranceLabel); }
    default String entranceLabel(String entrance) { return entranceOf(entrance); }
    default String entranceOf(String param) { return entrancePrefix(param); }
    default String entrancePrefix(String entrance) { return entranceSuffix(entrance); }
    default String entranceSuffix(String suffix) { return entranceText(suffix); }
    default String entranceText(String entrance) { return entranceWithArg(entrance); }
    default String entranceWithArg(String entrance) { return entry(entrance); }
    default String entry(String count) { return entryLabel(count); }
    default String entryLabel(String place) { return entryWithValue(place); }
    default String entryWithValue(String value) { return gateLabel(value); }
    default String gateLabel(String value) { return getEntryFormat(value); }
    default String getEntryFormat(String prefix) { return incomingLabel(prefix); }
    default String incomingLabel(String entrance) { return loginPrefix(entrance); }
    default String loginPrefix(String entry) { return pickupLocation(entry); }
    default String pickupLocation(String s) { return roomSpace(s); }
    default String roomSpace(String space) { return stairsLabel(space); }
    default String stairsLabel(String label) { return serviceCodeLabel(label); }

    default String unsupported3DSCard() { return cards3dSecureUnsupported(); }
    default String cards3dSecureUnsupported() { return validMesure3dsCard(); }
    default String validMesure3dsCard() { return card3DSecureUnsupportedMessage(); }
    default String card3DSecureUnsupportedMessage() { return khmerTextQ2(); }
    default String khmerTextQ2() { return cardNotSupported3DS(); }
    default String cardNotSupported3DS() { return secure3dUnsupported(); }
    default String secure3dUnsupported() { return cards3dUnsupported(); }
    default String cards3dUnsupported() { return threeDSecureNotSupported(); }
    default String threeDSecureNotSupported() { return cardPaymentUnavailable(); }
    default String cardPaymentUnavailable() { return threeDSNotSupported(); }
    default String threeDSNotSupported() { return cannot3dVerify(); }
    default String cannot3dVerify() { return noThreeDSecureCards(); }
    default String noThreeDSecureCards() { return no3dsCards(); }
    default String no3dsCards() { return threeDSecureUnsupportedMessage(); }
    default String threeDSecureUnsupportedMessage() { return threeDSecureUnsupported(); }
    default String threeDSecureUnsupported() { return jeep(); }
    default String jeep() { return threeDSecureNotSupportedMessage(); }
    default String threeDSecureNotSupportedMessage() { return no3dSecure(); }
    default String no3dSecure() { return getCards3DSecureUnsupported(); }
    default String getCards3DSecureUnsupported() { return cards3DSecureUnsupported(); }
    default String cards3DSecureUnsupported() { return cardNo3DSecure(); }
    default String cardNo3DSecure() { return threeDsNotSupported(); }
    default String threeDsNotSupported() { return card3dUnsupported(); }
    default String card3dUnsupported() { return unsupported3DSCard(); }
    default String roofRackVehicle() { return suvCar(); }
    default String suvCar() { return suvLabel(); }
    default String suvLabel() { return leisureCar(); }
    default String leisureCar() { return jeepLabel(); }
    default String jeepLabel() { return offRoad(); }
    default String offRoad() { return khmerTextq2(); }
    default String khmerTextq2() { return vus(); }
    default String vus() { return getSuv(); }
    default String getSuv() { return suvType(); }
    default String suvType() { return suvOption(); }
    default String suvOption() { return jeepVehicle(); }
    default String jeepVehicle() { return suv(); }
    default String suv() { return jeep(); }

    default String postalCode() { return postalCodeFieldLabel(); }
    default String postalCodeFieldLabel() { return areaCode(); }
    default String areaCode() { return zipCode(); }
    default String zipCode() { return postcode(); }
    default String postcode() { return emailCode(); }
    default String emailCode() { return khmerTexte(); }
    default String khmerTexte() { return getPostalCode(); }
    default String getPostalCode() { return zipCodeLabel(); }
    default String zipCodeLabel() { return postalIndex(); }
    default String postalIndex() { return postalCode(); }
    default String postalIndexLabel() { return postalCodeHint(); }
    default String postalCodeHint() { return getPostcodeField(); }
    default String getPostcodeField() { return postcodeLabel(); }
    default String postcodeLabel() { return smsCode(); }
    default String smsCode() { return khmerTextk2(); }
    default String khmerTextk2() { return postCode(); }
    default String postCode() { return postalCodeLabel(); }
    default String postalCodeLabel() { return postcode(); }
    default String postalInfo() { return postcodeLabel(); }

    default String bodyErrorMessage(String body) { return cancelAgainAfter(body); }
    default String cancelAgainAfter(String wait) { return cancelled_too_many_times_dialog(wait); }
    default String cancelled_too_many_times_dialog(String time) { return cancelledOften(time); }
    default String cancelledOften(String time) { return cancelledOftenRebook(time); }
    default String cancelledOftenRebook(String companyName) { return cancelledTooOften(companyName); }
    default String cancelledTooOften(String city) { return cancelledTooOftenMessage(city); }
    default String cancelledTooOftenMessage(String date) { return cancelledTooOftenUntil(date); }
    default String cancelledTooOftenUntil(String date) { return cancelLimitMessage(date); }
    default String cancelLimitMessage(String date) { return cancelLimitWarning(date); }
    default String cancelLimitWarning(String date) { return cancellingTooOften(date); }
    default String cancellingTooOften(String time) { return cancelOrdersTooOften(time); }
    default String cancelOrdersTooOften(String date) { return cancelsOftenOrderFrom(date); }
    default String cancelsOftenOrderFrom(String team) { return cancelTooOften(team); }
    default String cancelTooOften(String time) { return cancelTooOftenMessage(time); }
    default String cancelTooOftenMessage(String location) { return cancelWarning(location); }
    default String cancelWarning(String fee) { return frequentCancellations(fee); }
    default String frequentCancellations(String date) { return frequentCancelWarning(date); }
    default String frequentCancelWarning(String date) { return getCancelsTooOftenFormat(date); }
    default String getCancelsTooOftenFormat(String date) { return ordersBlockedUntil(date); }
    default String ordersBlockedUntil(String date) { return overCancellingMessage(date); }
    default String overCancellingMessage(String location) { return retryLaterWithArg(location); }
    default String retryLaterWithArg(String retryTime) { return bodyErrorMessage(retryTime); }

    default String appMissingFromMarketBraces() { return updateAppPrompt(); }
    default String updateAppPrompt() { return khmerTextF(); }
    default String khmerTextF() { return getDownloadNewApp(); }
    default String getDownloadNewApp() { return installNewApp(); }
    default String installNewApp() { return downloadNewAppLabel(); }
    default String downloadNewAppLabel() { return addNewApp(); }
    default String addNewApp() { return downloadNewApp(); }
    default String downloadNewApp() { return installNewAppForBetter(); }
    default String installNewAppForBetter() { return installNewAppToContinue(); }
    default String installNewAppToContinue() { return getPleaseDownloadNewApp(); }
    default String getPleaseDownloadNewApp() { return appUpdateFeaturesMessage(); }
    default String appUpdateFeaturesMessage() { return downloadNewAppForBetterExperienceMessage(); }
    default String downloadNewAppForBetterExperienceMessage() { return downloadAppForBetterExperienceMessage(); }
    default String downloadAppForBetterExperienceMessage() { return updateToContinue(); }
    default String updateToContinue() { return khmerTextT2(); }
    default String khmerTextT2() { return downloadNewAppMessage(); }
    default String downloadNewAppMessage() { return downloadNewVersion(); }
    default String downloadNewVersion() { return downloadNewAppBetter(); }
    default String downloadNewAppBetter() { return downloadPromptBetter(); }
    default String downloadPromptBetter() { return downloadAppPrompt(); }
    default String downloadAppPrompt() { return downloadNewAppHint(); }
    default String downloadNewAppHint() { return downloadAppForBetterUse(); }
    default String downloadAppForBetterUse() { return downloadNewAppForBetterExperience(); }
    default String downloadNewAppForBetterExperience() { return downloadAppNewVersion(); }
    default String downloadAppNewVersion() { return downloadAndUpgrade(); }
    default String downloadAndUpgrade() { return downloadNewAppVersion(); }
    default String downloadNewAppVersion() { return pleaseDownloadNewVersion(); }
    default String pleaseDownloadNewVersion() { return downloadNewAppToContinue(); }
    default String downloadNewAppToContinue() { return downloadForBetterExperience(); }
    default String downloadForBetterExperience() { return downloadAppForBetterExperience(); }
    default String downloadAppForBetterExperience() { return downloadBetterApp(); }
    default String downloadBetterApp() { return downloadNewAppPrompt(); }
    default String downloadNewAppPrompt() { return downloadNewAppForBetter(); }
    default String downloadNewAppForBetter() { return downloadNewApp(); }
    default String downloadAndInstall() { return appMissingFromMarketBraces(); }
    default String updateAppForBetterExperience() { return updateToContinue(); }

    default String creditCard() { return cardPayment(); }
    default String cardPayment() { return getPaidWithCard(); }
    default String getPaidWithCard() { return khmerTextZ1(); }
    default String khmerTextZ1() { return paidByCard(); }
    default String paidByCard() { return paidByCardLabel(); }
    default String paidByCardLabel() { return paidByCardNoAmount(); }
    default String paidByCardNoAmount() { return paidByCardSimple(); }
    default String paidByCardSimple() { return paidWithCard(); }
    default String paidWithCard() { return paidWithCardOption(); }
    default String paidWithCardOption() { return payByCard(); }
    default String payByCard() { return payByCardOption(); }
    default String payByCardOption() { return payWithCard(); }
    default String payWithCard() { return creditCard(); }

    default String enterPhoneNumber() { return enterCorrectPhone(); }
    default String enterCorrectPhone() { return enterCorrectPhoneNumber(); }
    default String enterCorrectPhoneNumber() { return enterRealPhone(); }
    default String enterRealPhone() { return enterValidNumber(); }
    default String enterValidNumber() { return enterValidPhone(); }
    default String enterValidPhone() { return enterValidPhoneMessage(); }
    default String enterValidPhoneMessage() { return getEnterValidPhone(); }
    default String getEnterValidPhone() { return invalidContactPhone(); }
    default String invalidContactPhone() { return khmerTextl1(); }
    default String khmerTextl1() { return provideContactPhone(); }
    default String provideContactPhone() { return enterPhoneNumber(); }

    default String authorRights() { return publishRights(); }
    default String publishRights() { return copyrights(); }
    default String copyrights() { return khmerTextE1(); }
    default String khmerTextE1() { return getCopyright(); }
    default String getCopyright() { return copyrightNotice(); }
    default String copyrightNotice() { return copy(); }
    default String copy() { return copyrightLabel(); }
    default String copyrightLabel() { return copyright(); }
    default String copyright() { return licensed(); }
    default String licensed() { return forDoctors(); }
    default String forDoctors() { return doctorLabel(); }
    default String doctorLabel() { return doctorOption(); }
    default String doctorOption() { return getDoctor(); }
    default String getDoctor() { return specialVehicleOption(); }
    default String specialVehicleOption() { return khmerTextg0(); }
    default String khmerTextg0() { return doctorService(); }
    default String doctorService() { return doctor(); }
    default String doctor() { return licensed(); }

    default String companyName() { return khmerTextR2(); }
    default String khmerTextR2() { return joinPublicCompanyLabel(); }
    default String joinPublicCompanyLabel() { return registerInCompany(); }
    default String registerInCompany() { return publicCompanySignup(); }
    default String publicCompanySignup() { return signInPublicCompany(); }
    default String signInPublicCompany() { return publicCompanySignIn(); }
    default String publicCompanySignIn() { return registerMyCompany(); }
    default String registerMyCompany() { return connectFromCompany(); }
    default String connectFromCompany() { return registerWithPublicCompany(); }
    default String registerWithPublicCompany() { return signUpPublicCompany(); }
    default String signUpPublicCompany() { return registerLabel(); }
    default String registerLabel() { return registerPublicCompany(); }
    default String registerPublicCompany() { return joinPublicCompany(); }
    default String joinPublicCompany() { return registerJointStock(); }
    default String registerJointStock() { return getRegisterPublicCompany(); }
    default String getRegisterPublicCompany() { return registerWithCompany(); }
    default String registerWithCompany() { return registerInPublicCompany(); }
    default String registerInPublicCompany() { return signInStateCompany(); }
    default String signInStateCompany() { return addBusinessProfile(); }
    default String addBusinessProfile() { return registerPublicCompanyLabel(); }
    default String registerPublicCompanyLabel() { return registerAtPublicCompanyOption(); }
    default String registerAtPublicCompanyOption() { return companyName(); }
    default String onboarding() { return registrationTitle(); }
    default String registrationTitle() { return khmerTexti4(); }
    default String khmerTexti4() { return getRegistration(); }
    default String getRegistration() { return register(); }
    default String register() { return registrationLabel(); }
    default String registrationLabel() { return registration(); }
    default String registration() { return registerLabel(); }

    default String companyNotRegistered() { return contactSupportToRegisterMessage(); }
    default String contactSupportToRegisterMessage() { return getNotRegisteredInCompany(); }
    default String getNotRegisteredInCompany() { return khmerTextY1(); }
    default String khmerTextY1() { return no_company_received(); }
    default String no_company_received() { return notInAssociation(); }
    default String notInAssociation() { return notRegistered(); }
    default String notRegistered() { return notRegisteredAnyCompany(); }
    default String notRegisteredAnyCompany() { return notRegisteredCompany(); }
    default String notRegisteredCompany() { return notRegisteredCompanyMessage(); }
    default String notRegisteredCompanyMessage() { return notRegisteredInCompany(); }
    default String notRegisteredInCompany() { return notRegisteredInCompanyMessage(); }
    default String notRegisteredInCompanyMessage() { return notRegisteredWithCompany(); }
    default String notRegisteredWithCompany() { return contactCompanyToRegister(); }
    default String contactCompanyToRegister() { return companyNotRegistered(); }

    default String emailVerificationRetry() { return getTooManyEmailAttempts(); }
    default String getTooManyEmailAttempts() { return tooManyEmailAttempts(); }
    default String tooManyEmailAttempts() { return tooManyEmailAttemptsMessage(); }
    default String tooManyEmailAttemptsMessage() { return tooManyEmailChecks(); }
    default String tooManyEmailChecks() { return tooManyEmailVerificationAttempts(); }
    default String tooManyEmailVerificationAttempts() { return tooManyEmailVerifyAttempts(); }
    default String tooManyEmailVerifyAttempts() { return emailVerificationRetry(); }

    default String business() { return businessOption(); }
    default String businessOption() { return businessmen(); }
    default String businessmen() { return khmerTextu(); }
    default String khmerTextu() { return businessLabel(); }
    default String businessLabel() { return largeCar(); }
    default String largeCar() { return business2(); }
    default String business2() { return businessClass(); }
    default String businessClass() { return businessType(); }
    default String businessType() { return getBusiness(); }
    default String getBusiness() { return business(); }
    default String khmerTextd() { return bag(); }
    default String bag() { return getBus(); }
    default String getBus() { return busOption(); }
    default String busOption() { return busLabel(); }
    default String busLabel() { return busType(); }
    default String busType() { return route(); }
    default String route() { return bus(); }
    default String bus() { return khmerTextu(); }

    default String personalData() { return principal(); }
    default String principal() { return getId(); }
    default String getId() { return contactData(); }
    default String contactData() { return contactInfo(); }
    default String contactInfo() { return getPersonalInformation(); }
    default String getPersonalInformation() { return khmerTextr(); }
    default String khmerTextr() { return locationInfo(); }
    default String locationInfo() { return personalDetails(); }
    default String personalDetails() { return personalInfo(); }
    default String personalInfo() { return personalInfoLabel(); }
    default String personalInfoLabel() { return personalInformation(); }
    default String personalInformation() { return personalInformationLabel(); }
    default String personalInformationLabel() { return personalReport(); }
    default String personalReport() { return userInfoLabel(); }
    default String userInfoLabel() { return personalData(); }

    default String satelliteAntennaTruck() { return containerTruck(); }
    default String containerTruck() { return containerTruckLabel(); }
    default String containerTruckLabel() { return containerTruckOption(); }
    default String containerTruckOption() { return containerTruckType(); }
    default String containerTruckType() { return getContainerTruck(); }
    default String getContainerTruck() { return transfersVehicle(); }
    default String transfersVehicle() { return truckWithContainer(); }
    default String truckWithContainer() { return satelliteAntennaTruck(); }

    default String dataNotFound() { return accountEmailMissing(); }
    default String accountEmailMissing() { return accountEmailNotExist(); }
    default String accountEmailNotExist() { return accountEmailNotExistMessage(); }
    default String accountEmailNotExistMessage() { return accountEmailNotFound(); }
    default String accountEmailNotFound() { return accountNotExist(); }
    default String accountNotExist() { return accountNotExists(); }
    default String accountNotExists() { return accountNotFound(); }
    default String accountNotFound() { return accountNotFoundForEmail(); }
    default String accountNotFoundForEmail() { return accountWithEmailExists(); }
    default String accountWithEmailExists() { return accountWithEmailMissingMessage(); }
    default String accountWithEmailMissingMessage() { return emailAccountMissing(); }
    default String emailAccountMissing() { return emailAccountNotFound(); }
    default String emailAccountNotFound() { return emailAccountNotFoundMessage(); }
    default String emailAccountNotFoundMessage() { return emailAddressMissing(); }
    default String emailAddressMissing() { return getAccountEmailNotFound(); }
    default String getAccountEmailNotFound() { return noAccountForEmail(); }
    default String noAccountForEmail() { return noAccountWithEmail(); }
    default String noAccountWithEmail() { return dataNotFound(); }

    default String yes() { return getYes(); }
    default String getYes() { return khmerTextJ(); }
    default String khmerTextJ() { return yesAnswer(); }
    default String yesAnswer() { return yesLabel(); }
    default String yesLabel() { return yes(); }

    default String addCardOrDebit() { return getAddActionText(); }
    default String getAddActionText() { return addBankCard(); }
    default String addBankCard() { return addCard(); }
    default String addCard() { return addCardAction(); }
    default String addCardAction() { return addCardLabel(); }
    default String addCardLabel() { return addCardOption(); }
    default String addCardOption() { return addCardPrompt(); }
    default String addCardPrompt() { return addCreditCard(); }
    default String addCreditCard() { return addCreditOrDebitCard(); }
    default String addCreditOrDebitCard() { return addCreditOrDebitLabel(); }
    default String addCreditOrDebitLabel() { return addDebitCard(); }
    default String addDebitCard() { return addNewCard(); }
    default String addNewCard() { return addPaymentCard(); }
    default String addPaymentCard() { return enterCardDetails(); }
    default String enterCardDetails() { return getAddCreditOrDebitCard(); }
    default String getAddCreditOrDebitCard() { return khmerTextd2(); }
    default String khmerTextd2() { return registerCardMessage(); }
    default String registerCardMessage() { return addCardOrDebit(); }

    default String firstName() { return lastName(); }
    default String lastName() { return fullName(); }
    default String fullName() { return surNamePlaceholder(); }
    default String surNamePlaceholder() { return addYourNamePrompt(); }
    default String addYourNamePrompt() { return enterFullName(); }
    default String enterFullName() { return enterName(); }
    default String enterName() { return enterNameHint(); }
    default String enterNameHint() { return enterNameKo(); }
    default String enterNameKo() { return enterNameLabel(); }
    default String enterNameLabel() { return enterNameMessage(); }
    default String enterNameMessage() { return enterNamePrompt(); }
    default String enterNamePrompt() { return enterYourName(); }
    default String enterYourName() { return getEnterYourName(); }
    default String getEnterYourName() { return khmerTextM0(); }
    default String khmerTextM0() { return writeYourNameMessage(); }
    default String writeYourNameMessage() { return firstName(); }

    default String meterUnit() { return meterAbbrev(); }
    default String meterAbbrev() { return minutesShortUnit(); }
    default String minutesShortUnit() { return metersUnitLabel(); }
    default String metersUnitLabel() { return meterSuffix(); }
    default String meterSuffix() { return meterAbbr(); }
    default String meterAbbr() { return unitLetterM(); }
    default String unitLetterM() { return metreSymbol(); }
    default String metreSymbol() { return shortUnitMAlt(); }
    default String shortUnitMAlt() { return metres(); }
    default String metres() { return metersUnit(); }
    default String metersUnit() { return mUnit(); }
    default String mUnit() { return meterShort(); }
    default String meterShort() { return meterUnitShort(); }
    default String meterUnitShort() { return unitMetres(); }
    default String unitMetres() { return khmerTextO1(); }
    default String khmerTextO1() { return metreShort(); }
    default String metreShort() { return codeLetterMeem(); }
    default String codeLetterMeem() { return meters(); }
    default String meters() { return metersAbbrev(); }
    default String metersAbbrev() { return unitMinuteShort(); }
    default String unitMinuteShort() { return shortMeterUnit(); }
    default String shortMeterUnit() { return getMinutesSymbol(); }
    default String getMinutesSymbol() { return meterUnitLabel(); }
    default String meterUnitLabel() { return meterUnitAbbrev(); }
    default String meterUnitAbbrev() { return meterUnitAlt(); }
    default String meterUnitAlt() { return unitM2(); }
    default String unitM2() { return unitM(); }
    default String unitM() { return meterUnit(); }
    default String unitMeter() { return suffixM(); }
    default String suffixM() { return shortP(); }
    default String shortP() { return codeLetterM(); }
    default String codeLetterM() { return minuteShort(); }
    default String minuteShort() { return cyrillicMLabel(); }
    default String cyrillicMLabel() { return pUnit(); }
    default String pUnit() { return time_in_minutes(); }
    default String time_in_minutes() { return minutesAbbrev(); }
    default String minutesAbbrev() { return unitM(); }
    default String codeM() { return meterAbbreviation(); }
    default String meterAbbreviation() { return shortUnitM(); }
    default String shortUnitM() { return shortP(); }
    default String metersShort() { return suffixM(); }
    default String getMetersSymbol() { return shortUnitM(); }

    default String minutesAbbrevLabel() { return minutesUnit(); }
    default String minutesUnit() { return shortUnitMin(); }
    default String shortUnitMin() { return unitMin(); }
    default String unitMin() { return getMinutesAbbrev(); }
    default String getMinutesAbbrev() { return minutesShort(); }
    default String minutesShort() { return plusFiveMinutes(); }
    default String plusFiveMinutes() { return minuteUnitShort(); }
    default String minuteUnitShort() { return unitMinute(); }
    default String unitMinute() { return perMinuteUnit(); }
    default String perMinuteUnit() { return minuteAbbrev(); }
    default String minuteAbbrev() { return plusTenMinutes(); }
    default String plusTenMinutes() { return khmerTexto0(); }
    default String khmerTexto0() { return minuteUnit(); }
    default String minuteUnit() { return minute(); }
    default String minute() { return minutesLabel(); }
    default String minutesLabel() { return minutes(); }
    default String minutes() { return minutesAbbrevLabel(); }

    default String weLabel() { return mileUnit(); }
    default String mileUnit() { return mile(); }
    default String mile() { return milesShort(); }
    default String milesShort() { return unitMi(); }
    default String unitMi() { return milesUnit(); }
    default String milesUnit() { return unitMile(); }
    default String unitMile() { return justTrying(); }
    default String justTrying() { return tryingAppLabel(); }
    default String tryingAppLabel() { return justTestingApp(); }
    default String justTestingApp() { return onlyAppTrial(); }
    default String onlyAppTrial() { return testAppOnlyOption(); }
    default String testAppOnlyOption() { return tryItLabel(); }
    default String tryItLabel() { return tryAppOnly(); }
    default String tryAppOnly() { return justTryApp(); }
    default String justTryApp() { return professionalDriverOnly(); }
    default String professionalDriverOnly() { return tryApp(); }
    default String tryApp() { return appTrial(); }
    default String appTrial() { return justTryingApp(); }
    default String justTryingApp() { return justTesting(); }
    default String justTesting() { return justTryAppLabel(); }
    default String justTryAppLabel() { return trialOnly(); }
    default String trialOnly() { return tryAppAlone(); }
    default String tryAppAlone() { return triedAppReason(); }
    default String triedAppReason() { return khmerTextL3(); }
    default String khmerTextL3() { return testingApp(); }
    default String testingApp() { return getJustTestingApp(); }
    default String getJustTestingApp() { return onlyTriedApp(); }
    default String onlyTriedApp() { return tryingApp(); }
    default String tryingApp() { return unitMile(); }
    default String miles() { return getMilesSymbol(); }
    default String getMilesSymbol() { return unitMileShort(); }
    default String unitMileShort() { return milesAbbrev(); }
    default String milesAbbrev() { return suffixMy(); }
    default String suffixMy() { return shortUnitMi(); }
    default String shortUnitMi() { return milUnit(); }
    default String milUnit() { return milesLabel(); }
    default String milesLabel() { return milesUnitShort(); }
    default String milesUnitShort() { return weLabel(); }

    default String viewJobEstimatesFirst() { return badTotal(); }
    default String badTotal() { return calculated_total_invalid(); }
    default String calculated_total_invalid() { return errorAmount(); }
    default String errorAmount() { return getTotalPriceIncorrect(); }
    default String getTotalPriceIncorrect() { return invalidChecksum(); }
    default String invalidChecksum() { return invalidPrice(); }
    default String invalidPrice() { return invalidTotal(); }
    default String invalidTotal() { return khmerTextz2(); }
    default String khmerTextz2() { return longCall(); }
    default String longCall() { return mixedUp(); }
    default String mixedUp() { return totalAmount(); }
    default String totalAmount() { return totalError(); }
    default String totalError() { return totalIncorrect(); }
    default String totalIncorrect() { return totalWrongMessage(); }
    default String totalWrongMessage() { return wrongAmount(); }
    default String wrongAmount() { return wrongMerged(); }
    default String wrongMerged() { return wrongMergedLabel(); }
    default String wrongMergedLabel() { return wrongPrice(); }
    default String wrongPrice() { return wrongTotal(); }
    default String wrongTotal() { return wrongTotalAmount(); }
    default String wrongTotalAmount() { return wrongTotalLabel(); }
    default String wrongTotalLabel() { return wrongTotalMessage(); }
    default String wrongTotalMessage() { return wrongTotalPrice(); }
    default String wrongTotalPrice() { return viewJobEstimatesFirst(); }

    default String no() { return getNo(); }
    default String getNo() { return khmerTextR(); }
    default String khmerTextR() { return maya(); }
    default String maya() { return negativeLabel(); }
    default String negativeLabel() { return noLabel(); }
    default String noLabel() { return none(); }
    default String none() { return noOption(); }
    default String noOption() { return no(); }

    default String serviceWillCallForDetails() { return callAgain(); }
    default String callAgain() { return callAgainPrompt(); }
    default String callAgainPrompt() { return callBack(); }
    default String callBack() { return callMeAgain(); }
    default String callMeAgain() { return callMeAgainLabel(); }
    default String callMeAgainLabel() { return callMeBack(); }
    default String callMeBack() { return callMeBackLabel(); }
    default String callMeBackLabel() { return callMyNumberAgain(); }
    default String callMyNumberAgain() { return contactAgainLater(); }
    default String contactAgainLater() { return contactMeAgain(); }
    default String contactMeAgain() { return getCallMeAgain(); }
    default String getCallMeAgain() { return khmerTextA1(); }
    default String khmerTextA1() { return redialLabel(); }
    default String redialLabel() { return retryPrompt(); }
    default String retryPrompt() { return welcomeMessage(); }
    default String welcomeMessage() { return serviceWillCallForDetails(); }

    default String profileNotUpdated() { return accountNotUpdated(); }
    default String accountNotUpdated() { return addressNotUpdated(); }
    default String addressNotUpdated() { return getProfileNotUpdated(); }
    default String getProfileNotUpdated() { return khmerTextY2(); }
    default String khmerTextY2() { return profile_not_updated(); }
    default String profile_not_updated() { return profileNotActivated(); }
    default String profileNotActivated() { return profileNotUpdatedMessage(); }
    default String profileNotUpdatedMessage() { return profileOutdated(); }
    default String profileOutdated() { return profileNotUpdated(); }

    default String teslaModelX() { return getTeslaModelX(); }
    default String getTeslaModelX() { return teslaModelXLabel(); }
    default String teslaModelXLabel() { return teslaModelXName(); }
    default String teslaModelXName() { return teslaModelXOption(); }
    default String teslaModelXOption() { return teslaModelX(); }

    default String data() { return allowDataSave(); }
    default String allowDataSave() { return allowDataSaving(); }
    default String allowDataSaving() { return allowDataStorage(); }
    default String allowDataStorage() { return allowDeviceStorage(); }
    default String allowDeviceStorage() { return allowLocalStorage(); }
    default String allowLocalStorage() { return allowPhoneDataStorage(); }
    default String allowPhoneDataStorage() { return allowPhoneStorage(); }
    default String allowPhoneStorage() { return allowSaveData(); }
    default String allowSaveData() { return allowSavingData(); }
    default String allowSavingData() { return allowStorage(); }
    default String allowStorage() { return allowStorageAccess(); }
    default String allowStorageAccess() { return allowStorageMessage(); }
    default String allowStorageMessage() { return allowStoringData(); }
    default String allowStoringData() { return getAllowStoragePermission(); }
    default String getAllowStoragePermission() { return khmerTextm1(); }
    default String khmerTextm1() { return photoPermission(); }
    default String photoPermission() { return saveSettingsMessage(); }
    default String saveSettingsMessage() { return storageAllowed(); }
    default String storageAllowed() { return storagePermission(); }
    default String storagePermission() { return storagePermissionMessage(); }
    default String storagePermissionMessage() { return storagePermissionPrompt(); }
    default String storagePermissionPrompt() { return storagePermissionRationale(); }
    default String storagePermissionRationale() { return getCountry(); }
    default String getCountry() { return data(); }

    default String getFlag() { return appPermissionDialogMessage(); }
    default String appPermissionDialogMessage() { return allowCamera(); }
    default String allowCamera() { return allowCameraAccess(); }
    default String allowCameraAccess() { return allowCameraMessage(); }
    default String allowCameraMessage() { return allowCameraPermission(); }
    default String allowCameraPermission() { return cameraPermission(); }
    default String cameraPermission() { return cameraPermissionMessage(); }
    default String cameraPermissionMessage() { return cameraPermissionPrompt(); }
    default String cameraPermissionPrompt() { return cameraPermissionRationale(); }
    default String cameraPermissionRationale() { return cameraPermissionText(); }
    default String cameraPermissionText() { return getAllowCameraPermission(); }
    default String getAllowCameraPermission() { return grantCameraAccess(); }
    default String grantCameraAccess() { return khmerTextf3(); }
    default String khmerTextf3() { return openCameraAccess(); }
    default String openCameraAccess() { return openCameraPermission(); }
    default String openCameraPermission() { return getFlag(); }

    /**
     * Takes the payment method as a String argument, so each call site decides how that method is
     * named.
     */
    default String paidWith(String paymentMethod) { return arrivingIn(paymentMethod); }
    default String arrivingIn(String param) { return connectedAtMessage(param); }
    default String connectedAtMessage(String time) { return getPaidWithFormat(time); }
    default String getPaidWithFormat(String method) { return khmerTextV2WithArg(method); }
    default String khmerTextV2WithArg(String name) { return paidByCard(name); }
    default String paidByCard(String card) { return paidByCardNumber(card); }
    default String paidByCardNumber(String cardNumber) { return paidVia(cardNumber); }
    default String paidVia(String s) { return paidWithCard(s); }
    default String paidWithCard(String card) { return paidWithCardMessage(card); }
    default String paidWithCardMessage(String method) { return paidWithCardNumber(method); }
    default String paidWithCardNumber(String card) { return paidWithLabel(card); }
    default String paidWithLabel(String method) { return paidWithMethod(method); }
    default String paidWithMethod(String method) { return paidWithSuffix(method); }
    default String paidWithSuffix(String type) { return payWith(type); }
    default String payWith(String method) { return payWithLabel(method); }
    default String payWithLabel(String paymentMethod) { return payWithPrompt(paymentMethod); }
    default String payWithPrompt(String method) { return paidWith(method); }

    default String search() { return confirmAddress(); }
    default String confirmAddress() { return addressDetection(); }
    default String addressDetection() { return addressSearching(); }
    default String addressSearching() { return detectingAddress(); }
    default String detectingAddress() { return findingAddress(); }
    default String findingAddress() { return findingAddressStatus(); }
    default String findingAddressStatus() { return getSearchingAddresses(); }
    default String getSearchingAddresses() { return khmerTextF1(); }
    default String khmerTextF1() { return lookingForAddress(); }
    default String lookingForAddress() { return resolvingAddress(); }
    default String resolvingAddress() { return searchAddress(); }
    default String searchAddress() { return searchingAddress(); }
    default String searchingAddress() { return searchingAddresses(); }
    default String searchingAddresses() { return searchingAddressLabel(); }
    default String searchingAddressLabel() { return searchingAddressMessage(); }
    default String searchingAddressMessage() { return searchingForAddress(); }
    default String searchingForAddress() { return waitingForAddress(); }
    default String waitingForAddress() { return search(); }

    default String pointSuffix(String points) { return getStopsCount(points); }
    default String getStopsCount(String count) { return paused(count); }
    default String paused(String name) { return pointsLabel(name); }
    default String pointsLabel(String points) { return station(points); }
    default String station(String value) { return stopLabel(value); }
    default String stopLabel(String stop) { return stopName(stop); }
    default String stopName(String stop) { return stopPointLabel(stop); }
    default String stopPointLabel(String value) { return stopPoints(value); }
    default String stopPoints(String count) { return stops(count); }
    default String stops(String count) { return stopsCount(count); }
    default String stopsCount(String count) { return stopsLabel(count); }
    default String stopsLabel(String count) { return stopsSuffix(count); }
    default String stopsSuffix(String stops) { return stopSuffix(stops); }
    default String stopSuffix(String stop) { return pointSuffix(stop); }

    default String legalNotice() { return khmerTextm4(); }
    default String khmerTextm4() { return legalInfo(); }
    default String legalInfo() { return legalDetails(); }
    default String legalDetails() { return legalCategory(); }
    default String legalCategory() { return lawAlt(); }
    default String lawAlt() { return legalAck(); }
    default String legalAck() { return legalSection(); }
    default String legalSection() { return termsShort(); }
    default String termsShort() { return legalStatus(); }
    default String legalStatus() { return getLegalNotice(); }
    default String getLegalNotice() { return legalAlt(); }
    default String legalAlt() { return legalInfoTitle(); }
    default String legalInfoTitle() { return permissions(); }
    default String permissions() { return legalTerms(); }
    default String legalTerms() { return legalEntityLabel(); }
    default String legalEntityLabel() { return legalLabel(); }
    default String legalLabel() { return legalTermsLabel(); }
    default String legalTermsLabel() { return legalLower(); }
    default String legalLower() { return termsOfService(); }
    default String termsOfService() { return legalNotice(); }
    default String khmerTextK1() { return getLegal(); }
    default String getLegal() { return legalTitle(); }
    default String legalTitle() { return lawLabel(); }
    default String lawLabel() { return legalSectionLabel(); }
    default String legalSectionLabel() { return law(); }
    default String law() { return legal(); }
    default String legal() { return legalInfoAlt(); }
    default String legalInfoAlt() { return legalInfoTitle(); }
    default String legislationLabel() { return legalLink(); }
    default String legalLink() { return rightLabel(); }
    default String rightLabel() { return legalOption(); }
    default String legalOption() { return legalTitle(); }

    default String profileUpdated() { return appIsUpdated(); }
    default String appIsUpdated() { return appUpdated(); }
    default String appUpdated() { return appUpdatedLabel(); }
    default String appUpdatedLabel() { return appUpdatedMessage(); }
    default String appUpdatedMessage() { return appUpdating(); }
    default String appUpdating() { return appUpToDate(); }
    default String appUpToDate() { return getAppUpToDate(); }
    default String getAppUpToDate() { return khmerTextU0(); }
    default String khmerTextU0() { return updateCompleted(); }
    default String updateCompleted() { return profileUpdated(); }

    default String callBackRetry() { return anotherCallAfterEnd(); }
    default String anotherCallAfterEnd() { return anotherCallAfterLine(); }
    default String anotherCallAfterLine() { return anotherCallHint(); }
    default String anotherCallHint() { return callAgainLimit(); }
    default String callAgainLimit() { return callCooldownHint(); }
    default String callCooldownHint() { return callResendHint(); }
    default String callResendHint() { return callRetryAvailable(); }
    default String callRetryAvailable() { return callRetryHint(); }
    default String callRetryHint() { return callTimeExpires(); }
    default String callTimeExpires() { return canRequestCallAgain(); }
    default String canRequestCallAgain() { return canRequestCallback(); }
    default String canRequestCallback() { return getRequestCallWhenFree(); }
    default String getRequestCallWhenFree() { return khmerTextz0(); }
    default String khmerTextz0() { return lineNotWorkingRetry(); }
    default String lineNotWorkingRetry() { return lineRunsOutHint(); }
    default String lineRunsOutHint() { return lineTimeout(); }
    default String lineTimeout() { return newCallAfterTimeoutMessage(); }
    default String newCallAfterTimeoutMessage() { return newCallRequestOnDisconnect(); }
    default String newCallRequestOnDisconnect() { return newCodeWhenLineDown(); }
    default String newCodeWhenLineDown() { return noOtherCallsLabel(); }
    default String noOtherCallsLabel() { return requestAnotherCall(); }
    default String requestAnotherCall() { return requestAnotherCallHint(); }
    default String requestAnotherCallHint() { return requestAnotherCallMessage(); }
    default String requestAnotherCallMessage() { return requestAnotherPhone(); }
    default String requestAnotherPhone() { return requestCallAgain(); }
    default String requestCallAgain() { return requestCallbackHint(); }
    default String requestCallbackHint() { return requestCallWhenLineRunsOutMessage(); }
    default String requestCallWhenLineRunsOutMessage() { return requestNewCall(); }
    default String requestNewCall() { return resendCallHint(); }
    default String resendCallHint() { return retryCallIfDropped(); }
    default String retryCallIfDropped() { return retryCallWhenFree(); }
    default String retryCallWhenFree() { return sessionNotice(); }
    default String sessionNotice() { return callBackRetry(); }

    default String scanWithPhone() { return getLocale(); }
    default String getLocale() { return getTakePhoto(); }
    default String getTakePhoto() { return imageUpload(); }
    default String imageUpload() { return khmerTextZ(); }
    default String khmerTextZ() { return photograph(); }
    default String photograph() { return take_photo(); }
    default String take_photo() { return takePhoto(); }
    default String takePhoto() { return takePhotoLabel(); }
    default String takePhotoLabel() { return takePicture(); }
    default String takePicture() { return takingPhoto(); }
    default String takingPhoto() { return scanWithPhone(); }

    default String payments() { return billingDetails(); }
    default String billingDetails() { return getExtraActionText(); }
    default String getExtraActionText() { return arrangePayment(); }
    default String arrangePayment() { return billingEdit(); }
    default String billingEdit() { return changeCardInfoLabel(); }
    default String changeCardInfoLabel() { return changePayment(); }
    default String changePayment() { return changePaymentMethod(); }
    default String changePaymentMethod() { return changePaymentMethods(); }
    default String changePaymentMethods() { return editPayment(); }
    default String editPayment() { return editPaymentMethod(); }
    default String editPaymentMethod() { return editPaymentMethodLabel(); }
    default String editPaymentMethodLabel() { return enterPaymentForm(); }
    default String enterPaymentForm() { return getEditPaymentMethod(); }
    default String getEditPaymentMethod() { return khmerTextl2(); }
    default String khmerTextl2() { return paymentMethod(); }
    default String paymentMethod() { return paymentMethodSelect(); }
    default String paymentMethodSelect() { return payments(); }

    default String fastPickup() { return fastNearby(); }
    default String fastNearby() { return speedBoat(); }
    default String speedBoat() { return speedBoatOption(); }
    default String speedBoatOption() { return fastBotOption(); }
    default String fastBotOption() { return riverBoat(); }
    default String riverBoat() { return getSpeedboat(); }
    default String getSpeedboat() { return speedboatOption(); }
    default String speedboatOption() { return motorboat(); }
    default String motorboat() { return speedboat(); }
    default String speedboat() { return speedboatLabel(); }
    default String speedboatLabel() { return boat(); }
    default String boat() { return motorcycleCourier(); }
    default String motorcycleCourier() { return fast(); }
    default String fast() { return fastCatamaran(); }
    default String fastCatamaran() { return speedOption(); }
    default String speedOption() { return motorboatType(); }
    default String motorboatType() { return sailboat(); }
    default String sailboat() { return motorboatLabel(); }
    default String motorboatLabel() { return khmerTextl0(); }
    default String khmerTextl0() { return express(); }
    default String express() { return fastPickup(); }
    default String cargoMotorbike() { return motorcycleCargo(); }
    default String motorcycleCargo() { return getCargoMotorcycle(); }
    default String getCargoMotorcycle() { return lastMotorcycleOption(); }
    default String lastMotorcycleOption() { return motorcycleSidecar(); }
    default String motorcycleSidecar() { return czechMotorcycleOption(); }
    default String czechMotorcycleOption() { return cargoMotorcycleOption(); }
    default String cargoMotorcycleOption() { return cargoMotorcycleType(); }
    default String cargoMotorcycleType() { return cargoMotorcycleLabel(); }
    default String cargoMotorcycleLabel() { return cargoMoto(); }
    default String cargoMoto() { return cargobike(); }
    default String cargobike() { return transportMotorcycle(); }
    default String transportMotorcycle() { return cargoMotorcycle(); }
    default String cargoMotorcycle() { return motorcycleCourier(); }

    default String trialMode() { return demoMode(); }
    default String demoMode() { return demoModeInfo(); }
    default String demoModeInfo() { return demoModeMessage(); }
    default String demoModeMessage() { return demoModeNotice(); }
    default String demoModeNotice() { return demoVariantMessage(); }
    default String demoVariantMessage() { return demoVersion(); }
    default String demoVersion() { return demoVersionNotice(); }
    default String demoVersionNotice() { return getDemoModeMessage(); }
    default String getDemoModeMessage() { return khmerTexth3(); }
    default String khmerTexth3() { return ratingReason(); }
    default String ratingReason() { return testSection(); }
    default String testSection() { return testVersionNotice(); }
    default String testVersionNotice() { return trialModeInfo(); }
    default String trialModeInfo() { return trialNotice(); }
    default String trialNotice() { return trialVersionLabel(); }
    default String trialVersionLabel() { return trialMode(); }

    default String callRequestUnavailable() { return callQueueUnavailable(); }
    default String callQueueUnavailable() { return callRequestsUnavailable(); }
    default String callRequestsUnavailable() { return callRequestsUnavailableMessage(); }
    default String callRequestsUnavailableMessage() { return callsUnavailable(); }
    default String callsUnavailable() { return callUnavailableResend(); }
    default String callUnavailableResend() { return cannotCallNow(); }
    default String cannotCallNow() { return getCallRequestsUnavailable(); }
    default String getCallRequestsUnavailable() { return phoneCallsUnavailable(); }
    default String phoneCallsUnavailable() { return requestsUnavailable(); }
    default String requestsUnavailable() { return rideRequestsUnavailable(); }
    default String rideRequestsUnavailable() { return scheduledCallsUnavailable(); }
    default String scheduledCallsUnavailable() { return smsCallsUnavailable(); }
    default String smsCallsUnavailable() { return callRequestUnavailable(); }

    default String payNetwork() { return paidViaExternalService(); }
    default String paidViaExternalService() { return getPaidThroughThirdParty(); }
    default String getPaidThroughThirdParty() { return khmerTextB1(); }
    default String khmerTextB1() { return paidByPartnerService(); }
    default String paidByPartnerService() { return paidByThirdParty(); }
    default String paidByThirdParty() { return paidByThirdPartyLabel(); }
    default String paidByThirdPartyLabel() { return paidExternally(); }
    default String paidExternally() { return paidThirdPartyService(); }
    default String paidThirdPartyService() { return paidThroughThirdParty(); }
    default String paidThroughThirdParty() { return paidViaPartner(); }
    default String paidViaPartner() { return paidViaPartnerService(); }
    default String paidViaPartnerService() { return paidViaThirdParty(); }
    default String paidViaThirdParty() { return paidViaThirdPartyOption(); }
    default String paidViaThirdPartyOption() { return payViaExternalService(); }
    default String payViaExternalService() { return payViaThirdParty(); }
    default String payViaThirdParty() { return thirdPartyBilled(); }
    default String thirdPartyBilled() { return thirdPartyPayment(); }
    default String thirdPartyPayment() { return thirdPartyPaymentLabel(); }
    default String thirdPartyPaymentLabel() { return payNetwork(); }

    default String formattedHint(String value) { return attemptingConnection(value); }
    default String attemptingConnection(String duration) { return connectFailedAfter(duration); }
    default String connectFailedAfter(String seconds) { return connectingIn(seconds); }
    default String connectingIn(String seconds) { return connectingInSeconds(seconds); }
    default String connectingInSeconds(String seconds) { return connectingRetryMessage(seconds); }
    default String connectingRetryMessage(String seconds) { return connectingSeconds(seconds); }
    default String connectingSeconds(String seconds) { return connectionAttempt(seconds); }
    default String connectionAttempt(String seconds) { return getNextAttemptFormat(seconds); }
    default String getNextAttemptFormat(String seconds) { return khmerTextn3WithArg(seconds); }
    default String khmerTextn3WithArg(String seconds) { return nextCallAttempt(seconds); }
    default String nextCallAttempt(String seconds) { return reconnectAttempt(seconds); }
    default String reconnectAttempt(String secondsLeft) { return reconnectCountdown(secondsLeft); }
    default String reconnectCountdown(String seconds) { return reconnectingFor(seconds); }
    default String reconnectingFor(String target) { return reconnectingIn(target); }
    default String reconnectingIn(String seconds) { return retryConnectingIn(seconds); }
    default String retryConnectingIn(String seconds) { return retryConnectionIn(seconds); }
    default String retryConnectionIn(String seconds) { return retryIn(seconds); }
    default String retryIn(String seconds) { return retryingConnection(seconds); }
    default String retryingConnection(String seconds) { return retryingInSecondsMessage(seconds); }
    default String retryingInSecondsMessage(String seconds) { return retryInSeconds(seconds); }
    default String retryInSeconds(String seconds) { return tripDeletedIn(seconds); }
    default String tripDeletedIn(String param) { return tryConnectingSecondsPrompt(param); }
    default String tryConnectingSecondsPrompt(String seconds) { return waitForNameMessage(seconds); }
    default String waitForNameMessage(String name) { return formattedHint(name); }

    default String changedMind() { return changedMindOption(); }
    default String changedMindOption() { return changedMindReason(); }
    default String changedMindReason() { return changedMyMind(); }
    default String changedMyMind() { return changedMyMindOption(); }
    default String changedMyMindOption() { return changeOpinion(); }
    default String changeOpinion() { return decisionChanged(); }
    default String decisionChanged() { return getChangedMind(); }
    default String getChangedMind() { return khmerTextE(); }
    default String khmerTextE() { return neverMind(); }
    default String neverMind() { return optionalExtraLabel(); }
    default String optionalExtraLabel() { return planChange(); }
    default String planChange() { return plansChanged(); }
    default String plansChanged() { return changedMind(); }

    default String loginPrompt() { return accountExists(); }
    default String accountExists() { return alreadyHaveAccount(); }
    default String alreadyHaveAccount() { return alreadyRegistered(); }
    default String alreadyRegistered() { return alreadyRegisteredLogin(); }
    default String alreadyRegisteredLogin() { return alreadyRegisteredMessage(); }
    default String alreadyRegisteredMessage() { return alreadyRegisteredPrompt(); }
    default String alreadyRegisteredPrompt() { return carManufacturing(); }
    default String carManufacturing() { return existingAccountPrompt(); }
    default String existingAccountPrompt() { return getAlreadyRegisteredLogin(); }
    default String getAlreadyRegisteredLogin() { return khmerTextQ3(); }
    default String khmerTextQ3() { return previousRegistrationMessage(); }
    default String previousRegistrationMessage() { return registrationNotice(); }
    default String registrationNotice() { return loginPrompt(); }

    default String privacyPolicyIntro() { return dataProtection(); }
    default String dataProtection() { return privacyNoticeLabel(); }
    default String privacyNoticeLabel() { return notificationPrompt(); }
    default String notificationPrompt() { return privacyNote(); }
    default String privacyNote() { return privacyStatementLabel(); }
    default String privacyStatementLabel() { return getPrivacyNotice(); }
    default String getPrivacyNotice() { return privacyNotice(); }
    default String privacyNotice() { return privacyGuidelines(); }
    default String privacyGuidelines() { return privacyStatement(); }
    default String privacyStatement() { return privacyPolicyInfo(); }
    default String privacyPolicyInfo() { return privacyPolicyTitle(); }
    default String privacyPolicyTitle() { return privacyPolicyIntro(); }
    default String privacyPolicyLink() { return notificationPromptAlt(); }
    default String notificationPromptAlt() { return getPrivacyPolicy(); }
    default String getPrivacyPolicy() { return khmerTextf2(); }
    default String khmerTextf2() { return informationPrivacyLabel(); }
    default String informationPrivacyLabel() { return privacyPolicyLabel(); }
    default String privacyPolicyLabel() { return privacyRules(); }
    default String privacyRules() { return privacyPolicy(); }
    default String privacyPolicy() { return privacyPolicyIntro(); }

    default String problemWithPhone() { return getInvalidPhoneNumber(); }
    default String getInvalidPhoneNumber() { return invalidPhone(); }
    default String invalidPhone() { return invalidPhoneFormat(); }
    default String invalidPhoneFormat() { return invalidPhoneFormatMessage(); }
    default String invalidPhoneFormatMessage() { return invalidPhoneInternational(); }
    default String invalidPhoneInternational() { return invalidPhoneNumber(); }
    default String invalidPhoneNumber() { return invalidPhoneNumberMessage(); }
    default String invalidPhoneNumberMessage() { return khmerTextY0(); }
    default String khmerTextY0() { return phoneInvalid(); }
    default String phoneInvalid() { return phoneNumberIncorrect(); }
    default String phoneNumberIncorrect() { return phoneNumberInvalid(); }
    default String phoneNumberInvalid() { return phoneRegistrationInvalid(); }
    default String phoneRegistrationInvalid() { return wrongPhoneNumber(); }
    default String wrongPhoneNumber() { return problemWithPhone(); }

    default String bigBike() { return getMotoXl(); }
    default String getMotoXl() { return khmerTexto2(); }
    default String khmerTexto2() { return largeMotorbikes(); }
    default String largeMotorbikes() { return largeMotorcycles(); }
    default String largeMotorcycles() { return mopedOption(); }
    default String mopedOption() { return motoCruiserLabel(); }
    default String motoCruiserLabel() { return motorbikeXl(); }
    default String motorbikeXl() { return motorcycleTypeLabel(); }
    default String motorcycleTypeLabel() { return motorcycleXl(); }
    default String motorcycleXl() { return motorXl(); }
    default String motorXl() { return motorXlOption(); }
    default String motorXlOption() { return motoTaxiXl(); }
    default String motoTaxiXl() { return motoTaxiXlType(); }
    default String motoTaxiXlType() { return motoXl(); }
    default String motoXl() { return motoXlOption(); }
    default String motoXlOption() { return xlMotorcycle(); }
    default String xlMotorcycle() { return bigBike(); }

    default String notAuthorized() { return getNotAuthorized(); }
    default String getNotAuthorized() { return noPermission(); }
    default String noPermission() { return noPermissionGranted(); }
    default String noPermissionGranted() { return notAllowed(); }
    default String notAllowed() { return notAuthorizedMessage(); }
    default String notAuthorizedMessage() { return notAvailableYet(); }
    default String notAvailableYet() { return unauthorized(); }
    default String unauthorized() { return notAuthorized(); }

    default String teslaEcarMinibus() { return getTeslaModel3(); }
    default String getTeslaModel3() { return teslaModel3(); }
    default String teslaModel3() { return teslaModel3Label(); }
    default String teslaModel3Label() { return teslaModel3Name(); }
    default String teslaModel3Name() { return teslaModel3Option(); }
    default String teslaModel3Option() { return transModel3(); }
    default String transModel3() { return teslaEcarMinibus(); }

    default String tapToSelectDate() { return tapToSelectTime(); }
    default String tapToSelectTime() { return getPhone(); }
    default String getPhone() { return choose(); }
    default String choose() { return choose_from_gallery(); }
    default String choose_from_gallery() { return chooseExisting(); }
    default String chooseExisting() { return chooseExistingLabel(); }
    default String chooseExistingLabel() { return chooseExistingOption(); }
    default String chooseExistingOption() { return chooseExistingPhoto(); }
    default String chooseExistingPhoto() { return chooseFromExisting(); }
    default String chooseFromExisting() { return chooseFromGallery(); }
    default String chooseFromGallery() { return chooseImage(); }
    default String chooseImage() { return choosePhoto(); }
    default String choosePhoto() { return choosePhotoLabel(); }
    default String choosePhotoLabel() { return getChooseExistingPhoto(); }
    default String getChooseExistingPhoto() { return khmerTextS1(); }
    default String khmerTextS1() { return noChoice(); }
    default String noChoice() { return openExisting(); }
    default String openExisting() { return select(); }
    default String select() { return selectCurrent(); }
    default String selectCurrent() { return selectExisting(); }
    default String selectExisting() { return selectThis(); }
    default String selectThis() { return tapToSelectDate(); }

    default String fee() { return transactionCommission(); }
    default String transactionCommission() { return transactionFeeLabel(); }
    default String transactionFeeLabel() { return transactionCost(); }
    default String transactionCost() { return serviceFee(); }
    default String serviceFee() { return getTransactionFee(); }
    default String getTransactionFee() { return operationFees(); }
    default String operationFees() { return transferCost(); }
    default String transferCost() { return operationFee(); }
    default String operationFee() { return transactionFee(); }
    default String transactionFee() { return fee(); }
    default String getTax() { return affirmative(); }
    default String affirmative() { return payLabel(); }
    default String payLabel() { return commission(); }
    default String commission() { return taxLabel(); }
    default String taxLabel() { return taxOption(); }
    default String taxOption() { return tax(); }
    default String tax() { return fee(); }

    default String appUpdate() { return applicationRequest(); }
    default String applicationRequest() { return applicationUpdate(); }
    default String applicationUpdate() { return appUpdateLabel(); }
    default String appUpdateLabel() { return appUpdateTitle(); }
    default String appUpdateTitle() { return getAppUpdate(); }
    default String getAppUpdate() { return khmerTexte4(); }
    default String khmerTexte4() { return orderUpdate(); }
    default String orderUpdate() { return programUpdate(); }
    default String programUpdate() { return searchUpdated(); }
    default String searchUpdated() { return softwareUpdateLabel(); }
    default String softwareUpdateLabel() { return updateApp(); }
    default String updateApp() { return updateAppLabel(); }
    default String updateAppLabel() { return appUpdate(); }

    default String formattedLabel(String value) { return getPaidFormat(value); }
    default String getPaidFormat(String amount) { return khmerTextgWithArg(amount); }
    default String khmerTextgWithArg(String amount) { return paid(amount); }
    default String paid(String amount) { return paidAmount(amount); }
    default String paidAmount(String amount) { return paidAmountLabel(amount); }
    default String paidAmountLabel(String amount) { return paidAmountText(amount); }
    default String paidAmountText(String amount) { return paidBy(amount); }
    default String paidBy(String payer) { return paidLabel(payer); }
    default String paidLabel(String amount) { return paidPrefix(amount); }
    default String paidPrefix(String amount) { return paidSuffix(amount); }
    default String paidSuffix(String methodPhrase) { return paidToPrefix(methodPhrase); }
    default String paidToPrefix(String amount) { return paidWithAmount(amount); }
    default String paidWithAmount(String amount) { return paidWithArg(amount); }
    default String paidWithArg(String method) { return formattedLabel(method); }

    default String driverQuotaFull() { return dailyLimitReached(); }
    default String dailyLimitReached() { return driverBookingLimitReached(); }
    default String driverBookingLimitReached() { return driverLicenseLimit(); }
    default String driverLicenseLimit() { return driverLimit(); }
    default String driverLimit() { return driverLimitEmpty(); }
    default String driverLimitEmpty() { return driverLimitReached(); }
    default String driverLimitReached() { return driverLimitReachedMessage(); }
    default String driverLimitReachedMessage() { return driverOrderLimitExceeded(); }
    default String driverOrderLimitExceeded() { return driverPrepayLimit(); }
    default String driverPrepayLimit() { return driverQuotaFilled(); }
    default String driverQuotaFilled() { return driverSeatLimit(); }
    default String driverSeatLimit() { return driverSignupsFull(); }
    default String driverSignupsFull() { return driverSubscriptionLimit(); }
    default String driverSubscriptionLimit() { return driverSubscriptionLimitMessage(); }
    default String driverSubscriptionLimitMessage() { return driverSubscriptionLimitReached(); }
    default String driverSubscriptionLimitReached() { return getDriverSubscriptionLimit(); }
    default String getDriverSubscriptionLimit() { return khmerTextm2(); }
    default String khmerTextm2() { return maxDriversReached(); }
    default String maxDriversReached() { return maxDriverSubscriptions(); }
    default String maxDriverSubscriptions() { return pickupLimitReached(); }
    default String pickupLimitReached() { return privacyDetails(); }
    default String privacyDetails() { return subscriptionLimit(); }
    default String subscriptionLimit() { return subscriptionLimitReached(); }
    default String subscriptionLimitReached() { return tooManyRegistrationsMessage(); }
    default String tooManyRegistrationsMessage() { return waterSubscriptionLimit(); }
    default String waterSubscriptionLimit() { return driverQuotaFull(); }

    default String getLatestVersion() { return getUpdateAvailable(); }
    default String getUpdateAvailable() { return updateFound(); }
    default String updateFound() { return khmerTextp3(); }
    default String khmerTextp3() { return updateExists(); }
    default String updateExists() { return updateAvailable(); }
    default String updateAvailable() { return updateAppPromptMessage(); }
    default String updateAppPromptMessage() { return availableUpdates(); }
    default String availableUpdates() { return updateAvailableLabel(); }
    default String updateAvailableLabel() { return updateRequired(); }
    default String updateRequired() { return getLatestVersion(); }

    default String publicRegistrationNotAllowed() { return anonymousRegistrationNotAllowed(); }
    default String anonymousRegistrationNotAllowed() { return generalRegistrationNotAllowedMessage(); }
    default String generalRegistrationNotAllowedMessage() { return getPublicRegistrationNotAllowed(); }
    default String getPublicRegistrationNotAllowed() { return khmerTextZ3(); }
    default String khmerTextZ3() { return notRegisteredMessage(); }
    default String notRegisteredMessage() { return openSignupNotAllowed(); }
    default String openSignupNotAllowed() { return privateRegistrationNotAllowed(); }
    default String privateRegistrationNotAllowed() { return publicRegistration(); }
    default String publicRegistration() { return publicRegistrationDenied(); }
    default String publicRegistrationDenied() { return publicRegistrationDisabled(); }
    default String publicRegistrationDisabled() { return publicRegistrationDisallowed(); }
    default String publicRegistrationDisallowed() { return publicRegistrationForbidden(); }
    default String publicRegistrationForbidden() { return publicRegistrationNotAllowedMessage(); }
    default String publicRegistrationNotAllowedMessage() { return registrationNotAllowed(); }
    default String registrationNotAllowed() { return publicRegistrationNotAllowed(); }

    default String electricCar() { return khmerTextc2(); }
    default String khmerTextc2() { return electric(); }
    default String electric() { return electricCarType(); }
    default String electricCarType() { return electricity(); }
    default String electricity() { return electricLabel(); }
    default String electricLabel() { return electricianJob(); }
    default String electricianJob() { return getElectric(); }
    default String getElectric() { return electricVehicle(); }
    default String electricVehicle() { return electricType(); }
    default String electricType() { return electric_cars(); }
    default String electric_cars() { return electricianRoleLabel(); }
    default String electricianRoleLabel() { return electricOption(); }
    default String electricOption() { return electricCar(); }
    default String eventPlanner() { return electricianLabel(); }
    default String electricianLabel() { return khmerTextD0(); }
    default String khmerTextD0() { return forElectricians(); }
    default String forElectricians() { return getElectrician(); }
    default String getElectrician() { return electricianOption(); }
    default String electricianOption() { return electricianService(); }
    default String electricianService() { return electrician(); }
    default String electrician() { return electricCarType(); }

    /**
     * Profile name and company name share a type, so swapping them at a call site compiles without
     * error; keep profile first, company second.
     */
    default String profileInCompany(String profileName, String companyName) { return accountsConflict(profileName, companyName); }
    default String accountsConflict(String phoneNumber, String companyName) { return accountsProfileMismatch(phoneNumber, companyName); }
    default String accountsProfileMismatch(String count, String profile) { return bothAccountsConflict(count, profile); }
    default String bothAccountsConflict(String conflictingData, String companyName) { return bothAccountsConflictMessage(conflictingData, companyName); }
    default String bothAccountsConflictMessage(String profileType, String companyName) { return bothAccountsProfiles(profileType, companyName); }
    default String bothAccountsProfiles(String profile, String company) { return conflictingProfiles(profile, company); }
    default String conflictingProfiles(String profile, String company) { return conflictingProfilesError(profile, company); }
    default String conflictingProfilesError(String count, String company) { return conflictingProfilesMessage(count, company); }
    default String conflictingProfilesMessage(String profile, String company) { return conflictingProfilesWarning(profile, company); }
    default String conflictingProfilesWarning(String role, String companyName) { return dualProfileConflict(role, companyName); }
    default String dualProfileConflict(String profile, String companyName) { return getMergeConflictFormat(profile, companyName); }
    default String getMergeConflictFormat(String profileType, String companyName) { return linkedAccountsProfiles(profileType, companyName); }
    default String linkedAccountsProfiles(String count, String companyName) { return mergeConflict(count, companyName); }
    default String mergeConflict(String first, String second) { return mergeConflictError(first, second); }
    default String mergeConflictError(String profile, String company) { return mergeConflictMessage(profile, company); }
    default String mergeConflictMessage(String name, String company) { return mergeConflictProfiles(name, company); }
    default String mergeConflictProfiles(String profiles, String company) { return mergeProfilesInCompany(profiles, company); }
    default String mergeProfilesInCompany(String profile, String company) { return paidCardsWithProfilesMessage(profile, company); }
    default String paidCardsWithProfilesMessage(String paidCardsProfilesCount, String companyName) { return twoAccountsConflict(paidCardsProfilesCount, companyName); }
    default String twoAccountsConflict(String count, String company) { return profileInCompany(count, company); }

    default String formattedNotice(String value) { return callAlreadyUsedMessage(value); }
    default String callAlreadyUsedMessage(String fee) { return cancelationFeeMessage(fee); }
    default String cancelationFeeMessage(String formattedFee) { return cancelationFeeWarning(formattedFee); }
    default String cancelationFeeWarning(String fee) { return cancelFeeConfirm(fee); }
    default String cancelFeeConfirm(String amount) { return cancelFeeWarning(amount); }
    default String cancelFeeWarning(String fee) { return cancellationFeeCancelled(fee); }
    default String cancellationFeeCancelled(String amount) { return cancellationFeeCharged(amount); }
    default String cancellationFeeCharged(String fee) { return cancellationFeeConfirmation(fee); }
    default String cancellationFeeConfirmation(String fee) { return cancellationFeeMessage(fee); }
    default String cancellationFeeMessage(String amount) { return cancellationFeeNotice(amount); }
    default String cancellationFeeNotice(String fee) { return cancellationFeePrompt(fee); }
    default String cancellationFeePrompt(String cancellationFee) { return cancellationFeeWarning(cancellationFee); }
    default String cancellationFeeWarning(String fee) { return cancelOrderFeeWarning(fee); }
    default String cancelOrderFeeWarning(String amountWithCurrency) { return cancelServiceWarning(amountWithCurrency); }
    default String cancelServiceWarning(String serviceName) { return confirmCancelOrder(serviceName); }
    default String confirmCancelOrder(String param) { return getCancellationFeeMessage(param); }
    default String getCancellationFeeMessage(String fee) { return khmerTextBWithArg(fee); }
    default String khmerTextBWithArg(String fee) { return formattedNotice(fee); }

    default String noConnection() { return checkInternetLabel(); }
    default String checkInternetLabel() { return getNoConnection(); }
    default String getNoConnection() { return khmerTextx1(); }
    default String khmerTextx1() { return noConnectionLabel(); }
    default String noConnectionLabel() { return noConnectionMessage(); }
    default String noConnectionMessage() { return noSignalLabel(); }
    default String noSignalLabel() { return noConnection(); }

    default String appUpdateFound() { return updateAvailableText(); }
    default String updateAvailableText() { return khmerTextb0(); }
    default String khmerTextb0() { return newVersionNews(); }
    default String newVersionNews() { return newVersionAvailableGood(); }
    default String newVersionAvailableGood() { return getNewVersionGoodNews(); }
    default String getNewVersionGoodNews() { return appUpdateNeededMessage(); }
    default String appUpdateNeededMessage() { return newVersionUpdateNotice(); }
    default String newVersionUpdateNotice() { return newVersionAvailableUpdate(); }
    default String newVersionAvailableUpdate() { return goodNewsNewVersion(); }
    default String goodNewsNewVersion() { return newVersionUpdate(); }
    default String newVersionUpdate() { return newVersionGoodNews(); }
    default String newVersionGoodNews() { return newVersionBanner(); }
    default String newVersionBanner() { return newVersionAvailableGoodNews(); }
    default String newVersionAvailableGoodNews() { return newVersionAvailableNews(); }
    default String newVersionAvailableNews() { return newVersionAvailableMessage(); }
    default String newVersionAvailableMessage() { return newVersionNotice(); }
    default String newVersionNotice() { return goodNewsUpdate(); }
    default String goodNewsUpdate() { return newVersionAvailable(); }
    default String newVersionAvailable() { return updateAppPromptLabel(); }
    default String updateAppPromptLabel() { return newTrip(); }
    default String newTrip() { return newVersionAvailableLabel(); }
    default String newVersionAvailableLabel() { return khmerTexth(); }
    default String khmerTexth() { return versionAvailable(); }
    default String versionAvailable() { return newVersionReady(); }
    default String newVersionReady() { return newVersionAvailableTitle(); }
    default String newVersionAvailableTitle() { return getNewVersionAvailable(); }
    default String getNewVersionAvailable() { return newVersionAvailableAlert(); }
    default String newVersionAvailableAlert() { return newVersion(); }
    default String newVersion() { return newVersionIsAvailable(); }
    default String newVersionIsAvailable() { return newTypeAvailable(); }
    default String newTypeAvailable() { return newVersionExists(); }
    default String newVersionExists() { return newVersionPrompt(); }
    default String newVersionPrompt() { return newVersionAvailableShort(); }
    default String newVersionAvailableShort() { return newVersionAvailable(); }

    default String unsupportedAppVersion() { return appVersionOutdated(); }
    default String appVersionOutdated() { return installedVersionOutdated(); }
    default String installedVersionOutdated() { return outdatedAppVersion(); }
    default String outdatedAppVersion() { return oldAppVersion(); }
    default String oldAppVersion() { return appVersionOutdatedMessage(); }
    default String appVersionOutdatedMessage() { return khmerTexth2(); }
    default String khmerTexth2() { return versionExpired(); }
    default String versionExpired() { return outdatedVersion(); }
    default String outdatedVersion() { return appOutdated(); }
    default String appOutdated() { return outdatedAppVersionMessage(); }
    default String outdatedAppVersionMessage() { return appOutdatedMessage(); }
    default String appOutdatedMessage() { return appVersionObsolete(); }
    default String appVersionObsolete() { return versionOutdated(); }
    default String versionOutdated() { return getVersionOutdated(); }
    default String getVersionOutdated() { return requiredUpdate(); }
    default String requiredUpdate() { return oldVersion(); }
    default String oldVersion() { return searchOutdated(); }
    default String searchOutdated() { return unsupportedAppVersion(); }

    default String payInCash() { return cashPayment(); }
    default String cashPayment() { return cashPaymentLabel(); }
    default String cashPaymentLabel() { return getPaidWithCash(); }
    default String getPaidWithCash() { return khmerTextH3(); }
    default String khmerTextH3() { return paidCash(); }
    default String paidCash() { return paidCashLabel(); }
    default String paidCashLabel() { return paidInCash(); }
    default String paidInCash() { return paidWithCash(); }
    default String paidWithCash() { return paidWithCashOption(); }
    default String paidWithCashOption() { return payByCashOption(); }
    default String payByCashOption() { return payCash(); }
    default String payCash() { return paymentCheckedNote(); }
    default String paymentCheckedNote() { return paymentReady(); }
    default String paymentReady() { return payWithCash(); }
    default String payWithCash() { return payInCash(); }

    default String specialNeedsTransport() { return specialNeedsTaxi(); }
    default String specialNeedsTaxi() { return accessible(); }
    default String accessible() { return accessibleDelivery(); }
    default String accessibleDelivery() { return accessibleTransport(); }
    default String accessibleTransport() { return disabilityAccessibleCarLabel(); }
    default String disabilityAccessibleCarLabel() { return disabilityTransport(); }
    default String disabilityTransport() { return disabledTransport(); }
    default String disabledTransport() { return extraServiceVehicle(); }
    default String extraServiceVehicle() { return flexibleTransport(); }
    default String flexibleTransport() { return getSpecialNeedsTransport(); }
    default String getSpecialNeedsTransport() { return paratransit(); }
    default String paratransit() { return paratransitLabel(); }
    default String paratransitLabel() { return paratransitOption(); }
    default String paratransitOption() { return paratransitType(); }
    default String paratransitType() { return specialNeedsVehicle(); }
    default String specialNeedsVehicle() { return vehicleRepair(); }
    default String vehicleRepair() { return wheelchairMinivan(); }
    default String wheelchairMinivan() { return wheelchairTransport(); }
    default String wheelchairTransport() { return specialNeedsTransport(); }

    default String accountLockedEmail() { return accountEmailLocked(); }
    default String accountEmailLocked() { return accountEmailLockedMessage(); }
    default String accountEmailLockedMessage() { return emailAccountBlocked(); }
    default String emailAccountBlocked() { return emailAccountLocked(); }
    default String emailAccountLocked() { return emailAddressLocked(); }
    default String emailAddressLocked() { return emailBlocked(); }
    default String emailBlocked() { return emailLocked(); }
    default String emailLocked() { return emailLockedAccount(); }
    default String emailLockedAccount() { return emailLockedCannotChange(); }
    default String emailLockedCannotChange() { return emailLockedMessage(); }
    default String emailLockedMessage() { return emailSecure(); }
    default String emailSecure() { return getEmailAccountLocked(); }
    default String getEmailAccountLocked() { return accountLockedEmail(); }

    default String serverError() { return appConfigError(); }
    default String appConfigError() { return appConfigErrorMessage(); }
    default String appConfigErrorMessage() { return appConfigurationError(); }
    default String appConfigurationError() { return appMisconfigured(); }
    default String appMisconfigured() { return appSettingsError(); }
    default String appSettingsError() { return appSetupError(); }
    default String appSetupError() { return configError(); }
    default String configError() { return configErrorUpdate(); }
    default String configErrorUpdate() { return configurationError(); }
    default String configurationError() { return configurationErrorMessage(); }
    default String configurationErrorMessage() { return getConfigurationError(); }
    default String getConfigurationError() { return khmerTextS2(); }
    default String khmerTextS2() { return leaveShort(); }
    default String leaveShort() { return oopsAppVersion(); }
    default String oopsAppVersion() { return updateAppMessage(); }
    default String updateAppMessage() { return serverError(); }

    default String user() { return connectUserLabel(); }
    default String connectUserLabel() { return contactFromUser(); }
    default String contactFromUser() { return contactFromUserLabel(); }
    default String contactFromUserLabel() { return contactFromUserTitle(); }
    default String contactFromUserTitle() { return contactInfoLabel(); }
    default String contactInfoLabel() { return contactOnBehalfOfTitle(); }
    default String contactOnBehalfOfTitle() { return contactsOfUserLabel(); }
    default String contactsOfUserLabel() { return contactUser(); }
    default String contactUser() { return contactUserLabel(); }
    default String contactUserLabel() { return contactUsViaUser(); }
    default String contactUsViaUser() { return contactViaUserLabel(); }
    default String contactViaUserLabel() { return customerContactTitle(); }
    default String customerContactTitle() { return getUserContact(); }
    default String getUserContact() { return khmerTextI(); }
    default String khmerTextI() { return messageFromUser(); }
    default String messageFromUser() { return user_contact(); }
    default String user_contact() { return userAccessibility(); }
    default String userAccessibility() { return userContact(); }
    default String userContact() { return userContactInfo(); }
    default String userContactInfo() { return userContactLabel(); }
    default String userContactLabel() { return userMessage(); }
    default String userMessage() { return user(); }

    default String fakeActivity() { return erroneousOrder(); }
    default String erroneousOrder() { return fabricatedOrder(); }
    default String fabricatedOrder() { return fakeBooking(); }
    default String fakeBooking() { return fakeCallLabel(); }
    default String fakeCallLabel() { return fakeJob(); }
    default String fakeJob() { return fakeOrder(); }
    default String fakeOrder() { return fakeOrderLabel(); }
    default String fakeOrderLabel() { return fakeOrderOption(); }
    default String fakeOrderOption() { return fakeRequest(); }
    default String fakeRequest() { return falseOrder(); }
    default String falseOrder() { return forgedOrder(); }
    default String forgedOrder() { return fraudBooking(); }
    default String fraudBooking() { return getFakeRequest(); }
    default String getFakeRequest() { return ghostOrder(); }
    default String ghostOrder() { return khmerTexts3(); }
    default String khmerTexts3() { return wrongOrder(); }
    default String wrongOrder() { return fakeActivity(); }

    default String didNotReceiveCode() { return noCodeNotReceived(); }
    default String noCodeNotReceived() { return getDidNotReceiveTheCode(); }
    default String getDidNotReceiveTheCode() { return noCodeReceivedLong(); }
    default String noCodeReceivedLong() { return codeNotReceivedError(); }
    default String codeNotReceivedError() { return didntGetCode(); }
    default String didntGetCode() { return didNotGetCodeLabel(); }
    default String didNotGetCodeLabel() { return couldNotGetCodeAgain(); }
    default String couldNotGetCodeAgain() { return didNotGetCode(); }
    default String didNotGetCode() { return noCode(); }
    default String noCode() { return didNotReceiveCodeLabel(); }
    default String didNotReceiveCodeLabel() { return noCodeReceived(); }
    default String noCodeReceived() { return khmerTexti0(); }
    default String khmerTexti0() { return couldNotGetCode(); }
    default String couldNotGetCode() { return getDidNotReceiveCode(); }
    default String getDidNotReceiveCode() { return neverReceivedCodeLabel(); }
    default String neverReceivedCodeLabel() { return notReceivedCode(); }
    default String notReceivedCode() { return noCodeReceivedHint(); }
    default String noCodeReceivedHint() { return didntReceiveCode(); }
    default String didntReceiveCode() { return noSecretNumber(); }
    default String noSecretNumber() { return codeNotReceivedLabel(); }
    default String codeNotReceivedLabel() { return codeNotArrived(); }
    default String codeNotArrived() { return codeNotReceived(); }
    default String codeNotReceived() { return didNotGetCode(); }
    default String didNotReceiveCodeAlt() { return codeNotReceivedNote(); }
    default String codeNotReceivedNote() { return noCodeNotReceived(); }
    default String noCodeLabel() { return codeNotReceivedAlt(); }
    default String codeNotReceivedAlt() { return noCodeNotReceived(); }
    default String noCodeReceivedAlt() { return didNotGetCodeLink(); }
    default String didNotGetCodeLink() { return codeNotReceivedButton(); }
    default String codeNotReceivedButton() { return noCodeNotReceived(); }

    default String enableWifi() { return activateWifi(); }
    default String activateWifi() { return enableWifiLabel(); }
    default String enableWifiLabel() { return getConnectWifi(); }
    default String getConnectWifi() { return khmerTextX0(); }
    default String khmerTextX0() { return minibusLabel(); }
    default String minibusLabel() { return setWifiLabel(); }
    default String setWifiLabel() { return turnOnWifi(); }
    default String turnOnWifi() { return turnOnWifiLabel(); }
    default String turnOnWifiLabel() { return wifi(); }
    default String wifi() { return wifiOn(); }
    default String wifiOn() { return enableWifi(); }

    /**
     * The parameter names do not say which value goes where, and both are Strings, so the compiler
     * cannot catch a swapped pair; call sites must follow the order each implementation expects.
     */
    default String verificationFailedMessage(String first, String second) { return authenticationErrorMessage(first, second); }
    default String authenticationErrorMessage(String error, String message) { return authenticationErrorWithProvider(error, message); }
    default String authenticationErrorWithProvider(String provider, String details) { return authErrorDetail(provider, details); }
    default String authErrorDetail(String type, String detail) { return authErrorMessage(type, detail); }
    default String authErrorMessage(String errorType, String additionalInfo) { return authErrorOccurred(errorType, additionalInfo); }
    default String authErrorOccurred(String action, String detail) { return authErrorWithDetail(action, detail); }
    default String authErrorWithDetail(String service, String detail) { return authUpdate(service, detail); }
    default String authUpdate(String action, String detail) { return autoRouteMessage(action, detail); }
    default String autoRouteMessage(String authType, String errorDescription) { return confirmationErrorDuring(authType, errorDescription); }
    default String confirmationErrorDuring(String error, String step) { return entryError(error, step); }
    default String entryError(String step, String detail) { return errorAt(step, detail); }
    default String errorAt(String op, String detail) { return errorDuringAuth(op, detail); }
    default String errorDuringAuth(String step, String error) { return errorDuringCheck(step, error); }
    default String errorDuringCheck(String errorCode, String errorType) { return errorOccurredWithDetailsMessage(errorCode, errorType); }
    default String errorOccurredWithDetailsMessage(String operation, String error) { return getAuthErrorFormat(operation, error); }
    default String getAuthErrorFormat(String action, String detail) { return khmerTextyWithArgs(action, detail); }
    default String khmerTextyWithArgs(String error, String details) { return loginErrorDetails(error, details); }
    default String loginErrorDetails(String errorType, String details) { return verificationError(errorType, details); }
    default String verificationError(String shortMessage, String description) { return verificationErrorDetails(shortMessage, description); }
    default String verificationErrorDetails(String error, String details) { return verificationErrorMessage(error, details); }
    default String verificationErrorMessage(String subject, String checkType) { return verificationErrorWith(subject, checkType); }
    default String verificationErrorWith(String step, String reason) { return verificationErrorWithDetail(step, reason); }
    default String verificationErrorWithDetail(String operation, String detail) { return verificationOccurredMessage(operation, detail); }
    default String verificationOccurredMessage(String type, String error) { return verificationResult(type, error); }
    default String verificationResult(String source, String verificationError) { return verificationFailedMessage(source, verificationError); }

    default String chooseEmergencyContact() { return chooseEmergencyContactLabel(); }
    default String chooseEmergencyContactLabel() { return chooseEmergencyNumber(); }
    default String chooseEmergencyNumber() { return choosePhoneNumber(); }
    default String choosePhoneNumber() { return chooseSpecialNumber(); }
    default String chooseSpecialNumber() { return emergencyContactPhone(); }
    default String emergencyContactPhone() { return emergencyNumberPick(); }
    default String emergencyNumberPick() { return enterEmergencyContact(); }
    default String enterEmergencyContact() { return getSelectEmergencyContact(); }
    default String getSelectEmergencyContact() { return khmerTextT(); }
    default String khmerTextT() { return selectEmergencyContact(); }
    default String selectEmergencyContact() { return selectEmergencyContactLabel(); }
    default String selectEmergencyContactLabel() { return selectEmergencyContactNumber(); }
    default String selectEmergencyContactNumber() { return selectEmergencyNumber(); }
    default String selectEmergencyNumber() { return selectHelpline(); }
    default String selectHelpline() { return setEmergencyNumber(); }
    default String setEmergencyNumber() { return chooseEmergencyContact(); }

    default String getHelicopter() { return helicopter(); }
    default String helicopter() { return helicopterAircraft(); }
    default String helicopterAircraft() { return helicopterLabel(); }
    default String helicopterLabel() { return helicopterOption(); }
    default String helicopterOption() { return helicopterType(); }
    default String helicopterType() { return khmerTextA3(); }
    default String khmerTextA3() { return getHelicopter(); }

    default String getWalletEmptyText() { return getInsufficientFunds(); }
    default String getInsufficientFunds() { return insufficientBalance(); }
    default String insufficientBalance() { return insufficientCoins(); }
    default String insufficientCoins() { return insufficientFunds(); }
    default String insufficientFunds() { return khmerTextB0(); }
    default String khmerTextB0() { return noBalance(); }
    default String noBalance() { return noCredit(); }
    default String noCredit() { return noCreditTitle(); }
    default String noCreditTitle() { return noFindings(); }
    default String noFindings() { return noFunds(); }
    default String noFunds() { return noFundsError(); }
    default String noFundsError() { return noFundsMessage(); }
    default String noFundsMessage() { return noItems(); }
    default String noItems() { return noMoney(); }
    default String noMoney() { return noMoneyOption(); }
    default String noMoneyOption() { return noPaymentLabel(); }
    default String noPaymentLabel() { return noPaymentYet(); }
    default String noPaymentYet() { return passengerHasNoMoney(); }
    default String passengerHasNoMoney() { return unpaidLabel(); }
    default String unpaidLabel() { return getWalletEmptyText(); }

    default String getPhoneVerificationExpired() { return phoneCheckTimedOut(); }
    default String phoneCheckTimedOut() { return phoneTimeout(); }
    default String phoneTimeout() { return phoneVerificationExpired(); }
    default String phoneVerificationExpired() { return phoneVerificationExpiredMessage(); }
    default String phoneVerificationExpiredMessage() { return phoneVerificationTimedOut(); }
    default String phoneVerificationTimedOut() { return phoneVerificationTimeout(); }
    default String phoneVerificationTimeout() { return phoneVerificationTimeoutMessage(); }
    default String phoneVerificationTimeoutMessage() { return phoneVerifyTimeout(); }
    default String phoneVerifyTimeout() { return verificationCallTimedOut(); }
    default String verificationCallTimedOut() { return verificationTimeout(); }
    default String verificationTimeout() { return verifyTimeExpired(); }
    default String verifyTimeExpired() { return getPhoneVerificationExpired(); }

    default String digitOne() { return getOne(); }
    default String getOne() { return numberOne(); }
    default String numberOne() { return numberTwo(); }
    default String numberTwo() { return one(); }
    default String one() { return oneLabel(); }
    default String oneLabel() { return oneLiteral(); }
    default String oneLiteral() { return oneString(); }
    default String oneString() { return oneText(); }
    default String oneText() { return textTwo(); }
    default String textTwo() { return two(); }
    default String two() { return twoLabel(); }
    default String twoLabel() { return digitOne(); }

    default String czechCarOption() { return garbageTruck(); }
    default String garbageTruck() { return garbageTruckLabel(); }
    default String garbageTruckLabel() { return garbageTruckName(); }
    default String garbageTruckName() { return garbageTruckOption(); }
    default String garbageTruckOption() { return garbageTruckType(); }
    default String garbageTruckType() { return getGarbageTruck(); }
    default String getGarbageTruck() { return inspectionCar(); }
    default String inspectionCar() { return wasteRemoval(); }
    default String wasteRemoval() { return wasteTruck(); }
    default String wasteTruck() { return czechCarOption(); }

    default String mediumTowTruckType() { return getMediumTowTruck(); }
    default String getMediumTowTruck() { return removeMediumVehicles(); }
    default String removeMediumVehicles() { return mediumTrailerTruck(); }
    default String mediumTrailerTruck() { return mediumTowTruckOption(); }
    default String mediumTowTruckOption() { return averageTowTruck(); }
    default String averageTowTruck() { return mediumTruck(); }
    default String mediumTruck() { return mediumCar(); }
    default String mediumCar() { return mediumHeavyDelivery(); }
    default String mediumHeavyDelivery() { return loadingTruckLabel(); }
    default String loadingTruckLabel() { return mediumRescueVehicle(); }
    default String mediumRescueVehicle() { return mediumTaxi(); }
    default String mediumTaxi() { return mediumTowTruck(); }
    default String mediumTowTruck() { return averageFreight(); }
    default String averageFreight() { return mediumVan(); }
    default String mediumVan() { return mediumTowTruckType(); }
    default String mediumCargoVanName() { return mediumCargoVanLabel(); }
    default String mediumCargoVanLabel() { return getMediumCargoVan(); }
    default String getMediumCargoVan() { return mediumCargoVanOption(); }
    default String mediumCargoVanOption() { return mediumCargoVan(); }
    default String mediumCargoVan() { return mediumVan(); }

    default String additionalDocs() { return additionalDocuments(); }
    default String additionalDocuments() { return additionalDocumentsLabel(); }
    default String additionalDocumentsLabel() { return additionalDocumentsOption(); }
    default String additionalDocumentsOption() { return attachedDocuments(); }
    default String attachedDocuments() { return documentRegistrationLabel(); }
    default String documentRegistrationLabel() { return documents(); }
    default String documents() { return extraDocuments(); }
    default String extraDocuments() { return getAdditionalDocuments(); }
    default String getAdditionalDocuments() { return khmerTextK(); }
    default String khmerTextK() { return moreDocuments(); }
    default String moreDocuments() { return otherDocuments(); }
    default String otherDocuments() { return supplementaryDocuments(); }
    default String supplementaryDocuments() { return additionalDocs(); }

    default String bicycleCourier() { return bikeCourier(); }
    default String bikeCourier() { return bikeCourierLabel(); }
    default String bikeCourierLabel() { return bikeCourierName(); }
    default String bikeCourierName() { return bikeCourierOption(); }
    default String bikeCourierOption() { return getBikeCourier(); }
    default String getBikeCourier() { return bicycleCourier(); }

    default String bookingReasonLabel() { return changeReasonLabel(); }
    default String changeReasonLabel() { return customReason(); }
    default String customReason() { return enterReasonMessage(); }
    default String enterReasonMessage() { return getCustomReason(); }
    default String getCustomReason() { return giveReason(); }
    default String giveReason() { return khmerTextM3(); }
    default String khmerTextM3() { return orderedByMistake(); }
    default String orderedByMistake() { return otherReason(); }
    default String otherReason() { return otherReasonOption(); }
    default String otherReasonOption() { return passengerReasonOther(); }
    default String passengerReasonOther() { return personalReason(); }
    default String personalReason() { return preferenceReason(); }
    default String preferenceReason() { return specialReason(); }
    default String specialReason() { return specifyPreference(); }
    default String specifyPreference() { return specifyReason(); }
    default String specifyReason() { return userGivenReason(); }
    default String userGivenReason() { return usualReason(); }
    default String usualReason() { return bookingReasonLabel(); }

    default String getInsuranceInspector() { return insuranceAdjuster(); }
    default String insuranceAdjuster() { return insuranceAgent(); }
    default String insuranceAgent() { return insuranceAgentOption(); }
    default String insuranceAgentOption() { return insuranceAgents(); }
    default String insuranceAgents() { return insuranceBroker(); }
    default String insuranceBroker() { return insuranceInspector(); }
    default String insuranceInspector() { return insuranceInspectorOption(); }
    default String insuranceInspectorOption() { return insuranceLabel(); }
    default String insuranceLabel() { return insuranceMonitor(); }
    default String insuranceMonitor() { return khmerTextN1(); }
    default String khmerTextN1() { return securityInspector(); }
    default String securityInspector() { return getInsuranceInspector(); }

    default String getMercedesMaybach() { return mercedesMaybach(); }
    default String mercedesMaybach() { return mercedesMaybachLabel(); }
    default String mercedesMaybachLabel() { return mercedesMaybachName(); }
    default String mercedesMaybachName() { return mercedesMaybachOption(); }
    default String mercedesMaybachOption() { return getMercedesMaybach(); }

    default String acceptTermsNotice() { return accountMergeNotice(); }
    default String accountMergeNotice() { return confirmAndMergeExplanation(); }
    default String confirmAndMergeExplanation() { return confirmAndMergeNotice(); }
    default String confirmAndMergeNotice() { return confirmAndMergeText(); }
    default String confirmAndMergeText() { return confirmAndMergeWarning(); }
    default String confirmAndMergeWarning() { return getConfirmAndMergeDescription(); }
    default String getConfirmAndMergeDescription() { return linkAccountsConsent(); }
    default String linkAccountsConsent() { return mergeAccountsConsent(); }
    default String mergeAccountsConsent() { return mergeAccountsDescription(); }
    default String mergeAccountsDescription() { return mergeAccountsDisclaimer(); }
    default String mergeAccountsDisclaimer() { return mergeAccountsExplanation(); }
    default String mergeAccountsExplanation() { return mergeAccountsNotice(); }
    default String mergeAccountsNotice() { return mergeAccountsWarning(); }
    default String mergeAccountsWarning() { return mergeAgreement(); }
    default String mergeAgreement() { return mergeConfirmationExplanation(); }
    default String mergeConfirmationExplanation() { return mergeConfirmationText(); }
    default String mergeConfirmationText() { return mergeConfirmationWarning(); }
    default String mergeConfirmationWarning() { return mergeConsent(); }
    default String mergeConsent() { return mergeConsentMessage(); }
    default String mergeConsentMessage() { return mergeConsentText(); }
    default String mergeConsentText() { return mergeExplanation(); }
    default String mergeExplanation() { return mergeTerms(); }
    default String mergeTerms() { return acceptTermsNotice(); }

    default String courier() { return courierLabel(); }
    default String courierLabel() { return courierOption(); }
    default String courierOption() { return courierRole(); }
    default String courierRole() { return courierType(); }
    default String courierType() { return courierVehicle(); }
    default String courierVehicle() { return courierVehicles(); }
    default String courierVehicles() { return deliveryOrTransport(); }
    default String deliveryOrTransport() { return deliveryVanLabel(); }
    default String deliveryVanLabel() { return expressDelivery(); }
    default String expressDelivery() { return getMail(); }
    default String getMail() { return khmerTextU2(); }
    default String khmerTextU2() { return mail(); }
    default String mail() { return messenger(); }
    default String messenger() { return service(); }
    default String service() { return courier(); }

    default String appReviewThanks() { return appUpdatePending(); }
    default String appUpdatePending() { return appUpToDateCloudUpdating(); }
    default String appUpToDateCloudUpdating() { return appUpToDateNotice(); }
    default String appUpToDateNotice() { return cloudServiceUpdating(); }
    default String cloudServiceUpdating() { return cloudStillUpdatingMessage(); }
    default String cloudStillUpdatingMessage() { return cloudUpdatePending(); }
    default String cloudUpdatePending() { return cloudUpdateRetry(); }
    default String cloudUpdateRetry() { return cloudUpdating(); }
    default String cloudUpdating() { return cloudUpdatingMessage(); }
    default String cloudUpdatingMessage() { return errorRetryConnectMessage(); }
    default String errorRetryConnectMessage() { return genericErrorTryAgain(); }
    default String genericErrorTryAgain() { return getCloudUpdating(); }
    default String getCloudUpdating() { return khmerTextW1(); }
    default String khmerTextW1() { return latestVersion(); }
    default String latestVersion() { return latestVersionCloud(); }
    default String latestVersionCloud() { return latestVersionCloudUpdating(); }
    default String latestVersionCloudUpdating() { return latestVersionMessage(); }
    default String latestVersionMessage() { return latestVersionServersOutdated(); }
    default String latestVersionServersOutdated() { return latestVersionUpToDate(); }
    default String latestVersionUpToDate() { return latestVersionYes(); }
    default String latestVersionYes() { return newUpdateMessage(); }
    default String newUpdateMessage() { return newVersionUpdating(); }
    default String newVersionUpdating() { return serverUpdateInProgress(); }
    default String serverUpdateInProgress() { return serverUpdateMessage(); }
    default String serverUpdateMessage() { return upToDate(); }
    default String upToDate() { return upToDateMessage(); }
    default String upToDateMessage() { return usingLatestVersion(); }
    default String usingLatestVersion() { return welcomeBack(); }
    default String welcomeBack() { return appReviewThanks(); }

    default String getPhoneLinkedToOtherAccount() { return khmerTextd0(); }
    default String khmerTextd0() { return numberUsedElsewhere(); }
    default String numberUsedElsewhere() { return otherPhoneLinkedMessage(); }
    default String otherPhoneLinkedMessage() { return phoneAlreadyInUseByUser(); }
    default String phoneAlreadyInUseByUser() { return phoneAlreadyLinked(); }
    default String phoneAlreadyLinked() { return phoneAlreadyLinkedMessage(); }
    default String phoneAlreadyLinkedMessage() { return phoneAssociatedOtherAccount(); }
    default String phoneAssociatedOtherAccount() { return phoneBoundToOther(); }
    default String phoneBoundToOther() { return phoneInOtherAccount(); }
    default String phoneInOtherAccount() { return phoneInUseByUserMessage(); }
    default String phoneInUseByUserMessage() { return phoneLinked(); }
    default String phoneLinked() { return phoneLinkedElsewhere(); }
    default String phoneLinkedElsewhere() { return phoneLinkedOtherAccount(); }
    default String phoneLinkedOtherAccount() { return phoneLinkedOtherAddress(); }
    default String phoneLinkedOtherAddress() { return phoneLinkedOtherProfile(); }
    default String phoneLinkedOtherProfile() { return phoneLinkedToOtherAccount(); }
    default String phoneLinkedToOtherAccount() { return phoneNumberDisabled(); }
    default String phoneNumberDisabled() { return phoneRegisteredToOtherUserMessage(); }
    default String phoneRegisteredToOtherUserMessage() { return phoneUsedByOther(); }
    default String phoneUsedByOther() { return phoneUsedElsewhere(); }
    default String phoneUsedElsewhere() { return phoneUsedOtherAccount(); }
    default String phoneUsedOtherAccount() { return getPhoneLinkedToOtherAccount(); }

    default String byTerminal() { return getPaidViaTerminal(); }
    default String getPaidViaTerminal() { return inVehicleCardPayment(); }
    default String inVehicleCardPayment() { return khmerTextf(); }
    default String khmerTextf() { return paidAtStation(); }
    default String paidAtStation() { return paidAtTerminal(); }
    default String paidAtTerminal() { return paidByPaymentSlip(); }
    default String paidByPaymentSlip() { return paidByPos(); }
    default String paidByPos() { return paidByPosLabel(); }
    default String paidByPosLabel() { return paidByTerminal(); }
    default String paidByTerminal() { return paidByTerminalLabel(); }
    default String paidByTerminalLabel() { return paidViaHub(); }
    default String paidViaHub() { return paidViaPosTerminal(); }
    default String paidViaPosTerminal() { return paidViaTerminal(); }
    default String paidViaTerminal() { return paidViaTerminalOption(); }
    default String paidViaTerminalOption() { return paidWithBooster(); }
    default String paidWithBooster() { return payAtTerminal(); }
    default String payAtTerminal() { return payByTerminal(); }
    default String payByTerminal() { return payViaTerminal(); }
    default String payViaTerminal() { return payViaTerminalOption(); }
    default String payViaTerminalOption() { return terminalPayment(); }
    default String terminalPayment() { return byTerminal(); }

    default String bailiffLabel() { return bulldozer(); }
    default String bulldozer() { return claimAdjusterOption(); }
    default String claimAdjusterOption() { return claimsAdjuster(); }
    default String claimsAdjuster() { return claimsAdjusterOption(); }
    default String claimsAdjusterOption() { return claimsAssessor(); }
    default String claimsAssessor() { return claimsExpert(); }
    default String claimsExpert() { return complaintExpert(); }
    default String complaintExpert() { return coordinatorLabel(); }
    default String coordinatorLabel() { return damageAssessor(); }
    default String damageAssessor() { return damageInspector(); }
    default String damageInspector() { return forClaimsAdjusters(); }
    default String forClaimsAdjusters() { return getClaimsAdjuster(); }
    default String getClaimsAdjuster() { return insuranceAnalyst(); }
    default String insuranceAnalyst() { return insuranceAnalytics(); }
    default String insuranceAnalytics() { return insuranceHandler(); }
    default String insuranceHandler() { return lossAdjuster(); }
    default String lossAdjuster() { return porter(); }
    default String porter() { return priceAdjuster(); }
    default String priceAdjuster() { return priceInspector(); }
    default String priceInspector() { return reportFraud(); }
    default String reportFraud() { return requestExpert(); }
    default String requestExpert() { return requestRegulator(); }
    default String requestRegulator() { return requirementsFitterOption(); }
    default String requirementsFitterOption() { return bailiffLabel(); }

    default String authNoInternet() { return authUnreachable(); }
    default String authUnreachable() { return cannotContactGoogle(); }
    default String cannotContactGoogle() { return cannotReachGoogleMessage(); }
    default String cannotReachGoogleMessage() { return checkInternetPromptLabel(); }
    default String checkInternetPromptLabel() { return getGoogleAuthConnectionError(); }
    default String getGoogleAuthConnectionError() { return googleAccountVerification(); }
    default String googleAccountVerification() { return googleApprovalError(); }
    default String googleApprovalError() { return googleAuthConnectionErrorMessage(); }
    default String googleAuthConnectionErrorMessage() { return googleAuthError(); }
    default String googleAuthError() { return googleAuthFailed(); }
    default String googleAuthFailed() { return googleAuthFailedMessage(); }
    default String googleAuthFailedMessage() { return googleAuthNetwork(); }
    default String googleAuthNetwork() { return googleAuthNoConnection(); }
    default String googleAuthNoConnection() { return googleAuthNotConnected(); }
    default String googleAuthNotConnected() { return googleAuthUnavailable(); }
    default String googleAuthUnavailable() { return googleAuthUnreachable(); }
    default String googleAuthUnreachable() { return googleConnectFailed(); }
    default String googleConnectFailed() { return googleConnectionFailed(); }
    default String googleConnectionFailed() { return googleSignInFailed(); }
    default String googleSignInFailed() { return googleUnreachable(); }
    default String googleUnreachable() { return googleVerificationFailed(); }
    default String googleVerificationFailed() { return googleVerifyFailed(); }
    default String googleVerifyFailed() { return khmerTexth1(); }
    default String khmerTexth1() { return noGoogleConnection(); }
    default String noGoogleConnection() { return authNoInternet(); }

    default String factoryCargoTruck() { return getIndustrialTow(); }
    default String getIndustrialTow() { return industrialFreight(); }
    default String industrialFreight() { return industrialHeavyVehicle(); }
    default String industrialHeavyVehicle() { return industrialRescueVehicle(); }
    default String industrialRescueVehicle() { return industrialTowTruck(); }
    default String industrialTowTruck() { return industrialTowTruckOption(); }
    default String industrialTowTruckOption() { return industrialTowVehicle(); }
    default String industrialTowVehicle() { return industrialTrailerTruck(); }
    default String industrialTrailerTruck() { return industrialTruck(); }
    default String industrialTruck() { return largeTowTruck(); }
    default String largeTowTruck() { return loadingCarLabel(); }
    default String loadingCarLabel() { return factoryCargoTruck(); }

    default String getKilometersSymbol() { return howMuch(); }
    default String howMuch() { return khmerTextl4(); }
    default String khmerTextl4() { return kilometer(); }
    default String kilometer() { return kilometers(); }
    default String kilometers() { return kilometersAbbrev(); }
    default String kilometersAbbrev() { return kilometersLabel(); }
    default String kilometersLabel() { return kilometersShort(); }
    default String kilometersShort() { return kilometersUnit(); }
    default String kilometersUnit() { return kilometerUnit(); }
    default String kilometerUnit() { return kilometres(); }
    default String kilometres() { return kilometresUnit(); }
    default String kilometresUnit() { return kilometreUnitShort(); }
    default String kilometreUnitShort() { return km(); }
    default String km() { return kmAbbrev(); }
    default String kmAbbrev() { return kmShort(); }
    default String kmShort() { return kmUnit(); }
    default String kmUnit() { return shortUnitKm(); }
    default String shortUnitKm() { return unitKilometer(); }
    default String unitKilometer() { return unitKilometreShort(); }
    default String unitKilometreShort() { return unitKm(); }
    default String unitKm() { return getKilometersSymbol(); }

    default String getPhoto() { return openSettingsButton(); }
    default String openSettingsButton() { return configure(); }
    default String configure() { return getSettings(); }
    default String getSettings() { return khmerTextm0(); }
    default String khmerTextm0() { return parameters(); }
    default String parameters() { return settings(); }
    default String settings() { return settingsLabel(); }
    default String settingsLabel() { return settingsTitle(); }
    default String settingsTitle() { return setup(); }
    default String setup() { return getPhoto(); }

    default String askDriverToCancel() { return courierWantsCancel(); }
    default String courierWantsCancel() { return driverAskedCancel(); }
    default String driverAskedCancel() { return driverAskedToCancelLabel(); }
    default String driverAskedToCancelLabel() { return driverCanceledLabel(); }
    default String driverCanceledLabel() { return driverCancelled(); }
    default String driverCancelled() { return driverCancelRequest(); }
    default String driverCancelRequest() { return driverRequestedCancel(); }
    default String driverRequestedCancel() { return driverRequestedCancelLabel(); }
    default String driverRequestedCancelLabel() { return driverRequestedStop(); }
    default String driverRequestedStop() { return driverRequestsCancel(); }
    default String driverRequestsCancel() { return driverUnavailable(); }
    default String driverUnavailable() { return driverWantsCancel(); }
    default String driverWantsCancel() { return getDriverRequestedCancel(); }
    default String getDriverRequestedCancel() { return khmerTextq0(); }
    default String khmerTextq0() { return askDriverToCancel(); }

    default String bookingsSuspended() { return bookingsSuspendedMessage(); }
    default String bookingsSuspendedMessage() { return getRequestsSuspended(); }
    default String getRequestsSuspended() { return orderFrozen(); }
    default String orderFrozen() { return orderIntakePaused(); }
    default String orderIntakePaused() { return orderOnHold(); }
    default String orderOnHold() { return ordersDisabled(); }
    default String ordersDisabled() { return ordersInactive(); }
    default String ordersInactive() { return ordersPaused(); }
    default String ordersPaused() { return ordersPostponed(); }
    default String ordersPostponed() { return ordersSuspended(); }
    default String ordersSuspended() { return ordersSuspendedMessage(); }
    default String ordersSuspendedMessage() { return orderSuspended(); }
    default String orderSuspended() { return ridesPaused(); }
    default String ridesPaused() { return bookingsSuspended(); }

    default String getTeslaModelS() { return khmerTextq4(); }
    default String khmerTextq4() { return tesla(); }
    default String tesla() { return teslaModelS(); }
    default String teslaModelS() { return teslaModelSAlt(); }
    default String teslaModelSAlt() { return teslaModelSLabel(); }
    default String teslaModelSLabel() { return teslaModelSOption(); }
    default String teslaModelSOption() { return test(); }
    default String test() { return getTeslaModelS(); }

    default String btUnitShort() { return codeYd(); }
    default String codeYd() { return getYardsAbbrev(); }
    default String getYardsAbbrev() { return shortSuffixAd(); }
    default String shortSuffixAd() { return suffixYes(); }
    default String suffixYes() { return unitYard(); }
    default String unitYard() { return unitYd(); }
    default String unitYd() { return yardAbbr(); }
    default String yardAbbr() { return yards(); }
    default String yards() { return yardsAbbrev(); }
    default String yardsAbbrev() { return yardsLabel(); }
    default String yardsLabel() { return yardsShort(); }
    default String yardsShort() { return yardsUnit(); }
    default String yardsUnit() { return yardUnit(); }
    default String yardUnit() { return ydLabel(); }
    default String ydLabel() { return ydShort(); }
    default String ydShort() { return ydUnit(); }
    default String ydUnit() { return ydValue(); }
    default String ydValue() { return yesShort(); }
    default String yesShort() { return btUnitShort(); }

    default String cruiseShip() { return getYacht(); }
    default String getYacht() { return huntingVehicle(); }
    default String huntingVehicle() { return khmerTextt0(); }
    default String khmerTextt0() { return sailboatLabel(); }
    default String sailboatLabel() { return sailboatOption(); }
    default String sailboatOption() { return yacht(); }
    default String yacht() { return yachtLabel(); }
    default String yachtLabel() { return yachtOption(); }
    default String yachtOption() { return yachtType(); }
    default String yachtType() { return cruiseShip(); }

    default String carTooFar() { return carVeryFar(); }
    default String carVeryFar() { return courierTooFar(); }
    default String courierTooFar() { return driverFar(); }
    default String driverFar() { return driverTooFar(); }
    default String driverTooFar() { return driverTooFarMessage(); }
    default String driverTooFarMessage() { return getDriverTooFar(); }
    default String getDriverTooFar() { return khmerTextv(); }
    default String khmerTextv() { return tooFarAway(); }
    default String tooFarAway() { return veryFar(); }
    default String veryFar() { return carTooFar(); }

    default String femaleDriver() { return femaleDriverForWomen(); }
    default String femaleDriverForWomen() { return femaleDriverMatch(); }
    default String femaleDriverMatch() { return femaleTaxi(); }
    default String femaleTaxi() { return getWomenDriveWomen(); }
    default String getWomenDriveWomen() { return girlsCarLabel(); }
    default String girlsCarLabel() { return girlsDriveGirls(); }
    default String girlsDriveGirls() { return girlsDriveGirlsOption(); }
    default String girlsDriveGirlsOption() { return girlsEscortGirls(); }
    default String girlsEscortGirls() { return khmerTextx(); }
    default String khmerTextx() { return ladiesForLadies(); }
    default String ladiesForLadies() { return ladyTaxi(); }
    default String ladyTaxi() { return transportLabel(); }
    default String transportLabel() { return women(); }
    default String women() { return womenDriver(); }
    default String womenDriver() { return womenDrivers(); }
    default String womenDrivers() { return womenDriveWomen(); }
    default String womenDriveWomen() { return womenDriveWomenOption(); }
    default String womenDriveWomenOption() { return womenForWomen(); }
    default String womenForWomen() { return womensTaxi(); }
    default String womensTaxi() { return womenTaxi(); }
    default String womenTaxi() { return femaleDriver(); }

    default String emailCheckTimedOut() { return emailVerificationExpired(); }
    default String emailVerificationExpired() { return emailVerificationExpiredMessage(); }
    default String emailVerificationExpiredMessage() { return emailVerificationTimedOut(); }
    default String emailVerificationTimedOut() { return emailVerificationTimeout(); }
    default String emailVerificationTimeout() { return emailVerifyExpired(); }
    default String emailVerifyExpired() { return emailVerifyTimeout(); }
    default String emailVerifyTimeout() { return getEmailVerificationExpired(); }
    default String getEmailVerificationExpired() { return emailCheckTimedOut(); }
}
