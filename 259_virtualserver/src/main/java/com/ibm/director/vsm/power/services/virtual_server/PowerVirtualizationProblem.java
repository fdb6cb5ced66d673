/*
 * Tracks virtualization problems for platform managers and, optionally, their hosts and logical
 * partitions by adding or clearing entries in status sets held by the status service. For each
 * target, the access and communication states come from the platform manager's SSH RSAP when one
 * exists, or else from the platform manager resource. The version comes from a related installed
 * software or operating system component. The update methods compare these values:
 * updatePowerProblemStatus checks the platform manager, then walks its hosts and each host's
 * partitions, applying the platform manager's states to every child. publishVSMProblems supplies
 * definitions for five of the status sets used.
 */
package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.status.VirtualizationProblemCategory;
import com.ibm.director.vsm.services.status.extensions.IVirtualizationProblemProviderSource;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Holds the last-read access state, communication state, version and HMC flag in fields, and every
 * update method reads those fields. Load the states for a target before updating its problems. -1
 * and null mean the states have not been read, and the updates then do nothing. A failed read
 * leaves the states unknown.
 */
public class PowerVirtualizationProblem implements
		IVirtualizationProblemProviderSource {
	/**
	 * Leaves all states unknown and rcs null; gatherInitialStatus fetches rcs and loads states for
	 * each target before updating it.
	 */
	public PowerVirtualizationProblem() {}
	
	public PowerVirtualizationProblem(long oid) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "PowerVirtualizationProblem Constructor");
		}
		
		// rcs is fetched before the reads because the fallback state lookup and the version lookup
		// use it; if this throws, rcs stays null.
		try {
			rcs = PowerServicesActivator.getRCS();
		}
		catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(e.getLocalizedMessage());
			}
		}
		
		// States come first, then version; the updates need both read for the same oid.
		getAccessAndCommStates(oid);
		getPlatformManagerVersion(oid);
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "PowerVirtualizationProblem Constructor");
		}
	}
	
	/**
	 * Decides whether the target's platform manager is an HMC. On failure isHMC keeps whatever
	 * value it held before, which inside gatherInitialStatus can be the previous target's.
	 */
	private void getIsHMC(long oid) {
		try {
			IManageableEndpoint mep = Utils.getTargetMEP(oid);
			IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(mep);
			isHMC = Utils.isHMCMep(pmMEP);
		}
		catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE)) { 
				logger.severe(e.getLocalizedMessage());
			}
		}
	}

	/**
	 * Runs the full cycle for the resources matched by the HMC and IVM filters. Each reference
	 * loads its states and version into the shared fields and is updated at once, before the next
	 * target overwrites them.
	 */
	public void gatherInitialStatus() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "gatherInitialStatus");
		}
		
		try {
			ResourceFilter hmcFilter = PowerServicesActivator.getHMCFilter();
			ResourceFilter ivmFilter = PowerServicesActivator.getIVMFilter();
			
			ResourceListCriteria resCrit = new ResourceListCriteria();
			// Filters are set only when both exist; if either is missing, the criteria goes out
			// with none.
			if (hmcFilter != null && ivmFilter != null) {
				resCrit.setResourceFilters(new ResourceFilter[] { hmcFilter, ivmFilter });
			}
			// Refetched here so an instance made with the default constructor has rcs; when it is
			// null, nothing is updated.
			rcs = PowerServicesActivator.getRCS();
			if (rcs != null) {
				ResourceReference[] mepResources = rcs.getResourceReferences(resCrit);
				// An exception from any target ends the loop, so later targets are not updated.
				for (ResourceReference mepResource: mepResources) {
					long targetOID = mepResource.getInternalId();
					getAccessAndCommStates(targetOID);
					getPlatformManagerVersion(targetOID);
					updatePowerProblemStatus(targetOID);
				}
			}
			else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "RCS is null. Unable to gather initial problem status.");
				}
			}
		}
		catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(e.getLocalizedMessage());
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "gatherInitialStatus");
		}
	}
	
	/**
	 * Reads the version of the platform manager behind oid into version. The HMC flag is refreshed
	 * first because it picks the relation: an HMC looks for installedOn software installations,
	 * otherwise runsOn operating systems.
	 */
	private void getPlatformManagerVersion(long oid) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getPlatformManagerVersion", new Object[] { oid, version });
		}
		
		getIsHMC(oid);
		
		try {
			IManageableEndpoint mep = Utils.getTargetMEP(oid);
			IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(mep);
			
			ArrayList<String> rels = new ArrayList<String>();
			ArrayList<String> rscTypes = new ArrayList<String>();
			
			if (isHMC) {
				rels.add("installedOn");
				rscTypes.add(Constants.RSC_TYPE_SOFTWAREINSTALLATION);
			}
			else {
				rels.add("runsOn");
				rscTypes.add(Constants.RSC_TYPE_OPERATINGSYSTEM);
			}
			
			List<IManageableComponent> versionRel = pmMEP.getRelatedComponents(rels, rscTypes);
			// With no related component the version is reset to null.
			if (versionRel != null && versionRel.size() != 0) {
				version = Utils.getPlatformManagerVersion(rcs, pmMEP);
			} else {
				version = null;
			}
		}
		catch (Exception e) {
			// If any lookup throws, version keeps its earlier value.
			if (logger.isLoggable(Level.WARNING)) {
				logger.severe(e.getLocalizedMessage());
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getPlatformManagerVersion", new Object[] { oid, version });
		}
	}
	
	/**
	 * Defines five status sets whose keys resolve from the Power message bundle. Each name key
	 * equals its set ID; all use the VSMPROBLEM category and sort weight 2, and the four version
	 * sets share one description key. Severity is 3 for the VIOS and unsupported-version sets and
	 * 1 for the unknown-version sets.
	 */
	public List<IStatusSet> publishVSMProblems() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "publishVSMProblems");
		}
		
		ArrayList<IStatusSet> statusSets = new ArrayList<IStatusSet>();
		
		PowerVirtualizationProblemStatusSet viosUnavailable = new PowerVirtualizationProblemStatusSet(
				3, 2, "VIOS_NOT_AVAILABLE", "VSMPROBLEM", null, 
				"VIOS_NOT_AVAILABLE_DESC", "VIOS_NOT_AVAILABLE", null, null);
		
		PowerVirtualizationProblemStatusSet hmcVersionUnsupported = new PowerVirtualizationProblemStatusSet(
				3, 2, "VERSION_NOT_SUPPORTED_HMC", "VSMPROBLEM", null,
				"VERSION_NOT_SUPPORTED_DESC", "VERSION_NOT_SUPPORTED_HMC", null, null);
		
		PowerVirtualizationProblemStatusSet ivmVersionUnsupported = new PowerVirtualizationProblemStatusSet(
				3, 2, "VERSION_NOT_SUPPORTED_IVM", "VSMPROBLEM", null,
				"VERSION_NOT_SUPPORTED_DESC", "VERSION_NOT_SUPPORTED_IVM", null, null);
		
		PowerVirtualizationProblemStatusSet hmcVersionUnknown = new PowerVirtualizationProblemStatusSet(
				1, 2, "VERSION_UNKNOWN_HMC", "VSMPROBLEM", null,
				"VERSION_NOT_SUPPORTED_DESC", "VERSION_UNKNOWN_HMC", null, null);
		
		PowerVirtualizationProblemStatusSet ivmVersionUnknown = new PowerVirtualizationProblemStatusSet(
				1, 2, "VERSION_UNKNOWN_IVM", "VSMPROBLEM", null,
				"VERSION_NOT_SUPPORTED_DESC", "VERSION_UNKNOWN_IVM", null, null);
		
		statusSets.add(viosUnavailable);
		statusSets.add(hmcVersionUnsupported);
		statusSets.add(ivmVersionUnsupported);
		statusSets.add(hmcVersionUnknown);
		statusSets.add(ivmVersionUnknown);
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "publishVSMProblems");
		}
		
		return statusSets;
	}
	
	/**
	 * Marks oid as having the problem in the named set of the virtualization problem category,
	 * with details as its detail key or null. The method is static, so it reads none of the
	 * instance state; if the status service or the set is missing, it returns without change.
	 */
	public static void addProblemToObject(String statusSetID, long oid, String details) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "addProblemToObject", new Object[] { statusSetID, oid });
		}
		VirtualizationProblemCategory category = new VirtualizationProblemCategory();
		
		IStatusService statusService = PowerServicesActivator.getStatusService();
		if (statusService == null) return;
		DefaultStatusSet statusSet = (DefaultStatusSet)statusService.getStatusSet(category.getCategoryID(), statusSetID);
		if (statusSet == null) return;
		
		statusSet.setStatus(oid, false, false, details, null);
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "addProblemToObject");
		}
	}

	/**
	 * Clears every entry in the named set whose ID equals oid. A missing service or set, or no
	 * matching entry, leaves everything unchanged.
	 */
	public void removeObjectFromProblem(String statusSetID, long oid) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "removeObjectFromProblem", new Object[] { statusSetID, oid });
		}
		
		VirtualizationProblemCategory category = new VirtualizationProblemCategory();
		IStatusService statusService = PowerServicesActivator.getStatusService();
		if (statusService == null) return;
		DefaultStatusSet statusSet = (DefaultStatusSet)statusService.getStatusSet(category.getCategoryID(), statusSetID);
		if (statusSet == null) return;
		
		List<IStatusEntry> statusEntries = statusSet.getStatusEntries();
		for (IStatusEntry statusEntry: statusEntries) {
			if (statusEntry.getID() == oid) {
				statusSet.clearStatus(statusEntry);
			}
		}
	}
	
	/**
	 * Precondition: states and version were loaded for pmOID itself. Hosts and partitions are not
	 * read separately; each gets the platform manager's states and version. Children are visited
	 * only when the propagate property equals 1.
	 */
	public void updatePowerProblemStatus(long pmOID) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "updatePowerProblemStatus", pmOID);
		}
		
		PowerVirtualUtilitiesExtension powerUtils = new PowerVirtualUtilitiesExtension();
		
		Locale locale = Utils.getLocale();
		
		if (commState != -1 && accessState != null) {
			updatePlatformManagerProblemStatus(pmOID);
			
			if (Utils.getProblemsPropagateToChildrenProperty() == 1) {
				try {
					// If getChildren throws for any host, the remaining hosts and partitions are
					// skipped.
					long[] hostOIDs = powerUtils.getChildren(pmOID, "PLATFORM_MANAGER", false, locale);
					for (long hostOID: hostOIDs) {
						updateHostProblemStatus(hostOID);
						long[] lparOIDs = powerUtils.getChildren(hostOID, "HOST", false, locale);
						for (long lparOID: lparOIDs) {
							updateLparProblemStatus(lparOID);
						}
					}
				}
				catch (Exception e) {
					if (logger.isLoggable(Level.SEVERE)) {
						logger.severe(e.getLocalizedMessage());
					}
				}
			}
		}
		else {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, "updatePowerProblemStatus",
						"The communication and access states are not available for " + pmOID);
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "updatePowerProblemStatus");
		}
	}
	
	/**
	 * SERVICE_NOT_FOUND is added only when the access state is "Unlocked" and commState is not 2.
	 * For example, no SSH RSAP and "Unlocked" set commState to 1, so the problem is added; any
	 * other access state, or commState 2, clears it.
	 */
	public void updatePlatformManagerProblemStatus(long pmOID) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "updatePlatformManagerProblemStatus", pmOID);
		}
		
		if (commState != -1 && accessState != null) {
			if (!accessState.equals("Unlocked") || commState == 2) {
				removeObjectFromProblem("SERVICE_NOT_FOUND", pmOID);
			}
			else {
				addProblemToObject("SERVICE_NOT_FOUND", pmOID, "POWER_SERVICE_NOT_FOUND_DETAILS");
			}
			updateVersionProblemStatus(pmOID);
		}
		else {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, "updatePlatformManagerProblemStatus",
						"The communication and access states are not available for " + pmOID);
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "updatePlatformManagerProblemStatus");
		}
	}
	
	/**
	 * A host is marked PARENT_NOT_ACCESSIBLE unless commState is 2 and the access state is
	 * "Unlocked"; for example, commState 1 adds it.
	 */
	public void updateHostProblemStatus(long hostOID) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "updateHostProblemStatus", hostOID);
		}
		
		if (commState != -1 && accessState != null) {
			if (commState == 2 && accessState.equals("Unlocked")) {
				removeObjectFromProblem("PARENT_NOT_ACCESSIBLE", hostOID);
			}
			else {
				addProblemToObject("PARENT_NOT_ACCESSIBLE", hostOID, null);
			}
			updateVersionProblemStatus(hostOID);
		}
		else {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, "updateHostProblemStatus",
						"The communication and access states are not available for " + hostOID);
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "updateHostProblemStatus");
		}
	}
	
	/**
	 * The VIOS check runs even when the states are unknown, since it reads the partition's own
	 * OperatingState; only a VIOS under an HMC is checked.
	 */
	public void updateLparProblemStatus(long lparOID) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "updateLparProblemStatus", lparOID);
		}
		
		//First of all, let's see if this logical partition needs a "VIOS_NOT_AVAILABLE"
		try {
			IManageableEndpoint lparMEP = Utils.getTargetMEP(lparOID);
			if (Utils.isVIOS(rcs, lparMEP) && Utils.isHMCMep(Utils.getPlatformManagerMEP(lparMEP))) {
				// Any OperatingState other than 8 adds VIOS_NOT_AVAILABLE. A missing or
				// non-numeric value throws, is logged, and leaves that problem unchanged; the
				// parent check below still runs.
				int opState = Integer.parseInt(Utils.getMEPPropertyString(lparMEP, "OperatingState"));
				if (opState != 8) {
					addProblemToObject("VIOS_NOT_AVAILABLE", lparOID, null);
				}
				else {
					removeObjectFromProblem("VIOS_NOT_AVAILABLE", lparOID);
				}
			}
		}
		catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(e.getLocalizedMessage());
			}
		}
		
		// This applies the same rule as for hosts, using the platform manager's states.
		if (commState != -1 && accessState != null) {
			if (commState == 2 && accessState.equals("Unlocked")) {
				removeObjectFromProblem("PARENT_NOT_ACCESSIBLE", lparOID);
			}
			else {
				addProblemToObject("PARENT_NOT_ACCESSIBLE", lparOID, null);
			}
			updateVersionProblemStatus(lparOID);
		}
		else {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, "updateLparProblemStatus",
						"The communication and access states are not available for " + lparOID);
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "updateLparProblemStatus");
		}
	}
	
	/**
	 * Resets both states first, so a failed read leaves them unknown rather than holding the
	 * previous target's values. Prefers the platform manager's SSH RSAP; without one, it reads the
	 * platform manager resource through rcs.
	 */
	private void getAccessAndCommStates(long oid) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,"getAccessAndCommStates",new Object[]{oid, accessState, commState});
		}
		accessState = null;
		commState = -1;
		
		try {
			IManageableEndpoint mep = Utils.getTargetMEP(oid);
			IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(mep);
			ResourceInstance sshRSAP = Utils.getSSHRsap(pmMEP, PowerServicesActivator.getBundleContext());
			String mepName = Utils.getMEPName(pmMEP);

			if (sshRSAP != null) {
				accessState = Utils.getPropertyString(mepName, sshRSAP, "AccessState");
				// A null property throws while unboxing, so commState stays unknown.
				commState = (Integer) Utils.getPropertyObject(mepName, sshRSAP, "CommunicationState");
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "Reading state information from SSH RSAP: " +
							"AccessState=" + accessState + " CommState=" + commState);
				}
			}
			else {
				ResourceInstance pmRes = rcs.getResource(new ResourceReference(null, pmMEP.getGUID(), pmMEP.getResourceType()));
				accessState = Utils.getPropertyString(mepName, pmRes, "AccessState");
				// Without an SSH RSAP, an unlocked platform manager gets commState 1 instead of
				// its stored CommunicationState, so it is never treated as reachable; any other
				// access state reads the stored value. A null AccessState throws here and leaves
				// both states unknown.
				if (accessState.equals("Unlocked")) {
					commState = 1;
					if (logger.isLoggable(Level.FINEST)) {
						logger.log(Level.FINEST, "SSH RSAP is null, and the MEP is unlocked. Setting CommState to unavailable.");
					}
				}
				else {
					commState = (Integer) Utils.getPropertyObject(mepName, pmRes, "CommunicationState");
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "Reading state information from MEP: " +
							"AccessState=" + accessState + " CommState=" + commState);
				}
			}	
		} catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(e.getLocalizedMessage());
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME,"getAccessAndCommStates",new Object[]{oid, accessState, commState});
		}
	}
	
	private void updateVersionProblemStatus(long pmOID) {
		if (commState == 2 && accessState.equals("Unlocked")
				&& version != null && !Utils.isSupportedVersion(version, isHMC)) {
			if (isHMC) {
				if (Pattern.matches("V\\d+R\\d+\\.\\d+.*", version)) {
					addProblemToObject("VERSION_NOT_SUPPORTED_HMC", pmOID, null);
				}
				else {
					addProblemToObject("VERSION_UNKNOWN_HMC", pmOID, null);
				}
			}
			else {
				if (Pattern.matches("\\d+\\.\\d+\\.\\d+\\.\\d+.*", version)) {
					addProblemToObject("VERSION_NOT_SUPPORTED_IVM", pmOID, null);
				}
				else {
					addProblemToObject("VERSION_UNKNOWN_IVM", pmOID, null);
				}
			}
		}
		else {
			// Otherwise both sets for the current kind are cleared; the other kind's sets are left
			// as they are.
			if (isHMC) {
				removeObjectFromProblem("VERSION_NOT_SUPPORTED_HMC", pmOID);
				removeObjectFromProblem("VERSION_UNKNOWN_HMC", pmOID);
			}
			else {
				removeObjectFromProblem("VERSION_NOT_SUPPORTED_IVM", pmOID);
				removeObjectFromProblem("VERSION_UNKNOWN_IVM", pmOID);
			}
		}
	}

	private String accessState = null;
	/**
	 * commState 2 with access state "Unlocked" is the only pair the host, partition and version
	 * checks treat as reachable.
	 */
	private int commState = -1;
	private ResourceCachingService rcs = null;
	private String version = null;
	private boolean isHMC = false;
	
	private static String CLASSNAME = PowerVirtualizationProblem.class.getName();
	private static Logger logger = Logger.getLogger(PowerVirtualizationProblem.CLASSNAME);
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems, (C) COPYRIGHT 2007 " +
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
			"restricted by GSA ADP Schedule Contract with Example Systems."; 

}
