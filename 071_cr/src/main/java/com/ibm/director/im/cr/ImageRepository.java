/*
 * Wraps a remote repository agent reached through a CAS client, passing image, appliance and
 * image-container calls to it and recording new repositories as resources in a local collection
 * model. The constructor resolves an operating-system resource and reads its CAS access info once;
 * connect() must then succeed to fill the icp field, because most agent-backed methods return null
 * or -1, or do nothing, while icp is null. Connecting fetches the agent from RepositoryActivator's
 * CAS client and makes one getName() call to prove the link works. createRepository creates the
 * repository on the agent under a fresh random UUID, then stages a matching ImageRepository
 * resource with its relationships through createRepositoryCollection and submits the model.
 * Failures in routine agent calls are logged and turned into sentinel return values, while
 * connection and repository-creation failures are thrown.
 */
package com.ibm.director.im.cr;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.CreateRepositoryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.common.Appliance;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.Image;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.im.cr.filetransfer.IOutputStreamFactory;
import com.ibm.director.im.cr.filetransfer.OutputStreamFactory;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;

/**
 * The constructor is protected, so instances come only from code in this package or from
 * subclasses.
 */
public class ImageRepository implements IImageRepository {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }

    /**
     * Used only as text in the debug messages of createRepository.
     */
    final String CLASSNAME = "ImageRepository";

    /**
     * Start of the name given to each new ImageRepository resource, followed by the storage
     * instance's name, a dash and the repository name; for example, storage "poolA" and repository
     * "gold" give "CR_poolA-gold".
     */
    private String REPOSITORY_PREFIX = "CR_";

    /**
     * Stored as the ImagingTool property on every repository resource that
     * createRepositoryCollection builds.
     */
    private static String ID_CR_REPOS_TYPE = "DISCOVERY_CR_REPOSITORY";

    /**
     * Set once in the constructor from the caller's Locale and used to build the localized
     * connection error messages.
     */
    private MessageUtil messageUtil = null;

    /**
     * The connected agent, null until connect() succeeds; each agent-backed method checks it
     * before calling out.
     */
    private IRepositoryAgent icp = null;

    /**
     * Operating-system resource of the server hosting the agent; it supplies accessInfo and is the
     * resource attached to connection diagnostics.
     */
    private ResourceInstance icpServerOS;

    // one time init instance info
    private String accessInfo;

    /**
     * The value is read once in the constructor and reused by every connect() and
     * copyStreamToIcp() call; it may be null, in which case connect() fails.
     */
    public String getAccessInfo() {
        return accessInfo;
    }

    /**
     * Protocol name passed to OperatingSystemResource.getAccessInfo in the constructor; being
     * static and not final, its value at construction time is the one used.
     */
    public static String CAS_PROTOCOL = "CAS";

    /**
     * Accepts either an ImageRepository resource, whose operating system is found through
     * Utils.getOSFromRepository, or an OperatingSystem resource used as is; any other type only
     * logs a severe message and does not throw.
     */
    protected ImageRepository(ResourceInstance resourceInstance, Locale locale) throws IllegalParameter {
        messageUtil = MessageUtil.getInstance(locale);

        String resourceType = resourceInstance.getResourceType();

        if (resourceType.equals("ImageRepository")) {
            icpServerOS = Utils.getOSFromRepository(resourceInstance, messageUtil);
        } else if (resourceType.equals("OperatingSystem")) {
            icpServerOS = resourceInstance;
        } else {
            if (Logger.isSevereLoggable())
                Logger.severe("ERROR: Invalid ManageableData object - must be either an ImageRepository or an OperatingSystem.");
        }

        // This is the only lookup of access info; reconnecting later reuses this value rather than
        // reading the resource again.
        accessInfo = OperatingSystemResource.getAccessInfo(icpServerOS, CAS_PROTOCOL);
    }

    /**
     * Check if we have connection with LoPAIR Server
     *
     * @return true or false
     */
    @Override
    public boolean isConnected() {
        // Only tests that an agent reference is held; no remote call is made, so a link that
        // dropped after connecting still reports true.
        return this.icp != null;
    }

    /**
     * Connect to the LoPAIR Server
     *
     * @throws RemoteSessionException
     */
    @Override
    public void connect() throws RemoteSessionException {
        // The field is assigned only when doConnectViaAccessInfo returns; if it throws, icp keeps
        // its previous value, which is null on a first attempt.
        icp = doConnectViaAccessInfo(accessInfo);
    }

    /**
     * Low level connection method
     *
     * @param accessInfo CAS access info of the repository server
     * @return the connected repository agent
     */
    private IRepositoryAgent doConnectViaAccessInfo(String accessInfo) throws RemoteSessionException {
        // With a null accessInfo the whole lookup is skipped, lopairServer stays null and the
        // ERROR_NO_CAS_CLIENT branch below throws.
        IRepositoryAgent lopairServer = null;
        Logger.entering(accessInfo);
        if (accessInfo != null) {
            try {
                /*
                 * Note: We will do a one-time LOOPBACK TEST here to see if we can connect to
                 * the target LoPAIR server. We will throw an exception if we can't make the
                 * connection.
                 */
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Calling getWebService(accessInfo = " + accessInfo + ", ImageRepository.class\n");
                }
                // The RemoteSessionException thrown here is inside the try, so the catch below
                // catches it as a plain Exception, runs diagnostics and throws a new
                // RemoteSessionException with the same message.
                if (RepositoryActivator.getCasClient() == null) {
                    String msg = messageUtil.getMessage("ERROR_CANT_CONNECT_TO_LOPAIR_SERVER", accessInfo);
                    Logger.info("[SEVERE for ICP Connection] " + msg);
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Calling getWebService(accessInfo = " + accessInfo + ", ImageRepository.class\n");
                    }
                    throw new RemoteSessionException(msg);
                }
                // A null result from getWebService is not an error here; it falls through to the
                // null check after the try and raises ERROR_NO_CAS_CLIENT.
                lopairServer = (IRepositoryAgent) RepositoryActivator.getCasClient().getWebService(accessInfo, IRepositoryAgent.class);
            } catch (Exception e) {
                String msg = messageUtil.getMessage("ERROR_CANT_CONNECT_TO_LOPAIR_SERVER", accessInfo);
                Logger.info("[SEVERE for ICP Connection] " + msg);
                if (Logger.isDebugLoggable()) {
                    Logger.debug("getWebService return null\n");
                }

                // FFDC
                String methodData = null;
                try {
                    methodData = " Method doConnectViaAccessInfo() data.\n accessInfo:        " + accessInfo;
                } catch (Exception ex) {
                    // never happen
                }
                // Diagnostics receive the server's OS resource and the access-info text; the
                // leading arguments are passed as null because this call has no request context.
                Utils.diagnoseRequest(null, null, null, null, null, null, null, null, icpServerOS, methodData, e, Level.SEVERE);

                throw new RemoteSessionException(msg);
            }
        }

        // Reached with a null agent when accessInfo was null or getWebService returned null.
        if (lopairServer == null) {
            String msg = messageUtil.getMessage("ERROR_NO_CAS_CLIENT");
            Logger.info("[SEVERE for ICP Connection] " + msg);

            throw new RemoteSessionException(msg);
        } else { // lopairServer != null
            // getName() is the remote round trip that acts as the loopback test. It is
            // invoked at every logging level; the name is only logged when debug is on.
            try {
                String serverName = String.valueOf(lopairServer.getName());
                if (Logger.isDebugLoggable()) {
                    Logger.debug("\nNIMMaster getHostName(): " + serverName);
                }
            } catch (Exception e) {
                // Any exception from getName, remote or local, counts as a failed connection and
                // carries the same message as a failed lookup.
                String msg = messageUtil.getMessage("ERROR_CANT_CONNECT_TO_LOPAIR_SERVER", accessInfo);
                Logger.info("[SEVERE for ICP Connection] " + msg);

                // FFDC
                String methodData = null;
                try {
                    methodData = " Method doConnectViaAccessInfo() data.\n accessInfo:        " + accessInfo;
                } catch (Exception ex) {
                    // never happen
                }
                Utils.diagnoseRequest(null, null, null, null, null, null, null, null, icpServerOS, methodData, e, Level.SEVERE);

                throw new RemoteSessionException(msg);
            }
        }

        if (Logger.isDebugLoggable()) {
            Logger.debug("Successfully connected to NIMMaster CAS Agent\n");
        }

        // Exit is logged only on success; every failure path above leaves by throwing.
        Logger.exiting();

        return lopairServer;
    }

    /**
     * Hands out the agent as held, which is null before a successful connect().
     */
    @Override
    public IRepositoryAgent getICP() {
        if (icp != null) {
            return icp;
        }

        return null;
    }

    /**
     * Reports false when no agent is connected; otherwise the agent answers, and an exception from
     * that call is not caught here, unlike the query methods below.
     */
    public boolean isLoPAIRServer() {
        boolean ret = false;

        if (icp == null) {
            return false;
        }

        ret = icp.isLoPAIRServer();

        return ret;
    }

    /**
     * First resolves the OID as an operating system; if that yields null, treats it as a server
     * and returns that server's operating system. ResourceNotFoundException is not caught here.
     */
    public static ResourceInstance getOS(Long hostOID) throws ResourceNotFoundException {
        ResourceInstance os = null;

        os = OperatingSystemResource.getOS(hostOID);

        if (os == null) {
            // fall back to the operating system of the server
            os = ServerResource.getOperatingSystem(ServerResource.getServer(hostOID));
        }

        return os;
    }

    /**
     * Returns null both when disconnected and when the agent call throws, so null alone does not
     * tell a missing appliance from a failure.
     */
    @Override
    public Appliance queryAppliance(String applianceID) {
        if (icp == null) {
            return null;
        }

        try {
            return icp.queryAppliance(applianceID);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Follows the same convention as queryAppliance: null means disconnected, not found, or a
     * failed agent call, and the exception is dropped without logging.
     */
    @Override
    public ImageContainer queryImageContainer(int imageID) {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(Integer.valueOf(imageID));
        }

        ImageContainer ic = null;

        if (icp == null) {
            ic = null;
            return null;
        }
        try {
            ic = icp.queryImageContainer(imageID);

        } catch (Exception e) {
            ic = null;
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(ic);
        }
        return ic;
    }

    /**
     * Null is returned when disconnected or when the agent call throws; only the exception message
     * is logged, as a warning.
     */
    @Override
    public Appliance[] queryAllAppliances(String repoUniqueID) {
        if (Logger.isInfoLoggable()) {
            Logger.info("queryAllAppliances() for -" + repoUniqueID);
        }
        if (icp == null) {
            return null;
        }

        try {
            Appliance allAppliances[] = icp.queryAppliances(repoUniqueID);
            if (Logger.isInfoLoggable()) {
                Logger.info("Returning number of appliances for the repository - " + allAppliances.length);
            }
            return allAppliances;
        } catch (Exception e) {
            Logger.warning("Exception- " + e.getMessage());
            return null;
        }
    }

    /**
     * Returns -1 when disconnected or when the agent call throws; otherwise the agent's own return
     * code is passed through unchanged. setApplianceReady, delete and deleteImageContainer follow
     * the same pattern.
     */
    @Override
    public int addSoftwareImage(String applianceId, ImageContainer imageContainer, Image image) {
        int rc = -1;

        if (icp != null) {
            try {
                rc = icp.addSoftwareImage(applianceId, imageContainer, image);
            } catch (Exception e) {
                Logger.throwing(e);
            }
        }
        return rc;
    }

    /**
     * Returns the container object the agent hands back, or null when disconnected or when the
     * call throws.
     */
    @Override
    public ImageContainer addImageContainer(ImageContainer imageContainer) {
        if (icp != null) {
            try {
                return icp.addImageContainer(imageContainer);
            } catch (Exception e) {
                Logger.throwing(e);
            }
        }
        return null;
    }

    /**
     * Result is -1 unless a connected agent returns its own code.
     */
    @Override
    public int setApplianceReady(String applianceGuid) {
        int rc = -1;

        if (icp != null) {
            try {
                rc = icp.setApplianceReady(applianceGuid);
            } catch (Exception e) {
                Logger.throwing(e);
            }
        }
        return rc;
    }

    /**
     * Writes through an output stream from OutputStreamFactory bound to the CAS client and this
     * repository's access info, not through icp, so it does not depend on connect() having been
     * called. The input stream is never closed here; the caller keeps ownership of it.
     */
    @Override
    public void copyStreamToIcp(InputStream input, String newDeviceNameOnICP, long remoteFileSize) throws IOException {
        Logger.entering();

        if (Logger.isDebugLoggable()) {
            Logger.debug("New Device Name on ICP: " + newDeviceNameOnICP);
            Logger.debug("Remote File Size: " + remoteFileSize);
        }

        long cumulativeRead = 0L;
        OutputStream ostream = null;

        try {
            // A new factory is built on each call, and the declared size is given to
            // getOutputStream before any data is sent.
            IOutputStreamFactory ofactory = new OutputStreamFactory(RepositoryActivator.getCasClient(), accessInfo);
            String destPath = newDeviceNameOnICP;
            ostream = ofactory.getOutputStream(destPath, remoteFileSize);

            // A read may return fewer bytes than the 4096-byte buffer, so only the count actually
            // read is written and added to the total; a 10000-byte input that fills each read
            // arrives as 4096, 4096 and 1808.
            int BLOCK_SIZE = 4096;
            byte block[] = new byte[BLOCK_SIZE];
            int read;

            if (Logger.isDebugLoggable()) {
                Logger.debug("Cumulative bytes read: " + cumulativeRead);
            }

            while ((read = input.read(block)) != -1) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Bytes read from input: " + read);
                }
                cumulativeRead += read;
                ostream.write(block, 0, read);
            }

            if (Logger.isDebugLoggable()) {
                Logger.debug("Finished streaming file to ICP");
            }

            // Closing on the success path happens before the size check, so a short stream is
            // fully written and closed before the mismatch exception is raised.
            ostream.close();
        } catch (IOException e) {
            // On a write or read failure the stream is closed quietly and the original IOException
            // is rethrown, so a close error never hides the first cause.
            if (ostream != null) {
                try {
                    ostream.close();
                } catch (IOException ce) {
                    // the original exception is reported below
                }
            }
            Logger.throwing(e);
            throw e;
        }

        // Any mismatch fails, too many bytes as well as too few; a declared size of 10000 with
        // 9000 bytes read throws an IOException naming both numbers.
        if (cumulativeRead != remoteFileSize) {
            IOException e = new IOException("Device: " + newDeviceNameOnICP + " specified size was " + remoteFileSize + " but only " + cumulativeRead
                    + " bytes were found.");
            Logger.throwing(e);
            throw e;
        }

        Logger.exiting();

    }

    /**
     * Removes the appliance on the agent through removeVirtualAppliance with its flag set to true;
     * -1 when disconnected or the call throws.
     */
    @Override
    public int delete(String applianceID) {
        int rc = -1;

        if (icp != null) {
            try {
                rc = icp.removeVirtualAppliance(applianceID, true);
            } catch (Exception e) {
                Logger.throwing(e);
            }
        }
        return rc;
    }

    /**
     * Result is -1 unless a connected agent returns its own code for removing the container.
     */
    @Override
    public int deleteImageContainer(String guid) {
        int rc = -1;

        if (icp != null) {
            try {
                rc = icp.removeImageContainer(guid);
            } catch (Exception e) {
                Logger.throwing(e);
            }
        }
        return rc;
    }

    /**
     * Null when disconnected or when the agent call throws; otherwise the agent's array is
     * returned as is.
     */
    @Override
    public String[] queryDiskGroups(String appId) {
        String[] rc = null;
        if (icp != null) {
            try {
                rc = icp.queryDiskGroups(appId);
            } catch (Exception e) {
                Logger.throwing(e);
            }
        }
        return rc;
    }

    // This method is used to copy image containers
    @Override
    public void copyImageContainers(List<String> source, List<String> target, String customizationICName, String customization) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }
        // Entries are paired by index, so source.get(i) is copied to target.get(i); null lists or
        // lists of different sizes throw even when no agent is connected, while agent failures are
        // only logged.
        if ((source == null) || (target == null) || (source.size() != target.size())) {
            throw new RuntimeException("cp source and destination not correct");
        }

        if (icp != null) {
            try {
                // The agent takes arrays, so both lists are copied into arrays of matching length
                // before the call.
                String src[] = source.toArray(new String[source.size()]);
                String dst[] = target.toArray(new String[target.size()]);
                icp.copyImageContainers(src, dst, customizationICName, customization);
            } catch (Exception e) {
                Logger.throwing(e);
            }
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * We are creating a repository collection object on the ICP.
     * Subsequently, we are also creating a RFRepository Resource
     * Object on the Director Server.
     *
     * Returns OID of the created Resource Instance for further usage.
     */
    @Override
    public Long createRepository(String reposName, String reposDescription, CRStorageInfo storageInfo, RFRepositoryModel model, IMEnvironment env)
            throws Exception {
        // Used only inside log messages for this method.
        String METHODNAME = "createRepositoy";
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        // With no agent, null is returned and nothing is created on either side, rather than an
        // exception being thrown.
        if (icp == null) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Image Control point is null " + METHODNAME + " " + CLASSNAME);
            }
            return null;
        }

        if (!isConnected()) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Image Control point is not connected " + METHODNAME + " " + CLASSNAME);
            }
            return null;
        }

        String uniqueId = null;
        // The same random UUID becomes UniqueID on the agent and in the collection, which is what
        // links the two records.
        UUID nUUID = UUID.randomUUID();
        uniqueId = nUUID.toString();

        try {
            // A failure here is logged, diagnosed and rethrown, so no collection record is
            // created for this uniqueId.
            icp.createRepository(reposName, reposDescription, uniqueId, storageInfo.storageType, storageInfo.groupName, storageInfo.unitName);
        } catch (Exception e) {
            Logger.severe("Repository Create on the agent failed" + " " + METHODNAME + " " + CLASSNAME);
            Logger.throwing(e);

            String methodData = null;
            try {
                // Building this text calls getICPVersion and getName on the agent; if either
                // throws, methodData stays null and diagnostics still run.
                methodData = new StringBuilder().append(" Method createRepository() data.\n reposName:               ").append(reposName).append("\n")
                    .append(" reposDescription:        ").append(reposDescription).append("\n").append(" uniqueId:                ").append(uniqueId)
                    .append("\n").append(" icp.version:             ").append(icp.getICPVersion()).append("\n").append(" icp.name:                ")
                    .append(icp.getName()).append("\n").append(" storageInfo.storageType: ").append(storageInfo.storageType).append("\n")
                    .append(" storageInfo.groupName:   ").append(storageInfo.groupName).append("\n").append(" storageInfo.unitName:    ")
                    .append(storageInfo.unitName).toString();
            } catch (Exception ex) {
                // never happen
            }
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, icpServerOS, methodData, e, Level.SEVERE);
            throw new CreateRepositoryException(e);
        }

        ResourceInstance reposRI = null;
        // Runs only after the agent-side create has succeeded; failures from here on are thrown
        // without any further call to the agent.
        reposRI = createRepositoryCollection(uniqueId, reposName, reposDescription, storageInfo.storageType, storageInfo.storageInstance, model);
        try {
            // submit commits the resource and relationships staged by createRepositoryCollection;
            // only AddResourceException is wrapped, and other exceptions reach the caller through
            // the declared Exception.
            model.submit();
        } catch (AddResourceException e) {
            Logger.severe("Failed to commit repository collection.");

            String methodData = null;
            try {
                methodData = new StringBuilder().append(" Method createRepository() data.\n reposName:               ").append(reposName).append("\n")
                    .append(" reposDescription:        ").append(reposDescription).append("\n").append(" uniqueId:                ").append(uniqueId)
                    .append("\n").append(" icp.version:             ").append(icp.getICPVersion()).append("\n").append(" icp.name:                ")
                    .append(icp.getName()).append("\n").append(" storageInfo.storageType: ").append(storageInfo.storageType).append("\n")
                    .append(" storageInfo.groupName:   ").append(storageInfo.groupName).append("\n").append(" storageInfo.unitName:    ")
                    .append(storageInfo.unitName).toString();
            } catch (Exception ex) {
                // never happen
            }
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, reposRI, methodData, e, Level.SEVERE);
            throw new CreateRepositoryException(e);
        }

        if (reposRI == null) {
            throw new Exception("Create Repository object on Director Server failed");
        }
        Logger.info("Created new repository: ID = " + uniqueId);
        Logger.exiting();
        // The OID returned is that of the resource from createRepositoryCollection, which is an
        // already existing entry when one with the same UniqueID was found.
        return ResourceManager.getOid(reposRI);
    }

    /**
     * Returns an existing repository whose UniqueID matches without changing it; otherwise builds
     * a new ImageRepository resource, sets its properties and stages it in the model with
     * relationships to the model's computer system and the storage instance. Nothing is committed
     * here; the caller must call submit(), as createRepository does.
     */
    @Override
    public ResourceInstance createRepositoryCollection(String uniqueId, String reposName, String reposDesc, String storageType, ResourceInstance storageInstance,
            RFRepositoryModel model) throws Exception {
        if (Logger.isEnterExitLoggable())
            Logger.entering();
        RFRepositoryModel collection = model;
        ResourceInstance reposRI = null;

        ResourceList repos = collection.getRepositoryResources();
        if (repos != null) {
            ResourceInstance[] allRepositories = repos.getResources();
            for (ResourceInstance reposri : allRepositories) {
                // Matching is exact string equality on the UniqueID property's value, checked
                // against each repository in the model.
                if (reposri.getProperty("UniqueID").getValue().equals(uniqueId)) {
                    Logger.info("Repository already exists in collection: " + uniqueId);
                    return reposri;
                }
            }
        }
        Logger.info("createRepositoryCollection: adding repository into collection: " + uniqueId);

        // The resource name combines the prefix, the storage instance's name and the repository
        // name, while DisplayName below keeps the plain repository name.
        reposRI = new ResourceInstance(REPOSITORY_PREFIX + ResourceManager.getName(storageInstance) + "-" + reposName, null, "ImageRepository");
        try {
            reposRI.setProperty(new Property("UniqueID", uniqueId, 1));
            reposRI.setProperty(new Property("DisplayName", reposName, 1));

            // "StoragePool" maps to 0 and any other storage type to 1; a null storageType throws
            // here and ends in the generic catch below, surfacing as CreateRepositoryException.
            short ImageRepositoryType = storageType.equals("StoragePool") ? (short) 0 : (short) 1;

            reposRI.setProperty(new Property("ImageRepositoryType", Short.valueOf(ImageRepositoryType), 6));

            reposRI.setProperty(new Property("ImagingTool", ID_CR_REPOS_TYPE, 1));

            // AgentType for repository management
            reposRI.setProperty(new Property("AgentType", Short.valueOf((short) 1), 6));

            // Description is set only for a non-null, non-empty text; otherwise the property is
            // left off.
            if (reposDesc != null && reposDesc.length() > 0) {
                reposRI.setProperty(new Property("Description", reposDesc, 1));
            }

            // The resource is added before the relationships that refer to it.
            collection.addResource(reposRI);
            collection.addRelationship(reposRI, model.getComputerSystem(), "controlledBy");
            collection.addRelationship(reposRI, model.getComputerSystem(), "accessedVia");
            // The server system role is assigned to the computer system each time a new repository
            // resource is built.
            Utils.createImageRepositoryServerSystemRole(model.getComputerSystem());

            // Both branches add the same basedOn relationship, and the type can only be 0 or 1, so
            // every new repository is linked to its storage instance.
            if (ImageRepositoryType == 0) {
                collection.addRelationship(reposRI, storageInstance, "basedOn");

            } else if (ImageRepositoryType == 1) {
                collection.addRelationship(reposRI, storageInstance, "basedOn");
            }
        } catch (AddResourceException e) {
            // All three catch blocks do the same work: log, build diagnostic text, attach
            // diagnostics to the storage instance and wrap the cause in CreateRepositoryException.
            Logger.throwing(e);

            // FFDC
            String methodData = null;
            try {
                methodData = new StringBuilder().append(" Method createRepositoryCollection() data.\n reposName:               ").append(reposName)
                    .append("\n").append(" reposDesc:               ").append(reposDesc).append("\n").append(" uniqueId:                ").append(uniqueId)
                    .append("\n").append(" icp.version:             ").append(icp.getICPVersion()).append("\n").append(" icp.name:                ")
                    .append(icp.getName()).append("\n").append(" storageType:             ").append(storageType).toString();
            } catch (Exception ex) {
                // never happen
            }
            Utils.diagnoseRequest(null, null, null, null, null, null, null, null, storageInstance, methodData, e, Level.SEVERE);
            throw new CreateRepositoryException(e);

        } catch (ResourceCollectionException e) {
            Logger.throwing(e);

            // FFDC
            String methodData = null;
            try {
                methodData = new StringBuilder().append(" Method createRepositoryCollection() data.\n reposName:               ").append(reposName)
                    .append("\n").append(" reposDesc:               ").append(reposDesc).append("\n").append(" uniqueId:                ").append(uniqueId)
                    .append("\n").append(" icp.version:             ").append(icp.getICPVersion()).append("\n").append(" icp.name:                ")
                    .append(icp.getName()).append("\n").append(" storageType:             ").append(storageType).toString();
            } catch (Exception ex) {
                // never happen
            }
            Utils.diagnoseRequest(null, null, null, null, null, null, null, null, storageInstance, methodData, e, Level.SEVERE);
            throw new CreateRepositoryException(e);
        } catch (Exception e) {
            // Catches anything not matched above, including runtime exceptions from property
            // setup, so every failure here reaches the caller as CreateRepositoryException.
            Logger.throwing(e);

            // FFDC
            String methodData = null;
            try {
                methodData = new StringBuilder().append(" Method createRepositoryCollection() data.\n reposName:               ").append(reposName)
                    .append("\n").append(" reposDesc:               ").append(reposDesc).append("\n").append(" uniqueId:                ").append(uniqueId)
                    .append("\n").append(" icp.version:             ").append(icp.getICPVersion()).append("\n").append(" icp.name:                ")
                    .append(icp.getName()).append("\n").append(" storageType:             ").append(storageType).toString();
            } catch (Exception ex) {
                // never happen
            }
            Utils.diagnoseRequest(null, null, null, null, null, null, null, null, storageInstance, methodData, e, Level.SEVERE);
            throw new CreateRepositoryException(e);
        }

        return reposRI;
    }

    public Long copyVirtualAppliance(Long repositoryId, String vaId) {
        return null;
    }

    public Long getClone(Long repositoryId, Long imageId) {
        return null;
    }

    public String getImageLocation(Long repositoryId, String imageId) {
        return null;
    }

    public List<String> getImagesForVirtualAppliance(Long repositoryId, String vaId) {
        return null;
    }

    public String getOvf(Long repositoryId, String vaId) {
        return null;
    }

    public String getPathToClone(Long repositoryId, Long cloneId) {
        return null;
    }

    public List<String> listVirtualAppliances(Long repositoryId) {
        return null;
    }

    public String placeVSCustomization(Long repositoryId, Long cloneId, String customizationFile) {
        return null;
    }

    public Long putVirtualAppliance(Long repositoryId, InputStream ova, List<Long> imageIds) {
        return null;
    }

    public Long putVirtualAppliance(Long repositoryId, String vaId, String ovf, String name, String displayName, Map<String, InputStream> imageFiles) {
        return null;
    }

    public Long putVirtualAppliance(Long repositoryId, String vaId, String ovf, String name, String displayName) {
        // If the repository lookup fails, the error is logged and null is returned without
        // sending the appliance.
        String repoUniqueId = "";
        try {
            ResourceInstance repoRi = RepositoryResource.getRepository(repositoryId);
            repoUniqueId = RepositoryResource.getUniqueId(repoRi);
        } catch (ResourceNotFoundException rnfe) {
            Logger.severe(rnfe.getMessage());
            return null;
        }

        // Builds the appliance record sent to the agent: vaId becomes its GUID, readiness starts
        // at 0, and it is tied to the repository by the unique ID found above.
        Appliance appliance = new Appliance();
        appliance.setName(name);
        appliance.setDisplayName(displayName);
        appliance.setGuid(vaId);
        appliance.setOvf(ovf);
        appliance.setReadiness((short) 0);
        appliance.setRepositoryGuid(repoUniqueId);

        Long rc = null;

        if (icp != null) {
            try {
                // The agent's int result is widened to a Long; null is returned when disconnected
                // or when the call throws, and the failure is logged as severe.
                rc = (long) icp.addVirtualAppliance(appliance);
            } catch (Exception e) {
                Logger.severe(e.getLocalizedMessage());
            }
        }

        return rc;
    }

    public void releaseClone(Long repositoryId, Long imageId) {
    }

    public void removeImage(Long repositoryId, String imageId) {
    }

    public void removeVSCustomization(Long repositoryId, Long cloneId) {
    }

    public void removeVirtualAppliance(Long repositoryId, String vaId) {
    }

    public void replaceOvf(Long repositoryId, String vaId, InputStream ovfFile) {
    }

    public Long storeImage(Long repositoryId, String vaId, InputStream imageFile) {
        return null;
    }

}
