package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.AttachVolumeToHostHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.usmi.impl.ResourceCachingWrapper;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * <p>
 * This class implements the work flow and associated business logic required to attach a
 * volume on a storage system to a server.
 * 
 * This is exported to other internal classes in the package.
 */

class AttachVolumeToHost extends SSPTCommand 
{
    protected String hostID;                    // UID of the server system
    protected String storageID;                 // UID of the storage system
    protected String volumeName;                // name of the volume on the storage system
    protected String hostName; 		            // host name of the server system
	protected String hostGroupName;				// host group name within storage system	
	protected Integer lun;						// LUN to assign to the storage volume
    protected boolean shared;
    protected boolean isBoot;                   // whether the volume is attached as a boot device
    protected String storageType;               // attachment type, "FC" by default
    protected String osType;
        
    /**
     * The constructor.
     *
     * @param hostID the uid of the host to attach the volume to
     * @param storageID the storage device that has the volume that needs to be attached
     * @param volumeName storage volume that is being attached to the host
     * @param hostName Name this host so it will appear on the storage systems
	 * @param hostGroupName if supported, the name of the host group to which to add the host
     * @param lun if not null, the lun of the volume being attached to the host
     * @param shared true if and only if operation allows the volume to be mapped to multiple servers
     * @param attachmentType protocol type to communicate with storage systems
     * @param isBoot whether or not this LUN is being attached as a boot device
     * @param osType operating system type
     */
    AttachVolumeToHost(String hostID, String storageID, String volumeName, 
				String hostName, String hostGroupName, 				
                Integer lun, Boolean shared, String attachmentType, Boolean isBoot, String osType)
                        throws SSPTUsageException
    {
        // check for required parameters
        super.checkRequiredParameter("hostID", hostID);
        super.checkRequiredParameter("volumeName", volumeName);
        super.checkRequiredParameter("storageID", storageID);

        this.hostID = hostID;
        this.storageID = storageID;
        this.volumeName = volumeName;
        this.hostName = hostName;
		this.hostGroupName = hostGroupName;
        this.lun = lun;
        // A null Boolean counts as false, so a caller who passes neither flag gets a dedicated,
        // non-boot attachment.
        this.shared = (shared == null ? false : shared.booleanValue());
        this.isBoot = (isBoot == null ? false : isBoot.booleanValue());
        // Boot and shared exclude each other. The check runs after the null defaults, so only two
        // explicit true values trip it.
        if(this.shared && this.isBoot)
            throw new SSPTUsageException("The volume attachement can not be both boot and shared");
        // A null attachment type becomes "FC". Later checks compare it case-insensitively, so "fc"
        // also triggers the fabric work.
        this.storageType = (attachmentType == null ? "FC" : attachmentType);
        this.osType = osType;
        
    } // the constructor


    /**
     * Retrieves the selected lun from this command 
     */
    Integer getLUN()
    {
        return lun;
    }

    /**
     * Execute this internal command.
     *
     * @throws SSPTUsageException normally caused by bad output from the standard system discovery
     * modules that make it impossible to get the information to do what the application is asking.
     *
     * @throws SSPTStorageNotFoundException if the storage system cannot be located.
     *
     * @throws SSPTVolumeNotFoundException if the volume on the storage system cannot be located.
     *
     * @throws SSPTHostNotFoundException if the host cannot be found.
     * @throws SSPTHostTypeNotFoundException if the host type of the host cannot be determined
     * @throws SSPTPortNotFoundException
     * @throws SSPTNativeException if anything goes wrong in the underlying modules.
     *
     */
    @Override
    void execute() throws SSPTUsageException, SSPTStorageNotFoundException,
        SSPTVolumeNotFoundException, SSPTHostNotFoundException, SSPTHostTypeNotFoundException,
        SSPTPortNotFoundException, SSPTNativeException
    {
        log.trace("execute - enter");

        // get the connection to the specified host
        log.debug("execute - obtain the host connection");
        HostConnection hostConnection = getHostConnection(hostID);

        // validate the SAN configuration; code 3 means the host has no SAS connection
        int code = hostConnection.validateSANConfiguration(storageType, storageID);
        // Only code 3 stops the command here. Every other value falls through to the storage type
        // check.
        if(code == 3) {
            String errorMessage = ExceptionMessage.formatMessage("USAGE_NO_SAS_CONNECTION", hostConnection.getScreenName());
            log.error(errorMessage);
            throw new SSPTUsageException(errorMessage, "USAGE_NO_SAS_CONNECTION", hostConnection.getScreenName());
        }       

        // check that the host and storage types match
        log.debug("execute - check that host and storage types match");
        if (!hostConnection.supportsStorageType(storageType)) 
		{
            String errorMessage = ExceptionMessage.formatMessage("USAGE_HOST_WRONG_STORAGE_TYPE",
								hostConnection.getScreenName(), storageType);
            log.warn("execute - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }


        // get the connection to the storage system
        log.debug("execute - obtain the storage connection");
        // The host-side checks run first, so a host that is rejected never opens a storage
        // connection.
        StorageConnection storageConnection = getRefreshStorageConnection(storageID);

        AttachVolumeToHostHandler attachHandler = new AttachVolumeToHostHandler(storageConnection,
                hostConnection, volumeName, storageType, lun, hostName, hostGroupName, shared, executionRecorder, isBoot, osType);      
		
        // Validation and the fabric path check both run before attachHandler.execute(). A host
        // with no usable path is therefore rejected before anything is mapped on the device.
        attachHandler.validate();

		// Before creating mapping on the device, make sure there are paths that have connectivity
        if ("FC".equalsIgnoreCase(storageType)) {
            validateFCFabricMapping(storageConnection, hostConnection, attachHandler.getStorageWWPNs());
        }


        // Call the attach volume handler
        attachHandler.execute();

        // fabric work is only needed for FC
        if ("FC".equalsIgnoreCase(storageType)) 
        {
            log.debug("execute - FC case");

			// Fabric work follows the device mapping and uses the same storage WWPNs that were
			// checked in validateFCFabricMapping.
			createFCFabricMapping(storageConnection, hostConnection, attachHandler.getStorageWWPNs());
         }
                  
        // the lun chosen by the attach handler
        lun = attachHandler.getLUN();

        // release the connection to the server system
        log.debug("execute - release the host connection");
        // This is reached only when every step above returned normally.
        releaseHostConnection(hostID);

        // release the connection to the storage system
        log.debug("execute - release the storage connection");
        releaseStorageConnection(storageID);

        log.trace("execute - exit");
                                
    } // execute


    /**
     * Do the fabric work required to make the desired mapping effective on the fabrics that are connected to the host.
     * @param storageConnection the connection to the storage system
     * @param hostConnection if discovered the connections must be for this host
     * @param storageWWPNs the storage wwpn to handle
     * @throws SSPTUsageException If there is a usage problem.
     * @throws SSPTNativeException If there is a native failure.
     */
    private void createFCFabricMapping(StorageConnection storageConnection, HostConnection hostConnection, Vector<String> storageWWPNs) 
				throws SSPTUsageException, SSPTNativeException 
    {
        log.trace("createFCFabricMapping - enter");

		// When doFabricWork is false, no fabric change is made and the device mapping stands
		// alone.
		if (doFabricWork)
		{
			// Ports are dropped from hostConnection itself, and that connection is what
			// connectHostStorage receives.
			Map<String, String> hostPorts = hostConnection.getFCPorts();
			
			// check if only part of the ports is active - i.e some ports are not connected
			eliminateUnconnectedPorts(hostPorts, hostConnection);

			log.debug("createFCFabricMapping - create the attachment in fabrics");
			// create the attachment
			fabricManager.connectHostStorage(hostConnection, storageConnection.getScreenName(), storageWWPNs); 
		}

        log.trace("createFCFabricMapping - exit");
    }

    /**
     * Checks that the host's FC ports can reach the storage WWPNs. The fabric is refreshed first
     * and its paths are counted. If the count is zero, or counting throws, the cached database is
     * asked instead. The only rejection is a database answer of no active paths. A config error
     * from the database lets the attach go ahead unverified.
     */
    private void validateFCFabricMapping(StorageConnection storageConnection, HostConnection hostConnection, Vector<String> storageWWPNs) 
				throws SSPTUsageException, SSPTNativeException 
    {
        log.trace("createFCFabricMapping - enter");
	
        if (doFabricWork)
        {
            // Refreshing first makes the path count reflect the current fabric, not an earlier
            // discovery.
            refreshFabric();
    
            // check connectivity
            log.debug("createFCFabricMapping - check fabric connectivity");
            Map<String, String> hostPorts = hostConnection.getFCPorts();
    
            int fabricPaths = 0;
            try {
                fabricPaths = fabricManager.countFabricPaths(hostPorts, storageWWPNs); 
            }
            catch (Exception e) {
                //for robustness we will continue checking with the DB
                log.warn("Failed to verify using fabric...Trying database");
            }
    
            //if no fabric paths were found or the fabric check failed, check if the db shows active paths
            //which may not be up to date but better than nothing
            if(fabricPaths == 0) {
                
                try {
                    ResourceCachingWrapper rcw = new ResourceCachingWrapper();
                    // The host port WWNs are the keys of the FC port map.
                    Vector<String> serverPortWWNs = new Vector<String>(hostPorts.keySet());        
                    boolean isConnected = rcw.hasActivePaths(serverPortWWNs,storageID);   
                                                        
                    if(!isConnected) {
                        String errorMessage = ExceptionMessage.formatMessage("NO_CONNECTIVITY", hostConnection.getScreenName(), storageConnection.getScreenName());
                        log.warn("createFCFabricMapping - " + errorMessage);
                        throw new SSPTUsageException(errorMessage);
                    }
                }
                catch(SSPTConfigErrorException e ) {
                    // Here connectivity stays unknown. This exception is logged and swallowed, so
                    // execution continues to the attach.
                    log.warn("Failed to verify, but will continue. Exception" + e);
                }
            }
            
        }
    }


    /** 
     * Check if only part of the ports is active - i.e some ports are not connected.
     * In this case, we want to remove the inactive ones.
     */ 
    protected void eliminateUnconnectedPorts(Map<String, String> hostPorts, HostConnection hostConnection)
    {
        log.trace("eliminateUnconnectedPorts - enter");
		
        // Ports are pruned only when some, but not all, are active. With no active ports every
        // port is kept, and with all active there is nothing to remove.
        Set<String> activePorts = fabricManager.countActivePorts(hostPorts);
        int numActivePorts = activePorts.size();
        if(numActivePorts > 0 && numActivePorts < hostPorts.size())
        {
            log.debug("eliminateUnconnectedPorts - numActivePorts=" + numActivePorts + " num host ports=" + hostPorts.size());


            // remove the ports that are not active
            Set<String> wwpnToRemove = new HashSet<String>();
            for (Iterator<String> it = hostPorts.keySet().iterator(); it.hasNext(); )
            {
                String wwpn = it.next();
                // Only the upper-cased form of each host WWPN is looked up. An active-set entry in
                // any other case never matches, and that port counts as unconnected.
                if (!activePorts.contains(wwpn.toUpperCase()))
                {
                    log.debug("eliminateUnconnectedPorts - port wwpn " + wwpn + " is not connected");
                    wwpnToRemove.add(wwpn);                
                }
            }

            // Removal happens after the scan, so the key set of hostPorts is not being iterated
            // while ports are removed from the connection.
            for (Iterator<String> it = wwpnToRemove.iterator(); it.hasNext(); )
            {
                String wwpn = it.next();
                hostConnection.removeFCPort(wwpn);
            }
        }
 
       log.trace("eliminateUnconnectedPorts - exit");      
    }

} // class
