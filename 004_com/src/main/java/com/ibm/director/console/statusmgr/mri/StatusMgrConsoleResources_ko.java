/*
 * Supplies the Korean display text for the status manager console through ListResourceBundle. It
 * uses the same key constants as the Japanese bundle: each one holds its own field name, and the
 * CONTENTS array maps it to Korean text. ResourceBundle.getBundle chooses this class by its _ko
 * suffix for a Korean locale and reads getContents once to fill its lookup map. Patterns with {0}
 * or {1} are returned untouched, for the caller to fill in.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

/**
 * The base class handles caching and parent fallback, so the class only has to define the key
 * constants and the table that getContents hands over.
 */
public class StatusMgrConsoleResources_ko extends ListResourceBundle {
	/**
	 * Not a bundle key and not read by any code shown here. It exists only as a public constant.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * A hand-written copy of the fully qualified class name, which has to be kept in step with the
	 * package and class name manually.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources_ko";

	/*
	 * 
	 * ***********************************************************************
	 * ****** StatusMgr Resource Bundle Keys
	 * ***************************************************************************
	 */

	// WELCOME SCREEN
	public static final String WELCOME_READY = "WELCOME_READY";
	/**
	 * Each key's value equals its field name. The same set of keys appears in the Japanese bundle,
	 * so a key missing from one table gives different results depending on the locale.
	 */
	public static final String WELCOME_PAGE_TITLE = "WELCOME_PAGE_TITLE";

	// SUMMARY TASK MESSAGES
	public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
	public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
	public static final String WELCOME_TUTORIAL_TITLE = "WELCOME_TUTORIAL_TITLE";
	public static final String WELCOME_TUTORIAL_DESC = "WELCOME_TUTORIAL_DESC";
	public static final String SUMMARY_CRITICAL_LABEL = "SUMMARY_CRITICAL_LABEL";
	public static final String SUMMARY_WARNING_LABEL = "SUMMARY_WARNING_LABEL";
	public static final String SUMMARY_INFORMATIONAL_LABEL = "SUMMARY_INFORMATIONAL_LABEL";
	public static final String SUMMARY_OK_LABEL = "SUMMARY_OK_LABEL";
	/**
	 * The *_STATUS entries each hold a single {0} count slot. For example, a caller substituting 5
	 * gets the count followed directly by the counter suffix.
	 */
	public static final String SUMMARY_CRITICAL_STATUS = "SUMMARY_CRITICAL_STATUS";
	public static final String SUMMARY_WARNING_STATUS = "SUMMARY_WARNING_STATUS";
	public static final String SUMMARY_INFORMATIONAL_STATUS = "SUMMARY_INFORMATIONAL_STATUS";
	public static final String SUMMARY_OK_STATUS = "SUMMARY_OK_STATUS";
	public static final String SUMMARY_INACTIVE_STATUS = "SUMMARY_INACTIVE_STATUS";
	public static final String SUMMARY_TASK_DESC = "SUMMARY_TASK_DESC";
	public static final String SUMMARY_TASK_NAME = "SUMMARY_TASK_NAME";
	public static final String SUMMARY_MGMT_TASKS_LABEL = "SUMMARY_MGMT_TASKS_LABEL";
	public static final String SUMMARY_MGMT_TASKS_DESC = "SUMMARY_MGMT_TASKS_DESC";
	public static final String SUMMARY_DETAILS_TASKS_DESC = "SUMMARY_DETAILS_TASKS_DESC";
	public static final String SUMMARY_DETAILS_LABEL = "SUMMARY_DETAILS_LABEL";
	public static final String SUMMARY_STATUS_LABEL = "SUMMARY_STATUS_LABEL";
	public static final String SUMMARY_COMMON_TASKS_LABEL = "SUMMARY_COMMON_TASKS_LABEL";
	public static final String SUMMARY_STATUS_CATEGORY_LABEL = "SUMMARY_STATUS_CATEGORY_LABEL";
	/**
	 * Its text has one {0} placeholder, which getString returns unfilled.
	 */
	public static final String SUMMARY_STATUS_CATEGORY_DESC = "SUMMARY_STATUS_CATEGORY_DESC";

	// Health Summary TASK MESSAGES
	public static final String HEALTH_TASK_LABEL = "HEALTH_TASK_LABEL";

	// Live Data TASK MESSAGES
	public static final String LIVEDATA_TASK_LABEL = "LIVEDATA_TASK_LABEL";

	// Problems TASK MESSAGES
	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";

	// Given Status MESSAGES
	public static final String ACTIVE_STATUS_TASK_LABEL = "ACTIVE_STATUS_TASK_LABEL";

	// Ignored Status MESSAGES
	public static final String IGNORED_STATUS_TASK_LABEL = "IGNORED_STATUS_TASK_LABEL";

	// Groups of Status MESSAGES
	public static final String GROUPS_STATUS_TASK_LABEL = "GROUPS_STATUS_TASK_LABEL";
	public static final String GROUPS_STATUS_TASK_DESC = "GROUPS_STATUS_TASK_DESC";

	// Monitors Status MESSAGES
	public static final String MONITORS_TASK_LABEL = "MONITORS_TASK_LABEL";

	// Thresholds
	public static final String THRESHOLDS_TASK_LABEL = "THRESHOLDS_TASK_LABEL";

	// Threshold/Recording summary TASK MESSAGES
	public static final String RECORDINGS_TASK_LABEL = "RECORDINGS_TASK_LABEL";

	// Threshold/Recording summary TASK MESSAGES - subTasks
	public static final String RECORDINGS_LABEL = "RECORDINGS_LABEL";
	/**
	 * Takes two values: {0} for the number of active thresholds and {1} for the number of inactive
	 * ones. The RECORDINGS_LABEL text likewise uses {0} for the active count and {1} for the
	 * completed count.
	 */
	public static final String THRESHOLDS_LABEL = "THRESHOLDS_LABEL";
	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
	public static final String CHART_TITLE = "CHART_TITLE";

	/**
	 * A table of {key, text} rows. Each key must be a String and no value may be null, or loading
	 * throws. A duplicated key keeps the last row. Several rows share a source line, which does
	 * not affect lookup.
	 */
	private static final Object[][] CONTENTS = {
	/*
	 * 
	 * ***************************************************************************
	 * "XXXX":"Text" "XXXX" is one of the public static fields declared above
	 * ***************************************************************************
	 */

	// WELCOME SCREEN
	{ WELCOME_READY, "준비됨" }, { WELCOME_PAGE_TITLE, "상태 관리자" },

	// SUMMARY TASK MESSAGES
	{ SUMMARY_PAGE_HEADING, "상태 관리자" },
	{ SUMMARY_PAGE_DESCRIPTION, "이 페이지를 사용하여 환경에서 시스템의 상태, 문제점 및 이벤트를 관리할 수 있습니다." },
	{ WELCOME_TUTORIAL_TITLE, "시스템 모니터링" },
	{ WELCOME_TUTORIAL_DESC, "이 자습서에서는 초과되는 경우 문제를 나타내는 임계값 설정을 포함하여 시스템을 모니터할 수 있는 방법과 이유에 대해 설명합니다." },
	{ SUMMARY_CRITICAL_LABEL, "위험" }, { SUMMARY_WARNING_LABEL, "경고" },
	{ SUMMARY_INFORMATIONAL_LABEL, "정보" }, { SUMMARY_OK_LABEL, "확인" },
	{ SUMMARY_CRITICAL_STATUS, "위험: {0}개" }, { SUMMARY_WARNING_STATUS, "경고: {0}개" },
	{ SUMMARY_INFORMATIONAL_STATUS, "정보: {0}개" }, { SUMMARY_OK_STATUS, "정상: {0}개" },
	{ SUMMARY_INACTIVE_STATUS, "비활성" },
	{ SUMMARY_TASK_DESC, "상태 관리자가 관리하는 자원의 요약과 공통 태스크 및 보기의 링크를 표시합니다." },
	{ SUMMARY_TASK_NAME, "상태 관리자" }, { SUMMARY_MGMT_TASKS_LABEL, "관리" },
	{ SUMMARY_MGMT_TASKS_DESC, "자원 보기 또는 중요한 태스크의 링크 보기" },
	{ SUMMARY_DETAILS_TASKS_DESC, "카테고리별 세부 상태:" }, { SUMMARY_DETAILS_LABEL, "세부사항" },
	{ SUMMARY_STATUS_LABEL, "상태 태스크" }, { SUMMARY_COMMON_TASKS_LABEL, "공통 태스크" },
	{ SUMMARY_STATUS_CATEGORY_LABEL, "상태" },
	{ SUMMARY_STATUS_CATEGORY_DESC, "{0}개의 자원 상태:" },

	// HEALTH TASK MESSAGES
	{ HEALTH_TASK_LABEL, "상태 요약" },

	// LIVE DATA TASK MESSAGES
	{ LIVEDATA_TASK_LABEL, "실시간 데이터" },

	// PROBLEMS TASK MESSAGES
	{ PROBLEMS_TASK_LABEL, "문제 보기" },

	// Active Status TASK MESSAGES
	{ ACTIVE_STATUS_TASK_LABEL, "활성 및 무시 상태 보기" },

	// Ignored Status TASK MESSAGES
	{ IGNORED_STATUS_TASK_LABEL, "무시 상태" },

	// Groups of Status TASK MESSAGES
	{ GROUPS_STATUS_TASK_LABEL, "상태별 그룹" },
	{ GROUPS_STATUS_TASK_DESC, "위험, 경고, 정보, 문제 및 준수의 상태 값에 따라 그룹을 보십시오." },

	// Monitors Status MESSAGES
	{ MONITORS_TASK_LABEL, "모니터" }, { THRESHOLDS_TASK_LABEL, "임계값" },
	{ RECORDINGS_TASK_LABEL, "기록" },
	{ RECORDINGS_LABEL, "활성 기록: {0}개, 완료: {1}개" },
	{ THRESHOLDS_LABEL, "활성 임계값: {0}개, 비활성: {1}개" },
	{ EVENT_LOG_TASK_LABEL, "이벤트 로그" }, { CHART_TITLE, "시스템 상태 도표" }, };

	/**
	 * Hands out the static array directly. ListResourceBundle reads it only on the first lookup
	 * and keeps its own copy of the pairs, so later edits to the array do not change the text that
	 * is returned.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
