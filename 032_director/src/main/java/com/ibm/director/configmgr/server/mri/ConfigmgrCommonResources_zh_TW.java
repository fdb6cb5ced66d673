package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection when the requested locale resolves to
 * zh_TW for this base name, using the implicit public no-argument constructor. Any key missing
 * from this table is then looked up in the parent bundles that getBundle chains behind it.
 */
public class ConfigmgrCommonResources_zh_TW extends ListResourceBundle {
	
    /**
     * Compile-time constant that has no row in the key table, so getKeys never lists it and
     * getString cannot return it.
     */
    public static final String COPYRIGHT =
                               "Licensed Materials - Property of IBM " +
                               "\u00a9 Copyright IBM Corp. 2005, 2012 All Rights Reserved" +
                               " US Government Users Restricted Rights - Use, duplicate or disclosure restricted" +
                               " by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds this class's package-qualified name, including the locale suffix. It is not a bundle
     * key and is not read anywhere in this class.
     */
    public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources_zh_TW";
 
    /**
     * The value of each key constant is exactly its own identifier. Because these are static final
     * String literals, the compiler inlines them into callers. If a value is changed here and
     * callers are not recompiled, they keep looking up the old key, and getString throws
     * MissingResourceException when no bundle in the chain has that key.
     */
    public static final String cm_ConfigMgrTitle = "cm_ConfigMgrTitle";
    public static final String cm_CMEditTask = "cm_CMEditTask";
    public static final String cm_CMDelTask = "cm_CMDelTask";
    /**
     * cm_TemplateName carries the same escaped text as label_Template_Name further down. The two
     * are still separate rows, so editing one does not change the other.
     */
    public static final String cm_TemplateName = "cm_TemplateName"; 
    public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail"; 
    public static final String cm_EventType = "cm_EventType";
    /**
     * cm_ConfigurationSetting and label_ConfigurationSetting hold identical text in separate rows.
     * The same holds for cm_Plan and label_Plan.
     */
    public static final String cm_ConfigurationSetting = "cm_ConfigurationSetting";
    public static final String cm_Location = "cm_Location";
    public static final String cm_Plan = "cm_Plan";
    /**
     * cm_Execution holds the same escaped text as the Deploy key near the end of the table, so
     * both keys display identically unless one row is edited.
     */
    public static final String cm_Execution = "cm_Execution";
    /**
     * Keys are matched exactly and case-sensitively, so this identifier must be used as spelled
     * through the constant, not retyped by hand.
     */
    public static final String cm_EventErrorMgs = "cm_EventErrorMgs";

    // const for success event
    public static final String cm_TemplateCreatedEvent = "cm_TemplateCreatedEvent"; 
    /**
     * The created, updated and deleted texts for templates and plans each take one argument, {0},
     * wrapped in escaped double quotes, so the formatted message shows the name in quotes.
     * Formatting one with MessageFormat and no argument leaves the literal {0} in the output.
     */
    public static final String cm_TemplateUpdatedEvent = "cm_TemplateUpdatedEvent"; 
    public static final String cm_TemplateDeletedEvent = "cm_TemplateDeletedEvent"; 
    public static final String cm_PlanCreatedEvent     = "cm_PlanCreatedEvent"; 
    public static final String cm_PlanUpdatedEvent     = "cm_PlanUpdatedEvent"; 
    public static final String cm_PlanDeletedEvent     = "cm_PlanDeletedEvent"; 

    // const for error event
    public static final String invalid_system   = "invalid_system";
    /**
     * The four error-event texts have no placeholders, so a caller cannot insert any specific
     * detail into them and must report it separately.
     */
    public static final String invalid_plan     = "invalid_plan";
    public static final String invalid_plugin   = "invalid_plugin";
    public static final String plan_exist       = "plan_exist";
    // const for plan operation
    public static final String cm_UnknownFailure   = "cm_UnknownFailure";
    /**
     * cm_UnknownFailure and cm_MissingPlan are fixed sentences with no arguments. cm_FailedComps
     * and cm_EmptyComps are short labels without a final stop, which suits their use as headings
     * rather than full messages.
     */
    public static final String cm_MissingPlan      = "cm_MissingPlan";
    public static final String cm_FailedComps      = "cm_FailedComps";
    public static final String cm_EmptyComps       = "cm_EmptyComps";
    /**
     * The incompleted, failed and successful plan outcomes are three separate keys with no
     * arguments, so a caller reporting a plan result picks exactly one key per result.
     */
    public static final String cm_AppliedPlanIncompleted  = "cm_AppliedPlanIncompleted";
    public static final String cm_AppliedPlanFailed       = "cm_AppliedPlanFailed";
    public static final String cm_AppliedPlanSuccessfully = "cm_AppliedPlanSuccessfully";
    public static final String cm_AppliedEmpty            = "cm_AppliedEmpty";
    /**
     * These two differ from cm_TargetIsLocked and cm_TargetIsOffline further down. The later
     * pair's texts start with a message identifier and these do not, so switching a caller from
     * one pair to the other changes what the user sees.
     */
    public static final String cm_TargetLocked            = "cm_TargetLocked";
    public static final String cm_TargetOffline           = "cm_TargetOffline";
    
    /**
     * Each NIT_ value is written on a second source line, but it is still a single compile-time
     * constant equal to its identifier.
     */
    public static final String NIT_PlanMOTypeMismatch
                                      = "NIT_PlanMOTypeMismatch";
    public static final String NIT_InitiateHardwareInformation
                                  = "NIT_InitiateHardwareInformation";
    /**
     * NIT_StartingConfiguration expects one argument, placed inside the sentence between two
     * pieces of translated text.
     */
    public static final String NIT_StartingConfiguration
                                  = "NIT_StartingConfiguration";
    public static final String NIT_SetConnectionDeviceInformation
                                  = "NIT_SetConnectionDeviceInformation";
    public static final String NIT_SetConfigBlock
                                  = "NIT_SetConfigBlock";
    public static final String NIT_SetIpAddresses
                                  = "NIT_SetIpAddresses";
    /**
     * The single {0} in this value sits directly before the ASCII text IP. The translated string
     * is long enough that the table entry puts it on its own source line.
     */
    public static final String NIT_ReqIpAddressMsg
                                  = "NIT_ReqIpAddressMsg";
    public static final String NIT_ApplyConfigBlock
                                  = "NIT_ApplyConfigBlock";
    public static final String NIT_Disconnect
                                  = "NIT_Disconnect";
    /**
     * NIT_ExceptionMsgNull also takes one argument, {0}, placed inside the sentence.
     */
    public static final String NIT_ExceptionMsgNull
                                  = "NIT_ExceptionMsgNull";
    /**
     * NIT_Failed starts with {0}, so the argument leads the message. Formatting it with
     * "Disconnect" gives text that begins with Disconnect and ends with the translated suffix.
     */
    public static final String NIT_Failed
                                  = "NIT_Failed";
    public static final String NIT_NothingConfigure
                                  = "NIT_NothingConfigure";
    /**
     * NIT_PluginSuccess, NIT_PluginFailed and NIT_PluginEmpty have the same shape: a fixed label,
     * then the one argument {0}, then a closing stop. A caller can therefore pass the same
     * argument list to whichever of the three matches the result.
     */
    public static final String NIT_PluginSuccess
                                  = "NIT_PluginSuccess";
    public static final String NIT_PluginFailed
                                  = "NIT_PluginFailed";
    public static final String NIT_PluginEmpty
                                  = "NIT_PluginEmpty";
    /**
     * The two completion texts and the two applied texts that follow take no arguments.
     */
    public static final String NIT_CompletedSuccessfully
                                  = "NIT_CompletedSuccessfully";
    public static final String NIT_CompletedEmptyPlugin
                                  = "NIT_CompletedEmptyPlugin";
    public static final String NIT_AppliedIncompleted
                                  = "NIT_AppliedIncompleted";
    /**
     * NIT_AppliedFailed holds the same escaped text as cm_AppliedConfigFailed, so the two outcomes
     * read the same to a user even though they are distinct keys.
     */
    public static final String NIT_AppliedFailed
                                  = "NIT_AppliedFailed";
    public static final String NIT_PlanNotFind
                                  = "NIT_PlanNotFind";
    /**
     * The value starts with an ASCII hyphen and ends with a space after {0}. That trailing space
     * is stored text, so output built by concatenating onto it already has a separator after the
     * argument.
     */
    public static final String NIT_Vendor
                                  = "NIT_Vendor";
    
    /**
     * The text places {1} before {0}. Argument indices, not their position in the text, decide the
     * substitution, so formatting with arguments ("a", "b") prints b first and a second.
     */
    public static final String BUNDLE_KEY_PARSE_ERROR_ROW_COL
                                  = "BUNDLE_KEY_PARSE_ERROR_ROW_COL";
    /**
     * The generic parse, general I/O and format texts each begin with a fixed ASCII message
     * identifier and take no arguments. BUNDLE_KEY_XML_FILE_NOT_FOUND also has an identifier and
     * is the only one of these keys that takes an argument, {0}.
     */
    public static final String BUNDLE_KEY_PARSE_ERROR_GENERIC
                                  = "BUNDLE_KEY_PARSE_ERROR_GENERIC";
    public static final String BUNDLE_KEY_XML_FILE_NOT_FOUND
                                 = "BUNDLE_KEY_XML_FILE_NOT_FOUND";
    public static final String BUNDLE_KEY_XML_GENERAL_IO
                                 = "BUNDLE_KEY_XML_GENERAL_IO";
    public static final String BUNDLE_KEY_XMLFORMAT 
                                 = "BUNDLE_KEY_XMLFORMAT";
    
    //-------------------------
    // const for boundary case
    //-------------------------
    public static final String cm_AppliedPlanFully          = "cm_AppliedPlanFully";
    /**
     * These plan and template outcome texts have no placeholders and no message identifier, so a
     * caller can show them exactly as getString returns them.
     */
    public static final String cm_AppliedPlanPartially      = "cm_AppliedPlanPartially";
    public static final String cm_AppliedTemplateFailed     = "cm_AppliedTemplateFailed";
    public static final String cm_AppliedTemplateFully      = "cm_AppliedTemplateFully";
    public static final String cm_AppliedTemplatePartially  = "cm_AppliedTemplatePartially";
    public static final String cm_AppliedTemplateSuccessfully = "cm_AppliedTemplateSuccessfully";
    /**
     * cm_TemplatePlanTypeMismatch and cm_TemplateNotFound begin with message identifiers.
     * cm_DuplicatedTemplateName and cm_TemplateUnknownReason do not, so code that extracts an
     * identifier from the text would find none for those two.
     */
    public static final String cm_TemplatePlanTypeMismatch  = "cm_TemplatePlanTypeMismatch";
    public static final String cm_TemplateNotFound          = "cm_TemplateNotFound";
    public static final String cm_DuplicatedTemplateName    = "cm_DuplicatedTemplateName";
    public static final String cm_TemplateUnknownReason     = "cm_TemplateUnknownReason";
    /**
     * Of this group, only cm_XmlParseError starts with a message identifier. The five
     * applied-configuration outcome texts are plain sentences without arguments.
     */
    public static final String cm_XmlParseError             = "cm_XmlParseError";
    public static final String cm_AppliedConfigSuccessfully = "cm_AppliedConfigSuccessfully";
    public static final String cm_AppliedConfigEmpty        = "cm_AppliedConfigEmpty";
    public static final String cm_AppliedConfigFully        = "cm_AppliedConfigFully";
    public static final String cm_AppliedConfigFailed       = "cm_AppliedConfigFailed";
    public static final String cm_AppliedConfigPartially    = "cm_AppliedConfigPartially";
    /**
     * Each of the four target texts starts with its own message identifier and takes no arguments.
     */
    public static final String cm_TargetIsLocked            = "cm_TargetIsLocked";
    public static final String cm_TargetIsOffline           = "cm_TargetIsOffline";
    public static final String cm_TargetIsUnsupported       = "cm_TargetIsUnsupported";
    public static final String cm_TemplateTypeMismatch      = "cm_TemplateTypeMismatch";
    /**
     * The three evaluation texts also start with identifiers. The identifier letter differs
     * between the expired text and the other two, and it is part of the stored value.
     */
    public static final String cm_EvaluationLicenseExpired    = "cm_EvaluationLicenseExpired";
    public static final String cm_EvaluationUpgrade           = "cm_EvaluationUpgrade";
    public static final String cm_EvaluationVersion           = "cm_EvaluationVersion";
    /**
     * cm_ModeDisabled takes one argument, {0}, which follows its message identifier inside the
     * sentence.
     */
    public static final String cm_ModeDisabled                = "cm_ModeDisabled";

    /**
     * Both deploy titles put {1} before {0} in the text and keep the ASCII MEID before {1}. The
     * caller supplies the two arguments in index order, and they appear in the reversed order when
     * the title is shown.
     */
    public static final String cm_ConfigMgrTitleDeployStarted = "cm_ConfigMgrTitleDeployStarted";
    public static final String cm_ConfigMgrTitleDeployCompleted = "cm_ConfigMgrTitleDeployCompleted";
    /**
     * The label_ keys are short captions with no placeholders or message identifiers.
     */
    public static final String label_SucceededDeployedTemplates = "label_SucceededDeployedTemplates";
    public static final String label_FailedDeployedTemplates = "label_FailedDeployedTemplates";
    public static final String label_ConfigurationSetting = "label_ConfigurationSetting";
    public static final String label_Plan_Name = "label_Plan_Name";
    public static final String label_Template_Name = "label_Template_Name";
    public static final String label_Plan = "label_Plan";
    public static final String label_Template = "label_Template";
    /**
     * The seven deploy status labels are single short words with no final stop, so they fit table
     * cells or status fields. Each status has its own key.
     */
    public static final String label_Deploy_Deployed = "label_Deploy_Deployed";
    public static final String label_Deploy_Failed = "label_Deploy_Failed";
    public static final String label_Deploy_PartialFailed = "label_Deploy_PartialFailed";
    public static final String label_Deploy_Cancelled = "label_Deploy_Cancelled";
    public static final String label_Deploy_InProgress = "label_Deploy_InProgress";
    public static final String label_Deploy_Scheduled = "label_Deploy_Scheduled";
    public static final String label_Deploy_Assigned = "label_Deploy_Assigned";

    /**
     * In this group the value is the key text itself, so a lookup returns the same ASCII
     * identifier the caller passed in.
     */
    public static final String ConfigurationTemplate = "ConfigurationTemplate";
    /**
     * Deploy is the only key in this group whose value is translated rather than equal to its
     * identifier.
     */
    public static final String Deploy = "Deploy";
    public static final String ConfigurationPlan = "ConfigurationPlan";
    public static final String ConfigurationManager = "ConfigurationManager";
    public static final String ManagedElement = "ManagedElement";
    public static final String ManagedSystemElement = "ManagedSystemElement";
    public static final String LogicalElement = "LogicalElement";
    public static final String SoftwareModule = "SoftwareModule";

    /**
     * The CIM connection text starts with a message identifier, keeps CIM in ASCII and takes no
     * arguments.
     */
    public static final String CIM_Connection_Error = "CIM_Connection_Error";

    /**
     * cm_serverShutdown holds several translated sentences in one value and takes no arguments.
     */
    public static final String cm_serverShutdown = "cm_serverShutdown";    
     
    /**
     * ListResourceBundle calls this to build its key lookup. It reads element 0 of each row as the
     * key and element 1 as the value. This implementation returns the same static array on every
     * call.
     */
    public Object[][] getContents()
    {
    	return contents;
    }

    /**
     * The array is declared after all key fields, so every key is set before the rows are built,
     * even a key later changed to a computed expression. Adding a message means declaring a key
     * above and adding a row here. Values must stay Strings, because getString casts the looked-up
     * object to String and would throw ClassCastException otherwise.
     */
    private static final Object contents[][] =
    {
       {cm_ConfigMgrTitle, "\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F"},                //configuration manager
       {cm_CMEditTask, "\u7DE8\u8F2F"},                                            //edit
       {cm_CMDelTask, "\u522A\u9664"},                                              //delete
       {cm_TemplateName, "\u914D\u7F6E\u7BC4\u672C\u540D\u7A31"},                  //configuration template name
       {cm_ChassisUUIDDetail, "\u76EE\u6A19 UUID"},                              //target UUID
       {cm_EventType, "\u4E8B\u4EF6\u985E\u578B"},                                  //event type
       {cm_ConfigurationSetting, "\u914D\u7F6E\u8A2D\u5B9A"},                      //configuration settings 
       {cm_Location,"\u4F4D\u7F6E"},                                                //location
       {cm_Plan, "\u914D\u7F6E\u8A08\u5283"},                                           //configuration plan
       {cm_Execution, "\u90E8\u7F72"},                                              //deploy
       {cm_EventErrorMgs, "\u932F\u8AA4\u8A0A\u606F"},                              //errors
  
       // success event
       {cm_TemplateCreatedEvent, "\u5DF2\u5EFA\u7ACB\u914D\u7F6E\u7BC4\u672C \"{0}\"\u3002"}, //configuration template created
       {cm_TemplateUpdatedEvent, "\u5DF2\u66F4\u65B0\u914D\u7F6E\u7BC4\u672C \"{0}\"\u3002"}, //configuration template updated
       {cm_TemplateDeletedEvent, "\u5DF2\u522A\u9664\u914D\u7F6E\u7BC4\u672C \"{0}\"\u3002"}, //configuration template deleted
       {cm_PlanCreatedEvent, "\u5DF2\u5EFA\u7ACB\u914D\u7F6E\u8A08\u5283 \"{0}\"\u3002"}, //configuration plan created    
       {cm_PlanUpdatedEvent, "\u5DF2\u66F4\u65B0\u914D\u7F6E\u8A08\u5283 \"{0}\"\u3002"}, //configuration plan updated
       {cm_PlanDeletedEvent, "\u5DF2\u522A\u9664\u914D\u7F6E\u8A08\u5283 \"{0}\"\u3002"}, //configuration plan deleted


       // error event 
       {invalid_system, "\u7CFB\u7D71\u7684\u8CC7\u6E90\u985E\u578B\u7121\u6548\u3002"},  //Specified system information is not valid.
       {invalid_plan, "\u914D\u7F6E\u8A08\u5283\u540D\u7A31\u7121\u6548\u3002"},          //Specified plan name is not valid.
       {invalid_plugin, "\u6307\u5B9A\u7684\u914D\u7F6E\u8A2D\u5B9A\u7121\u6548\u3002"}, //PluginName is invalid.
       {plan_exist, "\u6307\u5B9A\u7684\u914D\u7F6E\u8A08\u5283\u540D\u7A31\u5DF2\u5B58\u5728\u3002"}, //plan already exists.
       // cm specific
       {cm_UnknownFailure,  "\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u4E00\u822C\u6027\u5931\u6557\uFF1A\u5982\u9700\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u53C3\u95B1\u65E5\u8A8C\u3002"}, //Unknown failure occurred, check logs.
       {cm_MissingPlan, "\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u914D\u7F6E\u8A08\u5283\u6216\u7BC4\u672C\u3002"}, //Specified configuration plan or template is not found.
       {cm_FailedComps,  "\u5931\u6557\u7684\u914D\u7F6E\u8A2D\u5B9A"}, //Failed Components
       {cm_EmptyComps,   "\u7A7A\u7684\u914D\u7F6E\u8A2D\u5B9A"}, // Empty Components
       {cm_AppliedPlanIncompleted, "\u5DF2\u90E8\u7F72\u914D\u7F6E\u8A08\u5283\uFF0C\u4F46\u4E00\u500B\u4EE5\u4E0A\u914D\u7F6E\u7BC4\u672C\u7684\u914D\u7F6E\u8A2D\u5B9A\u5931\u6557\u3002"}, //Applied configuration plan. But incompleted application on template(s).
       {cm_AppliedPlanFailed, "\u914D\u7F6E\u8A08\u5283\u90E8\u7F72\u5931\u6557\u3002"}, //failed applying configuration plan.
       {cm_AppliedPlanSuccessfully, "\u5DF2\u9806\u5229\u90E8\u7F72\u914D\u7F6E\u8A08\u5283\u3002"}, //Successfully applied configuration plan.
       {cm_AppliedEmpty, "\u914D\u7F6E\u8A08\u5283\u6216\u7BC4\u672C\u4E0D\u542B\u4EFB\u4F55\u8981\u90E8\u7F72\u7684\u914D\u7F6E\u8CC7\u8A0A\u3002"}, //Nothing to configure in plan or template.
       {cm_TargetLocked,  "\u70BA\u4E86\u90E8\u7F72\u800C\u9078\u53D6\u7684\u76EE\u6A19\u76EE\u524D\u906D\u5230\u9396\u5B9A\u3002"}, //Target is locked.
       {cm_TargetOffline, "\u70BA\u4E86\u90E8\u7F72\u800C\u9078\u53D6\u7684\u76EE\u6A19\u76EE\u524D\u96E2\u7DDA\u3002"}, //Target is offline.

       // Generic common messages for NIT Plug-in and plugins.
       {NIT_PlanMOTypeMismatch,      
            "\u9078\u53D6\u7684\u914D\u7F6E\u8A08\u5283\u8207\u76EE\u6A19\u7CFB\u7D71\u4E0D\u76F8\u5BB9\u3002"},
                           // Configuration plan does not apply to this target system.
       {NIT_InitiateHardwareInformation,      
            "\u6B63\u5728\u8D77\u59CB\u786C\u9AD4\u8CC7\u8A0A Factory\u3002"},
                           // Initiate network nodes Hardware information          
       {NIT_StartingConfiguration,        "\u6B63\u5728\u555F\u52D5 {0} \u7684\u914D\u7F6E\u3002"}, // Configuring {0}
       {NIT_SetConnectionDeviceInformation,     
            "\u6B63\u5728\u8A2D\u5B9A\u9023\u7DDA\u53CA\u88DD\u7F6E\u8CC7\u8A0A\u3002"},
                           // Setting connection and device information.   
       {NIT_SetConfigBlock,         "\u8A2D\u5B9A\u914D\u7F6E\u5340\u584A\u3002"},  // Setting configuration block.
       {NIT_SetIpAddresses,         "\u8A2D\u5B9A IP \u4F4D\u5740\u3002"},  // Set IP addresses.
       {NIT_ReqIpAddressMsg,      
"\u914D\u7F6E\u8A08\u5283\u672A\u542B\u300CIP \u5132\u5B58\u5340\u300D\u914D\u7F6E\u7BC4\u672C\uFF0C\u56E0\u6B64\u9700\u8981 {0} IP \u4F4D\u5740\u7684\u914D\u7F6E\u7BC4\u672C\u3002"},
            // The configuration plan does not contain an IP pool configuration template,
            // so a configuration template with {0} IP addresses is required.
       {NIT_ApplyConfigBlock,          "\u6B63\u5728\u90E8\u7F72\u914D\u7F6E\u5340\u584A\u3002"},  // Applying configuration block.
       {NIT_Disconnect,          "\u4E2D\u65B7\u9023\u7DDA\u3002"},  // Disconnecting.
       {NIT_ExceptionMsgNull,         "\u907A\u6F0F\u914D\u7F6E\u7BC4\u672C {0} \u7684\u7570\u5E38\u8A0A\u606F\u3002"},  // Plugin lose exception message.
       {NIT_Failed,         "{0} \u5931\u6557\u3002"},  // Failed.     
       {NIT_NothingConfigure,         "\u6C92\u6709\u8981\u914D\u7F6E\u7684\u9805\u76EE\u3002"},  // There is nothing to configure.
       {NIT_PluginSuccess,             "\u5DF2\u90E8\u7F72\u7684\u914D\u7F6E\u8A2D\u5B9A\uFF1A{0}\u3002"},  // Configuration succeeded : {0}.
       {NIT_PluginFailed,             "\u5931\u6557\u7684\u914D\u7F6E\u8A2D\u5B9A\uFF1A{0}\u3002"},
       {NIT_PluginEmpty,             "\u7A7A\u7684\u914D\u7F6E\u8A2D\u5B9A\uFF1A{0}\u3002"},  // Configuration was not performed : {0}
       {NIT_CompletedSuccessfully,                 "\u5DF2\u9806\u5229\u5B8C\u6210\u914D\u7F6E\u8A2D\u5B9A\u90E8\u7F72\u3002"},  // Completion of all configurations performed
       {NIT_CompletedEmptyPlugin,         "\u914D\u7F6E\u8A2D\u5B9A\u5DF2\u5B8C\u6210\uFF0C\u4F46\u5B83\u662F\u7A7A\u7684\u914D\u7F6E\u8A2D\u5B9A\u3002"},  // Completion of configuration was not performed.
       {NIT_AppliedIncompleted, "\u914D\u7F6E\u8A2D\u5B9A\u90E8\u7F72\u5DF2\u5C40\u90E8\u5B8C\u6210\u3002"},
       {NIT_AppliedFailed, "\u914D\u7F6E\u8A2D\u5B9A\u90E8\u7F72\u5931\u6557\u3002"},
       {NIT_PlanNotFind, "\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u914D\u7F6E\u8A08\u5283\u6A94\u6848\u3002"},
       {NIT_Vendor,  "-\u4F9B\u61C9\u5546- {0} "  /* - Vendor - {0} */},

       {BUNDLE_KEY_PARSE_ERROR_ROW_COL,    "\u6A6B\u5217 {1} \u53CA\u76F4\u6B04 {0} \u767C\u751F\u5256\u6790\u932F\u8AA4\u3002"},
       {BUNDLE_KEY_PARSE_ERROR_GENERIC,    "DNZCMS248E \u5256\u6790\u6A94\u6848\u6642\u767C\u751F\u4E0D\u660E\u932F\u8AA4\u3002"},
       {BUNDLE_KEY_XML_FILE_NOT_FOUND,    "DNZCMS249E \u627E\u4E0D\u5230 {0}\u3002"},
       {BUNDLE_KEY_XML_GENERAL_IO,                "DNZCMS250E \u8B80\u53D6\u6A94\u6848\u6642\u767C\u751F\u4E0D\u660E\u932F\u8AA4\u3002"},
       {BUNDLE_KEY_XMLFORMAT,                "DNZCMS251E \u5075\u6E2C\u5230\u7121\u6548\u7684\u6A19\u982D\u3002"},

       // for boundary cases for plan.           
       {cm_AppliedPlanFully,                             "\u914D\u7F6E\u8A08\u5283\u5DF2\u5B8C\u5168\u90E8\u7F72\u3002"},         //fully applied plan.
       {cm_AppliedPlanPartially,                         "\u914D\u7F6E\u8A08\u5283\u5DF2\u90E8\u5206\u90E8\u7F72\u3002"},       //partially applied plan.
       {cm_AppliedTemplateFailed,                        "\u914D\u7F6E\u7BC4\u672C\u90E8\u7F72\u5931\u6557\u3002"},             //failed applying configuration template.
       {cm_AppliedTemplateFully,                     "\u914D\u7F6E\u7BC4\u672C\u90E8\u7F72\u5DF2\u5B8C\u6210\u3002"},       
       {cm_AppliedTemplatePartially,                 "\u5DF2\u5C40\u90E8\u90E8\u7F72\u914D\u7F6E\u7BC4\u672C\u3002"},       
       {cm_AppliedTemplateSuccessfully,                 "\u5DF2\u9806\u5229\u90E8\u7F72\u914D\u7F6E\u7BC4\u672C\u3002"},       
       // for boundary cases for template.           
       {cm_TemplatePlanTypeMismatch,             "DNZCMS258E \u914D\u7F6E\u7BC4\u672C\u8207\u8A08\u5283\u985E\u578B\u4E0D\u7B26\u3002"}, //template and plan type mismatched.
       {cm_TemplateNotFound,                         "DNZCMS259E \u627E\u4E0D\u5230\u914D\u7F6E\u7BC4\u672C\u3002"},
       {cm_DuplicatedTemplateName,       "\u7BC4\u672C\u540D\u7A31\u91CD\u8907\u3002"},
       {cm_TemplateUnknownReason,                        "\u7BC4\u672C\u7121\u6CD5\u65B0\u589E\u81F3\u8A08\u5283\u3002\u767C\u751F\u4E0D\u660E\u5931\u6557\u3002"},          //cannot add template into plan.
       // for boundary cases for configuration attribute setting.
       {cm_XmlParseError,                                "DNZCMS262E \u5256\u6790 XML \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\u3002"},               //Encountered an error while parsing XML data.
       {cm_AppliedConfigSuccessfully,                 "\u5DF2\u9806\u5229\u90E8\u7F72\u914D\u7F6E\u8A2D\u5B9A\u3002"},      //Successfully applied configuration settings.
       {cm_AppliedConfigEmpty,                         "\u5DF2\u90E8\u7F72\u7A7A\u7684\u914D\u7F6E\u8A2D\u5B9A\u3002"}, //Applied empty configuration settings.
       {cm_AppliedConfigFully,                         "\u914D\u7F6E\u8A2D\u5B9A\u90E8\u7F72\u5DF2\u5B8C\u6210\u3002"}, // Fully applied configuration settings.
       {cm_AppliedConfigFailed,                         "\u914D\u7F6E\u8A2D\u5B9A\u90E8\u7F72\u5931\u6557\u3002"},  // Failed applying configuration setting.
       {cm_AppliedConfigPartially,                     "\u5DF2\u5C40\u90E8\u90E8\u7F72\u914D\u7F6E\u8A2D\u5B9A\u3002"}, // Partially applied configuration settings.

       // const for common failure
       {cm_TargetIsLocked,                             "DNZCMS268E \u5DF2\u9396\u5B9A\u9078\u53D6\u7684\u76EE\u6A19\u88DD\u7F6E\u3002"},//target is locked.
       {cm_TargetIsOffline,                           "DNZCMS269E \u9078\u53D6\u7684\u76EE\u6A19\u88DD\u7F6E\u96E2\u7DDA\u3002"},//offline.
       {cm_TargetIsUnsupported,                         "DNZCMS270E \u4E0D\u652F\u63F4\u9078\u53D6\u7684\u76EE\u6A19\u88DD\u7F6E\u985E\u578B\u3002"},//not supported.
       {cm_TemplateTypeMismatch,                         "DNZCMS271E \u9078\u53D6\u7684\u76EE\u6A19\u88DD\u7F6E\u985E\u578B\u8207\u9078\u53D6\u7684\u7BC4\u672C\u985E\u578B\u4E0D\u7B26\u3002"}, //type mismatch.
       {cm_EvaluationLicenseExpired,                     "DNZCMS272E \u8A55\u4F30\u7248\u672C\u6388\u6B0A\u5DF2\u904E\u671F\u3002"}, //eval date expired
       {cm_EvaluationUpgrade,                         "DNZCMS273I \u82E5\u8981\u555F\u7528\u6B64\u6A21\u5F0F\uFF0C\u8ACB\u5C07\u7522\u54C1\u6388\u6B0A\u91D1\u9470\u5F9E\u8A55\u4F30\u7248\u672C\u5347\u7D1A\u81F3\u6C38\u4E45\u7248\u672C\u3002"}, //please upgrade eval
       {cm_EvaluationVersion,                         "DNZCMS274I \u8A55\u4F30\u7248\u672C\u3002"}, //evaluation version 
       {cm_ModeDisabled,                                 "DNZCMS275I \u5DF2\u505C\u7528 {0} \u6A21\u5F0F\u3002"},
       {cm_ConfigMgrTitleDeployStarted,                 "\u5DF2\u5C0D MEID \u70BA {1} \u7684\u8CC7\u6E90 {0} \u555F\u52D5\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u90E8\u7F72"},
       {cm_ConfigMgrTitleDeployCompleted,           "\u5DF2\u5C0D MEID \u70BA {1} \u7684\u8CC7\u6E90 {0} \u5B8C\u6210\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u90E8\u7F72"},
       {label_SucceededDeployedTemplates,     "\u5DF2\u9806\u5229\u90E8\u7F72\u7BC4\u672C"},
       {label_FailedDeployedTemplates,             "\u90E8\u7F72\u5931\u6557\u7684\u7BC4\u672C"},
       {label_ConfigurationSetting,                     "\u914D\u7F6E\u8A2D\u5B9A"},
       {label_Plan_Name,                             "\u914D\u7F6E\u8A08\u5283\u540D\u7A31"},
       {label_Template_Name,                     "\u914D\u7F6E\u7BC4\u672C\u540D\u7A31"},
       {label_Plan, "\u914D\u7F6E\u8A08\u5283"}, // Configuration Plan
       {label_Template, "\u914D\u7F6E\u7BC4\u672C"},
       {label_Deploy_Deployed, "\u5DF2\u90E8\u7F72"}, // Deployed
       {label_Deploy_Failed, "\u5931\u6557"}, // Failed
       {label_Deploy_PartialFailed, "\u5C40\u90E8\u5931\u6557"}, // Partially Failed
       {label_Deploy_Cancelled, "\u5DF2\u53D6\u6D88"}, // Cancelled
       {label_Deploy_InProgress, "\u9032\u884C\u4E2D"}, // In Progress
       {label_Deploy_Scheduled, "\u5DF2\u6392\u5B9A"}, // Scheduled
       {label_Deploy_Assigned, "\u5DF2\u6307\u5B9A"}, // Assigned

       {ConfigurationTemplate, "ConfigurationTemplate"},
       {Deploy, "\u90E8\u7F72"},
       {ConfigurationPlan, "ConfigurationPlan"},
       {ConfigurationManager, "ConfigurationManager"},
       {ManagedElement, "ManagedElement"},
       {ManagedSystemElement, "ManagedSystemElement"},
       {LogicalElement, "LogicalElement"},
       {SoftwareModule, "SoftwareModule"},
       {CIM_Connection_Error, "DNZCMS202E \u5EFA\u7ACB\u8207\u6240\u6307\u5B9A\u8CC7\u6E90\u7684 CIM \u63D0\u4F9B\u8005\u7684\u9023\u7DDA\u6642\u767C\u751F\u554F\u984C\u3002"},  // connection to CIM provider of specified resource failed.
       // server shutdown                
       {cm_serverShutdown, "\u5DF2\u91CD\u65B0\u555F\u52D5\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D\u670D\u52D9\u3002\u5728\u7BC4\u672C/\u8A08\u5283\u5DF2\u90E8\u7F72/\u5EFA\u7ACB\u7684\u4E8B\u4EF6\u4E2D\uFF0C\u53EF\u80FD\u6703\u5931\u53BB\u8CC7\u8A0A\u3002\u91CD\u8A66\u52D5\u4F5C\u3002"}
   };
}
