package com.ibm.director.vmc.svpc.db;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" 
		+ "(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Corp.\n\n" + "\n")
public abstract class StoragePool extends SystemElement {

	/**
	 * Numeric codes of the PoolType property. The switch in getPoolType must list the same codes,
	 * and Generic also catches any code that the switch does not list.
	 */
	public static enum PoolType {

		Generic(0), Logical(1), SAN(2), KVM(3), LVM(4), VIOS(5);
		private short type;

		public short value() {
			return type;
		}

		/**
		 * Compares only the low 16 bits of check, so 65539 (0x10003) matches KVM just as 3 does. A
		 * null check throws NullPointerException, so callers must test for null first.
		 */
		public boolean isEqual( Integer check ) {
			return check.shortValue() == type;

		}

		PoolType(int value) {
			type = (short) value;
		}

	}

	protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * Static and shared by every pool. Each constructor and each validity check reassigns it from
	 * the Activator.
	 */
	protected static ResourceCachingService rcs = null;

	protected static final String LOCAL_SYS = "[Local]:";

	protected ResourceInstance m_usedRi = null;

	/**
	 * Starts at 0 for each new pool object and lives only in that object.
	 */
	protected long forecastedAllocationMB = 0;

	/**
	 * The superclass constructor may already have set the ResourceInstance through executeIsValid,
	 * so it is converted here only if it is still missing.
	 */
	public StoragePool(long objectID) {
		super(objectID);
		if (this.instance == null && this.element != null) {
			this.instance = Conversion.toResourceInstance(this.element);
		}
		rcs = Activator.getDefault().getResourceCachingService();
	}

	/**
	 * The superclass stores the given instance, so no conversion is needed here.
	 */
	public StoragePool(ResourceInstance instance) {
		super(instance);
		rcs = Activator.getDefault().getResourceCachingService();
	}

	public StoragePool(IManageableElement element) {
		super(element);
		if (this.instance == null && this.element != null) {
			this.instance = Conversion.toResourceInstance(this.element);
		}
		rcs = Activator.getDefault().getResourceCachingService();
	}

	public StoragePool(long objectID, boolean validate) {
		super(objectID, validate);
		if (this.instance == null && this.element != null) {
			this.instance = Conversion.toResourceInstance(this.element);
		}
		rcs = Activator.getDefault().getResourceCachingService();
	}

	public StoragePool(ResourceInstance instance, boolean validate) {
		super(instance, validate);
		rcs = Activator.getDefault().getResourceCachingService();
	}

	public StoragePool(IManageableElement element, boolean validate) {
		super(element, validate);
		if (this.instance == null && this.element != null) {
			this.instance = Conversion.toResourceInstance(this.element);
		}
		rcs = Activator.getDefault().getResourceCachingService();
	}

	protected Locale defaultLocale = java.util.Locale.getDefault();

	public void setDefaultLocale(Locale locale) {
		this.defaultLocale = locale;
	}

	/**
	 * Returns null when no resource has this id. Otherwise it behaves like the ResourceInstance
	 * overload.
	 */
	public static StoragePool producePoolHelper(Long oid) {
		ResourceInstance poolRi = null;
		try {
			poolRi = ResCachingWrapper.getResourceInstanceByID(oid);
		} catch (ResourceNotFoundException e) {
			logger.thrownLogOnly(e, java.util.logging.Level.INFO);
			return null;

		}

		return producePoolHelper(poolRi);
	}

	/**
	 * Creates pool of appropriate type for the given pool resource.
	 * 
	 * @param poolRi
	 * @return pool of appropriate type
	 */
	public static StoragePool producePoolHelper(ResourceInstance poolRi) {

		StoragePool pool = null;
		if (poolRi == null) {
			logger.warning("arg poolRi is null.");
			return pool;
		}

		// SystemPool resources become SystemStoragePool regardless of PoolType. Any other resource
		// needs a PoolType property, and without one no pool is made.
		if ("SystemPool".equals(poolRi.getResourceType())) {
			pool = new SystemStoragePool(poolRi, true);
		} else {
			Integer poolType = (Integer) Database.getPropertyValue(poolRi, "PoolType");
			if (poolType == null) {
				return null;
			}
			// KVM pools take their class from OtherResourceType (scsi, dir or netfs). A missing
			// value is treated as netfs, and any other value leaves pool null.
			if (PoolType.KVM.isEqual(poolType)) {

				Property otherType = poolRi.getProperty("OtherResourceType");
				if (otherType == null) {
					logger.warning("Assuming 'netfs' pool type since OtherResourceType property missing on libirt storage pool: "
							+ poolRi.getResourceName());
					pool = new LibvirtStoragePool(poolRi, true);

				} else if (otherType.getValue().equals("scsi")) {
					pool = new SCSIStoragePool(poolRi, true);

				} else if (otherType.getValue().equals("dir")) {
					pool = new DirectoryStoragePool(poolRi, true);

				} else if (otherType.getValue().equals("netfs")) {
					pool = new LibvirtStoragePool(poolRi, true);
				}
			} else {
				// Every non-KVM type starts as SVSStoragePool so that getOwner can find the
				// hosting server. It is replaced by NASStoragePool when that owner's CIDeviceType
				// is NSeries, in any letter case.
				pool = new SVSStoragePool(poolRi, true);

				/* check if it is a NAS pool */
				ResourceInstance ownerRI = pool.getOwner();
				if (ownerRI != null) {
					Property CIType = ownerRI.getProperty("CIDeviceType");
					if (CIType != null && CIType.getValue().equalsIgnoreCase("NSeries")) {
						pool = new NASStoragePool(poolRi, true);
					}
				}
			}
		}

		// unsupported libvirt pool type
		if (pool == null) {
			return null;
		}

		// The constructors already validated with validate=true. isValid returns that cached
		// result when it is true and reruns executeIsValid when it is false.
		if (!pool.isValid()) {
			logger.warning("Cannot instanitate StoragePool since not valid: " + pool.getDisplayName()
					+ ", oid=" + pool.getObjectID());
			return null;
		}

		return pool;
	}

	@Override
	protected boolean executeIsValid() {
		logger.entering();
		// This runs from the SystemElement constructor, before this class's constructor body and
		// field initializers. That is why the cache service and the ResourceInstance are set here
		// as well. Fields declared in this class, such as defaultLocale, are not initialized yet
		// and must not be relied on.
		rcs = Activator.getDefault().getResourceCachingService();
		if (this.getManageableElement() == null) {
			return false;
		}
		if (this.instance == null && this.element != null) {
			this.instance = Conversion.toResourceInstance(this.element);
		}

		IManageableElement curMe = this.getManageableElement();

		// must be a StoragePool resource type
		if (!curMe.getResourceType().equals("StoragePool")) {
			if (instance != null && logger.isLoggable(java.util.logging.Level.WARNING)) {
				logger.warning(instance.getResourceName()
						+ " is not a storage pool because resource type is not StoragePool.");
			}
			return false;
		}

		// pool must be hosted by a computer system
		List<String> relationshipList = new ArrayList<String>();
		relationshipList.add("hosts");
		List<String> resourceTypeList = new ArrayList<String>();
		resourceTypeList.add("ComputerSystem");
		List<IManageableComponent> hostsServer;
		hostsServer = this.getManageableComponent().getRelatedComponents(relationshipList, resourceTypeList);
		if (hostsServer == null || hostsServer.isEmpty()) {
			if (instance != null && logger.isLoggable(java.util.logging.Level.WARNING)) {
				logger.warning(instance.getResourceName()
						+ " is not a valid pool because the hosting server could not be found.");
			}
			return false;
		}

		// Only presence is checked. Any PoolType value passes, including codes outside the enum.
		Object pooltype = Database.getPropertyValue(curMe, "PoolType");
		if (pooltype == null) {
			if (instance != null && logger.isLoggable(java.util.logging.Level.WARNING)) {
				logger.warning(instance.getResourceName()
						+ " is not a valid pool because PoolType property is missing.");
			}
			return false;
		} else {

			logger.exiting(true);
			return true;

		}
	}

	@Override
	protected ResourceFilter getResourceFilter() {
		String filterString = "PoolType=" + PoolType.KVM.value();
		ResourceFilter rf = new ResourceFilter("StoragePool", null, filterString);
		return rf;
	}

	@Override
	public SystemElementFactory getSystemElementFactory() {
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Pools are equal when their object ids match, whatever their subclass. A pool whose
		// object id is null equals only itself.
		if (obj instanceof StoragePool) {
			StoragePool sp = (StoragePool) obj;
			logger.fine(getObjectID() + " | " + sp.getObjectID());
			if (this.getObjectID() != null && this.getObjectID().equals(sp.getObjectID())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Agrees with equals on the object id: oid 100 gives 7*31+100 = 317. intValue keeps only
		// the low 32 bits of the id. Without an element the identity hash is used.
		if (this.element != null) {
			int hash = 7;
			hash = 31 * hash + this.getObjectID().intValue();
			return hash;
		} else {
			return super.hashCode();
		}
	}

	public abstract String getStorageTypeString();

	/**
	 * Determines if the StorageVolume is contaied in the StoragePool
	 * 
	 * @param sv
	 * @return boolean value
	 */
	public abstract boolean isStorageInstanceInPool(ResourceInstance sv) throws ResourceCachingException,
			VSMException;

	/**
	 * Determines if the given name is the name of an ISO
	 * 
	 * @param name
	 *            the name to check
	 */
	public abstract boolean isISO(String name);

	/**
	 * Gets storage volumes that belong to the pool.
	 * 
	 * @return ResourceInstance[]
	 */
	public abstract ResourceInstance[] getStorageInstancesInPool();

	/**
	 * Gets storage volumes that belong to the pool and have the specified name.
	 * 
	 * @return ResourceInstance[]
	 */
	public abstract ResourceInstance[] getStorageInstanceInPoolByName(String name);
	
	/**
	 * Gets storage volumes that are of a specified type and belong to the pool.
	 * 
	 * @return List<ResourceInstance>
	 */
	public List<ResourceInstance> getStorageInstancesInPool(int type) {
	
		// get all storage volumes associated to the pool
		ResourceInstance allRIs[] = getStorageInstancesInPool();
	
		// create the list of storage volumes of a specified type that belong to the pool
		List<ResourceInstance> retRIs = new ArrayList<ResourceInstance>();
		if (allRIs == null) {
			return retRIs;
		}
	
		// for each of the storage volumes that belong to the pool
		for (ResourceInstance ri : allRIs) {
	
			// if the storage volume is of the specified type (type 1 denotes ISO images)
			if ((type == 1) && isISO(ResourceManager.getDisplayableName(ri))) {
	
				// add the storage volume to the list
				retRIs.add(ri);
			}
		}
	
		// Only type 1 selects anything. Any other type yields an empty list.
		return retRIs;
	}

	/**
	 * Gets storage volumes that are of a specified type and are not used in
	 * this storage pool
	 * 
	 * @return List<ResourceInstance>
	 */
	public List<ResourceInstance> getUnusedStorageInstancesInPoolByType(int type) {

		// get all unused storage volumes in the pool
		List<ResourceInstance> unusedRIs = getUnusedStorageInstancesInPool();

		// return list
		List<ResourceInstance> retUnusedRIs = new ArrayList<ResourceInstance>();
		if (unusedRIs == null) {
			return retUnusedRIs;
		}

		// for each of the unused storage volumes in the pool
		for (ResourceInstance unusedRI : unusedRIs) {

			// if the unused storage volume is of the specified type (type 1 denotes ISO images)
			if (type == 1) {
				// Only type 1 is recognised, so any other type returns an empty list.
				if (isISO(ResourceManager.getDisplayableName(unusedRI)))
					retUnusedRIs.add(unusedRI);
			}
		}

		return retUnusedRIs;
	}
	
	/**
	 * Gets storage volumes that are not of a specified type and are not used in
	 * this storage pool
	 * 
	 * @return List<ResourceInstance>
	 */
	public List<ResourceInstance> getUnusedStorageInstancesInPoolExcept(int type) {

		// get all unused storage volumes in the pool
		List<ResourceInstance> unusedRIs = getUnusedStorageInstancesInPool();

		// return list
		List<ResourceInstance> retUnusedRIs = new ArrayList<ResourceInstance>();
		if (unusedRIs == null) {
			return retUnusedRIs;
		}

		// for each of the unused storage volumes in the pool
		for (ResourceInstance unusedRI : unusedRIs) {

			// if the unused storage volume is not of the specified type (type 1 denotes ISO images)
			if (type == 1) {
				// With any type other than 1 nothing is added, so the result is empty rather than
				// every unused volume.
				if (!isISO(ResourceManager.getDisplayableName(unusedRI)))
					retUnusedRIs.add(unusedRI);
			}
		}

		return retUnusedRIs;
	}

	/**
	 * Gets storage volumes that are not used in this storage pool
	 * 
	 * @return List<ResourceInstance>
	 */
	public List<ResourceInstance> getUnusedStorageInstancesInPool() {

		// get all storage volumes in the pool
		ResourceInstance[] all = getStorageInstancesInPool();
		// Null when the subclass reports no volume array. An empty array gives an empty list.
		if (all == null) {
			return null;
		}

		// get the storage volumes used in this pool.
		ResourceInstance[] used = getUsedStorageInstancesInPool();

		// create the list of unused(not-allocated) storage volumes
		ArrayList<ResourceInstance> unused = new ArrayList<ResourceInstance>();

		// for each of the storage volumes that belong to the pool
		for (ResourceInstance vol : all) {

			// indicate that the volume was not found
			boolean found = false;

			// if there are used volumes
			if (used != null) {

				// for each of the used volumes
				for (ResourceInstance usedVol : used) {

					// if the storage volume was used
					if (usedVol.getResourceId().equals(vol.getResourceId())) {

						// indicate that the volume was found
						found = true;
						break;
					}
				}
			}

			// if the volume was not used
			if (!found) {
				// Volumes match used ones by resource id, not by identity. A null used array
				// leaves every volume counted as unused.
				unused.add(vol);
			}
		}

		// return the list
		return unused;
	}

	/**
	 * Gets storage volumes that are used in this storage pool
	 * 
	 * @return ResourceInstance[]
	 */
	public abstract ResourceInstance[] getUsedStorageInstancesInPool();

	/**
	 * Gets storage volumes that are of a specified type and are used in this
	 * storage pool
	 * 
	 * @return List<ResourceInstance>
	 */
	public List<ResourceInstance> getUsedStorageInstancesInPoolByType(
			int type) {
	
		// get all used storage volumes in the pool
		ResourceInstance[] usedRIs = getUsedStorageInstancesInPool();
	
		// return list
		List<ResourceInstance> retUsedRIs = new ArrayList<ResourceInstance>();
	
		// for each of the used storage volumes in the pool
		for (ResourceInstance usedRI : usedRIs) {
	
			// if the used storage volume is of the specified type (type 1 denotes ISO images)
			if (type == 1) {
				// As in the other type filters, only type 1 adds entries.
				if (isISO(ResourceManager.getDisplayableName(usedRI)))
					retUsedRIs.add(usedRI);
			}
		}
	
		return retUsedRIs;
	}

	/**
	 * Gets the used entries for this storage pool, as a list of
	 * ResourceInstances
	 * 
	 * @return ResourceInstance[]
	 */
	public ResourceInstance[] getUsedStorageVolumesInPool() {
		// Stays null if the query throws. The exception is logged, not rethrown.
		ResourceInstance usedSVs[] = null;
		try {
			// select StorageVolumes
			ResourceFilter storVolFilt = new ResourceFilter("StorageVolume");

			// that are used by Servers
			ResourceFilter virtsrvFilt = new ResourceFilter("Server");
			RelationshipFilter usesFilt = new RelationshipFilter("uses");
			usesFilt.setSourceResourceFilter(virtsrvFilt);
			// Each clause is an INTERSECTION, so a volume must be both used by a Server and
			// allocatedFrom this pool.
			RelationshipFilterClause rfc0 = new RelationshipFilterClause(
					RelationshipFilterClause.INTERSECTION);
			rfc0.addRelationshipFilter(usesFilt);
			storVolFilt.addRelationshipFilterClause(rfc0);

			// and allocated from this pool
			ResourceFilter spFilt = new ResourceFilter(getInstance()
					.getResourceId(), "StoragePool");

			// The pool is the target of allocatedFrom, whereas the Server above is the source of
			// uses.
			RelationshipFilter allocatedFromFilt = new RelationshipFilter(
					"allocatedFrom");
			allocatedFromFilt.setTargetResourceFilter(spFilt);
			RelationshipFilterClause rfc1 = new RelationshipFilterClause(
					RelationshipFilterClause.INTERSECTION);
			rfc1.addRelationshipFilter(allocatedFromFilt);
			storVolFilt.addRelationshipFilterClause(rfc1);

			// create a resource list criteria
			ResourceListCriteria critieria = new ResourceListCriteria();
			critieria.addResourceFilter(storVolFilt);
			// Uses the static service most recently assigned by any pool.
			usedSVs = rcs.getResources(critieria);
		} catch (Exception e) {
			logger.throwing(e);
		}

		return usedSVs;
	}

	/**
	 * Returns the size(MB) of the largest space in this pool
	 * 
	 * @return size(MB) of largest space (in MB)
	 */
	public abstract long getLargestFreeSliceMB();

	/**
	 * Returns the space(MB) that is under management
	 * 
	 * @return space that is under management (in MB)
	 */
	public abstract long getTotalManagedSpace();
	
	/**
	 * Gets the remaining space(MB) of the storage pool as seen from the storage
	 * server
	 * 
	 * @return remaining space(MB) of the storage pool.
	 */
	public abstract long getRemainingManagedSpace();
	
	/**
	 * Gets the path (not including the file name) to the location of the file
	 * backing the pool.
	 */
	public abstract String getLocation();

	/**
	 * Get the location of a storage volume
	 *
	 * @param ri the resource instance representing a storage volume
	 * @return location
	 */
	public abstract String getLocationString(ResourceInstance ri);

	/**
	 * get the host local path of the storage volume
	 *
	 * @param ri the resource instance representing a storage volume
	 * @return host local path
	 */
	public abstract String getHostLocalPath(ResourceInstance ri) throws ResourceCachingException;

	/**
	 * Allocate a storage volume in this pool for the server
	 * 
	 * @param sizeMB
	 *            (MB)
	 * @param name
	 * @return storage resource
	 * @throws VSMException
	 */
	public abstract ResourceInstance allocateStorageInPool(long sizeMB, String name, int voltype, IActivationContext context, Locale locale) throws VSMException;

	/**
	 * Validates the storage name for the pool, must be different than used
	 * names
	 * 
	 * @param resourceId
	 *            used resources id
	 * @param name
	 * @throws VSMException
	 */
	public abstract void validateStorageNameForPool(long resourceId, String name, IActivationContext context, Locale locale) throws VSMException;

	/**
	 * Gets the resource storing all used volumes for the pool
	 *
	 * @return resource
	 */
	public abstract ResourceInstance getStorageContainer();

	/**
	 * Returns true if the volume in the pool are backed by a file
	 *
	 * @return true if volumes backed by file, false otherwise
	 */
	public abstract boolean isFileBacked();

	/**
	 * Validates the size of the storage for the pool
	 * 
	 * @param sizeMB
	 * @param context
	 * @param locale
	 */
	public abstract void validateStorageSizeForPool(long sizeMB, long capacity, IActivationContext context, Locale locale) throws VSMException;

	/**
	 * Returns the type of this storage pool.
	 * 
	 * @return PoolType
	 */

	public PoolType getPoolType() {
		// The PoolType property must be present; a missing value throws NullPointerException. Code
		// 0 and any unlisted code map to Generic.
		short x = ((Integer) Database.getPropertyValue(this.getManageableElement(), "PoolType")).shortValue();
		switch (x) {
		case 1:
			return StoragePool.PoolType.Logical;
		case 2:
			return StoragePool.PoolType.SAN;
		case 3:
			return StoragePool.PoolType.KVM;
		case 4:
			return StoragePool.PoolType.LVM;
		case 5:
			return StoragePool.PoolType.VIOS;
		default:
			return StoragePool.PoolType.Generic;
		}
	}

	/**
	 * Returns the name from the internal ResourceInstance.
	 * 
	 * @return the name
	 */
	public String getName() {

		// Requires both a ResourceInstance and a Name property. If either is missing, this throws
		// NullPointerException.
		return getInstance().getProperty("Name").getValue();
	}

	/**
	 * Returns the display name, or the name if no display name is set.
	 * 
	 * @return display name
	 */
	public String getDisplayName() {
		// Presence of DisplayName is tested on the ResourceInstance, but the value is read from
		// the manageable element. Name is used when the instance has no DisplayName.
		if( getInstance().getProperty("DisplayName") == null) {
			return Database.getPropertyValue(this.getManageableElement(), "Name").toString();
		} else {
			return Database.getPropertyValue(this.getManageableElement(), "DisplayName")
					.toString();
		}
	}

	/**
	 * Sets the display name for the internal ResourceInstance and
	 * applies the change to the database if there is a change
	 * 
	 * @param value
	 *            The display name which is being set
	 */
	public void setDisplayName(String value) throws ResourceCollectionException {
		// Nothing is written when the value equals the current display name. That name may be the
		// Name fallback, so setting the Name as display name stores nothing.
		if (!this.getDisplayName().equals(value)) {
			Property property = getInstance().getProperty("DisplayName");
			if (property == null) {
				// A missing property is created with type code 1 and then stored on the instance.
				property = new Property("DisplayName", value,
						1);
			}
			if (property != null) {
				property.setValue(value);
				this.getResourceInstance().setProperty(property);
			}
		}
	}

	/**
	 * Returns the description from the internal ResourceInstance.
	 * 
	 * @return previously set description, or null if not set
	 */
	public String getDescription() {

		String rc = null;

		Property property = getInstance().getProperty("Description");
		if (property != null) {
			rc = (String) property.getValue();
		}

		return rc;
	}

	/**
	 * Sets the description for the internal ResourceInstance and updates the
	 * database.
	 * 
	 * @param value
	 *            The description which is being set
	 */
	public void setDescription(String value) throws ResourceCollectionException {

		// Unlike setDisplayName, this writes even when the value is unchanged.
		Property property = getInstance().getProperty("Description");
		if (property == null) {
			property = new Property("Description", value, 1);
		}
		if (property != null) {
			property.setValue(value);
			this.getResourceInstance().setProperty(property);
		}
	}

	/**
	 * Returns associated server(s)
	 * 
	 * @return array of hosting servers
	 */
	public ResourceInstance[] getPoolOwners() {
		// Servers that are the source of a hosts relationship to this pool.
		ResourceInstance servers[] = Database.getSourceResourceInstancesWithQuery("ComputerSystem", null, "hosts",
				this.getInstance());
		return servers;
	}

	/**
	 * Returns owning server.
	 * 
	 * @return owning server
	 */
	public ResourceInstance getOwner() {
		ResourceInstance servers[] = getPoolOwners();
		if (servers != null && servers.length > 0) {
			// With several hosting servers, the owner is the first one in the returned order.
			return servers[0];
		}
		return null;
	}

	/**
	 * Returns owning storage.
	 * 
	 * @return owning storage
	 */
	public ResourceInstance getStorageOwner() {
		ResourceInstance ri = getOwner();
		if (ri != null) {
			logger.finer(ri.getResourceName());
		} else {
			logger.finer("null");
		}
		return ri;
	}

	/**
	 * Returns the forecasted allocation(MB) for the storage pool.
	 */
	public long getForecastedAllocationMB() {
		return forecastedAllocationMB;
	}

	/**
	 * Update the forecasted allocation(MB) for the storage pool.
	 * 
	 * @param addForecastSpaceMB
	 *            the addition to the forecasted allocation(MB)
	 */
	public void addForecastedAllocationMB(long addForecastSpaceMB) {
		// Only this in-memory total changes, and a negative argument lowers it. Adding 1024 and
		// then 512 gives 1536.
		this.forecastedAllocationMB += addForecastSpaceMB;
	}

}
