/*
 * Creates, updates, deletes, powers and queries workloads, which group virtual servers held in the
 * resource model. Most public methods first check their arguments through the small check helpers.
 * Several also write a task audit record. They then hand the work to WorkloadInstanceUtils or
 * WorkloadPowerMgmt. Candidate and compatibility queries are built as ResourceListCriteria:
 * resource features supply a union of filters, addBlockedCriteria intersects it with virtual,
 * unemployed and encapsulation rules, and the HA path narrows the result further by system pool
 * and storage. deleteWorkloads runs, for each workload, a sequence of stop, poll, virtual server
 * deletion and workload removal, reporting progress through the environment. On many error paths a
 * diagnostic record goes to the ensemble manager, and any failure of that step is swallowed so the
 * caller sees the original error.
 */
package com.ibm.director.im.services;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.dcm.properties.CreationMechanismProperty;
import com.ibm.director.im.common.dcm.properties.EmployedProperty;
import com.ibm.director.im.common.dcm.properties.EncapsulatedProperty;
import com.ibm.director.im.common.dcm.properties.GUIDProperty;
import com.ibm.director.im.common.dcm.properties.HighlyAvailableProperty;
import com.ibm.director.im.common.dcm.properties.OIDProperty;
import com.ibm.director.im.common.dcm.properties.OperatingStateProperty;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.rf.SystemPoolTool;
import com.ibm.director.im.common.interfaces.rf.WorkloadTool;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.im.services.workload.utils.WorkloadInstanceUtils;
import com.ibm.director.im.services.workload.utils.WorkloadPowerMgmt;
import com.ibm.director.im.services.workload.utils.WorkloadUtils;
import com.ibm.director.im.services.workload.utils.WorkloadVirtualUtils;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.BitMask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
@SuppressWarnings("nls")
public class WorkloadServiceImpl extends CommonServices implements WorkloadService {

	/**
	 * Resource type name shared by every server filter, OID filter and "hosts"/"employs"
	 * relationship lookup in this class. Virtual servers and their hosts are both queried under
	 * this one type, so changing it changes every candidate query built here.
	 */
	private static final String SERVER_RES_TYPE = "Server";
	/**
	 * Compared as a string with a host's OperatingState property in getAllVSinPool. A host whose
	 * state equals it adds none of its virtual servers to the pool candidate set.
	 */
	private static final String HOST_IN_MAINTENANCE_MODE = "2";
	/**
	 * Selects which encapsulation clause addBlockedCriteria adds. TRUE keeps only encapsulated
	 * servers, FALSE keeps only unencapsulated ones, and NONE adds no encapsulation clause, so
	 * both kinds pass. The plain candidate search uses NONE, while the HA and pool-related
	 * searches use FALSE.
	 */
	private enum EncapsulatedCheck {
			NONE,
			FALSE,
			TRUE
		}

	/**
	 * Passes the plugin activator to CommonServices. The class keeps no instance state of its own,
	 * so each call builds fresh helper objects such as WorkloadInstanceUtils or WorkloadPowerMgmt.
	 */
	public WorkloadServiceImpl(Activator pluginActivator) {
		super(pluginActivator);
		
	}

	/**
	 * Builds a new workload from a property set and an ordered list of virtual server OIDs. Order
	 * matters: the first OID is validated as the initial server against the member candidate
	 * criteria, and every other OID must appear in the compatible criteria derived from that first
	 * server. A null env, empty props or an empty OID list is rejected before any resource lookup.
	 */
	public Long createWorkload(Property[] props, Long[] vsOids, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{props, vsOids});
		}

		checkEnv(env);
		checkProps(props, env);

		Property haProp = null;
		for (Property prop : props) {
			if (prop.getName().equals("HighlyAvailable")) {
				haProp = prop;
			}
		}

		// Resolves every OID to a resource instance before validation. The list returned has the
		// same order as vsOids and is never empty, which validateServers relies on when it takes
		// element 0 as the initial server.
		ArrayList<ResourceInstance> servers = checkVirtualServerList(vsOids, env);
		// Validation runs before the audit record and before groupAsCreate, so a rejected server
		// list leaves no audit entry and creates nothing.
		validateServers(props, servers, env); /* throws exception if invalid */

		/* Log the Audit message for the task */
		CommonTaskAudit.doTaskAuditing("VMC_CREATE_WORKLOAD", vsOids);

		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		// groupAsCreate creates the workload resource from the validated servers and returns its
		// OID, which this method passes back unchanged.
		Long oid = instanceUtils.groupAsCreate(props, servers, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[]{oid});
		}
		return oid;

	}

	/**
	 * First half of the deploy-new flow: creates a workload for a virtual appliance and target
	 * before its virtual servers exist, and returns the new OID. completeWorkloadForDeployNew is
	 * later called with that OID and the server OIDs to finish the workload.
	 */
	@Override
	public Long createWorkloadForDeployNew(Property[] props, Long targetOid, Long virtualApplianceOid, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{props, virtualApplianceOid});
		}

		checkEnv(env);
		// Throws if the appliance OID is null; the lookup itself is done by
		// WorkloadUtils.getVirtualAppliance. targetOid is passed on without any check here.
		ResourceInstance va = checkVirtualAppliance(virtualApplianceOid, env);

		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		Long oid = instanceUtils.createForDeployNew(props, targetOid, va, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[]{oid});
		}
		return oid;
	}

	/**
	 * Second half of the deploy-new flow: binds the virtual servers, now created, and the
	 * appliance to the workload made by createWorkloadForDeployNew, applying the given properties.
	 */
	@Override
	public void completeWorkloadForDeployNew(Long workloadOid, Long targetOid, Property[] props, Long virtualApplianceOid, Long[] vsOids, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{workloadOid, props, virtualApplianceOid, vsOids});
		}

		checkEnv(env);
		ResourceInstance wl = checkWorkload(workloadOid, env);
		// A null workload or appliance result is only written to the debug log. The method still
		// goes on and passes the null value to completeCreationForDeployNew.
		if ((wl == null) && Logger.isDebugLoggable()) {
			Logger.debug("No ResourceInstance found for Workload OID: " + workloadOid.toString());
		}

		ResourceInstance va = checkVirtualAppliance(virtualApplianceOid, env);
		if ((va == null) && Logger.isDebugLoggable()) {
			Logger.debug("No ResourceInstance found for virtualAppliance OID: " + virtualApplianceOid.toString());
		}
		// Debug-only trace of the requested OIDs. They are joined without separators, so {12, 34}
		// is logged as "1234".
		if (Logger.isDebugLoggable()) {
			String msg = "";
			for (Long vsOid:vsOids) {
				msg = msg + vsOid.toString();
			}

			Logger.debug("Get ResourceInstance for these virtualserver OIDs: " + msg + " next.");
		}


		// Resolves every server OID. Unlike createWorkload, no candidate or compatibility
		// validation is run on the deploy paths.
		ArrayList<ResourceInstance> servers = checkVirtualServerList(vsOids, env);

		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		instanceUtils.completeCreationForDeployNew(wl, targetOid, props, va, servers, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
	}

	/**
	 * Creates a workload around servers already deployed from an appliance and returns its OID.
	 * This overload passes no properties to WorkloadInstanceUtils.
	 */
	public Long createWorkloadForDeployExisting(Long virtualApplianceOid, Long[] vsOids, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{virtualApplianceOid});
		}

		checkEnv(env);
		ResourceInstance va = checkVirtualAppliance(virtualApplianceOid, env);
		ArrayList<ResourceInstance> servers = checkVirtualServerList(vsOids, env);

		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		Long oid = instanceUtils.createForDeployExisting(va, servers, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[]{oid});
		}
		return oid;
	}

	/**
	 * Same as the three-argument createWorkloadForDeployExisting, but forwards the caller's
	 * properties to createForDeployExisting. props is not checked for null or empty here.
	 */
	@Override
	public Long createWorkloadForDeployExisting(Property[] props, Long virtualApplianceOid, Long[] vsOids, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{virtualApplianceOid});
		}

		checkEnv(env);
		ResourceInstance va = checkVirtualAppliance(virtualApplianceOid, env);
		ArrayList<ResourceInstance> servers = checkVirtualServerList(vsOids, env);

		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		Long oid = instanceUtils.createForDeployExisting(props,va, servers, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[]{oid});
		}
		return oid;
	}

	/**
	 * Finishes a deploy-existing workload by binding the appliance and the server list to it. The
	 * workload, the appliance and every server OID are resolved before
	 * completeCreationForDeployExisting runs, so a lookup failure throws before any change is
	 * made.
	 */
	@Override
	public void completeWorkloadForDeployExisting(Long workloadOid, Long virtualApplianceOid, Long[] vsOids, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{workloadOid, virtualApplianceOid, vsOids});
		}

		checkEnv(env);
		ResourceInstance wl = checkWorkload(workloadOid, env);
		ResourceInstance va = checkVirtualAppliance(virtualApplianceOid, env);
		ArrayList<ResourceInstance> servers = checkVirtualServerList(vsOids, env);

		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		instanceUtils.completeCreationForDeployExisting(wl, va, servers, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
	}

	/**
	 * Links an existing workload to a virtual appliance. Both OIDs must be non-null; each is
	 * resolved before the relationship is created.
	 */
	@Override
	public void relateVirtualAppliance(Long workloadOid, Long virtualApplianceOid, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{workloadOid, virtualApplianceOid});
		}

		checkEnv(env);
		ResourceInstance wl = checkWorkload(workloadOid, env);
		ResourceInstance va = checkVirtualAppliance(virtualApplianceOid, env);

		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		instanceUtils.relateVirtualAppliance(wl, va, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
	}

	/**
	 * Removes the workload through WorkloadInstanceUtils.remove. This is a different path from
	 * removeWorkloadInstance, which picks between two removal variants depending on whether the
	 * members are already gone.
	 */
	@Override
	public void removeWorkload(Long workloadOid, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{workloadOid});
		}

		checkEnv(env);
		ResourceInstance wl = checkWorkload(workloadOid, env);

		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		instanceUtils.remove(wl, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
	}

	/**
	 * Removes only the workload record. When virtualServerDeleted is true the members have already
	 * been deleted and removeWorkLoadForVSdeletion is used; otherwise removeWorkLoad is used.
	 * deleteWorkloads calls this with its per-workload deleteVirtualServer flag.
	 */
	public void removeWorkloadInstance(Long workloadOid,  boolean virtualServerDeleted, 
			IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{workloadOid});
		}

		checkEnv(env);
		ResourceInstance wl = checkWorkload(workloadOid, env);

		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		if (virtualServerDeleted) {
			instanceUtils.removeWorkLoadForVSdeletion(wl, env);
		} else {
			instanceUtils.removeWorkLoad(wl, env);
		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
	}

	/**
	 * Deletes each workload in order, optionally with its virtual servers and their disks. For
	 * each workload: look up the workload and its members, stop it and poll until stopped if
	 * servers are to be deleted, delete each server, then remove the workload unless a server
	 * deletion failed. Failures are counted and the loop moves on. At the end one
	 * WorkloadException carries the workload and server failure counts and the collected messages.
	 */
	public void deleteWorkloads(Long[] workloadsOIDs,  boolean deleteVirtualServer,  boolean deleteVDisk, 
			IMEnvironment env) throws WorkloadException {
		// Option names and values sent to the virtualization service when a server is deleted
		// through runCommand; DELETE_ALL or DELETE_NONE is chosen per flag.
		final String STORAGE_OPTION = "STORAGE_OPTION"; //$NON-NLS-1$
		final String SERVER_OPTION = "SERVER_OPTION"; //$NON-NLS-1$
		final String DELETE = "DELETE_ALL"; //$NON-NLS-1$
		final String KEEP = "DELETE_NONE"; //$NON-NLS-1$
		// A null or empty list is rejected before anything else. This is what makes the read of
		// workloadsOIDs[0] in the trace below valid.
		checkOidList(workloadsOIDs, "Workload List", env);

		if (Logger.isFinestLoggable() ) {
			Logger.info("deleteWorkloads() entered... for workload with oid " + workloadsOIDs[0] +
					"deleteVirtualServer: " + deleteVirtualServer + 
					" deleteVDisk: " + deleteVDisk);
		}
		int wlfailure = 0, wlCount = workloadsOIDs.length, vsfailure = 0;
		boolean failure = false;

		// Deleting disks is only allowed together with their virtual servers. The combination
		// keep-servers, delete-disks is refused before any audit record or change.
		if ( (deleteVirtualServer == false) && (deleteVDisk == true)) {
			throw new WorkloadException(CommonMRI.getString("WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED", env.getLocale()));
		}

		// Log the Audit message for the task
		CommonTaskAudit.doTaskAuditing("VMC_DELETE_WORKLOAD", workloadsOIDs);

		StringBuilder errMsg = new StringBuilder("WorkLoad deletion errors : ");
		Locale locale = env.getLocale();
		IActivationContext context = env.getContext();
		// Progress starts at 10, and the remaining 90 points are split evenly across workloads.
		// With 2 workloads: eachWLIncr = 90/2 = 45, eachPOffIncr = 45/5 = 9, vsDelIncr = 45/2 =
		// 22, wlDelIncr = 45/5 = 9. Integer division drops the remainders, so the increments do
		// not reach 100; both ways out at the end set 100 explicitly. With more than 90 workloads
		// eachWLIncr is 0 and only those final calls move the bar.
		int initialProgress = 10;
		long progress = initialProgress; env.setOverallProgress(progress);
		int remain = 100 - initialProgress;

		int eachWLIncr = (remain) / (wlCount);
		int eachPOffIncr = (eachWLIncr)/5;
		int vsDelIncr = eachWLIncr / 2;
		int wlDelIncr = (eachWLIncr)/5;

		ResourceInstance wlRI = null;
		IVirtualizationService vsmService = Activator.getVirtualizationService(); 
		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		final boolean deleteVirtualServerRequested = deleteVirtualServer;

		for (int i = 0; i < wlCount; i++) {
			// the flag is turned off below for a workload without members; start each workload with the caller's choice
			deleteVirtualServer = deleteVirtualServerRequested;
			Long wlOID = workloadsOIDs[i];   
			boolean holdWLforVSfailure = false;
			// Computed before the workload is looked up below. It checks only the first member's
			// virtualization extension. It returns false for a workload that has no members or
			// cannot be found, which sends server deletion to removeVS instead of runCommand.
			boolean supportsDiskdeletion = supportsVDiskDeletion(wlOID);

			// A workload that cannot be found counts as one failure. Its members are not counted
			// as failed servers, and no progress is added for it.
			try {
				wlRI = WorkloadResource.getWorkloadResource(wlOID);
			} catch (ResourceNotFoundException e) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"Expected workload object not found in DCM. "+
						" OID:                ".trim() + wlOID + "  " +
						"deleteVirtualServer: " +
						deleteVirtualServer + "  " +
						"deleteVDisk: " + deleteVDisk + "  " +
						" exception:          ".trim() + e.toString(), e, Logger.getLogger());

				// Diagnostic pattern used throughout this class. When an OID is known and an
				// ensemble manager is available, the resource's string form is attached to the
				// data object and diagnose is called. Every exception inside is swallowed, so a
				// diagnosis problem never replaces the error being handled.
				if (wlOID != null) {
	                try{
                        ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                        DataObject dataObject = Activator.getDataObject();
                        if ((ensembleManager != null) && (wlOID != null && wlOID > 0)) {
                               try {
                                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(wlOID);
                                        if (ri != null) {
                                                dataObject.setProperty("Workload Resource Instance. ", ri.toString());
                                        }
                                } catch(Exception ex) {
                                }
                                ensembleManager.diagnose(e,Level.SEVERE,null,null, wlOID.toString(), dataObject, Logger.getLogger());
                        }
				  } catch(Exception ex) {
				  }
				} 

				wlfailure++;
				continue;
			}

			// Members are read once here and reused for the stop check and for deletion. A lookup
			// failure counts the workload as failed without touching its servers; the warning is
			// logged only when debug logging is on.
			ResourceInstance[] vsRIs = null;
			try {
				vsRIs = WorkloadResource.getMembers(wlRI);
			} catch (ResourceNotFoundException e) {
				if (Logger.isDebugLoggable() ) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
							"Expected workload members not found in DCM. "+
							" OID:                ".trim() + wlOID + "  " +
							"deleteVirtualServer: " +
							deleteVirtualServer + "  " +
							"deleteVDisk: " + deleteVDisk + "  " +
							" exception:          ".trim() + e.toString(), e, Logger.getLogger(), true);
				}

				wlfailure++;

				continue;
			}
			// A null member array is treated as zero members.
			int vsCounts = (vsRIs==null?0:vsRIs.length);
			if (Logger.isFinestLoggable() ) {
				Logger.debug("workload membercount:  " + vsCounts);
			}
			// Turning the flag off for an empty workload skips the power-off wait and the server
			// loop. It also keeps vsCounts out of the per-server progress division, which would
			// otherwise divide by zero.
			if (vsCounts == 0) {
				Logger.debug("deleteWorkloads: there is no member in the workload");
				deleteVirtualServer = false;
			}

			/* get current workload state */

			String value = ResourceManager.getProperty(wlRI, "OperatingState");
			// OperatingState is stored as text and parsed to an int here; the same parse is
			// repeated after each poll below.
			int state = (new Integer(value)).intValue();

			if (Logger.isDebugLoggable() ) {
				Logger.debug("state of Workload : " + wlOID + " is " + state);
			}
			// Member states can override the stored workload state. If every member reports state
			// 5, the workload is treated as already stopped, so no stop request or polling
			// happens. A workload with no members also counts as stopped.
			if (isWorkloadActuallyStopped (wlOID, vsRIs) ) {
				state = 5;
			}
			/* if we need to delete 1/more VMs, 1st power off the workload */
			if ((deleteVirtualServer) && (state != 5)) {
				boolean wait = true;
				// The first poll waits 30 seconds and later polls wait 60 seconds each. With limit
				// 5 the loop sleeps at most five times, 30 + 4 × 60 = 270 seconds, before giving
				// up.
				int waitTime = 1 * 30 * 1000;
				int count = 1, limit = 5;
				try {
					if (Logger.isDebugLoggable() ) {
						Logger.debug("First stop the Workload(use stopWorkloadNow) : " + wlOID);
					}
					// stopWorkloadNow writes its own audit record and target status. If it fails,
					// the workload counts as failed, all its members are added to vsfailure, and
					// it is set to operating state 22, which the log text calls In-Error. The
					// warning and the diagnosis are only produced when debug logging is on.
					stopWorkloadNow(wlOID, env);
				} catch (WorkloadException e) { /* log, and continue */
					if (Logger.isDebugLoggable() ) {
						ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
								"Cannot PowerOff the Workload. "+
								" OID:                ".trim() + wlOID + "  " +
								"deleteVirtualServer: " +
								deleteVirtualServer + "  " +
								"deleteVDisk: " + deleteVDisk + "  " +
								" exception:          ".trim() + e.toString(), e, Logger.getLogger(), true);

	                    try{
	                        if (wlOID != null) {
	                               ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
	                               DataObject dataObject = Activator.getDataObject();
	                               if (ensembleManager != null) {
	                                       try {
	                                               ResourceInstance ri = DirectorUtils.getResourceInstanceByID(wlOID);
	                                               if (ri != null) {
	                                                       dataObject.setProperty("Workload Resource Instance. ", ri.toString());
	                                               }
	                                       } catch(Exception ex) {
	                                       }
	                                       ensembleManager.diagnose(e,Level.WARNING,null,null, wlOID.toString(), dataObject, Logger.getLogger());
	                               }
						     }
					  } catch(Exception ex) {
					  }

					}
					wlfailure ++;
					vsfailure += vsCounts;
					if (Logger.isInfoLoggable() ) {
						Logger.info("Settiing to In-Error state, Workload oid- " + wlOID);
					}
					try {
						// Setting In-Error is best effort: if it fails only a warning is logged,
						// and the workload is skipped either way.
						WorkloadInstanceUtils.setToFixedOperatingState(wlRI, 22, env);
					} catch (WorkloadException wle) {
						if (Logger.isWarningLoggable() ) {
							ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
									"Cannot be set to In-Error state. "+
									" OID:                ".trim() + wlOID + "  " +
									"deleteVirtualServer: " +
									deleteVirtualServer + "  " +
									"deleteVDisk: " + deleteVDisk + "  " +
									" exception:          ".trim() + wle.getLocalizedMessage(), wle, Logger.getLogger());
						}
					}
					continue;
				}

				// Each pass sleeps, reads the workload and its OperatingState again, and leaves
				// early once the state is 5. An interrupted sleep is ignored and still counts as
				// one pass. If the workload disappears during polling, the loop breaks with the
				// last state read, and the state check below treats it as not stopped.
				do { /* wait for powering off to complete */
					try
					{
						Thread.sleep(waitTime);
					}catch (InterruptedException e)
					{
						/*do nothing*/
					}

					try {
						wlRI = WorkloadResource.getWorkloadResource(wlOID);
					} catch (ResourceNotFoundException e) {
						ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
								"Expected workload object not found in DCM. "+
								" OID:                ".trim() + wlOID + "  " +
								"deleteVirtualServer: " +
								deleteVirtualServer + "  " +
								"deleteVDisk: " + deleteVDisk + "  " +
								" exception:          ".trim() + e.toString(), e, Logger.getLogger());
						break;
					}
					value = ResourceManager.getProperty(wlRI, "OperatingState");
					state = (new Integer(value)).intValue();
					if (Logger.isDebugLoggable() ) {
						Logger.debug("wait count: " + count + "wait time: " + (waitTime*count) + " secs" + " state of Workload : " + wlOID + " is " + state);
					}
					if (state == 5) {
						break;
					}
					// After the first 30-second wait, every later wait is one minute.
					waitTime = (1 * 60 * 1000);
				}
				while (++count <= limit); /* poll up to 'limit' times for the power off */
				// The power-off share is added once for each workload that went through polling,
				// whether the loop ended by success, timeout or a lost workload. It is capped at
				// 99 so that 100 is only reported by the final calls.
				progress += eachPOffIncr;
				if (progress >= 100) progress = 99; env.setOverallProgress(progress);

				// Still not stopped after the polls: handled like a failed stop. The workload and
				// all its members are counted as failures, and the workload is set to state 22
				// before the loop moves to the next one.
				if (state != 5) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
							"Cannot stop within assigned time. "+
							" OID:                ".trim() + wlOID + "  " +
							"deleteVirtualServer: " +
							deleteVirtualServer + "  " +
							"deleteVDisk: " + deleteVDisk, null, Logger.getLogger());
					wlfailure ++;
					vsfailure += vsCounts;
					if (Logger.isInfoLoggable() ) {
						Logger.info("Settiing to In-Error state, Workload oid- " + wlOID);
					}
					try {
						WorkloadInstanceUtils.setToFixedOperatingState(wlRI, 22, env);
					} catch (WorkloadException wle) {
						if (Logger.isWarningLoggable() ) {
							ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
									"Cannot be set to In-Error state. "+
									" OID:                ".trim() + wlOID + "  " +
									"deleteVirtualServer: " +
									deleteVirtualServer + "  " +
									"deleteVDisk: " + deleteVDisk + "  " +
									" exception:          ".trim() + wle.getLocalizedMessage(), wle, Logger.getLogger());
						}
					}
					continue;
				}
			}

			// Deletes each member in turn. A failure on one server is counted and recorded in
			// holdWLforVSfailure, but the remaining servers are still tried.
			if (deleteVirtualServer) {
				// Each server gets an equal part of vsDelIncr; vsCounts is at least 1 here because
				// the flag was cleared for empty workloads. Example: vsDelIncr 22 with 3 servers
				// gives 22/3 = 7 per server, 21 in total.
				int eachVSIncr = (int)(vsDelIncr/vsCounts);
				Long vsOID = null;;
				for (int j = 0; j < vsCounts; j++) {

					// Call delete for underlying Vs vm; mask any exception  
					vsOID = (Long) ResourceManager.getOid(vsRIs[j]);
					long oid = vsOID.longValue();
					Long hostOID = null;

					// There are two deletion routes. If the first member had an extension
					// supporting option-based delete, each server goes through runCommand with
					// server and storage options. Otherwise removeVS is called with the server's
					// host; it takes no disk option, so deleteVDisk has no effect on that route.
					try {
						//delete vm with options

						if (supportsDiskdeletion) {
							List<Property> props = null;
							try 
							{	
								props = new ArrayList<Property>();
								// deleteVirtualServer is true inside this block, so SERVER_OPTION
								// is always DELETE_ALL; STORAGE_OPTION follows deleteVDisk.
								Property server = new Property(SERVER_OPTION, (deleteVirtualServer?DELETE:KEEP), 1);
								props.add(server);
								Property storage = new Property(STORAGE_OPTION, (deleteVDisk?DELETE:KEEP), 1);
								props.add(storage);
							} catch (ResourceCollectionException e) {
								ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
										"Property for the options could not be configured. "+
										" OID:                ".trim() + wlOID + "  " +
										"deleteVirtualServer: " +
										deleteVirtualServer + "  " +
										"deleteVDisk: " + deleteVDisk + "  " +
										" exception:          ".trim() + e.toString(), e, Logger.getLogger());
								vsfailure ++;
								holdWLforVSfailure = true;
								continue;
							}

							if (Logger.isFinestLoggable() ) {
								Logger.info("**** finally, calling vsmService.runCommand() for VS with oid:" + oid);
							}

							// Command code 11 is the same code that supportsVDiskDeletion checks
							// with isCompatibleTarget. The null and -1 arguments are passed as
							// they stand.
							vsmService.runCommand(11, oid, props, null, locale, -1);
						} else {
							try {
								// removeVS needs the host OID. If the host cannot be found, the
								// server is counted as failed and skipped without a deletion
								// attempt and without its progress share.
								hostOID = (Long)ResourceManager.getOid(ServerResource.getHost(vsRIs[j]));
							} catch (ResourceNotFoundException e) {
								ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
										"Expected object not found in DCM. "+
										" OID:                ".trim() + wlOID + "  " +
										"deleteVirtualServer: " +
										deleteVirtualServer + "  " +
										"deleteVDisk: " + deleteVDisk + "  " +
										" exception:          ".trim() + e.toString(), e, Logger.getLogger());
								vsfailure ++;
								holdWLforVSfailure = true;
								continue;
							}
							if (Logger.isFinestLoggable() ) {
								Logger.info("**** finally, calling vsmService.removeVS()");
							}
							vsmService.removeVS(oid, hostOID, context, locale, -1);
						}
					} catch (VSMException e) {
						// Only VSMException is caught for each server. Its localized message is
						// appended to errMsg, which ends up as the third argument of the final
						// WL_DELETE_FAILED message.
						ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
								"Error in deleting Virtual Server "+
								" OID:                ".trim() + oid + "  " +
								" OID:                ".trim() + wlOID + "  " +
								"deleteVirtualServer: " +
								deleteVirtualServer + "  " +
								"deleteVDisk: " + deleteVDisk + "  " +
								" exception:          ".trim() + e.toString(), e, Logger.getLogger());

						errMsg.append(e.getLocalizedMessage());
						vsfailure ++;
						holdWLforVSfailure = true;
					}
					// Progress moves after each server attempt that reaches this point, whether it
					// succeeded or failed with a VSMException.
					progress += eachVSIncr; 
					if (progress >= 100) progress = 99; env.setOverallProgress(progress);
				}
			}

			// The workload is looked up again because deleting its servers may already have
			// removed it. A null result and ResourceNotFoundException are both treated as already
			// gone, and that is not counted as a workload failure.
			ResourceInstance wlRIcheck = null;
			boolean wlStillExists = true;
			// getResourceInstance may not throw exception, but return null for workload that has already been deleted ...on employs relationship delete notification.

			try {
				wlRIcheck = WorkloadResource.getWorkloadResource(wlOID);
				if (wlRIcheck == null) {
 					wlStillExists = false;
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
							"Workload object not found in DCM- OK:may have been already deleted on employs relationship delete notification.  "+
							" OID:                ".trim() + wlOID + "  " +
							"deleteVirtualServer: " +
							deleteVirtualServer + "  " +
							"deleteVDisk: " + deleteVDisk, null, Logger.getLogger());
				}
			} catch (ResourceNotFoundException e) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"Workload object not found in DCM- OK:may have been already deleted on employs relationship delete notification.  "+
						" OID:                ".trim() + wlOID + "  " +
						"deleteVirtualServer: " +
						deleteVirtualServer + "  " +
						"deleteVDisk: " + deleteVDisk + "  " +
						" exception:          ".trim() + e.toString(), e, Logger.getLogger());
				wlStillExists = false;
			}


			// If a server deletion failed and the workload still exists, the workload is kept,
			// counted as failed and set to state 22. It is not removed and gets no
			// workload-deletion progress.
			if (wlStillExists && holdWLforVSfailure) {
				wlfailure ++;
				if (Logger.isInfoLoggable() ) {
					Logger.info("Holding the Workload due to VS deletion problem and Settiing to In-Error state, Workload oid- " + wlOID );
				}
				try {
					WorkloadInstanceUtils.setToFixedOperatingState(wlRIcheck, 22, env);
				} catch (WorkloadException e) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
							"Workload instance could not be set into In-Error state. "+
							" OID:                ".trim() + wlOID + "  " +
							"deleteVirtualServer: " +
							deleteVirtualServer + "  " +
							"deleteVDisk: " + deleteVDisk + "  " +
							" exception:          ".trim() + e.toString(), e, Logger.getLogger());
								
				}
				continue;
			}
			else if (wlStillExists && !holdWLforVSfailure) {
				if (Logger.isInfoLoggable() ) {
					Logger.info("Now deleting the Workload .." + "oid " + wlOID);
				}
				try {
					removeWorkloadInstance(wlOID,  deleteVirtualServer, env);
				} catch (WorkloadException e) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
							" OID:                ".trim() + wlOID + "  " +
							"deleteVirtualServer: " +
							deleteVirtualServer + "  " +
							"deleteVDisk: " + deleteVDisk + "  " +
							" exception:          ".trim() + e.toString(), e, Logger.getLogger());
					errMsg.append(e.getLocalizedMessage());
					wlfailure ++;
				}
			} 
			progress += wlDelIncr; 
			if (progress >= 100) progress = 99; env.setOverallProgress(progress);
		}

		// Any failed workload or server leads to an exception after progress is set to 100. The
		// message carries wlfailure, vsfailure and the collected text. Example: three workloads
		// where one stop timed out with 2 members give wlfailure 1 and vsfailure 2.
		if ((wlfailure > 0) || (vsfailure > 0)) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"wlfailure: " + wlfailure + "  " +
					"deleteVirtualServer: " +
					deleteVirtualServer + "  " +
					"deleteVDisk: " + deleteVDisk, null, Logger.getLogger());

			env.setOverallProgress(100);

			throw new WorkloadException(CommonMRI.getString("WL_DELETE_FAILED", 
					env.getLocale(), new Object[] {Integer.valueOf(wlfailure), Integer.valueOf(vsfailure), errMsg.toString()}));
		}

		if (Logger.isFinestLoggable() ) {
			Logger.info("deleteWorkLoads() returning with no failure. ");
		}
		env.setOverallProgress(100);
	} 
	/**
	 * Decides whether option-based server deletion can be used for a workload. It asks each
	 * registered virtualization extension whether the first member server is a compatible target
	 * for command 11. Only the first member is checked, and deleteWorkloads applies the answer to
	 * every member. A missing workload, no members or a lookup failure all give false.
	 */
	public boolean supportsVDiskDeletion(Long workloadOid) {
		String methodName = "supportsVDiskDeletion";

		if (Logger.isFinestLoggable() ) {
			Logger.info("entering .." + methodName);
		}
		boolean retVal = false;

		// the first member VS decides which extension is examined

		Long vsOID = null;
		ResourceInstance wlRI = null;
		try {
			wlRI = WorkloadResource.getWorkloadResource(workloadOid);
			ResourceInstance[] vsRIs = WorkloadResource.getMembers(wlRI);
			if (vsRIs == null || vsRIs.length == 0 ) {
				if (Logger.isDebugLoggable() ) {
					Logger.debug("supportsVDiskDeletion: there is no member in the workload");
				}
				return false;
			}
			vsOID = (Long) ResourceManager.getOid(vsRIs[0]);
		} catch (ResourceNotFoundException e) {
			if (Logger.isWarningLoggable()) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Expected workload members not found in DCM. " 
						+ (" exception:          ".trim() + e.toString()), e, Logger.getLogger()); 
			}
			return false;
		}

		/* examine all registered extensions for matching VS oid  to find it its extension  supports vdisk/VM deletion aptly */

		long oid = vsOID.longValue();
		IVirtualUtilities chosenExt = null;
		Map<String, IVirtualUtilities> extMap = WorkloadVirtualUtils.getUtilityExtensions();
		// Get the extension instance required for calling its methods
		synchronized (extMap) {
			Set<String> extIDs = extMap.keySet();

			for (String extID : extIDs) {
				IVirtualUtilities  extension = extMap.get(extID);
				try {
					if (extension != null) {
						if (extension.isCompatibleTarget(oid, 11)) {
							if (Logger.isFinestLoggable() ) {
								Logger.info("Found an extension that supports DELETE_VS_WITH_OPTIONS for oid: " + oid);
							}

							chosenExt = extension;
							break;
						}
					}
				} catch (Throwable t) {
					ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " Throwable:          ".trim() + t.toString(), t, Logger.getLogger()); 
					continue;
				}

			}
		}
		// The method returns only whether some extension was found.
		if (chosenExt != null) {
			retVal = true;
		}
		if (Logger.isFinestLoggable() ) {
			Logger.info(methodName + " returning " + retVal);
		} 
		return retVal;

	}

	/**
	 * Returns the general workload criteria from WorkloadResource, the same as
	 * getWorkloadCriteria(env), with no operating-state restriction.
	 */
	public ResourceListCriteria getDeletableWLCriteria(IMEnvironment env) throws WorkloadException {
		ResourceListCriteria crit = WorkloadResource.getCriteria();
		return crit;

	}
	/**
	 * Validates and applies property changes to one workload. Properties are sorted by name into
	 * HA, relocation, remote-restart, automation, priority and pinning slots. The HA-related ones
	 * are checked against the workload's creation mechanism and capabilities before anything is
	 * written. The general update runs first and the pinning update second, so a pinning length
	 * mismatch fails after the other properties have been saved.
	 */
	public void updateWorkload(Long workloadOid, Property[] props, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{workloadOid, props});
		}

		checkEnv(env);
		checkProps(props, env);
		ResourceInstance wl = checkWorkload(workloadOid, env);

		// Log the Audit message for the task
		Long[] workloadOids = {workloadOid};
		CommonTaskAudit.doTaskAuditing("VMC_EDIT_WORKLOAD", workloadOids);

		Property haProp = null;
		Property haRelocProp = null;
		Property haRestartProp = null;
		Property auto = null;
		Property prioProp = null;
		Property oidListProp = null;
		Property pinnedValueListProp = null;

		// The activation context's execution status is set to 0 at the start and to -1 only on
		// normal completion; a thrown WorkloadException leaves it at 0.
		IActivationContext context = null;
		if (env != null) {
			context = env.getContext();
		}
		if (context != null) {
			context.setStatusForExecution(0);
		}
		// When a name appears twice, the later property wins. Only the names tested below take
		// part in validation; every property, Priority included, is written by
		// instanceUtils.update.
		for (Property prop:props) {
			if (prop.getName().equals("HighlyAvailable")) {
				haProp =  prop;
			}
			else if (prop.getName().equals("HARelocation")) {
				haRelocProp =  prop;
			}

			else if (prop.getName().equals("HARemoteRestart")) {
				haRestartProp =  prop;
			}

			else if (prop.getName().equals("Automation")) {
				auto =  prop;
			}
			else if (prop.getName().equals("Priority")) {
				prioProp =  prop;
			} else if (prop.getName().equals("OIDList")) {
				oidListProp =  prop;
			} else if (prop.getName().equals("PinnedValueList")) {
				pinnedValueListProp =  prop;

			}
			if (Logger.isDebugLoggable() ) {
				Logger.debug("updateWorkload :Property- " + prop);
			}
		}	

		Boolean value = null;
		if (haProp != null) {
			if (Logger.isDebugLoggable() ) {
				Logger.debug("updateWorkload: haProp validation");
			}

			// Changing HighlyAvailable requires a HARelocation or HARemoteRestart property in the
			// same request. Only their presence is tested here; their values are validated below.
			if ((haRelocProp == null) && (haRestartProp == null)) {
				if (Logger.isDebugLoggable() ) {
					Logger.debug("To set/reset HighAvailability for workload : " +
							workloadOid + " at least one of  these - HARemoteRestart " +
							" or HARelocation policy has to be changed");
				}
				throw new WorkloadException(CommonMRI.getString("ERR_REMOTE_RT_LIVE_WL_NT_SET",
						env.getLocale())); 
			}

			value =  (Boolean)haProp.getValueObject();
			// Turning HA on is only allowed for workloads whose CreationMechanism is DeployNew or
			// group. Turning it off has no such rule.
			if  (value.booleanValue()) {
				/* HA critical support only for workloads that were created by DeployNew or as a group */
				if (!isDeployNewCreator(wl) && !isCreatedAsGroup(wl)) {
					if (Logger.isDebugLoggable() ) {
						Logger.debug("Workload : " + workloadOid + " is neither created in DeployNew or as Group");
					}
					throw new WorkloadException(CommonMRI.getString("WL_HA_CRITICAL_NOT_ALLOWED",
							env.getLocale())); 
				}
			}
		}
		if (haRelocProp != null) {
			if (Logger.isDebugLoggable() ) {
				Logger.debug("updateWorkload: haRelocProp validation");
			}
			value =  (Boolean)haRelocProp.getValueObject();
			// Turning relocation on requires isHARelocationCapable: the workload is in a system
			// pool, was created by DeployNew or as a group, every member is encapsulated, and the
			// related system pool is HA capable.
			if  (value.booleanValue()) {
				if (!isHARelocationCapable(workloadOid, env)) {
					if (Logger.isDebugLoggable() ) {
						Logger.debug("Workload : " + workloadOid + " is neither created in DeployNew or as Group");
					}
					throw new WorkloadException(CommonMRI.getString("WL_HA_CRITICAL_NOT_ALLOWED",
							env.getLocale())); 

				}
			}
		}

		if (haRestartProp != null) {
			if (Logger.isDebugLoggable() ) {
				Logger.debug("updateWorkload: haRestartProp validation");
			}
			value =  (Boolean)haRestartProp.getValueObject();
			// Turning remote restart on requires isHARemoteRestartCapable: the same pool and
			// creation-mechanism rules, at least one member, and every member encapsulated with
			// bit 3 of its PowerMgmtCapabilities set.
			if  (value.booleanValue() == true) {
				if (!isHARemoteRestartCapable(workloadOid, env) ) {
					if (Logger.isDebugLoggable() ) {
						Logger.debug("Workload : " + workloadOid + " the VS is not R/R capable");
					}
					throw new WorkloadException(CommonMRI.getString("WL_HA_CRITICAL_NOT_ALLOWED",
							env.getLocale())); 
				}
			}
		}

		if (auto != null) {
			if (Logger.isDebugLoggable() ) {
				Logger.debug("updateWorkload: auto Prop validation");
			}
			
			// The effective HA value is the one in this request if present, otherwise the stored
			// HighlyAvailable property. When it is false the automation change is still accepted,
			// and only a status message is posted.
			value = getHAValue(wl, haProp) ;
			if (value == false) {
				env.postStatusMessage("Automation Policy does not have any effect unless the workload is designated Highly Available critical");
			}
			
		}

		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		instanceUtils.update(wl, props, env);

		// Pinning is updated only when both the member OID list and the pinned value list are
		// supplied; they are paired by index. OIDs {101, 102} with values {true, false} pair 101
		// with true and 102 with false. Two OIDs with three values are rejected, with both lengths
		// in the message.
		if ((oidListProp != null) && (pinnedValueListProp != null)) {
			if (Logger.isDebugLoggable() ) {
				Logger.debug("updateWorkload: oidListProp pinnedValueListProp validation");
			}
			long[] oids =  (long[])oidListProp.getValueObject();
			boolean[] pinnedValues = (boolean[])pinnedValueListProp.getValueObject();
			// the member oid list and the pinning value list must have the same length

			if (oids.length != pinnedValues.length) {
				String errorMsg = CommonMRI.getString("WL_INVALID_INPUT_PINNING", 
						env.getLocale(), new Object[] {Integer.valueOf(oids.length), Integer.valueOf(pinnedValues.length)});
				env.postStatusMessage(errorMsg);
				throw new WorkloadException(errorMsg);
			}
			instanceUtils.updateMembers(wl, props, env); // applies the pinning values
		}

		if (context != null) {
			context.setStatusForExecution(-1);
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
	}

	/**
	 * Returns the requested HA value if the request carries one. Otherwise it parses the stored
	 * HighlyAvailable property with Boolean.valueOf, so any text other than "true" (ignoring case)
	 * reads as false. The result is never null, which lets updateWorkload compare it with false
	 * directly.
	 */
	private Boolean getHAValue(ResourceInstance wl, Property haProp) {
		if (haProp != null) {
			return (Boolean)haProp.getValueObject();
		} else {
			String value = ResourceManager.getProperty(wl, "HighlyAvailable");
			// the property lookup may return null instead of throwing; treat that as false
			if(null!=value) { 
				return  Boolean.valueOf(value);
			} else {
				return Boolean.FALSE;
			}
		}
	}
	/**
	 * Returns the HighlyAvailable, HARelocation and HARemoteRestart properties of a workload in
	 * the environment's locale, or null when none are present. Any failure while looking up the
	 * workload is wrapped in a WorkloadException.
	 */
	public Property[] getWorkloadResiliencyProperties(Long workloadOid, IMEnvironment env) throws WorkloadException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{workloadOid});
		}

		IManageableElement me= null;
		try {
			me = WorkloadResource.getWorkload(workloadOid);
		} catch (Exception e) {
			throw new WorkloadException(e);
		}

		List<String> resilencyPropIds = new ArrayList<String>();
		resilencyPropIds.add("HighlyAvailable");
		resilencyPropIds.add("HARelocation");
		resilencyPropIds.add("HARemoteRestart");

		List<Property> resPropList = me.getProperties(resilencyPropIds, env.getLocale());
		if (resPropList == null || resPropList.isEmpty()) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Workload : " + workloadOid + " does not have a resiliency policy");
			}
			return null;
		}

		Property resProps[] = resPropList.toArray(new Property[resPropList.size()]);

		return resProps;
	}

	/**
	 * Returns the full property array of the workload's resource instance after the env and OID
	 * checks.
	 */
	public Property[] getWorkloadProperties(Long workloadOid, IMEnvironment env) throws WorkloadException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{workloadOid});
		}

		checkEnv(env);
		ResourceInstance wl = checkWorkload(workloadOid, env);

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}

		return wl.getProperties();
	}

	/**
	 * Candidate criteria without request properties. The HA branch is never taken and
	 * capturability is not considered, so the workload-tool filters are used.
	 */
	public ResourceListCriteria getMemberCandidateCriteria(IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		return getMemberCandidateCriteria(null, env);
	}

	/**
	 * Builds the criteria for servers that may start a new workload. Without HighlyAvailable=true,
	 * the plain candidate criteria are used with no encapsulation rule. With it, the chain is:
	 * unencapsulated candidates; then only those whose host's pool is HA capable; then only those
	 * also on non-maintenance hosts of the pool given by HighlyAvailableProperty.getSystemPoolME()
	 * and accepted by a feature as encapsulatable. A null at any step is passed on.
	 */
	public ResourceListCriteria getMemberCandidateCriteria(Property[] props, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		checkEnv(env);

		ResourceListCriteria criteria = null;
		try {

			// first check for the critical case due to server federation
			// next do the encapsulatable Virtual Server search

			boolean haCapable = getHACapable(props);
			if (haCapable) {
				ResourceListCriteria capcriteria = getCandidateCriteria(EncapsulatedCheck.FALSE, env, props);

				if ((capcriteria == null) && (Logger.isDebugLoggable())) {
					Logger.debug("No VirtualServers found."); 
				}
				// Debug-only block: it runs the criteria as a real query just to log the matches,
				// so debug logging adds resource lookups to this call. The other blocks marked
				// test code do the same.
				if (Logger.isDebugLoggable() ) { /* test code */
					Logger.debug("HA capable. Start getCandidateCriteria VirtualServers... ");
					ResourceInstance[] testVSRIs =  ResourceManager.getResources(capcriteria);
					if (testVSRIs != null) {
						for (ResourceInstance vsRI : testVSRIs) {
							Logger.debug(vsRI.toString());
						}
					}
					Logger.debug("HA capable. Stop getCandidateCriteria VirtualServers... ");
					/* end test code */
				}

				/* keep only the VS whose host is in an HA capable system pool */

				ResourceListCriteria HACapableCriteria = getHACapableCriteria(null, capcriteria, env);
				if ((HACapableCriteria == null) && (Logger.isDebugLoggable())) {
					Logger.debug("No HA Capable VirtualServers found."); 
				}

				if (Logger.isDebugLoggable() && (HACapableCriteria != null)) { /* test code */
					Logger.debug("getCandidateCriteria:after blocked, returning- " +  getResourceStringFromFilter(HACapableCriteria.getResourceFilters()));
					ResourceInstance[] testVSRIs =  ResourceManager.getResources(HACapableCriteria);
					if (testVSRIs != null) {
						for (ResourceInstance vsRI : testVSRIs) {
							Logger.debug(vsRI.toString());
						}
					}
				}

				// A null initialVSOid excludes no server. With null input criteria this returns
				// null at once, so the caller gets null rather than an exception.
				criteria = getEncapsulatableVS(null, props, HACapableCriteria, env);
				if (criteria == null) {
					if (Logger.isDebugLoggable()) {
						Logger.debug("No encapsulatable Virtual Servers found."); 
					}
				}
				if (Logger.isDebugLoggable() && (criteria != null) ) { /* test code */
					Logger.debug("Start getEncapsulatableVS VirtualServers... ");
					ResourceInstance[] testVSRIs =  ResourceManager.getResources(criteria);
					if (testVSRIs != null) {
						for (ResourceInstance vsRI : testVSRIs) {
							Logger.debug(vsRI.toString());
						}
					}
					Logger.debug("Stop getEncapsulatableVS VirtualServers... ");
				}
				/* end test code */

			}
			else {  /* HA/not capable */
				criteria = getCandidateCriteria(EncapsulatedCheck.NONE, env, props);
				if (Logger.isDebugLoggable() ) { /* test code */
					Logger.debug("HA/not capable. Start getCandidateCriteria VirtualServers... ");
					ResourceInstance[] testVSRIs =  ResourceManager.getResources(criteria);
					if (testVSRIs != null) {
						for (ResourceInstance vsRI : testVSRIs) {
							Logger.debug(vsRI.toString());
						}
					}
					Logger.debug("HA/not capable. Stop getCandidateCriteria VirtualServers... ");
					/* end test code */
				}

			}
		} catch (IMException e) {
			// An IMException from any step is logged and wrapped in a new WorkloadException; the
			// exit trace in finally runs in both outcomes.
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			throw new WorkloadException(e);
		} finally {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(criteria);
			}
		}
		return criteria;
	}

	/**
	 * Retrieves the ResourceListCriteria object which identifies the eligible
	 * VirtualServer ResourceInstance objects which can be added to the workload.
	 * @return ResourceListCriteria The criteria object to use when retrieving
	 * VirtualServer resources to be added to the workload
	 * @throws WorkloadException 
	 */
	private ResourceListCriteria getCandidateCriteria(EncapsulatedCheck check, IMEnvironment env, Property[] props) throws WorkloadException {
		// Same as the four-argument form with no server excluded.
		return getCandidateCriteria(null, check,  env, props);
	}

	/**
	 * Retrieves the ResourceListCriteria object which identifies the eligible
	 * VirtualServer ResourceInstance objects which can be added to the workload.
	 * @return ResourceListCriteria The criteria object to use when retrieving
	 * VirtualServer resources to be added to the workload
	 * @throws WorkloadException 
	 */
	private ResourceListCriteria getCandidateCriteria(Long initialVSOid, EncapsulatedCheck check, IMEnvironment env, Property[] props) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		ResourceListCriteria criteria = null;

		try {
			// The filter source depends on the request. If any property named Capturable has the
			// value "true", the filters come from the features' capture tools; otherwise they come
			// from their workload tools. When capture is requested but no capture tool yields a
			// filter, unionClause stays null and the method returns null instead of falling back
			// to the workload-tool filters.
			ResourceFilterClause unionClause = null;
			boolean userWantsWorkloadToBeCaptureable = false;
			if (props != null) {
				for (Property prop : props) {
					if (prop.getName().equals("Capturable")) {
						if (prop.getValue().equals("true")) { //$NON-NLS-1$
							unionClause = getCapturableFilters(env);
							userWantsWorkloadToBeCaptureable = true;
						}
					}
				}
			}
			if (!userWantsWorkloadToBeCaptureable) {
				unionClause = getVirtualServerFilters(env);               
			}

			// Null means no resource feature supplied a filter. validateInitialServer and
			// validateAdditionalServers turn such a null result into
			// RF_NOT_SUPPORT_VS_IN_WL_ERROR.
			if (unionClause == null) {
				//No filters supported for this method
				return null;
			}

			// Narrows the feature filters to virtual, unemployed servers with the requested
			// encapsulation state, excluding initialVSOid when given.
			criteria = addBlockedCriteria(initialVSOid, unionClause, check);

			// the above call has the generic criteria to get all VSs satisfying
			// the criteria for the workload to be created

			if (Logger.isDebugLoggable() ) { /* test code */
				Logger.debug("getCandidateCriteria:after blocked, returning- " +  getResourceStringFromFilter(criteria.getResourceFilters()));
				ResourceInstance[] testVSRIs =  ResourceManager.getResources(criteria);
				if (testVSRIs != null) {
					for (ResourceInstance vsRI : testVSRIs) {
						Logger.debug(vsRI.toString());
					}
				}

			}
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(criteria);
			} 
		} catch (IMException  e) {
			// Errors are logged with the initial server OID, passed to diagnosis when that OID is
			// known, and rethrown wrapped in a WorkloadException.
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" OID:                ".trim() + initialVSOid + "  " +
					" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());	                                   
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}

			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(e);
		}
		return criteria;
	}

	/**
	 * Runs crit as a query and keeps each server that is not initialVSOid and whose host belongs
	 * to a pool the SystemPoolService reports as HA capable. The survivors become one Server
	 * filter listing their internal IDs. A null input, no query results or no survivors each
	 * return null. Example: servers 7, 8 and 9, where only 8's pool is HA capable, give a filter
	 * on ID 8.
	 */
	private ResourceListCriteria getHACapableCriteria(Long initialVSOid, ResourceListCriteria crit, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		if (crit == null) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Criteria is null. No Virtual Servers. getHACapableCriteria() returning null");
			}
			return null;
		}
		ResourceListCriteria criteria = null;
		try {
			// The criteria is executed here, so the result is a fixed list of the servers found at
			// call time, not a property filter.
			ResourceInstance[] mes = ResourceManager.getResources(crit);
			if (mes == null || mes.length == 0) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("No Virtual Servers resource instances found based on provided criteria. getHACapableCriteria() returning null");
				}
				return null;
			}

			// A set, so a server that appears twice in the query result is listed once.
			HashSet<Long> members = new HashSet<Long>();
			SystemPoolService sps = Activator.getSystemPoolService();

			for (ResourceInstance me:mes){
				if (Logger.isDebugLoggable()) {
					Logger.debug("Virtual Server OID: " + Long.toString(ResourceManager.getOid(me)));
				}
				// checkServer returns false only for the server whose OID equals initialVSOid, so
				// the initial server is left out of the result.
				if (checkServer(initialVSOid, me)) {
					// getSystemPool returns null instead of throwing when the host or pool lookup
					// fails, so such servers are just left out.
					ResourceInstance pool = getSystemPool(me, env);
					if (pool != null) {
						if (sps.isHACapable(ResourceManager.getOid(pool), env)) {
							if (Logger.isDebugLoggable()) {
								Logger.debug("HACapable Virtual Server OID: " + Long.toString(ResourceManager.getOid(me)));
							}						
							members.add(ResourceManager.getOid(me));
						}
					}
				}
			}
			if (members.isEmpty()) {
				if ((Logger.isDebugLoggable())) {
					Logger.debug("No Virtual Servers based on provided criteria. getHACapableCriteria() returning null"); 
				}
				return null;
			}
			Long[] oids = new Long[members.size()];
			oids = members.toArray(oids);
			ResourceFilter oidFilter = new ResourceFilter(WorkloadServiceImpl.SERVER_RES_TYPE);

			oidFilter.setInternalIds(oids);

			criteria = new ResourceListCriteria();
			criteria.addResourceFilter(oidFilter);
		} catch (IMException  e) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(e);
		} finally  {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(criteria);
			}
		} 
		return criteria;
	}

	/**
	 * Narrows initialCriteria to servers that could be encapsulated into the HA system pool. The
	 * pool comes from HighlyAvailableProperty.getSystemPoolME(), not from the request. The method
	 * finds the pool's storage, builds a property set of HA value, storage GUID and pool OID, and
	 * collects encapsulatable-candidate filters from every feature whose SystemPoolTool accepts
	 * the pool. The result is those candidates intersected with the servers on the pool's hosts.
	 * Null initialCriteria gives null; null props returns initialCriteria unchanged.
	 */
	private ResourceListCriteria getEncapsulatableVS(Long initialVSOid, Property[] props,  
			ResourceListCriteria initialCriteria, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		if (initialCriteria == null) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("initialCriteria is null. No HACapable Virtual Servers. getEncapsulatableVS() returning null");
			}
			return null;
		}

		if (props == null) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Property array is null. getEncapsulatableVS() returning initialCriteria");
			}
			return initialCriteria;
		}

		HighlyAvailableProperty haProp = null;
		for (Property prop : props) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Property in array is: " + prop.getName());
			}
			// A HighlyAvailable property must be a HighlyAvailableProperty instance, or the cast
			// throws ClassCastException. When none is present haProp stays null.
			if (prop.getName().equals("HighlyAvailable")) {
				haProp = (HighlyAvailableProperty)prop;
			}
		}
		HighlyAvailableProperty property = haProp;
		IManageableElement sysPoolMEP = HighlyAvailableProperty.getSystemPoolME();
		Long systemPoolOID = sysPoolMEP.getObjectID();

		// get a ResourceInstance for the corresponding systemPool MEP
		List<Long> oidList = new ArrayList<Long>(1);
		oidList.add(systemPoolOID);
		// Converts the single pool OID into its resource instance; index 0 is the only entry.
		ResourceInstance sysPool = ResourceManager.convertOidsToResources(oidList)[0];

		// get all VS hosted on servers in the system pool
		ResourceListCriteria vs_on_hosts_in_pool = null;
		try {
			// Any failure here is rethrown as a new WorkloadException, including the
			// UNSUPPORTED_ERROR raised when the pool has no hosts or no hosted servers.
			vs_on_hosts_in_pool = getAllVSinPool(initialCriteria, sysPool, initialVSOid, env);	
		} catch (Exception e) {								    
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
					"No resource found.  initialVSOid: " + initialVSOid + " exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.WARNING,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(e);
		}

		// get Storage pools belonging to system pool
		ResourceInstance[] stgPool = null;
		String storage_guid = null;
		// Storage lookup order: StoragePool resources the pool reliesOn; if there are none,
		// reliesOn SystemPools whose SystemType property is "1"; if still none, reliesOn
		// FileSystem resources. Each lookup failure throws its own message key, and finding
		// nothing at all throws UNSUPPORTED_ERROR.
		try {
			stgPool =  SystemPoolResource.getRelatedResources(sysPool, 
					"reliesOn", "StoragePool");
		} catch (Exception e) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"No storage pool resource found. initialVSOid: " + initialVSOid + " exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(CommonMRI.getString("WL_NO_STORAGE_POOL", env.getLocale()));
		}

		if (stgPool == null || stgPool.length == 0) {
			try {
				/* find the system pool relies on storage system pool */
				ResourceInstance[] syspools = null;
				syspools =  SystemPoolResource.getRelatedResources(sysPool, 
						"reliesOn", "SystemPool");
				if (syspools != null && syspools.length != 0) {
					List<ResourceInstance> stgPoolList = new ArrayList<ResourceInstance>();
					for (ResourceInstance syspool: syspools) {
						if (ResourceManager.getProperty(syspool, "SystemType").equals("1")) {
							stgPoolList.add(syspool); }
					}	
					if (stgPoolList != null && stgPoolList.size() != 0) {
						stgPool = new ResourceInstance[stgPoolList.size()];
						stgPoolList.toArray(stgPool);
					}
				} 
			}  catch (Exception e) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"No storage pool resource found. initialVSOid: " + initialVSOid + " exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
				if (initialVSOid != null) {
                    try{
                    	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                        DataObject dataObject = Activator.getDataObject();
                        if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                        	try {
		                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
		                            if (ri != null) {
		                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
		                            }
		                    } catch(Exception ex) {
		                    }
		                    ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
							}
				      } catch(Exception ex) {
						      }
				} 
				throw new WorkloadException(CommonMRI.getString("WL_NO_STORAGE_SYSTEM_POOL", env.getLocale()));
			} 
			if (stgPool == null || stgPool.length == 0) {
				try {         
	        		stgPool = SystemPoolResource.getRelatedResources(sysPool, 
							"reliesOn", "FileSystem");
		        	} catch (Exception e) {
	        			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
	        					"No FileSystem based storage resource found. initialVSOid: " + initialVSOid + " exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
	        			if (initialVSOid != null) {
	                        try{
	                        	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
	                            DataObject dataObject = Activator.getDataObject();
	                            if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
	                            	try {
			                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
			                            if (ri != null) {
			                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
			                            }
			                    } catch(Exception ex) {
			                    }
			                    ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
								}
					      } catch(Exception ex) {
							      }
			            } 
	        			throw new WorkloadException(CommonMRI.getString("WL_NO_NFS_STORAGE", env.getLocale()));
	                }
	       		}
		}
		
		if (stgPool == null || stgPool.length == 0) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
					"No storage resource found. initialVSOid: " + initialVSOid, null, Logger.getLogger());
			throw new WorkloadException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));		
		}
		
		// Only the Guid of the first storage resource is used, even when several were found.
		storage_guid = stgPool[0].getProperty("Guid").getValue();

		// Create the group workload properties {HA prop + storage_guid prop + systemPoolOID prop} for the corresponding systemPool
		Property[] groupWLProps = new Property[3];
		int i = 0;
		if (haProp != null) {
			groupWLProps[i++] = haProp;
		}

		try {
			groupWLProps[i++]  = new GUIDProperty(storage_guid);
		} catch (ResourceCollectionException rce) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Failed to create GUID property for storage. storageGUID: " + storage_guid + "  " +
							" exception:          ".trim() + rce.getLocalizedMessage(), rce, Logger.getLogger());
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(rce, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(CommonMRI.getString("WL_CREATE_GUID_PROP_FAIL", env.getLocale(), new Object[] {systemPoolOID}));
		}

		try {
			groupWLProps[i++] = new OIDProperty(systemPoolOID);
		} catch (ResourceCollectionException rce) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Failed to create OID property for system pool OID. " +
							" ServerSystemPoolID:  ".trim() + systemPoolOID + "  " +
							" exception:          ".trim() + rce.getLocalizedMessage(), rce, Logger.getLogger());
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
		                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
		                            if (ri != null) {
		                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
		                            }
		                    } catch(Exception ex) {
		                    }
		                    ensembleManager.diagnose(rce, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(CommonMRI.getString("WL_CREATE_OID_PROP_FAIL", env.getLocale(), new Object[] {systemPoolOID}));
		}

		// The candidate union starts empty. Each feature that supports workloads and whose
		// SystemPoolTool finds the pool both compatible and HA capable adds all its filters.
		// Features without a tool, or whose tool declines the pool, add nothing.
		ResourceFilterClause unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
		try {
			List<ResourceFeature> rfs = getRFs();
			for (ResourceFeature resourceFeature:rfs) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Processing ResourceFeature: " + resourceFeature.getId());
				}
				/* Check if Resource Feature supports Workloads */
				if (resourceFeature.supportsWorkloads()) {
					if (Logger.isDebugLoggable()) {
						Logger.debug("Workloads supported by ResourceFeature: " + resourceFeature.getId());
					}

					SystemPoolTool tool = resourceFeature.getSystemPoolTool();
					if (tool != null) {
						/* Check if tool says the selected pool is compatible and HA capable */
						if (tool.isCompatibleSP(systemPoolOID,  env) && tool.isHACapable(systemPoolOID, env)) {
							if (Logger.isDebugLoggable()) {
								Logger.debug("Selected pool is Compatible and HA Capable. Pool OID: " + Long.toString(systemPoolOID));
							}
							List<ResourceFilter> filtersList = tool.getEncapsulatableCandidates(groupWLProps, env);
							if ((filtersList != null) && (filtersList.size() > 0)) {
								for (ResourceFilter rescFilters:filtersList) {
									unionClause.addResourceFilter(rescFilters);
									if (Logger.isDebugLoggable() && (rescFilters != null) ) {
										Logger.debug("Encapsulatable Virtual Server candidates filter: " + rescFilters.toString());
									}
								}
							}
							continue;
						}
						if (Logger.isDebugLoggable()) {
							Logger.debug("SystemPoolTool- either NOT compatible to SP or NOT HA capable, ResourceFeature: " + resourceFeature.getId());
						}
						continue;
					}
					if (Logger.isDebugLoggable()) {
						Logger.debug("SystemPoolTool = null returned by ResourceFeature: " + resourceFeature.getId());
					}
					continue;
				}
				if (Logger.isDebugLoggable()) {
					Logger.debug("Workloads not supported by ResourceFeature: " + resourceFeature.getId());
				}
			}
		} catch (ResourceFeatureNotFound e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"No resource found. " +
							" ServerSystemPoolID:  ".trim() + systemPoolOID + "  " +
							" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.WARNING,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
		} catch (SystemPoolException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" ServerSystemPoolID:  ".trim() + systemPoolOID + "  " +
							" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.WARNING,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(e);
		} finally {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting();
			}
		}
		// The tool candidates are then limited to unemployed, unencapsulated virtual servers,
		// excluding initialVSOid.
		ResourceListCriteria encapsulatable_criteria = addBlockedCriteria(initialVSOid, unionClause, EncapsulatedCheck.FALSE);
		if (Logger.isDebugLoggable()) {
			Logger.debug("Encapsulatable Virtual Servers: " + encapsulatable_criteria.toString());
			ResourceInstance[] vs_array = ResourceManager.getResources(encapsulatable_criteria);
			for (ResourceInstance vs:vs_array) {
				Logger.debug(vs.toString()); 	
			}
		}
		//Now get the intersection of vs_on_hosts_in_pool and encapsulatable_criteria
		ResourceListCriteria criteria = intersect(vs_on_hosts_in_pool, encapsulatable_criteria);
		if (Logger.isDebugLoggable()) {
			Logger.debug("Final Encapsulatable Virtual Servers: " + criteria.toString());
			ResourceInstance[] vs_array = ResourceManager.getResources(criteria);
			for (ResourceInstance vs:vs_array) {
				Logger.debug(vs.toString());
			}
		}
		return criteria;
	}

	/**
	 * Returns true only when every member's OperatingState parses to 5, stopping at the first
	 * member that differs. A null or empty array gives true, so deleteWorkloads treats a workload
	 * without members as stopped.
	 */
	private boolean isWorkloadActuallyStopped (Long wlOID, ResourceInstance[] vsRIs) {
		boolean stopped = true;
		for (int i = 0; vsRIs != null && i < vsRIs.length; i++) {
			String value = ResourceManager.getProperty(vsRIs[i], "OperatingState");
			int state = (new Integer(value)).intValue();
			if ( state != 5) {
				stopped = false;
				break;
			}
		}
		if (Logger.isDebugLoggable() ) {
			Logger.debug("Is Workload " + wlOID + " actually Stopped? : "+ stopped);
		}
		return stopped;
	}
	/**
	 * Filter used by getHACapableCriteria. It returns false only when initialVSOid is given and
	 * equals the server's OID; with no initial server every server passes.
	 */
	private boolean checkServer(Long initialVSOid, ResourceInstance me) {
		if (initialVSOid != null) {
			if (ResourceManager.getOid(me) == initialVSOid.longValue())
				return false; //skip server defined by initial VS
		} else {
			return true;
		}
		return true;
	}
	
	/**
	 * Collects the source filters from the capture tool of every feature that supports workloads
	 * into one union clause. Returns null when no feature yields a non-empty list, and
	 * getCandidateCriteria then returns null criteria. A missing resource feature becomes
	 * UNSUPPORTED_ERROR; other IMExceptions are wrapped.
	 */
	private ResourceFilterClause getCapturableFilters(IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		
		try {
			List<ResourceFeature> rfs = getRFs();
			ResourceFilterClause unionClause = null;
			for (ResourceFeature resourceFeature:rfs) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Processing ResourceFeature: " + resourceFeature.getId());
				}
				/* Check if Resource Feature supports Workloads */
				if (resourceFeature.supportsWorkloads()) {
					if (Logger.isDebugLoggable()) {
						Logger.debug("Workloads supported by ResourceFeature: " + resourceFeature.getId());
					}

					CaptureImageTool tool = resourceFeature.getCaptureImageTool();
					if (tool != null) {

						List<ResourceFilter> filters = tool.getSourceFilters(env);
						if (filters != null && !filters.isEmpty()) {
							// The union is created on first use, so null rather than an empty
							// clause signals that no filters exist.
							if (unionClause == null) {
								unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
							}
							if (Logger.isDebugLoggable()) {
								Logger.debug("getCapturableFilters:: adding capturable VS filters returned by ResourceFeature: " + resourceFeature.getId());
								/* test code */
								ResourceFilter[] rflts = new ResourceFilter[filters.size()];
								filters.toArray(rflts);
								Logger.debug("getCapturableFilters::Filter test- " + getResourceStringFromFilter(rflts) );
							}
							for (ResourceFilter filter:filters) {
								unionClause.addResourceFilter(filter);
							}
						}
						continue;
					}
					if (Logger.isDebugLoggable()) {
						Logger.debug("CaptureImageTool = null returned by ResourceFeature: " + resourceFeature.getId());
					}
					continue;
				}
				if (Logger.isDebugLoggable()) {
					Logger.debug("Workloads not supported by ResourceFeature: " + resourceFeature.getId());
				}
			}

			if ((unionClause == null) && (Logger.isDebugLoggable())) {
				Logger.debug("No filters returned from resource feature"); 
			}

			return unionClause;
		} catch (ResourceFeatureNotFound e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"No resource found. " +
							" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			throw new WorkloadException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
		} catch (IMException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			throw new WorkloadException(e);
		}
	}

	/**
	 * True when any property named HighlyAvailable has the exact string value "true"; null or
	 * empty props give false. Case matters here, unlike getHAValue's Boolean.valueOf.
	 */
	private boolean getHACapable(Property[] props) {
		if (props != null && props.length != 0) {
			for (Property prop : props) {
				if (prop.getName().equals("HighlyAvailable")) {
					String value = prop.getValue();
					if ((value).equals("true")) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Same test as getHACapable, applied to the HARelocation property.
	 */
	private boolean getRelocCapable (Property[] props) {
		if (props != null && props.length != 0) {
			for (Property prop : props) {
				if (prop.getName().equals("HARelocation")) {
					String value = prop.getValue();
					if ((value).equals("true")) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Same test as getHACapable, applied to the HARemoteRestart property.
	 */
	private boolean getRestartCapable(Property[] props) {
		if (props != null && props.length != 0) {
			for (Property prop : props) {
				if (prop.getName().equals("HARemoteRestart")) {
					String value = prop.getValue();
					if ((value).equals("true")) {
						return true;
					}
				}
			}
		}
		return false;
	}
	/**
	 * Wraps a union of feature filters into a single Server criteria. Its intersection also
	 * requires Virtual='true', an unemployed server, the encapsulation state chosen by check, and,
	 * when initialVSOid is given, the OIDProperty not-search filter for it. Example: two feature
	 * filters with check FALSE and initial OID 42 give (f1 ∪ f2) ∩ virtual ∩ unemployed ∩
	 * unencapsulated ∩ not-search(42).
	 */
	private ResourceListCriteria addBlockedCriteria(Long initialVSOid, ResourceFilterClause unionClause, EncapsulatedCheck check) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{initialVSOid,check});
		}

		ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
		intersectClause.addResourceFilterClause(unionClause);

		String filterString = "Virtual='true'"; //$NON-NLS-1$
		ResourceFilter virtuals = new ResourceFilter(WorkloadServiceImpl.SERVER_RES_TYPE, null, filterString);
		intersectClause.addResourceFilter(virtuals);

		intersectClause.addResourceFilterClause(EmployedProperty.getUnemployedServerFilterClause());
		if (check == EncapsulatedCheck.TRUE)  {
			intersectClause.addResourceFilterClause(EncapsulatedProperty.getEncapsulatedServerFilterClause());
		} else if (check == EncapsulatedCheck.FALSE)  {
			intersectClause.addResourceFilterClause(EncapsulatedProperty.getUnencapsulatedServerFilterClause());
		}

		if (initialVSOid != null) {
			intersectClause.addResourceFilter(new ResourceFilter(WorkloadServiceImpl.SERVER_RES_TYPE, null , OIDProperty.toNotSearchString(initialVSOid)));
		}

		ResourceFilter rescFilters = new ResourceFilter(WorkloadServiceImpl.SERVER_RES_TYPE);
		rescFilters.addResourceFilterClause(intersectClause);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rescFilters);
		return criteria;           
	}

	/**
	 * Compatible criteria without request properties, so HA and capture rules are not applied.
	 */
	public ResourceListCriteria getMemberCompatibleCriteria(Long initialVSOid, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(initialVSOid);
		}
		return  getMemberCompatibleCriteria(null, initialVSOid, env);
	}

	/**
	 * Builds the criteria for servers that may join a workload whose first member is initialVSOid.
	 * The initial server counts as in a pool if it is encapsulated or if its first host is
	 * federated by a SystemPool; HA requests require that. Outside a pool: unencapsulated
	 * candidates, excluding the initial server. Inside: candidates intersected with the pool's
	 * virtual servers, then, for HA, reduced by HA capability and encapsulatability. Returns null
	 * when the server's pool cannot be resolved.
	 */
	public ResourceListCriteria getMemberCompatibleCriteria(Property[] props, Long initialVSOid, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(initialVSOid);
		}

		checkEnv(env);
		checkNullOid(initialVSOid, "initial VS oid", env);

		boolean haCapable = getHACapable(props);
		ResourceInstance server = WorkloadUtils.getVirtualServer(initialVSOid, env);

		boolean inPool = false;
		try {
			inPool = ServerResource.isEncapsulated(server);
			// Only the first host and its "federates" relationship to SystemPool are examined.
			ResourceInstance[] host  = ResourceManager.getRelatedResources(server, "hosts", SERVER_RES_TYPE);
			if (host != null && host.length > 0) {
				ResourceInstance[] pool = ResourceManager.getRelatedResources(host[0], "federates", "SystemPool");
				if (pool != null && pool.length > 0) {
					inPool = true;
				}
			}
		} catch (ResourceNotFoundException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"No resource found. " +
							" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(e);
		}
		// HA without pool membership is refused with WL_NO_HA_SUPPORT, which is passed to
		// diagnosis like other errors before being thrown.
		if (!inPool && haCapable) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Must be in server system pool for availability. ", null, Logger.getLogger());
			WorkloadException e = new WorkloadException(CommonMRI.getString("WL_NO_HA_SUPPORT", env.getLocale()));	     
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw e;
		}
		ResourceListCriteria criteria = null;

		if (!inPool) {
			criteria = getCandidateCriteria(initialVSOid, EncapsulatedCheck.FALSE, env, props);
		} else {
			// Nothing is excluded at this step. The initial server is removed later, by the pool
			// criteria in the non-HA branch, or by checkServer and addBlockedCriteria in the HA
			// branch.
			ResourceListCriteria crit1 = getCandidateCriteria(null, EncapsulatedCheck.FALSE, env, props);
			ResourceInstance pool = getSystemPool(server, env);
			if (pool == null) {
				return null;
			}

			SystemPoolService sps = Activator.getSystemPoolService();
			ResourceListCriteria crit2 = null;
			try {
				// Without HA, only the first filter of the pool's virtual server criteria is used,
				// intersected with the exclusion of the initial server. With HA, the pool's
				// criteria are used as returned.
				if (!haCapable) {
					ResourceListCriteria crit_all_vs =  sps.getAllVirtualServers((Long)ResourceManager.getOid(pool), env);

					ResourceFilterClause intersectClause = 
						new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
					intersectClause.addResourceFilter(((ResourceFilter[])crit_all_vs.getResourceFilters().clone() )[0]);
					if (initialVSOid != null) {
						intersectClause.addResourceFilter(new ResourceFilter(SERVER_RES_TYPE, 
								null , 
								OIDProperty.toNotSearchString(initialVSOid)));
					}

					ResourceFilter rescFilters = new ResourceFilter(SERVER_RES_TYPE);
					rescFilters.addResourceFilterClause(intersectClause);

					crit2 = new ResourceListCriteria();
					crit2.addResourceFilter(rescFilters);
				} else {
					crit2 =  sps.getAllVirtualServers((Long)ResourceManager.getOid(pool), env);; 
				}

			} catch (SystemPoolException e) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
				if (initialVSOid != null) {
                    try{
                    	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                        DataObject dataObject = Activator.getDataObject();
                        if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                        	try {
		                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
		                            if (ri != null) {
		                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
		                            }
		                    } catch(Exception ex) {
		                    }
		                    ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
							}
				      } catch(Exception ex) {
						      }
				} 
				throw new WorkloadException(e);
			}
			// intersect uses only the first filter of each criteria, so crit1 and crit2 should
			// each hold a single top-level filter, as the builders in this class produce.
			criteria = intersect(crit1, crit2);

			if (haCapable) {
				criteria = getHACapableCriteria(initialVSOid,  criteria, env);
				criteria = getEncapsulatableVS(initialVSOid, props, criteria, env);
			}
		}


		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(criteria);
		}

		return criteria;
	}

	/**
	 * Combines the first filter of each criteria in one intersection clause that also requires
	 * Virtual='true', and puts it inside an outer Server filter with the same Virtual='true'
	 * condition. Any further filters in either criteria are ignored. Cloning the arrays leaves the
	 * inputs' arrays untouched, though the filter objects themselves are shared.
	 */
	private ResourceListCriteria intersect(ResourceListCriteria crit1, ResourceListCriteria crit2) {

		ResourceFilterClause intersectClause = new ResourceFilterClause(ResourceFilterClause.INTERSECTION);
		intersectClause.addResourceFilter(((ResourceFilter[])crit1.getResourceFilters().clone() )[0]);
		intersectClause.addResourceFilter(((ResourceFilter[])crit2.getResourceFilters().clone() )[0]);


		String filterString = "Virtual='true'"; //$NON-NLS-1$
		intersectClause.addResourceFilter(new ResourceFilter(SERVER_RES_TYPE, null, filterString));

		ResourceFilter rescFilters = new ResourceFilter(SERVER_RES_TYPE, null, filterString);

		rescFilters.addResourceFilterClause(intersectClause);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rescFilters);
		return criteria;

	}

	/**
	 * Finds the server's host and then that host's system pool. A WorkloadException from either
	 * lookup is logged and turned into a null result, so callers must handle null rather than an
	 * exception.
	 */
	private ResourceInstance getSystemPool(ResourceInstance server, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		ResourceInstance pool = null;
		try {
			ResourceInstance host = WorkloadUtils.getHost(server, env);
			pool = WorkloadUtils.getSystemPoolForHost(host, env);
		} catch (WorkloadException e) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Error procesing for server system pool. " +
							" OID:                ".trim() + ServerResource.getOid(server) + "  " +
							" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
		}
		if (pool == null){return null;}
		return pool;
	}
	/**
	 * Returns the capture tool of the first feature that supports workloads and reports the server
	 * as capturable; entitlement is validated first. If no tool accepts the server, or a feature
	 * is missing, UNSUPPORTED_ERROR is thrown. findInList relies on this exception to reject the
	 * server as not compatible.
	 */
	private CaptureImageTool getTool(Long initialVSOid, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{"initialVSOid: " + initialVSOid}); 
		}
		try {
			validateIMEntitlement(env);
			List<ResourceFeature> rfs = getRFs();
			for (ResourceFeature resourceFeature:rfs) {
				/* Check if Resource Feature supports Workloads */
				if (resourceFeature.supportsWorkloads()) {
					CaptureImageTool tool = resourceFeature.getCaptureImageTool();
					// Check if tool says this VS is capturable 
					if (tool != null && tool.isCapturable(initialVSOid, env) ) {
						return tool;
					}
				}
			}
		} catch (ResourceFeatureNotFound e) {
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No resource found. " + " OID:                ".trim() + initialVSOid + "  " + " exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			}
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
		} catch (IMException e) {
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " OID:                ".trim() + initialVSOid + "  " + " exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			}
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Virtual server Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(e);
		}
		if (Logger.isSevereLoggable()) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No resource found to support OID. initialVSOid: " + initialVSOid, null, Logger.getLogger());
		}
		throw new WorkloadException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
	}


	/**
	 * Member criteria from WorkloadResource, not limited to a particular workload.
	 */
	public ResourceListCriteria getMemberCriteria(IMEnvironment env) throws WorkloadException {

		return WorkloadResource.getMemberCriteria();
	}

	/**
	 * Member criteria limited to one workload, built from its manageable element.
	 */
	public ResourceListCriteria getMemberCriteria(Long workloadOid, IMEnvironment env) throws WorkloadException {

		IManageableElement me = WorkloadUtils.getWorkloadME(workloadOid, env);
		return WorkloadResource.getMemberCriteria(me);
	}

	public ResourceListCriteria getWorkloadCriteria(IMEnvironment env) throws WorkloadException {

		return WorkloadResource.getCriteria();
	}

	public ResourceListCriteria getWorkloadCriteria(int operatingState, IMEnvironment env) throws WorkloadException {

		return WorkloadResource.getCriteria(operatingState);
	}

	/**
	 * ORs together one OperatingState search string per requested state over WorkloadInstance
	 * resources. Example: {1, 2} gives toSearchString(1) + " OR " + toSearchString(2). An empty
	 * array leaves the filter string null.
	 */
	public ResourceListCriteria getWorkloadCriteria(int[] operatingStates, IMEnvironment env) throws WorkloadException {

		String filterString = null;
		for (int x:operatingStates) {
			if (filterString == null) {
				filterString = OperatingStateProperty.toSearchString(x);
			}
			else {
				filterString +=  " OR " + OperatingStateProperty.toSearchString(Integer.valueOf(x));
			}
		}

		ResourceListCriteria criteria = new ResourceListCriteria("WorkloadInstance", null, filterString);

		return criteria;
	}

	public ResourceListCriteria getWorkloadCriteria(Long workloadOid, IMEnvironment env) throws WorkloadException {

		return WorkloadResource.getCriteria(workloadOid);
	}

	public ResourceListCriteria getRelatedHostCriteria(Long workloadOid, IMEnvironment env) throws WorkloadException {

		IManageableElement me = WorkloadUtils.getWorkloadME(workloadOid, env);
		return WorkloadResource.getRelatedHostCriteria(me);	
	}

	public ResourceListCriteria getVirtualApplianceDeployedCriteria(Long workloadOid, IMEnvironment env) throws WorkloadException {

		IManageableElement me = WorkloadUtils.getWorkloadME(workloadOid, env);
		return WorkloadResource.getVirtualApplianceDeployedCriteria(me);
	}


	public ResourceListCriteria getVirtualApplianceCapturedCriteria(Long workloadOid, IMEnvironment env) throws WorkloadException {

		IManageableElement me = WorkloadUtils.getWorkloadME(workloadOid, env);
		return WorkloadResource.getVirtualApplianceCapturedCriteria(me);
	}

	public ResourceListCriteria getRelatedSystemPoolCriteria(Long workloadOid, IMEnvironment env) throws WorkloadException {
		IManageableElement me = WorkloadUtils.getWorkloadME(workloadOid, env);
		return WorkloadResource.getRelatedSystemPoolCriteria(me);	
	}

	/**
	 * Matches only SystemPool resources with SystemType=0, as the query constant states.
	 */
	public ResourceListCriteria getAllSystemPoolsCriteria() {
		final String  QUERY_ServerSystemPoolOnly = "(SystemType=0)";
		ResourceFilter filter = new ResourceFilter("SystemPool",  null, QUERY_ServerSystemPoolOnly);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(filter);
		return criteria;	
	}
	/**
	 * Starts one workload. Like the other start, stop, suspend and resume methods, it writes the
	 * audit record first and sets the target status to 1. On failure of WorkloadPowerMgmt it sets
	 * the status to 3 and rethrows; on success it sets 2.
	 */
	public void startWorkload(Long workloadOid, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{"workloadOid: " + workloadOid});
		}
		checkEnv(env);
		ArrayList<IManageableElement> wls = new ArrayList<IManageableElement>();
		wls.add(checkWorkloadME(workloadOid, env));

		// Log the Audit message for the task
		Long[] workloadOids = {workloadOid};
		CommonTaskAudit.doTaskAuditing("VMC_START_WORKLOAD", workloadOids);

		env.setStatusForTarget(1);
		WorkloadPowerMgmt utils = new WorkloadPowerMgmt();
		try {
			utils.startWorkloads(wls, env);
		} catch (WorkloadException e) {
			env.setStatusForTarget(3);
			throw e;
		}
		env.setStatusForTarget(2);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[]{workloadOid});
		}
	}

	/**
	 * List variant: every OID is resolved to a manageable element before auditing and starting,
	 * and a null or empty list is rejected.
	 */
	public void startWorkloads(Long[] workloadOids, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{Arrays.toString(workloadOids)});
		}
		checkEnv(env);
		ArrayList<IManageableElement> wls = checkWorkloadListME(workloadOids, env);

		// Log the Audit message for the task
		CommonTaskAudit.doTaskAuditing("VMC_START_WORKLOAD", workloadOids);

		env.setStatusForTarget(1);
		WorkloadPowerMgmt utils = new WorkloadPowerMgmt();
		try {
			utils.startWorkloads(wls, env);
		} catch (WorkloadException e) {
			env.setStatusForTarget(3);
			throw e;
		}
		env.setStatusForTarget(2);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[]{workloadOids});
		}
	}

	/**
	 * Immediate stop; deleteWorkloads uses it before deleting servers. stopWorkload and
	 * stopWorkloads use the graceful stop instead.
	 */
	public void stopWorkloadNow(Long workloadOid, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{"workloadOid: " + workloadOid});
		}
		checkEnv(env);
		ArrayList<IManageableElement> wls = new ArrayList<IManageableElement>();
		wls.add(checkWorkloadME(workloadOid, env));

		// Log the Audit message for the task
		Long[] workloadOids = {workloadOid};
		CommonTaskAudit.doTaskAuditing("VMC_STOP_WORKLOAD", workloadOids);

		env.setStatusForTarget(1);
		WorkloadPowerMgmt utils = new WorkloadPowerMgmt();
		try {
			utils.stopWorkloadsNow(wls, env);
		} catch (WorkloadException e) {
			env.setStatusForTarget(3);
			throw e;
		}
		env.setStatusForTarget(2);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[]{workloadOid});
		}
	}


	/**
	 * Graceful stop of one workload. The audit key is the same as for the immediate stop.
	 */
	public void stopWorkload(Long workloadOid, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{"workloadOid: " + workloadOid});
		}
		checkEnv(env);
		ArrayList<IManageableElement> wls = new ArrayList<IManageableElement>();
		wls.add(checkWorkloadME(workloadOid, env));

		// Log the Audit message for the task
		Long[] workloadOids = {workloadOid};
		CommonTaskAudit.doTaskAuditing("VMC_STOP_WORKLOAD", workloadOids);

		env.setStatusForTarget(1);
		WorkloadPowerMgmt utils = new WorkloadPowerMgmt();
		try {
			utils.stopWorkloadsGracefully(wls, env);
		} catch (WorkloadException e) {
			env.setStatusForTarget(3);
			throw e;
		}
		env.setStatusForTarget(2);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[]{workloadOid});
		}
	}

	/**
	 * Graceful stop of a list; every OID is resolved before the audit record and the stop request.
	 */
	public void stopWorkloads(Long[] workloadOids, IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{Arrays.toString(workloadOids)});
		}
		checkEnv(env);
		ArrayList<IManageableElement> wls = checkWorkloadListME(workloadOids, env);

		// Log the Audit message for the task
		CommonTaskAudit.doTaskAuditing("VMC_STOP_WORKLOAD", workloadOids);

		env.setStatusForTarget(1);
		WorkloadPowerMgmt utils = new WorkloadPowerMgmt();
		try {
			utils.stopWorkloadsGracefully(wls, env);
		} catch (WorkloadException e) {
			env.setStatusForTarget(3);
			throw e;
		}
		env.setStatusForTarget(2);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[]{workloadOids});
		}
	}

	/**
	 * Reads the server's PowerMgmtCapabilities bit mask and returns bit 3; a missing mask gives
	 * false. Any exception, including a value that is not a BitMask, is logged and wrapped in a
	 * WorkloadException.
	 */
	public boolean isServerRemoteRestartCapable(ResourceInstance vs,
			IMEnvironment env) throws WorkloadException {
		boolean isRRCapable = false;
		try{
			BitMask powerMngmtCap = (BitMask)ResourceManager.getPropValueAsObject(vs, "PowerMgmtCapabilities");
			if (Logger.isDebugLoggable() ) {
				Logger.debug("isServerRemoteRestartCapable :VS- " + ResourceManager.getOid(vs) +
						"current PowerMngmtcapabilities value- " + powerMngmtCap);
			}

			if (powerMngmtCap != null) {
				Boolean rrCapable = powerMngmtCap.getBit(3);
				isRRCapable = rrCapable.booleanValue();
			} else {
				isRRCapable = false;
			}
		}
		catch (Exception e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.toString(), e, Logger.getLogger());
			throw new WorkloadException(e);
		} 
		return isRRCapable;
	}

	/**
	 * Matches workloads in OperatingState 8 whose employed servers all satisfy vsFilter. The first
	 * relationship filter requires at least one employed server matching it; the second requires
	 * that no employed server matches its negation. Example: a workload with two servers, one of
	 * which fails the capability test, is excluded by the second filter even though the first
	 * matches.
	 */
	public ResourceListCriteria getSuspendableWLCriteria(IMEnvironment env)
	throws WorkloadException {
		ResourceFilter workloadFilter = new ResourceFilter(
				"WorkloadInstance", null,
				"OperatingState == 8");
		ResourceFilter vsFilter = new ResourceFilter(SERVER_RES_TYPE, null,
				"Virtual == 'true' && PowerMgmtCapabilities & '0010000' && OperatingState==8");
		ResourceFilter badVsFilter = new ResourceFilter(SERVER_RES_TYPE, null,
				"not(Virtual == 'true' && PowerMgmtCapabilities & '0010000' && OperatingState==8)");

		RelationshipFilter employsRelFilter = new RelationshipFilter(
				"employs");

		employsRelFilter.setExists(true);
		employsRelFilter.setTargetResourceFilter(vsFilter);
		RelationshipFilter badEmploysRelFilter = new RelationshipFilter(
				"employs");

		badEmploysRelFilter.setExists(false);
		badEmploysRelFilter.setTargetResourceFilter(badVsFilter);
		
		RelationshipFilterClause rfc = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);
		rfc.setRelationshipFilters(new RelationshipFilter[] {
				employsRelFilter, badEmploysRelFilter
		});
		workloadFilter.addRelationshipFilterClause(rfc);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(workloadFilter);
		return criteria;
	}

	/**
	 * Matches workloads whose OperatingState is 17, with no condition on their members.
	 */
	public ResourceListCriteria getResumableWLCriteria(IMEnvironment env)
	throws WorkloadException {
		ResourceFilter workloadFilter = new ResourceFilter(
				"WorkloadInstance", null,
				"OperatingState == 17");

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(workloadFilter);
		return criteria;
	}

	/**
	 * Resumes a list of workloads with the same audit and target-status sequence as the start and
	 * stop methods.
	 */
	public void resumeWorkloads(Long[] workloadOids, IMEnvironment env)
	throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { "workloadOid: " + workloadOids });
		}
		checkEnv(env);
		ArrayList<IManageableElement> wls = checkWorkloadListME(workloadOids,
				env);

		// Log the Audit message for the task
		CommonTaskAudit.doTaskAuditing("VMC_RESUME_WORKLOAD", workloadOids);

		env.setStatusForTarget(1);
		WorkloadPowerMgmt utils = new WorkloadPowerMgmt();
		try {
			utils.resumeWorkloads(wls, env);
		} catch (WorkloadException e) {
			env.setStatusForTarget(3);
			throw e;
		}
		env.setStatusForTarget(2);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}

	}

	/**
	 * Suspends a list of workloads. No member capability is checked here;
	 * WorkloadPowerMgmt.suspendWorkloads receives the resolved list directly.
	 */
	public void suspendWorkloads(Long[] workloadOids, IMEnvironment env)
	throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { Arrays.toString(workloadOids) });
		}
		checkEnv(env);
		ArrayList<IManageableElement> wls = checkWorkloadListME(workloadOids,
				env);

		// Log the Audit message for the task
		CommonTaskAudit.doTaskAuditing("VMC_SUSPEND_WORKLOAD", workloadOids);

		env.setStatusForTarget(1);
		WorkloadPowerMgmt utils = new WorkloadPowerMgmt();
		try {
			utils.suspendWorkloads(wls, env);
		} catch (WorkloadException e) {
			env.setStatusForTarget(3);
			throw e;
		}
		env.setStatusForTarget(2);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}

	}

	/**
	 * True when either remote restart or relocation is possible. The non-short-circuit | evaluates
	 * both checks, so either one may throw even when the other is already true.
	 */
	public boolean isHACapable(Long workloadOid, IMEnvironment env)
			throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { "workloadOid: " + workloadOid });
		}

		boolean  capable = isHARemoteRestartCapable(workloadOid, env)
				| isHARelocationCapable(workloadOid, env);

		return capable;
	}

	/**
	 * Returns false unless the workload is in a system pool, was created by DeployNew or as a
	 * group, has at least one member, and every member is encapsulated and passes
	 * isServerRemoteRestartCapable. The first failing member ends the scan. A relationship lookup
	 * failure is passed to diagnosis and rethrown with its message only.
	 */
	public boolean isHARemoteRestartCapable(Long workloadOid, IMEnvironment env)
			throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { "workloadOid: " + workloadOid });
		}

		ResourceInstance workload = checkWorkload(workloadOid, env);
		ResourceInstance systemPool = WorkloadUtils.getSystemPoolForWorkload(
				workload, env);

		if (systemPool == null) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Workload : "
						+ workloadOid
						+ " is not within the system pool (member not Encapsulated)");
			}
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(new Boolean(false));
			}
			return false;
		}

		/*
		 * HA critical support only for workloads that were created by
		 * DeployNew or as a group
		 */
		if (!isDeployNewCreator(workload) && !isCreatedAsGroup(workload)) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Workload : " + workloadOid
						+ " is neither created in DeployNew or as Group");
			}
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(new Boolean(false));
			}
			return false;

		}

		try {
			ResourceInstance[] employedVS = ResourceManager
					.getRelatedResources(workload, "employs", SERVER_RES_TYPE);
			String value = null;
            if ((employedVS != null) && (employedVS.length >= 1)) {
            	for (int i = 0; i < employedVS.length; i++) {

	                value = ResourceManager.getProperty(employedVS[i], "Encapsulated");
	                // A missing Encapsulated property counts as not encapsulated.
	                if ((value == null) || (!Boolean.parseBoolean(value))) {
	                	if (Logger.isDebugLoggable()) {
		                    Logger.debug("isHARemoteRestartCapable : VS is not Encapsualted, can't be R/R capable");
		                }
	                	if(Logger.isEnterExitLoggable()){
	                	    Logger.exiting(new Boolean(false));
	                }
	                	return false;
	                }
					if (!isServerRemoteRestartCapable(employedVS[i], env)) {
						if (Logger.isDebugLoggable()) {
							Logger.debug("isHARemoteRestartCapable : VS  is not  R/R capable");
						}
						if(Logger.isEnterExitLoggable()){
	                    Logger.exiting(new Boolean(false));
						}
	                return false;
				}
				}
			} else {
				if (Logger.isDebugLoggable()) {
					Logger.debug("isHARemoteRestartCapable : workload does not have member, can't be R/R capable");
				}
				if (Logger.isEnterExitLoggable()) {
					Logger.exiting(new Boolean(false));
				}
				return false;
			}
		} catch (ResourceNotFoundException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (workloadOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null) {
                    	try {
	                       ResourceInstance ri = DirectorUtils.getResourceInstanceByID(workloadOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Workload Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.WARNING,null,null, workloadOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(e.getMessage());
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Boolean(true));
		}
		return true;
	}

	/**
	 * Checks env, pool membership and creation mechanism like the remote-restart test, then
	 * requires every member to be encapsulated. It then asks the SystemPoolService about the first
	 * system pool related to the workload. An empty member array passes the member loop.
	 */
	public boolean isHARelocationCapable(Long workloadOid, IMEnvironment env)
	throws WorkloadException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{workloadOid});
		}

		checkEnv(env);
		ResourceInstance workload = checkWorkload(workloadOid, env);
		ResourceInstance systemPool = WorkloadUtils.getSystemPoolForWorkload(workload, env); 

		if (systemPool == null) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Workload : " + workloadOid + " is not within the system pool (member not Encapsulated)");
			}
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(new Boolean(false));
			}
			return false;
		}

		/* HA critical support only for workloads that were created by DeployNew or as a group */
		if (!isDeployNewCreator(workload) && !isCreatedAsGroup(workload)) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Workload : " + workloadOid + " is neither created in DeployNew or as Group");
			}
			return false;
		}

		/* Get all the VSs from the workload; each one has to be encapsulated */

		try {
			ResourceInstance[] employedVS = ResourceManager.getRelatedResources(workload, "employs", SERVER_RES_TYPE);


			for (int i = 0; i < employedVS.length; i++){
				String value = ResourceManager.getProperty(employedVS[i], "Encapsulated");
				if (!((value != null) && (Boolean.parseBoolean(value)))) {
					if (Logger.isDebugLoggable()) {
						Logger.debug("Error- the member VS is not Encapsulated");
					}
					if(Logger.isEnterExitLoggable()){
						Logger.exiting(new Boolean(false));
					}
					return false;
				}
			}
		} catch (ResourceNotFoundException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (workloadOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(workloadOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Workload Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.WARNING,null,null, workloadOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(e.getMessage());
		}

		// The SystemPoolService decides on the first related pool; when no pool is found the
		// result is false.
		ResourceListCriteria criteria = getRelatedSystemPoolCriteria(workloadOid, env);

		try {
			List<IManageableElement> mes = WorkloadResource.getManageableElements(criteria);
			if (mes == null || mes.isEmpty()) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Systempool associated with this Workload is not found");
				}
				if (Logger.isEnterExitLoggable()) {
					Logger.exiting("False");
				}
				return false;
			}
			SystemPoolService sps = Activator.getSystemPoolService();
			boolean spsHaCapable = sps.isHACapable(mes.get(0).getObjectID(), env);
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(Boolean.valueOf(spsHaCapable));
			}
			return spsHaCapable;

		} catch (ResourceNotFoundException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (workloadOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(workloadOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Workload Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.WARNING,null,null, workloadOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(e.getMessage());	
		} catch (SystemPoolException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (workloadOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (workloadOid != null && workloadOid > 0)) {
                    	try {
	                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(workloadOid);
	                            if (ri != null) {
	                                   dataObject.setProperty("Workload Resource Instance. ", ri.toString());
	                            }
	                    } catch(Exception ex) {
	                    }
	                    ensembleManager.diagnose(e, Level.WARNING,null,null, workloadOid.toString(), dataObject, Logger.getLogger());
						}
			      } catch(Exception ex) {
					      }
			} 
			throw new WorkloadException(e);
		}      
	}
	/**
	 * Hands the pinning decision for one member to WorkloadInstanceUtils; no argument checks are
	 * made here.
	 */
	public boolean canChangePinning(Long workloadOid, Long vsOid, boolean onOff) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[]{ vsOid, Boolean.valueOf(onOff)});
		}
		WorkloadInstanceUtils instanceUtils = new WorkloadInstanceUtils();
		return instanceUtils.canChangePinning(workloadOid, vsOid, onOff);


	}
	/* helper for determining if the wl was created through the DeployNew app,
	 * used by updateWorkload() and the HA capability checks */

	private boolean isDeployNewCreator(ResourceInstance workload) {

		/* if the workload's creation mechanism is DeployNew, it was deployNew-created */

		String createType = WorkloadResource.getProperty(workload, 
				"CreationMechanism");
		// Compares the stored CreationMechanism text with CreationMechanismProperty.DEPLOY_NEW;
		// only an exact match counts.
		if (createType.equals(CreationMechanismProperty.DEPLOY_NEW)) {
			if (Logger.isInfoLoggable()) {
				Logger.info("Workload is created in DeployNew");
			}
			return true;
		}
		return false;
	}

	/* helper for determining if the wl was created as a group,
	 * used by updateWorkload() and the HA capability checks */

	private boolean isCreatedAsGroup(ResourceInstance workload) {

		/* if the workload's creation mechanism is group, it was created as a group */

		String createType = WorkloadResource.getProperty(workload, 
				"CreationMechanism");
		// Exact match against CreationMechanismProperty.GROUP_AS. Together with DEPLOY_NEW, these
		// are the two mechanisms the HA checks accept.
		if (createType.equals(CreationMechanismProperty.GROUP_AS)) {
			if (Logger.isInfoLoggable()) {
				Logger.info("Workload is created as Group WL");
			}
			return true;
		}
		return false;
	}
	/**
	 * Validates the first server as the initial member and, if there are more, each other server
	 * against criteria built around the first. inServers must be non-empty, which
	 * checkVirtualServerList guarantees for createWorkload.
	 */
	private void validateServers(Property[] props, ArrayList<ResourceInstance> inServers, IMEnvironment env) throws WorkloadException {
		validateInitialServer(props, inServers.get(0), env);
		if (inServers.size() > 1) {
			validateAdditionalServers(props, inServers.get(0), inServers, env);
		}
	}

	/**
	 * Fails with RF_NOT_SUPPORT_VS_IN_WL_ERROR when no candidate criteria can be built. Otherwise
	 * the server must be among the candidates matched with the same props.
	 */
	private void validateInitialServer(Property[] props, ResourceInstance inServer, IMEnvironment env) throws WorkloadException {
		ResourceListCriteria initCriteria = getMemberCandidateCriteria(props, env);
		if (initCriteria == null) {
			throw new WorkloadException(CommonMRI.getString("RF_NOT_SUPPORT_VS_IN_WL_ERROR", env.getLocale()));
		}
		ResourceInstance[] ris = ResourceManager.getResources(initCriteria);
		findInList(ris, inServer, env, props);
	}

	/**
	 * Queries the compatible set once and checks each non-initial server against it; the initial
	 * server is skipped by OID.
	 */
	private void validateAdditionalServers(Property[] props, ResourceInstance inServer, ArrayList<ResourceInstance> inServers, IMEnvironment env) 
	throws WorkloadException {

		Long initialOid = ResourceManager.getOid(inServer);	
		ResourceListCriteria compCriteria = getMemberCompatibleCriteria(props, initialOid, env);
		if (compCriteria == null) {
			throw new WorkloadException(CommonMRI.getString("RF_NOT_SUPPORT_VS_IN_WL_ERROR", env.getLocale()));
		}
		ResourceInstance[] ris = ResourceManager.getResources(compCriteria);
		for (ResourceInstance server : inServers) {
			if (initialOid.longValue() != ResourceManager.getOid(server)) {
				findInList(ris, server, env, props);
			}
		}
	}

	/**
	 * Returns quietly when the candidate's OID is among ris. Otherwise it reports the reason: an
	 * already employed server gives WL_SERVER_ALREADY_MEMBER, and for a capturable request a
	 * server that no capture tool accepts gives WL_SERVER_NOT_COMPATIBLE.
	 */
	private void findInList(ResourceInstance ris[], ResourceInstance candidate, IMEnvironment env, Property[] props) throws WorkloadException {

		for (ResourceInstance ri : ris) {
			if (ResourceManager.getOid(candidate).intValue() == ResourceManager.getOid(ri).intValue() ) {
				return;  // found - OK
			}
		}

		// we know candidate is not a valid choice in a WL
		WorkloadException e;

		try {
			// The employment check comes first, so an employed server is reported as a member even
			// when a capture check would also fail.
			if (ServerResource.isEmployed(candidate)) {
				e = new WorkloadException(CommonMRI.getString("WL_SERVER_ALREADY_MEMBER", env.getLocale(), new Object[]{ResourceManager.getOid(candidate)}));	
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
				throw e;
			}
		} catch (ResourceNotFoundException e1) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e1.getLocalizedMessage(), e1, Logger.getLogger());
			throw new WorkloadException(e1);
		}

		// do the compatibility check 

		// first find if the user is creating a capturable workload - we need to do this check for it here 

		// compatibility check uses capture tool if its a capturable workload being created

		try {
			boolean userWantsWorkloadToBeCaptureable = false;
			for (Property prop : props) {
				if (prop.getName().equals("Capturable")) {
					if (prop.getValue().equals("true")) { //$NON-NLS-1$
						userWantsWorkloadToBeCaptureable = true;
					}
				}
			}

			if (userWantsWorkloadToBeCaptureable) {
				// Only the capturable case runs an extra check. getTool throws when no capture
				// tool accepts the server, and that exception is replaced by
				// WL_SERVER_NOT_COMPATIBLE.
				getTool(ResourceManager.getOid(candidate), env);		    	  
			}
		} catch (WorkloadException e1) {

			e = new WorkloadException(CommonMRI.getString("WL_SERVER_NOT_COMPATIBLE", env.getLocale(), new Object[]{ResourceManager.getOid(candidate)}));	
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			throw e;
		}		
	}


	/**
	 * Rejects a null or empty list, then resolves each OID in order into a list with the same
	 * order, which validateServers relies on to pick the first server.
	 */
	private ArrayList<ResourceInstance>  checkVirtualServerList(Long[] oids, IMEnvironment env) 
	throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		checkOidList(oids, "Virtual Server List", env);

		ArrayList<ResourceInstance> ris = new ArrayList<ResourceInstance>();
		for (Long oid : oids) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("get VS ResourceInstance matching this VS oid = " + oid.toString());
			}
			ris.add(WorkloadUtils.getVirtualServer(oid, env));
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
		return ris;
	}

	private ResourceInstance  checkVirtualAppliance(Long oid, IMEnvironment env)  
	throws WorkloadException {

		checkNullOid(oid, "Virtual Appliance oid", env);
		return WorkloadUtils.getVirtualAppliance(oid, env);
	}

	private ResourceInstance  checkWorkload(Long oid, IMEnvironment env) 
	throws WorkloadException {
		checkNullOid(oid, "Workload oid", env);
		return WorkloadUtils.getWorkload(oid, env);
	}
	private IManageableElement  checkWorkloadME(Long oid, IMEnvironment env) 
	throws WorkloadException {
		checkNullOid(oid, "Workload oid", env);
		return WorkloadUtils.getWorkloadME(oid, env);
	}
	private ArrayList<IManageableElement> checkWorkloadListME(Long[] oids, IMEnvironment env) 
	throws WorkloadException {
		checkOidList(oids, "Workload List", env);
		ArrayList<IManageableElement> ris = new ArrayList<IManageableElement>();
		for (Long oid : oids) {
			ris.add(WorkloadUtils.getWorkloadME(oid, env));
		}
		return ris;
	}
	/**
	 * The message uses the default locale because there is no environment to take one from.
	 */
	private void checkEnv(IMEnvironment env) 
	throws WorkloadException {
		if (env == null) {
			throw new WorkloadException(CommonMRI.getString("OBJECT_ID_IS_NULL", 
					Locale.getDefault(), new String[] {"IM Environment", "IM Environment"}));
		}
	}

	/**
	 * The parameter name fills both message arguments.
	 */
	private void checkNullOid(Long oid, String parmName, IMEnvironment env) 
	throws WorkloadException {
		if (oid == null) {
			throw new WorkloadException(CommonMRI.getString("OBJECT_ID_IS_NULL", env.getLocale(), new String[] {parmName, parmName}));
		}
	}

	private void checkProps(Property[] props, IMEnvironment env) 
	throws WorkloadException {
		if (props == null || props.length == 0) {
			throw new WorkloadException(CommonMRI.getString("PARM_NULL_OR_EMPTY", env.getLocale(), new String[] {"Properties"}));
		}
	}

	private void checkOidList(Long[] oids, String parmName, IMEnvironment env) 
	throws WorkloadException {
		if (oids == null || oids.length == 0) {
			throw new WorkloadException(CommonMRI.getString("PARM_NULL_OR_EMPTY", env.getLocale(), new String[] {parmName}));
		}
	}

	/**
	 * Collects the virtual servers hosted on each host the pool federates, skipping hosts whose
	 * OperatingState equals HOST_IN_MAINTENANCE_MODE. It builds one OID filter per server in a
	 * union, narrows it with addBlockedCriteria, and intersects that with initialCriteria. A pool
	 * without hosts, or without any hosted server on the remaining hosts, throws
	 * UNSUPPORTED_ERROR. Example: host A in maintenance and host B hosting 5 and 6 give OID=5 ∪
	 * OID=6.
	 */
	private ResourceListCriteria getAllVSinPool(ResourceListCriteria initialCriteria, ResourceInstance sysPool, Long initialVSOid, IMEnvironment env) throws WorkloadException {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		ResourceInstance[] fed_hosts = null;
		try { 
			fed_hosts = ResourceManager.getRelatedResources(sysPool,
					"federates", SERVER_RES_TYPE);
		} catch (ResourceNotFoundException e) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"No hosts federated by SystemPool resource found. " +
							" OID:                ".trim() + initialVSOid + "  " +
							" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
		                            if (initialVSOid != null) {
		                                       ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
		                                       if (ri != null) {
		                                               dataObject.setProperty("Virtual Server Resource Instance. ", ri.toString());
		                                       }
		                            }	                            
		                    	ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());

	                    } catch(Exception ex) {
					                } 	
					            }
				      } catch(Exception ex) {
					      }
			}
			throw new WorkloadException(e);
		}
		if (fed_hosts != null && fed_hosts.length != 0) {
			// A set, so a server returned under two hosts gets only one filter.
			Set<ResourceInstance> all_hosted_vs =  new HashSet<ResourceInstance>();
			// Run over each federated host and get its hosted VS
			// Add all these VS to the all_hosted_vs
			// Then get a filter created from each VS in this set and pass it to criteria

			for (int i = 0; i < fed_hosts.length; i++) {
				String opStateProp = ResourceManager.getProperty(fed_hosts[i], "OperatingState");
				if (opStateProp.equals(WorkloadServiceImpl.HOST_IN_MAINTENANCE_MODE)) {
					if (Logger.isFineLoggable()) {
						Logger.debug("Virtual Servers on host skipped. Opertating state not active." + fed_hosts[i].toString());  
					}	
					continue;
				}

				if (Logger.isFineLoggable()) {
					Logger.debug("Adding Virtual Servers on this host. " + fed_hosts[i].toString()); 
				}
				try {
					ResourceInstance[] hosted_vs = 
						ResourceManager.getRelatedResources(fed_hosts[i], "hosts", SERVER_RES_TYPE);
					// A lookup failure on any one host aborts the whole search rather than
					// skipping that host.
					for(int j = 0; j < hosted_vs.length; j++) {
						all_hosted_vs.add(hosted_vs[j]);
						if (Logger.isFineLoggable()) {
							Logger.debug("Adding Virtual Server with OID: " + ResourceManager.getOid(hosted_vs[j])); 
						}
					}
				} catch (ResourceNotFoundException e) {	            
					ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
							"No Virtual Servers hosted by " + ResourceManager.getProperty(fed_hosts[i], "OID") + 
							" OID:                ".trim() + initialVSOid + "  " +
							" exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
					if (initialVSOid != null) {
                        try{
                        	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                            DataObject dataObject = Activator.getDataObject();
                            if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                            	try {
		                            if (initialVSOid != null) {
		                                       ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
		                                       if (ri != null) {
		                                               dataObject.setProperty("Virtual Server Resource Instance. ", ri.toString());
		                                       }
		                            }	                            
			                    	ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());

		                    } catch(Exception ex) {
						                } 	
						            }
					      } catch(Exception ex) {
							      }
					} 
					throw new WorkloadException(e);
				}

			}
			// All VMs are now in all_hosted_vs; build a criteria from them and intersect it with the initial criteria
			if (all_hosted_vs == null || (all_hosted_vs != null && all_hosted_vs.size() == 0)) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"No Virtual Servers hosted by servers in SystemPool. ", null, Logger.getLogger());
				throw new WorkloadException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
			}
			ResourceFilterClause allVSinPoolUnionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
			ResourceInstance[] all_vs_in_pool = 
				(ResourceInstance[])all_hosted_vs.toArray(new ResourceInstance[all_hosted_vs.size()]);
			for (int i=0; i<all_vs_in_pool.length; i++) {
				Long vsOID = (Long)ResourceManager.getOid(all_vs_in_pool[i]);
				String filterString = "OID=" + Long.toString(vsOID);
				if (Logger.isDebugLoggable()) {
					Logger.debug("Creating filter for VS in Systempool: " + filterString); 
				}
				ResourceFilter vsFilter = 
					new ResourceFilter(WorkloadServiceImpl.SERVER_RES_TYPE, 
							null, filterString);
				allVSinPoolUnionClause.addResourceFilter(vsFilter); 
			}
			// FALSE limits the result to unemployed, unencapsulated virtual servers, and
			// initialVSOid, when given, is excluded here as well.
			ResourceListCriteria vs_in_pool = addBlockedCriteria(initialVSOid, allVSinPoolUnionClause, EncapsulatedCheck.FALSE);
			// Now intersect this with the initialCriteria to get a list of all VS in Systempool that are candidates for encapsulation
			ResourceListCriteria candidate_vs_in_pool = intersect(initialCriteria, vs_in_pool);

			if (Logger.isEnterExitLoggable()) {
				Logger.exiting();
			}                                                                                                   
			return candidate_vs_in_pool;
		} else {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"No resource found. " +
							" OID:                ".trim() + initialVSOid , null, Logger.getLogger());
			WorkloadException e = new WorkloadException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
			if (initialVSOid != null) {
                try{
                	ServerEnsembleManager ensembleManager = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    if (ensembleManager!=null && (initialVSOid != null && initialVSOid > 0)) {
                    	try {
	                            if (initialVSOid != null) {
	                                       ResourceInstance ri = DirectorUtils.getResourceInstanceByID(initialVSOid);
	                                       if (ri != null) {
	                                               dataObject.setProperty("Virtual Server Resource Instance. ", ri.toString());
	                                       }
	                            }	                            
	                    	ensembleManager.diagnose(e, Level.SEVERE,null,null, initialVSOid.toString(), dataObject, Logger.getLogger());

                    } catch(Exception ex) {
				                } 	
				            }
			      } catch(Exception ex) {
					      }
			}
			throw e;
		}       
	}



	/*
	 * debug helper: lists the resources matched by the given filters
	 */

	private static String getResourceStringFromFilter(ResourceFilter[] rfs) {

		// Debug helper: runs the filters as one criteria through ResCachingWrapper and returns the
		// count followed by the matching OIDs, for example "number of Resources: 2 OIDs: 5 - 6 -
		// ". A ResourceNotFoundException is logged, and the method then returns the text built so
		// far, which may be null.
		ResourceListCriteria criteria = new ResourceListCriteria();
		int i = 0;
		for (i = 0; i < rfs.length; i++) {
			criteria.addResourceFilter(rfs[i]);
		}

		ResourceInstance[] ris = null;
		String resStr = null;

		try {
			ris = ResCachingWrapper.getResources(criteria);
			resStr = ("number of Resources: " + ris.length + " OIDs: ");	
			if (ris == null || ris.length == 0) {
				return resStr;
			}
			for (i = 0; i < ris.length; i++) {
				resStr += (Long)ResourceManager.getOid(ris[i]) + " - ";
			}
		} catch (ResourceNotFoundException rnf) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Resource not found. " +
							" exception:          ".trim() + rnf.toString(), rnf, Logger.getLogger());
		}

		return resStr;
	} 	

	/**
	 * Same structure as getCapturableFilters, but uses the WorkloadTool of each
	 * workload-supporting feature and its supported virtual server filters. Returns null when no
	 * feature yields any filter, so getCandidateCriteria returns null criteria.
	 */
	private ResourceFilterClause getVirtualServerFilters(IMEnvironment env) throws WorkloadException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		try {
			List<ResourceFeature> rfs = getRFs();
			ResourceFilterClause unionClause = null;
			for (ResourceFeature resourceFeature:rfs) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Processing ResourceFeature: " + resourceFeature.getId());
				}
				/* Check if Resource Feature supports Workloads */
				if (resourceFeature.supportsWorkloads()) {
					if (Logger.isDebugLoggable()) {
						Logger.debug("Workloads supported by ResourceFeature: " + resourceFeature.getId());
					}
					WorkloadTool tool = resourceFeature.getWorkloadTool();
					if (tool != null) {
						List<ResourceFilter> filters = tool.getSupportedVirtualServers(env);
						if (filters != null && !filters.isEmpty()) {
							if (unionClause == null) {
								unionClause = new ResourceFilterClause(ResourceFilterClause.UNION);
							}
							if (Logger.isDebugLoggable()) {
									Logger.debug("getVirtualServerFilters:: adding VS filters returned by ResourceFeature: " + resourceFeature.getId());	
									/* test code */
									ResourceFilter[] rflts = new ResourceFilter[filters.size()];
									filters.toArray(rflts);
									Logger.debug("getVirtualServerFilters::Filter test- " + getResourceStringFromFilter(rflts) );
							}
								
							for (ResourceFilter filter:filters) {
								unionClause.addResourceFilter(filter);
							}
						}
						continue;
					}
					if (Logger.isDebugLoggable()) {
						Logger.debug("WorkloadTool = null returned by ResourceFeature: " + resourceFeature.getId());
					}
					continue;
				}
				if (Logger.isDebugLoggable()) {
					Logger.debug("Workloads not supported by ResourceFeature: " + resourceFeature.getId());
				}
			}

			if ((unionClause == null) && (Logger.isDebugLoggable())) {
				Logger.debug("No filters returned from resource feature"); 
			}
			return unionClause;
		} catch (ResourceFeatureNotFound e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"No resource found. " +
						    " exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			throw new WorkloadException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
		} catch (IMException e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), " exception:          ".trim() + e.getLocalizedMessage(), e, Logger.getLogger());
			throw new WorkloadException(e);
		}
	}

	
}
