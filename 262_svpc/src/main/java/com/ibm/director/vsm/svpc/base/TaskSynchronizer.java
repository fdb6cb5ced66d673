package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.server.VirtualHostExtension;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 
 * This is used to bind two service framework tasks together, so that the 
 * result of the first can be used as a parameter of the second.  One 
 * task received a hook and a way to obtain the needed value in order 
 * to run the second task.
 */
public class TaskSynchronizer 
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**** Constants ****/
    /** The CommonLogger used for log messages */
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); 

    /****Attributes ****/
    private static Map<String, VirtualHostExtension> taskVSSyncMap =
    	Collections.synchronizedMap(new HashMap<String, VirtualHostExtension>());

    /**
     * Constructor
     */
    public TaskSynchronizer() { /* Nothing to do */}
    
    /**
     * This should be called after the first task completes, allowing us to 
     * alert the waiting task that it can now access the result of the first
     * @param key The key of the virtual server that we are working with
     * @param msoId ID of Virtual System
     */
    public void notifyCallback(String key, String msoId)
    {
    	logger.entering( new Object [] {key, msoId} );
        // Keys are upper-cased so lookups ignore case. A null key throws NullPointerException.
        key = key.toUpperCase();
        // Holding the map lock makes removal and callback atomic with respect to canIdentify.
        synchronized (taskVSSyncMap)
        {
            // The entry is removed before notifying, so each key is notified at most once. A
            // repeat call only logs a warning.
            VirtualHostExtension virtualHostExtensionCallback = taskVSSyncMap.remove(key);
            if (virtualHostExtensionCallback == null)
            {
                logger.warning("Callback reference class for key " + key + " found to be null");
                return;
            } else {
                // The callback runs while the map lock is held, so canIdentify blocks until it
                // returns.
                virtualHostExtensionCallback.notifyWithNewlyCreatedVSOID(key, msoId);
            }
        }
        logger.exiting();
    }
    
    /**
     * This should be called by the second task, so that it can locate the 
     * result of the first task and use it as input.
     * @param key The key of the virtual server whose result we are looking for
     * @return true if id exists, which means that the 1st task is completed
     */
    public boolean canIdentify(String key)
    {
    	logger.entering(new Object[]{key});
        key = key.toUpperCase();
        synchronized (taskVSSyncMap)
        {
            // True only while the key is present. After notifyCallback removes it, this returns
            // false.
            if (taskVSSyncMap.containsKey(key))
            {
            	return true;
            }
        }
        logger.exiting();
        return false;
    }
}
