package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * <code>ServerPluginDeviceInfo</code> is to store information of the device as key and value pairs.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerPluginDeviceInfo
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2010 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\ndisclosure " +
    "restricted by GSA ADP Schedule Contract with\nIBM Corp." +
    "\n\n\n";
	 
    private HashMap infoMap = new HashMap();
    /**
     * constructor of ServerPluginDeviceInfo
     * @param deviceKeyInfo the device hardware info that identifies the device.
     */
    public ServerPluginDeviceInfo (String deviceKeyInfo)
    {
          // The hardware info is an ordinary map entry. insertHashMap(map) never replaces it, but
          // insertHashMap(map, true) does.
          infoMap.put(ServerPluginConstants.DEVICE_HARDWARE_INFO_KEY, deviceKeyInfo);
    }
    
    /**
     * @return getHashMap, in hashmap defined key and value pairs are key_string and Object
     */
    public HashMap getHashMap()
    {
        // Returns the live map rather than a copy, so caller changes affect this device info.
        return infoMap;
    }
    
    /**
     * Merges the given hashmap, keeping existing keys.
     * @param map hashmap to be merged
     */
    public void insertHashMap(HashMap map)
    {
        // A null or empty map is a no-op.
        if(map == null || map.isEmpty()){
            return;
        }
        
        Set keySet = map.keySet();
        Iterator e = keySet.iterator();
        while(e.hasNext()){
            // Incoming keys must be Strings, or the cast throws ClassCastException.
            String key = (String)e.next();
            if(!infoMap.containsKey(key)){
                infoMap.put(key, map.get(key));
            }
        }
    }
    
    /**
     * With overwriteExisting true, incoming values replace existing ones. With false, this behaves
     * like insertHashMap(map). For example, an existing "os_type" stays unless the flag is true.
     */
    public void insertHashMap(HashMap map, boolean overwriteExisting)
    {
        if(map == null || map.isEmpty()){
            return;
        }
        
        Set keySet = map.keySet();
        Iterator e = keySet.iterator();
        while(e.hasNext()){
            String key = (String)e.next();
            if(!infoMap.containsKey(key) || overwriteExisting){
                infoMap.put(key, map.get(key));
            }
        }
    }    

    
}
