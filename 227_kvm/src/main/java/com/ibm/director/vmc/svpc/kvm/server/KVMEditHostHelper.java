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

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class KVMEditHostHelper
    {
    protected static CommonLogger logger = Activator.getCommonLogger();

    private static final String DISPLAY_NAME = "DisplayName";
    private static final String EXCEPTION_CAUGHT = "Exception caught, InterruptedException: ";
    private static final String INVALID_SVS_MD = "Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid ";

    private static final String ATTACH_STATUS = "AttachStatus";
    private static final String EMULATED_TYPE = "EmulatedType";
    private static final String HIDDEN = "hidden";
    private static final String SEEMS_LIKE_ERROR_MSG1 = "Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid ";

    private static ResourceFeatureActivator getActivator() {
        logger.entering();
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
        }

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

    private static boolean isValidPoolPath(String path, HashSet<String> existingLocations) {
        logger.entering(path);
        boolean rc = true;
        if (existingLocations.contains(path))
            {
            rc = false;
            }
        else {
            if (!path.endsWith("/")) {
                path += "/";
            }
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
                String[] nfsServerParts = nfsLocation.split(":");
                rc = isValidPoolPath(nfsServerParts[1], definedExportPaths);
            }
        }
        logger.exiting(rc);
        return rc;
    }

    private static boolean isAvailablePoolPath(KVMHostServer server, String poolLoc, String nfsLocation) {
        logger.entering(server.getName(), poolLoc, nfsLocation);
        boolean rc = true;

        ResourceInstance fileSystemRI = nfsLocationToFileSystem(nfsLocation);
        if (fileSystemRI != null) {
            ResourceInstance[] fileShareRIs = Database.getTargetResourceInstancesWithQuery("FileShare",
                    null, "contains", server.getResourceInstance());
            if (fileShareRIs != null) {
                for (ResourceInstance fileShareRI : fileShareRIs) {
                    String fileShareName = (String) Database.getPropertyValue(fileShareRI, "Name");
                    if (poolLoc.equals(fileShareName)) {
                        ResourceInstance[] fsRIs = Database.getTargetResourceInstancesWithQuery("FileSystem",
                                null, "exposes", fileShareRI);
                        if (fsRIs != null && fsRIs.length > 0) {
                            if (!fsRIs[0].equals(fileSystemRI)) {
                                logger.warning("Conflicting predefined nfs mount point exists.");
                                rc = false;
                                break;
                            } else {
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
    private static ResourceInstance nfsLocationToFileSystem(String nfsLocation) {

        logger.entering(nfsLocation);
        String[] nfsLocationParts = nfsLocation.split(":");
        String nfsServer = nfsLocationParts[0];
        String nfsPath = nfsLocationParts[1];

        ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");
        ResourceFilter fileShareFilter = new ResourceFilter("FileShare",
                null, "Name='" + nfsPath + "'");
        RelationshipFilter exposesFilter = new RelationshipFilter("exposes");
        exposesFilter.setSourceResourceFilter(fileShareFilter);

        ResourceFilter serverFilter = null;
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

        RelationshipFilter containsFilter = new RelationshipFilter("contains");
        containsFilter.setSourceResourceFilter(serverFilter);

        RelationshipFilterClause rfc = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        rfc.addRelationshipFilter(containsFilter);
        fileSystemFilter.addRelationshipFilterClause(rfc);
        fileShareFilter.addRelationshipFilterClause(rfc);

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
            rc = fileSystemRIs.length > 0 ? fileSystemRIs[0] : null;
        } catch (ResourceCachingException e) {
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }

        // Not found: retry with the parent directory of the path
        if (rc == null && !nfsPath.equals("/")) {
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

    private static ResourceInstance[] getNFSExportedFileShares() {
        ResourceFilter fileShareResFilter = new ResourceFilter("FileShare", null, "ReferencePoint starts-with '[Local-Shared]:'");

        ResourceInstance[] fileShareRIs = Database.getFilteredResourceInstances(fileShareResFilter);
        return fileShareRIs;
    }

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

    private static ArrayList<ResourceInstance[]> getNFSMountedFileShares(HostServer server) {
        logger.entering();
        ArrayList<ResourceInstance[]> rc = new ArrayList<ResourceInstance[]>();
        ResourceInstance[] fileShareRIs = Database.getTargetResourceInstancesWithQuery("FileShare",
                null, "contains", server.getResourceInstance());
        if (fileShareRIs != null) {
            for (ResourceInstance fileShareRI : fileShareRIs) {
                String refPoint = (String) Database.getPropertyValue(fileShareRI, "ReferencePoint");
                if (refPoint != null && !refPoint.startsWith("[Local-Shared]:")) {
                    String[] refPointParts = refPoint.split(":");
                    ResourceInstance[] filesystemRIs = Database.getTargetResourceInstancesWithQuery("FileSystem",
                            null, "exposes", fileShareRI);
                    if (filesystemRIs != null && filesystemRIs.length > 0) {
                        ResourceInstance[] nfsFileShareRIs = Database.getSourceResourceInstancesWithQuery("FileShare",
                                "ReferencePoint starts-with '[Local-Shared]:'", "exposes", filesystemRIs[0]);
                        if (nfsFileShareRIs != null) {
                            for (ResourceInstance nfsFileShareRI : nfsFileShareRIs) {
                                String nfsFileShareName = (String) Database.getPropertyValue(nfsFileShareRI, "Name");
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

    }
