package com.ibm.director.services.storage.sspt.fabric.commonInterface;

import com.ibm.director.services.storage.sspt.config.service.SystemService;
import com.ibm.director.services.storage.sspt.config.service.SystemServiceProvider;
import com.ibm.director.services.storage.sspt.fabric.FabricException;
import com.ibm.director.services.storage.sspt.fabric.Switch;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.StringTokenizer;
import java.util.TreeSet;

import org.apache.commons.logging.Log;

/**
 * class is used for system service interface. 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class CommonAccessor implements SystemServiceProvider {

    /**
     * A service set is supported only if it contains this QLOGIC NativeLibrary entry.
     */
    public static final TreeSet REQUIRED_SERVICES = new TreeSet(Arrays.asList(new SystemService[]{new SystemService("QLOGIC", "NativeLibrary", "")}));

    private static Log log = SSPTLogFactory.getLog(CommonAccessor.class.getName());
    private static boolean libload= false;
    private static boolean qlogic_loaded = false;
       
    /**
     * Constructor
     */
    public CommonAccessor() {
        log.trace("CommonAccessor");
    }
 
    /**
     * Load libraries.
     */
    static {
            // Runs once when the class loads. Only the first word of os.name decides what is
            // loaded.
            String str;
            str = System.getProperty("os.name");
            StringTokenizer stoken= new StringTokenizer(str);
            if(stoken.hasMoreTokens()) {
                String os = stoken.nextToken();
                log.debug("CommonAccessor: os is:" + os);

                // Nothing is loaded on Linux, so libload stays false and libraryLoaded() returns
                // false.
                if (os.equals("Linux") ) {
                    log.debug("CommonAccessor - Linux is handled in CentralAccessor.");
                }
                else if (os.equals("Windows")){
                    try {
                        // qlogic_loaded is set before fswitch loads. If fswitch fails,
                        // qlogic_loaded stays true while libload is false.
                        System.loadLibrary("qswdll_md"); 
                        qlogic_loaded = true;
                        log.debug("CommonAccessor: library qswdll loaded");
                        System.loadLibrary("fswitch"); 
                        log.debug("CommonAccessor: library fswitch loaded");
                        libload= true;
                        log.debug("CommonAccessor: Loaded libraries successfully");
                    } catch (Exception e) {
                        libload= false;
                        log.error("CommonAccessor: Library load failed" + e);
                    } catch (Error e) {
                        libload= false;
                        log.error("CommonAccessor: Library load failed" + e);
                    }
                } 
                else {
                    log.error("CommonAccessor: OS is not supported! " + os);
                    // An unsupported OS loads nothing, so libload is false.
                    libload= false;
                }
            }
    }
            
    /**
     * Native method used to retrieve the fabric profile. 
     */
    public native String getFabricProfile(Switch[] switches) throws FabricException;

    /**
     * Native method for connecting host and storage 
     */
    public native int connectHostStorage(Switch[] switches, String host, String[] volumes, String[] ports) throws FabricException;
    
    /**
     * Native method for disconnecting host and storage 
     */
    public native int disconnectHostStorage(Switch[] switches, String[] volumes, String[] ports) throws FabricException;
    
    /**
     * Native method for isolating path host and storage 
     */
    public native int isolatePathHostStorage(Switch[] switches, String host, String port) throws FabricException;

    /**
     * Native method for swapping ports 
     */
    public native int swapPorts(Switch[] switches, String[] fromPorts, String[] toPorts) throws FabricException;

    /**
     * Native method for configuring fabric
     */
    public native int fabricConfig(String fabricName) throws FabricException;

    
    /**
     * This allows out code to go into degrade mode if we havent been able
     * to load all the libraries yet.
     */
    public boolean libraryLoaded() 
    {
        // Returns true only after a successful Windows load, and false otherwise.
        return libload;
    }

    public boolean libraryLoaded(String fabricLibraryName)
    {
        // Only the exact name "QLogic" is checked. Any other name, in any other case, returns
        // true. A null name throws NullPointerException.
        if (fabricLibraryName.equals("QLogic")) {
            return qlogic_loaded;
        }
        else {
            return true;
        }
    }
    
    @Override
    public boolean isSystemServiceSetSupported(TreeSet<Object> services) {
        // The given set may hold extra services; only the required ones must be present.
        return services.containsAll(REQUIRED_SERVICES);
    }
}
