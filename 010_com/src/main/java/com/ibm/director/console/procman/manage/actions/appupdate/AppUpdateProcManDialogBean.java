/*
 * Carries out one process action on an agent through the process monitor service. The action is
 * chosen by the action type string passed in at construction. manageProcess sends a pid-based or
 * job-number-based call to the service, stores the numeric return code, and sets the result to
 * true only when that code is 0. getErrorMessage then turns the stored code into a localized
 * message key. Callers need to run manageProcess before reading getResult, getCmdRC or
 * getErrorMessage.
 */
package com.ibm.director.console.procman.manage.actions.appupdate;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.ActionDialogBean;
import com.ibm.director.console.procman.manage.actions.Log;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

@Copyright("\n\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
        + "(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n" + "\n" + "\n")
public class AppUpdateProcManDialogBean extends ActionDialogBean
{
    private static final String CLASS_NAME = AppUpdateProcManDialogBean.class.getName();

    private long m_pid;
    private String m_jobNumber;

    public AppUpdateProcManDialogBean( long agentMoid, String actionType, long pid, String jobNumber )
    {
        super( agentMoid, actionType );
        m_pid = pid;
        m_jobNumber = jobNumber;
    }

    @Override
    public void manageProcess()
    {
        String methodName = "manageProcess";

        // This check skips building the concatenated entry message when FINER logging is off.
        if ( Log.logger.isLoggable( Level.FINER ) )
        {
            Log.logger.entering( CLASS_NAME, methodName, "m_actionType = " + m_actionType + ", m_pid = " + m_pid
                    + ", m_jobNumber = " + m_jobNumber );
        }

        IProcMonService procMonService = getProcMonService();

        // When the service is missing, only a severe message is logged. The return code and result
        // keep their earlier values, which start as -1 and false.
        if ( procMonService != null )
        {
            // CloseApplication, KillProcess and TerminateSignalApplication act on the pid, while
            // EndJob and EndJobImmed act on the job number.
            if ( "CloseApplication".equals( m_actionType ) )
            {
                m_cmdRC = procMonService.closeApplicationOnAgent( m_agentMoid, m_pid );
            }
            else if ( "KillProcess".equals( m_actionType ) )
            {
                m_cmdRC = procMonService.killProcessOnAgent( m_agentMoid, m_pid );
            }
            else if ( "TerminateSignalApplication".equals( m_actionType ) )
            {
                m_cmdRC = procMonService.terminateSignalOnAgent( m_agentMoid, m_pid );
            }
            else if ( "EndJob".equals( m_actionType ) )
            {
                m_cmdRC = procMonService.endJobOnAgent( m_agentMoid, m_jobNumber );
            }
            else if ( "EndJobImmed".equals( m_actionType ) )
            {
                m_cmdRC = procMonService.endJobImmediateOnAgent( m_agentMoid, m_jobNumber );
            }

            // Any other action type matches no branch and makes no service call. m_cmdRC then
            // keeps its prior value, which is -1 on a fresh bean, so the result ends up false.
            if ( Log.logger.isLoggable( Level.FINER ) )
            {
                Log.logger.finer( "m_cmdRC = " + m_cmdRC );
            }
            // For example, a return code of 0 gives true, while -1 or any error code gives false.
            switch ( m_cmdRC )
            {
                case 0:
                    // Successful
                    m_result = true;
                    break;

                default:
                    // Unsuccessful
                    m_result = false;
                    break;
            }
        }
        else
        {
            Log.logger.severe( "Could not retrieve process monitor service.  Unable to retrieve monitors." );
        }

        Log.logger.exiting( CLASS_NAME, methodName );
    }

    public long getPid()
    {
        return m_pid;
    }

    /**
     * This replaces the pid used by the next manageProcess call.
     */
    public void setProcessName( long pid )
    {
        m_pid = pid;
    }

    // Map the command return code to a localized error message
    public String getErrorMessage()
    {
        String result = null;

        // Seven specific codes each have their own message key. Every other code, including 0 and
        // the initial -1, falls through to SIG_MISC_ERROR_RC.
        switch ( getCmdRC() )
        {
            case -637534202:
                result = ProcManUIStringFetcher.getString( "SIG_INVALID_GROUP" );
                break;

            case -637534205:
                result = ProcManUIStringFetcher.getString( "SIG_ACCESS_DENIED" );
                break;

            case -637534206:
                result = ProcManUIStringFetcher.getString( "SIG_UNSUPPORTED_SIG" );
                break;

            case -637534207:
                result = ProcManUIStringFetcher.getString( "SIG_INVALID_STATE" );
                break;

            case -637534203:
                result = ProcManUIStringFetcher.getString( "SIG_UNKNOWN_TARGET" );
                break;

            case -637534201:
                result = ProcManUIStringFetcher.getString( "SIG_SIGNAL_FAILED" );
                break;

            case -637534204:
                result = ProcManUIStringFetcher.getString( "SIG_INFRA_FAILED" );
                break;

            default:
                result = ProcManUIStringFetcher.getString( "SIG_MISC_ERROR_RC" );
                break;
        }

        return result;
    }
}
