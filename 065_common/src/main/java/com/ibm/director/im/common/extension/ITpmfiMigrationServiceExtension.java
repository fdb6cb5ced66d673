package com.ibm.director.im.common.extension;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.TPMfIException;
import com.ibm.director.im.common.tpmfi.ManagedServer;
import com.ibm.director.im.common.tpmfi.TPMfIServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Interface for classes that extend the functionality of migration service class
 * for classes that implement TPMfI only
 */
public interface ITpmfiMigrationServiceExtension 
{
    /**
     * Get a list of source servers. 
     * @param env the IMEnvironment object
     * @return list of source servers
     */
    public ManagedServer [ ] getSourceServers( IMEnvironment env ) throws MigrationException;
    
    /**
     * Get a particular source server by name.
     * @param name serven name
     * @param env the IMEnvironment object
     * @return a source server
     */
    public ManagedServer getSourceServer( String name, IMEnvironment env ) throws MigrationException;
 
    /**
     * Get a list of physical servers
     * @param env the IMEnvironment object
     * @return a list of physical servers
     */
    public ManagedServer [ ] getPhysicalServers( IMEnvironment env ) throws MigrationException;

    /**
     * Get a list of virtual servers
     * @param env the IMEnvironment object
     * @return a list of virtual servers
     */
    public ManagedServer [ ] getVirtualServers( IMEnvironment env ) throws MigrationException;
    
    /**
     * Get the list of resource filters
     * @param env The user's credentials object
     * @return the list of resu filters
     * @throws IllegalParameter
     * @throws MigrationException
     */
    public List <ResourceFilter> getTargetFilters( IMEnvironment env ) throws IllegalParameter, MigrationException;
    
    /**
     * Get the list of resource filters suitable for the client GUI call from the server
     * @param migratableType The type to migrate
     * @param env The user's credentials object
     * @return the list of resource filters
     * @throws IllegalParameter
     * @throws MigrationException
     */
    public List <ResourceFilter> getSourceFilters( IMConstants.MigratableType migratableType, IMEnvironment env )
                                                               throws IllegalParameter, MigrationException;
    
    /**
     * Get customizations for a particular vm by its resource id, based on source target to move to
     * @param srcId - source resource id
     * @param targetId - target server id to move to
     * @param partialCusts - partial customizations contributed by the admin
     * @param env the IMEnvironment object
     * @return - customizations with the contributions from the implementation of this interface
     */
    public CustomizationCollection getCustomization( Long srcId, Long targetId, CustomizationCollection partialCusts, IMEnvironment env ) throws MigrationException;
    
    /**
     * Get customizations for a particular vm by its name, based on source target to move to
     * @param srcName  source resource name
     * @param targetId target server id to move to
     * @param partialCusts partial customizations contributed by the admin
     * @param env the IMEnvironment object
     * @return - customizations with the contributions from the implementation of this interface
     */
    public CustomizationCollection getCustomization( String srcName, Long targetId, CustomizationCollection partialCusts, IMEnvironment env ) throws MigrationException;
    
    /**
     * Validation for a particular vm by its resource id and customizations based on source target to move to
     * @param srcId source resource id
     * @param targetId target server id to move to
     * @param custs customizations to be used
     * @param env the IMEnvironment object
     */
    public void validate( Long srcId, Long targetId, CustomizationCollection custs, IMEnvironment env )
                                 throws IllegalParameter, VSMCapabilityException, MigrationException;
    
    /**
     * Validation for a particular vm by its resource name and customizations based on source target to move to
     * @param srcName source resource name
     * @param targetId target server id to move to
     * @param custs customizations to be used
     * @param env the IMEnvironment object
     */
    public void validate( String srcName, Long targetId, CustomizationCollection custs, IMEnvironment env )
                                 throws IllegalParameter, VSMCapabilityException, MigrationException;
    
    /**
     * Migrate a VM by resource id to server id and customizaions.
     * @param srcId from source resource id
     * @param targetId to target server id
     * @param custs customizations to be used
     * @param env the IMEnvironment object
     * @return resource id to migrate
     */
    public Long migrate( Long srcId, Long targetId, CustomizationCollection custs, IMEnvironment env )
                              throws IllegalParameter, ResourceNotFoundException, 
                                     VSMException, MigrationException;
    
    /**
     * Migrate a VM by resource id, to server id, customizaions and a migration option.
     * @param srcId from source resource id
     * @param targetId to target server id
     * @param custs customizations to be used
     * @param option migration operation option
     * @param env the IMEnvironment object
     * @return resource id to migrate
     */
    public Long migrate( Long srcId, Long targetId, CustomizationCollection custs, Integer option, IMEnvironment env )
                              throws IllegalParameter, ResourceNotFoundException, 
                                     VSMException, MigrationException;
    
    /**
     * Migrate a VM by name, to server id, customizaions.
     * @param srcName from source resource name
     * @param targetId to target server id
     * @param custs customizations to be used 
     * @param env the IMEnvironment object
     * @return resource id to migrate
     */
    public Long migrate( String srcName, Long targetId, CustomizationCollection custs, IMEnvironment env )
                              throws IllegalParameter, ResourceNotFoundException, VSMException, MigrationException;
    
    /**
     * Get the id for this VSM migration service
     * @return id
     */
    public String getId();
    
    /**
     * Can this migration service accept a migration for this AM resource node id?
     * @param id
     * @return true/false
     */
    public boolean canAccept( Long id );
    
    /**
     * getLicHtmlContent
     * @param req HttpServletRequest object
     * @param rawArgsUrl
     * @param otherArgs
     * @return byte array
     */
    public byte [ ] getLicHtmlContent( HttpServletRequest req, String rawArgsUrl, HashMap <String, String> otherArgs );
  
    /**
     * outputLargeData   
     * @param req HttpServletRequest object
     * @param urlPayloadObject
     * @param httpPostRequestParms
     * @param out OutputStream
     */
    public void outputLargeData( HttpServletRequest req, String urlPayloadObject, HashMap <String, String> httpPostRequestParms, OutputStream out );
    
    /**
     * postLicHtmlContent
     * @param req HttpServletRequest object
     * @param urlPayloadObject
     * @param rawArgsUrl
     * @param httpPostRequestParms
     * @param data
     * @param contentType
     * @param UTF8EncodingFilename
     * @return data
     */
    public byte [ ] postLicHtmlContent( HttpServletRequest req, String urlPayloadObject, String rawArgsUrl, HashMap <String, String> httpPostRequestParms,
                                        byte [ ] data, String contentType, String UTF8EncodingFilename );
    
    /**
     * getLicData
     * @param req HttpServletRequest object
     * @param name
     * @return byte array
     */
    public byte [ ] getLicData( HttpServletRequest req, String name );
    
    /**
     * getLicData
     * @param name
     * @return byte array
     */
    public byte [ ] getLicData( String name );

    /**
     * licUrlEvent
     * @param eventName
     * @param otherUrlArgs
     */
    public void licUrlEvent( String eventName, HashMap <String, String> otherUrlArgs );
    
    /**
     * Setup the TPMfI server and an attached target XRM Storage Pool. A target may also be created if not present
     * @param id   resource id
     * @param host dns name
     * @param port ws port
     * @param user basic auth user name
     * @param env  IMEnvironment object
     */
    public void setupTpmfiServer( Long id, String host, int port, String user, IMEnvironment env ) throws TPMfIException;
    
    /**
     * Setup the TPMfI server and an attached target XRM Storage Pool. The dns name is taken as the resource name.
     * @param id   resource id
     * @param port ws port
     * @param user basic auth user name
     * @param env  IMEnvironment object
     */
    public void setupTpmfiServer(Long id, int port, String user, IMEnvironment env) throws TPMfIException;
    
    /**
     * Get the TFPMfI object given a migration service env object
     * @param env
     * @return TPMfIServer object if successful
     */
    public TPMfIServer getTpmfiServer( IMEnvironment env );
    
    /**
     * Method that determines if a plugin can be used to perform management functions
     * @return true if the TPMfI server access exists and we can navigate the proxy
     */
    public boolean isTPMfICapable();
    
    /**
     * Get a criteria object to also listen for TPMfI related resource changes in updates in the transaction
     * through the resource monitor.
     * @return ResourceListCriteria object
     */
    public ResourceListCriteria getTpmfiServerCriteria( IMEnvironment env ) throws ResourceCachingException;
    
    /** 
     * Storage has reached the threshold to be able to pull in new virtual servers
     * @param store     a ResourceInstance object
     * @param env       an IMEnvironment object
     */
    public void pullForNewVSInTpmfi( ResourceInstance store, IMEnvironment env );
    
}
