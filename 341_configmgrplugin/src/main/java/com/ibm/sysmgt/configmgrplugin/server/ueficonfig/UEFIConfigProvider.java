/*
 * Implements a configuration-manager server plugin that checks, applies and reads back UEFI
 * firmware settings on one target server, or on every node of a partition, over CIM connections. A
 * caller first passes the target to setDeviceInformation, which checks its type and decides
 * between single-server and partition mode. In partition mode it also collects one connection per
 * node. In single-server mode setConnection supplies the one handle. setConfigBlock checks and
 * parses an XML block into configData, which applyConfigBlock then pushes through the per-area
 * service objects on each connection. getConfigBlock builds an XML block from the current
 * settings, and setDisconnect drops the stored handles.
 */
package com.ibm.sysmgt.configmgrplugin.server.ueficonfig;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.director.HardwareInfoFactory;
import com.ibm.director.configmgr.sdk.CIMClientHandleSPC;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.ServerPluginNLSReader;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.UEFIConfigHandler;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.UEFIConfigParser;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.XmlTagParser;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.bootmanager.BootManagerValidator;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.device.UEFIConfigDeviceValidation;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.imm.IMMconfBlockValidation;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.legacy.LegacyConfBlockValidation;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.mem.MemConfBlockValidation;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.power.PowerConfBlockValidation;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.processor.ProcessorConfBlockValidation;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.util.NlsBundleUtil;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

@Copyright("\n\n" +
		"Licensed Materials - Property of Acme Systems\n\n" +
		"(C) Copyright Acme Systems 2009, 2010 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Acme Systems.\n\n\n")
public class UEFIConfigProvider implements IConfigMgrServerComponent {

	public static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	
	/**
	 * Static, so one value is shared by every instance loaded by the same class loader. This class
	 * only ever sets it to true, in setDeviceInformation, when the target's
	 * management_controller_type matches INTEGRATED_MANAGEMENT_MODULE2.
	 */
	public static boolean targetIMMv2 =false;

	private static String INTEGRATED_MANAGEMENT_MODULE2 = "integrated-management-module2";
	
	protected ServerPluginNLSReader sNLSReader = null;//nls reader for plugin server
    
    protected NlsBundleUtil nlsUtil;	//nls reader for plugin client
    
    /**
     * Sets up both message sources at construction. The server bundle is resolved through this
     * class's own class loader so the plugin's resource file can be found. The editor bundle
     * supplies the plugin title and description that getNLSString and getPluginName return.
     */
    public UEFIConfigProvider(){
    	sNLSReader = new ServerPluginNLSReader();
    	sNLSReader.setBundlePath("com.ibm.sysmgt.configmgrplugin.server.ueficonfig.mri.UEFIConfigServerResource", 
    			this.getClass().getClassLoader());
    	
    	this.nlsUtil = NlsBundleUtil.getEditorBundle();    
    }
    
	/*
	 * configData of UEFI config block.
	 */
	private HashMap configData = null;
	
	//Connection object for UEFI access
	private CIMClientHandleSPC cimHandleSPC = null;
	
	private IUsmiCimClient usmiCimClient = null;
	//ObjectPath of IMM, for UEFI access
	private CIMObjectPath objectPath = null;
	/*
	 * MoID for target device
	 */
	private long deviceMoid;
	
	// target server name. Only for display
	private String deviceName = null;
	
	/**
	 * Used as the plugin id for debug logging and as the key passed to
	 * HardwareInfoFactory.getConnectionObjects when node connections are looked up.
	 */
	private static final String UNIQUE_NAME = "ueficonfig";
	//flag is Partition support or not
    private boolean isPartitionMO = false;
	
    /**
     * Used only when isPartitionMO is true, in place of cimHandleSPC and objectPath. The secondary
     * arrays are parallel: index i in secondaryObjPaths belongs to the connection at index i in
     * secondaryNodeCimConns.
     */
    private CIMClientHandleSPC primaryNodeCimConn = null;
    private CIMClientHandleSPC[] secondaryNodeCimConns = null;
    private CIMObjectPath primaryObjPath = null;
    private CIMObjectPath[] secondaryObjPaths = null;

	/**
	 * The returned id doubles as the key for looking up node connections, so changing it changes
	 * which connection objects the factory hands back.
	 */
	public String getUniqueName() {
		return UNIQUE_NAME;
	}


	/**
	 * Profile creation and deletion events need no work from this plugin and are ignored.
	 */
	public void profileCreated(long profileId) {
		return;
	}


	public void profileDeleted(long profileId) {
		return;
	}


	/**
	 * No template chaining is supported: neither required-block getter returns data, and the
	 * setters below ignore whatever they are given.
	 */
	public ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate()
			throws ServerPluginException {
		return null;
	}


	public ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock()
			throws ServerPluginException {
		return null;
	}


	public void setCustomizeBlockAfterTargetSelection(
			ServerPluginConfigBlock customizeBlockObj)
			throws ServerPluginException {
		return;
		
	}


	public void setCustomizeBlockPriorTargetSelection(
			ServerPluginConfigBlock customizeBlockObj)
			throws ServerPluginException {
		return;
		
	}


	public void setReqConfigBlockFromPreviousTemplate(
			ServerPluginReqTmplConfigBlock[] configBlock)
			throws ServerPluginException {
		return;
		
	}


	public void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock[] configBlock)
			throws ServerPluginException {
		return;
		
	}


	/**
	 * Reports success (0) unconditionally, with no check of the environment.
	 */
	public int environmentValidation() throws ServerPluginException {
		return 0;
	}
	

    /**
     * Fills secondaryNodeCimConns for the partition given by moid. Only ConfigMgrFatalException is
     * caught per node; a ServerPluginException from MoidUtil or the factory leaves the method.
     */
    private void getConnectionForSecondaryNodesOnPartition(long moid) 
            throws ServerPluginException {
       
        ServerPluginLog.logD(getUniqueName(), "getConnectionForSecondaryNodesOnPartition enter");

        // One slot per secondary node, in the order MoidUtil returns them. A node whose connection
        // can't be found is logged and its slot stays null; the loop goes on to the next node. If
        // there are no secondary nodes, secondaryNodeCimConns is left empty.
        secondaryNodeCimConns = new CIMClientHandleSPC[0];
        // A null array and an empty array are treated alike: both leave the zero-length array in
        // place.
        long nodeIds[] = MoidUtil.getSecondaryNodesOnPartition(moid);
        if (nodeIds != null && nodeIds.length > 0){
            secondaryNodeCimConns = new CIMClientHandleSPC[nodeIds.length];
            for (int i = 0; i < nodeIds.length; i++){
                try{
                    // Get the node connection
                    HardwareInfoFactory hInfoFact = new HardwareInfoFactory(
                    "Server", nodeIds[i]);

                    // The factory may return several kinds of connection. Only the first
                    // CIMClientHandleSPC in the array is taken for this node's slot.
                    ServerPluginConnection[] conns = hInfoFact.getConnectionObjects(getUniqueName());
                    if (conns != null && conns.length > 0){
                        for (int j = 0; j < conns.length; j++){
                            if(conns[j] instanceof CIMClientHandleSPC) {
                                secondaryNodeCimConns[i] = (CIMClientHandleSPC)conns[j];
                                break;
                            }
                        }
                        // The slot stays null here. extractPartitionConnection later turns any
                        // null slot into exception 106 through getUsmiCimClient.
                        if (secondaryNodeCimConns[i] == null){
                            // unable to obtain a connection for this node?
                            ServerPluginLog.logD(getUniqueName(), 
                                    "Can't obtain the connection for Node:"+ nodeIds[i]
                                    +"In Partition "+moid);
                        }
                    } else {
                        // unable to obtain a connection for this node?
                        ServerPluginLog.logD(getUniqueName(), 
                             "Can't obtain the connection for Node:"+ nodeIds[i]
                                     +"In Partition "+moid);
                    }
                } catch (ConfigMgrFatalException e){
                    // unable to obtain a connection for this node?
                    ServerPluginLog.logD(getUniqueName(), e);
                    ServerPluginLog.logD(getUniqueName(), 
                             "Can't obtain the connection for Node:"+nodeIds[i]
                            +"In Partition "+moid);
                }
            }
        }        
        
        ServerPluginLog.logD(getUniqueName(), "getConnectionForSecondaryNodesOnPartition exist");
    }
    
    /**
     * Looks up the partition's primary node and stores its first CIMClientHandleSPC in
     * primaryNodeCimConn. It returns true only when that field is non-null after the search.
     */
    private boolean getConnectionForPrimaryNodeOnPartition(long moid)   
            throws ServerPluginException {
           
            ServerPluginLog.logD(getUniqueName(), "getConnectionForPrimaryNodeOnPartition enter");
            boolean bGot = false;
            // The code treats -1 as "no primary node". In that case nothing is looked up and the
            // method returns false.
            long nodeId = MoidUtil.getPrimaryNodeOnPartition(moid);
            if (nodeId != -1){
                try{
                    // Get the node connection
                    HardwareInfoFactory hInfoFact = new HardwareInfoFactory(
                            "Server", nodeId);

                    // Same selection rule as for the secondary nodes: the first connection object
                    // that is a CIMClientHandleSPC wins and the rest are ignored.
                    ServerPluginConnection[] conns = hInfoFact.getConnectionObjects(getUniqueName());
                    if (conns != null && conns.length > 0){
                        for (int j = 0; j < conns.length; j++){
                            if(conns[j] instanceof CIMClientHandleSPC) {
                                primaryNodeCimConn = (CIMClientHandleSPC)conns[j];
                                ServerPluginLog.logD(getUniqueName(), 
                                    "obtain the connection for Primary Node:"+ nodeId
                                    +"In Partition "+moid);
                                break;
                            }
                        }
                        // The field, not a local, is tested. If it was already set by an earlier
                        // call, it is still counted as found here.
                        if (primaryNodeCimConn == null){
                            // unable to obtain a connection for this node?
                            ServerPluginLog.logD(getUniqueName(), 
                                    "Can't obtain the connection for Primary Node:"+ nodeId
                                   +"In Partition "+moid);
                            
                        }else{
                            bGot = true;
                        }
                    } else {
                        // unable to obtain a connection for this node?
                        ServerPluginLog.logD(getUniqueName(), 
                                            "Can't obtain the connection for Primary Node:"+ nodeId
                                           +"In Partition "+moid);
                                    
                    }
                } catch (ConfigMgrFatalException e){
                    // unable to obtain a connection for this node?
                    ServerPluginLog.logD(getUniqueName(), e);
                    ServerPluginLog.logD(getUniqueName(), "Can't obtain the connection for Primary Node:" 
                                                + nodeId+"In Partition "+moid);
                }
            }
            ServerPluginLog.logD(getUniqueName(), "getConnectionForPrimaryNodeOnPartition exist");
            return bGot;
    }
    
    /**
     * Partition setup, called from setDeviceInformation once deviceMoid is known. It resolves
     * connections for the primary node and then the secondary nodes, then finds the CIM-server
     * object path on each. The primary lookup's boolean result is not used. A missing primary
     * connection surfaces instead as exception 106 from getUsmiCimClient. If the connection exists
     * but no matching computer system is found, the result is 104.
     */
    public void extractPartitionConnection () throws ServerPluginException   {
        ServerPluginLog.logD(UNIQUE_NAME, "extractPartitionConnection enter");
        
        getConnectionForPrimaryNodeOnPartition (deviceMoid);
        getConnectionForSecondaryNodesOnPartition (deviceMoid);
    
        //get PrimaryNode objectPath   
        primaryObjPath = getObjectPathforCimServ(getUsmiCimClient(primaryNodeCimConn)); 
        // Only the primary path is required to be non-null. A secondary node whose enumeration
        // finds no match simply gets a null entry in secondaryObjPaths.
        if(primaryObjPath == null){
            ServerPluginLog.logD(UNIQUE_NAME, "primary obj path is null");
            throw new ServerPluginException(104);
        }
        
        //get SecondaryNode objectPath
        secondaryObjPaths = new CIMObjectPath[secondaryNodeCimConns.length];
        // Each secondary slot passes through getUsmiCimClient. A node whose connection could not
        // be obtained (null slot) therefore throws 106 here and stops the whole setup. For
        // example, with three secondary nodes and the second missing, slot 0 gets its path and
        // slot 1 throws.
        for(int i = 0; i <secondaryNodeCimConns.length; i++){
            secondaryObjPaths[i] = getObjectPathforCimServ(getUsmiCimClient(secondaryNodeCimConns[i]));
        }
        
        ServerPluginLog.logD(UNIQUE_NAME, "extractPartitionConnection exist");
        
    }

	/**
	 * Unwraps the CIM client from a handle and turns both a null handle and a null client into
	 * ServerPluginException 106, so callers can use the result without further checks.
	 */
	private IUsmiCimClient getUsmiCimClient(CIMClientHandleSPC cimHandleSPC) throws ServerPluginException {
	    IUsmiCimClient cimClient = null;
	    if(null == cimHandleSPC)
	    {
	        ServerPluginLog.logD(UNIQUE_NAME, "CIMClientHandleSPC is null");
	        throw new ServerPluginException(106);
	    }
	    
	    cimClient = cimHandleSPC.getUsmiCimClientHandle(false);    
	    
	    
	    if(null == cimClient)
	    {
	        ServerPluginLog.logD(UNIQUE_NAME, "UsmiCimClient is null");
	        throw new ServerPluginException(106); 
	    }
	    
	    return cimClient;
	}
	
	 /**
	  * Scans the CIM_ComputerSystem instances in namespace root/cimv2 and returns the object path
	  * of the first one whose Dedicated array starts with 28. It returns null when the enumeration
	  * yields null, an empty list, or no match.
	  */
	 public CIMObjectPath getObjectPathforCimServ(IUsmiCimClient client){
         List<CIMInstance> computerSystems = CIMUtil.enumerateInstances(client, "root/cimv2" , "CIM_ComputerSystem");
         if (computerSystems != null)
         {
             for (CIMInstance cs:computerSystems)
             {
                 // Instances without a Dedicated property, or with a null value, are skipped
                 // rather than treated as a mismatch error.
                 if (cs.getProperty("Dedicated") == null || cs.getProperty("Dedicated").getValue() == null)
                 {
                     continue;
                 }
                 // The cast assumes Dedicated holds an array of numbers. Only element 0 is
                 // compared, so an instance such as [3, 28] does not match while [28, 3] does.
                 Number[] dn = (Number[])cs.getProperty("Dedicated").getValue();
                
                 /*
                  * To filter out the ComputerSystem with Dedicated type CIMServer (28)
                 */
                if (dn.length > 0 && dn[0] != null && dn[0].intValue() == 28)
                {
                    return cs.getObjectPath();
                }
            }
        }
        return null;
    }
        

	/**
	 * Pushes the stored configData to the target. In single-server mode that means the one
	 * connection. In partition mode it is the primary node first, then each secondary node in
	 * array order. The first node that throws stops the remaining nodes.
	 */
	public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc)
			throws ServerPluginException {
		
		ServerPluginLog.logD("enter");
		
	    try{
	    if(!isPartitionMO)
	        applyHandler(cimHandleSPC,logObj,loc);
	    else
	    {
	        ServerPluginLog.logD("partition support applying config block to target management module");
	        applyHandler(primaryNodeCimConn,logObj,loc);
	        // secondaryNodeCimConns is filled only by extractPartitionConnection, which
	        // setDeviceInformation runs for partition targets. Null slots are passed on, and
	        // applyHandler returns for them without doing anything.
	        for(int i=0; i<secondaryNodeCimConns.length; i++)
	        {
	            applyHandler(secondaryNodeCimConns[i],logObj,loc);
	        }
	      }
	    }catch(ServerPluginException e){
	    	// The exception is rethrown unchanged, so the caller sees the failing node's error
	    	// code (for example 400 from applyHandler).
	    	throw e;
	    	
	    }
		
    	ServerPluginLog.logD("exit");
	}


	/**
	 * Applies configData through one connection. The parameter shadows the cimHandleSPC field, so
	 * the same code serves both single-server and partition nodes. A null handle, or a configData
	 * that is null or empty because setConfigBlock has not succeeded, makes this a silent no-op.
	 */
	protected void applyHandler(
			CIMClientHandleSPC cimHandleSPC, ServerPluginEventLog logObj,
			Locale loc) throws ServerPluginException{
		
		if (cimHandleSPC == null) {
			return;
		}
		if(configData == null || configData.isEmpty() == true){
			return;
		}
	
		// is a reboot required after configuring the server?
		Boolean resetSystem = (Boolean)configData.get("reset_system");
		ServerPluginLog.logD("resetSystem = " + resetSystem);

		//load services
		UEFIConfigBootService bootService = new UEFIConfigBootService(
				cimHandleSPC);
		
		UEFIConfigDeviceService deviceService = new UEFIConfigDeviceService(
				cimHandleSPC,logObj,this.getPluginName(loc));
		
		UEFIConfigIMMService immService = new UEFIConfigIMMService(
				cimHandleSPC);
		
		UEFIConfigLegacyService legacyService = new UEFIConfigLegacyService(
				cimHandleSPC);
		
		UEFIConfigMemoryService memoryService = new UEFIConfigMemoryService(
				cimHandleSPC,logObj,this.getPluginName(loc));
		
		UEFIConfigPowerService powerService = new UEFIConfigPowerService(
				cimHandleSPC,logObj,this.getPluginName(loc));
		
		UEFIConfigProcessorService processorService = new UEFIConfigProcessorService(
				cimHandleSPC,logObj,this.getPluginName(loc));
		
		// Failures do not stop the sequence. Each service still runs, each failure adds its own
		// localized line to the operation log, and the errors are reported together at the end.
		// The order is boot, device, processor, memory, IMM, legacy, power.
		boolean hasError = false;
		String pluginName = this.getPluginName(loc);
		String msg = null;
		//apply configuration
ServerPluginLog.logD("start to apply config block");
		if(!bootService.apply(configData)){
			hasError = true;
			msg = sNLSReader.getString(loc, "MESSAGE_ERROR_CONFIGURE_BOOT_MANAGER");
			logObj.operLog(pluginName, msg);
			ServerPluginLog.logD("Fail to configure boot manager.");
		}
		if(!deviceService.apply(configData)){
			hasError = true;
			msg = sNLSReader.getString(loc, "MESSAGE_ERROR_CONFIGURE_DEVICE");
			logObj.operLog(pluginName, msg);
			ServerPluginLog.logD("Fail to configure device.");
		}
			
		if(!processorService.apply(configData)){
			hasError = true;
			msg = sNLSReader.getString(loc, "MESSAGE_ERROR_CONFIGURE_PROCESSOR");
			logObj.operLog(pluginName, msg);
			ServerPluginLog.logD("Fail to configure processor.");
		}
			
		if(!memoryService.apply(configData)){
			hasError = true;
			msg = sNLSReader.getString(loc, "MESSAGE_ERROR_CONFIGURE_MEMORY");
			logObj.operLog(pluginName, msg);
			ServerPluginLog.logD("Fail to configure memory.");
		}

		if(!immService.apply(configData)){
			hasError = true;
			msg = sNLSReader.getString(loc, "MESSAGE_ERROR_CONFIGURE_IMM");
			logObj.operLog(pluginName, msg);
			ServerPluginLog.logD("Fail to configure imm.");
		}
			
		if(!legacyService.apply(configData)){
			hasError = true;
			msg = sNLSReader.getString(loc, "MESSAGE_ERROR_CONFIGURE_LEGACY");
			logObj.operLog(pluginName, msg);
			ServerPluginLog.logD("Fail to configure legacy support.");
		}
			
		if(!powerService.apply(configData)){
			hasError = true;
			msg = sNLSReader.getString(loc, "MESSAGE_ERROR_CONFIGURE_POWER");
			logObj.operLog(pluginName, msg);
			ServerPluginLog.logD("Fail to configure power.");
		}

		// The reset_system flag comes from the parsed block. The restart is attempted even if some
		// services failed. Any exception from the restart is caught and recorded as one more
		// error, so the method can still reach the combined 400 below.
		if(resetSystem){
			try{
				// The restart is issued for deviceMoid, the target chosen in setDeviceInformation,
				// not for the node behind the handle passed to this call.
				UEFIPowerManager powerManager = new UEFIPowerManager();
				powerManager.restart(deviceMoid);
			}catch(Exception e){
				hasError = true;
				msg = sNLSReader.getString(loc, "MESSAGE_ERROR_REBOOT_UEFI");
				logObj.operLog(pluginName, msg);
				ServerPluginLog.logD("Fail to reboot system.");
			}
		}
ServerPluginLog.logD("end of applying config block");
		// For example, if device and power both fail, two messages are logged, the restart still
		// runs if requested, and one ServerPluginException 400 is thrown here.
		if(hasError){
ServerPluginLog.logD("Error occurs during deploying.");
			throw new ServerPluginException(400);
		}
		
	}


	/**
	 * The overload that takes hardware info, location and status is ignored; only the two-argument
	 * applyConfigBlock does work.
	 */
	public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc,
			String deviceHwInfo, int locationId, String deviceStatus)
			throws ServerPluginException {
		return;
	}


	/**
	 * Reads the current settings from one connection and returns them as a single XML block in a
	 * one-element array. In partition mode only the primary node is read.
	 */
	public ServerPluginPullConfigBlock[] getConfigBlock(String informationBlock)
			throws ServerPluginException {
		
		ServerPluginLog.logD("enter");
		
		// Exactly one pull block is always returned. Success or failure is reported through its
		// situation value rather than by throwing.
		ServerPluginPullConfigBlock[] pullData = new ServerPluginPullConfigBlock[1];

		pullData[0] = new ServerPluginPullConfigBlock();
		
		StringBuilder configblock = new StringBuilder();
		// This overwrites the cimHandleSPC field with the primary connection. The field keeps that
		// value after the call, and single-server code that later reads it sees the primary
		// handle.
		if (isPartitionMO)
		{
		    cimHandleSPC = primaryNodeCimConn;
		}

		try{
			// With no handle, the builder stays empty. The block is then returned as an empty
			// string with situation 0, not as an error.
			if (null != cimHandleSPC) {

				//load services
				UEFIConfigBootService bootService = new UEFIConfigBootService(
						cimHandleSPC);
				
				UEFIConfigDeviceService deviceService = new UEFIConfigDeviceService(
						cimHandleSPC);
				
				UEFIConfigIMMService immService = new UEFIConfigIMMService(
						cimHandleSPC);
				
				UEFIConfigLegacyService legacyService = new UEFIConfigLegacyService(
						cimHandleSPC);
				
				UEFIConfigMemoryService memoryService = new UEFIConfigMemoryService(
						cimHandleSPC);
				
				UEFIConfigPowerService powerService = new UEFIConfigPowerService(
						cimHandleSPC);
				
				UEFIConfigProcessorService processorService = new UEFIConfigProcessorService(
						cimHandleSPC);
				
				//construct configblock
				UEFIConfigHandler.appendStartTag(configblock, "ueficonfig");
				
				// The sections are appended in the order boot, device, IMM, legacy, memory, power,
				// processor. This differs from the order applyHandler applies them in. All
				// sections sit inside one ueficonfig root element, after the reset_system tag.
				configblock.append("\n");
				configblock.append("    ");
				
				//reset_system is written as false in the pulled block
				UEFIConfigHandler.appendTagWithValue(configblock, "reset_system", String.valueOf(false));
				configblock.append("\n");
				
				configblock.append(bootService.getConfigBlock());
				configblock.append(deviceService.getConfigBlock());
				
				configblock.append(immService.getConfigBlock());
				
				configblock.append(legacyService.getConfigBlock());
				configblock.append(memoryService.getConfigBlock());
				configblock.append(powerService.getConfigBlock());
				configblock.append(processorService.getConfigBlock());
				
				UEFIConfigHandler.appendFinishTag(configblock, "ueficonfig");
			}
			
			// Situation 0 marks a successful pull. Any exception from building the block switches
			// it to 2 below, and no config block is set.
			pullData[0].setSituation(0);
			pullData[0].setConfigBlock(configblock.toString());
ServerPluginLog.logD("configblock is:" + configblock.toString());
		}catch(Exception e){
			pullData[0].setSituation(2);
		}
        		
        ServerPluginLog.logD("exit");
		return pullData;
	}


	/**
	 * Returns only the target name for the editor. In partition mode deviceName is never assigned,
	 * so the map comes back empty.
	 */
	public HashMap getEditorData() throws ServerPluginException {
		HashMap data = new HashMap();
		if(this.deviceName != null){
			data.put("target_device_name", this.deviceName);
		}
		
		return data;
	}


	/**
	 * Codes 100 to 199 are looked up directly in the server bundle by number. For example, 106
	 * goes to getServerPluginString(106). Any other code, such as 400 from applyHandler, is first
	 * mapped to a message key through ERR_MSG_MAP and then resolved by getNLSString.
	 */
	public String getErrorDescription(int errorCode, Locale loc)
			throws ServerPluginException {
		
		ServerPluginLog.logD(getUniqueName(), "errorCode="+errorCode);
		//return error message defined in client's resource file
		if(errorCode>=100 && errorCode<200){
		    return sNLSReader.getServerPluginString(errorCode, loc);
		}else{
		    String errMsg = "";
            errMsg = getNLSString(UEFIConfigServerConstants.ERR_MSG_MAP.get(errorCode), loc);
            return errMsg;
		}
	}


	/**
	 * Two fixed keys, plugin_name and plugin_description, are served from the client editor
	 * bundle. Every other key is read from the server bundle for the given locale.
	 */
	public String getNLSString(String key, Locale loc){
        if ("plugin_name".equals(key)){
            return this.nlsUtil.getNLSString("LABEL_PAGE_TITLE", loc);
        }else if("plugin_description".equals(key)){
            return this.nlsUtil.getNLSString("LABEL_PAGE_DESCRIPTION", loc);
        }else{
            return this.sNLSReader.getString(loc, key);
        }

	}


	public ServerPluginNetworkPool getNetworkPool() throws ServerPluginException {
		return null;
	}


	/**
	 * Uses the same editor-bundle label as the plugin_name key in getNLSString, so both give the
	 * same text.
	 */
	public String getPluginName(Locale loc) {
		return this.nlsUtil.getNLSString("LABEL_PAGE_TITLE", loc);
	}


	public ServerPluginNetworkPool[] getRequiredIpInformation()
			throws ServerPluginException {
		return null;	}


	public ServerPluginNetworkPool[] getRequiredIpInformation(
			String deviceHwInfo, int locationId) throws ServerPluginException {
		return null;
	}


	/**
	 * No version string is reported; the method always returns null.
	 */
	public String getVersion() {
		return null;
	}
	//validates a configuration data block against the plugin
	public int passiveValidation(String configurationDataBlock)
			throws ServerPluginException {
		
		// Returns 0 when the block is valid, 109 for a null, empty or unparsable block, and
		// otherwise the first non-zero code from the section validators. The map parsed here is
		// local and does not replace the configData field.
		ServerPluginLog.logD("enter");
		int returnCode = 0;
		if (configurationDataBlock!= null && !configurationDataBlock.equals("")) {
			HashMap configData ;
			try{
			    configData = UEFIConfigParser.parseBlock(configurationDataBlock);
			}catch(Exception e){
			    ServerPluginLog.logD(e);
			    return 109;
			}
	
			//check validation of Boot Manager
			returnCode = BootManagerValidator.validateConfigData(configData) ;
			// Checks stop at the first failing section. For example, a block whose boot-manager
			// part is invalid returns that validator's code, and the device, IMM, legacy, memory,
			// power and processor checks never run.
			if(returnCode != 0){
ServerPluginLog.logD("invalid config data, error code = " + returnCode);
				return returnCode;
		
			} 
			//check device settings
			returnCode = UEFIConfigDeviceValidation.validateConfigData(configData) ;
			if(returnCode != 0){
ServerPluginLog.logD("invalid config data, error code = " + returnCode);
				return returnCode;
			}
			
			//check IMMconfBlock
			returnCode = IMMconfBlockValidation.validateConfigData(configData) ;
			if(0 != returnCode){
ServerPluginLog.logD("invalid config data, error code = " + returnCode);
				return returnCode;
			}
			
			//check LegacyConfBlock
			returnCode = LegacyConfBlockValidation.validateConfigData(configData) ;
			if(0 != returnCode){
ServerPluginLog.logD("invalid config data, error code = " + returnCode);
				return returnCode;
			}

			//check MemConfBlock
			returnCode = MemConfBlockValidation.validateConfigData(configData) ;
			if(0 != returnCode){
ServerPluginLog.logD("invalid config data, error code = " + returnCode);
				return returnCode;
			}
			
			//check PowerConfBlock
			returnCode = PowerConfBlockValidation.validateConfigData(configData) ;
			if(0 != returnCode){
ServerPluginLog.logD("invalid config data, error code = " + returnCode);
				return returnCode;
			}
			
			//check ProcessorConfBlock
			returnCode = ProcessorConfBlockValidation.validateConfigData(configData) ;
			if(0 != returnCode){
ServerPluginLog.logD("invalid config data, error code = " + returnCode);
				return returnCode;
			}
			
		}else{
			return 109;
		}
		ServerPluginLog.logD("exit");
		// Reaching this point means every validator returned 0, so the result here is 0.
		return returnCode;
	}
	
	
	/**
	 * Image save and restore are not supported and return without action.
	 */
	public void restore(String imageId) throws ServerPluginException {
		return;

	}


	public void save(String imageId) throws ServerPluginException {
		return;
		
	}

	
	//sets the configuration data block(rootConfigBlock)
	public void setConfigBlock(String configurationDataBlock)	throws ServerPluginException {
		// Replaces configData only when the block passes passiveValidation and parses again here.
		// On any failure it throws 109 and the previously stored configData stays in place.
		ServerPluginLog.logD("enter");
		
		// passiveValidation parses the block into its own throwaway map, so a valid block is
		// parsed twice: once there and once below.
		int returnCode = this.passiveValidation(configurationDataBlock);
		if (returnCode == 0) {
ServerPluginLog.logD("Config block is valid");
			try{
			    configData = UEFIConfigParser.parseBlock(configurationDataBlock);
			    
			}catch(Exception e){
			    ServerPluginLog.logD(e);
			    throw new ServerPluginException(109);
			}
			
		}else{
ServerPluginLog.logD("Invalid config block");
			// Every validation failure is reported as 109, whatever code passiveValidation
			// returned; that specific code is only written to the debug log.
			throw new ServerPluginException(109);
		}
		
    	ServerPluginLog.logD("exit");
	}

	
	public void setConfigBlock(ServerPluginConfigBlock pluginConfigObject)	throws ServerPluginException {
		ServerPluginLog.logD("enter");
		
		// Delegates to the string overload, so the object form follows the same validation and
		// parsing rules.
		this.setConfigBlock(pluginConfigObject.getConfigBlock());
		
		ServerPluginLog.logD("exit");
	}
	
	/**
	 * Stores the first CIMClientHandleSPC among the given connections for single-server use.
	 * Partition targets get their connections in setDeviceInformation instead.
	 */
	public void setConnection(ServerPluginConnection[] connectionObjects)
			throws ServerPluginException {
	
		ServerPluginLog.logD("enter");
		
		if(connectionObjects == null){
ServerPluginLog.logD("ServerPluginConnection array is null");
			throw new ServerPluginException(103);
		}

		// The field is cleared first so that a handle from an earlier call cannot survive when the
		// new array holds no CIM connection. In that case the method throws 103.
		cimHandleSPC = null;
		// Null entries and connections of other types are passed over. The loop stops at the first
		// CIM handle, so later ones are ignored.
		for (int i = 0; i < connectionObjects.length; i++) {
			if(connectionObjects[i] == null){
ServerPluginLog.logD("connections[" + i + "] is null");
				continue;
			}else if (connectionObjects[i] instanceof CIMClientHandleSPC){
				cimHandleSPC = (CIMClientHandleSPC) connectionObjects[i];
				break;
			}

		}
		if(cimHandleSPC == null){
ServerPluginLog.logD("No connection found");
			throw new ServerPluginException(103);
		}
		
		ServerPluginLog.logD("exit");
	}


	
	/**
	 * Checks that the first device entry describes a CIM-managed server, records its MoID and
	 * partition status, and then resolves either the partition node connections or the single IMM
	 * object path. Every failure is reported as ServerPluginException 106.
	 */
	public void setDeviceInformation(ServerPluginDeviceInfo[] deviceInfo)
			throws ServerPluginException {
		ServerPluginLog.logD("enter");
        if(deviceInfo == null){
            ServerPluginLog.logD("ServerPluginDeviceInfo array is null");
            throw new ServerPluginException(106);
        }
        ServerPluginLog.logD("The length of deviceInfo array is " + deviceInfo.length);
        // Every entry is only written to the debug log. The checks and all state changes below use
        // deviceInfo[0] alone.
        for(int i=0; i<deviceInfo.length; i++){
            if(deviceInfo[i] == null){
                ServerPluginLog.logD("deviceInfo[" + i + "] is null");
            }else{
                HashMap map = deviceInfo[i].getHashMap();
                if(map == null){
                    ServerPluginLog.logD("The hashmap in deviceInfo[" + i + "] is null");
                }else{
                    ServerPluginLog.logD("deviceInfo[" + i + "]:" + XmlTagParser.dumpHashMap(map));
                }
            }
        }
		if(deviceInfo[0] == null){
ServerPluginLog.logD("The target device is null");
			throw new ServerPluginException(106);
		}

		HashMap deviceInfoMap = deviceInfo[0].getHashMap();
		if(deviceInfoMap == null){
ServerPluginLog.logD("The hashmap in deviceInfo[0] is null");
			throw new ServerPluginException(106);
		}
		// Both keys must be present and non-null, and they must exactly match the two expected
		// type strings.
		if(!deviceInfoMap.containsKey("server_type") || !deviceInfoMap.containsKey("server_sub_type")){
ServerPluginLog.logD("Missing server type or server sub type");
			throw new ServerPluginException(106);
		}

		String serverType = (String)deviceInfoMap.get("server_type");
		String serverSubType = (String)deviceInfoMap.get("server_sub_type");
		String mgtCtrlType = (String) deviceInfoMap.get("management_controller_type");
		if(serverType == null || serverSubType == null){
ServerPluginLog.logD("Server type or server sub type is null");
			throw new ServerPluginException(106);
		}
		
		if(!"IBM:CIM:Server:CIMManagementProfile".equals(serverType)
				|| !"CIM:Server".equals(serverSubType)){
ServerPluginLog.logD("Invalid server type or server sub type");
ServerPluginLog.logD("Server type: "+serverType);
ServerPluginLog.logD("Server sub type: "+serverSubType);
			throw new ServerPluginException(106);
		}

		if (INTEGRATED_MANAGEMENT_MODULE2.equals(mgtCtrlType)){
			targetIMMv2 = true;
		}
		
		if(!deviceInfoMap.containsKey("DEVICE_MOID")){
ServerPluginLog.logD("missing target device moid");
			throw new ServerPluginException(106);
		}else{
            // The cast assumes DEVICE_MOID holds a Long.
            this.deviceMoid = (Long)deviceInfoMap.get("DEVICE_MOID");
            
            IManageableElement manageableElement = MoidUtil.getManageableElement(this.deviceMoid);
            // If no manageable element is found, isPartitionMO keeps whatever value it already
            // had.
            if (manageableElement != null){
                this.isPartitionMO = MoidUtil.isPartitionMO(manageableElement);
                ServerPluginLog.logD("Target MEP is PartitionNode");
            }
    
            if(isPartitionMO)
            {
               // In partition mode the computer_system_object_paths entry and the name entry are
               // not read.
               extractPartitionConnection();
            }
            else
            {
                //get the object path of management controller which is in ComputerSystem unit
                if(!deviceInfoMap.containsKey("computer_system_object_paths")){
    ServerPluginLog.logD("Missing computer system object path");
                    throw new ServerPluginException(106);
                }
                
                String[] csObjectPaths = (String[])deviceInfoMap.get("computer_system_object_paths");
                
                //get IMM object path from the management controller entries
                if(csObjectPaths == null){
                }else{
                    // Entries without the IBM_ManagementController.CreationClassName text are
                    // skipped. The loop has no break, so when several entries match, the last one
                    // parsed becomes objectPath. A matching entry that fails to parse aborts the
                    // call with 106.
                    for(int i=0; i<csObjectPaths.length; i++){                
                        //If it's not a IMM, then continue
                        if(csObjectPaths[i] == null){
                            continue;
                        }else if(csObjectPaths[i].indexOf("IBM_ManagementController.CreationClassName") == -1){
                            continue;
                        }
                        
                        try{
ServerPluginLog.logD("IMM object path:" + csObjectPaths[i]);
                                objectPath = new CIMObjectPath(csObjectPaths[i]);
                           
                        }catch(Exception e){
                            ServerPluginLog.logD(e);
                            throw new ServerPluginException(106);
                        }
                    }
                }
                            	            
                // Thrown when no matching entry was found, for example when the array is null or
                // holds only non-matching paths.
                if(objectPath == null){
ServerPluginLog.logD("Computer system object path is null");
                    throw new ServerPluginException(106);
                }
                
                this.deviceName = (String)deviceInfoMap.get("name");
            }
		}
		
		ServerPluginLog.logD("exit");
	}


	
	/**
	 * Drops the references to the handles used by the current mode. The handles themselves are not
	 * closed here. The secondary array keeps its length with every slot set to null.
	 */
	public void setDisconnect() throws ServerPluginException {
		
		ServerPluginLog.logD("enter");
		
        if(!isPartitionMO)
        {
            if(this.cimHandleSPC != null){
                this.cimHandleSPC = null;
            }
        }
        else
        {
            if(this.primaryNodeCimConn != null){
                this.primaryNodeCimConn = null;
            }
            if(this.secondaryNodeCimConns != null){
                for(int i = 0 ; i < secondaryNodeCimConns.length; i++)
                {
                    secondaryNodeCimConns[i] = null;
                }
            }
            
        }
		
		ServerPluginLog.logD("exit");
		
	}


	
	/**
	 * Initialization properties and network pools are not used by this plugin and are ignored.
	 */
	public void setInitializationProperties(HashMap initProperties)
			throws ServerPluginException {
		return;
		
	}


	
	public void setNetworkPools(ServerPluginNetworkPool networkPool)
			throws ServerPluginException {
		return;
	}

}
