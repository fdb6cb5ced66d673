/*
 * Marks a storage pool as NAS. It reports the type string "NAS", says its storage is file backed,
 * and gives "n/a" as the host local path for whatever instance is passed. Each of the three
 * constructors only hands its arguments on to SVSStoragePool.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Northwind Ltd.\n\n" + "(C) Copyright Northwind Ltd. 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Northwind Ltd.\n\n\n")
public class NASStoragePool extends SVSStoragePool
{
	public NASStoragePool(ResourceInstance instance) {
		super(instance);
	}

	public NASStoragePool(ResourceInstance instance, boolean validate) {
		super(instance, validate);
	}

	public NASStoragePool(long objectID, boolean validate) {
		super(objectID, validate);
	}

	@Override
	public String getStorageTypeString() {
		return "NAS";
	}

	@Override
	public boolean isFileBacked() {
		return true;
	}

	/**
	 * A host local path does not apply to NAS pools.
	 * @return always "n/a".
	 */
	@Override
	public String getHostLocalPath(ResourceInstance storageInstance) throws ResourceCachingException {
		// No lookup happens here, so this override never throws the ResourceCachingException its
		// signature declares.
		return "n/a";
	}

}
