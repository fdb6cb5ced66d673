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
import java.util.logging.Level;

/*
 * Handles virtual machine power operations (start, stop, suspend, resume,
 * reset) and the bulk operations that apply those actions to every VM on a
 * host, plus event queuing and extension status lookup.
 */
public class VIMAgent implements VSMSubagentCommandHandler {

    /**
     * getClass() makes subclasses log under their own class name.
     */
    private final String CLASSNAME = getClass().getName();

    /**
     * The table is built once at class load. The bulk stop and suspend take the length of each
     * String[] value as the number of input parameters expected for that command code.
     */
    protected static Hashtable<Long, String[]> supportedCmds = initSupportedCommandTable();

    private long oid = 0L;

    /**
     * This and sc are passed to every VIMUtil call, so both must be set before any operation runs.
     */
    protected VimPortType vimInterface = null;

    protected VMMAgentExtensionInfo extensionInfo = null;

    protected ServiceContent sc = null;

    /**
     * Every operation that passes its state check hands its task to this thread, so it must be set
     * first.
     */
    protected VSMUpdateThread updateThread = null;

    private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

    /**
     * Builds a director event from the given event data and queues it.
     * @param data
     */
    public void queueEvent(EventData data) {

        String[] categories = null;

        int i = 0;
        // No event is raised without data and a qualifier.
        if (data == null || data.getQual() == null){
            return;
        }

        String[] qualifier = data.getQual();

        // Categories has the same length as the qualifier: "VSM" goes first, the qualifier shifts
        // one place right, and its last element is left out. For {"A","B","C"} this gives
        // categories {"VSM","A","B"} and comptype "C".
        categories = new String[qualifier.length];

        for (i = 0; i < categories.length; i++) {

            if (i == 0) {
                categories[i] = "VSM";
            } else {
                categories[i] = qualifier[i - 1];
            }
        }

        // After the loop i equals qualifier.length, so this picks the last qualifier element. An
        // empty qualifier array makes the index -1 and throws, so callers must pass at least one
        // element.
        String comptype = qualifier[(i - 1)];

        DefaultEvent event = new DefaultEvent(categories, comptype, null, /*
                                                                                                                           * extendedData
                                                                                                                           */(short) 0, -1L, 0);

        String textTemplate = "";

        String textKey = "";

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
        // This locks the info object itself. extensionInfo must be set before the call, or the
        // synchronized block throws.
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

        long cc = 151;

        IdKey idKey = null;

        TaskProgressKey jobId = null;

        long rc;

        ManagedObjectReference morVM = null;

        // A null vmmor means a single-VM command, and the VM is found from the first IdKey in the
        // command. The bulk methods pass the reference instead, and the IdKey is looked up from
        // it.
        if (vmmor == null) {

            ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);

            rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);

            if (rc != 0) {
                if (logUtils.isLoggable(Level.FINE)) {
                    logUtils.exit(CLASSNAME, METHODNAME);
                }
                // This is returned as is, without returnCmd, unlike the other single-VM
                // operations.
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

        // Only a poweredOff VM is started. Any other state, including null, logs an error and
        // returns code 0 with no task queued.
        if (vmstate != null && vmstate.equals(VirtualMachinePowerState.poweredOff)) {
        	// Batching is turned on per operation. Only the bulk methods call
        	// resetBatchProcessing.
        	VIMUtil.batchCommands();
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
            ManagedObjectReference taskmor = VIMUtil.performPowerOperation(vimInterface, morVM, cc, rcLong);

            //put the cmd, the idKey of VMWare and task id
            updateThread.addProcessingTask(taskmor, cc, idKey, jobId, cmd);

            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.exit(CLASSNAME, METHODNAME);
            }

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
                return returnCmd(cmd, rc);
            }

            idKey = idKeys.get(0);

            morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
        } else {
            morVM = vmmor;

            idKey = VIMUtil.getVmIdKey(vimInterface, sc, vmmor);
        }

        VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState(sc, vimInterface, morVM);
        // Only a poweredOn VM is stopped. A null state or any other state returns 68.
        if (vmstate!=null && vmstate.equals(VirtualMachinePowerState.poweredOn)) {
            
        	VIMUtil.batchCommands();

            long[] rcLong = new long[1];

            ManagedObjectReference taskmor = null;

            long cc = 0;

            // force selects 152 and a graceful stop selects 153. The same code is used for the
            // operation and for its tracking.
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
                VSMUtil.sendProgressMessageToServer(jobId,
                        cmd.CommandCode(), null,
                        TaskProgressUpdate.JobState.COMPLETE, 100, getServiceNode(),
                        80L,
                        VSMUtil.getServiceNodePrefixForAsyncReturn(cmd));
            }
            // This runs even when taskmor is null, after the completion message above has been
            // sent.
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
        // Any known state other than poweredOff and suspended may be suspended. A null state is
        // refused with 68.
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
        if (vmstate !=null && vmstate.equals(VirtualMachinePowerState.suspended)) {
        	VIMUtil.batchCommands();
            jobId = getTaskId(cmd);

            long rcLong[] = new long[1];

            // resuming uses the power on operation
            ManagedObjectReference taskmor = VIMUtil.performPowerOperation(vimInterface, morVM, 151, rcLong);

            // The task is registered under the resume code 159, although the operation above was
            // started with 151.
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

        // When a reference is passed in, idKey stays null and the task is registered without a
        // key.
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
        if (vmstate != null && vmstate.equals(VirtualMachinePowerState.poweredOn)) {

            jobId = getTaskId(cmd);

            long rcLong[] = new long[1];

            // invoke operations on the hardware
            ManagedObjectReference taskmor = VIMUtil.performPowerOperation(vimInterface, morVM, 154, rcLong);

            // Unlike the other operations, tracking here uses the command's own code rather than
            // the operation code 154.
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
        
        // This selects the VirtualMachine objects reachable through the host's vm property and
        // fetches their summary.
        ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});
        
        // A null result is treated as no VMs and the call returns 0.
        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME,
                        "VIMAgent.startAllVMs - ocs is null. No vm is found");

                logUtils.exit(CLASSNAME, METHODNAME);
            }

            return 0;

        }

        // process each vm on the host
        for (int i = 0; i < ocs.length; i++) {

            ManagedObjectReference vmmor = ocs[i].getObj();

            // The per-VM return code is discarded. The bulk call returns 0 even if single starts
            // are skipped or fail.
            startVM(cmd, vmmor);
        }

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }

        // Each startVM that acts turns batching on, and it is reset once here after the whole host
        // has been processed. The early null return skips this reset, but no VM was processed on
        // that path.
        VIMUtil.resetBatchProcessing();
        return 0;

    } // end startAllVMs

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
        
        // The expected count is the length of this command's entry in supportedCmds. The command
        // code must have an entry there, or the lookup yields null and .length throws. With two
        // expected names and three parameters, InputParm(2) holds the exclusion list.
        if (cmd.NumInputParms() > numLenExpected){
            try{
                uvsi = new UtilVirtServerIdentifier(
                        cmd.InputParm(numLenExpected));
                utilSrvList = uvsi.getUtilVirtServerList();
            }
            catch(VMMDataFormatException dfe){
                // A malformed list is only logged. utilSrvList stays null, and every VM on the
                // host is then force-stopped.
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
                
                // Exclusion relies on the list elements' equals against this IdKey. VMs whose key
                // matches are left running.
                IdKey vmKey = VIMUtil.getVmIdKey(vimInterface, sc, vmmor);
                
                // not in list? then stop it
                if (! utilSrvList.contains(vmKey)){
                    // The bulk stop always forces, so each VM gets code 152 and never the graceful
                    // 153.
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

            resumeVM(cmd, vmmor);
        }

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }

        VIMUtil.resetBatchProcessing();
        return 0;

    } // end resumeAllVMs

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
        
        if (cmd.NumInputParms() > numLenExpected){
            try{
                uvsi = new UtilVirtServerIdentifier(
                        cmd.InputParm(numLenExpected));
                utilSrvList = uvsi.getUtilVirtServerList();
            }
            catch(VMMDataFormatException dfe){
                // A malformed list is only logged. utilSrvList stays null, and every VM on the
                // host is then suspended.
                logUtils.error(CLASSNAME, METHODNAME,
                        "suspendAllVMs: UtilVirtServerIdentifier"
                        + dfe);
            }

        }    

        // process each vm on the host
        for (int i = 0; i < ocs.length; i++) {

            ManagedObjectReference vmmor = ocs[i].getObj();
            
            if (utilSrvList!=null){
                
                // Exclusion relies on the list elements' equals against this IdKey. VMs whose key
                // matches are left as they are.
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

    } // end suspendAllVMs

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
}
