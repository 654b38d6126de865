/*
 * Supplies the Spanish text for the AppStrings interface. Each method either returns a fixed
 * literal or joins its String arguments into a fixed template. The class has no fields, so calls
 * can come in any order. Arguments are inserted exactly as passed, with no number, date or plural
 * formatting, and Java string concatenation turns a null argument into the text "null". A few
 * messages contain "\n" so they break across two lines, and several different methods return
 * identical text.
 */
package app.ui.strings;

// Spanish translations.
public class SpanishStrings implements AppStrings {
    @Override public String noActiveSubscription() { return "No tiene ningun suscripción activa."; }
    @Override public String details() { return "Detalles"; }
    @Override public String selectPaymentMethod() { return "Seleccionar forma de pago"; }
    /**
     * The customer cancelled here, whereas operatorCancelled further down reports a cancellation
     * by the dispatcher. Callers must pick the method that matches who cancelled.
     */
    @Override public String customerCancelledOrder() { return "El pasajero ha cancelado la órden"; }
    @Override public String orderCancelled() { return "Solicitud cancelada"; }
    /**
     * Returns the same word as cancelledStatus, so either key yields "Cancelado".
     */
    @Override public String cancelledState() { return "Cancelado"; }
    @Override public String report() { return "Reporte"; }
    /**
     * The navigation app's name is part of the literal and is not passed in. The same holds for
     * the other navigateIn methods.
     */
    @Override public String navigateInAppleMaps() { return "Navegar con Apple Maps"; }
    @Override public String cashOrderPayment() { return "Orden pagada en efectivo"; }
    @Override public String reject() { return "Rechazar"; }
    @Override public String transferForbidden() { return "Transferencia prohibida por la empresa"; }
    @Override public String addCredit() { return "Añadir crédito"; }
    @Override public String paymentMethod() { return "Forma de pago"; }
    /**
     * Returns the same text as bida, so both keys show "Aceptar".
     */
    @Override public String accept() { return "Aceptar"; }
    @Override public String orderStarted() { return "Orden iniciada"; }
    @Override public String receipt() { return "Recibo"; }
    @Override public String enterAmount() { return "Ingresar suma"; }
    @Override public String confirmAmount() { return "Confirmar total"; }
    @Override public String confirmExtraFee() { return "Confirmar tarifa adicional"; }
    @Override public String refund() { return "Reembolsar"; }
    /**
     * Confirmation paired with the wrong-time warnings below, shown once the device clock is
     * correct.
     */
    @Override public String deviceTimeOk() { return "Todo bien. Ahora su dispositivo tiene la hora correcta."; }
    @Override public String transaction() { return "Transacción"; }
    @Override public String cashPaymentFee() { return "Comisión por el pago en efectivo"; }
    @Override public String enterFareAmount() { return "Ingresar el costo total"; }
    @Override public String pleaseEnterLicense() { return "Por favor, introduzca su licencia de conductor"; }
    /**
     * The reason is wrapped in parentheses after "Otros". For example, "sin respuesta" gives
     * "Otros (sin respuesta)". The argument-free other() returns just "Otros".
     */
    @Override public String otherWithReason(String r) { return "Otros (" + r + ")"; }
    @Override public String creditAdded() { return "Crédito añadido"; }
    @Override public String companyCharge() { return "Cobros/recargas de empresa"; }
    @Override public String prepaidOrder() { return "Orden pagada"; }
    /**
     * The zone text goes on a second line after the fixed label. For example, "America/Lima" gives
     * "La zona horaria en su dispositivo", a line break, then "America/Lima".
     */
    @Override public String deviceTimezone(String tz) { return "La zona horaria en su dispositivo\n" + tz; }
    @Override public String thirdPartyFee() { return "Comisión por transación a través de terceros"; }
    @Override public String waitLabel() { return "Aguarde"; }
    @Override public String notPaidYet() { return "Aún no se ha pagado"; }
    /**
     * Asked as a question, so the screen showing it is expected to offer a confirm or back choice
     * such as yesStartTrip or backToTrip.
     */
    @Override public String justStartedMoving() { return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?"; }
    @Override public String paymentDetails() { return "Detalles de pago"; }
    @Override public String yesStartTrip() { return "Si, comenzar el viaje"; }
    @Override public String backToTrip() { return "Volver al viaje"; }
    @Override public String finishQuestion() { return "¿Finalizar?"; }
    @Override public String noCreditCard() { return "Sin tarjetas de crédito"; }
    @Override public String addExtra() { return "Añadir Extra"; }
    @Override public String assigned() { return "Asignado"; }
    @Override public String navigateInWaze() { return "Navegar con Waze"; }
    @Override public String findRecipientByPhone() { return "Buscar beneficiario por número de teléfono"; }
    @Override public String addCreditAction() { return "Recargar cuenta"; }
    @Override public String orderCancellationFee() { return "Tarifa de cancelación"; }
    @Override public String payment() { return "Pago"; }
    @Override public String topUp() { return "Recargar"; }
    /**
     * Returns only a clause beginning "Ya que", not a full sentence. customerCouldNotFindCharged
     * is the complete message that also names the fee.
     */
    @Override public String customerCouldNotFind() { return "Ya que el cliente no pudo encontrarlo"; }
    @Override public String enter() { return "Ingresar"; }
    /**
     * Identical to chooseReason, so both keys show "Seleccione el motivo".
     */
    @Override public String chooseCancelReason() { return "Seleccione el motivo"; }
    @Override public String creditSent() { return "Créditos enviados"; }
    @Override public String askStartedTrip() { return "¿Ha comenzado ya el viaje?"; }
    @Override public String cardOrderPayment() { return "Orden pagada con tarjeta"; }
    @Override public String finishCurrentTrip() { return "Finalizar viaje actual"; }
    /**
     * The five-minute figure is fixed inside the literal, not passed as a parameter.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Aguardar 5 minutos antes de llamar"; }
    @Override public String fareEstimate() { return "Costo estimado"; }
    @Override public String total() { return "Total"; }
    @Override public String creditTransfer() { return "Transferencia de créditos"; }
    /**
     * The amount goes between two fixed sentences. For example, "S/ 12.00" gives "...Al cliente se
     * le cobrará S/ 12.00. El dinero se transfiere a tu cuenta."
     */
    @Override public String cancelledOrderCharged(String amt) {
        return "Has cancelado la orden. Al cliente se le cobrará " + amt + ". El dinero se transfiere a tu cuenta.";
    }
    @Override public String cancelOrder() { return "Cancelar la orden"; }
    @Override public String enterCarYear() { return "Por favor ingrese el año de producción de su auto"; }
    @Override public String chooseReason() { return "Seleccione el motivo"; }
    @Override public String addCreditPrompt() { return "Añadir crédito"; }
    @Override public String enterValidCarYear() { return "Por favor ingrese un año válido de producción de su auto"; }
    /**
     * The count and plate are inserted as given. Because the count is a String, the plural
     * "conductores" never changes: "1" and "ABC-123" give "Encontramos 1 conductores con el número
     * de placa ABC-123".
     */
    @Override public String foundDriversByPlate(String c, String p) { return "Encontramos " + c + " conductores con el número de placa " + p; }
    @Override public String navigateInGoogleMaps() { return "Navegar con Google Maps"; }
    /**
     * The number comes first with no formatting. "7" gives "7 días", and "1" still gives the
     * plural "1 días".
     */
    @Override public String days(String d) { return d + " días"; }
    @Override public String seeLater() { return "Ver luego"; }
    @Override public String transactionHistory() { return "Historia de transacciones"; }
    @Override public String companyWillPay() { return "El pedido lo pagará la empresa"; }
    /**
     * The four arguments are placed in order: from-part, from-city, to-part, to-city. For example,
     * "Av. Arequipa", "Lima", "Calle 5", "Callao" gives "De Av. Arequipa, Lima a Calle 5, Callao".
     */
    @Override public String routeSummary(String fs, String fc, String ts, String tc) {
        return "De " + fs + ", " + fc + " a " + ts + ", " + tc;
    }
    @Override public String enterCarModel() { return "Por favor, ingrese el modelo de su auto"; }
    /**
     * The price text comes before the suffix. "S/ 2" gives "S/ 2 por pedido".
     */
    @Override public String perOrder(String p) { return p + " por pedido"; }
    /**
     * Same text as creditSendFailed, so either key shows the same error.
     */
    @Override public String creditTransferFailed() { return "Error al enviar los créditos"; }
    @Override public String paidWithTerminal() { return "Pagado con el terminal"; }
    /**
     * Ends in a single ellipsis character rather than three dots, as checkingPaymentDetails also
     * does.
     */
    @Override public String sending() { return "Enviando…"; }
    @Override public String operatorCancelled() { return "El Despachador ha cancelado la órden"; }
    /**
     * The app name starts the sentence, so "MiApp" gives "MiApp recopila datos de ubicación...".
     * Passing an empty string leaves the sentence starting with a space.
     */
    @Override public String locationDataNotice(String appName) {
        return appName + " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de su ruta aunque la aplicación esté cerrada o no esté en uso.";
    }
    @Override public String other() { return "Otros"; }
    @Override public String unassignedByOperator() { return "Usted ha sido desasignado de este viaje por el operador."; }
    @Override public String collectPaymentNextStep() { return "Cobre el pago en el siguiente paso"; }
    @Override public String recipientPhone() { return "Número de teléfono del beneficiario"; }
    @Override public String tryAgain() { return "Probar nuevamente"; }
    @Override public String orderFee() { return "Comisión por orden"; }
    @Override public String skipAndDontAskAgain() { return "Saltar y no volver a preguntar"; }
    /**
     * Finish-early confirmation that tells the driver the fare will not be calculated later if
     * they end the trip now.
     */
    @Override public String tripJustStarted() {
        return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
    }
    @Override public String doneButton() { return "Hecho"; }
    @Override public String sendCredit() { return "Enviar créditos"; }
    @Override public String scheduledOrderPlaced() { return "Orden programada creada satisfactoriamente"; }
    /**
     * Joins the old and new values around a slash and appends "nuevo". For example, "10" and "12"
     * give "10 / 12 nuevo".
     */
    @Override public String perNewAmount(String o, String n) { return o + " / " + n + " nuevo"; }
    @Override public String save() { return "Guardar"; }
    @Override public String noRecentOrders() { return "No hay viajes recientes"; }
    @Override public String creditSendFailed() { return "Error al enviar los créditos"; }
    /**
     * Adds the date in parentheses after "Mañana". "15/03" gives "Mañana (15/03)", while
     * tomorrow() returns the bare word.
     */
    @Override public String tomorrowWithDate(String d) { return "Mañana (" + d + ")"; }
    @Override public String cancel() { return "Cancelar"; }
    /**
     * The argument is wrapped in parentheses after the fixed prefix. For example, "10:30" gives
     * "Siguiente (desde 10:30)".
     */
    @Override public String nextSince(String t) { return "Siguiente (desde " + t + ")"; }
    /**
     * The currency text is appended after a space. "USD" gives "Ingresar suma en USD".
     */
    @Override public String enterAmountIn(String c) { return "Ingresar suma en " + c; }
    @Override public String scheduledOrders() { return "Orden programada"; }
    @Override public String swipeToStartTrip() { return "Desliza para comenzar el viaje"; }
    @Override public String locationProblem() { return "Lo sentimos, hay algunos problemas con la detección de su ubicación"; }
    @Override public String orderJustCancelled() { return "Orden cancelada"; }
    /**
     * The fee is the last token with no trailing period. "S/ 3" gives "...tarifa de cancelación de
     * S/ 3".
     */
    @Override public String cancellationFeeCharged(String f) { return "Te han facturado una tarifa de cancelación de " + f; }
    @Override public String statusChangeRejected() { return "Cambio de estado, denegado"; }
    /**
     * Puts the time on a second line after "Hora actual", in the same layout as deviceTimezone and
     * exactTimezone.
     */
    @Override public String currentTime(String t) { return "Hora actual\n" + t; }
    @Override public String paymentChangeWarning() {
        return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
    }
    @Override public String enterTripCost() { return "Por favor, ingrese el costo del viaje."; }
    @Override public String today() { return "Hoy"; }
    @Override public String rememberCallUrgent() { return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!"; }
    @Override public String cancellationWarning() {
        return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
    }
    @Override public String swipeToArrive() { return "Avisar que estoy aqui"; }
    /**
     * The amount comes before the word. "S/ 5" gives "S/ 5 propinas".
     */
    @Override public String tips(String t) { return t + " propinas"; }
    @Override public String paymentWithCoupon() { return "Orden pagada con cupón de descuento"; }
    @Override public String insufficientFunds() { return "Fondos insuficientes"; }
    @Override public String enterExtra() { return "Ingresar extra"; }
    /**
     * Same pattern as tomorrowWithDate. "15/03" gives "Hoy (15/03)", while today() returns "Hoy".
     */
    @Override public String todayWithDate(String d) { return "Hoy (" + d + ")"; }
    @Override public String cardTerminalFee() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public String trip() { return "Viaje"; }
    @Override public String navigateInYandex() { return "Navegar en Yandex Navigator"; }
    @Override public String topUpOnlyAtOffice() {
        return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
    }
    @Override public String current() { return "Actual"; }
    @Override public String bida() { return "Aceptar"; }
    /**
     * Same text as cancelledState.
     */
    @Override public String cancelledStatus() { return "Cancelado"; }
    @Override public String setTotal() { return "Establecer total"; }
    @Override public String subscriptionFee() { return "Tarifa"; }
    @Override public String findRecipientByPlate() { return "Buscar a beneficiario por número de placa"; }
    @Override public String paidByCardInApp() { return "Pagado con la tarjeta a través de la aplicación"; }
    @Override public String finish() { return "Listo"; }
    @Override public String paidWithCash() { return "Pagado en efectivo"; }
    @Override public String requestSubmitted() {
        return "Su solicitud ha sido enviada. Por favor, espere la confirmación por parte de la empresa.";
    }
    @Override public String recipientNotFound() { return "Beneficiario no encontrado"; }
    @Override public String approvalRequired() { return "Aprobación requerida"; }
    @Override public String otherOption() { return "Otro"; }
    /**
     * Pairs with deviceTimezone: both put the zone text on its own line, so the two can be shown
     * together for comparison.
     */
    @Override public String exactTimezone(String tz) { return "Su zona horaria correcta\n" + tz; }
    @Override public String swipeToEnd() { return "Deslizar para finalizar"; }
    @Override public String customerNotified(String c) {
        return "El cliente " + c + " ha sido notificado. Verifique el lugar de destino y comience el viaje.";
    }
    /**
     * Contains a line break, so it shows as two lines: the congratulation, then "Usted puede
     * comenzar ahora".
     */
    @Override public String success() { return "Felicitaciones!\nUsted puede comenzar ahora"; }
    @Override public String customerPaysByCard() {
        return "El pedido se pagará con tarjeta. Recibirá más instrucciones si se produce algún error en el pago.";
    }
    @Override public String fixedTripFare() { return "Costo fijo del viaje"; }
    @Override public String noTask() { return "No asignado"; }
    @Override public String tooSlow() { return "Usted debe ser más rápido, otro conductor recibió la orden"; }
    @Override public String paymentDetailsMissing() { return "No todos los campos han sido completados."; }
    @Override public String enterExtraFare() { return "Ingresar costos extras"; }
    @Override public String enterMaxPassengers() { return "Por favor, ingrese el máximo número de pasajeros"; }
    @Override public String arrived() { return "Llegó"; }
    /**
     * The setting name is wrapped in escaped double quotes. wrongTimezone uses the same quoted
     * name, and its text differs only in the first sentence.
     */
    @Override public String wrongTimeOrZone() {
        return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }
    /**
     * Returns "Retirar", as written in the literal.
     */
    @Override public String production() { return "Retirar"; }
    /**
     * The count comes first. "20" gives "20 ordenes incluidas".
     */
    @Override public String ordersIncluding(String n) { return n + " ordenes incluidas"; }
    @Override public String recipientPlate() { return "Número de placa del beneficiario"; }
    @Override public String channelsDisabled() {
        return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
    }
    @Override public String wrongTimezone() {
        return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }
    @Override public String foundDriversByPhone(String c, String p) { return "Encontramos " + c + " conductores con el número de teléfono " + p; }
    /**
     * The address follows "Recoger en". "Plaza Mayor" gives "Cambio de horario. Recoger en Plaza
     * Mayor".
     */
    @Override public String timeShift(String a) { return "Cambio de horario. Recoger en " + a; }
    @Override public String paymentDetailsApproved() { return "Detalles de pago han sido aprobados"; }
    @Override public String tooFarFromPickup() { return "Usted se está alejando demasiado del lugar de recogida."; }
    @Override public String waitForCardPayment() { return "Espere hasta que el cliente pague con tarjeta"; }
    /**
     * "3" gives "3 órdenes gratis". The text comes out plural whatever number is passed.
     */
    @Override public String freeOrdersLeft(String n) { return n + " órdenes gratis"; }
    @Override public String thirdPartyPayment() { return "Pago a través de sistemas de terceros"; }
    @Override public String batteryOptimizationNotice() {
        return "Si quieres recibir sugerencias de órdenes cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas.";
    }
    @Override public String noChannels() { return "No hay canales disponibles"; }
    @Override public String confirmCall() { return "¿Está seguro de que desea llamar al cliente?"; }
    @Override public String swipeToPickUp() { return "Desliza para ir al punto de recogida"; }
    @Override public String fixedFare() { return "Costo fijo"; }
    /**
     * Both bounds are inserted as given. "1" and "4" give "Número de pasajeros desde 1 a 4".
     */
    @Override public String passengersFromTo(String f, String t) { return "Número de pasajeros desde " + f + " a " + t; }
    @Override public String customerNotifiedArrived() { return "El cliente ha sido notificado que usted ha llegado"; }
    @Override public String subscriptionChanging() {
        return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
    }
    @Override public String swipeToNextPoint() { return "Deslizar para mover al siguiente punto"; }
    @Override public String shortTrip() { return "Viaje corto"; }
    /**
     * Unlike cancellationFeeCharged, this message closes with a period after the fee. "S/ 3" gives
     * "...cancelación de S/ 3.".
     */
    @Override public String customerCouldNotFindCharged(String f) {
        return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de " + f + ".";
    }
    @Override public String preOrder() { return "Pre-ordenar"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String creditCardFee() { return "Comisión por el pago con tarjeta"; }
    @Override public String yesCallNow() { return "Si, llamar ahora"; }
    @Override public String unassignedMismatch() {
        return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
    }
    @Override public String tomorrow() { return "Mañana"; }
    /**
     * The fee is shown in parentheses mid-sentence. "S/ 4" gives "...del pasajero (S/ 4) será
     * transferida a tu cuenta."
     */
    @Override public String tripCancelledFee(String f) {
        return "El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (" + f + ") será transferida a tu cuenta.";
    }
    @Override public String noScheduledJobs() { return "No tiene ningún trabajo programado"; }
    @Override public String rate() { return "Calificar"; }
    /**
     * The plate follows a colon and a space. "ABC-123" gives "Número de placa: ABC-123".
     */
    @Override public String plateNumber(String n) { return "Número de placa: " + n; }
    @Override public String send() { return "Enviar"; }
    @Override public String checkingPaymentDetails() { return "Los detalles de pagos están en revisión…"; }
    @Override public String callNow() { return "Llamar ahora"; }
    /**
     * The count comes before the word. "2" gives "2 extras".
     */
    @Override public String more(String c) { return c + " extras"; }
    @Override public String end() { return "Finalizado"; }
    /**
     * The coupon text comes first. "DESC10" gives "DESC10 cupón aplicado".
     */
    @Override public String couponApplied(String c) { return c + " cupón aplicado"; }
    @Override public String enterCarColor() { return "Por favor, ingrese el color de su auto"; }
    @Override public String changePrice() { return "Cambiar coste"; }
    @Override public String waitingPayment() { return "Esperando el pago"; }
    @Override public String paymentDetailsRejected() { return "Algunos de los detalles de pagos han sido denegados."; }
    @Override public String otherOfferWon() { return "Aceptado por otro conductor"; }
    @Override public String onTheWay() { return "En camino"; }
    /**
     * Returns the same text as paymentMethod.
     */
    @Override public String paymentMethodLabel() { return "Forma de pago"; }
    @Override public String enterPlate() { return "Por favor, ingrese el número de placa"; }
    @Override public String insufficientCredit() { return "No tiene suficiente crédito para comenzar a trabajar."; }
    /**
     * Two sentences joined by a line break. The second line tells the driver to top up and points
     * them to the company administrator.
     */
    @Override public String creditNegativeWarning() {
        return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
    }
}
