/*
 * Wraps a resource-allocation-settings resource that describes a virtual server's disk drive, and
 * caches its address, display name and size in MB after their first non-null read. executeIsValid
 * accepts the element only if it is a RASD of disk-drive type and exactly one server of the
 * factory's hypervisor platform reaches it through definedUsing and then contains. Subclasses
 * supply the factory and getHostSV, which the size lookups fall back on.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

@Copyright(  "\n\n"
    + "Licensed Materials - Property of Sample Vendor\n\n"
    + "(C) Copyright Sample Vendor 2011, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Sample Vendor\n\n\n")
public abstract class VirtualDisk extends SystemElement {
	
	/**
	 * Resource type name shared by getResourceFilter and the type check in executeIsValid.
	 */
	private final static String RASD = "ResourceAllocationSettings";
	protected ResourceCachingService rcs	= null;
	protected String m_localpath			= null;
	protected String m_name				= null;
	/**
	 * -1 means the size has not been computed yet; getSizeMB recomputes while the field still
	 * equals -1.
	 */
	protected long m_size					= -1;

	
	public VirtualDisk(long objectID) {
		super(objectID);
		// Every constructor fetches the caching service, and executeIsValid fetches it again
		// before running the owner query through rcs.
		rcs = Activator.getDefault().getResourceCachingService();
	}

	public VirtualDisk(ResourceInstance instance) {
		super(instance);
		rcs = Activator.getDefault().getResourceCachingService();
	}
	
	public VirtualDisk(IManageableElement element) {
		super(element);
		rcs = Activator.getDefault().getResourceCachingService();
	}
	
	public VirtualDisk(long objectID, boolean validate) {
		super(objectID, validate);
		rcs = Activator.getDefault().getResourceCachingService();
	}


	public VirtualDisk(ResourceInstance instance, boolean validate) {
		super(instance, validate);
		rcs = Activator.getDefault().getResourceCachingService();
	}

	public VirtualDisk(IManageableElement element, boolean validate) {
		super(element, validate);
		rcs = Activator.getDefault().getResourceCachingService();
	}
	
	@Override
	public abstract SystemElementFactory getSystemElementFactory();

	@Override
	protected ResourceFilter getResourceFilter() {
		// Only RASD resources whose EmulatedType property is 0 match this filter.
		String filterString = "EmulatedType = 0 ";
		ResourceFilter rf = new ResourceFilter(RASD, null, filterString);
		return rf;
	}

	@Override
	public boolean executeIsValid() {
		logger.entering();
		
		// Start with some defensive null-object checking
		rcs = Activator.getDefault().getResourceCachingService();
		if (getManageableElement() == null)
			return false;
		if (!getManageableElement().getResourceType().equalsIgnoreCase(RASD))
			return false;
		// Allocations that are not disk drives are rejected before the relationship query is
		// built.
		if (((Integer)
				Database.getPropertyValue(getResourceInstance(), "ResourceType")) != 
				VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())
			return false;

		// Our RASD is a candidate; check which vsid we are related to
		
		// Create a filter for the RASD
		ResourceFilter rasdFilter = new ResourceFilter(
				getResourceInstance().getResourceId(), 
				getResourceInstance().getResourceType());
		
		// Create the relationship parts to filter from RASD to VSSD
		RelationshipFilterClause containsRfc = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		// The filters nest from the inside out: this RASD is the target of contains from a
		// VirtualSystemSettings, and that VirtualSystemSettings is the target of definedUsing from
		// a Server.
		RelationshipFilter containsRf = new RelationshipFilter("contains");
		containsRf.setTargetResourceFilter(rasdFilter);
		containsRfc.addRelationshipFilter(containsRf);

		// Create a  filter for VSSD
		ResourceFilter vssdFilter = new ResourceFilter("VirtualSystemSettings");
		// Set relationship filter part
		vssdFilter.addRelationshipFilterClause(containsRfc);
		
		// Create the relationship parts to filter from VSSD to VS
		RelationshipFilterClause definedUsingRfc = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter definedUsingRF = new RelationshipFilter("definedUsing");
		definedUsingRF.setTargetResourceFilter(vssdFilter);
		definedUsingRfc.addRelationshipFilter(definedUsingRF);
		
		// Create a filter for VS
		ResourceFilter vsFilter = new ResourceFilter("Server", null,
				  "HypervisorPlatformRoleSet = " + Database.ROLE_VC + " && " + 
				  "HypervisorPlatformType = " + getSystemElementFactory().getHypervisorPlatformType());
		// Set relationship filter part
		vsFilter.addRelationshipFilterClause(definedUsingRfc);
		
		// Put the filter together
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(vsFilter);

		try {
			// get the owning virtual servers
			ResourceInstance[] ris = rcs.getResources(rlc);
			// Zero owners and several owners both fail; a disk reached from two servers logs
			// "owned by 2 virtual servers".
			if (ris.length == 1)
				return true;
			else {
				logger.severe(getResourceInstance() + " is owned by " 
						+ ris.length + " virtual servers");
				return false;
			}
		} catch (ResourceCachingException e) {
			// When the cache lookup throws, the disk is accepted, unlike the zero-owner case.
			e.printStackTrace();
			// accept the disk when the lookup fails
			return true;
		}
	}
	
	public String getHostAddress() {
		if (m_localpath == null) {
			// A null Address is not cached, so the property is read again on the next call.
			m_localpath = (String) Database.getPropertyValue(getResourceInstance(), "Address");
		}
		return m_localpath;
	}
	
	public String getName() {
		if (m_name == null) {
			m_name = (String) Database.getPropertyValue(getResourceInstance(), "DisplayName");
		}
		return m_name;
	}
	
	public long getSizeMB() {
		if (m_size == -1) {
			m_size = StorageHelper.getVolSizeInMBs(getInstance());
			// A size of zero or less from the instance counts as not supplied, so the server
			// returned by getHostSV is asked instead.
			if (m_size <= 0) {
				// not supplied on sp, ask vs
				m_size = StorageHelper.getVolSizeInMBs(getHostSV());
			}
		}
		return m_size;
	}
	
	public long getSizeInBytes() {
		// Same fallback as getSizeMB, but nothing is cached, so every call queries again.
		long size = StorageHelper.getVolSizeInBytes(getInstance());
		if (size <= 0) {
			// not supplied on sp, ask vs
			return StorageHelper.getVolSizeInBytes(getHostSV());
		}
		return size;
	}

	public boolean isBlockBacked() {
		// Paths under /dev/ count as block devices unless they start with /dev/cdrom: /dev/sdb is
		// block backed, while /dev/cdrom0 and /var/lib/disk.img are not.
		if (getHostAddress().startsWith("/dev/") && !getHostAddress().startsWith("/dev/cdrom"))
			return true;
		else
			return false;
	}
	
	public String getOVFStorageType() {
		// Block-backed disks are reported as SANVolume and all others as file.
		return (isBlockBacked() ? "SANVolume" : "file");
	}
	
	@SuppressWarnings("ucd")
	public ResourceInstance getHostSV() {
		// The base version only logs and returns null; the size fallbacks need a subclass that
		// overrides it.
		logger.severe("Method must be overridden by impl class to use!!");
		return null;
	}

	public String getSettingID(){
		return getInstance().getProperty("SettingID").getValue();
	}
	
}
