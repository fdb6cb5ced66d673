/*
 * Carries the traditional Chinese message text for a zh_TW locale in a ListResourceBundle, which
 * ResourceBundle.getBundle loads by the class name suffix. Callers pass a key constant to
 * getString, and the library reads the answer from the static table returned by getContents.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

public class PlatformAgentInstallResources_zh_TW extends ListResourceBundle {
	/**
	 * Only a field: it has no row in the table, so lookups by key never reach it.
	 */
	public final static String COPYRIGHT="Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// Class name
	public final static String CLASS_NAME="com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources_zh-TW"; //$NON-NLS-1$

	/**
	 * Key of the first row, whose value is stored and returned as literal text rather than
	 * resolved to the field it names.
	 */
	public final static String copyright="copyright"; //$NON-NLS-1$
	/**
	 * Key values match their names and are compile-time constants copied into callers, so a change
	 * needs those callers rebuilt and the same key kept in the other locale bundles for lookups to
	 * line up.
	 */
	public final static String BUNDLE_NAME="BUNDLE_NAME"; //$NON-NLS-1$
	public final static String INVALID_ENDPOINT="INVALID_ENDPOINT"; //$NON-NLS-1$
	public final static String NO_CONNECTION_TO_MEP="NO_CONNECTION_TO_MEP"; //$NON-NLS-1$
	public final static String INSTALLING_ERROR="INSTALLING_ERROR"; //$NON-NLS-1$
	public final static String INSTALL_CMD_LINE_EMPTY="INSTALL_CMD_LINE_EMPTY"; //$NON-NLS-1$
	public final static String CANT_GET_INSTALL_CMD_LINE="CANT_GET_INSTALL_CMD_LINE"; //$NON-NLS-1$
	public final static String CANT_VALIDATE_PATH="CANT_VALIDATE_PATH"; //$NON-NLS-1$
	public final static String UPDATE_NOT_INSTALLED="UPDATE_NOT_INSTALLED"; //$NON-NLS-1$


	/**
	 * ListResourceBundle calls this once it needs its lookup map; a null key or value in the
	 * returned rows would throw NullPointerException there.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row maps a key to its message, which begins with the ID used for that key in every
	 * sibling bundle, such as DNZSWD306W for UPDATE_NOT_INSTALLED. A key missing here would make
	 * getString fall back to a parent bundle or, failing that, throw MissingResourceException.
	 */
	private static final Object[][] contents = {
		{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},	
		{BUNDLE_NAME, "\u5E73\u53F0\u4EE3\u7406\u7AD9\u5B89\u88DD\u5EF6\u4F38\u3002"},
		{INVALID_ENDPOINT, "DNZSWD300E \u7AEF\u9EDE\u4E0D\u662F\u6838\u5FC3\u670D\u52D9\uFF0C\u7121\u6CD5\u7E7C\u7E8C\u9032\u884C\u5B89\u88DD\u3002"},
		{NO_CONNECTION_TO_MEP, "DNZSWD301E \u7121\u6CD5\u53D6\u5F97\u9060\u7AEF\u7AEF\u9EDE\u7684\u5B8C\u6574\u5B58\u53D6\u6B0A\u9650\uFF0C\u8ACB\u6AA2\u67E5\u9023\u7DDA\u72C0\u614B\uFF0C\u6216\u6AA2\u67E5\u5B83\u662F\u5426\u5DF2\u89E3\u9664\u9396\u5B9A\u3002"},
		{INSTALLING_ERROR, "DNZSWD302E \u66F4\u65B0\u9805\u76EE\u5B89\u88DD\u4F5C\u696D\u671F\u9593\u767C\u751F\u932F\u8AA4\uFF0C\u5982\u9700\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u6AA2\u67E5\u65E5\u8A8C\u3002"},
		{INSTALL_CMD_LINE_EMPTY, "DNZSWD303E \u5B89\u88DD\u6307\u4EE4\u884C\u662F\u7A7A\u7684\uFF0C\u7121\u6CD5\u5B89\u88DD\u66F4\u65B0\u9805\u76EE\u3002"},
		{CANT_GET_INSTALL_CMD_LINE, "DNZSWD304E \u7121\u6CD5\u53D6\u5F97\u5B89\u88DD\u6307\u4EE4\u884C\u3002"},
		{CANT_VALIDATE_PATH, "DNZSWD305E \u7121\u6CD5\u9A57\u8B49\u7AEF\u9EDE\u4E0A\u8A2D\u5B9A\u7684\u66F4\u65B0\u9805\u76EE\u8DEF\u5F91\uFF0C\u4E26\u7E7C\u7E8C\u9032\u884C\u66F4\u65B0\u9805\u76EE\u5B89\u88DD\u3002"},
		{UPDATE_NOT_INSTALLED, "DNZSWD306W \u66F4\u65B0\u9805\u76EE\u56E0\u9060\u7AEF\u7CFB\u7D71\u6216\u66F4\u65B0\u9805\u76EE\u672C\u8EAB\u554F\u984C\u800C\u672A\u5B89\u88DD\u3002"},
	};
}
