/*
 * Holds English text for the power configuration error messages, which ResourceBundle.getBundle
 * chooses for English locales ahead of the base class. Its keys and templates are identical to the
 * base class, so an English lookup gets the same string whichever of the two bundles resolves.
 */
package com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri;

import java.util.ListResourceBundle;

public class PowerconfigServerResource_en extends ListResourceBundle {
    /**
     * Not listed in CONTENTS, so this text is never returned by getString.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example (C) Copyright Example Corp. 1999, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Fully qualified name of this class; the _en suffix makes getBundle select it for locales
     * whose language is English.
     */
    public static final String CLASS_NAME =
                                 "com.ibm.sysmgt.configmgrplugin.server.powerconfig.mri.PowerconfigServerResource_en";
    
    /**
     * Key values must stay identical to the base class and the other locale classes, since the
     * bundle lookup compares them as exact strings.
     */
    public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE = "MEG_NULL_BLOCK_FOR_SERVERSIDE";
	public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE = "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";
	public static final String MSG_FAIL_TO_DEPLOY="MSG_FAIL_TO_DEPLOY";
	public static final String MSG_FAIL_TO_RETRIEVE="MSG_FAIL_TO_RETRIEVE";
	public static final String MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION = "MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION";
	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN";
	public static final String MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME = "MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME";
	public static final String MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION = "MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY";
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME";	
	public static final String MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME = "MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME";

    /**
     * ListResourceBundle calls this lazily on first lookup and caches the pairs, so the table is
     * read only once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * These templates duplicate the base class's, so editing only one copy makes the text depend
     * on which bundle getBundle resolves; for example MessageFormat.format on the 4252 row with
     * "blockA" gives "...empty for blockA .".
     */
    private static final Object[][] CONTENTS = {
    	{MEG_NULL_BLOCK_FOR_SERVERSIDE, "DNZCP4251E The configuration block is null for {0} ."},
    	{MEG_EMPTY_BLOCK_FOR_SERVERSIDE, "DNZCP4252E The configuration block is empty for {0} ."},
    	{MSG_FAIL_TO_DEPLOY, "DNZCP4253E The configuration fail to be deployed."},
		{MSG_FAIL_TO_RETRIEVE, "DNZCP4254E Fail to retrieve configuration from target device."},
		{MSG_ERR_CONFIG_BLCOK_IMMEDIATE_POWER_OPERATION, "DNZCP4255E The configured immediate power operation is incorrect."},
		{MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_BOOLEAN, "DNZCP4256E The clear power on at specified time should be configured to boolean type."},
		{MSG_ERR_CONFIG_BLCOK_POWER_CLEAR_DATETIME, "DNZCP4257E The configure power on time format is incorrect, and the correct format is \"YYYYMMDDHHMM\"."},
		{MSG_ERR_ERR_CONFIG_BLCOK_REPEATED_POWER_OPERATION, "DNZCP4258E The configured repeated power operation is incorrect."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_CLEAR_BOOLEAN, "DNZCP4259E The clear repeated power operation should be configured to boolean type."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY, "DNZCP4260E The configured repeated power operation day is incorrect, it should be Sunday-Saturday and \"day of the week\"."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_TIME, "DNZCP4261E The configured repeated power operation time is incorrect, it should be in format \"HH:MM\"."},
		{MSG_ERR_CONFIG_BLCOK_REPEATED_POWER_DAY_TIME, "DNZCP4262E The configured repeated power operation day or time configuration is missed."},

    };

}
