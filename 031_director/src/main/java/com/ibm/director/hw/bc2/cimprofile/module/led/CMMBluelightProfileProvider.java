package com.ibm.director.hw.bc2.cimprofile.module.led;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.bluelight.bluelightprofile.BluelightProfileProvider;

/**
 * Blue light profile provider for the chassis. It reports the location string
 * of the chassis LED and supports system chassis resources only.
 * 
 * @see com.ibm.sysmgt.bluelight.bluelightprofile.BluelightProfileProvider
 */
@SuppressWarnings("nls")
@Copyright("\n\nLicensed Materials - Property of Sample Vendor Inc.\n\n(C) Copyright Sample Vendor Inc. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Inc.\n\n\n")
public class CMMBluelightProfileProvider extends BluelightProfileProvider  {

	//#############################################
	// CONSTANTS
	//#############################################
	
	/** The location string of the Chassis unit */
	public static final String BLUELIGHT_DEVICEID = "ibmsd::us::chassis1location1";

	//#############################################
	// CONSTRUCTOR(S)
	//#############################################
	
	/**
	 * Constructs a new <code>CMMBluelightProfileProvider</code> and registers it
	 * with the activator if the activator is available.
	 */
	public CMMBluelightProfileProvider() {
		// getPlugin() may return null, for example when the activator is not running. The provider
		// is then still built but never registered.
		BC2ChassisActivator inst = BC2ChassisActivator.getPlugin();
		if(inst != null)
			inst.registerProvider(this);
	}

	//#############################################
	// DETERMINE THE LOCATION STRINGS
	//#############################################

	@Override
	public String getLEDIndex() {
		return BLUELIGHT_DEVICEID;
	}

	@Override
	protected String[] getSupportedResourceTypes() {
		// Only resources of type "SystemChassis" are handled. A new array is built on each call,
		// so a caller changing it does not affect later calls.
		return new String[] {"SystemChassis"};
	}

}
