/*
 * Holds the settings that the process-monitor configure dialog edits for one agent: a process
 * name, three alert flags and a timeout. The constructors seed these values from defaults, from a
 * given process name, or from a single existing monitor, and the UI then changes them through the
 * setters. When the base class reports the agent's current monitor list, retrievalSuccessResponse
 * writes the dialog values into a matching monitor or appends a new one, then sends the whole list
 * to replaceMonitors. The other response callbacks clear the session messages and show one text,
 * chosen by whether any target monitors exist.
 */
package com.ibm.director.console.procman.monitor.actions.configure;

import com.ibm.director.console.procman.monitor.ProcMonUIStringFetcher;
import com.ibm.director.console.procman.monitor.actions.ActionDialogBean;
import com.ibm.director.console.procman.monitor.actions.Log;
import com.ibm.director.server.procman.monitor.IProcMonChangeListener;
import com.ibm.director.server.procman.monitor.IProcMonResponse;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.List;
import java.util.logging.Level;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)
public class ConfigureProcMonDialogBean extends ActionDialogBean implements IProcMonChangeListener
{

    //==========================================================================
    //  Class Constants
    //--------------------------------------------------------------------------

    //
    //  Timeout value which is used by default for the 'Failed to start'
    //  alert.
    //
    private static final int DEFAULT_FAIL_TO_START_TIMEOUT = 60;

    //==========================================================================
    //  Fields
    //--------------------------------------------------------------------------
    private String m_processName;
    private boolean m_startAlert;
    private boolean m_stopAlert;
    private boolean m_failAlert;
    /**
     * Paired with the 'Failed to start' alert. The first two constructors seed it with the default
     * of 60, and the editing constructor copies it from the monitor.
     */
    private int m_timeout;


    //==========================================================================
    //  Constructors
    //--------------------------------------------------------------------------

    public ConfigureProcMonDialogBean(long agentMoid)
    {
        // Create path with no process name yet. The name starts as an empty string rather than
        // null, because retrievalSuccessResponse calls toUpperCase on it when there is no target
        // monitor.
        super(agentMoid);

        m_processName = "";
        m_startAlert = false;
        m_stopAlert = false;
        m_failAlert = false;
        m_timeout = DEFAULT_FAIL_TO_START_TIMEOUT;
    }


    public ConfigureProcMonDialogBean(long agentMoid, String processName)
    {
        super(agentMoid);

        // Create path with the name already chosen, as when ConfigureProcMonTask finds a
        // processName data parameter and no monitor targets.
        m_processName = processName;
        m_startAlert = false;
        m_stopAlert = false;
        m_failAlert = false;
        m_timeout = DEFAULT_FAIL_TO_START_TIMEOUT;
    }


    //  Constructor used for editing existing process monitors.
    public ConfigureProcMonDialogBean(
            long agentMoid,
            List<IProcessMonitor> monitors)
    {
        super(agentMoid, monitors);

        //  Populate the model with the single monitor in the list.
        if (monitors != null)
        {
            // Only a one-element list seeds the fields. With a null list or any other size they
            // keep the Java defaults: a null name, false flags and a timeout of zero rather than
            // 60.
            if (monitors.size() == 1)
            {
                IProcessMonitor monitor = monitors.get(0);

                m_processName = monitor.getProcessName();
                m_startAlert = monitor.isStartAlert();
                m_stopAlert = monitor.isStopAlert();
                m_failAlert = monitor.isFailAlert();
                m_timeout = monitor.getTimeout();
            }
            else
            {
                // Only a warning is logged; construction goes on with the default field values.
                Log.logger.warning("The list of monitors passed into the " +
                        "edit task was not of size one.");
            }
        }
    }


    //==========================================================================
    //  Accessors
    //--------------------------------------------------------------------------

    public String getProcessName()
    {
        return m_processName;
    }

    public void setProcessName(String processName)
    {
        m_processName = processName;
    }

    public boolean isStartAlert()
    {
        return m_startAlert;
    }

    public void setStartAlert(boolean startAlert)
    {
        m_startAlert = startAlert;
    }

    public boolean isStopAlert()
    {
        return m_stopAlert;
    }

    public void setStopAlert(boolean stopAlert)
    {
        m_stopAlert = stopAlert;
    }

    public boolean isFailAlert()
    {
        return m_failAlert;
    }

    public void setFailAlert(boolean failAlert)
    {
        m_failAlert = failAlert;
    }

    public int getTimeout()
    {
        return m_timeout;
    }

    /**
     * There is no range check, so any int, including zero or a negative value, is stored and later
     * passed to setAll.
     */
    public void setTimeout(int timeout)
    {
        m_timeout = timeout;
    }


    //===========================================================================
    //  ActionDialogBean response handling
    //---------------------------------------------------------------------------
    @Override
    protected void retrievalSuccessResponse(IProcMonResponse update)
    {
        // Stays false unless the loop overwrites a monitor; if it is still false, a new monitor is
        // appended.
        boolean foundExisting = false;
        IProcessMonitor targetMonitor = null;
        // Only the first target is used, so a dialog opened on several monitors edits just the
        // first one. When m_targetMonitors is null, targetMonitor stays null and matching falls
        // back to the process name.
        if(m_targetMonitors != null)
        {
            //  NOTE: If we are here, we should only have one target!
            targetMonitor = m_targetMonitors.get(0);
        }

        //  Look to see if a process monitor has already been configured.
        List<IProcessMonitor> monitors = update.getMonitors();
        // The isLoggable guards skip building the log strings when FINE logging is off.
        if (Log.logger.isLoggable(Level.FINE))
        {
            Log.logger.fine("==== Process monitors for Moid: " + m_agentMoid);
        }

        // An edited monitor is matched by key only, a new one by name, and the first hit ends
        // the loop. The name match is a case-insensitive suffix test, so a dialog name
        // "C:\Tools\Agent.EXE" matches an existing "agent.exe".
        for(IProcessMonitor monitor : monitors)
        {
            if (Log.logger.isLoggable(Level.FINE))
            {
                Log.logger.fine("Monitor key: " + monitor.getKey());
                Log.logger.fine("Process name: " + monitor.getProcessName());
                Log.logger.fine("'Start' alert set: " + monitor.isStartAlert());
                Log.logger.fine("'Stop' alert set: " + monitor.isStopAlert());
                Log.logger.fine("'Failed to start' alert set: " + monitor.isFailAlert());
                Log.logger.fine("Timeout: " + monitor.getTimeout());
            }

            //  If a monitor was opened from a monitor node on the navigation
            //  tree, mark that monitor as the one to replace.
            if((targetMonitor != null)
                    && (monitor.getKey() == targetMonitor.getKey()))
            {
                if (Log.logger.isLoggable(Level.INFO))
                {
                    Log.logger.info("Found existing monitor by key with key: " +
                            monitor.getKey());
                    Log.logger.info("Monitor will be replaced.");
                }

                // setAll writes the dialog values into the element of the retrieved list itself,
                // so nothing is added and the list keeps its length.
                foundExisting = true;
                monitor.setAll(m_processName, m_startAlert, m_stopAlert,
                        m_failAlert, m_timeout);
                break;
            }

            //  If the monitor being added in the dialog is a reconfiguration
            //  of an existing monitor, mark that monitor as the one to
            //  replace.
            if ((targetMonitor == null) && m_processName.toUpperCase().endsWith(
                monitor.getProcessName().toUpperCase()))
            {
                if (Log.logger.isLoggable(Level.INFO))
                {
                    Log.logger.info("Found existing monitor by process name " +
                            "with key: " + monitor.getKey());
                    Log.logger.info("Monitor will be replaced.");
                }

                // For example, with no target and a dialog name of "agent.exe", an existing
                // "AGENT.EXE" monitor is overwritten, and its stored name takes the dialog's
                // spelling.
                foundExisting = true;
                monitor.setAll(m_processName, m_startAlert, m_stopAlert,
                    m_failAlert, m_timeout);
                break;
            }
        }


        // Reached when no key or name matched, including when the retrieved list is empty. The
        // dialog values then go into a fresh monitor from the service, which is appended to the
        // retrieved list.
        if (!foundExisting)
        {
            //  Retrieve a new process monitor and populate it with the
            //  configuration from the edit monitor dialog.
            IProcMonService procMonService = this.getProcMonService();
            if (procMonService != null)
            {
                IProcessMonitor monitor = procMonService.getProcessMonitor();
                monitor.setAll(m_processName, m_startAlert, m_stopAlert,
                    m_failAlert, m_timeout);
                monitors.add(monitor);
            }
            else
            {
                // Without a service the list is still sent on unchanged, so the agent gets its
                // current monitors back with nothing added.
                Log.logger.severe("Could not retrieve process monitor " +
                    "service.  Unable to create new monitor.");
            }
        }

        // The whole list, meaning the existing monitors plus the edited or new one, is passed with
        // this bean as the IProcMonChangeListener, rather than the changed monitor alone.
        replaceMonitors(monitors, this);
    }

    @Override
    protected void retrievalFailureResponse(IProcMonResponse update)
    {
        // Clearing first leaves this error as the only session message.
        ErrorMessageHelper.removeAllMessages(m_session);
        ErrorMessageHelper.displayMessage(m_session,
                ProcMonUIStringFetcher.getString("FailureRetrievingMonitors"));
    }


    @Override
    protected void updateSuccessResponse()
    {
        ErrorMessageHelper.removeAllMessages(m_session);
        // A null or empty target list means the dialog created a monitor, which matches the
        // name-based path above; otherwise it edited one.
        if ((m_targetMonitors == null) || m_targetMonitors.isEmpty())
        {
            ErrorMessageHelper.displayMessage(m_session,
                ProcMonUIStringFetcher.getString("SuccessCreatingMonitors"));
        }
        else
        {
            ErrorMessageHelper.displayMessage(m_session,
                ProcMonUIStringFetcher.getString("SuccessEditingMonitors"));
        }
    }


    @Override
    protected void updateFailureResponse()
    {
        ErrorMessageHelper.removeAllMessages(m_session);
        // The same create-versus-edit test as in updateSuccessResponse picks the failure text.
        if ((m_targetMonitors == null) || m_targetMonitors.isEmpty())
        {
            ErrorMessageHelper.displayMessage(m_session,
                ProcMonUIStringFetcher.getString("FailureCreatingMonitors"));
        }
        else
        {
            ErrorMessageHelper.displayMessage(m_session,
                ProcMonUIStringFetcher.getString("FailureEditingMonitors"));
        }
    }
}
