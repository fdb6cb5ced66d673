/*
 * Constants shared by the license code: a version number, a keys name, a directory and a
 * property-file name.
 */
package com.ibm.director.configmgr.common.license;

public class LicenseConstant {
	public static final int BOFM_VERSION = 41;
	public static final String KEYS = "keys";
	public static final String BOFM_DIR_NAME = "BOFMAU";
	public static final String BOFM_PROPERTY_FILE_NAME = "BOFM.properties";
}
