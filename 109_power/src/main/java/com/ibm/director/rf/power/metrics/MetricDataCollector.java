package com.ibm.director.rf.power.metrics;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.CommandContext;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.ResourceUtils;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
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
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Common class to get metric data for collectors
 */
public class MetricDataCollector {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
 
    private static final String CLASSNAME = MetricDataCollector.class.getName();

    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    //Cache of PlatformManager OID = CachedSSHAuthHandle
    private static Map<String, CachedSSHAuthHandle> sshAuthHandleCache = Collections.synchronizedMap(new HashMap<String, CachedSSHAuthHandle>());
    private static final Object mutex = new Object();
    
    private static String EQUALS = " = ";
    private static String ON_HOST_MSG = " on host ";
    private static String LPAR_ID_MSG = ", lparID: ";
    private static String ERROR_017 = "017";
    private static String ERROR_005 = "005";
 
    private static String NO_COMPUTE_MSG = "Not able to compute network bytes for host ";
    private static String BYTES_REC_MSG = "Bytes received per second for physical port ";
    private static String BYTES_MSG = " bytes";
    private static String PACKETS_MSG = " packets";
    
    /*
     * This method returns the cached CachedSSHAuthHandle object for the Platform Manager if it exists and is
     * still valid, or makes a new one, puts it into the cache and returns it. The target device is registered
     * as a user of the cached object.
     * 
     * An invalid cached object is destroyed and replaced by a new one.
     * 
     * @param targetMC target manageable component
     * @param hostMEP host manageable endpoint of the target component
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param skipDeviceIDCheck  skipDeviceIDCheck
     * @return CachedSSHAuthHandle for the Platform Manager
     *  
     */
    public static synchronized CachedSSHAuthHandle getCachedAuthHandle(IManageableComponent targetMC, IManageableEndpoint hostMEP,
    		IManageableEndpoint platformManagerMEP, String metricName, boolean skipDeviceIDCheck) throws Exception {
        // Every static synchronized method of this class locks the same class object, so this
        // lookup, the validity check and any replacement cannot interleave with
        // cleanAuthHandleCache or forceCleanAuthHandleCache. The synchronized map alone makes only
        // each single get, put or remove atomic, not this check-then-replace sequence.
        final String METHODNAME = "getAuthHandle";

        // The cache is keyed by the platform manager's object ID, not the target's, so every host,
        // lpar, pool and port behind one platform manager shares one entry. The target's ID only
        // records who uses it. Example: lpars 11 and 12 managed by platform manager 5 both land on
        // key "5", and that one entry lists 11 and 12 as users.
        String targetOID = Long.toString(targetMC.getObjectID());
        String platformManagerOID = Long.toString(platformManagerMEP.getObjectID());
        CachedSSHAuthHandle cachedAuthHandle = sshAuthHandleCache.get(platformManagerOID);
        CommandContext cmdContext = null;
        // An entry whose SSH handle is null counts as missing and falls to the last branch. The
        // put in getNewCachedSSHAuthHandle then overwrites it under the same key, and its recorded
        // users are not carried over.
        if ( cachedAuthHandle != null && cachedAuthHandle.getSSHAuthHandle() != null) {
            /*
             * there is an existing SSHAuthHandle, check if it is still good
             */
            boolean isSSHAuthHandleExpired = !cachedAuthHandle.isValidSSHAuthHandle();
        	// Validity is asked only when a handle exists. A bad handle tears down the whole entry
        	// for all its users, not only for this target.
        	if (isSSHAuthHandleExpired) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                            "Cached SSH connection object connection status is bad, try to get new connection object to PaltformManager " + 
                            Utils.getMEPName(platformManagerMEP));
                }
        	    // Every registered device is dropped and the handle disposed before a new one is
        	    // built, so the new entry starts with this target as its only user. Other targets
        	    // take the addDeviceID branch on their next call if the new entry does not list
        	    // them. If disposal throws, the exception leaves this method and the old entry
        	    // stays in the map.
        	    forceCleanAuthHandleCache(platformManagerOID);
        	    // The order of these instanceof tests matters. A target that is an
        	    // IManageableEndpoint takes the first form even if it is also a
        	    // DefaultManageableComponent, and only the DefaultManageableComponent form uses
        	    // hostMEP. Host and lpar callers pass null for hostMEP because they are endpoints;
        	    // pool and port callers pass the host.
        	    if ( targetMC instanceof IManageableEndpoint) {
        		    cmdContext = Utils.getCommandContext((IManageableEndpoint) targetMC, platformManagerMEP);
        	    } else if ( targetMC instanceof DefaultManageableComponent) {
        		    cmdContext = Utils.getCommandContext(hostMEP, platformManagerMEP, targetMC);
        	    } else {
        		    cmdContext = Utils.getCommandContext(targetMC, platformManagerMEP);
        	    }
        	    cachedAuthHandle = getNewCachedSSHAuthHandle(cmdContext, platformManagerMEP, targetOID, platformManagerOID);
        	} else {
	            // With skipDeviceIDCheck set, a valid entry is returned without registering the
	            // target. A later cleanAuthHandleCache for that target then finds it unregistered
	            // and leaves the entry alone.
	            if (!skipDeviceIDCheck && !cachedAuthHandle.isUsedBy(targetOID)) {
	                if (targetMC instanceof IManageableEndpoint) {
	               		cmdContext = Utils.getCommandContext((IManageableEndpoint) targetMC, platformManagerMEP);
	                } else if ( targetMC instanceof DefaultManageableComponent) {
	                    cmdContext = Utils.getCommandContext(hostMEP, platformManagerMEP, targetMC);	                	
	                } else { 
	                	cmdContext = Utils.getCommandContext(targetMC, platformManagerMEP);
	                }
	                // The command context is stored per device inside the shared entry. The lpar
	                // metric methods read it back with getCommandContext(deviceID) to put the lpar
	                // ID into their error text.
	                cachedAuthHandle.addDeviceID(targetOID , cmdContext);
	            }
        	}
        } else {
            if ( targetMC instanceof IManageableEndpoint) {
        	    cmdContext = Utils.getCommandContext((IManageableEndpoint) targetMC, platformManagerMEP);
            } else if ( targetMC instanceof DefaultManageableComponent) {
        	    cmdContext = Utils.getCommandContext(hostMEP, platformManagerMEP, targetMC);
            } else {
        	    cmdContext = Utils.getCommandContext(targetMC, platformManagerMEP);
            }
     	    // No usable entry exists for this platform manager, so a new one is built with this
     	    // target as its first registered user.
     	    cachedAuthHandle = getNewCachedSSHAuthHandle(cmdContext, platformManagerMEP, targetOID, platformManagerOID);
        }
        // The returned object is shared by every target of the platform manager. Release goes
        // through cleanAuthHandleCache, which disposes the handle only after the last registered
        // device is removed.
        return cachedAuthHandle;    	
    }
    
    /**
     * Builds a fresh entry and stores it under cacheKey, replacing whatever is there. It is
     * reached only after the old entry was removed, found missing, or found without an SSH handle.
     * When Utils.getAuthHandle returns null it throws before touching the cache, so the map keeps
     * its previous state.
     */
    private static synchronized CachedSSHAuthHandle getNewCachedSSHAuthHandle(CommandContext cmdContext, IManageableEndpoint platformManagerMEP, 
    		String targetOID, String cacheKey) throws Exception {
        final String METHODNAME = "getNewCachedSSHAuthHandle";
        CachedSSHAuthHandle cachedAuthHandle = null;

        SSHAuthHandle authHandle = Utils.getAuthHandle(platformManagerMEP, Activator.getContext());
        if ( authHandle == null) {
            throw new Exception("Not able to get SSHAuthHandle object to PlaformManager " +  Utils.getMEPName(platformManagerMEP));
        }

        // The HMC flag comes from the command context of the target that created the entry. It
        // stays on the handle for every later user of the shared entry.
        authHandle.setHMC(cmdContext.isHMC());
        boolean needWorkaround = false;
        // The version lookup runs only for HMC platform managers. For any other manager
        // needWorkaround stays false.
        if (cmdContext.isHMC()) {
        	String platMgrVersion = Utils.getPlatformManagerVersion(Utils.getRCService(Activator.getContext()),  platformManagerMEP );
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME, "HMC PlatMgrVersion=" + platMgrVersion);
            }
            // Only an HMC whose version fails the check against Constants.HMC_VER_V7R350 gets the
            // one-hour setting below. Supported HMC versions and non-HMC managers keep whatever
            // the constructor sets.
            if ( ! Utils.isSupportedVersion(platMgrVersion,  Constants.HMC_VER_V7R350, cmdContext.isHMC() )) {
                needWorkaround = true;
        	}
        }
	    cachedAuthHandle = new CachedSSHAuthHandle(cacheKey, targetOID, authHandle, cmdContext);
    	if ( needWorkaround == true) {
		    cachedAuthHandle.settNumHours(1);
	    }
        // The put comes only after the handle, the version check and the constructor have all
        // succeeded, so a failure in any of them adds nothing to the cache.
        sshAuthHandleCache.put(cacheKey, cachedAuthHandle);
 	    if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHODNAME, cacheKey + 
            		" cachedAuthHandle added to sshAuthHandleCache, sshAuthHandleCache new size is: " + sshAuthHandleCache.size());
        }
        return cachedAuthHandle;    	
    }

   /**
    * Removes the entry for cacheKey no matter how many devices still use it. It is called only
    * from getCachedAuthHandle when the handle is no longer valid. A missing key is a no-op.
    */
   private static synchronized void forceCleanAuthHandleCache (String cacheKey) throws Exception {
        final String METHODNAME = "forceCleanAuthHandleCache";

        CachedSSHAuthHandle cachedAuthHandle = sshAuthHandleCache.get(cacheKey);
        if (cachedAuthHandle == null) {
           return;
        }
     
        /*
         * Destroy this CachedSSHAuthHandle regardless of the device IDs still using it
         */
        try {
            // Devices are detached first, then the handle is disposed, and the map removal comes
            // last. Any Throwable here, including an Error, is rethrown wrapped in an Exception,
            // and the entry then stays in the map.
            cachedAuthHandle.removeAllDeviceID(); //remove all deviceIDs using this cached object
            cachedAuthHandle.dispose();
            cachedAuthHandle = null;
            sshAuthHandleCache.remove(cacheKey);
        } catch (Throwable t) {
        	throw new Exception(t);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                    cacheKey + " cachedAuthHandle is been destroyed, current sshAuthHandleCache size is: " + sshAuthHandleCache.size());
        }
        return;
   }
    
    /*
     * This method gets the cached SSHAuthHandle object for the Platform Manager from the cache,
     * removes this deviceID from the cached object, and disposes the cached object after the
     * last deviceID is removed from it.
     * 
     * To make sure this cached object is not referenced by another deviceID, it is destroyed only
     * when the number of devices using it is zero.
     * 
     * @param targetMC target manageable component
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * 
     */
    public static synchronized void cleanAuthHandleCache(IManageableComponent targetMC, IManageableEndpoint platformManagerMEP, String metricName) throws Throwable {
        // This is the counterpart of getCachedAuthHandle called with skipDeviceIDCheck false. Each
        // target that registered itself releases its use here once, and the handle is disposed
        // only when the last registered target leaves.
        final String METHODNAME = "cleanAuthHandleCache";

        CachedSSHAuthHandle  cachedAuthHandle = null;
        String targetOID = Long.toString(targetMC.getObjectID());
        String platformManagerOID = Long.toString(platformManagerMEP.getObjectID());
        
        cachedAuthHandle = sshAuthHandleCache.get(platformManagerOID);
        
        if (cachedAuthHandle == null) {
           if (logger.isLoggable(Level.FINER)) {
               logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                             "cachedAuthHandle object not found in sshAuthHandleCache for PlatformManagerMEP OID:" + platformManagerOID);
           }
           return;
        }

        /* 
         * look for stale entry that has no ssh authhandle just clean it up
         */
        if ( cachedAuthHandle.getSSHAuthHandle() == null) {
        	// A stale entry is dropped whichever target asks, and dispose is not called on it.
        	cachedAuthHandle.removeAllDeviceID();
            cachedAuthHandle = null;
            sshAuthHandleCache.remove(platformManagerOID);    
            return;
        }
        
        // A target that never registered, for example one fetched with skipDeviceIDCheck set,
        // cannot release another target's use. The call then changes nothing.
        if (!cachedAuthHandle.isUsedBy(targetOID)) {
        	if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                		"cachedAuthHandle is not being used by deviceID " + targetOID);
        	}
        	return;
        }        
        
        /*
         * remove the deviceID from the cached object
         */
        cachedAuthHandle.removeDeviceID(targetOID);

        // isUsed is checked after the removal, so the device that releases last is the one that
        // triggers dispose. Example: with users 11 and 12, releasing 11 keeps the handle for 12.
        // Releasing 12 then disposes it and removes the key.
        if ( cachedAuthHandle.isUsed() ) {
        	if (logger.isLoggable(Level.FINER)) {
	            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
	                    "cachedAuthHandle is still being used by other deviceIDs, deviceID using this cachedAuthHandle are - " + cachedAuthHandle);
        	} 
        } else {
            /*
             * No device IDs are using HMC session object anymore, destroy this CachedSSHAuthHandle
             */
            cachedAuthHandle.dispose();
            cachedAuthHandle = null;
            // If dispose throws, the Throwable leaves the method before this removal, and the
            // disposed entry remains in the map.
            sshAuthHandleCache.remove(platformManagerOID);
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "cachedAuthHandle is been destroyed as no other deviceIDs are using it.");
            }
        }
        return;
    }
    
    /**
     * Returns the cached CPU utilization value for a host MEP. If not avaialable in cache, then 
     * calls the HMC server and gets a new one.
     * 
     * @param hostMEP target host manageable endpoint
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
     * @return the CPU utilization value for a Host
     */
    public static Object getHostCpuUtilization(IManageableEndpoint hostMEP,
            IManageableEndpoint platformManagerMEP, String metricName, Object settings) throws VSMException {
        // Never returns the -1 placeholder: every path either returns a non-negative cached Double
        // or throws. The state check, an offline host and handle acquisition fail with RC_FAILED.
        // Once a handle is held, missing, negative or non-Double data fails with
        // RC_COMPLETED_WITH_FAILURES.
        final String METHODNAME = "getHostCpuUtilization";

        Object value = new Double(-1.0D);
        String hostName = Utils.getMEPName(hostMEP);
        
        // Is this host active (as opposed to being off)?
        // Cannot collect metric data from off hosts
        boolean isHostActive = false;
        try {
            // The state check comes before any handle is taken. An offline host therefore never
            // opens an SSH session or becomes a registered user of the shared entry.
            isHostActive = isMEPOperating(hostMEP);                   
        }
        catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        if (!isHostActive) {
            throw new VSMException("Cannot collect CPU utilization metric data from offline host " + hostName, 
                                   VSMException.RC_FAILED);
        }
      
        String deviceID = Long.toString(hostMEP.getObjectID());
  
        // Look into the global hashtable for the auth handle whose
        // deviceID is the objectID and which also has been used to get the metric.
        // Part of this look up is to increment the use count on the cached object
        // indicating that it is being used by this deviceID.  
        // If the auth handle exists with the connection to HMC, return it 
        // else throw an exception
        CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    // A host is an IManageableEndpoint, so the null host argument is never used when the
       	    // command context is built.
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(hostMEP, null,
                platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
        try {
            // 2 = host metric data
            Object cachedValue = cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                    2, settings);
            if (cachedValue == null) {
                Exception ex = new Exception("Unable to get CPU utilization for host " + hostName);
                throw ex;
            }
            value = cachedValue;
            // A negative cached value marks a value that could not be computed and is reported as
            // an error rather than returned. The cast sits inside the try, so a cached value of
            // another type also ends as RC_COMPLETED_WITH_FAILURES.
            if ( ((Double) value).doubleValue() < 0) {
                Exception ex = new Exception ("Not able to compute CPU utilization for host " + hostName );
                throw ex;
            }
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }

        if (logger.isLoggable(Level.FINER)) {
            VSMMetricsEnum.getEnumConst(metricName);
            if (VSMMetricsEnum.CPU_UTILIZATION.getName().equals(metricName)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "CPU utilization for host " +  hostName  + EQUALS +
                        ((Double) value).doubleValue() + "%");
            } else if (VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName().equals(metricName)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "CPU utilization for host " +  hostName  + EQUALS +
                        ((Double) value).doubleValue() + " units");
            }
        }
        
        return value;
    }

    
    /**
     * Returns the cached CPU utilization value for a LPAR MEP. If not avaialable in cache, then 
     * calls the HMC server and gets a new one.
     * 
     * @param lparMEP target lpar manageable endpoint
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
     * @return the CPU utilization value for a LPAR
     */
	public static Object getLparCpuUtilization(IManageableEndpoint lparMEP, IManageableEndpoint platformManagerMEP,
            String metricName, Object settings) throws VSMException {
        // Same contract as getHostCpuUtilization, but with lpar data (type 3) keyed by the lpar's
        // own object ID. The -1 placeholder is never returned.
        final String METHODNAME = "getLparCpuUtilization";

        String lparName = Utils.getMEPName(lparMEP);
        String deviceID = Long.toString(lparMEP.getObjectID());           
        Object value = new Double(-1.0D);
        
        // Is this lpar active (as opposed to being off)?
        // Cannot collect metric data from off lpar
        boolean isLPARActive = false;
        try {
        	isLPARActive = isMEPOperating(lparMEP);
        }
        catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        if (!isLPARActive) {
        	throw new VSMException("Cannot collect CPU utilization metric data from offline lpar " + lparName, 
                    				VSMException.RC_FAILED);
        }
      
        // Look into the global hashtable for the auth handle whose
        // deviceID is the objectID and which also has been used to get the metric.
        // Part of this look up is to increment the use count on the cached object
        // indicating that it is being used by this deviceID.  
        // If the auth handle exists with the connection to HMC, return it 
        // else throw an exception
        CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(lparMEP, null,
                    										platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
        try {
            // 3 = lpar metric data
            Object cachedValue = cachedAuthHandle.getCachedMetricData(deviceID, metricName,
            														3, settings);
            if (cachedValue == null) {
                // The lpar ID comes from the command context that getCachedAuthHandle registered
                // for this lpar just above.
                Exception ex = new Exception("Unable to get CPU utilization for lpar " + lparName + ", lparID " + cachedAuthHandle.getCommandContext(deviceID).getLparID());
                throw ex;
            }
            value = cachedValue;
            // A negative value is the could-not-compute marker, as for hosts.
            if ( ((Double) value).doubleValue() < 0) {
              Exception ex = new Exception ("Not able to compute CPU utilization for lpar " + lparName);
              throw ex;
            }
        } catch (Exception ex) {
          VSMException vsmEx = new VSMException(ex);
          vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
          throw vsmEx;
        }

        if (logger.isLoggable(Level.FINER)) {
        	if (VSMMetricConstants.CPU_UTILIZATION.equals(metricName)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "CPU utilization for lpar " + lparName  + EQUALS +
                        ((Double) value).doubleValue() + "%");
            } else if (VSMMetricConstants.CPU_UTILIZATION_UNITS.equals(metricName)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "CPU utilization for lpar " + lparName + EQUALS +
                        ((Double) value).doubleValue() + " units");
        	}
        }
        
        return value;
    }
	
	/**
	 * Get the Processor Pool CPU Utilization.
	 * 
     * @param procPoolMC processor pool manageable component
     * @param platMgrMEP PlatformManager MEP
     * @param hostSystemMEP host manageable endpoint of the pool
     * @param metricName metric name
     * @param settings metric settings
	 * @return Double the CPU Utilization of the processor pool.
	 * @throws an Exception with the corresponding error message.
	 */
	public static Object getProcPoolCpuUtilization(DefaultManageableComponent procPoolMC,
            IManageableEndpoint platMgrMEP, IManageableEndpoint hostSystemMEP,
            String metricName, Object settings) throws VSMException {
		// The pool itself is the registered device and the data key, but the operating state
		// checked is that of the host passed in. Pools have no fallback to the resource model, so
		// an offline host fails with RC_FAILED.
		final String METHODNAME = "getProcPoolCpuUtilization";

        Object value = new Double(-1.0D);
        String procPoolName = Utils.getMCName(procPoolMC);
        String hostName = Utils.getMEPName(hostSystemMEP);
        
        // Is the host active (as opposed to offline) where the pool members are?
        // Cannot collect metric data from off hosts
        boolean isHostActive = false;
        try {
        	isHostActive = isMEPOperating(hostSystemMEP);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        if (!isHostActive) {
        	throw new VSMException("Cannot collect CPU utilization metric data for processor pool " +	procPoolName + 
                    				" from offline host " + hostName, 
                    				VSMException.RC_FAILED);
        }
       
        CachedSSHAuthHandle cachedAuthHandle;
        try {
            // hostSystemMEP is passed through as the host used when the pool takes the
            // DefaultManageableComponent branch for its command context.
            cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(procPoolMC, hostSystemMEP, platMgrMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
                
        String deviceID = Long.toString(procPoolMC.getObjectID());

        try {
        	// 4 = processor pool metric data
        	Object cachedValue = cachedAuthHandle.getCachedMetricData(deviceID, metricName,
        													4, settings);
            if (cachedValue == null) {
        		throw new Exception("Unable to get CPU utilization for processor pool " + procPoolName + ON_HOST_MSG + hostName);
            }
            value = cachedValue;
            // A negative cached value is treated as a failed computation, as for hosts and lpars.
            if ( ((Double) value).doubleValue() < 0) {
                Exception ex = new Exception ("Not able to compute CPU utilization for processor pool " + procPoolName + ON_HOST_MSG + hostName);
                throw ex;
            }
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }

        if (logger.isLoggable(Level.FINER)) {
        	if (VSMMetricConstants.CPU_UTILIZATION.equals(metricName)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "CPU utilization for processor pool " + procPoolName + ON_HOST_MSG + hostName + 
                        EQUALS + ((Double) value).doubleValue() + "%");
            } else if (VSMMetricConstants.CPU_UTILIZATION_UNITS.equals(metricName)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "CPU utilization for processor pool " + procPoolName + ON_HOST_MSG + hostName + 
                        EQUALS + ((Double) value).doubleValue() + " units");
        	}
        }
        
        return value;
	}

	/**
     * Returns the cached entitled processing units for a LPAR MEP. If not available in cache, then 
     * calls the HMC server and gets a new one.
     * 
     * @param lparMEP target lpar manageable endpoint
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
     * @return the entitled processing units
     */
	public static Object getLparEntitledProcUnits(IManageableEndpoint lparMEP, IManageableEndpoint platformManagerMEP,
            String metricName, Object settings) throws VSMException {
        // Only a null cached value is treated as an error here. Unlike the CPU utilization
        // methods, the value is returned whatever its sign, and it is read from lpar data type 3.
        final String METHODNAME = "getLparEntitledProcUnits";

        String lparName = Utils.getMEPName(lparMEP);
        String deviceID = Long.toString(lparMEP.getObjectID());
        Object value = new Double(-1.0D);
        
        // Is this lpar active (as opposed to being off)?
		boolean isLPARActive = false;
		try {
			isLPARActive = isMEPOperating(lparMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}

        // Look into the global hashtable for the auth handle whose
        // deviceID is the objectID and which also has been used to get the metric.
        // Part of this look up is to increment the use count on the cached object
        // indicating that it is being used by this deviceID.  
        // If the auth handle exists with the connection to HMC, return it 
        // else throw an exception
        CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(lparMEP, null,
                    										platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
        Object cachedValue;
        try {
            cachedValue = cachedAuthHandle.getCachedMetricData(deviceID, metricName,
            														3, settings);
            if (cachedValue == null) {
                Exception ex = new Exception("Unable to get entitled processing units for lpar " + lparName + LPAR_ID_MSG + cachedAuthHandle.getCommandContext(deviceID).getLparID());
                throw ex;
            }
        } catch (Exception ex) {
          VSMException vsmEx = new VSMException(ex);
          vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
          throw vsmEx;
        }

        value = cachedValue;

        if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "entitled processing units for lpar " + lparName + EQUALS +
                        ((Double) value).doubleValue());
        }
        
        return value;
	}
	
	/** 
	 * This method returns the processor metric of a host. 
	 * For an offline host the value is taken from the processor resource pool of the host. 
	 * 
     * @param hostMEP target host manageable endpoint
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
	 * @return the processor metric value of the host.
	 * @throws an Exception with the corresponding error message
	 */
	public static Object getHostProcessors(IManageableEndpoint hostMEP, IManageableEndpoint platformManagerMEP,
            String metricName, Object settings) throws VSMException {
		// Offline hosts are answered from the resource model and online hosts from the platform
		// manager through the cache. The result type depends on the path: offline processor
		// allocation and available processors are Long whole processors, while offline processing
		// units and every online value are Double.
		final String METHODNAME = "getHostProcessors";
		
	    String hostName = Utils.getMEPName(hostMEP);
		
	    // Is this host active (as opposed to being off)?
		boolean isHostActive = false;
		Object value = new Long(-1);
		
		try {
			isHostActive = isMEPOperating(hostMEP);	
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		if (!isHostActive) {
			  // If the host is offline, do not try to get metric data from HMC.
		      // Instead, get the metric from device resource model.
			try { 
			    ResourceInstance procPool = null;
			    // Only the first pool returned is used. A null or empty result leaves procPool
			    // null and ends in ERROR_017 with RC_FAILED.
			    ResourceInstance[] poolInstances = getPoolsOffHost(hostMEP, "ResourceType=2", true);		  
			    if ( poolInstances != null) {
		    	    // This loop exits on its first pass, so it takes element zero whenever the
		    	    // array is non-empty.
		    	    for ( int i=0; i < poolInstances.length; i++) {
		    	        procPool = poolInstances[i];
		    	        break;
		            }
			    }
			      
			    if (procPool == null) {
			    	String subs[] = new String[]{hostName};
			        String dft = "Could not find Processor ResourcePool for Host " + hostName;
			        throw new Exception(Utils.pMsgE(ERROR_017, subs, dft, CLASSNAME, METHODNAME));
			    }

			    // resource model values are in hundredths of a processor
			    if (VSMMetricsEnum.PROCESSOR_ALLOCATION.getName().equals(metricName)) {			
				    // Integer division truncates toward zero. Example: a Capacity of 250
				    // hundredths gives 2 processors, not 2.5. The cast expects a Long; any other
				    // property type ends as RC_FAILED through the catch below.
				    value = ((Long) Utils.getPropertyObject(hostName, procPool, "Capacity"))/100L;
			    } else if (VSMMetricsEnum.AVAILABLE_PROCESSORS.getName().equals(metricName)) {
				    // MaximumAllocation is truncated the same way. Example: 175 gives 1 available
				    // processor.
				    value = ((Long) Utils.getPropertyObject(hostName, procPool, "MaximumAllocation"))/100L;
			    } else if (VSMMetricsEnum.AVAILABLE_PROCESSING_UNITS.getName().equals(metricName)) {
				
				    // Processing units keep the fraction. Example: a MaximumAllocation of 250
				    // gives 2.5.
				    value = new Double(((Long) Utils.getPropertyObject(hostName, procPool, "MaximumAllocation")).doubleValue() / 100.0);

			    }

			    if (logger.isLoggable(Level.FINER)) {
			 	    if (VSMMetricsEnum.PROCESSOR_ALLOCATION.getName().equals(metricName)) {
				        logger.logp(Level.FINER, CLASSNAME, METHODNAME,
				    	    "Processor allocation for host " + hostName + EQUALS + ((Long) value).longValue());
			        } else if (VSMMetricsEnum.AVAILABLE_PROCESSORS.getName().equals(metricName)) {
				        logger.logp(Level.FINER, CLASSNAME, METHODNAME,
				    	"Available processors for host " + hostName + EQUALS + ((Long) value).longValue());
			        } else if (VSMMetricsEnum.AVAILABLE_PROCESSING_UNITS.getName().equals(metricName)) {
				        logger.logp(Level.FINER, CLASSNAME, METHODNAME,
				    	    "Available processing units for host " + hostName + EQUALS + ((Double) value).doubleValue());
			        }
			    }
			    // If metricName matches none of the three names, the offline path returns the Long
			    // -1 placeholder without an error.
			    return value;
			} catch (Exception ex) {
				VSMException vsmEx = new VSMException(ex);
				vsmEx.setRC(VSMException.RC_FAILED);
				throw vsmEx;
			}
		}

		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		String deviceID = Long.toString(hostMEP.getObjectID());
		CachedSSHAuthHandle cachedAuthHandle;
		try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(hostMEP, null,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
		
		try {
			Object cachedValue = null;
			// Every branch fetches host data type 2 under the metric name. For any other metric
			// name nothing is fetched and no exception is raised below, so Long -1 is returned.
			if (VSMMetricConstants.PROCESSOR_ALLOCATION.equals(metricName) || VSMMetricConstants.AVAILABLE_PROCESSORS.equals(metricName)) {
				// A cached value that is not a Double fails this cast and is reported with
				// RC_COMPLETED_WITH_FAILURES.
				cachedValue = (Double) cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                        2, settings);
			}
			else if (VSMMetricConstants.AVAILABLE_PROCESSING_UNITS.equals(metricName)) {
				cachedValue = (Double) cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                        2, settings);
			}
			if (cachedValue != null) {
				value = cachedValue;
			} else { 
				if (VSMMetricConstants.PROCESSOR_ALLOCATION.equals(metricName)) {
					Exception ex  = new Exception("Unable to get processor allocation for host " + hostName);
					throw ex;
				} else if (VSMMetricConstants.AVAILABLE_PROCESSORS.equals(metricName)) {
					Exception ex = new Exception("Unable to get available processors for host " + hostName);
					throw ex;
				} else if (VSMMetricConstants.AVAILABLE_PROCESSING_UNITS.equals(metricName)) {
					Exception ex = new Exception("Unable to get available processing units for host " + hostName);
					throw ex;
				}
			}
		} catch (Exception ex) {
		    VSMException vsmEx = new VSMException(ex);
	        vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
	        throw vsmEx;
	    }

        if (logger.isLoggable(Level.FINER)) {
        	if (VSMMetricConstants.PROCESSOR_ALLOCATION.equals(metricName)) {
        		logger.logp(Level.FINER, CLASSNAME, METHODNAME,
		    	    "Processor allocation for host " + hostName + EQUALS + ((Double) value).doubleValue());
        	} else if (VSMMetricConstants.AVAILABLE_PROCESSORS.equals(metricName)) {
		        logger.logp(Level.FINER, CLASSNAME, METHODNAME,
		    	    "Available processors for host " + hostName + EQUALS + ((Double) value).doubleValue());
            } else if (VSMMetricConstants.AVAILABLE_PROCESSING_UNITS.equals(metricName)) {
                logger.logp(Level.FINER, CLASSNAME, METHODNAME,
            	    "Available processing units for host " + hostName + EQUALS + ((Double) value).doubleValue());
            }
        }
        return value;
	}

	/** 
	 * This method returns the processor allocation of a lpar. 
	 * For an offline lpar the value is taken from the processor ResourceAllocationSettings of the lpar. 
	 * 
     * @param lparMEP target lpar manageable endpoint
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
	 * @return Long the processor allocation of the lpar.
	 * @throws an Exception with the corresponding error message
	 */
	public static Object getLparProcessors(IManageableEndpoint lparMEP, IManageableEndpoint platformManagerMEP,
            String metricName, Object settings) throws VSMException {
		// Offline lpars are answered from the processor resource allocation settings and online
		// lpars from the cache after a processor-mode check. Both paths return a Long.
		final String METHODNAME = "getLparProcessors";

		String lparName = Utils.getMEPName(lparMEP);
		String deviceID = Long.toString(lparMEP.getObjectID());	
	    
		// Is this lpar active (as opposed to being off)?
		boolean isLparActive = false;
		Object value = new Long(-1);
		
		try {
			isLparActive = isMEPOperating(lparMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
	    /*
	     * If the LPAR is offline, do not try to get metric data from HMC
	     * Instead, get the metric from device resource model
	     */
		try {
			if (!isLparActive) {	
			    ResourceInstance procRASD = null;
			    // The first allocation-settings instance found with this filter is taken. Unlike
			    // isProcSharedMode, this path does not prefer the one whose Name contains
			    // ".current" when several come back.
			    ResourceInstance[] rasdInstances = getResourceAllocationSettings(lparMEP, "ResourceType=2", true);	
		  
			    if (rasdInstances != null) {
		    	    if ( rasdInstances.length > 0) {
		    	        procRASD = rasdInstances[0];
		            }
			    }

			    // A null or empty result ends in ERROR_017 with RC_FAILED. VirtualQuantity is in
			    // hundredths and the division below truncates. Example: 150 gives 1 processor.
			    if (procRASD == null) {
			    	String subs[] = new String[]{lparName};
			        String dft = "Could not find Processor ResourceAllocationSettings for LPAR " + lparName;
			        throw new Exception(Utils.pMsgE(ERROR_017, subs, dft, CLASSNAME, METHODNAME));
			    }

			    /* Processor, resource model value is in hundredths of a processor */
		   	    value = ((Long) Utils.getPropertyObject(lparName, procRASD, "VirtualQuantity"))/100L;

			    if (logger.isLoggable(Level.FINER)) {
		            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
		    	        "Processor Allocation for lpar " + lparName + EQUALS + ((Long) value));	                
			    }
			    return (Long) value;
			}
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
		    vsmEx.setRC(VSMException.RC_FAILED);
		    throw vsmEx;
		}
		
		// Look into the global hashtable for the auth handle whose
        // deviceID is the objectID and which also has been used to get the metric.
        // Part of this look up is to increment the use count on the cached object
        // indicating that it is being used by this deviceID.  
        // If the auth handle exists with the connection to HMC, return it 
        // else throw an exception
		CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(lparMEP, null,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
        Long cachedValue;
        try {
        	// The mode is read through the same cache entry and lpar data type 3 under the fixed
        	// name "curr_proc_mode", before the allocation itself. A null mode is not treated as
        	// dedicated, and the allocation is still fetched.
        	String sProcMode = (String) cachedAuthHandle.getCachedMetricData(deviceID, "curr_proc_mode",
	                							3, settings);
        	// check for proc config not supported
        	if ((sProcMode != null) && ("ded".equalsIgnoreCase(sProcMode))) {
        		 VSMException vsmEx = new VSMException("LPAR, " + lparName + " dose not support process allocation, as it is configured to run in dedicated processor mode");
        		 vsmEx.setRC(VSMException.RC_NOT_SUPPORTED);
        		 throw vsmEx;                     
        	}
                    
        	// The allocation is looked up under VSMMetricConstants.PROCESSOR_ALLOCATION whatever
        	// metricName was passed. A cached value that is not a Long fails the cast and ends as
        	// RC_COMPLETED_WITH_FAILURES.
        	cachedValue = (Long) cachedAuthHandle.getCachedMetricData(deviceID, VSMMetricConstants.PROCESSOR_ALLOCATION,  
	                3, settings);
			if (cachedValue == null) {
				Exception ex =  new Exception("Unable to get Processor Allocation for lpar " + lparName + LPAR_ID_MSG + cachedAuthHandle.getCommandContext(deviceID).getLparID());
			    throw ex;
			}
        } catch (Exception ex) {
          if (ex instanceof VSMException) {
              throw (VSMException) ex;
          }
          VSMException vsmEx = new VSMException(ex);
          vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
          throw vsmEx;
        }
        
        value = (Long) cachedValue;
		if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
	    	    "Processor Allocation for lpar " + lparName + EQUALS + (Long) value);	                
		}
        return (Long) value;
	}

	/**
	 * The host memory allocation refers to the allocation size in megabytes.
	 * 
     * @param hostMEP target host manageable endpoint
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
	 * @return Long allocation size in megabytes 
	 * @throws an Exception with the corresponding error message
	 */
	public static Object getHostMemoryAllocation(IManageableEndpoint hostMEP, IManageableEndpoint platformManagerMEP,
            String metricName, Object settings) throws VSMException {
		// Offline hosts are answered from the memory pool's Capacity and online hosts from host
		// data type 2. Both paths return a Long.
		final String METHODNAME = "getHostMemoryAllocation";
		
	    String hostName = Utils.getMEPName(hostMEP);
	    
	    // Is this host active (as opposed to being off)?
		boolean isHostActive = false;
		Object value = new Long(-1);
		
		try {
			isHostActive = isMEPOperating(hostMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		try {
			if (!isHostActive) {
					  // If the host is offline, do not try to get metric data from HMC.
				      // Instead, get the metric from device resource model.
					ResourceInstance memPool = null;
					// Only the first pool matched by the filter is used. A null or empty result
					// gives ERROR_017 with RC_FAILED.
					ResourceInstance[] poolInstances = getPoolsOffHost(hostMEP, "ResourceType=3", true);		  
					if ( poolInstances != null) {
					    for ( int i=0; i < poolInstances.length; i++) {
					        memPool = poolInstances[i];
				            break;
					    }
					}
				      
					// Unlike the processor values, memory Capacity is returned as stored, with no
					// division by 100.
					if (memPool == null) {
						String subs[] = new String[]{hostName};
						String dft = "Could not find Memory ResourcePool for Host " + hostName;
				    	throw new Exception(Utils.pMsgE(ERROR_017, subs, dft, CLASSNAME, METHODNAME));
					}

				    /** Memory pool values **/
					value = (Long) Utils.getPropertyObject(hostName, memPool, "Capacity");
			    
	                if (logger.isLoggable(Level.FINER)) {
	                	logger.logp(Level.FINER, CLASSNAME, METHODNAME,
	                		"Memory Allocation for Host " + hostName + EQUALS + ((Long)value).longValue());
	                }
	                return value;
			}
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}

		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		String deviceID = Long.toString(hostMEP.getObjectID());	
		CachedSSHAuthHandle cachedAuthHandle;
		try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(hostMEP, null,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
        Object cachedValue;
        try {
        	// The cached value must be a Long; another type fails the cast and ends as
        	// RC_COMPLETED_WITH_FAILURES.
        	cachedValue = (Long) cachedAuthHandle.getCachedMetricData(deviceID, metricName,
	                					2, settings);	                               
			if (cachedValue == null) {
				Exception ex =  new Exception("Unable to get Memory Allocation for host " + hostName);
				throw ex;
			}
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }
          
        value = cachedValue;
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
    	        "Memory Allocation for host " + hostName + EQUALS + ((Long) value).longValue());	                
        }
        return value;
	}
	
	/** 
	 * The lpar memory allocation refers to the allocation size in megabytes.
	 * 
     * @param lparMEP target lpar manageable endpoint
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
	 * @return Long allocation size in megabytes 
	 * @throws an Exception with the corresponding error message
	 */
	public static Object getLparMemoryAllocation(IManageableEndpoint lparMEP, IManageableEndpoint platformManagerMEP,
            String metricName, Object settings) throws VSMException {
		// Offline lpars take the memory allocation settings' VirtualQuantity as stored, unscaled.
		// Online lpars read lpar data type 3 under metricName.
		final String METHODNAME = "getLparMemoryAllocation";
		
	    String lparName = Utils.getMEPName(lparMEP);
		String deviceID = Long.toString(lparMEP.getObjectID());	
		
	    // Is this lpar active (as opposed to being off)?
		boolean isLparActive = false;
		Object value = new Long(-1);
		
		try {
			isLparActive = isMEPOperating(lparMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
	    /*
	     * If the LPAR is offline, do not try to get metric data from HMC
	     * Instead, get the metric from device resource model
	     */
		try {
			if (!isLparActive) {
				  ResourceInstance memRASD = null;
				  // Only the first instance is used. A null or empty result gives ERROR_017
				  // wrapped with RC_FAILED.
				  ResourceInstance[] rasdInstances = getResourceAllocationSettings(lparMEP, "ResourceType=3", true);

				  if (rasdInstances != null) {
				       for ( int i=0; i < rasdInstances.length; i++) {
				           memRASD = rasdInstances[i];
				           break;
				       }
				  }

				  if (memRASD == null) {
				     String subs[] = new String[]{lparName};
				     String dft = "Could not find Memory ResourceAllocationSettings for LPAR " + lparName;
				     throw new Exception(Utils.pMsgE(ERROR_017, subs, dft, CLASSNAME, METHODNAME));
				  }

				  /** Memory values for dedicated and shared memory **/			    
				  value = (Long) Utils.getPropertyObject(lparName, memRASD, "VirtualQuantity");
			    
				  if (logger.isLoggable(Level.FINER)) {
                      logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                    	   "Memory Allocation for lpar " + lparName + EQUALS + ((Long) value).longValue());
				  }
				  return value;
			   }
		} catch (Exception ex) {
		    VSMException vsmEx = new VSMException(ex);
		    vsmEx.setRC(VSMException.RC_FAILED);
		    throw vsmEx;
	    }
		
		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(lparMEP, null,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }

        Object cachedValue;
        try {
                        cachedValue = cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                                        3, settings);
			if (cachedValue == null) {
				Exception ex =  new Exception("Unable to get Memory Allocation for lpar " + lparName + LPAR_ID_MSG + cachedAuthHandle.getCommandContext(deviceID).getLparID());
				throw ex;
			}
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }
          
        value = cachedValue;
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
    	        "Memory Allocation for lpar " + lparName + EQUALS + ((Long) value).longValue());	                
        }
        return value;
	}
	
	/** 
	 * The shared memory utilization for a lpar.
	 * 
     * @param lparMEP target lpar manageable endpoint
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
	 * @return the shared memory utilization value
	 * @throws an Exception with the corresponding error message
	 */
	public static Object getLparSharedMemoryUtilization(IManageableEndpoint lparMEP, IManageableEndpoint platformManagerMEP,
            String metricName, Object settings) throws VSMException {
		// The value comes from lpar data type 3 under metricName. Only a null value is rejected,
		// and whatever the cache holds is returned.
		final String METHODNAME = "getLparSharedMemoryUtilization";
		
	    String lparName = Utils.getMEPName(lparMEP);
		String deviceID = Long.toString(lparMEP.getObjectID());	
		
	    // Is this lpar active (as opposed to being off)?
		boolean isLparActive = false;
		Object value = new Long(-1);
		
		try {
			isLparActive = isMEPOperating(lparMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(lparMEP, null,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }

        Object cachedValue;
        try {
        		cachedValue = cachedAuthHandle.getCachedMetricData(deviceID, metricName,
	                                	3, settings);
			if (cachedValue == null) {
			    Exception ex =  new Exception("Unable to get shared memory utilization data for lpar " + lparName + LPAR_ID_MSG + cachedAuthHandle.getCommandContext(deviceID).getLparID());
		        throw ex;
		    }
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }
          
        value = cachedValue;
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
    	        "Memory Allocation for lpar " + lparName + EQUALS + ((Long) value).longValue());	                
        }
        return value;
	}
	
    /**
     * Only OperatingState values 8 and 3 count as operating. A missing property gives false with a
     * warning rather than an exception.
     */
    public static boolean isMEPOperating(IManageableEndpoint mep) throws VSMException {
        boolean isOperating = false;

        Property opStateProp = mep.getProperty("OperatingState", Locale.getDefault());

        if (opStateProp == null) {
            logger.logp(Level.WARNING, CLASSNAME, "isMEPOperating", 
                        "The OperatingState property is not set for " + Utils.getMEPName(mep));
            return isOperating;
        }
        
        // A value that is not a decimal integer makes Integer.parseInt throw
        // NumberFormatException. That exception is unchecked and leaves this method as it is; the
        // metric methods catch it as Exception and report RC_FAILED. A null mep likewise throws
        // NullPointerException at the getProperty call.
        int opState = Integer.parseInt(opStateProp.getValue());
        if ((opState == 8) || 
            (opState == 3)) {
            isOperating = true;
        }

        return isOperating;
    }
    
    /**
     * True only when the lpar environment equals ResourceUtils.LPAR_ENV_ALL_RESOURCES; every other
     * environment value gives false.
     */
    public static boolean isServiceLPAR(IManageableEndpoint lparMEP) throws VSMException{
        boolean isServiceLPAR = false;
        
        ResourceCachingService rcs = Utils.getRCService(Activator.getContext());
        int lparEnv = ResourceUtils.getLparEnvironment(rcs, lparMEP);
        if (lparEnv == ResourceUtils.LPAR_ENV_ALL_RESOURCES)
            isServiceLPAR = true;
        
        return isServiceLPAR;
    }
    
    /**
     * Defaults to shared. False is returned only when a processor allocation-settings instance is
     * found and its ConsumerVisibility is 1. Any failure, including a non-lpar when the check is
     * enabled, becomes a VSMException with RC_FAILED.
     */
    public static boolean isProcSharedMode(IManageableEndpoint lparMEP, boolean skipisLPARCheck) throws VSMException {
        final String METHODNAME = "isProcSharedMode";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "isProcSharedMode", new Object[]{lparMEP});
        }

        boolean isSharedMode = true;
        
        try {
            if ((!skipisLPARCheck) && !Utils.isLPAR(lparMEP)) {
	            String subs[] = new String[]{Utils.getMEPName(lparMEP)};
	            String dft = "Could not find performs SystemRole of VirtualContainer relationship for lpar " + Utils.getMEPName(lparMEP);
	            throw new Exception(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "getResourceAllocationSettings"));
            }
            String sysName = Utils.getMEPName(lparMEP);
            ResourceInstance procRASD = null;

            ResourceInstance[] rasdInstances = getResourceAllocationSettings(lparMEP, "ResourceType=2", true);
              
            if (rasdInstances != null) {
                // With exactly one instance it is used without checking its name. With several,
                // the first whose Name contains ".current" wins, and if none does the lpar is
                // reported as shared.
                if (rasdInstances.length == 1) {
                    procRASD = rasdInstances[0];
                } else if (rasdInstances.length > 1) { // Need to find ResourceAllocationSettings with ".current" in '.Name' property
                    for (int i=0; i < rasdInstances.length; i++) {
                        // An instance without a Name string makes name.contains throw
                        // NullPointerException, which the catch below turns into RC_FAILED.
                        String name = (String)Utils.getPropertyObject(sysName, rasdInstances[i], "Name");
                        if (name.contains(".current")) {
                            procRASD = rasdInstances[i];
                            break;
                        }
                    }
                }
            }

            if (procRASD == null) {
                logger.logp(Level.WARNING, CLASSNAME, METHODNAME, 
                    "Could not find Processor ResourceAllocationSettings for LPAR " + sysName + ". Assuming LPAR is defined to run in shared processor mode.");
                isSharedMode = true;
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "isProcSharedMode", new Object[]{Boolean.valueOf(isSharedMode)});
                }
                return isSharedMode;
            }
        
            // The property must be an Integer; another type fails the cast and ends as RC_FAILED.
            int procConsumerVis = ((Integer) Utils.getPropertyObject(sysName, procRASD, "ConsumerVisibility")).intValue();
            
            if (procConsumerVis == 1) { // LPAR is dedicated mode
                isSharedMode = false;
            }

            if(logger.isLoggable(Level.FINE)){
                if(!isSharedMode) {
                    logger.logp(Level.FINE, CLASSNAME, METHODNAME, 
                    "Dedicated Processing Mode for LPAR '" + sysName + "' is detected. CPU Utilization% metric collection for host hosting this lpar will be disabled.");
                }
            }
          
        } catch (Exception ex) {
            // Only the localized message is kept; the original exception is not attached to the
            // VSMException.
            throw new VSMException(ex.getLocalizedMessage(), VSMException.RC_FAILED);
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME, new Object[]{Boolean.valueOf(isSharedMode)});
        }

        return isSharedMode;
    }
    
    /**
     * True as soon as one capability Expression has sharedMemModeCapable equal to "true", ignoring
     * case; the loop condition stops at the first hit. No capabilities gives false. A non-host or
     * a null capability array ends as RC_FAILED.
     */
    public static boolean isHostAMSEnabled(IManageableEndpoint hostMEP) throws VSMException {
        final String METHODNAME = "isHostAMSEnabled";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "isHostAMSEnabled", new Object[]{hostMEP});
        }

        boolean isAMSEnabled = false;
        
        String sysName = Utils.getMEPName(hostMEP);
        
        try {
            if (!Utils.isHost(hostMEP)) {
	            String subs[] = new String[]{sysName};
	            String dft = "Host MEP required.  Resource " + subs[0] + " is not a host.";
	            throw new Exception(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "isHostAMSEnabled"));
            }
            ResourceCachingService rcs = Utils.getRCService(Activator.getContext());
            ResourceInstance[] capabilities = Utils.getCapabilitiesOffHost(rcs, hostMEP);
            // The loop condition also checks isAMSEnabled, so the scan stops at the first capable
            // entry instead of visiting every capability.
            for (int i = 0; !isAMSEnabled && (i < capabilities.length); i++) {
                Property capProp = capabilities[i].getProperty("Expression");
                if (capProp != null) {
                    String capString = capProp.getValue();
                    if (capString != null) {
                        // Example: an Expression of foo=1,sharedMemModeCapable="TRUE" yields TRUE
                        // after quote removal, which matches "true" when case is ignored.
                        String sharedMemModeCapableValue = getValueForToken(capString, "sharedMemModeCapable");
                        if ("true".equalsIgnoreCase(sharedMemModeCapableValue)) {
                            isAMSEnabled = true;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            throw new VSMException(ex.getLocalizedMessage(), VSMException.RC_FAILED);
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME, new Object[]{Boolean.valueOf(isAMSEnabled)});
        }

        return isAMSEnabled;
    }
    
    /**
     * Returns one of three results: FALSE for "ded", TRUE for "shared", and null when the
     * memoryMode property is missing or holds anything else; the comparison ignores case. Callers
     * must handle null. A non-lpar or a null settings instance ends as RC_FAILED.
     */
    public static Boolean isMemSharedMode(IManageableEndpoint lparMEP) throws VSMException {
        final String METHODNAME = "isHostAMSEnabled";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "isHostAMSEnabled", new Object[]{lparMEP});
        }

        Boolean memSharedMode = null;
        
        String sysName = Utils.getMEPName(lparMEP);
        
        try {
            if (!Utils.isLPAR(lparMEP)) {
	            String subs[] = new String[]{sysName};
	            String dft = "LPAR MEP required.  Resource " + subs[0] + " is not a lpar.";
	            throw new Exception(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "isMemSharedMode"));
            }
            ResourceCachingService rcs = Utils.getRCService(Activator.getContext());
            ResourceInstance settings = Utils.getVirtualSystemSettings(rcs, lparMEP);
            Property memoryMode = settings.getProperty("memoryMode");
            if (memoryMode != null) {
                if ("ded".equalsIgnoreCase(memoryMode.getValue())) {
                    memSharedMode = Boolean.FALSE;
                } else if ("shared".equalsIgnoreCase(memoryMode.getValue())) {
                    memSharedMode = Boolean.TRUE;
                } else { // unknown memory mode
                    memSharedMode = null;
                }
            }
        } catch (Exception ex) {
            throw new VSMException(ex.getLocalizedMessage(), VSMException.RC_FAILED);
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME, new Object[]{memSharedMode});
        }

        return memSharedMode;
    }
        
    
    /**
     * With isHostMEP true the endpoint itself is the host; otherwise Utils.getHostMEP resolves it.
     * Only ResourceCachingException is translated into a message built from "016"; other
     * exceptions pass through unchanged.
     */
    public static ResourceReference[] getLparsOffHost(IManageableEndpoint targetMEP, boolean isHostMEP) throws Exception{

        ResourceCachingService rcs = Utils.getRCService(Activator.getContext());
        IManageableEndpoint hostMEP = (isHostMEP)? targetMEP : Utils.getHostMEP(targetMEP);
        
        try {     
            // Follows the "hosts" relationship from the host to resources of type "Server".
            ResourceReference[] lpars = rcs.getRelatedReferences(new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                                                                              "hosts", "Server");
            return lpars;
           
        } catch (ResourceCachingException rce) {
            throw new Exception(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getLparsOffHost"));
        }
    }
    
    /**
     * Returns ResourcePool resources that match poolFilterString and are reached from the host
     * through "hosts". The array is returned exactly as the caching service gives it; the callers
     * here check it for null and take only its first element.
     */
    public static ResourceInstance[] getPoolsOffHost(IManageableEndpoint targetMEP, String poolFilterString, boolean isHostMEP) throws Exception {
        
        ResourceCachingService rcs = Utils.getRCService(Activator.getContext());
        IManageableEndpoint hostMEP = null;
        
        if (!isHostMEP) {
            hostMEP = Utils.getHostMEP(targetMEP);
        } else {
        	hostMEP = targetMEP;
        } 
        
        try {
            ResourceFilter hostFilter = new ResourceFilter(hostMEP.getGUID(), hostMEP.getResourceType());
            RelationshipFilter hostRelFilter = new RelationshipFilter("hosts");
            hostRelFilter.setSourceResourceFilter(hostFilter);
        
            ResourceFilter poolFilter = new ResourceFilter("ResourcePool", null, poolFilterString);
            RelationshipFilterClause poolRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            poolRelClause.setRelationshipFilters(new RelationshipFilter[]{hostRelFilter});
            poolFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{poolRelClause});
            
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters(new ResourceFilter[]{poolFilter});

        	ResourceInstance[] pools = rcs.getResources(crit);
                       
            return pools;            
          
        } catch (ResourceCachingException rce) {
           throw new Exception(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getLparsOffHost"));
        }
    }
    
    /**
     * A two-hop query: from the Server with the lpar's GUID through "definedUsing" to
     * VirtualSystemSettings, then through "contains" to ResourceAllocationSettings matching
     * rssFilterString. It can return instances from several settings objects; isProcSharedMode
     * picks by ".current" in that case.
     */
    public static ResourceInstance[] getResourceAllocationSettings(IManageableEndpoint lparMEP, String rssFilterString, boolean skipisLPARCheck) throws Exception {
        
        ResourceCachingService rcs = Utils.getRCService(Activator.getContext());
        // With skipisLPARCheck false, a non-lpar fails with ERROR_005 before any query runs.
        if ((!skipisLPARCheck) && !Utils.isLPAR(lparMEP)) {
            String subs[] = new String[]{Utils.getMEPName(lparMEP)};
            String dft = "Could not find performs SystemRole of VirtualContainer relationship for lpar " + Utils.getMEPName(lparMEP);
            throw new Exception(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "getResourceAllocationSettings"));
        }
        
        try {
           
            // The lpar filter uses the resource type "Server" rather than the endpoint's own
            // resource type.
            ResourceFilter lparFilter = new ResourceFilter(lparMEP.getGUID(), "Server");
            RelationshipFilter lparRelFilter = new RelationshipFilter("definedUsing");
            lparRelFilter.setSourceResourceFilter(lparFilter);
        
            ResourceFilter virtSettingsFilter = new ResourceFilter("VirtualSystemSettings");
            RelationshipFilterClause virtSettingsRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            virtSettingsRelClause.setRelationshipFilters(new RelationshipFilter[]{lparRelFilter});
            virtSettingsFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{virtSettingsRelClause});

            RelationshipFilter definedRelFilter = new RelationshipFilter("contains");
            definedRelFilter.setSourceResourceFilter(virtSettingsFilter);

            ResourceFilter rasdFilter = new ResourceFilter("ResourceAllocationSettings", null, rssFilterString);
            RelationshipFilterClause rasdRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            rasdRelClause.setRelationshipFilters(new RelationshipFilter[]{definedRelFilter});
            rasdFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{rasdRelClause});

            ResourceListCriteria rasdCrit = new ResourceListCriteria();
            rasdCrit.setResourceFilters(new ResourceFilter[]{rasdFilter});

            ResourceInstance[] rasds = rcs.getResources(rasdCrit);
                   
            return rasds;            
         
        } catch (ResourceCachingException rce) {
           throw new Exception(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getResourceAllocationSettings"));
        }
    }

	/** 
	 * The shared processor pool entitled processing unit is the total number of processing units 
	 * designated for the shared pool.
	 * 
     * @param procPoolMC processor pool manageable component
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
	 * @return Double entitled processing units 
	 * @throws an Exception with the corresponding error message
	 */
	public static Object getProcPoolEntitledProcUnits(DefaultManageableComponent procPoolMC,
            IManageableEndpoint platformManagerMEP, String metricName, Object settings)
            												throws VSMException {
		// Offline hosts are answered from the pool's Capacity in the resource model and online
		// hosts from pool data type 4. The default shared pool is never answered.
		final String METHODNAME = "getProcPoolEntitledProcUnits";

		double entitledProcUnits = -1.0D;
		String procPoolName = null; 
		IManageableEndpoint hostMEP = null; 
		String hostName = null;
		
		// Is the host active (as opposed to being off) where the pool members are?
		boolean isHostActive = false;
		
		try {
			if (procPoolMC != null) {
				hostMEP = Utils.getPoolHost(procPoolMC);			
				if (hostMEP != null) {
					hostName = Utils.getMEPName(hostMEP);
				}
				procPoolName = Utils.getMCName(procPoolMC);
			}
			// hostMEP is null when procPoolMC is null or Utils.getPoolHost finds no host.
			// isMEPOperating then throws NullPointerException inside this try, so both cases end
			// as RC_FAILED, and from here on procPoolMC and hostMEP are non-null.
			isHostActive = isMEPOperating(hostMEP);	
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		String procPoolID = (String) Utils.getPropertyObject(hostName, procPoolMC.getResourceInstance(), "CollectionID");
		// CollectionID is compared with "0" as a string, so a pool whose ID is stored with other
		// text or padding does not count as the default pool.
		boolean isDefaultPool = "0".equalsIgnoreCase(procPoolID);
		// The default-pool check comes after the state check but before the offline branch. The
		// default pool is therefore rejected with RC_NOT_SUPPORTED whether its host is online or
		// not.
		if (isDefaultPool) {
			// Cannot collect metric data for the default shared pool
			throw new VSMException("Entitled processing units metric data for the default shared processor pool is not supported.", 
                                   VSMException.RC_NOT_SUPPORTED);
		}
		
		if (!isHostActive) {
			// If host is offline, take the pool capacity from the resource model.
			try {
				// Capacity is stored in hundredths and divided as a double, so the fraction
				// survives. Example: 350 gives 3.5 processing units.
				entitledProcUnits = (new Double (((Long) Utils.getPropertyObject(hostName, procPoolMC.getResourceInstance(), "Capacity")).doubleValue()/100.0)).doubleValue();
				if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, METHODNAME,
            	        "Entitled processing units for shared processor pool " + procPoolName + EQUALS + entitledProcUnits);	                
	            }
		        // The double is autoboxed to Double at the return, so callers get the same type as
		        // on the online path.
		        return entitledProcUnits;

			} catch (Exception ex) {
				VSMException vsmEx = new VSMException(ex);
				vsmEx.setRC(VSMException.RC_FAILED);
				throw vsmEx;
			}
		}
		
		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		String deviceID = Long.toString(procPoolMC.getObjectID());
	    CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    // The pool is registered under its own object ID, and hostMEP is passed for building
       	    // the command context.
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(procPoolMC, hostMEP,
                    									platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
	    try {
	    	Double cachedEntitledProcUnits = (Double) cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                    4, settings);                  
			if (cachedEntitledProcUnits == null) {
				Exception ex = new Exception("Unable to get entitled processing units for shared processor pool " + procPoolName);
				throw ex;
			}
		    entitledProcUnits = cachedEntitledProcUnits.doubleValue();
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }

		
		if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
    	        "Entitled processing units for processor pool " + procPoolName + ON_HOST_MSG + hostName + EQUALS + entitledProcUnits + " processing untis");	                
        }
		
        return entitledProcUnits;
	}
	
	/** 
	 * The shared memory pool memory allocation is the total number of megabytes designated for the shared pool.
	 * 
     * @param memoryPoolMC memory pool manageable component
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
	 * @return Long allocation size in megabytes 
	 * @throws an Exception with the corresponding error message
	 */
	public static Object getMemPoolMemoryAllocation(DefaultManageableComponent memoryPoolMC,
            IManageableEndpoint platformManagerMEP, String metricName, Object settings) throws VSMException {
		// The handle and the data are keyed by the host's object ID, not the pool's, and read with
		// memory pool data type 5. This registration is therefore the host's, the same one host
		// metrics use.
		final String METHODNAME = "getMemPoolMemoryAllocation";
		
		Object value = new Long(-1);
		IManageableEndpoint hostMEP = null; 
		String hostName = null;
		
		// Is the host active (as opposed to being off) where the pool members are?
		boolean isHostActive = false;
		
		try {
			if (memoryPoolMC != null) {
				hostMEP = Utils.getPoolHost(memoryPoolMC);			
				if (hostMEP != null) {
					hostName = Utils.getMEPName(hostMEP);
				}
			}
			// hostMEP is null when memoryPoolMC is null or has no pool host; isMEPOperating then
			// throws inside this try and the call ends as RC_FAILED.
			isHostActive = isMEPOperating(hostMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		String deviceID = Long.toString(hostMEP.getObjectID());
		CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(hostMEP, null,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
	    Object cachedValue;
	    try {
	    	// 5 = memory pool metric data
	    	cachedValue = cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                    										5, settings);
		    if (cachedValue == null) {
		    	Exception ex = new Exception("Unable to get memory allocation for shared memory pool " + ON_HOST_MSG + hostName);
				throw ex;
			}
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }

	    value = cachedValue;
		if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
    	        "Memory allocation for shared memory pool " + ON_HOST_MSG + hostName + EQUALS + ((Long)value).longValue() + " MB");	                
        }
             
        return value;
	}
	
	/** 
	 * The memory pool page faults value.
	 * 
     * @param memPoolMC memory pool manageable component
     * @param platformManagerMEP PlatformManager MEP
     * @param metricName metric name
     * @param settings metric settings
	 * @return Long page faults of the memory pool 
	 * @throws an Exception with the corresponding error message
	 */
	public static Object getMemPoolUtilization(DefaultManageableComponent memPoolMC,
            IManageableEndpoint platformManagerMEP, String metricName, Object settings) throws VSMException {
		// Same lookup as getMemPoolMemoryAllocation, with the host ID and data type 5; only
		// metricName and the log text differ.
		final String METHODNAME = "getMemPoolUtilization";
		
		Object value = new Long(-1);
		IManageableEndpoint hostMEP = null; 
		String hostName = null;
		
		// Is the host active (as opposed to being off) where the pool members are?
		boolean isHostActive = false;
		
		try {
			if (memPoolMC != null) {
				hostMEP = Utils.getPoolHost(memPoolMC);			
				if (hostMEP != null) {
					hostName = Utils.getMEPName(hostMEP);
				}
			}
			// A null pool or a pool without a host ends here as RC_FAILED, for the same reason as
			// in getMemPoolMemoryAllocation.
			isHostActive = isMEPOperating(hostMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		String deviceID = Long.toString(hostMEP.getObjectID());
		CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(hostMEP, null,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
	    Object cachedValue;
	    try {
	    	cachedValue = cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                        										5, settings);
		    if (cachedValue == null) {
		    	Exception ex = new Exception("Unable to get memory allocation for shared memory pool " + ON_HOST_MSG + hostName);
				throw ex;
			}
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }

	    value = cachedValue;
		if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
    	        "Page faults for shared memory pool " + ON_HOST_MSG + hostName + EQUALS + ((Long)value).longValue() + " faults/sec?");	                
        }
             
        return value;
	}
	
	/**
	 * Returns a Long containing performance statistic data about the network physical port.
	 * <br>
	 * 
	 * @param physicalPortMC
	 * @param platformManagerMEP
	 * @param metricName
	 * @param settings
	 * @return Long representation of network physical port statistic data.
	 * @throws an Exception with the corresponding error message 
	 */
	 
	 public static Object getNetworkPhyPortStats(DefaultManageableComponent physicalPortMC,
            IManageableEndpoint platformManagerMEP, String metricName, Object settings) throws VSMException {
		// Port metrics need the port's host to be online and have no resource-model fallback. Data
		// is port type 6 keyed by the port's object ID, and a negative value marks a failed
		// computation.
		final String METHODNAME = "getNetworkPhyPortStats";
	
		Object value = new Long(-1);
		String phyPortName = null; 
		IManageableEndpoint hostMEP = null; 
		String hostName = null;
		
		// Is the host of the physical port active (as opposed to being off)?
		boolean isHostActive = false;
		
		try {
			if (physicalPortMC != null) {
				hostMEP = Utils.getPhyPortHost(physicalPortMC);			
				if (hostMEP != null) {
					hostName = Utils.getMEPName(hostMEP);
				}
				phyPortName = Utils.getMCName(physicalPortMC);
			}
			// A null port or a port without a host makes isMEPOperating throw inside this try, so
			// physicalPortMC is non-null below.
			isHostActive = isMEPOperating(hostMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		// Cannot collect metric data from offline host
		if (!isHostActive) {
			throw new VSMException("Cannot collect network physical port metric data from an offline host " + hostName, 
                                   VSMException.RC_FAILED);
		}
		
		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		String deviceID = Long.toString(physicalPortMC.getObjectID());
		CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(physicalPortMC, hostMEP,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
	    // A cached value that is not a Long fails the cast inside the try. It is reported with
	    // RC_COMPLETED_WITH_FAILURES, like a null or negative one.
	    try {
	    	// 6 = physical port metric data
	    	Long cachedValue = (Long) cachedAuthHandle.getCachedMetricData(deviceID,
                    									metricName, 6, settings);                           
		    if (cachedValue == null) {
		    	Exception ex = new Exception (NO_COMPUTE_MSG + hostName);
				throw ex;
			}
		    value = (Long) cachedValue;
			if (((Long) value).longValue() < 0) {
				Exception ex = new Exception (NO_COMPUTE_MSG + hostName);
				throw ex;
			}
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }

		if (logger.isLoggable(Level.FINER)) {
			if (VSMMetricConstants.NETWORK_BYTES_RECEIVED.equals(metricName)) {
	            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                    BYTES_REC_MSG + phyPortName + ON_HOST_MSG + hostName + EQUALS +
                    ((Long)value).longValue() + BYTES_MSG);
		    } else if ( VSMMetricConstants.NETWORK_BYTES_TRANSMITTED.equals(metricName)) {
	            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                    BYTES_REC_MSG + phyPortName + ON_HOST_MSG + hostName + EQUALS +
                    ((Long)value).longValue() + BYTES_MSG);
		    }
        }
     
        return value;
	 }
	 
	/**
	 * Returns a Long containing performance byte statistic data about the network physical port.
	 * <br>
	 * 
	 * @param physicalPortMC
	 * @param platformManagerMEP
	 * @param metricName
	 * @param settings
	 * @return  Long that represents the bytes related to the physical port.
	 * @throws an Exception with the corresponding error message 
	 *          
	 */
	 
	 public static Object getNetworkBytes(DefaultManageableComponent physicalPortMC,
            IManageableEndpoint platformManagerMEP, String metricName, Object settings) throws VSMException {
		// Same flow and return codes as getNetworkPhyPortStats: the host must be online, the port
		// is the registered device, and data is port type 6.
		final String METHODNAME = "getNetworkBytes";
		
		Object value = new Long(-1);
		String phyPortName = null; 
		IManageableEndpoint hostMEP = null; 
		String hostName = null;
		
		// Is the host of the physical port active (as opposed to being off)?
		boolean isHostActive = false;
		
		try {
			if (physicalPortMC != null) {
				hostMEP = Utils.getPhyPortHost(physicalPortMC);			
				if (hostMEP != null) {
					hostName = Utils.getMEPName(hostMEP);
				}
				phyPortName = Utils.getMCName(physicalPortMC);
			}
			isHostActive = isMEPOperating(hostMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		// Cannot collect metric data from offline host
		if (!isHostActive) {
			throw new VSMException("Cannot collect network bytes metric data from an offline host " + hostName, 
                                   VSMException.RC_FAILED);
		}
		
		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		String deviceID = Long.toString(physicalPortMC.getObjectID());
		CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(physicalPortMC, hostMEP,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
	    try {
	    	// Null, negative and non-Long values all end as RC_COMPLETED_WITH_FAILURES.
	    	Long cachedValue = (Long) cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                        										6, settings);                           
		    if (cachedValue == null) {
		    	Exception ex = new Exception (NO_COMPUTE_MSG + hostName);
				throw ex;
			}
		    value = (Long) cachedValue;
			if (((Long) value).longValue() < 0) {
				Exception ex = new Exception (NO_COMPUTE_MSG + hostName);
				throw ex;
			}
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }

		if (logger.isLoggable(Level.FINER)) {
			if (VSMMetricConstants.NETWORK_BYTES_RECEIVED.equals(metricName)) {
	            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                    BYTES_REC_MSG + phyPortName + ON_HOST_MSG + hostName + EQUALS +
                    ((Long)value).longValue() + BYTES_MSG);
		    } else if ( VSMMetricConstants.NETWORK_BYTES_TRANSMITTED.equals(metricName)) {
	            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                    BYTES_REC_MSG + phyPortName + ON_HOST_MSG + hostName + EQUALS +
                    ((Long)value).longValue() + BYTES_MSG);
		    }
        }
     
        return value;
	 }	 
	
	 
	/**
	 * Returns a long containing performance packet statistic data about the network physical port.
	 * 
	 * @param physicalPortMC
	 * @param platformManagerMEP
	 * @param metricName
	 * @param settings
	 * @return  Long that represents the packets related to the physical port.
	 * @throws an Exception with the corresponding error message 
	 */
	public static Object getNetworkPackets(DefaultManageableComponent physicalPortMC,
            IManageableEndpoint platformManagerMEP, String metricName, Object settings) throws VSMException {
		// Same flow as the other port methods. A negative cached count is treated as a failed
		// computation.
		final String METHODNAME = "getNetworkPackets";

		Object value = new Long(-1);
		String phyPortName = null; 
		IManageableEndpoint hostMEP = null; 
		String hostName = null;
		
		// Is the host of the physical port active (as opposed to being off)?
		boolean isHostActive = false;
		
		try {
			if (physicalPortMC != null) {
				hostMEP = Utils.getPhyPortHost(physicalPortMC);			
				if (hostMEP != null) {
					hostName = Utils.getMEPName(hostMEP);
				}
				phyPortName = Utils.getMCName(physicalPortMC);
			}
			isHostActive = isMEPOperating(hostMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		// Cannot collect metric data from offline host
		if (!isHostActive) {
			throw new VSMException("Cannot collect network packets metric data from an offline host " + hostName, 
                                   VSMException.RC_FAILED);
		}
		
		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		String deviceID = Long.toString(physicalPortMC.getObjectID());
		CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(physicalPortMC, hostMEP,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
        try {
    	   	Long cachedValue = (Long) cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                        									6, settings);                           
		    if (cachedValue == null) {
		    	Exception ex = new Exception ("Not able to compute network packets for host " + hostName);
				throw ex;
			}
		    value = (Long) cachedValue;
			if (((Long) value).longValue() < 0) {
				Exception ex = new Exception ("Not able to compute network packets for host " + hostName);
				throw ex;
			}
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }

			if (logger.isLoggable(Level.FINER)) {
				if (VSMMetricConstants.NETWORK_PACKETS_RECEIVED.equals(metricName)) {
		            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "Packets received per second for physical port " + phyPortName + ON_HOST_MSG + hostName + EQUALS + 
                        ((Long) value).longValue() + PACKETS_MSG);
			    } else if (VSMMetricConstants.NETWORK_PACKETS_TRANSMITTED.equals(metricName)) {
		            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "Packets transmitted per second for physical port " + phyPortName + ON_HOST_MSG + hostName + EQUALS + 
                        ((Long) value).longValue() + PACKETS_MSG);
			    } else if (VSMMetricConstants.NETWORK_BROADCAST_PACKETS_RECEIVED.equals(metricName)) {
		            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "Broadcast packets received per second for physical port " + phyPortName + ON_HOST_MSG + hostName + EQUALS + 
                        ((Long) value).longValue() + PACKETS_MSG);
			    } else if (VSMMetricConstants.NETWORK_BROADCAST_PACKETS_TRANSMITTED.equals(metricName)) {
		            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "Broadcast packets transmitted per second for physical port " + phyPortName + ON_HOST_MSG + hostName + EQUALS + 
                        ((Long) value).longValue() + PACKETS_MSG);
			    } else if (VSMMetricConstants.NETWORK_MULTICAST_PACKETS_RECEIVED.equals(metricName)) {
		            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "Multicast packets received per second for physical port " + phyPortName + ON_HOST_MSG + hostName + EQUALS + 
                        ((Long) value).longValue() + PACKETS_MSG);
			    } else if (VSMMetricConstants.NETWORK_MULTICAST_PACKETS_TRANSMITTED.equals(metricName)) {
		            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                        "Multicast packets transmitted per second for physical port " + phyPortName + ON_HOST_MSG + hostName + EQUALS + 
                        ((Long) value).longValue() + PACKETS_MSG);
			    }
			} 

		return value;
	}
	
	/**
	 * Returns a long containing performance frame statistic data about the network physical port.
	 * 
	 * @param physicalPortMC
	 * @param platformManagerMEP
	 * @param metricName
	 * @param settings
	 * @return Long that represents the frames related to the physical port.
	 * @throws an Exception with the corresponding error message 
	 */
	public static Object getNetworkFrames(DefaultManageableComponent physicalPortMC,
            IManageableEndpoint platformManagerMEP, String metricName, Object settings) throws VSMException {
		// Same flow as the other port methods, for pause-frame counts read as port type 6.
		final String METHODNAME = "getNetworkFrames";

		Object value = new Long(-1);
		String phyPortName = null; 
		IManageableEndpoint hostMEP = null; 
		String hostName = null;
		
		// Is the host of the physical port active (as opposed to being off)?
		boolean isHostActive = false;
		
		try {
			if (physicalPortMC != null) {
				hostMEP = Utils.getPhyPortHost(physicalPortMC);			
				if (hostMEP != null) {
					hostName = Utils.getMEPName(hostMEP);
				}
				phyPortName = Utils.getMCName(physicalPortMC);
			}
			isHostActive = isMEPOperating(hostMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		// Cannot collect metric data from offline host
		if (!isHostActive) {
			throw new VSMException("Cannot collect network frames metric data from an offline host " + hostName, 
                                   VSMException.RC_FAILED);
		}
		
		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		String deviceID = Long.toString(physicalPortMC.getObjectID());
		CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(physicalPortMC, hostMEP,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_FAILED);
            throw vsmEx;
        }
        
        try {
    	   	Long cachedValue = (Long) cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                        									6, settings);                           
		    if (cachedValue == null) {
		    	Exception ex = new Exception ("Not able to compute network frames for host " + hostName);
				throw ex;
			}
		    value = (Long) cachedValue;
			if (((Long) value).longValue() < 0) {
				Exception ex = new Exception ("Not able to compute network frames for host " + hostName);
				throw ex;
			}
        } catch (Exception ex) {
            VSMException vsmEx = new VSMException(ex);
            vsmEx.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
            throw vsmEx;
        }

		if (logger.isLoggable(Level.FINER)) {
			if (VSMMetricConstants.NETWORK_PAUSE_FRAMES_RECEIVED.equals(metricName)) {
	            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                    "Pause frames received per second for physical port " + phyPortName + ON_HOST_MSG + hostName + EQUALS + 
                    ((Long) value).longValue() + " frames");
		    } else if ( VSMMetricConstants.NETWORK_PAUSE_FRAMES_TRANSMITTED.equals(metricName)) {
	            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
                    "Pause frames transmitted per second for physical port " + phyPortName + ON_HOST_MSG + hostName + EQUALS + 
                    ((Long) value).longValue() + " frames");
		    }
        }
     
        return value;
	}
	
	/**
	 * Same flow as the other port methods, except that a VSMException is passed through with its
	 * own return code instead of being wrapped.
	 */
	public static Object getNetworkErrorRate(DefaultManageableComponent physicalPortMC,
            IManageableEndpoint platformManagerMEP, String metricName, Object settings) throws VSMException {
		final String METHODNAME = "getNetworkErrorRate";

		Object value = new Long(-1);
		String phyPortName = null; 
		IManageableEndpoint hostMEP = null; 
		String hostName = null;
		
		// Is the host of the physical port active (as opposed to being off)?
		boolean isHostActive = false;
		
		try {
			if (physicalPortMC != null) {
				hostMEP = Utils.getPhyPortHost(physicalPortMC);			
				if (hostMEP != null) {
					hostName = Utils.getMEPName(hostMEP);
				}
				phyPortName = Utils.getMCName(physicalPortMC);
			}
			isHostActive = isMEPOperating(hostMEP);
		} catch (Exception ex) {
			VSMException vsmEx = new VSMException(ex);
			vsmEx.setRC(VSMException.RC_FAILED);
			throw vsmEx;
		}
		
		// Cannot collect metric data from offline host
		if (!isHostActive) {
			throw new VSMException("Cannot collect network errors metric data from an offline host " + hostName, 
                                   VSMException.RC_FAILED);
		}
		
		// Look into the global hashtable for the auth handle whose
		// deviceID is the objectID and which also has been used to get the metric.
		// Part of this look up is to increment the use count on the cached object
		// indicating that it is being used by this deviceID.  
		// If the auth handle exists with the connection to HMC, return it 
		// else throw an exception
		String deviceID = Long.toString(physicalPortMC.getObjectID());
		CachedSSHAuthHandle cachedAuthHandle;
        try {
       	    cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(physicalPortMC, hostMEP,
                    						platformManagerMEP, metricName, false);
        } catch (Exception ex) {
        	// A VSMException raised while getting the handle is rethrown unchanged, with its own
        	// return code; only other exceptions become RC_FAILED.
        	if ( ex instanceof VSMException) {
        		throw (VSMException) ex;
        	} else {
                VSMException vsmex = new VSMException (ex);
                vsmex.setRC(VSMException.RC_FAILED);
                throw vsmex;
        	}
        }
        
        try {
    	   	Object cachedValue = cachedAuthHandle.getCachedMetricData(deviceID, metricName,
                        									6, settings);   
		    if (cachedValue == null) {
		    	Exception ex = new Exception ("Not able to compute network errors for host " + hostName);
				throw ex;
			}
		    value = cachedValue;
			// The cast to Long sits inside the try, so a cached value of another type ends as
			// RC_COMPLETED_WITH_FAILURES, as a negative one does.
			if (((Long) value).longValue() < 0) {
				Exception ex = new Exception ("Not able to compute network errors for host " + hostName);
				throw ex;
			}
        } catch (Exception ex) {
        	// Because of this pass-through, only failures that are not already a VSMException get
        	// RC_COMPLETED_WITH_FAILURES here.
        	if ( ex instanceof VSMException) {
        		throw (VSMException) ex;
        	} else {
                VSMException vsmex = new VSMException (ex);
                vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
                throw vsmex;
        	}

        }

		if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHODNAME,
               "Errors received per second for physical port " + phyPortName + ON_HOST_MSG + hostName + EQUALS +
               ((Long) value).longValue() + " errors");
        }
     
        return value;
	}

	/**
	 * Parses a comma-separated list of name=value pairs. The first argument is the whole
	 * expression and the second is the name to find, matched exactly and case-sensitively. The
	 * first pair with that name wins. An empty string comes back when the name is absent or has no
	 * value.
	 */
	private static String getValueForToken(String token, String property) {
        StringTokenizer sTok0 = new StringTokenizer(token, ",");
            String propValue = "";
        while (sTok0.hasMoreTokens()) {
            String str0 = sTok0.nextToken();
            // StringTokenizer skips empty tokens, so ",," and a leading "=" are ignored, and a
            // value ends at the next "=". Example: in "a=b=c" the value for "a" is "b".
            StringTokenizer sTok1 = new StringTokenizer(str0, "=");
            if (!sTok1.hasMoreTokens())
                continue;
            String propName = sTok1.nextToken();
            // Names are not trimmed. In "x=1, sharedMemModeCapable=true" the second name carries a
            // leading space and does not match "sharedMemModeCapable".
            if (!propName.equals(property))
                continue;
            // A matching name with no "=" part ends the search with an empty string, even if a
            // later pair has the same name and a value.
            if (sTok1.hasMoreTokens()) {
                propValue = sTok1.nextToken();
                // Every double quote, not only the outer ones, becomes a space before trimming.
                // Example: "\"true\"" gives " true " and then "true".
                propValue = propValue.replace('"',' ');
                propValue = propValue.trim();
            }
            break;
        } 
        return propValue;
    }


}
