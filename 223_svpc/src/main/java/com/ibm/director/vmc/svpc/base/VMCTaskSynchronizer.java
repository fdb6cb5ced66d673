package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.svpc.server.VMCVirtualHostExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 
 * This class contains a synchronized map of VSVM/VMC tasks  
 */
public class VMCTaskSynchronizer {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" 
        + "Program License Number: L-LHIH-7RRKU8\n" 
        + "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" 
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\n" 
            + "Program License Number: L-LHIH-7RRKU8\n" 
            + "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" 
            + "US Government Users Restricted Rights - Use, duplication or\n" 
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");
    /**
     * The map is static, so every synchronizer instance shares one registry. A key registered
     * through one instance blocks the same key in all the others.
     */
    private static Map<String, VMCVirtualHostExtension> taskVSSyncMap = 
        Collections.synchronizedMap(new HashMap<String, VMCVirtualHostExtension>());
    
    /**
     * Blank constructor for creating the extension
     */
    public VMCTaskSynchronizer() {
        
    }
        
    /**
     * Registers a callback class for extension to implemented by the 
     * Platform Specific SVPC implementation. Map keys should be a key
     * that will be shared between the task that generates it and it 
     * should be later retrieved. I.e. resource oid.
     *  
     * @param key String key for the specific element to register. Must be 
     *            shared between task and callback implementation.
     * @param virtualHostExtensionCallback callback to register for the key
     */
    public void registerCallback (String key, VMCVirtualHostExtension virtualHostExtensionCallback) {
        logger.entering(new Object [] {key, virtualHostExtensionCallback});
        
        // For server un-discovered resources only one task can be running at 
        // a time so we will enforce case-insensitive keys 
        key = key.toUpperCase();
        
        // Locking the synchronized map itself, the same lock its own methods use, makes
        // containsKey and put one atomic step.
        synchronized (taskVSSyncMap) {
            // The first registration wins. A duplicate is logged and dropped, the stored callback
            // is kept, and the caller is not told.
            if (taskVSSyncMap.containsKey(key)) {
                // Log a warning
                logger.warning("Callback registration is not possible because "
                    + "a callback class has already been registered for key " 
                    + key);
                logger.exiting();
                return;
            }
            else {
                logger.finest("Registering Callback class for key " + key);
                taskVSSyncMap.put(key, virtualHostExtensionCallback);
            }
        }
        
        logger.exiting(taskVSSyncMap);
    }
}
