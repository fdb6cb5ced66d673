/*
 * Holds Japanese texts for the plug-in's message keys. ResourceBundle.getBundle uses it for a
 * Japanese locale by the _ja suffix and falls back to the base class for keys missing here.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

public class SubscriptionAlertMassConfigProviderResource_ja
extends ListResourceBundle
{

	/**
	* Used to include the copyright in this class
	*/
	public static final String COPYRIGHT=
		"Licensed Materials - Property of IBM " +
		"(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved";

	/**
	 * Fully qualified name ending in _ja, matching this class.
	 */
	public static final String CLASS_NAME =
		"com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_ja";

	/**
	 * Keys match the base bundle exactly, so the same constant resolves here.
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

	public Object[][] getContents()
	{
		// Returns the shared static table that ListResourceBundle reads for lookups.
		return CONTENTS;
	}

	/**
	 * The {0} slot sits at the start of three templates, so the word order differs from the
	 * English text while the argument index stays 0.
	 */
	private static final Object[][] CONTENTS =
	{
		{ MSG_GET_CFG_BLK_LOST_CONNECTION,   "DNZCP3201E 構成ブロックを獲得しようと試みているときに、接続が失われました。" },
		{ MSG_GET_CFG_BLK_NOT_FOUND,   "DNZCP3202E 構成ブロックが見つかりませんでした。" },
		{ MEG_NULL_BLOCK_FOR_SERVERSIDE,   "DNZCP3203E {0} の構成ブロックはヌルです。" },
		{ MEG_EMPTY_BLOCK_FOR_SERVERSIDE,   "DNZCP3204E {0} の構成ブロックは空です。" },
		{ MEG_INVALID_BLOCK_FOR_SERVERSIDE,   "DNZCP3205E {0} の構成ブロックは正しくありません。" },
		{ SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,   "CIM-Indication サブスクリプションの大量構成" },
	};

}
