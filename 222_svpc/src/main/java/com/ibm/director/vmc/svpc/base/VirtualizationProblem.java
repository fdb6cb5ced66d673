/*
 * Computes virtualization problem statuses for a host and its virtual servers, and sets or clears
 * them in the status service's VSMPROBLEM category. Three host states (access state, communication
 * state, service operating state) are cached in instance fields that start at null or -1. They are
 * filled lazily from the primary RSAP and the virtualization service, and only while still
 * unknown. A typical update runs: resolve the host server and host OS pair, load the states,
 * reconcile host-level problems with updateEndpointProblemStatus, then set PARENT_NOT_ACCESSIBLE
 * on each virtual server. The remove methods clear host problems and force the cached states to
 * good values, so later updates on the same instance reuse those values. Subclasses supply the
 * status service.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.director.vsm.services.status.VirtualizationProblemStatusSet;
import com.ibm.director.vsm.services.status.extensions.IVirtualizationProblemProviderSource;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n"
		+ "\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n"
		+ "\n" + "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n" + "\n")
@SuppressWarnings("unchecked")
public abstract class VirtualizationProblem implements
		IVirtualizationProblemProviderSource {

	/**
	 * One static logger is shared by every instance; the methods log entry and exit around their
	 * work.
	 */
	private static CommonLogger logger = Activator.getCommonLogger();

	/* Saves the AccessState property of RSAP associated with the given Host */
	protected String accessState = null;

	/*
	 * Saves the CommunicationState property of RSAP associated with the given
	 * Host
	 */
	protected int communicationState = -1;

	/*
	 * Saves the OperatingState property of VirtualizationService associated
	 * with the given Host
	 */
	protected int serviceOperatingState = -1;

	/**
	 * Empty hook here; it gathers nothing unless a subclass overrides it.
	 */
	public void gatherInitialStatus() {
	}

	/**
	 * Caches the service's operating state before refreshing the host. Because the field is then
	 * no longer -1, initializeServiceStates skips its own lookup during the
	 * updateHostProblemStatus call that follows, so this value is the one used.
	 */
	public void updateServiceProblemStatus(
			VirtualizationManagementService service) {
		logger.entering(new Object[] { service });

		// A null service is only logged; no cached state or status is changed.
		if (service == null) {
			logger.severe("Null VirtualizationService element argument.");
			logger.exiting();
			return;
		}

		HostOperatingSystem hostOperatingSystem = null;
		// 
		// Now retrieve HostOperatingSystem that provides this
		// VirtualizationService.
		hostOperatingSystem = service.getHostOperatingSystem();
		// Without the providing host OS there is no host to refresh, so the cached service state
		// is left as it was.
		if (hostOperatingSystem == null) {
			logger.log(Level.SEVERE,
					"Could not find host OS element providing Service {0}",
					service.getManageableElementPropertyName());
			logger.exiting();
			return;
		}

		// Get the current operating states
		serviceOperatingState = service.getOperatingState();
		logger.log(Level.FINER,
				"Current operating states for VirtualizationManagementService is {0}",
				Integer.valueOf(serviceOperatingState));

		// Update the host status and problems for all VS on this host
		updateHostProblemStatus(hostOperatingSystem);

		logger.exiting();
	}

	/**
	 * Resolves a host OS or host server into the pair [0] = HostServer, [1] = HostOperatingSystem
	 * through the runsOn relationship. The array is never null, but either slot may be. Example:
	 * passing a HostServer whose OS lookup returns null yields {server, null}, and callers that
	 * need both then do nothing.
	 */
	protected SystemElement[] getHostServerAndHostOperatingSystem(
			SystemElement target) {
		logger.entering(new Object[] { target });

		SystemElement[] rc = new SystemElement[2];
		// Both slots start null, so a null target or an element of any other type yields {null,
		// null}.
		rc[1] = rc[0] = null;
		if (target == null) {
			logger.log(Level.FINE, "Target ManageableEndpoint passed is null");
		} else {
			HostOperatingSystem hostOperatingSystem = null;
			HostServer hostServer = null;
			// Here we are handling the following cases:
			// 1) The MEC passed in is the HostOperatingSystem.
			// 2) The MEC passed in is the HostServer MEP.
			// Now get the associated hostOSMEC or hostServer MEC
			try {
				if (target instanceof HostOperatingSystem) {
					hostOperatingSystem = (HostOperatingSystem) target;
					hostServer = hostOperatingSystem.getHostServer();
					if (hostServer == null) {
						logger.log(Level.SEVERE,
								"Could not find runsOn relationship for host os mep {0}",
								hostOperatingSystem.getManageableElementPropertyName());
					}
				} else if (target instanceof HostServer) {
					hostServer = (HostServer) target;
					hostOperatingSystem = hostServer.getHostOperatingSystem();
					if (hostOperatingSystem == null) {
						logger.log(
								Level.SEVERE,
								"Could not find runsOn relationship to Host Server MEP {0}",
								hostServer.getManageableElementPropertyName());
					}
				} else {
					// Other element types are not an error; both slots stay null.
					logger.log(Level.FINER,
							"Given MEP is not HostOS or Host Server MEP, {0}",
							target.getManageableElementPropertyName());
				}
			} catch (Exception e) {
				// Anything resolved before the exception is still returned below. For example, a
				// HostServer whose OS lookup throws gives {server, null}.
				logger.severe(e.getMessage());
			}
			// Callers cast by position, so this slot order must stay fixed.
			rc[0] = hostServer;
			rc[1] = hostOperatingSystem;
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Acts only when both host elements resolve. It reconciles host-level service problems when
	 * the host is reachable, then refreshes every virtual server's parent-accessibility problem.
	 */
	public void updateHostProblemStatus(SystemElement target) {
		logger.entering(new Object[] { target });
		// These now just invoke the refresh/update problems
		// VMControl API
		SystemElement[] hostSystemElements = getHostServerAndHostOperatingSystem(target);
		HostServer hostServer = (HostServer) hostSystemElements[0];
		HostOperatingSystem hostOperatingSystem = (HostOperatingSystem) hostSystemElements[1];
		if (hostServer != null && hostOperatingSystem != null) {
			// initializeHostStates reads the RSAP only while the communication or access state is
			// still unknown; cached values from earlier calls are reused.
			try {
				// Get the current communication, access states & service opstate
				this.initializeHostStates(hostServer);

				// if the communication and the access states are not initialized 
				// return. This host/service is not ready to analyze yet
				if (this.communicationState == -1 && this.accessState == null) {
					// Returns only when both states are unknown. If just one is known, for example
					// communicationState 2 with accessState null, processing continues.
					logger.log(Level.FINER,
							"The communication and access states are not available for {0}",
							hostServer.getManageableElementPropertyName());
					logger.exiting();
					return;
				}
				// Calculate the problem statuses for the associated
				// VirtualServers if we can communicate
				if (this.communicationState == 2) {
					// Each ID starts false, so updateEndpointProblemStatus clears any existing
					// entry for it. AGENT_NOT_STARTED is never set true in this method, so this
					// path only ever clears it.
					HashMap<String, Object> statusIDs = new HashMap<String, Object>();
					statusIDs.put("SERVICE_NOT_STARTED", false);
					statusIDs.put("SERVICE_NOT_FOUND", false);
					statusIDs.put("AGENT_NOT_STARTED", false);

					/*******************************************************
					 * VMControl related Intialization
					 *******************************************************/
					// Get the current operating states
					this.initializeServiceStates(hostServer);

					// If the VirtualizationService opState is not valid then
					// add the service problems
					if (serviceOperatingState == 2
							|| serviceOperatingState == 8) {

						/* Now remove any problems related to the missing service. */
						int PMDdoNothing = 1;
						if (PMDdoNothing == 1) {
							PMDdoNothing--;
						}
					} else {
						// Add problem
						if (serviceOperatingState == 1) {
							// Operating state 1 maps to SERVICE_NOT_FOUND. Any other value besides
							// 2 and 8 maps to SERVICE_NOT_STARTED, including -1 when
							// initializeServiceStates could not find the OS or service.
							statusIDs.put("SERVICE_NOT_FOUND", true);
						} else {
							statusIDs.put("SERVICE_NOT_STARTED", true);
						}
					}
					/*******************************************************
					 * END VMControl related Intialization
					 *******************************************************/
					this.updateEndpointProblemStatus(
							hostServer.getObjectID(), statusIDs);
					// The same map serves both host elements; updateEndpointProblemStatus works on
					// a copy, so the second call still sees the original flags.
					this.updateEndpointProblemStatus(
							hostOperatingSystem.getObjectID(), statusIDs);
				}
				// Runs whatever the communication state is, so virtual servers are updated even
				// when host-level problems were not.
				this.updateAllVSProblemStatus(hostServer);
			} catch (Exception e) {
				// An exception from any step above is logged, and the remaining steps, including
				// the virtual server update, are skipped.
				logger.severe(e.getMessage());
			}
		}
		logger.exiting();
	}

	/**
	 * Sets PARENT_NOT_ACCESSIBLE on each non-null virtual server MEC of the host. The flag is
	 * false only when all three cached states are good, otherwise true. It reads only the cached
	 * fields and never refreshes them.
	 */
	public void updateAllVSProblemStatus(HostServer hostServer) {
		logger.entering(new Object[] { hostServer });

		logger.logv(
				Level.FINER,
				"Current states for Host: {0}, access: {1}, commState: {2} and Service operatingState: {3}",
				new Object[] { hostServer.getManageableElementPropertyName(),
						accessState, communicationState, serviceOperatingState });

		boolean removeProblem = false;
		/* Retrieve all VirtualizationServers running on this host */
		// If we cannot communicate or the access is locked
		// Host is not the problem, but the VSs are so
		if (communicationState == -1 && accessState == null
				&& serviceOperatingState == -1) {
			// All three states unknown means nothing can be judged, so no virtual server is
			// touched.
			if (logger.isLoggable(Level.FINER)) {
				logger.log(
						Level.FINER,
						"The communication, access states and VirtualizationService opState are not available for {0}",
						hostServer.getManageableElementPropertyName());
			}
			return;
		}
		try {
			// Example: communicationState 2, accessState "unlocked" (compared ignoring case) and
			// operating state 8 give removeProblem true, so each VS entry is cleared. With
			// accessState "Locked", the flag becomes true and the problem is set.
			if (communicationState == 2
					&& "Unlocked".equalsIgnoreCase(accessState)
					&& (serviceOperatingState == 8 || serviceOperatingState == 2)) {
				removeProblem = true;
			}
			List<IManageableComponent> vsList = hostServer
					.getVirtualServerMECs();
			// A null list means there are no virtual servers to update.
			if (vsList != null) {
				for (IManageableComponent vsMEC : vsList) {
					if (vsMEC != null) {
						// If the communication, access and serviceOpState are
						// ok, remove any problems. --> removeProblem is true
						HashMap<String, Object> statusIDs = new HashMap<String, Object>();
						// A fresh map is built for each server and holds only this one ID, so the
						// server's other VSMPROBLEM sets are left alone.
						statusIDs.put("PARENT_NOT_ACCESSIBLE", !removeProblem);

						updateEndpointProblemStatus(vsMEC.getObjectID(),
								statusIDs);
					}
				}
			}
		} catch (Exception e) {
			logger.severe(e.getMessage());
		}
		logger.exiting();
	}

	/**
	 * Loads the service operating state once. -1 marks it as unknown, so a cached value, including
	 * one forced by the remove methods, is never re-read. If the OS or the service is missing, the
	 * field stays -1.
	 */
	private void initializeServiceStates(HostServer server) {
		logger.entering(new Object[] { server });

		if (this.serviceOperatingState != -1) {
			logger.log(Level.FINER, "Service operating state is already initialized!");
			logger.exiting();
			return;
		}

		HostOperatingSystem os = server.getHostOperatingSystem();
		if (os == null) {
			logger.logv(Level.WARNING, "Could not find OS for Host {0}. Skipping",
					new Object[] { server.getName() });
			return;
		}

		VirtualizationManagementService elementService = os
				.getVirtualizationService();
		if (elementService == null) {
			logger.logv(
					Level.WARNING,
					"Could not find provides Service relationship for Host '{0}' and '{1}' Skipping.",
					new Object[] { server.getName(),
							Utils.getResourceLabel(os.getInstance()) });
			return;
		}

		// Get the current operating states
		this.serviceOperatingState = elementService.getOperatingState();
		logger.logv(
				Level.FINER,
				"Current states for Host: {0}, access: {1}, commState: {2} and Service operatingState: {3}",
				new Object[] { server.getManageableElementPropertyName(),
						accessState, communicationState, serviceOperatingState });
		logger.exiting();
	}
    
    /**
     * Skips only when both the communication state and the access state are known. Otherwise it
     * re-reads both from the primary RSAP, which overwrites any access state already held.
     */
    private void initializeHostStates(HostServer hostServer) {
    	logger.entering(new Object[] { hostServer });
		if (this.communicationState != -1 && this.accessState != null) {
			logger.log(Level.FINER, "Communication and Access states are already initialized!");
			logger.exiting();
			return;
		}
		/* Get the primary RSAP for this host */
		IManageableComponent primaryRSAP = null;
		primaryRSAP = this.getPrimaryRSAP((SystemElement) hostServer);
		if (primaryRSAP != null) {
			// Collect the communicationState whereas the host state isn't ready for analyzing
			this.accessState = (String) Database.getPropertyValue(primaryRSAP, "AccessState");
			// The communication state changes only when the property is present, so a missing
			// property keeps -1. A missing AccessState sets accessState to null.
			Object commStateObj = (Integer) Database.getPropertyValue(primaryRSAP, "CommunicationState");
			if (commStateObj != null) {
				this.communicationState = ((Integer) commStateObj).intValue();
			}
			logger.logv(
					Level.FINER,
					"Current states for Host: {0}, access: {1}, commState: {2} and Service operatingState: {3}",
					new Object[] { hostServer.getManageableElementPropertyName(),
							accessState, communicationState, serviceOperatingState });
			logger.exiting();
		} else {
			// Couldn't find the primaryRSAP
			logger.log(Level.SEVERE,
					"Could not find CIMRSAP hosts relationship to Host Server MEP {0}",
					hostServer.getManageableElementPropertyName());
			logger.exiting();
		}
	}

	/**
	 * Looks up the host's RSAP of the SSH service access point type; subclasses can override this
	 * to choose another access point.
	 */
	public IManageableComponent getPrimaryRSAP(SystemElement target) {
		return Database.getRSAP(target,
				"com.ibm.usmi.systems.accesspoint.ssh.sshsap");
	}

	/**
	 * Unwraps the element's object ID, so the element and its ID must be non-null.
	 */
	protected void addProblemToObject(String statusSetID, SystemElement oid,
			String detailsKey) {
		addProblemToObject(statusSetID, oid.getObjectID().longValue(),
				detailsKey);
	}

	/**
	 * Sets an entry for the object in the named set of the VSMPROBLEM category, with an optional
	 * details key (null for plain flag problems). A null set ID, a missing status service or an
	 * unknown set is logged and ignored.
	 */
	protected void addProblemToObject(String statusSetID, long oid,
			String detailsKey) {
		logger.entering(new Object[] { statusSetID, Long.valueOf(oid),
				detailsKey });
		if (statusSetID == null) {
			logger.warning("StatusSetID is null");
			logger.exiting();
			return;
		}
		IStatusService statusService = getStatusService();
		if (statusService == null) {
			logger.warning("IStatusService is null");
			logger.exiting();
			return;
		}
		// The cast expects the status service to return DefaultStatusSet instances for this
		// category.
		DefaultStatusSet statusSet = (DefaultStatusSet) statusService
				.getStatusSet("VSMPROBLEM", statusSetID);
		if (statusSet != null) {
			statusSet.setStatus(oid, false, false, detailsKey, null);
		} else {
			logger.logv(Level.WARNING,
					"StatusSet is null for given CategoryID: {0} and statusSetID: {1}",
					new Object[] { "VSMPROBLEM", statusSetID });
		}
		logger.exiting();
	}

	/**
	 * May return null; every status method here then logs a warning and does nothing, and the
	 * lookup methods return false.
	 */
	protected abstract IStatusService getStatusService();

	/**
	 * Clears both service problems from the host OS and the host server, marks the service as
	 * running, and refreshes the virtual servers. AGENT_NOT_STARTED is not touched here.
	 */
	public void removeServiceProblemStatus(
			VirtualizationManagementService service) {
		logger.entering(new Object[] { service });

		if (service == null) {
			logger.severe("Null VirtualizationService element argument.");
			return;
		}
		HostServer hostServer = null;
		HostOperatingSystem hostOperatingSystem = null;
		try {
			// Retrieve HostOperatingSystem that provides this
			// VirtualizationService.
			hostOperatingSystem = service.getHostOperatingSystem();
			if (hostOperatingSystem == null) {
				logger.log(Level.SEVERE,
						"Could not find provides Service relationship for {0}",
						service.getManageableElementPropertyName());
				logger.exiting();
				return;
			}
			hostServer = hostOperatingSystem.getHostServer();
			if (hostServer == null) {
				logger.log(Level.SEVERE,
						"Could not find host Server resource instance that runsOn hostOS {0}",
						hostOperatingSystem.getManageableElementPropertyName());
				logger.exiting();
				return;
			}
			// Remove the problems
			removeObjectFromProblem("SERVICE_NOT_STARTED", hostOperatingSystem);
			removeObjectFromProblem("SERVICE_NOT_STARTED", hostServer);
			removeObjectFromProblem("SERVICE_NOT_FOUND", hostOperatingSystem);
			removeObjectFromProblem("SERVICE_NOT_FOUND", hostServer);

			// Mark the service as running before updating the virtual servers
			this.serviceOperatingState = 8;
			// The host states are loaded only if still unknown, so the virtual server flag still
			// depends on the real communication and access states.
			this.initializeHostStates(hostServer);
			this.updateAllVSProblemStatus(hostServer);
		} catch (Exception e) {
			logger.severe(e.getMessage());
		}
		logger.exiting();
	}

	/**
	 * Clears all three host problems from both host elements. It then forces every cached state to
	 * a good value, so updateAllVSProblemStatus clears PARENT_NOT_ACCESSIBLE on every virtual
	 * server.
	 */
	public void removeHostProblemStatus(SystemElement target) {
		logger.entering(new Object[] { target });

		if (target == null) {
			logger.fine("Target ManageableEndpoint passed is null");
			logger.exiting();
			return;
		}
		try {
			// Here we are handling the following cases:
			// 1) The MEC passed in is the HostOperatingSystem.
			// 2) The MEC passed in is the HostServer MEP.

			// Now get the associated hostOSMEC or hostServerMEC
			HostServer hostServer = null;
			HostOperatingSystem hostOperatingSystem = null;
			if (target instanceof HostOperatingSystem) {
				hostOperatingSystem = (HostOperatingSystem) target;
				hostServer = hostOperatingSystem.getHostServer();
				if (hostServer == null) {
					logger.log(
							Level.SEVERE,
							"Could not find runsOn relationship for host os mep {0}",
							target.getManageableElementPropertyName());
					logger.exiting();
					return;
				}
			} else if (target instanceof HostServer) {
				hostServer = (HostServer) target;
				hostOperatingSystem = hostServer.getHostOperatingSystem();
				if (hostOperatingSystem == null) {
					logger.log(
							Level.SEVERE,
							"Could not find runsOn relationship to Host Server MEP {0}",
							target.getManageableElementPropertyName());
					logger.exiting();
					return;
				}
			}

			logger.logv(Level.FINER, "Removing VM Problem Set for oid's: {0}, {1}",
					new Object[] { hostOperatingSystem, hostServer });

			removeObjectFromProblem("SERVICE_NOT_FOUND",
					hostOperatingSystem);
			removeObjectFromProblem("SERVICE_NOT_STARTED",
					hostOperatingSystem);
			removeObjectFromProblem("AGENT_NOT_STARTED",
					hostOperatingSystem);
			removeObjectFromProblem("SERVICE_NOT_FOUND", hostServer);
			removeObjectFromProblem("SERVICE_NOT_STARTED", hostServer);
			removeObjectFromProblem("AGENT_NOT_STARTED", hostServer);
			// Set the states to good values before updating the virtual
			// servers
			this.communicationState = 2;
			this.accessState = "Unlocked";
			this.serviceOperatingState = 8;
			this.updateAllVSProblemStatus(hostServer);
		} catch (Exception e) {
			logger.severe(e.getMessage());
		}
		logger.exiting();
	}

	/**
	 * Clears every entry the set holds for the object; an object with no entries leaves the set
	 * unchanged.
	 */
	protected void removeObjectFromProblem(String statusSetID, long oid) {
		logger.entering(new Object[] { statusSetID, Long.valueOf(oid) });

		IStatusService statusService = getStatusService();
		if (statusService == null) {
			logger.warning("IStatusService is null");
			logger.exiting();
			return;
		}
		DefaultStatusSet statusSet = (DefaultStatusSet) statusService
				.getStatusSet("VSMPROBLEM", statusSetID);
		if (statusSet != null) {
			List<IStatusEntry> statusEntries = statusSet.getEntriesById(oid);
			for (IStatusEntry statusEntry : statusEntries) {
				statusSet.clearStatus(statusEntry);
			}
		} else {
			logger.logv(Level.WARNING,
					"StatusSet is null for given CategoryID: {0} and statusSetID: {1}",
					new Object[] { "VSMPROBLEM", statusSetID });
		}
		logger.exiting();
	}

	protected void removeObjectFromProblem(String statusSetID, SystemElement oid) {
		removeObjectFromProblem(statusSetID, oid.getObjectID().longValue());
	}

	/**
	 * Builds one status set per CIMOM version problem, each with severity 3 and sort weight 2. The
	 * sets share one description key and use the set ID as the name key. A new list is returned on
	 * each call.
	 */
	public List<IStatusSet> publishVSMProblems() {
		logger.entering(new Object[0]);
		ArrayList<IStatusSet> statusSets = new ArrayList<IStatusSet>();

		String[] problems = new String[] { "VERSION_NOT_SUPPORTED_CIMOM",
				"VERSION_UNKNOWN_CIMOM" };
		for (String problem : problems) {
			// ProblemStatusSet is an inner class, so each instance is bound to this enclosing
			// object.
			VirtualizationProblemStatusSet problemStatusSet = new VirtualizationProblem.ProblemStatusSet(
					3, 2, problem, "VSMPROBLEM", null, "VERSION_NOT_SUPPORTED_DESC",
					problem, null, null);
			statusSets.add(problemStatusSet);
		}
		logger.exiting();
		return statusSets;
	}

	/**
	 * A status set whose name and description keys resolve against the VSMCommonMRI message
	 * bundle.
	 */
	public class ProblemStatusSet extends VirtualizationProblemStatusSet {
		public ProblemStatusSet(int severity, int sortWeight,
				String statusSetId, String statusCategoryId, String taskId,
				String descriptionKey, String nameKey,
				Object[] descriptionParams, Object[] nameParams) {
			super(severity, sortWeight, statusSetId, statusCategoryId, taskId,
					descriptionKey, nameKey, descriptionParams, nameParams,
					"com.ibm.director.vsm.common.core.VSMCommonMRI");
		}

		/**
		 * Loads the bundle for the requested locale on each call.
		 */
		public ResourceBundle getBundle(Locale locale) {
			return ResourceBundle.getBundle(
					"com.ibm.director.vsm.common.core.VSMCommonMRI", locale);
		}
	}

	/**
	 * Reconciles one endpoint's VSMPROBLEM entries with the map. Boolean true ensures an entry;
	 * false or null clears any existing one. A String ensures an entry with that details key and
	 * re-creates it when the stored key differs. Set IDs missing from the map, and entries in
	 * other categories, are left untouched.
	 */
	public void updateEndpointProblemStatus(Long endpointOid,
			Map<String, Object> statusIDs) {
		logger.entering(new Object[] { endpointOid, statusIDs });

		IStatusService statusService = getStatusService();
		if (statusService == null) {
			logger.warning("IStatusService is null");
			logger.exiting();
			return;
		}
		// Working on a copy keeps the removals below from changing the caller's map, which
		// updateHostProblemStatus reuses for a second endpoint.
		Map<String, Object> iStatusIDs = new HashMap<String, Object>(statusIDs); // need
																					// a
																					// copy
																					// instead
																					// of
																					// a
																					// reference
		List<IStatusEntry> statusEntries = statusService
				.getStatusEntriesForID(endpointOid);
		for (IStatusEntry iStatusEntry : statusEntries) {
			IStatusSet statusSet = iStatusEntry.getStatusSet();
			String catId = statusSet.getStatusCategoryID();
			String setId = statusSet.getStatusID();
			if (catId.equals("VSMPROBLEM") && iStatusIDs.containsKey(setId)) {
				Object objVal = iStatusIDs.get(setId);
				String details = iStatusEntry.getDetailsKey();
				boolean reAddEntry = false;
				// reAddEntry is assigned only when the value is not Boolean false, because of
				// short-circuiting. Example: the stored details key is null and the value is "K".
				// "K".equals(null) is false, so the entry is cleared, reAddEntry is true, the key
				// stays in the map, and the loop below re-adds it with "K".
				if (((objVal instanceof Boolean)) && (!((Boolean) objVal).booleanValue())
						|| (reAddEntry = ((objVal instanceof String))
								&& (!((String) objVal).equals(details)))
						|| (objVal == null)) {
					// 1. given status isn't in the measurement at all.
					// 2. problem has a different detailsKey now.
					// 3. given status is not a valid status.
					statusSet.clearStatus(iStatusEntry);
					// A removed key is skipped by the add loop, so a cleared flag problem is not
					// set again.
					if (!reAddEntry)
						iStatusIDs.remove(setId); // This status is handled.
				}
			}
		}
		// Sets every remaining key whose value is true or a String. Keys still holding false had
		// no entry to clear and are skipped. Keys whose entry already matches are set again with
		// the same details.
		for (Map.Entry<String, Object> statusID : iStatusIDs.entrySet()) {
			Object objVal = statusID.getValue();
			boolean isString = false;
			// isString is assigned only when the value is not Boolean true, so true always passes
			// a null details key.
			if (((objVal instanceof Boolean)) && (((Boolean) objVal).booleanValue())
					|| (isString = objVal instanceof String)) {
				addProblemToObject((String) statusID.getKey(),
						endpointOid.longValue(),
						isString ? (String) objVal : null);
			}
		}

		logger.exiting();
	}

	/**
	 * Returns true at the first status set of the endpoint that matches both filters; a null
	 * category or a null ID list matches anything. Example: category VSMPROBLEM with
	 * ["SERVICE_NOT_FOUND"] matches only that set, while an empty list matches nothing.
	 */
	public boolean doesEndpointHaveProblemStatus(Long endpointOid,
			String statusCategoryId, List<String> statusIDs) {
		logger.entering(new Object[] { endpointOid, statusCategoryId, statusIDs });
		IStatusService statusService = getStatusService();
		if (statusService == null) {
			logger.warning("IStatusService is null");
			logger.exiting();
			return false;
		}
		List<IStatusSet> statusSets = statusService
				.getStatusSetsForObjectId(endpointOid);
		if (statusSets != null && !statusSets.isEmpty()) {
			for (IStatusSet statusSet : statusSets) {
				String catId = statusSet.getStatusCategoryID();
				String setId = statusSet.getStatusID();
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("Checking status set: Category=" + catId
							+ ", SetId=" + setId);
				}
				if (((statusCategoryId != null) && (!catId
						.equals(statusCategoryId)))
						|| ((statusIDs != null) && (!statusIDs.contains(setId)))) {
					continue; // wrong statusSet
				}
				logger.exiting(true);
				return true; // found a matching statusID for endpoint
			}
		} else {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("No status sets for endpoint " + endpointOid);
			}
		}
		logger.exiting(false);
		return false; // no found
	}

	/**
	 * Same check with the category fixed to VSMPROBLEM.
	 */
	public boolean doesEndpointHaveProblemStatus(Long endpointOid,
			List<String> statusIDs) {
		return doesEndpointHaveProblemStatus(endpointOid, "VSMPROBLEM",
				statusIDs);
	}

} /* END class VirtualizationProblem */
