package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * This interface represents Logging service on the server side.<p>
 * Implemented Logging Functionality:
 * 1. Log files
 * 2. Snapshots
 * 3. Event Notification Methods.
 * 4. Event Command Scripts.
 *
 */
@Copyright("\n" +
            "\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "\n" +
            "(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Corp.\n" +
            "\n" +
            "\n")
public interface IPowerHAServerLogsService {
	
	/*************************************************************************
	 * LogFileService Operations
	 *************************************************************************/
	
	/**
	 * Gets all PowerHA Log Files.
	 * Does not return contents.
	 */
	public LogFile[] getAllLogFiles(String clusterID)
		throws PowerHAException;
	
	/**
	 * Gets all PowerHA Log Files presented on the given Node.
    	 * The content of the log file could be viewed by a separate call.
	 */
	public LogFile[] getAllLogFilesFromNode(Node node, String logFileName)
		throws PowerHAException;
	
	/**
	 * Returns  specified PowerHA Log File.
	 * If count != 0 - returns the specified number of lines
	 * from (count < 0) bottom of the file
	 * or (count > 0) top of the file.
	 */
	public String viewLogFile(String clusterID, String logName, String logFileName, int count, String filter)
		throws PowerHAException;

	/**
	 * Modifies the format of the log file content.
	 * @param clusterID - XD Cluster ID;
	 * @param logName - PowerHA log name;
	 * @param logFileName - PowerHA log file name. One of possible names of log file in /var/hacmp/log;
	 * @param properties.
	 */
	public boolean modifyLogFile(String clusterID, String logName, String logFileName,
			BasicProperty[] properties)
		throws PowerHAException;

	/**
	 * Collect Cluster Log Files from Nodes.
	 * @param clusterID - XD Cluster ID;
	 * @param node_list - names of Nodes to collect log files from;
	 * @param path - the output directory path to save log files;
	 * @param options - Log File names to collect or "ALL_LOGS" for all log files;
	 */
	public boolean collectLogFiles(String clusterID, String node_list, String path, String[] options, boolean depth)
		throws PowerHAException;

	/** 
	 * Sets global settings for all log files on all cluster Nodes.
	 */
	public boolean setGlobalLogFileProperties(String clusterID, BasicProperty[] properties)
		throws PowerHAException;

    /*************************************************************************
     * Snapshot Operations
    *************************************************************************/
	
    public Snapshot createSnapshot(String clusterID, Snapshot sdw)
	    throws PowerHAException;
	
	/**
	 * Returns an array, while the node-based lookups below return a List. Callers that mix the two
	 * must convert between them.
	 */
	public Snapshot[] getSnapshots(String clusterID)
		 throws PowerHAException;
	
    public List< Snapshot> getSnapshotsFromNodes(List<Node> nodelist)
	        throws PowerHAException;
    
    public List< Snapshot> getSnapshotsFromNode(Node node)
	        throws PowerHAException;
	
	public Snapshot getSnapshot(String clusterID, String snapshotName, String sdw_name)
	    throws PowerHAException;

	public boolean modifySnapshot(String clusterID, String sdw_name, String new_Name , BasicProperty[] properties)
	    throws PowerHAException;

	/**
	 * Overloaded with the snapshot-name form below. A bare null as the third argument matches both
	 * Snapshot and String and will not compile, so cast it.
	 */
	public String restoreSnapshot(String clusterID, String node_list, Snapshot sdw, BasicProperty[] properties)
		throws PowerHAException;
	
	// overload taking the snapshot name
	public String restoreSnapshot(String clusterID, String node_list, String sdw_name, BasicProperty[] properties)
	throws PowerHAException;
	
	/**
	 * Addressed by node_name rather than clusterID, and returns the file as raw bytes, not as a
	 * String.
	 */
	public byte[] readODMFile(String node_name, String odm_filepath)
		throws PowerHAException;

	public String viewSnapshotInfo(String clusterID, String type, String sdw, int all, String logtype)
	    throws PowerHAException;
	
	public boolean deleteSnapshot(String clusterID, String snapshotName, String path)
        throws PowerHAException;
	
    /*************************************************************************
     * Event Notification Methods Operations.
    *************************************************************************/
    
	public Method createMethod(Method method, String clusterID) 
	   throws PowerHAException ;
	

	public Method[] getMethods(String clusterID, String event_name)
	    throws PowerHAException;
	
	/**
	 * Takes event_name before key_name, but getMethod below takes key_name before event_name. All
	 * are Strings, so passing them in the wrong order still compiles.
	 */
	public Method[] getMethodsByEvent(String clusterID, String event_name, String key_name)
		throws PowerHAException;
	/**
	 * Argument order is key_name then event_name, the reverse of getMethodsByEvent above.
	 */
	public Method getMethod(String clusterID, String key_name, String event_name)
		throws PowerHAException;

	public boolean modifyMethod(String clusterID, String new_name, String event_name, BasicProperty[] properties)
		throws PowerHAException;
	
	/**
	 * node_list is a single String, not an array, as in collectLogFiles and restoreSnapshot.
	 */
	public boolean testNotifyMethod(String node_list, String name_event)
		throws PowerHAException;
	
	public boolean deleteMethod(String clusterID, String path, String node_name)
		throws PowerHAException;

    /*************************************************************************
    * Event Commands Methods Operations.
   *************************************************************************/
	
	public Event[] getEventMethods(String clusterID, boolean rs)
		throws PowerHAException;
	public Event getEventMethod(String clusterID, String event, boolean rs)
		throws PowerHAException;
	
	public boolean modifyEventMethod(String clusterID,  String event, BasicProperty[] properties)
		throws PowerHAException;
	
	/**
	 * Same parameter list as removeEventCommands below. event is an array, so several event names
	 * go in one call.
	 */
	public boolean addEventCommands(String clusterID,  String command, String[] event, String specific_node)
		throws PowerHAException;
	
	public boolean removeEventCommands(String clusterID,  String command, String[] event, String specific_node)
		throws PowerHAException;
	
	/**
	 * From here on the event command operations are keyed by action_type, not by a cluster ID.
	 */
	public Event createEventCommand(Event ev, String action_type)
    	throws PowerHAException;

	public Event[] getEventCommands(String action_type)
      throws PowerHAException;
	
	
	public Event getEventCommand(String action_type, String event)
      throws PowerHAException;
	

	public boolean modifyEventCommand(String entry_name, String new_name, BasicProperty[] properties)
      throws PowerHAException;
	
	public boolean deleteEventCommand(String path, String action_type)
      throws PowerHAException;

}
