/*
 * Supplies the simplified Chinese (China) texts for the configuration manager's messages, labels
 * and event strings through the standard Java resource bundle lookup. Each public String constant
 * is a lookup key whose value is its own identifier, and the private CONTENTS table pairs those
 * keys with the localized text. ListResourceBundle calls getContents to build its key map, after
 * which getString or getObject on this bundle returns the text for a key. Many texts carry
 * MessageFormat-style placeholders such as {0} that callers fill with arguments. All state is
 * static and final.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the bundle's base name when the requested locale
 * is zh_CN, because of the _zh_CN suffix. A key absent from CONTENTS is then looked up in the
 * parent bundles of the locale chain, if such classes exist, and otherwise raises
 * MissingResourceException.
 */
public class ConfigmgrCommonResources_zh_CN extends ListResourceBundle {

   /**
    * Not a key in CONTENTS and not read by the shown code, so a lookup with this text as key finds
    * nothing.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor © Copyright Example Vendor 2005, 2012 "
      + "All Rights Reserved US Government Users Restricted Rights - Use, duplicate "
      + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   /**
    * The class's fully qualified name as a literal; moving or renaming the class leaves it
    * unchanged, so it must be edited by hand to keep it equal to getClass().getName().
    */
   public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources_zh_CN";

   // String keys
   public static final String cm_ConfigMgrTitle = "cm_ConfigMgrTitle";  
   /**
    * The lookup matches the string value, not the identifier, so changing a value without changing
    * the matching CONTENTS row and every caller's key breaks the lookup for that message.
    */
   public static final String cm_CMEditTask = "cm_CMEditTask";  
   public static final String cm_CMDelTask = "cm_CMDelTask";  
   public static final String cm_TemplateName = "cm_TemplateName";  
   public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail";
   public static final String cm_EventType = "cm_EventType";
   public static final String cm_ConfigurationSetting = "cm_ConfigurationSetting";
   public static final String cm_Location = "cm_Location";
   public static final String cm_Plan = "cm_Plan";
   public static final String cm_Execution = "cm_Execution";
   public static final String cm_EventErrorMgs = "cm_EventErrorMgs";

   /**
    * Each of these six texts takes one argument, {0}, placed between Chinese quotation marks;
    * formatting cm_PlanDeletedEvent with "A" gives 已删除配置计划“A”。
    */
   public static final String cm_TemplateCreatedEvent         = "cm_TemplateCreatedEvent";
   public static final String cm_TemplateUpdatedEvent         = "cm_TemplateUpdatedEvent";
   public static final String cm_TemplateDeletedEvent         = "cm_TemplateDeletedEvent";
   public static final String cm_PlanCreatedEvent             = "cm_PlanCreatedEvent";
   public static final String cm_PlanUpdatedEvent             = "cm_PlanUpdatedEvent";
   public static final String cm_PlanDeletedEvent             = "cm_PlanDeletedEvent";

   /**
    * Keys without the cm_ prefix; their texts are complete sentences with no placeholders, so they
    * can be shown without formatting.
    */
   public static final String invalid_system  = "invalid_system";
   public static final String invalid_plan    = "invalid_plan";
   public static final String invalid_plugin  = "invalid_plugin";
   public static final String plan_exist      = "plan_exist";

   public static final String cm_UnknownFailure = "cm_UnknownFailure";
   public static final String cm_MissingPlan = "cm_MissingPlan";
   public static final String cm_FailedComps = "cm_FailedComps";
   public static final String cm_EmptyComps = "cm_EmptyComps";
   /**
    * Kept apart from cm_AppliedPlanPartially further down; the two keys map to different
    * sentences, so callers must pick the one they mean.
    */
   public static final String cm_AppliedPlanIncompleted = "cm_AppliedPlanIncompleted";
   public static final String cm_AppliedPlanFailed = "cm_AppliedPlanFailed";
   public static final String cm_AppliedPlanSuccessfully = "cm_AppliedPlanSuccessfully";
   public static final String cm_AppliedEmpty = "cm_AppliedEmpty";
   /**
    * Distinct from cm_TargetIsLocked and cm_TargetIsOffline; those texts start with a message
    * identifier, while these two do not.
    */
   public static final String cm_TargetLocked = "cm_TargetLocked";
   public static final String cm_TargetOffline = "cm_TargetOffline";

   /**
    * NIT_ texts cover deployment progress steps and results. NIT_ReqIpAddressMsg takes a count as
    * {0}: with 4 it reads ...需要 4 个 IP 地址。 NIT_StartingConfiguration, NIT_Failed and the three
    * NIT_Plugin texts each take one name-like argument.
    */
   public static final String NIT_PlanMOTypeMismatch = "NIT_PlanMOTypeMismatch";
   public static final String NIT_InitiateHardwareInformation = "NIT_InitiateHardwareInformation";
   public static final String NIT_StartingConfiguration = "NIT_StartingConfiguration";
   public static final String NIT_SetConnectionDeviceInformation = "NIT_SetConnectionDeviceInformation";
   public static final String NIT_SetConfigBlock = "NIT_SetConfigBlock";
   public static final String NIT_SetIpAddresses = "NIT_SetIpAddresses";
   public static final String NIT_ReqIpAddressMsg = "NIT_ReqIpAddressMsg";
   public static final String NIT_ApplyConfigBlock = "NIT_ApplyConfigBlock";
   public static final String NIT_Disconnect = "NIT_Disconnect";
   public static final String NIT_ExceptionMsgNull = "NIT_ExceptionMsgNull";
   public static final String NIT_Failed = "NIT_Failed";
   public static final String NIT_NothingConfigure = "NIT_NothingConfigure";
   public static final String NIT_PluginSuccess = "NIT_PluginSuccess";
   public static final String NIT_PluginFailed = "NIT_PluginFailed";
   public static final String NIT_PluginEmpty = "NIT_PluginEmpty";
   public static final String NIT_CompletedSuccessfully = "NIT_CompletedSuccessfully";
   public static final String NIT_CompletedEmptyPlugin = "NIT_CompletedEmptyPlugin";
   public static final String NIT_AppliedIncompleted = "NIT_AppliedIncompleted";
   public static final String NIT_AppliedFailed = "NIT_AppliedFailed";
   public static final String NIT_PlanNotFind = "NIT_PlanNotFind";
   /**
    * The text ends with a space after {0}, so a caller that appends more text gets that space as a
    * separator.
    */
   public static final String NIT_Vendor = "NIT_Vendor";
   
   /**
    * The text puts {1} at the row position and {0} at the column position, so arguments go in
    * column-then-row order: formatting with (5, 12) yields 在第 12 行第 5 列发生解析错误。 Swapping them in a
    * caller silently reports the wrong position.
    */
   public static final String BUNDLE_KEY_PARSE_ERROR_ROW_COL                  = "BUNDLE_KEY_PARSE_ERROR_ROW_COL";
   public static final String BUNDLE_KEY_PARSE_ERROR_GENERIC                  = "BUNDLE_KEY_PARSE_ERROR_GENERIC";
   /**
    * Takes one argument, {0}, shown as the item that could not be found; the neighbouring parse
    * and IO texts take none.
    */
   public static final String BUNDLE_KEY_XML_FILE_NOT_FOUND                   = "BUNDLE_KEY_XML_FILE_NOT_FOUND";
   public static final String BUNDLE_KEY_XML_GENERAL_IO                       = "BUNDLE_KEY_XML_GENERAL_IO";
   public static final String BUNDLE_KEY_XMLFORMAT                            = "BUNDLE_KEY_XMLFORMAT";   

   // messages for applying codes
   public static final String cm_AppliedPlanFully = "cm_AppliedPlanFully";
   /**
    * Plans, templates and configuration settings each have their own family of success, full,
    * partial and failed texts. Keys that differ by one word map to different sentences, so pick
    * the key by both the object kind and the outcome.
    */
   public static final String cm_AppliedPlanPartially = "cm_AppliedPlanPartially";
   public static final String cm_AppliedTemplateFailed = "cm_AppliedTemplateFailed";
   public static final String cm_AppliedTemplateFully = "cm_AppliedTemplateFully";
   public static final String cm_AppliedTemplatePartially = "cm_AppliedTemplatePartially";
   public static final String cm_AppliedTemplateSuccessfully = "cm_AppliedTemplateSuccessfully";
   public static final String cm_TemplatePlanTypeMismatch = "cm_TemplatePlanTypeMismatch";
   public static final String cm_TemplateNotFound = "cm_TemplateNotFound";
   /**
    * These two texts have no message identifier in front, unlike the template texts around them.
    */
   public static final String cm_DuplicatedTemplateName = "cm_DuplicatedTemplateName";
   public static final String cm_TemplateUnknownReason = "cm_TemplateUnknownReason";
   public static final String cm_XmlParseError = "cm_XmlParseError";   
   public static final String cm_AppliedConfigSuccessfully = "cm_AppliedConfigSuccessfully";
   public static final String cm_AppliedConfigEmpty = "cm_AppliedConfigEmpty";
   public static final String cm_AppliedConfigFully = "cm_AppliedConfigFully";
   public static final String cm_AppliedConfigFailed = "cm_AppliedConfigFailed";
   public static final String cm_AppliedConfigPartially = "cm_AppliedConfigPartially";
   public static final String cm_TargetIsLocked = "cm_TargetIsLocked";
   public static final String cm_TargetIsOffline = "cm_TargetIsOffline";
   public static final String cm_TargetIsUnsupported = "cm_TargetIsUnsupported";
   public static final String cm_TemplateTypeMismatch = "cm_TemplateTypeMismatch";
   

   /**
    * Evaluation and mode messages; only cm_ModeDisabled has a placeholder, {0}, naming the mode
    * that was disabled.
    */
   public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired";
   public static final String cm_EvaluationUpgrade = "cm_EvaluationUpgrade";
   public static final String cm_EvaluationVersion = "cm_EvaluationVersion";
   public static final String cm_ModeDisabled = "cm_ModeDisabled";

   /**
    * Both titles take two arguments, {0} the resource and {1} its MEID; ("srv1", "42") yields
    * 已启动资源 srv1（MEID 为 42）的“配置管理器”部署. Under MessageFormat a numeric argument is grouped by locale,
    * so 12345 would appear as 12,345; passing the MEID as a String keeps it unchanged.
    */
   public static final String cm_ConfigMgrTitleDeployStarted  = "cm_ConfigMgrTitleDeployStarted";
   public static final String cm_ConfigMgrTitleDeployCompleted  = "cm_ConfigMgrTitleDeployCompleted";

   /**
    * Column and field labels with no placeholders. Some repeat texts of other keys, such as
    * cm_ConfigurationSetting, but each key is looked up on its own.
    */
   public static final String label_SucceededDeployedTemplates = "label_SucceededDeployedTemplates";
   public static final String label_FailedDeployedTemplates = "label_FailedDeployedTemplates";
   public static final String label_ConfigurationSetting = "label_ConfigurationSetting";
   public static final String label_Plan_Name = "label_Plan_Name";
   public static final String label_Template_Name = "label_Template_Name";
   public static final String label_Plan = "label_Plan";
   public static final String label_Template = "label_Template";

   /**
    * Deployment status labels; each is a short word with no placeholders, suited to table cells.
    */
   public static final String label_Deploy_Deployed = "label_Deploy_Deployed";
   public static final String label_Deploy_Failed = "label_Deploy_Failed";
   public static final String label_Deploy_PartialFailed = "label_Deploy_PartialFailed";
   public static final String label_Deploy_Cancelled = "label_Deploy_Cancelled";
   public static final String label_Deploy_InProgress = "label_Deploy_InProgress";
   public static final String label_Deploy_Scheduled = "label_Deploy_Scheduled";
   public static final String label_Deploy_Assigned = "label_Deploy_Assigned";

   /**
    * ConfigurationTemplate maps to its own English name untranslated, while Deploy maps to a
    * Chinese word.
    */
   public static final String ConfigurationTemplate = "ConfigurationTemplate";
   public static final String Deploy = "Deploy";
   
   /**
    * The class-like names here map to identical English strings, so a lookup returns the same word
    * as the key. The last two keys map to full sentences without placeholders.
    */
   public static final String ConfigurationPlan = "ConfigurationPlan";
   public static final String ConfigurationManager = "ConfigurationManager";
   public static final String ManagedElement = "ManagedElement";
   public static final String ManagedSystemElement = "ManagedSystemElement";
   public static final String LogicalElement = "LogicalElement";
   public static final String SoftwareModule = "SoftwareModule";
   public static final String CIM_Connection_Error = "CIM_Connection_Error";   
   public static final String cm_serverShutdown = "cm_serverShutdown";   
   
   /**
    * ListResourceBundle calls this to build its key map. It returns the shared static array
    * itself, not a copy, so writing into the returned array would change the table seen by later
    * lookups. Every row must be a {String key, value} pair, and a null key or value makes building
    * the map throw NullPointerException.
    */
   @Override
   public Object[][] getContents() {
      // CONTENTS is declared after this method, but its initializer uses only compile-time
      // constant strings and runs during class initialization. It is therefore filled before any
      // instance can call getContents.
      return CONTENTS;
   }

   // array of key, string pairs
   private static final Object[][] CONTENTS = {
      {cm_ConfigMgrTitle,      "配置管理器"},
      {cm_CMEditTask,          "编辑"},
      {cm_CMDelTask,           "删除"},

      {cm_TemplateName,        "配置模板名称"},
      {cm_ChassisUUIDDetail,   "目标 UUID"},
      {cm_EventType,           "事件类型"},
      {cm_ConfigurationSetting, "配置设置"},
      {cm_Location,            "位置"},
      {cm_Plan,                "配置计划"},
      {cm_Execution,           "部署"},
      {cm_EventErrorMgs,       "错误消息"},
      {cm_TemplateCreatedEvent,"已创建配置模板“{0}”。"},
      {cm_TemplateUpdatedEvent,"已更新配置模板“{0}”。"},
      {cm_TemplateDeletedEvent,"已删除配置模板“{0}”。"},
      {cm_PlanCreatedEvent,    "已创建配置计划“{0}”。"},
      {cm_PlanUpdatedEvent,    "已更新配置计划“{0}”。"},
      {cm_PlanDeletedEvent,    "已删除配置计划“{0}”。"},

      {invalid_system,         "系统的资源类型无效。"},
      {invalid_plan,           "配置计划名称无效。"},
      {invalid_plugin,         "指定的配置设置无效。"},
      {plan_exist,             "指定的配置计划名称已存在。"},

      {cm_UnknownFailure,      "配置管理器一般故障：请参阅日志以获取更多信息。"},

      {cm_MissingPlan,                    "找不到指定的配置计划或模板。"},
      {cm_FailedComps,                    "失效配置设置"},
      {cm_EmptyComps,                     "空配置设置"},
      {cm_AppliedPlanIncompleted,         "已部署配置计划，但用于一个或多个配置模板的配置设置失效。"},
      {cm_AppliedPlanFailed,              "配置计划部署失败。"},
      {cm_AppliedPlanSuccessfully,        "已成功部署配置计划。"},
      {cm_AppliedEmpty,                   "配置计划或模板不包含要部署的任何配置信息。"},
      {cm_TargetLocked,                   "为部署选择的目标当前已锁定。"},
      {cm_TargetOffline,                  "为部署选择的目标当前处于脱机状态。"},
      {NIT_PlanMOTypeMismatch,            "所选配置计划与目标系统不兼容。"},
      {NIT_InitiateHardwareInformation,   "正在初始化硬件信息工厂。"},
      {NIT_StartingConfiguration,         "正在启动 {0} 的配置。"},
      {NIT_SetConnectionDeviceInformation, "正在设置连接和设备信息。"},
      {NIT_SetConfigBlock,                "正在设置配置块。"},
      {NIT_SetIpAddresses,                "正在设置 IP 地址。"},
      {NIT_ReqIpAddressMsg,               "配置计划未包含 IP 池配置模板，并且配置模板需要 {0} 个 IP 地址。"},
      {NIT_ApplyConfigBlock,              "正在部署配置块。"},
      {NIT_Disconnect,                    "断开连接。"},
      {NIT_ExceptionMsgNull,              "配置模板 {0} 缺少异常消息。"},
      {NIT_Failed,                        "{0} 失败。"},
      {NIT_NothingConfigure,              "没有要配置的对象。"},
      {NIT_PluginSuccess,                 "已部署配置设置：{0}。"},
      {NIT_PluginFailed,                  "未能配置设置：{0}。"},
      {NIT_PluginEmpty,                   "空配置设置：{0}。"},
      {NIT_CompletedSuccessfully,         "配置设置部署已成功完成。"},
      {NIT_CompletedEmptyPlugin,          "配置设置已完成，但它是空配置设置。"},
      {NIT_AppliedIncompleted,            "配置设置部署已部分完成。"},
      {NIT_AppliedFailed,                 "配置设置部署失败。"},
      {NIT_PlanNotFind,                   "找不到指定的配置计划文件。"},
      {NIT_Vendor,                        "-VENDOR- {0} "},

      {BUNDLE_KEY_PARSE_ERROR_ROW_COL, "在第 {1} 行第 {0} 列发生解析错误。"},
      {BUNDLE_KEY_PARSE_ERROR_GENERIC, "DNZCMS248E 解析文件时发生未知错误。"},
      {BUNDLE_KEY_XML_FILE_NOT_FOUND,  "DNZCMS249E 找不到 {0}。"},
      {BUNDLE_KEY_XML_GENERAL_IO,      "DNZCMS250E 读取文件时发生未知错误。"},
      {BUNDLE_KEY_XMLFORMAT,           "DNZCMS251E 检测到无效头。"},

      {cm_AppliedPlanFully,               "已完整部署配置计划。"},
      {cm_AppliedPlanPartially,           "已部分部署配置计划。"},
      {cm_AppliedTemplateFailed,          "配置模板部署失败。"},
      {cm_AppliedTemplateFully,           "配置模板部署已完成。"},
      {cm_AppliedTemplatePartially,       "已部分部署配置模板。"},
      {cm_AppliedTemplateSuccessfully,    "已成功部署配置模板。"},
      {cm_TemplatePlanTypeMismatch,       "DNZCMS258E 配置模板与计划类型不匹配。"},
      {cm_TemplateNotFound,               "DNZCMS259E 找不到配置模板。"},
      {cm_DuplicatedTemplateName,         "模板名称重复。"},
      {cm_TemplateUnknownReason,          "无法将模板添加到计划。发生未知故障。"},
      {cm_XmlParseError,                  "DNZCMS262E 解析 XML 文件时发生错误。"},
      {cm_AppliedConfigSuccessfully,      "已成功部署配置设置。"},
      {cm_AppliedConfigEmpty,             "部署了空配置设置。"},
      {cm_AppliedConfigFully,             "配置设置部署已完成。"},
      {cm_AppliedConfigFailed,            "配置设置部署失败。"},
      {cm_AppliedConfigPartially,         "已部分部署配置设置。"},
      {cm_TargetIsLocked,                 "DNZCMS268E 所选目标设备已锁定。"},
      {cm_TargetIsOffline,                "DNZCMS269E 所选目标设备已脱机。"},
      {cm_TargetIsUnsupported,            "DNZCMS270E 所选目标设备类型不受支持。"},
      {cm_TemplateTypeMismatch,           "DNZCMS271E 所选目标设备类型与所选模板类型不匹配。"},
      {cm_EvaluationLicenseExpired,       "DNZCMS272E 评估版许可证已到期。"},
      {cm_EvaluationUpgrade,              "DNZCMS273I 要启用此方式，请将产品许可证密钥从评估版升级到永久版。"},
      {cm_EvaluationVersion,              "DNZCMS274I 评估版。"},
      {cm_ModeDisabled,                   "DNZCMS275I 已禁用 {0} 方式。"},

      {cm_ConfigMgrTitleDeployStarted,      "已启动资源 {0}（MEID 为 {1}）的“配置管理器”部署"},
      {cm_ConfigMgrTitleDeployCompleted,    "已完成资源 {0}（MEID 为 {1}）的“配置管理器”部署"},

      {label_SucceededDeployedTemplates, "已成功部署模板"},
      {label_FailedDeployedTemplates, "失败的已部署模板"},
      {label_ConfigurationSetting,    "配置设置"},
      {label_Plan_Name,               "配置计划名称"},
      {label_Template_Name,           "配置模板名称"},
      {label_Plan,   "配置计划"},
      {label_Template,   "配置模板"},
      {label_Deploy_Deployed,   "已部署"},
      {label_Deploy_Failed,   "失败"},
      {label_Deploy_PartialFailed,   "部分失败"},
      {label_Deploy_Cancelled,   "已取消"},
      {label_Deploy_InProgress,   "正在进行"},
      {label_Deploy_Scheduled,   "已调度"},
      {label_Deploy_Assigned,   "已分配"},

      {ConfigurationTemplate,   "ConfigurationTemplate"},
      {Deploy,   "部署"},
      {ConfigurationPlan,   "ConfigurationPlan"},
      {ConfigurationManager,   "ConfigurationManager"},
      {ManagedElement,   "ManagedElement"},
      {ManagedSystemElement,   "ManagedSystemElement"},
      {LogicalElement,   "LogicalElement"},
      {SoftwareModule,   "SoftwareModule"},
      {CIM_Connection_Error,   "DNZCMS202E 建立与 CIM 提供程序的连接以获取指定资源时存在问题。"},
      {cm_serverShutdown, "“配置管理器”服务已重新启动。如果正在部署/创建模板/计划，信息可能已丢失。请重试该操作。"}
   };
}
