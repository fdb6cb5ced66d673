/*
 * Supplies the Korean text for a fixed set of install messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a ko locale by the _ko suffix of the class name. A caller
 * passes one of the public key constants to getString; the library finds the value in the table
 * that getContents returns. The shown code keeps no state besides that static table.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

public class PlatformAgentInstallResources_ko extends ListResourceBundle {
	public final static String COPYRIGHT="Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// Class name
	public final static String CLASS_NAME="com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources_ko"; //$NON-NLS-1$

	public final static String copyright="copyright"; //$NON-NLS-1$
	/**
	 * Each key's value equals its own name. As a compile-time constant it is copied into the
	 * classes that use it, so changing a value means recompiling them and keeping the same key in
	 * every sibling locale bundle.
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
	 * ListResourceBundle calls this when it first builds its lookup map and throws
	 * NullPointerException there if any key or value in the rows is null.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. Every message value starts with the same DNZSWD ID that the
	 * other locale files use for that key, for example DNZSWD303E for INSTALL_CMD_LINE_EMPTY, so
	 * rows can be matched across languages by ID. If a key appeared twice, the later row would
	 * replace the earlier one in the lookup map.
	 */
	private static final Object[][] contents = {
		{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},	
		{BUNDLE_NAME, "Platform Agent \uC124\uCE58 \uD655\uC7A5\uC790."},
		{INVALID_ENDPOINT, "DNZSWD300E \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uAC00 \uD575\uC2EC \uC11C\uBE44\uC2A4\uAC00 \uC544\uB2C8\uBBC0\uB85C \uC124\uCE58\uB97C \uACC4\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{NO_CONNECTION_TO_MEP, "DNZSWD301E \uC6D0\uACA9 \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC5D0 \uB300\uD55C \uC804\uCCB4 \uC561\uC138\uC2A4 \uAD8C\uD55C\uC744 \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC5F0\uACB0 \uC0C1\uD0DC \uB610\uB294 \uC7A0\uAE08\uC774 \uD574\uC81C\uB418\uC5C8\uB294\uC9C0 \uC5EC\uBD80\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
		{INSTALLING_ERROR, "DNZSWD302E \uAC31\uC2E0\uC0AC\uD56D \uC124\uCE58 \uD0DC\uC2A4\uD06C\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC138\uBD80\uC0AC\uD56D\uC740 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."},
		{INSTALL_CMD_LINE_EMPTY, "DNZSWD303E \uC124\uCE58 \uBA85\uB839\uD589\uC774 \uBE44\uC5B4 \uC788\uC5B4 \uAC31\uC2E0\uC0AC\uD56D\uC744 \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{CANT_GET_INSTALL_CMD_LINE, "DNZSWD304E \uC124\uCE58 \uBA85\uB839\uD589\uC744 \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{CANT_VALIDATE_PATH, "DNZSWD305E \uC124\uC815\uD560 \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC5D0\uC11C \uAC31\uC2E0 \uACBD\uB85C\uC758 \uC720\uD6A8\uC131\uC744 \uAC80\uC99D\uD560 \uC218 \uC5C6\uC5B4 \uAC31\uC2E0\uC0AC\uD56D \uC124\uCE58\uB97C \uACC4\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{UPDATE_NOT_INSTALLED, "DNZSWD306W \uC6D0\uACA9 \uC2DC\uC2A4\uD15C \uB610\uB294 \uAC31\uC2E0\uC0AC\uD56D \uC790\uCCB4 \uBB38\uC81C\uB85C \uC778\uD574 \uAC31\uC2E0\uC0AC\uD56D\uC774 \uC124\uCE58\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
	};
}
