/*
 * Supplies the Korean-language text for the power system summary page as a ListResourceBundle.
 * Each public String constant names a key, and CONTENTS pairs each key with its translated
 * message. When ResourceBundle resolves the summary bundle for a Korean locale, it loads this
 * class, calls getContents once and builds its lookup map from those pairs. getString then returns
 * the message, or asks the parent bundle in the locale chain when a key is absent here. Messages
 * containing {0} or {1} are patterns that the caller fills in with counts.
 */
package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds and instantiates this class by reflection from its fully qualified name, so
 * it must stay public with its implicit no-argument constructor. Renaming the class or moving its
 * package breaks that lookup.
 */
public class PowerSystemSummaryMRI_ko extends ListResourceBundle
{
    /**
     * Holds a legal notice only; it is neither a key nor a row of CONTENTS, so getString never
     * returns it.
     */
    public static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM (5698-FRA) " +
    "(C) Copyright IBM Corp. (2000)." +
    " All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp." ;
    /**
     * Holds the fully qualified class name as a literal, so it does not follow a rename or move of
     * the class.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.console.summary.PowerSystemSummaryMRI_ko" ;
    /**
     * Each key constant's value is its own name. Lookups match on that string, not on the
     * constant, so the same literal must appear in the base bundle and every other locale bundle.
     * If the value is changed here alone, getString for that key falls through to the parent
     * bundle.
     */
    public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
    public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
    public static final String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL";
    public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
    public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
    public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";
    public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
    public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
    public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
    public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
    public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
    public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
    public static final String AIXORLINUX_LABEL = "AIXORLINUX_LABEL";
    public static final String I5OS_LABEL = "I5OS_LABEL";
    public static final String LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL";
    public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
    public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";
    public static final String CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL";
    public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL";
    public static final String SYSTEM_PLANNING_TASK_LABEL = "SYSTEM_PLANNING_TASK_LABEL";
    public static final String SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL";
    public static final String BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL = "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL";
    /**
     * The message has a single {0} slot that takes the count of platform managers.
     */
    public static final String PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL = "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL";
    /**
     * The message takes two arguments, a total and a count with no access. For example, formatting
     * with 5 and 2 gives "하드웨어 관리 콘솔: 5개(액세스 없음: 2개)".
     */
    public static final String HARDWARECONSOLE_BUTTON_LABEL = "HARDWARECONSOLE_BUTTON_LABEL";
    public static final String VIRTUALMANAGER_BUTTON_LABEL = "VIRTUALMANAGER_BUTTON_LABEL";
    public static final String POWER_SYSTEM_HOSTS_BUTTON_LABEL = "POWER_SYSTEM_HOSTS_BUTTON_LABEL" ; 
    public static final String POWERSERVER_BUTTON_LABEL = "POWERSERVER_BUTTON_LABEL";
    public static final String BLADECENTERSERVERS_BUTTON_LABEL = "BLADECENTERSERVERS_BUTTON_LABEL";
    public static final String VIRTUALSERVERS_BUTTON_LABEL = "VIRTUALSERVERS_BUTTON_LABEL";
    /**
     * In this message the {0} slot comes before the text. Callers must therefore format the
     * pattern with arguments rather than join a number to a fixed prefix, or the Korean word order
     * breaks.
     */
    public static final String OPERATIONG_SYSTEM_BUTTON_LABEL = "OPERATIONG_SYSTEM_BUTTON_LABEL";
    public static final String AIXORLINUX_BUTTON_LABEL = "AIXORLINUX_BUTTON_LABEL";
    public static final String AIX_BUTTON_LABEL = "AIX_BUTTON_LABEL";
    public static final String LINUX_BUTTON_LABEL= "LINUX_BUTTON_LABEL";
    public static final String I5OS_BUTTON_LABEL = "I5OS_BUTTON_LABEL";
    public static final String VIOS_BUTTON_LABEL = "VIOS_BUTTON_LABEL";
    /**
     * When the pattern is filled by java.text.MessageFormat, an Integer argument is formatted with
     * the locale's number grouping. For example, 1234 shows as 1,234 rather than 1234.
     */
    public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER" ;  
    public static final String LINUX_OS_GROUP_LABEL = "LINUX_OS_GROUP_LABEL";
    public static final String LINUX_OS_GROUP_DESC = "LINUX_OS_GROUP_DESC";
    /**
     * The four status link keys from here to OK_STATUS_SUMMARY_LINK each take one count in {0},
     * giving text such as "위험: 3개" for three critical resources.
     */
    public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK"; //$NON-NLS-1$
    public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK"; //$NON-NLS-1$
    public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK"; //$NON-NLS-1$
    public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK"; //$NON-NLS-1$
    /**
     * The name and description keys form pairs, one pair for each of four status levels. None of
     * their messages has an argument slot.
     */
    public static final String POWER_HEALTHY_CATEGORY_NAME = "POWER_HEALTHY_CATEGORY_NAME"; //$NON-NLS-1$
    public static final String POWER_HEALTHY_CATEGORY_DESCRIPTION = "POWER_HEALTHY_CATEGORY_DESCRIPTION"; //$NON-NLS-1$
    public static final String POWER_INFORMATIONAL_CATEGORY_NAME = "POWER_INFORMATIONAL_CATEGORY_NAME"; //$NON-NLS-1$
    public static final String POWER_INFORMATIONAL_CATEGORY_DESCRIPTION = "POWER_INFORMATIONAL_CATEGORY_DESCRIPTION"; //$NON-NLS-1$
    public static final String POWER_WARNING_CATEGORY_NAME = "POWER_WARNING_CATEGORY_NAME"; //$NON-NLS-1$
    public static final String POWER_WARNING_CATEGORY_DESCRIPTION = "POWER_WARNING_CATEGORY_DESCRIPTION"; //$NON-NLS-1$
    public static final String POWER_CRITICAL_CATEGORY_NAME = "POWER_CRITICAL_CATEGORY_NAME"; //$NON-NLS-1$
    public static final String POWER_CRITICAL_CATEGORY_DESCRIPTION = "POWER_CRITICAL_CATEGORY_DESCRIPTION"; //$NON-NLS-1$
    /**
     * To add a message, declare a constant here, add a row to CONTENTS, and add the same key to
     * the base bundle. A key defined only in a locale bundle is missing for every other locale and
     * raises MissingResourceException there.
     */
    public static final String TASK_PERFORMANCE_SUMMARY_LABEL = "TASK_PERFORMANCE_SUMMARY_LABEL";

    /**
     * ListResourceBundle calls this method on the first lookup and then serves every later
     * getString from its own cached map. Edits to CONTENTS therefore take effect only when the
     * class is reloaded.
     */
    public Object [] [] getContents()
    {
        // The same static array is returned on every call, and no copy is made.
        return CONTENTS; 
    } 
        
    /**
     * Each row is {key, message}. The key must be a String and neither cell may be null, or
     * building the lookup throws ClassCastException or NullPointerException on the first
     * getString. Rows are put into a map in order, so if a key appears twice the later row wins.
     * Apart from that, row order has no effect. Referring to the key constants here is safe
     * because they are compile-time constants declared above.
     */
    private static final Object[][] CONTENTS =
    { 
        { SUMMARY_PAGE_HEADING, "전원 시스템 관리" },
        { SUMMARY_PAGE_DESCRIPTION, "전원 시스템 관리 요약 페이지에서는 해당 환경의 전원 시스템 자원에 대해 요약하고 해당 상태의 세부사항을 제공합니다. 이 페이지에서는 공통 관리 태스크의 탐색 링크를 제공하기도 합니다." }, //$NON-NLS-1$
        { LIVE_DATA_VIEW_TASK_LABEL, "모니터" },
        { HEALTH_SUMMARY_VIEW_TASK_LABEL, "상태 요약" },//$NON-NLS-1$
        { MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "자원 관리" },  
        { STATUS_SUMMARY_CATEGORY_LABEL, "전원 시스템 자원 상태" },        
        { STATUS_SUMMARY_TASK_COMPONENT_LABEL, "공통 보기" },
        { MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "공통 태스크" },
        { SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "전원 시스템 관리" }, //$NON-NLS-1$
        { SUMMARY_PAGE_PLUGIN_READINESS_MSG, "준비됨" }, //$NON-NLS-1$
        { SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "전원 시스템 관리" }, //$NON-NLS-1$
        { SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "IBM 전원 시스템 및 해당 자원을 관리하고 모니터하는 방법에 대해 표시합니다." }, //$NON-NLS-1$
        { AIXORLINUX_LABEL, "AIX/Linux 가상 서버" }, //$NON-NLS-1$
        { I5OS_LABEL, "IBM i 가상 서버" }, //$NON-NLS-1$
        { LIVE_DATA_THRESHOLD_TASK_LABEL, "임계값" }, //$NON-NLS-1$
        { EVENT_LOG_TASK_LABEL, "이벤트 로그" }, //$NON-NLS-1$
        { PROBLEMS_TASK_LABEL, "문제" }, //$NON-NLS-1$
        { CHECK_FOR_UPDATES_TASK_LABEL, "갱신 확인" }, //$NON-NLS-1$
        { CREAT_VIRTUAL_SERVER_TASK_LABEL, "가상 서버 작성" }, //$NON-NLS-1$
        { SYSTEM_PLANNING_TASK_LABEL, "시스템 계획 도구" }, //$NON-NLS-1$
        { SYSTEM_DISCOVERY_LABEL, "시스템 발견" }, //$NON-NLS-1$
	{ BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL, "BladeCenter 관리" }, //$NON-NLS-1$
        { PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL, "플랫폼 관리자: {0}개" }, //$NON-NLS-1$
        { HARDWARECONSOLE_BUTTON_LABEL, "하드웨어 관리 콘솔: {0}개(액세스 없음: {1}개)" }, //$NON-NLS-1$
        { VIRTUALMANAGER_BUTTON_LABEL, "통합된 가상화 관리자: {0}개(액세스 없음: {1}개)" }, //$NON-NLS-1$
        { POWER_SYSTEM_HOSTS_BUTTON_LABEL, "전원 시스템 호스트(실제 서버): {0}개" }, //$NON-NLS-1$
        { POWERSERVER_BUTTON_LABEL, "전원 시스템 서버: {0}개" }, //$NON-NLS-1$
        { BLADECENTERSERVERS_BUTTON_LABEL, "전원 시스템 BladeCenter 서버: {0}개" }, //$NON-NLS-1$ 
        { VIRTUALSERVERS_BUTTON_LABEL, "가상 서버(논리 파티션): {0}개" }, //$NON-NLS-1$
        { OPERATIONG_SYSTEM_BUTTON_LABEL, "{0}개 운영 체제" }, //$NON-NLS-1$
        { AIXORLINUX_BUTTON_LABEL, "AIX/Linux: {0}개" }, //$NON-NLS-1$ 
        { AIX_BUTTON_LABEL, "AIX: {0}개" }, //$NON-NLS-1$
        { LINUX_BUTTON_LABEL, "Linux: {0}개" }, //$NON-NLS-1$  
        { I5OS_BUTTON_LABEL, "IBM i: {0}개" }, //$NON-NLS-1$
        { VIOS_BUTTON_LABEL, "가상 I/O 서버: {0}개" }, //$NON-NLS-1$
        { SUMMARY_HEALTH_HEADER, "발견된 전원 시스템 자원: {0}개" } , //$NON-NLS-1$
        { LINUX_OS_GROUP_LABEL, "전원 Linux 시스템" },
        { LINUX_OS_GROUP_DESC, "Linux 운영 체제가 설치된 전원 시스템 포함" },
        { CRITICAL_STATUS_SUMMARY_LINK, "위험: {0}개" }, //$NON-NLS-1$
        { WARNING_STATUS_SUMMARY_LINK, "경고: {0}개" }, //$NON-NLS-1$
        { INFORMATIONAL_STATUS_SUMMARY_LINK, "정보: {0}개" }, //$NON-NLS-1$
        { OK_STATUS_SUMMARY_LINK, "정상: {0}개" }, //$NON-NLS-1$
        { POWER_HEALTHY_CATEGORY_NAME, "정상 상태" }, //$NON-NLS-1$
        { POWER_HEALTHY_CATEGORY_DESCRIPTION, "전원 시스템 및 전원 시스템 그룹의 정상 상태를 보고합니다." }, //$NON-NLS-1$        
        { POWER_INFORMATIONAL_CATEGORY_NAME, "정보" }, //$NON-NLS-1$
        { POWER_INFORMATIONAL_CATEGORY_DESCRIPTION, "전원 시스템 및 전원 시스템 그룹의 정보 상태를 보고합니다." }, //$NON-NLS-1$        
        { POWER_WARNING_CATEGORY_NAME, "경고" }, //$NON-NLS-1$
        { POWER_WARNING_CATEGORY_DESCRIPTION, "전원 시스템 및 전원 시스템 그룹의 경고 상태를 보고합니다." }, //$NON-NLS-1$        
        { POWER_CRITICAL_CATEGORY_NAME, "위험" }, //$NON-NLS-1$
        { POWER_CRITICAL_CATEGORY_DESCRIPTION, "전원 시스템 및 전원 시스템 그룹의 위험 상태를 보고합니다." }, //$NON-NLS-1$        
        { TASK_PERFORMANCE_SUMMARY_LABEL, "성능 요약" } //$NON-NLS-1$
        
    }; 
    
}
