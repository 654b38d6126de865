/*
 * Supplies Portuguese text for the labels, prompts and messages that the AppStrings interface asks
 * for, with one method per entry. Methods without parameters return a fixed literal. Methods with
 * parameters splice the caller's already-formatted strings into a sentence using plain
 * concatenation, so no locale-aware number, date or plural formatting happens here. The class has
 * no fields, so an instance holds no state and its methods can be called in any order from any
 * caller.
 */
package app.ui.strings;

/**
 * Each override builds its result from its own literal and arguments alone and calls no other
 * member, so editing one entry changes only the callers of that method. Several entries share
 * identical text but are still separate literals.
 */
public class PortugueseStrings implements AppStrings {
    /**
     * Returns the same text as preOrder; the two are independent literals, so changing one leaves
     * the other as it is.
     */
    @Override public String scheduledOrders() { return "Pré-reserva"; }
    @Override public String paymentMethod() { return "Métodos de pagamento"; }
    @Override public String enter() { return "Digitar"; }
    @Override public String rate() { return "Avaliar"; }
    @Override public String details() { return "Detalhes"; }
    @Override public String receipt() { return "Fatura"; }
    @Override public String transactionHistory() { return "Histórico de transações"; }
    @Override public String transaction() { return "Transação"; }
    @Override public String trip() { return "Viagem"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String save() { return "Salvar"; }
    @Override public String accept() { return "Aceitar"; }
    @Override public String reject() { return "Rejeitar"; }

    /**
     * The currency argument is appended verbatim after the literal. For "EUR" the result is
     * "Introduza a quantia em EUR". A null argument produces the word "null", because Java string
     * concatenation converts null that way.
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Introduza a quantia em " + currency;
    }
    @Override public String callNow() { return "Telefonar agora"; }

    @Override
    public String locationDataNotice(String appName) {
        return appName + " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso.";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone.";
    }

    @Override
    public String yesCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public String seeLater() {
        return "Ver mais tarde";
    }

    @Override
    public String customerCouldNotFind() {
        return "Uma vez que o cliente não conseguiu encontrar você";
    }

    @Override
    public String customerCouldNotFindCharged(String orderCancellationFeeValue) {
        return "O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de " + orderCancellationFeeValue + ".";
    }

    @Override
    public String customerNotified(String name) {
        return "O cliente " + name +" foi notificado. Verifique a localização do destino e comece a viagem.";
    }

    @Override
    public String customerNotifiedArrived() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String justStartedMoving() {
        return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String confirmCall() {
        return "Tem certeza que pretende telefonar ao cliente?";
    }

    // Time / date quick-pick
    @Override public String today() { return "Hoje"; }
    /**
     * The date string is wrapped in parentheses after the label: "D" becomes "Hoje (D)".
     * tomorrowWithDate below follows the same shape.
     */
    @Override public String todayWithDate(String date) { return "Hoje (" + date + ")"; }
    @Override public String tomorrow() { return "Amanhã"; }
    @Override public String tomorrowWithDate(String date) { return "Amanhã (" + date + ")"; }
    /**
     * The start value goes inside the parentheses after "desde". For "08:00" the result is
     * "Próximo (desde 08:00)".
     */
    @Override public String nextSince(String from) { return "Próximo (desde " + from + ")"; }
    @Override public String skipAndDontAskAgain() { return "Ignorar e não perguntar de novo"; }
    @Override
    public String currentTime(String value) {
        return "Hora atual" + "\n" + value;
    }

    @Override
    public String deviceTimezone(String value) {
        return "O fuso horário do seu dispositivo" + "\n" + value;

    }

    @Override
    public String timeShift(String value) {
        return "Mudança de horário. Recolha em " + value;
    }

    // Cancel reasons
    @Override public String otherWithReason(String reason) { return "Outros (" + reason + ")"; }
    /**
     * These cancel-reason labels are fixed sentences. The only entry in this group that takes an
     * argument wraps the reason in parentheses after "Outros".
     */
    @Override public String chooseCancelReason() { return "Selecione o motivo do cancelamento"; }
    @Override public String customerCancelledOrder() { return "O cliente cancelou o pedido"; }
    @Override public String operatorCancelled() { return "A central cancelou o pedido"; }
    @Override public String orderCancelled() { return "Pedido foi cancelado"; }

    @Override public String yesStartTrip() { return "Sim, iniciar viagem"; }
    @Override public String backToTrip() { return "Voltar à viagem"; }
    @Override public String finishCurrentTrip() { return "Terminar viagem atual"; }
    @Override public String finishQuestion() { return "Terminar?"; }

    // Prompts and confirmations
    @Override public String enterExtra() { return "Introduza os extras"; }
    @Override public String enterExtraFare() { return "Introduzir custos adicionais"; }
    @Override public String setTotal() { return "Definir total"; }
    @Override public String changePrice() { return "Alterar custo"; }
    @Override public String confirmAmount() { return "Confirmar Total"; }
    @Override public String confirmExtraFee() { return "Confirmar taxa extra"; }
    @Override public String addCredit() { return "Adicionar crédito"; }
    @Override public String sendCredit() { return "Enviar créditos"; }
    @Override public String creditSent() { return "Créditos enviados"; }
    @Override public String tryAgain() { return "Tentar novamente"; }
    /**
     * The vehicle prompts here and below each ask for one field. They carry no value from the
     * caller and no validation rule; enterValidCarYear is the separate text for a rejected year.
     */
    @Override public String enterCarColor() { return "Por favor, introduza a cor do seu veículo"; }
    @Override public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override public String enterCarModel() { return "Por favor, introduza o modelo do seu veículo"; }
    @Override public String enterPlate() { return "Por favor, digite o número da placa do seu veículo"; }
    @Override public String enterCarYear() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    @Override public String enterMaxPassengers() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    /**
     * This is a yes/no question ending in "Continuar?", so it reads correctly only when shown with
     * confirm and cancel choices.
     */
    @Override public String paymentChangeWarning() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    @Override public String changePaymentMethods() { return "Escolher métodos de pagamento"; }

    // Notifications and status updates
    @Override public String couponApplied(String count) { return count + " cupons aplicados"; }
    /**
     * The payment labels that follow are fixed phrases for each way an order is settled: card,
     * cash, coupon, company, terminal or third party. None of them include an amount.
     */
    @Override public String cardOrderPayment() { return "Pagamento do pedido com cartão de crédito"; }
    @Override public String cashOrderPayment() { return "Pagamento em dinheiro"; }
    @Override public String paidWithCash() { return "Pago em dinheiro"; }
    @Override public String paidByCardInApp() { return "Pago com cartão por meio do aplicativo"; }
    @Override public String customerPaysByCard() { return "O pedido será pago com cartão. Você receberá mais instruções se houver erro no pagamento."; }
    @Override public String paymentWithCoupon() { return "Pedido pago com cupom de desconto"; }
    @Override public String companyWillPay() { return "O pedido será pago pela empresa"; }
    @Override public String total() { return "Total"; }
    @Override public String bid() { return "Proposta"; }
    @Override public String otherOfferWon() { return "Ganhou outra proposta"; }
    @Override public String tooSlow() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    @Override public String unassignedByOperator() { return "Você foi retirado do trabalho pela central."; }
    @Override public String unassignedMismatch() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    /**
     * The whole warning is one literal with no line breaks, so any wrapping is left to the view
     * that displays it.
     */
    @Override public String cancellationWarning() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public String scheduledOrderPlaced() { return "Pré-reserva adicionada com sucesso"; }
    @Override public String enterTripCost() { return "Por favor, insira o valor desta viagem."; }
    @Override public String collectPaymentNextStep() { return "Receba o pagamento na próxima etapa"; }
    /**
     * The embedded "\n" splits the text into a short heading line and a second sentence.
     */
    @Override public String success() { return "Parabéns!\nVocê pode começar a trabalhar agora."; }

    @Override
    public String locationProblem() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override public String noTask() { return "Não atribuído"; }
    @Override public String current() { return "Corrente"; }
    /**
     * The count is placed before a noun that is always in the plural. For example, "3" gives "3
     * pedidos incluídos", and the wording does not change with the count's value. tips, days, more
     * and freeOrdersLeft below work the same way.
     */
    @Override public String ordersIncluding(String count) { return count + " pedidos incluídos"; }
    /**
     * Joins the two amounts with " / " and adds " novo" at the end. For example, "10" and "12"
     * produce "10 / 12 novo".
     */
    @Override public String perNewAmount(String old, String newAmount) { return old + " / " + newAmount + " novo"; }
    @Override public String tips(String count) { return count + " gorjetas"; }
    @Override public String days(String count) { return count + " dias"; }
    @Override public String more(String count) { return count + " extras"; }
    @Override public String freeOrdersLeft(String count) { return count + " pedidos gratuitos restantes"; }

    @Override public String enterAmount() { return "Introduza o total"; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String otherOption() { return "Outro"; }
    @Override public String findRecipientByPlate() { return "Localizar destinatário pela placa do veículo"; }
    @Override public String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public String enterFareAmount() { return "Introduzir o preço total"; }
    @Override public String transferForbidden() { return "Transferência proibida pela empresa"; }
    @Override public String prepaidOrder() { return "Pedido pré-pago"; }
    @Override public String cashPaymentFee() { return "Tarifa por pagamento em dinheiro"; }
    @Override public String creditCardFee() { return "Taxa de transação via cartão de crédito"; }
    @Override public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public String thirdPartyFee() { return "Tarifa de transação de terceiros"; }
    @Override public String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }
    /**
     * This is for a cancellation made by the driver. The fee is inserted mid-sentence, followed by
     * a period and a fixed note that the money goes to the driver's account.
     */
    @Override public String cancelledOrderCharged(String fee) { return "Você cancelou o pedido. O cliente foi cobrado em " + fee + ". O dinheiro será transferido para a sua conta."; }
    /**
     * This is for a cancellation made by the customer. The fee is placed inside parentheses, so "2
     * €" appears as "(2 €)" within the sentence.
     */
    @Override public String tripCancelledFee(String fee) { return "O cliente cancelou o pedido. A taxa de cancelamento (" + fee + ") cobrada ao passageiro será transferida para a sua conta."; }
    @Override public String insufficientCredit() { return "Sem créditos suficientes para iniciar o trabalho."; }

    // Payments and methods
    @Override public String payment() { return "Pagamento"; }

    /**
     * The text differs from paymentMethod only in the capital D of "De", so the two can show
     * slightly different headings.
     */
    @Override public String paymentMethodLabel() { return "Métodos de Pagamento"; }

    @Override public String paidWithTerminal() { return "Pago via multibanco"; }
    @Override public String checkingPaymentDetails() { return "Os detalhes de pagamento estão sendo analisados…"; }
    /**
     * Returns the same text as addCredit and addCreditTitle. They are separate literals, so each
     * must be edited on its own.
     */
    @Override public String addCreditPrompt() { return "Adicionar crédito"; }
    @Override public String noCreditCard() { return "Sem cartões de crédito"; }
    @Override public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    /**
     * Covers a wrong time or a wrong zone. The setting name is quoted with escaped double quotes
     * inside the literal. wrongTimezone below repeats the instruction for a wrong zone only.
     */
    @Override public String wrongTimeOrZone() { return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    @Override public String wrongTimezone() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    /**
     * The count arrives already as text and is placed before "motoristas", and the phone number
     * ends the sentence. For example, "2" and "123" give "Encontrámos 2 motoristas com o número de
     * telefone 123". foundDriversByPlate uses the same shape with a plate.
     */
    @Override public String foundDriversByPhone(String countText, String phone) { return "Encontrámos " + countText + " motoristas com o número de telefone " + phone; }
    @Override public String foundDriversByPlate(String countText, String plate) { return "Encontrámos " + countText + " motoristas com o número de placa " + plate; }
    @Override public String approvalRequired() { return "Aprovação necessária"; }

    @Override public String requestSubmitted() { return "Sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa."; }

    @Override public String creditAdded() { return "Crédito adicionado!"; }
    /**
     * Returns the same text as creditSendFailed below. The two are distinct entries, so changing
     * one leaves the other's callers unaffected.
     */
    @Override public String creditTransferFailed() { return "O envio dos créditos falhou"; }
    @Override public String creditSendFailed() { return "O envio dos créditos falhou"; }
    @Override public String noRecentOrders() { return "Não existem pedidos recentes"; }
    @Override public String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override public String refund() { return "Reembolso"; }
    /**
     * The fee goes first and " por pedido" follows. For example, "1 €" gives "1 € por pedido".
     */
    @Override public String perOrder(String fee) { return fee + " por pedido"; }
    /**
     * Returns the same word as end and doneButton. All three are independent literals.
     */
    @Override public String finish() { return "Terminado"; }
    @Override public String companyCharge() { return "Tarifa da empresa"; }
    @Override public String topUp() { return "Recarregar"; }
    @Override public String topUpOnlyAtOffice() { return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações."; }
    @Override public String fixedTripFare() { return "Preço fixo da viagem"; }
    @Override public String shortTrip() {  return "Viagem curta";}

    @Override public String paymentDetailsMissing() { return "Faltam alguns detalhes de pagamento."; }
    /**
     * The navigation labels have the application name written into each literal rather than passed
     * as an argument, so every target has its own method.
     */
    @Override public String navigateInGoogleMaps() { return "Navegar no Google Maps"; }
    @Override public String navigateInYandex() { return "Navegar no Yandex Navigator"; }
    @Override public String navigateInWaze() { return "Navegar no Waze Mapas"; }
    @Override public String navigateInAppleMaps() { return "Navegar no Apple Maps"; }

    // Task / order states and operations
    @Override public String waitAction() { return "Aguardar"; }
    /**
     * The order-state labels here are single fixed words or short phrases with no parameters.
     * cancelledStatus returns the same text as cancelled further down.
     */
    @Override public String arrived() { return "Chegou"; }
    @Override public String onTheWay() { return "Em curso"; }
    @Override public String end() { return "Terminado"; }
    @Override public String production() { return "Levantamento"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String orderStarted() { return "Pedido Iniciado"; }
    @Override public String preOrder() { return "Pré-reserva"; }
    @Override public String waitingPayment() { return "Aguardando pagamento"; }
    @Override public String cancelledStatus() { return "Cancelado"; }

    
    @Override public String assigned() { return "Atribuído"; }
    @Override public String swipeToArrive() { return "Deslize para notificar sua chegada"; }
    @Override public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    @Override public String swipeToPickUp() { return "Deslize para escolher"; }
    @Override public String swipeToNextPoint() { return "Deslize para acessar o próximo ponto"; }
    @Override public String swipeToEnd() { return "Deslize para terminar"; }
    /**
     * This is a question that asks the driver to confirm ending the trip, so it is meant to sit
     * beside confirm and cancel choices.
     */
    @Override public String justStartedTrip() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }
    @Override public String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String paymentDetails() { return "Detalhes de pagamento"; }
    @Override public String chooseReason() { return "Selecione um motivo"; }

    @Override
    public String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }

    @Override
    public String cancellationFeeCharged(String cancellationFee) {
        return "Foi-lhe cobrada uma taxa de cancelamento de " + cancellationFee + ".";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String subscriptionChanging() {
        return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String noActiveSubscription() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String doneButton() {
        return "Terminado";
    }

    @Override public String fixedFare() { return "Preço fixo"; }
    /**
     * Both bounds are inserted as given. For example, "1" and "4" produce "Número de passageiros
     * de 1 a 4".
     */
    @Override public String passengersFromTo(String min, String max) { return "Número de passageiros de " + min + " a " + max; }
    /**
     * The four parts go in locality, address order for each end, with ", " between them. For
     * example, A, B, C and D give "De A, B para C, D".
     */
    @Override public String routeSummary(String fromLocality, String fromAddress, String toLocality, String toAddress) { return "De " + fromLocality + ", " + fromAddress + " para " + toLocality + ", " + toAddress; }
    /**
     * The plate follows a fixed label and colon. For example, "AB-12" gives "Placa do veículo:
     * AB-12".
     */
    @Override public String plateNumber(String plate) { return "Placa do veículo: " + plate; }

    @Override public String report() { return "Relatório"; }
    @Override public String timeIsCorrect() { return "Tudo bem. Seu dispositivo está com a hora correta agora."; }
    @Override public String enterDriverLicense() { return "Por favor, digite o número da sua carteira de motorista"; }
    @Override public String notPaidYet() { return "Ainda não está pago"; }
    @Override public String addExtra() { return "Adicionar Extra"; }
    @Override public String tripAlreadyStarted() { return "Já começou a viagem?"; }
    @Override public String estimatedPrice() { return "Preço estimado"; }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    @Override public String addCreditTitle() { return "Adicionar crédito"; }
    @Override public String enterValidCarYear() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }
    @Override public String sending() { return "Enviando…"; }
    @Override public String others() { return "Outros"; }
    @Override public String recipientPhone() { return "Número de telefone do destinatário"; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    @Override public String callEmergencyNote() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    @Override public String terminalFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String cancelled() { return "Cancelado"; }
    /**
     * The newline sits inside the literal rather than being concatenated separately. The output
     * has the same two-line shape as deviceTimezone: the label, then the value.
     */
    @Override public String correctTimezone(String value) { return "Seu fuso horário correto\n" + value; }
    @Override public String recipientPlate() { return "Número de placa do destinatário"; }
    @Override public String channelsDisabled() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa."; }
    @Override public String waitForCardPayment() { return "Espere até que o cliente pague com cartão"; }
    @Override public String noChannelsAvailable() { return "Não há canais disponíveis"; }
    @Override public String noScheduledOrders() { return "Não tem nenhuma pré-reserva"; }
    @Override public String send() { return "Enviar"; }
    /**
     * The single "\n" splits this into a warning line and a second paragraph of instructions, so
     * the view must allow several lines.
     */
    @Override public String negativeCreditWarning() { return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão."; }
}
