/*
 * Supplies zh_CN texts for the same message keys as the pt_BR and zh_TW classes beside it, and is
 * chosen by ResourceBundle.getBundle for that locale. The texts are written as Unicode escapes.
 * Each starts with the message identifier used for the same key in the sibling classes, so
 * identifiers stay aligned across translations.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

public class SubscriptionAlertMassConfigProviderResource_zh_CN 
	extends ListResourceBundle
{

// Messages

	public final static String COPYRIGHT = "Licensed Materials - Property of IBM " /*$NON-NLS-1$*/ 
		+"\u00a9 Copyright IBM Corp. 2008, 2011 "//$NON-NLS-1$
		+"All Rights Reserved " //$NON-NLS-1$
		+"US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP " //$NON-NLS-1$
		+"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	public final static String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_zh_CN";
	// Constants	

	public final static String MSG_GET_CFG_BLK_LOST_CONNECTION
        = "MSG_GET_CFG_BLK_LOST_CONNECTION";
	public final static String MSG_GET_CFG_BLK_NOT_FOUND 
	    = "MSG_GET_CFG_BLK_NOT_FOUND";
	
	/**
	 * Key values must stay identical to those in the sibling locale classes, or a lookup made with
	 * one locale misses in another.
	 */
	public final static String MEG_NULL_BLOCK_FOR_SERVERSIDE 
		= "MEG_NULL_BLOCK_FOR_SERVERSIDE"; 
	public final static String MEG_EMPTY_BLOCK_FOR_SERVERSIDE 
		= "MEG_EMPTY_BLOCK_FOR_SERVERSIDE"; 
	public final static String MEG_INVALID_BLOCK_FOR_SERVERSIDE 
		= "MEG_INVALID_BLOCK_FOR_SERVERSIDE"; 
	
	public final static String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME 
		= "SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME";
	
	// Content
	public Object[][] getContents() 
	{
		// Returns the same static array on every call. ListResourceBundle reads it once and caches
		// the resulting map, so later edits to the array are not seen by lookups.
		return contents;
	}
	
	/**
	 * For keys with a {0} slot, the caller supplies the argument, for example through
	 * MessageFormat. A key left out here resolves from the parent bundle instead of failing.
	 */
	private static final Object[][] contents = {
		
		{MSG_GET_CFG_BLK_LOST_CONNECTION,
			"DNZCP3201E \u8BD5\u56FE" //$NON-NLS-1$
			+"\u83B7\u53D6\u914D\u7F6E\u5757\u65F6" //$NON-NLS-1$
			+"\u8FDE\u63A5\u65AD\u5F00\u3002"},   		 //$NON-NLS-1$
		{MSG_GET_CFG_BLK_NOT_FOUND,
			"DNZCP3202E \u627E\u4E0D\u5230\u914D\u7F6E\u5757\u3002"}, //$NON-NLS-1$
		{MEG_NULL_BLOCK_FOR_SERVERSIDE,
			"DNZCP3203E {0} \u7684\u914D\u7F6E\u5757\u4E3A\u7A7A\u3002"}, //$NON-NLS-1$
		{MEG_EMPTY_BLOCK_FOR_SERVERSIDE,
			"DNZCP3204E {0} \u7684\u914D\u7F6E\u5757\u4E3A\u7A7A\u3002"}, //$NON-NLS-1$
		{MEG_INVALID_BLOCK_FOR_SERVERSIDE,
			"DNZCP3205E {0} \u7684\u914D\u7F6E\u5757\u4E0D\u6B63\u786E\u3002"}, //$NON-NLS-1$

		{SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,
			"CIM-indication \u9884\u8BA2\u7684\u5927\u578B\u914D\u7F6E"},         //$NON-NLS-1$
	};	

}
