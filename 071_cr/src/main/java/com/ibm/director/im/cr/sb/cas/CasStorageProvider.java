package com.ibm.director.im.cr.sb.cas;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryAgentConnection;
import com.ibm.director.im.cr.common.Appliance;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.Image;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.im.cr.sb.ApplianceMetaData;
import com.ibm.director.im.cr.sb.DefaultRepositoryStorageProvider;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public abstract class CasStorageProvider extends DefaultRepositoryStorageProvider
{

    /** 
     * Map of {@link Locale}-to-{@link RepositoryAgentConnection}. 
     */    
    private Map<Locale, RepositoryAgentConnection> m_agentConnections; 
    
    /** 
     * Reference to this storage provider repository instance 
     */
    private ResourceInstance m_repository;  

    /**
     * Protected Constructor
     * 
     * @param repository the {@link ResourceInstance} of the repository assigned to this storage 
     */
    protected CasStorageProvider(ResourceInstance repository)
    {
        // The repository is kept for the provider's lifetime and supplies both the connection OID
        // and the appliance repository GUID.
        m_repository = repository;
        m_agentConnections = new HashMap<Locale, RepositoryAgentConnection>();
    }

    
    @Override
    public boolean isAvailable() {

        boolean available = false;
        
        try {
            // Availability is checked over the connection cached for the JVM default locale, so
            // this call may create and cache that connection as a side effect.
            RepositoryAgentConnection rac = getAgentConnection(new IMEnvironment(Locale.getDefault(), null));
            rac.connect();
            available = rac.isConnected();
        } catch (Throwable t) {
        }

        return available;
    }


    /**
     * Add an Image Container to the given Common Repository
     * 
     * @param agent The {@link IRepositoryAgent}
     * @param devId The name of the Image Container
     * @param diskGroupName The disk group name
     * @param diskGroupDisplayName The disk group display name
     * @param diskGroupGuid The disk group GUID
     * @param imagePath The Image Container path
     * @param stgVolId the Storage Volume ID
     * @param locale The {@link Locale}
     * @param icType The Image Container type
     * @return The new {@link ImageContainer}
     * @throws Exception 
     */
    protected ImageContainer addImageContainer(IRepositoryAgent agent, String devId,
            String diskGroupName, String diskGroupDisplayName, String diskGroupGuid,
            String imagePath, String stgVolId, Locale locale, String icType)
        throws Exception
    {
        ImageContainer inputImageContainer = new ImageContainer(devId, diskGroupName, diskGroupDisplayName, "Version 1", icType);
        inputImageContainer.setDiskGroupGuid(diskGroupGuid);
        inputImageContainer.setStorageVolumeIdentifier(stgVolId);
        inputImageContainer.setPath(imagePath);
        
        // Add the image container through the IRepositoryAgent interface.
        ImageContainer imageContainer = agent.addImageContainer(inputImageContainer);
        
        // The agent's result counts as a failure when it is null, has a negative ID or has no
        // path; any of these throws a RuntimeException with a message localized for the given
        // locale.
        if (imageContainer == null ||
            imageContainer.getId() < 0 ||
            imageContainer.getPath() == null) {
            if (Logger.isSevereLoggable())
            {
                Logger.severe("Failed to add image container");
            }
            
            MessageUtil msgUtil = MessageUtil.getInstance(locale);
            String msg = msgUtil.getMessage("FAIL_COMMAND", "addImageContainer(" + 
                    imagePath + ")");
            throw new RuntimeException(msg);
        }

        Logger.debug("image container " + imageContainer.getId() + ": Path=" +
                imageContainer.getPath());
        
        return imageContainer;
    }
    
    
    /**
     * Add an Image to the given Common Repository
     * 
     * @param agent The {@link IRepositoryAgent}
     * @param vaId The name of the Virtual Appliance
     * @param imageContainer The {@link ImageContainer} to the Image container
     * @param fileName The name of the disk image
     * @return The new Image ID
     * @throws Exception 
     */
    protected int addSoftwareImage(IRepositoryAgent agent, String vaId,
            ImageContainer imageContainer, String fileName)
        throws Exception
    {
        // A null file name falls back to "diskimage", which then serves as both the image name and
        // its display name.
        fileName = (fileName == null) ? "diskimage" : fileName;
        
        // A fresh random UUID is generated on every call, so adding the same file twice creates
        // two distinct images rather than reusing one.
        String imageUuid = UUID.randomUUID().toString();  
        
        // Add the image through the IRepositoryAgent interface.
        Image image = new Image(imageUuid, fileName, fileName, "Version 1");

        int imageId = agent.addSoftwareImage(vaId, imageContainer, image);
        if (Logger.isDebugLoggable()) {
            Logger.debug("CR: Added Image " + imageId + " (" + fileName + ")");
        }
        
        return imageId;
    }

    /**
     * Add a new Virtual Appliance to the Common Repository
     * 
     * @param agent The {@link IRepositoryAgent}
     * @param applianceMetaData The {@link ApplianceMetaData}
     * @return The new appliance ID
     * @throws Exception 
     */
    protected long addVirtualAppliance(IRepositoryAgent agent, 
            ApplianceMetaData applianceMetaData)
        throws Exception
    {
        Logger.entering();
        Long rc = null;
        Appliance appliance = new Appliance();
        appliance.setName(applianceMetaData.getName());
        appliance.setDisplayName(applianceMetaData.getDisplayName());
        appliance.setGuid(applianceMetaData.getVirtualApplianceId());
        appliance.setOvfBytes(applianceMetaData.getOvf());
        // The OVF bytes are kept as given and also decoded as UTF-8 text; an unsupported-encoding
        // failure propagates as an exception.
        appliance.setOvf(new String(applianceMetaData.getOvf(), "UTF-8"));
        // New appliances always start with readiness 0.
        appliance.setReadiness((short)0);
        
        // The appliance is tied to this provider's repository through the repository's unique ID.
        String repositoryGuid = RepositoryResource.getUniqueId(m_repository);

        appliance.setRepositoryGuid(repositoryGuid);

        // Add the appliance through the IRepositoryAgent interface.
        rc = (long) agent.addVirtualAppliance(appliance);
        // Reached only on success; if the agent call throws, no exiting trace is logged.
        Logger.exiting();
        return rc;    
    }
    
    
    /**
     * Gets a {@link RepositoryAgentConnection} instance for the locale of the given environment.
     * This is the connection that will be used to invoke the CR API. If it doesn't already exist,
     * this method is responsible for creating a new object instance and storing it.
     * 
     * @param env an {@link IMEnvironment} instance providing the locale
     * @return a {@link RepositoryAgentConnection} instance
     * @throws Exception
     */
    protected RepositoryAgentConnection getAgentConnection(IMEnvironment env) throws Exception
    { 
        // Connections are cached per locale for the life of this provider; a new one is created
        // lazily and stored but not connected here.
        RepositoryAgentConnection rac = m_agentConnections.get(env.getLocale());
        if(rac == null)
        {
            rac = new RepositoryAgentConnection(ResourceManager.getOid(m_repository), env.getLocale()); 
            m_agentConnections.put(env.getLocale(), rac);
        }
        
        return rac;   
    }
    
    /**
     * Wraps the addVirtualAppliance() API. Adds a new appliance to the Common Repository.
     * 
     * @param metaData an {@link ApplianceMetaData} instance
     * @param env an {@link IMEnvironment} instance
     * @return the new appliance identifier
     * @throws CRSException
     */
    protected long addItemFromApplianceMetaData(ApplianceMetaData metaData, IMEnvironment env) throws CRSException
    {
        try {
            RepositoryAgentConnection rac = this.getAgentConnection(env); 
            return this.addVirtualAppliance(rac.getConnection(), metaData);
        } catch(Exception e)
        { 
            // Only the exception's class name is logged; the original exception travels as the
            // cause of the CRSException.
            Logger.severe("Exception type=" + e.getClass().getName());
            throw new CRSException(e);
        }
    }

    protected ResourceInstance getRepository() {
        return m_repository;
    }


}
