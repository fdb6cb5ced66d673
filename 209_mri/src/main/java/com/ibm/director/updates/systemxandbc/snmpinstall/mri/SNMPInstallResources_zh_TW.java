package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * Looked up by ResourceBundle through its base name plus the _zh_TW suffix, so the class and
 * package name must stay as they are. A key missing here is searched for in the parent bundles.
 */
public class SNMPInstallResources_zh_TW extends ListResourceBundle
{
	
	/**
	 * Not a row in CONTENTS, so getString cannot return it.
	 */
	static public final String COPYRIGHT       = "Licensed Materials - Property of IBM (5698-FRA) \u00c2\u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Must match the fully qualified name of this class, and be changed with any rename.
	 */
	static public final String CLASS_NAME      = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_zh_TW";
	
    /**
     * Each key's value equals its constant name, and lookup matches on that exact string. These
     * are compile-time constants that get inlined into callers, so changing a value also means
     * recompiling every class that uses it.
     */
    static public final String DEFAULT_USER_LABEL                          = "DEFAULT_USER_LABEL";
    static public final String SNMP_INSTALL_LABEL                          = "SNMP_INSTALL_LABEL";
    static public final String WARNING_NO_UPDATES                          = "WARNING_NO_UPDATES";
    static public final String WARNING_NO_ENDPOINTS                        = "WARNING_NO_ENDPOINTS";
    static public final String STATUS_UPDATE_INSTALL_FAILED               = "STATUS_UPDATE_INSTALL_FAILED";
    static public final String INSTALLATION_STATUS_PROVIDER_FAILED         = "INSTALLATION_STATUS_PROVIDER_FAILED";
	/**
	 * The text carries two positional slots, {0} and {1}, so callers must pass both arguments in
	 * that order.
	 */
	static public final String ERROR_PATH_TOO_LONG                         = "ERROR_PATH_TOO_LONG";
	static public final String ERROR_NO_TFTP_SERVER_SELECTED               = "ERROR_NO_TFTP_SERVER_SELECTED";
	/**
	 * Also takes {0} and {1}, and swapping the argument order would put each value in the wrong
	 * place in the message.
	 */
	static public final String ERROR_AUTHENTICATION_NOT_VALID              = "ERROR_AUTHENTICATION_NOT_VALID";
	static public final String ERROR_RESTARTING_RESOURCE                   = "ERROR_RESTARTING_RESOURCE";
	static public final String UNABLE_TO_RESTART_RESOURCE                  = "UNABLE_TO_RESTART_RESOURCE";
	/**
	 * Every key constant here has exactly one row in CONTENTS. Add a row with each new constant,
	 * or the lookup falls through to the parent bundles.
	 */
	static public final String ERROR_VERIFY_FILE_EXISTS                    = "ERROR_VERIFY_FILE_EXISTS";
	
	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle.
	 */
	@Override
    public Object[][] getContents()
	{
		// ListResourceBundle reads this array once, on the first lookup. A null key or value then
		// throws NullPointerException, and when a key appears twice the later row wins.
		return CONTENTS;
	}

	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	{
	    { DEFAULT_USER_LABEL,                           "IBM System x \u00e5\ufffd\u0160 IBM BladeCenter \u00e7\u0161\u201e\u00e4\u00bd\u00bf\u00e7\u201d\u00a8\u00e8\u20ac\u2026\u00e9\u00a0\ufffd\u00e8\u00a8\u00ad\u00e8\u00aa\u017e\u00e8\u00a8\u20ac\u00e7\u2019\u00b0\u00e5\u00a2\u0192\u00e5\ufffd\u20ac\u00e5\u02c6\u2020\u00e6\u00a8\u2122\u00e7\u00b1\u00a4" },
	    { SNMP_INSTALL_LABEL,                           "SNMP \u00e9\u00a0\u00bb\u00e5\u00a4\u2013\u00e5\u00ae\u2030\u00e8\u00a3\ufffd\u00e5\u00bb\u00b6\u00e4\u00bc\u00b8" },
	    { WARNING_NO_UPDATES,                           "DNZUPX012W \u00e6\u00b2\u2019\u00e6\u0153\u2030\u00e6\ufffd\ufffd\u00e4\u00be\u203a\u00e8\u20ac\u2026 \"{0}\" \u00e7\u0161\u201e\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e3\u20ac\u201a" },
	    { WARNING_NO_ENDPOINTS,                         "DNZUPX013W \u00e6\u00b2\u2019\u00e6\u0153\u2030\u00e6\ufffd\ufffd\u00e4\u00be\u203a\u00e8\u20ac\u2026 \"{0}\" \u00e7\u0161\u201e\u00e7\u00b3\u00bb\u00e7\u00b5\u00b1\u00e3\u20ac\u201a" },
	    { STATUS_UPDATE_INSTALL_FAILED,                 "DNZUPX014E \u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae \"{0}\" \u00e5\u00ae\u2030\u00e8\u00a3\ufffd\u00e5\u00a4\u00b1\u00e6\u2022\u2014\u00e3\u20ac\u201a" },
	    { INSTALLATION_STATUS_PROVIDER_FAILED,          "DNZUPX015E \u00e6\ufffd\ufffd\u00e4\u00be\u203a\u00e8\u20ac\u2026 \"{0}\" \u00e7\u0161\u201e\u00e8\u00a6\ufffd\u00e6\u00b1\u201a\u00e5\u00a4\u00b1\u00e6\u2022\u2014\u00e3\u20ac\u201a" },
	    { ERROR_PATH_TOO_LONG,                          "DNZUPX016E \u00e6\ufffd\ufffd\u00e4\u00be\u203a\u00e8\u20ac\u2026 \"{0}\" \u00e7\u0161\u201e\u00e8\u00a6\ufffd\u00e6\u00b1\u201a\u00e5\u00a4\u00b1\u00e6\u2022\u2014\u00e3\u20ac\u201aTFTP \u00e4\u00bc\u00ba\u00e6\u0153\ufffd\u00e5\u2122\u00a8\u00e4\u00b8\u00ad\u00e7\u0161\u201e\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u00b7\u00af\u00e5\u00be\u2018\u00e5\ufffd\ufffd\u00e7\u00a8\u00b1\u00e8\u00b6\u2026\u00e5\u2021\u00ba 64 \u00e5\u20ac\u2039\u00e5\u00ad\u2014\u00e5\u2026\u0192\u00e7\u0161\u201e\u00e9\u2122\ufffd\u00e5\u02c6\u00b6\u00ef\u00bc\u0161\"{1}\"\u00e3\u20ac\u201a" },
	    { ERROR_NO_TFTP_SERVER_SELECTED,                "DNZUPX017E \u00e6\ufffd\ufffd\u00e4\u00be\u203a\u00e8\u20ac\u2026 \"{0}\" \u00e7\u0161\u201e\u00e8\u00a6\ufffd\u00e6\u00b1\u201a\u00e5\u00a4\u00b1\u00e6\u2022\u2014\u00e3\u20ac\u201a\u00e6\u0153\u00aa\u00e5\u0153\u00a8\u00e3\u20ac\u0152BladeCenter \u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\u20ac\ufffd\u00e6\u00a8\u2122\u00e7\u00b1\u00a4\u00e4\u00b8\u00ad\u00e9\ufffd\u00b8\u00e5\ufffd\u2013 TFTP \u00e4\u00bc\u00ba\u00e6\u0153\ufffd\u00e5\u2122\u00a8\u00e3\u20ac\u201a" },
	    { ERROR_AUTHENTICATION_NOT_VALID,               "DNZUPX018E \u00e7\u201e\u00a1\u00e6\u00b3\u2022\u00e9\u20ac\ufffd\u00e9\ufffd\u017d SNMP \u00e4\u00be\u2020\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae \"{0}\" \u00e7\u0161\u201e IP \u00e4\u00bd\ufffd\u00e5\ufffd\u20ac\u00e5\ufffd\u0160\u00e6\u00aa\u201d\u00e5\ufffd\ufffd\u00e3\u20ac\u201a\u00e8\u00ab\u2039\u00e9\u00a9\u2014\u00e8\u00ad\u2030 CTS \u00e4\u00b8\u00ad\u00e7\u0161\u201e SNMP \u00e9\u2018\u2018\u00e5\u02c6\u00a5\u00e8\u00b3\u2021\u00e8\u00a8\u0160\u00e6\u02dc\u00af\u00e6\u00ad\u00a3\u00e7\u00a2\u00ba\u00e7\u0161\u201e\u00ef\u00bc\u0152\u00e8\u20ac\u0152\u00e4\u00b8\u201d\u00e6\u201a\u00a8\u00e6\u0153\u2030\u00e9\u20ac\u00a3\u00e8\u2021\u00b3 \"{1}\" \u00e7\u0161\u201e SNMP \u00e7\u00b6\u00b2\u00e8\u00b7\u00af\u00e9\u20ac\u00a3\u00e7\u00b7\u0161\u00e5\u0160\u0178\u00e8\u0192\u00bd\u00e3\u20ac\u201a" },
	    { ERROR_RESTARTING_RESOURCE,                    "DNZUPX019E \u00e9\u2021\ufffd\u00e6\u2013\u00b0\u00e5\u2022\u0178\u00e5\u2039\u2022\u00e5\ufffd\u2014\u00e7\u00ae\u00a1\u00e7\ufffd\u2020\u00e8\u00b3\u2021\u00e6\u00ba\ufffd \"{0}\" \u00e6\u2122\u201a\u00e7\u2122\u00bc\u00e7\u201d\u0178\u00e9\u0152\u00af\u00e8\u00aa\u00a4\u00e3\u20ac\u201a" },
	    { UNABLE_TO_RESTART_RESOURCE,                   "DNZUPX020E \u00e6\ufffd\ufffd\u00e4\u00be\u203a\u00e8\u20ac\u2026 \"{0}\" \u00e7\u201e\u00a1\u00e6\u00b3\u2022\u00e9\u2021\ufffd\u00e6\u2013\u00b0\u00e5\u2022\u0178\u00e5\u2039\u2022\u00e5\ufffd\u2014\u00e7\u00ae\u00a1\u00e7\ufffd\u2020\u00e8\u00b3\u2021\u00e6\u00ba\ufffd \"{1}\"\u00e3\u20ac\u201a" },
	    { ERROR_VERIFY_FILE_EXISTS,                     "DNZUPX021E \u00e6\ufffd\ufffd\u00e4\u00be\u203a\u00e8\u20ac\u2026 \"{0}\" \u00e7\u0161\u201e\u00e8\u00a6\ufffd\u00e6\u00b1\u201a\u00e5\u00a4\u00b1\u00e6\u2022\u2014\u00e3\u20ac\u201a\u00e8\u00ab\u2039\u00e7\u00a2\u00ba\u00e5\u00ae\u0161\u00e5\u0153\u00a8\u00e3\u20ac\u0152BladeCenter \u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\u20ac\ufffd\u00e6\u00a8\u2122\u00e7\u00b1\u00a4\u00e4\u00b8\u00ad\u00e6\u00ad\u00a3\u00e7\u00a2\u00ba\u00e5\u0153\u00b0\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 TFTP \u00e4\u00bc\u00ba\u00e6\u0153\ufffd\u00e5\u2122\u00a8\u00e9\ufffd\u00b8\u00e9\u00a0\u2026\u00e3\u20ac\u201a" }
	};

}
