/*
 * Membership extension that reuses the shared managed-farm base class, tagging it only with this
 * bundle's farm type.
 */
package com.ibm.director.vsm.vc6x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmMembershipExtensionBase;

public class FarmMembershipExtension extends ManagedFarmMembershipExtensionBase {

	/**
	 * Produced class Copyright notice.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2011 All Rights Reserved. "
			+ "US Government Users restricted Rights - Use, "
			+ "Duplication or Disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Copies the farm type from Activator into the inherited bundleFarmType field at construction.
	 */
	public FarmMembershipExtension(){
		bundleFarmType = (String)Activator.getBundleFarmType();
	}
}
