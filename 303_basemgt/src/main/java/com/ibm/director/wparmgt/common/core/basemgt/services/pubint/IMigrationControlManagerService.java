/*
 * Declares lookups for migration control: a WPAR's shared file system, a per-WPAR log file, the
 * log level, and the retry count and delay for moves, each throwing
 * MigrationControlManagerException.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.MigrationControlManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;

/**
 * Service provides MigrationControlManager operations.
 * These operations are common for all versions of Workload Partition Manager.
 */

public interface IMigrationControlManagerService {
	public static final String SERVICE_NAME = IMigrationControlManagerService.class.getName();

	String getSharedFS(IWPARManageableEndpoint wpar) throws MigrationControlManagerException;

	String getMCRLogFileForWPAR(String wparName) throws MigrationControlManagerException;
	
	String getMCRLogLevel() throws MigrationControlManagerException;
	
	/**
	 * Both retry settings are boxed Integers, so unboxing a null result throws
	 * NullPointerException.
	 */
	Integer getMoveRetries() throws MigrationControlManagerException;
	
	Integer getMoveRetryDelay() throws MigrationControlManagerException;
}
