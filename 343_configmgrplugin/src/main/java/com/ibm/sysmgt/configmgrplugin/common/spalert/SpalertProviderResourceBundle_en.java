/*
 * Supplies the English texts for the service processor alert configuration messages and plug-in
 * names as a java.util.ListResourceBundle. Public String constants serve as lookup keys. The
 * private CONTENTS table pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which turns it into a key-to-text map the first time a lookup is made. A
 * getString(key) call then returns the text for a listed key. For an unlisted key it falls through
 * to any parent bundle before throwing MissingResourceException.
 */
package com.ibm.sysmgt.configmgrplugin.common.spalert;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class whose name ends in _en for English-language locales, so
 * the class name and package must keep this form for the lookup to find it. getBundle creates the
 * instance by reflection through the implicit public no-argument constructor, so that constructor
 * must stay available.
 */
public class SpalertProviderResourceBundle_en extends ListResourceBundle {
	/**
	 * A plain public constant that is not one of the CONTENTS rows, so getString cannot return it;
	 * it is reachable only as a field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme " + "(C) Copyright Acme Corp."
	        + " 1999, 2010 " + "All Rights Reserved "
	        + "US Government Users Restricted Rights - Use, duplicate or disclosure "
	        + "restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * Spells out this class's fully qualified name as a literal, so it does not follow the class
	 * when it is renamed or moved: moving the class to another package leaves this string naming
	 * the old one until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.common.spalert.SpalertProviderResourceBundle_en";
	/**
	 * Every key constant from here down holds its own name as its value, so
	 * MSG_GET_CFG_BLK_LOST_CONNECTION and the literal "MSG_GET_CFG_BLK_LOST_CONNECTION" find the
	 * same row. The Spanish bundle declares the same names and values. A key must match exactly
	 * across the locale bundles, or a lookup finds its text under one locale and not under the
	 * other.
	 */
	public static final String MSG_GET_CFG_BLK_LOST_CONNECTION = "MSG_GET_CFG_BLK_LOST_CONNECTION";
	public static final String MSG_GET_CFG_BLK_NOT_FOUND = "MSG_GET_CFG_BLK_NOT_FOUND";
	public static final String MSG_GET_CFG_BLK_NOT_SUPPORTED = "MSG_GET_CFG_BLK_NOT_SUPPORTED";
	public static final String MSG_GET_CFG_BLK_NO_DATA = "MSG_GET_CFG_BLK_NO_DATA";
	/**
	 * The MSG_OPLOG_ keys map to texts that either name an operation on a recipient profile or on
	 * trigger settings (delete, add or modify, configure) or report how it ended, such as not
	 * found, table overflow or failure.
	 */
	public static final String MSG_OPLOG_DEL_RECIPIENT = "MSG_OPLOG_DEL_RECIPIENT";
	public static final String MSG_OPLOG_DEL_RECIPIENT_NOTFOUND = "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND";
	public static final String MSG_OPLOG_DEL_RECIPIENT_FAIL = "MSG_OPLOG_DEL_RECIPIENT_FAIL";
	public static final String MSG_OPLOG_ADD_RECIPIENT = "MSG_OPLOG_ADD_RECIPIENT";
	public static final String MSG_OPLOG_ADD_RECIPIENT_OVERFLOW = "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW";
	public static final String MSG_OPLOG_ADD_RECIPIENT_FAIL = "MSG_OPLOG_ADD_RECIPIENT_FAIL";
	public static final String MSG_OPLOG_CONFIG_STATIC = "MSG_OPLOG_CONFIG_STATIC";
	public static final String MSG_OPLOG_CONFIG_OOB = "MSG_OPLOG_CONFIG_OOB";
	public static final String MSG_OPLOG_CONFIG_IB = "MSG_OPLOG_CONFIG_IB";
	public static final String MSG_OPLOG_BAD_RECIPIENT_INDEX = "MSG_OPLOG_BAD_RECIPIENT_INDEX";
	/**
	 * Each _NOT_REQD key maps to a text saying that a field does not apply. For MSG_DEL_NOT_REQD
	 * the text says only the profile name is needed for a delete. For the others it says the
	 * login, e-mail, host, phone or PIN value is not valid for the chosen notification method.
	 */
	public static final String MSG_DEL_NOT_REQD = "MSG_DEL_NOT_REQD";
	public static final String MSG_LOGIN_NOT_REQD = "MSG_LOGIN_NOT_REQD";
	public static final String MSG_EMAIL_NOT_REQD = "MSG_EMAIL_NOT_REQD";
	public static final String MSG_HOST_NOT_REQD = "MSG_HOST_NOT_REQD";
	public static final String MSG_PHONE_NOT_REQD = "MSG_PHONE_NOT_REQD";
	public static final String MSG_PIN_NOT_REQD = "MSG_PIN_NOT_REQD";
	public static final String MSG_INDEX_REQD = "MSG_INDEX_REQD";
	public static final String MSG_INDEX_INVALID = "MSG_INDEX_INVALID";
	public static final String MSG_ERR_OLD_CIM_VERSION = "MSG_ERR_OLD_CIM_VERSION";
	public static final String MSG_STATUS_INVALID = "MSG_STATUS_INVALID";
	/**
	 * The texts for MSG_BOOLEAN_INVALID and MSG_HOST_INVALID end with "tag:" and name no tag,
	 * whereas the text for MSG_STATUS_INVALID names status and the retry keys name retry_limit and
	 * delay_between_retries.
	 */
	public static final String MSG_BOOLEAN_INVALID = "MSG_BOOLEAN_INVALID";
	public static final String MSG_HOST_INVALID = "MSG_HOST_INVALID";
	public static final String MSG_RETRY_LIMIT_INVALID = "MSG_RETRY_LIMIT_INVALID";
	public static final String MSG_RETRY_DELAY_INVALID = "MSG_RETRY_DELAY_INVALID";
	public static final String MSG_ENTRY_DELAY_INVALID = "MSG_ENTRY_DELAY_INVALID";
	public static final String MSG_RECIPIENT_NAME_MISSING = "MSG_RECIPIENT_NAME_MISSING";
	public static final String MSG_RECIPIENT_ACTION_INVALID = "MSG_RECIPIENT_ACTION_INVALID";
	public static final String MSG_RECIPIENT_STRATEGY_INVALID = "MSG_RECIPIENT_STRATEGY_INVALID";
	public static final String MSG_RECIPIENT_LOGIN_ID_INVALID = "MSG_RECIPIENT_LOGIN_ID_INVALID";
	public static final String MSG_RECIPIENT_LOGIN_PWD_INVALID = "MSG_RECIPIENT_LOGIN_PWD_INVALID";
	public static final String MSG_RECIPIENT_EMAIL_INVALID = "MSG_RECIPIENT_EMAIL_INVALID";
	public static final String MSG_RECIPIENT_HOST_INVALID = "MSG_RECIPIENT_HOST_INVALID";
	public static final String MSG_RECIPIENT_PHONE_INVALID = "MSG_RECIPIENT_PHONE_INVALID";
	/**
	 * These two keys map to the rules that a recipient name may contain no angle brackets and may
	 * not start or end with a space.
	 */
	public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
	public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";
	/**
	 * The key is spelled SUPPRTED in both the constant name and its value, so a lookup must use
	 * that exact spelling; a key written with SUPPORTED finds no row.
	 */
	public static final String MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED = "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED";

	/**
	 * The two header keys map to the display names of the alert settings and alert recipient
	 * plug-ins; unlike the MSG_ rows, their texts carry no message code.
	 */
	public static final String SPALERT_CONFIG_PLUGIN_NAME_KEY = "SPALERT_CONFIG_PLUGIN_NAME_KEY";
	public static final String SPALERT_RECIPIENT_PLUGIN_NAME_KEY = "SPALERT_RECIPIENT_PLUGIN_NAME_KEY";

	/**
	 * Each row is a {key, text} pair that ListResourceBundle reads in order into a map on the
	 * first lookup. A null key or text makes that load throw NullPointerException, and when two
	 * rows share a key the later row's text replaces the earlier one. Every MSG_ text begins with
	 * a message code, and the Spanish bundle starts its text for the same key with the same code.
	 */
	private static final Object[][] CONTENTS = {

	                // *******************************************************************
	                // CONSTANTS SECTION
	                // *******************************************************************

	                { SpalertProviderResourceBundle_en.MSG_GET_CFG_BLK_LOST_CONNECTION,
	                                "DNZCP0117E The connection has been lost." },

	                { SpalertProviderResourceBundle_en.MSG_GET_CFG_BLK_NOT_FOUND,
	                                "DNZCP0118E The target system does not have a service processor." },

	                { SpalertProviderResourceBundle_en.MSG_GET_CFG_BLK_NOT_SUPPORTED,
	                                "DNZCP0119E The target system does not support the required requests." },

	                { SpalertProviderResourceBundle_en.MSG_GET_CFG_BLK_NO_DATA,
	                                "DNZCP0120E The target system did not return any data." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_DEL_RECIPIENT,
					 				"DNZCP0121E Delete the recipient profile." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_DEL_RECIPIENT_NOTFOUND,
					 				"DNZCP0123E The delete was ignored because a recipient profile was not found." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_DEL_RECIPIENT_FAIL,
									"DNZCP0124E The delete operation for the recipient profile failed." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_ADD_RECIPIENT,
					   				"DNZCP0125E Add or modify a recipient profile." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_ADD_RECIPIENT_OVERFLOW,
									"DNZCP0126E The addition was canceled because of recipient profile table overflow." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_ADD_RECIPIENT_FAIL,
									"DNZCP0127E The add or modify recipient profile operation failed." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_CONFIG_STATIC,
									"DNZCP0128E Configure the alert recipient settings." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_CONFIG_OOB,
					 				"DNZCP0129E Configure out-of-band triggers." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_CONFIG_IB,
					 			 	"DNZCP0130E Configure in-band triggers." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_BAD_RECIPIENT_INDEX,
					  				"DNZCP0131E The alert recipient index is not correct." },

					{ SpalertProviderResourceBundle_en.MSG_DEL_NOT_REQD,
					   		 		"DNZCP0132E Only the recipient profile name is required to delete the recipient." },

					{ SpalertProviderResourceBundle_en.MSG_LOGIN_NOT_REQD,
								    "DNZCP0133E The user name and password are not valid for the selected notification method." },

					{ SpalertProviderResourceBundle_en.MSG_EMAIL_NOT_REQD,
									"DNZCP0134E The e-mail address is not valid for the selected notification method." },

					{ SpalertProviderResourceBundle_en.MSG_HOST_NOT_REQD,
									"DNZCP0135E The host address is not valid for the selected notification method." },

					{ SpalertProviderResourceBundle_en.MSG_PHONE_NOT_REQD,
									"DNZCP0136E The phone number is not valid for the selected notification method." },


					{ SpalertProviderResourceBundle_en.MSG_PIN_NOT_REQD,
									"DNZCP0137E The personal identification number (PIN) is not valid for the selected notification method." },

					{ SpalertProviderResourceBundle_en.MSG_INDEX_REQD,
									"DNZCP0138E The alert recipient index is missing." },

					{ SpalertProviderResourceBundle_en.MSG_INDEX_INVALID,
									"DNZCP0139E The alert recipient index is not valid." },

					{ SpalertProviderResourceBundle_en.MSG_ERR_OLD_CIM_VERSION,
									"DNZCP0140E The target system does not support the required CIM classes." },

					{ SpalertProviderResourceBundle_en.MSG_STATUS_INVALID,
									"DNZCP0141E The value is not valid for the tag: status." },

					{ SpalertProviderResourceBundle_en.MSG_BOOLEAN_INVALID,
									"DNZCP0142E The boolean value is not valid for the tag:" },

					{ SpalertProviderResourceBundle_en.MSG_HOST_INVALID,
									"DNZCP0143E The host address value is not valid for tag:" },

					{ SpalertProviderResourceBundle_en.MSG_RETRY_LIMIT_INVALID,
									"DNZCP0144E The value is not valid for the retry_limit tag." },

					{ SpalertProviderResourceBundle_en.MSG_RETRY_DELAY_INVALID,
									"DNZCP0145E The value is not valid for the delay_between_retries tag." },

					{ SpalertProviderResourceBundle_en.MSG_ENTRY_DELAY_INVALID,
									"DNZCP0146E The value is not valid for the delay between entries." },
					{ SpalertProviderResourceBundle_en.MSG_RECIPIENT_NAME_MISSING,
									"DNZCP0147E The recipient name is missing." },

					{ SpalertProviderResourceBundle_en.MSG_RECIPIENT_ACTION_INVALID,
									"DNZCP0148E The recipient action is missing or is not valid." },

					{ SpalertProviderResourceBundle_en.MSG_RECIPIENT_STRATEGY_INVALID,
									"DNZCP0149E The recipient strategy is missing or is not valid." },

					{ SpalertProviderResourceBundle_en.MSG_RECIPIENT_LOGIN_ID_INVALID,
									"DNZCP0150E The recipient user name is missing or is not valid." },

					{ SpalertProviderResourceBundle_en.MSG_RECIPIENT_LOGIN_PWD_INVALID,
									"DNZCP0151E The recipient password is missing or is not valid." },

					{ SpalertProviderResourceBundle_en.MSG_RECIPIENT_EMAIL_INVALID,
									"DNZCP0152E The recipient e-mail address is missing or is not valid." },

					{ SpalertProviderResourceBundle_en.MSG_RECIPIENT_HOST_INVALID,
									"DNZCP0153E The recipient host address is missing or is not valid." },

					{ SpalertProviderResourceBundle_en.MSG_RECIPIENT_PHONE_INVALID,
				 					"DNZCP0154E The recipient phone number is missing or is not valid." },

					{ SpalertProviderResourceBundle_en.MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET,
									"DNZCP0155E Angle brackets are not permitted in a recipient name." },

					{ SpalertProviderResourceBundle_en.MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES,
									"DNZCP0156E No leading or trailing spaces are permitted in a recipient name." },

					{ SpalertProviderResourceBundle_en.MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED,
									"DNZCP0157E The configuration of local events is not supported for in-band communication." },

	                // *******************************************************************
	                // HEADERS SECTION
	                // *******************************************************************
	                { SpalertProviderResourceBundle_en.SPALERT_CONFIG_PLUGIN_NAME_KEY,
	                                "Service Processor Alert Settings" },
	                { SpalertProviderResourceBundle_en.SPALERT_RECIPIENT_PLUGIN_NAME_KEY,
	                                "Service Processor Alert Recipient" }

	};

	/**
	 * Returns the one static array on every call rather than a copy, so all instances share it.
	 * ListResourceBundle calls this when it first builds its lookup map, and later changes to the
	 * rows do not reach a map that is already built.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
