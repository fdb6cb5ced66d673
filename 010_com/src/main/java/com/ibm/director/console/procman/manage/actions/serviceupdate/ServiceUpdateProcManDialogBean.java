/*
 * Backs the service action dialog: sends one of five service commands (pause, continue, restart,
 * start, stop) for the stored service name through the process monitor service and keeps the
 * return code. manageProcess sets the inherited result flag from that code, true only for 0.
 * getErrorMessage turns the same code into a message key, so it reflects the last code
 * manageProcess stored, or -1 before any call.
 */
package com.ibm.director.console.procman.manage.actions.serviceupdate;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.ActionDialogBean;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ServiceUpdateProcManDialogBean extends ActionDialogBean {

	private static final String CLASS_NAME = ServiceUpdateProcManDialogBean.class.getName();

    private String m_processName;

	/**
	 * Starts at -1, so getErrorMessage before any command yields the generic message.
	 */
	private int m_cmdRC = -1;

	/**
	 * Constructor
	 * 
	 * @param agentMoid agent MOID
	 * @param actionType action type
	 * @param processName name of the service on which this action is performed
	 */
	public ServiceUpdateProcManDialogBean(long agentMoid, String actionType,
			String processName) {
		super(agentMoid, actionType);
		m_processName = processName;
	}

	@Override
	public void manageProcess(){

		final String methodName = "manageProcess";

		if (com.ibm.director.console.procman.manage.actions.Log.logger.isLoggable(Level.FINER))
			com.ibm.director.console.procman.manage.actions.Log.logger.entering(CLASS_NAME, methodName, "m_actionType = "+m_actionType+", m_processName = "+m_processName);

		IProcMonService procMonService = getProcMonService();
		// A null service skips the command: m_cmdRC and m_result keep their previous values and a
		// severe entry is logged.
		if (procMonService != null) {
			// The action type is compared exactly against five names; an unmatched one sends
			// nothing, so m_cmdRC keeps its old value and the switch below judges that.
			if ("PauseService".equals(m_actionType)) {
				m_cmdRC = procMonService.pauseServiceOnAgent(m_agentMoid,
						m_processName);
			} else if ("ContinueService".equals(m_actionType)) {
				m_cmdRC = procMonService.continueServiceOnAgent(m_agentMoid,
						m_processName);
			} else if ("RestartService".equals(m_actionType)) {
				m_cmdRC = procMonService.restartServiceOnAgent(m_agentMoid,
						m_processName);
			} else if ("StartService".equals(m_actionType)) {
				m_cmdRC = procMonService.startServiceOnAgent(m_agentMoid,
						m_processName);
			} else if ("StopService".equals(m_actionType)) {
				m_cmdRC = procMonService.stopServiceOnAgent(m_agentMoid,
						m_processName);
			}

			if (com.ibm.director.console.procman.manage.actions.Log.logger.isLoggable(Level.FINER)) {
				com.ibm.director.console.procman.manage.actions.Log.logger.finer("m_cmdRC = "+m_cmdRC);
			}
			
			// Success is exactly 0; for example -637534201 sets m_result false.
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
		
		// exiting logs at FINER only, so it is silent when that level is off.
		com.ibm.director.console.procman.manage.actions.Log.logger.exiting(CLASS_NAME, methodName);
	}
	
	public String getProcessName() {
        return m_processName;
    }

    /**
     * Changes only the name sent by later manageProcess calls.
     */
    public void setProcessName(String processName) {
        m_processName = processName;
    }
    
	public String getErrorMessage(){

		String result;
		
		// Maps seven consecutive negative codes to their own keys; any other value, such as 0
		// after success or -2, falls through to SIG_MISC_ERROR_RC.
		switch (m_cmdRC) {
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
