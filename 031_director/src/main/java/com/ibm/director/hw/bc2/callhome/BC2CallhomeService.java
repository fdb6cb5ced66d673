/*
 * Decides whether the managed object with a given moid supports callhome by resolving it to an
 * endpoint through the element service, requiring that endpoint to be a BC2 chassis endpoint, then
 * asking the plugin's CIM profile factory whether the Service Advisor profile is supported. The
 * lookup helper feeds the public check, and both fetch their services from the activator's plugin
 * on each call. Every failure path is logged and answers false rather than throwing.
 */
package com.ibm.director.hw.bc2.callhome;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.systems.ssm.callhome.bcx.BCxCallhomeService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.CIMProfile;
import com.ibm.sysmgt.cimprofile.ICIMProfileProviderFactory;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extension of the BCxCallhomeService to support the Service Advisor profile.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BC2CallhomeService extends BCxCallhomeService {

	private static final String CLASSNAME = BC2CallhomeService.class.getName();
	//Static logger instance
	private static final Logger LOGGER = Logger.getLogger(BC2CallhomeService.class.getPackage().getName());
	
	// This needs to match what the the provider returns
	private static final CIMProfile SERVICE_ADVISOR_PROFILE = new CIMProfile(null,"Service Advisor", "IBM", null);
	
	public BC2CallhomeService() {
		// do nothing right now
	}
	
	/* 
	 * Returns true only if the target MEP is a BC2 chassis endpoint and supports the
	 * Service Advisor profile; otherwise returns false.
	 * 
	 * (non-Javadoc)
	 * @see com.ibm.director.systems.ssm.callhome.bcx.BCxCallhomeService#isManagedSystemSupported(long)
	 */
	public boolean isManagedSystemSupported (long moid) {
		final String methodName = "isManagedSystemSupported";
		// Starts false so each failure branch (no endpoint, another endpoint type, no factory, or
		// a profile exception) reports the system as unsupported.
		boolean isSupported = false;
		LOGGER.entering(CLASSNAME, methodName, "moid:" + moid);
		
		// Null here covers both a missing element service and a moid that does not resolve to an
		// endpoint.
		IManageableEndpoint target = getTargetMEP (moid);
		
		if (target == null) {
			LOGGER.logp(Level.WARNING, CLASSNAME, methodName, "MEP with moid[" + moid + "] is null");
		} else if (target instanceof BC2ChassisManageableEndpoint) {
			// The factory may be absent, so it is checked before use instead of being cached.
			ICIMProfileProviderFactory cimProfileProviderFactory = BC2ChassisActivator.getPlugin().getProfileService();
			if (cimProfileProviderFactory != null) {
				try {
					// The answer depends on the provider recognizing this exact profile constant.
					isSupported = cimProfileProviderFactory.isSupported(moid, SERVICE_ADVISOR_PROFILE);
				} catch (CIMProfileException e) {
					// The exception is swallowed, so isSupported keeps its false default.
					LOGGER.logp(Level.WARNING, CLASSNAME, methodName, "Can't determine if MEP with moid[" + moid + "] supports service advisor profile and then consider it doesn't support callhome function.");					
				}
			}else {
				LOGGER.logp(Level.WARNING, CLASSNAME, methodName, "can't find ICIMProfileProviderFactory service");				
			}
		} else {
			// Checks the level first so the message string is only built when INFO output is
			// enabled.
			if(LOGGER.isLoggable(Level.INFO)){
				LOGGER.logp(Level.INFO, CLASSNAME, methodName, "MEP with moid[" + moid + "] is not a BC2ChassisManageableEndpoint type");			
			}
		}
		LOGGER.exiting(CLASSNAME, methodName, "isSupported:" + isSupported);
		return isSupported;
	}
	
	/**
	 * Get the target MEP for the given moid.
	 * @param moid
	 * @return the target MEP instance or null
	 */
	private IManageableEndpoint getTargetMEP (long moid) {
		final String methodName = "getTargetMEP";
		IManageableEndpoint target = null;
		IManageableElementService meService =  BC2ChassisActivator.getPlugin().getMeService();
		if (meService != null) {
			// getByID takes a list, so the single moid is wrapped in a one-element list and only
			// the first result is read.
			List<Long> oids = new ArrayList<Long>();
			oids.add(moid);
			List<IManageableElement> meList = meService.getByID(oids);
			// Checking the size before get(0) prevents an index error when the lookup returns
			// nothing.
			if (meList != null && meList.size() > 0 && meList.get(0) != null && meList.get(0) instanceof IManageableEndpoint) {
				target = (IManageableEndpoint) meList.get(0);
			}
		} else {
			LOGGER.logp(Level.WARNING, CLASSNAME, methodName, "Can't obtain IManageableElementService service");
		}
		// Null whenever the service is missing, the result list is null or empty, or its first
		// element is not an endpoint.
		return target;
	}
	
}
