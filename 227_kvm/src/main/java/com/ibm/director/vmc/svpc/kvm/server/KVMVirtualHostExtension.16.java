package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.svpc.SVPCConstants;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.KVMCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMRemoteSession;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class KVMVirtualHostExtension extends VirtualHostExtension
{
    protected static CommonLogger logger = CommonLogger
            .getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * private method to perform add storage pools
     * 
     * @return success
     * 
     * @throws VSMException
     */
    private boolean performCreateStoragePools(KVMHostServer server, HashMap<Long, StoragePool> storagePoolHashMap, String[][] rows, Map<String, Integer> legend, IActivationContext context,
            Locale locale) throws VSMException
    {
        // Creates an NFS libvirt pool on the host for each row with a negative object ID. It
        // returns false if any row fails or if a required column is missing from the legend.
        logger.entering();

        boolean rc = true;

        // query for legends
        Integer oidIndex = legend.get("StoragePoolObjectID");
        Integer poolNameIndex = legend.get("KVMStoragePoolName");
        Integer poolLocIndex = legend.get("KVMStoragePoolLocation");
        Integer nfsServerIndex = legend.get("NFSServer");
        Integer poolTypeIndex = legend.get("KVMStoragePoolType");
        Integer poolDescIndex = legend.get("KVMStoragePoolDescription");

        // ensure all legend indices are found
        if (oidIndex != null && poolNameIndex != null && poolLocIndex != null && nfsServerIndex != null && poolDescIndex != null && poolTypeIndex != null)
        {
            // get the list of existing libvirt storage pools - NFS type
            List<LibvirtStoragePool> libvirtPools = server.getLibvirtPools("NFS");
            List<LibvirtStoragePool> localPools = server.getLibvirtPools("Local");

            // collect existing local and remote path info
            HashSet<String> existingLocations = new HashSet<String>();
            HashSet<String> existingPoolNames = new HashSet<String>();
            HashMap<ResourceInstance, HashSet<String>> existingNfsFsPaths = new HashMap<ResourceInstance, HashSet<String>>();
            if (libvirtPools != null && libvirtPools.size() > 0)
            {
                for (LibvirtStoragePool pool : libvirtPools)
                {
                    existingLocations.add(pool.getPoolPath());
                    existingPoolNames.add(pool.getName());
                    addToFileSystemNFSPathHashMap(existingNfsFsPaths, pool);

                    logger.finest("existing pool path=" + pool.getPoolPath() + " location=" + pool.getLocation());
                }
                for (LibvirtStoragePool pool : localPools)
                {
                    existingLocations.add(pool.getPoolPath());
                    existingPoolNames.add(pool.getName());

                    logger.finest("existing pool path=" + pool.getPoolPath());
                }
            }
            else
            {
                logger.finest("no nfs libvirt pools exists for host: " + server.getDisplayName());
            }

            boolean dbUpdated = false;

            ResourceCollection collection = new ResourceCollection();

            for (String[] row : rows)
            {
                // Rows whose object ID cell is null are skipped without being reported.
                if (row[oidIndex] == null)
                {
                    // skip rows without an object ID
                    continue;
                }

                // The ID is parsed before the per-row try. A non-numeric ID throws
                // NumberFormatException out of the whole method instead of failing just this row.
                long oid = Long.parseLong(row[oidIndex]);

                // A negative object ID marks a row that is not yet a pool, so only these rows are
                // created. The modify and delete paths handle rows with non-negative IDs.
                if (oid < 0)
                {
                    boolean curRc = true;
                    String poolName = null;
                    try
                    {
                        // check to make sure the pool information is valid
                        poolName = row[poolNameIndex];
                        String poolLoc = row[poolLocIndex];
                        String poolType = row[poolTypeIndex];
                        String poolDesc = row[poolDescIndex];
                        String nfsServer = row[nfsServerIndex];
                        // The NFS server value is expected as server:path. For example,
                        // "nas1:/export/kvm" gives parts[0]="nas1" and parts[1]="/export/kvm".
                        // Without a colon, reading parts[1] below throws
                        // ArrayIndexOutOfBoundsException, and a null value throws
                        // NullPointerException. Either one is caught by the row's catch and fails
                        // only this row.
                        String[] nfsServerParts = nfsServer.split(":");

                        logger.finest("Creating storage pool: name=" + poolName + " location=" + poolLoc + " type=" + poolType + " nfs=" + nfsServer);
                        // Only NFS rows are acted on. Rows of any other type leave curRc true and
                        // are reported as succeeded.
                        if ("NFS".equals(poolType))
                        {
                            // verify the pool path does not already exist
                            boolean isValidLocalPath = isValidPoolPath(poolLoc, existingLocations);
                            boolean isValidRemotePath = isValidNFSPoolLocation(nfsServer, existingNfsFsPaths);
                            boolean isValidName = !existingPoolNames.contains(poolName);
                            boolean isAvailableLocalPath = isAvailablePoolPath(server, poolLoc, nfsServer);

                            // All four checks must pass before anything is run on the host. Each
                            // failure is reported separately below.
                            if (isValidLocalPath && isValidRemotePath && isValidName && isAvailableLocalPath)
                            {
                                // create the local directory defined by the
                                // pool path if it does not already exist
                                RemoteProcess rp = null;
                                KVMRemoteSession rs = new KVMRemoteSession(server.getHostOperatingSystem());
                                // A failed mkdir is only logged; the exit value is not checked.
                                // Pool creation below is still attempted.
                                try
                                {
                                    rs.connect();
                                    ISSHRemoteSession session = (ISSHRemoteSession) rs.getRemoteSession();
                                    logger.finest("remote access protocol = " + session.getSessionProtocol());
                                    // quote the path so the shell treats it as a single argument
                                    rp = session.exec("mkdir -p '" + poolLoc.replace("'", "'\\''") + "'");
                                    rp.waitFor();
                                    logger.finest("remote command 'mkdir -p " + poolLoc + "' rc =" + rp.exitValue());
                                }
                                catch (Exception e)
                                {
                                    logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                                }
                                finally
                                {
                                    if (rp != null)
                                    {
                                        rp.destroy();
                                    }
                                    if (rs != null && rs.isConnected())
                                    {
                                        rs.disconnect();
                                    }
                                }

                                InvokeReturn ir = server.createHostPool(poolName, poolLoc, nfsServerParts[0], nfsServerParts[1], SVPCConstants.StoragePoolType.Network_File_System
                                        .value());
                                int ret = ir.getReturnCode();
                                if (ret == 0)
                                {
                                    // tell RCS to go get the new pool resource instance
                                    logger.warning("The add storage pool '" + poolName + "' task succeeded");
                                    KVMCIMClient client = new KVMCIMClient();
                                    // The resource pools must be refreshed before getStoragePools
                                    // is read. Otherwise the new pool's resource instance cannot
                                    // be found and the row is reported as not detected.
                                    client.updateResourcePools(server.getObjectID());
                                    client.autoStartStoragePool(server.getResourceInstance(), poolName);

                                    // get the new pool object
                                    StoragePool pool = null;
                                    ResourceInstance poolRI = null;
                                    ResourceInstance[] poolRIs = server.getStoragePools();
                                    for (ResourceInstance curPoolRI : poolRIs)
                                    {
                                        StoragePool curPool = StoragePool.producePoolHelper(curPoolRI);
                                        // The match uses the pool name and the libvirt pool type,
                                        // so a non-libvirt pool with the same name is ignored.
                                        if (curPool instanceof LibvirtStoragePool && curPool.getName().equals(poolName))
                                        {
                                            poolRI = curPoolRI;
                                            pool = curPool;
                                            break;
                                        }
                                    }
                                    if (pool != null)
                                    {
                                        // add new pool path info used to verify future pools
                                        existingLocations.add(((LibvirtStoragePool) pool).getPoolPath());
                                        existingPoolNames.add(((LibvirtStoragePool) pool).getName());
                                        addToFileSystemNFSPathHashMap(existingNfsFsPaths, (LibvirtStoragePool) pool);

                                        // add the new pool to hash map
                                        storagePoolHashMap.put(pool.getObjectID(), pool);
                                        try
                                        {
                                            // The flag is set before the collection is built. The
                                            // cache update at the end therefore runs even if
                                            // adding an instance below fails.
                                            dbUpdated = true;
                                            pool.setDescription(poolDesc);
                                            // Both the pool and its host are queued. One
                                            // updateResourceCollection call after the loop pushes
                                            // every change from this batch.
                                            collection.addResourceInstance(poolRI.getResourceType(), poolRI);
                                            ResourceInstance serverRI = server.getResourceInstance();
                                            collection.addResourceInstance(serverRI.getResourceType(), serverRI);
                                        }
                                        catch (ResourceCollectionException e)
                                        {
                                            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                                            curRc = false;
                                        }
                                    }
                                    else
                                    {
                                        logger.severe("Unable to locate newly created pool " + poolName);
                                        curRc = false;

                                        // report that the new pool was not detected
                                        if (context != null)
                                        {
                                            String resType = NLSFetcher.getAnyBundleNLS("com.ibm.director.vmc.svpc.CommonResources", "STORAGE_POOL", locale);
                                            String translatedMsg = NLSFetcher.getString("KVM_RESOURCE_NOT_DETECTED", locale, resType, poolName);
                                            context.logMessage(translatedMsg, 200);
                                        }
                                    }
                                }
                                else
                                {
                                    curRc = false;

                                    logger.warning("The add storage pool '" + poolName + "' task failed with rc=" + Integer.toString(ret) + ". Message: "
                                            + ir.getReturnCodeMessage());
                                }
                            }
                            else
                            {
                                // log a message about what is invalid
                                if (context != null)
                                {
                                    if (!isValidLocalPath)
                                    {
                                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "StoragePoolConflictingPathAlreadyExists", new Object[] { poolLoc });
                                        context.logMessage(translatedMsg, 200);
                                    }
                                    if (!isValidRemotePath)
                                    {
                                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "StoragePoolConflictingPathAlreadyExists", new Object[] { nfsServer });
                                        context.logMessage(translatedMsg, 200);
                                    }
                                    if (!isValidName)
                                    {
                                        String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "DUPLICATE_STORAGE_POOL_NAME", new Object[] { poolName,
                                                server.getDisplayName() });
                                        context.logMessage(translatedMsg, 200);
                                    }
                                    if (!isAvailableLocalPath)
                                    {
                                        String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "CONFLICTING_NFS_MOUNTPOINT", new Object[] { poolLoc,
                                                server.getDisplayName(), nfsServer });
                                        context.logMessage(translatedMsg, 200);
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
                                curRc = false;
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                        logger.throwing(e);

                        // Only WBEM failures are shown to the user. Without an activation context
                        // the error is rethrown, which skips the remaining rows and the final
                        // cache update, even for pools already created in this call.
                        if (e.getLocalizedMessage() != null && e.getLocalizedMessage().startsWith("WBEMException: "))
                        {
                            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "EXCEPTION_CAUGHT", new Object[] { e.getLocalizedMessage() });
                            if (context == null)
                            {
                                throw new VSMException(msg);
                            }
                            context.logMessage(msg, 200);
                        }

                        curRc = false;
                    }

                    // poolName is still null if reading the row failed before it was assigned, so
                    // the message then shows null.
                    if (context != null)
                    {
                        // report the result for this pool
                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, (curRc ? "CREATE_STOREPOOL_SUCCEEDED"
                                : "CREATE_STOREPOOL_FAILED"), new Object[] { poolName });
                        context.logMessage(translatedMsg, 200);
                    }
                    if (!curRc)
                    {
                        rc = false;
                    }
                }
            }

            // The cache is updated once for all created pools. A failure here marks the whole call
            // as failed, but the pools already exist on the host.
            if (dbUpdated)
            {
                try
                {
                    logger.finest("Attempting to update the database");

                    // Tell RCS about the new storage pools
                    ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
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
            logger.finest("nameIndex=" + poolNameIndex + " locationIndex=" + poolLocIndex + " typeIndex=" + poolTypeIndex + " descIndex=" + poolDescIndex
                    + " nfsServerIndex=" + nfsServerIndex);
            rc = false;
        }

        logger.exiting(rc);

        return rc;
    }

    /**
     * private method to perform delete storage pools
     * 
     * @return success
     * 
     * @throws VSMException
     */
    private boolean performDeleteStoragePools(KVMHostServer server, HashMap<Long, StoragePool> storagePoolHashMap, String[][] rows, Map<String, Integer> legend,
            IActivationContext context, Locale locale) throws VSMException
    {
        // Removes the NFS pools for rows flagged RowRemoved and tries to delete each mount point
        // directory. The resource cache is not updated here.
        logger.entering();

        boolean rc = true;

        // query for legends
        Integer oidIndex = legend.get("StoragePoolObjectID");

        // ensure oidIndex is found
        if (oidIndex != null)
        {
            // get list of OIDs to be deleted (uniquify them first)
            Set<Long> oids = new HashSet<Long>();

            // Without a RowRemoved column nothing is deleted and the method returns true.
            Integer rowRemovedIndex = legend.get("RowRemoved");
            if (rowRemovedIndex != null)
            {
                for (String[] row : rows)
                {
                    // Boolean.parseBoolean treats null and anything but "true" (in any case) as
                    // false.
                    boolean rowRemoved = Boolean.parseBoolean(row[rowRemovedIndex]);
                    if (rowRemoved)
                    {
                        // The ID is parsed only for removed rows. A null or non-numeric ID here
                        // throws out of the method.
                        long oid = Long.parseLong(row[oidIndex]);
                        if (oid >= 0)
                        {
                            oids.add(oid);
                        }
                    }
                }
            }

            for (long oid : oids)
            {
                logger.finest("Deleting storage pool: oid=" + oid);

                boolean curRc = true;
                StoragePool sp = storagePoolHashMap.get(oid);
                String poolName = sp.getName();
                String poolType = sp.getStorageTypeString();
                // Only NFS pools are removed from the host. Other types skip the removal but are
                // still reported as succeeded.
                if ("NFS".equals(poolType))
                {
                    String poolLoc = sp.getLocation();
                    try
                    {
                        // remove libvirt pool from host
                        InvokeReturn ir = server.removeHostPool(poolName, false);
                        int ret = ir.getReturnCode();

                        if (ret != 0)
                        {
                            logger.severe("The delete storage pool '" + poolName + "' function failed with rc=" + Integer.toString(ret) + ". Message: "
                                    + ir.getReturnCodeMessage());

                            curRc = false;
                        }
                        else
                        {
                            // remove it from hash map
                            storagePoolHashMap.remove(oid);
                        }
                    }
                    catch (VMCimClientException e)
                    {
                        logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                        String message = NLSFetcher.getString("STOREPOOL_BEING_USED", locale, poolName);
                        // Detection relies on the exception text matching the localized
                        // STOREPOOL_BEING_USED message exactly, for the same locale and pool name.
                        if (message.equals(e.getLocalizedMessage()))
                        {
                            // Without a context the error is thrown, which stops deletion of any
                            // remaining pools in the set.
                            if (context == null)
                            {
                                throw new VSMException(message);
                            }
                            context.logMessage(message, 200);
                        }
                        else if (e.getLocalizedMessage().startsWith("WBEMException: "))
                        {
                            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "EXCEPTION_CAUGHT", new Object[] { e.getLocalizedMessage() });
                            if (context == null)
                            {
                                throw new VSMException(msg);
                            }
                            context.logMessage(msg, 200);
                        }

                        curRc = false;
                    }
                    // The mount point is removed only after libvirt removed the pool. rmdir
                    // refuses a non-empty directory, so populated folders are kept. Its exit value
                    // is only logged.
                    if (curRc)
                    {
                        // now delete mount point directory if folder is empty
                        RemoteProcess rp = null;
                        KVMRemoteSession rs = new KVMRemoteSession(server.getHostOperatingSystem());
                        try
                        {
                            rs.connect();
                            logger.info("remote access protocol = " + rs.getRemoteSession().getSessionProtocol());
                            ISSHRemoteSession session = (ISSHRemoteSession) rs.getRemoteSession();
                            // quote the path so the shell treats it as a single argument
                            rp = session.exec("rmdir '" + poolLoc.replace("'", "'\\''") + "'");
                            rp.waitFor();
                            logger.finest("remote command 'rmdir " + poolLoc + "' rc =" + rp.exitValue());
                        }
                        catch (Exception e)
                        {
                            logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                        }
                        finally
                        {
                            if (rp != null)
                            {
                                rp.destroy();
                            }
                            if (rs != null && rs.isConnected())
                            {
                                rs.disconnect();
                            }
                        }
                    }
                }

                if (context != null)
                {
                    // report the result for this pool
                    String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, (curRc ? "REMOVE_STOREPOOL_SUCCEEDED"
                            : "REMOVE_STOREPOOL_FAILED"), new Object[] { poolName });
                    context.logMessage(translatedMsg, 200);
                }
                if (!curRc)
                {
                    rc = false;
                }
            }
        }
        else
        {
            logger.severe("oidIndex=" + oidIndex);
            rc = false;
        }

        logger.exiting(rc);

        return rc;
    }

    /**
     * private method to perform modify storage pools
     * 
     * @return success
     */
    private boolean performModifyStoragePools(KVMHostServer server, HashMap<Long, StoragePool> storagePoolHashMap, String[][] rows, Map<String, Integer> legend,
            boolean isCliRest, IActivationContext context, Locale locale)
    {
        // Updates only the display name and description of existing pools. It returns false if any
        // row fails or if a legend column is missing.
        logger.entering();

        boolean rc = true;

        // query for legends
        Integer oidIndex = legend.get("StoragePoolObjectID");
        Integer poolNameIndex = legend.get("KVMStoragePoolName");
        Integer poolLocIndex = legend.get("KVMStoragePoolLocation");
        Integer nfsServerIndex = legend.get("NFSServer");
        Integer poolTypeIndex = legend.get("KVMStoragePoolType");
        Integer poolDescIndex = legend.get("KVMStoragePoolDescription");
        Integer rowModifiedIndex = legend.get("RowModified");

        // ensure all legend indices are found
        if (oidIndex != null && poolNameIndex != null && poolLocIndex != null && nfsServerIndex != null && poolTypeIndex != null && poolDescIndex != null
                && rowModifiedIndex != null)
        {
            boolean dbUpdated = false;

            ResourceCollection collection = new ResourceCollection();

            for (String[] row : rows)
            {
                // Rows missing either the object ID or the modified flag are skipped without being
                // reported.
                if (row[oidIndex] == null || row[rowModifiedIndex] == null)
                {
                    // skip rows without an object ID or modified flag
                    continue;
                }

                long oid = Long.parseLong(row[oidIndex]);

                // Only existing pools (non-negative IDs) are modified. New rows are handled by the
                // create path.
                if (oid >= 0)
                {
                    boolean rowModified = Boolean.parseBoolean(row[rowModifiedIndex]);
                    String poolName = row[poolNameIndex];
                    String poolDesc = row[poolDescIndex];

                    // verify this row has been modified. If it has not been
                    // modified already, check for changes to avoid unnecessary
                    // operations
                    StoragePool pool = getActivator().getBaseActivator().getSystemElementFactory().createStoragePool(oid);
                    // For CLI/REST requests, an unflagged row is compared with the stored name and
                    // description. Otherwise only the RowModified flag decides.
                    if (isCliRest && !rowModified && pool != null)
                    {
                        String curPoolName = pool.getDisplayName();
                        String curPoolDescription = pool.getDescription();
                        try
                        {
                            // A null name from the row throws here and the row counts as modified.
                            // For example, a row with name "p1" and description "d" against a
                            // stored "p1"/"d" stays unmodified.
                            rowModified = !(poolName.equals(curPoolName) && poolDesc.equals(curPoolDescription));
                        }
                        catch (Exception e)
                        {
                            // treat the row as modified
                            rowModified = true;
                        }
                    }

                    // proceed if the row has been modified
                    if (rowModified)
                    {
                        boolean curRc = true;

                        // check to make sure the pool exists
                        if (pool != null)
                        {
                            try
                            {
                                // Location, type and NFS server are only read for logging. Only
                                // name and description are changed. A null NFS server value makes
                                // split throw, and the outer catch fails the row.
                                String poolLoc = row[poolLocIndex];
                                String poolType = row[poolTypeIndex];
                                String nfsServer = row[nfsServerIndex];
                                nfsServer.split(":");

                                logger.finest("Modifying storage pool: oid=" + oid + " name=" + poolName + " location=" + poolLoc + " type="
                                        + poolType + " desc=" + poolDesc + " nfs=" + nfsServer);

                                try
                                {
                                    // modify the pool name and description in the database
                                    dbUpdated = true;
                                    logger.finest("modifying pool display name to '" + poolName + "'");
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

                        if (context != null)
                        {
                            // report the result for this pool
                            String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, (curRc ? "MODIFY_STOREPOOL_SUCCEEDED"
                                    : "MODIFY_STOREPOOL_FAILED"), new Object[] { poolName });
                            context.logMessage(translatedMsg, 200);
                        }
                        if (!curRc)
                        {
                            rc = false;
                        }
                    }
                }
            }

            // One cache update covers all modified pools. A failure here fails the whole call,
            // although the setters have already run.
            if (dbUpdated)
            {
                try
                {
                    logger.finest("Attempting to update the database");

                    // Tell RCS about the modified storage pools
                    ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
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
            // The object ID and RowModified indices are not logged here, although a missing one
            // also leads to this branch.
            logger.finest("nameIndex=" + poolNameIndex + " locationIndex=" + poolLocIndex + " typeIndex=" + poolTypeIndex + " descIndex=" + poolDescIndex
                    + " nfsServerIndex=" + nfsServerIndex);
            rc = false;
        }

        logger.exiting(rc);

        return rc;
    }


}
