/*
 * Supplies the Korean texts of the server-side power configuration error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Korean locale.
 * Callers look messages up by the public key constants, and getContents hands the key and text
 * pairs to the ListResourceBundle base class, which builds its lookup table from them. Each text
 * starts with a DNZCP message identifier, so the same problem carries the same identifier in every
 * language.
 */
package com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri;

import java.util.ListResourceBundle;

public class PowerconfigServerResource_ko extends ListResourceBundle {

    public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. **************************************************";
	
	/**
	 * Fully Qualified Bundle Name
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri.PowerconfigServerResource_ko";

	/**
	 * Each key constant holds its own name as its value, and the same twelve keys appear in every
	 * language bundle of this package, so any of these constants fetches the matching text in
	 * whichever language bundle is chosen.
	 */
	public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE = "MEG_NULL_BLOCK_FOR_SERVERSIDE";
	public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE = "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";
	public static final String MSG_FAIL_TO_DEPLOY = "MSG_FAIL_TO_DEPLOY";
	public static final String MSG_FAIL_TO_RETRIEVE = "MSG_FAIL_TO_RETRIEVE";
	public static final String MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION = "MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION";;
	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN";
	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME";
	public static final String MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION = "MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME";

	
    /**
     * Returns the static array itself, not a copy, so every lookup in this bundle reads the same
     * twelve pairs.
     */
    public Object[][] getContents() {
        return CONTENTS; 
    }
  
    /**
     * Each row is a key followed by its text. The first two texts keep a {0} placeholder, which
     * getString returns unfilled, so the caller must format it, for example with
     * java.text.MessageFormat, passing the value to show.
     */
    final private static Object[][] CONTENTS = {
		{ MEG_NULL_BLOCK_FOR_SERVERSIDE, 			"DNZCP4251E {0}의 구성 블록이 널(null)입니다."},
		{ MEG_EMPTY_BLOCK_FOR_SERVERSIDE,			"DNZCP4252E {0}의 구성 블록이 비어 있습니다."},
		{ MSG_FAIL_TO_DEPLOY,						"DNZCP4253E 구성이 전개되지 않았습니다."},
		{ MSG_FAIL_TO_RETRIEVE, 					"DNZCP4254E 대상 장치에서 구성을 검색하지 못했습니다."},
		{ MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION,			"DNZCP4255E 구성된 즉시 전원 조작이 올바르지 않습니다."},
		{ MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN,					"DNZCP4256E 지정된 시간에 전원 켜짐 지우기는 부울 유형으로 구성해야 합니다."},
		{ MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME,				"DNZCP4257E 구성 전원 켜짐 시간 형식이 올바르지 않습니다. 올바른 형식은 \"YYYYMMDDHHMM\"입니다."},
		{ MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION,		"DNZCP4258E 구성된 반복 전원 조작이 올바르지 않습니다."},	
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN,		"DNZCP4259E 명확한 반복 전원 조작은 부울 유형으로 구성해야 합니다."},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY,					"DNZCP4260E 구성된 반복 전원 조작 일이 올바르지 않습니다. 일요일 - 토요일 및 \"요일\"이어야 합니다."},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME, 				"DNZCP4261E 구성된 반복 전원 조작 시간이 올바르지 않습니다. \"HH:MM\" 형식이어야 합니다."},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME, 			"DNZCP4262E 구성된 반복 전원 조작 일 또는 시간 구성이 없습니다."}
    };
    

}
