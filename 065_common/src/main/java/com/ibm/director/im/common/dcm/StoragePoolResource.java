package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Lookups for "StoragePool" resources and the system that hosts them.
 */
public class StoragePoolResource extends ResourceManager {

	static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	public static final String objectType = "StoragePool";

	/**
	 * Return the StoragePool resource corresponding to the given StoragePoolId
	 * 
	 * @param oid the OID associated with the storagePool
	 * @return ResourceInstance for the corresponding storagePoolId
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getStoragePool( Long oid ) throws ResourceNotFoundException {
		return getResource(objectType, oid);
	}

	/**
	 * Return the Server resource (hypervisor) corresponding to the given StoragePool
	 * 
	 * @param stgPool the storagePool resource instance
	 * @return ResourceInstance for the hypervisor, or null if none is found
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getStoragePoolHost(ResourceInstance stgPool) throws ResourceNotFoundException {
		// Only the first result is checked; a null first entry gives null even if later entries
		// exist.
		ResourceInstance[] results = getRelatedResources(stgPool, "hosts", "ComputerSystem"); 
		if( results != null && results.length > 0 && results[ 0 ] != null ) {
			return results[ 0 ];
		}
		return null;
	}
}
