/*
 * Carries the simplified Chinese (zh_CN) text for configuration-manager server messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it for a zh_CN locale by its
 * class-name suffix, and getContents hands over CONTENTS. Each row of CONTENTS pairs a public key
 * constant with its translated message, and keys not found here fall through to the parent
 * bundles.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

public class ConfigmgrServerResources_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, © Copyright IBM Corp. 1998, 2008. All Rights Reserved.";
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrServerResources_zh-CN";

    /**
     * The key constants' values equal their names, and the lookup matches those values. Each one
     * must stay identical to its CONTENTS row and to the same key in the other locale bundles, or
     * getString will no longer find it.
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
     * Gives ListResourceBundle the static CONTENTS array itself, not a copy. A getString call then
     * returns the row's text as stored. A key absent from this table and from every parent bundle
     * raises MissingResourceException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * The key to the resource is the property name. This string must match the ResourceBundle.getString()
     * calls in all of the code. The "value" for the key is the "translatable" information.
     */
    private static final Object[][] CONTENTS = {
      { cm_UnknownFailure, "DNZCMS301E 配置管理器一般故障：请参阅日志文件。" },
      { cm_MissingPlan, "DNZCMS302E 找不到指定的配置计划或模板。" },
      { cm_ConfigMgrEvent, "配置管理器" },
      { cm_PlanNameDetail, "配置计划名称" },
      { cm_ChassisUUIDDetail, "目标 UUID" },
      { cm_FailedComps, "DNZCMS306E 失效的配置模板。" },
      { cm_EmptyComps, "DNZCMS307E 空配置设置。" },
      { cm_ConfiguredComps, "已配置的模板。" },
      { cm_Plan, "配置计划" },
      { cm_Execution, "执行" },
      { cm_AppliedIncompleted, "DNZCMS311E 已部署配置计划，但用于一个或多个模板的配置设置失效。" },
      { cm_AppliedFailed, "DNZCMS312E 未能部署配置计划。" },
      { cm_AppliedSuccessfully, "已成功部署配置计划。" },
      { cm_AppliedEmpty, "DNZCMS314E 配置计划未包含任何要部署的配置信息。" },
      { cm_TargetLocked, "DNZCMS315E 为部署选择的目标当前已锁定。" },
      { cm_TargetOffline, "DNZCMS316E 为部署选择的目标当前处于脱机状态。" },
      { invalid_system, "DNZCMS317E 系统类型无效。" },
      { invalid_plan, "DNZCMS318E 配置计划的名称无效。" },
      { invalid_plugin, "DNZCMS319E 插件名称无效。" },
      { plan_exist, "DNZCMS320E 以下配置计划名称已存在。" },
    };
}
