/*
 * Holds the Korean translations of configuration-manager server messages in a
 * java.util.ListResourceBundle. When ResourceBundle.getBundle is asked for this base name with a
 * Korean locale, it loads this class through the _ko suffix and reads the pairs returned by
 * getContents into its lookup table. Callers pass one of the public key constants to getString and
 * get back the matching text from CONTENTS. Keys missing here are resolved through the parent
 * bundle.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

public class ConfigmgrServerResources_ko extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) Copyright IBM Corp. 1998, 2008. All Rights Reserved.";
	/**
	 * The class's fully qualified name as a string; nothing in this file reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrServerResources_ko";

    /**
     * Key constants whose values repeat their own names. A lookup matches the string value, so
     * getString can no longer find the entry if a value is changed here without the matching
     * CONTENTS row and the same key in the other locale bundles.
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
     * Hands back the static CONTENTS array itself rather than a copy, so anything written into the
     * returned array changes what every later caller of getContents sees.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * The key to the resource is the property name. This string must match the ResourceBundle.getString()
     * calls in all of the code. The "value" for the key is the "translatable" information.
     */
    private static final Object[][] CONTENTS = {
      { cm_UnknownFailure, "DNZCMS301E 구성 관리자 일반 실패: 로그 파일을 참조하십시오." },
      { cm_MissingPlan, "DNZCMS302E 지정된 구성 계획 또는 템플리트를 찾을 수 없습니다." },
      { cm_ConfigMgrEvent, "구성 관리자" },
      { cm_PlanNameDetail, "구성 계획 이름" },
      { cm_ChassisUUIDDetail, "대상 UUID" },
      { cm_FailedComps, "DNZCMS306E 실패한 구성 템플리트." },
      { cm_EmptyComps, "DNZCMS307E 비어 있는 구성 설정" },
      { cm_ConfiguredComps, "구성된 템플리트." },
      { cm_Plan, "구성 계획" },
      { cm_Execution, "실행" },
      { cm_AppliedIncompleted, "DNZCMS311E 구성 계획이 전개되었지만 하나 이상의 템플리트에 대한 구성 설정에 실패했습니다." },
      { cm_AppliedFailed, "DNZCMS312E 구성 계획을 전개하지 못했습니다." },
      { cm_AppliedSuccessfully, "구성 계획 전개가 완료되었습니다." },
      { cm_AppliedEmpty, "DNZCMS314E 구성 계획에 전개할 구성 정보가 없습니다." },
      { cm_TargetLocked, "DNZCMS315E 전개를 위해 선택한 대상이 현재 잠겨 있습니다." },
      { cm_TargetOffline, "DNZCMS316E 전개를 위해 선택한 대상이 현재 오프라인입니다." },
      { invalid_system, "DNZCMS317E 시스템 유형이 올바르지 않습니다." },
      { invalid_plan, "DNZCMS318E 구성 계획의 이름이 올바르지 않습니다." },
      { invalid_plugin, "DNZCMS319E 플러그인 이름이 올바르지 않습니다." },
      { plan_exist, "DNZCMS320E 다음 구성 계획 이름이 이미 있습니다." },
    };
}
