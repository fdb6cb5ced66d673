/*
 * Runs a background worker thread that carries out virtual-machine commands against a VMware
 * vSphere endpoint through the vim25 web-service port. Other threads wrap a Command or a
 * WebServicesInfo, plus its target host, in a CommandNode or WSNode and push it. The push
 * interrupts the thread's one-minute sleep, so run drains both queues promptly. Dispatch by
 * command code leads to VM creation, to the source and destination stages of a migration, or to
 * rollback. Results go back through the VIMAgent as postponed replies, failure tasks and events,
 * and the update thread's object map is kept in step as VMs are unregistered and registered.
 */
package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.TaskResult;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgt.vsm.common.core.CreateVMInfo;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestination;
import com.ibm.sysmgt.vsm.common.core.PhaseOneVM;
import com.ibm.sysmgt.vsm.common.core.PhaseTwoSourceInfo;
import com.ibm.sysmgt.vsm.common.core.SignatureData;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressUpdate;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VSMSubagentInterface;
import com.tivoli.twg.libs.Command;
import com.vmware.vim25.ConfigTarget;
import com.vmware.vim25.InvalidPowerStateFaultMsg;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TaskInProgressFaultMsg;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDeviceFileBackingInfo;
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachineFileInfo;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineSummary;
import com.vmware.vim25.VirtualSCSIController;
import com.vmware.vim25.VirtualSCSISharing;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Work taken from the queues runs on this thread one node at a time. That is what lets the
 * migration methods share the single aStatus slot as their return-code carrier.
 */
public class ProcessCmdsThread extends Thread implements VSMSubagentInterface {
    //members
    private boolean bKeepRunning = true;

    // WS related
    protected VimPortType vimInterface = null;
    /**
     * Session service content, passed together with vimInterface to every VIMUtil property lookup
     * and task call.
     */
    protected ServiceContent sc = null;
    protected VIMAgent vimAgent = null;

    // These will contain all commands that need post processing.
    private LinkedList<CommandNode> cmdQueue = null;

    /**
     * One-element return-code carrier, handed as rc to powerOnOffVM, reconfigVM,
     * pollTilTaskComplete, registerVM and the others. Each callee overwrites rc[0], so a caller
     * must read it right after the call whose result it wants.
     */
    private long[] aStatus;

    /**
     * Together with INTERVAL_MILLISECS, this gives pollTilTaskComplete 300000 / 500 = 600 state
     * checks before it reports a timeout.
     */
    private static final int MAX_TIMEOUT_MILLISECS = 300000; // 5 min.
    private static final int INTERVAL_MILLISECS = 500; // 0.5 sec.
    /**
     * Update thread whose object map is told about VMs as they are unregistered or registered
     * here. It is taken from the agent at construction and can be replaced through
     * setUpdateThread.
     */
    private VSMUpdateThread updateThread = null;
    /**
     * Second FIFO, holding web-service requests. It is guarded by its own monitor, as cmdQueue is.
     */
    private LinkedList<WSNode> wsQueue = null;

    public static final String COPYRIGHT =
    	    "Licensed Materials - Property of Example Corp., " +
    	    "(C) COPYRIGHT  2010 " +
    	    "All Rights Reserved. " +
    	    "US Government Users restricted Rights - Use, Duplication or " +
    	    "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final String CLASSNAME = ProcessCmdsThread.class.getName();

    private static final LogUtils logUtils = new LogUtils();

    /**
     * The agent must already hold its update thread, because that thread is copied into
     * updateThread here. Both queues start empty.
     */
    public ProcessCmdsThread(VimPortType vim, ServiceContent sc, VIMAgent vimAgent)
    {
        this.vimInterface = vim;
        this.sc = sc;
        this.vimAgent = vimAgent;

        this.cmdQueue = new LinkedList<CommandNode>();

        this.aStatus = new long[1];

        setUpdateThread(vimAgent.getUpdateThread());

        this.wsQueue = new LinkedList<WSNode>();
    }

    public void setUpdateThread(VSMUpdateThread thread)
    {
        this.updateThread = thread;
    }

    /**
     * Clears the run flag and interrupts, so a thread sleeping in run wakes at once and leaves its
     * loop. An interrupt that lands inside pollTilTaskComplete is swallowed there, so the stop
     * takes effect once the current node returns.
     */
    public void stopRunning()
    {
        this.bKeepRunning = false;
        this.interrupt();
    }

    /**
     * Each pass drains the command queue completely, then the web-service queue, then sleeps for
     * up to a minute. If a push interrupts the thread while nodes are being handled, the interrupt
     * flag stays set and the next sleep throws at once, so new work is picked up without waiting
     * out the minute.
     */
    public void run()
    {
        final String METHODNAME = "run()";

        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        while (bKeepRunning)
        {
            CommandNode cmdNode = pop(); // non-blocking
            // The first web-service node is taken before the commands run. Web-service nodes
            // pushed in the meantime are still found by the popWS calls in the second loop.
            WSNode wsNode = popWS();
            while (cmdNode != null && bKeepRunning)
            {
                performCommand(cmdNode);
                cmdNode = pop(); // non-blocking
            }
            while (wsNode != null && bKeepRunning)
            {
                performWS(wsNode);
                wsNode = popWS();
            }

            // Skips the sleep when a stop arrived during the drain.
            if (!bKeepRunning)
            {
                break;
            }

            // An interrupt from push, pushWS or stopRunning ends this sleep early. The empty catch
            // just returns to the loop test.
            try
            {
                // sleep for 1 minute before attemping to check the q again.
                sleep(60000);
            }
            catch (InterruptedException ie)
            {
            }
        }

        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.exit(CLASSNAME, METHODNAME);
        }
    }

    /**
     * Non-blocking: returns null on an empty queue instead of waiting, which is why run needs its
     * sleep-and-interrupt cycle.
     */
    private CommandNode pop()
    {
        synchronized(cmdQueue)
        {
            if (cmdQueue.isEmpty())
            {
                return null;
            }

            return (cmdQueue.removeFirst());
        }
    }

    /**
     * Appends under the queue's lock and then interrupts the worker. interrupt() here targets this
     * thread object, not the calling thread.
     */
    public void push(CommandNode cmdNode)
    {
        synchronized(cmdQueue)
        {
            cmdQueue.addLast(cmdNode);
            interrupt();
        }
    }

    /**
     * Routes by command code: 172 to creation, 181 and 182 to the two migration stages, and 184 to
     * rollback. Any other code is only logged, and no reply is sent for it from here.
     */
    public void performCommand(CommandNode cmdNode)
    {
        final String METHODNAME = "performCommand()";

        long cc = cmdNode.getCmd().CommandCode();

        if (172L == cc)
        {
            processCreateVM(cmdNode);
        }
        else if (181L == cc)
        {
            handleStageOneMigration(cmdNode);
        }
        else if (182L == cc)
        {
            handleStageTwoMigration(cmdNode);
        }
        else if (184L == cc)
        {
            rollBackFailedMigration(cmdNode);
        }
        else
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.performCommand() VMM Agent received Unknown command code " + cc);
        }
    }

    /**
     * process the CreateVM command
     * @param cmdNode command node holding the create command and the target host
     */
    private void processCreateVM(CommandNode cmdNode)
    {
        final String METHODNAME = "processCreateVM()";
        long rc = 0L;

        CreateVMInfo vmInfo = VSMUtil.getVMInfoFromCmd(cmdNode.getCmd());
        ManagedObjectReference host = cmdNode.getHost();

        // extract return node from cmd
        // the prefix will be appended to progress-task-status message before sending to server
        String serverPrefixForSendCommand = VSMUtil.getServiceNodePrefixForAsyncReturn(cmdNode.getCmd());

        // Climbs the inventory from the host. host.parent is the compute resource, its parent is
        // the host folder, and that folder's parent is the datacenter that owns vmFolder.
        // resourcePool and environmentBrowser are read from the compute resource. Each lookup
        // takes obj[0], so a missing property surfaces as an exception that the catch maps to a
        // return code.
        try
        {
            Object[] obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        host,
                                                        new String[]{"parent"});
            // computeResource (host=computeResource for standalone host)
            ManagedObjectReference compRes = (ManagedObjectReference) obj[0];

            // hostFolder (if it is standalone host, the computeResource=host can give correct comp folder)
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        compRes,
                                                        new String[]{"parent"});
            ManagedObjectReference hostFolder = (ManagedObjectReference) obj[0];

             // dataCenter
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                hostFolder,
                                                new String[]{"parent"});
            ManagedObjectReference dataCenter = (ManagedObjectReference) obj[0];

            // vm Folder
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        dataCenter,
                                                        new String[]{"vmFolder"});
            ManagedObjectReference vmFolder = (ManagedObjectReference) obj[0];

            // resource pool
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        compRes,
                                                        new String[]{"resourcePool"});
            ManagedObjectReference resourcePool = (ManagedObjectReference) obj[0];

            // environment browser
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        compRes,
                                                        new String[]{"environmentBrowser"});
            ManagedObjectReference envBrowser = (ManagedObjectReference) obj[0];

            // target config info
            ConfigTarget configTarget = this.vimInterface.queryConfigTarget(envBrowser, host);
            // The config target describes what the host offers. createVmConfigSpec builds the new
            // VM's spec from the command's CreateVMInfo measured against it.
            VirtualMachineConfigSpec vmConfig = VIMUtil.createVmConfigSpec(vmInfo, configTarget);

            // create VM on host
            ManagedObjectReference taskCreateVM = vimInterface.createVMTask(
                            vmFolder,
                            vmConfig,
                            resourcePool,
                            host);
            // This branch reports the failure and returns by itself, so the shared failure block
            // at the end of the method is not reached a second time.
            if (taskCreateVM == null)
            {
                logUtils.error(CLASSNAME, METHODNAME,
                            "ProcessCmdsThread.processCreateVM() - taskCreateVM is null");
                rc = 24L;

                VSMUtil.sendProgressMessageToServer(
                    cmdNode.getLTaskId(), cmdNode.getCmd().CmdId(), null,
                    TaskProgressUpdate.JobState.FAILED,
                    100,
                    this.vimAgent.getServiceNode(),
                    rc, serverPrefixForSendCommand);

                // queue task in failure state
                vimAgent.createAndQueueFailureTask(cmdNode.getCmd().CommandCode(), rc, null);
                return;
            }

            // On success nothing is sent from here. Note that the task goes to the agent's current
            // update thread, not to the updateThread field.
            logUtils.message(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.processCreateVM()- taskCreateVM value=" + taskCreateVM.getValue());

            // put task on process cmd queue and update thread will release command when task is done
            this.vimAgent.getUpdateThread().addProcessingTask(
                    taskCreateVM, cmdNode.getCmd().CommandCode(),
                    null, // VMware ManagedObjectReference access information
                    cmdNode.getLTaskId(),
                    cmdNode.getCmd() // ParameterBlock
                    );
        }
        catch (Exception ex)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.processCreateVM()():  Exception: " + ex.getMessage());
            logUtils.printStackTrace(ex);
            // The mapped code is non-zero, so the block below both queues a failure task and sends
            // a FAILED progress update at 100 percent, using the prefix taken from the command.
            rc = VIMUtil.mapErrorCode(ex);
        }

        if (rc != 0L)
        {
            this.vimAgent.createAndQueueFailureTask(cmdNode.getCmd().CommandCode(), rc, null);
            VSMUtil.sendProgressMessageToServer(
                cmdNode.getLTaskId(), cmdNode.getCmd().CmdId(), null,
                TaskProgressUpdate.JobState.FAILED,
                100,
                vimAgent.getServiceNode(),
                rc, serverPrefixForSendCommand);
        }

        return;
    }


    /**
     * Parses the general migration info from parameter 0 only to choose a path. Types 0 and 1 move
     * VMs to the first sorted destination, and type 2 picks a destination per VM. A parse failure
     * replies with return code 8. A type outside 0 to 2 takes neither branch, so no reply is sent
     * from here.
     */
    private void handleStageOneMigration(CommandNode cmdNode)
    {
        final String METHODNAME = "handleStageOneMigration()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        Command cmd = cmdNode.getCmd();
        byte[] parmZeroBytes = cmd.InputParm(0);
        GeneralMigrationInfo migrateInfo = VSMUtil.getGMIFromCmd(parmZeroBytes);
        if (migrateInfo == null)
        {
            cmd.SetReturnCode(8L);
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.handleStageOneMigration() error with input data format");
            this.vimAgent.sendPostponedReply(cmd);
            return;
        }
        if (migrateInfo.getMigrationType() == 0 ||
            migrateInfo.getMigrationType() == 1)
        {
            migrateVmsFromSrc(cmdNode);
        }
        else if (migrateInfo.getMigrationType() == 2)
        {
            migrateAllVmFromSrcBasedOnUsage(cmdNode);
        }

        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.exit(CLASSNAME, METHODNAME);
        }

        return;
    }

    /**
     * Parameter 0 is echoed back as the first output, parameter 1 lists the destination hosts, and
     * parameter 2 lists the selected VMs. Each VM's outcome is collected in one MigrationPhaseRsp.
     * Once the input has parsed, and for type 1 once the host's VM list has been found, the
     * command ends with return code 0, and the per-VM codes live only in the response.
     */
    private long migrateVmsFromSrc(CommandNode cmdNode)
    {
        final String METHODNAME = "migrateVmsFromSrc()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        Command cmd = cmdNode.getCmd();
        byte[] parmZeroBytes = cmd.InputParm(0);
        byte[] parmOneBytes = cmd.InputParm(1);
        byte[] parmTwoBytes = cmd.InputParm(2);

        // Added before any validation, so even the error replies carry parameter 0 back.
        cmd.AddOutputParm(parmZeroBytes);

        // get vm list
        PhaseOneVM phaseOne = VSMUtil.getPhaseOneVMFromCmd(parmTwoBytes);
        if (phaseOne == null)
        {
            cmd.SetReturnCode(8L);
            logUtils.error(CLASSNAME, METHODNAME,
                    "ProcessCmdsThread.migrateVmsFromSrc() error with input data format");
            this.vimAgent.sendPostponedReply(cmd);
            return 8L;
        }
        // get dest info
        PhaseOneDestination destination = new PhaseOneDestination(parmOneBytes);
        // The sort must happen before getSortedDestination is read. Both types here take index 0,
        // the first host in sorted order.
        destination.sortDestinationHosts();

        // to keep per vm migration responses
        MigrationPhaseRsp response = new MigrationPhaseRsp();

        // for each VM selected of matching VM, migrate
        IdKey vmKey = null;
        GeneralMigrationInfo migrateInfo = VSMUtil.getGMIFromCmd(parmZeroBytes);
        // Parsed again from the same bytes. The caller has already shown that they parse, so there
        // is no null check here.
        if ( migrateInfo.getMigrationType() == 0)
        {
            int count = phaseOne.count();
            for (int i = 0; i < count; i++)
            {
                vmKey  = phaseOne.getKey(i);
                // Type 0 looks up each listed VM by the UUID in its key.
                ManagedObjectReference vmmor = VIMUtil.findVm(this.vimInterface, this.sc,
                                                vmKey.getUUID());  // for key matching
                response = migrateOneVMFromSrc(vmmor, response, destination.getSortedDestination(0));

            }
        }
        else if (migrateInfo.getMigrationType() == 1)
        {
            // Type 1 does not use the parsed VM list and instead takes every VM on the command's
            // source host.
            List<ObjectContent> vms = VIMUtil.getVmsOnHost(this.vimInterface, this.sc, cmdNode.getHost());

            if (vms == null)
            {
                cmd.SetReturnCode(8L);
                logUtils.error(CLASSNAME, METHODNAME,
                            "ProcessCmdsThread.migrateVmsFromSrc() no vm found on source host");
                this.vimAgent.sendPostponedReply(cmd);
                return 8L;
            }
            for (ObjectContent vm : vms)
            {
                response = migrateOneVMFromSrc(vm.getObj(), response, destination.getSortedDestination(0));
            }
        }

        cmd.AddOutputParm(response.asBytes());
        cmd.SetReturnCode(0L);

        this.vimAgent.sendPostponedReply(cmd); // async
        return 0L;
    }

    /**
     * Same parameter layout and reply shape as migrateVmsFromSrc, but every VM on the source host
     * is moved. The destination index is read again before each VM, so successive VMs may be given
     * different sorted hosts. Parameter 2 is parsed only to check its format.
     */
    private long migrateAllVmFromSrcBasedOnUsage(CommandNode cmdNode)
    {
        final String METHODNAME = "migrateAllVmFromSrcBasedOnUsage()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        Command cmd = cmdNode.getCmd();
        byte[] parmZeroBytes = cmd.InputParm(0);
        byte[] parmOneBytes = cmd.InputParm(1);
        byte[] parmTwoBytes = cmd.InputParm(2);

        cmd.AddOutputParm(parmZeroBytes);

        // get vm list
        PhaseOneVM phaseOne = VSMUtil.getPhaseOneVMFromCmd(parmTwoBytes);
        if (phaseOne == null)
        {
            cmd.SetReturnCode(8L);
            logUtils.error(CLASSNAME, METHODNAME,
                "ProcessCmdsThread.migrateAllVmFromSrcBasedOnUsage() error with input data format");
            this.vimAgent.sendPostponedReply(cmd);
            return 8L;
        }

        // get dest info
        PhaseOneDestination destination = new PhaseOneDestination(parmOneBytes);

        // to keep per vm migration responses
        MigrationPhaseRsp response = new MigrationPhaseRsp();

        //
        // For all VMs on the source host to migrate.
        //
        destination.sortDestinationHosts();

        List<ObjectContent> vms = VIMUtil.getVmsOnHost(this.vimInterface, this.sc, cmdNode.getHost());
        if (vms == null)
        {
            cmd.SetReturnCode(8L);
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.migrateAllVmFromSrcBasedOnUsage() no vm found on source host");
            this.vimAgent.sendPostponedReply(cmd);
            return 8L;
        }
        for (ObjectContent vm : vms)
        {
            int destIndex = destination.getDestinationIndex();
            response = migrateOneVMFromSrc(vm.getObj(), response, destination.getSortedDestination(destIndex));
        }

        cmd.AddOutputParm(response.asBytes());
        cmd.SetReturnCode(0L);

        this.vimAgent.sendPostponedReply(cmd); // async
        return 0L;
    }

    /**
     * Source side of moving one VM. In order, it refuses a VM whose SCSI bus is shared, flags the
     * VM's map entry as migrating, powers the VM off, and moves its config files next to its disks
     * if they sit on another datastore. It then unregisters the VM and drops it from the object
     * map. One entry is appended to the response: rc, destination, state code, new config path and
     * VM key. On failure, a VM whose state code was 1 is powered back on.
     */
    private MigrationPhaseRsp migrateOneVMFromSrc(ManagedObjectReference vmmor, MigrationPhaseRsp response, long destOid)
    {
        final String METHODNAME = "migrateOneVMFromSrc()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        SignatureData data = new SignatureData(0, 0, 0); // TBD create a constant signature data to represent N/A
        SignatureData[] sigData = {data};
        // Aliases the shared aStatus slot, so the nested calls below write straight into rc.
        long[] rc = this.aStatus;
        rc[0] = 0L;
        IdKey vmKey = null;
        // State code 3 is what the response entry carries if the method fails before the VM's real
        // state has been read and mapped.
        short initialState = 3;
        String curvmxfile = null;
        String newvmxfile = null;
        VirtualMachinePowerState vmstate = null;

        // Fetched before the VM is unregistered, because unregistering removes the entry from the
        // map. The same object is flagged below and cleared at the end.
        VirtualObjectChangedInfo info = updateThread.getFromObjectMap(vmmor);
        vmKey = VIMUtil.getVmIdKey(this.vimInterface, this.sc, vmmor);

        try
        {
            //  only allow to migrate the vm with no disk shared.
            //  the shared bus type is unique on the SCSIController, thus all
            //   vm disks share the same bus type.
            VirtualSCSISharing sharedbustype = getSharedBusType(vmmor);
            // A VM with no SCSI controller, an unreadable config, or any sharing mode other than
            // NO_SHARING is rejected with code 91 and a blank config path, before any power
            // change.
            if (sharedbustype == null || !sharedbustype.equals(VirtualSCSISharing.NO_SHARING))
            {
                response.addVMResponse(91L, destOid, initialState, " ", sigData, vmKey);
                this.vimAgent.createAndQueueFailureTask(181L,
                                        91L, vmKey);
                logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.migrateOneVMFromSrc - can not migrate vm with shared bus controller type=" + sharedbustype);
                return response;
            }

            vmstate = VIMUtil.getVMPowerState(this.sc, this.vimInterface, vmmor);
            // The migration-start event is queued only for powered-off or powered-on VMs. A
            // suspended VM gets no event and is then refused by powerOnOffVM with code 68.
            if (vmstate.equals(VirtualMachinePowerState.POWERED_OFF)
                    || vmstate.equals(VirtualMachinePowerState.POWERED_ON))
            {
                this.vimAgent.queueEvent(new EventData(vmKey,
                                            com.ibm.sysmgt.vsm.common.core.VSMEventConstants.VM_MIGRATION_START_QUAL));
            }

            info.setMigratedFlag(true);

            initialState = VSMUtil.mapStateToShort(vmstate);

            // power off vm
            rc[0] = powerOnOffVM(vmmor, VirtualMachinePowerState.POWERED_OFF, rc);

            if (rc[0] == 0L)
            {
                // config file
                Object[] obj= VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                            vmmor,
                                                            new String[]{"summary"});

                VirtualMachineSummary vmsum = (VirtualMachineSummary) obj[0];
                // vmPathName has the form "[datastore] dir/file.vmx", which
                // moveConfigFilesToDiskVmfs splits at the brackets and at the last slash.
                curvmxfile = vmsum.getConfig().getVmPathName();

                // move config files if necessary (un-register vm only if that succeeded)
                newvmxfile = moveConfigFilesToDiskVmfs(curvmxfile, vmmor, rc);
                // A non-null path means either that no move was needed or that the copy and the
                // reconfigure both worked. Only then is the VM unregistered, so a failed move
                // leaves the VM registered on the source.
                if (newvmxfile != null)
                {
                    // un-register vm
                    this.vimInterface.unregisterVM(vmmor);
                    // delete from updateThread.objectmap
                    this.updateThread.removeFromObjectMap(vmmor);
                }
                else
                {
                    // Whatever code moveConfigFilesToDiskVmfs left in rc[0] is replaced here with
                    // 34.
                    rc[0] = 34L;
                }
            }
        }
        catch (Exception ex)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                            "ProcessCmdsThread.migrateOneVMFromSrc - unregisterVM Exception: "
                            + ex.getMessage());
            // Exceptions from the power-state read, the summary lookup, the config move or
            // unregisterVM are all mapped to a return code here.
            rc[0] = VIMUtil.mapErrorCode(ex);
        }

        if (rc[0] != 0L)
        {
            // action need to be taken if failed.
            // if the vm was running before, power it back on.
            if (initialState == 1)
            {
                powerOnOffVM(vmmor, VirtualMachinePowerState.POWERED_ON, rc);
            }

            this.vimAgent.createAndQueueFailureTask(181L, rc[0], vmKey);
        }

        info.setMigratedFlag(false);
        response.addVMResponse(rc[0], destOid, initialState, newvmxfile, sigData, vmKey);

        return response;
    }

    /**
     * Returns the sharing mode of the first VirtualSCSIController in the VM's device list. It
     * returns null when there is no such controller, when the controller reports no mode, or when
     * reading the config throws.
     */
    private VirtualSCSISharing getSharedBusType(ManagedObjectReference vmmor)
    {
        final String METHODNAME = "getSharedBusType()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        VirtualSCSISharing sharetype = null;
        try
        {
            Object[] obj= VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                        vmmor,
                                        new String[]{"config"});
            VirtualMachineConfigInfo vmCfgInfo = (VirtualMachineConfigInfo)obj[0];
            List<VirtualDevice> deviceList = vmCfgInfo.getHardware().getDevice();

            Iterator deviceIter = deviceList.iterator();
            while (deviceIter.hasNext())
            {
                VirtualDevice vDev = (VirtualDevice) deviceIter.next();
                if (vDev instanceof VirtualSCSIController)
                {
                    sharetype = ((VirtualSCSIController) vDev).getSharedBus();
                    break;
                }
            }
        }
        catch (Exception ex)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.getSharedBusType - Exception: " + ex.getMessage());
            sharetype = null;
        }

        if (sharetype == null)
        {   // no vsController found or getSharedBus() return null
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.getSharedBusType - no VirtualSCSIController found or getSharedBus() return null type");
        }

        return sharetype;
    }

    /**
     * Drives the VM to the target state and returns the same code it leaves in rc[0]. An
     * unreadable state gives 68, as does a suspended VM asked to power off. A VM already in the
     * target state gives 0 without a task. Otherwise power-off maps to operation 152 and power-on
     * to 151, any other target gives 68, and the started power task is polled to decide the
     * result.
     */
    private long powerOnOffVM(ManagedObjectReference vmmor, VirtualMachinePowerState targetPowerState, long[] rc)
    {
        final String METHODNAME = "powerOnOffVM()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        VirtualMachinePowerState powerState = null;
        ManagedObjectReference powerTaskMor = null;
        // Resets rc[0] first, so any earlier code in the shared slot is lost once this is called.
        rc[0] = 0L;

        powerState = VIMUtil.getVMPowerState(this.sc, this.vimInterface, vmmor);
        if (powerState == null)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.powerOnOffVM - vmState is null");
            rc[0] = 68L;
            return rc[0];
        }

        // if the vm is suspended and we only allow to power off, error out
        if (powerState.equals(VirtualMachinePowerState.SUSPENDED) &&
            targetPowerState.equals(VirtualMachinePowerState.POWERED_OFF))
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.powerOnOffVM - vmState is suspended - can not be poweredoff");
            rc[0] = 68L;
            return rc[0];
        }

        if (powerState.equals(targetPowerState))
        {
            rc[0] = 0L;
            return rc[0];
        }

        long optype;
        if (targetPowerState.equals(VirtualMachinePowerState.POWERED_OFF))
        {
            optype = 152L;
        }
        else if (targetPowerState.equals(VirtualMachinePowerState.POWERED_ON))
        {
            optype = 151L;
        }
        else
        {
            // other target power states are not supported
            rc[0] = 68L;
            return rc[0];
        }

        // performPowerOperation may set rc[0] itself. A null task or a non-zero code skips polling
        // and is logged below.
        powerTaskMor = VIMUtil.performPowerOperation(this.vimInterface, vmmor, optype, rc);
        // wait for power on/off task complete
        if (powerTaskMor != null && rc[0] == 0L)
        {
            pollTilTaskComplete(powerTaskMor, MAX_TIMEOUT_MILLISECS, INTERVAL_MILLISECS, rc);
            return rc[0];
        }

        logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.powerOnOffVM - powerTask failed -rc=" + rc[0]);
        return rc[0];
    }

    /**
     * Returns the config path the VM should end up with. That is the original path when every disk
     * shares the config's datastore, the new path after a successful move, or null with rc[0] set
     * on failure. Example: config "[ds1] vm/vm.vmx" and a disk "[ds2] vm/vm.vmdk" give datastore
     * ids "[ds1]" and "[ds2]". The new path is then "[ds2] vm/" plus "vm.vmx", that is "[ds2]
     * vm/vm.vmx".
     */
    private String moveConfigFilesToDiskVmfs(String vmxfile, ManagedObjectReference vmmor, long[] rc)
    {
        final String METHODNAME = "moveConfigFilesToDiskVmfs()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        String newvmxfile = vmxfile;
        // Computed outside the try, so a path without brackets throws out to the caller, where it
        // is mapped as an exception.
        String vmxStorageId = vmxfile.substring(vmxfile.indexOf("["), vmxfile.indexOf("]") + 1);
        String diskfile = null;
        String diskStorageId = null;
        boolean moveneeded = false;
        rc[0] = 0L;

        try
        {
            Object[] obj= VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                        vmmor,
                                        new String[]{"config"});
            VirtualMachineConfigInfo vmCfgInfo = (VirtualMachineConfigInfo)obj[0];

            List<VirtualDevice> deviceList = vmCfgInfo.getHardware().getDevice();
            VirtualDiskFlatVer2BackingInfo diskfileBacking = null;
            // Only the first disk found on a different datastore decides the target directory.
            // Later disks are not examined after the break.
            for (VirtualDevice vDev : deviceList)
            {
                if (!(vDev instanceof VirtualDisk))
                {
                    continue;
                }
                // The cast expects flat version-2 backing. Any other disk backing throws, and the
                // catch turns that into rc 24 and a null result.
                diskfileBacking = (VirtualDiskFlatVer2BackingInfo) vDev.getBacking();
                diskfile = diskfileBacking.getFileName();
                diskStorageId = diskfile.substring(diskfile.indexOf("["), (diskfile.indexOf("]") + 1));
                // Datastore ids are compared ignoring case.
                if (vmxStorageId.equalsIgnoreCase(diskStorageId))
                {
                    continue;
                }
                else
                {
                    // found one.  config file is on different voume from disk
                    // have to move the config files to the same volume where disk is.

                    // move whole dir to same vol as disk.
                    int lastslashDisk = diskfile.lastIndexOf("/");
                    int lastslashVmx = vmxfile.lastIndexOf("/");
                    // Without a slash in both paths, the original config path comes back
                    // unchanged, which the caller treats as success.
                    if (lastslashDisk == -1 || lastslashVmx == -1)
                    {
                        // no directory part to move; leave the config where it is
                        return newvmxfile;
                    }
                    String diskParentdir = diskfile.substring(0, lastslashDisk + 1);
                    String vmxfileName = vmxfile.substring(lastslashVmx + 1);

                    newvmxfile = (diskParentdir + vmxfileName).trim();
                    logUtils.message(CLASSNAME, METHODNAME,
                                "ProcessCmdsThread.moveConfigFilesToDiskVmfs - Config is on different volume from Disk -newvmxfile= " + newvmxfile);

                    moveneeded = true;
                    break;
                }
            }
            // The order matters: copy first, then point the VM at the new file, and only then
            // delete the old directory, when no disk is left in it. If reconfiguring fails, the VM still points at the old
            // file, so the new copy is removed and rc[0] keeps reconfigVM's code. Results of the
            // directory deletes are not checked.
            if (moveneeded)
            {
                // copy all files under the dir of vmxfile to dir of newvmxfile
                if (copyConfigDir(vmxfile, newvmxfile))
                {
                    // reconfig vm to use new file
                    VirtualMachineConfigSpec cfgSpec =  new VirtualMachineConfigSpec();
                    VirtualMachineFileInfo vmfi = new VirtualMachineFileInfo();
                    vmfi.setVmPathName(newvmxfile);
                    cfgSpec.setFiles(vmfi);
                    // reconfigVM polls its own task and leaves the outcome in rc[0]. Both the task
                    // reference and rc must be good before the old directory is touched.
                    ManagedObjectReference taskmor = reconfigVM(vmmor, cfgSpec, rc);
                    if (taskmor != null && rc[0] == 0L)
                    {
                        // delete old folder unless a disk still lives there.  nothing else to do.
                        if (!hasDiskInConfigDir(deviceList, vmxfile))
                        {
                            deleteConfigDir(vmxfile);
                        }
                        return newvmxfile;
                    }
                    else
                    {
                        // undo the changes.
                        deleteConfigDir(newvmxfile);
                        return null;
                    }
                }
                else
                {
                    //failed to copy cfg to disk dir
                    rc[0] = 89L;
                    return null;
                }
            }
        }
        catch (Exception ex)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                    "ProcessCmdsThread.moveConfigFilesToDiskVmfs - Exception: "
                                + ex.getMessage());
            // Exceptions from the config read, the disk scan or any later step are all reported as
            // rc 24 with a null path, so the caller keeps the VM registered.
            rc[0] = 24L;
            return null;
        }
        return newvmxfile;
    }

    /**
     * Copies the whole directory that holds the old config file into the directory of the new
     * path, both found with VSMUtil.getDirPath. Returns true only when copyFolder reports success.
     */
    private boolean copyConfigDir(String oldvmxfile, String newvmxfile)
    {
        final String METHODNAME = "copyConfigDir()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        String oldvmxdirPath = VSMUtil.getDirPath(oldvmxfile);
        String newvmxdirPath = VSMUtil.getDirPath(newvmxfile);
        boolean copyOK = VSMUtil.copyFolder(oldvmxdirPath, newvmxdirPath);

        if (!copyOK)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.copyConfigDir - failed to copy files from "
                                    + oldvmxdirPath +" to dir " + newvmxdirPath);
            return false;
        }

        return true;
    }

    /**
     * Removes the directory of the given config path. A failure is logged, and the callers here do
     * not act on the boolean.
     */
    private boolean deleteConfigDir(String vmxfile)
    {
        final String METHODNAME = "deleteConfigDir()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        String vmxdirPath = VSMUtil.getDirPath(vmxfile);
        boolean deleteOK = VSMUtil.simpleDeleteDir(vmxdirPath);

        if (!deleteOK)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.DeleteConfigDir - failed to delete dir " + vmxdirPath);
            return false;
        }

        return true;
    }

    /**
     * Tells whether any file-backed disk lives under the config file's directory, using a
     * case-insensitive prefix match on the backing file name. Example: for "[ds1] vm/vm.vmx" the
     * prefix is "[ds1] vm/", so a disk "[DS1] vm/data.vmdk" matches but "[ds2] vm/vm.vmdk" does
     * not.
     */
    private boolean hasDiskInConfigDir(List<VirtualDevice> deviceList, String vmxfile)
    {
        String vmxDir = vmxfile.substring(0, vmxfile.lastIndexOf("/") + 1);
        for (VirtualDevice vDev : deviceList)
        {
            if (vDev instanceof VirtualDisk && vDev.getBacking() instanceof VirtualDeviceFileBackingInfo)
            {
                String file = ((VirtualDeviceFileBackingInfo) vDev.getBacking()).getFileName();
                if (file != null && file.regionMatches(true, 0, vmxDir, 0, vmxDir.length()))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * detect if task complete on ESX level
     * @param taskmor task mor
     * @param maxTimeMilSec mximun waiting time in millisecs
     * @param intervalMilSec time interval in millisecs
     * @param rc return code
     * @return the task result mor if the task succeeded.  null if failed.
     */
    private ManagedObjectReference pollTilTaskComplete(ManagedObjectReference taskmor, int maxTimeMilSec, int intervalMilSec, long[] rc)
    {
        final String METHODNAME = "pollTilTaskComplete()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        // Polls info.state every intervalMilSec, up to maxTimeMilSec / intervalMilSec times, which
        // is 600 with the class constants. rc[0] starts at 24 so that running out of polls can be
        // told apart from success. A timeout is then reported as 60, while a task error returns at
        // once with its fault mapped.
        int maxIterate = maxTimeMilSec / intervalMilSec;
        ManagedObjectReference vmmor = null;
        TaskInfoState taskState = null;
        Object[] obj = null;
        rc[0] = 24L;
        int i = 0, t = 0;
        for (; i < maxIterate; i++)
        {
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                taskmor,
                                                new String[]{"info.state"});
            taskState = (TaskInfoState) obj[0];

            if (taskState.equals(TaskInfoState.RUNNING) || taskState.equals(TaskInfoState.QUEUED))
            {
            	try
            	{
            		// An interrupt from push or stopRunning only shortens this one wait; the loop
            		// carries on polling.
            		sleep(intervalMilSec);
            	}
            	catch (InterruptedException ex)
            	{
            		
            	}
                // t counts the waits for the elapsed-time log, so 8 waits at 500 ms are reported
                // as 4000 millisecs.
                t++;
            }
            else if (taskState.equals(TaskInfoState.SUCCESS))
            {
                logUtils.message(CLASSNAME, METHODNAME,
                            "ProcessCmdsThread.pollTilTaskComplete - " + taskmor.getValue() + "- time taken=" + t * intervalMilSec + " millisecs");

                rc[0] = 0L;
                break;
            }
            else
            {
                obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                            taskmor,
                            new String[]{"info.error"});
                LocalizedMethodFault error = (LocalizedMethodFault)obj[0];

                logUtils.error(CLASSNAME, METHODNAME,
                            "ProcessCmdsThread.pollTilTaskComplete - " + taskmor.getValue() + "error: " + error.getLocalizedMessage());

                rc[0] = VIMUtil.mapErrorCode(error);  // map task results
                return null;
            }
        }

        if (rc[0] != 0L)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.pollTilTaskComplete - " + taskmor.getValue() + " - timeout");
            rc[0] = 60L;
            return null;
        }

        // read the task result
        Object[] taskresult = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                    taskmor,
                                    new String[]{"info.result"});

        // After success, info.result is read. A register task yields the new VM reference, while a
        // task without a result, such as a power task, leaves null even though rc[0] is 0.
        if (taskresult != null && taskresult[0] != null)
        {
            vmmor = (ManagedObjectReference) taskresult[0];
        }

        return vmmor;
    }

    /**
     * Starts a reconfigure task with the given spec and waits for it. The task reference is
     * returned whenever the task was started, even if polling then failed, so callers must check
     * rc[0] as well as the reference. Null means the task never started, with rc[0] set to 24 or
     * to a mapped fault code.
     */
    ManagedObjectReference reconfigVM(ManagedObjectReference vmmor, VirtualMachineConfigSpec cfgSpec, long[] rc)
    {
        final String METHODNAME = "reconfigVM()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        ManagedObjectReference taskmor = null;
        rc[0] = 0;

        try
        {
            taskmor = this.vimInterface.reconfigVMTask(vmmor, cfgSpec);
            if (taskmor == null)
            {
                logUtils.error(CLASSNAME, METHODNAME,
                            "ProcessCmdsThread.reconfigVM - reconfigVM_Task returns null");
                rc[0] = 24L;
                return null;
            }
        }
        catch (Exception e)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                            "ProcessCmdsThread.reconfigVM - Exception: " + e.getMessage());
            rc[0] = VIMUtil.mapErrorCode(e);
        }

        if (rc[0] != 0)
        {
            return null;
        }

        pollTilTaskComplete(taskmor, MAX_TIMEOUT_MILLISECS, INTERVAL_MILLISECS, rc);
        return taskmor;
    }

    /**
     * Destination side of a migration. Parameter 1 is the response built in stage one, and each of
     * its entries goes through migrateVMToDest, which rewrites that entry's pass/fail code in
     * place. The reply echoes parameter 0 and returns the updated response with command code 0.
     * Only an unparsable response gives 8.
     */
    private long handleStageTwoMigration(CommandNode cmdNode)
    {
        final String METHODNAME = "handleStageTwoMigration()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        Command cmd = cmdNode.getCmd();

        byte[] parmZeroBytes = cmd.InputParm(0);
        byte[] parmOneBytes = cmd.InputParm(1);
        byte[] parmTwoBytes = cmd.InputParm(2);
        ManagedObjectReference hostmor = cmdNode.getHost();

        cmd.AddOutputParm(parmZeroBytes);

        // parse parm 0
        GeneralMigrationInfo migrateInfo = VSMUtil.getGMIFromCmd(parmZeroBytes);

        // parse parm 1
        MigrationPhaseRsp response = VSMUtil.getMigrationPhaseRspFromCmd(parmOneBytes);
        if (response == null)
        {
            cmd.SetReturnCode(8L);
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.handleStageTwoMigration() error with input data format");
            this.vimAgent.sendPostponedReply(cmd);
            return 8L;
        }

        // parse parm2
        PhaseTwoSourceInfo phaseTwo = VSMUtil.getPhaseTwoSourceInfoFromCmd(parmTwoBytes);

        int count = response.count();
        for (int i = 0; i < count; i++)
        {
            response = migrateVMToDest(response, i, phaseTwo, migrateInfo, hostmor);
        }

        cmd.AddOutputParm(response.asBytes());
        cmd.SetReturnCode(0L);
        this.vimAgent.sendPostponedReply(cmd);
        return 0L;
    }

    /**
     * Registers one VM from the config path recorded in stage one and tracks it in the update
     * thread's map, flagged as migrating. It then sets the VM's uuid.action option and powers it
     * on if the recorded original state is 1. Any failure after registration unregisters the VM
     * again and drops it from the map. Success clears the flag and queues a completion event
     * carrying the VM key and the source host key.
     */
    private MigrationPhaseRsp migrateVMToDest(MigrationPhaseRsp response, int responseIndex, PhaseTwoSourceInfo phaseTwo,
                                            GeneralMigrationInfo migrateInfo, ManagedObjectReference hostmor)
    {
        final String METHODNAME = "migrateVMToDest()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        // Shares the aStatus slot. registerVM, updateConfigVMForUUID and powerOnOffVM each reset
        // and rewrite it in turn.
        long[] rc = this.aStatus;
        rc[0] = 0L;

        String srcCfgFile = response.getCfgPath(responseIndex);
        IdKey idKey = response.getOriginalKey(responseIndex);

        // An entry without an original key gets code 81 without touching vSphere.
        if (idKey == null)
        {
            // set pass fail
            rc[0] = 81L;
            response.setPassFail(responseIndex, rc[0]);

            this.vimAgent.createAndQueueFailureTask(182L, rc[0], idKey);
            return response;
        }


        ManagedObjectReference vmmor = registerVM(srcCfgFile, hostmor, rc);
        if (rc[0] != 0L || vmmor == null)
        {
            // set pass fail
            response.setPassFail(responseIndex, rc[0]);

            this.vimAgent.createAndQueueFailureTask(182L, rc[0], idKey);
            return response;
        }
        VirtualObjectChangedInfo info = new VirtualObjectChangedInfo(idKey);
        info.setMigratedFlag(true);
        // Added before the reconfigure and the power-on, so the map already holds the flagged VM
        // while those tasks run.
        updateThread.addToObjectMap(vmmor, info);

        // Its return value is not used; the outcome is read from rc[0].
        updateConfigVMForUUID(vmmor, rc);

        if (rc[0] == 0L && response.getOriginalState(responseIndex) == 1)
        {
            rc[0] = powerOnOffVM(vmmor, VirtualMachinePowerState.POWERED_ON, rc);
        }

        // if fail
        if (rc[0] != 0L)
        {
            // rollback
            try
            {
                // Only the three declared faults are caught here. Whether or not the unregister
                // works, rc[0] still holds the original failure code that is recorded in the
                // entry.
                vimInterface.unregisterVM(vmmor);
                updateThread.removeFromObjectMap(vmmor); // remove from updateThread.objectmap
            }
            catch (InvalidPowerStateFaultMsg ipse)
            {
                logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.migrateVMToDest - Failed to unregister VM InvalidPowerStateFaultMsg " + ipse.getMessage());
            }
            catch (RuntimeFaultFaultMsg rte)
            {
                logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.migrateVMToDest - Failed to unregister VM RuntimeFaultFaultMsg " + rte.getMessage());
            }
            catch (TaskInProgressFaultMsg e)
            {
                logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.migrateVMToDest - Failed to unregister VM TaskInProgressFaultMsg " + e.getMessage());
            }
        }

        // set pass fail and return code
        response.setPassFail(responseIndex, rc[0]);

        // if success
        if (rc[0] == 0L)
        {
            info.setMigratedFlag(false);

            IdKey hostKey = migrateInfo.getSourceKey();

            this.vimAgent.queueMigrationCompletedEvent(idKey,
                    com.ibm.sysmgt.vsm.common.core.VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL,
                    idKey, hostKey);
        }
        else
        {
            // fail
            // remove the vm from object updateMap
            updateThread.removeFromObjectMap(vmmor);

            this.vimAgent.createAndQueueFailureTask(182L, rc[0], idKey);
        }

        return response;
    }

    /**
     * Registers the config file as a VM on the given host. It places the VM in the datacenter's VM
     * folder and the compute resource's resource pool, found by the same parent walk used for
     * creation. The name argument is null and false asks for a VM rather than a template. Returns
     * the VM reference from the task result, or null with rc[0] set.
     */
    private ManagedObjectReference registerVM(String vmCfgFile, ManagedObjectReference hostmor, long[] rc)
    {
        final String METHODNAME = "registerVM()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        Object[] obj = null;
        ManagedObjectReference resourcePool = null;
        ManagedObjectReference vmFolder = null;

        ManagedObjectReference registerTaskmor = null;
        ManagedObjectReference vmmor = null;
        rc[0] = 0L;

        try
        {
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        hostmor,
                                                        new String[]{"parent"});
            // computeResource (host=computeResource for standalone host)
            ManagedObjectReference compRes = (ManagedObjectReference) obj[0];

            // hostFolder (if it is standalone host, the computeResource=host can give correct comp folder)
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        compRes,
                                                        new String[]{"parent"});
            ManagedObjectReference hostFolder = (ManagedObjectReference) obj[0];

             // dataCenter
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                hostFolder,
                                                new String[]{"parent"});
            ManagedObjectReference dataCenter = (ManagedObjectReference) obj[0];

            // vm Folder
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        dataCenter,
                                                        new String[]{"vmFolder"});
            vmFolder = (ManagedObjectReference) obj[0];

            // resource pool
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        compRes,
                                                        new String[]{"resourcePool"});
            resourcePool = (ManagedObjectReference) obj[0];
        }
        catch (Exception ex)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.registerVM - Exception retrieving upper folders: " + ex.getMessage());
            // Any failure during the folder walk is reported as 24, not as a mapped fault.
            rc[0] = 24L;
            return null;
        }

        try
        {
            logUtils.message(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.registerVM - vmFolder=" + vmFolder.getValue() + " vmCfgfile=" + vmCfgFile);

            registerTaskmor = this.vimInterface.registerVMTask(
                            vmFolder,
                            vmCfgFile,
                            null,
                            false,
                            resourcePool,
                            hostmor);
            if (registerTaskmor == null)
            {
                logUtils.error(CLASSNAME, METHODNAME,
                            "ProcessCmdsThread.registerVM - registerTaskmor=null");
                rc[0] = 24L;
                return null;
            }

        }
        catch (Exception e)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.registerVM():  Exception: " + e.getMessage());
            rc[0] = VIMUtil.mapErrorCode(e);
        }

        if (rc[0] != 0L)
        {
            return null;
        }

        // The reference comes from the task's info.result. On a task error or a timeout,
        // pollTilTaskComplete returns null with rc[0] set.
        vmmor = pollTilTaskComplete(registerTaskmor, MAX_TIMEOUT_MILLISECS, INTERVAL_MILLISECS, rc);
        if (rc[0] != 0L)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.registerVM - Failed to register VM");
        }

        return vmmor;
    }

    /**
     * Reconfigures a newly registered VM with one extraConfig entry under the key "uuid.action".
     * Its value is set to "keep" only when the VM's UUID exists and passes UUID.isUUID; otherwise
     * the entry is sent without a value. The result lives in rc[0]: the reconfigure code, or 24 on
     * an exception.
     */
    private long updateConfigVMForUUID(ManagedObjectReference vmmor, long[] rc)
    {
        final String METHODNAME = "UpdateConfigVMForUUID()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        rc[0] = 0L;

        try
        {
            Object[] obj= VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        vmmor,
                                                        new String[]{"config"});
            VirtualMachineConfigInfo vmCfgInfo = (VirtualMachineConfigInfo)obj[0];

            String vmUUID = vmCfgInfo.getUuid();

            VirtualMachineConfigSpec cfgSpec =  new VirtualMachineConfigSpec();
            OptionValue optVal = new OptionValue();
            optVal.setKey("uuid.action");

            if (vmUUID != null && UUID.isUUID(vmUUID))
            {
                // vm uuid in standard format
                optVal.setValue("keep");
            }
            // getExtraConfig returns the spec's live JAXB list, so adding to it changes the spec
            // itself.
            List<OptionValue> eConfig = cfgSpec.getExtraConfig();
            eConfig.add(optVal);

            ManagedObjectReference taskmor = reconfigVM(vmmor, cfgSpec, rc);
            if (taskmor == null || rc[0] != 0L)
            {
                // Returns 24 while rc[0] keeps reconfigVM's own code; the caller reads rc[0].
                return 24L;
            }
        }
        catch (Exception ex)
        {
            logUtils.error(CLASSNAME, METHODNAME, "ProcessCmdsThread.UpdateConfigVMForUUID - Exception: " + ex.getMessage());
            rc[0] = 24L;
        }

        return rc[0];
    }

    /**
     * Puts VMs back on the command's host after a failed migration. For each entry of the response
     * in parameter 1, it re-registers the recorded config, adds the VM to the update thread's map,
     * and powers it on when the original state was 1. A task with code 183 is queued for every
     * entry, carrying 0 or the failure code. The reply echoes parameter 0 and the updated
     * response. If parameter 1 does not parse, nothing is registered and no reply is sent, yet 0
     * is still returned.
     */
    private long rollBackFailedMigration(CommandNode cmdNode)
    {
        final String METHODNAME = "rollBackFailedMigration()";
        if (logUtils.isLoggable(Level.FINE))
        {
            logUtils.entry(CLASSNAME, METHODNAME);
        }

        Command cmd = cmdNode.getCmd();
        ManagedObjectReference hostmor = cmdNode.getHost();

        byte[] parmOneBytes = cmd.InputParm(1);
        MigrationPhaseRsp phaseTwoResponse = VSMUtil.getMigrationPhaseRspFromCmd(parmOneBytes);

        IdKey idKey = null;

        long[] rc = this.aStatus;
        rc[0] = 0L;
        ManagedObjectReference vmmor = null;
        String cfgFile = null;

        if (phaseTwoResponse != null)
        {
            int count = phaseTwoResponse.count();
            for (int i = 0; i < count; i++)
            {
                //set pass fail response to 0
                phaseTwoResponse.setPassFail(i, 0L);

                // The VM key is derived from the config file's path through VSMUtil rather than
                // read from the entry.
                cfgFile = phaseTwoResponse.getCfgPath(i);
                idKey = VSMUtil.createIdKeyFromCfgFile(VSMUtil.getFilePath(cfgFile));
                if (idKey == null)
                {
                    UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
                    idKey = new IdKey(uuidBuilder.getUuid());
                }
                logUtils.message(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.rollBackFailedMigration vmuuid=" + idKey.getUUID());

                // registerVM resets rc[0] for each entry, so one entry's failure does not carry
                // over into the next.
                vmmor = registerVM(cfgFile, hostmor, rc);
                VirtualObjectChangedInfo info = new VirtualObjectChangedInfo(idKey);
                info.setMigratedFlag(true);
                // The info object is built even when registration failed, but it goes into the map
                // only when a real reference came back.
                if (vmmor != null)
                {
                    updateThread.addToObjectMap(vmmor, info);
                }

                if (rc[0] == 0L && vmmor != null)
                {
                    //update response if necessary
                    if (phaseTwoResponse.getOriginalState(i) == 1)
                    {
                        rc[0] = powerOnOffVM(vmmor, VirtualMachinePowerState.POWERED_ON, rc);
                    }
                    info.setMigratedFlag(false);
                    if (rc[0] != 0L)
                    {
                        //failed to power on
                        phaseTwoResponse.setPassFail(i, rc[0]);
                        this.vimAgent.createAndQueueFailureTask(183L, rc[0], idKey);
                    }
                    else
                    {
                        // success
                        this.vimAgent.createAndQueueFailureTask(183L, rc[0], idKey);
                    }
                }
                else
                {
                    //failed to register vm
                    phaseTwoResponse.setPassFail(i, rc[0]);
                    this.vimAgent.createAndQueueFailureTask(183L, rc[0], idKey);
                }
            }
            // set rc
            cmd.SetReturnCode(0L);

            cmd.AddOutputParm(cmd.InputParm(0));
            cmd.AddOutputParm(phaseTwoResponse.asBytes());

            this.vimAgent.sendPostponedReply(cmd); // async
        }

        return 0L;
    }

    /**
     * Holder pairing a Command with the host it targets and an optional task-progress key. Its
     * fields are set only in the constructor. It is an inner class, so each instance is tied to a
     * ProcessCmdsThread.
     */
    public class CommandNode
    {
        //members
        private Command cmd = null;
        private ManagedObjectReference host = null;
        private TaskProgressKey taskId;


        public CommandNode(Command newcmd, ManagedObjectReference newhost, TaskProgressKey lTaskIdIn)
        {
            this.cmd = newcmd;
            this.host = newhost;
            this.taskId = lTaskIdIn;
        }

        public Command getCmd()
        {
            return cmd;
        }

        public ManagedObjectReference getHost()
        {
            return host;
        }

        public TaskProgressKey getLTaskId()
        {
            return taskId;
        }
    }


    /**
     * Builds a node with no task key. processCreateVM passes that null key on to its progress
     * messages and to the update thread.
     */
    public CommandNode createCmdNode(Command newcmd, ManagedObjectReference newhost)
    {
        return new CommandNode(newcmd, newhost, null);
    }

    /**
     * if only add new variables to a command node, there will be a lot of CreateCmdNode functions.
     * for scalability, CommandNode will contain a TaskProgressKey so that adding new varialbe is much easier
     * 
     * @param newCmd
     * @param newhost
     * @param taskId
     * @return CommandNode
     */
    public CommandNode createCmdNode(Command newCmd, ManagedObjectReference newhost, TaskProgressKey taskId)
    {
        return new CommandNode(newCmd, newhost, taskId);
    }


    /**
     * Same shape as CommandNode, for web-service requests. The WebServicesInfo carries the request
     * id, payload, context, progress ceiling and locale that processCreateVmWS uses.
     */
    public class WSNode
    {
        private WebServicesInfo wsInfo = null;
        private ManagedObjectReference host = null;
        private TaskProgressKey taskId;

        public WSNode(WebServicesInfo newWSInfo, ManagedObjectReference newhost, TaskProgressKey lTaskIdIn)
        {
            this.wsInfo = newWSInfo;
            this.host = newhost;
            this.taskId = lTaskIdIn;
        }

        public WebServicesInfo getWS()
        {
            return wsInfo;
        }

        public ManagedObjectReference getHost()
        {
            return host;
        }
        
        public TaskProgressKey getLTaskId()
        {
            return taskId;
        }
    }

    public WSNode createWSNode(WebServicesInfo wsInfo, ManagedObjectReference newhost, TaskProgressKey taskId)
    {
        return new WSNode(wsInfo, newhost, taskId);
    }

    /**
     * Same queue-and-interrupt pattern as push, under the web-service queue's own lock.
     */
    public void pushWS(WSNode wsNode)
    {
        synchronized(this.wsQueue)
        {
            this.wsQueue.addLast(wsNode);
            this.interrupt();
        }
    }

    /**
     * Non-blocking, like pop: returns null when the queue is empty.
     */
    private WSNode popWS()
    {
        synchronized(this.wsQueue)
        {
            if (this.wsQueue.isEmpty())
            {
                return null;
            }

            return (this.wsQueue.removeFirst());
        }
    }

    /**
     * Web-service counterpart of processCreateVM, with the same inventory walk and create call.
     * Here the spec comes from CreateVMInfoWS, and this method waits for the create task itself
     * through VIMUtil.waitForTask. It passes the request's context, its progress ceiling and a
     * localized CREATE_VS message naming the VM. Failures are recorded on the WebServicesInfo and
     * as failure tasks keyed by its request id, not sent as replies.
     */
    private void processCreateVmWS(WSNode wsNode)
    {
        final String METHODNAME = "processCreateVmWS()";
        long rc = 0L;

        // The payload is cast without a check, so a request with id 172 must carry CreateVMInfoWS
        // data.
        CreateVMInfoWS vmInfoWS = (CreateVMInfoWS) wsNode.getWS().getData();
        ManagedObjectReference host = wsNode.getHost();

        try
        {
            Object[] obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        host,
                                                        new String[]{"parent"});
            // computeResource (host=computeResource for standalone host)
            ManagedObjectReference compRes = (ManagedObjectReference) obj[0];

            // hostFolder (if it is standalone host, the computeResource=host can give correct comp folder)
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        compRes,
                                                        new String[]{"parent"});
            ManagedObjectReference hostFolder = (ManagedObjectReference) obj[0];

             // dataCenter
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                hostFolder,
                                                new String[]{"parent"});
            ManagedObjectReference dataCenter = (ManagedObjectReference) obj[0];

            // vm Folder
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        dataCenter,
                                                        new String[]{"vmFolder"});
            ManagedObjectReference vmFolder = (ManagedObjectReference) obj[0];

            // resource pool
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        compRes,
                                                        new String[]{"resourcePool"});
            ManagedObjectReference resourcePool = (ManagedObjectReference) obj[0];

            // environment browser
            obj = VIMUtil.getObjectProperties(this.vimInterface, this.sc,
                                                        compRes,
                                                        new String[]{"environmentBrowser"});
            ManagedObjectReference envBrowser = (ManagedObjectReference) obj[0];

            // target config info
            ConfigTarget configTarget = this.vimInterface.queryConfigTarget(envBrowser, host);
            VirtualMachineConfigSpec vmConfig = VIMUtil.createVmConfigSpecWS(vmInfoWS, configTarget);

            // create VM on host
            ManagedObjectReference taskCreateVM = vimInterface.createVMTask(
                            vmFolder,
                            vmConfig,
                            resourcePool,
                            host);
            if (taskCreateVM == null)
            {
                logUtils.error(CLASSNAME, METHODNAME,
                            "taskCreateVM is null");
                rc = 24L;
                // Only this branch writes the code into the request. The other failure paths
                // record at most an error message.
                wsNode.getWS().setRC(rc);

                // queue task in failure state
                vimAgent.createAndQueueFailureTask(wsNode.getWS().getWsId(), rc, null);
                return;
            }

            if (logUtils.isLoggable(Level.FINEST))
            {
                logUtils.message(CLASSNAME, METHODNAME,
                        "taskCreateVM value=" + taskCreateVM.getValue());
            }

            // wait here for the create task to finish
            TaskResult result = VIMUtil.waitForTask(vimInterface, sc,
                    taskCreateVM,
                    wsNode.getWS().getContext(),
                    wsNode.getWS().getMaxProgressOnAgent(),
                    LogUtils.getNLSWithSubs(wsNode.getWS().getLocale(), 
                                            "CREATE_VS", 
                                            new String[] {vmInfoWS.getVmName()}));
            // The task outcome is judged only by whether an error message is present. The text is
            // wrapped in the CREATE_VM_FAILED message in the default locale, not the request's
            // locale.
            if (result.getErrorMsg() != null)
            {
                logUtils.exit(CLASSNAME, METHODNAME);
                String errorMsg = VIMUtil.getNLSWithSubs(Locale.getDefault(),
                        "com.ibm.director.vsm.commonipc.VSMCommonMRI", 
                        "CREATE_VM_FAILED", 
                        new Object[] {result.getErrorMsg()});
                wsNode.getWS().setErrorMsg(errorMsg);
                rc = 24L;
            }
        }
        catch (Exception ex)
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "Exception: " + ex.getMessage());
            rc = VIMUtil.mapErrorCode(ex);
        }

        if (rc != 0L)
        {
            this.vimAgent.createAndQueueFailureTask(wsNode.getWS().getWsId(), rc, null);
        }

        return;
    }
 
    /**
     * Only request id 172 is handled. Any other id is logged and dropped, with nothing recorded on
     * the request.
     */
    public void performWS(WSNode wsNode)
    {
        final String METHODNAME = "performWS()";
        long cc = wsNode.getWS().getWsId();

        if (172L == cc)
        {
            processCreateVmWS(wsNode);
        }
        else
        {
            logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.performWS() VMM Agent received Unknown command code " + cc);
        }
    }
    
    /**
     * @return the logUtils
     */
    public static LogUtils getLogUtils()
    {
        // Exposes the class-wide LogUtils so that other classes can log through the same instance.
        return logUtils;
    }
}
