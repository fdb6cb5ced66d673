/*
 * Supplies the default message texts for the subscription alert mass configuration plug-in through
 * the standard ResourceBundle lookup. ResourceBundle.getBundle loads it under this base name. Each
 * locale subclass that shares the key set falls back to it for any key that subclass lacks.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

public class SubscriptionAlertMassConfigProviderResource
extends ListResourceBundle
{

	/**
	 * Used to include the copyright in this class
	 */
	public static final String COPYRIGHT=
		"Licensed Materials - Property of IBM " +
		"(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved " +
		"US Government Users Restricted Rights - " +
		"Use, duplicate or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Equals the fully qualified name of this class, which is also the bundle base name.
	 */
	public static final String CLASS_NAME =
	    "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource";

	/**
	 * Each key's value is its own name, and the locale subclasses declare the same strings, so one
	 * key resolves in any of them.
	 */
	public static final String MSG_GET_CFG_BLK_LOST_CONNECTION =
        "MSG_GET_CFG_BLK_LOST_CONNECTION";

    public static final String MSG_GET_CFG_BLK_NOT_FOUND =
        "MSG_GET_CFG_BLK_NOT_FOUND";

    public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE =
        "MEG_NULL_BLOCK_FOR_SERVERSIDE";

    public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE =
        "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";

    public static final String MEG_INVALID_BLOCK_FOR_SERVERSIDE =
        "MEG_INVALID_BLOCK_FOR_SERVERSIDE";

    public static final String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME =
        "SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME";

	/**
	 * ListResourceBundle reads this table to build its lookup, so a null key or value in it throws
	 * NullPointerException at lookup time.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row pairs a key with its text. getString returns the {0} slot unfilled, and the caller
	 * must format it.
	 */
	private static final Object[][] CONTENTS =
    {
        { MSG_GET_CFG_BLK_LOST_CONNECTION,   "DNZCP3201E The connection was lost while attempting to obtain the configuration block." },
        { MSG_GET_CFG_BLK_NOT_FOUND,   "DNZCP3202E The configuration block was not found." },
        { MEG_NULL_BLOCK_FOR_SERVERSIDE,   "DNZCP3203E The configuration block for {0} is null." },
        { MEG_EMPTY_BLOCK_FOR_SERVERSIDE,   "DNZCP3204E The configuration block for {0} is empty." },
        { MEG_INVALID_BLOCK_FOR_SERVERSIDE,   "DNZCP3205E The configuration block for {0} is incorrect." },
        { SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,   "Mass Configuration for CIM-Indication Subscriptions" },
    };

}
