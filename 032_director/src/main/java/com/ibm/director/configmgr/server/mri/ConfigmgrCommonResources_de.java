package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * ConfigmgrCommonResources_de: ResourceBundle holding the German texts of the configuration manager
 */

 // com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources_de

public class ConfigmgrCommonResources_de extends ListResourceBundle {
      public final static String COPYRIGHT = "Lizenziertes Material - Eigentum von IBM (C) Copyright IBM Corp. 2005, 2012. Alle Rechte vorbehalten. US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

/**
 * Class name
 */
public static final  String
CLASS_NAME =  "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources_de"; //$NON-NLS-1$    // NON-NLS

//  Attribute name
       	public static final  String cm_ConfigMgrTitle  = "cm_ConfigMgrTitle"; //$NON-NLS-1$   // MRI
       	/**
       	 * The edit and delete task labels are single words with no placeholders, so callers can
       	 * use getString directly without MessageFormat.
       	 */
       	public static final  String cm_CMEditTask  = "cm_CMEditTask";   // MRI
       	public static final  String cm_CMDelTask  = "cm_CMDelTask";   // MRI
       	public static final  String cm_TemplateName = "cm_TemplateName";     // MRI
       	/**
       	 * The German text for this key is a short field label for a target UUID and takes no
       	 * arguments.
       	 */
       	public static final  String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail";


    //      event manager
       	public static final  String cm_EventType = "cm_EventType";  // MRI
       	/**
       	 * The keys from cm_EventType to cm_EventErrorMgs map to field labels for event details;
       	 * none of their texts contains a placeholder.
       	 */
       	public static final  String cm_ConfigurationSetting = "cm_ConfigurationSetting"; // MRI
       	public static final  String cm_Location = "cm_Location";  // MRI
       	public static final  String cm_Plan = "cm_Plan";   // MRI
        public static final  String cm_Execution = "cm_Execution";     // MRI
        public static final  String cm_EventErrorMgs = "cm_EventErrorMgs";  // MRI

       	/**
       	 * The six created, updated and deleted event texts each have one {0} inside escaped double
       	 * quotes for the template or plan name. For example, formatting the created-template text
       	 * with "Web" gives: Die Konfigurationsschablone "Web" wurde erstellt.
       	 */
       	public static final  String cm_TemplateCreatedEvent = "cm_TemplateCreatedEvent";  			//MRI
        public static final  String cm_TemplateUpdatedEvent = "cm_TemplateUpdatedEvent";  				//MRI
        public static final  String cm_TemplateDeletedEvent = "cm_TemplateDeletedEvent";  				//MRI
        public static final  String cm_PlanCreatedEvent = "cm_PlanCreatedEvent";   					    //MRI
        public static final  String cm_PlanUpdatedEvent = "cm_PlanUpdatedEvent";					//MRI
        public static final  String cm_PlanDeletedEvent = "cm_PlanDeletedEvent";   					//MRI

    //Exception Messages
        public static final  String invalid_system = "invalid_system";    // MRI
        public static final  String invalid_plan = "invalid_plan";   // MRI
        public static final  String invalid_plugin = "invalid_plugin";    // MRI
        public static final  String plan_exist = "plan_exist";    // MRI
        public static final  String cm_UnknownFailure = "cm_UnknownFailure";    // MRI
        public static final  String cm_MissingPlan = "cm_MissingPlan";   //MRI
        public static final  String cm_FailedComps = "cm_FailedComps";  // MRI   //$NON-NLS-1$
        public static final  String cm_EmptyComps = "cm_EmptyComps";  // MRI     //$NON-NLS-1$
        /**
         * These four keys describe the overall result of applying a plan: partly failed, failed,
         * succeeded, or nothing to apply. The empty-result text covers both a plan and a template.
         */
        public static final  String cm_AppliedPlanIncompleted = "cm_AppliedPlanIncompleted";  //$NON-NLS-1$
        public static final  String cm_AppliedPlanFailed = "cm_AppliedPlanFailed";  //$NON-NLS-1$
        public static final  String cm_AppliedPlanSuccessfully = "cm_AppliedPlanSuccessfully"; //$NON-NLS-1$
        public static final  String cm_AppliedEmpty = "cm_AppliedEmpty";   //$NON-NLS-1$
        public static final  String cm_TargetLocked = "cm_TargetLocked";   //$NON-NLS-1$
        /**
         * cm_TargetOffline is a different key string from cm_TargetIsOffline below, and their
         * German sentences differ. The two entries do not replace each other because
         * ListResourceBundle keeps both rows under separate keys.
         */
        public static final  String cm_TargetOffline = "cm_TargetOffline";
        /**
         * The NIT_ keys from here to NIT_Vendor cover step-by-step progress and outcome messages.
         * Only NIT_StartingConfiguration, NIT_ReqIpAddressMsg, NIT_ExceptionMsgNull, NIT_Failed,
         * the three NIT_Plugin texts and NIT_Vendor take a {0} argument.
         */
        public static final  String NIT_PlanMOTypeMismatch = "NIT_PlanMOTypeMismatch";
        public static final  String NIT_InitiateHardwareInformation = "NIT_InitiateHardwareInformation"; //$NON-NLS-1$
        public static final  String NIT_StartingConfiguration = "NIT_StartingConfiguration";  //$NON-NLS-1$
        public static final  String NIT_SetConnectionDeviceInformation = "NIT_SetConnectionDeviceInformation";  //$NON-NLS-1$
        public static final  String NIT_SetConfigBlock = "NIT_SetConfigBlock";  //$NON-NLS-1$
        public static final  String NIT_SetIpAddresses = "NIT_SetIpAddresses";  //$NON-NLS-1$
        /**
         * The {0} in this text stands for the number of IP addresses needed, so a caller passing 4
         * gets a sentence ending in "benötigen 4 IP-Adressen."
         */
        public static final  String NIT_ReqIpAddressMsg = "NIT_ReqIpAddressMsg";  //$NON-NLS-1$
        public static final  String NIT_ApplyConfigBlock = "NIT_ApplyConfigBlock";  //$NON-NLS-1$
        public static final  String NIT_Disconnect = "NIT_Disconnect";   //$NON-NLS-1$
        /**
         * The {0} in this text is the name of the configuration template whose exception message
         * is missing.
         */
        public static final  String NIT_ExceptionMsgNull = "NIT_ExceptionMsgNull";  //$NON-NLS-1$
        /**
         * The text is only "{0} fehlgeschlagen.", so whatever string the caller passes becomes the
         * entire subject of the sentence.
         */
        public static final  String NIT_Failed = "NIT_Failed";  //$NON-NLS-1$
        public static final  String NIT_NothingConfigure = "NIT_NothingConfigure";  //$NON-NLS-1$
        /**
         * NIT_PluginSuccess, NIT_PluginFailed and NIT_PluginEmpty each place a single {0} after a
         * colon, so one preformatted string such as a comma-separated list of setting names fits
         * there.
         */
        public static final  String NIT_PluginSuccess = "NIT_PluginSuccess";  //$NON-NLS-1$
        public static final  String NIT_PluginFailed = "NIT_PluginFailed";  //$NON-NLS-1$
        public static final  String NIT_PluginEmpty = "NIT_PluginEmpty";  //$NON-NLS-1$
        public static final  String NIT_CompletedSuccessfully = "NIT_CompletedSuccessfully";  //$NON-NLS-1$
        public static final  String NIT_CompletedEmptyPlugin = "NIT_CompletedEmptyPlugin";  //$NON-NLS-1$
        public static final  String NIT_AppliedIncompleted = "NIT_AppliedIncompleted";  //$NON-NLS-1$
        /**
         * The German text for NIT_AppliedFailed is identical to that of cm_AppliedConfigFailed;
         * they remain two separate keys, and editing one does not change the other.
         */
        public static final  String NIT_AppliedFailed = "NIT_AppliedFailed";  //$NON-NLS-1$
        public static final  String NIT_PlanNotFind = "NIT_PlanNotFind";  //$NON-NLS-1$
        /**
         * The NIT_Vendor text ends with a space after {0}, and the bundle returns that space
         * unchanged, so callers that concatenate it get the separator for free.
         */
        public static final  String NIT_Vendor = "NIT_Vendor";   //$NON-NLS-1$

		/**
		 * This pattern puts {1} after Zeile (row) and {0} after Spalte (column), so callers must
		 * pass the column first. MessageFormat.format(text, 7, 3) yields "Parsing-Fehler in Zeile
		 * 3 und Spalte 7."
		 */
		public static final  String BUNDLE_KEY_PARSE_ERROR_ROW_COL = "BUNDLE_KEY_PARSE_ERROR_ROW_COL"; //$NON-NLS-1$
	    public static final  String BUNDLE_KEY_PARSE_ERROR_GENERIC = "BUNDLE_KEY_PARSE_ERROR_GENERIC"; //$NON-NLS-1$
	    /**
	     * Of the parse and file keys, only BUNDLE_KEY_XML_FILE_NOT_FOUND takes an argument: {0} is
	     * put in front of "wurde nicht gefunden."
	     */
	    public static final  String BUNDLE_KEY_XML_FILE_NOT_FOUND = "BUNDLE_KEY_XML_FILE_NOT_FOUND"; //$NON-NLS-1$
	    public static final  String BUNDLE_KEY_XML_GENERAL_IO = "BUNDLE_KEY_XML_GENERAL_IO"; //$NON-NLS-1$
	    public static final  String BUNDLE_KEY_XMLFORMAT = "BUNDLE_KEY_XMLFORMAT";
		
		/**
		 * These outcome keys describe a full, partial, failed or successful deployment of a plan
		 * or a template, one fixed sentence for each combination that is listed.
		 */
		public static final  String cm_AppliedPlanFully="cm_AppliedPlanFully";
		public static final  String cm_AppliedPlanPartially="cm_AppliedPlanPartially";
		public static final  String cm_AppliedTemplateFailed="cm_AppliedTemplateFailed";
		public static final  String cm_AppliedTemplateFully="cm_AppliedTemplateFully";
		public static final  String cm_AppliedTemplatePartially="cm_AppliedTemplatePartially";
		public static final  String cm_AppliedTemplateSuccessfully="cm_AppliedTemplateSuccessfully";
		
		/**
		 * The template-error texts take no arguments; cm_TemplateUnknownReason reports that a
		 * template could not be added to a plan for an unknown reason.
		 */
		public static final  String cm_TemplatePlanTypeMismatch="cm_TemplatePlanTypeMismatch";		
		public static final  String cm_TemplateNotFound="cm_TemplateNotFound";
		public static final  String cm_DuplicatedTemplateName		= "cm_DuplicatedTemplateName";		//$NON-NLS-1$
        public static final  String cm_TemplateUnknownReason		=  "cm_TemplateUnknownReason"; //$NON-NLS-1$  *** MRI ***
				
		
		/**
		 * The text for cm_XmlParseError is a fixed sentence about an XML file parse error and is
		 * separate from the BUNDLE_KEY_ parse texts above.
		 */
		public static final  String cm_XmlParseError="cm_XmlParseError";
		
		/**
		 * These five keys describe the result of applying a single configuration setting:
		 * successful, empty, complete, failed or partial, each with a fixed sentence.
		 */
		public static final  String cm_AppliedConfigSuccessfully="cm_AppliedConfigSuccessfully";
		public static final  String cm_AppliedConfigEmpty="cm_AppliedConfigEmpty";
		public static final  String cm_AppliedConfigFully="cm_AppliedConfigFully";
		public static final  String cm_AppliedConfigFailed="cm_AppliedConfigFailed";
		public static final  String cm_AppliedConfigPartially="cm_AppliedConfigPartially";
		
		
		/**
		 * The texts for these target errors are fixed sentences about a locked, offline or
		 * unsupported target unit, or a type mismatch between target and template.
		 */
		public static final  String cm_TargetIsLocked="cm_TargetIsLocked";
		public static final  String cm_TargetIsOffline="cm_TargetIsOffline";
		public static final  String cm_TargetIsUnsupported="cm_TargetIsUnsupported";
		public static final 	String cm_TemplateTypeMismatch 	= "cm_TemplateTypeMismatch";
		
		/**
		 * cm_ModeDisabled is the only one of these four keys with a placeholder; {0} is put after
		 * the word Modus, so passing a mode name of "X" gives "Modus X ist inaktiviert."
		 */
		public static final  String cm_EvaluationLicenseExpired="cm_EvaluationLicenseExpired";
		public static final  String cm_EvaluationUpgrade="cm_EvaluationUpgrade";
		public static final  String cm_EvaluationVersion="cm_EvaluationVersion";
		public static final  String cm_ModeDisabled="cm_ModeDisabled";
 
        /**
         * Both deployment title texts take two arguments in order: {0} is the resource and {1}
         * follows "mit der MEID". The caller must pass them in that order.
         */
        public static final  String cm_ConfigMgrTitleDeployStarted="cm_ConfigMgrTitleDeployStarted";
        public static final  String cm_ConfigMgrTitleDeployCompleted="cm_ConfigMgrTitleDeployCompleted";
        /**
         * The label_ keys map to column headings and deployment states such as implemented,
         * failed, partially failed, cancelled, in progress, scheduled and assigned; none takes
         * arguments.
         */
        public static final  String label_SucceededDeployedTemplates="label_SucceededDeployedTemplates";
        public static final  String label_FailedDeployedTemplates="label_FailedDeployedTemplates";
        public static final  String label_ConfigurationSetting="label_ConfigurationSetting";
        public static final  String label_Plan_Name="label_Plan_Name";
        public static final  String label_Template_Name="label_Template_Name";
        public static final  String label_Plan="label_Plan";
        public static final  String label_Template="label_Template";
        public static final  String label_Deploy_Deployed="label_Deploy_Deployed";
        public static final  String label_Deploy_Failed="label_Deploy_Failed";
        public static final  String label_Deploy_PartialFailed="label_Deploy_PartialFailed";
        public static final  String label_Deploy_Cancelled="label_Deploy_Cancelled";
        public static final  String label_Deploy_InProgress="label_Deploy_InProgress";
        public static final  String label_Deploy_Scheduled="label_Deploy_Scheduled";
        public static final  String label_Deploy_Assigned="label_Deploy_Assigned";
        /**
         * The keys from here to SoftwareModule are named after element or object type names, and
         * their values are German display names for those types.
         */
        public static final  String ConfigurationTemplate="ConfigurationTemplate";
        public static final  String Deploy="Deploy";
        public static final  String ConfigurationPlan="ConfigurationPlan";
     
        public static final  String ConfigurationManager="ConfigurationManager";
        public static final  String ManagedElement="ManagedElement";
        public static final  String ManagedSystemElement="ManagedSystemElement";
        public static final  String LogicalElement="LogicalElement";
        public static final  String SoftwareModule="SoftwareModule";
        /**
         * CIM_Connection_Error reports a failure to reach the CIM provider for the chosen
         * resource; its text takes no arguments.
         */
        public static final	 String CIM_Connection_Error="CIM_Connection_Error"; 
        /**
         * None of the texts in CONTENTS contains an apostrophe. For any pattern that is passed to
         * MessageFormat, a new single quote would have to be written twice, or it would be read as
         * a quote character and drop text.
         */
        public static final String cm_serverShutdown = "cm_serverShutdown"; 

    /**
     * ListResourceBundle calls getContents when the first key is looked up and copies the rows
     * into its own lookup map. Later lookups use that map, and getString throws
     * MissingResourceException when neither this bundle nor a parent has the key.
     */
    public Object [][]
    getContents()
    {                              
      // CONTENTS is declared after this method but is set during static class initialization,
      // which finishes before any instance method can run, so the reference here is never to an
      // unset field.
      return CONTENTS;
    }

/**
 * Each row is a pair {key constant, German text}, and row order does not matter for lookup.
 * ListResourceBundle throws NullPointerException when it loads a row with a null key or value, and
 * if two rows share a key string, the later row replaces the earlier one.
 */
private static final Object [][]
CONTENTS =
{   
    { cm_ConfigMgrTitle, "Configuration Manager (Konfigurationsmanager)"},   //$NON-NLS-1$   // MRI
    { cm_CMEditTask, "Bearbeiten" },   // MRI
    { cm_CMDelTask, "Löschen" },   // MRI
    { cm_TemplateName, "Name der Konfigurationsschablone" },   // MRI
    { cm_ChassisUUIDDetail, "Ziel-UUID" },

    //      event manager
    { cm_EventType, "Ereignistyp" },  // MRI
    { cm_ConfigurationSetting, "Konfigurationseinstellung" }, // MRI   //$NON-NLS-1$
    { cm_Location, "Position" },  // MRI
    { cm_Plan, "Konfigurationsplan" },   // MRI  //$NON-NLS-1$
    { cm_Execution, "Implementierung" },  // MRI
    { cm_EventErrorMgs, "Fehlernachrichten" },  // MRI
    
    { cm_TemplateCreatedEvent, "Die Konfigurationsschablone \"{0}\" wurde erstellt." },   //$NON-NLS-1$
    { cm_TemplateUpdatedEvent, "Die Konfigurationsschablone \"{0}\" wurde aktualisiert." },   //$NON-NLS-1$
    { cm_TemplateDeletedEvent, "Die Konfigurationsschablone \"{0}\" wurde gelöscht." },   //$NON-NLS-1$
    { cm_PlanCreatedEvent, "Der Konfigurationsplan \"{0}\" wurde erstellt." },   //$NON-NLS-1$
    { cm_PlanUpdatedEvent, "Der Konfigurationsplan \"{0}\" wurde aktualisiert." },   //$NON-NLS-1$
    { cm_PlanDeletedEvent, "Der Konfigurationsplan \"{0}\" wurde gelöscht." },   //$NON-NLS-1$
   
    //Exception Messages
    { invalid_system, "Der Ressourcentyp für das System ist ungültig." },    //$NON-NLS-1$
    { invalid_plan, "Der Konfigurationsplanname ist ungültig." },    //$NON-NLS-1$
    { invalid_plugin, "Die angegebene Konfigurationseinstellung ist ungültig." },    //$NON-NLS-1$
    { plan_exist, "Der angegebene Konfigurationsplanname ist bereits vorhanden." },    //$NON-NLS-1$
    { cm_UnknownFailure, "Allgemeiner Fehler des Konfigurationsmanagers: Weitere Informationen finden Sie in den Protokollen." },    // MRI    //$NON-NLS-1$
    { cm_MissingPlan, "Der angegebene Konfigurationsplan oder die angegebene Konfigurationsschablone wurde nicht gefunden." },    // MRI    //$NON-NLS-1$
    { cm_FailedComps, "Fehlgeschlagene Konfigurationseinstellung" },  // MRI   //$NON-NLS-1$
    { cm_EmptyComps, "Leere Konfigurationseinstellung" },  // MRI     //$NON-NLS-1$
    { cm_AppliedPlanIncompleted, "Der Konfigurationsplan wurde implementiert, aber die Konfigurationseinstellungen für mindestens eine Konfigurationsschablone sind fehlgeschlagen." },  //$NON-NLS-1$
    { cm_AppliedPlanFailed, "Die Implementierung des Konfigurationsplans ist fehlgeschlagen." },  //$NON-NLS-1$
    { cm_AppliedPlanSuccessfully, "Der Konfigurationsplan wurde erfolgreich implementiert." },  //$NON-NLS-1$
    { cm_AppliedEmpty, "Der Konfigurationsplan oder die Konfigurationsschablone enthält keine zu implementierenden Konfigurationsdaten." },   //$NON-NLS-1$
    
    { cm_TargetLocked, "Das für die Implementierung ausgewählte Ziel ist derzeit gesperrt." },   //$NON-NLS-1$
    { cm_TargetOffline, "Das für die Implementierung ausgewählte Ziel ist derzeit offline." }, //$NON-NLS-1$

    { NIT_PlanMOTypeMismatch, "Der ausgewählte Konfigurationsplan ist nicht mit dem Zielsystem kompatibel."}, //$NON-NLS-1$
    { NIT_InitiateHardwareInformation, "Initialisieren der Factory für Hardwareinformationen." },  //$NON-NLS-1$
    { NIT_StartingConfiguration, "Starten der Konfiguration für {0}." },  //$NON-NLS-1$
    { NIT_SetConnectionDeviceInformation, "Verbindungs- und Einheitendaten werden festgelegt." },  //$NON-NLS-1$
    { NIT_SetConfigBlock, "Konfigurationsblock wird festgelegt." },  //$NON-NLS-1$
    { NIT_SetIpAddresses, "IP-Adressen werden festgelegt." },  //$NON-NLS-1$
    { NIT_ReqIpAddressMsg, "Der Konfigurationsplan enthält keine IP-Poolkonfigurationsschablone und einige Konfigurationsschablonen benötigen {0} IP-Adressen." },  //$NON-NLS-1$
    { NIT_ApplyConfigBlock, "Der Konfigurationsblock wird implementiert." },  //$NON-NLS-1$
    { NIT_Disconnect, "Trennen." },   //$NON-NLS-1$
    { NIT_ExceptionMsgNull, "Ausnahmebedingungsnachricht für die Konfigurationsschablone {0} fehlt." },  //$NON-NLS-1$
    { NIT_Failed, "{0} fehlgeschlagen." },  //$NON-NLS-1$
    { NIT_NothingConfigure, "Nichts zu konfigurieren." },  //$NON-NLS-1$
    { NIT_PluginSuccess, "Implementierte Konfigurationseinstellungen: {0}." },  //$NON-NLS-1$
    { NIT_PluginFailed, "Fehlgeschlagene Konfigurationseinstellungen: {0}." },  //$NON-NLS-1$
    { NIT_PluginEmpty, "Leere Konfigurationseinstellungen: {0}." },  //$NON-NLS-1$
    { NIT_CompletedSuccessfully, "Die Implementierung der Konfigurationseinstellung wurde erfolgreich abgeschlossen." },  //$NON-NLS-1$
    { NIT_CompletedEmptyPlugin, "Die Konfigurationseinstellung wurde abgeschlossen, es handelte sich jedoch um eine leere Konfigurationseinstellung." },  //$NON-NLS-1$
    { NIT_AppliedIncompleted, "Die Implementierung der Konfigurationseinstellung wurde teilweise abgeschlossen." },  //$NON-NLS-1$
    { NIT_AppliedFailed, "Die Implementierung der Konfigurationseinstellung ist fehlgeschlagen." },  //$NON-NLS-1$
    { NIT_PlanNotFind, "Die angegebene Konfigurationsplandatei konnte nicht gefunden werden." },  //$NON-NLS-1$
    { NIT_Vendor, "-ANBIETER- {0} " },   //$NON-NLS-1$

    {BUNDLE_KEY_PARSE_ERROR_ROW_COL, "Parsing-Fehler in Zeile {1} und Spalte {0}."},   //$NON-NLS-1$
    {BUNDLE_KEY_PARSE_ERROR_GENERIC, "DNZCMS248E Beim Parsing der Datei ist ein unbekannter Fehler aufgetreten."},   //$NON-NLS-1$
    {BUNDLE_KEY_XML_FILE_NOT_FOUND,  "DNZCMS249E {0} wurde nicht gefunden."},   //$NON-NLS-1$
    {BUNDLE_KEY_XML_GENERAL_IO,      "DNZCMS250E Beim Lesen der Datei ist ein unbekannter Fehler aufgetreten."},   //$NON-NLS-1$
    {BUNDLE_KEY_XMLFORMAT,           "DNZCMS251E Es wurde ein ungültiger Header erkannt."},         //$NON-NLS-1$
    
    {cm_AppliedPlanFully, "Der Konfigurationsplan wurde vollständig implementiert."},  //$NON-NLS-1$
    {cm_AppliedPlanPartially, "Der Konfigurationsplan wurde teilweise implementiert."},  //$NON-NLS-1$
    {cm_AppliedTemplateFailed, "Die Implementierung der Konfigurationsschablone ist fehlgeschlagen."},  //$NON-NLS-1$
    {cm_AppliedTemplateFully, "Die Implementierung der Konfigurationsschablone wurde abgeschlossen."},  //$NON-NLS-1$
    {cm_AppliedTemplatePartially, "Die Konfigurationsschablone wurde teilweise implementiert."},  //$NON-NLS-1$
    {cm_AppliedTemplateSuccessfully, "Die Konfigurationsschablone wurde erfolgreich implementiert."},  //$NON-NLS-1$
    
    {cm_TemplatePlanTypeMismatch, "DNZCMS258E Die Typen von Konfigurationsschablone und Konfigurationsplan stimmen nicht überein."},    //$NON-NLS-1$
    {cm_TemplateNotFound, "DNZCMS259E Die Konfigurationsschablone wurde nicht gefunden."},  //$NON-NLS-1$
    {cm_DuplicatedTemplateName , "Mehrfach vorhandener Schablonenname."},   //$NON-NLS-1$
    {cm_TemplateUnknownReason , "Die Schablone konnte nicht zum Plan hinzugefügt werden. Ein unbekannter Fehler ist aufgetreten."},   //$NON-NLS-1$
    
    {cm_XmlParseError, "DNZCMS262E Beim Parsing der XML-Datei ist ein Fehler aufgetreten."},  //$NON-NLS-1$
    
    { cm_AppliedConfigSuccessfully , "Die Konfigurationseinstellung wurde erfolgreich implementiert."},  //$NON-NLS-1$
    { cm_AppliedConfigEmpty , "Es wurde eine leere Konfigurationseinstellung implementiert."},  //$NON-NLS-1$
    { cm_AppliedConfigFully , "Die Implementierung der Konfigurationseinstellung wurde abgeschlossen."},   //$NON-NLS-1$
    { cm_AppliedConfigFailed , "Die Implementierung der Konfigurationseinstellung ist fehlgeschlagen."},  //$NON-NLS-1$
    { cm_AppliedConfigPartially , "Die Konfigurationseinstellung wurde teilweise implementiert."},  //$NON-NLS-1$
    
    { cm_TargetIsLocked , "DNZCMS268E Die ausgewählte Zieleinheit ist gesperrt."},  //$NON-NLS-1$
    { cm_TargetIsOffline , "DNZCMS269E Die ausgewählte Zieleinheit ist offline."},  //$NON-NLS-1$
    { cm_TargetIsUnsupported , "DNZCMS270E Der Typ der ausgewählten Zieleinheit wird nicht unterstützt."},  //$NON-NLS-1$
    { cm_TemplateTypeMismatch , "DNZCMS271E Der Typ der ausgewählten Zieleinheit stimmt nicht mit dem Typ der ausgewählten Schablone überein."},  //$NON-NLS-1$
    
    { cm_EvaluationLicenseExpired , "DNZCMS272E Die Lizenz für die Probeversion ist abgelaufen."},  //$NON-NLS-1$
    { cm_EvaluationUpgrade , "DNZCMS273I Um diesen Modus zu aktivieren, führen Sie ein Upgrade des Produktlizenzschlüssels von einer Probeversion auf eine permanente Version durch."},  //$NON-NLS-1$
    { cm_EvaluationVersion , "DNZCMS274I Probeversion."},  //$NON-NLS-1$
    { cm_ModeDisabled , "DNZCMS275I Modus {0} ist inaktiviert."}, //$NON-NLS-1$

    
    {cm_ConfigMgrTitleDeployStarted , "Configuration Manager hat die Implementierung für die Ressource {0} mit der MEID {1} gestartet"},  //$NON-NLS-1$
    {cm_ConfigMgrTitleDeployCompleted , "Configuration Manager hat die Implementierung für die Ressource {0} mit der MEID {1} abgeschlossen"},  //$NON-NLS-1$
    {label_SucceededDeployedTemplates , "Erfolgreich implementierte Schablonen"},  //$NON-NLS-1$
    {label_FailedDeployedTemplates , "Nicht erfolgreich implementierte Schablonen"},  //$NON-NLS-1$
    {label_ConfigurationSetting , "Konfigurationseinstellung"},  //$NON-NLS-1$
    {label_Plan_Name , "Name des Konfigurationsplans"},   //$NON-NLS-1$
    {label_Template_Name , "Name der Konfigurationsschablone"},   //$NON-NLS-1$
    {label_Plan , "Konfigurationsplan"},   //$NON-NLS-1$
    {label_Template , "Konfigurationsschablone"},   //$NON-NLS-1$
    {label_Deploy_Deployed , "Implementiert"},  //$NON-NLS-1$
    {label_Deploy_Failed , "Fehlgeschlagen"},  //$NON-NLS-1$
    {label_Deploy_PartialFailed , "Teilweise fehlgeschlagen"},  //$NON-NLS-1$
    {label_Deploy_Cancelled , "Abgebrochen"},  //$NON-NLS-1$
    {label_Deploy_InProgress , "In Bearbeitung"},   //$NON-NLS-1$
    {label_Deploy_Scheduled , "Geplant"},   //$NON-NLS-1$
    {label_Deploy_Assigned , "Zugewiesen"},   //$NON-NLS-1$
    {ConfigurationTemplate , "Konfigurationsschablone"},   //$NON-NLS-1$
    {Deploy , "Implementieren"},   //$NON-NLS-1$
    {ConfigurationPlan , "Konfigurationsplan"},   //$NON-NLS-1$
    {ConfigurationManager , "Konfigurationsmanager"},   //$NON-NLS-1$
    {ManagedElement , "Verwaltetes Element"},   //$NON-NLS-1$
    {ManagedSystemElement , "Verwaltetes Systemelement"},   //$NON-NLS-1$
    {LogicalElement , "Logisches Element"},   //$NON-NLS-1$
    {SoftwareModule , "Softwaremodul"},   //$NON-NLS-1$	
	{CIM_Connection_Error , "DNZCMS202E Beim Aufbau der Verbindung zum CIM-Provider für die angegebene Ressource ist ein Fehler aufgetreten."},
    { cm_serverShutdown , "Der Configuration Manager-Service wurde erneut gestartet. Es besteht die Möglichkeit, dass die Informationen beim Implementieren/Erstellen einer Schablone/eines Plans verloren gegangen sind. Wiederholen Sie die Aktion."},   //$NON-NLS-1$   // MRI
   };

}
