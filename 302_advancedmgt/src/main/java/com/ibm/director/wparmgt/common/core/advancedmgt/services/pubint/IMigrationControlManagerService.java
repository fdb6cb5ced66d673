package com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.MigrationControlManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;

/**
 * Interface is for migration control services (SDVE - WPAR MAPInterface calls)
 * 
 */
public interface IMigrationControlManagerService {

    /**
     * This is the fully qualified interface name, used as the tracker filter entry and the cache
     * key. The retry getters return Integer. If an implementation returns null, unboxing it to int
     * throws NullPointerException.
     */
    public final static String SERVICE_NAME = IMigrationControlManagerService.class.getName();
    
    /**
     * Query the MCR to get the assigned shared file system mount
     * to a WPAR MEP
     * 
     * @param pWparEndpoint WPAR MEP
     * 
     * @return shared file system mount location
     * or empty string neither field is needed
     * 
     * @throws MigrationControlManagerException
     */
    public String getSharedFS(IWPARManageableEndpoint pWparEndpoint)
    throws MigrationControlManagerException;
    
    /**
     * Query the MCR to get the specified WPAR's log file
     * 
     * @param pWparName
     * 
     * @return String containing the log file content
     * 
     * @throws MigrationControlManagerException
     */
    public String getMCRLogFileForWPAR(String pWparName)
    throws MigrationControlManagerException;
    
    /**
     * Query the MCR to get the log level
     * 
     * @return String containing log level
     * 
     * @throws MigrationControlManagerException
     */
    public String getMCRLogLevel()
    throws MigrationControlManagerException;

    /**
	 * Query the MCR and get the transmission/connection retries before
	 * failing with the management server
	 * 
	 * @return
	 * 
	 * @throws MigrationControlManagerException
	 */
    public Integer getMoveRetries() 
    throws MigrationControlManagerException;
   
    /**
     * Query the MCR and get the connection retry delay before
     * failing with the management server 
     * 
     * @return
     * 
     * @throws MigrationControlManagerException
     */
    public Integer getMoveRetryDelay()
    throws MigrationControlManagerException;
}
