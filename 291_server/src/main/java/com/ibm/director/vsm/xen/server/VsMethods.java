package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.DeviceListContainer;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

/**
 * Builds and removes the Resource Caching model of a Xen virtual server: the Server instance, its
 * VirtualSystemSettings, one ResourceAllocationSettings per resource type and the device instances
 * under each.
 */
public class VsMethods
{
	public static final String COPYRIGHT =
	      "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2010 " +
	      "All Rights Reserved. " + "US Government Users restricted Rights - " +
	      "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
	      "Contract with IBM Corp.";
	private static String CLASSNAME = VsMethods.class.getName();

	private ResourceCachingService rcSrv = null;
	private IXENVSService xenVsSrv = null;
	private LogUtils logUtils = null;
	private XENUtils xenUtils = null;

	public VsMethods()
	{
		// Services are read from Activator once here, and later changes there are not seen by this
		// instance. unextendVs is the exception, since it asks Activator for the caching service
		// again.
		this.rcSrv = Activator.getRcs();
		this.xenVsSrv = Activator.getXENVsService();
		this.logUtils = Activator.getLogUtils();
		this.xenUtils = Activator.getXENUtils();
	}

	/**
	 * Creates all the relevant resource instances, updates them in Resource Caching and returns the VS resource instance.
	 */
	public ResourceInstance extendVs(ResourceInstance hostRI, UUID vsUuid,
			ResourceCollection rc)
	{
		String METHODNAME = "extendVs";
		logUtils.logEntry(CLASSNAME, METHODNAME);

		ResourceInstance vsRI = null;
		VsData vsInfo = null;

		try
		{
			vsRI = xenUtils.getVs(hostRI, vsUuid.toString());

			// When no instance exists for this host and UUID, a new Server instance is built with
			// the UUID string as its id. vsUuid must not be null.
			if (vsRI == null)
				vsRI = new ResourceInstance(vsUuid.toString(), null, "Server", true); // VirtualServer

			vsInfo = getVSInfo(vsUuid, hostRI);

			// With no VS data the instance is returned without being added to rc or written to
			// caching.
			if (vsInfo == null)
			{
				if(logUtils.isLoggable(Level.WARNING))
					logUtils.logMessage(CLASSNAME, METHODNAME, "206W", new Object[] { "VMInfoRsp" });//$NON-NLS-1$

				logUtils.logExit(CLASSNAME, METHODNAME);
				return vsRI;
			}

			updateVirtualServer(vsRI, vsUuid, vsInfo);
			rc.addResourceInstance(vsRI.getResourceType(), vsRI);

			ResourceInstance vsSysRoleRI = xenUtils.getSystemRole("VirtualContainer", vsRI, rc);
			xenUtils.createRelationship(vsRI, vsSysRoleRI, "performs", rc);
			xenUtils.createRelationship(hostRI, vsRI, "hosts", rc);

			// This must run after the VS is in rc and linked, since the settings and device
			// relationships hang off vsRI. A caching or collection exception here skips the
			// remaining types and the final update, but the partly built vsRI is still returned.
			updateVsResource(vsRI, vsInfo, (short) 3, rc); // update mem RS and RAS
			updateVsResource(vsRI, vsInfo, (short) 2, rc); // update processor RS and RAS
			updateVsResource(vsRI, vsInfo, (short) 16, rc); // update disk RS and RAS
			updateVsResource(vsRI, vsInfo, (short) 11, rc); // update network RS and RAS

			// Nothing added to rc above reaches Resource Caching until this call, apart from
			// settings instances already pushed with changeResource.
			rcSrv.updateResourceCollection(rc);

		}
		catch (ResourceCachingException rce)
		{
			if(logUtils.isLoggable(Level.SEVERE))
				logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
						new Object[] { "ResourceCachingException", rce.toString() });//$NON-NLS-1$
		}
		catch (ResourceCollectionException rce)
		{
			if(logUtils.isLoggable(Level.SEVERE))
				logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
						new Object[] { "ResourceCollectionException", rce.toString() });//$NON-NLS-1$
		}

		logUtils.logExit(CLASSNAME, METHODNAME);
		return vsRI;
	}

	/**
	 * Populates the properties of the passed in vsRI using the information stored in vsInfo. If the corresponding MEP is present,
	 * only its operating state is updated.
	 * 
	 * @param vsRI
	 *          ResourceInstance
	 * @param vsUuid
	 *          UUID
	 * @param vsInfo
	 *          VsData
	 */
	private void updateVirtualServer(ResourceInstance vsRI, UUID vsUuid,
			VsData vsInfo) throws ResourceCollectionException
	{
		String METHODNAME = "updateVirtualServer"; //$NON-NLS-1$
		logUtils.logEntry(CLASSNAME, METHODNAME);

		IManageableEndpoint vsMEP = xenUtils.getMEForRI(vsRI);
		// With an existing MEP only OperatingState changes, on the MEP. The properties on vsRI,
		// including the DisplayName later read for the settings description, are left as they are.
		if (vsMEP != null)
		{
			updateMEPOperatingState(vsMEP, vsInfo.getOperatingState());
		}
		else
		{

			vsRI.setExistence(true);

			vsRI.setProperty(new Property("Name", vsInfo.getDisplayName()));

			vsRI.setProperty(new Property("DisplayName", vsInfo.getDisplayName()));

			vsRI.setProperty(new Property("Description", "Xen Virtual Server")); //$NON-NLS-1$

			// SystemBoardUUID and SystemId carry the same UUID string.
			vsRI.setProperty(new Property("SystemBoardUUID", vsUuid.toString()));

			vsRI.setProperty(new Property("SystemId", vsUuid.toString()));

			vsRI.setProperty(new Property("Virtual", Boolean.TRUE));

			vsRI.setProperty(new Property("OperatingState",
					vsInfo.getOperatingState()));

			vsRI.setProperty(new Property("HypervisorPlatformType", new Integer(6)));

			vsRI.setProperty(new Property("HypervisorPlatformTypeString", "Xen")); //$NON-NLS-1$

			vsRI.setProperty(new Property("HypervisorPlatformRoleSet", new Integer(7)));
		}
		logUtils.logExit(CLASSNAME, METHODNAME);
	}

	/**
	 * Update XEN Virtual System resource in Resource Caching. Creates the virtual system settings resource if it does not
	 * exist, then creates or reuses the resource allocation settings of the given type and updates them.
	 * 
	 * @param vsRI
	 *          ResourceInstance
	 * @param vsInfo
	 *          VsData
	 * @param resType
	 *          short
	 * @param rc
	 *          ResourceCollection
	 */
	private void updateVsResource(ResourceInstance vsRI, VsData vsInfo,
			short resType, ResourceCollection rc) throws ResourceCachingException,
			ResourceCollectionException
	{
		String METHODNAME = "updateVsResource"; //$NON-NLS-1$
		logUtils.logEntry(CLASSNAME, METHODNAME);

		if (vsRI == null)
		{
			if(logUtils.isLoggable(Level.INFO))
				logUtils.logMessage(CLASSNAME, METHODNAME, "201I", new Object[] { "ResourceInstance vsRI parameter"}); //$NON-NLS-1$
			return;
		}

		ResourceInstance vsSettingRI = null;
		ResourceInstance resAllocRI = null;
		ResourceReference vsRR = null;
		ResourceInstance[] vsSettingRIs = null;

		vsRR = xenUtils.getResourceReference(vsRI);

		if (vsRR != null)
		{
			vsSettingRIs = rcSrv.getRelatedResources(vsRR,
					"definedUsing",
					"VirtualSystemSettings"); // get VirtualSystemSettings RAs that defines VirtualSystem
			// When several settings instances define the VS, only the first is used. A newly
			// created one is written to caching at once with changeResource, before its
			// relationship is added to rc.
			if (vsSettingRIs.length == 0)
			{ // if VirtualSystemSettings RAs don't exist, create
				vsSettingRI = createVirtualSystemSettings(rc, vsRI, vsInfo);
				rcSrv.changeResource(vsSettingRI);
				/* create relationship between VirtualSystem and VirtualSystemSettings */
				xenUtils.createRelationship(vsRI, vsSettingRI,
						"definedUsing", rc);
			}
			else
			{
				vsSettingRI = vsSettingRIs[0];
				rc.addResourceInstance(vsSettingRI.getResourceType(), vsSettingRI);
			}
		}

		// vsSettingRI is still null here only when the VS had no resource reference, because the
		// block above always sets it otherwise. So settings are created at most once per call.
		if (vsSettingRI == null)
		{ // create VirtualSystemSettings if doesn't exist
			vsSettingRI = createVirtualSystemSettings(rc, vsRI, vsInfo);
			rcSrv.changeResource(vsSettingRI);
			/* create relationship between VirtualSystem and VirtualSystemSettings */
			xenUtils.createRelationship(vsRI, vsSettingRI,
					"definedUsing", rc);
		}

		// Allocation settings are matched by ResourceType through the contains relationship, so
		// each type keeps its own instance. An existing one is reused, and only its quantity and
		// devices are refreshed below.
		ResourceInstance[] ris = xenUtils.getTargetRIsWithQuery(
				"ResourceAllocationSettings",
				"ResourceType=" + resType,
				"contains", vsSettingRI);
		if (ris.length == 0)
		{ // create if doesn't exist
			resAllocRI = createResAllocSettings(rc, resType, vsSettingRI);
			xenUtils.createRelationship(vsSettingRI, resAllocRI,
					"contains", rc);
		}
		else
			resAllocRI = ris[0];

		updateResAllocSettings(vsRI, resAllocRI, vsInfo, rc, resType);
		logUtils.logExit(CLASSNAME, METHODNAME);
	}

	/**
	 * Creates a resource instance for virtual system settings
	 * 
	 * @param rc
	 *          ResourceCollection
	 * @param vsRI
	 *          ResourceInstance
	 * @param vsInfo
	 *          VsData
	 * @return ResourceInstance Creates a resource instance of type VirtualSystemSettings and sets the properties VirtualSystemIdentifier, ImagePath etc..
	 */
	private ResourceInstance createVirtualSystemSettings(ResourceCollection rc,
			ResourceInstance vsRI, VsData vsInfo) throws ResourceCollectionException
	{
		ResourceInstance ri = new ResourceInstance("VirtualSystemSettingsRI", null, "VirtualSystemSettings"); //$NON-NLS-1$
		ri.setExistence(true);

		ri.setProperty(new Property("DisplayName",
				"VirtualSystemSettings"));
		// DisplayName is read from vsRI, so the description depends on updateVirtualServer having
		// set it or on it already being present.
		ri.setProperty(new Property("Description",
				"VirtualSystemSettings for "
						+ xenUtils.getPropValueAsString(vsRI, "DisplayName")));
		ri.setProperty(new Property("Name",
				"VirtualSystemSettings Name"));
		ri.setProperty(new Property("VirtualSystemIdentifier",
				vsRI.getResourceId()));
		ri.setProperty(new Property("VirtualSystemType",
				"VirtualSystemsManagement"));
		// For example, a VS with resource id "abc" gets SettingID "IBMVSSetting abc".
		ri.setProperty(new Property("SettingID",
				"IBMVSSetting " + vsRI.getResourceId()));
		ri.setProperty(new Property("ImagePath",
				vsInfo.getImagePath()));

		rc.addResourceInstance(ri.getResourceType(), ri);
		return ri;
	}

	/**
	 * Creates a resource instance for resource allocation settings
	 * 
	 * @param rc
	 * @param resType
	 * @param vsSettingRI
	 * @return ResourceInstance Creates a resource instance of type ResourceAllocationSettings and sets the properties MappingBehavior, Weight etc..
	 */
	private ResourceInstance createResAllocSettings(ResourceCollection rc,
			short resType, ResourceInstance vsSettingRI)
			throws ResourceCollectionException
	{

		String METHODNAME = "createResAllocSettings"; //$NON-NLS-1$
		String resTypeName = null;

		logUtils.logEntry(CLASSNAME, METHODNAME);

		ResourceInstance ri = new ResourceInstance(
				"ResourceAllocationSettingsRI", null, "ResourceAllocationSettings");
		ri.setExistence(true);

		ri.setProperty(new Property("ResourceType", new Integer(resType)));
		// Only memory and processor get AllocationUnits (MB and Count). Disk and network port
		// leave it unset.
		if (resType == 3)
		{
			resTypeName = "Memory"; //$NON-NLS-1$
			ri.setProperty(new Property("AllocationUnits", "MB")); //$NON-NLS-1$
		}
		else if (resType == 2)
		{
			resTypeName = "Processor"; //$NON-NLS-1$
			ri.setProperty(new Property("AllocationUnits", "Count")); //$NON-NLS-1$
		}
		else if (resType == 16)
		{
			resTypeName = "Disk"; //$NON-NLS-1$
		}
		else if (resType == 11)
		{
			resTypeName = "NetworkPort"; //$NON-NLS-1$
		}

		ri.setProperty(new Property("DisplayName",
				resTypeName + " ResourceAllocationSettings"));
		ri.setProperty(new Property("Description", resTypeName + " ResourceAllocationSettings"));
		ri.setProperty(new Property("Name", resTypeName + " ResourceAllocationSettings"));
		// SettingID is "Type" followed by the numeric code, for example "Type16" for disk.
		ri.setProperty(new Property("SettingID",
				"Type" + resType));

		// Automatic allocation, mapping behaviour and weight are set only for memory and
		// processor.
		if (resType == 3
				|| resType == 2)
		{
			ri.setProperty(new Property("AutomaticAllocation",
					Boolean.TRUE));
			ri.setProperty(new Property("AutomaticDeallocation",
					Boolean.TRUE));
			ri.setProperty(new Property("MappingBehavior",
					new Integer(1)));
			ri.setProperty(new Property("Weight",
					new Integer(1)));
		}

		rc.addResourceInstance(ri.getResourceType(), ri);
		logUtils.logExit(CLASSNAME, METHODNAME);
		return ri;
	}

	/**
	 * Update XEN ResourceAllocationSettings resource in Resource Caching
	 * 
	 * @param vsRI
	 * @param resAllocSettingsRI
	 * @param vsInfo
	 * @param rc
	 * @param resType
	 * @return ResourceInstance Sets the quantity of the resource allocation settings, creates the device resource instances of the given type,
	 *         relates them to the settings and the VS, and adds everything to the resource collection.
	 */
	private ResourceInstance updateResAllocSettings(ResourceInstance vsRI,
			ResourceInstance resAllocSettingsRI, VsData vsInfo,
			ResourceCollection rc, short resType) throws ResourceCachingException,
			ResourceCollectionException
	{
		String METHODNAME = "updateResAllocSettings"; //$NON-NLS-1$
		logUtils.logEntry(CLASSNAME, METHODNAME);
		try
		{

			ResourceInstance ri = null;

			if (resType == 3)
			{
				// VirtualQuantity is in MB for memory, matching the AllocationUnits set at
				// creation, and is the CPU count for processors. The network branch sets no
				// quantity.
				resAllocSettingsRI.setProperty(new Property("VirtualQuantity", new Long(vsInfo.getMemMB())));
				// The device code passed to the service (1 for memory, 0 for processor, 3 for
				// network) is not the resource type code. It must match the code given to
				// createDeviceResourceInstances.
				ArrayList<DeviceListContainer> memDevProps = xenVsSrv.getVSDeviceProperties(new UUID(vsInfo.getSystemBoardUUID()), (short) 1);
				ArrayList<ResourceInstance> memDeviceRI = xenUtils.createDeviceResourceInstances ((short) 1 , memDevProps);
				
				// Every device instance is linked twice: from the allocation settings by
				// definedUsing and from the VS by contains. unextendVs later finds logical volumes
				// through the contains link.
				for(int i=0; i<memDeviceRI.size(); i++)
				{
					rc.addResourceInstance(memDeviceRI.get(i).getResourceType(), memDeviceRI.get(i));			
					xenUtils.createRelationship(resAllocSettingsRI, memDeviceRI.get(i), "definedUsing", rc);
					xenUtils.createRelationship(vsRI, memDeviceRI.get(i), "contains", rc);
				}
			}
			else if (resType == 2)
			{
				resAllocSettingsRI.setProperty(new Property("VirtualQuantity",
						new Long(vsInfo.getCpuCount())));
				ArrayList<DeviceListContainer> procDevProps = xenVsSrv.getVSDeviceProperties(new UUID(vsInfo.getSystemBoardUUID()), (short) 0);
				ArrayList<ResourceInstance> procDeviceRI = xenUtils.createDeviceResourceInstances ((short) 0 , procDevProps);
				
				for(int i=0; i<procDeviceRI.size(); i++)
				{
					rc.addResourceInstance(procDeviceRI.get(i).getResourceType(), procDeviceRI.get(i));			
					xenUtils.createRelationship(resAllocSettingsRI, procDeviceRI.get(i), "definedUsing", rc);
					xenUtils.createRelationship(vsRI, procDeviceRI.get(i), "contains", rc);
				}
			}
			else if (resType == 16)
			{
				// disk
				String bootDiskPath = vsInfo.getImagePath();
				
				// A boot LogicalVolume is built from the image path on every call, with that path
				// as both DeviceID and DisplayName.
				ri = new ResourceInstance("LogicalVolumeRI", null, "LogicalVolume"); //$NON-NLS-1$
				ri.setProperty(new Property("DiskDeviceName", "Boot"));
				ri.setProperty(new Property("Name", "Boot"));
				ri.setProperty(new Property("DisplayName", bootDiskPath));
				ri.setProperty(new Property("DeviceID", bootDiskPath));
				ri.setProperty(new Property("DiskAccess", "w"));
				ri.setProperty(new Property("Description", "Xen VS Boot Disk"));
				ri.setProperty(new Property("SequentialAccess", Boolean.valueOf(false)));
				

				rc.addResourceInstance(ri.getResourceType(), ri);
				xenUtils.createRelationship(resAllocSettingsRI, ri, "definedUsing", rc);
				xenUtils.createRelationship(vsRI, ri, "contains", rc);
				
				ArrayList<HashMap<String, String>> vsDiskList = vsInfo.getVsAvailDisks();
				
				// Further disks are inventoried only when the service returned a list. A null list
				// leaves just the boot volume.
				if( vsDiskList != null)
				{	
					xenUtils.updateVsLogicalVolumes(vsRI, vsInfo.getHostRI(), resAllocSettingsRI, vsDiskList, rc);
					xenUtils.verifyVSDiskInventoryInDB(vsDiskList, vsRI, rc);
				}
				
			}
			else if (resType == 11)
			{
				ArrayList<DeviceListContainer> nicDevProps = xenVsSrv.getVSDeviceProperties(new UUID(vsInfo.getSystemBoardUUID()), (short) 3);
				ArrayList<ResourceInstance> nicDeviceRI = xenUtils.createDeviceResourceInstances ((short) 3 , nicDevProps);
				
				for(int i=0; i<nicDeviceRI.size(); i++)
				{
					rc.addResourceInstance(nicDeviceRI.get(i).getResourceType(), nicDeviceRI.get(i));			
					xenUtils.createRelationship(resAllocSettingsRI, nicDeviceRI.get(i), "definedUsing", rc);
					xenUtils.createRelationship(vsRI, nicDeviceRI.get(i), "contains", rc);
				}			

			}
			// The settings are added again so the updated VirtualQuantity is in rc. This step is
			// skipped when a VMMDataFormatException is thrown, which is only logged.
			rc.addResourceInstance(resAllocSettingsRI.getResourceType(),
					resAllocSettingsRI);

		}
		catch (VMMDataFormatException vmmdfe)
		{
			if(logUtils.isLoggable(Level.SEVERE))
				logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
						new Object[] { "VMMDataFormatException", vmmdfe.toString() });//$NON-NLS-1$
		}
		logUtils.logExit(CLASSNAME, METHODNAME);
		// The settings instance is returned even after a logged data format failure.
		return resAllocSettingsRI;
	}

	/**
	 * Given a vsRI of a particular VS, and a resource type (e.g., disk), retrieves and returns the resource allocation settings resource instance for that VS and resource type.
	 * 
	 * @param vsRI
	 *          ResourceInstance
	 * @param resourceType
	 *          Short
	 * @return ResourceInstance, or null if none is found
	 */
	private ResourceInstance getResAllocSettings(ResourceInstance vsRI,
			Short resourceType)
	{
		final String METHODNAME = "getResAllocSettings";

		// This is a nested filter: allocation settings of the given type, related by definedUsing
		// to a VirtualSystemSettings that is related by contains to the Server with this VS's
		// resource id.
		ResourceFilter rasFilt = new ResourceFilter(
				"ResourceAllocationSettings");
		rasFilt.setFilterString("ResourceType="
				+ resourceType);

		RelationshipFilterClause rfc = new RelationshipFilterClause(
				"intersection");
		rasFilt.addRelationshipFilterClause(rfc);

		RelationshipFilter duFilt = new RelationshipFilter(
				"definedUsing");
		rfc.addRelationshipFilter(duFilt);

		ResourceFilter vssFilt = new ResourceFilter(
				"VirtualSystemSettings");
		duFilt.setResourceFilter(vssFilt);

		RelationshipFilterClause rfc2 = new RelationshipFilterClause(
				"intersection");
		vssFilt.addRelationshipFilterClause(rfc2);

		RelationshipFilter cuFilt = new RelationshipFilter(
				"contains");
		rfc2.addRelationshipFilter(cuFilt);

		ResourceFilter vsFilt = new ResourceFilter(vsRI.getResourceId(),
				"Server");
		cuFilt.setResourceFilter(vsFilt);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rasFilt);
		try
		{
			// Only the first match is returned. The result is null on no match or on a caching
			// error, and callers must handle that.
			ResourceInstance[] ris = rcSrv.getResources(criteria);

			if (ris.length == 0)
				return null;

			return ris[0];
		}
		catch (ResourceCachingException rce)
		{
			if(logUtils.isLoggable(Level.SEVERE))
				logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
						new Object[] { "ResourceCachingException", rce.toString() });//$NON-NLS-1$
		}

		return null;
	}

	/**
	 * Modifies the constraint used to limit what is allocated to this VS. Does this using the Resource Caching (RC) functions.
	 * 
	 * @param vsRI
	 *          ResourceInstance
	 * @param resType
	 *          Short
	 * @param newValue
	 *          Long
	 */
	public void modifyVsResource(ResourceInstance vsRI, Short resType,
			Long newValue)
	{
		final String METHODNAME = "modifyVsResource";
		try
		{
			ResourceInstance rasRI = getResAllocSettings(vsRI, resType);
			// With no settings for this VS and type, nothing is changed and nothing is logged.
			if (rasRI == null)
				return;

			// Memory, processor and disk all set VirtualReservation to newValue. Any other type
			// writes the settings back unchanged.
			if (resType.shortValue() == 3)
			{
				rasRI.setProperty(new Property(
						"VirtualReservation", newValue));
			}
			else if (resType.shortValue() == 2)
			{
				rasRI.setProperty(new Property(
						"VirtualReservation", newValue));
			}
			else if (resType.shortValue() == 16)
			{
				rasRI.setProperty(new Property(
						"VirtualReservation", newValue));
			}

			// A fresh collection holding only the settings instance keeps the update limited to
			// it.
			ResourceCollection rc = new ResourceCollection();
			rc.addResourceInstance(rasRI.getResourceType(), rasRI);
			rcSrv.updateResourceCollection(rc);
		}
		catch (ResourceCachingException rce)
		{
			if(logUtils.isLoggable(Level.SEVERE))
				logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
						new Object[] { "ResourceCachingException", rce.toString() });//$NON-NLS-1$
		}
		catch (ResourceCollectionException rce)
		{
			if(logUtils.isLoggable(Level.SEVERE))
				logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
						new Object[] { "ResourceCollectionException", rce.toString() });//$NON-NLS-1$
		}
	}

	/**
	 * Collects the virtual system information from the Xen VS service.
	 */
	private VsData getVSInfo(UUID uuid, ResourceInstance hostRI)
	{
		final String METHODNAME = "getVSInfo"; //$NON-NLS-1$
		logUtils.logEntry(CLASSNAME, METHODNAME);

		VsData vsInfo = null;

		vsInfo = new VsData(
				hostRI,
				xenVsSrv.getVSDisplayName(uuid), 
				uuid, 
				xenVsSrv.getVSImagePath(uuid), 
				mapVsStatusToOperStatus(xenVsSrv.getVSState(uuid)),
				xenVsSrv.getVSCPU(uuid), 
				xenVsSrv.getVSMem(uuid),
				xenVsSrv.getVSAvailableDisks(uuid));	


		return vsInfo;
	}

	/**
	 * Given a ManageableEndpoint of a virtual server, returns the corresponding ManageableEndpoint (MEP) for the Host. Returns null if it cannot be found.
	 * 
	 * @param vsME
	 *          IManageableEndpoint
	 * @return IManageableEndpoint
	 */
	public IManageableEndpoint getHostForVs(IManageableEndpoint vsME)
	{
		final String METHODNAME = "getHostForVs"; //$NON-NLS-1$

		if (vsME == null)
		{
			if(logUtils.isLoggable(Level.INFO))
				logUtils.logExitError(CLASSNAME, METHODNAME, "201I", new Object[] { " host IManageableComponent"});//$NON-NLS-1$
			return null;
		}

		List<String> relTypes = new ArrayList<String>(1);
		relTypes.add("hosts");
		List<String> rscTypes = new ArrayList<String>(1);
		rscTypes.add("Server");
		List<IManageableComponent> hosts = vsME.getRelatedComponents(relTypes,
				rscTypes);
		if (hosts == null || hosts.size() == 0)
		{
			if(logUtils.isLoggable(Level.WARNING))
				logUtils.logExitError(CLASSNAME, METHODNAME, "206W",
					new Object[] { " host IManageableComponent"});//$NON-NLS-1$
		
			return null;
		}	else 		
		{
			logUtils.logExit(CLASSNAME, METHODNAME);
			// With several hosts, the first is returned. The cast assumes the related component is
			// an endpoint.
			return (IManageableEndpoint) hosts.get(0);
		}

	}

	/**
	 * Given a virtual server ManageableEndpoint, gets its operatingState. If operatingState is not defined, returns 0.
	 * 
	 * @param vsME
	 *          IManageableEndpoint
	 * @return int
	 */
	public int getVsState(IManageableEndpoint vsME)
	{
		Integer state = (Integer) xenUtils.getPropValueAsObject(vsME,
				"OperatingState");
		// 0 is also what mapVsStatusToOperStatus gives for an unlisted status, so an unset state
		// and an unknown one read the same.
		if (state != null)
			return state;
		else
			return 0;
	}

	/**
	 * Given the status of a virtual system, returns the corresponding operating state.
	 * 
	 * @param status
	 *          short
	 * @return Integer
	 */
	public Integer mapVsStatusToOperStatus(short status)
	{
        // Statuses not listed map to 0.
        switch (status) 
        {
            case 1 : return 8;
            case 3 : return 5;
            case 6 : return 17;
            default : return 0;
        }
	}

	/**
	 * Unextends the MEs, MEPs and relationships for the hostRI and vsRI that have been specified.
	 * 
	 * @param vsRI
	 *          ResourceInstance
	 * @param hostRI
	 *          ResourceInstance
	 * @param deleteVSMEP
	 *          boolean
	 */
	public void unextendVs(ResourceInstance vsRI, ResourceInstance hostRI,
			boolean deleteVSMEP)
	{
		// Passing null makes the MEP be looked up from vsRI when it has to be deleted.
		unextendVs(vsRI, hostRI, null, deleteVSMEP);
	}

	/**
	 * Unextends the MEs, MEPs and relationships for the hostRI and vsRI that have been specified. If vsMEP is null and the
	 * VS MEP is to be deleted, it is looked up from vsRI.
	 * 
	 * @param vsRI
	 *          ResourceInstance
	 * @param hostRI
	 *          ResourceInstance
	 * @param vsMEP
	 *          IManageableEndpoint
	 * @param deleteVSMEP
	 *          boolean
	 */
	public void unextendVs(ResourceInstance vsRI, ResourceInstance hostRI,
			IManageableEndpoint vsMEP,
			boolean deleteVSMEP)
	{
		final String METHODNAME = "unextendVs"; //$NON-NLS-1$
		logUtils.logEntry(CLASSNAME, METHODNAME);
		
		// A resource that is not a VS is left untouched. The message is logged under the SEVERE
		// check.
		if (!xenUtils.isVSObject(vsRI)) 
		{
			if(logUtils.isLoggable(Level.SEVERE))
				logUtils.logMessage(CLASSNAME, METHODNAME, "212W", new Object[] { vsRI.getOrigResourceId()});
			return;
		}

		if(logUtils.isLoggable(Level.INFO))
			logUtils.logMessage(CLASSNAME, METHODNAME, "231I", new Object[] {xenUtils.getPropValueAsString(vsRI, "Name"),
					xenUtils.getPropValueAsString(vsRI, "OID")});

		// Unassign disks from the removed vs
		ResourceInstance[] vsLVRIs = xenUtils.getTargetRIsWithQuery("LogicalVolume", null, "contains", vsRI);
		if(vsLVRIs != null)
		{
			ArrayList<String> vsAssignDisks = new ArrayList<String>(vsLVRIs.length);

			// Only volumes carrying a DiskSelect property and a non-blank DeviceID are released
			// from their disks.
			for (ResourceInstance vsLVRI : vsLVRIs) {
				if (vsLVRI.getProperty("DiskSelect") != null) {
					String diskDeviceID = xenUtils.getPropValueAsString(vsLVRI, "DeviceID");
					if (diskDeviceID != null && diskDeviceID.trim().length() > 0) {
						vsAssignDisks.add(diskDeviceID);						
					}
				}
			}	

			if (!vsAssignDisks.isEmpty()) 
			{
				try 
				{
					// This update goes through its own collection and is committed at once. A
					// caching failure is logged and the unextend continues.
					ResourceCollection rc = new ResourceCollection();
					xenUtils.removeVSFromDiskAssignedVSProperty(vsAssignDisks, vsRI, rc);
					Activator.getRcs().updateResourceCollection(rc);
				} 
				catch (ResourceCachingException rce) 
				{
					if(logUtils.isLoggable(Level.SEVERE))
						logUtils.logMessage(CLASSNAME, METHODNAME, "203E", new Object[] { "ResourceCachingException", rce.toString() });
				}
			}

		}

		// The hosts and performs links are removed independently of each other. A missing one is
		// only logged.
		RelationshipInstance hostsRI = xenUtils.getRelationshipInstance(hostRI, vsRI, "hosts");
		if (hostsRI != null)
			xenUtils.removeRelationship(hostsRI);
		else
		{
			if(logUtils.isLoggable(Level.WARNING))
				logUtils.logMessage(CLASSNAME, METHODNAME, "206W", new Object[] { "hosts relationship instance (hostsRI)"}); //$NON-NLS-1$
		}
		
		ResourceInstance srRI = xenUtils.getSystemRole(
				"VirtualContainer", vsRI);
		RelationshipInstance performs_srRRI = xenUtils.getRelationshipInstance(vsRI, srRI, "performs");
		if (performs_srRRI != null)
			xenUtils.removeRelationship(performs_srRRI);
		else
		{
			if(logUtils.isLoggable(Level.WARNING))
				logUtils.logMessage(CLASSNAME, METHODNAME, "206W", new Object[] { "performs relationship instance (performsRRI)"}); //$NON-NLS-1$
		}
		// Allocation settings are removed only under the first settings instance, and the settings
		// instance itself is left in place.
		ResourceInstance[] vssRI = xenUtils.getTargetRIsWithQuery("VirtualSystemSettings", null, "definedUsing", vsRI);
		if (vssRI != null && vssRI.length > 0)
		{

			ResourceInstance[] rasRI = xenUtils.getTargetRIsWithQuery("ResourceAllocationSettings", null, "contains", vssRI[0]);

			if (rasRI.length > 0)
			{
				for(int i=0; i<rasRI.length; i++)
				{
					if (rasRI[i] != null)
						xenUtils.removeResource(rasRI[i]);
					else
					{
						if(logUtils.isLoggable(Level.WARNING))
							logUtils.logMessage(CLASSNAME, METHODNAME, "206W", new Object[] { "ResourceAllocationSettings instance (rasRI[i])"}); //$NON-NLS-1$
					}	
				}
			}
			else
			{
				if(logUtils.isLoggable(Level.INFO))
					logUtils.logMessage(CLASSNAME, METHODNAME, "230I", new Object[] {xenUtils.getPropValueAsString(vsRI, "Name"),
						xenUtils.getPropValueAsString(vsRI, "OID")});
			}
		}
		
		if (deleteVSMEP)
		{
			// only delete the VS if no operating system runs on it
			ResourceInstance[] ris = xenUtils.getSourceRIsWithQuery("OperatingSystem", null, "runsOn", vsRI); 
			if (ris.length == 0)
			{
				// A caller-supplied vsMEP is used as is. Otherwise it is looked up from vsRI.
				if (vsMEP == null)
					vsMEP = xenUtils.getMEForRI(vsRI);
				if (vsMEP != null)
				{
					vsMEP.delete();
				}
				else
				{
					if(logUtils.isLoggable(Level.WARNING))
						logUtils.logMessage(CLASSNAME, METHODNAME, "206W", new Object[] { "Virtual Server MEP (vsMEP)"}); //$NON-NLS-1$
					if(logUtils.isLoggable(Level.SEVERE))
						logUtils.logMessage(CLASSNAME, METHODNAME, "229E", new Object[] {xenUtils.getPropValueAsString(vsRI, "Name"),
							xenUtils.getPropValueAsString(vsRI, "OID")});
					
					// Without an MEP the resource instance itself is removed instead.
					xenUtils.removeResource(vsRI);
				}
				
			}
		}
		
		logUtils.logExit(CLASSNAME, METHODNAME);
	}

	/**
	 * Updates the Operating State for a given ManageableEndpoint representing a virtual server. called by updateVirtualServer when the ME and MEP already exist but state may have changed.
	 * 
	 * @param vsME
	 *          IManageableElement
	 * @param opState
	 *          Integer
	 */
	private void updateMEPOperatingState(IManageableElement vsME, Integer opState)
	{
		final String METHODNAME = "updateMEPOperatingState"; //$NON-NLS-1$
		logUtils.logEntry(CLASSNAME, METHODNAME);

		try
		{
			// A failure is logged and not passed on, so updateVirtualServer carries on as if the
			// state was set.
			vsME.setProperty(new Property("OperatingState", opState));
		}
		catch (ResourceCollectionException rce)
		{
			if(logUtils.isLoggable(Level.SEVERE))
				logUtils.logMessage(CLASSNAME, METHODNAME, "203E",
					new Object[] { "ResourceCollectionException", rce.toString() });//$NON-NLS-1$
		}

		logUtils.logExit(CLASSNAME, METHODNAME);
	}
}
