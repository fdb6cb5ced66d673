/*
 * Supplies zh_TW texts, written as Unicode escapes, for the same message keys as the pt_BR and
 * zh_CN classes. ResourceBundle.getBundle selects this class for that locale and builds a key
 * lookup from getContents on first use. Every text begins with the identifier shared by that key
 * across the three classes.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * Lookups that miss here fall through to the parent bundles of the locale chain before
 * MissingResourceException is raised.
 */
public class SubscriptionAlertMassConfigProviderResource_zh_TW 
	extends ListResourceBundle
{

// Messages

	public final static String COPYRIGHT = "Licensed Materials - Property of IBM " /*$NON-NLS-1$*/ 
		+"\u00a9 Copyright IBM Corp. 2008, 2011 "//$NON-NLS-1$
		+"All Rights Reserved " //$NON-NLS-1$
		+"US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP " //$NON-NLS-1$
		+"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Not part of contents, so it is only reachable as a compile-time constant, never through
	 * getString.
	 */
	public final static String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_zh_TW";
	// Constants	

	public final static String MSG_GET_CFG_BLK_LOST_CONNECTION
        = "MSG_GET_CFG_BLK_LOST_CONNECTION";
	public final static String MSG_GET_CFG_BLK_NOT_FOUND 
	    = "MSG_GET_CFG_BLK_NOT_FOUND";
	
	public final static String MEG_NULL_BLOCK_FOR_SERVERSIDE 
		= "MEG_NULL_BLOCK_FOR_SERVERSIDE"; 
	public final static String MEG_EMPTY_BLOCK_FOR_SERVERSIDE 
		= "MEG_EMPTY_BLOCK_FOR_SERVERSIDE"; 
	/**
	 * The key strings match their constant names, and every key here also appears in contents, so
	 * each lookup with these constants finds a text.
	 */
	public final static String MEG_INVALID_BLOCK_FOR_SERVERSIDE 
		= "MEG_INVALID_BLOCK_FOR_SERVERSIDE";
	
	public final static String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME 
		= "SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME";
	
	// Content
	public Object[][] getContents() 
	{
		// The array is shared and returned as is. ListResourceBundle converts it to a map once, so
		// it is not read again on later lookups.
		return contents;
	}

	/**
	 * Three entries hold a {0} slot for a caller-supplied argument. A null key or text here would
	 * make the first lookup throw NullPointerException.
	 */
	private static final Object[][] contents = {
		
		{MSG_GET_CFG_BLK_LOST_CONNECTION,
			"DNZCP3201E \u9023\u7DDA" //$NON-NLS-1$
			+"\u5DF2\u5728\u5617\u8A66\u53D6\u5F97\u914D\u7F6E\u5340\u584A\u6642\u907A\u5931\u3002"},   		 //$NON-NLS-1$
		{MSG_GET_CFG_BLK_NOT_FOUND,
			"DNZCP3202E \u627E\u4E0D\u5230\u914D\u7F6E\u5340\u584A\u3002"}, //$NON-NLS-1$
		{MEG_NULL_BLOCK_FOR_SERVERSIDE,
			"DNZCP3203E {0} \u7684\u914D\u7F6E\u5340\u584A\u662F\u7A7A\u503C\u3002"}, //$NON-NLS-1$
		{MEG_EMPTY_BLOCK_FOR_SERVERSIDE,
			"DNZCP3204E {0} \u7684\u914D\u7F6E\u5340\u584A\u662F\u7A7A\u7684\u3002"}, //$NON-NLS-1$
		{MEG_INVALID_BLOCK_FOR_SERVERSIDE,
			"DNZCP3205E {0} \u7684\u914D\u7F6E\u5340\u584A\u4E0D\u6B63\u78BA\u3002"}, //$NON-NLS-1$

		{SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,
			"CIM \u6307\u793A\u8A02\u95B1\u7684\u5927\u91CF\u914D\u7F6E"},         //$NON-NLS-1$
	};	

}
