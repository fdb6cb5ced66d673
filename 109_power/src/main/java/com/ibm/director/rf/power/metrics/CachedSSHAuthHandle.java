package com.ibm.director.rf.power.metrics;

import com.ibm.director.rf.power.common.CommandContext;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Holds one SSH handle shared by every device in deviceIDMap, together with each device's command
 * context and one metric data cache that is built around this instance.
 */
public class CachedSSHAuthHandle {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    private static final String    CLASSNAME        = CachedSSHAuthHandle.class.getName();
    private static Logger            logger            = Logger.getLogger(CLASSNAME);

    private String                    cacheKey            = null;
    private SSHAuthHandle            sshAuthHandle        = null;
    /**
     * Stays -1 until settNumHours is called.
     */
    private int                        numHours            = -1;

    /*
     * Maps the IDs of all the devices that are currently using this
     * SSHAuthHandle to their command context
     */
    private Map<String, CommandContext> deviceIDMap        = Collections.synchronizedMap(new HashMap<String, CommandContext>());


    private MetricDataCache            metricDataCache        = null;
    
    /**
     * Constructor with SSH connection.
     * 
     * @param cacheKey
     * @param deviceID
     * @param sshAuthHandle
     * @param cmdContext
     */
    public CachedSSHAuthHandle(String cacheKey, String deviceID, SSHAuthHandle sshAuthHandle, CommandContext cmdContext) {
        super();
        this.cacheKey = cacheKey;
        // The first device is registered before the handle is stored, so the map is never empty
        // once construction ends.
        addDeviceID(deviceID, cmdContext);
        this.sshAuthHandle = sshAuthHandle;
        // The field is always null at this point, so every instance builds its own cache last,
        // after the key, device and handle are set.
        if(metricDataCache == null)
        	metricDataCache = new MetricDataCache(this);
    }
    
    
    
    /* metric data Caching : Begin **/
        
    /**
     * Returns the cached metric data of a device
     * @param deviceID
     * @param metric
     * @param systemType
     * @param settings
     * @return
     * @throws VSMException
     */
    public Object getCachedMetricData(String deviceID, String metric, int systemType, Object settings) throws VSMException{
    	// Must not be called after removeAllDeviceID, which destroys the cache and sets it to
    	// null.
    	return this.metricDataCache.getCachedMetricData(deviceID, metric, systemType, settings);
    }
    
    /* metric data Caching : End **/
    
    
    

    /**
     * Sets the cache key associated with the class instance
     * @param key
     */
    public void setCacheKey(String key){
        this.cacheKey = key;
    }

    public String getCacheKey(){
        return this.cacheKey;
    }

    /**
     * Used to store the number of hours for which the performance data has to be fetched
     * @param num
     */
    public void settNumHours(int num){
        this.numHours = num;
    }

    public int getNumHours(){
        return this.numHours;
    }

    public void setSSHAuthHandle(SSHAuthHandle auth ){
        this.sshAuthHandle = auth;
    }

    public SSHAuthHandle getSSHAuthHandle(){
        return this.sshAuthHandle;
    }

    /**
     * A null handle is invalid; otherwise only a session status of 1 counts as valid.
     */
    public boolean isValidSSHAuthHandle(){
        if(this.sshAuthHandle == null) return false;
        // connection status 1 means the session is connected
        return (this.sshAuthHandle.getSession().getConnectionStatus() == 1);
    }


    /**
     * Returns the CommandContext for the corresponding deviceID
     * @return
     */
    public CommandContext getCommandContext(String deviceID){
        return this.deviceIDMap.get(deviceID);
    }

    /**
     * Stores deviceID in a HashMap, unless it is already present
     * @param deviceID
     * @param cmdContext
     */
    public void addDeviceID(String deviceID, CommandContext cmdContext){
        // The first context registered for a device is kept; later calls for the same ID do not
        // replace it.
        if(this.deviceIDMap.containsKey(deviceID) == false){
            this.deviceIDMap.put(deviceID, cmdContext);
        }
    }

    /**
     * Remove deviceID from the map.
     * Always returns true
     * @param deviceID
     * @return
     */
    public boolean removeDeviceID(String deviceID){
        this.deviceIDMap.remove(deviceID);
        return true;
    }

    /**
     * Destroys the metric cache as well as the device map, but does not release the SSH
     * connection; dispose does that.
     */
    public void removeAllDeviceID () {
        this.deviceIDMap.clear();
        if(this.metricDataCache != null){
        	this.metricDataCache.destroy();
        	this.metricDataCache = null;
        }
    }

    /**
     * Check if this cached object is used by a device associated with
     * the given deviceID
     * @param deviceID
     * @return
     */
    public boolean isUsedBy(String deviceID){
        return this.deviceIDMap.containsKey(deviceID);
    }


    /**
     * A numeric ID matches only its decimal string form, so 42 matches an entry stored as "42".
     */
    public boolean isUsedBy(long deviceID){
        return this.isUsedBy(Long.toString(deviceID));
    }


    /**
     * Check to see if the cached object is used by any device
     * @return
     */
    public boolean isUsed(){
        return !this.deviceIDMap.isEmpty();
    }


    /**
     * Clean up
     * @throws Throwable
     */
    public void dispose() throws Throwable {
        // Releases only the connection; the field, the device map and the cache are left
        // unchanged.
        if (this.sshAuthHandle != null) {
            Utils.releaseConnection(this.sshAuthHandle);
        }
    }

    protected void finalize() throws Throwable {
        try {
            dispose();
        }finally{
            // Runs even when dispose throws.
            super.finalize();
        }
    }


    public String toString(){
        StringBuilder srtBld = new StringBuilder();
        srtBld.append("cacheKey=").append(this.cacheKey).append("\n");

        srtBld.append("sshAuthHandle=").append(this.sshAuthHandle).append("\n");

        // Lists device IDs only, not their contexts.
        srtBld.append("deviceIDMap=").append(this.deviceIDMap.keySet()).append("\n");

        srtBld.append("cachedMetricDataMap=").append(this.metricDataCache).append("\n");
                return srtBld.toString();
    }


}
