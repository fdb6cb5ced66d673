package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.dcm.properties.OIDProperty;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.PersistenceServiceUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.persistence.PersistentStorageException;

/**
 * Snapshots are "DiskGroup" resources; their OVF data is kept in persistent storage under a key
 * per snapshot OID.
 */
public class SnapshotResource extends ResourceManager {

	static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	
	/**
	 * Key prefix; the OID is appended, so OID 42 gives "SNAPSHOT_OVF_DATA_42". All such keys share
	 * the storage id OVF_STORAGE_ID.
	 */
	public static final String OVF_DATA_ID = "SNAPSHOT_OVF_DATA_";
	public static final String OVF_STORAGE_ID = "SNAPSHOT_OVF_STORAGE";
	 	
	public static final String objectType = "DiskGroup";
	
	public static ResourceInstance getSnapshot( Long id ) throws ResourceNotFoundException
	{
		// Looked up by the OID search string, not the raw Long.
		return getResource( objectType, OIDProperty.toSearchString(id) ); 
	}
	
	
	/**
	 * Create and return a ResourceListCriteria that can be used with the Resource
	 * Builder to return a ResourceInstance[] of resources that match a
	 * snapshot (DiskGroup) type resource 
	 * 
	 * @return ResourceListCriteria to use when searching with ResourceBuilder
	 */
	public static ResourceListCriteria getCriteria()
	{		
		ResourceListCriteria rlc = null;
		
		rlc = new ResourceListCriteria( objectType );
		
		return rlc;
	}
	
	// =========================================================================
		// Relationships
		// =========================================================================
		
		/*
		 * Returns the storage snapshots which belongs to  snapshot
		 * 
		 * @param snapshotRI the snapshot
		 * @return the assimilated storage snapshots
		 * @throws ResourceNotFoundException if resource was null or the specified relationship has
		 * not been found for this snapshot
		 */
		public static ResourceInstance[] getAssimilatedStorageSnapshots( ResourceInstance snapshotRI )
			throws ResourceNotFoundException
		{
		 	ResourceInstance[] ss =
		 		getRelatedResources( snapshotRI, "contains", "DiskDrive" );
			// A null or empty result is turned into an exception, so callers never get an empty
			// array.
			if( ss == null || ss.length == 0 )
			 	throw new ResourceNotFoundException( "No storage snapshots which assimilate to " + getName( snapshotRI ) );
			
			return ss;
		}
		
		/*
		 * Returns the storage snapshots which belongs to snapshot
		 * 
		 * @param oid  OID for the snapshot
		 * @return the assimilated storage snapshots
		 * @throws ResourceNotFoundException if resource was null or the specified relationship has
		 * not been found for this snapshot
		 */		
		public static ResourceInstance[] getAssimilatedStorageSnapshots( Long oid )
			throws ResourceNotFoundException
		{
		 	ResourceInstance snapshotRI = getSnapshot( oid );
		 	return getAssimilatedStorageSnapshots( snapshotRI );
		}
		
		/*
		 * Returns the virtual server from which snapshot was taken
		 * 
		 * @param snapshotRI the snapshot
		 * @return the virtual server that takes the snapshot
		 * @throws ResourceNotFoundException if specified resource not found
		 */
		public static ResourceInstance getTakenFromVirtualServer( ResourceInstance snapshotRI )
			throws ResourceNotFoundException
		{
			// resolved through the owner of the first storage snapshot
			ResourceInstance[] storageSnapshots = getAssimilatedStorageSnapshots( snapshotRI );
			if( storageSnapshots == null || storageSnapshots.length == 0 )
			throw new ResourceNotFoundException( "Not found storage for " + getName( snapshotRI ) );
			
			// The owner is taken from the first storage snapshot only.
			return StorageSnapshotResource.getOwnerVirtualServer( storageSnapshots[ 0 ] );
		}
		
		/*
		 * Returns the virtual server from which snapshot was taken
		 * 
		 * @param oid  OID for the snapshot
		 * @return the virtual server that takes the snapshot
		 * @throws ResourceNotFoundException if specified resource not found
		 */
		public static ResourceInstance getTakenFromVirtualServer( Long oid )
			throws ResourceNotFoundException
		{		
		 	ResourceInstance snapshotRI = getSnapshot( oid );
		 	return getTakenFromVirtualServer( snapshotRI );
		}
		
		public static void setOVFData(Long oid, String ovfData) throws PersistentStorageException, IMException {
		
			// The guard skips building the message when info logging is off.
			if( Logger.isInfoLoggable() ) {
				Logger.info( "Saving data to storage id: " + OVF_DATA_ID + oid );
			}
			
			PersistenceServiceUtil.saveData( OVF_STORAGE_ID, OVF_DATA_ID + oid, ovfData );
		}
		
		/**
		 * Best effort: persistence failures are logged and swallowed, so callers cannot tell
		 * whether removal succeeded.
		 */
		public static void removeOVFData(Long oid) {
			try {
				if( Logger.isInfoLoggable() ) {
					Logger.info( "Deleting data from storage id: " + OVF_DATA_ID + oid );
				}
				
				PersistenceServiceUtil.removeData( OVF_STORAGE_ID, OVF_DATA_ID + oid );
			} catch (IMException e) {
				Logger.warning("Pesistence Data for snapshot could not be deleted:"+oid);
				Logger.throwing(e);
			} catch (PersistentStorageException e) {
				Logger.warning("Pesistence Data for snapshot could not be deleted:"+oid);
				Logger.throwing(e);
			}
		}
	
}
