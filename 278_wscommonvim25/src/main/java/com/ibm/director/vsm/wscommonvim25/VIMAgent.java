/*
 * Answers numbered management commands and web-service requests for virtual machines, hosts,
 * datastores and templates over the vim25 web-service interface, replying with byte-encoded output
 * parameters, return codes and events. processCommand and processWS check a code against the
 * shared supportedCmds table. performCommand or performWS then dispatch to a handler that reads
 * its inputs, finds the managed objects through VIMUtil, and either answers at once or submits a
 * server task. Submitted tasks go to the VSMUpdateThread for tracking, while VM creation is queued
 * on the ProcessCmdsThread. activateWebServiceSession must run first to set vimInterface and sc
 * and start both threads, which the handlers then read directly. Events are pushed to the
 * VSMEventThread created in the constructor, and many handlers here simply return 3, the code used
 * for unhandled commands.
 */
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
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.HostListSummary;
import com.vmware.vim25.NetworkSummary;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.ResourcePoolResourceUsage;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDeviceFileBackingInfo;
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineSummary;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import com.ibm.sysmgt.vsm.common.core.TaskProgressUpdate;
import com.ibm.sysmgt.vsm.common.core.UtilVirtServerIdentifier;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.vmware.vim25.VirtualMachinePowerState;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.CreateVMInfo;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEventDetail;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.vmware.vim25.ClusterConfigSpec;
import com.vmware.vim25.ClusterDasVmConfigSpec;
import com.vmware.vim25.ClusterDrsVmConfigSpec;
import com.vmware.vim25.HostServiceTicket;
import com.vmware.vim25.MethodFault;
import com.vmware.vim25.VirtualMachineConfigSpec;
import java.util.List;
import com.vmware.vim25.ImportSpec;
import com.vmware.vim25.OptionValue;
import java.io.InputStream;
import java.util.Map;
import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import com.ibm.director.vsm.wscommonvim25.data.FileSystem;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.HostConfigInfo;
import com.vmware.vim25.HostDiskDimensionsLba;
import com.vmware.vim25.HostHostBusAdapter;
import com.vmware.vim25.HostMultipathInfoLogicalUnit;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.HostScsiDiskPartition;
import com.vmware.vim25.HostStorageDeviceInfo;
import com.vmware.vim25.HostVmfsVolume;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.ScsiLun;
import com.vmware.vim25.SelectionSpec;
import com.vmware.vim25.TraversalSpec;
import com.vmware.vim25.VmfsDatastoreInfo;
import com.ibm.director.vsm.wscommonvim25.data.File;
import com.ibm.director.vsm.wscommonvim25.data.TaskResult;
import com.ibm.usmi.services.task.IActivationContext;
import com.vmware.vim25.ArrayOfHostDatastoreBrowserSearchResults;
import com.vmware.vim25.FileInfo;
import com.vmware.vim25.FileQuery;
import com.vmware.vim25.FileQueryFlags;
import com.vmware.vim25.HostConfigManager;
import com.vmware.vim25.HostDatastoreBrowserSearchResults;
import com.vmware.vim25.HostDatastoreBrowserSearchSpec;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.VirtualEthernetCard;
import com.vmware.vim25.VirtualMachineStorageSummary;
import com.vmware.vim25.VmDiskFileInfo;
import com.vmware.vim25.VmDiskFileQuery;
import com.vmware.vim25.VmDiskFileQueryFlags;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.VirtualServerData;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestinationVVC;
import com.vmware.vim25.FileFault;
import com.vmware.vim25.HostMultipathInfo;
import com.vmware.vim25.HostMultipathInfoPath;
import com.vmware.vim25.HostPlugStoreTopology;
import com.vmware.vim25.HostPlugStoreTopologyPath;

/**
 * Holds one session's state. vimInterface and sc are set by activateWebServiceSession and read by
 * the handlers. updateThread and processCmdsThread are started there and later replaced or stopped
 * as the session or the extension status changes. The methods that swap those references are
 * synchronized on the instance.
 */
public class VIMAgent implements VSMSubagentCommandHandler
{
	/**
	 * Taken from the runtime class rather than written as a literal, so an instance of a subclass
	 * logs under its own class name; every log call passes it as the source class.
	 */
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
	
	/**
	 * Operating-system object id of the server this agent talks to. activateWebServiceSession with
	 * a Command records it only while it is still 0, so the first id passed in sticks and
	 * getVCenterOsOID keeps returning it; the variant without a Command does not touch it.
	 */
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
	
	/**
	 * Final and public, so every caller that locks on it shares the same monitor for the whole
	 * life of this agent.
	 */
	public final Object updateThreadSyncObj = new Object();
	
	/* Holds the last event received from VC */
	protected Event lastEvent = null;

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Obtained from ProcessCmdsThread.getLogUtils() when the agent is constructed; the
	 * isLoggable(Level.FINE) guards used throughout skip building trace strings when fine logging
	 * is off.
	 */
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
		// The code is logged in decimal and hex alike, so code 151 appears as 151(0x97).
		long cc = cmd.CommandCode();
		if (logUtils.isLoggable(Level.FINE))
		{
		logUtils.entry(CLASSNAME,
			"processCommand()VSMSubagentServiceNode.processCommand() CmdId=" + cmd.CmdId() + ", "
			+ "CmdCode=" + cc + "(0x" + Long.toHexString(cc) + "), "
			+ "From: " + cmd.DestinationAddress() + "."
		);
		}
		
		// Stays false only when the code has no entry in supportedCmds; performCommand may still
		// leave a failing return code on a handled command.
		boolean bHandledCommand = false;
		
		// Execute commands that are supported by this module
		if (isCommandSupported(cmd))
		{
			// performCommand stores the handler's result on the command itself, except in the 181,
			// 182 and 184 branch, so this method only reads the code back afterwards.
			performCommand(cmd);
			bHandledCommand = true;
		}

		if (!bHandledCommand) {
			// 3 is the same code performCommand uses for an unknown command code, so both paths
			// report an unhandled command the same way.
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

		// Any nonzero code, whether from validation, a handler or the unsupported path, is logged
		// with its localized text from VSMErrorCodes and makes the result false; the code itself
		// stays on the command for the caller to read.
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
			// Both flags gate the thread restarts below. isvimInterfaceDifferent is set true as
			// soon as the interface is fetched, so whenever a service content is available, any
			// running threads are stopped and recreated against the new interface.
			boolean isvimInterfaceDifferent = false;
			boolean isSCDifferent = false;
			if(logUtils.isLoggable(Level.FINE))
			logUtils.message(CLASSNAME, "activateWebServiceSession()",
					"VIMAgent.activateWebServiceSession() entering. VC_OS_OID="+vcOID+
					";oid="+oid);
			if(logUtils.isLoggable(Level.FINE))
			logUtils.message(CLASSNAME, "activateWebServiceSession()",
					"VIMAgent.activateWebServiceSession() Retrieving new interface");
			// A fresh port is fetched on every call. It may be null when the server cannot be
			// reached, a case the else branch at the end only logs.
			vimInterface = Activator.getVimPortTypeFromOid(vcOID);
			isvimInterfaceDifferent = true;

			// Only the first vcOID is remembered; a later call with a different id replaces the
			// interface but leaves vcOsOid as it was.
			if ((vcOsOid == 0L)) {
				vcOsOid = vcOID;
			}

			if (vimInterface != null)
			{
				// A service content already held is kept across calls, so it is fetched only while
				// sc is still null. svcRef is the ServiceInstance root reference built in the
				// constructor.
				if (sc == null)
				{
					if(logUtils.isLoggable(Level.FINE))
					logUtils.message(CLASSNAME, "activateWebServiceSession()",
							"VIMAgent.activateWebServiceSession() Retrieving new service context");
					sc = vimInterface.retrieveServiceContent(svcRef);
					
					isSCDifferent = true;
				}

				// Threads are touched only when a service content exists; without one, the old
				// threads keep running with whatever interface and content they were given
				// earlier.
				if (null != sc)
				{
					// stop any existing threads before starting new ones
					if (updateThread != null)
					{
						// True at this point because isvimInterfaceDifferent was set above, so an
						// existing update thread is shut down: its run flag is cleared and it is
						// interrupted, and stopRunning is called only if it is still alive after
						// that.
						if(isvimInterfaceDifferent || isSCDifferent)
						{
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
							// Dropping the reference lets initializeThreads build a replacement
							// bound to the current interface and service content.
							updateThread = null;
						}
					}
					
					if (processCmdsThread != null)
					{
						if(isvimInterfaceDifferent || isSCDifferent)
						{
							// The command thread is stopped and cleared the same way, so that
							// initializeThreads constructs one with the new session objects.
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
					// retrieveServiceContent can return null. The threads are then left as they
					// were and only the error is logged.
					logUtils.error(CLASSNAME,
							"activateWebServiceSession()",
							"Error retrieving the Service Context");
				}
			}
			else
			{
				// A null port from the Activator is only logged. vimInterface is left null, so
				// needInitialized reports true afterwards.
				logUtils.error(CLASSNAME,
						"activateWebServiceSession()",
						"Error retrieving vimInterface");
			}
		}
		catch (RemoteException e)
		{
			// A RemoteException from retrieveServiceContent is logged and swallowed. sc stays null
			// and no thread is started, so a later call retries the fetch.
			logUtils.error(CLASSNAME,
					"activateWebServiceSession()",
					"VIMAgent.activateWebServiceSession()"
					+ " java.rmi.RemoteException: < " + e.toString() + ">");
		}
			
		// Logged on every exit whatever the log level, unlike the FINE-guarded entry messages.
		logUtils.message(CLASSNAME, "activateWebServiceSession()",
				"VIMAgent.activateWebServiceSession() exiting. VC_OS_OID="+vcOID);

		return;
	}
	
	/**
	 * Creates and starts whichever worker thread is missing, both bound to the current
	 * vimInterface and sc, so those must be set before this is called. It is synchronized on the
	 * agent, so it does not interleave with the other synchronized methods that replace these
	 * thread references.
	 */
	public synchronized void initializeThreads()
	{
		// Records whether the update thread was just replaced, so that a surviving command thread
		// can be pointed at the new one.
		boolean newUpdateThread = false;
		if (updateThread == null)
		{
			updateThread = new VSMUpdateThread(vimInterface,sc, this);
			updateThread.start();
			newUpdateThread = true;
		}
		if(processCmdsThread == null)
		{
			// A new command thread is given the agent itself along with the session objects.
			processCmdsThread = new ProcessCmdsThread(this.vimInterface, this.sc,this);
			processCmdsThread.start();
		}
		else if(newUpdateThread)
		{// set the new update thread
			// Only a command thread that survived needs this: it was built before the new update
			// thread existed, so the new thread is handed to it here.
			processCmdsThread.setUpdateThread(updateThread);
		}		
	}
	
	/**
	 * True when any of the four session members is missing. stop() keeps both thread references,
	 * so after stop alone this can still report false.
	 */
	public boolean needInitialized()
	{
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
		// The event thread is created here, once per agent; both queueEvent overloads end by
		// pushing to it.
		eventThread = new VSMEventThread(irs);
		oid = newoid;
		// setExtensionStatusAndSendEventIfNeeded compares each new status against the value held
		// here and getExtensionStatus reads it back.
		extensionInfo = new VMMAgentExtensionInfo();
		
		// create a service root reference
		svcRef = new ManagedObjectReference();
		// ServiceInstance is the fixed root object of the vim25 API; activation passes this
		// reference to retrieveServiceContent to obtain the session's ServiceContent.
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

		// The update thread is stopped in three steps: clear its run flag, interrupt any blocking
		// wait, then call stopRunning only if it has not already ended.
		if(updateThread != null)
		{
			updateThread.bKeepRunning = false;
			updateThread.interrupt();
			if (updateThread.isAlive())
			{
				updateThread.stopRunning();
			}
		}
		// Unlike resetUpdateThread and the activation paths, stop keeps both references, so
		// needInitialized and getUpdateThread still see the stopped threads.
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
		// Checks membership only. The parameter count and types are checked later by
		// VSMUtil.validateCommand inside performCommand. Codes 133 and 134 are in the table
		// although performCommand has no branch for them.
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
			// When validation fails the method returns without setting a return code here, so the
			// command keeps whatever code it already had or validateCommand gave it.
			return;			
		}
		
		// Find the correct method for the given command and perform the command
		long rc = 0;
		long cc = cmd.CommandCode();
		
		// Each branch stores its handler's result in rc, which is written to the command once at
		// the end; 101 maps to a handler that returns 3.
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
			// 152 and 153 share stopVM: the boolean picks the forced or the graceful operation,
			// and the null reference makes stopVM read the VM key from the command's first input.
			rc = stopVM(cmd, true, null);
		}
		else if (153L == cc ) {
			rc = stopVM(cmd, false, null);
		}
		else if (151L == cc ) {
			// A null reference makes each single-VM power handler take the VM from the command's
			// first input rather than from a caller-supplied reference.
			rc = startVM(cmd, null);
		} else if (157L == cc ) {
			rc = suspendVM(cmd, null);
		} else if (159L == cc ) {
			// resumeVM issues the power-on operation but tracks it under 159, so its progress
			// reports as a resume.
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
			// Returning here skips the SetReturnCode at the end, so the value migrateVM returns is
			// discarded rather than stored on the command.
			return;
		} else if ((193L == cc) || (194L == cc)) {
			// 193 and 194 both go to doMaintenance, which returns 3 in this class.
			rc = doMaintenance(cmd);
		} else if (123L == cc ) {
			rc = getHostAndFarmArrayEx(cmd);
		} else if (192L == cc ) {
			rc = setFarmInfo(cmd);
		} else {
			
			// Reached for codes that passed validation but have no branch, such as 133 and 134
			// from the table. The explanation is also added as an output parameter so the caller
			// can see why the command failed.
			rc = 3L;
			logUtils.error(CLASSNAME,
					"performCommand()",
					"VIMAgent.performCommand() -- VMM Agent received Unknown"
					+ " command code " + cc);
			VSMUtil.addOutputParm(cmd, "performCommand: Unknown command code " + cc);
		}
		// The one place where a handler's result is stored on the command; any code a handler set
		// on the command itself is overwritten here with its return value.
		cmd.SetReturnCode(rc);
	}
	
	/**
	* Builds the table of supported command codes and their expected parameter types
	* 
	* @return the VC Subagent supported commands
	*/
	private static Hashtable<Long, String[]> initSupportedCommandTable() {
		// Capacity 50 leaves room for the 31 distinct codes below. Each key is a command code and
		// each value lists expected input types in JVM binary form, "[B" being byte[]; an empty
		// array means the command takes no inputs. An input beyond the listed count is treated
		// elsewhere as optional extra data, such as a job id for getTaskId or an exclusion list
		// for stopAllVMs.
		Hashtable<Long, String[]> tbl = new Hashtable<Long, String[]>(50);
		
		tbl.put(101L, new String [] { "[B" });
		// 133 expects three byte-array inputs, though performCommand has no branch for it.
		tbl.put(133L, new String [] { "[B", "[B", "[B" });
		tbl.put(134L, new String [0]);
		tbl.put(130L, new String [] { "[B" });
		tbl.put(106L, new String [] { "[B" });
		tbl.put(122L, new String [] { "[B" });
		tbl.put(123L, new String [0]);
		tbl.put(126L, new String [] { "[B" });
		tbl.put(127L, new String [] { "[B" });
		tbl.put(103L, new String [] { "[B" });
		// 138 is put twice with an equal two-input array; the later put simply replaces the
		// earlier entry.
		tbl.put(138L, new String [] { "[B", "[B" });
		// 181 is listed with three inputs; 182 and 184, which share its branch in performCommand,
		// have no entry in this table.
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
		// 176 takes the VM key plus the serialized SetVMInfo that setVMResource decodes from its
		// second input.
		tbl.put(176L, new String [] { "[B", "[B" });
		// 202 takes the VM key and a second input that rmVM reads as a short flag deciding whether
		// the disks are kept.
		tbl.put(202L, new String [] { "[B", "[B" });
		tbl.put(178L, new String [] { "[B" });
		tbl.put(179L, new String [] { "[B" });
		tbl.put(186L, new String [] { "[B" });
		tbl.put(185L, new String [] { "[B", "[B" });
		// 187 takes no inputs; getDefaultPort reads the port from the local registry instead.
		tbl.put(187L, new String [0]);
		tbl.put(193L, new String [] { "[B" });
		tbl.put(194L, new String [] { "[B" });
		tbl.put(192L, new String [] { "[B", "[B" });
		return tbl;
	}
	

	
	protected long getSubagentInfoAsArray(Command cmd) {
		// Returns 3, the code processCommand uses for unhandled commands; performCommand routes
		// 101 here.
		return 3L;
	}
	
	public TaskProgressKey getTaskId(Command cmd)
	{
		String METHODNAME = "getTaskId()";
		// A command may carry one input more than its table entry lists; that trailing input holds
		// the job id used for progress reporting.
		int numberParmsInCmd = cmd.NumInputParms();
		TaskProgressKey lRtn = null;
		String[] expectedParms = (String [])(supportedCmds.get(cmd.CommandCode()));
		// Exactly the expected count means no job id was sent, so null is returned and no progress
		// key is tracked. For example, 151 lists one input: a command with one input gives null,
		// while one with two inputs has its job id parsed from index 1. Fewer inputs than
		// expected, such as none, also leave the result null.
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
	
	/**
	 * Stops and forgets the update thread, so that initializeThreads or an activation will create
	 * a new one. Unlike stop(), it calls stopRunning without first clearing the run flag or
	 * interrupting the thread.
	 */
	public synchronized void resetUpdateThread()
	{
		if (updateThread != null)
		{
			updateThread.stopRunning();
			updateThread = null;
		}
	}
	/**
	 * Applies a new extension status under the agent's lock. Any status other than 3 tears both
	 * worker threads down, so only 3 keeps them running. An event is queued when the status
	 * actually changes, and status 2 queues one on every call even when it is unchanged.
	 */
	public void setExtensionStatusAndSendEventIfNeeded(short status)
	{
		synchronized (this)
		{
			if ((status != 3))
			{
				resetUpdateThread();
				if (processCmdsThread != null)
				{
					processCmdsThread.stopRunning();
					processCmdsThread = null;
				}
			}
				
			// Read before setStatus so the comparison sees the previous value; the event is queued
			// before the stored status is changed.
			long oldStatus = extensionInfo.getStatus();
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
	
	/**
	 * Builds an EventData describing a failed task for the given command code, failure code and VM
	 * key, and hands it to queueEvent, which turns it into a DefaultEvent for the event thread.
	 */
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
            // Runs the Windows reg query tool for the HttpsProxyPort value under the server's
            // registry key, so a port is produced only where that tool and key exist.
            String command = "reg query \"HKLM\\Software\\VMWare, Inc.\\VMWare VirtualCenter\" /v HttpsProxyPort";
            if(logUtils.isLoggable(Level.FINE))
            logUtils.message(CLASSNAME, "getDefaultPort()",
            		"command " + command);
            Process process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            try {
            String result = reader.readLine();
            String key = "HttpsProxyPort";
            String type = "REG_SZ";
            boolean bFound = false;
            // Stops at the first output line that mentions HttpsProxyPort; other lines of the reg
            // output, such as the key path header, are skipped.
            while (result != null && !bFound)
            {
                if (result.indexOf(key) != -1)
                {
                    // Everything after the REG_SZ type marker is the value. Example: the line "
                    // HttpsProxyPort    REG_SZ    8443" leaves "    8443", which trim reduces to
                    // "8443" and parseInt to 8443. A non-numeric value makes parseInt throw
                    // NumberFormatException, which is not an IOException and is not caught here.
                    String sPort = result.substring(result.indexOf(type) + type.length());
                    sPort = sPort.trim();
                    while(sPort.charAt(0) == ' ')
                    	sPort = sPort.substring(1);
                    // The port goes out as a 4-byte LONG written into an IntelByteBuffer and is
                    // the command's only output parameter.
                    IntelByteBuffer buffer = new IntelByteBuffer(4);
                    buffer.WriteLONG(Integer.parseInt(sPort), 0);
                    cmd.AddOutputParm(buffer.GetBuffer());   
                    bFound = true;
                }
                result = reader.readLine();
            }
            } finally {
            // The finally block closes the reader and the process's other streams and destroys the
            // process whether or not a match was found.
            reader.close();
            process.getErrorStream().close();
            process.getOutputStream().close();
            process.destroy();
            }
        }
        catch (IOException ioe)
        {
        	// An IOException from exec or from reading is logged as a plain message, and no output
        	// parameter is added.
        	logUtils.message(CLASSNAME, "getDefaultPort()",
        			"Exception " + ioe.getMessage()); 
        }
        // Returns 0 whenever it returns normally, found or not, so a caller must check for the
        // output parameter to know whether a port was read.
        return 0;
	}

	protected long getFarmArrayEx(Command cmd) {
		// Returns 3 like the other unsupported handlers in this class; performCommand routes 130
		// here.
		return 3L;
	}

	protected long getHostArrayEx(Command cmd) {
		return 3L;
	}

	protected long getHostInfoAsArray(Command cmd) {
		return 3L;
	}


	/**
	 * given the host native key command will build the hostinfo return the array to the command
	 * @param cmd command
	 * @param host host native key
	 * @param keyType key type; 1 uses the host's hardware uuid
	 * @return return code
	 */
	protected long getHostInfoAsArray(Command cmd, ManagedObjectReference host, short keyType ) {
		final String METHODNAME = "getHostInfoAsArray()";
		// Four property queries share one property list. The first reads the host's own summary;
		// the other three start at the host and collect the summaries of the datastores, networks
		// and VMs reached through its datastore, network and vm properties.
		String[] summaryProps = { "summary" };
		PropertyFilterSpec hostsummaryPFSpec = VIMUtil.createSimplePFSpec(null, null, null, Boolean.FALSE, "HostSystem", summaryProps, host, Boolean.FALSE);
		PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE, "Datastore", summaryProps, host, Boolean.TRUE);
		PropertyFilterSpec networkPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "network", Boolean.FALSE, "Network", summaryProps, host, Boolean.TRUE);
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", summaryProps, host, Boolean.TRUE);

		short vmCount = 0;
		HostListSummary hostSummary = null;
		// Initial capacity 3 is only a sizing hint; the lists grow with the host's datastores and
		// networks.
		ArrayList<DatastoreSummary> datastores = new ArrayList<DatastoreSummary>(3);
		ArrayList<NetworkSummary> networks = new ArrayList<NetworkSummary>(3);

		// Only the first property of each result is read, and only values of the expected type are
		// kept; if several objects came back, the last HostListSummary wins.
		ObjectContent[] summaryOCS = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { hostsummaryPFSpec });
		if (summaryOCS != null) {
			for (int i = 0; i < summaryOCS.length; i++) {
			    Object oc = summaryOCS[i].getPropSet()[0].getVal();
			    if (oc instanceof HostListSummary)
			    	hostSummary = (HostListSummary)oc;
			}
		}
		
		ObjectContent[] datastoreOCS = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { datastorePFSpec });
		if (datastoreOCS != null) {
			for (int i = 0; i < datastoreOCS.length; i++) {
			    Object oc = datastoreOCS[i].getPropSet()[0].getVal();
			    if (oc instanceof DatastoreSummary)
			    	datastores.add((DatastoreSummary)oc);
			}
		}
		
		ObjectContent[] networkOCS = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { networkPFSpec });
		if (networkOCS != null) {
			for (int i = 0; i < networkOCS.length; i++) {
			    Object oc = networkOCS[i].getPropSet()[0].getVal();
			    if (oc instanceof NetworkSummary)
			    	networks.add((NetworkSummary)oc);
			}
		}

		// VMs are counted rather than kept; each result whose first property is a
		// VirtualMachineSummary adds one, templates included.
		ObjectContent[] vmlistOCS = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { vmPFSpec });
		if (vmlistOCS != null) {
			for (int i = 0; i < vmlistOCS.length; i++) {
			    Object oc = vmlistOCS[i].getPropSet()[0].getVal();
			    if (oc instanceof VirtualMachineSummary)
					vmCount += 1;
			}
		}	
		
		// Without a host summary nothing else can be filled in, so the method returns 24 before
		// the label and disk maps are built, even though the three other queries have already run.
		if ( hostSummary == null ) {
			logUtils.error(CLASSNAME,METHODNAME ,"VIMAgent.getHostInfoAsArray(): HostSummary is NULL");
			return 24L;
		}
		
		// capabilities combines the host type with flag 4 for vMotion. Example: a "gsx" product
		// line gives type 2, and with vMotion enabled 2 | 4 = 6; any other product line gives 1,
		// or 5 with vMotion.
		int capabilities = 0;
		int hostType = getHostTypeFromHost(hostSummary);
		if (getMigrationEnabledValueFromHost(hostSummary))
			capabilities = hostType | 4;
		else
			capabilities = hostType;
		UUID hostUuid = null;
		
		/*
		 * Use the host's hardware uuid only for key type 1,
		 * otherwise the uuid is all zeros.
		 */
		UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
		// Any keyType other than 1 keeps the fixed default builder, so the reply carries the
		// host's hardware uuid only for key type 1.
		if (keyType == 1) {
			uuidBuilder = new UuidBuilder( hostSummary.getHardware().getUuid() );
		} 
		// A failed build is only logged; the method carries on and takes whatever getUuid()
		// returns.
		if (uuidBuilder.getStatus() != 0) {
			logUtils.error(CLASSNAME,METHODNAME ,"Fail building uuid of "+ hostSummary.getHardware().getUuid());
		}
		hostUuid=uuidBuilder.getUuid();
		
		int numDatastores = datastores.size();
		
		Set<String> vmfsLabels = new HashSet<String>( numDatastores ) ;
		HashMap<String,Integer>  vmfsMaxDisk = new HashMap<String,Integer>(numDatastores);
		HashMap<String,Integer>  vmfsMinDisk = new HashMap<String,Integer>(numDatastores);
		
		// Both disk maps are keyed by datastore name, so two datastores with the same name
		// collapse into one entry, the later datastore's values winning. The minimum offered size
		// is a fixed 1 GiB.
		if ( numDatastores != 0)
		{
			for (int i = 0; i < numDatastores; i++) {
				String vmfs = datastores.get(i).getName();
				vmfsLabels.add(vmfs);
				long freeSpace = datastores.get(i).getFreeSpace();
				// Free space becomes whole GiB by truncating division. Example: 5,905,580,032 free
				// bytes is 5.5 GiB, stored as 5; a datastore with less than 1 GiB free gets a
				// maximum of 0, below its minimum of 1.
				Integer freeSpace_GB = (int) (freeSpace / (1024 * 1024 * 1024));
				Integer minSpace_GB = 1; //1 GB
				vmfsMaxDisk.put(vmfs, freeSpace_GB);
				vmfsMinDisk.put(vmfs, minSpace_GB);
			}
		} else {
			// An empty datastore list is logged but not fatal; the reply then carries empty label
			// and disk maps.
			logUtils.error(CLASSNAME,METHODNAME ,"VIMAgent.getHostInfoAsArray(): no accessible vmfs label found!");
		}

		int numNetwork = networks.size();
		Set<String> netLabels = new HashSet<String>( numNetwork );

		// Network labels go into a set, so a name shared by two networks appears once.
		for (int i = 0; i < numNetwork; i++) {
			String netLabel = networks.get(i).getName();
			netLabels.add(netLabel);
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME,METHODNAME , this.getClass().getName() +" Network Label "+ netLabel);
		}
					
		short usage = 0;
		// Overall CPU usage in MHz becomes a percentage of total capacity, clock speed times
		// cores. Example: 3,000 MHz used on 4 cores at 2,000 MHz gives 3000 * 100 / 8000 = 37
		// after integer division. A null reading leaves usage at 0.
		Integer intUsage = hostSummary.getQuickStats().getOverallCpuUsage();
		if (intUsage != null) {
			Integer totalSpeed = (hostSummary.getHardware().getCpuMhz() * hostSummary.getHardware().getNumCpuCores());
			usage =(short) ((intUsage * 100) / totalSpeed);
		}

		// management type depends on whether the host version is 3.x
		int manageType = getManagementTypeFromHost(hostSummary);		
		// getManagementTypeFromHost yields 5 for a version starting with "3" and 4 otherwise, so
		// these limits follow the host version: 65,536 MB and at most 4 virtual CPUs for type 5,
		// 261,120 MB and at most 8 for type 4.
		long vsMaxMem_MB = getVSMaxMemoryInMB(manageType, host);
		// The minimum VM memory starts at 128 MB and is raised to 256 MB just below for management
		// type 4.
		long vsMinMem_MB = 128;
		short vsMaxVProcs = getVSMaxVProcs(hostSummary, manageType);
		short vsMinVProcs = 1;

		if (manageType == 4)
			vsMinMem_MB = 256;
		
		try {
		    // Host status is 10, or 12 when the runtime reports maintenance mode; a null runtime
		    // keeps 10.
		    short status = 10;
		    if (hostSummary.getRuntime() != null && hostSummary.getRuntime().isInMaintenanceMode()) {
		    	status = 12;
		    }
		    
			// The build number is appended to the version when present. Example: version "4.1.0"
			// with build "260247" becomes "4.1.0-260247".
			String hostVersion = hostSummary.getConfig().getProduct().getVersion();
			if (hostVersion == null)
				hostVersion = ""; 
			
			String buildNum = hostSummary.getConfig().getProduct().getBuild();
			if (buildNum != null && !buildNum.isEmpty())
				hostVersion = hostVersion + "-" + buildNum;
					
			// Fields the agent does not measure are passed as -1, -1.0 or null. Memory is reported
			// in MB as memorySize / 1,048,576, so 8,589,934,592 bytes gives 8,192.
			HostInfo hostInfo = new HostInfo(status, // status
											 hostSummary.getHardware().getNumCpuCores(), 
											 hostUuid,
											 null, // cim ticket
											 capabilities, 
											 vmCount, 
											 "", // hostname
											 hostVersion, // hostos
											 usage, // cpu usage
											 netLabels, 
											 vmfsLabels, 
											 (short)-1, 
											 hostSummary.getHardware().getMemorySize() / 1048576L, // mem_mb
											 (short)-1, 
											 vsMinVProcs, 
											 vsMaxVProcs, 
											 (short)-1, 
											 (short)-1, 
											 -1.0d, 
											 -1.0d, 
											 -1.0d, 
											 -1L, 
											 -1L, 
											 -1L, 
											 null, 
											 (short)-1, 
											 (short)-1, 
											 (short)-1, 
											 null, 
											 null, 
											 null, 
											 null, 
											 vsMinMem_MB, 
											 vsMaxMem_MB,
											 vmfsMinDisk, 
											 vmfsMaxDisk);
			// The CIM ticket is acquired after HostInfo is built and then set on it; a failed
			// acquisition leaves it null and the reply is still sent.
			String sessionId = getHostCimTicket( host );
			hostInfo.setCimTicket(sessionId);
			// toBytes can throw VMMDataFormatException; its error code then becomes this method's
			// result and a message is added as an output parameter instead of the host info.
			cmd.AddOutputParm(hostInfo.toBytes());
			return 0L;
		} catch (VMMDataFormatException dfe) {
			logUtils.error(CLASSNAME,METHODNAME, "getHostInfoAsArray:  "+dfe);
			VSMUtil.addOutputParm(cmd, "getHostInfoAsArray: VMMDataFormatException:"+dfe.getMessage());
			return dfe.getErrorCode();
		}  
	}

	/**
	 * Maps the product line id to a host type: "gsx" in any letter case gives 2, anything else
	 * gives 1, and a null summary also gives 1.
	 */
	static protected int getHostTypeFromHost(HostListSummary hostSummary) {
		if (hostSummary != null) {
			String type = hostSummary.getConfig().getProduct().getProductLineId();
			if (type.equalsIgnoreCase("gsx"))
				return 2;
			else
				return 1;
		} else {
			return 1;
		}
	}
	
	/**
	 * Reads the vMotion flag from the host configuration; a null summary counts as vMotion
	 * disabled.
	 */
	static protected boolean getMigrationEnabledValueFromHost(
			HostListSummary hostSummary) {
		if (hostSummary != null)
		    return hostSummary.getConfig().isVmotionEnabled();
		
		return false;
	}

	/**
	 * Returns 5 when the product version begins with "3", for example "3.5.0", and 4 for any other
	 * version or for a null summary.
	 */
	static protected int getManagementTypeFromHost(HostListSummary hostSummary) {
		if (hostSummary != null) {
			String version = hostSummary.getConfig().getProduct().getVersion();
			if (version.startsWith("3")) 
				return 5; 
		}
		return 4; 
	}
	
	/**
	 * Fixed caps are returned for the two management types getManagementTypeFromHost produces:
	 * 65,536 MB for 5 and 261,120 MB for 4. Only another manageType value reaches the
	 * resource-pool lookup below.
	 */
	protected long getVSMaxMemoryInMB(int manageType, ManagedObjectReference host) {
		final String METHODNAME = "getVSMaxMemoryInMB()";
		
		if (manageType == 5)
			return 65536;
		else if (manageType == 4)
	    	return 261120;

		// For any other type, the root resource pool of the host's parent compute resource is
		// read. Its unreserved-for-VM memory is used, falling back to its maximum usage when that
		// is not positive; both are in bytes, so 4,294,967,296 gives 4,096 MB.
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, host, new String[] {"parent"});
	    ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
	    
		PropertyFilterSpec resourcePoolPFSpec = VIMUtil.createSimplePFSpec(null, "ComputeResource", "resourcePool", Boolean.FALSE, "ResourcePool", new String[] { "runtime.memory" }, compRes, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { resourcePoolPFSpec });
		if (ocs != null) {
		    // Only the first returned pool is read.
		    Object oc = ocs[0].getPropSet()[0].getVal();
		    ResourcePoolResourceUsage resourceMem = (ResourcePoolResourceUsage) oc;
		    long memAvailable_MB = resourceMem.getUnreservedForVm()/ (1024 * 1024);
		    if (memAvailable_MB <= 0)
		    	memAvailable_MB = resourceMem.getMaxUsage() / (1024 * 1024);
		    
	    	if (memAvailable_MB > 0)
			    return memAvailable_MB;
		}
		if (logUtils.isLoggable(Level.FINE))
			logUtils.message(CLASSNAME,METHODNAME, "VIMAgent.getVMArrayEx - resourcePool is null or memoryAvailable is zero. Use 3600 MB as default");
		// When no pool came back, or both memory figures were zero or negative, the cap falls back
		// to 65,536 MB.
		return 65536;
	}
	

	/**
	 * Caps the offered virtual CPU count at the lower of the host's CPU threads and a per-type
	 * limit: 8 for management type 4, 4 otherwise. Example: 16 threads with type 5 gives 4, while
	 * 2 threads with type 4 gives 2.
	 */
	protected short getVSMaxVProcs(HostListSummary hostSummary, int manageType) {
		short numCpus = hostSummary.getHardware().getNumCpuThreads();
		short maxCpus = 0;
		if (manageType == 4)
			maxCpus = 8;
		else
			maxCpus = 4;
		if (numCpus <= maxCpus)
			return numCpus;
		else
			return maxCpus;
	}

	protected long getVMArrayEx(Command cmd) {
		return 3L;
	}

	protected long getVMArrayEx(Command cmd, ManagedObjectReference host) {
		final String METHODNAME = "getVMArrayEx";

		// Reads the summary of the VMs linked to the host through its vm property.
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", new String[] { "summary" }, host, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { vmPFSpec });

		// A null result is treated as no VMs: the method returns 0 without any output parameter,
		// whereas the normal path always adds a list, possibly an empty one.
		if (ocs == null)
		{
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME,METHODNAME,CLASSNAME + METHODNAME +" - ocs is null. No vm is found");
			return 0;
		}

		// memUsage stays 0 for every item. cpuUsage carries over between iterations but is
		// reassigned before each use.
		long cpuUsage = 0;
		short cpuUsagePercent = 0;
		long memUsage = 0;
		ArrayList<VMListItem> vmList = new ArrayList<VMListItem>(3);

		for (int i=0; i<ocs.length; i++) {
		    Object oc = ocs[i].getPropSet()[0].getVal();
		    
		    if (oc instanceof VirtualMachineSummary)
		    {
				VirtualMachineSummary vmSummary = (VirtualMachineSummary)oc;
				// Power state is mapped to the short form used in replies; only state 1 gets a CPU
				// figure below.
				short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());		
				// Reset for each VM so one without usage data does not inherit the previous VM's
				// percentage.
				cpuUsagePercent = 0;
				
				String uuid = vmSummary.getConfig().getUuid();
				UUID vmUuid = null;
				// VMs without a uuid are logged and left out. A uuid that UuidBuilder cannot parse
				// is also left out, silently, since that branch has no else.
				if (uuid != null) {
					UuidBuilder uuidBuilder = new UuidBuilder(uuid);
					if (uuidBuilder.getStatus() == 0) {
						vmUuid = uuidBuilder.getUuid();
						if (vmUuid == null) {							
							logUtils.error(CLASSNAME,METHODNAME,"Failed to get the uuid it came back null from looking it up or building it");
							// continue moves on to the next VM without adding this one to the
							// list.
							continue;
						}
						
						// The CPU percentage is computed only for state 1 with a usage reading. It
						// costs two extra server calls per VM: a lookup by uuid and a read of the
						// runtime property for maxCpuUsage.
						if (state == 1 && vmSummary.getQuickStats().getOverallCpuUsage() != null) {
							VirtualMachineRuntimeInfo runtimeInfo = null;
							ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, vmUuid);
							Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vm, new String[] { "runtime" });
							cpuUsage = vmSummary.getQuickStats().getOverallCpuUsage().shortValue();
	
							if (props[0] instanceof VirtualMachineRuntimeInfo)
							    runtimeInfo = (VirtualMachineRuntimeInfo) props[0];
							if (runtimeInfo != null && runtimeInfo.getMaxCpuUsage() != null) {
								short maxCpuUsage = runtimeInfo.getMaxCpuUsage().shortValue();
								if (maxCpuUsage != 0) {
									// Integer percentage of the VM's maximum CPU. Example: 500 MHz
									// used with a 2,000 MHz maximum gives 500 * 100 / 2000 = 25; a
									// null or zero maximum leaves 0.
									cpuUsagePercent = (short) (cpuUsage * 100L / maxCpuUsage);
								}
							}
						}					
						
						// The item is built before the template check, so a template costs the
						// same lookups but is then dropped.
						VMListItem vmListItem = new VMListItem(
								state,
								vmUuid,
								new IdKey(vmUuid),
								vmSummary.getConfig().getName(),
								vmSummary.getConfig().getVmPathName(),
								vmSummary.getConfig().getNumCpu().shortValue(),
								2L,	//m_clientHostType=2  
								vmSummary.getVm().get_value(),
								cpuUsagePercent,
								memUsage,
								vmSummary.getConfig().getMemorySizeMB().longValue()
						);						
						
						// do not add template to vm list
						if (!((VirtualMachineSummary) oc).getConfig().isTemplate()) {
							vmList.add(vmListItem);
						}
					}
				} else {
					logUtils.error(CLASSNAME,METHODNAME,"Failed to try to look up the uuid it came back null from the vmSummary");
				}
		    }
		}
		// All kept VMs are serialized as one VMListRsp output parameter, and the result is 0 even
		// if every VM was skipped.
		VMListRsp vmListRsp = new VMListRsp();
		vmListRsp.addVMs(vmList);		
		cmd.AddOutputParm(vmListRsp.asBytes());		
		return 0L;
	}

	protected long getVmInfoAsArray(Command cmd) {
		final String METHODNAME = "getVmInfoAsArray()";
		
		ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
		// The VM key comes from the command's first input; a nonzero code from parsing it is
		// returned unchanged.
		long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
		if (rc != 0)
			return rc;
		
		IdKey idKey = idKeys.get(0);
		ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
		// 69 when no VM matches the uuid, and again just below when its properties cannot be read.
		if (vm == null)
			return 69L;

		// Defaults for anything the property read does not supply: state 1, one CPU, 0 percent,
		// the default uuid, empty names and -1 for the DRS pin flag.
		short state = 1;
		short numCpu = 1;
		short cpuUsagePercent = 0;	    
		UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
		UUID vmUuid = uuidBuilder.getUuid();
		String vmName = "";
		String vmPathName = "";
		long vmMem = 0;
		short isPinned = -1;
		String restartPriority = null;
		String vmMOID = null;

		// Three properties are fetched in one call; the loop below sorts them by type, so their
		// order in the array does not matter.
		Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vm, new String[] {"summary", "config", "runtime"});				
		if (props == null) {
			return 69L;
		} 
		
		VirtualMachineSummary vmSummary = null;
		VirtualMachineConfigInfo vmCfgInfo = null;
		VirtualMachineRuntimeInfo runtimeInfo = null;
		for (int i = 0; i < props.length; i++) {
				if (props[i] instanceof VirtualMachineSummary)
		            vmSummary = (VirtualMachineSummary)props[i];
				else if (props[i] instanceof VirtualMachineConfigInfo)
		            vmCfgInfo = (VirtualMachineConfigInfo)props[i];
				else if (props[i] instanceof VirtualMachineRuntimeInfo)
				    runtimeInfo = (VirtualMachineRuntimeInfo)props[i];
		}
		// Without a summary the reply keeps every default, including the default uuid, even though
		// the VM exists.
		if (vmSummary != null) {
			state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
			uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
			if (uuidBuilder.getStatus() != 0) {
				logUtils.error(CLASSNAME,METHODNAME, "Fail building uuid of "+ vmSummary.getConfig().getUuid());
			}
			vmUuid = uuidBuilder.getUuid();
			
			// The DRS pin flag and HA restart priority are looked up only when both a CPU usage
			// reading and runtime info exist; otherwise the reply carries -1 and null for them.
			if (vmSummary.getQuickStats().getOverallCpuUsage() != null) {
				short cpuUsage = vmSummary.getQuickStats().getOverallCpuUsage().shortValue();
				if (runtimeInfo != null) {
					if (runtimeInfo.getMaxCpuUsage() != null)
					{
						// Percentage of the VM's CPU maximum by integer division: 750 of 3,000 MHz
						// gives 25, and a zero maximum keeps 0.
						short maxCpuUsage = runtimeInfo.getMaxCpuUsage().shortValue();
						if (maxCpuUsage != 0)
							cpuUsagePercent = (short)(cpuUsage * 100 / maxCpuUsage);
					}
					
					// getClusterOfVm returns null for a host that is not under a cluster; the pin
					// and priority helpers are then called with a null cluster.
					ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
					isPinned = VIMUtil.getVmDrsPinned(vimInterface, sc, cluster, vm);
					restartPriority = VIMUtil.getVmHaRestartPriority(vimInterface, sc, cluster, vm);
				}
			}
			numCpu = vmSummary.getConfig().getNumCpu().shortValue();
			vmName = vmSummary.getConfig().getName();
			vmPathName = vmSummary.getConfig().getVmPathName();
		    vmMem = vmSummary.getConfig().getMemorySizeMB().longValue();
		    vmMOID = vmSummary.getVm().get_value();
		}
		
		// get vmdk data 
		short mode = 0;
		// The loop stops at the first virtual disk whose backing reports a disk mode, and that
		// disk supplies mode, path and size. If no disk has a mode, mode stays 0 and the path
		// null, while the size is that of the last disk with a backing.
		String diskPath = null;
		int diskSzGB = 0;
		if (vmCfgInfo != null) {
			VirtualDevice[] device = vmCfgInfo.getHardware().getDevice();
			VirtualDisk disk = null;
			for (int i=0; i<device.length; i++) {
				if (device[i] instanceof VirtualDisk) {
					disk = (VirtualDisk)device[i];
					if (disk != null && disk.getBacking() != null) {
						// Capacity in KB is converted to GiB and rounded to the nearest whole
						// number. Example: 1,572,864 KB is 1.5 GiB, plus 0.5 gives 2.0, stored as
						// 2; 20,971,520 KB gives exactly 20.
						diskSzGB = (int) ((disk.getCapacityInKB() / (1024.0*1024)) + 0.5);
						String sDiskMode = VIMUtil.getDiskMode( disk.getBacking() );
						if ( sDiskMode != null) {
							mode = VIMUtil.mapVirtualDiskMode( sDiskMode );
							diskPath = VSMUtil.getFilePath( ((VirtualDeviceFileBackingInfo)disk.getBacking()).getFileName());
							break;
						}
					}
				}
			}
		}
		// Positional constructor: the trailing comments name the fields this agent fills, and the
		// remaining arguments are 0, -1 or null placeholders.
		VMInfoRsp vmInfoRsp = 
			new VMInfoRsp(
					state, 										//m_state
					numCpu, 									//m_numCpu
					vmUuid, 									//m_uuid
					vmName, 									//m_vmName
					vmPathName, 								//m_fileName
					2L,											//m_clientHostType=2    
					cpuUsagePercent,							//m_usagePct
					vmMem, 										//m_memInMB
					(short)0,
					(short)0,
					mode,										//m_diskMode 
					(short)0,
					(short)-1,
					(short)-1,
					(short) -1,
					(short) -1,
					(short) -1,
					(short) -1,
					(short) -1,
					(double) -1,
					(double) -1,
					(double) -1,
					(short) -1,
					(long)-1,
					(long)-1,
					(long)-1,
					(short) -1,
					(short) -1,
					(double) -1,
					(long)-1,
					isPinned, 									//m_drsPinned 
					restartPriority, 							//m_haRestartPriority 
					(short) -1,
					(short) -1,
					null,
					diskPath, 									//m_primaryDiskPath 
					diskSzGB,									//m_primaryDiskSzGB 
					vmMOID										//moref
			);
		
		// The buffer is sized by sizeOf, filled with the serialized bytes, then trimmed to the
		// bytes actually written, so the output parameter carries no trailing padding.
		IntelByteBuffer rsp = new IntelByteBuffer(vmInfoRsp.sizeOf());
		rsp.WriteCHARArray(vmInfoRsp.asBytes());
		rsp.ResizeBuffer(rsp.GetOffset());
		cmd.AddOutputParm(rsp.GetBuffer());
		return 0L;
	}

	protected long getFarmInfo(Command cmd) {
		return 3L;
	}

	protected long addHostToFarm(Command cmd) {
		return 3L;
	}
	
	protected long removeHostFromFarm(Command cmd) {
		return 3L;
	}

	private void queueEvent(DefaultEvent event){		
		// Both queueEvent overloads end here; pushing onto the event thread is the only way events
		// leave this agent.
		eventThread.push(event);
	}

    /**
     * Builds a director event from the given event data and queues it.
     * @param data
     */
    public void queueEvent(EventData data) {

        String[] categories = null;

        int i = 0;
        // Without data or a qualifier no event is built and nothing is queued.
        if (data == null || data.getQual() == null){
            return;
        }

        String[] qualifier = data.getQual();

        // Categories are "VSM" followed by every qualifier element except the last, which becomes
        // the component type. Example: qualifier {"A","B","C"} gives categories {"VSM","A","B"}
        // and component type "C"; a one-element qualifier gives just {"VSM"} with that element as
        // the type.
        categories = new String[qualifier.length];

        for (i = 0; i < categories.length; i++) {

            if (i == 0) {
                categories[i] = "VSM";
            } else {
                categories[i] = qualifier[i - 1];
            }
        }

        // After the loop i equals qualifier.length, so this picks the last qualifier element.
        String comptype = qualifier[(i - 1)];

        // The trailing constructor arguments are fixed values; the severity is overwritten
        // explicitly further down.
        DefaultEvent event = new DefaultEvent(categories, comptype, null, /*
                                                                                                                           * extendedData
                                                                                                                           */(short) 0, -1L, 0);

        String textTemplate = "";

        String textKey = "";

        // The relocation-failure key and template are used only when qualifier equals the
        // migration-failed qualifier constant; every other event takes its key and template from
        // the failure code, qualifier and change type.
        if (qualifier != null
                && qualifier.equals(VSMEventConstants.VM_MIGRATION_FAILED_QUAL)) {
            textKey = VSMUtil.getEventTextKeyForRelocFailure(data, qualifier);

            textTemplate = VSMUtil.setEventTextforRelocFailure(data, qualifier);

        } else {
            textKey = VSMUtil.getEventTextKey(data.getFailureCode(), qualifier,
                    data.getChangeType());

            textTemplate = VSMUtil.setEventText(data.getFailureCode(),
                    qualifier, data.getChangeType());
        }
        // set text template
        event.setTextTemplate(textTemplate);

        // set text Key and BundleName
        event.setTextKeywordAndBundleName(textKey,
                "com.ibm.director.vsm.common.core.VSMCommonMRI");

        // set managedObject ID
        event.setMEID(oid);

        // set event severity
        event.setSeverity((short) 4);

        // Details are copied from the EventData after the text and severity are set, then the
        // component instance is fixed to "VSM" before the event is queued.
        VSMUtil.setEventDetails(data, qualifier, event);

        event.setComponentInstance("VSM");

        // Raise event
        queueEvent(event);

    }

    /**
     * @return the current status of the extension
     */
    public short getExtensionStatus() {
        short status;
        // Locks on extensionInfo rather than on the agent, so a reader here does not wait on
        // setExtensionStatusAndSendEventIfNeeded, which holds the agent's own lock.
        synchronized (extensionInfo) {
            status = extensionInfo.getStatus();
        }
        return status;
    }

    /**
     * Power on the given vm
     * @param cmd
     * @param vmmor
     * @return
     */
    protected long startVM(Command cmd, ManagedObjectReference vmmor) {

        String METHODNAME = "startVM()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);

        }

        // 151 is both the power-on code passed to performPowerOperation and the code the update
        // thread tracks the task under.
        long cc = 151;

        IdKey idKey = null;

        TaskProgressKey jobId = null;

        long rc;

        ManagedObjectReference morVM = null;

        // Two entry modes: from a command, the VM comes from the key in the first input; from
        // startAllVMs, the reference is given and its key is looked up so the tracked task still
        // carries one.
        if (vmmor == null) {

            ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);

            rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);

            // A key parsing error is returned directly, without the error text that returnCmd
            // would add.
            if (rc != 0) {
                if (logUtils.isLoggable(Level.FINE)) {
                    logUtils.exit(CLASSNAME, METHODNAME);
                }
                return rc;
            }

            idKey = idKeys.get(0);

            morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
        } else {
            morVM = vmmor;
            idKey = VIMUtil.getVmIdKey(vimInterface, sc, morVM);
        }

        
        // check the state of vm
        VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface, morVM);

        // Only a powered-off VM is started. Any other state, including suspended or an unreadable
        // null state, returns 0 without an operation, although the log line reports the VM as
        // already powered on.
        if (vmstate != null && vmstate.equals(VirtualMachinePowerState.poweredOff)) {
        	// Pairs with the resetBatchProcessing call that startAllVMs makes after looping over
        	// the host's VMs.
        	VIMUtil.batchCommands();
            // startAllVMs passes the same command for each VM, so each started VM reports under
            // the same job id.
            jobId = getTaskId(cmd);

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(
                        CLASSNAME,
                        METHODNAME,
                        "VIMAgent.startVM after getTaskId "
                                + jobId + " cmd "
                                + cmd);
            }

            // invoke operations on the hardware
            long rcLong[] = new long[1];
            // rcLong is an out-parameter: performPowerOperation writes its error code into element
            // 0. The returned task is registered with the update thread before that code is looked
            // at.
            ManagedObjectReference taskmor = VIMUtil.performPowerOperation(vimInterface, morVM, cc, rcLong);

            //put the cmd, the idKey of VMWare and task id
            updateThread.addProcessingTask(taskmor, cc, idKey, jobId, cmd);

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.exit(CLASSNAME, METHODNAME);
            }

            // returnCmd adds an error text when rcLong[0] is nonzero; the code then goes back to
            // performCommand or to startAllVMs.
            return returnCmd(cmd, rcLong[0]);

        } else {
            
            logUtils.error(CLASSNAME, METHODNAME, "VM is already powered on");
            return returnCmd(cmd, 0L);
        }
    }

    /**
     * stop given vm
     * @param cmd
     * @param force
     * @param vmmor
     * @return
     */
    protected long stopVM(Command cmd, boolean force, ManagedObjectReference vmmor) {

        String METHODNAME = "stopVM()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        IdKey idKey = null;

        TaskProgressKey jobId = null;

        ManagedObjectReference morVM = null;

        // will be passed in from stop all vms
        if (vmmor == null) {

            ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);

            long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);

            if (rc != 0) {
                // Unlike startVM, a key error here goes through returnCmd and so also adds an
                // error text to the command.
                return returnCmd(cmd, rc);
            }

            idKey = idKeys.get(0);

            morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
        } else {
            morVM = vmmor;

            idKey = VIMUtil.getVmIdKey(vimInterface, sc, vmmor);
        }

        VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface, morVM);
        // Only a powered-on VM is stopped; any other or unknown state gives 68.
        if (vmstate!=null && vmstate.equals(VirtualMachinePowerState.poweredOn)) {
            
        	VIMUtil.batchCommands();

            long[] rcLong = new long[1];

            ManagedObjectReference taskmor = null;

            long cc = 0;

            // force picks 152, otherwise 153. The same code is passed to performPowerOperation and
            // used to track the task, so progress reports match the requested command.
            if (force) {
                cc = 152;
            } else {
                cc = 153;
            }

            jobId = getTaskId(cmd);

            taskmor = VIMUtil.performPowerOperation(vimInterface, morVM, cc, rcLong);
            
            if (logUtils.isLoggable(Level.FINE)) {
            logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.stopVM about to call addProcessingTask " 
            + " taskmor " + taskmor
            + " cc " + cc
            + " jobId " + jobId);
            }
            // no task to track: report completion directly
            if (taskmor == null) {
                // When performPowerOperation returned no task, completion at 100 percent is
                // reported to the server at once, because there is no task for the update thread
                // to watch; the update thread is still handed the null reference afterwards.
                VSMUtil.sendProgressMessageToServer(jobId,
                        cmd.CommandCode(), null,
                        TaskProgressUpdate.JobState.COMPLETE, 100, getServiceNode(),
                        80L,
                        VSMUtil.getServiceNodePrefixForAsyncReturn(cmd));
            }
            updateThread.addProcessingTask(taskmor, cc, idKey, jobId, cmd);
            return returnCmd(cmd, rcLong[0]);
        } else {
            logUtils.error(CLASSNAME, METHODNAME, "State is either null or not valid for operation");
            return returnCmd(cmd, 68L);
        }
    }

    /**
     * Change the state of the vm to suspend
     * @param cmd
     * @param vmmor
     * @return
     */
    protected long suspendVM(Command cmd, ManagedObjectReference vmmor) {
        String METHODNAME = "suspendVM()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME,METHODNAME);
        }

        IdKey idKey = null;

        TaskProgressKey jobId = null;

        long rc;

        ManagedObjectReference morVM = null;

        long cc = 157;

        if (vmmor == null) {

            ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);

            rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);

            if (rc != 0) {
                if (logUtils.isLoggable(Level.FINE)) {
                    logUtils.exit(CLASSNAME, METHODNAME);
                }
                return returnCmd(cmd, rc);
            }

            idKey = idKeys.get(0);

            morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());

        } else {
            morVM = vmmor;
            idKey = VIMUtil.getVmIdKey(vimInterface, sc, morVM);
        }

        VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface, morVM);
        // Suspension is refused for powered-off and already suspended VMs and for an unknown
        // state; with the three power states of the API, only powered-on VMs pass.
        if (null != vmstate && 
        		 !vmstate.equals(VirtualMachinePowerState.poweredOff) && 
        		 !vmstate.equals(VirtualMachinePowerState.suspended) ) {
        	VIMUtil.batchCommands();
            jobId = getTaskId(cmd);

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "suspendVM jobId " + jobId);
            }

            // invoke operations on the hardware
            long[] rcLong = new long[1];
            // 157 is passed to the power operation and also used to track the task.
            ManagedObjectReference taskmor = VIMUtil.performPowerOperation(vimInterface, morVM, cc, rcLong);

            updateThread.addProcessingTask(taskmor, cc, idKey, jobId, cmd);

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.exit(CLASSNAME, METHODNAME);
            }
            return returnCmd(cmd, rcLong[0]);
        } else {
            logUtils.error(CLASSNAME, METHODNAME, "Suspend VM operation is now allowed at the current state");

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.exit(CLASSNAME, METHODNAME);
            }

            // 68 is the same refusal code that stopVM, resumeVM and resetVM return for a VM in the
            // wrong state.
            return returnCmd(cmd, 68L);

        }

    }

    /**
     * Resume the vm to start running
     * @param cmd
     * @param vmmor
     * @return
     */
    protected long resumeVM(Command cmd, ManagedObjectReference vmmor) {
        String METHODNAME = "resumeVM()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        IdKey idKey = null;

        TaskProgressKey jobId = null;

        long rc;

        ManagedObjectReference morVM = null;

        long cc = 159;

        if (vmmor == null) {

            ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);

            rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);

            if (rc != 0) {
                if (logUtils.isLoggable(Level.FINE)) {
                    logUtils.exit(CLASSNAME, METHODNAME);
                }
                return returnCmd(cmd, rc);
            }

            idKey = idKeys.get(0);

            morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
        } else {

            morVM = vmmor;

            idKey = VIMUtil.getVmIdKey(vimInterface, sc, morVM);
        }
        VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface, morVM);
        // Only a suspended VM is resumed.
        if (vmstate !=null && vmstate.equals(VirtualMachinePowerState.suspended)) {
        	VIMUtil.batchCommands();
            jobId = getTaskId(cmd);

            long rcLong[] = new long[1];

            // resuming uses the power on operation
            ManagedObjectReference taskmor = VIMUtil.performPowerOperation(vimInterface, morVM, 151, rcLong);

            // The task runs the power-on operation but is tracked under cc, which is 159, so its
            // progress and completion are reported as a resume.
            updateThread.addProcessingTask(taskmor, cc, idKey, jobId, cmd);

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.exit(CLASSNAME, METHODNAME);
            }
            return returnCmd(cmd, rcLong[0]);
        } else {
            logUtils.error(CLASSNAME, METHODNAME, "The VM is not suspended. ");

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.exit(CLASSNAME, METHODNAME);
            }

            return returnCmd(cmd, 68L);

        }

    }

    /**
     * Change the state of the vm to reset
     * @param cmd
     * @param vmmor
     * @return
     */
    protected long resetVM(Command cmd, ManagedObjectReference vmmor) {

        String METHODNAME = "resetVM()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);

        }

        IdKey idKey = null;

        TaskProgressKey jobId = null;

        long rc;

        // When a reference is passed in, idKey is not looked up and stays null for the tracked
        // task; only the command path parses a key.
        ManagedObjectReference morVM = vmmor;

        if (vmmor == null) {

            ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);

            rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);

            if (rc != 0) {
                if (logUtils.isLoggable(Level.FINE)) {
                    logUtils.exit(CLASSNAME, METHODNAME);
                }
                return returnCmd(cmd, rc);
            }

            idKey = idKeys.get(0);

            morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
        }

        VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface, morVM);
        // Reset requires a powered-on VM; other states give 68. No batchCommands call is made
        // here, unlike the other power handlers.
        if (vmstate != null && vmstate.equals(VirtualMachinePowerState.poweredOn)) {

            jobId = getTaskId(cmd);

            long rcLong[] = new long[1];

            // invoke operations on the hardware
            ManagedObjectReference taskmor = VIMUtil.performPowerOperation(vimInterface, morVM, 154, rcLong);

            // Tracked under the command's own code rather than a fixed one; that is 154 when
            // performCommand routes here.
            updateThread.addProcessingTask(taskmor, cmd.CommandCode(), idKey,
                    jobId, cmd);

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.exit(CLASSNAME, METHODNAME);
            }

            return returnCmd(cmd, rcLong[0]);

        } else {

            logUtils.error(CLASSNAME, METHODNAME, "The VM is not powered on. ");

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.exit(CLASSNAME, METHODNAME);
            }

            return returnCmd(cmd, 68L);

        }

    }

    protected long startAllVMs(Command cmd) {

        // Returns 3; the host-specific overload below holds the per-VM loop.
        return 3L;
    }

    protected long stopAllVMs(Command cmd) {

        return 3L;
    }

    protected long resumeAllVMs(Command cmd) {

        return 3L;
    }

    protected long suspendAllVMs(Command cmd) {

        return 3L;
    }

    /**
     * Starts the VMs linked to the host by calling startVM with each VM reference and the single
     * shared command. Per-VM results are not collected: startVM's error texts accumulate on cmd,
     * and this method returns 0 after the loop.
     */
    public long startAllVMs(Command cmd, ManagedObjectReference host) {
        String METHODNAME = "startAllVMs()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);

        }

        // Use the PropertyCollector to get the VMs on this host
        // to which we need to send the started command
        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem",
        		"vm", Boolean.FALSE, "VirtualMachine", new String[] {"summary"}, 
        		host, Boolean.TRUE);
        
        // Only the object references of the results are used; the summary property requested with
        // them is not read.
        ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});
        
        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME,
                        "VIMAgent.startAllVMs - ocs is null. No vm is found");

                logUtils.exit(CLASSNAME, METHODNAME);
            }

            // No VMs or a failed query is not an error here: 0 is returned and the batch reset at
            // the end is not reached.
            return 0;

        }

        // process each vm on the host
        for (int i = 0; i < ocs.length; i++) {

            ManagedObjectReference vmmor = ocs[i].getObj();

            startVM(cmd, vmmor);
        }

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }

        // Ends the batch that each startVM opened with batchCommands, after the last VM has been
        // submitted.
        VIMUtil.resetBatchProcessing();
        return 0;

    }
 // end startAllVMs

    public long stopAllVMs(Command cmd, ManagedObjectReference host) {

        String METHODNAME = "stopAllVMs()";

        int numLenExpected;
        
        UtilVirtServerIdentifier uvsi = null;
        
        ArrayList<?> utilSrvList = null;

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);
        }
        
        // For VM type use the PropertyCollector to get the VMs on this host
        // to which we need to send the stop command
        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem",
        		"vm", Boolean.FALSE, "VirtualMachine", new String[] {"summary"}, 
        		host, Boolean.TRUE);
                
        ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});
        
        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME,
                        "VIMAgent.stopAllVMs - ocs is null. No vm is found");

                logUtils.exit(CLASSNAME, METHODNAME);
            }

            return 0;
        }
        
        // an extra parameter past the expected ones lists servers to leave alone
        
        numLenExpected
            = ((String[]) supportedCmds.get(cmd.CommandCode())).length;
        
        // An input past the table's expected count is an exclusion list of servers to leave
        // running. Example: if the table lists one byte[] for this code and the command has two
        // inputs, input index 1 is parsed. A parse failure is logged and leaves the list null,
        // which means every VM is stopped.
        if (cmd.NumInputParms() > numLenExpected){
            try{
                uvsi = new UtilVirtServerIdentifier(
                        cmd.InputParm(numLenExpected));
                utilSrvList = uvsi.getUtilVirtServerList();
            }
            catch(VMMDataFormatException dfe){
                logUtils.error(CLASSNAME, METHODNAME,
                        "stopAllVMs: UtilVirtServerIdentifier"
                        + dfe);
            }

        }

        // process each vm on the host
        
        for (int i = 0; i < ocs.length; i++) {

            ManagedObjectReference vmmor = ocs[i].getObj();
            
            // check to see if this managed object is in the list
            // if not, then power off
            
            if (utilSrvList!=null){
                
                // Each VM's key is fetched only when a list exists, costing one server lookup per
                // VM; matching relies on IdKey equality through ArrayList.contains.
                IdKey vmKey = VIMUtil.getVmIdKey(vimInterface, sc, vmmor);
                
                // not in list? then stop it
                if (! utilSrvList.contains(vmKey)){
                    // The forced stop, code 152, is used, and the VM reference is passed so stopVM
                    // does not read a key from the command.
                    stopVM(cmd, true, vmmor);
                }
            }
            else {
                // no list. therefore force stop everything
                stopVM(cmd, true, vmmor);
            }
        }

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }

        VIMUtil.resetBatchProcessing();
        return 0;
    }

    public long resumeAllVMs(Command cmd, ManagedObjectReference host) {
        String METHODNAME = "resumeAllVMs()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);

        }

        // Use the PropertyCollector to get the VMs on this host
        // to which we need to send the resume command
        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem",
        		"vm", Boolean.FALSE, "VirtualMachine", new String[] {"summary"}, 
        		host, Boolean.TRUE);
        
        ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});

        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME,
                        "VIMAgent.resumeAllVMs - ocs is null. No vm is found");

                logUtils.exit(CLASSNAME, METHODNAME);
            }

            return 0;

        }

        // process each vm on the host
        for (int i = 0; i < ocs.length; i++) {

            ManagedObjectReference vmmor = ocs[i].getObj();

            // resumeVM refuses VMs that are not suspended with 68 and an error text on cmd; the
            // loop carries on regardless and the method still returns 0.
            resumeVM(cmd, vmmor);
        }

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }

        VIMUtil.resetBatchProcessing();
        return 0;

    }
 // end resumeAllVMs

    public long suspendAllVMs(Command cmd, ManagedObjectReference host) {
        String METHODNAME = "suspendAllVMs()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        int numLenExpected;
        
        UtilVirtServerIdentifier uvsi = null;
        
        ArrayList<?> utilSrvList = null;
        
        // Use the PropertyCollector to get the VMs on this host
        // to which we need to send the suspend command
        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem",
        		"vm", Boolean.FALSE, "VirtualMachine", new String[] {"summary"}, 
        		host, Boolean.TRUE);
        
        ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});

        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME,
                        "VIMAgent.suspendAllVMs - ocs is null. No vm is found");

                logUtils.exit(CLASSNAME, METHODNAME);
            }

            return 0;

        }
        
        // an extra parameter past the expected ones lists servers to leave alone
        
        numLenExpected
            = ((String[]) supportedCmds.get(cmd.CommandCode())).length;
        
        // Same exclusion-list handling as stopAllVMs: VMs whose key is in the list are left as
        // they are, and a parse failure means every VM on the host is considered.
        if (cmd.NumInputParms() > numLenExpected){
            try{
                uvsi = new UtilVirtServerIdentifier(
                        cmd.InputParm(numLenExpected));
                utilSrvList = uvsi.getUtilVirtServerList();
            }
            catch(VMMDataFormatException dfe){
                logUtils.error(CLASSNAME, METHODNAME,
                        "suspendAllVMs: UtilVirtServerIdentifier"
                        + dfe);
            }

        }    

        // process each vm on the host
        for (int i = 0; i < ocs.length; i++) {

            ManagedObjectReference vmmor = ocs[i].getObj();
            
            if (utilSrvList!=null){
                
                IdKey vmKey = VIMUtil.getVmIdKey(vimInterface, sc, vmmor);
                
                // not in list? then suspend it
                if (! utilSrvList.contains(vmKey)){
                    suspendVM(cmd, vmmor);
                }
            }            
            else {
                suspendVM(cmd, vmmor);
            }
        }

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }

        VIMUtil.resetBatchProcessing();
        return 0;

    }
 // end suspendAllVMs

    // //// not implemented yet
    /**
     * @param cmd
     * @return 3
     */
    protected long createFarm(Command cmd) {
        return 3L;

    }

    /**
     * @param cmd
     * @return 3
     */
    protected long deleteFarm(Command cmd) {

        return 3L;
    }

    /**
     * @param cmd
     * @return 3
     */
    protected long getSetHostInfo(Command cmd) {
        return 3L;
    }

    /**
     * @param cmd
     * @return 3
     */
    protected long setHostInfoBit(Command cmd) {
        return 3L;

    }

    /**
     * @function setVMResource - set up the cpu and memory resources
     *     used by virtual machine
     */
    protected long setVMResource( Command cmd )
    {
        final String METHODNAME = "setVMResource()";

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>( 1 );

        // Input 0 holds the VM key; input 1 holds the serialized SetVMInfo, which also carries the
        // DRS movement restriction and HA restart priority applied below.
        long rc = VSMUtil.getIdKeysFromCmd( cmd, 1, idKeys );
        if ( rc != 0 )
        {
            return returnCmd( cmd, rc );
        }

        IdKey idKey = idKeys.get( 0 );
        ManagedObjectReference vmmor = VIMUtil.findVm( vimInterface, sc, idKey.getUUID() );

        byte[] bytes = cmd.InputParm( 1 );
        // The settings are decoded before any server call is made.
        SetVMInfo info = new SetVMInfo( bytes );

        VirtualMachineConfigSpec cfgSpec = VIMUtil.convertSetVMInfoToVirtualMachineConfigSpec( vimInterface, sc, info, vmmor );
        // A null spec ends the method with 8 before any task is submitted, so the cluster settings
        // below are not applied either.
        if ( cfgSpec == null )
        {
            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.message( CLASSNAME, METHODNAME, "VIMAgent.setVMResource - vmconfigspec is null. No vm.config is found" );
            }
            return returnCmd( cmd, 8L );
        }

        // send to update thread
        TaskProgressKey jobId = getTaskId( cmd );
        // The VM reconfiguration is submitted first and tracked under the command's code and job
        // id. A MethodFault is mapped to a code and a RemoteException gives 24, but in either case
        // the cluster step below still runs.
        try
        {
            ManagedObjectReference taskmor = vimInterface.reconfigVM_Task( vmmor, cfgSpec );
            updateThread.addProcessingTask( taskmor, cmd.CommandCode(), idKey, jobId, cmd );
        }
        catch ( MethodFault mf )
        {
            rc = VIMUtil.mapErrorCode( mf );
        }
        catch ( java.rmi.RemoteException e )
        {
            logUtils.error( CLASSNAME, METHODNAME, "VIMAgent.setVMResource - RemoteException: " + e.getMessage() );
            rc = 24L;
        }

        // May have to create new cluster spec to pin for DRS and set priority for HA
        Object[] props = VIMUtil.getObjectProperties( vimInterface, sc, vmmor, new String[] { "runtime" } );
        // Cluster settings are handled only when the VM's runtime can be read; when both helpers
        // return null, no cluster task is submitted.
        if ( props != null && props[0] != null )
        {
            VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo)props[0];
            ManagedObjectReference cluster = getClusterOfVm( runtimeInfo );
            ClusterDrsVmConfigSpec[] drsSpecs = VIMUtil.setVmDrsPinned( vimInterface, sc, cluster, vmmor, info.getRestrictMovement() );
            ClusterDasVmConfigSpec[] dasSpecs = VIMUtil.setVmHaRestartPriority( vimInterface, sc, cluster, vmmor, info.getRestartPriority() );

            ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
            if ( drsSpecs != null || dasSpecs != null )
            {
                if ( drsSpecs != null )
                {
                    clusterSpec.setDrsVmConfigSpec( drsSpecs );
                }
                if ( dasSpecs != null )
                {
                    clusterSpec.setDasVmConfigSpec( dasSpecs );
                }
                try
                {
                    // The final true asks the server to merge this spec into the cluster's
                    // existing configuration rather than replace it.
                    ManagedObjectReference task = vimInterface.reconfigureCluster_Task( cluster, clusterSpec, true );
                    // The second task is tracked under the same job id, so the job covers both
                    // reconfigurations.
                    updateThread.addProcessingTask( task, cmd.CommandCode(), idKey, jobId, cmd );
                }
                catch ( MethodFault mf )
                {
                    // A failure here overwrites rc, while success leaves the code from the VM step
                    // in place. Example: the VM step fails with 24 and the cluster step succeeds,
                    // giving 24; the VM step succeeds and the cluster step throws RemoteException,
                    // giving 80.
                    rc = VIMUtil.mapErrorCode( mf );
                }
                catch ( java.rmi.RemoteException re )
                {
                    logUtils.error( CLASSNAME, METHODNAME, "VirtualCenter.setVMResource RemoteException " + re.toString() );
                    rc = 80L;
                }
            }
        }

        return returnCmd( cmd, rc );
    }

    /**
     * @function createVM - create virtual machine or brt
     */
    protected long createVM( Command cmd )
    {
        return 3L;
    }

    /**
     * @function createVmWS - create virtual machine or brt
     */
    protected long createVmWS( WebServicesInfo wsInfo )
    {
        return 3L;
    }

    /**
     * @function createVM - create virtual machine or brt
     */
    protected long createVM( Command cmd, ManagedObjectReference resourcePoolorHost )
    {
        final String METHODNAME = "createVM()";

        ProcessCmdsThread.CommandNode newCmdNode;
        long rc = 0;

        // The create parameters and the job id come from the command; the job id is read from
        // input index 1, just past the single input listed for 172.
        CreateVMInfo vmInfo = VSMUtil.getVMInfoFromCmd( cmd );
        TaskProgressKey lJobId = VSMUtil.getJobIdFromCmd( cmd, 1 );

        // Checks run in order and the first failure sets rc: no host gives 70, unparsable info 86,
        // a name longer than MAX_VM_NAME_LENGTH 95, an unsupported guest OS 96. Example: an
        // 81-character name gives 95, while exactly 80 characters passes.
        if ( resourcePoolorHost == null )
        {
            logUtils.error( CLASSNAME, METHODNAME, "VIMAgent.createVM(): Host not Found " );
            rc = 70L;
        }
        else if ( vmInfo == null )
        {
            rc = 86L;
        }
        else if ( vmInfo.get_VmName().length() > MAX_VM_NAME_LENGTH )
        {
            rc = 95L;
        }
        else if ( VSMUtil.isOsSupported( vmInfo.get_GosName() ) == false )
        {
            rc = 96L;
        }

        // rc 0 means only that the request was queued; the creation itself is left to the command
        // thread's queue together with lJobId.
        if ( rc == 0 )
        {
            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.message( CLASSNAME, "createVM()", "VIMAgent.createVM(): createCmdNode lJobId " + lJobId );
            }

            newCmdNode = processCmdsThread.createCmdNode( cmd, resourcePoolorHost, lJobId );
            processCmdsThread.push( newCmdNode );
        }
        // The code is set on the command here and also returned, so performCommand-style callers
        // store the same value again.
        cmd.SetReturnCode( rc );
        return returnCmd( cmd, rc );
    }

    /**
     * @function createVMForVC5x - create virtual machine or brt
     */
    protected long createVMForVC5x( Command cmd, ManagedObjectReference resourcePoolorHost )
    {
        // Same flow and codes as createVM; only the guest OS check differs, using
        // isOsSupportedForVC5x.
        final String METHODNAME = "createVMForVC5x()";
        ProcessCmdsThread.CommandNode newCmdNode;
        long rc = 0;

        CreateVMInfo vmInfo = VSMUtil.getVMInfoFromCmd( cmd );
        TaskProgressKey lJobId = VSMUtil.getJobIdFromCmd( cmd, 1 );

        if ( resourcePoolorHost == null )
        {
            logUtils.error( CLASSNAME, METHODNAME, "VIMAgent.createVM(): Host not Found " );
            rc = 70L;
        }
        else if ( vmInfo == null )
        {
            rc = 86L;
        }
        else if ( vmInfo.get_VmName().length() > MAX_VM_NAME_LENGTH )
        {
            rc = 95L;
        }
        else if ( VSMUtil.isOsSupportedForVC5x( vmInfo.get_GosName() ) == false )
        {
            rc = 96L;
        }

        if ( rc == 0 )
        {
            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.message( CLASSNAME, METHODNAME, "VIMAgent.createVM(): createCmdNode lJobId " + lJobId );
            }

            newCmdNode = processCmdsThread.createCmdNode( cmd, resourcePoolorHost, lJobId );
            processCmdsThread.push( newCmdNode );
        }
        cmd.SetReturnCode( rc );
        return returnCmd( cmd, rc );
    }

    /**
     * @function deleteVM -- delete virtual machine
     */
    protected long deleteVM( Command cmd )
    {
        final String METHODNAME = "deleteVM()";

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>( 1 );
        long rc = VSMUtil.getIdKeysFromCmd( cmd, 1, idKeys );
        if ( rc != 0 )
        {
            return returnCmd( cmd, rc );
        }

        IdKey idKey = idKeys.get( 0 );
        ManagedObjectReference vmmor = VIMUtil.findVm( vimInterface, sc, idKey.getUUID() );

        try
        {
            // The destroy task is submitted but neither tracked nor waited for, so 0 means only
            // that the server accepted the request.
            vimInterface.destroy_Task( vmmor );
        }
        catch ( MethodFault mf )
        {
            rc = VIMUtil.mapErrorCode( mf );
        }
        catch ( java.rmi.RemoteException e )
        {
            logUtils.error( CLASSNAME, METHODNAME, "deleteVM: RemoteException: " + e.getMessage() );
            rc = 24L;
        }

        return returnCmd( cmd, rc );
    }

    /**
    * @function rmVM -- remove virtual machine
    */
    protected long rmVM( Command cmd )
    {
        final String METHODNAME = "rmVM()";

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>( 1 );
        long rc = VSMUtil.getIdKeysFromCmd( cmd, 1, idKeys );
        if ( rc != 0 )
        {
            return returnCmd( cmd, rc );
        }

        IdKey idKey = idKeys.get( 0 );

        ManagedObjectReference vmmor = VIMUtil.findVm( vimInterface, sc, idKey.getUUID() );

        byte[] keepDiskbytes = cmd.InputParm( 1 );
        // Input 1 is read as a short at offset 0 through IntelByteBuffer.
        short keepDisk = IntelByteBuffer.ReadSHORT( keepDiskbytes, 0 );

        try
        {
            // 1 unregisters the VM, which removes it from the inventory and leaves its files on
            // the datastore; any other value destroys it along with its files. Neither path tracks
            // a task.
            if ( keepDisk == 1 )
            {
                vimInterface.unregisterVM( vmmor );
            }
            else
            {
                vimInterface.destroy_Task( vmmor );
            }
        }
        catch ( MethodFault mf )
        {
            rc = VIMUtil.mapErrorCode( mf );
        }
        catch ( java.rmi.RemoteException e )
        {
            logUtils.error( CLASSNAME, METHODNAME, "rmVM: RemoteException: " + e.getMessage() );
            rc = 24L;
        }

        return returnCmd( cmd, rc );
    }

    public VSMUpdateThread getUpdateThread()
    {
        return ( updateThread );
    }

    /**
     * return command output and log error
     */
    protected long returnCmd( Command cmd, long rc )
    {
        // Successful codes pass through untouched. A failure adds a text such as "cmdCode 152
        // returned error 68" as an output parameter, and the code is returned for the caller to
        // store.
        if ( rc != 0 )
        {
            VSMUtil.addOutputParm( cmd, "cmdCode " + cmd.CommandCode() + " returned error " + rc );
        }
        return rc;
    }

    /**
     * commandHandler - dummy methods
     */
    public long migrateVM( Command cmd )
    {
        return 3L;
    }

    public long migrateAllVMs( Command cmd )
    {
        return 3L;
    }

    public long doMaintenance( Command cmd )
    {
        return 3L;
    }

    /**
     * getHostAndFarmArrayEx - dummy Methods
     */
    public long getHostAndFarmArrayEx( Command cmd )
    {
        return 3L;
    }

    /**
     * commandHandler - dummy method
     */
    protected void sendPostponedReply( Command cmd )
    {
    }

    /**
     * @function queueMigrationCompletedEvent -- queue an VM migration completion event
     */
    protected void queueMigrationCompletedEvent( IdKey idKey, /* new vm idkey - modified */
                                                String[] qualifier, /* cluster or vm qualifer */
                                                IdKey oldKey, /* old vm id key */
                                                IdKey hostKey ) /* modified */
    {
        // null qualifer means virtual machine not found
        if ( qualifier == null )
        {
            return;
        }

        String textTemplate = null;

        // create categories array
        String[] categories = new String[qualifier.length];
        int i;
        // Same category layout as queueEvent(EventData): "VSM" followed by every qualifier element
        // except the last, which becomes the component type.
        for ( i = 0; i < categories.length; i++ )
        {
            if ( i == 0 )
            {
                categories[i] = "VSM";
            }
            else
            {
                categories[i] = qualifier[i - 1];
            }
        }
        String comptype = qualifier[i - 1];

        // create the event
        DefaultEvent event = new DefaultEvent( categories, comptype, null, (short)0, -1L, 0 );
        // The fixed template name doubles as the text key, both resolved from the VSMCommonMRI
        // bundle.
        textTemplate = "vmMigrationCompletedMsg";
        event.setTextTemplate( textTemplate );
        event.setTextKeywordAndBundleName( textTemplate, "com.ibm.director.vsm.common.core.VSMCommonMRI" );

        event.setMEID( oid );
        event.setSeverity( (short)4 );

        // eventdetail
        List<IEventDetail> additionalDetails = new ArrayList<IEventDetail>( 1 );
        DefaultEventDetail eventDetail = null;
        // Six details carry the old VM, host and new VM keys, each both as text and as raw bytes,
        // so receivers can use either form; oldKey, hostKey and idKey must therefore all be
        // non-null.
        eventDetail = new DefaultEventDetail( "vmIDeventdetail", oldKey.toString() );
        additionalDetails.add( eventDetail );
        eventDetail = new DefaultEventDetail( "hostIDeventdetail", hostKey.toString() );
        additionalDetails.add( eventDetail );
        eventDetail = new DefaultEventDetail( "vmkeydetail", oldKey.asBytes() );
        additionalDetails.add( eventDetail );
        eventDetail = new DefaultEventDetail( "hostkeydetail", hostKey.asBytes() );
        additionalDetails.add( eventDetail );
        eventDetail = new DefaultEventDetail( "newvmIDeventdetail", idKey.toString() );
        additionalDetails.add( eventDetail );
        eventDetail = new DefaultEventDetail( "newvmkeydetail", idKey.asBytes() );
        additionalDetails.add( eventDetail );

        // resource instance
        event.setComponentInstance( "VSM" );

        // add all details to event
        event.addDetailList( additionalDetails );

        queueEvent( event );
    }

    protected long setFarmInfo( Command cmd )
    {
        return 3L;
    }

    /**
     * @function getClusterOfVm - determine the host and cluster
     *     that a virtual machine is on
     */
    protected ManagedObjectReference getClusterOfVm( VirtualMachineRuntimeInfo runtimeInfo )
    {
        // Determine the cluster that the virtual machine is in.  Start with host that VM is associated with and walk up
        // tree until getting to a ComputeResource or ClusterComputeResource.
        ManagedObjectReference host = runtimeInfo.getHost();
        ManagedObjectReference current;

        // The walk starts at the VM's current host and follows parent links upward until it meets
        // a ComputeResource or a ClusterComputeResource. Example: a host inside a cluster yields
        // that cluster, while a standalone host's parent is a plain ComputeResource, so the result
        // is null. A missing parent anywhere also gives null.
        ManagedObjectReference parent = host;

        while ( true )
        {
            current = parent;
            Object[] parentProps = VIMUtil.getObjectProperties( vimInterface, sc, current, new String[] { "parent" } );
            if ( parentProps == null || parentProps[0] == null )
            {
                return null;
            }

            parent = (ManagedObjectReference)parentProps[0];

            if ( parent.getType().equals( "ComputeResource" ) || parent.getType().equals( "ClusterComputeResource" ) )
            {
                break;
            }
        }

        // Only a cluster is returned; a plain compute resource ends the walk but yields null.
        if ( parent.getType().equals( "ClusterComputeResource" ) )
        {
            return parent;
        }
        return null;
    }

    /**
     * @function getHostCimTicket - acquire a CIM services ticket for a host and
     *     return its session id, or null if none was obtained
     */
    protected String getHostCimTicket( ManagedObjectReference hostMoref )
    {
        final String METHODNAME = "getHostCimTicket()";

        String sessionId = null;

        try
        {
            // Only RemoteException is caught. The session id is null when the call fails or no
            // ticket comes back, and getHostInfoAsArray then sends null as the ticket.
            HostServiceTicket serviceTicket = vimInterface.acquireCimServicesTicket( hostMoref );
            if ( serviceTicket != null )
            {
                sessionId = serviceTicket.getSessionId();
            }
        }
        catch ( java.rmi.RemoteException e )
        {
            logUtils.error( CLASSNAME, METHODNAME, "VIMUtil.getHostCimTicket() java.rmi.RemoteException: <" + e.toString() + ">." );
        }

        return sessionId;
    }

    /**
     *    convertVSToTemplate converts a VS to a template.  The
     *    assumption is that this VS is being converted from a VM, so
     *    there is a RI representing this VS
     */

    public boolean convertVSToTemplate( IdKey idKey )
    {
        final String METHODNAME = "convertVSToTemplate()";

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.entry( CLASSNAME, METHODNAME );
        }

        //find the morVM from the VS key
        ManagedObjectReference morVM = VIMUtil.findVm( vimInterface, sc, idKey.getUUID() );

        //Verify that the VM is powered off.
        VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState( sc, vimInterface, morVM );
        // The conversion is attempted only for a powered-off VM; any other or unknown state
        // returns false without a conversion call.
        if ( vmstate != null && vmstate.equals( VirtualMachinePowerState.poweredOff ) )
        {
            long[] rcLong = new long[1];
            // rcLong receives the conversion's error code, but only the boolean is returned.
            boolean didItWork = VIMUtil.performConvertToTemplate( vimInterface, morVM, rcLong );

            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.exit( CLASSNAME, METHODNAME );
            }
            return didItWork;
        }
        else
        {
            logUtils.error( CLASSNAME, METHODNAME, "The VM is not powered off. " );

            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.exit( CLASSNAME, METHODNAME );
            }
            return false;
        }

    }
    /**
     *    convertVMToTemplate converts a VS to a template.  The
     *    assumption is that this VS is being converted from a VM.
     *    This call has the morVM
     */

    public boolean convertVMToTemplate( ManagedObjectReference morVM )
    {
        final String METHODNAME = "convertVSToTemplate()";

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.entry( CLASSNAME, METHODNAME );
        }

        //Verify that the VM is powered off.
        VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState( sc, vimInterface, morVM );
        // Same power-state check as convertVSToTemplate, but the caller supplies the VM reference
        // directly instead of a key.
        if ( vmstate != null && vmstate.equals( VirtualMachinePowerState.poweredOff ) )
        {
            long[] rcLong = new long[1];
            boolean didItWork = VIMUtil.performConvertToTemplate( vimInterface, morVM, rcLong );

            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.exit( CLASSNAME, METHODNAME );
            }
            return didItWork;
        }
        else
        {
            logUtils.error( CLASSNAME, METHODNAME, "The VM is not powered off. " );

            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.exit( CLASSNAME, METHODNAME );
            }
            return false;
        }

    }
    /**
     *    convertTemplateToVS converts a template into a VS.  The
     *    assumption is that this VS is a VM, so that the VM runtime
     *    needs to be created after the conversion.
     */

    public boolean convertTemplateToVS( ResourceInstance vaRI, IdKey hostIdKey, ManagedObjectReference vaMO )
    {
        final String METHODNAME = "convertTemplateToVS()";

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.entry( CLASSNAME, METHODNAME );
        }

        boolean didItWork = false;

        // From the host key, get the host. The parent of the host is the computeResource.
        ManagedObjectReference morHost = VIMUtil.findHost( vimInterface, sc, hostIdKey );

        // When the host key matches no host, false is returned without a conversion.
        if ( morHost != null )
        {
            Object[] props;

            props = VIMUtil.getObjectProperties( vimInterface, sc, morHost, new String[] { "parent" } );
            // The host's parent is its compute resource, whose resourcePool property names the
            // root pool the VM is registered into.
            ManagedObjectReference compRes = (ManagedObjectReference)props[0];

            // The compRes has a resourcePool.  This resource pool is the one to pass
            props = VIMUtil.getObjectProperties( vimInterface, sc, compRes, new String[] { "resourcePool" } );
            ManagedObjectReference resourcePool = (ManagedObjectReference)props[0];

            long[] rcLong = new long[1];
            // The template reference, the root pool and the host are what VIMUtil needs to turn
            // the template back into a VM.
            didItWork = VIMUtil.performConvertToVS( vimInterface, vaMO, resourcePool, morHost, rcLong );

            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.exit( CLASSNAME, METHODNAME );
            }
        }
        return didItWork;

    }

    /**
     *    deleteTemplate deletes a VC template.
     */

    public boolean deleteTemplate( ManagedObjectReference templateMOR )
    {
        final String METHODNAME = "deleteTemplate()";
        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.entry( CLASSNAME, METHODNAME );
        }

        boolean didItWork = false;

        didItWork = VIMUtil.performDeleteTemplate( vimInterface, templateMOR );

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.exit( CLASSNAME, METHODNAME );
        }
        return didItWork;
    }

    /**
    * deployTemplateToVS clones a VC template into a VM.
    */
    public ManagedObjectReference deployTemplateToVS( ManagedObjectReference morTemplate, String name, IdKey host )
    {
        // Delegates with no datastore and no environment and discards the result, so this overload
        // returns null whenever it returns.
        deployTemplateToVS( morTemplate, name, null, host, null );
        return null;
    }

    /**
     * deployTemplateToVS clones a VC template into a VM.
     */
    public VMListItem deployTemplateToVS( ManagedObjectReference morTemplate, String name, String datastoreName, IdKey host, IMEnvironment env )
    {
        final String METHODNAME = "deployTemplateToVS()";

        Object[] props;

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.entry( CLASSNAME, METHODNAME );
        }

        // Need the morHost from the host key (passed in)
        ManagedObjectReference morHost = VIMUtil.findHost( vimInterface, sc, host );

        ManagedObjectReference datastoreMor = null;
        ManagedObjectReference vmDatastores[] = null;
        // The host's parent and datastore list are read in one call; the datastore list is what
        // the loop below searches.
        Object[] props1 = VIMUtil.getObjectProperties( vimInterface, sc, morHost, new String[] { "parent", "datastore" } );
        ArrayOfManagedObjectReference vmDatastoresArr = (ArrayOfManagedObjectReference)props1[1];
        if ( vmDatastoresArr != null )
        {
            vmDatastores = vmDatastoresArr.getManagedObjectReference();
        }
        if ( vmDatastores != null )
        {
            for ( ManagedObjectReference datastore : vmDatastores )
            {
                // datastoreName is compared with each datastore's managed object id from
                // get_value, not its display name. When several match the last wins, and no match
                // or a null name leaves datastoreMor null.
                if ( datastore.get_value().equals( datastoreName ) )
                {
                    datastoreMor = datastore;
                }
            }
        }
        // The vmFolder to pass in is a data center folder.
        // morHost - > parent is the compRes, parent of compRes is the hostfolder. parent of hostfolder is datacenter.
        // In the data center, there is a folder that is the vmfolder.
        props = VIMUtil.getObjectProperties( vimInterface, sc, morHost, new String[] { "parent" } );
        // The chain host, compute resource, host folder, datacenter, vmFolder finds the folder the
        // clone is placed in, while the compute resource also supplies the root resource pool.
        ManagedObjectReference compRes = (ManagedObjectReference)props[0];

        props = VIMUtil.getObjectProperties( vimInterface, sc, compRes, new String[] { "resourcePool" } );
        ManagedObjectReference resourcePool = (ManagedObjectReference)props[0];

        //The parent of compRes is the hostfolder
        props = VIMUtil.getObjectProperties( vimInterface, sc, compRes, new String[] { "parent" } );
        ManagedObjectReference hostFolder = (ManagedObjectReference)props[0];

        //The parent of the hostfolder is the datacenter
        props = VIMUtil.getObjectProperties( vimInterface, sc, hostFolder, new String[] { "parent" } );
        ManagedObjectReference dataCenter = (ManagedObjectReference)props[0];

        //In the datacenter there is a folder
        props = VIMUtil.getObjectProperties( vimInterface, sc, dataCenter, new String[] { "vmFolder" } );
        ManagedObjectReference vmFolder = (ManagedObjectReference)props[0];

        long[] rcLong = new long[1];

        // rcLong receives the clone's error code, which is not passed on; callers see only the
        // returned VMListItem.
        VMListItem newVS = VIMUtil.performCloneToTemplate( vimInterface, sc, vmFolder, morHost, morTemplate, resourcePool, name,
                                                           datastoreMor, rcLong, env );

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.exit( CLASSNAME, METHODNAME );
        }

        return newVS;
    }

    /**
     *    cloneVSToTemplate converts a VS to a template.  The
     *    assumption is that this VS is being converted from a VM, so
     *    there is a RI representing this VS.
     */
    public VMListItem cloneVSToTemplate( IdKey idKey, String name, String vaUuid, IMEnvironment env )
    {
        // Delegates with no datastore, no description, a maximum progress of 0 and a blank task
        // description.
        return cloneVSToTemplate( idKey, name, vaUuid, null, null, env, 0, "" );
    }
	
	/**
	 * Finds the VM associated with the VMID located in idKey and clones it to a template
	 * @param idKey - IdKey of the VM to be cloned
	 * @param name - name to be set on the cloned template 
	 * @param vaUuid - VA uuid of the clone
	 * @param datastore - name of the datastore to which the template is going to be cloned 
	 * @param description - description of the cloned template
	 * @param env - IMEnvironment used to send status notifications. can be null, in which 
	 * case no notifications will be sent.
	 * @param maxProgress - max progress index used for progress notifications. 
	 * @param taskDesc - description of the clone task
	 * @return VMListItem representation of the cloned item
	 */
	public VMListItem cloneVSToTemplate(IdKey idKey, String name,
			String vaUuid, String datastore, String description, IMEnvironment env,
			int maxProgress, String taskDesc) {
		final String METHODNAME = "cloneVSToTemplate()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME, "idKey = " + idKey 
					+ " name = " + name + " vaUuid = " + vaUuid);
		}
		
		// The VM is found by uuid, and its runtime host then anchors the rest of the lookups.
		ManagedObjectReference morVM = VIMUtil.findVm(
				vimInterface, sc, idKey.getUUID());
		// Status messages are posted only when env is given; the requested datastore name is
		// substituted into each one.
		if (env != null) {
			env.postStatusMessage(VIMUtil.getNLSWithSubs(
					env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", 
					"EXTRACT_VM_PROPS", new Object[] {datastore}));
		}
		// Same walk as deployTemplateToVS: host, compute resource and its root pool, host folder,
		// datacenter and its vmFolder.
		Object[] objProps = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[]{ "runtime" });
		VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo ) objProps[0];
		ManagedObjectReference morHost = runtimeInfo.getHost();
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"parent" });
		ManagedObjectReference compRes=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"resourcePool" });
		ManagedObjectReference resourcePool=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"parent" });
		ManagedObjectReference hostFolder=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[]{"parent" });
		ManagedObjectReference dataCenter=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[]{"vmFolder" });		
		ManagedObjectReference vmFolder=(ManagedObjectReference)obj[0];
		
		//Get the MOR of the datastore element, based on the datastore name
		ManagedObjectReference datastoreMor = null;
			// Unlike deployTemplateToVS, the datastore is matched by summary name. Each match
			// posts a status message, and the last match is the one used.
			PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(
					null, "HostSystem", "datastore", Boolean.FALSE, "Datastore", 
					new String[] {"summary"}, morHost, Boolean.TRUE);  		
			ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { datastorePFSpec });
			for (int i = 0; i < ocs.length; i++) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME,
							" cloneVSToTemplate() found summary");
				}
				Object oc = ocs[i].getPropSet()[0].getVal();
				if (oc instanceof DatastoreSummary) {
					DatastoreSummary summary = (DatastoreSummary)oc;
					if (logUtils.isLoggable(Level.FINE)) {
						logUtils.message(CLASSNAME, METHODNAME,
								" cloneVSToTemplate() found data summary" 
								+ summary.getName());
					}
					if(summary.getName().equals(datastore)) {
						datastoreMor = summary.getDatastore();					
						if (env != null) {
							env.postStatusMessage(VIMUtil.getNLSWithSubs(
									env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", 
									"FOUND_DATASTORE", new Object[] {datastore}));
						}
					}
				}
			}

		long[] rcLong=new long[1];
		// rcLong is filled by the clone but not checked here; the new template item is returned as
		// VIMUtil built it.
		VMListItem newTemplate = VIMUtil.performCloneToTemplate2(
				vimInterface, sc, vmFolder, morHost, morVM, resourcePool, 
				name, vaUuid, rcLong, datastoreMor, description, env, 
				maxProgress, taskDesc);
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return newTemplate;
	}

	/**
	 * Get a list of all templates on host.
	 * @param idKey -  IdKey of the host to be searched for templates
	 * @return - VMListRsp representation of the template list, null if the host or no vm is found
	 */
	public VMListRsp listTemplateOnHost(IdKey idKey) {
		final String METHODNAME = "listTemplateOnHost()";
		ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
		// Null for an unknown host and for a failed or empty VM query; otherwise a list, which is
		// empty when the host has no templates.
		if (host == null) {
			logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getHostInfoAsArray(): Host not Found ");
			return null;
		}
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", new String[] {"summary"}, host, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{vmPFSpec});
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.getVMArrayEx - ocs is null. No vm is found");
			}
			return null;
		}

		short cpuUsagePercent = 0;
		long memUsage = 0;

		ArrayList<VMListItem> vmList = new ArrayList<VMListItem>(3);
		for (int i = 0; i < ocs.length; i++) {
			Object oc = ocs[i].getPropSet()[0].getVal();
			if (oc instanceof VirtualMachineSummary) {
				VirtualMachineSummary vmSummary = (VirtualMachineSummary) oc;
				short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
				UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
				if (uuidBuilder.getStatus() == 0) {
					UUID vmUuid = uuidBuilder.getUuid();
					// Only templates are listed, the reverse of getVMArrayEx's filter; entries
					// whose uuid cannot be parsed are skipped.
					if (((VirtualMachineSummary) oc).getConfig().isTemplate()) {
						ManagedObjectReference mor = vmSummary.getVm();
						String stringmor = mor.get_value();

						// The managed object id fills the file-name slot as well as the id slot,
						// and CPU and memory usage are fixed at 0.
						VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid), 
								vmSummary.getConfig().getName(), stringmor, vmSummary
								.getConfig().getNumCpu().shortValue(), 2L, vmSummary.getVm().get_value(), cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());
						vmList.add(vmListItem);
					}
				} 
			}
		}
		VMListRsp vmListRsp = new VMListRsp(); 
		vmListRsp.addVMs(vmList);
		return vmListRsp;
	}
	
	/**
	 * Get all templates on host, keyed by their appliance id.
	 * @param idKey -  IdKey of the host to be searched for templates
	 * @return - map of appliance id to template, null if the host or no vm is found
	 */
	public Map<String,VMListItem> getTemplatesOnHost(IdKey idKey) {
		final String METHODNAME = "getTemplatesOnHost()";
		logUtils.entry(CLASSNAME, METHODNAME);
		ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
		if (host == null) {
			logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getTemplatesOnHost(): Host not Found ");
			return null;
		}
		// Summary and config are requested together; the loop reads the summary from index 1 and
		// the config from index 0 of each result, and the instanceof checks skip entries where
		// that layout does not hold.
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", new String[] {"summary",  "config" }, host, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{vmPFSpec});
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.getVMArrayEx - ocs is null. No vm is found");
			}
			return null;
		}

		short cpuUsagePercent = 0;
		long memUsage = 0;

		Map<String,VMListItem> templateTable = new HashMap<String,VMListItem>();
		for (int i = 0; i < ocs.length; i++) {
			// Index 1 is taken as the summary here; a result whose second property is not a
			// VirtualMachineSummary is ignored.
			Object  oc = ocs[i].getPropSet()[1].getVal();
			if (oc instanceof VirtualMachineSummary) {
				VirtualMachineSummary vmSummary = (VirtualMachineSummary) oc;
				short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
				UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
				if (uuidBuilder.getStatus() == 0) {
					UUID vmUuid = uuidBuilder.getUuid();
					if (((VirtualMachineSummary) oc).getConfig().isTemplate()) {
						ManagedObjectReference mor = vmSummary.getVm();
						String stringmor = mor.get_value();
						String applianceId;
						// The key defaults to the VM's uuid string and is replaced by the value of
						// an extra config entry keyed "ApplianceId"; with several such entries the
						// last wins. Example: uuid "u1" with an ApplianceId of "app7" is stored
						// under "app7".
						applianceId = vmSummary.getConfig().getUuid();
						//an "ApplianceId" extra config entry overrides the vm uuid
						if (ocs[i].getPropSet()[0].getVal() instanceof VirtualMachineConfigInfo) {
							OptionValue[] extraConfigs = 
								((VirtualMachineConfigInfo)ocs[i].getPropSet()[0].getVal()).getExtraConfig();
							if (extraConfigs != null){
								for (OptionValue optval : extraConfigs) {
									if (optval.getKey().equals("ApplianceId")){
										applianceId = (String)optval.getValue();
									}
								}
							}
						}
						logUtils.finest(CLASSNAME, METHODNAME, "applianceId = " + applianceId);

						VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid), 
								vmSummary.getConfig().getName(), stringmor, vmSummary
								.getConfig().getNumCpu().shortValue(), 2L, vmSummary.getVm().get_value(), cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());
						// Keys are appliance ids, so two templates sharing an id leave only the
						// later one in the map.
						templateTable.put( applianceId, vmListItem );
					}
				} 
			}
		}
		return templateTable;
	}
	
	/**
	 * Get the ManagedObjectReference of the Template with the given managed object id.
	 * @param idKey -  IdKey of the host to be searched for templates
	 * @param moidKey -  managed object id of the template
	 * @return - ManagedObjectReference of the template, null if not found
	 */
	public ManagedObjectReference getMOTemplateOnHost(IdKey idKey, String moidKey) {
		final String METHODNAME = "getMOTemplateOnHost()";
		ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
		if (host == null) {
			logUtils.error(CLASSNAME, METHODNAME, "getMOTemplateOnHost(): Host not Found ");
			return null;
		}
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", new String[] {"summary" }, host, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{vmPFSpec});
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "getMOTemplateOnHost - ocs is null. No template is found");
			}
			return null;
		}

		for (int i = 0; i < ocs.length; i++) {
			Object  oc = ocs[i].getPropSet()[0].getVal();
			if (oc instanceof VirtualMachineSummary) {
				VirtualMachineSummary vmSummary = (VirtualMachineSummary) oc;
				if (((VirtualMachineSummary) oc).getConfig().isTemplate()) {
					ManagedObjectReference mor = vmSummary.getVm();
					String stringmor = mor.get_value();
					// Compared case-insensitively with the template's managed object id; the first
					// match is returned, and VMs that are not templates are never returned.
					if (stringmor.equalsIgnoreCase(moidKey)) {
						return mor;
					}
				}
			}
		}
		return null;
	}
	
	
	/**
	 * Get the Template with the given appliance id.
	 * @param idKey -  IdKey of the host to be searched for template
	 * @param applianceId -  string uuid of the guest 
	 * @return - VMListItem the template with the corresponding uuid, null if not found
	 */
	public VMListItem getTemplateOnHost(IdKey idKey, String applianceId) {
		final String METHODNAME = "getTemplateOnHost()";
		logUtils.entry(CLASSNAME, METHODNAME, 
				"idKey = " + idKey + " applianceId = " + applianceId);
		ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
		if (host == null) {
			logUtils.error(CLASSNAME, METHODNAME, "getMOTemplateOnHost(): Host not Found ");
			return null;
		}
		// Config is requested before summary; the loop reads the config from index 0 and, after a
		// match, the summary from index 1.
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", new String[] {"config", "summary" }, host, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{vmPFSpec});
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "getMOTemplateOnHost - ocs is null. No template is found");
			}
			return null;
		}

		for (int i = 0; i < ocs.length; i++) {
			boolean foundTemplate = false;
			Object  oc = ocs[i].getPropSet()[0].getVal();
			if (oc instanceof VirtualMachineConfigInfo) {
				OptionValue[] extraConfigs = 
					((VirtualMachineConfigInfo) oc).getExtraConfig();
				// A VM matches when its config uuid equals applianceId exactly, or when any extra
				// config entry keyed "ApplianceId" has that value.
				if (((VirtualMachineConfigInfo)oc).getUuid().equals(applianceId)) {
					foundTemplate = true;
				} else if (extraConfigs != null) {
					for (OptionValue econfig : extraConfigs) {
						if (econfig.getKey().equals("ApplianceId")
								&& econfig.getValue().equals(applianceId)) {
							foundTemplate = true;
						}
					}
				}

				if (foundTemplate) {
					// The match is confirmed as a template only here; a matching VM that is not a
					// template, or whose uuid cannot be built, is passed over and the search
					// continues.
					oc = ocs[i].getPropSet()[1].getVal();
					if (oc instanceof VirtualMachineSummary) {
						short cpuUsagePercent = 0;
						long memUsage = 0;

						VirtualMachineSummary vmSummary = (VirtualMachineSummary) oc;
						short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
						UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
						if (uuidBuilder.getStatus() == 0) {
							UUID vmUuid = uuidBuilder.getUuid();
							if (((VirtualMachineSummary) oc).getConfig().isTemplate()) {
								ManagedObjectReference mor = vmSummary.getVm();
								String stringmor = mor.get_value();
								VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid), 
										vmSummary.getConfig().getName(), stringmor, vmSummary
										.getConfig().getNumCpu().shortValue(), 2L, vmSummary.getVm().get_value(), cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());
								return vmListItem;
							}
						}
					} 
				}
			}
		}
		return null;
	}

	/**
	 * Attempts to import a virtual machine located in a filesystem(local or host) specified by pathToOvf
	 * 
	 * @param hostIdKey - id of the host on which the VM is imported
	 * @param pathToOvf - the path to the tar.gz that contains the ovf file and manifest file
	 * @param vsName - the name for the VM to be created if left blank uses name in ovf
	 * @return - the mor string set of the vm
	 */
	public List<String> importVapp(IdKey hostIdKey, String pathToOvf, String vsName) {
		final String METHODNAME = "importVapp()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		List<String> didItWork;

		// The same parent walk as the clone paths finds the datacenter's vmFolder and the compute
		// resource's root pool for the import.
		ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		// A fresh ImportSpec is passed to VIMUtil together with the session's property collector
		// and OVF manager.
		ImportSpec impSpec = new ImportSpec();
	
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"parent" });
		ManagedObjectReference compRes=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"parent" });
		ManagedObjectReference hostFolder=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[]{"parent" });
		ManagedObjectReference dataCenter=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[]{"vmFolder" });		
		ManagedObjectReference vmFolder=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"resourcePool" });
		ManagedObjectReference resourcePool=(ManagedObjectReference)obj[0];

		long[] rcLong = new long[1];
		// rcLong receives the import's error code, but only the list of managed object id strings
		// is returned.
		didItWork = VIMUtil.performImportVA(vimInterface, impSpec, resourcePool, morHost,
				vmFolder, sc.getPropertyCollector(), sc.getOvfManager(), pathToOvf,
				vsName, rcLong); 

		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return didItWork;
	}


	/**
	 * Imports an OVF without its disks
	 * @param hostIdKey - id of the host on which the VM is imported
	 * @param pathToOvf - the path to the tar.gz that contains the ovf file and manifest file
	 * @param vsName - the name for the VM to be created if left blank uses name in ovf
	 * @return - the result of the import
	 */
	public Object[] importVappWithoutDisks(IdKey hostIdKey, String pathToOvf, String vsName, String hostName,
			String datastore, List<String> networks, IMEnvironment env) {
		final String METHODNAME = "importVapp()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		Object[] didItWork;

		ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		ImportSpec impSpec = new ImportSpec();
	
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"parent" });
		ManagedObjectReference compRes=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"parent" });
		ManagedObjectReference hostFolder=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[]{"parent" });
		ManagedObjectReference dataCenter=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[]{"vmFolder" });		
		ManagedObjectReference vmFolder=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"resourcePool" });
		ManagedObjectReference resourcePool=(ManagedObjectReference)obj[0];

		long[] rcLong = new long[1];
		// The target host name, datastore, network names and env are passed straight to VIMUtil,
		// which imports the OVF without its disk contents; the resulting array is returned
		// unchanged.
		didItWork = VIMUtil.performImportVAWithoutDisks(vimInterface, sc, impSpec, resourcePool, morHost,
				vmFolder, sc.getPropertyCollector(), sc.getOvfManager(), pathToOvf,
				vsName, rcLong, hostName, datastore, networks, env);
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return didItWork;
	}

	
	public String writeVMDK(boolean put, InputStream inputS, String writeFileLocation,
			long diskCapacity, Object lease, boolean lastDisk, 
			ManagedObjectReference morExportLease, IMEnvironment env) {
		final String METHODNAME = "importVapp()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		// lease must be a VIMUtil.HttpNfcLeaseExtender, or the cast throws ClassCastException; put
		// and lastDisk are passed through to VIMUtil.writeVMDKFile unchanged.
		String retVal = VIMUtil.writeVMDKFile(put, inputS, writeFileLocation,
				diskCapacity, vimInterface, (VIMUtil.HttpNfcLeaseExtender)lease, 
				lastDisk, morExportLease, env );
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return retVal;
	}
	
	/**
	 * Attempts to export a virtual machine template
	 *
	 * @param morTempalte - MOR of template to be exported
	 * @param hostIdKey - id of the host of the template
	 */
	public boolean exportVapp(ManagedObjectReference morTempalte, IdKey hostIdKey) {
		final String METHODNAME = "exportVapp()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		boolean didItWork = false;

		long[] rcLong = new long[1];
		didItWork = VIMUtil.performExportVA(vimInterface, morTempalte, rcLong);

		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}		
		return didItWork;
	}

	public byte[] exportOVF(ManagedObjectReference morTempalte, IdKey hostIdKey, 
			String fileName, String path, String hostname) {
		final String METHODNAME = "exportOVF()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		long[] rcLong = new long[1];
		// Exports the template's OVF through the session's property collector and OVF manager and
		// returns the bytes VIMUtil produces.
		return VIMUtil.performExportOVF(vimInterface, morTempalte, rcLong, 
				sc.getPropertyCollector(), sc.getOvfManager(), 
				fileName, path, hostname);
	}

	public List<String> exportVS(ManagedObjectReference morTempalte, IdKey hostIdKey, 
			String fileName, String path) {
		final String METHODNAME = "exportVS()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		long[] rcLong = new long[1];
		List<String> theOutput = VIMUtil.performExportVM(vimInterface, morTempalte, rcLong, 
				sc.getPropertyCollector(), sc.getOvfManager(), 
				fileName, path);
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return theOutput;
	}
	
	/**
	 * Attempts to customize a virtual machine 
	 *
	 * @param idKey - id of the VM to be customized
	 * @param configFile - XML file containing the customization spec
	 * @return - always false
	 */
	public boolean customizeVS(IdKey idKey, String configFile ) {
		final String METHODNAME = "customizeVS()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		ManagedObjectReference morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());

		// The customization outcome is not inspected; the method returns false whenever it
		// returns.
		VIMUtil.customizeVS(sc, vimInterface, morVM, configFile);
		return false;
	}



    /**
     * Get the summary information for all datastores attached to the host.
     * @param hostIdKey Used to identify the host.
     * @return A hashtable of summary information, indexed by datastore name.
     */
    public Map<String, Object[]> getDatastoreForHost( IdKey hostIdKey) {
    	// Starting method
    	final String METHODNAME = "getDatastoreForHost()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}

       // get the associated datacenter for the host
        ManagedObjectReference morHost = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);


        Object[] obj = VIMUtil.getObjectProperties(this.vimInterface,
                this.sc, morHost, new String[] { "parent"});
        ManagedObjectReference compRes = (ManagedObjectReference)obj[0];

        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, compRes, new String[] { "parent"});
        ManagedObjectReference hostFolder = (ManagedObjectReference)obj[0];

        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, hostFolder, new String[] { "parent"});
        ManagedObjectReference dataCenter = (ManagedObjectReference)obj[0];


        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, dataCenter, new String[] { "vmFolder"});

        // Map keyed by datastore name; each value is [capacity, free space, type, multiple-host
        // access, managed object id, URL], with capacity and free space in bytes. Two datastores
        // with the same name leave only the later one.
        Map<String, Object[]> datastoreSummary = new HashMap<String, Object[]>();
        PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(
                null,
                "HostSystem",
                "datastore",
                Boolean.FALSE,
                "Datastore",
                new String[] { "summary" },
                morHost,
                Boolean.TRUE);

        ObjectContent[] ocs = VIMUtil.retrieveProperties(this.vimInterface,
        		this.sc, new PropertyFilterSpec[] { datastorePFSpec });

        for(int i=0; i<ocs.length; i++) {
            if(logUtils.isLoggable(Level.FINE)) {
            	logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found summary");
            }

        	// For each datastore we have the data
        	Object oc = ocs[i].getPropSet()[0].getVal();
        	if( oc instanceof DatastoreSummary ) {
        		if(logUtils.isLoggable(Level.FINE)) {
        			logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found data summary");
        		}
        		DatastoreSummary summary = (DatastoreSummary)oc;

        		Object[] vals = new Object[6];
        		// These are all the current possible values
        		vals[0] = summary.getCapacity();
        		vals[1] = summary.getFreeSpace();
        		vals[2] = summary.getType();
        		vals[3] = summary.getMultipleHostAccess().booleanValue();
        		vals[4] = summary.getDatastore().get_value();
        		vals[5] = summary.getUrl();
        		datastoreSummary.put(summary.getName(), vals);
        	}
        }

        if(logUtils.isLoggable(Level.FINE)) {
        	logUtils.exit(CLASSNAME, METHODNAME);
        }
    	return datastoreSummary;

    }



    /**
     * Static and independent of any agent session: collects the summary of the VMs under each
     * child of the root folder, keyed by managed object id. Each child gets its own property
     * query, and exceptions from the property reads propagate to the caller.
     */
    public static HashMap<String, VirtualMachineSummary> getAllVMsOnVC(VimPortType vimPort, ServiceContent serviceContent) throws Exception {
        // Get the child entities of the root folder
        ManagedObjectReference rootFolder = serviceContent.getRootFolder();

        // The root folder's childEntity is read as an array of references, each handled either as
        // a cluster or as a datacenter.
        ManagedObjectReference[] farms = (ManagedObjectReference[]) VIMUtil.getDynamicProperty(vimPort, 
        		rootFolder, serviceContent.getPropertyCollector(), "childEntity");
        
        HashMap<String, VirtualMachineSummary> vmTable = new HashMap<String, VirtualMachineSummary>();
        
        // from the above array retrieve the VM summaries in each farm
        for (ManagedObjectReference farmMoRef : farms) {

            PropertySpec        pSpec       = new PropertySpec();
            PropertyFilterSpec  pfSpec      = new PropertyFilterSpec();
            ObjectSpec          oSpec       = new ObjectSpec();
                       
            // For a cluster, the traversal goes from the compute resource's host list to each
            // host's vm list; the HostSystem traversal also names itself in its own select set.
            // skip is true, so the cluster itself is not among the results, only the objects the
            // traversal reaches.
            if (farmMoRef.getType().equals("ClusterComputeResource")) {              
	             SelectionSpec recurseFolders = new SelectionSpec();
	             recurseFolders.setName("compRes2hosts");

	             TraversalSpec hostsys2vmEntity = new TraversalSpec();
                 hostsys2vmEntity.setType("HostSystem");
                 hostsys2vmEntity.setPath("vm");
                 hostsys2vmEntity.setName(recurseFolders.getName());
                 hostsys2vmEntity.setSelectSet(new SelectionSpec[] { recurseFolders });

                 TraversalSpec compRes2hostFolder = new TraversalSpec();
                 compRes2hostFolder.setType("ComputeResource");
                 compRes2hostFolder.setPath("host");
                 compRes2hostFolder.setSelectSet(new SelectionSpec[]{hostsys2vmEntity});

                 oSpec.setObj(farmMoRef);
                 oSpec.setSkip(true);
                 oSpec.setSelectSet(new SelectionSpec[] {compRes2hostFolder});
            } else { // it is a virtual datacenter
            	// create a selection spec for a recursive traversal of the inventory from an Folder
             SelectionSpec recurseFolders = new SelectionSpec();
             // Anything else is handled as a datacenter: go to its vmFolder, then recurse through
             // Folder.childEntity by the spec's own name, so nested folders are searched to any
             // depth.
             recurseFolders.setName("folder2childEntity");

             TraversalSpec folder2childEntity = new TraversalSpec();
             folder2childEntity.setType("Folder");
             folder2childEntity.setPath("childEntity");
             folder2childEntity.setName(recurseFolders.getName());
             folder2childEntity.setSelectSet(new SelectionSpec[] { recurseFolders });

             // create another selection spec to transverse from a Datacenter to its vmFolder
             TraversalSpec dc2vmFolder = new TraversalSpec();
             dc2vmFolder.setType("Datacenter");
             dc2vmFolder.setPath("vmFolder");
             dc2vmFolder.setSelectSet(new SelectionSpec[] {folder2childEntity});

             // Specify ObjectSpec and attach the selection spec
                 oSpec.setObj(farmMoRef);
                 oSpec.setSkip(true);
                 oSpec.setSelectSet(new SelectionSpec[] {dc2vmFolder});
            }

            // Only VirtualMachine objects reached by the traversal report their summary; other
            // reached types return nothing for this spec.
            pSpec.setType("VirtualMachine");
            pSpec.setPathSet(new String[] {"summary"});

            pfSpec.setObjectSet(new ObjectSpec[] {oSpec});
            pfSpec.setPropSet(new PropertySpec[] {pSpec});
    	    	 
           ObjectContent[] ocs = VIMUtil.retrieveProperties(vimPort, serviceContent, new PropertyFilterSpec[] { pfSpec });       
           
                    // Results are keyed by the VM's managed object id, so a VM reached twice is
                    // stored once.
                    if (ocs != null) {
                        // Index each VM summary by the VM's managed object id
                        for (int i = 0; i < ocs.length; i++) {
                            DynamicProperty[] dps = ocs[i].getPropSet();
                            if (dps != null) {             	
                                for (int j = 0; j< dps.length; j++) {
                                    DynamicProperty dp = dps[j];
                                    if (dp.getName().equals("summary") && dp.getVal() instanceof VirtualMachineSummary) {
                                        VirtualMachineSummary vm = (VirtualMachineSummary) dp.getVal();
                                        vmTable.put(vm.getVm().get_value(), vm);
                                    }  
                                }
                            }                   
                        }
                    }
        }

        return vmTable;
    }




    /**
     * Get the summary information for all datastores attached to the host.
     * @param hostIdKey Used to identify the host.
     * @param vmIdKey Used to identify the virtual machine whose datastores are flagged.
     * @return A hashtable of summary information, indexed by datastore name.
     */
    public Map<String, Object[]> getDatastoreForHost( IdKey hostIdKey, IdKey vmIdKey) {
    	// Starting method
    	final String METHODNAME = "getDatastoreForHost()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}

       // get the associated datacenter for the host
        ManagedObjectReference morHost = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);


        // The host's parent and datastores are read together; the host's datastore list is then
        // replaced just below by the VM's own datastores.
        Object[] obj = VIMUtil.getObjectProperties(this.vimInterface,
                this.sc, morHost, new String[] { "parent","datastore"});

        ArrayOfManagedObjectReference vmDatastoresArr = null;
        ManagedObjectReference compRes = (ManagedObjectReference)obj[0];
        vmDatastoresArr = (ArrayOfManagedObjectReference)obj[1];

        ManagedObjectReference morVm = VIMUtil.findVm(this.vimInterface, this.sc, vmIdKey.getUUID());

        Object[] vmObj = VIMUtil.getObjectProperties(this.vimInterface,
                this.sc, morVm, new String[] { "datastore"});

        vmDatastoresArr = (ArrayOfManagedObjectReference)vmObj[0];

        // Managed object ids of the datastores the VM uses; this set drives the flag stored in
        // each value.
        Set<String> vmdsNames = new HashSet<String>();
        if (vmDatastoresArr != null) {
        	ManagedObjectReference[] vmDatastores = vmDatastoresArr.getManagedObjectReference();
            for (ManagedObjectReference datastore : vmDatastores) {
                vmdsNames.add(datastore.get_value());
            }
        }
      logUtils.message(CLASSNAME, METHODNAME,"vsdsName = "+vmdsNames);


        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, compRes, new String[] { "parent"});
        ManagedObjectReference hostFolder = (ManagedObjectReference)obj[0];

        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, hostFolder, new String[] { "parent"});
        ManagedObjectReference dataCenter = (ManagedObjectReference)obj[0];


        obj = VIMUtil.getObjectProperties(this.vimInterface,
        		this.sc, dataCenter, new String[] { "vmFolder"});

        Map<String, Object[]> datastoreSummary = new HashMap<String, Object[]>();
        PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(
                null,
                "HostSystem",
                "datastore",
                Boolean.FALSE,
                "Datastore",
                new String[] { "summary" },
                morHost,
                Boolean.TRUE);

        ObjectContent[] ocs = VIMUtil.retrieveProperties(this.vimInterface,
        		this.sc, new PropertyFilterSpec[] { datastorePFSpec });

        for(int i=0; i<ocs.length; i++) {
            if(logUtils.isLoggable(Level.FINE)) {
            	logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found summary");
            }

        	// For each datastore we have the data
        	Object oc = ocs[i].getPropSet()[0].getVal();
        	if( oc instanceof DatastoreSummary ) {
        		if(logUtils.isLoggable(Level.FINE)) {
        			logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found data summary");
        		}
        		DatastoreSummary summary = (DatastoreSummary)oc;

        		// Values here have five slots: capacity, free space, type, multiple-host access,
        		// and in the last slot Boolean.TRUE when the VM uses that datastore. Unlike the
        		// one-argument variant, no id or URL is included.
        		Object[] vals = new Object[5];
        		// These are all the current possible values
        		vals[0] = summary.getCapacity();
        		vals[1] = summary.getFreeSpace();
        		vals[2] = summary.getType();
        		vals[3] = summary.getMultipleHostAccess().booleanValue();
      logUtils.message(CLASSNAME, METHODNAME,"datastore = "+summary.getDatastore().get_value());
        		// flag whether the virtual machine uses this datastore
        		if (vmdsNames.contains(summary.getDatastore().get_value())) {
        		  vals[4] = Boolean.TRUE;
        		} else {
        		  vals[4] = Boolean.FALSE;
        		}

        		datastoreSummary.put(summary.getName(), vals);
        	}
        }

        if(logUtils.isLoggable(Level.FINE)) {
        	logUtils.exit(CLASSNAME, METHODNAME);
        }
    	return datastoreSummary;

    }



    /**
     * Get datastore list for a host including extent information
     * @param hostIdKey Used to identify the host.
     * @return List<DatastoreRIData> of all VMFS datastores attached to the host
     */
    public List<DatastoreRIData> getAllDatastoreForHost( IdKey hostIdKey) {
    	// Starting method
    	final String METHODNAME = "getAllDatastoreForHost()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}
    	// Multipath LUN data is fetched first, since the shareable policy of each datastore is
    	// derived from it below.
    	HostMultipathInfoLogicalUnit[] luns = getHostMultipathInfoLogicalUnits(hostIdKey);
    	List<DatastoreRIData> theList = new ArrayList<DatastoreRIData>();

        ManagedObjectReference morHost = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);
        PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(
                null,
                "HostSystem",
                "datastore",
                Boolean.FALSE,
                "Datastore",
                new String[] { "summary" },
                morHost,
                Boolean.TRUE);
        ObjectContent[] ocs = VIMUtil.retrieveProperties(this.vimInterface, this.sc, new PropertyFilterSpec[] { datastorePFSpec });
	    // A failed or empty query gives an empty list rather than null.
	    if(ocs==null){
	    	return theList;
	    }
	    for(int i=0; i<ocs.length; i++) {
	        if(logUtils.isLoggable(Level.FINE)) {
	        	logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found summary");
	        }
	    	// For each datastore we have the data
	    	Object oc = ocs[i].getPropSet()[0].getVal();
	    	if( oc instanceof DatastoreSummary ) {
	    		if(logUtils.isLoggable(Level.FINE)) {
	    			logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found data summary");
	    		}
	    		DatastoreSummary summary = (DatastoreSummary)oc;
	    		// Only VMFS datastores are included; other types are logged and skipped.
	    		if (summary.getType().equalsIgnoreCase("vmfs") ) {  // only support VMFS

	    			DatastoreRIData theDatastore = new DatastoreRIData(summary.getName(),"TODO",
	    					summary.getFreeSpace(), summary.getCapacity(),
	    					summary.getType(), summary.getMultipleHostAccess(),
	    					summary.getUrl());
	    			// Add file system/extent information
	    			ManagedObjectReference ref = summary.getDatastore();
	    			Object[] objectInfo = VIMUtil.getObjectProperties(this.vimInterface, this.sc, ref, new String[] { "info"	});

	    			// For a VMFS datastore the info property is a VmfsDatastoreInfo. A null info
	    			// leaves the datastore without file system or policy data, but it is still
	    			// listed.
	    			VmfsDatastoreInfo datstoreInfo = (VmfsDatastoreInfo)objectInfo[0];
	    			if( datstoreInfo!= null) {
		    			theDatastore.setMaxFileSize(datstoreInfo.getMaxFileSize());
						HostVmfsVolume vols = datstoreInfo.getVmfs();
						if( vols!=null){
							FileSystem newFS = new FileSystem(vols.getUuid(),vols.getVersion(),vols.getBlockSizeMb(), vols.getCapacity(),
									vols.getMajorVersion(), vols.getMaxBlocks(), vols.getName(), vols.getType(), vols.isVmfsUpgradable());
							// Every extent of the volume is recorded on the FileSystem as its disk
							// name and partition number.
							HostScsiDiskPartition[] hsdp = vols.getExtent();
							for(int k=0; k<hsdp.length; k++){
								newFS.addExtent(hsdp[k].getDiskName(),hsdp[k].getPartition());
							}
							theDatastore.addFileSystem(newFS);
							// Derive the shareable policy from the LUN of the first extent

							String partitionname = vols.getExtent()[0].getDiskName();
							// The policy comes from the LUN whose path name ends with the first
							// extent's disk name; it is null when no LUN matches.
							String policy = getDataStorePolicy(partitionname,luns);
							theDatastore.setShareable(policy);

						}

	    			}

	    			theList.add(theDatastore);
	    		} else {
	    			logUtils.message(CLASSNAME, METHODNAME, "Datastore " + summary.getName() + " is of type " +
	    					summary.getType()+"  .  Only VMFS is supported");

	    		}
	    	}
	    }

        if(logUtils.isLoggable(Level.FINE)) {
        	logUtils.exit(CLASSNAME, METHODNAME);
        }
    	return theList;

    }


    /**
     * Get datastore for a specific managed object reference
     * @param dsRef
     * @return DatastoreRIData of specified Object reference
     */
    public DatastoreRIData getDatastore(ManagedObjectReference dsRef) {
    	final String METHODNAME = "getDatastore()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}

    	// Returns the first summary found, converted as in getAllDatastoreForHost but without the
    	// VMFS filter or the shareable policy; null when the read yields no DatastoreSummary.
    	Object[] props = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
        		dsRef, new String[] { "summary" });
        for(int i=0; i<props.length; i++) {
            if(logUtils.isLoggable(Level.FINE)) {
            	logUtils.message(CLASSNAME, METHODNAME," getDatastore() found summary");
            }

        	// For each datastore we have the data
        	if( props[i] instanceof DatastoreSummary  ) {
        		if(logUtils.isLoggable(Level.FINE)) {
        			logUtils.message(CLASSNAME, METHODNAME," getDatastoreForHost() found data summary");
        		}
        		DatastoreSummary summary = (DatastoreSummary)props[i];

	    		DatastoreRIData theDatastore = new DatastoreRIData(summary.getName(),"TODO",
    					summary.getFreeSpace(), summary.getCapacity(),
    					summary.getType(), summary.getMultipleHostAccess(),
    					summary.getUrl());
    			// Add file system/extent information
    			ManagedObjectReference ref = summary.getDatastore();
    			Object[] objectInfo = VIMUtil.getObjectProperties(this.vimInterface, this.sc, ref, new String[] { "info"	});

    			VmfsDatastoreInfo datstoreInfo = (VmfsDatastoreInfo)objectInfo[0];
    			if( datstoreInfo!= null) {
	    			theDatastore.setMaxFileSize(datstoreInfo.getMaxFileSize());
	    			HostVmfsVolume vols = datstoreInfo.getVmfs();
					if( vols!=null){
						FileSystem newFS = new FileSystem(vols.getUuid(),vols.getVersion(),vols.getBlockSizeMb(), vols.getCapacity(),
								vols.getMajorVersion(), vols.getMaxBlocks(), vols.getName(), vols.getType(), vols.isVmfsUpgradable());
						HostScsiDiskPartition[] hsdp = vols.getExtent();
						for(int k=0; k<hsdp.length; k++){
							newFS.addExtent(hsdp[k].getDiskName(),hsdp[k].getPartition());
						}
						theDatastore.addFileSystem(newFS);
					}

    			}
	    		if(logUtils.isLoggable(Level.FINE)) {
		        	logUtils.exit(CLASSNAME, METHODNAME);
		        }
		    	return theDatastore;
        	}
        }
    	return null;
    }


    /**
     * Get the HBA summary information for the host.
     * @param hostIdKey Used to identify the host.
     * @return A hashtable of summary information, indexed by HBA key.
     */
    public Map<String, Object[]> getHBADevicesForHost( IdKey hostIdKey) {
    	// Starting method
    	final String METHODNAME = "getHBADevicesForHost()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}

        // Null is returned for an unknown host or for missing config or storage info; a host with
        // no adapters gives an empty map.
        HashMap<String, Object[]> hbaSummary = new HashMap<String, Object[]>(0);
        ManagedObjectReference morHost = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);

        // Watch for null host
        if ( morHost == null )
        	return null;

        Object[] obja = VIMUtil.getObjectProperties(this.vimInterface,
                this.sc, morHost, new String[] { "config" });
        if ( obja == null )
        	return null;

         HostConfigInfo hci = (HostConfigInfo)obja[0];

        if ( hci == null )
        	return null;

        HostStorageDeviceInfo hsdi = hci.getStorageDevice();
        if ( hsdi == null )
        	return null;

        HostHostBusAdapter[] hbaa = hsdi.getHostBusAdapter();
        if ( (hbaa != null) && ( hbaa.length > 0)) {
        	for ( int i = 0; i < hbaa.length; i++ ) {
        		Integer bus = hbaa[i].getBus();
        		String device = hbaa[i].getDevice();
        		String driver = hbaa[i].getDriver();
        		String key = hbaa[i].getKey();
        		String model = hbaa[i].getModel();
        		String pci = hbaa[i].getPci();
        		String status = hbaa[i].getStatus();

        		// Value layout: bus, device, driver, key, model, PCI id, status. The adapter key
        		// is also the map key, so a repeated key keeps the later adapter.
        		Object[] vals = { bus, device, driver, key, model, pci, status };
         		hbaSummary.put(key, vals);
        	}
        }

        if(logUtils.isLoggable(Level.FINE)) {
        	logUtils.exit(CLASSNAME, METHODNAME);
        }
    	return hbaSummary;

    }



    /**
     * Get the SCSI Lun summary information for the host.
     * @param hostIdKey Used to identify the host.
     * @return A hashtable of summary information, indexed by Lun key.
     */
    public Map<String, Object[]> getSCSILunForHost( IdKey hostIdKey) {
    	// Starting method
    	final String METHODNAME = "getSCSILunForHost()";
    	if(logUtils.isLoggable(Level.FINE)) {
    		logUtils.entry(CLASSNAME, METHODNAME);
    	}

        HashMap<String, Object[]> scsiSummary = new HashMap<String, Object[]>(0);
        ManagedObjectReference morHost = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);


        Object[] obja = VIMUtil.getObjectProperties(this.vimInterface,
                this.sc, morHost, new String[] { "config" });
        if ( obja == null )
        	return null;

         HostConfigInfo hci = (HostConfigInfo)obja[0];
        HostStorageDeviceInfo hsdi = hci.getStorageDevice();
        ScsiLun[] luna = hsdi.getScsiLun();
        // Each LUN maps to 17 values in a fixed order, from canonical name to block size, keyed by
        // the LUN key.
        if ( (luna != null) && ( luna.length > 0)) {
        	for ( int i = 0; i < luna.length; i++ ) {
        		String canocialName = luna[i].getCanonicalName();
        		String deviceName = luna[i].getDeviceName();
        		String deviceType = luna[i].getDeviceType();
        		String displayName = luna[i].getDisplayName();
        		String dynamicType = luna[i].getDynamicType();
        		String key = luna[i].getKey();
        		String lunType = luna[i].getLunType();
        		String model = luna[i].getModel();
        		String[] operationalState = luna[i].getOperationalState();
        		String revision = luna[i].getRevision();
        		Integer scsiLevel = luna[i].getScsiLevel();
        		String serialNumber = luna[i].getSerialNumber();
        		String uuid = luna[i].getUuid();
        		String vStorageSupport = luna[i].getVStorageSupport();
        		String vendor = luna[i].getVendor();

        		// Block count and block size stay -1 unless the LUN is a HostScsiDisk, the only
        		// type read here that carries a capacity.
        		Long block = -1L;
        		Integer blockSize = -1;
        		if (luna[i] instanceof HostScsiDisk) {
        			HostScsiDisk hsd = (HostScsiDisk)luna[i];

        			HostDiskDimensionsLba dimensions = hsd.getCapacity();
        			block = dimensions.getBlock();
        			blockSize = dimensions.getBlockSize();
        		}


        		Object[] vals = { canocialName, deviceName, deviceType, displayName,
        						  dynamicType, key, lunType, model,(Object) operationalState, revision,
        						  scsiLevel, serialNumber, uuid, vStorageSupport,
        						  vendor, block, blockSize };
        		scsiSummary.put(key, vals);
        	}
        }

        if(logUtils.isLoggable(Level.FINE)) {
        	logUtils.exit(CLASSNAME, METHODNAME);
        }
    	return scsiSummary;

    }

    /**
     * Rescans all HBA devices avaiable for a specific host
     * @param hostIdKey HostKey to look for
     * @return boolean true is successful, false will be returned if an error occurs
     */
    public boolean rescanAllHbaForHost(final IdKey hostIdKey)
    {
        String METHODNAME = "RescanAllHbaForHost()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, "RescanAllHbaForHost()");
        }

        // Get the ManagedObjectReference for the host
        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);

        // find and retrieve the host storage system property
        Object obja[] = VIMUtil.getObjectProperties(vimInterface, sc,
                morHost, new String[]{"configManager"});

        // False when the configuration manager cannot be read; otherwise the result is the rescan
        // outcome VIMUtil reports.
        if (obja == null) {
            return false;
        }

        HostConfigManager hcm = (HostConfigManager) obja[0];

        if (hcm == null){
            return false;
        }

        // The host storage system is the object the HBA rescan runs on.
        ManagedObjectReference hss = hcm.getStorageSystem();

        // Rescan all HBAs through the host storage system
        long rc[] = {0};
        return VIMUtil.performRescanAllHba(vimInterface ,hss ,rc);
    }

    /**
     * Determine if the Template can be deployed on the host/datastore passed in.
     * @param idKey IdKey of the template, used to find the host it lives on.
     * @param name Name of the Template.
     * @param vaUuid UUID of the virtual appliance.
     * @param datastore Name of the datastore to deploy the template into.
     * @param description Description of the template.
     * @param env Environment of the user session
     * @return null if valid, and Locale error message if not.
     */
    public String validateTemplateOnHost(IdKey idKey, String name,
            String vaUuid, String datastore, String description, IMEnvironment env) {
        String METHODNAME = "validateTemplateOnHost(0";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, "validateTemplateOnHost(0"
                    + datastore);
        }

        // translate packed UUID into moRef
        ManagedObjectReference morVM = VIMUtil.findVm(vimInterface,
                sc, idKey.getUUID());

        // get VM runtime info to figure out what host it lives on
        Object objProps[] = VIMUtil.getObjectProperties(vimInterface, sc, morVM,
                new String[] { "runtime" });
        // The VM's current host is the one being checked.
        VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo) objProps[0];
        ManagedObjectReference morHost = runtimeInfo.getHost();
        long rcLong[] = new long[1];

        // A non-null message is a localized reason the template cannot be used on that host and is
        // returned at once; the datastore check below runs only if this passes.
        String msg = VIMUtil.validateTemplateOnHost(
                vimInterface, sc, morHost, morVM, name, env, rcLong);
        if (msg != null) {
            return msg;
        }

        // A null or blank datastore skips the datastore-specific check, so passing the general
        // check alone returns null.
        if (datastore != null && datastore.trim().length() > 0) {

            ManagedObjectReference datastoremor = null;

            Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost,
                    new String[]{"parent", "datastore"});

            ManagedObjectReference compRes = (ManagedObjectReference) obj[0];

            ArrayOfManagedObjectReference arrayOfMo = (ArrayOfManagedObjectReference) obj[1];

            if (arrayOfMo != null) {

                ManagedObjectReference[] mores = arrayOfMo.getManagedObjectReference();
                for (ManagedObjectReference mor : mores) {

                    logUtils.message(CLASSNAME, "validateTemplateOnHost(0"
                            , "datastore mor = " + mor.get_value());

                    obj = VIMUtil.getObjectProperties(vimInterface, sc, mor,
                            new String[]{"summary"});
                    // Each host datastore's summary is read separately, one server call per
                    // datastore; the last one whose name equals the requested datastore is kept.
                    DatastoreSummary dataCenter = (DatastoreSummary) obj[0];
                    logUtils.message(CLASSNAME, "validateTemplateOnHost(0"
                            , "datastore name = " + dataCenter.getName());

                    if (dataCenter.getName().equals(datastore)) {
                        datastoremor = mor;
                    }
                }

                // An unknown datastore name is not reported: no relocation check runs, and null is
                // returned as if valid.
                if (datastoremor != null) {

                    obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"resourcePool"});
                    ManagedObjectReference resourcePool = (ManagedObjectReference) obj[0];

                    logUtils.message(CLASSNAME, "validateTemplateOnHost(0"
                            , "calling validateRelocTemplateOnHost");

                    // The relocation check uses the compute resource's root pool together with the
                    // chosen datastore.
                    msg = VIMUtil.validateRelocTemplateOnHost(
                            vimInterface, sc, morHost, morVM, name, datastoremor, resourcePool, env, rcLong);
                    if (msg != null) {
                        return msg;
                    }
                    logUtils.message(CLASSNAME, "validateTemplateOnHost(0"
                            , "calling validateRelocTemplateOnHost completed");



                }
            }
        }

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, "validateTemplateOnHost(0");
        }
        return null;
    }

    /**
     * Get used disk sizes for Virtual Machine.
     * @param morVM reference to the VM
     * @return total disks size used by the Virtual Machine.
     */
    public long getVMDisksUsage(ManagedObjectReference morVM) {
        String METHODNAME = "getVMDisksUsage()";

        if (logUtils.isLoggable(Level.FINE)) 
            logUtils.entry(CLASSNAME, "getVMDisksUsage()");

        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM,
                new String[]{"summary.storage"});

        // Returns the committed figure from summary.storage, in bytes as the API reports it, or 0
        // when the property is missing or of another type.
        if (props != null && props.length > 0 &&
                props[0] instanceof VirtualMachineStorageSummary) {
            VirtualMachineStorageSummary storageSum = (VirtualMachineStorageSummary) props[0];
            return storageSum.getCommitted();
        }

        return 0;
    }

    /**
     * Get Datastore MoRefs to which VM belongs.
     * @param morVM reference to the VM
     * @return List of Datastore MoRefs 
     */
    public List<String> getVMDatastoreMors(ManagedObjectReference morVM) {
        String METHODNAME = "getVMDatastoreMors()";

        if (logUtils.isLoggable(Level.FINE)) 
            logUtils.entry(CLASSNAME, "getVMDatastoreMors()");

        List<String> mors = new ArrayList<String>();
        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM,
                new String[]{"datastore"});

        // Only managed object ids are collected; the list is empty when the property is missing.
        if (props != null && props.length > 0 &&
                props[0] instanceof ArrayOfManagedObjectReference) {
            ManagedObjectReference[] datastoreMors =
                ((ArrayOfManagedObjectReference) props[0]).getManagedObjectReference();
            for (ManagedObjectReference mor: datastoreMors) {
                mors.add(mor.get_value());
            }
        }
        return mors;
    }

    /**
     * @param morTempalte reference to the template
     * @return the disks of the template.
     */
    public List<String[]> getTemplateDisks(ManagedObjectReference morTempalte,
            IdKey hostIdKey, String fileName) {
        String METHODNAME = "getTemplateDisks()";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, "getTemplateDisks()");
        }

        // Delegates to VIMUtil with the session's interface and service content.
        return (VIMUtil.getTemplateDisks(vimInterface, sc, morTempalte));
    }

    /**
     * Will create a local datastore for a particular path
     * @param hostKey Original hostKey which was referenced by IDirector coming into this job.
     * @param name Name of the datastore
     * @param path Path to be used by the datastore
     * @param errorMessage Any error message which occurred during creation.
     * @return ManagedObjectReference of the datastore created.
     */
    public ManagedObjectReference createLocalDatastoreForHost(IdKey hostKey,
            String name,String path, String errorMessage, IMEnvironment env)
    {
        String failureMessage = "";
        long[] rc = null;

        // Get the ManagedObjectReference for the host
        ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc, hostKey);

        // Null when the host or its configuration manager cannot be found; otherwise whatever
        // reference VIMUtil returns from the host datastore system.
        if (morVM != null) {

            // find and retrieve the host storage system property
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM,
                    new String[]{"configManager"});

            if (props != null && props.length > 0) {
                HostConfigManager hcm = (HostConfigManager) props[0];
                ManagedObjectReference hostDatastoreSystem = hcm
                .getDatastoreSystem();

                ManagedObjectReference ref = VIMUtil
                .performCreateLocalDatastore(vimInterface, sc,
                        hostDatastoreSystem,name, path, env, rc, failureMessage);

                return ref;
            }
        }
        return null;
    }

    /**
     * Will create a VMFS datastore on a particular disk
     * @param hostKey Original hostKey which was referenced by IDirector coming into this job.
     * @param volName Volume Name for the VMFS to be created
     * @param disk Disk to be used by the datastore
     * @param errorMessage Any error message which occurred during creation.
     * @return ManagedObjectReference of the datastore created or null if failure.
     */
    public ManagedObjectReference createVMFSDatastoreForHost(IdKey hostKey,
            String volName, HostScsiDisk disk, String errorMessage, IMEnvironment env)
    {
        String failureMessage = "";
        // rc is a one-element out-array that VIMUtil can write its error code into.
        long[] rc = { 0 };

        ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc, hostKey);
        if (morVM != null) {
            // find and retrieve the host storage system property
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc,
                    morVM, new String[] { "configManager" });
            if (props != null && props.length > 0) {
                HostConfigManager hcm = (HostConfigManager) props[0];
                ManagedObjectReference hostDatastoreSystem = hcm
                .getDatastoreSystem();
                ManagedObjectReference ref = VIMUtil
                .performCreateVMFSDatastore(vimInterface, sc,
                        hostDatastoreSystem, volName,disk, env, rc,
                        failureMessage);

                return ref;
            }
        }

        return null;
    }

    /**
     * Lists the SCSI disks the host datastore system offers for a new VMFS volume, or null when
     * the host or its configuration manager cannot be read.
     */
    public HostScsiDisk[] getAvailableDisksForVmfs(IdKey hostKey)
    {
        // Get the ManagedObjectReference for the host
        ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc, hostKey);

        if (morVM != null) {

            // find and retrieve the host storage system property
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc,
                    morVM, new String[] { "configManager" });

            if (props != null && props.length > 0) {
                HostConfigManager hcm = (HostConfigManager) props[0];

                ManagedObjectReference hostDatastoreSystem = hcm.getDatastoreSystem();

                return VIMUtil
                .getAvaiablieDisksForVMFS(vimInterface, hostDatastoreSystem);
            }

        }
        return null;
    }

    /**
     * Returns a list of the Virtual Ethernet Cards installed on the virtual machine
     * @param idKey IdKey specifying the virtual machine
     * @return List of virtual ethernet cards (as VirtualEthernetCard types)
     */
    public List<VirtualEthernetCard> getVMEthernetCards(IdKey idKey) {
        String METHODNAME = "getVMEthernetCards()";

        if (logUtils.isLoggable(Level.FINE)) 
            logUtils.entry(CLASSNAME, "getVMEthernetCards()");

        // translate packed UUID into moRef
        ManagedObjectReference morVs = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());

        // The VM is found by uuid, and its virtual network cards are read through the property
        // collector.
        List<VirtualEthernetCard> vEths = VIMUtil.performGetVEths(vimInterface,
                morVs, sc.getPropertyCollector());

        return vEths;
    }

    /**
     * Creates a virtual disk on a datastore that is connected to the host specified by hostIdKey.
     *
     * @param hostIdKey IDirector key to specify which host will be used
     * @param vdiskName Name that the virtual disk should be created as
     * @param dsName Name of the datastore on which the virtual disk will be created
     * @param diskSize Size of the virtual disk in bytes
     * @param env IMEnvironment for the diskCreationMessage
     * @return the result of the creation, or an error message if the service
     * content is missing.
     */
    public String createVDisk(IdKey hostIdKey, String vdiskName, String dsName, long diskSize, IMEnvironment env) {
        // Without a service content a localized CREATE_VDISK_FAILED message is returned instead of
        // calling VIMUtil.
        if (sc == null) {
            logUtils.error(CLASSNAME, "createVDisk", " Service content (sc) is null cannot communicate with VMware SDK web services");
            return VIMUtil.getNLSWithSubs(env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", "CREATE_VDISK_FAILED", new Object[] { "" });
        }
        return VIMUtil.createVDisk(vimInterface, sc, hostIdKey, vdiskName, dsName, diskSize, env);
    }

    /**
     * extends a virtual disk 
     * 
     * @param hostIdKey IDirector key to specify which host will be used
     * @param diskpath string to the path to the disk on the datastore
     * @param newDiskSize new size of the virtual disk
     * @param env IMEnvironment for the progress message
     * @param maxProgressOnAgent
     * @return null if the extension succeeded, or an error message if it
     * did not.
     */
    public String extendVDisk(IdKey hostIdKey, String diskpath, 
            long newDiskSize, IMEnvironment env, long maxProgressOnAgent){

        String methodName = "extendVDisk";
        logUtils.entry(CLASSNAME, methodName);
        // The disk path is resolved within the datacenter that holds the host, and the virtual
        // disk manager from the service content performs the extension.
        ManagedObjectReference morVC = VIMUtil.getDataCenterForHost(vimInterface, sc, hostIdKey);
        ManagedObjectReference vdiskMgr = sc.getVirtualDiskManager();

        try {
            // The size argument is the API's new capacity in KB, and the final false asks for the
            // new space not to be eagerly zeroed.
            ManagedObjectReference task = 
                vimInterface.extendVirtualDisk_Task(vdiskMgr, diskpath, morVC, newDiskSize, false);

            // Waits for the task, reporting progress up to maxProgressOnAgent with an EXTEND_DISK
            // message naming the disk.
            TaskResult result = VIMUtil.waitForTask(vimInterface, sc, task, env.getContext(),
                    maxProgressOnAgent, LogUtils.getNLSWithSubs(env.getLocale(),
                            "EXTEND_DISK", new String[]{diskpath}));


            // A task error becomes a localized EXTEND_VDISK_FAILED message; null is returned only
            // on success.
            if (result.getErrorMsg() != null) {
                logUtils.exit(CLASSNAME, methodName);
                return VIMUtil.getNLSWithSubs(env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", "EXTEND_VDISK_FAILED",
                    new Object[] { result.getErrorMsg() });
            }
        } catch (Exception e) {
            // Any exception, including a fault raised while submitting the task, is logged and
            // turned into the same localized failure message.
            logUtils.logThrow(CLASSNAME, methodName, e);
            logUtils.exit(CLASSNAME, methodName);
            return VIMUtil.getNLSWithSubs(env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", "EXTEND_VDISK_FAILED",
                    new Object[] { e.getLocalizedMessage() });
        }
        logUtils.exit(CLASSNAME, methodName);
        return null;
    }
    
    
    
    /**
     * Tags the virtual disks owned by the vm specified by vmIdKey for undeploy.
     *
     * @param vmIdKey IDirector key to specify which VM will be used
     * @param env activation context
     * @param maxProgressOnAgent 
     */
    public String undeployVirtualDisks(IdKey vmIdKey, IActivationContext env, int maxProgressOnAgent){
        return VIMUtil.undeployVirtualDisks(vimInterface, sc, vmIdKey, env, maxProgressOnAgent);
    }

    /**
     * Delete the mappings for the Virtual disk specified by vdiskName and then remove files
     *
     * @param hostIdKey IDirector key to specify which host will be used
     * @param vdiskName Name of the virtual disk to delete
     * @param dsName Name of the datastore holding the virtual disk
     * @param volumePath Path to the VMFS volume for the datastore being deleted. 
     * @param env IMEnvironment for the diskCreationMessage
     * @return an error message if there was a problem deleting the disk, or null
     * otherwise.
     */
    public String deleteVDisk(IdKey hostIdKey, String vdiskName, String dsName, String volumePath, IMEnvironment env) {
        return VIMUtil.deleteVDisk(vimInterface, sc, hostIdKey, vdiskName, dsName, volumePath, env);
    }

    /**
     * @param hostIdKey Original hostKey which was referenced by Director coming into this job.
     * @param datastoreName Name of the datastore to search.
     * @param pattern Match pattern for the files, parts separated by "/"; may be null.
     * @return the virtual disk files found on the datastore.
     */
    public List<File> getFilesForDatastoreOnHost(IdKey hostIdKey, String datastoreName, String pattern)
    throws Exception {
        String METHODNAME = "getFilesForDatastoreOnHost()";
        if (logUtils.isLoggable(Level.FINE))
            logUtils.entry(CLASSNAME, METHODNAME);

        ArrayList<File> files = new ArrayList<File>(0);

        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);

        // The datastores linked to the host are searched; the first one whose summary name equals
        // datastoreName is used.
        PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE, "Datastore", new String[]{"summary"}, morHost, Boolean.TRUE);		
        ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc,
                new PropertyFilterSpec[] { datastorePFSpec });

        if (ocs == null) {
            return files;
        }

        DatastoreSummary datastore = null;
        ManagedObjectReference mor = null;
        //Find the Datastore on the host.
        for (int i = 0; i < ocs.length; i++) {
            if (logUtils.isLoggable(Level.FINE))
                logUtils.message(CLASSNAME, "getFilesForDatastoreOnHost()", " getFilesForDatastoreOnHost() found a summary");

            Object oc = ocs[i].getPropSet()[0].getVal();
            if (oc instanceof DatastoreSummary) {
                if (logUtils.isLoggable(Level.FINE))
                    logUtils.message(CLASSNAME, "getFilesForDatastoreOnHost()", " getVDiskDatastoreForHost() found data summary");

                //Searching for the right datastore here.
                DatastoreSummary testdatastore = (DatastoreSummary) oc;
                if (testdatastore.getName().equals(datastoreName)) {
                    mor = testdatastore.getDatastore();
                    datastore = testdatastore;
                    break;
                }
            }
        }

        // With no match an empty list is returned and the miss is logged; both variables are set
        // together, so the check holds only when no datastore matched.
        if (datastore == null && mor == null) {
            //something is wrong here.
            logUtils.error(CLASSNAME, "getFilesForDatastoreOnHost()", " getFilesForDatastoreOnHost() did NOT find the datastore  " + datastoreName + " .  Returning : " +  files.size() + " files" );
            return files;
        }

        // Now we have the right datastore; build the search spec for its browser

        FileQueryFlags fqf = new FileQueryFlags();
        // File details requested: size, modification time, type and owner; disk files also report
        // capacity, extents, controller type, disk type and hardware version.
        fqf.setFileSize(true);
        fqf.setModification(true);
        fqf.setFileType(true);
        fqf.setFileOwner(true);

        VmDiskFileQueryFlags vdfqf = new VmDiskFileQueryFlags();
        vdfqf.setCapacityKb(true);
        vdfqf.setDiskExtents(true);
        vdfqf.setControllerType(true);
        vdfqf.setDiskType(true);
        vdfqf.setHardwareVersion(true);

        VmDiskFileQuery fQuery = new VmDiskFileQuery();
        fQuery.setDetails(vdfqf);

        FileQuery[] arr = new FileQuery[] { fQuery };

        HostDatastoreBrowserSearchSpec searchSpec = new HostDatastoreBrowserSearchSpec();
        searchSpec.setDetails(fqf);
        searchSpec.setQuery(arr);
        searchSpec.setSortFoldersFirst(true);
        if (pattern != null) {
            searchSpec.setMatchPattern(pattern.split("/"));
            searchSpec.setSearchCaseInsensitive(Boolean.TRUE);
        }

        ManagedObjectReference taskmor = null;
        try {
            ManagedObjectReference dsBrowser = (ManagedObjectReference) VIMUtil
            .getDynamicProperty(vimInterface, mor, sc
                    .getPropertyCollector(), "browser");

            DatastoreSummary dsSummary = (DatastoreSummary) VIMUtil
            .getDynamicProperty(vimInterface, mor, sc
                    .getPropertyCollector(), "summary");

            // Disks that belong to templates on this datastore are collected first so they can be
            // excluded from the results.
            List<String> templateDisks = VIMUtil.getTemplateDisksOnDatastore(vimInterface, sc, mor);
            // The search starts at the datastore root, written "[name]", and covers all
            // subfolders; sortFoldersFirst orders folders before files.
            taskmor = vimInterface.searchDatastoreSubFolders_Task(dsBrowser,
                    "[" + dsSummary.getName() + "]", searchSpec);

            // Blocks until the search task finishes, without a progress environment.
            TaskResult res = VIMUtil.waitForTask(vimInterface, sc, taskmor, (IMEnvironment) null);

            if (res.getErrorMsg() != null) {
                logUtils.error(CLASSNAME, "getFilesForDatastoreOnHost()"
                        , "searchDatastoreSubFolders_Task "
                        + res.getErrorMsg() + " returns");
                logUtils.error(CLASSNAME, "getFilesForDatastoreOnHost()", "getFilesForDatastoreOnHost return  " + files.size() + " on datastore " + datastoreName + " with pattern " + pattern );
                return files;
            }

            // The search results are read from the task's info after it completes; a null info
            // gives an empty list.
            TaskInfo tInfo = (TaskInfo) VIMUtil.getDynamicProperty(vimInterface, taskmor, sc.getPropertyCollector(), "info");

            if (tInfo == null) { 
                logUtils.error(CLASSNAME, "getFilesForDatastoreOnHost()", "tring to look up task Info was NUll and failed");
                return files;
            }

            ArrayOfHostDatastoreBrowserSearchResults searchResult = (ArrayOfHostDatastoreBrowserSearchResults) tInfo.getResult();

            int len = 0;
            if (searchResult != null) {
                // A null result leaves len at 0, so the list comes back empty.
                len = searchResult.getHostDatastoreBrowserSearchResults().length;
            }

            String dsPrefix = null;
            // the datastore URL is used as the path prefix
            dsPrefix = dsSummary.getUrl();

            for (int i = 0; i < len; i++) {
                HostDatastoreBrowserSearchResults sres = searchResult
                .getHostDatastoreBrowserSearchResults(i);

                FileInfo[] fileArray = sres.getFile();

                if (fileArray != null) {
                    for (int j = 0; j < fileArray.length; j++) {
                        // Ignore the file if the searched path was a template
                        if (templateDisks.contains(VSMUtil.getFilePath(sres.getFolderPath() + fileArray[j].getPath()))) {
                            continue;
                        }
                        // Only .vmdk descriptor files are kept: names without .vmdk, -flat data
                        // files and the esxconsole disk are skipped.
                        if (!fileArray[j].getPath().contains(".vmdk")) { // not a vdisk file
                            continue;
                        } else if (fileArray[j].getPath().contains("-flat")) { // not a true vdisk descriptor
                            continue;
                        } else if (fileArray[j].getPath().contains("esxconsole")){ // ignore the esxconsole disk
                            continue;
                        }
                        if (logUtils.isLoggable(Level.FINE))
                            logUtils.message(CLASSNAME, "getFilesForDatastoreOnHost()", "Found: " + fileArray[j].getPath());

                        // The cast relies on the VmDiskFileQuery in the search spec, which makes
                        // the server return VmDiskFileInfo for disk files.
                        VmDiskFileInfo disk = (VmDiskFileInfo) fileArray[j];

                        // Replace the "[datastore] " folder prefix with the datastore URL
                        String editPath = null;
                        // The folder text after "] " is appended to the datastore URL. Example:
                        // "[ds1] vm1/" has "]" at index 4, and 4 + 2 = 6 is less than its length
                        // 10, so "vm1/" is appended; for "[ds1] " the 6 is not less than the
                        // length 6, so the URL is used alone.
                        if (sres.getFolderPath().lastIndexOf("]")+2 >= sres.getFolderPath().length()) {
                            editPath = dsPrefix;
                        } else {
                            editPath = dsPrefix + sres.getFolderPath().substring(sres.getFolderPath().lastIndexOf("]")+2);
                        }

                        // A missing thin flag counts as not thin.
                        Boolean isThin = disk.getThin();
                        boolean thin = false;
                        if (isThin != null) {
                            thin = isThin.booleanValue();
                        }

                        File newFile = new File(disk.getPath(), disk.getOwner(),
                                disk.getFileSize(), disk.getCapacityKb(),
                                disk.getDiskType(), disk.getHardwareVersion(), thin, editPath, disk.getModification());
                        files.add(newFile);
                    }
                } else {
                    if (logUtils.isLoggable(Level.FINE))
                        logUtils.message(CLASSNAME, "getFilesForDatastoreOnHost()", "No VDisk Files Found");
                }
            }
        } catch (Exception e) {
            // Any failure inside the search is logged and rethrown wrapped in a new Exception, so
            // callers receive the original as its cause.
            logUtils.printStackTrace(e);
            throw new Exception(e);
        }

        if (logUtils.isLoggable(Level.FINE))
            logUtils.exit(CLASSNAME, METHODNAME);

        //something wrong
        if (files.isEmpty()) {       	
            // An empty result after a completed search is logged with the task's id for tracing;
            // the empty list is still returned.
            logUtils.error(CLASSNAME, "getFilesForDatastoreOnHost()", "Task " + taskmor.get_value() + " - getFilesForDatastoreOnHost return  " + files.size() + " on datastore " + datastoreName + " with pattern " + pattern );
        }
        return files;
    }

    /**
     * This method does the activation of this code on the appliance.
     *
     * @param vcOID
     *            - The OID of the Virtual Center that this instance will run
     *            against.
     */
    public void activateWebServiceSession(long vcOID) {
        // Variant without the Command argument; unlike the other overload it is not synchronized
        // and does not touch vcOsOid.
        String METHODNAME = "activateWebServiceSession()";
        try {
            boolean isvimInterfaceDifferent = false;
            boolean isSCDifferent = false;
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.entry(CLASSNAME, METHODNAME);
            }

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "Retrieving new interface");
            }
            vimInterface = Activator.getVimPortTypeFromOid(vcOID);
            // Set unconditionally, so once a service content exists both threads are replaced
            // below.
            isvimInterfaceDifferent = true;
            
            // Could be null if the VC cannot be connected to right now.
            if (vimInterface != null) {
                // A service content already held is reused even though the interface was just
                // replaced.
                if (sc == null) {
                    if (logUtils.isLoggable(Level.FINE)) {
                        logUtils.message(CLASSNAME, METHODNAME,
                                " Retrieving new service context");
                    }
                    // Retrieve the Service context
                    sc = vimInterface.retrieveServiceContent(svcRef);
                    isSCDifferent = true;
                }
                if (sc != null) {
                    // Now check to see if the threads have already been
                    // started.
                    if ((updateThread != null) && (isvimInterfaceDifferent || isSCDifferent)) {
                        // The update thread is stopped without first checking isAlive, unlike the
                        // synchronized overload, and is recreated at once; the update thread is
                        // started before the command thread.
                        updateThread.bKeepRunning = false;
                        updateThread.interrupt();
                        updateThread.stopRunning();
                        updateThread = null;
                    }

                    if (updateThread == null) {
                        updateThread = new VSMUpdateThread(vimInterface, sc, this);
                        updateThread.start();
                    }

                    if ((processCmdsThread != null) && (isvimInterfaceDifferent || isSCDifferent)) {
                        processCmdsThread.stopRunning();
                        processCmdsThread = null;
                    }

                    // Recreated with the same interface and service content as the new update
                    // thread.
                    if (processCmdsThread == null) {
                        processCmdsThread = new ProcessCmdsThread(vimInterface, sc, this);
                        processCmdsThread.start();
                    }
                } else {
                    logUtils.error(CLASSNAME, METHODNAME, "Error retrieving the Service Context");
                }
            } else {
                logUtils.error(CLASSNAME, METHODNAME, "Error retrieving vimInterface");
            }

        } catch (RemoteException e) {
            // On RemoteException the threads are left as they were, and sc stays null when its
            // fetch was what failed.
            logUtils.error(CLASSNAME, METHODNAME, "java.rmi.RemoteException: < " + e.toString() +
                    ">");
        }
    }

    public boolean processWS(WebServicesInfo wsInfo) {
        String METHODNAME = "processWS()";
        logUtils.entry(CLASSNAME, METHODNAME);
        long rc = 0;

        // Determine if the command is supported
        if (isWSSupported(wsInfo)) {
            // performWS's code is stored on wsInfo and also decides the boolean result.
            rc = performWS(wsInfo);
            wsInfo.setRC(rc);
        } else {
            // An unsupported id sets 3 on wsInfo but leaves rc at 0, so the method still returns
            // true; the code on wsInfo is what records the refusal.
            wsInfo.setRC(3L);
        }

        // Failures are logged with the localized text for the code stored on wsInfo.
        if (rc != 0) {
            logUtils.error(CLASSNAME, METHODNAME, "The command failed with Errorcode :" +
                    wsInfo.getRC() +
                    VSMErrorCodes.getErrString(wsInfo.getRC(), Locale.getDefault()));
            return false;
        }

        return true;
    }

    public boolean isWSSupported(WebServicesInfo wsInfo) {
        // Web-service ids share the command-code table, so the same codes are accepted on both
        // paths.
        Long wsId = wsInfo.getWsId();
        return supportedCmds.containsKey(wsId);
    }

    public long performWS(WebServicesInfo wsInfo) {
        Long wsId = wsInfo.getWsId();

        // A validation failure returns 24 straight away; processWS then stores it on wsInfo.
        if (!VSMUtil.validateWS(wsInfo, supportedCmds)) {
            return 24L;
        }

        // Now create the command node
        if (176L == wsId.longValue()) {
            // Only 176 and 172 are served on this path; any other supported id returns 33, and 172
            // goes to the one-argument createVmWS, which returns 3 in this class.
            return setVMResourceWS(wsInfo);
        } else if (172L == wsId.longValue()) {
            return createVmWS(wsInfo);
        }

        return 33L;
    }
    
    protected long createVmWS(WebServicesInfo wsInfo, ManagedObjectReference host) {
        long rc = 0L;
        // The payload must be a CreateVMInfoWS, and the job id for progress comes from wsInfo.
        CreateVMInfoWS vmInfo = (CreateVMInfoWS) wsInfo.getData();
        // Same checks and codes as createVM without the info check: 70 with no host, 95 for a name
        // over MAX_VM_NAME_LENGTH characters, 96 for a guest OS that isOsSupportedForVC5x rejects;
        // the first failure wins.
        TaskProgressKey tpkJobId = new TaskProgressKey(wsInfo.getJobId());

        // Make sure we have all of the needed resources to be able to perform the create VM
        if (null == host)
            rc = 70L;
        else if (vmInfo.getVmName().length() > MAX_VM_NAME_LENGTH)
            rc = 95L;
        else if (!VSMUtil.isOsSupportedForVC5x(vmInfo.getGosName()))
            rc = 96L;

        // Create the node
        if (0L == rc) {
            //Create a node and push it on the queue.
            processCmdsThread.pushWS(processCmdsThread.createWSNode(wsInfo, host, tpkJobId));
            // Building or pushing the node may set a code on wsInfo; a nonzero one replaces rc, so
            // a queuing failure is not lost.
            if (wsInfo.getRC() != 0) {
                rc = wsInfo.getRC();
            }
        }

        // The stored RC and the return value always end up equal.
        wsInfo.setRC(rc);
        return rc;
    }

    public VirtualServerData getVirtualServerData(IdKey vsKey) throws Exception {
        String METHODNAME = "getVirtualServerData";
        String[] vmprops = new String[] {
                "summary", "config", "runtime"
        };

        // Each missing piece throws a plain Exception naming the key: no VM for the uuid, no
        // properties, or any of summary, config and runtime absent.
        ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, vsKey.getUUID());

        if (vm == null) {
            throw new Exception("Fail to find MORef of a virtual server with key " + vsKey.getStr());
        }

        UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
        // The three properties are read together and sorted by type, as in getVmInfoAsArray.
        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vm, vmprops);

        if (props == null) {
            throw new Exception("Fail to get properties of the virtual server " + vsKey.getStr());
        }

        VirtualMachineSummary vmSummary = null;
        VirtualMachineConfigInfo vmCfgInfo = null;
        VirtualMachineRuntimeInfo runtimeInfo = null;
        for (int i = 0; i < props.length; i++) {
            if (props[i] instanceof VirtualMachineSummary) {
                vmSummary = (VirtualMachineSummary) props[i];
            } else if (props[i] instanceof VirtualMachineConfigInfo) {
                vmCfgInfo = (VirtualMachineConfigInfo) props[i];
            } else if (props[i] instanceof VirtualMachineRuntimeInfo) {
                runtimeInfo = (VirtualMachineRuntimeInfo) props[i];
            }
        }

        if ((vmSummary == null) || (vmCfgInfo == null) || (runtimeInfo == null)) {
            throw new Exception("Fail to get all the required info for vs " + vsKey.getStr());
        }

        VirtualServerData vs = new VirtualServerData();

        vs.state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());

        // uuid
        uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
        // A uuid build failure is only logged; toString is then called on whatever getUuid
        // returns.
        if (uuidBuilder.getStatus() != 0) {
            logUtils.error(CLASSNAME, METHODNAME, "Fail building uuid of " +
                    vmSummary.getConfig().getUuid());
        }

        vs.uuid = uuidBuilder.getUuid().toString();

        // cpu usage percent
        if (vmSummary.getQuickStats().getOverallCpuUsage() != null) {
            // CPU percent, pin flag and HA priority are filled only when a usage reading exists;
            // otherwise VirtualServerData keeps its own defaults for them.
            short cpuUsage = vmSummary.getQuickStats().getOverallCpuUsage().shortValue();
            if (runtimeInfo != null) {
                if (runtimeInfo.getMaxCpuUsage() != null) {
                    short maxCpuUsage = runtimeInfo.getMaxCpuUsage().shortValue();
                    // Example: 600 MHz used with a 1,200 MHz maximum gives 600 * 100 / 1200 = 50;
                    // a zero maximum leaves the percentage unset.
                    if (maxCpuUsage != 0) {
                        // unit in MHz
                        vs.cpuUsagePercent = (short) (cpuUsage * 100 / maxCpuUsage);
                    }
                }

                // vm pinned
                ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
                vs.isPinned = VIMUtil.getVmDrsPinned(vimInterface, sc, cluster, vm);

                // vm ha restart priority
                vs.restartPriority = VIMUtil.getVmHaRestartPriority(vimInterface, sc, cluster, vm);
            }
        }

        // cpu count
        vs.cpuCount = vmSummary.getConfig().getNumCpu().shortValue();

        // name
        vs.name = vmSummary.getConfig().getName();

        // path
        vs.path = vmSummary.getConfig().getVmPathName();

        // memory size
        vs.memSize = vmSummary.getConfig().getMemorySizeMB().longValue();

        vs.moid = vmSummary.getVm().get_value();

        // vdisk
        if (vmCfgInfo != null) {
            VirtualDevice[] device = vmCfgInfo.getHardware().getDevice();
            VirtualDisk disk = null;

            // vd size
            for (int i = 0; i < device.length; i++) {
                // Unlike getVmInfoAsArray, every virtual disk with a backing and a disk mode is
                // described, not just the first one.
                if (device[i] instanceof VirtualDisk) {
                    VirtualServerData.VirtualDiskData vd = vs.new VirtualDiskData();

                    disk = (VirtualDisk) device[i];
                    if ((disk == null) || (disk.getBacking() == null)) {
                        continue;
                    }
                    // Capacity is converted from KB to bytes: 20,971,520 KB gives 21,474,836,480.
                    vd.size = (disk.getCapacityInKB()) * 1024L;

                    // disk mode
                    String sDiskMode = VIMUtil.getDiskMode(disk.getBacking());
                    if (sDiskMode == null) {
                        continue;
                    }
                    vd.mode = VIMUtil.mapVirtualDiskMode(sDiskMode);
                    String filename = ((VirtualDeviceFileBackingInfo) disk.getBacking()).getFileName();
                    vd.path = VSMUtil.getFilePath(filename);
                    // The datastore is the text inside the leading brackets of the backing file
                    // name. Example: "[ds1] vm1/vm1.vmdk" gives "ds1".
                    vd.datastore = filename.substring(1, filename.lastIndexOf("]"));
                    // The disk name is the part of vd.path after its last "/", or the whole path
                    // when it contains none.
                    vd.name = vd.path.substring(vd.path.lastIndexOf("/") + 1);
                    // The device label from the disk's device info is kept alongside the path and
                    // name.
                    vd.label = disk.getDeviceInfo().getLabel();
                    vs.addDisk(vd);
                }
            }
        }

        return vs;
    }

    protected long setVMResourceWS(WebServicesInfo wsInfo) {
        String METHODNAME = "setVMResourceWS()";
        long rc = 0L;
        SetVMInfoWS infoWS = (SetVMInfoWS) wsInfo.getData();
        ManagedObjectReference vmmor = null;
        try {
            // A uuid string the UUID constructor cannot parse is logged and leaves vmmor null,
            // which ends in 69.
            vmmor = VIMUtil.findVm(vimInterface, sc, new UUID(infoWS.getVmUUID()));
        } catch (VMMDataFormatException e1) {
            logUtils.error(CLASSNAME, METHODNAME, e1.getLocalizedMessage());
        }

        if (vmmor != null) {
            // Becomes true once a cluster task is submitted, so the progress budget is split
            // between the two waits. Example: a budget of 100 gives 50 to the cluster
            // reconfiguration and 50 to the VM reconfiguration; without a cluster task the VM wait
            // gets all 100.
            boolean splitMaxProgresOnAgent = false;
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vmmor, new String[] {
                "runtime"
            });
            if (props != null && props[0] != null) {
                VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo) props[0];

                ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
                ClusterDrsVmConfigSpec[] drsSpecs = VIMUtil.setVmDrsPinned(vimInterface, sc,
                        cluster, vmmor, infoWS.getRestrictMovement());
                ClusterDasVmConfigSpec[] dasSpecs = VIMUtil.setVmHaRestartPriority(vimInterface,
                        sc, cluster, vmmor, infoWS.getRestartPriority());
                ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
                // Here the cluster settings are applied before the VM reconfiguration, and each
                // task is waited for rather than handed to the update thread.
                if (drsSpecs != null || dasSpecs != null) {
                    if (drsSpecs != null) {
                        clusterSpec.setDrsVmConfigSpec(drsSpecs);
                    }
                    if (dasSpecs != null) {
                        clusterSpec.setDasVmConfigSpec(dasSpecs);
                    }

                    try {
                        // true merges the spec into the cluster's existing configuration instead
                        // of replacing it.
                        ManagedObjectReference task = vimInterface.reconfigureCluster_Task(cluster,
                                clusterSpec, true);
                        splitMaxProgresOnAgent = true;
                        TaskResult result = VIMUtil.waitForTask(vimInterface, sc, task, wsInfo
                                .getContext(), wsInfo.getMaxProgressOnAgent() / 2, LogUtils
                                .getNLSWithSubs(wsInfo.getLocale(), "RECONFIG_CLUSTER",
                                        new String[] {
                                            VIMUtil.getNameProperty(vimInterface, sc, vmmor)
                                        }));

                        // A cluster failure sets 24 and an error message on wsInfo but does not
                        // stop the VM reconfiguration below; a later VM failure overwrites rc,
                        // while a VM success leaves the 24 in place.
                        if (result.getErrorMsg() != null) {
                            //response with result.errorMsg
                            String errorMsg = VIMUtil.getNLSWithSubs(Locale.getDefault(),
                                    "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                                    "RECONFIG_VM_FAILED", new Object[] {
                                        result.getErrorMsg()
                                    });
                            wsInfo.setErrorMsg(errorMsg);
                            rc = 24L;
                            logUtils.exit(CLASSNAME, METHODNAME);
                        } else {
                            TaskInfo tInfo = (TaskInfo) VIMUtil.getDynamicProperty(vimInterface,
                                    task, sc.getPropertyCollector(), "info");
                            // On success the task's event chain id is stored on wsInfo.
                            wsInfo.setEventId(tInfo.getEventChainId());
                        }
                    } catch (MethodFault mf) {
                        rc = VIMUtil.mapErrorCode(mf);
                    } catch (RemoteException re) {
                        rc = 24L;
                        logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.setVMResource " +
                                "RemoteException " + re.toString());
                    } catch (Exception e) {
                        rc = 24L;
                        logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.setVMResource - Exception: " +
                                e.getMessage());
                    }
                }
            }
            VirtualMachineConfigSpec cfgSpec = VIMUtil
                    .convertSetVMInfoToVirtualMachineConfigSpecWS(vimInterface, sc, infoWS, vmmor);

            // A null spec returns 24 at once, even when the cluster step has already succeeded.
            if (cfgSpec == null) {
                if (logUtils.isLoggable(Level.FINE)) {
                    logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.setVMResource - " +
                            "vmconfigspec is null. No vm.config is found");
                }
                return 24L;
            }

            try {
                ManagedObjectReference taskmor = vimInterface.reconfigVM_Task(vmmor, cfgSpec);
                TaskResult result = null;
                if (splitMaxProgresOnAgent) {
                    result = VIMUtil.waitForTask(vimInterface, sc, taskmor, wsInfo.getContext(),
                            wsInfo.getMaxProgressOnAgent() / 2, LogUtils.getNLSWithSubs(wsInfo
                                    .getLocale(), "RECONFIG_VS", new String[] {
                                VIMUtil.getNameProperty(vimInterface, sc, vmmor)
                            }));
                } else {
                    result = VIMUtil.waitForTask(vimInterface, sc, taskmor, wsInfo.getContext(),
                            wsInfo.getMaxProgressOnAgent(), LogUtils.getNLSWithSubs(wsInfo
                                    .getLocale(), "RECONFIG_VS", new String[] {
                                VIMUtil.getNameProperty(vimInterface, sc, vmmor)
                            }));
                }

                // A VM task error replaces any cluster error message already set on wsInfo.
                if (result.getErrorMsg() != null) {
                    //response with result.errorMsg
                    String errorMsg = VIMUtil.getNLSWithSubs(Locale.getDefault(),
                            "com.ibm.director.vsm.commonipc.VSMCommonMRI", "RECONFIG_VM_FAILED",
                            new Object[] {
                                result.getErrorMsg()
                            });
                    wsInfo.setErrorMsg(errorMsg);
                    rc = 24L;
                    logUtils.exit(CLASSNAME, METHODNAME);
                } else {
                    TaskInfo tInfo = (TaskInfo) VIMUtil.getDynamicProperty(vimInterface, taskmor,
                            sc.getPropertyCollector(), "info");
                    wsInfo.setEventId(tInfo.getEventChainId());
                }
            } catch (MethodFault mf) {
                rc = VIMUtil.mapErrorCode(mf);
            } catch (Exception e) {
                rc = 24L;
                logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.setVMResource - Exception: " +
                        e.getMessage());
            }
        } else {
            // 69 when the VM cannot be found, including when its uuid could not be parsed.
            rc = 69L;
        }

        return rc;
    }
    
    /**
     * Reads the host storage system's storageDeviceInfo and returns its plug-store topology paths;
     * null when the host or its configuration manager cannot be read.
     */
    public HostPlugStoreTopologyPath[] getHostStoreToplogyPaths(IdKey hostKey) {
        ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc, hostKey);
        if (morVM != null) {
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM,
                    new String[] { "configManager" });
            if (props != null && props.length > 0) {
                HostConfigManager hcm = (HostConfigManager) props[0];
                ManagedObjectReference hostStorageSystem = hcm.getStorageSystem();
                Object[] storageProps = VIMUtil.getObjectProperties(vimInterface, sc, hostStorageSystem,
                        new String[] { "storageDeviceInfo" });
                if (storageProps != null && storageProps.length > 0) {
                     HostStorageDeviceInfo info = (HostStorageDeviceInfo) storageProps[0];
                     HostPlugStoreTopology topology = info.getPlugStoreTopology();
                     return topology.getPath();
                }
            }
        }
        return null;
    }

    /* 
     * Return the logical units of the host
     */
    public HostMultipathInfoLogicalUnit[] getHostMultipathInfoLogicalUnits(IdKey hostIdKey) {
        String METHODNAME = "getHostMultipathInfoLogicalUnits()";
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);
        }
        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
        Object[] obja = VIMUtil.getObjectProperties(vimInterface, sc, morHost,
                new String[] { "config" });
        // Null when the config cannot be read; otherwise the LUN array from the config's multipath
        // info.
        if (obja == null) {
            return null;
        }
        HostConfigInfo info = (HostConfigInfo) obja[0];
        HostMultipathInfo devices = info.getStorageDevice().getMultipathInfo();
        HostMultipathInfoLogicalUnit[] luns = devices.getLun();
        return luns;
    }

    /*
     * Return the datastore policy for a given datastore. 
     */
    public String getDataStorePolicy(String partitionname, HostMultipathInfoLogicalUnit[] luns ) {
        // Scans the LUNs' paths in order and returns the storage array type policy of the first
        // LUN having a path whose name ends with partitionname. Example: partitionname "diskA"
        // matches a path named "pathX-diskA". Null when nothing matches.
        for (int i = 0; i < luns.length; i++) {
            HostMultipathInfoPath[] paths = luns[i].getPath();
            for (int j = 0; j < paths.length; j++) {
                String name = paths[j].getName();
                if (name.endsWith(partitionname)) {
                    String policy = luns[i].getStorageArrayTypePolicy().getPolicy();
                    return policy;
                }
            }
        }
        return null;
    }
    
    public String completeImportOVF(Object lease
            ,ManagedObjectReference morExportLease
            ,IMEnvironment env){
        // lease must be the VIMUtil.HttpNfcLeaseExtender used during the import, or the cast
        // throws ClassCastException.
        return VIMUtil.completeImportOVF(vimInterface, (VIMUtil.HttpNfcLeaseExtender)lease
                ,morExportLease,
                env);
    }

    public String validateImportOVFOnHost(IdKey hostIdKey, String ovfDesc, IMEnvironment env) {
        String METHODNAME = "importVapp()";
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);
        }
        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
        String retMsg = null;
        // Null means the OVF descriptor can be imported on the host; otherwise VIMUtil's message
        // is returned.
        retMsg = VIMUtil
                .validateImportOVFOnHost(vimInterface, sc.getOvfManager(), morHost, ovfDesc, env);
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }
        return retMsg;
    }

    public String queryVirtualDiskUUID(IdKey hostIdKey, String diskpath) {
        String methodName = "queryVirtualDiskUUID";
        logUtils.entry(CLASSNAME, "queryVirtualDiskUUID");
        ManagedObjectReference morVC = VIMUtil.getDataCenterForHost(vimInterface, sc, hostIdKey);
        ManagedObjectReference vdiskMgr = sc.getVirtualDiskManager();
        try {
            // The disk path is resolved within the datacenter that holds the host.
            String uuid = vimInterface.queryVirtualDiskUuid(vdiskMgr, diskpath, morVC);
            return uuid;
        } catch (Exception pfe) {
            // A FileFault returns null without logging; other exceptions are logged and also give
            // null.
            if (pfe instanceof FileFault) {
                return null;
            }
            //unexpected exception
            logUtils.logThrow(CLASSNAME, methodName, pfe);
            logUtils.exit(CLASSNAME, "queryVirtualDiskUUID");
            return null;
        }
    }
    
    
    /**
     * Migration of all VMs from a source host to a destination host is not
     * supported here; the return code 33 is set.
     * 
     * @param srcKey
     *        The IdKey for the source host.
     * @param destKey
     * 		  The IdKey for the destination host.
     * @param wsInfo
     *        The WebServicesInfo that is updated with the return code.
     * @return the associated WebServicesInfo.
     */
    public WebServicesInfo migrateAllVMsWS(IdKey srcKey, IdKey destKey, WebServicesInfo wsInfo) { 
        // Sets 33 and returns the same wsInfo, so callers read the refusal from its RC.
        wsInfo.setRC(33L);
        return wsInfo;
    }

    /**
     * Migration of a single VM to a host is not supported here; the return
     * code 33 is set.
     * 
     * @param vmKey
     *        The IdKey of the VM.
     * @param hostKey
     *        The IdKey of the destination host.
     * @param wsInfo
     *        The WebServicesInfo that is updated with the return code.
     * @return the associated WsInfo
     */
    public WebServicesInfo migrateVMWS(IdKey vmKey, IdKey hostKey,WebServicesInfo wsInfo) { 
        wsInfo.setRC(33L);
        return wsInfo;
    }
    
   
    /**
     * Migration by GeneralMigrationInfo is not supported here; the return
     * code 33 is set.
     * 
     * @param gmi
     *        The GeneralMigrationInfo object containing the source and
     *        destination hosts.
     * @param destination
     *        The destination of the migration.
     * @param wsInfo
     *        The WebServicesInfo that is updated with the return code.
     * @return The associated WebServicesInfo
     */
    public WebServicesInfo doMigrateAllByUtilWS(GeneralMigrationInfo gmi,
            PhaseOneDestinationVVC destination, WebServicesInfo wsInfo) {
        wsInfo.setRC(33L);
        return wsInfo;
    }

    
    /**
     * Synchronized together with setLastEvent, so readers on other threads see the last stored
     * event.
     */
    public synchronized Event getLastEvent(){
        return lastEvent;
    }

    public synchronized void setLastEvent(Event evt){
        lastEvent = evt;            
    }
    
    /**
     * Synchronized like activateWebServiceSession with a Command, the only method that writes
     * vcOsOid.
     */
    public synchronized long getVCenterOsOID() {
    	return vcOsOid;
    }
}
