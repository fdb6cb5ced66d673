/*
 * Decides whether an endpoint qualifies by pairing it with a computer system and an operating
 * system, then requiring an unlocked CIM service access point on the right resource. If an
 * operating system is found, the endpoint can pass only when isESXi accepts that system, and an
 * access point on either the computer system or the operating system is enough. If none is found,
 * a pass-through module is replaced by its chassis, a system chassis stands for itself, and every
 * other type is rejected. Each access-point check is given the caching service, which is looked up
 * on first use when it was not injected.
 */
package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public class CIMEndpointFilter implements IEndpointFilter {
	// Passed as the source class in every entering, exiting and logp call in this class.
	private static final String CLASS = CIMEndpointFilter.class.getName();

	private static final Logger	m_logger	= Logger.getLogger(CIMInstallConstants.LOGGER);

    private final IEndpointUtils m_xbcEndpointUtils;
    private final IEndpointUtilities m_endpointUtilities;
    // Not final because accept fills it in on its first call when it is still null, and the value
    // is then kept for later calls.
    private ResourceCachingService m_rcs;

    // Both utility fields share one DefaultEndpointUtilities instance, and m_rcs stays null until
    // accept runs.
    public CIMEndpointFilter() {
    	m_endpointUtilities = new DefaultEndpointUtilities();
    	m_xbcEndpointUtils = new EndpointUtils(m_endpointUtilities);
    }

    // Takes all three collaborators as given; a null rcs is replaced from the plug-in activator on
    // the first accept call.
    public CIMEndpointFilter(IEndpointUtils endpointUtils,
            IEndpointUtilities endpointUtilities,
            ResourceCachingService rcs) {
        m_xbcEndpointUtils = endpointUtils;
        m_endpointUtilities = endpointUtilities;
        m_rcs = rcs;
    }

	// Returns false unless one of the access-point checks below succeeds, so an endpoint that fits
	// no branch is rejected without any message above FINE level.
	public boolean accept(IManageableComponent endpoint) {
		final String METHOD = "accept";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS,METHOD, endpoint);
		}

		boolean result = false;

		final IManageableComponent cs;
		final IManageableComponent os;
		// The literal is on the left, so a null resource type is not matched here and the endpoint
		// is treated as a computer system.
		if ("OperatingSystem".equalsIgnoreCase(endpoint.getResourceType())) {
            // endpoint is an OS: look up its computer system
		    os = endpoint;
		    // cs can be null here; the check below tolerates this because either resource having
		    // an access point is enough.
		    cs = m_endpointUtilities.getComputerSystemForOS(os);
		} else {
            cs = endpoint;
            os = m_endpointUtilities.getOperatingSystemForComputerSystem(cs);
		}

		// Runs before any branch uses m_rcs, so every hasUnlockedCimSAP call gets a non-null
		// service when the activator provides one.
		if (m_rcs == null) {
            m_rcs = PluginActivator.getDefault().getCachingService();		    
		}
		
        if (os != null) {
            if (m_xbcEndpointUtils.isESXi(os)) {
                // ESXi - CIM support is required
                // Check CIM on both endpoint and its related OS 
                if (m_endpointUtilities.hasUnlockedCimSAP(cs, null, false, m_rcs)
                        || m_endpointUtilities.hasUnlockedCimSAP(os, null, false, m_rcs)) {
                    result = true;
                }
                else if (m_logger.isLoggable(Level.FINE)) {
                    // Reports on cs when it exists and otherwise on os, because cs may be null
                    // when the endpoint itself is the operating system.
                    m_logger.logp(Level.FINE,CLASS,METHOD, "There are no unlocked CIM RemoteServiceAccessPoints for {0}: {1}", //$NON-NLS-1$
                            new String[]{(cs != null ? cs : os).getResourceType(), UpdateServicesUtilities.getDisplayName(cs != null ? cs : os)});
                }
            }
            else if (m_logger.isLoggable(Level.FINE)) {
                m_logger.logp(Level.FINE, CLASS, METHOD, "OperatingSystem is not ESXi: {0}", //$NON-NLS-1$
                        (UpdateServicesUtilities.getDisplayName(os)));
            }                    
        }
        else {
            // No OS: a chassis or pass-through module needs an unlocked CIM access point
            IManageableComponent chassis = null;
            // Example: a PassThroughModule with no operating system is looked up through
            // getChassis; if no chassis comes back, a warning is logged and the result stays
            // false.
            if (endpoint.getResourceType().equalsIgnoreCase("PassThroughModule")) { //$NON-NLS-1$
                chassis = m_xbcEndpointUtils.getChassis(endpoint);
                if (chassis == null) {
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "SystemChassis not found for PassThroughModule: {0}", endpoint); //$NON-NLS-1$
                }
            } else if (endpoint.getResourceType().equalsIgnoreCase("SystemChassis")) { //$NON-NLS-1$
                chassis = endpoint;
            }
            
            // Chassis is still null for every type except the two above, so such endpoints return
            // false here.
            if (chassis != null) {
            	if (m_endpointUtilities.hasUnlockedCimSAP(chassis, null, false, m_rcs)) {
            		result = true;
            	}
            	else if (m_logger.isLoggable(Level.FINE)) {
            		m_logger.logp(Level.FINE, CLASS, METHOD, "There are no unlocked CIM RemoteServiceAccessPoints for {0}: {1}", //$NON-NLS-1$
                            new String[]{chassis.getResourceType(), UpdateServicesUtilities.getDisplayName(chassis)});
            	}            	            	
            }
        }

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, METHOD, result);

		}
		return result;
	}
}
