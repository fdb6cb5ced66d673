package com.ibm.director.vsm.wscommonvim25;
import com.ibm.director.vcenter.Activator;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.VMMAgentExtensionInfo;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.events.IEventRouterService;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNode;
import com.vmware.vim25.Event;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;

public class VIMAgent implements VSMSubagentCommandHandler {

	private final String CLASSNAME = this.getClass().getName(); //Used by LogUtils for tracing, messages, etc

	
	// supported command codes mapped to the types of their expected parameters
	protected static Hashtable<Long, String[]> supportedCmds = initSupportedCommandTable();
	
	private String libraryName = "https://localhost:";
	
	private static final long MAX_VM_NAME_LENGTH = 80L;

	// used to identify a virtual center
	private long oid = 0;
	private long vcOsOid = 0;
	
	// The interface for contacting VirtualCenter
	protected VimPortType vimInterface = null;
	// the VM Manager Extension Information
	protected VMMAgentExtensionInfo extensionInfo = null;
	private VSMSubagentServiceNode serviceNode = null;	
	// Reference to the VirtualCenter service
	protected ManagedObjectReference svcRef = null;
	protected ServiceContent sc = null;

	public static final String VC_SESSION_ERROR = "The session is not authenticated";

	private VSMEventThread eventThread = null;
	protected VSMUpdateThread updateThread = null;
	protected ProcessCmdsThread processCmdsThread = null;

	// Sync object for the threads that access VirtualCenter
	public final Object updateThreadSyncObj = new Object();

	protected Event lastEvent = null;

	public static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Vendor, " + 
					"(C) COPYRIGHT  2010 All Rights Reserved. " +
					"US Government Users restricted Rights - Use, Duplication or Disclosure " +
					"restricted by GSA ADP Schedule Contract with Example Vendor.";

	private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

	// Runs a supported command and logs the failure, if any
	public boolean processCommand(Command cmd) 
	{
		String METHODNAME = "processCommand()";
		// The command code is widened to long so it matches the Long keys of supportedCmds and the
		// literals used in performCommand.
		long cc = (long)cmd.CommandCode();

		// tracing
		if (logUtils.isLoggable(Level.FINE))
			logUtils.entry(CLASSNAME, METHODNAME +
					"VSMSubagentServiceNode.processCommand() CmdId=" + cmd.CmdId() + ", "
					+ "CmdCode=" + cc + "(0x" + Long.toHexString(cc) + "), "
					+ "From: " + cmd.DestinationAddress() + ".");
		
		
		boolean bHandledCommand = false;
		
		if (this.isCommandSupported(cmd)) {
		    try {
                // Marked handled before the call, so any command that passes isCommandSupported
                // never falls through to return code 3, even if performCommand throws.
                bHandledCommand = true;
		    performCommand(cmd);
		    }
		    catch (Exception e) {
		        logUtils.error(CLASSNAME, METHODNAME, "Exception seen in performCommand():");
		        logUtils.printStackTrace(e);
		        // Any exception escaping performCommand, such as a malformed port in
		        // getDefaultPort, is reported to the caller as return code 24.
		        cmd.SetReturnCode(24L);
		        bHandledCommand = true;
		    }
		    
		}
		
		if (!bHandledCommand)
		{
			cmd.SetReturnCode(3L);
		}
		
		//tracing
		if (logUtils.isLoggable(Level.FINE))
			logUtils.exit(CLASSNAME, METHODNAME +
					"VSMSubagentServiceNode.CommandRecieved() CmdId=" + cmd.CmdId() + ", " +
					"CmdCode=" + cmd.CommandCode() 
					+ "(0x" + Long.toHexString(cmd.CommandCode()) + "), " +
					"RspCode=" + cmd.ReturnCode()
					+ "(0x" + Long.toHexString(cmd.ReturnCode()) + "). "
					+ "From: " + cmd.DestinationAddress() + ".");
	
	// The result follows the command's return code, not whether it was handled: a handled command
	// that set a nonzero code still yields false.
	if(cmd.ReturnCode() != 0L){
		logUtils.error(CLASSNAME,METHODNAME,"The command failed with Errorcode :"+cmd.ReturnCode()+VSMErrorCodes.getErrString(cmd.ReturnCode(),Locale.getDefault()));
		
		return false;
		
	}
	
		return true;
	}


	
	// Retrieves the web service interface for the given VirtualCenter and restarts the threads if it changed
	public synchronized void activateWebServiceSession(long vcOID, Command cmd) {
		String METHODNAME = "activateWebServiceSession()";
		try {
			boolean isvimInterfaceDifferent = false;
			boolean isSCDifferent = false;
			
			
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME, METHODNAME,
						"VIMAgent." + METHODNAME + " entering. VC_OS_OID=" + vcOID + ";oid=" + oid);


			
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME, METHODNAME,
						"VIMAgent." + METHODNAME + " Retrieving new interface");
			VimPortType oldVimInterface = vimInterface;
			// Fetched again on every call; the reference comparison below decides whether the
			// running threads hold a stale interface.
			vimInterface = Activator.getVimPortTypeFromOid(vcOID);
			
			// See if we are using a different service interface for retrieving data from vCenter
			isvimInterfaceDifferent = (oldVimInterface != vimInterface);
			
			// Remember the first VirtualCenter OID seen
			if (vcOsOid == 0) {
				vcOsOid = vcOID;
			}

			if (vimInterface != null) {
				if (sc == null) {
					if (logUtils.isLoggable(Level.FINE))
						logUtils.message(CLASSNAME, METHODNAME,
								"VIMAgent." + METHODNAME + " Retrieving new service context");
					// The service content is fetched only while sc is null, so a second call with
					// the same interface reuses it and does not restart the threads.
					sc = vimInterface.retrieveServiceContent(svcRef);
					// Since we had to retrieve Service Content, we have a different one
					isSCDifferent = true;
				}

				if (sc != null) {
					if (updateThread != null) {
						// Both threads are torn down when either the interface or the service
						// content changed, since both were built with the old pair.
						if (isvimInterfaceDifferent || isSCDifferent) {
							// The flag and interrupt let the update thread leave its loop by
							// itself; stopRunning is used only if it is still alive afterwards.
							updateThread.bKeepRunning = false;
							updateThread.interrupt();
							if (updateThread.isAlive())
							{
								logUtils.warning(CLASSNAME, METHODNAME, "Stopping VSMUPDATETHREAD");
								updateThread.stopRunning();
								
					
							}
							updateThread = null;
						}
					}

					if (processCmdsThread != null) {
						if (isvimInterfaceDifferent || isSCDifferent) {
							processCmdsThread.stopRunning();
							processCmdsThread = null;
						}
					}
					// Starts whichever thread is missing, including on the first call when neither
					// exists yet.
					if (updateThread == null || processCmdsThread == null) {
						initializeThreads();
					}
				}
				else {
					logUtils.error(CLASSNAME, METHODNAME, "Error retrieving the Service Context");
				}
			}
			else {
				logUtils.error(CLASSNAME, METHODNAME, "Error retrieving vimInterface");
			}
		}
		catch (RuntimeFaultFaultMsg e) {
			logUtils.error(CLASSNAME, METHODNAME, "VIMAgent." + METHODNAME + " RuntimeFault: " + "< "+ e.toString()+">");
			logUtils.printStackTrace(e);
		}

		logUtils.message(CLASSNAME, METHODNAME,
				"VIMAgent." + METHODNAME + " exiting. VC_OS_OID=" + vcOID);
	}

	// Start any threads that are not running
	public synchronized void initializeThreads() {
		boolean newUpdateThread = false;
		if (this.updateThread == null) {
			this.updateThread = new VSMUpdateThread(this.vimInterface, this.sc, this);
			this.updateThread.start();
			newUpdateThread = true;
		}
		if (this.processCmdsThread == null) {
			this.processCmdsThread = new ProcessCmdsThread(this.vimInterface, this.sc, this);
			this.processCmdsThread.start();
		}
		//else, update the connection info in the processCmdsThread
		else if (newUpdateThread) {
			this.processCmdsThread.setUpdateThread(this.updateThread);
		}
	} // end initializeThreads

	/**
	 * True until the interface, service content and both threads are all present.
	 */
	public boolean needInitialized() {
		if (this.vimInterface == null || this.processCmdsThread == null
				|| this.sc == null || this.updateThread == null) {
			return true;
		}
		return false;
	}

	public VIMAgent(long newoid, IEventRouterService irs) {
		eventThread = new VSMEventThread(irs);
		this.oid = newoid;
		this.extensionInfo = new VMMAgentExtensionInfo();
		// The ServiceInstance reference is the root object that retrieveServiceContent is called
		// on in activateWebServiceSession.
		this.svcRef = new ManagedObjectReference();
		this.svcRef.setType("ServiceInstance");
		this.svcRef.setValue("ServiceInstance");

	}

	@Override
	public boolean isNativeAPIAvailable() {
		return true;
	}

	@Override
	public void stop() {
		String METHODNAME = "stop()";
		if (logUtils.isLoggable(Level.FINE))
			logUtils.entry(CLASSNAME, METHODNAME);
		if (this.updateThread != null) {
			this.updateThread.bKeepRunning = false;
			this.updateThread.interrupt();
			// If the updateThread did not self terminate, stop it
			if (this.updateThread.isAlive())
				this.updateThread.stopRunning();
		}
		if (this.processCmdsThread != null)
			this.processCmdsThread.stopRunning();

		if (logUtils.isLoggable(Level.FINE))
			logUtils.exit(CLASSNAME, METHODNAME);
	}

	@Override
	public String getNativeName() {
		return libraryName;
	}

	public ServiceNode getServiceNode() {
		return serviceNode;
	}

	@Override
	public boolean isCommandSupported(Command cmd) {
		return (supportedCmds.containsKey(cmd.CommandCode()));
	}

	@Override
	public void performCommand(Command cmd) {
		String METHODNAME = "performCommand()";




		// On failed validation this returns without setting a return code here.
		boolean bValidData = VSMUtil.validateCommand(cmd, supportedCmds);
		if (!bValidData) {
			return;
		}

		long cc = cmd.CommandCode();
		long rc = 0;
		if (101L == cc) {
			rc = getSubagentInfoAsArray(cmd);
		}
		else if (187L == cc) {
			rc = getDefaultPort(cmd);
		}
		else if (130L == cc) {
			rc = getFarmArrayEx(cmd);
		}
		else if (106L == cc) {
			rc = getFarmInfo(cmd);
		}

		else if (122L == cc) {
			rc = this.getHostArrayEx(cmd);
		}
		else if (105L == cc) {
			rc = this.getHostInfoAsArray(cmd);
		}
		else if (124L == cc) {
			rc = this.getVMArrayEx(cmd);
		}
		else if (103L == cc) {

			rc = this.getVmInfoAsArray(cmd);

		}
		else if (152L == cc) {
			rc = stopVM(cmd, true, null);
		}
		else if (153L == cc) {
			rc = stopVM(cmd, false, null);
		}

		else if (151L == cc) {
			rc = startVM(cmd, null);
		}

		else if (157L == cc) {
			rc = suspendVM(cmd, null);
		}

		else if (159L == cc) {
			rc = resumeVM(cmd, null);
		}
		else if (154L == cc) {
			rc = resetVM(cmd, null);
		}
		else if (126L == cc) {
			rc = addHostToFarm(cmd);
		}

		else if (127L == cc) {
			rc = removeHostFromFarm(cmd);
		}
		else if (178L == cc) {
			rc = createFarm(cmd);
		}
		else if (179L == cc) {
			rc = deleteFarm(cmd);
		}
		else if (186L == cc) {
			rc = this.getSetHostInfo(cmd);
		}
		else if (185L == cc) {
			rc = setHostInfoBit(cmd);
		}
		else if (131L == cc) {
			rc = startAllVMs(cmd);
		}
		else if (132L == cc) {
			rc = stopAllVMs(cmd);
		}
		else if (137L == cc) {
			rc = suspendAllVMs(cmd);
		}

		else if (139L == cc) {
			rc = resumeAllVMs(cmd);
		}
		else if (187L == cc) {
			rc = getDefaultPort(cmd);
		}
		else if (176L == cc) {
			rc = setVMResource(cmd);
		}
		else if (172L == cc) {
			rc = this.createVM(cmd);
		}
		else if (171L == cc) {
			rc = this.deleteVM(cmd);
		}
		else if (202L == cc) {
			rc = this.rmVM(cmd);


		}
		else if (186L == cc) {
			rc = this.getSetHostInfo(cmd);
		}
		else if (161L == cc) {
			rc = migrateVM(cmd);
		}
		else if (138L == cc) {
			
			
			rc = migrateAllVMs(cmd);
		}
		else if (181L == cc || 182L == cc || 184L == cc) {
			// These codes return without storing migrateVM's result as the command's return code.
			migrateVM(cmd);
			return;
		}
		else if (193L == cc || 194L == cc) {
			rc = doMaintenance(cmd);
		}
		else if (123L == cc) {
			rc = getHostAndFarmArrayEx(cmd);
		}
		else if (192L == cc) {
			rc = this.setFarmInfo(cmd);
		}

		else {
			rc = 3L;
			logUtils.error(CLASSNAME, METHODNAME,
					"VIMAgent." + METHODNAME + " -- VMM Agent received Unknown command code " + cc);
			VSMUtil.addOutputParm(cmd, "performCommand: Unknown command code " + cc);
		}
		cmd.SetReturnCode(rc);

	}
	/** 
	 * This method is used to create hashtable containing commands the VMM agent supports.
	 */
	private static Hashtable<Long, String[]> initSupportedCommandTable() {
		// Each value lists the JVM type names of the expected input parameters; "[B" is the name
		// of byte[]. A command with no parameters maps to an empty array.
		Hashtable<Long, String[]> tbl = new Hashtable<Long, String[]>(50);
		// list all supported commands and the types of their parameters
		tbl.put(101L, new String[] {"[B"});
		tbl.put(133L, new String[] {"[B", "[B", "[B"});
		
		tbl.put(134L, new String[] {});
		tbl.put(130L, new String[] {"[B"});
		tbl.put(106L, new String[] {"[B"});
		tbl.put(122L, new String[] {"[B"});
		tbl.put(123L, new String[] {});
		tbl.put(126L, new String[] {"[B"});
		tbl.put(127L, new String[] {"[B"});
		tbl.put(103L, new String[] {"[B"});
		tbl.put(138L, new String[] {"[B", "[B"});
		tbl.put(181L, new String[] {"[B", "[B", "[B"});
		tbl.put(151L, new String[] {"[B"});
		tbl.put(152L, new String[] {"[B"});
		tbl.put(153L, new String[] {"[B"});
		tbl.put(154L, new String[] {"[B"});
		tbl.put(157L, new String[] {"[B"});
		tbl.put(159L, new String[] {"[B"});
		tbl.put(161L, new String[] {"[B", "[B"});
		tbl.put(138L, new String[] {"[B", "[B"});
		tbl.put(172L, new String[] {"[B"});
		tbl.put(171L, new String[] {"[B"});

		tbl.put(176L, new String[] {"[B", "[B"});

		tbl.put(202L, new String[] {"[B", "[B"});

		tbl.put(178L, new String[] {"[B"});
		tbl.put(179L, new String[] {"[B"});
		tbl.put(186L, new String[] {"[B"});
		tbl.put(185L, new String[] {"[B", "[B"});
		tbl.put(187L, new String[] {});	
		tbl.put(193L, new String[] {"[B"});
		tbl.put(194L, new String[] {"[B"});
		tbl.put(192L, new String[] {"[B", "[B"});
		
		return tbl;
	}


	protected long getSubagentInfoAsArray(Command cmd) {
		// not supported by this agent
		return 3L;
	}

	
	
	public TaskProgressKey getTaskId(Command cmd) {
		String METHODNAME = "getTaskId()";
		int numberParmsInCmd = cmd.NumInputParms();
		TaskProgressKey lRtn = null;
		String[] expectedParms = supportedCmds.get(cmd.CommandCode());
		// A job ID is sent as one extra trailing parameter beyond the expected ones. For example,
		// 161 expects 2 parameters; with 3 present, the job ID is read from index 2.
		if (numberParmsInCmd == expectedParms.length) {
			// means that the job ID is not set. Return
			return null;
		}
		if (numberParmsInCmd > 0) {
			lRtn = VSMUtil.getJobIdFromCmd(cmd, numberParmsInCmd - 1);
		}
		if (logUtils.isLoggable(Level.FINE))
			logUtils.message(CLASSNAME, METHODNAME,
					"VIMAgent.getTaskId TaskProgressKey from VSMUtil.getJobIdFromCmd: " + lRtn);

		return lRtn;
	}

	// This is used to stop the updateThread and set it to null.
	public synchronized void resetUpdateThread() {
		if (this.updateThread != null) {
			this.updateThread.stopRunning();
			this.updateThread = null;
		}
	}

	// Set the VM Manager Extension Status and send the corresponding Event
	public void setExtensionStatusAndSendEventIfNeeded(short status) {
		synchronized (this) {
				// Any status other than 3 stops both threads, because they may depend on a session
				// that is no longer valid.
				if (status != 3) {
					// Stop the VSMUpdate and ProcessCmds threads, since they may rely on an invalidated
					// session or connection.
					resetUpdateThread();
					if (this.processCmdsThread != null) {
						this.processCmdsThread.stopRunning();
						this.processCmdsThread = null;
					}
				}

				long oldStatus = extensionInfo.getStatus();
				// The event is sent only when the status changes, except status 2, which is sent
				// again on every call.
				if (oldStatus != (long)status || status == 2) {
					createAndQueueAgentStatusChangeEvent(status);
					extensionInfo.setStatus(status);
				}
		}
	}

	/**
	 * Does nothing, so setExtensionStatusAndSendEventIfNeeded queues no event here and only
	 * records the new status.
	 */
	public void createAndQueueAgentStatusChangeEvent(short statusDetail) {
		// intentionally empty
	}

	public void createAndQueueFailureTask(long commandCode, long failureCode, IdKey vmIdKey) {
		String METHODNAME = "createAndQueueFailureTask()";
		EventData evtData = new EventData(); 
		evtData.setTaskFailedEvent(commandCode, failureCode, vmIdKey);
		if (logUtils.isLoggable(Level.FINE))
			logUtils.message(CLASSNAME, METHODNAME, "about to queue event");
		queueEvent(evtData);
	}

	

	

	protected long getDefaultPort(Command cmd) 
	{ 
		String METHODNAME = "getDefaultPort()";

		if (logUtils.isLoggable(Level.FINE))
			logUtils.message(CLASSNAME, METHODNAME,
					" getDefaultPort");	
		try {
			// reads the VirtualCenter HTTPS proxy port from the Windows registry
			String command = "reg query \"HKLM\\Software\\VMWare, Inc.\\VMWare VirtualCenter\" /v HttpsProxyPort";
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME, METHODNAME,
						"command "  + command);	
			Process process = Runtime.getRuntime().exec(command);
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			// Reads the command's standard output line by line until the line naming the key has
			// been parsed.
			String result = reader.readLine();
			String key = "HttpsProxyPort";
			String type = "REG_SZ";
			boolean bFound = false;
			while (result != null && !bFound) {
				if (result.indexOf(key) != -1) {
					// we found the key. The value is separated from it by a number of spaces
					// the number of spaces always will be the same, but just to make sure
					// we go fetch the actual value after the location where REG_SZ starts,
					// plus however many characters that pattern is long
					String sPort = result.substring(result.indexOf(type) + type.length());
					// strip leading spaces from the port value

					sPort = sPort.trim();
					while (sPort.charAt(0) == ' ') {
						sPort = sPort.substring(1);
					}
					IntelByteBuffer buffer = new IntelByteBuffer(4);
					// A port that does not parse as an int throws NumberFormatException, which is
					// not caught here and reaches processCommand.
					buffer.WriteLONG(Integer.parseInt(sPort), 0);
					cmd.AddOutputParm(buffer.GetBuffer());
					bFound = true;	
				}
				result = reader.readLine();
			}
		} catch (IOException ioe) {
			logUtils.message(CLASSNAME, METHODNAME,
					"Exception " + ioe.getMessage());

		}
		// processed the command successfully no matter what
		return 0L;
	}

	

	protected long getFarmArrayEx(Command cmd) {
		// not supported; use getHostAndFarmArrayEx()
		return 3L;
	}

	
	protected long getHostArrayEx(Command cmd) {
		// not supported by this agent
		return 3L;
	}

	

	protected long getHostInfoAsArray(Command cmd) {
		// not supported by this agent
		return 3L;
	}

}
