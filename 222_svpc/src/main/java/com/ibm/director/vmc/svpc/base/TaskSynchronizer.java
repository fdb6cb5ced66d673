/*
 * Holds one-shot callbacks under case-insensitive string keys. A VirtualHostExtension is
 * registered under a key, and a later notifyCallback for that key hands it a related value through
 * notifyWithNewlyCreatedVSOID. canIdentify reports whether a key is still waiting for its
 * notification.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems Inc. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc.\n\n\n")
public class TaskSynchronizer {
  
  private static CommonLogger logger = Activator.getCommonLogger();
  
  /**
   * The map is static, so every instance shares the same registrations. Compound check-and-update
   * steps also lock on the map itself, so they run atomically.
   */
  private static Map<String,VirtualHostExtension> taskVSSyncMap = Collections.synchronizedMap(new HashMap<String,VirtualHostExtension>());

  public void registerCallback (String key, VirtualHostExtension virtualHostExtensionCallback) {
    logger.entering (key, virtualHostExtensionCallback);
    // Keys are upper-cased, so "task1" and "TASK1" name the same entry.
    String fixedUpKey = key.toUpperCase ();
    synchronized (taskVSSyncMap) {
      // The first registration for a key wins; later ones are ignored with a warning.
      if (taskVSSyncMap.containsKey(fixedUpKey)) { 
        logger.warning("Callback registration is not possible because a callback class has already been registered for key " + fixedUpKey);
        logger.exiting();
        return;
      }
      logger.finest("Registering Callback class for key " + fixedUpKey);
      taskVSSyncMap.put (fixedUpKey, virtualHostExtensionCallback);
    }
    logger.exiting(taskVSSyncMap);
  }

  public void notifyCallback (String key, String relatedValue) {
    logger.entering();
    String newKey = key.toUpperCase ();
    synchronized (taskVSSyncMap) {
      // Removing before invoking makes each callback fire only once; a second notify for the same
      // key finds null and only logs a warning. The callback runs while the map lock is held.
      VirtualHostExtension virtualHostExtensionCallback = taskVSSyncMap.remove(newKey);
      if (virtualHostExtensionCallback == null) {
        logger.warning("Callback reference class for key " + newKey + " found to be null");
        return;
      }
      // The callback receives the upper-cased key, not the key as the caller passed it.
      virtualHostExtensionCallback.notifyWithNewlyCreatedVSOID(newKey, relatedValue);
    }
    logger.exiting();
  }
  
  public boolean canIdentify (String key) {
    logger.entering ();
    String newKey = key.toUpperCase ();
    synchronized (taskVSSyncMap) {
      if (taskVSSyncMap.containsKey(newKey)) {
        return true;
      }
    }
    logger.exiting();
    return false;
  }
}
