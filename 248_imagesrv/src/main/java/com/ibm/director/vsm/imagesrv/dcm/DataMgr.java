/*
 * Reconciles the image repositories, containers and software images a host reports with the
 * resources the resource service already holds, and records every difference as pending additions,
 * removals and relationship changes in a HostIMResources object. syncRepositories is the entry
 * point: it resolves the host's computer system from an operating system id, removes repositories
 * the host no longer reports, resyncs images of those still reported, and adds the rest through
 * addRepository, addContainer and addImages. Stored resources are matched by resource name, which
 * is the repository unique id, container UID or image name. The read side, listAvailableImages and
 * getContainerByImage, turns stored elements back into Image objects or finds an image's
 * container.
 */
package com.ibm.director.vsm.imagesrv.dcm;

import com.ibm.director.vsm.imagesrv.data.Container;
import com.ibm.director.vsm.imagesrv.data.Image;
import com.ibm.director.vsm.imagesrv.data.Repository;
import com.ibm.director.vsm.imagesrv.exceptions.AddResourceException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoveResourceException;
import com.ibm.director.vsm.imagesrv.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.imagesrv.utils.ImageResourceBundle;
import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;
import com.ibm.director.vsm.imagesrv.utils.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * All members are static and the logger is the only shared field, so callers use the class without
 * creating instances.
 */
public class DataMgr {

    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor Ltd., (C) COPYRIGHT "
        + "2006, 2008 All Rights Reserved. US Government Users restricted Rights - "
        + "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract "
        + "with Sample Vendor Ltd.";

    /** Internal logger */
    private static LoggerHelper log = new LoggerHelper(
        Logger.getLogger("com.ibm.director.vsm.imagesrv"));

    /**
     * This method adds the repository with the containers and the images to the
     * pending resources of the host.
     * 
     * @param repository containing the containers with the image and its associations. 
     * If a repository with the same unique id exists, only its relationship to the
     * computer system is added, and the images of an already known container are synced.
     * @param computerSystem the computer system reference the repository is accessed via.
     * @throws AddResourceException if fails.
     */
    private static void addRepository(Repository repository, ResourceReference computerSystem,
        HostIMResources hostIMResources) throws AddResourceException {

        log.logEnter(new Object[] { repository, computerSystem, hostIMResources });

        // A null computer system is not an error; the method returns without queueing anything.
        if (computerSystem == null) {
            log.logExit();
            return;
        }

        ResourceReference repReference = null;
        try {
            // getRepository scans every stored ImageRepository by resource name; a failed lookup
            // is rethrown as AddResourceException so callers see a single failure type.
            repReference = getRepository(repository.getUniqueId());
        } catch (ResourceNotFoundException e) {
            log.logMsg(e);
            throw new AddResourceException(ImageResourceBundle.getTString("error.failedWithException",
                new String[] { "addRepository", e.getMessage() }));
        }

        // The new instance is named by the unique id, which is the name getRepository and
        // syncRepositories later match stored repositories on.
        if (repReference == null) { // add a new repository
            ResourceInstance imgRepositoryInstance = new ResourceInstance(
                repository.getUniqueId(), null, "ImageRepository");
            try {
                imgRepositoryInstance.setProperty(new Property("UniqueId", repository
                    .getUniqueId(), 1));
                imgRepositoryInstance.setProperty(new Property("Rep_Type", repository
                    .getType(), 1));

            } catch (ResourceCollectionException e) {
                log.logMsg(e);
                throw new AddResourceException(ImageResourceBundle.getTString("error.failedWithException",
                    new String[] { "addRepository", e.getMessage() }));
            }

            // add the repository to the pending list
            hostIMResources.addResource(imgRepositoryInstance);

            // add a relationship the repository to the ESM server
            hostIMResources.addRelationship(imgRepositoryInstance, computerSystem, "accessedVia");

            // The reference comes from the still pending instance, so the container step below can
            // link to a repository that is not stored yet.
            repReference = imgRepositoryInstance.getResourceReference();

        } else {
            // add a new relationship to the host and repository
            hostIMResources.addRelationship(repReference, computerSystem, "accessedVia");
        }

        // A known container, matched by UID against all stored ImageContainer resources, is only
        // linked and has its images resynced; an unknown one is created together with all of its
        // images.
        if (repReference != null && repository.getContainer() != null) {
            try {
                ResourceInstance container = getContainer(repository.getContainer().getUID());

                if (container == null) {
                    addContainer(repReference, repository.getContainer(), hostIMResources);

                } else {
                    hostIMResources.addRelationship(repReference, container, "contains");
                    syncImages(repository, hostIMResources);
                }
            } catch (ResourceNotFoundException e) {
                log.logMsg(e);
                throw new AddResourceException(ImageResourceBundle.getTString("error.failedWithException",
                    new String[] { "addRepository", e.getMessage() }));
            }
        }
        log.logExit();
    }

    /**
     * Builds one SoftwareImage per entry in the table, links it to its container, the boot server,
     * the current host and, when a repository is given, every other host that reads that
     * repository, and queues it in hostIMResources.
     */
    private static void addImages(Hashtable<String, Image> imagesHash, ResourceInstance container,
        HostIMResources hostIMResources, ResourceReference repository) throws AddResourceException {
        log.logEnter(new Object[] { imagesHash, container, hostIMResources });
        // A null table means there is nothing to add, and the method returns without error; an
        // empty table still reaches addBootServer below.
        if (imagesHash == null) {
            return;
        }
        // Images cannot be added without a container to hold them, so a null container is an
        // error; syncImages relies on this when the stored container is missing.
        if (container == null) {
            log.logMsg(Level.SEVERE, "log.error.addImageFailed");
            throw new AddResourceException(ImageResourceBundle.getString("error.addImageFailed"));
        }
        Collection<Image> images = imagesHash.values();
        try {
            for (Iterator<Image> iterator = images.iterator(); iterator.hasNext();) {
                Image image = iterator.next();
                ResourceInstance imageInstance = new ResourceInstance(image.getImageName(), null, "SoftwareImage");

                imageInstance.setProperty(new Property("Name", image.getImageName(),
                    1));
                // Version is the decimal text of System.currentTimeMillis at creation, so images
                // added in the same millisecond share a value; Vendor below is filled the same
                // way.
                imageInstance.setProperty(new Property("Version", "" + System.currentTimeMillis(),
                    1));
                imageInstance.setProperty(new Property("CreationDateTime", new Date(),
                    3));
                imageInstance.setProperty(new Property("ImageType", Integer.valueOf(1),
                    10));

                // CPU and memory counts are fixed defaults
                imageInstance.setProperty(new Property("CPU_COUNT", Integer.valueOf(1),
                    7));
                imageInstance.setProperty(new Property("MEMORY_COUNT", Integer.valueOf(256),
                    7));
                imageInstance.setProperty(new Property("Vendor", "" + System.currentTimeMillis(),
                    1));

                // The size is stored boxed as a Long.
                imageInstance.setProperty(new Property("imageSize", Long.valueOf(image.getSize()),
                    8));

                hostIMResources.addRelationshipInstance(container, imageInstance, "contains");

                hostIMResources.addRelationshipInstance(imageInstance, HostIMResources
                    .getBootServer(hostIMResources), "appliesTo");

                ResourceInstance host = hostIMResources.getHost();
                if (host != null) {
                    hostIMResources.addRelationshipInstance(imageInstance, host, "appliesTo");
                }

                // addContainer passes null here, so images of a newly created container get no
                // appliesTo links to other hosts; syncImages passes the stored repository.
                if (repository != null) {

                    ResourceReference[] hosts;
                    try {
                        hosts = ResourceSvc.getRelatedResources(repository, "accessedVia",
                            "ComputerSystem");
                    } catch (ResourceNotFoundException e) {
                        log.logMsg(Level.SEVERE, "log.error.addImageFailed");
                        // If the hosts reading the repository cannot be looked up, the image is
                        // still added, only without appliesTo links to the other hosts.
                        hosts = null;
                    }
                    if (hosts != null) {
                        // The current host was already linked through getHost above, so any host
                        // whose object id compares equal to it is skipped to avoid a duplicate
                        // appliesTo link.
                        Long currentHostID = ResourceSvc.getObjectId(hostIMResources
                            .getHostReference());
                        for (ResourceReference hostReference : hosts) {
                            Long hostID = ResourceSvc.getObjectId(hostReference);
                            if (currentHostID.compareTo(hostID) != 0) {
                                hostIMResources.addRelationship(imageInstance, hostReference, "appliesTo");
                            }
                        }
                    }
                }

                hostIMResources.addResource(imageInstance);
            }

            // create a relationship with the boot server
            hostIMResources.addBootServer();

        } catch (ResourceCollectionException e) {
            log.logMsg(Level.SEVERE, "log.error.addImageFailed");
            throw new AddResourceException(ImageResourceBundle.getString("error.addImageFailed"));
        }

        log.logExit();
    }

    /**
     * List the repositories related to an esm server.
     *
     * @param computerSystem the esm server that own the repositories.
     * @return ResourceReference array representing the related repositories
     * @throws ResourceNotFoundException if fails.
     */
    private static ResourceReference[] listRepositories(ResourceReference computerSystem)
        throws ResourceNotFoundException {
        log.logEnter(computerSystem);
        // A null input gives null rather than an empty array; listAvailableImages and
        // syncRepositories test for null.
        if (computerSystem == null) {
            return null;
        }
        ResourceReference[] res = ResourceSvc.getRelatedResources(computerSystem,
            "accessedVia", "ImageRepository");
        log.logExit(res);
        return res;
    }

    /**
     * returns the current containers that are related to a repository.
     * 
     * @param repository the repository that holds the containers
     * @return the containing containers.
     * @throws ResourceNotFoundException if fails.
     */
    private static ResourceReference[] listContainers(ResourceReference repository)
        throws ResourceNotFoundException {
        log.logEnter(repository);
        // Same null handling as listRepositories; listImages treats a null result like a wrong
        // container count.
        if (repository == null) {
            return null;
        }
        // gets the containers that are inside the image repository.
        ResourceReference[] container = ResourceSvc.getRelatedResources(repository,
            "contains", "ImageContainer");
        log.logExit(container + " Containers");
        return container;
    }

    /**
     * @param computerSystemID the computerSystem which holds 
     * the repositories.
     * @return the list of images related to the computer system.
     * @throws ResourceNotFoundException if fails.
     */
    public static List<Image> listAvailableImages(long computerSystemID)
        throws ResourceNotFoundException {
        log.logEnter(computerSystemID);
        // Returns a list that is never null; it is empty when the computer system has no
        // repositories or none has exactly one container.
        ResourceReference computerSystem = ResourceSvc.getReference("ComputerSystem", computerSystemID);
        ResourceReference[] repositories = listRepositories(computerSystem);
        List<Image> images = new ArrayList<Image>();
        if (repositories != null) {
            for (ResourceReference repository : repositories) {
                List<Image> temp = listImages(repository);
                // repositories without exactly one container yield no list
                if (temp != null) {
                    images.addAll(temp);
                }
            }
        }
        log.logExit(images);
        return images;
    }

    /**
     * @param os the operating system resource manageable resource id
     * @return the reference of the resource manageable server that represents
     * the current server on the Esm side.
     * @throws ResourceNotFoundException if fails.
     */
    private static ResourceReference getComputerSystem(long os)
        throws ResourceNotFoundException {
        log.logEnter(os);
        // An unknown operating system id is reported as ResourceNotFoundException naming that id.
        ResourceReference operatingSystem = ResourceSvc.getReference("OperatingSystem", os);
        if (operatingSystem == null) {
            throw new ResourceNotFoundException(ImageResourceBundle.getTString("error.failedGetOs",
                new String[] { String.valueOf(os) }));
        }

        ResourceReference[] computerSystems = ResourceSvc.getRelatedResources(
            operatingSystem, "runsOn", "ComputerSystem");
        // Exactly one runsOn computer system is required; zero or, for example, two matches both
        // throw, so syncRepositories never works against an ambiguous host.
        if (computerSystems == null || computerSystems.length != 1) {
            throw new ResourceNotFoundException(ImageResourceBundle.getTString(
                "error.failedGetComputerSystem", new String[] { String.valueOf(os) }));
        }
        log.logExit(computerSystems[0]);
        return computerSystems[0];
    }

    /**
     * Returns null unless the repository holds exactly one container; otherwise each Image from
     * that container is stamped with the repository type and masters location.
     */
    private static List<Image> listImages(ResourceReference repository)
        throws ResourceNotFoundException {
        log.logEnter(repository);
        ResourceReference[] containers = listContainers(repository);
        if (containers == null || containers.length != 1) {
            return null;
        }

        List<Image> images = listImages(containers);
        if (repository != null) {
            IManageableElement repElement = Utils.getByID(repository.getInternalId());

            IManageableElement container = Utils.getByID(containers[0].getInternalId());
            // Rep_Type and MastersLocation are the properties addRepository and addContainer
            // write; their display values are copied onto each image only when the repository has
            // a type.
            Property repType = repElement.getProperty("Rep_Type", Locale.US);
            Property location = container.getProperty("MastersLocation", Locale.US);
            if (images != null && repType != null) {
                for (Image image : images) {
                    image.setImageRepType(repType.getDisplayValue());
                    image.setImageLocation(location.getDisplayValue());
                }
            }
        }
        log.logExit(images);
        return images;
    }

    /**
     * Resolves each image reference under each container to its element through its object id;
     * references that resolve to null are skipped, and a null array gives an empty list.
     */
    private static List<Image> listImages(ResourceReference[] containers)
        throws ResourceNotFoundException {
        log.logEnter(containers);
        List<Image> imagesList = new ArrayList<Image>();
        if (containers != null) {
            for (ResourceReference container : containers) {
                ResourceReference[] images = ResourceSvc.getRelatedResources(container,
                    "contains", "SoftwareImage");
                if (images != null) {
                    for (int i = 0; i < images.length; i++) {
                        IManageableElement image = getElement(images[i]);
                        if (image != null) {
                            imagesList.add(new Image(image));
                        }
                    }
                }
            }
        }
        log.logExit(imagesList);
        return imagesList;
    }

    /**
     * Returns null when no stored container has this UID, which differs from an empty list for a
     * stored container without images.
     */
    private static List<IManageableElement> listImages(Container container)
        throws ResourceNotFoundException {
        log.logEnter(container);
        ResourceInstance containerInstance = getContainer(container.getUID());
        if (containerInstance == null) {
            return null;
        }
        ResourceReference[] images = ResourceSvc.getRelatedResources(containerInstance.getResourceReference(),
            "contains", "SoftwareImage");
        List<IManageableElement> elements = new ArrayList<IManageableElement>();
        if (images != null) {
            for (int i = 0; i < images.length; i++) {
                // Unlike the array overload, null elements are kept here; syncImages skips them.
                elements.add(getElement(images[i]));
            }
        }
        log.logExit(elements.size() + " Images");
        return elements;
    }

    /**
     * this method remove related containers and images.
     * this is used when the repository is no longer valid.
     * @param repository the repository whose containers and images are removed
     * @param hostIMResources the generic object for the host to do its work with object manager
     * @throws RemoveResourceException if fails.
     */
    private static void removeRepositoryRelatedResources(ResourceReference repository,
        HostIMResources hostIMResources) throws RemoveResourceException {

        log.logEnter(new Object[] { repository, hostIMResources });

        try {
            ResourceReference[] containers = ResourceSvc.getRelatedResources(repository,
                "contains", "ImageContainer");
            if (containers != null) {
                for (ResourceReference container : containers) {
                    ResourceReference[] images = ResourceSvc.getRelatedResources(container,
                        "contains", "SoftwareImage");
                    if (images != null) {
                        for (ResourceReference image : images) {
                            removeImage(image, hostIMResources);
                        }
                    }
                    hostIMResources.removeResource(container);
                }
            }
        } catch (ResourceNotFoundException e) {
            log.logMsg(e);
            throw new RemoveResourceException(ImageResourceBundle.getString("error.removeRepositoryFailed"));
        }

        log.logExit();
    }

    private static void removeImage(ResourceReference image, HostIMResources hostIMResources)
        throws ResourceNotFoundException {
        // Every appliesTo relation between the image and a computer system is queued with
        // existence false before the image is queued for removal, so no host keeps a link to a
        // removed image.
        RelationshipInstance[] relationships = ResourceSvc.getRelations(image,
            "ComputerSystem", "appliesTo");

        if (relationships != null) {
            for (RelationshipInstance relationship : relationships) {
                relationship.setExistence(false);
                hostIMResources.addRelationship(relationship);
            }
        }
        hostIMResources.removeResource(image);
    }

    /**
     * Compares the images stored under the reported container with the images the host reports,
     * keyed by name: stored but unreported images are removed, images in both get their host links
     * checked, and the rest are added. For stored {a, b} and reported {b, c}: a is removed, b is
     * checked and taken out of the table, and c is added.
     */
    private static void syncImages(Repository repository, HostIMResources hostIMResources)
        throws ResourceNotFoundException {

        log.logEnter(new Object[] { repository, hostIMResources });

        Container container = repository.getContainer();
        // Null when the container is not stored; then nothing is removed, every reported image
        // goes to addImages, its getContainer lookup also returns null and addImages throws.
        List<IManageableElement> existingImages = listImages(container);

        // Matched names are removed from this table below, so after the loop it holds only the
        // images to add.
        Hashtable<String, Image> images = container.getImages();

        String containerID = container.getUID();

        ResourceReference rep = getRepository(repository.getUniqueId());
        //add new and remove old
        if (existingImages != null) {
            for (IManageableElement existingImage : existingImages) {

                if (existingImage == null) {
                    continue;
                }

                // Name is the property addImages sets from the image name and is compared with the
                // keys of the reported table.
                String name = existingImage.getProperty("Name", Locale.US).getValue();

                ResourceReference image = getResourceReference(existingImage);
                if (!images.containsKey(name)) {
                    // When the reference cannot be resolved (getResourceReference returns null),
                    // the stale image is left in place rather than failing the sync.
                    if (image != null) {
                        removeImage(image, hostIMResources);
                    }

                } else {
                    insureImageAccessThruHosts(image, rep, hostIMResources);
                    images.remove(name);
                }

            }
        }
        // An add failure, such as a missing stored container, is only logged, so syncImages never
        // reports it to syncRepositories.
        try {
            addImages(images, getContainer(containerID), hostIMResources, rep);
        } catch (AddResourceException e) {
            log.logMsg(e);
        }

        log.logExit();
    }

    /**
     * Adds an appliesTo link from the image to the current host and to each other host that
     * accesses the repository, each only when no such relation exists yet, so repeated syncs do
     * not duplicate links.
     */
    private static void insureImageAccessThruHosts(ResourceReference image, ResourceReference repository,
        HostIMResources hostIMResources) throws ResourceNotFoundException {

        ResourceInstance currentHost = hostIMResources.getHost();
        if (currentHost != null) {
            RelationshipInstance[] relations = ResourceSvc.getRelations(image,
                hostIMResources.getHostReference(), "appliesTo");
            // getRelations returning null or an empty array both mean the link is missing.
            if (relations == null || relations.length == 0) {
                hostIMResources.addRelationship(image, currentHost, "appliesTo");
            }
        }

        if (repository != null) {
            ResourceReference[] hosts = ResourceSvc.getRelatedResources(repository,
                "accessedVia", "ComputerSystem");
            if (hosts != null) {
                Long currentHostID = ResourceSvc.getObjectId(hostIMResources.getHostReference());
                for (ResourceReference host : hosts) {
                    Long hostID = ResourceSvc.getObjectId(host);
                    // The current host was handled above, so only hosts with a different object id
                    // are checked here.
                    if (currentHostID.compareTo(hostID) != 0) {
                        RelationshipInstance[] relations = ResourceSvc.getRelations(image,
                            host, "appliesTo");
                        if (relations == null || relations.length == 0) {
                            hostIMResources.addRelationship(image, host, "appliesTo");
                        }
                    }
                }
            }
        }
    }

    /**
     * Sync the repositories on the Host with the ones on the managed esm server. 
     * Return the hostIMResources instance.
     * @param repositoriesOnHost the repositories gathered from the host.
     * @param osID the host operating system id.
     * @return the instance that holds the differences should made to the managed server.
     * @throws RemoveResourceException if remove fails.
     * @throws AddResourceException if add fails.
     */
    public static HostIMResources syncRepositories(
        Hashtable<String, Repository> repositoriesOnHost, long osID)
        throws ResourceNotFoundException, RemoveResourceException, AddResourceException {

        // Entries matched to stored repositories are removed from the caller's repositoriesOnHost
        // table, so after the call it holds only the repositories that were new.
        log.logEnter(new Object[] { repositoriesOnHost, osID });

        // Throws when the operating system has no single computer system, before anything is
        // queued.
        ResourceReference computerSystem = getComputerSystem(osID);

        HostIMResources hostIMResources = new HostIMResources(computerSystem);

        ResourceReference[] existingRepositories = listRepositories(computerSystem);

        //remove old
        if (existingRepositories != null) {
            for (ResourceReference existingRepository : existingRepositories) {
                if (existingRepository == null) {
                    continue;
                }
                // The resource name is the repository unique id, as addRepository names new
                // repositories.
                String uid = existingRepository.getResourceName();

                if (!repositoriesOnHost.containsKey(uid)) {
                    // The host no longer reports this repository; removeRepository decides whether
                    // only this host's links go or the whole repository.
                    removeRepository(existingRepository, hostIMResources);
                } else {
                    // The entry is taken out of the table so the add loop below does not add it
                    // again.
                    Repository rep = repositoriesOnHost.remove(uid);
                    syncImages(rep, hostIMResources);
                }
            }
        }

        // add new
        Collection<Repository> newRepositories = repositoriesOnHost.values();

        for (Iterator<Repository> iterator = newRepositories.iterator(); iterator.hasNext();) {
            Repository repository = iterator.next();
            addRepository(repository, computerSystem, hostIMResources);
        }

        log.logExit(hostIMResources);
        return hostIMResources;
    }

    /**
     * Removes the repository resource related to the ESM server represented by 
     * the caller.
     * 
     * @param repository repository managed resource.
     * @throws ResourceNotFoundException when fails
     */
    private static void removeRepository(ResourceReference repository,
        HostIMResources hostIMResources) throws ResourceNotFoundException, RemoveResourceException {

        log.logEnter(new Object[] { repository, hostIMResources });

        ResourceReference hostReference = hostIMResources.getHostReference();

        RelationshipInstance[] relations = ResourceSvc.getRelations(repository,
            hostReference, "accessedVia");

        if (relations != null) {
            for (RelationshipInstance relation : relations) {
                relation.setExistence(false);
                hostIMResources.addRelationship(relation);
            }
        }
        //need to check other hosts
        ResourceReference[] hosts = ResourceSvc.getRelatedResources(repository,
            "accessedVia", "ComputerSystem");
        if (hosts != null) {
            for (ResourceReference host : hosts) {

                // Hosts are compared by internal id. With hosts [current, other] the loop reaches
                // the other one, drops only the current host's image links and returns, keeping
                // the repository; with hosts [current] the loop ends and everything is removed.
                if (!host.getInternalId().equals(hostReference.getInternalId())) {
                    removeImageToHostRelationship(hostReference, repository, hostIMResources);
                    return;
                }
            }
            // When the host lookup returns null, this block is skipped and neither images nor the
            // repository are queued for removal.
            removeRepositoryRelatedResources(repository, hostIMResources);

            hostIMResources.removeResource(repository);
        }
        log.logExit();
    }

    /**
     * Queues every appliesTo relation between the given host and each image in each container of
     * the repository with existence false, leaving images and containers in place for the
     * remaining hosts.
     */
    private static void removeImageToHostRelationship(ResourceReference hostReference,
        ResourceReference repository, HostIMResources hostIMResources)
        throws ResourceNotFoundException {

        ResourceReference[] containers = ResourceSvc.getRelatedResources(repository,
            "contains", "ImageContainer");

        if (containers != null) {
            for (ResourceReference container : containers) {
                ResourceReference[] images = ResourceSvc.getRelatedResources(container,
                    "contains", "SoftwareImage");

                if (images != null) {
                    for (ResourceReference image : images) {
                        RelationshipInstance[] relationships = ResourceSvc.getRelations(image,
                            hostReference, "appliesTo");
                        if (relationships != null) {
                            for (RelationshipInstance relationship : relationships) {
                                relationship.setExistence(false);
                                hostIMResources.addRelationship(relationship);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the container named by its UID, links it to the repository with contains and adds
     * all its images; a property failure is rethrown as AddResourceException before anything is
     * queued.
     */
    private static void addContainer(ResourceReference repositoryReference,
        Container containerInfo, HostIMResources hostIMResources) throws AddResourceException {

        log.logEnter(new Object[] { repositoryReference, containerInfo, hostIMResources });

        ResourceInstance containerInstance = new ResourceInstance(containerInfo.getUID(), null,
            "ImageContainer");

        try {
            containerInstance.setProperty(new Property("SourceId", containerInfo.getUID(),
                1));
            containerInstance.setProperty(new Property("MastersLocation",
                containerInfo.getMasterLocation(), 1));
            containerInstance.setProperty(new Property("ClonesLocation",
                containerInfo.getClonesLocation(), 1));

        } catch (ResourceCollectionException e) {
            log.logMsg(e);
            throw new AddResourceException(ImageResourceBundle.getString("error.addContainerFailed"));
        }

        hostIMResources.addResource(containerInstance);

        hostIMResources.addRelationship(repositoryReference, containerInstance, "contains");

        // Passing null as the repository means these new images link only to the boot server and
        // the current host, not to other hosts of the repository.
        addImages(containerInfo.getImages(), containerInstance, hostIMResources, null);
        log.logExit();
    }

    /**
     * Linear scan over every stored ImageRepository; the first whose resource name equals uniqueId
     * wins, and null is returned when none matches, including when uniqueId is null.
     */
    private static ResourceReference getRepository(String uniqueId)
        throws ResourceNotFoundException {
        log.logEnter(uniqueId);
        // get all managed repositories I know of at this point.

        ResourceReference[] refers = ResourceSvc.getReferences("ImageRepository");

        if (refers != null) {
            for (ResourceReference ref : refers) {
                if (ref.getResourceName().equals(uniqueId)) {
                    log.logExit(ref);
                    return ref;
                }
            }
        }
        log.logExit();
        return null;
    }

    /**
     * Same scan over stored ImageContainer resources by name, but the match is returned as a full
     * ResourceInstance so callers can link to it directly.
     */
    private static ResourceInstance getContainer(String containerSourceId)
        throws ResourceNotFoundException {
        log.logEnter(containerSourceId);
        ResourceReference[] containers = ResourceSvc.getReferences("ImageContainer");
        if (containers == null) {
            return null;
        }
        ResourceInstance ins;
        for (int i = 0; i < containers.length; i++) {
            if (containers[i].getResourceName().equals(containerSourceId)) {
                ins = ResourceSvc.getInstance(containers[i]);
                log.logExit(ins);
                return ins;
            }
        }
        log.logExit();
        return null;
    }

    /**
     * Converts a lookup failure into a logged null, so callers such as syncImages must handle a
     * missing reference.
     */
    private static ResourceReference getResourceReference(IManageableElement element) {
        log.logEnter(element);
        ResourceReference ref;
        try {
            ref = ResourceSvc.getReference(element.getResourceType(), element.getObjectID());
            log.logExit(ref);
            return ref;
        } catch (ResourceNotFoundException e) {
            log.logMsg(e);
            log.logExit();
            return null;
        }
    }

    /**
     * Goes through the object id because Utils.getByID looks elements up by id, not by reference.
     */
    private static IManageableElement getElement(ResourceReference resource)
        throws ResourceNotFoundException {
        log.logEnter(resource);
        Long OID = ResourceSvc.getObjectId(resource);
        IManageableElement element = Utils.getByID(OID);
        log.logExit(element);
        return element;
    }

    /**
     * Finds the one container related to the image by contains; no container and more than one
     * container both throw ResourceNotFoundException, the latter naming the count.
     */
    public static IManageableElement getContainerByImage(IManageableElement image)
        throws ResourceNotFoundException {
        log.logEnter(image);
        ResourceReference imageRef = getResourceReference(image);
        ResourceReference[] container = ResourceSvc.getRelatedResources(imageRef,
            "contains", "ImageContainer");

        if (container == null || container.length == 0) {
            throw new ResourceNotFoundException(ImageResourceBundle.getTString(
                "error.failedfindContainerForImage",
                new String[] { String.valueOf(image.getObjectID()) }));
        }
        if (container.length > 1) {
            throw new ResourceNotFoundException(ImageResourceBundle.getTString(
                "error.multContainersExist", new String[] { String.valueOf(container.length) }));
        }
        log.logExit(container[0]);
        return getElement(container[0]);
    }
}
