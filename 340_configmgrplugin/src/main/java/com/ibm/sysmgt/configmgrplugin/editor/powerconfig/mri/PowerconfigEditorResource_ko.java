/*
 * Supplies the Korean strings for a power configuration editor page as a ListResourceBundle. Each
 * public constant is a lookup key whose value is its own name, and the contents table pairs each
 * key with its Korean text. ResourceBundle.getBundle picks this class by its _ko suffix when the
 * Korean locale is asked for. ListResourceBundle then calls getContents to build its key-to-value
 * map on the first lookup. Callers can pass the constants to getString instead of literal keys, so
 * changing a constant's string value changes the key it looks up.
 */
package com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * Keys missing from the contents table fall through to the parent bundle that ResourceBundle
 * chains in. A lookup that no bundle in the chain answers throws MissingResourceException.
 */
public class PowerconfigEditorResource_ko extends ListResourceBundle {

	// Copyright
    public static final String COPYRIGHT = "****************************************************** " + 
											  "Licensed Materials - Property of Acme " + 
											  "5697NFD00" + " " +
											  "(C) Copyright Acme 1999, 2009" + " " +
											  "All Rights Reserved" + " " +
											  "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by " +
											  "GSA ADP Schedule Contract with Acme **************************************************";
    
    //Class name
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri.PowerconfigEditorResource_ko";
    
    //keys
    public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";
    public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";
    public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";
    public static final String LABEL_TEMPLATE_NAME = "LABEL_TEMPLATE_NAME";
    public static final String LABEL_TEMPLATE_TYPE = "LABEL_TEMPLATE_TYPE";
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";
    /**
     * DESCRIPTION_BUTTON_SAVEAS is a separate key from the label, so the Save As description can
     * differ from the button text even though both hold the same words here.
     */
    public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS";
    public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String POWER_ONOFF_IMMEDIATELY = "POWER_ONOFF_IMMEDIATELY";
    public static final String CURRENT_POWER_STATE = "CURRENT_POWER_STATE";
    public static final String POWER_ON_SERVER_IMMEDIATELY = "POWER_ON_SERVER_IMMEDIATELY";
    public static final String POWER_OFF_SERVER_IMMEDIATELY = "POWER_OFF_SERVER_IMMEDIATELY";
    public static final String RESTART_SERVER_IMMEDIATELY = "RESTART_SERVER_IMMEDIATELY";
    public static final String POWER_ON_SERVER_AT_SPECIFIED_TIME = "POWER_ON_SERVER_AT_SPECIFIED_TIME";
    public static final String RETRIEVE_AT = "RETRIEVE_AT";
    public static final String CLEAR_SETTINGS = "CLEAR_SETTINGS";
    public static final String POWER_ON_DATE = "POWER_ON_DATE";
    public static final String POWER_ON_TIME = "POWER_ON_TIME";
    public static final String POWER_OPERATION_SCHEDULE = "POWER_OPERATION_SCHEDULE";
    public static final String SHUT_DOWN_OS_AND_POWER_OFF_SERVER = "SHUT_DOWN_OS_AND_POWER_OFF_SERVER";
    public static final String POWER_ON_SERVER = "POWER_ON_SERVER";
    public static final String SHUTDOWN_OS_AND_RESTART_SERVER = "SHUTDOWN_OS_AND_RESTART_SERVER";
    public static final String EVERY = "EVERY";
    public static final String AT = "AT";
    public static final String SUNDAY = "SUNDAY";
    public static final String MONDAY = "MONDAY";
    public static final String TUESDAY = "TUESDAY";
    public static final String WEDNESDAY = "WEDNESDAY";
    public static final String THURSDAY = "THURSDAY";
    public static final String FRIDAY = "FRIDAY";
    public static final String SATURDAY = "SATURDAY";
    public static final String DAYOFTHEWEEK = "DAYOFTHEWEEK";
    /**
     * These keys keep mixed case, and lookups match case exactly, so a caller must pass PoweredOn
     * and not POWEREDON. They hold the plain power state names, while the MSG_POWER keys further
     * down carry the same words behind a message identifier.
     */
    public static final String PoweredOn = "PoweredOn";
    public static final String PoweredOff = "PoweredOff";
    public static final String Sleep = "Sleep";
    public static final String PoweredOther = "PoweredOther";
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    /**
     * Each MSG_ value starts with a message identifier ending in a severity letter, followed by
     * the Korean text. The identifier is part of the stored string, so anything that shows the
     * value shows the identifier too.
     */
    public static final String MSG_INVALID_TIME_FORMAT = "MSG_INVALID_TIME_FORMAT";
    public static final String MSG_RSA_TIME_BEFORE = "MSG_RSA_TIME_BEFORE";
    public static final String MSG_IMM_TIME_BEFORE = "MSG_IMM_TIME_BEFORE";
    public static final String MSG_TIME_AFTER = "MSG_TIME_AFTER";
    public static final String MSG_INVALID_XML_FILE = "MSG_INVALID_XML_FILE";
    public static final String MSG_TIME_BEFORE = "MSG_TIME_BEFORE";
    public static final String MSG_INVALID_DAY_FORMATE = "MSG_INVALID_DAY_FORMATE";
    public static final String MSG_INVALID_POWER_OPERATION = "MSG_INVALID_POWER_OPERATION";
    public static final String MSG_POWER_ON = "MSG_POWER_ON";
    public static final String MSG_POWER_OFF = "MSG_POWER_OFF";
    public static final String MSG_POWERED_SLEEP = "MSG_POWERED_SLEEP";
    public static final String MSG_POWERED_OHTER = "MSG_POWERED_OHTER";
    public static final String MSG_TIME_BEFORE_RETRIEVED = "MSG_TIME_BEFORE_RETRIEVED";
	/**
	 * A new key needs both a constant here and a matching pair in the contents table. Without the
	 * pair, lookups of it go to the parent bundle.
	 */
	public static final String MSG_NO_CHANGE_ERROR = "MSG_NO_CHANGE_ERROR";
    
	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle calls it once, on the
	 * first lookup, and copies the pairs into its own map, so that bundle instance answers from
	 * the map afterwards.
	 */
	public Object[][] getContents(){return contents;}
    
	/**
	 * Each row is a two-element {key, value} pair, and row order does not affect lookup. A null
	 * key or value makes the first lookup fail with NullPointerException. If a key appeared twice,
	 * the later row would replace the earlier one when the map is built.
	 */
	private static final Object[][] contents = {
	        {LABEL_PAGE_TITLE, "전원 구성"},
	        {LABEL_PAGE_DESCRIPTION, "IMM, RSAII 및 Denali 전원 구성"},
	        {LABEL_PAGE_CONTEXT_DESCRIPTION, "IMM, RSAII 및 Denali 전원 구성"},
	        {LABEL_TEMPLATE_NAME ,"템플리트 이름:"},
	        {LABEL_TEMPLATE_TYPE ,"템플리트 유형:"},
	        {LABEL_BUTTON_SAVE, "저장"},
	        {LABEL_BUTTON_SAVEAS, "다른 이름으로 저장"},
	        {DESCRIPTION_BUTTON_SAVEAS, "다른 이름으로 저장"},
	        {LABEL_BUTTON_DEPLOY, "전개"},
	        {LABEL_BUTTON_CANCEL, "취소"},
	        {LABEL_BUTTON_RESET, "재설정"},
	        {POWER_ONOFF_IMMEDIATELY, "전원 즉시 켜짐/꺼짐"},
	        {CURRENT_POWER_STATE , "현재 전원 상태:"},
	        {POWER_ON_SERVER_IMMEDIATELY ,"서버 즉시 전원 켜기"},
	        {POWER_OFF_SERVER_IMMEDIATELY, "서버 즉시 전원 끄기"},
	        {RESTART_SERVER_IMMEDIATELY ,"서버 즉시 재시작"},
	        {POWER_ON_SERVER_AT_SPECIFIED_TIME , "지정된 시간에 서버 전원 켜기"},
	        {RETRIEVE_AT ,"검색:"},
	        {CLEAR_SETTINGS, "명확한 설정"},
	        {POWER_ON_DATE ,"전원 켜기 날짜:"},
	        {POWER_ON_TIME ,"전원 켜기 시간:"},
	        {POWER_OPERATION_SCHEDULE ,"전원 조작 스케줄"},
	        {SHUT_DOWN_OS_AND_POWER_OFF_SERVER,"OS 종료 및 서버 전원 끄기"},
	        {POWER_ON_SERVER,"서버 전원 켜기"},
	        {SHUTDOWN_OS_AND_RESTART_SERVER,"OS 종료 및 서버 재시작"},
	        {EVERY,"매번:"},
	        {AT,"지정 시간:"},
	        {SUNDAY,"일요일"},
	        {MONDAY,"월요일"},
	        {TUESDAY,"화요일"},
	        {WEDNESDAY,"수요일"},
	        {THURSDAY,"목요일"},
	        {FRIDAY,"금요일"},
	        {SATURDAY,"토요일"},
	        {DAYOFTHEWEEK,"요일"},
	        {PoweredOn,"전원 켜짐"},    
	        {PoweredOff,"전원 꺼짐"},
	        {Sleep,"휴면"},
	        {PoweredOther,"기타"}, 
	        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME ,"구성 설정:"},
	        {MSG_INVALID_TIME_FORMAT ,"DNZCP4201E 전원 켜기 시간 형식이 올바르지 않습니다."},
	        {MSG_RSA_TIME_BEFORE ,"DNZCP4202E 전원 켜기 시간 설정이 RSA 한계 이전입니다."},
	        {MSG_IMM_TIME_BEFORE ,"DNZCP4203E 전원 켜기 시간 설정이 IMM 한계 이전입니다."},
	        {MSG_TIME_AFTER,"DNZCP4204E 전원 켜기 시간 설정이 제한시간보다 나중입니다."},
	        {MSG_INVALID_XML_FILE,"DNZCP4205E XML 형식이 올바르지 않습니다."}, 
	        {MSG_TIME_BEFORE ,"DNZCP4206E 전원 켜기 시간 설정이 제한시간 이전입니다."},
	        {MSG_INVALID_DAY_FORMATE,"DNZCP4207E 조작 스케줄에서 일 설정 중 하나가 올바르지 않습니다."}, 
	        {MSG_INVALID_POWER_OPERATION,"DNZCP4208E 즉시 전원 조작 입력이 올바르지 않습니다."},
	        {MSG_POWER_ON ,"DNZCP4209E 전원 켜짐"},   
	        {MSG_POWER_OFF ,"DNZCP4210E 전원 꺼짐"},
	        {MSG_POWERED_SLEEP ,"DNZCP4211E 휴면"}, 
	        {MSG_POWERED_OHTER ,"DNZCP4212E 기타"},
	        {MSG_TIME_BEFORE_RETRIEVED,"DNZCP4213E 전원 켜기 날짜 시간 설정이 검색된 시기 이전입니다."},
			{MSG_NO_CHANGE_ERROR, "DNZCP4214E 현재 템플리트에 정보가 없습니다."}
    }; 
	
}
