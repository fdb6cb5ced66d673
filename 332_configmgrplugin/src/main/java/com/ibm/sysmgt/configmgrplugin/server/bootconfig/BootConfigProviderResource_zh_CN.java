/*
 * Supplies the Traditional Chinese texts for boot configuration messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for a zh_CN locale. Callers look a message up by one of the
 * public key constants, whose values equal their own names. They then fill numbered placeholders
 * such as {0} with the bay number and device names. getContents hands the fixed CONTENTS table to
 * the bundle machinery, and a key left out of it is looked up in the parent bundle instead.
 */
package com.ibm.sysmgt.configmgrplugin.server.bootconfig;

import java.util.ListResourceBundle;

/**
 Contains text resources for the BootConfig Provider.
 */
public class BootConfigProviderResource_zh_CN extends ListResourceBundle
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
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.bootconfig.BootConfigProviderResource_zh_CN";

    // Error Messages
	public static final String MSG_ERR_BLADE_BAY_INVALID = "MSG_ERR_BLADE_BAY_INVALID";
	/**
	 * Its text uses three arguments: {0} is the bay, {1} the rejected device and {2} the list of
	 * allowed devices, so callers must pass three values in that order.
	 */
	public static final String MSG_ERR_BOOT_DEVICE_INVALID = "MSG_ERR_BOOT_DEVICE_INVALID";
	/**
	 * Its text has no placeholder, unlike most bay messages, so it is used without arguments.
	 */
	public static final String MSG_ERR_BLADE_BAY_MISSING_KEY = "MSG_ERR_BLADE_BAY_MISSING_KEY";

	// Error messages
	public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE	= "MSG_FIRST_CAN_NOT_BE_NO_DEVICE";
	public static final String MSG_NO_DEVICE_MUST_AT_END		= "MSG_NO_DEVICE_MUST_AT_END";
	public static final String MSG_DUPLICATE_DEVICE				= "MSG_DUPLICATE_DEVICE";
	public static final String MSG_LOST_CONNECTION_KEY			= "MSG_LOST_CONNECTION_KEY";
	public static final String MSG_SET_FAILED_KEY				= "MSG_SET_FAILED_KEY";
	public static final String MSG_TOO_MANY_DEVICES_KEY			= "MSG_TOO_MANY_DEVICES_KEY";
	/**
	 * Here {1} appears before {0} in the text, but placeholders bind by index, so callers still
	 * pass the bay first and the device second.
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
        // Returns the same static array on every call, so callers must not change its entries.
        return CONTENTS;
    }

    /**
     * Each row pairs a key constant with its text, and each text starts with the same message
     * identifier as the matching row of the zh_TW variant, so both tables should change together.
     */
    private static final Object[][] CONTENTS =
    {
        { MSG_ERR_BLADE_BAY_INVALID, "DNZCP1350E 托架编号 {0} 不正确。托架编号必须是一个大于 0 的整数。" },
        { MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1351E 托架 [{0}]：引导设备 {1} 不正确。正确的设备必须是 {2} 之一。" },
        { MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1352E 缺少托架编号。" },
        
        { MSG_FIRST_CAN_NOT_BE_NO_DEVICE, "DNZCP1353E 托架 [{0}]：第一个设备不能设为“无设备”设置。"},
        { MSG_NO_DEVICE_MUST_AT_END, "DNZCP1354E 托架 [{0}]：“无设备”设置仅允许出现在列表末尾。"},
        { MSG_DUPLICATE_DEVICE, "DNZCP1355E 托架 [{0}]：检测到重复的设备 {1}。"},
        { MSG_LOST_CONNECTION_KEY, "DNZCP1356E 连接已中断。"},
        { MSG_SET_FAILED_KEY, "DNZCP1357E 托架 [{0}]：配置失败。"},
        { MSG_TOO_MANY_DEVICES_KEY, "DNZCP1358E 托架 [{0}] 的引导设备太多。"},
        { MSG_INVALID_DEVICE_KEY, "DNZCP1359E 引导设备 {1} 对于托架 {0} 无效。"},
        { MSG_INVALID_BAY_KEY, "DNZCP1360E 托架 [{0}] 无效。"},
        { MSG_EMPTY_BAY_KEY, "DNZCP1361E 托架 [{0}] 为空或超出范围。"},
        { MSG_START_CONFIG_KEY, "DNZCP1362E 正在配置托架 [{0}]。"},

        { PLUGIN_NAME_KEY, "刀片服务器引导顺序配置"},									// Blade server boot order configuration
    }; //CONTENTS

    
} //BootConfigProviderResource_zh_CN
