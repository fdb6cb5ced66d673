/*
 * Discovers image repositories, their virtual appliances and the software images inside them
 * through a repository agent, and records them as resources, relationships and model entries in
 * the resource store. queryRepositories first repairs single-disk OVF file references through
 * fixfilehrefinOVF. It then walks the repositories the agent reports and compares each with the
 * stored ones. Depending on the result it creates a repository, re-adds a known one, repairs its
 * storage basedOn link, or moves control to the inventoried server when the owning agent is
 * offline or a move is forced, and it records such a move in the instance flag failOverSet.
 * queryImages and queryImageByVA pass appliances to buildAppliance, which locks the appliance,
 * builds software images, and reuses or recreates image containers and disk groups before linking
 * them into the model. canQueryRepositories and canQueryImages gate these queries on the server's
 * image repository server role.
 */
package com.ibm.director.im.cr.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.interfaces.rf.QueryTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.CRResourceLocks;
import com.ibm.director.im.cr.IImageRepository;
import com.ibm.director.im.cr.ImageRepositoryFactory;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.StorageManagerAdapter;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.Appliance;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.Image;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.im.cr.common.RepositoryInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.eclipse.emf.common.util.EList;

/**
 * The class is abstract, so discovery runs through a subclass instance; failOverSet lives on that
 * instance and keeps its value across calls to queryRepositories.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public abstract class QueryToolImpl implements QueryTool {

    /** The type of repository resource **/
    private static String ID_CR_REPOS_TYPE = "DISCOVERY_CR_REPOSITORY";
    /**
     * Written into the Vendor property of every SoftwareImage that buildSoftwareImages creates.
     */
    public static String CR_SI_VENDOR = "Image Manager";
    /**
     * OSType value that canQueryRepositories compares, ignoring case; an operating system
     * reporting it is refused before any repository connection is tried.
     */
    public static String AIX_OS_TYPE = "9";

    /**
     * Set to true by queryRepositories only after a repository's relationships were moved to the
     * inventoried server and the repository was added to the model. Nothing here sets it back to
     * false except a caller using setFailOver, so it stays true across later calls on the same
     * instance.
     */
    private boolean failOverSet = false;

    /**
     * Returns the resource type string held in the private ID_CR_REPOS_TYPE field; the method is
     * static, so callers need no instance.
     */
    public static String getRepositoryType() {
        return ID_CR_REPOS_TYPE;
    }

    /**
     * Tells callers whether any queryRepositories call on this instance has performed a failover
     * since the flag was last cleared through setFailOver.
     */
    public boolean isFailOverSet() {
        return failOverSet;
    }

    public void setFailOver(boolean failSet) {
        this.failOverSet = failSet;
    }

    /**
     * Return true if the specified operating system can queryRepositories
     * @param operatingSysOID
     *            The resource objectID of the operating system that will be used to search for
     *            repositories.
     * @param env
     *            The IM environment.
     * @return True if the specified operating system can queryRepositories.
     */
    public boolean canQueryRepositories(Long operatingSysOID, IMEnvironment env) {
        // The checks run in order and the first one that fails returns false: the OS must resolve,
        // it must have OSType set, it must not carry AIX_OS_TYPE, the repository must connect, and
        // the OS must map to a server. Unlike canQueryImages, a server without the image
        // repository server role is not refused: the role is created on it and true is returned,
        // so calling this method can change the server.
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { "operatingSysOID: " + operatingSysOID,
                                           "IMEnvironmen: " + env });
        }
        ResourceInstance osInstance;

        try {
            // A missing OS gives false with only a log entry; this path does not call
            // Utils.diagnoseRequest, while the server lookup below does.
            osInstance = ResourceManager.getResource("OperatingSystem", operatingSysOID);
        } catch (ResourceNotFoundException e) {
            Logger.severe("ResourceNotFoundException: " + e.getMessage());
            return false;
        }

        // An absent OSType property counts as an OS that is not ready and gives false, so a null
        // value never reaches the AIX comparison.
        Property property = osInstance.getProperty("OSType");

        // If the property isn't set, the OS isn't ready yet
        if (property == null) {
            Logger.exiting("OSType property isn't set on OS.");
            return false;
        }
        String osType = property.getValue();

        // If the OS is AIX, then common repository doesn't support that.
        if (AIX_OS_TYPE.equalsIgnoreCase(osType)) {
            Logger.exiting("OS is AIX. Common repository doesn't support AIX");
            return false;
        }

        // The repository handle is built from the OS and the caller's locale. A disconnected
        // repository refuses the query before any server lookup or role work is done.
        IImageRepository icp = ImageRepositoryFactory.getImageRepository(osInstance, env.getLocale());

        if (icp.isConnected() == false) {
            if (Logger.isInfoLoggable()) {
                Logger.info("Could not connect to common repository server.");
            }
            return false;
        }

        // Check if this server is a common repository server
        ResourceInstance server = null;

        try {
            server = OperatingSystemResource.getServer(osInstance);
        } catch (ResourceNotFoundException e) {
            Logger.severe("ResourceNotFoundException: " + e.getMessage());
            Utils.diagnoseRequest(env,
                                  null,
                                  null,
                                  null,
                                  operatingSysOID,
                                  null,
                                  null,
                                  null,
                                  null,
                                  null,
                                  e,
                                  Level.SEVERE);
            return false;
        }

        if (server == null) {
            Logger.severe("Server is null");
            return false;
        }

        // If the role already exists the method returns here, so
        // createImageRepositoryServerSystemRole runs only for servers that lack it.
        if (Utils.serverHasImageRepositoryServerRole(server) == true) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting("LoPAIR Server role found for this server.");
            }
            return true;
        }

        // Add the System Role.
        Utils.createImageRepositoryServerSystemRole(server);

        // Reached only after the role has been added just above, and the answer is true in that
        // case as well.
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting("return true");
        }
        return true;
    }

    /**
     * Return true if the server of the specified operating system has the image repository server role.
     * @param operatingSysOID
     *            The resource objectID of the operating system that will be used to search for
     *            repositories.
     * @param env
     *            The IM environment.
     * @return True if the server of the specified operating system has the image repository server role.
     */
    public boolean canQueryImages(Long operatingSysOID, IMEnvironment env) {
        // Read-only counterpart of canQueryRepositories. It resolves the OS, checks that it is an
        // OperatingSystem resource with a server, and returns whether that server already has the
        // image repository server role. It neither connects to the repository nor adds the role.
        // Any lookup failure or a null server gives false.
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { "operatingSysOID: " + operatingSysOID,
                                           "IMEnvironment: " + env });
        }

        ResourceInstance osInstance;

        try {
            osInstance = ResourceManager.getResource("OperatingSystem", operatingSysOID);
        } catch (ResourceNotFoundException e) {
            Logger.severe("ResourceNotFoundException: " + e.getMessage());
            Utils.diagnoseRequest(env,
                                  null,
                                  null,
                                  null,
                                  operatingSysOID,
                                  null,
                                  null,
                                  null,
                                  null,
                                  null,
                                  e,
                                  Level.SEVERE);
            return false;
        }

        // Rejects a null lookup result or an OID that resolves to another resource type; either
        // case gives false without looking up the server.
        if (osInstance == null || !osInstance.getResourceType().equals("OperatingSystem")) {
            Logger.severe("operatingSysOID was null, or was not for an OperatingSystem.");
            return false;
        }
        ResourceInstance server;
        try {
            server = OperatingSystemResource.getServer(osInstance);
        } catch (ResourceNotFoundException e) {
            Logger.severe("Caught ResourceNotFoundException: " + e.getMessage());
            return false;
        }
        if (server == null) {
            Logger.severe("No Server instance associated with OS.");
            return false;
        }
        boolean rc = Utils.serverHasImageRepositoryServerRole(server);
        if (Logger.isEnterExitLoggable())
            Logger.exiting(Boolean.valueOf(rc));
        return rc;
    }

    /**
     * Queries for the repositories known by the specified server. For each repository found a {@link ResourceInstance} that refers
     * to a VMControl repository resource is added to the specified repository model.
     * @param operatingSysOID
     *            The resource objectID of the operating system that will be used to search for
     *            repositories.
     * @param model
     *            The repository model that will contain the result of the query.
     * @param env
     *            The IM environment.
     * @throws IllegalParameter
     *             If an input parameter is invalid.
     * @throws DiscoveryException
     *             If any error occurs during the discovery process for this repository.
     */
    public void queryRepositories(Long operatingSysOID, RFRepositoryModel model, IMEnvironment env)
            throws IllegalParameter, DiscoveryException {

        // Entry point for repository discovery, and the order of steps matters. OVF hrefs are
        // repaired first, then the OS is validated, then the agent connection and the optional
        // multipath setup are handled, and only after that are repositories compared one by one
        // with the resource store and added to model. A bad OS raises IllegalParameter and an
        // agent query failure raises DiscoveryException, while an unconnected repository or an
        // empty result simply returns with nothing added.
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { "operatingSysOID: " + operatingSysOID,
                                           "model: " + model, "IMEnvironment: " + env });
        }
        // fixfilehrefinOVF catches its own failures, and any exception that still reaches this
        // catch is logged and dropped, so repairing hrefs never blocks discovery.
        try {
            fixfilehrefinOVF();
        } catch (Exception e) {
            Logger.severe("Fixing ovf:href failed during discovery");
        }
        // Obtain OS instance. Used to get the ICP.
        ResourceInstance osInstance;
        try {
            // A missing OS is reported through Utils.diagnoseRequest and rethrown as
            // IllegalParameter, which carries the localized UNEXPECTED_DISCOVER_ERROR text and the
            // original cause.
            osInstance = ResourceManager.getResource("OperatingSystem", operatingSysOID);
        } catch (ResourceNotFoundException e) {
            String msg = MessageUtil.getInstance(env.getLocale()).getMessage("UNEXPECTED_DISCOVER_ERROR");
            IllegalParameter exc = new IllegalParameter(msg, e);
            Logger.severe("ResourceManagerException resolving operatingSysOID.");
            Utils.diagnoseRequest(env,
                                  null,
                                  null,
                                  null,
                                  operatingSysOID,
                                  null,
                                  null,
                                  null,
                                  null,
                                  null,
                                  exc,
                                  Level.SEVERE);
            throw exc;
        }

        // OSHostName is used only in the diagnostic text built when a failover fails. It is read
        // before the type check below, so it comes from whatever resource the OID resolved to.
        String OSHostName = null;
        if (osInstance != null) {
            OSHostName = osInstance.getProperty("Name").getValue();
        }
        // A null instance or a resource of another type is rejected with IllegalParameter. The
        // specific cause text is only logged; the exception carries the generic localized message.
        if (osInstance == null || !osInstance.getResourceType().equals("OperatingSystem")) {
            String cause = null;

            if (osInstance == null) {
                cause = "operatingSysOID was not set.";
            } else {
                cause = "operatingSysOID was not for an OperatingSystem instance";
            }

            String msg = MessageUtil.getInstance(env.getLocale())
                                    .getMessage("UNEXPECTED_DISCOVER_ERROR");
            IllegalParameter e = new IllegalParameter(msg);
            Logger.severe(cause);
            throw e;
        }

        IImageRepository imageRepository = ImageRepositoryFactory.getImageRepository(osInstance, env.getLocale());

        // A missing or unconnected repository is not an error here: the method logs at debug level
        // and returns, leaving model unchanged, whereas queryImages throws in the same situation.
        if (imageRepository == null || !imageRepository.isConnected()) {
            String msg = MessageUtil.getInstance(env.getLocale()).getMessage("COULD_NOT_CONNECT");
            if (Logger.isDebugLoggable())
                Logger.debug(msg);
            if (Logger.isEnterExitLoggable())
                Logger.exiting();
            return;
        }
        // The agent handle serves both the multipath setup and, later, the step that adds a moved
        // repository's appliances to this agent.
        IRepositoryAgent icp = imageRepository.getICP();

        // Look for multi-path set-up
        if (System.getProperty("com.ibm.vmcontrol.kvm.enableMultipath", "false").equalsIgnoreCase("true")) {
            // Runs only when the multipath system property equals true, ignoring case; its default
            // is false. It runs before the repository query, and its failures never stop
            // discovery.
            doMultiPathConfig(icp, osInstance, env);
        }

        if (Logger.isInfoLoggable()) {
            Logger.info("queryRepositories() ICP not null, invoking queryRepositoryInfo()");
        }
        // Retrieves a list of CR repositories known by a given CR sub-agent (ICP).
        RepositoryInfo[] repInfo = null;
        // Any exception from the agent is diagnosed and rethrown as DiscoveryException, which ends
        // discovery for this OS before any repository is processed.
        try {
            repInfo = icp.queryRepositories();
        } catch (Exception e) {
            Logger.throwing(e);
            Utils.diagnoseRequest(env,
                                  null,
                                  null,
                                  null,
                                  operatingSysOID,
                                  null,
                                  null,
                                  null,
                                  null,
                                  null,
                                  e,
                                  Level.SEVERE);
            throw new DiscoveryException(e);
        }

        // A null or empty array only produces a warning; nothing is added to model.
        if (repInfo == null || repInfo.length < 1) {
            Logger.warning("queryRepositories() No repository info  is returned from ICP");
            return;
        }

        // Each reported repository is handled separately. Inside one pass, a failed storage-access
        // check skips to the next repository with continue, while a failed failover throws and
        // ends the whole loop.
        for (int j = 0; j < repInfo.length; j++) {

            if (Logger.isInfoLoggable()) {
                Logger.info("queryRepositories()- count " + j);
            }

            // Get all of the repositories known to DCM
            List<ResourceInstance> allRepositories = Utils.getImageRepositories();

            // The stored repository list is fetched again on each pass, just above. These values
            // come straight from the agent: uniqueId is matched against the UniqueID property of
            // stored repositories, and the three storage fields locate the backing storage
            // resource.
            String reposName = repInfo[j].getName();
            String uniqueId = repInfo[j].getUniqueID();
            String reposDescription = repInfo[j].getDescription();
            String storageType = repInfo[j].getStorageType();
            String storage_container = repInfo[j].getStorageContainer();
            String storage = repInfo[j].getStorage();
            ResourceInstance storageIns = null;
            // The storage lookup is relative to this OS. ResourceNotFoundException only means this
            // OS has no access to that storage: storageIns stays null, which later stops a new
            // repository from being created and skips the basedOn repair.
            try {
                storageIns = Utils.retrieveStorageInstance(storageType,
                                                           storage_container,
                                                           storage,
                                                           osInstance);
            } catch (ResourceNotFoundException e1) {
                if (Logger.isInfoLoggable())
                    Logger.info("QueryRepositories(): for " + reposName +
                                " no storage access on " +
                                osInstance.getResourceName());
            }

            if (Logger.isInfoLoggable() && storageIns != null) {
                Logger.info("QueryRepositories() for " + reposName +
                            " Identified the Storage Resource Instance : " + "OID = " +
                            ResourceManager.getOid(storageIns));
            }
            // Now walk through DCM and see if we have this one
            String foundRepo = null;
            // imageRepo and foundRepo stay null unless a stored repository has the same UniqueID,
            // and the first match ends the search. foundRepo then holds that UniqueID string and
            // decides below between creating a repository and handling a known one.
            ResourceInstance imageRepo = null;
            for (ResourceInstance repositoryInDCM : allRepositories) {
                Property uid = repositoryInDCM.getProperty("UniqueID");
                if (Logger.isInfoLoggable()) {
                    Logger.info("Checking if ODM rep: " + uid.getValue() + "    == " + uniqueId);
                }
                if (uid.getValue().equals(uniqueId)) {
                    foundRepo = uid.getValue();
                    imageRepo = repositoryInDCM;
                    break;
                }
            }

            // See if the storage is basedOn the repository
            if (storageIns != null && imageRepo != null) {
                // Runs only for a repository already in the store whose storage was resolved. It
                // looks for a basedOn relationship to any resource of the storage's type, and a
                // lookup exception is treated the same as none found.
                ResourceInstance[] stgUsed = null;
                try {
                    stgUsed = ResourceManager.getRelatedResources(imageRepo,
                                                                  "basedOn",
                                                                  storageIns.getResourceType());
                } catch (ResourceNotFoundException e1) {
                    // Do nothing--that's OK
                }
                // When the link is missing it is rebuilt from the stored repository to the
                // resolved storage and added through the resource caching service. A failure to
                // add it is only logged, and discovery continues without the link.
                if (stgUsed == null || stgUsed.length == 0) {
                    // Missing relationship--re-create.
                    RelationshipInstance stgBasedOn = new RelationshipInstance(null, "basedOn");
                    stgBasedOn.setExistence(true);
                    stgBasedOn.setSourceReference(imageRepo);
                    stgBasedOn.setTargetReference(storageIns);
                    if (Logger.isInfoLoggable()) {
                        Logger.info("Recovered basedOn relationship for: " + reposName
                                    + " to " + storage_container
                                    + ":" + storage);
                    }
                    try {
                        ResCachingWrapper.getResCachingService().addRelationship(stgBasedOn);
                    } catch (ResourceCachingException e) {
                        Logger.severe("Could not re-create based-on relationship. " + e.getMessage());
                    }
                }
            }

            // If the repository is known to DCM, find the OS of the ICP that currently owns it.
            Long repoOSOID = null;
            // currentICPOS is the OS of the agent that owns the stored repository. repoOSOID stays
            // null for a new repository or when no owner OS is found, and that rules out the
            // failover branch below.
            ResourceInstance currentICPOS = null;
            if (imageRepo != null) {
                currentICPOS = Utils.getOSFromRepository(imageRepo,
                                                         MessageUtil.getInstance(env.getLocale()));
                if (currentICPOS != null) {
                    repoOSOID = ResourceManager.getOid(currentICPOS);
                }
            }
            // Check OSType and OSTypeString of the repository and the Inventory target
            boolean OSTypeMatch = false;
            // OSTypeMatch allows failover only between systems of the same OS kind. OSTypeString
            // values are compared first, ignoring case. Only when they differ or are missing are
            // the numeric OSType values compared, and zero on either side never counts as a match.
            // For example, differing strings with equal nonzero OSType values still match, while
            // OSType 0 on both sides does not.
            try {
                String repoOSOSTypeString = ResourceManager.getProperty(currentICPOS,
                                                                        "OSTypeString");
                String operatingSysOSTypeString = ResourceManager.getProperty(ResourceManager.getResource(operatingSysOID),
                                                                              "OSTypeString");
                // Short.parseShort throws NumberFormatException on a missing or non-numeric
                // OSType; that lands in the catch-all below and leaves OSTypeMatch false.
                short repoOSOSType = Short.parseShort(ResourceManager.getProperty(currentICPOS,
                                                                                  "OSType"));
                short operatingSysOSType = Short.parseShort(ResourceManager.getProperty(ResourceManager.getResource(operatingSysOID),
                                                                                        "OSType"));

                if (repoOSOSTypeString != null && operatingSysOSTypeString != null &&
                    repoOSOSTypeString.equalsIgnoreCase(operatingSysOSTypeString)) {
                    OSTypeMatch = true;
                    if (Logger.isInfoLoggable())
                        Logger.info(" OSTypeString property of current ICP " +
                                    ResourceManager.getDisplayableName(currentICPOS) + " : " +
                                    repoOSOSTypeString +
                                    " matches with the OSTypeString of ICP being inventoried " +
                                    ResourceManager.getDisplayableName(ResourceManager.getResource(operatingSysOID)) +
                                    " : " +
                                    operatingSysOSTypeString + " OSTypeMatch value set to: " +
                                    OSTypeMatch);
                } else if (repoOSOSType != 0 && operatingSysOSType != 0 &&
                           repoOSOSType == operatingSysOSType) {
                    OSTypeMatch = true;
                    if (Logger.isInfoLoggable())
                        Logger.info(" OSType property of current ICP " +
                                    ResourceManager.getDisplayableName(currentICPOS) + " : " +
                                    repoOSOSType +
                                    " matches with the OSType of ICP being inventoried " +
                                    ResourceManager.getDisplayableName(ResourceManager.getResource(operatingSysOID)) +
                                    " : " +
                                    operatingSysOSType + " OSTypeMatch value set to: " +
                                    OSTypeMatch);
                } else {
                    if (Logger.isInfoLoggable())
                        Logger.info("OSType/OSTypeString property of the repository ICP " +
                                    ResourceManager.getDisplayableName(currentICPOS) +
                                    " and the inventory target did not match.There will be no failover on this target. " +
                                    ResourceManager.getDisplayableName(ResourceManager.getResource(operatingSysOID)));
                }
            } catch (ResourceNotFoundException e) {
                // Both catches only log. A failure during the four lookups happens before either
                // comparison, so OSTypeMatch stays false and failover is blocked.
                Logger.warning(e.getMessage());
            } catch (Exception e) {
                Logger.warning(e.getMessage());
            }

            /*
             * Check that the current owning ICP is not the same as the OS currently being inventoried.
             * repoOSOID is the OSOID of the ICP that currently owns and manages the repository.
             */

            if (repoOSOID != null && repoOSOID.compareTo(operatingSysOID) != 0 && OSTypeMatch &&
                !Utils.isCRmoveblocked()) // repository already exists


            {
                // This branch is entered only when the repository is stored, is owned by an OS
                // other than the one being inventoried, both OS kinds match, and
                // Utils.isCRmoveblocked() is false. Example: a repository owned by OS 100, an
                // inventory of OS 200 with the same OSTypeString, and moves not blocked all lead
                // here. An inventory of OS 100 itself goes to the final else, which adds the
                // repository to model unchanged.
                if (Logger.isInfoLoggable())
                    Logger.info("queryRepositories: not adding repository to Director because it already exists: " +
                                reposName);
                // another server in collective has image repository role

                // Does current server still have storage access?
                boolean orgICpOffline = false;

                // doesServerHaveStorageAccess fills stgInfo, and its FILE_SHARE entry is later
                // passed to updateRelationships, so the access check must run before any move.
                HashMap<Utils.stgOptions, String> stgInfo = new HashMap<>();
                boolean reposHasStorageAccess = false;

                // An exception from the access check skips this repository entirely with continue:
                // it is neither moved nor added to model.
                try {
                    reposHasStorageAccess = Utils.doesServerHaveStorageAccess(stgInfo,
                                                                              operatingSysOID,
                                                                              RepositoryActivator.getImageService(),
                                                                              imageRepo,
                                                                              env);
                } catch (Exception e) {
                    Logger.severe("doesServerHaveStorageAccess: " + e.getMessage());
                    continue;
                }
                // Without storage access the repository is only logged; it is not moved and not
                // added to model on this pass.
                if (reposHasStorageAccess == false) {
                    if (Logger.isInfoLoggable())
                        Logger.info("doesServerHaveStorageAccess: false " +
                                    imageRepo.getResourceId());
                } else {
                    // Has access to storage!

                    // failover--check if current ICP is offline
                    String alwaysMove = System.getProperty("CrAlwaysMoveHost");

                    // A move is allowed when the owning agent fails
                    // validateRepositorySubagentConnection, which marks it offline, or when the
                    // CrAlwaysMoveHost system property read above is exactly true.
                    CommonRepositoryService crService = RepositoryActivator.getCommonRepositoryService();

                    // Does current ICP still service requests?
                    try {
                        crService.validateRepositorySubagentConnection(ResourceManager.getOid(imageRepo),
                                                                       env);
                    } catch (CRSException e) {
                        Logger.severe("ICP " + ResourceManager.getDisplayableName(currentICPOS) +
                                      " offline: moving control to: " + operatingSysOID.toString());
                        orgICpOffline = true;
                    }

                    // Example: if the owner answers and CrAlwaysMoveHost is unset, only the
                    // no-move log line is written. If the owner throws CRSException, or the
                    // property is true, the move runs. The property match here is case-sensitive,
                    // unlike the multipath property.
                    if (orgICpOffline != true && (!(alwaysMove != null && alwaysMove.equals("true")))) {
                        // Only move if the current ICP is offline or CrAlwaysMoveHost is set
                        if (Logger.isInfoLoggable()) {
                            Logger.info("Repo found on agent but not moving because currently owned by another server: "
                                        + foundRepo);
                        }
                    } else {// the original ICP is offline or the move is forced
                        if (Logger.isInfoLoggable()) {
                            Logger.info("alwaysMove is set to: " + !Utils.isCRmoveblocked()
                                        + " repo failover triggered.");
                        }
                        // Relationships are repointed to the inventoried OS first. Only if
                        // updateRelationships reports a move are the repository's appliances added
                        // to this agent, the repository added to model and failOverSet raised. A
                        // false result leaves everything as it is and throws nothing.
                        try {
                            if (imageRepo != null) {
                                boolean moved = Utils.updateRelationships(foundRepo,
                                                                          operatingSysOID,
                                                                          ResourceManager.getOid(imageRepo),
                                                                          stgInfo.get(Utils.stgOptions.FILE_SHARE));

                                if (moved) {
                                    Utils.addAllRepoVAsToAgent(imageRepo, icp, env);
                                    Logger.info("Shifting common repository control to new ICP.");

                                    // Add to the model after all relationships are re-pointed.
                                    model.addResource(imageRepo);
                                    failOverSet = true;
                                    Logger.finest("Failover complete...failOverSet is set to: "
                                                  + failOverSet);
                                }
                            }
                        } catch (Exception e) {
                            // Any exception during the move is diagnosed with a snapshot of the
                            // decision inputs. Building that text has its own catch, so it cannot
                            // hide the original error. The exception is then rethrown as
                            // DiscoveryException, which ends discovery for the remaining
                            // repositories.
                            String methodData = null;
                            try {
                                methodData = "" + " Method queryRepositories() data." + "\n" +
                                             " OSHostName:            " + OSHostName + "\n" +
                                             " repoOSOID:             " + repoOSOID + "\n" +
                                             " orgICpOffline:         " + orgICpOffline + "\n" +
                                             " reposHasStorageAccess: " + reposHasStorageAccess + "\n" +
                                             " alwaysMove:            " + !Utils.isCRmoveblocked();
                            } catch (Exception e2) { /* nop */
                            }

                            Utils.diagnoseRequest(env,
                                                  null,
                                                  null,
                                                  null,
                                                  operatingSysOID,
                                                  null,
                                                  null,
                                                  null,
                                                  currentICPOS,
                                                  methodData,
                                                  e,
                                                  Level.SEVERE);
                            throw new DiscoveryException(e);
                        }
                    }
                }
            } else if (foundRepo == null) {// repository does not exist. Create it!
                if (Logger.isInfoLoggable())
                    Logger.info("queryRepositories: adding new repository to Director: "
                                + reposName);

                if (Logger.isInfoLoggable()) {
                    Logger.info("Creating repository with - reposName: " + reposName
                                + "  desciption:" + reposDescription
                                + "  uniqueId: " + uniqueId + "  storageType: " + storageType
                                + "  Storage_Container: " + storage_container
                                + "  storage: " + storage);
                }
                try {
                    // A repository is created only when its storage resolved for this OS;
                    // otherwise a status message goes to the job and nothing is stored. model is
                    // passed to createRepositoryCollection rather than added to here.
                    if (storageIns == null) {
                        env.postStatusMessage("Storage not found for repository " +
                                              reposName);
                    } else {
                        // add to DCM
                        imageRepository.createRepositoryCollection(uniqueId,
                                                                   reposName,
                                                                   reposDescription,
                                                                   storageType,
                                                                   storageIns,
                                                                   model);
                    }
                } catch (Exception e) {
                    // Creation failures are logged and the loop moves on to the next repository;
                    // the "added" log line below is written in that case too.
                    Logger.warning("queryRepositories() create repository failed for: " +
                                   reposName);
                    Logger.throwing(e);
                }
                if (Logger.isInfoLoggable())
                    Logger.info("added in resource collection, new repsitory: " +
                                reposName);
            } else {
                // A known repository that is not failed over ends up here: it is owned by this OS,
                // has no owner OS, has a differing OS kind, or moves are blocked. It is put into
                // model as stored, without a storage-access check.
                model.addResource(imageRepo);
            }
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
        return;
    }

    /**
     * Add special handling for multi-path. If certain conditions are met, we will enable the f/oss
     * 'multipathd'
     * mapper multipath support.
     * @param icp
     * @param osInstance
     * @param env
     */
    private void doMultiPathConfig(IRepositoryAgent icp, ResourceInstance osInstance, IMEnvironment env) {
        // Sends shell commands through the agent and turns on device-mapper multipathing only on a
        // non-virtual x86_64 server with a fibre channel port that has a nonzero port id. A failed
        // check returns quietly. At most one localized status message is built, and the finally
        // block posts it to env, so early returns post nothing and a command exception still posts
        // a message that was already set.
        if (Logger.isDebugLoggable())
            Logger.entering(new Object[] { icp, env });

        String cmd = null;
        String msg = null;
        String out = null;

        // isx86MultiPathConfig only appears in the exit log; it becomes true when multipathd is
        // found running or is made to run.
        boolean isx86MultiPathConfig = false;
        MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());

        ResourceInstance icpServer = null;
        // A failed server lookup is only logged. With no server the virtual check is skipped and
        // the command checks still run.
        try {
            icpServer = OperatingSystemResource.getServer(osInstance);
        } catch (ResourceNotFoundException e1) {
            Logger.throwing(e1, Level.WARNING);
        }
        if (icpServer != null) {
            Property virtProp = icpServer.getProperty("Virtual");
            // A server counts as virtual when its Virtual property is true, ignoring case, and
            // virtual servers are left alone; an absent property counts as not virtual.
            if (virtProp != null && virtProp.getValue().equalsIgnoreCase("true")) {
                Logger.exiting(OperatingSystemResource.getDisplayableName(osInstance)
                               +
                               " ICP is virtual. Skipping multipath config. Multipathing will be handled by the 'offload' host");
                return;
            }

            if (Logger.isDebugLoggable())
                Logger.debug(ServerResource.getDisplayableName(icpServer) +
                             " is a non-virtual ICP server: "
                             + virtProp);
        }

        // Validation:
        // We strictly support only x86_64 ICPs--and further only SAN attached.
        try {

            // Ready x_64:
            cmd = "uname -m";
            // agentCommand returns the command output; null, or anything other than x86_64 after
            // trimming, ends the method.
            out = icp.agentCommand(cmd);
            if (Logger.isDebugLoggable())
                Logger.debug(cmd + ": " + out);

            if ((out == null || !out.trim().equals("x86_64"))) {
                if (Logger.isDebugLoggable())
                    Logger.debug("Not an x86_64 repo server. Returning.");
                return;
            }

            // Does this ICP have a fibre channel PCI host card configured?
            cmd = "grep -v '0x000000' `ls -1 /sys/class/fc_host/*/port_id 2>/dev/null || echo /dev/null` | awk -F/ '{print $5}'";
            // The command lists the fc_host port_id files, drops lines equal to 0x000000, and
            // prints the fifth slash-separated field. For a surviving line prefixed with its path,
            // such as /sys/class/fc_host/host3/port_id:0x010200, the fields are an empty string,
            // sys, class, fc_host and host3, so host3 is printed. With no port files, ls fails and
            // grep reads /dev/null, which prints nothing.
            out = icp.agentCommand(cmd);
            if (out == null) {
                // No FC card present (i.e. /sys/class/fc_host doesn't exist or FC card is not
                // connected to a fabric)
                if (Logger.isDebugLoggable())
                    Logger.debug("ICP does not seem to be SAN attached. Returning.");
                return;
            }
            out = out.trim();

            if (Logger.isDebugLoggable())
                Logger.debug(cmd + ": " + out);

            // Only the start of the trimmed output is tested, so the first printed entry decides
            // whether the server counts as SAN attached.
            if (!out.startsWith("host")) //Identifier of FC PCI card is of format hostN
            {
                // This ICP is not SAN attached
                if (Logger.isDebugLoggable())
                    Logger.debug("ICP does not seem to be SAN attached. Returning.");
                return;
            }

            // Check if DM-MP is enabled.
            cmd = "service multipathd status";
            // Output containing "is running" means multipathd is active; a null result or other
            // wording leads to the install-and-enable branch.
            out = icp.agentCommand(cmd);
            if (out != null && out.indexOf("is running") >= 0) {
                isx86MultiPathConfig = true;
                if (Logger.isDebugLoggable())
                    Logger.debug("multipathd service is already running on the repo server.");

                // If the multipath is enabled, but user_friendly_names are not 'no', then change
                // that
                cmd = "grep -e user_friendly_names.*no /etc/multipath.conf | grep -v ^#";
                // The grep keeps uncommented lines of /etc/multipath.conf where
                // user_friendly_names is followed later by no, so any surviving line means
                // friendly names are already off. Otherwise they are turned off, multipathd is
                // reloaded, and the command output goes into the status message.
                out = icp.agentCommand(cmd);
                if (out != null && out.indexOf("user_friendly_names") >= 0) {
                    // yes--it matches. Skip.
                    if (Logger.isDebugLoggable())
                        Logger.debug("User friendly names for MPIO already appears disabled.");
                } else {
                    if (Logger.isDebugLoggable())
                        Logger.debug("Running with user friendly names turned on. Disable this for WWID support.");

                    // Show the results of the disable user friendly cmd
                    cmd = "mpathconf --enable --user_friendly_names n; service multipathd reload";
                    out = icp.agentCommand(cmd);

                    msg = msgUtil.getMessage("DISABLE_USER_FRIENDLY_MULTIPATH_NAMES_MSG",
                                             (out != null ? out : ""));
                }
            } else {
                if (Logger.isDebugLoggable())
                    Logger.debug(cmd + ": " + out);

                // Before trying anything, see if DM-MP is even installed!
                cmd = "rpm -q device-mapper-multipath";
                // Output starting with device-mapper-multipath means the package is present.
                // Otherwise only the not-installed message is set and nothing is changed on the
                // server.
                out = icp.agentCommand(cmd);
                if (out != null && out.trim().startsWith("device-mapper-multipath")) {
                    // package is installed
                    if (Logger.isDebugLoggable())
                        Logger.debug("DM-MP package is installed. Enable multipathing...");

                    // We won't use friendly names. If the user wants this, they can override it
                    // themselves.
                    cmd = "mpathconf --enable --with_multipathd y --user_friendly_names n";
                    // The output of mpathconf is not inspected; success is judged only by running
                    // the status command again below.
                    out = icp.agentCommand(cmd);

                    // Did the service get enabled?
                    cmd = "service multipathd status";
                    out = icp.agentCommand(cmd);
                    // The status is checked once, right after mpathconf, so a service that is
                    // still starting gets the not-enabled message.
                    if (out != null && out.indexOf("is running") >= 0) {
                        if (Logger.isDebugLoggable())
                            Logger.debug("Device mapper multipathing is enabled on repository server.");
                        msg = msgUtil.getMessage("MULTIPATH_SERVICE_ENABLED");
                        isx86MultiPathConfig = true;
                    } else {
                        if (Logger.isDebugLoggable())
                            Logger.debug("After enabling multipathd, it still does not appear to be running. "
                                         + cmd + ": " + out);
                        msg = msgUtil.getMessage("MULTIPATH_SERVICE_NOT_ENABLED");
                    }
                } else {
                    // package is not installed.
                    msg = msgUtil.getMessage("MULTIPATH_RPM_NOT_INSTALLED");
                }
            }
            // The lsmod probe runs only when debug logging is on, and its output only goes to the
            // log.
            if (Logger.isDebugLoggable()) {
                cmd = "lsmod | grep multipath";
                out = icp.agentCommand(cmd);
                Logger.debug(cmd + " --> " + out);
            }
        } catch (Exception e) {
            // Any exception, including one from the agent, ends the configuration with a warning
            // that names the command that was running. The finally block still posts a message set
            // earlier and logs the exit.
            if (Logger.isWarningLoggable()) {
                Logger.warning("Configuration check failure. Current remote command is: " + cmd);
                Logger.throwing(e, Level.WARNING);
            }
            // If the configuration check failed, just skip it. We've already logged the
            // cause.
            return;
        } finally {
            // A message is posted to the task only when an environment is present; with env null
            // it goes to the debug log instead.
            if (env != null && msg != null) {
                if (Logger.isDebugLoggable())
                    Logger.debug("Status msg to task log: " + msg);
                env.postStatusMessage(msg);
            } else if (msg != null) {
                Logger.debug("Unable to log task activation message: " + msg);
            }
            if (Logger.isDebugLoggable())
                Logger.exiting(Boolean.valueOf(isx86MultiPathConfig));
        }
    }

    /**
     * Queries for the images and image containers known by the repository
     * ({@link IImageRepository}) pointed to by the specified resourceInstance. For each image and
     * container
     * found a {@link ResourceInstance} is added to the specified repository model.
     * @param operatingSysOID
     *            The resource objectID of the operating system that will be used to search for
     *            repositories.
     * @param repositoryInst
     *            The resource instance which represents the repository.
     * @param model
     *            The repository model that will contain the result of the query.
     * @param env
     *            The IM environment.
     * @throws IllegalParameter
     *             If an input parameter is invalid.
     * @throws DiscoveryException
     *             If any error occurs during the discovery process for this repository.
     */
    public void queryImages(Long operatingSysOID, ResourceInstance repositoryInst,
                            RFRepositoryModel model, IMEnvironment env) throws IllegalParameter,
                                                                               DiscoveryException {
        // Lists the appliances of one repository through the agent of the given OS and hands each
        // one to buildAppliance. Unlike queryRepositories, an unconnected repository raises
        // DiscoveryException here. A failure in one appliance is logged and the next is tried, so
        // one bad appliance never stops the others.
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { "operatingSysOID: " + operatingSysOID,
                                           "repostioryInst: " + repositoryInst, "model: " + model,
                                           "IMEnvironment: " + env });
        }

        // Obtain OS object. Needed to get the ICP.

        ResourceInstance osInstance;
        try {
            // A missing OS becomes IllegalParameter with the localized UNEXPECTED_DISCOVER_ERROR
            // text; this path makes no diagnoseRequest call.
            osInstance = ResourceManager.getResource("OperatingSystem", operatingSysOID);
        } catch (ResourceNotFoundException e) {
            Logger.severe("ResourceManagerException resolving OSID. " + e.getMessage());
            String msg = MessageUtil.getInstance(env.getLocale())
                                    .getMessage("UNEXPECTED_DISCOVER_ERROR");
            IllegalParameter exc = new IllegalParameter(msg, e);
            throw exc;
        }

        IImageRepository icp = ImageRepositoryFactory.getImageRepository(osInstance, env.getLocale());

        if (icp.isConnected() == false) {
            String msg = MessageUtil.getInstance(env.getLocale()).getMessage("COULD_NOT_CONNECT");
            throw new DiscoveryException(msg);
        }

        // Retrieves all virtual appliances in a CR repository, based on its identifier.
        Appliance[] appliances = icp.queryAllAppliances(ResourceManager.getProperty(repositoryInst,
                                                                                    "UniqueID"));

        // A null result means no appliances and is only logged; a non-null empty array still posts
        // the count message with 0.
        if (appliances != null) {
            if (Logger.isInfoLoggable()) {
                Logger.info(appliances.length + " appliance IDs found.");
            }
            MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
            // buildAppliance returns normally without doing any work when the appliance is locked,
            // so the found message is still posted for such an appliance.
            for (Appliance appliance : appliances) {
                try {
                    buildAppliance(appliance, repositoryInst, model, env, icp);

                    String msg = msgUtil.getMessage("FOUND_VIRTUAL_APPLIANCE", appliance.getName());
                    Utils.jobStatusInfo(env, msg);
                } catch (Exception e) {
                    Logger.severe("Virtual appliance " + appliance.getName()
                                  + " could not be built. Trying to build next appliance in list. "
                                  + e.getMessage());
                }
            }
            // The total is appliances.length, which counts appliances whose build failed. Example:
            // 3 appliances with one failing produce two FOUND_VIRTUAL_APPLIANCE messages and a
            // reported total of 3.
            String msg = msgUtil.getMessage("FOUND_VIRTUAL_APPLIANCES",
                                            Integer.toString(appliances.length));

            Utils.jobStatusInfo(env, msg);
        } else {
            if (Logger.isInfoLoggable()) {
                Logger.info("No appliances found.");
            }
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }

    }

    /**
     * Answers whether the repository's controlling server has the image repository server role.
     * Servers are found through the controlledBy relationship and only the first is checked; no
     * server or a lookup failure gives false.
     */
    public boolean containsRepository(ResourceInstance reposRI, IMEnvironment env) {
        if (Logger.isEnterExitLoggable())
            Logger.entering(new Object[] { "resourceInstance: " + reposRI, "IMEnvironment: " + env });

        boolean rc = false;
        try {
            ResourceInstance[] serverList = ResCachingWrapper.getRelatedResources(reposRI.getResourceReference(),
                                                                                  "controlledBy",
                                                                                  "Server");
            if (serverList != null && serverList.length > 0) {
                // check that this repsitory is under a managed system
                // Check if this server is a common repository server
                rc = Utils.serverHasImageRepositoryServerRole(serverList[0]);
                if (!rc)
                    Logger.info("Server " + serverList[0].getResourceName()
                                + " does NOT perform the '" + "Image Repository Server"
                                + "' role.");
            }
        } catch (ResourceNotFoundException e) {
            Logger.severe("Exception while finding server for repository: " + e.getLocalizedMessage());
        }
        if (Logger.isEnterExitLoggable())
            Logger.exiting(Boolean.valueOf(rc));
        return rc;
    }

    /**
     * Rebuilds a single appliance. The agent is reached through the OS that owns the repository,
     * not through an OS given by the caller. A missing OS, no connection or an unknown appliance
     * each throw DiscoveryException, and only the no-connection case also posts a job status
     * message.
     */
    public void queryImageByVA(String applianceID, ResourceInstance reposRI,
                               RFRepositoryModel collection, IMEnvironment env) throws IllegalParameter,
                                                                                       DiscoveryException {
        if (Logger.isDebugLoggable()) {
            Logger.entering(new Object[] { applianceID, reposRI, collection, env });

        }
        MessageUtil messageUtil = MessageUtil.getInstance(env.getLocale());
        ResourceInstance osInstance = Utils.getOSFromRepository(reposRI, messageUtil);

        if (osInstance == null) {
            Logger.severe("OS could not be found for specified repository");
            String msg = MessageUtil.getInstance(env.getLocale())
                                    .getMessage("UNEXPECTED_DISCOVER_ERROR");
            throw new DiscoveryException(msg);
        }

        IImageRepository icp = ImageRepositoryFactory.getImageRepository(osInstance, env.getLocale());

        if (icp.isConnected() == false) {
            String msg = MessageUtil.getInstance(env.getLocale()).getMessage("COULD_NOT_CONNECT");
            Utils.jobStatusInfo(env, msg);
            throw new DiscoveryException(msg);
        }

        // Get appliance
        Appliance appliance = icp.queryAppliance(applianceID);

        if (appliance == null) {
            Logger.severe("Virtual appliance not found.");
            String msg = MessageUtil.getInstance(env.getLocale())
                                    .getMessage("UNEXPECTED_DISCOVER_ERROR");
            throw new DiscoveryException(msg);
        }

        // If the appliance lock is held elsewhere, buildAppliance returns quietly, so this method
        // can finish without rebuilding anything.
        buildAppliance(appliance, reposRI, collection, env, icp);

        if (Logger.isDebugLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * Turns one appliance into SoftwareImage resources, each placed in an ImageContainer that is
     * linked to the repository and backed by a disk group, and adds them to collection. Work
     * happens only while the lock on the appliance GUID is held. If the lock is held elsewhere the
     * method returns at once, and the finally block releases the lock whether the loop ends
     * normally or throws. dgIndex counts images in order, so the first image has index 0 and is
     * the only one that triggers the full disk-group check.
     */
    public void buildAppliance(Appliance appliance, ResourceInstance reposRI, RFRepositoryModel collection,
                               IMEnvironment env, IImageRepository icp) throws IllegalParameter,
                                                                               DiscoveryException {

        if (Logger.isDebugLoggable()) {
            Logger.entering(new Object[] { "\n FIRST\n", "appliance: " + appliance, "\n NEXT\n",
                                           "resourceInstance: " + reposRI, "\n NEXT\n",
                                           "repositoryModel: " + collection, "\n NEXT\n",
                                           "IMEnvironment: " + env, "\n DONE\n" });
        }

        // Lock the appliance using ApplianceID.
        boolean lockedVA = CRResourceLocks.lockApplianceForQuery(appliance.getGuid());

        // A failed lock is not an error for callers: nothing is thrown and collection is left
        // untouched.
        if (!lockedVA) {
            if (Logger.isSevereLoggable()) {
                Logger.severe("The appliance with ID " + appliance.getGuid()
                              + " is locked and will not be queried.");
            }
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting();
            }
            return;
        }

        try {

            // Add software images.
            ResourceInstance[] containerList = new ResourceInstance[0];
            // Build the SoftwareImages for the current Virtual Appliance

            List<ResourceInstance> softwareImages = null;
            // Software images are built before the existing containers are read; either lookup
            // failing with ResourceNotFoundException aborts the appliance with DiscoveryException.
            try {
                softwareImages = buildSoftwareImages(reposRI, appliance, env);
                // Existing ImageContainers of the repository
                containerList = ResCachingWrapper.getRelatedResources(reposRI.getResourceReference(),
                                                                      "contains",
                                                                      "ImageContainer");
            } catch (ResourceNotFoundException e) {
                DiscoveryException de = new DiscoveryException("Exception while retrieving ImageContainer.",
                                                               e);
                Logger.throwing(de);
                throw de;
            }

            if (Logger.isDebugLoggable())
                Logger.debug("Number of images to iterate over: " + softwareImages.size());
            // dgIndex is the position passed to createContainer, which stores it as
            // IndexInDiskGroup on a newly linked volume. It is also the switch that lets only the
            // first image run the full disk-group check.
            int dgIndex = 0;
            for (ResourceInstance swImage : softwareImages) {
                if (Logger.isInfoLoggable())
                    Logger.info("Iterating on image: " + swImage.getResourceId());
                // The image number is read from the software image resource. A non-numeric value
                // throws NumberFormatException out of the method, after finally has released the
                // lock.
                int imageId = Integer.parseInt(Utils.getIdNumFromSwImage(swImage));
                // The agent's container record is required; if it is missing, the appliance is
                // aborted.
                ImageContainer ic = icp.queryImageContainer(imageId);
                if (ic == null) {
                    DiscoveryException de = new DiscoveryException("ICP had no image container information for imageId= "
                                                                   +
                                                                   imageId);
                    Logger.throwing(de);
                    throw de;
                }
                // The original disk group GUID is kept so that, if createDiskGroup replaces it
                // with the GUID of a newly created disk group, the agent's rows can be rewritten
                // from the old value to the new one.
                String originalDgGuid = ic.getDiskGroupGuid();
                Logger.info("Original IC Guid: " + originalDgGuid);

                ResourceInstance fileShare = null;
                // The container type depends only on whether the repository has a file share: FILE
                // if one is found, DEVICE otherwise, including when the lookup throws.
                try {
                    fileShare = UtilsFileIR.getFileShareForRepo(reposRI);
                } catch (ResourceNotFoundException e) {
                    // nop
                }

                if (fileShare != null) {
                    ic.setType("FILE");
                } else {
                    ic.setType("DEVICE");
                }
                if (Logger.isDebugLoggable())
                    Logger.debug("Discovering software image where the Derby ID is '" + imageId +
                                 "'");

                ResourceInstance container = null;
                // The loop has no break, so if several stored containers share the SourceID, the
                // last one wins. SourceID holds the agent container id written by createContainer;
                // for example, container id 42 is matched by SourceID "42".
                for (ResourceInstance acontainer : containerList) {
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Checking container id: " + acontainer.getResourceId());
                    }
                    try {
                        if (acontainer.getProperty("SourceID") != null) {
                            if (acontainer.getProperty("SourceID")
                                          .getValue()
                                          .equals(String.valueOf(ic.getId()))) {
                                container = acontainer;
                            }
                        }
                    } catch (NumberFormatException e) {
                        if (Logger.isInfoLoggable()) {
                            Logger.info(e.toString());
                        }
                    }
                }

                // only the first image checks the disk group of an existing container
                boolean checkDG = false;
                if (dgIndex == 0) {
                    checkDG = true;
                }
                // A container is created when none matched or when deleteIfMissingDg removed the
                // stale one. Because of the short-circuit, the check runs only for a matched
                // container.
                if (container == null || deleteIfMissingDg(ic, container, softwareImages, checkDG)) {
                    // Create the container and DG
                    if (Logger.isDebugLoggable())
                        Logger.debug("Creating new container for the software image. The derby container ID is '"
                                     + ic.getId() + "'");
                    // dgInst is a one-element out-parameter: createContainer stores in it the disk
                    // group it found or created, and a non-null entry is linked to the new
                    // container.
                    ResourceInstance dgInst[] = new ResourceInstance[1];
                    dgInst[0] = null;
                    container = createContainer(ic, dgInst, collection, dgIndex);

                    try {
                        collection.addImageContainerToImageRepository(container, reposRI);
                        if (dgInst[0] != null) {
                            collection.addDiskGroupToImageContainerRel(container, dgInst[0]);
                        }
                    } catch (AddResourceException e) {
                        DiscoveryException de = new DiscoveryException("Exception adding ImageContainer to ImageRepository",
                                                                       e);
                        Logger.throwing(de);
                        throw de;
                    }

                    // createDiskGroup changes the GUID only when it creates a disk group; reusing
                    // one found by name leaves it equal, and no SQL is sent.
                    if (ic.getDiskGroupGuid().equals(originalDgGuid)) {
                        if (Logger.isInfoLoggable())
                            Logger.info("DG GUID did not change; not updating subagent DB.");
                    } else {
                        if (Logger.isInfoLoggable())
                            Logger.info("Updating IC DG GUID from: " + originalDgGuid +
                                        " to: "
                                        + ic.getDiskGroupGuid());

                        IRepositoryAgent agent = icp.getICP();
                        // Two UPDATE statements move both DISK_GROUP_GUID and DEVICE_ID from the
                        // old GUID to the new one in the agent's IMAGE_CONTAINER table, matching
                        // the two container fields that createDiskGroup set. Example: with old g1
                        // and new g2, every row holding g1 in either column ends up holding g2.
                        String sql = "UPDATE IMAGE_CONTAINER SET DISK_GROUP_GUID='" +
                                     ic.getDiskGroupGuid() + "'" +
                                     " WHERE DISK_GROUP_GUID= '" + originalDgGuid + "'";
                        if (Logger.isInfoLoggable()) {
                            Logger.info("SQL: " + sql);
                        }
                        agent.executeStatement(sql);

                        sql = "UPDATE IMAGE_CONTAINER SET DEVICE_ID='" +
                              ic.getDiskGroupGuid() + "'" +
                              " WHERE DEVICE_ID= '" + originalDgGuid + "'";
                        Logger.info("SQL: " + sql);
                        agent.executeStatement(sql);
                    }
                }

                ResourceInstance sv = null;
                ResourceInstance[] file = null;
                // File-type containers also link the image to its backing File. The volume is
                // found by DeviceID equal to the container's storage volume identifier, and the
                // File through the volume's basedOn relationship; a missing volume aborts with
                // DiscoveryException.
                if (ic.isFile()) {
                    try {

                        sv = ResourceManager.getResource("StorageVolume",
                                                         "DeviceID",
                                                         ic.getStorageVolumeIdentifier());
                        file = ResCachingWrapper.getRelatedResources(sv.getResourceReference(),
                                                                     "basedOn",
                                                                     "File");
                    } catch (ResourceNotFoundException e) {
                        Logger.severe("StorageVolume resource not found: "
                                      + ic.getStorageVolumeIdentifier() + " " + e.getMessage());
                        throw new DiscoveryException(e);
                    }
                }

                // The image is added to its container, and the container to the repository again,
                // whether the container was reused or just created. The File link is added only
                // when exactly one File is related.
                try {
                    collection.addSoftwareImageToImageContainer(swImage, container);
                    // Should be there already, so no exception should be thrown here.
                    collection.addImageContainerToImageRepository(container, reposRI);
                    if (file != null
                        && file.length == 1) {
                        collection.addFileToSoftwareImageRel(swImage, file[0]);
                    }
                } catch (AddResourceException e) {
                    DiscoveryException de = new DiscoveryException("Exception adding SoftwareImage to ImageContainer",
                                                                   e);
                    Logger.throwing(de);
                    throw de;
                } catch (ResourceCollectionException e) {
                    DiscoveryException de = new DiscoveryException("Exception adding SoftwareImage to ImageContainer",
                                                                   e);
                    Logger.throwing(de);
                    throw de;
                }
                dgIndex++;
            }
        } finally {
            // The lock is released in finally, so an exception anywhere in the loop cannot leave
            // the appliance locked for later queries.
            CRResourceLocks.unlockAppliance(appliance.getGuid());
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * Decides whether a stored container must be rebuilt; true means it was removed and the caller
     * should recreate it. The method is synchronized, so calls on the same instance do not
     * interleave their lookups and removals.
     */
    private synchronized boolean deleteIfMissingDg(ImageContainer ic,
                                                   ResourceInstance container,
                                                   List<ResourceInstance> softwareImages,
                                                   boolean checkDG) {

        ResourceInstance[] dg =
            null;
        ResourceCachingService rcs = RepositoryActivator.getResourceCachingService();
        try {
            dg =
                    ResCachingWrapper.getRelatedResources(container.getResourceReference(), "uses",
                                                          "DiskGroup");
        } catch (ResourceNotFoundException e) {
            Logger.severe("DiskGroup associated with container "
                          + container.getResourceName() + " not found: " + e.getMessage());
        }
        // No disk group is linked by uses. The container is removed only when the storage volume
        // named by the agent can be found, because createDiskGroup needs that volume to rebuild
        // it. A failed removal returns false and keeps the container.
        if (dg == null || dg.length == 0) {
            Logger.warning("DiskGroup associated with container " + container.getResourceName()
                           +
                           " not found; checking for SV " + ic.getStorageVolumeIdentifier());
            // avoid wiping out all content until DG and SVs from storage are in DCM
            ResourceInstance sv =
                null;
            try {
                sv =
                        ResourceManager.getResource("StorageVolume", "DeviceID",
                                                    ic.getStorageVolumeIdentifier());
            } catch (ResourceNotFoundException e) {
                Logger.severe("StorageVolume for VA not found. Collect inventory on your storage subsystem. "
                              + e.getMessage());
            }
            if (sv == null) {
                // never delete when the container could not be recreated
                Logger.severe("StorageVolume for VA not found. Not deleting ImageContainer (cannot be recreated).");
                return false;
            }
            Logger.severe("SV found: deleting container and re-creating.");

            // Remove this image container
            try {
                rcs.removeResource(container.getResourceReference());
                return true;
            } catch (Exception e) {
                Logger.severe("Could not remove container " + container.getResourceName() + " " +
                              e.getMessage());
                return false;
            }
        }

        // With an intact disk group, only the first image (checkDG true) goes on to count volumes;
        // later images keep the container.
        if (!checkDG) {
            return false;
        }

        // retrieve the disk groups SVs
        ResourceInstance[] sv =
            null;
        // Only the first related disk group is examined.
        try {
            sv =
                    ResCachingWrapper.getRelatedResources(dg[0].getResourceReference(), "contains",
                                                          "StorageVolume");
        } catch (ResourceNotFoundException e) {
            Logger.severe("StorageVolumes associated with DG" + dg[0].getResourceName()
                          + " not found: " + e.getMessage());
        }

        // drop at this point, the container is not ok
        if (sv == null || sv.length != softwareImages.size()) {
            // The container counts as healthy only when the disk group holds exactly one volume
            // per software image of the appliance. Example: two images but one volume, or a failed
            // lookup that leaves no array, removes the disk group and the container and returns
            // true, even if a removal failed.
            int num = (sv == null) ? 0 : sv.length;
            Logger.severe("Wrong number of StorageVolumes associated with DG" +
                          dg[0].getResourceName() + " : " + num);

            try {
                rcs.removeResource(dg[0].getResourceReference());
            } catch (Exception e) {
                Logger.severe("Could not remove DG" + dg[0].getResourceName() + " " + e.getMessage());
            }
            try {
                rcs.removeResource(container.getResourceReference());
            } catch (Exception e) {
                Logger.severe("Could not remove container " + container.getResourceName() + " " +
                              e.getMessage());
            }
            return true;
        }

        // all good. go on
        return false;
    }

    /**
     * Builds a new ImageContainer resource named after the agent container and finds or creates
     * its disk group. SourceID is the agent container id as a string, and buildAppliance matches
     * later runs against it, so changing its format would make every stored container look new.
     */
    private ResourceInstance createContainer(ImageContainer ic, ResourceInstance dgInst[],
                                             RFRepositoryModel collection, int dgIndex) throws DiscoveryException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(ic);
        }
        ResourceInstance container =
            new ResourceInstance(ic.getName(), null, "ImageContainer");
        // set the SourceID and display name as container resource properties
        try {
            // A property error aborts with DiscoveryException whose text includes the display name
            // and device ID.
            container.setProperty(new Property("DisplayName",
                                               ic.getDisplayName(), 1));
            container.setProperty(new Property("SourceID",
                                               String.valueOf(ic.getId()), 1));
        } catch (ResourceCollectionException e) {
            String excString = "Exception Adding properties to the ImageContainer. ";
            excString = excString + "Display name = " + ic.getDisplayName();
            excString = excString + "container ID (guid) = " + ic.getDeviceID();
            DiscoveryException de = new DiscoveryException(excString, e);
            Logger.throwing(de);
            throw de;
        }

        ic.getName();
        dgInst[0] = null;
        // The disk group goes back through dgInst[0] and is also handed to collection.setDG. The
        // container is returned without being added; buildAppliance links it to the repository.
        dgInst[0] = createDiskGroup(ic,
                                    dgIndex);
        collection.setDG(dgInst[0]);
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(container);
        }
        return container;
    }

    /**
     * Finds or creates the disk group named after the container and ties the container's storage
     * volume to it with a contains relationship. The storage volume must already be stored under
     * its DeviceID; if it is not, the error is diagnosed and thrown, since nothing else can be
     * built. A failure at any later step is also diagnosed with a snapshot of the container fields
     * and rethrown as DiscoveryException.
     */
    private ResourceInstance createDiskGroup(ImageContainer ic, int dgIndex) throws DiscoveryException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(ic);
        }
        // storage volume and disk group and relationship created if not existing

        // find storage volume
        ResourceInstance sv = null;

        try {
            sv = ResourceManager.getResource("StorageVolume", "DeviceID",
                                             ic.getStorageVolumeIdentifier());
        } catch (ResourceNotFoundException e) {
            Logger.severe("StorageVolume resource not found: "
                          + ic.getStorageVolumeIdentifier() + " " + e.getMessage());
            e.printStackTrace();
            String methodData = null;
            try {
                methodData =
                        "" + " Method createDiskGroup() data." + "\n" +
                        " dgIndex:           " + dgIndex + "\n" +
                        " icStorageVolumeId: " + ic.getStorageVolumeIdentifier() + "\n" +
                        " icDeviceID:        " + ic.getDeviceID() + "\n" +
                        " icDiskGroupGuid:   " + ic.getDiskGroupGuid() + "\n" +
                        " icDisplayName:     " + ic.getDisplayName() + "\n" +
                        " icPath:            " + ic.getPath() + "\n" +
                        " icName:            " + ic.getName() + "\n" +
                        " icType:            " + ic.getType();
            } catch (Exception e2) { /* nop */
            }

            Utils.diagnoseRequest(null,
                                  null,
                                  null,
                                  null,
                                  null,
                                  null,
                                  null,
                                  null,
                                  null,
                                  methodData,
                                  e,
                                  Level.SEVERE);
            throw new DiscoveryException(e);
        }
        if (Logger.isInfoLoggable()) {
            Logger.info("Found StorageVolume: " + sv.getResourceName());
        }

        // Only device-type containers mark their volume as in use; sv is non-null here because a
        // failed lookup has already thrown.
        if (sv != null && ic.isDevice()) {
            Utils.setInUseProperty(sv);
        }

        // find disk group
        String diskGrpName = ic.getName();
        // The disk group is looked up by a Name equal to the container name, so a container
        // rebuilt under the same name reuses its old disk group and keeps its GUID.
        String diskGrpId = ic.getName();
        ResourceInstance diskGroup = null;
        try {
            diskGroup = ResourceManager.getResource("DiskGroup",
                                                    "Name", diskGrpName);
        } catch (ResourceNotFoundException e) {
            if (Logger.isInfoLoggable()) {
                Logger.info("DG not found, creating: " + diskGrpName);
            }
        }
        // A new disk group gets Name, DisplayName and CollectionID all set to the container name.
        if (diskGroup == null) {
            // create disk group and relationship
            diskGroup =
                    new ResourceInstance(diskGrpName, null, "DiskGroup");
            diskGroup.setExistence(true);
            try {
                diskGroup.setProperty(new Property("Name",
                                                   diskGrpName, 1));
                diskGroup.setProperty(new Property("DisplayName", diskGrpName,
                                                   1));
                // initially assigning CollectionID to the Name of the DiskGroup
                diskGroup.setProperty(new Property("CollectionID", diskGrpId,
                                                   1));
            } catch (ResourceCollectionException e) {
                Logger.severe("DiskGroup property setting error: " + e.getMessage());
                String methodData = null;
                try {
                    methodData =
                            "" + " Method createDiskGroup() data." + "\n" +
                            " dgIndex:           " + dgIndex + "\n" +
                            " icStorageVolumeId: " + ic.getStorageVolumeIdentifier() +
                            "\n" +
                            " icDeviceID:        " + ic.getDeviceID() + "\n" +
                            " icDiskGroupGuid:   " + ic.getDiskGroupGuid() + "\n" +
                            " icDisplayName:     " + ic.getDisplayName() + "\n" +
                            " icPath:            " + ic.getPath() + "\n" +
                            " icName:            " + ic.getName() + "\n" +
                            " icType:            " + ic.getType();
                } catch (Exception e2) { /* nop */
                }

                Utils.diagnoseRequest(null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      sv,
                                      methodData,
                                      e,
                                      Level.SEVERE);
                throw new DiscoveryException(e);
            }
            diskGroup.setResourceName(diskGrpName);
            if (Logger.isInfoLoggable()) {
                Logger.info("Created DG: " + diskGroup.getResourceName());
            }
            try {
                // After the disk group is added, its Guid property is read from the same instance
                // and copied into the container's DiskGroupGuid and DeviceID. This is how
                // buildAppliance detects the change and updates the agent.
                ResCachingWrapper.getResCachingService().addResource(diskGroup);
            } catch (ResourceCachingException e) {
                Logger.severe("Failed to add DiskGroup to DCM: " + e.getMessage());
                String methodData = null;
                try {
                    methodData =
                            "" + " Method createDiskGroup() data." + "\n" +
                            " dgIndex:           " + dgIndex + "\n" +
                            " icStorageVolumeId: " + ic.getStorageVolumeIdentifier() +
                            "\n" +
                            " icDeviceID:        " + ic.getDeviceID() + "\n" +
                            " icDiskGroupGuid:   " + ic.getDiskGroupGuid() + "\n" +
                            " icDisplayName:     " + ic.getDisplayName() + "\n" +
                            " icPath:            " + ic.getPath() + "\n" +
                            " icName:            " + ic.getName() + "\n" +
                            " icType:            " + ic.getType();
                } catch (Exception e2) { /* nop */
                }

                Utils.diagnoseRequest(null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      diskGroup,
                                      methodData,
                                      e,
                                      Level.SEVERE);
                throw new DiscoveryException(e);
            }

            // Update the ImageContainer.DiskGroupGuid
            ic.setDiskGroupGuid(diskGroup.getProperty("Guid")
                                         .getValue());
            // Update the ImageContainer.DeviceID
            ic.setDeviceID(diskGroup.getProperty("Guid")
                                    .getValue());
        }

        // find SV disk group relationship
        RelationshipInstance[] dg_vs = null;
        // A contains relationship from disk group to volume is created only when none exists, so
        // running again on an existing pair adds nothing.
        try {
            dg_vs = ResCachingWrapper.getRelationships(diskGroup, sv, "contains");
        } catch (ResourceNotFoundException e1) {
            if (Logger.isInfoLoggable()) {
                Logger.info("Contains relationship not found, creating.");
            }
        }
        if (dg_vs == null || dg_vs.length == 0) {
            // create relationship between sv and disk group
            RelationshipInstance diskGrp2Vol =
                new RelationshipInstance(null, "contains");
            diskGrp2Vol.setExistence(true);
            diskGrp2Vol.setSourceReference(diskGroup);
            diskGrp2Vol.setTargetReference(sv);

            if (Logger.isInfoLoggable()) {
                Logger.info("Created DG-SV relationship: " + diskGrp2Vol.getRelationshipId());
            }

            try {
                ResCachingWrapper.getResCachingService().addRelationship(diskGrp2Vol);
            } catch (ResourceCachingException e) {
                Logger.severe("Failed to add DG CONTAINS SV relationship to DCM: " +
                              e.getMessage());
                e.printStackTrace();
                String methodData = null;
                try {
                    methodData =
                            "" + " Method createDiskGroup() data." + "\n" +
                            " dgIndex:           " + dgIndex + "\n" +
                            " icStorageVolumeId: " + ic.getStorageVolumeIdentifier() +
                            "\n" +
                            " icDeviceID:        " + ic.getDeviceID() + "\n" +
                            " icDiskGroupGuid:   " + ic.getDiskGroupGuid() + "\n" +
                            " icDisplayName:     " + ic.getDisplayName() + "\n" +
                            " icPath:            " + ic.getPath() + "\n" +
                            " icName:            " + ic.getName() + "\n" +
                            " icType:            " + ic.getType();
                } catch (Exception e2) { /* nop */
                }

                Utils.diagnoseRequest(null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      sv,
                                      methodData,
                                      e,
                                      Level.SEVERE);
                throw new DiscoveryException(e);
            }

            // IndexInDiskGroup is written only together with a new relationship; an existing link
            // keeps the index set when it was created. The index is dgIndex, the image's position
            // in the appliance.
            try {
                // set the sequence number for the SV (first disk has index 0)
                sv.setProperty(new Property("IndexInDiskGroup", Integer.valueOf(dgIndex), 7));
                ResCachingWrapper.getResCachingService().changeResource(sv);
            } catch (ResourceCachingException e) {
                Logger.severe("Failed to add IndexInDiskGroup property to StorageVolume: " +
                              e.getMessage());
                String methodData = null;
                try {
                    methodData =
                            "" + " Method createDiskGroup() data." + "\n" +
                            " dgIndex:           " + dgIndex + "\n" +
                            " icStorageVolumeId: " + ic.getStorageVolumeIdentifier() +
                            "\n" +
                            " icDeviceID:        " + ic.getDeviceID() + "\n" +
                            " icDiskGroupGuid:   " + ic.getDiskGroupGuid() + "\n" +
                            " icDisplayName:     " + ic.getDisplayName() + "\n" +
                            " icPath:            " + ic.getPath() + "\n" +
                            " icName:            " + ic.getName() + "\n" +
                            " icType:            " + ic.getType();
                } catch (Exception e2) { /* nop */
                }

                Utils.diagnoseRequest(null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      sv,
                                      methodData,
                                      e,
                                      Level.SEVERE);
                throw new DiscoveryException(e);
            } catch (ResourceCollectionException e) {
                Logger.severe("Failed to add IndexInDiskGroup property to StorageVolume: " +
                              e.getMessage());
                String methodData = null;
                try {
                    methodData =
                            "" + " Method createDiskGroup() data." + "\n" +
                            " dgIndex:           " + dgIndex + "\n" +
                            " icStorageVolumeId: " + ic.getStorageVolumeIdentifier() +
                            "\n" +
                            " icDeviceID:        " + ic.getDeviceID() + "\n" +
                            " icDiskGroupGuid:   " + ic.getDiskGroupGuid() + "\n" +
                            " icDisplayName:     " + ic.getDisplayName() + "\n" +
                            " icPath:            " + ic.getPath() + "\n" +
                            " icName:            " + ic.getName() + "\n" +
                            " icType:            " + ic.getType();
                } catch (Exception e2) { /* nop */
                }

                Utils.diagnoseRequest(null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      null,
                                      sv,
                                      methodData,
                                      e,
                                      Level.SEVERE);
                throw new DiscoveryException(e);
            }
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
        return diskGroup;
    }

    /**
     * Creates one unsaved SoftwareImage resource per appliance image, carrying name, version,
     * vendor, appliance id, an identifying number and the appliance's OVF bytes. The repository
     * must resolve to an owning OS or DiscoveryException is thrown, and this check comes before
     * the null-appliance test. A null appliance gives null, an appliance without images gives an
     * empty list, and any Throwable while building an image aborts the whole list.
     */
    private List<ResourceInstance> buildSoftwareImages(ResourceInstance repos, Appliance appliance,
                                                        IMEnvironment env) throws ResourceNotFoundException,
                                                                                   DiscoveryException,
                                                                                   IllegalParameter {
        if (Logger.isEnterExitLoggable())
            Logger.entering(new Object[] { repos, appliance, env.getLocale() });

        MessageUtil messageUtil = MessageUtil.getInstance(env.getLocale());
        ResourceInstance osInstance = Utils.getOSFromRepository(repos, messageUtil);

        if (osInstance == null) {
            throw new DiscoveryException("OS could not be found for specified repository");
        }
        List<ResourceInstance> rc = new Vector<>();

        // If there is no appliance, there are no images
        if (appliance == null) {
            return null;
        }

        Image[] images = appliance.getImages();

        if (images == null || images.length == 0) // if there are no images in the appliance
        {
            Logger.warning("No image found for appliance " + appliance.getName());
            return rc;
        }

        for (Image image : images) {
            Logger.debug("Process image " + image.getDisplayName());
            ResourceInstance softwareImage = null;
            try {
                // OVF is taken from the byte form, falling back to the string form encoded as
                // UTF-8. With neither, the image is skipped with continue instead of failing the
                // appliance.
                byte[] ovfBytes = appliance.getOvfBytes();
                if (ovfBytes == null) {
                    String ovfStr = appliance.getOvf();
                    if (ovfStr == null) {
                        Logger.severe("No valid OVF data for appliance: " + appliance.getDisplayName());
                        continue;
                    }
                    ovfBytes = ovfStr.getBytes("UTF-8");
                }
                // The CreationDateTime property set below is the discovery time from new Date(),
                // not a time read from the image.
                softwareImage =
                        new ResourceInstance(image.getName(),
                                             null,
                                             "SoftwareImage");
                // softwareImage object needs to be populated with image information attributes.

                // Name
                softwareImage.setProperty(new Property("Name", image
                                                               .getName(), 1));
                // DisplayName
                softwareImage.setProperty(new Property("DisplayName", image
                                                                      .getDisplayName(), 1));
                // Version
                softwareImage.setProperty(new Property("Version",
                                                       image.getVersion(), 1));
                // Creation Date.
                softwareImage.setProperty(new Property("CreationDateTime",
                                                       new Date(), 3));
                // Vendor
                softwareImage.setProperty(new Property("Vendor",
                                                       CR_SI_VENDOR, 1));
                softwareImage.setProperty(new Property("ImageType",
                                                       Integer.valueOf(1), 10));

                // Make the software image unique: the image id combined with the appliance ID,
                // since an appliance can contain several images.
                // Reuse the IdentifyingNumber of a matching image already known for the appliance
                // so that no duplicate image object is created.

                String identifyingNum = Integer.toString(image.getId()) + ": " + appliance.getGuid();

                // The default identifying number joins the image id and the appliance GUID; for
                // example, image 7 in appliance abc gives "7: abc". If the appliance is already
                // stored, its assimilated images are searched, and one with equal version, name
                // and id supplies its IdentifyingNumber, so rediscovery reuses the stored
                // identity. Lookup failures keep the default.
                ResourceInstance va = null;
                try {
                    va = VirtualApplianceResource.getVirtualApplianceByVaUuid(appliance.getGuid());
                } catch (ResourceNotFoundException e) {
                    // nop
                }

                if (va != null) {
                    ResourceInstance[] va_images = null;
                    try {
                        va_images = VirtualApplianceResource.getAssimilatedImages(va);
                    } catch (ResourceNotFoundException e) {
                        // nop
                    }
                    if (va_images != null) {
                        for (ResourceInstance img : va_images) {
                            String version =
                                ResourceManager.getProperty(img, "Version");
                            String name = ResourceManager.getProperty(img, "Name");
                            int ident = Integer.parseInt(Utils.getIdNumFromSwImage(img));
                            Logger.info("Existing image, ODM properties: " + version + ", " + name +
                                        ", " + ident);

                            Logger.info("Discovered image: " + image.getVersion() + ", " +
                                        image.getName() +
                                        ", " + image.getId());

                            // All three values must match, and the first matching stored image
                            // wins.
                            if (image.getVersion().equals(version) && image.getName().equals(name) &&
                                ident == image.getId()) {
                                identifyingNum =
                                        ResourceManager.getProperty(img,
                                                                    "IdentifyingNumber");
                                Logger.info("Images match, setting Indentifying Number to: " +
                                            identifyingNum);
                                break;
                            }
                            Logger.info("Images don't match");
                        }
                    }
                }
                softwareImage.setProperty(new Property("IdentifyingNumber",
                                                       identifyingNum, 1));
                softwareImage.setProperty(new Property("ApplianceId",
                                                       appliance.getGuid(), 1));

                // Set the OVF for the software image.
                softwareImage.setProperty(new Property("OVF_XML", ovfBytes,
                                                       23));

                if (Logger.isDebugLoggable()) {
                    Logger.debug("DEBUG:::" + softwareImage.toString());
                }
                rc.add(softwareImage);
            } catch (Throwable e) {
                // Any Throwable, including errors, is diagnosed against the repository and
                // rethrown as DiscoveryException with the localized generic message. The diagnosis
                // receives a plain Exception built from the throwable's text.
                MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
                DiscoveryException de = new DiscoveryException(msgUtil.getMessage("UNEXPECTED_DISCOVER_ERROR"),
                                                               e);
                Logger.throwing(de);
                Exception e2 = new Exception(e.toString());
                Utils.diagnoseRequest(env, null, null, null, null, null, null, null, repos, null, e2,
                                      Level.SEVERE);
                throw de;
            }
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(rc);
        }
        return rc;
    }

    /**
     * The method goes through all the repositories and their VAS and fixes the VA href field in it's
     * OVFData.
     * @throws Exception
     */

    private static void fixfilehrefinOVF() throws Exception {
        // Repairs OVF file references of stored appliances. Every appliance of every stored
        // repository is checked: when the first disk group the agent reports for the appliance
        // maps to exactly one storage volume, the href generated for that volume replaces the href
        // of the File that a disk references, first on the agent and then in the stored appliance.
        // Each appliance runs in its own try, so a failure is logged and the next appliance
        // continues.
        if (Logger.isEnterExitLoggable())
            Logger.entering();
        try {
            List<ResourceInstance> repos = Utils.getImageRepositories();
            if (repos != null && repos.size() > 0) {
                for (ResourceInstance reposinst : repos) {
                    // Appliances are selected with criteria from getVAsforRepos, which filters by
                    // the repository's internal id.
                    ResourceListCriteria rlcVA = getVAsforRepos(ResourceManager.getOid(reposinst));
                    ResourceCachingService rcs =
                        RepositoryActivator.getResourceCachingService();
                    ResourceInstance[] riVA = rcs.getResources(rlcVA);
                    for (ResourceInstance vaInst : riVA) {
                        try {
                            // An agent connection is opened for each appliance, for the owning
                            // repository and with the default locale.
                            IRepositoryAgent icp =
                                RepositoryActivator.getAgentConnection(ResourceManager.getOid(reposinst),
                                                                       Locale.getDefault());


                            String existingDiskGroups[] =
                                icp.queryDiskGroups(VirtualApplianceResource.getApplianceId(vaInst));

                            String existingDiskGroup = null;
                            // Only the first disk group the agent reports is used; a null result
                            // passes null as the GUID to the disk group lookup.
                            if (existingDiskGroups != null) {
                                existingDiskGroup = existingDiskGroups[0];
                            }
                            ResourceInstance[] storageVolumes =
                                StorageManagerAdapter.getDiskOrder(ResourceManager.getResource("DiskGroup",
                                                                                               "GUID",
                                                                                               existingDiskGroup));

                            if (Logger.isInfoLoggable())
                                Logger.info("Disk Group contains " + storageVolumes.length +
                                            " disks");
                            // Appliances with more or fewer than one volume are left unchanged.
                            if (storageVolumes.length == 1) {
                                ResourceInstance ri = storageVolumes[0];
                                // The target href comes from ImportFileReference.createHref for
                                // the single volume.
                                String href = ImportFileReference.createHref(ri);
                                if (Logger.isInfoLoggable())
                                    Logger.info("Generated href " + href);
                                // use it to fix href in OVFData and save to repos and VA
                                EnvelopeType ovfenv =
                                    OVFUtils.loadEnvelopeFromByteArray(VirtualApplianceResource.getOVFData(vaInst),
                                                                       null);
                                // A null envelope skips this appliance.
                                if (ovfenv == null) {
                                    if (Logger.isInfoLoggable())
                                        Logger.info("OVF Envelope returned null. Continue processing the next Virtual Appliance.");
                                } else {
                                    ArrayList<FileType> filesold =
                                        new ArrayList<>();
                                    OVFUtils.getFiles(ovfenv, filesold);
                                    if (Logger.isInfoLoggable()) {
                                        Logger.info("Existing href " + filesold.get(0).getHref());
                                    }

                                    // Find the File node referenced by a disk of the Disk Section
                                    DiskSectionType dsect = ovfenv.getDiskSection();
                                    // Disks are scanned in order. The first disk whose file
                                    // reference names an existing File id selects that File; disks
                                    // without a file reference are ignored.
                                    if (dsect != null) {
                                        EList<VirtualDiskDescType> disks = dsect.getDisk();
                                        FileType filetochange = null;
                                        Boolean found = false;
                                        for (VirtualDiskDescType d : disks) {
                                            String dFileRef = d.getFileRef();
                                            if (dFileRef == null) {
                                                continue;
                                            }
                                            if (Logger.isInfoLoggable()) {
                                                Logger.info("File reference in ovf:Disk " + dFileRef);
                                            }
                                            for (FileType f : filesold) {
                                                if (Logger.isInfoLoggable()) {
                                                    Logger.info("File id in ovf:File " + f.getId());
                                                }
                                                if (f != null && f.getId().equals(dFileRef)) {
                                                    filetochange = f;
                                                    found = true;
                                                    break;
                                                }
                                            }
                                            if (found) {
                                                break;
                                            }
                                        }
                                        // The update runs only when the File's href differs from
                                        // the generated one, so a second run over repaired
                                        // appliances writes nothing.
                                        if (filetochange != null &&
                                            !filetochange.getHref().equals(href)) {
                                            CommonRepositoryService commonRepoService =
                                                RepositoryActivator.getCommonRepositoryService();
                                            try {
                                                setReferenceHandle(ovfenv,
                                                                   href,
                                                                   filetochange);
                                                if (Logger.isInfoLoggable())
                                                    Logger.info("Updating href on agent side");
                                                // The agent copy is replaced before the stored copy,
                                                // using a new environment with the default locale;
                                                // if replaceOvf throws, setOVFData is not reached.
                                                commonRepoService.replaceOvf(ResourceManager.getOid(reposinst),
                                                                             VirtualApplianceResource.getApplianceId(vaInst),
                                                                             OVFUtils.saveToBytes(ovfenv),
                                                                             new IMEnvironment(Locale.getDefault(),
                                                                                               null));
                                                if (Logger.isInfoLoggable())
                                                    Logger.info("Updated href on agent side");
                                                if (Logger.isInfoLoggable())
                                                    Logger.info("Updating href on server side");
                                                VirtualApplianceResource.setOVFData(vaInst,
                                                                                    OVFUtils.saveToBytes(ovfenv));
                                                if (Logger.isInfoLoggable())
                                                    Logger.info("Updated href on server side");
                                            } catch (OVFException e) {
                                                // An OVF error is logged and the appliance is left
                                                // as it is; other exceptions go to the per-appliance
                                                // catch.
                                                Logger.severe("exception: " + e.getMessage());
                                                if (Logger.isInfoLoggable())
                                                    Logger.info("Updating href failed");

                                            }
                                        } else {
                                            if (Logger.isInfoLoggable())
                                                Logger.info("No change to href needed");
                                        }
                                    }
                                }

                            }
                        } catch (Exception e) {
                            Logger.severe("Exception in fixfilehrefinOVF. exception: " +
                                          e.getMessage());
                        }

                    }
                }
            }
        } catch (Exception e) {
            // Failures outside the per-appliance loop, such as listing the repositories, are
            // logged at info level only, so callers never see them from here.
            if (Logger.isInfoLoggable())
                Logger.info("Error while setting ovf:href for migrated VAs. exception: " +
                            e.getMessage());

        }
        if (Logger.isEnterExitLoggable())
            Logger.exiting();
    }

    /**
     * Builds list criteria that select the appliances of one repository: an ImageRepository filter
     * narrowed to the given internal id is turned into an appliance filter by
     * VirtualApplianceResource. Failures are diagnosed with the repository OID and rethrown
     * unchanged.
     */
    private static ResourceListCriteria getVAsforRepos(Long reposOID) throws Exception {
        ResourceListCriteria criteria = null;
        try {
            // Find all VAs in the repository model.
            ResourceFilter reposrsrcfilter =
                new ResourceFilter("ImageRepository");
            reposrsrcfilter.addInternalId(reposOID);
            ResourceFilter varsrcfilter =
                VirtualApplianceResource.getVirtualApplianceFiltersForRepositories(reposrsrcfilter);
            criteria = new ResourceListCriteria();
            criteria.addResourceFilter(varsrcfilter);

        } catch (Exception e) {
            Logger.severe("Exception while getting virtual appliances in repository with OID " +
                          reposOID + " " + e.getMessage());
            Utils.diagnoseRequest(null,
                                  null,
                                  null,
                                  null,
                                  null,
                                  reposOID,
                                  null,
                                  null,
                                  null,
                                  null,
                                  e,
                                  Level.SEVERE);
            throw e;
        }
        return criteria;
    }

    /**
     * Sets the href of the first File in the envelope's References section and stores the
     * References back. Only a single file reference is expected; when there are more, the others
     * keep their old href and a line is logged.
     */
    private static void setReferenceHandle(EnvelopeType envelope, String handle) throws OVFException {
        if (Logger.isInfoLoggable())
            Logger.info("Handle " + handle);

        ReferencesType ref = envelope.getReferences();
        int numOfRef = ref.getFile().size();
        if (numOfRef != 1 && Logger.isInfoLoggable()) {
            // only a single file reference is expected
            Logger.info("ERROR");
        }
        ((FileType)ref.getFile().get(0)).setHref(handle);
        envelope.setReferences(ref);
        if (Logger.isInfoLoggable()) {
            Logger.info("Changed package file reference to href/handle: " + handle);
        }
    }

    /**
     * Sets the href of the given File node directly. fixfilehrefinOVF passes a File taken from the
     * envelope's file list and then serializes the envelope.
     */
    private static void setReferenceHandle(EnvelopeType envelope, String handle,
                                           FileType file) throws OVFException {
        if (Logger.isInfoLoggable())
            Logger.info("Handle " + handle);

        file.setHref(handle);
        if (Logger.isInfoLoggable()) {
            Logger.info("Changed package file reference to href/handle: " + handle);
            Logger.info("File id " + file.getId());
        }
    }
}
