package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.ConfigureHostTypeHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class provides an abstraction of the ConfigureHostType SSPT operation.
 * It is implemented as a SSPT internal command.
 * <p>
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs.\n\n\n")
class ConfigureHostType
	extends SSPTCommand
{
	/**
	 * The HostConnection ID.
	 */
	private String hostID;
	
	/**
	 * The StorageConnection ID.
	 */
	private String storageID;
    
	/**
	 * An array of host WWPNs or iScsi HBAs in the format: "WWPN:12345678ABCDEF00" or "ISCSI:wwwWWWWWQQQQQQQQQQQQQQ".
	 */
	private String[] typeIdentifyers;
    
	/**
	 * Should the host type operate in Asymmetric Drive Through mode
	 */
	private boolean adtStatus;

	/**
	 * The Host Type Name (available after calling execute() on the command).
	 */
	private String hostTypeName;


	/**
	 * Constructor of the ConfigureHostType class.
	 * @param   hostID   the hostConnection ID.
	 * @param   storageID   the storageConnection ID.
	 * @param   typeIdentifyers An array of host WWPNs or iScsi HBAs in the format: "WWPN:12345678ABCDEF00" or "ISCSI:wwwWWWWWQQQQQQQQQQQQQQ"
	 * @param   adtStatus   should the host type operate in Asymmetric Drive Through mode.
	 * @throws  SSPTUsageException   for invalid parameters.  
	 */
	ConfigureHostType
			(
			String hostID, 
			String storageID,
			String [] typeIdentifyers,
			boolean adtStatus
			)
		throws SSPTUsageException
	{
		// The three identifiers are required, and all are checked before any field is set.
		// adtStatus is a primitive, so it needs no check.
		super();

		super.checkRequiredParameter("hostID", hostID);
		super.checkRequiredParameter("typeIdentifyers", typeIdentifyers);
		super.checkRequiredParameter("storageID", storageID);

		this.hostID = hostID;
        this.storageID = storageID;
        this.adtStatus = adtStatus;
        this.typeIdentifyers = typeIdentifyers;
	}


	/**
	 * This method configures the host type of the host on the storage system.
	 * @throws SSPTUsageException 
	 * @throws   SSPTNativeException
	 * @throws   SSPTPortNotFoundException
	 * @throws   SSPTHostNotFoundException
	 * @throws   SSPTVolumeNotFoundException
	 * @throws   SSPTHostTypeNotFoundException
	 * @throws   SSPTStorageNotFoundException
	 * 
	 */
	void execute()
		throws SSPTUsageException,
			   SSPTNativeException,
			   SSPTPortNotFoundException,
			   SSPTHostNotFoundException,
			   SSPTVolumeNotFoundException,
			   SSPTHostTypeNotFoundException, 
			   SSPTStorageNotFoundException
	{
		log.trace("execute - enter");
        
		log.debug("execute - obtain the host connection"); //$NON-NLS-1$
		HostConnection  hostConnection = getHostConnection(hostID);
        
        log.debug("execute - check that the host supports FC storage");
        // A host is rejected only if it supports none of FC, SAS or ISCSI. Supporting any one of
        // them is enough to continue.
        if (!hostConnection.supportsStorageType("FC") 
                && !hostConnection.supportsStorageType("SAS")
                && !hostConnection.supportsStorageType("ISCSI"))
        {
            // The message lists all three accepted storage types, "FC|SAS|ISCSI", to match the
            // test above.
            String errorMessage = ExceptionMessage.formatMessage("USAGE_HOST_WRONG_STORAGE_TYPE", hostConnection.getScreenName(), "FC|SAS|ISCSI");
            log.warn("execute - " + errorMessage);
            throw new SSPTUsageException(errorMessage);            
        }
        
		log.debug("execute - obtain the storage connection"); //$NON-NLS-1$
		// The storage connection is obtained only after the host passes the storage type test. A
		// rejected host therefore never touches the storage system.
		StorageConnection storageConnection = getRefreshStorageConnection(storageID);
        
		ConfigureHostTypeHandler ConfigureHostTypeHandler = 
				new ConfigureHostTypeHandler
						(
						storageConnection,
                        hostConnection,
                        executionRecorder,
                        typeIdentifyers,
                        adtStatus
						);
		
		// validate is called before execute. If validate throws, execute is never reached and
		// hostTypeName stays null.
		ConfigureHostTypeHandler.validate();
		ConfigureHostTypeHandler.execute();
        
        // This is read only after the handler has executed, so it holds the name that was actually
        // configured.
        hostTypeName = ConfigureHostTypeHandler.getHostTypeName();

		// Release host connection
		log.debug("execute - release the host connection"); //$NON-NLS-1$
		releaseHostConnection(hostID);

		// Release storage connection
		log.debug("execute - release the storage connection"); //$NON-NLS-1$
		releaseStorageConnection(storageID);
		
		log.trace("execute - exit");  //$NON-NLS-1$
	}//end execute
    
	/**
	 * This returns null until execute has completed.
	 */
	public String getHostTypeName()
	{
	    return this.hostTypeName;
	}

}//end ConfigureHostType
