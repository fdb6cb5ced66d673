/*
 * Supplies this bundle's farm type to the inherited membership logic from
 * ManagedFarmMembershipExtensionBase. Its constructor fills the inherited bundleFarmType field.
 */
package com.ibm.director.vsm.vc2x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmMembershipExtensionBase;

public class FarmMembershipExtension extends ManagedFarmMembershipExtensionBase
{
	public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, " + //$NON-NLS-1$
			"(C) COPYRIGHT 2008 All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	private final String className = this.getClass().getName();
	
	public FarmMembershipExtension(){
		// getBundleFarmType returns a constant, so this works before any tracked service has
		// arrived.
		bundleFarmType = Activator.getBundleFarmType();
	}
}
