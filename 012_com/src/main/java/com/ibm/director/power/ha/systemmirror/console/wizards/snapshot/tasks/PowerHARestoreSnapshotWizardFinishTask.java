/*
 * Restores a PowerHA snapshot on one host as a non-interactive job. execute unpacks the wizard's
 * parameters from the activation data and builds optional CONFIGURE and FORCE properties. It then
 * calls the server data service's restoreSnapshot, either by snapshot name or with a full Snapshot
 * object for a new set of nodes. Each outcome is reported through the activation context as log
 * messages, an execution status and overall progress, and errors also go to the plugin logger. The
 * class serves as its own ITaskDisplayInfo, and one constant is used as both task id and
 * permission id.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotWizardStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class PowerHARestoreSnapshotWizardFinishTask extends DefaultNoninteractiveTask implements
        ITaskDisplayInfo {
    /** the name of this class */
    private static final String CLASS = PowerHARestoreSnapshotWizardFinishTask.class
            .getName();

    /** the logger */
    private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /** set progress to 10% upon task start */
    private static final long PROGRESS_START = 10;

    /** set progress to 100% when task completes */
    private static final long PROGRESS_COMPLETE = 100;

    /** set progress to 100% when task completes with errors */
    private static final long PROGRESS_COMPLETE_WITH_ERRORS = 100;

    private static final String TITLE = "Restore Snapshot Task";

   
    public String getContextChooserDescription(Locale locale) {

    return null;
    }

    /**
     * The description is the localized title, looked up with the caller's locale.
     */
    public String getDescription(Locale locale) {
        return getTitle(locale);
    }

    public String getTitle(Locale loc) {
        // Passing a Locale selects the fetcher's (String, Locale, Object...) overload, so the
        // caller's locale is used rather than the console locale.
        return RestoreSnapshotWizardStringFetcher.getString("RESTORE_SNAPSHOT_WIZARD_TASK", loc);
    }

    public void execute(IActivationContext actContext) {
        // Status 0 and progress 10 are set before unpacking, so the job shows progress even if
        // unpacking then fails.
        actContext.setStatusForExecution(0);
        actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_START);
        int logMessageLevel = 100;
        // get the job properties - these include information passed into the
        // wizard
        List<Property> props = actContext.getJobActivation().getActivationData();

        Snapshot newSnapshot = null;
        String snapshotName = null;
        String hostName = null;
        String configure = null;
        String force = null;

        boolean isSuccessful = false;

        String finalMessage = "\n\tSummary of Restore Snapshot Task execution";
        String normalMessage = "";
        String errorMessage = "";

        // Any exception while unpacking, including a failed cast, ends the task in the catch below
        // with status -2 and full progress, before the data service is touched. The code further
        // down checks newSnapshot, configure and force for null and picks its path from that.
        try {
            // unpack the properties
            snapshotName = (String) PowerHAWizardsTaskUtility.unPackParms(RestoreSnapshotConstants.FINISH_TASKPARAMETER_SNAPSHOTNAME,
                                                                             props);
            hostName  = (String) PowerHAWizardsTaskUtility.unPackParms(RestoreSnapshotConstants.FINISH_TASKPARAMETER_HOSTNAME,
                                                                             props);
            newSnapshot  = (Snapshot) PowerHAWizardsTaskUtility.unPackParms(RestoreSnapshotConstants.FINISH_TASKPARAMETER_SNAPSHOT,
                                                                             props);
            configure  = (String) PowerHAWizardsTaskUtility.unPackParms(RestoreSnapshotConstants.FINISH_TASKPARAMETER_CONFIGURE,
                                                                             props);
            force  = (String) PowerHAWizardsTaskUtility.unPackParms(RestoreSnapshotConstants.FINISH_TASKPARAMETER_FORCE,
                                                                             props);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "execute", " Snapshot to be restored: " + snapshotName
                        + ";on node: " + hostName);
            }

            actContext.logMessage("Restore Snapshot Task : snapshot to be restored: " + snapshotName
                    + " on node: " + hostName, logMessageLevel);
        } catch (Exception e) {

            errorMessage = "Restore Snapshot Task : unable to unpack properties. Exception=" + e
                    + " (see exception stack in log).";
            logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
            actContext.logMessage(errorMessage, logMessageLevel);
            actContext.setStatusForExecution(-2);
            actContext.updateProgress(
                                      "PROGRESSCATEGORYOVERALL",
                                      PROGRESS_COMPLETE_WITH_ERRORS);
            // Returns early, so the summary message at the end is not logged for this failure.
            return;
        }

        // call data service to restore snapshot
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "execute", "getPowerHAServerDataService()");
        }
        // The service is looked up on each run. A null result is reported as an error below rather
        // than thrown.
        IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "execute", "serverDataService=" + serverDataService);
        }

        if (serverDataService != null) {
            try {
                // Status moves to 1 just before the restore call.
                actContext.setStatusForExecution(1);
                BasicProperty[] restoreProperties = new BasicProperty[2];
                // Options are sent only when both configure and force were supplied; if either is
                // null, the whole array is replaced by null. For example, configure "true" with
                // force null sends no options at all, not CONFIGURE alone.
                if (configure != null && force != null) {
                	BasicProperty bp1 = new BasicProperty("CONFIGURE", configure);
                	BasicProperty bp2 = new BasicProperty("FORCE", force);
                	restoreProperties[0] = bp1;
                	restoreProperties[1] = bp2;
                } else {
                	restoreProperties = null;
                }
                String result;
                // Without a Snapshot object the restore is by snapshotName. With one, the object
                // itself is passed and its name is used in the message. Both calls pass null as
                // the first argument.
                if (newSnapshot == null) {
                    normalMessage = "Restore Snapshot Task : about to restore snapshot " + snapshotName + 
                    		        " on node " + hostName + " with options " +
                                    "CONFIGURE" + " = " + configure + " " +
                                    "FORCE" + " = " + force;
                    actContext.logMessage(normalMessage, logMessageLevel);
                    result = serverDataService.restoreSnapshot(null, hostName, snapshotName, restoreProperties);
                } else {
                    normalMessage = "Restore Snapshot Task : about to restore snapshot " + newSnapshot.getName() + 
                            " on node " + hostName;
                    // Host names are listed only when no options are sent. For example, hosts a
                    // and b give "... part of new set of nodes a b ".
                    if (restoreProperties == null) {
                    	normalMessage += " part of new set of nodes ";
                    	for (String node: newSnapshot.getHosts()) {
                    		normalMessage += node + " ";
                    	}
                    }
                    actContext.logMessage(normalMessage, logMessageLevel);
                    result = serverDataService.restoreSnapshot(null, hostName, newSnapshot, restoreProperties);
                }
                // Only a non-null result marks success. A null result without an exception adds no
                // error line, yet the task still ends with status -2.
                if (result != null) {
                    normalMessage = "Restore Snapshot Task : " + "Restored snapshot " + snapshotName + ".";
                    isSuccessful = true;
                }
            } catch (PowerHAException e) {
                // Either of these two exception keys gets the fixed xml-mode message; any other
                // key is reported with the exception's own text.
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")
                        || e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    errorMessage = "Restore Snapshot Task no sense to restore snapshot in xml mode.";
                    finalMessage += "\n\t" + errorMessage;
                    logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
                    actContext.logMessage(errorMessage, logMessageLevel);
                } else {
                    errorMessage = "Restore Snapshot Task while restoring snapshot " + snapshotName
                            + " : "
                            + "PowerHAException=" + e.toString("\t") + " (see exception stack in log).";
                    finalMessage += "\n\t" + errorMessage;
                    logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
                    actContext.logMessage(errorMessage, logMessageLevel);
                }
            } catch (Exception e) {
                // Any other exception from the restore, including runtime ones, is logged the same
                // way and leaves isSuccessful false.
                errorMessage = "Restore Snapshot Task while restoring snapshot " + snapshotName + " : "
                        + "Exception=" + e
                        + " (see exception stack in log).";
                finalMessage += "\n\t" + errorMessage;
                logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
                actContext.logMessage(errorMessage, logMessageLevel);
            }
        } else {
            // With no data service, no restore is attempted and the task ends as a failure.
            errorMessage = "Restore Snapshot Task : getPowerHAServerDataService returns null serverDataService.";
            finalMessage += "\n\t" + errorMessage;
            logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
            actContext.logMessage(errorMessage, logMessageLevel);
        }
        // finalMessage collects only error lines. The normal messages are logged on their own and
        // are never added to this summary.
        actContext.logMessage(finalMessage, logMessageLevel);
        logger.logp(Level.FINEST, CLASS, "execute", finalMessage);

        // Progress ends at 100 either way. The outcome shows only in the status, which is -1 when
        // isSuccessful and -2 otherwise.
        if (isSuccessful) {
            actContext.setStatusForExecution(-1);
            actContext.updateProgress(
            		                  "PROGRESSCATEGORYOVERALL",
                                      PROGRESS_COMPLETE);
        } else {
            actContext.setStatusForExecution(-2);
            actContext.updateProgress(
                                      "PROGRESSCATEGORYOVERALL",
                                      PROGRESS_COMPLETE);
        }
    }

    /**
     * Does nothing, so nothing here interrupts a restore already running in execute.
     */
    public void terminateExecution(IActivationContext arg0) {
    }

    public ITaskDisplayInfo getDisplayInfo() {
        // The task object is its own display info, since it implements ITaskDisplayInfo.
        return this;
    }

    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    public String getTaskID() {
        // Uses the same constant as getPermissionId, so the task id and the permission id always
        // match.
        return RestoreSnapshotConstants.RESTORESNAPSHOTWIZARD_FINISH_TASKID;
    }

    public String getCategory() {
        return  "AvailabilityPermission";
    }

    public String getPermissionId() {
        return RestoreSnapshotConstants.RESTORESNAPSHOTWIZARD_FINISH_TASKID;
    }

    public boolean isCustomTask() {
        return false;
    }

    public boolean isMultiTargeted() {
        return false;
    }

    public int isTargeted() {
        return 2;
    }
}
