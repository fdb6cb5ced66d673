/*
 * Collects processor and memory metrics for hosts and LPARs, sharing one SSH connection per
 * platform manager among all devices read through it. A static map keyed by the platform manager's
 * object ID holds each shared handle and the device IDs using it. getCachedAuthHandle creates,
 * replaces or extends an entry, and cleanAuthHandleCache releases one device and disposes the
 * handle when none remain. Each metric getter checks the endpoint's operating state, then reads
 * offline allocations from the resource cache or running values from the shared handle. Failures
 * become a VSMException whose return code separates setup failures from data failures.
 */
package com.ibm.director.vsm.power.services.virtual_server.metrics;

import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.power.common.CommandContext;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.services.virtual_server.PowerServicesActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper class used to collect metrics data using peer HMC or HMC as platform manager.
 */
public class MetricDataCollector
{
public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
private static final String  CLASSNAME     = MetricDataCollector.class.getName();
private static       Logger  logger        = Logger.getLogger(CLASSNAME);

// caches SSH authhandles by PlatformManager ObjectID
private static Map<String, CachedSSHAuthHandle> sshAuthHandleCache = Collections.synchronizedMap(new HashMap<>());

private static final Object mutex = new Object();

/**
 * Get SSHAuthHandle object to PlatformManager.
 * 
 * @param targetMEP the HOST or LPAR ManageableEndpoint to be used to extract deviceID (objectID), lparID (Resource.Name), pageSize
 *                  some parameters used in ManagementCommandHandler, CommandContext, etc. 
 * @param platformManagerMEP the PlatformManager ManageableEndpoint to be used to get SSHAuthHandle.
 * @param metricName the metric name, only use for error message
 * @param skipDeviceIDCheck - a flag indicating if should skip the check if targetMEP's deviceID is in the cachedAuthHandle's deviceIDs list
 * 
 * @return cached SSHAuthHandle object connected to PlatformManager
 * @throws Exception
 */
public static synchronized CachedSSHAuthHandle getCachedAuthHandle(IManageableEndpoint targetMEP, 
						   IManageableEndpoint platformManagerMEP,
						   String metricName,
						   boolean skipDeviceIDCheck
						   ) throws Exception
{
   final String METHODNAME = "getAuthHandle";

   // Both IDs are rendered as decimal strings. The platform manager's ID is the cache key and the
   // target's ID is what the handle records as a user, so hosts and LPARs under the same manager
   // share one entry.
   String           targetOID         = Long.toString(targetMEP.getObjectID());
   String paltformManagerOID = Long.toString(platformManagerMEP.getObjectID());
   // The lookup and every later change run under the class lock held by this synchronized static
   // method. The other synchronized cache methods share that lock, so no other caller can create
   // or dispose the same entry in between.
   CachedSSHAuthHandle cachedAuthHandle = (CachedSSHAuthHandle)sshAuthHandleCache.get(paltformManagerOID);
   
   // A command context is built only on paths that register the target with a handle; reusing a
   // handle that already serves the target needs none.
   CommandContext cmdContext = null;
   // An entry whose SSH handle is null is treated like no entry and is replaced without cleanup.
   // Example: the first call for host 7 under manager 42 finds no key "42", so a new handle is
   // created with "7" as its user.
   if (cachedAuthHandle == null || cachedAuthHandle.getSSHAuthHandle() ==null){
       // create a new cachedAuthHandle and put it in MetricDataCollector.sshAuthHandleCache
	   cmdContext = Utils.getCommandContext(targetMEP, platformManagerMEP);
	   cachedAuthHandle = getNewCachedSSHAuthHandle(cmdContext, platformManagerMEP, targetOID, paltformManagerOID);
   }else{
	   // A cached handle that reports a bad connection is torn down first and then rebuilt. The
	   // rebuilt entry is built with only the current target's ID, so other devices that used the
	   // old handle are registered again only when they next call here with the device check
	   // enabled.
	   if (!cachedAuthHandle.isValidSSHAuthHandle()){
		   if (logger.isLoggable(Level.FINER))
		   {
		      logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Cached SSH connection object connection status is bad, " +
	   	      		      "try to get new connection object to PaltformManager " + Utils.getMEPName(platformManagerMEP));
		   } 
		   // remove the bad cached Authhandle and its resources
		   forceCleanAuthHandleCache(paltformManagerOID);
		   // create a new cachedAuthHandle and put it in MetricDataCollector.sshAuthHandleCache
		   cmdContext = Utils.getCommandContext(targetMEP, platformManagerMEP);
		   cachedAuthHandle = getNewCachedSSHAuthHandle(cmdContext, platformManagerMEP, targetOID, paltformManagerOID);
	   }else{
		   // With skipDeviceIDCheck true, a healthy handle is returned without registering the
		   // target, so a later cleanAuthHandleCache for that target finds it not in use and
		   // leaves the handle alone. Example: LPAR 9 calling after host 7 with the flag false is
		   // added, giving users 7 and 9.
		   if (!skipDeviceIDCheck && !cachedAuthHandle.isUsedBy(targetOID)){
			  // is not used by this target resource, put it to this cachedAuthHandle
		      cmdContext = Utils.getCommandContext(targetMEP, platformManagerMEP);
		      cachedAuthHandle.addDeviceID(targetOID, cmdContext);
		   }
        }
   }
   // The returned handle remains in the cache, so its disposal is left to cleanAuthHandleCache or
   // to a rebuild here.
   return cachedAuthHandle;
}

/**
 * Opens a new SSH handle to the platform manager, tunes it for the manager type, and stores it
 * under cacheKey, replacing any entry already there. It is called only from getCachedAuthHandle,
 * whose class lock it re-enters. A null handle from Utils.getAuthHandle ends in an exception and
 * leaves the map unchanged.
 */
private static synchronized CachedSSHAuthHandle getNewCachedSSHAuthHandle(CommandContext cmdContext, 
		                                   IManageableEndpoint platformManagerMEP,
		                                   String targetOID,
		                                   String cacheKey ) 
                                           throws Exception
{

   CachedSSHAuthHandle cachedAuthHandle = null;
   SSHAuthHandle authHandle = Utils.getAuthHandle(platformManagerMEP, PowerServicesActivator.getBundleContext());
   if (authHandle == null)
   {
      throw new Exception("Not able to get SSHAuthHandle object to PlaformManager " + Utils.getMEPName(platformManagerMEP));
   }
   // The HMC flag from the command context is copied to the raw handle before it is wrapped.
   authHandle.setHMC(cmdContext.isHMC());
   boolean needWorkaround = false;
   // Only HMC managers are version-checked. For other managers needWorkaround stays false and the
   // handle keeps its default tNumHours.
   if(cmdContext.isHMC()) {
      String platMgrVersion = Utils.getPlatformManagerVersion(Utils.getRCService(PowerServicesActivator.getBundleContext()),platformManagerMEP);
      if(logger.isLoggable(Level.FINER)){
         logger.logp(Level.FINER, CLASSNAME, "getNewCachedSSHAuthHandle", "HMC PlatMgrVersion="+platMgrVersion);
      }
	  // A version that Utils.isSupportedVersion rejects against the V7R350 constant only sets a
	  // flag here. The setting is applied after the wrapper exists, because settNumHours is a
	  // method of the wrapper, not of the raw handle.
	  if (!Utils.isSupportedVersion(platMgrVersion, Constants.HMC_VER_V7R350, cmdContext.isHMC())) {
		  needWorkaround = true;
	  }	  
   }
   
   // The wrapper is built with targetOID as its first user and is then put into the map under
   // cacheKey, overwriting any previous value for that key.
   cachedAuthHandle = new CachedSSHAuthHandle(cacheKey, targetOID, authHandle, cmdContext);
   if (needWorkaround ){ 
	   // workaround for HMC versions older than V7R350: set tNumHours to 1
	   cachedAuthHandle.settNumHours(1); 
   }
   
   //cache the newly created cachedAuthHandle
   sshAuthHandleCache.put(cacheKey, cachedAuthHandle);
   
   if (logger.isLoggable(Level.FINER)){
      logger.logp(Level.FINER, CLASSNAME, "getNewCachedSSHAuthHandle", cacheKey + " cachedAuthHandle added to sshAuthHandleCache, "
    		     + "sshAuthHandleCache new size is: " + sshAuthHandleCache.size() );
   }
   
   return cachedAuthHandle;
}

/**
 * Removes and disposes the entry under cacheKey however many devices still use it. A missing entry
 * returns quietly without logging. Any Throwable raised by the cleanup, including an Error, is
 * rewrapped as a checked Exception.
 */
private static synchronized void forceCleanAuthHandleCache(String cacheKey) throws  Exception
{
   CachedSSHAuthHandle cachedAuthHandle = (CachedSSHAuthHandle) sshAuthHandleCache.get(cacheKey);
   
   if (cachedAuthHandle == null)
   {
      return;
   }
   else
   {
      try
      {
         // Device IDs are cleared first, then the handle is disposed, and the map entry is removed
         // last. If either earlier step throws, the removal is skipped and the entry stays in the
         // map.
         cachedAuthHandle.removeAllDeviceID();
         cachedAuthHandle.dispose();
         cachedAuthHandle = null;
         sshAuthHandleCache.remove(cacheKey);
      }
      catch (Throwable t)
      {
         throw new Exception(t);
      }
   }
   
   if (logger.isLoggable(Level.FINER))
   {
      logger.logp(Level.FINER, CLASSNAME, "forceCleanAuthHandleCache", cacheKey + " cachedAuthHandle is been destroyed, " +
              "current sshAuthHandleCache size is: " + sshAuthHandleCache.size());  
        
   }
   
}


/**
 * Clean ssh cached connection object. 
 * @param targetMEP
 * @param platformManagerMEP
 * @param metricName the metric name, only use for error message
 * @throws Throwable
 */

public static synchronized void cleanAuthHandleCache(IManageableEndpoint targetMEP, 
												     IManageableEndpoint platformManagerMEP,
												     String metricName) 
throws Throwable
{
    // Releases the target's claim on its platform manager's handle and disposes the handle when no
    // device is left. Example: with users 7 and 9, cleaning for 7 leaves 9 and keeps the
    // connection; cleaning for 9 afterwards disposes it and removes key "42".
    final String METHODNAME = "cleanAuthHandleCache";
    String         targetOID = Long.toString(targetMEP.getObjectID());
    String         paltformManagerOID = Long.toString(platformManagerMEP.getObjectID());
   
    // A missing entry is not an error: the method logs at FINER and returns.
    CachedSSHAuthHandle cachedAuthHandle = (CachedSSHAuthHandle) sshAuthHandleCache.get(paltformManagerOID);
    if(cachedAuthHandle == null){
       if (logger.isLoggable(Level.FINER)){
          logger.logp(Level.FINER, CLASSNAME, "cleanAuthHandleCache", "cachedAuthHandle object not found in sshAuthHandleCache for PlatformManagerMEP OID:" + paltformManagerOID);
       }
       return;
    }
    
    // An entry without an SSH handle is dropped from the map, whatever its user list holds,
    // without calling dispose.
    if (cachedAuthHandle.getSSHAuthHandle() == null){ 
       //-- invalid cachedAuthHandle
    	cachedAuthHandle.removeAllDeviceID();
    	cachedAuthHandle = null;
        //remove it from sshAuthHandleCache
        sshAuthHandleCache.remove(paltformManagerOID);        
        return;
    }
    
    // A target that never registered, for example one obtained with skipDeviceIDCheck true, leaves
    // the handle untouched, so one device cannot release a connection it did not claim.
    if(!cachedAuthHandle.isUsedBy(targetOID)){
       if (logger.isLoggable(Level.FINER)){
          logger.logp(Level.FINER, CLASSNAME, "cleanAuthHandleCache", "cachedAuthHandle is not being used by deviceID " + targetOID );
       }       
       return;
    }   
    
    cachedAuthHandle.removeDeviceID(targetOID);
    
    // The handle is disposed and removed from the map only when isUsed reports that no device IDs
    // remain.
    if (cachedAuthHandle.isUsed()){
	   if (logger.isLoggable(Level.FINER)) {
		  logger.logp(Level.FINER, CLASSNAME, "cleanAuthHandleCache", "cachedAuthHandle is still being used by other deviceIDs, " +
			  	      "deviceID using this cachedAuthHandle are - " + cachedAuthHandle );
	   }    	
    }else{
	   cachedAuthHandle.dispose();
	   cachedAuthHandle = null;
	   sshAuthHandleCache.remove(paltformManagerOID);
	   if (logger.isLoggable(Level.FINER)){
		  logger.logp(Level.FINER, CLASSNAME, "cleanAuthHandleCache", "cachedAuthHandle is been destroyed as no other deviceIDs are using it.");
	   }
    }
}


/**
 * Collects HOST CPU Utilization metric data.
 *
 * @param hostMEP - manageable endpoint representing the Host
 * @param platformManagerMEP - manageable endpoint representing the underlying Platform Manager
 * @param metricName - name of the metric for which cached data is required
 * @return double
 * @throws VSMException
 */
public static double getHostCpuUtilization(IManageableEndpoint hostMEP, IManageableEndpoint platformManagerMEP, 
                                           String metricName) throws VSMException
{

    // Returns the host's CPU utilization, which the log line reports as a percent. Three stages
    // map to distinct return codes: the state lookup or an offline host gives RC_FAILED, getting
    // the handle gives RC_FAILED, and reading or validating the value gives
    // RC_COMPLETED_WITH_FAILURES.
    final String METHODNAME = "getHostCpuUtilization";
    // The -1 starting value is never returned: every path either assigns a value of at least zero
    // or throws.
    double cpuUtilization = -1;
    String hostName = Utils.getMEPName(hostMEP);    
    boolean isHostActive = false;
    try {
        // Besides VSMException, isMEPOperating can throw NumberFormatException for a non-numeric
        // OperatingState. The broad catch wraps both with RC_FAILED.
        isHostActive = isMEPOperating(hostMEP);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }

    // Unlike the allocation getters, utilization has no offline fallback, so an offline host
    // always fails.
    if(!isHostActive){
        throw new VSMException("Cannot collect CPU Utilization metric data from a offline HOST " + hostName, VSMException.RC_FAILED);
    }
    
    String deviceID = Long.toString(hostMEP.getObjectID());
    
    CachedSSHAuthHandle cachedAuthHandle;
    try {
            // skipDeviceIDCheck is false, so the host is registered as a user of the shared handle
            // and a matching cleanAuthHandleCache call can release it.
            cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(hostMEP,
                                                                       platformManagerMEP,
                                                                       metricName, false);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }    
     
    try {
        // The value is read from the handle under the host's object ID and the requested metric
        // name. The third argument is 2 for every host read in this class and 3 for every LPAR
        // read. A value of another type fails the Double cast and is reported with
        // RC_COMPLETED_WITH_FAILURES, like a null.
        Double oCPUUtil = (Double) cachedAuthHandle.getCachedMetricData(deviceID, metricName, 2);
        if(oCPUUtil == null) {
            throw new Exception("Unable to get CPU Utilization for host " + hostName );
        }

        cpuUtilization = oCPUUtil.doubleValue();
        // A negative result from the handle counts as a failure rather than a reading.
        if (cpuUtilization < 0) {
            throw new Exception("Not able to compute CPU Utilization for host " + hostName );
        }
    }catch (Exception ex)
    {
        VSMException vsmEx = new VSMException(ex);
        vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
       throw vsmEx;
    }
    
    if (logger.isLoggable(Level.FINER))
    {
        String errMsg = "Processor Utilization for host " + hostName + " = " + cpuUtilization + "%";
        logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
    }
    return cpuUtilization;
    
}

/**
 * Collects LPAR CPU Utilization metric data.
 *
 * @param lparMEP - manageable endpoint representing the LPAR
 * @param platformManagerMEP - manageable endpoint representing the underlying Platform Manager
 * @param metricName - name of the metric for which cached data is required
 * @return double
 * @throws VSMException
 */
public static double getLparCpuUtilization(IManageableEndpoint lparMEP, IManageableEndpoint platformManagerMEP, String metricName) throws VSMException
{
    // Follows the same flow as the host version, but uses the LPAR's object ID and read mode 3. It
    // also adds the LPAR ID from the handle's command context to the null-value message.
    final String METHODNAME = "getLparCpuUtilization";    
    
    String lparName = Utils.getMEPName(lparMEP);
    String deviceID = Long.toString(lparMEP.getObjectID());
    
    double cpuUtilization = -1;
    boolean isLPARActive = false;
    
    try {
        isLPARActive = isMEPOperating(lparMEP);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }
    
    if(!isLPARActive) {
    	 throw new VSMException("Cannot collect CPU Utilization metric data from a offline LPAR "+lparName, VSMException.RC_FAILED);
    }
  
    CachedSSHAuthHandle cachedAuthHandle;
    try {
        cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(lparMEP, platformManagerMEP, metricName, false);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }      
    
    try {
        Double oCPUUtil = (Double) cachedAuthHandle.getCachedMetricData(deviceID, metricName, 3);
        if(oCPUUtil == null) {
            // The LPAR ID for the message comes from the command context that getCachedAuthHandle
            // registered for this device.
            throw new Exception("Unable to get CPU Utilization for lpar " + lparName + ", lparID " + cachedAuthHandle.getCommandContext(deviceID).getLparID());
        }

        cpuUtilization = oCPUUtil.doubleValue();
        if (cpuUtilization < 0)
        {
            throw new Exception("Not able to compute CPU Utilization for lpar " + lparName);
        }
    }catch (Exception ex)
    {
        VSMException vsmEx = new VSMException(ex);        
        vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
        throw vsmEx;       
    }

    if (logger.isLoggable(Level.FINER))
    {
        String errMsg = "Processor Utilization for lpar " + lparName + " = " + cpuUtilization + "%";
        logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
    }
    return cpuUtilization;
}

/**
 * Collects LPAR Entitled Processing Units metric data.
 *
 * @param lparMEP - manageable endpoint representing the LPAR
 * @param platformManagerMEP - manageable endpoint representing the underlying Platform Manager
 * @param metricName - name of the metric for which cached data is required
 * @return double
 * @throws VSMException
 */
public static double getLparEntitledProcUnits(IManageableEndpoint lparMEP, IManageableEndpoint platformManagerMEP, 
                                              String metricName) throws VSMException
{
    // Runs the same checks as LPAR CPU utilization, but the value is not tested for sign, so a
    // negative number from the handle is returned as is.
    final String METHODNAME = "getLparEntitledProcUnits";    
    
    String lparName = Utils.getMEPName(lparMEP);
    String deviceID = Long.toString(lparMEP.getObjectID());
    
    double entitledProcUnits = -1;
    boolean isLPARActive = false;

    try {
        isLPARActive = isMEPOperating(lparMEP);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }
    
    if(!isLPARActive) {
        throw new VSMException("Cannot collect Entitled Processing Units metric data from a offline LPAR "+lparName, VSMException.RC_FAILED);    
    }  
    
    CachedSSHAuthHandle cachedAuthHandle;
    try {
        cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(lparMEP, platformManagerMEP, metricName, false);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }      
     
    
    try {
        // A value that is not a Double fails the cast and is reported with
        // RC_COMPLETED_WITH_FAILURES.
        Double oEntitledProcUnits =(Double) cachedAuthHandle.getCachedMetricData(deviceID, metricName, 3);
        if(oEntitledProcUnits == null) {
            throw new Exception("Unable to get Entitled Processing Units for lpar " + lparName +
            		            ", lparID: " + cachedAuthHandle.getCommandContext(deviceID).getLparID());            
        }

        entitledProcUnits = oEntitledProcUnits.doubleValue();
    }catch (Exception ex)
    {
        VSMException vsmEx = new VSMException(ex);
        vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
        throw vsmEx;       
    }
    
    if (logger.isLoggable(Level.FINER))
    {
        String errMsg = "Entitled Processing Units for lpar " + lparName + " = " + entitledProcUnits;
        logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
    }
    
    return entitledProcUnits;
}

/**
 * Collects HOST Processor Allocation metric data.
 *
 * @param hostMEP - manageable endpoint representing the HOST
 * @param platformManagerMEP - manageable endpoint representing the underlying Platform Manager
 * @param metricName - name of the metric for which cached data is required
 * @return long
 * @throws VSMException
 */
public static long getHostProcessorAllocation(IManageableEndpoint hostMEP, IManageableEndpoint platformManagerMEP, 
                                              String metricName) throws VSMException
{
    // Returns the host's processor allocation in whole units, with the source chosen by operating
    // state. Offline hosts are answered from the resource cache without touching any SSH
    // connection, and any failure on that path carries RC_FAILED.
    final String METHODNAME = "getHostProcessorAllocation";
    
    String hostName = Utils.getMEPName(hostMEP);
    boolean isHostActive = false;
    long processorAllocation = -1;
    
    try {
        isHostActive = isMEPOperating(hostMEP);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }

    try {
        // If host is offline, look for the processor pool on the server and use its capacity
        if(!isHostActive) {
        	ResourceInstance procPool = null;
        	// Only the first pool returned is used. A null or empty result leads to the localized
        	// not-found error.
        	ResourceInstance[] poolInstances = getPoolsOffHost(hostMEP, "ResourceType=2", true /*hostMEP of offline Host is already supplied*/);
        	if (poolInstances != null && (0 < poolInstances.length)) {
        		procPool = poolInstances[0];
        	}
            if (procPool == null)
            {
            	String[] subs = new String[1];
            	subs[0] = hostName;
            	String dft = "Could not find Processor ResourcePool for Host " + hostName;
                throw new Exception(Utils.pMsgE("017", subs, dft, CLASSNAME, METHODNAME));
            }
            
            // Capacity property = Number of processor units * 100
            processorAllocation = ((Long) Utils.getPropertyObject(hostName, procPool, "Capacity")).longValue() / 100;         
            // Capacity has been divided by 100 with long division, so fractional units are
            // dropped: a Capacity of 250 gives 2, and anything below 100 gives 0. A Capacity that
            // is not a Long fails the cast and surfaces as RC_FAILED.
            if (logger.isLoggable(Level.FINER))
            {
                String errMsg = "Processor Allocation for Host " + hostName + " = " + processorAllocation;
                logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
            }
            return processorAllocation;
        }
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }
    
    // Only running hosts reach this point, and they are read through the shared SSH handle.
    String deviceID = Long.toString(hostMEP.getObjectID());
    
    CachedSSHAuthHandle cachedAuthHandle;
    try {
        cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(hostMEP, platformManagerMEP, metricName, false);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }     
       
    try {
          // Running hosts report allocation as a Float, and longValue truncates toward zero: 3.75
          // becomes 3.
          Float oProcessorAllocation =(Float) cachedAuthHandle.getCachedMetricData(deviceID, metricName, 2);
          if( oProcessorAllocation == null) {
              throw new Exception("Unable to get Processor Allocation for host " + hostName );
          }

          processorAllocation = oProcessorAllocation.longValue();
    }catch (Exception ex)
    {
        VSMException vsmEx = new VSMException(ex);
        vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
        throw vsmEx;       
    }
    
    if (logger.isLoggable(Level.FINER))
    {
        String errMsg = "Processor Allocation for host " + hostName + " = " + processorAllocation;
        logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
    }

    return processorAllocation;
}

/**
 * Collects LPAR Processor Allocation metric data.
 *
 * @param lparMEP - manageable endpoint representing the LPAR
 * @param platformManagerMEP - manageable endpoint representing the underlying Platform Manager
 * @param metricName - name of the metric for which cached data is required
 * @return long
 * @throws VSMException
 */
public static long getLparProcessorAllocation(IManageableEndpoint lparMEP, IManageableEndpoint platformManagerMEP, String metricName) throws VSMException
{
    // Returns the LPAR's processor allocation in whole units. Offline LPARs read VirtualQuantity
    // from their processor allocation settings in the resource cache. Running LPARs are read
    // through the shared handle and are refused with RC_NOT_SUPPORTED when they run in dedicated
    // mode.
    final String METHODNAME = "getLparProcessorAllocation";    
    
    String lparName = Utils.getMEPName(lparMEP);
    String deviceID = Long.toString(lparMEP.getObjectID());
    boolean isLparActive = false;
    long processorAllocation = -1;
    
    try {
        isLparActive = isMEPOperating(lparMEP);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }    
	
    try {
        if(!isLparActive) {
        	
        	// If lpar is offline look for RASD on server and supply reserved/entitled capacity as metric value
        	ResourceInstance procRASD = null;
        	// Only the first allocation-settings instance is used. A null or empty result produces
        	// the localized not-found error, wrapped with RC_FAILED.
        	ResourceInstance[] rasdInstances = getResourceAllocationSettings(lparMEP, "ResourceType=2", true /*lparMEP of offline LPAR is already supplied*/);
        	if (rasdInstances != null && (0 < rasdInstances.length)) {
        		procRASD = rasdInstances[0];
        	}
            if (procRASD == null)
            {
            	String[] subs = new String[1];
            	subs[0] = lparName;
            	String dft = "Could not find Processor ResourceAllocationSettings for LPAR " + lparName;
                throw new Exception(Utils.pMsgE("017", subs, dft, CLASSNAME, METHODNAME));
            }
            
            // VirtualQuantity property = Number of processor units * 100
            processorAllocation = ((Long) Utils.getPropertyObject(lparName, procRASD, "VirtualQuantity")).longValue() / 100;
            // VirtualQuantity has been divided by 100 with long division, so 150 becomes 1.
            if (logger.isLoggable(Level.FINER))
            {
                String errMsg = "Processor Allocation for lpar " + lparName + " = " + processorAllocation;
                logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
            }
            return processorAllocation;
        }      	
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }

    CachedSSHAuthHandle cachedAuthHandle;
    try {
        cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(lparMEP, platformManagerMEP, metricName, false);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }     
       
    
    try {
        // LPARs running in dedicated processor mode do not support processor allocation
        String sProcMode = (String) cachedAuthHandle.getCachedMetricData(deviceID, "curr_proc_mode", 3);
        // Calling equalsIgnoreCase on the literal treats a null mode as not dedicated, so the
        // allocation read still runs. Only a case-insensitive match of "ded" is refused.
        if("ded".equalsIgnoreCase(sProcMode)) {
            VSMException vsmEx = new VSMException("LPAR, " + lparName + " dose not support process allocation, " +
                                                  "as it is configured to run in dedicated processor mode");
            vsmEx.setRC(VSMException.RC_NOT_SUPPORTED);
            throw vsmEx;
        }

        // The allocation is looked up under the fixed PROCESSOR_ALLOCATION constant rather than
        // under metricName, and it must be a Long.
        Long oProcessorAllocation =(Long) cachedAuthHandle.getCachedMetricData(deviceID, VSMMetricConstants.PROCESSOR_ALLOCATION, 3);
        if( oProcessorAllocation == null) {
              throw new Exception("Unable to get Processor Allocation for lpar " + lparName +
     		                      ", lparID: " + cachedAuthHandle.getCommandContext(deviceID).getLparID() );
        }

        processorAllocation = oProcessorAllocation.longValue();
    }catch (Exception ex)
    {
        // The dedicated-mode exception is rethrown unchanged so its RC_NOT_SUPPORTED survives.
        // Every other failure is rewrapped with RC_COMPLETED_WITH_FAILURES.
        if (ex instanceof VSMException) {
            throw (VSMException) ex;
        }
        VSMException vsmEx = new VSMException(ex);
        vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
        throw vsmEx;
    }
    
    if (logger.isLoggable(Level.FINER))
    {
        String errMsg = "Processor Allocation for lpar " + lparName + " = " + processorAllocation;
        logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
    }

    return processorAllocation;
}

/**
 * Collects HOST Memory Allocation metric data.
 *
 * @param hostMEP - manageable endpoint representing the HOST
 * @param platformManagerMEP - manageable endpoint representing the underlying Platform Manager
 * @param metricName - name of the metric for which cached data is required
 * @return long
 * @throws VSMException
 */
public static long getHostMemoryAllocation(IManageableEndpoint hostMEP, IManageableEndpoint platformManagerMEP, String metricName) throws VSMException
{
    // Returns the host's memory allocation. Offline hosts use the memory pool's Capacity with no
    // scaling, while running hosts are read through the shared handle as a Long.
    final String METHODNAME = "getHostMemoryAllocation";
    
    String hostName = Utils.getMEPName(hostMEP);
    boolean isHostActive = false;
    long memoryAllocation = -1;
    
    try {
        isHostActive = isMEPOperating(hostMEP);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }

    try {
        // If host is offline, look for the memory pool on the server and use its capacity
        if(!isHostActive) {
        	ResourceInstance memPool = null;
        	// The ResourceType filter differs from the processor lookup only in its value, and
        	// again only the first pool returned is used.
        	ResourceInstance[] poolInstances = getPoolsOffHost(hostMEP, "ResourceType=3", true /*hostMEP of offline Host is already supplied*/);
        	if (poolInstances != null && (0 < poolInstances.length)) {
        		memPool = poolInstances[0];
        	}
            if (memPool == null)
            {
            	String[] subs = new String[1];
            	subs[0] = hostName;
            	String dft = "Could not find Memory ResourcePool for Host " + hostName;
                throw new Exception(Utils.pMsgE("017", subs, dft, CLASSNAME, METHODNAME));
            }
            
            // Unlike the processor case there is no division by 100: Capacity is returned
            // unchanged, in whatever unit the resource cache stores it.
            memoryAllocation = ((Long) Utils.getPropertyObject(hostName, memPool, "Capacity")).longValue();         
            if (logger.isLoggable(Level.FINER))
            {
                String errMsg = "Memory Allocation for Host " + hostName + " = " + memoryAllocation;
                logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
            }
            return memoryAllocation;
        }
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }
    
    String deviceID = Long.toString(hostMEP.getObjectID());
    CachedSSHAuthHandle cachedAuthHandle;
 
    try {
        cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(hostMEP, platformManagerMEP, metricName, false);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }    
        
    try {
          // Here the value must be a Long, unlike the Float used for host processor allocation.
          // Any other type fails the cast and is reported with RC_COMPLETED_WITH_FAILURES.
          Long oMemoryAllocation =(Long) cachedAuthHandle.getCachedMetricData(deviceID, metricName, 2);
          if( oMemoryAllocation == null) {
              throw new Exception("Unable to get Memory Allocation for host " + hostName );
          }

          memoryAllocation = oMemoryAllocation.longValue();
    }catch (Exception ex)
    {
        VSMException vsmEx = new VSMException(ex);
        vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
        throw vsmEx;
    }

    
    if (logger.isLoggable(Level.FINER))
    {
        String errMsg = "Memory Allocation for host " + hostName + " = " + memoryAllocation;
        logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
    }
    return memoryAllocation;
}

/**
 * Collects LPAR Memory Allocation metric data.
 *
 * @param lparMEP - manageable endpoint representing the LPAR
 * @param platformManagerMEP - manageable endpoint representing the underlying Platform Manager
 * @param metricName - name of the metric for which cached data is required
 * @return long
 * @throws VSMException
 */
public static long getLparMemoryAllocation(IManageableEndpoint lparMEP, IManageableEndpoint platformManagerMEP, String metricName) throws VSMException
{
    // Mirrors getLparProcessorAllocation, but without the dedicated-mode check and without
    // scaling: offline LPARs report VirtualQuantity from their memory allocation settings
    // unchanged.
    final String METHODNAME = "getLparMemoryAllocation";
    
    String lparName = Utils.getMEPName(lparMEP);
    String deviceID = Long.toString(lparMEP.getObjectID());
    boolean isLparActive = false;
    long memoryAllocation = -1;
    
    try {
        isLparActive = isMEPOperating(lparMEP);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }    
	
    try {
        if(!isLparActive) {
        	
        	// If lpar is offline look for RASD on server and supply reserved/entitled capacity as metric value
        	ResourceInstance memRASD = null;
        	// Only the first allocation-settings instance is used. Its VirtualQuantity must be a
        	// Long, or the cast fails and the method throws with RC_FAILED.
        	ResourceInstance[] rasdInstances = getResourceAllocationSettings(lparMEP, "ResourceType=3", true /*lparMEP of offline LPAR is already supplied*/);
        	if(rasdInstances != null && (0 < rasdInstances.length)) {
        		memRASD = rasdInstances[0];
        	}
            if (memRASD == null)
            {
            	String[] subs = new String[1];
            	subs[0] = lparName;
            	String dft = "Could not find Memory ResourceAllocationSettings for LPAR " + lparName;
                throw new Exception(Utils.pMsgE("017", subs, dft, CLASSNAME, METHODNAME));
            }
            
            memoryAllocation = ((Long) Utils.getPropertyObject(lparName, memRASD, "VirtualQuantity")).longValue();
            if (logger.isLoggable(Level.FINER))
            {
                String errMsg = "Memory Allocation for lpar " + lparName + " = " + memoryAllocation;
                logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
            }
            return memoryAllocation;
        }      	
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }



    CachedSSHAuthHandle cachedAuthHandle;
    try {
        cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(lparMEP, platformManagerMEP, metricName, false);
    }catch(Exception ex) {
       VSMException vsmEx = new VSMException(ex);
       vsmEx.setRC(VSMException.RC_FAILED);
       throw vsmEx;
    }      
         
          
    try {
          // Running LPARs are read under metricName with read mode 3, as LPAR CPU utilization is.
          Long oMemoryAllocation =(Long) cachedAuthHandle.getCachedMetricData(deviceID, metricName, 3);
          if( oMemoryAllocation == null) {
        	  throw new Exception("Unable to get Memory Allocation for lpar " + lparName +
       		                      ", lparID: " + cachedAuthHandle.getCommandContext(deviceID).getLparID());
          }

          memoryAllocation = oMemoryAllocation.longValue();
    }catch (Exception ex)
    {
        VSMException vsmEx = new VSMException(ex);
        vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
        throw vsmEx;
    }

    if (logger.isLoggable(Level.FINER))
    {
        String errMsg = "Memory Allocation for lpar " + lparName + " = " + memoryAllocation;
        logger.logp(Level.FINER, CLASSNAME, METHODNAME, errMsg);
    }
    return memoryAllocation;
}

/**
 * Reports whether the endpoint's OperatingState property, parsed as an integer, equals 8 or 3; any
 * other value means not operating. A missing property logs a warning and returns false. A
 * non-numeric value makes parseInt throw NumberFormatException.
 */
public static boolean isMEPOperating(IManageableEndpoint mep) throws VSMException {
    boolean isOperating = false;

    Property opStateProp = mep.getProperty("OperatingState", Locale.getDefault());
    if(opStateProp == null) {
        logger.logp(Level.WARNING, CLASSNAME, "isMEPOperating",
                    "The OperatingState property is not set for " + Utils.getMEPName(mep));
        return isOperating;
    }    
    int opState = Integer.parseInt(opStateProp.getValue());
    if (opState == 8 || opState == 3) {
       isOperating = true;
    }
    return isOperating;
}

/**
 * Decides whether an LPAR's processors are shared by reading ConsumerVisibility from its processor
 * allocation settings. A value of 1 gives false and any other value keeps the default true, and a
 * missing settings instance also gives false. Every failure, including the LPAR check, becomes a
 * VSMException with RC_FAILED that carries only the localized message, not the original exception.
 */
public static boolean isProcSharedMode(IManageableEndpoint lparMEP,boolean skipisLPARCheck)
throws VSMException {

    final String METHODNAME = "isProcSharedMode";
    if (logger.isLoggable(Level.FINER))
    {
       logger.entering(CLASSNAME, METHODNAME, new Object[] { lparMEP});
    }
    boolean isSharedMode = true;
    try
    {
    	if(!skipisLPARCheck && !Utils.isLPAR(lparMEP)) {
    		String[] subs = new String[1];
    		subs[0] = Utils.getMEPName(lparMEP);
    		String dft = "Could not find performs SystemRole of VirtualContainer relationship for lpar " + Utils.getMEPName(lparMEP);
    		throw new Exception(Utils.pMsgE("005", subs, dft, CLASSNAME,
    				"getResourceAllocationSettings"));
    	}
    	
    	String sysName = Utils.getMEPName(lparMEP);
    	ResourceInstance procRASD = null;
    	
    	// The LPAR check has already run above or was skipped by the caller, so passing true
    	// avoids repeating it.
    	ResourceInstance[] rasdInstances = getResourceAllocationSettings(lparMEP, "ResourceType=2", true);
    	if (rasdInstances != null && (0 < rasdInstances.length)) {
    		procRASD = rasdInstances[0];
    	}

    	if (procRASD == null) {
    		logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Could not find Processor ResourceAllocationSettings for LPAR " + sysName);
    		isSharedMode = false;
    		if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASSNAME, METHODNAME, new Object[] { isSharedMode });
    		}
    		return isSharedMode;
    	}
    	
    	// ConsumerVisibility must be an Integer; any other type fails the cast and ends in
    	// RC_FAILED. Example: a value of 1 sets isSharedMode to false, while 0 or 3 leave it true.
    	int procConsumerVis = ((Integer) Utils.getPropertyObject(sysName, procRASD, "ConsumerVisibility"))
    	.intValue();
    	if (procConsumerVis == 1) {
    		isSharedMode = false;
    	}

    	if ((logger.isLoggable(Level.FINE)) && (!isSharedMode)) {
    		logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Dedicated Processing Mode for LPAR '" + sysName + "' is detected." 
	    	 									 + " CPU Utilization% metric collection for host hosting this lpar will be disabled.");
    	}
	} catch (Exception ex) {
		throw new VSMException(ex.getLocalizedMessage(), VSMException.RC_FAILED);
	}

	if (logger.isLoggable(Level.FINER)) {
	logger.exiting(CLASSNAME, METHODNAME, new Object[] { isSharedMode });
	}
	return isSharedMode;
}

/* find list of LPARs hosted off a device(HOST)*/
public static ResourceReference[] getLparsOffHost(IManageableEndpoint targetMEP, boolean isHostMEP) throws Exception{
	// Returns references to resources of type Server reached from the host through its hosts
	// relationship. When isHostMEP is false, the endpoint is first resolved to its host through
	// Utils.getHostMEP. A caching failure becomes an Exception with a localized message.
	ResourceCachingService rcs = Utils.getRCService(PowerServicesActivator.getBundleContext());
	IManageableEndpoint hostMEP;
	if(isHostMEP){
		hostMEP = targetMEP;
	} else{
		hostMEP = Utils.getHostMEP(targetMEP);
	}

	try {
		ResourceReference[] lpars = rcs.getRelatedReferences(new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
															"hosts", 
															"Server");
		return lpars;
    } catch (ResourceCachingException rce) {	
		throw new Exception(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getLparsOffHost"));
	}
}

/* find list of ResourcePools offer a Host*/
public static ResourceInstance[] getPoolsOffHost(IManageableEndpoint targetMEP, String poolFilterString, boolean isHostMEP) 
throws Exception {

	// Builds one query for ResourcePool instances that match poolFilterString and are reached
	// through a hosts relationship from the host. The result may be null or empty, and the callers
	// here check both before taking the first element.
	ResourceCachingService rcs = Utils.getRCService(PowerServicesActivator.getBundleContext());
	
	IManageableEndpoint hostMEP;
	if(!isHostMEP){
		hostMEP = Utils.getHostMEP(targetMEP);
	} else {
		hostMEP = targetMEP;
	}
	
	try {
		ResourceFilter hostFilter = new ResourceFilter(hostMEP.getGUID(), hostMEP.getResourceType());

		// The relationship filter names the host as its source, and the union clause attaches it
		// to the pool filter, so only pools tied to this host match.
		RelationshipFilter hostRelFilter = new RelationshipFilter("hosts");
		hostRelFilter.setSourceResourceFilter(hostFilter);
	 
		ResourceFilter poolFilter = new ResourceFilter("ResourcePool",null,poolFilterString);
		RelationshipFilterClause poolRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		poolRelClause.setRelationshipFilters(new RelationshipFilter[] { hostRelFilter});
		poolFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {poolRelClause});

		ResourceListCriteria crit = new ResourceListCriteria();
		crit.setResourceFilters(new ResourceFilter[] { poolFilter });
		ResourceInstance[] pools = rcs.getResources(crit);
		
		return pools;
		
    } catch (ResourceCachingException rce) {	
		throw new Exception(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getLparsOffHost"));
	}
}

/*Find list of ResourceAllocationSettings associated with an LPAR.*/
public static ResourceInstance[] getResourceAllocationSettings(IManageableEndpoint lparMEP, String rssFilterString,boolean skipisLPARCheck) 
throws Exception {
	
	// Finds allocation settings in two hops: from the LPAR, as a Server, through definedUsing to
	// its VirtualSystemSettings, then through contains to ResourceAllocationSettings matching
	// rssFilterString. A failing LPAR check throws before the resource cache is queried.
	ResourceCachingService rcs = Utils.getRCService(PowerServicesActivator.getBundleContext());

	if(!skipisLPARCheck && !Utils.isLPAR(lparMEP)) {
		String[] subs = new String[1];
		subs[0] = Utils.getMEPName(lparMEP);
		String dft = "Could not find performs SystemRole of VirtualContainer relationship for lpar " + Utils.getMEPName(lparMEP);
		throw new Exception(Utils.pMsgE("005", subs, dft, CLASSNAME,
				"getResourceAllocationSettings"));
	}
	
	try {
		// The LPAR is matched by GUID with the fixed type Server, rather than with the endpoint's
		// own resource type as in getPoolsOffHost.
		ResourceFilter lparFilter = new ResourceFilter(lparMEP.getGUID(), "Server");
		RelationshipFilter lparRelFilter = new RelationshipFilter("definedUsing");
		lparRelFilter.setSourceResourceFilter(lparFilter);

		ResourceFilter virtSettingsFilter = new ResourceFilter("VirtualSystemSettings");
		RelationshipFilterClause virtSettingsRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		virtSettingsRelClause.setRelationshipFilters(new RelationshipFilter[] { lparRelFilter});
		virtSettingsFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { virtSettingsRelClause});

		// The settings filter built above becomes the source of the contains hop, which chains the
		// two relationships into one query.
		RelationshipFilter definedRelFilter = new RelationshipFilter("contains");
		definedRelFilter.setSourceResourceFilter(virtSettingsFilter);

		ResourceFilter rasdFilter = new ResourceFilter("ResourceAllocationSettings", null, rssFilterString);
		RelationshipFilterClause rasdRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		rasdRelClause.setRelationshipFilters(new RelationshipFilter[] { definedRelFilter});
		rasdFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { rasdRelClause});

		ResourceListCriteria rasdCrit = new ResourceListCriteria();
		rasdCrit.setResourceFilters(new ResourceFilter[] { rasdFilter });
		// Callers take only the first element. The allocation getters pass ResourceType filter
		// strings to limit the result to processor or memory settings.
		ResourceInstance[] rasds = rcs.getResources(rasdCrit);
	    
		return rasds;
	} catch (ResourceCachingException rce) {	
		throw new Exception(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getResourceAllocationSettings"));
	}
}
}
