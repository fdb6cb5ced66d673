/*
 * Reads three required access values from an untyped parameter map when the object is constructed
 * and keeps them for the package's getters. The IP list and password go through the string helper
 * and the storage system through its own helper. Both helpers turn a missing key, a null value or
 * a value of the wrong type into a DeviceAccessorException, so a constructed object always holds
 * three non-null values.
 */
package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
/**
 *
 * This class holds reference to all accessor information needed
 * during accessor calls. The constructor parses the input 
 * parameters and exposes them to the other classes in the package
 */
public class FAStTSystemAccess {
    
    // Logging
    private static Log log = SSPTLogFactory.getLog( FAStTSystemAccess.class.getName() );

    
    private String ipList;
    private String password;
    private StorageSystem storageSystem;
    
    /*
     * Handle a string parameter from the map
     */
    private String handleStringParameter( Map accessParameters, String name) throws DeviceAccessorException {
        log.trace( "handleStringParameter - handling parameter named " + name );
        String result = null;
        // The cast is inside the try block, so a value of another type raises ClassCastException
        // here and is then handled like a missing entry.
        try {
            result = (String) accessParameters.get( name );
        }
        catch ( Exception e ) {
            log.warn( "handleStringParameter - exception retrieving the parameter from map", e );
            result = null;  
        }

        if ( result == null ) {
            // The exception message is empty and does not say which parameter failed; only the
            // trace log above records the name.
            throw new DeviceAccessorException("");
        }
        
        log.trace( "handleStringParameter - suceeded for parameter named " + name );
        return result;
    }
 
    private StorageSystem handleStorageParameter( Map accessParameters ) throws DeviceAccessorException {
        log.trace( "SystemAccess - handling storageSystem parameter" );
        StorageSystem result = null;
        try {
            // The lookup uses the same rule as the string helper: if the value is not a
            // StorageSystem, it is treated as absent and rejected below.
            result = (StorageSystem) accessParameters.get( "StorageSystem" );
        }
        catch ( Exception e ) {
            log.warn( "handleStringParameter - exception retrieving the parameter from map", e );
            result = null;  
        }
        
        if ( result == null ) {
            throw new DeviceAccessorException("");
        }
        
        log.trace( "handleStringParameter - exit successfully" );
        return result;
    }
    
     // Main constructor
    FAStTSystemAccess ( Map accessParameters ) throws DeviceAccessorException {
        // The first missing parameter throws, so the later lookups are skipped and no partly
        // filled object escapes.
        ipList = handleStringParameter( accessParameters, "ipList" );
        password = handleStringParameter( accessParameters, "password" );
        storageSystem = handleStorageParameter( accessParameters );
    }
    
    /*
     * Getters
     */
    String getIpList() {
        return ipList;
    }

    StorageSystem getStorageSystem() {
        return storageSystem;
    }
    String getPassword() {
        return password;
    }
}
