/*
 * Starts or stops a device service on an agent for the device dialog, then turns the numeric
 * result into a success flag and a message. manageProcess overrides the ActionDialogBean hook: it
 * picks the service call from m_actionType, stores the return code in m_cmdRC, and sets m_result
 * to true only for zero. getErrorMessage later reads that code through getCmdRC and maps it to a
 * localized string, so its text reflects a real outcome only after manageProcess has run.
 */
package com.ibm.director.console.procman.manage.actions.devupdate;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.ActionDialogBean;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

/**
 * Page behind object for devDrvUpdateProcManDialog.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DevDrvUpdateProcManDialogBean extends ActionDialogBean
{
    /**
     * Class name passed to the logger's entering and exiting records.
     */
    private static final String CLASS_NAME = DevDrvUpdateProcManDialogBean.class.getName();
    /**
     * Device name given by the dialog; it is the name sent to the service for both start and stop.
     */
    private String m_processName;
    
    public DevDrvUpdateProcManDialogBean(long agentMoid, String actionType, String processName)
    {
        super(agentMoid, actionType);
        m_processName = processName;
    }

    @Override
    public void manageProcess()
    {
        final String methodName = "manageProcess";
       
        // Logs to the logger of the parent actions package.
        if (com.ibm.director.console.procman.manage.actions.Log.logger.isLoggable(Level.FINER))
        {            
            com.ibm.director.console.procman.manage.actions.Log.logger.entering(CLASS_NAME, methodName, "m_actionType = " + m_actionType + ", m_processName = " + m_processName); //$NON-NLS-1$ //$NON-NLS-2$
        }

        IProcMonService procMonService = getProcMonService();
        if (procMonService != null)
        {
            // The action type must equal StartDriver or StopDriver exactly, and the comparison is
            // case-sensitive. Calling equals on the literal keeps a null action type from
            // throwing. For any other value no service call is made, and the switch below reads
            // whatever m_cmdRC already held.
            if ("StartDriver".equals(m_actionType)) {
            	m_cmdRC = procMonService.startDeviceServiceOnAgent(m_agentMoid, m_processName);
            }
            else if ("StopDriver".equals(m_actionType)) {
            	m_cmdRC = procMonService.stopDeviceServiceOnAgent(m_agentMoid, m_processName);
            }

            if (com.ibm.director.console.procman.manage.actions.Log.logger.isLoggable(Level.FINER))
            {            
                com.ibm.director.console.procman.manage.actions.Log.logger.finer("m_cmdRC = " + m_cmdRC); //$NON-NLS-1$
            }
            
            // Zero is the only code treated as success: a return of 0 sets m_result to true, and
            // any other value, positive or negative, sets it to false.
            switch(m_cmdRC)
            {
                case 0: m_result = true; break;
                default: m_result = false; break;
            }
        }
        else
        {
            // On this branch neither m_cmdRC nor m_result is assigned.
            com.ibm.director.console.procman.manage.actions.Log.logger.severe("Could not retrieve process monitor service.  Unable to retrieve monitors."); //$NON-NLS-1$
        }
       
        // Sits after the if/else, so the exit is logged on both branches.
        com.ibm.director.console.procman.manage.actions.Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    public String getProcessName()
    {
        return m_processName;
    }
    
    public String getErrorMessage()
    {
        String result;
        
        // Each listed code selects its own message key. Any code not listed, including zero, falls
        // through to the generic SIG_MISC_ERROR_RC message.
        switch(getCmdRC())
        {
            case -637534207: result = ProcManUIStringFetcher.getString("SIG_INVALID_STATE"); break;
            case -637534206: result = ProcManUIStringFetcher.getString("SIG_UNSUPPORTED_SIG"); break;
            case -637534205: result = ProcManUIStringFetcher.getString("SIG_ACCESS_DENIED"); break;
            case -637534204: result = ProcManUIStringFetcher.getString("SIG_INFRA_FAILED"); break;
            case -637534203: result = ProcManUIStringFetcher.getString("SIG_UNKNOWN_TARGET"); break;
            case -637534202: result = ProcManUIStringFetcher.getString("SIG_INVALID_GROUP"); break;
            case -637534201: result = ProcManUIStringFetcher.getString("SIG_SIGNAL_FAILED"); break;
            default:    result = ProcManUIStringFetcher.getString("SIG_MISC_ERROR_RC"); break;
        }
        
        return result;
    }
}
