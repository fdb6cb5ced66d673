/*
 * Chooses the managed element that inventory should be collected from when the framework is handed
 * a target. getInventoryTarget maps a single element: a legacy agent is redirected to its
 * operating system, an ESXi host to either its OS or its computer system depending on whether a
 * CIM firmware-update provider is found, and any other element stays as it is; the original target
 * is used whenever the lookup returns null or throws one of the caught exceptions.
 * getInventoryTargets expands multi-node endpoints: a complex gives itself, its physical endpoints
 * and the mapped target of each partition, while other endpoints give one element. The helpers are
 * built once in the constructor and shared by both methods.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ciminstall.CIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInventoryTargetsProvider;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2014 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class InbandInventoryTargetProvider implements IInventoryTargetsProvider {
	static String copyright = "(C) Copyright IBM Corp. 2006, 2010."; //$NON-NLS-1$
	private static final String CLASS = InbandInventoryTargetProvider.class.getName();

	/**
	 * Also passed into the EndpointUtils below, so both helpers work through this one instance.
	 */
	private IEndpointUtilities endpointUtilities = null;
	private IEndpointUtils endpointUtils = null;
	private IMultiNodeUtils multiNodeUtils = null;
	private ICIMInstallUtilities m_ciminstallUtilities = null;
	private final Logger logger = PluginActivator.getLogger();

	/**
	 *
	 * Creates a new instance of InbandInventoryTargetProvider
	 *
	 */
	public InbandInventoryTargetProvider() {
		final String METHOD = "InbandInventoryTargetProvider"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		endpointUtilities = new DefaultEndpointUtilities();
		endpointUtils = new EndpointUtils(endpointUtilities);
		multiNodeUtils = new MultiNodeUtils();
		m_ciminstallUtilities = new CIMInstallUtilities();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	@SuppressWarnings("nls")
	@Override
	public IManageableElement getInventoryTarget(final IManageableElement originalTarget) {
		final String METHOD = "getInventoryTarget";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(originalTarget));
		}

		// A null input returns null instead of falling back, because there is no original to fall
		// back to.
		if (originalTarget == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "The originalTarget is NULL.");
			logger.exiting(CLASS, METHOD, null);
			return null;
		}

		IManageableElement retME = null;

		// Starts false so that a failure in the legacy check sends the element down the non-legacy
		// path instead of aborting.
		boolean isLegacyAgent = false;
		try {
			isLegacyAgent = endpointUtilities.isLegacyAgent((IManageableComponent) originalTarget);
		} catch (final UpdateServiceException ex) {
			logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while checking if system is legacy agent: " + originalTarget, ex);
		}
		if (isLegacyAgent) {
			try {
				retME = endpointUtilities.getOperatingSystemForTarget(originalTarget);
			} catch (final Exception e) {
				logger.logp(Level.SEVERE, CLASS, METHOD, "Exception retrieving OS MEP from target.", e);
				// Cleared so that the fallback after the branches substitutes the original target.
				retME = null;
			}
		} else {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS, METHOD, "The original target is not a 5.x level 2 agent.");
			}

			if (this.endpointUtils.isESXi((IManageableComponent) originalTarget)) {

				try {

					// Check if it claims to support firmware update.
					if (m_ciminstallUtilities.containsFUPB((IManageableComponent) originalTarget)) {

						retME = endpointUtilities.getOperatingSystemForTarget(originalTarget);

						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS, METHOD, "Using related OS resource \"{0}\" to collect inventory.", UpdateServicesUtilities.getDisplayName(retME));
						}
					} else {
						retME = endpointUtilities.getComputerSystemForOS(originalTarget);

						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS, METHOD, "Using related Server resource \"{0}\" to collect inventory. ", UpdateServicesUtilities.getDisplayName(retME));
						}
					}
				} catch (final UpdateServiceException e) {
					logger.logp(Level.WARNING, CLASS, METHOD, "Exception happens when trying to get fupb provider.", e);
				}

			} else {
				// Neither legacy nor ESXi: inventory is taken from the element itself.
				retME = originalTarget;
			}

		}

		// Single fallback point for every branch that ended with null, so a non-null input never
		// yields null.
		if (retME == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "The return MEP is NULL, use the originalTarget instead.");
			retME = originalTarget;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(retME));
		}
		return retME;

	}

	@Override
	public List<IManageableElement> getInventoryTargets(final IManageableElement originalTarget) {
		final String METHOD = "getInventoryTarget";
		final IManageableComponent mcOriginalTarget = (IManageableComponent) originalTarget;

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(originalTarget));
		}

		// A null input gives null, not an empty list.
		if (originalTarget == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "The originalTarget is NULL.");
			logger.exiting(CLASS, METHOD, null);
			return null;
		}

		final List<IManageableElement> retList = new ArrayList<IManageableElement>();
		// The order of checks matters: non-multi-node first, then complex, then partition; a
		// multi-node endpoint that is neither complex nor partition falls to the last branch.
		if (!multiNodeUtils.isMultinodeEndpoint(mcOriginalTarget)) {

			if (logger.isLoggable(Level.FINER)) {

				logger.logp(Level.FINER, CLASS, METHOD, "The input endpoint is not multi-node.");
			}

			// Add the new inventory target.
			final IManageableElement retME = getInventoryTarget(mcOriginalTarget);

			// getInventoryTarget never returns null for a non-null input, so this list always
			// holds exactly one element.
			retList.add(retME);

		} else if (multiNodeUtils.isComplexEndpoint(mcOriginalTarget)) {

			if (logger.isLoggable(Level.FINER)) {

				logger.logp(Level.FINER, CLASS, METHOD, "The input endpoint is complex mep.");
			}

			// The complex itself and its physical endpoints are added unmapped; only partitions go
			// through getInventoryTarget, and null lists are skipped.
			retList.add(mcOriginalTarget);

			final List<IManageableComponent> physicalEndpoints = multiNodeUtils.getPhysicalEndpoints(mcOriginalTarget);
			if (physicalEndpoints != null) {
				retList.addAll(physicalEndpoints);
			}

			final List<IManageableComponent> partitioinEndpoints = multiNodeUtils.getPartitionEndpoints(mcOriginalTarget);
			if (partitioinEndpoints != null) {
				for (final IManageableComponent paritionMEP : partitioinEndpoints) {

					final IManageableElement tempMEP = getInventoryTarget(paritionMEP);
					if (tempMEP != null) {
						retList.add(tempMEP);
					}

				}
			}
		} else if (multiNodeUtils.isPartitionEndpoint(mcOriginalTarget)) {

			if (logger.isLoggable(Level.FINER)) {

				logger.logp(Level.FINER, CLASS, METHOD, "The input endpoint is partition mep.");
			}

			// Add the new inventory target.
			final IManageableElement retME = getInventoryTarget(mcOriginalTarget);

			retList.add(retME);
		} else {

			if (logger.isLoggable(Level.FINER)) {

				logger.logp(Level.FINER, CLASS, METHOD, "The input endpoint is not supported.");
			}

			// Unsupported multi-node kinds are passed through unchanged so the caller still gets
			// one target.
			retList.add(mcOriginalTarget);
		}

		if (logger.isLoggable(Level.FINER)) {
			for (final IManageableElement me : retList) {
				logger.logp(Level.FINER, CLASS, METHOD, "Inventory targets contain :" + me);
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retList);
		}

		return retList;

	}

}
