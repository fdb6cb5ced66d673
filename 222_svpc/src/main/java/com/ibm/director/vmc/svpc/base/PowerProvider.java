/*
 * Runs a power task against a VirtualServer and reports a numeric result code back to the
 * PowerTask. initTask attaches a PowerTaskEventHandler to the server so that task event messages
 * are copied into the task's log. It then hands the task ID to callPowerTask, which picks the
 * matching VirtualServer power method and records an audit entry, and finally detaches the
 * handler. rfActivator starts as null and is only read here, through getActivator.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.TaskEvent;
import com.ibm.director.vmc.svpc.db.TaskEventListener;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;

import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc.\n\n\n")
public abstract class PowerProvider implements com.ibm.sysmgt.powermgt.powerinterface.PowerProvider {

  
  /** An instance of a CommonLogger wrapper for S1 java logging */
  private static CommonLogger logger = Activator.getCommonLogger ();

  
  /** An instance of a RFActivator */
  public ResourceFeatureActivator rfActivator = null;
  
  /** {@inheritDoc} */
  public void initTask (VirtualServer server, PowerTask task) {
    logger.entering(task);
    // A null server ends the task at once with result 1, before any listener is attached or any
    // power call is made.
    if (server == null) {
      task.notifyResults(1);
      logger.exiting();
      return;
    }
    // The handler is added before the power call so that messages the server raises during the
    // operation reach this task's log. It is removed afterwards so that events from later tasks on
    // the same server are not written to this finished task.
    TaskEventListener handler = new PowerTaskEventHandler (task);
    server.addTaskEventListener (handler);
    // Result 0 when the server operation returns true and 5 otherwise, which includes an
    // unrecognized task ID.
    if (callPowerTask (task.getTaskID(), server)) {
      task.notifyResults (0);
    }
    else {
      task.notifyResults (5);
    }
    server.removeTaskEventListener (handler);
    logger.exiting();
  }

  public ResourceFeatureActivator getActivator() {
    return this.rfActivator;
  }

  /**
   * Matches the task ID against seven fixed strings with exact equals and returns the result of
   * the matching VirtualServer method. It returns false when the server is null or the ID matches
   * none of them; with a non-null server, a null taskID throws at the first equals.
   */
  protected boolean callPowerTask (String taskID, VirtualServer server) {
    logger.entering(taskID,server);
    boolean status = false;
    if (server != null) {
      String auditAction = null;
      // Matching is exact, so "...Restart" and "...RestartNow" select restart and restartNow
      // respectively and never each other.
      if (taskID.equals ("com.ibm.sysmgt.powermgt.powerservice.PowerOn")) {
        status = server.powerOn ();
        auditAction = "VMC_POWER_ON_VS";
      } 
      else {
        if (taskID.equals ("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow")) {
          status = server.powerOffNow ();
          auditAction = "VMC_POWER_OFF_VS";
        } 
        else {
          if (taskID.equals ("com.ibm.sysmgt.powermgt.powerservice.RestartNow")) {
            status = server.restartNow ();
            auditAction = "VMC_POWER_RESTARTNOW_VS";
          } 
          else {
            if (taskID.equals ("com.ibm.sysmgt.powermgt.powerservice.Restart")) {
              status = server.restart ();
              auditAction = "VMC_POWER_RESTART_VS";
            } 
            else {
              if (taskID.equals ("com.ibm.sysmgt.powermgt.powerservice.Resume")) {
                status = server.resume ();
                auditAction = "VMC_POWER_RESUME_VS";
              } 
              else {
                if (taskID.equals ("com.ibm.sysmgt.powermgt.powerservice.Suspend")) {
                  status = server.suspend ();
                  auditAction = "VMC_POWER_SUSPEND_VS";
                } 
                else {
                  if (taskID.equals ("com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff")) {
                    status = server.shutDownNPowerOff ();
                    auditAction = "VMC_POWER_SHUTDOWN_POWEROFF_VS";
                  }
                  else {
                    // An unrecognized ID leaves status false and auditAction null, so no audit
                    // entry is written.
                    logger.log(Level.WARNING, "The task with taskID = {0} was not recognized.", taskID);  
                  }
                }
              }
            }
          }
        }
      }
      // The audit is keyed by the server's object ID and is written whenever the ID was
      // recognized, whether the power method returned true or false.
      if (auditAction != null) {
        CommonTaskAudit.doTaskAuditing (auditAction, server.getObjectID ());
      }
    }
    else{
      logger.log(Level.WARNING, "The task with taskID = {0} was specified for a null or unsupported virtual server.", taskID);
    }
    logger.exiting(status);
    return status;

  }

  /**
   * Forwards event messages from the server to the single PowerTask it was built with.
   */
  protected class PowerTaskEventHandler implements TaskEventListener {
    private PowerTask task;

    public PowerTaskEventHandler (PowerTask task) {
      this.task = task;
    }

    public void event (TaskEvent e) {
      logger.entering(e);
      TaskEvent.MessageData m = e.getMessageData ();
      // Events that carry no message data are skipped; otherwise the message text and its priority
      // go to the task log.
      if (m != null) {
        task.logMessage (m.getMessage (), m.getPriority ());
      }
      logger.exiting();
    }
  };
  
  
}
