/*
 * Supplies a navigator table of applications, device drivers, services, servers or subsystems for
 * one target agent, chosen by the type id held in the base class. loadProcesses pulls rows from
 * the process monitor service and turns failures into localized message keys; each reply is a
 * Vector holding an Integer return code and a payload list. It is synchronized because both the UI
 * and a background timer call it. getDefaultTableColumnDescriptors picks columns by type and, for
 * applications, by OS type, which loadProcesses must set first on a target change. getTasks and
 * getGlobalTasks build fresh action tasks on each call, and a daemon timer started by each
 * constructor reloads the rows every minute until destroy cancels it.
 */
package com.ibm.director.console.procman.manage.model;

import com.ibm.director.console.procman.manage.ProcManBean;
import com.ibm.director.console.procman.manage.ProcManConsoleConstants;
import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.actions.appupdate.AppUpdateProcManTask;
import com.ibm.director.console.procman.manage.actions.devupdate.DevDrvUpdateProcManTask;
import com.ibm.director.console.procman.manage.actions.execCmd.ExecCmdProcManTask;
import com.ibm.director.console.procman.manage.actions.priority.SetPriorityProcManTask;
import com.ibm.director.console.procman.manage.actions.serverupdate.ServerUpdateProcManTask;
import com.ibm.director.console.procman.manage.actions.serviceupdate.ServiceUpdateProcManTask;
import com.ibm.director.console.procman.manage.actions.showjobs.ShowJobsProcManTask;
import com.ibm.director.console.procman.manage.actions.subsysupdate.SubsystemUpdateProcManTask;
import com.ibm.director.console.procman.monitor.actions.configure.ConfigureProcMonTask;
import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.director.server.procman.monitor.impl.DeviceServiceData;
import com.ibm.director.server.procman.monitor.impl.ProcessData;
import com.ibm.director.server.procman.monitor.impl.ServiceData;
import com.ibm.director.services.metric.DirectorMetricProvider;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiNonMETask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.livedata.task.LiveDataEditThresholdTask;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import java.util.logging.Level;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 *  Contains the individual ProcessData objects for the specified target and type.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
      "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n"+
      "US Government Users Restricted Rights - Use, duplication or\n"+
      "disclosure restricted by GSA ADP Schedule Contract with\n"+
      "IBM Corp.\n\n\n")
public class ProcManCollection extends ProcManAbstractCollection
{
    /**
     * Fully qualified class name passed as the source class to every entering, exiting and logp
     * call, so trace records from this collection can be filtered by class.
     */
    private static final String CLASS_NAME = ProcManCollection.class.getName();
    /**
     * Prefix expected at the start of a server row's status string. loadProcesses strips it and
     * treats the remainder as a server name or regular expression to check against the servers
     * that have running applications. A row whose status lacks the prefix keeps the service status
     * it was fetched with.
     */
    private static final String SERVER_FILTER_PREFIX = "F=1&26=";
    private static final String SUBSYS_FILTER_PREFIX = "F=1&20=";
    
    /* Refresher support variables */
    private final Timer timer = new Timer ("ProcManCollection.Refresher", true);
    /**
     * Period between refresher runs in milliseconds: 60 * 1000 = 60000, so each collection reloads
     * once a minute. The timer above runs on a daemon thread named after the class, so a pending
     * refresh never keeps the JVM alive on its own.
     */
    private static final long refreshTimePeriod = 60 * 1000;
    /**
     * Task currently scheduled on the timer. It is assigned by startRefresher and cancelled by
     * stopRefresher, so startRefresher must have run before stopRefresher is called or the cancel
     * dereferences null.
     */
    TimerTask refresherTask;

    
    //------ constructors
    
    /**
     * Default constructor.
     **/
    public ProcManCollection()
    {
        // The base constructor runs first so whatever state it initializes exists before the
        // refresher starts. The first refresh is scheduled with no delay and may call
        // loadProcesses on the timer thread before this constructor has even returned.
        super();
        startRefresher();
    }

    /**
     * Constructor.
     *
     * @param targets A list of target Moids
     * @param type The identifier for the type of collection.
     **/
    public ProcManCollection(List<String> targets, String type)
    {
        super (targets, type);
        // Same ordering as the default constructor: the targets and type reach the base class
        // before the timer can begin reloading rows for them.
        startRefresher();
    }

    private void startRefresher ()
    {
        // Called once from each constructor; the task keeps a reference back to this collection so
        // its run method can call loadProcesses.
        refresherTask = new Refresher (this);
        // Zero initial delay gives an immediate first load, then one every refreshTimePeriod. With
        // a fixed rate, a run that overruns the period is followed by catch-up runs back to back.
        // Runs never overlap each other because a Timer uses one thread, and loadProcesses is
        // synchronized against loads started from the UI.
        timer.scheduleAtFixedRate (refresherTask, 0L, refreshTimePeriod);
    }
    
    private void stopRefresher ()
    {
        // The task is cancelled first and then the timer, which ends the timer thread after any
        // run in progress. A cancelled Timer accepts no new tasks, so the refresher cannot be
        // started again on this instance.
        refresherTask.cancel ();
        timer.cancel ();
    }
    
    //------ methods
    
    /**
     *  Load Process data for the type.
     **/
    @Override
    protected synchronized void loadProcesses(boolean targetChanged,
            boolean typeChanged)
    {
        // Flags say what changed since the last load; the timer passes false for both. For each
        // recognized type the agent reply's element 0 is the return code and element 1 the row
        // list. Code 0 means success, 1, 2 and 3 select specific message keys, and any other code
        // selects a communication-error key, with the target system name as the single message
        // parameter.
        String methodName = "loadProcesses";
        
        // The guard keeps FINEST tracing from boxing the flags and building the parameter array
        // when tracing is off.
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.entering(CLASS_NAME,
                                methodName,
                                new Object[] {"targetChanged", 
                                              Boolean.valueOf(targetChanged), 
                                              "typeChanged", 
                                              Boolean.valueOf(typeChanged)});
        }
        if (targetChanged)
		{
			// A new target needs its display name and OS type before the columns are recomputed
			// below, because getDefaultTableColumnDescriptors chooses the Application columns from
			// m_OStype.
			setTargetSystemName(m_targetAgentMoid);
            m_OStype = ProcManBean.determinOS(m_targetAgentMoid);
		}
        if (typeChanged || targetChanged)
        {
			// Columns are re-announced on any type or target change, and this happens before the
			// early return below, so even the target excluded there gets its column set updated.
			fireCollectionColumnsChanged(getTableColumnDescriptors());
        }
        // if zos just display no actions
        if (m_targetAgentMoid == -6032009)
        {
            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.exiting(CLASS_NAME, methodName);
            }
            // Returning here skips node removal and fireCollectionChanged, so for this target the
            // existing rows stay and no change event is sent. getGlobalTasks disables the Execute
            // action for the same moid.
            return;
        }
        
        if (typeChanged || targetChanged) 
        {
            // Rows from the previous target or type are dropped up front, so a failed fetch below
            // leaves only the error message instead of stale rows. A timer refresh passes false
            // for both flags and keeps the old rows until a fetch succeeds.
            removeAllNodes();
        }
        
        // Fetched from the activator on every load, including every timer run, rather than kept in
        // a field.
        IProcMonService procMonService = 
            MgrStatusConsoleBundleActivator.getProcMonService();
        
        // Type ids are compared exactly and case-sensitively. An unrecognized m_typeId loads
        // nothing but still reaches fireCollectionChanged at the end.
        if (m_typeId.equals("Application"))
        {
            // Get the applications from the agent
            Vector result = procMonService.getApplicationsFromAgent(m_targetAgentMoid);
            // Element 0 is cast to Integer without a check, so the service must return a non-empty
            // Vector with an Integer first, or the load throws.
            int returnCode = ((Integer)result.get(0)).intValue();
            if (0 == returnCode)
            {
                // Cleared again on success because a timer refresh arrives with both flags false.
                // This is where the previous rows are replaced by the fresh list, even when that
                // list turns out empty.
                removeAllNodes();
                Vector monitoredResult = procMonService.getMonitoredPIDs(m_targetAgentMoid);
                // Defaults to an empty array, so when the monitored-PID query fails or returns no
                // array every process is simply left unmarked instead of failing the load.
                long[] monitoredPIDs = new long[0]; 
                if ( 0 == ((Integer)monitoredResult.get(0)).intValue() && monitoredResult.get(1) != null ) {
                    monitoredPIDs = (long[]) monitoredResult.get(1);
                }
                
                // Unchecked cast: element 1 must be a list of ProcessData, or the cast inside the
                // loop throws ClassCastException.
                List<ProcessData> processList = (List<ProcessData>)result.get(1);
                if (processList != null)
                {
                    Iterator processIterator = processList.iterator();
                    while (processIterator.hasNext())
                    {
                        ProcessData process = (ProcessData)processIterator.next();
                        long currentPID = process.getPid();
                        // Linear scan of the monitored PIDs for each process. With monitored PIDs
                        // {100, 204}, a process with PID 204 matches at the second index and the
                        // loop stops. PID 150 matches nothing and its flag is not touched, because
                        // setMonitored(false) is never called.
                        for (int idx = 0; idx < monitoredPIDs.length; idx++)
                        {
                            if (currentPID == monitoredPIDs[idx]) {
                                process.setMonitored(true);
                                break;
                            }
                        }
                        
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.logp(Level.FINEST,
                                            CLASS_NAME,
                                            methodName,
                                            "Process name: "+process.getName());
                        }
                        // Every process in the list becomes a row, monitored or not.
                        addProcess(process);
                    }
                }
                else
                {
                    // A success code with a null payload is reported through a parameterless
                    // message key, after the old rows have already been cleared above.
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.logp(Level.FINEST,
                                        CLASS_NAME,
                                        methodName,
                                        "No processes present.");
                    }
                    // Display message
                    displayMessage("NO_PROCESSES_PRESENT", 
                                   null);
                }
            }
            else
            {
                // On failure the existing rows are not removed, so a failing timer refresh keeps
                // the last successfully loaded rows and only reports the message.
                String errorString = null;
                Object[] params = new Object[1];
                params[0] = getTargetSystemName();
                // For example, return code 2 selects FETCH_APPS_BAD_MOID, while 7 or -1 fall to
                // the default and select FETCH_APPS_COMMUNICATION_ERROR.
                switch (returnCode)
                {
                    case 1:
                        errorString = "FETCH_APPS_SEND_TIMEOUT";
                        break;
                    case 2:
                        errorString = "FETCH_APPS_BAD_MOID";
                        break;
                    case 3:
                        errorString = "FETCH_APPS_DEFAULT_FAIL";
                        break;
                    default:
                        errorString = "FETCH_APPS_COMMUNICATION_ERROR";
                        break;
                }
                // Display message
                displayMessage(errorString, params);
            }
        }
        else if (m_typeId.equals("Device"))
        {
            // Get the device services from the agent
            Vector result = procMonService.getDeviceServicesFromAgent(m_targetAgentMoid);
            // Same return-code protocol as the application branch, but device rows get no
            // monitored-PID merge.
            int returnCode = ((Integer)result.get(0)).intValue();
            if (0 == returnCode)
            {
                // As with applications, a successful fetch replaces the rows even when the
                // returned list is empty.
                removeAllNodes();
                // Unchecked cast: the entries must be DeviceServiceData, or the assignment from
                // the iterator throws ClassCastException.
                List<DeviceServiceData> deviceList = (List<DeviceServiceData>)result.get(1);
                if (deviceList != null)
                {
                    Iterator<DeviceServiceData> deviceIterator = deviceList.iterator();
                    while (deviceIterator.hasNext())
                    {
                        DeviceServiceData device = deviceIterator.next();
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.fine("Device name: "+device.getName());
                        }
                        // The status stored on each device row is what getTasks later reads to
                        // enable the Start and Stop driver actions.
                        addProcess(device);
                    }
                }
                else
                {
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.fine("No device drivers present.");
                    }
                    // Display message
                    displayMessage("NO_DEVICE_DRIVERS_PRESENT", 
                                   null);
                }
            }
            else
            {
                String errorString = null;
                Object[] params = new Object[1];
                params[0] = getTargetSystemName();
                // Same mapping as the application branch, with driver-specific message keys and
                // the target system name as the parameter.
                switch (returnCode)
                {
                    case 1:
                        errorString = "FETCH_DRIVERS_SEND_TIMEOUT";
                        break;
                    case 2:
                        errorString = "FETCH_DRIVERS_BAD_MOID";
                        break;
                    case 3:
                        errorString = "FETCH_DRIVERS_DEFAULT_FAIL";
                        break;
                    default:
                        errorString = "FETCH_DRIVERS_COMMUNICATION_ERROR";
                        break;
                }
                // Display message
                displayMessage(errorString, params);
            }
        }
        else if (m_typeId.equals("Service"))
        {
            // Get the services from the agent
            Vector result = procMonService.getServicesFromAgent(m_targetAgentMoid);
            // Services follow the same reply protocol: return code first, list of ServiceData
            // second.
            int returnCode = ((Integer)result.get(0)).intValue();
            if (0 == returnCode)
            {
                // A successful fetch replaces the rows even for an empty list, as in the
                // application and device branches. The Servers and Subsystems branches instead
                // keep the old rows when the list is empty.
                removeAllNodes();
                List<ServiceData> serviceList = (List<ServiceData>)result.get(1);
                if (serviceList != null)
                {
                    Iterator<ServiceData> serviceIterator = serviceList.iterator();
                    while (serviceIterator.hasNext())
                    {
                        ServiceData service = serviceIterator.next();
                        if (Log.logger.isLoggable(Level.FINEST))
                        {
                            Log.logger.finest("Service name: "+service.getName());
                            Log.logger.finest("Service status: "+service.getStatusString());
                            Log.logger.finest("Service description: "+service.getDescription());
                        }
                        // The numeric status on each ServiceData is what getTasks switches on to
                        // enable the Stop, Start, Pause, Continue and Restart actions.
                        addProcess(service);
                    }
                }
                else
                {
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.finest("No services present.");
                    }
                    // Display message
                    displayMessage("NO_SERVICES_PRESENT", 
                                   null);
                }
            }
            else
            {
                String errorString = null;
                Object[] params = new Object[1];
                params[0] = getTargetSystemName();
                // Same code-to-key mapping as the other branches, using service-specific message
                // keys.
                switch (returnCode)
                {
                    case 1:
                        errorString = "FETCH_SERVICES_SEND_TIMEOUT";
                        break;
                    case 2:
                        errorString = "FETCH_SERVICES_BAD_MOID";
                        break;
                    case 3:
                        errorString = "FETCH_SERVICES_DEFAULT_FAIL";
                        break;
                    default:
                        errorString = "FETCH_SERVICES_COMMUNICATION_ERROR";
                        break;
                }
                // Display message
                displayMessage(errorString, params);
            }
        }
        else if (m_typeId.equals("Servers"))
        {
            // Servers take two fetches. The application list supplies the names of servers that
            // currently have a running process, and the server list supplies the rows whose status
            // is derived from those names.
            Vector appresult = procMonService.getApplicationsFromAgent(m_targetAgentMoid);
            List<ProcessData> processList = null;
            // Distinct, non-empty server names taken from the applications. It stays empty if the
            // application fetch fails, and then every server row with a prefixed filter is marked
            // with status 1.
            List<String> serversActive = new ArrayList<String>();
            int returnCode = ((Integer)appresult.get(0)).intValue();
            if (0 == returnCode)
            {
                processList = (List<ProcessData>)appresult.get(1);
                if (processList != null)
                {
                    Iterator<ProcessData> processIterator = processList.iterator();
                    while (processIterator.hasNext())
                    {
                        ProcessData process = processIterator.next();
                        String processServer = process.getServer();
                        // Example: processes whose servers are "ALPHA", "ALPHA", "" and null give
                        // serversActive = [ALPHA]. The contains check keeps duplicates out with a
                        // linear search per process.
                        if ( (processServer != null) && 
                             (!processServer.equals("")) &&
                             (!serversActive.contains(processServer)) )
                        {
                            serversActive.add(processServer);
                        }
                    }
                }
            }
            else
            {
                // An application-fetch failure is reported but does not stop the server fetch
                // below, which still runs with an empty active list.
                String errorString = null;
                Object[] params = new Object[1];
                params[0] = getTargetSystemName();
                switch (returnCode)
                {
                    case 1:
                        errorString = "FETCH_AS_SERVERS_SEND_TIMEOUT";
                        break;
                    case 2:
                        errorString = "FETCH_AS_SERVERS_BAD_MOID";
                        break;
                    case 3:
                        errorString = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";
                        break;
                    default:
                        errorString = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";
                        break;
                }
                // Display message
                displayMessage(errorString, params);
            }
            
            // The second fetch keeps its own return code, so a failure here is reported separately
            // from the application fetch above.
            Vector result = procMonService.getServersFromAgent(m_targetAgentMoid);
            int srvReturnCode = ((Integer)result.get(0)).intValue();
            if (0 == srvReturnCode)
            {
                List<ProcessData> serversList = (List<ProcessData>)result.get(1);
                if (serversList != null)
                {
                    // An empty list is treated as no new data: existing rows are kept and only
                    // their statuses are recomputed against the fresh active-server list.
                    if (serversList.size() > 0)
                    {
                        removeAllNodes();
                        Iterator<ProcessData> serversIterator = serversList.iterator();
                        while (serversIterator.hasNext())
                        {
                            ProcessData server = serversIterator.next();
                            // getStatus must be non-null here, since startsWith is called on it
                            // directly. For a status made of the prefix followed by ALPHA.*,
                            // serverName becomes ALPHA.*, which isOS400ServerActive tries first as
                            // a literal name and then as a pattern.
                            String serverFilter = server.getStatus();
                            String serverName = null;
                            if (serverFilter.startsWith(SERVER_FILTER_PREFIX))
                            {
                                serverName = serverFilter.substring(SERVER_FILTER_PREFIX.length());
                            }
                            if (serverName != null)
                            {
                                // Active servers get service status 4 and inactive ones 1.
                                // getTasks tests exactly these values when enabling Start, Stop
                                // and Show Jobs for a server.
                                if (isOS400ServerActive(serversActive, serverName))
                                {
                                    server.setServiceStatus(new Long(4L));
                                }
                                else
                                {
                                    server.setServiceStatus(new Long(1L));
                                }
                            }
                            if (Log.logger.isLoggable(Level.FINEST))
                            {
                                Log.logger.finest("Server name: "+server.getName());
                                Log.logger.finest("Server state: "+server.getServiceStatusString());
                            }
                            addProcess(server);
                        }
                    }
                    else
                    {   // If no response from update, update status on current list.
                        // Every existing node is cast to ProcManNode without a check, so all rows
                        // in this collection must be ProcManNode instances wrapping ProcessData.
                        List<INavNode> servers = getAllNodes();
                        Iterator serverIterator = servers.iterator();
                        while (serverIterator.hasNext())
                        {
                            // The status is changed in place on the ProcessData held by each
                            // existing node, so the rows keep their identity and only their status
                            // values change.
                            ProcessData process = ((ProcManNode)serverIterator.next()).getProcessDataAsProcess();
                            String serverFilter = process.getStatus();
                            String serverName = null;
                            if (serverFilter.startsWith(SERVER_FILTER_PREFIX))
                            {
                                serverName = serverFilter.substring(SERVER_FILTER_PREFIX.length());
                            }
                            if (serverName != null)
                            {
                                // Same rule as for fresh rows: 4 when the filter matches an active
                                // server, otherwise 1; rows whose status lacks the prefix keep
                                // their current status.
                                if (isOS400ServerActive(serversActive, serverName))
                                {
                                    process.setServiceStatus(new Long(4L));
                                }
                                else
                                {
                                    process.setServiceStatus(new Long(1L));
                                }
                            }
                            if (Log.logger.isLoggable(Level.FINEST))
                            {

                                Log.logger.finest("Server name: "+process.getName());
                                Log.logger.finest("Server state: "+process.getServiceStatusString());
                            }
                        }
                    }
                }
                else
                {
                    // A null list with a success code shows the empty message and leaves any
                    // existing rows, because nothing was cleared on this refresh path.
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.finest("No servers present.");
                    }
                    
                    // Display message
                    displayMessage("NO_SERVERS_PRESENT", 
                                   null);
                }
            }
            else
            {
                String errorString = null;
                Object[] params = new Object[1];
                params[0] = getTargetSystemName();
                // Switches on the server fetch's own code but uses the same message keys as the
                // application-fetch failure above.
                switch (srvReturnCode)
                {
                    case 1:
                        errorString = "FETCH_AS_SERVERS_SEND_TIMEOUT";
                        break;
                    case 2:
                        errorString = "FETCH_AS_SERVERS_BAD_MOID";
                        break;
                    case 3:
                        errorString = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";
                        break;
                    default:
                        errorString = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";
                        break;
                }
                // Display message
                displayMessage(errorString, params);
            }
        }
        else if (m_typeId.equals("Subsystems"))
        {
            // Subsystems need one fetch; their service status comes from the agent as is and is
            // read by getTasks through getServiceStatus.
            Vector result = procMonService.getSubsystemsFromAgent(m_targetAgentMoid);
            int returnCode = ((Integer)result.get(0)).intValue();
            if (0 == returnCode)
            {
                List<ProcessData> subsystemsList = (List<ProcessData>)result.get(1);
                if (subsystemsList != null)
                {
                    // An empty list keeps the old rows unchanged, as in the Servers branch, but no
                    // status is recomputed here.
                    if (subsystemsList.size() > 0)
                    {
                        removeAllNodes();
                        Iterator<ProcessData> subsystemsIterator = subsystemsList.iterator();
                        while (subsystemsIterator.hasNext())
                        {
                            ProcessData subsystem = subsystemsIterator.next();
                            if (Log.logger.isLoggable(Level.FINEST))
                            {
                                Log.logger.finest("Subsystem name: "+subsystem.getName());
                            }
                            // Rows are added in the order the agent returned them; sorting is left
                            // to the name column's sort settings.
                            addProcess(subsystem);
                        }
                    }
                    // If no response from update, keep old list.
                }
                else
                {
                    if (Log.logger.isLoggable(Level.FINEST))
                    {
                        Log.logger.finest("No subsystems present.");
                    }
                    // Display message
                    displayMessage("NO_SUBSYSTEMS_PRESENT", 
                                   null);
                }
            }
            else
            {
                String errorString = null;
                Object[] params = new Object[1];
                params[0] = getTargetSystemName();
                // The same 1, 2, 3 and default mapping, with subsystem-specific message keys.
                switch (returnCode)
                {
                    case 1:
                        errorString = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT";
                        break;
                    case 2:
                        errorString = "FETCH_AS_SUBSYSTEMS_BAD_MOID";
                        break;
                    case 3:
                        errorString = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE";
                        break;
                    default:
                        errorString = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR";
                        break;
                }
                // Display message
                displayMessage(errorString, params);
            }
        }
        // Fired on every path that gets this far, including failures and unknown types, so
        // listeners re-read the rows after each load or refresh.
        fireCollectionChanged();
        
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     *  Check for specific server name.
     *  @param activeServers - list of active server names
     *  @param serverFilter - server name or pattern (from table)
     */
    private boolean isOS400ServerActive(List<String> activeServers, String serverFilter)
    {
        // shortcut and wildcard detection
        if (activeServers.contains(serverFilter))
        {
            return true;
        }
        // A filter that is not an active name verbatim is then compiled as a regular expression.
        // An invalid one, such as "[ALPHA", throws PatternSyntaxException and counts as inactive.
        Pattern pattern;
        try
        {
            // A new Pattern is compiled on each call, which means once per server row on every
            // load.
            pattern = Pattern.compile(serverFilter);
        }
        catch (PatternSyntaxException e)
        {
            // not a valid pattern and no literal match
            return false;
        }
        Iterator<String> serverIterator = activeServers.iterator();
        while (serverIterator.hasNext())
        {
            String activeServer = serverIterator.next();
            // find() matches anywhere in the name, so filter ALPHA matches active server ALPHA1
            // and an exact match needs ^ALPHA$. The loop stops at the first hit; with no active
            // servers it is skipped and false is returned.
            if (pattern.matcher(activeServer).find())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Return a list of INavTableColumnDescriptors of the default columns for
     * this type.
     *
     * @return a List of the INavTableColumnDescriptors for the default columns.
     */
    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // Builds a new list on every call. The process-name column comes first, sorted ascending
        // with priority 0, followed by type-specific columns. For Application the set also depends
        // on m_OStype, and OS types other than 1, 2, 3 and 5 get only the name column.
        String methodName = "getDefaultTableColumnDescriptors";
        
        if (Log.logger.isLoggable(Level.FINEST))
        {
            // m_OStype is used as an index into OS_TYPE_STRING_ARRAY here, so it must be within
            // that array's range whenever FINEST tracing is enabled.
            Log.logger.entering(CLASS_NAME,
                                methodName,
                                new Object[]{m_typeId, ProcManConsoleConstants.OS_TYPE_STRING_ARRAY[m_OStype]});
        }
        List<INavTableColumnDescriptor> defaultColumns = new ArrayList<INavTableColumnDescriptor>();
        // This class's loader is passed with the resource bundle name so the name column's bundle
        // is resolved through the loader that loaded this class.
        ClassLoader loader = getClass().getClassLoader();

        // The name column is always at index 0, which the two calls below rely on when setting its
        // sort order.
        defaultColumns.add(new NavTableColumnDescriptor("ProcessName",
                                                        31,
                                                        loader,
                                                        "com.ibm.director.console.procman.manage.mri.ProcManPortletResource"));
        (defaultColumns.get(0)).setSortPriority(0);
        (defaultColumns.get(0)).setSortAscending(true);

        
        if (m_typeId.equals("Application"))
        {
            if (m_OStype == 2)
            {
                // OS type 2 shows job-oriented columns such as job id, job type and subsystem
                // instead of process and parent ids.
                defaultColumns.add(getStringColumDescriptor("ProcessJobID"));
                defaultColumns.add(getStringColumDescriptor("ProcessJobType"));
                defaultColumns.add(getStringColumDescriptor("ProcessUser"));
                defaultColumns.add(getIntegerColumDescriptor("ProcessThreadCount", true));
                defaultColumns.add(getStringColumDescriptor("ProcessPriority"));
                defaultColumns.add(getStringColumDescriptor("ProcessPercentCPU"));
                defaultColumns.add(getBooleanColumDescriptor("ProcessMonitored", false));
                defaultColumns.add(getStringColumDescriptor("ProcessStatus"));
                defaultColumns.add(getStringColumDescriptor("ProcessSubsystem"));
            }
            else if ( (m_OStype == 1) ||
                      (m_OStype == 3) )
            {
                // OS types 1 and 3 share one column set, led by the command line and the process
                // and parent ids.
                defaultColumns.add(getStringColumDescriptor("ProcessCmdLine"));
                defaultColumns.add(getLongColumDescriptor("ProcessID", true));
                defaultColumns.add(getLongColumDescriptor("ProcessParentID", true));
                defaultColumns.add(getStringColumDescriptor("ProcessUser"));
                defaultColumns.add(getStringColumDescriptor("ProcessPriority"));
                defaultColumns.add(getLongColumDescriptor("ProcessMemory", true));
                defaultColumns.add(getStringColumDescriptor("ProcessCpuTime"));
                defaultColumns.add(getBooleanColumDescriptor("ProcessMonitored", false));
            }
            else if (m_OStype == 5)
            {
                // OS type 5 shows thread count, memory and CPU time but no command line or parent
                // id.
                defaultColumns.add(getLongColumDescriptor("ProcessID", true));
                defaultColumns.add(getStringColumDescriptor("ProcessUser"));
                defaultColumns.add(getIntegerColumDescriptor("ProcessThreadCount", true));
                defaultColumns.add(getStringColumDescriptor("ProcessPriority"));
                defaultColumns.add(getLongColumDescriptor("ProcessMemory", true));
                defaultColumns.add(getStringColumDescriptor("ProcessCpuTime"));
                defaultColumns.add(getBooleanColumDescriptor("ProcessMonitored", false));
            }
        }
        else if (m_typeId.equals("Service"))
        {
            // Column 2
            defaultColumns.add(getStringColumDescriptor("ProcessDescription"));
            // Column 3
            defaultColumns.add(getStringColumDescriptor("ProcessStatus"));    
        }
        else if (m_typeId.equals("Device"))
        {   // Default columns - 2
            // Column 2
            defaultColumns.add(getStringColumDescriptor("ProcessStatus"));    
        }
        else if (m_typeId.equals("Servers"))
        {
            // Column 2
            defaultColumns.add(getStringColumDescriptor("ProcessDescription"));
            // Column 3
            defaultColumns.add(getStringColumDescriptor("ProcessStatus"));
        }
        else if (m_typeId.equals("Subsystems"))
        {
            // Column 2
            defaultColumns.add(getStringColumDescriptor("ProcessSubsystemStatus"));
            // Column 3
            defaultColumns.add(getIntegerColumDescriptor("ProcessJobCount", true));
            // Column 4
            defaultColumns.add(getStringColumDescriptor("ProcessStoragePools"));
            // Column 5
            defaultColumns.add(getStringColumDescriptor("ProcessTotalStorage"));
        }
        
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.exiting(CLASS_NAME, methodName, defaultColumns);
        }
        // Example: type Subsystems yields five columns: name, subsystem status, job count, storage
        // pools and total storage. An unrecognized type yields only the name column.
        return defaultColumns;
    }

    /**
     * Get the task list for the specified getTasks.  There will always be one
    * task instance for each INavTask, but the instances are not static across
    * multiple getTasks calls.  Tasks will establish their
    * relationship with the selection via their setTargets methods.
    * Generally tasks should always be returned.  If no actions
    * will be available the task's getTaskStatus will provide an indicator
    * of what the problem is.
     *
     * @param selection the relevant collection selection for task targeting.
     * @return a list of tasks for this getTasks.
     * @throws NavException If an error occurs.
     */
    @Override
    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException
    {
        // Builds one property list holding the agent moid plus data about the first selected node,
        // then the actions for m_typeId. The same list is handed to each action, and each action
        // starts disabled. An action is enabled only when exactly one node is selected and that
        // node's status allows it. With no selection or zero nodes the returned list is empty.
        String methodName = "getTasks";        
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.entering(CLASS_NAME, methodName, selection);
        }
        List<INavTask> taskList = new ArrayList<INavTask>();
        List<Property> taskDataList = new ArrayList<Property>();

        try
        {
            // agentMoid is added first for every type. If any Property constructor in this block
            // throws, the catch below logs it, the remaining properties are skipped, and the tasks
            // are still built with what was added so far.
            taskDataList.add(new Property("agentMoid", 
                                          new Long(m_targetAgentMoid),
                                          8));

            
            // selection must be non-null here, because getNodeContext is called before the null
            // checks further down. Only the first selected node contributes properties, so with
            // several selected the data describes that node while the tasks stay disabled.
            if ( ( m_typeId.equals("Servers") ) &&
                 ( !selection.getNodeContext().isEmpty() ) )
            {
                Property processNameProp = null;
                ProcessData process = ((ProcManNode) selection.getNodeContext().get(0)).getProcessDataAsProcess();
                // Servers and Subsystems pass the row's table filter; the Application branch below
                // passes the process name instead.
                processNameProp = new Property("OS400_Server",
                                               process.getTableFilter(),
                                               1);
                taskDataList.add(processNameProp);
            }

            
            if ( ( m_typeId.equals("Subsystems") ) &&
                 ( !selection.getNodeContext().isEmpty() ) )
            {
                Property processNameProp = null;
                ProcessData process = ((ProcManNode) selection.getNodeContext().get(0)).getProcessDataAsProcess();
                processNameProp = new Property("OS400_Subsystem",
                                               process.getTableFilter(),
                                               1);
                taskDataList.add(processNameProp);
            }

            
            if ( ( m_typeId.equals("Application") ) &&
                 ( !selection.getNodeContext().isEmpty() ) )
            {
                Property processNameProp = null;
                ProcessData process = ((ProcManNode) selection.getNodeContext().get(0)).getProcessDataAsProcess();
                processNameProp = new Property("processName",
                                               process.getName(),
                                               1);
                taskDataList.add(processNameProp);
            }
            
            /*
             * For a selected Device Driver or Service, build the metric path
             * and the metric data passed to the threshold task.
             */
            String parentOfProcessPath = null;
            // The full path ends in a state metric segment, while parentOfProcessPath keeps the
            // path only up to the node name and is used for the live data lookup below.
            StringBuffer processPath = null;
            if ( ( m_typeId.equals("Service") ||
                   m_typeId.equals("Device") ) &&
                 ( !selection.getNodeContext().isEmpty() ) )
            {
				// get metric provider.   
                String providerId = DirectorMetricProvider.class.getName();
                // ProviderId, PrograPath, MetricId and OID are each added as one-element String
                // arrays. A task reading the path must use the key exactly as spelled here.
                taskDataList.add(new Property("ProviderId", new String[]{providerId}, 20));
           		processPath = new StringBuffer();
                processPath.append ("Director Agent");
	            processPath.append(",");
                if(m_typeId.equals("Device"))
                {	
	                // Example: a device named disk0 gives parent path "Director
	                // Agent,MONNTDEV,disk0" and full path "Director
	                // Agent,MONNTDEV,disk0,PMDeviceState". A name containing a comma adds an extra
	                // segment to both paths.
	                processPath.append("MONNTDEV");
	                processPath.append(",");
	                DeviceServiceData device = ((ProcManNode)selection.getNodeContext().get(0)).getProcessDataAsDevice();
	                processPath.append(device.getName());
	                parentOfProcessPath = processPath.toString();
	                processPath.append(",");
	                processPath.append("PMDeviceState");
                }
                else if(m_typeId.equals("Service"))
                {	
	                // Services use the same layout under MONNTSER, with PMServiceState as the
	                // final segment.
	                processPath.append("MONNTSER");
	                processPath.append(",");
	                ServiceData service = ((ProcManNode)selection.getNodeContext().get(0)).getProcessDataAsService();
	                processPath.append(service.getName());
	                parentOfProcessPath = processPath.toString();
	                processPath.append(",");
	                processPath.append("PMServiceState");
                }
            
                taskDataList.add(new Property("PrograPath", new String[]{processPath.toString()}, 20));
                
				// The metric id is derived by the metric provider from the full path, state
				// segment included, so it changes whenever the node name changes.
				String metricId = DirectorMetricProvider.createMetricId(processPath.toString());
				taskDataList.add(new Property("MetricId", new String[]{metricId}, 20));
                
                // The moid is passed as its decimal string; for example, 12345 becomes "12345".
                taskDataList.add(new Property("OID", new String[]{"" + m_targetAgentMoid}, 20));
                
				// list all of the places where we look for metrics, for this system name.
                List<?> nodes = USMSLiveDataService.getInstance().getLiveDataTargetMetricNodes(parentOfProcessPath, NavLocale.current(), m_targetAgentMoid);  
                // The nodes found under the parent path are only traced; they do not change the
                // task data.
                if(Log.logger.isLoggable(Level.FINEST))
                {
                	Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, " searching path " +parentOfProcessPath+ ", found nodes "+ nodes);
                }
            }
            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Properties for Process management actions " +taskDataList);
            }            
        }
        catch (ResourceCollectionException e)
        {
            // Only ResourceCollectionException is caught, so other runtime failures while building
            // properties propagate to the caller.
            Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Exception setting properties for the task property list", e);
        }
       
        
     // Tasks are built only when something is selected; otherwise the empty list goes back to the
     // caller.
     if (selection != null && selection.getNodeCount() > 0)
     {    
        if (m_typeId.equals("Service"))
        {
        	// Set up a live data edit threshold action for the service.
            ITask editThresholdTask = UsmiService.Task.getByTaskID(LiveDataEditThresholdTask.ID);
            // The threshold action wraps the task registered under LiveDataEditThresholdTask.ID
            // and receives the metric properties built above. It is enabled for any single
            // selection, whatever the service status.
            UsmiNonMETask threshTask = new UsmiNonMETask(editThresholdTask, 1, false);
            threshTask.setDataParameters(taskDataList);
            
            taskList.add(threshTask);
            threshTask.setEnabled(false);
            if (selection != null && selection.getNodeCount() == 1) 
            {    
                threshTask.setTargets(null, selection.getNodeContext());
                threshTask.setEnabled(true);
            }

            
	        // The five service actions are added in the order Stop, Start, Pause, Continue,
	        // Restart, and all receive the same property list.
	        ServiceUpdateProcManTask stopTask = new ServiceUpdateProcManTask("StopService",
	                                                                   getClass().getClassLoader(),
	                                                                   ProcManUIStringFetcher.getBundle());
	        stopTask.setDataParameters(taskDataList);
	        taskList.add(stopTask);
	        
	        ServiceUpdateProcManTask startTask = new ServiceUpdateProcManTask("StartService",
	                                                                   getClass().getClassLoader(),
	                                                                   ProcManUIStringFetcher.getBundle());
	        startTask.setDataParameters(taskDataList);
	        taskList.add(startTask);
	        
	        ServiceUpdateProcManTask pauseTask = new ServiceUpdateProcManTask("PauseService",
	                                                                   getClass().getClassLoader(),
	                                                                   ProcManUIStringFetcher.getBundle());
	        pauseTask.setDataParameters(taskDataList);
	        taskList.add(pauseTask);
	        
	        
	        ServiceUpdateProcManTask continueTask = new ServiceUpdateProcManTask("ContinueService",
                                                                   getClass().getClassLoader(),
                                                                   ProcManUIStringFetcher.getBundle());
	        continueTask.setDataParameters(taskDataList);
	        taskList.add(continueTask);
	        
	        ServiceUpdateProcManTask restartTask = new ServiceUpdateProcManTask("RestartService",
                                                                   getClass().getClassLoader(),
                                                                   ProcManUIStringFetcher.getBundle());
	        restartTask.setDataParameters(taskDataList);
	        taskList.add(restartTask);
	        
	        /* 
	         *  Disable the task until we get a handle on what the initial 
	         *  state is for this process.
	         */
	        startTask.setEnabled(false);
	        stopTask.setEnabled(false);
	        pauseTask.setEnabled(false);
	        continueTask.setEnabled(false);
	        restartTask.setEnabled(false);
	        if (selection != null && selection.getNodeCount() == 1)
	        {
	        
		        // Targets are set only for a single selection; with several nodes the actions stay
		        // in the list untargeted and disabled.
		        pauseTask.setTargets(null, selection.getNodeContext());
		        stopTask.setTargets(null, selection.getNodeContext());
		        startTask.setTargets(null, selection.getNodeContext());
		        restartTask.setTargets(null, selection.getNodeContext());
		        continueTask.setTargets(null, selection.getNodeContext());
	        
	            /* 
	             *  Toggle the enable state of the service tasks 
	             */
	            ServiceData service = ((ProcManNode) selection.getNodeContext().get(0)).getProcessDataAsService();
                // The status is narrowed to int for the switch. Status 1 enables only Start, 2
                // enables Pause and Stop, and 4 enables Pause, Stop and Restart. Statuses 5 and 6
                // disable everything, and any value outside 1 to 7 hits the default and keeps the
                // all-disabled state set above.
                long status = service.getStatus();
                switch((int)status)
                {
                    case 1:
                        pauseTask.setEnabled(false);
                        stopTask.setEnabled(false);
                        startTask.setEnabled(true);
                        continueTask.setEnabled(false);
                        restartTask.setEnabled(false);
                        break;
                    case 2:
                        pauseTask.setEnabled(true);
                        stopTask.setEnabled(true);
                        startTask.setEnabled(false);
                        continueTask.setEnabled(false);
                        restartTask.setEnabled(false);
                        break;
                    case 3:
                        pauseTask.setEnabled(true);
                        stopTask.setEnabled(false);
                        startTask.setEnabled(true);
                        continueTask.setEnabled(false);
                        restartTask.setEnabled(false);
                        break;
                    case 4:
                        pauseTask.setEnabled(true);
                        stopTask.setEnabled(true);
                        startTask.setEnabled(false);
                        continueTask.setEnabled(false);
                        restartTask.setEnabled(true);
                        break;
                    case 5:
                        pauseTask.setEnabled(false);
                        stopTask.setEnabled(false);
                        startTask.setEnabled(false);
                        continueTask.setEnabled(false);
                        restartTask.setEnabled(false);
                        break;
                    case 6:
                        pauseTask.setEnabled(false);
                        stopTask.setEnabled(false);
                        startTask.setEnabled(false);
                        continueTask.setEnabled(false);
                        restartTask.setEnabled(false);
                        break;
                    case 7:
                        pauseTask.setEnabled(false);
                        stopTask.setEnabled(true);
                        startTask.setEnabled(false);
                        continueTask.setEnabled(true);
                        restartTask.setEnabled(true);
                        break;
                    default:
                        break;
                }                
	        }
        }
        else if (m_typeId.equals("Device"))
        {
        	// Set up a live data edit threshold action for the device driver.
            ITask editThresholdTask = UsmiService.Task.getByTaskID(LiveDataEditThresholdTask.ID);
            // Same threshold setup as for services, using the device metric path built above; it
            // is enabled for any single selection.
            UsmiNonMETask threshTask = new UsmiNonMETask(editThresholdTask, 1, false);
            threshTask.setDataParameters(taskDataList);
            
            taskList.add(threshTask);
            threshTask.setEnabled(false);
            if (selection != null && selection.getNodeCount() == 1) 
            {    
                threshTask.setTargets(null, selection.getNodeContext());
                threshTask.setEnabled(true);
            }
            
            // Stop is added before Start, and both share the property list.
            DevDrvUpdateProcManTask stopDevDrvTask = new DevDrvUpdateProcManTask("StopDriver",
                                                                   getClass().getClassLoader(),
                                                                   ProcManUIStringFetcher.getBundle());
            stopDevDrvTask.setDataParameters(taskDataList);
            taskList.add(stopDevDrvTask);
            
            DevDrvUpdateProcManTask startDevDrvTask = new DevDrvUpdateProcManTask("StartDriver",
                                                                   getClass().getClassLoader(),
                                                                   ProcManUIStringFetcher.getBundle());
            startDevDrvTask.setDataParameters(taskDataList);
            taskList.add(startDevDrvTask);
            
            /* 
             *  Disable the task until we get a handle on what the initial 
             *  state is for this process.
             */
            stopDevDrvTask.setEnabled(false);
            startDevDrvTask.setEnabled(false);
            if (selection != null && selection.getNodeCount() == 1)
            {
                stopDevDrvTask.setTargets(null, selection.getNodeContext());
                startDevDrvTask.setTargets(null, selection.getNodeContext());
                
                /* 
                 *  Toggle the enable state of the Stop/Start task 
                 */
                DeviceServiceData device = ((ProcManNode) selection.getNodeContext().get(0)).getProcessDataAsDevice();
                // Only status 1 enables Start and only status 4 enables Stop. Statuses 2, 3, 5, 6
                // and 7, and any unlisted value, leave both actions disabled.
                long status = device.getStatus();
                switch((int)status)
                {
                    case 1:
                        stopDevDrvTask.setEnabled(false);
                        startDevDrvTask.setEnabled(true);
                        break;
                    case 2:
                        stopDevDrvTask.setEnabled(false);
                        startDevDrvTask.setEnabled(false);
                        break;
                    case 3:
                        stopDevDrvTask.setEnabled(false);
                        startDevDrvTask.setEnabled(false);
                        break;
                    case 4:
                        stopDevDrvTask.setEnabled(true);
                        startDevDrvTask.setEnabled(false);
                        break;
                    case 5:
                        stopDevDrvTask.setEnabled(false);
                        startDevDrvTask.setEnabled(false);
                        break;
                    case 6:
                        stopDevDrvTask.setEnabled(false);
                        startDevDrvTask.setEnabled(false);
                        break;
                    case 7:
                        stopDevDrvTask.setEnabled(false);
                        startDevDrvTask.setEnabled(false);
                        break;
                    default:
                        break;
                }
             
            }
            
        }
        else if (m_typeId.equals("Application"))
        {
            // CreateMonitor is offered for every OS type. It is enabled for any single selection,
            // whether or not the process is already marked monitored.
            ConfigureProcMonTask createTask = new ConfigureProcMonTask("CreateMonitor",
                                                                   getClass().getClassLoader(),
                                                                   ProcManUIStringFetcher.getBundle());
            createTask.setDataParameters(taskDataList);
            taskList.add(createTask);
            /* 
             *  Disable the task until we get a handle on what the initial 
             *  state is for this process.
             */
            createTask.setEnabled(false);
            if(selection != null && selection.getNodeCount() == 1)
            {
                /* 
                 *  Enable the monitor task - 
                 *  only if one and only one is selected
                 */
                createTask.setEnabled(true);
                createTask.setTargets(null, selection.getNodeContext());
                
            }

            // OS type 5 adds SetPriority here and CloseApplication below, types 1 and 3 add
            // KillProcess and TerminateSignalApplication, and type 2 adds EndJob and EndJobImmed.
            // Any other OS type gets only CreateMonitor.
            if(m_OStype == 5)
            {
                SetPriorityProcManTask priorityTask = new SetPriorityProcManTask("SetPriority",
                                                                           getClass().getClassLoader(),
                                                                           ProcManUIStringFetcher.getBundle());
                priorityTask.setDataParameters(taskDataList);
                taskList.add(priorityTask);
                /* 
                 *  Disable the task until we get a handle on what the initial 
                 *  state is for this process.
                 */
                priorityTask.setEnabled(false);
                if(selection != null && selection.getNodeCount() == 1)
                {
                    /* 
                     *  Enable the priority task - 
                     *  only if one and only one is selected
                     */
                    priorityTask.setTargets(null, selection.getNodeContext());
                    priorityTask.setEnabled(true);
                }
            }
            
            if (m_OStype == 5)
            {
                AppUpdateProcManTask closeAppTask = new AppUpdateProcManTask("CloseApplication",
                                                                       getClass().getClassLoader(),
                                                                       ProcManUIStringFetcher.getBundle());
                closeAppTask.setDataParameters(taskDataList);
                taskList.add(closeAppTask);
                /* 
                 *  Disable the task until we get a handle on what the initial 
                 *  state is for this process.
                 */
                closeAppTask.setEnabled(false);
                if(selection != null && selection.getNodeCount() == 1)
                {
                    closeAppTask.setTargets(null, selection.getNodeContext());
                    closeAppTask.setEnabled(true);
                }
                
            }
            else if ( (m_OStype == 1) ||
                      (m_OStype == 3) )
            {
                // KillProcess and TerminateSignalApplication share the property list and become
                // available together for any single selection.
                AppUpdateProcManTask killProcessAppTask = new AppUpdateProcManTask("KillProcess",
                                                                       getClass().getClassLoader(),
                                                                       ProcManUIStringFetcher.getBundle());
                killProcessAppTask.setDataParameters(taskDataList);
                taskList.add(killProcessAppTask);
                /* 
                 *  Disable the task until we get a handle on what the initial 
                 *  state is for this process.
                 */
                killProcessAppTask.setEnabled(false);
                if(selection != null && selection.getNodeCount() == 1)
                {
                    killProcessAppTask.setTargets(null, selection.getNodeContext());
                    killProcessAppTask.setEnabled(true);
                }
                
                AppUpdateProcManTask termSigAppTask = new AppUpdateProcManTask("TerminateSignalApplication",
                                                                       getClass().getClassLoader(),
                                                                       ProcManUIStringFetcher.getBundle());
                termSigAppTask.setDataParameters(taskDataList);
                taskList.add(termSigAppTask);
                /* 
                 *  Disable the task until we get a handle on what the initial 
                 *  state is for this process.
                 */
                termSigAppTask.setEnabled(false);
                if(selection != null && selection.getNodeCount() == 1)
                {
                    termSigAppTask.setTargets(null, selection.getNodeContext());
                    termSigAppTask.setEnabled(true);
                }
            }
            else if (m_OStype == 2)
            {
                // Both end-job actions are enabled for any single selection; unlike services, no
                // row status is consulted for applications.
                AppUpdateProcManTask endJobAppTask = new AppUpdateProcManTask("EndJob",
                                                                       getClass().getClassLoader(),
                                                                       ProcManUIStringFetcher.getBundle());
                endJobAppTask.setDataParameters(taskDataList);
                taskList.add(endJobAppTask);
                /* 
                 *  Disable the task until we get a handle on what the initial 
                 *  state is for this process.
                 */
                endJobAppTask.setEnabled(false);
                if(selection != null && selection.getNodeCount() == 1)
                {
                    endJobAppTask.setTargets(null, selection.getNodeContext());
                    endJobAppTask.setEnabled(true);
                }
                
                AppUpdateProcManTask endJobImmedAppTask = new AppUpdateProcManTask("EndJobImmed",
                                                                       getClass().getClassLoader(),
                                                                       ProcManUIStringFetcher.getBundle());
                endJobImmedAppTask.setDataParameters(taskDataList);
                taskList.add(endJobImmedAppTask);
                /* 
                 *  Disable the task until we get a handle on what the initial 
                 *  state is for this process.
                 */
                endJobImmedAppTask.setEnabled(false);
                if(selection != null && selection.getNodeCount() == 1)
                {
                    endJobImmedAppTask.setTargets(null, selection.getNodeContext());
                    endJobImmedAppTask.setEnabled(true);
                }
            }
        }
        else if (m_typeId.equals("Subsystems"))
        {
            // Stop, Start and Show Jobs are built for subsystems and start disabled; the
            // single-selection block below enables them from the subsystem's service status.
            SubsystemUpdateProcManTask stopSubsystemTask = new SubsystemUpdateProcManTask("StopSubsystem",
                                                                   getClass().getClassLoader(),
                                                                   ProcManUIStringFetcher.getBundle());
            stopSubsystemTask.setDataParameters(taskDataList);
            taskList.add(stopSubsystemTask);
            stopSubsystemTask.setEnabled(false);
            SubsystemUpdateProcManTask startSubsystemTask = new SubsystemUpdateProcManTask("StartSubsystem",
                                                                   getClass().getClassLoader(),
                                                                   ProcManUIStringFetcher.getBundle());
            startSubsystemTask.setDataParameters(taskDataList);
            taskList.add(startSubsystemTask);
            startSubsystemTask.setEnabled(false);
            
            // ShowJobsProcManTask also receives the agent moid directly, in addition to the
            // agentMoid property in the shared list.
            ShowJobsProcManTask showJobsTask = new ShowJobsProcManTask("ShowJobs",
                                                                   getClass().getClassLoader(),
                                                                   ProcManUIStringFetcher.getBundle(),
                                                                   m_targetAgentMoid);
            showJobsTask.setDataParameters(taskDataList);
            taskList.add(showJobsTask);
            showJobsTask.setEnabled(false);
            
            if( (selection != null) && (selection.getNodeCount() == 1) )
            {
                stopSubsystemTask.setTargets(null, selection.getNodeContext());
                startSubsystemTask.setTargets(null, selection.getNodeContext());
                showJobsTask.setTargets(null, selection.getNodeContext());
                
                ProcessData subsys = ((ProcManNode)selection.getNodeContext().get(0)).getProcessDataAsProcess();
                // A null service status is treated as 0, which reaches the default case and keeps
                // all three actions disabled.
                Long status = subsys.getServiceStatus();
                int iStatus;
                if (status != null) {
                    iStatus = status.intValue();
                }
                else {
                    iStatus = 0;
                }
                // Status 1 allows only Start, and status 4 allows Stop and Show Jobs; every other
                // value disables all three.
                switch(iStatus)
                {
                    case 1:
                        stopSubsystemTask.setEnabled(false);
                        startSubsystemTask.setEnabled(true);
                        showJobsTask.setEnabled(false);
                        break;
                    case 4:
                        stopSubsystemTask.setEnabled(true);
                        startSubsystemTask.setEnabled(false);
                        showJobsTask.setEnabled(true);
                        break;
                    default:
                        stopSubsystemTask.setEnabled(false);
                        startSubsystemTask.setEnabled(false);
                        showJobsTask.setEnabled(false);
                        break;
                }
            }
        }
        else if (m_typeId.equals("Servers"))
        {
            // Server actions mirror the subsystem ones, but the status they test is normally the 1
            // or 4 that loadProcesses set from the active-server check.
            ServerUpdateProcManTask stopServerTask = new ServerUpdateProcManTask("StopServer",
                    getClass().getClassLoader(), ProcManUIStringFetcher.getBundle());
            stopServerTask.setDataParameters(taskDataList);
            taskList.add(stopServerTask);
            stopServerTask.setEnabled(false);
            
            ServerUpdateProcManTask startServerTask = new ServerUpdateProcManTask("StartServer",
                    getClass().getClassLoader(), ProcManUIStringFetcher.getBundle());
            startServerTask.setDataParameters(taskDataList);
            taskList.add(startServerTask);
            startServerTask.setEnabled(false);
            
            ShowJobsProcManTask showJobsTask = new ShowJobsProcManTask("ShowJobs",
                    getClass().getClassLoader(), ProcManUIStringFetcher.getBundle(), m_targetAgentMoid);
            showJobsTask.setDataParameters(taskDataList);
            taskList.add(showJobsTask);
            showJobsTask.setEnabled(false);
            
            if((selection != null) && (selection.getNodeCount() == 1))
            {
                stopServerTask.setTargets(null, selection.getNodeContext());
                startServerTask.setTargets(null, selection.getNodeContext());
                showJobsTask.setTargets(null, selection.getNodeContext());
                
                ProcessData server = ((ProcManNode)selection.getNodeContext().get(0)).getProcessDataAsProcess();
                Long status = server.getServiceStatus();
                // Status 1 enables only Start. Any other non-null status, such as the 4 given to
                // active servers, enables Stop and Show Jobs, and a null status leaves all three
                // disabled.
                if (status != null && status.longValue() == 1L) {
                    stopServerTask.setEnabled(false);
                    startServerTask.setEnabled(true);
                    showJobsTask.setEnabled(false);
                }
                else if (status != null) {
                    stopServerTask.setEnabled(true);
                    startServerTask.setEnabled(false);
                    showJobsTask.setEnabled(true);
                }
            }
        }
    }
           
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.exiting(CLASS_NAME, methodName, taskList);
        }
        // The list is newly built on each call, so the caller always gets fresh task instances.
        return taskList;
    }

    /**
     * Get the list of global tasks for the specified NavNodes.  There will
     * always be one task instance for each INavTask, but the instances
     * are not static across multiple getGlobalTasks calls.  Tasks will
     * establish their relationship with the collection via their setTargets
     * methods.  Generally tasks should always be returned.  If no
     * actions will be available the task's getTaskStatus will provide an
     * indicator of what the problem is.
     *
     * @param selection the relevant getNodeContext for task targeting.
     * @return a list of tasks for this getNodeContext.
     * @throws NavException If an error occurs.
     */
    @Override
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException
    {
        // Returns a single Execute action carrying only the agentMoid property. Unlike getTasks,
        // it ignores the selection.
        String methodName = "getGlobalTasks";
        
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.entering(CLASS_NAME, methodName, selection);
        }
        List<INavTask> taskList = new ArrayList<INavTask>();
        Property agentMoidProp = null;
        
        List<Property> taskDataList = new ArrayList<Property>();
        try
        {
            agentMoidProp = new Property("agentMoid",
                                                             new Long(m_targetAgentMoid),
                                                             8);
            taskDataList.add(agentMoidProp);
        }
        catch (ResourceCollectionException e)
        {
            // If the property cannot be built, the Execute task still receives the list, which is
            // then empty.
            Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "error setting up properties", e);
        }
        
        ExecCmdProcManTask executeTask = new ExecCmdProcManTask("Execute",
                                                               getClass().getClassLoader(),
                                                               ProcManUIStringFetcher.getBundle());
        executeTask.setDataParameters(taskDataList);
        taskList.add(executeTask);
        // Disabled for the same moid that loadProcesses returns early on; for other targets this
        // method leaves the task's enabled state unchanged.
        if (m_targetAgentMoid == -6032009)
        	executeTask.setEnabled(false);

        
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.exiting(CLASS_NAME, methodName, taskList);
        }
        return taskList;
    }

    @Override
    public void destroy()
            throws NavException
    {
        String methodName = "destroy";
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // The refresher is stopped before the base class tears down, so no new timer run starts
        // against a collection being destroyed. Timer.cancel does not interrupt a run already in
        // progress, which can still finish.
        stopRefresher ();
        super.destroy();
        
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }
    
    
    /**
     * Periodically reloads the process data of the owning collection.
     */
    private static class Refresher extends TimerTask
    {
        /**
         * While this task stays scheduled, the timer's queue keeps it, and through this field the
         * collection, reachable until destroy cancels it.
         */
        private final ProcManCollection collectionHolder;

        public Refresher (final ProcManCollection collectionHolder)
        {
            this.collectionHolder = collectionHolder;
        }
        
        @Override
        public void run ()
        {
            if (Log.logger.isLoggable (Level.FINEST))
            {
                Log.logger.finest ("Refresher.run(): refresher running");
            }
            
            try
            {
                // Both flags false make this a plain refresh: current target and type, with rows
                // replaced only when a fetch succeeds.
                this.collectionHolder.loadProcesses (false, false);
            } // end try
            catch (final Throwable e)
            {
                // Catching Throwable keeps the timer thread alive; an exception escaping run would
                // end the Timer's thread and cancel every later refresh.
                Log.logger.log (Level.SEVERE, "Caught exception in refresher", e);
            } // end catch

        } // end run ()
        
        @Override
        public String toString ()
        {
            // Fixed text; it includes nothing from the collection it refreshes.
            String result = "ProcManCollection.Refersher{} ";
            return result;
        }

    } // end private static class Refresher extends TimerTask
    
} // end public class ProcManCollection extends ProcManAbstractCollection
