/*
 * Handles management commands for virtual servers on a VirtualCenter through the vim25 web-service
 * API. Numeric command codes arrive in Command objects. processCommand and performCommand check
 * each code against a table of expected parameter types, then route it to a handler that reads
 * byte-array parameters, queries or changes inventory objects, and writes byte-array results and a
 * return code back onto the Command. Long-running VirtualCenter tasks go to a VSMUpdateThread for
 * tracking, and VM creation is queued on a ProcessCmdsThread; both threads share the vimInterface
 * and ServiceContent, which activateWebServiceSession must set up before any handler runs. Further
 * public methods serve templates, OVF import and export, datastores, storage adapters and virtual
 * disks to in-process callers, and processWS mirrors the command path for a few web-service
 * operations.
 */
package com.ibm.director.vsm.wscommonvim25;
import com.vmware.vim25.HostPlugStoreTopologyPath;
import com.vmware.vim25.HostPlugStoreTopology;
import com.vmware.vim25.HostMultipathInfoPath;
import com.vmware.vim25.HostMultipathInfo;
import com.vmware.vim25.FileFaultFaultMsg;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestinationVVC;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.director.vsm.wscommonvim25.data.VirtualServerData;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import java.util.Arrays;
import com.vmware.vim25.VmDiskFileQueryFlags;
import com.vmware.vim25.VmDiskFileQuery;
import com.vmware.vim25.VmDiskFileInfo;
import com.vmware.vim25.VirtualMachineStorageSummary;
import com.vmware.vim25.VirtualEthernetCard;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.HostDatastoreBrowserSearchSpec;
import com.vmware.vim25.HostDatastoreBrowserSearchResults;
import com.vmware.vim25.FileQueryFlags;
import com.vmware.vim25.FileInfo;
import com.vmware.vim25.ArrayOfHostDatastoreBrowserSearchResults;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.director.vsm.wscommonvim25.data.TaskResult;
import com.ibm.director.vsm.wscommonvim25.data.File;
import com.vmware.vim25.VmfsDatastoreInfo;
import com.vmware.vim25.TraversalSpec;
import com.vmware.vim25.SelectionSpec;
import com.vmware.vim25.ScsiLun;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.HostVmfsVolume;
import com.vmware.vim25.HostStorageDeviceInfo;
import com.vmware.vim25.HostScsiDiskPartition;
import com.vmware.vim25.HostScsiDisk;
import com.vmware.vim25.HostMultipathInfoLogicalUnit;
import com.vmware.vim25.HostHostBusAdapter;
import com.vmware.vim25.HostDiskDimensionsLba;
import com.vmware.vim25.HostConfigManager;
import com.vmware.vim25.HostConfigInfo;
import com.ibm.director.vsm.wscommonvim25.data.FileSystem;
import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import java.util.Map;
import java.io.InputStream;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.ImportSpec;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.HostServiceTicket;
import com.vmware.vim25.ClusterDrsVmConfigSpec;
import com.vmware.vim25.ClusterDasVmConfigSpec;
import com.vmware.vim25.ClusterConfigSpec;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.CreateVMInfo;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.director.im.common.IMEnvironment;
import java.util.Iterator;
import com.vmware.vim25.VirtualMachinePowerState;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.sysmgt.vsm.common.core.UtilVirtServerIdentifier;
import com.ibm.sysmgt.vsm.common.core.TaskProgressUpdate;
import java.util.Set;
import java.util.List;
import java.util.HashSet;
import java.util.HashMap;
import java.util.ArrayList;
import com.vmware.vim25.VirtualMachineSummary;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.ResourcePoolResourceUsage;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.NetworkSummary;
import com.vmware.vim25.HostListSummary;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.DatastoreSummary;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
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

/**
 * Many one-argument handlers only return 3, marked as not supported by their own comments.
 * Overloads that also take a host or VM ManagedObjectReference hold the working logic, so a caller
 * that has already resolved the inventory object can use them directly.
 */
public class VIMAgent implements VSMSubagentCommandHandler {

	/**
	 * Takes the runtime class, so a subclass logs under its own name rather than under VIMAgent.
	 */
	private final String CLASSNAME = this.getClass().getName(); //Used by LogUtils for tracing, messages, etc

	
	// supported command codes mapped to the types of their expected parameters
	protected static Hashtable<Long, String[]> supportedCmds = initSupportedCommandTable();
	
	/**
	 * getNativeName returns this value as the native name; it holds a URL prefix rather than a
	 * library file name.
	 */
	private String libraryName = "https://localhost:";
	
	/**
	 * createVM and createVMForVC5x compare a requested VM name's length against this bound, and a
	 * longer name yields return code 95; createVmWS checks the same limit with the literal 80L.
	 */
	private static final long MAX_VM_NAME_LENGTH = 80L;

	// used to identify a virtual center
	private long oid = 0;
	/**
	 * Records the VirtualCenter OID from the first activateWebServiceSession(long, Command) call
	 * only; later calls never overwrite it, and getVCenterOsOID reports it.
	 */
	private long vcOsOid = 0;
	
	// The interface for contacting VirtualCenter
	protected VimPortType vimInterface = null;
	// the VM Manager Extension Information
	protected VMMAgentExtensionInfo extensionInfo = null;
	/**
	 * stopVM reads this through getServiceNode and passes it to
	 * VSMUtil.sendProgressMessageToServer when a power operation produced no task.
	 */
	private VSMSubagentServiceNode serviceNode = null;	
	// Reference to the VirtualCenter service
	protected ManagedObjectReference svcRef = null;
	/**
	 * The service content is fetched from svcRef and then reused; activateWebServiceSession
	 * retrieves it only while it is null, and both worker threads are built with it.
	 */
	protected ServiceContent sc = null;

	/**
	 * Public constant holding the fault text VirtualCenter reports for an unauthenticated session.
	 */
	public static final String VC_SESSION_ERROR = "The session is not authenticated";

	/**
	 * Every DefaultEvent built in this class reaches this thread through the private queueEvent;
	 * the constructor creates it from the event router service.
	 */
	private VSMEventThread eventThread = null;
	/**
	 * Tracks the VirtualCenter tasks passed to addProcessingTask. It is replaced whenever the
	 * session's interface or service content changes, and resetUpdateThread nulls it.
	 */
	protected VSMUpdateThread updateThread = null;
	/**
	 * Runs the create-VM work pushed by createVM and createVmWS. The handlers call methods on
	 * these thread fields directly, so initializeThreads or activateWebServiceSession has to run
	 * first; needInitialized reports when that has not happened.
	 */
	protected ProcessCmdsThread processCmdsThread = null;

	// Sync object for the threads that access VirtualCenter
	public final Object updateThreadSyncObj = new Object();

	/**
	 * Holds the last VirtualCenter event recorded through setLastEvent; only the synchronized
	 * accessors at the end of the class touch it.
	 */
	protected Event lastEvent = null;

	public static final String COPYRIGHT = 
			"Licensed Materials - Property of Example Vendor, " + 
					"(C) COPYRIGHT  2010 All Rights Reserved. " +
					"US Government Users restricted Rights - Use, Duplication or Disclosure " +
					"restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The logger comes from ProcessCmdsThread.getLogUtils() instead of being created in this
	 * class.
	 */
	private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

	// Runs a supported command and logs the failure, if any
	public boolean processCommand(Command cmd) 
	{
		String METHODNAME = "processCommand()";
		// The code is cast to long because supportedCmds and performCommand work with long keys
		// and comparisons.
		long cc = (long)cmd.CommandCode();

		// tracing
		if (logUtils.isLoggable(Level.FINE))
			logUtils.entry(CLASSNAME, METHODNAME +
					"VSMSubagentServiceNode.processCommand() CmdId=" + cmd.CmdId() + ", "
					+ "CmdCode=" + cc + "(0x" + Long.toHexString(cc) + "), "
					+ "From: " + cmd.DestinationAddress() + ".");
		
		
		// Stays false only when the code is missing from supportedCmds; that case gets return code
		// 3 below.
		boolean bHandledCommand = false;
		
		if (this.isCommandSupported(cmd)) {
		    try {
                // Set before the call, so a handler that throws still counts as handled and gets
                // return code 24 instead of 3.
                bHandledCommand = true;
		    performCommand(cmd);
		    }
		    catch (Exception e) {
		        logUtils.error(CLASSNAME, METHODNAME, "Exception seen in performCommand():");
		        logUtils.printStackTrace(e);
		        // Any exception that escapes a handler becomes return code 24, after its stack
		        // trace is logged.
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
	
	// Success is judged from the Command's return code after the handler has run, because
	// performCommand itself returns nothing. Any non-zero code is logged with its localized text
	// and makes this method return false.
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
			// The old interface is kept only for a reference comparison. If Activator returns the
			// same object again, isvimInterfaceDifferent stays false and the running threads are
			// kept.
			VimPortType oldVimInterface = vimInterface;
			vimInterface = Activator.getVimPortTypeFromOid(vcOID);
			
			// See if we are using a different service interface for retrieving data from vCenter
			isvimInterfaceDifferent = (oldVimInterface != vimInterface);
			
			// Remember the first VirtualCenter OID seen
			if (vcOsOid == 0) {
				vcOsOid = vcOID;
			}

			if (vimInterface != null) {
				// Service content is fetched only when none is cached, so later sessions reuse the
				// first one. A fresh fetch counts as a change and restarts the threads.
				if (sc == null) {
					if (logUtils.isLoggable(Level.FINE))
						logUtils.message(CLASSNAME, METHODNAME,
								"VIMAgent." + METHODNAME + " Retrieving new service context");
					sc = vimInterface.retrieveServiceContent(svcRef);
					// Since we had to retrieve Service Content, we have a different one
					isSCDifferent = true;
				}

				if (sc != null) {
					// A changed interface or service content leaves the update thread holding
					// stale references. The thread is first asked to stop cooperatively through
					// the flag and an interrupt, forced with stopRunning only if it is still
					// alive, and then dropped.
					if (updateThread != null) {
						if (isvimInterfaceDifferent || isSCDifferent) {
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

					// On a change, the command thread is stopped directly with stopRunning and
					// dropped; it gets no cooperative flag or interrupt first.
					if (processCmdsThread != null) {
						if (isvimInterfaceDifferent || isSCDifferent) {
							processCmdsThread.stopRunning();
							processCmdsThread = null;
						}
					}
					// initializeThreads recreates only the thread fields that are null. An
					// unchanged session therefore keeps both threads, and a thread dropped above
					// or nulled elsewhere, for example by resetUpdateThread, is rebuilt here.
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
			// A fault while fetching service content is only logged; vimInterface and vcOsOid keep
			// the values assigned before the fault.
			logUtils.error(CLASSNAME, METHODNAME, "VIMAgent." + METHODNAME + " RuntimeFault: " + "< "+ e.toString()+">");
			logUtils.printStackTrace(e);
		}

		logUtils.message(CLASSNAME, METHODNAME,
				"VIMAgent." + METHODNAME + " exiting. VC_OS_OID=" + vcOID);
	}

	// Start any threads that are not running
	public synchronized void initializeThreads() {
		// Both threads receive the current vimInterface and sc when constructed, so those fields
		// must already be set. A missing thread is created and started; an existing one is left as
		// it is.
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
			// A command thread that survived is handed the replacement update thread through
			// setUpdateThread, instead of keeping the one it was constructed with.
			this.processCmdsThread.setUpdateThread(this.updateThread);
		}
	} // end initializeThreads

	/**
	 * Returns true when any of the session interface, the service content or either worker thread
	 * is missing.
	 */
	public boolean needInitialized() {
		if (this.vimInterface == null || this.processCmdsThread == null
				|| this.sc == null || this.updateThread == null) {
			return true;
		}
		return false;
	}

	/**
	 * Creates the event thread from the router service, and the ServiceInstance reference that the
	 * vim25 API uses as the root object for fetching service content. No session or worker thread
	 * exists until activateWebServiceSession runs.
	 */
	public VIMAgent(long newoid, IEventRouterService irs) {
		eventThread = new VSMEventThread(irs);
		this.oid = newoid;
		this.extensionInfo = new VMMAgentExtensionInfo();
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
		// Stops the threads the same way activateWebServiceSession does but leaves the fields set.
		// needInitialized therefore still sees non-null threads afterwards.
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
		// Membership in supportedCmds alone decides support; performCommand checks the parameter
		// types later through VSMUtil.validateCommand.
		return (supportedCmds.containsKey(cmd.CommandCode()));
	}

	@Override
	public void performCommand(Command cmd) {
		String METHODNAME = "performCommand()";




		// Checks the parameters against the expected types from supportedCmds; when they do not
		// match, the method returns without setting a return code here.
		boolean bValidData = VSMUtil.validateCommand(cmd, supportedCmds);
		if (!bValidData) {
			return;
		}

		long cc = cmd.CommandCode();
		// The chosen branch's rc is written onto the Command at the end, except for codes 181, 182
		// and 184, which return early.
		long rc = 0;
		// Each known code is routed to its handler, and the handler's result becomes the Command's
		// return code; many handlers in this class only return 3.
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
			// Codes 152 and 153 share stopVM: 152 forces the stop (true) and 153 does not. A null
			// reference makes the handler look up the VM from the command's first parameter.
			rc = stopVM(cmd, true, null);
		}
		else if (153L == cc) {
			rc = stopVM(cmd, false, null);
		}

		else if (151L == cc) {
			// The null reference has the same meaning for every single-VM power handler: the VM
			// comes from the IdKey in the command.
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
			// For these codes migrateVM's result is dropped and no return code is set here, so the
			// Command keeps whatever the handler put on it.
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
			// A code that passes isCommandSupported but has no branch gets 3 plus a text output
			// parameter naming the code.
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
		// Each value lists the JVM class names of the expected input parameters, in order. "[B" is
		// the name Class.getName() gives byte[], so {"[B","[B"} means two byte-array parameters
		// and {} means none.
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
		// A job ID exists only as a trailing extra parameter. Example: code 152 expects one
		// parameter; with exactly one, null is returned, and with two, the job ID is read from
		// index 1.
		int numberParmsInCmd = cmd.NumInputParms();
		TaskProgressKey lRtn = null;
		// The command code must be in supportedCmds, because the expected count comes from its
		// entry.
		String[] expectedParms = supportedCmds.get(cmd.CommandCode());
		if (numberParmsInCmd == expectedParms.length) {
			// means that the job ID is not set. Return
			return null;
		}
		// Once the count differs from the expected one, the last parameter is taken as the job ID.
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
		// Unlike activateWebServiceSession, this calls stopRunning directly without clearing
		// bKeepRunning or interrupting the thread first.
		if (this.updateThread != null) {
			this.updateThread.stopRunning();
			this.updateThread = null;
		}
	}

	// Set the VM Manager Extension Status and send the corresponding Event
	public void setExtensionStatusAndSendEventIfNeeded(short status) {
		// Holds the agent's monitor, the same one the synchronized session and thread methods use,
		// so the threads are not swapped while the status changes.
		synchronized (this) {
				// Every status other than 3 tears down both worker threads; they come back only
				// through a later initializeThreads or session activation.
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
				// An event is produced when the status changes, and for status 2 on every call
				// even if unchanged. Example: old 3 and new 3 gives no event; old 2 and new 2
				// gives one.
				if (oldStatus != (long)status || status == 2) {
					createAndQueueAgentStatusChangeEvent(status);
					// The new status is stored only when an event was produced; when the status is
					// unchanged, nothing needs storing.
					extensionInfo.setStatus(status);
				}
		}
	}

	public void createAndQueueAgentStatusChangeEvent(short statusDetail) {
		// intentionally empty
	}

	public void createAndQueueFailureTask(long commandCode, long failureCode, IdKey vmIdKey) {
		String METHODNAME = "createAndQueueFailureTask()";
		// Wraps the failing command code, failure code and VM key in EventData and sends it
		// through the public queueEvent, which turns the qualifiers into an event.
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
			// Runs the reg command-line tool, which exists only on Windows. On other systems exec
			// throws IOException, which is caught below, and the method still returns 0.
			Process process = Runtime.getRuntime().exec(command);
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			try {
			// Reads the tool's output line by line until the line naming HttpsProxyPort; bFound
			// ends the loop after the first match.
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
					// Example: the line "    HttpsProxyPort    REG_SZ    443" leaves "    443"
					// after REG_SZ, which trims to "443". That number is written as a 4-byte value
					// and added as the only output parameter.
					IntelByteBuffer buffer = new IntelByteBuffer(4);
					buffer.WriteLONG(Integer.parseInt(sPort), 0);
					cmd.AddOutputParm(buffer.GetBuffer());
					bFound = true;	
				}
				result = reader.readLine();
			}
			} finally {
				// Closes the reader and the process's other streams and destroys the process,
				// whether or not parsing succeeded.
				reader.close();
				process.getErrorStream().close();
				process.getOutputStream().close();
				process.destroy();
			}
		} catch (IOException ioe) {
			// An I/O failure is only logged at message level; the command still returns 0 with no
			// output parameter.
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



	/**
	 * Builds a HostInfo for one host from four separate property retrievals (the host summary and
	 * the summaries of its datastores, networks and VMs) and adds its byte form as the output
	 * parameter. keyType 1 puts the host's hardware UUID in it; any other value keeps the UUID
	 * built from the zero-filled literal.
	 */
	protected long getHostInfoAsArray(Command cmd, ManagedObjectReference host, short keyType) {
		String METHODNAME = "getHostInfoAsArray()";

		String[] summaryProps = {"summary"};
		// The first spec reads the host's own summary; the other three follow the host's
		// datastore, network and vm properties and read each target object's summary.
		PropertyFilterSpec hostsummaryPFSpec = VIMUtil.createSimplePFSpec(null, null, null, Boolean.FALSE,
		"HostSystem", summaryProps, host, Boolean.FALSE);
		PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE,
		"Datastore", summaryProps, host, Boolean.TRUE);
		PropertyFilterSpec networkPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "network", Boolean.FALSE,
		"Network", summaryProps, host, Boolean.TRUE);
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE,
		"VirtualMachine", summaryProps, host, Boolean.TRUE);

		short vmCount = 0;

		HostListSummary hostSummary = null;
		ArrayList<DatastoreSummary> datastores = new ArrayList<DatastoreSummary>(3);
		ArrayList<NetworkSummary> networks = new ArrayList<NetworkSummary>(3);

		Object prop = null;

		// Each ObjectContent carries one requested property, so its first DynamicProperty is the
		// summary, and the instanceof check skips anything else. A null result leaves the matching
		// collection empty.
		List<ObjectContent> summaryOCS = VIMUtil.retrieveProperties(vimInterface, sc,
			new PropertyFilterSpec[] {hostsummaryPFSpec});
		if( summaryOCS != null ){
			for( ObjectContent oc : summaryOCS){
				prop = oc.getPropSet().get(0).getVal();
				if(prop instanceof HostListSummary){
					hostSummary = (HostListSummary)prop;
				}
			}
		}

		List<ObjectContent> datastoreOCS = VIMUtil.retrieveProperties(vimInterface, sc,
			new PropertyFilterSpec[] {datastorePFSpec});
		if( datastoreOCS != null ){
			for( ObjectContent oc : datastoreOCS){
				prop = oc.getPropSet().get(0).getVal();
				if(prop instanceof DatastoreSummary){
					datastores.add((DatastoreSummary)prop);
				}
			}
		}

		List<ObjectContent> networkOCS = VIMUtil.retrieveProperties(vimInterface, sc,
			new PropertyFilterSpec[] {networkPFSpec});
		if( networkOCS != null ){
			for( ObjectContent oc : networkOCS){
				prop = oc.getPropSet().get(0).getVal();
				if(prop instanceof NetworkSummary){
					networks.add((NetworkSummary)prop);
				}
			}
		}

		List<ObjectContent> vmlistOCS = VIMUtil.retrieveProperties(vimInterface, sc,
			new PropertyFilterSpec[] {vmPFSpec});
		if( vmlistOCS != null ){
			for( ObjectContent oc : vmlistOCS){
				prop = oc.getPropSet().get(0).getVal();
				// Counts every VM summary on the host; templates are included because no template
				// check is made here.
				if(prop instanceof VirtualMachineSummary){
					vmCount++;
				}
			}
		}

		// Without the host summary nothing else can be filled in, so the call fails with 24 even
		// if datastores or networks were found.
		if (hostSummary == null) {
			logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.getHostInfoAsArray(): HostSummary is NULL");
			return 24L;
		}

		// Set HostCapabilites, combine Host Type with Host capabilities (VMotion support)
		int capabilities = 0;
		int hostType = getHostTypeFromHost(hostSummary);

		boolean migrationEnable = getMigrationEnabledValueFromHost(hostSummary);
		if (migrationEnable) {
			// The value 4 is ORed with the host type when migration is enabled. Example: type 2
			// with vMotion enabled gives 6; type 1 without it gives 1.
			capabilities = 4 | hostType;
		} else {
			capabilities = hostType;
		}

		UUID hostUuid = null;
		UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
		if( keyType == 1 ){
			uuidBuilder = new UuidBuilder(hostSummary.getHardware().getUuid());
		}
		// A UUID that fails to parse is logged, but the builder's result is still used below.
		if (uuidBuilder.getStatus() != 0) {
			logUtils.error(CLASSNAME, METHODNAME, "Fail building uuid of " +
				hostSummary.getHardware().getUuid());
		}

		hostUuid = uuidBuilder.getUuid();

		// get vmfs for host
		int numDatastores = datastores.size();
		Set<String> vmfsLabels = new HashSet<String> (numDatastores);
		HashMap<String, Integer> vmfsMaxDisk = new HashMap<String, Integer>(numDatastores);
		HashMap<String, Integer> vmfsMinDisk = new HashMap<String, Integer>(numDatastores);

		if( numDatastores != 0 ){
			for( int i=0; i < numDatastores; i++){
				String vmfs = datastores.get(i).getName();
				vmfsLabels.add(vmfs);

				long freeSpace = datastores.get(i).getFreeSpace();
				// Free space is turned into whole GB by integer division. Example: 53687091200
				// bytes / 2^30 = 50, and 1.9 GB of free space becomes 1.
				Integer freeSpace_GB = (int)(freeSpace / (1L<<30) );
				// TODO: figure out a way to set a reasonable minimum disk free space on a datastore
				Integer minSpace_GB = 1;

				// Both maps are keyed by datastore name, so two datastores with the same name keep
				// only the later one's values.
				vmfsMaxDisk.put(vmfs,freeSpace_GB);
				vmfsMinDisk.put(vmfs,minSpace_GB);
			}
		} else {
			logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.getHostInfoAsArray(): no accessible vmfs label found!");
		}

		// get network strs for host
		int numNetwork = networks.size();
		Set<String> netLabels = new HashSet<String> (numNetwork);
		for( int i = 0; i < numNetwork; i++ ) {
			String netLabel = networks.get(i).getName();
			netLabels.add(netLabel);
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, this.getClass().getName() +
					" Network Label " + netLabel);
			}
		}

		// Host usage
		short usage = 0;
		// Usage percent = overall CPU MHz in use * 100 / (MHz per core * cores). Example: 3000 MHz
		// used on 4 cores of 2400 MHz gives 3000*100/9600 = 31. It stays 0 when the host reports
		// no usage figure.
		Integer intUsage = hostSummary.getQuickStats().getOverallCpuUsage();
		if( intUsage != null ) {
			Integer totalSpeed = hostSummary.getHardware().getCpuMhz() *
			hostSummary.getHardware().getNumCpuCores();
			usage = (short) (intUsage.intValue()*100/totalSpeed.intValue());
		}

		int manageType = getManagementTypeFromHost( hostSummary );
		// The memory ceiling depends on the management type; the memory floor starts at 128 MB and
		// rises to 256 MB for type 4.
		long vsMaxMem_MB = getVSMaxMemoryInMB(manageType, host);
		long vsMinMem_MB = 128L;
		short vsMaxVProcs = getVSMaxVProcs(hostSummary, manageType);
		short vsMinVProcs = 1;

		if ( manageType == 4 ) {
			vsMinMem_MB = 256L;
		}

		try
		{
			// Status is 12 when the host is in maintenance mode, otherwise 10; a missing runtime
			// also gives 10.
			short status = 10;
			if( hostSummary.getRuntime() != null && hostSummary.getRuntime().isInMaintenanceMode() )
			{
				status = 12;
			}

			String hostVersion = hostSummary.getConfig().getProduct().getVersion();
			if (hostVersion == null)
				hostVersion = "";

			String buildNum = hostSummary.getConfig().getProduct().getBuild();

			// Appends the build number after a dash when one exists: version V and build B give
			// "V-B". A null version becomes empty first, which leaves "-B".
			if (buildNum != null && !buildNum.isEmpty())
				hostVersion = hostVersion + "-" + buildNum;

			// Most HostInfo fields get -1 or null markers, and the values computed above fill the
			// rest; host memory is converted from bytes to MB by dividing by 1048576.
			HostInfo hostInfo = new HostInfo(status,
							 hostSummary.getHardware().getNumCpuCores(),
							 hostUuid,
							 null,
							 capabilities,
							 vmCount,
							 "",
							 hostVersion,
							 usage,
							 netLabels,
							 vmfsLabels,
							 (short) -1,
							 (hostSummary.getHardware().getMemorySize() / 1048576L),
							 (short) -1,
							 vsMinVProcs,
							 vsMaxVProcs,
							 (short) -1,
							 (short) -1,
							 -1.0,
							 -1.0,
							 -1.0,
							 -1L,
							 -1L,
							 -1L,
							 null,
							 (short) -1,
							 (short) -1,
							 (short) -1,
							 null,
							 null,
							 null,
							 null,
							 vsMinMem_MB,
							 vsMaxMem_MB,
							 vmfsMinDisk,
							 vmfsMaxDisk
							 );

			// Attaches a CIM service ticket, which is null when VirtualCenter refuses one (see
			// getHostCimTicket).
			String sessionId = getHostCimTicket(host);
			hostInfo.setCimTicket(sessionId);

			cmd.AddOutputParm( hostInfo.toBytes() );

			return 0L;

		} catch (VMMDataFormatException dfe)
		{
			logUtils.error(CLASSNAME, METHODNAME, "getHostInfoAsArray:  " + dfe);
			VSMUtil.addOutputParm(cmd,"getHostInfoAsArray: VMMDataFormatException:" + dfe.getMessage());
			// A serialization problem returns the exception's own error code, with its message
			// added as an output parameter.
			return(dfe.getErrorCode());

		}

	} /* getHostInfoAsArray */

	/**
	 * return the host type: 2 for a "gsx" product line, otherwise 1
	 */
	protected static int getHostTypeFromHost(HostListSummary hostSummary){
		if( hostSummary != null ){
			// The product line is compared ignoring case; a null summary also yields 1.
			String type = hostSummary.getConfig().getProduct().getProductLineId();
			if( type.equalsIgnoreCase("gsx") ){
				return 2;
			} else {
				return 1;
			}
		}
		return 1;
	}

	/**
	 * return if VMotion support is enable for a given host
	 */
	protected static boolean getMigrationEnabledValueFromHost(HostListSummary hostSummary){
		if( hostSummary != null ){
			// Reads config.vmotionEnabled from the summary; a null summary yields false.
			return hostSummary.getConfig().isVmotionEnabled();
		}
		return false;
	}

	/**
	 * return the management type: 5 for hosts whose version starts with "3", otherwise 4
	 */
	protected static int getManagementTypeFromHost(HostListSummary hostSummary){
		if( hostSummary != null ){
			// Example: a version string starting with "3" gives 5 and any other gives 4; a null
			// summary also gives 4.
			String version = hostSummary.getConfig().getProduct().getVersion();
			if ( version.startsWith("3") ) {
				return 5;
			}
		}
		return 4;
	}

	/**
	 * Get the maximum memory, in MB, that can be allocated on the host
	 */
	protected long getVSMaxMemoryInMB(int manageType, ManagedObjectReference host) {
		String METHODNAME = "getVSMaxMemoryInMB()";
		// Types 5 and 4 return fixed ceilings of 65536 MB and 261120 MB without contacting
		// VirtualCenter.
		if( manageType == 5 ){
			return 65536L;
		}
		if( manageType == 4 ){
			return 261120L;
		}

		// For any other type, reads the memory usage of the resource pool under the host's parent
		// compute resource.
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, host,
			new String[] {"parent"});
		ManagedObjectReference compRes = (ManagedObjectReference)obj[0];

		PropertyFilterSpec resourcePoolPFSpec = VIMUtil.createSimplePFSpec(null, "ComputeResource",
			 "resourcePool", Boolean.FALSE, "ResourcePool",
			 new String[] {"runtime.memory"}, compRes, Boolean.TRUE);
		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {resourcePoolPFSpec});
		if( ocs != null ){
			Object oc = ocs.get(0).getPropSet().get(0).getVal();
			ResourcePoolResourceUsage resourceMem = (ResourcePoolResourceUsage)oc;
			// Uses the memory unreserved for VMs in MB, falls back to the maximum usage when that
			// is not positive, and falls back to 65536 MB when neither is positive or nothing
			// comes back. Example: 4294967296 unreserved bytes / 1048576 = 4096 MB.
			long memAvailable_MB = resourceMem.getUnreservedForVm() / 1048576L;

			if(memAvailable_MB <= 0) {
				memAvailable_MB = resourceMem.getMaxUsage() / 1048576L;
			}
			if(memAvailable_MB > 0) {
				return memAvailable_MB;
			}
		}
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.getVMArrayEx - resourcePool is null or memoryAvailable is zero. Use 3600 MB as default" );
		}
		return 65536L;
	}

	/**
	 * Calculate VSMaxVProcs for this host
	 * @param hostSummary summary of the host, used for its number of CPU threads
	 * @param manageType management type of the host
	 * @return the number of CPU threads, capped at the limit for the management type
	 */
	protected short getVSMaxVProcs( HostListSummary hostSummary, int manageType ){
		// Example: 16 threads with type 4 gives 8, 2 threads gives 2, and 6 threads with type 5
		// gives 4.
		short numCpus = hostSummary.getHardware().getNumCpuThreads();
		short maxCpus = 0;
		if( manageType == 4 ){
			maxCpus = 8;
		} else {
			maxCpus = 4;
		}
		if( numCpus <= maxCpus ){
			return numCpus;
		}
		return maxCpus;
	}

	/**
	 * Not supported without a host; always returns 3
	 */
	protected long getVMArrayEx(Command cmd) {
		return 3L;
	}

	/**
	 * Lists the non-template VMs on one host as a VMListRsp output parameter. VMs whose UUID is
	 * missing or fails to parse are left out, and a null retrieval result returns 0 with no output
	 * parameter at all.
	 */
	protected long getVMArrayEx(Command cmd, ManagedObjectReference host) {
		String METHODNAME = "getVMArrayEx";

		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm",Boolean.FALSE,
			"VirtualMachine",new String[] {"summary"},host, Boolean.TRUE);
		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});
		if( ocs == null ){
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME, METHODNAME, CLASSNAME + METHODNAME +
					" - ocs is null. No vm is found");
			return 0L;
		}
		long cpuUsage = 0;
		short cpuUsagePercent = 0;
		// Memory usage is never measured here, so every item reports 0.
		long memUsage = 0;

		Object oc = null;

		ArrayList<VMListItem> vmList = new ArrayList<VMListItem>(3);
		for (ObjectContent oc1 : ocs) {
			oc = oc1.getPropSet().get(0).getVal();
			if (oc instanceof VirtualMachineSummary) {
				VirtualMachineSummary vmSummary = (VirtualMachineSummary) oc;
				// Reset for each VM, so a VM without usage data does not inherit the previous VM's
				// percentage.
				cpuUsagePercent = 0;
				short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
				String uuid = vmSummary.getConfig().getUuid();

				UUID vmUuid = null;

				if (uuid != null) {
					UuidBuilder uuidBuilder = new UuidBuilder(uuid);
					if (uuidBuilder.getStatus() != 0) {
						continue;
					} else {
						vmUuid = uuidBuilder.getUuid();
					}

					if (vmUuid == null) {
						logUtils.error(CLASSNAME, METHODNAME,
						"Failed to get the uuid it came back null from looking it up or building it");
						continue;
					}

					// A percentage is computed only for state 1 (as mapped by
					// VSMUtil.mapStateToShort) when an overall CPU figure exists; each such VM
					// costs an extra findVm and runtime lookup.
					if (state == 1) {
						if (vmSummary.getQuickStats().getOverallCpuUsage() != null) {
							VirtualMachineRuntimeInfo runtimeInfo = null;
							ManagedObjectReference vm  = VIMUtil.findVm(vimInterface, sc, vmUuid);
							Object[] props = VIMUtil.getObjectProperties(
								vimInterface, sc, vm, new String[] {"runtime"});

							// Percent = overall usage * 100 / runtime maxCpuUsage, with both read
							// as short. Example: 1200 of 4800 MHz gives 25; a zero maximum leaves
							// 0.
							cpuUsage= vmSummary.getQuickStats().getOverallCpuUsage().shortValue();
							if(props[0] instanceof VirtualMachineRuntimeInfo) {
								runtimeInfo = (VirtualMachineRuntimeInfo) props[0];
							}
							if(runtimeInfo != null && runtimeInfo.getMaxCpuUsage() != null) {
								short maxCpuUsage= runtimeInfo.getMaxCpuUsage().shortValue();
								if(maxCpuUsage != 0) {
									cpuUsagePercent = (short) (cpuUsage *100 / maxCpuUsage);
								}
							}
						}
					}
					VMListItem vmListItem = new VMListItem(state,
								   vmUuid,
								   new IdKey(vmUuid),
								   vmSummary.getConfig().getName(),
								   vmSummary.getConfig().getVmPathName(),
								   vmSummary.getConfig().getNumCpu().shortValue(),
								   2L,
								   vmSummary.getVm().getValue(),
								   cpuUsagePercent,
								   memUsage,
								   vmSummary.getConfig().getMemorySizeMB().longValue()
								   );
					// Templates are built into an item but never added, so they do not appear in
					// this list.
					if(!((VirtualMachineSummary)oc).getConfig().isTemplate()) {
						vmList.add(vmListItem);
					}
				} else {
					logUtils.error(CLASSNAME, METHODNAME,
						"Failed to try to look up the uuid it came back null from the vmSummary");
				}
			}
		}
		VMListRsp vmListRsp = new VMListRsp();
		vmListRsp.addVMs(vmList);
		cmd.AddOutputParm( vmListRsp.asBytes());
		return 0L;
	}

	/**
	 * Reports one VM, identified by the IdKey in the first parameter, as a VMInfoRsp output
	 * parameter; returns 69 when the VM or its properties cannot be found.
	 */
	protected long getVmInfoAsArray(Command cmd) {
		String METHODNAME = "getVmInfoAsArray()";

		ArrayList<IdKey> idKeys = new ArrayList<IdKey> (1);

		long rc = VSMUtil.getIdKeysFromCmd(cmd,1,idKeys);
		if(rc != 0L) return rc;

		IdKey idKey = idKeys.get(0);

		ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
		if(vm == null) return 69L;

		// Defaults that are kept when the summary property is missing.
		short state = 1;
		short numCpu = 1;
		short cpuUsage = 0;

		UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
		UUID vmUuid = uuidBuilder.getUuid();

		String vmName = "";
		String vmPathName = "";
		long vmMem = 0;
		short isPinned = -1;
		String restartPriority = null;
		String vmMOID = null;

		// summary, config and runtime are fetched together and sorted by type below, so their
		// order in the returned array does not matter.
		Object[] props = VIMUtil.getObjectProperties(vimInterface,sc, vm,
			new String[] {"summary", "config", "runtime"});

		if(props == null){
			return 69L;
		}

		VirtualMachineSummary vmSummary = null;
		VirtualMachineConfigInfo vmCfgInfo = null;
		VirtualMachineRuntimeInfo runtimeInfo = null;


		for(int i = 0; i < props.length; i++)
		{
			if( props[i] instanceof VirtualMachineSummary ) {
				vmSummary = (VirtualMachineSummary)props[i];
			}else if( props[i] instanceof VirtualMachineConfigInfo ) {
				vmCfgInfo = (VirtualMachineConfigInfo)props[i];
			}else if(props[i] instanceof VirtualMachineRuntimeInfo) {
				runtimeInfo = (VirtualMachineRuntimeInfo)props[i];
			}
		}

		if( vmSummary != null ) {
			state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());

			uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
			if (uuidBuilder.getStatus() != 0) {
				logUtils.error(CLASSNAME, "getVmInfoAsArray()",
					"Fail building uuid of " +
					vmSummary.getConfig().getUuid());
			}

			vmUuid = uuidBuilder.getUuid();

			// The DRS pin and HA restart priority are looked up only when a CPU usage figure and
			// runtime info both exist; otherwise isPinned stays -1 and restartPriority stays null.
			if (vmSummary.getQuickStats().getOverallCpuUsage() != null) {
				short cpuUsed = vmSummary.getQuickStats().getOverallCpuUsage().shortValue();
				if(runtimeInfo != null) {
					if(runtimeInfo.getMaxCpuUsage() != null) {
						short maxCpuUsage= runtimeInfo.getMaxCpuUsage().shortValue();
						if(maxCpuUsage != 0) {
							cpuUsage = (short)(cpuUsed * 100/maxCpuUsage);
						}
					}
					// The cluster is found by walking up from the VM's host, and it is null for a
					// host outside a cluster.
					ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
					isPinned = VIMUtil.getVmDrsPinned(vimInterface, sc, cluster, vm);
					restartPriority = VIMUtil.getVmHaRestartPriority(vimInterface, sc, cluster, vm);
				}
			}

			numCpu = vmSummary.getConfig().getNumCpu().shortValue();
			vmName = vmSummary.getConfig().getName();
			vmPathName = vmSummary.getConfig().getVmPathName();
			vmMem = vmSummary.getConfig().getMemorySizeMB().longValue();
			vmMOID = vmSummary.getVm().getValue();
		}

		short mode = 0;
		String diskPath = null;
		int diskSzGB = 0;

		if( vmCfgInfo != null ) {
			List<VirtualDevice> deviceList = vmCfgInfo.getHardware().getDevice();

			VirtualDisk disk = null;
			VirtualDiskFlatVer2BackingInfo backingInfo = null;
			String sDiskMode = null;

			// only the first virtual disk is reported
			for(VirtualDevice dev: deviceList) {
				if(dev instanceof VirtualDisk) {
					disk = (VirtualDisk)dev;

					// Add 0.5 to round it up or down properly
					diskSzGB = (int)((disk.getCapacityInKB() / 1048576.0) + 0.5);
					// The first disk's backing must be a flat version 2 file backing, or this cast
					// fails.
					backingInfo = (VirtualDiskFlatVer2BackingInfo)disk.getBacking();
					sDiskMode = backingInfo.getDiskMode();
					mode = VIMUtil.mapVirtualDiskMode(sDiskMode);
					diskPath = VSMUtil.getFilePath(backingInfo.getFileName());
					break;
				}
			}
		}

		VMInfoRsp vmInfoRsp = new VMInfoRsp(
			state,
			numCpu,
			vmUuid,
			vmName,
			vmPathName,
			2L,
			cpuUsage,
			vmMem,
			(short) 0,
			(short) 0,
			mode,
			(short) 0,
			(short) -1,
			(short) -1,
			(short) -1,
			(short) -1,
			(short) -1,
			(short) -1,
			(short) -1,
			-1.0,
			-1.0,
			-1.0,
			(short) -1,
			-1L,
			-1L,
			-1L,
			(short) -1,
			(short) -1,
			-1.0,
			-1L,
			isPinned,
			restartPriority,
			(short) -1,
			(short) -1,
			null,
			diskPath,
			diskSzGB,
			vmMOID
			);

		// The buffer is sized from sizeOf, filled, and then resized to the write offset before it
		// becomes the output parameter.
		IntelByteBuffer rsp = new IntelByteBuffer(vmInfoRsp.sizeOf());
		rsp.WriteCHARArray(vmInfoRsp.asBytes());
		rsp.ResizeBuffer(rsp.GetOffset());

		cmd.AddOutputParm( rsp.GetBuffer());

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

	private void queueEvent(DefaultEvent event)
	{
		// Every event built in this class goes through here to the event thread.
		eventThread.push(event);
	}

	public void queueEvent(EventData data) {
		// Builds a DefaultEvent from EventData and queues it; data without qualifiers is ignored.
		if (data == null || data.getQual() == null) {
			return;
		}
	    String[] qualifier = data.getQual();
		
		// categories has the qualifier's length: slot 0 is "VSM" and slot i holds qualifier[i-1].
		// The last qualifier is therefore left out of categories and becomes the component type.
		// Example: qualifier {"A","B","C"} gives categories {"VSM","A","B"} and type "C".
		int i = qualifier.length;
		String[] categories = new String[i];
		i = 0;
		while (i < categories.length) {
			if (i == 0)
		      categories[i] = "VSM"; /* hard codes this */
			else 
			  categories[i] = qualifier[i-1];
			++i;
		}
		// After the loop i equals the qualifier length, so the qualifier needs at least one
		// element here.
		String comptype = qualifier[i-1];
		
		DefaultEvent event = new DefaultEvent(
				categories,
                comptype,
		        null /*object*/,
		        (short) 0,
		        (long) -1,
		        0);

		String textTemplate = "";
		String textKey = "";
		
        //check if the qual string equals (qualifier, VSMEventConstants.VM_MIGRATION_FAILED_QUAL) 
		if(qualifier != null && qualifier.equals(VSMEventConstants.VM_MIGRATION_FAILED_QUAL)){			
			textKey = VSMUtil.getEventTextKeyForRelocFailure(data, qualifier);
			textTemplate = VSMUtil.setEventTextforRelocFailure (data, qualifier);
			
		}else{			
			// The text key and template come from the failure code, the qualifier and the change
			// type.
			textKey = VSMUtil.getEventTextKey(data.getFailureCode(), qualifier, data
					.getChangeType());
			textTemplate = VSMUtil.setEventText(data.getFailureCode(), qualifier,
					data.getChangeType());
		}
		
		event.setTextTemplate(textTemplate);
		// The text key is resolved in the VSMCommonMRI bundle, and the event is stamped with this
		// agent's oid as MEID and severity 4.
		event.setTextKeywordAndBundleName(textKey, "com.ibm.director.vsm.common.core.VSMCommonMRI");
		event.setMEID(oid);
		event.setSeverity((short) 4);
		// VSMUtil adds the detail entries that belong to this qualifier.
		VSMUtil.setEventDetails(data, qualifier, event);
		event.setComponentInstance("VSM"); 
		
		queueEvent(event);
		
	}

	public short getExtensionStatus() {
		synchronized (extensionInfo) {
			return extensionInfo.getStatus();
		}
	}

	/**
	 * Powers on one VM. With vmmor null the VM comes from the IdKey in the first input parameter;
	 * otherwise the given reference is used and its IdKey is looked up, which is how startAllVMs
	 * passes each VM.
	 */
	protected long startVM(Command cmd, ManagedObjectReference vmmor) {
		final String METHODNAME = "startVM()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		// The power operation and the tracking both use code 151, even when startAllVMs calls this
		// for its own command.
		long cc = 151;
		// make sure the predicate is met
		IdKey idKey = null;
		ManagedObjectReference morVM = null;
		if (vmmor == null) {

			ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
			long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
			if (rc != 0) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.exit(CLASSNAME, METHODNAME);
				}
				return rc;
			}

			idKey = (IdKey) idKeys.get(0);
			morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
		} else {
			morVM = vmmor;
			idKey = VIMUtil.getVmIdKey(vimInterface, sc, morVM);
		}

		VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface,
				morVM);
		// Only a powered-off VM is started. Any other state, or an unknown one, is logged and
		// returns 0, so starting a running VM is not reported as an error.
		if (vmstate != null && vmstate.equals(VirtualMachinePowerState.POWERED_OFF)) {
			// let's do it
			// start batch processing
			VIMUtil.batchCommands();
			TaskProgressKey jobId = getTaskId(cmd);
			if (logUtils.isLoggable(Level.FINE)) {
			  logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.startVM after getTaskId " + jobId + " cmd " + cmd);
			}
			long rcLong[] = new long[1];
			// performPowerOperation starts the VirtualCenter task and writes its result code into
			// rcLong[0]. The task reference, code, VM key, job ID and command then go to the
			// update thread, which follows the task.
			ManagedObjectReference taskmor = VIMUtil.performPowerOperation(
					vimInterface, morVM, cc, rcLong);
			updateThread.addProcessingTask(taskmor, cc, idKey, jobId, cmd);

			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.exit(CLASSNAME, METHODNAME);
			}
			// Returns the power operation's result code; returnCmd adds an error text parameter
			// when it is non-zero.
			return returnCmd(cmd, rcLong[0]);
		} else {
			logUtils.error(CLASSNAME, METHODNAME, "VM is already powered on");
			return returnCmd(cmd, 0);
		}
	}

	// use vmmor to save call to findVM
	protected long stopVM(Command cmd, boolean force,
						  ManagedObjectReference vmmor) {
		final String METHODNAME = "stopVM()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		// Powers off one VM. force picks code 152 and otherwise 153, and the VM is resolved from
		// either the command or the given reference, as in startVM.
		IdKey idKey = null;
		ManagedObjectReference morVM = null;
		if (vmmor == null) {
			ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
			long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
			if (rc != 0) {
				// Unlike startVM, a parameter error here also gets the error text parameter
				// through returnCmd.
				return returnCmd(cmd, rc);
			}

			idKey = (IdKey) idKeys.get(0);
			morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
		} else {
			morVM = vmmor;
			idKey = VIMUtil.getVmIdKey(vimInterface, sc, vmmor);
		}

		VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface,
				morVM);
		// Only POWERED_ON qualifies; any other state, including a null one from a failed lookup,
		// returns 68.
		if (vmstate != null && vmstate.equals(VirtualMachinePowerState.POWERED_ON)) {
			// let's do it
			// start batch processing
			VIMUtil.batchCommands();
			long rcLong[] = new long[1];
			ManagedObjectReference taskmor = null;
			long cc= 0;
			if (force) {
				cc = 152L;
			} else {
				cc = 153L;
			}

			TaskProgressKey jobId = getTaskId(cmd);

			taskmor = VIMUtil.performPowerOperation(vimInterface, morVM, cc, rcLong);
			
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.stopVM about to call addProcessingTask  taskmor " + 
			                 taskmor + " cc " + cc + " jobId " + jobId);
			}  
			
			// When no task was created, the job is reported complete (100) with code 80 at once,
			// because there is no VirtualCenter task to follow. The null task is still passed to
			// the update thread below.
			if ( taskmor == null )
			{
			   VSMUtil.sendProgressMessageToServer(jobId,
                       cmd.CommandCode(),
                       null,
                       TaskProgressUpdate.JobState.COMPLETE,
                       100,
                       this.getServiceNode(),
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

	protected long suspendVM(Command cmd, ManagedObjectReference vmmor) {
	
		final String METHODNAME = "suspendVM()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		// Suspends a VM that is in any known state other than powered off or suspended; every
		// other case returns 68.
		IdKey idKey = null;
		ManagedObjectReference morVM = null;
		long cc = 157L;
		// make sure the predicate is met
		if (vmmor == null) {
			ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
			long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
			if (rc != 0) {
				if (logUtils.isLoggable(Level.FINE)) {
				  logUtils.exit(CLASSNAME, METHODNAME);
				}
				return returnCmd(cmd, rc);
			}

			idKey = (IdKey) idKeys.get(0);
			morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
		} else {
			morVM = vmmor;
			idKey = VIMUtil.getVmIdKey(vimInterface, sc, morVM);
		}

		VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface,
				morVM);
		// need to check for OFF also
		if (vmstate != null
				&& !vmstate.equals(VirtualMachinePowerState.POWERED_OFF)
				&& !vmstate.equals(VirtualMachinePowerState.SUSPENDED)) {
			// let's do it
			// start batch processing
			VIMUtil.batchCommands();
			
		    TaskProgressKey jobId = getTaskId(cmd);
		    if (logUtils.isLoggable(Level.FINE)) {
			  logUtils.message(CLASSNAME, METHODNAME, "suspendVM jobId " + jobId);
		    }

		    long rcLong[] = new long[1];
			ManagedObjectReference taskmor = VIMUtil.performPowerOperation(
					vimInterface, morVM, cc, rcLong);

			updateThread.addProcessingTask(taskmor, cc, idKey, jobId, cmd);
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.exit(CLASSNAME, METHODNAME);
			}
			return returnCmd(cmd, rcLong[0]);
		} else {
			logUtils.error(CLASSNAME, METHODNAME,"Suspend VM operation is now allowed at the current state");
			if (logUtils.isLoggable(Level.FINE)) {
			  logUtils.exit(CLASSNAME, METHODNAME);
			}
			return returnCmd(cmd, 68L);
		}
	}

	protected long resumeVM(Command cmd, ManagedObjectReference vmmor) {

		final String METHODNAME = "resumeVM()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		IdKey idKey = null;
		ManagedObjectReference morVM = null;
		// Tracking uses code 159, while the power operation itself is issued as 151, so a
		// suspended VM is resumed by a start and reported as a resume.
		long cc = 159L;
		// make sure the predicate is met
		if (vmmor == null) {
			ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
			long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
			if (rc != 0) {
				if (logUtils.isLoggable(Level.FINE)) {
				  logUtils.exit(CLASSNAME, METHODNAME);
				}
				return returnCmd(cmd, rc);
			}

			idKey = (IdKey) idKeys.get(0);
			morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
		} else {
			morVM = vmmor;
			idKey = VIMUtil.getVmIdKey(vimInterface, sc, morVM);
		}

		VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface,
				morVM);
		// Only SUSPENDED qualifies; every other state returns 68.
		if (vmstate != null && vmstate.equals(VirtualMachinePowerState.SUSPENDED)) {
			// let's do it
			// start batch processing
			VIMUtil.batchCommands();
			TaskProgressKey jobId = getTaskId(cmd);
			
			long rcLong[] = new long[1];
			ManagedObjectReference taskmor = VIMUtil.performPowerOperation(
					vimInterface, morVM, 151, rcLong); // treat a resume as
																// a start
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

	protected long resetVM(Command cmd, ManagedObjectReference vmmor) {
		    final String METHODNAME = "resetVM()";
		    if (logUtils.isLoggable(Level.FINE)) {
		      logUtils.entry(CLASSNAME, METHODNAME);
		    }
		
			IdKey idKey = null;
			// idKey is filled only when the VM comes from the command; with a caller-supplied
			// reference it is passed to the update thread as null.
			ManagedObjectReference morVM = vmmor;
			if (vmmor == null) {
				ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
				long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
				if (rc != 0) {
					if (logUtils.isLoggable(Level.FINE)) {
					  logUtils.exit(CLASSNAME, METHODNAME);
					}
					return returnCmd(cmd, rc);
				}
				idKey = (IdKey) idKeys.get(0);
				morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
			}
		
			VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface,
					morVM);
			// A reset requires POWERED_ON. No batchCommands call precedes the power operation, and
			// tracking uses the command's own code rather than a fixed 154.
			if (vmstate != null && vmstate.equals(VirtualMachinePowerState.POWERED_ON)) {
				// let's do it
				TaskProgressKey jobId = getTaskId(cmd);
		
				long rcLong[] = new long[1];
				ManagedObjectReference taskmor = VIMUtil.performPowerOperation(
						vimInterface, morVM, 154L, rcLong);
				
				updateThread.addProcessingTask(taskmor, cmd.CommandCode(),
						idKey, jobId, cmd);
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

	// batch processing of the state change of every VM on the given host
	public long startAllVMs(Command cmd, ManagedObjectReference host) {
		final String METHODNAME = "startAllVMs()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		// Lists the host's VMs; only each ObjectContent's reference is used below, and the summary
		// itself is never read.
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, // iid
				"HostSystem", // mortype
				"vm", // path
				Boolean.FALSE, // rec
				"VirtualMachine",
				new String[] { "summary" }, host, Boolean.TRUE);

		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc,
				new PropertyFilterSpec[] { vmPFSpec });
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.startAllVMs - " + "ocs is null. No vm is found");
			    logUtils.exit(CLASSNAME, METHODNAME);
			}
			return 0;
		}

		// power on each VM
		Iterator<ObjectContent> it = ocs.iterator();
		while (it.hasNext()) {
			ObjectContent oc = it.next();
			ManagedObjectReference vmmor = oc.getObj();
			// Each call repeats the power-state check, so VMs that are not powered off are skipped
			// with a log. Per-VM return codes are ignored, and the bulk call always returns 0.
			startVM(cmd, vmmor);
		}

		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		// Batch mode, switched on inside each startVM call, is reset once after the loop. On the
		// early return above no VM was processed, so nothing was batched.
		VIMUtil.resetBatchProcessing();
		return 0;
	}

	// batch processing of the state change of every VM on the given host
	public long stopAllVMs(Command cmd, ManagedObjectReference host) {
		final String METHODNAME = "stopAllVMs()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, // iid
				"HostSystem", // mortype
				"vm", // path
				Boolean.FALSE, // rec
				"VirtualMachine",
				new String[] { "summary" }, host, Boolean.TRUE);

		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc,
				new PropertyFilterSpec[] { vmPFSpec });
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
			  logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.stopAllVMs - " + "ocs is null. No vm is found");
			  logUtils.exit(CLASSNAME, METHODNAME);
			}
			return 0;
		}

		// an extra input parameter holds the utility servers to leave running
		int numLenExpected = ((String[])(String []) supportedCmds.get(cmd.CommandCode())).length;
		UtilVirtServerIdentifier uvsi = null;
		ArrayList<?> utilSrvList = null;
	    if ( cmd.NumInputParms() > numLenExpected)
	    {
	    	try {
				uvsi = new UtilVirtServerIdentifier(cmd.InputParm(numLenExpected));
				utilSrvList = uvsi.getUtilVirtServerList();
			} catch (VMMDataFormatException dfe) {
				// A malformed list is logged and treated as absent, so every VM on the host is
				// stopped.
				logUtils.error(CLASSNAME,METHODNAME,"stopAllVMs: UtilVirtServerIdentifier" +dfe);
			}
	    }

		// stop each VM that is not a utility server
		Iterator<ObjectContent> it = ocs.iterator();
		while (it.hasNext()) {
			ObjectContent oc = it.next();
			ManagedObjectReference vmmor = oc.getObj();
			if ( utilSrvList != null)
			{
				IdKey vmKey = VIMUtil.getVmIdKey(vimInterface, sc, vmmor);
				// VMs whose IdKey appears in the utility-server list are left running; membership
				// is decided by IdKey equality.
				if (!utilSrvList.contains(vmKey))
			    {
				   stopVM(cmd, true, vmmor);  // only hard stop is allowed as Command modifier
			    }
		    } else {
		      stopVM(cmd, true, vmmor);  // only hard stop is allowed as Command modifier
		    }
		}

		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		VIMUtil.resetBatchProcessing();
		return 0;
	}

	// batch processing of the state change of every VM on the given host
	public long resumeAllVMs(Command cmd, ManagedObjectReference host) {
		final String METHODNAME = "resumeAllVMs()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, // iid
				"HostSystem", // mortype
				"vm", // path
				Boolean.FALSE, // rec
				"VirtualMachine",
				new String[] { "summary" }, host, Boolean.TRUE);

		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc,
				new PropertyFilterSpec[] { vmPFSpec });
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
			  logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.resumeAllVMs - " + "ocs is null. No vm is found");
			  logUtils.exit(CLASSNAME, METHODNAME);
			}
			return 0;
		}

		// resume each VM
		Iterator<ObjectContent> it = ocs.iterator();
		while (it.hasNext()) {
			ObjectContent oc = it.next();
			ManagedObjectReference vmmor = oc.getObj();
			// No utility-server filter applies here; resumeVM itself skips VMs that are not
			// suspended.
			resumeVM(cmd, vmmor);
		}

		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		VIMUtil.resetBatchProcessing();
		return 0;
	}

	// batch processing of the state change of every VM on the given host
	public long suspendAllVMs(Command cmd, ManagedObjectReference host) {
		final String METHODNAME = "suspendAllVMs()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, // iid
				"HostSystem", // mortype
				"vm", // path
				Boolean.FALSE, // rec
				"VirtualMachine",
				new String[] { "summary" }, host, Boolean.TRUE);

		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc,
				new PropertyFilterSpec[] { vmPFSpec });
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
			  logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.suspendAllVMs - " + "ocs is null. No vm is found");
			  logUtils.exit(CLASSNAME, METHODNAME);
			}
			return 0;
		}
		
		// an extra input parameter holds the utility servers to leave running
		int numLenExpected = ((String[]) supportedCmds.get(cmd.CommandCode())).length;
		UtilVirtServerIdentifier uvsi = null;
		ArrayList<?> utilSrvList = null;
	    if ( cmd.NumInputParms() > numLenExpected)
	    {
	    	try {
				uvsi = new UtilVirtServerIdentifier(cmd.InputParm(numLenExpected));
				utilSrvList = uvsi.getUtilVirtServerList();
			} catch (VMMDataFormatException dfe) {
				logUtils.error(CLASSNAME,METHODNAME,"suspendAllVMs: UtilVirtServerIdentifier" +dfe);
			}
	    }

		// suspend each VM 
		Iterator<ObjectContent> it = ocs.iterator();
		while (it.hasNext()) {
			ObjectContent oc = it.next();
			ManagedObjectReference vmmor = oc.getObj();
			if ( utilSrvList != null)
			{
				IdKey vmKey = VIMUtil.getVmIdKey(vimInterface, sc, vmmor);
				if (!utilSrvList.contains(vmKey))
			    {
					// suspendVM skips VMs that are already off or suspended, so only running VMs
					// outside the list are suspended.
					suspendVM(cmd, vmmor); 
			    }
		    } else {
		      suspendVM(cmd, vmmor);
		    }  	
		}

		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		VIMUtil.resetBatchProcessing();
		return 0;
	}

	// no implementation
	protected long createFarm(Command cmd) {
	    return 3L;
	}

	protected long deleteFarm(Command cmd) {
	    return 3L;
	}

	protected long getSetHostInfo(Command cmd) {
	    return 3L;
	}

	protected long setHostInfoBit(Command cmd) {
	    return 3L;
	}
 

  /**
   * Applies VM resource changes from the SetVMInfo in the second parameter, then the DRS pin and
   * HA restart priority on the VM's cluster. Both reconfigurations run as VirtualCenter tasks that
   * the update thread tracks under the same job ID.
   */
  protected long setVMResource(Command cmd) {
    final String METHODNAME = "setVMResource()";
    ManagedObjectReference vmmor = null;
    ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
    long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
    if(rc != 0L) {
      return returnCmd(cmd, rc);
    } 
    IdKey idKey = idKeys.get(0);
    vmmor = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());

    byte[] bytes = cmd.InputParm(1);
    SetVMInfo info = new SetVMInfo(bytes);
    VirtualMachineConfigSpec cfgSpec = 
      VIMUtil.convertSetVMInfoToVirtualMachineConfigSpec(vimInterface, sc, info, vmmor);
    // With no config spec nothing can be applied, so 8 is returned before any task starts.
    if (cfgSpec == null) {
      if (logUtils.isLoggable(Level.FINE)) {
        logUtils.message(CLASSNAME, METHODNAME,
            "VIMAgent.setVMResource - vmconfigspec is null. No vm.config is found");
      }
      return returnCmd(cmd, 8L);
    }
    TaskProgressKey jobId = getTaskId(cmd);
    try {
      ManagedObjectReference taskmor =  vimInterface.reconfigVMTask(vmmor, cfgSpec);
      updateThread.addProcessingTask(taskmor, cmd.CommandCode(), idKey, jobId, cmd );
    } catch (Exception e) {
        // A failed reconfigure maps the exception to a return code but does not stop the cluster
        // settings below.
        rc = VIMUtil.mapErrorCode(e);
    }
    /* retrieve cluster. */
    Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vmmor, 
                                                 new String[] {"runtime"});
    // The cluster changes are attempted only when runtime info is available, and the cluster task
    // is submitted only if at least one helper returns a spec.
    if (props != null && props[0] != null) {
      VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo) props[0];
      ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
        
      ClusterDrsVmConfigSpec drsSpecs = VIMUtil.setVmDrsPinned(vimInterface, sc, cluster, vmmor, info.getRestrictMovement());
      ClusterDasVmConfigSpec dasSpecs = VIMUtil.setVmHaRestartPriority(vimInterface, sc, cluster, vmmor, info.getRestartPriority());
      ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
      if (drsSpecs != null || dasSpecs != null) {
        if (drsSpecs != null) {
          List<ClusterDrsVmConfigSpec> list = clusterSpec.getDrsVmConfigSpec();
          list.add(drsSpecs);
        }
        if (dasSpecs !=  null) {
          List<ClusterDasVmConfigSpec> list = clusterSpec.getDasVmConfigSpec();
          list.add(dasSpecs);
        }
        try {      
          // The final true makes this an incremental change that merges into the cluster's
          // existing configuration instead of replacing it.
          ManagedObjectReference task = vimInterface.reconfigureClusterTask(cluster, clusterSpec, true);
          updateThread.addProcessingTask(task, cmd.CommandCode(), idKey, jobId, cmd);        
        } catch (RuntimeFaultFaultMsg  rffm) {
            logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.setVMResource RemoteException " +
                           rffm.toString());
            // A cluster fault overwrites any earlier return code, while a successful cluster task
            // leaves an earlier reconfigure failure in place.
            rc = VIMUtil.mapErrorCode(rffm);
        } 
      } 
    }
    return returnCmd(cmd, rc);
  }
  
  protected long createVM(Command cmd) {
    return 3L;
  }

  protected long createVmWS(WebServicesInfo useWs) {
      return 3L;
  }
  /**
   * Validates a request to create a VM on the given host and queues it; the command thread builds
   * the VM asynchronously.
   */
  protected long createVM(Command cmd, ManagedObjectReference hostMor) {
    final String METHODNAME = "createVM()";
    long rc = 0L;
    CreateVMInfo vmInfo = VSMUtil.getVMInfoFromCmd(cmd);
    // The job ID is read from parameter index 1.
    TaskProgressKey lJobId = VSMUtil.getJobIdFromCmd(cmd, 1);
    
    /* some checks. */
    if(hostMor == null) {
      // The checks run in order and the first failure wins: no host 70, no VM info 86, a name
      // longer than MAX_VM_NAME_LENGTH 95, an unsupported guest OS 96. Example: a missing host
      // together with an 81-character name returns 70.
      logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.createVM(): Host not Found ");
      rc =  70L; 
    }
     else if(vmInfo == null) {
      rc =  86L;
    } else if(vmInfo.get_VmName().length() > MAX_VM_NAME_LENGTH) {
       rc =  95L;
     } else if(!VSMUtil.isOsSupported(vmInfo.get_GosName())) {
       rc =  96L;
     }

    if (rc == 0L) {
      if (logUtils.isLoggable(Level.FINE)) {
        logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.createVM(): createCmdNode lJobId " + lJobId);
      }
      // Only a fully valid request is queued; the node carries the command, host and job ID to
      // processCmdsThread, which must be running.
      processCmdsThread.push(processCmdsThread.createCmdNode(cmd, hostMor, lJobId));
    }
    // The code is set on the Command here as well as returned, so it is in place even for callers
    // that ignore the return value.
    cmd.SetReturnCode(rc);
    return returnCmd(cmd, rc);
  }

  protected long createVMForVC5x(Command cmd, ManagedObjectReference hostMor) {
    // Same checks and queuing as createVM, except that the guest OS is checked with
    // VSMUtil.isOsSupportedForVC5x.
    final String METHODNAME = "createVMForVC5x()";
    long rc = 0L;
    CreateVMInfo vmInfo = VSMUtil.getVMInfoFromCmd(cmd);
    TaskProgressKey lJobId = VSMUtil.getJobIdFromCmd(cmd, 1);
    
    /* some checks. */
    if(hostMor == null) {
      logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.createVM(): Host not Found ");
      rc =  70L; 
    }
     else if(vmInfo == null) {
      rc =  86L;
    } else if(vmInfo.get_VmName().length() > MAX_VM_NAME_LENGTH) {
       rc =  95L;
     } else if(!VSMUtil.isOsSupportedForVC5x(vmInfo.get_GosName())) {
       rc =  96L;
     }

    if (rc == 0L) {
      if (logUtils.isLoggable(Level.FINE)) {
        logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.createVM(): createCmdNode lJobId " + lJobId);
      }
      processCmdsThread.push(processCmdsThread.createCmdNode(cmd, hostMor, lJobId));
    }
    cmd.SetReturnCode(rc);
    return returnCmd(cmd, rc);
  }

  protected long deleteVM(Command cmd) {
    final String METHODNAME = "deleteVM()";
    ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
    long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
    if(rc != 0L) {
      return returnCmd(cmd, rc);
    } 
    IdKey idKey = idKeys.get(0);    
    // Destroys the VM from the IdKey in the first parameter. The destroy task is started but
    // neither tracked nor awaited, so a 0 return means only that VirtualCenter accepted the
    // request.
    ManagedObjectReference vmmor = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
    try {
      vimInterface.destroyTask(vmmor);
    } catch(Exception e) {     
      logUtils.error(CLASSNAME, METHODNAME, "deleteVM: Exception: " +e.getMessage());
      rc =  VIMUtil.mapErrorCode(e);
    }
    return returnCmd(cmd, rc);
  }

  protected long rmVM(Command cmd) {
    final String METHODNAME = "rmVM()";
    ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
    long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
    if(rc != 0L) {
      return returnCmd(cmd, rc);
    } 
    IdKey idKey = idKeys.get(0);    
    ManagedObjectReference vmmor = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
    // keepDisk == 1 only unregisters the VM, otherwise it is destroyed
    byte[] keepDiskbytes = cmd.InputParm(1);
    // Reads the second parameter's first two bytes as a short: 1 unregisters the VM and leaves its
    // files, and any other value destroys it. Neither call is tracked.
    short keepDisk = IntelByteBuffer.ReadSHORT(keepDiskbytes, 0);
    try {
      if(keepDisk == 1) {
        vimInterface.unregisterVM(vmmor);
      } else {
        vimInterface.destroyTask(vmmor);
      }
    } catch(Exception e) {      
      logUtils.error(CLASSNAME, METHODNAME, "rmVM: RemoteException: " +e.getMessage());
      rc =  VIMUtil.mapErrorCode(e);
    }
    return returnCmd(cmd, rc);
  }

    public VSMUpdateThread getUpdateThread() {
      return updateThread;
    }

  
  protected long returnCmd(Command cmd, long rc) {
    // Passes rc through unchanged; a non-zero value also adds a text output parameter such as
    // "cmdCode 152 returned error 68".
    if(rc != 0L) {
      VSMUtil.addOutputParm(cmd, "cmdCode " + cmd.CommandCode() + " returned error " + rc );
    }
    return rc;
  }

  public long  migrateVM(Command cmd) {
    return 3L;
  }

  public long  migrateAllVMs(Command cmd) {
    return 3L;
  }

  public long  doMaintenance(Command cmd) {
    return 3L;
  }

  public long  getHostAndFarmArrayEx(Command cmd) {    
    return 3L;
  }

  protected void sendPostponedReply(Command cmd) {  
  }


  protected void queueMigrationCompletedEvent(IdKey newIdKey, String[] qualifier, IdKey oldIdKey, IdKey hostIdKey) {
    // Builds a migration-completed event with the same category layout as queueEvent, plus six
    // details: the string and byte forms of the old VM key, the host key and the new VM key. A
    // null qualifier drops the event, and all three keys must be non-null.
    if(qualifier == null) {
      return;
    }
    String[] categories = new String[qualifier.length];  
    int i;
    for(i = 0; i < categories.length; i++) {
       if(i == 0) {
         categories[i] = "VSM";
       } else {
         categories[i] = qualifier[i-1];
       }
    }
    String comptype =  qualifier[i-1];
    DefaultEvent event = new DefaultEvent(categories, comptype, null,(short) 0,-1l, 0);  
    String textTemplate = "vmMigrationCompletedMsg";
    event.setTextTemplate(textTemplate);
    event.setTextKeywordAndBundleName(textTemplate, "com.ibm.director.vsm.common.core.VSMCommonMRI");
    event.setMEID(oid);
    event.setSeverity((short)4); 
    List<IEventDetail> additionalDetails = new ArrayList<IEventDetail>(1);
    DefaultEventDetail eventDetail = null;
    eventDetail = new DefaultEventDetail("vmIDeventdetail", oldIdKey.toString());
    additionalDetails.add(eventDetail);
    eventDetail = new DefaultEventDetail("hostIDeventdetail", hostIdKey.toString());
    additionalDetails.add(eventDetail);
    eventDetail = new DefaultEventDetail("vmkeydetail", oldIdKey.asBytes());
    additionalDetails.add(eventDetail);
    eventDetail = new DefaultEventDetail("hostkeydetail", hostIdKey.asBytes());
    additionalDetails.add(eventDetail);
    eventDetail = new DefaultEventDetail("newvmIDeventdetail", newIdKey.toString());
    additionalDetails.add(eventDetail);
    eventDetail = new DefaultEventDetail("newvmkeydetail", newIdKey.asBytes());
    additionalDetails.add(eventDetail);

    event.setComponentInstance("VSM");
    event.addDetailList(additionalDetails);
    queueEvent( event);
  
  }

  protected long setFarmInfo(Command cmd) {
    return 3L;
  }
  
  /* retrieve cluster of vm */
  protected ManagedObjectReference getClusterOfVm(VirtualMachineRuntimeInfo runtimeInfo) {
    // Walks parent links upward from the VM's host until it reaches a compute resource of either
    // kind, and returns that resource only if it is a cluster. Example: a host under a
    // ClusterComputeResource returns the cluster; a standalone host under a plain ComputeResource
    // returns null, and so does a missing parent at any step.
    ManagedObjectReference host = runtimeInfo.getHost();
    ManagedObjectReference object=host;
    ManagedObjectReference parent =null;
    
    while (true){
      Object[] parentProps = VIMUtil.getObjectProperties(vimInterface, sc, object, new String[] {"parent"});
      if (parentProps != null && parentProps[0] != null) {
        parent = (ManagedObjectReference)parentProps[0];
        if(parent.getType().equals("ComputeResource") || parent.getType().equals("ClusterComputeResource") )
          break;
      }else
        return null;
      object=parent;    
    }
    if(parent.getType().equals("ClusterComputeResource"))
      return parent;
    else
      return null;
  }
    
    protected String getHostCimTicket(ManagedObjectReference hostMoref) {
      
      final String METHODNAME = "getHostCimTicket()";
       String sessionId = null;
      try {
        // Asks VirtualCenter for a CIM services ticket and returns its session ID; a runtime fault
        // is logged and null is returned.
        HostServiceTicket  serviceTicket = vimInterface.acquireCimServicesTicket(hostMoref);
	if( serviceTicket != null) {
           sessionId = serviceTicket.getSessionId();
        }
        
      }catch(RuntimeFaultFaultMsg e) {            
        logUtils.error(CLASSNAME, METHODNAME, "VIMUtil.getHostCimTicket() RuntimeFaultFaultMsg: <" + e.toString() +">.");
      }
      
       return sessionId;
    }
    
   public boolean convertVSToTemplate(IdKey vmIdKey)
   {
     final String METHODNAME="convertVSToTemplate()";
          
     if(logUtils.isLoggable(Level.FINE)){
           logUtils.entry(CLASSNAME,METHODNAME); 
      }
	   
     // Only a powered-off VM is converted; any other or unknown state logs an error and returns
     // false without calling VirtualCenter.
     ManagedObjectReference morVM = VIMUtil.findVm(vimInterface, sc, vmIdKey.getUUID());
          
     VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface, morVM);
      // check whether VM is powered off
      if((vmstate !=null)  && vmstate.equals(VirtualMachinePowerState.POWERED_OFF))
      {
          long[] rcLong = new long[1];
          boolean didItWork = VIMUtil.performConvertToTemplate(vimInterface, morVM, rcLong);
          if(logUtils.isLoggable(Level.FINE)){
    	      logUtils.exit(CLASSNAME, METHODNAME);
          }
          return didItWork;
        
      }
      else{
          logUtils.error(CLASSNAME, METHODNAME, "The VM is not powered off. ");
          if(logUtils.isLoggable(Level.FINE)){
     	      logUtils.exit(CLASSNAME, METHODNAME);
          }
          return false;
     }
     
   }

   public boolean convertVMToTemplate(ManagedObjectReference vmMO)
   {
     final String METHODNAME="convertVSToTemplate()";
          
     if(logUtils.isLoggable(Level.FINE)){
           logUtils.entry(CLASSNAME,METHODNAME); 
      }
	   
     // Same check and conversion as convertVSToTemplate, but takes the VM reference directly.
     VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface, vmMO);
      // check whether VM is powered off
      if((vmstate !=null)  && vmstate.equals(VirtualMachinePowerState.POWERED_OFF))
      {
          long[] rcLong = new long[1];
          boolean didItWork = VIMUtil.performConvertToTemplate(vimInterface, vmMO, rcLong);
          if(logUtils.isLoggable(Level.FINE)){
    	      logUtils.exit(CLASSNAME, METHODNAME);
          }
          return didItWork;
        
      }
      else{
          logUtils.error(CLASSNAME, METHODNAME, "The VM is not powered off. ");
          if(logUtils.isLoggable(Level.FINE)){
     	      logUtils.exit(CLASSNAME, METHODNAME);
          }
          return false;
     }
     
   }


   public boolean convertTemplateToVS(ResourceInstance vaRI, IdKey hostIdKey, ManagedObjectReference vaMO)
   {
     final String METHODNAME="convertTemplateToVS()";
          
     if(logUtils.isLoggable(Level.FINE)){
           logUtils.entry(CLASSNAME,METHODNAME); 
      }
    	      
     boolean didItWork = false;
     // Turns the template back into a VM on the given host, placed in the root resource pool of
     // the host's parent compute resource; returns false when the host is not found.
     ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc,hostIdKey);
     
     if(morHost != null)
     {
       Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[] {"parent"});
       ManagedObjectReference compRes = (ManagedObjectReference)obj[0];

       obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"resourcePool"});
       ManagedObjectReference resourcePool = (ManagedObjectReference)obj[0];

       long[] rcLong = new long[1];
       didItWork =VIMUtil.performConvertToVS(vimInterface,vaMO, resourcePool, 
    	    				morHost, rcLong);


       if(logUtils.isLoggable(Level.FINE)){
   	      logUtils.exit(CLASSNAME, METHODNAME);
       }
     }
     return didItWork;
   }

   public boolean deleteTemplate(ManagedObjectReference templateMOR)
   {
     final String METHODNAME="deleteTemplate()";
          
     if(logUtils.isLoggable(Level.FINE)){
           logUtils.entry(CLASSNAME,METHODNAME); 
      }
     boolean didItWork = false;
     didItWork = VIMUtil.performDeleteTemplate(vimInterface, templateMOR);
     if(logUtils.isLoggable(Level.FINE)){
      	      logUtils.exit(CLASSNAME, METHODNAME);
      }
    
     return didItWork;
   }

   public VMListItem cloneVSToTemplate(IdKey hostIdKey, String newTemplateName, String devid, IMEnvironment env)
   {
	// Delegates with no datastore or description, zero progress and an empty task description; the
	// first argument is looked up as a VM, not as a host.
	return cloneVSToTemplate(hostIdKey, newTemplateName, devid, null, null, env, 0,"");
   }

   public ManagedObjectReference deployTemplateToVS(ManagedObjectReference morTemplate, String VMName, IdKey hostIdKey)
   {
	   // The clone result is discarded, and this overload always returns null.
	   deployTemplateToVS(morTemplate, VMName, null, hostIdKey, null);
	   return null;
   }
   
   public VMListItem deployTemplateToVS(ManagedObjectReference morTemplate, String VMName, String datastoreName, IdKey hostIdKey, IMEnvironment env)
   {
     final String METHODNAME="deployTemplateToVS()";
 	
     if(logUtils.isLoggable(Level.FINE)){
           logUtils.entry(CLASSNAME, METHODNAME); 
      }
    	  
   // Clones a template into a new VM on a host. The VM folder and resource pool are found by
   // walking host → compute resource → host folder → datacenter.
   ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc,hostIdKey);
   
   ManagedObjectReference datastoreMor = null;
   
   // find the matching Datastore
   	List<ManagedObjectReference> vmDatastores = null;
   	
   	// Only the datastore array at index 1 is used from this lookup; the parent is read again
   	// below.
   	Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[] {"parent", "datastore"});
    	
   	ArrayOfManagedObjectReference vmDatastoresArr = (ArrayOfManagedObjectReference) obj[1];
   	
   	if(vmDatastoresArr != null)
   	{
        vmDatastores = vmDatastoresArr.getManagedObjectReference();
   	}
       for (ManagedObjectReference datastore: vmDatastores)
       {
     	  	// datastoreName is compared with each datastore's managed object value, not its
     	  	// display name; the last match wins, and with no match datastoreMor stays null and is
     	  	// passed on as null.
     	  	if(datastore.getValue().equals(datastoreName))
     	  	{
     	  	   datastoreMor = datastore;
     	  	}
       }
   
   obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[] {"parent"});
   ManagedObjectReference compRes = (ManagedObjectReference)obj[0];

   // The compute resource's resourcePool is its root pool, which becomes the new VM's pool.
   obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"resourcePool"});
   ManagedObjectReference resourcePool = (ManagedObjectReference)obj[0];   
   
   // The compute resource's parent is taken as the host folder and that folder's parent as the
   // datacenter, whose vmFolder receives the new VM.
   obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"parent"});
   ManagedObjectReference hostFolder = (ManagedObjectReference)obj[0];
   
   obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[] {"parent"});
   ManagedObjectReference dataCenter = (ManagedObjectReference)obj[0];
   
   obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[] {"vmFolder"});
   ManagedObjectReference vmFolder = (ManagedObjectReference)obj[0];

   long[] rcLong = new long[1];

   VMListItem newVS = VIMUtil.performCloneToTemplate(vimInterface, sc, vmFolder, morHost,
	  					morTemplate, resourcePool, VMName, datastoreMor,
	  					rcLong, env);
   
   if(logUtils.isLoggable(Level.FINE)){
       logUtils.exit(CLASSNAME, METHODNAME);
   }
   return newVS;
  }
    
    public VMListItem cloneVSToTemplate(IdKey idKey, String name, String vaUuid,
            String datastore, String description, IMEnvironment env, int maxProgress,
            String taskDesc) {
        final String METHODNAME = "cloneVSToTemplate()";
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME, "idKey = " + idKey + 
                    " name = " + name + " vaUuid = " + vaUuid);     
        }

        // Clones the VM named by idKey into a template on the host it currently runs on,
        // optionally onto a named datastore, and posts localized status messages when env is
        // given.
        ManagedObjectReference morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());

        if (env != null) {
            env.postStatusMessage(VIMUtil.getNLSWithSubs(env.getLocale(),
                    "com.ibm.director.vsm.commonipc.VSMCommonMRI", //$NON_NLS-1$
                    "EXTRACT_VM_PROPS", new Object [] {datastore})); //$NON_NLS-1$
        }
        
        Object [] objProps = VIMUtil.getObjectProperties(
                vimInterface, sc, morVM, new String [] {"runtime"});
        VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo)objProps[0];
        // The VM's runtime host sets the target: that host's compute resource root pool and its
        // datacenter's VM folder.
        ManagedObjectReference morHost = runtimeInfo.getHost();
        Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String [] {"parent"});
        ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"resourcePool"});
        ManagedObjectReference resourcePool = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"parent"});
        ManagedObjectReference hostFolder = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String [] {"parent"});
        ManagedObjectReference dataCenter = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String [] {"vmFolder"});
        ManagedObjectReference vmFolder = (ManagedObjectReference) obj[0];

        // set the filters to get the summaries of the host's datastores
        ManagedObjectReference datastoreMor = null;
    	PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE,  //$NON_NLS-1$//$NON_NLS-2$//$NON_NLS-3$//$NON_NLS-4$
                                               "Datastore", new String [] {"summary"}, morHost, Boolean.TRUE);  //$NON_NLS-1$//$NON_NLS-2$
    	List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {datastorePFSpec});
    	for (ObjectContent oc : ocs) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, " cloneVSToTemplate() found summary"); //$NON_NLS-1$
            }
            Object prop = oc.getPropSet().get(0).getVal();
            if (prop instanceof DatastoreSummary) {
                DatastoreSummary summary = (DatastoreSummary)prop;
                if (logUtils.isLoggable(Level.FINE)) {
                    logUtils.message(CLASSNAME, METHODNAME, " cloneVSToTemplate() found data summary" + summary.getName()); //$NON_NLS-1$
                }
                // Here datastores are matched by display name; with no match, or a null name,
                // datastoreMor stays null.
                if(summary.getName().equals(datastore)) {
                    datastoreMor = summary.getDatastore();
                    if (env != null) {
                        env.postStatusMessage(VIMUtil.getNLSWithSubs(env.getLocale(),
                                "com.ibm.director.vsm.commonipc.VSMCommonMRI", //$NON_NLS-1$
                                "FOUND_DATASTORE", new Object [] {datastore})); //$NON_NLS-1$
                    }
                }
            }
    	}
        
     	long rcLong[] = new long[1];
    	// Returns VIMUtil's list item for the new template; rcLong is filled but not examined
    	// here.
    	VMListItem newTemplate = VIMUtil.performCloneToTemplate2(vimInterface, sc, vmFolder, morHost, morVM, resourcePool,
				name, vaUuid, rcLong, datastoreMor, description, env, maxProgress, taskDesc);
    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.exit(CLASSNAME, METHODNAME);
    	}
    	return newTemplate;
    	
    }

    
    public VMListRsp listTemplateOnHost(IdKey idKey)  {
        final String METHODNAME = "listTemplateOnHost()";
        
        // Lists only the templates among a host's VMs, and returns null when the host is missing
        // or the retrieval yields nothing.
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
        if (host == null) {
            logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getHostInfoAsArray(): Host not Found "); //$NON_NLS-1$
            return null;
        }

        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE,  //$NON_NLS-1$//$NON_NLS-2$//$NON_NLS-3$//$NON_NLS-4$
                "VirtualMachine", new String [] {"summary"}, host, Boolean.TRUE);  //$NON_NLS-1$//$NON_NLS-2$
        List<ObjectContent> ocs = VIMUtil.retrieveProperties(
                vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});

        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.getVMArrayEx - ocs is null. No vm is found"); //$NON_NLS-1$
            }
            return null;
        }

        short cpuUsagePercent = 0;
        long memUsage = 0L;
 
        ArrayList<VMListItem> vmList = new ArrayList<VMListItem>(3);

        for (ObjectContent oc : ocs) {
            Object prop = oc.getPropSet().get(0).getVal();
            
            if (prop instanceof VirtualMachineSummary) {
                VirtualMachineSummary vmSummary = (VirtualMachineSummary)prop;
                short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());

                UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid()); 
                if (uuidBuilder.getStatus() != 0L) {
                    continue;
                }
                UUID vmUuid = uuidBuilder.getUuid();
                if (((VirtualMachineSummary) prop).getConfig().isTemplate()) {
                    ManagedObjectReference mor = vmSummary.getVm();
                    String stringmor = mor.getValue();

                    // The slot that getVMArrayEx fills with the VM path gets the template's
                    // managed object value here, and both usage figures are 0.
                    VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid),
                            vmSummary.getConfig().getName(), stringmor,
                            vmSummary.getConfig().getNumCpu().shortValue(),
                            2L, vmSummary.getVm().getValue(),
                            cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());
                    vmList.add(vmListItem);
                }
            }

        }
        VMListRsp vmListRsp = new VMListRsp();
        vmListRsp.addVMs(vmList);
        return( vmListRsp );
    }
    
    public Map<String, VMListItem>  getTemplatesOnHost(IdKey idKey) {
        final String METHODNAME = "getTemplatesOnHost()";
        logUtils.entry(CLASSNAME, METHODNAME);
        
        // Maps each template on the host by appliance ID: the value of its "ApplianceId"
        // extra-config option when present, otherwise its UUID. Two templates with the same ID
        // leave only the later one.
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
        if (host == null) {
            logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getTemplatesOnHost(): Host not Found "); //$NON_NLS-1$
            return null;
        }

        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE,  //$NON_NLS-1$//$NON_NLS-2$//$NON_NLS-3$//$NON_NLS-4$
                "VirtualMachine", new String [] {"summary", "config"}, host, Boolean.TRUE);  //$NON_NLS-1$//$NON_NLS-2$
        List<ObjectContent> ocs = VIMUtil.retrieveProperties(
                vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});

        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.getVMArrayEx - ocs is null. No vm is found"); //$NON_NLS-1$
            }
            return null;
        }

        short cpuUsagePercent = 0;
        long memUsage = 0L;

        Map<String, VMListItem> templateTable = new HashMap<String, VMListItem>();

        String appIdKey = "ApplianceId"; //$NON_NLS-1$
        for (ObjectContent oc : ocs) {
            // Two properties are requested; the summary is read from index 1 and the config from
            // index 0, and a type check guards each.
            Object prop = oc.getPropSet().get(1).getVal();
            if (prop instanceof VirtualMachineSummary) {
                VirtualMachineSummary vmSummary = (VirtualMachineSummary)prop;
                short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());

                UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid()); 
                if (uuidBuilder.getStatus() != 0L) {
                    continue;
                }
                UUID vmUuid = uuidBuilder.getUuid();
                if (((VirtualMachineSummary) prop).getConfig().isTemplate()) {
                    ManagedObjectReference mor = vmSummary.getVm();
                    String stringmor = mor.getValue();
        
                    String applianceId = vmSummary.getConfig().getUuid();
                    // prefer the "ApplianceId" from the config's extra config over the VM uuid
                    Object obj = oc.getPropSet().get(0).getVal();
                    if (obj instanceof VirtualMachineConfigInfo) {
                        List<OptionValue> extraConfigs = ((VirtualMachineConfigInfo)obj).getExtraConfig();
                        if (extraConfigs != null) {
                            for (OptionValue optval: extraConfigs ) {
                                if (optval.getKey().equals(appIdKey)) {
                                    // When several options carry the key, the last one wins.
                                    applianceId = (String) optval.getValue();
                                }
                            }
                        }
                    }
                    
                    logUtils.finest(CLASSNAME, METHODNAME, "applianceId = " + applianceId);
                    
                    VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid),
                            vmSummary.getConfig().getName(), stringmor,
                            vmSummary.getConfig().getNumCpu().shortValue(),
                            2L, vmSummary.getVm().getValue(),
                            cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());

                    templateTable.put(applianceId, vmListItem);
                }
            }

        }
        return( templateTable );

    }
    
    public ManagedObjectReference getMOTemplateOnHost(IdKey idKey, String moidKey) {
        final String METHODNAME = "getMOTemplateOnHost()";

        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
        if (host == null) {
            logUtils.error(CLASSNAME, METHODNAME, "getMOTemplateOnHost(): Host not Found "); //$NON_NLS-1$
            return null;
        }

        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE,  //$NON_NLS-1$//$NON_NLS-2$//$NON_NLS-3$//$NON_NLS-4$
                "VirtualMachine", new String [] {"summary"}, host, Boolean.TRUE);  //$NON_NLS-1$//$NON_NLS-2$
        List<ObjectContent> ocs = VIMUtil.retrieveProperties(
                vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});

        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "getMOTemplateOnHost - ocs is null. No template is found"); //$NON_NLS-1$
            }
            return null;
        }

        for (ObjectContent oc : ocs) {
            Object prop = oc.getPropSet().get(0).getVal();
            if (prop instanceof VirtualMachineSummary) {
                VirtualMachineSummary vmSummary = (VirtualMachineSummary)prop;

                if (((VirtualMachineSummary) prop).getConfig().isTemplate()) {
                    ManagedObjectReference mor = vmSummary.getVm();
                    String stringmor = mor.getValue();
                    // Returns the first template whose managed object value equals moidKey,
                    // ignoring case; null when none matches.
                    if (stringmor.equalsIgnoreCase(moidKey)) {
                        return mor;
                    }
                }
            }

        }
        return null;
    }
    
    
    public VMListItem   getTemplateOnHost(IdKey idKey, String applianceId) {
        final String METHODNAME = "getTemplateOnHost()";
        logUtils.entry(CLASSNAME, METHODNAME, "idKey = " + idKey + " applianceId = " + applianceId);     
        
        // Finds one template on a host by appliance ID, matching either its config UUID or an
        // "ApplianceId" extra-config value, and returns it as a list item.
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
        if (host == null) {
            logUtils.error(CLASSNAME, METHODNAME, "getMOTemplateOnHost(): Host not Found "); //$NON_NLS-1$
            return null;
        }

        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE,  //$NON_NLS-1$//$NON_NLS-2$//$NON_NLS-3$//$NON_NLS-4$
                "VirtualMachine", new String [] {"config", "summary"}, host, Boolean.TRUE);  //$NON_NLS-1$//$NON_NLS-2$
        List<ObjectContent> ocs = VIMUtil.retrieveProperties(
                vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});

        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "getMOTemplateOnHost - ocs is null. No template is found"); //$NON_NLS-1$
            }
            return null;
        }

        for (ObjectContent oc : ocs) {
            // config is read from index 0 and summary from index 1, the order in which they are
            // requested.
            Object prop = oc.getPropSet().get(0).getVal();
            if (prop instanceof VirtualMachineConfigInfo) {
                List<OptionValue> extraConfigs = ((VirtualMachineConfigInfo)prop).getExtraConfig();
                
                boolean foundTemplate = false;

                if (((VirtualMachineConfigInfo)prop).getUuid().equals( applianceId ) ) {
                    foundTemplate = true;
                } else if (extraConfigs != null) {
                    for (OptionValue econfig: extraConfigs) {
                        if (econfig.getKey().equals("ApplianceId") && 
                                econfig.getValue().equals(applianceId)) { //$NON_NLS-1$
                            foundTemplate = true;
                        }
                    }
                }
                
                if (foundTemplate) {
                    prop = oc.getPropSet().get(1).getVal();
                    if (prop instanceof VirtualMachineSummary) {
                        short cpuUsagePercent = 0;
                        long memUsage = 0L;

                        VirtualMachineSummary vmSummary = (VirtualMachineSummary)prop;
                        short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());

                        UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid()); 
                        // A matching template whose summary UUID fails to parse is skipped, and
                        // the search goes on.
                        if (uuidBuilder.getStatus() != 0L) {
                            continue;
                        }
                        UUID vmUuid = uuidBuilder.getUuid();
                        if (((VirtualMachineSummary) prop).getConfig().isTemplate()) {
                            ManagedObjectReference mor = vmSummary.getVm();
                            String stringmor = mor.getValue();

                            VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid),
                                    vmSummary.getConfig().getName(), stringmor,
                                    vmSummary.getConfig().getNumCpu().shortValue(),
                                    2L, vmSummary.getVm().getValue(),
                                    cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());
                            return vmListItem; 
                        }
                    }
                }

            }

        }
        return null;
    }

    
    public List<String> importVapp(IdKey hostIdKey, String pathToOvf, String vsName) {
    	final String METHODNAME = "importVapp()";
    	
    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.entry(CLASSNAME, METHODNAME);      
    	}
    	
        // Imports an OVF onto a host. The VM folder is found by walking host → compute resource →
        // host folder → datacenter, and the compute resource's root pool is the target pool.
        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
    	ImportSpec impSpec = new ImportSpec();
    	
    	// walk up from the host to the datacenter to find its VM folder
    	Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String [] {"parent"});
    	ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
    	obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"parent"});
    	ManagedObjectReference hostFolder = (ManagedObjectReference) obj[0];
    	obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String [] {"parent"});
    	ManagedObjectReference dataCenter = (ManagedObjectReference) obj[0];
    	obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String [] {"vmFolder"});
    	ManagedObjectReference vmFolder = (ManagedObjectReference) obj[0];

    	obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"resourcePool"});
    	ManagedObjectReference resourcePool = (ManagedObjectReference) obj[0];
    	
     	long rcLong[] = new long[1];
    	List<String> didItWork = VIMUtil.performImportVA (vimInterface, impSpec, resourcePool, 
                                    morHost, vmFolder, sc.getPropertyCollector(), sc.getOvfManager(), 
                                    pathToOvf, vsName, rcLong);

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.exit(CLASSNAME, METHODNAME);
    	}
    	return didItWork;
    	
    }
    
    public Object[]  importVappWithoutDisks(IdKey hostIdKey, String pathToOvf, String vsName, 
            String hostName, String datastore, List<String> networks, IMEnvironment env) {
        final String METHODNAME = "importVapp()";
        
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);      
        }
        
        // Same placement lookup as importVapp; the host name, datastore, network names and env go
        // to VIMUtil, whose result array is returned as is.
        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
        ImportSpec impSpec = new ImportSpec();
        
        // walk up from the host to the datacenter to find its VM folder
        Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String [] {"parent"});
        ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"parent"});
        ManagedObjectReference hostFolder = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String [] {"parent"});
        ManagedObjectReference dataCenter = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String [] {"vmFolder"});
        ManagedObjectReference vmFolder = (ManagedObjectReference) obj[0];

        obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"resourcePool"});
        ManagedObjectReference resourcePool = (ManagedObjectReference) obj[0];

        long rcLong[] = new long[1];
        Object[] didItWork = VIMUtil.performImportVAWithoutDisks(vimInterface, sc, 
                                impSpec, resourcePool, morHost, vmFolder, 
                                sc.getPropertyCollector(), sc.getOvfManager(), 
                                pathToOvf, vsName, rcLong, hostName, datastore, networks, env);

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }
        return didItWork;
        
    }
    
    
    public String   writeVMDK(boolean put, InputStream inputS, String writeFileLocation, 
            long diskCapacity, Object lease, boolean lastDisk, ManagedObjectReference morExportLease, IMEnvironment env) {
        final String METHODNAME = "importVapp()";
        
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);      
        }
        
        // lease must be a VIMUtil.HttpNfcLeaseExtender, or the cast fails.
        String retVal = VIMUtil.writeVMDKFile( put, inputS, writeFileLocation, diskCapacity, vimInterface, 
                (VIMUtil.HttpNfcLeaseExtender)lease, lastDisk, morExportLease, env);

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }
        return retVal;
    }
    
    
    
    public boolean    exportVapp(ManagedObjectReference morTempalte, IdKey hostIdKey) {
    	final String METHODNAME = "exportVapp()";
    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.entry(CLASSNAME, METHODNAME);      
    	}

    	boolean didItWork = false;
    	
     	long rcLong[] = new long[1];
    	didItWork = VIMUtil.performExportVA (vimInterface, morTempalte, rcLong);

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.exit(CLASSNAME, METHODNAME);
    	}
    	return didItWork;
    }
    
    public byte[] exportOVF(ManagedObjectReference morTempalte, IdKey hostIdKey, String fileName, String path, String hostname) {
    	final String METHODNAME = "exportOVF()";

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.entry(CLASSNAME, METHODNAME);      
    	}
    	long rcLong[] = new long[1];
    	// Returns the bytes from VIMUtil.performExportOVF unchanged, using the property collector
    	// and OVF manager from the cached service content.
    	return( VIMUtil.performExportOVF (vimInterface, morTempalte, rcLong, sc.getPropertyCollector(), 
    	                                  sc.getOvfManager(), fileName, path, hostname) );
    }

    public List<String> exportVS(ManagedObjectReference morTempalte, IdKey hostIdKey, String fileName, String path) {
    	final String METHODNAME = "exportVS()";

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.entry(CLASSNAME, METHODNAME);      
    	}
    	long rcLong[] = new long[1];
    	List<String> theOutput = VIMUtil.performExportVM (vimInterface, morTempalte, rcLong, sc.getPropertyCollector(), 
    	                                                  sc.getOvfManager(), fileName, path);

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.exit(CLASSNAME, METHODNAME);
    	}
    	return theOutput;
    }

    public boolean customizeVS(IdKey idKey, String configFile) {
    	final String METHODNAME = "customizeVS()";

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.entry(CLASSNAME, METHODNAME);      
    	}
    	ManagedObjectReference morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());

    	VIMUtil.customizeVS( sc, vimInterface, morVM, configFile);
    	return false;
    }
	/** 
	 * Retrieves Datastore details for a host.
	 * @param hostIdKey
	 * @return A Map with key = name of Datastore and value set to 
	 *         array Object containing Datastore Data
	 *         Capacity, FreeSpace, DatastoreType, MultipleHostAccess,  
	 *         MOR value of the Datastore and its URL.
	 */
	public Map<String, Object[]> getDatastoreForHost(IdKey hostIdKey) {
		final String METHODNAME = "getDatastoreForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		// Resolves the host, then reads its datastores' summaries through the host's datastore
		// property.
		ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"parent"});
		ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"parent"});
		ManagedObjectReference hostFolder = (ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[]{"parent"});
		ManagedObjectReference dataCenter = (ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[]{"vmFolder"});
		
		Map<String, Object[]> datastoreSummary = new HashMap<String, Object[]>();

		// createPFSpec
PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE, "Datastore",
																						new String[]{"summary"}, morHost, Boolean.TRUE);
		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{datastorePFSpec});
		
		for (ObjectContent oc : ocs) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found summary");
			}
			Object prop = oc.getPropSet().get(0).getVal();
			if (prop instanceof DatastoreSummary) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found data summary");
				}
				DatastoreSummary summary = (DatastoreSummary)prop;
				// Value order: capacity in bytes, free bytes, type, multiple-host access, managed
				// object value, URL. Entries are keyed by name, so a duplicate name keeps the last
				// one.
				Object[] vals = new Object[6];
				vals[0] = summary.getCapacity();
				vals[1] = summary.getFreeSpace();
				vals[2] = summary.getType();
				vals[3] = summary.isMultipleHostAccess().booleanValue();
				vals[4] = summary.getDatastore().getValue(); // MOR
				vals[5] = summary.getUrl();
				datastoreSummary.put(summary.getName(), vals);
			}
		}
		
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return datastoreSummary;
	}
	
	
	/** 
	 * Retrieves ALL VM details for an VC.
	 * @param vim - interface
	 * @param sc - service content
	 * @return A Map with key = value of the VM MOR and value set to 
	 *         VirtualMachineSummary Object  
	 * @throws Exception
	 */
	public static HashMap<String,VirtualMachineSummary> getAllVMsOnVC(VimPortType vim, ServiceContent sc) throws Exception {
		// Collects every VM summary reachable from the root folder's children, keyed by managed
		// object value. Each child gets its own property filter: a cluster is traversed through
		// its hosts, and any other child is treated as a datacenter and traversed through its VM
		// folder tree.
		ManagedObjectReference rootFolder = sc.getRootFolder();
		ManagedObjectReference[] farms = 
			(ManagedObjectReference[]) VIMUtil.getDynamicProperty(
					vim, rootFolder, sc.getPropertyCollector(), "childEntity");
		HashMap<String, VirtualMachineSummary> vmTable = new HashMap<String, VirtualMachineSummary>();

		for (ManagedObjectReference farmMoRef : farms) {			
			final PropertySpec pSpec = new PropertySpec();
	        final PropertyFilterSpec pfSpec = new PropertyFilterSpec();
	        final ObjectSpec oSpec = new ObjectSpec();
	        
	        if (farmMoRef.getType().equals("ClusterComputeResource")) {
		        // Create a SelectionSpec referring to the "compRes2hosts" traversal.
	        	final SelectionSpec recurseFolders = new SelectionSpec();
				// For a cluster, ComputeResource.host leads to HostSystem.vm; the selection named
				// compRes2hosts inside the host step refers back to the first step by that name.
				recurseFolders.setName("compRes2hosts");
				
				// Create a TraversalSpec that goes from the hosts of a
				// ComputeResource to their virtual machines.
				final TraversalSpec hostsys2vmEntity = new TraversalSpec();
				hostsys2vmEntity.setType("HostSystem");
				hostsys2vmEntity.setPath("vm");
				hostsys2vmEntity.getSelectSet().add(recurseFolders);
				
				final TraversalSpec compRes2hostFolder = new TraversalSpec();
				compRes2hostFolder.setName(recurseFolders.getName());
				compRes2hostFolder.setType("ComputeResource");
				compRes2hostFolder.setPath("host");
				compRes2hostFolder.getSelectSet().add(hostsys2vmEntity);
				
		
				oSpec.setObj(farmMoRef);
				// Skip makes the collector return properties only for objects reached by
				// traversal, not for the starting child itself.
				oSpec.setSkip(Boolean.TRUE);
				oSpec.getSelectSet().add(compRes2hostFolder);		        
	        } else {
		        // Create a SelectionSpec for the traversal spec for recursing into
				// child folders from a Folder.  This does not recurse into child
				// ComputeResource objects.
				final SelectionSpec recurseFolders = new SelectionSpec();
				// The traversal named folder2childEntity selects itself by name, so
				// Folder.childEntity is followed recursively through nested folders.
				recurseFolders.setName("folder2childEntity");
				
				// Create a TraversalSpec that starts with VM folder of a Datacenter
				// and recurses through all sub-folders.   
				final TraversalSpec folder2childEntity = new TraversalSpec();
				folder2childEntity.setType("Folder");
				folder2childEntity.setPath("childEntity");
				folder2childEntity.setName(recurseFolders.getName());
				folder2childEntity.getSelectSet().add(recurseFolders);
				
				// This entry step leads from a Datacenter into its vmFolder; a root child of
				// another type matches no step and contributes nothing.
				final TraversalSpec dc2vmFolder = new TraversalSpec();
				dc2vmFolder.setType("Datacenter");
				dc2vmFolder.setPath("vmFolder");
				dc2vmFolder.getSelectSet().add(folder2childEntity);
				
		
				oSpec.setObj(farmMoRef);
				oSpec.setSkip(Boolean.TRUE);
				oSpec.getSelectSet().add(dc2vmFolder);
	        }
	        
        	// Only VirtualMachine objects reached by the traversal report their summary.
        	pSpec.setType("VirtualMachine");
    		pSpec.getPathSet().add("summary");

			pfSpec.getObjectSet().add(oSpec);
			pfSpec.getPropSet().add(pSpec);
			
			final List<ObjectContent> ocs = VIMUtil.retrieveProperties(vim, sc, new PropertyFilterSpec[]{pfSpec});

			if (ocs != null) {
				for (final ObjectContent oc : ocs) {
					final List<DynamicProperty> dps = oc.getPropSet();
					if (dps != null) {
						for (final DynamicProperty dp : dps) {
							if (dp.getName().equals("summary")) {
								if (dp.getVal() instanceof VirtualMachineSummary){
									VirtualMachineSummary vm = (VirtualMachineSummary)dp.getVal();
									// A VM reached through two paths is stored once, with the
									// later summary replacing the earlier.
									vmTable.put(vm.getVm().getValue(), vm);
								}
							}
						}
					}
				}
			}
		}

		return vmTable;		
	}
	
	/** 
	 * Retrieves Datastore details for a host which contains virtual machine. 
	 * @param hostIdKey IdKey for the host.
	 * @param vmIdKey IdKey for the virtual machine.
	 * @return A Map with key = name of Datastore and value set to 
	 *         array Object containing Datastore Data
	 *         Capacity, FreeSpace, DatastoreType, MultipleHostAccess  
	 *         and true if the virtual machine uses the Datastore, false otherwise.
	 */
	public Map<String, Object[]> getDatastoreForHost(IdKey hostIdKey, IdKey vmIdKey) {
		final String METHODNAME = "getDatastoreForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		final ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		// The host's datastore list read here is replaced below by the VM's list, so only the
		// parent is used from this call.
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"parent", "datastore"});
		ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
		ArrayOfManagedObjectReference vmDatastoresArr = (ArrayOfManagedObjectReference)obj[1];
		
		// Find the MOR of the VM
		final ManagedObjectReference morVm = VIMUtil.findVm(vimInterface, sc, vmIdKey.getUUID());		
		final Object[] vmObj = VIMUtil.getObjectProperties(vimInterface, sc,
															morVm, new String[]{"datastore" });
		vmDatastoresArr = (ArrayOfManagedObjectReference)vmObj[0];
		
		// Holds the managed object values, not the display names, of the VM's datastores; each
		// host datastore's value is checked against it below.
		final Set<String> vmdsNames = new HashSet<String>();
		if (vmDatastoresArr != null) {
			List<ManagedObjectReference> vmDatastores = vmDatastoresArr.getManagedObjectReference();
			for (ManagedObjectReference datastore : vmDatastores) {
				vmdsNames.add(datastore.getValue());
			}
		}
		logUtils.message(CLASSNAME, METHODNAME, "vsdsName = " + vmdsNames);
		
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"parent"});
		ManagedObjectReference hostFolder = (ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[]{"parent"});
		ManagedObjectReference dataCenter = (ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[]{"vmFolder"});
		
		final Map<String, Object[]> datastoreSummary = new HashMap<String, Object[]>();

		// createPFSpec
PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE, "Datastore",
																	new String[]{"summary"}, morHost, Boolean.TRUE);

		final List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{datastorePFSpec});
		
		for (final ObjectContent objContent : ocs) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found summary");
			}
			final Object propValue = objContent.getPropSet().get(0).getVal();
			if (propValue instanceof DatastoreSummary) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found data summary");
				}
				DatastoreSummary summary = (DatastoreSummary)propValue;
				// Value order: capacity, free space, type, multiple-host access, then TRUE if the
				// VM uses this datastore.
				Object[] vals = new Object[5];
				vals[0] = summary.getCapacity();
				vals[1] = summary.getFreeSpace();
				vals[2] = summary.getType();
				vals[3] = summary.isMultipleHostAccess().booleanValue();
				logUtils.message(CLASSNAME, METHODNAME, "datastore = " + summary.getDatastore().getValue());
				if (vmdsNames.contains(summary.getDatastore().getValue())) {
					vals[4] = Boolean.TRUE;
				} else {
					vals[4] = Boolean.FALSE;
				}
				datastoreSummary.put(summary.getName(), vals);
			}
		}
		
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return datastoreSummary;
	}
	
	/** 
	 * Retrieves all VMFS Datastores for a host.
	 * @param hostIdKey IdKey of host
	 * @return A List of DatastoreRIData, one for each VMFS Datastore of the host
	 */
	public List<DatastoreRIData> getAllDatastoreForHost(IdKey hostIdKey) {
		final String METHODNAME = "getAllDatastoreForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		// Multipath LUN data is fetched first, so each VMFS datastore can be given the path
		// selection policy of its first extent's disk.
		HostMultipathInfoLogicalUnit[] luns = getHostMultipathInfoLogicalUnits(hostIdKey);

		final List<DatastoreRIData> theList = new ArrayList<DatastoreRIData>();
		
		// Get the host
		final ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		
		// createPFSpec

PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE, "Datastore",
																		new String[]{"summary"}, morHost, Boolean.TRUE);
		final List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{datastorePFSpec});
		
		// A null retrieval result returns an empty list.
		if (ocs == null) {
			return theList;
		}
		for (final ObjectContent objContent : ocs) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found summary");
			}
			final Object oc = objContent.getPropSet().get(0).getVal();
			if (oc instanceof DatastoreSummary) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found data summary");
				}
				final DatastoreSummary summary = (DatastoreSummary)oc;
				// Only VMFS datastores are reported; others are logged and skipped.
				if (summary.getType().equalsIgnoreCase("vmfs")) {
					DatastoreRIData theDatastore = new DatastoreRIData(summary.getName(), 
											"TODO", summary.getFreeSpace(), summary.getCapacity(), summary.getType(),
											summary.isMultipleHostAccess(), summary.getUrl());
					final ManagedObjectReference ref = summary.getDatastore();
					final Object[] objectInfo = VIMUtil.getObjectProperties(vimInterface, sc, ref, new String[]{"info"});
					// For a VMFS datastore the info property is a VmfsDatastoreInfo; the null
					// check covers a missing info value.
					final VmfsDatastoreInfo datstoreInfo = (VmfsDatastoreInfo)objectInfo[0];
					
					if (datstoreInfo != null) {
						theDatastore.setMaxFileSize(datstoreInfo.getMaxFileSize());
						// Check that "vmfs" isn't null
						final HostVmfsVolume vols = datstoreInfo.getVmfs();
						if (vols != null) {
							final FileSystem newFS = new FileSystem(vols.getUuid(), vols.getVersion(),
								vols.getBlockSizeMb(), vols.getCapacity(), vols.getMajorVersion(),
								vols.getMaxBlocks(), vols.getName(), vols.getType(), 
								vols.isVmfsUpgradable());
							List<HostScsiDiskPartition> hsdpList = vols.getExtent();
							for (HostScsiDiskPartition hsdp: hsdpList) {
								newFS.addExtent(hsdp.getDiskName(), hsdp.getPartition());
							}
							theDatastore.addFileSystem(newFS);
							
							// The policy is taken from the disk of the first extent
							String partitionname = hsdpList.get(0).getDiskName();
							// The policy is looked up by disk name across the LUN paths and is
							// null when no path name ends with it; the extent list must be
							// non-empty for get(0).
							String policy = getDataStorePolicy(partitionname, luns);
							theDatastore.setShareable(policy);
						}
					}
					theList.add(theDatastore);		
				} else {
					logUtils.message(CLASSNAME, METHODNAME, "Datastore " + summary.getName() 
							+ " is of type " + summary.getType() + "  .  Only VMFS is supported");
				}
			}
		}
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return theList;
	}
	
	/** 
	 * Retrieves the datastore for a dsRef.
	 * @param dsRef MOR of datastore
	 * @return DatastoreRIData 
	 */
	public DatastoreRIData getDatastore(ManagedObjectReference dsRef) {
		final String METHODNAME = "getDatastore()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		// Get the data summary
		final Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, dsRef, new String[]{"summary"});
		
		// Process the returned properties
		for (int i=0; i<props.length; i++) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, " getDatastore() found summary");
			}
			final Object prop = props[i];
			if (prop instanceof DatastoreSummary) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME, " getDatastoreForHost() found data summary");
				}
				// Returns the first DatastoreSummary found, built as in getAllDatastoreForHost but
				// with no type filter and no sharing policy; null when no summary is present.
				final DatastoreSummary summary = (DatastoreSummary)prop;
				final DatastoreRIData theDatastore = new DatastoreRIData(summary.getName(), 
										"TODO", summary.getFreeSpace(), summary.getCapacity(), summary.getType(),
										summary.isMultipleHostAccess(), summary.getUrl());
				final ManagedObjectReference ref = summary.getDatastore();
				final Object[] objectInfo = VIMUtil.getObjectProperties(vimInterface, sc, ref, new String[]{"info"});
				
				// This cast requires a VMFS datastore, whose info property is a VmfsDatastoreInfo.
				final VmfsDatastoreInfo datstoreInfo = (VmfsDatastoreInfo)objectInfo[0];
				if (datstoreInfo != null) {
					theDatastore.setMaxFileSize(datstoreInfo.getMaxFileSize());
					// Check that "vmfs" isn't null
					final HostVmfsVolume vols = datstoreInfo.getVmfs();
					if (vols != null) {
						final FileSystem newFS = new FileSystem(vols.getUuid(), vols.getVersion(),
							vols.getBlockSizeMb(), vols.getCapacity(), vols.getMajorVersion(),
							vols.getMaxBlocks(), vols.getName(), vols.getType(), vols.isVmfsUpgradable());
						List<HostScsiDiskPartition> hsdpList = vols.getExtent();
						for (HostScsiDiskPartition hsdp: hsdpList) {
							newFS.addExtent(hsdp.getDiskName(), hsdp.getPartition());
						}
						theDatastore.addFileSystem(newFS);
					}
				}
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.exit(CLASSNAME, METHODNAME);
				}
				return theDatastore;
			}
		}
		return null;
	}

	/** 
	 * Retrieves HBADevices details for a host.
	 * @param hostIdKey
	 * @return A Map with key = key of HBA and value set to 
	 *         array Object containing HBA Data
	 */
	public Map<String, Object[]> getHBADevicesForHost(IdKey hostIdKey) {
		final String METHODNAME = "getHBADevicesForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		HashMap<String, Object[]> hbaSummary = new HashMap<String, Object[]>(0);
		// Get the host
		final ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		// Each missing step (host, config array, config, storage device info) returns null, while
		// a host with no adapters returns an empty map.
		if (morHost == null) {
			return null;
		}
		
		final Object[] obja = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"config"});
		if (obja == null) {
			return null;
		}
		final HostConfigInfo hci = (HostConfigInfo)obja[0];	
		if (hci == null) {
			return null;
		}
		final HostStorageDeviceInfo hsdi = hci.getStorageDevice();
		if (hsdi == null) {
			return null;
		}
		final List<HostHostBusAdapter> hbaList = hsdi.getHostBusAdapter();
		if (hbaList != null && hbaList.size() > 0) {
			for (HostHostBusAdapter hba : hbaList) {
				final Integer bus = hba.getBus();
				final String device = hba.getDevice();
				final String driver = hba.getDriver();
				final String key = hba.getKey();
				final String model = hba.getModel();
				final String pci = hba.getPci();
				final String status = hba.getStatus();
				// Value order: bus, device, driver, key, model, PCI address, status; the map is
				// keyed by adapter key, so a repeated key keeps the last adapter.
				Object[] vals = {
					bus,
					device,
					driver,
					key,
					model,
					pci,
					status
				};
				hbaSummary.put(key, vals);
			}
		}
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return hbaSummary;
	}
	
	/** 
	 * Retrieves SCSILun details for a host.
	 * @param hostIdKey
	 * @return A Map with key = key of LUN and value set to 
	 *         array Object containing LUN data
	 */
	public Map<String, Object[]> getSCSILunForHost(IdKey hostIdKey) {
		final String METHODNAME = "getSCSILunForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		
		final HashMap<String, Object[]> scsiSummary = new HashMap<String, Object[]>(0);
		
		// Get the host
		final ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		final Object[] obja = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"config"});
		// Returns null only when the config lookup yields no array; an empty LUN list gives an
		// empty map.
		if (obja == null) {
			return null;
		}
		final HostConfigInfo hci = (HostConfigInfo)obja[0];		
		final HostStorageDeviceInfo hsdi = hci.getStorageDevice();

		final List<ScsiLun> lunList = hsdi.getScsiLun();
		if (lunList != null && lunList.size() > 0) {
			for (ScsiLun lun : lunList) {
				final String canocialName = lun.getCanonicalName();
				final String deviceName = lun.getDeviceName();
				final String deviceType = lun.getDeviceType();
				final String displayName = lun.getDisplayName();
				final String dynamicType = lun.getDynamicType();
				final String key = lun.getKey();
				final String lunType = lun.getLunType();
				final String model = lun.getModel();
				// Operational states are copied into a String array, so each map value holds plain
				// objects.
				final String operationalState[] = 
					(String[])lun.getOperationalState().toArray(new String[0]);
				final String revision = lun.getRevision();
				final Integer scsiLevel = lun.getScsiLevel();
				final String serialNumber = lun.getSerialNumber();
				final String uuid = lun.getUuid();
				final String vStorageSupport = lun.getVStorageSupport();
				final String vendor = lun.getVendor();
				// Only a HostScsiDisk carries capacity dimensions; other ScsiLun subtypes leave
				// block and blockSize -1, ScsiLun's unknown value.
				Long block = -1L;
				Integer blockSize = -1;
				if (lun instanceof HostScsiDisk) {
					final HostScsiDisk hsd = (HostScsiDisk)lun;
					HostDiskDimensionsLba dimensions = hsd.getCapacity();
					block = dimensions.getBlock();
					blockSize = dimensions.getBlockSize();
				}

				// Seventeen values in fixed order, keyed by LUN key, with block and blockSize
				// last.
				Object[] vals = {
					canocialName,
					deviceName,
					deviceType,
					displayName,
					dynamicType,
					key,
					lunType,
					model,
					operationalState,
					revision,
					scsiLevel,
					serialNumber,
					uuid,
					vStorageSupport,
					vendor,
					block,
					blockSize
				};
				scsiSummary.put(key, vals);
			}
		}
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return scsiSummary;
	}
	
	/** 
	 * Rescan all Hba devices for a host.
	 * @param hostIdKey
	 * @return true if all hbas devices rescanned successfully false otherwise
	 */
	public boolean rescanAllHbaForHost(IdKey hostIdKey) {
		final String METHODNAME = "RescanAllHbaForHost()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		final ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		final Object[] obja = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"configManager"}); 
		if (obja == null) {
			return false;
		}
		final HostConfigManager hcm = (HostConfigManager)obja[0];	
		if (hcm == null) {
			return false;
		}
		// Rescans through the host's storage system. The result is VIMUtil's boolean, and the
		// return code array is not examined.
		final ManagedObjectReference hss = hcm.getStorageSystem();
		final long[] rc = new long[] { 0 }; 
		
		final boolean rescanResult = VIMUtil.performRescanAllHba(vimInterface, hss, rc);
		
		return rescanResult;
	}

/**
 * Validates template creation on the VM's current host, then, when a datastore name is given,
 * validates relocation onto that datastore. Returns the first failure message, or null when every
 * check passes.
 */
public String validateTemplateOnHost(IdKey idKey, String name, String vaUuid,
		String datastore, String description, IMEnvironment env) {
	String METHODNAME = "validateTemplateOnHost(0";
	if(logUtils.isLoggable(Level.FINE)){
		logUtils.entry(CLASSNAME, METHODNAME + datastore);	
	}
	/*
	 * Validate the template on the host it currently runs on
	 */
	ManagedObjectReference morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
	
	Object[] objProps = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[]{"runtime"});
	VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo)objProps[0];
	ManagedObjectReference morHost = runtimeInfo.getHost();
	
	long[] rcLong = new long[1];
	String msg = VIMUtil.validateTemplateOnHost(vimInterface, sc, morHost, morVM, name, env,
			rcLong);
	// A non-null message means the first check failed; it is returned without running the
	// datastore check.
	if (msg != null) {
		return msg;
	}
	
	// A blank or whitespace-only datastore name skips the relocation check.
	if(datastore != null && datastore.trim().length()>0){
		ManagedObjectReference datastoremor = null;
	     // Find the Datastores that are associated with this host
	     Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[] {"parent","datastore" });
	
	     ManagedObjectReference compRes = (ManagedObjectReference)obj[0];
	     ArrayOfManagedObjectReference  vmDatastoresArr = (ArrayOfManagedObjectReference) obj[1];
	     if (vmDatastoresArr != null) {
	         // Get the list of Datastores
	         List<ManagedObjectReference> vmDatastores = vmDatastoresArr.getManagedObjectReference();
	         for(ManagedObjectReference mor: vmDatastores){
	        	 logUtils.message(CLASSNAME, METHODNAME, "datastore mor = "+mor.getValue());
	        	 obj = VIMUtil.getObjectProperties(vimInterface, sc, mor, new String[] {"summary"});
	        	 DatastoreSummary dataCenter = (DatastoreSummary)obj[0];
	        	 logUtils.message(CLASSNAME, METHODNAME, "datastore name = "+dataCenter.getName());
	        	 // Datastores are matched by display name and the last match wins; with no match
	        	 // the relocation check is skipped and null is returned.
	        	 if(dataCenter.getName().equals(datastore)){
	        		 datastoremor = mor;
	        	 }
	         }

	         if (datastoremor != null) {
	        	 obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"resourcePool"});
	             ManagedObjectReference resourcePool = (ManagedObjectReference)obj[0];
	             logUtils.message(CLASSNAME, METHODNAME, "calling validateRelocTemplateOnHost");
	             msg = VIMUtil.validateRelocTemplateOnHost(vimInterface, sc, morHost, morVM, name, datastoremor,
	   	     				resourcePool, env, rcLong);
	 	     		if (msg != null) {
	 	     			return msg;
	 	     		}
	 	     		logUtils.message(CLASSNAME, METHODNAME, "calling validateRelocTemplateOnHost completed");
	         }
	     }

		}

		if(logUtils.isLoggable(Level.FINE)){
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return null;

	}
/**
	 * This method is simply to get the total usage of the storage volumes 
	 * associated to the given VM.
	 * 
	 * @param morVM reference of the VM
	 * @return long the storage volume size in bytes 
	 */
	
	public long getVMDisksUsage(ManagedObjectReference morVM) {
		String METHODNAME="getVMDisksUsage()";
		if(logUtils.isLoggable(Level.FINE)){
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		// Reads only summary.storage and returns its committed bytes; 0 when the property is
		// missing or of another type.
		Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[]{"summary.storage"});
		if(props != null && props.length>0 && props[0] instanceof VirtualMachineStorageSummary){
			VirtualMachineStorageSummary storageSum = (VirtualMachineStorageSummary)props[0];
			return storageSum.getCommitted();
		}
		return 0L;
	}
	
	public List<String> getVMDatastoreMors(ManagedObjectReference morVM) {
		String METHODNAME="getVMDatastoreMors()";
		if(logUtils.isLoggable(Level.FINE)){
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		List<String> mors = new ArrayList<String>();
		// Returns the managed object values of the VM's datastores, or an empty list when the
		// property is absent.
		Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[]{"datastore"});
		if(props != null && props.length>0 && props[0] instanceof ArrayOfManagedObjectReference){
			List<ManagedObjectReference> datastoreMors = ((ArrayOfManagedObjectReference)props[0]).getManagedObjectReference();
			for(ManagedObjectReference mor : datastoreMors){
				mors.add(mor.getValue());
			}
		}
		return mors;
	}
	
	public List<String[]> getTemplateDisks(ManagedObjectReference morTempalte,
			IdKey hostIdKey, String fileName) {
		String METHODNAME="getTemplateDisks()";
		if(logUtils.isLoggable(Level.FINE)){
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		return VIMUtil.getTemplateDisks(vimInterface, sc, morTempalte);

	}
	
	/**
	 * @param hostKey to create the local datastore on
	 * @param name of datastore to create
	 * @param path datastore to put the .vmdks
	 * @return the created datastore, or null if the host was not found
	 */
	public ManagedObjectReference createLocalDatastoreForHost(IdKey hostKey,
			String name, String path, String errorMessage, IMEnvironment env) {
		
		String failureMessage ="";
		long[] rc = null;
		// Creates the datastore through the datastore system from the host's config manager; null
		// when the host or its config manager property is missing.
		ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc,
				hostKey);
		if (morVM != null) {
			Object[] props = VIMUtil.getObjectProperties(vimInterface, sc,
					morVM, new String[] { "configManager" });

			if (props != null && props.length > 0) {
				HostConfigManager hcm = (HostConfigManager) props[0];
				ManagedObjectReference hostDatastoreSystem = hcm
						.getDatastoreSystem();
				ManagedObjectReference ref = VIMUtil.performCreateLocalDatastore(vimInterface, sc, hostDatastoreSystem, name, path, env, rc, failureMessage);
				return ref;
				
			}
		}
		return null;
	}

	/**
	 * @param hostKey to create the VMFS datastore on
	 * @return the created datastore, or null if the host was not found
	 */
	public ManagedObjectReference createVMFSDatastoreForHost(IdKey hostKey,
			String volName, HostScsiDisk disk, String errorMessage,
			IMEnvironment env) {
		String failureMessage ="";
		long[] rc = {0};
		// Uses the same lookup as createLocalDatastoreForHost and creates a VMFS datastore on the
		// given disk.
		ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc,
				hostKey);
		if (morVM != null) {
			Object[] props = VIMUtil.getObjectProperties(vimInterface, sc,
					morVM, new String[] { "configManager" });

			if (props != null && props.length > 0) {
				HostConfigManager hcm = (HostConfigManager) props[0];
				ManagedObjectReference hostDatastoreSystem = hcm
						.getDatastoreSystem();
				ManagedObjectReference ref = VIMUtil.performCreateVMFSDatastore(vimInterface, sc, hostDatastoreSystem, volName, disk, env, rc, failureMessage);
				return ref;
				
			}
		}
		return null;
	}


	public HostScsiDisk[] getAvailableDisksForVmfs(IdKey hostKey) {
		ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc,
				hostKey);
		if (morVM != null) {
			Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[] {
					"configManager" });
			if (props != null && props.length > 0) {
				HostConfigManager hcm = (HostConfigManager) props[0];
				ManagedObjectReference hostDatastoreSystem = hcm
						.getDatastoreSystem();
				// Asks the host's datastore system for disks usable for a new VMFS datastore; null
				// when the host or its config manager is missing.
				return VIMUtil.getAvaiablieDisksForVMFS(vimInterface, hostDatastoreSystem);
			}
		}
		return null;
	}

	
	public List<VirtualEthernetCard> getVMEthernetCards(IdKey idKey) {
		String METHODNAME = "getVMEthernetCards()";
		if(logUtils.isLoggable(Level.FINE)){
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		ManagedObjectReference morVs = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
		// Returns VIMUtil's list of the VM's virtual Ethernet cards, read through the property
		// collector.
		List<VirtualEthernetCard> vEths = VIMUtil.performGetVEths(vimInterface, morVs, sc.getPropertyCollector());
		return vEths;
	}

	
	public String createVDisk(IdKey hostIdKey, String vdiskName, String dsName, long diskSize, IMEnvironment env) {
		// Without service content no call can be made, so a localized CREATE_VDISK_FAILED message
		// with an empty substitution is returned; otherwise VIMUtil's message string is returned.
		if (sc == null) {
			logUtils.error(CLASSNAME, "createVDisk", " Service content (sc) is null cannot communicate with VMware SDK web services");
			return VIMUtil.getNLSWithSubs(
					env.getLocale(),
					"com.ibm.director.vsm.commonipc.VSMCommonMRI",
					"CREATE_VDISK_FAILED", new Object[] { "" });
		}

		return VIMUtil.createVDisk(vimInterface, sc, hostIdKey, vdiskName, dsName, diskSize, env);
	}

	
	   public String extendVDisk( IdKey hostIdKey, String diskpath, long newDiskSize, IMEnvironment env, long maxProgressOnAgent) {
		   String methodName = "extendVDisk";
		   logUtils.entry(CLASSNAME, methodName);
	  		// The host's datacenter is passed to the virtual disk manager together with the disk
	  		// path.
	  		ManagedObjectReference morVC =VIMUtil.getDataCenterForHost(vimInterface, sc, hostIdKey);
	  		ManagedObjectReference vdiskMgr = sc.getVirtualDiskManager();
	  		try {
				// The final true asks for the added space to be eagerly zeroed.
				ManagedObjectReference task = vimInterface.extendVirtualDiskTask(vdiskMgr, diskpath, morVC, newDiskSize, true);
				
				// Waits for the task while reporting progress up to maxProgressOnAgent under the
				// EXTEND_DISK message. An error message from the task becomes a localized
				// EXTEND_VDISK_FAILED text, and null means success.
				TaskResult result = VIMUtil.waitForTask(vimInterface, sc, task, env.getContext(), maxProgressOnAgent, LogUtils.getNLSWithSubs(env.getLocale(), "EXTEND_DISK", new String[] {diskpath}));
				if(result.getErrorMsg() != null){
	    			logUtils.exit(CLASSNAME, methodName);
					return VIMUtil.getNLSWithSubs(env.getLocale(),
	                                              "com.ibm.director.vsm.commonipc.VSMCommonMRI",
	                                              "EXTEND_VDISK_FAILED", new Object[] { result.getErrorMsg() });
				}
			} catch (Exception e) {
				// Any exception is logged and returned as the same failure text, carrying its
				// localized message.
				logUtils.logThrow(CLASSNAME, methodName, e);
    			logUtils.exit(CLASSNAME, methodName);
				return VIMUtil.getNLSWithSubs(env.getLocale(),
                                              "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                                              "EXTEND_VDISK_FAILED", new Object[] { e.getLocalizedMessage() });
			}
			logUtils.exit(CLASSNAME, methodName);
			return null;
    }
	

	
	public String undeployVirtualDisks(IdKey vmIdKey, IActivationContext env, int maxProgressOnAgent) {
		return VIMUtil.undeployVirtualDisks(vimInterface, sc, vmIdKey, env, maxProgressOnAgent);
	}


	public String deleteVDisk(IdKey hostIdKey, String vdiskName, String dsName,
			String volumePath, IMEnvironment env) {
		return VIMUtil.deleteVDisk(vimInterface, sc, hostIdKey, vdiskName, dsName, volumePath, env);
	}
	
	
	/**
	 * 
	 * @param hostIdKey
	 * @param datastoreName
	 * @param pattern
	 * @return List of files
	 * @throws Exception 
	 */
	public List<File> getFilesForDatastoreOnHost(IdKey hostIdKey, String datastoreName, String pattern) throws Exception {
		// Searches one datastore on a host for virtual disk files and returns them as File
		// records, leaving out template disks, flat extent files and console disks.
		String METHODNAME = "getFilesForDatastoreOnHost()";
		if(logUtils.isLoggable(Level.FINE)){
			logUtils.entry(CLASSNAME, METHODNAME, "datastoreName=" + datastoreName + ";pattern="+ pattern);
		}
		ArrayList<File> files = new ArrayList<File>(0);
		ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);

        PropertyFilterSpec datastorePFSpec = 
            VIMUtil.createSimplePFSpec(
                null, "HostSystem", "datastore", Boolean.FALSE, "Datastore", new String[] {"summary"}, morHost, Boolean.TRUE);

        List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {datastorePFSpec});
        
        DatastoreSummary datastore = null;
        ManagedObjectReference mor = null;
		for (ObjectContent oc : ocs) {
	        if(logUtils.isLoggable(Level.FINE)){
	        	logUtils.message(CLASSNAME, METHODNAME, " getFilesForDatastoreOnHost() found a summary");
	        }
			Object prop = oc.getPropSet().get(0).getVal();
			if(prop instanceof DatastoreSummary ){
	            if(logUtils.isLoggable(Level.FINE)){
		            logUtils.message(CLASSNAME, METHODNAME, " getVDiskDatastoreForHost() found data summary");
	            }
				DatastoreSummary testdatastore = (DatastoreSummary)prop;
				// The datastore is chosen by display name and the loop stops at the first match;
				// with no match an empty list is returned.
				if (testdatastore.getName().equals(datastoreName)){
					mor = testdatastore.getDatastore();
					datastore = testdatastore;
					if(logUtils.isLoggable(Level.FINE)){
			            logUtils.message(CLASSNAME, METHODNAME, " getVDiskDatastoreForHost() found data summary");
					}
		            break; // found it
				}
			}
		}
        
        
          if(datastore == null && mor == null ){
              logUtils.error(CLASSNAME, METHODNAME, " getFilesForDatastoreOnHost() did NOT find the datastore  " + datastoreName + " .  Returning : " + files.size() + " files");
        	  return files; 
        	  // We didnt find the datastore
          }
  
        // File details requested are size, modification time, type and owner; the VmDiskFileQuery
        // adds capacity, extents, controller type, disk type and hardware version.
        FileQueryFlags fqf = new FileQueryFlags();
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
        
        HostDatastoreBrowserSearchSpec searchSpec =
            new HostDatastoreBrowserSearchSpec();        
        searchSpec.setDetails(fqf);
        searchSpec.getQuery().add(fQuery);
        searchSpec.setSortFoldersFirst(true); // list folders first
        if(pattern != null){        
        	searchSpec.getMatchPattern().addAll(Arrays.asList(pattern.split("/")));
        	searchSpec.setSearchCaseInsensitive(Boolean.TRUE);
        }
        
        ManagedObjectReference taskmor = null;
        try {
        	ManagedObjectReference dsBrowser = (ManagedObjectReference)VIMUtil.getDynamicProperty(vimInterface, mor, sc.getPropertyCollector(), "browser");	
        	DatastoreSummary dsSummary = (DatastoreSummary)VIMUtil.getDynamicProperty(vimInterface, mor, sc.getPropertyCollector(), "summary");	
        	
        	// Disk paths that belong to templates on this datastore, used to filter the results
        	// below.
        	List<String> templateDisks = VIMUtil.getTemplateDisksOnDatastore(vimInterface, sc, mor);
            // The search starts at the datastore root "[name]" and descends into subfolders.
            taskmor = vimInterface.searchDatastoreSubFoldersTask(dsBrowser, "[" + dsSummary.getName() + "]", searchSpec);
            
            // Waits without progress reporting; on a task error the list collected so far, still
            // empty at this point, is returned.
            TaskResult res = VIMUtil.waitForTask(vimInterface, sc, taskmor, (IMEnvironment)null);
            
            if(res.getErrorMsg() != null)
            {
                logUtils.error(CLASSNAME, METHODNAME, "searchDatastoreSubFolders_Task " + res.getErrorMsg() + " returns");
                logUtils.error(CLASSNAME, METHODNAME, "getFilesForDatastoreOnHost return  " + files.size() + " on datastore "  + datastoreName +" with pattern " + pattern);
            	// error occurred. Return the as much albeit broken info we have
            	return files;
            }

            // The search result is read from the finished task's info property.
            TaskInfo tInfo = (TaskInfo)VIMUtil.getDynamicProperty(vimInterface, taskmor, sc.getPropertyCollector(), "info");
            if(tInfo == null){
            	logUtils.error(CLASSNAME, METHODNAME, "tring to look up task Info was NUll and failed");
            	return files;
            }
        	ArrayOfHostDatastoreBrowserSearchResults searchResult = 
        		(ArrayOfHostDatastoreBrowserSearchResults)tInfo.getResult();
        	int len = 0;
        	if(searchResult != null){
        		len = searchResult.getHostDatastoreBrowserSearchResults().size();
        	}
        	
        	// Create the datastore prefix from the summary
        	String dsPrefix = null;
        	dsPrefix = dsSummary.getUrl();
        	
        	
    		for (int i = 0; i < len; i++) {
				HostDatastoreBrowserSearchResults sres = searchResult
						.getHostDatastoreBrowserSearchResults().get(i);
				List<FileInfo> fileList = sres.getFile();
				if (fileList != null) {
					for (FileInfo file : fileList) {
						// Skips a disk whose folder-plus-file path is one of the template disks.
						if (templateDisks.contains(VSMUtil.getFilePath(sres.getFolderPath()
								+ file.getPath()))) {
							continue;
						}
						// Skip other types of files
						if (!file.getPath().contains(".vmdk")
								|| file.getPath().contains("-flat")
								|| file.getPath().contains("esxconsole")) {
							// A kept file name contains ".vmdk" and neither "-flat" nor
							// "esxconsole". Example: "vm1.vmdk" is kept, while "vm1-flat.vmdk" is
							// dropped.
							continue;
						}

						if(logUtils.isLoggable(Level.FINE)){
							logUtils.message(CLASSNAME, METHODNAME, "Found: "
									+ file.getPath());
						}
						
						// The cast relies on each remaining result being a VmDiskFileInfo, the
						// type the VmDiskFileQuery asks for.
						VmDiskFileInfo disk = (VmDiskFileInfo) file;
						String editPath = null;
						// Builds the folder path on the datastore URL by dropping the "[name] "
						// prefix. Example: folder "[ds1] vm1/" gives 6 < 10, so the URL plus
						// "vm1/"; folder "[ds1] " gives 6 >= 6, so the URL alone.
						if(sres.getFolderPath().lastIndexOf("]")+2 >= sres.getFolderPath().length()){
							editPath = dsPrefix;
						} else {
							editPath = dsPrefix + sres.getFolderPath().substring(sres.getFolderPath().lastIndexOf("]")+2);
						}
						
						// A missing thin flag counts as not thin.
						Boolean isThin = disk.isThin();
						boolean thin = false;
						if (isThin != null) {
							thin = isThin.booleanValue();
						}
						// Capacity in KB times 1024 gives bytes; both forms go into the record.
						long diskSize = (disk.getCapacityKb()) * 1024L;
						File newFile = new File(
								disk.getPath(),
								disk.getOwner(),
								diskSize,
								disk.getCapacityKb(),
								disk.getDiskType(),
								disk.getHardwareVersion(),
								thin,
								editPath,
								disk.getModification().toGregorianCalendar());
						
						files.add(newFile);
						
					}
				} else {
					if(logUtils.isLoggable(Level.FINE)){
						logUtils.message(CLASSNAME, METHODNAME, "No VDisk Files Found");
					}
				}
			}
        	
        	
        } catch (Exception e) {
			// Any failure during the search is logged and rethrown wrapped in a plain Exception.
			logUtils.printStackTrace(e);
			throw new Exception(e);
		}
        
        if(logUtils.isLoggable(Level.FINE)){
        	logUtils.exit(CLASSNAME, METHODNAME);
        }

        // An empty result is logged as an error naming the search task.
        if(files.isEmpty()){
            logUtils.error(CLASSNAME, METHODNAME, "Task "+ taskmor.getValue() + " - getFilesForDatastoreOnHost return  " + files.size() + " on datastore "  + datastoreName +" with pattern " + pattern);
        }
        
        return  files; 

	}


	

	/**
	 * Variant without the Command argument. It always treats the interface as changed, so whenever
	 * service content is available both threads are stopped and rebuilt with the new references.
	 * It does not record vcOsOid.
	 */
	public void activateWebServiceSession(long vcOID) {
		final String METHODNAME = "activateWebServiceSession()";

		try {
			boolean isvimInterfaceDifferent = false;
			boolean isSCDifferent = false;

			if (logUtils.isLoggable(Level.FINE)){
				logUtils.entry(CLASSNAME,"activateWebServiceSession()");

			}
		//   	check to see we have a valid vimInterface

			if (logUtils.isLoggable(Level.FINE)){
				logUtils.message(CLASSNAME, "activateWebServiceSession()",
						"Retrieving new interface"); 
			}
			vimInterface = Activator.getVimPortTypeFromOid(vcOID);
			isvimInterfaceDifferent = true;

			if (vimInterface != null) 
			{
				if (sc == null) {
					if (logUtils.isLoggable(Level.FINE)){
						logUtils.message(CLASSNAME, "activateWebServiceSession()", 
						" Retrieving new service context");
					}
					
					sc = vimInterface.retrieveServiceContent(svcRef);
					isSCDifferent = true;
				}

				if (sc != null) 					 
				{
					// The update thread is stopped with the flag, an interrupt and stopRunning in
					// a row, without checking whether it is still alive.
					if ((updateThread != null) && (isvimInterfaceDifferent || isSCDifferent)) 
					{
						updateThread.bKeepRunning = false;
						updateThread.interrupt();
						updateThread.stopRunning();
						updateThread = null;
					}

					if (updateThread == null) 						
					{
						updateThread = new VSMUpdateThread(vimInterface, sc, this);
						updateThread.start();						
					}

					if ((processCmdsThread != null) && (isvimInterfaceDifferent || isSCDifferent)) 
					{
						processCmdsThread.stopRunning();
						processCmdsThread = null;
					}

					// Both threads are created and started directly here rather than through
					// initializeThreads.
					if (processCmdsThread == null) 						
					{
						processCmdsThread = new ProcessCmdsThread(vimInterface, sc, this);
						processCmdsThread.start();							
					}
				} else 
				{
					logUtils.error(CLASSNAME, "activateWebServiceSession()", 
					"Error retrieving the Service Context");
				}
			} else 					 
			{
				logUtils.error(CLASSNAME, "activateWebServiceSession()", 
				"Error retrieving vimInterface");
			}

		} catch (RuntimeFaultFaultMsg e) {
			// A fault while fetching service content is logged without a stack trace.
			logUtils.error(CLASSNAME, "activateWebServiceSession()",  
					"RuntimeFaultFaultMsg : < " + e.toString() + ">");
		}
	}


	
	
	/**
	 * Process web service request. Return false if a supported web service 
	 * failed; the return code is set on wsInfo.
	 */
	public boolean processWS(WebServicesInfo wsInfo) {
		final String METHODNAME = "processWS()";

		logUtils.entry(CLASSNAME,"processWS()");

		long rc = 0;

		// Support is checked against the same supportedCmds table as commands, keyed by the
		// web-service ID, and the result code is stored on wsInfo for the caller.
		if (isWSSupported(wsInfo)) {
			rc = performWS(wsInfo);
			wsInfo.setRC(rc);
		} else {
			wsInfo.setRC(3L);  
		}

		// Only a non-zero code from performWS is logged and reported as false.
		if (rc != 0) {
			logUtils.error(CLASSNAME, "processWS()",
					"The command failed with Errorcode :" + wsInfo.getRC() +
					VSMErrorCodes.getErrString(wsInfo.getRC(), Locale.getDefault()));
			return false;
		}
		return true;
	}



	/**
	 * Verify to make sure this web service (WSID) is supported.
	 */
	public boolean isWSSupported(WebServicesInfo wsInfo) {

		Long wsId = wsInfo.getWsId();
		// Looks the ID up in the command table, so a web-service ID is supported exactly when the
		// command with the same number is.
		return supportedCmds.containsKey(wsId);
	}



	/**
	 * Perform VIM operation of this web service (WSID).
	 */
	public long performWS(WebServicesInfo wsInfo) {
		long rc = 0;
		Long wsId = wsInfo.getWsId();

		// Failed validation against the expected parameter types returns 24.
		if (!VSMUtil.validateWS(wsInfo, supportedCmds))  {
			return 24L; 
		}

		// Only 176 and 172 have web-service paths; any other supported ID returns 33.
		if (176L == wsId.longValue()) {
			rc = setVMResourceWS(wsInfo);

		} else if (172L == wsId.longValue()) {
			// This resolves to the one-argument createVmWS, which returns 3 unless a subclass
			// overrides it.
			rc = createVmWS(wsInfo);		   

		} else {
			rc = 33L;
		}


		return rc;
	}



	
	protected long createVmWS(WebServicesInfo wsInfo, ManagedObjectReference host) {
		long rc = 0;
		// Validates and queues a web-service VM creation on the host, as createVM does: no host
		// 70, a name over 80 characters 95, an unsupported guest OS 96, with the first failing
		// check winning. wsInfo's data must be a CreateVMInfoWS.
		CreateVMInfoWS vmInfo = (CreateVMInfoWS) wsInfo.getData();
		final TaskProgressKey tpkJobId = new TaskProgressKey(wsInfo.getJobId());

		if (host == null) {
			rc = 70L;

		} else if (vmInfo.getVmName().length() > 80L) {
			rc = 95L;

		} else if (! VSMUtil.isOsSupportedForVC5x(vmInfo.getGosName())) {
			rc = 96L;
		}
		
		if (rc == 0){
			processCmdsThread.pushWS(processCmdsThread.createWSNode(wsInfo, host, tpkJobId));

			// After queuing, a non-zero code already on wsInfo replaces 0, and the final code is
			// written back to wsInfo.
			if (wsInfo.getRC() != 0) {
				rc = wsInfo.getRC();
			}
		}
		
		wsInfo.setRC(rc);
		return rc;
	}    


    public VirtualServerData getVirtualServerData(IdKey vsKey) throws Exception{
        final String METHODNAME = "getVirtualServerData";
        // Gathers state, UUID, CPU, memory, cluster settings and every virtual disk of one VM into
        // a VirtualServerData. It throws an Exception when the VM or its properties are missing,
        // or when any of summary, config and runtime is absent.
        ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, vsKey.getUUID());
    	if (vm == null){
    		throw new Exception("Fail to find MORef of a virtual server with key " + vsKey.getStr());
    	}

        UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
		Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vm, new String[]{"summary", "config", "runtime"});
    	
		if (props == null){
			throw new Exception("Fail to get properties of the virtual server " + vsKey.getStr());
		}
		
		VirtualMachineSummary vmSummary = null;
		VirtualMachineConfigInfo vmCfgInfo = null;
		VirtualMachineRuntimeInfo runtimeInfo = null;
		
    	for (int i=0; i<props.length; i++){
    		if (props[i] instanceof VirtualMachineSummary){
    			vmSummary = (VirtualMachineSummary)props[i];
    		} else if (props[i] instanceof VirtualMachineConfigInfo){
    			vmCfgInfo = (VirtualMachineConfigInfo)props[i];
    		} else if (props[i] instanceof VirtualMachineRuntimeInfo){
    			runtimeInfo = (VirtualMachineRuntimeInfo)props[i];
    		}
    	}

    	if ((vmSummary == null) || (vmCfgInfo == null) || (runtimeInfo == null)){
    		throw new Exception("Fail to get all the required info for vs " + vsKey.getStr());
    	}
    	
    	VirtualServerData vs = new VirtualServerData();
        vs.state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
        
        uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());

        if (uuidBuilder.getStatus() != 0L) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "Fail building uuid of " + vmSummary.getConfig().getUuid());
        }

        // A UUID that failed to parse is logged, and the builder's result is still used.
        vs.uuid = uuidBuilder.getUuid().toString();
        
        // CPU percent and cluster settings are filled only when an overall CPU figure exists, as
        // in getVmInfoAsArray.
        if (vmSummary.getQuickStats().getOverallCpuUsage() != null) {
            short cpuUsage = vmSummary.getQuickStats().getOverallCpuUsage()
                    .shortValue();
            
            if (runtimeInfo != null) {
            	 if (runtimeInfo.getMaxCpuUsage() != null){
                     short maxCpuUsage = runtimeInfo.getMaxCpuUsage().shortValue();
                     
                     if (maxCpuUsage != 0) {
                         vs.cpuUsagePercent = (short) ((cpuUsage * 100) / maxCpuUsage);
                     }
                 }

            	 ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
            	 vs.isPinned = VIMUtil.getVmDrsPinned(vimInterface, sc, cluster, vm);
            	 vs.restartPriority = VIMUtil.getVmHaRestartPriority(vimInterface, sc, cluster, vm);
            }
        }

        vs.cpuCount = vmSummary.getConfig().getNumCpu().shortValue();
        vs.name = vmSummary.getConfig().getName();
        vs.path = vmSummary.getConfig().getVmPathName();
        vs.memSize = vmSummary.getConfig().getMemorySizeMB().longValue();
        vs.moid = vmSummary.getVm().getValue();


        if (vmCfgInfo != null) {
            List<VirtualDevice> deviceList = vmCfgInfo.getHardware().getDevice();
            VirtualDisk disk = null;
            
            for (VirtualDevice device : deviceList) {
                if (device instanceof VirtualDisk) {
                	// Unlike getVmInfoAsArray, every virtual disk is reported, with its size in
                	// bytes (KB × 1024).
                	VirtualServerData.VirtualDiskData vd = vs.new VirtualDiskData();
                    disk = (VirtualDisk) device;
                    vd.size = disk.getCapacityInKB() * 1024L; 
                    VirtualDiskFlatVer2BackingInfo backingInfo = (VirtualDiskFlatVer2BackingInfo) disk.getBacking();
                    String sDiskMode = backingInfo.getDiskMode();
                    vd.mode = VIMUtil.mapVirtualDiskMode(sDiskMode); 

                    String filename = backingInfo.getFileName();
                    vd.path = VSMUtil.getFilePath(filename);
                    
                    // The datastore name is the text between the leading "[" and the last "]".
                    // Example: "[ds1] vm1/vm1.vmdk" gives "ds1"; the disk name is the part of the
                    // path after its last "/".
                    vd.datastore = filename.substring(1, filename
                            .lastIndexOf("]"));
                    vd.name = vd.path.substring(vd.path.lastIndexOf("/") + 1);
                    vd.label = disk.getDeviceInfo().getLabel();
                    vs.addDisk(vd);
                }
            }
        }
		
		return vs;	    		
		
	}    

	

	protected long setVMResourceWS(WebServicesInfo wsInfo) {
		final String METHODNAME = "setVMResourceWS()";
		

		long rc = 0L;
		// Web-service form of setVMResource that waits for each task and reports progress. The
		// order differs: the cluster's DRS and HA settings are applied first, then the VM
		// reconfiguration.
		SetVMInfoWS infoWS = (SetVMInfoWS) wsInfo.getData();
		ManagedObjectReference vmmor = null;

		try {
			// A malformed UUID is logged and leaves vmmor null, which ends in return code 69.
			vmmor = VIMUtil.findVm(vimInterface, sc, new UUID(infoWS.getVmUUID()));
		} catch (VMMDataFormatException e) {
			logUtils.error(CLASSNAME, "setVMResourceWS()", e.getLocalizedMessage());
		}

		// When the VM is not found, including after a UUID format error, nothing is reconfigured
		// and 69 is returned.
		if (vmmor != null) {
			boolean splitMaxProgresOnAgent = false;
			Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vmmor, new String[] { "runtime" });
			
			if ( (props != null) && (props[0] != null)){
				VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo)props[0];
				ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);

				ClusterDrsVmConfigSpec drsSpecs = VIMUtil.setVmDrsPinned(vimInterface, 
						sc, 
						cluster, 
						vmmor, 
						infoWS.getRestrictMovement());

				ClusterDasVmConfigSpec dasSpecs = VIMUtil.setVmHaRestartPriority(vimInterface, 
						sc, 
						cluster, 
						vmmor, 
						infoWS.getRestartPriority());

				ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
				
				// The cluster task runs only when at least one of the DRS or HA specs was
				// produced.
				if ((drsSpecs != null) || (dasSpecs != null)) {
					if (drsSpecs != null) {
						clusterSpec.getDrsVmConfigSpec().add(drsSpecs);
					}

					if (dasSpecs != null) {
						clusterSpec.getDasVmConfigSpec().add(dasSpecs);
					}


					try {
						ManagedObjectReference task = vimInterface.reconfigureClusterTask(cluster, clusterSpec, true);
						// Once a cluster task exists, the progress budget is split between the two
						// waits. Example: a budget of 100 gives 50 to the cluster task and 50 to
						// the VM task.
						splitMaxProgresOnAgent = true;
						final TaskResult result = VIMUtil.waitForTask(vimInterface, sc, task, wsInfo.getContext(), wsInfo.getMaxProgressOnAgent()/2, LogUtils.getNLSWithSubs(wsInfo.getLocale(), "RECONFIG_CLUSTER", new String[] { VIMUtil.getNameProperty(vimInterface, sc, vmmor) }));

						if (result.getErrorMsg() != null) {
							String errorMsg = VIMUtil.getNLSWithSubs(Locale.getDefault(),
									"com.ibm.director.vsm.commonipc.VSMCommonMRI",
									"RECONFIG_VM_FAILED", 
									new Object[]{result.getErrorMsg() });

							wsInfo.setErrorMsg(errorMsg);
							// A cluster failure sets 24 and an error message but does not stop the
							// VM reconfiguration below; if that later succeeds, 24 is kept.
							rc = 24L;
							logUtils.exit(CLASSNAME, "setVMResourceWS()");
						} else {
							final TaskInfo tInfo = (TaskInfo) VIMUtil.getDynamicProperty(vimInterface, task, sc.getPropertyCollector(), "info");
							// On success the task's event chain ID is stored on wsInfo.
							wsInfo.setEventId(tInfo.getEventChainId());
						}
					} catch (Exception e) {
						rc = VIMUtil.mapErrorCode(e);
						logUtils.error(CLASSNAME, "setVMResourceWS()",
								"VIMAgent.setVMResource - Exception: " + e.getMessage());
					}
				}				
			}

			VirtualMachineConfigSpec cfgSpec = VIMUtil.convertSetVMInfoToVirtualMachineConfigSpecWS(vimInterface, sc, infoWS, vmmor);

			// With no config spec, 24 is returned at once, even if cluster settings were already
			// applied.
			if (cfgSpec == null) {
				if (logUtils.isLoggable(Level.FINE)){
					logUtils.message(CLASSNAME, "setVMResourceWS()", "VIMAgent.setVMResource - vmconfigspec is null. No vm.config is found");
				
				}
				
				return 24L;
			}
			
			try {

				ManagedObjectReference taskmor = vimInterface.reconfigVMTask(vmmor, cfgSpec);
				TaskResult result = null;
				
				if (splitMaxProgresOnAgent){
					result = VIMUtil.waitForTask(vimInterface, sc, taskmor, wsInfo.getContext(), wsInfo.getMaxProgressOnAgent()/2, LogUtils.getNLSWithSubs(wsInfo.getLocale(), "RECONFIG_VS", new String[] { VIMUtil.getNameProperty(vimInterface, sc, vmmor) }));
				} else {
					result = VIMUtil.waitForTask(vimInterface, sc, taskmor, wsInfo.getContext(), wsInfo.getMaxProgressOnAgent(), LogUtils.getNLSWithSubs(wsInfo.getLocale(), "RECONFIG_VS", new String[] { VIMUtil.getNameProperty(vimInterface, sc, vmmor) }));
				}

				if (result.getErrorMsg() != null) {
					String errorMsg = VIMUtil.getNLSWithSubs(Locale.getDefault(),
							"com.ibm.director.vsm.commonipc.VSMCommonMRI",
							"RECONFIG_VM_FAILED", 
							new Object[]{result.getErrorMsg() });

					wsInfo.setErrorMsg(errorMsg);
					rc = 24L;
					logUtils.exit(CLASSNAME, "setVMResourceWS()");
				} else {
					final TaskInfo tInfo = (TaskInfo) VIMUtil.getDynamicProperty(vimInterface, taskmor, sc.getPropertyCollector(), "info");
					wsInfo.setEventId(tInfo.getEventChainId());
				}



			} catch (Exception e) {
				// An exception maps to a return code that replaces any earlier one.
				rc = VIMUtil.mapErrorCode(e);
				logUtils.error(CLASSNAME, "setVMResourceWS()",	"VIMAgent.setVMResource - Exception: " + e.getMessage());
			}
		} else {
			rc = 69L;
		}

		return rc;
	}


    public HostPlugStoreTopologyPath[] getHostStoreToplogyPaths(IdKey hostKey) {
        
        // Follows host → config manager → storage system → storageDeviceInfo and returns the
        // plug-store topology paths as an array; null when the host or a property array is
        // missing.
        ManagedObjectReference morVM = VIMUtil.findHost(vimInterface, sc, hostKey);
        
        if (morVM != null) {
            Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[] { "configManager" } );
            if ((props != null) && (props.length > 0)) {
                HostConfigManager hcm = (HostConfigManager)props[0];
                ManagedObjectReference hostStorageSystem = hcm.getStorageSystem();
               
                Object[] storageProps = VIMUtil.getObjectProperties(vimInterface, sc, hostStorageSystem, new String[] { "storageDeviceInfo" });
                
                if ((storageProps != null) && (storageProps.length > 0)) {
                    HostStorageDeviceInfo info = (HostStorageDeviceInfo)storageProps[0];
                    HostPlugStoreTopology topology = info.getPlugStoreTopology();
                    List<HostPlugStoreTopologyPath> list = topology.getPath();
                    return list.toArray(new HostPlugStoreTopologyPath[list.size()]);
                }
            }
        }
        return null;
    }
    
    public HostMultipathInfoLogicalUnit[ ] getHostMultipathInfoLogicalUnits(IdKey hostIdKey){
    	 String METHODNAME = "getHostMultipathInfoLogicalUnits()";
    	if (logUtils.isLoggable(Level.FINE)){
    		logUtils.entry(CLASSNAME,"getHostMultipathInfoLogicalUnits()");
    	}
    	// Reads the host's config and returns its multipath LUNs as an array; null only when no
    	// config array comes back.
    	ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
    	Object[] obja =  VIMUtil.getObjectProperties(vimInterface, sc, 
                morHost, 
                new String[] { "config" });
    	if(obja==null){
    		return null;
    	}
    	HostConfigInfo info = (HostConfigInfo) obja[0];
    	HostMultipathInfo devices = info.getStorageDevice().getMultipathInfo();
    	List<HostMultipathInfoLogicalUnit> lunList = devices.getLun();
    	return lunList.toArray(new HostMultipathInfoLogicalUnit[lunList.size()]);
    }
    
    public String getDataStorePolicy(String partitionname,HostMultipathInfoLogicalUnit[] luns){
    		// Returns the storage array type policy of the first LUN that has a path whose name
    		// ends with partitionname, or null when none matches; luns must be non-null.
    		for(int i=0;i<luns.length;i++){
        		List<HostMultipathInfoPath> paths= luns[i].getPath();
        		for(HostMultipathInfoPath path:paths){
        			String name = path.getName();
        			if(name.endsWith(partitionname)){
        					String policy = luns[i].getStorageArrayTypePolicy().getPolicy();
        					return policy;
        				
        			}    			
        		}
        	}
    	return null;
    }
    
    
	
	public String completeImportOVF(Object lease, ManagedObjectReference morExportLease, IMEnvironment env) {
		// lease must be the VIMUtil.HttpNfcLeaseExtender used for the upload, or the cast fails.
		return VIMUtil.completeImportOVF(vimInterface, (VIMUtil.HttpNfcLeaseExtender)lease, morExportLease, env);	
	}
	
	 public String validateImportOVFOnHost(IdKey hostIdKey, String ovfDesc, IMEnvironment env) {
	    	
	    	final String METHODNAME = "importVapp()";
	        if (logUtils.isLoggable(Level.FINE)){
	            logUtils.entry(CLASSNAME,"importVapp()");
	        }
	    	String retMsg = null;
	    	// Checks the OVF descriptor against the host through the OVF manager and returns
	    	// VIMUtil's message unchanged; tracing uses the importVapp name.
	    	ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
	    
	    	retMsg = VIMUtil.validateImportOVFOnHost(vimInterface, sc.getOvfManager(), morHost, ovfDesc, env); 
		
	    	if (logUtils.isLoggable(Level.FINE)){
				logUtils.exit(CLASSNAME,"importVapp()");
		  	 }
	    	return retMsg;
	    }
	 
	 	
    
    public String queryVirtualDiskUUID(IdKey hostIdKey, String diskpath) {
    	
    	final String methodName = "queryVirtualDiskUUID";
    	logUtils.entry(CLASSNAME, "queryVirtualDiskUUID");
    	
    	// The disk path is resolved against the host's datacenter through the virtual disk
    	// manager.
    	ManagedObjectReference morVC = VIMUtil.getDataCenterForHost(vimInterface, sc, hostIdKey);
    	
	    ManagedObjectReference  vdiskMgr = sc.getVirtualDiskManager();
    	try {
    		String uuid = vimInterface.queryVirtualDiskUuid(vdiskMgr, diskpath, morVC);
			return uuid;
		} catch (Exception e) {
	    	// A file fault returns null without logging; any other exception is logged before null
	    	// is returned.
	    	if (e instanceof FileFaultFaultMsg) {
	    		// file fault on the disk path: no uuid available
	    		return null;
	    	} else {
	    		logUtils.logThrow(CLASSNAME, methodName, e);
	    		logUtils.exit(CLASSNAME, methodName);
	    	}
		}
    	
    	return null;
    
    }

    
    
	
    public WebServicesInfo migrateAllVMsWS(IdKey srcKey, IdKey destKey, WebServicesInfo wsInfo) {
    	// Migration through this path is not provided here: the return code is set to 33 and
    	// wsInfo is returned.
    	wsInfo.setRC(33L);
    	return wsInfo;
    }

    
    public WebServicesInfo migrateVMWS(IdKey vmKey, IdKey hostKey, WebServicesInfo wsInfo) {
    	// Same as migrateAllVMsWS: code 33 on wsInfo and no VirtualCenter call.
    	wsInfo.setRC(33L);
    	return wsInfo;
    }

    
    /**
     * Not supported by this agent; sets the return code on wsInfo.
     * @param gmi migration info for the migration coordinator agent
     * @param destination information about the destination selected hosts from phase one destination selection
     */
    public WebServicesInfo doMigrateAllByUtilWS(GeneralMigrationInfo gmi, 
    		PhaseOneDestinationVVC destination, WebServicesInfo wsInfo) {
    	wsInfo.setRC(33L);
    	return wsInfo;
    }

    
    
    
    /**
     * Guarded by the agent's own monitor, the one shared with the synchronized session and thread
     * methods.
     */
    public synchronized Event getLastEvent() {
		return lastEvent;
	}
    
    public synchronized void setLastEvent(Event evt) {
    	lastEvent = evt;
	}
    
    /**
     * Returns the first VirtualCenter OID recorded by activateWebServiceSession(long, Command), or
     * 0 before any call.
     */
    public synchronized long getVCenterOsOID() {
		return vcOsOid;
	}}
