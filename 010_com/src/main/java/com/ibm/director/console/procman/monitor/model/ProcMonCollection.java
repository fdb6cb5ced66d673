/*
 * Builds the navigator table of process monitors for a single target agent. The constructor turns
 * the target strings into manageable elements and takes the first element's object ID as the agent
 * moid, or MOID_UNDEFINED if there is none. It then looks up the display name, registers this
 * object as a listener with the OSGi process-monitor service and asks the agent for its monitors.
 * The answer arrives at processMonitorUpdate, which rebuilds the nodes and fires a change event;
 * refreshList with type 1 asks again. Column lists are built lazily and cached, getGlobalTasks
 * builds the Create, Edit and Delete tasks, and destroy unregisters the listener for the current
 * moid.
 */
package com.ibm.director.console.procman.monitor.model;

import com.ibm.director.console.procman.monitor.ProcMonUIStringFetcher;
import com.ibm.director.console.procman.monitor.actions.configure.ConfigureProcMonTask;
import com.ibm.director.console.procman.monitor.actions.delete.DeleteProcMonTask;
import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.director.server.procman.monitor.IProcMonChangeListener;
import com.ibm.director.server.procman.monitor.IProcMonListListener;
import com.ibm.director.server.procman.monitor.IProcMonResponse;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavFilterEnumDescriptor;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

@Copyright("\n\n" +
        "Licensed Materials - Property of Sample Company\n\n" +
        "(C) Copyright Sample Company 2009, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Sample Company\n\n\n")
/**
 *  ProcMonCollection contains nodes that represent the process monitors in a manageable element.
 *
 *  It also supplies the global tasks for the process monitors and listens for monitor changes.
 */
public class ProcMonCollection extends NavCollectionAdapter 
        implements INavTableColumnConstructor,
        IProcMonChangeListener,
        IProcMonListListener
{
    /**
     * Name of the task data property that carries m_targetAgentMoid into the Create, Edit and
     * Delete tasks built in getGlobalTasks.
     */
    public static final String TARGET_AGENT_MOID_PROPERTY_NAME = "agentMoid";
    public static final String PROCESS_NAME_PROPERTY_NAME = "processName";
    /**
     * Sentinel for no target agent. getTargetMoid returns it for a null or empty target list; it
     * makes the no-argument registerConsoleAndLoadMonitors do nothing and disables the Create
     * task.
     */
    public static final long MOID_UNDEFINED = -6032009L;

    private static final String CLASS_NAME = ProcMonCollection.class.getName();
    /**
     * Key under which UsmiTableColumnPersistence stores and recalls the user's column choice for
     * this table.
     */
    private static final String COLUMNS_KEY = "PROCESS_MONITOR_COLUMNS";

    /**
     * Built on first request by getDefaultTableColumnDescriptors and returned as the same object
     * afterwards; m_columns may refer to this same list when no persisted columns exist.
     */
    private List<INavTableColumnDescriptor> m_defaultColumns;
    /**
     * Separate list holding a copy of the defaults, filled once on first request.
     */
    private List<INavTableColumnDescriptor> m_availableColumns;
    /**
     * Columns in current use: the persisted set, or the defaults when persistence has none; cached
     * after the first call.
     */
    private List<INavTableColumnDescriptor> m_columns;
    /**
     * Fetched lazily as the UsmiTableColumnPersistence singleton on the first call to
     * getTableColumnDescriptors.
     */
    private UsmiTableColumnPersistence m_persistence = null;
    /**
     * Object ID of the agent whose monitors are shown, or MOID_UNDEFINED. Listener removal in
     * registerConsoleAndLoadMonitors(long) and in destroy both use this value, so it must always
     * hold the moid the listener was added for.
     */
    private long m_targetAgentMoid;
    /**
     * Display name of the target; null when the element lookup returned no element, which makes
     * getLabel use the no-selection text.
     */
    private String m_targetSystemName;

    /**
     * Does no setup: m_targetAgentMoid keeps the default 0, which is not MOID_UNDEFINED, and no
     * listener is registered until registerConsoleAndLoadMonitors(long) is called.
     */
    public ProcMonCollection()
    {
    }

    /**
     * Each string must parse as a long, or getTargetMEs throws NumberFormatException. For example,
     * targets ["1234"] give moid 1234 when the element lookup finds that element; if the list is
     * empty, the moid is MOID_UNDEFINED and no monitors are requested.
     */
    public ProcMonCollection( List<String> targets )
    {
        String methodName = "<init>";
        Log.logger.entering(CLASS_NAME, methodName, targets);
        List<IManageableElement> meTargets = getTargetMEs(targets);
        // The moid has to be set before the name lookup and the registration, because both read
        // it.
        m_targetAgentMoid = getTargetMoid( meTargets );
        setTargetSystemName(m_targetAgentMoid);

        // For the first registration the current and new moid are equal, so the remove call made
        // inside is for the same moid that is then added.
        registerConsoleAndLoadMonitors();

        Log.logger.exiting(CLASS_NAME, methodName);
	}
    
    /**
     * Re-registers and reloads for the moid already held, and is skipped when there is no target.
     */
    public final void registerConsoleAndLoadMonitors()
    {
        String methodName = "registerConsoleAndLoadMonitors";
        Log.logger.entering(CLASS_NAME, methodName);

        if( m_targetAgentMoid != MOID_UNDEFINED )
        {
            registerConsoleAndLoadMonitors(m_targetAgentMoid);
        }

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Moves this listener from the current moid to agentMoid, refreshes the display name and asks
     * for the monitor list. The steps must keep this order: removing after the field is
     * overwritten would leave the old registration in place, and loading before addListener would
     * request data for an agent this object is not yet registered with.
     */
    public final void registerConsoleAndLoadMonitors( long agentMoid )
    {
        String methodName = "registerConsoleAndLoadMonitors";
        if( Log.logger.isLoggable(Level.FINER) )
        {
            Log.logger.entering(CLASS_NAME, methodName, agentMoid);
        }

        // A fresh service lookup on each call; see getProcMonService.
        IProcMonService procMonService = getProcMonService();

        procMonService.removeListener( m_targetAgentMoid, this );
        m_targetAgentMoid = agentMoid;

        setTargetSystemName(m_targetAgentMoid);
        
        procMonService.addListener( m_targetAgentMoid, this );

        loadMonitors();

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Sends the request only; the monitors come later through processMonitorUpdate. On a nonzero
     * return code the error is just logged, and the current nodes are left as they are.
     */
    private void loadMonitors()
    {
        String methodName = "loadMonitors";
        Log.logger.entering(CLASS_NAME, methodName);

        IProcMonService procMonService = getProcMonService();

        /* Request the list of monitors from the agent;
           the result is delivered to this listener through processMonitorUpdate */
        int returnCode = procMonService.getMonitorsFromAgent(m_targetAgentMoid, this);
        // As the messages state, code 2 means an invalid oid and code 1 means the agent could not
        // be reached; any other nonzero code is logged with its value.
        if( returnCode != 0 )
        {
            if( returnCode == 2 )
            {
                Log.logger.severe("Error retrieving process monitors.  The oid parameter is invalid.");
            }
            else if( returnCode == 1 )
            {
                Log.logger.severe("Error retrieving process monitors.  Could not communicate with the agent.\n");
            }
            else
            {
                Log.logger.severe("Error retrieving process monitors.  An unknown error has occurred.  Error code: " + returnCode + "\n");
            }
        }
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    // Sets up & defines standard table columns
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // The column ids must match the property ids that ProcMonNode.getProperty answers
        // (ProcessName, MonitoringStart, MonitoringStop, MonitoringFailToStart, Timeout), and the
        // list is in the same order as ProcMonNode.getProperties.
        if( m_defaultColumns == null )
        {
            m_defaultColumns =
                    new ArrayList<INavTableColumnDescriptor>();
            ClassLoader loader =
                    this.getClass().getClassLoader();

            // Lead column is the process name
            m_defaultColumns.add( new NavTableColumnDescriptor( "ProcessName",
                                                                0,
                                                                loader,
                                                                "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource") );

            // Sort by process name
            m_defaultColumns.get(0).setSortPriority( 0 );

            // The three monitoring columns get enum filters whose values come from
            // getPossibleMonitoringValues. The cast assumes getFilterDescriptor returns a
            // NavFilterEnumDescriptor for these descriptors; if it did not, a ClassCastException
            // would be thrown here.
            NavTableColumnDescriptor descriptor =
                    new NavTableColumnDescriptor( "MonitoringStart",
                                                  11,
                                                  loader,
                                                  "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource" );

            ( ( NavFilterEnumDescriptor )descriptor.getFilterDescriptor() ).setPossibleValues( getPossibleMonitoringValues() );

            m_defaultColumns.add( descriptor );

            descriptor = new NavTableColumnDescriptor( "MonitoringStop",
                                                       11,
                                                       loader,
                                                       "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource" );
            ( ( NavFilterEnumDescriptor )descriptor.getFilterDescriptor() ).setPossibleValues( getPossibleMonitoringValues() );

            m_defaultColumns.add( descriptor );

            descriptor = new NavTableColumnDescriptor( "MonitoringFailToStart",
                                                       11,
                                                       loader,
                                                       "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource" );
            ( ( NavFilterEnumDescriptor )descriptor.getFilterDescriptor() ).setPossibleValues( getPossibleMonitoringValues() );

            m_defaultColumns.add( descriptor );

            m_defaultColumns.add( new NavTableColumnDescriptor( "Timeout",
                                                                0,
                                                                loader,
                                                                "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource" ) );
            }

        return m_defaultColumns;
    }

    // The returned result is the set of available columns that the user
    // may configure
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        if( m_availableColumns == null )
        {
            m_availableColumns = new ArrayList<INavTableColumnDescriptor>();

            // We do not allow user to enhance the list of columns
            m_availableColumns.addAll( getDefaultTableColumnDescriptors() );
            }

        return m_availableColumns;
    }

    // The returned result is the current set of columns the user has
    // configured for display
    //
    // We use "column persistence" to recall the
    // last set of columns that the user selected.
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        // Resolved once per instance; a column change persisted afterwards is not re-read by this
        // object.
        if( m_columns == null )
        {
            if( m_persistence == null )
            {
                m_persistence = UsmiTableColumnPersistence.getInstance();
            }

            // Passing this as the INavTableColumnConstructor lets the persistence layer rebuild
            // each stored column through newTableColumnDescriptor.
            m_columns = m_persistence.getTableColumnDescriptors( COLUMNS_KEY, this );

            // A null or empty persisted result falls back to the default list object itself, not a
            // copy.
            if( ( m_columns == null ) ||
                ( m_columns.size() == 0 ) )
            {
                m_columns = getDefaultTableColumnDescriptors();
            }
        }

        return m_columns;
    }

    // Reconstitutes a table column descriptor from its persisted byte
    // array form
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
    {
        INavTableColumnDescriptor descriptor = null;
        // Only the NavTableColumnDescriptor form is rebuilt; any other class name stored in the
        // bytes yields null.
        String className = NavAbstractTableColumnDescriptor.getClassName(byteArray);
        ClassLoader loader = this.getClass().getClassLoader();

        if( className.equals( NavTableColumnDescriptor.class.getName() ) )
        {
            descriptor =
                    new NavTableColumnDescriptor( byteArray,
                                                  loader,
                                                  "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource" );
        }

        return descriptor;
    }

    /**
     * Builds a new list of three tasks (Create, Edit, Delete) on each call. Their enabled state
     * depends on whether there is a target and on how many nodes are selected.
     */
    public List<INavTask> getGlobalTasks( INavCollectionSelection selection )
        throws NavException
    {
        List<INavTask> taskList = new ArrayList<INavTask>();

        Property agentMoidProp = null;
        try
        {
            // If this constructor throws, the trace is printed and agentMoidProp stays null, so
            // the data list below then holds a null entry.
            agentMoidProp = new Property( TARGET_AGENT_MOID_PROPERTY_NAME, new Long( m_targetAgentMoid), 8 );
        }
        catch( ResourceCollectionException e )
        {
            e.printStackTrace();
        }
        List<Property> taskDataList = new ArrayList<Property>();
        // All three tasks are given this same list object.
        taskDataList.add(agentMoidProp);
        
        // Create Task
        ConfigureProcMonTask createTask = new ConfigureProcMonTask("Create", this.getClass().getClassLoader(),
                         ProcMonUIStringFetcher.getBundle());
        createTask.setDataParameters(taskDataList);
        taskList.add(createTask);

        // Edit Task
        ConfigureProcMonTask editTask = new ConfigureProcMonTask("Edit", this.getClass().getClassLoader(),
                         ProcMonUIStringFetcher.getBundle());
        editTask.setDataParameters(taskDataList);
        taskList.add(editTask);
        
        //Delete task 
        DeleteProcMonTask deleteTask = new DeleteProcMonTask("Delete", this.getClass().getClassLoader(), 
                              ProcMonUIStringFetcher.getBundle());
        deleteTask.setDataParameters(taskDataList);
        taskList.add(deleteTask);

        //Disable create task only when there is no target
        if (m_targetAgentMoid == MOID_UNDEFINED)
        {
            // With a target, the Create task keeps whatever enabled state its constructor gave it.
            createTask.setEnabled(false);
        }

        // Enabling/disabling the Edit and Delete will be different than the Create...
        editTask.setEnabled(false);
        deleteTask.setEnabled(false);

        // Example: one selected node enables Edit and Delete; three selected nodes enable only
        // Delete; a null or empty selection leaves both disabled. Each enabled task takes the
        // selection's node context as its targets.
        if(selection != null && selection.getNodeCount() > 0)
        {
            // Edit is only available for a single selected monitor
            if( selection.getNodeCount() == 1 )
            {
                editTask.setEnabled(true);
                editTask.setTargets( null, selection.getNodeContext() );
            }

            deleteTask.setEnabled(true);
            deleteTask.setTargets( null, selection.getNodeContext() );
        }

        return taskList;
    }

    /**
     * Adds a node only when no node has the same ID, which comes from the monitor key. For
     * example, two monitors both with key 7 give a single row for the first one.
     */
    protected void addMonitor( IProcessMonitor monitor )
    {
        String methodName = "addMonitor";
        Log.logger.entering(CLASS_NAME, methodName);

        // Only add if it is not already in the collection
        ProcMonNodeID nodeID = new ProcMonNodeID(monitor);
        INavNode node = getNode(nodeID);
        if(node == null)
        {
            ProcMonNode newNode = new ProcMonNode(monitor);
            addNode(newNode);

            if( Log.logger.isLoggable(Level.FINER) )
            {
                Log.logger.finer("Added process:  " + monitor.getProcessName() +
                                 ";  start:  " + monitor.isStartAlert() +
                                 ";  stop:  " + monitor.isStopAlert() +
                                 ";  failed:  " + monitor.isFailAlert() +
                                 ";  timeout:  " + monitor.getTimeout());
            }
        }

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Replaces the whole content: clears all nodes, adds one node per monitor and fires one change
     * event. A null or empty list still clears the collection and fires the event. The oid in the
     * update is only logged and is not compared with m_targetAgentMoid.
     */
    public void processMonitorUpdate( IProcMonResponse update )
    {
        long agentMoid = update.getOid();
        List<IProcessMonitor> monitors = update.getMonitors();

        // Clearing first means monitors deleted on the agent drop out of the table; the duplicate
        // check in addMonitor then applies only within this update.
        clear();

        if( Log.logger.isLoggable(Level.FINE) )
        {
            Log.logger.fine("==== Process monitors for Moid: " + agentMoid);
        }

        if ( monitors != null && monitors.size() > 0)
        {
            for ( IProcessMonitor monitor : monitors )
            {
                if( Log.logger.isLoggable(Level.FINE) )
                {
                    Log.logger.fine( "Process name: " + monitor.getProcessName() );
                    Log.logger.fine( "'Start' alert set: " + monitor.isStartAlert() );
                    Log.logger.fine( "'Stop' alert set: " + monitor.isStopAlert() );
                    Log.logger.fine( "'Failed to start' alert set: " + monitor.isFailAlert() );
                    Log.logger.fine( "Timeout: " + monitor.getTimeout() );
                }
                addMonitor( monitor );
            }
        }
        else if( Log.logger.isLoggable(Level.FINE) )
        {
            Log.logger.fine( "No monitors present." );
        }

        // Fired even when no monitors were added, so the view also refreshes into an empty table.
        fireCollectionChanged();
    }

    // This is the String seen in the table view label
    @Override
    public String getLabel()
    {
        // With no display name, the same ProcMonTableLabel template is filled with the localized
        // no-selection text instead of a system name.
        String label = null;

        if( m_targetSystemName != null )
        {
            label = ProcMonUIStringFetcher.getString( "ProcMonTableLabel",
                                                      NavLocale.current(),
                                                      m_targetSystemName );
        }
        else
        {
            String selectASystem = ProcMonUIStringFetcher.getString( "ProcMonTableLabelNoSelection",
                                                                     NavLocale.current() );
            label = ProcMonUIStringFetcher.getString( "ProcMonTableLabel", NavLocale.current(), selectASystem );
        }

        return label;
    }


    /**
     * refreshList reloads the monitors from the agent
     *
     * @param changeType the change type; the monitors are reloaded only when it is 1
     */
    public void refreshList(int changeType) 
    {
        String methodName = "refreshList";
        Log.logger.entering(CLASS_NAME, methodName, Integer.valueOf(changeType));
        
        // Only change type 1 triggers a reload; any other value is ignored.
        if (changeType == 1) 
        {
            loadMonitors();
        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * destroy unregisters from the proc mon service
     */
    @Override
    public void destroy() 
    {
        String methodName = "destroy";
        Log.logger.entering(CLASS_NAME, methodName);
        
        // De-register with the proc mon service here.
        IProcMonService procMonService = getProcMonService();
        // Uses the moid held now, which is the one the last registerConsoleAndLoadMonitors call
        // added the listener for.
        procMonService.removeListener( m_targetAgentMoid, this );

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    public long getTargetAgentMoid()
    {
        return m_targetAgentMoid;
    }

    public String getTargetSystemName()
    {
        return m_targetSystemName;
    }
    
    /**
     * Returns the first element's object ID. A null or empty list returns MOID_UNDEFINED with a
     * warning, and a list of more than one element also warns but still uses element 0.
     */
    private long getTargetMoid( List<IManageableElement> targets )
    {
        int targetListSize;
        long agentMoid = MOID_UNDEFINED;

        if( targets != null )
        {
            targetListSize = targets.size();

            if(targetListSize == 0)
            {
                Log.logger.warning("No targets were specified.");
            }
            else
            {
                if (targetListSize > 1)
                {
                    Log.logger.warning("More than one target (" + targetListSize + 
                                       ") specified.  Only getting monitors for the first target.");
                }

                IManageableElement targetME = targets.get(0);
                agentMoid = targetME.getObjectID();
            }
        }
        else
        {
            Log.logger.warning("No targets were specified.");
        }

        return agentMoid;
    }

    /**
     * Resolves the moid to an element and reads its DisplayName in the current locale. A null
     * result logs a warning and an empty list does not, but in both cases the stored name becomes
     * null.
     */
    private void setTargetSystemName( long moid )
    {
        String targetSystemName = null;
        
        ArrayList<Long> oids = new ArrayList<Long>();
        oids.add( moid );

        List<IManageableElement> targets = UsmiService.ManageableElement.getByID( oids );

        if( targets != null )
        {
            if( targets.size() > 0 )
            {
                IManageableElement targetME = targets.get(0);
                targetSystemName = targetME.getProperty( "DisplayName",
                                                         NavLocale.current() ).getDisplayValue();
            }
        }
        else
        {
            Log.logger.warning("No targets were specified.");
        }

        m_targetSystemName = targetSystemName;
    }

    /**
     * Parses each string to a long, so a non-numeric entry throws NumberFormatException, then
     * fetches the elements for all the IDs in a single call.
     */
    private List<IManageableElement> getTargetMEs( List<String> targets )
    {
        ArrayList<Long> oids = new ArrayList<Long>();
       
        for( String target : targets )
        {
            oids.add( new Long( Long.parseLong( target ) ) );
        }

        return UsmiService.ManageableElement.getByID( oids );
    }

    /**
     * Looks the service up again on every call, through the bundle context of
     * MgrStatusConsoleBundleActivator. The reference is released with ungetService before the
     * service object is returned and used.
     */
    private IProcMonService getProcMonService()
    {
        BundleContext bundleContext =
				MgrStatusConsoleBundleActivator.getBundleContext();
        String className = IProcMonService.class.getName();
        ServiceReference serviceReference =
                bundleContext.getServiceReference( className );
        IProcMonService procMonService =
                ( IProcMonService )bundleContext.getService( serviceReference );
        bundleContext.ungetService( serviceReference );

        return procMonService;
    }

    // Filter values for the "Monitoring" columns
    private List<String> getPossibleMonitoringValues()
    {
        // The order matters: index 0 is NotMonitoring and index 1 is Monitoring, the same order as
        // the label arrays and enum values in ProcMonNode.
        ArrayList<String> values = new ArrayList<String>();

        values.add( ProcMonUIStringFetcher.getString( "NotMonitoring" ) );
        values.add( ProcMonUIStringFetcher.getString( "Monitoring" ) );

        return values;
    }
}
