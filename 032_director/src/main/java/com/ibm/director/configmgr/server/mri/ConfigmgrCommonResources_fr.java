/*
 * Supplies the French text for the configuration manager's titles, labels, event texts and
 * messages. Each public String constant is a lookup key whose value equals its own name, and the
 * private CONTENTS table pairs each key with its French text. The ResourceBundle machinery calls
 * getContents, and ListResourceBundle turns the returned pairs into the key map that getString and
 * getObject search. Values containing {n} are MessageFormat patterns, so callers must format them
 * with the matching arguments; a doubled apostrophe in such a pattern prints as one apostrophe.
 * Keys with no row here are looked up in the parent bundle, if one is set.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for French locales. It adds no instance fields, only static constants and the static
 * table.
 */
public class ConfigmgrCommonResources_fr extends ListResourceBundle {

    /**
     * Not a bundle key: it has no row in CONTENTS, so getString cannot return it and it can only
     * be read as a plain constant.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Corp. " +
    "(C) Copyright Example Corp. 2005, 2012 All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate or " +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // String ID constants used to retrieve strings from the bundle
    public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources_fr";  
    /**
     * Every key constant below holds a string equal to its own name, so the constant and the
     * literal give the same lookup. The same constant is also the first element of its CONTENTS
     * row, which keeps the key used by callers and the key in the table in step. The title's
     * French text is the same as the value later given for ConfigurationManager.
     */
    public static final String cm_ConfigMgrTitle = "cm_ConfigMgrTitle";
    /**
     * Edit and delete task labels map to the plain verbs "Editer" and "Supprimer".
     */
    public static final String cm_CMEditTask = "cm_CMEditTask" ;
    public static final String cm_CMDelTask = "cm_CMDelTask" ;
    public static final String cm_TemplateName = "cm_TemplateName" ;
    public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail" ;
    /**
     * These keys map to short column or field headings with no placeholders, so they can be shown
     * as they are without formatting.
     */
    public static final String cm_EventType = "cm_EventType";
    public static final String cm_ConfigurationSetting= "cm_ConfigurationSetting";
    public static final String cm_Location= "cm_Location";
    public static final String cm_Plan= "cm_Plan";
    public static final String cm_Execution= "cm_Execution";
    public static final String cm_EventErrorMgs = "cm_EventErrorMgs";
    /**
     * Each of the six created, updated and deleted patterns takes one argument. The escaped quotes
     * in the Java literals put real double quotes around it, so formatting this one with "Base"
     * gives: Le modèle de configuration "Base" a été créé.
     */
    public static final String cm_TemplateCreatedEvent = "cm_TemplateCreatedEvent";
    public static final String cm_TemplateUpdatedEvent = "cm_TemplateUpdatedEvent";
    public static final String cm_TemplateDeletedEvent = "cm_TemplateDeletedEvent";
    public static final String cm_PlanCreatedEvent = "cm_PlanCreatedEvent";
    public static final String cm_PlanUpdatedEvent = "cm_PlanUpdatedEvent";
    public static final String cm_PlanDeletedEvent = "cm_PlanDeletedEvent";
    /**
     * The four validation messages from here on take no arguments, and each is a complete
     * sentence.
     */
    public static final String invalid_system = "invalid_system";
    public static final String invalid_plan = "invalid_plan";
    public static final String invalid_plugin = "invalid_plugin";
    public static final String plan_exist = "plan_exist";
    public static final String cm_UnknownFailure = "cm_UnknownFailure";
    public static final String cm_MissingPlan = "cm_MissingPlan";
    public static final String cm_FailedComps = "cm_FailedComps";
    public static final String cm_EmptyComps = "cm_EmptyComps";
    /**
     * The three plan deployment outcomes are partial, failed and successful. They have no
     * placeholders, unlike the NIT_ plugin messages further down.
     */
    public static final String cm_AppliedPlanIncompleted = "cm_AppliedPlanIncompleted";
    public static final String cm_AppliedPlanFailed = "cm_AppliedPlanFailed";
    public static final String cm_AppliedPlanSuccessfully = "cm_AppliedPlanSuccessfully";
    public static final String cm_AppliedEmpty = "cm_AppliedEmpty";
    /**
     * Locked and offline target messages without an identifier prefix. The later cm_TargetIsLocked
     * and cm_TargetIsOffline keys cover the same states with prefixed wording.
     */
    public static final String cm_TargetLocked = "cm_TargetLocked";
    public static final String cm_TargetOffline = "cm_TargetOffline";
    public static final String NIT_PlanMOTypeMismatch = "NIT_PlanMOTypeMismatch";
    public static final String NIT_InitiateHardwareInformation = "NIT_InitiateHardwareInformation";
    /**
     * Takes one argument naming what is being configured. Formatting with "srv1" gives "Démarrage
     * de la configuration pour srv1."
     */
    public static final String NIT_StartingConfiguration = "NIT_StartingConfiguration";
    public static final String NIT_SetConnectionDeviceInformation = "NIT_SetConnectionDeviceInformation";
    public static final String NIT_SetConfigBlock = "NIT_SetConfigBlock";
    public static final String NIT_SetIpAddresses = "NIT_SetIpAddresses";
    /**
     * Takes one argument, the number of IP addresses the templates need. Formatting with 4 ends
     * the sentence with "requièrent 4 adresses IP."
     */
    public static final String NIT_ReqIpAddressMsg = "NIT_ReqIpAddressMsg";
    public static final String NIT_ApplyConfigBlock = "NIT_ApplyConfigBlock";
    public static final String NIT_Disconnect = "NIT_Disconnect";
    /**
     * The doubled apostrophe is needed because the pattern also holds {0}. Formatted with "T1",
     * MessageFormat prints "Un message d'exception est manquant pour le modèle de configuration
     * T1."
     */
    public static final String NIT_ExceptionMsgNull = "NIT_ExceptionMsgNull";
    /**
     * The whole subject is the argument. With "Plan A" the result is "Plan A a échoué."
     */
    public static final String NIT_Failed = "NIT_Failed";
    public static final String NIT_NothingConfigure = "NIT_NothingConfigure";
    /**
     * The success, failure and empty patterns for configuration settings each put their single
     * argument after a colon, for example "Paramètres de configuration vides : X."
     */
    public static final String NIT_PluginSuccess = "NIT_PluginSuccess";
    public static final String NIT_PluginFailed = "NIT_PluginFailed";
    public static final String NIT_PluginEmpty = "NIT_PluginEmpty";
    /**
     * These four completion messages take no arguments. NIT_AppliedFailed has the same French text
     * as cm_AppliedConfigFailed, although the two are separate keys.
     */
    public static final String NIT_CompletedSuccessfully = "NIT_CompletedSuccessfully";
    public static final String NIT_CompletedEmptyPlugin = "NIT_CompletedEmptyPlugin";
    public static final String NIT_AppliedIncompleted = "NIT_AppliedIncompleted";
    public static final String NIT_AppliedFailed = "NIT_AppliedFailed";
    public static final String NIT_PlanNotFind = "NIT_PlanNotFind";
    /**
     * The pattern surrounds its argument with a leading "-Fournisseur- " and a trailing space.
     * Callers that concatenate it get that space included.
     */
    public static final String NIT_Vendor = "NIT_Vendor";
    /**
     * The French pattern puts argument 1 after "ligne" and argument 0 after "colonne". Formatting
     * with the arguments 12 and 40 gives "Erreur d'analyse : ligne 40, colonne 12.", so callers
     * must keep that argument order.
     */
    public static final String BUNDLE_KEY_PARSE_ERROR_ROW_COL = "BUNDLE_KEY_PARSE_ERROR_ROW_COL";
    /**
     * The values of the remaining parse and IO keys begin with a message identifier followed by
     * the text. Only BUNDLE_KEY_XML_FILE_NOT_FOUND takes an argument, the item that could not be
     * found.
     */
    public static final String BUNDLE_KEY_PARSE_ERROR_GENERIC = "BUNDLE_KEY_PARSE_ERROR_GENERIC";
    public static final String BUNDLE_KEY_XML_FILE_NOT_FOUND = "BUNDLE_KEY_XML_FILE_NOT_FOUND";
    public static final String BUNDLE_KEY_XML_GENERAL_IO = "BUNDLE_KEY_XML_GENERAL_IO";
    public static final String BUNDLE_KEY_XMLFORMAT = "BUNDLE_KEY_XMLFORMAT";

    /**
     * Fully and partially deployed outcomes for plans, and failed, fully, partially and
     * successfully deployed outcomes for templates. None of them take arguments.
     */
    public static final String cm_AppliedPlanFully = "cm_AppliedPlanFully";
    public static final String cm_AppliedPlanPartially = "cm_AppliedPlanPartially";
    public static final String cm_AppliedTemplateFailed = "cm_AppliedTemplateFailed";
    public static final String cm_AppliedTemplateFully = "cm_AppliedTemplateFully";
    public static final String cm_AppliedTemplatePartially = "cm_AppliedTemplatePartially";
    public static final String cm_AppliedTemplateSuccessfully = "cm_AppliedTemplateSuccessfully";
        /**
         * The messages for adding a template to a plan, from the type mismatch to the XML parse
         * error, have no placeholders. Some start with an identifier and others do not.
         */
        public static final String cm_TemplatePlanTypeMismatch = "cm_TemplatePlanTypeMismatch";
        public static final String cm_TemplateNotFound = "cm_TemplateNotFound";
        public static final String cm_DuplicatedTemplateName = "cm_DuplicatedTemplateName";
        public static final String cm_TemplateUnknownReason = "cm_TemplateUnknownReason";
        public static final String cm_XmlParseError = "cm_XmlParseError";      
        /**
         * Five outcome messages for a single configuration setting: success, empty, fully
         * deployed, failed and partial.
         */
        public static final String cm_AppliedConfigSuccessfully = "cm_AppliedConfigSuccessfully";
        public static final String cm_AppliedConfigEmpty = "cm_AppliedConfigEmpty";
        public static final String cm_AppliedConfigFully = "cm_AppliedConfigFully";       
        public static final String cm_AppliedConfigFailed = "cm_AppliedConfigFailed";
        public static final String cm_AppliedConfigPartially = "cm_AppliedConfigPartially";
        /**
         * Identifier-prefixed messages for locked, offline and unsupported target devices. They
         * are separate keys from cm_TargetLocked and cm_TargetOffline, and their wording is
         * different.
         */
        public static final String cm_TargetIsLocked     = "cm_TargetIsLocked";
        public static final String cm_TargetIsOffline    = "cm_TargetIsOffline";
        public static final String cm_TargetIsUnsupported = "cm_TargetIsUnsupported";
        public static final String cm_TemplateTypeMismatch = "cm_TemplateTypeMismatch";
        public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired";
        /**
         * Its French value ends with "\n", so the returned text carries a trailing line break that
         * callers will display or must trim.
         */
        public static final String cm_EvaluationUpgrade = "cm_EvaluationUpgrade";
        public static final String cm_EvaluationVersion = "cm_EvaluationVersion";
        /**
         * Takes one argument, the mode's name. With "X" it yields the sentence saying mode X is
         * disabled, after its identifier.
         */
        public static final String cm_ModeDisabled = "cm_ModeDisabled";

        /**
         * The started and completed titles each take two arguments, the resource as {0} and the
         * MEID value as {1}. Both use a doubled apostrophe and end with a trailing space. For
         * example, "r1" and "7" give "...pour la ressource r1 à l'aide de MEID 7 ".
         */
        public static final String cm_ConfigMgrTitleDeployStarted = "cm_ConfigMgrTitleDeployStarted";
        public static final String cm_ConfigMgrTitleDeployCompleted = "cm_ConfigMgrTitleDeployCompleted";
        
        /**
         * Headings for the lists of templates that deployed successfully and templates that
         * failed.
         */
        public static final String 	label_SucceededDeployedTemplates = "label_SucceededDeployedTemplates";	
        public static final String  label_FailedDeployedTemplates = "label_FailedDeployedTemplates";	
        
        
        /**
         * Plain labels for the setting, plan and template names. label_ConfigurationSetting maps
         * to the same French text as cm_ConfigurationSetting, under a different key.
         */
        public static final String  label_ConfigurationSetting ="label_ConfigurationSetting";
        public static final String  label_Plan_Name="label_Plan_Name";
        public static final String  label_Template_Name="label_Template_Name";
        public static final String  label_Plan="label_Plan";
        public static final String  label_Template="label_Template";
        /**
         * Seven deployment status labels: deployed, failed, partially failed, cancelled, in
         * progress, scheduled and assigned. Each maps to a single word or short phrase.
         */
        public static final String  label_Deploy_Deployed="label_Deploy_Deployed";
        public static final String  label_Deploy_Failed="label_Deploy_Failed";
        public static final String  label_Deploy_PartialFailed="label_Deploy_PartialFailed";
        public static final String  label_Deploy_Cancelled="label_Deploy_Cancelled";
        public static final String  label_Deploy_InProgress="label_Deploy_InProgress";
        public static final String  label_Deploy_Scheduled="label_Deploy_Scheduled";
        public static final String  label_Deploy_Assigned="label_Deploy_Assigned";
        
        /**
         * These keys are the plain type or element names. Their values are the French display
         * names, such as "Modèle de configuration" and "Elément géré".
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
         * The message refers to a CIM provider connection problem for the given resource, but it
         * takes no argument, so the resource is not named in the text.
         */
        public static final String CIM_Connection_Error = "CIM_Connection_Error";
        
        /**
         * No placeholder. The text tells the user the service restarted and that a template or
         * plan being deployed or created may have lost its information.
         */
        public static final String cm_serverShutdown = "cm_serverShutdown";
        
    // Message strings. These are region-specific and require translation
    private static final Object[][] CONTENTS =
      {
        { cm_ConfigMgrTitle     , "Gestionnaire de configuration" },
        { cm_CMEditTask                    ,"Editer"}, 
        { cm_CMDelTask                     ,"Supprimer"},
        { cm_TemplateName                 , "Nom du modèle de configuration"},
        { cm_ChassisUUIDDetail           , "UUID cible"},
        { cm_EventType                  , "Type d'événement"},
        { cm_ConfigurationSetting                  , "Paramètre de configuration"},
        { cm_Location                  ,"Emplacement"},
        { cm_Plan                  , "Plan de configuration"},
        { cm_Execution                 , "Déploiement"},
        { cm_EventErrorMgs                 , "Messages d'erreur"},
        { cm_TemplateCreatedEvent                 , "Le modèle de configuration \"{0}\" a été créé."},
        { cm_TemplateUpdatedEvent                 , "Le modèle de configuration \"{0}\" a été mis à jour."},
        { cm_TemplateDeletedEvent                 , "Le modèle de configuration \"{0}\" a été supprimé."},
        { cm_PlanCreatedEvent                 , "Le plan de configuration \"{0}\" a été créé."},
        { cm_PlanUpdatedEvent                 , "Le plan de configuration \"{0}\" a été mis à jour."},
        { cm_PlanDeletedEvent                 , "Le plan de configuration \"{0}\" a été supprimé."},
	    { invalid_system, "Le type de ressource système n'est pas valide." },
        { invalid_plan, "Le nom du plan de configuration n'est pas valide." }, 
        { invalid_plugin, "Le paramètre de configuration indiqué n'est pas valide." },
        { plan_exist, "Le nom du plan de configuration indiqué existe déjà." },
        { cm_UnknownFailure , "Erreur générale du gestionnaire de configuration. Pour plus d'informations, consultez les journaux."},
        { cm_MissingPlan ,"Le plan ou modèle de configuration spécifié est introuvable."},
        { cm_FailedComps ,"Paramètre de configuration ayant échoué"},
        { cm_EmptyComps ,"Paramètre de configuration vide" },
        { cm_AppliedPlanIncompleted ,"Le plan de configuration a été déployé mais les paramètres de configuration d'un ou de plusieurs modèles de configuration ont échoué." },
        { cm_AppliedPlanFailed ,"Le déploiement du plan de configuration a échoué." },
        { cm_AppliedPlanSuccessfully ,"Le plan de configuration a été déployé avec succès."},
        { cm_AppliedEmpty ,"Le plan ou modèle de configuration ne contient pas d'informations de configuration à déployer."},
        { cm_TargetLocked ,"La cible sélectionnée pour le déploiement est actuellement verrouillée."},
        { cm_TargetOffline ,"La cible sélectionnée pour le déploiement est actuellement hors ligne."} ,
                { NIT_PlanMOTypeMismatch,"Le plan de configuration sélectionné est incompatible avec le système cible." }, 
                { NIT_InitiateHardwareInformation,"Lancement de la fabrique d'informations sur le matériel." }, 
                { NIT_StartingConfiguration,"Démarrage de la configuration pour {0}." }, 
                { NIT_SetConnectionDeviceInformation,"Définition des informations de connexion et d'unité." }, 
                { NIT_SetConfigBlock,"Définition du bloc de configuration." }, 
                { NIT_SetIpAddresses,"Définition des adresses IP." }, 
                { NIT_ReqIpAddressMsg,"Le plan de configuration ne contient pas de modèle de configuration de pool IP et des modèles de configuration requièrent {0} adresses IP." }, 
                { NIT_ApplyConfigBlock,"Déploiement du bloc de configuration." },
                { NIT_Disconnect,"Déconnexion." },
                { NIT_ExceptionMsgNull,"Un message d''exception est manquant pour le modèle de configuration {0}." },
                { NIT_Failed,"{0} a échoué." },
                { NIT_NothingConfigure,"Aucun paramètre à configurer." },
                { NIT_PluginSuccess,"Paramètres de configuration déployées : {0}." },
                { NIT_PluginFailed,"Echec des paramètres de configuration : {0}." },
                { NIT_PluginEmpty,"Paramètres de configuration vides : {0}." },
                { NIT_CompletedSuccessfully,"Le déploiement du paramètre de configuration s'est terminé avec succès." },
                { NIT_CompletedEmptyPlugin,"Le paramètre de configuration est terminé, mais ce paramètre était vide." },
                { NIT_AppliedIncompleted,"Le déploiement du paramètre de configuration est partiellement terminé." },
                { NIT_AppliedFailed,"Le déploiement du paramètre de configuration a échoué." },
                { NIT_PlanNotFind,"Impossible de trouver le fichier du plan de configuration spécifié." },
                { NIT_Vendor,"-Fournisseur- {0} " },
        {BUNDLE_KEY_PARSE_ERROR_ROW_COL, "Erreur d''analyse : ligne {1}, colonne {0}."},
        {BUNDLE_KEY_PARSE_ERROR_GENERIC, "DNZCMS248E Erreur inconnue lors de l'analyse d'un fichier."},
        {BUNDLE_KEY_XML_FILE_NOT_FOUND, "DNZCMS249E {0} est introuvable."},
        {BUNDLE_KEY_XML_GENERAL_IO, "DNZCMS250E Erreur inconnue lors de la lecture d'un fichier."},
        {BUNDLE_KEY_XMLFORMAT, "DNZCMS251E Un en-tête non valide a été détecté."},
        
        {cm_AppliedPlanFully, "Le plan de configuration a été totalement déployé."},
        {cm_AppliedPlanPartially, "Le plan de configuration a été partiellement déployé."},
        {cm_AppliedTemplateFailed, "Le déploiement du modèle de configuration a échoué."},
        {cm_AppliedTemplateFully, "Le déploiement du modèle de configuration s'est terminé."},
        {cm_AppliedTemplatePartially, "Le modèle de configuration a été partiellement déployé."},
        {cm_AppliedTemplateSuccessfully, "Le modèle de configuration a été déployé avec succès."},
               {cm_TemplatePlanTypeMismatch,"DNZCMS258E Le modèle de configuration et les types de plan ne correspondent pas."},
               {cm_TemplateNotFound,"DNZCMS259E Le modèle de configuration est introuvable."},
               {cm_DuplicatedTemplateName,"Nom de modèle en double."},
               {cm_TemplateUnknownReason,"Impossible d'ajouter le modèle au plan. Une erreur inconnue s'est produite."},
               {cm_XmlParseError,"DNZCMS262E Une erreur s'est produite lors de l'analyse du fichier XML."},        
                    {cm_AppliedConfigSuccessfully,"Le paramètre de configuration a été déployé avec succès."},
                {cm_AppliedConfigEmpty ,"Un paramètre de configuration vide a été déployé."},
                    {cm_AppliedConfigFully, "Le déploiement du paramètre de configuration est terminé."},
                { cm_AppliedConfigFailed ,"Le déploiement du paramètre de configuration a échoué."},
                {cm_AppliedConfigPartially,"Le paramètre de configuration a été partiellement déployé."},
                {cm_TargetIsLocked,"DNZCMS268E Le périphérique cible sélectionné est verrouillé."},
                {cm_TargetIsOffline,"DNZCMS269E Le périphérique cible sélectionné est hors ligne."},
                {cm_TargetIsUnsupported,"DNZCMS270E Le périphérique cible sélectionné n'est pas pris en charge."},
                {cm_TemplateTypeMismatch,"DNZCMS271E Le type de périphérique cible sélectionné ne correspond pas au type de modèle sélectionné."},
                {cm_EvaluationLicenseExpired,"DNZCMS272E La licence de la version d'évaluation a expiré."},
                {cm_EvaluationUpgrade,"DNZCMS273I Pour activer ce mode, mettez à niveau la clé de licence du produit à partir de la version d'évaluation vers la version permanente.\n"},
                {cm_EvaluationVersion,"DNZCMS274I Version d'évaluation."},
                {cm_ModeDisabled,"DNZCMS275I Le mode {0} est désactivé."},
            
            {cm_ConfigMgrTitleDeployStarted ,"Le déploiement du gestionnaire de configuration a démarré pour la ressource {0} à l''aide de MEID {1} "},
            { cm_ConfigMgrTitleDeployCompleted ,"Le déploiement du gestionnaire de configuration est terminé pour la ressource {0} à l''aide de MEID {1} "},
            { label_SucceededDeployedTemplates		,"Modèles déployés avec succès"},	
             {label_FailedDeployedTemplates		,"Modèles déployés ayant échoué"},	
             {	label_ConfigurationSetting,"Paramètre de configuration" },
            {	label_Plan_Name,"Nom du plan de configuration" },
        {	label_Template_Name,"Nom du modèle de configuration" },
        {	label_Plan,"Plan de configuration" },
        {	label_Template,"Modèle de configuration" },
        {	label_Deploy_Deployed,"Déployé" },
        {	label_Deploy_Failed,"Echec" },
                {label_Deploy_PartialFailed,"Echec partiel" },
                {label_Deploy_Cancelled,"Annulé" },
                {label_Deploy_InProgress,"En cours" },
                {label_Deploy_Scheduled,"Planifié" },
                {label_Deploy_Assigned,"Attribué" },

            {ConfigurationTemplate,"Modèle de configuration" },
            {Deploy,"Déployer" },
            {ConfigurationPlan,"Plan de configuration" },
            {ConfigurationManager,"Gestionnaire de configuration" },
        {ManagedElement,"Elément géré" },  	
        {ManagedSystemElement,"Elément système géré" },
        {LogicalElement,"Elément logique" },
        {SoftwareModule,"Module logiciel" },
               {CIM_Connection_Error,"DNZCMS202E Un problème s'est produit lors de l'établissement d'une connexion au fournisseur CIM pour la ressource spécifiée."},
            {cm_serverShutdown,"Le service du gestionnaire de configuration a été redémarré. Dans l'éventualité où un modèle/plan était déployé/créé, les informations ont peut-être été perdues. Renouvelez l'opération."},

    }; 

    /**
     * ListResourceBundle calls this when the first lookup builds its key map. Each row must hold a
     * non-null String key and a non-null value, or building the map fails with an exception. If a
     * key appeared in two rows, the later row would replace the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call instead of building a new one.
        return CONTENTS; 
}

}
