package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.dcm.properties.OIDProperty;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * This class extends the ResourceManager class, and contains routines related to storage snapshots.
 *
 */
public class StorageSnapshotResource extends ResourceManager {
    
	static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	/**
	 * Storage snapshots are "DiskDrive" resources, the type SnapshotResource reaches through
	 * "contains".
	 */
	public static final String objectType = "DiskDrive";

	// storage snapshot resource properties
	
	/*
	 * Property name to identify a type of storage snapshot.
	 */
	public final static String PROP_VENDOR_TYPE = "VendorType";
	
	/*
	 * Property name to identify a storage snapshot (its GUID).
	 */
	public final static String PROP_STORAGE_SNAPSHOT_ID = "GUID";
    
	/**
	 * Get a storage snapshot resource instance from the object ID 
	 * 
	 * @param oid of the storageSnapshot
	 * @return ResourceInstance of the storageSnapshot
	 * @throws ResourceNotFoundException if resource was null or not found
	 */
	public static ResourceInstance getStorageSnapshot( Long oid ) 
			throws ResourceNotFoundException
	{
		return getResource(objectType, OIDProperty.toSearchString(oid));
	}


	// =========================================================================
	// Relationships
	// =========================================================================
	
	/**
	 * Set the TakenFrom Relationship for the storage snapshot to the storage volume 
	 * 
	 * @param StoragesnapshotRI the storage snapshot
	 * @param storageVolRI the storage volume
	 */
	public static void setTakenFromAsRelationship( ResourceInstance StoragesnapshotRI,
			                                    ResourceInstance storageVolRI)
	throws AddResourceException
	{
		// The relationship is stored only by submit(); each call uses its own wrapper and submits
		// one relationship.
		ResCollectionWrapper collection = new ResCollectionWrapper();
		collection.addRelationship(StoragesnapshotRI, storageVolRI, "takenFrom");
		collection.submit();
	}
	
	/**
	 * Get related virtual server for a storage snapshot.
	 * 
	 *  @param storageSnapshotRI the storage snapshot
	 *  @return ResourceInstance of the owning virtual server
	 */
	public static ResourceInstance getOwnerVirtualServer( ResourceInstance storageSnapshotRI )
		throws ResourceNotFoundException
	{
		// Get a reference to a server VM resource.
		ResourceInstance ss[] = getRelatedResources( storageSnapshotRI, "contains", "Server" );

		// Check to see if everything went okay.
		if( (ss == null) || (ss.length == 0) )
		{
			// Throws rather than returning null, so callers always get a server or an exception.
			throw new ResourceNotFoundException( "No servers which assimilate to " + getName( storageSnapshotRI ) );
		}

		// Return the first server instance we've found.
		return ss[ 0 ];
	}
	
	/**
	 * Get related virtual server for a storage snapshot.
	 * 
	 *  @param oid OID of the storage snapshot
	 *  @return ResourceInstance of the owning virtual server
	 */

	public static ResourceInstance getOwnerVirtualServer( Long oid ) throws ResourceNotFoundException
	{
		ResourceInstance storageSnapshotRI = getStorageSnapshot( oid );
		return getOwnerVirtualServer( storageSnapshotRI );
	}
	
	/**
	 * Get the UUID from a StorageSnapshot resource instance
	 * @param resource ResourceInstance to extract ID from
	 * @return String containing the UUID from the resource instance
	 */
	public static String getUuid( ResourceInstance resource ) {
		// The UUID is held in the "GUID" property.
		return getProperty( resource, PROP_STORAGE_SNAPSHOT_ID );
	}    
}
