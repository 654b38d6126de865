package app.strings;

// Localized texts shown by the app.
/**
 * The implementations name the same texts with their own method names. So every name in use is
 * declared here as a default method, and all names of one text call one another in a cycle: an
 * implementation overrides one name of each text, and each other name of that text returns it.
 * A text can therefore be added without touching the implementations, but a name must only join
 * the cycle of the text it means; an implementation that overrides no name of a cycle recurses
 * until StackOverflowError. Where implementations use one name for two different texts, those
 * texts share one cycle, and a name an implementation does not override there returns the next
 * override along the cycle.
 */
public interface LocaleStrings {
    // Merged texts: 'Open-sided truck with trailer'; 'Validation error.'; 'Verification request
    // failed. Please try '; 'Error on obtain image'; 'Open-sided truck'; 'Remove'; 'Save error';
    // "You've been remotely disconnected. Would"; 'Oops, some error has occurred. Please lo';
    // 'Cancel'; 'Invalid code'; 'Flatbed truck'; 'Disconnected'; 'Error! The code is incorrect.';
    // 'Error'; 'Delete photo'; 'Captcha error'; 'Validation error'; 'Unexpected error occurred
    // during authent'; 'Something went wrong. Please, try again.'. Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String imageError() { return imageLoadError(); }
    default String imageLoadError() { return errorObtainingImage(); }
    default String errorObtainingImage() { return getSideOpenTruck(); }
    default String getSideOpenTruck() { return notSavedMessage(); }
    default String notSavedMessage() { return openBedTruck(); }
    default String openBedTruck() { return openCargo(); }
    default String openCargo() { return openSideTruckLabel(); }
    default String openSideTruckLabel() { return dropSideTruck(); }
    default String dropSideTruck() { return openSidedTruckLabel(); }
    default String openSidedTruckLabel() { return openSidedTruckOption(); }
    default String openSidedTruckOption() { return openSidedVan(); }
    default String openSidedVan() { return openSidesTruck(); }
    default String openSidesTruck() { return sunkvezimisPlatform(); }
    default String sunkvezimisPlatform() { return truckWithLoadOption(); }
    default String truckWithLoadOption() { return loadingCargoVanName(); }
    default String loadingCargoVanName() { return resend(); }
    default String resend() { return openSideTruck(); }
    default String openSideTruck() { return openTrailerTruck(); }
    default String openTrailerTruck() { return openTruck(); }
    default String openTruck() { return openSidedTruck(); }
    default String openSidedTruck() { return getRemoveText(); }
    default String getRemoveText() { return checkInternetConnectionLabel(); }
    default String checkInternetConnectionLabel() { return dismissal(); }
    default String dismissal() { return clear(); }
    default String clear() { return getRemove(); }
    default String getRemove() { return khmerTextX2(); }
    default String khmerTextX2() { return removeLabel(); }
    default String removeLabel() { return farAway(); }
    default String farAway() { return delete(); }
    default String delete() { return remove(); }
    default String remove() { return removeAction(); }
    default String removeAction() { return expiryError(); }
    default String expiryError() { return failedToSaveLabel(); }
    default String failedToSaveLabel() { return getSaveError(); }
    default String getSaveError() { return khmerTextY(); }
    default String khmerTextY() { return saveChangesError(); }
    default String saveChangesError() { return savingError(); }
    default String savingError() { return storageError(); }
    default String storageError() { return storeError(); }
    default String storeError() { return fareTooExpensive(); }
    default String fareTooExpensive() { return errorLabel(); }
    default String errorLabel() { return saveFailed(); }
    default String saveFailed() { return saveError(); }
    default String saveError() { return connectionRequestNotice(); }
    default String connectionRequestNotice() { return connectionLostPrompt(); }
    default String connectionLostPrompt() { return workProfilePaused(); }
    default String workProfilePaused() { return connectionLostReconnect(); }
    default String connectionLostReconnect() { return disconnectedMessage(); }
    default String disconnectedMessage() { return disconnectedReconnectPrompt(); }
    default String disconnectedReconnectPrompt() { return remoteConnected(); }
    default String remoteConnected() { return errorCorrectionAlt(); }
    default String errorCorrectionAlt() { return getRemotelyDisconnected(); }
    default String getRemotelyDisconnected() { return remoteDisconnectedPrompt(); }
    default String remoteDisconnectedPrompt() { return offlineReconnect(); }
    default String offlineReconnect() { return disconnectedRemote(); }
    default String disconnectedRemote() { return reconnectPrompt(); }
    default String reconnectPrompt() { return reconnectPromptMessage(); }
    default String reconnectPromptMessage() { return remoteDisconnectMessage(); }
    default String remoteDisconnectMessage() { return remoteDisconnected(); }
    default String remoteDisconnected() { return khmerTextZ0(); }
    default String khmerTextZ0() { return connectionLostRetry(); }
    default String connectionLostRetry() { return savingFailed(); }
    default String savingFailed() { return checkError(); }
    default String checkError() { return disconnectedRemotely(); }
    default String disconnectedRemotely() { return kickedOut(); }
    default String kickedOut() { return disconnectedReconnect(); }
    default String disconnectedReconnect() { return loggedOut(); }
    default String loggedOut() { return remotelyDisconnected(); }
    default String remotelyDisconnected() { return errorOops(); }
    default String errorOops() { return codeInvalid(); }
    default String codeInvalid() { return apologyReSignIn(); }
    default String apologyReSignIn() { return errorLogInAgain(); }
    default String errorLogInAgain() { return errorLoginAgainMessage(); }
    default String errorLoginAgainMessage() { return errorReconnect(); }
    default String errorReconnect() { return errorSignInAgain(); }
    default String errorSignInAgain() { return genericErrorRelogin(); }
    default String genericErrorRelogin() { return genericErrorSignIn(); }
    default String genericErrorSignIn() { return getPleaseLoginAgain(); }
    default String getPleaseLoginAgain() { return khmerTexta2(); }
    default String khmerTexta2() { return loginAgain(); }
    default String loginAgain() { return loginAgainError(); }
    default String loginAgainError() { return sessionErrorMessage(); }
    default String sessionErrorMessage() { return sessionExpiredRelogin(); }
    default String sessionExpiredRelogin() { return unexpectedAuthenticationError(); }
    default String unexpectedAuthenticationError() { return errorReconnectPromptMessage(); }
    default String errorReconnectPromptMessage() { return confirmationFailed(); }
    default String confirmationFailed() { return errorRelogin(); }
    default String errorRelogin() { return errorRetry(); }
    default String errorRetry() { return oops(); }
    default String oops() { return oopsLoginAgain(); }
    default String oopsLoginAgain() { return errorLoginAgain(); }
    default String errorLoginAgain() { return errorOccurred(); }
    default String errorOccurred() { return sessionErrorRelogin(); }
    default String sessionErrorRelogin() { return cancelButton(); }
    default String cancelButton() { return getAvatarUrl(); }
    default String getAvatarUrl() { return getStatus(); }
    default String getStatus() { return jobCancelled(); }
    default String jobCancelled() { return decline(); }
    default String decline() { return getCancel(); }
    default String getCancel() { return khmerTextb(); }
    default String khmerTextb() { return reject(); }
    default String reject() { return rejectLabel(); }
    default String rejectLabel() { return stop(); }
    default String stop() { return cancelLabel(); }
    default String cancelLabel() { return cancelled(); }
    default String cancelled() { return cancel(); }
    default String cancel() { return cancelAction(); }
    default String cancelAction() { return incorrectVerificationCodeMessage(); }
    default String incorrectVerificationCodeMessage() { return khmerTextb2(); }
    default String khmerTextb2() { return getInvalidCode(); }
    default String getInvalidCode() { return wrongCode(); }
    default String wrongCode() { return invalidCodeLabel(); }
    default String invalidCodeLabel() { return invalidCode(); }
    default String invalidCode() { return truck4TonCap(); }
    default String truck4TonCap() { return flatbed(); }
    default String flatbed() { return flatbedTruckType(); }
    default String flatbedTruckType() { return getFlatbedTruck(); }
    default String getFlatbedTruck() { return lowLoader(); }
    default String lowLoader() { return openBodyTruck(); }
    default String openBodyTruck() { return openCarriage(); }
    default String openCarriage() { return palletTruck(); }
    default String palletTruck() { return towTrailer(); }
    default String towTrailer() { return platformCargo(); }
    default String platformCargo() { return truckFlatbed(); }
    default String truckFlatbed() { return truckWithFlatPlatform(); }
    default String truckWithFlatPlatform() { return truckWithPlatform(); }
    default String truckWithPlatform() { return flatbedTruckLabel(); }
    default String flatbedTruckLabel() { return diepladerCategory(); }
    default String diepladerCategory() { return flatbedTruckOption(); }
    default String flatbedTruckOption() { return platformTruck(); }
    default String platformTruck() { return flatbedTruck(); }
    default String flatbedTruck() { return offlineMode(); }
    default String offlineMode() { return connected(); }
    default String connected() { return connectionInterrupted(); }
    default String connectionInterrupted() { return disconnectedLabel(); }
    default String disconnectedLabel() { return disconnectedOption(); }
    default String disconnectedOption() { return brokenApart(); }
    default String brokenApart() { return getDisconnected(); }
    default String getDisconnected() { return interruptedLabel(); }
    default String interruptedLabel() { return khmerTexte1(); }
    default String khmerTexte1() { return loggedOutMessage(); }
    default String loggedOutMessage() { return network_error(); }
    default String network_error() { return off(); }
    default String off() { return online(); }
    default String online() { return remoteLogout(); }
    default String remoteLogout() { return turnedOff(); }
    default String turnedOff() { return expelled(); }
    default String expelled() { return connectionLost(); }
    default String connectionLost() { return disconnected(); }
    default String disconnected() { return disconnectedStatus(); }
    default String disconnectedStatus() { return wrongCodeTryAgain(); }
    default String wrongCodeTryAgain() { return checkInternetRetryMessage(); }
    default String checkInternetRetryMessage() { return codeError(); }
    default String codeError() { return codeWrong(); }
    default String codeWrong() { return connectingProgress(); }
    default String connectingProgress() { return errorWrongCode(); }
    default String errorWrongCode() { return remoteDisconnect(); }
    default String remoteDisconnect() { return getCodeIncorrectError(); }
    default String getCodeIncorrectError() { return invalidCode3(); }
    default String invalidCode3() { return notSaved(); }
    default String notSaved() { return wrongCodeErrorMessage(); }
    default String wrongCodeErrorMessage() { return codeInvalidError(); }
    default String codeInvalidError() { return errorCodeIncorrectMessage(); }
    default String errorCodeIncorrectMessage() { return incorrectCode(); }
    default String incorrectCode() { return incorrectCodeError(); }
    default String incorrectCodeError() { return invalidCodeError(); }
    default String invalidCodeError() { return wrongCodeError(); }
    default String wrongCodeError() { return codeIncorrect(); }
    default String codeIncorrect() { return promoError18(); }
    default String promoError18() { return errorWordLabel(); }
    default String errorWordLabel() { return failedLabel(); }
    default String failedLabel() { return getError(); }
    default String getError() { return khmerTextm3(); }
    default String khmerTextm3() { return supplierTruckOption(); }
    default String supplierTruckOption() { return unexpectedErrorReloginMessage(); }
    default String unexpectedErrorReloginMessage() { return failure(); }
    default String failure() { return failed(); }
    default String failed() { return error(); }
    default String error() { return errorTitle(); }
    default String errorTitle() { return deleted(); }
    default String deleted() { return deleteAction(); }
    default String deleteAction() { return deleteImage(); }
    default String deleteImage() { return erase(); }
    default String erase() { return getDeletePhoto(); }
    default String getDeletePhoto() { return khmerTexts(); }
    default String khmerTexts() { return motoRickshaw(); }
    default String motoRickshaw() { return deletePhotoLabel(); }
    default String deletePhotoLabel() { return editPhoto(); }
    default String editPhoto() { return deletePhoto(); }
    default String deletePhoto() { return captchaFailed(); }
    default String captchaFailed() { return captchaWrong(); }
    default String captchaWrong() { return captionErrorLabel(); }
    default String captionErrorLabel() { return checkWordError(); }
    default String checkWordError() { return codeEnteredWrong(); }
    default String codeEnteredWrong() { return getCaptchaError(); }
    default String getCaptchaError() { return invalidCodeMessage(); }
    default String invalidCodeMessage() { return qrCodeError(); }
    default String qrCodeError() { return captchaErrorMessage(); }
    default String captchaErrorMessage() { return captchaError(); }
    default String captchaError() { return promomErrorInvalid(); }
    default String promomErrorInvalid() { return errorOccurredMessage(); }
    default String errorOccurredMessage() { return getValidationErrorShort(); }
    default String getValidationErrorShort() { return khmerTextt3(); }
    default String khmerTextt3() { return verifyError(); }
    default String verifyError() { return saveErrorMessage(); }
    default String saveErrorMessage() { return testTowTruck(); }
    default String testTowTruck() { return validationErrorAlt(); }
    default String validationErrorAlt() { return validationErrorShort(); }
    default String validationErrorShort() { return verificationErrorAlt(); }
    default String verificationErrorAlt() { return verificationErrorLabel(); }
    default String verificationErrorLabel() { return validationFailed(); }
    default String validationFailed() { return verificationError2(); }
    default String verificationError2() { return verificationFailed(); }
    default String verificationFailed() { return validationErrorTitle(); }
    default String validationErrorTitle() { return authUnexpectedErrorMessage(); }
    default String authUnexpectedErrorMessage() { return bindError(); }
    default String bindError() { return confirmError(); }
    default String confirmError() { return confirmationFailure(); }
    default String confirmationFailure() { return unexpectedAuthenticationErrorMessage(); }
    default String unexpectedAuthenticationErrorMessage() { return loginError(); }
    default String loginError() { return errorReconnectLabel(); }
    default String errorReconnectLabel() { return verificationUnexpectedError(); }
    default String verificationUnexpectedError() { return authenticationErrorRetry(); }
    default String authenticationErrorRetry() { return getUnexpectedAuthError(); }
    default String getUnexpectedAuthError() { return khmerTextv1(); }
    default String khmerTextv1() { return loginTimeMessage(); }
    default String loginTimeMessage() { return unexpectedConfirmError(); }
    default String unexpectedConfirmError() { return unexpectedVerificationErrorMessage(); }
    default String unexpectedVerificationErrorMessage() { return unexpectedVerifyError(); }
    default String unexpectedVerifyError() { return unknownVerificationError(); }
    default String unknownVerificationError() { return unexpectedVerificationError(); }
    default String unexpectedVerificationError() { return verificationErrorDuring(); }
    default String verificationErrorDuring() { return authUnexpectedError(); }
    default String authUnexpectedError() { return unexpectedError(); }
    default String unexpectedError() { return unexpectedAuthError(); }
    default String unexpectedAuthError() { return genericErrorTryAgainPeriod(); }
    default String genericErrorTryAgainPeriod() { return getGenericError(); }
    default String getGenericError() { return khmerTextw(); }
    default String khmerTextw() { return luxPremium(); }
    default String luxPremium() { return oopsErrorMessage(); }
    default String oopsErrorMessage() { return retryLabel(); }
    default String retryLabel() { return somethingFailed(); }
    default String somethingFailed() { return tryAgainError(); }
    default String tryAgainError() { return wrongTryAgain(); }
    default String wrongTryAgain() { return somethingWentWrongMessage(); }
    default String somethingWentWrongMessage() { return somethingWrong(); }
    default String somethingWrong() { return somethingWentWrong(); }
    default String somethingWentWrong() { return genericError(); }
    default String genericError() { return flatbedTruckTrailer(); }
    default String flatbedTruckTrailer() { return openFlatbed(); }
    default String openFlatbed() { return flatbedTruckWithTrailer(); }
    default String flatbedTruckWithTrailer() { return getSideOpenTruckWithTrailer(); }
    default String getSideOpenTruckWithTrailer() { return openCargoWithTag(); }
    default String openCargoWithTag() { return openSideTrailerTruck(); }
    default String openSideTrailerTruck() { return openSideTruckWithTrailer(); }
    default String openSideTruckWithTrailer() { return openSidedTrailerVan(); }
    default String openSidedTrailerVan() { return openSidedTruckWithTrailerOption(); }
    default String openSidedTruckWithTrailerOption() { return openSidesTrailerTruck(); }
    default String openSidesTrailerTruck() { return openTruckWithTrailerLabel(); }
    default String openTruckWithTrailerLabel() { return trailerTruckLabel(); }
    default String trailerTruckLabel() { return truckPlatformWithTrailer(); }
    default String truckPlatformWithTrailer() { return truckWithTrailer(); }
    default String truckWithTrailer() { return openSidedTruckTrailer(); }
    default String openSidedTruckTrailer() { return dropSideTruckWithTrailer(); }
    default String dropSideTruckWithTrailer() { return sideOpenTruck(); }
    default String sideOpenTruck() { return truckWithTrailerOption(); }
    default String truckWithTrailerOption() { return openSideTruckTrailer(); }
    default String openSideTruckTrailer() { return openTrailer(); }
    default String openTrailer() { return openTruckWithTrailer(); }
    default String openTruckWithTrailer() { return openSidedTruckWithTrailer(); }
    default String openSidedTruckWithTrailer() { return errorCorrection(); }
    default String errorCorrection() { return getValidationError(); }
    default String getValidationError() { return verificationUnsuccessful(); }
    default String verificationUnsuccessful() { return khmerTextJ0(); }
    default String khmerTextJ0() { return validationErrorMessage(); }
    default String validationErrorMessage() { return validationFailureLabel(); }
    default String validationFailureLabel() { return verificationErrorMessage(); }
    default String verificationErrorMessage() { return errorOccurredLabel(); }
    default String errorOccurredLabel() { return validationError(); }
    default String validationError() { return verificationError(); }
    default String verificationError() { return validationErrorDot(); }
    default String validationErrorDot() { return getVerificationRequestFailed(); }
    default String getVerificationRequestFailed() { return notConnectedReconnect(); }
    default String notConnectedReconnect() { return pedicabOption(); }
    default String pedicabOption() { return verificationRequestError(); }
    default String verificationRequestError() { return khmerTextJ2(); }
    default String khmerTextJ2() { return verificationAttemptFailed(); }
    default String verificationAttemptFailed() { return connectingEllipsis(); }
    default String connectingEllipsis() { return verificationFailedMessage(); }
    default String verificationFailedMessage() { return orderCompletionNote(); }
    default String orderCompletionNote() { return verificationRequestRejected(); }
    default String verificationRequestRejected() { return verificationRequestFailedMessage(); }
    default String verificationRequestFailedMessage() { return confirmationError(); }
    default String confirmationError() { return verificationErrorRetry(); }
    default String verificationErrorRetry() { return verificationRequestFailed(); }
    default String verificationRequestFailed() { return getImageFetchError(); }
    default String getImageFetchError() { return imageDisplayError(); }
    default String imageDisplayError() { return photoLoadError(); }
    default String photoLoadError() { return imageObtainErrorMessage(); }
    default String imageObtainErrorMessage() { return imageRetrievalErrorMessage(); }
    default String imageRetrievalErrorMessage() { return khmerTextV(); }
    default String khmerTextV() { return failedToGetImage(); }
    default String failedToGetImage() { return notConnectedRetry(); }
    default String notConnectedRetry() { return photoCaptureError(); }
    default String photoCaptureError() { return pictureError(); }
    default String pictureError() { return pictureLoadError(); }
    default String pictureLoadError() { return errorObtainImage(); }
    default String errorObtainImage() { return imageLoadErrorMessage(); }
    default String imageLoadErrorMessage() { return imageObtainError(); }
    default String imageObtainError() { return photoError(); }
    default String photoError() { return imageError(); }

    default String switchAccount() { return changeAccount(); }
    default String changeAccount() { return changeBill(); }
    default String changeBill() { return getSwitchAccount(); }
    default String getSwitchAccount() { return khmerTextJ3(); }
    default String khmerTextJ3() { return openAccount(); }
    default String openAccount() { return switchAccountLabel(); }
    default String switchAccountLabel() { return switchAccounts(); }
    default String switchAccounts() { return switchUser(); }
    default String switchUser() { return switchAccount(); }

    default String verifying() { return completeOnArrival(); }
    default String completeOnArrival() { return savingEllipsis(); }
    default String savingEllipsis() { return uploading(); }
    default String uploading() { return accomplishingTasks(); }
    default String accomplishingTasks() { return everythingHappening(); }
    default String everythingHappening() { return finalPreparations(); }
    default String finalPreparations() { return finalSetup(); }
    default String finalSetup() { return finishing(); }
    default String finishing() { return finishingSetup(); }
    default String finishingSetup() { return getPreparing(); }
    default String getPreparing() { return getThingsDone(); }
    default String getThingsDone() { return gettingThingsDone(); }
    default String gettingThingsDone() { return gettingThingsDoneLabel(); }
    default String gettingThingsDoneLabel() { return holding(); }
    default String holding() { return khmerTexto4(); }
    default String khmerTexto4() { return lastChecks(); }
    default String lastChecks() { return loading(); }
    default String loading() { return pleaseWaitMessage(); }
    default String pleaseWaitMessage() { return preparing(); }
    default String preparing() { return preparingEllipsis(); }
    default String preparingEllipsis() { return preparingMessage(); }
    default String preparingMessage() { return processing(); }
    default String processing() { return recentValidations(); }
    default String recentValidations() { return runningCommands(); }
    default String runningCommands() { return settingUp(); }
    default String settingUp() { return thingsGettingDoneMessage(); }
    default String thingsGettingDoneMessage() { return working(); }
    default String working() { return verifying(); }

    // Merged texts: 'Too many cancelations'; 'Too many cancelations. Try again later.'. Their
    // names are shared across implementations, so they form one cycle (see the note above).
    default String cancelledTooOftenRetry() { return getTooManyCancellationsRetry(); }
    default String getTooManyCancellationsRetry() { return manyCancelOps(); }
    default String manyCancelOps() { return manyCancellationsRetry(); }
    default String manyCancellationsRetry() { return tooManyCancelationsMessage(); }
    default String tooManyCancelationsMessage() { return tooManyCancelationsTryLater(); }
    default String tooManyCancelationsTryLater() { return tooManyCancellationsRetryMessage(); }
    default String tooManyCancellationsRetryMessage() { return tooManyDeclines(); }
    default String tooManyDeclines() { return tooManyStopsRetry(); }
    default String tooManyStopsRetry() { return tooManyCancelationsRetryMessage(); }
    default String tooManyCancelationsRetryMessage() { return tooManyCancellationsTryLater(); }
    default String tooManyCancellationsTryLater() { return tooManyCancellationsRetry(); }
    default String tooManyCancellationsRetry() { return tooManyCancelationsRetry(); }
    default String tooManyCancelationsRetry() { return tooManyStops(); }
    default String tooManyStops() { return getTooManyCancellations(); }
    default String getTooManyCancellations() { return manyCancellations(); }
    default String manyCancellations() { return tooManyCancellationsLabel(); }
    default String tooManyCancellationsLabel() { return tooManyCancellations(); }
    default String tooManyCancellations() { return tooManyCancelationsLabel(); }
    default String tooManyCancelationsLabel() { return cancelledTooOftenShort(); }
    default String cancelledTooOftenShort() { return tooManyCancelations(); }
    default String tooManyCancelations() { return tooManyCancellationsTitle(); }
    default String tooManyCancellationsTitle() { return cancelledTooOftenRetry(); }

    // Merged texts: 'h'; 'd'. Their names are shared across implementations, so they form one
    // cycle (see the note above).
    default String daySuper() { return shortN(); }
    default String shortN() { return daysAbbrev(); }
    default String daysAbbrev() { return daysShortUnit(); }
    default String daysShortUnit() { return shortUnitD(); }
    default String shortUnitD() { return cyrillicOeLabel(); }
    default String cyrillicOeLabel() { return codeLetterD(); }
    default String codeLetterD() { return hourUnitAbbrev(); }
    default String hourUnitAbbrev() { return days(); }
    default String days() { return suffixD(); }
    default String suffixD() { return nUnit(); }
    default String nUnit() { return getDaysAbbrev(); }
    default String getDaysAbbrev() { return unitJ(); }
    default String unitJ() { return grams(); }
    default String grams() { return letterD(); }
    default String letterD() { return dayShort(); }
    default String dayShort() { return pointUnit(); }
    default String pointUnit() { return zUnit(); }
    default String zUnit() { return day(); }
    default String day() { return unitDay(); }
    default String unitDay() { return daysUnit(); }
    default String daysUnit() { return unitD(); }
    default String unitD() { return dayUnit(); }
    default String dayUnit() { return daysShort(); }
    default String daysShort() { return hours(); }
    default String hours() { return abbreviationT(); }
    default String abbreviationT() { return hoursAbbrev(); }
    default String hoursAbbrev() { return hourAbbr(); }
    default String hourAbbr() { return secondsSymbol(); }
    default String secondsSymbol() { return secondsWord(); }
    default String secondsWord() { return cyrillicTsLabel(); }
    default String cyrillicTsLabel() { return codeLetterH(); }
    default String codeLetterH() { return hoursUnit(); }
    default String hoursUnit() { return hourAbbrev(); }
    default String hourAbbrev() { return formalYou(); }
    default String formalYou() { return codeH(); }
    default String codeH() { return suffixV(); }
    default String suffixV() { return time_in_hours(); }
    default String time_in_hours() { return getHoursSymbol(); }
    default String getHoursSymbol() { return unitHour(); }
    default String unitHour() { return hourShort(); }
    default String hourShort() { return shortT(); }
    default String shortT() { return hourUnit(); }
    default String hourUnit() { return hourAbbreviation(); }
    default String hourAbbreviation() { return daySuper(); }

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

    // Merged texts: 'Cargo minibus'; 'Expired'; 'Small tow truck'; 'Commercial minibus long';
    // 'Pedicab'; 'Rickshaw'; 'Cargo truck'; 'Delivery truck'; 'Van'; 'Microbus'; 'Refueling';
    // 'Minivan'. Their names are shared across implementations, so they form one cycle (see the
    // note above).
    default String ambulanceMinibus() { return commercialLongMinibusOption(); }
    default String commercialLongMinibusOption() { return commercialMinibus(); }
    default String commercialMinibus() { return commercialMinibusLongLabel(); }
    default String commercialMinibusLongLabel() { return commercialMinibusLongOption(); }
    default String commercialMinibusLongOption() { return tooExpensive(); }
    default String tooExpensive() { return commercialLongMinibus(); }
    default String commercialLongMinibus() { return getCommercialMinibusLong(); }
    default String getCommercialMinibusLong() { return longMinibus(); }
    default String longMinibus() { return longCommercialMinibus(); }
    default String longCommercialMinibus() { return commercialMinibusLong(); }
    default String commercialMinibusLong() { return mediumSizeTricycle(); }
    default String mediumSizeTricycle() { return appSuspended(); }
    default String appSuspended() { return bicycleLabel(); }
    default String bicycleLabel() { return bicycleType(); }
    default String bicycleType() { return highEndRickshawOption(); }
    default String highEndRickshawOption() { return bicycleTaxiOption(); }
    default String bicycleTaxiOption() { return rickshawVehicle(); }
    default String rickshawVehicle() { return khmerTextS(); }
    default String khmerTextS() { return pedalRickshaw(); }
    default String pedalRickshaw() { return coveredMotorcycle(); }
    default String coveredMotorcycle() { return getPedicab(); }
    default String getPedicab() { return bikeTaxi(); }
    default String bikeTaxi() { return tricycle(); }
    default String tricycle() { return pedicab(); }
    default String pedicab() { return bicycleTaxi(); }
    default String bicycleTaxi() { return smallTaxi(); }
    default String smallTaxi() { return pedicabType(); }
    default String pedicabType() { return czechTruckOption(); }
    default String czechTruckOption() { return carrier(); }
    default String carrier() { return cart(); }
    default String cart() { return tukTukType(); }
    default String tukTukType() { return cheapLabel(); }
    default String cheapLabel() { return getRickshaw(); }
    default String getRickshaw() { return khmerTextV3(); }
    default String khmerTextV3() { return paidWithCardSuffix(); }
    default String paidWithCardSuffix() { return remork(); }
    default String remork() { return handCart(); }
    default String handCart() { return risk(); }
    default String risk() { return three_wheelers(); }
    default String three_wheelers() { return velotaxiLabel(); }
    default String velotaxiLabel() { return errorTryAgain(); }
    default String errorTryAgain() { return rickshawOption(); }
    default String rickshawOption() { return mercedesRickshaw(); }
    default String mercedesRickshaw() { return rickshaw(); }
    default String rickshaw() { return rickshawType(); }
    default String rickshawType() { return cargoCar(); }
    default String cargoCar() { return heavyAutomobile(); }
    default String heavyAutomobile() { return freightTruck(); }
    default String freightTruck() { return truck(); }
    default String truck() { return cargoTruckType(); }
    default String cargoTruckType() { return tentTruck(); }
    default String tentTruck() { return cargoTruckOption(); }
    default String cargoTruckOption() { return getCargoTruck(); }
    default String getCargoTruck() { return goodsTruck(); }
    default String goodsTruck() { return greekVehicle(); }
    default String greekVehicle() { return notConnectedInternet(); }
    default String notConnectedInternet() { return cargoTruckName(); }
    default String cargoTruckName() { return cargoTruckLabel(); }
    default String cargoTruckLabel() { return truckOption(); }
    default String truckOption() { return taxi(); }
    default String taxi() { return cargoTruck(); }
    default String cargoTruck() { return carDeliveryZoneSupBox(); }
    default String carDeliveryZoneSupBox() { return carDeliveryZoneSvcBox(); }
    default String carDeliveryZoneSvcBox() { return transportationForCollection(); }
    default String transportationForCollection() { return truck3TonCap(); }
    default String truck3TonCap() { return cargoTruckWithTrailer(); }
    default String cargoTruckWithTrailer() { return deliveryCarType(); }
    default String deliveryCarType() { return deliveryTruckOption(); }
    default String deliveryTruckOption() { return getDistributionTruck(); }
    default String getDistributionTruck() { return deliveryVehicle(); }
    default String deliveryVehicle() { return freightTrucks(); }
    default String freightTrucks() { return khmerTextY3(); }
    default String khmerTextY3() { return cargoCarLabel(); }
    default String cargoCarLabel() { return deliveryVan(); }
    default String deliveryVan() { return noInternetSpeed(); }
    default String noInternetSpeed() { return transportTruck(); }
    default String transportTruck() { return deliveryVehicles(); }
    default String deliveryVehicles() { return validationErrorLabel(); }
    default String validationErrorLabel() { return courierService(); }
    default String courierService() { return delivery(); }
    default String delivery() { return deliveryTruck(); }
    default String deliveryTruck() { return familyLabel(); }
    default String familyLabel() { return getVan(); }
    default String getVan() { return invalidToken(); }
    default String invalidToken() { return miniVan(); }
    default String miniVan() { return miniVanOption(); }
    default String miniVanOption() { return khmerTextd4(); }
    default String khmerTextd4() { return vanLabel(); }
    default String vanLabel() { return vanOption(); }
    default String vanOption() { return car(); }
    default String car() { return courierVan(); }
    default String courierVan() { return van(); }
    default String van() { return vanType(); }
    default String vanType() { return minibus(); }
    default String minibus() { return getMicrobus(); }
    default String getMicrobus() { return microbusOption(); }
    default String microbusOption() { return microbusShortLabel(); }
    default String microbusShortLabel() { return miniBusOption(); }
    default String miniBusOption() { return miniBus(); }
    default String miniBus() { return minibusOption(); }
    default String minibusOption() { return smallBus(); }
    default String smallBus() { return microbusName(); }
    default String microbusName() { return vwMicrobus(); }
    default String vwMicrobus() { return microbusLabel(); }
    default String microbusLabel() { return smallRoute(); }
    default String smallRoute() { return microbus(); }
    default String microbus() { return microbusType(); }
    default String microbusType() { return chargingWithFuel(); }
    default String chargingWithFuel() { return fuelFill(); }
    default String fuelFill() { return fuelTopUp(); }
    default String fuelTopUp() { return getRefueling(); }
    default String getRefueling() { return optankningOption(); }
    default String optankningOption() { return refuelingOption(); }
    default String refuelingOption() { return refuelLabel(); }
    default String refuelLabel() { return refuelTrip(); }
    default String refuelTrip() { return refuelingLabel(); }
    default String refuelingLabel() { return fuelSupply(); }
    default String fuelSupply() { return refuelling(); }
    default String refuelling() { return fuelRefill(); }
    default String fuelRefill() { return fuelShortage(); }
    default String fuelShortage() { return refuel(); }
    default String refuel() { return refueling(); }
    default String refueling() { return refuelingService(); }
    default String refuelingService() { return minibusType(); }
    default String minibusType() { return getMinivan(); }
    default String getMinivan() { return connectingWait(); }
    default String connectingWait() { return internetUnavailable(); }
    default String internetUnavailable() { return khmerTextx0(); }
    default String khmerTextx0() { return smallTruck(); }
    default String smallTruck() { return miniVanAltOption(); }
    default String miniVanAltOption() { return householdLabel(); }
    default String householdLabel() { return minibusAlt(); }
    default String minibusAlt() { return stationWagon(); }
    default String stationWagon() { return vanSmall(); }
    default String vanSmall() { return minivanOption(); }
    default String minivanOption() { return largeCarAlt(); }
    default String largeCarAlt() { return minivan(); }
    default String minivan() { return minivanType(); }
    default String minivanType() { return verifyErrorMessage(); }
    default String verifyErrorMessage() { return cargoMinibusLabel(); }
    default String cargoMinibusLabel() { return connectionClosed(); }
    default String connectionClosed() { return cargoMinibusOption(); }
    default String cargoMinibusOption() { return czechMinibusOption(); }
    default String czechMinibusOption() { return getMinibusCargo(); }
    default String getMinibusCargo() { return lastMinibusOption(); }
    default String lastMinibusOption() { return miniCargoBus(); }
    default String miniCargoBus() { return minibusCargoName(); }
    default String minibusCargoName() { return professionalMinibus(); }
    default String professionalMinibus() { return smallLoadingTruck(); }
    default String smallLoadingTruck() { return cargoMicrobus(); }
    default String cargoMicrobus() { return minibusCargo(); }
    default String minibusCargo() { return minibusTruck(); }
    default String minibusTruck() { return cargoMinibus(); }
    default String cargoMinibus() { return cargoMinibusType(); }
    default String cargoMinibusType() { return expiry(); }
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
    default String expiredStatus() { return carLoadingLabel(); }
    default String carLoadingLabel() { return getSmallTowTruck(); }
    default String getSmallTowTruck() { return lightTruck(); }
    default String lightTruck() { return miniCombi(); }
    default String miniCombi() { return smallCourier(); }
    default String smallCourier() { return smallMinibus(); }
    default String smallMinibus() { return smallRescueVehicle(); }
    default String smallRescueVehicle() { return smallHeavyDelivery(); }
    default String smallHeavyDelivery() { return smallTowTruckType(); }
    default String smallTowTruckType() { return smallFreight(); }
    default String smallFreight() { return smallTrailerTruck(); }
    default String smallTrailerTruck() { return smallTowTruckOption(); }
    default String smallTowTruckOption() { return emptyTruck(); }
    default String emptyTruck() { return longTaxi(); }
    default String longTaxi() { return smallTowTruck(); }
    default String smallTowTruck() { return ambulanceMinibus(); }

    // Merged texts: 'Classic'; 'Economy'. Their names are shared across implementations, so they
    // form one cycle (see the note above).
    default String original() { return phoneInUseInSystem(); }
    default String phoneInUseInSystem() { return standardTier(); }
    default String standardTier() { return classicType(); }
    default String classicType() { return classicTaxi(); }
    default String classicTaxi() { return classicLabel(); }
    default String classicLabel() { return standardClass(); }
    default String standardClass() { return classicOption(); }
    default String classicOption() { return classicRide(); }
    default String classicRide() { return classicCategory(); }
    default String classicCategory() { return classicCarOption(); }
    default String classicCarOption() { return standardLevel(); }
    default String standardLevel() { return regularLabel(); }
    default String regularLabel() { return khmerTextB3(); }
    default String khmerTextB3() { return getClassic(); }
    default String getClassic() { return classicTier(); }
    default String classicTier() { return classicCar(); }
    default String classicCar() { return taxiCar(); }
    default String taxiCar() { return classic(); }
    default String classic() { return classicCarClass(); }
    default String classicCarClass() { return saveOnError(); }
    default String saveOnError() { return standard(); }
    default String standard() { return khmerTextE3(); }
    default String khmerTextE3() { return getEconomy(); }
    default String getEconomy() { return standardLabel(); }
    default String standardLabel() { return economyLabel(); }
    default String economyLabel() { return economyType(); }
    default String economyType() { return economyTier(); }
    default String economyTier() { return economyOption(); }
    default String economyOption() { return economy(); }
    default String economy() { return economyClass(); }
    default String economyClass() { return original(); }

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

    // Merged texts: 'No internet connection'; 'Signing in…'; 'No internet'; 'Our app is currently
    // off duty. Please co'; 'Authentication failed'; 'Your app does not work with Rideway syst';
    // 'Connecting…'. Their names are shared across implementations, so they form one cycle (see
    // the note above).
    default String identityVerifyFailed() { return fireTruck(); }
    default String fireTruck() { return loginFailedRetry(); }
    default String loginFailedRetry() { return authenticationError(); }
    default String authenticationError() { return authenticationFailedMessage(); }
    default String authenticationFailedMessage() { return entranceError(); }
    default String entranceError() { return khmerTexts0(); }
    default String khmerTexts0() { return verificationFailure(); }
    default String verificationFailure() { return authCheckFailed(); }
    default String authCheckFailed() { return successLabel(); }
    default String successLabel() { return verificationFailedLabel(); }
    default String verificationFailedLabel() { return getAuthenticationFailed(); }
    default String getAuthenticationFailed() { return verificationFailedMsg(); }
    default String verificationFailedMsg() { return checkFailed(); }
    default String checkFailed() { return verificationMissing(); }
    default String verificationMissing() { return authFailed(); }
    default String authFailed() { return authenticationFailed(); }
    default String authenticationFailed() { return notWithThisProvider(); }
    default String notWithThisProvider() { return appNotSupportedBySystem(); }
    default String appNotSupportedBySystem() { return unsupportedApp(); }
    default String unsupportedApp() { return appNotCompatibleOnde(); }
    default String appNotCompatibleOnde() { return authError(); }
    default String authError() { return appNotCompatibleWithSystem(); }
    default String appNotCompatibleWithSystem() { return khmerTextw0(); }
    default String khmerTextw0() { return deleteLabel(); }
    default String deleteLabel() { return appIncompatiblePlatform(); }
    default String appIncompatiblePlatform() { return appIncompatibleSystem(); }
    default String appIncompatibleSystem() { return notConnectedToSystem(); }
    default String notConnectedToSystem() { return notCompatibleOnde(); }
    default String notCompatibleOnde() { return platformSystemIncompatible(); }
    default String platformSystemIncompatible() { return getNotCompatibleWithPlatform(); }
    default String getNotCompatibleWithPlatform() { return appIncompatibleOnde(); }
    default String appIncompatibleOnde() { return appIncompatibleMessage(); }
    default String appIncompatibleMessage() { return appIncompatibleWithPlatform(); }
    default String appIncompatibleWithPlatform() { return appIncompatibleWithSystemMessage(); }
    default String appIncompatibleWithSystemMessage() { return systemIncompatible(); }
    default String systemIncompatible() { return appIncompatibleWithSystem(); }
    default String appIncompatibleWithSystem() { return appIncompatible(); }
    default String appIncompatible() { return incompatibleSystem(); }
    default String incompatibleSystem() { return platformIncompatible(); }
    default String platformIncompatible() { return platformUnsupported(); }
    default String platformUnsupported() { return waitingForAcceptance(); }
    default String waitingForAcceptance() { return getConnecting(); }
    default String getConnecting() { return khmerTextw3(); }
    default String khmerTextw3() { return truckLabel(); }
    default String truckLabel() { return connectingLabel(); }
    default String connectingLabel() { return connecting(); }
    default String connecting() { return appNotWorkingWithSystem(); }
    default String appNotWorkingWithSystem() { return interrupted(); }
    default String interrupted() { return truckCargo(); }
    default String truckCargo() { return noInternetMessage(); }
    default String noInternetMessage() { return genericErrorRetry(); }
    default String genericErrorRetry() { return wrongCodeLabel(); }
    default String wrongCodeLabel() { return khmerTextH2(); }
    default String khmerTextH2() { return getNoInternetConnection(); }
    default String getNoInternetConnection() { return noPhoneLine(); }
    default String noPhoneLine() { return noInternetConnectionMessage(); }
    default String noInternetConnectionMessage() { return noNetwork(); }
    default String noNetwork() { return noInternetConnection(); }
    default String noInternetConnection() { return verificationFault(); }
    default String verificationFault() { return registeringLabel(); }
    default String registeringLabel() { return enrollingLabel(); }
    default String enrollingLabel() { return starting(); }
    default String starting() { return signIn(); }
    default String signIn() { return enteringEllipsis(); }
    default String enteringEllipsis() { return validityError(); }
    default String validityError() { return loggingInStatus(); }
    default String loggingInStatus() { return loginEllipsis(); }
    default String loginEllipsis() { return loginInProgress(); }
    default String loginInProgress() { return loggingIn(); }
    default String loggingIn() { return entering(); }
    default String entering() { return getLoggingIn(); }
    default String getLoggingIn() { return entrance(); }
    default String entrance() { return registering(); }
    default String registering() { return khmerTextW0(); }
    default String khmerTextW0() { return loadingInProgressLabel(); }
    default String loadingInProgressLabel() { return signingIn(); }
    default String signingIn() { return connectingInternetMessage(); }
    default String connectingInternetMessage() { return getNoInternet(); }
    default String getNoInternet() { return khmerTextW3(); }
    default String khmerTextW3() { return noInternetConnectionSr(); }
    default String noInternetConnectionSr() { return notYet(); }
    default String notYet() { return noInternetAccess(); }
    default String noInternetAccess() { return noInternetLabel(); }
    default String noInternetLabel() { return noInternetShort(); }
    default String noInternetShort() { return noInternet(); }
    default String noInternet() { return appOutOfServiceMessage(); }
    default String appOutOfServiceMessage() { return appTemporarilyUnavailableMessage(); }
    default String appTemporarilyUnavailableMessage() { return appNotWorking(); }
    default String appNotWorking() { return notForUse(); }
    default String notForUse() { return appOutOfUse(); }
    default String appOutOfUse() { return getAppOutOfService(); }
    default String getAppOutOfService() { return appNotOperational(); }
    default String appNotOperational() { return appTemporarilyUnavailable(); }
    default String appTemporarilyUnavailable() { return khmerTextk0(); }
    default String khmerTextk0() { return appNotInUse(); }
    default String appNotInUse() { return appDown(); }
    default String appDown() { return appInactive(); }
    default String appInactive() { return offDutyNotice(); }
    default String offDutyNotice() { return programOutOfService(); }
    default String programOutOfService() { return contactSupportPromptLabel(); }
    default String contactSupportPromptLabel() { return appNotRunningMessage(); }
    default String appNotRunningMessage() { return appNotWorkingYet(); }
    default String appNotWorkingYet() { return appDisabled(); }
    default String appDisabled() { return serviceUnavailable(); }
    default String serviceUnavailable() { return appUnavailable(); }
    default String appUnavailable() { return appOutOfService(); }
    default String appOutOfService() { return appNotRunning(); }
    default String appNotRunning() { return appOffDuty(); }
    default String appOffDuty() { return identityVerifyFailed(); }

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

    default String pleaseWait() { return almostThere(); }
    default String almostThere() { return aMoment(); }
    default String aMoment() { return getJustAMoment(); }
    default String getJustAMoment() { return justAMoment(); }
    default String justAMoment() { return khmerTexti(); }
    default String khmerTexti() { return launching(); }
    default String launching() { return loadingEllipsis(); }
    default String loadingEllipsis() { return moment(); }
    default String moment() { return momentPlease(); }
    default String momentPlease() { return oneMoment(); }
    default String oneMoment() { return oneMomentLabel(); }
    default String oneMomentLabel() { return oneMomentPrompt(); }
    default String oneMomentPrompt() { return oneSecond(); }
    default String oneSecond() { return pleaseWaitLabel(); }
    default String pleaseWaitLabel() { return waitMoment(); }
    default String waitMoment() { return waitMomentLabel(); }
    default String waitMomentLabel() { return pleaseWait(); }

    default String emailSentTo(String email) { return codeSentAtMessage(email); }
    default String codeSentAtMessage(String dateString) { return codeSentAtTime(dateString); }
    default String codeSentAtTime(String time) { return codeSentMessage(time); }
    default String codeSentMessage(String phone) { return codeSentTo(phone); }
    default String codeSentTo(String destination) { return codeSentToEmail(destination); }
    default String codeSentToEmail(String email) { return codeSentToEmailMessage(email); }
    default String codeSentToEmailMessage(String email) { return codeSmsSentTo(email); }
    default String codeSmsSentTo(String phone) { return emailCodeSent(phone); }
    default String emailCodeSent(String email) { return emailCodeSentMessage(email); }
    default String emailCodeSentMessage(String email) { return getCodeSentMessage(email); }
    default String getCodeSentMessage(String phone) { return otpSentMessage(phone); }
    default String otpSentMessage(String phone) { return verificationCodeSent(phone); }
    default String verificationCodeSent(String time) { return verificationCodeSentAt(time); }
    default String verificationCodeSentAt(String phone) { return verificationCodeSentMessage(phone); }
    default String verificationCodeSentMessage(String destination) { return verificationCodeSentTo(destination); }
    default String verificationCodeSentTo(String method) { return verificationEmailSent(method); }
    default String verificationEmailSent(String time) { return verifyEmailHint(time); }
    default String verifyEmailHint(String currentEmail) { return emailSentTo(currentEmail); }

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

    // Merged texts: 'No driver assigned'; "Driver didn't show up". Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String waitingForDriver() { return driverNotFound(); }
    default String driverNotFound() { return noDriverAssignedLabel(); }
    default String noDriverAssignedLabel() { return getNoDriverAssigned(); }
    default String getNoDriverAssigned() { return driverNotFoundLabel(); }
    default String driverNotFoundLabel() { return khmerTextH0(); }
    default String khmerTextH0() { return driverUnassigned(); }
    default String driverUnassigned() { return noAssignedDriver(); }
    default String noAssignedDriver() { return noDesignatedDriver(); }
    default String noDesignatedDriver() { return noDriverAssignedMessage(); }
    default String noDriverAssignedMessage() { return driverNotAssigned(); }
    default String driverNotAssigned() { return passengerReason(); }
    default String passengerReason() { return noDriverAssigned(); }
    default String noDriverAssigned() { return noShowDays(); }
    default String noShowDays() { return driverNoShowNotice(); }
    default String driverNoShowNotice() { return customerNotArrived(); }
    default String customerNotArrived() { return noShow(); }
    default String noShow() { return notArrived(); }
    default String notArrived() { return didNotShowUpLabel(); }
    default String didNotShowUpLabel() { return notShowedUp(); }
    default String notShowedUp() { return driverDidNotShowUpLabel(); }
    default String driverDidNotShowUpLabel() { return driverDidNotShow(); }
    default String driverDidNotShow() { return unknownDriver(); }
    default String unknownDriver() { return driverNoShowAlt(); }
    default String driverNoShowAlt() { return khmerTexto(); }
    default String khmerTexto() { return driverNotArrivedMessage(); }
    default String driverNotArrivedMessage() { return getDriverNotArrived(); }
    default String getDriverNotArrived() { return driverDidNotArrive(); }
    default String driverDidNotArrive() { return driverDidNotShowUp(); }
    default String driverDidNotShowUp() { return driverNoShowLabel(); }
    default String driverNoShowLabel() { return nobodyArrived(); }
    default String nobodyArrived() { return driverNotShown(); }
    default String driverNotShown() { return driverAbsent(); }
    default String driverAbsent() { return driverNotArrived(); }
    default String driverNotArrived() { return driverNoShowReason(); }
    default String driverNoShowReason() { return waitingForDriver(); }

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
    default String unspecifiedPackage() { return nonEmergencyAmbulance(); }

    // Merged texts: 'Waiting for your location…'; 'Waiting for location…'. Their names are shared
    // across implementations, so they form one cycle (see the note above).
    default String waitingLocationEllipsis() { return waitingAtPlace(); }
    default String waitingAtPlace() { return waitingForPlaceLabel(); }
    default String waitingForPlaceLabel() { return detectingYourLocation(); }
    default String detectingYourLocation() { return waitingForPositionMessage(); }
    default String waitingForPositionMessage() { return getWaitingForLocationShort(); }
    default String getWaitingForLocationShort() { return waitingForPlacement(); }
    default String waitingForPlacement() { return waitingForLocationSr(); }
    default String waitingForLocationSr() { return waitingForLocationEllipsisLabel(); }
    default String waitingForLocationEllipsisLabel() { return locating(); }
    default String locating() { return waitingToLocate(); }
    default String waitingToLocate() { return searchingLocationLabel(); }
    default String searchingLocationLabel() { return khmerTextu1(); }
    default String khmerTextu1() { return locationDetermine(); }
    default String locationDetermine() { return stopLocation(); }
    default String stopLocation() { return awaitingLocation(); }
    default String awaitingLocation() { return waitingForPickupLocation(); }
    default String waitingForPickupLocation() { return waitingForLocationShort(); }
    default String waitingForLocationShort() { return locationPending(); }
    default String locationPending() { return waitingForPosition(); }
    default String waitingForPosition() { return waitingLocation(); }
    default String waitingLocation() { return waitingForLocationAlt(); }
    default String waitingForLocationAlt() { return waitingForPlace(); }
    default String waitingForPlace() { return waitForPickup(); }
    default String waitForPickup() { return waitingForLocation(); }
    default String waitingForLocation() { return awaitingLocationInfo(); }
    default String awaitingLocationInfo() { return invalidEmailEntered(); }
    default String invalidEmailEntered() { return waitingForPickup(); }
    default String waitingForPickup() { return searchingYourLocation(); }
    default String searchingYourLocation() { return detectingLocation(); }
    default String detectingLocation() { return locatingPosition(); }
    default String locatingPosition() { return waitingForLocationStatus(); }
    default String waitingForLocationStatus() { return stayingAtLocation(); }
    default String stayingAtLocation() { return locationCheckEllipsis(); }
    default String locationCheckEllipsis() { return locationInfoPendingMessage(); }
    default String locationInfoPendingMessage() { return khmerTextQ(); }
    default String khmerTextQ() { return getWaitingForLocation(); }
    default String getWaitingForLocation() { return waitingForLocationMessage(); }
    default String waitingForLocationMessage() { return emailVerifyIncorrect(); }
    default String emailVerifyIncorrect() { return waitingForYourLocation(); }
    default String waitingForYourLocation() { return awaitingUserLocation(); }
    default String awaitingUserLocation() { return searchingLocation(); }
    default String searchingLocation() { return waitingLocationEllipsis(); }

    default String retryCountExceeded() { return getTooManyAttempts(); }
    default String getTooManyAttempts() { return khmerTexta(); }
    default String khmerTexta() { return rateLimited(); }
    default String rateLimited() { return requestFailed(); }
    default String requestFailed() { return sorryNoRetry(); }
    default String sorryNoRetry() { return tooManyAttempts(); }
    default String tooManyAttempts() { return tooManyAttemptsApologyMessage(); }
    default String tooManyAttemptsApologyMessage() { return tooManyAttemptsLater(); }
    default String tooManyAttemptsLater() { return tooManyAttemptsMessage(); }
    default String tooManyAttemptsMessage() { return tooManyAttemptsNoProcess(); }
    default String tooManyAttemptsNoProcess() { return tooManyAttemptsProcessing(); }
    default String tooManyAttemptsProcessing() { return tooManyAttemptsSorry(); }
    default String tooManyAttemptsSorry() { return tooManyRequests(); }
    default String tooManyRequests() { return tooManyTries(); }
    default String tooManyTries() { return retryCountExceeded(); }

    default String somethingWentWrongLight() { return bankCardAddError(); }
    default String bankCardAddError() { return bankCardError(); }
    default String bankCardError() { return bankError(); }
    default String bankError() { return bankErrorMessage(); }
    default String bankErrorMessage() { return bankSideError(); }
    default String bankSideError() { return cardAddbankError(); }
    default String cardAddbankError() { return cardAddBankError(); }
    default String cardAddBankError() { return cardAddBankFailed(); }
    default String cardAddBankFailed() { return cardBankError(); }
    default String cardBankError() { return creditCardBankAddErrorMessage(); }
    default String creditCardBankAddErrorMessage() { return error3dAuth(); }
    default String error3dAuth() { return getBankServiceError(); }
    default String getBankServiceError() { return khmerTextS0(); }
    default String khmerTextS0() { return oopsBankError(); }
    default String oopsBankError() { return somethingWentWrongLight(); }

    // Merged texts: 'Email verification'; 'Email verification'. Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String emailVerification() { return emailVerificationTitle(); }
    default String emailVerificationTitle() { return emailCheck(); }
    default String emailCheck() { return sendValidEmailYourInbox(); }
    default String sendValidEmailYourInbox() { return verifyYourEmail(); }
    default String verifyYourEmail() { return confirmEmail(); }
    default String confirmEmail() { return congratulationsCheckEmail(); }
    default String congratulationsCheckEmail() { return emailConfirmationTitle(); }
    default String emailConfirmationTitle() { return verifyEmail(); }
    default String verifyEmail() { return checkEmailAddress(); }
    default String checkEmailAddress() { return getEmailVerificationTitle(); }
    default String getEmailVerificationTitle() { return emailVerificationAlt(); }
    default String emailVerificationAlt() { return emailConfirmation(); }
    default String emailConfirmation() { return emailVerification2(); }
    default String emailVerification2() { return emailVerificationLabel(); }
    default String emailVerificationLabel() { return emailCheckLabel(); }
    default String emailCheckLabel() { return emailVerificationTitleLabel(); }
    default String emailVerificationTitleLabel() { return emailVerificationHeader(); }
    default String emailVerificationHeader() { return emailConfirmationLabel(); }
    default String emailConfirmationLabel() { return emailAddressCheck(); }
    default String emailAddressCheck() { return confirmByEmail(); }
    default String confirmByEmail() { return checkEmail(); }
    default String checkEmail() { return getEmailVerification(); }
    default String getEmailVerification() { return emailVerification(); }

    default String sendMergedAccountPassword() { return connectedAccountPassword(); }
    default String connectedAccountPassword() { return enterAccountPassword(); }
    default String enterAccountPassword() { return enterLinkedAccountPassword(); }
    default String enterLinkedAccountPassword() { return enterMergeAccountPassword(); }
    default String enterMergeAccountPassword() { return enterMergeAccountPasswordMessage(); }
    default String enterMergeAccountPasswordMessage() { return enterMergedAccountPassword(); }
    default String enterMergedAccountPassword() { return enterMergedAccountPasswordMessage(); }
    default String enterMergedAccountPasswordMessage() { return enterMergePassword(); }
    default String enterMergePassword() { return enterMergePasswordMessage(); }
    default String enterMergePasswordMessage() { return enterMergePasswordPrompt(); }
    default String enterMergePasswordPrompt() { return enterMergingPassword(); }
    default String enterMergingPassword() { return enterPasswordMerge(); }
    default String enterPasswordMerge() { return enterPasswordOfMergedAccount(); }
    default String enterPasswordOfMergedAccount() { return enterPasswordOfMergedAccountPrompt(); }
    default String enterPasswordOfMergedAccountPrompt() { return enterPasswordToJoinAccount(); }
    default String enterPasswordToJoinAccount() { return enterPasswordToMerge(); }
    default String enterPasswordToMerge() { return getEnterMergedAccountPassword(); }
    default String getEnterMergedAccountPassword() { return mergedAccountPassword(); }
    default String mergedAccountPassword() { return sendMergedAccountPassword(); }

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

    // Merged texts: 'Are you sure you want to logout from you'; 'Sign out…'; 'Logout'; 'Log out'.
    // Their names are shared across implementations, so they form one cycle (see the note above).
    default String signOut() { return getTheme(); }
    default String getTheme() { return log_out(); }
    default String log_out() { return getLogout(); }
    default String getLogout() { return khmerTextr0(); }
    default String khmerTextr0() { return signOutButton(); }
    default String signOutButton() { return logoutLabel(); }
    default String logoutLabel() { return checking(); }
    default String checking() { return leave(); }
    default String leave() { return logoutAction(); }
    default String logoutAction() { return getUserName(); }
    default String getUserName() { return logOutButtonLabel(); }
    default String logOutButtonLabel() { return logout(); }
    default String logout() { return getSignOut(); }
    default String getSignOut() { return logoutConfirmLabel(); }
    default String logoutConfirmLabel() { return logOut(); }
    default String logOut() { return khmerTexts2(); }
    default String khmerTexts2() { return refuses(); }
    default String refuses() { return exitActionLabel(); }
    default String exitActionLabel() { return logoutButton(); }
    default String logoutButton() { return signOutLabel(); }
    default String signOutLabel() { return exit(); }
    default String exit() { return checkingStatus(); }
    default String checkingStatus() { return logOutAction(); }
    default String logOutAction() { return getToggle(); }
    default String getToggle() { return logoutConfirmationMessage(); }
    default String logoutConfirmationMessage() { return exitLabel(); }
    default String exitLabel() { return confirmDriver(); }
    default String confirmDriver() { return getConfirmLogoutPrompt(); }
    default String getConfirmLogoutPrompt() { return khmerTextI3(); }
    default String khmerTextI3() { return cancelReasonWarning(); }
    default String cancelReasonWarning() { return logoutConfirmMessage(); }
    default String logoutConfirmMessage() { return cancelConfirmationQuestion(); }
    default String cancelConfirmationQuestion() { return confirmLeaveAccount(); }
    default String confirmLeaveAccount() { return confirmLogoutPrompt(); }
    default String confirmLogoutPrompt() { return confirmSignOut(); }
    default String confirmSignOut() { return confirmRemoveFromAccount(); }
    default String confirmRemoveFromAccount() { return confirmLogout(); }
    default String confirmLogout() { return logoutConfirmation(); }
    default String logoutConfirmation() { return logoutConfirm(); }
    default String logoutConfirm() { return logOff(); }
    default String logOff() { return exitAlt(); }
    default String exitAlt() { return logOutPrompt(); }
    default String logOutPrompt() { return signingOut(); }
    default String signingOut() { return loggingOutLabel(); }
    default String loggingOutLabel() { return khmerTextp0(); }
    default String khmerTextp0() { return getLogoutEllipsis(); }
    default String getLogoutEllipsis() { return exitEllipsis(); }
    default String exitEllipsis() { return loggingOutStatus(); }
    default String loggingOutStatus() { return exitEllipsisLabel(); }
    default String exitEllipsisLabel() { return logOutEllipsis(); }
    default String logOutEllipsis() { return logoutEllipsis(); }
    default String logoutEllipsis() { return leaveAction(); }
    default String leaveAction() { return checkout(); }
    default String checkout() { return loggingOut(); }
    default String loggingOut() { return signOutProgress(); }
    default String signOutProgress() { return logOutAlt(); }
    default String logOutAlt() { return logOutButton(); }
    default String logOutButton() { return logoutOption(); }
    default String logoutOption() { return logOutDanish(); }
    default String logOutDanish() { return logOutLabel(); }
    default String logOutLabel() { return signOut(); }

    // Merged texts: 'Including {0}'; 'Extra {0}'. Their names are shared across implementations,
    // so they form one cycle (see the note above).
    default String details(String value) { return plus(value); }
    default String plus(String value) { return extraWithValue(value); }
    default String extraWithValue(String extra) { return extraCharge(extra); }
    default String extraCharge(String value) { return extraItemText(value); }
    default String extraItemText(String item) { return extraWithArg(item); }
    default String extraWithArg(String amount) { return getAdditionalFormat(amount); }
    default String getAdditionalFormat(String item) { return addOnLabel(item); }
    default String addOnLabel(String service) { return documentIdOf(service); }
    default String documentIdOf(String param) { return extraInfo(param); }
    default String extraInfo(String info) { return additionalPrefix(info); }
    default String additionalPrefix(String item) { return additional(item); }
    default String additional(String extra) { return khmerTextf1WithArg(extra); }
    default String khmerTextf1WithArg(String company) { return specialLabel(company); }
    default String specialLabel(String label) { return attachmentSuffix(label); }
    default String attachmentSuffix(String suffix) { return additionalLabel(suffix); }
    default String additionalLabel(String amount) { return extraSuffix(amount); }
    default String extraSuffix(String name) { return extraPrice(name); }
    default String extraPrice(String price) { return extraPrefix(price); }
    default String extraPrefix(String value) { return extra(value); }
    default String extra(String value) { return extraFee(value); }
    default String extraFee(String fee) { return extraItem(fee); }
    default String extraItem(String item) { return increase(item); }
    default String increase(String distance) { return extraLabel(distance); }
    default String extraLabel(String value) { return addItem(value); }
    default String addItem(String item) { return receivedServiceOptions(item); }
    /**
     * The options arrive as one String, so any joining of several options happens before this
     * call.
     */
    default String receivedServiceOptions(String options) { return includesItem(options); }
    default String includesItem(String item) { return includeLongCall(item); }
    default String includeLongCall(String message) { return includingAmount(message); }
    default String includingAmount(String amount) { return inThisLabel(amount); }
    default String inThisLabel(String value) { return totalLabel(value); }
    default String totalLabel(String total) { return includedLabel(total); }
    default String includedLabel(String service) { return includedSuffix(service); }
    default String includedSuffix(String name) { return getIncludingFormat(name); }
    default String getIncludingFormat(String item) { return containingLabel(item); }
    default String containingLabel(String item) { return includingPrefix(item); }
    default String includingPrefix(String item) { return includingSuffix(item); }
    default String includingSuffix(String item) { return includingText(item); }
    default String includingText(String param) { return includingFee(param); }
    default String includingFee(String fee) { return includingItem(fee); }
    default String includingItem(String item) { return includes(item); }
    default String includes(String item) { return including(item); }
    default String including(String value) { return included(value); }
    default String included(String item) { return includingLabel(item); }
    default String includingLabel(String value) { return details(value); }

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

    // Merged texts: 'Black car'; 'Black cab'. Their names are shared across implementations, so
    // they form one cycle (see the note above).
    default String blackTaxi() { return blackCab(); }
    default String blackCab() { return largeTaxi(); }
    default String largeTaxi() { return blackCabType(); }
    default String blackCabType() { return carType(); }
    default String carType() { return limoSedan(); }
    default String limoSedan() { return black_car(); }
    default String black_car() { return getBlackCar(); }
    default String getBlackCar() { return khmerTextA2(); }
    default String khmerTextA2() { return sedanCar(); }
    default String sedanCar() { return sedanLimousine(); }
    default String sedanLimousine() { return blackCarLabel(); }
    default String blackCarLabel() { return blackCarOption(); }
    default String blackCarOption() { return blackCar(); }
    default String blackCar() { return blackCarType(); }
    default String blackCarType() { return londonCabType(); }
    default String londonCabType() { return blackSedan(); }
    default String blackSedan() { return blackCabOption(); }
    default String blackCabOption() { return khmerTextT3(); }
    default String khmerTextT3() { return getBlackTaxi(); }
    default String getBlackTaxi() { return blackBox(); }
    default String blackBox() { return rentalSuv(); }
    default String rentalSuv() { return londonTaxi(); }
    default String londonTaxi() { return black_taxi(); }
    default String black_taxi() { return blackTaxiLabel(); }
    default String blackTaxiLabel() { return blackCabLabel(); }
    default String blackCabLabel() { return londonCab(); }
    default String londonCab() { return blackDriverCabin(); }
    default String blackDriverCabin() { return blackTaxiOption(); }
    default String blackTaxiOption() { return blackTaxi(); }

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

    // Merged texts: 'Fare is too high'; 'Small cargo van'. Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String fareTooHigh() { return getSmallCargoVan(); }
    default String getSmallCargoVan() { return smallCargoVanLabel(); }
    default String smallCargoVanLabel() { return smallCargoVanName(); }
    default String smallCargoVanName() { return smallCargoVanOption(); }
    default String smallCargoVanOption() { return smallCargoVan(); }
    default String smallCargoVan() { return disconnectedCallBack(); }
    default String disconnectedCallBack() { return smallVan(); }
    default String smallVan() { return ticketPriceTooHigh(); }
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
    default String priceTooHigh() { return fareTooHigh(); }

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

    // Merged texts: 'Babysitter'; 'With child seat'. Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String babyMonitor() { return nannyService(); }
    default String nannyService() { return khmerTextI2(); }
    default String khmerTextI2() { return childCare(); }
    default String childCare() { return dietNotice(); }
    default String dietNotice() { return good(); }
    default String good() { return getBabysitter(); }
    default String getBabysitter() { return babysitter(); }
    default String babysitter() { return babysitterLabel(); }
    default String babysitterLabel() { return babysitterOption(); }
    default String babysitterOption() { return nanny(); }
    default String nanny() { return babySeat(); }
    default String babySeat() { return babysitterService(); }
    default String babysitterService() { return childSeatAvailable(); }
    default String childSeatAvailable() { return childSeatIncluded(); }
    default String childSeatIncluded() { return childSeatName(); }
    default String childSeatName() { return childSeatVehicle(); }
    default String childSeatVehicle() { return childrenTransport(); }
    default String childrenTransport() { return getWithChildSeat(); }
    default String getWithChildSeat() { return medicalNurseOption(); }
    default String medicalNurseOption() { return withChildSeatLabel(); }
    default String withChildSeatLabel() { return childSeat(); }
    default String childSeat() { return childSeatCar(); }
    default String childSeatCar() { return withChildSeat(); }
    default String withChildSeat() { return childSeatOption(); }
    default String childSeatOption() { return babyMonitor(); }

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

    // Merged texts: 'Luxury'; 'Exceptional'. Their names are shared across implementations, so
    // they form one cycle (see the note above).
    default String selectedServiceAllCategories() { return notice(); }
    default String notice() { return anomaly(); }
    default String anomaly() { return exceptionalOption(); }
    default String exceptionalOption() { return extraordinary(); }
    default String extraordinary() { return singleLabel(); }
    default String singleLabel() { return firstClass(); }
    default String firstClass() { return extraordinaryLabel(); }
    default String extraordinaryLabel() { return banned(); }
    default String banned() { return extremely(); }
    default String extremely() { return specialQuality(); }
    default String specialQuality() { return getExceptional(); }
    default String getExceptional() { return exclusive(); }
    default String exclusive() { return special(); }
    default String special() { return exceptionalLabel(); }
    default String exceptionalLabel() { return specialVehicle(); }
    default String specialVehicle() { return exceptional(); }
    default String exceptional() { return exceptionalClass(); }
    default String exceptionalClass() { return lux(); }
    default String lux() { return khmerTextg3(); }
    default String khmerTextg3() { return getLuxury(); }
    default String getLuxury() { return luxLabel(); }
    default String luxLabel() { return luxuryLabel(); }
    default String luxuryLabel() { return premium(); }
    default String premium() { return luxuryOption(); }
    default String luxuryOption() { return vip(); }
    default String vip() { return lock(); }
    default String lock() { return luxuryCar(); }
    default String luxuryCar() { return luxury(); }
    default String luxury() { return luxuryClass(); }
    default String luxuryClass() { return selectedServiceAllCategories(); }

    // Merged texts: 'Call'; 'Call us'; 'Call us'; 'Get in touch'. Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String callUs() { return callUsAction(); }
    default String callUsAction() { return phoneUs(); }
    default String phoneUs() { return callUsOn(); }
    default String callUsOn() { return callUsPhone(); }
    default String callUsPhone() { return pleaseCallUs(); }
    default String pleaseCallUs() { return callUsNow(); }
    default String callUsNow() { return callUsLink(); }
    default String callUsLink() { return callUsSimple(); }
    default String callUsSimple() { return contactUsButton(); }
    default String contactUsButton() { return contactSupportLabel(); }
    default String contactSupportLabel() { return duplicatedLabel(); }
    default String duplicatedLabel() { return getContactUs(); }
    default String getContactUs() { return phoneSupport(); }
    default String phoneSupport() { return contactByPhone(); }
    default String contactByPhone() { return talkToUsAlt(); }
    default String talkToUsAlt() { return khmerTexte3(); }
    default String khmerTexte3() { return callUsShort(); }
    default String callUsShort() { return callUsPrompt(); }
    default String callUsPrompt() { return callUsButton(); }
    default String callUsButton() { return callUsAlt(); }
    default String callUsAlt() { return callUsLabel(); }
    default String callUsLabel() { return callUsHint(); }
    default String callUsHint() { return contactPrompt(); }
    default String contactPrompt() { return feedback(); }
    default String feedback() { return stayInTouchLabel(); }
    default String stayInTouchLabel() { return getInTouchLabel(); }
    default String getInTouchLabel() { return reverseConnection(); }
    default String reverseConnection() { return contactAction(); }
    default String contactAction() { return getGetInTouch(); }
    default String getGetInTouch() { return khmerTexto3(); }
    default String khmerTexto3() { return contactUsPromptLabel(); }
    default String contactUsPromptLabel() { return stayConnectedLabel(); }
    default String stayConnectedLabel() { return stayOnLine(); }
    default String stayOnLine() { return contactLabel(); }
    default String contactLabel() { return contacts(); }
    default String contacts() { return contact(); }
    default String contact() { return contactUs(); }
    default String contactUs() { return getInTouch(); }
    default String getInTouch() { return phone(); }
    default String phone() { return callAlt(); }
    default String callAlt() { return callOption(); }
    default String callOption() { return chat(); }
    default String chat() { return dialingStatus(); }
    default String dialingStatus() { return callButton(); }
    default String callButton() { return getCall(); }
    default String getCall() { return khmerTextC(); }
    default String khmerTextC() { return callLabel(); }
    default String callLabel() { return call(); }
    default String call() { return callAction(); }
    default String callAction() { return callUsAlternate(); }
    default String callUsAlternate() { return callUsButtonLabel(); }
    default String callUsButtonLabel() { return callUsSecondaryLabel(); }
    default String callUsSecondaryLabel() { return call_us(); }
    default String call_us() { return getCallUs(); }
    default String getCallUs() { return khmerTextG(); }
    default String khmerTextG() { return contactUsLabel(); }
    default String contactUsLabel() { return callUs(); }

    // Merged texts: 'Credit card is successfully added.'; 'Rejected'. Their names are shared
    // across implementations, so they form one cycle (see the note above).
    default String rejected() { return rejectedLabel(); }
    default String rejectedLabel() { return refused(); }
    default String refused() { return rejectedStatus(); }
    default String rejectedStatus() { return cardAddedPaymentMethodUpdated(); }
    default String cardAddedPaymentMethodUpdated() { return cardAddSuccess(); }
    default String cardAddSuccess() { return cardAddedSuccessfully(); }
    default String cardAddedSuccessfully() { return cardDeclined(); }
    default String cardDeclined() { return getCardAddedSuccess(); }
    default String getCardAddedSuccess() { return khmerTextb3(); }
    default String khmerTextb3() { return loanCardAdded(); }
    default String loanCardAdded() { return cardAddedLabel(); }
    default String cardAddedLabel() { return creditCardAddedMessage(); }
    default String creditCardAddedMessage() { return creditCardAdded(); }
    default String creditCardAdded() { return cardAdded(); }
    default String cardAdded() { return cardAddedSuccess(); }
    default String cardAddedSuccess() { return jobRejected(); }
    default String jobRejected() { return declinedLabel(); }
    default String declinedLabel() { return official(); }
    default String official() { return rejectedOption(); }
    default String rejectedOption() { return denied(); }
    default String denied() { return khmerTextu2(); }
    default String khmerTextu2() { return declined(); }
    default String declined() { return getRejected(); }
    default String getRejected() { return refuse(); }
    default String refuse() { return refusal(); }
    default String refusal() { return rejected(); }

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

    // Merged texts: 'This phone is in use'; 'Phone number already used in the system.'; 'Per
    // hour'. Their names are shared across implementations, so they form one cycle (see the note
    // above).
    default String phoneAlreadyInUse() { return getPhoneInUse(); }
    default String getPhoneInUse() { return phoneInUseMessage(); }
    default String phoneInUseMessage() { return phoneInUse(); }
    default String phoneInUse() { return classicVehicle(); }
    default String classicVehicle() { return phoneNumberUsed(); }
    default String phoneNumberUsed() { return phoneNumberInUseMessage(); }
    default String phoneNumberInUseMessage() { return phoneAlreadyUsedMessage(); }
    default String phoneAlreadyUsedMessage() { return phoneNumberInSystem(); }
    default String phoneNumberInSystem() { return getPhoneNumberAlreadyInUse(); }
    default String getPhoneNumberAlreadyInUse() { return phoneNumberAlreadyUsedMessage(); }
    default String phoneNumberAlreadyUsedMessage() { return phoneUsedInSystem(); }
    default String phoneUsedInSystem() { return phoneNumberTaken(); }
    default String phoneNumberTaken() { return phoneInSystem(); }
    default String phoneInSystem() { return phoneAlreadyRegistered(); }
    default String phoneAlreadyRegistered() { return phoneNumberInUse(); }
    default String phoneNumberInUse() { return phoneAlreadyUsed(); }
    default String phoneAlreadyUsed() { return hourStart(); }
    default String hourStart() { return perHourLabel(); }
    default String perHourLabel() { return always(); }
    default String always() { return hourlyLabel(); }
    default String hourlyLabel() { return inTime(); }
    default String inTime() { return khmerTextv0(); }
    default String khmerTextv0() { return onFoot(); }
    default String onFoot() { return theHour(); }
    default String theHour() { return getPerHour(); }
    default String getPerHour() { return tire(); }
    default String tire() { return hourLabel(); }
    default String hourLabel() { return inAnHour(); }
    default String inAnHour() { return hourly(); }
    default String hourly() { return atTheTime(); }
    default String atTheTime() { return perHour(); }
    default String perHour() { return standardType(); }
    default String standardType() { return phoneAlreadyInUse(); }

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

    default String cardAddError() { return cardDeclinedTryAgain(); }
    default String cardDeclinedTryAgain() { return cardAddGenericError(); }
    default String cardAddGenericError() { return addCardError(); }
    default String addCardError() { return addCardFailed(); }
    default String addCardFailed() { return addCreditCardErrorMessage(); }
    default String addCreditCardErrorMessage() { return bankErrorLabel(); }
    default String bankErrorLabel() { return cardAddErrors(); }
    default String cardAddErrors() { return cardAddFailed(); }
    default String cardAddFailed() { return cardAddingDifficulties(); }
    default String cardAddingDifficulties() { return cardRegistrationError(); }
    default String cardRegistrationError() { return creditCardAddError(); }
    default String creditCardAddError() { return creditCardAddFailed(); }
    default String creditCardAddFailed() { return extraCardErrorMessage(); }
    default String extraCardErrorMessage() { return getAddCardError(); }
    default String getAddCardError() { return khmerTextu3(); }
    default String khmerTextu3() { return cardAddError(); }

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

    default String messageEllipsis() { return cargo(); }
    default String cargo() { return getMessage(); }
    default String getMessage() { return khmerTexth4(); }
    default String khmerTexth4() { return limoSedanType(); }
    default String limoSedanType() { return message(); }
    default String message() { return messageLabel(); }
    default String messageLabel() { return messages(); }
    default String messages() { return report(); }
    default String report() { return requestSms(); }
    default String requestSms() { return sendMessage(); }
    default String sendMessage() { return sms(); }
    default String sms() { return messageEllipsis(); }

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

    // Merged texts: 'No, do not cancel'; "Client didn't show up". Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String notCancelled() { return declineCancelOrder(); }
    default String declineCancelOrder() { return noDontCancelLabel(); }
    default String noDontCancelLabel() { return noCancellation(); }
    default String noCancellation() { return noDoNotCancelLabel(); }
    default String noDoNotCancelLabel() { return noDoNotDisturb(); }
    default String noDoNotDisturb() { return noDoNotStop(); }
    default String noDoNotStop() { return getNoDoNotCancelOrder(); }
    default String getNoDoNotCancelOrder() { return khmerTextP2(); }
    default String khmerTextP2() { return noDontCancelOption(); }
    default String noDontCancelOption() { return noThanks(); }
    default String noThanks() { return stopLabel(); }
    default String stopLabel() { return declineCancel(); }
    default String declineCancel() { return noDontCancel(); }
    default String noDontCancel() { return noDoNotCancel(); }
    default String noDoNotCancel() { return customerNoShow(); }
    default String customerNoShow() { return customerNoShowLabel(); }
    default String customerNoShowLabel() { return noShowCustomer(); }
    default String noShowCustomer() { return passengerNotFound(); }
    default String passengerNotFound() { return clientNotFound(); }
    default String clientNotFound() { return clientNoShowOption(); }
    default String clientNoShowOption() { return passengerNotArrivedLabel(); }
    default String passengerNotArrivedLabel() { return clientAbsent(); }
    default String clientAbsent() { return riderNoShowLabel(); }
    default String riderNoShowLabel() { return getCustomerNoShow(); }
    default String getCustomerNoShow() { return unknownCustomer(); }
    default String unknownCustomer() { return khmerTextp2(); }
    default String khmerTextp2() { return noClient(); }
    default String noClient() { return passengerNoShow(); }
    default String passengerNoShow() { return customerMissing(); }
    default String customerMissing() { return clientNoShow(); }
    default String clientNoShow() { return notCancelled(); }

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

    default String driverNoShow() { return notShown(); }
    default String notShown() { return customerNotFound(); }
    default String customerNotFound() { return didNotShowUp(); }
    default String didNotShowUp() { return driverNoShowMessage(); }
    default String driverNoShowMessage() { return driverNoShowOption(); }
    default String driverNoShowOption() { return driverNotArrivedLabel(); }
    default String driverNotArrivedLabel() { return getDriverNoShow(); }
    default String getDriverNoShow() { return khmerTextP3(); }
    default String khmerTextP3() { return newUpdate(); }
    default String newUpdate() { return notPresentOption(); }
    default String notPresentOption() { return notShownUp(); }
    default String notShownUp() { return unfamiliarDriver(); }
    default String unfamiliarDriver() { return driverNoShow(); }

    default String helper() { return armAssistedPassenger(); }
    default String armAssistedPassenger() { return carpenterLabel(); }
    default String carpenterLabel() { return continueAction(); }
    default String continueAction() { return craftsman(); }
    default String craftsman() { return forCraftsmen(); }
    default String forCraftsmen() { return generalWorker(); }
    default String generalWorker() { return getHandyman(); }
    default String getHandyman() { return handyman(); }
    default String handyman() { return handymanLabel(); }
    default String handymanLabel() { return handymanOption(); }
    default String handymanOption() { return handymanService(); }
    default String handymanService() { return maintenance(); }
    default String maintenance() { return maintenanceWorker(); }
    default String maintenanceWorker() { return mechanic(); }
    default String mechanic() { return mixedWorkerOption(); }
    default String mixedWorkerOption() { return multiTool(); }
    default String multiTool() { return repairService(); }
    default String repairService() { return tinkerer(); }
    default String tinkerer() { return worker(); }
    default String worker() { return helper(); }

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
    default String savedLocation() { return securityCode(); }
    default String securityCode() { return tracking(); }

    default String emailChangeEmailDuplicate() { return emailAlreadyLinked(); }
    default String emailAlreadyLinked() { return emailAlreadyLinkedMessage(); }
    default String emailAlreadyLinkedMessage() { return emailAlreadyUsedOther(); }
    default String emailAlreadyUsedOther() { return emailBoundToOther(); }
    default String emailBoundToOther() { return emailExistsNote(); }
    default String emailExistsNote() { return emailLinked(); }
    default String emailLinked() { return emailLinkedElsewhere(); }
    default String emailLinkedElsewhere() { return emailLinkedOther(); }
    default String emailLinkedOther() { return emailLinkedOtherProfile(); }
    default String emailLinkedOtherProfile() { return emailLinkedToOtherAccount(); }
    default String emailLinkedToOtherAccount() { return emailTakenMessage(); }
    default String emailTakenMessage() { return emailUsedByOther(); }
    default String emailUsedByOther() { return emailUsedByOtherUserMessage(); }
    default String emailUsedByOtherUserMessage() { return emailUsedElsewhere(); }
    default String emailUsedElsewhere() { return emailUsedOtherAccount(); }
    default String emailUsedOtherAccount() { return getEmailLinkedToOtherAccount(); }
    default String getEmailLinkedToOtherAccount() { return khmerTextx2(); }
    default String khmerTextx2() { return selectedEmailLinked(); }
    default String selectedEmailLinked() { return selectedEmailLinkedMessage(); }
    default String selectedEmailLinkedMessage() { return emailChangeEmailDuplicate(); }

    default String sendPasswordForCurrentAccount() { return enterActiveAccountPassword(); }
    default String enterActiveAccountPassword() { return enterCurrentAccountPassword(); }
    default String enterCurrentAccountPassword() { return enterCurrentPassword(); }
    default String enterCurrentPassword() { return enterCurrentPasswordMessage(); }
    default String enterCurrentPasswordMessage() { return enterCurrentPasswordPrompt(); }
    default String enterCurrentPasswordPrompt() { return enterLinkedPassword(); }
    default String enterLinkedPassword() { return enterPassword(); }
    default String enterPassword() { return enterPasswordCurrent(); }
    default String enterPasswordCurrent() { return enterPasswordCurrentAccount(); }
    default String enterPasswordCurrentAccount() { return enterPasswordExisting(); }
    default String enterPasswordExisting() { return enterPasswordForAccount(); }
    default String enterPasswordForAccount() { return getEnterAccountPassword(); }
    default String getEnterAccountPassword() { return providePassword(); }
    default String providePassword() { return sendPasswordForCurrentAccount(); }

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

    // Merged texts: "Sorry, we don't support cards with 3D se"; 'SUV'. Their names are shared
    // across implementations, so they form one cycle (see the note above).
    default String unsupported3DSCard() { return validMesure3dsCard(); }
    default String validMesure3dsCard() { return cardNo3DSecure(); }
    default String cardNo3DSecure() { return secure3dUnsupported(); }
    default String secure3dUnsupported() { return cannot3dVerify(); }
    default String cannot3dVerify() { return threeDSecureNotSupportedMessage(); }
    default String threeDSecureNotSupportedMessage() { return noThreeDSecureCards(); }
    default String noThreeDSecureCards() { return cardPaymentUnavailable(); }
    default String cardPaymentUnavailable() { return threeDSNotSupported(); }
    default String threeDSNotSupported() { return card3DSecureUnsupportedMessage(); }
    default String card3DSecureUnsupportedMessage() { return threeDsNotSupported(); }
    default String threeDsNotSupported() { return khmerTextQ2(); }
    default String khmerTextQ2() { return threeDSecureNotSupported(); }
    default String threeDSecureNotSupported() { return cardNotSupported3DS(); }
    default String cardNotSupported3DS() { return no3dsCards(); }
    default String no3dsCards() { return getCards3DSecureUnsupported(); }
    default String getCards3DSecureUnsupported() { return threeDSecureUnsupportedMessage(); }
    default String threeDSecureUnsupportedMessage() { return card3dUnsupported(); }
    default String card3dUnsupported() { return no3dSecure(); }
    default String no3dSecure() { return cards3DSecureUnsupported(); }
    default String cards3DSecureUnsupported() { return threeDSecureUnsupported(); }
    default String threeDSecureUnsupported() { return jeep(); }
    default String jeep() { return cards3dUnsupported(); }
    default String cards3dUnsupported() { return cards3dSecureUnsupported(); }
    default String cards3dSecureUnsupported() { return roofRackVehicle(); }
    default String roofRackVehicle() { return offRoad(); }
    default String offRoad() { return leisureCar(); }
    default String leisureCar() { return suvCar(); }
    default String suvCar() { return suvLabel(); }
    default String suvLabel() { return jeepLabel(); }
    default String jeepLabel() { return vus(); }
    default String vus() { return khmerTextq2(); }
    default String khmerTextq2() { return getSuv(); }
    default String getSuv() { return suvOption(); }
    default String suvOption() { return jeepVehicle(); }
    default String jeepVehicle() { return suv(); }
    default String suv() { return suvType(); }
    default String suvType() { return unsupported3DSCard(); }

    // Merged texts: 'Zip code'; 'Postcode'. Their names are shared across implementations, so they
    // form one cycle (see the note above).
    default String postalCode() { return areaCode(); }
    default String areaCode() { return zipCodeLabel(); }
    default String zipCodeLabel() { return emailCode(); }
    default String emailCode() { return zipCode(); }
    default String zipCode() { return postalIndexLabel(); }
    default String postalIndexLabel() { return postalCodeHint(); }
    default String postalCodeHint() { return getPostcodeField(); }
    default String getPostcodeField() { return khmerTextk2(); }
    default String khmerTextk2() { return postalInfo(); }
    default String postalInfo() { return postCode(); }
    default String postCode() { return postcode(); }
    default String postcode() { return postalCodeLabel(); }
    default String postalCodeLabel() { return postcodeLabel(); }
    default String postcodeLabel() { return smsCode(); }
    default String smsCode() { return postalCodeFieldLabel(); }
    default String postalCodeFieldLabel() { return khmerTexte(); }
    default String khmerTexte() { return getPostalCode(); }
    default String getPostalCode() { return postalIndex(); }
    default String postalIndex() { return postalCode(); }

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

    // Merged texts: 'Download new app'; 'Please download a new app for better exp'. Their names
    // are shared across implementations, so they form one cycle (see the note above).
    default String appMissingFromMarketBraces() { return downloadAndInstall(); }
    default String downloadAndInstall() { return updateAppPrompt(); }
    default String updateAppPrompt() { return khmerTextF(); }
    default String khmerTextF() { return getDownloadNewApp(); }
    default String getDownloadNewApp() { return installNewApp(); }
    default String installNewApp() { return downloadNewAppLabel(); }
    default String downloadNewAppLabel() { return addNewApp(); }
    default String addNewApp() { return downloadNewApp(); }
    default String downloadNewApp() { return downloadAppForBetterExperienceMessage(); }
    default String downloadAppForBetterExperienceMessage() { return downloadNewAppMessage(); }
    default String downloadNewAppMessage() { return downloadNewAppToContinue(); }
    default String downloadNewAppToContinue() { return updateToContinue(); }
    default String updateToContinue() { return installNewAppForBetter(); }
    default String installNewAppForBetter() { return installNewAppToContinue(); }
    default String installNewAppToContinue() { return khmerTextT2(); }
    default String khmerTextT2() { return downloadNewAppBetter(); }
    default String downloadNewAppBetter() { return appUpdateFeaturesMessage(); }
    default String appUpdateFeaturesMessage() { return downloadAppNewVersion(); }
    default String downloadAppNewVersion() { return downloadNewAppVersion(); }
    default String downloadNewAppVersion() { return downloadNewVersion(); }
    default String downloadNewVersion() { return downloadNewAppForBetterExperienceMessage(); }
    default String downloadNewAppForBetterExperienceMessage() { return downloadAndUpgrade(); }
    default String downloadAndUpgrade() { return getPleaseDownloadNewApp(); }
    default String getPleaseDownloadNewApp() { return downloadAppForBetterUse(); }
    default String downloadAppForBetterUse() { return downloadNewAppForBetterExperience(); }
    default String downloadNewAppForBetterExperience() { return pleaseDownloadNewVersion(); }
    default String pleaseDownloadNewVersion() { return downloadAppPrompt(); }
    default String downloadAppPrompt() { return downloadPromptBetter(); }
    default String downloadPromptBetter() { return downloadBetterApp(); }
    default String downloadBetterApp() { return downloadForBetterExperience(); }
    default String downloadForBetterExperience() { return downloadAppForBetterExperience(); }
    default String downloadAppForBetterExperience() { return downloadNewAppPrompt(); }
    default String downloadNewAppPrompt() { return downloadNewAppForBetter(); }
    default String downloadNewAppForBetter() { return downloadNewAppHint(); }
    default String downloadNewAppHint() { return updateAppForBetterExperience(); }
    default String updateAppForBetterExperience() { return appMissingFromMarketBraces(); }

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

    default String carDetails() { return vin(); }
    default String vin() { return authorRights(); }
    default String authorRights() { return carDetailsLabel(); }
    default String carDetailsLabel() { return carFeatures(); }
    default String carFeatures() { return carLengthLabel(); }
    default String carLengthLabel() { return getVehicleDetails(); }
    default String getVehicleDetails() { return khmerTextV1(); }
    default String khmerTextV1() { return largeCargoMinibus(); }
    default String largeCargoMinibus() { return notValid(); }
    default String notValid() { return vehicleData(); }
    default String vehicleData() { return vehicleDetails(); }
    default String vehicleDetails() { return vehicleInfo(); }
    default String vehicleInfo() { return carDetails(); }

    default String companyName() { return companyNotRegistered(); }
    default String companyNotRegistered() { return connectFromCompany(); }
    default String connectFromCompany() { return contactSupportToRegisterMessage(); }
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
    default String notRegisteredWithCompany() { return companyName(); }

    default String profile() { return businessProfile(); }
    default String businessProfile() { return getWorkProfile(); }
    default String getWorkProfile() { return jobAppearance(); }
    default String jobAppearance() { return notification(); }
    default String notification() { return professionalCar(); }
    default String professionalCar() { return professionalProfile(); }
    default String professionalProfile() { return workProfile(); }
    default String workProfile() { return workProfileLabel(); }
    default String workProfileLabel() { return profile(); }

    default String emailVerificationRetry() { return getTooManyEmailAttempts(); }
    default String getTooManyEmailAttempts() { return tooManyEmailAttempts(); }
    default String tooManyEmailAttempts() { return tooManyEmailAttemptsMessage(); }
    default String tooManyEmailAttemptsMessage() { return tooManyEmailChecks(); }
    default String tooManyEmailChecks() { return tooManyEmailVerificationAttempts(); }
    default String tooManyEmailVerificationAttempts() { return tooManyEmailVerifyAttempts(); }
    default String tooManyEmailVerifyAttempts() { return emailVerificationRetry(); }

    // Merged texts: 'Bus'; 'Business'. Their names are shared across implementations, so they form
    // one cycle (see the note above).
    default String business() { return largeCar(); }
    default String largeCar() { return businessType(); }
    default String businessType() { return businessOption(); }
    default String businessOption() { return bag(); }
    default String bag() { return getBus(); }
    default String getBus() { return khmerTextd(); }
    default String khmerTextd() { return busOption(); }
    default String busOption() { return busLabel(); }
    default String busLabel() { return route(); }
    default String route() { return bus(); }
    default String bus() { return busType(); }
    default String busType() { return business2(); }
    default String business2() { return businessClass(); }
    default String businessClass() { return businessmen(); }
    default String businessmen() { return getBusiness(); }
    default String getBusiness() { return khmerTextu(); }
    default String khmerTextu() { return businessLabel(); }
    default String businessLabel() { return business(); }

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

    // Merged texts: 's'; 'sec'. Their names are shared across implementations, so they form one
    // cycle (see the note above).
    default String seconds() { return unitSec(); }
    default String unitSec() { return unitSecondsAbbrev(); }
    default String unitSecondsAbbrev() { return getSecondsAbbrev(); }
    default String getSecondsAbbrev() { return khmerTextX1(); }
    default String khmerTextX1() { return second(); }
    default String second() { return secondsAbbrev(); }
    default String secondsAbbrev() { return secondsUnit(); }
    default String secondsUnit() { return secondsShort(); }
    default String secondsShort() { return secondsLabel(); }
    default String secondsLabel() { return secAbbrev(); }
    default String secAbbrev() { return secondsAbbrevLabel(); }
    default String secondsAbbrevLabel() { return shortUnitS(); }
    default String shortUnitS() { return secondAbbr(); }
    default String secondAbbr() { return secondsShortUnit(); }
    default String secondsShortUnit() { return getSecondsSymbol(); }
    default String getSecondsSymbol() { return secondUnitShort(); }
    default String secondUnitShort() { return unitMs(); }
    default String unitMs() { return codeLetterS(); }
    default String codeLetterS() { return secondShort(); }
    default String secondShort() { return time_in_seconds(); }
    default String time_in_seconds() { return unitSecond(); }
    default String unitSecond() { return gUnit(); }
    default String gUnit() { return unitS(); }
    default String unitS() { return secondUnit(); }
    default String secondUnit() { return unitLetterS(); }
    default String unitLetterS() { return cyrillicSLabel(); }
    default String cyrillicSLabel() { return unitSecondShort(); }
    default String unitSecondShort() { return hourUnitShort(); }
    default String hourUnitShort() { return shortUnitSec(); }
    default String shortUnitSec() { return secondShortLabel(); }
    default String secondShortLabel() { return seconds(); }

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

    // Merged texts: 'm'; 'm'; 'min'. Their names are shared across implementations, so they form
    // one cycle (see the note above).
    default String meterUnit() { return minuteShort(); }
    default String minuteShort() { return unitMeter(); }
    default String unitMeter() { return unitM(); }
    default String unitM() { return meterAbbreviation(); }
    default String meterAbbreviation() { return minutesAbbrevLabel(); }
    default String minutesAbbrevLabel() { return codeM(); }
    default String codeM() { return suffixM(); }
    default String suffixM() { return meterSuffix(); }
    default String meterSuffix() { return snAbbrev(); }
    default String snAbbrev() { return minutesShortUnit(); }
    default String minutesShortUnit() { return shortUnitM(); }
    default String shortUnitM() { return meterAbbr(); }
    default String meterAbbr() { return metreSymbol(); }
    default String metreSymbol() { return meterShort(); }
    default String meterShort() { return codeLetterMeem(); }
    default String codeLetterMeem() { return mUnit(); }
    default String mUnit() { return meterUnitLabel(); }
    default String meterUnitLabel() { return khmerTextO1(); }
    default String khmerTextO1() { return metreShort(); }
    default String metreShort() { return metersUnitLabel(); }
    default String metersUnitLabel() { return metres(); }
    default String metres() { return metersAbbrev(); }
    default String metersAbbrev() { return getMinutesSymbol(); }
    default String getMinutesSymbol() { return unitMetres(); }
    default String unitMetres() { return meterUnitShort(); }
    default String meterUnitShort() { return shortMeterUnit(); }
    default String shortMeterUnit() { return meterAbbrev(); }
    default String meterAbbrev() { return unitMinuteShort(); }
    default String unitMinuteShort() { return meters(); }
    default String meters() { return meterUnitAlt(); }
    default String meterUnitAlt() { return unitM2(); }
    default String unitM2() { return unitLetterM(); }
    default String unitLetterM() { return cyrillicMLabel(); }
    default String cyrillicMLabel() { return plusFiveMinutes(); }
    default String plusFiveMinutes() { return plusTenMinutes(); }
    default String plusTenMinutes() { return minutesAbbrev(); }
    default String minutesAbbrev() { return shortUnitMin(); }
    default String shortUnitMin() { return getMinutesAbbrev(); }
    default String getMinutesAbbrev() { return unitMin(); }
    default String unitMin() { return minuteAbbrev(); }
    default String minuteAbbrev() { return minuteUnitShort(); }
    default String minuteUnitShort() { return unitMinute(); }
    default String unitMinute() { return minutesUnit(); }
    default String minutesUnit() { return minute(); }
    default String minute() { return minutes(); }
    default String minutes() { return minuteUnit(); }
    default String minuteUnit() { return minutesShort(); }
    default String minutesShort() { return meterUnitAbbrev(); }
    default String meterUnitAbbrev() { return khmerTexto0(); }
    default String khmerTexto0() { return metersUnit(); }
    default String metersUnit() { return minutesLabel(); }
    default String minutesLabel() { return shortUnitMAlt(); }
    default String shortUnitMAlt() { return metersShort(); }
    default String metersShort() { return weLabel(); }
    default String weLabel() { return shortP(); }
    default String shortP() { return codeLetterM(); }
    default String codeLetterM() { return pUnit(); }
    default String pUnit() { return getMetersSymbol(); }
    default String getMetersSymbol() { return time_in_minutes(); }
    default String time_in_minutes() { return meterUnit(); }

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

    default String cardNumber() { return enterCvv(); }
    default String enterCvv() { return addCvv(); }
    default String addCvv() { return enterCvvCodeMessage(); }
    default String enterCvvCodeMessage() { return enterCvvLabel(); }
    default String enterCvvLabel() { return enterCvvPrompt(); }
    default String enterCvvPrompt() { return fillCvv(); }
    default String fillCvv() { return getEnterCvv(); }
    default String getEnterCvv() { return setCvv(); }
    default String setCvv() { return cardNumber(); }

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

    default String save() { return getLabel(); }
    default String getLabel() { return getSave(); }
    default String getSave() { return saveAction(); }
    default String saveAction() { return saveLabel(); }
    default String saveLabel() { return store(); }
    default String store() { return tooManyAttemptsTryLater(); }
    default String tooManyAttemptsTryLater() { return save(); }

    default String teslaModelX() { return getTeslaModelX(); }
    default String getTeslaModelX() { return teslaModelXLabel(); }
    default String teslaModelXLabel() { return teslaModelXName(); }
    default String teslaModelXName() { return teslaModelXOption(); }
    default String teslaModelXOption() { return teslaModelX(); }

    default String data() { return getCountry(); }
    default String getCountry() { return allowDataSave(); }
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
    default String storagePermissionRationale() { return data(); }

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

    default String serviceCode() { return getInvalidVerificationCode(); }
    default String getInvalidVerificationCode() { return invalidAuthCode(); }
    default String invalidAuthCode() { return invalidCodeEntered(); }
    default String invalidCodeEntered() { return invalidCodeEnteredMessage(); }
    default String invalidCodeEnteredMessage() { return invalidCodeShort(); }
    default String invalidCodeShort() { return invalidCodeTitle(); }
    default String invalidCodeTitle() { return invalidConfirmationCode(); }
    default String invalidConfirmationCode() { return invalidSecurityCode(); }
    default String invalidSecurityCode() { return invalidSmsCode(); }
    default String invalidSmsCode() { return invalidVerificationCode(); }
    default String invalidVerificationCode() { return invalidVerificationCodeMessage(); }
    default String invalidVerificationCodeMessage() { return khmerTextM1(); }
    default String khmerTextM1() { return sideOpenTruckWithTrailer(); }
    default String sideOpenTruckWithTrailer() { return verificationCode(); }
    default String verificationCode() { return veryHighCost(); }
    default String veryHighCost() { return wrongCodeEntered(); }
    default String wrongCodeEntered() { return wrongCodeMessage(); }
    default String wrongCodeMessage() { return wrongVerificationCode(); }
    default String wrongVerificationCode() { return serviceCode(); }

    // Merged texts: 'Sms code has already been sent at {0}. P'; "We've sent you an SMS with the
    // code to {". Their names are shared across implementations, so they form one cycle (see the
    // note above).
    default String someMessage(String message) { return smsCodeToPhone(message); }
    default String smsCodeToPhone(String phone) { return photoCodeSentTo(phone); }
    default String photoCodeSentTo(String location) { return logsCodeText(location); }
    default String logsCodeText(String param) { return getSmsSentToFormat(param); }
    default String getSmsSentToFormat(String phone) { return smsSentWithCodeMessage(phone); }
    default String smsSentWithCodeMessage(String phone) { return khmerTextz3WithArg(phone); }
    default String khmerTextz3WithArg(String phone) { return codeSentToPhoneMessage(phone); }
    default String codeSentToPhoneMessage(String phone) { return smsCodeSentMessage(phone); }
    default String smsCodeSentMessage(String phone) { return sendingSmsCodes(phone); }
    default String sendingSmsCodes(String phone) { return smsSentTo(phone); }
    default String smsSentTo(String phone) { return smsCodeSentTo(phone); }
    default String smsCodeSentTo(String phone) { return smsCodeSentToNumber(phone); }
    default String smsCodeSentToNumber(String phone) { return formattedMessage(phone); }
    default String formattedMessage(String value) { return verificationCodeEmailSent(value); }
    default String verificationCodeEmailSent(String userEmail) { return smsSentMessage(userEmail); }
    default String smsSentMessage(String phone) { return smsCodeAlreadySentMessage(phone); }
    default String smsCodeAlreadySentMessage(String phone) { return smsCodeSentNotice(phone); }
    default String smsCodeSentNotice(String phone) { return khmerTextj4WithArg(phone); }
    default String khmerTextj4WithArg(String time) { return smsCodeSentToNameMessage(time); }
    default String smsCodeSentToNameMessage(String phone) { return cancelFeeNotice(phone); }
    default String cancelFeeNotice(String param) { return codeAlreadySent(param); }
    default String codeAlreadySent(String contact) { return getSmsSentFormat(contact); }
    default String getSmsSentFormat(String phone) { return smsSentAt(phone); }
    default String smsSentAt(String at) { return smsCodeSentAt(at); }
    default String smsCodeSentAt(String time) { return smsAlreadySent(time); }
    default String smsAlreadySent(String phone) { return smsCodeSent(phone); }
    default String smsCodeSent(String phone) { return smsCodeAlreadySent(phone); }
    default String smsCodeAlreadySent(String sentTime) { return smsAlreadySentMessage(sentTime); }
    default String smsAlreadySentMessage(String timeString) { return enterEmailCode(timeString); }
    default String enterEmailCode(String userEmail) { return someMessage(userEmail); }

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

    // Merged texts: 'Legal'; 'Legal'. Their names are shared across implementations, so they form
    // one cycle (see the note above).
    default String legalNotice() { return permissions(); }
    default String permissions() { return lawAlt(); }
    default String lawAlt() { return legalAck(); }
    default String legalAck() { return getLegalNotice(); }
    default String getLegalNotice() { return legalInfoAlt(); }
    default String legalInfoAlt() { return termsOfService(); }
    default String termsOfService() { return legalStatus(); }
    default String legalStatus() { return legalTermsLabel(); }
    default String legalTermsLabel() { return khmerTextm4(); }
    default String khmerTextm4() { return legalSection(); }
    default String legalSection() { return legalTerms(); }
    default String legalTerms() { return legalLower(); }
    default String legalLower() { return legalAlt(); }
    default String legalAlt() { return legalLabel(); }
    default String legalLabel() { return legalEntityLabel(); }
    default String legalEntityLabel() { return legalLink(); }
    default String legalLink() { return legalSectionLabel(); }
    default String legalSectionLabel() { return lawLabel(); }
    default String lawLabel() { return khmerTextK1(); }
    default String khmerTextK1() { return legislationLabel(); }
    default String legislationLabel() { return law(); }
    default String law() { return getLegal(); }
    default String getLegal() { return rightLabel(); }
    default String rightLabel() { return legalOption(); }
    default String legalOption() { return legalInfo(); }
    default String legalInfo() { return legal(); }
    default String legal() { return legalTitle(); }
    default String legalTitle() { return legalCategory(); }
    default String legalCategory() { return legalDetails(); }
    default String legalDetails() { return legalInfoTitle(); }
    default String legalInfoTitle() { return termsShort(); }
    default String termsShort() { return legalNotice(); }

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

    // Merged texts: 'Cargo motorcycle'; 'Speed boat'. Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String fastPickup() { return motorboatType(); }
    default String motorboatType() { return riverBoat(); }
    default String riverBoat() { return speedBoatOption(); }
    default String speedBoatOption() { return speedboatOption(); }
    default String speedboatOption() { return speedOption(); }
    default String speedOption() { return speedboatLabel(); }
    default String speedboatLabel() { return sailboat(); }
    default String sailboat() { return motorboatLabel(); }
    default String motorboatLabel() { return fastNearby(); }
    default String fastNearby() { return express(); }
    default String express() { return getSpeedboat(); }
    default String getSpeedboat() { return khmerTextl0(); }
    default String khmerTextl0() { return fastBotOption(); }
    default String fastBotOption() { return fastCatamaran(); }
    default String fastCatamaran() { return boat(); }
    default String boat() { return motorboat(); }
    default String motorboat() { return fast(); }
    default String fast() { return speedboat(); }
    default String speedboat() { return speedBoat(); }
    default String speedBoat() { return motorcycleCourier(); }
    default String motorcycleCourier() { return cargoMotorcycleType(); }
    default String cargoMotorcycleType() { return cargoMotorcycleOption(); }
    default String cargoMotorcycleOption() { return czechMotorcycleOption(); }
    default String czechMotorcycleOption() { return registrationError(); }
    default String registrationError() { return getCargoMotorcycle(); }
    default String getCargoMotorcycle() { return lastMotorcycleOption(); }
    default String lastMotorcycleOption() { return motorcycleCargo(); }
    default String motorcycleCargo() { return cargoMotorbike(); }
    default String cargoMotorbike() { return motorcycleSidecar(); }
    default String motorcycleSidecar() { return cargoMoto(); }
    default String cargoMoto() { return cargoMotorcycleLabel(); }
    default String cargoMotorcycleLabel() { return cargobike(); }
    default String cargobike() { return transportMotorcycle(); }
    default String transportMotorcycle() { return cargoMotorcycle(); }
    default String cargoMotorcycle() { return fastPickup(); }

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

    default String formattedText(String value) { return activateEmailCode(value); }
    default String activateEmailCode(String email) { return activateEmailPrompt(email); }
    default String activateEmailPrompt(String email) { return activateNewEmail(email); }
    default String activateNewEmail(String email) { return activateNewEmailMessage(email); }
    default String activateNewEmailMessage(String email) { return activateNewEmailPrompt(email); }
    default String activateNewEmailPrompt(String email) { return codeSentAt(email); }
    default String codeSentAt(String time) { return confirmEmailCode(time); }
    default String confirmEmailCode(String email) { return confirmEmailCodeMessage(email); }
    default String confirmEmailCodeMessage(String contact) { return confirmEmailCodeSent(contact); }
    default String confirmEmailCodeSent(String email) { return confirmEmailMessage(email); }
    default String confirmEmailMessage(String email) { return confirmEmailPrompt(email); }
    default String confirmEmailPrompt(String email) { return emailCodeInstruction(email); }
    default String emailCodeInstruction(String profileEmail) { return emailCodeMessage(profileEmail); }
    default String emailCodeMessage(String email) { return emailCodePrompt(email); }
    default String emailCodePrompt(String email) { return emailCodeSentTo(email); }
    default String emailCodeSentTo(String email) { return emailConfirmationInstructions(email); }
    default String emailConfirmationInstructions(String email) { return emailConfirmationPrompt(email); }
    default String emailConfirmationPrompt(String email) { return emailConfirmCodeSent(email); }
    default String emailConfirmCodeSent(String email) { return enterCodeFromMessage(email); }
    default String enterCodeFromMessage(String email) { return getConfirmEmailFormat(email); }
    default String getConfirmEmailFormat(String email) { return sentSecretMessage(email); }
    default String sentSecretMessage(String code) { return verifyEmailPrompt(code); }
    default String verifyEmailPrompt(String email) { return formattedText(email); }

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

    // Merged texts: 'Privacy notice'; 'Privacy policy'. Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String privacyPolicyIntro() { return getPrivacyPolicy(); }
    default String getPrivacyPolicy() { return informationPrivacyLabel(); }
    default String informationPrivacyLabel() { return khmerTextf2(); }
    default String khmerTextf2() { return notificationPromptAlt(); }
    default String notificationPromptAlt() { return privacyPolicyLabel(); }
    default String privacyPolicyLabel() { return privacyRules(); }
    default String privacyRules() { return privacyPolicy(); }
    default String privacyPolicy() { return privacyPolicyLink(); }
    default String privacyPolicyLink() { return privacyGuidelines(); }
    default String privacyGuidelines() { return privacyStatementLabel(); }
    default String privacyStatementLabel() { return privacyPolicyTitle(); }
    default String privacyPolicyTitle() { return privacyNote(); }
    default String privacyNote() { return getPrivacyNotice(); }
    default String getPrivacyNotice() { return dataProtection(); }
    default String dataProtection() { return privacyPolicyInfo(); }
    default String privacyPolicyInfo() { return notificationPrompt(); }
    default String notificationPrompt() { return privacyStatement(); }
    default String privacyStatement() { return privacyNoticeLabel(); }
    default String privacyNoticeLabel() { return privacyNotice(); }
    default String privacyNotice() { return privacyPolicyIntro(); }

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

    // Merged texts: 'Tax'; 'Transaction fee'. Their names are shared across implementations, so
    // they form one cycle (see the note above).
    default String fee() { return affirmative(); }
    default String affirmative() { return getTax(); }
    default String getTax() { return commission(); }
    default String commission() { return payLabel(); }
    default String payLabel() { return taxOption(); }
    default String taxOption() { return tax(); }
    default String tax() { return taxLabel(); }
    default String taxLabel() { return transactionCommission(); }
    default String transactionCommission() { return getTransactionFee(); }
    default String getTransactionFee() { return operationFee(); }
    default String operationFee() { return operationFees(); }
    default String operationFees() { return serviceFee(); }
    default String serviceFee() { return transactionCost(); }
    default String transactionCost() { return transactionFeeLabel(); }
    default String transactionFeeLabel() { return transferCost(); }
    default String transferCost() { return transactionFee(); }
    default String transactionFee() { return fee(); }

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

    // Merged texts: 'Entered email is not valid. Please enter'; 'Please enter a valid email.'.
    // Their names are shared across implementations, so they form one cycle (see the note above).
    default String enterEmailToContinue() { return sendValidEmail(); }
    default String sendValidEmail() { return validEmail(); }
    default String validEmail() { return invalidEmailPrompt(); }
    default String invalidEmailPrompt() { return pleaseEnterValidEmailMessage(); }
    default String pleaseEnterValidEmailMessage() { return enterCorrectEmail(); }
    default String enterCorrectEmail() { return validEmailPromptMessage(); }
    default String validEmailPromptMessage() { return getEnterValidEmail(); }
    default String getEnterValidEmail() { return enterValidEmailMessage(); }
    default String enterValidEmailMessage() { return enterValidEmail(); }
    default String enterValidEmail() { return validEmailPrompt(); }
    default String validEmailPrompt() { return emailIncorrect(); }
    default String emailIncorrect() { return invalidEmailAddress(); }
    default String invalidEmailAddress() { return getInvalidEmail(); }
    default String getInvalidEmail() { return khmerTextq(); }
    default String khmerTextq() { return emailInvalid(); }
    default String emailInvalid() { return emailScanIncorrect(); }
    default String emailScanIncorrect() { return invalidEmail(); }
    default String invalidEmail() { return invalidEmailMessage(); }
    default String invalidEmailMessage() { return emailInvalidMessage(); }
    default String emailInvalidMessage() { return emailPhoneIncorrect(); }
    default String emailPhoneIncorrect() { return enterEmailToContinue(); }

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

    // Merged texts: 'Pickup truck'; 'Rormork'. Their names are shared across implementations, so
    // they form one cycle (see the note above).
    default String motorTricycle() { return otherVehicle(); }
    default String otherVehicle() { return pipeLayerOption(); }
    default String pipeLayerOption() { return towTruckType(); }
    default String towTruckType() { return trailerTruck(); }
    default String trailerTruck() { return pipefitterOption(); }
    default String pipefitterOption() { return recoveryTruck(); }
    default String recoveryTruck() { return getRormorkVehicle(); }
    default String getRormorkVehicle() { return towTruck(); }
    default String towTruck() { return khmerTextm(); }
    default String khmerTextm() { return trailerLabel(); }
    default String trailerLabel() { return motorcycleTrailer(); }
    default String motorcycleTrailer() { return rormorkVehicle(); }
    default String rormorkVehicle() { return vehicleLabel(); }
    default String vehicleLabel() { return rormorkOption(); }
    default String rormorkOption() { return busTruck(); }
    default String busTruck() { return rormorkTruck(); }
    default String rormorkTruck() { return tukTuk(); }
    default String tukTuk() { return tuktuk(); }
    default String tuktuk() { return placeholderLabel(); }
    default String placeholderLabel() { return rormork(); }
    default String rormork() { return trailer(); }
    default String trailer() { return rormorkType(); }
    default String rormorkType() { return rormorkName(); }
    default String rormorkName() { return microBus(); }
    default String microBus() { return monospace(); }
    default String monospace() { return getPickupVan(); }
    default String getPickupVan() { return transportFreight(); }
    default String transportFreight() { return pickupVan(); }
    default String pickupVan() { return flatbedVan(); }
    default String flatbedVan() { return pickupTruckOption(); }
    default String pickupTruckOption() { return pickupOption(); }
    default String pickupOption() { return cargoCarrier(); }
    default String cargoCarrier() { return pickupTruckLabel(); }
    default String pickupTruckLabel() { return pickup(); }
    default String pickup() { return pickupTruck(); }
    default String pickupTruck() { return motorTricycle(); }

    default String getLatestVersion() { return availableUpdates(); }
    default String availableUpdates() { return getUpdateAvailable(); }
    default String getUpdateAvailable() { return khmerTextp3(); }
    default String khmerTextp3() { return updateAppPromptMessage(); }
    default String updateAppPromptMessage() { return updateAvailable(); }
    default String updateAvailable() { return updateAvailableLabel(); }
    default String updateAvailableLabel() { return updateFound(); }
    default String updateFound() { return updateRequired(); }
    default String updateRequired() { return getLatestVersion(); }

    // Merged texts: 'Sign up in public company'; 'Registration'. Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String registerMyCompany() { return registerPublicCompanyLabel(); }
    default String registerPublicCompanyLabel() { return registerLabel(); }
    default String registerLabel() { return contactCompanyToRegister(); }
    default String contactCompanyToRegister() { return joinPublicCompany(); }
    default String joinPublicCompany() { return joinPublicCompanyLabel(); }
    default String joinPublicCompanyLabel() { return signInStateCompany(); }
    default String signInStateCompany() { return publicCompanySignup(); }
    default String publicCompanySignup() { return registerWithCompany(); }
    default String registerWithCompany() { return registerAtPublicCompanyOption(); }
    default String registerAtPublicCompanyOption() { return getRegisterPublicCompany(); }
    default String getRegisterPublicCompany() { return registerJointStock(); }
    default String registerJointStock() { return khmerTextR2(); }
    default String khmerTextR2() { return signInPublicCompany(); }
    default String signInPublicCompany() { return registerInCompany(); }
    default String registerInCompany() { return publicCompanySignIn(); }
    default String publicCompanySignIn() { return registerInPublicCompany(); }
    default String registerInPublicCompany() { return registerWithPublicCompany(); }
    default String registerWithPublicCompany() { return addBusinessProfile(); }
    default String addBusinessProfile() { return registerPublicCompany(); }
    default String registerPublicCompany() { return signUpPublicCompany(); }
    default String signUpPublicCompany() { return onboarding(); }
    default String onboarding() { return getRegistration(); }
    default String getRegistration() { return khmerTexti4(); }
    default String khmerTexti4() { return register(); }
    default String register() { return registrationLabel(); }
    default String registrationLabel() { return registration(); }
    default String registration() { return registrationTitle(); }
    default String registrationTitle() { return registerMyCompany(); }

    default String promomErrorNetwork() { return checkConnection(); }
    default String checkConnection() { return checkDataConnection(); }
    default String checkDataConnection() { return checkInternet(); }
    default String checkInternet() { return checkInternetConnection(); }
    default String checkInternetConnection() { return checkInternetConnectionMessage(); }
    default String checkInternetConnectionMessage() { return checkInternetMessage(); }
    default String checkInternetMessage() { return checkInternetPrompt(); }
    default String checkInternetPrompt() { return checkInternetStatus(); }
    default String checkInternetStatus() { return connectedViaInternet(); }
    default String connectedViaInternet() { return getCheckInternetConnection(); }
    default String getCheckInternetConnection() { return khmerTextL(); }
    default String khmerTextL() { return promomErrorNetwork(); }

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

    default String electricCar() { return electric(); }
    default String electric() { return electric_cars(); }
    default String electric_cars() { return electricCarType(); }
    default String electricCarType() { return electricianJob(); }
    default String electricianJob() { return electricianRoleLabel(); }
    default String electricianRoleLabel() { return electricity(); }
    default String electricity() { return electricOption(); }
    default String electricOption() { return electricType(); }
    default String electricType() { return electricVehicle(); }
    default String electricVehicle() { return getElectric(); }
    default String getElectric() { return khmerTextc2(); }
    default String khmerTextc2() { return electricCar(); }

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

    default String miles() { return getMilesSymbol(); }
    default String getMilesSymbol() { return mile(); }
    default String mile() { return milesAbbrev(); }
    default String milesAbbrev() { return milesLabel(); }
    default String milesLabel() { return milesShort(); }
    default String milesShort() { return milesUnit(); }
    default String milesUnit() { return milesUnitShort(); }
    default String milesUnitShort() { return mileUnit(); }
    default String mileUnit() { return milUnit(); }
    default String milUnit() { return perMinuteUnit(); }
    default String perMinuteUnit() { return shortUnitMi(); }
    default String shortUnitMi() { return suffixMy(); }
    default String suffixMy() { return unitMi(); }
    default String unitMi() { return unitMile(); }
    default String unitMile() { return miles(); }

    // Merged texts: 'This email is in use'; 'Email already used in the system. Please'. Their
    // names are shared across implementations, so they form one cycle (see the note above).
    default String emailExistsInSystem() { return emailInUseNotice(); }
    default String emailInUseNotice() { return getEmailAlreadyUsed(); }
    default String getEmailAlreadyUsed() { return emailInUseError(); }
    default String emailInUseError() { return emailInUseMessage(); }
    default String emailInUseMessage() { return emailInUse(); }
    default String emailInUse() { return emailAlreadyInUse(); }
    default String emailAlreadyInUse() { return emailAddressInUseNotice(); }
    default String emailAddressInUseNotice() { return emailInSystem(); }
    default String emailInSystem() { return emailTaken(); }
    default String emailTaken() { return getEmailAlreadyInUse(); }
    default String getEmailAlreadyInUse() { return emailAlreadyInSystem(); }
    default String emailAlreadyInSystem() { return emailUsedInSystem(); }
    default String emailUsedInSystem() { return emailAlreadyUsedMessage(); }
    default String emailAlreadyUsedMessage() { return emailAlreadyUsed(); }
    default String emailAlreadyUsed() { return emailAlreadyUsedInSystem(); }
    default String emailAlreadyUsedInSystem() { return emailInUseUseAnother(); }
    default String emailInUseUseAnother() { return emailLinkedOtherAccount(); }
    default String emailLinkedOtherAccount() { return emailInUseInSystem(); }
    default String emailInUseInSystem() { return emailAlreadyRegistered(); }
    default String emailAlreadyRegistered() { return duplicateEmailAddress(); }
    default String duplicateEmailAddress() { return emailExistsInSystem(); }

    default String appUpdateFound() { return appUpdateNeededMessage(); }
    default String appUpdateNeededMessage() { return getNewVersionGoodNews(); }
    default String getNewVersionGoodNews() { return goodNewsNewVersion(); }
    default String goodNewsNewVersion() { return goodNewsUpdate(); }
    default String goodNewsUpdate() { return khmerTextb0(); }
    default String khmerTextb0() { return newTypeAvailable(); }
    default String newTypeAvailable() { return newVersion(); }
    default String newVersion() { return newVersionAvailableAlert(); }
    default String newVersionAvailableAlert() { return newVersionAvailableGood(); }
    default String newVersionAvailableGood() { return newVersionAvailableGoodNews(); }
    default String newVersionAvailableGoodNews() { return newVersionAvailableMessage(); }
    default String newVersionAvailableMessage() { return newVersionAvailableNews(); }
    default String newVersionAvailableNews() { return newVersionAvailableShort(); }
    default String newVersionAvailableShort() { return newVersionAvailableUpdate(); }
    default String newVersionAvailableUpdate() { return newVersionBanner(); }
    default String newVersionBanner() { return newVersionExists(); }
    default String newVersionExists() { return newVersionGoodNews(); }
    default String newVersionGoodNews() { return newVersionIsAvailable(); }
    default String newVersionIsAvailable() { return newVersionNews(); }
    default String newVersionNews() { return newVersionNotice(); }
    default String newVersionNotice() { return newVersionPrompt(); }
    default String newVersionPrompt() { return newVersionUpdate(); }
    default String newVersionUpdate() { return newVersionUpdateNotice(); }
    default String newVersionUpdateNotice() { return unsupportedAppVersion(); }
    default String unsupportedAppVersion() { return updateAvailableText(); }
    default String updateAvailableText() { return updateExists(); }
    default String updateExists() { return appUpdateFound(); }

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

    default String newVersionAvailable() { return getNewVersionAvailable(); }
    default String getNewVersionAvailable() { return khmerTexth(); }
    default String khmerTexth() { return newTrip(); }
    default String newTrip() { return newVersionAvailableLabel(); }
    default String newVersionAvailableLabel() { return newVersionAvailableTitle(); }
    default String newVersionAvailableTitle() { return newVersionReady(); }
    default String newVersionReady() { return updateAppPromptLabel(); }
    default String updateAppPromptLabel() { return versionAvailable(); }
    default String versionAvailable() { return newVersionAvailable(); }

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

    default String requiredUpdate() { return outdatedAppVersion(); }
    default String outdatedAppVersion() { return appOutdated(); }
    default String appOutdated() { return appOutdatedMessage(); }
    default String appOutdatedMessage() { return appVersionObsolete(); }
    default String appVersionObsolete() { return appVersionOutdated(); }
    default String appVersionOutdated() { return appVersionOutdatedMessage(); }
    default String appVersionOutdatedMessage() { return getVersionOutdated(); }
    default String getVersionOutdated() { return installedVersionOutdated(); }
    default String installedVersionOutdated() { return khmerTexth2(); }
    default String khmerTexth2() { return oldAppVersion(); }
    default String oldAppVersion() { return oldVersion(); }
    default String oldVersion() { return outdatedAppVersionMessage(); }
    default String outdatedAppVersionMessage() { return outdatedVersion(); }
    default String outdatedVersion() { return searchOutdated(); }
    default String searchOutdated() { return versionExpired(); }
    default String versionExpired() { return versionOutdated(); }
    default String versionOutdated() { return requiredUpdate(); }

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

    default String tryAgain() { return getResubmitButtonText(); }
    default String getResubmitButtonText() { return connectingMessage(); }
    default String connectingMessage() { return getTryAgain(); }
    default String getTryAgain() { return khmerTextc0(); }
    default String khmerTextc0() { return openSidedTruckType(); }
    default String openSidedTruckType() { return retry(); }
    default String retry() { return tryAgainAction(); }
    default String tryAgainAction() { return tryAgainLabel(); }
    default String tryAgainLabel() { return tryAgain(); }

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

    default String eventPlanner() { return electrician(); }
    default String electrician() { return electricianLabel(); }
    default String electricianLabel() { return electricianOption(); }
    default String electricianOption() { return electricianService(); }
    default String electricianService() { return electricLabel(); }
    default String electricLabel() { return forElectricians(); }
    default String forElectricians() { return getElectrician(); }
    default String getElectrician() { return khmerTextD0(); }
    default String khmerTextD0() { return eventPlanner(); }

    // Merged texts: "I didn't get the code"; "I didn't get the code". Their names are shared
    // across implementations, so they form one cycle (see the note above).
    default String didNotReceiveCode() { return codeNotReceivedError(); }
    default String codeNotReceivedError() { return codeNotReceivedButton(); }
    default String codeNotReceivedButton() { return codeNotReceivedNote(); }
    default String codeNotReceivedNote() { return getDidNotReceiveTheCode(); }
    default String getDidNotReceiveTheCode() { return codeNotReceivedAlt(); }
    default String codeNotReceivedAlt() { return didNotReceiveCodeAlt(); }
    default String didNotReceiveCodeAlt() { return noCodeLabel(); }
    default String noCodeLabel() { return didNotGetCodeLabel(); }
    default String didNotGetCodeLabel() { return couldNotGetCodeAgain(); }
    default String couldNotGetCodeAgain() { return didNotGetCodeLink(); }
    default String didNotGetCodeLink() { return didntGetCode(); }
    default String didntGetCode() { return noCodeNotReceived(); }
    default String noCodeNotReceived() { return noCodeReceivedAlt(); }
    default String noCodeReceivedAlt() { return noCodeReceivedLong(); }
    default String noCodeReceivedLong() { return noCode(); }
    default String noCode() { return didNotReceiveCodeLabel(); }
    default String didNotReceiveCodeLabel() { return neverReceivedCodeLabel(); }
    default String neverReceivedCodeLabel() { return noCodeReceivedHint(); }
    default String noCodeReceivedHint() { return notReceivedCode(); }
    default String notReceivedCode() { return getDidNotReceiveCode(); }
    default String getDidNotReceiveCode() { return couldNotGetCode(); }
    default String couldNotGetCode() { return codeNotReceived(); }
    default String codeNotReceived() { return didNotGetCode(); }
    default String didNotGetCode() { return noCodeReceived(); }
    default String noCodeReceived() { return noSecretNumber(); }
    default String noSecretNumber() { return codeNotReceivedLabel(); }
    default String codeNotReceivedLabel() { return khmerTexti0(); }
    default String khmerTexti0() { return didntReceiveCode(); }
    default String didntReceiveCode() { return codeNotArrived(); }
    default String codeNotArrived() { return didNotReceiveCode(); }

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
    default String autoRouteMessage(String param, String param2) { return confirmationErrorDuring(param, param2); }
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

    default String justTryingApp() { return appTrial(); }
    default String appTrial() { return getJustTestingApp(); }
    default String getJustTestingApp() { return justTesting(); }
    default String justTesting() { return justTestingApp(); }
    default String justTestingApp() { return justTryApp(); }
    default String justTryApp() { return justTryAppLabel(); }
    default String justTryAppLabel() { return justTrying(); }
    default String justTrying() { return khmerTextL3(); }
    default String khmerTextL3() { return onlyAppTrial(); }
    default String onlyAppTrial() { return onlyTriedApp(); }
    default String onlyTriedApp() { return professionalDriverOnly(); }
    default String professionalDriverOnly() { return testAppOnlyOption(); }
    default String testAppOnlyOption() { return testingApp(); }
    default String testingApp() { return trialOnly(); }
    default String trialOnly() { return triedAppReason(); }
    default String triedAppReason() { return tryApp(); }
    default String tryApp() { return tryAppAlone(); }
    default String tryAppAlone() { return tryAppOnly(); }
    default String tryAppOnly() { return tryingApp(); }
    default String tryingApp() { return tryingAppLabel(); }
    default String tryingAppLabel() { return tryItLabel(); }
    default String tryItLabel() { return unitMileShort(); }
    default String unitMileShort() { return justTryingApp(); }

    // Merged texts: 'Don’t cancel'; "Don't cancel". Their names are shared across implementations,
    // so they form one cycle (see the note above).
    default String dismiss() { return doNotDisturb(); }
    default String doNotDisturb() { return doNotStop(); }
    default String doNotStop() { return dontCancelMessage(); }
    default String dontCancelMessage() { return dontCancelRequest(); }
    default String dontCancelRequest() { return getDoNotCancel(); }
    default String getDoNotCancel() { return dontCancelLabel(); }
    default String dontCancelLabel() { return dontCancel(); }
    default String dontCancel() { return doNotCancel(); }
    default String doNotCancel() { return keepOrderLabel(); }
    default String keepOrderLabel() { return keepOrder(); }
    default String keepOrder() { return back(); }
    default String back() { return notConfirmed(); }
    default String notConfirmed() { return dontDeleteLabel(); }
    default String dontDeleteLabel() { return doNotCancelLabel(); }
    default String doNotCancelLabel() { return noKeepOrder(); }
    default String noKeepOrder() { return doNotCancelPrompt(); }
    default String doNotCancelPrompt() { return doNotDecline(); }
    default String doNotDecline() { return cancel_job_denied(); }
    default String cancel_job_denied() { return doNotDisturbLabel(); }
    default String doNotDisturbLabel() { return doNotStopAlt(); }
    default String doNotStopAlt() { return keepBooking(); }
    default String keepBooking() { return doNotCancelOrder(); }
    default String doNotCancelOrder() { return khmerTextg1(); }
    default String khmerTextg1() { return noCancel(); }
    default String noCancel() { return dontCancelOnce(); }
    default String dontCancelOnce() { return cannotCancelLabel(); }
    default String cannotCancelLabel() { return dontCancelConfirm(); }
    default String dontCancelConfirm() { return noCancelConfirm(); }
    default String noCancelConfirm() { return getDoNotCancelOption(); }
    default String getDoNotCancelOption() { return dontCancelOption(); }
    default String dontCancelOption() { return doNotCancelAlt(); }
    default String doNotCancelAlt() { return abandonCancel(); }
    default String abandonCancel() { return dontCancelShort(); }
    default String dontCancelShort() { return doNotCancelAction(); }
    default String doNotCancelAction() { return doNotCancelBooking(); }
    default String doNotCancelBooking() { return dontCancelAction(); }
    default String dontCancelAction() { return dismiss(); }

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

    // Merged texts: 'Copyright'; 'Doctor'. Their names are shared across implementations, so they
    // form one cycle (see the note above).
    default String masterService() { return copyrights(); }
    default String copyrights() { return getCopyright(); }
    default String getCopyright() { return copyrightNotice(); }
    default String copyrightNotice() { return khmerTextE1(); }
    default String khmerTextE1() { return publishRights(); }
    default String publishRights() { return copy(); }
    default String copy() { return copyright(); }
    default String copyright() { return copyrightLabel(); }
    default String copyrightLabel() { return licensed(); }
    default String licensed() { return forDoctors(); }
    default String forDoctors() { return getDoctor(); }
    default String getDoctor() { return khmerTextg0(); }
    default String khmerTextg0() { return specialVehicleOption(); }
    default String specialVehicleOption() { return doctorLabel(); }
    default String doctorLabel() { return doctorOption(); }
    default String doctorOption() { return doctor(); }
    default String doctor() { return doctorService(); }
    default String doctorService() { return masterService(); }

    default String cannotProcess() { return getTooManyPhoneAttempts(); }
    default String getTooManyPhoneAttempts() { return phoneAttemptsExceeded(); }
    default String phoneAttemptsExceeded() { return phoneVerificationRetries(); }
    default String phoneVerificationRetries() { return phoneVerificationRetryNotice(); }
    default String phoneVerificationRetryNotice() { return tooManyPhoneAttempts(); }
    default String tooManyPhoneAttempts() { return tooManyPhoneAttemptsMessage(); }
    default String tooManyPhoneAttemptsMessage() { return tooManyPhoneChecks(); }
    default String tooManyPhoneChecks() { return tooManyPhoneVerificationAttempts(); }
    default String tooManyPhoneVerificationAttempts() { return tooManyPhoneVerifyAttempts(); }
    default String tooManyPhoneVerifyAttempts() { return tooManyVerificationAttempts(); }
    default String tooManyVerificationAttempts() { return tooManyVerifyAttempts(); }
    default String tooManyVerifyAttempts() { return cannotProcess(); }

    // Merged texts: 'Medium tow truck'; 'Medium cargo van'. Their names are shared across
    // implementations, so they form one cycle (see the note above).
    default String mediumTowTruckType() { return averageTowTruck(); }
    default String averageTowTruck() { return mediumRescueVehicle(); }
    default String mediumRescueVehicle() { return mediumCar(); }
    default String mediumCar() { return mediumHeavyDelivery(); }
    default String mediumHeavyDelivery() { return loadingTruckLabel(); }
    default String loadingTruckLabel() { return averageFreight(); }
    default String averageFreight() { return mediumTrailerTruck(); }
    default String mediumTrailerTruck() { return getMediumTowTruck(); }
    default String getMediumTowTruck() { return removeMediumVehicles(); }
    default String removeMediumVehicles() { return mediumTowTruckOption(); }
    default String mediumTowTruckOption() { return mediumTaxi(); }
    default String mediumTaxi() { return mediumTruck(); }
    default String mediumTruck() { return mediumTowTruck(); }
    default String mediumTowTruck() { return mediumVan(); }
    default String mediumVan() { return getMediumCargoVan(); }
    default String getMediumCargoVan() { return mediumCargoVanLabel(); }
    default String mediumCargoVanLabel() { return mediumCargoVanName(); }
    default String mediumCargoVanName() { return mediumCargoVanOption(); }
    default String mediumCargoVanOption() { return mediumCargoVan(); }
    default String mediumCargoVan() { return mediumTowTruckType(); }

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

    default String cvvRequired() { return cvvRequiredForPayment(); }
    default String cvvRequiredForPayment() { return cvvRequiredMessage(); }
    default String cvvRequiredMessage() { return enterCvvMessage(); }
    default String enterCvvMessage() { return getCvvRequiredForPayment(); }
    default String getCvvRequiredForPayment() { return touchForPickup(); }
    default String touchForPickup() { return cvvRequired(); }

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

    default String appPermissionDialogMessage() { return getFlag(); }
    default String getFlag() { return allowCamera(); }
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
    default String openCameraPermission() { return appPermissionDialogMessage(); }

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

    default String accountBlocked() { return accountClosed(); }
    default String accountClosed() { return accountDisabled(); }
    default String accountDisabled() { return accountLocked(); }
    default String accountLocked() { return accountRevokedMessage(); }
    default String accountRevokedMessage() { return accountSuspended(); }
    default String accountSuspended() { return accountSuspendedMessage(); }
    default String accountSuspendedMessage() { return getAccountSuspended(); }
    default String getAccountSuspended() { return khmerTexty2(); }
    default String khmerTexty2() { return userSuspendedMessage(); }
    default String userSuspendedMessage() { return accountBlocked(); }

    default String emailCheckTimedOut() { return emailVerificationExpired(); }
    default String emailVerificationExpired() { return emailVerificationExpiredMessage(); }
    default String emailVerificationExpiredMessage() { return emailVerificationTimedOut(); }
    default String emailVerificationTimedOut() { return emailVerificationTimeout(); }
    default String emailVerificationTimeout() { return emailVerifyExpired(); }
    default String emailVerifyExpired() { return emailVerifyTimeout(); }
    default String emailVerifyTimeout() { return getEmailVerificationExpired(); }
    default String getEmailVerificationExpired() { return emailCheckTimedOut(); }
}
