package com.ibm.director.console.procman.manage.actions.priority;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.ActionDialogBean;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

/**
 *  A simple bean which represents the values for the Set Priority Process Monitor dialog
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SetPriorityProcManDialogBean extends ActionDialogBean {
	/**
	 * String representing the full name of this class
	 */
	private static final String CLASS_NAME = SetPriorityProcManDialogBean.class.getName();
    /** Pid */
    private long m_pid;
    /** Priority */
    private int m_priority;
    
    /**
     * Constructor. 
     * 
     * @param agentMoid the moid of the agent
     * @param actionType type of the action to perform
     * @param pid Process ID
     * @param priority Priority Value
     */
    public SetPriorityProcManDialogBean(long agentMoid, String actionType, long pid, int priority)
    {
        super(agentMoid, actionType);
        m_pid = pid;
        m_priority = priority;
    }

    /**
     * Calls the setApplicationPriorityOnAgent AMWS API to set the process priority
     */
    @Override
    public void manageProcess() {
        final String methodName = "manageProcess";
        // The guard avoids building the entry string when FINER logging is off.
        if (com.ibm.director.console.procman.manage.actions.Log.logger.isLoggable(Level.FINER)) {
            com.ibm.director.console.procman.manage.actions.Log.logger.entering(CLASS_NAME, methodName, "m_actionType = " + m_actionType + ", m_pid = " + m_pid);
        }
        
        IProcMonService procMonService = getProcMonService();
        if (procMonService != null) {
            if ("SetPriority".equals(m_actionType)) {
                // Any priority not listed below keeps 19, the same signal as Normal (4).
                int prioritySignal = 19;
                // Maps the dialog's priority codes to signals, e.g. "High Normal" (11) becomes 20
                // and "Real Time" (9) becomes 22. The case labels must match the option values in
                // SetPriorityProcManDialog.
                switch(m_priority){
                case 9:
                    prioritySignal = 22;
                    break;
                case 6:
                    prioritySignal = 21;
                    break;
                case 4:
                    prioritySignal = 19;
                    break;
                case 2:
                    prioritySignal = 17;
                    break;
                case 10:
                    prioritySignal = 18;
                    break;
                case 11:
                    prioritySignal = 20;
                    break;           
                    }
                // Only the "SetPriority" action reaches the agent. For any other action type,
                // m_cmdRC keeps its earlier value and is still checked below.
                m_cmdRC = procMonService.setApplicationPriorityOnAgent(
                        m_agentMoid,
                        (long)m_pid,
                        prioritySignal           
                        );
            }
            if (com.ibm.director.console.procman.manage.actions.Log.logger.isLoggable(Level.FINER)) {
                com.ibm.director.console.procman.manage.actions.Log.logger.finer("m_cmdRC = " + m_cmdRC);
            }
            // Only return code 0 counts as success; every other value sets m_result to false.
            switch (m_cmdRC) {
            //set priority succeeded
                case 0:
                    m_result = true;
                    break;
                //set priority failed
                default:
                    m_result = false;
                    break;
            }
        } else {
            // When the service is missing, m_result and m_cmdRC are left as they were.
            com.ibm.director.console.procman.manage.actions.Log.logger.severe("Could not retrieve process monitor service.  Unable to retrieve monitors.");
        }
        // Logger.exiting records at FINER, so no guard is needed here.
        com.ibm.director.console.procman.manage.actions.Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * get the process ID
     * @return the Pid
     */
    public long getPid() {
        return m_pid;
    }
    /**
     * Set the process ID
     * 
     * @param pid Process ID
     */
    public void setProcessName(long pid) {
        m_pid = pid;
    }

    /**
     * get priority
     * @return the priority
     */
    public int getPriority() {
        return m_priority;
    }

    /**
     * Set the priority
     * 
     * @param priority new priority value 
     */
    public void setPriority(int priority) {
        m_priority = priority;
    }

    /**
     *  Gets the localized message string for this type of operation and the 
     *  return code
     *  @return String, the error message
    */ 
    public String getErrorMessage() {
        String result;
        // Turns the stored return code into a localized message. Any code not listed, including 0,
        // gets the generic message.
        switch (getCmdRC()) {
        case -637534202:
            result = ProcManUIStringFetcher.getString("SIG_INVALID_GROUP");
            break;
        case -637534203:
            result = ProcManUIStringFetcher.getString("SIG_UNKNOWN_TARGET");
            break;
        case -637534201:
            result = ProcManUIStringFetcher.getString("SIG_SIGNAL_FAILED");
            break;
        case -637534207:
            result = ProcManUIStringFetcher.getString("SIG_INVALID_STATE");
            break;
        case -637534204:
            result = ProcManUIStringFetcher.getString("SIG_INFRA_FAILED");
            break;
        case -637534205:
            result = ProcManUIStringFetcher.getString("SIG_ACCESS_DENIED");
            break;
        case -637534206:
            result = ProcManUIStringFetcher.getString("SIG_UNSUPPORTED_SIG");
            break;
        default:
            result = ProcManUIStringFetcher.getString("SIG_MISC_ERROR_RC");
            break;
        }
        return result;
    }

}
