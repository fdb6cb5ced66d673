package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.SANProfileConverter;
import com.ibm.director.services.storage.sspt.storage.DetachHostFromSANHandler;
import com.ibm.director.services.storage.sspt.storage.StorageDomainHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.SASSwitchValidator;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * This class provides an abstraction of the DetachHostFromSAN SSPT operation.
 * It is implemented as a SSPT internal command.
 * <p>
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs.\n\n\n")
class DetachHostFromSAN extends SSPTCommand {
	/**
	 * The HostConnection ID.
	 */
	private String hostID;

	/**
	 * The profiles inputStream.
	 */
	private InputStream inputStream;

	/**
	 * Boolean value which indicates if volumes belonging to host should also be
	 * deleted.
	 */
	private boolean deleteVolumes;

	/**
	 * Constructor of the DetachHostFromSAN class.
	 * 
	 * @param sanProfile
	 *            The stream containing the profile which represents the host to
	 *            perform the detach on.
	 * @param deleteVolumes
	 *            Should the command use the delete volumes option of this
	 *            command, i.e., all volume mapped to the host should also be
	 *            deleted.
	 * @throws SSPTUsageException
	 *             for invalid parameters.
	 */
	DetachHostFromSAN(InputStream sanProfile, Boolean deleteVolumes)
			throws SSPTUsageException {
		super();

		checkRequiredParameter("sanProfile", sanProfile);

		// A null Boolean is treated as false, meaning volumes are kept.
		this.deleteVolumes = (deleteVolumes == null) ? false : deleteVolumes
				.booleanValue();

		this.inputStream = sanProfile;
	} // end constructor

	/**
	 * Constructor of the DetachHostFromSAN class.
	 * 
	 * @param hostID
	 *            The hostID which represents the host.
	 * @param deleteVolumes
	 *            Should the command use the delete volumes option of this
	 *            command, i.e., all volume mapped to the host should also be
	 *            deleted.
	 * @throws SSPTUsageException
	 *             for invalid parameters.
	 */
	DetachHostFromSAN(String hostID, Boolean deleteVolumes)
			throws SSPTUsageException {
		super();

		checkRequiredParameter("hostID", hostID);

		// Each constructor sets exactly one of inputStream and hostID. That choice selects how
		// execute obtains the host connection.
		this.inputStream = null;

		this.hostID = hostID;

		this.deleteVolumes = (deleteVolumes == null) ? false : deleteVolumes
				.booleanValue();
	} // end constructor

	/**
	 * This method detaches a host from a SAN.
	 * 
	 * @throws SSPTUsageException
	 * @throws SSPTStorageNotFoundException
	 * @throws SSPTVolumeNotFoundException
	 * @throws SSPTHostNotFoundException
	 * @throws SSPTPortNotFoundException
	 * @throws SSPTHostTypeNotFoundException
	 * @throws SSPTNativeException
	 */
    void execute()
        throws SSPTUsageException,
               SSPTStorageNotFoundException,
               SSPTVolumeNotFoundException,
               SSPTHostNotFoundException,
               SSPTPortNotFoundException,
               SSPTHostTypeNotFoundException,
               SSPTNativeException {
        log.trace("execute - enter"); //$NON-NLS-1$

        HostConnection hostConnection = null;
        boolean hostLocked = false;

        log.debug("execute - obtain the host connection"); //$NON-NLS-1$
        // Only a connection obtained here by hostID is released at the end. A connection built
        // from the profile is never passed to releaseHostConnection.
        if (hostID != null)
        {
        	hostConnection = getHostConnection(hostID);
        	hostLocked = true;
        }

        if (inputStream != null) 
        {
            // Parse the profile and get the resource name from it
            ByteArrayInputStream profileData = getProfileData(inputStream);

            // Convert the profile to a Storage Profile object
            SANProfileConverter converter = new SANProfileConverter(profileData);

            // Get the HostConnection
            hostConnection = converter.profileToHostConnection();
        }
        
        // FC is tested first. A host that supports both FC and SAS gets only the fabric check.
        // When doFabricWork is false, both checks are skipped.
        if (hostConnection.supportsStorageType("FC") && doFabricWork)
        {
            log.debug("execute - FC case, refresh the fabrics topology");
                
            refreshFabric();
    
            // Make sure the host is not in fabric at the moment                
            log.debug("execute - check the host is not active in fabric at the moment"); //$NON-NLS-1$
            fabricManager.verifyHostInactiveInFabric(hostConnection);            
        }else if (hostConnection.supportsStorageType("SAS") && doFabricWork)
        {
            // In case of SAS, the check depends on the type of the SAS switch
            // if it has a SAN risk, then the host should be powered off before
            // attempting to remove it from storage
            int code = SASSwitchValidator.getInstance().validateSASZoneConfiguration(hostID, null);
            // 6: the host is connected to the SAN and must be powered off
            if (code == 6)
            {
                log.debug("SAS Host is connected to SAN, and should be powered off to avoid potential data loss");
                String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_HOST_4", hostConnection.getScreenName());
                throw new SSPTUsageException(errorMessage, "USAGE_WRONG_HOST_4", hostConnection.getScreenName());
            }
        }

        // Refresh the storage configuration
        log.debug("execute - refresh the storage configuration"); //$NON-NLS-1$
	    // A handler is created for every configured storage ID. If any connection is missing, the
	    // whole command fails before any detach runs.
	    Set<String> configuredIDs = systemsManager.refreshStorageConfiguration();
	
	    // Create a detach handler for each configured storage system
	    Iterator<String> storageIter = configuredIDs.iterator();
	    int numConnections = configuredIDs.size();
	    HashSet<DetachHostFromSANHandler> handlers = new HashSet<DetachHostFromSANHandler> (numConnections);
	    while (storageIter.hasNext())
	    {
	    	String storageID = (String)storageIter.next();
	    	
        	log.debug("execute - obtain the storage connection"); //$NON-NLS-1$
        	StorageConnection storageConnection = getStorageConnection(storageID);
        	if (storageConnection == null)
        	{
                String errorMessage = 
                    ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", storageID);
            	throw new SSPTStorageNotFoundException(errorMessage, "STORAGE_NOT_FOUND_1", storageID);                
        	}

	        // Initialize the DetachHostFromSANHandler object for this storage system
	        DetachHostFromSANHandler detachHostHandler = new DetachHostFromSANHandler
	        (
	            storageConnection,
				hostConnection,
				deleteVolumes,
	    	    executionRecorder
	        );

	        handlers.add(detachHostHandler);
	    }//end while
          
        // Init vector for storage ports
        Vector<String> allStoragePortsWWPNs = new Vector<String>();
	
	    // Eliminate common systems
        log.debug("execute - eliminate duplicates"); //$NON-NLS-1$
	    // Only handlers in the returned set are validated and executed below. Each one processed
	    // there is removed from handlers, so the final loop releases only the connections of
	    // handlers skipped here.
	    Set<StorageDomainHandler> eliminatedHandlers = storageManager.eliminateDuplicateStorageSystems(handlers);
	          
        // Go over all the connections, and if any of them is not accessible 
	    // then fail the method. 
        log.debug("execute - go over all the connections - if any of them is not accessible fail the method"); //$NON-NLS-1$
	    // The accessibility test covers every handler, including those dropped as duplicates, and
	    // runs before anything is detached. A null result counts as not accessible.
	    Iterator<DetachHostFromSANHandler> allHandlersIt = handlers.iterator();
	    while (allHandlersIt.hasNext())
	    {
	        DetachHostFromSANHandler curHandler = (DetachHostFromSANHandler) allHandlersIt.next();
	        Boolean connAccessible = curHandler.isAccessible();
	        if ((connAccessible == null) || (!connAccessible.booleanValue()))
	        {
	            // connection cannot be accessed
	            String connID = curHandler.getStorageID();
	            log.warn("execute - storage " + connID + " cannot be accessed ");                   
	            String errorMessage = 
                    ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", connID);
            	throw new SSPTStorageNotFoundException(errorMessage, "STORAGE_NOT_FOUND_1", connID);                
	        }            
	    }//end while
	
	    //Go over all the connections
	    Iterator eliminatedIt = eliminatedHandlers.iterator();
	    while (eliminatedIt.hasNext()) 
	    {
	        // The returned set is typed as StorageDomainHandler. Each element is cast to
	        // DetachHostFromSANHandler, and any other type throws ClassCastException.
	        DetachHostFromSANHandler detachHostHandler = (DetachHostFromSANHandler)eliminatedIt.next ();
	        if (detachHostHandler == null)
	        {
	            continue;
	        }
	        // Discover this storage
	        log.debug("execute - discover the storage connection"); //$NON-NLS-1$
	        // validate runs before getStorageWWPNs and execute on the same handler.
	        detachHostHandler.validate();
	        
	        log.debug("execute - get storage WWPNs"); //$NON-NLS-1$
            Vector <String> storageWWPNs = detachHostHandler.getStorageWWPNs();
            // Storage port WWPNs from every processed system are gathered here, because the fabric
            // disconnect after this loop needs all of them.
            allStoragePortsWWPNs.addAll(storageWWPNs);
            
	        // Delete all host mapping -- all volumes mapped to this host
	        log.debug("execute - delete all the host mappings in the storage system"); //$NON-NLS-1$
	        detachHostHandler.execute();
	
	        // Release storage connection
	    	log.debug("execute - release the storage connection");
	    	releaseStorageConnection(detachHostHandler.getStorageConnection().getID()); 
                
	        // The removal is from handlers, not from the set being iterated, so the iterator is
	        // unaffected.
	        handlers.remove(detachHostHandler);
	    }//end while

        // Disconnect host from fabric
        if (hostConnection.supportsStorageType("FC") && 
            doFabricWork)
        {
            log.trace("execute - disconnect host from fabric"); //$NON-NLS-1$

            // The host is disconnected from the fabric only after the mappings on every processed
            // storage system have been deleted. This uses the accumulated storage port WWPNs.
            fabricManager.disconnectHost(hostConnection, allStoragePortsWWPNs);
        }
        
        // Now release the storage connection for those storage connections that were not
        // completely handled.
        Iterator<DetachHostFromSANHandler> remainingConIt = handlers.iterator();
        while (remainingConIt.hasNext())
        {
        	DetachHostFromSANHandler handler = (DetachHostFromSANHandler)remainingConIt.next();
        	if (handler != null)
        	{
        		// Release the storage connection
        		log.debug("execute - release storage connection id " + handler.getStorageConnection().getID());
        		releaseStorageConnection(handler.getStorageConnection().getID());
        	}
        }//end while
	
	    // Release host connection
	    log.debug("execute - obtain the host connection"); //$NON-NLS-1$
	    // The host connection is released only when it was obtained by hostID.
	    if (hostLocked)
	    {
	    	releaseHostConnection(hostID);
	    }
	    
        log.trace("execute - exit"); //$NON-NLS-1$
    }//end execute

}//end class DetachHostFromSAN
