package com.ibm.director.server.procman.monitor;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.Vector;

/**
 * Description: This interface exposes process monitor service calls for use from agent properties extensions.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IProcMonService {

    /**
     * Name of this service.
     */
    public static final String SERVICE_NAME = IProcMonService.class.getName();

    /**
     * No Error
     */
    public static final int SUCCESS = 0;

    /**
     * Communications Error
     */
    public static final int ERROR_COMMUNICATION = 1;

    /**
     * No agent identified with specified manager oid found
     */
    public static final int ERROR_BAD_MOID = 2;

    /**
     * No Data Available
     */
    public static final int NO_DATA_AVAILABLE = 3;

    /***********************************************************************************************************
     * Gets the monitors on the given client. <B>This is an asynchronous call!</B>
     * 
     * @param oid the manager OID cast as a long
     * @param changeListener the listener that receives the response
     * 
     * @return - SUCCESS if the request was successfully sent
     *           ERROR_COMMUNICATION if the call was unable to be made
     *           ERROR_BAD_MOID if the moid given is invalid
     *         The <code>ChangeListener</code> will receive a <code>ProcMonResponse</code> with a list of 
     *         IProcessMonitors if the call was successful and <code>null</code> if it was not.
     */
    public int getMonitorsFromAgent(long oid, IProcMonChangeListener changeListener);

    /***********************************************************************************************************
     * Sets the monitors on the given client. <B>This is an asynchronous call!</B>
     * 
     * @param oid the manager OID cast as a long
     * @param monitors the list of process monitors to store on the agent, List<IProcessMonitor>
     * 
     * @return - SUCCESS if the request was successfully sent
     *           ERROR_COMMUNICATION if the call was unable to be made
     *           ERROR_BAD_MOID if the moid given is invalid
     *           There is a call, <code>getMonitorsFromAgent()</code>, which will update any listeners with an 
     *           IProcMonResponse containing the results of the call.
     */
    public int replaceMonitorsOnAgent(long oid, List<IProcessMonitor> monitors);

    /***********************************************************************************************************
     * Clears all of the monitors on the given agent. <B>This is an asynchronous call!</B>
     * 
     * @param oid the manager OID cast as a long
     */
    public void clearMonitorsOnAgent(long oid);

    /**
     * Returns a ProcMonMonitor that can be populated.
     * 
     * @return - Returns a ProcMonMonitor that can be populated or written to the agent
     */
    public IProcessMonitor getProcessMonitor();
    
    /************************************************************************************************************
     * Add a listener for changes to the list of monitors for this agent
     * @param oid
     * @param listener
     * 
     * When the monitor list for the agent is changed, any listener will get the request to refresh.
     */
    public void addListener(long oid, IProcMonListListener listener);
    
    /************************************************************************************************************
     * remove a listener for changes to the list of monitors for this agent
     * @param oid
     * @param listener
     */
    public void removeListener(long oid, IProcMonListListener listener);

    /************************************************************************************************************
     * Used for testing
     * 
     * @return - returns a test string
     */
    public String getTestString();

    /**
     * Get the open applications on the given client.
     * 
     * @param oid - the manager OID cast as a long
     * 
     * @return - a Vector of PMProcess entries with the results, or null if none could be retrieved.
     */
    public Vector getApplicationsFromAgent( long oid ); 
    
    /**
     * Close the open application on the given client.
     *
     * @param oid - the manager OID cast as a long
     * @param handle - the application handle
     *
     * @return - the results of the attempt to close the application
     * The results can be one of the following:
     * <list>
     * <li> SUCCESS
     * <li> ERROR_COMMUNICATION
     * </list>
     */
    public int closeApplicationOnAgent( long oid , long handle );

    /**
      * 	Kill the process on the given agent.
      *		oid - the manager oid of the agent.
      *		pid - the process id.
      *	Returns the return code of the kill request.
      */
    public int killProcessOnAgent( long oid, long pid );

    /**
      * 	Send a terminate signal on the given agent.
      *		oid - the manager oid of the agent.
      *		windowHandle - the window handle of top level window.
      *	Returns the return code of the terminate request.
      */
    public int terminateSignalOnAgent( long oid, long windowHandle );

    /**
      *		Set the priority level for a process on a given agent
      *		
      *		oid - the manager oid of the agent
      *		pid - the process id
      *		priorityLevel - the new priority level for the process
      *
      *	Returns the return code of the priority change request
      */
    public int setApplicationPriorityOnAgent( long oid, long pid, int priorityLevel );

    /**
     * Get the TWGServiceEntry list for the given agent
     * 
     * @param  oid  - the manager object id.
     * @return the TWGServiceEntry list.
     *			A return value of null indicates unable to determine the service list for the agent.
     *			If the list is populated, it will be returned as a Vector of TWGServiceEntry objects.
     */
    public Vector getServicesFromAgent( long oid );

    /**
     * Pause the specified service on the given agent.
     * 
     * @param  oid  - the manager object id.
     * @param  name - the service name.
     * @return the return code of the service pause request.
     */
    public int pauseServiceOnAgent( long oid, String name );

    /**
     * Continue the specified service on the given agent.
     * 
     * @param  oid  - the manager object id.
     * @param  name - the service name.
     * @return the return code of the service continue request.
     */
    public int continueServiceOnAgent( long oid, String name );

    /**
     * Stop the specified service on the given agent.
     * 
     * @param  oid  - the manager object id.
     * @param  name - the service name.
     * @return the return code of the service stop request.
     */
    public int stopServiceOnAgent( long oid, String name );

    /**
     * Start the specified service on the given agent.
     * 
     * @param  oid  - the manager object id.
     * @param  name - the service name.
     * @return the return code of the service start request.
     */
    public int startServiceOnAgent( long oid, String name );

    /**
     * Restart the specified service on the given agent.
     * 
     * @param  oid  - the manager object id.
     * @param  name - the service name.
     * @return the return code of the service restart request.
     */
    public int restartServiceOnAgent( long oid, String name );

    /**
      *		Get the device service list for the given agent
      *		
      *		oid - the manager oid of the agent
      *
      *	Returns a vector of DeviceServiceData objects to represent the device services
      *
      */
    public Vector getDeviceServicesFromAgent( long oid );

    /**
      *		Stop the specified device service on the given agent
      *		
      *		oid - the manager oid of the agent
      *		name - the device service name
      *	Returns the stop device service return code
      *
      */
    public int stopDeviceServiceOnAgent( long oid, String name );

    /**
      *		Start the specified device service on the given agent
      *		
      *		oid - the manager oid of the agent
      *		name - the device service name
      *		
      *	Returns the start device service return code
      *
      */
    public int startDeviceServiceOnAgent( long oid, String name );

    /**
      *		Run the specified command on the given agent
      *		
      *		oid - the manager oid of the agent
      *		command - the command to run on the agent
      *		execDirectory - exec directory
      *		workingDirectory - working directory
      *		userName - user to run
      *		waitForExit - wait for exit flag
      *
      *	Returns a vector that contains the command results
      *
      */
    public Vector executeCommandOnAgent( long oid, String command, 
                                         String execDirectory, String workingDirectory, 
                                         String userName, boolean waitForExit );


    /**
      *		End the specified job on the given agent
      *		
      *		oid - the manager oid of the agent
      *		jobName - the job name
      *
      *	Returns return code of the end job request
      */
    public int endJobOnAgent( long oid, String jobName );

    /**
      *		End the specified job immediately on the given agent
      *		
      *		oid - the manager oid of the agent
      *		jobName - the job name
      *
      *	Returns return code of the end job immediate request
      *
      */
    public int endJobImmediateOnAgent( long oid, String jobName );

    /**
      *		Start the specified subsystem on the given agent
      *		
      *		oid - the manager oid of the agent
      *		subsystemName - the subsystem name
      *
      *	Returns return code of the start subsystem request
      *
      */
    public int startSubsystemOnAgent( long oid, String subsystemName );

    /**
      *		End the specified subsystem on the given agent
      *		
      *		oid - the manager oid of the agent
      *		subsystemName - the subsystem name
      *		
      *	Returns return code of the end subsystem request
      *
      */
    public int endSubsystemOnAgent( long oid, String subsystemName );

    /**
      *		Start the specified server on the given agent
      *		
      *		oid - the manager oid of the agent
      *		serverName - the server name
      *
      *	Returns return code of the start server request
      *
      */
    public int startServerOnAgent( long oid, String serverName );

    /**
      *		End the specified server on the given agent
      *		
      *		oid - the manager oid of the agent
      *		serverName - the server name
      *		
      *	Returns return code of the end server request
      *
      */
    public int endServerOnAgent( long oid, String serverName );

    /**
      *		Get a vector of monitored processes that are running on the given agent.
      *		
      *		oid - the manager oid of the agent		
      *	Returns a vector of objects that represent the running processes that match the monitors
      *
      */
    public Vector getMonitoredPIDs( long oid );
    
    /**
      *		Get the subsystem list for the given agent
      *		
      *		oid - the manager oid of the agent
      *
      *	Returns a vector of objects to represent the subsystems
      *
      */
    public Vector getSubsystemsFromAgent( long oid );
    
    /**
      *		Get the server list for the given agent
      *		
      *		oid - the manager oid of the agent
      *
      *	Returns a vector of objects to represent the servers
      *
      */
    public Vector getServersFromAgent( long oid );
}
