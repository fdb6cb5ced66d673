/*
 * Supplies the Traditional Chinese (zh_TW) texts for the configuration manager server's messages
 * as a ListResourceBundle, which ResourceBundle picks from the locale suffix in the class name.
 * Callers pass one of the key constants to getString, and the bundle finds the matching text in
 * the contents table returned by getContents.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * Configuration Manager Internal Strings
 *
 * <ul>
 * <li>cm = configmgr server </li>
 * </ul>
 */
public class ConfigmgrServerResources_zh_TW extends ListResourceBundle{
	/**
	 * Not a key in the contents table, so getString cannot return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + "\u00a9" + " Copyright IBM Corp. 1998, 2008. All Rights Reserved.";
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrServerResources_zh-TW";

	/**
	 * Each key constant's value equals its own name, and these values are what the contents table
	 * and getString both use. A key missing from the table makes getString throw
	 * MissingResourceException.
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
	 * Each row pairs a key with its text, and row order does not matter. ListResourceBundle puts
	 * the rows into a map on first lookup, so a repeated key keeps its last text, and a null key
	 * or value throws NullPointerException.
	 */
	private static final Object contents[][] = {
		{cm_UnknownFailure, "DNZCMS301E 配置管理程式一般性失敗：請參閱日誌檔。"},
		{cm_MissingPlan, "DNZCMS302E 找不到指定的配置計劃或範本。"},
		{cm_ConfigMgrEvent, "配置管理程式"},
		{cm_PlanNameDetail, "配置計劃名稱"},
		{cm_ChassisUUIDDetail, "目標 UUID"},
		{cm_FailedComps, "DNZCMS306E 失敗的配置範本。"},
		{cm_EmptyComps, "DNZCMS307E 空的配置設定。"},
		{cm_ConfiguredComps, "配置的範本。"},
		{cm_Plan, "配置計劃"},
		{cm_Execution, "執行"},
		{cm_AppliedIncompleted, "DNZCMS311E 已部署配置計劃，但一個以上範本的配置設定失敗。"},
		{cm_AppliedFailed, "DNZCMS312E 無法部署配置計劃。"},
		{cm_AppliedSuccessfully, "已順利部署配置計劃。"},
		{cm_AppliedEmpty, "DNZCMS314E 配置計劃不含任何要部署的配置資訊。"},
		{cm_TargetLocked, "DNZCMS315E 為了部署而選取的目標目前遭到鎖定。"},
		{cm_TargetOffline, "DNZCMS316E 為了部署而選取的目標目前離線。"},
		{invalid_system, "DNZCMS317E 系統類型無效。"},
		{invalid_plan, "DNZCMS318E 配置計劃的名稱無效。"},
		{invalid_plugin, "DNZCMS319E 外掛程式名稱無效。"},
		{plan_exist, "DNZCMS320E 下列配置計劃名稱已經存在。"}
	};

	/**
	 * getContents for ListResourceBundle.
	 */
    public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
