/*
 * Supplies the Traditional Chinese texts for the boot configuration messages as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for a zh_TW locale. Code reads a message
 * through a public key constant whose value is the constant's own name, then fills its
 * placeholders, such as {0} for the bay. getContents returns the static CONTENTS table, and any
 * key that table lacks falls back to the parent bundle.
 */
package com.ibm.sysmgt.configmgrplugin.server.bootconfig;

import java.util.ListResourceBundle;

/**
 Contains text resources for the BootConfig Provider.
 */
public class BootConfigProviderResource_zh_TW extends ListResourceBundle
{
	/**
	 * IBM copyright notice 
	 */       
	public static final String COPYRIGHT =
	    "******************************************** " +
	    "Licensed Materials - Property of IBM " +
	    "5697NFD00 " +
	    "© Copyright IBM Corp. 1999, 2007 " +
	    "All Rights Reserved " +
	    "US Government Users Restricted Rights - Use, duplicate or " +
	    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
	    "********************************************";

	/**
	 ClassName 
	 */       
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.bootconfig.BootConfigProviderResource_zh_TW";

    // Error Messages
	public static final String MSG_ERR_BLADE_BAY_INVALID = "MSG_ERR_BLADE_BAY_INVALID";
	/**
	 * Takes three arguments: the bay in {0}, the rejected device in {1} and the list of valid
	 * devices in {2}, passed in that order.
	 */
	public static final String MSG_ERR_BOOT_DEVICE_INVALID = "MSG_ERR_BOOT_DEVICE_INVALID";
	public static final String MSG_ERR_BLADE_BAY_MISSING_KEY = "MSG_ERR_BLADE_BAY_MISSING_KEY";

	// Error messages
	public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE	= "MSG_FIRST_CAN_NOT_BE_NO_DEVICE";
	public static final String MSG_NO_DEVICE_MUST_AT_END		= "MSG_NO_DEVICE_MUST_AT_END";
	public static final String MSG_DUPLICATE_DEVICE				= "MSG_DUPLICATE_DEVICE";
	/**
	 * Like the missing-bay message above, this text has no placeholder, so no arguments are
	 * needed.
	 */
	public static final String MSG_LOST_CONNECTION_KEY			= "MSG_LOST_CONNECTION_KEY";
	public static final String MSG_SET_FAILED_KEY				= "MSG_SET_FAILED_KEY";
	public static final String MSG_TOO_MANY_DEVICES_KEY			= "MSG_TOO_MANY_DEVICES_KEY";
	/**
	 * The text puts {1} before {0}, yet binding is by index, so the bay is still passed first and
	 * the device second.
	 */
	public static final String MSG_INVALID_DEVICE_KEY			= "MSG_INVALID_DEVICE_KEY";
	public static final String MSG_INVALID_BAY_KEY				= "MSG_INVALID_BAY_KEY";
	public static final String MSG_EMPTY_BAY_KEY				= "MSG_EMPTY_BAY_KEY";
	
	// Event messages
	public static final String MSG_START_CONFIG_KEY				= "MSG_START_CONFIG_KEY";

	public static final String PLUGIN_NAME_KEY					= "PLUGIN_NAME_KEY";						// Blade server boot order configuration
	
    /**
    Returns text resources.
    @return text resources.
    */ 
    public Object[][] getContents()
    {
        // Hands back one shared static array on each call, so its rows must stay unmodified.
        return CONTENTS;
    }

    /**
     * Each row maps a key constant to its text, and the leading message identifiers match the
     * zh_CN variant row for row, so edits must be mirrored there.
     */
    private static final Object[][] CONTENTS =
    {
        { MSG_ERR_BLADE_BAY_INVALID, "DNZCP1350E 機槽號碼 {0} 不正確。 機槽號碼必須是大於 0 的整數。" },
        { MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1351E 機槽 [{0}]：開機裝置 {1} 不正確。 正確的裝置必須是下列其中之一：{2}。" },
        { MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1352E 遺漏機槽號碼。" },
        
        { MSG_FIRST_CAN_NOT_BE_NO_DEVICE, "DNZCP1353E 機槽 [{0}]：第一個裝置不可以設為「無裝置」設定。"},
        { MSG_NO_DEVICE_MUST_AT_END, "DNZCP1354E 機槽 [{0}]：只在清單尾端才允許「無裝置」設定。"},
        { MSG_DUPLICATE_DEVICE, "DNZCP1355E 機槽 [{0}]：偵測到重複的裝置 {1}。"},
        { MSG_LOST_CONNECTION_KEY, "DNZCP1356E 連線已遺失。"},
        { MSG_SET_FAILED_KEY, "DNZCP1357E 機槽 [{0}]：配置失敗。"},
        { MSG_TOO_MANY_DEVICES_KEY, "DNZCP1358E 機槽 [{0}] 的開機裝置太多。"},
        { MSG_INVALID_DEVICE_KEY, "DNZCP1359E 開機裝置 {1} 不適用於機槽 {0}。"},
        { MSG_INVALID_BAY_KEY, "DNZCP1360E 機槽 [{0}] 無效。"},
        { MSG_EMPTY_BAY_KEY, "DNZCP1361E 機槽 [{0}] 是空的，或機槽超出範圍。"},
        { MSG_START_CONFIG_KEY, "DNZCP1362E 正在配置機槽 [{0}]。"},

        { PLUGIN_NAME_KEY, "刀鋒伺服器開機順序配置"},									// Blade server boot order configuration
    }; //CONTENTS

    
} //BootConfigProviderResource_zh_TW
