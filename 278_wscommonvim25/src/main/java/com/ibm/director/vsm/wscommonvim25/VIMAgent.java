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
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;

public class VIMAgent implements VSMSubagentCommandHandler
{
	private final String CLASSNAME = ((Object) this).getClass().getName();
	
	
	/* Construct a hashtable of command codes supported by this module */
	protected static Hashtable<Long, String[]> supportedCmds = initSupportedCommandTable();
	
	/* Name returned by getNativeName() */
	private String libraryName = "https://localhost:";
	
	/**
	 * The max length of a VM name.
	 */
	private static final long MAX_VM_NAME_LENGTH = 80L;
	
	/* Object id of this agent */
	private long oid = 0;
	
	private long vcOsOid = 0L;

	/* Context Object used to access the Virtual Center Server */
	protected VimPortType vimInterface = null;
		
	/* Data structure that contains VMM Agent extension info */
	protected VMMAgentExtensionInfo extensionInfo = null;
	
	//Provides access to information for the VMMAgent service node
	private VSMSubagentServiceNode serviceNode = null;
       
	/* Managed Object Reference for the service ID */
	protected ManagedObjectReference svcRef = null;
	/* Service Context Reference */
	protected ServiceContent sc = null;
		
	/* The Thread responsible for publishing events from the subagent */
	private VSMEventThread eventThread = null;
	
	/* The thread that checks VirtualCenter status */
	protected VSMUpdateThread updateThread = null;
	
	// The thread that performs actions on VCs and Farms
	protected ProcessCmdsThread processCmdsThread = null;
	
	public final Object updateThreadSyncObj = new Object();
	
	/* Holds the last event received from VC */
	protected Event lastEvent = null;

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();
	
	/**
	* Performs the command if it is supported and sets its return code.
	*
	* @param cmd struct with info
	* @return boolean whether the command succeeded or not
	*/
	public boolean processCommand(Command cmd)
	{
		String METHODNAME = "processCommand()";
		long cc = cmd.CommandCode();
		if (logUtils.isLoggable(Level.FINE))
		{
		logUtils.entry(CLASSNAME,
			"processCommand()VSMSubagentServiceNode.processCommand() CmdId=" + cmd.CmdId() + ", "
			+ "CmdCode=" + cc + "(0x" + Long.toHexString(cc) + "), "
			+ "From: " + cmd.DestinationAddress() + "."
		);
		}
		
		boolean bHandledCommand = false;
		
		// Execute commands that are supported by this module
		if (isCommandSupported(cmd))
		{
			performCommand(cmd);
			bHandledCommand = true;
		}

		// Unsupported codes get 3L, the same code the base handlers return for unimplemented
		// commands.
		if (!bHandledCommand) {
			cmd.SetReturnCode(3L);			
		}
		
		if (logUtils.isLoggable(Level.FINE))
		{
		logUtils.exit(CLASSNAME,
				"processCommand()VSMSubagentServiceNode.CommandRecieved() CmdId=" + cmd.CmdId() + ", "
			+ "CmdCode=" + cmd.CommandCode() + "(0x" + Long.toHexString(cmd.CommandCode()) + "), "
			+ "RspCode=" + cmd.ReturnCode() + "(0x" + Long.toHexString(cmd.ReturnCode()) + "). "
			+ "From: " + cmd.DestinationAddress() + "."
		);
		}

		// Any non-zero code, including the 3L set just above, is logged as an error and reported
		// as false.
		if(cmd.ReturnCode()!= 0)
		{

			logUtils.error(CLASSNAME,
					"processCommand()",
					"The command failed with Errorcode :"+cmd.ReturnCode()
					+VSMErrorCodes.getErrString(
					cmd.ReturnCode(), Locale.getDefault()));

			return false;
		}
		
		return true;
	}
	
	
	/**
	* Retrieves the web service interface and service content for the given VC
	* and restarts the worker threads.
	*/	
	public synchronized void activateWebServiceSession(long vcOID, Command cmd)
	{
		String METHODNAME = "activateWebServiceSession()";
		try
		{
			boolean isvimInterfaceDifferent = false;
			boolean isSCDifferent = false;
			if(logUtils.isLoggable(Level.FINE))
			logUtils.message(CLASSNAME, "activateWebServiceSession()",
					"VIMAgent.activateWebServiceSession() entering. VC_OS_OID="+vcOID+
					";oid="+oid);
			if(logUtils.isLoggable(Level.FINE))
			logUtils.message(CLASSNAME, "activateWebServiceSession()",
					"VIMAgent.activateWebServiceSession() Retrieving new interface");
			vimInterface = Activator.getVimPortTypeFromOid(vcOID);
			// Always set to true, so whenever a service content is available, any running update
			// and command threads are stopped and replaced on every call.
			isvimInterfaceDifferent = true;

			// Zero means unset, so only the first VC OID passed in is kept; later calls with other
			// OIDs leave it unchanged.
			if ((vcOsOid == 0L)) {
				vcOsOid = vcOID;
			}

			if (vimInterface != null)
			{
				// The service content is fetched only once; later calls reuse the stored one even
				// after a new interface has been retrieved.
				if (sc == null)
				{
					if(logUtils.isLoggable(Level.FINE))
					logUtils.message(CLASSNAME, "activateWebServiceSession()",
							"VIMAgent.activateWebServiceSession() Retrieving new service context");
					sc = vimInterface.retrieveServiceContent(svcRef);
					
					isSCDifferent = true;
				}

				if (null != sc)
				{
					// stop any existing threads before starting new ones
					if (updateThread != null)
					{
						if(isvimInterfaceDifferent || isSCDifferent)
						{
							// Clear the flag before interrupting so that a thread woken from sleep
							// or wait sees it and leaves its loop; stopRunning() is called only if
							// it is still alive afterwards.
							updateThread.bKeepRunning = false;
							updateThread.interrupt();
							if (updateThread.isAlive())
							{
								logUtils.errorSevere(CLASSNAME, "activateWebServiceSession()", 
								"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&");
								logUtils.errorSevere(CLASSNAME, "activateWebServiceSession()", 
								"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&& stopping VSMUPDATETHREAD &&&&&&&&&&&&&&&&&&&&&&&&&&&");
								updateThread.stopRunning();
							}
							// Cleared so that initializeThreads() below builds a new update thread
							// with the current interface and service content.
							updateThread = null;
						}
					}
					
					if (processCmdsThread != null)
					{
						if(isvimInterfaceDifferent || isSCDifferent)
						{
							processCmdsThread.stopRunning();
							processCmdsThread = null;
						}
					}
					
					//Need to make sure both are instantiated.
					if((updateThread == null) || (processCmdsThread == null))
						initializeThreads();
				}
				else
				{
					logUtils.error(CLASSNAME,
							"activateWebServiceSession()",
							"Error retrieving the Service Context");
				}
			}
			else
			{
				logUtils.error(CLASSNAME,
						"activateWebServiceSession()",
						"Error retrieving vimInterface");
			}
		}
		catch (RemoteException e)
		{
			logUtils.error(CLASSNAME,
					"activateWebServiceSession()",
					"VIMAgent.activateWebServiceSession()"
					+ " java.rmi.RemoteException: < " + e.toString() + ">");
		}
			
		logUtils.message(CLASSNAME, "activateWebServiceSession()",
				"VIMAgent.activateWebServiceSession() exiting. VC_OS_OID="+vcOID);

		return;
	}
	
	public synchronized void initializeThreads()
	{
		boolean newUpdateThread = false;
		if (updateThread == null)
		{
			// The update thread is created first so that a surviving command thread can be pointed
			// at it below.
			updateThread = new VSMUpdateThread(vimInterface,sc, this);
			updateThread.start();
			newUpdateThread = true;
		}
		if(processCmdsThread == null)
		{
			processCmdsThread = new ProcessCmdsThread(this.vimInterface, this.sc,this);
			processCmdsThread.start();
		}
		else if(newUpdateThread)
		{// set the new update thread
			processCmdsThread.setUpdateThread(updateThread);
		}		
	}
	
	public boolean needInitialized()
	{
		// True if any of the four parts is missing; activateWebServiceSession() sets all of them
		// on success.
		if ((vimInterface == null) || (processCmdsThread == null) || (sc == null) || (updateThread == null))
			return true;
		return false;
	}
	
	/**
	* Constructor
	* 
	* @param newoid object identifier
	* @param irs event router
	*/
	public VIMAgent(long newoid, IEventRouterService irs)
	{
		eventThread = new VSMEventThread(irs);
		oid = newoid;
		extensionInfo = new VMMAgentExtensionInfo();
		
		// create a service root reference
		svcRef = new ManagedObjectReference();
		// The fixed root object of the VIM API; retrieveServiceContent() is called on this
		// reference.
		svcRef.setType("ServiceInstance");
		svcRef.set_value("ServiceInstance");
	}
	
	/**
	* In this context the method has no impact and is always true.
	* 
	* @return true
	*/	
	@Override
	public boolean isNativeAPIAvailable()
	{
		return true;
	}
	
	/**
	* Stops the update thread and the command processing thread.
	*/	
	@Override
	public void stop()
	{
		String METHODNAME = "stop()";
		if(logUtils.isLoggable(Level.FINE))
		logUtils.entry(CLASSNAME, "stop()");

		if(updateThread != null)
		{
			// Same shutdown order as in activateWebServiceSession(): flag, interrupt, then
			// stopRunning() only if still alive. The fields are not cleared here.
			updateThread.bKeepRunning = false;
			updateThread.interrupt();
			if (updateThread.isAlive())
			{
				updateThread.stopRunning();
			}
		}
		if(processCmdsThread != null)
		{
			processCmdsThread.stopRunning();
		}
		if(logUtils.isLoggable(Level.FINE))
		logUtils.exit(CLASSNAME, "stop()");
		
	}
	
	/**
	* Returns the native library name
	* 
	* @return String native library name
	*/
	@Override
	public String getNativeName()
	{
		return libraryName;
	}
	
	/**
	* Returns reference to service node object
	* 
	* @return ServiceNode servicenode
	*/
	public ServiceNode getServiceNode()
	{
		return serviceNode;
	}
	
	/**
	* Returns whether a given command is supported by this module
	* 
	* @param cmd command to be checked for support
	* @return boolean true for supported / false otherwise
	*/
	@Override
	public boolean isCommandSupported(Command cmd)
	{
		// Only the command code is checked here; parameter counts and types are checked in
		// performCommand().
		return supportedCmds.containsKey(cmd.CommandCode());
	}
	
	/**
	* This method is called when the module handles a command.
	* Sets the return code of the command: 0L on success and !0L on error.
	* 
	* @param cmd
	*/
	@Override
	public void performCommand(Command cmd)
	{
		String METHODNAME = "performCommand()";

		// Perform general command validation checks on this command
		if (!VSMUtil.validateCommand(cmd, supportedCmds))
		{
			// Returns without setting a return code here; the command keeps whatever code it had
			// when validation failed.
			return;			
		}
		
		// Find the correct method for the given command and perform the command
		long rc = 0;
		long cc = cmd.CommandCode();
		
		// The first matching branch handles the code, so a code listed twice is always handled by
		// its earlier branch.
		if (101L == cc ) {
			rc = getSubagentInfoAsArray(cmd);
		}
		else if (187L == cc ) {
			rc = getDefaultPort(cmd);
		}
		else if (130L == cc ) {
			rc = getFarmArrayEx(cmd);
		}
		else if (106L == cc ) {
			rc = getFarmInfo(cmd);
		}
		else if (122L == cc ) {
			rc = getHostArrayEx(cmd);
		}
		else if (105L == cc ) {
			rc = getHostInfoAsArray(cmd);
		}
		else if (124L == cc ) {
			rc = getVMArrayEx(cmd);
		}
		else if (103L == cc ) {
			rc = getVmInfoAsArray(cmd);
		}
		else if (152L == cc ) {
			rc = stopVM(cmd, true, null);
		}
		else if (153L == cc ) {
			rc = stopVM(cmd, false, null);
		}
		else if (151L == cc ) {
			rc = startVM(cmd, null);
		} else if (157L == cc ) {
			rc = suspendVM(cmd, null);
		} else if (159L == cc ) {
			rc = resumeVM(cmd, null);
		} else if (154L == cc ) {
			rc = resetVM(cmd, null);
		} else if (126L == cc ) {
			rc = addHostToFarm(cmd);
		} else if (127L == cc ) {
			rc = removeHostFromFarm(cmd);
		} else if (178L == cc ) {
			rc = createFarm(cmd);
		} else if (179L == cc ) {
			rc = deleteFarm(cmd);
		} else if (186L == cc ) {
			rc = getSetHostInfo(cmd);
		} else if (185L == cc ) {
			rc = setHostInfoBit(cmd);
		} else if (131L == cc ) {
			rc = startAllVMs(cmd);
		} else if (132L == cc ) {
			rc = stopAllVMs(cmd);
		} else if (137L == cc ) {
			rc = suspendAllVMs(cmd);
		} else if (139L == cc ) {
			rc = resumeAllVMs(cmd);
		} else if (187L == cc ) {
			rc = getDefaultPort(cmd);
		} else if (176L == cc ) {
			rc = setVMResource(cmd);
		} else if (172L == cc ) {
			rc = createVM(cmd);
		} else if (171L == cc ) {
			rc = deleteVM(cmd);
		} else if (202L == cc ) {
			rc = rmVM(cmd);
		} else if (186L == cc ) {
			rc = getSetHostInfo(cmd);
		} else if (161L == cc ) {
			rc = migrateVM(cmd);				
		} else if (138L == cc ) {
			rc = migrateAllVMs(cmd);
		} else if ((181L == cc) || (182L == cc) || (184L == cc)) {
			// the return code is left as it is for these commands
			migrateVM(cmd);
			return;
		} else if ((193L == cc) || (194L == cc)) {
			rc = doMaintenance(cmd);
		} else if (123L == cc ) {
			rc = getHostAndFarmArrayEx(cmd);
		} else if (192L == cc ) {
			rc = setFarmInfo(cmd);
		} else {
			
			// Reached for codes that pass validation but have no branch here.
			rc = 3L;
			logUtils.error(CLASSNAME,
					"performCommand()",
					"VIMAgent.performCommand() -- VMM Agent received Unknown"
					+ " command code " + cc);
			VSMUtil.addOutputParm(cmd, "performCommand: Unknown command code " + cc);
		}
		cmd.SetReturnCode(rc);
	}
	
	/**
	* Builds the table of supported command codes and their expected parameter types
	* 
	* @return the VC Subagent supported commands
	*/
	private static Hashtable<Long, String[]> initSupportedCommandTable() {
		// Each entry maps a command code to the expected parameter types; "[B" is the Java binary
		// name of byte[], and an empty array means no parameters. Putting a code again replaces
		// its earlier entry.
		Hashtable<Long, String[]> tbl = new Hashtable<Long, String[]>(50);
		
		tbl.put(101L, new String [] { "[B" });
		tbl.put(133L, new String [] { "[B", "[B", "[B" });
		tbl.put(134L, new String [0]);
		tbl.put(130L, new String [] { "[B" });
		tbl.put(106L, new String [] { "[B" });
		tbl.put(122L, new String [] { "[B" });
		tbl.put(123L, new String [0]);
		tbl.put(126L, new String [] { "[B" });
		tbl.put(127L, new String [] { "[B" });
		tbl.put(103L, new String [] { "[B" });
		tbl.put(138L, new String [] { "[B", "[B" });
		tbl.put(181L, new String [] { "[B", "[B", "[B" });
		tbl.put(151L, new String [] { "[B" });
		tbl.put(152L, new String [] { "[B" });
		tbl.put(153L, new String [] { "[B" });
		tbl.put(154L, new String [] { "[B" });
		tbl.put(157L, new String [] { "[B" });
		tbl.put(159L, new String [] { "[B" });
		tbl.put(161L, new String [] { "[B", "[B" });
		tbl.put(138L, new String [] { "[B", "[B" });
		tbl.put(172L, new String [] { "[B" });
		tbl.put(171L, new String [] { "[B" });
		tbl.put(176L, new String [] { "[B", "[B" });
		tbl.put(202L, new String [] { "[B", "[B" });
		tbl.put(178L, new String [] { "[B" });
		tbl.put(179L, new String [] { "[B" });
		tbl.put(186L, new String [] { "[B" });
		tbl.put(185L, new String [] { "[B", "[B" });
		tbl.put(187L, new String [0]);
		tbl.put(193L, new String [] { "[B" });
		tbl.put(194L, new String [] { "[B" });
		tbl.put(192L, new String [] { "[B", "[B" });
		return tbl;
	}
	

	
	/**
	 * Returns 3L, the code also used for unsupported commands; subclasses may override it.
	 */
	protected long getSubagentInfoAsArray(Command cmd) {
		return 3L;
	}
	
	public TaskProgressKey getTaskId(Command cmd)
	{
		String METHODNAME = "getTaskId()";
		int numberParmsInCmd = cmd.NumInputParms();
		TaskProgressKey lRtn = null;
		String[] expectedParms = (String [])(supportedCmds.get(cmd.CommandCode()));
		// A command carrying exactly its expected parameters has no job ID. With one extra, the
		// last parameter holds it: code 161 expects 2, so with 3 parameters index 2 is read. No
		// parameters gives null.
		if (numberParmsInCmd == (expectedParms.length))
			return null;
		else if (numberParmsInCmd > 0)
			lRtn = VSMUtil.getJobIdFromCmd(cmd, numberParmsInCmd-1);
		if(logUtils.isLoggable(Level.FINE))
		logUtils.message(CLASSNAME, 
				"getTaskId()",
			"VIMAgent.getTaskId TaskProgressKey from VSMUtil.getJobIdFromCmd: "
						 + lRtn);
		return lRtn;
	}
	
	public synchronized void resetUpdateThread()
	{
		if (updateThread != null)
		{
			updateThread.stopRunning();
			updateThread = null;
		}
	}
	public void setExtensionStatusAndSendEventIfNeeded(short status)
	{
		synchronized (this)
		{
			// Any status other than 3 stops both worker threads; they are rebuilt only by a later
			// activation.
			if ((status != 3))
			{
				resetUpdateThread();
				if (processCmdsThread != null)
				{
					processCmdsThread.stopRunning();
					processCmdsThread = null;
				}
			}
				
			long oldStatus = extensionInfo.getStatus();
			// An event is queued on every status change, and always for status 2 even when it
			// repeats. The event is created before the new status is stored.
			if (oldStatus != status || status == 2)
			{
				createAndQueueAgentStatusChangeEvent(status);
				extensionInfo.setStatus(status);
			}
		}
	}
	
	/**
	 * Does nothing by default.
	 */
	public void createAndQueueAgentStatusChangeEvent(short statusDetail){
	}
	
	public void createAndQueueFailureTask(long commandCode,long failureCode,IdKey vmIdKey)
	{
		String METHODNAME = "createAndQueueFailureTask()";
		/* Create a failed task event for this VM */
		EventData evtData = new EventData();
		evtData.setTaskFailedEvent(commandCode, failureCode, vmIdKey);
		if(logUtils.isLoggable(Level.FINE))
		logUtils.message(CLASSNAME, "createAndQueueFailureTask()",
				"about to queue event");
		queueEvent(evtData);
	}

	/**
	 * Reads the VirtualCenter HttpsProxyPort from the registry and adds it to the output parms.
	 * @param cmd the command.
	 */
	protected long getDefaultPort(Command cmd)
	{
		String METHODNAME = "getDefaultPort()";
		if(logUtils.isLoggable(Level.FINE))
		logUtils.message(CLASSNAME, "getDefaultPort()",
				" getDefaultPort");
	    try
        {
            String command = "reg query \"HKLM\\Software\\VMWare, Inc.\\VMWare VirtualCenter\" /v HttpsProxyPort";
            if(logUtils.isLoggable(Level.FINE))
            logUtils.message(CLASSNAME, "getDefaultPort()",
            		"command " + command);
            Process process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Expects "reg query" output where the HttpsProxyPort line holds the type REG_SZ
            // followed by the value, e.g. "HttpsProxyPort    REG_SZ    443" gives 443.
            String result = reader.readLine();
            String key = "HttpsProxyPort";
            String type = "REG_SZ";
            boolean bFound = false;
            while (result != null && !bFound)
            {
                if (result.indexOf(key) != -1)
                {
                    // The text after "REG_SZ" is the port; only the first matching line is used.
                    String sPort = result.substring(result.indexOf(type) + type.length());
                    sPort = sPort.trim();
                    while(sPort.charAt(0) == ' ')
                    	sPort = sPort.substring(1);
                    // The port is sent back as one 4-byte output parameter.
                    IntelByteBuffer buffer = new IntelByteBuffer(4);
                    buffer.WriteLONG(Integer.parseInt(sPort), 0);
                    cmd.AddOutputParm(buffer.GetBuffer());   
                    bFound = true;
                }
                result = reader.readLine();
            }
        }
        catch (IOException ioe)
        {
        	// On an I/O error, or if the key is never found, no output parameter is added but the
        	// method still returns 0.
        	logUtils.message(CLASSNAME, "getDefaultPort()",
        			"Exception " + ioe.getMessage()); 
        }
        return 0;
	}

	/**
	 * Returns 3L, the code also used for unsupported commands; subclasses may override it.
	 */
	protected long getFarmArrayEx(Command cmd) {
		return 3L;
	}

	/**
	 * Returns 3L, the code also used for unsupported commands; subclasses may override it.
	 */
	protected long getHostArrayEx(Command cmd) {
		return 3L;
	}

	/**
	 * Returns 3L, the code also used for unsupported commands; subclasses may override it.
	 */
	protected long getHostInfoAsArray(Command cmd) {
		return 3L;
	}
}
