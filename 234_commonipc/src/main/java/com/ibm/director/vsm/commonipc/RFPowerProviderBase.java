/*
 * Runs a power task against a virtual server and reports the outcome to the task. initTask
 * resolves the task's managed object ID to a server resource and checks with isNewRFCorrectObject
 * that it is the expected kind of object. It then dispatches on the task ID to the matching
 * VsPowerMethodsBase call. Finally it logs a localized message to the task and calls notifyResults
 * with 0, 1 or 5, except when the call returns 270, where it returns without notifying. Subclasses
 * implement the one-argument initTask.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProvider;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;

import java.util.Locale;


/**
 *  Base power provider for RF virtual servers.
 */
public abstract class RFPowerProviderBase implements PowerProvider
{
    /** Copyright */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** The class name */
    public final String CLASSNAME = this.getClass().getName();

    /**
     * Message key given to buildMSG when the power call returns 0.
     */
    private static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";

    /**
     * Init task. Runs the requested power task on the virtual server and reports the result.
     *
     * @param   task
     * @param   utils
     */
    public void initTask(PowerTask task, CommonUtilsBase utils, LogUtilsBase logUtils, VsPowerMethodsBase vsPowerMethods)
    {
        String METHODNAME = "initTask";
        logUtils.entry(CLASSNAME, METHODNAME);
        try
        {
            // The object ID is used both to look up the server and to fill the messages logged to
            // the task.
            long oid = task.getTWGManagedObject().getObjectID();
            ResourceInstance serverRI = utils.getServerRIFromOID(oid);
            // A missing server and a failed object check are both reported with result 1 before
            // any power call. Each path logs its own exit because it returns early.
            if (serverRI == null)
            {
                logUtils.error(CLASSNAME, METHODNAME, "Server RI of oid " + oid + " is null");
                task.notifyResults(1);
                logUtils.exit(CLASSNAME, METHODNAME);
                return;
            }

            if (!utils.isNewRFCorrectObject(serverRI, ConstantsBase.VC))
            {
                logUtils.message(CLASSNAME, METHODNAME, serverRI.getResourceName() + " is not RF virtual server object");
                task.notifyResults(1);
                logUtils.exit(CLASSNAME, METHODNAME);
                return;
            }

            logUtils.message(CLASSNAME, METHODNAME, "Getting ready to do powermgmt "
                                    + " on " + serverRI.getResourceName());
            String taskId = task.getTaskID();
            long rc = 0L;
            // cmdId tells buildMSG and buildMSG3Subs which operation ran. A task ID matching none
            // of the six branches leaves rc and cmdId at 0, so the success branch runs with cmdId
            // 0.
            int cmdId = 0;

            if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOn"))
            {
                // power on
                rc = vsPowerMethods.powerOnVS(serverRI, task);
                cmdId = 909;
            }
            else if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow"))
            {
                // power off
                rc = vsPowerMethods.powerOffVS(serverRI, task);
                cmdId = 910;
            }
            else if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.RestartNow"))
            {
                // restart now
                rc = vsPowerMethods.restartNowVS(serverRI, task);
                cmdId = 904;
            }
            else if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.Resume"))
            {
                // resume
                rc = vsPowerMethods.resumeVS(serverRI, task);
                cmdId = 905;
            }
            else if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.Suspend"))
            {
                // suspend
                rc = vsPowerMethods.suspendVS(serverRI, task);
                cmdId = 902;
            }
            else if (taskId.equals("com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff"))
            {
                // power off graceful
                rc = vsPowerMethods.powerOffGracefulVS(serverRI, task);
                cmdId = 901;
            }
            // 270 is ERR_ASYNC_IGNORE_RETURN
            if (rc == 270L)
            {
                // For 270 this method neither logs a message to the task nor calls notifyResults.
                logUtils.message(CLASSNAME, METHODNAME, "ERR_ASYNC_IGNORE_RETURN");
                logUtils.exit(CLASSNAME, METHODNAME);
                return;
            }
            else if (rc != 0L)
            {
                // Any other nonzero rc logs a message holding the localized error text for rc,
                // then reports result 5.
                logUtils.error(CLASSNAME, METHODNAME, "Task failed with rc " + rc);
                String sRC = VSMErrorCodes.getErrString(rc, Locale.getDefault());
                String sNLSMsg = utils.buildMSG3Subs("RF_TASK_AGENT_FAILED", cmdId, oid, serverRI, sRC, Locale.getDefault());
                task.logMessage(sNLSMsg, 101);

                // Graceful power-off (cmdId 901) logs a second localized message before the
                // result.
                if (cmdId == 901)
                {
                    String theNLSMsg = CommonUtilsBase.getNLSText(
                                                   "RF_GRACEFULL_POWER_OFF_AGENT_FAILED", Locale.getDefault());
                    task.logMessage(theNLSMsg, 101);
                }

                task.notifyResults(5);
            }
            else
            {
                logUtils.message(CLASSNAME, METHODNAME, "Task is initiated successfuly");
                String sNLSMsg = utils.buildMSG(RF_TASK_INITIATED, cmdId, oid, serverRI, Locale.getDefault());
                task.logMessage(sNLSMsg, 101);
                // Result 0 follows the initiation message.
                task.notifyResults(0);
            }
        }
        catch (Exception e)
        {
            // An exception is logged and reported as a failed operation.
            logUtils.error(CLASSNAME, METHODNAME, "Exception "+e.getMessage());
            // Any exception gives result 5, including a NullPointerException from a null task ID
            // in the equals calls.
            task.notifyResults(5);
        }
        // Reached after the success, failure and exception paths; the early returns log exit
        // themselves.
        logUtils.exit(CLASSNAME,METHODNAME);
    }

    /**
     * Init task.
     *
     * @param   task
     */
    public abstract void initTask(PowerTask task);
}
