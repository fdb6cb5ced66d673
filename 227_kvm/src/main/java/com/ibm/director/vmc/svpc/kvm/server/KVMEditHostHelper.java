package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.SVPCConstants;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.KVMCIMClient;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.task.IActivationContext;
import java.util.List;
import java.util.Map;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.concurrent.ExecutionException;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.ITask;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import java.util.Collection;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.vmc.svpc.db.VARepository;

/**
 * Every member is static and the class holds no per-request state; the methods of one edit request
 * hand data to one another through the capability's parameter lists, hash maps keyed by object id,
 * and string rows with a legend.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class KVMEditHostHelper
    {
    /**
     * Shared by every method for entry, exit and diagnostic tracing; taken from the feature
     * activator when the class loads.
     */
    protected static CommonLogger logger = Activator.getCommonLogger();

    private static final String DISPLAY_NAME = "DisplayName";
    private static final String EXCEPTION_CAUGHT = "Exception caught, InterruptedException: ";
    private static final String INVALID_SVS_MD = "Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid ";

    private static final String ATTACH_STATUS = "AttachStatus";
    private static final String EMULATED_TYPE = "EmulatedType";
    private static final String HIDDEN = "hidden";
    private static final String SEEMS_LIKE_ERROR_MSG1 = "Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid ";

    /**
     * Wraps Activator.getDefault() with entry and exit logging; callers use the result to reach
     * the storage service, the resource caching service and the system element factory.
     */
    private static ResourceFeatureActivator getActivator() {
        logger.entering();
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
        }

    /**
     * Maps the four internal pool type keywords (NFS, SAN, Local FileSystem, NAS) to their
     * localized labels. Any other value, null included, comes back unchanged: "iSCSI" stays
     * "iSCSI", while "SAN" becomes the STG_POOL_TYPE_SAN text for the locale. The match is
     * case-sensitive, so "nfs" is not translated.
     */
    protected static String getNLSPoolTypeString(String poolType, Locale locale) {
        String rc = poolType;
        if ("NFS".equals(poolType))
            {
            rc = NLSFetcher.getNLS("STG_POOL_TYPE_NFS", locale);
            }
        else if ("SAN"
                .equals(poolType)) {
            rc = NLSFetcher.getNLS("STG_POOL_TYPE_SAN", locale);
            }
        else if ("Local FileSystem"
                .equals(poolType))
            
            {
            rc = NLSFetcher.getNLS("STG_POOL_TYPE_LOCAL", locale);
            }
        else if ("NAS"
                .equals(poolType)) {
            rc = NLSFetcher.getNLS("STG_POOL_TYPE_NAS", locale);
            }
        return rc;
        }

    /**
     * Inverse of getNLSPoolTypeString: compares the input with each localized label ignoring case
     * and returns the internal keyword, so a label typed in another case still maps back. Input
     * that matches no label is returned as is, and isValidPoolTypeString then rejects it unless it
     * already was a keyword. The pool type cell of the pool table holds the localized label, so
     * this must run before any comparison with "NFS".
     */
    protected static String getNonNLSPoolTypeString(String poolType, Locale locale) {
        String rc = poolType;
        if (NLSFetcher.getNLS("STG_POOL_TYPE_NFS", locale).equalsIgnoreCase(poolType))
            {
            rc = "NFS";
            }
        else if (NLSFetcher.getNLS("STG_POOL_TYPE_SAN", locale).equalsIgnoreCase(poolType)) {
            rc = "SAN";
            }
        else if (NLSFetcher.getNLS("STG_POOL_TYPE_LOCAL", locale).equalsIgnoreCase(poolType))
            {
            rc = "Local FileSystem";
            }
        else if (NLSFetcher.getNLS("STG_POOL_TYPE_NAS", locale).equalsIgnoreCase(poolType)) {
            rc = "NAS";
            }
        return rc;
        }

    /**
     * Accepts exactly the four internal keywords, case-sensitive; localized labels fail, so
     * callers convert with getNonNLSPoolTypeString first. Null gives false.
     */
    protected static boolean isValidPoolTypeString(String poolType) {
        boolean rc = false;
        if ("NFS".equals(poolType) ||
                "SAN"
                        .equals(poolType) ||
                        "Local FileSystem"
                                .equals(poolType) ||
                                "NAS"
                                        .equals(poolType))
            {
            rc = true;
            }
        return rc;
        }

    /**
     * Returns false when the candidate directory equals an existing pool path or either one lies
     * inside the other, so two pools cannot share or nest directories. Both sides get a trailing
     * slash before the prefix test so siblings that merely share characters stay valid: existing
     * "/pools/nfs1" rejects "/pools/nfs1/sub" ("/pools/nfs1/sub/" starts with "/pools/nfs1/") but
     * accepts "/pools/nfs10". An empty set accepts every path.
     */
    private static boolean isValidPoolPath(String path, HashSet<String> existingLocations) {
        logger.entering(path);
        boolean rc = true;
        // The exact-match test runs on the raw strings before any slash is added; "/a" against an
        // existing "/a/" is still caught by the prefix test below.
        if (existingLocations.contains(path))
            {
            rc = false;
            }
        else {
            // The slash is added to the local copy only, after the set lookup, so the caller's
            // string is unchanged.
            if (!path.endsWith("/")) {
                path += "/";
            }
            // Appending to the loop variable changes only the local copy; the set keeps its
            // original strings.
            for (String existingLocation : existingLocations) {
                if (!existingLocation.endsWith("/")) {
                    existingLocation += "/";
                }
                if (existingLocation.startsWith(path) ||
                        path.startsWith(existingLocation)) {
                    rc = false;
                    break;
                }
            }
        }
        logger.exiting(path + ", " + rc);
        return rc;
    }

    /**
     * Checks the remote side of a new NFS pool given as "server:/export/path". The location is
     * first resolved to a known file system, and when none is found it is refused because its
     * exports cannot be compared. When no existing pool uses that file system the location is
     * accepted; otherwise the export path must not equal or nest with any export path already used
     * on it, by the same rule as isValidPoolPath.
     */
    private static boolean isValidNFSPoolLocation(String nfsLocation,
            HashMap<ResourceInstance, HashSet<String>> existingNfsFsPaths)
    {
        logger.entering(nfsLocation);
        boolean rc = false;

        ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
        if (fileSystemRI != null) {
            HashSet<String> definedExportPaths = existingNfsFsPaths.get(fileSystemRI);
            if (definedExportPaths == null) {
                rc = true;
            } else {
                // Only the part after the colon is compared, e.g. "nfs1:/exp/vm" gives "/exp/vm";
                // the server has already been settled by the file system match.
                String[] nfsServerParts = nfsLocation.split(":");
                rc = isValidPoolPath(nfsServerParts[1], definedExportPaths);
            }
        }
        logger.exiting(rc);
        return rc;
    }

    /**
     * Checks the requested local directory against the file shares the host already contains. A
     * share whose Name equals the directory is allowed only when it exposes the same file system
     * as the NFS location and its ReferencePoint names the same remote path; a share that is a
     * parent directory of the requested one is refused. When the NFS location resolves to no file
     * system, no check is made and true is returned.
     */
    private static boolean isAvailablePoolPath(KVMHostServer server, String poolLoc, String nfsLocation) {
        logger.entering(server.getName(), poolLoc, nfsLocation);
        boolean rc = true;

        ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
        if (fileSystemRI != null) {
            // Each share found here is a mount on the host: its Name is the local directory and
            // its ReferencePoint the "server:path" it mounts.
            ResourceInstance[] fileShareRIs = Database.getTargetResourceInstancesWithQuery("FileShare",
                    null, "contains", server.getResourceInstance());
            if (fileShareRIs != null) {
                for (ResourceInstance fileShareRI : fileShareRIs) {
                    String fileShareName = (String) Database.getPropertyValue(fileShareRI, "Name");
                    if (poolLoc.equals(fileShareName)) {
                        ResourceInstance[] fsRIs = Database.getTargetResourceInstancesWithQuery("FileSystem",
                                null, "exposes", fileShareRI);
                        if (fsRIs != null && fsRIs.length > 0) {
                            // Same local directory but another file system behind it means a
                            // different export is already mounted there.
                            if (!fsRIs[0].equals(fileSystemRI)) {
                                logger.warning("Conflicting predefined nfs mount point exists.");
                                rc = false;
                                break;
                            } else {
                                // Same file system: the remote paths must also agree, e.g. a share
                                // at the requested directory with ReferencePoint "nfs1:/exp/a"
                                // conflicts with a request for "nfs1:/exp/b".
                                String refPoint = fileShareRI.getProperty("ReferencePoint").getValue();
                                String[] refPointParts = refPoint.split(":");
                                String[] nfsLocationParts = nfsLocation.split(":");
                                if (refPointParts.length > 0 && !refPointParts[1].equals(nfsLocationParts[1])) {
                                    logger.warning("Conflicting predefined nfs mount point exists.");
                                    rc = false;
                                    break;
                                }
                            }
                        }
                    } else if (poolLoc.startsWith(fileShareName + "/")) {
                        logger.warning("The desired pool location is contained with an existing fileshare.");
                        rc = false;
                        break;
                    }
                }
            }
        }
        logger.exiting(rc);
        return rc;
    }

    /**
     * Records the export path of an existing NFS pool under the file system that backs it,
     * building the map isValidNFSPoolLocation consults. A pool whose backing file system cannot be
     * read or is unknown is left out, so its export path takes no part in the remote-path check.
     * The pool location is expected as "server:path", e.g. "nfs1:/exp/vm" adds "/exp/vm".
     */
    private static void addToFileSystemNFSPathHashMap(HashMap<ResourceInstance, HashSet<String>> existingNfsFsPaths,
            LibvirtStoragePool pool) {
        ResourceInstance backingFsRI = null;
        try {
            backingFsRI = pool.getBackingFileSystem();
        }
        catch (ResourceCachingException e) {
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }
        if (backingFsRI != null) {
            HashSet<String> definedExportPaths = existingNfsFsPaths.get(backingFsRI);
            if (definedExportPaths == null) {
                definedExportPaths = new HashSet<String>();

                existingNfsFsPaths.put(backingFsRI, definedExportPaths);
            }
            if (definedExportPaths != null) {
                String[] nfsServerParts = pool.getLocation().split(":");
                definedExportPaths.add(nfsServerParts[1]);
            }
        }
    }

    private static boolean isIPV4Addres(String nfsServer) {
        logger.entering(nfsServer);
        Pattern p = Pattern.compile("^[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+$");
        Matcher m = p.matcher(nfsServer);
        boolean rc = m.matches();
        logger.exiting(rc);
        return rc;
    }
    /**
     * Finds the FileSystem resource behind an NFS location "server:/path". The query asks for a
     * file system contained by the NFS server and exposed by a FileShare whose Name is the path
     * and which the same server also contains. When nothing matches, the lookup repeats with the
     * parent directory, so a location inside an export still resolves to the export's file system.
     * Returns the first match or null; a location without a colon throws
     * ArrayIndexOutOfBoundsException when the path part is read.
     */
    private static ResourceInstance nfsLocationToFileSystem(String nfsLocation) {

        logger.entering(nfsLocation);
        String[] nfsLocationParts = nfsLocation.split(":");
        String nfsServer = nfsLocationParts[0];
        String nfsPath = nfsLocationParts[1];

        // The share filter requires a Name equal to the path; the server restriction is attached
        // to it further down.
        ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");
        ResourceFilter fileShareFilter = new ResourceFilter("FileShare",
                null, "Name='" + nfsPath + "'");
        RelationshipFilter exposesFilter = new RelationshipFilter("exposes");
        exposesFilter.setSourceResourceFilter(fileShareFilter);

        ResourceFilter serverFilter = null;
        // Dotted IPv4 text selects the server through the hosts relationship to an
        // IPProtocolEndpoint carrying that address.
        if (isIPV4Addres(nfsServer)) {
            logger.finest("locating filessystem by ipv4 address: " + nfsServer);
            serverFilter = new ResourceFilter("ComputerSystem");
            ResourceFilter ipProtocolEndpointFilter = new ResourceFilter(
                    "IPProtocolEndpoint", null, "IPv4Address='" + nfsServer
                            + "'");
            RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
            hostsFilter.setTargetResourceFilter(ipProtocolEndpointFilter);
            RelationshipFilterClause rfc = new RelationshipFilterClause(
                    RelationshipFilterClause.INTERSECTION);
            rfc.addRelationshipFilter(hostsFilter);
            serverFilter.addRelationshipFilterClause(rfc);
        } else {
            logger.finest("locating filessystem by server name: " + nfsServer);
            // Otherwise the name is tried as given and lowercased against SystemName, the HostName
            // array, DisplayName and Name, any one match being enough; e.g. "NFS1" also finds a
            // system whose SystemName is "nfs1".
            String lcNfsServer = nfsServer.toLowerCase();
            serverFilter = new ResourceFilter(
                    "ComputerSystem",
                    null,
                    "SystemName='"
                            + nfsServer
                            + "' OR "
                            + "SystemName"
                            + "='"
                            + lcNfsServer
                            + "' OR "
                            + "HostName"
                            + " array-contains '"
                            + nfsServer
                            + "' OR "
                            + "HostName"
                            + " array-contains '"
                            + lcNfsServer
                            + "' OR "
                            + "DisplayName"
                            + "='"
                            + nfsServer
                            + "' OR "
                            + "DisplayName"
                            + "='"
                            + lcNfsServer
                            + "' OR "
                            + "Name" + "='" + nfsServer
                            + "' OR "
                            + "Name" + "='" + lcNfsServer + "'"
                            );
        }

        // Containment by the NFS server, used by both the file system filter and the share filter.
        RelationshipFilter containsFilter = new RelationshipFilter("contains");
        containsFilter.setSourceResourceFilter(serverFilter);

        RelationshipFilterClause rfc = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        rfc.addRelationshipFilter(containsFilter);
        fileSystemFilter.addRelationshipFilterClause(rfc);
        // Adding the same clause to both filters ties the share and the file system to the same
        // server.
        fileShareFilter.addRelationshipFilterClause(rfc);

        // Second clause: the file system must be the target of an exposes relationship from the
        // named share.
        rfc = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        rfc.addRelationshipFilter(exposesFilter);
        fileSystemFilter.addRelationshipFilterClause(rfc);

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(fileSystemFilter);

        ResourceInstance rc = null;
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        try {
            ResourceInstance[] fileSystemRIs = rcs.getResources(criteria);
            // Only the first match is used; an empty result or a caching error leaves rc null and
            // lets the parent-directory retry run.
            rc = fileSystemRIs.length > 0 ? fileSystemRIs[0] : null;
        } catch (ResourceCachingException e) {
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }

        // Not found: retry with the parent directory of the path
        if (rc == null && !nfsPath.equals("/")) {
            // Walks up one directory per call: "/exp/a/b" retries "/exp/a", then "/exp", then "/",
            // where the walk stops. A path without a leading slash, e.g. "exp", has no slash to
            // cut at and ends with null.
            int slashIndex = nfsPath.lastIndexOf('/');

            if (slashIndex > 0) {
                rc = nfsLocationToFileSystem(nfsServer + ":" + nfsPath.substring(0, slashIndex));
            } else if (slashIndex == 0) {
                rc = nfsLocationToFileSystem(nfsServer + ":/");
            }
        }

        logger.exiting(rc);

        return rc;
    }

    /**
     * Returns the shares that a system exports over NFS, recognised by a ReferencePoint beginning
     * with "[Local-Shared]:"; the caller checks the result for null.
     */
    private static ResourceInstance[] getNFSExportedFileShares() {
        ResourceFilter fileShareResFilter = new ResourceFilter("FileShare", null, "ReferencePoint starts-with '[Local-Shared]:'");

        ResourceInstance[] fileShareRIs = Database.getFilteredResourceInstances(fileShareResFilter);
        return fileShareRIs;
    }

    /**
     * Maps each storage-subsystem export share to the subsystem that offers it. A share qualifies
     * when its ReferencePoint equals its MountPoint, and the subsystem must contain both the share
     * and the file system the share exposes; only the first such subsystem is kept. Shares without
     * one, and lookups that fail in the caching service, are left out.
     */
    private static HashMap<ResourceInstance, ResourceInstance> getNFSExportedStorageFileShares()
    {
        logger.entering();
        HashMap<ResourceInstance, ResourceInstance> rc = new HashMap<ResourceInstance, ResourceInstance>();
        ResourceFilter fileShareResFilter = new ResourceFilter("FileShare");
        ResourceInstance[] fileShareRIs = Database.getFilteredResourceInstances(fileShareResFilter);
        for (ResourceInstance fileShareRI : fileShareRIs) {
            String refPoint = fileShareRI.getProperty("ReferencePoint").getValue();
            String mntPoint = fileShareRI.getProperty("MountPoint").getValue();
            if (refPoint.equals(mntPoint)) {
                // A filter naming this exact share by id and type, used as the starting point of
                // both relationship checks below.
                ResourceFilter fileShareFilter = new ResourceFilter(fileShareRI.getResourceId(), fileShareRI.getResourceType());
                ResourceFilter sssFilter = new ResourceFilter("StorageSubsystem");
                RelationshipFilter containsFilter = new RelationshipFilter("contains");
                containsFilter.setTargetResourceFilter(fileShareFilter);
                RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
                rfc.addRelationshipFilter(containsFilter);
                sssFilter.addRelationshipFilterClause(rfc);

                ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");
                RelationshipFilter exposesFilter = new RelationshipFilter("exposes");
                exposesFilter.setSourceResourceFilter(fileShareFilter);
                rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
                rfc.addRelationshipFilter(exposesFilter);
                fileSystemFilter.addRelationshipFilterClause(rfc);

                containsFilter = new RelationshipFilter("contains");
                containsFilter.setTargetResourceFilter(fileSystemFilter);
                rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
                rfc.addRelationshipFilter(containsFilter);
                sssFilter.addRelationshipFilterClause(rfc);
                ResourceListCriteria sssCriteria = new ResourceListCriteria();
                sssCriteria.addResourceFilter(sssFilter);
                try {
                    ResourceCachingService rcSrv = getActivator().getResourceCachingService();
                    ResourceInstance[] ris = rcSrv.getResources(sssCriteria);
                    if (ris != null && ris.length > 0) {
                        rc.put(fileShareRI, ris[0]);
                    }
                }
                catch (ResourceCachingException e) {
                    logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
            }
        }
        logger.exiting(rc);
        return rc;
    }

    /**
     * Maps each NFS-exported share to the system element that exports it. Exporting servers are
     * found through contains, and each is kept only when the system element factory can build a
     * host or, failing that, a virtual server from it, so systems the factory does not model are
     * pruned. If several servers qualify, the last one replaces the earlier in the map; an error
     * for one server is logged and the rest continue.
     */
    private static HashMap<ResourceInstance, ResourceInstance> getNFSExportedServerFileShares()
        {
        logger.entering();
        HashMap<ResourceInstance, ResourceInstance> rc = new HashMap<ResourceInstance, ResourceInstance>();
        ResourceInstance[] nfsExportedFileShareRIs = getNFSExportedFileShares();
        if (nfsExportedFileShareRIs != null)
            {
            for (ResourceInstance nfsExportedFileShareRI : nfsExportedFileShareRIs)
                {
                ResourceInstance[] serverRIs = Database.getSourceResourceInstancesWithQuery("Server",
                        null, "contains", nfsExportedFileShareRI);
                // Without a system element factory no server can be recognised, so the share is
                // left out.
                SystemElementFactory sef = getActivator().getBaseActivator().getSystemElementFactory();
                if (serverRIs != null && sef != null)
                    {
                    for (ResourceInstance serverRI : serverRIs)
                        {
                        try {
                            Object o = sef.createHost(serverRI);
                            if (o == null) {
                                o = sef.createVirtualServer(serverRI);
                            }
                            if (o != null) {
                                rc.put(nfsExportedFileShareRI, ((SystemElement)o).getResourceInstance());
                            }
                            else {
                                logger.info("Pruning NFS export - not a KVM endpoint.");
                            }
                        } catch (Exception e) {
                            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                        }
                        }
                    }
                }
            }
        logger.exiting(rc);
        return rc;
        }

    /**
     * Lists the NFS mounts of the host as triples {mount share, exported share, NFS server}. A
     * host share whose ReferencePoint is not an export is a mount of "server:/path"; the file
     * system it exposes is followed to export shares on that file system, and an export is paired
     * with the mount when its Name equals the mounted path or is a parent of it. E.g. mount
     * "nfs1:/exp/vm" pairs with exports "/exp" and "/exp/vm". createNFSExportedFileShareList
     * relies on the triple order.
     */
    private static ArrayList<ResourceInstance[]> getNFSMountedFileShares(HostServer server) {
        logger.entering();
        ArrayList<ResourceInstance[]> rc = new ArrayList<ResourceInstance[]>();
        ResourceInstance[] fileShareRIs = Database.getTargetResourceInstancesWithQuery("FileShare",
                null, "contains", server.getResourceInstance());
        if (fileShareRIs != null) {
            for (ResourceInstance fileShareRI : fileShareRIs) {
                String refPoint = (String) Database.getPropertyValue(fileShareRI, "ReferencePoint");
                if (refPoint != null && !refPoint.startsWith("[Local-Shared]:")) {
                    // Part 0 is the server as written in the mount, part 1 the remote path.
                    String[] refPointParts = refPoint.split(":");
                    ResourceInstance[] filesystemRIs = Database.getTargetResourceInstancesWithQuery("FileSystem",
                            null, "exposes", fileShareRI);
                    if (filesystemRIs != null && filesystemRIs.length > 0) {
                        ResourceInstance[] nfsFileShareRIs = Database.getSourceResourceInstancesWithQuery("FileShare",
                                "ReferencePoint starts-with '[Local-Shared]:'", "exposes", filesystemRIs[0]);
                        if (nfsFileShareRIs != null) {
                            for (ResourceInstance nfsFileShareRI : nfsFileShareRIs) {
                                String nfsFileShareName = (String) Database.getPropertyValue(nfsFileShareRI, "Name");
                                // The added slash keeps an export "/exp" from matching a mount of
                                // "/export".
                                if (refPointParts[1].equals(nfsFileShareName) || refPointParts[1].startsWith(nfsFileShareName + "/")) {
                                    ResourceInstance[] nfsServerRIs = Database.getSourceResourceInstancesWithQuery("ComputerSystem",
                                            null, "contains", nfsFileShareRIs[0]);
                                    if (nfsServerRIs != null && nfsServerRIs.length > 0) {
                                        rc.add(new ResourceInstance[] { fileShareRI, nfsFileShareRI, nfsServerRIs[0] });
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        logger.exiting(rc.size());
        return rc;
    }

    /**
     * Builds the selectable NFS export locations: the host's existing NFS
     * mounts plus the file shares exported by servers and storage subsystems.
     */
    private static Selection[] createNFSExportedFileShareList(
            HostServer hostServer,
            Locale locale)
            throws VSMCapabilityException
    {
        logger.entering(new Object[]
        {
            hostServer
        });

        // selections is a set, so a "server:path" offered by two sources shows once; genericMounts
        // holds exports mounted at their exact root, which are later dropped from the server and
        // subsystem lists; existingServerNames keeps, per NFS server resource, the names the host
        // already used in its mounts so other exports of that server are offered under the same
        // names.
        HashSet<String> selections = new HashSet<String>();
        HashSet<ResourceInstance> genericMounts = new HashSet<ResourceInstance>();
        HashMap<ResourceInstance, HashSet<String>> existingServerNames =
                new HashMap<ResourceInstance, HashSet<String>>();
        
        // gather existing NFS mounts
        ArrayList<ResourceInstance[]> mounts =
                getNFSMountedFileShares(hostServer);
        
        for (ResourceInstance[] mount : mounts)
        {
            ResourceInstance mountFileShareRI = mount[0];
            ResourceInstance nfsFileShareRI = mount[1];
            ResourceInstance nfsServerRI = mount[2];
            
            // The mount's ReferencePoint is the full "server:/path" the host mounted.
            String nfsLocation = (String) Database.getPropertyValue(
                    mountFileShareRI, "ReferencePoint");
            String[] nfsLocationParts = nfsLocation.split(":");

            String nfsExportPath =
                    (String) Database.getPropertyValue(nfsFileShareRI, "Name");
                
            logger.finest(
                    "nfs location: " + nfsLocation + " to "
                            + nfsServerRI.getResourceName() + ":"
                            + nfsFileShareRI.getResourceName());
            // The export's Name equals the mounted path, so the whole export is mounted; a mount
            // of a subdirectory does not qualify.
            if (nfsExportPath != null && nfsExportPath.equals(
                    nfsLocationParts[1]))
            {
                logger.finest(
                        "existing nfs mount: " + nfsServerRI.getResourceName()
                                + ":" + nfsFileShareRI.getResourceName());
                genericMounts.add(nfsFileShareRI);
            }
            
            HashSet<String> serverNames =
                    existingServerNames.get(nfsServerRI);
            if (serverNames == null)
            {
                serverNames = new HashSet<String>();
                existingServerNames.put(nfsServerRI, serverNames);
            }
            // The server text from the mount, e.g. "nfs1" from "nfs1:/exp", is stored so other
            // exports of that server reuse it.
            serverNames.add(nfsLocationParts[0]);

            logger.finest("nfs location = " + nfsLocation);
            // Trailing slashes are stripped so the same location written two ways becomes one
            // entry, e.g. "nfs1:/exp/" and "nfs1:/exp" both give "nfs1:/exp".
            selections.add(nfsLocation.replaceAll("/*$", ""));
        }
            
        // add server exported file shares
        HashMap<ResourceInstance, ResourceInstance> serverFileShares =
            getNFSExportedServerFileShares();
        
        // Exports already mounted whole are listed from their mount above and removed here.
        for (ResourceInstance fileShareRI : genericMounts)
        {
            serverFileShares.remove(fileShareRI);
        }
        
        for (Map.Entry<ResourceInstance, ResourceInstance> entry : serverFileShares
            .entrySet())
        {
            ResourceInstance fileShareRI = entry.getKey();
            ResourceInstance serverRI = entry.getValue();

            // use gathered server names if found
            HashSet<String> nfsServerNames = existingServerNames
                .get(serverRI);
            if (nfsServerNames == null)
            {
                nfsServerNames = new HashSet<String>();
            }
            // With no name known from a mount, the server's SystemName is used; without that
            // either, the name set stays empty and nothing is added for this export.
            if (nfsServerNames.isEmpty())
            {
                String systemName = (String) Database.getPropertyValue(serverRI, "SystemName");
                if (systemName != null)
                {
                    nfsServerNames.add(systemName);
                }
            }
            for (String nfsServerName : nfsServerNames)
            {
                if (!nfsServerName.isEmpty())
                {
                    String nfsExportPath = (String) Database.getPropertyValue(fileShareRI, "ReferencePoint");
                    if (nfsExportPath != null && !nfsExportPath.isEmpty())
                    {
                        // The export's ReferencePoint keeps its placeholder prefix, which is
                        // replaced by the server name: "[Local-Shared]:/exp" becomes "nfs1:/exp".
                        String nfsLocation = nfsExportPath.replace("[Local-Shared]", nfsServerName);
                        logger.finest("nfs location = " + nfsLocation);
                        selections.add(nfsLocation.replaceAll("/*$", ""));
                    }
                    else
                    {
                        logger.warning("Pruning NFS export - unabled to determine NFS export path.");
                    }
                }
                else
                {
                    logger.warning("Pruning NFS export - unabled to determine NFS server name.");
                }
            }
        }
        
        // add storage subsystem exported directories
        HashMap<ResourceInstance, ResourceInstance> sssFileShares = getNFSExportedStorageFileShares();
        
        // The same removal for subsystem exports, keyed by the share.
        for (ResourceInstance fileShareRI : genericMounts)
        {
            sssFileShares.remove(fileShareRI);
        }
        
        for (Map.Entry<ResourceInstance, ResourceInstance> entry : sssFileShares.entrySet())
        {
            ResourceInstance fileShareRI = entry.getKey();
            ResourceInstance sssRI = entry.getValue();

            // use gathered server names if found
            HashSet<String> nfsServerNames = existingServerNames.get(sssRI);
            if (nfsServerNames == null)
            {
                nfsServerNames =
                        new HashSet<String>();
            }
            if (nfsServerNames.isEmpty())
            {
                // The subsystem name is chosen in order: DisplayName, else the first HostName,
                // else the resource name.
                String systemName = (String) Database.getPropertyValue(sssRI, "DisplayName");
                if (systemName == null || systemName.isEmpty())
                {
                    String[] hostNames = (String [])
                            Database.getPropertyValue(sssRI, "HostName");
                    if (hostNames == null || hostNames.length == 0)
                    {
                        systemName = sssRI.getResourceName();
                    }
                    else
                    {
                        systemName = hostNames[0];
                    }
                }
                if (systemName != null)
                {
                    nfsServerNames.add(systemName);
                }
            }
            for (String nfsServerName : nfsServerNames)
            {
                if (!nfsServerName.isEmpty())
                {
                    // For subsystem exports the share's resource name serves as the export path
                    // and is joined as "name:path".
                    String nfsExportPath = fileShareRI.getResourceName();
                    if (nfsExportPath != null && !nfsExportPath.isEmpty())
                    {
                        String nfsLocation = nfsServerName + ":" + nfsExportPath;
                        logger.finest("nfs location = " + nfsLocation);
                        selections.add(nfsLocation.replaceAll("/*$", ""));
                    }
                    else
                    {
                        logger.warning("Pruning NFS export - unabled to determine NFS export path.");
                    }
                }
                else
                {
                    logger.warning("Pruning NFS export - unabled to determine NFS server name.");
                }
            }
        }

        // Entries come out in HashSet order, so the list is not sorted; each selection uses the
        // location as both value and label.
        Selection[] rc = new Selection[selections.size()];
        int i = 0;
        for (String selection : selections)
        {
            rc[i++] = new Selection(selection, selection);
        }
        logger.exiting(rc);
        return rc;
    }

    /**
     * Decides whether the capability is the edit-host action. The presence of parameter 23 settles
     * it; otherwise parameter 27 must be a table with a column labelled with the localized image
     * repository heading, the label setStoragePoolTableColHeadings puts on one of its columns. The
     * description of table 27 is set as a side effect even when the answer is false.
     */
    public static boolean isEditHostAction(Capability action, Locale locale)
    {
        logger.entering(new Object[]
        {});

        boolean rc = false;

        ParameterList parmList = action.getKnownParameterList();

        // The cast assumes parameter 23, when present, is a ParameterTable; any other type throws
        // ClassCastException.
        ParameterTable disksTableParm =
                (ParameterTable) parmList.getParameter(23);
        if (disksTableParm != null)
        {
            rc = true;
        }
        else
        {
            ParameterTable storagePoolTable =
                    (ParameterTable) parmList.getParameter(27);
            if (storagePoolTable != null)
            {
                storagePoolTable.setDescription(
                        NLSFetcher.getString(
                                "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE",
                                locale));
                List<ParameterTable.ColumnHeading> cList =
                        storagePoolTable.getColumnHeadingList();
                String imageRepoLabel =
                        NLSFetcher.getNLS("STG_POOL_IMAGE_REPOSITORY", locale);
                for (ParameterTable.ColumnHeading c : cList)
                {
                    // Labels compare exactly, so the headings must have been built for the same
                    // locale.
                    if (c.label.equals(imageRepoLabel))
                    {
                        rc = true;
                        break;
                    }
                }
            }
        }

        logger.exiting(rc);
        return rc;
    }

    /**
     * True when parameter 25 exists and the action also passes isEditHostAction.
     */
    public static boolean isEditHostDiskAction(Capability action, Locale locale)
    {
        logger.entering(new Object[]
        {});

        boolean rc = false;

        ParameterList parmList = action.getKnownParameterList();

        ParameterText volumeLabelParm =
                (ParameterText) parmList.getParameter(25);

        rc = ((volumeLabelParm != null) && isEditHostAction(action, locale));

        logger.exiting(rc);
        return rc;
    }

    /**
     * Creates the new storage pools (rows with a negative object id) on the host.
     */
    private static boolean performCreateStoragePools(
            KVMHostServer server,
            HashMap<Long, StoragePool> storagePoolHashMap,
            String[][] rows,
            Map<String, Integer> legend,
            IActivationContext context,
            Locale locale)
            throws VSMException
    {
        // Only rows with a negative object id are created; the other rows are existing pools
        // handled by the delete and modify steps. Each row is checked against pool paths, names
        // and exports gathered from the host up front, and every pool created is added to those
        // sets so two new rows of one request cannot collide. Descriptions are written to one
        // resource collection and stored in a single update after all rows.
        logger.entering(new Object[]
        {});

        boolean rc = true;

        // Column positions come from the legend built by resourceAllocationsToStoragePoolRows; all
        // six are needed, otherwise nothing is created and false is returned.
        Integer oidIndex = legend.get("StoragePoolObjectID");
        Integer poolNameIndex = legend.get("KVMStoragePoolName");
        Integer poolLocIndex = legend.get("KVMStoragePoolLocation");
        Integer nfsServerIndex = legend.get("NFSServer");
        Integer poolTypeIndex = legend.get("KVMStoragePoolType");
        Integer poolDescIndex = legend.get("KVMStoragePoolDescription");
        
        if (oidIndex == null || poolNameIndex == null
                || poolLocIndex == null || nfsServerIndex == null
                || poolDescIndex == null || poolTypeIndex == null)
        {
            logger.finest(
                "nameIndex=" + poolNameIndex + " locationIndex=" + poolLocIndex +
                " typeIndex=" + poolTypeIndex + " descIndex=" + poolDescIndex +
                " nfsServerIndex=" + nfsServerIndex);
            rc = false;
            logger.exiting(rc);
            return rc;
        }

        List<LibvirtStoragePool> libvirtPools =
                server.getLibvirtPools("NFS");
        List<LibvirtStoragePool> localPools =
                server.getLibvirtPools("Local");
        // set of existing pool paths
        HashSet<String> existingLocations = new HashSet<String>();
        
        // set of existing storage pool names
        HashSet<String> existingPoolNames = new HashSet<String>();
        
        // map of file system resource instance to set of existing NFS export paths
        HashMap<ResourceInstance, HashSet<String>> existingNfsFsPaths =
                new HashMap<ResourceInstance, HashSet<String>>();
        
        if (libvirtPools != null && libvirtPools.size() > 0)
        {
            for (LibvirtStoragePool pool : libvirtPools)
            {
                // add all existing NFS libvirt pool paths
                existingLocations.add(pool.getPoolPath());
                existingPoolNames.add(pool.getName());
                addToFileSystemNFSPathHashMap(existingNfsFsPaths, pool);
                logger.finest(
                        "existing pool path=" + pool.getPoolPath() + " location=" + pool.getLocation());
            }
            for (LibvirtStoragePool pool : localPools)
            {
                // add all existing local libvirt pool paths
                existingLocations.add(pool.getPoolPath());
                existingPoolNames.add(pool.getName());
                logger.finest(
                        "existing pool path=" + pool.getPoolPath());
            }
        }
        else
        {
            logger.finest("no nfs libvirt pools exists for host: " + server.getDisplayName());
        }
        // dbUpdated and collection gather the description changes for the single update at the
        // end.
        boolean dbUpdated = false;
        ResourceCollection collection = new ResourceCollection();
        for (String[] row : rows)
        {
            if (row[oidIndex] != null)
            {
                // Long.parseLong sits outside the row's try block, so a non-numeric object id ends
                // the whole call with NumberFormatException.
                long oid = Long.parseLong(row[oidIndex]);
                // Negative ids mark rows added on the page, e.g. -3 for a row added as ".3" by
                // addStoragePoolTableRow.
                if (oid < 0)
                {
                    // curRc is this row's outcome only; rc turns false if any row fails while
                    // later rows still run.
                    boolean curRc = true;
                    String poolName = null;
                    try
                    {
                        poolName = row[poolNameIndex];
                        String poolLoc = row[poolLocIndex];
                        // The type cell holds the localized label shown on the page and is mapped
                        // back to the internal keyword.
                        String poolType = getNonNLSPoolTypeString(
                                row[poolTypeIndex], locale);
                        String poolDesc = row[poolDescIndex];
                        String nfsServer = row[nfsServerIndex];
                        // A missing NFS cell is treated as an empty string rather than null.
                        if (nfsServer == null)
                        {
                            nfsServer = "";
                        }
                        
                        logger.finest("Creating storage pool: name="
                                + poolName + " location=" + poolLoc + " type="
                                + poolType + " nfs=" + nfsServer);
                        
                        // Splits "nfs1:/exp/vm" into server "nfs1" and export "/exp/vm", the two
                        // values passed to createHostPool.
                        String [] nfsServerParts = nfsServer.split(":");

                        // only NFS pools are supported
                        if ("NFS".equals(poolType))
                        {
                            // make sure local path and nfs path does not conflict with existing pool
                            boolean isValidLocalPath = isValidPoolPath(poolLoc, existingLocations);
                            // Checks the remote export against export paths already used on the
                            // same file system.
                            boolean isValidRemotePath = isValidNFSPoolLocation(nfsServer, existingNfsFsPaths);
                            // Pool names must be unique among the host's existing pools and those
                            // created earlier in this run.
                            boolean isValidName = !existingPoolNames.contains(poolName);
                            // Checks the local directory against file shares already mounted on
                            // the host.
                            boolean isAvailableLocalPath = isAvailablePoolPath(server, poolLoc, nfsServer);
                            boolean isValidPoolType = isValidPoolTypeString(poolType);
                            
                            if (isValidLocalPath && isValidRemotePath && isValidName && isAvailableLocalPath && isValidPoolType)
                            {
                                // The directory is made on the host over SSH before the pool is
                                // defined; a failure here is only logged and the pool creation
                                // below is attempted anyway.
                                RemoteProcess rp = null;
                                RemoteSession rs = null;
                                try {
                                    // set access protocol to SSH
                                    rs = RemoteSessionManager.getInstance().getConnection(new Object[] { server,
                                        "SSH" });
                                    ISSHRemoteSession session =
                                            (ISSHRemoteSession) rs.getRemoteSession();
                                    logger.finest("remote access protocol = " + session.getSessionProtocol());
                                    // escape single quotes so the path stays one shell argument
                                    String quotedPoolLoc = String.valueOf(poolLoc).replace("'", "'\\''");
                                    // With the quote escaping above, "/mnt/a'b" runs as mkdir -p
                                    // '/mnt/a'\''b', which the shell reads as the single argument
                                    // /mnt/a'b.
                                    rp = session.exec("mkdir -p '" + quotedPoolLoc + "'");
                                    // waitFor blocks until the remote command ends so its exit
                                    // value can be logged.
                                    rp.waitFor();
                                    logger.finest("remote command \"mkdir -p '" + poolLoc + "'\" rc =" + rp.exitValue());
                                } catch (Exception e) {
                                    logger.warning(
                                            "Runnng mkdir -p '" + poolLoc + "'" +
                                            ", Caught " + e.getClass().getName() + ": " + e.getMessage());
                                } finally {
                                    // The process is released and the session handed back to the
                                    // manager whether or not the command worked.
                                    if (rp != null) {
                                        rp.destroy();
                                    }
                                    if (rs != null) {
                                        rs.doneUsing();
                                    }
                                }
                                // Defines the NFS pool on the host from its name, local directory,
                                // NFS server and export path; a return code of 0 means success.
                                InvokeReturn ir =
                                        server.createHostPool(poolName, poolLoc,
                                            nfsServerParts[0], nfsServerParts[1],
                                            SVPCConstants.StoragePoolType.Network_File_System.value());

                                int ret = ir.getReturnCode();
                                if (ret == 0)
                                {
                                    logger.warning(
                                            "The add storage pool '"
                                                    + poolName
                                                    + "' task succeeded");
                                    
                                    // Rediscover the storage pool.
                                    KVMCIMClient client = new KVMCIMClient();
                                    // Rediscovery has to run before the lookup below, otherwise
                                    // getStoragePools does not yet hold the new pool.
                                    client.updateResourcePools(server.getObjectID());
                                    
                                    // Marks the new pool, by name, for automatic start.
                                    client.autoStartStoragePool(server.getResourceInstance(), poolName);
                                    
                                    // The created pool is found by name among the host's libvirt
                                    // pools.
                                    StoragePool pool = null;
                                    ResourceInstance poolRI = null;
                                    ResourceInstance[] poolRIs = server.getStoragePools();
                                    for (ResourceInstance curPoolRI : poolRIs)
                                    {
                                        StoragePool curPool =
                                                StoragePool.producePoolHelper(curPoolRI);
                                        if (curPool instanceof LibvirtStoragePool
                                                && curPool.getName().equals(poolName))
                                        {
                                            poolRI = curPoolRI;
                                            pool = curPool;
                                            break;
                                        }
                                    }
                                    
                                    if (pool != null)
                                    {
                                        // must add the new pool to existing locations and names for
                                        // create storage pool to work when new pool in same storage pool batch
                                        existingLocations.add(((LibvirtStoragePool) pool).getPoolPath());
                                        existingPoolNames.add(((LibvirtStoragePool) pool).getName());
                                        // Registers the new export path under its file system so a
                                        // later row of this batch cannot reuse it.
                                        addToFileSystemNFSPathHashMap(existingNfsFsPaths, (LibvirtStoragePool) pool);
                                        
                                        // The shared pool map gains the new object id, so later
                                        // steps of performModifyHost can resolve it.
                                        storagePoolHashMap.put(pool.getObjectID(), pool);
                                        try
                                        {
                                            // Now that the new storage pool is there, set the description.
                                            dbUpdated = true;
                                            // Setting the description changes the pool's resource
                                            // instance; it and the server's instance are queued in
                                            // the collection and written by the single update
                                            // after the loop.
                                            pool.setDescription(poolDesc);
                                            collection.addResourceInstance(poolRI.getResourceType(), poolRI);
                                            // also update the server resource
                                            ResourceInstance serverRI = server.getResourceInstance();
                                            collection.addResourceInstance(serverRI.getResourceType(), serverRI);
                                        }
                                        catch (ResourceCollectionException e)
                                        {
                                            logger.severe(
                                                "Caught " + e.getClass().getName() + ": " + e.getMessage());
                                            curRc = false;
                                        }
                                    }
                                    else
                                    {
                                        // Creation returned success but rediscovery did not show
                                        // the pool, so the row counts as failed and the user is
                                        // told the resource was not detected.
                                        logger.severe(
                                            "Unable to locate newly created pool " + poolName);
                                        curRc = false;
                                        if (context != null) {
                                            String resType = NLSFetcher.getAnyBundleNLS(
                                                    "com.ibm.director.vmc.svpc.CommonResources",
                                                    "STORAGE_POOL", locale);
                                            String translatedMsg =
                                                    NLSFetcher.getString(
                                                        "KVM_RESOURCE_NOT_DETECTED",
                                                        locale, resType, poolName);
                                            context.logMessage(translatedMsg,
                                                    200);
                                        }
                                    }
                                }
                                else
                                {
                                    // A non-zero code fails the row; the message from the host
                                    // call is logged.
                                    curRc = false;

                                    logger.warning(
                                            "The add storage pool '"
                                                    + poolName
                                                    + "' task failed with rc="
                                                    + Integer.toString(ret)
                                                    + ". Message: "
                                                    + ir.getReturnCodeMessage());
                                }
                            }
                            else
                            {
                                // Each failed check produces its own message, so one row can
                                // report several conflicts; an invalid pool type is only logged.
                                if (context != null) {
                                    if (!isValidLocalPath)
                                    {
                                        String translatedMsg =
                                                com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
                                                        "StoragePoolConflictingPathAlreadyExists",
                                                        new Object [] { poolLoc });
                                        context.logMessage(translatedMsg,
                                                200);
                                    }
                                    if (!isValidRemotePath)
                                    {
                                        String translatedMsg =
                                                com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
                                                        "StoragePoolConflictingPathAlreadyExists",
                                                        new Object [] { nfsServer });
                                        context.logMessage(translatedMsg,
                                                200);
                                    }
                                    if (!isValidName)
                                    {
                                        String translatedMsg =
                                                NLSFetcher.getNLSWithSubstitutions(locale,
                                                        "DUPLICATE_STORAGE_POOL_NAME",
                                                        new Object [] { poolName, server.getDisplayName() });
                                        context.logMessage(translatedMsg,
                                                200);
                                    }
                                    if (!isAvailableLocalPath)
                                    {
                                        String translatedMsg =
                                                NLSFetcher.getNLSWithSubstitutions(locale,
                                                        "CONFLICTING_NFS_MOUNTPOINT",
                                                        new Object [] { poolLoc, server.getDisplayName(), nfsServer });
                                        context.logMessage(translatedMsg,
                                                200);
                                    }
                                }
                                if (!isValidLocalPath || !isValidRemotePath)
                                {
                                    logger.severe("Unable to create pool " + poolName
                                                    + " due to a conflicting pool path for an existing storage pool");
                                }
                                if (!isValidName)
                                {
                                    logger.severe("Unable to create pool " + poolName
                                                    + " due to a conflicting pool name for an existing storage pool");
                                }
                                if (!isAvailableLocalPath)
                                {
                                    logger.severe("Unable to create pool " + poolName
                                                    + " due to a conflicting file share: " + poolLoc);
                                }
                                if (!isValidPoolType)
                                {
                                    logger.severe("Unable to create pool " + poolName
                                                    + " due to invalid pool type: " + poolType);
                                }
                                curRc = false;
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // Any exception fails this row only, except the case below.
                        logger.severe(
                                "Caught " + e.getClass().getName() + ": "
                                        + e.getMessage());
                        logger.throwing(e);

                        // A message beginning "WBEMException: " is reported in translated form;
                        // without a context to log to it is thrown as VSMException, which ends the
                        // call before the remaining rows and the database update.
                        if (e.getLocalizedMessage().startsWith("WBEMException: "))
                        {
                            // report WBEM errors with a translated message
                            String msg =
                                    com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(
                                            locale,
                                            "EXCEPTION_CAUGHT",
                                            new Object[]
                                            {
                                                e.getLocalizedMessage()
                                            });

                            if (context == null)
                            {
                                throw (new VSMException(msg));
                            }
                            else
                            {
                                context.logMessage(msg,
                                        200);
                            }
                        }

                        curRc = false;
                    }

                    // One success or failure message per new row; poolName is null here if reading
                    // the name cell itself failed.
                    if (context != null)
                    {
                        String translatedMsg =
                                com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, curRc
                                        ? "CREATE_STOREPOOL_SUCCEEDED"
                                        : "CREATE_STOREPOOL_FAILED",
                                        new Object[] { poolName });
                        context.logMessage(translatedMsg,
                                200);
                    }

                    if (!curRc)
                    {
                        rc = false;
                    }
                }
            }
        }
        // Descriptions are written in one update; a failure here turns the result false even when
        // every pool was created.
        if (dbUpdated)
        {
            try
            {
                logger.finest("Attempting to update the database");
                ResourceCachingService rcs =
                        Activator.getDefault().getResourceCachingService();
                rcs.updateResourceCollection(collection);
            }
            catch (ResourceCachingException e)
            {
                logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                rc = false;
            }
        }

        logger.exiting(rc);
        return (rc);
    }
 

	/**
	 * Delete storage pools.
	 * 
	 * @param server
	 *            Host server.
	 * @param storagePoolHashMap
	 *            Storage pool hash map.
	 * @param rows
	 *            Array of rows of column names and values.
	 * @param legend
	 *            Column names to column number.
	 * @param context
	 *            Activation Context
	 * @param locale
	 *            The default systems locale.
	 * @return Success or failure of the operation.
	 */
	private static boolean performDeleteStoragePools(KVMHostServer server, HashMap<Long, StoragePool> storagePoolHashMap,
			String[][] rows, Map<String, Integer> legend, IActivationContext context, Locale locale)
			throws VSMException
	{
		// Pools are deleted once each, by object id, when their row has RowRemoved set to true.
		// For an NFS pool the host definition is removed first and, only if that worked, the pool
		// directory is removed over SSH; removed pools are dropped from the shared map. Each pool
		// gets its own result message and any failure makes the method return false.
		logger.entering(new Object [] {});
		
		boolean rc = true;
		Integer oidIndex = legend.get("StoragePoolObjectID");
		if (oidIndex != null)
		{
			// Create a set of unique storage pool OIDs to delete.
			Set<Long> oids = new HashSet<Long>();
			// Without a RowRemoved column no pool is deleted and the method returns true.
			Integer rowRemovedIndex = legend.get("RowRemoved");
			if (rowRemovedIndex != null)
			{
				for (String[] row : rows)
				{
					// Boolean.parseBoolean treats null and any text other than "true", ignoring
					// case, as false, so such rows are kept.
					boolean rowRemoved = Boolean.parseBoolean(row[rowRemovedIndex]);
					if (rowRemoved)
					{
						long oid = Long.parseLong(row[oidIndex]);
						// Removed rows with negative ids were never created on the host, so there
						// is nothing to delete for them.
						if (oid >= 0)
							oids.add(oid);
					}
				}
			}
			
			// Delete one storage pool at a time.
			for (long oid: oids)
			{
				logger.finest("Deleting storage pool: oid=" + oid);
				boolean curRc = true;
				
				// The pool comes from the map getEditHostStoragePools built from the host's NFS
				// and SVS pools.
				StoragePool sp = storagePoolHashMap.get(oid);
				String poolName = sp.getName();
				String poolType = sp.getStorageTypeString();
				// Only pools whose type string is "NFS" are removed from the host; for other types
				// no host call is made.
				if ("NFS".equals(poolType))
				{
					String poolLoc = sp.getLocation();
					try
					{
						// The returned InvokeReturn carries a code where 0 means the host removed
						// the pool.
						InvokeReturn ir = server.removeHostPool(poolName, false);
						
						// Check the return code.
						int ret = ir.getReturnCode();
						if (ret != 0)
						{
							logger.severe("The delete storage pool '" + poolName + "' function failed with rc="
									+ Integer.toString(ret) + ". Message: " + ir.getReturnCodeMessage());
							curRc = false;
						}
						else
						{
							// No error occurred so remove the storage pool from the hash map.
							storagePoolHashMap.remove(oid);
						}
					}
					catch (VMCimClientException e)
					{
						logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
						// The exception text is compared with the localized in-use message for
						// this pool; when equal, that message goes to the user, or is thrown as
						// VSMException when there is no context, which ends the whole call.
						String message = NLSFetcher.getString("STOREPOOL_BEING_USED", locale, poolName);
						if (message.equals(e.getLocalizedMessage()))
						{
							if (context == null)
								throw new VSMException(message);
							context.logMessage(message, 200);
						}
						else if (e.getLocalizedMessage().startsWith("WBEMException: "))
						{
							// Other WBEM errors are translated and reported the same way; any
							// other message is only logged.
							String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
									"EXCEPTION_CAUGHT", new Object[] { e.getLocalizedMessage() });
							if (context == null)
								throw new VSMException(msg);
							context.logMessage(msg, 200);
						}
						curRc = false;
					}
					
					// Remove the pool directory on the host over SSH. rmdir fails if the
					// directory is not empty.
					if (curRc)
					{
						// Runs only after the host removed the pool; a failure here is only logged
						// and does not change this pool's result.
						RemoteProcess rp = null;
						RemoteSession rs = null;
						try
						{
							rs = RemoteSessionManager.getInstance().getConnection(new Object [] { server, "SSH" });
			
							logger.info("remote access protocol = " + rs.getRemoteSession().getSessionProtocol());
			
							ISSHRemoteSession session = (ISSHRemoteSession) rs.getRemoteSession();
			
							// Run the delete command with the location quoted for the remote shell.
							String quotedLoc = "'" + String.valueOf(poolLoc).replace("'", "'\\''") + "'";
							// For a location "/mnt/a'b" the command becomes rmdir '/mnt/a'\''b', a
							// single shell argument.
							rp = session.exec("rmdir " + quotedLoc);
							rp.waitFor();
							logger.finest("remote command \"rmdir '" + poolLoc + "'\" rc =" + rp.exitValue());
						}
						catch (Exception e)
						{
							logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
						}
						finally
						{
							if (rp != null)
								rp.destroy();
							if (rs != null)
								rs.doneUsing();
						}
					}
				}
				
				if (context != null)
				{
					String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(
							locale, curRc ? "REMOVE_STOREPOOL_SUCCEEDED"
									: "REMOVE_STOREPOOL_FAILED", new Object[] { poolName });
					context.logMessage(translatedMsg, 200);
				}
				
				if (!curRc)
					rc = false;
			}
		}
		else
		{
			// Without the object id column no row can be identified, so nothing is deleted and
			// false is returned.
			logger.severe("oidIndex=" + oidIndex);
			rc = false;
		}

		logger.exiting(rc);
		return rc;
	}

	/**
	 * Modify storage pools.
	 * 
	 * @param server
	 *            Host server.
	 * @param storagePoolHashMap
	 *            Storage pool hash map.
	 * @param rows
	 *            Array of rows of column names and values.
	 * @param legend
	 *            Column names to column number.
	 * @param isCliRest
	 *            CLI modify event.
	 * @param context
	 *            Activation Context
	 * @param locale
	 *            The default systems locale.
	 * @return Success or failure of the operation.
	 */
	private static boolean performModifyStoragePools(KVMHostServer server,
			HashMap<Long, StoragePool> storagePoolHashMap, String[][] rows,
			Map<String, Integer> legend, boolean isCliRest, IActivationContext context,
			Locale locale)
	{
		// Updates the display name and description of existing pools (non-negative object ids)
		// whose row is marked modified. In the GUI the RowModified flag is set by
		// performEditStoragePoolProperties; for CLI and REST the flag may be unset, so the row's
		// name and description are compared with the stored pool instead. All changes are written
		// in one resource collection update at the end.
		logger.entering(new Object [] {});
		
		boolean rc = true;
		Integer oidIndex = legend.get("StoragePoolObjectID");
		Integer poolNameIndex = legend.get("KVMStoragePoolName");
		Integer poolLocIndex = legend.get("KVMStoragePoolLocation");
		Integer nfsServerIndex = legend.get("NFSServer");
		Integer poolTypeIndex = legend.get("KVMStoragePoolType");
		Integer poolDescIndex = legend.get("KVMStoragePoolDescription");
		Integer rowModifiedIndex = legend.get("RowModified");
		// All seven columns must be present, or nothing is modified and false is returned.
		if (oidIndex != null && poolNameIndex != null && poolLocIndex != null
				&& nfsServerIndex != null && poolTypeIndex != null
				&& poolDescIndex != null && rowModifiedIndex != null)
		{
			boolean dbUpdated = false;
			ResourceCollection collection = new ResourceCollection();
			
			// Modify one storage pool at a time.
			for (String[] row : rows)
			{
				// Rows with a null object id or a null RowModified cell are skipped.
				if (row[oidIndex] != null && row[rowModifiedIndex] != null)
				{
					long oid = Long.parseLong(row[oidIndex]);
					if (oid >= 0)
					{
						boolean rowModified = Boolean.parseBoolean(row[rowModifiedIndex]);
						String poolName = row[poolNameIndex];
						String poolDesc = row[poolDescIndex];
						
						// The pool is built afresh from its object id rather than taken from the
						// shared map, so it reflects what the database holds.
						StoragePool pool = getActivator().getBaseActivator().getSystemElementFactory()
								.createStoragePool(Long.valueOf(oid));
						// For CLI and REST a row counts as modified when its name or description
						// differs from the stored one, e.g. the same name with description "old"
						// stored and "new" sent gives true; an exception in the comparison, such
						// as from a null name cell, also counts as modified.
						if (isCliRest && !rowModified && pool != null)
						{
							String curPoolName = pool.getDisplayName();
							String curPoolDescription = pool.getDescription();
							try
							{
								rowModified = !poolName.equals(curPoolName)
										|| !poolDesc.equals(curPoolDescription);
							}
							catch (Exception e)
							{
								rowModified = true;
							}
						}
						if (rowModified)
						{
							boolean curRc = true;
							// A pool that cannot be built from its id fails the row.
							if (pool != null)
							{
								try
								{
									String poolLoc = row[poolLocIndex];
									String poolType = row[poolTypeIndex];
									String nfsServer = row[nfsServerIndex];
									logger.finest("Modifying storage pool: oid=" + oid + " name=" + poolName
											+ " location=" + poolLoc + " type=" + poolType + " desc=" + poolDesc
											+ " nfs=" + nfsServer);
			
									try
									{
										// Set before the setters, so whatever was already changed
										// is still written if a later step throws.
										dbUpdated = true;
										logger.finest("modifying pool display name to '" + poolName + "'");
										// Only the display name and description are changed; the
										// location, type and NFS server cells are read for the log
										// only.
										pool.setDisplayName(poolName);
										logger.finest("modifying pool description to '" + poolDesc + "'");
										pool.setDescription(poolDesc);
										ResourceInstance poolRI = pool.getResourceInstance();
										collection.addResourceInstance(poolRI.getResourceType(), poolRI);
									}
									catch (ResourceCollectionException e)
									{
										logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
										curRc = false;
									}
								}
								catch (Exception e)
								{
									logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
									curRc = false;
								}
							}
							else
							{
								logger.warning("Unable to locate storage pool: " + oid);
								curRc = false;
							}

							// One message per modified row, naming the new pool name.
							if (context != null)
							{
								String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(
										locale, curRc ? "MODIFY_STOREPOOL_SUCCEEDED" : "MODIFY_STOREPOOL_FAILED",
										new Object[] { poolName });
								context.logMessage(translatedMsg, 200);
							}

							curRc = false;
							if (curRc != false)
								rc = false;
						}
					}
				}
			}
		
			// Update the new pool display names and description.
			if (dbUpdated)
			{
				try
				{
					logger.finest("Attempting to update the database");
					ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
					// One write for all changed pools; a caching failure turns the result false.
					rcs.updateResourceCollection(collection);
				}
				catch (ResourceCachingException e)
				{
					logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
					rc = false;
				}
			}
		}
		else
		{
			logger.finest("nameIndex=" + poolNameIndex
					+ " locationIndex=" + poolLocIndex + " typeIndex=" + poolTypeIndex
					+ " descIndex=" + poolDescIndex + " nfsServerIndex=" + nfsServerIndex );
			rc = false;
		}

		logger.exiting(rc);
		return rc;
	}

	/**
	 * Wraps the given storage volumes into a new disk group through the storage virtualizer
	 * service and returns the group. A missing service, or an empty or null volume array, is
	 * reported through KVMUtils.throwVSMException with the host's display name. A service error is
	 * logged, written to the context and thrown as VSMException with a translated text naming the
	 * operation.
	 */
	private static ResourceInstance createDiskGroupForStorageVolume(long hostDeviceID, ResourceInstance[] storageVolumeRIs,
			IActivationContext iaContext, Locale locale) throws VSMException
	{
		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if (storageService == null)
		{
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host, "DisplayName");

			logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
			KVMUtils.throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found "
							+ "in virtual server creation attempt on server with oid " + hostDeviceID,
					iaContext, locale, hostName);
		}
		ResourceInstance diskGroup = null;
		// Only a non-empty array is grouped; the else branch reports an internal error.
		if (storageVolumeRIs != null && storageVolumeRIs.length > 0)
		{
			try
			{
				diskGroup = storageService.createDiskGroup(null, storageVolumeRIs);
			}
			catch (SVSException e)
			{
				logger.printStackTrace(e);
				IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
				String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(), 
						"ERROR_SM_SVSERROR", imEnv.getLocale(), 
						new Object[] { "createDiskGroup", e.getMessage() });
				VSMException ipe = new VSMException(msg);
				iaContext.logMessage(msg, 200);
				throw ipe;
			}
		}
		else
		{
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host, "DisplayName");

			KVMUtils.throwVSMException(Level.SEVERE, "InvalidNullValue",
					"An internal error occurred during the virtual server creation request on the host "
							+ hostName + ".",
					iaContext, locale, hostName);
		}
		return diskGroup;
	}

	/**
	 * Builds a disk group for an existing disk file: the StorageVolume based on the file whose
	 * DeviceID equals the file's Path property is looked up and grouped. When no such volume
	 * exists, the reason is logged, sent to the context when one is given, and null is returned
	 * instead of throwing.
	 */
	private static ResourceInstance createDiskGroupForExistingDisk(long hostDeviceID, ResourceInstance file,
			IActivationContext iaContext, Locale locale) throws VSMException
	{
		StorageVirtualizerServices storageService = getActivator().getStorageService();
		if (storageService == null)
		{
			IManageableElement host = Conversion.toManageableElement(hostDeviceID);
			String hostName = (String) Database.getPropertyValue(host, "DisplayName");

			logger.severe("Can not create a virutal server because the Storage Sevice was NULL");
			KVMUtils.throwVSMException(Level.SEVERE, "InvalidNullValue",
					"Invalid, null StorageVirtualizerServices service reference found "
							+ "in virtual server creation attempt on server with oid " + hostDeviceID,
					iaContext, locale, hostName);
		}
		ResourceInstance diskGroup = null;
		// The file's Path is the DeviceID the matching storage volume must carry.
		String filePath = file.getProperty("Path").getValue();
		ResourceInstance[] svRIs = Database.getSourceResourceInstancesWithQuery("StorageVolume",
				"DeviceID='" + filePath + "'", "basedOn", file);
		if (svRIs.length > 0)
		{
			try
			{
				diskGroup = storageService.createDiskGroup(null, svRIs);
			}
			catch (SVSException e)
			{
				logger.printStackTrace(e);
				IMEnvironment imEnv = new IMEnvironment(locale, iaContext);
				String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(), 
						"ERROR_SM_SVSERROR", imEnv.getLocale(), 
						new Object[] { "createDiskGroup", e.getMessage() });
				VSMException ipe = new VSMException(msg);
				iaContext.logMessage(msg, 200);
				throw ipe;
			}
		}
		else
		{
			logger.severe("No NFS storage volume is found for file " + file.getResourceId());
			if (iaContext != null)
			{
				iaContext.logMessage("No NFS storage volume is found for file " + file.getResourceId(),
						200);
			}
			logger.exiting(null);
			return (null);
		}
		return diskGroup;
	}

	/**
	 * Validates a new disk of diskVirtualQuantity megabytes against its pool and appends one
	 * storage request for it to reqObjList; the caller turns the list into the array passed to
	 * createVirtualMultiDisk. For libvirt pools the request names a raw file under the pool path;
	 * for SVS pools the volume is named with displayName unchanged. Any other pool type is
	 * reported as unsupported and adds nothing.
	 */
	public static void createSVSArgsForAllocateNewDisk(long hostDeviceID, ResourceInstance serverRI, String displayName,
			int diskVirtualQuantity, StoragePool kvmDiskStoragePool, List<SVSVirtualMultidiskReq> reqObjList,
			IActivationContext iaContext, Locale locale) throws VSMException
	{
		ResourceInstance dbDiskStoragePoolRI = kvmDiskStoragePool.getInstance();

		// Build the storage request according to the kind of storage pool the disk is allocated from.
		if (kvmDiskStoragePool instanceof LibvirtStoragePool)
		{
			// For libvirt pools, name and size validation is delegated to the utilities extension
			// and skipped when it is not available.
			VirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();
			
			if (vUtils != null)
			{
				// Note: It may be necessary to verify the format, like .vmdk vs .qcow2 or .raw.
				vUtils.validateVSDiskName(serverRI, displayName, null, kvmDiskStoragePool, iaContext, locale);
				vUtils.validateDiskAllocationSize(hostDeviceID, diskVirtualQuantity, dbDiskStoragePoolRI,
						iaContext, locale);
			}


			// Both pool kinds use a data disk policy with an AFFINITY criterion on the chosen
			// pool's resource instance.
			SVSStoragePolicy policy = new SVSStoragePolicy("DataDiskPolicy");
			SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
					kvmDiskStoragePool.getInstance(), false, 5);
			policy.setPolicyCriteria(crit);

			int volSizeMB = Integer.valueOf(diskVirtualQuantity);
			// E.g. pool path "/var/lib/pool1", name "data.dsk" and 2048 give a 2048 MB request for
			// "/var/lib/pool1/data.dsk" in raw format.
			SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq(volSizeMB, ((LibvirtStoragePool)kvmDiskStoragePool).getPoolPath()
																					+ "/" + displayName, "raw", policy);
			reqObjList.add(req);
		}
		else if (kvmDiskStoragePool instanceof SVSStoragePool)
		{
			// The disk name must be unique to all other disks on the host
			kvmDiskStoragePool.validateStorageNameForPool(hostDeviceID, displayName, iaContext, locale);
			kvmDiskStoragePool.validateStorageSizeForPool(hostDeviceID, Long.valueOf(diskVirtualQuantity), iaContext, locale);

			SVSStoragePolicy policy = new SVSStoragePolicy("DataDiskPolicy");
			SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
					kvmDiskStoragePool.getInstance(), false, 5);
			policy.setPolicyCriteria(crit);
			int volSizeMB = Integer.valueOf(diskVirtualQuantity);
			SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq(volSizeMB, displayName, policy);
			// setUseVolNameAsIs(true) asks for displayName to be used unchanged as the volume
			// name.
			req.setUseVolNameAsIs(true);
			reqObjList.add(req);
		}
		else
		{
			KVMUtils.throwVSMException(Level.SEVERE, "UNSUPPORTED_STORAGEPOOL_TYPE",
				"An internal error occurred. A StoragePool Type was found to be in error, of unsupported type.",
				iaContext, locale);
		}
	}

	/**
	 * Detach and delete disk volume.
	 * 
	 * @param server
	 *            Host server associated with the disk volume.
	 * @param volumePath
	 *            User visible path of the disk volume.
	 * @param svRI
	 *            Storage volume resource instance to be deleted.
	 * @param oid
	 *            Object identifier of the disk volume.
	 * @param pool
	 *            Storage pool containing the disk volume.
	 * @param context
	 *            Activation Context
	 * @param locale
	 *            The default systems locale.
	 * @return Success or failure of the operation.
	 */
	private static boolean detachAndDeleteDisk(KVMHostServer server, String volumePath,
		ResourceInstance svRI, long oid, StoragePool pool, IActivationContext context, Locale locale)
		throws VSMException
	{
		// A disk is deleted only when no server uses it. It is first put into a disk group, one
		// being created when the volume has none, then detached from the host when it lives in an
		// SVS pool and is still attached, and then deleted through the storage service while this
		// method waits for the result. An in-use disk is reported to the user, or thrown as
		// VSMException when there is no context.
		logger.entering(server.getName(), svRI.getResourceName(), oid);
		
		boolean rc = true;
		
		// Determine if this disk is used by a virtual server. If so, report an error and do not
		// delete it.
		ResourceInstance[] serverRIs = null;
		// The usage check follows volume to file to host storage volume to the servers using it; a
		// volume without a file, as in SVS pools, skips the check.
		ResourceInstance fileRI = StorageHelper.getFileForSV(svRI);
		if (fileRI != null)
		{
			ResourceInstance hostsvRI = StorageHelper.getHostSVForFile(fileRI);
			serverRIs = Database.getSourceResourceInstancesWithQuery(
				"Server", null, "uses", hostsvRI);
		}
		
		if (serverRIs != null && serverRIs.length > 0)
		{
			rc = false;
			
			logger.finest("Disk volume: oid=" + oid + " is being used");
			String msg = volumePath + ": " + NLSFetcher.getNLS(
					"KVM_REMOVE_ASSIGNED_DISK_ERROR", locale);
			if (context == null)
				throw new VSMException(msg);
			context.logMessage(msg, 200);
		}
		else
		{
			long hostOID = server.getObjectID();

			// This disk is not being used so formally delete it.
			ResourceInstance diskGroupRI = StorageHelper.getDGForSV(svRI);
			if (diskGroupRI == null)
			{
				try
				{
					ResourceInstance[] storageVolumeRIs = new ResourceInstance[1];
					storageVolumeRIs[0] = svRI;
					// A failure to create the group is logged and leaves diskGroupRI null, which
					// makes the result false below.
					diskGroupRI = createDiskGroupForStorageVolume(hostOID, storageVolumeRIs, context, locale);
				}
				catch (VSMException e)
				{
					logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
				}
			}

			StorageVirtualizerServices storageService = getActivator().getStorageService();
			if (diskGroupRI != null && storageService != null)
			{
				try
				{
					SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
					ResourceInstance[] storageVolumesToDelete = new ResourceInstance[1];
					storageVolumesToDelete[0] = svRI;
					
					// For disks in an SVS storage pool, detach the disk first so the delete does not fail.
					boolean isDetached = true;
					if (pool instanceof SVSStoragePool)
					{
						// A host storage volume for svRI means the disk is still attached to the server.
						ResourceInstance hostSV = StorageHelper.getHostSV(server, svRI);
						// isDetached stays true for libvirt pools, which need no detach step.
						isDetached = hostSV == null;
						if (!isDetached)
						{
							try
							{
								logger.finest("Invoking storage service to detach disk: oid=" + oid);
								// A non-null result from detachStorage counts as detached; an
								// exception leaves isDetached false.
								isDetached = KVMStorageUtils.detachStorage(diskGroupRI, server, Arrays.asList(storageVolumesToDelete),
																			true, context) != null;
							}
							catch (Exception e) 
							{
								logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
							}
						}
					}

					if (isDetached)
					{
						SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
								diskGroupRI, storageVolumesToDelete, server.getInstance());

						logger.finest("Invoking storage service to delete disk: oid=" + oid);
						Future<Boolean> deleteTask = storageService.deleteVirtualMultiDisk(deleteVMDSemObj, svsContext);
						if (deleteTask != null)
						{
							try
							{
								// get blocks until the delete finishes and its Boolean becomes the
								// result; an exception gives false.
								rc = deleteTask.get();
							}
							catch (Exception e) 
							{
								rc = false;
								logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
							}
						}
						else
						{
							rc = false;
							logger.warning("Unable to delete disk: " + svRI.getResourceName());
						}
					}
					else
					{
						rc = false;
						logger.warning("Unable to detach disk: " + svRI.getResourceName());
					}
				}
				catch (SVSException e)
				{
					rc = false;
					logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
				}
			}
			else
			{
				rc = false;
				logger.warning("Storage service and/or disk group are null for storage volume: "
						+ svRI.getResourceName());
			}
		}
		
		logger.exiting(rc);
		return (rc);
	}

	/**
	 * Doubles each single quote so the value can sit inside a quoted filter literal, e.g.
	 * "/mnt/a'b" becomes "/mnt/a''b"; null stays null.
	 */
	private static String quoteFilterValue(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Deletes the disks whose rows have RowRemoved true and a non-negative DiskOID, once each. The
	 * StorageVolume is looked up by OID; if it is gone the disk counts as already deleted and not
	 * as a failure. Otherwise detachAndDeleteDisk does the work and a per-disk message follows.
	 * Returns false if any deletion failed; without a DiskOID column nothing happens and true is
	 * returned.
	 */
	private static boolean performDeleteDisks(KVMHostServer server,
			HashMap<Long, StoragePool> diskVolumePoolPairsHashMap,
			String[][] rows, Map<String, Integer> legend,
			IActivationContext context, Locale locale) throws VSMException {
		logger.entering();
		boolean rc = true;
		Integer oidIndex = legend.get("DiskOID");
		if (oidIndex != null) {
			// A set, so a disk listed twice is deleted once.
			Set<Long> oids = new HashSet<Long>();
			Integer rowRemovedIndex = legend.get("RowRemoved");
			if (rowRemovedIndex != null) {
				// only delete if RowRemoved set true
				for (String[] row : rows) {
					boolean rowRemoved = Boolean
							.parseBoolean(row[rowRemovedIndex]);
					if (rowRemoved) {
						long oid = Long.parseLong(row[oidIndex]);
						if (oid>=0) {
							oids.add(oid);
						}
					}
				}
			}
			ResourceCachingService rcSrv = getActivator()
					.getResourceCachingService();
			for (long oid : oids) {
				logger.finest("Deleting disk volume: oid=" + oid);
				ResourceInstance svRI = null;
				ResourceFilter svFilter = new ResourceFilter(
						"StorageVolume");
				// The OID filter finds the disk's storage volume in the caching service; a caching
				// error is logged and treated like a missing volume.
				svFilter.setFilterString("OID='" + oid + "'");
				ResourceListCriteria svCriteria = new ResourceListCriteria();
				svCriteria.addResourceFilter(svFilter);
				try {
					ResourceInstance[] ris = rcSrv
							.getResources(svCriteria);
					if (ris.length != 0) {
						svRI = ris[0];
						if (svRI == null) {
							logger.finest("StorageVolume ResourceInstance found to be null");
						}
					}
				} catch (ResourceCachingException rce) {
					logger.logv(
							Level.SEVERE,
							"ResourceCachingException: " + rce.toString());
				}
                if (svRI != null){
                    // The volume address names the disk in messages; the OID text is used when it
                    // is empty.
                    String volumePath = StorageHelper.getVolumeAddress(svRI);
                    if (volumePath == null || volumePath.isEmpty()) {
                        volumePath = Long.toString(oid);
                    }
                    // The pool comes from the disk-to-pool map; a volume in no listed pool gets
                    // null, which detachAndDeleteDisk handles like a non-SVS pool since instanceof
                    // is false for null.
                    boolean curRc = detachAndDeleteDisk(server, volumePath, svRI,
							oid, diskVolumePoolPairsHashMap.get(oid), context,
							locale);
                    if (context != null) {
                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher
                                .getNLSWithSubstitutions(locale, curRc ? "DELETE_DISK_SUCCEEDED"
                                        : "DELETE_DISK_FAILED", new Object[] { volumePath });
                        context.logMessage(translatedMsg, 200);
                    }
                    if (!curRc) {
                        rc = false;
                    }
                }
				else {
					logger.info("Disk volume: oid=" + oid
							+ " already deleted");
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Creates one new disk of primaryDiskSize megabytes in the given pool for the host and returns
	 * the resulting disk group. A null name, pool instance or storage service is reported through
	 * KVMUtils.throwVSMException. The request comes from createSVSArgsForAllocateNewDisk and is
	 * sent with one semantic object for the host, and the returned future is awaited, so the call
	 * blocks until the storage service finishes. Interruption, execution and service errors are
	 * each reported as EXCEPTION_CAUGHT naming the exception type.
	 */
	private static ResourceInstance allocatePrimaryDisk(HostServer server,
			int primaryDiskSize, String primaryDiskName,
			StoragePool pool, IActivationContext iaContext,
			Locale locale) throws VSMException {
        String hostName= server.getDisplayName();
        logger.entering(new Object[] {hostName, primaryDiskSize, primaryDiskName, pool.getName(), iaContext, locale});
		long hostDeviceID = server.getObjectID();  
		ResourceInstance primaryDiskStoragePoolRI = pool.getInstance();
		if (primaryDiskName == null) {
			logger.severe("Invalid, null primaryDiskName parameter found in virtual disk creation attempt on server with oid "+hostDeviceID);
			KVMUtils.throwVSMException(Level.SEVERE,
					"InvalidNullValue", "Invalid, null primaryDiskName parameter found in virtual disk creation attempt on server with oid "+hostDeviceID,
					iaContext, locale, hostName);
		}
		if (primaryDiskStoragePoolRI == null) {
			logger.severe("Invalid, null primaryDiskStoragePoolRI parameter found in virtual disk creation attempt on server with oid "+hostDeviceID);
			KVMUtils.throwVSMException(Level.SEVERE,
					"InvalidNullValue", "Invalid, null primaryDiskStoragePoolRI parameter found in virtual disk creation attempt on server with oid "+hostDeviceID,
					iaContext, locale, hostName);
		}

		// get the storage service
		StorageVirtualizerServices storageService = getActivator()
				.getStorageService();
		if (storageService == null) {
			logger.severe("Can not create a virutal server because the Storage Service was NULL");
			KVMUtils.throwVSMException(Level.SEVERE,
					"InvalidNullValue", "Invalid, null StorageVirtualizerServices service reference found in virtual disk creation attempt on server with oid "+hostDeviceID,
					iaContext, locale, hostName);
		}

		List<SVSVirtualMultidiskReq> reqObjList = new ArrayList<SVSVirtualMultidiskReq>();

		// Validation of name and size against the pool happens here and can throw before anything
		// is allocated.
		createSVSArgsForAllocateNewDisk(server.getObjectID(), server.getInstance(), primaryDiskName, primaryDiskSize, pool, reqObjList, iaContext, locale);
		// semantic object for the host
		SVSCreateVMDSemanticObject[] semObjs = new SVSCreateVMDSemanticObject[1];
		semObjs[0] = new SVSCreateVMDSemanticObject(server.getInstance());

		// request objects for the disk group
		SVSVirtualMultidiskReq[] reqObjs = new SVSVirtualMultidiskReq[reqObjList
				.size()];
		reqObjList.toArray(reqObjs);

		SVSExecutionContext svsContext = new SVSExecutionContext(iaContext,
				locale);
		
		// Create storage volume group
		ResourceInstance allocatedPrimaryDiskGroup = null;
		try {
            Future<ResourceInstance> futureAllocatedPrimaryDiskGroup = storageService
                    .createVirtualMultiDisk(semObjs, reqObjs, svsContext);
			if (futureAllocatedPrimaryDiskGroup == null) {
				logger.severe("Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid "+hostDeviceID);
				KVMUtils.throwVSMException(Level.SEVERE,
						"InvalidNullValue", "Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid "+ hostDeviceID,
						iaContext, locale, hostName);
			}
			// Blocks until the disk group exists.
			allocatedPrimaryDiskGroup = futureAllocatedPrimaryDiskGroup.get();

		} catch (InterruptedException ie) {
			logger.severe("Exception caught, InterruptedException: "
					+ ie.getLocalizedMessage());
			KVMUtils.throwVSMException(Level.SEVERE,
					"EXCEPTION_CAUGHT", "Exception caught, InterruptedException: " + ie.getLocalizedMessage(),
					iaContext, locale, "InterruptedException: " + ie.getLocalizedMessage());
		} catch (ExecutionException ee) {
			logger.severe("Exception caught, InterruptedException: "
					+ ee.getLocalizedMessage());
			KVMUtils.throwVSMException(Level.SEVERE,
					"EXCEPTION_CAUGHT", "Exception caught, ExecutionException: " + ee.getLocalizedMessage(),
					iaContext, locale, "ExecutionException: " + ee.getLocalizedMessage());
		} catch (SVSException svse) {
			logger.severe("Exception caught, InterruptedException: "
					+ svse.getLocalizedMessage());
			KVMUtils.throwVSMException(Level.SEVERE,
					"EXCEPTION_CAUGHT", "Exception caught, SVSException: " + svse.getLocalizedMessage(),
					iaContext, locale, "SVSException: " + svse.getLocalizedMessage());
		}

		logger.exiting();
		return allocatedPrimaryDiskGroup;
	}
	
	/**
	 * Creates the disks whose rows carry a negative DiskOID. The pool for each disk is either an
	 * existing one loaded by object id or, for a negative id, a pool created earlier in this run,
	 * found through the matching pool row and then the host's pools by path. After allocation the
	 * new volumes are read from the disk group; SVS disks are then attached to the host, and if
	 * attaching fails the group and its volumes are deleted again. Each disk gets a success or
	 * failure message and any failure makes the result false.
	 */
	private static boolean performCreateDisks(KVMHostServer server,
			String[][] diskRows, Map<String, Integer> diskLegend,
			String[][] poolRows, Map<String, Integer> poolLegend,
			IActivationContext context, Locale locale) {
		logger.entering();
		boolean rc = true;
		Integer diskNameIndex = diskLegend.get("DiskName");
		Integer volumePathIndex = diskLegend.get("VolumePath");
		Integer diskSizeIndex = diskLegend.get("DiskSize");
		Integer storagePoolIndex = diskLegend.get("StoragePool");
		Integer poolTypeIndex = diskLegend.get("PoolType");
		Integer diskOIDIndex = diskLegend.get("DiskOID");
		Integer poolOIDIndex = diskLegend.get("StoragePoolObjectID");
		Integer poolTableOIDIndex = poolLegend.get("StoragePoolObjectID");
		Integer poolTableLocIndex = poolLegend.get("KVMStoragePoolLocation");
		// Missing columns are logged and make the result false.
		if (diskNameIndex == null || volumePathIndex == null
				|| diskSizeIndex == null || storagePoolIndex == null
				|| poolTypeIndex == null || diskOIDIndex == null
				|| poolOIDIndex == null || poolTableOIDIndex == null
				|| poolTableLocIndex == null) {
			logger.finest("nameIndex=" + diskNameIndex + " volumePathIndex="
					+ volumePathIndex + " diskSizeIndex=" + diskSizeIndex
					+ " storagePoolIndex=" + storagePoolIndex
					+ " poolTypeIndex=" + poolTypeIndex + " diskOIDIndex="
					+ diskOIDIndex + " poolOIDIndex=" + poolOIDIndex
					+ " poolTableOIDIndex=" + poolTableOIDIndex
					+ " poolTableLocIndex=" + poolTableLocIndex);
			rc = false;
		}
		ResourceCachingService rcs = Activator
				.getDefault().getResourceCachingService();
		SystemElementFactory sef = getActivator()
				.getBaseActivator().getSystemElementFactory();
		StorageVirtualizerServices storageService = getActivator()
				.getStorageService();
		logger.finest(diskRows.length +" disk table rows");
		for (String[] diskRow : diskRows) {
			if (diskRow[diskOIDIndex]!=null) {
				long diskOID = Long.parseLong(diskRow[diskOIDIndex]);
				if (diskOID < 0) { // only create disks with negative oid
					boolean curRc = true;
					long poolOID = Long.parseLong(diskRow[poolOIDIndex]);
					StoragePool pool = null;
					// A negative pool id points at a pool row added in this request; the pool row
					// with the same id text gives the local path, e.g. disk pool id "-3" matches
					// pool row "-3" with location "/mnt/new".
					if (poolOID < 0) {
						for (String[] poolRow : poolRows) {
							if (poolRow[poolTableOIDIndex]
									.equals(diskRow[poolOIDIndex])) {
								String poolPath = poolRow[poolTableLocIndex];
								// Searches the host's non-primordial pools for that path; this
								// works because performModifyHost creates new pools before new
								// disks.
								ResourceInstance[] poolRIs = Database
										.getTargetResourceInstancesWithQuery(
												"StoragePool",
												"Primordial='false' AND Path='"
														+ quoteFilterValue(poolPath) + "'",
												"hosts",
												server.getInstance());
								if (poolRIs.length > 0) {
									pool = sef.createStoragePool(poolRIs[0]);
								} else {
									logger.warning("Unable to find storage pool with path="
											+ poolPath);
								}
								break;
							}
						}
					} else {
						pool = sef.createStoragePool(Long.valueOf(poolOID));
					}
					String diskName = diskRow[diskNameIndex];
					String diskDisplayName = diskName;
					logger.finest("Attempting to create disk: "
							+ diskDisplayName);
					if (pool != null) {
						// The size text is parsed as a long and passed on as an int number of
						// megabytes.
						Long diskSize = Long
								.parseLong(diskRow[diskSizeIndex]);
						logger.info("Attempting to allocate disk " + diskDisplayName + " of size " + diskSize);
						try {
							ResourceInstance diskGroupRI = allocatePrimaryDisk(
									server, diskSize.intValue(), diskName,
									pool, context, locale);
							if (diskGroupRI != null) {
								ResourceInstance[] svRIs = null;
								try {
									// The volumes the group contains are the new disks; finding
									// none means the database does not show them.
									svRIs = rcs
											.getRelatedResources(diskGroupRI
													.getResourceReference(),
													"contains",
													"StorageVolume");
								} catch (ResourceCachingException e) {
									logger.warning("Caught "
											+ e.getClass().getName() + ": "
											+ e.getMessage());
								}
								if (svRIs != null && svRIs.length != 0) {
									// Only SVS volumes are attached here; libvirt disks get no
									// attach step.
									if (pool instanceof SVSStoragePool) {
										boolean isAttached = false;
										try {
											isAttached = KVMStorageUtils.attachStorage(diskGroupRI, server, Arrays.asList(svRIs), context) != null;
										} catch (Exception e) {
											logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
										}
										// Rollback: the new group and its volumes are deleted, the
										// outcome is awaited but not checked, and the disk counts
										// as failed either way.
										if (!isAttached) {											
											logger.warning("Unable to attach disk: "
													+ diskDisplayName);
											curRc = false;
											logger.info("Attempting rollback of create disk task: "
													+ diskDisplayName);
											logger.finest("Invoking storage service to delete disk: "
													+ diskDisplayName);
											try {
												SVSExecutionContext svsContext = new SVSExecutionContext(
														context, locale);
												// Delete storage volume group
												// along with its
												// members
												SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
														diskGroupRI, svRIs,
														server.getInstance());
												Future<Boolean> deleteTask = storageService
														.deleteVirtualMultiDisk(
																deleteVMDSemObj,
																svsContext);
												if (deleteTask != null) {
													@SuppressWarnings("unused")
													Boolean success = deleteTask
															.get();
												} else {
													logger.severe("Unable to delete disk: "
															+ diskDisplayName);
												}
											} catch (Exception e) {
												logger.warning("Caught "
														+ e.getClass().getName()
														+ ": "
														+ e.getMessage());
											}
										}
									}
								} else {
									// No volumes found in the group: the user is told the disk was
									// not detected and the row fails.
									logger.warning("Unable to detect the newly created database objects");
                                    if (context != null) {
                                        String resType = NLSFetcher.getAnyBundleNLS(
                                                "com.ibm.director.vmc.svpc.CommonResources",
                                                "VIRTUAL_DISK", locale);
                                        String translatedMsg = NLSFetcher.getString(
												"KVM_RESOURCE_NOT_DETECTED", locale, resType,
												diskDisplayName);
                                        context.logMessage(translatedMsg, 200);
                                    }
									curRc = false;
								}
							} else {
								logger.warning("Disk allocation failed");
								curRc = false;
							}
						} catch (VSMException e) {
							logger.warning("Caught "
									+ e.getClass().getName() + ": "
									+ e.getMessage());
							curRc = false;
						}
					} else {
						logger.warning("No storage pool for disk");
						curRc = false;
					}
					if (context != null) {
						String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher
								.getNLSWithSubstitutions(locale, curRc ? "CREATE_DISK_SUCCEEDED"
										: "CREATE_DISK_FAILED",
										new Object[] { diskDisplayName });
						context.logMessage(translatedMsg, 200);
					}
					logger.info("Create disk '" + diskDisplayName + "' " + (curRc?"succeeded":"failed"));
					if (!curRc) {
						rc = false;
					}
				}
			} else {
				logger.warning("Disk table row has null oid");
			}
		}
		logger.exiting(rc);
		return rc;
	}

    /**
     * Validates a remove-row request from the edit host disk or storage pool page.
     * Assigned disks, and storage pools that still back assigned disks, may not be removed.
     */
    public static Capability respondForRemoveTableRow(Capability action, long oid, Locale locale)
        throws VSMCapabilityException
    {
        // Parameter 286 names the page asking for validation, and only the disk and storage pool
        // pages are checked. On the disk page any selected row whose attach status text equals the
        // localized ASSIGNED fails with VSMCapabilityException. On the pool page the pool ids of
        // all assigned disks are gathered from the whole disk table and any selected pool row with
        // such an id fails. In every other case the action is returned unchanged.
        logger.entering(new Object[]
            {
                action, Long.valueOf(oid), locale
            });

        // Nothing is validated when the oid names no host.
        HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);
        if (server != null)
        {
            ParameterList knownParms = action.getKnownParameterList();
            if (knownParms != null)
            {
                boolean debug = false;
                if (debug && logger.isLoggable(Level.FINEST))
                {
                    String parmListString = new String(CommonLogger.NEWLINE + "ParameterList:" + CommonLogger.NEWLINE
                            + parameterListToString(knownParms));
                    logger.finest(parmListString);
                }

                ParameterText validationRequestingPageParm = (ParameterText) knownParms.getParameter(286);
                if (validationRequestingPageParm != null)
                {
                    String validationRequestingPage = validationRequestingPageParm.getProperty().getValue();
                    boolean isEditHostDiskPage = "EDIT_HOST_DISKS_PAGE".equals(validationRequestingPage);
                    // At most one of the two page flags can be true.
                    boolean isEditHostPoolPage = isEditHostDiskPage ? false
                            : "EDIT_HOST_STORAGE_POOL_PAGE".equals(validationRequestingPage);

                    if (isEditHostDiskPage || isEditHostPoolPage)
                    {
                        ParameterTable disksTableParm = (ParameterTable) knownParms.getParameter(23);
                        ParameterTable storagePoolTableParm = (ParameterTable) knownParms.getParameter(27);

                        if (isEditHostDiskPage)
                        {
                            logger.finest("Edit Host Disk validation request");
                            if (disksTableParm != null)
                            {
                                // getValues holds the rows selected for removal, not the whole
                                // table.
                                ParameterList selectedRowsList = disksTableParm.getValues();
                                if (selectedRowsList != null)
                                {
                                    ParameterList[] selectedRows = selectedRowsList.getNestedParameterLists();
                                    if (selectedRows != null)
                                    {
                                        // Status text is compared in the page's locale, matching
                                        // how createEditHostDiskTableRow filled it.
                                        String assigned = NLSFetcher.getNLS("ASSIGNED", locale);
                                        for (ParameterList row : selectedRows)
                                        {
                                            ParameterText diskAttachStatusParm = (ParameterText) row.getParameter(1003);
                                            String diskAttachStatus = diskAttachStatusParm != null
                                                    ? diskAttachStatusParm.getValue() : null;
                                            if (diskAttachStatus != null && diskAttachStatus.equals(assigned))
                                            {
                                                String msg = NLSFetcher.getNLS("KVM_REMOVE_ASSIGNED_DISK_ERROR", locale);
                                                logger.warning(msg);
                                                throw new VSMCapabilityException(msg);
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    logger.warning("No validaiton performed - null disk table parameter received");
                                }
                            }
                        }
                        else
                        {
                            logger.finest("Edit Host Pool validation request");
                            if (disksTableParm != null && storagePoolTableParm != null)
                            {
                                // Collect the pool oids of all assigned disks
                                HashSet<Long> assignedDiskTablePoolOIDs = new HashSet<Long>();
                                // getOptions is the full disk table, since an assigned disk blocks
                                // its pool whether or not it is selected.
                                ParameterList diskRowsList = disksTableParm.getOptions();
                                if (diskRowsList != null)
                                {
                                    ParameterList[] diskRows = diskRowsList.getNestedParameterLists();
                                    if (diskRows != null)
                                    {
                                        String assignedStr = NLSFetcher.getNLS("ASSIGNED", locale);
                                        for (ParameterList row : diskRows)
                                        {
                                            ParameterText diskAttachStatusParm = (ParameterText) row.getParameter(1003);
                                            if (assignedStr.equals(diskAttachStatusParm.getValue()))
                                            {
                                                // Parameter 1006 holds the disk's pool object id, as
                                                // set by createEditHostDiskTableRow.
                                                ParameterLong poolOIDParm = (ParameterLong) row.getParameter(1006);
                                                if (poolOIDParm != null)
                                                {
                                                    long poolOID = poolOIDParm.getValue();
                                                    assignedDiskTablePoolOIDs.add(poolOID);
                                                }
                                            }
                                        }
                                    }
                                }

                                if (logger.isLoggable(Level.FINEST))
                                {
                                    if (assignedDiskTablePoolOIDs.isEmpty())
                                    {
                                        logger.finest("No pool oids in disk table for assigned disks");
                                    }
                                    else
                                    {
                                        Long[] oids = new Long[assignedDiskTablePoolOIDs.size()];
                                        logger.finest(Arrays.toString(assignedDiskTablePoolOIDs.toArray(oids)));
                                    }
                                }

                                ParameterList selectedRowsList = storagePoolTableParm.getValues();
                                if (selectedRowsList != null)
                                {
                                    ParameterList[] selectedRows = selectedRowsList.getNestedParameterLists();
                                    if (selectedRows != null)
                                    {
                                        for (ParameterList row : selectedRows)
                                        {
                                            ParameterLong oidParm = (ParameterLong) row.getParameter(1006);
                                            if (oidParm != null)
                                            {
                                                long rowOID = oidParm.getValue();
                                                logger.finest("Checking if disks exists for pool oid: " + rowOID);
                                                // E.g. an assigned disk in pool 42 blocks removing
                                                // the pool row whose id is 42.
                                                if (assignedDiskTablePoolOIDs.contains(rowOID))
                                                {
                                                    String msg = NLSFetcher.getNLS("KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR",
                                                            locale);
                                                    logger.warning(msg);
                                                    throw new VSMCapabilityException(msg);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                logger.warning("No validaiton performed - null storage pool or disk table parameter received");
                            }
                        }
                    }
                }
            }
        }
        logger.exiting(action);
        return action;
    }

    public static Capability respondForModifyHost(Capability action, long oid, Locale locale)
        throws VSMCapabilityException
    {
        // Fills the edit-host pages for the host named by oid; nothing is done when no host
        // matches or the action has no parameter list.
        HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);
        if (server != null)
        {
            ParameterList knownParms = action.getKnownParameterList();
            if (knownParms != null)
            {
                // Disk page first, which also resets the new-disk panel.
                processEditHostDiskPageBean(server, knownParms, action, locale);
                // The storage page fills table 27, which processCreateNewDependentData reads next.
                processEditHostStoragePageBean(server, knownParms, action, locale);
                // Uses the first selected pool row; the CLI selects every pool row and the GUI
                // none, so in the GUI the new-disk fields keep the values just reset.
                processCreateNewDependentData(action, locale);
            }
        }
        return action;
    }

    /**
     * Renders each parameter of the list as one line for debug logging.
     */
    public static String parameterListToString(ParameterList knownParms)
    {
        // Each line shows id, label, class, value, resource id and property. Values are shown only
        // for text, boolean and long parameters, other types print "null", and a getter that
        // throws is logged and printed as "null" too. A null list gives an empty string.
        StringBuilder sb = new StringBuilder();
        Parameter[] knownParmsArray = knownParms == null ? null : knownParms.getParameterArray();
        if (knownParmsArray != null)
        {
            for (Parameter knownParm : knownParmsArray)
            {
                sb.append("\t");
                sb.append("id(" + Integer.toString(knownParm.getId()) + ") ");
                sb.append("label(" + knownParm.getLabel() + ") ");
                sb.append("type(" + knownParm.getClass().getSimpleName() + ") ");
                sb.append("value(");
                String value = null;
                try
                {
                    if (knownParm instanceof ParameterText)
                    {
                        value = ((ParameterText) knownParm).getValue();
                    }
                    else if (knownParm instanceof ParameterBoolean)
                    {
                        value = Boolean.toString(((ParameterBoolean) knownParm).getValue());
                    }
                    else if (knownParm instanceof ParameterLong)
                    {
                        value = Long.toString(((ParameterLong) knownParm).getValue());
                    }
                }
                catch (Exception e)
                {
                    logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
                sb.append(value == null ? "null" : value);
                sb.append(") ");
                sb.append("resId(" + knownParm.getResourceId() + ") ");
                sb.append("property(");
                if (knownParm.getProperty() != null)
                {
                    sb.append(knownParm.getProperty());
                }
                sb.append(")");
                sb.append(CommonLogger.NEWLINE);
            }
        }
        return sb.toString();
    }

    /**
     * Marks the storage pool table row being edited as modified.
     */
    public static boolean performEditStoragePoolProperties(Capability action, Long oid, Locale locale)
        throws VSMCapabilityException
    {
        // The row to mark is found by the row number read from the parameter list itself, from the
        // first parameter whose resource id matches the row-number pattern. Setting RowModified
        // makes performModifyStoragePools apply that row. The method returns true in every case,
        // including when no row or no RowModified cell is found.
        ParameterList parmList = action.getKnownParameterList();
        boolean debug = false;
        if (debug && logger.isLoggable(Level.FINEST))
        {
            String parmListString = new String(CommonLogger.NEWLINE + "ParameterList:" + CommonLogger.NEWLINE
                    + parameterListToString(parmList));
            logger.finest(parmListString);
        }

        ParameterTable storagePoolTableParm = (ParameterTable) parmList.getParameter(27);
        ParameterList selectedRow = getStorageTableFirstSelectedRow(storagePoolTableParm);
        int rowNum = getStorageTableRowNum(parmList);
        selectedRow = getStorageTableRow(storagePoolTableParm, rowNum);
        if (selectedRow != null)
        {
            for (Parameter parm : selectedRow.getParameterArray())
            {
                String parmLabel = parm.getLabel();
                if ("RowModified".equals(parmLabel))
                {
                    ((ParameterBoolean) parm).setValue(true);
                    return true;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * performModifyHost Applies the disk and storage pool changes given in the
     * resource allocations to this host.
     * 
     * @param server
     * @param systemSettings
     * @param resourceAllocations
     * @param context
     * @param locale
     * @return true if all steps succeeded
     * @throws VSMException
     */

    public static boolean performModifyHost(HostServer server, ResourceInstance systemSettings,
            ResourceList resourceAllocations, IActivationContext context, Locale locale)
        throws VSMException
    {
        // Runs up to five steps in order; deleting disks before pools empties pools first, and
        // creating pools before disks lets new disks use new pools. rc &= does not short-circuit,
        // so every step runs even after an earlier one failed, and the result is true only when
        // all succeed.
        logger.entering(new Object[]
            {
                server, systemSettings, resourceAllocations, context, locale
            });

        boolean rc = true;
        // Progress starts from what the job already reported and grows by incrAmt after each step;
        // e.g. 40 already done with 5 steps gives (99 - 40) / 5 = 11 by integer division, ending
        // at 95.
        long overallPercentCompleted = 0;
       
        boolean poolTableUpdated = true;
        boolean diskTableUpdated = true;
        int numSteps = 5;

        // A resource named resourceIdForCliRestParameter marks a CLI or REST request; null
        // allocations give false here.
        boolean isCliRest = (resourceAllocations != null && resourceAllocations
                .getResourceInstance("resourceIdForCliRestParameter") != null);

        // Obtain the last recorded overall progress so far, so we can continue to
        // update the progress overall as we complete major chunks of work.
        if (context != null)
        {
            // Reads the overall progress already recorded for this task so the steps below
            // continue from it.
            IJobActivation jobActivation = context.getJobActivation();
            ITask task = jobActivation.getTask();
            String category = task.getCategory();
            String taskId = task.getTaskID();
            overallPercentCompleted = jobActivation.getProgress(taskId, category);  
        }
      
        if (isCliRest)
        {
           // Ensure there are tables specific to disks and pools
           if (resourceAllocations.getResourceInstance(poolResId("Table")) == null)
           {
               logger.finest("No storage pool operations");
               poolTableUpdated = false;
               // No pool table: skip the pool delete, modify and create steps.
               numSteps -= 3;
           }

           if (resourceAllocations.getResourceInstance(diskResId("Table")) == null)
           {
               logger.finest("No disk operations");
               diskTableUpdated = false;
               // No disk table: skip the disk delete and create steps; with neither table numSteps
               // is 0 and the increment is 0.
               numSteps -= 2;
           }
        }

        // A null allocation list is reported through KVMUtils.throwVSMException; the CLI test
        // above already tolerates null.
        if (resourceAllocations == null)
        {
            KVMUtils.throwVSMException(Level.SEVERE, "InvalidNullValue",
                               "Invalid, null resourceAllocations parameter found in modify host attempt on server with oid "
                                   + server.getObjectID(), context, locale, " with OID "
                                   + server.getObjectID());
        }

        // Amount of progress to call out after each step in modifying host
        long incrAmt = numSteps > 0 ? ((long) (99 - overallPercentCompleted) / numSteps) : 0;

        // Retrieve current storage pools into hash map and then
        // convert resource allocation entries for storage pools into string rows
        HashMap<Long, StoragePool> storagePoolHashMap = getEditHostStoragePools(server);

        // The legends are filled by the row conversions and map property names to column indices
        // in the string rows.
        Map<String, Integer> poolLegend = new HashMap<String, Integer>();
        String[][] poolRows = resourceAllocationsToStoragePoolRows(resourceAllocations,
                                                                   poolLegend);

        // Convert resource allocation entries for disks into string rows
        Map<String, Integer> diskLegend = new HashMap<String, Integer>();
        // Both conversions read the same allocation list; pool and disk cells are told apart by
        // their resource id prefixes.
        String[][] diskRows = resourceAllocationsToDiskRows(resourceAllocations, diskLegend);

        /**
         * 1. Delete Disk changes from resource allocation table.
         * 2. Delete Storage pool changes from resource allocation table.
         * 3. Modify existing storage pool properties as indicated in the resource allocation table
         * 4. Add new storage pools from the resource allocation table.
         * 5. Add new disks from the resource allocation table.
         */

        // Obtain disk/pool oid pair mapping to support processing deleted disks
        HashMap<Long, StoragePool> diskVolumePoolPairsHashMap = getDiskVolumePoolPairs(server);

        // 1. Process deleted disks
        if (diskTableUpdated)
        {
            // Disk deletes look up each disk's pool in the pair map built from the host before any
            // change.
            rc &= performDeleteDisks((KVMHostServer) server, diskVolumePoolPairsHashMap, diskRows, diskLegend, 
                                     context, locale);

            if (context != null)
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
        }

        // Process Pool changes, if applicable
        if (poolTableUpdated)
        {
            // 2. Process deleted storage pools
            rc &= performDeleteStoragePools((KVMHostServer) server, storagePoolHashMap,
                                            poolRows, poolLegend, context, locale);

            if (context != null)
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);

            // 3. Process modified storage pool properties
            rc &= performModifyStoragePools((KVMHostServer) server, storagePoolHashMap, poolRows,
                                            poolLegend, isCliRest, context, locale);

            if (context != null)
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);

            // 4. Process new storage pools
            rc &= performCreateStoragePools((KVMHostServer) server, storagePoolHashMap, poolRows,
                                            poolLegend, context, locale);
        
            if (context != null)
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
        }

        // 5. Process new disks
        if (diskTableUpdated)
        {
            // New disk rows may refer to pools created in step 4, found through the pool rows.
            rc &= performCreateDisks((KVMHostServer) server, diskRows, diskLegend, poolRows,
                                     poolLegend, context, locale);

            if (context != null)
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
        }
     
        logger.exiting(rc);
        return rc;
    }
    
    /**
     * Twelve headings in the same order as the cells built by createEditHostDiskTableRow; columns
     * labelled "hidden" are not shown, and the removed-flag column gets a visible label only in
     * the CLI.
     */
    private static void setEditHostDiskTableColHeadings(ParameterTable table,
            Capability action, Locale locale)
    {
        List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();

        boolean isCLI = CommonUtils.isCLI(action);

        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT));  // 0
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("DISKEXISTINGLABEL", locale),
                null, ParameterTable.ColumnType.TEXT));  // 1
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("DISKEXISTINGPATH", locale),
                null, ParameterTable.ColumnType.TEXT, true, false, false));  // 2
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("DISK_STATUS", locale),
                null, ParameterTable.ColumnType.TEXT));  // 3
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("DISKEXISTINGSIZE", locale),
                null, ParameterTable.ColumnType.LONG));  // 4
        headings.add(table.new ColumnHeading(NLSFetcher
                .getNLS("DISKEXISTINGSTORAGEPOOL", locale), null, ParameterTable.ColumnType.TEXT, true, false,
                false));  // 5
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("DISKEXISTINGPOOLTYPE", locale),
                null, ParameterTable.ColumnType.TEXT));  // 6
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_IMAGE_REPOSITORY",
                locale), null, ParameterTable.ColumnType.TEXT)); //7
        headings.add(table.new ColumnHeading("EmulatedType", "EmulatedType", ParameterTable.ColumnType.TEXT)); //8
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); //9 hidden
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); //10 hidden
        headings.add(table.new ColumnHeading(isCLI ? NLSFetcher.getString("REMOVED", locale)
                : "hidden", null, ParameterTable.ColumnType.BOOLEAN)); // 11

        table.setColumnHeadingList(headings);
    }

    /**
     * Builds the twelve cells of one disk row. Cells sent back on save get a resource id of a
     * "disk" prefix plus resIdSuffix, e.g. "diskDiskOID.4", which resourceAllocationsToDiskRows
     * matches to regroup the row; the image repository and emulation cells get none. A null disk
     * or pool id is stored as -1, the mark of a disk not yet created.
     */
    private static Parameter[] createEditHostDiskTableRow(String resIdSuffix, String diskLabel,
            String diskPath, Long dOID, Boolean diskAssigned, String pName, String pType,
            Long pOID, Long dSize, Long dFreeSpace, Boolean irAvail, String eType,
            Capability action, Locale locale)
    {
        // Creates a single row for KVM Edit Host page
        boolean isCLI = CommonUtils.isCLI(action);

        ParameterText   identifier = new ParameterText(1001, "Identifier", "Identifier", 0L, 0L);
        identifier.setValue("Identifier" + resIdSuffix);
        identifier.setVisibility(Parameter.Visible.HIDDEN);
        identifier.setResourceId(diskResId("Identifier") + resIdSuffix);
        identifier.setPropertyName("Identifier");
        
        ParameterText   diskName = new ParameterText(25, "DiskName", "Disk Name", 0L, 0L);
        diskName.setValue(diskLabel);
        diskName.setVisibility(Parameter.Visible.CONSTANT);
        diskName.setMin(1L);
        diskName.setMax(64L);
        diskName.setResourceId(diskResId("DiskName") + resIdSuffix);
        diskName.setPropertyName("DiskName");

        ParameterText   volumePath = new ParameterText(273, "VolumePath", "Volume Path", 0L, 0L);
        volumePath.setValue(diskPath);
        volumePath.setVisibility(Parameter.Visible.CONSTANT);
        volumePath.setResourceId(diskResId("VolumePath") + resIdSuffix);
        volumePath.setPropertyName("VolumePath");

        ParameterText diskAttachStatus = new ParameterText(1003, "AttachStatus", "AttachStatus", 0L, 0L);
        // The status text is localized, and respondForRemoveTableRow compares it with the same
        // ASSIGNED text.
        diskAttachStatus.setValue((diskAssigned) ? NLSFetcher.getNLS("ASSIGNED", locale)
                : NLSFetcher.getNLS("NOT_ASSIGNED", locale));
        diskAttachStatus.setVisibility(Parameter.Visible.CONSTANT);
        diskAttachStatus.setPropertyName("AttachStatus");
        diskAttachStatus.setResourceId(diskResId("AttachStatus") + resIdSuffix);

        ParameterLong   diskSize = new ParameterLong(26, "DiskSize", "Disk Size", 0L, 0L);
        diskSize.setValue(dSize);
        diskSize.setMin(1L);
        diskSize.setMax(Long.MAX_VALUE);
        diskSize.setVisibility(Parameter.Visible.CONSTANT);
        diskSize.setResourceId(diskResId("DiskSize") + resIdSuffix);
        diskSize.setPropertyName("DiskSize");

        ParameterText   storagePool = new ParameterText(297, "StoragePool", "Storage Pool", 0L, 0L);
        storagePool.setValue(pName);
        storagePool.setVisibility(Parameter.Visible.CONSTANT);
        storagePool.setResourceId(diskResId("StoragePool") + resIdSuffix);
        storagePool.setPropertyName("StoragePool");
        
        ParameterText   poolType = new ParameterText(1008, "PoolType", "Pool Type", 0L, 0L);
        poolType.setValue(pType);
        poolType.setVisibility(Parameter.Visible.CONSTANT);
        poolType.setResourceId(diskResId("PoolType") + resIdSuffix);
        poolType.setPropertyName("PoolType");

        ParameterText imageRepoAvail = new ParameterText(1010, "ImageRepo", "ImageRepo", 0L, 0L);
        // A null availability gives an empty cell instead of YES or NO.
        if (irAvail != null)
            imageRepoAvail.setValue(NLSFetcher.getNLS(irAvail == true ? "YES" : "NO", locale));
        else
            imageRepoAvail.setValue("");

        imageRepoAvail.setVisibility(Parameter.Visible.CONSTANT);

        ParameterText emulation = new ParameterText(290, "Emulation", "Emulation", 0L, 0L);
        emulation.setValue(eType);
        emulation.setVisibility(Parameter.Visible.CONSTANT);

        ParameterLong diskOID = new ParameterLong(1004, "DiskOID", "Disk OID", 0L, 0L);
        diskOID.setValue(dOID == null ? -1L : dOID.longValue());
        diskOID.setMax(Long.MAX_VALUE);
        diskOID.setVisibility(Parameter.Visible.HIDDEN);
        diskOID.setPropertyName("DiskOID");
        diskOID.setResourceId(diskResId("DiskOID") + resIdSuffix);

        ParameterLong   poolOID = new ParameterLong(1006, "StoragePoolObjectID", "Storage Pool Object ID");
        poolOID.setValue(pOID == null ? -1L : pOID.longValue());
        poolOID.setVisibility(Parameter.Visible.HIDDEN);
        poolOID.setPropertyName("StoragePoolObjectID");
        // "disk58" plus the suffix is the resource id resourceAllocationsToDiskRows maps to
        // StoragePoolObjectID.
        poolOID.setResourceId(diskResId("58") + resIdSuffix);

        // Create the remove row button
        ParameterBoolean removeRow = new ParameterBoolean(341, "RowRemoved",
                NLSFetcher.getString("REMOVED", locale),false);
        removeRow.setValue(false);
        // Only the CLI shows the removed flag as an active value.
        removeRow.setVisibility((isCLI) ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);

        removeRow.setPropertyName("RowRemoved");
        removeRow.setResourceId(diskResId("RowRemoved") + resIdSuffix);

        Parameter[] row =
        {  // Column index of each entry
        identifier, // 0
                diskName, // 1
                volumePath, // 2
                diskAttachStatus, // 3
                diskSize, // 4
                storagePool, // 5
                poolType, // 6
                imageRepoAvail, // 7
                emulation, // 8
                diskOID, // 9
                poolOID, // 10
                removeRow // 11
        };
        return row;

    }
    
    /**
     * Lists the storage volumes of each NFS libvirt pool and SVS pool of the host. Libvirt pools
     * report files, each mapped to its storage volume, files without one being skipped; SVS pools
     * report volumes directly. Every pool gets an entry, with an empty StorageVolume list when
     * nothing is found.
     */
    private static HashMap<StoragePool, ResourceList> getDiskVolumes(HostServer hostServer) {
        HashMap<StoragePool, ResourceList> diskVolumes = new HashMap<StoragePool, ResourceList>();
        HashMap<Long, StoragePool> allPoolsMap = getEditHostStoragePools(hostServer);
        
        Collection<StoragePool> allPools = allPoolsMap.values();
        for (StoragePool pool : allPools) {
            ResourceList diskInstancesInPool = null;
            if (pool instanceof LibvirtStoragePool) {
                ResourceInstance[] fileRIs = pool.getStorageInstancesInPool();
                if (fileRIs != null) {
                    diskInstancesInPool = new ResourceList(null);
                    for (ResourceInstance fileRI : fileRIs) {
                        ResourceInstance svRI = StorageHelper.getStorageSVForFile(fileRI);
                        if (svRI != null) {
                            diskInstancesInPool.addResourceInstance(svRI);
                        } else {
                            logger.finest("storage volume does not exist for file: " + fileRI.getResourceName());
                        }
                    }
                }
            } else if (pool instanceof SVSStoragePool) {
                ResourceInstance svRIs[] = pool.getStorageInstancesInPool();
                diskInstancesInPool = new ResourceList(null);
                diskInstancesInPool.addResources(svRIs);
            }
            
            diskVolumes.put(pool, (diskInstancesInPool != null) ? diskInstancesInPool : new ResourceList("StorageVolume"));
        }
        
        return diskVolumes;
    }

    /**
     * Maps each volume's object id to its pool, which performDeleteDisks uses to decide whether a
     * detach is needed. A volume listed under two pools ends with the pool seen last.
     */
    private static HashMap<Long, StoragePool> getDiskVolumePoolPairs(HostServer hostServer) {
        HashMap<Long, StoragePool> rc = new HashMap<Long, StoragePool>();
        HashMap<StoragePool, ResourceList> diskVolumes = getDiskVolumes(hostServer);
        
        for (Map.Entry<StoragePool, ResourceList> diskVolumeEntry : diskVolumes.entrySet()) {
            StoragePool pool = diskVolumeEntry.getKey();
            if (!(pool instanceof LibvirtStoragePool) && !(pool instanceof SVSStoragePool))
                continue;

            ResourceList diskResList = diskVolumeEntry.getValue();
            for (ResourceInstance svRI : diskResList.getResources()) {
                long svOID = Conversion.toObjectID(svRI);
                rc.put(svOID, pool);
            }
        }
        
        return rc;
    }

    /**
     * Create the list of disk volumes for the editHost Table in Disks Tabpage
     */
    private static ParameterList[] createEditHostDiskTableRows(HostServer hostServer,
            ParameterTable disksTableParm, Capability action, Locale locale) {
        // One row per storage volume, numbered ".1", ".2" and on across all pools. Volumes in
        // pools of other types are skipped, and a volume whose details throw is logged and left
        // out while the rest are listed.
        ArrayList<Parameter[]> rows = new ArrayList<Parameter[]>();
        ResourceInstance[] imageRepos = getImageRepositories();
        
        HashMap<StoragePool, ResourceList> diskVolumes = getDiskVolumes(hostServer);
        
        int rowNum = 0;
        for (Map.Entry<StoragePool, ResourceList> diskVolumeEntry : diskVolumes.entrySet()) {
            StoragePool pool = diskVolumeEntry.getKey();
            // Image repository access is decided once per pool and shown on each of its disks.
            boolean imageRepoAvail = isImageRepositoryAccessible(pool, imageRepos);
            
            ResourceList diskResList = diskVolumeEntry.getValue();
            for (ResourceInstance svRI : diskResList.getResources()) {
                try {
                    String name = null;
                    long sizeMB = -1;
                    long usedMB = -1;
                    String hostLocalPath = null;
                    String rmtLocation = null;
                    ResourceInstance hostSV = null;
                    boolean isISO = StorageHelper.isISO(svRI);
                    boolean diskAssigned = false;

                    if (pool instanceof LibvirtStoragePool) {
                        ResourceInstance fileRI = StorageHelper.getFileForSV(svRI);
                        if (fileRI != null) {
                            hostSV = StorageHelper.getHostSVForFile(fileRI);
                            hostLocalPath = pool.getHostLocalPath(fileRI);
                            rmtLocation = pool.getLocationString(fileRI);
                            name = fileRI.getProperty("Name").getValue();
                            // Size in MB; used space is read in bytes and converted only when
                            // known, -1 meaning unknown.
                            sizeMB = StorageHelper.getVolSizeInMBs(fileRI);
                            usedMB = StorageHelper.getBytesUsedOnDisk(fileRI);
                            if (usedMB >= 0)
                                usedMB = StorageHelper.bytesToMB(usedMB, true);
                        } else {
                            logger.severe("No file associated with storage volume: " +
                                    svRI.getResourceName());
                        }
                    } else if (pool instanceof SVSStoragePool) {
                        name = (String)Database.getPropertyValue(svRI, "DisplayName");
                        sizeMB = StorageHelper.getVolSizeInMBs(svRI);
                        hostSV = StorageHelper.getHostSV(hostServer, svRI);
                        rmtLocation = pool.getLocationString(svRI);
                        
                        if (hostSV != null) {
                            hostLocalPath = (String)Database.getPropertyValue(hostSV, "DeviceID");
                        } else {
                            // An SVS volume not attached to this host has no device path, so the
                            // path cell reads the localized NOT_ATTACHED text and the volume name.
                            hostLocalPath = NLSFetcher.getNLS("NOT_ATTACHED", locale);
                            hostLocalPath += " - " + svRI.getResourceName();
                        }
                    } else {
                        continue;
                    }
                    
                    // Assigned means some server uses the host-side volume.
                    if (hostSV != null) {
                        ResourceInstance[] serverRIs = Database.getSourceResourceInstancesWithQuery(
                                "Server", null, "uses", hostSV);
                        if ((serverRIs != null) && (serverRIs.length > 0))
                            diskAssigned = true;
                    }
                    
                    // E.g. size 10240 and used 4096 give 6144; if either is -1 the free space
                    // stays -1.
                    long freeMB = -1;
                    if ((sizeMB >= 0) && (usedMB >= 0))
                        freeMB = sizeMB - usedMB;

                    Long oid = Conversion.toObjectID(svRI);
                    Parameter[] row = createEditHostDiskTableRow(
                            "." + ++rowNum, name, hostLocalPath, oid, diskAssigned,
                            pool.getDisplayName(), getNLSPoolTypeString(pool.getStorageTypeString(), locale),
                            pool.getObjectID(), sizeMB, freeMB, imageRepoAvail,
                            isISO ? "ISO" : NLSFetcher.getNLS("HARD_DISK", locale), action, locale);
                    rows.add(row);
                } catch (Exception e) {
                    logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
            }
        }
        
        ParameterList[] rc = new ParameterList[rows.size()];
        int i = 0;
        for (Parameter[] row : rows) {
            rc[i++] = new ParameterList(row);
        }
        
        return rc;
    }
    
    /**
     * Returns false when any row's parameter with the given id holds exactly key. Every row must
     * carry that parameter as text; a table without rows accepts any key.
     */
    private static boolean isTableParmKeyUnique(ParameterTable tableParm, int capabilityId, String key) {
        boolean rc = true;
        ParameterList rowList = tableParm.getOptions();
        ParameterList[] rows = (rowList != null) ? rowList.getNestedParameterLists() : null;
        if (rows != null) {
            for (ParameterList row : rows) {
                ParameterText idParm = (ParameterText)row.getParameter(capabilityId);
                String id = (String)idParm.getProperty().getValue();
                if (id.equals(key)) {
                    rc = false;
                    break;
                }
            }
        }
        return rc;
    }
    
    /**
     * Gathers, from the new-disk fields, the twelve arguments for createEditHostDiskTableRow in
     * its parameter order, or null when no pool can be resolved or an exception occurs. The pool
     * is taken from the selected pool table row, else the row named by parameter 248, else from
     * the text of parameter 307 matched against the host's pools by name and directory.
     */
    private static Object[] addEditHostDiskTableRowArgs(KVMHostServer server, 
            ParameterList parmList, Locale locale) {
        logger.entering(new Object[] {server.getName(), parmList});
        Object[] rc = null;
       
        try {
            ParameterTable disksTableParm = (ParameterTable)parmList.getParameter(23);
            if (disksTableParm != null) {
                ParameterList rowList = disksTableParm.getOptions();
                ParameterList[] rows = (rowList != null) ? rowList.getNestedParameterLists() : null;
                int maxRowNum = 0;
                if (rows != null) {
                    // The new row number is one past the largest known: the last row's number from
                    // its resource id, raised to the row count if smaller. E.g. three rows with
                    // the last at ".5" give ".6"; if the last row's number cannot be read (-1),
                    // three rows give ".4".
                    maxRowNum = (rows.length > 0) ? getStorageTableRowNum(rows[rows.length - 1]) : 0;
                    if (maxRowNum < rows.length)
                        maxRowNum = rows.length;
                }

                ParameterTable storagePoolTableParm = (ParameterTable)parmList.getParameter(27);
                ParameterText selectedPoolParm = (ParameterText)parmList.getParameter(248);
                ParameterText volumeLabelParm = (ParameterText)parmList.getParameter(25);
                ParameterLong diskSizeParm = (ParameterLong)parmList.getParameter(26);
                ParameterSelectionList fileFormatParm = (ParameterSelectionList)parmList.getParameter(249);
                ParameterSelectionList emulationParm = (ParameterSelectionList)parmList.getParameter(290);
                
                String poolName = (selectedPoolParm != null) ? (String)selectedPoolParm.getProperty().getValue() : null;
                String volumeLabel = (volumeLabelParm != null) ? (String)volumeLabelParm.getProperty().getValue() : null;
                Long diskSize = (diskSizeParm != null) ? (Long)diskSizeParm.getProperty().getValueObject() : null;
                String fileFormat = (fileFormatParm != null) ? CommonUtils.getSelectedValue(fileFormatParm) : null;
                String emulation = (emulationParm != null) ? CommonUtils.getSelectedValue(emulationParm) : null;
                
                ParameterList poolRow = null;
                if (storagePoolTableParm != null) {
                    poolRow = getStorageTableFirstSelectedRow(storagePoolTableParm);
                    // Falls back to a pool row whose name cell matches the selected pool name.
                    if ((poolRow == null) && (poolName != null))
                        poolRow = (storagePoolTableParm != null) ? getStorageTableRow(storagePoolTableParm, poolName) : null;
                }

                String poolDir = null;
                Boolean irAvail = false;
                Long selectedPoolOID = null;
                String poolType = null;
                if (poolRow != null) {
                    Parameter selectedPoolOIDParm = poolRow.getParameter(1006);
                    selectedPoolOID = (Long)selectedPoolOIDParm.getProperty().getValueObject();
                    
                    ParameterSelectionList poolTypeParm =
                        (ParameterSelectionList)poolRow.getParameter(296);
                    poolType = CommonUtils.getSelectedValue(poolTypeParm);

                    ParameterText imageRepoAvailParm = (ParameterText)poolRow.getParameter(1010);
                    // Availability is stored as localized YES or NO text, so it is compared with
                    // the YES text.
                    irAvail = imageRepoAvailParm.getProperty().getValue().equals(NLSFetcher.getNLS("YES", locale));

                    ParameterText poolDirParm = (ParameterText)poolRow.getParameter(299);
                    poolDir = (String)poolDirParm.getProperty().getValue();
                } else {
                    selectedPoolParm = (ParameterText)parmList.getParameter(307);

                    String selectedPool =
                        (selectedPoolParm != null) ?
                                (String)selectedPoolParm.getProperty().getValue() :
                                    null;
                    // E.g. "Pool A [pool1:/mnt/p1]" gives key "pool1:/mnt/p1", name "pool1" and
                    // directory "/mnt/p1"; a key without a second part leaves the directory null
                    // and no pool is searched.
                    if (selectedPool != null) {
                        logger.finest("selectedPool: " + selectedPool);
                        // The pool key follows the "[" and holds name:dir
                        String key = selectedPool.substring(
                                selectedPool.indexOf("[") + 1, selectedPool.length() - 1);

                        String keyParts[] = key.split(":");
                        if (keyParts.length >= 2) {
                            poolName = keyParts[0];
                            poolDir = keyParts[1];
                        }

                        if ((poolName != null) && (poolDir != null)) {
                            for (StoragePool pool : server.getStoragePools(false)) {
                                String curPoolDir = null;
                                String curPoolName = null;

                                if (pool != null) {
                                    curPoolName = pool.getDisplayName();

                                    // poolType takes the label of the kind of pool last examined;
                                    // after the break it belongs to the matching pool.
                                    if (pool instanceof LibvirtStoragePool) {
                                        curPoolDir = ((LibvirtStoragePool)pool).getMountPath();
                                        poolType = NLSFetcher.getNLS("STG_POOL_TYPE_NFS", locale);
                                    } else if (pool instanceof SVSStoragePool) {
                                        curPoolDir = ((SVSStoragePool)pool).getLocation();
                                        poolType = NLSFetcher.getNLS("STG_POOL_TYPE_SAN", locale);
                                    }

                                    // A host pool matches when its display name and its mount path
                                    // (libvirt) or location (SVS) both equal the parsed values.
                                    if (poolName.equals(curPoolName) && poolDir.equals(curPoolDir)) {
                                        selectedPoolOID = pool.getObjectID();
                                        logger.finest("selectedPool OID: " + selectedPoolOID);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                if (selectedPoolOID != null) {
                    int rowNum = maxRowNum + 1;
                    String diskPath = null;
                    // SAN disks have no host path until attached, so the path cell reads
                    // NOT_ATTACHED and the label; other pools get directory plus label, e.g.
                    // "/mnt/p1/data.dsk".
                    if ((poolType != null) && poolType.equals(NLSFetcher.getNLS("STG_POOL_TYPE_SAN", locale))) {
                        String poolLocation = null;
                        if (selectedPoolOID >= 0) {
                            StoragePool pool = getActivator().getBaseActivator().getSystemElementFactory().createStoragePool(selectedPoolOID);
                            if (pool instanceof SVSStoragePool) {
                                poolLocation = ((SVSStoragePool)pool).getLocation();
                            }
                        }
                        
                        if (poolLocation == null) {
                            poolLocation = com.ibm.director.vmc.svpc.NLSFetcher.
                                    getNLS("UNKNOWN", locale);
                        }
                        
                        diskPath = NLSFetcher.getNLS("NOT_ATTACHED", locale);
                        diskPath += " - " + volumeLabel;
                    } else {
                        diskPath = ((poolDir != null) ? poolDir : "") + "/" + volumeLabel;
                    }

                    // Null disk id (stored as -1, a new disk), not assigned, and the requested
                    // size used for both size and free space.
                    Object[] rowArgs = {"." + rowNum,
                            volumeLabel, diskPath, null, false,
                            poolName, poolType,
                            selectedPoolOID, diskSize, diskSize, irAvail, emulation};
                    
                    rc = rowArgs;
                } else {
                    logger.finest("Unable to add new disk row");
                }
            }
        } catch (Exception e) {
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }
        
        logger.exiting((rc == null) ? "null" : Arrays.toString(rc));
        return rc;
    }
    
    /**
     * Appends one new disk row built from the new-disk fields. The volume path (parameter 273)
     * acts as the row key and must not appear in any existing row; a duplicate throws with the
     * disk and pool names, and missing arguments throw with an empty message. In the CLI the new
     * options also become the values, keeping every row selected.
     */
    public static void addEditHostDiskTableRow(KVMHostServer server, ParameterList parmList,
            Capability action, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[]{parmList});
        
        ParameterTable disksTableParm = (ParameterTable)parmList.getParameter(23);
        ParameterList rowList = disksTableParm.getOptions();
        ParameterList[] rows = (rowList != null) ? rowList.getNestedParameterLists() : null;
        ParameterList[] newRows = null;
        // Existing rows are copied into an array one longer; the last slot receives the new row.
        if (rows != null) {
            newRows = new ParameterList[rows.length + 1];
            for (int i = 0; i < rows.length; i++) {
                newRows[i] = rows[i];
            }
        } else {
            newRows = new ParameterList[1];
        }

        Object[] args = addEditHostDiskTableRowArgs(server, parmList, locale);
        if (args != null) {
            String rowKey = (String)args[2];
            if (isTableParmKeyUnique(disksTableParm, 273, rowKey)) {
                
                Parameter[] newRow = createEditHostDiskTableRow(
                        (String)args[0], (String)args[1], rowKey, (Long)args[3],
                        (Boolean)args[4], (String)args[5], (String)args[6],
                        (Long)args[7], (Long)args[8], (Long)args[9], (Boolean)args[10],
                        (String)args[11],
                        action, locale);
                
                disksTableParm.setOptions(new ParameterList(newRows));
                newRows[newRows.length - 1] = new ParameterList(newRow);
                disksTableParm.setOptions(new ParameterList(newRows));

                if (CommonUtils.isCLI(action))
                    disksTableParm.setValues(disksTableParm.getOptions());
            } else {
                String diskName = (String)args[1];
                String poolName = (String)args[5];
                String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
                        "VOL_LBL_EXISTS_IN_STORAGEPOOL", new Object[] {diskName, poolName});
                throw new VSMCapabilityException(msg);
            }
        } else {
            throw new VSMCapabilityException("");
        }

        logger.exiting();
    }
    
    /**
     * Sets up the disk table (parameter 23) with up to 1024 rows, rebuilds its rows from the host
     * and resets the new-disk panel. In the CLI every row is selected and the table gets the
     * resource id "diskTable", which performModifyHost looks for to know disk changes were sent.
     */
    private static void processEditHostDiskPageBean(HostServer server, ParameterList parmList,
            Capability action, Locale locale) throws VSMCapabilityException {
        ParameterTable disksTableParm =
            (ParameterTable)parmList.getParameter(23);
        disksTableParm.setVisibility(Parameter.Visible.ACTIVE);
        disksTableParm.setValidationRequired(true);
        disksTableParm.setDescription(NLSFetcher.
                getNLS("DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS", locale));
        setEditHostDiskTableColHeadings(disksTableParm, action, locale);
        disksTableParm.setMin(0);
        disksTableParm.setMax(1024);
        disksTableParm.setSaveAllRows(true);

        ParameterList[] rows = createEditHostDiskTableRows(server, disksTableParm, action, locale);
        disksTableParm.setOptions(new ParameterList(rows));

        if (CommonUtils.isCLI(action)) {
            disksTableParm.setValues(disksTableParm.getOptions());
            disksTableParm.setResourceId(diskResId("Table"));

            ParameterBoolean isosPanel =
                (ParameterBoolean)parmList.getParameter(288);
            if (isosPanel != null) {
                isosPanel.setVisibility(Parameter.Visible.HIDDEN);
            }

            ParameterBoolean isoOnly =
                (ParameterBoolean)parmList.getParameter(288);
            if (isoOnly != null) {
                isosPanel.setVisibility(Parameter.Visible.HIDDEN);
            }
        }

        // The create and remove disk buttons are shown as CONSTANT when present.
        ParameterConstant createButton =
            (ParameterConstant)(Object)parmList.getParameter(64);
        if (createButton != null) {
            createButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant removeButton =
            (ParameterConstant)(Object)parmList.getParameter(65);
        if (removeButton != null) {
            removeButton.setVisibility(Parameter.Visible.CONSTANT);
        }
        
        processCreateNewDiskPanel(server, parmList, action, locale);
    }

    /**
     * Fills the storage pool table, shows the create, edit and remove buttons, then resets the
     * add/edit pool dialog.
     */
    private static void processEditHostStoragePageBean(HostServer server,
            ParameterList parmList, Capability action, Locale locale) throws VSMCapabilityException {
        processKvmStoragePools(server, parmList, action, locale);
        
        ParameterConstant createButton =
            (ParameterConstant)(Object)parmList.getParameter(293);
        if (createButton != null) {
            createButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant editButton =
            (ParameterConstant)(Object)parmList.getParameter(294);
        if (editButton != null) {
            editButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant removeButton =
            (ParameterConstant)(Object)parmList.getParameter(295);
        if (removeButton != null) {
            removeButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        processAddEditStoragePoolDialogBean(server, parmList, locale);
    }

    /**
     * Resets the add/edit pool dialog: NFS is the only type offered, name, description and
     * directory are emptied with limits 1 to 64, 0 to 256 and 1 to 256, and the NFS server list is
     * filled with the candidate exports from createNFSExportedFileShareList.
     */
    private static void processAddEditStoragePoolDialogBean(HostServer hostServer,
            ParameterList knownParms, Locale locale) throws VSMCapabilityException {
        ParameterSelectionList type =
            (ParameterSelectionList)knownParms.getParameter(296);
        if (type != null) {
            Selection typeList[] = {
                    new Selection("NFS", NLSFetcher.getNLS("STG_POOL_TYPE_NFS", locale))
            };
            type.setOptions(typeList);
            type.setVisibility(Parameter.Visible.ACTIVE);
            type.setValidationRequired(false);
            type.setDescription(NLSFetcher.getNLS(
                    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE", locale));
        }

        ParameterText name =
            (ParameterText)knownParms.getParameter(297);
        if (name != null) {
            name.setVisibility(Parameter.Visible.ACTIVE);
            name.setValue("");
            name.setMin(1);
            name.setMax(64);
            name.setValidationRequired(true);
            name.setDescription(NLSFetcher.getNLS(
                    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME", locale));
        }

        ParameterText desc =
            (ParameterText)knownParms.getParameter(298);
        if (desc != null) {
            desc.setVisibility(Parameter.Visible.ACTIVE);
            desc.setValue("");
            desc.setMin(0);
            desc.setMax(256);
            desc.setDescription(NLSFetcher.getNLS(
                    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC", locale));
        }

        ParameterText localDir =
            (ParameterText)knownParms.getParameter(299);
        if (localDir != null) {
            localDir.setVisibility(Parameter.Visible.ACTIVE);
            localDir.setValue("");
            localDir.setMin(1);
            localDir.setMax(256);
            localDir.setValidationRequired(true);
            localDir.setDescription(NLSFetcher.getNLS(
                    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR", locale));
        }

        ParameterConstant browse =
            (ParameterConstant)(Object)knownParms.getParameter(300);
        if (browse != null) {
            browse.setVisibility(Parameter.Visible.CONSTANT);
        }
        ParameterSelectionList servers =
            (ParameterSelectionList)knownParms.getParameter(301);
        if (servers != null) {
            // The candidate list is rebuilt from the host's mounts and from server and subsystem
            // exports each time the dialog is reset.
            servers.setOptions(createNFSExportedFileShareList(hostServer, locale));
            servers.setVisibility(Parameter.Visible.ACTIVE);
            servers.setDescription(NLSFetcher.getNLS(
                    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER", locale));
        }
    }

	/**
	 * Adjusts the new-disk fields to the first selected pool row: the pool name, a default disk
	 * name, the size limit from the pool's free space, the file format and the emulation. Nothing
	 * happens when table 27 is absent or has no selected row. A pool with a non-negative id is
	 * loaded; for a new pool the free space comes from the NFS location chosen in parameter 301.
	 * Free space that is unknown or at most 1 is reported through
	 * KVMUtils.throwVSMCapabilityException.
	 */
	public static Capability processCreateNewDependentData(Capability action, Locale locale) throws VSMCapabilityException { 
		logger.entering();   
		boolean isCLI = CommonUtils.isCLI(action);
		ParameterList parmList = action.getKnownParameterList();
		ParameterTable storagePoolTableParm = (ParameterTable)parmList.getParameter(27);
		ParameterText selectedPoolParm = (ParameterText)parmList.getParameter(248); 
		ParameterText volumeLabelParm = (ParameterText)parmList.getParameter(25); 
		ParameterLong diskSizeParm = (ParameterLong)parmList.getParameter(26);  
		ParameterSelectionList fileFormatParm = (ParameterSelectionList)parmList.getParameter(249); 
		ParameterSelectionList emulationParm = (ParameterSelectionList)parmList.getParameter(290);
		       
		if (storagePoolTableParm != null) { 
			// Process new dependent disk parameters
			ParameterList selectedRow = getStorageTableFirstSelectedRow(storagePoolTableParm);
			if (selectedRow != null) {
				Parameter selectedPoolOIDParm = selectedRow.getParameter(1006);
				Long selectedPoolOID = (Long)selectedPoolOIDParm.getProperty().getValueObject();
				StoragePool pool = null;
				if (selectedPoolOID != null && selectedPoolOID >= 0) {
					pool = getActivator().getBaseActivator().getSystemElementFactory().createStoragePool(selectedPoolOID);
				} 
				// A pool that could not be loaded, such as one not yet created, counts as not SAN.
				boolean isSAN = (pool != null)? "SAN".equals(pool.getStorageTypeString()) : false;
				String selectedPoolName = null;
				if (selectedPoolParm != null) {
					Parameter selectedPoolNameParm = selectedRow.getParameter(297);
					selectedPoolName = (selectedPoolNameParm != null)? selectedPoolNameParm.getProperty().getValue() : null;
					if (selectedPoolName != null) {
						logger.finest("Setting selected pool name: " + selectedPoolName);
						selectedPoolParm.setValue(selectedPoolName);
					}
				}
				if (volumeLabelParm != null) {
					volumeLabelParm.setMin(1);
					volumeLabelParm.setMax(255);
					volumeLabelParm.setValidationRequired(true);
					String value = volumeLabelParm.getValue();
					// Only an empty name is replaced: the NODISKNAME text plus ".dsk" for
					// file-based pools, without the suffix for SAN.
					if (value == null || value.length() < 1)
					{
						value = NLSFetcher.getNLS("NODISKNAME", locale);
						if (!isSAN)
							value += ".dsk"; 
						volumeLabelParm.setValue(value);
					}
				}
				if (diskSizeParm != null) {  
					diskSizeParm.setValue(1L);
					diskSizeParm.setMin(1L);
					Long poolAvailSize = null;
					if (pool != null) 
						poolAvailSize = StorageHelper.bytesToMB(pool.getRemainingManagedSpace(), false);
					else {
						// No managed pool: take the available space from the selected NFS location
						ParameterSelectionList nfsServerParmSelList = (ParameterSelectionList)parmList.getParameter(301); 
						String nfsLocation = CommonUtils.getSelectedValue(nfsServerParmSelList);
						Object[] poolStats = getPoolStatsFromNFSLocation(nfsLocation);
						poolAvailSize = (Long)poolStats[1];
						if (poolAvailSize != null)
							poolAvailSize = StorageHelper.bytesToMB(poolAvailSize, false);
					}
					if (poolAvailSize == null || poolAvailSize <= 1L)
						KVMUtils.throwVSMCapabilityException(Level.SEVERE, "STORAGEPOOL_SIZE_ISSUE", "Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid " + selectedPoolOID, null, locale, (selectedPoolName != null)? selectedPoolName : "");
					 
					// The size limit is the pool's free space in MB and the default value is 1.
					diskSizeParm.setMax(poolAvailSize);
				}
				if (fileFormatParm != null) {
					fileFormatParm.setMin(1);
					fileFormatParm.setMax(1);
					Selection initialSelection = null;
					// SAN volumes have no file format, so the field is marked NOT_SUPPORTED with
					// "None"; other pools offer RAW only.
					if (isSAN) {
						fileFormatParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
						initialSelection = new Selection("None", "None");
					} else { 
						fileFormatParm.setVisibility(isCLI ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE);
						initialSelection = new Selection("RAW", "RAW"); 
					} 
					Selection[] selArray = {initialSelection};
					fileFormatParm.setOptions(selArray);
					Selection[] valArray = {selArray[0]};
					fileFormatParm.setValues(valArray);
				} 
				if (emulationParm != null) {
					// Only hard disk emulation is offered
					emulationParm.setMin(1);
					emulationParm.setMax(1);
					// An existing emulation choice is kept; only an empty one gets the hard disk
					// default.
					if (CommonUtils.getSelectedValue(emulationParm) == null)
					{
						Selection[] selArray = {new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale))}; 
						emulationParm.setOptions(selArray);
						Selection[] valArray = {selArray[0]};
						emulationParm.setValues(valArray);
					}
				}
			}
		}
		logger.exiting();
		return action;
	}
	
	// Resets the new disk panel parameters to their defaults
	private static void processCreateNewDiskPanel(HostServer server, ParameterList parmList, Capability action, Locale locale) throws VSMCapabilityException { 
		// Size is set to 0 with a range of 0 to 0 until a pool is chosen;
		// processCreateNewDependentData later sets the real limit. The emulation list is reset
		// only when the file format parameter is present, and missing parameters are only logged.
		boolean isCLI = CommonUtils.isCLI(action);
		ParameterText selectedStoragePool = (ParameterText)parmList.getParameter(248);
		if (selectedStoragePool != null) {
			// When parameter 289 is present the selected pool field is hidden; otherwise it is set
			// to CONSTANT.
			if (action.getKnownParameter(289) != null)
				selectedStoragePool.setVisibility(Parameter.Visible.HIDDEN);
			else
				selectedStoragePool.setVisibility(Parameter.Visible.CONSTANT);
			selectedStoragePool.setValue(""); 
		} else
			logger.finest("The parameter 248 was not found"); 
		ParameterText volumeLabel = (ParameterText)parmList.getParameter(25);
		if (volumeLabel != null) {
			volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
			volumeLabel.setValue("");
			volumeLabel.setDescription(NLSFetcher.getNLS("DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME", locale)); 
		} else
			logger.finest("The parameter 25 was not found");
		ParameterLong diskSize = (ParameterLong)parmList.getParameter(26);
		if (diskSize != null) {
			diskSize.setVisibility(Parameter.Visible.ACTIVE);
			diskSize.setValue(0L);
			diskSize.setMin(0L);
			diskSize.setMax(0L); 
			diskSize.setDescription(NLSFetcher.getNLS("DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE", locale));
		} else
			logger.finest("The parameter 26 was not found");
		
		ParameterSelectionList fileFormat = (ParameterSelectionList)parmList.getParameter(249);
		if (fileFormat != null) {
			fileFormat.setVisibility(isCLI ? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE);
			// File format options are emptied here and filled once a pool is chosen.
			Selection[] selArray = {};
			fileFormat.setOptions(selArray);
			// Only hard disk emulation is offered
			ParameterSelectionList emulation = (ParameterSelectionList)parmList.getParameter(290);
			if (emulation != null) {
				emulation.setVisibility(isCLI ? Parameter.Visible.INACTIVE : Parameter.Visible.CONSTANT);
				selArray = new Selection[1];
				selArray[0] = new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale)); 
				emulation.setOptions(selArray); 
				emulation.setValues(selArray);
			} else
				logger.finest("The parameter 290 was not found");
		} else
			logger.finest("The parameter 249 was not found"); 
	}
 
	
	/**
	 * Fourteen headings in the cell order of createStoragePoolTableRow: identifier, name,
	 * location, size, available, type, image repository, description, NFS location, editable,
	 * removable, modified, object id and removed. Description and removed get visible labels only
	 * in the CLI.
	 */
	private static List<ParameterTable.ColumnHeading> setStoragePoolTableColHeadings(ParameterTable table, Capability action, Locale locale) {
		List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
		boolean isCLI = CommonUtils.isCLI(action);
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); // Identifier
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_NAME", locale), "name", ParameterTable.ColumnType.TEXT, true, false, false)); // Pool name 
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_LOCATION", locale), null, ParameterTable.ColumnType.TEXT, true, false, false)); // Pool location 
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_SIZE", locale), null, ParameterTable.ColumnType.TEXT)); // Pool size
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_AVAILABLE", locale), null, ParameterTable.ColumnType.TEXT)); // Amount Available in pool
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_TYPE", locale), null, ParameterTable.ColumnType.SELECTION_LIST));  // Pool Type
		headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_IMAGE_REPOSITORY", locale), null, ParameterTable.ColumnType.TEXT)); // Image Repository Available? 
		headings.add(table.new ColumnHeading(isCLI ? NLSFetcher.getNLS("DESCRIPTION", locale): "hidden", "description", ParameterTable.ColumnType.TEXT)); // Pool Description 
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); // NFS Location
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); // Editable?
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); // Removable?
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); // Modified?
		headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); // Pool OID
		headings.add(table.new ColumnHeading(isCLI ? NLSFetcher.getString("REMOVED", locale) : "hidden", null, ParameterTable.ColumnType.BOOLEAN)); // Removed

		return headings; 
	}
	
	/**
	 * Lists the NFS locations "server:/path" of the host's NFS pools, each as value and label; an
	 * empty input list makes it ask the host for the pools itself.
	 */
	private static Selection[] createNFSStoragePoolList(HostServer hostServer, List<LibvirtStoragePool> libvirtPools)
	{
		ArrayList<Selection> selections = new ArrayList<Selection>();	
		if (libvirtPools.isEmpty())
		{
			libvirtPools = hostServer.getLibvirtPools("NFS");
		}
		for (LibvirtStoragePool pool : libvirtPools) { 
			String nfsLocation = pool.getLocation();
			selections.add(new Selection(nfsLocation, nfsLocation)); 
		}
		return selections.toArray(new Selection[selections.size()]); 
	}
	
	/**
	 * Returns the first selection whose label equals the location, or null.
	 */
	private static Selection locateNFSStoragePoolInList(String nfsLocation, Selection[] list) {
		for (Selection selection : list) {
			if (selection.getLabel().equals(nfsLocation))
				return selection;
		}
		return null;
	}
	
	/**
	 * All image repository resources, found with the shared repository filter.
	 */
	private static ResourceInstance[] getImageRepositories() {
		ResourceFilter reposFilter = Utils.getImageRepositoryResourceFilter();
		return Database.getFilteredResourceInstances(reposFilter);
	}
		
	/**
	 * True as soon as one repository can copy to and from the pool; an error for one repository is
	 * logged and counts as false for it. No repositories give false.
	 */
	private static boolean isImageRepositoryAccessible(StoragePool pool, ResourceInstance imageRepos[]) {
		boolean accessible = false;
		for (ResourceInstance imageRepo : imageRepos) {
			try {
				VARepository repository = new VARepository(imageRepo);
				accessible = repository.canCopyToFromStorage(pool);
			} catch (Exception e) {
				logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
			}
			if (accessible) break;
		}
		return accessible;
	}

	/**
	 * The same test for a pool not created yet, given by its mount path and file system.
	 */
	private static boolean isImageRepositoryAccessible(String poolFsPath, ResourceInstance fileSystemRI, ResourceInstance imageRepos[]) {
		boolean accessible = false;
		for (ResourceInstance imageRepo : imageRepos) {
			try {
				VARepository repository = new VARepository(imageRepo);
				accessible = repository.canCopyToFromStorage(poolFsPath, fileSystemRI);
			} catch (Exception e) {
				logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
			}
			if (accessible) break;
		}
		return accessible;
	}
	
	/**
	 * Builds the fourteen cells of one pool row. Cells sent back on save get resource ids of a
	 * "pool" prefix plus resIdSuffix matching the keys of resourceAllocationsToStoragePoolRows,
	 * e.g. "pool51.2" for the name; size, availability, image repository, editable and removable
	 * get none. Only NFS rows are editable and removable, and only they get the NFS location list,
	 * with the pool's own location preselected when found.
	 */
	private static Parameter[] createStoragePoolTableRow(String resIdSuffix, String poolName, String poolDir, Long poolSize, Long poolAvailSize, String poolType, Boolean imageRepoAvail, String poolDesc, String nfsLocation, Selection[] nfsLocations, Long poolOID, Capability action, Locale locale) {
		boolean isCLI = CommonUtils.isCLI(action);
		logger.entering(new Object[]{resIdSuffix, poolName, poolDir, poolSize, poolAvailSize, poolType, imageRepoAvail, poolDesc, nfsLocation, poolOID, Boolean.valueOf(isCLI)}); 
		ParameterText identifier = new ParameterText(1001, "Identifier", "Identifier", 0L, 0L ); 
		identifier.setValue("Identifier" + resIdSuffix); 
		identifier.setVisibility(Parameter.Visible.HIDDEN);
		identifier.setResourceId(poolResId("Identifier") + resIdSuffix);
		identifier.setPropertyName("Identifier");  
		   
		ParameterText rowPoolName = new ParameterText(297, "KVMStoragePoolName", "KVM Storage Pool Name", 0L, 0L);
		rowPoolName.setMin(1L); // Can't have no name
		rowPoolName.setMax(64L);
		rowPoolName.setValue(poolName);
		rowPoolName.setVisibility(Parameter.Visible.CONSTANT);
		rowPoolName.setPropertyName("KVMStoragePoolName");
		rowPoolName.setResourceId(poolResId("51") + resIdSuffix);
				
		ParameterText rowLoc = new ParameterText(299, "KVMStoragePoolLocation", "KVM Storage Pool Location", 0L, 0L);
		rowLoc.setMin(1L); 
		rowLoc.setMax(256); 
		rowLoc.setValue(poolDir); 
		rowLoc.setVisibility(Parameter.Visible.INACTIVE);
		rowLoc.setPropertyName("KVMStoragePoolLocation");
		rowLoc.setResourceId(poolResId("52") + resIdSuffix);
		  
		ParameterText rowSize = new ParameterText(1007, "Size", "Size", 0L, 0L);
		if (poolSize != null) 
			rowSize.setValue(Long.toString(poolSize));
		else 
			rowSize.setValue(""); 
		rowSize.setVisibility(Parameter.Visible.CONSTANT);  
		ParameterText rowAvail = new ParameterText(1009, "Available", "Available", 0L, 0L);
		if (poolAvailSize != null) 
			rowAvail.setValue(Long.toString(poolAvailSize));  
		else  
			rowAvail.setValue(""); 
		rowAvail.setVisibility(Parameter.Visible.CONSTANT);   
			
		// Tested before the type is localized, since the check needs the keyword.
		boolean isNFS = "NFS".equals(poolType);
		poolType = getNLSPoolTypeString(poolType, locale);
		Selection[] poolTypeList = {new Selection(poolType, poolType)};
		ParameterSelectionList rowPoolType = new ParameterSelectionList(296, "KVMStoragePoolType", "KVM Storage Pool Type", 1, 1);
		rowPoolType.setVisibility(Parameter.Visible.INACTIVE);
		rowPoolType.setOptions(poolTypeList);
		rowPoolType.setValues(poolTypeList);
		rowPoolType.setPropertyName("KVMStoragePoolType");
		rowPoolType.setResourceId(poolResId("54") + resIdSuffix);
		
		ParameterText rowImageRepoAvail = new ParameterText(1010, "ImageRepo", "ImageRepo", 0L, 0L);
		if (imageRepoAvail != null) 
			rowImageRepoAvail.setValue(NLSFetcher.getNLS( (imageRepoAvail.booleanValue()? "YES" : "NO"), locale));  // use NLS here
		else
			rowImageRepoAvail.setValue("");
		rowImageRepoAvail.setVisibility(Parameter.Visible.CONSTANT);
		
		ParameterText rowPoolDesc = new ParameterText(298, "KVMStoragePoolDescription", "KVM Storage Pool Description", 0L, 0L);
		rowPoolDesc.setMin(0); 
		rowPoolDesc.setMax(256); 
		rowPoolDesc.setValue(poolDesc);   
		rowPoolDesc.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowPoolDesc.setPropertyName("KVMStoragePoolDescription");
		rowPoolDesc.setResourceId(poolResId("59") + resIdSuffix);
		 
		ParameterSelectionList rowPoolNFSServer = new ParameterSelectionList(301, "PoolNFSServer", "PoolNFSServer", 1, 1);
		// A non-NFS row, or an empty candidate list, leaves the NFS selection list without
		// options.
		if (isNFS && nfsLocations.length > 0) {
			rowPoolNFSServer.setOptions(nfsLocations);
			Selection selection = locateNFSStoragePoolInList(nfsLocation, nfsLocations);
			if (selection != null)
				rowPoolNFSServer.setValues(new Selection[]{selection});
		} 
		rowPoolNFSServer.setVisibility(Parameter.Visible.HIDDEN);
		rowPoolNFSServer.setPropertyName("NFSServer");
		rowPoolNFSServer.setResourceId(poolResId("NFSServer") + resIdSuffix); 
		
		ParameterBoolean rowEditable = new ParameterBoolean(233, "rowEditable", "rowEditable"); 
		rowEditable.setValue(isNFS);
		rowEditable.setVisibility(Parameter.Visible.HIDDEN);
		ParameterBoolean rowRemovable = new ParameterBoolean(234, "rowRemovable", "rowRemovable"); 
		rowRemovable.setValue(isNFS);
		rowRemovable.setVisibility(Parameter.Visible.HIDDEN);  
		ParameterBoolean rowModified = new ParameterBoolean(1002, "RowModified", "RowModified");
		rowModified.setValue(false);
		rowModified.setVisibility(Parameter.Visible.HIDDEN);
		rowModified.setPropertyName("RowModified");
		rowModified.setResourceId(poolResId("RowModified") + resIdSuffix);
		
		ParameterLong rowPoolOID = new ParameterLong(1006, "StoragePoolObjectID", "Storage Pool Object ID"); 
		// A null id is stored as -1; new rows from addStoragePoolTableRow pass -rowNum instead.
		rowPoolOID.setValue((poolOID == null)? -1L : poolOID);
		rowPoolOID.setVisibility(Parameter.Visible.HIDDEN);
		rowPoolOID.setPropertyName("StoragePoolObjectID");
		rowPoolOID.setResourceId(poolResId("58") + resIdSuffix);
		  
		ParameterBoolean rowRemoved = new ParameterBoolean(341, "RowRemoved", NLSFetcher.getString("REMOVED", locale), false);
		rowRemoved.setValue(false);
		rowRemoved.setVisibility(isCLI ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);
		rowRemoved.setPropertyName("RowRemoved");
		rowRemoved.setResourceId(poolResId("RowRemoved") + resIdSuffix);
		 
		Parameter[] row = {identifier,
						   rowPoolName, 
						   rowLoc, 
						   rowSize, 
						   rowAvail, 
						   rowPoolType,
						   rowImageRepoAvail,
						   rowPoolDesc, 
						   rowPoolNFSServer,
						   rowEditable,
						   rowRemovable,
						   rowModified,
						   rowPoolOID,
						   rowRemoved
		};

		logger.exiting();
		return row;
	}

	/**
	 * Retrieves the existing libvirt NFS and SVS storage pools of the host.
	 * 
	 * @param hostServer
	 * @return a hash map of object ids and StoragePool objects
	 */
	private static HashMap<Long, StoragePool> getEditHostStoragePools(HostServer hostServer) {
		// Both lists are walked through one Object array and cast to List<StoragePool>; an object
		// id present in both keeps the later SVS entry.
		logger.entering(hostServer);
		HashMap<Long, StoragePool> rc = new HashMap<Long, StoragePool>();
		List<LibvirtStoragePool> libvirtPools = hostServer.getLibvirtPools("NFS");
		List<SVSStoragePool> svsPools = hostServer.getSVSPools();

		Object[] poolsList = new Object[] { libvirtPools, svsPools };
		for (Object poolsObj : poolsList) {
			List<StoragePool> pools = (List<StoragePool>) poolsObj;
			for (StoragePool pool : pools) {
				rc.put(pool.getObjectID(), pool);
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Creates ParameterList[] from the object of HostServer.
	 *
	 * @param hostServer HostServer object for creating ParameterList.
	 * @param locale     Locale for translating disk string.
	 * @return ParameterList array.
	 */
	private static ParameterList[] createStoragePoolTableRows(HostServer hostServer, Capability action, Locale locale) {

		// Rows are numbered ".1", ".2" and on, libvirt pools first and SVS pools after; sizes are
		// shown in GB.
		ArrayList<Parameter[]> rows = new ArrayList<Parameter[]>();

		List<LibvirtStoragePool> libvirtPools = hostServer.getLibvirtPools("NFS");
		logger.finest(libvirtPools.size() + " libvirt pools");
		List<SVSStoragePool> svsPools = hostServer.getSVSPools();
		logger.finest(svsPools.size() + " san pools");
		Selection[] storagePoolNFSServerList = createNFSStoragePoolList(hostServer, libvirtPools);
		ResourceInstance[] imageRepos = getImageRepositories();

		Object[] poolsList = new Object[] { libvirtPools, svsPools };
		// The flag is true for the first list only, which relies on libvirt pools coming first in
		// poolsList.
		boolean isLibvirtPool = true;
		int rowNum = 0;
		for (Object poolsObj : poolsList) {
			List<StoragePool> pools = (List<StoragePool>) poolsObj;
			for (StoragePool pool : pools) {

				String name = pool.getDisplayName();
				String location = "";
				String description = pool.getDescription();
				String nfsLocation = "";
				String poolType = pool.getStorageTypeString();
				Long totalSpaceGB = StorageHelper.bytesToGB(pool.getTotalManagedSpace(), true);
				Long freeSpaceGB = StorageHelper.bytesToGB(pool.getRemainingManagedSpace(), true);
				if (isLibvirtPool) {
					try {
						// Libvirt pools show their mount path as location and keep the NFS
						// location separately; a failure reading the mount path leaves the
						// location empty.
						location = ((LibvirtStoragePool) pool).getMountPath();
					} catch (ResourceCachingException e) {
						logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
					}
					nfsLocation = pool.getLocation();
				} else {
					// SVS pools show their own location and no NFS location.
					location = pool.getLocation();
				}

				Parameter[] row = createStoragePoolTableRow(("." + ++rowNum), // Row ID: ".nnn"
						name, // Storage Pool Name
						location, // Disk Location
						totalSpaceGB, // Total
						freeSpaceGB, // Available
						poolType, // StoragePool Type
						isImageRepositoryAccessible(pool, imageRepos), description == null ? "" : description,
						nfsLocation, storagePoolNFSServerList, pool.getObjectID(), action, locale);

				rows.add(row);

			}
			isLibvirtPool = false;
		}
		ParameterList[] rc = new ParameterList[rows.size()];
		int i = 0;
		for (Parameter[] row : rows) {
			rc[i++] = new ParameterList(row);
		}
		return rc;
	}

	private static void processKvmStoragePools(HostServer server, ParameterList parmList, Capability action,
			Locale locale) {
		// HostServer is the existing host server for the action ACTION_EDIT_HOST.
		ParameterTable storagePoolParm = (ParameterTable) parmList.getParameter(27);

		// Sets up table 27 with its headings and rebuilds its rows from the host; without the
		// parameter nothing changes.
		if (storagePoolParm != null) {

			storagePoolParm.setDescription(NLSFetcher.getString(
					"DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE", locale));

			List<ParameterTable.ColumnHeading> headings = setStoragePoolTableColHeadings(storagePoolParm, action,
					locale);
			storagePoolParm.setColumnHeadingList(headings);
			storagePoolParm.setMin(0L);
			storagePoolParm.setMax(1L);
			storagePoolParm.setSaveAllRows(true);
			storagePoolParm.setValidationRequired(true);

			/* Create the existing StoragePool rows */
			ParameterList[] rows = createStoragePoolTableRows(server, action, locale);

			storagePoolParm.setOptions(new ParameterList(rows));

			storagePoolParm.setId(27);
			if (CommonUtils.isCLI(action)) {
				storagePoolParm.setValues(storagePoolParm.getOptions()); // select all rows in CLI
				// The resource id "poolTable" is what performModifyHost looks for to know pool
				// changes were sent.
				storagePoolParm.setResourceId(poolResId("Table"));
			} else {
				// GUI
				ParameterList[] selectedRows = new ParameterList[] {};
				// The GUI starts with no row selected.
				storagePoolParm.setValues(new ParameterList(selectedRows));
			}
			storagePoolParm.setVisibility(Parameter.Visible.CONSTANT);
		}
	}

	/* Resource ids of the storage pool table cells end in the row number. */
	private static Pattern getStorageTableResIdPattern() {
		// E.g. "pool51.3" gives group "3", the row number.
		return Pattern.compile("[a-zA-Z0-9_]+.([0-9]+)");
	}

	/* Resource ids of the storage pool table cells for the given key end in the row number. */
	private static Pattern getStorageTableResIdPattern(String key) {
		// E.g. key "pool58" matches "pool58.7" and captures 7; ids with another prefix do not
		// match.
		return Pattern.compile(key + ".([0-9]+)");
	}

	/**
	 * Returns the row number from the first parameter whose resource id matches p in full, -1 when
	 * none does or the row is null. Parameters without a resource id are skipped.
	 */
	private static int getStorageTableRowNum(ParameterList row, Pattern p) {
		logger.entering();
		int rc = -1;
		Parameter[] rowParms = row != null ? row.getParameterArray() : null;
		if (rowParms != null) {
			for (Parameter parm : rowParms) {
				String resId = parm != null ? parm.getResourceId() : null;
				if (resId != null) {
					Matcher m = p.matcher(resId);
					if (m.matches()) {
						rc = Integer.parseInt(m.group(1));
						break;
					}
				}
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Uses the pattern that accepts any word prefix before the row number.
	 */
	private static int getStorageTableRowNum(ParameterList row) {
		return getStorageTableRowNum(row, getStorageTableResIdPattern());
	}

	/* Select the row of the table whose resource ids carry the given
	 * row number, or null if there is none.
	 */
	private static ParameterList getStorageTableRow(ParameterTable storagePoolTableParm, int rowNum) {
		logger.entering(rowNum);
		ParameterList rc = null;

		ParameterList rowList = storagePoolTableParm.getOptions();
		ParameterList[] rows = rowList != null ? rowList.getNestedParameterLists() : new ParameterList[] {};
		for (ParameterList row : rows) {
			// A row whose number cannot be read gives -1.
			int curRowNum = getStorageTableRowNum(row);
			if (rowNum == curRowNum) {
				rc = row;
				break;
			}
		}
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Finds the first row whose text parameter with the given id equals value; value must not be
	 * null, and rows lacking the parameter are passed over.
	 */
	private static ParameterList getStorageTableRow(ParameterTable storagePoolTableParm, int param, String value) {
		logger.entering(value);
		ParameterList rc = null;

		ParameterList rowList = storagePoolTableParm.getOptions();
		ParameterList[] rows = rowList != null ? rowList.getNestedParameterLists() : new ParameterList[] {};
		for (ParameterList row : rows) {
			ParameterText parm = (ParameterText) row.getParameter(param);
			String curValue = parm != null ? parm.getProperty().getValue() : null;

			if (value.equals(curValue)) {
				rc = row;
				break;
			}
		}
		logger.exiting(rc);
		return rc;
	}

	private static ParameterList getStorageTableRow(ParameterTable storagePoolTableParm, String poolName) {
		logger.entering(poolName);
		// Matches on parameter 297, the pool name cell.
		ParameterList rc = getStorageTableRow(storagePoolTableParm, 297,
				poolName);
		logger.exiting(rc);
		return rc;
	}

	private static ParameterList getStorageTableRowById(ParameterTable storagePoolTableParm, String rowID) {
		logger.entering(rowID);
		// Matches on parameter 1001, whose value is "Identifier" plus the row suffix, e.g.
		// "Identifier.2".
		ParameterList rc = getStorageTableRow(storagePoolTableParm, 1001,
				rowID);
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Returns the first row in the table's values, that is the first selected row, logging it at
	 * FINEST, or null when none is selected.
	 */
	private static ParameterList getStorageTableFirstSelectedRow(ParameterTable storagePoolTableParm) {
		ParameterList rowOptions = storagePoolTableParm.getValues();
		ParameterList[] selRows = rowOptions.getNestedParameterLists();
		if (selRows != null && selRows.length > 0) {
			for (ParameterList selRow : selRows) {

				if (logger.isLoggable(Level.FINEST)) {
					StringBuilder sb = new StringBuilder(CommonLogger.NEWLINE + "Selected Row ParameterList:");
					sb.append(CommonLogger.NEWLINE);
					sb.append(parameterListToString(selRow));
					String parmListString = new String(sb);
					logger.finest(parmListString);
				}
				return selRow;
			}
		}
		return null;
	}

	/**
	 * Returns {total GB, available GB, image repository reachable} for an NFS location
	 * "server:/path" by resolving it to a file system. Every entry stays null when the location is
	 * empty or unresolved, and an entry not yet read stays null if reading fails part way.
	 */
	private static Object[] getPoolStatsFromNFSLocation(String nfsLocation) {
		logger.entering(nfsLocation);
		Long poolSize = null;
		Long poolAvailSize = null;
		Boolean imageRepoAvail = null;

		if (nfsLocation != null && nfsLocation.length() > 0) {
			ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
			if (fileSystemRI != null) {
				try {
					poolSize = StorageHelper
							.bytesToGB(Long.parseLong(fileSystemRI.getProperty("FileSystemSize").getValue()), true);
					poolAvailSize = StorageHelper
							.bytesToGB(Long.parseLong(fileSystemRI.getProperty("AvailableSpace").getValue()), true);
					// See if an image repository is accessible on this file system
					String[] nfsLocationParts = nfsLocation.split(":");
					// The remote path after the colon is passed as the mount point.
					imageRepoAvail = isImageRepositoryAccessible(nfsLocationParts[1], // Real NFS Mount point
							fileSystemRI, getImageRepositories());
				} catch (Exception e) {
					logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
				}
			}
		}
		logger.exiting(poolSize + ", " + poolAvailSize + ", " + imageRepoAvail);
		return new Object[] { poolSize, poolAvailSize, imageRepoAvail };
	}

	/**
	 * Appending a StoragePool row to ParameterTable.
	 * 
	 * @param parmList ParameterList holding the StoragePool table and the new pool's values.
	 * @param action   the action being performed.
	 * @param locale   Locale for translating disk string.
	 */
	public static void addStoragePoolTableRow(ParameterList parmList, Capability action, Locale locale)
			throws VSMCapabilityException {
		// Appends one NFS pool row built from the dialog fields. An NFS location must be selected,
		// the type must map back to NFS, and the cleaned directory must not already appear in the
		// location column; violations throw VSMCapabilityException. The new row gets row number
		// max+1 and object id -rowNum, which performCreateStoragePools later treats as a pool to
		// create.
		logger.entering(parmList);
		ParameterTable storagePoolTableParm = (ParameterTable) parmList.getParameter(27);
		ParameterList rowList = storagePoolTableParm.getOptions();
		ParameterList[] rows = rowList != null ? rowList.getNestedParameterLists() : new ParameterList[] {};
		ParameterList[] newRows = new ParameterList[rows.length + 1];
		for (int i = 0; i < rows.length; i++) {
			newRows[i] = rows[i];
		}

		// E.g. four rows whose last is ".6" give new row ".7" and object id -7; an unreadable last
		// number (-1) falls back to the row count.
		int maxRowNum = rows.length > 0 ? getStorageTableRowNum(rows[rows.length - 1]) : 0;
		if (maxRowNum < rows.length)
			maxRowNum = rows.length;

		ParameterSelectionList nfsServerParmSelList = (ParameterSelectionList) parmList
				.getParameter(301);
		Selection[] nfsLocations = nfsServerParmSelList.getOptions().getSelections();
		String nfsLocation = CommonUtils.getSelectedValue(nfsServerParmSelList);
		Long poolSize = null;
		Long poolAvailSize = null;
		Boolean imageRepoAvail = null;
		if (nfsLocation == null) {
			KVMUtils.throwVSMCapabilityException(Level.SEVERE, "EDIT_HOST_NO_NFS_SERVER_SPECIFIED",
					"No NFS server and mount point was specified. If one does not exist it must be discovered first.",
					null, locale);
		} else {
			// Size, free space and image repository access are read from the file system behind
			// the chosen location.
			Object[] rcArr = getPoolStatsFromNFSLocation(nfsLocation);
			poolSize = (Long) rcArr[0];
			poolAvailSize = (Long) rcArr[1];
			imageRepoAvail = (Boolean) rcArr[2];
		}

		String poolName = parmList.getParameter(297).getProperty().getValue();
		String poolDir = parmList.getParameter(299).getProperty()
				.getValue();
		String[] selPoolTypes = (String[]) parmList.getParameter(296)
				.getProperty().getValueObject();
		String poolDesc = parmList.getParameter(298).getProperty().getValue();

		// Clean up pathname uniformly
		if (poolDir != null) {
			StringBuilder sb = new StringBuilder();
			// E.g. "  /mnt//pools/p1/ " becomes "/mnt/pools/p1", and "mnt/p" becomes "/mnt/p"; a
			// blank directory becomes an empty string.
			String[] poolDirParts = poolDir.trim().split("/");
			for (String poolDirPart : poolDirParts) {
				// Only add non-empty strings to the path
				if (poolDirPart.length() > 0) {
					sb.append("/");
					sb.append(poolDirPart);
				}
			}
			poolDir = sb.toString();
		}

		// The first selected type label is mapped back to its keyword; anything but NFS is an
		// invalid parameter.
		String poolType = getNonNLSPoolTypeString(selPoolTypes[0], locale);
		if ("NFS".equals(poolType)) {
			poolType = "NFS";
		} else {
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLS("INVALID_PARAMETER", locale);
			throw new VSMCapabilityException(msg);
		}

		// Reject a location that another row already uses
		if (isTableParmKeyUnique(storagePoolTableParm, 299, poolDir)) {
			int rowNum = maxRowNum + 1;
			// add the new row to the storage pool table
			Parameter[] newRow = createStoragePoolTableRow(("." + rowNum), // Row ID: ".nnn"
					poolName, // StoragePool Name
					poolDir, // StoragePool Location
					poolSize, // Total
					poolAvailSize, // Available
					poolType, // StoragePool Type
					imageRepoAvail, poolDesc, nfsLocation, nfsLocations, new Long(-rowNum), // ObjectID
					action, locale);
			newRows[newRows.length - 1] = new ParameterList(newRow);

			storagePoolTableParm.setOptions(new ParameterList(newRows));
			// In the CLI all rows stay selected.
			if (CommonUtils.isCLI(action))
				storagePoolTableParm.setValues(storagePoolTableParm.getOptions());
		} else {
			String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
					"StoragePoolConflictingPathAlreadyExists", new Object[] { poolDir });
			throw new VSMCapabilityException(msg);
		}

		logger.exiting();
	}

	/*
	 * Groups the resource allocations into table rows. Each key pairs a resource id
	 * prefix (followed by the row number) with the property whose value fills the
	 * matching column. The legend is filled with the column index of each property.
	 */
	private static String[][] resourceAllocationsToRows(ResourceList resourceAllocations, String[][] keys,
			Map<String, Integer> legend) {
		// Rows are kept in a map keyed by row number so cells arriving in any order join the right
		// row.
		logger.entering(resourceAllocations, keys);
		HashMap<Integer, String[]> rc = new HashMap<Integer, String[]>();

		for (ResourceInstance ri : resourceAllocations.getResources()) {
			String resId = ri.getResourceId();
			int i = 0;
			// Keys are tried in order and the first whose pattern matches fills column i, its
			// index in keys. E.g. resource "pool52.2" with KVMStoragePoolLocation "/mnt/a" sets
			// column 1 of row 2 to "/mnt/a". Resources matching no key are ignored.
			for (String[] key : keys) {
				Pattern p = getStorageTableResIdPattern(key[0]);
				Matcher m = p.matcher(resId);
				if (m.matches()) {
					// create the row if needed
					int rowNum = Integer.parseInt(m.group(1));
					// A new row starts with every column null, so cells never sent stay null.
					String[] values = rc.get(rowNum);
					if (values == null) {

						// make sure new rows are pre-initialized
						values = new String[keys.length];
						for (int j = 0; j < values.length; j++)
							values[j] = null;
						rc.put(rowNum, values);
					}
					// Strings are taken as is, String arrays give their first element, and
					// Booleans and Longs become text; any other type leaves the cell null.
					Object obj = ri.getProperty(key[1]).getValueObject();
					if (obj instanceof String) {
						values[i] = (String) obj;
					} else if (obj instanceof String[]) {
						if (((String[]) obj).length > 0)
							values[i] = ((String[]) obj)[0];
					} else if (obj instanceof Boolean) {
						values[i] = ((Boolean) obj).toString();
					} else if (obj instanceof Long) {
						values[i] = ((Long) obj).toString();
					}
					break;
				}
				i++;
			}
		}
		logger.finest("creating legend");
		// The legend is rebuilt from the keys alone, so it lists every column even when no
		// resource fills it.
		legend.clear();
		int i = 0;
		for (String[] key : keys) {
			legend.put(key[1], i++);
		}

		// Rows come out in HashMap order, not by row number; callers match rows by their cells,
		// such as the object id, not by position.
		String[][] rcArray = new String[rc.values().size()][];
		rc.values().toArray(rcArray);
		if (logger.isLoggable(Level.FINER)) {
			StringBuilder sb = new StringBuilder(CommonLogger.NEWLINE);
			for (String[] row : rcArray) {
				for (String column : row)
					sb.append("\t" + column);
				sb.append(CommonLogger.NEWLINE);
			}
			logger.exiting(sb.toString());
		}
		return rcArray;
	}

	private static String poolResId(String resId) {
		// E.g. "Table" gives "poolTable", the resource id set on the pool table in the CLI.
		return "pool" + resId;
	}

	private static String diskResId(String resId) {
		// E.g. "58" gives "disk58", the resource id prefix of a disk's pool id cell.
		return "disk" + resId;
	}

	private static String[][] resourceAllocationsToStoragePoolRows(ResourceList resourceAllocations,
			Map<String, Integer> legend) {
		// Key order sets the legend: name 0, location 1, type 2, description 3, NFS server 4,
		// modified 5, object id 6, removed 7.
		String[][] keys = { { poolResId("51"), "KVMStoragePoolName" },
				{ poolResId("52"), "KVMStoragePoolLocation" },
				{ poolResId("54"), "KVMStoragePoolType" },
				{ poolResId("59"), "KVMStoragePoolDescription" },
				{ poolResId("NFSServer"), "NFSServer" },
				{ poolResId("RowModified"), "RowModified" },
				{ poolResId("58"), "StoragePoolObjectID" },
				{ poolResId("RowRemoved"), "RowRemoved" }, };

		return resourceAllocationsToRows(resourceAllocations, keys, legend);
	}

	private static String[][] resourceAllocationsToDiskRows(ResourceList resourceAllocations,
			Map<String, Integer> legend) {
		// Legend: DiskName 0, VolumePath 1, DiskSize 2, StoragePool 3, PoolType 4, DiskOID 5,
		// StoragePoolObjectID 6, RowRemoved 7.
		String[][] keys = { { diskResId("DiskName"), "DiskName" }, { diskResId("VolumePath"), "VolumePath" },
				{ diskResId("DiskSize"), "DiskSize" }, { diskResId("StoragePool"), "StoragePool" },
				{ diskResId("PoolType"), "PoolType" }, { diskResId("DiskOID"), "DiskOID" },
				{ diskResId("58"), "StoragePoolObjectID" },
				{ diskResId("RowRemoved"), "RowRemoved" } };

		return resourceAllocationsToRows(resourceAllocations, keys, legend);
	}

    }
