package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.SVPCConstants;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.KVMCIMClient;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Static helpers for editing a KVM host: building the NFS location choices and creating storage
 * pools from table rows.
 */
public class KVMEditHostHelper
{
  protected static CommonLogger logger = Activator.getCommonLogger();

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

        // A set, so a location reached through several mounts or shares appears only once.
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
            
            String nfsLocation = (String) Database.getPropertyValue(
                    mountFileShareRI, "ReferencePoint");
            // ReferencePoint is read as "server:path". Part 0 is the server name the host used for
            // the mount and part 1 is the export path. A value without ':' makes the index 1
            // access throw.
            String[] nfsLocationParts = nfsLocation.split(":");

            String nfsExportPath =
                    (String) Database.getPropertyValue(nfsFileShareRI, "Name");
                
            logger.finest(
                    "nfs location: " + nfsLocation + " to "
                            + nfsServerRI.getResourceName() + ":"
                            + nfsFileShareRI.getResourceName());
            // A mount whose path equals the share's Name counts as already mounted. Such shares
            // are removed from the server and storage subsystem lists below, so each export is
            // offered once, under the name the host already uses.
            if (nfsExportPath != null && nfsExportPath.equals(
                    nfsLocationParts[1]))
            {
                logger.finest(
                        "existing nfs mount: " + nfsServerRI.getResourceName()
                                + ":" + nfsFileShareRI.getResourceName());
                genericMounts.add(nfsFileShareRI);
            }
            
            // Records every name under which the host reaches this server, for example both a
            // short and a qualified name. Later exports from the same server are then offered
            // under these names instead of its SystemName.
            HashSet<String> serverNames =
                    existingServerNames.get(nfsServerRI);
            if (serverNames == null)
            {
                serverNames = new HashSet<String>();
                existingServerNames.put(nfsServerRI, serverNames);
            }
            serverNames.add(nfsLocationParts[0]);

            logger.finest("nfs location = " + nfsLocation);
            // Trailing slashes are stripped so that entries differing only by them collapse in the
            // set. For example, "nfs1:/export/" and "nfs1:/export" both become "nfs1:/export".
            selections.add(nfsLocation.replaceAll("/*$", ""));
        }
            
        // add server exported file shares
        HashMap<ResourceInstance, ResourceInstance> serverFileShares =
            getNFSExportedServerFileShares();
        
        // Shares the host already mounts are dropped here so they are not offered a second time
        // under SystemName.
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
            // A server not seen among the mounts gets a fresh set filled from SystemName. If
            // SystemName is null, the set stays empty and the share is left out without a warning.
            if (nfsServerNames == null)
            {
                nfsServerNames = new HashSet<String>();
            }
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
                        // Every "[Local-Shared]" token is replaced by the server name. For
                        // example, "[Local-Shared]:/data" with server name nfs1 gives
                        // "nfs1:/data".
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
        
        // Same removal for storage subsystem shares, for the same reason.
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
                // Name fallback order: DisplayName, then the first HostName, then the resource
                // name.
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
                    String nfsExportPath = fileShareRI.getResourceName();
                    if (nfsExportPath != null && !nfsExportPath.isEmpty())
                    {
                        // For example, server name "sss1" and share name "/vol/a" give
                        // "sss1:/vol/a".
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

        // Entry order follows HashSet iteration and is unspecified. Each Selection uses the same
        // string as both value and label.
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
     * Returns true when parameter 23 is present. Otherwise it returns true when parameter 27 is
     * present and one of its column labels equals the image repository label for the given locale.
     * The match compares label text, so the locale must be the one the table was built with.
     */
    public static boolean isEditHostAction(Capability action, Locale locale)
    {
        logger.entering(new Object[]
        {});

        boolean rc = false;

        ParameterList parmList = action.getKnownParameterList();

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
                // Side effect: the table description is replaced whenever parameter 27 exists,
                // even when the method returns false.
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

    public static boolean isEditHostDiskAction(Capability action, Locale locale)
    {
        logger.entering(new Object[]
        {});

        boolean rc = false;

        ParameterList parmList = action.getKnownParameterList();

        ParameterText volumeLabelParm =
                (ParameterText) parmList.getParameter(25);

        // The && short-circuits, so isEditHostAction, and its description change, only runs when
        // parameter 25 is present.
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
        logger.entering(new Object[]
        {});

        boolean rc = true;

        Integer oidIndex = legend.get("StoragePoolObjectID");
        Integer poolNameIndex = legend.get("KVMStoragePoolName");
        Integer poolLocIndex = legend.get("KVMStoragePoolLocation");
        Integer nfsServerIndex = legend.get("NFSServer");
        Integer poolTypeIndex = legend.get("KVMStoragePoolType");
        Integer poolDescIndex = legend.get("KVMStoragePoolDescription");
        
        // A missing column name in legend fails the whole call before any pool is created.
        // oidIndex is checked but not included in the log line.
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
        boolean dbUpdated = false;
        ResourceCollection collection = new ResourceCollection();
        // Rows are handled independently. A failed row sets rc to false, but later rows are still
        // attempted unless the WBEM rethrow below fires.
        for (String[] row : rows)
        {
            if (row[oidIndex] != null)
            {
                // The per-row try block starts below this line, so a non-numeric object id throws
                // NumberFormatException out of the method and ends the whole batch. Only negative
                // ids mark rows to create. Rows with a null id and rows with a non-negative id are
                // passed over.
                long oid = Long.parseLong(row[oidIndex]);
                if (oid < 0)
                {
                    boolean curRc = true;
                    String poolName = null;
                    try
                    {
                        poolName = row[poolNameIndex];
                        String poolLoc = row[poolLocIndex];
                        String poolType = getNonNLSPoolTypeString(
                                row[poolTypeIndex], locale);
                        String poolDesc = row[poolDescIndex];
                        String nfsServer = row[nfsServerIndex];
                        // Null becomes the empty string so the split below can run.
                        if (nfsServer == null)
                        {
                            nfsServer = "";
                        }
                        
                        logger.finest("Creating storage pool: name="
                                + poolName + " location=" + poolLoc + " type="
                                + poolType + " nfs=" + nfsServer);
                        
                        // nfsServer is expected in the form "server:exportPath". Part 0 goes to
                        // createHostPool as the host and part 1 as the export path. With an empty
                        // or colon-free value the array has one element, so the index 1 access
                        // throws and the catch below turns it into a failed row.
                        String [] nfsServerParts = nfsServer.split(":");

                        // only NFS pools are supported
                        if ("NFS".equals(poolType))
                        {
                            // make sure local path and nfs path does not conflict with existing pool
                            boolean isValidLocalPath = isValidPoolPath(poolLoc, existingLocations);
                            // All five checks are evaluated up front rather than short-circuited,
                            // so each failed condition can be reported to the user on its own in
                            // the else branch below.
                            boolean isValidRemotePath = isValidNFSPoolLocation(nfsServer, existingNfsFsPaths);
                            boolean isValidName = !existingPoolNames.contains(poolName);
                            boolean isAvailableLocalPath = isAvailablePoolPath(server, poolLoc, nfsServer);
                            boolean isValidPoolType = isValidPoolTypeString(poolType);
                            
                            if (isValidLocalPath && isValidRemotePath && isValidName && isAvailableLocalPath && isValidPoolType)
                            {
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
                                    rp = session.exec("mkdir -p '" + quotedPoolLoc + "'");
                                    // The mkdir result is only logged. A nonzero exit value or a
                                    // caught exception does not prevent createHostPool from being
                                    // called.
                                    rp.waitFor();
                                    logger.finest("remote command \"mkdir -p '" + poolLoc + "'\" rc =" + rp.exitValue());
                                } catch (Exception e) {
                                    logger.warning(
                                            "Runnng mkdir -p '" + poolLoc + "'" +
                                            ", Caught " + e.getClass().getName() + ": " + e.getMessage());
                                } finally {
                                    // The process and the session are released on every path,
                                    // including when exec or waitFor throws.
                                    if (rp != null) {
                                        rp.destroy();
                                    }
                                    if (rs != null) {
                                        rs.doneUsing();
                                    }
                                }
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
                                    // This runs before the lookup below, which searches the host's
                                    // pools for the new name. When no LibvirtStoragePool with that
                                    // name is found, the row fails with KVM_RESOURCE_NOT_DETECTED.
                                    client.updateResourcePools(server.getObjectID());
                                    
                                    client.autoStartStoragePool(server.getResourceInstance(), poolName);
                                    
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
                                        addToFileSystemNFSPathHashMap(existingNfsFsPaths, (LibvirtStoragePool) pool);
                                        
                                        // The caller's map receives the new pool, keyed by its
                                        // object id.
                                        storagePoolHashMap.put(pool.getObjectID(), pool);
                                        try
                                        {
                                            // Now that the new storage pool is there, set the description.
                                            dbUpdated = true;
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
                        logger.severe(
                                "Caught " + e.getClass().getName() + ": "
                                        + e.getMessage());
                        logger.throwing(e);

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
                                // With no activation context the WBEM error is rethrown. That
                                // stops the remaining rows and skips the database update at the
                                // end, so descriptions for pools created earlier in this call are
                                // not saved. Any other exception only marks the current row
                                // failed.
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

                    // One success or failure message is logged per processed row, using curRc.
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
        // All descriptions and resource updates from the loop are written in one
        // updateResourceCollection call. If that call fails the method returns false, even though
        // the pools were already created on the host.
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

}
