/*
 * Gathers the constants shared by the IO firmware install wizard: property keys and values,
 * resource bundle names, firmware type codes, install modes, the update library path and SI tag
 * names. UPDATES_LIB is the only computed value. It is fixed at class initialization by appending
 * the platform file separator to LocalUtilities' default library path, so a file name can be
 * appended to it directly.
 */
package com.ibm.director.updates.power_iofw.navigation;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.util.LocalUtilities;

import java.io.File;

/**
 * Constants for the IO firmware install wizard.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerIOFWInstallConstants {
	
	// property keys
	public static final String KEY_CONCURRENCY = "concurrency";
	public static final String KEY_AUTO_ACCEPT = "autoAccept";
	public static final String KEY_READINESS_DISABLED = "readinessDisabled";
	public static final String KEY_READINESS_IGNORED = "readinessIgnored";
	public static final String KEY_TARGET_UTILITIES = "targetUtilities";
	
	// custom properties values.
	public static final String VALUE_NOT_SET = "";
	/**
	 * Both IPL control values are non-empty, so they can never be confused with VALUE_NOT_SET.
	 */
	public static final String IPL_CONTROL_SYSTEM = "system";
	public static final String IPL_CONTROL_USER = "user";
	public static final String AUTO_ACCEPT_TRUE = "autoAcceptTrue";
	public static final String AUTO_ACCEPT_FALSE = "autoAcceptFalse";

	// resource bundle info
	public static final String BUNDLE_NAME = "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle";
	/**
	 * The loader name pairs with BUNDLE_NAME, which InstallTargetSelectionNode passes along with
	 * its class loader to every NavProperty it builds.
	 */
	public static final String BUNDLE_LOADER_NAME = "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundleLoader";

	// firmware types
	public static final int FIRMWARE_TYPE_SYSTEM = 1;
	/**
	 * Firmware types are int codes, compared with ==; 1 and 2 are the only codes defined here.
	 */
	public static final int FIRMWARE_TYPE_POWER = 2;

	// other constants
	public static final String INSTALL_CONCURRENT = "concurrent";
	public static final String INSTALL_CONCURRENT_DEFERRED = "concurrentDeferred";
	/**
	 * The three install modes are distinct strings, so they must be compared with equals, not ==.
	 */
	public static final String INSTALL_DISRUPTIVE = "disruptive";

	/**
	 * The default update library path, ending in a separator.
	 */
	public static final String UPDATES_LIB = LocalUtilities.getDefaultLibraryPath() + File.separator;

	public static final String IO_DEVICE_FIRMQARE = "IODeviceFirmware";
    
    
    // select iterm tag
    public static final String SELECT_ITERM = "Select Iterm";

    // SI tags
    public static final String SI_DISPALYNAME="DisplayName";
    public static final String SI_INSTALLEDLOCATION="InstalledLocation";
    public static final String SI_VERSION ="Version";
    public static final String SI_LSMDEV = "SoftwareID";
    public static final String SI_DEVICETYPE = "DeviceType";
    public static final String KEY_DEVICESELECTED= "Key_DeviceSelected";
}
