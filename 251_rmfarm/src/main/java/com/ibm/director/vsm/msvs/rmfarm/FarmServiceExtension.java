/*
 * Supplies the inherited farm service base with this bundle's farm type and the server package
 * name; Activator builds one each time an IFarmService is tracked, then calls registerTasks with
 * the current caching service.
 */
package com.ibm.director.vsm.msvs.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.StandAloneFarmServiceExtensionBase;

/**
 * here the implementation for the MSVS software's RFFarmService
 */

public class FarmServiceExtension extends StandAloneFarmServiceExtensionBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, " //$NON-NLS-1$
			+ "(C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, " //$NON-NLS-1$
			+ "Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * The constructor
	 */

	public FarmServiceExtension() {
		// Activator returns its farmType constant here, which equals its plug-in ID.
		bundleFarmType = com.ibm.director.vsm.msvs.rmfarm.Activator.getBundleFarmType();
		// Activator returns the server bundle's name here, the same one isActivatedDoIt looks up.
		packageType = com.ibm.director.vsm.msvs.rmfarm.Activator.getPackageName();
	}

}
