/*
 * Provides the simplified Chinese message text for a zh_CN locale as a ListResourceBundle, chosen
 * by ResourceBundle.getBundle from the class name suffix. Lookups use the public key constants;
 * getContents supplies the static table, and the class holds no other state.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

public class PlatformAgentInstallResources_zh_CN extends ListResourceBundle {
	/**
	 * Kept outside the table, so a getString call cannot return it.
	 */
	public final static String COPYRIGHT="Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// Class name
	public final static String CLASS_NAME="com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources_zh-CN"; //$NON-NLS-1$

	public final static String copyright="copyright"; //$NON-NLS-1$
	/**
	 * Each key equals its name and is inlined into calling code at compile time, so renaming one
	 * requires recompiling callers and keeping the sibling locale bundles in step.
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
	 * Invoked by ListResourceBundle while it builds its lookup map; a null in any row would throw
	 * NullPointerException at that point.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Key and message pairs, with each message opening with the same DNZSWD ID as the matching row
	 * in the other bundles, for example DNZSWD300E for INVALID_ENDPOINT. A repeated key would keep
	 * only the later row's value.
	 */
	private static final Object[][] contents = {
		{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},	
		{BUNDLE_NAME, "\u5E73\u53F0\u4EE3\u7406\u7A0B\u5E8F\u5B89\u88C5\u6269\u5C55\u3002"},
		{INVALID_ENDPOINT, "DNZSWD300E \u7AEF\u70B9\u4E0D\u662F\u6838\u5FC3\u670D\u52A1\uFF0C\u4E0D\u80FD\u7EE7\u7EED\u5B89\u88C5\u3002"},
		{NO_CONNECTION_TO_MEP, "DNZSWD301E \u4E0D\u80FD\u83B7\u53D6\u5BF9\u8FDC\u7A0B\u7AEF\u70B9\u7684\u5B8C\u5168\u8BBF\u95EE\u6743\uFF0C\u8BF7\u68C0\u67E5\u8FDE\u63A5\u72B6\u6001\u6216\u4E86\u89E3\u8BE5\u7AEF\u70B9\u662F\u5426\u5DF2\u7ECF\u89E3\u9501\u3002"},
		{INSTALLING_ERROR, "DNZSWD302E \u6267\u884C\u66F4\u65B0\u5B89\u88C5\u4EFB\u52A1\u671F\u95F4\u51FA\u9519\uFF0C\u8BF7\u68C0\u67E5\u65E5\u5FD7\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002"},
		{INSTALL_CMD_LINE_EMPTY, "DNZSWD303E \u5B89\u88C5\u547D\u4EE4\u884C\u4E3A\u7A7A\uFF0C\u4E0D\u80FD\u5B89\u88C5\u66F4\u65B0\u3002"},
		{CANT_GET_INSTALL_CMD_LINE, "DNZSWD304E \u4E0D\u80FD\u83B7\u53D6\u5B89\u88C5\u547D\u4EE4\u884C\u3002"},
		{CANT_VALIDATE_PATH, "DNZSWD305E \u4E0D\u80FD\u9A8C\u8BC1\u5230\u6765\u7684\u7AEF\u70B9\u4E0A\u7684\u66F4\u65B0\u8DEF\u5F84\u5E76\u7EE7\u7EED\u66F4\u65B0\u5B89\u88C5\u3002"},
		{UPDATE_NOT_INSTALLED, "DNZSWD306W \u672A\u5B89\u88C5\u66F4\u65B0\uFF0C\u56E0\u4E3A\u8FDC\u7A0B\u7CFB\u7EDF\u6216\u66F4\u65B0\u672C\u8EAB\u5B58\u5728\u95EE\u9898\u3002"},
	};
}
