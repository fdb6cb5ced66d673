/*
 * Supplies traditional-Chinese message patterns for server-side power configuration errors through
 * the standard ListResourceBundle lookup. Each public key constant holds its own name as its
 * value, so callers pass the constant to getString and get back the localized pattern stored
 * beside that string in CONTENTS. Each pattern starts with a message id ending in E. Some patterns
 * also carry a {0} placeholder that a caller fills by formatting the text, for example with
 * MessageFormat.
 */
package com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * Message Resource Bundle for powerconfig package for server-side
 */
public class PowerconfigServerResource_zh_TW extends ListResourceBundle {	
    /**
     * The notice text is an ordinary constant and not a row of CONTENTS, so no bundle lookup can
     * return it.
     */
    public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of IBM " +
                                           "5697NFD00 " +
                                           "\u00a9 Copyright IBM Corp. 1999, 2009 " +
                                           "All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. **************************************************";
    /**
     * This holds a class-name string for callers and is not a bundle key.
     */
    public static final String CLASS_NAME                                                       = "com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri.PowerconfigServerResource_zh-TW";
    /**
     * ResourceBundle matches on the string value, not the field name, so changing a value here
     * changes the key that getString must be given.
     */
    public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE                                    = "MEG_NULL_BLOCK_FOR_SERVERSIDE";
    public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE                                   = "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";
    public static final String MSG_FAIL_TO_DEPLOY                                               = "MSG_FAIL_TO_DEPLOY";
    public static final String MSG_FAIL_TO_RETRIEVE                                             = "MSG_FAIL_TO_RETRIEVE";
    /**
     * These keys cover the checks on the immediate, clear-at-time and repeated power settings of a
     * configuration block.
     */
    public static final String MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION                   = "MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION";
    public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN                         = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN";
    public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME                        = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME";
    public static final String MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION                = "MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION";
    public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN                = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN";
    public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY                          = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY";
    public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME                         = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME";
    public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME                     = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME";

	/**
	 * ListResourceBundle calls this on the first lookup to build its key map. A null key or value
	 * in any row makes that lookup fail with a NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a key followed by its pattern. The first two patterns use {0} for the name of
	 * the block's owner, so formatting with one argument, such as a target name, fills it. The
	 * date and time rows quote the expected formats "YYYYMMDDHHMM" and "HH:MM" literally inside
	 * the text.
	 */
	private static final Object[][] CONTENTS = {
		{ MEG_NULL_BLOCK_FOR_SERVERSIDE, "DNZCP4251E {0} \u7684\u914d\u7f6e\u5340\u584a\u662f\u7a7a\u503c\u3002"},
		{ MEG_EMPTY_BLOCK_FOR_SERVERSIDE, "DNZCP4252E {0} \u7684\u914d\u7f6e\u5340\u584a\u662f\u7a7a\u7684\u3002"},
		{ MSG_FAIL_TO_DEPLOY, "DNZCP4253E \u7121\u6cd5\u90e8\u7f72\u6b64\u914d\u7f6e\u3002"},
		{ MSG_FAIL_TO_RETRIEVE, "DNZCP4254E \u7121\u6cd5\u5f9e\u76ee\u6a19\u88dd\u7f6e\u4e2d\u64f7\u53d6\u914d\u7f6e\u3002"},
		{ MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION, "DNZCP4255E \u914d\u7f6e\u7684\u7acb\u5373\u96fb\u6e90\u4f5c\u696d\u4e0d\u6b63\u78ba\u3002"},
		{ MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN, "DNZCP4256E \u5728\u6307\u5b9a\u6642\u9593\u7684\u660e\u78ba\u958b\u555f\u96fb\u6e90\u61c9\u8a72\u914d\u7f6e\u70ba\u5e03\u6797\u985e\u578b\u3002"},
		{ MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME, "DNZCP4257E \u914d\u7f6e\u958b\u555f\u96fb\u6e90\u7684\u6642\u9593\u683c\u5f0f\u4e0d\u6b63\u78ba\uff0c\u6b63\u78ba\u683c\u5f0f\u70ba \"YYYYMMDDHHMM\"\u3002"},
		{ MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION, "DNZCP4258E \u91cd\u8907\u914d\u7f6e\u7684\u96fb\u6e90\u4f5c\u696d\u4e0d\u6b63\u78ba\u3002"},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN, "DNZCP4259E \u660e\u78ba\u7684\u91cd\u8907\u96fb\u6e90\u4f5c\u696d\u61c9\u8a72\u914d\u7f6e\u70ba\u5e03\u6797\u985e\u578b\u3002"},
		{ MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY, "DNZCP4260E \u91cd\u8907\u914d\u7f6e\u7684\u96fb\u6e90\u4f5c\u696d\u65e5\u4e0d\u6b63\u78ba\uff0c\u5b83\u61c9\u8a72\u662f\u661f\u671f\u65e5\u5230\u661f\u671f\u516d\u4e4b\u9593\uff0c\u4e26\u4e14\u70ba\"\u4e00\u9031\u4e2d\u7684\u4efb\u4e00\u5929\"\u3002"},
        { MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME, "DNZCP4261E \u91cd\u8907\u914d\u7f6e\u7684\u96fb\u6e90\u4f5c\u696d\u6642\u9593\u4e0d\u6b63\u78ba\uff0c\u61c9\u8a72\u662f \"HH:MM\" \u7684\u683c\u5f0f\u3002"},
        { MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME, "DNZCP4262E \u907a\u5931\u91cd\u8907\u914d\u7f6e\u7684\u96fb\u6e90\u4f5c\u696d\u65e5\u671f\u6216\u6642\u9593\u914d\u7f6e\u3002"}		
	};
}
