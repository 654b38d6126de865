/*
 * Supplies the Portuguese display text for the driver app by implementing AppStrings. Each
 * no-argument method returns a fixed literal. Each method that takes parameters joins the caller's
 * values into a fixed sentence with string concatenation. No fields or state are kept, so one
 * instance can be shared and its methods called in any order. No number, currency or date
 * formatting happens here, so callers must pass amounts, counts, dates and times as
 * already-formatted Strings.
 */
package app.ui.strings;

/** Portuguese strings used by the driver app. */
public class PortugueseDriverStrings implements AppStrings {
    @Override public String noActiveSubscription() { return "Não tem nenhuma subscrição ativa."; }
    @Override public String details() { return "Detalhes"; }
    @Override public String selectPaymentMethod() { return "Escolher métodos de pagamento"; }
    @Override public String customerCancelledOrder() { return "O cliente\u00a0cancelou o pedido"; }
    @Override public String orderCancelled() { return "O pedido foi cancelado"; }
    /**
     * cancelledStatus() returns the same text "Cancelado". The two stay separate interface
     * methods, so either can be reworded without touching the other.
     */
    @Override public String cancelledState() { return "Cancelado"; }
    @Override public String report() { return "Relatório"; }
    @Override public String navigateInAppleMaps() { return "Navegar no Apple Maps"; }
    @Override public String cashOrderPayment() { return "Pagamento em dinheiro"; }
    @Override public String reject() { return "Rejeitar"; }
    @Override public String transferForbidden() { return "Transferência proibida pela empresa"; }
    /**
     * addCreditAction() and addCreditPrompt() return this same text. Changing one of the three
     * does not change the others.
     */
    @Override public String addCredit() { return "Adicionar crédito"; }
    @Override public String paymentMethod() { return "Métodos de pagamento"; }
    @Override public String accept() { return "Aceitar"; }
    @Override public String orderStarted() { return "Pedido Iniciado"; }
    @Override public String receipt() { return "Fatura"; }
    @Override public String enterAmount() { return "Introduza o total"; }
    @Override public String confirmAmount() { return "Confirmar Total"; }
    @Override public String confirmExtraFee() { return "Confirme a taxa extra"; }
    @Override public String refund() { return "Reembolso"; }
    @Override public String deviceTimeOk() { return "Tudo bem. O seu dispositivo está agora com a hora correta."; }
    @Override public String transaction() { return "Transação"; }
    @Override public String cashPaymentFee() { return "Taxa de pagamento em dinheiro"; }
    @Override public String enterFareAmount() { return "Introduzir o preço total"; }
    @Override public String pleaseEnterLicense() { return "Por favor, introduza o número da sua carta de condução"; }
    /**
     * Concatenation puts the caller's reason inside parentheses after the bare label that other()
     * returns. For example, "trânsito" gives "Outros (trânsito)". A null reason prints as "Outros
     * (null)".
     */
    @Override public String otherWithReason(String reason) { return "Outros (" + reason + ")"; }
    @Override public String creditAdded() { return "Crédito adicionado!"; }
    @Override public String companyCharge() { return "Taxa da empresa"; }
    @Override public String prepaidOrder() { return "Pedido pré-pago"; }
    /**
     * The \n puts the label on one line and the timezone on the next. For example, "Europe/Lisbon"
     * gives two lines, "O fuso horário do seu dispositivo" and "Europe/Lisbon". currentTime and
     * exactTimezone use the same label-then-value layout.
     */
    @Override public String deviceTimezone(String timezone) { return "O fuso horário do seu dispositivo\n" + timezone; }
    @Override public String thirdPartyFee() { return "Taxa de transação de terceiros"; }
    @Override public String waitLabel() { return "Aguardar"; }
    @Override public String notPaidYet() { return "Ainda não está pago"; }
    @Override public String justStartedMoving() { return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?"; }
    @Override public String paymentDetails() { return "Detalhes de pagamento"; }
    @Override public String yesStartTrip() { return "Sim, iniciar viagem"; }
    @Override public String backToTrip() { return "Voltar à viagem"; }
    @Override public String finishQuestion() { return "Terminar?"; }
    @Override public String noCreditCard() { return "Sem cartões de crédito"; }
    @Override public String addExtra() { return "Adicionar Extra"; }
    @Override public String assigned() { return "Atribuído"; }
    @Override public String navigateInWaze() { return "Navegar no Waze"; }
    @Override public String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public String addCreditAction() { return "Adicionar crédito"; }
    @Override public String orderCancellationFee() { return "Taxa de cancelamento"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String topUp() { return "Recarregar"; }
    @Override public String customerCouldNotFind() { return "Uma vez que o cliente não conseguiu encontrá-lo"; }
    @Override public String enter() { return "Introduzir"; }
    @Override public String chooseCancelReason() { return "Selecione o motivo do cancelamento"; }
    @Override public String creditSent() { return "Créditos enviados"; }
    @Override public String askStartedTrip() { return "Já iniciou a viagem?"; }
    @Override public String cardOrderPayment() { return "Pagamento do pedido com cartão de crédito"; }
    @Override public String finishCurrentTrip() { return "Terminar viagem atual"; }
    @Override public String waitFiveMinBeforeCalling() { return "Aguarde 5 minutos antes de telefonar"; }
    @Override public String fareEstimate() { return "Preço estimado"; }
    @Override public String total() { return "Total"; }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    /**
     * The amount goes into the middle of the sentence exactly as given, and no currency symbol is
     * added. For example, "5,00 €" gives "Cancelou o pedido. O cliente foi cobrado 5,00 €. O
     * dinheiro será transferido para a sua conta."
     */
    @Override public String cancelledOrderCharged(String amount) { return "Cancelou o pedido. O cliente foi cobrado " + amount + ". O dinheiro será transferido para a sua conta."; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String enterCarYear() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    @Override public String chooseReason() { return "Selecione um motivo"; }
    @Override public String addCreditPrompt() { return "Adicionar crédito"; }
    @Override public String enterValidCarYear() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }
    /**
     * The arguments are used in declared order: count first, then plate. For example, ("2",
     * "AA-00-BB") gives "Encontrámos 2 motoristas com a matrícula AA-00-BB". The noun stays
     * "motoristas" whatever count text is passed, because no plural choice is made here.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return "Encontrámos " + count + " motoristas com a matrícula " + plate; }
    @Override public String navigateInGoogleMaps() { return "Navegar no Google Maps"; }
    /**
     * The caller's text is followed by a space and "dias". For example, "3" gives "3 dias".
     */
    @Override public String days(String days) { return days + " dias"; }
    @Override public String seeLater() { return "Ver mais tarde"; }
    @Override public String transactionHistory() { return "Histórico de transações"; }
    @Override public String companyWillPay() { return "O pedido será pago pela empresa"; }
    /**
     * The four parameters fill the slots in order: from, fromStreet, to, toStreet. For example,
     * ("Lisboa", "Rua A", "Porto", "Rua B") gives "De Lisboa, Rua A para Porto, Rua B". Swapping
     * arguments at a call site swaps the places in the text.
     */
    @Override public String routeSummary(String from, String fromStreet, String to, String toStreet) { return "De " + from + ", " + fromStreet + " para " + to + ", " + toStreet; }
    @Override public String enterCarModel() { return "Por favor, introduza o modelo do seu veículo"; }
    /**
     * The amount comes first, with nothing added beyond the suffix. For example, "2 €" gives "2 €
     * por pedido".
     */
    @Override public String perOrder(String amount) { return amount + " por pedido"; }
    /**
     * creditSendFailed returns identical text, so either method can be used wherever this message
     * is shown.
     */
    @Override public String creditTransferFailed() { return "O envio dos créditos falhou"; }
    @Override public String paidWithTerminal() { return "Pago via multibanco"; }
    /**
     * The ending is the single ellipsis character, not three dots. The same holds for
     * checkingPaymentDetails.
     */
    @Override public String sending() { return "A enviar…"; }
    @Override public String operatorCancelled() { return "A central cancelou o pedido"; }
    /**
     * The app name passed in starts the sentence unchanged. For example, "MyApp" gives "MyApp
     * recolhe dados de localização …". Any capitalisation must already be in the argument.
     */
    @Override public String locationDataNotice(String appName) { return appName + " recolhe dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando a aplicação está fechada ou não está em uso."; }
    @Override public String other() { return "Outros"; }
    @Override public String unassignedByOperator() { return "Você foi retirado do trabalho pela central."; }
    @Override public String collectPaymentNextStep() { return "Receba o pagamento na próxima etapa"; }
    @Override public String recipientPhone() { return "Número de telefone do destinatário"; }
    @Override public String tryAgain() { return "Tentar novamente"; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    @Override public String skipAndDontAskAgain() { return "Ignorar e não perguntar novamente"; }
    @Override public String tripJustStarted() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }
    /**
     * finish() and end() also return "Terminado". Three interface methods therefore share one
     * visible word.
     */
    @Override public String doneButton() { return "Terminado"; }
    @Override public String sendCredit() { return "Enviar créditos"; }
    @Override public String scheduledOrderPlaced() { return "Pré-reserva adicionada com sucesso"; }
    /**
     * Both values are joined with " / " and followed by " novo". For example, ("2 €", "1 €") gives
     * "2 € / 1 € novo". The order of the two arguments decides which one carries the " novo"
     * suffix.
     */
    @Override public String perNewAmount(String amount, String newAmount) { return amount + " / " + newAmount + " novo"; }
    @Override public String save() { return "Guardar"; }
    @Override public String noRecentOrders() { return "Não existem pedidos recentes"; }
    @Override public String creditSendFailed() { return "O envio dos créditos falhou"; }
    /**
     * The date sits in parentheses after "Amanhã". For example, "12/05" gives "Amanhã (12/05)".
     * todayWithDate follows the same shape, and today() and tomorrow() return the bare words
     * without a date.
     */
    @Override public String tomorrowWithDate(String date) { return "Amanhã (" + date + ")"; }
    @Override public String cancel() { return "Cancelar"; }
    /**
     * The since value goes inside parentheses after "desde". For example, "10:30" gives "Próximo
     * (desde 10:30)".
     */
    @Override public String nextSince(String since) { return "Próximo (desde " + since + ")"; }
    /**
     * The parameter named amount follows "em". For example, "euros" gives "Introduza a quantia em
     * euros".
     */
    @Override public String enterAmountIn(String amount) { return "Introduza a quantia em " + amount; }
    @Override public String scheduledOrders() { return "Pré-reserva"; }
    @Override public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    @Override public String locationProblem() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    @Override public String orderJustCancelled() { return "O pedido foi cancelado."; }
    /**
     * A full stop comes right after the amount. For example, "3,00 €" gives "Foi-lhe cobrada uma
     * taxa de cancelamento de 3,00 €."
     */
    @Override public String cancellationFeeCharged(String amount) { return "Foi-lhe cobrada uma taxa de cancelamento de " + amount + "."; }
    @Override public String statusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    /**
     * The \n puts "Hora atual" above the time value. For example, "14:05" gives two lines.
     */
    @Override public String currentTime(String time) { return "Hora atual\n" + time; }
    @Override public String paymentChangeWarning() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    @Override public String enterTripCost() { return "Por favor, introduza o valor desta viagem."; }
    @Override public String today() { return "Hoje"; }
    @Override public String rememberCallUrgent() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    @Override public String cancellationWarning() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public String swipeToArrive() { return "Deslize para notificar a sua chegada"; }
    /**
     * The count comes first, with a fixed plural noun. For example, "4" gives "4 gorjetas".
     */
    @Override public String tips(String count) { return count + " gorjetas"; }
    @Override public String paymentWithCoupon() { return "Pedido pago com cupão de desconto"; }
    @Override public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public String enterExtra() { return "Introduza os extras"; }
    /**
     * This is the same parenthesised-date layout as tomorrowWithDate. For example, "12/05" gives
     * "Hoje (12/05)".
     */
    @Override public String todayWithDate(String date) { return "Hoje (" + date + ")"; }
    @Override public String cardTerminalFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String trip() { return "Viagem"; }
    @Override public String navigateInYandex() { return "Navegar no Yandex Navigator"; }
    @Override public String topUpOnlyAtOffice() { return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações."; }
    @Override public String current() { return "Corrente"; }
    @Override public String bid() { return "Proposta"; }
    /**
     * This returns the same literal as cancelledState(), though the two are declared separately in
     * AppStrings.
     */
    @Override public String cancelledStatus() { return "Cancelado"; }
    @Override public String setTotal() { return "Definir total"; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String findRecipientByPlate() { return "Localizar destinatário pela matrícula do veículo"; }
    @Override public String paidByCardInApp() { return "Pago com o cartão através da app"; }
    @Override public String finish() { return "Terminado"; }
    @Override public String paidWithCash() { return "Pago em dinheiro"; }
    @Override public String requestSubmitted() { return "A sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa."; }
    @Override public String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override public String approvalRequired() { return "Aprovação necessária"; }
    @Override public String otherOption() { return "Outro"; }
    /**
     * The layout matches deviceTimezone: a label line, then \n, then the timezone text as passed.
     */
    @Override public String exactTimezone(String timezone) { return "O seu fuso horário correto\n" + timezone; }
    @Override public String swipeToEnd() { return "Deslize para terminar"; }
    /**
     * The customer text goes between "O cliente" and "foi notificado" with single spaces around
     * it. For example, "Ana" gives "O cliente Ana foi notificado. Verifique a localização do
     * destino e inicie a viagem."
     */
    @Override public String customerNotified(String customer) { return "O cliente " + customer + " foi notificado. Verifique a localização do destino e inicie a viagem."; }
    /**
     * The \n breaks the message after "Parabéns!", so it shows on two lines.
     */
    @Override public String success() { return "Parabéns!\nPode começar a trabalhar agora."; }
    @Override public String customerPaysByCard() { return "A encomenda será paga com cartão. Receberá mais instruções se o pagamento falhar."; }
    @Override public String fixedTripFare() { return "Preço fixo da viagem"; }
    @Override public String noTask() { return "Não atribuído"; }
    @Override public String tooSlow() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    @Override public String paymentDetailsMissing() { return "Faltam alguns detalhes de pagamento."; }
    @Override public String enterExtraFare() { return "Introduzir custos adicionais"; }
    @Override public String enterMaxPassengers() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    @Override public String arrived() { return "Chegou"; }
    /**
     * The escaped quotes produce literal quotation marks around the setting name in the displayed
     * text. wrongTimezone uses the same quoted setting name.
     */
    @Override public String wrongTimeOrZone() { return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições."; }
    @Override public String production() { return "Levantamento"; }
    /**
     * The count comes first. For example, "10" gives "10 pedidos incluídos".
     */
    @Override public String ordersIncluding(String count) { return count + " pedidos incluídos"; }
    @Override public String recipientPlate() { return "Matrícula do destinatário"; }
    @Override public String channelsDisabled() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa."; }
    @Override public String wrongTimezone() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições."; }
    /**
     * The arguments are used in order: count, then phone. For example, ("1", "912345678") gives
     * "Encontrámos 1 motoristas com o número de telefone 912345678". This mirrors
     * foundDriversByPlate, with the phone in place of the plate.
     */
    @Override public String foundDriversByPhone(String count, String phone) { return "Encontrámos " + count + " motoristas com o número de telefone " + phone; }
    /**
     * The time value ends the sentence with no full stop added. For example, "15:00" gives
     * "Mudança de horário. Recolha em 15:00".
     */
    @Override public String timeShift(String time) { return "Mudança de horário. Recolha em " + time; }
    @Override public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    @Override public String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    @Override public String waitForCardPayment() { return "Espere até que o cliente pague com cartão"; }
    /**
     * The count starts the phrase. For example, "5" gives "5 pedidos gratuitos restantes".
     */
    @Override public String freeOrdersLeft(String count) { return count + " pedidos gratuitos restantes"; }
    @Override public String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }
    @Override public String batteryOptimizationNotice() { return "Se deseja receber sugestões de pedidos quando a aplicação estiver minimizada, certifique-se de que as otimizações da bateria do seu telefone estão desligadas."; }
    @Override public String noChannels() { return "Não existem canais disponíveis"; }
    @Override public String confirmCall() { return "Tem a certeza que pretende telefonar ao cliente?"; }
    @Override public String swipeToPickUp() { return "Deslize para ir buscar"; }
    @Override public String fixedFare() { return "Preço fixo"; }
    /**
     * The values fill the "de … a …" range in order. For example, ("1", "4") gives "Número de
     * passageiros de 1 a 4".
     */
    @Override public String passengersFromTo(String from, String to) { return "Número de passageiros de " + from + " a " + to; }
    @Override public String customerNotifiedArrived() { return "O cliente será notificado acerca da sua chegada"; }
    @Override public String subscriptionChanging() { return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    @Override public String swipeToNextPoint() { return "Deslize para aceder ao próximo ponto"; }
    @Override public String shortTrip() { return "Viagem curta"; }
    /**
     * The amount is followed by a full stop that ends the message. For example, "2,50 €" gives
     * "... taxa de cancelamento de 2,50 €."
     */
    @Override public String customerCouldNotFindCharged(String amount) { return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + amount + "."; }
    @Override public String preOrder() { return "Pré-reserva"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String creditCardFee() { return "Taxa de transação via cartão de crédito"; }
    @Override public String yesCallNow() { return "Sim, telefonar agora"; }
    @Override public String unassignedMismatch() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    @Override public String tomorrow() { return "Amanhã"; }
    /**
     * The amount sits in parentheses in the middle of the sentence. For example, "4 €" gives "A
     * taxa de cancelamento (4 €) cobrada ao passageiro será transferida para a sua conta."
     */
    @Override public String tripCancelledFee(String amount) { return "O cliente cancelou o pedido. A taxa de cancelamento (" + amount + ") cobrada ao passageiro será transferida para a sua conta."; }
    @Override public String noScheduledJobs() { return "Não tem nenhuma pré-reserva"; }
    @Override public String rate() { return "Avaliar"; }
    /**
     * The plate follows the label "Matrícula: ". For example, "AA-00-BB" gives "Matrícula:
     * AA-00-BB".
     */
    @Override public String plateNumber(String plate) { return "Matrícula: " + plate; }
    @Override public String send() { return "Enviar"; }
    @Override public String checkingPaymentDetails() { return "Os detalhes de pagamento estão a ser analisados…"; }
    @Override public String callNow() { return "Telefonar agora"; }
    /**
     * The count comes first. For example, "2" gives "2 extras".
     */
    @Override public String more(String count) { return count + " extras"; }
    @Override public String end() { return "Terminado"; }
    /**
     * The coupon text leads and " cupão aplicado" follows. For example, "VERAO" gives "VERAO cupão
     * aplicado".
     */
    @Override public String couponApplied(String coupon) { return coupon + " cupão aplicado"; }
    @Override public String enterCarColor() { return "Por favor, introduza a cor do seu veículo"; }
    @Override public String changePrice() { return "Alterar custo"; }
    @Override public String waitingPayment() { return "A aguardar pagamento"; }
    @Override public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override public String otherOfferWon() { return "Ganhou outra proposta"; }
    @Override public String onTheWay() { return "Em curso"; }
    @Override public String paymentMethodLabel() { return "Métodos de Pagamento"; }
    @Override public String enterPlate() { return "Por favor, introduza a matrícula do seu veículo"; }
    @Override public String insufficientCredit() { return "Sem créditos suficientes para iniciar o trabalho."; }
    /**
     * The \n separates the first sentence, about a negative balance blocking trips, from the
     * request to add credit, so the message shows as two paragraphs.
     */
    @Override public String creditNegativeWarning() { return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida."; }
}
