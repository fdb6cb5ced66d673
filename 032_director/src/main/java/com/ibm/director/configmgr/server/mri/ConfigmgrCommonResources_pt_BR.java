/*
 * Supplies Brazilian Portuguese text for configuration-manager messages, labels, status names and
 * class names through the standard ListResourceBundle lookup. Each public String constant is a key
 * whose value is its own name, so callers can pass the constant to getString instead of repeating
 * a literal. The private contents table pairs each key with its translated text, and getContents
 * hands that table to ListResourceBundle, which reads it on the first lookup and answers later
 * lookups from it. Texts with {n} placeholders come back unformatted; any substitution happens in
 * the code that formats them.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule, so a getBundle call for this base name
 * with a Brazilian Portuguese locale resolves to this class. Lookups for keys missing here fall
 * back to a parent bundle if one is found.
 */
public class ConfigmgrCommonResources_pt_BR extends ListResourceBundle 
{
    /**
     * This constant is not a key: it never appears in contents, so getString can never return it.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo Ltda. (C) Copyright Exemplo Ltda. 2005, 2012 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Ltda.";
    /**
     * Holds the fully qualified name of this class as a plain string. It must be edited by hand if
     * the class is renamed or moved, since nothing derives it from the class itself.
     */
    public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources_pt_BR";

    /**
     * Each key constant below stores exactly its own name. That identity matters: the lookup uses
     * the string value, so a constant whose value drifted from the matching entry in other locale
     * bundles would silently miss there.
     */
    public static final String cm_ConfigMgrTitle = "cm_ConfigMgrTitle"; //$NON-NLS$ // Config Mgr title

    /**
     * Short action labels; their values in contents are single words, suited to menu or button
     * captions.
     */
    public static final String cm_CMEditTask = "cm_CMEditTask"; //$NON-NLS$
    public static final String cm_CMDelTask = "cm_CMDelTask"; //$NON-NLS$

    /**
     * Field and column captions used next to data, as opposed to the full-sentence messages
     * further down.
     */
    public static final String cm_TemplateName = "cm_TemplateName"; //$NON-NLS$
    public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail"; //$NON-NLS$
    public static final String cm_EventType = "cm_EventType";   //$NON-NLS$
    public static final String cm_ConfigurationSetting = "cm_ConfigurationSetting"; //$NON-NLS$
    public static final String cm_Location = "cm_Location"; //$NON-NLS$
    public static final String cm_Plan = "cm_Plan"; //$NON-NLS$
    public static final String cm_Execution = "cm_Execution"; //$NON-NLS$
    /**
     * The key spelling cm_EventErrorMgs is used as is; renaming it would break every caller and
     * every other locale bundle using the same literal.
     */
    public static final String cm_EventErrorMgs = "cm_EventErrorMgs";   //$NON-NLS$
    /**
     * The six create, update and delete event texts each take one argument, {0}, shown between
     * double quotes. Double quotes have no special meaning in MessageFormat, so a formatted call
     * with "Base" yields O modelo de configuração "Base" foi criado.
     */
    public static final String cm_TemplateCreatedEvent = "cm_TemplateCreatedEvent";   //$NON-NLS$
    public static final String cm_TemplateUpdatedEvent = "cm_TemplateUpdatedEvent";   //$NON-NLS$
    public static final String cm_TemplateDeletedEvent = "cm_TemplateDeletedEvent";   //$NON-NLS$
    /**
     * Plan events mirror the template events above, with the same single {0} argument and the same
     * quoting.
     */
    public static final String cm_PlanCreatedEvent = "cm_PlanCreatedEvent";   //$NON-NLS$
    public static final String cm_PlanUpdatedEvent = "cm_PlanUpdatedEvent";   //$NON-NLS$
    public static final String cm_PlanDeletedEvent = "cm_PlanDeletedEvent";   //$NON-NLS$

    /** Key for an invalid system */
    public static final String invalid_system = "invalid_system"; //$NON-NLS$
    /** Key for an invalid plan */
    public static final String invalid_plan = "invalid_plan"; //$NON-NLS$
    /** Key for an invalid plugin */
    public static final String invalid_plugin = "invalid_plugin"; //$NON-NLS$
    /** Key for an already existing plan */
    public static final String plan_exist = "plan_exist"; //$NON-NLS$

    /** This is a generic CM Failure */
    public static final String cm_UnknownFailure = "cm_UnknownFailure"; //$NON-NLS$
    /* This is for plan/template cant be found */
    public static final String cm_MissingPlan = "cm_MissingPlan"; //$NON-NLS$
    /**
     * Short captions, not sentences; their texts in contents carry no placeholders.
     */
    public static final String cm_FailedComps = "cm_FailedComps"; //$NON-NLS$
    public static final String cm_EmptyComps = "cm_EmptyComps"; //$NON-NLS$
    /**This is for applied plan is incompleted*/
    public static final String cm_AppliedPlanIncompleted = "cm_AppliedPlanIncompleted"; //$NON-NLS$
    /**
     * cm_AppliedPlanFailed and NIT_AppliedFailed are distinct keys; NIT_AppliedFailed's text
     * matches cm_AppliedConfigFailed, not this one, so edits to one text never change another.
     */
    public static final String cm_AppliedPlanFailed = "cm_AppliedPlanFailed"; //$NON-NLS$
    public static final String cm_AppliedPlanSuccessfully = "cm_AppliedPlanSuccessfully"; //$NON-NLS$
    /**
     * Used when a plan or template has nothing to deploy; its text covers both cases in one
     * sentence.
     */
    public static final String cm_AppliedEmpty = "cm_AppliedEmpty"; //$NON-NLS$
    /** This is for when target is locked */
    public static final String cm_TargetLocked = "cm_TargetLocked"; //$NON-NLS$
    /** This is for when target is Offline */
    public static final String cm_TargetOffline = "cm_TargetOffline"; //$NON-NLS$

    /**************************Messages for NIT Apply Logic **************/
    public static final String NIT_PlanMOTypeMismatch = "NIT_PlanMOTypeMismatch"; //$NON-NLS$
    /**
     * NIT_ keys form a progress and result set; most are full sentences ending in a period, ready
     * to print without formatting.
     */
    public static final String NIT_InitiateHardwareInformation = "NIT_InitiateHardwareInformation"; //$NON-NLS$
    /**
     * Takes one argument, {0}, naming what configuration is starting for.
     */
    public static final String NIT_StartingConfiguration = "NIT_StartingConfiguration"; //$NON-NLS$
    public static final String NIT_SetConnectionDeviceInformation = "NIT_SetConnectionDeviceInformation"; //$NON-NLS$
    public static final String NIT_SetConfigBlock = "NIT_SetConfigBlock"; //$NON-NLS$
    public static final String NIT_SetIpAddresses = "NIT_SetIpAddresses"; //$NON-NLS$
    /**
     * {0} stands for a count of IP addresses; with an argument of 4 the formatted text reads
     * precisam de 4 endereços IP.
     */
    public static final String NIT_ReqIpAddressMsg = "NIT_ReqIpAddressMsg"; //$NON-NLS$
    public static final String NIT_ApplyConfigBlock = "NIT_ApplyConfigBlock"; //$NON-NLS$
    public static final String NIT_Disconnect = "NIT_Disconnect"; //$NON-NLS$
    /**
     * {0} names the configuration template whose exception message is missing.
     */
    public static final String NIT_ExceptionMsgNull = "NIT_ExceptionMsgNull"; //$NON-NLS$
    /**
     * The text is only {0} followed by falhou., so the argument carries the whole subject of the
     * sentence.
     */
    public static final String NIT_Failed = "NIT_Failed"; //$NON-NLS$
    public static final String NIT_NothingConfigure = "NIT_NothingConfigure"; //$NON-NLS$
    /**
     * The three plugin result keys each take one argument, {0}, placed after a colon, suited to a
     * single name or an already joined list.
     */
    public static final String NIT_PluginSuccess = "NIT_PluginSuccess"; //$NON-NLS$
    public static final String NIT_PluginFailed = "NIT_PluginFailed"; //$NON-NLS$
    public static final String NIT_PluginEmpty = "NIT_PluginEmpty"; //$NON-NLS$
    /**
     * These two texts distinguish a normal completion from a completion where the setting was
     * empty.
     */
    public static final String NIT_CompletedSuccessfully = "NIT_CompletedSuccessfully"; //$NON-NLS$
    public static final String NIT_CompletedEmptyPlugin = "NIT_CompletedEmptyPlugin"; //$NON-NLS$
    public static final String NIT_AppliedIncompleted = "NIT_AppliedIncompleted"; //$NON-NLS$
    public static final String NIT_AppliedFailed = "NIT_AppliedFailed"; //$NON-NLS$
    public static final String NIT_PlanNotFind = "NIT_PlanNotFind"; //$NON-NLS$
    /**
     * The stored text has a trailing space after {0}; lookups return it, so callers concatenating
     * further text get that separator for free.
     */
    public static final String NIT_Vendor = "NIT_Vendor"; //$NON-NLS$

    /**
     * Argument order is swapped in the text: {1} is the line and {0} the column. Formatting with
     * arguments (5, 12) gives Erro de análise na linha 12 e coluna 5, so callers must pass column
     * first.
     */
    public static final String BUNDLE_KEY_PARSE_ERROR_ROW_COL = "BUNDLE_KEY_PARSE_ERROR_ROW_COL"; //$NON-NLS$
    public static final String BUNDLE_KEY_PARSE_ERROR_GENERIC = "BUNDLE_KEY_PARSE_ERROR_GENERIC"; //$NON-NLS$
    /**
     * Takes one argument, {0}, for the file that was not found. The leading token in this text and
     * in its neighbours is part of the stored string, so lookups return it with the message.
     */
    public static final String BUNDLE_KEY_XML_FILE_NOT_FOUND = "BUNDLE_KEY_XML_FILE_NOT_FOUND"; //$NON-NLS$
    public static final String BUNDLE_KEY_XML_GENERAL_IO     = "BUNDLE_KEY_XML_GENERAL_IO"; //$NON-NLS$
    /**
     * Unlike the file-not-found text above, these parse and I/O texts take no arguments.
     */
    public static final String BUNDLE_KEY_XMLFORMAT          = "BUNDLE_KEY_XMLFORMAT"; //$NON-NLS$

      // Messages for CMWS
    public static final String cm_AppliedPlanFully = "cm_AppliedPlanFully"; //$NON-NLS$
    /**
     * Plan and template results come in fully, partially, failed and successfully variants; each
     * is its own key, so the caller picks one per outcome.
     */
    public static final String cm_AppliedPlanPartially = "cm_AppliedPlanPartially"; //$NON-NLS$
    public static final String cm_AppliedTemplateFailed = "cm_AppliedTemplateFailed"; //$NON-NLS$
    public static final String cm_AppliedTemplateFully = "cm_AppliedTemplateFully"; //$NON-NLS$
    public static final String cm_AppliedTemplatePartially = "cm_AppliedTemplatePartially"; //$NON-NLS$
    public static final String cm_AppliedTemplateSuccessfully = "cm_AppliedTemplateSuccessfully"; //$NON-NLS$

    /**
     * Several texts here begin with a token before the sentence while cm_DuplicatedTemplateName
     * and cm_TemplateUnknownReason do not; each text is returned exactly as stored.
     */
    public static final String cm_TemplatePlanTypeMismatch = "cm_TemplatePlanTypeMismatch"; //$NON-NLS$
    public static final String cm_TemplateNotFound = "cm_TemplateNotFound"; //$NON-NLS$
    public static final String cm_DuplicatedTemplateName = "cm_DuplicatedTemplateName"; //$NON-NLS$
    public static final String cm_TemplateUnknownReason = "cm_TemplateUnknownReason"; //$NON-NLS$
    public static final String cm_XmlParseError = "cm_XmlParseError"; //$NON-NLS$
    /**
     * The five config results parallel the plan and template results above; cm_AppliedConfigEmpty
     * covers an empty setting that was still deployed.
     */
    public static final String cm_AppliedConfigSuccessfully = "cm_AppliedConfigSuccessfully"; //$NON-NLS$
    public static final String cm_AppliedConfigEmpty = "cm_AppliedConfigEmpty"; //$NON-NLS$
    public static final String cm_AppliedConfigFully = "cm_AppliedConfigFully"; //$NON-NLS$
    public static final String cm_AppliedConfigFailed = "cm_AppliedConfigFailed"; //$NON-NLS$
    public static final String cm_AppliedConfigPartially = "cm_AppliedConfigPartially"; //$NON-NLS$
    /**
     * cm_TargetIsLocked and cm_TargetIsOffline are separate keys from cm_TargetLocked and
     * cm_TargetOffline, with different texts, so each caller gets only the wording of the key it
     * passes.
     */
    public static final String cm_TargetIsLocked = "cm_TargetIsLocked"; //$NON-NLS$
    public static final String cm_TargetIsOffline = "cm_TargetIsOffline"; //$NON-NLS$
    public static final String cm_TargetIsUnsupported = "cm_TargetIsUnsupported"; //$NON-NLS$
    public static final String cm_TemplateTypeMismatch = "cm_TemplateTypeMismatch"; //$NON-NLS$
    /**
     * The license and mode keys; only cm_ModeDisabled takes an argument, {0}, naming the mode.
     */
    public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired"; //$NON-NLS$
    public static final String cm_EvaluationUpgrade        = "cm_EvaluationUpgrade"; //$NON-NLS$
    public static final String cm_EvaluationVersion        = "cm_EvaluationVersion"; //$NON-NLS$
    /**
     * The extra spaces before the equals sign in these declarations are alignment only; the values
     * are still exactly the key names.
     */
    public static final String cm_ModeDisabled             = "cm_ModeDisabled"; //$NON-NLS$

    // Task Log Values
    public static final String cm_ConfigMgrTitleDeployStarted = "cm_ConfigMgrTitleDeployStarted"; //$NON-NLS$// started
    /**
     * Both task log titles take two arguments: {0} for the resource and {1} for its MEID.
     * Arguments ("srv1", 42) give para o recurso srv1 com MEID 42 followed by the trailing space
     * kept in the stored text.
     */
    public static final String cm_ConfigMgrTitleDeployCompleted = "cm_ConfigMgrTitleDeployCompleted"; //$NON-NLS$// completed
    /**
     * Labels from here on are short captions without placeholders.
     */
    public static final String label_SucceededDeployedTemplates = "label_SucceededDeployedTemplates"; //$NON-NLS$
    public static final String label_FailedDeployedTemplates = "label_FailedDeployedTemplates"; //$NON-NLS$
    public static final String label_ConfigurationSetting = "label_ConfigurationSetting"; //$NON-NLS$
    /**
     * label_Plan_Name and label_Template_Name have the same texts as cm_Plan-style captions
     * elsewhere, yet stay separate keys so each can be changed alone.
     */
    public static final String label_Plan_Name            = "label_Plan_Name"; //$NON-NLS$
    public static final String label_Template_Name        = "label_Template_Name"; //$NON-NLS$
    public static final String label_Plan                 = "label_Plan"; //$NON-NLS$
    public static final String label_Template             = "label_Template"; //$NON-NLS$

    // Template/Plan Status Labels
    public static final String label_Deploy_Deployed        = "label_Deploy_Deployed"; //$NON-NLS$
    /**
     * Each deploy status label maps one status to a single word or short phrase.
     */
    public static final String label_Deploy_Failed          = "label_Deploy_Failed"; //$NON-NLS$
    public static final String label_Deploy_PartialFailed   = "label_Deploy_PartialFailed"; //$NON-NLS$
    public static final String label_Deploy_Cancelled       = "label_Deploy_Cancelled"; //$NON-NLS$
    public static final String label_Deploy_InProgress      = "label_Deploy_InProgress"; //$NON-NLS$
    public static final String label_Deploy_Scheduled       = "label_Deploy_Scheduled"; //$NON-NLS$
    /**
     * label_Deploy_Assigned is the last status label; contents lists the seven status keys in the
     * same order as these declarations, though order does not affect lookup.
     */
    public static final String label_Deploy_Assigned        = "label_Deploy_Assigned"; //$NON-NLS$

    // Template/Plan Classes
    public static final String ConfigurationTemplate        = "ConfigurationTemplate"; //$NON-NLS$
    /**
     * Class-name keys mostly map to the same untranslated identifier; Deploy is the only one of
     * these whose text is translated, to Implementar.
     */
    public static final String Deploy                       = "Deploy"; //$NON-NLS$
    /**
     * Returning the identifier unchanged keeps lookups for these names working in this locale even
     * where no translation applies.
     */
    public static final String ConfigurationPlan            = "ConfigurationPlan"; //$NON-NLS$
    public static final String ConfigurationManager         = "ConfigurationManager"; //$NON-NLS$
    public static final String ManagedElement               = "ManagedElement"; //$NON-NLS$
    public static final String ManagedSystemElement         = "ManagedSystemElement"; //$NON-NLS$
    public static final String LogicalElement               = "LogicalElement"; //$NON-NLS$
    public static final String SoftwareModule               = "SoftwareModule"; //$NON-NLS$

    /**
     * The text explains a failed connection to the CIM provider for the given resource; it takes
     * no arguments.
     */
    public static final String CIM_Connection_Error         = "CIM_Connection_Error"; //$NON-NLS$

    /**
     * The text tells the user that work done before the service restart may be lost and to retry.
     */
    public static final String cm_serverShutdown            = "cm_serverShutdown"; //$NON-NLS$

    /**
     * ListResourceBundle builds its lookup from whatever array this returns, reading it when the
     * first key is requested.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every lookup in this bundle reads the same
        // table.
        return contents;
    }

    /**
     * Rows pair a key constant with its text; ListResourceBundle throws NullPointerException on a
     * null key or value, so every row needs both. If a key appears twice, the later row's text
     * wins in the lookup. Keys declared above but missing here make getString throw
     * MissingResourceException unless a parent bundle holds them.
     */
    private static final Object contents[][] = 
    {
        {cm_ConfigMgrTitle, "Gerenciador de Configuração"},
        {cm_CMEditTask, "Editar"},
        {cm_CMDelTask, "Excluir"},
        {cm_TemplateName, "Nome do Modelo de Configuração"},
        {cm_ChassisUUIDDetail, "UUID de Destino"},
        {cm_EventType, "Tipo de Evento"},
        {cm_ConfigurationSetting, "Definição de Configuração"},
        {cm_Location, "Local"},
        {cm_Plan, "Planejamento de Configuração"},
        {cm_Execution, "Implementação"},
        {cm_EventErrorMgs, "Mensagens de Erros"},
        {cm_TemplateCreatedEvent, "O modelo de configuração \"{0}\" foi criado."},
        {cm_TemplateUpdatedEvent, "O modelo de configuração \"{0}\" foi atualizado."},
        {cm_TemplateDeletedEvent, "O modelo de configuração \"{0}\" foi excluído."},
        {cm_PlanCreatedEvent, "O plano de configuração \"{0}\" foi criado."},
        {cm_PlanUpdatedEvent, "O plano de configuração \"{0}\" foi atualizado."},
        {cm_PlanDeletedEvent, "O plano de configuração \"{0}\" foi excluído."},
        {invalid_system, "O tipo de recurso para o sistema não é válido."},
        {invalid_plan, "O nome do plano de configuração não é válido."},
        {invalid_plugin, "A definição de configuração especificada não é válida."},
        {plan_exist, "O nome do plano de configuração especificado já existe."},
        {cm_UnknownFailure, "Falha geral do gerenciador de configuração: consulte os logs para obter informações adicionais."},
        {cm_MissingPlan, "O plano ou modelo de configuração especificado não pôde ser localizado."},
        {cm_FailedComps, "Definição de configuração com falha"},
        {cm_EmptyComps, "Definição de configuração vazia"},
        {cm_AppliedPlanIncompleted, "O planejamento de configuração foi implementado, mas as definições de configuração para um ou mais modelos de configuração falharam."},
        {cm_AppliedPlanFailed, "Falha na implementação do plano de configuração."},
        {cm_AppliedPlanSuccessfully, "O planejamento de configuração foi implementado com êxito."},
        {cm_AppliedEmpty, "O plano ou modelo de configuração não contém nenhuma informação de configuração a ser implementada."},
        {cm_TargetLocked, "O destino selecionado para implementação está bloqueado atualmente."},
        {cm_TargetOffline, "O destino selecionado para implementação está off-line atualmente."},
        {NIT_PlanMOTypeMismatch, "O plano de configuração selecionado é incompatível com o sistema de destino."},
        {NIT_InitiateHardwareInformation, "Iniciando o factory de informações de hardware."},
        {NIT_StartingConfiguration, "Iniciando a configuração para {0}."},
        {NIT_SetConnectionDeviceInformation, "Configurando informações sobre conexão e dispositivo."},
        {NIT_SetConfigBlock, "Definindo bloqueio de configuração."},
        {NIT_SetIpAddresses, "Definindo endereços IP."},
        {NIT_ReqIpAddressMsg, "O plano de configuração não contém um modelo de configuração de Conjunto IP e há modelos de configuração que precisam de {0} endereços IP."},
        {NIT_ApplyConfigBlock, "Implementando o bloco de configuração."},
        {NIT_Disconnect, "Desconectar."},
        {NIT_ExceptionMsgNull, "A mensagem de exceção está ausente para o modelo de configuração {0}."},
        {NIT_Failed, "{0} falhou."},
        {NIT_NothingConfigure, "Nada a ser configurado."},
        {NIT_PluginSuccess, "Definições de configuração implementadas: {0}."},
        {NIT_PluginFailed, "Falha nas definições de configuração: {0}."},
        {NIT_PluginEmpty, "Definições de configuração vazias: {0}."},
        {NIT_CompletedSuccessfully, "A implementação da definição de configuração foi concluída com êxito."},
        {NIT_CompletedEmptyPlugin, "A definição de configuração foi concluída, mas ela era uma definição de configuração vazia."},
        {NIT_AppliedIncompleted, "A implementação da definição de configuração foi parcialmente concluída."},
        {NIT_AppliedFailed, "Falha na implementação da definição de configuração."},
        {NIT_PlanNotFind, "Não foi possível localizar o arquivo do planejamento de configuração especificado."},
        {NIT_Vendor, "-FORNECEDOR- {0} "},
        {BUNDLE_KEY_PARSE_ERROR_ROW_COL, "Erro de análise na linha {1} e coluna {0}."}, //$NON-NLS$
        {BUNDLE_KEY_PARSE_ERROR_GENERIC, "DNZCMS248E Ocorreu um erro desconhecido ao analisar um arquivo."}, //$NON-NLS$
        {BUNDLE_KEY_XML_FILE_NOT_FOUND, "DNZCMS249E {0} não foi localizado."}, //$NON-NLS$
        {BUNDLE_KEY_XML_GENERAL_IO, "DNZCMS250E Ocorreu um erro desconhecido ao ler um arquivo."}, //$NON-NLS$
        {BUNDLE_KEY_XMLFORMAT, "DNZCMS251E Um cabeçalho que não é válido foi detectado."}, //$NON-NLS$
        {cm_AppliedPlanFully, "O planejamento de configuração foi totalmente implementado."},
        {cm_AppliedPlanPartially, "O planejamento de configuração foi parcialmente implementado."},
        {cm_AppliedTemplateFailed, "Falha na implementação do modelo de configuração."},
        {cm_AppliedTemplateFully, "A implementação do modelo de configuração foi concluída."},
        {cm_AppliedTemplatePartially, "O modelo de configuração foi parcialmente implementado."},
        {cm_AppliedTemplateSuccessfully, "O modelo de configuração foi implementado com êxito."},
        {cm_TemplatePlanTypeMismatch, "DNZCMS258E O modelo de configuração e os tipos de plano não são compatíveis."}, //$NON-NLS$
        {cm_TemplateNotFound, "DNZCMS259E O modelo de configuração não foi encontrado."}, //$NON-NLS$
        {cm_DuplicatedTemplateName, "Nome do modelo duplicado."}, //$NON-NLS$
        {cm_TemplateUnknownReason, "O modelo não pôde ser incluído ao plano. Ocorreu uma falha desconhecida."}, //$NON-NLS$
        {cm_XmlParseError, "DNZCMS262E Ocorreu um erro ao analisar o arquivo XML."}, //$NON-NLS$
        {cm_AppliedConfigSuccessfully, "A definição de configuração foi implementada com êxito."},
        {cm_AppliedConfigEmpty, "Uma definição de configuração vazia foi implementada."},
        {cm_AppliedConfigFully, "A implementação de definição de configuração foi concluída."},
        {cm_AppliedConfigFailed, "Falha na implementação da definição de configuração."},
        {cm_AppliedConfigPartially, "A definição de configuração foi parcialmente implementada."},
        {cm_TargetIsLocked, "DNZCMS268E O dispositivo selecionado está bloqueado."}, //$NON-NLS$
        {cm_TargetIsOffline, "DNZCMS269E O dispositivo de destino selecionado está off-line."}, //$NON-NLS$
        {cm_TargetIsUnsupported, "DNZCMS270E O tipo de dispositivo de destino selecionado não é suportado."}, //$NON-NLS$
        {cm_TemplateTypeMismatch, "DNZCMS271E O tipo de dispositivo de destino selecionado não corresponde ao tipo de modelo selecionado."}, //$NON-NLS$
        {cm_EvaluationLicenseExpired, "DNZCMS272E A licença da versão de avaliação expirou."}, //$NON-NLS$
        {cm_EvaluationUpgrade, "DNZCMS273I Para ativar este modo, atualize a chave de licença do produto da versão de avaliação para a versão permanente."}, //$NON-NLS$
        {cm_EvaluationVersion, "DNZCMS274I Versão de avaliação."}, //$NON-NLS$
        {cm_ModeDisabled, "DNZCMS275I O modo {0} está desativado."}, //$NON-NLS$                
        {cm_ConfigMgrTitleDeployStarted, "A implementação do Gerenciador de Configuração foi iniciada para o recurso {0} com MEID {1} "},
        {cm_ConfigMgrTitleDeployCompleted, "A implementação do Gerenciador de Configuração foi concluída para o recurso {0} com MEID {1} "},
        {label_SucceededDeployedTemplates, "Modelos implementados com êxito"},
        {label_FailedDeployedTemplates, "Modelos implementados com falha"},
        {label_ConfigurationSetting, "Definição de Configuração"},
        {label_Plan_Name, "Nome do Planejamento de Configuração"},
        {label_Template_Name, "Nome do Modelo de Configuração"},
        {label_Plan, "Planejamento de Configuração"},
        {label_Template, "Modelo de Configuração"},
        {label_Deploy_Deployed, "Implementado"},
        {label_Deploy_Failed, "Falha"},
        {label_Deploy_PartialFailed, "Parcialmente com Falha"},
        {label_Deploy_Cancelled, "Cancelado"},
        {label_Deploy_InProgress, "Em Progresso"},
        {label_Deploy_Scheduled, "Planejado"},
        {label_Deploy_Assigned, "Designado"},
        {ConfigurationTemplate, "ConfigurationTemplate"},
        {Deploy, "Implementar"},
        {ConfigurationPlan, "ConfigurationPlan"},
        {ConfigurationManager, "ConfigurationManager"},
        {ManagedElement, "ManagedElement"},
        {ManagedSystemElement, "ManagedSystemElement"},
        {LogicalElement, "LogicalElement"},
        {SoftwareModule, "SoftwareModule"},
        {CIM_Connection_Error, "DNZCMS202E Houve um problema ao estabelecer uma conexão com o provedor do CIM para o recurso especificado."},
        {cm_serverShutdown, "O serviço do Gerenciador de Configuração foi reiniciado. No caso de um modelo/planejamento ter sido implementado/criado, as informações poderiam estar perdidas. Tente a operação novamente."}
     };

}
