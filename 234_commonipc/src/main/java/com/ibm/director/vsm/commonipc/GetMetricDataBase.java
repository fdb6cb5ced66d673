package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This class provides methods to get various types of metric data for 
 * the given virtualization resource instance.
 */
public class GetMetricDataBase {
   
   // Standard copyright statement to be included in all source files.
   public static final String COPYRIGHT =
         "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT  2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
 
   // Global variables
   private final String CLASSNAME = this.getClass().getName();

   // Object references
   private LogUtilsBase logUtils = null;
   private CommonUtilsBase utils = null;
   private VsMethodsBase vsMethods = null;
   private HostMethodsBase hostMethods = null;
   private ServerToAgentBase serverToAgent = null;
   private CoordMethodsBase coordMethods = null;
   /**
    * Created per instance in the constructor and also handed to the Activator's cleanup data.
    */
   public MetricDataCache metricDataCache = null;
   
   /**
    * Constructor with a common interface object as input.
    * 
    * @param ci The CommonInterface
    */
   public GetMetricDataBase(CommonInterface ci) {
       logUtils = ci.logUtilsBase;
       utils = ci.utilsBase;
       vsMethods = ci.vsMethodsBase;
       hostMethods = ci.hostMethodsBase;
       serverToAgent = ci.serverToAgentBase;
       coordMethods = ci.coordMethodsBase;
       metricDataCache = new MetricDataCache(ci);
       // The cache is registered for cleanup as soon as it is built.
       Activator.getCleanupData().setMetricDataCache(metricDataCache);
   }
  
   /** 
    * This method retrieves metric data for the VirtualSystem 
    * @param The VirtualSystem ResourceInstance
    * @param The Metric Property to populate data into
    * @return The populated Metric Property object
    * @throws ResourceCollectionException, VSMException
    */
    public Property getVSMetric(ResourceInstance vsRI, Property metricData) throws ResourceCollectionException, VSMException {
       // Metric names match without regard to case. Memory and processor allocation are the
       // VirtualQuantity of the RASD of type 3 or 2; any other name throws with code -10.
       // metricData is filled in place and returned.
       final String METHODNAME = "getVSMetric()";
       long startTime = logUtils.entry(CLASSNAME, METHODNAME);
       String metricName = metricData.getName();
       Object metricObj = null;
       
       if (metricName.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION)) {
          ResourceInstance memRI = vsMethods.getRASD(vsRI, (short) 3);
          metricObj = utils.getPropValueAsObject(memRI, "VirtualQuantity");
      } else if (metricName.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION)) {
          ResourceInstance cpuRI = vsMethods.getRASD(vsRI, (short) 2);
          metricObj = utils.getPropValueAsObject(cpuRI, "VirtualQuantity");
      } else if (metricName.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION)) {
          long cpuUtil = 0;
          int state = vsMethods.getVsOperatingState(vsRI);
          
          // only a VS in operating state 8 reports CPU utilization, otherwise 0 is returned
          if (state == 8) {
              // VMID must be present and parse as a UUID before the endpoint is called. The IdKey
              // built here only validates and is discarded.
              String idKeyStr = utils.getPropValueAsString(vsRI, "VMID");
              if (idKeyStr == null) {
                  throw new VSMException(metricName + " Property was not found in the database", -10);
              } else {
                  // validate the format of the VS ID key
                  try {
                      new IdKey(new UUID(idKeyStr));
                  } catch (VMMDataFormatException dfe) {
                      throw new VSMException(metricName + " ID Key of VS not formated correctly", -10);
                  }
              }
   
              // An endpoint that returns no info is reported with code 1, unlike the code -10 used
              // for bad or missing data.
              VMInfoRsp vmInfo = serverToAgent.getVMInfo(vsRI);
              if (vmInfo == null) {
                  throw new VSMException(" Could not get VM info from endpoint ", 
                                           1);
              }
            
              cpuUtil = vmInfo.getCPUUtilization();
          }
          // Always a Double, so utilization 42 is stored as 42.0, and 0.0 when the VS is not in
          // state 8.
          metricObj = new Double(cpuUtil);
      } else {
          throw new VSMException(metricName + " metric is not supported by this Resource Feature", 
                                   -10);
      }
      
      // Reached only for supported metrics; unsupported names throw before metricData is changed.
      metricData.setValueObject(metricObj);
      
      logUtils.exit(CLASSNAME, METHODNAME, startTime);
      return metricData;
   }
   
   /** 
    * This method returns the metric data cache object
    * @return the metric data cache
    */
   public MetricDataCache getMetricDataCache() {
       return metricDataCache;
   }

   /** 
    * This method retrieves metric data for the host
    * @param The host ResourceInstance
    * @param The Metric Property to populate data into
    * @return The populated Metric Property object
    * @throws ResourceCollectionException, VSMException
    */
   public Property getHostMetric(ResourceInstance hostRI, Property metricData) throws ResourceCollectionException, VSMException {
       // Memory and processor allocation are the Capacity of the host's resource pool of type 3 or
       // 2. CPU utilization comes from the host endpoint, and a missing response throws with code
       // 1.
       final String METHODNAME = "getHostMetric()";
       final String CAPACITY   = "Capacity";
       long startTime = logUtils.entry(CLASSNAME, METHODNAME);
       String metricName = metricData.getName();
       Object metricObj = null;
       
       if (metricName.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION)) {
          ResourceInstance memoryPool =  hostMethods.getResourcePool((short) 3, hostRI);
          metricObj = utils.getPropValueAsObject(memoryPool, CAPACITY);
       } else if (metricName.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION)) {
          ResourceInstance cpuPool =  hostMethods.getResourcePool((short) 2, hostRI);
          metricObj = utils.getPropValueAsObject(cpuPool, CAPACITY);
       } else if (metricName.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION)) {
           HostInfo hostInfo = serverToAgent.getHostInfo(hostRI);
           if (hostInfo == null) {
               throw new VSMException(" Could not get metric data from Host", 
                                        1);
           }
       
           long cpuUtil = hostInfo.getHostUtilization();
           // The long utilization is stored as a Double, e.g. 75 becomes 75.0.
           metricObj = new Double(cpuUtil);
       } else {
           throw new VSMException(metricName + " This metric is not supported by this Virtualization Resource Feature", 
                                    -10);
       }
       
       metricData.setValueObject(metricObj);
       
       logUtils.exit(CLASSNAME, METHODNAME, startTime);
       return metricData;
   }
   
   /**
    * Get the supported metrics from the given set of supported metrics.
    * @return List of String containing the supported metrics.
    * @param locale Locale to use for any NLS text
    * @throws VSMException
    */
   public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics, Locale locale) throws VSMException {
       // Keeps the known metrics from availableMetrics, matched without regard to case, and drops
       // the rest. Duplicates stay. A null or empty input throws with code 1.
       final String METHODNAME = "getSupportedMetrics";
       long startTime = logUtils.entry(CLASSNAME, METHODNAME);
            
       if (availableMetrics == null || availableMetrics.isEmpty()) {
           throw new VSMException(" getSupportedMetrics availableMetrics argument was null", 
                                     1);
       }
       
       List<String> supportedMetrics = new ArrayList<String>(1);
       
       long size = availableMetrics.size();
       for (int i = 0; i < size; i++) {
           String metric = availableMetrics.get(i);
           // The output uses the constant's spelling, whatever case the input used.
           if (metric.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION)) {
               supportedMetrics.add(VSMMetricConstants.MEMORY_ALLOCATION);
           } else if (metric.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION)) {
               supportedMetrics.add(VSMMetricConstants.PROCESSOR_ALLOCATION);
           } else if (metric.equalsIgnoreCase(VSMMetricConstants.CPU_UTILIZATION)) {
               supportedMetrics.add(VSMMetricConstants.CPU_UTILIZATION);
           }              
       }
       
       logUtils.exit(CLASSNAME, METHODNAME, startTime);
       return supportedMetrics;   
   }

   /**
    * Gets the virtualization properties of the host, virtual server or platform manager
    * with the given OID.
    * 
    * @param   deviceID - OID of the Managed Element for which data is wanted.
    * @param   commonProperties - Virtualization properties for which data is wanted.
    * @param   localeParm    The Locale reference, null if default
    * @return  ParameterList     Populated with the properties' ParameterText and perhaps
    *                            other Parameter classes.
    * @throws VSMException
    */
   public ParameterList getVirtualizationProperties(long deviceID,
                                                    ParameterList commonProperties,
                                                    Locale localeParm,
                                                    String svcName) throws VSMException {
      String METHODNAME = "getVirtualizationProperties()";
      // Resolves the OID to a Server RI and throws with code 1 if there is none. It then tries HP,
      // VC and PM in that order; any other type returns null.
      ResourceInstance vsOrhostRI = utils.getServerRIFromOID(deviceID);
   
      if (vsOrhostRI == null) {
          logUtils.error(CLASSNAME, METHODNAME, "This target cannot be found or it has no Server ResourceInstance");
          throw new VSMException("The given resource instance is null or it has no Server ResourceInstance",
                                   1);
      }
   
      Locale locale = localeParm;
      if (locale == null) {
          // A null locale falls back to the JVM default.
          locale = Locale.getDefault();
      }
   
      ParameterList virtualizationParmsList = null;
      if (utils.isNewRFCorrectObject(vsOrhostRI, ConstantsBase.HP)) {
          virtualizationParmsList = hostMethods.getHostProperties(vsOrhostRI, commonProperties, locale);
      } else if (utils.isNewRFCorrectObject(vsOrhostRI, ConstantsBase.VC)) {
          ResourceInstance osRI = utils.getOSRIFromOID(deviceID);
          // For a VC, guest OS properties take priority when an OS RI exists for the same OID;
          // otherwise the VS properties are used.
          if (osRI != null) {
              virtualizationParmsList = vsMethods.getGuestOSProperties(osRI, commonProperties, locale);
          } else {
              virtualizationParmsList = vsMethods.getVSProperties(vsOrhostRI, commonProperties, locale);
          }
      } else if (utils.isNewRFCorrectObject(vsOrhostRI, ConstantsBase.PM)) {
          virtualizationParmsList = coordMethods.getPlatformManagerProperties(vsOrhostRI, commonProperties, locale);
      } else {
          virtualizationParmsList = null;
      }
   
      logUtils.exit(CLASSNAME, METHODNAME);
      return virtualizationParmsList;
   }
   
   /**
    * Guest OS variant: osRI must not be null, and a null locale falls back to the JVM default.
    */
   public ParameterList getVirtualizationPropertiesForGuestOS(ResourceInstance osRI,
                                                              ParameterList commonProperties,
                                                              Locale localeParm,
                                                              String svcName) throws VSMException {
      String METHODNAME = "getVirtualizationPropertiesForGuestOS()";
   
      if (osRI == null) {
          logUtils.error(CLASSNAME, METHODNAME, "This target cannot be found or it has no OS ResourceInstance");
          throw new VSMException("The given resource instance is null or it has no OS RresourceInstance",
                                   1);
      }
   
      Locale locale = localeParm;
      if (locale == null) {
          locale = Locale.getDefault();
      }
 
      ParameterList virtualizationParmsList = vsMethods.getGuestOSProperties(osRI, commonProperties, locale);
      logUtils.exit(CLASSNAME, METHODNAME);
      return virtualizationParmsList;
   }

}
