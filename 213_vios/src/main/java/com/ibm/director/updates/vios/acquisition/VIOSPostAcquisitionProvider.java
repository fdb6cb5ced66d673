/*
 * Post-acquisition hook whose processing only traces entry and exit, leaving the request and the
 * acquisition result unchanged.
 */
package com.ibm.director.updates.vios.acquisition;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderResult;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.acquisition.extensions.IPostAcquisitionProvider;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSPostAcquisitionProvider implements
		IPostAcquisitionProvider {
	final static String copyright = 
		"(C) Copyright IBM Corp. 2007.";
	
	static final String CLASS = VIOSPostAcquisitionProvider.class.getName();
	/**
	 * Logger obtained from the activator, shared with the other providers of the bundle.
	 */
	private static Logger m_logger = VIOSActivator.getLogger();

	static final String LN = UpdateServicesConstants.SERVER_NEWLINE;
	
	
	public VIOSPostAcquisitionProvider() {

	}

	/**
	 * No result data is read or modified and nothing is thrown; the declared exception is part of
	 * the interface signature only.
	 */
	public void processResult(IAcquisitionRequestInspector request,
			AcquisitionProviderResult acqProviderResult) throws UpdateServiceException {
		final String METHOD = "processResult";
		m_logger.entering(CLASS, METHOD);
        m_logger.exiting(CLASS, METHOD);
	}

}
