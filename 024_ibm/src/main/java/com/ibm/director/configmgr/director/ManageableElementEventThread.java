/*
 * Handles one manageable-element lifecycle event on its own thread. The constructor records an
 * operation id, the element and a copy of the changed property names, and run dispatches on the
 * id. For a deleted element of a supported system type, it removes the stored hardware inventory
 * and the element's template entry. For a change that includes AccessState, it waits for the
 * element to be unlocked and communicating while a default plan exists for its resource type. It
 * then launches that plan's deployment task noninteractively against the element and marks the
 * plan auto-deployed; exceptions caught along the way are logged, not rethrown.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.task.configplan.ConfigPlanTask;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.director.configmgr.template.ObjectNotFoundException;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
class ManageableElementEventThread extends Thread {

    public static final int MANAGEABLE_ELEMENT_CREATED_THREAD_ID = 0;
    public static final int MANAGEABLE_ELEMENT_CHANGED_THREAD_ID = 1;
    public static final int MANAGEABLE_ELEMENT_DELETED_THREAD_ID = 2;

    /**
     * Starts at -1, which matches no case in run, so an unrecognised id only logs "unknown ID".
     */
    private int opID = -1;
    private IManageableElement me = null;
    private String[] changedProps = null;

    public ManageableElementEventThread(int opID, IManageableElement me,
	    String[] changedProps) {
	ConfigMgrUtil.log(Level.INFO, "Enter - create thread for opID: "
		+ getLabelForOpID(opID));
	this.opID = opID;
	this.me = me;
	// Copying detaches the thread from later changes to the caller's array. String.valueOf turns a
	// null entry into the text "null", so the equalsIgnoreCase check in doMEChanged never sees a
	// null name.
	if (changedProps != null) {
	    this.changedProps = new String[changedProps.length];
	    for (int i = 0; i < changedProps.length; i++) {
		this.changedProps[i] = String.valueOf(changedProps[i]);
	    }
	}
    }

    /**
     * Maps the three operation constants to their names for the log; any other id yields
     * "UNKNOWN".
     */
    private String getLabelForOpID(int opID) {
	// Used for logging...
	String opIDLabel = "UNKNOWN";

	switch (opID) {
	case MANAGEABLE_ELEMENT_CREATED_THREAD_ID:
	    opIDLabel = "MANAGEABLE_ELEMENT_CREATED_THREAD_ID";
	    break;
	case MANAGEABLE_ELEMENT_CHANGED_THREAD_ID:
	    opIDLabel = "MANAGEABLE_ELEMENT_CHANGED_THREAD_ID";
	    break;
	case MANAGEABLE_ELEMENT_DELETED_THREAD_ID:
	    opIDLabel = "MANAGEABLE_ELEMENT_DELETED_THREAD_ID";
	    break;
	default:
	    break;
	}
	return opIDLabel;
    }

    @Override
    public void run() {
	switch (opID) {
	case MANAGEABLE_ELEMENT_CREATED_THREAD_ID:
	    ConfigMgrUtil.log(Level.INFO, "handle ME created event");
	    doMECreated(me);
	    break;
	case MANAGEABLE_ELEMENT_CHANGED_THREAD_ID:
	    ConfigMgrUtil.log(Level.INFO, "handle ME changed event");
	    doMEChanged(me, changedProps);
	    break;
	case MANAGEABLE_ELEMENT_DELETED_THREAD_ID:
	    ConfigMgrUtil.log(Level.INFO, "handle ME deleted event");
	    doMEDeleted(me);
	    break;
	default:
	    ConfigMgrUtil.log(Level.INFO, "unknown ID: " + opID);
	    break;
	}
    }

    private static void doMECreated(IManageableElement me) {
	ConfigMgrUtil.log("in:out");
    }

    /**
     * Nothing is deleted unless the target device info resolves to a system type other than null
     * or "Unsupported" (compared ignoring case).
     */
    private static void doMEDeleted(IManageableElement me) {

	// Check if met deleted was supported system type ( Server, Chassis,
	// Blade, etc.)
	// If not supported then NO OP
	// If supported get deviceId from Target Device Info
	// Delete hareware inventory from db
	// Delete from Template DB
	if (me != null) {
	    long device_moid = me.getObjectID();

	    TargetDeviceInfoHelper targetH = null;
	    try {
		targetH = new TargetDeviceInfoHelper(device_moid);
		if (targetH != null) {
		    String systemType = targetH.getDetectDeployType();
		    // don't do anything unless supported...
		    if (systemType == null
			    || systemType
				    .equalsIgnoreCase("Unsupported")) {
			ConfigMgrUtil.log(Level.INFO,
				"unsupported me deleted event.no op.");
			return;
		    }
		    ConfigMgrUtil.log("device_moid: " + device_moid
			    + " systemType: " + systemType);
		    String deviceId = targetH.getDeviceId();
		    try {
			ConfigMgrUtil.logD(Level.INFO,
				"deleting hardwareInfo associated with deviceId "
					+ deviceId);
			// Inventory is deleted by device id before the template entry is removed by object id;
			// if the first call throws, the second is skipped and the exception is logged.
			ConfigManagerTemplate.deleteHardwareInfoFromDB(
				deviceId);
			ConfigManagerTemplate.removeDeviceFromTemplate(
				device_moid);
		    } catch (Exception e) {
			ConfigMgrUtil.log(e);
		    }
		}
	    } catch (ConfigMgrFatalException cmfe) {
		// don't need to log stack trace.
		ConfigMgrUtil.log(Level.INFO, "INFO: " + cmfe.getMessage());
		return;
	    }
	} else {
	    if (me == null) {
		ConfigMgrUtil.log(Level.WARNING,
			"A manageable element was not provided");
	    }
	}
    }

    /**
     * Only an "AccessState" entry in changedProps (ignoring case) can lead to a deployment; all
     * other names are passed over.
     */
    private static void doMEChanged(IManageableElement me,
	    String[] changedProps) {

	ConfigMgrUtil.log("enter");
	if (me != null && changedProps != null) {
	    long oid = me.getObjectID();
	    ConfigMgrUtil.log("oid: " + oid);
	    // Ids of zero or below are not looked up.
	    if (oid <= 0) {
		ConfigMgrUtil.log("Do noting - bad mep ID: " + Long.toString(oid));
		return;
	    }
	    try {
		ConfigMgrUtil.log("looping for changedProps: "
			+ changedProps.length);
		for (int i = 0; i < changedProps.length; i++) {
		    String changedPropertyName = changedProps[i];
		    // Don't add new entries for any other than accessState...
		    if (changedPropertyName
			    .equalsIgnoreCase("AccessState")) {
			ConfigMgrUtil.log(Level.INFO,
				"check access for me " + Long.toString(oid));
			String resourceType = me.getResourceType();
			ConfigMgrUtil.log(Level.INFO,
				"resourceType: " + resourceType);
			Property access = me.getProperty(
				"AccessState",
				Locale.ENGLISH);
			// Proceeds when there is no access state yet or it is already "Unlocked". A locked
			// element falls through, and the loop moves on to any later entries.
			if (access == null
				|| access.getValue().equals("Unlocked")) {
			    // no access state yet or already unlocked.
			    boolean planExists = planExists(resourceType);
			    if (!planExists) {
				ConfigMgrUtil.log("no plan. return");
				return;
			    }
			    // sleep before attempting...
			    try {
				// Waits 1000 * 90 = 90,000 ms, or 90 seconds, before checking again; an interrupt
				// ends the wait early and processing continues.
				Thread.sleep(1000 * 90);
			    } catch (InterruptedException ie) {
			    }
			    TargetDeviceInfoHelper target = null;
			    try {
				target = new TargetDeviceInfoHelper(oid);
			    } catch (ConfigMgrFatalException e) {
				ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
				// If the helper cannot be built, this AccessState entry is abandoned and the loop
				// moves on to any remaining names.
				continue;
			    }
			    if (target != null) { // should be...
				String systemType = null;
				systemType = target.getDetectDeployType();
				if (systemType == null
					|| systemType
						.equalsIgnoreCase("Unsupported")) {
				    return;
				}
				ConfigMgrUtil.log(Level.INFO,
					"Add filtered mep " + Long.toString(oid));
				ConfigMgrUtil.log("mepId: " + oid
					+ " SystemType  " + systemType);

				// check access and communication props from
				// the m.e...
				Property p1 = me
					.getProperty(
						"AccessState",
						Locale.ENGLISH);
				// CommunicationState must read exactly "2" for deployment to go ahead.
				String communicationOK = Integer.valueOf(2).toString();
				Property p2 = me
					.getProperty(
						"CommunicationState",
						Locale.ENGLISH);

				if (p1 != null && p2 != null) {
				    if (p1.getValue().equals(
					    "Unlocked")
					    && p2.getValue().equals(
						    communicationOK)) {
					ConfigMgrUtil.log("start to deploy... "
						+ oid + " to SystemType "
						+ systemType);
					doHandleManageableElementObjectChanged(
						oid, systemType, me);
				    }
				}
			    }
			    // Processing stops after the first AccessState entry that reaches this branch,
			    // whether or not a deployment started.
			    return;
			}
		    }
		}
	    } catch (Exception e) {
		// Also catches a null resourceType passed into planExists, which makes equalsIgnoreCase
		// throw.
		ConfigMgrUtil
			.log(Level.WARNING,
				"Exception "
					+ e.getClass().getName()
					+ " caught while attempting to update properties for meid: "
					+ Long.toString(oid));
		ConfigMgrUtil.log(Level.WARNING,
			"Exception message: " + e.getMessage());
	    }
	} else {
	    if (me == null) {
		ConfigMgrUtil.log(Level.WARNING,
			"A manageable element was not provided");
	    } else if (changedProps == null) {
		ConfigMgrUtil.log(Level.WARNING,
			"The changed Properties arrat is null");
	    }
	}
    }

    /**
     * Maps a resource type to a plan category: SystemChassis→Chassis, Server→Server,
     * Switch→Network, StorageSubsystem→Storage, OperatingSystem→OperatingSystem. The lookup's
     * return value is ignored, and the result is true only when the lookup does not throw. Other
     * types return false.
     */
    private static boolean planExists(String resourceType) {
	boolean addme = false;
	try {
	    if (resourceType
		    .equalsIgnoreCase("SystemChassis")) {
		ConfigManagerTemplate
			.getDefaultConfigurationPlan("Chassis");
		addme = true;
	    } else if (resourceType
		    .equalsIgnoreCase("Server")) {
		ConfigManagerTemplate
			.getDefaultConfigurationPlan("Server");
		addme = true;
	    } else if (resourceType
		    .equalsIgnoreCase("Switch")) {
		ConfigManagerTemplate
			.getDefaultConfigurationPlan("Network");
		addme = true;
	    } else if (resourceType
		    .equalsIgnoreCase("StorageSubsystem")) {
		ConfigManagerTemplate
			.getDefaultConfigurationPlan("Storage");
		addme = true;
	    } else if (resourceType
		    .equalsIgnoreCase("OperatingSystem")) {
		ConfigManagerTemplate
			.getDefaultConfigurationPlan("OperatingSystem");
		addme = true;
		try {
		    // An OperatingSystem element waits an extra 90 seconds here. Together with the wait in
		    // doMEChanged, that is about 180 seconds before its properties are re-read.
		    Thread.sleep(1000 * 90);
		} catch (InterruptedException ie) {
		    ConfigMgrUtil
			    .log("exception on sleep. will log and keep going.");
		}
	    }
	} catch (ObjectNotFoundException onf) {
	    ConfigMgrUtil.log("No default plan.");
	} catch (ConfigMgrFatalException e1) {
	    ConfigMgrUtil
		    .log("No default plan. Exception getting template services.");
	}
	return addme;
    }

    /**
     * Unlike planExists, this looks up the plan by systemType from the device info rather than by
     * resource type. A plan id of 0, or a lookup exception, ends the method without deploying.
     */
    private static void doHandleManageableElementObjectChanged(long mepId,
	    String systemType, IManageableElement mep) {

	long configPlanId = 0;
	ConfigMgrUtil.log("mepId: " + mepId + " systemType: " + systemType);
	try {
	    configPlanId = ConfigManagerTemplate
		    .getDefaultConfigurationPlan(systemType);
	    // Make sure there is a plan
	    if (configPlanId == 0) {
		ConfigMgrUtil
			.log(Level.INFO,
				"default plan is not found for systemType " + systemType);
		return;
	    }
	} catch (ConfigMgrFatalException e) {
	    ConfigMgrUtil.log(Level.SEVERE, e);
	    return;
	} catch (ObjectNotFoundException e) {
	    ConfigMgrUtil.log(Level.INFO,
		    "Currently, There is no default plan  for " + systemType);
	    return;
	}

	try {
	    ConfigMgrUtil.logD(Level.INFO,
		    "attempting to load the task with configPlan "
			    + configPlanId);
	    ITask selectedTask = ConfigPlanTask
		    .getDeploymentConfigPlanTask(configPlanId);
	    if (selectedTask != null) {
		selectedTask.getTaskID();
		ConfigMgrUtil.logD(Level.INFO, "activating job...");
		// The task service takes element objects, so the single id is resolved through the
		// manageable-element service as a one-item list.
		List<Long> oids = new ArrayList<Long>();
		oids.add(mepId);
		IManageableElementService meService = MgrConfigurationServerBundleActivator
			.getManageableElementService();
		List<IManageableElement> mepIds = meService.getByID(oids);
		ITaskService taskService = MgrConfigurationServerBundleActivator
			.getTaskService();
		taskService.activateNoninteractiveTask(selectedTask, null,
			mepIds);
		// Once task is launched, consider the plan auto-deployed
		ConfigManagerTemplate.setPlanAutoDeployed(configPlanId);
	    } else {
		ConfigMgrUtil.log(Level.INFO,
			"no task found for auto-deploy plan.");
	    }
	} catch (Exception e) {
	    ConfigMgrUtil.log(Level.WARNING,
		    "Exception " + e.getClass().getName()
			    + " caught while attempting to deploy planId "
			    + Long.toString(configPlanId));
	    ConfigMgrUtil.log(Level.WARNING,
		    "Exception message: " + e.getMessage());
	}
    }

}
