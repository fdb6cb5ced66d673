package com.ibm.director.hw.bc2.cimprofile.module.led;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.checklog.checklogprofile.AbstractChecklogProfileProvider;

/**
 * The <code>CMMChecklogProfileProvider</code> provides the check log LED of the chassis.
 * On construction it registers itself with the activator if the activator is available.
 * 
 * @see com.ibm.sysmgt.checklog.checklogprofile.AbstractChecklogProfileProvider
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor Inc.\n\n(C) Copyright Sample Vendor Inc. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Inc.\n\n\n")
public class CMMChecklogProfileProvider extends AbstractChecklogProfileProvider  {
	
	//#############################################
	// CONSTANTS
	//#############################################
	
	/** The device ID string of the checkLog lights for this implementation */
	public static final String CHECKLOGLED_DEVICEID = "ibmsd::us::chassis1information1";

	//#############################################
	// CONSTRUCTOR(S)
	//#############################################
	
	/**
	 * Constructs a new <code>CMMChecklogProfileProvider</code>.
	 */
	public CMMChecklogProfileProvider() {
		// Registration with the activator is skipped when getPlugin() returns null. The object is
		// still usable, just unregistered.
		BC2ChassisActivator inst = BC2ChassisActivator.getPlugin();
		if(inst != null)
			inst.registerProvider(this);
	}

	//#############################################
	// OVERRIDDEN METHODS
	//#############################################

	@Override
	public String getLEDIndex() {
		return CHECKLOGLED_DEVICEID;
	}

	@Override
	protected String[] getSupportedResourceTypes() {
		// Only "SystemChassis" resources are supported. A fresh array is returned each time, so
		// callers may change it freely.
		return new String[] {"SystemChassis"};
	}

}
