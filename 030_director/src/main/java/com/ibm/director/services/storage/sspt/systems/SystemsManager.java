package com.ibm.director.services.storage.sspt.systems;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.config.dev.DeviceConfigurationInterface;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * This class manages Storage Systems, Fabric Switches and Host Systems. It maintains information for finding these systems.
 * The class is a singleton that offers options to refresh host, storage and switches configurations, as well as 
 * synchronizing access to the various systems and connections.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SystemsManager 
{
    /**
     * Shared by every instance, since init() replaces the singleton rather than reusing it.
     */
    private static Log                              log                 = SSPTLogFactory.getLog(SystemsManager.class.getName());

    // private hash maps are used to hold the storage, host and switch connection information
    private Map<String, StorageConnection>      storageConnections;
    private Map<String, HostConnection>         hostConnections;
    private Map<String, SwitchConnection>       switchConnections;

    // configuration interface used to retrieve the current configuration
    private DeviceConfigurationInterface    configuration = null;

    // for a singleton 
    private static SystemsManager objRef = null;

    // private constructor
    private SystemsManager()
    {
        log.trace("constructor - enter");
        storageConnections  = new HashMap<String, StorageConnection>();
        hostConnections     = new HashMap<String, HostConnection>();
        switchConnections   = new HashMap<String, SwitchConnection>();
        log.trace("constructor - exit");
    }

    /**
     * Static method to get the instance
     */
    public static synchronized SystemsManager getInstance()
    {
        // Synchronized, so concurrent first callers share one instance. An instance created here
        // has no configuration; only init() sets it.
        if (SystemsManager.objRef == null)
        {
            log.trace("getInstance -- creating instance, objRef = " + objRef);
            SystemsManager.objRef = new SystemsManager();
        }
        
        return SystemsManager.objRef;
    }
    
    /**
     * Static method to initialize the Singleton object
     * @param deviceConfiguration
     */
    public static void init(DeviceConfigurationInterface deviceConfiguration)
    {
        // Always builds a fresh instance with empty maps, so any connections or locks held by a
        // previous instance are dropped. Until this runs, the configuration is null and every
        // refresh call fails, so it must run before the refresh methods are used.
        SystemsManager.objRef = new SystemsManager();
        SystemsManager.objRef.configuration = deviceConfiguration;        
    }
    
    /**
     * refresh the Storage Configuration
     * @throws SSPTUsageException 
     */
    public Set<String> refreshStorageConfiguration() throws SSPTUsageException
    {
        log.trace("refreshStorageConfiguration - enter");

        boolean configChanged = true;
        Map<String, StorageConnection> updatedConnections  = null;
        try
        {
            log.debug("refreshStorageConfiguration - retrieve storage connection from the configuration interface");
            // The configuration call runs before the map lock is taken, so a slow lookup does not
            // block readers of the map. A null result means "not changed" rather than "empty".
            updatedConnections = configuration.getStorageConnections();
            if (updatedConnections == null)
            {
                log.trace("refreshStorageConfiguration - ConfigurationNotChangedException caught");
                configChanged = false;
            }
        }
        catch (SSPTConfigErrorException e)
        {
            String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_3");
            log.warn("refreshStorageConfiguration - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }

        // set is used to iterate over the keys of the modified map
        Set<String> keys; 
        // Keys are copied from the live map while its monitor is held, so the returned set is a
        // snapshot.
        synchronized (storageConnections)
        {
            if (configChanged == true)
            {
                log.trace("refreshStorageConfiguration - call updateConnectionMap");
                keys = updateConnectionMap(storageConnections, updatedConnections);
            }
            else
            {
                log.trace("refreshStorageConfiguration - get keys from storageConnections key set");
                // The configuration is unchanged, so the current keys are returned as they are,
                // without touching any connection.
                keys = storageConnections.keySet();
            }
            keys = new HashSet<String>(keys);
        }

        Iterator<String> it = keys.iterator();
        while (it.hasNext())
        {
            log.debug("refreshStorageConfiguration - next key = " + it.next());
        }
        log.trace("refreshStorageConfiguration - exit");
        return keys;
    }
        
    /**
     * refresh the Switch Configuration
     * @throws SSPTNativeException 
     */
    public Set<String> refreshSwitchConfiguration() throws SSPTNativeException
    {
        log.trace("refreshSwitchConfiguration - enter");

        boolean configChanged = true;
        Map<String, SwitchConnection> updatedSwitches  = null;
        try
        {
            updatedSwitches = configuration.getFabricSwitches();
            if (updatedSwitches == null)
            {
                log.trace("refreshSwitchConfiguration - ConfigurationNotChangedException caught");
                configChanged = false;
            }
        }
        catch (SSPTConfigErrorException e)
        {
            // Config errors on the full switch refresh surface as SSPTNativeException, while the
            // per-key switch refresh uses SSPTUsageException.
            String errorMessage = ExceptionMessage.formatMessage("INIT_FABRIC", "updatedSwitches==null");
            log.warn("refreshSwitchConfiguration - " + errorMessage);
            throw new SSPTNativeException(errorMessage);
        }

        // set is used to iterate over the keys of the modified map
        Set<String> keys; 

        synchronized (switchConnections)
        {
            if (configChanged == true)
            {
                keys = updateConnectionMap(switchConnections, updatedSwitches);
            }
            else
            {
                keys = switchConnections.keySet();
            }
            keys = new HashSet<String>(keys);
        }

        Iterator<String> it = keys.iterator();
        while (it.hasNext())
        {
            log.debug("refreshSwitchConfiguration - next key = " + it.next());
        }
        log.trace("refreshSwitchConfiguration - exit");
        return keys;
    }
        
    /**
     * Refresh connection information in the storage list, and return updated connection
     * @param key
     * @param lock
     * @return the updated Connection
     * @throws SSPTUsageException 
     */
    public StorageConnection refreshStorageConfiguration(String key, boolean lock) throws SSPTUsageException
    {
        log.trace("refreshStorageConfiguration - enter");

        Connection conn = null;
        boolean configChanged = true;
        Map<String, StorageConnection> updatedConnections  = null;
        try
        {
            updatedConnections    = configuration.getStorageConnections();
            if (updatedConnections == null)
            {
                log.trace("refreshStorageConfiguration - caught ConfigurationNotChangedException, setting configChanged = false");
                configChanged = false;
            }
        }
        catch (SSPTConfigErrorException e)
        {
            String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_3");
            log.warn("refreshStorageConfiguration - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }

        // lock the storage map while it is edited
        synchronized (storageConnections)
        {
            // The lock flag only takes effect on this branch. When the configuration is unchanged,
            // the existing connection is returned without being locked, or null if it is unknown.
            if (configChanged == true)
            {
                log.trace("refreshStorageConfiguration - configuration changed, refreshing connection");
                conn = refreshConnection(key, lock, updatedConnections, storageConnections);
            }
            else
            {
                log.trace("refreshStorageConfiguration - configuration unchanged, returning conn");
                conn = storageConnections.get(key);
            }
        }
        log.trace("refreshStorageConfiguration - exit");
        return (StorageConnection) conn;
    }

    /**
     * Refresh connection information in the switch connection list, and return updated connection
     * @param key
     * @param lock
     * @return the updated Connection
     * @throws SSPTUsageException 
     */
    public SwitchConnection refreshSwitchConfiguration(String key, boolean lock) throws SSPTUsageException
    {
        Connection conn = null;
        boolean configChanged = true;
        Map<String, SwitchConnection> updatedConnections  = null;

        try
        {
            updatedConnections = configuration.getFabricSwitches();
            if (updatedConnections == null)
            {
                configChanged = false;
            }
        }
        catch (SSPTConfigErrorException e)
        {
            String errorMessage = ExceptionMessage.formatMessage("INIT_FABRIC", "updatedConnections==null");
            log.warn("refreshSwitchConfiguration - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }

        synchronized (switchConnections)
        {
            if (configChanged == true)
            {
                conn = refreshConnection(key, lock, updatedConnections, switchConnections);
            }
            else
            {
                conn = switchConnections.get(key);
            }    
        }
        return (SwitchConnection) conn;
    }

    /**
     * Refresh connection information in the hostList, and return updated connection. 
     * keep it simple, not much change between this one and its storage or switch variation
     * @param key
     * @param lock
     * @return the updated Connection
     */
    public HostConnection refreshHostConfiguration(String key, boolean lock)
    {
        log.trace("refreshHostConfiguration - enter with key = " + key + ", lock = " + lock);

        // Unlike the storage and switch variants, a null here means the host is gone from the
        // configuration, and it is removed below.
        HostConnection updatedHost = configuration.getHostConnection(key);

        synchronized (hostConnections)
        {
            HostConnection oldHost = hostConnections.get(key);
            log.trace("refreshHostConfiguration - oldHost = " + oldHost);

            // Even a refresh that will remove or replace the host requires that it is not
            // currently locked.
            if (oldHost != null)
            {
                // check if the old host is locked, it should not be
                if (oldHost.isLocked())
                {
                    log.error("Host with ID " + key + " is locked");
                    throw new AssertionError(false);
                }
            }
            if (updatedHost == null)
            {
                log.trace("refreshHostConfiguration - updatedHost == null");
                // remove the host 
                if (oldHost != null)
                {
                    log.debug("refreshAndLockHostConfiguration removing host with id " + key);
                    hostConnections.remove(key);                            
                }
            }
            else
            {
                if (lock == true)
                {
                    // The new object is locked before it is published, so no other caller can get
                    // it unlocked in between.
                    updatedHost.lock();
                }
                hostConnections.put(key, updatedHost);                      
            }
        }
        
        log.trace("refreshHostConfiguration - exit");
        return updatedHost;
    }
       
    /**
     * gets a storage system connection, also locks it if needed
     * @param key
     * @param needLock
     * @return conn
     */
    public StorageConnection getStorageConnection(String key, boolean needLock)
    {
        log.debug("getStorageConnection - enter");
        StorageConnection conn = null;
    
        // block even get to the systems manager for using it for entry purpose
        synchronized (storageConnections)
        {
            // The lookup, the locked check and the lock all happen under the map lock, so two
            // callers cannot both obtain the same connection locked.
            conn = storageConnections.get(key);
            if (conn == null)
            {
                log.debug("getStorageConnection - could not find key, returning a null connection");
            }
    
            // check if the connection is locked
            if (conn != null)
            {
                // A connection may be handed out only while it is unlocked. Asking for one that is
                // still locked is treated as a programming error, even when needLock is false.
                if (conn.isLocked())
                {
                    throw new AssertionError(false);
                }
            }
              
            if (conn != null && needLock == true)
            {
                conn.lock();
            }
        }
        log.debug("getStorageConnection - exit");
        return conn;
    }

    /**
     * gets a switch connection
     * @param key
     * @param needLock
     * @return conn
     */
    public SwitchConnection getSwitchConnection(String key, boolean needLock)
    {
        log.debug("getSwitchConnection - enter");
        SwitchConnection conn = null;
    
        // Block even get to the systems manager for using it for entry purpose
        synchronized (switchConnections)
        {
            conn = switchConnections.get(key);
            if (conn == null)
            {
                log.debug("getSwitchConnection - could not find key, returning a null connection");
            }
            
            // check if the connection is locked
            if (conn != null)
            {
                // Same rule as for storage: a connection that is still locked must not be handed
                // out again.
                if (conn.isLocked())
                {
                    throw new AssertionError(false);
                }
            }
              
            if (conn != null && needLock == true)
            {
                conn.lock();
            }
        }
            
        log.debug("getSwitchConnection - exit");
        return conn;
    }

    /**
     * gets a host connection
     * @param key
     * @param needLock
     * @return conn
     */
    public HostConnection getHostConnection(String key, boolean needLock)
    {
        log.debug("getHostConnection - enter");
        HostConnection conn = null;
    
        // block even get to the systems manager for using it for entry purpose
        synchronized (hostConnections)
        {
            conn = hostConnections.get(key);
            if (conn == null)
            {
                log.debug("getHostConnection - could not find key, returning a null connection");
            }
            
            // check if the connection is locked
            if (conn != null)
            {
                // Same rule as for storage: a connection that is still locked must not be handed
                // out again.
                if (conn.isLocked())
                {
                    throw new AssertionError(false);
                }
            }
              
            if (conn != null && needLock == true)
            {
                conn.lock();
            }
        }
        
        log.debug("getHostConnection - exit");
        return conn;
    }

    /**
     * unlocks a storage connection
     * @param key
     */
    public void unlockStorageConnection(String key)
    {
        synchronized (storageConnections)
        {
            // unlockConnection does no locking itself, so every caller must hold the map's
            // monitor.
            unlockConnection(storageConnections, key);
        }
    }

    /**
     * unlocks a switch connection
     * @param key
     */
    public void unlockSwitchConnection(String key)
    {
        synchronized (switchConnections)
        {
            unlockConnection(switchConnections, key);
        }
    }

    /**
     * unlocks a host connection
     * @param key
     */
    public void unlockHostConnection(String key)
    {
        synchronized (hostConnections)
        {
            unlockConnection(hostConnections, key);
        }
    }
    
    /**
     * update active fabric
     * @param hostName
     * @param hostMoid
     * @param hostPorts
     */
    public void updateActiveFabric(String hostName,String hostMoid,Map<String,String> hostPorts)
    {
        configuration.updateActiveFabric(hostName,hostMoid,hostPorts);
    }
    

    /**
     * private internal routine to refresh a connection 
     * @param key
     * @param lock
     * @param updatedConnections
     * @param connections
     * @return the updated connection
     */
    private Connection refreshConnection(String key, boolean lock, Map updatedConnections, Map connections)
    {
        Connection newConn = null;
        log.trace("refreshConnection - anter with  key= " + key + ", lock=" + lock);

        // start by getting the connection from the new list
        newConn = (Connection) updatedConnections.get(key);
        Connection oldConn = (Connection) connections.get(key);

        if (oldConn == null)
        {
            log.trace("refreshConnection - oldConn == null");
            if (newConn != null)
            {
                // indicate that connection is locked in case connection is required by this transaction.
                if (lock == true)
                {
                    newConn.lock();
                }
                log.trace("refreshConnection : add new connection " + newConn.getID());
                // Stored under the connection's own ID, not under the key that was passed in.
                connections.put(newConn.getID(), newConn);
            }
        }
        else
        {                    
            // make sure that the old connection is unlocked, if it is locked - assert error
            if (oldConn.isLocked())
            {
                log.trace("refreshConnection: oldConnection is locked - assertion error");
                // Replacing or removing a connection that someone still holds locked is not
                // allowed, unlike updateConnectionMap, which defers the change with the dirty
                // flag.
                throw new AssertionError(false);
            }

            // now check the new configuration
            if (newConn == null)
            {
                // the assumption is that the system has been removed from the configuration
                log.trace("refreshConnection : newConn == null, remove old connection " + oldConn.getID());
                connections.remove(oldConn.getID());                            
            }
            else
            {
                // indicate that connection is locked in case connection is required by this transaction.
                if (lock == true)
                {
                    newConn.lock();
                }
                log.trace("refreshConnection: add new connection " + newConn.getID());
                connections.put(newConn.getID(), newConn);                      
            }
        }
        
        log.trace("refreshConnection - exit");
        return newConn;
    }
       
    /**
     * clean the storage connection
     * @param key
     */
    public void cleanStorageConnection(String key)
    {
        // lock the storage list while cleaning the connection
        synchronized (storageConnections)
        {
            StorageConnection storageConnection = storageConnections.get(key);
            // No null check is made on the connection, so the key must name a connection that
            // exists. The monitor order is the map first, then the connection.
            StorageSystem storageSystem = (StorageSystem) storageConnection.getAccessorParameter("StorageSystem");
            
            synchronized(storageConnection)
            {
                if (storageSystem != null)
                {
                    // Every call drops one reader and releases one semaphore permit. Only the last
                    // reader (readers at most 1) also clears the StorageSystem parameter, so the
                    // next user must create a new one.
                    if (storageSystem.getReaders() <= 1)
                    { 
                        // if no more readers left: release semaphore and dereference storage system
                        storageSystem.semaphore.release();
                        storageSystem.removeReader();
                        storageConnection.addAccessorParameter("StorageSystem", null);
                    }
                    else
                    { // release semaphore when free readers
                        // Release semaphore to allow next reader in line to proceed
                        storageSystem.semaphore.release();
                        storageSystem.removeReader();
                    }  
                }
                else
                {
                    log.warn("cleanStorageConnection - storageSubsystem ref is null. Connection name is " + storageConnection.getScreenName());                    
                }
            }
        }
    }
    
    /**
     * private internal routine to unlock and optionally replace a connection
     * @param connections
     * @param key
     */
    private void unlockConnection(Map connections, String key)
    {
        Connection currConnection  = null;

        log.trace("unlockConnection - enter key=" + key);

        currConnection = (Connection) connections.get(key);
        // Unlocking a key that is not in the map is a caller error.
        if (currConnection == null)
        {
            throw new AssertionError(false);
        }
        else if (currConnection.getDirty() == true)
        {
            // connection is dirty and needs to be replaced         
            // update connection (replace with last)
            log.trace("unlockConnection: update dirty");
            // A dirty connection is not unlocked; it is swapped for the value staged by
            // updateConnectionMap. When nothing was staged, for example when the key was dropped
            // from the configuration, getLastConnection gives null and the entry is removed.
            Connection newConn = (Connection) currConnection.getLastConnection();

            // in this case the connection must be removed from the map instead of put in 
            if (newConn == null)
            {
                connections.remove(key);
            }
            else
            {
                connections.put(key, newConn);
            }

        }
        else
        {
            // Only a clean connection keeps its entry and just has its lock cleared.
            currConnection.unlock();
        }
        log.trace("unlockConnection - exit");
    }
    
    /**
     * Internal update map for storage, switch and host routines above
     * @param connections
     * @param updatedConnections
     * @return updated set of connections list
     */
    private Set<String> updateConnectionMap(Map connections, Map updatedConnections)
    {
        Connection oldConn;
        Connection newConn;
        log.trace("updateConnectionMap - enter");

        Set<String> initialSet = (Set) connections.keySet();
        Iterator<String> it = initialSet.iterator();

        // copy the keys so entries can be removed from the map below
        Vector<String> initialKeys = new Vector<String>();

        while (it.hasNext())
        {
            initialKeys.addElement(it.next());
        }

        log.debug("updateConnectionMap - go over initial connections list");
        // Phase 1 drops keys absent from the new configuration; phase 2 adds or replaces keys
        // present in it. A key mapped to null in the new map counts as absent.
        for (int k=0; k<initialKeys.size(); k++)
        {
            String oldKey = initialKeys.elementAt(k);
            log.debug("updateConnectionMap - initial list encountered oldKey=" + oldKey);
            if (updatedConnections.get(oldKey) == null)
            {
                // the key no longer exists in the new set. 
                log.debug("updateConnectionMap - oldKey is not in the new list");
                oldConn = (Connection) connections.get(oldKey);
                // if the old connection is locked, set its dirty flag
                if (oldConn != null && oldConn.isLocked())
                {
                    log.debug("updateConnectionMap - old connection is locked. set dirty flag");
                    // For example, if keys A and B are held and B is locked, and the new list has
                    // only A, then B stays in the map, marked dirty, until it is unlocked.
                    oldConn.setDirty(true);
                }
                else
                {
                    log.debug("updateConnectionMap - removing key " + oldKey);
                    connections.remove(oldKey);
                } 
            }
        }

        Set<String> updatedSet = (Set) updatedConnections.keySet();
        it = updatedSet.iterator();

        log.debug("updateConnectionMap - go over the updated set");
        while (it.hasNext())
        {
            String newKey = it.next();
            log.debug("updateConnectionMap - newKey=" + newKey);

            oldConn = (Connection) connections.get(newKey);
            newConn = (Connection) updatedConnections.get(newKey);
            // A new key is added under the connection's own ID, so the new map's keys are expected
            // to match getID().
            if (oldConn == null)
            {
                log.debug("updateConnectionMap - add new connection to the list " + newConn.getID());
                connections.put(newConn.getID(), newConn);
            }
            else if (oldConn.isLocked())
            {
                // connection is locked: modify the connection when unlocked by setting it dirty
                log.trace("updateConnectionMap - oldConn is locked, set dirty");
                // The replacement is staged rather than applied, and unlockConnection puts it into
                // the map when the holder releases the lock.
                oldConn.setDirty(true);
                oldConn.setLastConnection(newConn);
            }
            else
            {
                // Case here is where the connection is being refreshed and the old connection is not locked.
                // this connection may have the screen name or other values updated 
                log.debug("updateConnectionMap - put the updated connection to the list (overwrite) " + newConn.getID());
                // An unlocked entry is simply overwritten, so refreshed values such as the screen
                // name take effect right away.
                connections.put(newConn.getID(), (Connection) newConn);   
            }
        }
        // This is the live key view of the map, not a copy, so it can change after the method
        // returns.
        Set<String> retKeys = (Set<String>) connections.keySet();
        log.trace("updateConnectionMap - exit");
        return retKeys;
    }
 
    /**
     * unlock all current locked connections 
     * @param threadID
     */
    public void unlockAllConnections(String threadID)
    {
        Set<String> keys;
        Iterator<String> it;
        String key;

        // threadID is only logged; every connection in all three maps is processed, whoever locked
        // it.
        log.trace("unlockAllConnections - enter threadID " + threadID);

        // The maps are processed one at a time, host, then switch, then storage, and each monitor
        // is released before the next is taken.
        synchronized(hostConnections)
        {
            log.trace("unlockAllConnections - unlock all host connections");
            keys = new HashSet<String>(hostConnections.keySet());
            it   = keys.iterator();
            while (it.hasNext())
            {
                key = it.next();
                // Applies the unlock rule to every entry: clean connections are unlocked, and
                // dirty ones are replaced or removed.
                unlockConnection(hostConnections, key);
            }
        }
        synchronized(switchConnections)
        {
            log.trace("unlockAllConnections - unlock all switch connections");
            keys = new HashSet<String>(switchConnections.keySet());
            it   = keys.iterator();
            while (it.hasNext())
            {
                key = it.next();
                unlockConnection(switchConnections, key);
            }
        }
        synchronized(storageConnections)
        {
            log.trace("unlockAllConnections - unlock all storage connections");
            keys = new HashSet<String>(storageConnections.keySet());
            it   = keys.iterator();
            while (it.hasNext())
            {
                key = it.next();
                unlockConnection(storageConnections, key);
            }
        }
        log.trace("unlockAllConnections - exit");
    }
    
    
}
