/*
 * Supplies Japanese text for configuration-manager server messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by the _ja suffix on its
 * base name when the requested locale is Japanese, then calls getContents to fill its lookup
 * table. The public String constants give callers the keys, and CONTENTS pairs each key with its
 * translated text. A key absent here is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

public class ConfigmgrServerResources_ja extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) Copyright IBM Corp. 1998, 2008. All Rights Reserved.";
	/**
	 * The class's fully qualified name, held as a string; nothing in this file reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrServerResources_ja";

    /**
     * Each key constant's value is spelled exactly like its name, so cm_Plan and the literal
     * "cm_Plan" find the same entry. The lookup matches the value, not the field name, so that
     * value must stay identical to the string used in CONTENTS and in the other locale bundles of
     * this base name.
     */
    public static final String cm_UnknownFailure = "cm_UnknownFailure";
    public static final String cm_MissingPlan = "cm_MissingPlan";
    public static final String cm_ConfigMgrEvent = "cm_ConfigMgrEvent";
    public static final String cm_PlanNameDetail = "cm_PlanNameDetail";
    public static final String cm_ChassisUUIDDetail = "cm_ChassisUUIDDetail";
    public static final String cm_FailedComps = "cm_FailedComps";
    public static final String cm_EmptyComps = "cm_EmptyComps";
    public static final String cm_ConfiguredComps = "cm_ConfiguredComps";
    public static final String cm_Plan = "cm_Plan";
	public static final String cm_Execution = "cm_Execution";
    public static final String cm_AppliedIncompleted = "cm_AppliedIncompleted";
    public static final String cm_AppliedFailed = "cm_AppliedFailed";
    public static final String cm_AppliedSuccessfully = "cm_AppliedSuccessfully";
    public static final String cm_AppliedEmpty = "cm_AppliedEmpty";
    public static final String cm_TargetLocked = "cm_TargetLocked";
    public static final String cm_TargetOffline = "cm_TargetOffline";
    public static final String invalid_system = "invalid_system";
    public static final String invalid_plan = "invalid_plan";
    public static final String invalid_plugin = "invalid_plugin";
    public static final String plan_exist = "plan_exist";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
     * key map, and there each key must be a non-null String and each value non-null.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * The key to the resource is the property name. This string must match the ResourceBundle.getString()
     * calls in all of the code. The "value" for the key is the "translatable" information.
     */
    private static final Object[][] CONTENTS = {
      { cm_UnknownFailure, "DNZCMS301E 構成マネージャー一般障害: ログ・ファイルを参照してください。" },
      { cm_MissingPlan, "DNZCMS302E 指定された構成プランまたはテンプレートが見つかりませんでした。" },
      { cm_ConfigMgrEvent, "構成マネージャー" },
      { cm_PlanNameDetail, "構成プラン名" },
      { cm_ChassisUUIDDetail, "ターゲット UUID" },
      { cm_FailedComps, "DNZCMS306E 失敗した構成テンプレート。" },
      { cm_EmptyComps, "DNZCMS307E 空の構成設定" },
      { cm_ConfiguredComps, "構成済みテンプレート" },
      { cm_Plan, "構成プラン" },
      { cm_Execution, "実行" },
      { cm_AppliedIncompleted, "DNZCMS311E 構成プランがデプロイされましたが、1 つ以上のテンプレートの構成設定に失敗しました。" },
      { cm_AppliedFailed, "DNZCMS312E 構成プランをデプロイできませんでした。" },
      { cm_AppliedSuccessfully, "構成プランが正常にデプロイされました。" },
      { cm_AppliedEmpty, "DNZCMS314E 構成プランに、デプロイする構成情報がありません。" },
      { cm_TargetLocked, "DNZCMS315E デプロイメントに選択されたターゲットは現在ロックされています。" },
      { cm_TargetOffline, "DNZCMS316E デプロイメントに選択されたターゲットは現在オフラインです。" },
      { invalid_system, "DNZCMS317E システム・タイプが無効です。" },
      { invalid_plan, "DNZCMS318E 構成プランの名前が無効です。" },
      { invalid_plugin, "DNZCMS319E プラグイン名が無効です。" },
      { plan_exist, "DNZCMS320E 次の構成プラン名はすでに存在します。" },
    };
}
