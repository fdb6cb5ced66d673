package com.ibm.director.vsm.commonipc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.QueryTool;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordHostBasedMethods;
import com.ibm.director.vsm.commonipc.CoordToAgentBase;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.LogUtilsBase;
import com.ibm.director.vsm.commonipc.RepositoryMethodsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.VMListItem;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract base for query tools; subclasses supply the hypervisor platform tag. utils, sta and
 * repoMethods are dereferenced without null checks in most methods, so they must be set before
 * use.
 */
public abstract class IPCVCQueryTool implements QueryTool {

    /**
     * Static, so one logger is shared by every instance and subclass. Every method here calls it
     * without a null check, so it must be assigned before any query runs.
     */
    protected static LogUtilsBase logUtils = null;
    protected CoordUtilsBase utils = null;
    protected CoordToAgentBase sta = null;
    protected RepositoryMethodsBase repoMethods = null;
    protected CoordHostBasedMethods chbm = null;

    /**
     * Taken from the runtime class, so log entries name the concrete subclass rather than this
     * base class.
     */
    String className = this.getClass().getName();

    /**
     * Method: canQueryRepositories
     * Description: Allows you to determine if an OS is an appropriate object
     * for queryRepositories
     *
     * @param operatingSysOID the OID of the operating system
     * @param env             the IMEnvironment
     *
     * @return true if the server of the OS is a platform manager and the
     * master for its hypervisor type, false otherwise.
     */
    public boolean canQueryRepositories(final Long operatingSysOID,
                                        final IMEnvironment env) {

        final String METHODNAME = "canQueryRepositories";
        logUtils.entry(className, METHODNAME);

        //get the electable master, where the OS had been attached to.
        ResourceInstance ri = utils.getResourceInstanceFromOID(operatingSysOID);
        // The decision is made on the server the OS belongs to, not on the OS itself.
        ResourceInstance serverRI = utils.getServerRIFromOS(ri);

        // Both checks must pass; a platform manager that is not the master for its hypervisor type
        // yields false.
        if (utils.isPlatformManagerRole(serverRI) &&
                utils.isMasterByHypervisorType(serverRI)) {
            logUtils.exit(className, METHODNAME + " - true");
            return true;
        } else {
            logUtils.exit(className, METHODNAME + " - false");
            return false;
        }
    }

    /**
     * Method: containsRepository
     * <p/>
     *
     * @param reposRI The repository resource instance
     * @param env     the IMEnvironment
     * @return true if the controller of this repository is a platform manager
     *         and the master for its hypervisor type, false otherwise
     */
    public boolean containsRepository(final ResourceInstance reposRI,
                                      final IMEnvironment env) {
        final String METHODNAME = "containsRepository";
        logUtils.entry(className, METHODNAME);
        // Without repository methods the repository cannot be resolved to a controller, so it is
        // reported as not contained instead of failing.
        if (repoMethods == null) {
            logUtils.warning(className, METHODNAME, "Could not get repository methods");
            logUtils.exit(className, METHODNAME);
            return false;
        }
        // The repository is matched through its controller, looked up by the repository's OID.
        ResourceInstance controller = repoMethods.getControllerForRepository(
                utils.getOIDofResourceInstance(reposRI));

        // A repository without a controller belongs to no master and is not contained.
        if (controller == null) {
            logUtils.exit(className, METHODNAME + " - false");
            return false;
        }

        if (!(utils.isPlatformManagerRole(controller) && utils.isMasterByHypervisorType(controller))) {
            logUtils.exit(className, METHODNAME + " - false");
            return false;
        }
        logUtils.exit(className, METHODNAME + " - true");
        return true;
    }

    /**
     * Method: queryRepositories
     *
     * @param operatingSysOID the OID of the operating system
     * @param model           the repository model to add the repository to
     * @param env             the IMEnvironment
     * @throws IllegalParameter
     * @throws DiscoveryException if the repository could not be added to the model
     */
    public void queryRepositories(final Long operatingSysOID,
                                  final RFRepositoryModel model,
                                  final IMEnvironment env)
            throws IllegalParameter, DiscoveryException {

        final String METHODNAME = "queryRepositories";
        logUtils.entry(className, METHODNAME);

        // When IM is not supported nothing is added to the model and the call returns normally,
        // without an exception.
        if (repoMethods.isIMSupported()) {
            //get the electable master, where the OS had been attached to.
            ResourceInstance coordServerRI =
                    utils.getServerRIFromOID(operatingSysOID);

            ResourceInstance repository =
                    repoMethods.getRepositoryForVC(
                    utils.getOIDofResourceInstance(coordServerRI));


            // When no repository is stored for this coordinator, a new resource instance is
            // created, so the model always receives a repository once this branch runs.
            if (repository == null) {
                repository =
                        repoMethods.createRepositoryResourceInstance(coordServerRI);
            }

            try {
                // the same repository is used for both
                model.addImageRepositoryAsControlledBy(repository);
                model.addImageRepositoryAsAccessedVia(repository);
                // The coordinator server becomes the computer system of the model.
                model.setComputerSystem(coordServerRI);
            } catch (AddResourceException e) {
                logUtils.warning(className, METHODNAME, "Error trying to add the Repository "
                        + e.getLocalizedMessage());
                // The cause is rewrapped as a DiscoveryException whose message is the localized
                // text followed directly by the cause's message. Only that message text is carried
                // over, not the cause itself.
                throw new DiscoveryException(CommonUtilsBase.getNLSText("NLS_ERROR_ADDINGIMAGE_REPOSITORY",
                        Locale.getDefault()) +
                        e.getLocalizedMessage());
            }

        }

        logUtils.exit(className, METHODNAME);
    }

    /**
     * Adds the image container and software images for the template with this appliance ID on
     * every host under the server controlling reposRI. Returns without adding anything when that
     * server cannot be found.
     */
    public void queryImageByVA(String applianceID, ResourceInstance reposRI,
            RFRepositoryModel collection, IMEnvironment env)
            throws IllegalParameter, com.ibm.director.im.common.exceptions.DiscoveryException {

        final String METHODNAME = "queryImageByVA";
        logUtils.entry(className, METHODNAME);

        // Follows the "controlledBy" relation from the repository to a Server; only the first
        // related OID is used.
        List<Long> vcOids = ResourceManager.getRelatedOids(
                ResourceManager.getOid(reposRI), reposRI.getResourceType(), "controlledBy",
                "Server");

        // Stays -1 when the lookup returns null or an empty list, which ends the method with
        // nothing added.
        long vcoid = -1;
        if (vcOids != null && !vcOids.isEmpty()) {
            vcoid = vcOids.get(0);
        }

        if (vcoid == -1) {
            return;
        }

        //get the coordinator server.
        ResourceInstance coord = utils.getResourceInstanceFromOID(vcoid);

        if (coord == null) {
            return;
        }

        ResourceInstance[] ris = utils.getAllPMChildren(coord, new ResourceInstance[0]);

        if (ris != null && ris.length > 0) {
            //for each host, get the OVF
            for (int i = 0; i < ris.length; i++) {
                // Only children in the host role are searched for the template; other children are
                // skipped.
                if (utils.isHostRole(ris[i])) {
                    IdKey hostIdKey = utils.getVendorKey(ris[i]);
                    long hostOID = utils.getOIDofResourceInstance(ris[i]);

                    // A host that lacks the template is skipped, and the loop continues with the
                    // next host.
                    VMListItem template = sta.getTemplateOnHost(vcoid, hostIdKey, applianceID);
                    
                    if(template == null)
                    {
                    	logUtils.warning(className, METHODNAME, "Unable to find the template " + applianceID);
                    	logUtils.exit(className, METHODNAME);
                    	continue;
                    }

                    // First check if it is already exist.
                    ResourceInstance imageContainer = repoMethods.
                            getImageContainer(hostOID,
                            vcoid, template.getFileName());

                    // Every container, existing or newly created, is linked to the repository
                    // once, just before its first software image.
                    boolean containerAdded = false;

                    // if image data is not present add into persistent store
                    if (imageContainer == null) { // add the imageContainer
                        imageContainer =
                                repoMethods.createImageContainerResourceInstance(
                                template, hostOID, vcoid);
                        containerAdded = false;
                    }
                    // The hostname is needed for the OVF export. Without it this host is skipped
                    // with a warning.
                    String hostname = getHostName(ris[i]);

                    if (hostname != null) {
                        try {
                            // get the OVF from the discovered host
                            logUtils.message(className, METHODNAME, "hostname = " + hostname);
                            // Disk info is fetched before the export because each disk entry
                            // becomes its own software image when none are stored.
                            List<String[]> diskInfo = sta.getTemplateDisks(vcoid,
                                    template.getFileName(), hostIdKey, null);

                            byte[] bovf = sta.exportOVFFromTemplate(
                                    utils.getOIDofResourceInstance(coord),
                                    template.getFileName(),
                                    hostIdKey,
                                    template.getDisplayName(),
                                    template.getFileName(), hostname);

                            if (bovf == null) {
                                logUtils.warning(className, METHODNAME,
                                        "Unable to get the OVF for system " + template);
                                continue;
                            }

                            // Software images already stored are reused and only receive the
                            // freshly exported OVF bytes.
                            ResourceInstance[] softwareImages = repoMethods.
                                    getSoftwareImages(hostOID, vcoid, template.getFileName());

                            boolean foundSoftImage = false;

                            // If there is software image is already stored in persistent store
                            if (softwareImages != null &&
                                    softwareImages.length > 0) {
                                // for each softwareImage add it into softwareimage collection
                                for (ResourceInstance softwareImage : softwareImages) {
                                    foundSoftImage = true;
                                    // The OVF is kept on each software image as raw bytes under
                                    // the property "OVF_XML".
                                    Property ovfprop = new Property(
                                            "OVF_XML",
                                            (byte[]) bovf);
                                    softwareImage.setProperty(ovfprop);
                                    if (imageContainer != null && softwareImage != null) {
                                        // one image container many software images.
                                        if (!containerAdded) {
                                            collection.
                                                    addImageContainerToImageRepository(
                                                            imageContainer, reposRI);
                                            containerAdded = true;
                                        }

                                        collection.
                                                addSoftwareImageToImageContainer(
                                                        softwareImage, imageContainer);
                                    }
                                }
                            } // if there is no software image in persistent store
                            else {
                                for (String[] dInfo : diskInfo) {

                                    ResourceInstance softwareImage = null;
                                    // If the image has mutiple disks we have to
                                    // multiple software images for one Image container
                                    if (!foundSoftImage) {
                                        // create the software image.
                                        softwareImage =
                                                repoMethods.createSoftwareImageResourceInstance(
                                                template, hostOID, vcoid,
                                                bovf, applianceID, dInfo);

                                        Property ovfprop = new Property(
                                                "OVF_XML",
                                                (byte[]) bovf);
                                        softwareImage.setProperty(ovfprop);
                                    }
                                    if (imageContainer != null && softwareImage != null) {
                                        // one image container many software images.
                                        if (!containerAdded) {
                                            collection.
                                                    addImageContainerToImageRepository(
                                                    imageContainer, reposRI);
                                            containerAdded = true;
                                        }

                                        collection.
                                                addSoftwareImageToImageContainer(
                                                softwareImage, imageContainer);
                                    }
                                }
                            }
                        } catch (AddResourceException e) {
                            // Either failure skips the rest of this host and moves on to the next
                            // one, so one failing host does not stop discovery on the others.
                            // Anything already added to the collection for this host stays there.
                            logUtils.warning(className, METHODNAME,
                                    "Error : " + e.getLocalizedMessage());
                            continue;
                        } catch (ResourceCollectionException e) {
                            logUtils.errorSevere(className, METHODNAME,
                                    "Error : " + e.getLocalizedMessage());
                            continue;
                        }

                    } else {
                        logUtils.warning(className, METHODNAME,
                                "Unable to get the hostname from the object");
                    }
                }
            }
        }

        logUtils.exit(className, METHODNAME);

    }


    /**
     * Method: queryImages
     * Description: Discovers the templates on every host managed by the
     * coordinator server of the passed OS and adds an image container and
     * software images for each of them to the repository of that server.
     *
     * @param operatingSysOID The OS that will have access to images
     * @param repositoryInst  The image Repository resource instance
     * @param model           The model the discovered images are added to
     * @param env             the IMEnvironment
     */
    public void queryImages(final Long operatingSysOID,
                            final ResourceInstance repositoryInst,
                            final RFRepositoryModel model,
                            final IMEnvironment env)
            throws IllegalParameter, DiscoveryException {

        final String METHODNAME = "queryImages";
        logUtils.entry(className, METHODNAME);

        //get the electable master, where the OS had been attached to.
        ResourceInstance coordServerRI =
                utils.getServerRIFromOID(operatingSysOID);

        // The coordinator OID keys the container lookup, the software image lookup and the OVF
        // export alike.
        long vcOID = utils.getOIDofResourceInstance(coordServerRI);

        ResourceInstance repository =
                repoMethods.getRepositoryForVC(utils.getOIDofResourceInstance(coordServerRI));


        // Unlike queryRepositories, no repository is created here. Without a stored repository for
        // the coordinator, nothing is added to the model.
        if (repository == null) {
            logUtils.warning(className, METHODNAME, "No repositories were found");
            logUtils.exit(className, METHODNAME);
            return;
        }

        ResourceInstance[] ris = utils.
                getAllPMChildren(coordServerRI, new ResourceInstance[0]);

        if (ris != null && ris.length > 0) {


            //for each host, get the OVF
            for (int i = 0; i < ris.length; i++) {
                if (utils.isHostRole(ris[i])) {
                    IdKey hostIdKey = utils.getVendorKey(ris[i]);
                    long hostOID = utils.getOIDofResourceInstance(ris[i]);


                    // Templates are keyed by appliance ID, and that key is passed on to each
                    // created software image.
                    Map<String, VMListItem> templateTable =
                            sta.getTemplatesOnHost(
                                    utils.getOIDofResourceInstance(coordServerRI),
                                    hostIdKey);

                    logUtils.finest(className, METHODNAME, "templateTable = " + templateTable);
                    if (templateTable != null && !templateTable.isEmpty()) {
                        Set<Map.Entry<String, VMListItem>> templates = templateTable.entrySet();
                        // for each Template get the OVF as a byte array
                        if (templates != null && repository != null) {
                            for (Map.Entry<String, VMListItem> templateEntry : templates) {

                                // Reset for each template, so every template's container is linked
                                // to the repository once before its first software image. This
                                // also applies to a container that already existed.
                                boolean containerAdded = false;

                                String applianceId = templateEntry.getKey();
                                VMListItem template = templateEntry.getValue();

                                // First check if it is already exist.
                                ResourceInstance imageContainer = repoMethods.
                                        getImageContainer(hostOID,
                                        vcOID, template.getFileName());

                                // if image data is not present add into persistent store
                                if (imageContainer == null) { // add the imageContainer
                                    imageContainer = repoMethods.
                                            createImageContainerResourceInstance(
                                            template,
                                            hostOID, vcOID);
                                }

                                // Looked up once per template, although the result depends only on
                                // the host.
                                String hostname = getHostName(ris[i]);

                                if (hostname != null) {

                                    byte[] bovf = null;

                                    // Stored images decide the path: reuse them with their stored
                                    // OVF, or export a new OVF and create one image per disk.
                                    ResourceInstance[] softwareImages = repoMethods.
                                            getSoftwareImages(hostOID, vcOID, template.getFileName());


                                    try {

                                        // If there is software image is already stored into persistent store
                                        if (softwareImages != null &&
                                                softwareImages.length > 0) {
                                            // for each softwareImage add it into softwareimage collection
                                            for (ResourceInstance softwareImage : softwareImages) {
                                                // get the ovf bytes from persistent store
                                                try {
                                                    // The OVF is read from the persistent store first.
                                                    // Only when that throws IMException is it exported
                                                    // from the host. A null export skips only this
                                                    // software image; the others of the template are
                                                    // still processed.
                                                    bovf = VirtualApplianceResource.getOVFData(softwareImage);
                                                } catch (IMException e) {
                                                    logUtils.message(className, METHODNAME,
                                                            "Coudn't find ovf in persistent store. Exporting OVF from host instead.");
                                                    // export the OVF from host.
                                                    bovf = sta.
                                                            exportOVFFromTemplate(
                                                                    vcOID,
                                                                    template.getFileName(),
                                                                    hostIdKey,
                                                                    template.getDisplayName(),
                                                                    template.getFileName(), hostname);

                                                    if (bovf == null) {
                                                        logUtils.warning(className, METHODNAME,
                                                                "Unable to get the OVF for system "
                                                                + template);
                                                        continue;
                                                    }
                                                }
                                                Property ovfprop = new Property(
                                                        "OVF_XML",
                                                        (byte[]) bovf);
                                                softwareImage.setProperty(ovfprop);
                                                if (imageContainer != null && softwareImage != null) {
                                                    // one image container many software images.
                                                    if (!containerAdded) {
                                                        model.
                                                                addImageContainerToImageRepository(
                                                                imageContainer, repository);
                                                        containerAdded = true;
                                                    }

                                                    model.
                                                            addSoftwareImageToImageContainer(
                                                            softwareImage, imageContainer);
                                                }
                                            }
                                        } // if there is no software image in persistent store
                                        else {
                                            // With nothing stored, the OVF is exported before the
                                            // disks are listed. A null export skips the whole
                                            // template.
                                            bovf = sta.
                                                    exportOVFFromTemplate(
                                                            vcOID,
                                                            template.getFileName(),
                                                            hostIdKey,
                                                            template.getDisplayName(),
                                                            template.getFileName(), hostname);

                                            if (bovf == null) {
                                                logUtils.error(className, METHODNAME,
                                                        "Unable to get the OVF for system "
                                                        + template);
                                                continue;
                                            }
                                            List<String[]> diskInfo = sta.getTemplateDisks(vcOID,
                                                    template.getFileName(), hostIdKey, null);

                                            ResourceInstance softwareImage = null;
                                            // One software image is created per disk entry. All of
                                            // them share the same OVF bytes and the same
                                            // container.
                                            for (String[] dInfo : diskInfo) {
                                                // create the software image.
                                                softwareImage =
                                                        repoMethods.createSoftwareImageResourceInstance(
                                                        template, hostOID, vcOID,
                                                        bovf, applianceId, dInfo);
                                                Property ovfprop = new Property(
                                                        "OVF_XML",
                                                        (byte[]) bovf);
                                                softwareImage.setProperty(ovfprop);
                                                if (imageContainer != null && softwareImage != null) {
                                                    // one image container many software images.
                                                    if (!containerAdded) {
                                                        model.
                                                                addImageContainerToImageRepository(
                                                                imageContainer, repository);
                                                        containerAdded = true;
                                                    }

                                                    model.
                                                            addSoftwareImageToImageContainer(
                                                            softwareImage, imageContainer);
                                                }
                                            }
                                        }

                                    } catch (AddResourceException e) {
                                        // Either failure abandons the rest of this template and
                                        // continues with the next template on the same host.
                                        // Entries already added to the model remain.
                                        logUtils.warning(className, METHODNAME,
                                                "Error : " + e.getLocalizedMessage());
                                        continue;
                                    } catch (ResourceCollectionException e) {
                                        logUtils.errorSevere(className, METHODNAME,
                                                "Error : " + e.getLocalizedMessage());
                                        continue;
                                    }
                                } else {
                                    logUtils.warning(className, METHODNAME,
                                            "Unable to get the hostname from the object");
                                }
                            }
                        } else {
                            logUtils.warning(className, METHODNAME,
                                    "The Template Was Null or the repository was null\n");
                        }
                    } else {
                        logUtils.warning(className, METHODNAME,
                                "The Template Was Null\n");
                    }

                }
            }

        }

        logUtils.exit(className, METHODNAME);

    }


    /**
     * Method: canQueryImages
     * <p/>
     * Description: Allows you to determine if an OS, or the underlying OS
     * is can be used to discover the Images
     *
     * @param operatingSysOID os The operating system to discover
     * @param env             the IMEnvironment
     * @return true means images can be obtained from the passed in OS.
     * false means images should not be
     * obtained from that operating system.
     */
    public boolean canQueryImages(final Long operatingSysOID,
                                  final IMEnvironment env) {

        final String METHODNAME = "canQueryImages";
        logUtils.entry(className, METHODNAME);

        //get the electable master, where the OS had been attached to.
        ResourceInstance ri = utils.getResourceInstanceFromOID(operatingSysOID);
        ResourceInstance serverRI = utils.getServerRIFromOS(ri);

        // The same test as canQueryRepositories, so an OS qualifies for image discovery exactly
        // when it qualifies for repository discovery.
        if (utils.isPlatformManagerRole(serverRI) &&
                utils.isMasterByHypervisorType(serverRI)) {
            logUtils.exit(className, METHODNAME + " - true");
            return true;
        } else {
            logUtils.exit(className, METHODNAME + " - false");
            return false;
        }
    }


    /**
     * Method: getHypervisorPlatformTag
     * <p/>
     * Description: Returns the string that defines a platform tag for this Hypervisor.
     *
     * @return java.lang.<code>String</code> of the hypervisor's platform tag.
     */
    public abstract String getHypervisorPlatformTag();

    /**
     * This method returns the hostname or IPAddress associated with the host.
     *
     * @param ri the host server resource instance.
     * @return the hostname, else the first IPv4 address, or null if neither is known
     */
    private String getHostName(ResourceInstance ri) {
        final String METHODNAME = "getHostName";

        logUtils.entry(className, METHODNAME);

        String hostname = null;

        ResourceInstance os = utils.getOsRIFromServer(ri);

        // Returns null when the server has no OS, the OS has neither property, or the address
        // array is null or empty.
        if (os != null) {
            Property hostnameprop = os.
                    getProperty("HostName");
            //if hostname exists
            if (hostnameprop != null) {
                hostname = hostnameprop.getDisplayValue();
                return hostname;
            }

            Property ipprop = os.
                    getProperty("IPv4Address");
            if (ipprop != null) {
                // The IPv4Address value is cast to String[]; a value of any other type throws
                // ClassCastException.
                String[] iparray = (String[]) ipprop.getValueObject();
                if (iparray != null && iparray.length > 0) {
                    hostname = iparray[0];
                    logUtils.exit(className, METHODNAME);
                    return hostname;
                }

            }
        }

        logUtils.exit(className, METHODNAME + " returning null");
        return null;
    }



	/** Whether a failed repository query moves on to the next repository. */
	protected boolean failOver = false;

	public void setFailOver(boolean isSet) {
		failOver = isSet;
	}

	public boolean isFailOverSet() {
		return failOver;
	}
}
