/*
 * Post-acquisition step called with the request and the acquisition provider's result.
 * processResult writes only entry and exit trace records; it neither reads nor changes the request
 * or the result, and it throws nothing itself.
 */
package com.ibm.director.updates.power_iofw.acquisition;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderResult;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.acquisition.extensions.IPostAcquisitionProvider;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class PowerIOFWPostAcquisitionProvider implements
		IPostAcquisitionProvider {
	final static String copyright = "(C) Copyright IBM Corp. 2010."; //$NON-NLS-1$

	final static String CLASS = PowerIOFWPostAcquisitionProvider.class
			.getName();
	
	private static Logger m_logger = PowerIOFWActivator.getLogger();
	
	/**
	 * Server newline constant taken from UpdateServicesConstants.
	 */
	final static String LN = UpdateServicesConstants.SERVER_NEWLINE;

	/**
	 * Returns normally after tracing, so acquisition continues with the result exactly as the
	 * provider produced it.
	 */
	public void processResult(IAcquisitionRequestInspector request,
			AcquisitionProviderResult acqProviderResult)
			throws UpdateServiceException 
	{
		final String METHOD = "processResult";
    	
    	m_logger.entering(CLASS, METHOD);
    	
    	m_logger.exiting(CLASS, METHOD);
	}

}
