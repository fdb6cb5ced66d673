/*
 * Implements the virtual-utilities extension for Power devices: it decides which metrics a device
 * supports, collects metric values, answers compatibility checks, dispatches numbered commands,
 * builds extended property lists and lists child resources. Most methods first resolve a device ID
 * through the MEP cache into a target endpoint and its platform manager endpoint, filling the
 * cache entry when its version or type is unknown. They then branch on the cached type, where 2 is
 * handled as a host and 3 as an LPAR. Metric reads and cached SSH authentication handles live in
 * MetricDataCollector: getSupportedMetrics fetches a handle ahead of collection, and getMetricData
 * releases it when monitoring stops. Every public method except getId and isCompatibleTarget sets
 * the locale from its argument before any other work.
 */
package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.rf.power.metrics.MEPCache;
import com.ibm.director.rf.power.metrics.MEPCacheUtils;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.vsm.power.services.virtual_server.metrics.CachedSSHAuthHandle;
import com.ibm.director.vsm.power.services.virtual_server.metrics.MetricDataCollector;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no instance state; the static class name and logger are the only shared fields, so any
 * instance behaves like any other.
 */
public class PowerVirtualUtilitiesExtension implements IVirtualUtilities {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2009 All Rights Reserved. US Government Users " +
	"restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Used as the logger name, as the extension id returned by getId, and as the source class in
	 * log records and error messages.
	 */
	private static String CLASSNAME = PowerVirtualUtilitiesExtension.class.getName();
	private static Logger logger = Logger.getLogger( CLASSNAME );


	public String getId() {
		if (logger.isLoggable(Level.FINER))
		    logger.entering(CLASSNAME, "getId");

		// return the class name as the id
		return CLASSNAME;
	}

	/**
	 * Prunes availableMetrics in place and returns that same list object, so the caller's list is
	 * changed. An unsupported platform manager version, or a device that is neither host nor LPAR,
	 * yields the list cleared. Any exception, including a VSMException, leaves with its return
	 * code set to RC_FAILED.
	 */
	public List<String> getSupportedMetrics( long deviceID,
			List<String> availableMetrics, Locale locale ) throws VSMException {
		String METHODNAME = "getSupportedMetrics";
		if (logger.isLoggable(Level.FINER))
	 	    logger.entering(CLASSNAME, METHODNAME, new Object[] {new Long(deviceID), availableMetrics, locale});
		
		Utils.setLocale(locale);
		IManageableEndpoint targetMEP = null;
		IManageableEndpoint platformManagerMEP = null;
	    boolean isHMC = false;
	    boolean isLpar = false ;
	    boolean isHost = false ;
	    boolean isSharedProcMode = false;
  	    String pltfrmManagerVersion = null;
	    
		try {
	        // With no cache entry, the target stays null, the version stays null and both type
	        // flags stay false. Unless the version check clears the list first, the later
	        // non-host, non-LPAR branch clears it.
	        MEPCache targetMEPCache = MEPCacheUtils.getCachedTargetMEP(deviceID);

	        if(targetMEPCache != null){
        		targetMEP = Utils.getTargetMEP(targetMEPCache.getTargetOID());
        		platformManagerMEP = Utils.getTargetMEP(targetMEPCache.getPlatformManagerOID());

        		// Refills the entry when either the platform version or the type is still unknown.
        		// A type of -1 marks the type as not yet filled.
        		if(targetMEPCache.getPlatformVersion() == null || targetMEPCache.getType() == -1){
        		    targetMEPCache = MEPCacheUtils.fillMEPCache(targetMEP, platformManagerMEP, targetMEPCache, false);
        		}
        		isHMC = targetMEPCache.isHMC();
        		pltfrmManagerVersion = targetMEPCache.getPlatformVersion();
        		if(targetMEPCache.getType() == 2){
        		    isHost = true;
        		}else if(targetMEPCache.getType() == 3){
        		    isLpar = true;
        		}
	    	}
	        // This check runs before any type-specific pruning. An unsupported manager therefore
	        // empties the list whatever the device type.
	        if(!Utils.isSupportedVersion(pltfrmManagerVersion, isHMC)){
	            if (logger.isLoggable(Level.FINE))
	                logger.logp(Level.FINE, CLASSNAME, METHODNAME, pltfrmManagerVersion  + " PlatformManager is not supported.");
	 		if (logger.isLoggable(Level.FINER))
	 			logger.exiting(CLASSNAME, METHODNAME, new Object[] { new Long(deviceID), availableMetrics, locale });
	            availableMetrics.clear();
	            return availableMetrics;
	        }
		    if (isLpar){
			// An LPAR in dedicated processor mode loses all three processor metrics.
			isSharedProcMode = MetricDataCollector.isProcSharedMode(targetMEP, true);

			if (!isSharedProcMode){
			    availableMetrics.remove(VSMMetricConstants.CPU_UTILIZATION);
			    availableMetrics.remove(VSMMetricConstants.ENTITLED_PROCESSING_UNITS);
			    availableMetrics.remove(VSMMetricConstants.PROCESSOR_ALLOCATION);
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHODNAME, "CPU Utilation %, Entitled Processing Units and Processor Allocation metrics are not supported" +
							" for LPAR " + Utils.getMEPName(targetMEP)+ " as it is configured to run in dedicated processing mode.");				
			}
            // HMC-managed LPARs below the V7R330 level also lose CPU utilization and entitled
            // units, even in shared mode. Removing an element that is already gone is a no-op, so
            // overlap with the dedicated-mode removal is harmless.
            if(isHMC && !Utils.isSupportedVersion(pltfrmManagerVersion, Constants.HMC_VER_V7R330, isHMC)){
                availableMetrics.remove(VSMMetricConstants.CPU_UTILIZATION);
                availableMetrics.remove(VSMMetricConstants.ENTITLED_PROCESSING_UNITS);
	                
            }
	       
		    }else if(isHost){
			// Hosts never keep entitled processing units, whatever mode their LPARs run in.
			availableMetrics.remove(VSMMetricConstants.ENTITLED_PROCESSING_UNITS);

			//CPU Utilization for HOST is valid if all it's LPAR's are running in shared processing mode
			//Check all the LPAR's (running or stopped) of HOST and determine whether CPU Utilization 
			//metric is valid or not.
			
			if(isHMC && !Utils.isSupportedVersion(pltfrmManagerVersion, Constants.HMC_VER_V7R330, isHMC)){
			    availableMetrics.remove(VSMMetricConstants.CPU_UTILIZATION);
			}else{
			    // The loop stops at the first dedicated LPAR. For example, with three LPARs where
			    // the second is dedicated, the third is never queried and CPU utilization is
			    // removed. A host with no LPARs keeps the metric.
			    ResourceReference[] lpars = MetricDataCollector.getLparsOffHost(targetMEP, true);
			    for (int i=0; i< lpars.length; i++){
				IManageableEndpoint lparMEP = Utils.getTargetMEP(lpars[i].getInternalId().longValue());
				isSharedProcMode = MetricDataCollector.isProcSharedMode(lparMEP, true);
				if (!isSharedProcMode){
				    //if one LPAR is configured in dedicated mode, CPU Utilization for Host will not be collected.
				    if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHODNAME, "CPU Utilation % metric is not supported" +
							" for Host " + Utils.getMEPName(targetMEP) + " as we have LPAR " + lpars[i].getResourceName() 
							+ " with dedicated processing mode.");
				    availableMetrics.remove(VSMMetricConstants.CPU_UTILIZATION);
				    break;
				}
			    }
			}

		    }
		    // Reached with neither flag set when the cache entry was missing or its type was
		    // neither 2 nor 3, as for a platform manager endpoint.
		    if (!isLpar && !isHost){
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Metrics collection is not supported on PlatformManager MEP.");
		 		if (logger.isLoggable(Level.FINER))
		 			logger.exiting(CLASSNAME, METHODNAME, new Object[] { new Long(deviceID), availableMetrics, locale });
		            availableMetrics.clear();
		            return availableMetrics;
		    }
		    if (logger.isLoggable(Level.FINE))
			    logger.logp(Level.FINE, CLASSNAME, METHODNAME, "deviceId " + deviceID + " is of type " + "HMC: " + isHMC
			    + ", LPAR: " + isLpar + ", HOST: " + isHost);
		    // Fetches the cached SSH authentication handle for the target before collection
		    // starts. It is skipped when pruning left nothing to collect.
		    if (!availableMetrics.isEmpty()) {
		          MetricDataCollector.getCachedAuthHandle(targetMEP, platformManagerMEP, null, true);
		        }
		}catch (Exception ex){
			// A VSMException is reused rather than wrapped, but its return code is overwritten
			// with RC_FAILED like any other failure.
			VSMException vsmex = null;
			if (!(ex instanceof VSMException))
				vsmex = new VSMException(ex);
			else
				vsmex = (VSMException) ex;
			vsmex.setRC(VSMException.RC_FAILED);
			throw vsmex;
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, METHODNAME, new Object[] {availableMetrics.toArray()});
		
		return availableMetrics;
	}

	/**
	 * Returns a Property named metricName with the expected data type. CPU utilization and
	 * entitled units are stored as Double, processor and memory allocation as Long. When
	 * stopMonitoring is set, it returns null after releasing the auth handle.
	 */
	public Property getMetricData(long deviceID, String metricName,
			int expectedDataType, boolean stopMonitoring, Locale locale)
			throws VSMException {
		String METHODNAME = "getMetricData";
	 	if (logger.isLoggable(Level.FINER))
	 	    logger.entering(CLASSNAME, METHODNAME, new Object[] {new Long(deviceID), metricName, new Integer(expectedDataType),
	 			new Boolean(stopMonitoring), locale});
		Utils.setLocale(locale);
		Property metricDataProp = new Property(metricName, expectedDataType);
		MEPCache targetMEPCache = null;
		IManageableEndpoint targetMEP = null;
		IManageableEndpoint platformManagerMEP = null;
		String targetMEPName = null;
		
		try{
		// Unlike getSupportedMetrics, a missing cache entry is an error here. Any failure in this
		// block, including that one, is rewrapped with RC_FAILED.
		targetMEPCache = MEPCacheUtils.getCachedTargetMEP(deviceID);
              	if(targetMEPCache == null){
    	    	    throw new VSMException("Target MEP for deviceID "+ deviceID + " is null.");
    	    	}
        	
		targetMEP = Utils.getTargetMEP(targetMEPCache.getTargetOID());
		platformManagerMEP = Utils.getTargetMEP(targetMEPCache.getPlatformManagerOID());
		targetMEPName = Utils.getMEPName(targetMEP);
		
	    	// Only an unknown type triggers a refill here; a missing platform version alone does
	    	// not.
	    	if(targetMEPCache.getType() == -1){
    	            targetMEPCache = MEPCacheUtils.fillMEPCache(targetMEP, platformManagerMEP, targetMEPCache, true);
    	    	}
		} catch (Exception ex) {
			VSMException vsmex = new VSMException( ex );
			vsmex.setRC( VSMException.RC_FAILED );
			throw vsmex;
		}


		// The stop request is handled before the metric name is looked at, so even an unsupported
		// name releases the handle and returns null. Cleanup failures are reported with
		// RC_COMPLETED_WITH_FAILURES.
		if(stopMonitoring){
  		    try{
			MetricDataCollector.cleanAuthHandleCache(targetMEP, platformManagerMEP, metricName);
		    }catch(Throwable t){
			VSMException vsme = new VSMException(t.getLocalizedMessage(), VSMException.RC_COMPLETED_WITH_FAILURES);
			throw vsme;
		    }
		    return null;
		}

		if (VSMMetricConstants.CPU_UTILIZATION.equals(metricName)){
			// The -1 start value is never stored from this branch, because a type other than 2 or
			// 3 throws before the value is set.
			double cpuUtilization = -1;
			try {
				if(targetMEPCache.getType() == 3){
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Device " + targetMEP + " is a LPAR");						
					cpuUtilization = MetricDataCollector.getLparCpuUtilization(targetMEP, platformManagerMEP, metricName);
				}else if(targetMEPCache.getType() == 2){
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Device " + targetMEP + " is a host");						
					cpuUtilization = MetricDataCollector.getHostCpuUtilization(targetMEP, platformManagerMEP, metricName);
				} else {
				    // The MEP name is the only substitution for message "005"; dft is the default
				    // text passed alongside it.
				    String[] subs = {targetMEPName};
					String dft = "Unknown MEP " + subs[0];
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINER, CLASSNAME, METHODNAME, dft);

					throw new VSMException( Utils.pMsgE( "005", subs, dft,
			    				CLASSNAME, METHODNAME), VSMException.RC_COMPLETED_WITH_FAILURES);
				}
				metricDataProp.setValueObject(new Double(cpuUtilization));
			} catch (Exception ex) {
				// A VSMException raised inside keeps its own return code. Other exceptions are
				// wrapped with RC_COMPLETED_WITH_FAILURES. The same pattern repeats in each metric
				// branch below.
				if (ex instanceof VSMException) {
					throw (VSMException)ex;
				} else{
					VSMException vsmex = new VSMException( ex );
					vsmex.setRC( VSMException.RC_COMPLETED_WITH_FAILURES );
					throw vsmex;
				}
			}

		}else if (VSMMetricConstants.ENTITLED_PROCESSING_UNITS.equals(metricName)){
			double entitledProcUnits = -1;
			try {
				// Entitled units are collected only for LPARs. This VSMException carries
				// RC_FAILED, which survives because the catch rethrows VSMExceptions unchanged.
				if(targetMEPCache.getType() != 3){
					throw new VSMException(metricName + " data collection is only supported for lpar's. Device " +
							targetMEPName + " is not an LPAR", VSMException.RC_FAILED);
				}
				if (logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Device " + targetMEP + " is a LPAR");						
				entitledProcUnits = MetricDataCollector.getLparEntitledProcUnits(targetMEP, platformManagerMEP, metricName);
				metricDataProp.setValueObject(new Double(entitledProcUnits));
			} catch (Exception ex) {
				if (ex instanceof VSMException) {
					throw (VSMException)ex;
				} else{
					VSMException vsmex = new VSMException( ex );
					vsmex.setRC( VSMException.RC_COMPLETED_WITH_FAILURES );
					throw vsmex;
				}
			}

		}else if (VSMMetricConstants.PROCESSOR_ALLOCATION.equals(metricName)){
			// Host and LPAR processor allocation come from separate collector calls, and the
			// result is stored as a Long.
			long processorAllocation = -1;
			try {
				if(targetMEPCache.getType() == 3){
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Device " + targetMEPName + " is a LPAR");						
					processorAllocation = MetricDataCollector.getLparProcessorAllocation(targetMEP, platformManagerMEP, metricName);
				}else if(targetMEPCache.getType() == 2){
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Device " + targetMEPName + " is a host");						
					processorAllocation = MetricDataCollector.getHostProcessorAllocation(targetMEP, platformManagerMEP, metricName);
				} else {
				    String[] subs = {targetMEPName};
					String dft = "Unknown MEP " + subs[0];
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINER, CLASSNAME, METHODNAME, dft);

					throw new VSMException( Utils.pMsgE( "005", subs, dft,
			    				CLASSNAME, METHODNAME), VSMException.RC_COMPLETED_WITH_FAILURES);
				}
				metricDataProp.setValueObject(new Long(processorAllocation));
			} catch (Exception ex) {
				if (ex instanceof VSMException) {
					throw (VSMException)ex;
				} else{
					VSMException vsmex = new VSMException( ex );
					vsmex.setRC( VSMException.RC_COMPLETED_WITH_FAILURES );
					throw vsmex;
				}
			}

		}
		else if (VSMMetricConstants.MEMORY_ALLOCATION.equals(metricName)){
			// Memory allocation follows the same host/LPAR dispatch as processor allocation and is
			// also stored as a Long.
			long memoryAllocation = -1;
			try {
				if(targetMEPCache.getType() == 3){
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Device " + targetMEPName + " is a LPAR");						
					memoryAllocation = MetricDataCollector.getLparMemoryAllocation(targetMEP, platformManagerMEP, metricName);
				}else if(targetMEPCache.getType() == 2){
					if (logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Device " + targetMEPName + " is a host");						
					memoryAllocation = MetricDataCollector.getHostMemoryAllocation(targetMEP, platformManagerMEP, metricName);
				} else {
				    String[] subs = {targetMEPName};
					String dft = "Unknown MEP " + subs[0];
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINER, CLASSNAME, METHODNAME, dft);

					throw new VSMException( Utils.pMsgE( "005", subs, dft,
			    				CLASSNAME, METHODNAME), VSMException.RC_COMPLETED_WITH_FAILURES);
				}
					metricDataProp.setValueObject(new Long(memoryAllocation));
			} catch (Exception ex) {
				if (ex instanceof VSMException) {
					throw (VSMException)ex;
				} else{
					VSMException vsmex = new VSMException( ex );
					vsmex.setRC( VSMException.RC_COMPLETED_WITH_FAILURES );
					throw vsmex;
				}
			}

		}
		else{
			// Any other metric name fails with RC_NOT_SUPPORTED. This throw sits outside every try
			// block, so it is not rewrapped.
			throw new VSMException(metricName + " metric is not supported by Power Virtualization Resource Feature", VSMException.RC_NOT_SUPPORTED);
		}

		if (logger.isLoggable(Level.FINER))
 	    	    logger.exiting(CLASSNAME, METHODNAME, new Object[] {metricDataProp});
		return metricDataProp;
	}

	/**
	 * Returns true only when the compatibility lookup finds a cache entry whose platform manager
	 * OID is not -1. Lookup failures are logged at FINER and give false. commandID is used only in
	 * the entry log.
	 */
	public boolean isCompatibleTarget(long targetDeviceID, int commandID) {

		if (logger.isLoggable(Level.FINER))
			logger.entering( CLASSNAME, "isCompatibleTarget", new Integer( commandID ) );

		boolean result = false;

		try {
			// Uses a separate cache lookup from the one the other methods use, and it never fills
			// the entry.
			MEPCache targetMEPCache = MEPCacheUtils.getCachedTargetMEP4IsCompatibleTarget(targetDeviceID);

			if(targetMEPCache != null && targetMEPCache.getPlatformManagerOID() != -1){
				result = true;
			}else{
				result = false;
			}
			
		} catch ( Exception e ) {
			if (logger.isLoggable(Level.FINER))
				logger.logp( Level.FINER, CLASSNAME, "isCompatibleTarget", e.getLocalizedMessage(), e );
			result = false;
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting( CLASSNAME, "isCompatibleTarget", new Boolean( result ) );

		return result;
	}

	/**
	 * Dispatches on commandID 1, 9, 11 and 20. Any other ID, and any path that does not return
	 * early, hands back the params list unchanged. Failures are rewrapped with a message from
	 * Utils.getValidErrorMsg and no explicit return code.
	 */
	public List<Property> runCommand(int commandID, long deviceID,
			List<Property> params, IActivationContext context, Locale locale)
			throws VSMException {

		if (logger.isLoggable(Level.FINER))
			logger.entering( CLASSNAME, "runCommand" );

		Utils.setLocale(locale);
		CreateVSTask cTask = null ;
		ModifyVSTask mTask = null;

		switch (commandID) {
		case 1:
			try{				
				// A null map means the parameters carry no device IDs, so the single-device
				// ModifyVSTask runs. Otherwise ModifyHostTask receives both the grouped map and
				// the original list.
				Map<String, List<Property>> deviceIDToParamsMap=groupParamsByDeviceID(params);

				if(deviceIDToParamsMap == null){
					mTask = new ModifyVSTask();
					mTask.runCommand(commandID, deviceID, params, context);
				}
				else{
					ModifyHostTask hTask= new ModifyHostTask();
					hTask.runCommand(commandID, deviceID, deviceIDToParamsMap, params, context);
				}
			} catch ( Exception e ) {
				throw new VSMException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "runCommand", e));
			}
			break;

		case 9:
			try {

				// Command 9 reads its parameters by position: index 0 is the action ID, index 1
				// the parameter ID, index 2 the user input, and index 3 the current disk names for
				// action 6. A missing or mistyped entry throws and is rewrapped below.
				int actionID = ((Integer)params.get(0).getValueObject()).intValue() ;
				int parameterID = ((Integer)params.get(1).getValueObject()).intValue() ;
				String userInput = (String)params.get(2).getValue();
				// Action 2 with parameter 15 validates an LPAR name. Action 2 with parameter 25
				// validates a disk name with no current names to compare against. Other
				// combinations validate nothing.
				if(actionID == 2){
					cTask = new CreateVSTask() ;
					if (parameterID == 15){
						cTask.validateLPARName(deviceID, userInput);
					}else if  (parameterID == 25){
						ResourceUtils.validateDiskName(PowerServicesActivator.getRCS(), deviceID, userInput, null, context);
					}
				}else if (actionID == 6){
					      //if validating a disk name on a modify operation
				      if (parameterID == 25){
						// On action 6 the existing disk names are passed along to validateDiskName
						// with the input.
						String[] currentDiskNames = (String[]) params.get(3).getValueObject();
						ResourceUtils.validateDiskName(PowerServicesActivator.getRCS(), deviceID, userInput, currentDiskNames, context);
				      }
				}
			} catch ( Exception e ) {
				throw new VSMException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "runCommand", e));
			}
			
			break;

		case 11:
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, "runCommand", "command is DELETE_VS_WITH_OPTIONS");
			try{
				Utils.setLocale(locale);
				// Only the first parameter named STORAGE_OPTION, matched case-insensitively, is
				// read. A null value leaves removeAllStorage false, and only "DELETE_ALL" in any
				// case sets it.
				String storageOption = Constants.EMPTY;
				for (Property param : params) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, "runCommand", "param = "+param);
					if (param.getName().equalsIgnoreCase("STORAGE_OPTION")) {
						storageOption = param.getValue();
						break;
					}
				}
				boolean removeAllStorage = false;
				if (storageOption != null)
					removeAllStorage = storageOption.equalsIgnoreCase("DELETE_ALL");
				DeleteVSTask dtask= new DeleteVSTask();
				dtask.deleteVSWithStorageOption(deviceID, context, removeAllStorage);
			} catch ( Exception e ) {
				throw new VSMException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "runCommand", e));
			}

			break;
			
			case 20:

				try {
					IManageableEndpoint targetMEP = null;
					IManageableEndpoint platformManagerMEP = null;
					boolean isHMC = false;
					boolean isSupported = false;
					boolean isHost = false;
					String platformManagerVersion = null;
					
					// Resolves and fills the cache entry the same way getSupportedMetrics does.
					// Here an unsupported version is only logged, and it makes an infoID 1 request
					// report an unknown level.
					MEPCache targetMEPCache = MEPCacheUtils.getCachedTargetMEP(deviceID);

					if(targetMEPCache != null){
						targetMEP = Utils.getTargetMEP(targetMEPCache.getTargetOID());
						platformManagerMEP = Utils.getTargetMEP(targetMEPCache.getPlatformManagerOID());
						
						if(targetMEPCache.getPlatformVersion() == null || targetMEPCache.getType() == -1){
							targetMEPCache = MEPCacheUtils.fillMEPCache(targetMEP, platformManagerMEP, targetMEPCache, false);
						}   
						isHMC = targetMEPCache.isHMC();
						platformManagerVersion = targetMEPCache.getPlatformVersion();
						if(targetMEPCache.getType() == 2){
							isHost = true;
						}
					}
					isSupported = Utils.isSupportedVersion(platformManagerVersion, isHMC);
					if (!isSupported) {
						if (logger.isLoggable(Level.FINE))
							logger.logp(Level.FINE, CLASSNAME, "runCommand", platformManagerVersion	+ " PlatformManager is not supported.");
					}
					
					// Only infoID 1 is handled; other IDs fall through to the break and return
					// params.
					int infoID = ((Integer)params.get(0).getValueObject()).intValue();
					// info id 1 requests the processor level
					if (infoID == 1) {
						// Non-hosts and unsupported managers get a one-element list holding
						// PROCLEVEL_UNKNOWN, without running any command.
						if (!isHost || !isSupported){
							List<Property> props = new ArrayList<Property>();
							props.add(new Property(Constants.PROCLEVEL_UNKNOWN));
							if (!isHost){
								if (logger.isLoggable(Level.FINE))
									logger.logp(Level.FINE, CLASSNAME, "runCommand", "Device id: " + deviceID + " is not a host.  Processor level request is only valid for hosts.");
							}
							logger.severe("*** WCADEBUG: return value: " + Constants.PROCLEVEL_UNKNOWN);
							return props;
						} else {
							boolean POWER5 = false;
			  				boolean POWER6 = false;
			  				boolean POWER7 = false;
			  				// The processor level is stored on the cache entry, so the lssyscfg
			  				// query runs only while it is still null, and later calls reuse the
			  				// stored level.
			  				if ( targetMEPCache.getProcessorLevel() == null ) {
			  					CachedSSHAuthHandle cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(targetMEP, platformManagerMEP, null, true);
			  					
			  					// The command context is keyed by the device ID as a string and
			  					// supplies the MTMS that lssyscfg targets.
			  					String mtms = cachedAuthHandle.getCommandContext(Long.toString(deviceID)).getMtms();
			  					
			  					LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
			  					List cmdResult = cmdCaller.getSystemInfo(new String[] { "lpar_proc_compat_modes" });
			  					int exitValue = cmdCaller.getExitValue();
			  					
			  					String exitString = cmdResult.toString();
			  					if (logger.isLoggable(Level.FINE))
			  						logger.logp(Level.FINE, CLASSNAME, "runCommand", "Target device id: " + deviceID + " lssyscfg command call returned: " + exitString + " return code: " + exitValue);
			  					// On a nonzero exit or an empty result, output that mentions the
			  					// attribute name is taken as POWER5. Any other failure goes to
			  					// handleCLIErrorRC, and a VSMException from it is rethrown with
			  					// RC_COMPLETED_WITH_FAILURES.
			  					if (exitValue != 0 || cmdResult.size() == 0) {
			  						if (exitString.contains("lpar_proc_compat_modes")) { 
			  							POWER5 = true;
			  						} else { 
			  							try {
			  								Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
			  							} catch (VSMException ex) {
			  								ex.setRC( VSMException.RC_COMPLETED_WITH_FAILURES );
			  								throw ex;
			  							}
			  						}
			  					}
			  					// On the POWER5 path the result rows are not read. Otherwise the
			  					// first row is a Hashtable keyed by attribute name.
			  					Hashtable attrValues = POWER5 ? null : (Hashtable) cmdResult.get(0);
			  					String attrValue = null;
			  					if (attrValues != null) {
			  						attrValue = (String) attrValues.get("lpar_proc_compat_modes");
			  						if (logger.isLoggable(Level.FINE))
			  							logger.logp(Level.FINE, CLASSNAME, "runCommand", "Returned value for 'lpar_proc_compat_modes' attribute: "+attrValue);
			  					}
			  					// POWER7 is tested before POWER6, so a mode list containing both
			  					// is recorded as POWER7.
			  					if (!POWER5 && attrValue != null) {
			  						if ( attrValue.contains(Constants.PROCLEVEL_POWER7) ) {
			  							POWER7 = true;
			  						}
			  						else if (attrValue.contains(Constants.PROCLEVEL_POWER6)){
			  							POWER6 = true;
			  						}
			  					} 
								// Exactly one level is stored. If no flag was set, for example
								// because the attribute value was null, the level is
								// PROCLEVEL_UNKNOWN.
								if (POWER5)
									targetMEPCache.setProcessorLevel(Constants.PROCLEVEL_POWER5);
								else if (POWER6)
									targetMEPCache.setProcessorLevel(Constants.PROCLEVEL_POWER6);
								else if (POWER7)
									targetMEPCache.setProcessorLevel(Constants.PROCLEVEL_POWER7);
								else
									targetMEPCache.setProcessorLevel(Constants.PROCLEVEL_UNKNOWN);
							
			          		}
			          	  	// Returns a single-element list holding the stored level, whether it
			          	  	// was just computed or came from the cache entry.
			          	  	List<Property> props = new ArrayList<Property>();
							props.add(new Property(targetMEPCache.getProcessorLevel()));
							if (logger.isLoggable(Level.FINE))
								logger.logp(Level.FINE, CLASSNAME, "runCommand", "Processor level for device id " + deviceID + " is: " + targetMEPCache.getProcessorLevel());
							return props;
						}
					}  		
				}  catch ( Exception e ) {
					throw new VSMException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "runCommand", e));
				}
				break;
			
		default:
			break;
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting( CLASSNAME, "runCommand" );

		return params;
	}

   	/**
   	 * Groups parameters by the first enum value of each, keeping input order within each group.
   	 * For example, A with "10", B with "12" and C with "10" give {"10": [A, C], "12": [B]}. If the
   	 * first parameter has no enum value, it returns null to mean ungrouped. A parameter missing
   	 * one after others were grouped throws. A null or empty list returns an empty map rather than
   	 * null.
   	 */
   	private Map groupParamsByDeviceID(List<Property> params) throws VSMException {
	
    	Map<String, List<Property>>  deviceIDToParamsMap=new HashMap<String, List<Property>>();
		if (params != null) {
			if (params.size() > 0) {
				for (Property param: params) {
					String[] enumValues = param.getEnumValues();
					if (enumValues != null && enumValues.length > 0) {
						List<Property> paramList = deviceIDToParamsMap.get(enumValues[0]);
						if (paramList == null) {
							paramList = new ArrayList<Property>();
						}
						paramList.add(param);
						deviceIDToParamsMap.put(enumValues[0], paramList);
					} else {
						if (!deviceIDToParamsMap.isEmpty()) {
							throw new VSMException("Validate memory action failed due to the missing deviceID in "+param.getName()+" memory parameter property.");
						}
						// parameters carry no device IDs, so they are not grouped
						return null;
					}
				}
			}
		}
		return deviceIDToParamsMap;
    }
	
	/**
	 * Roles are tested in order: platform manager, then host, then LPAR, and the first match picks
	 * the property builder. Any other role throws. Every failure is rethrown as a new VSMException
	 * built from the localized message alone.
	 */
	public ParameterList getExtendedProperties(long deviceID,
			ParameterList commonProperties, Locale locale) throws VSMException {

		if (logger.isLoggable(Level.FINER))
			logger.entering( CLASSNAME, "getExtendedProperties" );

		Utils.setLocale(locale);
		
		ParameterList virtualParms = null;
		PowerVirtualizationProperties virtualProps = new PowerVirtualizationProperties();
		
        	try {
                    IManageableEndpoint targetMEP = Utils.getTargetMEP(deviceID);
		    if (Utils.isPlatformManager(targetMEP)){
			virtualParms = virtualProps.getPlatformManagerProperties(targetMEP, commonProperties);
		    }else if (Utils.isHost(targetMEP)){
			    virtualParms = virtualProps.getHostProperties(targetMEP, commonProperties);
		    } else if (Utils.isLPAR(targetMEP)){
			    virtualParms = virtualProps.getLparProperties(targetMEP, commonProperties);
		    } else {
		    	String[] subs = { Utils.getMEPName(targetMEP)};
		    	String dft = "MEP " + subs[0] +"does not perform expected SystemRole";
		    	throw new VSMException( Utils.pMsgE( "005", subs, dft, CLASSNAME, "getExtendedProperties") );
		    }

                } catch (Exception e) {
			    throw new VSMException ( e.getLocalizedMessage() );
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting( CLASSNAME, "getExtendedProperties" );

		return virtualParms;
	}

	/**
	 * getChildren
	 * @param deviceOID long
	 * @param deepSearch boolean
	 * @return long[]
	 */
	public long[] getChildren(long deviceOID, String role, boolean deepSearch, Locale locale)
			throws VSMException {
		// The role "ALL" follows the target's own role, while "PLATFORM_MANAGER" or "HOST" forces
		// that drill-down. Any other role gives an empty array. Exceptions, including one from a
		// null role, are logged, and oids is returned as it stands, which is null if the failure
		// came before it was allocated.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "getChildren");

		long[] oids = null;
		Utils.setLocale(locale);
		List<ResourceReference> children = new ArrayList<ResourceReference>();
		
		//Based on the role passed in, figure out what children to drill down into
		try{
			IManageableEndpoint targetMEP = Utils.getTargetMEP(deviceOID);
			ResourceCachingService rcs = PowerServicesActivator.getRCS();
			if((role.equals("ALL") && Utils.isPlatformManager(targetMEP))
					|| role.equals("PLATFORM_MANAGER")){
				children.addAll(Arrays.asList(Utils.getHostsOffPM(rcs, targetMEP)));
				if(deepSearch){
					//Hosts were already added above, so drill 1 level deeper to i.e. the LPARS
					int numHosts = children.size();
					for(int i = 0; i < numHosts; ++i){
						targetMEP = Utils.getTargetMEP(children.get(i).getInternalId().longValue());
						children.addAll(Arrays.asList(Utils.getLparsOffHost(rcs, targetMEP)));
					}
				}	
			}else if((role.equals("ALL") && Utils.isHost(targetMEP))
					|| role.equals("HOST")){
				children.addAll(Arrays.asList(Utils.getLparsOffHost(rcs, targetMEP)));
			} 
			oids = new long[children.size()];
			for(int i = 0; i < oids.length; ++i){
				// Each reference's internal ID is unboxed into the primitive array in list order.
				oids[i] = children.get(i).getInternalId();
			}
		}catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(e.getLocalizedMessage());
			}
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "getChildren");

		return oids;
	}
}
