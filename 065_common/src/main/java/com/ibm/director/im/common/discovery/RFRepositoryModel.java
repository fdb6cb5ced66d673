/*
 * Builds a model of image repository discovery on the inherited resource collection. Repositories,
 * image containers, software images and virtual appliances are added under their own resource
 * types and linked by named relationships. Each link is made by addRelationship with a first and a
 * second instance. The links run repository to host, repository to container, container to image,
 * image to boot server and host, container to disk group, file to image, and appliance to image.
 * The boot server is looked up or created on first use and cached in a field, so later images link
 * to the same instance.
 */
package com.ibm.director.im.common.discovery;

import com.ibm.director.adt.ovf.utils.Logger;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;

public class RFRepositoryModel extends ResCollectionWrapper {

    /**
     * Name value used both as the lookup key for an existing boot server and as the resource name
     * and Name property of one created here.
     */
    public static final String PROP_VALUE_IM_BOOT_SERVER = "IMBootServer";

    // model includes computer system
    private ResourceInstance computerSystemRI;

    /**
     * Cached by getBootServer after the first lookup or creation; null until then.
     */
    private ResourceInstance bootServerRI;

    public RFRepositoryModel(ResourceInstance host) {
        computerSystemRI = host;
    }

    public RFRepositoryModel() {
        computerSystemRI = null;
    }

    /**
     * Disk group held through setDG and getDG; addDiskGroupToImageContainerRel takes its disk
     * group as a parameter instead of reading this field.
     */
    private ResourceInstance diskGroupRI = null;

    public void setDG(ResourceInstance dg) {
        diskGroupRI = dg;
    }

    public ResourceInstance getDG() {
        return diskGroupRI;
    }

    public ResourceList getRepositoryResources() {
        return (collection.getResourceList("ImageRepository"));
    }

    public ResourceList getImageResources() {
        return (collection.getResourceList("SoftwareImage"));
    }

    public ResourceList getContainerResources() {
        return (collection.getResourceList("ImageContainer"));
    }

    public void addImageRepositoryAsAccessedVia(ResourceInstance repositoryInst)
            throws AddResourceException {
        collection.addResourceInstance(repositoryInst.getResourceType(), repositoryInst);
        // The link target is the host the constructor received, so with the no-argument
        // constructor the target passed is null.
        addRelationship(repositoryInst, computerSystemRI, "accessedVia");
        if (Logger.isDebugLoggable()) {
            Logger.debug(repositoryInst.getResourceName());
        }
    }

    /**
     * Same steps as addImageRepositoryAsAccessedVia but with the controlledBy relationship.
     */
    public void addImageRepositoryAsControlledBy(ResourceInstance repositoryInst)
            throws AddResourceException {
        collection.addResourceInstance(repositoryInst.getResourceType(), repositoryInst);
        addRelationship(repositoryInst, computerSystemRI, "controlledBy");
        if (Logger.isDebugLoggable()) {
            Logger.debug(repositoryInst.getResourceName());
        }
    }

    public void addImageContainerToImageRepository(ResourceInstance imageContainerInst,
            ResourceInstance repositoryInst) throws AddResourceException {
        collection.addResourceInstance(imageContainerInst.getResourceType(), imageContainerInst);
        // The repository is the first argument, so the link reads repository contains container.
        addRelationship(repositoryInst, imageContainerInst, "contains");
        if (Logger.isDebugLoggable()) {
            Logger.debug(imageContainerInst.getResourceName() + ", "
                    + repositoryInst.getResourceName());
        }
    }

    /**
     * Only links the container to the disk group with uses; neither instance is added to the
     * collection here.
     */
    public void addDiskGroupToImageContainerRel(ResourceInstance imageContainerInst,
            ResourceInstance dgInst) throws AddResourceException {
        addRelationship(imageContainerInst, dgInst, "uses");
        if (Logger.isDebugLoggable()) {
            Logger.debug(imageContainerInst.getResourceName() + ", " + dgInst.getResourceName());
        }
    }

    public void addFileToSoftwareImageRel(ResourceInstance swImageInst, ResourceInstance fileInst)
            throws AddResourceException {
        // The file is the first argument and the image the second, the reverse of the parameter
        // order; neither instance is added to the collection here.
        addRelationship(fileInst, swImageInst, "realizes");
        if (Logger.isDebugLoggable()) {
            Logger.debug(swImageInst.getResourceName() + ", " + fileInst.getResourceName());
        }
    }

    public void addSoftwareImageToImageContainer(ResourceInstance imageInst,
            ResourceInstance imageContainerInst) throws AddResourceException,
            ResourceCollectionException {
        // If getBootServer throws ResourceCollectionException, the image and its contains link are
        // already in place, but neither appliesTo link is made.
        collection.addResourceInstance(imageInst.getResourceType(), imageInst);
        addRelationship(imageContainerInst, imageInst, "contains");
        addRelationship(imageInst, getBootServer(), "appliesTo");
        addRelationship(imageInst, computerSystemRI, "appliesTo");
        if (Logger.isDebugLoggable()) {
            Logger.debug(imageInst.getResourceName() + ", " + imageContainerInst.getResourceName());
        }
    }

    public void addVirtualAppliance(ResourceInstance vaInst, ResourceInstance imageInst)
            throws AddResourceException, ResourceCollectionException {
        collection.addResourceInstance(vaInst.getResourceType(), vaInst);
        // Only the appliance is added here; the image is expected to be in the collection through
        // addSoftwareImageToImageContainer.
        addRelationship(vaInst, imageInst, "assimilates");
        if (Logger.isDebugLoggable()) {
            Logger.debug(vaInst.getResourceName() + ", " + imageInst.getResourceName());
        }
    }

    public void setComputerSystem(ResourceInstance hostInst) {
        // As in the host-only models, this adds the host to the collection but leaves the field
        // returned by getComputerSystem unchanged.
        collection.addResourceInstance(hostInst.getResourceType(), hostInst);
    }

    public ResourceInstance getComputerSystem() {
        return (computerSystemRI);
    }

    /**
     * Resolves the boot server once per model. A cached instance is reused; otherwise the code
     * looks one up by BootServer type and Name, and otherwise it builds a new one. In every case
     * the instance is re-added to the collection before it is returned.
     */
    public ResourceInstance getBootServer() throws ResourceCollectionException {
        if (bootServerRI == null) {
            try {
                bootServerRI = ResCachingWrapper.getResource(
                        "BootServer",
                        "Name",
                        PROP_VALUE_IM_BOOT_SERVER);
            } catch (ResourceNotFoundException ignore) {
                if (Logger.isInfoLoggable()) {
                    Logger.info(ignore.getMessage());
                }
            }
            // Reached when the lookup threw ResourceNotFoundException or returned null.
            if (bootServerRI == null) {
                // system id is taken from the current time
                bootServerRI = new ResourceInstance(PROP_VALUE_IM_BOOT_SERVER, null,
                        "BootServer");
                // SystemId is the current time in milliseconds as decimal text, for example
                // 1234567890123 becomes "1234567890123".
                bootServerRI.setProperty(new Property("SystemId",
                        System.currentTimeMillis() + ""));
                bootServerRI.setProperty(new Property(
                        "Name",
                        PROP_VALUE_IM_BOOT_SERVER));
                if (Logger.isInfoLoggable()) {
                    Logger.info("Created BootServer: " + bootServerRI);
                }
            }
        }
        // to make sure it is added to the collection
        collection.addResourceInstance("BootServer", bootServerRI);
        if (Logger.isDebugLoggable()) {
            Logger.debug(bootServerRI.getResourceName());
        }
        return bootServerRI;
    }
}
