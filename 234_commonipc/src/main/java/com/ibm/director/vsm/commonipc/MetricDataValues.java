package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgt.vsm.common.core.IdKey;

//This is the input into the caching mechanism that comes directly from the agent
public class MetricDataValues 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 All Rights Reserved. "
                                     + "US Government Users restricted Rights - Use, Duplication or Disclosure "
                                     + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * A value of -1 in any of these fields means it was never filled. MetricDataCache treats a
     * CPUcount of -1 as an entry that is not initialized, and an entry with lastUpdated -1 is
     * always stale.
     */
    private long lastUpdated = -1;
    private long CPUcount    = -1;
    private long memory      = -1;
    private long CPUusage    = -1;
    private IdKey idKey      = null;
    /**
     * Set by startUpdating and cleared by completeUpdating. While it is true, MetricDataCache
     * staleness checks on this entry wait.
     */
    private boolean updatingInProgress = false;
    
    public MetricDataValues()
    {
        //the time stays unset until the cache code sets it when the cpu data is set 
        lastUpdated = -1;
    }
    
    //CPUcount setter   
    public void setCPUcount(long count)
    {
        CPUcount = count;
    } 
        
    public void setIdKey(IdKey id)
    {
        idKey = id;
    }
    
    public IdKey getIdKey()
    {
        return idKey;
    }
    
    public String getIdKeyString()
    {
        // Returns null when no key has been set.
        String idKeyString = null;
        
        if(idKey != null)
        {
            idKeyString = idKey.toString();
        }
            
        return idKeyString;
    }
    
    //lastUpdated getter
    public long getLastUpdated()
    {
        return lastUpdated;
    }

    //lastUpdated setter       
    public void setLastUpdated()
    {
        lastUpdated = System.currentTimeMillis();
    }
    
    //CPUcount getter
    public long getCPUcount()
    {
        return CPUcount; 
    } 

    //memory setter      
    public void setMemory(long mem)
    {
        memory = mem;
    } 
    
    //memory getter
    public long getMemory()
    {
        return memory;
    }

    //CPUusage setter       
    public void setCPUusage(long usage)
    {
        CPUusage = usage;
    } 
        
    //CPUusage getter
    public long getCPUusage()
    {
        return CPUusage;
    }

    //Is the cache in the process of updating data from agent
    public boolean isCurrentlyUpdating()
    {
        return updatingInProgress;
    }

    //have started updating from agent
    public void startUpdating()
    {
        updatingInProgress = true;
    }

    //have finished updating from agent
    public void completeUpdating()
    {
        updatingInProgress = false;
    }
}
