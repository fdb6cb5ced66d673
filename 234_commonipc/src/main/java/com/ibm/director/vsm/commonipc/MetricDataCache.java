package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import com.ibm.sysmgt.vsm.common.core.VMMAgentExtensionInfo;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MetricDataCache 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2012 All Rights Reserved. "
                                         + "US Government Users restricted Rights - Use, Duplication or Disclosure "
                                         + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    private final static String CLASSNAME = MetricDataCache.class.getName();
    
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    private static long metricRefreshInterval = -1;
    
    /**
     * Holds host and virtual server entries in the same map, keyed by the resource's OID. Entries
     * are shared objects that later refreshes change in place. The synchronized wrapper makes each
     * single get or put atomic, but not a get followed by a put.
     */
    private Map <String, MetricDataValues> cachedMetricDataMap = Collections.synchronizedMap(new HashMap<String, MetricDataValues>());//Key = RI's OID
    
    /**
     * This list is static, so its keys are shared by every instance. A key is added before an
     * agent fetch and removed again on success, on an early return and on the two caught exception
     * types.
     */
    private static List<String> updatingMetricNameList = Collections.synchronizedList(new ArrayList<String>());

    private LogUtilsBase logUtils        = null;
    private CommonUtilsBase    utils           = null;
    private ServerToAgentBase serverToAgent  = null;
    private VsMethodsBase     vsMethods      = null;
    
    public  MetricDataCache(CommonInterface ci)
    {
        logUtils        = ci.logUtilsBase;
        utils           = ci.utilsBase;
        serverToAgent  = ci.serverToAgentBase;
        vsMethods       = ci.vsMethodsBase;
    }

    
    //This method returns cached MetricDataValues chunk for a given the VSMetricKey 
    public  MetricDataValues getCachedMetricObj(String metricDataKey)
    {
        // Returns null when the OID has no entry. It does not check whether the entry is stale.
        MetricDataValues retMetricData;
        String METHODNAME = "getCachedMetricObj";
        retMetricData = cachedMetricDataMap.get(metricDataKey);
        logUtils.message(CLASSNAME, METHODNAME, "caching metric data, " + retMetricData);
        if (retMetricData == null)
        {
            return null;
        }
        return retMetricData;
     }
    
    
    //this method is used to check if the given Metric has expired
    //if it has not expired we return the last metric cached 
    //if it has expired we fetch a new one and return it
    public  Property fetchVSMetricData(ResourceInstance vsRI,
            Property metricPropertyParm) throws VSMException, ResourceCollectionException 
    {
        final String    METHODNAME  = "fetchVSMetricData";
        Property metricProperty = metricPropertyParm;
        logUtils.entry(CLASSNAME + "fetchVSMetricData", "checking timer for cached data for , " + metricPropertyParm.getName());
        // no metrics for a virtual server in operating state 5
        int state =  vsMethods.getVsOperatingState(vsRI);
        // A VS in operating state 5 gets the informational message DNZVMK129I instead of a value.
        // The caller sees it as a VSMException with code -1.
        if (state == 5)
        {
            int VSM_USER_METRIC_ERROR  = -1;
            String MSG129I         = "DNZVMK129I"; 
            String BUNDLENAME      = "com.ibm.director.vsm.commonipc.VSMCommonMRI"; 
            int INFORMATION        = 1;
            
            VSMException vsmEx = new VSMException("", VSM_USER_METRIC_ERROR);
            GlobalizedMessage globalizedMessage = new GlobalizedMessage(MSG129I, BUNDLENAME, INFORMATION);
            globalizedMessage.setClassLoader(Activator.getLoader());
            vsmEx.setGlobalizedMessage(globalizedMessage);        
            throw vsmEx;
        } 
        
        String metricName = metricProperty.getName();//this is the Sublor Metric name
        // The key joins the metric name and the OID, so metric "M" on OID "42" gives "M_42". A
        // null OID adds the text "null".
        String updatingMetricNameKey = metricName + "_" + utils.getPropValueAsString(vsRI,"OID");
        MetricDataValues metricData = null;
        String vsOID = utils.getPropValueAsString(vsRI,"OID");
        // With no OID there is no lookup, so metricData stays null and the agent is asked on every
        // call.
        if((vsOID!= null)&&(!vsOID.isEmpty()))
        {
            metricData = cachedMetricDataMap.get(vsOID);
            logUtils.message(CLASSNAME, "fetchVSMetricData", "Got Cached MetricData ");
        }
        else
        {
            logUtils.message(CLASSNAME, "fetchVSMetricData", "OID of the RI is Null ");
        }

        try
        {
            // Any one of these conditions forces a refetch. The CPUcount check catches entries
            // that were created but never filled and still hold -1.
            if((metricData == null)                                //the key does not have an mapped obj
               ||(metricData.getCPUcount() == -1)                   //the CPUcount has not been initialized
               ||(isDataStale(metricData))) {//the data has aged out
                
                updatingMetricNameList.add(updatingMetricNameKey);
                
                ResourceInstance[] parentRI = utils.getParents(vsRI);
                // With no parent host the agent cannot be asked, so the property is returned with
                // the value it came in with.
                if(null == parentRI)
                {
                    updatingMetricNameList.remove(updatingMetricNameKey);
                    return metricProperty;
                }
                
                if(metricData == null)
                {
                    metricData = new MetricDataValues();
                }
                // Only the first parent is used as the host to query.
                metricProperty = fillVSMetricCache(parentRI[0], vsRI, metricProperty, metricData);
                updatingMetricNameList.remove(updatingMetricNameKey);
            }
            else
            {
                metricProperty = getHostOrVSMetric(metricProperty, metricData);
                logUtils.message(CLASSNAME, "fetchVSMetricData", "Retrieving metric from Cache " + metricProperty + " from " + vsRI.getResourceName() + " ");
            }
        }
        catch(VSMException vsme)
        {
            updatingMetricNameList.remove(updatingMetricNameKey);
            throw vsme;
        }
        catch(ResourceCollectionException rce)
        {
            updatingMetricNameList.remove(updatingMetricNameKey);
            throw rce;
        } 

        //at this point the metricProperty should have a value

        logUtils.exit(CLASSNAME, "fetchVSMetricData");        
        return metricProperty;
    }  
       
     //this method gets data from the cache or gets it from the agent if the data has aged or does not exist
    public  Property fetchHostMetricData(ResourceInstance hostRI,
                                               Property metricPropertyParm) throws VSMException, ResourceCollectionException 
    {
        String METHODNAME = "fetchHostMetricData";
        logUtils.entry(CLASSNAME + "fetchHostMetricData", "checking timer for cached data for , " + metricPropertyParm.getName());
        
        int iCommValue = 0;
        Property metricProperty = metricPropertyParm;
        // A missing CommunicationState counts as 0. When the property is present it must be an
        // Integer, or the cast fails.
        Object commObject = utils.getPropValueAsObject(hostRI, "CommunicationState"); 
        if(commObject!=null)
        {
            iCommValue = ((Integer)commObject).intValue();
        }
       
        // Only communication state 2 lets the host be queried. Any other value, including a
        // missing one, ends in the informational DNZVMK130I exception.
        if (iCommValue != 2)
        {
            int VSM_NOT_COMMUNICATING  = -1;
            String MSG130I         = "DNZVMK130I";
            String BUNDLENAME      = "com.ibm.director.vsm.commonipc.VSMCommonMRI"; 
            int INFORMATION        = 1;

            VSMException vsmEx = new VSMException("", VSM_NOT_COMMUNICATING);
            GlobalizedMessage globalizedMessage = new GlobalizedMessage(MSG130I, BUNDLENAME, INFORMATION);
            globalizedMessage.setClassLoader(Activator.getLoader());
            vsmEx.setGlobalizedMessage(globalizedMessage);       
            throw vsmEx;
        }
                
        String metricName = metricProperty.getName();//this is the Sublor Metric name
        String updatingMetricNameKey = metricName + "_" + utils.getPropValueAsString(hostRI,"OID");
        MetricDataValues metricData = null;

        String oid = utils.getPropValueAsString(hostRI,"OID");
        
        if((oid != null) && (!oid.isEmpty()))
        {
            metricData = cachedMetricDataMap.get(oid);
            logUtils.message(CLASSNAME, METHODNAME, "Got Cached MetricData ");
        }
        else
        {
            logUtils.message(CLASSNAME, METHODNAME, "OID of the RI is Null ");
        }
        
        try
        {
        
            if((metricData == null)                                //the key does not have an mapped obj
                ||(metricData.getCPUcount() == -1)                  //the CPUcount has not been initialized
                ||(isDataStale(metricData) == true)){ //the data has aged out
                
                updatingMetricNameList.add(updatingMetricNameKey); 
                
                if(metricData == null)
                {
                    metricData = new MetricDataValues();
                }
                // This call stores the refreshed entry under the host OID and sets the value on
                // the property.
                metricProperty = fillHostMetricCache(hostRI, metricProperty, metricData); 
                updatingMetricNameList.remove(updatingMetricNameKey);
            }
            else
            {
                metricProperty = getHostOrVSMetric(metricProperty, metricData);
            }
        }
        catch(VSMException vsme)
        {
            updatingMetricNameList.remove(updatingMetricNameKey); 
            throw vsme;
        }
        catch(ResourceCollectionException rce)
        {
            updatingMetricNameList.remove(updatingMetricNameKey); 
            throw rce;
        }
        
        logUtils.exit(CLASSNAME, "fetchHostMetricData"); 
        return metricProperty;
    }
    
    //compares the cached time stamp with the curent time 
    //returns true if data is older than the update interval
    private  boolean isDataStale(MetricDataValues metricData)
    {
        String METHODNAME = "isDataStale";
        // Waits while another fetch has this entry flagged as updating, so the timestamp read
        // below is the one that fetch leaves behind.
        while(metricData.isCurrentlyUpdating())
        {
            try{
                this.wait(100);
            } catch (InterruptedException e) {
                logUtils.message(CLASSNAME, METHODNAME, metricData.toString() + " wait for update was interupted with " + e.getLocalizedMessage());
            }
            catch (IllegalMonitorStateException e) {
                logUtils.message(CLASSNAME, METHODNAME, metricData.toString() + " wait for update was on an illegal Montor State Exception with " + e.getLocalizedMessage());
            }
        }
        
        Long lastUpdatedTimeStamp = metricData.getLastUpdated();
        //re-read the refresh interval
        long refreshInterval = updateMetricRefreshIntervals();
        // For example, with an interval of 30000, an entry stamped at 1000 and a current time of
        // 32000 gives 31000 > 30000, so the data is stale. A difference equal to the interval
        // still counts as fresh. An entry never stamped holds -1, so it is always stale.
        long timeSinceLastUpdate = System.currentTimeMillis() - lastUpdatedTimeStamp.longValue();
        if(timeSinceLastUpdate > (refreshInterval ))
        {
            logUtils.message(CLASSNAME, METHODNAME, metricData.toString() + " is expired returning true.");
            return true;
        }
        else
        {
            logUtils.message(CLASSNAME, METHODNAME,  metricData.toString() + " is not expired returning false.");
            return false;
        }
    }
 
    //get the metric value from the already retrieved host values
    public Property getHostOrVSMetric(Property metricData, MetricDataValues targetObjCache)
            throws ResourceCollectionException, VSMException 
    {
        final String METHODNAME  = "getHostOrVSMetric";
        long startTime = logUtils.entry(CLASSNAME, METHODNAME);

        String metricName = metricData.getName();//this is the Sublor Metric name
        Object metricObj = null;

        // Metric names are compared ignoring case. Any name other than these three throws a
        // VSMException with code -10.
        if (metricName.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION)) {
            metricObj = (Long)targetObjCache.getMemory();
        } else {
            if (metricName.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION)) {
		metricObj = (Long)targetObjCache.getCPUcount();
            } else {
		if (metricName.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION)) { 
                    // CPU usage is kept as a long and returned as a Double, so 42 becomes 42.0.
                    // The two allocation metrics are returned as Long.
                    long cpuUtil = (long)targetObjCache.getCPUusage();
                    metricObj = new Double((double)cpuUtil); 
                } else {
                    throw new VSMException(metricName + " This metric is not supported by this Virtualization Resource Feature", -10);
                 }
            }
        }       
        //now that we have all the data filled lets get the values for the caller
        metricData.setValueObject(metricObj);
        logUtils.exit(CLASSNAME, METHODNAME, startTime);
        return metricData;
    }
 
    //get all the metric values for all VSes on a hypervisor
    public Property fillVSMetricCache(ResourceInstance parentRI, ResourceInstance vsRI,
                                            Property metricData, MetricDataValues targetObjCache)
                throws VSMException, ResourceCollectionException 
    {
        // Gets all metric values for every VS on the parent host in one agent listing, not just
        // for vsRI. Only the target VS gets its value set on the returned property. If the target
        // is not in the list, the property comes back unchanged.
        final String VMID = "VMID";
        final String METHODNAME = "fillVSMetricCache";
        long startTime = logUtils.entry(CLASSNAME, METHODNAME);

        String metricName = metricData.getName();//this is the Sublor Metric name
        String targetIdKeyStr = utils.getPropValueAsString(vsRI, VMID);
        IdKey vmKey;
        String parentOID;

        // The VS must have a VMID. It is parsed as a UUID, and its string form is later compared,
        // ignoring case, with each listed VM's key.
        if(targetIdKeyStr == null) {
            throw new VSMException(metricName + " Property was not found in the database", -10);
        }
      
        try {
            vmKey = new IdKey(new UUID(targetIdKeyStr));
        } catch(VMMDataFormatException dfe) {
            throw new VSMException(metricName + " ID Key of VS not formated correctly", -10);
        }
        targetObjCache.setIdKey(vmKey);
        VMMAgentExtensionInfo agentInfo = null;

        //try to get the agent level from the vs parent
        parentOID = utils.getPropValueAsString(parentRI,"OID");
        
        if((parentOID != null) && (!parentOID.isEmpty()))
        {
            // The agent extension info is asked for whether or not the parent has a cache entry.
            // When the agent answers, the parent's updating flag is set and cleared at once, which
            // leaves it false.
            MetricDataValues parentCache = getCachedMetricObj(parentOID); 

            if(parentCache != null)
            {
                logUtils.message(CLASSNAME, METHODNAME,  metricData.toString() + " ParentCache was VALID collecting strait data for " +parentRI.getResourceName());                      
                agentInfo = serverToAgent.getAgentExtensionInfo(parentRI);//try to get info from the agent
                if(agentInfo != null)
                {
                    parentCache.startUpdating(); 
                    parentCache.completeUpdating();
                    logUtils.message(CLASSNAME, METHODNAME,  metricData.toString() + " ParentCache agent info was filled in for " +parentRI.getResourceName());                      
                }
            }
            else
            {
                logUtils.message(CLASSNAME, METHODNAME,  metricData.toString() + " ParentCache was null collecting strait data for " +parentRI.getResourceName());                      
                //no cache so collect from agent
                agentInfo = serverToAgent.getAgentExtensionInfo(parentRI);//try to get info from the agent
            }
        }
        else
        {
            logUtils.message(CLASSNAME, METHODNAME, "OID of the RI is Null ");
        }
        
        boolean legacyAgent = false;
        //If this agent version is not VMM scaleable allocation agent
        if((agentInfo != null) && (agentInfo.getVmmAgentMajorVersion() < 6
           || (agentInfo.getVmmAgentMajorVersion() == 6 && agentInfo.getVmmAgentMinorVersion() < 21)))
        {
            legacyAgent = true;
        }

        //This gets a list of all VMs on the Host
        IdKey hostId = null;
        // The host ID is passed as null, and the host is identified by parentRI.
        VMListRsp vmList = serverToAgent.getVMIDListByHost(parentRI, hostId);

        VMListItem[] listOfVMs;
        
        // If the agent returns no list, nothing is cached and the property keeps its incoming
        // value.
        if(vmList == null)
        {
            logUtils.exit(CLASSNAME, METHODNAME, startTime);
            return metricData;
        }
        //if we found a list iterate over the list updating domain info
        ResourceInstance ri = null;
        listOfVMs = vmList.getResourceArray(); 
        MetricDataValues objCache = null;
        String idKeyStr;
        VMInfoRsp vmInfo;

        //If we have some VMs
        if (listOfVMs != null)
        {               
            // Flags the entries that are already cached as updating, so that staleness checks on
            // them wait for this refresh.
            setArrayToUpdating(listOfVMs);
            try {
            
            long length = listOfVMs.length;
            //Iterate over the VMs
            for(int i=0; i < length; i++)
            {
                // A single null list entry aborts the whole refresh with code 1.
                if( listOfVMs[i] == null)
                {
                    throw new VSMException(" Could not get metric data from VS", 1);
                }

                idKeyStr = listOfVMs[i].getIdKey().toString();
                // A VM that has no VS resource on the server is skipped and gets no cache entry.
                ri = utils.getVs(idKeyStr);
                
                if(ri != null)
                {
                    //Get the OID of the VS
                    String oid = utils.getPropValueAsString(ri,"OID");
                    
                    if((oid != null) && (!oid.isEmpty()))
                    {
                        //For each child VS, get the cache
                        objCache = getCachedMetricObj(oid);
                        
                        //If the cache is null we create it and fill it in. If there is another thread
                        //updating this cache, it is just an empty one that will be re-filed with the
                        //same data again.
                        if(objCache == null)
                        {
                            // A new entry becomes visible to other callers only once it is put
                            // into the map below.
                            objCache = new MetricDataValues();
                        }
                    }
                    else
                    {
                        logUtils.message(CLASSNAME, METHODNAME, "OID of the RI is Null ");
                        objCache = new MetricDataValues();
                    }

                    if(legacyAgent)
                    {
                        //If we have a legacy agent, lets use the methods that were used previously.
                        vmInfo = serverToAgent.getVMInfo(parentRI, listOfVMs[i].getIdKey());
                        objCache.setCPUcount(vmInfo.getVirtualCPU());
                        objCache.setMemory(vmInfo.getMemory());
                        objCache.setCPUusage(vmInfo.getCPUUtilization());
                        objCache.setIdKey(listOfVMs[i].getIdKey());
                        objCache.setLastUpdated();
                    }
                    else
                    {
                        //If we have a VMM scaleable allocation agent, the VM list already
                        //holds all the data.
                        objCache.setCPUcount(listOfVMs[i].getVirtualCPU());
                        objCache.setMemory(listOfVMs[i].getMemory());
                        objCache.setCPUusage(listOfVMs[i].getCPUUsage());
                        objCache.setIdKey(listOfVMs[i].getIdKey());
                        objCache.setLastUpdated();
                    }
                    
                    // An entry for a VS without an OID is filled but never stored, so it is
                    // dropped after this call.
                    if((oid != null) && (!oid.isEmpty()))
                    {
                        cachedMetricDataMap.put(oid, objCache); 
                    }
                    else
                    {
                        logUtils.message(CLASSNAME, METHODNAME, "OID of the RI is Null ");
                    }
                    
                    //Only the target VS will get the value filled in!
                    if (targetIdKeyStr.equalsIgnoreCase(idKeyStr))
                    {
                        //now that we have all the data filled lets get the values for the caller
                        Object metricObj = null;

                        if (metricName.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION))
                        {
                            metricObj = (Long)objCache.getMemory();
                        }       
                        else if (metricName.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION)) 
                        {
                            metricObj = (Long)objCache.getCPUcount();
                        }
                        else if (metricName.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION)) 
                        {
                            metricObj = new Double((Long)objCache.getCPUusage());
                        }
                        else
                        {
                            throw new VSMException(metricName + " This metric is not supported by this Virtualization Resource Feature", -10);
                        }       

                        metricData.setValueObject(metricObj);
                    }

                    //mark the VSes as done updating
                    setArrayToCompleteUpdating(listOfVMs);
                }
            }
            } finally {
                setArrayToCompleteUpdating(listOfVMs);
            }
        }
                                
        logUtils.exit(CLASSNAME, METHODNAME, startTime);
        return metricData;
    }    

    //set an array of vses to updating in progress
    private void setArrayToUpdating(VMListItem[] listOfVMs)
    {
        final String METHODNAME = "setArrayToUpdating";
        String idKeyStr; 
        if (listOfVMs != null)
        {               
            long length = listOfVMs.length;
            for(int i=0; i < length; i++)
            {
                if( listOfVMs[i] != null)
                {   
                    //Get the ID of each VS
                    idKeyStr = listOfVMs[i].getIdKey().toString();
                    
                    if(idKeyStr != null)
                    {
                        ResourceInstance ri = utils.getVs(idKeyStr);
                        
                        //Get the OID of the VS 
                        String oid = utils.getPropValueAsString(ri,"OID");
                        
                        // Entries that are not cached yet are not flagged, because they are
                        // created later during the fill.
                        if((oid != null) && (!oid.isEmpty()) && (ri != null))
                        {
                            //For each VS, get the cache
                            MetricDataValues objCache = getCachedMetricObj(oid);
                            
                            if(objCache != null)
                            {
                                //If we found the cache, lets set it to updating. This MAY overwite the
                                //updating in progress flag of the cache, however the updating flag should
                                //be equivalent to the state of all the other methods in this class that retrieve data
                                objCache.startUpdating(); 
                            }
                        }
                        else
                        {
                            logUtils.message(CLASSNAME, METHODNAME, "OID of the RI is Null ");
                        }
                   }
                }
            }
        }
    }

    //set an array of vses to complete updating
    private void setArrayToCompleteUpdating(VMListItem[] listOfVMs)
    {
        final String METHODNAME = "setArrayToCompleteUpdating";
        String idKeyStr; 
        
        if (listOfVMs != null)
        {       
            long length = listOfVMs.length;
            for(int i=0; i < length; i++)
            {
                if( listOfVMs[i] != null)
                {   
                    idKeyStr = listOfVMs[i].getIdKey().toString();
                    
                    if(idKeyStr != null)
                    {
                        ResourceInstance ri = utils.getVs(idKeyStr);
                        
                        String oid = utils.getPropValueAsString(ri,"OID");
                      
                        if((oid != null) && (!oid.isEmpty()) && (ri != null))
                        {
                            MetricDataValues objCache = getCachedMetricObj(oid);
                            
                            if(objCache != null)
                            {
                                //If we found the cache, lets set it to finished updating, 
                                //this should always override the begin saying we are updating
                                objCache.completeUpdating();
                            }
                        }
                        else
                        {
                            logUtils.message(CLASSNAME, METHODNAME, "OID of the RI is Null ");
                        }
                   }
                }
            }
        }
    }

     //get Cpu and memory in prep for cache
    public  Property fillHostMetricCache(ResourceInstance hostRI, Property metricData, MetricDataValues targetObjCache)
        throws VSMException, ResourceCollectionException
    {
       
        final String METHODNAME = "fillHostMetricCache";
        long startTime = logUtils.entry(CLASSNAME, "fillHostMetricCache");
       
        HostInfo hostInfo = serverToAgent.getHostInfo(hostRI);
        String oid;
       
        if(hostInfo == null)
        {
             throw new VSMException(" Could not get metric data from Host", 1);
        }

        // The CPU count here is the number of physical CPUs, and memory is the amount still
        // available to allocate rather than the total.
        targetObjCache.setCPUcount(hostInfo.getPhysicalCPU());
        targetObjCache.setMemory(hostInfo.getMemoryAvailabeToAllocate());
        targetObjCache.setCPUusage(hostInfo.getHostUtilization());
        targetObjCache.setLastUpdated();
        
        oid = utils.getPropValueAsString(hostRI,"OID");
        
        if((oid != null) && (!oid.isEmpty()))
        {   
            // Replaces any existing entry for this host with targetObjCache.
            cachedMetricDataMap.put(oid, targetObjCache);
        }
        else
        {
            logUtils.message(CLASSNAME, METHODNAME, "OID of the RI is Null ");
        }

        String metricName = metricData.getName();//this is the Sublor Metric name

        Object metricObj = null;
        
        if (metricName.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION))
        {
        	metricObj = (Long)targetObjCache.getMemory();
        }
        else if (metricName.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION)) 
        {
          metricObj = (Long)targetObjCache.getCPUcount();    		
        } 
        else
        {
            if (metricName.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION)) 
            {
                long cpuUtil = (long)targetObjCache.getCPUusage();
                metricObj = new Double((double)cpuUtil); 
            }
            else
            {
                throw new VSMException(metricName + " This metric is not supported by this Virtualization Resource Feature", -10);
            }
        }           
        
        metricData.setValueObject(metricObj);
        logUtils.exit(CLASSNAME, "fillHostMetricCache", startTime);
        return metricData;
    }
        
    /**
     * Get the sampling rate from Monlet and log a trace point.
     *
     * @return The Monlet sample rate
     */
    public long updateMetricRefreshIntervals()
    {
        long sampleRate = 30000L;
        
        //get the sample rate, 30 seconds being the fallback
        sampleRate = VSMMetricUtil.getInterval(5, 30000L);
        
        if(logger.isLoggable(Level.FINER))
        {
            logger.logp(Level.FINER, CLASSNAME, "initializeMetricRefreshInterval()", "SampleRate in Monlet.properties is " + sampleRate + "ms");
        }
        
        // metrics are collected with the same interval as the sampling interval
       metricRefreshInterval = sampleRate;

        logUtils.message(CLASSNAME, "initializeMetricRefreshInterval()",
                         "VMware metrics refresh interval is: " + metricRefreshInterval +"ms");

        return metricRefreshInterval;
    }
    
    /**
     * After this runs, the map is null and any later call on this instance that uses it throws a
     * NullPointerException.
     */
    public void destroy()
    {
        cachedMetricDataMap.clear();
        cachedMetricDataMap= null;
    }
    
    /**
     * Returns the live synchronized map, not a copy. Code that iterates it must synchronize on the
     * returned map.
     */
    public Map<String, MetricDataValues> getCachedMetricDataMap()
    {
        return cachedMetricDataMap;
    }
    
    @Override
    public  String toString() {
        return new StringBuffer("MetricDataCache ").append(" is, ").append(cachedMetricDataMap.toString()).toString();
    }
}
