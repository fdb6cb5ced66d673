/*
 * Backing bean that starts or stops a named subsystem on an agent through the process monitor
 * service. manageProcess picks the service call from the action type string. It stores the return
 * code in the inherited m_cmdRC and sets m_result true only when that code is 0. getErrorMessage
 * later turns the stored code into a localized message. Logging goes to the Log class of the
 * parent actions package.
 */
package com.ibm.director.console.procman.manage.actions.subsysupdate;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.ActionDialogBean;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

/**
 * Backing bean for the dialog panel used to perform the start/stop of a
 * subsystem.
 */
@Copyright ( 
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )
public class SubsystemUpdateProcManDialogBean extends ActionDialogBean {
   // Used as the source class name in the entering and exiting log records.
   private final static String CLASS_NAME = SubsystemUpdateProcManDialogBean.class.getName();

   // Passed unchanged as the subsystem name to the service's start or end call.
   private String m_processName;

   public SubsystemUpdateProcManDialogBean(long agentMoid, String actionType,
                                           String processName)
   {
      super(agentMoid, actionType);
      m_processName = processName;
   }

   public void manageProcess() {
      String methodName = "manageProcess";
      // The guard skips building the concatenated parameter string when FINER logging is off.
      if (com.ibm.director.console.procman.manage.actions.Log.logger.isLoggable(Level.FINER)) {
          com.ibm.director.console.procman.manage.actions.Log.logger.entering(CLASS_NAME, methodName, 
                                "m_actionType = " + m_actionType +
                                ", m_processName = " + m_processName);
      }

      IProcMonService procMonService = getProcMonService();
      // When no service is found, only a severe message is logged, and m_cmdRC and m_result keep
      // whatever values they held before.
      if (procMonService != null) {
          // The action type must match exactly. With any other value, no service call is made, but
          // the switch below still runs on the previous m_cmdRC.
          if ("StartSubsystem".equals(m_actionType)) {
              m_cmdRC = procMonService.startSubsystemOnAgent(m_agentMoid, m_processName);
          }
          else if ("StopSubsystem".equals(m_actionType)) {
              m_cmdRC = procMonService.endSubsystemOnAgent(m_agentMoid, m_processName);
          }
          // Only 0 counts as success; for example a return of -5 leaves m_result false.
          switch (m_cmdRC) {
              case 0:
                  m_result = true;
                  break;
              default:
                  m_result = false;
                  break;
          }
      } else {
          com.ibm.director.console.procman.manage.actions.Log.logger.severe("Could not retrieve process monitor service.  Unable to retrieve monitors.");
      }

      // Logger.exiting records at FINER itself, so no level check is needed here.
      com.ibm.director.console.procman.manage.actions.Log.logger.exiting(CLASS_NAME, methodName);
   }

   public String getProcessName() {
      return m_processName;
   }

   //Maps the return code of the last command to its error message.
   public String getErrorMessage() {
      String result;
      // Reads the code left by the last manageProcess. Seven consecutive codes each have their own
      // message key. Any other value, 0 included, falls through to SIG_MISC_ERROR_RC.
      switch (getCmdRC()) {
         case -637534207:
            result = ProcManUIStringFetcher.getString("SIG_INVALID_STATE");
            break;
         case -637534206:
            result = ProcManUIStringFetcher.getString("SIG_UNSUPPORTED_SIG");
            break;
         case -637534205:
            result = ProcManUIStringFetcher.getString("SIG_ACCESS_DENIED");
            break;
         case -637534204:
            result = ProcManUIStringFetcher.getString("SIG_INFRA_FAILED");
            break;
         case -637534203:
            result = ProcManUIStringFetcher.getString("SIG_UNKNOWN_TARGET");
            break;
         case -637534202:
            result = ProcManUIStringFetcher.getString("SIG_INVALID_GROUP");
            break;
         case -637534201:
            result = ProcManUIStringFetcher.getString("SIG_SIGNAL_FAILED");
            break;
         default:
            result = ProcManUIStringFetcher.getString("SIG_MISC_ERROR_RC");
            break;
      }
      return result;
   }
}
