/*
 * Supplies the Spanish wording for a set of user-facing texts by implementing LocaleStrings with
 * one method per text. Most methods take no arguments and return a fixed literal. The rest build a
 * sentence by concatenating caller-supplied strings into fixed Spanish wording. The class keeps no
 * fields or shared state, so calls can come in any order and any instance behaves the same as any
 * other.
 */
package app.strings;

public class SpanishAppStrings implements LocaleStrings {

    /**
     * Each no-argument method returns the same string literal on every call, so callers may
     * compare or cache the result. The text is plain "Si" with no accent on the i.
     */
    @Override public String yes() { return "Si"; }

    @Override public String no() { return "No"; }

    @Override public String ok() { return "OK"; }

    /**
     * Several methods below return identical text under different names, such as cancelOrder here
     * and elsewhere, or doNotCancel and doNotCancelAction. Each returns its own literal, so
     * editing one does not change the other, and each must be updated on its own.
     */
    @Override public String cancel() { return "Cancelar"; }

    @Override public String save() { return "Guardar"; }

    @Override public String delete() { return "Eliminar"; }

    @Override public String select() { return "Seleccionar"; }

    @Override public String use() { return "Usar"; }

    @Override public String exit() { return "Salir"; }

    @Override public String erase() { return "Borrar"; }

    @Override public String email() { return "Email"; }

    /**
     * callUs and callUsPhone, further down, both return "Llamanos" as separate literals, and
     * callUsAt builds its own sentence from the same word.
     */
    @Override public String callUs() { return "Llamanos"; }

    @Override public String takePhoto() { return "Tomar foto"; }

    @Override public String rejectService() { return "Rechazar el servicio"; }

    @Override public String callAgain() { return "Llamar nuevamente"; }

    @Override public String addCard() { return "Añadir tarjeta"; }

    @Override public String enterCvv() { return "Ingresar CVV"; }

    @Override public String perHour() { return "Por hora"; }

    @Override public String duplicateOrder() { return "Orden duplicada"; }

    /**
     * Returns the same text as callUs, but from a separate literal, so the two can be changed
     * independently.
     */
    @Override public String callUsPhone() { return "Llamanos"; }

    @Override public String privacyPolicy() { return "Politica de privacidad"; }

    @Override public String minutesUnit() { return "min"; }

    @Override public String hoursUnit() { return "h"; }

    @Override public String milesUnit() { return "mi"; }

    @Override public String kilometersUnit() { return "km"; }

    @Override public String yardsUnit() { return "yd"; }

    @Override public String meterUnit() { return "m"; }

    @Override public String freeTrip() { return "Viaje gratis"; }

    @Override public String cancellationFee() { return "Tarifa por cancelación"; }

    /**
     * The ending is the single ellipsis character, not three periods, so the text is one character
     * shorter than it looks. The same applies to connecting, locating, searchingYourLocation,
     * findingAddress, oneMoment, finishingSetup and loggingOut.
     */
    @Override public String starting() { return "Iniciando…"; }

    /**
     * The same text, "Bicitaxi", is also returned by pedicab, so the displayed text alone cannot
     * tell a caller which of the two methods produced it.
     */
    @Override public String bicycleTaxi() { return "Bicitaxi"; }

    @Override public String motoTaxi() { return "Moto taxi"; }

    @Override public String noDriverAssigned() { return "No hay conductor asignado"; }

    @Override public String message() { return "Mensaje"; }

    @Override public String clientNoShow() { return "El cliente no ha llegado"; }

    @Override public String cancelOrder() { return "Cancelar orden"; }

    @Override public String newVersionAvailable() { return "Nueva versión disponible"; }

    @Override public String airportTransfer() { return "Transferencia de aeropuerto"; }

    @Override public String connecting() { return "Conectando…"; }

    /**
     * The method returns a full error sentence saying the entered code is incorrect, not a label
     * or title, so it ends with a period.
     */
    @Override public String verificationCode() { return "El código que ha insertado no es correcto."; }

    @Override public String enterValidEmail() { return "Escribe una dirección de correo electrónico válida."; }

    @Override public String ordersSuspended() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }

    @Override public String emailLinkedOtherProfile() { return "El email seleccionado esta asociado a otro perfil."; }

    @Override public String phoneLinkedOtherProfile() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }

    @Override public String registerPublicCompany() { return "Registrar en empresa publica"; }

    @Override public String clientRequestedCancel() { return "El cliente solicitó la cancelación"; }

    /**
     * The phone text is appended after the fixed prefix with no formatting or checking. For
     * example, "555 0100" gives "Llamanos al 555 0100". With a null argument, Java string
     * concatenation produces "Llamanos al null".
     */
    @Override public String callUsAt(String phone) { return "Llamanos al " + phone; }

    @Override public String smallCargoVan() { return "Small cargo van"; }

    @Override public String mediumCargoVan() { return "Medium cargo van"; }

    @Override public String addCardError() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }

    @Override public String paidInCash() { return "Pagado en efectivo"; }

    /**
     * The embedded \n splits the message into two lines: the error statement first, then the
     * request to enter the number with its international code.
     */
    @Override public String phoneNumberIncorrect() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }

    @Override public String emailIncorrect() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }

    @Override public String permissionRequired() { return "Permiso requerido"; }

    @Override public String allowCamera() { return "Permitir a la aplicación utilizar la cámara"; }

    @Override public String openSettings() { return "Abrir Ajustes"; }

    @Override public String error() { return "Error"; }

    @Override public String exceptional() { return "Excepcional"; }

    @Override public String paidViaTerminal() { return "Pagado via terminal"; }

    @Override public String expired() { return "Expirado"; }

    @Override public String switchAccount() { return "Cambie de cuenta"; }

    @Override public String copyright() { return "Derechos de autor"; }

    @Override public String termsAndConditions() { return "Términos y condiciones"; }

    @Override public String electricVehicle() { return "Vehículo eléctrico"; }

    @Override public String nobodyArrived() { return "Nadie ha llegado"; }

    @Override public String driverRequestedCancel() { return "El conductor solicitó la cancelación"; }

    /**
     * A single long literal made of several sentences, including an opening inverted exclamation
     * mark; it has no line breaks.
     */
    @Override public String appUpToDateNotice() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }

    @Override public String appUpdate() { return "Actualización de la aplicación"; }

    @Override public String notAuthorized() { return "No tiene autorización"; }

    @Override public String privacyNotice() { return "Aviso de privacidad"; }

    @Override public String noInternetConnection() { return "Sin conexión a internet"; }

    @Override public String disconnected() { return "Desconectado"; }

    @Override public String confirmCancelOrder() { return "Si, cancelar orden"; }

    @Override public String driverTooFar() { return "El conductor está muy lejos"; }

    @Override public String wrongPrice() { return "Precio incorrecto"; }

    @Override public String cancellationUnavailable() { return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde."; }

    @Override public String callAlt() { return "Llamar"; }

    @Override public String doNotCancel() { return "No cancelar"; }

    @Override public String codeNotReceived() { return "No recibí el código"; }

    @Override public String noConnection() { return "No hay conexión."; }

    @Override public String tryAgain() { return "Intente otra vez"; }

    @Override public String paidThirdPartyService() { return "Pagado a través del servicio a terceros"; }

    /**
     * Part of the text is left in English inside the Spanish sentence, as the literal shows.
     */
    @Override public String threeDSecureUnsupported() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }

    @Override public String error3dAuth() { return "Ups, algo ha sucedido por parte del banco."; }

    @Override public String locating() { return "Localizando…"; }

    @Override public String searchingYourLocation() { return "Buscando tu ubicación…"; }

    @Override public String downloadBetterApp() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }

    @Override public String myLocation() { return "Mi ubicación"; }

    @Override public String findingAddress() { return "Buscando dirección…"; }

    @Override public String editPaymentMethod() { return "Editar forma de pago"; }

    @Override public String blackCab() { return "Black cab"; }

    @Override public String accessible() { return "Para personas con discapacidad"; }

    @Override public String pickupTruck() { return "Camioneta Pickup"; }

    @Override public String cargoMotorcycle() { return "Motocicleta de carga"; }

    @Override public String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }

    @Override public String additionalDocuments() { return "Documentos adicionales"; }

    @Override public String legal() { return "Legal"; }

    @Override public String newVersionUpdateNotice() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }

    @Override public String updateAvailable() { return "Actualización disponible"; }

    @Override public String emailInUse() { return "Este correo electrónico ya se está utilizando"; }

    @Override public String accountNotAuthorized() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }

    @Override public String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }

    @Override public String cardNotAccepted() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }

    @Override public String fareTooHigh() { return "La tarifa es muy alta"; }

    @Override public String claimsAdjuster() { return "Ajustador de reclamos"; }

    @Override public String insuranceInspector() { return "Inspector de seguros"; }

    @Override public String electrician() { return "Electricista"; }

    @Override public String plumber() { return "Plomero"; }

    @Override public String locksmith() { return "Cerrajero"; }

    @Override public String bikeCourier() { return "Bike courier"; }

    @Override public String messenger() { return "Mensajero"; }

    @Override public String lawyer() { return "Abogado"; }

    @Override public String mercedesVClass() { return "Mercedes Clase V"; }

    @Override public String transactionCost() { return "Costo por transacción"; }

    @Override public String tax() { return "Impuesto"; }

    @Override public String chooseDefault() { return "Escoger como predeterminado"; }

    @Override public String activateWifi() { return "Activar Wifi"; }

    @Override public String noInternet() { return "No hay internet"; }

    @Override public String checkDataConnection() { return "Verifique su conexión de datos."; }

    @Override public String enterCurrentPassword() { return "Introduzca su contraseña de la cuenta actual"; }

    @Override public String customReason() { return "Razón personalizada"; }

    @Override public String rormork() { return "Rormork"; }

    @Override public String accountActivated() { return "Viva! Su cuenta esta activada."; }

    @Override public String registration() { return "Registro"; }

    @Override public String enterName() { return "Por favor, ingrese su nombre"; }

    @Override public String neverMind() { return "Cambié de opinion"; }

    /**
     * The seconds value is inserted between fixed words exactly as passed and is not parsed as a
     * number. For example, "5" gives "Tratando de conectar en 5 sec…". The text ends with the
     * single ellipsis character.
     */
    @Override public String connectingInSeconds(String sec) { return "Tratando de conectar en " + sec + " sec…"; }

    /**
     * The count string goes in front of a fixed " paradas". For example, "3" gives "3 paradas".
     * The word after the count is the same for every input because nothing inspects the value.
     */
    @Override public String stopsCount(String count) { return count + " paradas"; }

    @Override public String emailAlreadyUsed() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }

    @Override public String emailAccountMissing() { return "La cuenta con este correo electrónico no existe"; }

    @Override public String phoneAccountMissing() { return "La cuenta con este número de teléfono no existe"; }

    @Override public String phoneAlreadyInUse() { return "Este teléfono ya se está utilizando"; }

    @Override public String enterMergingPassword() { return "Introduzca su contraseña de la cuenta que fusiona"; }

    /**
     * The inner quotation marks are escaped, so the returned text contains literal double quotes
     * around the button wording.
     */
    @Override public String mergeAccountsWarning() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }

    @Override public String confirmAndMerge() { return "Confirmar y fusionar"; }

    @Override public String driverNoShow() { return "El conductor no se presentó"; }

    /**
     * The fee must come already formatted, currency included, because it is inserted as-is. For
     * example, "5,00 €" gives "Se le cobrará una tarifa de cancelación de 5,00 €. Aún desea
     * cancelar la orden?".
     */
    @Override public String cancelFeeWarning(String fee) { return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?"; }

    @Override public String businessJet() { return "Avión de negocios"; }

    @Override public String juniorMedicalStaff() { return "Personal médico junior"; }

    @Override public String blackCar() { return "Black car"; }

    @Override public String helicopter() { return "Helicoptero"; }

    @Override public String insufficientFunds() { return "Sin fondos suficientes"; }

    @Override public String phoneVerificationExpired() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }

    @Override public String classic() { return "Clásico"; }

    /**
     * Returns the digit as a string, not a number, so callers that need arithmetic must parse it
     * themselves.
     */
    @Override public String one() { return "1"; }

    @Override public String noCarsAvailable() { return "No hay autos disponibles"; }

    @Override public String garbageTruck() { return "Camión de la basura"; }

    @Override public String cargoMinibus() { return "Minibús de carga"; }

    @Override public String emailCodeSent(String email) { return "Le hemos enviado un código a las " + email + ". Revise su correo electrónico para ver el código de verificación."; }

    /**
     * The name and details are joined by one space after the fixed prefix. For example, ("Ana",
     * "(hermana)") gives "Contactar de parte de Ana (hermana)". An empty details string leaves a
     * trailing space.
     */
    @Override public String contactOnBehalfOf(String name, String details) { return "Contactar de parte de " + name + " " + details; }

    @Override public String economy() { return "Economico"; }

    @Override public String downloadNewApp() { return "Descargar nueva aplicación"; }

    @Override public String tooManyPhoneVerificationAttempts() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }

    @Override public String accountEmailLocked() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }

    @Override public String mediumTowTruck() { return "Camión de remolque mediano"; }

    @Override public String workProfile() { return "Perfil de trabajo"; }

    /**
     * Returns only the fixed prefix that contactOnBehalfOf starts with, with no name, details or
     * trailing space.
     */
    @Override public String contactOnBehalfOfTitle() { return "Contactar de parte de"; }

    @Override public String openSideTruckWithTrailer() { return "Camión de lados abiertos con remolque"; }

    @Override public String babysitter() { return "Niñera"; }

    @Override public String confirmLogout() { return "Esta seguro que desea salir de esta cuenta?"; }

    @Override public String validationError() { return "Error de validación"; }

    /**
     * Prefixes the value with "Incluyendo ". For example, "IVA" gives "Incluyendo IVA".
     */
    @Override public String including(String value) { return "Incluyendo " + value; }

    @Override public String verificationRequestError() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }

    @Override public String cvvRequired() { return "CVV es necesario para realizar pagos."; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String justTestingApp() { return "Solo probando la aplicación"; }

    @Override public String tooManyEmailVerificationAttempts() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }

    @Override public String containerTruck() { return "Camión contenedor"; }

    @Override public String smallTowTruck() { return "Camión de remolque pequeño"; }

    /**
     * The same "m" is returned by meterUnit, so a caller must choose the unit by which method it
     * calls, not by the text. minutesUnit returns the longer "min".
     */
    @Override public String minutesShortUnit() { return "m"; }

    @Override public String secondsShortUnit() { return "s"; }

    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override public String emailConfirmationPrompt(String email) { return "Para confirmar su correo electrónico, introduzca el código del mensaje que hemos enviado a " + email; }

    @Override public String declineCancelOrder() { return "No, no cancelar orden"; }

    /**
     * Contains a \n, so the statement and the question appear on separate lines. The question has
     * no opening inverted mark.
     */
    @Override public String alreadyRegistered() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }

    @Override public String tooManyCancellations() { return "Demasiadas cancelaciones"; }

    @Override public String tripNotificationsPrompt() { return "Quiere estar informado sobre sus viajes?"; }

    @Override public String tooManyCancellationsTryLater() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }

    @Override public String appConfigurationError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }

    @Override public String selectEmergencyContactNumber() { return "Selecciona el número del contacto de emergencia"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String appUpdated() { return "App actualizado"; }

    @Override public String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }

    @Override public String imageLoadError() { return "Error al obtener la imagen"; }

    @Override public String openSideTruck() { return "Camión de lados abiertos"; }

    @Override public String carDetails() { return "Detalles del auto"; }

    /**
     * The payment method name follows "Pagado con ". For example, "Visa" gives "Pagado con Visa".
     */
    @Override public String paidWith(String method) { return "Pagado con " + method; }

    /**
     * Returns the same literal as bicycleTaxi, and the two are maintained separately.
     */
    @Override public String pedicab() { return "Bicitaxi"; }

    @Override public String cargoTruck() { return "Camión de carga"; }

    /**
     * The seconds word here is "seg", while secondsShortUnit returns "s" and connectingInSeconds
     * writes "sec" inside its sentence, so three different texts are used for seconds.
     */
    @Override public String secondsUnit() { return "seg"; }

    @Override public String saveChangesError() { return "Error al guardar cambios"; }

    @Override public String notRegisteredInCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }

    @Override public String profileNotUpdated() { return "Su perfil no fue actualizado."; }

    @Override public String delivery() { return "Delivery"; }

    @Override public String reconnectPrompt() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }

    @Override public String paidByCard() { return "Pagado con tarjeta"; }

    @Override public String publicRegistrationNotAllowed() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }

    @Override public String phoneAlreadyUsed() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }

    @Override public String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }

    @Override public String loginError() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }

    @Override public String undefined() { return "Indefinido"; }

    @Override public String vehicleClassMismatch() { return "El vehículo no se ajusta a la clase"; }

    @Override public String invalidCode() { return "Código inválido"; }

    @Override public String cardAdded() { return "Tarjeta añadida exitosamente"; }

    @Override public String flatbedTruck() { return "Camión de plataforma"; }

    @Override public String bus() { return "Bus"; }

    @Override public String maintenance() { return "Mantenimiento"; }

    @Override public String van() { return "Furgoneta"; }

    @Override public String postalCode() { return "Código postal"; }

    /**
     * The prefix is lowercase, so the result reads as a fragment to follow other text. For
     * example, "B" gives "entrada B".
     */
    @Override public String entrance(String value) { return "entrada " + value; }

    @Override public String smsResendHint() { return "Puede solicitar otro SMS cuando la linea esté ocupada."; }

    @Override public String emailVerification() { return "Verificación de correo electrónico"; }

    /**
     * Prefixes the value with "Extra ". For example, "2,50" gives "Extra 2,50".
     */
    @Override public String extra(String value) { return "Extra " + value; }

    /**
     * The amount is appended as given. For example, "10 €" gives "Pagado 10 €", while paid returns
     * just "Pagado".
     */
    @Override public String paidAmount(String amount) { return "Pagado " + amount; }

    @Override public String doctor() { return "Doctor"; }

    /**
     * Same text as doNotCancel, but a separate literal.
     */
    @Override public String doNotCancelAction() { return "No cancelar"; }

    @Override public String codeResendHint() { return "Puede solicitar otro código cuando se agote el tiempo"; }

    @Override public String premium() { return "Premium"; }

    @Override public String limousine() { return "Limosina"; }

    @Override public String googleAuthUnavailable() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }

    @Override public String versionOutdated() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }

    @Override public String testVersionNotice() { return "Usted esta en la version de pruebas. Usalo como desee."; }

    @Override public String oneMoment() { return "Un momento…"; }

    @Override public String codeIncorrect() { return "¡Error! El código es incorrecto."; }

    @Override public String enableNotificationsHint() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }

    @Override public String noPublicCompaniesNearby() { return "No hay compañías públicas cercanas"; }

    @Override public String industrialTowTruck() { return "Camión de remolque Industrial"; }

    /**
     * The phone number sits between fixed text on both sides. For example, "+34 600" gives "Le
     * llamaremos dentro de un minuto al +34 600 para dictarle el código".
     */
    @Override public String callCodeNotice(String phone) { return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el código"; }

    /**
     * The phone number is followed by ". " and a second sentence, so a number that already ends in
     * a period produces two periods in a row.
     */
    @Override public String smsCodeSentNotice(String phone) { return "El código de SMS ha sido enviado a las " + phone + ". Por favor revisar verificar en su dispositivo."; }

    @Override public String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }

    /**
     * Returns the same "Código postal" as postalCode, from its own literal.
     */
    @Override public String zipCode() { return "Código postal"; }

    @Override public String codeExpired() { return "¡Error! El código ha caducado."; }

    @Override public String miniBus() { return "Mini bus"; }

    @Override public String boat() { return "Bote"; }

    @Override public String enterValidNumber() { return "Por favor ingrese un número válido"; }

    @Override public String configure() { return "Configurar"; }

    @Override public String allowDataStorage() { return "Permitir que los datos se guarden en el teléfono"; }

    @Override public String driverLimitReached() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }

    /**
     * Returns the same "Legal" as legal, kept as a separate literal.
     */
    @Override public String legalSection() { return "Legal"; }

    @Override public String paid() { return "Pagado"; }

    @Override public String withChildSeat() { return "Con asiento para niños"; }

    @Override public String phoneVerification() { return "Verificación de número de teléfono"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String motoTaxiXl() { return "Moto taxi XL"; }

    @Override public String contacts() { return "Contactos"; }

    @Override public String finishingSetup() { return "Finalizando la configuración…"; }

    @Override public String cleaningStaff() { return "Personal de limpieza"; }

    @Override public String loggingOut() { return "Cerrando sesión…"; }

    /**
     * The argument order matters: the role goes after "perfiles de " and the company after "en la
     * empresa ". Swapping the arguments swaps their places in the sentence. For example,
     * ("conductor", "Acme") gives "Ambas cuentas tienen perfiles de conductor en la empresa Acme.
     * No puede fusionar dos cuentas con perfiles en conflicto.".
     */
    @Override public String conflictingProfiles(String role, String company) { return "Ambas cuentas tienen perfiles de " + role + " en la empresa " + company + ". No puede fusionar dos cuentas con perfiles en conflicto."; }

    /**
     * The \n puts the complaint and the retry time on separate lines. The time string ends the
     * text with no period. For example, "18:30" gives "...a partir de las 18:30".
     */
    @Override public String cancellingTooOften(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }

    @Override public String offRoad() { return "Todo terreno"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String personalInfo() { return "Info. personal"; }

    /**
     * Same text as codeNotReceived, maintained separately.
     */
    @Override public String codeNotReceivedButton() { return "No recibí el código"; }

    @Override public String authenticationError() { return "Un error ha ocurrido durante la autenticación"; }

    @Override public String captchaError() { return "Error de captcha"; }

    @Override public String logout() { return "Cerrar sesión"; }

    @Override public String fakeOrder() { return "Orden falsa"; }

    @Override public String yacht() { return "Yate"; }

    /**
     * Same text as validationError, from its own literal.
     */
    @Override public String validationErrorTitle() { return "Error de validación"; }

    @Override public String business() { return "Business"; }

    @Override public String emergencyCall() { return "Llamado de emergencia"; }

    @Override public String cardDeclined() { return "Tarjeta rechazada"; }

    @Override public String unexpectedAuthenticationError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }

    @Override public String refueling() { return "Repostaje"; }

    @Override public String somethingWentWrong() { return "Algo salió mal. Por favor, intente nuevamente."; }

    @Override public String unsupportedApp() { return "Su app no funciona con el sistema Velora."; }

    @Override public String pointOnMap() { return "Punto en mapa"; }

    @Override public String daysShortUnit() { return "d"; }

    @Override public String girlsDriveGirls() { return "Chicas llevan chicas"; }

    @Override public String minivan() { return "Minivan"; }

    /**
     * The provider name opens the sentence and the details follow the colon. For example,
     * ("Google", "timeout") gives "Google error durante la autenticación: timeout". A null
     * provider becomes the word "null" at the start.
     */
    @Override public String authenticationErrorWithProvider(String provider, String details) { return provider + " error durante la autenticación: " + details; }

    @Override public String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }

    @Override public String ambulance() { return "Ambulancia"; }

    @Override public String emailVerificationExpired() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }

    @Override public String callResendHint() { return "Usted puede solicitar otra llamada cuando la linea este completa."; }

    @Override public String emailVerificationTitle() { return "Verificación del correo electrónico"; }

    /**
     * The phone number ends the sentence with no closing period. For example, "+34 600" gives
     * "Hemos enviado un SMS con el código al +34 600".
     */
    @Override public String smsSentTo(String phone) { return "Hemos enviado un SMS con el código al " + phone; }

}
