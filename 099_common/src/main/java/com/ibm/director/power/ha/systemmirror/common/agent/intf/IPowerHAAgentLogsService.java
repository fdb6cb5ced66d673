/*
 * Declares agent operations on log files, snapshots, methods, event methods and event commands.
 * Most groups share one shape: a list call that returns an array, a lookup by name, a modify call
 * that takes a BasicProperty array and returns a boolean, and a delete that returns a boolean.
 * Every call takes a PowerHAContext and may throw PowerHAException. AutomaticRetry marks every
 * method call and most snapshot calls, but none of the event calls and only one log call.
 */
package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"  +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n"     +
		   "IBM Corp.\n\n\n")
public interface IPowerHAAgentLogsService {

	/**
	 * Log file calls address a file by its name string; viewLogFile also takes a line count and a
	 * filter string.
	 */
	LogFile[] getAllLogFiles(PowerHAContext context) throws PowerHAException;

	String viewLogFile(String logFileName, int lines, String filter, PowerHAContext context) throws PowerHAException;

	boolean modifyLogFile(String logFileName, BasicProperty[] properties, PowerHAContext context) throws PowerHAException;

	LogFile getLogFile(String logFileName, PowerHAContext context) throws PowerHAException;
	
	String viewLog(String logName, BasicProperty[] properties, PowerHAContext context) throws PowerHAException;

	/**
	 * Takes a destination file name, an array of log names and a compress flag, and reports its
	 * outcome as a boolean or through PowerHAException.
	 */
	boolean collectLogFiles(String destFileName, String[] logNames, boolean compress, PowerHAContext context) throws PowerHAException;

	/**
	 * This is the only log call marked AutomaticRetry; unlike modifyLogFile, it takes properties
	 * but no file name.
	 */
	@AutomaticRetry
	boolean setGlobalLogFileProperties(BasicProperty[] properties, PowerHAContext context) throws PowerHAException;

	/**
	 * createSnapshot and getSnapshots are the only snapshot calls without AutomaticRetry;
	 * createSnapshot takes a Snapshot and returns one.
	 */
	Snapshot createSnapshot(Snapshot snapshot, PowerHAContext context) throws PowerHAException;

	Snapshot[] getSnapshots(PowerHAContext context) throws PowerHAException;
	
	@AutomaticRetry
	Snapshot getSnapshot(String propName, PowerHAContext context) throws PowerHAException;
	
	@AutomaticRetry
	boolean modifySnapshot(String snapshotName, BasicProperty[] properties, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	boolean addSnapshot(String propName, BasicProperty[] properties, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	boolean modifySnapshotMethodNames(String snapshotName, String[] targetMethodNames, PowerHAContext context) throws PowerHAException;

	/**
	 * restoreSnapshot has a name-only form and a form that adds a BasicProperty array, and both
	 * are marked for retry.
	 */
	@AutomaticRetry
	boolean restoreSnapshot(String name, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	boolean restoreSnapshot(String snapshot, BasicProperty[] properties, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	String viewSnapshotInfo(String name, int lines, String filter, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	String viewSnapshot(String snapshotName, BasicProperty[] properties, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	boolean deleteSnapshot(String snapshotName, PowerHAContext context) throws PowerHAException;

	/**
	 * getMethod and deleteMethod address a method by a name and type pair rather than by a name
	 * alone.
	 */
	@AutomaticRetry
	Method createMethod(Method methodData, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	Method[] getMethods(PowerHAContext context) throws PowerHAException;
	
	@AutomaticRetry
	Method getMethod(String methodName, String methodType, PowerHAContext context) throws PowerHAException;

	/**
	 * modifyMethod accepts either old and new Method objects, or old and new names with a
	 * BasicProperty array.
	 */
	@AutomaticRetry
	boolean modifyMethod(Method oldMethod, Method newMethod, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	boolean modifyMethod(String oldMethod, String newMethod, BasicProperty[] properties, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	boolean deleteMethod(String methodName, String methodType, PowerHAContext context) throws PowerHAException;

	@AutomaticRetry
	boolean testNotifyMethod(String eventName, PowerHAContext context) throws PowerHAException;

	/**
	 * From here to the end, no call carries AutomaticRetry; getEventMethods takes a byNode flag
	 * and getEventMethod takes a trialRun flag.
	 */
	Event[] getEventMethods(boolean byNode, PowerHAContext context) throws PowerHAException;

	Event getEventMethod(String eventName, boolean trialRun, PowerHAContext context) throws PowerHAException;

	boolean modifyEventMethod(String eventName, BasicProperty[] properties, PowerHAContext context) throws PowerHAException;

	/**
	 * addEventCommands and removeEventCommands both take the event name, a commands array and one
	 * extra string, and both return a boolean.
	 */
	boolean addEventCommands(String eventName, String[] commands, String toAdd, PowerHAContext context) throws PowerHAException;

	boolean removeEventCommands(String eventName, String[] commands, String toRemove, PowerHAContext context) throws PowerHAException;
	
	/**
	 * Event commands reuse the Event type and follow the create, list, get by name, modify with
	 * properties and delete by name pattern.
	 */
	Event createEventCommand(Event commandData, PowerHAContext context) throws PowerHAException;

	Event[] getEventCommands(PowerHAContext context) throws PowerHAException;
	
	Event getEventCommand(String commandName, PowerHAContext context) throws PowerHAException;

	boolean modifyEventCommand(String commandName, BasicProperty[] properties, PowerHAContext context) throws PowerHAException;

	boolean deleteEventCommand(String commandName, PowerHAContext context) throws PowerHAException;

}
