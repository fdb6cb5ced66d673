package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.dcm.properties.OIDProperty;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * Lookups for "StorageVolume" resources by UUID or OID.
 */
public class StorageVolumeResource extends ResourceManager {

	static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	public final static String objectType = "StorageVolume";

	// storage volume resource properties
	public static final String PROP_STORAGE_VOLUME_ID = "StorageVolumeId";

	public final static String PROP_DISPLAYNAME	  = "DisplayName";
	public final static String PROP_NAME	  = "Name";
	public final static String PROP_DESCRIPTION	  = "Description";
	


	/**
	 * Relationship name constant for "uses".
	 */
	public final static String RELATIONSHIP_USES 			= "uses";

    
	/**
	 * Looks up by the StorageVolumeId property, the same property getUuid reads, so a UUID from
	 * getUuid finds the same volume.
	 */
	public static ResourceInstance getStorageVolumeBySVUuid(String svUuid) throws ResourceNotFoundException {
		return getResource( objectType, PROP_STORAGE_VOLUME_ID,
				svUuid);
	}

	/**
	 * Looked up by the OID search string, not the raw Long.
	 */
	public static ResourceInstance getSorageVolume(Long oid) throws ResourceNotFoundException {
		return getResource( objectType, OIDProperty.toSearchString(oid));
	}
	
	/**
	 * Get the UUID from a StorageVolume resource instance
	 * @param resource ResourceInstance to extract ID from
	 * @return String containing the UUID from the resource instance
	 */
	public static String getUuid( ResourceInstance resource ) {
			return getProperty( resource, PROP_STORAGE_VOLUME_ID );
   	}
	
	/**
	 * Create and return a ResourceListCriteria that can be used with the Resource
	 * Builder to return a ResourceInstance[] of resources that match an
	 * StorageVolume type resource 
	 * 
	 * @return ResourceListCriteria to use when searching with ResourceBuilder
	 */
	public static ResourceListCriteria getCriteria()
	{		
		ResourceListCriteria rlc = null;
		
		// Filters on the object type only, so the criteria match every storage volume.
		rlc = new ResourceListCriteria( objectType );
		
		return rlc;
	}

}
