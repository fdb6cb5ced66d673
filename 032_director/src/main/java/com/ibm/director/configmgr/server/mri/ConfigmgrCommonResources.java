/*
 * Holds the server's user-visible text for the configuration manager as a
 * java.util.ListResourceBundle. Each key is a public String constant whose value equals its own
 * name, and callers pass the constant instead of a literal. CONTENTS pairs each constant with its
 * English text. ListResourceBundle calls getContents when it first builds its lookup table, and
 * getString or getObject then answer from that table. Several values hold {0} or {1} placeholders
 * that the bundle returns unfilled, so the caller supplies the arguments. A bundle whose class
 * name adds a locale suffix can override these entries, and this base class remains the fallback.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * 
 * The "ConfigmgrCommonResources" resource bundle contains the list of messages and Resources 
 * displayed by the server. The resources are stored in key/value pairs.
 * 
 */
public class ConfigmgrCommonResources extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared CONTENTS array itself, not a copy. ListResourceBundle loads it into a
        // key-to-value map, so a later row with a repeated key would replace an earlier one, and a
        // null key or value would make loading throw. Adding a message needs both a constant and a
        // matching row, because a constant with no row makes getString throw
        // MissingResourceException once the parent bundles are also searched.
        return CONTENTS;
    }

    /** The Constant COPYRIGHT. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2005, 2012 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    /** Fully qualified name of this class. */
    public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";

    /** Resource Keys */
    public static final String cm_ConfigMgrTitle = "cm_ConfigMgrTitle";
    
    /**
     * The edit and delete keys map to the single words "Edit" and "Delete", with no placeholders.
     */
    public static final String cm_CMEditTask = "cm_CMEditTask";
    
    public static final String cm_CMDelTask = "cm_CMDelTask";
    
    public static final String cm_TemplateName = "cm_TemplateName";
    
    public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail";
    
	/**
	 * This group, down to cm_EventErrorMgs, maps to short labels such as "Event Type" and "Error
	 * Messages" rather than sentences, and none of them take arguments.
	 */
	public static final String cm_EventType="cm_EventType";

	public static final String cm_ConfigurationSetting="cm_ConfigurationSetting";
	
	public static final String cm_Location="cm_Location";
	
	public static final String cm_Plan="cm_Plan";
	
	public static final String cm_Execution="cm_Execution";
	
	public static final String cm_EventErrorMgs="cm_EventErrorMgs";
	
	/**
	 * The created, updated and deleted event texts take the item name as {0} and wrap it in
	 * escaped double quotes. For example, the argument Alpha gives: The configuration template
	 * "Alpha" has been created. When a value is formatted with java.text.MessageFormat, a single
	 * quote starts a quoted section, so new text containing an apostrophe would need it doubled.
	 * None of the current values contain one.
	 */
	public static final String cm_TemplateCreatedEvent="cm_TemplateCreatedEvent";
	
	public static final String cm_TemplateUpdatedEvent="cm_TemplateUpdatedEvent";
	
	public static final String cm_TemplateDeletedEvent="cm_TemplateDeletedEvent";
	
	public static final String cm_PlanCreatedEvent="cm_PlanCreatedEvent";
	
	public static final String cm_PlanUpdatedEvent="cm_PlanUpdatedEvent";
	
	public static final String cm_PlanDeletedEvent="cm_PlanDeletedEvent";
	
	/**
	 * These four keys, down to plan_exist, have no cm_ prefix, but they follow the same rule that
	 * the value equals the name. Lookups should use the constant and not retype the text.
	 */
	public static final String invalid_system="invalid_system";

	public static final String invalid_plan="invalid_plan";

	public static final String invalid_plugin="invalid_plugin";

	public static final String plan_exist="plan_exist";

	/**
	 * Has no placeholder, so the text only points the reader to the logs and cannot carry the
	 * failure detail itself.
	 */
	public static final String cm_UnknownFailure="cm_UnknownFailure";

	public static final String cm_MissingPlan="cm_MissingPlan";

	/**
	 * The failed and empty setting keys map to singular labels with no argument, unlike
	 * NIT_PluginFailed and NIT_PluginEmpty further down, which embed a {0}.
	 */
	public static final String cm_FailedComps="cm_FailedComps"; 
	
	public static final String cm_EmptyComps = "cm_EmptyComps";
	
	/**
	 * These plan outcome texts cover deployed with some template failures, failed, succeeded, and
	 * nothing to deploy. The caller picks the key that matches the result, and none of them take
	 * an argument.
	 */
	public static final String cm_AppliedPlanIncompleted="cm_AppliedPlanIncompleted";

	public static final String cm_AppliedPlanFailed="cm_AppliedPlanFailed";

	public static final String cm_AppliedPlanSuccessfully="cm_AppliedPlanSuccessfully";

	public static final String cm_AppliedEmpty="cm_AppliedEmpty";

    /**
     * Differs from cm_TargetIsLocked: this key gives a sentence without a message id, while
     * cm_TargetIsLocked's value begins with a DNZCMS token. Choosing between them changes the text
     * the user sees.
     */
    public static final String cm_TargetLocked="cm_TargetLocked";
	
    public static final String cm_TargetOffline ="cm_TargetOffline";
    
    /**
     * The NIT_ keys, down to NIT_Vendor, hold step-by-step progress and result texts. Only some of
     * them take a {0}.
     */
    public static final String NIT_PlanMOTypeMismatch = "NIT_PlanMOTypeMismatch";
    
    public static final String NIT_InitiateHardwareInformation = "NIT_InitiateHardwareInformation";
    
    /**
     * {0} is the thing being configured, for example Switch1 gives "Starting configuration for
     * Switch1."
     */
    public static final String NIT_StartingConfiguration = "NIT_StartingConfiguration";

    public static final String NIT_SetConnectionDeviceInformation = "NIT_SetConnectionDeviceInformation";
    
    public static final String NIT_SetConfigBlock = "NIT_SetConfigBlock";
    
    public static final String NIT_SetIpAddresses = "NIT_SetIpAddresses";
    
    /**
     * {0} is the number of IP addresses still needed. With the argument 3, the text ends
     * "...configuration templates in need of 3 IP addresses."
     */
    public static final String NIT_ReqIpAddressMsg = "NIT_ReqIpAddressMsg";
    
    public static final String NIT_ApplyConfigBlock = "NIT_ApplyConfigBlock";
    
    public static final String NIT_Disconnect = "NIT_Disconnect";
    
    /**
     * {0} names the configuration template whose exception carried no message text.
     */
    public static final String NIT_ExceptionMsgNull = "NIT_ExceptionMsgNull";
    
    /**
     * The whole sentence is the argument plus " failed.", so {0} must read as a subject. For
     * example, Deployment gives "Deployment failed."
     */
    public static final String NIT_Failed = "NIT_Failed";

    public static final String NIT_NothingConfigure = "NIT_NothingConfigure";

    /**
     * The success, failed and empty plugin texts each take one {0}. A caller reporting several
     * settings must join them into one string first, because any extra arguments are ignored.
     */
    public static final String NIT_PluginSuccess = "NIT_PluginSuccess";

    public static final String NIT_PluginFailed = "NIT_PluginFailed";
    
    public static final String NIT_PluginEmpty = "NIT_PluginEmpty";

    /**
     * The completion texts from here down to NIT_AppliedFailed take no arguments and mirror the
     * cm_AppliedConfig group further down, but with different wording.
     */
    public static final String NIT_CompletedSuccessfully = "NIT_CompletedSuccessfully";
    
    public static final String NIT_CompletedEmptyPlugin = "NIT_CompletedEmptyPlugin";
    
    public static final String NIT_AppliedIncompleted = "NIT_AppliedIncompleted";
    
    public static final String NIT_AppliedFailed = "NIT_AppliedFailed";
    
    public static final String NIT_PlanNotFind = "NIT_PlanNotFind";

    /**
     * The value starts with the fixed token -VENDOR- and keeps a trailing space after {0}. That
     * space is part of the returned string, so code that compares or concatenates the result sees
     * it.
     */
    public static final String NIT_Vendor = "NIT_Vendor";

	/**
	 * The arguments are in column-then-row order: {1} is the row and {0} is the column. Passing
	 * (5, 12) gives "Parse error at row 12 and column 5.", so swapping them at the call site swaps
	 * the reported position.
	 */
	public static final String BUNDLE_KEY_PARSE_ERROR_ROW_COL = "BUNDLE_KEY_PARSE_ERROR_ROW_COL";
	
	/**
	 * Unlike the plain labels above, this value and the three after it begin with a DNZCMS message
	 * id token. That token is part of the text returned to the caller.
	 */
	public static final String BUNDLE_KEY_PARSE_ERROR_GENERIC = "BUNDLE_KEY_PARSE_ERROR_GENERIC";
	
	/**
	 * {0} is the name of the file that was not found, inserted after the message id.
	 */
	public static final String BUNDLE_KEY_XML_FILE_NOT_FOUND = "BUNDLE_KEY_XML_FILE_NOT_FOUND";
	
	public static final String BUNDLE_KEY_XML_GENERAL_IO = "BUNDLE_KEY_XML_GENERAL_IO";

	public static final String BUNDLE_KEY_XMLFORMAT = "BUNDLE_KEY_XMLFORMAT";
	
	/**
	 * The fully and partially deployed plan texts are separate from cm_AppliedPlanSuccessfully and
	 * cm_AppliedPlanIncompleted above. Each pair has its own wording, and the caller decides which
	 * pair applies.
	 */
	public static final String cm_AppliedPlanFully = "cm_AppliedPlanFully";
	
    public static final String cm_AppliedPlanPartially = "cm_AppliedPlanPartially";
    
    /**
     * The four template outcome keys give failed, completed, partially deployed and successfully
     * deployed texts, with no arguments.
     */
    public static final String cm_AppliedTemplateFailed = "cm_AppliedTemplateFailed";
    
    public static final String cm_AppliedTemplateFully = "cm_AppliedTemplateFully";
    
    public static final String cm_AppliedTemplatePartially = "cm_AppliedTemplatePartially";

    public static final String cm_AppliedTemplateSuccessfully = "cm_AppliedTemplateSuccessfully";

    /**
     * The type mismatch and not-found texts carry message ids, while the duplicate-name and
     * unknown-reason texts that follow do not.
     */
    public static final String cm_TemplatePlanTypeMismatch = "cm_TemplatePlanTypeMismatch";

    public static final String cm_TemplateNotFound = "cm_TemplateNotFound";

    public static final String cm_DuplicatedTemplateName = "cm_DuplicatedTemplateName";

    public static final String cm_TemplateUnknownReason = "cm_TemplateUnknownReason";

	public static final String cm_XmlParseError = "cm_XmlParseError";

	/**
	 * These setting-level outcome texts run down to cm_AppliedConfigPartially and take no
	 * arguments. The empty case has its own key instead of reusing a success text.
	 */
	public static final String cm_AppliedConfigSuccessfully = "cm_AppliedConfigSuccessfully";
	
    public static final String cm_AppliedConfigEmpty = "cm_AppliedConfigEmpty";

    public static final String cm_AppliedConfigFully="cm_AppliedConfigFully";

    public static final String cm_AppliedConfigFailed="cm_AppliedConfigFailed";

    public static final String cm_AppliedConfigPartially="cm_AppliedConfigPartially"; 
    
    /**
     * The locked, offline and unsupported texts each start with a message id, unlike the similarly
     * named cm_TargetLocked and cm_TargetOffline entries.
     */
    public static final String cm_TargetIsLocked = "cm_TargetIsLocked";
    
    public static final String cm_TargetIsOffline = "cm_TargetIsOffline";
    
    public static final String cm_TargetIsUnsupported = "cm_TargetIsUnsupported";
    
    public static final String cm_TemplateTypeMismatch = "cm_TemplateTypeMismatch";
    
    public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired";    
    
    public static final String cm_EvaluationUpgrade = "cm_EvaluationUpgrade";    
    
    public static final String cm_EvaluationVersion = "cm_EvaluationVersion";
    
    /**
     * {0} is the mode's name, for example Deploy gives "DNZCMS275I Deploy mode is disabled."
     */
    public static final String cm_ModeDisabled = "cm_ModeDisabled";
    
    /**
     * Both deploy titles take two arguments: {0} is the resource and {1} is the MEID value. Each
     * value ends with a trailing space that stays in the result.
     */
    public static final String cm_ConfigMgrTitleDeployStarted = "cm_ConfigMgrTitleDeployStarted";
    
    public static final String cm_ConfigMgrTitleDeployCompleted = "cm_ConfigMgrTitleDeployCompleted";
    
    /**
     * These are column or field labels with no arguments. label_ConfigurationSetting has the same
     * text as cm_ConfigurationSetting, but the two remain separate keys.
     */
    public static final String label_SucceededDeployedTemplates = "label_SucceededDeployedTemplates";
    
    public static final String label_FailedDeployedTemplates = "label_FailedDeployedTemplates";
    
    public static final String label_ConfigurationSetting = "label_ConfigurationSetting";
    
    public static final String label_Plan_Name = "label_Plan_Name";
    
    public static final String label_Template_Name = "label_Template_Name"; 
    
    public static final String label_Plan = "label_Plan";
    
    public static final String label_Template = "label_Template";
    
    /**
     * These deployment status labels, down to label_Deploy_Assigned, are plain words. Code that
     * shows a status picks one key per state.
     */
    public static final String label_Deploy_Deployed = "label_Deploy_Deployed";
    
    public static final String label_Deploy_Failed = "label_Deploy_Failed";
    
    public static final String label_Deploy_PartialFailed = "label_Deploy_PartialFailed";
    
    public static final String label_Deploy_Cancelled = "label_Deploy_Cancelled";
    
    public static final String label_Deploy_InProgress = "label_Deploy_InProgress";
    
    public static final String label_Deploy_Scheduled = "label_Deploy_Scheduled";
    
    public static final String label_Deploy_Assigned = "label_Deploy_Assigned";
    
    /**
     * From here down to SoftwareModule, each value is the same text as its key. For example,
     * getString(Deploy) returns "Deploy", so a locale bundle would be the only way to show
     * different text.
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
     * Carries a message id and no placeholder, so the resource's name is not included in the text.
     */
    public static final String CIM_Connection_Error = "CIM_Connection_Error";
    
    /**
     * This is the last row of CONTENTS. The value is a full sentence with no placeholder, telling
     * the user to retry after the service restarted.
     */
    public static final String cm_serverShutdown = "cm_serverShutdown";
    
    /** The contents. */
    private static final Object[][] CONTENTS = { 
        { cm_ConfigMgrTitle, "Configuration Manager"},
        { cm_CMEditTask, "Edit"},
        { cm_CMDelTask, "Delete"},
        { cm_TemplateName, "Configuration Template Name"},
        { cm_ChassisUUIDDetail, "Target UUID"},
        { cm_EventType, "Event Type"},
        { cm_ConfigurationSetting, "Configuration Setting"},
        { cm_Location, "Location"},
        { cm_Plan, "Configuration Plan"}, 
        { cm_Execution, "Deployment"},
        { cm_EventErrorMgs, "Error Messages"},
        { cm_TemplateCreatedEvent, "The configuration template \"{0}\" has been created."},
        { cm_TemplateUpdatedEvent, "The configuration template \"{0}\" has been updated."},
        { cm_TemplateDeletedEvent, "The configuration template \"{0}\" has been deleted."},
        { cm_PlanCreatedEvent, "The configuration plan \"{0}\" has been created."},
        { cm_PlanUpdatedEvent, "The configuration plan \"{0}\" has been updated."},
        { cm_PlanDeletedEvent, "The configuration plan \"{0}\" has been deleted."},
        { invalid_system, "The resource type for the system is not valid."},
        { invalid_plan, "The configuration plan name is not valid."},
        { invalid_plugin, "The specified configuration setting is not valid."},
        { plan_exist, "The specified configuration plan name already exists."},
        { cm_UnknownFailure, "Configuration manager general failure: see the logs for additional information."},
        { cm_MissingPlan, "The specified configuration plan or template could not be found."}, 
        { cm_FailedComps, "Failed configuration setting"},
        { cm_EmptyComps, "Empty configuration setting"},
        { cm_AppliedPlanIncompleted, "The configuration plan was deployed, but the configuration settings for one or more configuration templates failed."},
        { cm_AppliedPlanFailed, "The configuration plan deployment failed."},
        { cm_AppliedPlanSuccessfully, "The configuration plan was deployed successfully."},
        { cm_AppliedEmpty, "The configuration plan or template does not contain any configuration information to be deployed."},
        { cm_TargetLocked, "The target selected for deployment is currently locked."},
        { cm_TargetOffline, "The target selected for deployment is currently offline."},
        { NIT_PlanMOTypeMismatch, "The selected configuration plan is incompatible with the target system."},
        { NIT_InitiateHardwareInformation, "Initiating hardware information factory."},
        { NIT_StartingConfiguration, "Starting configuration for {0}."},
        { NIT_SetConnectionDeviceInformation, "Setting connection and device information."},
        { NIT_SetConfigBlock, "Setting configuration block."},
        { NIT_SetIpAddresses, "Setting IP addresses."},
        { NIT_ReqIpAddressMsg, "The configuration plan does not contain an IP Pool configuration template, and there are configuration templates in need of {0} IP addresses."},
        { NIT_ApplyConfigBlock, "Deploying configuration block."},
        { NIT_Disconnect, "Disconnect."},
        { NIT_ExceptionMsgNull, "Exception message is missing for the configuration template {0}."},
        { NIT_Failed, "{0} failed."},
        { NIT_NothingConfigure, "Nothing to configure."},
        { NIT_PluginSuccess, "Deployed configuration settings: {0}."},
        { NIT_PluginFailed, "Failed configuration settings: {0}."},
        { NIT_PluginEmpty, "Empty configuration settings: {0}."},
        { NIT_CompletedSuccessfully, "The configuration setting deployment completed successfully."},
        { NIT_CompletedEmptyPlugin, "The configuration setting completed, but it was an empty configuration setting."},
        { NIT_AppliedIncompleted, "The configuration setting deployment partially completed."},
        { NIT_AppliedFailed ,  "The configuration setting deployment failed."},
        { NIT_PlanNotFind, "Could not find the specified configuration plan file."},
        { NIT_Vendor, "-VENDOR- {0} "},
        { BUNDLE_KEY_PARSE_ERROR_ROW_COL, "Parse error at row {1} and column {0}."}, 
        { BUNDLE_KEY_PARSE_ERROR_GENERIC,  "DNZCMS248E An unknown error occured while parsing a file."},
        { BUNDLE_KEY_XML_FILE_NOT_FOUND, "DNZCMS249E {0} was not found."},
        { BUNDLE_KEY_XML_GENERAL_IO, "DNZCMS250E An unknown error occured while reading a file."},
        { BUNDLE_KEY_XMLFORMAT, "DNZCMS251E A header that is not valid has been detected."},
        { cm_AppliedPlanFully, "The configuration plan has been fully deployed."},
        { cm_AppliedPlanPartially, "The configuration plan has been partially deployed."},
        { cm_AppliedTemplateFailed, "The configuration template deployment failed."},
        { cm_AppliedTemplateFully, "The configuration template deployment completed."},
        { cm_AppliedTemplatePartially, "The configuration template was partially deployed."},
        { cm_AppliedTemplateSuccessfully, "The configuration template was successfully deployed."},
        { cm_TemplatePlanTypeMismatch, "DNZCMS258E The configuration template and plan types are not a match."},
        { cm_TemplateNotFound, "DNZCMS259E The configuration template was not found."},
        { cm_DuplicatedTemplateName, "Duplicate template name."},
        { cm_TemplateUnknownReason, "The template could not be added to the plan. An unknown failure occured."},
        { cm_XmlParseError, "DNZCMS262E An error occured when parsing the XML file."},
        { cm_AppliedConfigSuccessfully, "The configuration setting was deployed successfully."},
        { cm_AppliedConfigEmpty, "An empty configuration setting was deployed."},
        { cm_AppliedConfigFully, "The configuration setting deployment completed."},
        { cm_AppliedConfigFailed, "The configuration setting deployment failed."},
        { cm_AppliedConfigPartially, "The configuration setting was partially deployed."},
        { cm_TargetIsLocked, "DNZCMS268E The selected target device is locked."},
        { cm_TargetIsOffline, "DNZCMS269E The selected target device is offline."},
        { cm_TargetIsUnsupported, "DNZCMS270E The selected target device type is unsupported."},
        { cm_TemplateTypeMismatch, "DNZCMS271E The selected target device type is not a match for the selected template type."},
        { cm_EvaluationLicenseExpired, "DNZCMS272E The evaluation version license has expired."},
        { cm_EvaluationUpgrade, "DNZCMS273I To enable this mode, please upgrade the product license key from evaluation version to permanent version."},
        { cm_EvaluationVersion, "DNZCMS274I Evaluation version."},
        { cm_ModeDisabled, "DNZCMS275I {0} mode is disabled."},
        { cm_ConfigMgrTitleDeployStarted , "Configuration Manager deploy started for resource {0} with MEID {1} "},
        { cm_ConfigMgrTitleDeployCompleted, "Configuration Manager deploy completed for resource {0} with MEID {1} "},
        { label_SucceededDeployedTemplates, "Successfully deployed Templates"},
        { label_FailedDeployedTemplates, "Failed deployed Templates"},
        { label_ConfigurationSetting, "Configuration Setting"},
        { label_Plan_Name, "Configuration Plan Name"},
        { label_Template_Name, "Configuration Template Name"}, 
        { label_Plan, "Configuration Plan"}, 
        { label_Template, "Configuration Template"}, 
        { label_Deploy_Deployed, "Deployed"}, 
        { label_Deploy_Failed,"Failed"},
        { label_Deploy_PartialFailed, "Partial Failed"}, 
        { label_Deploy_Cancelled, "Cancelled"}, 
        { label_Deploy_InProgress, "In Progress"}, 
        { label_Deploy_Scheduled, "Scheduled"}, 
        { label_Deploy_Assigned, "Assigned"}, 
        { ConfigurationTemplate, "ConfigurationTemplate"}, 
        { Deploy, "Deploy"}, 
        { ConfigurationPlan, "ConfigurationPlan"}, 
        { ConfigurationManager, "ConfigurationManager"}, 
        { ManagedElement, "ManagedElement"},
        { ManagedSystemElement, "ManagedSystemElement"},
        { LogicalElement, "LogicalElement"},
        { SoftwareModule, "SoftwareModule"},
        { CIM_Connection_Error, "DNZCMS202E There was a problem establishing a connection to the CIM provider for the specified resource."},
        { cm_serverShutdown, "The Configuration Manager service was restarted. In the event that a template/plan was being deployed/created the information could have gotten lost. Retry the action."}
    };
}
