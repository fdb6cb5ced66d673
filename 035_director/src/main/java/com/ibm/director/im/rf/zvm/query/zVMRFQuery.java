/*
 * Discovers imaging repositories and their image packages on a zMap agent system and records them
 * in the caller's RFRepositoryModel. canQueryImages and canQueryRepositories both accept an
 * operating system only when its SystemType is zMAP. queryRepositories finds the agent's Server in
 * the resource cache, records roles and host relationships, then walks a CIM association from that
 * server to its repositories. getImages goes the other way: from a repository, through the cache's
 * accessedVia and runsOn links, back to the agent's operating system OID, which selects the CIM
 * client used to list packages into an image container. getImages therefore needs the cache to
 * already relate the repository to a Server through accessedVia.
 */
package com.ibm.director.im.rf.zvm.query;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.QueryTool;
import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * IM QUERY RELATED METHODS
 */
public class zVMRFQuery implements QueryTool {
    
    static String copyright() { 
        return "\n\nLicensed Materials - Property of IBM\n"  + 
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
	
	/**
	 * Every message in this class is logged at FINEST, so none of it shows unless this logger is
	 * set to that level.
	 */
	private static final Logger logger = Logger.getLogger(zVMRFQuery.class.getName());
    /**
     * This field is static, so all instances share it. getImages keeps its own local value
     * instead of writing it.
     */
    private static String zMapOsOid = "";
   
    // Mapping of zVM/MAP agent provider properties to the USMi image
    // repository properties
    private static final Map<String, String> imageRepositoryMap = new HashMap<String, String>() {
        // An anonymous HashMap subclass is Serializable, so it declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
            // Both spellings of the instance key map to UniqueID, so whichever spelling the
            // provider sends ends up in the same repository property, which queryRepositories then
            // copies into Name.
            put("InstanceID", "UniqueID");
            put("InstanceId", "UniqueID");
            put("ElementName", "DisplayName");
            put("Description", "Description");
        }
    };

    // Mapping of zVM/MAP agent provider properties to the USMi virtual
    // appliance properties
    private static final Map<String, String> softwareImageMap = new HashMap<String, String>() {
        // Same reason as the repository map: the anonymous HashMap subclass is Serializable.
        private static final long serialVersionUID = 1L;
        {
            put("ElementName", "DisplayName");
            put("DescriptorFormatVersion", "Version");
            put("Description", "Description");
            put("DescriptorFormat", "DescriptorFormat");
            put("DescriptorString", "OVF_XML");
            // Both spellings map to InstanceID, which getImages splits at the first colon to
            // derive Vendor.
            put("InstanceID", "InstanceID");
            put("InstanceId", "InstanceID");
            put("PackageName", "PackageName");
            // ApplianceId is the property getImages copies into Name and compares against a
            // requested appliance ID.
            put("ClientPackageId", "ApplianceId");
            put("PackageDirectory", "PackageDirectory");
        }
    };
	
    /**
     * Looks up the one manageable element for the OID and reads its SystemType in the caller's
     * locale. It returns true only when that value equals zMAP ignoring case, and false when no
     * element is found or the property is absent.
     */
    private boolean iszMap(long oid) {
        logger.log(Level.FINEST, "ZVM: Entering iszMap()");
        
        Property prop = null;
        
        IManageableElementService service =  zVMRFActivator.getManageableElementService();
        List<Long> oids = new ArrayList<Long>();
        oids.add(oid);
        List<IManageableElement> meps = service.getByID(oids);
        if (!meps.isEmpty()) {
            // Only the first element returned for the single requested OID is examined.
            prop = meps.get(0).getProperty("SystemType", getLocale());
            if (prop != null && prop.getValue().equalsIgnoreCase("zMAP"))
                return true;
        
        } else {
            logger.log(Level.FINEST, "ZVM: No zMap OS endpoint found.");
        }

        logger.log(Level.FINEST, "ZVM: Exiting iszMap()");
        return false;
    }
	
    /**
     * Asks the resource cache for Servers reached through a runsOn relationship whose source is
     * the OperatingSystem with this OID, and uses the first one returned. A caching failure yields
     * null, which queryRepositories turns into a DiscoveryException.
     */
    private ResourceInstance getzMapServer(String oid) {

        logger.log(Level.FINEST, "ZVM: Entering getzMapServer()");
        
        ResourceListCriteria criteria      = new ResourceListCriteria();
        ResourceFilter zMapOS        = new ResourceFilter("OperatingSystem", null,
                "OID == '" + oid + "'");
        ResourceFilter zMapServerRF  = new ResourceFilter("Server");
        // The INTERSECT clause limits the Server filter to servers that satisfy the runsOn
        // relationship filter attached to it.
        RelationshipFilterClause runsOnRFC = new RelationshipFilterClause("INTERSECT");
        RelationshipFilter runsOn          = new RelationshipFilter("runsOn");
        runsOn.setSourceResourceFilter(zMapOS);
        runsOnRFC.addRelationshipFilter(runsOn);
        zMapServerRF.addRelationshipFilterClause(runsOnRFC);
        criteria.addResourceFilter(zMapServerRF);
        
        ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
        
        ResourceInstance[] zMapServerInsts = null;
        try
        {
            zMapServerInsts = rcs.getResources(criteria);
            return zMapServerInsts[0];
         
        } catch (ResourceCachingException e) {
            logger.log(Level.FINEST, "ZVM: Could not find z/MAP agent Server. ResourceCachingException: "+ e);
            logger.log(Level.FINEST, "ZVM: Exiting getzMapServer()");

            return null;
        } 
    }
    
    /**
     * Follows the cache's hosts relationship from the given resource to a Server. It returns the
     * first result, or null when there is none or the lookup throws.
     */
    private ResourceInstance getHostServer(ResourceInstance resInst) {
        logger.log(Level.FINEST, "ZVM: Entering getHostServer()");

        ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
        
        ResourceInstance[] hostServers = null;
        try
        {
            hostServers = rcs.getRelatedResources(resInst.getResourceReference(), "hosts",
                    "Server");
            return (hostServers == null || hostServers.length <= 0) ? null : hostServers[0];
            
        } catch (ResourceCachingException e) {
            logger.log(Level.FINEST, "ZVM: Could not find host Server. ResourceCachingException: "+ e);
            logger.log(Level.FINEST, "ZVM: Exiting getHostServer()");

            return null;
        } 
    }
    
    /**
     * Follows the runsOn relationship from the given resource to an OperatingSystem and returns
     * the first result. A null or empty result, or a caching exception, gives null.
     */
    private ResourceInstance getHostOS(ResourceInstance resInst) {
        logger.log(Level.FINEST, "ZVM: Entering getHostOS()");

        ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
        
        ResourceInstance[] hostOs = null;
        try
        {
            hostOs = rcs.getRelatedResources(resInst.getResourceReference(), "runsOn",
                    "OperatingSystem");
            return (hostOs == null || hostOs.length <= 0) ? null : hostOs[0];
            
        } catch (ResourceCachingException e) {
            logger.log(Level.FINEST, "ZVM: Could not find host OS. ResourceCachingException: "+ e);
            logger.log(Level.FINEST, "ZVM: Exiting getHostOS()");

            return null;
        } 
    }
	
    /**
     * Prefers the locale of the current thread context and falls back to the JVM default, so
     * property reads follow the requesting user's locale when one is set.
     */
    private static Locale getLocale() {
        if (ThreadContextService.getCurrent() != null)
            return ThreadContextService.getCurrent().getLocale();
        return Locale.getDefault();
    }
    
	// A z/VM system has no failover repository: the flag is only kept for the caller.
	private boolean failOverSet = false;

	public boolean isFailOverSet() {
		return failOverSet;
	}

	public void setFailOver(boolean isSet) {
		this.failOverSet = isSet;
	}

	// ---------------------------------- Query -------------------------------
	public boolean canQueryImages(Long operatingSysOID, IMEnvironment env) {
		logger.log(Level.FINEST, "ZVM: Checking canQueryImages()");

		// The same SystemType test backs canQueryRepositories, so an endpoint that passes one
		// capability check always passes the other.
		return iszMap(operatingSysOID);
	}

	// ---------------------------------- Query --------------------------------
	/**
	 * This method will be called to check whether a protocol can query image
	 * repositories.
	 */
	public boolean canQueryRepositories(Long operatingSysOID, IMEnvironment env) {
		logger.log(Level.FINEST, "ZVM: Checking canQueryRepositories()");

		return iszMap(operatingSysOID);
	}

	// ---------------------------------- Query --------------------------------
	/**
	 * This method will be called to check whether the given repository
	 * belongs to the z/VM imaging tool.
	 */
	public boolean containsRepository(ResourceInstance reposRI, IMEnvironment env) {
		logger.log(Level.FINEST, "ZVM: Entering containsRepository()");

		// queryRepositories stamps each repository it creates with ImagingTool z/VM, so those
		// repositories pass this substring check. A repository without the property is rejected.
		Property imagingToolProp = reposRI.getProperty("ImagingTool");
		return imagingToolProp != null && imagingToolProp.getValue().contains("z/VM");
	}

	// ---------------------------------- Query --------------------------------
	/**
	 * This method will be called to Query All Images in the imaging repository
	 */
	public RFRepositoryModel getImages(String applianceID,
			ResourceInstance repositoryInst, RFRepositoryModel model,
			IMEnvironment env) throws DiscoveryException {
		logger.log(Level.FINEST, "ZVM: Entering getImages()");

		// Find the z/MAP operating system OID through the repository's associations
		String zMapOsOid = getzMapOsOfRepository(repositoryInst);
		logger.log(Level.FINEST, "ZVM: zMap OID " + zMapOsOid);
		// Failing here throws before any container or image is added to the model.
		if (zMapOsOid == null)
		    throw new DiscoveryException("ZVM: Could not find z/MAP operating system of repository.");
		
		CIMInstance cimInst = null;
		ResourceInstance resInst = null;
		ResourceInstanceCreator creator = new ResourceInstanceCreator();
		CimInstanceCollector collector = new CimInstanceCollector();

		// Get CIM client
		IUsmiCimClient client = CimClient.createCimClient(zMapOsOid.toString());
		// The CIM client targets the OS found through the repository's associations, not any OID
		// the caller passed, so queryImages' operatingSysOID has no effect on which endpoint is
		// queried.
		collector.setCimClient(client);
		
		// The ImageRepository branch of createCimObjPath keys the path on the repository's
		// UniqueID as the CIM InstanceID, which is why queryRepositories makes sure UniqueID is
		// set.
		CIMObjectPath imageRepositoryPath = createCimObjPath("IBMzVM_ImageRepository", repositoryInst);
		
		// Create an image container resource instance, which we use to contain the
		// software image resource instances
		ResourceInstance imageContainerInst = getImageContainer(repositoryInst.getResourceId());
		// The cache is searched by SourceID equal to the repository's resource ID.
		// createImageContainer writes that same SourceID, so a container created on an earlier run
		// is reused once the cache holds it. For example, repository R1 gets container
		// R1.Container.
		if (imageContainerInst == null)
		    imageContainerInst = createImageContainer(repositoryInst.getResourceId()); 
		else 
		    logger.log(Level.FINEST, "ZVM: Image container already exists in DCM.  Using existing one.");
		logger.log(Level.FINEST, "ZVM: " + imageRepositoryPath);
		logger.log(Level.FINEST, "ZVM: " + imageContainerInst);
		// A failure to attach the container is only logged, and the images below are still added
		// to that container.
		try {
		    // Add the image container to the estate
		    model.addImageContainerToImageRepository(imageContainerInst, repositoryInst);
		} catch (AddResourceException addEx) {
		    logger.log(Level.FINEST, "ZVM: Could not add software image into model.  AddResourceException: "+ addEx);
		}
		
		CloseableIterator it = null;
        try
        {
           // Lists the IBMzVM_ImagePackage instances linked to the repository through
           // IBMzVM_ImagePackageInRepository.
           it = collector.getCimInstancesByAssoc(imageRepositoryPath, "IBMzVM_ImagePackageInRepository",
                   "IBMzVM_ImagePackage");
        } catch (WBEMException e1) {
            // A WBEMException or a NullPointerException from the lookup becomes a
            // DiscoveryException, so no package is processed and the container stays in the model.
            String msg = "zVmID: No Cim instance found.  WbemException: + "
                    + e1 + "\n";
            logger.log(Level.FINEST, msg);
            DiscoveryException discEx = new DiscoveryException(msg);
            throw discEx;
        } catch (NullPointerException e2) {
            String msg = "zVmID: No Cim instance found.  NullPointerException: + "
                    + e2 + "\n";
            logger.log(Level.FINEST, msg);
            DiscoveryException discEx = new DiscoveryException(msg);
            throw discEx;
        }
        logger.log(Level.FINEST, "ZVM: " + "Path: " + imageRepositoryPath 
                + "\n Assoc: " + "IBMzVM_ImagePackageInRepository"
                + "\n Result cls: " + "IBMzVM_ImagePackage");
		Property prop = null;
		// A null iterator is only logged, and the model is returned with just the container added.
		if (it != null) {
			try {
			while (it.hasNext()) {
				cimInst = (CIMInstance) it.next();

                // Copies the CIM properties named in softwareImageMap into a new SoftwareImage
                // resource under their mapped names.
                resInst = creator.createResourceInstance("SoftwareImage", cimInst, softwareImageMap);
                try {
                    // Name takes the ApplianceId mapped from ClientPackageId.
                    String value = resInst.getProperty("ApplianceId").getValue();  
                    prop = new Property("Name", value, 1);
                    resInst.setProperty(prop);
                    value = resInst.getProperty("InstanceID").getValue();      
                    // Vendor is the InstanceID up to the first colon. For example, InstanceID
                    // VEND:pkg7 gives Vendor VEND.
                    prop = new Property("Vendor", value.substring(0, value.indexOf(":")), 1);
                    resInst.setProperty(prop);
                    int imageType = 1;
                    resInst.setProperty(new Property("ImageType", Integer.valueOf(imageType), 10));
                    
                    // Set image creation time to the current time
                    resInst.setProperty(new Property("CreationDateTime", new Date(), 3));
                    
                    logger.log(Level.FINEST, "ZVM: Resource instance "+ resInst);

                    // With an appliance ID only the matching image is added
                    if(applianceID != null && applianceID.length()>0){
                        // The match ignores case. On the first match that package alone is added
                        // and the method returns at once, so later packages are never read. The
                        // finally block still closes the iterator.
                        if (applianceID.equalsIgnoreCase(resInst.getProperty("ApplianceId").getValue()))
                        {
                            model.addSoftwareImageToImageContainer(resInst, imageContainerInst);
                            return model;
                        }
                    } else
                        model.addSoftwareImageToImageContainer(resInst, imageContainerInst);
                } catch (AddResourceException e) {
					// Failures are handled per package: the package is logged and skipped, and the
					// loop goes on with the next one.
					logger.log(Level.FINEST,
							"ZVM: Could not add software image into model.  AddResourceException: "+ e);
				} catch (ResourceCollectionException e) {
                    logger.log(Level.FINEST, "ZVM: Could not add software image into model.  ResourceCollectionException: "+ e);
                }
			}
			} finally {
				// Runs on normal completion, on the early return for a matched appliance, and on
				// any uncaught exception, so the CIM iterator is always released.
				it.close();
			}
		} else
			logger.log(Level.FINEST, "ZVM: No image package found.");

		logger.log(Level.FINEST, "ZVM: Exiting getImages()");
		return model;
	}

	// ---------------------------------- Query --------------------------------
	/**
	 * This method will be called to Query a single Image in the imaging
	 * repository
	 */
	public void queryImageByVA(String applianceID, ResourceInstance repositoryInst,
			RFRepositoryModel model, IMEnvironment env) throws IllegalParameter,
			DiscoveryException {
		logger.log(Level.FINEST, "ZVM: Entering queryImageByVA()");

		// getImages adds into the model object that was passed in, so the caller sees the result.
		// Reassigning the parameter changes nothing for the caller.
		model = getImages(applianceID, repositoryInst, model, env);

		logger.log(Level.FINEST, "ZVM: Exiting queryImageByVA()");
	}

	// ---------------------------------- Query --------------------------------
	/**
	 * This method will be called to Query All Images in the imaging repository
	 */
	public void queryImages(Long operatingSysOID, ResourceInstance repositoryInst,
			RFRepositoryModel model, IMEnvironment env) throws IllegalParameter,
			DiscoveryException {
		logger.log(Level.FINEST, "ZVM: Entering queryImages()");

		// An empty appliance ID takes the add-every-package branch in getImages.
		model = getImages("", repositoryInst, model, env);

		logger.log(Level.FINEST, "ZVM: Exiting queryImages()");
	}

    // ---------------------------- Helper method for query ---------------------------------
    public ResourceInstance createImageContainer(String repositoryOid) {
        Property prop = null;
        // The container ID is the repository ID plus the suffix .Container, for example R1 becomes
        // R1.Container. It is used both as the key and as the name.
        String containerId = repositoryOid + ".Container";
    
        ResourceInstance usmiInst = new ResourceInstance(containerId, containerId, "ImageContainer");
        usmiInst.setExistence(true);
        
        try {
            // getImageContainer searches on SourceID, so this is the value that lets a later run
            // find this container. If setting it fails, the container is still returned, without
            // SourceID.
            prop = new Property("SourceID", repositoryOid, 1);
            usmiInst.setProperty(prop);
         } catch (ResourceCollectionException e) {                
            logger.log(Level.FINEST, "ZVM: Could not map CIM properties to a USMi resource instance.  ResourceCollectionException: + " + e + "\n");
        }
        return usmiInst;
    }
    
	// ---------------------------------- Query --------------------------------
	/**
	 * This method will be called to Query All Imaging Repositories.
	 */
	public void queryRepositories(Long operatingSysOID, RFRepositoryModel model,
			IMEnvironment env) throws IllegalParameter, DiscoveryException {
		logger.log(Level.FINEST, "ZVM: Entering queryRepositories()");

		Property prop = null;
		CIMInstance cimInst = null;
		ResourceInstance resInst = null;
		ResourceInstanceCreator creator = new ResourceInstanceCreator();
		CimInstanceCollector collector = new CimInstanceCollector();

		// Get CIM client
		IUsmiCimClient client = CimClient.createCimClient(operatingSysOID.toString());
		// Here the CIM client targets the OS OID supplied by the caller, the same OS whose Server
		// is looked up next.
		collector.setCimClient(client);
		
		// The agent Server is required, because the CIM path for the association walk is built
		// from its Name.
		ResourceInstance zMapServerRI = getzMapServer(operatingSysOID.toString());
		if (zMapServerRI == null)
		    throw new DiscoveryException("ZVM: Could not find z/MAP agent Server.");
		// The Server branch of createCimObjPath builds an IBMzVM_VirtualComputerSystem path from
		// the server's Name.
		CIMObjectPath zMapPath = createCimObjPath("IBMzVM_VirtualComputerSystem", zMapServerRI);
		ResourceInstance zVMServerRI = getHostServer(zMapServerRI);
		// These roles come from ResourceInstanceCreator, not from this class's createSystemRole.
		ResourceInstance imToolInst = creator.createSystemRole("ImagingTool");
		ResourceInstance imRepositoryInst = creator.createSystemRole("ImageRepository");
		// Roles, resources and host links are recorded only when a hosting Server exists. The
		// agent server performs both roles, deploysTo the host, and the host reliesOn it. An
		// AddResourceException skips the rest of this block, but repository discovery continues.
		if (zVMServerRI != null) {
		    try {
		        model.addRelationship(zMapServerRI, imToolInst, "performs");
	            model.addRelationship(zMapServerRI, imRepositoryInst, "performs");
                model.addResource(zMapServerRI);
                model.addResource(imToolInst);
	            model.addResource(imRepositoryInst);
                model.addResource(zVMServerRI);
                model.addRelationship(zMapServerRI, zVMServerRI, "deploysTo");
                model.addRelationship(zVMServerRI, zMapServerRI, "reliesOn");
            } catch (AddResourceException e) {                
                logger.log(Level.FINEST, "ZVM: Could not create zMap Server deploysTo zVM Server relationship. AddResourceException: "+ e);
            }
		}

        CloseableIterator it = null;
        try
        {
           // Lists IBMzVM_ImageRepository instances linked to the agent's computer system through
           // IBMzVM_HostedImageRepository.
           it = collector.getCimInstancesByAssoc(zMapPath, "IBMzVM_HostedImageRepository", 
                   "IBMzVM_ImageRepository");
        } catch (WBEMException e2) {
            // Both failure kinds abort discovery with a DiscoveryException after the host
            // relationships have already been added to the model.
            String msg = "zVmID: No Cim instance of IBMzVM_ImageRepository found, indicating a problem with the z/VM MAP agent.  WbemException: + "
                    + e2 ;
            logger.log(Level.FINEST, msg);
            DiscoveryException discEx = new DiscoveryException(msg);
            throw discEx;
        } catch (NullPointerException e3) {
            String msg = "zVmID: No Cim instance of IBMzVM_ImageRepository found, indicating a problem with the z/VM MAP agent.";
            logger.log(Level.FINEST, msg);
            DiscoveryException discEx = new DiscoveryException(msg);
            throw discEx;
        }
        logger.log(Level.FINEST, "ZVM: " + "Path: " + zMapPath 
                + "\n Assoc: " + "IBMzVM_HostedImageRepository"
                + "\n Result cls: " + "IBMzVM_ImageRepository");
        if (it != null)  { 
            try {
            while (it.hasNext()) {
                cimInst = (CIMInstance) it.next();

                // Copies the CIM properties named in imageRepositoryMap into a new ImageRepository
                // resource under their mapped names.
                resInst = creator.createResourceInstance("ImageRepository", cimInst, imageRepositoryMap);
                
                try {
                    // This tag is what containsRepository looks for.
                    prop = new Property("ImagingTool", "z/VM", 1);
                    resInst.setProperty(prop);

                    //should exist since mapped in ImageRepositoryMap, but just in case...
                    if (resInst.getProperty("UniqueID") == null) {
                        // If UniqueID is missing, the repository's DisplayName is used as its
                        // identity so that Name and the later CIM path still have a value.
                        prop = new Property("UniqueID", resInst.getProperty("DisplayName").getValue(), 1);
                        resInst.setProperty(prop);
                    }
                    
                    //Name takes the value of UniqueID
                    resInst.setProperty(new Property("Name", resInst.getProperty("UniqueID").getValue(), 1));
                    
                    // When the host OS and its Name are found, the DisplayName mapped from
                    // ElementName is replaced with the host OS name. The host OS is looked up
                    // again for each repository.
                    if (zVMServerRI != null) {
                        ResourceInstance zVMOSRI = getHostOS(zVMServerRI);
                        if (zVMOSRI != null) {
                            Property nameProp = zVMOSRI.getProperty("Name");
                            if (nameProp != null)
                                resInst.getProperty("DisplayName").setValue(nameProp.getValue());
                        }
                    } 
                    resInst.setProperty(new Property("ImageRepositoryType", Integer.valueOf(2) ,7));
                
                } catch (ResourceCollectionException e1) {                
                    // A failure stops the remaining property settings for this repository, but the
                    // repository is still added to the model below.
                    logger.log(Level.FINEST, "ZVM: Could not set image repository properties.  ResourceCollectionException: "+ e1);
                }
    
                logger.log(Level.FINEST, "ZVM: Resource instance" + resInst);
    
                try {
                    // Registers the repository under both the accessedVia and the controlledBy
                    // links. getImages later relies on the cache's accessedVia link to find the
                    // agent.
                    model.addImageRepositoryAsAccessedVia(resInst);
                    model.addImageRepositoryAsControlledBy(resInst);
                } catch (AddResourceException e) {
                    logger.log(Level.FINEST,
                            "ZVM: Could not add image repository into model.  AddResourceException: "+ e);
                }
            }
            } finally {
                it.close();
            }
        } else
            logger.log(Level.FINEST, "ZVM: No image repositories found.");

		logger.log(Level.FINEST, "ZVM: Exiting queryRepositories()");		
	}

	// ---------------------------- Helper method for query ---------------------------------
	private CIMObjectPath createCimObjPath(String sourceCimClass,
			ResourceInstance resInst) {
		// Builds a root/cimv2 object path with no host, keyed according to the resource type.
		// Types other than Server, ImageRepository and SoftwareImage get null.
		logger.log(Level.FINEST, "ZVM: Entering createCimObjPath()");

		CIMObjectPath path = null;

		// For servers the class and CreationClassName are always IBMzVM_VirtualComputerSystem, and
		// sourceCimClass only sets the origin class of the key properties.
		if (resInst.getResourceType().equalsIgnoreCase("Server")) {
			String value = resInst.getProperty("Name").getValue();
			CIMProperty nameProp = new CIMProperty("Name",
					CIMDataType.STRING_T, value, false, false, sourceCimClass);
			CIMProperty creationCls = new CIMProperty("CreationClassName",
					CIMDataType.STRING_T, "IBMzVM_VirtualComputerSystem",
					false, false, sourceCimClass);

			CIMProperty[] hostProps = new CIMProperty[] { creationCls, nameProp };

			path = new CIMObjectPath(null, "root/cimv2",
					"IBMzVM_VirtualComputerSystem", hostProps);
		} else if (resInst.getResourceType().equalsIgnoreCase(
				"ImageRepository")) {
			// Repositories are keyed by their UniqueID passed as the CIM InstanceID.
			CIMProperty instanceId = new CIMProperty("InstanceID",
					CIMDataType.STRING_T, resInst.getProperty("UniqueID").getValue(),
					false, false, sourceCimClass);
			CIMProperty[] cimProps = new CIMProperty[] { instanceId };
			path = new CIMObjectPath(null, "root/cimv2", sourceCimClass,
					cimProps);
		} else if (resInst.getResourceType().equalsIgnoreCase("SoftwareImage")) { 
			// Software images are keyed by their own InstanceID property.
			CIMProperty instanceId = new CIMProperty("InstanceID",
					CIMDataType.STRING_T, resInst.getProperty("InstanceID").getValue(),
					false, false, sourceCimClass);
			CIMProperty[] cimProps = new CIMProperty[] { instanceId };
			path = new CIMObjectPath(null, "root/cimv2", sourceCimClass,
					cimProps);
		}

		logger.log(Level.FINEST, "ZVM: Exiting createCimObjPath()");

		return path;
	}

    /**
     * Create and returns query role
     * 
     * @return ResourceInstance
     */
    public ResourceInstance createSystemRole(String role) {
        logger.log(Level.FINEST, "ZVM: Entering createSystemRole()");

        // The role text is the key, and the name argument is null. DisplayName and Name below both
        // carry the role text.
        ResourceInstance usmiInst = new ResourceInstance(role, null, "SystemRole");
        usmiInst.setExistence(true);
        try {
            usmiInst.setProperty(new Property("DisplayName",  role, 1));
            usmiInst.setProperty(new Property("Name",  role, 1));
        } catch (ResourceCollectionException e) {                
            logger.log(Level.FINEST, "ZVM: Could not map CIM properties to a USMi resource instance.  ResourceCollectionException: + " + e + "\n");
        }

        logger.log(Level.FINEST, "ZVM: Exiting createSystemRole()"); 
        return usmiInst;
    }

    /**
     * Goes from the repository through accessedVia to the first Server, then through runsOn to
     * that server's first OperatingSystem, and returns its OID property as text. It returns null
     * when a link is missing or the cache throws, which getImages turns into a DiscoveryException.
     */
    private String getzMapOsOfRepository(ResourceInstance repoInst) {
        logger.log(Level.FINEST, "ZVM: Entering getzMapOsOfRepository()");
        ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
        ResourceInstance[] zMapServers = null;

        try {
            zMapServers = rcs.getRelatedResources(repoInst.getResourceReference(),
                    "accessedVia", "Server");
            if (zMapServers != null && zMapServers.length > 0) {
                ResourceInstance[] zMapOS = null;
                zMapOS = rcs.getRelatedResources(zMapServers[0].getResourceReference(),
                        "runsOn", "OperatingSystem");
                if (zMapOS != null && zMapOS.length > 0) {
                    return zMapOS[0].getProperty("OID").getValue();
                }
                logger.log(Level.FINEST, "ZVM: Could not find zMap OS.");
            } else {
                logger.log(Level.FINEST, "ZVM: Could not find zMap Server.");
            }

        } catch (ResourceCachingException e) {
            logger.log(Level.FINEST, "ZVM: Could not find zMap OS. ResourceCachingException: " + e);
        }

        logger.log(Level.FINEST, "ZVM: Exiting getzMapOsOfRepository()");
        return null;
    }
    
    /**
     * Despite the parameter name, getImages passes the repository's resource ID, and the filter
     * matches it against SourceID. It returns the first match, or null when nothing matches or the
     * lookup throws.
     */
    private ResourceInstance getImageContainer(String containerId) {
        logger.log(Level.FINEST, "ZVM: Entering getImageContainer()");

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter imageContainer = new ResourceFilter("ImageContainer",
                null, "SourceID == '" + containerId + "'");

        criteria.addResourceFilter(imageContainer);

        ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();

        ResourceInstance[] imageContainerInsts = null;
        try {
            imageContainerInsts = rcs.getResources(criteria);
            if (imageContainerInsts != null && imageContainerInsts.length > 0) {
                return imageContainerInsts[0];
            }

        } catch (ResourceCachingException e) {
            logger.log(Level.FINEST, "ZVM: Could not find image container. ResourceCachingException: " + e);
        }

        logger.log(Level.FINEST, "ZVM: Exiting getImageContainer()");
        return null;
    }
}
