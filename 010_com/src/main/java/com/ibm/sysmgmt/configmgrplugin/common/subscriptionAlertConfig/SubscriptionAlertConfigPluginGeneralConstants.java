package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class contains constants used by the subscription alert config plugin.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public final class SubscriptionAlertConfigPluginGeneralConstants
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Systems, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Systems.";
	
	/**
	 * This bundle unique name is a requirement in the bundle manifest file.  This name must match.
	 */
	public static final String BUNDLE_UNIQUE_NAME = "com.ibm.sysmgmt.configmgrplugin.subscriptionAlertConfig";
	
	/**
	 * These two extension point IDs represent the extension points exposed by this plugin.  These IDs can
	 * be used by other plugins when they wish to register a Handler or a Filter.
	 */
	public static final String HANDLER_PROVIDER_EXTENSION_POINT_ID = BUNDLE_UNIQUE_NAME + ".Handlers";
	/**
	 * Both IDs are BUNDLE_UNIQUE_NAME plus a suffix, for example
	 * "com.ibm.sysmgmt.configmgrplugin.subscriptionAlertConfig.Filters". The services look these
	 * points up and match registry deltas against these exact strings, so renaming the bundle
	 * changes both.
	 */
	public static final String FILTER_PROVIDER_EXTENSION_POINT_ID = BUNDLE_UNIQUE_NAME + ".Filters";
	
	/** 
	 * This class attribute name is used when looking for class registrations for an extension point contributing to this
	 * plugin.
	 */
	public static final String CLASS_ATTR_NAME_FOR_SUBCRIPTION_EXTENSTION_POINT_ID = "class";
	
	/**
	 * These bundle keywords give the names of the resource bundles used by the editor and server parts of this plugin.
	 */
	public static final String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_EDITOR_BUNDLE_NAME	= "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource";
	public static final String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_SERVER_BUNDLE_NAME = "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource";

	/**
	 * This version represents the version of this plugin.
	 */
	public static final String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_VERSION = "1.0.0";
	
	/**
	 * This is the unique name of the subscription alert config plugin.
	 */
	public static final String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_UNIQUE_NAME = "subscriptionAlertConfig";
	
	/**
	 * These keys represent message IDs in a NLS resource bundle used by this plugin.
	 */
	public static final String NLS_KEY_SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME = "SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME";
	
}
