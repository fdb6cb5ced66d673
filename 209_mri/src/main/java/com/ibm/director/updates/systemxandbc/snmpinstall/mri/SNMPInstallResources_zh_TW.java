/*
 * Supplies Traditional Chinese (Taiwan) text for the SNMP install messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the zh_TW locale by its name
 * suffix. Each public key constant is a lookup key into the CONTENTS table. getContents hands that
 * table to the ListResourceBundle machinery, which builds its key-to-text lookup from it.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

public class SNMPInstallResources_zh_TW extends ListResourceBundle
{
	
	/**
	 * Not a row of CONTENTS, so it cannot be fetched from the bundle by key.
	 */
	static public final String COPYRIGHT       = "Licensed Materials - Property of IBM (5698-FRA) \u00c2\u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * A hand-written literal rather than one derived from the class, so it must be edited if the
	 * class is renamed or moved.
	 */
	static public final String CLASS_NAME      = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_zh_TW";
	
    /**
     * Each key's string equals its constant name, and lookups go by that string, so renaming a
     * constant's value breaks every lookup that uses it. DEFAULT_USER_LABEL and SNMP_INSTALL_LABEL
     * map to plain labels with no message ID and no placeholders.
     */
    static public final String DEFAULT_USER_LABEL                          = "DEFAULT_USER_LABEL";
    static public final String SNMP_INSTALL_LABEL                          = "SNMP_INSTALL_LABEL";
    /**
     * The messages from here on begin with IDs DNZUPX012W through DNZUPX021E, in key order. Each
     * carries a {0} placeholder for the first argument.
     */
    static public final String WARNING_NO_UPDATES                          = "WARNING_NO_UPDATES";
    static public final String WARNING_NO_ENDPOINTS                        = "WARNING_NO_ENDPOINTS";
    static public final String STATUS_UPDATE_INSTALL_FAILED               = "STATUS_UPDATE_INSTALL_FAILED";
    static public final String INSTALLATION_STATUS_PROVIDER_FAILED         = "INSTALLATION_STATUS_PROVIDER_FAILED";
	/**
	 * This message also carries a {1} placeholder, shown after the 64-character limit text, so
	 * callers need two arguments.
	 */
	static public final String ERROR_PATH_TOO_LONG                         = "ERROR_PATH_TOO_LONG";
	static public final String ERROR_NO_TFTP_SERVER_SELECTED               = "ERROR_NO_TFTP_SERVER_SELECTED";
	/**
	 * This message takes two arguments: {0} is the update and {1} appears in the connectivity
	 * sentence.
	 */
	static public final String ERROR_AUTHENTICATION_NOT_VALID              = "ERROR_AUTHENTICATION_NOT_VALID";
	static public final String ERROR_RESTARTING_RESOURCE                   = "ERROR_RESTARTING_RESOURCE";
	/**
	 * This message takes two arguments, {0} and {1}.
	 */
	static public final String UNABLE_TO_RESTART_RESOURCE                  = "UNABLE_TO_RESTART_RESOURCE";
	static public final String ERROR_VERIFY_FILE_EXISTS                    = "ERROR_VERIFY_FILE_EXISTS";
	
	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle.
	 */
	@Override
    public Object[][] getContents()
	{
		// CONTENTS is static and final, so it is initialized when the class loads, even though it
		// is declared below this method.
		return CONTENTS;
	}

	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	{
	    { DEFAULT_USER_LABEL,                           "IBM System x \u53ca IBM BladeCenter \u7684\u4f7f\u7528\u8005\u9810\u8a2d\u8a9e\u8a00\u74b0\u5883\u5340\u5206\u6a19\u7c64" },
	    { SNMP_INSTALL_LABEL,                           "SNMP \u983b\u5916\u5b89\u88dd\u5ef6\u4f38" },
	    { WARNING_NO_UPDATES,                           "DNZUPX012W \u6c92\u6709\u63d0\u4f9b\u8005 \"{0}\" \u7684\u66f4\u65b0\u9805\u76ee\u3002" },
	    { WARNING_NO_ENDPOINTS,                         "DNZUPX013W \u6c92\u6709\u63d0\u4f9b\u8005 \"{0}\" \u7684\u7cfb\u7d71\u3002" },
	    { STATUS_UPDATE_INSTALL_FAILED,                 "DNZUPX014E \u66f4\u65b0\u9805\u76ee \"{0}\" \u5b89\u88dd\u5931\u6557\u3002" },
	    { INSTALLATION_STATUS_PROVIDER_FAILED,          "DNZUPX015E \u63d0\u4f9b\u8005 \"{0}\" \u7684\u8981\u6c42\u5931\u6557\u3002" },
	    { ERROR_PATH_TOO_LONG,                          "DNZUPX016E \u63d0\u4f9b\u8005 \"{0}\" \u7684\u8981\u6c42\u5931\u6557\u3002TFTP \u4f3a\u670d\u5668\u4e2d\u7684\u66f4\u65b0\u9805\u76ee\u8def\u5f91\u540d\u7a31\u8d85\u51fa 64 \u500b\u5b57\u5143\u7684\u9650\u5236\uff1a\"{1}\"\u3002" },
	    { ERROR_NO_TFTP_SERVER_SELECTED,                "DNZUPX017E \u63d0\u4f9b\u8005 \"{0}\" \u7684\u8981\u6c42\u5931\u6557\u3002\u672a\u5728\u300cBladeCenter \u8a2d\u5b9a\u300d\u6a19\u7c64\u4e2d\u9078\u53d6 TFTP \u4f3a\u670d\u5668\u3002" },
	    { ERROR_AUTHENTICATION_NOT_VALID,               "DNZUPX018E \u7121\u6cd5\u900f\u904e SNMP \u4f86\u8a2d\u5b9a\u66f4\u65b0\u9805\u76ee \"{0}\" \u7684 IP \u4f4d\u5740\u53ca\u6a94\u540d\u3002\u8acb\u9a57\u8b49 CTS \u4e2d\u7684 SNMP \u9451\u5225\u8cc7\u8a0a\u662f\u6b63\u78ba\u7684\uff0c\u800c\u4e14\u60a8\u6709\u9023\u81f3 \"{1}\" \u7684 SNMP \u7db2\u8def\u9023\u7dda\u529f\u80fd\u3002" },
	    { ERROR_RESTARTING_RESOURCE,                    "DNZUPX019E \u91cd\u65b0\u555f\u52d5\u53d7\u7ba1\u7406\u8cc7\u6e90 \"{0}\" \u6642\u767c\u751f\u932f\u8aa4\u3002" },
	    { UNABLE_TO_RESTART_RESOURCE,                   "DNZUPX020E \u63d0\u4f9b\u8005 \"{0}\" \u7121\u6cd5\u91cd\u65b0\u555f\u52d5\u53d7\u7ba1\u7406\u8cc7\u6e90 \"{1}\"\u3002" },
	    { ERROR_VERIFY_FILE_EXISTS,                     "DNZUPX021E \u63d0\u4f9b\u8005 \"{0}\" \u7684\u8981\u6c42\u5931\u6557\u3002\u8acb\u78ba\u5b9a\u5728\u300cBladeCenter \u8a2d\u5b9a\u300d\u6a19\u7c64\u4e2d\u6b63\u78ba\u5730\u8a2d\u5b9a TFTP \u4f3a\u670d\u5668\u9078\u9805\u3002" }
	};

}
