/*
 * Keeps DCM records of image repositories, software images and virtual appliances in line with
 * what a host's query tools report. discover runs a full inventory of one operating system. It
 * harvests NFS shares, takes the first resource feature whose query tool accepts the OS, and
 * reconciles repositories and images against stored records. It then builds appliance records from
 * each image's OVF data and reports progress through the IMEnvironment. focusedDiscover repeats
 * the image and appliance steps for one appliance in one repository, and removeDiscover deletes an
 * appliance with its images. Changes are gathered in an RFRepositoryModel or ResCollectionWrapper
 * and committed with submit, while OVF and resource bundle bytes are stored or removed through
 * VirtualApplianceResource beside them.
 */
package com.ibm.director.im.services;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.discovery.NFSDiscoveryUpdate;
import com.ibm.director.im.common.discovery.NFSResourceModel;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.NFSTool;
import com.ibm.director.im.common.interfaces.rf.QueryTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.cr.IImageRepository;
import com.ibm.director.im.cr.ImageRepositoryFactory;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.StorageManagerAdapter;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.tools.QueryToolImpl;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.osgi.framework.Version;

public class DiscoveryService extends CommonServices
{
    public static final String REPOSITORY_MOUNT_POINT_LOCATION = "MOUNT_POINT";

    
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * Hands the plug-in activator to CommonServices; the resource features that getTool,
     * getNFSTool and addVirtualAppliance walk come from the inherited getRFs.
     */
    public DiscoveryService(Activator pluginActivator)
    {
        super(pluginActivator);
    }

    /**
     * Refreshes a single appliance. It looks up the repository by UniqueID and builds a model
     * rooted at the repository's first controlling server. It asks the first query tool holding
     * the repository for the appliance's images and copies stored OIDs onto them without deleting
     * missing images. It then builds and commits the appliance records. applianceID and uniqueID
     * must be non-null. Per-image failures returned by buildVirtualApplianceAndCommit are rethrown
     * only after the commit has run.
     */
    public void focusedDiscover(String applianceID, String uniqueID, String sourceID, IMEnvironment env) throws IllegalParameter,
            DiscoveryException, IMException
    {
        Logger.entering(new Object []{ applianceID, uniqueID });
        
        // Interned strings with equal content are one object, so two calls for the same appliance
        // ID run this block one at a time within the JVM, while calls for different IDs can run in
        // parallel.
        synchronized (applianceID.intern())
        {        
            ResourceInstance reposRI;
            try 
            {
                reposRI = ResCachingWrapper.getResource("ImageRepository", "UniqueID", uniqueID);
                
                // getResource can return null as well as throw; both end the call, the null case
                // as a localized not-found IMException and the thrown case wrapped in a
                // DiscoveryException.
                if (null == reposRI)
                {
                    throw new IMException(CommonMRI.getString("DCM_NOT_FOUND_TYPE_PROP", env.getLocale(),
                                                              new Object[] { "ImageRepository", "UniqueID=" + uniqueID }));
                }
            }
            catch (ResourceNotFoundException e)
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Expected ImageRepository object not found in DCM.  "
                                                                                       + "UniqueID = " + uniqueID + "  " + "exception:" + e.toString(), e, Logger.getLogger());
                throw new DiscoveryException(e);
            }
            
            RFRepositoryModel collection = null;
            ResourceInstance host = null;
            try
            {
                // Only the first controlling server becomes the model's host, so the repository
                // must have at least one controlledBy server for this line to succeed.
                host = RepositoryResource.getControllingServers(reposRI)[0];
                collection = new RFRepositoryModel(host);
            }
            catch (ResourceNotFoundException e)
            {
                if (Logger.isSevereLoggable()) ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                     "Repository object is malformed.  Missing controlledBy relationship. " + "exception:" + e.toString(), e, Logger.getLogger());
                throw new DiscoveryException(e);
            }

            // syncImages walks the model's repository list, so the repository is put into the
            // model before the image query and the sync that follow.
            collection.addResource(reposRI);
            addVirtualAppliance(applianceID, reposRI, collection, env);
            // false keeps stored images that this query did not return, so a focused pass only
            // copies OIDs onto matching images and never deletes any.
            syncImages(collection, false, env);
                                        
            // Image-level failures come back as a value rather than a throw, so records for the
            // images that did build are committed before the last failure is rethrown to the
            // caller.
            DiscoveryException e = buildVirtualApplianceAndCommit(collection, env);
            if (e != null)
            {
                throw e;
            }
        }
        
        Logger.exiting();
    }
    
    
    /**
     * Full inventory of one operating system, identified by its OID. The steps run in a fixed
     * order, each reporting progress: NFS harvest, repository query, repository reconciliation
     * with delete-blocker tokens, commit, image query and reconciliation, appliance build. Missing
     * OS records, query failures and a failed repository commit abort with DiscoveryException. NFS
     * failures and image-level appliance errors do not abort; an appliance error only turns the
     * final status into the unable state.
     */
    public void discover(Long operatingSysOID, IMEnvironment env) throws IllegalParameter, DiscoveryException, IMException
    {
        Logger.entering(operatingSysOID);
        
        ResourceInstance computerSystem;
        boolean crSupportedOS = false;
        
        try
        {

            // Both lookups and the OS type checks share one catch, so any missing record ends
            // discover before a status update is sent.
            computerSystem = ServerResource.getServerSpecial(operatingSysOID);
            // crSupportedOS gates only the NFS harvest; repository and image discovery below run
            // for any OS that some query tool accepts.
            crSupportedOS =(OperatingSystemResource.osIsLinux(operatingSysOID) || OperatingSystemResource.osIsAppliance(operatingSysOID));
            
        }
        catch (ResourceNotFoundException e)
        {            
            if (Logger.isSevereLoggable()) ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Expected OperatingSystem object not found in DCM.  oid = " + operatingSysOID + "exception:" + e.toString(), e, Logger.getLogger());
            diagnoseRequest(env, null, null, operatingSysOID, null, e, Level.SEVERE );
            throw new DiscoveryException(e);
        }

        ResourceInstance operatingSystem;
        
        try
        {
            // The OS instance supplies the displayable name used in status messages and is passed
            // to each NFS storage update.
            operatingSystem = OperatingSystemResource.getOS(operatingSysOID);
        }
        catch (ResourceNotFoundException e)
        {
            if (Logger.isSevereLoggable()) ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Expected OperatingSystem object not found in DCM.  oid = " + operatingSysOID + "exception:" + e.toString(), e, Logger.getLogger());
            diagnoseRequest(env, null, null, null, null, e, Level.SEVERE );
            throw new DiscoveryException(e);
        }
        
        // The first updateStatus argument climbs from 0 to 100 across the run. The second stays at
        // 2 while work proceeds, becomes 3 when the repository query fails, and ends at 5 or 6 as
        // the closing comments mark.
        env.updateStatus(0, 2, CommonMRI.getString("Repository_Inventory_Started", env.getLocale(), OperatingSystemResource.getDisplayableName(operatingSystem)));
        
        Logger.info("Discoveryservice::discovery() - discovering NFS resources");
                      
        // getNFSTool returns null rather than throwing when no feature supports NFS on this OID,
        // and a null tool skips the harvest entirely.
        NFSTool nfsTool = getNFSTool(operatingSysOID, env);
            
        if ( nfsTool == null ) 
        {
            Logger.info("discover() - NFS harvest Tool is not found");
                                    
        }
        else if (crSupportedOS)
        {
            Properties[] nfsProps = null;
            
            try 
            {
                Logger.info("discover() - NFS harvest Tool is found, calling harvestNFSStorage()");
                                  
                // If the harvest throws one of the two caught exceptions, nfsProps stays null. The
                // share loop then does nothing and the sync step is skipped, but the empty NFS
                // model is still submitted.
                nfsProps = nfsTool.harvestNFSstorage(operatingSysOID, env);
                      
                Logger.info("discover()- returned nfsProperties length: " + nfsProps.length);
                            
            } catch (IllegalParameter ipe) {
                if (Logger.isSevereLoggable()) ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed " +
                        "to find NFS resources during discovery. Illegal parameter used. " + "exception:" + ipe.toString(), ipe, Logger.getLogger());
                env.updateStatus(20, 2);
                
            } catch (DiscoveryException de) {
                if (Logger.isSevereLoggable()) ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "Failed to find NFS resources during discovery. " + "exception:" + de.toString(), de, Logger.getLogger());
                
                env.updateStatus(20, 2);
                
            }
                        
            // Status reaches 20 whether or not the harvest failed; the calls inside the catch
            // blocks send the same value.
            env.updateStatus(20, 2);
            
            String nfsS = null;
            String nfsV = null;
            String nfsM = null;
            boolean nfsE = false;
            
            // Shares found below accumulate in this model, rooted at the computer system, and are
            // submitted together after the loop.
            NFSResourceModel nfsCollection = new NFSResourceModel(computerSystem);
                          
            for (int j=0; nfsProps != null && j < nfsProps.length; j++)
            {
                Logger.info("discover()- processing NFS FileShare#  " + (j+1));
                // Reset per share, so a key missing from this Properties entry passes null, or
                // false for Exported, instead of the previous share's value.
                nfsS = null;
                nfsV = null;
                nfsM = null;
                nfsE = false;
                               
                Enumeration<?> e = nfsProps[j].propertyNames();
                while (e.hasMoreElements())
                {
                    String key = (String)e.nextElement();
                    String val = nfsProps[j].getProperty(key);
                    
                    Logger.info("DiscoveryService:Discover " + key + " -->  "+ val);              
                   
                    if (key.equals("NFSServer"))
                    {
                        nfsS = val;
                    }                
                    else if (key.equals("NFSVolume"))
                    {
                        nfsV = val;
                    } 
                    else if (key.equals("MountPoint"))
                    {
                        nfsM = val;
                    } 
                    else if (key.equals("Exported"))
                    {                
                        // Only the exact lowercase text true sets the flag, since
                        // String.valueOf(true) gives that word; TRUE or yes count as false.
                        if (val.equals(String.valueOf(true)))
                        {
                            nfsE = true;
                        }
                        else
                        {
                            nfsE = false;
                        }
                    }
                }
                
                NFSDiscoveryUpdate.updateNFSStorage(computerSystem, operatingSystem, nfsS, nfsV, nfsM,
                                                    nfsE, nfsCollection);
            }
                                            
            try
            {
                // Sync runs only when the harvest returned data, so a failed harvest does not
                // reconcile existing shares against an empty result. A failed submit is logged and
                // diagnosed but does not stop repository discovery.
                if (nfsProps != null)
                    NFSDiscoveryUpdate.syncNFSResources(nfsCollection);
                          
                nfsCollection.submit();
                
                Logger.info("updateNFSStorage()  ODM updated with FileShare and FileSystems");
            }
            catch(AddResourceException e)
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "updateNFSStorage() exiting with error.   " + "exception:" + e.toString(), e, Logger.getLogger());
                diagnoseRequest(env, null, null, operatingSysOID, null, e, Level.SEVERE );
            }
             
            
                    
            env.updateStatus(30, 2);
            
            Logger.info("Discoveryservice::discovery() - ends discovering NFS resource...");
        }
        else
        {
            Logger.info("discover() - NFS harvest not being run on non-supported operating system.");
        }
        
        // getTool throws DiscoveryException when no feature's query tool accepts the OID, which
        // ends discover here before status 40.
        QueryTool queryTool = getTool(operatingSysOID, env);
        
        env.updateStatus(40, 2);
        
        // A second model, also rooted at the computer system, carries repositories, images and
        // appliances through the rest of discover. It is submitted after repository sync, and
        // again inside buildVirtualApplianceAndCommit when images are queried.
        RFRepositoryModel collection = new RFRepositoryModel(computerSystem);
        
        try
        {
            // The query fills the model with this host's repositories. On failure, status is set
            // to 100 with the failure message before DiscoveryException is thrown, and diagnosis
            // runs only when severe logging is on.
            queryTool.queryRepositories(operatingSysOID, collection, env);
            env.updateStatus(50, 2);
        } 
        catch (IllegalParameter ipe)
        {
            if (Logger.isSevereLoggable()) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed to find repository during discovery. Illegal "+
                                           "parameter used. " + "exception:" + ipe.toString(), ipe, Logger.getLogger());
                diagnoseRequest(env, null, null, operatingSysOID, null, ipe, Level.SEVERE );
            }
            env.updateStatus(100, 3, ipe.getMessage());
            throw new DiscoveryException(ipe);
        } 
        catch (DiscoveryException de)
        {
            if (Logger.isSevereLoggable())
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed to find repository during discovery." + "exception:" + de.toString(), de, Logger.getLogger());
                diagnoseRequest(env, null, null, operatingSysOID, null, de, Level.SEVERE );
            }
            env.updateStatus(100, 3, de.getMessage());
            throw new DiscoveryException(de);
        }

        boolean common_repo = false;        
        
        // QueryToolImpl marks the common repository path, where syncRepositories may attach
        // repositories known elsewhere to this host. Other tools use syncNonCommonRepositories,
        // which deletes this host's stored repositories that the query no longer reports, except
        // CR repositories.
        if (queryTool instanceof QueryToolImpl)
        {
            syncRepositories(collection, operatingSysOID, env);
            common_repo=true;            
        }
        else
        {
            syncNonCommonRepositories(collection, env);
        }  
        
        // Add delete blocker
        try
        {
            // Each repository in the model is given the NO_IR_DELETE source token before the
            // commit; a failure here is only warned about, and the commit still runs.
            addSourceTokenToRepositories(collection, "NO_IR_DELETE");
        }
        catch (Exception e)
        {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed to add NO_IR_DELETE source token to ImageRepositories.", e, Logger.getLogger(), true);
        }
        
        try 
        {
            // Commit the results of querying the repository
            collection.submit();
            env.updateStatus(60, 2);
        } 
        catch (AddResourceException e)
        {
            if (Logger.isSevereLoggable()) 
            {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed to commit ImageRepositories during discovery. " + "exception:" + e.toString(), e, Logger.getLogger());
            }
            // A failed repository commit ends discover before any image is queried, after status
            // 100 has not been sent; the caller gets the wrapped AddResourceException.
            diagnoseRequest(env, null, null, operatingSysOID, null, e, Level.SEVERE );
            throw new DiscoveryException(e);
        }
        
        ResourceList repositories = collection.getRepositoryResources();
        DiscoveryException vaException = null;
        
        // if there are repositories and the QueryTool can query their images then do it.
        if (null != repositories && queryTool.canQueryImages(operatingSysOID, env))
        {
            // queryImages adds each repository's images to the same model that syncImages and
            // buildVirtualApplianceAndCommit read next.
            for (ResourceInstance repositoryInst : repositories.getResources())
            {
                queryTool.queryImages(operatingSysOID, repositoryInst, collection, env);
            }
            
            env.updateStatus(70, 2);
            
            // Common repositories keep stored images that this host did not report (false). Other
            // tools delete them (true), together with their appliances and OVF data.
            if(common_repo)
            {
            	syncImages(collection, false, env);
            }
            else
            {	
            	syncImages(collection, true, env);
            }
	        env.updateStatus(80, 2);
	       
	        // Per-image failures do not throw here, and the returned exception is kept only to
	        // choose the final status. A failed commit inside does throw and ends discover before
	        // the summary.
	        vaException = buildVirtualApplianceAndCommit(collection, env);
	         
            env.updateStatus(90, 2);
        }
        
        String logMessage;
        
        ResourceInstance[] reposArray = null;
        
        if (repositories != null)
        { 
        	reposArray = repositories.getResources();
        }
        
        // Example: no repository list or an empty one gives 0 and the no-repositories message. One
        // repository gives the singular message. Three give the plural message with 3 as its count
        // argument.
        int repositoryCount = reposArray == null ? 0 : reposArray.length;
        
        if (repositoryCount == 0)
        {
            logMessage = CommonMRI.getString("FINISH_IM_REPOS_INV_NO_REPOS", env.getLocale(), new Object[] { Integer.toString(1), OperatingSystemResource.getDisplayableName(operatingSystem) });
        }
        else
        {
            logMessage = repositoryCount == 1 ?
                         CommonMRI.getString("Repository_Inventory_Complete", env.getLocale(), new Object[] { Integer.toString(1), OperatingSystemResource.getDisplayableName(operatingSystem) }) :
                         CommonMRI.getString("Repositories_Inventory_Complete", env.getLocale(), new Object[] { Integer.toString(repositoryCount), OperatingSystemResource.getDisplayableName(operatingSystem) });
        }
            
        if (vaException != null)
        {
        	// unable
            env.updateStatus(100, 6, logMessage);
        }
        else
        {
        	// complete
        	env.updateStatus(100, 5, logMessage);
        }
        
        Logger.exiting(logMessage);        

    }

    
    /**
     * Links each active SoftwareImage in the model to a VirtualAppliance keyed by the image's
     * ApplianceId, stores the image's OVF and resource bundle bytes for that appliance, then
     * commits the model. A bad image is logged and skipped, and only the last such failure is
     * returned, so callers choose whether to throw it. Stored appliance IDs go to
     * ImageLibraryExtender.discoveryAdd after a good commit, one entry per image, so an ID shared
     * by two images appears twice.
     */
    private DiscoveryException buildVirtualApplianceAndCommit(RFRepositoryModel collection, IMEnvironment env) throws DiscoveryException
    {
        Logger.entering();
    
        DiscoveryException appException = null;
        try
        {
            List<String> dataStored = new ArrayList<String>();
            ResourceList imageList = collection.getImageResources();
                
            if (null == imageList)
            {
                Logger.info("No SoftwareImages were found in " +
                    "the collection. There are no VirtualAppliances to create.");
            }
            else 
            {
                // Loop through the SoftwareImages, find or create matching VAs, and collect OVF 
                // data for persistent storage
                ResourceInstance[] images = imageList.getResources();
                // vaMap holds appliances found or made in this pass, so a second image with the
                // same ApplianceId links to the same instance without another lookup. Capacities
                // of twice the image count limit rehashing.
                HashMap<String, ResourceInstance> vaMap = new HashMap<String, ResourceInstance>(images.length * 2);
                dataStored = new ArrayList<String>(images.length * 2);

                for (ResourceInstance imageInst : images)
                {
                    try
                    {
                        // Don't use for inactive, undiscovered leftovers from earlier operations
                        if (imageInst.getExistence())
                        {
                            // Both properties and both values must be present. A missing one
                            // becomes a DiscoveryException that the outer catch records before the
                            // loop moves to the next image.
                            Property appIDProp = imageInst.getProperty("ApplianceId");
                            Property ovfProp = imageInst.getProperty("OVF_XML");

                            // Must have the xml data & applianceID
                            if (null == appIDProp || null == ovfProp || null == appIDProp.getValue() || null == ovfProp.getValue())
                            {
                                DiscoveryException de = new DiscoveryException(CommonMRI.getString("DISCVR_ERR_OVF_DATA_NOT_FOUND", env.getLocale(), imageInst.getResourceName()));
                                if (Logger.isSevereLoggable()) logffdc(env, imageInst, de,  "SoftwareImage not valid.  OVF data is not attached: " + imageInst.toString() + "  ");
                                throw de;
                            }
                            else
                            {
                                try
                                {
                                    String appID = appIDProp.getValue();
                                    // OVF_XML holds raw bytes. It and each RESOURCE_BUNDLE_
                                    // property are removed from the image before submit, so that
                                    // data reaches persistent storage through
                                    // VirtualApplianceResource rather than the image record.
                                    byte[] ovfData = (byte[])(ovfProp.getValueObject());
                                    imageInst.removeProperty("OVF_XML");
                                    HashMap<String, byte[]> resBundleMap = null;

                                    // Save any RESOURCE_BUNDLE_* properties for later storage
                                    for (String propName : imageInst.getPropertyNames())
                                    {
                                        // Example: RESOURCE_BUNDLE_en is kept under key en. The
                                        // map stays null when the image has no such property, and
                                        // that null is what setResourceBundleData receives.
                                        if (propName.startsWith("RESOURCE_BUNDLE_"))
                                        {
                                            if (null == resBundleMap) 
                                                resBundleMap = new HashMap<String, byte[]>(imageInst.getProperties().length*2);
                                            
                                            resBundleMap.put(propName.substring("RESOURCE_BUNDLE_".length()), 
                                                             (byte[])(imageInst.getProperty(propName).getValueObject()));
                                            imageInst.removeProperty(propName);
                                        }
                                    }

                                    // Parse the envelope data
                                    EnvelopeType envelope = OVFUtils.loadEnvelopeFromByteArray(ovfData, null);
                                    // The envelope's product name and description feed DisplayName
                                    // and Description for both new and earlier appliances; an
                                    // envelope that cannot be loaded raises OVFException, caught
                                    // below.
                                    String name = OVFUtils.getProductName(envelope);
                                    String desc = OVFUtils.getVimDescription(envelope);

                                    if (Logger.isInfoLoggable()) Logger.info("Found OVF name:" + name);

                                    // See if we have an existing VA for this ID, or if we created it this pass
                                    ResourceInstance vaInst = vaMap.get(appID);
                                    if (null == vaInst)
                                    {
                                        // See if one exists from an earlier discovery
                                        try
                                        {
                                            // Not found is not an error here; vaInst stays null,
                                            // and the next step builds a new appliance.
                                            vaInst = VirtualApplianceResource.getVirtualApplianceByVaUuid(appID);
                                        }
                                        catch (ResourceNotFoundException e)
                                        {
                                            // Fine, we'll make a new one
                                        }

                                        if (null == vaInst)
                                        {
                                            // Create one with all fixed required properties
                                            vaInst = new ResourceInstance(appID, null, "VirtualAppliance");
                                            // The new appliance's resource name is the appliance
                                            // ID, and SpecificationId and SpecificationVersion
                                            // carry fixed values.
                                            vaInst.setProperty(new Property("ApplianceId", appID, 1));
                                            vaInst.setProperty(new Property("SpecificationId", "1", 1));
                                            vaInst.setProperty(new Property("SpecificationVersion", "1.1", 1));
                                            vaInst.setProperty(new Property("DisplayName", name, 1));
                                            vaInst.setProperty(new Property("Description", desc, 1));
                                        }
                                        else
                                        {
                                            // Update name and description.
                                            Property nameProp = vaInst.getProperty("DisplayName");
                                            // An existing appliance keeps its other properties.
                                            // Only DisplayName and Description are replaced, each
                                            // created first if missing, and a null OVF value is
                                            // stored as an empty string.
                                            if (nameProp == null)
                                                nameProp = new Property("DisplayName", "", 1);
                                            
                                            if (name==null)
                                                nameProp.setValue("");
                                            else
                                                nameProp.setValue(name);
                                            
                                            Property descProp = vaInst.getProperty("Description");
                                            if (descProp == null)
                                                descProp = new Property("Description", "", 1);
                                            
                                            if (desc==null)
                                                descProp.setValue("");
                                            else
                                                descProp.setValue(desc);
                                            
                                            vaInst.setProperty(nameProp);
                                            vaInst.setProperty(descProp);
                                        }
                                        
                                        vaMap.put(appID, vaInst);
                                        if (Logger.isInfoLoggable()) Logger.info("Created VA:" + appID + "\n" + vaInst);
                                    }

                                    // Link the software image to the appliance                                
                                    collection.addVirtualAppliance(vaInst, imageInst);
                                    
                                    // Store the xml data in the persistent storage
                                    try
                                    {
                                        // A storage failure aborts only this image, and its ID is
                                        // not added to dataStored, so the cleanup after a failed
                                        // commit leaves it alone.
                                        VirtualApplianceResource.setOVFData(vaInst, ovfData);
                                        VirtualApplianceResource.setResourceBundleData(vaInst, resBundleMap);
                                    }
                                    catch (Exception e)
                                    {
                                        if (Logger.isWarningLoggable()) ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed to save OVF data to persistent storage. " + "exception:" + e.toString(), e, Logger.getLogger());
                                        throw new DiscoveryException(e);
                                    }
                                    
                                    // dataStored lists the IDs whose OVF data was written in this
                                    // pass; it drives discoveryAdd after a good commit and the
                                    // removal after a failed one.
                                    dataStored.add(appID);
                                }
                                catch (ResourceCollectionException e)
                                {
                                    if (Logger.isSevereLoggable()) logffdc(env, imageInst,  e, null);
                                    throw new DiscoveryException(e);
                                }
                                catch (AddResourceException e)
                                {
                                    if (Logger.isSevereLoggable()) logffdc(env, imageInst,  e, null);
                                    throw new DiscoveryException(e);
                                }
                                catch (OVFException e)
                                {
                                    if (Logger.isSevereLoggable()) logffdc(env, imageInst,  e, null);
                                    throw new DiscoveryException(e);
                                }
                            }
                        }
                    }
                    catch (DiscoveryException e)
                    {
                        if (Logger.isSevereLoggable()) 
                        {
                        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Some appliances not built due to errors. ", e, Logger.getLogger());
                        }
                        // Only the last failure is kept for the caller, since earlier ones are
                        // already logged; the loop goes on with the next image.
                        appException = e;

                    }    
                } //end of image loop
            }
        
            verifyVirtualAppliances(collection);
            
            // Commit changes to DCM
            try
            {
                // discoveryAdd runs only when the commit succeeds. On failure, each ID in
                // dataStored has its OVF data removed again before DiscoveryException is thrown,
                // so storage holds no data for appliances the commit did not record.
                collection.submit();

                ImageLibraryExtender.discoveryAdd(dataStored);
            }
            catch (AddResourceException e)
            {
                if (Logger.isSevereLoggable()) logffdc(env, null,  e, null);
                
                // Remove the persistent OVF data that we created, since dcm modification failed
                for (String id : dataStored)
                {
                    VirtualApplianceResource.removeOVFData(id);
                }
                throw new DiscoveryException(e);
            }
        }
        finally
        {
            Logger.exiting();            
        }

        return appException;
    }

    /**
     * Logs a severe message and, when the ensemble manager service is available, sends a WARNING
     * diagnosis. The diagnosis carries the environment, its activation context dump and, when
     * given, the image text. Exceptions while building or sending the diagnosis are swallowed, so
     * callers go on to their own throw.
     */
    private void logffdc(IMEnvironment env, ResourceInstance imageInst,  Exception e, String msg)
    {
        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), msg != null ? msg : "" + "exception:" + e.toString(), e, Logger.getLogger());
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null)
            {

                try{
                    if (env != null)
                    {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if (env != null && env.getContext() != null)
                        {
                            IActivationContext context = env.getContext();
                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            if (outputValue != null && outputValue.length() > 0)
                                dataObject.setProperty(" Activation Context Information.", outputValue);
                        }
                    }
                    if (imageInst != null)
                    {
                        dataObject.setProperty("Image Instance. ", imageInst.toString());
                    }
                }
                catch (Exception e3) {}

                sem.diagnose(e, Level.WARNING, null, null, null, dataObject, Logger.getLogger());
            }
        }
        catch (Exception e2) {}
    }

    private void verifyVirtualAppliances(RFRepositoryModel collection)
    {
    }

    /**
     * Deletes stored repositories related to this host whose UniqueID the query did not report,
     * with their images, appliances and containers, through the model. CR repositories are not
     * deleted here. Example: the query reports R1, and the host has R1, R2 and a CR repository R3
     * stored; only R2 is deleted. A stored repository without a UniqueID is kept.
     */
    private void syncNonCommonRepositories(RFRepositoryModel collection, IMEnvironment env) throws DiscoveryException {
        Logger.entering();
        
        try 
        {
            // remove any existing repos from DCM to ensure discovered matches existing values
            ResourceList repositoryList = collection.getRepositoryResources();
            
            if (null == repositoryList)
            {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No repositories found for plug-in.  Removing repositories from DCM for this plug-in.", null, Logger.getLogger());
                // A null query result is replaced by an empty list so the removal loop still runs,
                // which then deletes every non-CR repository of this host.
                repositoryList = new ResourceList("ImageRepository");
            }
            
            // make a map of unique ids to the repositories found during the query
            // this is a plug-in specific list
            HashMap<String, ResourceInstance> reposMap = new HashMap<String, ResourceInstance>(repositoryList.getResources().length * 2);
            
            for (ResourceInstance repos : repositoryList.getResources())
            {
                // Each reported repository must carry a UniqueID property; its value becomes the
                // map key.
                if (null != repos)
                    reposMap.put(repos.getProperty("UniqueID").getValue(), repos);
            }
            
            // get the list of all known repositories from this host
            ResourceInstance computerSystem = collection.getComputerSystem();
            // The stored set comes from a related-resource lookup on this host's computer system,
            // not from the query result.
            ResourceInstance[] allRepositories = ResCachingWrapper.getRelatedResources(computerSystem.getResourceReference(), null, "ImageRepository");
            
            // remove any repositories that aren't controlled by this plugin
            for (ResourceInstance repositoryInDCM : allRepositories)
            {
                Property uid = repositoryInDCM.getProperty("UniqueID");
                
                if (null != uid
                    && !reposMap.containsKey(uid.getValueObject())
                    && !Utils.isCRRepository(repositoryInDCM))  // very important, do not inventory CR repositories using other RFs
                {
                    deleteImageRepository(repositoryInDCM, collection, env);
                }
            }
        }
        catch (ResourceNotFoundException e)
        {            
            if (Logger.isSevereLoggable()) ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Unexpected error syncing images. " + "exception:" + e.toString(), e, Logger.getLogger());
            throw new DiscoveryException(e);
        }
        finally
        {
            Logger.exiting();        
        }
    }   
    
    /**
     * Handles the common repository path. For each stored image repository that this host's query
     * did not report, it decides whether to create the repository on an agent and attach it to
     * this OS. A failed agent connection, an agent older than 2.3.1, a storage check error or an
     * owner lookup error skips just that candidate. A failure while moving a repository ends the
     * whole sync with DiscoveryException, as does an uncaught ResourceNotFoundException.
     */
    private void syncRepositories(RFRepositoryModel collection, Long operatingSysOID, IMEnvironment env) throws DiscoveryException 
    {

        Logger.entering();

        try
        {
            // remove any existing repos from DCM for this plugin to ensure discovered matches existing values
            ResourceList repositoryList = collection.getRepositoryResources();
            
            if (null == repositoryList)
            {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No repositories found for plug-in. Synchronizing from DCM.", null, Logger.getLogger(), true);
                repositoryList = new ResourceList("ImageRepository");
            }
            
            // make a map of unique ids to the repositories found during the query
            // this is a plug-in specific list
            HashMap<String, ResourceInstance> reposMap = new HashMap<String, ResourceInstance>(repositoryList.getResources().length * 2);
            
            for (ResourceInstance repos : repositoryList.getResources())
            {
                if (null != repos)
                 {
                    reposMap.put(repos.getProperty("UniqueID").getValue(), repos);
                }
            }
            
            // Unlike syncNonCommonRepositories, this list is not looked up through this host's
            // computer system.
            List<ResourceInstance> allRepositories = Utils.getImageRepositories();
            
            for (ResourceInstance repositoryInDCM : allRepositories) {
              
                Property uid = repositoryInDCM.getProperty("UniqueID");
                
                // verify that repository isn't known by any other plugin, if known, verify it's location is the same.
                // DCM data should not be synced with for repositories not known by this plugin.
                if (null != uid && !reposMap.containsKey(uid.getValueObject())) 
                {
                    // This is a repository not known by this ICP.  Attach to this ICP and update MVs, VAs and SIs
                    Logger.info("Repository not found on ICP: " + uid.getValue());
                    
                    ResourceInstance osInstance =  ResourceManager.getResource(operatingSysOID);
                    String version = null;
                    IRepositoryAgent agent = null;
                    
                    try
                    {
                        // The agent for this OS is fetched again for each candidate. A null
                        // repository or agent, or any Throwable, skips the candidate after a
                        // severe log.
                        IImageRepository icp = ImageRepositoryFactory.getImageRepository(osInstance, env.getLocale());                
                        
                        if (icp == null)
                        {
                            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error connecting to the repository " + osInstance.getResourceId() + "  (agent is null)", null, Logger.getLogger());
                            continue; //to next repository
                        }
                        agent = icp.getICP();
                        
                        if (agent == null)
                        {
                            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error connecting to the repository " + osInstance.getResourceId() + "  (agent is null)", null, Logger.getLogger());
                            continue;  //to next repository
                        }
                        version = agent.getICPVersion();
                        
                    }catch(Throwable t) {                        
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Error connecting to the repository on ICP " + osInstance.getResourceId() + "  " + "Throwable:" + t.toString(), t, Logger.getLogger());
                        continue;
                    }
                    
                    // OSGi Version compares major, minor and micro numerically, so agent 2.3.0 is
                    // skipped, while 2.3.1 and 2.10.0 pass.
                    Version agentVer = new Version(version);
                    Version minVer = new Version("2.3.1");
                    
                    // skip agents older than the minimum supported version
                    if (agentVer.compareTo(minVer) < 0) {
                        continue;
                    }
                    
                    // stgInfo is passed empty to doesServerHaveStorageAccess. It is later read for
                    // the name, description, UniqueID, storage fields and file share used when the
                    // repository is created on the agent.
                    HashMap<Utils.stgOptions, String> stgInfo   = new HashMap<Utils.stgOptions, String> ();
                    
                    boolean reposHasStorageAccess = false;
                    
                    try{
                        reposHasStorageAccess = Utils.doesServerHaveStorageAccess(stgInfo, operatingSysOID, Activator.getImageService(), repositoryInDCM, env);
                    }catch (Exception e){                        
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Exception in doesServerhaveStorageAccess " + osInstance.getResourceId() + "  " + "exception:" + e.toString(), e, Logger.getLogger());
                        continue;  //to next repository
                    }
                    
                    boolean addReposToAgent = false;
                    boolean OSTypeMatch = false;
                    
                    // Without storage access, addReposToAgent stays false and the candidate is
                    // left as it is.
                    if(reposHasStorageAccess) {
                        Logger.info("Storage access available for repository: " + repositoryInDCM.getResourceName());

                        ResourceInstance currentICPOS = null;
                        
                        try{                
                            currentICPOS = Utils.getOSFromRepository(repositoryInDCM, MessageUtil.getInstance(env.getLocale()));
                        }catch (Exception e){
                            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "exception:" + e.toString(), e, Logger.getLogger());
                            continue; //to next repository
                        }
                        
                        // currentICPOS is the OS that holds the repository now; its OID is
                        // compared with the target OS below to tell a move from a same-host case.
                        Long repoOSOID = ResourceManager.getOid(currentICPOS);
                        
                        // Only fail over between hosts whose OS types match
                        
                        try {
                            
                            String repoOSOSTypeString = ResourceManager.getProperty(currentICPOS , "OSTypeString");
                            String operatingSysOSTypeString = ResourceManager.getProperty(ResourceManager.getResource(operatingSysOID), "OSTypeString");
                            // OSType is parsed before either comparison, so an unparsable OSType
                            // leaves OSTypeMatch false even when the strings agree.
                            short repoOSOSType = Short.parseShort(ResourceManager.getProperty(currentICPOS , "OSType"));
                            short  operatingSysOSType = Short.parseShort(ResourceManager.getProperty(ResourceManager.getResource(operatingSysOID), "OSType"));
                            
                            // OSTypeString is compared first, ignoring case, then the numeric
                            // OSType when both values are non-zero. Example: strings linux and
                            // LINUX match; with differing strings, types 5 and 5 match, but 0 and
                            // 0 do not. A lookup or parse error leaves OSTypeMatch false.
                            if((repoOSOSTypeString != null) && (operatingSysOSTypeString != null) && (repoOSOSTypeString.equalsIgnoreCase(operatingSysOSTypeString))) {
                                OSTypeMatch = true;
                            if(Logger.isInfoLoggable())
                                    Logger.info(" OSTypeString property of current ICP " + ResourceManager.getDisplayableName(currentICPOS) + " : " 
                                                + repoOSOSTypeString + " matches with the OSTypeString of ICP being inventoried " 
                                                + ResourceManager.getDisplayableName(ResourceManager.getResource(operatingSysOID)) 
                                                + " : " + operatingSysOSTypeString + " OSTypeMatch value set to: " + OSTypeMatch );
                                
                            } else if((repoOSOSType != 0) && (operatingSysOSType != 0) && (repoOSOSType == operatingSysOSType)) {
                                OSTypeMatch = true; 
                                if(Logger.isInfoLoggable())
                                    Logger.info(" OSType property of current ICP " + ResourceManager.getDisplayableName(currentICPOS) + " : " 
                                            + repoOSOSType + " matches with the OSType of ICP being inventoried " 
                                            + ResourceManager.getDisplayableName(ResourceManager.getResource(operatingSysOID)) 
                                            + " : " + operatingSysOSType + " OSTypeMatch value set to: " + OSTypeMatch );
                            } else {
                                                                     
                               if(Logger.isInfoLoggable())
                                    Logger.info("OSType/OSTypeString property of the repository ICP " + ResourceManager.getDisplayableName(currentICPOS) 
                                                + " and the inventory target did not match." 
                                                + "There will be no failover on this target. "
                                                + ResourceManager.getDisplayableName(ResourceManager.getResource(operatingSysOID)));
                            }
                            
                        }catch (ResourceNotFoundException rnf){                
                            Logger.warning(rnf.getMessage());
                        }catch(Exception e) {                
                            Logger.warning(e.getMessage());
                        }
                            
                        // The original host is checked only when the repository sits on another
                        // OS, the types match and Utils.isCRmoveblocked is false. Otherwise
                        // addReposToAgent is set to true, and the final step still requires
                        // OSTypeMatch and a non-null agent.
                        if (repoOSOID.compareTo(operatingSysOID) != 0 && OSTypeMatch && !Utils.isCRmoveblocked())
                        {
                            boolean orgICpOffline = false;
                            String alwaysMove = System.getProperty("CrAlwaysMoveHost");
                            CommonRepositoryService crService = RepositoryActivator.getCommonRepositoryService();
                            
                            // An exception from the connection check or agent lookup counts as the
                            // original host being offline and sets up the move. Otherwise a move
                            // is set up only when the original agent is older than 2.3.1, or when
                            // the CrAlwaysMoveHost system property is the exact text true. When
                            // the original host returns an agent, the agent variable is reassigned
                            // to it.
                            try{
                                //attempt to connect to the agent on the original ICP
                                crService.validateRepositorySubagentConnection(ResourceManager.getOid(repositoryInDCM),  env);
                                
                                IImageRepository oldicp = ImageRepositoryFactory.getImageRepository(currentICPOS, env.getLocale());
                                
                                if(oldicp != null) {
                                    agent = oldicp.getICP();
                                        
                                    if(agent != null){
                                        version = agent.getICPVersion();
                                        agentVer = new Version(version);
                                        minVer = new Version("2.3.1");
                                    
                                        if (agentVer.compareTo(minVer) < 0) {
                                            addReposToAgent = true;
                                        }
                                    }
                                }
                                
                            }catch (Exception e) {
                                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "ICP " +  ResourceManager.getDisplayableName(currentICPOS) + " offline: moving control to: " + operatingSysOID.toString() + "  " + "exception:" + e.toString(), e, Logger.getLogger());
                                orgICpOffline = true;
                            }

                            if(orgICpOffline || (alwaysMove != null && alwaysMove.equals("true"))) {
                                if(Logger.isInfoLoggable())                  
                                    Logger.info("alwaysMove is set to:" + ! Utils.isCRmoveblocked() + "repo failover triggered.");
                                addReposToAgent = true;
                            }
                        } else
                        {
                            addReposToAgent = true;
                        }
                    }

                    try{
                        // Detaches the repository from its current ICP, creates it through agent
                        // from the stgInfo values, adds every appliance of the repository to that
                        // agent, then updates relationships to this OS and file share. No step is
                        // undone here if a later one fails.
                        if (addReposToAgent && OSTypeMatch && agent != null) {
                            Utils.detachFromICP(repositoryInDCM, env);
                            agent.createRepository(stgInfo.get(Utils.stgOptions.REPOS_NAME), stgInfo.get(Utils.stgOptions.REPOS_DESCRIPTION), stgInfo.get(Utils.stgOptions.UNIQUE_ID), stgInfo.get(Utils.stgOptions.STORAGE_TYPE), stgInfo.get(Utils.stgOptions.STORAGE_CONTAINER), stgInfo.get(Utils.stgOptions.STORAGE));
                            
                            Utils.addAllRepoVAsToAgent(repositoryInDCM, agent, env);
                                
                            Utils.updateRelationships(stgInfo.get(Utils.stgOptions.UNIQUE_ID), operatingSysOID, ResourceManager.getOid(repositoryInDCM), stgInfo.get(Utils.stgOptions.FILE_SHARE));
                        }
                    } 
                    catch (Exception e) {
                        // The diagnosis attaches the environment, activation context and the
                        // target OS instance, swallowing its own errors. The DiscoveryException
                        // then skips all remaining candidates.
                        if (Logger.isSevereLoggable())
                            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Repository Create on the agent failed: " + Utils.stgMapToString(stgInfo) + "  " + "exception:" + e.toString(), e, Logger.getLogger());
                        try {
                            ServerEnsembleManager sem =  com.ibm.director.im.services.plugin.Activator.getServerEnsembleManagerService();
                            DataObject dataObject =  com.ibm.director.im.services.plugin.Activator.getDataObject();
                            if (sem != null)
                            {

                                try{
                                    if (env != null)
                                    {
                                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                                        
                                        if (env != null && env.getContext() != null)
                                        {
                                            IActivationContext context = env.getContext();
                                            String output = DumpActivationContext.dumpActivationContext(context);
                                            if(output!=null && output.length()>0)
                                                dataObject.setProperty(" Activation Context Information.", output);
                                        }
                                    }
                                    if (operatingSysOID != null)
                                    {
                                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSysOID);
                                        if (ri != null)
                                        {
                                            dataObject.setProperty( "Operating system Resource Instance. ",ri.toString());
                                        }
                                    }
                                }
                                catch (Exception e2){

                                }

                                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                            }
                        }
                        catch (Exception e2){}
                        
                        throw new DiscoveryException(e);
                    }
                }
            }
        }
        catch (ResourceNotFoundException e)
        {            
            if (Logger.isSevereLoggable()) ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Unexpected error syncing images. " + "exception:" + e.toString(), e, Logger.getLogger());
            throw new DiscoveryException(e);
        }
        finally
        {
            Logger.exiting();        
        }
        
    }
    
    /**
     * Matching key for discovered and stored images: IdentifyingNumber when present with a value,
     * otherwise Name. Example: an image with IdentifyingNumber A1 gives A1; one without it, named
     * img2, gives img2. A Name property must exist when IdentifyingNumber is absent or
     * empty-valued.
     */
    private String getImageId(ResourceInstance image)
    {
        String idNum = null;
        Property idProp = image.getProperty("IdentifyingNumber");
        
        if (idProp != null)
            idNum = image.getProperty("IdentifyingNumber").getValue();
        
        if (idNum == null)
            return image.getProperty("Name").getValue();
        else
            return idNum;
    }
    
    /**
     * Reconciles each repository's stored images with the images in the model by getImageId key. A
     * stored image still reported gives its OID property to the matching discovered instance. A
     * stored image not reported is deleted with its appliance only when cleanUpMissingImages is
     * true. The model's repository list must not be null. A repository without stored images is
     * warned about and skipped; any other error ends the sync with DiscoveryException.
     */
    private void syncImages(RFRepositoryModel collection, boolean cleanUpMissingImages, IMEnvironment env) throws DiscoveryException 
    {
        Logger.entering();
        
        try
        {            
            ResourceList imageList = collection.getImageResources();
            ResourceList repositoryList = collection.getRepositoryResources();
            
            // make a map of unique ids to the images found during the query
            // imageMap relates an identified-number to a SoftwareImage
            HashMap<String, ResourceInstance> imageMap = new HashMap<String, ResourceInstance>();
            
            // With no discovered images the map stays empty, so every stored image counts as
            // missing, and with cleanup on all of them are deleted.
            if (imageList != null && imageList.getResources().length > 0)
            {
                // images were found during discovery
                // populate a Map for quick access
                imageMap = new HashMap<String, ResourceInstance>(imageList.getResources().length * 2);
                                
                for (ResourceInstance image : imageList.getResources())
                {
                    // Two discovered images with the same key leave only the later one in the map,
                    // and only that one receives the stored OID.
                    String idNum = getImageId(image);
                    imageMap.put(idNum, image);
                }
            }
            
            // for each of the repositories for this host, find associated images from DCM and compare to what we found on the host
            // remove stale references to images that we can't find on the host            
            for (ResourceInstance repository : repositoryList.getResources())
            {
                if (Logger.isDebugLoggable()) Logger.debug("Syncing images for repository: " + repository.getResourceName());
                try
                {
                    ResourceInstance[] storedImages = RepositoryResource.getImages(repository);

                    if (storedImages != null)
                    {   
                        for (ResourceInstance storedImage : storedImages)
                        {
                            String idNum = getImageId(storedImage);

                            if (Logger.isDebugLoggable()) Logger.debug("Syncing stored image: " + idNum);

                            // Example: with discovered keys A1 and img2, stored A1 passes its OID
                            // to the new A1 instance. Stored B7 is deleted when cleanup is on and
                            // left untouched otherwise.
                            if (!imageMap.containsKey(idNum))
                            {
                                // This SoftwareImage doesn't exist anymore. Remove it from the repository.
                                if (cleanUpMissingImages)
                                {
                                    // A ResourceNotFoundException from the delete lands in the
                                    // first catch below, which warns and moves to the next
                                    // repository, leaving this repository's remaining stored
                                    // images unchecked.
                                    deleteSoftwareImage(storedImage, collection, env);
                                }
                            }
                            else
                            {
                                // This stored image still exists.  Preserve the stored image OID
                                // for this now current image.  This will allow DCM changes for this image on the host.
                                Property oidProp = storedImage.getProperty("OID");
                                ResourceInstance currentImage = imageMap.get(idNum);
                                currentImage.setProperty(oidProp);
                                if (Logger.isDebugLoggable()) Logger.debug("Stored image found in repository.(not changing OID)");
                            }
                        }
                    }
                }
                catch (ResourceNotFoundException e)
                {
                    // no stored images
                    if (Logger.isWarningLoggable()) ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No images found for repository: " + repository.getResourceName() + "exception:" + e.toString(), e, Logger.getLogger());
                    diagnoseSyncImages(env, e);
                }
                catch (ResourceCollectionException e)
                {            
                    if (Logger.isWarningLoggable()) ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Unexpected error syncing images. " + "exception:" + e.toString(), e, Logger.getLogger());
                    diagnoseSyncImages(env, e);
                    throw new DiscoveryException(e);
                }
                catch (Exception e)
                {            
                    if (Logger.isSevereLoggable()) ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Unexpected error syncing images. " + "exception:" + e.toString(), e, Logger.getLogger());
                    diagnoseSyncImages(env, e);
                    throw new DiscoveryException(e);
                }
            }
        }
        finally
        {
            Logger.exiting();        
        }
    }

    /**
     * Sends a SEVERE diagnosis with the environment and its activation context dump when the
     * ensemble manager service is available. Any exception raised while doing so is swallowed.
     */
    public void diagnoseSyncImages(IMEnvironment env, Exception e)
    {
        try {
            ServerEnsembleManager sem =  com.ibm.director.im.services.plugin.Activator.getServerEnsembleManagerService();
            DataObject dataObject =  com.ibm.director.im.services.plugin.Activator.getDataObject();
            if (sem != null)
            {

                if (env != null)
                {
                    dataObject.setProperty("IM Environment. ", env.toStringDiag());
                    if (env != null && env.getContext() != null)
                    {
                        try{
                            IActivationContext context = env.getContext();
                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            if(outputValue!=null && outputValue.length()>0)
                                dataObject.setProperty(" Activation Context Information.", outputValue);
                        }catch (Exception e3) {}
                    }
                }
                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            }
        }
        catch (Exception e2) {}
    }
    
    
    /**
     * Removes a stored image and its appliance through the model. When the image has a container,
     * it also frees that container's first disk group on this host and removes the container if no
     * other image is left in it. The appliance's OVF data is removed, and discoveryRemove is
     * called with the appliance ID. Failed lookups throw ResourceNotFoundException to the caller.
     */
    private void deleteSoftwareImage(ResourceInstance storedImage, RFRepositoryModel collection, IMEnvironment env) throws ResourceNotFoundException 
    {
        Logger.entering(storedImage);

        ResourceInstance va = ImageResource.getVirtualAppliance(storedImage);
        String applianceID = VirtualApplianceResource.getApplianceId(va);
        
        // remove any associated ImageContainerResources
        ResourceInstance[] imageContainer = ResourceManager.getRelatedResources(storedImage, "contains", "ImageContainer");                                
        
        ResourceInstance[] dgInst = null;
        if (imageContainer != null && imageContainer.length != 0)
        {
          dgInst = ResourceManager.getRelatedResources(imageContainer[0], "uses", "DiskGroup");                                      
          if ((dgInst != null) && (dgInst.length != 0))
          {
              // Only the first disk group's Guid is freed, against this host alone; a failure is
              // logged at debug level, and removal continues.
              String[] dgGUIDs = {ResourceManager.getProperty(dgInst[0], "Guid")};
              ResourceInstance[] hostRIs = { collection.getComputerSystem() };
              
              try
              {
                  StorageManagerAdapter.freeDiskGroups(dgGUIDs, hostRIs, collection.getComputerSystem(), false, env);
              }
              catch (Exception e)
              {
                  Logger.debug("Freeing diskgroups failed");
              }
          }
          
          ResourceInstance[] containedImages = ResourceManager.getRelatedResources(imageContainer[0], "contains", "SoftwareImage");        
          // One image or fewer means this image is the container's last one, so the container goes
          // too. Example: a container holding two images is kept when one of them is deleted.
          if (containedImages == null || containedImages.length <= 1) 
          {
               collection.removeResourceAndRelationships(imageContainer[0]);
          } 
        }

        collection.removeResourceAndRelationships(storedImage);
        collection.removeResourceAndRelationships(va);
        VirtualApplianceResource.removeOVFData(applianceID);
        ImageLibraryExtender.discoveryRemove(applianceID);
        Logger.exiting();
    }
    
    /**
     * Removes a stored repository after its contents. Each image goes through deleteSoftwareImage,
     * which also removes its appliance, then each container the repository lists is removed, and
     * finally the repository itself.
     */
    private void deleteImageRepository(ResourceInstance storedRepository, RFRepositoryModel collection, IMEnvironment env) throws ResourceNotFoundException {
        ResourceInstance[] imageContainers = RepositoryResource.getContainer(storedRepository);
        ResourceInstance[] images = RepositoryResource.getImages(storedRepository);
        
        if (images != null) {
            for (ResourceInstance image : images) {
                deleteSoftwareImage(image, collection, env);
            }
        }
        
        if (imageContainers != null && imageContainers.length > 0) {
            for (ResourceInstance container : imageContainers) {
                collection.removeResourceAndRelationships(container);
            }
        }        

        collection.removeResourceAndRelationships(storedRepository);
    }
    
    /**
     * Returns the QueryTool of the first resource feature, in getRFs order, whose
     * canQueryRepositories accepts the OID. A tool that throws anything while being asked is
     * logged and passed over. No match gives a localized UNSUPPORTED_ERROR DiscoveryException, and
     * ResourceFeatureNotFound is wrapped in one.
     */
    private QueryTool getTool(Long operatingSystemOID, IMEnvironment env) throws DiscoveryException, IllegalParameter
    {
        Logger.entering(operatingSystemOID);
        try
        {
            List<ResourceFeature> rfs = getRFs();
            
            for (ResourceFeature resourceFeature : rfs)
            {
                QueryTool tool = resourceFeature.getQueryTool();
                if (tool != null)
                {
                    try
                    {
                        if (tool.canQueryRepositories(operatingSystemOID, env))
                        {
                            if (Logger.isInfoLoggable()) Logger.info("Found QueryTool impl: " + tool.getClass().getName());
                            return tool;
                        }
                    }
                    catch (Throwable t)
                    {
                        if (Logger.isInfoLoggable()) ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Unexepected exception from tool: " + tool.getClass().getName() + "  " + "Throwable:" + t.getLocalizedMessage(), t, Logger.getLogger(), true);
                    }
                }
            }

            if (Logger.isInfoLoggable()) Logger.info("No resource found to support OID " + operatingSystemOID);
            throw new DiscoveryException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        }
        catch (ResourceFeatureNotFound e)
        {
            if (Logger.isInfoLoggable()) Logger.info("No resource found to support OID " + operatingSystemOID);
            throw new DiscoveryException(e);
        }
        finally
        {
            Logger.exiting();
        }
    }

    /**
     * Checks the entitlement, then asks each feature's query tool that holds the repository to
     * load the appliance's images into the model, stopping at the first success. A
     * DiscoveryException from one tool only moves on to the next. If none succeeds, an
     * UNSUPPORTED_ERROR DiscoveryException is thrown, and entitlement or feature lookup failures
     * are wrapped as DiscoveryException.
     */
    private void addVirtualAppliance(String applianceID, ResourceInstance reposRI, RFRepositoryModel collection, IMEnvironment env) throws DiscoveryException
    {
        Logger.entering(reposRI);
        
        try
        {
            // Ensure that we have a valid entitlement
            validateIMEntitlement(env);
            
            List<ResourceFeature> rfs = getRFs();
            
            for (ResourceFeature resourceFeature : rfs)
            {
                QueryTool tool = resourceFeature.getQueryTool();
                if (tool == null)
                {
                    if(Logger.isInfoLoggable()) Logger.info("Skipping null QueryTool for resource feature: " + resourceFeature.getClass().getSimpleName());
                }
                else
                {
                    if (tool.containsRepository(reposRI, env))
                    {
                        if(Logger.isInfoLoggable()) Logger.info("Found QueryTool impl: " + tool.getClass().getName());
                        try
                        {
                            tool.queryImageByVA(applianceID, reposRI, collection, env);
                            return;
                        }
                        catch (DiscoveryException de)
                        {
                            // The appliance may have not existed in that repo.   It's ok to continue looking.
                            // But if the other repos don't have it either this exception will get thrown.
                            if (Logger.isInfoLoggable()) Logger.info("Discovery exception occurred.  The appliance didn't " +
                                    "exist in this repository.  " + de.getMessage());
                        }
                    }
                    else
                    {
                        if (Logger.isInfoLoggable()) Logger.info("QueryTool impl: " + tool.getClass().getName() + " is not supported");
                    }
                }
            }

            DiscoveryException de = new DiscoveryException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
            if (Logger.isSevereLoggable()) ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    "No resource found to support OID " + reposRI + " and appliance " + applianceID + "  " + "exception:" + de.toString(), de, Logger.getLogger());
            throw de;
        }
        catch (ResourceFeatureNotFound e)
        {
            if (Logger.isSevereLoggable()) ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    "No resource found to support OID " + reposRI + " and appliance " + applianceID + "  " + "exception:" + e.toString(), e, Logger.getLogger());
            throw new DiscoveryException(e);
        }
        catch (IMException e)
        {
            throw new DiscoveryException(e);
        }
        finally
        {
            Logger.exiting();
        }
    }
    
    
/**
 * Returns the NFSTool of the first feature whose canQueryNFS accepts the OID, or null when none
 * does or no feature is found, so callers must check for null. traceInfo gains one line per
 * feature asked plus a class line for the match, such as "RF invoked Id: f1 canQueryNFS: false".
 * An exception from canQueryNFS is not caught here and reaches the caller.
 */
private NFSTool getNFSTool(Long operatingSystemOID, IMEnvironment env) throws DiscoveryException, IllegalParameter
    {
        Logger.info("Entering getNFSTool()");
        
        String traceInfo = "";
        
        try
        {
            List<ResourceFeature> rfs = getRFs();
            
            for (ResourceFeature resourceFeature : rfs)
            {
                NFSTool tool = resourceFeature.getNFSTool();
                
                boolean canQueryNFS = false;
                if ( tool != null )
                {
                    canQueryNFS = tool.canQueryNFS(operatingSystemOID, env);
                }
                
                String rfId = resourceFeature.getId();
                traceInfo += "\n" + "    " + "RF invoked Id: " + rfId + " canQueryNFS: " + canQueryNFS;
                
                // record each feature tried, for diagnosis when none matches
                if ( tool == null || !canQueryNFS )
                {
                    continue;
                }
                
                Logger.info("Tool : " + tool.getClass().getName());
                traceInfo += "\n" + "    " + "RF invoked Id: " + rfId + " RF class: " + tool.getClass().getName();
                
                if (Logger.isInfoLoggable()) Logger.info("Found NFSTool impl: " + tool.getClass().getName());
                return tool;
            }
                
            // The warning and diagnosis run only when info logging is on, and the diagnosis only
            // for a positive OID, carrying the trace lines. Exceptions inside are swallowed, and
            // null is still returned.
            if (Logger.isInfoLoggable())
            {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "No resource found to support NFS on  OID " + operatingSystemOID, null, Logger.getLogger(),true);
                try {
                    ServerEnsembleManager sem =  com.ibm.director.im.services.plugin.Activator.getServerEnsembleManagerService();
                    DataObject dataObject =  com.ibm.director.im.services.plugin.Activator.getDataObject();
                    if (sem != null && operatingSystemOID > 0)
                    {
                        try{
                            if (env != null)
                            {
                                dataObject.setProperty("IM Environment. ", env.toStringDiag());
                                if (env != null && env.getContext() != null)
                                {
                                    IActivationContext context = env.getContext();
                                    String outputValue = DumpActivationContext.dumpActivationContext(context);
                                    if(outputValue!=null && outputValue.length()>0)
                                        dataObject.setProperty(" Activation Context Information.", outputValue);
                                }
                            }
                            if (traceInfo != null)
                            {
                                traceInfo += "\n";
                                dataObject.setProperty("Trace Information. ", traceInfo);
                            }
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSystemOID);
                            if (ri != null)
                            {
                                dataObject.setProperty( "Operating System Resource Instance. ",ri.toString());
                            }
                        }
                        catch (Exception e3){

                        }

                        sem.diagnose(null, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                    }
                }
                catch (Exception e2){}
            }
            return null;
        }
        catch (ResourceFeatureNotFound e)
        {
            if (Logger.isInfoLoggable()) Logger.info("No resource found to support OID " + operatingSystemOID);
            return null;
        }
        finally
        {
            Logger.exiting();
        }
    }
    

    /**
     * Removes an appliance, all its assimilated images, and any container that held only one of
     * them. OVF data is removed, and discoveryRemove runs, only after a
     * successful submit. An unknown appliance ID throws DiscoveryException.
     */
    public void removeDiscover(String applianceID) throws DiscoveryException {
        Logger.entering(applianceID);
        
        // va is declared outside the try so the catch blocks can pass what was found to
        // diagnoseRemoveDiscover; it is null when the appliance lookup itself failed.
        ResourceInstance va = null;
        try 
        {
            va = VirtualApplianceResource.getVirtualApplianceByVaUuid(applianceID);        
            ResourceInstance[] images = VirtualApplianceResource.getAssimilatedImages(va);
            // Removals are gathered in a fresh wrapper built with no host and committed by one
            // submit.
            ResCollectionWrapper collection = new ResCollectionWrapper();
            
            for (ResourceInstance image : images)
            {
                // remove any associated ImageContainerResources
                ResourceInstance[] imageContainer = ResourceManager.getRelatedResources(image, "contains", "ImageContainer");
                // Only the image's first container is checked, and it is removed only when it
                // holds at most this one image, as in deleteSoftwareImage.
                if (imageContainer != null && imageContainer.length != 0)
                {
                  ResourceInstance[] containedImages = ResourceManager.getRelatedResources(imageContainer[0], "contains", "SoftwareImage");
                  if (containedImages == null || containedImages.length <= 1)
                  { 
                       collection.removeResourceAndRelationships(imageContainer[0]);
                  } 
                }
                collection.removeResourceAndRelationships(image);
            }
            
            collection.removeResourceAndRelationships(va);            
            collection.submit();
            VirtualApplianceResource.removeOVFData(applianceID);
            
            ImageLibraryExtender.discoveryRemove(applianceID);
        } 
        catch (ResourceNotFoundException e) 
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "An event was generated to delete a resource which does not exist. " + "virtualApplicanceOID:" + applianceID + "  " + "exception:" + e.toString(), e, Logger.getLogger());
            diagnoseRemoveDiscover(va, e);
            throw new DiscoveryException(e);
        }
        catch (AddResourceException e)
        {            
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "An error occured modifying dcm. " + "virtualApplicanceOID:" + applianceID + "  " + "exception:" + e.toString(), e, Logger.getLogger());
            diagnoseRemoveDiscover(va, e);
            throw new DiscoveryException(e);
        }
        finally 
        {
            Logger.exiting();
        }
    }

    /**
     * Sends a SEVERE diagnosis with the appliance's text when one is known; every exception raised
     * while doing so is swallowed.
     */
    public void diagnoseRemoveDiscover(ResourceInstance va,  Exception e) 
    {
        try {
            ServerEnsembleManager sem =  com.ibm.director.im.services.plugin.Activator.getServerEnsembleManagerService();
            DataObject dataObject =  com.ibm.director.im.services.plugin.Activator.getDataObject();
            if (sem != null)
            {
                if (va != null)
                {
                    dataObject.setProperty( "VA Resource Instance. ",va.toString());
                }
                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            }
        }catch (Exception e2){}   
    }
    
    /**
     * Adds sourceToken to each repository in the model through ResourceManager; a null or empty
     * list does nothing. Exceptions propagate, and discover turns them into a warning.
     */
    private static void addSourceTokenToRepositories(RFRepositoryModel collection, String sourceToken) throws ResourceCollectionException, ResourceCachingException 
    {
        Logger.entering();
        
        ResourceList repositories = collection.getRepositoryResources();

         if (repositories != null)
         {
             ResourceInstance[] repositoryRIs = repositories.getResources();

             if (repositoryRIs != null && repositoryRIs.length > 0)
             {
                 for (ResourceInstance ri : repositoryRIs)
                 {
                     ResourceManager.addSourceToken(ri, sourceToken);
                 }
             }
         }
        
        Logger.exiting();                
    }
    
    /**
     * Collects caller, host, environment, appliance, operating system and property details into
     * the activator's data object. It passes them, with the exception and level, to the ensemble
     * manager service. Null arguments are skipped, a failing section is swallowed without stopping
     * the rest, and nothing is sent when the service is unavailable.
     */
    public static void diagnoseRequest(IMEnvironment env, Long hostOID, Long virtualApplianceOID, Long operatingSysOID, Property[] props, Exception e, Level level )
    {
        try {
            ServerEnsembleManager sem =  com.ibm.director.im.services.plugin.Activator.getServerEnsembleManagerService();
            DataObject dataObject =  com.ibm.director.im.services.plugin.Activator.getDataObject();
            if (sem != null)
            {
                try{
                    try {
                        // Index 3 takes the fourth frame of the current thread's stack, counted
                        // from getStackTrace itself. A negative line number, which Java uses for
                        // native or unknown frames, is stored as 0, and a stack too short only
                        // skips this section.
                        StackTraceElement ste = Thread.currentThread().getStackTrace()[3];                        
                        String fullSourceClass = ste.getClassName();
                        String sourceMethod = ste.getMethodName();
                        int lineNumber = ste.getLineNumber();
                        if (lineNumber <= 0)
                            lineNumber = 0;
                        dataObject.setProperty("Caller Information. ", new StringBuilder().append("\n").append(" Class:  ").append(fullSourceClass).append("\n").append( " Method: ").append(sourceMethod).append("(").append(lineNumber).append( ")").toString());
                    }
                    catch (Exception e3) {}
                    if (hostOID != null)
                    {
                        dataObject.setProperty( "Host OID. ", hostOID);
                    }

                    if (env != null)
                    {
                        dataObject.setProperty( "IM Environment. ", env.toStringDiag());
                        if (env.getContext() != null)
                        {
                            IActivationContext context = env.getContext();
                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            if(outputValue!=null && outputValue.length()>0)
                                dataObject.setProperty(" Activation Context Information.", outputValue);
                        }
                    }

                    if (virtualApplianceOID != null)
                    {
                        try {

                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(virtualApplianceOID);
                            if (ri != null)
                            {
                                dataObject.setProperty( "VA Resource Instance. ",ri.toString());
                            }
                        }catch (Exception e3) {}
                    }

                    if (operatingSysOID != null)
                    {
                        try {

                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSysOID);
                            if (ri != null)
                            {
                                dataObject.setProperty( "Operating system Resource Instance. ",ri.toString());
                            }
                        }catch (Exception e3) {}
                    }

                    if (props != null)
                    {
                        // Each property adds a newline, its name label padded to 40 characters,
                        // then its value. Example: name Host and value h1 give PropertyName: Host
                        // padded to 40 characters, followed by Value: h1. The length check skips
                        // the section when nothing past a lone newline was appended.
                        StringBuffer sb = new StringBuffer(1000);
                        try {

                            for (Property prop : props)
                            {
                                String name = prop.getDisplayName();
                                String value = prop.getValue();
                                sb.append("\n");
                                sb.append(BaseUtils.padRight("PropertyName: " + name, 40));
                                sb.append("Value: ");
                                sb.append(value);

                            }
                        }catch (Exception e3) {}

                        if (sb != null && sb.length() > 1)
                        {
                            dataObject.setProperty( " Properties", sb.toString());
                        }
                    }
                }
                catch (Exception e2){

                }

                sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger());    
            }

        }catch (Exception e2){}
    }
    
}
