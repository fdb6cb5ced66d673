package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * <code>ServerPluginConnection</code> is the generic communication connection mechanisms
 * for all protocols. Each protocal will give a set of key, value paris. The
 * key (defined as ServerPluginConstants.DEVICE_COMM_PROTOCOL_KEY) specifies the
 * protocol for communicate. The value of the key is defined in
 * ServerPluginConstants class. The rest of the key, value pairs represent the
 * data needed setup a connection.
 * @see ServerPluginConstants
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerPluginConnection
{   
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2010 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\ndisclosure " +
    "restricted by GSA ADP Schedule Contract with\nIBM Corp." +
    "\n\n\n";
	
    private HashMap connectionHashMap = new HashMap();
    /**
     * Kept apart from the map and null until setConnectionObject is called.
     */
    private Object connectionObject = null;
    /**
     * @param protocol The value defined in ServerPluginConstants for the communication protocol
     */
    public ServerPluginConnection (String protocol)
    {
        // The protocol is stored as an ordinary map entry. insertConnectionInfo with
        // DEVICE_COMM_PROTOCOL_KEY replaces it, while appendHashMap never does.
        connectionHashMap.put(ServerPluginConstants.DEVICE_COMM_PROTOCOL_KEY, protocol);
    }
    
    /**
     * @return getConnectionHashMap, the HashMap was defined when instance the ServerPluginConnection
     */
    public HashMap getConnectionHashMap()
    {
        // Returns the live map rather than a copy, so changes made by the caller change this
        // connection.
        return connectionHashMap;
    }
    
    /**
     * @param key, the key related value
     * @param value, value
     */
    public void insertConnectionInfo (String key, Object value)
    {
        // Overwrites an existing value for the same key, unlike appendHashMap.
        connectionHashMap.put(key, value);
    }
    
    /**
     * @return an object represent this connection
     */
    public Object getConnectionObject ()
    {
        return connectionObject;
    }
    
    /**
     * @param connectionObject, an object represent this connection
     */
    public void setConnectionObject (Object connectionObject)
    {
        this.connectionObject = connectionObject;
    }
    
    /**
     * appends another hashmap to this connection's hashmap, keeping existing keys
     * 
     * @param map hashmap to be merged
     */
    public void appendHashMap(HashMap map)
    {
        // A null map is ignored. An empty map adds nothing.
        if(map == null){
            return;
        }
        
        Set keyList = map.keySet();
        Iterator e = keyList.iterator();
        while(e.hasNext()){
            // Every key in the incoming map must be a String, or this cast throws
            // ClassCastException.
            String key = (String)e.next();
            // Existing entries win. If this map holds protocol "SSH" and the incoming one has
            // "HTTP", "SSH" stays.
            if(!connectionHashMap.containsKey(key)){
                connectionHashMap.put(key, map.get(key));
            }
        }
    }

}
