package com.ibm.director.rf.power.common.extension;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.ResourceUtils;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.director.rf.power.metrics.CachedSSHAuthHandle;
import com.ibm.director.rf.power.metrics.MCCache;
import com.ibm.director.rf.power.metrics.MCCacheUtils;
import com.ibm.director.rf.power.metrics.MetricDataCollector;
import com.ibm.director.rf.power.properties.PowerVirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.kernel.utils.perf.TimeDeltaLogger;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Power implementation of IVirtualUtilities. It reports which metrics a Power target supports,
 * reads metric values, decides whether a device is a compatible Power target, answers the
 * processor-level command, and lists extended properties and children. Targets are coded as 1
 * platform manager, 2 host, 3 LPAR, 4 processor pool, 5 memory pool and 6 physical port. The
 * MCCache entry for a server OID carries that type, the platform manager version and the HMC flag.
 */
public class PowerVirtualUtilitiesExtension implements IVirtualUtilities {
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n" +
		"Package: com.ibm.library.graphics\n" +
		"(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	private static String CLASSNAME	= PowerVirtualUtilitiesExtension.class.getName();
	private static Logger logger 		=  Logger.getLogger(CLASSNAME);
	
	/**
	 * The class name doubles as the TimeDeltaLogger key. Each public method resets it on entry and
	 * cleans it on exit.
	 */
	public static final String TIME_DELTA_LOGGER = CLASSNAME;

	private static String   TYPE_HMC_MSG =" is of type HMC: ";
	private static String DEVICE_ID 		= "deviceId ";
	private static String PLEASE_UPDATE_MSG =
    "Please update platform manager to HMC 7.3.4.0 SP2 (or later) or IVM 2.1.2.0 (or greater).";
	private static String   DEVICE						= "Device ";
	private static String   UNKNOWN_TYPE					= "Unknown type ";
	
	//NLS message ids
	private static String ERROR_005 = "005";
	private static String ERROR_001 = "001";
	
	//Error message templates
	private static String TARGET_NOT_FOUND_MSG 		= "Target MEP not found, oid= ";
	//The warning message used when the metrics sample rate of a host cannot be retrieved
	private static String RUN_INVENTORY                      = "). Try running extended inventory on this host.";
	private static String UNABLE_TO_RETRIEVE_SAMPLE_RATE   = "Unable to retrieve metrics sample rate for host (OID:";
	
	// Cache target IDs and GUIDs to avoid having to re-retrieve the manageable component data every time
    private static java.util.Hashtable<String, Boolean> isPowerDeviceIDCache = new java.util.Hashtable();

	public String getId() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getId");
		}
		// The ID is the class name, the same string used as the TimeDeltaLogger key.
		return CLASSNAME;
	}

	/**
	* Given a deviceId return a list of supported metric names.
	* @param deviceID The deviceID whose metric names are requested.
	* @param availableMetrics The available metrics whose metric names are requested.
	* @param locale for NLS messages
	* @return list of supported metric names
	* @throws VSMException
	*/
	public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics, Locale locale) throws VSMException
	{
		String METHODNAME = "getSupportedMetrics";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getSupportedMetrics", new Object[] { new Long(deviceID), availableMetrics, locale });
		}
        
        
		// The timer is reset at entry, so timings cover only this call.
		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
		{
			TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering PowerVirtualUtilitiesExtension.getSupportedMetrics() : "+deviceID);		        
		}
		
		//Retrieve the actual serverOID, not the objectID of the MEP whose UI was invoked
		//if we are running from a metrics rule, we also end up here
		long serverOID = getServerOID(deviceID);
		
		///Set the locale into session
		Utils.setLocale(locale);

		IManageableComponent targetMC	= null;
		IManageableEndpoint plaformManagerMEP = null;
		IManageableEndpoint  hostMEP = null;
		String platformManagerVersion = null;
		boolean isHMC = false;
		boolean isSupHMCIVM = false;
		boolean isHMCV7330 = false;
		boolean isHMC7342 = false;
		boolean isIVM212 = false;
		String metricsSampleRate = null;
				
		try {
			//cache target MC data: serverOID, id of target MC generating metrics, type, platform manager OID
			MCCache targetMCCache = MCCacheUtils.getCachedTargetMC(serverOID);
			
			if(targetMCCache != null)
			{
				targetMC = Utils.getTargetMC(targetMCCache.getTargetOID(), true);
				plaformManagerMEP = Utils.getTargetMEP(targetMCCache.getPlatformManagerOID());
								
				// The cache entry is filled lazily. Only a missing version or a type of -1
				// triggers the refill, and the returned entry replaces the one read from the
				// cache.
				if(targetMCCache.getPlatformVersion() == null || targetMCCache.getType()== -1)
				{
					targetMCCache = MCCacheUtils.fillMCCache(targetMC,plaformManagerMEP,targetMCCache,false);
				}
				
				platformManagerVersion = targetMCCache.getPlatformVersion();
				isHMC = targetMCCache.isHMC();
				// Each version flag is tied to its platform manager kind. isHMCV7330 and isHMC7342
				// are false on IVM, and isIVM212 is false on HMC.
				isSupHMCIVM = Utils.isSupportedVersion(platformManagerVersion, isHMC);
				isHMCV7330 = isHMC && Utils.isSupportedVersion(platformManagerVersion, Constants.HMC_VER_V7R330, isHMC);
				isHMC7342 = isHMC && Utils.isSupportedVersion(platformManagerVersion, Constants.HMC_VER_V7R342, isHMC);
				isIVM212 = (!isHMC && Utils.isSupportedVersion(platformManagerVersion, Constants.IVM_VER_2_1_2_0, isHMC));						

				// The version check runs only when a cache entry exists. An unsupported or unknown
				// version returns an empty list before any per-type work.
				if(!isSupHMCIVM)
				{
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHODNAME,
								platformManagerVersion + " PlatformManager type and/or version is not supported.");				
					}
				
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "getSupportedMetrics", new Object[] { new Long(deviceID), availableMetrics, locale });
					}
	                availableMetrics.clear();

					if(TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
					{
			    	   TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering PowerVirtualUtilitiesExtension.getSupportedMetrics() : "+deviceID);		        
			    	   TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
					}
					return availableMetrics;					
				}					
			}

			// The caller's list is cleared and filled in place; the returned list is the same
			// object. Every early return therefore hands back an empty list.
			availableMetrics.clear();			
			// Type codes match the class comment. Any code other than 2 to 6 returns the empty
			// list through the default branch.
			switch(targetMCCache == null ? -1 : targetMCCache.getType()) {
				
				case 2: // host
					
					if (logger.isLoggable(Level.FINE)) {
	                    logger.logp(Level.FINE, CLASSNAME, METHODNAME, DEVICE_ID + deviceID  + TYPE_HMC_MSG + isHMC + ", Type: HOST");
					}
					// The host list starts from every enum metric that supports "Host" and is then
					// trimmed. Each removal is a no-op when the name is absent.
					for (VSMMetricsEnum metric : VSMMetricsEnum.values()) {
						if (metric.isTgtTypeSupported("Host"))
							availableMetrics.add(metric.getName());
					}
					//Remove CPU time and Memory Page Faults metrics for hosts
					availableMetrics.remove(VSMMetricsEnum.CPU_TIME.getName());
					availableMetrics.remove(VSMMetricsEnum.MEMORY_PAGE_FAULTS.getName());
					
					hostMEP = Utils.getTargetMEP(targetMCCache.getHostOID());
					if(null != hostMEP)
					{
						try
						{
							metricsSampleRate = ResourceUtils.getHostCapabilityValue(hostMEP, Constants.PROP_VAL_CAPABILITY_NAME_METRICS_SAMPLE_RATE);
							Activator.updateMetricRefreshIntervalUtilization(metricsSampleRate);
						}
						catch(VSMException ex)
	                	{
	                		logger.warning(UNABLE_TO_RETRIEVE_SAMPLE_RATE +hostMEP.getObjectID()+ RUN_INVENTORY);                        
	            		}
					}
					
					// A sample rate of "0" means utilization sampling is off on the host. A rate
					// that could not be read stays null, "0".equalsIgnoreCase(null) is false, and
					// the metrics are kept.
					if("0".equalsIgnoreCase(metricsSampleRate))
					{
						//Remove utilization metrics since metrics sampling is disabled on the host
						availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION.getName());
						availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName());
						//Warn only if there was a change
						if(!"0".equalsIgnoreCase(targetMCCache.getMetricsSampleRate()))
						{
							logger.warning("Utilization metrics are unavailable for host (OID = "+ serverOID + ")." +
									"  To view metrics for this host, you must enable data utilization " +
									"for the host and recollect inventory on the host ");
						}
						targetMCCache.setMetricsSampleRate(metricsSampleRate);
					}
					
					if( isHMCV7330 || !isHMC)
					{
					    ResourceReference[] lpars = MetricDataCollector.getLparsOffHost((IManageableEndpoint)targetMC, true);
					    // One LPAR in dedicated processor mode is enough to drop the four
					    // utilization metrics for the whole host. The loop stops at the first one
					    // found.
					    for(int i=0; i<lpars.length ; i++)
					    {
					        if(!MetricDataCollector.isProcSharedMode(Utils.getTargetMEP(lpars[i].getInternalId().longValue()),true))
					        {
    						//Utilization is not supported if any LPAR on the host runs in dedicated processor mode
    						availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION.getName());
    						availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName());
    						availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_CAPPEDUNITS.getName());
    						availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNCAPPEDUNITS.getName());
    						if (logger.isLoggable(Level.FINE)) {
    							logger.logp(Level.FINE, CLASSNAME, METHODNAME, "CPU Utilization % and CPU Utilization Units are not supported for Host " + Utils.getMCName(targetMC) + " since a LPAR " + lpars[i].getResourceName() + " is running in dedicated processor mode.");
    						}
    						break;
					        }
					    }
					}
					else
					{
						availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION.getName());
						availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName());
						availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_CAPPEDUNITS.getName());
						availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNCAPPEDUNITS.getName());
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASSNAME, METHODNAME,"CPU Utilization % and CPU Utilization Units are only available on HMC version 7.3.3.0 or greater.");
						}
					}
					
					// Get the host memory mode - for 7.3.4.2 or later
					if ((isHMC && isHMC7342)|| (!isHMC && isIVM212))
					{
					    // Only the host's own cache entry is updated here. LPAR entries get their
					    // shared-memory capability in the LPAR branch below.
					    targetMCCache.setSharedMemModeCapable(MetricDataCollector.isHostAMSEnabled((IManageableEndpoint)targetMC));
					}

										
					break;
					
				case 3: // LPAR
					
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHODNAME, DEVICE_ID + deviceID  + TYPE_HMC_MSG + isHMC+ ", Type: LPAR");
					}
								
					boolean isServiceLPAR = false;
					if (targetMC instanceof IManageableEndpoint) {
						isServiceLPAR = MetricDataCollector.isServiceLPAR((IManageableEndpoint)targetMC);
					}
					
					// A service LPAR reports no metrics at all, so the auth-handle pre-population
					// below is also skipped for it.
					if(isServiceLPAR) //do not collect metrics for service LPAR
					{
						availableMetrics.clear();
					}
					else
					{
												
						// LPAR metrics come from the enum entries that support "VirtualServer".
						for (VSMMetricsEnum metric : VSMMetricsEnum.values()){
							//add all metrics applicable to LPARs
							if (metric.isTgtTypeSupported("VirtualServer"))
								availableMetrics.add(metric.getName());
						}
						//Remove CPU time metrics
						availableMetrics.remove(VSMMetricsEnum.CPU_TIME.getName());
						
						hostMEP = Utils.getTargetMEP(targetMCCache.getHostOID());
						if(null != hostMEP)
						{
							try
							{
								metricsSampleRate = ResourceUtils.getHostCapabilityValue(hostMEP, Constants.PROP_VAL_CAPABILITY_NAME_METRICS_SAMPLE_RATE);
								Activator.updateMetricRefreshIntervalUtilization(metricsSampleRate);
							}
							catch(VSMException ex)
		                	{
		                		logger.warning(UNABLE_TO_RETRIEVE_SAMPLE_RATE +hostMEP.getObjectID()+ RUN_INVENTORY);                        
		            		}
						}
						
						if("0".equalsIgnoreCase(metricsSampleRate))
						{
							//Disable utilization and memory metrics in case they are currently enabled
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION.getName());
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName());
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_CAPPEDUNITS.getName());
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNCAPPEDUNITS.getName());
							availableMetrics.remove(VSMMetricsEnum.PHYSICAL_MEMORY.getName());
							availableMetrics.remove(VSMMetricsEnum.IOENTITLED_MEMORY.getName());
							availableMetrics.remove(VSMMetricsEnum.MAPPED_IOENTITLED_MEMORY.getName());

							//Warn only if there was a change
							if(!"0".equalsIgnoreCase(targetMCCache.getMetricsSampleRate()))
							{
								logger.warning("Utilization metrics are unavailable for virtual server (OID = "+ serverOID + ")." +
										"  To view metrics for this virtual server, you must enable data utilization " +
										"for host (OID = " +hostMEP.getObjectID()+ ") and recollect inventory on the host ");
							}

							targetMCCache.setMetricsSampleRate(metricsSampleRate);
						}

						if( !isHMCV7330 && isHMC)
						{
							//Disable the utilization metrics
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION.getName());
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName());
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_CAPPEDUNITS.getName());
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNCAPPEDUNITS.getName());
							availableMetrics.remove(VSMMetricsEnum.ENTITLED_PROCESSING_UNITS.getName());
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.FINE, CLASSNAME, METHODNAME,"CPU Utilization %, CPU Utilization Units and Entitled Processing Units are only available on HMC version 7.3.3.0 or greater.");
							}
						}
						// A dedicated-mode LPAR loses more than the host case does: entitled
						// units, processor allocation and physical memory are removed as well.
						if(!MetricDataCollector.isProcSharedMode((IManageableEndpoint)targetMC, true))
						{
							//Disable the utilization metrics
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION.getName());
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName());
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_CAPPEDUNITS.getName());
							availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNCAPPEDUNITS.getName());
							availableMetrics.remove(VSMMetricsEnum.ENTITLED_PROCESSING_UNITS.getName());
							availableMetrics.remove(VSMMetricsEnum.PROCESSOR_ALLOCATION.getName());
							availableMetrics.remove(VSMMetricsEnum.PHYSICAL_MEMORY.getName());
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.FINE, CLASSNAME, METHODNAME,"CPU Utilization %, CPU Utilization Units, Entitled Processing Units and Processor Allocation metrics are not supported for LPAR "+Utils.getMCName(targetMC)+" which is configured to run in dedicated processor mode.");
							}
						}
						// HMC 734 2 or later 
						if ((isHMC && isHMC7342)|| (!isHMC && isIVM212))

						{
						    // The answer has three states. Null means the mode could not be
						    // determined: the entry is marked not capable and the shared-memory
						    // metrics are dropped. A non-null answer marks the entry capable, and
						    // the metrics are dropped only when the LPAR is not in shared mode.
						    Boolean isMemSharedMode = MetricDataCollector.isMemSharedMode((IManageableEndpoint)targetMC);
						    
						    if(null == isMemSharedMode)
						    {
						        // shared memory mode could not be determined
						    	targetMCCache.setSharedMemModeCapable(false);
						    	availableMetrics.remove(VSMMetricsEnum.IOENTITLED_MEMORY.getName());
								availableMetrics.remove(VSMMetricsEnum.MAPPED_IOENTITLED_MEMORY.getName());
							
						    }
						    else
						    {
						        targetMCCache.setSharedMemModeCapable(true);
								if(!isMemSharedMode)
								{
									//Disable the shared memory metrics
									availableMetrics.remove(VSMMetricsEnum.IOENTITLED_MEMORY.getName());
									availableMetrics.remove(VSMMetricsEnum.MAPPED_IOENTITLED_MEMORY.getName());
								}
						    }
						}
						else
						{
							availableMetrics.remove(VSMMetricsEnum.IOENTITLED_MEMORY.getName());
							availableMetrics.remove(VSMMetricsEnum.MAPPED_IOENTITLED_MEMORY.getName());
						}
					}
					break;
				case 4: // processor pool
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHODNAME, DEVICE_ID + deviceID  + TYPE_HMC_MSG + isHMC+ ", Type: Processor Pool");
					}
					// (isHMC && isHMC7342) || (!isHMC && isIVM212) reduces to isHMC7342 ||
					// isIVM212, because each flag already includes its platform manager kind. On
					// older versions the list stays empty.
					if((isHMC && isHMC7342)|| (!isHMC && isIVM212))
					{
						//Processor pool metrics are only supported on newer HMC and IVM versions
						for (VSMMetricsEnum metric : VSMMetricsEnum.values())
						{
							if (metric.isTgtTypeSupported("ProcessorPool"))
								availableMetrics.add(metric.getName());
						}
						//If no metrics are supported on the resource, there is no need to check for metric enablement on host
						if(!availableMetrics.isEmpty())
						{
							hostMEP = Utils.getTargetMEP(targetMCCache.getHostOID());
							if(null != hostMEP)
							{
								try
								{
									metricsSampleRate = ResourceUtils.getHostCapabilityValue(hostMEP, Constants.PROP_VAL_CAPABILITY_NAME_METRICS_SAMPLE_RATE);
									Activator.updateMetricRefreshIntervalUtilization(metricsSampleRate);
								}
								catch(VSMException ex)
			                	{
			                		logger.warning(UNABLE_TO_RETRIEVE_SAMPLE_RATE +hostMEP.getObjectID()+ RUN_INVENTORY);                        
			            		}
							}
							
							if("0".equalsIgnoreCase(metricsSampleRate))
							{
								//Disable utilization metrics in case they are currently enabled
								availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION.getName());
								availableMetrics.remove(VSMMetricsEnum.CPU_UTILIZATION_UNITS.getName());
								
								//Warn only if there was a change
								if(!"0".equalsIgnoreCase(targetMCCache.getMetricsSampleRate()))
								{
									logger.warning("Utilization metrics are unavailable for shared processor pools on host (OID = "+ serverOID + ")." +
											"  To view metrics for shared processor pools on this host, you must enable data utilization " +
											"for the host and recollect inventory on the host ");
								}
								targetMCCache.setMetricsSampleRate(metricsSampleRate);
							}
						}
					}
					else
					{
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASSNAME, METHODNAME,"Processor pool metrics are not supported in IBM Systems Director for platform manager version "+platformManagerVersion + PLEASE_UPDATE_MSG);
						}						
					}
					break;
				case 5: // memory pool
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHODNAME, DEVICE_ID + deviceID  + TYPE_HMC_MSG + isHMC+ ", Type: Memory Pool");
					}
					 //Memory pool metrics are only supported on newer HMC and IVM versions
					if((isHMC && isHMC7342)|| (!isHMC && isIVM212))
					{
						for (VSMMetricsEnum metric : VSMMetricsEnum.values())
						{
							if (metric.isTgtTypeSupported("MemoryPool"))
								availableMetrics.add(metric.getName());
						}
						//If no metrics are supported on the resource, there is no need to check for metric enablement on host						
						if(!availableMetrics.isEmpty())
						{
							hostMEP = Utils.getTargetMEP(targetMCCache.getHostOID());
							if(null != hostMEP)
							{
								try
								{
									metricsSampleRate = ResourceUtils.getHostCapabilityValue(hostMEP, Constants.PROP_VAL_CAPABILITY_NAME_METRICS_SAMPLE_RATE);
									Activator.updateMetricRefreshIntervalUtilization(metricsSampleRate);
								}
								catch(VSMException ex)
			                	{
			                		logger.warning(UNABLE_TO_RETRIEVE_SAMPLE_RATE +hostMEP.getObjectID()+ RUN_INVENTORY);                        
			            		}
							}
							
							if("0".equalsIgnoreCase(metricsSampleRate))
							{
								//Disable utilization and memory metrics in case they are currently enabled
								availableMetrics.remove(VSMMetricsEnum.PHYSICAL_MEMORY.getName());
								availableMetrics.remove(VSMMetricsEnum.IOENTITLED_MEMORY.getName());
								availableMetrics.remove(VSMMetricsEnum.MAPPED_IOENTITLED_MEMORY.getName());
								availableMetrics.remove(VSMMetricsEnum.MEMORY_PAGE_FAULTS.getName());
								availableMetrics.remove(VSMMetricsEnum.MEMORY_PAGE_IN_DELAY.getName());
								availableMetrics.remove(VSMMetricsEnum.MEMORY_OVERCOMMITMENT.getName());
								

								//Warn only if there was a change
								if(!"0".equalsIgnoreCase(targetMCCache.getMetricsSampleRate()))
								{
									logger.warning("Utilization metrics are unavailable for shared memory pool on host (OID = "+ serverOID + ")." +
											"  To view metrics for shared memory pool on this host, you must enable data utilization " +
											"for the host and recollect inventory on the host ");
								}
								targetMCCache.setMetricsSampleRate(metricsSampleRate);
							}
						}						
					}
					else
					{
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASSNAME, METHODNAME,"Memory pool metrics are not supported in IBM Systems Director for platform manager version "+platformManagerVersion +PLEASE_UPDATE_MSG);
						}						
					}
					break;
				case 6: // physical port
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHODNAME, DEVICE_ID + deviceID  + TYPE_HMC_MSG + isHMC+ ", Type: Physical Port");
					}
					for (VSMMetricsEnum metric : VSMMetricsEnum.values())
					{
						if (metric.isTgtTypeSupported("PhysicalPort"))
							availableMetrics.add(metric.getName());
					}
					//If no metrics are supported on the resource, there is no need to check for metric enablement on host
					if(!availableMetrics.isEmpty())
					{
						// The host is looked up only so that the auth-handle cache below can be
						// pre-populated for the port.
						hostMEP = Utils.getTargetMEP(targetMCCache.getHostOID());
					}
					break;
				default:
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Metrics collection for target type is not supported on PlatformManager.");						
					}
					
					if(TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
					{
			    	   TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering PowerVirtualUtilitiesExtension.getSupportedMetrics() : "+deviceID);		        
			    	   TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
					}

					return availableMetrics;				
			}
						
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "getSupportedMetrics", new Object[] { new Long(deviceID), availableMetrics, locale });
			}

			// An empty list skips pre-population, so unsupported targets open no session.
			if(!availableMetrics.isEmpty())
			{
			    try
			    {
			        // pre-populate the cache
			        MetricDataCollector.getCachedAuthHandle(targetMC,hostMEP, plaformManagerMEP, null, true);
			    }
			    catch(Exception ex)
			    {
			        // A pre-population failure is only logged. The metric list is still returned.
			        logger.logp(Level.WARNING, CLASSNAME, METHODNAME, ex.getLocalizedMessage(), ex);
			    }
			}
		}
		catch(Exception ex) {
			
			VSMException vsmex = null;
			
			// Every failure leaves with RC_FAILED. An existing VSMException keeps its message but
			// has its RC overwritten.
			if(!(ex instanceof VSMException))	{
				vsmex = new VSMException(ex);
			}
			else {
				vsmex = (VSMException)ex;
			}
			
			vsmex.setRC(VSMException.RC_FAILED);
			throw vsmex;
		}
		
		if(TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
		{
     	   TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting PowerVirtualUtilitiesExtension.getSupportedMetrics() : "+deviceID);
     	   TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, "getSupportedMetrics", new Object[] { availableMetrics.toArray() });
		}
		return availableMetrics;
	}

	/**
	 * Given a deviceID and metric name, return the metric data for the device
	 * @param deviceID The deviceID whose metric names are requested.
	 * @param metricName The name of the metric.
	 * @param expectedDataType The expected data type of the metric data.
	 * @param stopMonitoring if true, stop monitoring
	 * @param locale for NLS messages
	 * @return metric data related to the metric name
	 * @throws VSMException
	 */
	public Property getMetricData(long deviceID,
			String metricName,
			int expectedDataType,
			boolean stopMonitoring,
			Locale locale) throws VSMException
	{		
		String METHODNAME = "getMetricData";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getMetricData", new Object[] { new Long(deviceID), metricName, new Integer(expectedDataType), Boolean.valueOf(stopMonitoring), locale });
		}
		
		if(TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
		{
     		   TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
    	   		TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering PowerVirtualUtilitiesExtension.getMetricData()"+" : "+ deviceID+ " : "+metricName);
		}

		//Retrieve the actual serverOID, not the objectID of the MEP whose UI was invoked
		//if we are running from a metrics rule, we also end up here
		long serverOID = getServerOID(deviceID);
		
		///Set the locale into session
		Utils.setLocale(locale);
		
		//Used in return value for properties
		Property metricDataProp = new Property (metricName, expectedDataType);
		
		MCCache targetMCCache = null;
		
		IManageableComponent targetMC = null;
		int targetMCType = -1;
		
		IManageableEndpoint plaformManagerMEP = null;
		String platformManagerVersion = null;
		boolean isHMC = false;
			
		//needed for multi-level metrics only
		IManageableEndpoint hostMEP = null;
		
		String targetMCName = null;
		
		try
		{
			//cache target MC data: serverOID, id of target MC generating metrics, type, platform manager OID
			targetMCCache = MCCacheUtils.getCachedTargetMC(serverOID);
			// Without a cache entry the target cannot be resolved. This exception is itself
			// wrapped by the catch below.
			if(targetMCCache == null)
			{
				throw new VSMException("Target MC for deviceID " + deviceID + " is null.");
			}
			else
			{
				targetMC = Utils.getTargetMC(targetMCCache.getTargetOID(), true);
				plaformManagerMEP = Utils.getTargetMEP(targetMCCache.getPlatformManagerOID());
				
				if(targetMCCache.getPlatformVersion() == null || targetMCCache.getType()== -1)
				{
					targetMCCache = MCCacheUtils.fillMCCache(targetMC,plaformManagerMEP,targetMCCache,false);
				}

				targetMCName = Utils.getMCName(targetMC);
				targetMCType = targetMCCache.getType();
				platformManagerVersion = targetMCCache.getPlatformVersion();
				isHMC = targetMCCache.isHMC();
								
				// Set the host MEP for processor pools, memory pools and physical ports
				switch(targetMCType)
				{
					// Only pool and port metrics need the host. For hosts and LPARs hostMEP stays
					// null.
					case 4:
					case 5:
					case 6:
						hostMEP = Utils.getTargetMEP(targetMCCache.getHostOID());
						break;
				}
				
				platformManagerVersion = targetMCCache.getPlatformVersion();
				isHMC = targetMCCache.isHMC();
			}
		}
		catch(Exception ex){
			// Unlike the metric cases below, this catch wraps every failure, including a
			// VSMException, in a new VSMException with RC_FAILED.
			VSMException vsmex = new VSMException(ex);
			vsmex.setRC(VSMException.RC_FAILED);
			throw vsmex;
		}

		// Stopping monitoring only drops the cached auth handle for this target and metric, and
		// returns null instead of a Property. A cleanup failure is reported as
		// RC_COMPLETED_WITH_FAILURES.
		if( stopMonitoring )
		{
		    // Clean up the cached auth handle for the current target
		    try
		    {
		        MetricDataCollector.cleanAuthHandleCache(targetMC, plaformManagerMEP,metricName);
		    }
		    catch( Throwable t )
		    {
		    	throw new VSMException(t.getLocalizedMessage(), VSMException.RC_COMPLETED_WITH_FAILURES);
		    }
			if(TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
			{
	     	   TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting PowerVirtualUtilitiesExtension.getMetricData()"+" : "+ deviceID+ " : "+metricName);
	     	   TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
			}

			// No metric data is returned when monitoring stops
			return null;  
		}
		if (logger.isLoggable(Level.FINER)) {		
			switch(targetMCType)
			{
				case 2:
					logger.logp(Level.FINER, CLASSNAME, METHODNAME, DEVICE + targetMC + " is a host");
					break;
				case 3:
					logger.logp(Level.FINER, CLASSNAME, METHODNAME, DEVICE + targetMC + " is a lpar");
					break;
				case 4:					
					logger.logp(Level.FINER, CLASSNAME, METHODNAME, DEVICE + targetMC + " is a processor pool");
					break;
				case 5:
					logger.logp(Level.FINER, CLASSNAME, METHODNAME, DEVICE + targetMC + " is a memory pool");
					break;
				case 6:
					logger.logp(Level.FINER, CLASSNAME, METHODNAME, DEVICE + targetMC + " is a physical port");					
					break;
				default:
					logger.logp(Level.FINER, CLASSNAME, METHODNAME, DEVICE + targetMC + " is unknown");
					break;
				}
		}


		boolean isSupported = true; 		
		if( (targetMCType == 4) || (targetMCType == 5) )
		{
			String typeString = (targetMCType == 4) ? "Processor pool" : "Memory pool";
			//Pool metrics are only supported on newer HMC and IVM versions
			boolean isHMC7342 = (null != platformManagerVersion) && isHMC && Utils.isSupportedVersion(platformManagerVersion, Constants.HMC_VER_V7R342, isHMC);
			boolean isIVM212 = (null != platformManagerVersion) && (!isHMC && Utils.isSupportedVersion(platformManagerVersion, Constants.IVM_VER_2_1_2_0, isHMC));
			
			// Not supported if the platform manager version is unknown or too old
			isSupported = (isHMC && isHMC7342) || (!isHMC && isIVM212);
			if(!isSupported)
			{
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, METHODNAME, typeString+" metrics are not supported in IBM Systems Director for platform manager version "+platformManagerVersion +PLEASE_UPDATE_MSG);
				}

				String dft = typeString+" metrics are not supported in IBM Systems Director for platform manager version "+platformManagerVersion +PLEASE_UPDATE_MSG;
				throw new VSMException( Utils.pMsgE("004",
						null, 
						dft,
						CLASSNAME,"getMetricData"),
						VSMException.RC_NOT_SUPPORTED);
			}
		}
				
		// False on IVM and when the version is unknown. Only the physical-port network calls below
		// use it.
		boolean isHMC7710 = (null != platformManagerVersion) && isHMC && Utils.isSupportedVersion(platformManagerVersion, Constants.HMC_VER_V7R710, isHMC);
				
		switch ((VSMMetricsEnum.getEnumConst(metricName)))
		{
			case CPU_UTILIZATION:
				
				Object value = new Double(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 2:
							value = MetricDataCollector.getHostCpuUtilization((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    case 3:
							value =	MetricDataCollector.getLparCpuUtilization((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    case 4:
							value = MetricDataCollector.getProcPoolCpuUtilization((DefaultManageableComponent) targetMC, plaformManagerMEP, hostMEP, metricName,null);
							break;
						    // A metric asked for on a target type it does not cover fails with
						    // message id "005" and RC_NOT_SUPPORTED. Every metric case below
						    // follows the same pattern.
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}						
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					// A VSMException passes through unchanged, so RC_NOT_SUPPORTED from the type
					// switch reaches the caller. Any other failure is wrapped with
					// RC_COMPLETED_WITH_FAILURES.
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;
			case CPU_UTILIZATION_UNITS:
				
				value = new Double(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 2:
							value = MetricDataCollector.getHostCpuUtilization((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    case 3:
							value =	MetricDataCollector.getLparCpuUtilization((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    case 4:
							value = MetricDataCollector.getProcPoolCpuUtilization((DefaultManageableComponent) targetMC, plaformManagerMEP, hostMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}					
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;
			case CPU_UTILIZATION_CAPPEDUNITS:				
			    value = new Double(-1);
			    try
			    {
			        //Do not collect any data on unsupported targets
			        if(isSupported)
			        {
			            // Capped and uncapped units exist only for LPARs.
			            switch(targetMCCache.getType())
			            {
				                case 3:
				                    value =	MetricDataCollector.getLparCpuUtilization((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
				                    break;
				                default:
				                    String[] subs = {targetMCName};
				                    String dft = UNKNOWN_TYPE+subs[0];
				                    throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
			            }
			        }					
			        metricDataProp.setValueObject(value);
			    } catch (Exception ex)
			    {
			        if(ex instanceof VSMException)
			        {
			            throw (VSMException)ex;
			        }
			        VSMException vsmex = new  VSMException(ex);
			        vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
			        throw vsmex;
			    }
			    break;
			case CPU_UTILIZATION_UNCAPPEDUNITS:				
			    value = new Double(-1);
			    try
			    {
			        //Do not collect any data on unsupported targets
			        if(isSupported)
			        {
			            switch(targetMCCache.getType())
			            {
				                case 3:
				                    value =	MetricDataCollector.getLparCpuUtilization((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
				                    break;
				                default:
				                    String[] subs = {targetMCName};
				                    String dft = UNKNOWN_TYPE+subs[0];
				                    throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
			            }
			        }					
			        metricDataProp.setValueObject(value);
			    } catch (Exception ex)
			    {
			        if(ex instanceof VSMException)
			        {
			            throw (VSMException)ex;
			        }
			        VSMException vsmex = new  VSMException(ex);
			        vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
			        throw vsmex;
			    }
			    break;				
			case ENTITLED_PROCESSING_UNITS:
				
				value = new Double(-1);
				try
				{
					
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 3:
							value = MetricDataCollector.getLparEntitledProcUnits((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    case 4:
							value = MetricDataCollector.getProcPoolEntitledProcUnits((DefaultManageableComponent)targetMC, plaformManagerMEP, metricName,null);
							break;					
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}					
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;
			case AVAILABLE_PROCESSING_UNITS:
				
				value = new Double(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 2:
							value = MetricDataCollector.getHostProcessors((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;					
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}	
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;
			case PROCESSOR_ALLOCATION:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 2:
							value = MetricDataCollector.getHostProcessors((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    case 3:
							value = MetricDataCollector.getLparProcessors((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;
			case AVAILABLE_PROCESSORS:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 2:
							value = MetricDataCollector.getHostProcessors((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}						
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;
			
			case MEMORY_ALLOCATION:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 2:
							value = MetricDataCollector.getHostMemoryAllocation((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    case 3:
							// For LPARs the memory calls depend on the shared-memory capability
							// stored by getSupportedMetrics.
							value = MetricDataCollector.getLparMemoryAllocation((IManageableEndpoint)targetMC, plaformManagerMEP, metricName, targetMCCache.isSharedMemModeCapable());
							break;
						    case 5:
							value = MetricDataCollector.getMemPoolMemoryAllocation((DefaultManageableComponent)targetMC, plaformManagerMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;
				
			case AVAILABLE_MEMORY:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 2:
							value = MetricDataCollector.getHostMemoryAllocation((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    case 5:
							value = MetricDataCollector.getMemPoolMemoryAllocation((DefaultManageableComponent)targetMC, plaformManagerMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}						
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;
	
			case PHYSICAL_MEMORY:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 2:
							value = MetricDataCollector.getHostMemoryAllocation((IManageableEndpoint)targetMC, plaformManagerMEP, metricName,null);
							break;
						    case 3:
							value = MetricDataCollector.getLparMemoryAllocation((IManageableEndpoint)targetMC, plaformManagerMEP, metricName, targetMCCache.isSharedMemModeCapable());
							break;
						    case 5:
							value = MetricDataCollector.getMemPoolUtilization((DefaultManageableComponent)targetMC, plaformManagerMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}					
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;
			case MEMORY_PAGE_FAULTS:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						// Page faults, page-in delay and overcommitment are read only from memory
						// pools.
						switch(targetMCCache.getType())
						{
						    case 5:
							value = MetricDataCollector.getMemPoolUtilization((DefaultManageableComponent)targetMC, plaformManagerMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}
					metricDataProp.setValueObject(value);				
				}
				catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
								
				break;

			case MEMORY_PAGE_IN_DELAY:
				
				value = new Long(-1);					
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 5:
							value = MetricDataCollector.getMemPoolUtilization((DefaultManageableComponent)targetMC, plaformManagerMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}					
					metricDataProp.setValueObject(value);				
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				
				break;
				
			case IOENTITLED_MEMORY:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 3:

							value = MetricDataCollector.getLparSharedMemoryUtilization((IManageableEndpoint)targetMC, plaformManagerMEP, metricName, targetMCCache.isSharedMemModeCapable());
							break;
						    case 5:
							value = MetricDataCollector.getMemPoolUtilization((DefaultManageableComponent)targetMC, plaformManagerMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}						
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{

					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;

			case MAPPED_IOENTITLED_MEMORY:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 3:
							value = MetricDataCollector.getLparSharedMemoryUtilization((IManageableEndpoint)targetMC, plaformManagerMEP, metricName, targetMCCache.isSharedMemModeCapable());
							break;
						    case 5:
							value = MetricDataCollector.getMemPoolUtilization((DefaultManageableComponent)targetMC, plaformManagerMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}						
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{

					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}
				break;
			case MEMORY_OVERCOMMITMENT:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 5:
							value = MetricDataCollector.getMemPoolMemoryAllocation((DefaultManageableComponent)targetMC, plaformManagerMEP, metricName,null);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}						
				break;
				
			case NETWORK_BYTES_TRANSMITTED:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkBytes((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName,isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}			
				break;
				
			case NETWORK_BYTES_RECEIVED:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkBytes((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName,isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}						
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}					
				break;
				
			case NETWORK_PACKETS_TRANSMITTED:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkPackets((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName,isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}							
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}					
				break;		
				
			case NETWORK_PACKETS_RECEIVED:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkPackets((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName,isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}					
					metricDataProp.setValueObject(value);
				}
				catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}			
				break;
			case NETWORK_MULTICAST_PACKETS_TRANSMITTED:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkPackets((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName,isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}					
					metricDataProp.setValueObject(value);
				}
				catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}			
				break;
			case NETWORK_MULTICAST_PACKETS_RECEIVED:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkPackets((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName,isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}						
					metricDataProp.setValueObject(value);
				}
				catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}					
				break;
			case NETWORK_BROADCAST_PACKETS_TRANSMITTED:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkPackets((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName,isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}					
					metricDataProp.setValueObject(value);
				}
				catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}			
				break;
				
			case NETWORK_BROADCAST_PACKETS_RECEIVED:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkPackets((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName,isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}						
					metricDataProp.setValueObject(value);
				} catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}					
				break;							
			case NETWORK_PAUSE_FRAMES_TRANSMITTED:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkFrames((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName,isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}					
					metricDataProp.setValueObject(value);
				}
				catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}			
				break;
			case NETWORK_PAUSE_FRAMES_RECEIVED:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkFrames((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName,isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}					
					metricDataProp.setValueObject(value);
				}				
				catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}				
				break;
			case NETWORK_ERROR_RATE:
				
				value = new Long(-1);
				try
				{
					//Do not collect any data on unsupported targets
					if(isSupported)
					{
						switch(targetMCCache.getType())
						{
						    case 6:
							value = MetricDataCollector.getNetworkErrorRate((DefaultManageableComponent) targetMC, plaformManagerMEP, metricName, isHMC7710);
							break;
						    default:
							String[] subs = {targetMCName};
							String dft = UNKNOWN_TYPE+subs[0];
							throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft,CLASSNAME,"getMetricData") ,VSMException.RC_NOT_SUPPORTED);
						}
					}					
					metricDataProp.setValueObject(value);
				}				
				catch (Exception ex)
				{
					if(ex instanceof VSMException)
					{
						throw (VSMException)ex;
					}
					VSMException vsmex = new  VSMException(ex);
					vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
					throw vsmex;
				}						
				break;
	
			default:
				// A metric name with no case here fails with RC_NOT_SUPPORTED before any data is
				// read.
				throw new VSMException( metricName + " metric is not supported by Power Virtualization Resource Feature",VSMException.RC_NOT_SUPPORTED);			
		}
		
		if(TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
		{
     	   TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting PowerVirtualUtilitiesExtension.getMetricData()"+" : "+deviceID+ " : "+metricName);
     	   TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getMetricData", new Object[] { new Long(deviceID), metricName, metricDataProp.getValue() });
		}
		
		return metricDataProp;
	}

	/**
	 * Given a candidate device id and a command id, determine is the candidate deviceId is a
	 * virtual device that supports the command id.
	 *
	 * @param targetDeviceID The candidate deviceID
	 * @param commandID The command id (locaton indepedent)
	 * @return true if the candidate device id is a Virtual Device and supports the command id
	 */
	 public boolean isCompatibleTarget(long targetDeviceID, int commandID) {
		  final String METHODNAME   = "isCompatibleTarget";
		  
		  if (logger.isLoggable(Level.FINER)) {
		    logger.entering(CLASSNAME,
		                    METHODNAME,
		                    new Object[] {Long.valueOf(targetDeviceID), Integer.valueOf(commandID)});
		  }
		  
		  if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
		    TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
		    TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering PowerVirtualUtilitiesExtension.isCompatibleTarget() : "+targetDeviceID+ " : "+commandID);
		  }
		  
		  // Stays false for the excluded commands, for a device that cannot be resolved to a MEP,
		  // and for any exception, so a failed lookup reads as "not compatible" rather than as an
		  // error.
		  boolean result = false;
		  
		  // These commands are never handled here
		  if (      (commandID == 9)
		        ||  (commandID == 1)
		        ||  (commandID == 11)
		        ||  (commandID == 100)
                        ||  (commandID == 101)
                        ||  (commandID == 25)
		        ) {
			  return result;
		  } else {
			  try {
				  Boolean isPowerDevice = null;
				  String cacheKey = null;
				  
				  // Try and retrieve the GUID of the device
				  IManageableComponent targetMC = Utils.getTargetMC(targetDeviceID, false);
				  String targetDeviceGUID = null;
					  
				  if( null != targetMC ) {
				      // Get the GUID that way we avoid having to re-retrieve the Manageable Component which takes time since
					  // we don't need one for the results in the cache.
					  targetDeviceGUID = targetMC.getGUID();
					  
					  // keys consist of the ID and the GUID separated by a "_"
					  cacheKey = targetDeviceID + "_" + targetDeviceGUID;
					  
					  // First, check the cache for the deviceID to see if it is a power device
					  isPowerDevice = isPowerDeviceIDCache.get(cacheKey);
				  }
				  // A hit returns straight away and skips the MCCache creation below, so that step
				  // runs only on a miss. If targetMC could not be found, isPowerDevice is still
				  // null and the full analysis runs with a null component.
				  if( null != isPowerDevice ) {
					  // Retrieved a value from the cache; is the deviceID a PowerDevice?
					  result = isPowerDevice.booleanValue();
					  
                      if( logger.isLoggable(Level.FINEST)) {
                    	  logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Found target device ID ("+targetDeviceID+") in cache with value ("+result+").");
                      }
				  } else {
					  // if we didn't retrieve a device from the cache, we have to retrieve the MCOID
					  // and MEPOID, in addition to other information, in order to
					  // verify if it is a Power device or not.
					  // Initialize variables
					  String resourceType = null;
					  int targetDeviceType = -1;
					  IManageableEndpoint targetMEP = null;
					  IManageableEndpoint platformMgrMEP = null;
					  IManageableEndpoint hostMEP = null;
					  boolean isPlatformManager = false;
					  boolean isHost = false;
					  boolean isLpar = false;
					  
					  // Analyze the candidate device. It is NOT guaranteed to be an IManageableEndpoint
					  if( null != targetMC && !(targetMC instanceof IManageableEndpoint) ) {
						  // Object is an IManageableComponent (not an IManageableEndpoint)
						  resourceType = targetMC.getResourceType();
						  
						  if( Constants.RSC_TYPE_RESOURCEPOOL.equals(resourceType) ) {
							  // If the resource type is a resource pool, retrieve the pool's
							  // parent MEP (i.e. host system which owns the pool)
							  hostMEP = Utils.getPoolHost(targetMC);
							   
							  // Retrieve the resource type from the resource properties
							  Property prop = targetMC.getProperty(Constants.PROP_NAME_RESOURCETYPE,Locale.ENGLISH);
							  // Pool type 2 maps to processor pool (4) and 3 to memory pool (5).
							  // Any other value, or a missing property, leaves the device type at
							  // -1.
							  int poolType = -1;
							  if( null != prop ) {
						          // The property value must be an Integer. Any other type throws
						          // here and the whole call answers false.
						          Integer propValue = (Integer)prop.getValueObject();
						          poolType = (null != propValue) ? propValue.intValue() : -1;
							  }
							  if(poolType == 2) {
								  // It's a processor pool
								  targetDeviceType = 4;
							  } else if(poolType == 3) {
								  // It's a memory pool
								  targetDeviceType = 5;
							  }
						  } else if( Constants.RSC_TYPE_PHYSICALPORT.equals(resourceType) ) {
							  // If it's a physical port retrieve the parent host MEP of the physical port
							  // so that we can validate if it a Power Device below
							  hostMEP = Utils.getPhyPortHost(targetMC);
							  targetDeviceType = 6;
						  }

						  // For pools and ports the Power check runs against the owning host. For
						  // any other non-endpoint component hostMEP is null, so nothing is cached
						  // and the result stays false.
						  targetMEP = hostMEP;
					  } else if( null != targetMC && targetMC instanceof IManageableEndpoint ) {
						  // Try and obtain the MEP from the targets
						  targetMEP = (IManageableEndpoint)targetMC;
						  isPlatformManager = Utils.isPlatformManager(targetMEP, false);
						  // if not a platformManager
						  if(!isPlatformManager) {
							  isHost = Utils.isHost(targetMEP, false);
							  // if not a host
							  if(!isHost) {
				        		  isLpar = Utils.isLPAR(targetMEP, false);
				        		  // if is LPAR
				        		  if(isLpar) {
				        			 targetDeviceType = 3;
				        			 hostMEP = Utils.getHostMEP(targetMEP, false);
						          }
							  } else{   // end if not a host. is a host. 
								  targetDeviceType = 2;
								  hostMEP = targetMEP;
							  }
						  } else { // end if not a platformManager is a platform manager
							  targetDeviceType = 1;
							  platformMgrMEP = targetMEP;
						  }
					  }
					  // Only devices that resolved to a MEP get a cache entry. A null MEP leaves
					  // result false and the full lookup repeats on the next call.
					  if( null != targetMEP ) {
						  // Retrieve the the platform manager type for the
						  // targetMEP object. If it is a "HMC" or "IVM" then the
						  // target resource can be trusted as a Power Device.
						  result = Utils.isPower(targetMEP);
	    				  // Acquire the deviceID and device GUID in order to put the result into the cache.
	    				  isPowerDeviceIDCache.put(cacheKey, new Boolean(result));
					  }
					  
					  // If we have a PowerDevice, then we can create a cache entry for it
					  // so later calls can use the cached data.
					  if( result ) {
					      // Make sure we have a platform manager MEP (If possible)
						  if( null == platformMgrMEP && null != hostMEP) {
						      // A platform manager target already set platformMgrMEP to itself.
						      // Every other type derives it from its host, so a target without a
						      // host goes into the cache with a null platform manager.
						      platformMgrMEP = Utils.getPlatformManagerMEP(hostMEP, false);
						  }
						  
						  // A device type of -1 stored here is refilled later by
						  // MCCacheUtils.fillMCCache, which the metric methods call when the type
						  // is -1 or the version is null.
						  MCCacheUtils.createTargetMCCache4IsCompatibleTarget(targetDeviceID, targetMC, targetDeviceType, hostMEP, platformMgrMEP);
					  }
				  }
			  }
			  catch(Exception e) {
				  if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASSNAME, METHODNAME, e.getLocalizedMessage(),e);
                      }
				  // A failure after the cache write still leaves the earlier cached answer in
				  // place, but this call reports false.
				  result = false;
			  }
		  }
		  
		  if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER))
		    {
		      TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting PowerVirtualUtilitiesExtension.isCompatibleTarget() : "+targetDeviceID+ " : "+commandID);
		      TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
		    }
		  
		  if (logger.isLoggable(Level.FINER)) {
		    logger.exiting(CLASSNAME,
		                   METHODNAME,
		                   Boolean.valueOf(result));
		  }
		  
		  return result;
	}


	/**
	 * Method to run location independent command or location specific.
	 * @param commandID The id of the command.
	 * @param deviceID The device ID whose command is to be run.
	 * @param params The input parameters for the command.
	 * @param context the activation context
	 * @param locale for NLS messages
	 * @return output parameters for this command, or the input parameters if nothing was done.
	 * 
	 */
	public List<Property> runCommand(int commandID, long deviceID, List<Property> params, IActivationContext context, Locale locale) throws VSMException {
		String METHODNAME = "runCommand";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		
		///Set the locale into session
		Utils.setLocale(locale);
		
		//Retrieve the actual serverOID, not the objectID of the MEP whose UI was invoked
		//if we are running from a metrics rule, we also end up here
		long serverOID = getServerOID(deviceID);				
		
		switch(commandID) {
		
		// Only command 20 is handled. Any other command falls through and returns params
		// unchanged.
		case 20: //get proc level
			try{
				
				IManageableComponent targetMC = null;
				IManageableEndpoint plaformManagerMEP = null;
				boolean isHMC = false;	
				boolean isSupported = false;
				boolean isHost = false;
				String platformManagerVersion = null;
				
				MCCache targetMCCache = MCCacheUtils.getCachedTargetMC(serverOID);
				// Without a cache entry isHost stays false, so the request answers the unknown
				// level below and never reaches the processor-level cache.
				if(targetMCCache != null)
				{
					targetMC = Utils.getTargetMC(targetMCCache.getTargetOID());
					plaformManagerMEP = Utils.getTargetMEP(targetMCCache.getPlatformManagerOID());
					if(targetMCCache.getPlatformVersion() == null || targetMCCache.getType()== -1)
					{
						targetMCCache = MCCacheUtils.fillMCCache(targetMC,plaformManagerMEP,targetMCCache,false);
					}
					
					isHMC = targetMCCache.isHMC();
					platformManagerVersion = targetMCCache.getPlatformVersion();
					if(targetMCCache.getType()== 2)
					{
						isHost = true;
					}
				}
				isSupported = Utils.isSupportedVersion(platformManagerVersion, isHMC);				
				if(!isSupported)
				{
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHODNAME,platformManagerVersion + " PlatformManager is not supported.");				
					}
				}
				// The first parameter must hold an Integer. A missing or differently typed value
				// throws, and the catch below turns it into a VSMException.
				int infoID = (Integer) params.get(0).getValueObject();
				
				// If this is not the processor level request, return the incoming data
				if(infoID != 1) {
					// Leaving the switch returns the incoming params unchanged.
					break;									
				}
				
				// A non-host or unsupported target gets a single PROCLEVEL_UNKNOWN property. That
				// answer is not stored in the cache.
				if(!isHost || !isSupported){
					List<Property> props = new ArrayList<Property>();
			          props.add(new Property(Constants.PROCLEVEL_UNKNOWN));
			          
			          if(!isHost)
			          {
					          if (logger.isLoggable(Level.FINE)) {
					            logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Device id: "+deviceID+ " is not a host.  "
					                                    + "Processor level request is only valid for hosts.");
					          }
			          }
			          
			          return props;
				}
			          

				
			    boolean POWER5 = false;
			    boolean POWER6 = false;
			    boolean POWER7 = false;
			          
			    // The processor level is kept on the cache entry, so lssyscfg runs only while the
			    // level is still unset.
			    if(targetMCCache.getProcessorLevel() == null )
			    {					
					// sshSession to run the lssyscfg command
					CachedSSHAuthHandle cachedAuthHandle = MetricDataCollector.getCachedAuthHandle(targetMC, null, plaformManagerMEP, null, false);
					// The managed system is chosen through the command context kept for this
					// server OID.
					String mtms = cachedAuthHandle.getCommandContext(Long.toString(serverOID)).getMtms();
					LssyscfgCmdCaller cmdCaller = new LssyscfgCmdCaller(cachedAuthHandle.getSSHAuthHandle(), mtms);
					String[] arguments = { "lpar_proc_compat_modes"};
					List cmdResult = cmdCaller.getSystemInfo(arguments);
					int exitValue = cmdCaller.getExitValue();
					String exitString =  cmdResult.toString();
	
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Target device id: "+deviceID+" lssyscfg command call returned: "+exitString+" return code: "+exitValue);
					}
					
					//A non-zero return code or an empty result is handled as a CLI error
					if(exitValue == 0 && cmdResult.size() != 0)
					{     
					    Hashtable attrValues = (Hashtable) cmdResult.get(0);
					    String attrValue = null;
					    
					    if(attrValues != null)
					    {
							attrValue = (String) attrValues.get("lpar_proc_compat_modes");
							
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Returned value for 'lpar_proc_compat_modes' attribute: "+attrValue);
							}
					    }
					            
					    // The literal text "null" is a real value and maps to POWER5. A missing
					    // attribute is a Java null and leaves every flag false.
					    if("null".equalsIgnoreCase(attrValue))
					    {
					        POWER5 = true;
					    }
					            
					    if(!POWER5 && attrValue != null)
					    {
					        // Any other non-null mode list maps to POWER6 unless it contains the
					        // POWER7 constant. For example, a list that includes the POWER7
					        // constant gives POWER7, and one that does not gives POWER6.
					        if(attrValue.contains(Constants.PROCLEVEL_POWER7))
					        {
					            POWER7 = true;
					        }
					        else
					        {
					            POWER6 = true;
					        }
					    }
					}
					else {
					    try{
						    		// This call is expected to throw for a failed or empty
						    		// lssyscfg result. If it returns instead, every flag stays
						    		// false and UNKNOWN is cached.
						    		Utils.handleCLIErrorRC(cmdCaller.toString(), cmdResult, 221L);
						}
						catch(VSMException ex){
							ex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
							throw ex;
						}
					}
					if( POWER5 )
					{
						targetMCCache.setProcessorLevel(Constants.PROCLEVEL_POWER5);
					}
					else if( POWER6 )
					{
						targetMCCache.setProcessorLevel(Constants.PROCLEVEL_POWER6);
					}
					else if( POWER7 )
					{
						targetMCCache.setProcessorLevel(Constants.PROCLEVEL_POWER7);
					}
					else
					{
						// Set on every path through this block, so getProcessorLevel is non-null
						// below.
						targetMCCache.setProcessorLevel(Constants.PROCLEVEL_UNKNOWN);
					}
		    	}
				List<Property> props = new ArrayList<Property>();
				props.add(new Property(targetMCCache.getProcessorLevel()));

				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Processor level for device id "+deviceID+" is: "+targetMCCache.getProcessorLevel());
				}
				return props;						

		    }catch(Exception e){
		    	// Every failure, including a VSMException thrown above, is rebuilt as a new
		    	// VSMException from its message.
		    	throw new VSMException(  Utils.getValidErrorMsg(e.getLocalizedMessage(),
						CLASSNAME,
						METHODNAME,
						e) );
		    }
		}
	    
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		// If there is no processing to be done, simply return the incoming data
		return params;			
	}


	/**
	 * Gets deviceId-specific information about the resource defined by
	 * the corresponding MEP.
	 * If the target is not a platform manager, host or LPAR, throw an exception. 
	 * 
	 * @param deviceID - OID of MEP
	 * @param commonProperties - Common properties.
	 * @param locale - The locale desired for NLS conversion.
	 * 
	 * @return A set of deviceId-specific properties.
	 * 
	 * @throws VSMException - If the specific info cannot be obtained or interpreted
	 * correctly.
	 *
	 */
	public ParameterList getExtendedProperties(long deviceID, ParameterList commonProperties, Locale locale) throws VSMException {

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, "getExtendedProperties");            
		}

		//Retrieve the actual serverOID, not the objectID of the MEP whose UI was invoked
		//if we are running from a metrics rule, we also end up here
		long serverOID = getServerOID(deviceID);
		
		///Set the locale into session
		Utils.setLocale(locale);
		
		ParameterList virtualParms = null;
		PowerVirtualizationProperties virtualProps = new PowerVirtualizationProperties();

		//Only collect extended props on targets on which the virtual resources will be created
		try{
			IManageableEndpoint targetMEP = Utils.getTargetMEP(serverOID);
			// The checks run in the order platform manager, host, LPAR, and the first match
			// decides which property set is returned.
			if(Utils.isPlatformManager(targetMEP)){
				virtualParms = virtualProps.getPlatformManagerProperties(targetMEP, commonProperties);

			}
			else if(Utils.isHost(targetMEP)){
				virtualParms = virtualProps.getHostProperties(targetMEP, commonProperties);
			}
			else if(Utils.isLPAR(targetMEP)){
				virtualParms = virtualProps.getLparProperties(targetMEP, commonProperties);
			}
			else{
				// Any other resource type fails with message id "005".
				String[] subs = {Utils.getMEPName(targetMEP)};
				String dft = "MEP "+subs[0]+"does not perform expected SystemRole";
				throw new VSMException( Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "getExtendedProperties"));				
			}
		}catch(Exception e){
			// Every failure is rethrown as a new VSMException built only from its message.
			throw new VSMException(e.getLocalizedMessage());
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, "getExtendedProperties");           
		} 

		return virtualParms;  
	}


	/**
	 * Lists child OIDs of a platform manager or host. With "ALL" the role follows the target's own
	 * type, while "PLATFORM_MANAGER" and "HOST" skip that check. Any other role gives an empty
	 * array.
	 */
	public long[] getChildren(long deviceOID, String role, boolean deepSearch, Locale locale) throws VSMException {

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, "getChildren");            
		}
		long[] oids = null;

		///Set the locale into session
		Utils.setLocale(locale);

		List<ResourceReference> children = new ArrayList<ResourceReference>();
		try{
			IManageableEndpoint targetMEP = Utils.getTargetMEP(deviceOID);
			final ResourceCachingService rcs = Activator.getRcs();
			// The platform manager branch also runs for an explicit "PLATFORM_MANAGER" role even
			// when the target is not a platform manager.
			if((role.equals("ALL") && Utils.isPlatformManager(targetMEP)) || role.equals("PLATFORM_MANAGER")){
				children.addAll(Arrays.asList(Utils.getHostsOffPM(rcs, targetMEP)));
				//we only check for LPARs on the hosts
				if(deepSearch){
					// The count is taken before LPARs are appended, so only the original hosts are
					// walked. For example, 2 hosts with 3 LPARs each give 8 references: hosts
					// first, then LPARs in host order.
					int numHosts = children.size();
					for(int i=0; i < numHosts; i++) {
						targetMEP =  Utils.getTargetMEP(children.get(i).getInternalId().longValue());
						children.addAll(Arrays.asList(Utils.getLparsOffHost(rcs, targetMEP)));																								
					}
				}
			}
			else if((role.equals("ALL")&& Utils.isHost(targetMEP)) || role.equals("HOST")){
				children.addAll(Arrays.asList(Utils.getLparsOffHost(rcs, targetMEP)));			
			}
			
			// A child that does not resolve to a MEP is dropped with a SEVERE log instead of
			// failing the whole call.
			List<ResourceReference> realChildren = new ArrayList<ResourceReference>();
			for (ResourceReference child : children) {
				 try {
			            Utils.getTargetMEP(child.getInternalId().longValue());
			            if (logger.isLoggable(Level.FINEST))
			            {
			                logger.finest("Real child: " + child);
			            }
			            realChildren.add(child);

			        } catch (VSMException e)
			        {
			            if (logger.isLoggable(Level.SEVERE))
			            {
			                logger.logp(Level.SEVERE, CLASSNAME,
			                        "getChildren", "Child is not a MEP: " + child,
			                        e);
			            }
			        }
				
			}
			children = realChildren;
			oids = new long[children.size()];
			for (int i = 0; i < oids.length; i++) {
				oids[i] = children.get(i).getInternalId();
			}
		}catch(Exception e){
			// Any failure returns null rather than an empty array.
			if(logger.isLoggable(Level.SEVERE)){
				logger.severe(e.getLocalizedMessage());
			}
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, "getChildren");            
		}
		return oids;
	}

				
	/**
	 * Return the serverOID for the given MEP OID. An operating system is
	 * resolved to the server it runs on.
	 * @param mepOID
	 * @return the serverOID
	 * @throws VSMException
	 */
	public static long getServerOID(long mepOID) throws VSMException{
		
		// Resolves an OID to the OID that metric and command calls use. An element of component
		// type is returned as given. A non-operating-system endpoint returns its own object ID. An
		// operating system returns the one Server it runs on. Any other result throws with message
		// id "001" or "005".
		List<Long> oids = new ArrayList<Long>(1);
		oids.add(new Long(mepOID));
		
		List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);
		// The lookup must return exactly one non-null element; anything else is treated as not
		// found.
		if(meList != null && meList.size() == 1 && meList.get(0) != null){	
			if(meList.get(0) instanceof IManageableComponent){
				return mepOID;
			}
			else if(meList.get(0) instanceof IManageableEndpoint){
				//in this case, we get the mep oid in metrics rules, etc.
				IManageableEndpoint targetMEP = (IManageableEndpoint)meList.get(0);
				//Nothing to do if not operating system, else retrieve the associated lpar
				if(!targetMEP.getResourceType().equalsIgnoreCase(Constants.RSC_TYPE_OPERATINGSYSTEM)){
					return targetMEP.getObjectID();
				}
				else{
					//the targetMEP is an operating system, look up the server it runs on
					List<String> relTypes = new ArrayList<String>(1);
					relTypes.add("runsOn");
					List<String> rscTypes = new ArrayList<String>(1);
					rscTypes.add(Constants.RSC_TYPE_SERVER);
					//there should only be one server
					List<IManageableComponent> lpars = targetMEP.getRelatedComponents(relTypes, rscTypes);
					// The OS must have exactly one "runsOn" Server, and that Server must be an
					// endpoint. Zero, several, or a non-endpoint result all throw.
					if(lpars != null && lpars.size() == 1 && lpars.get(0) instanceof IManageableEndpoint){
						//there should only be one lparMEP
						return ((IManageableEndpoint)lpars.get(0)).getObjectID();
					}
					else{
						String dft = "The OperatingSystem " + Utils.getMEPName(targetMEP) +
						"does not have a runson relationship to exactly 1 Server";
						String[] subs = {Utils.getMEPName(targetMEP)};
						if(logger.isLoggable(Level.SEVERE)){
							logger.severe(dft);
						}
						throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft));
					}
				}
			}
			else{
				//the element has an unexpected type
				String[] subs = {Long.toString(mepOID)};
				if(logger.isLoggable(Level.SEVERE)){
					// Both paths throw message id "001". When SEVERE logging is enabled, the
					// message also carries the class name and the "getTargetMEP" method name.
					throw new VSMException(Utils.pMsgE(ERROR_001, subs, TARGET_NOT_FOUND_MSG+subs[0],CLASSNAME, "getTargetMEP"));                
				}
				throw new VSMException(Utils.pMsgE(ERROR_001, subs, TARGET_NOT_FOUND_MSG+subs[0]));
			}
		}
		else{
			//the element was not found
			String[] subs = {Long.toString(mepOID)};
			if(logger.isLoggable(Level.SEVERE)){
				throw new VSMException(Utils.pMsgE(ERROR_001, subs, TARGET_NOT_FOUND_MSG+subs[0],CLASSNAME, "getTargetMEP"));                
			}
			throw new VSMException(Utils.pMsgE(ERROR_001, subs, TARGET_NOT_FOUND_MSG+subs[0]));
		}
		
	}
}
