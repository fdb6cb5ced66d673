package com.ibm.director.vsm.commonipc;

import com.ibm.director.adt.ovf.utils.Logger;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.util.VaUuidUtils;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VMListItem;

import java.util.Date;

/**
 *
 * <p>A class containing the generic methods performed for creating and
 * modifying the ITM resources used for the discovery of images.</p>
 *
 * @ibm-apt-assist-exclude
 */

public abstract class RepositoryMethodsBase {
    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Every software image is created with this version.
     */
    public static final String VERSION_ONE = "1";

    /**
     * Holds the runtime subclass name, so log entries name the concrete class.
     */
    private String                         className = this.getClass().getName();

    private ResourceCachingService rcs = null;
    private LogUtilsBase logUtils = null;

    /**
     * Must run before any other method, since every method logs through logUtils. A null rcs makes
     * lookups return null or empty results instead of querying.
     */
    public void initialize(CommonInterface ci)
    {
        logUtils = ci.logUtilsBase;
        rcs = ci.rcs;
    }

    /**
     * This method is called during the initial discovery phase to get the
     * image repository for the given vc.
     *
     * @param oidVC The oid of the vc server.
     * @return The image repository that can be used to create other image container/software image/virtual appliance nodes in
     */
    public ResourceInstance getRepositoryForVC(long oidVC) {
        String METHODNAME = "getRepositoryForVC";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter imageFilter = new ResourceFilter("ImageRepository");
            // Matches the UniqueID that createRepositoryResourceInstance copies from the vc's OID.
            // A repository made by createNewRepository for a vc is therefore found by that vc's
            // oid. For oidVC 42 the filter reads UniqueID=42, unquoted.
            imageFilter.setFilterString("UniqueID" + "=" + oidVC);
            criteria.addResourceFilter(imageFilter);
            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                if(reposRIs != null && reposRIs.length > 0 && reposRIs[0] != null)
                {
                    logUtils.messageExit(className, METHODNAME, "Found repository");
                    return reposRIs[0];
                }
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of Repository not found");
        return null;
    }

    /**
     * This method creates a new image repository in the given vc_server
     *
     * @param vcServer The vc server node to create the image repository in
     * @return The image repository that can be used to add other resources to
     */
    public ResourceInstance createNewRepository(ResourceInstance vcServer)
    {
        String METHODNAME = "createNewRepository";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            // A vc without a DisplayName or OID yields no repository instance, and null is then
            // returned without touching the service.
            ResourceInstance ir = createRepositoryResourceInstance(vcServer);
            if(ir != null)
            {
                try {
                    ResourceCollection rc = new ResourceCollection();

                    // Both ends of the two relationships go into one collection and are written by
                    // a single update.
                    rc.addResourceInstance(vcServer.getResourceType(), vcServer);
                    rc.addResourceInstance("ImageRepository", ir);

                    // The repository is the source and the vc the target.
                    // getControllerForRepository follows controlledBy in the same direction to get
                    // the vc back.
                    RelationshipInstance controlledBy = createRelationship(ir, vcServer, "controlledBy");
                    rc.addRelationshipInstance("controlledBy", controlledBy);

                    RelationshipInstance accessedBy = createRelationship(ir, vcServer, "accessedVia");
                    rc.addRelationshipInstance("accessedVia", accessedBy);

                    // If this update fails, the error is logged and null is returned, the same as
                    // when no repository instance could be built.
                    rcs.updateResourceCollection(rc);
                    logUtils.messageExit(className, METHODNAME, "Create Image Repository Succeeded");
                    return ir;
                } catch (ResourceCachingException e) {
                    logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
                }
            }
        }
        logUtils.messageExit(className, METHODNAME, "Create Image Repository Failed");
        return null;
    }

    /**
     * This method creates the image resource instance for that repository
     * @param vcServer the vc node to fetch the data from
     * @return the repository resource instance, or null if the vc lacks a display name or oid
     */
    public ResourceInstance createRepositoryResourceInstance(ResourceInstance vcServer) {
        String METHODNAME = "createRepositoryResourceInstance";
        logUtils.entry(className, METHODNAME);
        String name = "unset";

        // The name comes from the raw value and the oid from the display value. A missing
        // DisplayName or OID yields null, and no repository is built.
        Property propName = vcServer.getProperty("DisplayName");
        if(propName != null) {
            name = propName.getValue();

            String oid = "unset";
            Property propOID = vcServer.getProperty("OID");
            if(propOID != null)
            {
                oid = propOID.getDisplayValue();
                ResourceInstance repository = new ResourceInstance(name, oid, "ImageRepository");

                try {
                    // UniqueID holds the vc oid so that getRepositoryForVC can find this
                    // repository by it.
                    Property propUniqueID  = new Property("UniqueID", oid);
                    repository.setProperty( propUniqueID );

                    Property type = new Property("ImagingTool", Integer.valueOf(0));
                    repository.setProperty(type);

                    Property agentType = new Property("AgentType", Integer.valueOf(4));
                    repository.setProperty(agentType);
                } catch (ResourceCollectionException e1) {
                    logUtils.errorExitSevere(className, METHODNAME, "Error creating and setting property");
                }

                logUtils.exit(className, METHODNAME);
                return repository;
            } else
                logUtils.errorExit(className, METHODNAME, "Error looking up vc oid");

        } else
            logUtils.errorExit(className, METHODNAME, "Error looking up vc display name");

        return null;
    }


    /**
     * This method creates a relationship of the given type from src to tgt
     *
     * @param src
     * @param tgt
     * @param relation
     * @return the relationship instance
     */
    private RelationshipInstance createRelationship(ResourceInstance src, ResourceInstance tgt, String relation) throws ResourceCachingException {
        String METHODNAME = "createRelationship";
        logUtils.entry(className, METHODNAME);

        // The relationship id is null. The source is the first argument and the target the second.
        RelationshipInstance ri = new RelationshipInstance(null, relation);
        ri.setSourceReference(src);
        ri.setTargetReference(tgt);

        logUtils.exit(className, METHODNAME);

        return ri;
    }

    /**
     * This method removes the specified ImageContainer, together with the software
     * images that are contained only in it
     *
     * @param imageContainer
     */
    public void removeSingleTemplate(ResourceInstance imageContainer)
    {
        String METHODNAME = "removeSingleTemplate";
        logUtils.entry(className, METHODNAME);

        // Both guards return without building or submitting any collection.
        if(imageContainer == null)
        {
            logUtils.message(className, METHODNAME, "The image container passed in was null");
            return;
        }

        if(rcs == null)
        {
            logUtils.message(className, METHODNAME, "The resource caching service passed in was null");
            return;
        }

        try {
            ResourceCollection rc = new ResourceCollection();

            Property icOIDprop = imageContainer.getProperty("OID");
            if(icOIDprop == null)
            {
                logUtils.message(className, METHODNAME, "The oid property lookup was null for the image container");
                return;
            }

            // Long.valueOf throws NumberFormatException for a non-numeric OID, and the catch below
            // does not handle that.
            Long icOID = Long.valueOf(icOIDprop.getValue());

            ResourceInstance[] softwareImages = getSoftwareImagesInContainer(icOID);
            if((softwareImages != null) && (softwareImages.length > 0))
            {
                logUtils.message(className, METHODNAME, "Found "+softwareImages.length+" images");

                for(int i = 0; i < softwareImages.length; i++)
                {
                    if(softwareImages[i] != null)
                    {
                        logUtils.message(className, METHODNAME, "Working with "+softwareImages[i]);
                        Property swimOIDprop = softwareImages[i].getProperty("OID");
                        if(swimOIDprop== null)
                        {
                            logUtils.message(className, METHODNAME, "The oid property lookup was null for the sofware image");
                            // An image without an OID ends the scan of all remaining images. The
                            // container is still removed below.
                            break;
                        }
                        Long swimOID = Long.valueOf(swimOIDprop.getValue());

                        ResourceInstance[] virtualAppliance = getVirtualApplianceFromSoftwareImage(swimOID);
                        if((virtualAppliance != null) && (virtualAppliance.length != 0))
                        {
                            logUtils.message(className, METHODNAME, "Found "+virtualAppliance.length+" appliances");

                          for(int j = 0; j < virtualAppliance.length; j++){
                                logUtils.message(className, METHODNAME, "Working with "+virtualAppliance[j]);

                                Property vaOIDprop = virtualAppliance[j].getProperty("OID");
                                if(vaOIDprop== null)
                                {
                                    logUtils.message(className, METHODNAME, "The oid property lookup was null for the virtual appliance");
                                    // An appliance without an OID ends the scan of the remaining
                                    // appliances of this image only.
                                    break;
                                }

                                // The appliance is marked for removal and the shared collection is
                                // submitted, once per appliance that has an OID. It carries every
                                // removal made earlier in this call.
                                rc.removeResourceInstance(virtualAppliance[j].getResourceId());

                                rcs.updateResourceCollection(rc);
                            }
                        } else {
                            logUtils.message(className, METHODNAME, "Looking up the virtual appliance from the software image returned null or empty");
                        }

                        int imageContCount = getImageContainerCountForSoftwareImage(swimOID);
                        logUtils.message(className, METHODNAME, "The image container count was = "+imageContCount);
                        // Only an image held by this container alone is dropped. One that another
                        // container also holds survives. A count of 0, which a failed or empty
                        // lookup yields, keeps the image too.
                        if(imageContCount == 1)
                        {
                            logUtils.message(className, METHODNAME, "Removing the software image");

                            rc.removeResourceInstance(softwareImages[i].getResourceId());

                            rcs.updateResourceCollection(rc);
                        }

                    }
                }
            } else {
                logUtils.message(className, METHODNAME, "Looking up the software images in the container returned null or empty");
            }

            logUtils.message(className, METHODNAME, "Removing the image container");
            // The container is removed even when its image lookup came back empty or failed.
            rc.removeResourceInstance(imageContainer.getResourceId());

            rcs.updateResourceCollection(rc);
        } catch (ResourceCachingException e2) {
            // Caching failures are logged and swallowed. Removals submitted before the failure
            // stay in effect.
            Logger.severe(" Error = " + e2.getLocalizedMessage());
        }
    }

    /**
     * This method creates an ImageContainer resource type for the image
     *
     * @param item
     * @param hostOid
     * @param vcoid
     * @return the image container resource instance
     */
    public ResourceInstance createImageContainerResourceInstance(VMListItem item, long hostOid, long vcoid)
      {
        String METHODNAME = "createImageContainerResourceInstance";
        logUtils.entry(className, METHODNAME);

        String name = item.getDisplayName();
        // The same UUID string is stored as SourceId and read back by getKeyFromImageContainer.
        String key = item.getIdKey().getUUID().toString(); // key is the VMListItem's identifying key

        // The resource id is left null at creation.
        ResourceInstance imageContainer = new ResourceInstance(name, null, "ImageContainer");
        try {
            Property propSourceID = new Property("SourceId", key);
            // Host, PlatformManager and Path are the three properties getImageContainer filters
            // on.
            Property owningHost = new Property("Host", Long.valueOf(hostOid) );
            Property owningVC = new Property("PlatformManager", Long.valueOf(vcoid));
            Property proppath= new Property("Path", item.getFileName());
            imageContainer.setProperty( propSourceID);
            imageContainer.setProperty(owningHost);
            imageContainer.setProperty(owningVC);
            imageContainer.setProperty(proppath);
        } catch (ResourceCollectionException e) {
            logUtils.errorExitSevere(className, METHODNAME, "Error creating and setting property");
        }

        logUtils.exit(className, METHODNAME);

        return imageContainer;
    }

    /**
     * This method gets the key from the image container
     * @param imageContainerRI
     * @return the key, or an empty string if none is found
     */
    public String getKeyFromImageContainer(ResourceInstance imageContainerRI) {
        if(imageContainerRI != null) {
            Property keyprop = imageContainerRI.getProperty("SourceId");
            if(keyprop != null)
                return (String)keyprop.getDefaultValue();
        }
        return "";
    }

    /**
     * This method creates the software image resource type instance for adding to the image container
     * @param	VMListItem item			VMListItem for image file
     * @param	long hostOid			host oid
     * @param	long vcOID				vc oid
     * @param	byte[] ovf				ovf envelope of image
     * @param	String vaUuid			virtual appliance uuid
     * @return	ResourceInstance
     */
    public ResourceInstance createSoftwareImageResourceInstance(VMListItem item, long hostOid, long vcOID, byte[] ovf, String vaUuid) {
        String METHODNAME = "createSoftwareImageResourceInstance";
        logUtils.entry(className, METHODNAME);

        String name = item.getDisplayName();
        String key  = item.getIdKey().getUUID().toString();
        String path = item.getFileName();

        // A missing uuid gets a freshly generated one, so two calls without a uuid give images
        // with different ApplianceId values.
        if (vaUuid == null) {
            vaUuid = VaUuidUtils.generateVaUuid();
        }

        ResourceInstance softwareImage = new ResourceInstance(name, null, "SoftwareImage");
        try {
            Property propName = new Property( "Name", name, 1 );
            Property propDisplayName = new Property( "DisplayName", item.getDisplayName(), 1 );
            Property propVersion = new Property( "Version", VERSION_ONE, 1 );
            // The creation time is the time of this call.
            Property propCreationDateTime = new Property( "CreationDateTime", new Date(), 3 );
            // isVAOIDSupported compares this Vendor value with getResourceType to decide which
            // subclass created an appliance's images.
            Property propVendor = new Property( "Vendor", getResourceType(), 1 );
            Property propImageType = new Property( "ImageType", Integer.valueOf(1), 10 );
            // IdentifyingNumber is the item's UUID, the same string the container built from this
            // item stores as SourceId.
            Property propIdentifyingNumber = new Property("IdentifyingNumber", key);
            Property appId = new Property("ApplianceId", vaUuid);
            Property owningHost = new Property("Host", Long.valueOf(hostOid) );
            Property bovf= new Property("OVF_XML", ovf);
            Property owningVC = new Property("PlatformManager", Long.valueOf(vcOID));
            Property proppath = new Property("Path", path);
            softwareImage.setProperty(propName);
            softwareImage.setProperty(propDisplayName);
            softwareImage.setProperty(propVersion);
            softwareImage.setProperty(propCreationDateTime);
            softwareImage.setProperty(propVendor);
            softwareImage.setProperty(propImageType);
            softwareImage.setProperty(propIdentifyingNumber);
            softwareImage.setProperty(appId);
            softwareImage.setProperty(owningHost);
            softwareImage.setProperty(bovf);
            softwareImage.setProperty(owningVC);
            softwareImage.setProperty(proppath);
        } catch (ResourceCollectionException e) {
            logUtils.errorExitSevere(className, METHODNAME, "Error creating and setting property");
        }
        logUtils.exit(className, METHODNAME);

        return softwareImage;
    }

    /**
     * This method creates the software image resource type instance for adding to
     * the image container for a vmdk file.  The diskInfo needs to be passed
     * in to ensure a vmdk file represents the correct disk.
     * @param	VMListItem item			VMListItem for vmdk file
     * @param	long hostOid			host oid
     * @param	long vcOID				vc oid
     * @param	byte[] ovf				ovf envelope of image
     * @param	String vaUuid			virtual appliance uuid
     * @param	String[] diskInfo		details on the disk datastorename in element 0, display name in element 1,
     *									and disk signature in element 2
     * @return	ResourceInstance
     */
    public ResourceInstance createSoftwareImageResourceInstance(VMListItem item, long hostOid, long vcOID, byte[] ovf, String vaUuid, String[] diskInfo) {
        String METHODNAME = "createSoftwareImageResourceInstance";
        logUtils.entry(className, METHODNAME);

        // diskInfo must hold at least three elements, and element 0 must be non-null. For {"",
        // "disk1", "sig"} the name is "disk1". For {"ds1", "disk1", "sig"} it is "ds1".
        String name = (diskInfo[0].equals("")) ? diskInfo[1] : diskInfo[0];//if 1st elem isn't populated then just use the display name
        // In this overload the disk signature, not the item's UUID, becomes the IdentifyingNumber.
        String key = diskInfo[2];//disk signature
        String path = item.getFileName();

        if (vaUuid == null) {
            vaUuid = VaUuidUtils.generateVaUuid();
        }

        //creates a new ResourceInstance of type SoftwareImage
        ResourceInstance softwareImage = new ResourceInstance(name, null, "SoftwareImage");
        //sets all of these properties on the ResourceInstance
        try {
            Property propName = new Property( "Name", name, 1 );
            // The display name always comes from diskInfo[1], even when the name was taken from
            // element 0.
            Property propDisplayName = new Property( "DisplayName", diskInfo[1], 1 );
            Property propVersion = new Property( "Version", VERSION_ONE, 1 );
            Property propCreationDateTime = new Property( "CreationDateTime", new Date(), 3 );
            Property propVendor = new Property( "Vendor", getResourceType(), 1 );
            Property propImageType = new Property( "ImageType", Integer.valueOf(1), 10 );
            Property propIdentifyingNumber = new Property("IdentifyingNumber", key);
            Property appId = new Property("ApplianceId", vaUuid);
            Property owningHost = new Property("Host", Long.valueOf(hostOid) );
            Property bovf= new Property("OVF_XML", ovf);
            Property owningVC = new Property("PlatformManager", Long.valueOf(vcOID));
            Property proppath = new Property("Path", path);
            softwareImage.setProperty(propName);
            softwareImage.setProperty(propDisplayName);
            softwareImage.setProperty(propVersion);
            softwareImage.setProperty(propCreationDateTime);
            softwareImage.setProperty(propVendor);
            softwareImage.setProperty(propImageType);
            softwareImage.setProperty(propIdentifyingNumber);
            softwareImage.setProperty(appId);
            softwareImage.setProperty(owningHost);
            softwareImage.setProperty(bovf);
            softwareImage.setProperty(owningVC);
            softwareImage.setProperty(proppath);
        } catch (ResourceCollectionException e) {
            logUtils.errorExitSevere(className, METHODNAME, "Error creating and setting property");
        }
        logUtils.exit(className, METHODNAME);

        return softwareImage;
    }

    /**
     * This method returns the vc oid associated with this image container or software image resourceinstance
     *
     * @param ICorSARI
     * @return the vc oid, or -1 if not set
     */
    public long getVCoid(ResourceInstance ICorSARI) {
        // ICorSARI must be non-null. A PlatformManager value of "34" gives 34. A non-numeric value
        // throws NumberFormatException. -1 means the property is absent.
        Property prop = ICorSARI.getProperty("PlatformManager");
        if(prop != null)
        {
            String value = prop.getValue();
            Long lvalue = Long.valueOf(value);
            return lvalue;
        }
        return -1;
    }

    /**
     * This method returns the host oid associated with this image container or software image resourceinstance
     *
     * @param ICorSARI
     * @return the host oid, or -1 if not set
     */
    public long getHostoid(ResourceInstance ICorSARI) {
        // Same rules as getVCoid, but the value is read from Host.
        Property prop = ICorSARI.getProperty("Host");
        if(prop != null)
        {
            String value = prop.getValue();
            Long lvalue = Long.valueOf(value);
            return lvalue;
        }
        return -1;
    }

    /**
     * This method searches the ITMCenter for the ImageContainer ResourceInstance with the specified oid
     *
     * @return ResourceInstance of the ImageContainer or null of not found
     */
    public ResourceInstance getImageRI(long oid)
    {
        String METHODNAME = "getImageRI";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter imageFilter = new ResourceFilter("ImageContainer");
            imageFilter.setFilterString("OID" + "=" + oid);
            criteria.addResourceFilter(imageFilter);
            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                // Only the first match is returned. Null covers a missing service, a failed query
                // and no match alike.
                if(reposRIs != null && reposRIs.length > 0 && reposRIs[0] != null)
                {
                    logUtils.messageExit(className, METHODNAME, "Found repository");
                    return reposRIs[0];
                }
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of Repository not found");
        return null;
    }

    /**
     * This method searches the ITMCenter for the VirtualAppliance ResourceInstance with the specified oid
     *
     * @return ResourceInstance of the VirtualAppliance or null of not found
     */
    public ResourceInstance getVARI(long oid)
    {
        String METHODNAME = "getVARI";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter imageFilter = new ResourceFilter("VirtualAppliance");
            imageFilter.setFilterString("OID" + "=" + oid);
            criteria.addResourceFilter(imageFilter);
            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                if(reposRIs != null && reposRIs.length > 0 && reposRIs[0] != null)
                {
                    logUtils.messageExit(className, METHODNAME, "Found virtual Appliance");
                    return reposRIs[0];
                }
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }

        logUtils.messageExit(className, METHODNAME, "Lookup of virtualAppliance not found");
        return null;
    }

    /**
     * This method searches the ITMCenter for the VirtualAppliance ResourceInstance with the specified applianceID
     *
     * @return ResourceInstance of the VirtualAppliance or null of not found
     */
    public ResourceInstance getVARI(String applianceID)
    {
        String METHODNAME = "getVARI";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter imageFilter = new ResourceFilter("VirtualAppliance");
            // The appliance id is compared as a quoted string, while the oid lookups compare OID
            // unquoted.
            imageFilter.setFilterString("ApplianceId" + "='" + applianceID +"'");
            criteria.addResourceFilter(imageFilter);
            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                if(reposRIs != null && reposRIs.length > 0 && reposRIs[0] != null)
                {
                    logUtils.messageExit(className, METHODNAME, "Found virtual Appliance");
                    return reposRIs[0];
                }
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of virtualAppliance not found");
        return null;
    }

    /**
     * This method produces the Image RIs in the current repository
     *
     * @return the Image Container RIs or null.
     */
    public ResourceInstance[] getImagesInRepository(long oidRepository)
    {
        String METHODNAME = "getImagesInRepository";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter imageContainer = new ResourceFilter("ImageContainer");

            ResourceFilter imageFilter = new ResourceFilter("ImageRepository");
            // Containers are the targets of contains relationships whose source is the repository
            // with this OID.
            imageFilter.setFilterString("OID" + "='" + oidRepository + "'");

            RelationshipFilter relFilt = new RelationshipFilter("contains");
            relFilt.setSourceResourceFilter(imageFilter);

            RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            contains.addRelationshipFilter(relFilt);

            imageContainer.addRelationshipFilterClause(contains);
            criteria.addResourceFilter(imageContainer);
            try {
                // The service's result is returned unchanged and may be null or hold null entries.
                // The empty array below covers only a missing service or a failed query.
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                return reposRIs;
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of Image Containers not found");
        return new ResourceInstance[0];
    }

    /**
     * This method produces the Software Image RIs in the specified image container
     *
     * @return the Software Image Container RIs or null.
     */
    public ResourceInstance[] getSoftwareImagesInContainer(long imageContOID)
    {
        String METHODNAME = "getSoftwareImagesInContainer";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter softwareImage = new ResourceFilter("SoftwareImage");

            ResourceFilter imageContainerFilter = new ResourceFilter("ImageContainer");
            // The container is on the source side, so this returns the images it holds.
            // getImageContainersFromSoftwareImage walks the same relationship from the target
            // side.
            imageContainerFilter.setFilterString("OID" + "='" + imageContOID + "'");

            RelationshipFilter relFilt = new RelationshipFilter("contains");
            relFilt.setSourceResourceFilter(imageContainerFilter);

            RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            contains.addRelationshipFilter(relFilt);

            softwareImage.addRelationshipFilterClause(contains);
            criteria.addResourceFilter(softwareImage);

            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                return reposRIs;
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of SoftwareImages not found");
        return new ResourceInstance[0];
    }

    /**
     * This method produces the Image Container RIs for the specified softwareimage
     *
     * @return the Image Container RIs or null.
     */
    public ResourceInstance[] getImageContainersFromSoftwareImage(long swImageOID)
    {
        String METHODNAME = "getImageContainersFromSoftwareImage";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();

            ResourceFilter softwareImageFilter = new ResourceFilter("SoftwareImage");
            softwareImageFilter.setFilterString("OID" + "='" + swImageOID + "'");

            ResourceFilter imageContainer = new ResourceFilter("ImageContainer");

            RelationshipFilter relFilt = new RelationshipFilter("contains");
            // The image is the target, giving the containers that hold it.
            relFilt.setTargetResourceFilter(softwareImageFilter);

            RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            contains.addRelationshipFilter(relFilt);

            imageContainer.addRelationshipFilterClause(contains);

            criteria.addResourceFilter(imageContainer);
            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                return reposRIs;
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of SoftwareImages not found");
        return new ResourceInstance[0];
    }

    /**
     * This method produces the VA RIs for the specified softwareimage
     *
     * @return the VA RIs (should be 1), or null.
     */
    public ResourceInstance[] getVirtualApplianceFromSoftwareImage(long swImgOidProp)
    {
        String METHODNAME = "getVirtualApplianceFromSoftwareImage";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();

            ResourceFilter virtualAppImage = new ResourceFilter("VirtualAppliance");

            ResourceFilter softwareImageFilter = new ResourceFilter("SoftwareImage");
            softwareImageFilter.setFilterString("OID" + "='" + swImgOidProp+ "'");

            RelationshipFilter relFilt = new RelationshipFilter("assimilates");
            // The image is the target of assimilates, giving the appliances that assimilate it.
            relFilt.setTargetResourceFilter(softwareImageFilter);

            RelationshipFilterClause assimilates = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            assimilates.addRelationshipFilter(relFilt);

            virtualAppImage.addRelationshipFilterClause(assimilates);

            criteria.addResourceFilter(virtualAppImage);
            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                return reposRIs;
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of SoftwareImages not found");
        return new ResourceInstance[0];
    }

    /**
     * This method produces the SoftwareImage RIs from specified virtual appliance
     *
     * @return the ISoftwareImage RIs or null.
     */
    public ResourceInstance[] getSoftwareImagesFromVirtualAppliance(long vaOID)
    {
        String METHODNAME = "getSoftwareImagesFromVirtualAppliance";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();

            ResourceFilter virtualAppImage = new ResourceFilter("VirtualAppliance");
            virtualAppImage.setFilterString("OID" + "='" + vaOID + "'");

            ResourceFilter imageContainerFilter = new ResourceFilter("SoftwareImage");

            RelationshipFilter relFilt = new RelationshipFilter("assimilates");
            // The appliance is the source of assimilates, giving its images.
            relFilt.setSourceResourceFilter(virtualAppImage);

            RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            contains.addRelationshipFilter(relFilt);

            imageContainerFilter.addRelationshipFilterClause(contains);
            criteria.addResourceFilter(imageContainerFilter);
            try {
                ResourceInstance[] softImageRIs = rcs.getResources(criteria);
                return softImageRIs;
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of SoftwareImages not found");
        return new ResourceInstance[0];
    }

    /**
     * This method produces the vcserver given the repository oid. There should only be one possible.
     *
     * @param repository the image repository oid
     */
    public ResourceInstance getControllerForRepository(long repository)
    {
        String METHODNAME = "getControllerForRepository";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter serverFilter = new ResourceFilter("Server");

            ResourceFilter imageFilter = new ResourceFilter("ImageRepository");
            imageFilter.setFilterString("OID" + "=" + repository);

            // Walks controlledBy from the repository as source, in the direction
            // createNewRepository records it. Only the first server is returned.
            RelationshipFilter relFilt = new RelationshipFilter("controlledBy");
            relFilt.setSourceResourceFilter(imageFilter);

            RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            contains.addRelationshipFilter(relFilt);

            serverFilter.addRelationshipFilterClause(contains);

            criteria.addResourceFilter(serverFilter);

            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                if(reposRIs != null && reposRIs.length > 0 && reposRIs[0] != null)
                {
                    logUtils.messageExit(className, METHODNAME, "Found possible VC");
                    return reposRIs[0];
                }
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of possible vc not found");
        return null;
    }

    /**
     * This method produces the Software Image Container RIs for the specified virtual appliance
     *
     * @return the count of the ISoftwareImages associated with the virtual appliance
     */
    public int getSoftwareImageCountForVA(long virtualAppliance)
    {
        String METHODNAME = "getSoftwareImageCountForVA";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter imageContainerFilter = new ResourceFilter("SoftwareImage");

            ResourceFilter applianceFilter = new ResourceFilter("VirtualAppliance");
            applianceFilter.setFilterString("OID" + "=" + virtualAppliance);

            RelationshipFilter relFilt = new RelationshipFilter("assimilates");
            relFilt.setSourceResourceFilter(applianceFilter);

            RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            contains.addRelationshipFilter(relFilt);

            imageContainerFilter.addRelationshipFilterClause(contains);
            criteria.addResourceFilter(imageContainerFilter);

            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                // A null first element counts as no match and returns 0, even if later entries
                // exist.
                if(reposRIs != null && reposRIs.length > 0 && reposRIs[0] != null)
                {
                    logUtils.messageExit(className, METHODNAME, "Found possible VC");
                    // Counts every returned image, including any null entries after the first.
                    return reposRIs.length;
                }
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of possible vc not found");
        return 0;
    }

    /**
     * This produces the count of image containers associated with the specified softwareimage
     *
     * @return the image container countt
     */
    public int getImageContainerCountForSoftwareImage(long softwareImage)
    {
        String METHODNAME = "getImageContainerCountForSoftwareImage";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter imageContainerFilter = new ResourceFilter("ImageContainer");

            ResourceFilter swImageFilter = new ResourceFilter("SoftwareImage");
            swImageFilter.setFilterString("OID" + "=" + softwareImage);

            RelationshipFilter relFilt = new RelationshipFilter("contains");
            relFilt.setTargetResourceFilter(swImageFilter);

            RelationshipFilterClause contains = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            contains.addRelationshipFilter(relFilt);

            imageContainerFilter.addRelationshipFilterClause(contains);
            criteria.addResourceFilter(imageContainerFilter);


            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                // removeSingleTemplate treats a result of 1 as an image held by a single
                // container.
                if(reposRIs != null && reposRIs.length > 0 && reposRIs[0] != null)
                {
                    logUtils.messageExit(className, METHODNAME, "Lookup of repositoryRI");
                    return reposRIs.length;
                }
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of possible vc not found");
        return 0;
    }

    public abstract boolean isIMSupported();

    public abstract String getResourceType();

    /**
     * Method to determine if the specified virtual appliance's images were created by this interface
     * @param oid
     * @return true if the vendor of its first software image is this resource type
     */
    public boolean isVAOIDSupported(long oid) {

        // An oid with no appliance, or an appliance with no images, is reported as unsupported.
        ResourceInstance ri = getVARI(oid);
        if(ri != null)
        {
            ResourceInstance[] si = getSoftwareImagesFromVirtualAppliance(oid);
            if(si != null && si.length > 0)
            {
                // Only the first image's vendor decides the result, and that image must carry a
                // Vendor property.
                Property vendor = si[0].getProperty("Vendor");
                String whosIsIt = vendor.getDisplayValue();
                // Matches the Vendor that createSoftwareImageResourceInstance sets from
                // getResourceType.
                if(getResourceType().equals(whosIsIt))
                    return true;
            }
        }
        return false;
    }

    /**
     * Method to remove the image containers of a single virtual appliance.
     * @param va
     */
    public void removeSingleVA(ResourceInstance va) {
        String METHODNAME = "removeSingleVA";
        logUtils.entry(className, METHODNAME);

        Property vaPropOID = va.getProperty("OID");
        if(vaPropOID != null)
        {
            // va must be non-null. A non-numeric OID throws NumberFormatException.
            long vaoid =  Long.valueOf(vaPropOID.getValue() );
            ResourceInstance[] swIm = getSoftwareImagesFromVirtualAppliance(vaoid);
            if(swIm != null && swIm.length > 0)
            {
                for(int i = 0; i < swIm.length; i++)
                {
                    Property propOID = swIm[i].getProperty("OID");
                    if(propOID != null)
                    {
                        long oid =  Long.valueOf(propOID.getValue() );
                        ResourceInstance[] imCont = getImageContainersFromSoftwareImage(oid);
                        if(imCont != null  && imCont.length > 0)
                        {
                            for(int j = 0; j < imCont.length; j++)
                                removeSingleTemplate(imCont[j]);
                        }
                    }
                }
            }
        }
        logUtils.exit(className, METHODNAME);
    }

    /**
     * Removes the virtual appliance with the given id together with its images,
     * and the image containers that hold no other image
     * @param applianceID
     * @throws DiscoveryException
     */
    public void removeDiscover(String applianceID) throws DiscoveryException
    {
		String METHODNAME = "removeDiscover";
        logUtils.entry(className, METHODNAME);

        Logger.entering(applianceID);
		try
		{
			ResourceInstance va = VirtualApplianceResource.getVirtualApplianceByVaUuid(applianceID);
			ResourceInstance[] images = VirtualApplianceResource.getAssimilatedImages(va);    		
            ResCollectionWrapper collection = new ResCollectionWrapper();
    		for (ResourceInstance image : images)
    		{
    			ResourceInstance[] imageContainer = ResourceManager.getRelatedResources(image, "contains", "ImageContainer");
    			if (imageContainer != null && imageContainer.length != 0) 				
    			{
    				ResourceInstance[] containedImages = ResourceManager.getRelatedResources(imageContainer[0], "contains", "SoftwareImage");   
	    			// A container is removed only when it holds at most this one image. A
	    			// container that also holds other images keeps them and stays. Only the first
	    			// related container is examined.
	    			if (containedImages == null || containedImages.length <= 1)
	    			{
	    				collection.removeResourceAndRelationships(imageContainer[0]);
	    			}
    			}  	
                // The image itself is always marked, whether or not its container is.
                collection.removeResourceAndRelationships(image);
    		}     		                    
			collection.removeResourceAndRelationships(va);
			// The stored OVF data is removed before the submit, so it is already gone if the
			// submit then fails.
			VirtualApplianceResource.removeOVFData(applianceID);
            // Every removal marked above goes out in this one submit, so nothing leaves the
            // collection until the images, their single-image containers and the appliance have
            // all been marked.
            collection.submit();			
			// Runs only after the submit has returned. If any earlier step throws, the image
			// library is not told of the removal and the caller gets a DiscoveryException instead.
			ImageLibraryExtender.discoveryRemove(applianceID);
		}
		catch (ResourceNotFoundException e)
		{
			Logger.severe("An event was generated to delete a resource which does not exist:");
			Logger.throwing(e);
			throw new DiscoveryException(e);
		}
		catch (AddResourceException e)
		{
			Logger.severe("An error occured modifying dcm:");
			Logger.throwing(e);
			throw new DiscoveryException(e);			
		}
		finally
		{
			// Runs on every exit, including the paths that rethrow as DiscoveryException.
			Logger.exiting();	
		}
    }

    /**
     * This method searches the ITMCenter for the Image Container ResourceInstance with the specified host, pm and path
     *
     * @param hostOID
     * @param vcOID
     * @param fileName
     * @return ResourceInstance of the ImageContainer or null of not found
     */
    public ResourceInstance getImageContainer(long hostOID, long vcOID, String fileName)
    {
        String METHODNAME = "getImageContainer";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter imageContainerFilter = new ResourceFilter("ImageContainer");

            // Host and PlatformManager are matched as numbers and Path as a quoted string. These
            // are the three properties the create methods set. For host 12, vc 34 and file a.vmx
            // the filter reads Host=12 && PlatformManager=34 && Path='a.vmx'.
            imageContainerFilter.setFilterString("Host" + "=" + hostOID + " && " + "PlatformManager" + "=" + vcOID + " && " + "Path" + "=" + "'" + fileName + "'");

            criteria.addResourceFilter(imageContainerFilter);
            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                if(reposRIs != null && reposRIs.length > 0 && reposRIs[0] != null)
                {
                    logUtils.messageExit(className, METHODNAME, "Lookup of repositoryRI");
                    return reposRIs[0];
                }
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of possible vc not found");
        return null;
    }

    /**
     * This method searches the ITMCenter for the Software Image ResourceInstance with the specified host, pm and path
     *
     * @param hostOID
     * @param vcOID
     * @param fileName
     * @return ResourceInstance of the SoftwareImage or null of not found
     */
    public ResourceInstance getSoftwareImage(long hostOID, long vcOID, String fileName)
    {
        String METHODNAME = "getSoftwareImage";
        logUtils.entry(className, METHODNAME);
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter swImageFilter = new ResourceFilter("SoftwareImage");

            swImageFilter.setFilterString("Host" + "=" + hostOID + " && " + "PlatformManager" + "=" + vcOID + " && " + "Path"+ "=" + "'" + fileName + "'");

            criteria.addResourceFilter(swImageFilter);
            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                // Returns the first match only. getSoftwareImages returns every match for the same
                // filter.
                if(reposRIs != null && reposRIs.length > 0 && reposRIs[0] != null)
                {
                    logUtils.messageExit(className, METHODNAME, "Lookup of repositoryRI");
                    return reposRIs[0];
                }
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, METHODNAME, e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, METHODNAME, "Lookup of possible vc not found");
        return null;
    }
    /**
     * This method searches the ITMCenter for Software Image ResourceInstances that have the specified host, pm and path
     *
     * @param hostOID
     * @param vcOID
     * @param fileName
     * @return the SoftwareImage ResourceInstances, or an empty array if none are found
     */
    public ResourceInstance[] getSoftwareImages(long hostOID, long vcOID, String fileName)
    {
        String METHODNAME = "getSoftwareImages";
        logUtils.entry(className, "getSoftwareImages");
        if(rcs != null)
        {
            ResourceListCriteria criteria = new ResourceListCriteria();

            ResourceFilter swImageFilter = new ResourceFilter("SoftwareImage");
            swImageFilter.setFilterString("Host" + "=" + hostOID + " && " + "PlatformManager" + "=" + vcOID + " && " + "Path" + "=" + "'" + fileName + "'");

            criteria.addResourceFilter(swImageFilter);
            try {
                ResourceInstance[] reposRIs = rcs.getResources(criteria);
                // When the first element is non-null, the whole array is returned as received.
                // Otherwise the result is an empty array, never null.
                if(reposRIs != null && reposRIs.length > 0 && reposRIs[0] != null)
                {
                    logUtils.messageExit(className, "getSoftwareImages", "Lookup of repositoryRI");
                    return reposRIs;
                }
            } catch (ResourceCachingException e) {
                logUtils.errorSevere(className, "getSoftwareImages", e.getLocalizedMessage());
            }
        }
        logUtils.messageExit(className, "getSoftwareImages", "Lookup of possible vc not found");
        return new ResourceInstance[0];
    }
}
