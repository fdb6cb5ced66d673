/*
 * Decides whether a managed component counts as a VIOS endpoint by delegating to
 * VIOSUtils.filterVIOS. When FINEST logging is on and the component is an IManageableEndpoint, its
 * details are dumped first.
 */
package com.ibm.director.updates.vios.relationships;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSRelationshipEndpointFilter implements IEndpointFilter {

	// Copyright String
	static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	// Retain classname
	static final String CLASSNAME = VIOSRelationshipEndpointFilter.class.getName();
	// Handle for the logger
	public static Logger m_logger = VIOSActivator.getLogger();

	public VIOSRelationshipEndpointFilter() {
	}

	/**
	 * Returns filterVIOS's verdict unchanged; this class adds only tracing around it.
	 */
	public boolean accept(IManageableComponent endpoint) 
	{
		boolean isVIOS = false;
	
		String METHOD = "VIOSRelationshipEndpointFilter.accept"; 
		m_logger.entering(CLASSNAME, METHOD);

		// The cast is guarded by instanceof, so components that are not endpoints skip the dump
		// but are still filtered.
		if (m_logger.isLoggable(Level.FINEST) &&
		    endpoint instanceof IManageableEndpoint) {
			VIOSUtils.dumpOneEndpoint ((IManageableEndpoint)endpoint,"In VIOSRelationshipEndpointFilter.accept:" ); 
		}
		isVIOS = VIOSUtils.filterVIOS(endpoint);
		m_logger.exiting(CLASSNAME, METHOD); 
		return isVIOS;
	}
}
