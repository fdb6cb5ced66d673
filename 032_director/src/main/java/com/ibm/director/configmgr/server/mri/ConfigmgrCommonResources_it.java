/*
 * Supplies the Italian text for Configuration Manager messages through the standard
 * ListResourceBundle mechanism. The key constants declared first repeat, as strings, the first
 * column of the CONTENTS table, so callers can look up a message by constant instead of by
 * literal. The table's second column holds the Italian text, and some entries are patterns with
 * numbered placeholders. getContents hands the table to ListResourceBundle, which builds its own
 * lookup map from it and serves getString calls from that map. Each constant's value must match a
 * table key exactly, so renaming one side without the other makes that lookup fail.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * This file contains all the strings for Italian Serviceability Messages for Configuration Manager
 */
public class ConfigmgrCommonResources_it extends ListResourceBundle {

    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map. Each row is a
     * two-element array: the first element is the String key and the second is the value.
     * ListResourceBundle rejects a null key or value with a NullPointerException, so every row
     * added to CONTENTS needs both. If two rows share a key, only one of their texts stays
     * reachable.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static CONTENTS array on every call rather than building a new table,
        // so adding a message means adding a row there.
        return CONTENTS;
    }

    /**
     * Notice text kept as a public constant but outside CONTENTS, so getString and getObject
     * cannot return it; only code that reads the field directly sees it. Its pieces are all
     * literals joined with +, which Java folds into one compile-time constant. Other classes may
     * copy such a constant into their own compiled code, so a change here needs those classes
     * recompiled.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00E0 di IBM " + "(C) Copyright IBM Corp. " + "2005, 2012 "
            + "Tutti i diritti riservati "
            + "Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";

    // Resource keys
    public static final String cm_ConfigMgrTitle = "cm_ConfigMgrTitle";
    /**
     * Keys for the labels of the edit and delete tasks. Like every key constant here, the value is
     * spelled exactly as the matching first column in CONTENTS. getString throws
     * MissingResourceException when a key is in neither this bundle nor its parents.
     */
    public static final String cm_CMEditTask = "cm_CMEditTask";
    public static final String cm_CMDelTask = "cm_CMDelTask";
    /**
     * Its Italian text is the same as the one under label_Template_Name, yet the two keys stay
     * separate, so changing one leaves the other as it was.
     */
    public static final String cm_TemplateName = "cm_TemplateName";
    /**
     * The column and GUI name keys from here through cm_EventErrorMgs map to plain text with no
     * placeholders, so a caller can show getString's result directly without formatting it.
     */
    public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail";
    public static final String cm_EventType = "cm_EventType";
    public static final String cm_ConfigurationSetting = "cm_ConfigurationSetting";
    public static final String cm_Location = "cm_Location";
    public static final String cm_Plan = "cm_Plan";
    public static final String cm_Execution = "cm_Execution";
    public static final String cm_EventErrorMgs = "cm_EventErrorMgs";
    /**
     * The six keys from here through cm_PlanDeletedEvent each take one argument, {0}, and the text
     * wraps it in escaped double quotes. For a template named web01, the created message ends with
     * "web01" followed by a period once {0} is filled. The bundle itself returns the pattern
     * unfilled.
     */
    public static final String cm_TemplateCreatedEvent = "cm_TemplateCreatedEvent";
    public static final String cm_TemplateUpdatedEvent = "cm_TemplateUpdatedEvent";
    public static final String cm_TemplateDeletedEvent = "cm_TemplateDeletedEvent";
    public static final String cm_PlanCreatedEvent = "cm_PlanCreatedEvent";
    public static final String cm_PlanUpdatedEvent = "cm_PlanUpdatedEvent";
    public static final String cm_PlanDeletedEvent = "cm_PlanDeletedEvent";
    /**
     * Keys for checks on task input: an invalid resource type, an invalid plan name, an invalid
     * configuration setting, and a plan name already in use. None of them takes arguments.
     */
    public static final String invalid_system = "invalid_system";
    public static final String invalid_plan = "invalid_plan";
    public static final String invalid_plugin = "invalid_plugin";
    public static final String plan_exist = "plan_exist";
    /**
     * Generic failure text that points the user to the logs. Unlike the entries further down, it
     * carries no DNZCMS-numbered prefix.
     */
    public static final String cm_UnknownFailure = "cm_UnknownFailure";
    public static final String cm_MissingPlan = "cm_MissingPlan";
    public static final String cm_FailedComps = "cm_FailedComps";
    public static final String cm_EmptyComps = "cm_EmptyComps";
    /**
     * Three fixed outcomes of a plan deployment: partial, failed and success. The later keys
     * cm_AppliedPlanFully and cm_AppliedPlanPartially carry similar outcomes with different
     * wording, so the key the caller picks decides which text appears.
     */
    public static final String cm_AppliedPlanIncompleted = "cm_AppliedPlanIncompleted";
    public static final String cm_AppliedPlanFailed = "cm_AppliedPlanFailed";
    public static final String cm_AppliedPlanSuccessfully = "cm_AppliedPlanSuccessfully";
    public static final String cm_AppliedEmpty = "cm_AppliedEmpty";
    /**
     * cm_TargetLocked and cm_TargetOffline have plain text, while the similar cm_TargetIsLocked
     * and cm_TargetIsOffline carry a DNZCMS number. Both pairs are in CONTENTS, so either can be
     * looked up.
     */
    public static final String cm_TargetLocked = "cm_TargetLocked";
    public static final String cm_TargetOffline = "cm_TargetOffline";
    /**
     * First of the NIT_ keys, which run through NIT_Vendor and are grouped in CONTENTS under the
     * Network Initialization Tool heading. This one takes no argument.
     */
    public static final String NIT_PlanMOTypeMismatch = "NIT_PlanMOTypeMismatch";
    /**
     * Progress messages for the steps of a configuration run. Only NIT_StartingConfiguration has a
     * placeholder, {0}; the rest are fixed sentences.
     */
    public static final String NIT_InitiateHardwareInformation = "NIT_InitiateHardwareInformation";
    public static final String NIT_StartingConfiguration = "NIT_StartingConfiguration";
    public static final String NIT_SetConnectionDeviceInformation = "NIT_SetConnectionDeviceInformation";
    public static final String NIT_SetConfigBlock = "NIT_SetConfigBlock";
    public static final String NIT_SetIpAddresses = "NIT_SetIpAddresses";
    /**
     * Takes one argument, {0}, placed at the very end after the words for IP addresses. A value
     * such as IPV6 therefore yields a sentence ending in IP IPV6 and a period.
     */
    public static final String NIT_ReqIpAddressMsg = "NIT_ReqIpAddressMsg";
    public static final String NIT_ApplyConfigBlock = "NIT_ApplyConfigBlock";
    public static final String NIT_Disconnect = "NIT_Disconnect";
    /**
     * {0} receives the configuration template name, and the text ends with a period straight after
     * it.
     */
    public static final String NIT_ExceptionMsgNull = "NIT_ExceptionMsgNull";
    /**
     * NIT_Failed puts {0} first, so the argument becomes the subject of the sentence: passing
     * Setting IP gives Setting IP non riuscito.
     */
    public static final String NIT_Failed = "NIT_Failed";
    public static final String NIT_NothingConfigure = "NIT_NothingConfigure";
    /**
     * These three share one shape, a label then a colon and {0}. The caller supplies the setting
     * name or list being reported as succeeded, failed or empty.
     */
    public static final String NIT_PluginSuccess = "NIT_PluginSuccess";
    public static final String NIT_PluginFailed = "NIT_PluginFailed";
    public static final String NIT_PluginEmpty = "NIT_PluginEmpty";
    /**
     * Four states of applying a configuration block: success, completed but empty, partial and
     * failed. None takes arguments, so the state alone picks the message.
     */
    public static final String NIT_CompletedSuccessfully = "NIT_CompletedSuccessfully";
    public static final String NIT_CompletedEmptyPlugin = "NIT_CompletedEmptyPlugin";
    public static final String NIT_AppliedIncompleted = "NIT_AppliedIncompleted";
    public static final String NIT_AppliedFailed = "NIT_AppliedFailed";
    /**
     * Reported when the plan file cannot be found. It is separate from cm_MissingPlan, whose text
     * covers a template or plan that cannot be found.
     */
    public static final String NIT_PlanNotFind = "NIT_PlanNotFind";
    /**
     * Prefixes vendor output with a fixed tag. The trailing space after {0} is part of the value,
     * so text appended to the result keeps a gap.
     */
    public static final String NIT_Vendor = "NIT_Vendor";
    /**
     * The placeholder order is reversed: {1} is the row and {0} the column. Arguments (5, 12)
     * therefore give riga 12 e alla colonna 5, so callers must pass the column first.
     */
    public static final String BUNDLE_KEY_PARSE_ERROR_ROW_COL = "BUNDLE_KEY_PARSE_ERROR_ROW_COL";
    /**
     * These four common messages start with a DNZCMS message number. The file-not-found one takes
     * the file name as {0}; the others take none.
     */
    public static final String BUNDLE_KEY_PARSE_ERROR_GENERIC = "BUNDLE_KEY_PARSE_ERROR_GENERIC";
    public static final String BUNDLE_KEY_XML_FILE_NOT_FOUND = "BUNDLE_KEY_XML_FILE_NOT_FOUND";
    public static final String BUNDLE_KEY_XML_GENERAL_IO = "BUNDLE_KEY_XML_GENERAL_IO";
    public static final String BUNDLE_KEY_XMLFORMAT = "BUNDLE_KEY_XMLFORMAT";
    /**
     * Full and partial plan deployment, followed by the four template deployment outcomes: failed,
     * complete, partial and success. All of them are fixed sentences.
     */
    public static final String cm_AppliedPlanFully = "cm_AppliedPlanFully";
    public static final String cm_AppliedPlanPartially = "cm_AppliedPlanPartially";
    public static final String cm_AppliedTemplateFailed = "cm_AppliedTemplateFailed";
    public static final String cm_AppliedTemplateFully = "cm_AppliedTemplateFully";
    public static final String cm_AppliedTemplatePartially = "cm_AppliedTemplatePartially";
    public static final String cm_AppliedTemplateSuccessfully = "cm_AppliedTemplateSuccessfully";
    /**
     * Template and plan errors: type mismatch, not found, duplicated name, unknown reason and XML
     * parse failure. cm_DuplicatedTemplateName and cm_TemplateUnknownReason carry no message
     * number; the other three do.
     */
    public static final String cm_TemplatePlanTypeMismatch = "cm_TemplatePlanTypeMismatch";
    public static final String cm_TemplateNotFound = "cm_TemplateNotFound";
    public static final String cm_DuplicatedTemplateName = "cm_DuplicatedTemplateName";
    public static final String cm_TemplateUnknownReason = "cm_TemplateUnknownReason";
    public static final String cm_XmlParseError = "cm_XmlParseError";
    /**
     * Five outcomes for a single configuration setting. cm_AppliedConfigFailed has the same
     * Italian text as NIT_AppliedFailed, so a change to one does not update the other.
     */
    public static final String cm_AppliedConfigSuccessfully = "cm_AppliedConfigSuccessfully";
    public static final String cm_AppliedConfigEmpty = "cm_AppliedConfigEmpty";
    public static final String cm_AppliedConfigFully = "cm_AppliedConfigFully";
    public static final String cm_AppliedConfigFailed = "cm_AppliedConfigFailed";
    public static final String cm_AppliedConfigPartially = "cm_AppliedConfigPartially";
    /**
     * Target and template checks, each with a DNZCMS number and no arguments.
     * cm_TemplateTypeMismatch compares the selected target type with the selected template type.
     */
    public static final String cm_TargetIsLocked = "cm_TargetIsLocked";
    public static final String cm_TargetIsOffline = "cm_TargetIsOffline";
    public static final String cm_TargetIsUnsupported = "cm_TargetIsUnsupported";
    public static final String cm_TemplateTypeMismatch = "cm_TemplateTypeMismatch";
    /**
     * License and mode messages. The evaluation ones are fixed, while cm_ModeDisabled takes the
     * mode name in {0}. The IDs of the upgrade, version and mode messages end in I; the expiry one
     * ends in E.
     */
    public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired";
    public static final String cm_EvaluationUpgrade = "cm_EvaluationUpgrade";
    public static final String cm_EvaluationVersion = "cm_EvaluationVersion";
    public static final String cm_ModeDisabled = "cm_ModeDisabled";
    /**
     * Start and completion titles take two arguments: {0} is the resource and {1} its MEID. Both
     * values end with a space that the formatted title keeps.
     */
    public static final String cm_ConfigMgrTitleDeployStarted = "cm_ConfigMgrTitleDeployStarted";
    public static final String cm_ConfigMgrTitleDeployCompleted = "cm_ConfigMgrTitleDeployCompleted";
    /**
     * Labels for deploy tables; they are plain words with no placeholders.
     */
    public static final String label_SucceededDeployedTemplates = "label_SucceededDeployedTemplates";
    public static final String label_FailedDeployedTemplates = "label_FailedDeployedTemplates";
    public static final String label_ConfigurationSetting = "label_ConfigurationSetting";
    public static final String label_Plan_Name = "label_Plan_Name";
    public static final String label_Template_Name = "label_Template_Name";
    public static final String label_Plan = "label_Plan";
    public static final String label_Template = "label_Template";
    /**
     * Deploy status labels, one per state from deployed to assigned. Adding a new state means
     * adding both a key constant here and a row in CONTENTS.
     */
    public static final String label_Deploy_Deployed = "label_Deploy_Deployed";
    public static final String label_Deploy_Failed = "label_Deploy_Failed";
    public static final String label_Deploy_PartialFailed = "label_Deploy_PartialFailed";
    public static final String label_Deploy_Cancelled = "label_Deploy_Cancelled";
    public static final String label_Deploy_InProgress = "label_Deploy_InProgress";
    public static final String label_Deploy_Scheduled = "label_Deploy_Scheduled";
    public static final String label_Deploy_Assigned = "label_Deploy_Assigned";
    /**
     * Except for Deploy, the keys from here through SoftwareModule map to values identical to the
     * key itself, so the same identifier appears as the Italian text; Deploy maps to an Italian
     * word.
     */
    public static final String ConfigurationTemplate = "ConfigurationTemplate";
    public static final String Deploy = "Deploy";
    public static final String ConfigurationPlan = "ConfigurationPlan";
    public static final String ConfigurationManager = "ConfigurationManager";
    public static final String ManagedElement = "ManagedElement";
    public static final String ManagedSystemElement = "ManagedSystemElement";
    public static final String LogicalElement = "LogicalElement";
    public static final String SoftwareModule = "SoftwareModule";
    /**
     * Failure to connect to the CIM provider for the given resource, with its own message number
     * and no arguments.
     */
    public static final String CIM_Connection_Error = "CIM_Connection_Error";
    /**
     * Restart notice telling the user that a template or plan being deployed or created may have
     * lost its information. It is the last row in CONTENTS.
     */
    public static final String cm_serverShutdown = "cm_serverShutdown";

    private static final Object[][] CONTENTS = {

        // Title for ConfigMgr tables
        {"cm_ConfigMgrTitle", "Gestore configurazione"}, // Used by Config Mgr Plug-In
        {"cm_CMEditTask", "Modifica"}, // Configuration Manager Edit Task
        {"cm_CMDelTask", "Elimina"}, // Configuration Manager Delete Task
        {"cm_TemplateName", "Nome template di configurazione"}, // Key value for ConfigurationTemplate table
        {"cm_ChassisUUIDDetail", "UUID destinazione"}, // Event Log column for target unit's UUID
        {"cm_EventType", "Tipo di evento"}, // Event Log column for event type
        {"cm_ConfigurationSetting", "Impostazione di configurazione"}, // Event Log column for the configuration setting
                                                                       // (ipcfg, bmc, etc)
        {"cm_Location", "Ubicazione"}, // Event Log column for the location of the configuration setting (Template or Plan)
        {"cm_Plan", "Piano di configurazione"}, // Plan name for the GUI
        {"cm_Execution", "Distribuzione"}, // Execution name for the GUI
        {"cm_EventErrorMgs", "Messaggi di errore"}, // Event Log column for event error message

        // These messages are used for the Event Log
        {"cm_TemplateCreatedEvent", "\u00C8 stato creato il template di configurazione \"{0}\"."}, // {0}-template name
        {"cm_TemplateUpdatedEvent", "\u00C8 stato aggiornato il template di configurazione \"{0}\"."}, // {0}-template name

        {"cm_TemplateDeletedEvent", "\u00C8 stato eliminato il template di configurazione \"{0}\"."}, // {0}-template name

        {"cm_PlanCreatedEvent", "\u00C8 stato creato il piano di configurazione \"{0}\"."}, // {0}-plan name

        {"cm_PlanUpdatedEvent", "\u00C8 stato aggiornato il piano di configurazione \"{0}\"."}, // {0}-plan name

        {"cm_PlanDeletedEvent", "\u00C8 stato eliminato il piano di configurazione \"{0}\"."}, // {0}-plan name

        // These messages are used for tasks

        {"invalid_system", "Il tipo di risorsa per il sistema non \u00E8 valido."},

        {"invalid_plan", "Il nome del piano di configurazione non \u00E8 valido."},

        {"invalid_plugin", "L'impostazione di configurazione specificata non \u00E8 valida."},

        {"plan_exist", "Il nome del piano di configurazione specificato esiste gi\u00E0."},


        // Generic error message
        {"cm_UnknownFailure", "Errore generico del Gestore configurazione: consultare i log per acquisire ulteriori informazioni."},

        {"cm_MissingPlan", "Non \u00E8 stato possibile trovare il template o il piano di configurazione specificato."},

        {"cm_FailedComps", "Impostazione di configurazione non riuscita"},

        {"cm_EmptyComps", "Impostazione di configurazione vuota"},

        {"cm_AppliedPlanIncompleted", "Il piano di configurazione \u00E8 stato distribuito, ma le impostazioni di configurazione per uno o pi\u00F9 template di configurazione non sono riuscite."},

        {"cm_AppliedPlanFailed", "La distribuzione del piano di configurazione non \u00E8 riuscita."},

        {"cm_AppliedPlanSuccessfully", "Il piano di configurazione \u00E8 stato distribuito correttamente."},

        {"cm_AppliedEmpty", "Il template o il piano di configurazione non contiene alcuna informazione sulla configurazione da distribuire."},

        {"cm_TargetLocked", "La destinazione selezionata per la distribuzione \u00E8 attualmente bloccata."},

        {"cm_TargetOffline", "La destinazione selezionata per la distribuzione attualmente non \u00E8 in linea."},


        // These messages are used by the Network Initialization Tool

        // Error, plan Mo type does not match the system mo type.
        {"NIT_PlanMOTypeMismatch", "Il piano di configurazione selezionato non \u00E8 compatibile con il sistema di destinazione."},

        // Message for NI plugins
        {"NIT_InitiateHardwareInformation", "Inizializzazione del factory di informazioni sull'hardware."},
        {"NIT_StartingConfiguration", "Avvio della configurazione per {0}."}, // {0}-machine name

        {"NIT_SetConnectionDeviceInformation", "Impostazione delle informazioni su unit\u00E0 e connessione."},

        // Messages from init
        {"NIT_SetConfigBlock", "Impostazione del blocco di configurazione."},
        {"NIT_SetIpAddresses", "Impostazione di indirizzi IP."},
        {"NIT_ReqIpAddressMsg", "Il piano di configurazione non contiene un template di configurazione del pool IP e alcuni template di configurazione hanno bisogno di indirizzi IP {0}."}, // Places
                                                                                                                                                                // the
                                                                                                                                                                // type
                                                                                                                                                                // of
                                                                                                                                                                // address
                                                                                                                                                                // i.e.
                                                                                                                                                                // IPV6

        {"NIT_ApplyConfigBlock", "Distribuzione del blocco di configurazione."},
        {"NIT_Disconnect", "Disconnettere."},

        // Messages from plugins
        {"NIT_ExceptionMsgNull", "Manca il messaggio di eccezione per il template di configurazione {0}."}, // Occurs when
                                                                                                            // some plugin
                                                                                                            // throws an
                                                                                                            // exception
                                                                                                            // and does
                                                                                                            // not supply
                                                                                                            // the
                                                                                                            // corresponding
                                                                                                            // error
                                                                                                            // message

        {"NIT_Failed", "{0} non riuscito."},

        {"NIT_NothingConfigure", "Nessuna configurazione da effettuare."},

        {"NIT_PluginSuccess", "Impostazioni di configurazione distribuite: {0}."},

        {"NIT_PluginFailed", "Impostazioni di configurazione non riuscite: {0}."},

        {"NIT_PluginEmpty", "Impostazioni di configurazione vuote: {0}."},

        // State of apply configuration block
        {"NIT_CompletedSuccessfully", "La distribuzione dell'impostazione di configurazione si \u00E8 completata correttamente."},

        {"NIT_CompletedEmptyPlugin", "L'impostazione di configurazione \u00E8 stata completata, ma era vuota."},

        {"NIT_AppliedIncompleted", "La distribuzione dell'impostazione di configurazione si \u00E8 parzialmente completata."},

        {"NIT_AppliedFailed", "La distribuzione dell'impostazione di configurazione non \u00E8 riuscita."},

        {"NIT_PlanNotFind", "Impossibile trovare il file del piano di configurazione specificato."},

        // OS Config stdio constants
        {"NIT_Vendor", "-FORNITORE- {0} "}, // Message from vendor

        // Msg ID 248 thru 262 are reserved for Configuration Manager general server messages

        // BEGIN Common NI messages
        // Messages for generic NI errors

        {"BUNDLE_KEY_PARSE_ERROR_ROW_COL", "Errore di analisi alla riga {1} e alla colonna {0}."},
        {"BUNDLE_KEY_PARSE_ERROR_GENERIC", "DNZCMS248E Si \u00E8 verificato un errore sconosciuto in fase di analisi di un file."},
        {"BUNDLE_KEY_XML_FILE_NOT_FOUND", "DNZCMS249E {0} non trovato."},
        {"BUNDLE_KEY_XML_GENERAL_IO", "DNZCMS250E Si \u00E8 verificato un errore sconosciuto in fase di lettura di un file."},
        {"BUNDLE_KEY_XMLFORMAT", "DNZCMS251E \u00C8 stata rilevata un'intestazione non valida."},
        // END Common NI messages

        {"cm_AppliedPlanFully", "Il piano di configurazione \u00E8 stato completamente distribuito."},

        {"cm_AppliedPlanPartially", "Il piano di configurazione \u00E8 stato parzialmente distribuito."},

        {"cm_AppliedTemplateFailed", "La distribuzione del template di configurazione non \u00E8 riuscita."},

        {"cm_AppliedTemplateFully", "La distribuzione del template di configurazione si \u00E8 completata."},

        {"cm_AppliedTemplatePartially", "Il template di configurazione \u00E8 stato parzialmente distribuito."},

        {"cm_AppliedTemplateSuccessfully", "Il template di configurazione \u00E8 stato distribuito correttamente."},

        {"cm_TemplatePlanTypeMismatch", "DNZCMS258E I tipi del piano e del template di configurazione non corrispondono."},

        {"cm_TemplateNotFound", "DNZCMS259E Il template di configurazione non \u00E8 stato trovato."},

        {"cm_DuplicatedTemplateName", "Nome template duplicato."},

        {"cm_TemplateUnknownReason", "Non \u00E8 stato possibile aggiungere il template al piano. Si \u00E8 verificato un errore sconosciuto."},

        {"cm_XmlParseError", "DNZCMS262E Si \u00E8 verificato un errore durante l'analisi del file XML."},

        {"cm_AppliedConfigSuccessfully", "L'impostazione di configurazione \u00E8 stata distribuita correttamente."},

        {"cm_AppliedConfigEmpty", "\u00C8 stata distribuita un'impostazione di configurazione vuota."},

        {"cm_AppliedConfigFully", "La distribuzione dell'impostazione di configurazione si \u00E8 completata."},

        {"cm_AppliedConfigFailed", "La distribuzione dell'impostazione di configurazione non \u00E8 riuscita."},

        {"cm_AppliedConfigPartially", "L'impostazione di configurazione \u00E8 stata parzialmente distribuita."},


        {"cm_TargetIsLocked", "DNZCMS268E L'unit\u00E0 di destinazione \u00E8 bloccata."},

        {"cm_TargetIsOffline", "DNZCMS269E L'unit\u00E0 di destinazione selezionata non \u00E8 in linea."},

        {"cm_TargetIsUnsupported", "DNZCMS270E Il tipo di unit\u00E0 di destinazione selezionato non \u00E8 supportato."},

        {"cm_TemplateTypeMismatch", "DNZCMS271E Il tipo di unit\u00E0 di destinazione selezionato non corrisponde al tipo di template selezionato."},

        {"cm_EvaluationLicenseExpired", "DNZCMS272E La licenza della versione di valutazione \u00E8 scaduta."},
        {"cm_EvaluationUpgrade", "DNZCMS273I Per abilitare questa modalit\u00E0, aggiornare la chiave di licenza del prodotto passando dalla versione di valutazione alla versione permanente."},
        {"cm_EvaluationVersion", "DNZCMS274I Versione di valutazione."},
        // {0} is mode name (i.e., Firmware, OS, etc.)
        {"cm_ModeDisabled", "DNZCMS275I La modalit\u00E0 {0} \u00E8 disabilitata."},

        {"cm_ConfigMgrTitleDeployStarted", "\u00C8 stata avviata la distribuzione del Gestore configurazione per la risorsa {0} con MEID {1} "},
        {"cm_ConfigMgrTitleDeployCompleted", "Si \u00E8 completata la distribuzione del Gestore configurazione per la risorsa {0} con MEID {1} "},
        {"label_SucceededDeployedTemplates", "Template distribuiti correttamente"},
        {"label_FailedDeployedTemplates", "Template distribuiti con esito negativo"},
        {"label_ConfigurationSetting", "Impostazione di configurazione"}, // setting name column header in deploy tables
        {"label_Plan_Name", "Nome piano di configurazione"},
        {"label_Template_Name", "Nome template di configurazione"},
        {"label_Plan", "Piano di configurazione"},
        {"label_Template", "Template di configurazione"},

        {"label_Deploy_Deployed", "Distribuito"},
        {"label_Deploy_Failed", "Non riuscito"},
        {"label_Deploy_PartialFailed", "Parzialmente non riuscito"},
        {"label_Deploy_Cancelled", "Annullato"},
        {"label_Deploy_InProgress", "In corso"},
        {"label_Deploy_Scheduled", "Pianificato"},
        {"label_Deploy_Assigned", "Assegnato"},
        {"ConfigurationTemplate", "ConfigurationTemplate"}, // this and next belong to Template event logs
        {"Deploy", "Distribuisci"}, // Deploy_Configuration_Template and Deploy_Configuration_Plan task names
        {"ConfigurationPlan", "ConfigurationPlan"}, // this and next belong to Plan event logs
        {"ConfigurationManager", "ConfigurationManager"}, // used in status messages, "Deploy <ConfigurationManager (MEId)>
                                                          // started.
        {"ManagedElement", "ManagedElement"},
        {"ManagedSystemElement", "ManagedSystemElement"},
        {"LogicalElement", "LogicalElement"},
        {"SoftwareModule", "SoftwareModule"},
        {"CIM_Connection_Error", "DNZCMS202E Si \u00E8 verificato un problema mentre si stabiliva una connessione al provider CIM per la risorsa specificata."},

        {"cm_serverShutdown", "Il servizio Gestore configurazione \u00E8 stato riavviato. Nel caso in cui un template/piano sia stato distribuito/creato, le informazioni potrebbero essere state perse. Provare ad eseguire di nuovo l'azione."} };

    // Java Classname String used for trace messages
    public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources_it";

}
