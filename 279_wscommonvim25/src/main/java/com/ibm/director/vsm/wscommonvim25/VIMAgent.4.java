package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.CreateVMInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEventDetail;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.vmware.vim25.ClusterConfigSpec;
import com.vmware.vim25.ClusterDasVmConfigSpec;
import com.vmware.vim25.ClusterDrsVmConfigSpec;
import com.vmware.vim25.HostServiceTicket;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Handles VM commands against vSphere through vimInterface and sc. Server tasks are handed to
 * updateThread, and VM creation to processCmdsThread.
 */
public class VIMAgent implements VSMSubagentCommandHandler{

  private final String CLASSNAME = this.getClass().getName();
  private long oid = 0;
  
  /**
   * vimInterface, sc and both threads are not assigned in this class. They must be set before any
   * handler runs.
   */
  protected VimPortType vimInterface = null;

  protected ServiceContent sc = null;

  protected VSMUpdateThread updateThread = null;
  protected ProcessCmdsThread processCmdsThread = null;

  private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();
 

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
        // If the VM reconfigure fails, rc keeps the mapped error, but the cluster DRS/HA step
        // below still runs. A fault there replaces rc.
        rc = VIMUtil.mapErrorCode(e);
    }
    /* retrieve cluster. */
    Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, vmmor, 
                                                 new String[] {"runtime"});
    // The cluster overrides are applied only when the VM's runtime info can be read. Otherwise rc
    // reflects the VM reconfigure alone.
    if (props != null && props[0] != null) {
      VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo) props[0];
      ManagedObjectReference cluster = getClusterOfVm(runtimeInfo);
        
      ClusterDrsVmConfigSpec drsSpecs = VIMUtil.setVmDrsPinned(vimInterface, sc, cluster, vmmor, info.getRestrictMovement());
      ClusterDasVmConfigSpec dasSpecs = VIMUtil.setVmHaRestartPriority(vimInterface, sc, cluster, vmmor, info.getRestartPriority());
      ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
      // Reconfigure the cluster only when at least one VM override was produced. The JAXB list
      // getters return the live lists, so adding to them fills clusterSpec.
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
          // Passing true applies the spec as a change to the existing cluster configuration. Both
          // tasks share jobId and cmd, so the update thread tracks two tasks for one command.
          ManagedObjectReference task = vimInterface.reconfigureClusterTask(cluster, clusterSpec, true);
          updateThread.addProcessingTask(task, cmd.CommandCode(), idKey, jobId, cmd);        
        } catch (RuntimeFaultFaultMsg  rffm) {
            logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.setVMResource RemoteException " +
                           rffm.toString());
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
  protected long createVM(Command cmd, ManagedObjectReference hostMor) {
    final String METHODNAME = "createVM()";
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
    } else if(vmInfo.get_VmName().length() > 80) {
       rc =  95L;
     } else if(!VSMUtil.isOsSupported(vmInfo.get_GosName())) {
       rc =  96L;
     }

    if (rc == 0L) {
      if (logUtils.isLoggable(Level.FINE)) {
        logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.createVM(): createCmdNode lJobId " + lJobId);
      }
      // Creation runs on processCmdsThread, so rc 0 only means the command was queued.
      processCmdsThread.push(processCmdsThread.createCmdNode(cmd, hostMor, lJobId));
    }
    cmd.SetReturnCode(rc);
    return returnCmd(cmd, rc);
  }

  /**
   * Same as createVM(Command, ManagedObjectReference) except for the guest OS check, which uses
   * the VC 5.x list.
   */
  protected long createVMForVC5x(Command cmd, ManagedObjectReference hostMor) {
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
    } else if(vmInfo.get_VmName().length() > 80) {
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
    ManagedObjectReference vmmor = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());
    try {
      // The returned task is not tracked, so rc 0 means the destroy was submitted, not that it
      // finished.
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
    // keepDisk is the first two bytes of input parameter 1.
    short keepDisk = IntelByteBuffer.ReadSHORT(keepDiskbytes, 0);
    try {
      if(keepDisk == 1) {
        // unregisterVM completes in this call, while destroyTask only starts a server task.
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

  
  /**
   * A nonzero rc appends an output parameter naming the command code and the error. rc is returned
   * unchanged so callers can return this directly.
   */
  protected long returnCmd(Command cmd, long rc) {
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
    // A null qualifier queues no event. The array must have at least one element, because
    // qualifier[i-1] is read even when the loop never runs.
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
    // After the loop i equals qualifier.length, so this is the last qualifier. It becomes the
    // component type and is left out of the categories. For qualifier {"A","B","C"}: categories
    // {"VSM","A","B"}, comptype "C".
    String comptype =  qualifier[i-1];
    DefaultEvent event = new DefaultEvent(categories, comptype, null,(short) 0,-1l, 0);  
    String textTemplate = "vmMigrationCompletedMsg";
    event.setTextTemplate(textTemplate);
    event.setTextKeywordAndBundleName(textTemplate, "com.ibm.director.vsm.common.core.VSMCommonMRI");
    // oid is never changed from 0 in this class, so the event's MEID is 0.
    event.setMEID(oid);
    event.setSeverity((short)4); 
    List<IEventDetail> additionalDetails = new ArrayList<IEventDetail>(1);
    DefaultEventDetail eventDetail = null;
    // The old VM key, the host key and the new VM key are each attached twice: once as text and
    // once as raw bytes.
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
    ManagedObjectReference host = runtimeInfo.getHost();
    ManagedObjectReference object=host;
    ManagedObjectReference parent =null;
    
    // Walk up the parent chain from the VM's host until a compute resource is reached. Returns
    // null if some object reports no parent first.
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
    // A standalone host sits under a plain ComputeResource and yields null. Only a cluster is
    // returned.
    if(parent.getType().equals("ClusterComputeResource"))
      return parent;
    else
      return null;
  }
    
    protected String getHostCimTicket(ManagedObjectReference hostMoref) {
      
      final String METHODNAME = "getHostCimTicket()";
       String sessionId = null;
      // Returns null when the service returns no ticket or raises a runtime fault. Other
      // exceptions propagate.
      try {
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
     ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc,hostIdKey);
     
     // When the host is not found, nothing is converted and false is returned.
     if(morHost != null)
     {
       Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[] {"parent"});
       ManagedObjectReference compRes = (ManagedObjectReference)obj[0];

       // The template is placed in the root resource pool of the host's parent compute resource.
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
	// Delegates with no source, no datastore, 0 and an empty string for the remaining arguments.
	return cloneVSToTemplate(hostIdKey, newTemplateName, devid, null, null, env, 0,"");
   }

   public ManagedObjectReference deployTemplateToVS(ManagedObjectReference morTemplate, String VMName, IdKey hostIdKey)
   {
	   // Always returns null. The VMListItem built by the five-argument overload is discarded.
	   deployTemplateToVS(morTemplate, VMName, null, hostIdKey, null);
	   return null;
   }
   
   public VMListItem deployTemplateToVS(ManagedObjectReference morTemplate, String VMName, String datastoreName, IdKey hostIdKey, IMEnvironment env)
   {
     final String METHODNAME="deployTemplateToVS()";
 	
     if(logUtils.isLoggable(Level.FINE)){
           logUtils.entry(CLASSNAME, METHODNAME); 
      }
    	  
   ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc,hostIdKey);
   
   ManagedObjectReference datastoreMor = null;
   
   // find the matching Datastore
   	List<ManagedObjectReference> vmDatastores = null;
   	
   	Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[] {"parent", "datastore"});
    	
   	ArrayOfManagedObjectReference vmDatastoresArr = (ArrayOfManagedObjectReference) obj[1];
   	
   	if(vmDatastoresArr != null)
   	{
        vmDatastores = vmDatastoresArr.getManagedObjectReference();
   	}
       // vmDatastores stays null when the host reports no datastore property, so the host must
       // have at least one. Matching is by managed object id, not display name. The last match
       // wins, and no match leaves datastoreMor null.
       for (ManagedObjectReference datastore: vmDatastores)
       {
     	  	if(datastore.getValue().equals(datastoreName))
     	  	{
     	  	   datastoreMor = datastore;
     	  	}
       }
   
   obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[] {"parent"});
   ManagedObjectReference compRes = (ManagedObjectReference)obj[0];

   obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[] {"resourcePool"});
   ManagedObjectReference resourcePool = (ManagedObjectReference)obj[0];   
   
   // This assumes the compute resource sits directly in the datacenter's host folder. Its parent's
   // parent is then the datacenter, whose vmFolder receives the clone.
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
  
}
