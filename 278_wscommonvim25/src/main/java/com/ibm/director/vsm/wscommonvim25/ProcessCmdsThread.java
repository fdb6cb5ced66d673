/*
 * Drains two FIFO queues on one worker thread, host commands first and then web-services requests,
 * and carries each out through the VIM 2.5 port and service content given to the constructor.
 * Other threads enqueue work with push or pushWS, and both interrupt the worker so its idle sleep
 * ends early. Commands are routed by code to VM creation, two migration phases or rollback.
 * Results go back through postponed replies, progress messages, events and failure tasks on the
 * VIMAgent. The migration steps pass the shared one-element aStatus array down as a return code,
 * and add or drop VMs in the update thread's object map.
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
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.sysmgt.vsm.common.core.VSMSubagentInterface;
import com.tivoli.twg.libs.Command;
import com.vmware.vim25.ConfigTarget;
import com.vmware.vim25.InvalidPowerState;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;
import com.vmware.vim25.NotFound;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDeviceFileBackingInfo;
import com.vmware.vim25.VirtualDisk;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachineFileInfo;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineSummary;
import com.vmware.vim25.VirtualSCSIController;
import com.vmware.vim25.VirtualSCSISharing;

import java.rmi.RemoteException;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Every migration helper writes the one aStatus array, so running two of them at once on different
 * threads would mix their return codes.
 */
public class ProcessCmdsThread extends Thread implements VSMSubagentInterface {
   /**
    * Cleared by stopRunning. run tests it before each command, each request and each sleep, so the
    * worker finishes the item in hand and then leaves its loop.
    */
   private boolean                bKeepRunning    = true;
   /**
    * VIM port and service content used for every property read and task call; both are set once in
    * the constructor.
    */
   protected VimPortType          vimInterface    = null;
   protected ServiceContent       sc              = null;
   /**
    * Agent used for postponed replies, progress messages, events and failure tasks, and as the
    * source of the update thread.
    */
   protected VIMAgent             vimAgent        = null;
   /**
    * Commands run in arrival order. Every access is synchronized on the list itself, because push
    * runs on caller threads while pop runs on the worker.
    */
   private LinkedList<CommandNode> cmdQueue       = null;
   /**
    * One-element return-code holder reused by migrateOneVMFromSrc, migrateVMToDest and
    * rollBackFailedMigration and handed down to their helpers. Each helper resets rc[0] to 0 on
    * entry and leaves its own result code there.
    */
   private long                   aStatus[];
   /**
    * Limit for waiting on a power, reconfigure or register task: 300 * 1000 = 300000 ms. With the
    * 500 ms interval below this gives pollTilTaskComplete 300000 / 500 = 600 polls.
    */
   private static final int       MAX_TIMEOUT_MILLISECS  = 300 * 1000;
   /**
    * Pause between two reads of a task's state.
    */
   private static final int       INTERVAL_MILLISECS = 500;
   /**
    * Holds the object map that the migration code adds VMs to and removes them from.
    */
   private VSMUpdateThread        updateThread    = null;
   /**
    * Web-services requests, guarded by their own monitor separately from cmdQueue.
    */
   private LinkedList<WSNode>     wsQueue         = null;
   public static final String     COPYRIGHT       = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /*
   ****************************************************************************
   **
   **  Constructor - create a command queue
   **
   ****************************************************************************
   */
   public ProcessCmdsThread(VimPortType vim, ServiceContent sc, VIMAgent vimAgent)
   {
      // Stores the VIM connection and agent and creates both empty queues; as with any Thread, no
      // work runs until start is called.
      vimInterface = vim;
      this.sc = sc;
      this.vimAgent = vimAgent;
      cmdQueue = new LinkedList<CommandNode>();
      aStatus     = new long[1];
      // Takes the agent's update thread now. setUpdateThread can replace it later, but
      // processCreateVM asks the agent again each time instead of using this field.
      setUpdateThread(vimAgent.getUpdateThread());

      wsQueue = new LinkedList<WSNode>();
   }

   /*
   ****************************************************************************
   **
   **  Set ProcessCmdsThread Update Thread
   **
   ****************************************************************************
   */
   public void setUpdateThread(VSMUpdateThread thread)
   {
      // Replaces the thread whose object map the migration methods update; later calls see the new
      // one.
      updateThread = thread;
   }

   /*
   ****************************************************************************
   **
   **  stopRunning - stop processing and wake the thread
   **
   ****************************************************************************
   */
   public void stopRunning()
   {
      // The flag is cleared before the interrupt. Whether the worker is sleeping or busy, its next
      // check of bKeepRunning then sees false and run returns.
      bKeepRunning = false;
      interrupt();
   }


   /*
   ****************************************************************************
   **
   **  run - read a command and perform it
   **
   ****************************************************************************
   */
   public void run()
   {
      final String METHODNAME = "run()";

      if (logUtils.isLoggable(Level.FINE))
         { logUtils.entry(CLASSNAME,METHODNAME); }

      // Each pass drains all queued commands, then all queued requests, then sleeps.
      while (bKeepRunning)
      {
         CommandNode cmdNode = pop();
         // The first request is taken before any command runs. Requests queued while the commands
         // run are reached by the popWS calls below or on the next pass.
         WSNode wsNode       = popWS();

         // bKeepRunning is checked before every item, so stopRunning takes effect between items
         // and never in the middle of one.
         while(null!=cmdNode && bKeepRunning )
         {
            performCommand(cmdNode);
            cmdNode = pop();
         }

         while (null!=wsNode && bKeepRunning )
         {
             performWS(wsNode);
             wsNode = popWS();
         }

         // Leaves without sleeping once stopped, so stopRunning does not have to wait out the
         // minute.
         if (!bKeepRunning)
         {
            break;
         }

         try
         {
            // An interrupt from push, pushWS or stopRunning ends this sleep early. An interrupt
            // that arrives while the worker is busy, and is not used up by a sleep inside the
            // work, makes this sleep throw at once.
            sleep(60000);//wait up to 1 minute if there are no commands to process
         }
         catch (InterruptedException ie)
         {
         }
      }

      if (logUtils.isLoggable(Level.FINE))
         { logUtils.exit(CLASSNAME,METHODNAME); }
   }

   /*
   ****************************************************************************
   **
   **  pop - pull a command off the queue
   **
   ****************************************************************************
   */
   private CommandNode pop()
   {
      // Returns null rather than blocking when the queue is empty; run treats null as the end of
      // the current batch of commands.
      synchronized(cmdQueue)
      {
         if (cmdQueue.isEmpty())
         {
            return null;
         }
         return cmdQueue.removeFirst();
      }
   }

   /*
   ****************************************************************************
   **
   **  push - push a command onto the queue
   **
   ****************************************************************************
   */
   public void push(CommandNode cmdNode)
   {
      // Appends at the tail so commands keep their arrival order, then interrupts the worker to
      // cut its idle sleep short.
      synchronized(cmdQueue)
      {
         cmdQueue.addLast(cmdNode);
         interrupt();
      }
   }

   /*
   ****************************************************************************
   **
   **  performCommand - act upon the given command
   **
   ****************************************************************************
   */
   public void performCommand(CommandNode cmdNode)
   {
      final String METHODNAME = "performCommand()";
      // Routing is on the numeric command code: 172 goes to processCreateVM, 181 and 182 to the
      // two migration stages, and 184 to rollBackFailedMigration. Any other code is only logged,
      // and this method sends no reply for it.
      long cc = cmdNode.getCmd().CommandCode();

      if (172L == cc)
      {
         processCreateVM(cmdNode);
      }
      else if( 181L == cc)
      {
         handleStageOneMigration(cmdNode);
      }
      else if( 182L == cc)
      {
         handleStageTwoMigration(cmdNode);
      }
      else if( 184L == cc)
      {
         rollBackFailedMigration(cmdNode);
      }
      else
      {
          //end of list of known command codes, log error msg
          logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.performCommand() VMM Agent" +
             " received Unknown command code " + cc);
      }
      return;
   } //end performCommand

   /*****************************************************************************
    * processCreateVM
    * Process the create VM command. Starts the creation task and hands it to the
    * update thread for tracking; on failure sends a failed progress message back
    * and queues a failure task.
    *****************************************************************************
    */
   private void processCreateVM(CommandNode cmdNode)
   {
      final String METHODNAME = "processCreateVM()";
      long rc = 0;
      // The VM specification and the async-return prefix are read from the command before any VIM
      // call, so both are ready for the failure path.
      CreateVMInfo     vmInfo   = VSMUtil.getVMInfoFromCmd(cmdNode.getCmd());
      ManagedObjectReference taskCreateVM = null;
      ManagedObjectReference host = cmdNode.getHost();
      String asyncPrefix = null;
      ManagedObjectReference compRes = null;
      ManagedObjectReference hostFolder = null;
      ManagedObjectReference dataCenter = null;
      ManagedObjectReference vmFolder = null;
      ManagedObjectReference resourcePool = null;
      ManagedObjectReference envBrowser = null;
      Object obj[] = null;

      asyncPrefix = VSMUtil.getServiceNodePrefixForAsyncReturn(cmdNode.getCmd());

      try
      {
         // Walks up the inventory from the target host with three parent reads; the top one's
         // vmFolder receives the new VM. The first parent also supplies the resource pool and
         // environment browser. A missing or wrong-typed property raises an exception that the
         // catches below turn into a return code.
         obj = VIMUtil.getObjectProperties(vimInterface, sc, host, new String[] {"parent"});
         compRes = (ManagedObjectReference)obj[0];

         obj   = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"parent"});
          hostFolder = (ManagedObjectReference)obj[0];

         obj    = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[] {"parent"});
         dataCenter = (ManagedObjectReference)obj[0];

         obj     =   VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[] {"vmFolder"});
         vmFolder  =  (ManagedObjectReference)obj[0];

         obj     = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"resourcePool"});
         resourcePool = (ManagedObjectReference)obj[0];

           obj     = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"environmentBrowser"});
         envBrowser = (ManagedObjectReference)obj[0];

         // The config target describes what the host offers, and createVmConfigSpec builds the new
         // VM's spec against it.
         ConfigTarget configTarget = vimInterface.queryConfigTarget(envBrowser, host);

         VirtualMachineConfigSpec vmConfig = VIMUtil.createVmConfigSpec(vmInfo, configTarget);

         // Only starts the creation task; this method never waits for it to finish.
         taskCreateVM = vimInterface.createVM_Task(vmFolder, vmConfig,  resourcePool, host);
         if (taskCreateVM == null)
         {
             logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.processCreateVM() - taskCreateVM is null");
             rc = 24L;
             // This branch reports FAILED and queues the failure task itself, then returns at once
             // so the failure block below does not report the same failure a second time.
             VSMUtil.sendProgressMessageToServer( cmdNode.getLTaskId(), cmdNode.getCmd().CmdId(), null,
                   TaskProgressUpdate.JobState.FAILED, 100,
                   vimAgent.getServiceNode()  ,   rc, asyncPrefix);

             vimAgent.createAndQueueFailureTask(cmdNode.getCmd().CommandCode(), rc, null);
             return;
         }
          logUtils.message(CLASSNAME,METHODNAME,"ProcessCmdsThread.processCreateVM()- taskCreateVM value="
                  +taskCreateVM.get_value() );
          // On success the task, command code, progress key and command go to the agent's current
          // update thread, which tracks the task from here. No progress message is sent from this
          // method in that case.
          vimAgent.getUpdateThread().addProcessingTask(taskCreateVM, cmdNode.getCmd().CommandCode(),null, cmdNode.getLTaskId(), cmdNode.getCmd());
      }
      catch (MethodFault mf)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.processCreateVM():  MethodFault: "
                 + mf.getMessage());
         // VIM faults are mapped to an agent return code; every other exception,
         // NullPointerException included, gives 24.
         rc = VIMUtil.mapErrorCode(mf);
      }
      catch (RemoteException ex)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.processCreateVM():  RemoteException: "
                 + ex.getMessage());
         rc = 24L;
      }
      catch (NullPointerException ex)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.processCreateVM()():  Null Ptr Exception: "
                 + ex.getMessage());
         rc = 24L;
      }
      catch (Exception ex)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.processCreateVM()():  Exception: " + ex.getMessage());
         rc = 24L;
      }

      // Any caught exception leaves rc non-zero, which queues a failure task and reports the job
      // FAILED at 100 percent.
      if (rc != 0)
      {

          vimAgent.createAndQueueFailureTask(cmdNode.getCmd().CommandCode(), rc, null);
          VSMUtil.sendProgressMessageToServer(cmdNode.getLTaskId(), cmdNode.getCmd().CmdId(), null,
               TaskProgressUpdate.JobState.FAILED, 100,
               vimAgent.getServiceNode(),   rc, asyncPrefix);
      }
      return;
   }//end processCreateVM

  /*****************************************************************************
   * handleStageOneMigration
   * Check if it is single vm based migration or all vm from source host based migration and then call
   * respective methods.
   *****************************************************************************
   */
   private void handleStageOneMigration(CommandNode cmdNode)
   {
      final String METHODNAME = "handleStageOneMigration()";
      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      Command     cmd = cmdNode.getCmd();
      // Input parameter 0 carries the general migration info, whose type picks the handler: 0 or 1
      // go to migrateVmsFromSrc, and 2 goes to migrateAllVmFromSrcBasedOnUsage.
      byte[]  parmZeroBytes = cmd.InputParm(0);
      GeneralMigrationInfo migrateInfo = VSMUtil.getGMIFromCmd(parmZeroBytes);
      if( migrateInfo == null )
      {
         // Return code 8 marks input that could not be decoded; the postponed reply is still sent
         // on this error path.
         cmd.SetReturnCode(8L);
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.handleStageOneMigration() error" +
               " with input data format");
         vimAgent.sendPostponedReply(cmd);
         return;
      }

      // Any other type value reaches neither branch, and this method sends no reply of its own.
      if( migrateInfo.getMigrationType() == 0 ||
          migrateInfo.getMigrationType() == 1  )
      {
         migrateVmsFromSrc(cmdNode);
      }
      else if( migrateInfo.getMigrationType() == 2 )
      {
         migrateAllVmFromSrcBasedOnUsage(cmdNode);
      }

         if (logUtils.isLoggable(Level.FINE))
         { logUtils.exit(CLASSNAME,METHODNAME); }

      return;
   }//end handleStageOneMigration()

/*****************************************************************************
 * migrateVmsFromSrc()
 * Migrate the vms selected by virtual machine key, or all vms on the source host,
 * to the disk-only data store.
 * ****************************************************************************
 */
   private long migrateVmsFromSrc(CommandNode cmdNode)
   {
      final String METHODNAME = "migrateVmsFromSrc()";

      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      // Parameter 1 is decoded as a PhaseOneDestination and parameter 2 as a PhaseOneVM list.
      Command     cmd          = cmdNode.getCmd();
      byte[]  parmZeroBytes    = cmd.InputParm(0);
      byte[]  parmOneBytes     = cmd.InputParm(1);
      byte[]  parmTwoBytes     = cmd.InputParm(2);

      // Parameter 0 is echoed as output 0 before any check, so every reply starts with it, error
      // replies included.
      cmd.AddOutputParm(parmZeroBytes);

      PhaseOneVM phaseOne = VSMUtil.getPhaseOneVMFromCmd(parmTwoBytes);
      if( phaseOne == null )
      {
         cmd.SetReturnCode(8L);
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateVmsFromSrc() error" +
               " with input data format");
         vimAgent.sendPostponedReply(cmd);
         return 8L;
      }

      PhaseOneDestination destination = new PhaseOneDestination(parmOneBytes);
      // Destinations are sorted once, and this method only ever uses sorted entry 0, so every VM
      // goes to the same destination.
      destination.sortDestinationHosts();
      MigrationPhaseRsp response = new MigrationPhaseRsp();
      // Decoded a second time here; handleStageOneMigration has already rejected a null result.
      GeneralMigrationInfo migrateInfo = VSMUtil.getGMIFromCmd(parmZeroBytes);
      // Type 0 migrates only the VMs named in the list, looked up by UUID. Type 1 takes every VM
      // on the command's host; for it, the list only had to decode.
      if( migrateInfo.getMigrationType() == 0 )
      {
         IdKey vmKey = null;
         int count = phaseOne.count();
         for( int i=0; i<count; i++ )
         {
            vmKey = phaseOne.getKey(i);
            ManagedObjectReference vmmor = VIMUtil.findVm(vimInterface,sc, vmKey.getUUID());
            // Each call adds this VM's result to the one response object, which is passed back in
            // and out across the loop.
            response = migrateOneVMFromSrc(vmmor,response,(destination.getSortedDestination(0)));
         }
      }
      else if( migrateInfo.getMigrationType() == 1 )
      {
         ObjectContent[] vms = VIMUtil.getVmsOnHost(vimInterface,sc, cmdNode.getHost());
         // A null list from getVmsOnHost ends the command with code 8 and a reply.
         if ( vms == null )
         {
            cmd.SetReturnCode(8L);
            logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateVmsFromSrc() no" +
                  " vm found on source host");
            vimAgent.sendPostponedReply(cmd);
            return 8L;
         }

         for (int k= 0; k< vms.length; k++)
         {
            response = migrateOneVMFromSrc(vms[k].getObj(),response,destination.getSortedDestination(0));
         }
      }

      //before migrate each vms, it is supposed the servers in destination can handle at least as much as
      //what are already powered on to migrte them 1-2-1 based on the state. The later checking of sharedbus type
      //of vm will cause the VM fails the migation
      cmd.AddOutputParm(response.asBytes());
      // The command itself returns 0 once it gets here; per-VM outcomes travel in the response as
      // output 1.
      cmd.SetReturnCode(0L);
      vimAgent.sendPostponedReply(cmd);

      return 0L;

   }//end migrateVmsFromSrc

/*****************************************************************************
 * migrateAllVmFromSrcBasedOnUsage()
 * Migrate all vms from source host to disk-only data store  - This is for migrating all vms from source host
 * based on usage and priortiy of destination
 * ****************************************************************************
 */
   private long migrateAllVmFromSrcBasedOnUsage(CommandNode cmdNode)
   {
      final String METHODNAME = "migrateAllVmFromSrcBasedOnUsage()";

      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      Command     cmd               = cmdNode.getCmd();
      byte[]  parmZeroBytes       = cmd.InputParm(0);
      byte[]  parmOneBytes        = cmd.InputParm(1);
      byte[]  parmTwoBytes        = cmd.InputParm(2);
      cmd.AddOutputParm(parmZeroBytes);

      PhaseOneVM phaseOne = VSMUtil.getPhaseOneVMFromCmd(parmTwoBytes);
      if( phaseOne == null )
      {
         cmd.SetReturnCode(8L);
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateAllVmFromSrcBasedOnUsage() error" +
               " with input data format");
         vimAgent.sendPostponedReply(cmd);
         return 8L;
      }

      PhaseOneDestination destination = new PhaseOneDestination(parmOneBytes);
      MigrationPhaseRsp           response        = new MigrationPhaseRsp();
      destination.sortDestinationHosts();

      // Every VM on the command's host is migrated; the list in parameter 2 is only checked for
      // decodability.
      ObjectContent[] vms = VIMUtil.getVmsOnHost(vimInterface,sc, cmdNode.getHost());
      if ( vms == null )
      {
         cmd.SetReturnCode(8L);
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateAllVmFromSrcBasedOnUsage()" +
               " no vm found on source host");
         vimAgent.sendPostponedReply(cmd);
         return 8L;

      }

      for (int k= 0; k< vms.length; k++)
      {
         // The destination index is fetched again for each VM, so consecutive VMs may go to
         // different sorted destinations.
         int destIndex  = destination.getDestinationIndex();
         response = migrateOneVMFromSrc(vms[k].getObj(),response,destination.getSortedDestination(destIndex));
      } //end for loop

      //before migrate each vm, it is supposed the servers in destination can handle at least as much as
      //that is already powered on. The later checking of sharedbus type of vm will cause the VM to fail to
      //migration hence we considered success here.
      cmd.AddOutputParm(response.asBytes());
      cmd.SetReturnCode(0L);
      vimAgent.sendPostponedReply(cmd);

      return 0L;

   }//end migrateAllVmFromSrcBasedOnUsage

   /*****************************************************************************
    * migrateOneVMFromSrc()
    * Migrate one vm specified by server moref from source host to disk-only data store
    * ****************************************************************************
    */
   private MigrationPhaseRsp migrateOneVMFromSrc(ManagedObjectReference vmmor,
         MigrationPhaseRsp response, long destOid)
   {
      final String METHODNAME = "migrateOneVMFromSrc()";

      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      // One zeroed SignatureData goes with every entry this method adds to the response.
      SignatureData               data[]       = new SignatureData[1];
      data[0]                                         = new SignatureData(0,0,0);
      // rc aliases the shared aStatus array, so powerOnOffVM and moveConfigFilesToDiskVmfs write
      // their codes straight into it.
      long[]                  rc                 = aStatus;
      rc[0]                                              = 0L;
      IdKey                 vmKey                      = null;
      // 3 is the state reported when the VM fails before its real power state is read, as on the
      // shared-bus refusal below.
      short                 initialState               = 3;
      String                curvmxfile                 = null;
      String                newvmxfile                 = null;
      VirtualMachinePowerState       vmstate                    = null;
      boolean                    migratedFlag               = false;
      // The VM's entry in the update thread's object map, fetched before anything changes so that
      // its migrated flag can be set during the move.
      VirtualObjectChangedInfo   info                       = updateThread.getFromObjectMap(vmmor);

      vmKey = VIMUtil.getVmIdKey(vimInterface,sc, vmmor);

      try
      {
         // Only the first SCSI controller found is checked. The VM must have one and it must
         // report noSharing; otherwise it is refused with code 91, a blank config path and a
         // failure task, before anything is powered off.
         VirtualSCSISharing sharedbustype = getSharedBusType(vmmor);
         if (sharedbustype == null || (!(sharedbustype.equals(VirtualSCSISharing.noSharing))))
         {
            response.addVMResponse(91L, destOid,
                                         initialState, " ", data, vmKey);
            vimAgent.createAndQueueFailureTask(181L,
                  91L,vmKey);

            logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateOneVMFromSrc - "
               +"can not migrate vm with shared bus controller type="+sharedbustype);
            return response;
         }

         vmstate = VIMUtil.getVMPowerState(sc, vimInterface, vmmor);

         // The migration-start event is queued only for VMs that are powered off or on. A
         // suspended VM gets no event, and powerOnOffVM then refuses to power it off.
         if( vmstate.equals(VirtualMachinePowerState.poweredOff) ||
             vmstate.equals(VirtualMachinePowerState.poweredOn)   )
         {
            vimAgent.queueEvent(new EventData(vmKey,
                  VSMEventConstants.VM_MIGRATION_START_QUAL));
         }

         info.setMigratedFlag(true);

         // The original state is recorded before the power-off. It goes into the response entry,
         // where a value of 1 is what migrateVMToDest and rollBackFailedMigration test before
         // powering a VM on.
         initialState = VSMUtil.mapStateToShort(vmstate);

         //First poweroff VM
         rc[0] = powerOnOffVM(vmmor, VirtualMachinePowerState.poweredOff, rc);
         if( rc[0] == 0 )
         {
            //get vm config file
            Object obj[] = VIMUtil.getObjectProperties(vimInterface, sc, vmmor, new String[] {"summary"});
            VirtualMachineSummary vmsum = (VirtualMachineSummary)obj[0];
            // moveConfigFilesToDiskVmfs expects this path to contain a bracketed store name and a
            // slash, as in [ds1] web/web.vmx.
            curvmxfile                     = vmsum.getConfig().getVmPathName();
            newvmxfile                  = moveConfigFilesToDiskVmfs(curvmxfile, vmmor, rc);

            //if successful move vm configuration files, unregister vm
            if ( newvmxfile != null )
            {
               // The VM is unregistered only after its config sits on the disk's store, and its
               // object-map entry is dropped with it.
               vimInterface.unregisterVM(vmmor);
               updateThread.removeFromObjectMap(vmmor);
            }
            else
            {
               // A null path means the move failed; 34 replaces whatever code the move left in
               // rc[0].
               rc[0] = 34L;
            }
         } //end powerOffVM
      }
      catch (InvalidPowerState ex)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateOneVMFromSrc - unregisterVM "
               +"InvalidPowerState Exception: " + ex.getMessage());
         // InvalidPowerState gives 68, and other VIM or transport faults give 24.
         rc[0] =68L;
      }
      catch (RuntimeFault ex)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateOneVMFromSrc - unregisterVM " +
               "RuntimeFault Exception: " + ex.getMessage());
         rc[0] =24L;
      }
      catch (RemoteException ex)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateOneVMFromSrc - unregisterVM " +
               "RemoteException: " + ex.getMessage());
         rc[0] =24L;
      }
      catch (Exception ex)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateOneVMFromSrc - Exception: " + ex.getMessage());
         rc[0] =24L;
      }
      // On failure, a VM whose original state was 1 is powered on again before a failure task for
      // code 181 is queued.
      if( rc[0] != 0 )
      {
         if( initialState == 1 )
         {
            powerOnOffVM(vmmor, VirtualMachinePowerState.poweredOn, rc);
         }
         vimAgent.createAndQueueFailureTask(181L, rc[0],vmKey);
      }
      // migratedFlag is never changed in this method, so the flag set above is written back as
      // false whether or not the move succeeded.
      info.setMigratedFlag(migratedFlag);
      // The entry records the code, destination, original state, the new config path (null when
      // the move failed or never ran), the signature data and the VM key.
      response.addVMResponse(rc[0], destOid, initialState, newvmxfile, data, vmKey);
      return response;
   }//end migrateOneVMFromSrc

   /*****************************************************************************
    * getSharedBusType()
    * Get the shared bus type of the first virtual SCSI controller, or null if none is found
    * ****************************************************************************
    */
   private VirtualSCSISharing getSharedBusType(ManagedObjectReference vmmor)
   {
      final String METHODNAME = "getSharedBusType()";
      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      VirtualSCSISharing sharetype = null;

      try
      {
         // Reads the VM's config and scans its device list in order, stopping at the first
         // VirtualSCSIController; later controllers are never looked at.
         Object obj[]                                 = VIMUtil.getObjectProperties(vimInterface, sc, vmmor,
                                            new String[] {"config"});
         VirtualMachineConfigInfo vmCfgInfo           = (VirtualMachineConfigInfo)obj[0];
         VirtualDevice deviceArray[]                  = vmCfgInfo.getHardware().getDevice();

         for (int i=0; i<deviceArray.length;i++)
         {
            if(deviceArray[i] instanceof VirtualSCSIController )
            {
               sharetype = ((VirtualSCSIController)deviceArray[i]).getSharedBus();
               break;
            }
         }

      }
      catch (Exception ex)
      {
         // Any failure reading the config gives null, which migrateOneVMFromSrc treats like a
         // shared bus and refuses the VM.
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.getSharedBusType - Exception: " + ex.getMessage());
          sharetype = null;
      }

      if( sharetype == null )
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.getSharedBusType - no VirtualSCSIController" +
               " found or getSharedBus() return null type");
      }

      return sharetype;
   }

   /*****************************************************************************
    * powerOnOffVM()
    * Power on/off the virutal server specified by the server moref, it includes quick error check as VM is already
    * powered on, off, suspended, etc
    * ****************************************************************************
    */
   private  long powerOnOffVM(ManagedObjectReference vmmor, VirtualMachinePowerState targetPowerState, long[] rc)
   {
      final String METHODNAME = "powerOnOffVM()";
      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      VirtualMachinePowerState powerState = null;
      ManagedObjectReference powerTaskMor = null;
      long optype                      = 0;
      // rc[0] is reset here, so whatever the caller held in the shared array is lost. The returned
      // value is always the final rc[0].
      rc[0]                            = 0L;

      powerState = VIMUtil.getVMPowerState(sc, vimInterface, vmmor);
      if( powerState == null )
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.powerOnOffVM - vmState is null");
         rc[0] = 68L;
         return rc[0];
      }

      // A suspended VM is refused with 68 when asked to power off; no power-off task is issued.
      if (powerState.equals(VirtualMachinePowerState.suspended) && targetPowerState.equals(VirtualMachinePowerState.poweredOff))
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.powerOnOffVM - vmState is suspended "+
            "- can not be poweredoff");
         rc[0] = 68L;
         return rc[0];
      }

      // A VM already in the target state counts as success with no task. For example, powering off
      // a VM that is already off returns 0 at once.
      if( powerState.equals(targetPowerState )  )
      {
         //already in the target state
         rc[0] = 0L;
         return rc[0];
      }

     // Only poweredOff (operation 152) and poweredOn (151) are handled; any other target gives 68.
     if (targetPowerState.equals(VirtualMachinePowerState.poweredOff))
     {
        optype = 152L;
     }
     else if (targetPowerState.equals(VirtualMachinePowerState.poweredOn))
     {
        optype = 151L;
     }
     else
     {
        rc[0]  = 68L;
        return rc[0];
     }

     // performPowerOperation may set rc[0] itself. A null task or a non-zero code stops here,
     // before any polling.
     powerTaskMor = VIMUtil.performPowerOperation(vimInterface,vmmor, optype, rc);
     if (powerTaskMor == null || rc[0] != 0)
     {
        logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.powerOnOffVM - powerTask failed -rc=" + rc[0]);
        return rc[0];
     }
     else
     {
        // The task's result object is ignored; only the code left in rc[0] matters. That code is 0
        // on success, the mapped fault code on error, or 60 after 600 polls with no end state.
        pollTilTaskComplete( powerTaskMor, MAX_TIMEOUT_MILLISECS, INTERVAL_MILLISECS,  rc);
        return rc[0];
     }
   }//end powerOnOffVM

   /*****************************************************************************
    * moveConfigFilesToDiskVmfs
    * Queries vm for Virtual Disk info.  If the vm config is on a different VMFS
    * volume than the disk, the function will relocate the vm config to the VMFS
    * volume used by disk
    * ****************************************************************************
    */
   private String moveConfigFilesToDiskVmfs(String vmxfile, ManagedObjectReference vmmor, long rc[])
   {
      final String METHODNAME = "moveConfigFilesToDiskVmfs()";

      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      // Starts out as the current path, so every branch that needs no move returns the path
      // unchanged with rc[0] still 0.
      String newvmxfile       = vmxfile;
      // The store id keeps its brackets, so "[ds1] web/web.vmx" gives "[ds1]". This line is
      // outside the try: a path without both brackets throws to migrateOneVMFromSrc, whose catch
      // sets 24.
      String vmxStorageId    = vmxfile.substring(vmxfile.indexOf("["), vmxfile.indexOf("]") + 1);
      String diskfile         = null;
      String diskStorageId    = null;
      String diskParentdir= null;
      String vmxfileName = null;
      boolean moveneeded      = false;
      rc[0]                   = 0L;
      try
      {
         Object obj[]                         = VIMUtil.getObjectProperties(vimInterface, sc, vmmor, new String[] {"config"});
         VirtualMachineConfigInfo vmCfgInfo   = (VirtualMachineConfigInfo)obj[0];
         VirtualDevice deviceArray[]          = vmCfgInfo.getHardware().getDevice();
         VirtualDeviceFileBackingInfo diskfileBacking    = null;
         // Disks are checked in device order. Supported disks on the same store as the config are
         // passed over, and the first supported disk on another store decides the move.
         for (int i=0; i<deviceArray.length;i++)
         {
            if(deviceArray[i] instanceof VirtualDisk)
            {
               // Only backings accepted by isSupportedDiskType are read, and those are cast to a
               // file backing to get the disk path.
               boolean supportedDisk = VIMUtil.isSupportedDiskType(deviceArray[i].getBacking());
               if( supportedDisk )
               {
                  diskfileBacking = (VirtualDeviceFileBackingInfo)deviceArray[i].getBacking();
                  diskfile        = diskfileBacking.getFileName();
                  diskStorageId   = diskfile.substring(diskfile.indexOf("["), diskfile.indexOf("]") + 1);
                  if( !vmxStorageId.equalsIgnoreCase(diskStorageId) )
                  {
                     /**
                      * TODO: We can handle the case where the vmx file is not in datastore corresponding to the os disk.
                      * For this case, it may be needed to add the approporiate visibillity in VirtualMachineConfigInfo data Object
                      */
                     int lastslashDisk = diskfile.lastIndexOf("/");
                     // Worked case: config "[ds1] web/web.vmx" and disk "[ds2] web/web.vmdk" give
                     // the directory "[ds2] web/" and the file name "web.vmx", so the new path is
                     // "[ds2] web/web.vmx".
                     int lastslashVmx  = vmxfile.lastIndexOf("/");
                     if( lastslashDisk != -1   && lastslashVmx != -1 )
                     {
                        diskParentdir =  diskfile.substring(0, lastslashDisk+1);
                        vmxfileName   =  vmxfile.substring(lastslashVmx+1);
                        newvmxfile    =  (diskParentdir+vmxfileName).trim();
                        logUtils.message(CLASSNAME,METHODNAME,"ProcessCmdsThread.moveConfigFilesToDiskVmfs" +
                              " - Config is on different volume from Disk -newvmxfile= "+ newvmxfile);
                        moveneeded = true;
                        break;
                     }
                     else
                     {
                        // If either path has no slash, the current path is returned unchanged with
                        // rc[0] at 0, and the caller goes on as though no move were needed.
                        return newvmxfile;
                     }
                  }
               }//end if is supportedDisk
            }
         }//end for loop

         if( moveneeded )
         {
            //copy the files to another directory
            if( !copyConfigDir(vmxfile, newvmxfile)  )
            {
               // A failed copy returns null with 89 and leaves the original config in place.
               rc[0] =  89L;
               return null;
            }
            else
            {
               // Only the files section of the spec is set, pointing the VM at the copied config.
               VirtualMachineConfigSpec cfgSpec = new VirtualMachineConfigSpec();

               VirtualMachineFileInfo  vmfi       = new VirtualMachineFileInfo();
               vmfi.setVmPathName(newvmxfile);
               cfgSpec.setFiles(vmfi);
               // reconfigVM waits for the task, so on return rc[0] already holds the final
               // outcome.
               ManagedObjectReference taskmor = reconfigVM(vmmor,cfgSpec,rc);
               if( taskmor != null &&  rc[0] == 0 )
               {
                  // The old directory is deleted only after the VM points at the new copy. A
                  // failed delete is only logged and does not fail the move.
                  deleteConfigDir(vmxfile);
                  return newvmxfile;
               }
               else
               {
                  // On reconfigure failure the copy is removed instead, and rc[0] keeps the
                  // reconfigure code.
                  deleteConfigDir(newvmxfile);
                  return null;
               }
            }
         }//end move vm configuration files
         else
         {
            return newvmxfile;
         }
      }
      catch (Exception ex)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.moveConfigFilesToDiskVmfs - Exception: " + ex.getMessage());
         // Any exception inside the try, such as a disk path without brackets, yields 24 and null.
         rc[0] =24L;
         return null;
      }
   }//end moveConfigFilesToDiskVmfs

   /*****************************************************************************
    * copyConfigDir
    * Copy config dir from one to the other
    * ****************************************************************************
    */
   private boolean copyConfigDir(String oldvmxfile, String newvmxfile)
   {
      final String METHODNAME = "copyConfigDir()";

      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      // Both paths go through getDirPath, and copyFolder then copies between the two results. A
      // failure is logged and returned as false.
      String oldvmxdirPath = VSMUtil.getDirPath(oldvmxfile);
      String newvmxdirPath = VSMUtil.getDirPath(newvmxfile);

      boolean copyOK = VSMUtil.copyFolder(oldvmxdirPath, newvmxdirPath);
      if( !copyOK )
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.copyConfigDir - failed to copy files from "+
            oldvmxdirPath + " to dir " + newvmxdirPath);
         return false;
      }
      return true;

   }//end copyConfigDir

   /*****************************************************************************
    * deleteConfigDir
    * Delete config dir from the corresponding .vmx file
    * ****************************************************************************
    */
   private boolean deleteConfigDir(String vmxfile)
   {
      final String METHODNAME = "deleteConfigDir()";
      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      // Used both to remove the old directory after a move and to remove a copy after a failed
      // reconfigure; in both places the result only affects logging.
      String vmxdirPath = VSMUtil.getDirPath(vmxfile);
      boolean deleteOK = VSMUtil.simpleDeleteDir(vmxdirPath);
      if( !deleteOK )
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.DeleteConfigDir - failed to delete dir " +
            "" + vmxdirPath);
         return false;
      }
      return true;
   }//end deleteConfigDir

   /*****************************************************************************
    * pollTilTaskComplete()
    * Poll until task is complete or timeout, either succeed or failed for taskmor
    * ****************************************************************************
    */
   private ManagedObjectReference pollTilTaskComplete(ManagedObjectReference taskmor, int maxTimeMilSec,
         int intervalMilSec, long rc[] )
   {
      final String METHODNAME = "pollTilTaskComplete()";
      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      // With the class limits, 300000 / 500 = 600 polls; integer division drops any remainder.
      int     maxIterate = maxTimeMilSec/intervalMilSec;
      ManagedObjectReference vmmor = null;
      TaskInfoState taskState;
      Object[] obj = null;
      // rc[0] starts at 24 and is cleared only by a success state. Leaving the loop with a
      // non-zero code therefore means every poll saw running or queued.
      rc[0] = 24L;
      int i= 0;
      int t= 0;
      //Poll until task is complete or timeout
      while( i< maxIterate )
      {
         obj = VIMUtil.getObjectProperties(vimInterface, sc, taskmor, new String[] {"info.state"});
         taskState = (TaskInfoState)obj[0];

         // A running or queued task sleeps one interval and is polled again. An interrupt from
         // push, pushWS or stopRunning only shortens that wait.
         if( taskState.equals(TaskInfoState.running) || taskState.equals(TaskInfoState.queued))
         {
             try
             {
                sleep(intervalMilSec);
             }
             catch(InterruptedException ex)
             {
             }
            // t and i always move together, so the logged time is the number of polls times the
            // interval, not measured clock time.
            t++;
            i++;
            continue;
         }
         else if( taskState.equals(TaskInfoState.success) )
         {
            logUtils.message(CLASSNAME,METHODNAME,"ProcessCmdsThread.pollTilTaskComplete - "+
               taskmor.get_value()+"- time taken="+(t*intervalMilSec)+" millisecs");
            rc[0]  = 0L;
            break;
         }
         else
         {
            // Any other state is taken as an error: the task's fault is read, logged and mapped to
            // a code, and null is returned.
            obj = VIMUtil.getObjectProperties(vimInterface, sc, taskmor, new String[] {"info.error"});
            LocalizedMethodFault error = (LocalizedMethodFault)obj[0];
            logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.pollTilTaskComplete - "+
               taskmor.get_value() + "error: " +error.getLocalizedMessage());
            rc[0] = VIMUtil.mapErrorCode(error);
            return null;
         }
      }//end while polling

      if( rc[0] != 0L  )//it is time out
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.pollTilTaskComplete - "+
            taskmor.get_value() + " - timeout");
         // After 600 polls with no end state, the code becomes 60.
         rc[0] = 60L;
         return null;
      }

      // On success the task result is returned as a managed object reference; registerVM uses it
      // as the new VM. For a task with no result this is null.
      Object taskresult[] = VIMUtil.getObjectProperties(vimInterface, sc, taskmor, new String[] {"info.result"});
      if( taskresult != null && taskresult[0] != null )
      {
         vmmor = (ManagedObjectReference)taskresult[0];
      }
      return vmmor;
   }//end pollTilTaskComplete

   /*****************************************************************************
    * reconfigVM()
    * Sends reconfigVM_Task to vim to reconfigure the settings of the vm
    * ****************************************************************************
    */
   ManagedObjectReference reconfigVM(ManagedObjectReference vmmor, VirtualMachineConfigSpec cfgSpec, long rc[])
   {
      final String METHODNAME = "reconfigVM()";
      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      ManagedObjectReference taskmor = null;
      rc[0]                          = 0L;

      try
      {
         // Starts the reconfigure task. Faults are mapped to a code, other exceptions give 24, and
         // a null task also gives 24.
         taskmor = vimInterface.reconfigVM_Task(vmmor,cfgSpec);
         if( taskmor == null )
         {
            logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.reconfigVM - reconfigVM_Task returns null");
            rc[0] = 24L;
            return null;
         }
      }
      catch (MethodFault mf)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.reconfigVM -  MethodFault: " + mf.getMessage());
         rc[0] = VIMUtil.mapErrorCode(mf);
      }
      catch (Exception e)
      {
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.reconfigVM - Exception: " + e.getMessage());
         rc[0] = 24L;
      }

      if( rc[0] != 0 )
      {
         return null;
      }

      // The task reference is returned even when polling fails, so callers must check rc[0] as
      // well, as both callers do.
      pollTilTaskComplete(taskmor, MAX_TIMEOUT_MILLISECS, INTERVAL_MILLISECS, rc);
      return taskmor;
   }//end reconfigVM

   /*****************************************************************************
    * handleStageTwoMigration
    * Register each vm of the phase one response on the destination host and reply
    * with the results.
    * ****************************************************************************
    */
   private long handleStageTwoMigration(CommandNode cmdNode)
   {
      final String METHODNAME = "handleStageTwoMigration()";
      if (logUtils.isLoggable(Level.FINE))
      { logUtils.entry(CLASSNAME,METHODNAME); }

      Command     cmd               = cmdNode.getCmd();
      byte[]      parmZeroBytes     = cmd.InputParm(0);
      byte[]      parmOneBytes      = cmd.InputParm(1);
      byte[]      parmTwoBytes      = cmd.InputParm(2);
      // The command's host is the destination on which every VM is registered.
      ManagedObjectReference hostmor = cmdNode.getHost();

      cmd.AddOutputParm(parmZeroBytes);
      GeneralMigrationInfo migrateInfo = VSMUtil.getGMIFromCmd(parmZeroBytes);
      // Parameter 1 is decoded as the migration response. Each entry is updated in place, and the
      // same response goes back as output 1.
      MigrationPhaseRsp response    = VSMUtil.getMigrationPhaseRspFromCmd(parmOneBytes);
      PhaseTwoSourceInfo phaseTwo   = VSMUtil.getPhaseTwoSourceInfoFromCmd(parmTwoBytes);
      // Only a null response is rejected, with code 8 and a reply.
      if( response == null )
      {
         cmd.SetReturnCode(8L);
         logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.handleStageTwoMigration() error" +
               " with input data format");
         vimAgent.sendPostponedReply(cmd);
         return 8L;
      }

      // count is taken once; each migrateVMToDest call returns the same response with one more
      // entry's pass/fail set.
      int count = response.count();
      for(int i = 0; i < count; i++)
      {
         response = migrateVMToDest(response,i,phaseTwo,migrateInfo,hostmor);
      }

      cmd.AddOutputParm(response.asBytes());
      // As in stage one, the command returns 0 and the per-VM codes travel in the response.
      cmd.SetReturnCode(0L);
      vimAgent.sendPostponedReply(cmd);

      return 0L;
   }//end handleStageTwoMigration

   /*****************************************************************************
    * migrateVMToDest()
    * Register one vm from the disk-only data store on the destination host,
    * update its uuid setting and restore its original power state.
    * ****************************************************************************
    */
  private MigrationPhaseRsp migrateVMToDest(MigrationPhaseRsp response, int         responseIndex,
        PhaseTwoSourceInfo phaseTwo,        GeneralMigrationInfo   migrateInfo,
        ManagedObjectReference      hostmor)
  {
     final String METHODNAME = "migrateVMToDest()";
     if (logUtils.isLoggable(Level.FINE))
     { logUtils.entry(CLASSNAME,METHODNAME); }

     // Shares aStatus with the helpers called below, which reset and set rc[0] in turn.
     long []                rc     = aStatus;
     rc[0]                         = 0L;
     ManagedObjectReference vmmor  = null;

     // The config path recorded for this entry is registered as it stands on the destination host.
     String srcCfgFile        = response.getCfgPath(responseIndex);

     IdKey idKey          = response.getOriginalKey(responseIndex);
     // An entry without its original key is marked 81 and gets a failure task for code 182 before
     // any VIM call.
     if( idKey == null )
     {
        response.setPassFail(responseIndex,81L);
        vimAgent.createAndQueueFailureTask(182L, 81L,idKey);
        return response;
     }

     vmmor = registerVM(srcCfgFile,hostmor, rc);
     if( rc[0] == 0 && vmmor != null  )
     {
        // A new object-map entry keyed by the original IdKey is added with the migrated flag set,
        // and it stays flagged while the remaining steps run.
        VirtualObjectChangedInfo info = new VirtualObjectChangedInfo(idKey);
        info.setMigratedFlag(true);
        updateThread.addToObjectMap(vmmor, info);

        //set the uuid action in the vm config
        updateConfigVMForUUID(vmmor, rc);

        //if it is in poweron, power on VM
        if( rc[0] == 0 && response.getOriginalState(responseIndex) == 1 )
        {
           // Power-on happens only after the uuid option has been set, and only for entries whose
           // original state is 1.
           rc[0] = powerOnOffVM(vmmor,VirtualMachinePowerState.poweredOn, rc);
        }
        // Any failure after registration unregisters the VM again; a failure to unregister is only
        // logged.
        if( rc[0] != 0 )
        {
           //on failure, unregister the VM again
           try
           {
              vimInterface.unregisterVM(vmmor);
              updateThread.removeFromObjectMap(vmmor);
           }
           catch(InvalidPowerState ipse)
           {
              logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateVMToDest - Failed to " +
                 "unregister VM " + ipse.getMessage());
           }
           catch(RuntimeFault rte)
           {
              logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateVMToDest - Failed to" +
                " unregister VM " + rte.getMessage());
           }
           catch(RemoteException re)
           {
              logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.migrateVMToDest - Failed to" +
                " unregister VM " + re.getMessage());
           }
        } //end if

        // The pass/fail code is the last value of rc[0]: 0, or the code from the uuid update or
        // the power-on.
        response.setPassFail(responseIndex, rc[0]);

        if( rc[0] == 0 )
        {
           // On success the flag is cleared and a completion event is queued with the VM key and
           // the source host key from the general migration info.
           info.setMigratedFlag(false);

           IdKey hostKey = migrateInfo.getSourceKey();
           vimAgent.queueMigrationCompletedEvent(idKey,VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL,idKey,hostKey);
        }
        else
        {
           // On failure the entry is removed from the object map and a failure task for code 182
           // is queued.
           updateThread.removeFromObjectMap(vmmor);
           vimAgent.createAndQueueFailureTask(182L, rc[0],idKey);
        }
        return response;
     }//end if register successful
     else
     {
        // Registration failed, and rc[0] holds the code from registerVM, for example 99 when VIM
        // reports NotFound.
        response.setPassFail(responseIndex,rc[0]);
        vimAgent.createAndQueueFailureTask(182L, rc[0],idKey);
        return response;
     }
  } //end migrateVMToDest

  /*****************************************************************************
   * registerVM()
   * Register the vm with vim to dest host server
   * ****************************************************************************
   */
  private ManagedObjectReference registerVM(String vmCfgFile, ManagedObjectReference hostmor, long rc[])
  {
     final String METHODNAME = "registerVM()";

     if (logUtils.isLoggable(Level.FINE))
     { logUtils.entry(CLASSNAME,METHODNAME); }

     ManagedObjectReference         registerTaskmor = null;
     ManagedObjectReference         vmmor           = null;
     Object obj[]                                            = null;
     ManagedObjectReference         resourcePool            = null;
     ManagedObjectReference         vmFolder                = null;
     rc[0]                                                        = 0L;
     try
     {
        // Same upward walk as processCreateVM: three parent reads from the host, then the top
        // one's vmFolder and the first parent's resourcePool.
        obj = VIMUtil.getObjectProperties(vimInterface, sc, hostmor, new String[] {"parent"});
        ManagedObjectReference compRes = (ManagedObjectReference)obj[0];

        obj   = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"parent"});
        ManagedObjectReference hostFolder = (ManagedObjectReference)obj[0];

        obj    = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[] {"parent"});
        ManagedObjectReference dataCenter = (ManagedObjectReference)obj[0];

        obj     =   VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[] {"vmFolder"});
        vmFolder  =  (ManagedObjectReference)obj[0];

        obj        = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"resourcePool"});
        resourcePool = (ManagedObjectReference)obj[0];
     }
     catch (Exception ex)
     {
        // Any failure during the walk gives 24 before registration is tried.
        logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.registerVM - Exception retrieving " +
        		"upper folders: " + ex.getMessage());
        rc[0] = 24L;
        return null;
     }

     try
     {
        logUtils.message(CLASSNAME,METHODNAME,"ProcessCmdsThread.registerVM - vmFolder=" +
                 vmFolder.get_value() + " vmCfgfile=" + vmCfgFile);
        // Registers the config file as a regular VM, not a template, with no name passed, into the
        // datacenter's VM folder and the host's resource pool.
        registerTaskmor = vimInterface.registerVM_Task(vmFolder, vmCfgFile, null, false,
                                                                   resourcePool, hostmor);
        if( registerTaskmor == null )
        {
           logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.registerVM - registerTaskmor=null");
           rc[0] = 24L;
           return null;
        }
     }
     catch (MethodFault mf)
     {
        logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.registerVM():  MethodFault: " + mf.getMessage());
        // NotFound gets its own code, 99, which keeps it apart from the other mapped faults.
        if (mf instanceof NotFound)
        {
           rc[0] = 99L;
        }
        else
        {
           rc[0] = VIMUtil.mapErrorCode(mf);
        }
     }
     catch (Exception ex)
     {
        logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.registerVM - Exception: " + ex.getMessage());
        rc[0] = 24L;
     }
     if( rc[0] != 0 )
     {
        return null;
     }

     // The VM's reference comes from the task result. On a timeout or a task error it is null, and
     // rc[0] says why.
     vmmor = pollTilTaskComplete( registerTaskmor, MAX_TIMEOUT_MILLISECS, INTERVAL_MILLISECS,  rc);
     if( rc[0] != 0 )
     {
        logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.registerVM - Failed to register VM");
     }
     return vmmor;
  }//end RegisterVM

  /*****************************************************************************
   * UpdateConfigVMForUUID()
   * Set the uuid.action option in the vm extra config, with value keep when the
   * vm has a valid uuid
   * ****************************************************************************
   */
  private long updateConfigVMForUUID(ManagedObjectReference vmmor, long rc[])
  {
     final String METHODNAME = "UpdateConfigVMForUUID()";

     if (logUtils.isLoggable(Level.FINE))
     { logUtils.entry(CLASSNAME,METHODNAME); }

     rc[0] = 0L;
     try
     {
        Object obj[]                       = VIMUtil.getObjectProperties(vimInterface, sc, vmmor, new String[] {"config"});
        VirtualMachineConfigInfo vmCfgInfo = (VirtualMachineConfigInfo)obj[0];
        // The VM's current UUID decides the value of the option.
        String                   vmUUID    = vmCfgInfo.getUuid();
        VirtualMachineConfigSpec cfgSpec   = new VirtualMachineConfigSpec();
        OptionValue   newOptArray[]        = new OptionValue[1];
        newOptArray[0]                     = new OptionValue();
        newOptArray[0].setKey("uuid.action");

        // When UUID.isUUID accepts the UUID, uuid.action is set to keep; otherwise the option is
        // sent with only its key set.
        if( vmUUID != null && UUID.isUUID(vmUUID) )
        {
           newOptArray[0].setValue("keep");
        }

        cfgSpec.setExtraConfig(newOptArray);

        // reconfigVM resets rc[0] and waits for the task. On failure this method returns 24 while
        // rc[0] keeps the specific code, and migrateVMToDest reads rc[0].
        ManagedObjectReference taskmor = reconfigVM(vmmor,cfgSpec,rc);
        if( taskmor == null || rc[0] != 0 )
        {
           return 24L;
        }
     }
     catch (Exception ex)
     {
        logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.UpdateConfigVMForUUID - Exception: " + ex.getMessage());
        rc[0]= 24L;
     }
     return rc[0];
  }//end UpdateConfigVMForUUID

  /*****************************************************************************
   * rollBackFailedMigration
   * Register the vms of the failed migration again on the host, restore their
   * power state and reply with the results
   * ****************************************************************************
   */
  private long rollBackFailedMigration(CommandNode cmdNode)
  {
     final String METHODNAME = "rollBackFailedMigration()";
     if (logUtils.isLoggable(Level.FINE))
     { logUtils.entry(CLASSNAME,METHODNAME); }

     Command cmd = cmdNode.getCmd() ;
     ManagedObjectReference hostmor = cmdNode.getHost();
     // Input parameter 1 is decoded as the stage-two response; input 0 is copied to output 0 when
     // the reply is built.
     byte[] parmOneBytes = cmd.InputParm(1);
     MigrationPhaseRsp phaseTwoResponse = VSMUtil.getMigrationPhaseRspFromCmd(parmOneBytes);
     IdKey idKey = null;
     long [] rc = aStatus;
     rc[0] = 0L;
     ManagedObjectReference vmmor = null;
     String cfgFile = null;

     // If parameter 1 does not decode, no VM is touched and no reply is sent; 0 is returned either
     // way.
     if( phaseTwoResponse != null )
     {
        int count = phaseTwoResponse.count();

        for(int i = 0; i < count; i++)
        {
           // Each entry's pass/fail is reset to 0 first, so an entry keeps 0 unless the rollback
           // fails for it.
           phaseTwoResponse.setPassFail(i, 0);
           cfgFile = phaseTwoResponse.getCfgPath(i);
           // The VM key is rebuilt from the config file's path. When that gives null, a fixed
           // placeholder key is used so logging, the object map and the failure tasks still get a
           // key.
           idKey = VSMUtil.createIdKeyFromCfgFile(VSMUtil.getFilePath(cfgFile));
           //cfgfile may not exist; use an all-zero key then
           if( idKey == null )
           {
              UuidBuilder uuidBuilder = new UuidBuilder("00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00");
              idKey = new IdKey(uuidBuilder.getUuid());
           }
           logUtils.message(CLASSNAME,METHODNAME,"ProcessCmdsThread.rollBackFailedMigration"+
              " vmuuid="+idKey.getUUID());
           // The VM is registered again on this command's host from the same config path.
           vmmor = registerVM(cfgFile,hostmor,rc);

           if( rc[0] == 0 && vmmor != null )
           {
              VirtualObjectChangedInfo info = new VirtualObjectChangedInfo(idKey);
              info.setMigratedFlag(true);
              updateThread.addToObjectMap(vmmor, info);
              //if it is in poweron state , power on the vm, otherwise do nothing
              if( phaseTwoResponse.getOriginalState(i) == 1 )
              {
                 // The VM is powered on only when the entry's original state is 1.
                 rc[0] = powerOnOffVM(vmmor,VirtualMachinePowerState.poweredOn,rc);
              }

              // A failure task for code 183 is queued on both outcomes; it carries 0 on success,
              // so each VM's rollback result is reported.
              if( rc[0] != 0 )
              {
                 phaseTwoResponse.setPassFail(i,rc[0]);
                 vimAgent.createAndQueueFailureTask(183L,rc[0],idKey);
              }
              else
              {
                 vimAgent.createAndQueueFailureTask(183L,rc[0],idKey);
              }
              // The migrated flag set above is cleared whatever the power-on result.
              info.setMigratedFlag(false);
           } //end if register successful
           else
           {
              phaseTwoResponse.setPassFail(i,rc[0]);
              vimAgent.createAndQueueFailureTask(183L,rc[0],idKey);
           }
        }

        // The reply returns 0 with outputs in the order input 0, then the updated response.
        cmd.SetReturnCode(0L);
        cmd.AddOutputParm(cmd.InputParm(0));
        cmd.AddOutputParm(phaseTwoResponse.asBytes());
        vimAgent.sendPostponedReply(cmd);
     }

     return 0L;
  }//end rollBackFailedMigration

/*
********************************************************************************
**
** Encapsulates a ProcessCmdsThread command
**
********************************************************************************
*/
   public class CommandNode
   {
      /**
       * Holds the command, the host it targets and its progress key; all three are fixed at
       * creation.
       */
      private Command                 cmd;
      private ManagedObjectReference  host;
      private TaskProgressKey         taskId;

      public CommandNode(Command newcmd, ManagedObjectReference newhost,TaskProgressKey lTaskIdIn)
      {
         cmd   = newcmd;
         host  = newhost;
         taskId = lTaskIdIn;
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
    * CommandNode is a non-static inner class, so each node belongs to a ProcessCmdsThread
    * instance. This overload leaves the progress key null, and processCreateVM passes that key on
    * to its progress messages.
    */
   public CommandNode createCmdNode(Command newcmd, ManagedObjectReference newhost)
   {
      return new CommandNode(newcmd, newhost, null);
   }

   /**
    * Keeps the caller's progress key, which processCreateVM passes on when it reports progress.
    */
   public CommandNode createCmdNode(Command newCmd, ManagedObjectReference newhost, TaskProgressKey taskId)
   {
       return new CommandNode(newCmd, newhost, taskId);
   }

/*
********************************************************************************
**
** Encapsulates a ProcessCmdsThread web services request
**
********************************************************************************
*/
   public class WSNode
   {
      /**
       * Holds a web-services request, its target host and its progress key. processCreateVmWS
       * reads the request's data, context, locale and result fields through getWS.
       */
      private WebServicesInfo     wsInfo;
      private ManagedObjectReference host;
      private TaskProgressKey       taskId;

      public WSNode(WebServicesInfo newWSInfo, ManagedObjectReference newhost,TaskProgressKey lTaskIdIn)
      {
         wsInfo   = newWSInfo;
         host  = newhost;
         taskId = lTaskIdIn;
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
   /**
    * Same factory pattern as createCmdNode, for request nodes.
    */
   public WSNode createWSNode(WebServicesInfo wsInfo, ManagedObjectReference newhost, TaskProgressKey taskId)
   {
       return new WSNode(wsInfo, newhost, taskId);
   }

   /**
    * Mirrors push for the request queue: requests are appended in order and the worker is
    * interrupted.
    */
   public void pushWS(WSNode wsNode)
   {
      synchronized(wsQueue)
      {
         wsQueue.addLast(wsNode);
         interrupt();
      }
   }

   /**
    * Returns null when the queue is empty, which ends run's batch of requests.
    */
   private WSNode popWS()
   {
      synchronized(wsQueue)
      {
         if (wsQueue.isEmpty())
         {
            return null;
         }
         return wsQueue.removeFirst();
      }
   }

   /**
    * processCreateVmWS
    * Process the create VM web services request through the VIM 2.5 API and
    * wait for the creation task, reporting progress to the request's context.
    */
   private void processCreateVmWS(WSNode wsNode)
   {
      final String METHODNAME = "processCreateVmWS()";
      long rc = 0;
      CreateVMInfoWS   vmInfoWS = (CreateVMInfoWS) wsNode.getWS().getData();
      ManagedObjectReference taskCreateVM = null;
      ManagedObjectReference host = wsNode.getHost();
      ManagedObjectReference compRes = null;
      ManagedObjectReference hostFolder = null;
      ManagedObjectReference dataCenter = null;
      ManagedObjectReference vmFolder = null;
      ManagedObjectReference resourcePool = null;
      ManagedObjectReference envBrowser = null;
      Object obj[] = null;

      try
      {
         // Same inventory walk as processCreateVM, but the spec is built by createVmConfigSpecWS
         // from the request data.
         obj = VIMUtil.getObjectProperties(vimInterface, sc, host, new String[] {"parent"});
         compRes = (ManagedObjectReference)obj[0];

         obj   = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"parent"});
          hostFolder = (ManagedObjectReference)obj[0];

         obj    = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[] {"parent"});
         dataCenter = (ManagedObjectReference)obj[0];

         obj     = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[] {"vmFolder"});
         vmFolder  =  (ManagedObjectReference)obj[0];

         obj     = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"resourcePool"});
         resourcePool = (ManagedObjectReference)obj[0];

         obj     = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"environmentBrowser"});
         envBrowser = (ManagedObjectReference)obj[0];

         ConfigTarget configTarget = vimInterface.queryConfigTarget(envBrowser, host);

         VirtualMachineConfigSpec vmConfig = VIMUtil.createVmConfigSpecWS(vmInfoWS, configTarget);
         taskCreateVM = vimInterface.createVM_Task(vmFolder, vmConfig,  resourcePool, host);
         if (taskCreateVM == null)
         {
             logUtils.error(CLASSNAME,METHODNAME,"taskCreateVM is null");
             rc = 24L;
             // rc is stored on the request only on this path; other failures set an error message
             // or only queue the failure task below.
             wsNode.getWS().setRC(rc);
             // Failure tasks here are keyed by the request id, which is 172 whenever performWS
             // routes a request to this method.
             vimAgent.createAndQueueFailureTask(wsNode.getWS().getWsId(), rc, null);
             return;
         }
          if (logUtils.isLoggable(Level.FINEST))
          {
              logUtils.message(CLASSNAME,METHODNAME,"taskCreateVM value="
                  +taskCreateVM.get_value() );
          }

          // Unlike processCreateVM, this method waits for the task itself. It passes the request's
          // context, its progress ceiling and a localized CREATE_VS message with the VM name for
          // the progress reports.
          TaskResult result = VIMUtil.waitForTask(vimInterface, sc, taskCreateVM, wsNode.getWS().getContext(),
                               wsNode.getWS().getMaxProgressOnAgent(),
                               LogUtils.getNLSWithSubs(wsNode.getWS().getLocale(),
                                                   "CREATE_VS", new String[] {vmInfoWS.getVmName()}));
          // A non-null error message from the wait means the task failed. The message is wrapped
          // in the CREATE_VM_FAILED text in the default locale, not the request's locale, and
          // stored on the request.
          if(result.getErrorMsg() != null)
          {
              logUtils.exit(CLASSNAME,METHODNAME);
              String errorMsg = VIMUtil.getNLSWithSubs(Locale.getDefault(),
                  "com.ibm.director.vsm.commonipc.VSMCommonMRI", "CREATE_VM_FAILED", new Object[] {result.getErrorMsg()});
              wsNode.getWS().setErrorMsg(errorMsg);
              rc = 24L;
          }
      }
      catch (MethodFault mf)
      {
         logUtils.error(CLASSNAME,METHODNAME,"MethodFault: " + mf.getMessage());
         rc = VIMUtil.mapErrorCode(mf);
      }
      catch (RemoteException ex)
      {
         logUtils.error(CLASSNAME,METHODNAME,"RemoteException: " + ex.getMessage());
         rc = 24L;
      }
      catch (NullPointerException ex)
      {
         logUtils.error(CLASSNAME,METHODNAME," Null Ptr Exception: " + ex.getMessage());
         rc = 24L;
      }
      catch (Exception ex)
      {
         logUtils.error(CLASSNAME,METHODNAME,"Exception: " + ex.getMessage());
         rc = 24L;
      }

      // A non-zero rc from any path other than the early return queues one failure task.
      if (rc != 0)
      {
          vimAgent.createAndQueueFailureTask(wsNode.getWS().getWsId(), rc, null);
      }
      return;
   }//end processCreateVmWS

  /*
   *****************************************************************************
   **
   **  performWS - act upon the given web services request
   **
   *****************************************************************************
   */
   public void performWS(WSNode wsNode)
   {
      final String METHODNAME = "performWS()";
      // Only request id 172 is handled; any other id is logged and the request is dropped.
      long cc = wsNode.getWS().getWsId();

      if (172L == cc)
      {
         processCreateVmWS(wsNode);
      }
      else
      {
          //end of list of known command codes, log error msg
          logUtils.error(CLASSNAME,METHODNAME,"ProcessCmdsThread.performWS() VMM Agent" +
             " received Unknown command code " + cc);
      }
      return;
   } //end performWS

   /**
    * Class name and logger shared by all instances; getLogUtils hands out the same logger.
    */
   private static final String CLASSNAME    = ProcessCmdsThread.class.getName();
   private static final LogUtils logUtils = new LogUtils();

   public static LogUtils getLogUtils()
   {
     return logUtils;
   }

} //ProcessCmdsThread
