/*
 * Removes every mapping of one named volume on one storage system, and also deletes the volume
 * when asked. The storage configuration is refreshed and the system is rediscovered before the
 * mappings are deleted. The deletions go through the inherited execution recorder, so the
 * inherited rollback can undo them.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/*
 * Command to remove all mappings of a volume in a storage system,
 * optionally deleting the volume as well.
 */
class UnMapLUN extends SSPTCommand {

	private String storageID;
	private String volumeName;
	private boolean deleteVolume;


	UnMapLUN(String storageID, String volumeName, Boolean deleteVolume)
			throws SSPTUsageException {
		super();

		checkRequiredParameter("volumeName", volumeName);
		checkRequiredParameter("storageID", storageID);

		this.storageID = storageID;
		this.volumeName = volumeName;
		// A null flag means the volume is kept.
		this.deleteVolume = (deleteVolume == null ? false : deleteVolume
				.booleanValue());

	}

	void execute() throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTNativeException {
		log.trace("execute - enter");

		log.debug("execute - obtain the storage connection");
		// Throws if the system is still unknown after the refresh; otherwise the ID is registered
		// so that rollback can release it if a later step fails.
		StorageConnection sConn = getRefreshStorageConnection(this.storageID);

		log.debug("execute - discover the storage connection");
		storageManager.discoverStorageSystem(sConn);

		log.debug("execute - delete all volume mappings in the storage system");
		storageManager.deleteAllVolumeMappings(this.executionRecorder, sConn, this.volumeName, deleteVolume);

		log.debug("execute - release the storage connection");
		// This line is reached only when every step succeeds; on an exception the connection stays
		// in the inherited set until rollback releases it.
		releaseStorageConnection(this.storageID);

		log.trace("execute - exit");
	}

	
}
