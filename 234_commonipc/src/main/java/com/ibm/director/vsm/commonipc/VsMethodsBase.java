package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.BitMask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shared VS create, update, delete and property logic. Subclasses supply network configuration,
 * the network and additional property lists, and database updates for modifications.
 */
abstract public class VsMethodsBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT  2012 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
			"Contract with ExampleCo Corp.";

	/**
	 * Resolves to the concrete subclass name at runtime, so log entries name the subclass.
	 */
	public final String CLASSNAME = this.getClass().getName();

	// Reference to the IPC classes
	private LogUtilsBase logUtilsBase = null;
	private CommonUtilsBase utilsBase = null;
	private ServerToAgentBase serverToAgentBase = null;
	private RFPowerSubSystemBase rfPowerSubSystemBase = null;
	public ResourceCachingService rcs = null;

	// List used to hold parameters for populating parameters lists to be used in createParmListArray method
	protected List<Parameter> hostParmsList;
	protected List<Parameter> vendorInfoParmsList;
	protected List<Parameter> processorParmsList;
	protected List<Parameter> memoryParmsList;
	protected List<Parameter> diskParmsList;
	protected List<Parameter> networkParmsList;
	protected List<Parameter> deviceParmsList;
	protected List<Parameter> additionalParmsList;
	
	// Maps for adding descriptive strings to virtualization disk information for properties and parameter lists
	protected HashMap<String, String> mapDiskType;
	protected HashMap<String, String> mapDiskMode;
	protected HashMap<String, String> mapDiskPowerOn;
	protected HashMap<String, String> mapDiskPowerOff;
	
	private static final String NLS_NULL = "NLS_NULL";
	private static final String NLS_PROPERTIES_VS_VIRT_PARENT = "NLS_PROPERTIES_VS_VIRT_PARENT";
	private static final String NLS_POWERACTION_DISCARD = "NLS_POWERACTION_DISCARD";
	private static final String NLS_POWERACTION_COMMIT = "NLS_POWERACTION_COMMIT";
	private static final Locale classLocale = Locale.getDefault();
    
	/**
	 * Copies the shared collaborators. It must run before any other method, since every method
	 * dereferences them.
	 */
	public void initialize( CommonInterface ci )
	{
		this.logUtilsBase = ci.logUtilsBase;
		this.utilsBase = ci.utilsBase;
		this.serverToAgentBase = ci.serverToAgentBase;
		this.rcs = ci.rcs;
		this.rfPowerSubSystemBase = ci.rfPowerSubSystemBase;
	}
	
	/** Event has decided this VM needs to be deleted  */
	public void doEventDeleteVS( ResourceInstance vsRI )
	{
		String METHODNAME = "doEventDeleteVS";
		this.logUtilsBase.entry(this.CLASSNAME, METHODNAME);
		
		ResourceInstance hostRI = this.utilsBase.getHostParentOfVS(vsRI);
		String sVSName = (String) this.utilsBase.getPropValueAsString(vsRI, "Name");
		
		this.deleteVs(vsRI);

		// update various vs name and status maps when vs is deleted

		TaskManager taskManager = this.utilsBase.getTaskManager();
		taskManager.modifyVSnamesList("delete", hostRI, sVSName);

		this.logUtilsBase.exit(this.CLASSNAME, METHODNAME);
	}

	/** Event has decided a new VM has been created  */
	public ResourceInstance  doEventCreateVS( ResourceInstance serverRI, IdKey idKey, VMInfoRsp vmInfo )
	{
		String METHODNAME = "doEventCreateVS";
		this.logUtilsBase.entry(this.CLASSNAME,  METHODNAME);
		
		int status = 2;
		String message = null;
		ResourceInstance vsRI = null;
		try
		{
			// serverRI serves as both the master and the host.
			vsRI = this.createVS(idKey, serverRI, serverRI);
		}
		catch (Exception e)
		{
			status = 3;
			message = e.getMessage();
		}
		if (vsRI == null)
		{
			status = 3;
		}

		// now that we are done creating the server (or trying to), set
		// the state of the createVS job, so it can return.
		long hostOID = this.utilsBase.getOIDofResourceInstance(serverRI);
		TaskManager taskManager = this.utilsBase.getTaskManager();
		taskManager.setCreateVSTaskJobComplete(hostOID, vmInfo.getDisplayName(), status, message);

		// add the new vs to the vs names list
		if (vsRI != null)
		{
			String sVSname = (String) this.utilsBase.getPropValueAsString(vsRI, "Name");
	
			taskManager.modifyVSnamesList("add", serverRI, sVSname);
		}
	
		this.logUtilsBase.exit(this.CLASSNAME, METHODNAME);
		return vsRI;
	}
	
	
	/**
	 * During an update, add VS properties to the database . 
	 * 
	 * @param ResourceInstance vsRI The ResourceInstance representing the Virtual Server 
	 * @param SetVMInfo desc Set VM Info object to preserve vm info which is ready for modification 
	 */
	public abstract void updateModifyVSInfoToDatabase( long id,
				 ResourceInstance vsRI,
				 SetVMInfo desc,
				 Map<String, String> nameValuePairs,
				 Locale locale);
	
	/**
	 * Same update for the web service form of the modification data.
	 */
	public abstract void updateModifyVSInfoToDatabase( long id,
			ResourceInstance vsRI,
			 SetVMInfoWS desc,
			 Map<String, String> nameValuePairs,
			 Locale locale);

	/** (full object model) Create a virtual server. */
	public ResourceInstance createVS(IdKey vmKey, 
			 ResourceInstance masterServerRI,
			 ResourceInstance hostServerRI) throws Exception
	{ 
		ResourceInstance rsapRI = this.utilsBase.getVSMRsap(masterServerRI);
		this.extendVs(vmKey, masterServerRI, hostServerRI, rsapRI, true);
		return this.utilsBase.getVs(vmKey.toString());
	}			 
	
	/**
	 * (generic routine) Extend a managed system that has been shelled and 
	 * has an associated Virtual Server role. Decorate the Virtual Server
	 * with more info.
	 *  
	 * This method is used for standalone host create vs. 
	 * 
	 * @param ResourceInstance vsmRSAP The RSAP the Virtual Server is accessed via
	 * @param ResourceInstance riHost An existing ResourceInstance that represents a server that is running virtualization software
	 * @param IdKey vmKey The key from virtualization software for the Virtual Server
	 * @param VMInfoRsp vmInfo The virtual data about the Virtual Server
	 * @param ResourceCollection rc A collection of ResourceInstances that need to be updated (database + cache)
	 * @param boolean udpateHostResources Inventory the cpu, memory and IO resources on the parent host
	 * 
	 */
	public void extendVs( 
			ResourceInstance vsmRSAP, 
			ResourceInstance riHost,
			IdKey vmKey,
			VMInfoRsp vmInfo,
			ResourceCollection rc,
			boolean udpateHostResources)  throws Exception
	{
		// The Host Server - hosts - VirtualServer relationship is treated as 1 to 1.

		String METHODNAME = "extendVs(generic for standalone host and vc)";

		//  test to see if the vm already has a Server RI associated with a VS
		boolean isVsNew = false;
		ResourceInstance riVS = this.utilsBase.getVs(riHost, vmKey.toString() );
	
		if (riVS == null)
		{
			// No VS exists for this key on riHost, so a fresh Server RI is built and the later
			// steps treat it as new.
			riVS = new ResourceInstance("VirtualServerRI", null, "Server");
			isVsNew = true;
		}
		// always update the server
		this.updateVirtualServerRI(riVS, vmInfo, vmKey, rc);


		// check the rsap connections
		boolean rsapFound = false;
		// Every RSAP other than vsmRSAP is unlinked. Afterwards the VS is accessed via exactly
		// this one RSAP.
		ResourceInstance[] rsapRIs = this.utilsBase.getOtherVSMRsapAsNonMaster(riVS);
		for (int i=0; i<rsapRIs.length; i++)
		{
			if (!rsapRIs[i].getResourceId().equalsIgnoreCase(vsmRSAP.getResourceId()))
			{
				 this.utilsBase.removeRelationship(rsapRIs[i], riVS, "accessedVia");
			}
			else
			{
				rsapFound = true;
			}
		}
		if (!rsapFound)
		{
			// couldn't find the rsap
			 this.utilsBase.createRelationship(riVS, vsmRSAP, "accessedVia", rc);

			 // The new accessedVia link is flushed at once. For an existing VS the power tasks are
			 // refreshed here because the access path changed; a new VS gets them at the end of
			 // the method.
			 this.rcs.updateResourceCollection(rc);
			if (!isVsNew)
			{
				//power status might have changed
			    this.rfPowerSubSystemBase.updatePowerTasks(this.utilsBase.getTargetMEP(riVS));
			}
		}

		// Every VS must perform the VirtualContainer role. The role is linked only when missing.
		if( this.utilsBase.isVsRole( riVS ) == false )
		{
			ResourceInstance riSystemRole = this.utilsBase.getSystemRole("VirtualContainer", rc);
			this.utilsBase.createRelationship(riVS, riSystemRole, "performs", rc);
		}
		
		ResourceInstance currentHostRI = this.utilsBase.getHostParentOfVS(riVS);

		// Missing host, or a host whose id differs from riHost (case-insensitive), means the VS is
		// new or has moved. The old hosts link is dropped and one to riHost is created, keeping a
		// single host per VS.
		if (currentHostRI == null ||
				(currentHostRI != null && !currentHostRI.getResourceId().equalsIgnoreCase(riHost.getResourceId())) )
		{
			// couldn't find this host or is remounting to different host, regardless the host hosts the vs
			if (currentHostRI != null)
			{
				// remove because the vs as moved to a different host
				 this.utilsBase.removeRelationship(currentHostRI, riVS, "hosts");
			}

			 this.utilsBase.createRelationship(riHost, riVS, "hosts", rc);
		}

		 // Flush before inventory so the queries made by updateVsResources through the cache see
		 // the hosts, accessedVia and performs relationships created above.
		 this.rcs.updateResourceCollection(rc);

		// update all resources
		this.updateVsResources(riVS, vmInfo, rc, true);
		// A VM moid, when present, becomes part of the task binding.
		if (null != vmInfo.get_vmMoid())
			 this.utilsBase.updateVSTaskBindingProperty(riVS, riHost, rc, vmInfo.get_vmMoid());
		else
			 this.utilsBase.updateVSTaskBindingProperty(riVS, riHost, rc);
		
		this.rcs.updateResourceCollection(rc);

		// Always last, so the power tasks are built from the fully updated VS.
		this.rfPowerSubSystemBase.updatePowerTasks(this.utilsBase.getTargetMEP(riVS));

		this.logUtilsBase.exit(this.CLASSNAME, METHODNAME);
	}

	/** 
	 * Updates the logical network resources (by adding virtual networks (EthernetPorts to the Logical Networks)
	 * @param virtualsystemRI the virtual system ResourceInstance
	 */
	public void updateEthernetPort( ResourceInstance virtualsystemRI) 
	{
		//set relationship base on portgroup name
		String METHODNAME = "updateEthernetPort";

		// Get the list of EthernetPort attached to the VS 
		ResourceInstance[] ethernetportList = this.utilsBase.getTargetResourceInstancesWithQuery("EthernetPort",
				null,"contains", virtualsystemRI);
		
		if(ethernetportList!=null && ethernetportList.length > 0)
		{
			for(ResourceInstance eportRI : ethernetportList)
			{
		
				// Find the logical networks the eport is a member of

				ResourceInstance[] logicalnetworkList = this.utilsBase.getTargetResourceInstancesWithQuery("LogicalNetwork",
						null,"memberOf", eportRI);
				
				// Only eports not yet associated with a LogicalNetwork are configured here

				if(logicalnetworkList==null || logicalnetworkList.length==0)
				{

					// Get the network info from the eport
					
					long eportId = ((Long) eportRI.getProperty("OID").getValueObject()).longValue();

					// Get the associated ResourceAllocationSettingsRIs
					ResourceInstance[] rasdList = this.utilsBase.getSourceRIsWithQuery("ResourceAllocationSettings",
							null,"definedUsing", eportRI);

					if(rasdList!=null && rasdList.length>0)
					{
						String portgroup = "";
						String macAddress = "";
  
						ResourceInstance rasd = rasdList[0];
						
						if(rasd.getProperty("Address")!=null)						
							macAddress = (String) rasd.getProperty("Address").getValue();

						// An empty MAC address is only logged. The port is still configured if it
						// has a port group name.
						if(macAddress.length()<1)
							this.logUtilsBase.error(this.CLASSNAME, METHODNAME,"Invalid macadress for VS Network "+ rasd);
						
						if(rasd.getProperty("NetworkName")!=null)						
							portgroup = (String) rasd.getProperty("NetworkName").getValue();

						// A port group name is required

						if(portgroup.length()>0)
						{
							// Associate the EthernetPort with the logical network of the port group
							this.configureLogicalNetworkRelationship(eportId,portgroup,macAddress);
						}
						else
							this.logUtilsBase.error(this.CLASSNAME, METHODNAME,"Unsupported VS Network config " + rasd);
							
					} // if(rasdList!=null && rasdList.length>0)
				
				}   // if(logicalnetworkList==null || logicalnetworkList.length==0)
				
				
			} // for

		} // if(ethernetportList!=null && ethernetportList.length > 0)


	} // updateEthernetPort

	
	abstract public void configureLogicalNetworkRelationship(long eportId, String portgroup, String macAddress);
	

	/** (full object model) Extend an existing virtual server that was discovered by the agent. */
	public void extendVs( IdKey vmKey, 
			ResourceInstance masterServerRI,
			ResourceInstance hostServerRI,
			ResourceInstance rsapRI,
			boolean updateHostResources) throws Exception
	{
		String METHODNAME = "extendVs() standalone ";
		this.logUtilsBase.entry(this.CLASSNAME, METHODNAME);

		// Null key, host or RSAP returns after logging and changes nothing.
		if (vmKey == null || hostServerRI == null || rsapRI == null )
		{
			this.logUtilsBase.errorExit(this.CLASSNAME, METHODNAME, " - Input parameter was null. ");
			return;
		}

		// somehow we got called to extend a VS that doesn't exist
		VMInfoRsp vmInfo = this.serverToAgentBase.getVMInfo(masterServerRI, vmKey);
		if (vmInfo == null)
		{
			this.logUtilsBase.exit(this.CLASSNAME, METHODNAME, " - VM Info was null. ");
			return;
		}

		// create a root collection for the object
		ResourceCollection rc = new ResourceCollection();
		// add refs to the collection
		rc.addResourceInstance(hostServerRI.getResourceType(), hostServerRI);
		rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);

		// The generic overload takes the RSAP first and the host second.
		this.extendVs(rsapRI, hostServerRI, vmKey, vmInfo, rc, updateHostResources);
		
		this.logUtilsBase.exit(this.CLASSNAME, METHODNAME);
	}

	/** Update a new or existing Virtual Machine from its Virtual Server RI  */
	public void updateVirtualServerRI(ResourceInstance vsRI,
			VMInfoRsp vmInfo,
			IdKey vmKey,
			ResourceCollection rcParm)
	{
		String METHODNAME = "updateVirtualServerRI";
		ResourceCollection rc = rcParm;
		
		try
		{
			boolean updateNow = false;
			if (rc == null)
			{
				rc = new ResourceCollection();
				updateNow = true;
			}

			// Format UUID when its being set
			String smbiosUuid = this.utilsBase.formatUuid( vmInfo.getUuid());
			
			vsRI.setExistence(true);
			vsRI.setProperty(new Property("DisplayName", vmInfo.getDisplayName()));
			// Descriptions use classLocale, the server's default locale captured at class load,
			// not the requesting user's locale.
			vsRI.setProperty(new Property("Description", CommonUtilsBase.getNLSText( "RI_VIRT_SERVER_RES_DESC", classLocale ) ) );
			vsRI.setProperty(new Property("SystemBoardUUID", smbiosUuid)); 
			vsRI.setProperty(new Property("Virtual", Boolean.TRUE));


			// Set the supported power management capabilities
			BitMask pwrMgmtCap = new BitMask();
			// Bits 0, 1, 2, 4 and 5 are set; bit 3 stays clear.
			pwrMgmtCap.turnOnBit(0);
			pwrMgmtCap.turnOnBit(1);
			pwrMgmtCap.turnOnBit(2);
			pwrMgmtCap.turnOnBit(4);
			pwrMgmtCap.turnOnBit(5);
			vsRI.setProperty(new Property("PowerMgmtCapabilities", pwrMgmtCap, 19));

			// determine what else  and what has changes
			IManageableEndpoint vsMep = this.utilsBase.getTargetMEP(vsRI);

			// An existing MEP means the VS was seen before, so only DisplayName and state are
			// refreshed and Name and VMID are kept. Without a MEP this is the first run: Name and
			// VMID are set from the VM info and the state goes on the RI itself.
			if (vsMep != null)
			{
				vsMep.setProperty(new Property("DisplayName", vmInfo.getDisplayName()));
				
			
			
				// make sure the state matches, only if its changed
				int mepState = this.getVsOperatingState(vsMep);
				int state = this.mapVsStatusToOperStatus(vmInfo.getStatus());
				// The state is written only when it differs. Otherwise
				// setVsOperatingState(IManageableEndpoint, int) would write it and refresh the
				// power tasks on every update.
				if(state!=mepState)
					this.setVsOperatingState(vsMep,state);
			}
			else
			{
				// vmName hasn't been updated in the MEP cache, is likely this is first run, so
				// copy the displayname to the name and set other initual properties
				vsRI.setProperty(new Property("Name", vmInfo.getDisplayName()));
				vsRI.setProperty(new Property("VMID", vmKey.toString()));
				// setVsOperatingState flushes whatever collection it is given when the state
				// changes. Here that is the caller's rc, so entries the caller added before this
				// call are written at this point, not when the caller flushes later.
				this.setVsOperatingState(vsRI,this.mapVsStatusToOperStatus(vmInfo.getStatus()).intValue(), rc);
			}
			rc.addResourceInstance(vsRI.getResourceType(), vsRI);

			if (updateNow)
			{
				this.rcs.updateResourceCollection(rc);
			}
		}
		catch (ResourceCachingException e)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
		}
		catch (ResourceCollectionException e)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCollectionException "+ e.toString());
		}
	}

	/**
	 * unextendVs() - This method undo extendVS(). There are two RIs, that are instantiated from 
	 * vs mo. They are frame fabric specific RIs such as vs RF RI and host RF RI. 
	 * Broken relationships: hosts, accessedVia, performs
	 * Deleted Resources: memory, processor and disk RASDs, the virtual system settings,
	 *         and the server mep when no operating system runs on it
	 *         
	 * @param hostRI
	 * @param vsRI
	 */
	public void unextendVs( ResourceInstance hostRI, ResourceInstance vsRI)
	{
		String METHODNAME = "unextendVs";

		// Check if the vsRI is new RF RI type and remove the hypervisor WSManAgnetRI from it. 
		
		ResourceInstance vsServerRI = this.utilsBase.getServerRIFromOS(vsRI);
		if ( !this.utilsBase.isNewRFCorrectObject(vsServerRI,ConstantsBase.VC ))
		{
			this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "The given input is not RF VS type");
			return;
		}
		
		this.utilsBase.removeHypervisorType(vsServerRI);
		
		// Remove from hostRI 
		
		this.utilsBase.removeRelationship(this.utilsBase.getServerRIFromOS(hostRI), 
				vsServerRI, "hosts");  
		this.utilsBase.removeRelationship(vsServerRI, 
				this.utilsBase.getSystemRole("VirtualContainer", null), 
				"performs");
		this.utilsBase.removeRelationship(vsServerRI, 
				this.utilsBase.getVSMRsap(vsServerRI), 
				"accessedVia");
		// RASDs are removed before the settings resource because getRASD finds them through the
		// settings resource. Removing the settings first would leave the RASDs unreachable.
		this.utilsBase.removeResource(this.getRASD(vsRI,(short)3));
		this.utilsBase.removeResource(this.getRASD(vsRI,(short)2));
		this.utilsBase.removeResource(this.getRASD(vsRI,(short)16));
		this.utilsBase.removeResource(this.getVirtualSystemSettings(vsRI));
		// The server mep is removed when no operating system runs on it.
		ResourceInstance[] ris = this.utilsBase.getSourceRIsWithQuery("OperatingSystem",
				null, "runsOn", vsServerRI);
		// The server MEP is deleted only when no OperatingSystem runsOn the server.
		if ( ris.length==0)
		{
			IManageableEndpoint mep = this.utilsBase.getTargetMEP(vsServerRI);
			if ( mep != null)
				mep.delete();
		}
		

	} // unextendVs

	

	/** Delete a Virtual System from the database  */
	public void deleteVs(ResourceInstance vsRI)
	{
		ResourceInstance serverRI = this.utilsBase.getServerRIFromOS(vsRI);
		
		ResourceInstance osRI = this.utilsBase.getOsRIFromServer(vsRI);
		IManageableEndpoint osMEP = this.utilsBase.getTargetMEP(osRI);
		IManageableEndpoint serverMEP = this.utilsBase.getTargetMEP(serverRI);
		// the vs resource allocation settings need to be removed.
		this.cleanupForRemove(serverRI);

		if ( osMEP != null)
			osMEP.delete();
		if (serverMEP != null )
			serverMEP.delete();
			
	} // deleteVs

	/**
	 * Inventory the resources associated with a Virtual Server.
	 * 
	 * This method is used for standalone host create vs. Also called by updateVs.
	 */
	public void updateVsResources(ResourceInstance vsRI,
			VMInfoRsp vmInfo,
			ResourceCollection rc,
			boolean fullInventory) throws Exception
	{
		String METHODNAME = "updateVsResources";
		try
		{
			//  get the VSSettings
			ResourceInstance vsSettingRI = this.getVirtualSystemSettings(vsRI);

			//vss
			if (vsSettingRI == null)
			{
				vsSettingRI = this.createVirtualSystemSettings(rc, vsRI);
				// The new settings resource is registered with the cache before the definedUsing
				// relationship to it is created.
				this.rcs.changeResource(vsSettingRI);
				this.utilsBase.createRelationship(vsRI, vsSettingRI, "definedUsing", rc);
			}

			// update the settings (name and id are not mutable)
			this.updateVirtualSystemSettings(rc, vsSettingRI, vmInfo);
			
			// Update the memory, processor, disk and network resources
			this.updateVsResource(vsRI,vsSettingRI, vmInfo, (short)3, "MB", rc);
			this.updateVsResource(vsRI,vsSettingRI, vmInfo, (short)2, "Count", rc);
			this.updateVsResource(vsRI,vsSettingRI, vmInfo, (short)16, "MB", rc);
			this.updateVsResource(vsRI,vsSettingRI, vmInfo, (short)10, "Count", rc);
		}
		catch (ResourceCachingException e)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
		}
		catch (ResourceCollectionException e)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCollectionException "+ e.toString());
		}
	}

	/**
	 * Network RASDs are never looked up. Each call creates and links a new one, and updateRASD is
	 * not applied to them. The other types reuse the first existing RASD with the matching
	 * ResourceType and create one only when none exists.
	 */
	public void updateVsResource(ResourceInstance vsRI,
    		ResourceInstance vsSettingRI, VMInfoRsp vmInfo, short resType, String sAllocUnit,
    		ResourceCollection rc) throws ResourceCachingException, ResourceCollectionException 
	{
		String METHODNAME = "updateVsResource";
		ResourceInstance riRASD = null;

		try
		{
			// network is a special case, one rasd for each network
			if (resType == 10)
			{
				//  create ResourceInstance for this network
				riRASD = this.createNetworkRASD(vmInfo, vsRI, rc, resType, sAllocUnit, vsSettingRI);
				this.utilsBase.createRelationship(vsSettingRI, riRASD, "contains", rc);
			}
			else
			{
				ResourceInstance[] ris = this.utilsBase.getTargetRIsWithQuery("ResourceAllocationSettings",
						"ResourceType="+resType,
						"contains", vsSettingRI);
				if (ris.length == 0)
				{
					riRASD = this.createRASD(rc, vsSettingRI, resType, sAllocUnit);
					this.utilsBase.createRelationship(vsSettingRI, riRASD, "contains", rc);
				}	
				else
				{
					riRASD = ris[0];
				}
				this.updateRASD(riRASD,vmInfo, rc, resType, vsRI);
			}
		}
		catch (ResourceCachingException e)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
		}
		catch (ResourceCollectionException e)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCollectionException "+ e.toString());
		}
	}

	/**
	 * Null vmInfo leaves riVSS unchanged and does not add it to rc. RestartPriority and
	 * RestrictMovement are stored as strings: empty or missing priority becomes "-1", and a
	 * restriction of 2 becomes "2".
	 */
	public void updateVirtualSystemSettings(ResourceCollection rc,
			 ResourceInstance riVSS,
			 VMInfoRsp vmInfo) throws ResourceCollectionException
	{
		if (vmInfo == null) return;
		
		if (vmInfo.getFileName() != null)
		{
			riVSS.setProperty(new Property("VirtualConfigPath", new String(vmInfo.getFileName())));
		}
		if (vmInfo.getRestartPriority() != null && vmInfo.getRestartPriority().length() > 0)
		{
			riVSS.setProperty(new Property("RestartPriority", new String(vmInfo.getRestartPriority())));
		}
		else
		{
			riVSS.setProperty(new Property("RestartPriority", "-1")); // String type
		}

		if (vmInfo.getRestrictMovement() == -1)
		{
			riVSS.setProperty(new Property("RestrictMovement", "-1"));  // String is type
		}
		else
		{
			 int iRestrict = vmInfo.getRestrictMovement();
			 riVSS.setProperty(new Property("RestrictMovement", new String(String.valueOf(iRestrict))));
		}

		rc.addResourceInstance(riVSS.getResourceType(), riVSS);
	}

	/** Create the VS settings resource.  */
	public ResourceInstance createVirtualSystemSettings(ResourceCollection rc,  ResourceInstance vsRI) throws ResourceCollectionException
	{
		ResourceInstance ri = new ResourceInstance("VirtualSystemSettingsRI", null, "VirtualSystemSettings");
		ri.setExistence(true);

		ri.setProperty(new Property("DisplayName", "VirtualSystemSettings"));
		ri.setProperty(new Property("Description", CommonUtilsBase.getNLSText( "RI_VIRT_SYS_SETTINGS_DESC", classLocale ) ) );
		ri.setProperty(new Property("Name", "VirtualSystemSettings"));		
		ri.setProperty(new Property("VirtualSystemIdentifier", vsRI.getResourceId()));
		ri.setProperty(new Property("VirtualSystemType", "VirtualSystemsManagement"));
		ri.setProperty(new Property("SettingID", "IBMVSSetting"+vsRI.getResourceId()));

		// need to add to a collection, since the caller will be adding the new resource instance to the cache
		rc.addResourceInstance(ri.getResourceType(), ri);
		return ri;
	}

	public ResourceInstance createRASD(ResourceCollection rc, ResourceInstance vsSettingRI, short resType, String sAllocUnit) throws ResourceCollectionException
	{
		ResourceInstance ri = new ResourceInstance("ResourceAllocationSettingsRI", null, "ResourceAllocationSettings");
		ri.setExistence(true);
		ri.setProperty(new Property("DisplayName", "ResourceAllocationSettings"));
		ri.setProperty(new Property("Description", CommonUtilsBase.getNLSText( "RI_RES_ALLOC_SETTINGS_DESC", classLocale ) ));
		ri.setProperty(new Property("Name", "ResourceAllocationSettings"));		
		ri.setProperty(new Property("ResourceType", Integer.valueOf(resType)));
		// Do simple conversion, since allocation unit for cpu, memory is the type
		ri.setProperty(new Property("AllocationUnits", sAllocUnit));
		
		ri.setProperty(new Property("AutomaticAllocation", Boolean.TRUE));		
		ri.setProperty(new Property("AutomaticDeallocation", Boolean.TRUE));		
		ri.setProperty(new Property("MappingBehavior", Integer.valueOf(1)));
		
		// SettingID is the settings id, "Type", and the code, e.g. "vss1Type3". Network RASDs of
		// one settings resource all get the same "...Type10" id.
		ri.setProperty(new Property("SettingID", vsSettingRI.getResourceId() + "Type" + resType));
		// need to add to a collection, since the caller will be adding the new resource instance to the cache
		
		rc.addResourceInstance(ri.getResourceType(), ri);
		return ri;
	}
	/** Create the RASD for a virtual network.  */
 	public ResourceInstance createNetworkRASD(VMInfoRsp vmInfo, ResourceInstance vsRI, ResourceCollection rc, short resType, String sAllocUnit, ResourceInstance vsSettingRI) throws ResourceCollectionException, ResourceCachingException
	{
		// now put something in the RASD
		return this.createRASD(rc, vsSettingRI, resType, sAllocUnit);
	}

 	/**
 	 * Memory and processor get reservation and limit 0 and the quantity from vmInfo. Disk
 	 * delegates to updateRasdDisk. Other types only have the resource re-added to rc.
 	 */
 	public ResourceInstance updateRASD(ResourceInstance riParm, VMInfoRsp vmInfo, ResourceCollection rc, short resType, ResourceInstance vsRI) throws ResourceCollectionException
	{
		ResourceInstance ri = riParm;
		
		if (resType == 3)
		{
			ri.setProperty(new Property("VirtualReservation", Long.valueOf(0L)));
			ri.setProperty(new Property("VirtualQuantity", Long.valueOf(vmInfo.getMemory())));
			ri.setProperty(new Property("VirtualLimit", Long.valueOf(0L)));
		}
		else if (resType == 2)
		{
			ri.setProperty(new Property("VirtualReservation", Long.valueOf(0L)));
			ri.setProperty(new Property("VirtualQuantity", Long.valueOf(vmInfo.getVirtualCPU())));
			ri.setProperty(new Property("VirtualLimit", Long.valueOf(0L)));
		}
		else if (resType == 16)
		{
			ri = this.updateRasdDisk(ri, vmInfo);
		}
		
		rc.addResourceInstance(ri.getResourceType(), ri);
		return ri;
	}
	
	/**
	 * This does not add the RASD to a collection; updateRASD does that.
	 */
	public ResourceInstance updateRasdDisk(ResourceInstance ri, VMInfoRsp vmInfo) throws ResourceCollectionException
	{
		ri.setProperty(new Property("VirtualDiskType", Integer.valueOf(vmInfo.getvdType()) ));
		ri.setProperty(new Property("VirtualDiskMode", Integer.valueOf(vmInfo.getvdMode()) ));
		ri.setProperty(new Property("VirtualDiskPowerOnAction", Integer.valueOf(vmInfo.getPowerOnAction())));
		ri.setProperty(new Property("VirtualDiskPowerOffAction", Integer.valueOf(vmInfo.getPowerOffAction()) ));
		ri.setProperty(new Property("VirtualQuantity", Long.valueOf(vmInfo.getimageSize()) ));
		return ri;
	}
	
	/** Read the vss  */
	public ResourceInstance getVirtualSystemSettings(ResourceInstance vsRI)
	{
		ResourceInstance vsServerRI = this.utilsBase.getServerRIFromOS(vsRI);
		ResourceInstance[] vssRI = this.utilsBase.getTargetRIsWithQuery("VirtualSystemSettings", 
				null,  "definedUsing", vsServerRI);
		if (vssRI.length > 0)
		{
			return vssRI[0];
		}
		else
			return null;
	}

	
	/** Read the identifier for the processors, or memory associated with a certain virtual server  */
	public ResourceInstance getRASD(ResourceInstance vsRI, short resourceType)
	{
		String METHODNAME = "getRASD()";
		// servers RI are hardware, os RI are software.  on example, the vs server RI are 
		// attached to host server RI marking which machine the vs is running on
		ResourceInstance vsServerRI = this.utilsBase.getServerRIFromOS(vsRI);
		
		ResourceFilter vsFilt = new ResourceFilter(vsServerRI.getResourceId(), vsServerRI.getResourceType());
		RelationshipFilter cuFilt = new RelationshipFilter("definedUsing");
		cuFilt.setResourceFilter(vsFilt);

		ResourceFilter vssFilt = new ResourceFilter("VirtualSystemSettings");

		RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc2.addRelationshipFilter(cuFilt);
		vssFilt.addRelationshipFilterClause(rfc2);
	       
		// Filter RASD on the requested resource type
		ResourceFilter rasFilt = new ResourceFilter("ResourceAllocationSettings");
		rasFilt.setFilterString("ResourceType="+resourceType);
		
		RelationshipFilter duFilt = new RelationshipFilter("contains");
		duFilt.setResourceFilter(vssFilt);

		RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc.addRelationshipFilter(duFilt);
		rasFilt.addRelationshipFilterClause(rfc);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rasFilt);

		// return the first match
		 try
		{
			ResourceInstance[] ris = this.rcs.getResources(criteria);
			if ( ris.length == 0)
				return null;
			else
				return ris[0];
		}
		catch(ResourceCachingException  rce)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + rce.toString());
			return null;
		}
	}

	
	/** Read all the resource allocation settings of a type associated with a certain virtual server  */
	public ResourceInstance[] getAllRASD(ResourceInstance vsRI, short resourceType)
	{

		String METHODNAME = "getAllRASD";
		
		// servers RI are hardware, os RI are software.  on example, the vs server RI are 
		// attached to host server RI marking which machine the vs is running on
		ResourceInstance vsServerRI = this.utilsBase.getServerRIFromOS(vsRI);
		// An empty array, not null, is returned when the cache throws.
		ResourceInstance[] ris = new ResourceInstance[0];

		ResourceFilter vsFilt = new ResourceFilter(vsServerRI.getResourceId(), vsServerRI.getResourceType());
		RelationshipFilter cuFilt = new RelationshipFilter("definedUsing");
		cuFilt.setResourceFilter(vsFilt);

		ResourceFilter vssFilt = new ResourceFilter("VirtualSystemSettings");

		RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc2.addRelationshipFilter(cuFilt);
		vssFilt.addRelationshipFilterClause(rfc2);
	       
		ResourceFilter rasFilt = new ResourceFilter("ResourceAllocationSettings");
		rasFilt.setFilterString("ResourceType="+resourceType);

		RelationshipFilter duFilt = new RelationshipFilter("contains");
		duFilt.setResourceFilter(vssFilt);

		RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc.addRelationshipFilter(duFilt);
		rasFilt.addRelationshipFilterClause(rfc);
		
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rasFilt);

		 try
		{
			ris = this.rcs.getResources(criteria);
			return ris;
		}
		catch( ResourceCachingException  rce)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + rce.toString());
		}
		return ris;
	}


	/** modify number of processors or memory associated with a certain virtual server  */
	public void modifyVsResource(ResourceInstance vsRI, short resType, Long newValue)
	{
		String METHODNAME = "modifyVsResouces";
		this.logUtilsBase.entry(this.CLASSNAME, METHODNAME);

		try
		{	
			ResourceInstance rasRI = this.getRASD(vsRI, resType);
			
			if(null == rasRI || null == newValue)
			{
				this.logUtilsBase.errorExit(this.CLASSNAME, METHODNAME, "ResourceAllocationSettings is null " + rasRI + "  or newValue is null " + newValue);
				return; // no exception, just log error
			}
			
			if (resType == 3)
				rasRI.setProperty(new Property("VirtualQuantity", newValue));
			
			else if (resType == 2)
				rasRI.setProperty(new Property("VirtualQuantity", newValue));
			
			else if (resType == 16)
			{
				String sDiskPropertyName = this.getPropertyNameVirtualDiskModeOrType();

				// Disk updates truncate the Long to int and store an Integer, e.g. 2L becomes
				// Integer 2. Memory and processor keep the Long as VirtualQuantity. Any other type
				// changes nothing but is still flushed.
				rasRI.setProperty(new Property(sDiskPropertyName, Integer.valueOf(newValue.intValue())));
			}
			
			ResourceCollection rc = new ResourceCollection();
			rc.addResourceInstance(rasRI.getResourceType(), rasRI);
			this.rcs.updateResourceCollection(rc);
		}
		catch( ResourceCachingException  rce)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + rce.toString());
		}
		catch( ResourceCollectionException rce )
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + rce.toString());
		}

		this.logUtilsBase.exit(this.CLASSNAME, METHODNAME);
	}
	

	/**
	 * Overridable hook that picks which disk property modifyVsResource writes. The default is the
	 * disk type property.
	 */
	public String getPropertyNameVirtualDiskModeOrType()
	{
		// common code uses the disk type name
		return "VirtualDiskType";
	}


	/** Map the virtualization software state to a Common Agent State */
	public Integer mapVsStatusToOperStatus( short status )
	{
		Integer returnStatus = 0;

		switch( status )
		{
			case 1:
			{
				returnStatus = 8;
				break;
			}
			case 3:
			{
				returnStatus = 5;
				break;
			}
			case 5:
			{
				returnStatus = 8;
				break;
			}
			case 6:
			{
				returnStatus = 17;
				break;
			}
			case 8:
			{
				returnStatus = 18;
				break;
			}
			case 9:
			{
				returnStatus = 9;
				break;
			}
		}

		return returnStatus;
	}


	/** Read the operating state of a virtual server  */
	public int getVsOperatingState(ResourceInstance serverRI)
	{
		// A missing OperatingState reads as 0.
		Integer state=(Integer)this.utilsBase.getPropValueAsObject(serverRI, "OperatingState");

		if ( state != null)
			return state.intValue();
		else
			return 0;
	}


	public int getVsOperatingState(IManageableEndpoint mep)
	{
		Integer state=(Integer)this.utilsBase.getPropValueAsObject(mep, "OperatingState");

		if (state != null)
			return state.intValue();
		else
			return 0;
	}


	/** Set the operating state of a virtual server  */
	public void setVsOperatingState(ResourceInstance vsRI, int newState, ResourceCollection rcParm)
	{
		String METHODNAME = "setVsOperatingState";
		ResourceCollection rc = rcParm;
		try
		{
			if (vsRI == null)
			{
				this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "VirtualServer ResourceInstance is null");
				return;
			}

			Integer oldState = (Integer) this.utilsBase.getPropValueAsObject(vsRI, "OperatingState");
			if (oldState == null || (oldState != null && oldState.intValue() != newState))
			{
				vsRI.setProperty(new Property("OperatingState", Integer.valueOf(newState)));
				if (rc == null)
					rc = new ResourceCollection();
				rc.addResourceInstance(vsRI.getResourceType(), vsRI);
				this.rcs.updateResourceCollection(rc);
			}

			this.rfPowerSubSystemBase.updatePowerTasks(this.utilsBase.getTargetMEP(vsRI));
		}
		catch(ResourceCollectionException e)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.toString());
		}
		catch (ResourceCachingException e)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
		}
	}

	/** Set the operating state of a virtual server endpoint  */
	public void setVsOperatingState(IManageableEndpoint vsMep, int newState)
	{
		String METHODNAME = "setVsOperatingState";

		try
		{
			if (vsMep == null)
				return;

			this.logUtilsBase.message(this.CLASSNAME, METHODNAME,
					"Setting vsMep " + vsMep.getObjectID() + " to the newState "
					+ newState);

			vsMep.setProperty(new Property("OperatingState", Integer.valueOf(newState)));

			this.logUtilsBase.message(this.CLASSNAME, METHODNAME,
					"Current state of vsMep is " + this.getVsOperatingState(vsMep));

			this.rfPowerSubSystemBase.updatePowerTasks(vsMep);
		}
		catch (ResourceCollectionException e)
		{
			this.logUtilsBase.errorSevere(this.CLASSNAME, METHODNAME,
					"Throwing ResourceCollectionException " + e.toString());
		}
	}

	/** Build the property categories for a virtual server. */
	public ParameterList getVSProperties(
			ResourceInstance vsRI,
			ParameterList commonProperties,
			Locale locale
	)
	{
		// The lists are replaced on every call, so they hold only the latest call's result.
		// createParmListArray needs all six to be non-null.
		this.vendorInfoParmsList = new ArrayList<Parameter>();
		this.processorParmsList = new ArrayList<Parameter>();
		this.memoryParmsList = new ArrayList<Parameter>();
		this.networkParmsList = new ArrayList<Parameter>();
		this.diskParmsList = new ArrayList<Parameter>();
		this.additionalParmsList = new ArrayList<Parameter>();

		this.populateVendorParmsList(vsRI, locale);
		this.populateDiskParmsList(vsRI, locale);
		this.populateProcessorParmsList(vsRI, locale);
		this.populateNetworkParmsList(vsRI, locale);
		this.populateMemoryParmsList(vsRI, locale);
		this.populateAdditionalParmsList(vsRI, locale);
		this.populateAdhocParmsList(vsRI,locale);
		// createParmListArray fixes the output order (vendor, memory, processor, disk, network,
		// additional) regardless of the order the populate calls run in.
		return this.createParmListArray();
	}// end getVSProperties


	/** Populate the vendor parameter list.
	 * @param vsRI  the virtual server
	 * @param locale  user's locale, needed for getting translated strings
	 */
	protected void populateVendorParmsList(
			ResourceInstance vsRI,
			Locale locale
	)
	{
		String propValue = null;  // Holds property string
		Parameter vendorParm = null;

		if( null != vsRI )
		{
			// Add vendor parameters
			ResourceInstance serviceRI = this.utilsBase.getVSMServiceOnHost(vsRI);

			propValue = this.utilsBase.getPropValueAsString(vsRI, "DisplayName");
			if (propValue== null)
				propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);

			vendorParm = new ParameterText(0, CommonUtilsBase.getNLSText("NLS_PROPERTIES_VS_VENDOR_DISP_NAME", locale),
					null, 0L, 0L, propValue);
			vendorParm.getProperty().setName("Vendor");  // 0 is min , 0 is max
			this.vendorInfoParmsList.add(vendorParm);

			if (null != serviceRI)
			{
				propValue = this.utilsBase.getPropValueAsString(serviceRI, "ServiceName");
				if (propValue== null)
					propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);

			}
			else
				propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			Parameter hostTypeParm = new ParameterText(0, CommonUtilsBase.getNLSText("NLS_PROPERTIES_VS_HOST_TYPE", locale),
					null, 0L, 0L, propValue);
			hostTypeParm.getProperty().setName("HostVendor");  // 0 is min , 0 is max
			this.vendorInfoParmsList.add(hostTypeParm);

			ResourceInstance[] riHostArray =  this.utilsBase.getSourceRIsWithQuery("Server", null,
					"hosts", vsRI);
			if (riHostArray != null && riHostArray.length != 0)
			{
				ResourceInstance riHost = riHostArray[0];
				propValue = this.utilsBase.getPropValueAsString(riHost, "Name");

				if (propValue== null)
					propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			}
			else
			{
				propValue = CommonUtilsBase.getNLSText(NLS_NULL, locale);
			}
			Parameter virtualParentParm = new ParameterText(0,
					CommonUtilsBase.getNLSText(NLS_PROPERTIES_VS_VIRT_PARENT, locale),
					null, 0L, 0L, propValue);
			virtualParentParm.getProperty().setName("VirtualizationParent");  // 0 is min , 0 is max
			this.vendorInfoParmsList.add(virtualParentParm);
		}// end vsRI != null
	} // populateVendorParmsList

	/**
	 * mapDiskType is rebuilt for the given locale on every call. A code with no entry, e.g. "5",
	 * shows as not available.
	 */
	protected void populateDiskParmsList(
			ResourceInstance vsRI,
			Locale locale
	)
	{

		String METHODNAME = "populateDiskParmsList";
		String propValue = null;
		Parameter diskParm = null;

		// create map so integers are as strings
		this.mapDiskType = this.createDiskTypeMap(locale);

		if (vsRI != null)
		{
			
			ResourceReference vsRIRef;
			try
			{
				ResourceInstance vsSettingRI = null;
				vsRIRef = this.utilsBase.getResourceReference(vsRI);
				if( vsRIRef!= null)
				{
					ResourceInstance[] vsSettingRIs = this.rcs.getRelatedResources(vsRIRef, "definedUsing", "VirtualSystemSettings");
					if (vsSettingRIs != null && vsSettingRIs.length!= 0)
					{
						vsSettingRI = vsSettingRIs[0];
						// A missing VirtualConfigPath stays null here; it is not replaced by the
						// not-available text.
						propValue = this.utilsBase.getPropValueAsString(vsSettingRI, "VirtualConfigPath");
					}
					else
					{
						propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
					}
				}
				else
				{
					propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
				}
			} catch (ResourceCachingException e)
			{
				// After a cache error, propValue stays null and the config path parameter is built
				// with a null value.
				this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + e.toString());
			}

			diskParm = new ParameterText(0, CommonUtilsBase.getNLSText("NLS_PROPERTIES_VS_CONFIG_PATH", locale),
					null, 0L, 0L, propValue);
			diskParm.getProperty().setName("VSConfigPath");  // 0 is min , 0 is max 
			this.diskParmsList.add(diskParm);

			//Disk Type
			// note Rasd property is always string
			ResourceInstance diskRI = this.getRASD(vsRI,(short)16);
			if (null != diskRI)
			{
				propValue = this.utilsBase.getPropValueAsString(diskRI, "VirtualDiskType");
				if (null != mapDiskType)
				{
					propValue = this.mapDiskType.get(propValue);
				}
				if (propValue== null)
					propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			}
			else
			{
				propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			}
			Parameter diskParmType = new ParameterText(0, CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_TYPE", locale),
					null, 0L, 0L, propValue);
			diskParmType.getProperty().setName("Type");  // 0 is min , 0 is max
			this.diskParmsList.add(diskParmType);

		}// end vsRI != null
	}// end populateDiskParmsList

	/** Populate the processor parameter list.
	 * @param vsRI  the virtual server
	 * @param locale  user's locale, needed for getting translated strings
	 */
	protected void populateProcessorParmsList(
			ResourceInstance vsRI,
			Locale locale
	)
	{
		String propValue = null;  // Holds property string
		Parameter processorParm = null;	
		if( null != vsRI )
		{
			ResourceInstance processorRI = this.getRASD(vsRI,(short)2);
			//note rasd reads out as string
			if (null != processorRI )
			{
				propValue = this.utilsBase.getPropValueAsString(processorRI, "VirtualQuantity");
				if (propValue == null)
					propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			}
			else
			{
				propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			}
			processorParm = new ParameterText(
					0,
					CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_CPU_COUNT", locale), 
					null,
					0L,
					0L,
					propValue);
			processorParm.getProperty().setName("CPUCount");  // 0 is min , 0 is max
			this.processorParmsList.add(processorParm);
		}// end vsRI != null
	} // populateProcessorParmsList


	/** Populate the network parameter list.
	 * @param vsRI  the virtual server
	 * @param locale  user's locale, needed for getting translated strings
	 */
	abstract protected void populateNetworkParmsList(	
	ResourceInstance vsRI,
	Locale locale
	);


	/** Populate the memory parameter list.
	 * @param vsRI  the virtual server
	 * @param locale  user's locale, needed for getting translated strings
	 */
	protected void populateMemoryParmsList(
			ResourceInstance vsRI,
			Locale locale
	)
	{
		String propValue = null;  // Holds property string
		Parameter memoryParm = null;
		if( null != vsRI )
		{
			ResourceInstance memoryRI =this.getRASD(vsRI,(short)3);
			if (null!=memoryRI)
			{
				propValue = this.utilsBase.getPropValueAsString(memoryRI, "VirtualQuantity");
				if (propValue== null)
					propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			}
			else
			{
				propValue = CommonUtilsBase.getNLSText("NLS_INFO_NOT_AVAILABLE", locale);
			}
			memoryParm = new ParameterText(0, CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MEMORY", locale),
					null, 0L, 0L, propValue);
			memoryParm.getProperty().setName("MemCapacity");  // 0 is min , 0 is max
			this.memoryParmsList.add(memoryParm);

		}// end vsRI != null

	} // populateMemoryParmsList


	/** Populate the additional info parameter list.
	 * @param vsRI  the virtual server
	 * @param locale  user's locale, needed for getting translated strings
	 */
	abstract protected void populateAdditionalParmsList(
			ResourceInstance vsRI,
			Locale locale
	);
	
	/** Populate the adhoc  parameter list.
	 * @param vsRI  the virtual server
	 * @param locale  user's locale, needed for getting translated strings
	 */
	protected void populateAdhocParmsList(
			ResourceInstance vsRI,
			Locale locale
	)
	{
		
	}
	
	/** makes a map for disk types  */
	protected HashMap<String,String> createDiskTypeMap( Locale locale )
	{
		// Keys are decimal strings of the disk type codes. Only 0, 1, 2, 3, 7 and 8 have labels.
		HashMap<String,String> map = new HashMap<String,String>();
		map.put( "0", CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT", locale) );
		map.put( "1", CommonUtilsBase.getNLSText("NLS_DISKTYPE_NONPERSISTENT", locale) );
		map.put( "2", CommonUtilsBase.getNLSText("NLS_DISKTYPE_UNDOABLE", locale) );
		map.put( "3", CommonUtilsBase.getNLSText("NLS_DISKTYPE_APPEND", locale) );
		map.put( "7", CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT", locale) );
		map.put( "8", CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_PERSISTENT", locale) );
		return map;
	}

	/** makes a map for disk modes*/
	protected HashMap<String,String> createDiskModeMap( Locale locale )
	{
		HashMap<String,String> map = new HashMap<String,String>();
		map.put( "2", CommonUtilsBase.getNLSText("NLS_DISKMODE_UNDOABLE", locale) );
		map.put( "6", CommonUtilsBase.getNLSText("NLS_DISKMODE_NOTUNDOABLE", locale) );
		return map;
	}

	/** makes a map for power modes*/
	protected HashMap<String,String> createPowerOnMap( Locale locale )
	{
		HashMap<String,String> map = new HashMap<String,String>();
		map.put( "0", CommonUtilsBase.getNLSText(NLS_POWERACTION_COMMIT, locale ) );
		map.put( "1", CommonUtilsBase.getNLSText(NLS_POWERACTION_DISCARD, locale) );
		map.put( "2", CommonUtilsBase.getNLSText("NLS_POWERACTION_APPEND", locale) );
		return map;
	}

	/** makes a map for power modes*/
	protected HashMap<String,String> createPowerOffMap( Locale locale )
	{
		HashMap<String,String> map = new HashMap<String,String>();
		map.put( "0", CommonUtilsBase.getNLSText(NLS_POWERACTION_COMMIT, locale ) );
		map.put( "1", CommonUtilsBase.getNLSText(NLS_POWERACTION_DISCARD, locale) );
		map.put( "2", CommonUtilsBase.getNLSText("NLS_POWERACTION_KEEP", locale) );
		return map;
	}

 	
	/** Pack the parameters previously read into a ParameterList array.
	 */
	private ParameterList createParmListArray()
	{
		// Create the category id for each category type
		String vendorID = VirtualizationProperties.Category.VENDORINFO.toString();
		String processorID = VirtualizationProperties.Category.PROCESSOR.toString();
		String memoryID = VirtualizationProperties.Category.MEMORY.toString();
		String diskID = VirtualizationProperties.Category.DISK.toString();
		String networkID = VirtualizationProperties.Category.NETWORK.toString();
		String additionalID = VirtualizationProperties.Category.ADDINFO.toString();

		// Create and populate each ParameterList based on listed parameters
		ParameterList vendorParmList = new ParameterList(vendorID,this.vendorInfoParmsList.toArray(new Parameter[this.vendorInfoParmsList.size()]));
		ParameterList memoryParmList = new ParameterList(memoryID,this.memoryParmsList.toArray(new Parameter[this.memoryParmsList.size()]));
		ParameterList processorParmList = new ParameterList(processorID,this.processorParmsList.toArray(new Parameter[this.processorParmsList.size()]));
		ParameterList diskParmList = new ParameterList(diskID,this.diskParmsList.toArray(new Parameter[this.diskParmsList.size()]));
		ParameterList networkParmList = new ParameterList(networkID,this.networkParmsList.toArray(new Parameter[this.networkParmsList.size()]));
		ParameterList additionalParmList = new ParameterList(additionalID,this.additionalParmsList.toArray(new Parameter[this.additionalParmsList.size()]));

		ParameterList[] parmListArray = new ParameterList[] {vendorParmList,memoryParmList,processorParmList,diskParmList,networkParmList,additionalParmList};

		return new ParameterList(parmListArray);
	} // end createParmListArray

	/** Build the property categories for a guest operating system. */
	public ParameterList getGuestOSProperties(
			ResourceInstance osRI,
			ParameterList commonProperties,
			Locale locale
	)
	{
		this.processorParmsList = new ArrayList<Parameter>();
		this.memoryParmsList = new ArrayList<Parameter>();
		this.networkParmsList = new ArrayList<Parameter>();
		this.diskParmsList = new ArrayList<Parameter>();
		this.additionalParmsList  = new ArrayList<Parameter>();
		this.vendorInfoParmsList = new ArrayList<Parameter>();

		this.populateVendorParmsListForGuestOS(osRI, locale);
		return this.createParmListArray();
	}// end getGuestOSProperties

	
	/** Populate the vendor parameter list.
	 */
	protected void populateVendorParmsListForGuestOS(
			ResourceInstance osRI,
			Locale locale
	)
	{
		String propValue = null;  // Holds property string

		// Add the vendor parameters
		ResourceInstance[] riVSArray =  this.utilsBase.getTargetRIsWithQuery("Server",
				null, "runsOn", osRI);
		if (riVSArray != null && riVSArray.length != 0)
		{
			ResourceInstance riVS = riVSArray[0];
			propValue = this.utilsBase.getPropValueAsString(riVS, "Name");

		}
		else
		{
			propValue = CommonUtilsBase.getNLSText(NLS_NULL, locale );
		}

		// Unlike the VS variant, this parameter gets no property name, and a null server Name is
		// passed as is.
		Parameter virtualParentParm = new ParameterText(0,
				CommonUtilsBase.getNLSText(NLS_PROPERTIES_VS_VIRT_PARENT, locale),
				null, 0L, 0L, propValue);
		this.vendorInfoParmsList.add(virtualParentParm);
	} // populateVendorParmsListForGuestOS

	
	//=============================================================================================

	/** Used to perform cleanup routines prior to Virtual Server removal  */
	public void cleanupForRemove( ResourceInstance vsRI )
	{
		String METHODNAME = "cleanupForRemove";
		if ( vsRI == null)
		{
			this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "ResourceInstance is null");
			return;
		}
		String resType = vsRI.getResourceType();
		if ( resType == null)
		{
			this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "ResourceInstance ResoruceType is null" + vsRI);
			return;
		}
		// remove for Server is here
		if ( ! resType.equals("Server"))
			return;
		this.utilsBase.removeResource(this.getRASD(vsRI,(short)3));
		this.utilsBase.removeResource(this.getRASD(vsRI,(short)2));
		this.utilsBase.removeResource(this.getRASD(vsRI,(short)16));
		
	}
	
	/**
	 * All changes go through one collection flushed at the end. Without VM info nothing is
	 * changed.
	 */
	public void updateVs(ResourceInstance vsRI,
			boolean updateHostResources,
			boolean fullInventory) throws Exception
	{
		// Refresh a virtual Server and its resources from the agent's VM info.
		String METHODNAME = "updateVs";
		ResourceCollection rc = new ResourceCollection();
		
		
		IdKey vmKey = this.utilsBase.getVendorKey(vsRI);
		VMInfoRsp vmInfo = this.serverToAgentBase.getVMInfo(vsRI);
		
		if (vmInfo == null)
		{
			this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "VM Info was null. ");
			return;
		}	
		// update
		this.updateVirtualServerRI(vsRI, vmInfo, vmKey, rc);
		this.updateVsResources(vsRI, vmInfo, rc, fullInventory);
		this.rcs.updateResourceCollection( rc );
	} // updateVs
	
	public void handleMigrate(
			ResourceInstance vsRI,
			ResourceInstance targetHostRI,
			IdKey newVMKeyDetail)
	{
		String methodName = "handleMigrate";
		// Without a log utility the call returns silently. Other missing inputs are logged.
		if(this.logUtilsBase == null)
		{
			return;
		}
		if(this.utilsBase == null)
		{
			this.logUtilsBase.error(this.CLASSNAME, methodName, "Unable to handle the migration because the utilities base class was null");
			return;
		}
		
		if(vsRI == null)
		{
			this.logUtilsBase.error(this.CLASSNAME, methodName, "Unable to handle the migration because the virtual Server passed in was null");
			return;
		}
		
		// get the master
		// remove from existing host
		// remove existing rsap (non master)
		ResourceInstance srcHost = this.utilsBase.getHostParentOfVS(vsRI);
		ResourceInstance srcRSAP = this.utilsBase.getVSMRsapFromNonMaster(vsRI);
		ResourceInstance master = this.utilsBase.getMaster(targetHostRI);
		ResourceInstance targetRSAP = null;
		TaskManager taskManger = this.utilsBase.getTaskManager();
		if(master != null)
		{
			targetRSAP = this.utilsBase.getVSMRsapFromMaster(master);
		}		
		// The old hosts and accessedVia links are removed before targetHostRI is checked. A null
		// target therefore returns with the VS detached from every host.
		if(srcHost != null)
		{
			this.utilsBase.removeRelationship(srcHost, vsRI, "hosts");
			taskManger.modifyVSnamesList("delete", srcHost, vsRI.getResourceName());
		}
		
		if(srcRSAP != null)
		{
			this.utilsBase.removeRelationship(vsRI, srcRSAP, "accessedVia");
		}
		
		if(targetHostRI == null)
		{
			this.logUtilsBase.error(this.CLASSNAME, methodName, "Unable to handle the relocation of the VS because the target host passed in was null");
			return;
		}
		
		// The names list gains the VS on the target host before the relationships are written.
		taskManger.modifyVSnamesList("add", targetHostRI, vsRI.getResourceName());
		
		try
		{
			ResourceCollection rc = new ResourceCollection();
			// add the target host, and the vm
			this.utilsBase.createRelationship( targetHostRI, vsRI, "hosts", rc);
			// accessedVia is relinked only when the target host has a master with an RSAP.
			if (targetRSAP != null)
			{
				// add a new rsap
				this.utilsBase.createRelationship( vsRI, targetRSAP, "accessedVia", rc);
			}
			rc.addResourceInstance(vsRI.getResourceType(), vsRI);
			this.rcs.updateResourceCollection( rc ); 
			// replace vmInfo
			VMInfoRsp vmInfo = this.serverToAgentBase.getVMInfo(master, newVMKeyDetail);
			if(vmInfo != null)
			{
				this.updateVirtualServerRI(vsRI, vmInfo, newVMKeyDetail, null);
			}
			else
			{
				this.logUtilsBase.error(this.CLASSNAME, methodName, "VMInfo is null on virtual server " + vsRI.getResourceName());
			}
		}
		catch (ResourceCachingException e)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, methodName, "Exception trying to set the vs data during migration " + e.getLocalizedMessage());
		}
	}
	
	public ResourceInstance[] getRASDs( ResourceInstance vsRI, short resourceType)
	{
		String METHODNAME = "getRASDs()";
		// servers RI are hardware, os RI are software.  on example, the vs server RI are 
		// attached to host server RI marking which machine the vs is running on
		ResourceInstance vsServerRI = this.utilsBase.getServerRIFromOS(vsRI);
		ResourceInstance[] ris = new ResourceInstance[0];

		ResourceFilter vsFilt = new ResourceFilter(vsServerRI.getResourceId(), vsServerRI.getResourceType());
		RelationshipFilter cuFilt = new RelationshipFilter("definedUsing");
		cuFilt.setResourceFilter(vsFilt);

		ResourceFilter vssFilt = new ResourceFilter("VirtualSystemSettings");

		RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc2.addRelationshipFilter(cuFilt);
		vssFilt.addRelationshipFilterClause(rfc2);
	       
		ResourceFilter rasFilt = new ResourceFilter("ResourceAllocationSettings");
		// Besides ResourceType, only RASDs whose Vendor property equals the quoted literal match.
		// For type 3 the filter reads "ResourceType=3 && Vendor='...'".
		rasFilt.setFilterString("ResourceType" + "=" + resourceType + " && "
				+ "Vendor" + "=" + "'" + "VMware" + "'");
		
		RelationshipFilter duFilt = new RelationshipFilter("contains");
		duFilt.setResourceFilter(vssFilt);

		RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc.addRelationshipFilter(duFilt);
		rasFilt.addRelationshipFilterClause(rfc);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rasFilt);

		 try
		{
			ris = this.rcs.getResources(criteria);
		}
		catch( ResourceCachingException rce)
		{
			this.logUtilsBase.errorSevere( this.CLASSNAME, METHODNAME, "Throwing ResourceCachingException " + rce.toString());
		}
		return ris;
	}
	/**
	 * A failed migration only refreshes the VS from the source master's VM info. The relationships
	 * stay untouched.
	 */
	public void handleMigrateFailed(
			ResourceInstance vsRI,
			ResourceInstance srcHostRI,
			IdKey newVMKeyDetail) 
	{
		String methodName = "handleMigrateFailed";
		if(this.logUtilsBase == null)
		{
			return;
		}
		if(this.utilsBase == null)
		{
			this.logUtilsBase.error(this.CLASSNAME, methodName, "Unable to handle the migration because the utilities base class was null");
			return;
		}
		
		if(vsRI == null)
		{
			this.logUtilsBase.error(this.CLASSNAME, methodName, "Unable to handle the migration because the virtual Server passed in was null");
			return;
		}
		
		// get the master
		ResourceInstance master = this.utilsBase.getMaster(srcHostRI);
		if(srcHostRI == null)
		{
			this.logUtilsBase.error(this.CLASSNAME, methodName, "Reloc failed : the source host passed in was null");
			return;
		}
		
		VMInfoRsp vmInfo = this.serverToAgentBase.getVMInfo(master, newVMKeyDetail);
		if(vmInfo != null)
		{
			this.updateVirtualServerRI(vsRI, vmInfo, newVMKeyDetail, null);
		}
		else
		{
			this.logUtilsBase.error(this.CLASSNAME, methodName, "VMInfo is null on virtual server " + vsRI.getResourceName());
		}
	}

}
