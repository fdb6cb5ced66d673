package com.ibm.director.vsm.xen.server.metrics;

import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.xen.server.Activator;
import com.ibm.director.vsm.xen.server.HostMethods;
import com.ibm.director.vsm.xen.server.XENUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Provides the implementation for the feature's operations.
 */
public class MetricMethods
{
	public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme, " +
        "(C) COPYRIGHT 2006, 2008 All Rights Reserved. " +
        "US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by " +
        "GSA ADP Schedule Contract with Acme Corp.";
                
    // Fully qualified class name.
    private static final String CLASSNAME = MetricMethods.class.getName();

   	private LogUtils logUtils = LogUtils.getLogUtils();
    // cache that holds CimClients
    // key is hostID and data is cimClient object
    private static Map<String,CachedCimClient> cimClientCache = Collections.synchronizedMap(new HashMap<String,CachedCimClient>());
	private HostMethods hostMethods = null;
	private XENUtils xenUtils = null;

    /**
     * Constructor
     */
    public MetricMethods()
    {
    	// Both helpers are fetched once here, so Activator must already hold them when this class
    	// is constructed.
    	hostMethods = Activator.getHostMethods();
    	xenUtils = Activator.getXENUtils();
    }

    /**
     * lightweight cache that holds cimClient objects by hostID 
     * 
     * @param hostDeviceID -- host (parent) 
     * @param targetDeviceID -- vmServer OR host server ID
     * @param metricName -- metric name
     * @throws Exception
     */
    public synchronized CachedCimClient getCachedCimClient(long hostDeviceID, long targetDeviceID, String metricName ) throws Exception
    {       
        // Returns the one client cached for the host and records the target as one of its users.
        // The host and all of its virtual servers share this client, keyed by the host OID.
        final String METHODNAME = "getCachedCimClient";
        
        //static caching -- synchronized
        String targetOID = Long.toString(targetDeviceID);
        String hostOID = Long.toString(hostDeviceID);
        CachedCimClient cimClient = cimClientCache.get(hostOID);
        if (cimClient != null) {
            //also do sanity check to verify
            //if this cached USMICimClient is okay or broken
            if( !cimClient.isValidClient() ){
		           // An invalid client is closed and replaced. Every target that was registered on
		           // it is dropped, and the new client records only the calling target.
		           LogUtils.logMessage(CLASSNAME, "getCachedCimClient", "Cached USMICimClient object is bad, try to get new USMICimClient object to host "+ hostOID); 
		           forceCleanCimClientCache(hostOID);
		           cimClient = getNewCachedCimClient(targetOID, hostOID);
            }else{
            	
             	//do sanity check, is the target using this cimclient or not
             	//if the target is using this cimclient, do not add it again                   	
             	if( !cimClient.isUsedBy(targetOID) ){
             		// Each target is recorded only once, so a repeated call for the same target
             		// adds no duplicate.
             		cimClient.addDeviceID(targetOID);
             	}           	
            }
        }
        else {//create cachedUSMICimClient object
        	cimClient = getNewCachedCimClient(targetOID, hostOID);      	
        }
       
        return cimClient;
    }

    /**
     * create CachedCimClient object and put it into cache
     * 
     * @param targetOID - the deviceID that attempt to collect the metric
     * @param hostOID - the host (parent) deviceID
     * @return USMICimClient -- the new cachedCimClient object
     * @throws Exception
     */
    private synchronized CachedCimClient getNewCachedCimClient(String targetOID, String hostOID ) throws Exception
    {       
        //static caching -- synchronized method  
        CachedCimClient cimClient = null;
        // The endpoint is the host OID as text. If no client comes back, or if the CPU path lookup
        // throws, nothing is cached and the next call starts over. When no matching definition is
        // found, the lookup throws nothing and the client is still cached.
        IUsmiCimClient client = Activator.getCimService().getClientByEndpoint(""+hostOID);
        if( null == client ){
            throw new Exception("Not able to get USMICimClient object to host "+hostOID);
        }else{
            
           //new CachedUSMICimClient object
           cimClient = new CachedCimClient(hostOID, targetOID, client);
           //now add it in cache objects
           //1. set CPU metric class path that we use to get the CPU metric data.
           setExternalViewTotalCPUPercentagePath(cimClient);
           
           //2. finally add to cache
           cimClientCache.put(hostOID, cimClient);
           LogUtils.logMessage(CLASSNAME, "getNewCachedCimClient", "CachedCimClient for host "+ hostOID +" added to cimClientCache, cimClientCache new size is: " +cimClientCache.size()); 
               
        }
        return cimClient;  
    }


    /**
     * Clean up method that removes the cached cimClient for a host
     * from the cache, releasing all deviceIDs that use it.
     * 
     * @param cacheKey - the host deviceID the cimClient is cached under
     * @throws Exception
     */
    private synchronized void forceCleanCimClientCache(String cacheKey) throws Exception{   

        // A host with no cached client is left as is, so calling this twice is harmless.
        CachedCimClient cimClient = cimClientCache.get(cacheKey);
        if( cimClient == null ) //do nothing, already cleaned up
            return;

        try{
            //bad cimClient, clean up everything
            
            //clean up everything, all deviceIDs in the array!
            cimClient.removeAllDeviceID();
            //remove from cache
            cimClient.dispose();
            cimClient = null;
            cimClientCache.remove(cacheKey);
        }catch(Throwable t){
            // If removeAllDeviceID or dispose throws, the remove below is skipped and the entry
            // stays in the cache.
            throw new Exception(t);
        }
        LogUtils.logMessage(CLASSNAME, "forceCleanCimClientCache", "USMICimClient for host "+cacheKey+" has been closed and removed from the cimClientCache. "
        		+ "The new cimClientCache size is "+cimClientCache.size()); 
    }


    /**
     * Clean up method that is called when is not being used
     * from the cache if one of following conditions meet.
     * 1. the cached cimClient is bad
     * 2. there is only one deviceId that is using this cimClient object and this deviceID is the incoming one.
     * 
     * @param targetOID
     * @throws Throwable
     */
    public synchronized void cleanCimClientCache(String hostOID, String targetOID, String metricName) throws Throwable{
    	
    	final String METHODNAME = "cleanCimClientCache";
    	// Users are counted per target. A client is disposed only when its last registered target
    	// is released.
    	CachedCimClient cimClient = cimClientCache.get(hostOID);
    	if( cimClient == null ) {
    		LogUtils.logMessage(CLASSNAME, "cleanCimClientCache", "cachedCimClient object not found in cimClientCache for hostOID:"+hostOID);
    		//do nothing, already cleaned up
    		return;
    	}    	
    	
    	// An invalid client is dropped from the cache for every target, not only the caller.
    	if( !cimClient.isValidClient() ){
    		//bad cimClient, clean up this deviceID from the array                    
    		cimClient.removeAllDeviceID();
    		cimClient = null;
    		cimClientCache.remove(hostOID);
    		return;
    	}else if( !cimClient.isUsedBy(targetOID) ){
     		//if this target deviceID isn't using the cimClient, do nothing.
    		LogUtils.logMessage(CLASSNAME, "cleanCimClientCache", "cimClient is not being used by deviceID "+targetOID);
    		// A target that never registered has no effect on the count.
    		return; 
     	}else{   

    		// The caller is removed first, so that isUsed below counts only the other targets.
    		cimClient.removeDeviceID(targetOID);
    		
    		// is using this cimclient by some other deviceID?
    		if( cimClient.isUsed() ){
    			LogUtils.logMessage(CLASSNAME, "cleanCimClientCache", "cimClient is still being used by other deviceIDs, deviceID using this cimClient are - "+cimClient);
    			return;
    		}
    		else{
    			cimClient.dispose();
				cimClient = null;
				cimClientCache.remove(hostOID);  
				 LogUtils.logMessage(CLASSNAME, "cleanCimClientCache", "cimClient is been destroyed as no other deviceIDs were using it.");
				return;
    		}
    	}     
    }
    
    /**
     * A worker thread executes this method to determine if there are any expired cim clients in the cimClient cache
     * and destroy them.
     */
	public void cleanExpiredCimClients() { 
		
		// The map's own lock must be held while iterating a synchronized map, and holding it also
		// stops other callers from getting or putting clients while expired entries are removed.
		synchronized (cimClientCache) {			
			try{
				Iterator<Map.Entry<String, CachedCimClient>> it = cimClientCache.entrySet().iterator();
				
				while(it.hasNext()){		

					Map.Entry<String, CachedCimClient> entry = it.next();
					String hostOID = entry.getKey().toString(); 
					CachedCimClient cimClient = entry.getValue();
					// Cutoff time: a client whose last use is earlier than this is expired. With
					// an expiry of 30 minutes and a current time of 10,000,000 ms, the cutoff is
					// 10,000,000 - 1,800,000 = 8,200,000 ms.
					long waitTimeInMillSecs = System.currentTimeMillis() - (MetricConstants.cimClientExpiryTimeInMins * 60 * 1000);// in millsecs
					
					// The comparison is strict, so a client used exactly at the cutoff is kept.
					if( waitTimeInMillSecs > cimClient.getLastUsedTime()  ) {
						
						cimClient.removeAllDeviceID();
						cimClient.dispose();
						cimClient = null;
						// Entries are removed through the iterator so that the loop can go on
						// after a removal.
						it.remove();
						LogUtils logUtils = this.logUtils;
						LogUtils.logMessage(CLASSNAME, "cleanExpiredCimClients", "Closing USMICimClient for host "+hostOID+" as it is not been used for last "+MetricConstants.cimClientExpiryTimeInMins+" minutes.");  
					}
				  }//while
			}catch(Throwable t){
				LogUtils logUtils = this.logUtils;
				LogUtils.logMessage(CLASSNAME, "cleanExpiredCimClients", t.getLocalizedMessage(), t);								
		   }			
		}		
	}

    /**
     * Get the specified Metric. 
     * 
     * @param vsRI A UUIDResourceInstance representing an xen virtual server
     * @param metricData The Metric to read containing all read attributes including name and unit set.
     */
    public Property getVSMetric( ResourceInstance vsRI,
    		Property metricData )
    throws ResourceCollectionException, VSMException
    {
    	final String MethodName = "getVSMetric()";
    	String metricName = metricData.getName();

    	String vsName = xenUtils.getPropValueAsString( vsRI, "Name" );

    	Object metricObj = null;
    	if( metricName.equalsIgnoreCase( VSMMetricConstants.MEMORY_ALLOCATION )){

			// Memory uses resource type 3 and processor uses type 2, the same codes getHostMetric
			// passes for resource pools.
			ResourceInstance memRI = xenUtils.getRASD( vsRI, (short) 3);
    		if( memRI == null )
    			throw new VSMException( "Could not find memory ResourceAllocationSettings for virtual server "+ vsName, VSMException.RC_COMPLETED_WITH_FAILURES );

    		metricObj = xenUtils.getPropValueAsObject( memRI, "VirtualQuantity" );

    	}
    	else if( metricName.equalsIgnoreCase( VSMMetricConstants.PROCESSOR_ALLOCATION )){

			ResourceInstance procRI = xenUtils.getRASD( vsRI, (short) 2);
    		if( procRI == null )
    			throw new VSMException( "Could not find processor ResourceAllocationSettings for virtual server "+ vsName, VSMException.RC_COMPLETED_WITH_FAILURES );

    		metricObj = xenUtils.getPropValueAsObject( procRI, "VirtualQuantity" );
    	}
    	else if( metricName.equalsIgnoreCase( VSMMetricConstants.CPU_UTILIZATION ))
    	{
    		// for CPU utilization and possibly other vm metrics, we need the device ID
    		long vsOID = Long.parseLong( xenUtils.getPropValueAsString( vsRI, "OID" ));
    		ResourceInstance hostRI = xenUtils.getHostRIByVsRI( vsRI );	        
    		if( hostRI == null )
    			throw new VSMException( "Cannot find a host server for given vitrual server "+vsName, VSMException.RC_FAILED );
    		// Both OIDs must be numeric, or Long.parseLong throws NumberFormatException, which is
    		// unchecked and not wrapped here.
    		long hostOID = Long.parseLong( xenUtils.getPropValueAsString( hostRI, "OID" ));

			// The virtual server's Name must match the MeasuredElementName reported by the host,
			// or the result is null.
			metricObj = getCpuUtilization(vsRI, vsName, hostOID, vsOID, metricName, false);
    	}
    	else{    		
    		throw new VSMException( metricName + " metric is not supported by this Resource Feature", VSMException.RC_NOT_SUPPORTED );
    	}

    	metricData.setValueObject( metricObj );
    	
		LogUtils logUtils = this.logUtils;
		LogUtils.logMessage(CLASSNAME, MethodName, "Metric data for "+metricName+" is "+metricObj);
    	return metricData;
    }

    /**
     * Get the specified Metric.
     * 
     * @param hostRI A UUIDResourceInstance representing an xen host
     * @param metricData The Metric to read containing all read attributes including name and unit set.
     */
    public Property getHostMetric( ResourceInstance hostRI,
    		Property metricData )
    throws ResourceCollectionException, VSMException
    {
    	final String MethodName = "getHostMetric()";
    	String metricName = metricData.getName();

    	String hostName = xenUtils.getPropValueAsString( hostRI, "Name" );

    	Object metricObj = null;

    	if( metricName.equalsIgnoreCase( VSMMetricConstants.MEMORY_ALLOCATION )){

 			ResourceInstance memoryPool = hostMethods.getResourcePool( (short) 3, hostRI );
    		if( memoryPool == null )
    			throw new VSMException( "Could not find memory ResourcePool for host "+ hostName, VSMException.RC_COMPLETED_WITH_FAILURES );

    		metricObj = xenUtils.getPropValueAsObject( memoryPool, "Capacity" );
    	}
    	else if( metricName.equalsIgnoreCase( VSMMetricConstants.PROCESSOR_ALLOCATION )){

			ResourceInstance procPool = hostMethods.getResourcePool( (short) 2 , hostRI );
			if( procPool == null )
    			throw new VSMException( "Could not find processor ResourcePool for host "+ hostName, VSMException.RC_COMPLETED_WITH_FAILURES );
			
    		metricObj = xenUtils.getPropValueAsObject( procPool, "Capacity" );
    	}
    	else if( metricName.equalsIgnoreCase( VSMMetricConstants.CPU_UTILIZATION ))
    	{
    		// for CPU utilization and possibly other vm metrics, we need the device ID
    		long hostOID = Long.parseLong( xenUtils.getPropValueAsString( hostRI, "OID" ));
			
			// The host's own CPU is reported under the element name "Domain-0". The host OID is
			// passed as both host and target, so the host registers as a user of its own client.
			metricObj = getCpuUtilization(hostRI, "Domain-0", hostOID, hostOID, metricName, true);
    	}
	    else{    		
	    		throw new VSMException( metricName + " metric is not supported by XEN Virtualization Resource Feature", VSMException.RC_NOT_SUPPORTED );
	    }

    	metricData.setValueObject( metricObj );
    	
		LogUtils logUtils = this.logUtils;
		LogUtils.logMessage(CLASSNAME, MethodName, "Metric data for "+metricName+" is "+metricObj);
    	return metricData;
    }

     /**
      * Returns CPU Utilization metric for a given system (host or VM)
      * 
      * @param sysRI resource instance of a system, a virtual machine or a host server.
      * @return metric data.
      */
	private Double getCpuUtilization(ResourceInstance sysRI, String targetSysName, long hostOID, long targetOID, String metricName, boolean isHost) throws VSMException {
		Double cpuMetric = null;
    	boolean isActive = false;
        try{
          isActive = isSystemActive( sysRI, isHost);
        }catch(Exception ex){
       	  VSMException vsmEx = new VSMException(ex);
       	  vsmEx.setRC(VSMException.RC_FAILED);
       	  throw vsmEx;
        }

       	// Offline systems are rejected before the cache is touched, so no client is created or
       	// registered for them.
       	if(!isActive) {
       		throw new VSMException("CPU Utilization metric data will not be reported from a offline System "
       				+ targetSysName, VSMException.RC_COMPLETED_WITH_FAILURES);
    	} 
       	
       	CloseableIterator enumIterator = null;				
      CachedCimClient cimClient;							
	  	try {			
	  		// This registers the target on the host's shared client. It is released only through
	  		// cleanCimClientCache or by expiry.
	  		cimClient = getCachedCimClient(hostOID, targetOID, metricName);																	
	  	}catch(Exception ex){
	   	   	VSMException vsmEx = new VSMException(ex);		  
	   	   	vsmEx.setRC(VSMException.RC_FAILED);
	   	   	throw vsmEx;
	  	}		  	
		try{
			// Follows the association class from the CPU percentage definition path to
			// Linux_XenMetricValue instances. The null property list asks for all properties.
			enumIterator = cimClient.getClient().associators(cimClient.getExternalViewTotalCPUTimePercentagePath(), 
											MetricConstants.CIM_MetricInstance_Class_Name,
										  	"Linux_XenMetricValue",
										  	null, null, false, false, null);
			//for certainty check the measured element name
			//in xen, if measuredElementName is not null and is same as targetSysName
			//then return MetricValue for this targetSysName
			
			if( enumIterator != null && enumIterator.hasNext()){
				CIMInstance metricValueInstance = null;
				while( enumIterator.hasNext() ){					
					metricValueInstance = (CIMInstance)enumIterator.next();	        
          			
					CIMProperty p = metricValueInstance.getProperty( "MeasuredElementName" );
					// The match is exact and case-sensitive, and the first matching instance wins.
					// If nothing matches, the method returns null, not an error.
					if( p != null && p.getValue().equals(targetSysName)){
						CIMProperty propMetricValue =  metricValueInstance.getProperty( "MetricValue" );
						// MetricValue is read as a String and parsed. A value that is not a number
						// throws NumberFormatException.
						cpuMetric = new Double( (String)propMetricValue.getValue() );
						break;							
					}  						
				}
			}						        	 
	        			
		}catch(WBEMException e){
	   	   	VSMException vsmEx = new VSMException(e);		  
	   	   	vsmEx.setRC(VSMException.RC_FAILED);
	   	   	throw vsmEx;
			
		}finally{					
			
			// The enumeration is closed on every path, including the early break and exceptions.
			if(enumIterator != null ) 
		    	closeCIMEnumeration(enumIterator);				
		}        				  

		return cpuMetric;
	}	  

    /**
     * Query host server to find out metric base class path that we use to collect CPU metric data.
     * 
     * @throws Exception 
     */
    private void setExternalViewTotalCPUPercentagePath(CachedCimClient cimClient ) throws Exception {
    	
		CloseableIterator enumIterator = null;
		
		try{
	        // Only instance names are enumerated, in the root/ibmsd namespace. The keys are read
	        // from the path, so no full instances are fetched.
	        enumIterator = cimClient.getClient().enumerateInstanceNames(new CIMObjectPath(MetricConstants.CIM_BaseMetricDefinition_Class_Name, "root/ibmsd"));
			if( enumIterator != null && enumIterator.hasNext()){
				CIMObjectPath baseMetriInstancePath = null;
				while( enumIterator.hasNext() ){
					baseMetriInstancePath = (CIMObjectPath)enumIterator.next();
		
					// Object names compare case-insensitively. The key value only has to contain
					// the partial value, not equal it.
					if( baseMetriInstancePath.getObjectName().equalsIgnoreCase( MetricConstants.CPUPercentMetricObjectName )){
						CIMProperty p = baseMetriInstancePath.getKey( MetricConstants.CPUPercentMetricKeyName );
						if( p != null && ((String)p.getValue()).contains( MetricConstants.CPUPercentMetricKeyPartialValue )){
							// The stored path carries just this one string key, with its value
							// copied from the matching definition.
							CIMProperty[] keys = { new CIMProperty(MetricConstants.CPUPercentMetricKeyName, new CIMDataType(CIMDataType.STRING, -1), ((String)p.getValue()), false, false, null ) };
							cimClient.setExternalViewTotalCPUTimePercentagePath( new CIMObjectPath( MetricConstants.CPUPercentMetricObjectName, "root/ibmsd", keys ));
							break;                          				                        				
						}
					}		        			           			         
				}//while				  	
			}else{
				// This throws only when the enumeration is empty. A non-empty enumeration with no
				// match leaves the path unset.
				throw new Exception(MetricConstants.CIM_BaseMetricDefinition_Class_Name+" enumerations is null");
			}					
	        	 			
	}catch(WBEMException ex){
       	// Only WBEMException is converted to VSMException with RC_FAILED. Other exceptions reach
       	// the caller unchanged.
       	VSMException vsmEx = new VSMException(ex);		  
       	vsmEx.setRC(VSMException.RC_FAILED);
       	throw vsmEx;
	}finally{					
    	if(enumIterator != null ) 
    		closeCIMEnumeration(enumIterator);					
    }        				  
		
}

    /**
     * close the CIM Enumeration
     * 
     * @param e - the CIM Enumeration.
     * @return boolean - false if failed to complete operation.
     */
    private boolean closeCIMEnumeration(CloseableIterator e) {
		boolean success = false;
    	// For the declared parameter type this test fails only for null, so false means a null
    	// enumeration.
    	if( e instanceof CloseableIterator) {
    		((CloseableIterator)e).close();
    		success = true;    		
    	} 
    	
		return success;
    	
    }
    
    
    /**
     * Check if a managed system (host server or virtual server) is active
     * 
     * @param ri the system instance 
     * @param isHost true if ri is a host server
     * @return true for a host whose communication state is 2 and access state is "Unlocked",
     *         or for a virtual server whose operating state is 8
     * @throws Exception 
     */
    public boolean isSystemActive( ResourceInstance ri, boolean isHost) throws Exception
    {
    	boolean active = false;
    	if( isHost ){
    		
    		// Host state comes from the remote service access point. If there is none, the host
    		// counts as inactive and the state is logged.
    		ResourceInstance cimRSAPRI = xenUtils.getRSAP( ri.getResourceReference() );
    		String accessState = null;
    		int commState = -1;
    		if( cimRSAPRI == null ) {
    			String[] subs = {ri.getResourceName()};
        		String dftMsg = "Could not find CIMRSAP hosts relationship to Host Server MEP "+subs[0];
        		LogUtils logUtils = this.logUtils;
        		LogUtils.logMessage(CLASSNAME, "isSystemActive", dftMsg);                 
        		return active;

    		}else{
    			
	    		accessState = (String) xenUtils.getPropValueAsString( cimRSAPRI, "AccessState" );
	    		// commState stays -1 when the property is missing, so a host without a
	    		// CommunicationState is inactive.
	    		Object commStateObj = (Integer) xenUtils.getPropValueAsObject( cimRSAPRI, "CommunicationState" );
	    		if(commStateObj!=null) {
	    			commState = ((Integer)commStateObj).intValue();
	    		}
    		}
    		// Both conditions are required. An AccessState other than "Unlocked", or null, means
    		// inactive.
    		if ( commState == 2
    				&& "Unlocked".equals(accessState) ) {
    			
    			active = true;    			
    		}
    	}
    	else{
	    	Integer opStatePropVal = (Integer) xenUtils.getPropValueAsObject( ri, "OperatingState" );
	    	// A missing OperatingState is treated as inactive and logged instead of raising an
	    	// error.
	    	if( opStatePropVal == null ) {
	    		LogUtils logUtils = this.logUtils;
	    		LogUtils.logMessage(CLASSNAME, "isSystemActive", "The OperatingState property is not set for "+xenUtils.getPropValueAsString( ri, "Name"  ));
	    		return active;
	    	}

	    	int opState = opStatePropVal.intValue();

	    	// Only operating state 8 counts as active. Every other value is inactive.
	    	if( opState == 8 ){
	    		active = true;
	    	}
	    }

    	return active;
    }
    
}
