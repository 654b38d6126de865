/*
 * Supplies the Portuguese text for every key of the LocaleStrings interface. Each method either
 * returns a fixed literal or, when it takes arguments, splices the caller's values into a template
 * with plain string concatenation. The class declares no fields, so an instance holds no state and
 * its methods need no setup and no particular call order. The caller picks a message by choosing
 * which method to call; nothing here selects between texts. Every method carries @Override, so
 * adding, renaming or removing one must be matched in LocaleStrings or compilation fails.
 */
package app.strings;

/** Portuguese strings. */
public class PortugueseStrings2 implements LocaleStrings {

    /**
     * Short label form. getEmailAlreadyInUse returns a longer sentence that also asks for another
     * address, so swapping one for the other changes what the user reads.
     */
    @Override
    public String getEmailAlreadyUsed() {
        return "E-mail já utilizado";
    }

    /**
     * Returns exactly the same text as getDoNotCancelOption. They are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String getDoNotCancel() {
        return "Não cancelar";
    }

    @Override
    public String getCallMeAgain() {
        return "Telefonem-me novamente";
    }

    /**
     * Counterpart of getBlackTaxi. The two differ only in the noun, so keep them in step if either
     * wording changes.
     */
    @Override
    public String getBlackCar() {
        return "Carro preto";
    }

    @Override
    public String getHelicopter() {
        return "Helicóptero";
    }

    /**
     * The fee goes in exactly as given, with no currency or number formatting here, so the caller
     * must pass a ready-made string. For fee "5,00 €" the result is "Será cobrada uma taxa de
     * cancelamento de 5,00 €. Ainda deseja cancelar o pedido?". A null fee becomes the four
     * letters null, which is how Java string concatenation treats null.
     */
    @Override
    public String getCancellationFeeMessage(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String getInsufficientFunds() {
        return "Sem fundos suficientes";
    }

    @Override
    public String getPaidThroughThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String getPhoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String getClassic() {
        return "Clássico";
    }

    /**
     * A bare verb for a button. getCallUs returns the imperative addressed to the user and is a
     * different key.
     */
    @Override
    public String getCall() {
        return "Ligar";
    }

    /**
     * Returns the digit 1 as text rather than a spelled-out word.
     */
    @Override
    public String getOne() {
        return "1";
    }

    @Override
    public String getPlumber() {
        return "Canalizador";
    }

    @Override
    public String getCancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String getNoCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String getGarbageTruck() {
        return "Caminhão de lixo";
    }

    @Override
    public String getElectrician() {
        return "Eletricista";
    }

    @Override
    public String getMinibusCargo() {
        return "Micro-ônibus de carga";
    }

    @Override
    public String getTermsAndConditions() {
        return "Termos e Condições";
    }

    /**
     * The phone value sits between "às " and the period. For phone "P" the result starts
     * "Enviámos-lhe um código às P. Por favor". No spacing or formatting is added around the
     * value.
     */
    @Override
    public String getCodeSentMessage(String phone) {
        return "Enviámos-lhe um código às " + phone + ". Por favor verifique no seu e-mail o código de verificação.";
    }

    @Override
    public String getChangedMind() {
        return "Mudei de ideias";
    }

    /**
     * Puts the count in front of a fixed plural noun, so "3" gives "3 paragens". The count arrives
     * as a String, so any number formatting happens before the call. The noun stays the same
     * whatever the value.
     */
    @Override
    public String getStopsCount(String count) {
        return count + " paragens";
    }

    @Override
    public String getCopyright() {
        return "Direitos de Autor";
    }

    /**
     * Joins prefix, action and value with single spaces, so action "ligar" and value "V" give
     * "Contacto do utilizador ligar V". The separators are added unconditionally, so an empty
     * action leaves two spaces between the prefix and the value. getUserContact returns the prefix
     * alone.
     */
    @Override
    public String getUserContactFormat(String action, String value) {
        return "Contacto do utilizador " + action + " " + value;
    }

    @Override
    public String getEconomy() {
        return "Económico";
    }

    @Override
    public String getDownloadNewApp() {
        return "Descarregar nova aplicação";
    }

    @Override
    public String getTooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods. This matters to any
     * code that measures, trims or compares the text. The other texts here that end in … use the
     * same character.
     */
    @Override
    public String getSearchingAddresses() {
        return "A procurar moradas…";
    }

    /**
     * Unit symbols are bare letters with no surrounding space. The caller places them next to the
     * number and supplies any spacing.
     */
    @Override
    public String getHoursSymbol() {
        return "h";
    }

    @Override
    public String getEmailAccountLocked() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String getCallUs() {
        return "Ligue-nos";
    }

    @Override
    public String getDuplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String getPermissionRequired() {
        return "Permissão necessária";
    }

    /**
     * Asks for the current account's password. getEnterMergedAccountPassword is the variant for
     * the account being merged in.
     */
    @Override
    public String getEnterAccountPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public String getMediumTowTruck() {
        return "Reboque médio";
    }

    @Override
    public String getWorkProfile() {
        return "Perfil de trabalho";
    }

    /**
     * Status text with no placeholder. No driver name or id can be inserted into it.
     */
    @Override
    public String getNoDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String getRejectService() {
        return "Rejeitar serviço";
    }

    @Override
    public String getNoInternetConnection() {
        return "Sem ligação à internet";
    }

    @Override
    public String getPaidWithCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String getUserContact() {
        return "Contacto do utilizador";
    }

    /**
     * Returns "m", the same text as getMinutesSymbol. The string alone cannot tell metres from
     * minutes, so the caller's context has to.
     */
    @Override
    public String getMetersSymbol() {
        return "m";
    }

    @Override
    public String getSideOpenTruckWithTrailer() {
        return "Caminhão aberto dos lados com reboque";
    }

    @Override
    public String getBabysitter() {
        return "Babysitter";
    }

    /**
     * A yes/no question. The answer labels come from getYes and getNo, which are separate keys.
     */
    @Override
    public String getConfirmLogoutPrompt() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String getYes() {
        return "Sim";
    }

    @Override
    public String getValidationError() {
        return "Erro na validação.";
    }

    /**
     * Puts item after "Incluindo " with no trimming or escaping. Item "IVA" gives "Incluindo IVA",
     * and an item with a leading space produces two spaces.
     */
    @Override
    public String getIncludingFormat(String item) {
        return "Incluindo " + item;
    }

    @Override
    public String getVerificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    /**
     * Uses "Trocar" for switching accounts. The merge texts use "fundir", so the two flows read
     * differently on screen.
     */
    @Override
    public String getSwitchAccount() {
        return "Trocar de conta";
    }

    @Override
    public String getAdditionalDocuments() {
        return "Documentos adicionais";
    }

    @Override
    public String getPrivacyNotice() {
        return "Aviso de privacidade";
    }

    /**
     * Returns the same word as getLegalNotice. Both are independent literals.
     */
    @Override
    public String getLegal() {
        return "Legal";
    }

    @Override
    public String getEmailUsPrompt() {
        return "Envie-nos um e-mail";
    }

    /**
     * A single-word state label with no placeholder for when the expiry happened.
     */
    @Override
    public String getExpired() {
        return "Expirado";
    }

    @Override
    public String getCheckInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    /**
     * Shares its parenthetical expansion of CVV word for word with getEnterCvv. Keep the two
     * consistent if either changes.
     */
    @Override
    public String getCvvRequiredForPayment() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String getMyLocation() {
        return "Minha localização";
    }

    @Override
    public String getTeslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * One of the reason phrases written in the first person, like getChangedMind. Its wording
     * reads as the user's own answer rather than a system message.
     */
    @Override
    public String getJustTestingApp() {
        return "Simplesmente a testar a aplicação";
    }

    /**
     * This text is English, as are getMediumCargoVan, getSmallCargoVan and
     * getCommercialMinibusLong. These are returned unchanged in the Portuguese set.
     */
    @Override
    public String getBikeCourier() {
        return "Bike courier";
    }

    @Override
    public String getEnterYourName() {
        return "Por favor, introduza o seu nome";
    }

    /**
     * The full sentence form. getInvalidCode and getCodeIncorrectError are shorter variants under
     * other keys.
     */
    @Override
    public String getInvalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String getMediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String getCustomReason() {
        return "Razão personalizada";
    }

    /**
     * Parallel to getTooManyPhoneAttempts. The two sentences differ only in "e-mail" versus
     * "telefone".
     */
    @Override
    public String getTooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String getFareTooHigh() {
        return "A tarifa é muito alta";
    }

    @Override
    public String getInsuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String getUse() {
        return "Utilizar";
    }

    @Override
    public String getContainerTruck() {
        return "Caminhão container";
    }

    @Override
    public String getSmallTowTruck() {
        return "Reboque pequeno";
    }

    /**
     * Addresses the user as "Você", while most other texts use the third-person forms of European
     * Portuguese.
     */
    @Override
    public String getTransferredToOperationalVersion() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    /**
     * A compact symbol, paired with getMinutesAbbrev ("min"). getSecondsSymbol ("s") and
     * getSecondsAbbrev ("seg") follow the same two-form pattern, so pick the form that suits the
     * space available.
     */
    @Override
    public String getMinutesSymbol() {
        return "m";
    }

    @Override
    public String getSecondsSymbol() {
        return "s";
    }

    @Override
    public String getCommercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String getMotorcycle() {
        return "Motociclo";
    }

    /**
     * The address goes at the very end with no closing period. Email "E" gives "Para confirmar o
     * seu email, digite o código da mensagem que enviamos para E".
     */
    @Override
    public String getConfirmEmailFormat(String email) {
        return "Para confirmar o seu email, digite o código da mensagem que enviamos para " + email;
    }

    @Override
    public String getCargoMotorcycle() {
        return "Moto de carga";
    }

    /**
     * Starts with the word returned by getNo, just as getYesCancelOrder starts with the word from
     * getYes. That keeps the pair of answers visibly matched.
     */
    @Override
    public String getNoDoNotCancelOrder() {
        return "Não, não cancelar pedido";
    }

    /**
     * Identical to getDriverNotArrived. They are distinct keys that happen to return the same
     * literal.
     */
    @Override
    public String getDriverNoShow() {
        return "O motorista não apareceu";
    }

    /**
     * Longer form of getWaitingForLocationShort. Both end in the single-character ellipsis.
     */
    @Override
    public String getWaitingForLocation() {
        return "A aguardar a sua localização…";
    }

    @Override
    public String getLocksmith() {
        return "Serralheiro";
    }

    @Override
    public String getParamedic() {
        return "Médico auxiliar";
    }

    @Override
    public String getCards3DSecureUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    /**
     * The embedded \n puts the question on its own line wherever line breaks are honoured.
     */
    @Override
    public String getAlreadyRegisteredLogin() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String getNo() {
        return "Não";
    }

    /**
     * The title-length form. getTooManyCancellationsRetry adds the retry advice as a second
     * sentence.
     */
    @Override
    public String getTooManyCancellations() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String getAskTripUpdates() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String getRegisterPublicCompany() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String getTooManyCancellationsRetry() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String getPedicab() {
        return "Pedicab";
    }

    /**
     * Starts with the same interjection as getConfigurationError, getAddCardError and
     * getPleaseLoginAgain, so these bank and app errors share one tone.
     */
    @Override
    public String getBankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String getChooseExistingPhoto() {
        return "Escolher fotografia existente";
    }

    /**
     * The ":(" is literal text inside the message, not formatting markup.
     */
    @Override
    public String getConfigurationError() {
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String getPhoneInUse() {
        return "Este telefone está em uso";
    }

    @Override
    public String getSelectEmergencyContact() {
        return "Selecione o contacto de emergência";
    }

    @Override
    public String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * The sentence form of getEmailAlreadyUsed. It matches the wording of
     * getPhoneNumberAlreadyInUse.
     */
    @Override
    public String getEmailAlreadyInUse() {
        return "Email já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String getPleaseDownloadNewApp() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String getBlackTaxi() {
        return "Táxi preto";
    }

    /**
     * The escaped quotes produce literal double quotes around the button name. The quoted name is
     * lowercase, while getConfirmAndMerge capitalises it, so the two match only when case is
     * ignored.
     */
    @Override
    public String getConfirmAndMergeDescription() {
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }

    @Override
    public String getAppUpToDate() {
        return "A aplicação está atualizada";
    }

    @Override
    public String getWrongDetailsRequest() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String getMail() {
        return "Correio";
    }

    @Override
    public String getCancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String getImageFetchError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String getSideOpenTruck() {
        return "Caminhão aberto dos lados";
    }

    /**
     * A heading with no parameters. Vehicle values are shown elsewhere.
     */
    @Override
    public String getVehicleDetails() {
        return "Detalhes do Veiculo";
    }

    /**
     * Appends method after "Pago com ". For method "cartão" the result equals the literal from
     * getPaidWithCard. For "dinheiro" it equals getPaidWithCash.
     */
    @Override
    public String getPaidWithFormat(String method) {
        return "Pago com " + method;
    }

    @Override
    public String getRickshaw() {
        return "Riquexó";
    }

    @Override
    public String getMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String getLoggingIn() {
        return "A iniciar sessão…";
    }

    @Override
    public String getCloudUpdating() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    /**
     * The number is placed before the closing question mark. Number "N" gives "Entre em contacto
     * através do número N?".
     */
    @Override
    public String getContactViaNumberFormat(String number) {
        return "Entre em contacto através do número " + number + "?";
    }

    @Override
    public String getNoInternet() {
        return "Sem Internet";
    }

    @Override
    public String getCargoTruck() {
        return "Caminhão de carga";
    }

    @Override
    public String getConnectWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String getSecondsAbbrev() {
        return "seg";
    }

    /**
     * A single verb used as an action label. getDeletePhoto is the specific photo-deletion text.
     */
    @Override
    public String getRemove() {
        return "Remover";
    }

    @Override
    public String getEnterMergedAccountPassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public String getSaveError() {
        return "Erro ao guardar";
    }

    /**
     * The \n splits the error from the instruction to use the full international number, so they
     * show on two lines.
     */
    @Override
    public String getInvalidPhoneNumber() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String getNotRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String getProfileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    /**
     * Another vehicle-type label, like getCargoTruck and getFlatbedTruck. Each is a standalone
     * literal with no shared prefix.
     */
    @Override
    public String getDistributionTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String getTakePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String getRemotelyDisconnected() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String getPaidWithCard() {
        return "Pago com cartão";
    }

    @Override
    public String getImageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    /**
     * Points the user to another company. getRegisterPublicCompany is the matching action label.
     */
    @Override
    public String getPublicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String getSave() {
        return "Guardar";
    }

    @Override
    public String getPhoneNumberAlreadyInUse() {
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }

    /**
     * Has no closing period, unlike most full sentences here. Code that appends punctuation sees
     * the text as it is.
     */
    @Override
    public String getTooManyAttempts() {
        return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
    }

    @Override
    public String getPleaseLoginAgain() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String getUndefined() {
        return "Indefinido";
    }

    @Override
    public String getConfirmAndMerge() {
        return "Confirmar e fundir";
    }

    @Override
    public String getCancel() {
        return "Cancelar";
    }

    /**
     * A longer announcement than getNewVersionAvailable and getUpdateAvailable. The caller chooses
     * the length.
     */
    @Override
    public String getNewVersionGoodNews() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String getVehicleNotLuxuryLevel() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String getInvalidCode() {
        return "Código inválido";
    }

    /**
     * The success text. getAddCardError is the failure text for the same action.
     */
    @Override
    public String getCardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String getFlatbedTruck() {
        return "Caminhão plataforma";
    }

    @Override
    public String getTax() {
        return "Imposto";
    }

    @Override
    public String getTryAgain() {
        return "Tente novamente";
    }

    @Override
    public String getNotAuthorized() {
        return "Não tem autorização";
    }

    @Override
    public String getElectric() {
        return "Elétrico";
    }

    @Override
    public String getAirportTransfer() {
        return "Transfer do aeroporto";
    }

    /**
     * The prompt form. getCvvRequiredForPayment explains why the code is needed.
     */
    @Override
    public String getEnterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String getBus() {
        return "Autocarro";
    }

    @Override
    public String getPhoneLinkedToOtherAccount() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String getHandyman() {
        return "Faz-tudo";
    }

    @Override
    public String getAddCreditOrDebitCard() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String getExecutiveJet() {
        return "Jato executivo";
    }

    @Override
    public String getVan() {
        return "Carrinha";
    }

    @Override
    public String getPostalCode() {
        return "Código postal";
    }

    /**
     * Puts prefix after "entrada " and starts with a lowercase letter, unlike most texts here.
     * Prefix "B" gives "entrada B".
     */
    @Override
    public String getEntryFormat(String prefix) {
        return "entrada " + prefix;
    }

    @Override
    public String getDisconnected() {
        return "Desconectado";
    }

    @Override
    public String getRequestSmsWhenBusy() {
        return "Pode solicitar outra sms quando a linha estiver cheia.";
    }

    @Override
    public String getContactUs() {
        return "Fale Connosco";
    }

    @Override
    public String getAppUpdate() {
        return "Atualização da aplicação";
    }

    @Override
    public String getPaidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String getEmailVerification() {
        return "Verificação de e-mail";
    }

    /**
     * Puts item after "Adicional " with one space. Item "X" gives "Adicional X", and a null item
     * gives "Adicional null".
     */
    @Override
    public String getAdditionalFormat(String item) {
        return "Adicional " + item;
    }

    @Override
    public String getPrivacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String getAllowCameraPermission() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String getAccountEmailNotFound() {
        return "A conta com este e-mail não existe";
    }

    /**
     * Amount "10 €" gives "Pago 10 €". getPaid returns the bare word with no trailing space, so it
     * is not the same as calling this with an empty amount, which leaves "Pago ".
     */
    @Override
    public String getPaidFormat(String amount) {
        return "Pago " + amount;
    }

    @Override
    public String getDoctor() {
        return "Médico";
    }

    /**
     * Same text as getDoNotCancel. Both must be edited if the wording changes.
     */
    @Override
    public String getDoNotCancelOption() {
        return "Não cancelar";
    }

    /**
     * Parallel to getRequestSmsWhenBusy and getRequestCallWhenFree. Each names a different resend
     * channel.
     */
    @Override
    public String getRequestCodeAfterExpiry() {
        return "Pode solicitar outro código quando o tempo expirar";
    }

    @Override
    public String getLuxury() {
        return "Luxo";
    }

    @Override
    public String getClaimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String getNewVersionAvailable() {
        return "Nova versão disponível!";
    }

    @Override
    public String getLimousine() {
        return "Limusina";
    }

    @Override
    public String getGoogleAuthConnectionError() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    /**
     * The \n separates the status line from the instruction to update.
     */
    @Override
    public String getVersionOutdated() {
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String getDemoModeMessage() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String getMessage() {
        return "Mensagem";
    }

    @Override
    public String getJustAMoment() {
        return "Só um momento…";
    }

    @Override
    public String getDidNotReceiveCode() {
        return "Não recebi um código";
    }

    @Override
    public String getCodeIncorrectError() {
        return "Erro! O código está incorreto.";
    }

    /**
     * The arrow is the character U+2192 written directly into the literal, showing the path
     * between the two settings screens.
     */
    @Override
    public String getEnableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String getCardPartialValidation() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String getRegistration() {
        return "Registo";
    }

    @Override
    public String getNoPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String getFreeRide() {
        return "Viagem gratuita";
    }

    @Override
    public String getIndustrialTow() {
        return "Reboque industrial";
    }

    @Override
    public String getDefault() {
        return "Predefinição";
    }

    /**
     * The phone follows "para o ". Phone "P" gives "Iremos telefonar dentro de um minuto para o P
     * e providenciar o seu código.".
     */
    @Override
    public String getCallWithinMinuteFormat(String phone) {
        return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar o seu código.";
    }

    /**
     * The longer SMS confirmation. getSmsSentToFormat is the one-line variant, with the phone at
     * the end and no period.
     */
    @Override
    public String getSmsSentFormat(String phone) {
        return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    @Override
    public String getPickupVan() {
        return "Carrinha pickup";
    }

    @Override
    public String getAppOutOfService() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String getExceptional() {
        return "Excecional";
    }

    /**
     * Returns the same text as getPostalCode.
     */
    @Override
    public String getPostcodeField() {
        return "Código postal";
    }

    @Override
    public String getCustomerRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String getCodeExpiredError() {
        return "Erro! Código expirado.";
    }

    @Override
    public String getMicrobus() {
        return "Microbus";
    }

    @Override
    public String getSpeedboat() {
        return "Lancha";
    }

    @Override
    public String getEnterValidPhone() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String getEditPaymentMethod() {
        return "Editar forma de pagamento";
    }

    /**
     * One of a set of distance units: "mi", "km", the metres symbol and "yd" from getYardsAbbrev.
     * Like the time symbols, none carries spacing.
     */
    @Override
    public String getMilesSymbol() {
        return "mi";
    }

    @Override
    public String getKilometersSymbol() {
        return "km";
    }

    @Override
    public String getRormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String getSettings() {
        return "Definições";
    }

    @Override
    public String getAllowStoragePermission() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String getDriverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String getError() {
        return "Erro";
    }

    /**
     * Same word as getLegal.
     */
    @Override
    public String getLegalNotice() {
        return "Legal";
    }

    @Override
    public String getLawyer() {
        return "Advogado";
    }

    @Override
    public String getPaid() {
        return "Pago";
    }

    @Override
    public String getWithChildSeat() {
        return "Com cadeira infantil";
    }

    @Override
    public String getPhoneVerification() {
        return "Verificação do número de telefone";
    }

    /**
     * The unit and ellipsis are already in the template, so the caller passes only the number.
     * "30" gives "Próxima tentativa de ligação em 30 seg…", while passing "30 seg" would read "30
     * seg seg…".
     */
    @Override
    public String getNextAttemptFormat(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String getTeslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Same literal as getDriverNoShow.
     */
    @Override
    public String getDriverNotArrived() {
        return "O motorista não apareceu";
    }

    @Override
    public String getMinutesAbbrev() {
        return "min";
    }

    @Override
    public String getSmallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String getMotoXl() {
        return "Moto XL";
    }

    @Override
    public String getGetInTouch() {
        return "Entre em contacto";
    }

    @Override
    public String getPreparing() {
        return "A preparar…";
    }

    @Override
    public String getCleaningCrew() {
        return "Equipa de limpeza";
    }

    /**
     * Adds the single-character ellipsis to the word from getLogout. It is a separate literal, so
     * the two can drift apart if only one is edited.
     */
    @Override
    public String getLogoutEllipsis() {
        return "Sair…";
    }

    /**
     * The arguments appear in the sentence in parameter order, first profileType and then
     * companyName. Arguments "motorista" and "C" give "As suas duas contas têm perfis de motorista
     * na empresa C. Não pode fundir duas contas com perfis em conflito.". Swapping the arguments
     * swaps them in the text.
     */
    @Override
    public String getMergeConflictFormat(String profileType, String companyName) {
        return "As suas duas contas têm perfis de " + profileType + " na empresa " + companyName + ". Não pode fundir duas contas com perfis em conflito.";
    }

    @Override
    public String getCustomerNoShow() {
        return "O cliente não apareceu";
    }

    @Override
    public String getUpdateAvailable() {
        return "Atualização disponível";
    }

    /**
     * The \n puts the retry line on its own line, and the date ends the text with no punctuation
     * after it. Date "D" gives a second line of "Pode pedir novamente de D". The date must already
     * be formatted as a string.
     */
    @Override
    public String getCancelsTooOftenFormat(String date) {
        return "Cancela com demasiada frequência :(\nPode pedir novamente de " + date;
    }

    /**
     * Uses the same two-line layout as getInvalidPhoneNumber, with the problem first and the
     * instruction after the \n.
     */
    @Override
    public String getInvalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String getDriverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String getRequestsSuspended() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String getSuv() {
        return "SUV";
    }

    @Override
    public String getSpecialNeedsTransport() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String getTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String getPersonalInformation() {
        return "Informação Pessoal";
    }

    /**
     * Returns the same word as getSignOut. Both are independent literals.
     */
    @Override
    public String getLogout() {
        return "Sair";
    }

    @Override
    public String getYardsAbbrev() {
        return "yd";
    }

    @Override
    public String getDidNotReceiveTheCode() {
        return "Não recebi o código";
    }

    @Override
    public String getGoToLocationSettings() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String getOk() {
        return "Ok";
    }

    @Override
    public String getDeletePhoto() {
        return "Eliminar fotografia";
    }

    @Override
    public String getAuthenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String getCaptchaError() {
        return "Erro no Captcha";
    }

    /**
     * Same text as getLogout.
     */
    @Override
    public String getSignOut() {
        return "Sair";
    }

    @Override
    public String getFakeRequest() {
        return "Pedido falso";
    }

    @Override
    public String getCancellationUnavailable() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String getYacht() {
        return "Iate";
    }

    @Override
    public String getTransactionFee() {
        return "Taxa de transação";
    }

    /**
     * The affirmative answer, starting with the word from getYes.
     */
    @Override
    public String getYesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    /**
     * Identical to getValidationError except that it has no trailing period.
     */
    @Override
    public String getValidationErrorShort() {
        return "Erro na validação";
    }

    @Override
    public String getBusiness() {
        return "Empresarial";
    }

    @Override
    public String getEmergencyCall() {
        return "Chamada de emergência";
    }

    /**
     * Shorter form of getWaitingForLocation, without the possessive.
     */
    @Override
    public String getWaitingForLocationShort() {
        return "A aguardar localização…";
    }

    @Override
    public String getRejected() {
        return "Rejeitado";
    }

    @Override
    public String getAddCardError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String getDriverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public String getPerHour() {
        return "Por hora";
    }

    @Override
    public String getUnexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String getAccountPhoneNotFound() {
        return "A conta com este número de telefone não existe";
    }

    @Override
    public String getRefueling() {
        return "Reabastecimento";
    }

    /**
     * The catch-all sentence. Specific failures have their own keys, for example getSaveError and
     * getImageFetchError.
     */
    @Override
    public String getGenericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String getNotCompatibleWithPlatform() {
        return "A sua aplicação não funciona com o sistema Vialink.";
    }

    @Override
    public String getMarkOnMap() {
        return "Assinalar no mapa";
    }

    /**
     * A single-letter unit like getHoursSymbol, placed next to a number by the caller.
     */
    @Override
    public String getDaysAbbrev() {
        return "d";
    }

    @Override
    public String getConnecting() {
        return "A conectar…";
    }

    @Override
    public String getWomenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String getMinivan() {
        return "Monovolume";
    }

    @Override
    public String getNoConnection() {
        return "Sem ligação";
    }

    @Override
    public String getEmailLinkedToOtherAccount() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String getEnterValidEmail() {
        return "Por favor introduza um email válido.";
    }

    /**
     * The sentence opens with action, so its capitalisation is whatever the caller passes. Action
     * "Um erro" and detail "D" give "Um erro ocorreu durante a autenticação: D". A null in either
     * position becomes the text null.
     */
    @Override
    public String getAuthErrorFormat(String action, String detail) {
        return action + " ocorreu durante a autenticação: " + detail;
    }

    @Override
    public String getCallRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String getAmbulance() {
        return "Ambulância";
    }

    @Override
    public String getAccountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String getAccountAuthorizationFailed() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    /**
     * Mirrors getPhoneVerificationExpired, with only the channel noun changed.
     */
    @Override
    public String getEmailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public String getRequestCallWhenFree() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    /**
     * Same text as getEmailVerification.
     */
    @Override
    public String getEmailVerificationTitle() {
        return "Verificação de e-mail";
    }

    @Override
    public String getTotalPriceIncorrect() {
        return "Preço total incorreto";
    }

    /**
     * The phone ends the text with no closing period. Phone "P" gives "Enviámos uma SMS com o
     * código para P".
     */
    @Override
    public String getSmsSentToFormat(String phone) {
        return "Enviámos uma SMS com o código para " + phone;
    }
}
