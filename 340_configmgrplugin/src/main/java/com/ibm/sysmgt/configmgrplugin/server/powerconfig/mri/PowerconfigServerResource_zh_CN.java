/*
 * Holds the Simplified Chinese texts of the server-side power configuration messages in a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Chinese, China locale. The key
 * constants name the entries, and getContents exposes the pairs that the base class turns into its
 * lookup table, so getString on a key returns the matching text.
 */
package com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri;

import java.util.ListResourceBundle;

public class PowerconfigServerResource_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of IBM 5697NFD00 © Copyright IBM Corp. 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. **************************************************";
	
	/**
	 * Fully Qualified Bundle Name
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri.PowerconfigServerResource_zh-CN";

	/**
	 * The keys are spelled exactly as in the other language bundles, because lookups compare key
	 * strings exactly and each constant's value is its own name.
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
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents() {
        return CONTENTS; 
    }
  
    /**
     * Each text begins with its DNZCP identifier, 4251E through 4262E in order, matching the other
     * languages. The first two contain a {0} argument that getString does not substitute, and two
     * texts spell out the expected formats YYYYMMDDHHMM and HH:MM for the configured times.
     */
    final private static Object[][] CONTENTS = {
		{ MEG_NULL_BLOCK_FOR_SERVERSIDE, 			"DNZCP4251E 对于 {0}，配置块为空。"},
		{ MEG_EMPTY_BLOCK_FOR_SERVERSIDE,			"DNZCP4252E 对于 {0}，配置块为空。"},
		{ MSG_FAIL_TO_DEPLOY,						"DNZCP4253E 未能部署配置。"},
		{ MSG_FAIL_TO_RETRIEVE, 					"DNZCP4254E 从目标设备检索不到配置。"},
		{ MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION,			"DNZCP4255E 配置的即时电源操作不正确。"},
		{ MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN,					"DNZCP4256E 指定时间的清除加电应该配置为布尔类型。"},
		{ MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME,				"DNZCP4257E 配置加电时间格式不正确，正确的格式为 \"YYYYMMDDHHMM\"。"},
		{ MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION,		"DNZCP4258E 配置的重复电源操作不正确。"},	
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN,		"DNZCP4259E 清除重复电源操作应该配置为布尔类型。"},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY,					"DNZCP4260E 配置的重复电源操作日不正确，它应该是星期六/星期天以及\"工作日\"。"},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME, 				"DNZCP4261E 配置的重复电源操作时间不正确，它的格式应该为 \"HH:MM\"。"},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME, 			"DNZCP4262E 配置的重复电源操作日期或时间配置已缺失。"}
    };
    

}
