/*
 * Declares cluster operations for log files, snapshots, methods, event methods and event commands,
 * and every call reports failure by throwing PowerHAException. Most calls take a cluster name,
 * though getMethodsByEvent and removeEventCommands take a clusterId instead. Each modify call
 * takes a BasicProperty array of updates and returns a boolean. Snapshot calls after creation find
 * a snapshot by the pair of snapshotDescription and methodName, and method calls find a method by
 * name plus TYPE, so callers must pass the same pair to every get, modify, restore, view or
 * delete.
 */
package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public interface IPowerHAServerLogsService {
	
	/**
	 * This is the cluster-wide listing; the second form adds a Node so the listing can be taken
	 * from one node, and it still needs the cluster name.
	 */
	public LogFile[] getAllLogFiles(String clusterName) throws PowerHAException ;
	public LogFile[] getAllLogFilesFromNode(Node node, String clusterName) throws PowerHAException;

	/**
	 * The log contents come back as a String, not a LogFile. The same pages and filterData pair
	 * appears on viewSnapshotInfo, so callers that page and filter output can treat both views
	 * alike.
	 */
	public String viewLogFile(String clusterName, String logFileName,
			String nodeName, int pages, String filterData) throws PowerHAException ;

	/**
	 * This change targets one log, named by logFileName and logFileType, while
	 * setGlobalLogFileProperties applies to the whole cluster. Callers must handle both the
	 * boolean result and a thrown PowerHAException.
	 */
	public boolean modifyLogFile(String clusterName, String logFileName,
			String logFileType, BasicProperty[] basicProperties) throws PowerHAException ;
	
	/**
	 * The explicit logFilesToCollect list and the useDefault flag are separate parameters, so a
	 * caller can pass both. This signature does not fix which of the two takes effect.
	 */
	public boolean collectLogFiles (String nodeName, String clusterName,
                                    String directoryToSaveTo,
                                    String[] logFilesToCollect, boolean useDefault) throws PowerHAException;
	
	/**
	 * The BasicProperty list here applies to the cluster as a whole rather than to one named log,
	 * which makes this the cluster-wide counterpart of modifyLogFile.
	 */
	public boolean setGlobalLogFileProperties(String clusterName, 
			BasicProperty[] basicProperties) throws PowerHAException ;
	
	/*Snapshot management API's*/
    /*Creates a snapshot of a cluster.*/
    public Snapshot createSnapshot(
                            String clusterName,
                            Snapshot snapshot) throws PowerHAException ;
    
    /*Retrieves all the snapshots found on a cluster.*/
    public Snapshot[] getSnapshots(          
                            String clusterName) throws PowerHAException ;
    
    /*Returns a snapshot of a cluster.*/
    public Snapshot getSnapshot(      
                            String clusterName,
                            String snapshotDescription,
                            String methodName) throws PowerHAException ;

    /*Updates the properties of a snapshot.*/
    public boolean modifySnapshot(              
    						String clusterName,
    						String snapshotDescription,
    						String methodName,
    						BasicProperty[] basicProperties) throws PowerHAException ;
    
    /* Restores a snapshot of a cluster. Optional arguments are passed as properties. */
    public String restoreSnapshot(              
                            String clusterName,
                            String snapshotDescription,
                            String methodName,
                            BasicProperty[] basicProperties) throws PowerHAException ;
    
    /**
     * Returns a text view of one snapshot, found by the same description and method-name pair that
     * getSnapshot uses. It is paged and filtered in the same way as viewLogFile.
     */
    public String viewSnapshotInfo(
                            String clusterName,
                            String snapshotDescription,
                            String methodName,
                            int pages,
                            String filterData) throws PowerHAException ;
    
    /*Removes a snapshot of a cluster.*/
    public boolean deleteSnapshot(              
                            String clusterName,
                            String snapshotDescription,
                            String methodName) throws PowerHAException ;
    
    /**
     * Create takes the whole Method object and returns a Method. getMethod, modifyMethod and
     * deleteMethod find it again by name plus TYPE, but testNotifyMethod takes the name alone.
     */
    public Method createMethod(Method method,
                            String clusterName) throws PowerHAException ;
    public Method[] getMethods(String clusterName, String methodType) throws PowerHAException ;
    /**
     * Methods are looked up here by trap rather than by name, and this call takes clusterId where
     * the nearby calls take clusterName.
     */
    public Method[] getMethodsByEvent(String clusterId,
                            String trap, String TYPE) throws PowerHAException ;
    public Method getMethod(String clusterName,
                            String name, String TYPE) throws PowerHAException ;
    public boolean modifyMethod(String clusterName, 
                            String name,
                            String TYPE,
                            BasicProperty[] properties) throws PowerHAException ;
    public boolean testNotifyMethod(String clusterName, String name) throws PowerHAException ;
    public boolean deleteMethod(String clusterName,
                            String name, String TYPE) throws PowerHAException ;
    
    
    /**
     * Event methods come back as Event objects rather than Method objects, the same type the
     * event-command calls below use, and each of these two reads takes a boolean flag the caller
     * must supply.
     */
    public Event[] getEventMethods(String clusterName, boolean returnNotifyOnly) throws PowerHAException ;
    public Event getEventMethod(String clusterName, String eventName, boolean showRecoveryOnly) throws PowerHAException ;
    /**
     * The exception is written with its fully qualified name, but it is the same PowerHAException
     * class that is imported and used elsewhere.
     */
    public boolean modifyEventMethod(String clusterName,
                            String event,
                            BasicProperty[] basicProperties) throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
    /**
     * These calls add or remove a list of command strings for one event on one node. The remove
     * form takes clusterId where the add form takes clusterName, so each call needs its own kind
     * of identifier.
     */
    public boolean addEventCommands(String clusterName, String event, String[] commandsToBeAdded, String nodeName) 
                            throws PowerHAException ;
    public boolean removeEventCommands(String clusterId, String event, String[] commandsToRemove, String nodeName)
                            throws PowerHAException ;
    
    /**
     * Event commands form their own create, list, get, modify and delete set, keyed by the command
     * string. This set is separate from the per-event command lists handled by addEventCommands
     * and removeEventCommands.
     */
    public Event createEventCommand(Event eventCommand, String clusterName) throws PowerHAException;
    public Event [] getEventCommands(String clusterName) throws PowerHAException;
    public Event getEventCommand(String clusterName, String commandToQuery) throws PowerHAException;
    public boolean modifyEventCommand(String clusterName, 
                            String Command,
                            BasicProperty[] basicProperties) throws PowerHAException ;
    public boolean deleteEventCommand(String clusterName, String Command) throws PowerHAException ;
	
}
