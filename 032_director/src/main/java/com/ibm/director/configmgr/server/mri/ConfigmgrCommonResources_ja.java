/*
 * Supplies the Japanese user-visible text for the configuration manager as a Java
 * ListResourceBundle. Each public String constant is a lookup key whose value is identical to its
 * own name, and the CONTENTS table pairs every key with its Japanese text; getContents hands that
 * table to ListResourceBundle, which answers all lookups from it. Many messages carry numbered
 * placeholders, and the number, not the position, decides which argument fills each slot: in
 * BUNDLE_KEY_PARSE_ERROR_ROW_COL the row is {1} and the column is {0}, so argument 0 goes into the
 * column slot even though it appears second in the text. A few entries, such as
 * ConfigurationTemplate and ManagedElement, map to the key's own English text unchanged.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * ConfigmgrCommonResources_ja contains the Japanese (ja)
 * constant strings from ConfigmgrCommonResources that
 * are visible to end users through the UI.
 */
public class ConfigmgrCommonResources_ja extends ListResourceBundle {
  /* IDS_COPYRIGHT_NOTICE */
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme (C) Copyright Acme Corp. " +
  		                                   "2005, 2012 All Rights Reserved";
  
  /** Fully qualified name of this resource bundle class */
  public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources_ja";

  /** Config Mgr */
  public static final String cm_ConfigMgrTitle = "cm_ConfigMgrTitle";

  /** Edit */
  public static final String cm_CMEditTask = "cm_CMEditTask";

  /** Del */
  public static final String cm_CMDelTask = "cm_CMDelTask";

  /** Template Name */
  public static final String cm_TemplateName = "cm_TemplateName";

  /** Target UUID */
  public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail";

  /** Event Type */
  public static final String cm_EventType = "cm_EventType";

  /** Configuration Setting */
  public static final String cm_ConfigurationSetting = "cm_ConfigurationSetting";

  /** Location */
  public static final String cm_Location = "cm_Location";

  /** Plan */
  public static final String cm_Plan = "cm_Plan";

  /** Execution */
  public static final String cm_Execution = "cm_Execution";

  /** Error Message */
  public static final String cm_EventErrorMgs = "cm_EventErrorMgs";

  /** Configuration template {0} has been created */
  public static final String cm_TemplateCreatedEvent = "cm_TemplateCreatedEvent";

  /** Configuration template {0} has been updated */
  public static final String cm_TemplateUpdatedEvent = "cm_TemplateUpdatedEvent";

  /** Configuration template {0} has been deleted */
  public static final String cm_TemplateDeletedEvent = "cm_TemplateDeletedEvent";

  /** Configuration plan {0} has been created */
  public static final String cm_PlanCreatedEvent = "cm_PlanCreatedEvent";

  /** Configuration plan {0} has been updated */
  public static final String cm_PlanUpdatedEvent = "cm_PlanUpdatedEvent";

  /** Configuration plan {0} has been deleted */
  public static final String cm_PlanDeletedEvent = "cm_PlanDeletedEvent";

  /* INVALID_SYSTEM */
  public final static String invalid_system = "invalid_system";

  /* INVALID_PLAN */
  public final static String invalid_plan = "invalid_plan";

  /* INVALID_PLUGIN */
  public final static String invalid_plugin = "invalid_plugin";

  /* PLAN_EXIST */
  public final static String plan_exist = "plan_exist";

  /* CM_UNKNOWN_FAILURE */
  public static final String cm_UnknownFailure = "cm_UnknownFailure";

  /* CM_MISSING_PLAN */
  public static final String cm_MissingPlan = "cm_MissingPlan";

  /* CM_FAILED_COMPS */
  public static final String cm_FailedComps = "cm_FailedComps";

  /* CM_EMPTY_COMPS */
  public static final String cm_EmptyComps = "cm_EmptyComps";

  /* CM_APPLIED_PLAN_INCOMPLETED */
  public static final String cm_AppliedPlanIncompleted = "cm_AppliedPlanIncompleted";

  /* CM_APPLIED_PLAN_FAILED */
  public static final String cm_AppliedPlanFailed = "cm_AppliedPlanFailed";

  /* CM_APPLIED_PLAN_SUCCESSFULLY */
  public static final String cm_AppliedPlanSuccessfully = "cm_AppliedPlanSuccessfully";

  /* CM_APPLIED_EMPTY */
  public static final String cm_AppliedEmpty = "cm_AppliedEmpty";

  /* IDS_TARGET_LOCKED */
  public static final String cm_TargetLocked = "cm_TargetLocked";

  /* IDS_TARGET_OFFLINE */
  public static final String cm_TargetOffline = "cm_TargetOffline";

  /* IDS_PlanMOTypeMismatch */
  public static final String NIT_PlanMOTypeMismatch = "NIT_PlanMOTypeMismatch";

  /* IDS_InitiateHardwareInformation */
  public static final String NIT_InitiateHardwareInformation = "NIT_InitiateHardwareInformation";

  /* IDS_StartingConfiguration */
  public static final String NIT_StartingConfiguration = "NIT_StartingConfiguration";

  /* IDS_SetConnectionDeviceInformation */
  public static final String NIT_SetConnectionDeviceInformation = "NIT_SetConnectionDeviceInformation";

  /* IDS_SetConfigBlock */
  public static final String NIT_SetConfigBlock = "NIT_SetConfigBlock";

  /* IDS_SetIpAddresses */
  public static final String NIT_SetIpAddresses = "NIT_SetIpAddresses";

  /* IDS_ReqIpAddressMsg */
  public static final String NIT_ReqIpAddressMsg = "NIT_ReqIpAddressMsg";

  /* IDS_ApplyConfigBlock */
  public static final String NIT_ApplyConfigBlock = "NIT_ApplyConfigBlock";

  /* IDS_Disconnect */
  public static final String NIT_Disconnect = "NIT_Disconnect";

  /* IDS_ExceptionMsgNull */
  public static final String NIT_ExceptionMsgNull = "NIT_ExceptionMsgNull";

  /* IDS_Failed */
  public static final String NIT_Failed = "NIT_Failed";

  /* IDS_NothingConfigure */
  public static final String NIT_NothingConfigure = "NIT_NothingConfigure";

  /* IDS_PluginSuccess */
  public static final String NIT_PluginSuccess = "NIT_PluginSuccess";

  /* IDS_PluginFailed */
  public static final String NIT_PluginFailed = "NIT_PluginFailed";

  /* IDS_PluginEmpty */
  public static final String NIT_PluginEmpty = "NIT_PluginEmpty";

  /* IDS_CompletedSuccessfully */
  public static final String NIT_CompletedSuccessfully = "NIT_CompletedSuccessfully";

  /* IDS_CompletedEmptyPlugin */
  public static final String NIT_CompletedEmptyPlugin = "NIT_CompletedEmptyPlugin";

  /* IDS_AppliedIncompleted */
  public static final String NIT_AppliedIncompleted = "NIT_AppliedIncompleted";

  /* IDS_AppliedFailed */
  public static final String NIT_AppliedFailed = "NIT_AppliedFailed";

  /* IDS_PlanNotFind */
  public static final String NIT_PlanNotFind = "NIT_PlanNotFind";

  /* IDS_Vendor */
  public static final String NIT_Vendor = "NIT_Vendor";

  /* BUNDLE_KEY_PARSE_ERROR_ROW_COL */
  public static final String BUNDLE_KEY_PARSE_ERROR_ROW_COL = "BUNDLE_KEY_PARSE_ERROR_ROW_COL";

  /* BUNDLE_KEY_PARSE_ERROR_GENERIC */
  public static final String BUNDLE_KEY_PARSE_ERROR_GENERIC = "BUNDLE_KEY_PARSE_ERROR_GENERIC";

  /* BUNDLE_KEY_XML_FILE_NOT_FOUND */
  public static final String BUNDLE_KEY_XML_FILE_NOT_FOUND = "BUNDLE_KEY_XML_FILE_NOT_FOUND";

  /* BUNDLE_KEY_XML_GENERAL_IO */
  public static final String BUNDLE_KEY_XML_GENERAL_IO = "BUNDLE_KEY_XML_GENERAL_IO";

  /* BUNDLE_KEY_XMLFORMAT */
  public static final String BUNDLE_KEY_XMLFORMAT = "BUNDLE_KEY_XMLFORMAT";

  /* CM_APPLIED_PLAN_FULLY*/
  public static final String cm_AppliedPlanFully = "cm_AppliedPlanFully";

  /* CM_APPLIED_PLAN_PARTIALLY*/
  public static final String cm_AppliedPlanPartially = "cm_AppliedPlanPartially";

  /* CM_APPLIED_TEMPLATE_FAILED*/
  public static final String cm_AppliedTemplateFailed = "cm_AppliedTemplateFailed";

  /* CM_APPLIED_TEMPLATE_FULLY*/
  public static final String cm_AppliedTemplateFully = "cm_AppliedTemplateFully";

  /* CM_APPLIED_TEMPLATE_PARTIALLY*/
  public static final String cm_AppliedTemplatePartially = "cm_AppliedTemplatePartially";

  /* CM_APPLIED_TEMPLATE_SUCCESSFULLY*/
  public static final String cm_AppliedTemplateSuccessfully = "cm_AppliedTemplateSuccessfully";

  /* CM_TEMPLATE_PLAN_TYPE_MISMATCH*/
  public static final String cm_TemplatePlanTypeMismatch  = "cm_TemplatePlanTypeMismatch";

  /* CM_TEMPLATE_NOTFOUND*/
  public static final String cm_TemplateNotFound  = "cm_TemplateNotFound";

  /* CM_DUPLICATED_TEMPLATE_NAME*/
  public static final String cm_DuplicatedTemplateName  = "cm_DuplicatedTemplateName";

  /* CM_TEMPLATE_UNKNOWN_REASON*/
  public static final String cm_TemplateUnknownReason  = "cm_TemplateUnknownReason";

  /* CM_XMLPARSE_ERROR*/
  public static final String cm_XmlParseError  = "cm_XmlParseError";

  /* CM_APPLIED_CONFIG_SUCCESSFULLY*/
  public static final String cm_AppliedConfigSuccessfully  = "cm_AppliedConfigSuccessfully";

  /* CM_APPLIED_CONFIG_EMPTY*/
  public static final String cm_AppliedConfigEmpty  = "cm_AppliedConfigEmpty";

  /* CM_APPLIED_CONFIG_FULLY*/
  public static final String cm_AppliedConfigFully  = "cm_AppliedConfigFully";

  /* CM_APPLIED_CONFIG_FAILED*/
  public static final String cm_AppliedConfigFailed  = "cm_AppliedConfigFailed";

  /* CM_APPLIED_CONFIG_PARTIALLY*/
  public static final String cm_AppliedConfigPartially  = "cm_AppliedConfigPartially";

  /* CM_TARGET_IS_LOCKED*/
  public static final String cm_TargetIsLocked  = "cm_TargetIsLocked";

  /* CM_TARGET_IS_OFFLINE*/
  public static final String cm_TargetIsOffline  = "cm_TargetIsOffline";

  /* CM_TARGET_IS_UNSUPPORTED*/
  public static final String cm_TargetIsUnsupported  = "cm_TargetIsUnsupported";

  /* CM_TEMPLATE_TYPE_MISMATCH*/
  public static final String cm_TemplateTypeMismatch  = "cm_TemplateTypeMismatch";

  /* CM_EVALUATION_LICENSE_EXPIRED*/
  public static final String cm_EvaluationLicenseExpired  = "cm_EvaluationLicenseExpired";

  /* CM_EVALUATION_UPGRADE */
  public static final String cm_EvaluationUpgrade = "cm_EvaluationUpgrade";

  /* CM_EVALUATION_VERSION */
  public static final String cm_EvaluationVersion = "cm_EvaluationVersion";

  /* CM_MODE_DISABLED */
  public static final String cm_ModeDisabled = "cm_ModeDisabled";

  /* CM_CONFIG_TITLE_STARTED */
  public static final String cm_ConfigMgrTitleDeployStarted = "cm_ConfigMgrTitleDeployStarted";

  /* CM_CONFIG_TITLE_COMPLETED */
  public static final String cm_ConfigMgrTitleDeployCompleted  = "cm_ConfigMgrTitleDeployCompleted";

  /* CM_LABEL_SUCCESSFULLY_DEPLOYED_TEMPLATES */
  public static final String label_SucceededDeployedTemplates = "label_SucceededDeployedTemplates";

  /* CM_LABEL_FAILED_DEPLOYED_TEMPLATES */
  public static final String label_FailedDeployedTemplates  = "label_FailedDeployedTemplates";

  /** Configuration Setting */
  public static final String label_ConfigurationSetting = "label_ConfigurationSetting";

  /** Plan Name */
  public static final String label_Plan_Name = "label_Plan_Name";

  /** Template Name */
  public static final String label_Template_Name = "label_Template_Name";

  /* CM_LABEL_PLAN */
  public static final String label_Plan = "label_Plan";

  /* CM_LABEL_TEMPLATE */
  public static final String label_Template = "label_Template";

  /* CM_LABEL_DEPLOY */
  public static final String label_Deploy_Deployed = "label_Deploy_Deployed";

  /* CM_LABEL_DEPLOY_FAILED */
  public static final String label_Deploy_Failed = "label_Deploy_Failed";

  /* CM_LABEL_PARTIAL_FAILED */
  public static final String label_Deploy_PartialFailed  = "label_Deploy_PartialFailed";

  /* CM_LABLE_CANCELLED */
  public static final String label_Deploy_Cancelled = "label_Deploy_Cancelled";

  /* CM_LABEL_INPROGRESS */
  public static final String label_Deploy_InProgress = "label_Deploy_InProgress";

  /* CM_LABEL_SCHEDULED */
  public static final String label_Deploy_Scheduled = "label_Deploy_Scheduled";

  /* CM_LABEL_ASSIGNED */
  public static final String label_Deploy_Assigned = "label_Deploy_Assigned";

  /** Configuration Template */
  public static final String ConfigurationTemplate = "ConfigurationTemplate";

  /** Deploy */
  public static final String Deploy = "Deploy";

  /** Configuration Plan */
  public static final String ConfigurationPlan = "ConfigurationPlan";

  /** Configuration Manager */
  public static final String ConfigurationManager = "ConfigurationManager";

  /** Managed Element */
  public static final String ManagedElement = "ManagedElement";

  /** Managed System Element */
  public static final String ManagedSystemElement = "ManagedSystemElement";

  /** Logical Element */
  public static final String LogicalElement = "LogicalElement";

  /** Software Module */
  public static final String SoftwareModule = "SoftwareModule";

  /* Error msg when the connection to the CIM provider could not be established */
  public static final String CIM_Connection_Error = "CIM_Connection_Error";

  /* Msg when the configuration manager service has been restarted */
  public static final String cm_serverShutdown = "cm_serverShutdown";

    /** The contents. */
    private static final Object[][] CONTENTS = 
    {

  {cm_ConfigMgrTitle,"構成マネージャー"},
  {cm_CMEditTask,"編集"},
  {cm_CMDelTask,"削除"},
  {cm_TemplateName,"構成テンプレート名"},
  {cm_ChassisUUIDDetail,"ターゲット UUID"},
  {cm_EventType,"イベント・タイプ"},
  {cm_ConfigurationSetting,"構成設定"},
  {cm_Location,"場所"},
  {cm_Plan,"構成プラン"},
  {cm_Execution,"デプロイメント"},
  {cm_EventErrorMgs,"エラー・メッセージ"},
  {cm_TemplateCreatedEvent,"構成テンプレート \"{0}\" が作成されました。"},
  {cm_TemplateUpdatedEvent,"構成テンプレート \"{0}\" が更新されました。"},
  {cm_TemplateDeletedEvent,"構成テンプレート \"{0}\" が削除されました。"},
  {cm_PlanCreatedEvent,"構成プラン \"{0}\" が作成されました。"},
  {cm_PlanUpdatedEvent,"構成プラン \"{0}\" が更新されました。"},
  {cm_PlanDeletedEvent,"構成プラン \"{0}\" が削除されました。"},
  {invalid_system,"システムのリソース・タイプが無効です。"},
  {invalid_plan,"構成プラン名が無効です。"},
  {invalid_plugin,"指定された構成設定が無効です。"},
  {plan_exist,"指定された構成プラン名は既に存在します。"},
  {cm_UnknownFailure,"構成マネージャー一般障害: 追加情報についてはログを確認してください。"},
  {cm_MissingPlan,"指定された構成プランまたはテンプレートが見つかりませんでした。"},
  {cm_FailedComps,"失敗した構成設定"},
  {cm_EmptyComps,"空の構成設定"},
  {cm_AppliedPlanIncompleted,"構成プランがデプロイされましたが、1 つ以上の構成テンプレートの構成設定に失敗しました。"},
  {cm_AppliedPlanFailed,"構成プラン・デプロイメントが失敗しました。"},
  {cm_AppliedPlanSuccessfully,"構成プランが正常にデプロイされました。"},
  {cm_AppliedEmpty,"構成プランまたはテンプレートに、デプロイする構成情報がありません。"},
  {cm_TargetLocked,"デプロイメントに選択されたターゲットは現在ロックされています。"},
  {cm_TargetOffline,"デプロイメントに選択されたターゲットは現在オフラインです。"},
  {NIT_PlanMOTypeMismatch,"選択された構成プランはターゲット・システムと非互換です。"},
  {NIT_InitiateHardwareInformation,"ハードウェア情報ファクトリーを開始しています。"},
  {NIT_StartingConfiguration,"{0} の構成を開始しています。"},
  {NIT_SetConnectionDeviceInformation,"接続およびデバイスの情報を設定しています。"},
  {NIT_SetConfigBlock,"構成ブロックを設定しています。"},
  {NIT_SetIpAddresses,"IP アドレスを設定しています。"},
  {NIT_ReqIpAddressMsg,"構成プランに IP プール構成テンプレートがありませんが、{0} IP アドレスを必要としている構成テンプレートがあります。"},
  {NIT_ApplyConfigBlock,"構成ブロックをデプロイしています。"},
  {NIT_Disconnect,"切断します。"},
  {NIT_ExceptionMsgNull,"例外メッセージが構成テンプレート {0} に欠落しています。"},
  {NIT_Failed,"{0} が失敗しました。"},
  {NIT_NothingConfigure,"構成するものがありません。"},
  {NIT_PluginSuccess,"デプロイされた構成設定: {0}。"},
  {NIT_PluginFailed,"失敗した構成設定: {0}。"},
  {NIT_PluginEmpty,"空の構成設定: {0}。"},
  {NIT_CompletedSuccessfully,"構成設定デプロイメントが正常に完了しました。"},
  {NIT_CompletedEmptyPlugin,"構成設定が完了しましたが、空の構成設定でした。"},
  {NIT_AppliedIncompleted,"構成設定デプロイメントが部分的に完了しました。"},
  {NIT_AppliedFailed,"構成設定デプロイメントが失敗しました。"},
  {NIT_PlanNotFind,"指定された構成プラン・ファイルを見つけることができませんでした。"},
  {NIT_Vendor,"-VENDOR- {0} "},
  {BUNDLE_KEY_PARSE_ERROR_ROW_COL,"行 {1} 列 {0} で構文解析エラー。"},
  {BUNDLE_KEY_PARSE_ERROR_GENERIC,"DNZCMS248E ファイルの構文解析中に不明なエラーが発生しました。"},
  {BUNDLE_KEY_XML_FILE_NOT_FOUND,"DNZCMS249E {0} が見つかりませんでした。"},
  {BUNDLE_KEY_XML_GENERAL_IO,"DNZCMS250E ファイルの読み取り中に不明なエラーが発生しました。"},
  {BUNDLE_KEY_XMLFORMAT,"DNZCMS251E 無効なヘッダーが検出されました。"},
  {cm_AppliedPlanFully,"構成プランが完全にデプロイされました。"},
  {cm_AppliedPlanPartially,"構成プランが部分的にデプロイされました。"},
  {cm_AppliedTemplateFailed,"構成テンプレート・デプロイメントが失敗しました。"},
  {cm_AppliedTemplateFully,"構成テンプレート・デプロイメントが完了しました。"},
  {cm_AppliedTemplatePartially,"構成テンプレートが部分的にデプロイされました。"},
  {cm_AppliedTemplateSuccessfully,"構成テンプレートが正常にデプロイされました。"},
  {cm_TemplatePlanTypeMismatch,"DNZCMS258E 構成テンプレートおよびプランのタイプが一致しません。"},
  {cm_TemplateNotFound,"DNZCMS259E 構成テンプレートが見つかりませんでした。"},
  {cm_DuplicatedTemplateName,"テンプレート名が重複しています。"},
  {cm_TemplateUnknownReason,"テンプレートをプランに追加できませんでした。不明な障害が発生しました。"},
  {cm_XmlParseError,"DNZCMS262E XML ファイルの構文解析中にエラーが発生しました。"},
  {cm_AppliedConfigSuccessfully,"構成設定が正常にデプロイされました。"},
  {cm_AppliedConfigEmpty,"空の構成設定がデプロイされました。"},
  {cm_AppliedConfigFully,"構成設定デプロイメントが完了しました。"},
  {cm_AppliedConfigFailed,"構成設定デプロイメントが失敗しました。"},
  {cm_AppliedConfigPartially,"構成設定が部分的にデプロイされました。"},
  {cm_TargetIsLocked,"DNZCMS268E 選択されたターゲット・デバイスはロックされています。"},
  {cm_TargetIsOffline,"DNZCMS269E 選択されたターゲット・デバイスはオフラインです。"},
  {cm_TargetIsUnsupported,"DNZCMS270E 選択されたターゲット・デバイス・タイプはサポートされません。"},
  {cm_TemplateTypeMismatch,"DNZCMS271E 選択されたターゲット・デバイス・タイプは、選択されたテンプレート・タイプに一致していません。"},
  {cm_EvaluationLicenseExpired,"DNZCMS272E 評価版のライセンス有効期限が切れました。"},
  {cm_EvaluationUpgrade,"DNZCMS273I このモードを有効にするには、評価版から永続版に製品ライセンス・キーをアップグレードしてください。"},
  {cm_EvaluationVersion,"DNZCMS274I 評価版です。"},
  {cm_ModeDisabled,"DNZCMS275I {0} モードは無効になっています。"},
  {cm_ConfigMgrTitleDeployStarted,"構成マネージャーのデプロイが MEID {1} の リソース {0} に対して開始されました"},
  {cm_ConfigMgrTitleDeployCompleted,"構成マネージャーのデプロイが MEID {1} の リソース {0} に対して完了しました"},
  {label_SucceededDeployedTemplates,"正常にデプロイされたテンプレート"},
  {label_FailedDeployedTemplates,"テンプレートのデプロイに失敗しました"},
  {label_ConfigurationSetting,"構成設定"},
  {label_Plan_Name,"構成プラン名"},
  {label_Template_Name,"構成テンプレート名"},
  {label_Plan,"構成プラン"},
  {label_Template,"構成テンプレート"},
  {label_Deploy_Deployed,"デプロイ済み"},
  {label_Deploy_Failed,"失敗"},
  {label_Deploy_PartialFailed,"部分的失敗"},
  {label_Deploy_Cancelled,"取り消し済み"},
  {label_Deploy_InProgress,"進行中"},
  {label_Deploy_Scheduled,"予約済み"},
  {label_Deploy_Assigned,"割り当て済み"},
  {ConfigurationTemplate,"ConfigurationTemplate"},
  {Deploy,"デプロイ"},
  {ConfigurationPlan,"ConfigurationPlan"},
  {ConfigurationManager,"ConfigurationManager"},
  {ManagedElement,"ManagedElement"},
  {ManagedSystemElement,"ManagedSystemElement"},
  {LogicalElement,"LogicalElement"},
  {SoftwareModule,"SoftwareModule"},
  {CIM_Connection_Error,"DNZCMS202E 指定されたリソースの CIM プロバイダーへの接続の確立で問題が発生しました。"},
  {cm_serverShutdown,"構成マネージャー・サービスが再起動されました。テンプレート/プランがデプロイ/作成されていた場合は、情報が失われた可能性があります。アクションをやり直してください。"},

    };
    
    /**
     * Get the contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents()
    {
       // Returns the shared static array itself, not a copy. ListResourceBundle reads this array
       // once, when the first lookup builds its internal key map, so changing the array after that
       // has no effect on lookups. Every row must hold a String key and a non-null value, or
       // loading fails with ClassCastException or NullPointerException. A key missing from this
       // table is looked up in the bundle's parent chain, and getString throws
       // MissingResourceException if no bundle in that chain has it.
       return CONTENTS;
    }
}
