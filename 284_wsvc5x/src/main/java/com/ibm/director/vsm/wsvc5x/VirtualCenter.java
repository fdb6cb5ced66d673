package com.ibm.director.vsm.wsvc5x;

import com.ibm.director.vcenter.Activator;
import com.ibm.director.vsm.wscommonvim25.EventData;
import com.ibm.director.vsm.wscommonvim25.ProcessCmdsThread;
import com.ibm.director.vsm.wscommonvim25.VIMAgent;
import com.ibm.director.vsm.wscommonvim25.VIMUtil;
import com.ibm.director.vsm.wscommonvim25.VSMUtil;
import com.ibm.director.vsm.wscommonvim25.VirtualObjectChangedInfo;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.TaskResult;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgt.vsm.common.core.AddHostInfo;
import com.ibm.sysmgt.vsm.common.core.CreateFarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmList;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.HostIdRsp;
import com.ibm.sysmgt.vsm.common.core.HostListByCoordRsp;
import com.ibm.sysmgt.vsm.common.core.HostListByFarmRsp;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestinationVVC;
import com.ibm.sysmgt.vsm.common.core.SetFarmInfo;
import com.ibm.sysmgt.vsm.common.core.SetHostInfo;
import com.ibm.sysmgt.vsm.common.core.SignatureData;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.TWGNLSString;
import com.vmware.vim25.ArrayOfHostVirtualNic;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.vmware.vim25.ClusterConfigInfo;
import com.vmware.vim25.ClusterConfigSpec;
import com.vmware.vim25.ClusterDasConfigInfo;
import com.vmware.vim25.ClusterDrsConfigInfo;
import com.vmware.vim25.DuplicateNameFaultMsg;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.HostConnectSpec;
import com.vmware.vim25.HostIpConfig;
import com.vmware.vim25.HostListSummary;
import com.vmware.vim25.HostSystemConnectionState;
import com.vmware.vim25.HostVMotionNetConfig;
import com.vmware.vim25.HostVirtualNic;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.SSLVerifyFault;
import com.vmware.vim25.VirtualMachineMovePriority;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRelocateSpec;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class is the Virtual Center specific version of VIMAgent.
 * This class serves as the connection between an actual Virtual Center
 * server and the ICO platform using the VIM API.
 */
public class VirtualCenter extends VIMAgent
{
   /** Constant that contains the copyright information	
	*/
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2011 All Rights Reserved. " +
										  "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
										  "Contract with Example Corp.";

    //  Class name constant used in logging
    public static final String CLASSNAME = VirtualCenter.class.getName();
    
    // reference to utilities for logging
    private static final LogUtils logUtils = WinSvcThread.getLogUtils();
    
    /**
     * Default constructor for the class.
     * 
     * @param oid		The object channel oid
     * @param iers		IERS instance used for sending out events for the agent extension.
     */
    public VirtualCenter( long oid, IEventRouterService iers )
    {
       super( oid, iers );
       
       addSupportedCmds();
    }
    
    /**
     * Adds the supported commands to a hash table contained in the parent class.
     * For each command the VIMParm types of its parameters are stored.
     */
    private void addSupportedCmds() 
    {
    	supportedCmds.put(105L, new String[] {"[B"});
        supportedCmds.put(124L, new String[] {"[B"});
        supportedCmds.put(131L, new String[] {"[B", "[B"});
        supportedCmds.put(132L, new String[] {"[B", "[B"});
        supportedCmds.put(137L, new String[] {"[B"});
        supportedCmds.put(139L, new String[] {"[B"});
    }
        
    
    /**
     * This method is called when the ICO framework wants to retrieve information
     * from the Virtual Center agent such as the version information and other metadata on
     * the extension.
     * 
     * @param cmd		The Command instance representing the requested operation.
     * 
     * @return 			The return code for the given operation.
     */
   protected long getSubagentInfoAsArray(Command cmd) 
   {
	  final String METHODNAME = "getSubagentInfoAsArray";
   
      extensionInfo.setCapabilities((short) 2);

      extensionInfo.setVmmAgentVersion(
            (short) 6, 
            (short) 21);
      
      extensionInfo.setVendor(
         new TWGNLSString("vendor.VirtualCenter", "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale.getDefault()));
      try
   	  {
    	  
    	  byte[] oidAsBytes = cmd.InputParm(0);
    	  
    	  if (oidAsBytes == null) {
              logUtils.error(CLASSNAME, METHODNAME, "VIMAgent.changeCredentials() CmdId=" 
                     + cmd.CmdId() + ", unable to get 2nd input parameter.");
              
              return returnCmd(cmd, 72L);
          }

          long vcOID = IntelByteBuffer.ReadLONG(oidAsBytes, 0);
    	  
          // the VIM port type of the VirtualCenter is looked up by its oid
          vimInterface = Activator.getVimPortTypeFromOid(vcOID);
          
          if (vimInterface == null) {
              // we can't find a VIM port type for this server, then we are done
              logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getSubagentInfoAsArray() - Can't get SDK ServiceContent, check the VirtualCenter Server service");

              return 48L;
          }
    	  
		  sc = vimInterface.retrieveServiceContent(svcRef );
	
		  if( sc != null )
		  {
			  extensionInfo.setVersion(sc.getAbout().getVersion() + "-" + sc.getAbout().getBuild());
			  extensionInfo.setStatus((short) 3);
		  }
		  
          if (sc == null) {
              logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getSubagentInfoAsArray() - Can't get SDK ServiceContent, check the VirtualCenter Server service");
              return returnCmd(cmd, 4L);
          }

		  byte[] buf = extensionInfo.getObjAsByteArray();
	
		  cmd.AddOutputParm(buf);
		  
		  return 0;
   	  }
   	  catch (RuntimeFaultFaultMsg e) 
      {
         logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getSubagentInfoAsArray() - RuntimeFault while retrieving ServiceContent : <" 
 				+ e.toString() + ">.");
		 logUtils.printStackTrace(e);
		 return 4L;
      }
   }
   
   /**
    * This method gets the Farm Array
    * 
    * @param cmd			The array containing the information on the givem Virtual Center
    * 
    * @return				The return code for the given operation
    */
   protected long getFarmArrayEx(Command cmd)
   {
      // Given a datacenter ID as an input parameter getFarmArrayEx
      // lists the clusters of that datacenter, otherwise it lists
      // all datacenters. The IdKeys are added to the output
      // parameter of the original command as a FarmList.

	  ArrayList<IdKey> farmKeySet = new ArrayList<IdKey>(3);  // Set of farm Ids
      
      // If there in one input parameter (datacenter Id)
      // List all clusters for the given datacenter
      if (cmd.NumInputParms() == 1)
      {
		 ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
	     long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
		 
		 if (rc != 0) 
	     {
		    return returnCmd(cmd, rc);
	     }
	      
	     IdKey dcKey = (IdKey)idKeys.get(0);
	      
	     // get all VMware clusters on the specified datacenter.
        List<String> clusterList = VIMUtil.getClustersOnDatacenterInFullPath(this.vimInterface, this.sc, dcKey);
        // Now store this group of cluster paths in farmKeySet.
        if (clusterList != null) 
        {
           for (int i = 0; i < clusterList.size(); i++) 
           {
              farmKeySet.add(new IdKey((String)clusterList.get(i)));
	          }
           }
	     }
      // If no input parameters given
      // List all datacenters
      else
      {
		 // Get all VMware datacenters and add path of
		 // each to the farmKeySet
		 List<String> dcList = VIMUtil.getAllDatacentersInFullPath(this.vimInterface, this.sc);
		
		 for (int i = 0; i < dcList.size(); i++)
		 {
		    farmKeySet.add(new IdKey((String)dcList.get(i)));
	     }
      }

      IdKey[] farmIds = new IdKey[farmKeySet.size()];
      farmKeySet.toArray(farmIds);
        
      FarmList farmlist = new FarmList((short)farmKeySet.size(), farmIds);
      cmd.AddOutputParm(farmlist.asBytes());
		
      return 0L;      
   }
   
   /**
    * This method gets the Host Array.
    * 
    * @param cmd			The Command Instance representing the operation. The command contains the Farm information required for the operation.
    * 
    * @return				The return code for the given operation.
    */
   protected long getHostArrayEx(Command cmd)
   {
   	final String METHODNAME = "getHostArrayEx";
      String farm = VSMUtil.getFarmFromCmd(cmd);
      if (farm == null)
      {
      	return 71L;
      }
      
      IdKey farmIdKey = new IdKey(farm);
      
      List<ObjectContent> ocs  = VIMUtil.getHostsOnFarm(this.vimInterface, this.sc, farmIdKey, false);   	

      if (ocs == null)
      {
      	logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getHostArrayEx() objectContent is null " + farmIdKey.toString());
         return 71L;
      }

		int numHosts = ocs.size();
		ArrayList<HostIdRsp> hostIds = new ArrayList<HostIdRsp>(numHosts);
		
		for (ObjectContent oc : ocs)
		{
	        HostListSummary hostSummary = (HostListSummary) ((DynamicProperty) oc.getPropSet().get(0)).getVal();
		  IdKey hostIdKey = VIMUtil.getHostIdKey(hostSummary);

		  if (hostIdKey != null)
		  {
		 	short status = 10;
		 	if ((hostSummary.getRuntime() != null) && (hostSummary.getRuntime().isInMaintenanceMode()))
		 		status = 12;
		 	
			  HostIdRsp id = new HostIdRsp(status, hostIdKey);
			  hostIds.add(id);
			  logUtils.message(CLASSNAME, METHODNAME, "getHostArrayEx: addHost: " + hostIdKey.toString());
		  }
		  else
		  {
		  	logUtils.message(CLASSNAME, METHODNAME, "getHostArrayEx:VIMUtil.getHostIdkey: hostSummary Idkey is null");
		  }
		}
	
		HostListByFarmRsp rsp = new HostListByFarmRsp();
		rsp.addIds(hostIds);
	
		cmd.AddOutputParm(rsp.asBytes());
		logUtils.message(CLASSNAME, METHODNAME, "getHostArrayEx: host count: " + hostIds.size());
		
		return 0L;
   }
   
   /**
    * This method gets the Host Information
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the host information required for the operation.
    * 
    * @return			The return code for the given operation.
    */
   protected long getHostInfoAsArray(Command cmd)
   {
   	  final String METHODNAME = "getHostInfoAsArray";
      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
	  long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
	  if (rc != 0) 
	  {
		 return rc;
	  }
      IdKey idKey = (IdKey)idKeys.get(0);
  
      ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, idKey);
      if (host == null)
      {
      	logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getHostInfoAsArray(): Host " + idKey.toString() + " not Found ");
         VSMUtil.addOutputParm(cmd, "getHostInfoAsArray: Host not Found ");
         return 70L;
      }
     return super.getHostInfoAsArray(cmd, host, idKey.getType());
   }
   
   /**
    * This method gets the Virtual Machine Array.
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the host information required for the operation.
    * 
    * @return			The return code for the given operation.
    */
   protected long getVMArrayEx(Command cmd)
   {
   	  final String METHODNAME = "getVMArrayEx";
      
      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
      long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
      if (rc != 0) 
      {
         return rc;
      }
          
      IdKey idKey = (IdKey)idKeys.get(0);
      
      ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, idKey);
      if (host == null)
      {
         logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getHostInfoAsArray(): Host not Found ");
         VSMUtil.addOutputParm(cmd, "getHostInfoAsArray: Host not Found ");
         return 70L;
      }
      
      return super.getVMArrayEx(cmd, host);

   }
   
   /**
    * This method gets the Farm Information.
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the Farm information required for the operation.
    * 
    * @return			The return code for the given operation.
    */
   protected long getFarmInfo(Command cmd)
   {
      String farm = VSMUtil.getFarmFromCmd(cmd);
      if (farm == null)
      {
         return returnCmd(cmd, 71L);
      }
      
      short numHosts = 0;
      short numVms = 0;
      
      byte[] bytes = (byte[]) cmd.InputParm(0);
      IdKey idKey = null;
      try
      {
         idKey = new IdKey(bytes);
      }
      catch (VMMDataFormatException dfe)
      {
         return returnCmd(cmd, 71L);
      }
      
      if (idKey != null)
      {
         List<ObjectContent> hostOcs  = VIMUtil.getHostsOnFarm(this.vimInterface, this.sc, idKey, true);
         if (hostOcs != null)
         {
            numHosts = (short)hostOcs.size();
            logUtils.message(CLASSNAME, "getFarmInfo", "Found hosts on farm " + numHosts);
            for (ObjectContent oc : hostOcs)
            {
               HostListSummary hostSummary = (HostListSummary) ((DynamicProperty) oc.getPropSet().get(0)).getVal();
               if (hostSummary != null && hostSummary.getRuntime() != null
                     && hostSummary.getRuntime().getConnectionState() == HostSystemConnectionState.DISCONNECTED)
               {
                  logUtils.message(CLASSNAME, "getFarmInfo", "Found a disconnected host - reducing count ");
                  numHosts--;
               }
            }
         }
         else
            numHosts = 0;
      }
      
      ManagedObjectReference farmMoRef = VIMUtil.findClusterOrDatacenter(this.vimInterface, this.sc, farm);
      if (farmMoRef != null)
      {
         ObjectContent[] vmOcs = VIMUtil.getVMsOnFarm(this.vimInterface, this.sc, farmMoRef);
         if (vmOcs != null)
         {
            numVms = (short)vmOcs.length;            
         }
         else
         {
           numVms = 0;
         }
      }
      
      short ha = -1;
      short drs = -1;
      short vRate = -1;
      short haCap = 0;
      short cFarm = 0;
      
      if( farmMoRef != null && farmMoRef.getType().equals("ClusterComputeResource"))
      {
          Object[] props = VIMUtil.getObjectProperties(this.vimInterface, this.sc, farmMoRef, new String[] {"configuration"});
          if (props != null && props[0] != null)
          {
            ClusterConfigInfo clusterConfig = (ClusterConfigInfo) props[0];
            
            if( clusterConfig.getDasConfig().isEnabled() != null )
            {
            	ha = clusterConfig.getDasConfig().isEnabled() ? (short) 1 : (short) 0;
            }

            if( clusterConfig.getDrsConfig().isEnabled() != null )
            {
            	drs = clusterConfig.getDrsConfig().isEnabled() ? (short) 1 : (short) 0;
            }

            if( clusterConfig.getDrsConfig().getVmotionRate() != null )
            {
               vRate = (short)(clusterConfig.getDrsConfig().getVmotionRate().doubleValue()*3.0/5.0+0.5);  
            }
          }
            
            cFarm = 1;
            haCap = 1;
          }
      
      FarmInfo farmInfo = new FarmInfo(numVms, numHosts, (short) 1, 0, farm, haCap, ha, drs, -1L, vRate, (short) -1, (short) -1, null, null, null, cFarm);
      cmd.AddOutputParm(farmInfo.toBytes());
      
      return 0L;
      
   }
   
   /**
    * This method changes the status of the extension.
    * 
    * @param svcstatus		The status that needs to be set.
    */
   public void doSvcStatusChange(int svcstatus)
   { 
   	  final String METHODNAME = "doSvcStatusChange"; 
   	  
   	  if (logUtils.isLoggable(Level.FINE)){
   		  logUtils.message(CLASSNAME, METHODNAME, "VirtualCenter.doSvcStatusChange() doSvcStatusChange arg = " + svcstatus);
   	  }
   	  
   	  short currentStatus = getExtensionStatus();
   	  switch (svcstatus)
   	  {
	      case 1:
	         if (currentStatus != 4)
	         {
	        	setExtensionStatusAndSendEventIfNeeded((short) 4);
	         }
	         break;
	      case 4:
	         if ((currentStatus != 2)
	              && (currentStatus != 3))
	         {
	        	setExtensionStatusAndSendEventIfNeeded((short) 2);
	         }
	         break;
	      case 1060:
	         if (currentStatus != 1)
	         {
	        	setExtensionStatusAndSendEventIfNeeded((short) 1);
	         }
	         break;
   	  }
    }
   
   /**
    * This method adds the Host to the Farm
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the host and farm information required for the operation.
    * 
    * @return 			The return code for the given operation.
    */
   protected long addHostToFarm(Command cmd)
   {
   	  final String METHODNAME = "addHostToFarm";
      
      long rc = 0L;
      AddHostInfo addHostInfo = null;
      ManagedObjectReference farmMoRef = null;
      
      HostConnectSpec hostConfig = new HostConnectSpec();
      ManagedObjectReference taskMoRef = null;
      try 
      {
         addHostInfo = new AddHostInfo(cmd.InputParm(0));
         hostConfig.setUserName(addHostInfo.getUserID());
         hostConfig.setPassword(addHostInfo.getPassword());
         hostConfig.setHostName(addHostInfo.getHostID());
         
         IdKey farmIdKey = addHostInfo.getFarmID();
         
         farmMoRef = VIMUtil.findClusterOrDatacenter(vimInterface, sc, farmIdKey.getStr());
         if (farmMoRef == null)
         {
        	 return returnCmd(cmd, 71L);
         }
         ManagedObjectReference resourcePool = null;
         if( farmMoRef != null && farmMoRef.getType().equals("ClusterComputeResource") )
         {
            hostConfig.setForce(true);
            taskMoRef = this.vimInterface.addHostTask(farmMoRef, hostConfig, true, resourcePool, null);
         } 
         else
         {
            // if we are trying to add a host to a standalone datacenter
            // we must retrieve the hostfolder of the datacenter first and add the host
            // to that folder
            
            Object[] hostProps = VIMUtil.getObjectProperties(vimInterface, sc, farmMoRef, new String[] {"hostFolder"});
            if (hostProps == null || hostProps[0] == null)
            {
            	return returnCmd(cmd, 71L);
            }
                
            ManagedObjectReference hostFolderMoRef = (ManagedObjectReference) hostProps[0];
            taskMoRef = this.vimInterface.addStandaloneHostTask(hostFolderMoRef, hostConfig, null, true, null);
         }

         Object[] props = getErrorProperties(taskMoRef);
         if (props != null && props[0] != null) 
         {
            LocalizedMethodFault lmf = (LocalizedMethodFault) props[0];
            String errorMsg = lmf.getLocalizedMessage();
            if (errorMsg.indexOf("already exists") != -1)
            {
               logUtils.message(CLASSNAME, METHODNAME,  "VirtualCenter.addHost AlreadyExists - Reconnecting Host");
               
               ManagedObjectReference host = this.vimInterface.findByIp(sc.getSearchIndex(), null, addHostInfo.getHostID(), false);
               if(host != null)
               {
                    ManagedObjectReference reconnectTask = this.vimInterface.reconnectHostTask(host, hostConfig, null);
                    
                    updateThread.addProcessingTask(reconnectTask, cmd.CommandCode(), farmIdKey, null, null);
                    return 0L;
               }
               else
               {
                   logUtils.error(CLASSNAME, METHODNAME,  "VirtualCenter.addHost Host with ip " + addHostInfo.getHostID() + " is not found");
               }
            }
            else if (errorMsg.indexOf("SSL certificate") != -1) // SSL issue
            {
                SSLVerifyFault sslFault = (SSLVerifyFault) lmf.getFault();
                String thumbprint = sslFault.getThumbprint();
                hostConfig.setSslThumbprint(thumbprint);
                if( farmMoRef != null && farmMoRef.getType().equals("ClusterComputeResource") )
                {
                   ManagedObjectReference resourcepool = null;
                   taskMoRef = this.vimInterface.addHostTask(farmMoRef, hostConfig, true, resourcepool, null);
                }
                else
                {
                   Object[] hostProps = VIMUtil.getObjectProperties(vimInterface, sc, farmMoRef, new String[] {"hostFolder"});
                   if (hostProps == null || hostProps[0] == null)
                   {
                	   return returnCmd(cmd, 71L);
                   }
                       
                   ManagedObjectReference hostFolderMoRef = (ManagedObjectReference) hostProps[0];
                   taskMoRef = this.vimInterface.addStandaloneHostTask(hostFolderMoRef, hostConfig, null, true, null);
                }
                props = getErrorProperties(taskMoRef);
                
                if (props == null || props[0] == null)
                {
                   updateThread.addProcessingTask(taskMoRef, cmd.CommandCode(), farmIdKey, null, null);
                   return 0L;
                }
                else
                {
                    lmf = (LocalizedMethodFault) props[0];
                    errorMsg = lmf.getLocalizedMessage();
                    
                    logUtils.error(CLASSNAME, METHODNAME,  "Add host to farm failed with error message : " + errorMsg);
                }
            }
            rc = VIMUtil.mapErrorCode(lmf);
         }
         
         updateThread.addProcessingTask(taskMoRef, cmd.CommandCode(), farmIdKey, null, null);         
      }
      catch (VMMDataFormatException dfe)
      {
         rc = 8L;
      }
      catch (Exception e)
      {
         logUtils.error(CLASSNAME, METHODNAME,  " Exception " + e.toString());
         rc = VIMUtil.mapErrorCode(e);
      }

      return returnCmd(cmd, rc);
   }
   
   /**
    * This method returns the error properties
    * 
    * @param taskMoRef		The reference of the task
    * 
    * @return				The array containing the list of properties
    */
   private Object[] getErrorProperties(ManagedObjectReference taskMoRef)
   {
       Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, taskMoRef, new String[] {"info.error"});
       int i = 0;
       // poll the task error up to 100 times
       while (props == null || props[0] == null)
       {
          props =  VIMUtil.getObjectProperties(vimInterface, sc, taskMoRef, new String[] {"info.error"});
          i++;            
          try {
             if (i != 100)
                Thread.sleep(10);
             else
             {
                break;
             }
          } catch (InterruptedException ie) {
             //ignore
          }
       }
       return props;
   }
   
   /**
    * This method removes the host from the farm.
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the host and farm information required for the operation.
    * 
    * @return 			The return code for the given operation.
    */
   protected long removeHostFromFarm(Command cmd)
   {
   	  final String METHODNAME = "removeHostFromFarm";
      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
      long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
      if (rc != 0) 
      {
         return returnCmd(cmd, rc);
      }
      
      IdKey hostIdKey = (IdKey)idKeys.get(0);
      ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, hostIdKey);
      if (host == null)
      {
         return returnCmd(cmd, 70L);
      }

      try
      {
         Object[] parentProps = VIMUtil.getObjectProperties(this.vimInterface, this.sc, host, new String[] {"parent"});
         
         if (parentProps == null || parentProps[0] == null)
         {
            return returnCmd(cmd, 70L);
         }

         ManagedObjectReference parent = (ManagedObjectReference) parentProps[0];
         
         ManagedObjectReference task = null;
         if (parent.getType().equalsIgnoreCase("ClusterComputeResource"))
         {
            task = this.vimInterface.destroyTask(host);
         }
         else
         {
            task = this.vimInterface.destroyTask(parent);
         }
         
         updateThread.addProcessingTask(task, cmd.CommandCode(), hostIdKey, null, null);
      }
      catch (Exception e)      
      {
         logUtils.error(CLASSNAME, METHODNAME,  "VirtualCenter.removeHost Exception " + e.toString());
         rc = VIMUtil.mapErrorCode(e);
      }

      return returnCmd(cmd, rc);
   }
   
   /**
    * This method creates a farm in the virtual center.
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the required farm information for the operation.
    * 
    * @return			The return code for the given operation.
    */
   protected long createFarm(Command cmd)
   {
   	  final String METHODNAME = "createFarm";
      long rc = 0L;
      try
      {
         ManagedObjectReference farm = null;
         CreateFarmInfo farmInfo = new CreateFarmInfo(cmd.InputParm(0));
         
         String farmName = farmInfo.get_farmName();
         if (farmName == null)
         {
            return returnCmd(cmd, 8L);
         }
         
         if (farmInfo.getparentKey() == null)
         {
            ManagedObjectReference folder = sc.getRootFolder();
            if (farmInfo.get_farmPath() != null)
            {
               folder = createFolder(sc.getRootFolder(), farmInfo.get_farmPath(), null);
            }

            farm = this.vimInterface.createDatacenter(folder, farmName);
            if (farm != null) 
            {
               String farmFullpath = VIMUtil.getFullPath(this.vimInterface, this.sc, farm);
               EventData evtData   = new EventData();
               evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_CREATED_QUAL, farmFullpath, null);
               queueEvent(evtData);
         
               updateThread.addToObjectMap(farm, new VirtualObjectChangedInfo(new IdKey(farmFullpath)));
            }
         }
         else 
         {
            boolean haEnabled = farmInfo.getHa() > 0;
            boolean drsEnabled = farmInfo.getWorkloadBalancing() > 0;
            short vmotionRate = farmInfo.getVmotionRate();
            
            ManagedObjectReference dcMoRef = VIMUtil.findClusterOrDatacenter(this.vimInterface, this.sc, farmInfo.getparentKey().toString());
            
            Object[] props = VIMUtil.getObjectProperties(this.vimInterface, this.sc, dcMoRef, new String[] {"hostFolder"});
            if (props == null || props[0] == null)
            {
               return returnCmd(cmd, 71L);
            }
            ManagedObjectReference hostFolderMoRef = (ManagedObjectReference) props[0];
            
            ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
            
            if (haEnabled)
            {
               ClusterDasConfigInfo clusterDas = new ClusterDasConfigInfo();
               clusterDas.setEnabled(haEnabled);
               clusterDas.setAdmissionControlEnabled(Boolean.TRUE);
               clusterDas.setFailoverLevel(1);
               clusterSpec.setDasConfig(clusterDas);
            }
            if (drsEnabled)
            {
               ClusterDrsConfigInfo clusterDrs = new ClusterDrsConfigInfo();
               clusterDrs.setEnabled(drsEnabled);
               clusterDrs.setVmotionRate(vmotionRate*5/3);
               clusterSpec.setDrsConfig(clusterDrs);     
            }
            
            ManagedObjectReference folder = hostFolderMoRef;
            if (farmInfo.get_farmPath() != null)
            {
               folder = createFolder(hostFolderMoRef, farmInfo.get_farmPath(), farmInfo.getparentKey().toString() + "/host/");
            }
            
            farm = this.vimInterface.createCluster(folder, farmName, clusterSpec);
         }

         if (farm == null)
         {
            return returnCmd(cmd, 80L);
         }
         
      }
      catch (VMMDataFormatException dfe)
      {
         rc = 8L;
      }
      catch (Exception e)
      {
         logUtils.error(CLASSNAME, METHODNAME,  "VirtualCenter.createDcFarm Exception " + e.toString());
         rc = VIMUtil.mapErrorCode(e);
      }

      return returnCmd(cmd, rc);
   }

   /**
    * This method deletes a farm from the virtual center.
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the required farm information for the operation.
    * 
    * @return 			The return code for the given operation.
    */
   protected long deleteFarm(Command cmd)
   {
   	  final String METHODNAME = "deleteFarm";
      long rc = 0L;
      try
      {
    	 ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
         rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
         if (rc != 0)
         {
            return returnCmd(cmd, rc);
         }
         
         IdKey farmKey = (IdKey)idKeys.get(0);
         ManagedObjectReference farmMoRef = VIMUtil.findClusterOrDatacenter(this.vimInterface, this.sc, farmKey.toString());
         if (farmMoRef == null)
         {
            return returnCmd(cmd, 71L);
         }
         
         this.vimInterface.destroyTask(farmMoRef);         
      }
      catch (Exception e)
      {
         logUtils.error(CLASSNAME, METHODNAME,  "VirtualCenter.deleteDcFarm Exception " + e.toString());
         rc = VIMUtil.mapErrorCode(e);
      }
      
      return returnCmd(cmd, rc);                            
   }


   /**
    * This method sets the host information
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the required host information for the operation.
    * 
    * @return			The return code for the given operation.
    */
   protected long setHostInfoBit(Command cmd)
   {
      long rc = 0L;
      
      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
      rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
      if (rc != 0)
      {
         return returnCmd(cmd, rc);
      }
      
      IdKey hostId   = (IdKey)idKeys.get(0);
      
      // find the host managedobjectreference
      ManagedObjectReference hostMoRef = VIMUtil.findHost(this.vimInterface, this.sc, hostId);

      SetHostInfo shi = new SetHostInfo(cmd.InputParm(1));

      // Find the virtual nics of the host's network system
      PropertyFilterSpec networkPFSpec = VIMUtil.createSimplePFSpec( null /*instanceUuid*/,
                                                          "HostSystem" /*type*/, 
                                                          "configManager.networkSystem" /*pathSet*/, 
                                                          false/*all*/,
                                                          "HostNetworkSystem" /*targetType*/,
                                                          new String[] { "networkInfo.vnic" } /*propSet*/,
                                                          hostMoRef /*targetMoRef*/,
                                                          true /*objectSpec*/);
      List<ObjectContent> ocs = VIMUtil.retrieveProperties(this.vimInterface, this.sc, new PropertyFilterSpec[] { networkPFSpec });
      
      if( ( ocs != null && ocs.get(0) != null ) && ( ocs.get(0).getPropSet() != null ) )
      {
          if( ocs.get(0).getPropSet().size() == 0 )
          {
              return returnCmd(cmd, 80L);
          }
          
          try
          {
              // we allow to enumerate to get the HostVirtualNic from the object
              //
              List<HostVirtualNic> hostNics = ((ArrayOfHostVirtualNic)ocs.get(0).getPropSet().get(0).getVal()).getHostVirtualNic();
              
              String device = null;
              if( hostNics == null )
              {
                  return returnCmd(cmd, 80L);
              }
              for( HostVirtualNic nic : hostNics)
              {
                  if( nic.getPortgroup().equals( shi.getNetworkLabel() ) )
                  {
                      device = nic.getDevice();
                      break;
                  }
              }
              if( device == null )
              {
                  return returnCmd(cmd, 80L);
              }
              // Now lets see if we can grab the VMotionSystem for the host
              PropertyFilterSpec vMotionPFSpec = VIMUtil.createSimplePFSpec( null /*instanceUuid*/,
                                                                  "HostSystem" /*type*/, 
                                                                  "configManager.vmotionSystem" /*pathSet*/, 
                                                                  false/*all*/,
                                                                  "HostVMotionSystem" /*targetType*/,
                                                                  new String[] { "ipConfig" } /*propSet*/,
                                                                  hostMoRef /*targetMoRef*/,
                                                                  true /*objectSpec*/);
              
              List<ObjectContent> vMotionOcs = VIMUtil.retrieveProperties(this.vimInterface, this.sc, new PropertyFilterSpec[] { vMotionPFSpec });
              
              if( ( vMotionOcs != null && vMotionOcs.get(0) != null  ) )
              {
                  ManagedObjectReference hostVMotionSystem = vMotionOcs.get(0).getObj();
                  
                  if (shi.getEnableMigration())
                  {
                      // this is going to do a hostvmotionsystem.SelectVnic(device);
                      this.vimInterface.selectVnic(hostVMotionSystem, device);
                      
                      // use the existing ip configuration of the vmotion system, if any
                      HostIpConfig hostIpConfig = null;
                      List<DynamicProperty> dpList = vMotionOcs.get(0).getPropSet();
                      if( dpList != null )
                      {
                         for( DynamicProperty dp : dpList )
                         {
                             if( dp.getVal() instanceof HostIpConfig )
                             {
                                 hostIpConfig = (HostIpConfig)dp.getVal();
                             }
                         }
                      }
                      if( hostIpConfig == null )
                      {
                          // the object is new or did not have an ip configuration
                          hostIpConfig = new HostIpConfig();
                      }
                      hostIpConfig.setIpAddress(shi.getIpAddress());
                      hostIpConfig.setSubnetMask(shi.getGateway());             
                      
                      this.vimInterface.updateIpConfig(hostVMotionSystem, hostIpConfig); 
                   }
                  else
                  {
                      // migration is disabled, deselect the vmotion vnic
                      this.vimInterface.deselectVnic(hostVMotionSystem);
                  }
              }
              else
              {
                  rc = 80L;
              }
          }
          catch( Exception mf )
          {
              // map the exception to the proper rc
              rc = VIMUtil.mapErrorCode(mf);
          }
      }
      else
      {
          rc = 70L;
      }
      
      return returnCmd(cmd, rc);
   }
   
   /**
    * This method returns the host set information
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the required host information for the operation.
    * 
    * @return			The return code for the given operation.
    */
   protected long getSetHostInfo(Command cmd)
   {
      long rc = 0L;

      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
      rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
      if (rc != 0)
      {
         return returnCmd(cmd, rc);
      }
      
      IdKey hostId   = (IdKey)idKeys.get(0);
      
      // find the host managedobjectreference
      ManagedObjectReference hostMoRef = VIMUtil.findHost(this.vimInterface, this.sc, hostId);
      
      PropertyFilterSpec vMotionPFSpec = VIMUtil.createSimplePFSpec( null /*instanceUuid*/,
                                                          "HostSystem" /*type*/, 
                                                          "configManager.vmotionSystem" /*pathSet*/, 
                                                          false/*all*/,
                                                          "HostVMotionSystem" /*targetType*/,
                                                          new String[] { "ipConfig", "netConfig"} /*propSet*/,
                                                          hostMoRef /*targetMoRef*/,
                                                          true /*objectSpec*/);
      List<ObjectContent> ocs = VIMUtil.retrieveProperties(this.vimInterface, this.sc, new PropertyFilterSpec[] { vMotionPFSpec });
      Object[] props = VIMUtil.getObjectProperties(vimInterface, this.sc, hostMoRef, new String[] {"summary"});
      
      SetHostInfo shi = new SetHostInfo();
      if( ( props != null && props[0]  != null ) &&
          ( ocs != null && ocs.get(0) != null ) && ( ocs.get(0).getPropSet() != null ) )
      {
         HostListSummary hostSummary = (HostListSummary) props[0];
         
         shi.setEnableMigration(hostSummary.getConfig().isVmotionEnabled());
         
         HostIpConfig hostIpConfig = null;
         List<DynamicProperty> dpList = ocs.get(0).getPropSet();
         
         for( DynamicProperty dp : dpList )
         {
             // we are expecting two data structures here. The first is a host Ipconfig data structure. This is based
             // on the hostvmotionsystem ipConfig.
             //
             // If this has not been set we need to grab it from the HostVMotion.NetConfig.candidateVNic. This should point to one of
             // the hostVirtualNic device structures. if so we need to grab the hostIpconfig data from there.
             if( dp.getVal() instanceof HostIpConfig )
             {            
                hostIpConfig = (HostIpConfig)dp.getVal();
             }
             else if( dp.getVal() instanceof HostVMotionNetConfig )
             {
                HostVMotionNetConfig hostVMotionNetConfig = (HostVMotionNetConfig)dp.getVal();
                if( hostVMotionNetConfig.getCandidateVnic() != null && !hostVMotionNetConfig.getCandidateVnic().isEmpty() )
                {
                   // use the candidate vnic to get the data we need
                   HostVirtualNic vnic = hostVMotionNetConfig.getCandidateVnic().get(0);
                   shi.setNetworkLabel(vnic.getPortgroup());
                   hostIpConfig = vnic.getSpec().getIp();
                }
             }
         }
         if( hostIpConfig != null )
         {
            shi.setIpAddress(hostIpConfig.getIpAddress());
            shi.setGateway(hostIpConfig.getSubnetMask());
         }
      }
      else
      {
         rc = 70L;
      }
      
      cmd.AddOutputParm(shi.asBytes());
      
      return returnCmd(cmd, rc);
   }

   /**
    * This method starts all the VMs on the host.
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the required host information for the operation.
    * 
    * @return			The return code for the given operation.
    */
   protected long startAllVMs(Command cmd)
   {
      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
	  long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
	  if (rc != 0)
	  {
		  return returnCmd(cmd, rc);
	  }
	  IdKey hostId   = (IdKey)idKeys.get(0);
       
	  ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, hostId);
	   
	  return super.startAllVMs(cmd, host);
   }

   /**
    * This method stops all the VMs on the host.
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the required host information for the operation.
    * 
    * @return			The return code for the given operation.
    */
   protected long stopAllVMs(Command cmd)
   {
      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
	  long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
	  if (rc != 0)
	  {
		 return returnCmd(cmd, rc);
	  }
	  IdKey hostId   = (IdKey)idKeys.get(0);
      
	  ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, hostId);

	  return super.stopAllVMs(cmd, host);
   }

   /**
    * This method resumes all the machines on the host
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the required host information for the operation.
    * 
    * @return			The return code for the given operation.
    */
   protected long resumeAllVMs(Command cmd)
   {
      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
	  long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
	  if (rc != 0)
	  {
		 return returnCmd(cmd, rc);
	  }
	  IdKey hostId   = (IdKey)idKeys.get(0);
	   
	  ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, hostId);
	   
      return super.resumeAllVMs(cmd, host);
   }

   /**
    * This method suspends all the machines on the host
    * 
    * @param cmd		The Command Instance representing the operation. The command contains the required host information for the operation.
    * 
    * @return			The return code for the given operation.
    */
   protected long suspendAllVMs(Command cmd)
   {
      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
	  long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
	  if (rc != 0)
	  {
		 return returnCmd(cmd, rc);
	  }
	  IdKey hostId   = (IdKey)idKeys.get(0);
	  
	  ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, hostId);
	   
      return super.suspendAllVMs(cmd, host);
   }
   
   /**
    * This method migrates the Virtual Machine from the source host to the destination host.
    * 
    * @param vm			The reference of the base managed object for the Virtual Machine.
    * @param destHost	The reference of the destination host.
    * @param vmKey		The IDKey representing the virtual machine.
    * @param destHostKey		The idKey representing the destination host.
    * @param cc				The command code identifying the given operation.
    * 
    * @return						The return code for the given operation.
    */
   public long migrateVmVC(ManagedObjectReference vm, ManagedObjectReference destHost, IdKey vmKey, IdKey destHostKey, long cc)
   {
   	  final String METHODNAME = "migrateVmVC";
      long rc = 0;
      
      EventData evtData = new EventData();
      evtData.setObjEvent(VSMEventConstants.VM_MIGRATION_START_QUAL, vmKey);
      queueEvent(evtData);
      
      ManagedObjectReference resourcePool = null;
      boolean isDynamic = false;
      String hostType = null;
      Object[] hostProps = VIMUtil.getObjectProperties(vimInterface, this.sc, destHost, new String[] {"parent", "summary"} );
      if (hostProps != null)
      {
    	  for (int i = 0; i < hostProps.length; i++)
    	  {
    		  if (hostProps[i] instanceof ManagedObjectReference)
    		  {
    		      ManagedObjectReference computeResource = (ManagedObjectReference)hostProps[i];
    		  
    		      if (computeResource.getType().equalsIgnoreCase("ComputeResource") ||
    		          computeResource.getType().equalsIgnoreCase("ClusterComputeResource"))
    		      {
    		          Object[] crProps = VIMUtil.getObjectProperties(vimInterface, this.sc, computeResource, new String[] {"resourcePool"});
    		          if (crProps != null && crProps[0] != null)
    		          {
    		              resourcePool = (ManagedObjectReference)crProps[0];
    		          }
    		      } 
    		  }
    	      
    		  else if (hostProps[i] instanceof HostListSummary)
    		  {
    		      HostListSummary hostSummary = (HostListSummary)hostProps[i];
    		      hostType = hostSummary.getConfig().getProduct().getProductLineId();
    		  }
    	   }
    	}
    	  
      VirtualMachineRuntimeInfo runtimeInfo = null;
      
      Object[] vmProps = VIMUtil.getObjectProperties(vimInterface, this.sc, vm, new String[] {"runtime"});
      if (vmProps != null)
      {
    	  for (int i = 0; i < vmProps.length; i++)
    	  {
    		  if (vmProps[i] instanceof VirtualMachineRuntimeInfo)
    		  {
    			  runtimeInfo = (VirtualMachineRuntimeInfo)vmProps[i];
    			  if (runtimeInfo.getPowerState() ==VirtualMachinePowerState.POWERED_ON)
    				  isDynamic = true;
    		  }
    	  }
      }
      
      String hostTypeLower = "";
      if (hostType != null)
      {
         hostTypeLower = hostType.toLowerCase(Locale.getDefault());
         logUtils.message(CLASSNAME, METHODNAME,  "migrateVmVC(): hostTypeLower is " + hostType);
      }
      
      if (resourcePool == null)
      {
    	  rc = 70L;
      }
      else if (hostTypeLower != null && !hostTypeLower.contains("esx"))
      {
          rc = 88L;
      }
      else
      {
          try 
          {
             ManagedObjectReference task = null;
             
             if (isDynamic)
             {
                 task = this.vimInterface.migrateVMTask(vm, resourcePool, destHost, VirtualMachineMovePriority.DEFAULT_PRIORITY, null);
             }
             else
             {
                 VirtualMachineRelocateSpec vmRelocateSpec = new VirtualMachineRelocateSpec();
                 ManagedObjectReference datastoreRef = null;
                 
                 hostProps = VIMUtil.getObjectProperties(vimInterface, this.sc, destHost, new String[] {"datastore"});
                 if (hostProps != null && hostProps[0] != null)
                 {
                	 List<ManagedObjectReference> dsList = ((ArrayOfManagedObjectReference)hostProps[0]).getManagedObjectReference();
                	 
                	 if (dsList.size() > 0)
                	 {
                		 boolean isDifferent = true;
                		 
                		 Object []vsProps = VIMUtil.getObjectProperties(vimInterface, this.sc, vm, new String[] {"datastore"});
                		 
                		 if (vsProps != null && vsProps[0] != null)                		 
                		 {
                			 List<ManagedObjectReference> vsDsList = ((ArrayOfManagedObjectReference)vsProps[0]).getManagedObjectReference();
                			 if (vsDsList.size() > 0)
                			 {
                				 for (ManagedObjectReference ds : dsList)
                				 {
                					 if (ds.getValue().equals(vsDsList.get(0).getValue()))
                					 {
                						 isDifferent = false;
                						 datastoreRef = ds;
                					 }
                				 }
                			 }
                		 }
                		 
                		 if (isDifferent)
                		 {
                			 datastoreRef = dsList.get(0);
                		 }
                	 }
                	 else
                	 {
                		 logUtils.error(CLASSNAME, METHODNAME, "No datastore is found on host");
                	 }                		 
                 }
                 
                 vmRelocateSpec.setDatastore(datastoreRef);
                 vmRelocateSpec.setHost(destHost);
                 vmRelocateSpec.setPool(resourcePool);
                 logUtils.error(CLASSNAME, METHODNAME, "host " + destHost + " datastore " + datastoreRef);
                 task = this.vimInterface.relocateVMTask(vm, vmRelocateSpec, null);
             }
             getUpdateThread().addProcessingTask(task, cc, vmKey, null, null);
          }
          catch (Exception e) 
          {
              logUtils.error(CLASSNAME, METHODNAME, "ProcessCmdsThread.processCreateVM():  Exception: " + e.getMessage());
              rc = VIMUtil.mapErrorCode(e);
          }
       }
       
         if (rc != 0)
      {
         createAndQueueFailureTask(cc, rc, vmKey);
      }
       
       return rc;
   }
   
   /**
    * This method migrates a Virtual Machine to a host.
    * 
    * @param cmd			The Command Instance representing the operation. The command contains the required host information for the operation.
    * 
    * @return				The return code for the given operation.
    */
   public long doMigrateVm(Command cmd)
   {
      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(2);
      long rc = VSMUtil.getIdKeysFromCmd(cmd, 2, idKeys);
      if (rc != 0)
      {
         return returnCmd(cmd, rc);
      }
      
      ManagedObjectReference vm = VIMUtil.findVm(this.vimInterface, this.sc, idKeys.get(0).getUUID());
      ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, idKeys.get(1));
      Object[] props = VIMUtil.getObjectProperties(vimInterface, this.sc, vm, new String[] {"runtime"});
      
      if (props != null && props[0] != null)
      {
          VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo)props[0];
          if (runtimeInfo.getHost().equals(host))
          {
              return returnCmd(cmd, 16L);
          }
          
            rc = migrateVmVC(vm, host, idKeys.get(0), idKeys.get(1), cmd.CommandCode());
           
            return returnCmd(cmd, rc);
      }

      return returnCmd(cmd, 69L);
   }
   
   /**
    * This method migrates all virtual machines of the source host to the best fitting destination hosts.
    * 
    * @param cmd		The Command Instance representing the operation. The command parameter contains the required host information for the operation.
    * 
    * @return			The return code for the given command.
    */
   public long doMigrateAllByUtil(Command cmd)
   {
	   final String METHODNAME = "doMigrateAllByUtil";
	   logUtils.entry(CLASSNAME, METHODNAME);
       long rc  = 0L;
       
       PhaseOneDestinationVVC destination = null;
       GeneralMigrationInfo gmi = null;
       
       try
       {
           gmi = new GeneralMigrationInfo(cmd.InputParm(0));
           destination = new PhaseOneDestinationVVC(cmd.InputParm(1));
       }
       catch (VMMDataFormatException dfe)
       {
           return 8L;
       }
       
       cmd.AddOutputParm(cmd.InputParm(0));
       cmd.PostponeReply();
       
       SignatureData[] sigData = {new SignatureData(0,0,0)};
       
       IdKey srcHostKey = gmi.getSourceKey();
       
       MigrationPhaseRsp response = new MigrationPhaseRsp();
       
       int destIndex = 0;
       destination.sortDestinationHosts();
       
       ManagedObjectReference sourceHost = VIMUtil.findHost(this.vimInterface, this.sc, srcHostKey);
       
       if (sourceHost == null)
       {
           rc = 65L;
           createAndQueueFailureTask(cmd.CommandCode(), rc, null);
           cmd.SetReturnCode(rc);
           cmd.AddOutputParm(response.asBytes());
           sendPostponedReply(cmd);
           
           return returnCmd(cmd, rc);
       }
       
       Object[] props = VIMUtil.getObjectProperties(vimInterface, this.sc, sourceHost, new String[] {"vm"});
       
       if (props != null && props[0] != null)
       {
    	   ArrayOfManagedObjectReference vmArray = (ArrayOfManagedObjectReference)props[0];
    	   if (vmArray.getManagedObjectReference() != null)
    	   {
    		   List<ManagedObjectReference> vms = vmArray.getManagedObjectReference();
    		   
    	       for (ManagedObjectReference vm : vms)
    	       {
    	          IdKey vmKey = VIMUtil.getVmIdKey(this.vimInterface, this.sc, vm);
    	          Object[] vmProps = VIMUtil.getObjectProperties(this.vimInterface, this.sc, vm, new String[] {"summary"});
    	          VirtualMachineSummary vmSummary = null;
    	          
    	          if (vmProps != null && vmProps[0] != null)
    	          {
    	              vmSummary = (VirtualMachineSummary)vmProps[0];
    	              
    	              while (true)
    	              {
    	        	  destIndex = destination.getDestinationIndex();
    	        	  
                          IdKey destHostKey = destination.getSortedDestination(destIndex);
                          ManagedObjectReference destHost = VIMUtil.findHost(this.vimInterface, this.sc, destHostKey);

                          boolean srcEqualsDest = destHost != null && destHost.getValue().equalsIgnoreCase(sourceHost.getValue());
	                  
               		   if (destHost != null && !srcEqualsDest)
               		   {
                               rc = migrateVmVC(vm, destHost, vmKey, destHostKey, cmd.CommandCode());
                           
                               response.addVMResponse(rc, 0, VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState()),
                         				 		   vmSummary.getConfig().getVmPathName(), sigData, vmKey);
                           
                               logUtils.message(CLASSNAME, METHODNAME,  "ProcessCmdsThread.doMigrateAllByUtil() - after migration vm " 
                        		   									  + vmKey.toString() + " to host " + destHostKey.toString());
						   
                               break;
               		   }
	                  
                           // the returned value is the number of remaining destination hosts
                           destIndex = destination.removeSortedDestination(destIndex);
                     
                           if  (destIndex == 0)
                           {
                    	       //finished the search
        	       
                        	   logUtils.error(CLASSNAME, METHODNAME,  "ProcessCmdsThread.doMigrateAllByUtil() - no valid destination host is found");
			   
	               		   if (srcEqualsDest)
	                           rc = 16L;
	               		   else
	               			   rc = 64L;


                    	       createAndQueueFailureTask(cmd.CommandCode(), rc, vmKey);
                           //do not further migrate
                           cmd.AddOutputParm(response.asBytes());
                            
                           cmd.SetReturnCode(rc);
                           sendPostponedReply(cmd);
            
                           return returnCmd(cmd, rc);
                           }
                        }
                    }
                    else
                    {
                        // fill response as error
                        response.addVMResponse(69L, 0, (short) 153,
                                               null, sigData, vmKey);
                    }
                 } 
    	   }
       }

       cmd.AddOutputParm(response.asBytes());

       cmd.SetReturnCode(rc);
       sendPostponedReply(cmd);
       
       return returnCmd(cmd, rc);
   }
   
   /**
    * This method dispatches a migration command to the matching migration method.
    * 
    * @param cmd		Object describing the command that needs to be processed by this extension.
    * 
    * @return			The return code for the given operation.
    */
   public long migrateVM(Command cmd)
   {
      if (cmd.CommandCode() == 161L)
      {
         return doMigrateVm(cmd);
      }
      else if (cmd.CommandCode() == 181L)
      {
         return doMigrateAllByUtil(cmd);
      }
   
      return returnCmd(cmd, 3L);
   }

   /**
    * This method migrates all virtual machines of the source host to the destination host.
    * 
    * @param cmd		Object describing the command that needs to be processed by this extension.
    * 
    * @return			The return code for the given operation.
    */
   public long migrateAllVMs(Command cmd)
   {
   	  final String METHODNAME = "migrateAllVMs";
      ArrayList<IdKey> idKeys = new ArrayList<IdKey>(2);
      long rc = VSMUtil.getIdKeysFromCmd(cmd, 2, idKeys);
      if (rc != 0)
      {
         return returnCmd(cmd, rc);
      }
      
      IdKey srcHostKey = idKeys.get(0);
      IdKey destHostKey = idKeys.get(1);

	  logUtils.entry(CLASSNAME, METHODNAME + "migrateall srcHostKey " + srcHostKey.toString());
      
      ManagedObjectReference sourceHost = VIMUtil.findHost(this.vimInterface, this.sc, srcHostKey);
      ManagedObjectReference destHost = VIMUtil.findHost(this.vimInterface, this.sc, destHostKey);
      
      if (sourceHost == null)
      {
          return 65L;
      }
      
      if (destHost == null)
      {
          return 64L;
      }
      
      if (sourceHost.getValue().equalsIgnoreCase(destHost.getValue()))
      {
          return returnCmd(cmd, 16L);
      }
      
      Object[] props = VIMUtil.getObjectProperties(vimInterface, this.sc, sourceHost, new String[] {"vm"});
      
      if (props != null && props[0] != null)
      {
    	  ArrayOfManagedObjectReference vmArray = (ArrayOfManagedObjectReference)props[0];
    	  if (vmArray.getManagedObjectReference() != null)
    	  {
    		  List<ManagedObjectReference> vms = vmArray.getManagedObjectReference();
    		   
	          for (ManagedObjectReference vm : vms)
	          {
	              IdKey vmKey = VIMUtil.getVmIdKey(this.vimInterface, this.sc, vm);
	              
	              rc = migrateVmVC(vm, destHost, vmKey, destHostKey, cmd.CommandCode());
			  
	              logUtils.message(CLASSNAME, METHODNAME,  "ProcessCmdsThread.migrateAllVMs() vm " + vmKey.toString() + " with rc " + rc);
	          }    	  
    	  }
      }
      
      return 0L;
   }

   public long doMaintenance(Command cmd)
   {
	   final String METHODNAME = "doMaintenance";
	   ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
		long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
		if (rc != 0)
		{
			return returnCmd(cmd, rc);
		}

		IdKey hostId   = (IdKey)idKeys.get(0);
       
		ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, hostId);
	   try
	   {
		   ManagedObjectReference task = null;
		   if (cmd.CommandCode() == 193L)
			   task = this.vimInterface.enterMaintenanceModeTask(host, 0, false, null);
		   else if (cmd.CommandCode() == 194L)
			   task = this.vimInterface.exitMaintenanceModeTask(host, 0);
		   updateThread.addProcessingTask(task, cmd.CommandCode(), hostId, null, null);
	   }
	   catch (Exception e)      
      {
		   logUtils.error(CLASSNAME, METHODNAME,  "VirtualCenter.doMaintenance Exception " + e.toString());
         rc = VIMUtil.mapErrorCode(e);
      }

      return returnCmd(cmd, rc);
   }

   public long getHostAndFarmArrayEx(Command cmd)
   {
   	  final String METHODNAME = "getHostAndFarmArrayEx";
   	  if (vimInterface == null || sc == null )
   	  {
   		  return 80L;
   	  }
   	  
   	  int amount = 6;
       HostListByCoordRsp hostListByCoordRsp = new HostListByCoordRsp();
       
       ArrayList<IdKey> farmIds = new ArrayList<IdKey>(amount);  // Set of farm Ids and associated hosts
       ArrayList<HostIdRsp> hostIds = new ArrayList<HostIdRsp>(amount);

	   //Get all datacenters first
	   List<String> farmList = VIMUtil.getAllDatacentersInFullPath(this.vimInterface, this.sc);

	   //Now all clusters
	   farmList.addAll(VIMUtil.getAllClustersInFullPath(this.vimInterface, this.sc));
	
	   //for each farm
	   
    	for (int i = 0; i < farmList.size(); i++)
    	{
		   IdKey farmId = new IdKey((String)farmList.get(i));
	     
		   List<ObjectContent> ocs  = VIMUtil.getHostsOnFarm(this.vimInterface, this.sc, farmId, false);
    	    if (ocs == null)
    	    {
    	   	    logUtils.error(CLASSNAME, METHODNAME,  "VirtualCenter.getHostAndFarmArrayEx() objectContent is null " + farmId.toString());
    	    	   continue;
    	    }

		   for (ObjectContent oc : ocs)
		   {
	   	       HostListSummary hostSummary = (HostListSummary) ((DynamicProperty) oc.getPropSet().get(0)).getVal();
			   IdKey hostIdKey = VIMUtil.getHostIdKey(hostSummary);
			
			   if (hostIdKey != null)
			   {
			   	  short status = 10;
			   	  if ((hostSummary.getRuntime() != null) && (hostSummary.getRuntime().isInMaintenanceMode()))
			   		  status = 12;
			   	
				  hostIds.add(new HostIdRsp(status, hostIdKey));
				  farmIds.add(farmId);
			   }
		   }
    	}

		hostListByCoordRsp.addIds(farmIds, hostIds);
		
		cmd.AddOutputParm(hostListByCoordRsp.asBytes());
    	
    	return 0L;
   }

   private ManagedObjectReference createFolder(ManagedObjectReference passedInParent, String path, String parentPath)
   {
   	  final String METHODNAME = "createFolder";
   	  
      ManagedObjectReference parent = passedInParent;
      ManagedObjectReference folder = parent;

      for (int i=0; i < path.length(); ) 
      {
          String folderName;
          int slashIdx = path.indexOf("/", i);
          if (slashIdx != -1) {
             folderName = path.substring(i, slashIdx);
             i = slashIdx+1;
          }
          else
          {
              folderName = path.substring(i);
              i = path.length();
          }
          
          if (folderName.length() == 0)
             continue;
          
          try 
          {
              folder = this.vimInterface.createFolder(parent, folderName);
          } 
          catch (DuplicateNameFaultMsg dn) 
          {
              String folderPath = path.substring(0, i);
              
              if (parentPath != null)
              {
                  folderPath = parentPath + folderPath;
              }
              
              // the folder we are looking for exists
              folder = VIMUtil.findByInventoryPath(this.vimInterface, this.sc, folderPath);
          }
          catch (Exception e) 
          {
              logUtils.error(CLASSNAME, METHODNAME,  " Exception : " + e.toString());
              VIMUtil.mapErrorCode(e);
              return null;
          }
          parent = folder;
      }
      
      return folder;
   }

   protected long setFarmInfo(Command cmd)
   {
       final String METHODNAME = "setFarmInfo";
       ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
	   long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
	   if (rc != 0)
	   {
		  return returnCmd(cmd, rc);
	   }

	   IdKey clusterId   = (IdKey)idKeys.get(0);

       SetFarmInfo setInfo = new SetFarmInfo(cmd.InputParm(1));
       
       // Check for type of farm  Only able to set ha / drs on 
       // cluster Farm type.
       ManagedObjectReference cluster = VIMUtil.findClusterOrDatacenter(this.vimInterface, this.sc, clusterId.toString());
       if (cluster == null)
       {
           return returnCmd(cmd, 71L);
       }
       
       if (!cluster.getType().equals("ClusterComputeResource")) 
       {
           return returnCmd(cmd, 8L);
       }
       
       ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
       
       //now lets change the HA details
       if (setInfo.isHaModified())
       {
          ClusterDasConfigInfo clusterDas = new ClusterDasConfigInfo();
          
          boolean haEnabled = setInfo.getHa()>0;
          clusterDas.setEnabled(haEnabled);
          clusterSpec.setDasConfig(clusterDas);
       }
       if (setInfo.isWorkloadBalancingModified())
       {
          ClusterDrsConfigInfo clusterDrs = new ClusterDrsConfigInfo();
          
          boolean drsEnabled = setInfo.getWorkloadBalancing()>0;
          clusterDrs.setEnabled(drsEnabled);
          if (drsEnabled)
          {
              clusterDrs.setVmotionRate(setInfo.getVmotionRate()*5/3);
          }
          
          clusterSpec.setDrsConfig(clusterDrs);
       }
       
       try 
       {

          ManagedObjectReference task = this.vimInterface.reconfigureClusterTask(cluster, clusterSpec, true);

          updateThread.addProcessingTask(task, cmd.CommandCode(), clusterId, null, null);
       }
       catch (Exception e)
       {
          logUtils.error(CLASSNAME, METHODNAME,  "VirtualCenter.createDcFarm Exception " + e.toString());
          rc = VIMUtil.mapErrorCode(e);
       }

       return returnCmd(cmd, rc);                       
   }
   
    /**
     * This method is responsible for handling create for a vm. It uses the
     * vimInterface to create a vm on a host.
     * 
     * @param wsInfo The WebServicesInfo object that has all the data objects needed to process we service.
     * @return long The return code.
     */
    protected long createVmWS(final WebServicesInfo wsInfo)
    {
       // obtain the required objects
       final CreateVMInfoWS vmInfo = (CreateVMInfoWS) wsInfo.getData();
       final IdKey hostId = vmInfo.getHostIdKey();

       ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, hostId);
      
       return super.createVmWS(wsInfo, host);
    } // end of createVmWS(...)
   
    /**
     * This method initializes the new threads used with Web Services
     */
    public synchronized void initializeThreads( )
    {
    	final String METHODNAME = "initializeThreads";
    	if (logUtils.isLoggable(Level.FINE))
    		logUtils.message(CLASSNAME, METHODNAME, " updateThread=" + updateThread + ";processCmdsThread=" + processCmdsThread  );
      
    	boolean newUpdateThread = false;
    	//  Start up the processCmdsThread and the updateThread only if
    	// the thread hasn't been started up.
    	if( updateThread == null )
    	{
    		logUtils.message(CLASSNAME, METHODNAME, "Creating new VC5VSMUpdateThread");
    		updateThread = new VC5VSMUpdateThread( this.vimInterface, this.sc, this );
    		updateThread.start();
    		newUpdateThread = true;
    	}
   	
    	if( processCmdsThread == null )
    	{
    		logUtils.message(CLASSNAME, METHODNAME, "Creating new ProcessCmdsThread");
    		processCmdsThread = new ProcessCmdsThread( this.vimInterface, this.sc, this );
    		processCmdsThread.start();
    	}
    	// Set the update thread object on the process thread
    	else if( newUpdateThread )
    	{
    		processCmdsThread.setUpdateThread(updateThread);
    	}
    }
    
    /**
     * This creates and queues and event which says that a migration of 
     * the given vm has begun.   
     * 
     * @param vmKey IdKey of the vm that is being migrated
     */    
    private void sendMigrationStartedEvent(final IdKey vmKey)
    {
        EventData evtData = new EventData();
        evtData.setObjEvent(VSMEventConstants.VM_MIGRATION_START_QUAL, vmKey);
        queueEvent(evtData);
    } // end of sendMigrationStartedEvent(...)
    
    /**
     * This method migrates the Virtual Machine (vm) from the source host to the destination host. This is the WS 
     * version of the method so it provides updates to the Automation Plan task.
     * 
     * @param vm ManagedObjectReference of the vm being migrated
     * @param destHost ManagedObjectReference of the host we the vm should be migrated to
     * @param vmKey IdKey for the vm that is being migrated
     * @param destHostKey IdKey for the host we are migrating to.
     * @param cc The command code used for the postponed reply of the task to the UI.
     * @param wsInfo The WebServicesInfo object holding the data objects that are needed
     * @param wait True if the method should wait for the task to complete, false 
     *        if it returns immediatly. We wait on the last vm in the list.
     * @return The responses RC in the WebServicesInfo data object
     */
    public WebServicesInfo migrateVmVCWS(ManagedObjectReference vm, ManagedObjectReference destHost, IdKey vmKey, IdKey destHostKey, long cc, WebServicesInfo wsInfo, boolean wait) 
    {
    	final String METHODNAME = "migrateVmVCWS";
    	logUtils.entry(CLASSNAME, METHODNAME);
    	wsInfo.setRC( 0L );
    	IActivationContext context = wsInfo.getContext();
    	ManagedObjectReference resourcePool = null;
    	String hostType = null;

    	// First we need to get the resource pool for the host. If the host has not been added
    	// to the datacenter, it does not have a resource pool.
    	Object[] hostProps = VIMUtil.getObjectProperties(vimInterface, sc, destHost, 
    			new String[] {"parent", "summary"} );
    	if (hostProps != null)
    	{
    		for (int i = 0; i < hostProps.length; i++) {
    			if (hostProps[i] instanceof ManagedObjectReference) {
    				ManagedObjectReference computeResource = (ManagedObjectReference)hostProps[i]; 
    				if (computeResource.getType().equalsIgnoreCase("ComputeResource") ||
    						computeResource.getType().equalsIgnoreCase("ClusterComputeResource")) {
    					Object[] crProps = VIMUtil.getObjectProperties(vimInterface, sc, computeResource, 
    							new String[] {"resourcePool"});
    					if (crProps != null && crProps[0] != null) {
    						resourcePool = (ManagedObjectReference) crProps[0];
    					} else {
    						logUtils.message(CLASSNAME, METHODNAME, "Found a compute resource property however it was null");
        				}
    				} 
    			}
    			else if (hostProps[i] instanceof HostListSummary) {
    				HostListSummary hostSummary = (HostListSummary) hostProps[i];
    				hostType = hostSummary.getConfig().getProduct().getProductLineId();
    			}
    		}
    	}
    	else
    	{
    		logUtils.error(CLASSNAME, METHODNAME, "There was a problem looking up the information on the Hosts properties for host:" + destHostKey);
    	}


    	boolean isDynamic = false;
    	VirtualMachineRuntimeInfo runtimeInfo = null;
    	Object[] vmProps = VIMUtil.getObjectProperties(vimInterface, sc, vm, new String[] {"runtime"});
    	if (vmProps != null) {
    		for (int i = 0; i < vmProps.length; i++) {
    			if (vmProps[i] instanceof VirtualMachineRuntimeInfo) {
    				runtimeInfo = (VirtualMachineRuntimeInfo)vmProps[i];
    				if (runtimeInfo.getPowerState() ==VirtualMachinePowerState.POWERED_ON)
    					isDynamic = true;
    			}
    		}
    	}

    	String hostTypeLower = "";
    	if (hostType != null) {
    		hostTypeLower = hostType.toLowerCase(Locale.getDefault());
    		logUtils.message(CLASSNAME, METHODNAME,  " hostTypeLower is " + hostTypeLower);
    	}

    	if (resourcePool == null) {
    		wsInfo.setRC( 70L );
    		logUtils.message(CLASSNAME, METHODNAME, "The hosts resource pool was not located ");
    	} else if (hostTypeLower != null && !hostTypeLower.contains("esx")) {
    		wsInfo.setRC( 88L );
    		logUtils.message(CLASSNAME, METHODNAME, "The hosts resource type was not found valid " + hostTypeLower );
    	} else {
    		try {
    			ManagedObjectReference task = null;
    			if (isDynamic)
    			{
    				sendMigrationStartedEvent(vmKey);
    				logUtils.message(CLASSNAME, METHODNAME, "Excecuting the relocation dynamically for VM " + vm.toString() + " to host " + destHost.toString());
    				task = vimInterface.migrateVMTask(vm, resourcePool, destHost, VirtualMachineMovePriority.DEFAULT_PRIORITY, null);
    			}
    			else
    			{
    				VirtualMachineRelocateSpec vmRelocateSpec = new VirtualMachineRelocateSpec();
    				ManagedObjectReference datastoreRef = null;

    				hostProps = VIMUtil.getObjectProperties(vimInterface, sc, destHost, new String[] {"datastore"});
    				if (hostProps != null && hostProps[0] != null) {
    					List<ManagedObjectReference> dsList = ((ArrayOfManagedObjectReference) hostProps[0]).getManagedObjectReference();

    					if (dsList.size() > 0) {
    						boolean isDifferent = true;

    						Object[] vsProps = VIMUtil.getObjectProperties(vimInterface, sc, vm, new String[] {"datastore"});

    						if (vsProps != null && vsProps[0] != null) {
    							List<ManagedObjectReference> vsDsList = ((ArrayOfManagedObjectReference) vsProps[0]).getManagedObjectReference();
    							
    							if (vsDsList.size() > 0) {
    								for (ManagedObjectReference ds : dsList) {
    									if (ds.getValue().equals(vsDsList.get(0).getValue())) {
    										isDifferent = false;
    										datastoreRef = ds;
    									}
    								}
    							}
    						}
    						if (isDifferent) {
    							datastoreRef = dsList.get(0);
    						}
    					} else {
    						logUtils.error(CLASSNAME, METHODNAME, "No datastore is found on host");
    					}                		 
    				}
    				vmRelocateSpec.setDatastore(datastoreRef);
    				vmRelocateSpec.setHost(destHost);
    				vmRelocateSpec.setPool(resourcePool);
    				sendMigrationStartedEvent(vmKey);
    				logUtils.error(CLASSNAME, METHODNAME, "Starting Relocation task for vm = " + vm.toString() + "and host =" + destHost.toString() +
    						" using datastore " + datastoreRef);
    				task = vimInterface.relocateVMTask(vm, vmRelocateSpec, null);
    			}
    			// lets actually track this for progress and give updates to the UI
    			if (wait)
    			{
    				TaskResult taskResult = VIMUtil.waitForTask(vimInterface, sc, task , context, wsInfo.getMaxProgressOnAgent(), LogUtils.getNLS("RELOCATION_OF_VS", wsInfo.getLocale()));
    				
    				if (taskResult != null)
    				{
    					String errorMsg = taskResult.getErrorMsg();
    					if (errorMsg != null)
    					{
    						wsInfo.setErrorMsg(errorMsg);
    						wsInfo.setRC( 24L );
    						logUtils.error(CLASSNAME, METHODNAME, "The task result contained a failed message " + wsInfo.getErrorMsg() + " with return code " + 
    								wsInfo.getRC());
    					}
    				}
    				else
    				{
    					logUtils.error(CLASSNAME, METHODNAME, "The task result was null and not able to be monitored");
    					wsInfo.setRC( 88L );
    				}
    			}
    		}
    		catch (Exception e) 
    		{
    			long errorCode = VIMUtil.mapErrorCode(e);
    			logUtils.error(CLASSNAME, METHODNAME, "  Exception: " + e.getMessage() + ";errorCode=" + errorCode);
    			wsInfo.setRC( errorCode );
    		}
    	}

    	if (wsInfo.getRC() != 0)
    	{
    		createAndQueueFailureTask(cc, wsInfo.getRC(), vmKey);
    	}
    	logUtils.exit(CLASSNAME, METHODNAME, "The task result contained a return code of " + wsInfo.getRC() + " and a error message of " + wsInfo.getErrorMsg());
    	return wsInfo;
    }
    
    public WebServicesInfo doMigrateVmWS(final IdKey vmKey, final IdKey hostKey, final WebServicesInfo wsInfo)
    {
        final String METHODNAME = "doMigrateVmWS";
        logUtils.entry(CLASSNAME, METHODNAME);
        WebServicesInfo returnInfo = wsInfo;
    
        ManagedObjectReference vm = VIMUtil.findVm(this.vimInterface, this.sc, vmKey.getUUID());
        ManagedObjectReference host = VIMUtil.findHost(this.vimInterface, this.sc, hostKey);
        Object[] props = VIMUtil.getObjectProperties(vimInterface, this.sc, vm, new String[] {"runtime"});
       
        if (props != null && props[0] != null ) {
            VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo)props[0];
            if (runtimeInfo.getHost().equals(host)) {
            	returnInfo.setRC( 16L );
            	return returnInfo;
            } else {
            	// We do not need a command code since this will never postpone the reply
            	// we are giving it 1 here as default.
            	returnInfo = migrateVmVCWS(vm, host, vmKey, hostKey, 1, returnInfo, true);
            	return returnInfo;
            }
    
        } else {
        	returnInfo.setRC( 69L );
        }
    
        return returnInfo;
    }
    
    /**
     * This method migrates the virtual machines of the source host. The destination hosts are determined by 
     * best fit. This method utilizes a WebServicesInfo object as a way to communicate through the different layers.
     * 
     * @param gmi The GeneralMigrationInfo object holding the source host
     * @param destination The PhaseOneDestinationVVC object that holds the destination info
     * @param wsInfo A WebServicesInfo object that holds a variety of data objects
     * @return The WebServicesInfo object that has been filled with the return code and return object
     */
    public WebServicesInfo doMigrateAllByUtilWS(GeneralMigrationInfo gmi, PhaseOneDestinationVVC destination, WebServicesInfo wsInfo)
    {
   	 	final String METHODNAME = "doMigrateAllByUtil";
   	 	logUtils.entry(CLASSNAME, METHODNAME);
        final long cmdCode = 9L;
        WebServicesInfo returnInfo = wsInfo;
        long overallRC = 0L;
        String overallMessage = "";
        IActivationContext context = returnInfo.getContext();
        
        returnInfo.setRC( 0L );
        
        SignatureData[] sigData = {new SignatureData(0,0,0)};
        
        IdKey srcHostKey = gmi.getSourceKey();
        
        MigrationPhaseRsp response = new MigrationPhaseRsp();
        
        int destIndex = 0;
        destination.sortDestinationHosts();
        
        ManagedObjectReference sourceHost = VIMUtil.findHost(this.vimInterface, this.sc, srcHostKey);
   
        if (sourceHost == null)
        {
        	returnInfo.setRC( 65L );
            createAndQueueFailureTask(cmdCode, returnInfo.getRC(), null);
            return returnInfo;
        }
        
        Object[] props = VIMUtil.getObjectProperties(vimInterface, this.sc, sourceHost, new String[] {"vm"});
        
        if (props != null && props[0] != null)
        {
     	   ArrayOfManagedObjectReference vmArray = (ArrayOfManagedObjectReference)props[0];
     	   if (vmArray.getManagedObjectReference() != null)
     	   {
     		   List<ManagedObjectReference> vms = vmArray.getManagedObjectReference();
     		   
     		  if (context != null) {
     			  context.logMessage(LogUtils.getNLSWithSubs(returnInfo.getLocale(), "RELOCATION_OF_MULTIPLE_VS", new Object[] {vms.size()}), returnInfo.getLogLevel());
     		  }
     		  int virtualServerNumber = 0;
     		  if (!vms.isEmpty())
     		      returnInfo.setMaxProgressOnAgent(100/vms.size());
     		  
 	          for (ManagedObjectReference vm : vms)
 	          {
 	        	 virtualServerNumber++;
 	        	 
 	        	 if (context != null) {
 	        		 context.logMessage(LogUtils.getNLSWithSubs(returnInfo.getLocale(), "RELOCATION_OF_COUNT_VS", new Object[] {virtualServerNumber, getDisplayNameForManagedObject(vm)}), returnInfo.getLogLevel());
 	        	 }
 	        	 
 	              IdKey vmKey = VIMUtil.getVmIdKey(this.vimInterface, this.sc, vm);
 	              Object[] vmProps = VIMUtil.getObjectProperties(this.vimInterface, this.sc, vm, new String[] {"summary"});
 	              VirtualMachineSummary vmSummary = null;
 	              
 	              if (vmProps != null && vmProps[0] != null)
 	              {
 	                  vmSummary = (VirtualMachineSummary)vmProps[0];
 	                  
 	                  while (true)
 	                  {
 	        	    	  destIndex = destination.getDestinationIndex();
 	        	    	  
 	                      IdKey destHostKey = destination.getSortedDestination(destIndex);
 	                      ManagedObjectReference destHost = VIMUtil.findHost(this.vimInterface, this.sc, destHostKey);
 	
 	                      boolean srcEqualsDest = destHost != null && destHost.getValue().equalsIgnoreCase(sourceHost.getValue());
 		                  
 	           		      if (destHost != null && !srcEqualsDest)
 	           		      {
 	           		    	  // defines whether we should wait for the actual completion. If we are
 	           		    	  // processing the last vm then we want to wait and we want to actually
 	           		    	  // monitor the VM.
 	           		    	  boolean wait = false;
 	           		    	  
 	           		    	  // If this is the last vm then wait for the actual completion
 	           		    	  if (virtualServerNumber==vms.size())
 	           		    	  {
 	           		    		  wait = true;
 	           		    	  }
 	           		    	  returnInfo = migrateVmVCWS(vm, destHost, vmKey, destHostKey, cmdCode, returnInfo, wait);
 	           		      
 	           		    	  if ( returnInfo.getRC()== 0L)
                               {
                                   if( context != null )
                                   {
                                       context.logMessage(LogUtils.getNLSWithSubs(returnInfo.getLocale(),"SUCCESSFULL_RELOCATION_OF_COUNT_VS", new Object[] 
                                                                                               {virtualServerNumber, getDisplayNameForManagedObject(vm),
                                                                                                getDisplayNameForManagedObject(destHost) }), returnInfo.getLogLevel());
                                   }
                               }
 	           		    	  else
 	           		    	  {
 	           		    		  if (returnInfo.getContext() != null)
 	           		    		  {
 	           		    		  	context.logMessage(LogUtils.getNLSWithSubs(returnInfo.getLocale(), "FAILED_RELOCATION_OF_COUNT_VS", new Object[] {virtualServerNumber, getDisplayNameForManagedObject(vm), getDisplayNameForManagedObject(destHost)}), returnInfo.getLogLevel());
 	           		    		  	context.logMessage(LogUtils.getNLS("ENDPOINT_REPORTED_ERROR", returnInfo.getLocale()) + " " + returnInfo.getErrorMsg(), returnInfo.getLogLevel());
 	           		    		  }
 	           		    		  
 	           		    		  if (overallRC == 0L)
 	           		    			  overallRC = returnInfo.getRC();
 	           		    		  
 	           		    		  if ("".equals(overallMessage))
 	           		    			  overallMessage = returnInfo.getErrorMsg();
 	           		    	  }
 	          				   
 	           		    	  returnInfo.setMaxProgressOnAgent(returnInfo.getMaxProgressOnAgent() + (100/vms.size()));
 	                          response.addVMResponse(returnInfo.getRC(), 0, VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState()),
 	          				 		                   vmSummary.getConfig().getVmPathName(), sigData, vmKey);
 	                          
 	                          logUtils.message(CLASSNAME, METHODNAME,  "ProcessCmdsThread.doMigrateAllByUtil() - after migration vm " 
 	           		    			  									  + vmKey.toString() + " to host " + destHostKey.toString());
 		   						   
 	           		    	  break;
 	           		      }
 		                  
 	                      // the returned value is the number of remaining destination hosts
 	                      destIndex = destination.removeSortedDestination(destIndex);
 	                
 	                      if  (destIndex == 0)
 	                      {
 	                    	  //finished the search
 	           		       
         	        	  logUtils.error(CLASSNAME, METHODNAME,  "ProcessCmdsThread.doMigrateAllByUtil() - no valid destination host is found");
 			   
 		               		   if (srcEqualsDest)
 		               			returnInfo.setRC( 16L );
 		               		   else
 		               			returnInfo.setRC( 64L );
 	
 	                    	   createAndQueueFailureTask(cmdCode, returnInfo.getRC(), vmKey);
         	        	  
          	        	  	return returnInfo;
 	                       }
 	                    }
 	               }
 	               else
 	               {
 	                   // fill response as error
 	                   response.addVMResponse(69L, 0, (short) 153,
 	                                          null, sigData, vmKey);
 	               }
 	          } 
     	   }
        }
         
        if (overallRC != 0L)
        {
            returnInfo.setErrorMsg(overallMessage);
            returnInfo.setRC(overallRC);
        }
        
        logUtils.exit(CLASSNAME, METHODNAME, returnInfo.getErrorMsg() + " RC = " + returnInfo.getRC());
        
        return returnInfo;
    }
    
    public WebServicesInfo migrateVMWS(final IdKey vmKey, final IdKey hostKey, final WebServicesInfo wsInfo)
    {
   	 final String METHODNAME = "migrateVMWS";
   	 logUtils.entry(CLASSNAME, METHODNAME);
   	 return doMigrateVmWS(vmKey, hostKey, wsInfo);
    }
    
    public WebServicesInfo migrateAllVMsWS(final IdKey srcKey, final IdKey destKey, final WebServicesInfo inwsInfo)
    {
  	  final String METHODNAME = "migrateAllVMs";
  	  WebServicesInfo wsInfo = inwsInfo;
   	  logUtils.entry(CLASSNAME, METHODNAME + "migrate all srcHostKey " + srcKey.toString() + 
   			  " destKey = " + destKey.toString());

      long overallRC = 0L;
      String overallMessage = "";
    	  
      ManagedObjectReference sourceHost = VIMUtil.findHost(this.vimInterface, this.sc, srcKey);
      ManagedObjectReference destHost = VIMUtil.findHost(this.vimInterface, this.sc, destKey);
      
      if (sourceHost == null)
      {
    	  wsInfo.setRC( 65L );
          logUtils.exit(CLASSNAME, METHODNAME, "Error the source host object was not found");
          return wsInfo;
      }
      
      if (destHost == null)
      {
    	  wsInfo.setRC( 64L );
          logUtils.exit(CLASSNAME, METHODNAME, "Error the destination host object was not found");
    	  return wsInfo;
      }
      
      if (sourceHost.getValue().equalsIgnoreCase(destHost.getValue()))
      {
          wsInfo.setRC( 16L );
          logUtils.exit(CLASSNAME, METHODNAME, "Error the destination host is the source host");

          return wsInfo;
      }
      
      IActivationContext context = wsInfo.getContext();
      Object[] props = VIMUtil.getObjectProperties(vimInterface, this.sc, sourceHost, new String[] {"vm"});
      
      if (props != null && props[0] != null)
      {
    	  ArrayOfManagedObjectReference vmArray = (ArrayOfManagedObjectReference)props[0];
    	  if (vmArray.getManagedObjectReference() != null)
    	  {
    		  List<ManagedObjectReference> vms = vmArray.getManagedObjectReference();
    		   
    		  if (context != null) {
      			  context.logMessage(LogUtils.getNLSWithSubs(wsInfo.getLocale(), "RELOCATION_OF_MULTIPLE_VS", new Object[] {vms.size()}), wsInfo.getLogLevel());
      		  }
    		  
    		  // this is used to calculate the progress.
    		  if (!vms.isEmpty())
    		      wsInfo.setMaxProgressOnAgent(100/vms.size());
    		  
    		  // this is used to number the virtual servers migration in order
    		  int virtualServerNumber = 0;
    		  
	          for (ManagedObjectReference vm : vms)
	          {
	        	  // up the number of virtual servers sent
	        	  virtualServerNumber++;
	        	  
        		  if (context != null) {
        			  context.logMessage(LogUtils.getNLSWithSubs(wsInfo.getLocale(), "RELOCATION_OF_COUNT_VS", new Object[] {virtualServerNumber, getDisplayNameForManagedObject(vm)}), wsInfo.getLogLevel());
        		  }
        		  
	        	  // defines whether we should wait for the actual completion. If we are
	        	  // processing the last vm then we want to wait and we want to actually
	        	  // monitor the VM.
	        	  boolean wait = false;
	        	  
	        	  // If this is the last vm then wait for the actual completion
	        	  if (virtualServerNumber==vms.size())
	        	  {
	        		  wait = true;
	        	  }
	        	  // batch the calls to the VIM API to limit the amount of round trips
        		  VIMUtil.batchCommands();
        		  
	              IdKey vmKey = VIMUtil.getVmIdKey(this.vimInterface, this.sc, vm);
	              wsInfo = migrateVmVCWS(vm, destHost, vmKey, destKey, 9L, wsInfo, wait);
			  
	              logUtils.message(CLASSNAME, METHODNAME,  "ProcessCmdsThread.migrateAllVMs() vm " + vmKey.toString() + " with rc " + wsInfo.getRC());
	          
	              if (wsInfo.getRC()== 0L)
	              {
	            	  if (context != null)
	            	  {
	            		  context.logMessage(LogUtils.getNLSWithSubs(wsInfo.getLocale(), "SUCCESSFULL_RELOCATION_OF_COUNT_VS", new Object[] {virtualServerNumber, getDisplayNameForManagedObject(vm), getDisplayNameForManagedObject(destHost) }), wsInfo.getLogLevel());
	            	  }
	              } else
	            	  {
	            		  if (wsInfo.getContext() != null)
	            		  {
	            		  	context.logMessage(LogUtils.getNLSWithSubs(wsInfo.getLocale(), "FAILED_RELOCATION_OF_COUNT_VS", new Object[] {virtualServerNumber, getDisplayNameForManagedObject(vm), getDisplayNameForManagedObject(destHost)}), wsInfo.getLogLevel());
	            		  	context.logMessage(LogUtils.getNLS("ENDPOINT_REPORTED_ERROR", wsInfo.getLocale()) + " " + wsInfo.getErrorMsg(), wsInfo.getLogLevel());
	            		  }
	            		  
	            		  if (overallRC == 0L)
	            			  overallRC = wsInfo.getRC();
	            		  
	            		  if ("".equals(overallMessage))
	            			  overallMessage = wsInfo.getErrorMsg();
	            	  }
				   
	              wsInfo.setMaxProgressOnAgent(wsInfo.getMaxProgressOnAgent() + (100/vms.size()));
	         }    	  
    	  }
      }
      
      // takes out of batching mode all requests.
      VIMUtil.resetBatchProcessing();
      
      wsInfo.setErrorMsg(overallMessage);
      wsInfo.setRC(overallRC);
      
      logUtils.exit(CLASSNAME, METHODNAME, wsInfo.getErrorMsg() + " RC = " + wsInfo.getRC());
	  return wsInfo;
  }
    
    // gets the display name for the managed object in this method the managed object must be a Virtual Machine or a HostSystem.
    private String getDisplayNameForManagedObject(ManagedObjectReference mo)
    {
  	  // let's retrieve the machine name in order to return a meaningful log message
        Object[] props = VIMUtil.getObjectProperties(vimInterface, this.sc, mo, new String[] {"summary"});
        if (props == null)
        	return mo.toString();
        
        VirtualMachineSummary vmSummary = null;
        HostListSummary hostSummary = null;
        
        for (int i = 0; i < props.length; i++) {
          	  if (props[i] instanceof VirtualMachineSummary)
          	  {
          		  vmSummary = (VirtualMachineSummary)props[i];
          	  }
          	  if (props[i] instanceof HostListSummary)
          	  {
          		  hostSummary = (HostListSummary)props[i];
          	  }
        }
        
        if (vmSummary != null)
      	  return vmSummary.getConfig().getName();
        
        if (hostSummary != null)
       	  return hostSummary.getConfig().getName();
        
        return mo.toString();
    }
}
