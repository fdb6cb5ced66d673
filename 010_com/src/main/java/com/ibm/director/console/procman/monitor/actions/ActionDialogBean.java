package com.ibm.director.console.procman.monitor.actions;

import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.director.server.procman.monitor.IProcMonChangeListener;
import com.ibm.director.server.procman.monitor.IProcMonResponse;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

@Copyright(
      "\n\n" + 
      "Licensed Materials - Property of Example Vendor\n\n" + 
      "(C) Copyright Example Vendor Ltd. 2009, 2011 All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Example Vendor Ltd.\n\n\n")
public abstract class ActionDialogBean
        implements IProcMonChangeListener
{
    private static final String CLASS_NAME = ActionDialogBean.class.getName();

    protected PortletSession m_session = null;
    protected long m_agentMoid;
    protected List<IProcessMonitor> m_targetMonitors;

    /**
     * Creates a new ActionDialogBean
     * 
     * @param agentMoid the agent to choose monitors from
     */
    public ActionDialogBean( long agentMoid )
    {
        m_agentMoid = agentMoid;
        m_targetMonitors = null;
        // Must be constructed during a portlet request. The session comes from the current
        // FacesContext, and the casts fail for any other kind of request.
        m_session = (PortletSession)((PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getPortletSession();
    }

    /**
     * Creates a new ActionDialogBean
     * 
     * @param agentMoid the agent to choose monitors from
     * @param monitors  the monitors to be configured
     */
    public ActionDialogBean( long agentMoid
                           , List<IProcessMonitor> monitors )
    {
        m_agentMoid = agentMoid;
        m_targetMonitors = monitors;
        m_session = (PortletSession)((PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getPortletSession();
    }

    /**
     * Requests the monitors from the agent; the result is delivered
     * to the given change listener.
     */
    public void updateMonitors( IProcMonChangeListener changeListener )
    {
        String methodName = "updateMonitors";
        if ( Log.logger.isLoggable( Level.FINER ) )
        {
            Log.logger.entering( CLASS_NAME, methodName );
        }

        IProcMonService procMonService = getProcMonService();
        if ( procMonService != null )
        {
            // Return code 0 is success, 1 means the agent could not be reached, and 2 means an
            // invalid oid. Any other code is logged as unknown. Failures are only logged, and the
            // caller is told nothing.
            int returnCode = procMonService.getMonitorsFromAgent( m_agentMoid, changeListener );
            if ( returnCode != 0 )
            {
                if ( returnCode == 2 )
                {
                    Log.logger.severe( "Error retrieving process monitors.  The oid parameter is invalid." );
                }
                else if ( returnCode == 1 )
                {
                    Log.logger.severe( "Error retrieving process monitors.  Could not communicate with the agent.\n" );
                }
                else
                {
                    Log.logger.severe( "Error retrieving process monitors.  An unknown error has occurred.  Error code: " + returnCode + "\n" );
                }
            }
        }
        else
        {
            // Without the service only a log entry is written, and the listener is not passed on.
            Log.logger.severe( "Could not retrieve process monitor service.  Unable to retrieve monitors." );
        }

        Log.logger.exiting( CLASS_NAME, methodName );
    }

    public void processMonitorUpdate( IProcMonResponse update )
    {
        String methodName = "processMonitorUpdate";
        Log.logger.entering( CLASS_NAME, methodName );

        if ( Log.logger.isLoggable( Level.INFO ) )
        {
            Log.logger.info( "Process monitor command returned status: " + update.getStatus() );
        }

        // Only status 1 (retrieval success) and 1001 (retrieval failure) reach a hook. Any other
        // status is only logged at INFO.
        switch ( update.getStatus() )
        {
        case 1:
            retrievalSuccessResponse( update );
            break;
        case 1001:
            retrievalFailureResponse( update );
            break;
        }

        Log.logger.exiting( CLASS_NAME, methodName );
    }

    /**
     * Handle the successful retrieval of currently active monitors
     * from the agent.
     * 
     * @param response the monitor update response
     */
    protected abstract void retrievalSuccessResponse( IProcMonResponse response );

    /**
     * Handle the successful replacement of the list of active monitors
     * on the targeted agent.
     */
    protected abstract void updateSuccessResponse();

    /**
     * Handle any error condition on the retrieval of currently active
     * monitors from the agent.
     * 
     * @param response the monitor update response
     */
    protected abstract void retrievalFailureResponse( IProcMonResponse response );

    /**
     * Take some action when an error condition occurs on an update of monitors to the agent.
     */
    protected abstract void updateFailureResponse();

    /**
     * Replace the list of active monitors on the target agent with the
     * passed in list of monitors.
     * 
     * @param newMonitorList  the list of monitors to activate
     */
    protected void replaceMonitors( List<IProcessMonitor> newMonitorList,
                                    IProcMonChangeListener changeListener )
    {
        IProcMonService procMonService = getProcMonService();
        if ( procMonService != null )
        {
            // Only rc 0 counts as success, and every other code calls updateFailureResponse. If
            // the service is missing, neither hook runs.
            int rc = procMonService.replaceMonitorsOnAgent( m_agentMoid, newMonitorList );
            if ( rc == 0 )
            {
                updateSuccessResponse();
            }
            else
            {
                Log.logger.severe( "Invalid response from update of process monitors" );
                updateFailureResponse();
            }
        }
        else
        {
            Log.logger.severe( "Could not retrieve process monitor service.  Unable to replace monitors." );
        }
    }

    /**
     * get an instance of the process monitor service
     * 
     * @return an instance of the process monitor service
     */
    protected IProcMonService getProcMonService()
    {
        BundleContext bundleContext = MgrStatusConsoleBundleActivator.getBundleContext();
        String className = IProcMonService.class.getName();
        // The service is looked up by interface name on every call, so a re-registered service is
        // picked up. The callers check for a null result from getService.
        ServiceReference serviceReference = bundleContext.getServiceReference( className );
        IProcMonService procMonService = serviceReference == null ? null : (IProcMonService)bundleContext.getService( serviceReference );
        return procMonService;
    }
}
