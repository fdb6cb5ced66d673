/*
 * Runs one FAStTAccessor through a scripted sequence against a storage system. The sequence is
 * discovery, then creating and removing a host group, host and ports, then a volume on a chosen
 * pool and controller, then a pool created together with a volume and deleted afterwards. All
 * calls share the accessParameters map, which carries the connection settings and the
 * StorageSystem. After each discovery main reads the StorageSystem back from that map. Most steps
 * are timed with a pair of Dates and printed in seconds. A DeviceAccessorException ends the
 * remaining steps, and the early returns when no pool, controller or volume is found skip the
 * final "Done".
 */
package com.ibm.director.services.storage.sspt.test.accessor;

import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.smcli.FAStTAccessor;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class tests the SMCLI accessor
 * 
 */
public class RunFAStTAccessor {

    public static void main(String[] args) {

        System.out.println("Initializing the SSPT Server");
        // The server is set up with the default configuration first, before the accessor and model
        // objects are built.
        SSPTServer.initialize(new SSPTDefaultConfiguration());
        
        System.out.println("Creating the accessor");
        FAStTAccessor accessor = new FAStTAccessor();
        
        System.out.println("Creating the access parameters");
        Map accessParameters = new HashMap();
        accessParameters.put("ipList", "203.0.113.10,203.0.113.11");
        accessParameters.put("password", "PASSWORD_PLACEHOLDER");

        System.out.println("Creating the storage connection object");
        StorageConnection storageConnection = new StorageConnection("1", "Test", "FAStT");
        storageConnection.setAccessorParams(accessParameters);

        System.out.println("Creating the storage object");
        // The storage model is tied to both the accessor and the connection that describes the
        // device.
        StorageSystem storageSystem = new StorageSystem(accessor, storageConnection);
        

        // The accessor methods receive the system only through this map, under the key
        // "StorageSystem", which main also reads back after each discovery.
        accessParameters.put("StorageSystem", storageSystem);
        
        System.out.println(storageSystem.toString());

        // Timing pattern used throughout: elapsed milliseconds divided by 1000.0 gives seconds as
        // a double, so 1500 ms prints as 1.5.
        Date beginOp = null;
        Date endOp = null;

        try {

            System.out.println("Discover the storage system - 1");
            beginOp = new Date();
            accessor.discoverSystem(accessParameters);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");
            // Reads the entry back instead of reusing the local variable, so the printout shows
            // whatever object the map holds after discoverSystem.
            storageSystem = (StorageSystem)accessParameters.get("StorageSystem");
            System.out.println(storageSystem.toString());
        
            // A second discovery right after the first, so the two printed times can be compared.
            System.out.println("Discover the storage system - 2");
            beginOp = new Date();
            accessor.discoverSystem(accessParameters);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");
            storageSystem = (StorageSystem)accessParameters.get("StorageSystem");
            System.out.println(storageSystem.toString());

            // Creation runs in dependency order: the group first, then a host named into that
            // group, then ports attached to that host.
            System.out.println("Create new host group");
            beginOp = new Date();
            accessor.createInitiatorGroup(accessParameters, "testGroup");
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");
            
            System.out.println("Create new host");
            beginOp = new Date();
            accessor.createInitiator(accessParameters, "testGroup", "testHost");
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");

            System.out.println("Create new host ports");
            // Keys are the port identifiers and every value is null; capacity 2 matches the two
            // entries.
            Map<String, String> ports = new HashMap<String, String>(2);
            ports.put("1111111111111111", null);
            ports.put("1111111111111112", null);
            beginOp = new Date();
            // Ports go to "testHost" with the type string "FC" and a null final argument.
            accessor.createInitiatorPorts(accessParameters, "testHost", ports, "FC", null);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");

            // Rediscovery here makes the new group, host and ports appear in the printed model
            // before they are removed.
            System.out.println("Discover the storage system again, to see the newly created objects");
            beginOp = new Date();
            accessor.discoverSystem(accessParameters);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");
            storageSystem = (StorageSystem)accessParameters.get("StorageSystem");
            System.out.println(storageSystem.toString());

            // Deletion runs in reverse creation order: each port by the same key string used at
            // creation, then the host, then the group.
            System.out.println("Delete the host ports");
            beginOp = new Date();
            accessor.deleteInitiatorPort(accessParameters, "1111111111111111");
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");

            beginOp = new Date();
            accessor.deleteInitiatorPort(accessParameters, "1111111111111112");
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");

            System.out.println("Delete the host");
            beginOp = new Date();
            accessor.deleteInitiator(accessParameters, "testHost");
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");

            System.out.println("Delete the host group");
            beginOp = new Date();
            accessor.deleteInitiatorGroup(accessParameters, "testGroup");
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");
            
            // contrID and poolID stay null unless the searches below find a match; the same name
            // and size feed both the placement check and createVolume.
            String contrID = null;
            String poolID = null;
            String volumeName = "testVolume";
            long volumeSize =10;

            System.out.println("Discover the storage system");
            beginOp = new Date();
            accessor.discoverSystem(accessParameters);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");
            storageSystem = (StorageSystem)accessParameters.get("StorageSystem");
            System.out.println(storageSystem.toString());

            System.out.println("Compute the placement");
            storageSystem = (StorageSystem)accessParameters.get("StorageSystem");
            System.out.println(storageSystem.toString());
            // The first pool, in the iterator's order, whose checkFreeCapacity(volumeSize) returns
            // true is chosen; break stops the search, so later pools are never checked.
            Iterator poolsIter = storageSystem.getPoolsIterator();
            while (poolsIter.hasNext()) {
                StoragePool pool = (StoragePool)poolsIter.next();
                if (pool.checkFreeCapacity(volumeSize)) {
                    poolID = pool.getID();
                    System.out.println("Found the pool to allocate: " + poolID);
                    break;
                }
            }
            // The same first-match rule applies to controllers, using isValidStatus.
            Iterator contrIter = storageSystem.getControllersIterator();
            while (contrIter.hasNext()) {
                SCSIController contr = (SCSIController)contrIter.next();
                if (contr.isValidStatus()) {
                    contrID = contr.getID();
                    System.out.println("Found the controller to allocate: " + contrID);
                    break;
                }
            }
            // If either search found nothing, return leaves main without creating a volume and
            // without printing "Done".
            if ((contrID == null) || (poolID == null)) {
                System.out.println("Can not create new volume, returning");
                return;
            }

            System.out.println("Create new volume");
            beginOp = new Date();
            // Three empty buffers are handed to createVolume as output holders; main does not read
            // them afterwards.
            StringBuffer volName = new StringBuffer();
            StringBuffer volID = new StringBuffer();
            StringBuffer ownerID = new StringBuffer();
            accessor.createVolume(accessParameters, contrID, poolID, volumeName, volumeSize, volName, volID, ownerID);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");

            System.out.println("Discover the storage system again, to see the newly created objects");
            beginOp = new Date();
            accessor.discoverSystem(accessParameters);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");
            storageSystem = (StorageSystem)accessParameters.get("StorageSystem");
            System.out.println(storageSystem.toString());

            System.out.println("Delete the volume");
            beginOp = new Date();
            // The volume is deleted by the name passed to createVolume, not by the returned volID.
            accessor.deleteVolume(accessParameters, volumeName);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");


            contrID = null;
            volumeName = "testVolume";
            volumeSize = 10;
            // The setting string and the two flags are passed unchanged to canAllocatePool.
            String volumeSetting = "RAID3";
            boolean minPolicy = true;
            boolean diffSize = true;
            String poolName = null;
            
            
            System.out.println("Discover the storage system");
            beginOp = new Date();
            accessor.discoverSystem(accessParameters);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");
            storageSystem = (StorageSystem)accessParameters.get("StorageSystem");
            System.out.println(storageSystem.toString());

            System.out.println("Check whether pool creation is possible");
            // The accessor returns an opaque hint; null means no pool can be made, and any
            // non-null value is passed as-is to createPoolAndVolume.
            Object poolCreationHint = accessor.canAllocatePool(accessParameters, volumeSize, volumeSetting, minPolicy, diffSize);
            if (poolCreationHint == null) {
                System.out.println("Can not create the pool, returning");
                return;
            }

            System.out.println("Compute the placement");
            storageSystem = (StorageSystem)accessParameters.get("StorageSystem");
            System.out.println(storageSystem.toString());
            // The controller is chosen by the same first-valid-status rule as before.
            contrIter = storageSystem.getControllersIterator();
            while (contrIter.hasNext()) {
                SCSIController contr = (SCSIController)contrIter.next();
                if (contr.isValidStatus()) {
                    contrID = contr.getID();
                    System.out.println("Found the controller to allocate: " + contrID);
                    break;
                }
            }
            if (contrID == null) {
                System.out.println("Can not create the pool, returning");
                return;
            }

            System.out.println("Creating the pool and the volume");
            volName = new StringBuffer();
            volID = new StringBuffer();
            ownerID = new StringBuffer();
            // poolName is null here; unlike the other accessor calls, this step is not timed.
            accessor.createPoolAndVolume(accessParameters, contrID, poolCreationHint, poolName, volumeSetting, volumeName, volumeSize, volName, volID, ownerID);

            System.out.println("Discover the storage system again, to see the newly created objects");
            beginOp = new Date();
            accessor.discoverSystem(accessParameters);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");
            storageSystem = (StorageSystem)accessParameters.get("StorageSystem");
            System.out.println(storageSystem.toString());

            System.out.println("Find the volume");
            // After rediscovery the volume is looked up by name so its pool, and from that the
            // pool ID to delete, can be found.
            StorageVolume volume = storageSystem.getStorageVolume(volumeName);
            if (volume == null) {
                System.out.println("Could not find the volume, returning");
                return;
            }

            System.out.println("Find the pool");
            StoragePool pool = volume.getPool();
            if (pool == null) {
                System.out.println("Could not find the pool, returning");
                return;
            }
            poolID = pool.getID();

            System.out.println("Delete the pool");
            beginOp = new Date();
            // Only the pool is deleted; no separate deleteVolume call is made for this volume.
            accessor.deletePool(accessParameters, poolID);
            endOp = new Date();
            System.out.println("time: " + ((endOp.getTime() - beginOp.getTime())/1000.0) + " seconds");
            
            

        } catch (DeviceAccessorException e) {
            // Only DeviceAccessorException is caught here, so any other exception propagates out
            // of main.
            System.out.println("Exception occured: " + e.getMessage());
            e.printStackTrace(System.out);
        }
        
        System.out.println("Done");
    }


}
