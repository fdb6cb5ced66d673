package com.ibm.director.vsm.power.services.virtual_server.metrics;

import com.ibm.director.vsm.power.common.CommandContext;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Wraps one SSHAuthHandle that several devices share. Each device ID maps to its own
 * CommandContext, and the wrapper owns one MetricDataCache.
 */
public class CachedSSHAuthHandle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2006, 2008 " +
                                            "All Rights Reserved. US Government Users restricted Rights - Use, " +
                                            "Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
                                            "with Examplesoft Corp.";

    private final static String CLASSNAME = CachedSSHAuthHandle.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    private String          cacheKey        = null;     // Cache Key
    private SSHAuthHandle   sshAuthHandle   = null;     // SSH Authentication Handle / Instance Delegate
    /**
     * Stays -1 until settNumHours is called.
     */
    private int             numHours        = -1;

    // List of all the device for which this instance delegate represents
    private Map<String,CommandContext> deviceIDMap = Collections.synchronizedMap(new HashMap<String,CommandContext>());
    /**
     * Set to null after removeAllDeviceID.
     */
    private MetricDataCache metricDataCache = null;

    // Constructor
    public CachedSSHAuthHandle(String cacheKey, String deviceID, SSHAuthHandle sshAuthHandle, CommandContext cmdContext)
    {
        this.cacheKey = cacheKey;
        // deviceIDMap is already built by its field initializer, so devices can be added before
        // the handle is set.
        addDeviceID(deviceID, cmdContext);
        this.sshAuthHandle = sshAuthHandle;

        // one cache per SSHAuthHandle
        if (metricDataCache == null) {
            // The field is always null here, so every instance builds its own cache.
            metricDataCache = new MetricDataCache(this);
        }
    }

    public Object getCachedMetricData(String deviceID,String metricName, int systemType)
        throws VSMException
    {
        // Requires that removeAllDeviceID has not run, because that call leaves metricDataCache
        // null.
        return metricDataCache.getCachedMetricData(deviceID,metricName,systemType);
    }

    //---------------------------------------------------------------------//
    // Get and Set Methods                                                 //
    //---------------------------------------------------------------------//

    // Set Cache Key
    public void setCacheKey(String key)
    {
        cacheKey = key; // Set Cache Key
    }

    // Get Cache Key
    public String getCacheKey()
    {
        // Return
        return cacheKey;
    }

    public void settNumHours(int numHours) { this.numHours = numHours; }
    public int getNumHours() { return numHours; }

    // Set SSH Authentication Handle
    public void setSSHAuthHandle(SSHAuthHandle authHandle)
    {
        sshAuthHandle = authHandle; // Set SSH Authentication Handle
    }

    // Get SSH Authentication Handle
    public SSHAuthHandle getSSHAuthHandle()
    {
        // Return
        return sshAuthHandle;
    }

    // Check if is valid SSH Auth Handle
    public boolean isValidSSHAuthHandle()
    {
        // Check if is null
        if (sshAuthHandle == null)
        {
            // Return
            return false;
        }

        // Return Connection Status (1 = connected)
        return (sshAuthHandle.getSession().getConnectionStatus() == 1);
    }

    /**
     * Returns the context from the first addDeviceID call for this ID, since later calls with the
     * same ID are ignored. Returns null if the ID was never added or has been removed.
     */
    public CommandContext getCommandContext(String deviceID)
    {
        return deviceIDMap.get(deviceID);
    }

    // Add ID of a Device
    public void addDeviceID(String deviceID, CommandContext cmdContext)
    {
        // Check if already exists
        if (!deviceIDMap.containsKey(deviceID))
        {
            // Add ID
            deviceIDMap.put(deviceID,cmdContext);
        }
    }

    // Remove ID of a Device
    public boolean removeDeviceID(String deviceID)
    {
        // Remove ID
        deviceIDMap.remove(deviceID);

        // Return
        return true;
    }

    /**
     * Destroys the metric cache but leaves the SSH connection open, which dispose releases.
     */
    public void removeAllDeviceID()
    {
        // Remove IDs of all managed devices
        deviceIDMap.clear();
        if (metricDataCache!=null) {
            metricDataCache.destroy();
            metricDataCache = null;
        }
    }

    public boolean isUsedBy(String deviceID)
    {
        return deviceIDMap.containsKey(deviceID);
    }

    public boolean isUsedBy(long deviceID)
    {
        // Converts the ID to its decimal string so it matches the string keys, for example 42
        // becomes "42".
        return isUsedBy(new Long(deviceID).toString());
    }

    // Check if being used by any Device
    public boolean isUsed()
    {
        // Return
        return (!deviceIDMap.isEmpty());
    }

    //---------------------------------------------------------------------//
    // CLEANUP                                                             //
    //---------------------------------------------------------------------//

    // Clean Up
    public void dispose()
        throws Throwable
    {
        // Release SSH Connection
        if (sshAuthHandle != null)
        {
            Utils.releaseConnection(sshAuthHandle);
        }
    }

    // Finalize
    @Override
    protected void finalize()
        throws Throwable
    {
        // The finally block makes sure super.finalize runs even if releasing the connection
        // throws.
        try
        {
            // Clean Up
            this.dispose();
        }
        finally
        {
            // Invoke Finalize
            super.finalize();
        }
    }

    //---------------------------------------------------------------------//
    // Object Data                                                         //
    //---------------------------------------------------------------------//

    // To String
    @Override
    public String toString()
    {
        // Initialize
        StringBuffer objectData = new StringBuffer(""); // Object Data

        // Add Cache Key
        objectData.append("cacheKey=" + cacheKey + "\n");

        // Add SSH Auth Handle
        objectData.append("sshAuthHandle=" + sshAuthHandle + "\n");

        // Add List of all the device for which this instance delegate represents
        objectData.append("deviceIDMap=" + deviceIDMap.keySet() + "\n");

        // Add the Metric Data Cache
        objectData.append("cachedMetricDataMap=" + metricDataCache);

        // Return
        return objectData.toString();
    }
}
