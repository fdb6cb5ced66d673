/*
 * Chooses the element to collect inventory from for an install target. When isESXi accepts the
 * target, containsFUPB decides between the operating system for the target and the computer system
 * for it. A Switch is resolved through getChassis, and any other type is returned unchanged. A
 * null from any lookup, or a lookup skipped because of an UpdateServiceException, falls back to
 * the original target, so a null result is returned only for a null input.
 */
package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInventoryTargetProvider;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This provider gets the inventory target for a target: the related operating
 * system or server for ESXi, the chassis for a switch, otherwise the target itself.
 */
@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public class CIMInventoryTargetProvider implements IInventoryTargetProvider {

	private static final String CLASS = CIMInventoryTargetProvider.class.getName();

	// All three collaborators are set only by the constructors and are read in getInventoryTarget.
	private IEndpointUtils m_xbcEndpointUtils = null;

	private IEndpointUtilities m_endpointUtilities = null;

	private ICIMInstallUtilities m_ciminstallUtilities = null;

	// EndpointUtils is built over the same DefaultEndpointUtilities instance that the field holds,
	// so both paths use one object.
	public CIMInventoryTargetProvider() {
		m_endpointUtilities = new DefaultEndpointUtilities();
		m_xbcEndpointUtils = new EndpointUtils(m_endpointUtilities);

		m_ciminstallUtilities = new CIMInstallUtilities();
	}

	// Protected, so only this package and subclasses can supply their own collaborators.
	protected CIMInventoryTargetProvider(IEndpointUtils xbcEndpointUtils,
			IEndpointUtilities endpointUtilities, ICIMInstallUtilities ciminstallUtilities) {
		m_xbcEndpointUtils = xbcEndpointUtils;

		m_endpointUtilities = endpointUtilities;

		m_ciminstallUtilities = ciminstallUtilities;
	}

	public IManageableElement getInventoryTarget(
			IManageableElement originalTarget) {
		final String METHOD = "getInventoryTarget"; //$NON-NLS-1$
		Logger logger = Logger.getLogger(CIMInstallConstants.LOGGER);
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, originalTarget);
		}

		// The null check comes before the casts below, which would otherwise throw on a null
		// target.
		if (originalTarget == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS, METHOD, "The originalTarget is " //$NON-NLS-1$
						+ "NULL."); //$NON-NLS-1$
			}
			return null;
		}

		IManageableElement retME = null;

		// for ESXi, get the related OS or server resource
		if (m_xbcEndpointUtils.isESXi((IManageableComponent)originalTarget)) {
			// The target is cast to IManageableComponent, so this branch requires that every
			// target passed in is one.
			try {
				// If containsFUPB throws, retME stays null and the fallback below returns the
				// original target.
				if (m_ciminstallUtilities.containsFUPB((IManageableComponent)originalTarget)) {
					retME = m_endpointUtilities
							.getOperatingSystemForTarget(originalTarget);
					if (logger.isLoggable(Level.FINER)) {
						logger
								.logp(
										Level.FINER,
										CLASS,
										METHOD,
										"Using related OS resource \"{0}\" to collect inventory.", UpdateServicesUtilities.getDisplayName(retME)); //$NON-NLS-1$
					}
				} else {
					// Asks for the computer system for the target itself and passes no operating
					// system.
					retME = m_endpointUtilities.getComputerSystemForOS(originalTarget);
					if (logger.isLoggable(Level.FINER)) {
						logger
								.logp(
										Level.FINER,
										CLASS,
										METHOD,
										"Using related Server resource \"{0}\" to collect inventory. ", UpdateServicesUtilities.getDisplayName(retME)); //$NON-NLS-1$
					}
				}
			} catch (UpdateServiceException e) {
				// The exception is logged and not rethrown, so the caller still gets a target
				// back.
				logger.logp(Level.WARNING, CLASS, METHOD, "Exception happens when trying to get fupb provider.", e);
			}
		} else if (originalTarget.getResourceType().equalsIgnoreCase("Switch")) { //$NON-NLS-1$
			retME = m_xbcEndpointUtils.getChassis((IManageableComponent)originalTarget);
		} else {
			retME = originalTarget;
		}

		// Example: a Switch with no chassis gets null from getChassis, a warning is logged, and
		// the switch itself is returned.
		if (retME == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS, METHOD, "The return MEP is NULL, use the originalTarget " //$NON-NLS-1$
								+ "instead."); //$NON-NLS-1$
			}
			retME = originalTarget;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retME);
		}

		return retME;
	}

}
