/*
 * Supplies Korean display text for a storage-management portlet as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value equals its own field name, and CONTENTS
 * pairs each key with its Korean text. getContents hands that table to ListResourceBundle, which
 * loads it into a map on the first lookup and serves getString and getObject from it. The _ko
 * suffix lets ResourceBundle.getBundle pick this class for a Korean locale, so the class name and
 * the key strings must stay fixed for lookups to reach these values. Many values keep numbered
 * placeholders such as {0}, which this class returns unfilled.
 */
package com.ibm.director.storage.wcm;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; key enumeration and lookup are inherited from
 * ListResourceBundle. A key missing from CONTENTS falls through to a parent bundle if getBundle
 * attached one; otherwise getString throws MissingResourceException.
 */
public class StorageWcmPortletMRI_ko extends ListResourceBundle 
{
	
	// MRI constants
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5698-FRA) (C) Copyright Acme Systems (2006). " +
	"All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure " +
	"restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * A plain literal equal to the class's fully qualified name. It does not follow a rename or
	 * package move, so it has to be edited by hand along with the class.
	 */
	public static final String CLASS_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI_ko";

	/**
	 * Lookup matches the string value, not the field name. Changing a value breaks every lookup
	 * that still passes the old text, even though the field name stays the same. The trailing
	 * $NON-NLS-1$ marker tells Eclipse's externalization checks that the literal is not for
	 * translation.
	 */
	public static final String LINK_MSG_LM = "LINK_MSG_LM"; //$NON-NLS-1$
	public static final String LINK_MSG_RESNAV = "LINK_MSG_RESNAV"; //$NON-NLS-1$
	public static final String LINK_MSG_RES_SYSTEMS_AND_VOLUMES = "LINK_MSG_RES_SYSTEMS_AND_VOLUMES"; //$NON-NLS-1$
	public static final String LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES = "LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES"; //$NON-NLS-1$
	public static final String LINK_MSG_SMY = "LINK_MSG_SMY"; //$NON-NLS-1$
	/**
	 * These three status keys map to texts with no placeholders, so they can be shown exactly as
	 * fetched.
	 */
	public static final String LOCKED_MSG = "LOCKED_MSG"; //$NON-NLS-1$
	public static final String OFFLINE_MSG = "OFFLINE_MSG"; //$NON-NLS-1$
	public static final String COMPLETE_MSG = "COMPLETE_MSG"; //$NON-NLS-1$

	/**
	 * TITLE_WCM_PAGE, STOR_TUTORIAL, STORAGE_MANAGER_TITLE and LINK_MSG_SMY all map to the same
	 * Korean text. Values may repeat, and only the keys must be distinct.
	 */
	public static final String TITLE_WCM_PAGE = "TITLE_WCM_PAGE"; //$NON-NLS-1$
	
	public static final String STOR_TUTORIAL = "STOR_TUTORIAL"; //$NON-NLS-1$
	public static final String STOR_HOVER_TEXT = "STOR_HOVER_TEXT"; //$NON-NLS-1$
	
	public static final String STORAGE_MANAGER_TITLE = "STORAGE_MANAGER_TITLE"; //$NON-NLS-1$
	public static final String STORAGE_MANAGER_DESCRIPTION = "STORAGE_MANAGER_DESCRIPTION"; //$NON-NLS-1$

	public static final String CAPACITY_SUMMARY_SUBTITLE = "CAPACITY_SUMMARY_SUBTITLE"; //$NON-NLS-1$
	
	public static final String STORAGE_TASK_TABLE_TITLE = "STORAGE_TASK_TABLE_TITLE"; //$NON-NLS-1$
	/**
	 * The two task keys are numbered by position rather than meaning, so their texts in CONTENTS
	 * are the only record of which task each one labels.
	 */
	public static final String STORAGE_TASK_ONE = "STORAGE_TASK_ONE"; //$NON-NLS-1$
	public static final String STORAGE_TASK_TWO = "STORAGE_TASK_TWO"; //$NON-NLS-1$

	public static final String CAPACITY_DETAILS_SUBTITLE = "CAPACITY_DETAILS_SUBTITLE"; //$NON-NLS-1$
	
	/**
	 * None of these four values holds a placeholder, and each begins with the unit GB. Any figure
	 * shown next to them has to be placed by the caller, outside the fetched text.
	 */
	public static final String STORAGE_INFO_VOLUMEN = "STORAGE_INFO_VOLUMEN"; //$NON-NLS-1$
	public static final String STORAGE_INFO_RAID_FORMATTING = "STORAGE_INFO_RAID_FORMATTING"; //$NON-NLS-1$
	public static final String STORAGE_INFO_PHYSICAL_DISC = "STORAGE_INFO_PHYSICAL_DISC"; //$NON-NLS-1$
	public static final String STORAGE_INFO_CONFIGURED_DISC = "STORAGE_INFO_CONFIGURED_DISC"; //$NON-NLS-1$
	
	public static final String STORAGE_HELP_TEXT = "STORAGE_HELP_TEXT"; //$NON-NLS-1$
	public static final String STORAGE_HELP_LINK = "STORAGE_HELP_LINK"; //$NON-NLS-1$

	// Storage capacity panel
	public static final String STORAGE_CAPACITY_LOCATION = "STORAGE_CAPACITY_LOCATION"; //$NON-NLS-1$
	public static final String STORAGE_CAPACITY_AVAILABLE = "STORAGE_CAPACITY_AVAILABLE"; //$NON-NLS-1$
	public static final String STORAGE_CAPACITY_CONFIGURED = "STORAGE_CAPACITY_CONFIGURED"; //$NON-NLS-1$
	public static final String STORAGE_CAPACITY_USABLE = "STORAGE_CAPACITY_USABLE"; //$NON-NLS-1$
	public static final String STORAGE_CAPACITY_RAW = "STORAGE_CAPACITY_RAW"; //$NON-NLS-1$
	/**
	 * Unlike the GB column headings above it, this value is a full phrase rather than a unit
	 * label.
	 */
	public static final String STORAGE_CAPACITY_DISABLED = "STORAGE_CAPACITY_DISABLED"; //$NON-NLS-1$
	
	public static final String STORAGE_CAPACITY_SYSTEMS = "STORAGE_CAPACITY_SYSTEMS"; //$NON-NLS-1$
	public static final String STORAGE_CAPACITY_DISKDRIVES = "STORAGE_CAPACITY_DISKDRIVES"; //$NON-NLS-1$
	/**
	 * The four table labels reappear word for word as the opening of the matching
	 * STORAGE_SUMMARY_* values.
	 */
	public static final String STORAGE_CAPACITY_TABLE_DLS = "STORAGE_CAPACITY_TABLE_DLS"; //$NON-NLS-1$
	public static final String STORAGE_CAPACITY_TABLE_BIS = "STORAGE_CAPACITY_TABLE_BIS"; //$NON-NLS-1$
	public static final String STORAGE_CAPACITY_TABLE_NS = "STORAGE_CAPACITY_TABLE_NS"; //$NON-NLS-1$
	public static final String STORAGE_CAPACITY_TABLE_TOTAL = "STORAGE_CAPACITY_TABLE_TOTAL"; //$NON-NLS-1$
	/**
	 * Declared among the capacity keys, but declaration order has no effect on lookup; only the
	 * string value and its row in CONTENTS matter.
	 */
	public static final String LINK_MSG_RESGROUP = "LINK_MSG_RESGROUP"; //$NON-NLS-1$
	
	/**
	 * Each summary value starts with the matching STORAGE_CAPACITY_TABLE_* label followed by a
	 * colon. For example, STORAGE_SUMMARY_TOTAL begins with the same text as
	 * STORAGE_CAPACITY_TABLE_TOTAL. A label edit should be made in both rows to keep them
	 * matching.
	 */
	public static final String STORAGE_SUMMARY_DLS = "STORAGE_SUMMARY_DLS"; //$NON-NLS-1$
	public static final String STORAGE_SUMMARY_BIS = "STORAGE_SUMMARY_BIS"; //$NON-NLS-1$
	public static final String STORAGE_SUMMARY_NET = "STORAGE_SUMMARY_NET"; //$NON-NLS-1$
	public static final String STORAGE_SUMMARY_TOTAL = "STORAGE_SUMMARY_TOTAL"; //$NON-NLS-1$

	public static final String STORAGE_AVAILABLE_CAPACITY_NOTE = "STORAGE_AVAILABLE_CAPACITY_NOTE"; //$NON-NLS-1$
	
	/**
	 * The purchase title has no placeholder, but STORAGE_TASK_TRY_ETPC_TITLE has {0}. All four of
	 * the other values in these two groups also take {0}, so only the purchase title can be shown
	 * without an argument.
	 */
	public static final String STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION"; //$NON-NLS-1$
	public static final String STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION"; //$NON-NLS-1$	
	public static final String STORAGE_TASK_PURCHASE_LICENSE_TITLE = "STORAGE_TASK_PURCHASE_LICENSE_TITLE"; //$NON-NLS-1$
	
	public static final String STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION"; //$NON-NLS-1$
	public static final String STORAGE_TASK_TRY_ETPC_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_DESCRIPTION"; //$NON-NLS-1$	
	public static final String STORAGE_TASK_TRY_ETPC_TITLE = "STORAGE_TASK_TRY_ETPC_TITLE"; //$NON-NLS-1$
	
	// License Panel  
	public static final String HAS_VALID_TRIAL_LICENSE_MSG = "HAS_VALID_TRIAL_LICENSE_MSG"; //$NON-NLS-1$
	/**
	 * HAS_VALID_TRIAL_LICENSE_MSG, declared just above, uses {0} to {4}, five arguments. The other
	 * five HAS_* values use only {0} to {2}, so a caller switching between them must supply the
	 * longer list for the valid-trial case.
	 */
	public static final String HAS_EXPIRED_TRIAL_LICENSE_MSG = "HAS_EXPIRED_TRIAL_LICENSE_MSG"; //$NON-NLS-1$
	public static final String HAS_FULL_LICENSE_MSG = "HAS_FULL_LICENSE_MSG"; //$NON-NLS-1$
	public static final String HAS_TRIAL_MODE_NOT_INITIATED = "HAS_TRIAL_MODE_NOT_INITIATED"; //$NON-NLS-1$
	public static final String HAS_TRIAL_MODE_INVALID = "HAS_TRIAL_MODE_INVALID"; //$NON-NLS-1$
	public static final String HAS_NO_KEY = "HAS_NO_KEY"; //$NON-NLS-1$

	public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE"; //$NON-NLS-1$
	/**
	 * This value also appears, in escaped double quotes, inside SUMMARY_MSG_EXPIRED_LICENSE, so
	 * the two rows should be changed together.
	 */
	public static final String SUMMARY_MSG_IGNORE_MSG = "SUMMARY_MSG_IGNORE_MSG"; //$NON-NLS-1$
	public static final String SUMMARY_MSG_CLOSE_MGS = "SUMMARY_MSG_CLOSE_MGS"; //$NON-NLS-1$
	
	public static final String LICENSE_SUMMARY_SUBTITLE = "LICENSE_SUMMARY_SUBTITLE"; //$NON-NLS-1$
	/**
	 * This key's value is only {0}, so the whole displayed text comes from that one argument. The
	 * key after it uses {0} to {2}, with two spaces after {0}.
	 */
	public static final String IBM_STORAGE_PRDUCTIVITY_CENTER = "IBM_STORAGE_PRDUCTIVITY_CENTER"; //$NON-NLS-1$
	public static final String IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION = "IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION"; //$NON-NLS-1$
	
	public static final String SUMMARY_PURCHASE_LICENSE_TASK_NAME = "SUMMARY_PURCHASE_LICENSE_TASK_NAME"; //$NON-NLS-1$
	public static final String SUMMARY_FULL_LICENSE_MSG = "SUMMARY_FULL_LICENSE_MSG"; //$NON-NLS-1$
	/**
	 * Among these short SUMMARY_* texts, only this one takes arguments, {0} and {1}. The purchase,
	 * full, expired, not-initiated, invalid and no-key values take none.
	 */
	public static final String SUMMARY_VALID_TRIAL_LICENSE_MSG = "SUMMARY_VALID_TRIAL_LICENSE_MSG"; //$NON-NLS-1$
	public static final String SUMMARY_EXPIRED_TRIAL_LICENSE_MSG = "SUMMARY_EXPIRED_TRIAL_LICENSE_MSG"; //$NON-NLS-1$
	public static final String SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG = "SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG"; //$NON-NLS-1$
	public static final String SUMMARY_TRIAL_MODE_INVALID_MSG = "SUMMARY_TRIAL_MODE_INVALID_MSG"; //$NON-NLS-1$
	public static final String SUMMARY_NO_KEY_MSG = "SUMMARY_NO_KEY_MSG"; //$NON-NLS-1$
	
	// server status	
	public static final String SUMMARY_SERVER_STATUS_HELP_TEXT = "SUMMARY_SERVER_STATUS_HELP_TEXT"; //$NON-NLS-1$
	/**
	 * SUMMARY_SERVER_STATUS_HELP_TEXT, declared just above, quotes the same text as this RUNNING
	 * value inside escaped double quotes and also takes {0}. Renaming the running state means
	 * editing both rows.
	 */
	public static final String SUMMARY_SERVER_STATUS_RUNNING = "SUMMARY_SERVER_STATUS_RUNNING"; //$NON-NLS-1$
	public static final String SUMMARY_SERVER_STATUS_STOPPED = "SUMMARY_SERVER_STATUS_STOPPED"; //$NON-NLS-1$

	public static final String TRY_STORAGE_MANAGER = "TRY_STORAGE_MANAGER"; //$NON-NLS-1$
	
	/**
	 * These OK and Cancel keys have the same texts as DEACTIVATE_OK and DEACTIVATE_CANCEL. The
	 * separate keys let each dialog's buttons be reworded independently.
	 */
	public static final String START_EVALUATION_PERIOD_OK = "START_EVALUATION_PERIOD_OK"; //$NON-NLS-1$
	public static final String START_EVALUATION_PERIOD_CANCEL = "START_EVALUATION_PERIOD_CANCEL"; //$NON-NLS-1$
	public static final String START_EVALUATION_PERIOD_TASK_TEXT = "START_EVALUATION_PERIOD_TASK_TEXT"; //$NON-NLS-1$
	public static final String START_EVALUATION_PERIOD_TASK_DESCRIPTION = "START_EVALUATION_PERIOD_TASK_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The value uses {0}, then {2}, then {1}, then {2} again. Argument position, not order of
	 * appearance, decides what fills each slot. With three arguments, the third is shown twice and
	 * the second appears after it.
	 */
	public static final String SC_WELCOME_START_TRIAL_DIALOG_TEXT = "SC_WELCOME_START_TRIAL_DIALOG_TEXT"; //$NON-NLS-1$

	/**
	 * The value starts with an identifier that is kept untranslated, and it embeds the
	 * SUMMARY_MSG_IGNORE_MSG text in escaped quotes. It takes a single {0}.
	 */
	public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE"; //$NON-NLS-1$
	
	public static final String DEACTIVATE_OK = "DEACTIVATE_OK"; //$NON-NLS-1$
	public static final String DEACTIVATE_CANCEL = "DEACTIVATE_CANCEL"; //$NON-NLS-1$
	/**
	 * The task text and task description values are identical, each with one {0}. They are still
	 * looked up separately, so either can change alone.
	 */
	public static final String DEACTIVATE_TASK_TEXT = "DEACTIVATE_TASK_TEXT"; //$NON-NLS-1$
	public static final String DEACTIVATE_TASK_DESCRIPTION = "DEACTIVATE_TASK_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Takes one {0}, used once, at the start of the question.
	 */
	public static final String SC_WELCOME_DEACTIVATE_TEXT = "SC_WELCOME_DEACTIVATE_TEXT"; //$NON-NLS-1$
	
	/**
	 * The last key, paired with the last row of CONTENTS.
	 */
	public static final String STORAGE_CAPACITY_CHART = "STORAGE_CAPACITY_CHART"; //$NON-NLS-1$	
	
    /**
     * Returns the CONTENTS array itself, not a copy. ListResourceBundle reads it when it first
     * builds its lookup map for this bundle instance, so changes made to the array after that are
     * not seen by lookups. Every key in it must be a String for that load to succeed.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is {key, value}, and row order has no effect on lookup. Each key constant should
     * appear in exactly one row; a constant declared above but left out here cannot be found in
     * this bundle. The comma after the last row is allowed by Java array initializers.
     */
    private static final Object[][] CONTENTS = {
            { LINK_MSG_LM, "스토리지 시스템 발견에 대한 추가 정보" },
            { LINK_MSG_RESNAV, "SMI-S 제공자" },
            { LINK_MSG_RES_SYSTEMS_AND_VOLUMES, "시스템 및 볼륨" },
            { LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES, "스토리지 서브시스템 및 볼륨" },
            { LINK_MSG_SMY, "스토리지 관리" },
            { LOCKED_MSG, "SMI-S 제공자가 잠겼습니다." },
            { OFFLINE_MSG, "SMI-S 제공자가 오프라인입니다." },
            { COMPLETE_MSG, "준비됨" },
            { TITLE_WCM_PAGE, "스토리지 관리" },
            { STOR_TUTORIAL, "스토리지 관리" },	            
            { STOR_HOVER_TEXT, "스토리지를 전개, 준비 및 모니터할 수 있는 피처의 사용 방법을 표시합니다." },
            { STORAGE_MANAGER_TITLE, "스토리지 관리" },
            { STORAGE_MANAGER_DESCRIPTION, "이 페이지는 최종 찾기 및 자원 명세 프로세스를 기반으로 한 환경의 스토리지 요약을 표시합니다." },
            { CAPACITY_SUMMARY_SUBTITLE, "용량 요약" },
            { STORAGE_TASK_TABLE_TITLE, "스토리지 태스크" },
            { STORAGE_TASK_ONE, "현재 구성 보기" },
            { STORAGE_TASK_TWO, "스토리지 템플리트 보기 및 적용" },
            { CAPACITY_DETAILS_SUBTITLE, "용량 세부사항" },
            { STORAGE_INFO_VOLUMEN, "GB 총 사용 가능 용량(볼륨)" },
            { STORAGE_INFO_RAID_FORMATTING, "GB 총 사용 가능 용량(RAID 포맷 후)" },
            { STORAGE_INFO_PHYSICAL_DISC, "GB 총 기본 용량(실제 디스크)" },
            { STORAGE_INFO_CONFIGURED_DISC, "GB 총 구성 용량(볼륨)" },
            { STORAGE_HELP_TEXT, "스토리지 시스템을 찾지 못하고 있습니까?" },
            { STORAGE_HELP_LINK, "추가 정보" },                     
            { STORAGE_CAPACITY_LOCATION, "위치" },
            { STORAGE_CAPACITY_AVAILABLE, "사용 가능한 GB" },
            { STORAGE_CAPACITY_CONFIGURED, "구성된 GB" },
            { STORAGE_CAPACITY_USABLE, "사용 GB" },
            { STORAGE_CAPACITY_RAW, "기본 GB"},
            { STORAGE_CAPACITY_DISABLED, "스토리지 없음" },
            { STORAGE_CAPACITY_SYSTEMS, "시스템" },
            { STORAGE_CAPACITY_DISKDRIVES, "디스크 드라이브" },
            { STORAGE_CAPACITY_TABLE_DLS, "로컬 스토리지" },
            { STORAGE_CAPACITY_TABLE_BIS, "BladeCenter 스토리지" },
            { STORAGE_CAPACITY_TABLE_NS, "네트워크 스토리지" },
            { STORAGE_CAPACITY_TABLE_TOTAL, "전체" },  
            { LINK_MSG_RESGROUP,"스토리지 그룹"},
            { STORAGE_SUMMARY_DLS, "로컬 스토리지: 하나의 시스템에만 로컬이므로 시스템 전용 스토리지입니다."},
            { STORAGE_SUMMARY_BIS, "BladeCenter 스토리지: 모든 BladeCenter 시스템에 액세스할 수 있는 스토리지입니다."},
            { STORAGE_SUMMARY_NET, "네트워크 스토리지: 스토리지 스위치, 어댑터 및 프로토콜(예: Fibre Channel, SAS 또는 iSCSI)로 액세스할 수 있는 스토리지입니다."},
            { STORAGE_SUMMARY_TOTAL, "전체: 위와 같은 세 가지 유형의 스토리지에 대한 전체 값입니다."},  
            { STORAGE_AVAILABLE_CAPACITY_NOTE, "*RAID 오버헤드로 인해 실제 사용 가능 용량이 적어질 수 있습니다." },      
            { STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION, "{0} 라이센스 구매 웹 사이트로의 링크" },
            { STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION, "{0} 라이센스 구매 웹 사이트로 이동" },
            { STORAGE_TASK_PURCHASE_LICENSE_TITLE, "라이센스 구매" },
            { STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION, "{0} 웹 사이트로의 링크" },
            { STORAGE_TASK_TRY_ETPC_DESCRIPTION, "{0}을(를) 다운로드할 웹 사이트로 이동" },
            { STORAGE_TASK_TRY_ETPC_TITLE, "{0} 시도" },     
            // license messages            
            { HAS_VALID_TRIAL_LICENSE_MSG, "{0}({1} 임베드된 버전 {2}) 평가가 {3}({4}일)에 만료됩니다." },
            { HAS_EXPIRED_TRIAL_LICENSE_MSG, "{0}({1} 임베드된 버전 {2}) 평가가 만료되었습니다." },
            { HAS_FULL_LICENSE_MSG, "{0}({1} 임베드된 버전 {2})이(가) 설치되었습니다." },
            { HAS_TRIAL_MODE_NOT_INITIATED, "{0}({1} 임베드된 버전 {2}) 평가판 라이센스가 활성화되지 않았습니다." },
            { HAS_TRIAL_MODE_INVALID, "{0}({1} 임베드된 버전 {2}) 평가판 라이센스가 올바르지 않습니다." },
            { HAS_NO_KEY, "{0}({1} 임베드된 버전 {2}) 라이센스 키가 설치되지 않았습니다." },
            { SUMMARY_MSG_PURCHASE_LICENSE, "라이센스 구매"},
            { SUMMARY_MSG_IGNORE_MSG, "이 메시지 무시"},
            { SUMMARY_MSG_CLOSE_MGS, "메시지 닫기"},
            // app panel
            { LICENSE_SUMMARY_SUBTITLE, "라이센스"},
            { IBM_STORAGE_PRDUCTIVITY_CENTER, "{0}"},
            { IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION, "{0}  {1} 임베드된 버전 {2}"},
            { SUMMARY_PURCHASE_LICENSE_TASK_NAME, "구매"},  
            { SUMMARY_FULL_LICENSE_MSG, "설치됨"},  
            { SUMMARY_VALID_TRIAL_LICENSE_MSG, "평가 기간이 {0}에 만기됨({1} 일)"},  
            { SUMMARY_EXPIRED_TRIAL_LICENSE_MSG, "평가 기간 만기"},  
            { SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG, "평가판 라이센스가 활성화되지 않았습니다."},  
            { SUMMARY_TRIAL_MODE_INVALID_MSG, "평가판 라이센스가 올바르지 않습니다."},
            { SUMMARY_NO_KEY_MSG, "라이센스 키가 설치되지 않았습니다."},            
            // server status
            { SUMMARY_SERVER_STATUS_HELP_TEXT, "{0}이 \"실행 중\"이 아닌 이유"},
            { SUMMARY_SERVER_STATUS_RUNNING, "실행 중"},
            { SUMMARY_SERVER_STATUS_STOPPED, "정지"},
            // Try panel
            { TRY_STORAGE_MANAGER, "{0} 시도"},
            // start evaluation period
            { START_EVALUATION_PERIOD_OK, "확인"},
            { START_EVALUATION_PERIOD_CANCEL, "취소"},
            // task text
            { START_EVALUATION_PERIOD_TASK_TEXT, "평가 기간 시작"},
            { START_EVALUATION_PERIOD_TASK_DESCRIPTION, "{0}의 평가 기간 시작"},
            { SC_WELCOME_START_TRIAL_DIALOG_TEXT, "{0}의 {2} 기능에 대한 평가 기간이 시작됩니다. {1}일 동안 {2} 기능을 평가할 수 있습니다. 전체 제품을 구입하지 않으면 이 기간 후에 해당 기능을 사용할 수 없습니다."},
            // expire now message            
            { SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I {0}의 평가 기간이 만기되었습니다. 고급 스토리지 관리 기능을 계속 사용하려면 라이센스를 구매해야 합니다. 시작 페이지에서 만기 상태를 제거하려면 \"이 메시지 무시\"를 누르십시오."},
            // deactivate task panel
            { DEACTIVATE_OK, "확인"},
            { DEACTIVATE_CANCEL, "취소"},
            // task text
            { DEACTIVATE_TASK_TEXT, "{0} 비활성화"},
            { DEACTIVATE_TASK_DESCRIPTION, "{0} 비활성화"},
            { SC_WELCOME_DEACTIVATE_TEXT, "{0}을(를) 비활성화하시겠습니까? 이 기능에 시작된 평가 기간이 있으면 비활성화로 인해 평가 기간 종료 날짜가 연장되지 않습니다."},
            // storage capacity chart
            { STORAGE_CAPACITY_CHART, "스토리지 용량 차트" },
     };
}
