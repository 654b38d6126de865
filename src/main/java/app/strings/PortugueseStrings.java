/*
 * Supplies the Portuguese text for every message that LocaleStrings declares, with one overriding
 * method per message. The class has no fields, so an instance holds no state, and its methods can
 * be called in any order and any number of times. Most methods return a fixed literal. The methods
 * that take String arguments insert those arguments into a sentence by plain concatenation,
 * without checking, trimming or formatting them. Callers therefore do all number, time, date and
 * currency formatting before the call, and this class only decides where in the sentence each
 * value appears.
 */
package app.strings;

/**
 * Nothing here reads the device locale. Code that holds a LocaleStrings reference gets Portuguese
 * text only because it was given an instance of this class.
 */
public class PortugueseStrings implements LocaleStrings {
    /**
     * This is the short status text for an e-mail address that is already taken. emailAlreadyUsed
     * and emailLinkedOther return longer sentences for similar cases, so changing the wording here
     * does not change theirs.
     */
    @Override
    public String emailInUse() {
        return "Este e-mail está em uso";
    }
    /**
     * Returns the same text as dontCancelOption. The two are separate overrides, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String dontCancel() {
        return "Não cancelar";
    }
    @Override
    public String callMeAgain() {
        return "Me telefonem de novo";
    }
    @Override
    public String blackCar() {
        return "Carro preto";
    }
    @Override
    public String helicopter() {
        return "Helicóptero";
    }
    /**
     * The fee goes directly after "de " and directly before the period, so the caller passes it
     * already formatted with its currency. For example, "R$ 5,00" gives "Será cobrada uma taxa de
     * cancelamento de R$ 5,00. Ainda deseja cancelar o pedido?". Under Java string concatenation,
     * a null fee appears as the text "null".
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }
    @Override
    public String insufficientFunds() {
        return "Sem fundos suficientes";
    }
    @Override
    public String paidViaThirdParty() {
        return "Pago através de serviço de terceiros";
    }
    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }
    @Override
    public String classic() {
        return "Clássico";
    }
    @Override
    public String call() {
        return "Ligar";
    }
    /**
     * Returns the digit as a String literal, not a number, so the caller gets text it can show as
     * is. No numeric conversion or locale formatting takes place.
     */
    @Override
    public String one() {
        return "1";
    }
    @Override
    public String plumber() {
        return "Encanador";
    }
    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }
    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }
    @Override
    public String garbageTruck() {
        return "Caminhão de lixo";
    }
    @Override
    public String electrician() {
        return "Eletricista";
    }
    @Override
    public String minibusCargo() {
        return "Minibus cargo";
    }
    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }
    /**
     * The time follows "às ", the Portuguese for "at" before a clock time, so the caller passes a
     * ready-formatted time. For example, "14:30" gives "Enviamos a você um código às 14:30. Por
     * favor, verifique seu e-mail para obter o código de verificação.".
     */
    @Override
    public String verificationEmailSent(String time) {
        return "Enviamos a você um código às " + time + ". Por favor, verifique seu e-mail para obter o código de verificação.";
    }
    @Override
    public String changedMind() {
        return "Mudei de ideia";
    }
    /**
     * The count is never parsed, so the caller's text, whether digits or words, appears before "
     * paradas" exactly as passed. For example, "3" yields "3 paradas". The same plural noun
     * follows any input, including "1" or an empty string.
     */
    @Override
    public String stops(String count) {
        return count + " paradas";
    }
    @Override
    public String copyright() {
        return "Direitos Autorais";
    }
    /**
     * The user and the contact are each preceded by one space and follow the fixed label. For
     * example, "driver" and "123" give "Contato do usuário driver 123". The label alone, without a
     * trailing space, comes from userContact.
     */
    @Override
    public String userContactFormat(String user, String contact) {
        return "Contato do usuário " + user + " " + contact;
    }
    @Override
    public String economy() {
        return "Económico";
    }
    @Override
    public String downloadNewApp() {
        return "Baixar novo aplicativo";
    }
    @Override
    public String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }
    /**
     * The trailing "…" is a single Unicode ellipsis character, not three periods. The same holds
     * for the other progress texts here, so a text search for "..." will not find them.
     */
    @Override
    public String searchingAddresses() {
        return "Procurando endereços…";
    }
    /**
     * The unit symbols in this class carry no number and no separating space. The caller decides
     * whether to build "2 h" or "2h".
     */
    @Override
    public String hourUnit() {
        return "h";
    }
    @Override
    public String accountEmailLocked() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }
    @Override
    public String callUs() {
        return "Ligue-nos";
    }
    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }
    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }
    @Override
    public String enterCurrentPassword() {
        return "Digite sua senha para a conta atual";
    }
    @Override
    public String mediumTowTruck() {
        return "Caminhão reboque médio";
    }
    @Override
    public String workProfile() {
        return "Perfil de trabalho";
    }
    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }
    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }
    @Override
    public String noInternet() {
        return "Sem conexão à internet";
    }
    @Override
    public String paidCash() {
        return "Pago em dinheiro";
    }
    /**
     * This is the bare label. userContactFormat repeats the same words and appends the user and
     * contact values after them.
     */
    @Override
    public String userContact() {
        return "Contato do usuário";
    }
    /**
     * Returns the same "m" as meterAbbrev. Both are independent overrides, so a change to one
     * symbol does not carry over to the other.
     */
    @Override
    public String meterUnit() {
        return "m";
    }
    @Override
    public String openTruckWithTrailer() {
        return "Caminhão aberto com reboque";
    }
    @Override
    public String babysitter() {
        return "Babá";
    }
    @Override
    public String confirmSignOut() {
        return "Tem certeza de que deseja sair da sua conta?";
    }
    @Override
    public String yes() {
        return "Sim";
    }
    /**
     * Differs from validationErrorShort only by the final period. Callers choose between the two
     * by method, not by trimming.
     */
    @Override
    public String validationError() {
        return "Erro na validação.";
    }
    /**
     * The item is appended after "Incluindo " with no closing punctuation. For example, passing
     * the result of tax() yields "Incluindo Imposto", with the capital letter kept as returned.
     */
    @Override
    public String including(String item) {
        return "Incluindo " + item;
    }
    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }
    @Override
    public String switchAccount() {
        return "Trocar de conta";
    }
    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }
    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }
    /**
     * Returns the same text as legalAck, through a separate override.
     */
    @Override
    public String legal() {
        return "Legal";
    }
    @Override
    public String emailUs() {
        return "Nos envie um e-mail";
    }
    @Override
    public String expired() {
        return "Expirado";
    }
    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }
    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }
    @Override
    public String myLocation() {
        return "Minha localização";
    }
    /**
     * Brand and model names such as this one are returned untranslated, while generic vehicle and
     * service categories elsewhere in the class are given in Portuguese.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override
    public String justTestingApp() {
        return "Simplesmente testando a aplicação";
    }
    @Override
    public String bikeCourier() {
        return "Bike courier";
    }
    @Override
    public String enterName() {
        return "Por favor, digite seu nome";
    }
    /**
     * This is the full-sentence form. invalidCodeShort and incorrectCodeError return shorter texts
     * for a similar condition, and none is built from another.
     */
    @Override
    public String invalidCode() {
        return "O código de verificação introduzido é inválido.";
    }
    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }
    @Override
    public String customReason() {
        return "Razão personalizada";
    }
    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }
    @Override
    public String feeTooHigh() {
        return "A taxa é muito alta";
    }
    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }
    @Override
    public String use() {
        return "Usar";
    }
    @Override
    public String containerTruck() {
        return "Caminhão porta-contêineres";
    }
    @Override
    public String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }
    @Override
    public String transferredToProduction() {
        return "Viva! Você foi transferido para versão operacional!";
    }
    @Override
    public String meterAbbrev() {
        return "m";
    }
    /**
     * The seconds symbol here is "s", while secondsShort returns "seg". nextCallAttempt hard-codes
     * "seg" itself and calls neither method.
     */
    @Override
    public String secondUnit() {
        return "s";
    }
    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }
    @Override
    public String motorcycle() {
        return "Motocicleta";
    }
    @Override
    public String confirmEmailCode(String email) {
        return "Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para " + email;
    }
    @Override
    public String motorcycleCargo() {
        return "Moto cargo";
    }
    @Override
    public String noDontCancel() {
        return "Não, não cancelar pedido";
    }
    @Override
    public String driverNoShow() {
        return "O motorista não apareceu";
    }
    /**
     * Differs from waitingLocation only by the word "sua". The two are independent literals.
     */
    @Override
    public String waitingForLocation() {
        return "Aguardando sua localização…";
    }
    @Override
    public String locksmith() {
        return "Chaveiro";
    }
    @Override
    public String paramedic() {
        return "Médico auxiliar";
    }
    @Override
    public String cards3dUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }
    /**
     * The \n breaks the text into two lines wherever the display honors line breaks, which puts
     * the login question on its own second line.
     */
    @Override
    public String alreadyRegistered() {
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }
    @Override
    public String no() {
        return "Não";
    }
    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }
    @Override
    public String routeNotifications() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }
    @Override
    public String registerPublicCompany() {
        return "Registrar-se em empresa pública";
    }
    @Override
    public String manyCancellationsRetry() {
        return "Muitos cancelamentos. Tente novamente mais tarde.";
    }
    @Override
    public String pedicab() {
        return "Pedicab";
    }
    @Override
    public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }
    @Override
    public String chooseExistingPhoto() {
        return "Escolher foto existente";
    }
    @Override
    public String configErrorUpdate() {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }
    /**
     * This is the short form. phoneAlreadyUsed and phoneAssociatedOtherAccount return full
     * sentences for related cases, and each is edited separately.
     */
    @Override
    public String phoneInUse() {
        return "Este telefone está em uso";
    }
    @Override
    public String selectEmergencyContact() {
        return "Selecione o contato de emergência";
    }
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override
    public String emailAlreadyUsed() {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }
    @Override
    public String downloadAppPrompt() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }
    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }
    /**
     * The button name quoted inside is written out in lowercase, escaped with \", and not built
     * from confirmAndMerge, which returns "Confirmar e mesclar". Renaming that button therefore
     * leaves this sentence unchanged.
     */
    @Override
    public String mergeAccountsWarning() {
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }
    @Override
    public String appUpToDate() {
        return "O aplicativo está atualizado";
    }
    @Override
    public String wrongDetailsOrder() {
        return "Pedido com detalhes errados";
    }
    @Override
    public String mail() {
        return "Correio";
    }
    /**
     * This is the bare label. cancellationFeeMessage builds its own sentence and does not reuse
     * this text.
     */
    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }
    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }
    @Override
    public String openTruck() {
        return "Caminhão aberto";
    }
    @Override
    public String vehicleDetails() {
        return "Detalhes do Veículo";
    }
    /**
     * The payment method name is appended after "Pago com ". paidWithCard returns a fixed form
     * with the method already written in, and paidAmount puts an amount, not a method, after "Pago
     * ".
     */
    @Override
    public String paidWith(String method) {
        return "Pago com " + method;
    }
    @Override
    public String rickshaw() {
        return "Riquixá";
    }
    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }
    @Override
    public String loggingIn() {
        return "Iniciando sessão…";
    }
    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }
    /**
     * The number is followed directly by "?", so the whole string reads as a question. For
     * example, "123" gives "Entre em contato pelo número 123?".
     */
    @Override
    public String contactByNumber(String number) {
        return "Entre em contato pelo número " + number + "?";
    }
    /**
     * noInternet and noConnection return longer variants of this text. All three are independent
     * literals.
     */
    @Override
    public String noInternetShort() {
        return "Sem Internet";
    }
    @Override
    public String freightTruck() {
        return "Caminhão de carga";
    }
    @Override
    public String turnOnWifi() {
        return "Ligar WiFi";
    }
    /**
     * "seg" is the abbreviation that nextCallAttempt also writes, but that method embeds its own
     * copy rather than calling this one.
     */
    @Override
    public String secondsShort() {
        return "seg";
    }
    @Override
    public String remove() {
        return "Remover";
    }
    @Override
    public String enterMergedAccountPassword() {
        return "Digite sua senha da conta que você mesclou";
    }
    @Override
    public String saveError() {
        return "Erro ao salvar";
    }
    /**
     * The \n puts the request for the full international number on a second line.
     */
    @Override
    public String invalidPhoneFormat() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }
    @Override
    public String notRegisteredCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }
    @Override
    public String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }
    @Override
    public String deliveryTruck() {
        return "Caminhão de entrega";
    }
    @Override
    public String takePhoto() {
        return "Tirar foto";
    }
    @Override
    public String disconnectedRemotely() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }
    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }
    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }
    @Override
    public String save() {
        return "Salvar";
    }
    @Override
    public String phoneAlreadyUsed() {
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }
    @Override
    public String tooManyAttempts() {
        return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
    }
    @Override
    public String oopsLoginAgain() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }
    /**
     * Returns a fixed placeholder text. The method takes no argument and so cannot reflect which
     * value is missing.
     */
    @Override
    public String notSet() {
        return "Não definido";
    }
    @Override
    public String confirmAndMerge() {
        return "Confirmar e mesclar";
    }
    @Override
    public String cancel() {
        return "Cancelar";
    }
    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }
    @Override
    public String vehicleNotLuxury() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }
    /**
     * This is the shortest of the invalid-code texts. Use invalidCode when a full sentence is
     * needed.
     */
    @Override
    public String invalidCodeShort() {
        return "Código inválido";
    }
    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }
    @Override
    public String flatbedTruck() {
        return "Caminhão plataforma";
    }
    @Override
    public String tax() {
        return "Imposto";
    }
    @Override
    public String tryAgain() {
        return "Tente novamente";
    }
    @Override
    public String notAuthorized() {
        return "Não tem autorização";
    }
    @Override
    public String electric() {
        return "Elétrico";
    }
    @Override
    public String airportTransfer() {
        return "Traslado do aeroporto";
    }
    @Override
    public String addCvv() {
        return "Adicione o CVV (código de verificação do cartão)";
    }
    @Override
    public String bus() {
        return "Ônibus";
    }
    @Override
    public String phoneAssociatedOtherAccount() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }
    /**
     * This label and the other trade and service labels that follow are plain nouns without
     * articles, so they can stand alone in a list.
     */
    @Override
    public String handyman() {
        return "Faz-tudo";
    }
    @Override
    public String addCard() {
        return "Adicionar cartão de crédito ou débito";
    }
    @Override
    public String businessJet() {
        return "Jato executivo";
    }
    @Override
    public String van() {
        return "Van";
    }
    /**
     * Returns the same "CEP" as zipCode. The two are separate overrides and must be edited
     * together to stay identical.
     */
    @Override
    public String postalCode() {
        return "CEP";
    }
    /**
     * Unlike most values here, the result begins in lowercase, so it is not capitalized if placed
     * at the start of a sentence. For example, "B" gives "entrada B".
     */
    @Override
    public String entry(String entrance) {
        return "entrada " + entrance;
    }
    @Override
    public String disconnected() {
        return "Desconectado";
    }
    @Override
    public String requestAnotherSms() {
        return "Você pode solicitar outro sms quando a linha desocupar.";
    }
    @Override
    public String contactUs() {
        return "Fale Conosco";
    }
    @Override
    public String appUpdate() {
        return "Atualização do aplicativo";
    }
    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }
    @Override
    public String emailVerification() {
        return "Verificação de e-mail";
    }
    /**
     * The extra text is appended after "Adicional " unchanged. For example, "bagagem" gives
     * "Adicional bagagem".
     */
    @Override
    public String additional(String extra) {
        return "Adicional " + extra;
    }
    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }
    @Override
    public String allowCamera() {
        return "Permitir que o aplicativo utilize a câmera";
    }
    @Override
    public String noAccountWithEmail() {
        return "Não existe conta com este e-mail";
    }
    /**
     * The amount follows "Pago " with no currency added here. For example, "R$ 20,00" gives "Pago
     * R$ 20,00". paid returns the word alone.
     */
    @Override
    public String paidAmount(String amount) {
        return "Pago " + amount;
    }
    @Override
    public String doctor() {
        return "Médico";
    }
    /**
     * Same text as dontCancel. noDontCancel is the longer "Não, não cancelar pedido", paired with
     * confirmCancelOrder's "Sim, cancelar pedido".
     */
    @Override
    public String dontCancelOption() {
        return "Não cancelar";
    }
    @Override
    public String requestAnotherCode() {
        return "Você pode solicitar outro código quando o prazo expirar";
    }
    @Override
    public String luxury() {
        return "Luxo";
    }
    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }
    @Override
    public String newVersionPrompt() {
        return "Nova versão disponível!";
    }
    @Override
    public String limousine() {
        return "Limusine";
    }
    @Override
    public String googleConnectFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }
    /**
     * The \n moves the request to update onto its own line.
     */
    @Override
    public String outdatedVersion() {
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }
    @Override
    public String demoMode() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }
    @Override
    public String message() {
        return "Mensagem";
    }
    @Override
    public String justAMoment() {
        return "Só um momento…";
    }
    /**
     * Differs in wording from didNotGetCode. Both exist as separate overrides, so changing one
     * does not change the other.
     */
    @Override
    public String didNotReceiveCode() {
        return "Não recebi um código";
    }
    @Override
    public String incorrectCodeError() {
        return "Erro! O código está incorreto.";
    }
    /**
     * Contains a literal arrow character, so, like the accented letters in this file, it survives
     * only if the source is compiled with an encoding that keeps it, such as UTF-8.
     */
    @Override
    public String enableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }
    @Override
    public String cardValidationPartial() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }
    @Override
    public String registration() {
        return "Registro";
    }
    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }
    @Override
    public String freeTrip() {
        return "Viagem gratuita";
    }
    @Override
    public String industrialTowTruck() {
        return "Caminhão reboque industrial";
    }
    @Override
    public String preset() {
        return "Predefinição";
    }
    /**
     * The phone number follows "para o ", and the sentence continues after it. For example, "123"
     * gives "Iremos telefonar dentro de um minuto para o 123 e providenciar seu código.".
     */
    @Override
    public String callingForCode(String phone) {
        return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar seu código.";
    }
    /**
     * The phone number follows "às " in the middle of the sentence, with the period placed right
     * after it. This differs from smsSentTo, where the number ends the text.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }
    @Override
    public String pickupVan() {
        return "Carrinha pickup";
    }
    @Override
    public String appOutOfService() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }
    @Override
    public String exceptional() {
        return "Excepcional";
    }
    @Override
    public String zipCode() {
        return "CEP";
    }
    @Override
    public String customerRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }
    @Override
    public String codeExpired() {
        return "Erro! O código expirou.";
    }
    @Override
    public String microbus() {
        return "Microbus";
    }
    @Override
    public String speedboat() {
        return "Lancha";
    }
    @Override
    public String enterValidPhone() {
        return "Por favor, digite um número de telefone válido";
    }
    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }
    /**
     * This method and kilometersUnit and yardsUnit return bare symbols. The caller adds the value
     * and any spacing.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }
    @Override
    public String kilometersUnit() {
        return "km";
    }
    @Override
    public String rormork() {
        return "Rormork";
    }
    @Override
    public String settings() {
        return "Configurações";
    }
    @Override
    public String allowStorage() {
        return "Permitir que o aplicativo guarde dados no celular";
    }
    @Override
    public String driverLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }
    @Override
    public String error() {
        return "Erro";
    }
    @Override
    public String legalAck() {
        return "Legal";
    }
    @Override
    public String lawyer() {
        return "Advogado";
    }
    @Override
    public String paid() {
        return "Pago";
    }
    @Override
    public String childSeat() {
        return "Com cadeira de criança";
    }
    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }
    /**
     * The caller passes only the number, because " seg…" is appended here. For example, "30" gives
     * "Próxima tentativa de ligação em 30 seg…".
     */
    @Override
    public String nextCallAttempt(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    /**
     * Returns the same text as driverNoShow. The two are independent overrides.
     */
    @Override
    public String driverNotArrived() {
        return "O motorista não apareceu";
    }
    /**
     * A bare symbol like the other unit methods, with no number or space attached.
     */
    @Override
    public String minutesUnit() {
        return "min";
    }
    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }
    @Override
    public String motorcycleXl() {
        return "Moto XL";
    }
    @Override
    public String getInTouch() {
        return "Entre em contato";
    }
    @Override
    public String preparing() {
        return "A preparar…";
    }
    @Override
    public String cleaningCrew() {
        return "Equipe de limpeza";
    }
    @Override
    public String signingOut() {
        return "Sair…";
    }
    /**
     * Arguments are used in order, profile first and company second, so swapping them swaps their
     * places in the sentence. For example, "motorista" and "X" give "Suas duas contas têm perfis
     * de motorista na empresa X. Você não pode mesclar duas contas com perfis conflitantes.".
     */
    @Override
    public String conflictingProfiles(String profile, String company) {
        return "Suas duas contas têm perfis de " + profile + " na empresa " + company + ". Você não pode mesclar duas contas com perfis conflitantes.";
    }
    @Override
    public String customerNoShow() {
        return "O cliente não apareceu";
    }
    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }
    /**
     * The \n ends the first line after the sad face. The date value follows "a partir das ", which
     * in Portuguese introduces a clock time, and it closes the text with no period, so the caller
     * passes it fully formatted.
     */
    @Override
    public String frequentCancellations(String date) {
        return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + date;
    }
    @Override
    public String invalidEmail() {
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }
    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }
    @Override
    public String ordersSuspended() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }
    @Override
    public String suv() {
        return "SUV";
    }
    @Override
    public String specialNeedsTransport() {
        return "Transporte especial para pessoas com deficiência";
    }
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override
    public String personalInfo() {
        return "Informação Pessoal";
    }
    /**
     * Returns the same "Sair" as logout. signingOut adds the ellipsis for the in-progress state.
     */
    @Override
    public String signOut() {
        return "Sair";
    }
    @Override
    public String yardsUnit() {
        return "yd";
    }
    /**
     * Same meaning as didNotReceiveCode but with different wording. They are kept as separate
     * literals.
     */
    @Override
    public String didNotGetCode() {
        return "Eu não recebi o código";
    }
    @Override
    public String openLocationSettings() {
        return "Ir para serviços de localização";
    }
    @Override
    public String ok() {
        return "Ok";
    }
    @Override
    public String deletePhoto() {
        return "Eliminar foto";
    }
    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }
    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }
    /**
     * Same text as signOut. Each override must be edited on its own.
     */
    @Override
    public String logout() {
        return "Sair";
    }
    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }
    @Override
    public String cancellationUnavailable() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }
    @Override
    public String yacht() {
        return "Iate";
    }
    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }
    @Override
    public String confirmCancelOrder() {
        return "Sim, cancelar pedido";
    }
    /**
     * This is the form without the final period. validationError carries the period.
     */
    @Override
    public String validationErrorShort() {
        return "Erro na validação";
    }
    @Override
    public String business() {
        return "Empresarial";
    }
    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }
    /**
     * The shorter variant of waitingForLocation, without "sua".
     */
    @Override
    public String waitingLocation() {
        return "Aguardando localização…";
    }
    @Override
    public String rejected() {
        return "Rejeitado";
    }
    @Override
    public String addCardError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }
    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }
    @Override
    public String perHour() {
        return "Por hora";
    }
    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }
    @Override
    public String noAccountWithPhone() {
        return "Não existe conta com este número de telefone";
    }
    @Override
    public String refuelling() {
        return "Abastecimento";
    }
    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }
    @Override
    public String incompatibleSystem() {
        return "Seu aplicativo não funciona com o sistema Tramlo.";
    }
    @Override
    public String pinOnMap() {
        return "Assinalar no mapa";
    }
    /**
     * A bare symbol. The caller attaches the number of days.
     */
    @Override
    public String daysUnit() {
        return "d";
    }
    @Override
    public String connecting() {
        return "Conectando…";
    }
    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }
    @Override
    public String minivan() {
        return "Monovolume";
    }
    /**
     * Another no-connection variant, independent of noInternet and noInternetShort.
     */
    @Override
    public String noConnection() {
        return "Sem conexão";
    }
    @Override
    public String emailLinkedOther() {
        return "O e-mail selecionado já está associado a outra conta.";
    }
    @Override
    public String enterValidEmail() {
        return "Por favor, insira um e-mail válido.";
    }
    /**
     * The action value starts the string and the detail value ends it, with no final period. For
     * example, "Erro" and "timeout" give "Erro ocorreu durante a autenticação: timeout".
     */
    @Override
    public String authErrorOccurred(String action, String detail) {
        return action + " ocorreu durante a autenticação: " + detail;
    }
    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }
    @Override
    public String ambulance() {
        return "Ambulância";
    }
    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }
    @Override
    public String accountAuthorizationFailed() {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }
    @Override
    public String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }
    @Override
    public String requestAnotherCall() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }
    /**
     * Returns the same text as emailVerification, through a separate override.
     */
    @Override
    public String emailVerificationLabel() {
        return "Verificação de e-mail";
    }
    @Override
    public String wrongTotalPrice() {
        return "Preço total incorreto";
    }
    /**
     * The phone number is the last thing in the string and no punctuation follows it. For example,
     * "123" gives "Enviámos uma SMS com o código para 123".
     */
    @Override
    public String smsSentTo(String phone) {
        return "Enviámos uma SMS com o código para " + phone;
    }
}
