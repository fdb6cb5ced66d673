/*
 * Publishes live-data metrics for workload partitions (elements meeting the "SystemContainer"
 * criteria) and for the WPAR-capable AIX systems that host them. initializeLiveData registers six
 * metrics and builds the shared maps, so it must run before any other call. getLiveDataMetric
 * caches each metric object it hands out under its endpoint OID, in one map for WPARs and one for
 * systems. startMonitoring and stopMonitoring keep a per-system reference count that starts and
 * cancels one MonitorMetricThread per hosting system. Every 30 seconds that task fetches a
 * performance report for the system, parses it and pushes each value into the cached metrics whose
 * prefixed program path matches a report key.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.metricprovider;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.DefaultProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.enablement.AIXEnablementUtils;
import com.ibm.director.wparmgt.server.core.basemgt.util.MetricReportParser;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.agent.perf.xml.rpt.WPARElement;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataNode;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.MetricData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WPARMetricProvider implements ILiveDataMetricProvider {
   static final Class<WPARMetricProvider> sCLASS = WPARMetricProvider.class;
   static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
   /**
    * Used both as the "Provider ID" property of every registered metric and inside the bracketed
    * ID that getLiveDataMetric looks up, so the two must stay equal for lookups to find the
    * registered metrics.
    */
   static final String sProviderId = "com.ibm.director.wparmgt.server.aix.basemgt.metricprovider.WPARMetricProvider";
   /**
    * Seconds between the end of one collection run and the start of the next, because the task is
    * scheduled with a fixed delay rather than a fixed rate.
    */
   private static final long WPAR_METRIC_COLLECTION_INTERVAL = 30;
   private static final String WPAR_METRIC_VIEW_NAME = "WPAR Live Data";
   private static final String COLUMN_MANAGEMENT = "Column Management";
   /**
    * Prepended to the stripped program path to form the key into a parsed report map; for example,
    * "[cpu_util]" becomes "w_cpu_util" for a WPAR and "g_cpu_util" for the global system.
    */
   private static final String WPAR_METRIC_PREFIX = "w_";
   private static final String GLOBAL_METRIC_PRFIX = "g_";
   private static final String DISPLAY_PROVIDER_ID = "WPAR Metric Provider";
   private ILiveDataService mLiveDataService = null;
   /**
    * WPAR endpoint OID mapped to every metric object handed out for it; processMetrics reads it,
    * and it is guarded by mWPARMetricLock.
    */
   private Map<Long, List<ILiveDataMetric>> mWPARLiveDataMetricMap = null;
   /**
    * System endpoint OID mapped to its handed-out metrics; guarded by mGlobalMetricLock.
    */
   private Map<Long, List<ILiveDataMetric>> mGlobalLiveDataMetricMap = null;
   /**
    * Hosting-system OID mapped to the number of startMonitoring calls not yet matched by
    * stopMonitoring; an absent entry means no collection task is scheduled for that system.
    * Guarded by mSystemLock.
    */
   private Map<Long, Long> mSystemMepMap = null;
   /**
    * Hosting-system OID mapped to its scheduled collection task, so stopMonitoring can cancel it
    * when the count reaches zero.
    */
   private Map<Long, ScheduledFuture<?>> mSystemMepTaskMap = null;
   /**
    * Shared by all systems; the five core threads bound how many systems can be collected at the
    * same moment.
    */
   private ScheduledThreadPoolExecutor mPool = null;
   /**
    * Each lock guards only its own map, so the counter bookkeeping, the system metric cache and
    * the WPAR metric cache do not block one another.
    */
   private final ReentrantLock mSystemLock = new ReentrantLock(); 
   private final ReentrantLock mGlobalMetricLock = new ReentrantLock(); 
   private final ReentrantLock mWPARMetricLock = new ReentrantLock();
   
   public WPARMetricProvider() {
      String METHOD = "WPARMetricProvider";
      sLOGGER.entering(sCLASS.getName(), METHOD);
      sLOGGER.exiting(sCLASS.getName(), METHOD);
   }

   public void changeThreshold(ILiveDataThreshold arg0) {
   }

   /**
    * Returns 0 without storing anything; getAllThresholds and both getThresholds overloads always
    * return new empty lists, so thresholds are never kept.
    */
   public int createThreshold(ILiveDataThreshold arg0) {
      return 0;
   }

   public int deleteThreshold(ILiveDataThreshold arg0) {
      return 0;
   }

   public List<ILiveDataThreshold> getAllThresholds() {
      sLOGGER.info("getAllThresholds");
      ArrayList<ILiveDataThreshold> list = new ArrayList<ILiveDataThreshold>();
      return list;
   }

   public String getDisplayableProviderID() {
      // The readable provider name is instead attached to each metric as its "Displayable Provider
      // ID" property in createMetric.
      return null;
   }

   public String getProviderID() {
      return sProviderId;
   }

   /**
    * The pool is built only on the first call, but all four maps are replaced on every call, so
    * calling it again drops every cached metric and counter.
    */
   public String initializeLiveData(ILiveDataService liveDataService) {
      String METHOD = "initializeLiveData";
      sLOGGER.entering(sCLASS.getName(), METHOD);
      
      if (mPool == null) {
         mPool = new ScheduledThreadPoolExecutor(5);
      }
      
      mLiveDataService = liveDataService;
      mWPARLiveDataMetricMap = new Hashtable<Long, List<ILiveDataMetric>>();
      mGlobalLiveDataMetricMap = new Hashtable<Long, List<ILiveDataMetric>>();
      mSystemMepMap = new Hashtable<Long, Long>();
      mSystemMepTaskMap = new Hashtable<Long, ScheduledFuture<?>>();
      
      
      //add a group
      mLiveDataService.addLiveDataGroup(WPAR_METRIC_VIEW_NAME,false,false,true,"Common WPAR Metrics","Common metrics for all WPARs");
      
      // The group added above must exist first, because each metric is placed under it; the third
      // argument, such as cpu_util, is the program path that processMetrics later combines with
      // the w_ or g_ prefix.
      createMetric("CPU Utilization (%)","CPU utilitzation of the Workload partition or the global system","cpu_util", WPAR_METRIC_VIEW_NAME);
      createMetric("Memory Utilization (%)","Memory utilization of the Workload partition or the global system","mem_util", WPAR_METRIC_VIEW_NAME);
      createMetric("Disk Utilization (%)","Disk utilization of the Workload partition","disk_util", WPAR_METRIC_VIEW_NAME);
      createMetric("File System Utilization (%)","File system utilization of the Workload partition or global system", "filesystem_util", WPAR_METRIC_VIEW_NAME);
      createMetric("Number of Processes","Number of processes in the Workload partition or global system", "misc_procs", WPAR_METRIC_VIEW_NAME);
      createMetric("Number of Threads","Number of threads in the Workload partition or global system", "misc_threads", WPAR_METRIC_VIEW_NAME);
      
      
      
      sLOGGER.exiting(sCLASS.getName(), METHOD);
      return null;
   }

   public void setNotifier(ILiveDataMetric arg0) {
   }

   /**
    * Accepts WPARs (the same "SystemContainer" type that isWparMep tests) and WPAR-capable hosts.
    */
   public ResourceFilter[] getResourceFilters() {
      ResourceFilter[] resF = new ResourceFilter[] {
                                                  new ResourceFilter("SystemContainer"),
                                                  AIXEnablementUtils.getHostWPARCapableRF()
      };
      return resF;
   }

   /**
    * Builds the ID "[providerId][path]" from the bracket-stripped path, so "[mem_util]" looks up
    * "[<sProviderId>][mem_util]". Any failure, including an unregistered path or an unknown OID,
    * is logged and gives null. Each call creates and caches a new metric object, so repeated calls
    * for one endpoint add duplicate entries.
    */
   public ILiveDataMetric getLiveDataMetric(long pMepOID, String pProgramPath, Locale pLocale) {
      String METHOD = "getLiveDataMetric";
      String metricId=null;
      ResourceInstance metricInstance=null;
      ILiveDataMetric liveDataMetric=null;
      sLOGGER.entering(sCLASS.getName(), METHOD, new Object[] {pMepOID,pProgramPath});
      try {
         metricId = new StringBuilder("[")
         .append(sProviderId)
         .append("]")
         .append("[")
         .append(convertProgramPath(pProgramPath))
         .append("]")
         .toString();
         metricInstance = mLiveDataService.getMetric(metricId);
        
         // A null result means the path was never registered by createMetric; throwing routes it
         // to the catch, which returns null.
         if (metricInstance == null){
            throw new Exception("Could not retrieve metricInstance: "+ metricId);
         }
         
         // Can't get metric for the group MEP
         if (!isGroupMe(pMepOID)) {
            // For a group the result stays null without an error. An endpoint that is neither a
            // WPAR nor a capable system still gets a metric, but it is cached nowhere, so
            // processMetrics never updates it.
            liveDataMetric = new WPARLiveDataMetric(this, pMepOID, metricInstance, pLocale,null);
         
            // isWparMep is tested before isWparCapableSystemMep, so an element matching both
            // criteria is cached only as a WPAR.
            if (isWparMep(pMepOID)) {
            
               try {
                  mWPARMetricLock.lock();
                  List<ILiveDataMetric> metricList = mWPARLiveDataMetricMap.get(pMepOID);
                  if (metricList == null) {
                     metricList = new ArrayList<ILiveDataMetric>();
                     mWPARLiveDataMetricMap.put(pMepOID, metricList);
                  }
                  sLOGGER.logp(Level.INFO,sCLASS.getName(), METHOD, "\n\n\t\tAdding " + pMepOID + " <----> " + pProgramPath + "\n\n");
                  metricList.add(liveDataMetric);
               } finally {
                  mWPARMetricLock.unlock();
               }   
            } else if (isWparCapableSystemMep(pMepOID)) {
               try {
                  mGlobalMetricLock.lock();
                  List<ILiveDataMetric> metricList = mGlobalLiveDataMetricMap.get(pMepOID);
                  if (metricList == null) {
                     metricList = new ArrayList<ILiveDataMetric>();
                     mGlobalLiveDataMetricMap.put(pMepOID, metricList);
                  }
                  sLOGGER.logp(Level.INFO,sCLASS.getName(), METHOD, "\n\n\t\tAdding " + pMepOID + " <----> " + pProgramPath + "\n\n");
                  metricList.add(liveDataMetric);
                  
               } finally {
                  mGlobalMetricLock.unlock();
               }   
            }
         }
      } catch (Exception e) {
         sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getLocalizedMessage(),e);
         liveDataMetric = null;
      }
      sLOGGER.exiting(sCLASS.getName(), METHOD);
      return liveDataMetric;
   }

   public List<ILiveDataNode> getLiveDataTargetMetricNodes(String pProviderId,
         Locale pLocale, long pMepOID) {
      return null;
   }

   public String getTaskID(String pTaskName) {
      return null;
   }

   public String getTaskID(String pTaskName, long pMepOID) {
      return null;
   }

   /**
    * Collection runs per hosting system, so a WPAR is counted against its host. For example,
    * monitoring two WPARs on one host leaves a count of 2 and a single task. Exceptions are logged
    * rather than thrown to the caller.
    */
   public void startMonitoring(long pMepOID, String pProgramPath, Locale pLocale) {
      String METHOD = "startMonitoring";
      sLOGGER.entering(sCLASS.getName(), METHOD, new Object[] {pMepOID,pProgramPath});
     
      try {
         boolean isWpar = isWparMep(pMepOID);
         long systemMepOID = isWpar ? getHostingSytemMepOID(pMepOID) : pMepOID;
         // A WPAR with no host returns before counting; stopMonitoring makes the same check, so
         // starts and stops for such a WPAR both leave the counters untouched.
         if ( isWpar && systemMepOID == -1 ) {
            IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)ServicesFactory.getElementService().getByID(pMepOID);
            sLOGGER.info("\n\n\t\tstartMonitoring: No monitoring thread has been started because the WPAR " + wpar.getName() + " has not hosting system\n\n");
            return;
         }
         
         boolean fireUpThread = false;
         try {
            mSystemLock.lock();
            Long counter = mSystemMepMap.get(systemMepOID);
            sLOGGER.info("\n\n\t\tstartMonitoring: Counter for MEP: " + systemMepOID + " is: " + counter + "\n\n");
            long c;
            if (counter == null) {
               // Only the first start for a system schedules a task; later starts only raise the
               // count.
               c = 1;  // set the start condition 
               fireUpThread = true;
            } else {
               c = counter;
               c++;
            }
            mSystemMepMap.put(systemMepOID, c);
         } finally {
            mSystemLock.unlock();
         }
                
         if (fireUpThread) {
            // An initial delay of 0 makes the first report run immediately. The future is stored
            // after the lock is released.
            mSystemMepTaskMap.put(systemMepOID, mPool.scheduleWithFixedDelay(new MonitorMetricThread(systemMepOID), 0, WPAR_METRIC_COLLECTION_INTERVAL, TimeUnit.SECONDS));
         }
      } catch (Exception e) {
         sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getLocalizedMessage(),e);
      }
      sLOGGER.exiting(sCLASS.getName(), METHOD);
   }

   /**
    * Runs in two phases: it removes the cached metric, then decrements the system count. A failure
    * in the first phase is logged by the inner catch and does not skip the decrement.
    */
   public void stopMonitoring(long pMepOID, String programPath, Locale locale) {
      String METHOD = "stopMonitoring";
      sLOGGER.entering(sCLASS.getName(), METHOD, new Object[] {pMepOID,programPath});
      try {
         // Remove metrics from internal cache
         try {
            // Any non-WPAR endpoint, including a group whose metrics were never cached, goes to
            // the global map, where a missing list throws and is logged.
            if (isWparMep(pMepOID)) {
               try {
                  mWPARMetricLock.lock();
                  List<ILiveDataMetric> metricList = mWPARLiveDataMetricMap.get(pMepOID);
                  if (metricList == null){
                     throw new Exception("*** Unable to find metricListfor " + pMepOID  + " ***");
                  }
                  for (ILiveDataMetric metric : metricList) {
                     if (metric.getProgramPath().equals(programPath)) {
                        sLOGGER.logp(Level.INFO, sCLASS.getName(), METHOD, "Removing metric: " + pMepOID + " <---> " + programPath);
                        // Only the first metric with this exact program path is removed. The break
                        // is required because continuing a for-each loop after removing from its
                        // list would throw ConcurrentModificationException.
                        metricList.remove(metric);
                        break;
                     }
                  }
                  // An emptied list is dropped so processMetrics stops looking up this endpoint.
                  if (metricList.isEmpty()) {
                     sLOGGER.info("stopMonitoring: \n\n\t\tRemoving: " +  pMepOID  + " from mWPARLiveDataMetricMap\n\n");
                     mWPARLiveDataMetricMap.remove(pMepOID);
                  }
               } finally {
                  mWPARMetricLock.unlock();
               }
            } else {
               try {
                  mGlobalMetricLock.lock();
                  List<ILiveDataMetric> metricList = mGlobalLiveDataMetricMap.get(pMepOID);
                  if (metricList == null){
                     throw new Exception("*** Unable to find metricListfor " + pMepOID  + " ***");
                  }
                  for (ILiveDataMetric metric : metricList) {
                     if (metric.getProgramPath().equals(programPath)) {
                        sLOGGER.logp(Level.INFO, sCLASS.getName(), METHOD, "Removing metric: " + pMepOID + " <---> " + programPath);
                        metricList.remove(metric);
                        break;
                     }
                  }
                  if (metricList.isEmpty()) {
                     sLOGGER.info("stopMonitoring: \n\n\t\tRemoving: " +  pMepOID  + " from mGlobalLiveDataMetricMap\n\n");
                     mGlobalLiveDataMetricMap.remove(pMepOID);
                  }
               } finally {
                  mGlobalMetricLock.unlock();
               }                    
            }
            
         } catch (Exception e) {
            // Caught here so that the counter step below still runs for the same call.
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getLocalizedMessage(),e);
         }
         
         // Stop the thread if needed
         boolean isWpar = isWparMep(pMepOID);
         long systemMepOID = isWpar ? getHostingSytemMepOID(pMepOID) : pMepOID;
         if ( isWpar && systemMepOID == -1 ) {
            IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)ServicesFactory.getElementService().getByID(pMepOID);
            sLOGGER.info("\n\n\t\tstoptMonitoring: No monitoring thread needs to be terminated for system hosting WPAR " 
                  + wpar.getName() + " because it has not hosting system\n\n");
             
            return;
         }
         boolean shutDownThread = false;
         ScheduledFuture<?> task = null;
         try {
            mSystemLock.lock();
            Long counter = mSystemMepMap.get(systemMepOID);
            if (counter == null) {
               // A missing counter means startMonitoring never counted this system, or the task
               // dropped it after failing to find the system; the exception is logged by the outer
               // catch.
               throw new Exception("*** Unable to find counter for SystemMEP object: " + systemMepOID + " ***");
            }
            sLOGGER.info("\n\n\t\tstopMonitoring: Counter for MEP: " + systemMepOID + " is: " + counter + "\n\n");
            // For example, a count of 2 becomes 1 and is stored, while a count of 1 becomes 0 and
            // removes both the count and the task entry.
            long c = counter;
            c--;
            if (c == 0) {
               mSystemMepMap.remove(systemMepOID);
               task = mSystemMepTaskMap.remove(systemMepOID);
               shutDownThread = true;
            } else { 
               mSystemMepMap.put(systemMepOID, c);
            }
         } finally {
            mSystemLock.unlock();
         }
         if (shutDownThread) {
            if (task == null) {                                                    
               throw new Exception("*** Unable to find ScheduledFuture for MEP: " + systemMepOID + " ***");
            }
            // Passing false lets a collection run already in progress finish. cancel returns false
            // if the task has already completed or been cancelled, for example after run threw.
            if (!task.cancel(false)) {
               throw new Exception("*** Unable to cancel ScheduledFuture for MEP: " + systemMepOID + " ***");
            }
            sLOGGER.logp(Level.INFO, sCLASS.getName(), METHOD, "Successfully canceled task for MEP: " + systemMepOID);
         }
      } catch (Exception e) {
         sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getLocalizedMessage(),e);
      }
      sLOGGER.exiting(sCLASS.getName(), METHOD);
   }

   public Property[] getMetricMetadata(long arg0, String arg1, Locale arg2) {
      return null;
   }

   public List<ILiveDataThreshold> getThresholds(long MOID, String programPath) {
      sLOGGER.info("getThresholds: MOID: " + MOID + " programPath: " + programPath);
      ArrayList<ILiveDataThreshold> list = new ArrayList<ILiveDataThreshold>();
      return list;
   }

   public List<ILiveDataThreshold> getThresholds(String provId, long MOID,
         String programPath) {
      sLOGGER.info("getThresholds: provId: " + provId + " MOID: " + MOID + " programPath: " + programPath);
      ArrayList<ILiveDataThreshold> list = new ArrayList<ILiveDataThreshold>();
      return list;
   }

   /**
    * The program path is not examined; only the endpoint kind matters. An OID with no element
    * makes isWparMep throw, which yields false.
    */
   public boolean isMetricValidForEndpoint(long pOID, String pProgramPath) {
      boolean valid = false;
      sLOGGER.entering(sCLASS.getName(), "isMetricValidForEndpoint", new Object[] {pOID,pProgramPath});
      try {
         if ( isWparMep(pOID) || isWparCapableSystemMep(pOID) || isGroupMe(pOID) ) {
            valid = true;
         }
      } catch (Exception e) {
         sLOGGER.logp(Level.SEVERE, sCLASS.getName(),  "isMetricValidForEndpoint", e.getMessage(), e);
         valid = false;
      }
      
      sLOGGER.exiting(sCLASS.getName(), "isMetricValidForEndpoint", valid);
      return valid;
   }
   
   /**
    * Throws rather than returning false when the OID has no element, so callers treat an unknown
    * OID as an error.
    */
   private boolean isWparMep(long pOid) throws Exception {
      IManageableElement me = getMeByOid(pOid);
      if(me == null) {
         throw new Exception("*** Unable to find ME for OID: " + pOid + "***");
      }
      IManageableElementService eleSrv = ServicesFactory.getElementService();
      if (eleSrv.satisfiesCriteria(me, new ResourceListCriteria("SystemContainer"))) {
         return true;
      } else {
         return false;
      }
   }
   
   /**
    * Has no null check of its own; both callers run isWparMep first, which throws for an OID with
    * no element.
    */
   private boolean isWparCapableSystemMep(long pOid) throws Exception {
      IManageableElement me = getMeByOid(pOid);
      IManageableElementService eleSrv = ServicesFactory.getElementService();
      IBaseEnablementService enablementSrv = com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory.getBaseEnablementService();
      if (eleSrv.satisfiesCriteria(me, enablementSrv.getCapableSystemResourceListCriteria("AIX"))) {
         return true;
      } else {
         return false;
      }
   }
   
   private boolean isGroupMe(long pOid) throws Exception {
      IManageableElement me = getMeByOid(pOid);
      if(me == null) {
         throw new Exception("*** Unable to find ME for OID: " + pOid + "***");
      }
      IManageableElementService eleSrv = ServicesFactory.getElementService();
      if (eleSrv.satisfiesCriteria(me, new ResourceListCriteria("Group"))) {
         return true;
      } else {
         return false;
      }
   }
   
   /**
    * Failures are logged and swallowed, so one metric that cannot be added does not stop the
    * others in initializeLiveData from being registered.
    */
   private void createMetric(String pName,String pDescription, String pProgramPath,String pGroupName) {
      String METHOD = "createMetric";
      try {
         //add a metric
         List<Property> propList = new ArrayList<Property>();
         //display name and description
         propList.add(new Property("DisplayName",pName,1));
         propList.add(new Property("Description",pDescription,1));
         //numeric data type
         propList.add(new Property("Data Type","Numeric",1));
         //displayable provider id
         propList.add(new Property("Displayable Provider ID",DISPLAY_PROVIDER_ID));
         //all metrics support charting
         propList.add(new Property("Supports Charting",Boolean.TRUE,15));
         //provider id
         propList.add(new Property("Provider ID",sProviderId,1));
         //this is the program path sent to the live data service
         propList.add(new Property("Program Path",pProgramPath,1));
         //displayable path
         propList.add(new Property("Displayable Path",pProgramPath,1));
         // Lists the metric both under the given group and under COLUMN_MANAGEMENT.
         mLiveDataService.addMetric(pName, sProviderId, pProgramPath, propList.toArray(new Property[propList.size()]), new String[]{pGroupName,COLUMN_MANAGEMENT});
      } catch (Exception e ) {
         sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getLocalizedMessage(),e);
      }
      
   }

   /**
    * Returns -1 when the WPAR has no hosting endpoint; both monitoring methods test for that
    * value. The cast assumes a WPAR OID, and callers only reach this after isWparMep has returned
    * true.
    */
   private long getHostingSytemMepOID(long pWparOID) throws Exception {
      IWPARManageableEndpoint wparMep = (IWPARManageableEndpoint)MEPUtil.getMepByOid(pWparOID);
      IManageableEndpoint systemMEP = wparMep.getHostingMEP();
      return (systemMEP != null) ? systemMEP.getObjectID() : -1;
   }
 
   /**
    * "[cpu_util]" becomes "cpu_util". Because the cut stops at the first ']', "[a][b]" becomes
    * "a". A path without surrounding brackets is returned unchanged. A null path throws
    * NullPointerException, which the callers' catch blocks log.
    */
   private String convertProgramPath(String programPath) {
      // Strip surrounding brackets from the program path
      if (programPath.startsWith("[") && programPath.endsWith("]")) {
         // return up to the first closing bracket
         return programPath.substring(1, programPath.indexOf("]"));
      } else {
         return programPath;
      }
   }
   
   /**
    * One instance is scheduled per hosting system by startMonitoring; each run fills both the
    * system's metrics and those of every WPAR named in its report.
    */
   public class MonitorMetricThread implements Runnable {
      private long mSystemMepOID;
      
      /**
       * Passed unchanged as the metric request to getMetricsReport.
       */
      private String[] mProviderMetrics = { "BASIC=*" };
            
      public MonitorMetricThread (long pSystemMepOID) {
         mSystemMepOID = pSystemMepOID;
      }
      
      @SuppressWarnings("unchecked")
      public void run() {
         String METHOD = "run";
         sLOGGER.info("MonitorMetricThread for " + mSystemMepOID + " running at: " + System.currentTimeMillis());
         IManageableEndpoint systemMep = null;
         try {
            // The system is looked up again on every run, so an endpoint removed after scheduling
            // is detected in the catch below.
            List<IManageableElement> meps = ServicesFactory.getElementService().getByID(Collections.singletonList(Long.valueOf(mSystemMepOID)));
            if (meps == null || meps.size() != 1) {
               throw new Exception("*** Unable to find SystemMEP object for oid: " + mSystemMepOID + " ***");
            }
            systemMep = (IManageableEndpoint) meps.get(0);
            
            // Get perf data for each wpar running on a given system
            WSResult_PerfReport result = ServicesFactory.getWparOrchestratorService().getMetricsReport(systemMep, mProviderMetrics, new DefaultProgressListener(sLOGGER), DISPLAY_PROVIDER_ID);
            sLOGGER.info("\n\n\t\t" + result.getMetricReport() + "\n\n");
            processMetrics(systemMep, result.getMetricReport());
            
         } catch (Throwable t) {
            sLOGGER.throwing(sCLASS.getName(), METHOD, t);
            // A failed report keeps the task scheduled so the next run can try again
            if (systemMep != null) {
               return;
            }
            // Drop this system from the counter and task maps
            try {
               mSystemLock.lock();
               mSystemMepMap.remove(mSystemMepOID);
            } finally {
               mSystemLock.unlock();
            }
            mSystemMepTaskMap.remove(mSystemMepOID);
            // Throwing from run stops the executor from rescheduling this task. A later
            // startMonitoring for the system finds no count and schedules a new task, while a
            // later stopMonitoring finds no count and logs an error.
            throw new RuntimeException("*** Could not find systemMep: " + mSystemMepOID + " ***",t);
         }
      }
      
      /**
       * Exceptions are logged here and not rethrown, so a malformed report never reaches run's
       * catch and the task stays scheduled.
       */
      private void processMetrics(IManageableEndpoint pSystemMep, String pXMLlReport) {
         String METHOD = "processMetrics";
         sLOGGER.entering(sCLASS.getName(), METHOD);
         MetricReportParser parser = new MetricReportParser();
         try {
            // Parse metric
            parser.parseReport(pXMLlReport);
            // Report keys are expected to carry the w_ and g_ prefixes that are matched against
            // the cached program paths below.
            Map<WPARElement, Map<String, Double>> wparTotalMetrics = parser.getWPARMetrics();
            Map<String, Double> systemMetrics = parser.getSystemMetrics();
            
            // Set system metrics
            try {
               // The lock is held while notifyDataChanged runs, so getLiveDataMetric and
               // stopMonitoring calls for system endpoints wait until every notification finishes.
               mGlobalMetricLock.lock();
               List<ILiveDataMetric> cachedMetrics = mGlobalLiveDataMetricMap.get(pSystemMep.getObjectID());
               if (cachedMetrics != null) {
                  for( ILiveDataMetric metric : cachedMetrics ) {
                     Double value = systemMetrics.get(new StringBuilder(GLOBAL_METRIC_PRFIX).append(convertProgramPath(metric.getProgramPath())).toString());
                     // A key missing from the report leaves that metric unchanged for this run;
                     // for example, disk_util is described as a WPAR-only metric, so g_disk_util
                     // may be absent.
                     if (value != null) {
                        sLOGGER.info(new StringBuilder()
                        .append("Metric: [")
                        .append(new ManagedSystemBean(pSystemMep).getName())
                        .append("][")
                        .append(metric.getProgramPath())
                        .append("]")
                        .append("<<---")
                        .append(value)
                        .toString());
                        metric.notifyDataChanged(new MetricData(value));
                     }
                  }
               } else {
                  sLOGGER.info("\n\n\t\tCould not find MEP: " + new ManagedSystemBean(pSystemMep).getName() + " in metric cache. This may be OK.. \n\n");
               }
            } finally  {
               mGlobalMetricLock.unlock();
            }
           
            // Set WPAR metrics
            for (WPARElement wparInReport : wparTotalMetrics.keySet() ) {
               Map<String, Double> wparMetrics = wparTotalMetrics.get(wparInReport);
               // WPARs are matched to endpoints by name within the hosting system; a report entry
               // with no matching endpoint is skipped.
               IWPARManageableEndpoint wparMep = ServicesFactory.getCommonUtilService().getHostedWPAR(pSystemMep, wparInReport.getName());
               if (wparMep == null) {
                  sLOGGER.info("\n\n\t\tprocessMetrics: Could not find WPAR MEP: " + wparInReport.getName() + "\n\n");
                  continue;
               }
               try {
                  // The lock is taken and released per WPAR, so a stopMonitoring call can proceed
                  // between WPARs. An exception inside the loop ends the loop, and the remaining
                  // WPARs are not updated in that run.
                  mWPARMetricLock.lock();
                  List<ILiveDataMetric> cachedMetrics = mWPARLiveDataMetricMap.get(wparMep.getObjectID());
                  if (cachedMetrics != null) {
                     for( ILiveDataMetric metric : cachedMetrics ) {
                        Double value = wparMetrics.get(new StringBuilder(WPAR_METRIC_PREFIX).append(convertProgramPath(metric.getProgramPath())).toString());
                        if (value != null) {
                           sLOGGER.info(new StringBuilder()
                                 .append("Metric: [")
                                 .append(wparMep.getName())
                                 .append("][")
                                 .append(metric.getProgramPath())
                                 .append("]")
                                 .append("<<---")
                                 .append(value)
                                 .toString());
                           metric.notifyDataChanged(new MetricData(value));
                        }
                     }
                  } else {
                     sLOGGER.info("\n\n\t\tCould not find MEP: " + wparMep.getName() + " in metric cache. This my be OK..\n\n");
                  }
               } finally {
                  mWPARMetricLock.unlock();
               }
              
            }
            
         } catch (Exception e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, e.getLocalizedMessage(),e);
         }
         sLOGGER.exiting(sCLASS.getName(), METHOD); 
      }
   }

   /**
    * Returns null for an unknown OID instead of throwing; isWparMep and isGroupMe convert that
    * null into an exception.
    */
   private IManageableElement getMeByOid(long pOID){
      List<IManageableElement> manageableElementList = null;
      //get manageable element given the oid
      manageableElementList = ServicesFactory.getElementService().getByID(Collections.singletonList(Long.valueOf(pOID)));
      if(manageableElementList == null || manageableElementList.isEmpty()){
         return null;
      }
      return (IManageableElement)manageableElementList.get(0);
   }

}
