package com.ibm.director.vmc.svpc.db;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Northwind Ltd.\n\n" + "(C) Copyright Northwind Ltd. 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Northwind Ltd.\n\n\n")

public class SCSIStoragePool extends LibvirtStoragePool
{
	public SCSIStoragePool(long objectID) {
		super(objectID);
	}

	public SCSIStoragePool(ResourceInstance instance) {
		super(instance);
	}

	public SCSIStoragePool(IManageableElement element) {
		super(element);
	}

	public SCSIStoragePool(long objectID, boolean validate) {
		super(objectID, validate);
	}

	public SCSIStoragePool(ResourceInstance instance, boolean validate) {
		super(instance, validate);
	}

	public SCSIStoragePool(IManageableElement element, boolean validate) {
		super(element, validate);
	}

	/**
	 * Fixed type label. The factory builds this class for KVM pools whose OtherResourceType is
	 * "scsi".
	 */
	@Override
	public String getStorageTypeString() {
		return "SCSI";
	}

	/**
	 * SCSI pools hand out devices, not files.
	 */
	@Override
	public boolean isFileBacked() {
		return false;
	}

	/**
	 * Get the HBA Adapter name for this pool.
	 * @return HBA name e.g. "host0", taken from the pool name or "host1" if not found.
	 */
	public String getAdapter() {
		ResourceInstance ri = getInstance();
		// the HBA adapter info is read from ResourceSubType
		Property prop = ri.getProperty("ResourceSubType");
		// ResourceSubType, when present, wins over anything derived from the pool name.
		if (prop == null) {
			String poolName = getName();
			// The dash must come after at least one character, so a name starting with '-' falls
			// through to the default. Everything after the first dash is returned: "pool-host0"
			// gives "host0", and "a-b-c" gives "b-c".
			if (poolName.indexOf('-') > 0) {
				return poolName.substring(poolName.indexOf('-') + 1);
			}
			// name of adapter could not be determined, default to host1
			return "host1";
		}
		return prop.getValue();
	}

}
