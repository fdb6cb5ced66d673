/*
 * Queries a managed endpoint's ProcMgr subagent for its processes, services, device services,
 * subsystems and servers, and for its monitored PIDs, and returns each result as a two-element
 * Vector holding a return code and the data. listProcesses, listServices, listDeviceServices,
 * listSubsystems and listServers each follow the same sequence. They open a uniquely named
 * ServiceNode, read the endpoint's NativeMO.path and MO.OpSys attributes, and ask the endpoint's
 * SvcMgr to start ProcMgr. They then send a ListCommand and poll once a second until its
 * CommandComplete callback has parsed the binary reply into five lists, and they close the node in
 * a finally block. The static set... methods decode one record's attributes by field id into
 * ProcessData, ServiceData or DeviceServiceData. getMonitoredPIDs uses the same open, load, send
 * and poll order with a ProcMonCommand subclass sent to the endpoint's TWGMonitorClientNC address.
 */
package com.ibm.director.server.procman.monitor.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.engine.TWGGetAttributeCommand;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.DataValue;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.TWGString;

import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

/**
 * Class contains Process CLI Helper methods.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ProcessCLIHelper {

	// dummy constructor
	private ProcessCLIHelper() {
	}

	/**
	 * Class name used as the prefix of the log messages and as the source class of the entering
	 * and exiting traces.
	 */
	protected static final String CLASS_NAME = ProcessCLIHelper.class.getName();

	/**
	 * Matches the return code 0 that ListCommand.CommandComplete logs as a successful execution.
	 */
	public static int SUCCESS = 0;

	// counter used to give every service node a unique name
	private static AtomicInteger makeNodeNameUnique = new AtomicInteger(0);

	/**
	 * Method to get all the Processes and other details from the given moid
	 * endpoint.
	 * 
	 * @param moid The moid of the resource that you want to get processes for.
	 * @return A vector with all the Process Details strored in it. Use the parsing
	 * 	functions to break out the items in the vector.
	 */
	public static Vector listProcesses(long moid) throws Exception {
		// Starts ProcMgr on the endpoint and delegates to getProcesses with the OS type that
		// loadProcessMgrOnEndpoint read, so group 1 records are decoded with the OS400 layout when
		// that type is OS400. The result is [Integer return code, List<ProcessData>]. Unlike the
		// subsystem and server methods, a code of 0 with an empty list is returned as it is.
		final String methodName = "listProcesses";

		// incrementAndGet gives concurrent callers distinct numbers: e.g. the first call after
		// class load gets 1 and names its node ProcessCLIHelper-listProcesses1.
		int uniqueInt = makeNodeNameUnique.incrementAndGet();
		ServiceNode sn = initServiceNode("listProcesses" + uniqueInt);
		// The try begins only once the node exists, so the finally can close it whichever step
		// below throws.
		try {

		// setup subagent client (load and config subagent). Make sure find
		// ipcpath for subagent at same time.
		String osTypeString = loadProcessMgrOnEndpoint(sn, moid);

		// send the get process function, which is the cmd to subagent
		Vector commandOutput = getProcesses(sn, osTypeString, moid);

		return commandOutput;
		} finally {
			// closeServiceNode catches its own ServiceNodeException, so a close failure cannot
			// replace an exception already propagating from the try block.
			closeServiceNode(sn);
		}
	}

	/**
	 * Builds a node named ProcessCLIHelper- followed by the given suffix, then calls Create.
	 * Exceptions are logged and not rethrown. If one is caught before the constructor returns,
	 * null is returned; otherwise the node is returned whether Create reported true or false, and
	 * that outcome shows only in FINE logs.
	 */
	private static ServiceNode initServiceNode(String name) {
		final String methodName = "initServiceNode";

		ServiceNode sn = null;

		try {
			// create service node (like creating a socket)
			sn = new ServiceNode("ProcessCLIHelper-" + name);// name makes the node unique
			if (sn.Create()) {
				if (Log.logger.isLoggable(Level.FINE)) {
					Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Service Node created");
				}
			} else {
				if (Log.logger.isLoggable(Level.FINE)) {
					Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Service Node not created");
				}
			}

		} catch (BadServiceNodeImplException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
		} catch (ServiceNodeClosedException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
		} catch (ServiceNodeException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
		}

		return sn;
	}

	/**
	 * Closes a node obtained from initServiceNode. A null node is ignored, which covers the null
	 * that initServiceNode can return. Close errors are logged rather than thrown because this
	 * runs inside the callers' finally blocks.
	 */
	private static void closeServiceNode(ServiceNode sn) {
		try {
			// close the service node
			if (sn != null) {
				sn.Close();
			}
		} catch (ServiceNodeException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
		}

	}

	/**
	 * Starts the ProcMgr subagent on the endpoint and returns its OS type.
	 */
	private static String loadProcessMgrOnEndpoint(ServiceNode sn, long moid) {
		// Performs two blocking attribute reads through the server and then the ProcMgr start
		// request, all on the caller's node. The returned OS type is later compared with OS400 to
		// choose the process record layout. Send failures are logged, and processing continues
		// with whatever values the commands hold.
		final String methodName = "loadProcessMgrOnEndpoint";
		// Returned when MO.OpSys yields no value, so the OS400 branch in CommandComplete is not
		// taken.
		String osTypeString = "Unknown";
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}

		// add NativeMO id to request the get
		// send the request, complete the request, then close it
		String[] attribs = new String[3];
		attribs[0] = "NativeMO.path";
		attribs[1] = "NativeMO.agentVer";
		attribs[2] = "MO.OpSys";
		// Reads NativeMO.path, the endpoint address that the SvcMgr destination is built from.
		TWGGetAttributeCommand cGetAddress = new TWGGetAttributeCommand(moid, attribs[0]);

		cGetAddress.SetDestinationAddress("TWGServer");
		// The attribute read is routed through the server with a timeout of 180000 ms, which is
		// three minutes.
		cGetAddress.SetTimeOut(180000);

		try {
			// Get IPC path.
			sn.SendCommand(cGetAddress);
		} catch (InterruptedException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
		} catch (ServiceNodeClosedException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
		} catch (ServiceNodeException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
		}

		// Casting null to TWGString is legal, so a missing attribute reaches the ipcPath null
		// check further down instead of failing here.
		DataValue val = cGetAddress.getAttributeValue(moid, attribs[0]);
		TWGString ipcPath = (TWGString) val;
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"IPC PATH = "+ipcPath);
		}

		cGetAddress = new TWGGetAttributeCommand(moid, attribs[2]);
		cGetAddress.SetDestinationAddress("TWGServer");
		// Same server routing and three-minute timeout as the path request.
		cGetAddress.SetTimeOut(180000);
		// send the cmd to get the endpoint OS
		try {
			// execute cmd to get OS
			sn.SendCommand(cGetAddress);
		} catch (InterruptedException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
		} catch (ServiceNodeClosedException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
		} catch (ServiceNodeException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
		}

		// get result from cmd
		val = cGetAddress.getAttributeValue(moid, attribs[2]);

		// must determine whether value is returned.
		if (val!=null) {
			// The toString form is what gets returned and later matched against OS400.
			osTypeString = val.toString();
			TWGString osType = (TWGString) val;
			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.fine(CLASS_NAME+"."+methodName+": "+"OS Type = "+osType);
			}
		} else {
			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.fine(CLASS_NAME+"."+methodName+": "+"OS Type Attb = null");
			}
		}
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Before Config command...");
		}

		// Startup procmgr subagent
		String startupPath = null;

		if (ipcPath!=null) {
			// getValue gives the raw path string that prefixes ::SvcMgr in startProcMgrService.
			startupPath = ipcPath.getValue();
		} else {
			if (Log.logger.isLoggable(Level.WARNING)) {
				Log.logger.warning(CLASS_NAME+"."+methodName+": "+"Error: IPC Path could not be obtained....");
			}
		}

		// The boolean outcome is not examined here; the list command is sent next either way.
		startProcMgrService(sn, startupPath);

		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.exiting(CLASS_NAME, methodName);
		}
		return osTypeString;
	}

	/**
	 * Asks the service manager at the given destination to start the ProcMgr subagent.
	 * 
	 * @return false if the start command could not be sent
	 */
	private static boolean startProcMgrService(ServiceNode sn, String destination) {
		// Sends one command to <destination>::SvcMgr whose only input parameter is the name
		// ProcMgr as a zero-terminated ASCII string. Returns false when sending throws. A return
		// of true means only that SendCommand returned, since cmd.ReturnCode() is logged and not
		// tested.
		final String methodName = "startProcMgrService";
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName);
		}

		// build the procmgr start subagent cmd
		Command cmd = new Command(0x101L); // flag cmd to start procmgr subagent
		// GetASCIIZLength sizes the array for the name that WriteASCIIZ writes at offset 0.
		byte[] p = new byte[IntelByteBuffer.GetASCIIZLength("ProcMgr")];
		IntelByteBuffer.WriteASCIIZ(p, "ProcMgr", 0);

		cmd.AttachInputParm(p);
		// Destination format is path::service, the same form used for the ProcMgr and
		// TWGMonitorClientNC addresses elsewhere in this class.
		cmd.SetDestinationAddress(destination + "::" + "SvcMgr");
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"ProcessRemoteApi: The destination address is " + destination);
		}
		// Three-minute timeout, matching the attribute reads.
		cmd.SetTimeOut(180000);
		// execute start cmd
		try {
			sn.SendCommand(cmd);
		} catch (ServiceNodeClosedException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
			return false;
		}
		catch (InterruptedException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
			return false; // doesn't continue if unable to start subagent
		} catch (ServiceNodeException e) {
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.log(Level.SEVERE, "Exception", e);
			}
			return false;
		}
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Results from starting procmgr are cmd.rc = " + cmd.ReturnCode());
		}
		return true;
	}

	/**
	 * Sends the list command to the ProcMgr subagent and waits for the process list.
	 * 
	 * @return a vector holding the return code and the list of processes
	 */
	public static Vector getProcesses(ServiceNode sn, String osTypeString, long moid) throws Exception {
		// Public entry for callers that already hold an open node. ProcMgr must already have been
		// started on the endpoint, as listProcesses does first. Builds a ListCommand, which
		// resolves the ProcMgr address itself, then sends it, waits for CommandComplete and
		// returns [Integer return code, List<ProcessData>], with the list possibly empty.
		final String methodName = "getProcesses";
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Retrieving processes from ProcMgr subagent from "+moid);
		}
		Vector commandOutput = new Vector();

		// send request to subagent
		ListCommand proCmd = null;
		// The constructor already performs a synchronous NativeMO.path read over sn before this
		// command is sent.
		proCmd = new ListCommand(sn, osTypeString, moid);

		// No try here: send exceptions propagate through the throws clause, and the caller stays
		// responsible for closing sn.
		sn.SendCommand(proCmd);

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Send pro cmd to " + proCmd.DestinationAddress());
		}

		// done is set at the end of CommandComplete, after parsing, so the lists read below are
		// complete once this loop exits. The check repeats once a second.
		while (!proCmd.isDone()) {
			try {
				// An interrupt is logged and the loop keeps waiting for done.
				Thread.sleep(1000);
			} catch (InterruptedException ie) {
				if (Log.logger.isLoggable(Level.WARNING)) {
					Log.logger.log(Level.WARNING,"Exception",ie);
				}
			}
		}

		// send the command rc and the list of processes
		commandOutput.add(Integer.valueOf((int) proCmd.ReturnCode()));
		// Index 0 holds the return code narrowed to int and index 1 the process list; callers read
		// the vector in this order.
		commandOutput.add(proCmd.getProcessList());

		return commandOutput;
	}

	/**
	 * Method to get all the Services and other details from the given moid
	 * endpoint.
	 * 
	 * @param moid The moid of the resource that you want to get services for.
	 * @return A vector with all the Service Details strored in it. Use the parsing
	 * 	functions to break out the items in the vector.
	 * @see ServiceData
	 */
	public static Vector listServices(long moid) throws Exception {
		// Same node, load, send and poll sequence as listProcesses, returning [Integer return
		// code, List<ServiceData>] from the same kind of ListCommand reply. A code of 0 with an
		// empty list is not remapped.
		final String methodName = "listServices";
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Retrieving Services from ProcMgr subagent from "+moid);
		}
		// Filled inside the try and returned after the node is closed. If a step throws, the
		// exception propagates and this vector is discarded.
		Vector commandOutput = new Vector();

		// The counter is shared by all methods here, so e.g. the seventh node created by this
		// class, if made here, is named ProcessCLIHelper-listServices7.
		int uniqueInt = makeNodeNameUnique.incrementAndGet();
		ServiceNode sn = initServiceNode(methodName + uniqueInt);
		try {

		String osTypeString = loadProcessMgrOnEndpoint(sn, moid);

		// send request to subagent
		ListCommand proCmd = null;
		// ListCommand sends the same function flag for every list type; which list is returned
		// depends only on the getter used below.
		proCmd = new ListCommand(sn, osTypeString, moid);

		sn.SendCommand(proCmd);

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Send pro cmd to " + proCmd.DestinationAddress());
		}

		while (!proCmd.isDone()) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException ie) {
				if (Log.logger.isLoggable(Level.WARNING)) {
					Log.logger.log(Level.WARNING,"Exception",ie);
				}
			}
		}

		// send the command rc and the list of services
		commandOutput.add(Integer.valueOf((int) proCmd.ReturnCode()));
		// Services come from group 2 records. Records of other groups in the same reply are parsed
		// too, but they stay in the command's other lists and are not returned.
		commandOutput.add(proCmd.getServiceList());

		} finally {
			closeServiceNode(sn);
		}

		return commandOutput;
	}

	/**
	 * Method to get all the Device Services and other details from the given moid
	 * endpoint.
	 * 
	 * @param moid The moid of the resource that you want to get device services for.
	 * @return A vector with all the Device Service Details strored in it. Use the
	 * 	parsing functions to break out the items in the vector.
	 * @see DeviceServiceData
	 */
	public static Vector listDeviceServices(long moid) throws Exception {
		// Variant of the list sequence that returns [Integer return code, List<DeviceServiceData>]
		// built from group 3 records. A code of 0 with an empty list is passed through unchanged.
		final String methodName = "listDeviceServices";
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Retrieving Device Services from ProcMgr subagent from "+moid);
		}
		Vector commandOutput = new Vector();

		int uniqueInt = makeNodeNameUnique.incrementAndGet();
		ServiceNode sn = initServiceNode(methodName + uniqueInt);
		try {

		String osTypeString = loadProcessMgrOnEndpoint(sn, moid);

		// send request to subagent
		ListCommand proCmd = null;
		proCmd = new ListCommand(sn, osTypeString, moid);

		sn.SendCommand(proCmd);

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Send pro cmd to " + proCmd.DestinationAddress());
		}

		while (!proCmd.isDone()) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException ie) {
				if (Log.logger.isLoggable(Level.WARNING)) {
					Log.logger.log(Level.WARNING,"Exception",ie);
				}
			}
		}

		// send the command rc and the list of device services
		commandOutput.add(Integer.valueOf((int) proCmd.ReturnCode()));
		// Device services come from group 3 records of the reply.
		commandOutput.add(proCmd.getDeviceServiceList());

		} finally {
			closeServiceNode(sn);
		}

		return commandOutput;
	}

	/**
	 * Method to get all the Subsystems and other details from the given moid
	 * endpoint.
	 * 
	 * @param moid The moid of the resource that you want to get subsystem details
	 * 	for.
	 * @return A vector with all the Subsystem Details strored in it. Use the
	 * 	parsing functions to break out the items in the vector.
	 * @see ProcessData
	 */
	public static Vector listSubsystems(long moid) throws Exception {
		// Returns [Integer return code, List<ProcessData>] from group 4 records decoded by
		// setProcessDataSubsystems, after the same load, send and poll sequence.
		final String methodName = "listSubsystems";
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Retrieving Subsystems from ProcMgr subagent from "+moid);
		}
		Vector commandOutput = new Vector();

		int uniqueInt = makeNodeNameUnique.incrementAndGet();
		ServiceNode sn = initServiceNode(methodName + uniqueInt);
		try {

		String osTypeString = loadProcessMgrOnEndpoint(sn, moid);

		// send request to subagent
		ListCommand proCmd = null;
		proCmd = new ListCommand(sn, osTypeString, moid);

		sn.SendCommand(proCmd);

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Send pro cmd to " + proCmd.DestinationAddress());
		}

		while (!proCmd.isDone()) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException ie) {
				if (Log.logger.isLoggable(Level.WARNING)) {
					Log.logger.log(Level.WARNING,"Exception",ie);
				}
			}
		}

		// ReturnCode is a long. The cast keeps its low 32 bits, so codes with the top bit set
		// become negative ints.
		int rc = (int) proCmd.ReturnCode();
		List<ProcessData> subsystems = proCmd.getSubsystemList();

		// an empty list on success is reported with return code 3
		if (rc == 0) {
			// Code 3 lets callers tell an empty but successful list from one with data. For
			// example, rc 0 with no records becomes 3, rc 0 with two records stays 0, and a
			// nonzero rc is kept even when the list is empty.
			if (subsystems.isEmpty()) {
				rc = 3;
			}
		}
		commandOutput.add(Integer.valueOf(rc));
		commandOutput.add(subsystems);

		} finally {
			closeServiceNode(sn);
		}

		return commandOutput;
	}

	/**
	 * Method to get all the Servers and other details from the given moid
	 * endpoint.
	 * 
	 * @param moid The moid of the resource that you want to get server details for.
	 * @return A vector with all the Server Details strored in it. Use the parsing
	 * 	functions to break out the items in the vector.
	 * @see ProcessData
	 */
	public static Vector listServers(long moid) throws Exception {
		// Same as listSubsystems but for group 5 records decoded by setProcessDataServers,
		// including the remap of rc 0 with an empty list to 3.
		final String methodName = "listServers";
		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Retrieving Servers from ProcMgr subagent from "+moid);
		}
		Vector commandOutput = new Vector();

		int uniqueInt = makeNodeNameUnique.incrementAndGet();
		ServiceNode sn = initServiceNode(methodName + uniqueInt);
		try {

		String osTypeString = loadProcessMgrOnEndpoint(sn, moid);

		// send request to subagent
		ListCommand proCmd = null;
		proCmd = new ListCommand(sn, osTypeString, moid);

		sn.SendCommand(proCmd);

		if (Log.logger.isLoggable(Level.FINE)) {
			Log.logger.fine(CLASS_NAME+"."+methodName+": "+"Send pro cmd to " + proCmd.DestinationAddress());
		}

		while (!proCmd.isDone()) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException ie) {
				if (Log.logger.isLoggable(Level.WARNING)) {
					Log.logger.log(Level.WARNING,"Exception",ie);
				}
			}
		}

		// Narrowed to int in the same way as in listSubsystems.
		int rc = (int) proCmd.ReturnCode();
		List<ProcessData> servers = proCmd.getServerList();

		// an empty list on success is reported with return code 3
		if (rc == 0) {
			// e.g. a successful reply with no server records is reported as 3.
			if (servers.isEmpty()) {
				rc = 3;
			}
		}
		commandOutput.add(Integer.valueOf(rc));
		commandOutput.add(servers);

		} finally {
			closeServiceNode(sn);
		}

		return commandOutput;
	}

	/**
	 * Deletes the process monitor and its thresholds for the given process on the given system.
	 */
	public static boolean deleteProcessMonitor(int moid, String processName) throws BadServiceNodeImplException,
			ServiceNodeClosedException, ServiceNodeException {
		// Wraps the single id in a LongValueSet and lets ProcMonAPI delete the monitor and its
		// thresholds for processName, using a node with a fixed name instead of the counter. The
		// node is closed in finally. Exceptions from the API or from Close propagate, so any
		// normal return yields true.
		ServiceNode mysn = new ServiceNode("ServiceNode For Delete Process Monitor");
		LongValueSet moids = new LongValueSet();
		// The int moid is widened to long for the set.
		moids.InsertValue(moid);
		try {
			ProcMonAPI.deleteProcessMonitorAndThresholds(processName, moids, mysn);
		} finally {
			mysn.Close();
		}
		return true;
	}

	/**
	 * Command sent to the endpoint's ProcMgr that requests list data and, in CommandComplete,
	 * parses the reply into five lists, one per record group. moid and the OS type are kept so
	 * each record carries the system id and group 1 records can choose the OS400 layout. done is
	 * volatile so a write by the thread running CommandComplete is seen by the polling caller.
	 */
	private static class ListCommand extends Command {
		private volatile boolean done = false;
		/**
		 * Vector is a synchronized List. The getters hand out these live lists, not copies.
		 */
		private final List<ProcessData> processList = new Vector<ProcessData>();
		private final List<ServiceData> serviceList = new Vector<ServiceData>();
		private final List<DeviceServiceData> deviceServiceList = new Vector<DeviceServiceData>();
		private final List<ProcessData> subsystemList = new Vector<ProcessData>();
		private final List<ProcessData> serverList = new Vector<ProcessData>();
		/**
		 * Passed to every data object built from a record.
		 */
		private final long moid;
		/**
		 * A value equal to OS400, ignoring case, selects the OS400 decoder for group 1; null or
		 * any other value selects the generic one.
		 */
		private final String osTypeString;

		public List<ProcessData> getProcessList() {
			return processList;
		}

		public List<ServiceData> getServiceList() {
			return serviceList;
		}

		public List<DeviceServiceData> getDeviceServiceList() {
			return deviceServiceList;
		}

		public List<ProcessData> getSubsystemList() {
			return subsystemList;
		}

		public List<ProcessData> getServerList() {
			return serverList;
		}

		/**
		 * Adds a ULONG function flag as the first input parameter and a ULONG 0 as the second,
		 * resolves the ProcMgr destination by reading NativeMO.path over sn, and sets a 90 second
		 * timeout. The fields are assigned first because getClientIPCPath reads moid. Any
		 * exception, including the one thrown when no path is found, is logged and not rethrown,
		 * so construction completes with the steps after the failing one skipped.
		 */
		public ListCommand(ServiceNode sn, String osTypeString, long moid) {
			super(1930577203L);
			this.osTypeString = osTypeString;
			this.moid = moid;
			final String methodName = "ListCommand";

			// Four bytes, the size of one ULONG written by WriteULONG.
			byte[] tmp_buf = new byte[4];

			try {
				// put in the function flag
				IntelByteBuffer.WriteULONG(tmp_buf, 73728L, 0);
				AddInputParm(tmp_buf);
				String ipcPath = getClientIPCPath(sn);
				// Throwing here jumps to the catch below, so neither SetDestinationAddress nor the
				// timeout is applied when the path is missing.
				if (ipcPath==null) {
					if (Log.logger.isLoggable(Level.WARNING)) {
						Log.logger.warning(CLASS_NAME +"."+ methodName +": "+"Error: Destination IPC Path could not be obtained...");
					}
					throw new Exception("Destination address is null. Failed to send cmd!");
				}
				// e.g. a path P becomes the destination P::ProcMgr.
				String dest_addr = ipcPath + "::" + "ProcMgr";
				if (Log.logger.isLoggable(Level.FINE)) {
					Log.logger.fine(CLASS_NAME+"."+methodName+": "+"send cmd to "+dest_addr);
				}
				SetDestinationAddress(dest_addr);
				
				// set command time out to 90 seconds
				this.SetTimeOut(90000);
				
				// The same array is rewritten with 0 and attached as the second input parameter.
				IntelByteBuffer.WriteULONG(tmp_buf, 0, 0);
				AddInputParm(tmp_buf);
			} catch (Exception e) {
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.log(Level.SEVERE, "Exception", e);
				}
			}
		}

		/**
		 * Polled by the list methods; it becomes true only at the end of CommandComplete.
		 */
		public boolean isDone() {
			return done;
		}


		/**
		 * Reads the NativeMO.path attribute of the managed object.
		 * 
		 * @return the IPC path, or null if it could not be obtained
		 */
		private String getClientIPCPath(ServiceNode sn) {
			// Blocking read of the NativeMO.path attribute of this.moid. Send errors are logged
			// and the reply is still inspected. Returns the value's toString, or null when the
			// command holds no value.
			final String methodName = "getClientIPCPath";
			
			TWGGetAttributeCommand twggac = new TWGGetAttributeCommand(moid, new String("NativeMO.path"));
			
			try {
				// Errors from the send are logged; the value is then read from whatever the
				// command holds.
				sn.SendCommand(twggac);
			} catch (ServiceNodeException sne) {
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.log(Level.SEVERE, "Exception", sne);
				}
			} catch (InterruptedException ie) {
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.log(Level.SEVERE, "Exception", ie);
				}
			}


			// The return code is only logged; the value check below decides the result.
			long rc = twggac.ReturnCode();
			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.fine(CLASS_NAME + "."+methodName+": "+"Get IP address Command completed with RC = "+rc);
			}
			// Index 0 of the object and attribute ids is the single pair requested when the
			// command was built.
			DataValue value = twggac.getAttributeValue(twggac.getObjectID(0), twggac.getAttributeID(0));

			// A null here makes the constructor throw its own exception and skip setting the
			// destination.
			if( value != null) {
				int type = value.getDataValueType();
				String valueStr = value.toString();
				if( Log.logger.isLoggable(Level.FINE) ) {
					Log.logger.fine(CLASS_NAME + "."+methodName+": " +"IPC Path Value Type :" +type);
				}
				if(Log.logger.isLoggable(Level.FINE)) {
					Log.logger.fine(CLASS_NAME + "."+methodName+": "+"IPC Path Value Str :" +valueStr);
				}
				return valueStr;
			} else {
				if(Log.logger.isLoggable(Level.FINE)) {
					Log.logger.fine(CLASS_NAME + "."+methodName+": "+"Did not get Any IPC path" );
				}
			}

			return null;
		}
		
		/**
		 * Parse and handle this subagent command.<br>
		 * Return code and data is checked and parsed for each result type and pushed into vectors.
		 * */
		@Override
		public void CommandComplete() {
			// Callback that logs the return code class, reads the ULONG timestamp from output
			// parameter 0, and decodes each later output parameter as one record. A record starts
			// with a SHORT type. Only type 1 is parsed, as ULONG pid, ULONG group, USHORT
			// attribute count, USHORT offset, then the attributes. Groups 1 to 5 append to the
			// process, service, device service, subsystem and server lists, and other groups are
			// ignored. done is set after the catch, so pollers are released even when parsing
			// throws, with the lists holding whatever was parsed before the failure.
			final String methodName = "CommandComplete";
			int outParmIndex = 0;
			int rectype = 0;
			
			IntelByteBuffer tempBuf = null;

			try {
				long rc = ReturnCode();
				if (Log.logger.isLoggable(Level.FINE)) {
					Log.logger.fine(CLASS_NAME + "."+methodName+": " + "rc: " +rc );
				}

				// Hex labels such as 0xffff0000 are int literals with the top bit set, i.e.
				// negative values. They match because the long return code is cast to int first.
				switch ((int) ReturnCode()) {
				case 0:
					if (Log.logger.isLoggable(Level.FINE))
						Log.logger.fine("Command executed successfully.");
					break;
				case 0xDA000E01:
					if (Log.logger.isLoggable(Level.SEVERE))
						Log.logger
								.severe("The Process Performance Monitor extension is not available on the managed system.");
					break;
				case 0xDA000E02:
					if (Log.logger.isLoggable(Level.SEVERE))
						Log.logger
								.severe("The targeted system does not support this task.");
					break;
				case 0xffff0000:
					if (Log.logger.isLoggable(Level.SEVERE))
						Log.logger.severe("Command send failed");
					break;
				case 0xffff0002:					
					if (Log.logger.isLoggable(Level.SEVERE))
						Log.logger.severe("Execution timed out.");
					break;
				// Any code without its own label is logged as a failure. Parsing below runs
				// whatever the code is.
				default:
					if (Log.logger.isLoggable(Level.SEVERE))
						Log.logger
								.severe("Execution failed.  Please verify your command.");

				}
				
				/*
				 * check that there is output data
				 */
				tempBuf = new IntelByteBuffer(100);
				// Parameter 0 is read only for its timestamp, which is logged.
				byte[] out_parm = OutputParm(outParmIndex);
				if( out_parm != null ) {
					tempBuf.SetBuffer(out_parm);
					tempBuf.SetOffset(0);// reset to 0
					long timestamp = tempBuf.ReadULONG();                    
					if (Log.logger.isLoggable(Level.FINE))
						Log.logger.fine(CLASS_NAME + "." + methodName +": " +"timestamp "+ timestamp);
				}
				else {
					if (Log.logger.isLoggable(Level.FINE))
						Log.logger.fine(CLASS_NAME + "." + methodName +": "+"OutputParm(0) is null! Sorry.");
				}
				// Incremented even when parameter 0 is null, so record parsing always starts at
				// index 1.
				outParmIndex++;

				/*
				 * parse the remaining output parameters, one record each
				 */
				for (int i=outParmIndex; i<NumOutputParms(); i++) {

					// The 100 byte buffer created above is given each parameter's bytes and its
					// offset is reset, so each record is read from its first byte.
					tempBuf.SetBuffer(OutputParm(i));
					tempBuf.SetOffset(0);
					// The first field of every record is a SHORT type; for type 1 it is followed
					// by the pid and group ULONGs.
					rectype = tempBuf.ReadSHORT();//get the type of the following data

					// Records of any other type are skipped whole, since the loop moves on to the
					// next parameter.
					if (rectype==1) {
						long pid = tempBuf.ReadULONG();
						long group = tempBuf.ReadULONG();//group determine how to unpack the following data, this is the type of the data

						if (Log.logger.isLoggable(Level.FINE)) {
							Log.logger.fine(CLASS_NAME+"."+methodName+": "+"group: " + group);//group is the type. 1: process, 2: service, 3: devices, 4: subsystem, 5: servers
						}

						if (group==1) {        // system processes
							// The header pid is the starting value; in the generic decoder the
							// attribute with id 1 can overwrite it through setPid.
							ProcessData processData = new ProcessData(pid, moid);
							// Both USHORTs are read so the buffer is positioned at the first
							// attribute.
							long numAttrs = (long)tempBuf.ReadUSHORT();
							long attrOffset = (long)tempBuf.ReadUSHORT();

							if (Log.logger.isLoggable(Level.FINE)) {
								Log.logger.fine(CLASS_NAME+"."+methodName+": "+"ostype: " + osTypeString);
							}
							// The explicit null test guards equalsIgnoreCase. os400 or Os400
							// select the OS400 decoder, while null or Unknown select the generic
							// one.
							if ((osTypeString!=null) && (osTypeString.equalsIgnoreCase("OS400"))) {
								setProcessDataOS400(tempBuf, processData, numAttrs);
							} else {
								setProcessData(tempBuf, processData, numAttrs);
							}
							
							// Appended in reply order, so the list follows the order of the output
							// parameters.
							processList.add(processData);

						} else if (group==2) {        // system service
							// ServiceData is built from the system id only; the header pid is not
							// passed to it.
							ServiceData serviceData = new ServiceData(moid); 
							long numAttrs = (long)tempBuf.ReadUSHORT();
							long attrOffset = (long)tempBuf.ReadUSHORT();
							setServiceData(tempBuf, serviceData, numAttrs);
							serviceList.add(serviceData);
						} // end else if
						else if (group==3) {	      // device service
							DeviceServiceData deviceServiceData = new DeviceServiceData(moid);
							long numAttrs = (long)tempBuf.ReadUSHORT();
							long attrOffset = (long)tempBuf.ReadUSHORT();
							setDeviceServiceData(tempBuf, deviceServiceData, numAttrs);
							
							deviceServiceList.add(deviceServiceData);
						} // end else if
						else if (group==4) {        // subsystems
							// Subsystems and servers reuse ProcessData, and each has its own
							// decoder that fills different fields.
							ProcessData processData = new ProcessData(pid, moid);
							long numAttrs = (long)tempBuf.ReadUSHORT();
							long attrOffset = (long)tempBuf.ReadUSHORT();
							setProcessDataSubsystems(tempBuf, processData, numAttrs);
							subsystemList.add(processData); 
						}
						else if (group==5) {        // servers
							ProcessData processData = new ProcessData(pid, moid);
							long numAttrs = (long)tempBuf.ReadUSHORT();
							long attrOffset = (long)tempBuf.ReadUSHORT();
							setProcessDataServers(tempBuf, processData, numAttrs);
							serverList.add(processData); 
						}
					}
				}	    

			} catch (Exception e) {
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.log(Level.SEVERE, "Exception", e);
				}
			}
			done = true;
		}		
		
		/**
		 * Decodes numAttrs attributes of a non-OS400 process. Each attribute is a USHORT length, a
		 * ULONG field id, then a value whose type the id fixes: a ULONG for 0, 1, 4, 5, 6, 7, 9,
		 * 16 and 17, and a compressed Unicode string for the other ids handled. The length is not
		 * used to skip ahead, so the buffer position depends on every id that is sent having a
		 * case that reads its whole value.
		 */
		private void setProcessData(IntelByteBuffer tempBuf, ProcessData processData, long numAttrs){			
			final String methodName = "setProcessData";
			
			for( int j = 0; j < numAttrs; j++ )
               {                                
				tempBuf.ReadUSHORT(); // attribute length, not used
                    // The ULONG id is cast to int so it can be switched on.
                    int fieldId = (int)tempBuf.ReadULONG();
                    
                     if( Log.logger.isLoggable(Level.FINE) ) {
                    	 Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute = "+fieldId);                                 
                     }
                     switch(fieldId) {
                     // attributes 0, 5 and 7 are read and skipped
                     case 0: case 5: case 7:
                     	         // Read only to move past the value; the value appears only in the
                     	         // FINE log.
                     	         long dummy = tempBuf.ReadULONG();
                                    if( Log.logger.isLoggable(Level.FINE) ) {
                                           Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute value = " + dummy);                                 
                                     }
                                    break;  
                     case 1: {
                                 long val = tempBuf.ReadULONG();
                                 // Overrides the pid taken from the record header.
                                 processData.setPid(val);
                                 if( Log.logger.isLoggable(Level.FINE) ) {
                                     Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute pid = "+processData.getPid());                                  }
                                 break;
                     }
                     case 2: {
                                 String name = new String(tempBuf.ReadCompUnicode());
                                 processData.setName(name);
                                 if( Log.logger.isLoggable(Level.FINE) ) {
                                     Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute exe name = "+processData.getName());
                                 }
                                 break;
                     }
                     case 3: {
                                 String command = new String(tempBuf.ReadCompUnicode());
                                 processData.setCommand(command);
                                 if( Log.logger.isLoggable(Level.FINE) ) {
                                     Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute cmd line = "+processData.getCommand());
                                 }
                                 break;
                     }
                     case 4: {
                     			 // Values above Integer.MAX_VALUE wrap when narrowed; e.g.
                     			 // 0xFFFFFFFF becomes -1.
                     			 Integer threadcount = new Integer((int)tempBuf.ReadULONG());
                     			 processData.setThreadcount(threadcount);
                                 if( Log.logger.isLoggable(Level.FINE) ) {
                                     Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute num threads = "+processData.getThreadcount());
                                 }
                                 break;
                     }
                     case 6: {
                     		 Long parentId = new Long(tempBuf.ReadULONG());
                     		 processData.setParentId(parentId);
                                 if( Log.logger.isLoggable(Level.FINE) ) {
                                     Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute parent id = "+processData.getParentId());
                                 }
                                 break;
                     }
                     case 8: {
                     		 String user = new String(tempBuf.ReadCompUnicode());
                     		 processData.setUser(user);
                                 if( Log.logger.isLoggable(Level.FINE) ) {
                                     Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute user = "+processData.getUser());
                                 }
                                 break;
                     }
                     case 9: {
                     		Integer priority = new Integer((int)tempBuf.ReadULONG());
                     		processData.setPriority(priority);
                                if( Log.logger.isLoggable(Level.FINE) ) {
                                    Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute priority = "+processData.getPriority());
                                }
                                break;
                     }
                     // Four ids share one setter, so when several arrive, the last one read is
                     // kept.
                     case 10: case 11: case 14: case 15: {
                                                          String memUsage = new String(tempBuf.ReadCompUnicode());
                                                          processData.setExecutableVersion(memUsage);
                                                          if( Log.logger.isLoggable(Level.FINE) ) {
                                                              Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute mem usage = "+processData.getExecutableVersion());
                                                          }
                                                          break;
                     }
                     case 12: {
                         String memUsage = new String(tempBuf.ReadCompUnicode());
                         processData.setExecutableDate(memUsage);
                         if( Log.logger.isLoggable(Level.FINE) ) {
                             Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute mem usage = "+processData.getExecutableDate());
                         }
                         break;
                    }
                     
                     case 13: {
                     		   String execDesc = new String(tempBuf.ReadCompUnicode());
                     		   processData.setExecutableDescription(execDesc);
                                 if( Log.logger.isLoggable(Level.FINE) ) {
                                     Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute mem usage = "+processData.getExecutableDescription());
                                 }
                                 break;
                     }
                     case 16: {
                     	        Long temp = new Long(tempBuf.ReadULONG());
                                // Any nonzero value means monitored; e.g. 0 gives FALSE and 5
                                // gives TRUE.
                                Boolean monitored = temp==0?Boolean.FALSE:Boolean.TRUE;
                                if( Log.logger.isLoggable(Level.FINE) ) {
                                    Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute monitored = "+temp);
                                }
                                processData.setMonitored(monitored);
                                break;
                     }
                     case 17: {
                     	        Long memusage = new Long(tempBuf.ReadULONG());
                     		processData.setMemoryusage(memusage);
                     		if( Log.logger.isLoggable(Level.FINE) ) {
                                     Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute mem usage = "+processData.getMemoryusage());
                                     Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute mem usage string = "+processData.getMemoryUsageString());
                                 }
                                break;
                    }
                     // As the last case it needs no break.
                     case 28:
                        	String cpuTime = new String(tempBuf.ReadCompUnicode());
                        	processData.setCPUTime(cpuTime);
                        	if (Log.logger.isLoggable(Level.FINE)) {
                        		Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute cpu time = "+processData.getCPUTime());
                        	}
                                 
                     }
                     } // end for loop for attributes
		}


	}
	
	/**
	 * OS400 decoder for group 1, with the same attribute framing as setProcessData but a different
	 * id map. Id 0 is stored as the job type instead of being skipped. 0x12, 0x13, 0x14 and
	 * 0x0800001A are strings, and 0x1B is read as a double CPU usage. Ids 1, 3 and 6 have no case
	 * here, so the pid stays the one from the record header.
	 */
	protected static void setProcessDataOS400(IntelByteBuffer tempBuf, ProcessData processData, long numAttrs) {
		final String methodName = "setProcessDataOS400";

		for (int j = 0; j < numAttrs; j++) {
			tempBuf.ReadUSHORT(); // attribute length, not used
			int fieldId = (int) tempBuf.ReadULONG();

			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.fine(CLASS_NAME + "." + methodName + ": "
						+ "buildProcessList(): attribute = " + fieldId);
			}

			switch (fieldId) {
				case 0: {
					// Job type is a ULONG, whereas id 0 in the generic decoder is read and
					// discarded.
					Long jobType = new Long(tempBuf.ReadULONG());
					processData.setJobType(jobType);
					if( Log.logger.isLoggable(Level.FINE) ) {
						Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute job type = "+processData.getJobType());
						Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildProcessList(): attribute job type string = "+processData.getJobTypeString());
					}
					break;
				}
				case 2: {
					String name = new String(tempBuf.ReadCompUnicode());
					processData.setName(name);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildProcessList(): attribute exe name = "
								+ processData.getName());
					}
					break;
				}
				case 4: {
					Integer threadcount = new Integer(
							(int) tempBuf.ReadULONG());
					processData.setThreadcount(threadcount);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": "
								+ "buildProcessList(): attribute num threads = "
								+ processData.getThreadcount());
					}
					break;
				}
				case 8: {
					String user = new String(tempBuf.ReadCompUnicode());
					processData.setUser(user);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName + ": "
								+ "buildProcessList(): attribute user = "
								+ processData.getUser());
					}
					break;
				}
				case 9: {
					Integer priority = new Integer(
							(int) tempBuf.ReadULONG());
					processData.setPriority(priority);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildProcessList(): attribute priority = "
								+ processData.getPriority());
					}
					break;
				}
				
				// 0x10 is id 16, the same monitored flag as in the generic decoder: a nonzero
				// value gives TRUE.
				case 0x10: {
					Long temp = new Long(tempBuf.ReadULONG());
					Boolean monitored = temp == 0 ? Boolean.FALSE
							: Boolean.TRUE;
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger
								.fine(CLASS_NAME + "." + methodName + ": "
										+ "buildProcessList(): attribute monitored = "
										+ temp);
					}
					processData.setMonitored(monitored);
					break;
				}

				case 0x12: {
					String jobNumber = new String(
							tempBuf.ReadCompUnicode());
					processData.setJobNumber(jobNumber);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildProcessList(): attribute job number = "
								+ processData.getJobNumber());
					}
					break;
				}

				case 0x13: {
					// Status is a string here, while id 0x13 is a ULONG in the subsystem decoder;
					// how a value is read depends on the group and OS, not on the id alone.
					String status = new String(tempBuf.ReadCompUnicode());
					processData.setStatus(status);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildProcessList(): attribute status = "
								+ processData.getStatus());
					}
					break;
				}

				case 0x14: {
					String subsystem = new String(tempBuf.ReadCompUnicode());
					processData.setSubSystem(subsystem);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildProcessList(): attribute subsystem = "
								+ processData.getSubSystem());
					}
					break;
				}

				case 0x1B: {
					// ReadDouble consumes a double instead of a ULONG, so this id must be read
					// with this call for the following attributes to line up.
					Double cpuUsage = new Double(tempBuf.ReadDouble());
					processData.setCpuUsage(cpuUsage);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildProcessList(): attribute cpu usage = "
								+ processData.getCpuUsage());
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildProcessList(): attribute cpu usage string = "
								+ processData.getCpuUsageString());
					}
					break;
				}

				case 0x0800001A: {
					String server = new String(tempBuf.ReadCompUnicode());
					processData.setServer(server);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildProcessList(): attribute server = "
								+ processData.getServer());
					}
					break;
				}
			}
		}
		
	}
	
	/**
	 * Decodes group 4 records with the same length and id framing. The numeric ids 0x13, 0x15 and
	 * 0x16 are ULONGs: the first is stored as a Long service status and the other two are narrowed
	 * to Integer. The other handled ids are strings, with the name under 0x08000002 rather than 2.
	 */
	protected static void setProcessDataSubsystems(IntelByteBuffer tempBuf, ProcessData processData, long numAttrs) {
		final String methodName = "setProcessDataSubsystems";

		for (int j = 0; j < numAttrs; j++) {
			tempBuf.ReadUSHORT(); // attribute length, not used
			int fieldId = (int) tempBuf.ReadULONG();

			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.fine(CLASS_NAME + "." + methodName + ": "
						+ "buildSubsystemList(): attribute = " + fieldId);
			}

			switch (fieldId) {
				case 0x13: {
					// Kept as a Long, so the full unsigned range survives, unlike the Integer
					// fields below.
					Long serviceStatus = new Long(tempBuf.ReadULONG());
					processData.setServiceStatus(serviceStatus);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": "
								+ "buildSubsystemList(): attribute service status = "
								+ processData.getServiceStatus());
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": "
								+ "buildSubsystemList(): attribute service status string = "
								+ processData.getServiceStatusString());
					}
					break;
				}
				case 0x14: {
					String subsystem = new String(tempBuf.ReadCompUnicode());
					processData.setSubSystem(subsystem);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": "
								+ "buildSubsystemList(): attribute subsystem = "
								+ processData.getSubSystem());
					}
					break;
				}
				case 0x15: {
					// Narrowing to int wraps counts above Integer.MAX_VALUE.
					Integer numJobs = new Integer((int) tempBuf.ReadULONG());
					processData.setNumJobs(numJobs);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": "
								+ "buildSubsystemList(): attribute num jobs = "
								+ processData.getNumJobs());
					}
					break;
				}
				case 0x16: {
					Integer totalStorage = new Integer(
							(int) tempBuf.ReadULONG());
					processData.setTotalStorage(totalStorage);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": "
								+ "buildSubsystemList(): attribute total storage = "
								+ processData.getTotalStorage());
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": "
								+ "buildSubsystemList(): attribute total storage string = "
								+ processData.getTotalStorageString());
					}
					break;
				}
				case 0x17: {
					String storagePools = new String(tempBuf.ReadCompUnicode());
					processData.setStoragePools(storagePools);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger
								.fine(CLASS_NAME
										+ "."
										+ methodName
										+ ": "
										+ "buildSubsystemList(): attribute storage pools = "
										+ processData.getStoragePools());
					}
					break;
				}
				case 0x19: {
					String library = new String(tempBuf.ReadCompUnicode());
					processData.setLibrary(library);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildSubsystemList(): attribute library = "
								+ processData.getLibrary());
					}
					break;
				}
				case 0x08000002: {
					String name = new String(tempBuf.ReadCompUnicode());
					processData.setName(name);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildSubsystemList(): attribute exe name = "
								+ processData.getName());
					}
					break;
				}
				case 0x08000018: {
					String tableFilter = new String(tempBuf.ReadCompUnicode());
					processData.setTableFilter(tableFilter);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": "
								+ "buildSubsystemList(): attribute table filter = "
								+ processData.getTableFilter());
					}
					break;
				}
			}
		}

	}
	
	/**
	 * Decodes group 5 records. All four handled ids carry strings, with 0xD (13) as the
	 * description and 0x08000018 as the table filter, which is shared with the subsystem decoder.
	 */
	protected static void setProcessDataServers(IntelByteBuffer tempBuf, ProcessData processData, long numAttrs) {
		final String methodName = "setProcessDataServers";

		for (int j = 0; j < numAttrs; j++) {
			tempBuf.ReadUSHORT(); // attribute length, not used
			int fieldId = (int) tempBuf.ReadULONG();

			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.fine(CLASS_NAME + "." + methodName + ": "
						+ "buildServerList(): attribute = " + fieldId);
			}

			switch (fieldId) {
				case 2: {
					String name = new String(tempBuf.ReadCompUnicode());
					processData.setName(name);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildServerList(): attribute exe name = "
								+ processData.getName());
					}
					break;
				}
				case 0xD: {
					String description = new String(
							tempBuf.ReadCompUnicode());
					processData.setExecutableDescription(description);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger
								.fine(CLASS_NAME
										+ "."
										+ methodName
										+ ": "
										+ "buildServerList(): attribute exe desc = "
										+ processData
												.getExecutableDescription());
					}
					break;
				}
				case 0x13: {
					// Status is a string for servers but a ULONG for subsystems.
					String status = new String(tempBuf.ReadCompUnicode());
					processData.setStatus(status);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": " + "buildServerList(): attribute status = "
								+ processData.getStatus());
					}
					break;
				}
				case 0x08000018: {
					String tableFilter = new String(tempBuf.ReadCompUnicode());
					processData.setTableFilter(tableFilter);
					if (Log.logger.isLoggable(Level.FINE)) {
						Log.logger.fine(CLASS_NAME + "." + methodName
								+ ": "
								+ "buildServerList(): attribute table filter = "
								+ processData.getTableFilter());
					}
					break;
				}
			}
		}
	}
	
	/**
	 * Decodes group 2 records into ServiceData. Ids 2 and 13 are strings for the name and
	 * description. Ids 14 and 15 are ULONG statuses written through the same setter, so the later
	 * one in the record is kept.
	 */
	protected static void setServiceData(IntelByteBuffer tempBuf, ServiceData serviceData, long numAttrs){
		final String methodName = "setServiceData";
		for( int j = 0; j < numAttrs; j++ )
            {                                
                // read the length (not used)
                tempBuf.ReadUSHORT();
                // read the integer field id for the attribute
                int fieldId = (int)tempBuf.ReadULONG();
                             
                if( Log.logger.isLoggable(Level.FINE) ) {
                    Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildServiceList(): attribute = "+fieldId);                                 
                }
                // depending on the attribute, read the value to set the ServiceData
                switch(fieldId) {              
                    // read the exe name for the service
                    case 2: {
                                String name = new String(tempBuf.ReadCompUnicode());
                                serviceData.setName(name);
                                if( Log.logger.isLoggable(Level.FINE) ) {
                                    Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildServiceList(): attribute exe name = "+serviceData.getName());
                                }
                                break;
                    }
                    // read the description
                    case 13: {
                                String temp = new String(tempBuf.ReadCompUnicode());
                                serviceData.setDescription(temp);
                                if( Log.logger.isLoggable(Level.FINE) ) {
                                    Log.logger.fine(CLASS_NAME+"."+methodName+": "+"buildServiceList(): attribute description usage = "+serviceData.getDescription());
                                }
                                break;
                    }
                    // service status
                    case 14: case 15: {
                         // The status value is passed to the setter as the raw ULONG read.
                         serviceData.setStatus(tempBuf.ReadULONG());
                         break;
                }                         
                } // end switch
            } // end for loop for attributes
	}
	
	/**
	 * Decodes group 3 records: id 2 is the name string and id 15 the ULONG status. Id 14, a status
	 * for services, has no case here.
	 */
	protected static void setDeviceServiceData(IntelByteBuffer tempBuf, DeviceServiceData deviceServiceData, long numAttrs) {
		final String methodName = "setDeviceServiceData";
		for( int j = 0; j < numAttrs; j++ )
            {                                
                // read the length (not used)
                tempBuf.ReadUSHORT();
                // read the integer field id for the attribute
                int fieldId = (int)tempBuf.ReadULONG();
                             
                if( Log.logger.isLoggable(Level.FINE) ) {
                    Log.logger.fine(CLASS_NAME+"."+methodName+": "+"setDeviceServiceData(): attribute = "+fieldId);                                 
                }
                // depending on the attribute, read the value to set the DeviceServiceData
                switch(fieldId) {                                              
                    // read the exe name for the service
                    case 2: {
                                String name = new String(tempBuf.ReadCompUnicode());
                                deviceServiceData.setName(name);
                                if( Log.logger.isLoggable(Level.FINE) ) {
                                    Log.logger.fine(CLASS_NAME+"."+methodName+": "+"setDeviceServiceData(): attribute exe name = "+deviceServiceData.getName());
                                }
                                break;
                    }
                    // service status
                    case 15: {
                         deviceServiceData.setStatus(tempBuf.ReadULONG());
                         break;
                    }                                                                     
                } // end switch
            } // end for loop for attributes
	}

	/**
	 * Method to get the monitored Process list 
	 * 
	 * @param moid The moid of the resource that you want to get the monitored PID's for.
	 * @return A vector holding the return code and the array of PID's
	 * @see ProcessData
	 */
	public static Vector getMonitoredPIDs(long moid) throws Exception {
		// Returns [Integer return code, long[] pids] for the processes monitored on the endpoint.
		// After ProcMgr is started, a ProcmonMonMonPidsCommand carrying this server's unique id is
		// sent to the endpoint's TWGMonitorClientNC address and polled until complete. Its output
		// data is then decoded by getPIDList, and the node is closed in finally.
		final String methodName = "getMonitoredPIDs";
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName, "Retrieving monitored PIDss from ProcMgr subagent from " + moid);
		} 		
		int returnCode = 0;
		long[] pid_list = new long[0];
		
		Vector commandOutput = new Vector();

		int uniqueInt = makeNodeNameUnique.incrementAndGet();
		ServiceNode sn = initServiceNode(methodName + uniqueInt);
		try {

		// Only the side effect of starting ProcMgr is used; the returned OS type is dropped.
		loadProcessMgrOnEndpoint(sn, moid);
		
		// The local service node factory's unique id, or null if it cannot be read.
		byte[] serverId = getServerID(sn);
		ProcessCLIHelper.ProcmonMonMonPidsCommand getMonitoredPIDs = new ProcessCLIHelper.ProcmonMonMonPidsCommand(serverId);

		// Built from the managed object's NativeMO.path, which is read directly rather than
		// through a command; it is null when the path cannot be read.
		String clientAddress = retrieveClientAddress(moid, "TWGMonitorClientNC");
		getMonitoredPIDs.SetDestinationAddress(clientAddress);
		
		sn.SendCommand(getMonitoredPIDs);

		if (Log.logger.isLoggable(Level.FINEST)) { 
			Log.logger.logp(Level.FINEST,CLASS_NAME,methodName,"Send pro cmd to " + getMonitoredPIDs.DestinationAddress());			
		} 

		// isDone flips inside CommandComplete, and the loop rechecks it once a second.
		while (!getMonitoredPIDs.isDone()) {
			try {
				Thread.sleep(1000); 
			} catch (InterruptedException ie) {
				if (Log.logger.isLoggable(Level.WARNING)) { 
					Log.logger.log(Level.WARNING,"Exception",ie);
				} 
			}
		}

		returnCode = (int)getMonitoredPIDs.ReturnCode();
		// Never null: absent or too-short output yields an empty array.
		pid_list = getPIDList(getMonitoredPIDs);
		
        // To differentiate a legitimate zero-length array with an error, a special return code is used here.
        if ((returnCode == 0) && (pid_list.length == 0))
        {
        	// e.g. rc 0 with no pids becomes 3, while rc 0 with pids, or any nonzero rc, is left
        	// as it is.
        	returnCode = 3;
        } // end if

		commandOutput.add(Integer.valueOf(returnCode));
		commandOutput.add(pid_list);

		} finally {
			closeServiceNode(sn);
		}
		
		return commandOutput;
	}
	
	/**
	 * Builds <NativeMO.path>::<command> from the managed object found by
	 * TWGManagedObject.getManagedObjectByID. Returns null when no object has that id or the
	 * attribute is not a TWGString.
	 */
	private static String retrieveClientAddress(long moid, String command) {
		final String methodName = "retrieveClientAddress";
		if (Log.logger.isLoggable(Level.FINER)) {
			Log.logger.entering(CLASS_NAME, methodName, "moid = " + moid);
		}
		
		String commandPath = null;
		// The long moid is narrowed to int for the lookup, so ids outside the int range wrap.
		TWGManagedObject mo = TWGManagedObject.getManagedObjectByID((int) moid);
		String moPath = null;
		if (mo != null) {
			DataValue pathData = mo.getAttributeValue("NativeMO.path", Locale.ENGLISH);
			if (pathData != null && pathData instanceof TWGString) {
				moPath = ((TWGString)pathData).getValue();
			}
		}
		if (moPath != null) {
			// e.g. path P and command TWGMonitorClientNC give P::TWGMonitorClientNC.
			commandPath = moPath + "::" + command;
		}
		if (Log.logger.isLoggable(Level.FINER)) 
			Log.logger.exiting(CLASS_NAME, methodName, commandPath);
		return commandPath;
	}

    /**
     * Reads the list of PIDs from the output data of the command.
     * 
     * @return the PIDs, or an empty array if there are none
     */
    private static long[] getPIDList(ProcMonCommand cmd)
    {
        // The output data is a LONG count followed by that many ULONG pids. Missing data, or data
        // shorter than 4 bytes, gives an empty array. For example, 12 bytes holding the count 2
        // and then two pids give a two-element array.
        final String methodName = "getPIDList";
        Log.logger.entering(CLASS_NAME, methodName);
            
        long[] pid_list = null;
        byte[] byteBuffer = cmd.getOutputData();  
        if ((byteBuffer != null))
        {
            IntelByteBuffer output = new IntelByteBuffer(byteBuffer);
            //If the pid_list length is 0, the corresponding byte[] is empty and
            //pid_list stays null here.
            if ((byteBuffer != null) && (byteBuffer.length >= 4))
            {
                // ReadLONG advances past the 4 byte count, so ReadULONGArray starts at the first
                // pid.
                int list_size = output.ReadLONG();
                pid_list = output.ReadULONGArray(list_size);
            } // end if
        }   // end if

        if (pid_list == null)
        {
            pid_list = new long[0];
        }   // end if
        return pid_list;
    }   // end getPIDList	
    
    /**
     * The id comes from the shared ServiceNode factory, not from serviceNode, which is only
     * checked for null. Null is returned for a null node or when LocalUniqueID throws.
     */
    private static byte[] getServerID(ServiceNode serviceNode)
    {
        byte[] serverID = null;
        if (serviceNode != null)
        {
            try
            {
                serverID = ServiceNode.GetServiceNodeFactory().LocalUniqueID();
            } catch (ServiceNodeException e)
            {
            	if (Log.logger.isLoggable(Level.SEVERE)) {
            		Log.logger.log(Level.SEVERE, "ServiceNodeException", e);
            	}
            } // end try catch
        } // end if
        return serverID;
    }
    
	/**
	 * ProcMonCommand whose constructor arguments fix the request sent for monitored pids, with the
	 * caller's server id and an empty payload. It adds only a completion flag for getMonitoredPIDs
	 * to poll.
	 */
	private static class ProcmonMonMonPidsCommand extends ProcMonCommand {
		/**
		 * Volatile so the write in CommandComplete is seen by the polling loop in
		 * getMonitoredPIDs.
		 */
		private volatile boolean isDone = false;

		public ProcmonMonMonPidsCommand(byte[] serverId) {
			super("MONPROC", "1093223018", serverId, 273, new byte[0]);
		}

		public boolean isDone() {
			return isDone;
		}

		@Override
		public void CommandComplete() {			
			isDone = true;
			super.CommandComplete();
		}
	}	
}
