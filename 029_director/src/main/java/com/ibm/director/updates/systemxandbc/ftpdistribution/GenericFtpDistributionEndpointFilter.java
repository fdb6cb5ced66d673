/*
 * Decides whether an endpoint takes part in out-of-band FTP distribution. An endpoint for which no
 * operating system is found is accepted outright; one with an operating system is judged by a CIM
 * endpoint filter. Both collaborators are fixed at construction, either built as defaults or
 * passed in.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.director.updates.systemxandbc.ciminstall.CIMEndpointFilter;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Inc. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Inc.\n\n\n")
public class GenericFtpDistributionEndpointFilter implements IDistributionEndpointFilter
{
	private static final String CLASS = GenericFtpDistributionEndpointFilter.class.getName();
	private static final Logger m_logger = Logger.getLogger(GenericFtpDistributionEndpointFilter.class.getPackage().getName());

	private final IEndpointUtilities m_endpointUtils;
	private final IEndpointFilter m_cimEndpointFilter;

	/**
	 * A single DefaultEndpointUtilities instance serves both this class and the CIM filter, which
	 * also gets it wrapped in EndpointUtils.
	 */
	public GenericFtpDistributionEndpointFilter()
	{
		m_endpointUtils = new DefaultEndpointUtilities();
		m_cimEndpointFilter = new CIMEndpointFilter(new EndpointUtils(m_endpointUtils), m_endpointUtils, null);
	}

	/**
	 * Lets a subclass supply both collaborators instead of the defaults.
	 */
	protected GenericFtpDistributionEndpointFilter(IEndpointUtilities endpointUtils, IEndpointFilter cimEndpointFilter)
	{
		m_endpointUtils = endpointUtils;
		m_cimEndpointFilter = cimEndpointFilter;
	}

	/**
	 * The pathname only appears in the entry trace; the decision rests on the endpoint alone.
	 */
	public boolean accept(IManageableComponent endpoint, String pathname)
	{
		final String METHOD = "accept";

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, pathname });
		}

		boolean accept = false;

		IManageableComponent os = m_endpointUtils.getOperatingSystemForComputerSystem(endpoint);
		if (os != null) {
			accept = m_cimEndpointFilter.accept(endpoint);
		}
		else {
			// endpoints without an operating system are always accepted
			accept = true;
		}

		// The quotes are doubled because the logger formats parameters with MessageFormat, where a
		// single quote escapes text.
		if (accept && m_logger.isLoggable(Level.INFO)) {
			m_logger.logp(Level.INFO, CLASS, METHOD,
			              "Accepting {0} ''{1}'' for out of band distribution.",
			              new String[] {
			              	endpoint.getResourceType(),
			              	UpdateServicesUtilities.getDisplayName(endpoint)
			              });
		}

		m_logger.exiting(CLASS, METHOD, Boolean.valueOf(accept));
		return accept;
	}
}
