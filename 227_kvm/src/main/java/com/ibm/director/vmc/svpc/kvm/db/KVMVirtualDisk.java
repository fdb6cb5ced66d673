package com.ibm.director.vmc.svpc.kvm.db;

import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.LockSynchronization;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualDisk;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * KVMVirtualDisk represents a KVM virtual disk instance.
 * It is a RASD referencing a StorageVolume object which may or may not exist (getSvsSV can return null).
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"IBM Corp.\n\n\n"
		)
public class KVMVirtualDisk extends VirtualDisk
{  
	
	protected static CommonLogger logger = Activator.getCommonLogger();
	
	private ResourceInstance m_hostSV = null;
	private ResourceInstance m_hostPool = null;
	private ResourceInstance m_svsSV = null;
	private ResourceInstance m_svsPool = null;
	private String m_svsPath = null; 
	
	private UI_DiskProperties m_uiProps = null;
	
	public KVMVirtualDisk(long objectID)
	{
		super(objectID);
	}

	public KVMVirtualDisk(ResourceInstance ri)
	{
		super(ri);
	}

	public KVMVirtualDisk(IManageableElement element)
	{
		super(element);
	}

	public KVMVirtualDisk(long objectID, boolean validate)
	{
		super(objectID, validate);
	}

	public KVMVirtualDisk(ResourceInstance instance, boolean validate)
	{
		super(instance, validate);
	}

	public KVMVirtualDisk(IManageableElement element, boolean validate)
	{
		super(element, validate);
	}

	public SystemElementFactory getSystemElementFactory() 
	{
		logger.entering();
		SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
		logger.exiting(factory);
		return factory;
	}

	@Override
	/**
	 * Returns SV from the host (may return null)
	 */
	public ResourceInstance getHostSV() 
	{
		if (m_hostSV == null)
		{
			if (logger.isLoggable(Level.FINER))
				logger.entering("Do DB SV lookup for RASD: " + Utils.getResourceLabel(getInstance()));
			
			// Query path: this RASD --definedUsing--> LogicalVolume --basedOn--> StorageVolume.
			ResourceFilter rasdFilter =
				new ResourceFilter(getInstance().getResourceId(), getInstance().getResourceType());

			RelationshipFilterClause definedUsing = new RelationshipFilterClause(RelationshipFilterClause.UNION);
			RelationshipFilter rel1 = new RelationshipFilter("definedUsing");
			rel1.setSourceResourceFilter(rasdFilter);
			definedUsing.addRelationshipFilter(rel1);
			ResourceFilter pvFilter = new ResourceFilter("LogicalVolume");
			pvFilter.addRelationshipFilterClause(definedUsing);
			
			RelationshipFilterClause rel2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
			RelationshipFilter basedOn2 = new RelationshipFilter("basedOn");
			basedOn2.setSourceResourceFilter(pvFilter);
			rel2.addRelationshipFilter(basedOn2);
			ResourceFilter smSVFilt = new ResourceFilter("StorageVolume");
			smSVFilt.addRelationshipFilterClause(rel2);
			
			ResourceListCriteria crit = new ResourceListCriteria();
			crit.addResourceFilter(smSVFilt);
			
			try
			{
				ResourceInstance[] ris = rcs.getResources(crit);
				// Zero matches means the links are incomplete, so a repair is tried. With several
				// matches the first is taken. Only a non-null result is cached, so a failed lookup
				// repeats on the next call.
				if (ris.length != 1)
				{
					logger.severe(getHostAddress() + " has " + ris.length +
							" storage volumes. If 0, then we are missing full inventory, if more then one, this is unsupported and we select the first.");
					if (ris.length > 1)
						m_hostSV = ris[0];
					else
						m_hostSV = checkAndFixHostSV();
				}
				else
				{
					m_hostSV = ris[0];
				}
			}
			catch(ResourceCachingException e)
			{
				// m_hostSV stays null, so callers get null and the next call queries again.
				logger.thrownLogOnly(e, Level.WARNING);
				//	don't care at the moment if there is an exception.
			}
		}
		
		if (logger.isLoggable(Level.FINER))
		{
			if (m_hostSV != null)
				logger.exiting("Host-side storage volume for " + instance.getResourceName() + " is " 
						+ Utils.getResourceLabel(m_hostSV));
			else
				logger.exiting("Host-side storage volume for " + instance.getResourceName() + " is null");
		}		
		
		return m_hostSV;
	}

	/**
	 * We have found that the SV wasn't hooked up correctly to the disk/LV/VS. This method looks to
	 * see if it missed a real SV, and if so put it together
	 * @return
	 */
	private ResourceInstance checkAndFixHostSV()
	{
		String path = getHostAddress();
		try
		{
			// Each step uses only the first related resource. An empty result throws
			// ArrayIndexOutOfBoundsException, which the catch below turns into a null return.
			ResourceInstance[] lvs = ResourceManager.getRelatedResources(getInstance(), "definedUsing", "LogicalVolume");
			ResourceInstance[] vs = ResourceManager.getRelatedResources(lvs[0], "contains", "Server");
			ResourceInstance[] host = ResourceManager.getRelatedResources(vs[0], "hosts", "Server");
			ResourceInstance[] svs = ResourceManager.getRelatedResources(host[0], "contains", "StorageVolume");
			ResourceInstance hostSV = null;
			// There is no break, so when several SVs share the DeviceID the last one wins.
			for (ResourceInstance sv : svs)
			{
				if (path.equals(sv.getProperty("DeviceID").getValue()))
				{
					logger.warning("Matching SV found on host: " + sv.toString());
					hostSV = sv;
				}
			}
			
			if (hostSV != null)
			{
				String vsUuid = (String) Database.getPropertyValue(vs[0], "SystemboardUUID");
				// The host lock is taken before the per-VS lock, which is keyed as host resource
				// id, '_' and the VS SystemboardUUID. They are released in reverse order, and
				// other code taking both should keep this order.
				LockSynchronization.SVPCReadWriteLock hostSyncObj = LockSynchronization.acquireSyncLock(
						host[0], false);
				try
				{
					LockSynchronization.SVPCReadWriteLock vsSyncObj = LockSynchronization.acquireSyncLock(
							host[0].getResourceId() + '_' + vsUuid, true);
					try
					{
						ResCollectionWrapper rc = new ResCollectionWrapper();
						rc.addResource(vs[0]);
						rc.addResource(lvs[0]);
						rc.addResource(hostSV);
						// These relationships put the SV on the definedUsing/basedOn path that
						// getHostSV queries, so later lookups find it directly instead of coming
						// back here.
						rc.addRelationship(lvs[0], hostSV, "basedOn");
						rc.addRelationship(vs[0], hostSV, "uses");
						rc.submit();
						logger.warning("Committed uses and basedOn rels to db for SV: " + Utils.getResourceLabel(hostSV));
						logger.exiting(hostSV.getResourceName());
						return hostSV;
					}
					finally
					{
						LockSynchronization.releaseSyncLock(vsSyncObj);
					}
				}
				finally
				{
					LockSynchronization.releaseSyncLock(hostSyncObj);
				}
			}
			
			logger.warning("No SV matching the address " + path + " found on host " + Utils.getResourceLabel(host[0])); 
		}
		catch(Exception e)
		{
			logger.thrownLogOnly(e, Level.INFO);
		}
		
		logger.exiting(null);
		return null;
	}	

	/**
	 * Returns the libvirt pool with the m_hostSV in it
	 * @return
	 */
	private ResourceInstance getHostPool()
	{		
		if (m_hostPool == null)
		{
			ResourceInstance[] pools = Database.getTargetResourceInstancesWithQuery("StoragePool", null,
					"AllocatedFrom", getHostSV()); 		
			// Returns null without caching, so the query repeats on the next call.
			if (pools.length != 1)
			{
				logger.severe(m_hostSV + " is allocated from " + pools.length + " pools");
				return null;
			}
			m_hostPool = pools[0];
		}
		return m_hostPool;
	}

	/**
	 * Returns the pool the SVS storage volume is allocated from (may return null)
	 * @return
	 */
	private ResourceInstance getSvsPool()
	{		
		if (m_svsPool == null)
		{
			// The pool based on svs.
			ResourceInstance[] pools = Database.getTargetResourceInstancesWithQuery("StoragePool", null,
					"AllocatedFrom", getSvsSV()); 		
			// Returns null without caching, so the query repeats on the next call.
			if (pools.length != 1)
			{
				logger.severe(getSvsSV() + " is allocated from " + pools.length + " pools");
				return null;
			}
			m_svsPool = pools[0];
		}
		return m_svsPool;
	}
	
	public ResourceInstance getPool()
	{
		// 3: SVS attached disk
		if (getLocationType() == 3)
			return getSvsPool();
		return getHostPool();
	}


	/**
	 * Display name of the host SV, or the host address if there is no SV
	 */
	@Override
	public String getName()
	{
		ResourceInstance hostSV = getHostSV();
		if (hostSV == null)
			return getHostAddress();
		return (String)Database.getPropertyValue(getHostSV(), "DisplayName");
	}

	
	/**
	 * Get the name of the RASD that makes up this disk
	 * @return String name
	 */
	public String getRasdName()
	{
		return getInstance().getResourceName();
	}	
	
	
	/**
	 * SVS SV if associated with an SVS pool (may return null)
	 * @return
	 */
	public ResourceInstance getSvsSV()
	{
		if (m_svsSV == null)
		{
			// Cached only when non-null, so a null result is looked up again on each call.
			m_svsSV = StorageHelper.getSvsSV(getHostSV());
		}
		return m_svsSV;
	}

	/**
	 * Returns the device name of the Virtual Disk in the hypervisor
	 * @return
	 */
	public String getDeviceName()
	{
		String devName = (String) Database.getPropertyValue(getInstance(), "VirtualDevice");
		// The literal string "null" in the property means no device name.
		if (devName != null && devName.equals("null"))
		{
			logger.fine("'null' to *null*");
			return null;
		}
		return devName;
	}

	/**
	 * Returns the emulated type of disk
	 * @return
	 */
	public Integer getEmulatedType()
	{
		return (Integer)Database.getPropertyValue(getInstance(), "EmulatedType");
	}
	
	public String getBusType()
	{
		return (String)Database.getPropertyValue(getInstance(), "BusType");
	}

	/**
	 * is this a paravirtualized disk
	 * @return
	 */
	public boolean isParavirtualized()
	{
		String busType = getBusType();
		return "virtio".equals(busType);		
	}

	/**
	 * On a create it is also getting the spot where we expect the hypervisor to create the
	 * SV if non-existent. On attach and other stuff where the SV exists it would be from the SV DeviceID
	 */
	@Override
	public String getHostAddress()
	{
		// Never returns null: it falls back to the Address property, then to "". checkAndFixHostSV
		// relies on this for path.equals.
		String addr = super.getHostAddress();
		if (addr != null)
			return addr;
		
		addr = (String)Database.getPropertyValue(getInstance(), "Address");	
		if (addr == null)
			return "";
		else
			return addr;
	}

	
	/**
	 * Returns the location type
	 * This is currently used to determine if this disk is SVS attached
	 * @return id of disk type (0 unknown, 2 local, 3 SVS)
	 */
	public int getLocationType()
	{
		// Not cached, so every call queries the pool. A missing OtherResourceType gives 2, "scsi"
		// gives 3, "dir" or "netfs" give 2, and anything else, or other than exactly one pool,
		// gives 0.
		ResourceInstance[] pools = Database.getTargetResourceInstancesWithQuery("StoragePool", null,
				"AllocatedFrom", getHostSV()); 		
		if (pools.length != 1)
		{
			logger.severe(m_hostSV + " is allocated from " + pools.length + " pools");
			return 0;
		}
		ResourceInstance hostSP = pools[0];
		String poolType = (String)Database.getPropertyValue(hostSP, "OtherResourceType");
		if (poolType == null)
			return 2;
		if (poolType.equals("scsi"))
			return 3;
		if (poolType.equals("dir") || poolType.equals("netfs"))
				return 2;
		return 0;
	}
	
	
	/**
	 * Returns whether DD is overriden or not. Null implies not SVS
	 * @return
	 */
	public Boolean isOverridden(){ 
		return (Boolean)Database.getPropertyValue(getInstance(), "IsOverridden");
	}



	/**
	 * Populate Disk properties for the UI
	 */
	public void setUIProps(final ResourceInstance uiRI, final Locale locale) throws VSMException
	{
		// Only UI resources whose id starts with "DataDiskId" are read. For any other id m_uiProps
		// is left as it was, possibly null.
		if (uiRI.getResourceId().startsWith("DataDiskId"))
		{
			m_uiProps = new UI_DiskProperties();
			m_uiProps.attachStatus = (String)Database.getPropertyValue(uiRI, "AttachStatus");
			m_uiProps.isRemoved = (Boolean)Database.getPropertyValue(uiRI, "DataDiskRemoved");
			// Priority, OrigPriority and DataDiskSize are unboxed, so each must be present or a
			// NullPointerException escapes.
			m_uiProps.priority = (Long)Database.getPropertyValue(uiRI, "Priority");
			m_uiProps.origPriority = (Long)Database.getPropertyValue(uiRI, "OrigPriority");			
			m_uiProps.name = (String)Database.getPropertyValue(uiRI, "DataDiskName");	
			m_uiProps.size = ((Long)Database.getPropertyValue(uiRI, "DataDiskSize")).intValue();
			
			// normalize the null values
			String newDeviceName = (String)Database.getPropertyValue(uiRI, "VirtualDevice");
			String oldDeviceName = getDeviceName();
			if (newDeviceName != null && newDeviceName.equals("null"))
			{
				logger.fine("'null' to *null*");
				newDeviceName = null;
			}
			if (oldDeviceName != null && oldDeviceName.equals("null"))
			{
				logger.fine("'null' to *null*");
				oldDeviceName = null;
			}
			try
			{
				StoragePool pool = null;
				String poolId = (String)Database.getPropertyValue(uiRI, "DataDiskPoolId");
				if( poolId != null) 
				{
					//reverse engineer pool ri from poolId
					m_uiProps.poolRI = rcs.getResource(new ResourceReference(null, poolId, "StoragePool"));				
					pool = StoragePool.producePoolHelper(m_uiProps.poolRI);
				}

				// The emulated type is set before the device name and bus type below, since
				// setBusType rejects any bus but IDE once emulatedType is 1. A UI value of N/A
				// means unchanged: with no pool, or a name the pool reports as ISO, the disk is
				// ISO (1), otherwise HDD (0).
				String emulatedTypeStr = (String)Database.getPropertyValue(uiRI, "EmulatedType");
				// for new VM, emulatedType must not be null
				if((emulatedTypeStr != null) && !emulatedTypeStr.equals(NLSFetcher.getNLS("NOT_APPLICABLE", locale))){
					m_uiProps.emulatedType = CommonUtils.getDiskEmulatedTypeFromUI(emulatedTypeStr, locale);	
				}
				// for existing VM, the UI data may transfer N/A for unchanged property, so need the following logic to pick up correct emulatedType
				else if(pool == null || pool.isISO(m_uiProps.name))
				{					
					// ISO
					m_uiProps.emulatedType = 1;
				}
				else
				{
					// HDD
					m_uiProps.emulatedType = 0;
				}

				// Only set the device name if it is valid
				if (newDeviceName != null 
						&& !newDeviceName.equals(NLSFetcher.getNLS("NOT_APPLICABLE", locale)) )
				{
					// A name is recorded only when it differs from the current one, and an N/A or
					// null name clears it. force is true, so an overridden disk is changed as
					// well.
					if (oldDeviceName == null || !oldDeviceName.equals(newDeviceName))
						m_uiProps.setNewDeviceName(newDeviceName, true);
				}
				else
					m_uiProps.setNewDeviceName(null, true);
				
				// This runs after setNewDeviceName, so a bus type given by the UI replaces any
				// virtio value set from the device name.
				String tempBusType = (String)Database.getPropertyValue(uiRI, "BusType");	
				// Only set the bus type if it is valid. Default to IDE for ISO disks, virtio otherwise.
				if (tempBusType != null 
						&& !tempBusType.equals(NLSFetcher.getNLS("NOT_APPLICABLE", locale)) )
				{
					m_uiProps.setBusType(tempBusType);
				}				
				else if ( m_uiProps.emulatedType == 1)
				{
					m_uiProps.setBusType("IDE");
				}
				else
				{
					m_uiProps.setBusType("virtio");
				}
				//if it's libvirt, then path would be in "Location" parameter.
				if (pool instanceof LibvirtStoragePool)
				{
					String fullLocation = (String)Database.getPropertyValue(uiRI, "Location");
					if (!"n/a".equals(fullLocation))
					{
						// Keeps the text after the first ':', so "p1:/images/d1.img" gives
						// "/images/d1.img". With no ':' the whole string is kept.
						m_uiProps.svsPath = fullLocation.substring(fullLocation.indexOf(":") + 1);
					}
					else
					{
						//location prop not set for existing disk, use pool path + volume Label (m_uiProps.name)
						if (logger.isLoggable(Level.FINE))
							logger.fine("Location prop not set. Generating with file sys pool path + volume label.");
						String tmpPath = ((LibvirtStoragePool)pool).getFileSystemPoolPath();
						// Adds the separator when missing: "/images" and "d1.img" give
						// "/images/d1.img".
						if (!tmpPath.endsWith("/"))
							tmpPath += '/';
						m_uiProps.svsPath = tmpPath + m_uiProps.name;
					}
					if (logger.isLoggable(Level.FINE))
						logger.fine("Disk to attach to VS  location: " + m_uiProps.svsPath);
					// match DeviceID with this path
					// Need to make sure we pick the correct SV if there are more than one
					ResourceFilter rf = new ResourceFilter("StorageVolume");
					ResourceListCriteria rlc = new ResourceListCriteria();
					rlc.addResourceFilter(rf);
					ResourceInstance [] ris = rcs.getResources(rlc);
					// get the filesystem that this pool is based on
					ResourceInstance filesystemRI = ((LibvirtStoragePool)pool).getBackingFileSystem();
					// now pick the right Storage Volume by matching filesystemRI with that one based on the libvirt path
					for (ResourceInstance ri : ris)
					{
						if (!m_uiProps.svsPath.equals(Database.getPropertyValue(ri, "DeviceID")))
							continue;
						if (filesystemRI.getResourceId().equals(StorageHelper.getFileSystemForSV(ri).getResourceId()))
						{
							m_uiProps.svsSV = ri;
							break;
						}						
					}
				}
				else if (pool instanceof SVSStoragePool)
				{
					//if it's SVS pool, then the display name of Storage volumes are set to ui disk name. 
					//so we can retrieve them using DisplayName property.
					ResourceInstance [] poolSVs = Database.getSourceResourceInstancesWithQuery("StorageVolume", 
							null, "allocatedFrom", m_uiProps.poolRI);
					List<ResourceInstance> matchingSVs = new ArrayList<ResourceInstance>();
					for (ResourceInstance sv : poolSVs)
					{
						if (m_uiProps.name != null && m_uiProps.name.equals(Database.getPropertyValue(sv, "DisplayName")))
							matchingSVs.add(sv);
					}
					ResourceInstance [] svsSVs = matchingSVs.toArray(new ResourceInstance[matchingSVs.size()]);
					// For now, we believe the combination of PoolRI and DisplayName should return 1.
					// Otherwise only a warning is logged.
					if (svsSVs.length == 1)
					{
						m_uiProps.svsSV = svsSVs[0];
						m_uiProps.svsPath = (String)Database.getPropertyValue(svsSVs[0], "DeviceID");
					}
					else
					{
						logger.warning("StoragePool " + m_uiProps.poolRI + " has " + svsSVs.length +
								" storage volume with name " + m_uiProps.name +
								" Maybe SVS StorageVolume is not created yet, for create new disk.");
					}
				}	
				else
				{
					logger.info("pool is not found for disk '"+m_uiProps.name+". So svs fields will not be set.");
				}
			}
			catch (ResourceCachingException e)
			{
				logger.printStackTrace(Level.WARNING, e);
				throw new VSMException(e.toString());
			}
		}		
				
	}
	
	
	public UI_DiskProperties getUIProps()
	{
		return m_uiProps;
	}
	
	/**
	 * A non-static inner class, so setNewDeviceName can read the enclosing disk's override flag.
	 */
	public class UI_DiskProperties
	{
		private String attachStatus = null;
		private Boolean isRemoved = Boolean.FALSE;
		private long priority = -1;
		private long origPriority = -1;
		/**
		 * new devicename after a move/overwrite event
		 */
		private String newDeviceName = null;
		/**
		 * Bus type of the disk
		 */
		private String busType = "virtio";
		// 0: HDD, 1: ISO
		private int emulatedType = 0;
		private String name = null;
		private long size = -1;
		private ResourceInstance poolRI = null;
		private ResourceInstance svsSV = null;
		private String svsPath = null;
		
		private boolean isDeviceNameOverriden = false;
		
		public String getSvsPath() {
			return svsPath;
		}

		public String getBusType() {
			return busType;
		}

		public int getEmulatedType() {
			return emulatedType;
		}

		public String getNewDeviceName() {
			return newDeviceName;
		}
		
		/**
		 * 
		 * @param theNewDeviceName
		 * @param force forces the overriding of the device name
		 * @return true if overriden
		 * @throws VSMException if there is a conflict 
		 */
		public boolean setNewDeviceName(String theNewDeviceName, boolean force) throws VSMException
		{
			// isOverridden() returns null for a non-SVS disk, which counts as not overridden here.
			// The name is left unchanged only for an overridden disk when force is false.
			if (KVMVirtualDisk.this.isOverridden() == Boolean.TRUE && !force)
				return false;
							
			// Names are compared as strings, so any name sorting after "hdd" switches the bus to
			// virtio: "hde" and "vda" do, "hda" and "hdc" do not. For an ISO disk the setBusType
			// call then throws, because ISO disks must stay on IDE.
			if (theNewDeviceName != null && theNewDeviceName.compareTo("hdd") > 0)
			{
				// autoset bus type to virtio if hrd <disk> beyond hdd is chosen
				logger.fine("Bus type auto-set to virtio for " + theNewDeviceName); 
				setBusType("virtio");
			}
			
			logger.finer("New deviceName changes from " + newDeviceName + " to " + theNewDeviceName);
			newDeviceName = theNewDeviceName;
			
			return true;
		}

		public String getAttachStatus() {
			return attachStatus;
		}

		public Boolean isRemoved() {
			return isRemoved;
		}

		public long getPriority() {
			return priority;
		}

		public long getOrigPriority() {
			return origPriority;
		}

		public String getName() {
			return name;
		}

		public long getSize() {
			return size;
		}

		public ResourceInstance getPool() {
			return poolRI;
		}

		public ResourceInstance getSvsSV() {
			return svsSV;
		}

		/** 
		 * if svsSV is null, use this method to set the value.
		 * @param svsRI
		 */
		public void setSvsSV(ResourceInstance svsRI)
		{
			svsSV = svsRI;
		}

		public void setDeviceNameOverriden(boolean isDeviceNameOverriden) {
			this.isDeviceNameOverriden = isDeviceNameOverriden;
		}

		public boolean isDeviceNameOverriden() {
			return isDeviceNameOverriden;
		}
		
		/**
		 * returns a string of type scsi, dir, netfs...
		 * @return
		 */
		public String getStorageType()
		{
			StoragePool sp = StoragePool.producePoolHelper(poolRI);
			return sp.getStorageTypeString();
		}
		
		/**
		 * Throws VSMException when the disk is an ISO (emulatedType 1) and the bus is not IDE,
		 * compared ignoring case. Otherwise the value is stored as given.
		 */
		public void setBusType(String bustype) throws VSMException {
			if ( emulatedType == 1
					&& bustype.equalsIgnoreCase("IDE") == false )
			{
				throw new VSMException(NLSFetcher.getNLSWithSubstitutions(Locale.getDefault(),"CDROM_MUST_BE_ON_IDE", new String[] {name}));
			}
			busType = bustype; 
		}
		
	}
}
