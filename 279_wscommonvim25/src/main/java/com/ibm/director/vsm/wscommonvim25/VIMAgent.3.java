package com.ibm.director.vsm.wscommonvim25;

import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressUpdate;
import com.ibm.sysmgt.vsm.common.core.UtilVirtServerIdentifier;
import com.ibm.sysmgt.vsm.common.core.VMMAgentExtensionInfo;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.tivoli.twg.libs.Command;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualMachinePowerState;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class VIMAgent implements VSMSubagentCommandHandler {
	private final String CLASSNAME = this.getClass().getName();
	/**
	 * Built once when the class loads and shared by every instance. The bulk stop and suspend
	 * methods use the array length for each command code as the expected parameter count.
	 */
	protected static Hashtable<Long, String[]> supportedCmds = initSupportedCommandTable();

	/**
	 * Sent as the MEID of every event queued by this agent.
	 */
	private long oid = 0; // default
	// SDK 2.5 WS implementation
	protected VimPortType vimInterface = null;
	protected VMMAgentExtensionInfo extensionInfo = null;
	// WS-util service content
	protected ServiceContent sc = null;

	protected VSMUpdateThread updateThread = null;

	// Log utils
	private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

	public void queueEvent(EventData data) {
		if (data == null || data.getQual() == null) {
			return;
		}
	    String[] qualifier = data.getQual();
		
		int i = qualifier.length;
		String[] categories = new String[i];
		i = 0;
		// categories has the same length as qualifier: slot 0 is "VSM" and every later slot takes
		// the qualifier entry one position back.
		while (i < categories.length) {
			if (i == 0)
		      categories[i] = "VSM"; /* hard codes this */
			else 
			  categories[i] = qualifier[i-1];
			++i;
		}
		// qualifier[i-1] is the last qualifier element, so qualifier must hold at least one entry.
		// That element becomes the component type and is left out of the categories, e.g.
		// {"A","B","C"} gives categories {"VSM","A","B"} and comptype "C".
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
			textKey = VSMUtil.getEventTextKey(data.getFailureCode(), qualifier, data
					.getChangeType());
			textTemplate = VSMUtil.setEventText(data.getFailureCode(), qualifier,
					data.getChangeType());
		}
		
		event.setTextTemplate(textTemplate);
		event.setTextKeywordAndBundleName(textKey, "com.ibm.director.vsm.common.core.VSMCommonMRI");
		event.setMEID(oid);
		// Every event queued here gets severity 4, whatever the failure code.
		event.setSeverity((short) 4);
		VSMUtil.setEventDetails(data, qualifier, event);
		event.setComponentInstance("VSM"); 
		
		queueEvent(event);
		
	}

	public short getExtensionStatus() {
		// The status read holds the extensionInfo monitor, so extensionInfo must be set before
		// this is called.
		synchronized (extensionInfo) {
			return extensionInfo.getStatus();
		}
	}

	protected long startVM(Command cmd, ManagedObjectReference vmmor) {
		final String METHODNAME = "startVM()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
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
				// Unlike the other single-VM operations, this id-key failure code is returned
				// directly and not passed through returnCmd.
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
		if (vmstate != null && vmstate.equals(VirtualMachinePowerState.POWERED_OFF)) {
			// let's do it
			// start batch processing
			VIMUtil.batchCommands();
			TaskProgressKey jobId = getTaskId(cmd);
			if (logUtils.isLoggable(Level.FINE)) {
			  logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.startVM after getTaskId " + jobId + " cmd " + cmd);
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
			logUtils.error(CLASSNAME, METHODNAME, "VM is already powered on");
			// A VM that is not powered off is not started, and the command is still answered with
			// 0.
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

		IdKey idKey = null;
		ManagedObjectReference morVM = null;
		if (vmmor == null) {
			ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
			long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
			if (rc != 0) {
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
		if (vmstate != null && vmstate.equals(VirtualMachinePowerState.POWERED_ON)) {
			// let's do it
			// start batch processing
			VIMUtil.batchCommands();
			long rcLong[] = new long[1];
			ManagedObjectReference taskmor = null;
			long cc= 0;
			// force selects code 152 and a normal stop selects 153. Both the power operation and
			// the tracked task use the same code.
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
			
			// With no task reference there is nothing for the update thread to watch, so the job
			// is reported complete at 100 percent here. The null reference is still passed to
			// addProcessingTask below.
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
			// When a VM reference is supplied, idKey stays null and the task is tracked without a
			// key. The reset code 154 is performed, but the task is registered under the command's
			// own code.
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
			// Only a powered-on VM is reset, and unlike the other operations, batching is not
			// switched on here.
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

	/**
	 * Every operation without an implementation here returns the same code 3.
	 */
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

		// Reads the host's "vm" property without recursion and returns each VirtualMachine with
		// its "summary". Only the object reference of each result is used.
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, // iid
				"HostSystem", // mortype
				"vm", // path
				Boolean.FALSE, // rec
				"VirtualMachine",
				new String[] { "summary" }, host, Boolean.TRUE);

		List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc,
				new PropertyFilterSpec[] { vmPFSpec });
		// No batch was started on this path, so there is nothing to reset before returning.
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
			startVM(cmd, vmmor);
		}

		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		// Runs after every VM has been handled, so all power operations in the loop share one
		// batch. The method returns 0 whatever the per-VM results were.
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
				// Exclusion depends on IdKey equality between the parsed list entries and the key
				// built from each VM reference.
				if (!utilSrvList.contains(vmKey))
			    {
				   // Bulk stop always forces the stop.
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
			// Resume has no utility-server exclusion, and only suspended VMs are acted on.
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
		int numLenExpected = ((String[]) (String[]) supportedCmds.get(cmd.CommandCode())).length;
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

} // end VIMAgent
