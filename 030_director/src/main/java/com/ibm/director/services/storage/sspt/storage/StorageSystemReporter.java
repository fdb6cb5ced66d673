/*
 * Lets callers query and discover the storage behind a StorageConnection, with the work done by a
 * StorageDeviceAccessor and its failures returned as SSPT exceptions. Each method passes the
 * connection's accessor parameters to the matching accessor call and returns that call's result
 * unchanged. Where a DeviceAccessorConnectException is caught, it becomes an SSPTUsageException
 * naming the connection's screen name. Other DeviceAccessorExceptions become an
 * SSPTNativeException with a formatted "ERROR_DEVICE_ACCESSOR" message. Discovery shares one
 * StorageSystem object, stored in the accessor parameters under "StorageSystem", between this
 * class, the accessor and StorageSystemBuilder.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorConnectException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

// provides reporting on the storage represented by a storage connection.
public class StorageSystemReporter
{
    private final Log                log = SSPTLogFactory.getLog( StorageSystemReporter.class.getName() );

    /**
     * The accessor every operation delegates to; the shown code sets it only in the constructor.
     */
    private StorageDeviceAccessor deviceAccessor;

    public StorageSystemReporter(StorageDeviceAccessor deviceAccessor) {
        this.deviceAccessor = deviceAccessor;
    }

    /**
     * Package-private; returns the accessor's hint object as is, which may be null, and adds no
     * interpretation of the size, setting or policy flags.
     */
    Object canAllocatePool(StorageConnection storageConnection, long deviceSize, String deviceSetting, boolean bMinimalPoolPolicy, boolean bAllowDifferentSizedDevicesPolicy) throws SSPTNativeException{
        log.trace("canAllocatePool - enter");

        Object hint = null;
        try
        {
            log.debug("canAllocatePool - call the device accessor");
            hint = deviceAccessor.canAllocatePool(storageConnection.getAccessorParams(),
                                                  deviceSize, deviceSetting,
                                                  bMinimalPoolPolicy, bAllowDifferentSizedDevicesPolicy);
        }
        catch(DeviceAccessorException e)
        {
            // if the accessor's message is a message key, pass its formatted message through unchanged
            String isKey = ExceptionMessage.formatMessage( e.getMessage() );
            // The two strings differ only when formatting changed the text, so the formatted text
            // is thrown on its own, without the generic wrapper and without a warn log.
            if(!isKey.equals(e.getMessage())){
                throw new SSPTNativeException( isKey );
            }
            
            // Reached only when formatting left the message unchanged, for example plain text such
            // as "disk busy", which is then embedded in the generic "ERROR_DEVICE_ACCESSOR"
            // message.
            String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR", e);
            log.warn( "canAllocatePool - " + errorMessage );
            throw new SSPTNativeException( errorMessage );
        }
        
        log.trace("canAllocatePool - exit");

        return hint;
    }
        
    public String[] getSupportedDeviceSettings(StorageConnection storageConnection) throws SSPTNativeException, SSPTUsageException{
        try {
            String[] ret = deviceAccessor.getSupportedDeviceSettings(storageConnection.getAccessorParams());
            return ret;
            
        }catch(DeviceAccessorConnectException ce) {
            // A connection failure is reported as a usage error identified by the connection's
            // screen name; the exception's own message is not used.
            String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR_CONNECT", storageConnection.getScreenName());
            log.warn( "getSupportedDeviceSettings - " + errorMessage );
            throw new SSPTUsageException( errorMessage );
            
        } catch (DeviceAccessorException e) {
            String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR", e);
            // Logs the exception itself rather than the formatted message, unlike canAllocatePool.
            log.warn( "getSupportedDeviceSettings - " + e );
            throw new SSPTNativeException( errorMessage );
        }
    }

    public Set<Map<String, String>> getSupportedClientSettings(StorageConnection storageConnection)throws SSPTNativeException, SSPTUsageException {
        try {
            // The set of setting maps comes straight from the accessor and is not copied or
            // checked here.
            Set<Map<String, String>> ret = deviceAccessor.getSupportedClientSettings(storageConnection.getAccessorParams());
            return ret;
        }catch(DeviceAccessorConnectException ce) {
            String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR_CONNECT", storageConnection.getScreenName());
            log.warn( "getSupportedClientSettings - " + errorMessage );
            throw new SSPTUsageException( errorMessage );
            
        }catch (DeviceAccessorException e) {
            String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e);
            log.warn("getSupportedClientSettings - " + e);
            throw new SSPTNativeException( errorMessage );
        }
    }
    
    // discover storage system
    StorageSystem discoverSystem(StorageConnection storageConnection) throws SSPTNativeException, SSPTUsageException{
        
        log.trace("discoverSystem - enter");
        
        StorageSystem storageSystem = null;
        
        try
        {   
            // The same map object is handed to the accessor below, so entries the accessor writes
            // into it are visible afterwards.
            Map accessorParms = storageConnection.getAccessorParams();
            
            // allow accessor access to StorageSystem object (set initialize data structures)
            storageSystem = (StorageSystem)accessorParms.get( "StorageSystem" );
            // The parameters must already hold a StorageSystem under "StorageSystem"; its
            // structures are initialised before the accessor runs so the accessor can fill them
            // directly.
            storageSystem.initStructures();
            
            InputStream storageDiscoveryStream = null;

            // The accessor may fill the StorageSystem itself, return a stream to build from, or
            // both; a null stream is handled below.
            storageDiscoveryStream = deviceAccessor.discoverSystem(accessorParms);

            // use storage system object from accessor parms 
            log.trace("discoverSystem -  get StorageSystem object from accessor parameters");
            // Re-read after the accessor call so that whatever object the accessor left under the
            // key is the one checked and returned.
            storageSystem = (StorageSystem) accessorParms.get( "StorageSystem" );
            
            // if the accessor didn't populate the storage system, build it from the discovery stream.
            if( !storageSystem.wasDiscovered())
            {
                log.trace("discoverSystem - StorageSystem object is not accessible - build StorageSystem");

                // An undiscovered system with no stream leaves nothing to build from, so discovery
                // fails with "NATIVE_STORAGE_RESCAN_2" and the connection ID.
                if(storageDiscoveryStream == null){
                    String errorMessage = ExceptionMessage.formatMessage( "NATIVE_STORAGE_RESCAN_2", storageConnection.getID()  );
                    log.warn( "discoverSystem - " + errorMessage );
                    throw new SSPTNativeException( errorMessage );
                }
   
                // The builder receives the same StorageSystem instance, the accessor and the
                // stream; the object it returns replaces the local reference.
                StorageSystemBuilder builder = new StorageSystemBuilder(storageConnection, 
                        storageSystem,
                        deviceAccessor,
                        storageDiscoveryStream);
                        
                storageSystem = builder.build();
            }
        }catch(DeviceAccessorConnectException ce) {
        
            String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR_CONNECT", storageConnection.getScreenName());
            log.warn( "discoverSystem - " + errorMessage );
            throw new SSPTUsageException( errorMessage );
            
        }catch(DeviceAccessorException e) {
            String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR", e);
            log.warn( "discoverSystem - " + e );
            throw new SSPTNativeException( errorMessage );

            
        }
        
        log.debug("discoverSystem - dump storageSystem");
        // Both the accessor-filled and the builder-made system reach this dump; the object must be
        // non-null here.
        log.debug(storageSystem.toString());
        log.trace("discoverSystem - exit");
        return storageSystem;
    }

    // get list of valid storage controller ip addresses    
    public String[] getStorageControllersIps(Map<String, Object> accessorParms, String screenName) throws SSPTNativeException, SSPTUsageException{
        
        log.trace("getStorageControllersIps - enter ");
        String[] validIps = null;        
        
        try
        {
            // invoke the device accessor to gather list of valid ip addresses
            validIps = deviceAccessor.getStorageControllersIps(accessorParms);
            // Reads the array length, so this path expects a non-null array from the accessor; an
            // empty array is returned as is.
            log.trace("getStorageControllersIps found "+ validIps.length+ " valid ips");        
       }catch(DeviceAccessorConnectException ce) {
           
           String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR_CONNECT", screenName);
           log.warn( "getStorageControllersIps - " + errorMessage );
           throw new SSPTUsageException( errorMessage );
           
       }catch(DeviceAccessorException e){
            String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR", e);
            log.warn( "getStorageControllersIps - " + e );
            throw new SSPTNativeException( errorMessage );
        }
        
        log.trace("getStorageControllersIps - exit");
        return validIps;
    }
    
    /**
     * Package-private; the false initial value is only a placeholder, since a failed call throws
     * and a successful call overwrites it.
     */
    boolean canCreateExclusiveHostMapping(StorageConnection storageConnection) throws SSPTNativeException
    {
        boolean result = false;
        try
        {
            result = deviceAccessor.canCreateExclusiveHostMapping(storageConnection.getAccessorParams());
        }catch(DeviceAccessorException e) {
            String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR", e);
            log.warn( "canCreateExclusiveHostMapping - " + errorMessage );
            throw new SSPTNativeException( errorMessage );
        }
        return result;       
    }
    
    // retrieve the name of the default host group
    public String getDefaultGroupName(StorageConnection storageConnection) throws SSPTNativeException
    {
        String defaultGroup = null;
        try
        {
            // The group name is returned as the accessor gives it and may be null if the accessor
            // returns null.
            defaultGroup = deviceAccessor.getDefaultGroupName(storageConnection.getAccessorParams());
        }catch(DeviceAccessorException e) {
                String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR", e);
                log.warn( "getDefaultGroupName - " + errorMessage );
                throw new SSPTNativeException( errorMessage );
        }       
        return defaultGroup;
    }
    
    public boolean addHostsInDefaultSSPTGroup(StorageConnection storageConnection) throws SSPTNativeException
    {
        boolean ret = false;
        try
        {
            // The returned flag is the accessor's own answer; this method adds no meaning to true
            // or false.
            ret = deviceAccessor.addHostsInDefaultSSPTGroup(storageConnection.getAccessorParams());
        }catch(DeviceAccessorException e) {
                String errorMessage = ExceptionMessage.formatMessage( "ERROR_DEVICE_ACCESSOR", e);
                log.warn( "addHostsInDefaultSSPTGroup - " + errorMessage );
                throw new SSPTNativeException( errorMessage );
        }       
        return ret;
    }
}
