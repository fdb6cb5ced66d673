package com.ibm.director.vmc.svpc.db;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.base.PowerEventListener;
import com.ibm.director.vmc.svpc.server.Metrics;
import com.ibm.director.vmc.svpc.server.MetricsCache;
import com.ibm.director.vmc.svpc.server.VirtualServerMetrics;
import com.ibm.director.vmc.svpc.server.VirtualizationProperties;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * This class represents a VMC virtual server.
 *
 */
public abstract class VirtualServer extends SystemElement

{
   protected static CommonLogger logger = Activator.getCommonLogger();
    
   private static final String CLASS = VirtualServer.class.getName();
   /**
    * Default is 30 minutes. A negative value means no limit in waitForPowerEvent.
    */
   private long timeoutOverride = 1800000;  // 30 minutes (milliseconds)
   private boolean wasTimedOut = false;
   private String lastPowerOpFailMsg = null;
   
   protected Locale defaultLocale = Locale.getDefault();

   static final String VIRTUAL_SETTINGS = "VirtualSystemSettings";
   static final String INSTANCE_ID = "InstanceID";
   static final String ADDRESS = "Address";
   private static final String VIRTUAL_QUANTITY = "VirtualQuantity";
   private static final String ALLOCATION_UNITS = "AllocationUnits";
   private static final String STORAGE_VOLUME = "StorageVolume";
   private static final String VIRTUAL_APPLIANCE = "VirtualAppliance";
   private static final String DEPLOYED_AS = "DeployedAs";
   
   /**
    * This constructor is not meant to be called directly.  Instead instances 
    * are created by the {@link SystemElementFactory}.
    * 
    * @param objectID This system element's object ID
    */
   public VirtualServer(long objectID)
   {
      super(objectID);
   }

   /**
    * It should only be called by object factories in the system element package.
    * 
    * @param instance The ResourceInstance for this virtual server
    * @see SystemElementFactory
    */
   public VirtualServer(ResourceInstance instance)
   {
      super(instance);
   }

   /**
    * It should only be called by object factories in the system element package.
    * 
    * @param element The element for this virtual server
    * @see SystemElementFactory
    */
   public VirtualServer(IManageableElement element)
   {
      super(element);
   }

   /**
    * It should only be called by object factories in the system element package. 
    * 
    * @param objectID This system element's object ID
    * @param validate validation flag passed to the superclass
    */
   public VirtualServer(long objectID, boolean validate)
   {
      super(objectID, validate);
   }

   /**
    * It should only be called by object factories in the system element package.
    * 
    * @param instance The ResourceInstance for this virtual server
    * @param validate validation flag passed to the superclass
    */
   public VirtualServer(ResourceInstance instance, boolean validate)
   {
      super(instance, validate);
   }

   /**
    * It should only be called by object factories in the system element package.
    *
    * @param element The element for this virtual server resource
    * @param validate validation flag passed to the superclass
    */
   public VirtualServer(IManageableElement element, boolean validate)
   {
      super(element, validate);
   }

   /**
    * This determines whether the XVM plan element is targeting a virtual 
    * server resource.
    * 
    * @return a boolean indicating the validity of the XVM plan element model
    *         target 
    */
   @Override
   public boolean executeIsValid()
   {
      // Valid only for a non-null endpoint of resource type "Server" whose hypervisor platform
      // type equals this factory's and whose role set equals ROLE_VC. Any failed check returns
      // false.
      logger.entering();

      boolean status = false;
      
      if ( getManageableElement() == null )
         return status;
      if ( !(getManageableElement() instanceof IManageableEndpoint) )
         return status;
      
      if ( !(getManageableElement().getResourceType().equalsIgnoreCase("Server")) )
         return status;

      // The platform type must match this factory and the role must be the virtual server role
      if ( (Database.getHypervisorPlatformTypeProperty(getManageableElement()) ==  getSystemElementFactory().getHypervisorPlatformType()) &&
           (Database.getHypervisorPlatformRoleSetProperty(getManageableElement()).equals(Database.ROLE_VC)) )
      {
         status = true;
      }     

      logger.exiting(status);

      return status;
   }

   /**
    * Delegate to handle the host server acquisition
    * @return the host server, or null if no host server is related
    */
   public HostServer getHostServer()
   {
      // Uses the first component related by "hosts" with resource type Server. The host is built
      // with the validation flag off.
      logger.entering();
      // Find the host Server by searching association in database.
      List<String> relationshipList = new ArrayList<String>();
      relationshipList.add("hosts");
      List<String> resourceTypeList = new ArrayList<String>();
      resourceTypeList.add("Server");
      List<IManageableComponent> relatedServer = getManageableComponent().getRelatedComponents(relationshipList, resourceTypeList);
      if ( relatedServer != null && !relatedServer.isEmpty() )
      {
         IManageableComponent mecServer = relatedServer.get(0);
         IManageableElement meServer = mecServer;
         HostServer server = getSystemElementFactory().createHostServer(meServer, false);
         logger.exiting(server);
         return server;
      }
      logger.exiting(null);
      return null;
   }

   /**
    * Returns the amount of memory in megabytes of the virtual server
    * 
    * @return memory allocation information
    * @throws VSMException 
    */
   public Long getMemoryAllocationMetric() throws VSMException
   {
      logger.entering();

      Long metric = null;
      
      // Only the first matching RASD is used.
      ResourceInstance memRI = getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
      
      // No memory allocation settings found for this virtual server
      if (memRI == null)
      {
         String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale,
               "NULL_VS_MEM_ALLOCATION", new Object[] { getName() });
         VSMException e = new VSMException(msg,
               1);
         throw e;
      }

      if (logger.isLoggable(Level.FINEST))
         logger.finest(memRI.toString());

      // VirtualQuantity is expressed in AllocationUnits and converted to megabytes. A missing
      // quantity gives null, which getMetricData turns into the unavailable error. The stored
      // value must be a Long.
      metric = (Long) Database.getPropertyValue(memRI, VIRTUAL_QUANTITY);

      Object units = Database.getPropertyValue(memRI, ALLOCATION_UNITS);
      metric = metric != null ? Long.valueOf
      (
         Conversion.toMB( metric.longValue(), (String) units)
      )
      :
         null;
         
      logger.exiting(metric);

      return metric;
   }

   /**
    * Returns the processor allocation (virtual quantity) of the virtual server
    * 
    * @return processor allocation information
    * @throws VSMException 
    */
   public Long getProcessorAllocationMetric() throws VSMException
   {
      logger.entering();

      Long metric = null;
      
      ResourceInstance procRI = getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
      
      // No processor allocation settings found for this virtual server
      if (procRI == null)
      {
         String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale,
               "NULL_VS_PROC_ALLOCATION", new Object[] { getName() });
         VSMException e = new VSMException(msg,
               1);
         throw e;
      }

      // Returned as stored, with no unit conversion; the value must be a Long.
      Object object = Database.getPropertyValue(procRI, VIRTUAL_QUANTITY);
      if(object!=null)
         metric=(Long)object;
      
      logger.exiting(metric);
 
      return metric;
   }
   
    /**
     * Retrieves a metric data item from the resource collections in the database
     * 
     * @param metricName the name of the metric to get. 
     * @param expectedDataType the data type of the property value
     * @throws ResourceCollectionException
     * @throws VSMException 
     */
    protected Object getMetricDataFromDatabase(String metricName, int expectedDataType)
                throws ResourceCollectionException, VSMException
    {
       logger.entering(metricName, expectedDataType);
  
       Object metric = null;
       
       // Only the two allocation metrics come from the database, and every other name returns null
       // so the caller falls back to collected metrics. A missing RASD throws instead of returning
       // null, so those two have no fallback.
       if (metricName.equalsIgnoreCase(VSMMetricsEnum.MEMORY_ALLOCATION.getName()))
       {
          metric = getMemoryAllocationMetric();
       }
       else if (metricName.equalsIgnoreCase(VSMMetricsEnum.PROCESSOR_ALLOCATION.getName()))
       {
          metric = getProcessorAllocationMetric();
       }
       logger.exiting(metric);
       return metric;
    }
    
    /**
     * Retrieves a metric data item from the collected metrics.  Collected
     * metrics are metrics that are not stored in the database and are instead 
     * collected and then cached.
     * 
     * @param metrics the collected metrics object
     * @param metricName the name of the metric to get. 
     * @param expectedDataType the data type of the property value
     * @return the metric object
     * @throws VSMException 
     */
    protected Object getMetricDataFromCollectedMetrics(
           VirtualServerMetrics metrics, String metricName, int expectedDataType)
                throws VSMException
    {
       logger.entering(metricName, expectedDataType);
       
       Object metric = null;
  
       if (metricName.equalsIgnoreCase(VSMMetricsEnum.CPU_UTILIZATION.getName()))
       {
          // Without collected metrics, CPU utilization reports 0.0 instead of null and so is never
          // reported as unavailable. Available memory stays null in that case.
          metric = metrics != null ? metrics.getCPUUtilizationPercentage() :
             Double.valueOf(0.0).doubleValue();
       }
       else if (metricName.equalsIgnoreCase(VSMMetricsEnum.AVAILABLE_MEMORY.getName()))
       {
          if (metrics != null)
          {
             long val = metrics.getAvailableMemory();
             // A negative value is kept as -1 so getMetricData treats it as unavailable. Any other
             // value is converted to megabytes.
             metric = val < 0 ? (long) -1 : Conversion.toMB(val);
          }
       }
       else
       {
          // throw VSMException for an unsupported metric
          String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale,
                "VMC_METRIC_UNSUPPORTED", new Object[]{metricName});
          // Unsupported names fail here with code -10, so getMetricData never produces its
          // unavailable error for them.
          VSMException e = new VSMException(msg, -10);
          
          Utils.setGlobalizedMessage(e, "VMC_METRIC_UNSUPPORTED", 
                "com.ibm.director.vmc.svpc.CommonResources", Activator.getDefault().getClass().getClassLoader(),
                new Object[]{ metricName });
          
          logger.throwing(e);
          throw e;
       }
       
       logger.exiting(metric);
       return metric;
    }
    
    /**
     * Retrieves a metric data item from the resource collections and the virtualization
     * manager into a property object.
     * 
     * @param metricName the name of the metric to get. 
     * @param expectedDataType the data type of the property value
     * @return a property containing the metric name and value
     * @throws ResourceCollectionException 
     * @throws VSMException 
     */
    public Property getMetricData(String metricName, int expectedDataType)
                throws ResourceCollectionException, VSMException
    {
       // Lookup order: database allocation values first, then collected metrics from the cache. A
       // VSMException from either source propagates. A VMCimClientException from the cache is
       // logged and leads to the unavailable error below.
       boolean logFiner = logger.isLoggable(Level.FINER);
       if (logFiner)
          logger.entering(getDisplayName(), metricName, expectedDataType);
       
       // Create the Property and initialize with passed in values
       Property property = new Property(metricName, expectedDataType);
       
       // Attempt to get the metric from the Database
       Object metric = getMetricDataFromDatabase(metricName, expectedDataType);
       
       /**
        * If metric is null, see if the wrapping metric is in the cache and
        * fetch from there.
        */
       if (metric == null)
       {
          try
          {
             metric = getMetricDataFromCollectedMetrics(
                    getMetrics(), metricName, expectedDataType);
          }
          catch (VMCimClientException e)
          {
             logger.warning( e.getMessage() );
          }
       }
 
       /**
        * A negative metric means the value is not available; set it to null
        * so an exception will be thrown.
        */
       if (metric instanceof Number && ((Number) metric).longValue() < 0)
       {
          metric = null;
       }
 
       if (metric == null)
       {
          String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale,
                "VMC_METRIC_UNAVAILABLE", new Object[] { metricName });
          VSMException e = new VSMException(msg,
                -1);
          
          if (logFiner)
             logger.finer(
                   "throwing " + e.getClass().getName() + ": " + e.getMessage() +
                   " for the element " + getDisplayName());
 
          Utils.setGlobalizedMessage(e, "VMC_METRIC_UNAVAILABLE", 
                "com.ibm.director.vmc.svpc.CommonResources", Activator.getDefault().getClass().getClassLoader(),
                new Object[]{ metricName });
          
          throw e;
       }
 
       property.setValueObject(metric);
 
       if (logFiner)
          logger.exiting(property);
       
       return property;
    }

  /**
   * Returns the resource allocation settings data (RASD) instance for the 
   * specified resource type.
   * 
   * @param resourceType the resource type being requested
   */
  public ResourceInstance getResourceAllocationSettingsData(short resourceType)
  {
     logger.entering(resourceType);
     
     ResourceInstance[] ris = getNResourceAllocationSettingsData(resourceType);
     
     if ( (ris != null) && (ris.length != 0) )
     {
        logger.exiting(ris[0]);
        return ris[0];
     }
     logger.exiting(null);
     return null;
  }

  /**
   * Returns RASDs for this virtual server based on resource type.
   * 
   * @param resourceType the resource type being requested
   * @return RASD Resource Instance list for the specified resourceType, or null
   */
  public ResourceInstance[] getNResourceAllocationSettingsData(short resourceType)
  {
     final String METHOD = "getNResourceAllocationSettingsData";

     if (logger.isLoggable(Level.FINER))
        logger.entering(CLASS, "getNResourceAllocationSettingsData", "ResourceType = " + resourceType );

    // Query path: the Server with this resource id, then its VirtualSystemSettings via
    // definedUsing, then the ResourceAllocationSettings it contains whose ResourceType equals
    // resourceType.
    ResourceFilter vsFilt = new ResourceFilter(getInstance().getResourceId(),
          "Server");
    RelationshipFilter cuFilt = new RelationshipFilter( "definedUsing" );

    cuFilt.setResourceFilter(vsFilt);

    ResourceFilter vssFilt = new ResourceFilter(VIRTUAL_SETTINGS);

    RelationshipFilterClause rfc2 =
        new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

    rfc2.addRelationshipFilter(cuFilt);
    
    vssFilt.addRelationshipFilterClause(rfc2);
    
    /**
     * Build the ResourceFilter
     */
    ResourceFilter rasFilt = new ResourceFilter ( "ResourceAllocationSettings" );

    rasFilt.setFilterString("ResourceType=" + resourceType);
    
    RelationshipFilter duFilt = new RelationshipFilter( "contains" );

    duFilt.setResourceFilter(vssFilt);

    RelationshipFilterClause rfc = new RelationshipFilterClause( "intersection" );

    rfc.addRelationshipFilter(duFilt);
    
    rasFilt.addRelationshipFilterClause(rfc);

    ResourceListCriteria criteria = new ResourceListCriteria();
    criteria.addResourceFilter(rasFilt);

    try
    {
       /**
        * Get the RASD that exists for the passed in resource type
        */
       ResourceInstance[] ris = 
           Activator.getDefault().getResourceCachingService().getResources(criteria);

       // Null is returned both when the query fails and when the service returns null. An empty
       // array is passed back as it is, and getResourceAllocationSettingsData also treats it as
       // not found.
       if (ris != null)
       {
          if (logger.isLoggable(Level.FINER))
             logger.exiting(CLASS, "getNResourceAllocationSettingsData", "Returned RASD = " + ris );
          return ris;
       }
    }
    catch (ResourceCachingException rce)
    {
       String sErr = "ResourceCachingException when query database for the VS = " +
             getDisplayName() + " on RASD with resourceType = " + resourceType;
       logger.logp(Level.WARNING, CLASS, METHOD, sErr);
   
       // Frame 2 is the caller of this method: frame 0 is getStackTrace and frame 1 this method.
       // So FFDC records where the lookup was requested. When no positive line number is
       // available, a fixed one is used instead.
       int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
       if (lineNumber <= 0)
          lineNumber = 682;
       FfdcLogger.logp(rce, this, CLASS, METHOD, lineNumber, sErr, 
             "ResourceListCriteria = " + criteria);
       
       logger.exiting(CLASS, "getNResourceAllocationSettingsData", "Returned RASD is null. ResourceListCriteria = " + criteria );
       return null;
    }

    /**
     * RASD info could not be retrieved
     */
    if (logger.isLoggable(Level.FINER))
       logger.exiting(CLASS, "getNResourceAllocationSettingsData", "Returned RASD is null.  ResourceListCriteria = " + criteria );
    
    return null;
  }
  
  /**
   * Retrieves the virtual server's operating state from the resource instance
   * for the virtual server.
   * 
   * @return the operating state.
   */
  public int getOperatingState()
  {
     logger.entering();
     // Returns 0 when the property is absent. A stored value must be an Integer.
     int iState = 0;
     
     Object oState = Database.getPropertyValue(element, "OperatingState");
     if (oState != null)
        iState = ((Integer) oState).intValue();

     logger.exiting(iState);
     
     return iState;
  }

  /**
   * Sets the virtual server's operating state attribute
   * 
   * @param state the operating state to set; -1 leaves the state unchanged
   */
  public void setOperatingState(int state)
  {
     logger.entering(state);
     try
     {
        // -1 is the "no change" value used by resume. Write failures are logged, not thrown.
        if (state != -1)
           element.setProperty(new OperatingStateProperty(state, ThreadContextService.getLocale(), 
              new HashMap<String,Object>()));
     }
     catch (ResourceCollectionException e)
     {
        logger.severe(e.toString());
     }
     logger.exiting();
  }
  
  /**
   * This VS has been deleted so this method will perform the appropriate
   * property cleanup on any/all disks which can belong to this virtual 
   * server.  This will remove this VS from the DiskAssignedVS property 
   * on any disks impacted.
   * 
   * @param removedDiskDeviceIDs deviceIDs of host LV disks removed from this virtual server.
   * @param rc contains resource instances for disks
   */
  public void removeVSFromDiskAssignedVSProperty(
     ArrayList<String> removedDiskDeviceIDs, 
     ResourceCollection rc)

  {
    // Rewrites the semicolon-separated DiskAssignedVS of each host LogicalVolume whose DeviceID is
    // in removedDiskDeviceIDs. Only instances whose value changed are added to rc, and nothing is
    // persisted here. Any exception is logged and ends the processing of the remaining volumes.
    logger.entering(removedDiskDeviceIDs);
    try
    {
      // Without a host the host logical volumes cannot be found, so nothing is changed.
      HostServer hostRI =  getHostServer();
      // make sure the host is available
      if ((hostRI == null))
      {
        logger.warning("Virtual Server or Host Server resource instance is null");
  logger.exiting();
        return;
      }

      ResourceInstance[] allHostLVRIs = Database.getTargetResourceInstancesWithQuery( "LogicalVolume", null, 
            "contains", hostRI.getResourceInstance());

      String vsName = (String)Database.getPropertyValue(getInstance(), "Name");
      if (vsName == null)
      {
        if (logger.isLoggable(Level.FINE))
           logger.log(Level.FINE, "virtual server Name is null for virtual server RI", getInstance() );
        logger.exiting();
        return;
      }

      // For each of the host logical volumes, determine if the virtual server is assigned to it
      for (ResourceInstance hostLVRI : allHostLVRIs)
      {
        // Check deviceID of a host LogicalVolume
        String hostDiskDeviceID = Utils.validatePropertyValue((String) Database.getPropertyValue(hostLVRI, "DeviceID"));
          
        // If the deviceID corresponds to a removed disk ... remove the virtual server from that disks assigned VS property if it's present.
        if (removedDiskDeviceIDs.contains(hostDiskDeviceID))
        {
          String currentDiskAssignedVS = Utils.validatePropertyValue((String) Database.getPropertyValue(hostLVRI, "DiskAssignedVS"));
          if ( currentDiskAssignedVS != null)
          {
            currentDiskAssignedVS = currentDiskAssignedVS.trim();
            String newDiskAssignedVS ="";
            StringTokenizer st = new StringTokenizer(currentDiskAssignedVS, ";");
            String nxtToken;
            while (st.hasMoreTokens())
            {
              nxtToken = st.nextToken();
              // Every entry that is this server's name, alone or followed by " (", is dropped.
              // With the name "vs2", "vs1 (a);vs2 (b);vs22" becomes "vs1 (a);vs22".
              if (!nxtToken.equals(vsName) && !nxtToken.startsWith(vsName + " ("))
              {
                newDiskAssignedVS += nxtToken;
                // The separator is added only when more tokens follow. If all of those later
                // tokens are then dropped, a trailing ";" is left and is cut below. With the name
                // "vs2", "vs1;vs2" gives "vs1;" here and "vs1" after trimming.
                if (st.hasMoreTokens())
                  newDiskAssignedVS += ";";
              }
            }
            // newDiskAssignedVS is never null at this point. When every entry was removed it stays
            // empty, and the empty string is stored.
            if (newDiskAssignedVS != null && newDiskAssignedVS.length()>0)
            {
              newDiskAssignedVS = newDiskAssignedVS.trim();
              if (newDiskAssignedVS.endsWith(";"))
                newDiskAssignedVS = newDiskAssignedVS.substring(0, newDiskAssignedVS.length()-1);
            }

            // Check to see if the DiskAsignnedVS has changed.  If it has save this changes in the resource collection.
            if (!currentDiskAssignedVS.equals( newDiskAssignedVS ))
            {
              hostLVRI.setProperty( new Property("DiskAssignedVS", newDiskAssignedVS));
              rc.addResourceInstance(hostLVRI.getResourceType(), hostLVRI);
            } 
          }
        }
      }
    }
    catch (Exception e)
    {
       logger.severe(e.getMessage());
    }
    logger.exiting();
  }
  
  public String getDisplayName()
  {
     return element.getProperty("DisplayName", defaultLocale).getValue();
  }

  public abstract String getName();

  public boolean powerOn()
  {
     logger.entering();
     fireTaskEvent
     (
        new TaskEvent(NLSFetcher.getNLS("POWERING_ON", defaultLocale),
                      200)
     );
     
     boolean status = performPowerAction( VMCommonCIMClientConstants.VSPowerRequestedState.Enabled,
                                          3,
                                          8,
                                          "poweredon");
     logger.exiting(status);
     
     return status;
  }

  public boolean powerOffNow()
  {    
     logger.entering();

     fireTaskEvent
     (
        new TaskEvent(NLSFetcher.getNLS("POWERING_OFF", defaultLocale),
                      200)
     );
     
     boolean status = performPowerAction( VMCommonCIMClientConstants.VSPowerRequestedState.Disabled,
                                           4,
                                           5,
                                           "poweredoff");
     logger.exiting(status);
     
     return status;
  }
  
  public boolean restart()
  {
     logger.entering();
     
     fireTaskEvent
     ( 
        new TaskEvent(NLSFetcher.getNLS("RESTARTING", defaultLocale),
                      200)
     );
     
     // Power on runs only if the shutdown succeeded.
     boolean status = shutDownNPowerOff() && powerOn();
     
     logger.exiting(status);
     
     return status;
  }
  
  public boolean restartNow()
  {
     logger.entering();
     
     fireTaskEvent
     ( 
        new TaskEvent(NLSFetcher.getNLS("RESTARTING", defaultLocale),
                      200)
     );
     
     // Power on runs only if the immediate power off succeeded.
     boolean status = powerOffNow() && powerOn();
     
     logger.exiting(status);
     
     return status;
  }

  public boolean resume()
  {
     logger.entering();

     fireTaskEvent
     (
        new TaskEvent(NLSFetcher.getNLS("RESUMING", defaultLocale),
                      200)
     );

     // An in-progress state of -1 means the cached state is not touched before or during the wait.
     boolean status = performPowerAction
     ( 
        VMCommonCIMClientConstants.VSPowerRequestedState.Enabled,
        -1,
        8,
        "poweredon"
     );
     
     logger.exiting(status);
     
     return status;
  }

  public boolean suspend()
  {
     logger.entering();
     fireTaskEvent
     (
        new TaskEvent(NLSFetcher.getNLS("SUSPEND", defaultLocale),
                      200)
     );

     boolean status = performPowerAction(VMCommonCIMClientConstants.VSPowerRequestedState.Paused,
                                          16,
                                          17,
                                          "suspend");
     logger.exiting(status);
     
     return status;
  }

  public boolean shutDownNPowerOff()
  {
     logger.entering();

     fireTaskEvent
     (
        new TaskEvent(NLSFetcher.getNLS("SHUT_DOWN", defaultLocale),
                      200)
     );

     boolean status =  performPowerAction
     (
        VMCommonCIMClientConstants.VSPowerRequestedState.ShutDown,
        13,
        5,
        "poweredoff"
     );

     logger.exiting(status);

     return status;
  }

  /**
   *
   * Attempts to do a live power operation on a virtual server.
   * Wait until certain resource instance properties have been updated.
   *
   * @param state the requested power state
   * @param inProgressState the operating state while the operation runs
   * @param endState the operating state expected when the operation completes
   * @param eventQualifier used in an extrinsic method indication that identifies the
   *        state transition of the change performed.
   * @return true if successful, false if failed or timed out
   */
  protected synchronized boolean performPowerAction(VMCommonCIMClientConstants.VSPowerRequestedState state,
                                                    int inProgressState,
                                                    int endState,
                                                    String eventQualifier)
  {
     // Synchronized, so two power actions on one instance run one after the other instead of
     // interleaving their state writes and waits. When the cached operating state already equals
     // endState, no CIM request is sent and the action counts as a success.
     logger.entering(inProgressState, endState);

     boolean status = false;
     
     int initialState = getOperatingState();
     logger.finest( "Initial operating state: " + initialState );
      
     if (initialState == endState)
     {
        status = true;
     }
     else
     {
        PowerEventListener listener = null;
        VMCommonCIMClient commonCIMClient = null;
        
        try
        {
           logger.finest("Setting virtual server operating state to " + inProgressState);
           // The in-progress state is written before the CIM call so the cached state shows the
           // transition while waiting. A value of -1, as passed by resume, leaves the state
           // untouched.
           setOperatingState(inProgressState);
  
           commonCIMClient = getClient();
           // check the client, if it is null, throw exception
           if(commonCIMClient == null)
              throw new VSMException("Could not obtain a common CIM client handle for virtual server " + Utils.getResourceLabel(getInstance()));
           
           final int pMilliseconds = 60000;  // timeout for the CIM call
           Property eventReceived = new Property("EventFlag", Boolean.FALSE,
                15);
           listener = new PowerEventListener(this, eventReceived,
                 eventQualifier);
           // The listener is registered before the request is sent, so an indication that arrives
           // while changeVSPowerState is still returning is not lost. The finally block removes it
           // on every path.
           Activator.getDefault().getEventRouterService().addListener(listener);
           
           fireTaskEvent
           (
              new TaskEvent(NLSFetcher.getNLS("POWER_STATE_CHANGE", defaultLocale),
                            200)
           );
           
           // invoke the extrinsic method on the virtual server
           logger.finest("InvokeCall.changeVSPowerState: pMilliseconds=" + pMilliseconds);
           InvokeReturn invokeReturn = commonCIMClient.changeVSPowerState(getVsId(), state, pMilliseconds, null);
           logger.finest("InvokeReturn.changeVSPowerState: " + invokeReturn.toString());
           
           // Reset before waiting because waitForPowerEvent is the only place that sets it. When
           // the return code is non-zero no wait happens, so the flag stays false and control goes
           // to the return-code failure branch below.
           wasTimedOut = false;
           if (invokeReturn.getReturnCode() == 0)
           {
              waitForPowerEvent(eventReceived, inProgressState, endState, invokeReturn.getJobPath());
           }
           if (!wasTimedOut)
           {
              if (invokeReturn.getReturnCode() == 0)
              {
                 status = true;
                 fireTaskEvent
                 (
                    new TaskEvent(NLSFetcher.getNLS("STATE_CHANGE_EVENT", defaultLocale),
                                  200)
                 );
              }
              else
              {
                 logger.warning("The cim request to change the power state for virtual server '" +
                       getName() + "' to state '" + endState + "' failed with rc = '" +
                       invokeReturn.getReturnCode() + "'");
                 // The stored message names the target state by the display value of endState, not
                 // by its number.
                 setLastPowerOpFailMsg("CIM request to change virtual server power state to " + 
                    new OperatingStateProperty(Integer.valueOf(endState), defaultLocale, 
                          null).getDisplayValue() + " failed with return code " +
                          invokeReturn.getReturnCode());
              }
           }
           else
           {
              String msg = "Warning: The virtual server failed to reach state \"" +
                 eventQualifier + "\" within the time limit.";
              logger.warning(msg);

              fireTaskEvent
              (
                 new TaskEvent(NLSFetcher.getNLS("STATE_CHANGE_EVENT_TIMEOUT", defaultLocale),
                               200)
              );
              
              setLastPowerOpFailMsg(msg);
           }

        }
        catch (Exception e)
        {
           logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
           logger.thrownLogOnly(e, Level.WARNING);
           // cacheMsg keeps the raw exception text for getLastPowerOpFailMsg. msg becomes the
           // localized, host-qualified version shown in task events.
           String cacheMsg = e.getMessage();
           
           HostServer hostServer = getHostServer();
           ResourceInstance hostServerRI = (hostServer != null ? hostServer.getInstance() : null);
           String hostServerName = (hostServerRI != null ? hostServerRI.getResourceName() : null);
           String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "CIMAPI_EXCEPTION",
                 new String[]{ hostServerName, state.toString(), e.getLocalizedMessage() });

           logger.warning("TaskEvent: " + msg);
           
           fireTaskEvent
           (
              new TaskEvent(msg, 50)
           );
           
           final String PERM_DENIED = "Permission denied";
           // The check searches the composed message, which embeds the exception's localized text.
           // So a "Permission denied" from the CIM layer adds a second task event and is appended
           // to the cached failure text.
           if (msg.indexOf(PERM_DENIED) >= 0)
           {
              msg = NLSFetcher.getNLS("ERROR_PERMISSION_DENIED_START", defaultLocale);
              fireTaskEvent
              (
                 new TaskEvent(msg, 50)
              );
              // append the permission denied message to the cached error message
              cacheMsg += "\n" + msg;
           }
           setLastPowerOpFailMsg(cacheMsg);
        }
        finally
        {
           if (listener != null)
           {
              try
              {
                 // A failure to unregister is logged at INFO level only and never changes the
                 // outcome.
                 Activator.getDefault().getEventRouterService().removeListener(listener);
              }
              catch (Exception e)
              {
                 logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                 logger.thrownLogOnly(e, Level.INFO);
              }
           }
        }

        // Establish the true state of the operation if the state did not move on
        int curOperatingState = getOperatingState();
        // The live state is fetched and written back only when the state stayed at its initial or
        // in-progress value. This can turn a failed or timed-out request into success if the
        // server did reach endState. A state that moved elsewhere is left as it is, and status is
        // unchanged.
        if (curOperatingState == initialState || curOperatingState == inProgressState)
        {
           logger.finest("Attempting to resolve operating state of the virtual server");
           curOperatingState = getLiveOpState( true );
           setOperatingState(curOperatingState);
           logger.finest("Live OperatingState for " + getDisplayName() + " is " + curOperatingState);

           if (curOperatingState == endState)
           {
              status = true;
           }
        }
     }

     // build a summary task event indicating the result of the operation
     if (status)
     {
        // A summary event is fired on every path, including the early success when the server was
        // already in endState.
        String msg = NLSFetcher.getNLS("STATE_CHANGE_SUCCEEDED", defaultLocale);
        logger.info("TaskEvent:" + msg);
        
        fireTaskEvent
        (
           new TaskEvent(msg, 200)
        );
     }
     else
     {
        String msg = NLSFetcher.getNLS("STATE_CHANGE_FAILED", defaultLocale);
        logger.warning("TaskEvent:" + msg);

        fireTaskEvent
        (
           new TaskEvent(msg, 200)
        );
     }

     logger.exiting(status);
     return status;
   }


  /**
   * Wait for a certain period of time or until power event has been received
   * @param eventReceived
   * @param requestedState
   */
  private void waitForPowerEvent(Property eventReceived, int inProgressState,
                                 int requestedState, CIMObjectPath jobObjectPath)
  {
     // Both phases share one budget of timeoutOverride milliseconds, spent in 2-second sleeps.
     // With the default 1800000 that is at most 900 sleeps in total. With a negative override
     // timeLeft stays at 1 and never shrinks, so only the job status, the event flag or the live
     // state can end the waits.
     logger.entering(eventReceived, timeoutOverride);
     final long SLEEP_TIME = 2000; // 2 seconds
     // A negative timeout override means wait without a time limit
     long timeLeft = (timeoutOverride > -1) ? timeoutOverride : 1;
     
     // If we have a job path, then poll until job is complete
     if (jobObjectPath != null)
     {
        logger.finest("Polling for job completion - CIMObjectPath: " + jobObjectPath);
        
        VMCommonCIMClient ccc = getClient();
        try 
        {
           // While pollJobComplete returns 0 the job is treated as still running, and any non-zero
           // status ends job polling. An exception also ends this phase and falls through to state
           // polling.
           int jobStatus = ccc.pollJobComplete(jobObjectPath);
           while (jobStatus == 0 && timeLeft > 0)
           {
              try
              {
                 Thread.sleep(SLEEP_TIME);
                 
                 if (timeoutOverride > -1)
                    timeLeft -= SLEEP_TIME;
                 
                 jobStatus = ccc.pollJobComplete(jobObjectPath);
              }
              catch (InterruptedException e)
              {
                 // An interrupted sleep is logged and the loop goes on without charging the time
                 // to the budget.
                 logger.severe(e.getMessage());
              }
           }
        } 
        catch (Exception e)
        {
           logger.severe(e.getMessage());
        }
     }
     
     int curOperatingState = getLiveOpState(false);
     // This phase ends when the EventFlag property shared with the PowerEventListener becomes
     // true, when the budget is spent, or when the live state equals requestedState.
     while ((!(Boolean) eventReceived.getValueObject()) && timeLeft > 0 && curOperatingState != requestedState)
     {
        try
        {
           // Reset operating state to inProgress state if DCM has send it back
           if ( getOperatingState() != inProgressState )
           {
              logger.finest("Setting virtual server operating state to " + inProgressState);
              setOperatingState(inProgressState);
           }
           Thread.sleep(SLEEP_TIME);

           if (timeoutOverride > -1)
              timeLeft -= SLEEP_TIME;
        
           curOperatingState = getLiveOpState(false);
        }
        catch (InterruptedException e)
        {
           logger.severe(e.getMessage());
        }
     }

     // Timeout is judged only by the spent budget and the event flag. Reaching requestedState on
     // the very last pass without the event still counts as timed out. An override of 0 skips both
     // loops and reports a timeout unless the event had already arrived.
     if ((timeoutOverride > -1) && (timeLeft <= 0) && (!(Boolean) eventReceived.getValueObject()))
     {
        wasTimedOut = true;
     }
     else
     {
        wasTimedOut = false;
     }
     
     logger.exiting(wasTimedOut);
  }
  
  /**
   * Returns the reachability of the virtual server.  The reachability of the
   * virtual server is obtianed by determining if its associated host 
   * server/host OS is reachable.
   * 
   * @return boolean indicating the reachability of the virtual server 
   */
  public boolean isAccessible()
  {
     // Reachability is based on accessibility of its host server
     boolean rc = false;
     // The host server's own accessibility is checked first, then its operating system's. Without
     // a host the result is false.
     HostServer hostServer = getHostServer();
     if ( hostServer != null )
     {
        rc = hostServer.isAccessible();
        if ( !rc )
        {
           // Still not true, see if it's OS is available.
           HostOperatingSystem hostOS = hostServer.getHostOperatingSystem();
           if ( hostOS != null )
              rc = hostOS.isAccessible();
        }       
     }
     else
        logger.warning("Unable to determine accessibility of the virtual server - the host server is null");
     
     return rc;
  }

  /**
   * Provides a convenience method for the VSM plugin to retrieve all
   * vm collected metrics at once.
   *  
   * @return the virtualization properties of this virtual server
   */
  public abstract VirtualizationProperties getVirtualServerVirtualizationProperties();
  
  /**
   * Adds the resource(s) to the virtual server.
   * 
   * @param riList the resource list
   */
  @Deprecated
  public void addResources(ResourceList riList)
  {
     logger.entering(riList);

     VMCommonCIMClient ccc = getClient();
     CIMUtils utils = ccc.getUtils();
     try 
     {
        // get the virtual target objects
        CIMObjectPath vssdOP = utils.getVirtualSystemSettingDataUsingVirtualSystemName(getName());
        ResourceInstance[] ris = riList.getResources();
        List<CIMInstance> rasdsToAdd = new ArrayList<CIMInstance>();

        // convert the resource instances to the rasds
        for (ResourceInstance ri : ris)
        {
           Property[] props = ri.getProperties();
           List<CIMProperty> cimprops = new ArrayList<CIMProperty>();
           for (Property prop : props)
           {
              // Properties with a null value are skipped, so they are not sent to the CIM layer.
              if (prop != null && prop.getValueObject() != null)
                 cimprops.add(CIMUtils.convertToCIMProperty(prop));
           }
           rasdsToAdd.add(new CIMInstance(new CIMObjectPath(utils.getSchema().getResourceAllocationSettingDataClassName()), cimprops.toArray(new CIMProperty[cimprops.size()])));
       }
       
       // add it to the virtual system
       ccc.editVS_AddResourceSettings(utils.getCIMInstance(vssdOP), rasdsToAdd.toArray(new CIMInstance[rasdsToAdd.size()]), null);
    } 
    catch (VMCimClientException e)
    {
       logger.printStackTrace(e);
    }
  }
  
  /**
   * Removes the resource settings from the virtual server
   * 
   * @param riList the resource list
   */
  @Deprecated
  public void removeResourceSettings(ResourceList riList)
  {
     VMCommonCIMClient ccc = getClient();
     CIMUtils utils = ccc.getUtils();
     try 
     {
        // get the virtual target objects
        List<CIMObjectPath> rasdOPs = utils.getResourceAllocationSettingDatasUsingVirtualSystemSettingData(utils.getVirtualSystemSettingDataUsingVirtualSystemName(getName()));

        // convert the resource instances to the rasds
        ResourceInstance[] ris = riList.getResources();
        List<CIMObjectPath> rasdsToRemove = new ArrayList<CIMObjectPath>();
        for (ResourceInstance ri : ris)
        {
           String instanceID = ri.getProperty("InstanceID").getValue();
           for (CIMObjectPath rasdOP : rasdOPs)
           {
              // InstanceID is matched ignoring case, and every matching RASD is added.
              if(((String)rasdOP.getKey("InstanceID").getValue()).compareToIgnoreCase(instanceID) == 0)
                 rasdsToRemove.add(rasdOP);
           }
       }

       // remove it from the virtual system
       ccc.editVS_RemoveResourceSettings(rasdsToRemove.toArray(new CIMObjectPath[rasdsToRemove.size()]), null);
    } 
    catch (VMCimClientException e)
    {
       logger.printStackTrace(e);
    }
  }
 
  /**
   * Modifies the resource settings on the virtual server
   * 
   * @param riList the resource list
   */
  @Deprecated
  public void modifyResourceSettings(ResourceList riList)
  {
     logger.entering(riList);
     
     VMCommonCIMClient ccc = getClient();
     CIMUtils utils = ccc.getUtils();
     try 
     {
        // get the virtual target objects
        List<CIMObjectPath> rasdOPs = utils.getResourceAllocationSettingDatasUsingVirtualSystemSettingData(utils.getVirtualSystemSettingDataUsingVirtualSystemName(getName()));

        // convert the resource instances to the rasds
        ResourceInstance[] ris = riList.getResources();
        List<CIMInstance> rasdsToModify = new ArrayList<CIMInstance>();
        for (ResourceInstance ri : ris)
        {
           String instanceID = ri.getProperty("InstanceID").getValue();
           for (CIMObjectPath rasdOP : rasdOPs)
           {
              if(((String)rasdOP.getKey("InstanceID").getValue()).compareToIgnoreCase(instanceID) == 0)
              {
                 CIMInstance orgInst = utils.getCIMInstance(rasdOP);
                 CIMProperty[] cimprops = new CIMProperty[1];
                 // Only VirtualQuantity is changed. All other values come from the current CIM
                 // instance.
                 cimprops[0] = CIMUtils.convertToCIMProperty(ri.getProperty("VirtualQuantity"));
                 rasdsToModify.add(orgInst.deriveInstance(cimprops));
              }
           }
        }
       // modify it on the virtual system
       ccc.editVS_ModifyResourceSettings(rasdsToModify.toArray(new CIMInstance[rasdsToModify.size()]), null);
    } 
    catch (VMCimClientException e)
    {
       logger.printStackTrace(e);
    }
  }
 
  /**
   * Modifies the virtual system settings
   * 
   * @param systemSettings the resource instance containing the system settings to change
   */
  @Deprecated
  public void modifySystemSettings(ResourceInstance systemSettings)
  {
     logger.entering(systemSettings);

     VMCommonCIMClient ccc = getClient();
     CIMUtils utils = ccc.getUtils();
     
     try 
     {
        // get the ref
        CIMInstance vssdCI = utils.getCIMInstance(utils.getVirtualSystemSettingDataUsingVirtualSystemName(getName()));

        // convert the resource instance to CIMProperties and derive the new CIMInstance.
        List<CIMProperty> cimprops = new ArrayList<CIMProperty>();
        Property[] props = systemSettings.getProperties();
        // Every property is converted, including ones with a null value, unlike addResources.
        for (Property prop : props)
              cimprops.add(CIMUtils.convertToCIMProperty(prop));
        CIMInstance vssdCIToModify = vssdCI.deriveInstance(cimprops.toArray(new CIMProperty[cimprops.size()]));
        
        // modify it
        ccc.editVS_ModifySystemSettings(vssdCIToModify, null);
     } 
     catch (VMCimClientException e)
     {
       logger.severe( e.getMessage() );
     }
     
     logger.exiting();
  }

  /**
   * Return the activator to be used for virtual server
   * @return the activator 
   */
  public abstract ResourceFeatureActivator getActivator();

  /**
   * Returns the current processor utilization current value(percent) of the
   * virtual server; always null here.
   * 
   * @return processor utilization information
   * @throws VSMException
   */
  @Deprecated
  public Double getProcessorUtilizationMetric() throws VSMException
  {
     logger.entering();
     Double metric = null;
     logger.exiting(metric);
     return metric;
  }
  
  /**
   * Gets the id associated with the virtual server instance.
   * 
   * @return String containing the id of the virtual server instance
   */
  public abstract String getVsId();
  
  /**
   * Gets the VMID associated with the virtual server instance.
   * 
   * @return String containing the VMID of the virtual server instance
   */
  public String getVmId()
  {
     Property vmidp = getResourceInstance().getProperty("VMID");
     // The VS id is used when no VMID property exists.
     String vmid = getVsId(); // Use VS ID as backup for VMID
     
     // If we have a VMID property, use that instead
     if ( vmidp != null )
        vmid = vmidp.getValue();
     return vmid;
  }

  /**
   * This method returns a related GuestOperatingSystem.
   * @return GuestOperatingSystem
   */
  public GuestOperatingSystem getGuestOperatingSystem()
  {
     // Uses the first OperatingSystem related by "runson". The object is built with the validation
     // flag off.
     logger.entering();
     // Find the guest OS by searching a runson association in database
     List<String> relationshipList = new ArrayList<String>();
     relationshipList.add("runson");
     List<String> resourceTypeList = new ArrayList<String>();
     resourceTypeList.add("OperatingSystem");
     List<IManageableComponent> runsonOS = getManageableComponent().getRelatedComponents(relationshipList, resourceTypeList);
     if ( runsonOS != null && !runsonOS.isEmpty() )
     {
        IManageableComponent mecServer = runsonOS.get(0);
        IManageableElement meServer = mecServer;
        GuestOperatingSystem system = getSystemElementFactory().createGuestOperatingSystem(meServer, false);
        logger.exiting(system);
        return system;
     }
     logger.exiting(null);
     return null;
  }

  /**
   * Returns VM collected metrics for this virtual server.
   * @return Metrics
   */
  public VirtualServerMetrics getMetrics() throws VMCimClientException
  {
     logger.entering();
     
     Metrics metrics = null;
     
     // Null when the cache holds no entry for this server. The entry's per-server metrics are
     // selected by getName().
     MetricsCache cache = MetricsCache.getMetricsCache();
     metrics = cache.getMetrics(this);
     if (metrics == null)
     {
        logger.exiting();
        return null;
     }
     VirtualServerMetrics virtualServerMetrics = metrics.getVirtualServerMetrics(getName());
     logger.exiting(virtualServerMetrics);
     return virtualServerMetrics;
  }
  
   /**
    * Return time-out indicator on last operation
    *
    * @return boolean
    */
  public boolean wasTimedOut()
  {
     // Set by the last power action that reached the CIM request. It is not reset by an early
     // success or by an exception before the request.
     return wasTimedOut;
  }

   /**
    * Sets an override for the use of the timeout value for power changing operations
    * 
    * @param timeout time to wait in millseconds for power changing operation 
    */
  public void setTimeoutOverride(long timeout)
  {
     // A negative value waits without limit. 0 does not wait at all. The value applies to later
     // power actions on this instance.
     timeoutOverride = timeout;
  }

  /**
   * Retrieve the live operating state using the common CIM client.  If this is
   * not possible, then return a default value, indicating the unknown state.
   * This can be used in place of the standard getOperatingState method to
   * supply a true "real-time" operating state.
   * 
   * @param syncToDcm true to make DCM look like live
   * @return Live operating state
   */
  public int getLiveOpState(boolean syncToDcm)
  {
     // Returns the unknown operating state without any CIM call when there is no client, no utils,
     // or a VS id that is null or shorter than 2 characters.
     VMCommonCIMClient client = getClient();
     if (client == null)
     {
        logger.finest("getLiveOpState issue with client client is null");
        return VMCommonCIMClientConstants.OperatingState.UNKNOWN.value();
     }
     CIMUtils utils = client.getUtils();
     if ( utils == null)
     {
        logger.finest("getLiveOpState issue with utils utils is null");
        return VMCommonCIMClientConstants.OperatingState.UNKNOWN.value();
     }
     
     VMCommonCIMClientConstants.VSPowerState pstate = VMCommonCIMClientConstants.VSPowerState.Unknown;

     String theVSID = getVsId();
     if ( theVSID == null || theVSID.length() < 2)
     {
        logger.finest("getLiveOpState issue with getVSId is null or to short");
        return VMCommonCIMClientConstants.OperatingState.UNKNOWN.value();
     }
     else
        logger.finer("VS "+ getDisplayName() + " vsid="+ theVSID + " ...acquiring power state...");
     
     try
     {
        /**
         * Use the common CIM client to get the power state
         */
        UnsignedInteger16 pstateVal = client.getVSPowerState(theVSID);

        if (pstateVal != null)
           pstate = client.getVSPowerState(pstateVal);
        else
           pstate = VMCommonCIMClientConstants.VSPowerState.Unknown;

     }
     catch (VMCimClientException e)
     {
        // A CIM failure is not propagated. It becomes the Unknown power state, which is then
        // mapped like any other value.
        pstate = VMCommonCIMClientConstants.VSPowerState.Unknown;
     }
     
     /*
      * Map to an operating state
      */
      UnsignedInteger16 opStateInt = utils.mapEnabledState(pstate.value());
      Integer opsVal = (int) opStateInt.shortValue();
      Property dcmProp = getResourceInstance().getProperty("OperatingState");
      
      logger.fine("Live OperatingState val=" + opStateInt.shortValue() + ", DCM OpState val=" +
            ((dcmProp == null) ? "null" : dcmProp.getValue()));
      // Only a known live state is pushed to the cached data, and only when the caller asks for
      // it.
      if ( opStateInt.shortValue() != VMCommonCIMClientConstants.OperatingState.UNKNOWN.value() && syncToDcm)
      {
         try 
         {
            // Use VMID to get server resource instance
            String vmid = getVmId();
            ResourceInstance ri = Conversion.toResourceInstance(vmid);
            logger.fine("SERVER-RI=" + ri + "\nvmid=" + vmid);

            //  Update the DCM operating state as a convenience
            dcmProp = ri.getProperty("OperatingState");

            // The cached property is rewritten only when it exists and differs. The new value is
            // set on this object's resource instance and on the instance resolved from the VMID,
            // and only the latter is sent to the caching service. Failures are logged and the live
            // state is still returned.
            if (dcmProp != null && !opsVal.equals((Integer) dcmProp.getValueObject()))
            {
               dcmProp.setValueObject(opsVal);
               getResourceInstance().setProperty(dcmProp);
               
               ResourceCollection collection = new ResourceCollection();
               collection.addResourceInstance(ri.getResourceType(), ri);
               Activator.getDefault().getResourceCachingService().updateResourceCollection(collection);
            }
         }
         catch ( Exception e)
         {
            // Log the failure and continue with the live state
            logger.warning("Exception trying to sync DCMP OperatingState property: " + e.getMessage());
         }
      }
      
      return opStateInt.intValue();
  }
  
  /**
   * Wait for the live operating state to become the given value or until
   * the maximum wait time has expired.
   * 
   * @param waitState
   * @param maxWaitIntervals
   * @param intervalSeconds
   * @return true if the live state reached the given value
   */
  public boolean waitForLiveOpState(VMCommonCIMClientConstants.OperatingState waitState, int maxWaitIntervals,
           int intervalSeconds, boolean syncToDcm)
  {
     // Waits at most maxWaitIntervals times intervalSeconds. For example, 10 intervals of 3
     // seconds is up to 30 seconds with 11 state queries, and 0 intervals means a single check. An
     // interrupt stops the wait, and the result reflects the last query.
     int liveState = getLiveOpState(syncToDcm);
     int newMaxWaitIntervals = maxWaitIntervals;
     
     while ( liveState != waitState.value() && newMaxWaitIntervals > 0 )
     {
        try
        {
              Thread.sleep(intervalSeconds * 1000 );
        }
        catch (InterruptedException e)
        {
           break;
        }
        liveState = getLiveOpState(syncToDcm);
        newMaxWaitIntervals--;
     }
     return (liveState == waitState.value());
  }

   /**
    * Returns a List of addresses for all hard disks associated with a virtual server.
    * 
    * @return List containing the addresses of all hard disks attached to the virtual server
    */
   public List<String> getHardDisks()
   {
      List<ResourceInstance> attachedDisks = getHardDiskRasds();
      
      List<String> addresses = new ArrayList<String>();
      for (ResourceInstance rasdRI : attachedDisks)
      {
         String address = rasdRI.getProperty(ADDRESS).getValue();
         addresses.add(address);
      }

      return addresses;
   }

  /**
   * Returns a List of vdevice for all hard disks associated with a virtual server.
   * 
   * @return List containing the vdevices of all hard disks attached to the virtual server
   */
  public List<String> getHardDisksDevice()
  {
     List<ResourceInstance> attachedDisks = getHardDiskRasds();
     List<String> vDevices = new ArrayList<String>();

     for (ResourceInstance rasdRI : attachedDisks)
     {
        String vDevice = rasdRI.getProperty("VirtualDevice").getValue();
        vDevices.add(vDevice);
     }
     
     return vDevices;
  }
  
  /**
   * Returns the RASD RI for the primary disk, the hard disk with the lowest
   * virtual device name.
   * 
   * @return Resource Instance for the FIRST disk associated with the virtual server
   */
  public ResourceInstance getPrimaryDiskRasdRi()
  {
     List<ResourceInstance> attachedDisks = getHardDiskRasds();
     // "vdz" is the starting bound and the comparison is strict, so a disk named "vdz" or sorting
     // after it is never chosen, and null is returned when none qualifies. Order is by string, so
     // "vdaa" sorts before "vdb".
     String firstVirtualDevice = "vdz"; //$NON-NLS-1$
     String thisVirtualDevice = null;
     ResourceInstance retRasdRI = null;

     for (ResourceInstance rasdRI : attachedDisks)
     {
        thisVirtualDevice = rasdRI.getProperty("VirtualDevice").getValue(); //$NON-NLS-1$
        if( firstVirtualDevice.compareTo(thisVirtualDevice) > 0 )
        {
           firstVirtualDevice = thisVirtualDevice;
           retRasdRI = rasdRI;
        }
     }
     
     return retRasdRI;
  }

   /**
    * Returns the Storage Volume RI for the Primary disk.
    * 
    * @return Resource Instance for the first device for this VS
    */
   public ResourceInstance getPrimaryDiskSVolRi() throws ResourceCachingException
   {
      ResourceInstance rasd = getPrimaryDiskRasdRi();
      if (rasd == null)
         throw new ResourceCachingException("The primary disk RASd for server '" + 
            getDisplayName() + "' was not found.");
      
      // find the logical volume for that RASD
      ResourceFilter rasdFilter = 
         new ResourceFilter (rasd.getResourceId(), rasd.getResourceType());
      // Path: primary disk RASD, then LogicalVolume via definedUsing, then StorageVolume via
      // basedOn. The first match is returned, and an empty result throws.
      RelationshipFilterClause rasdDefUsingLV = new RelationshipFilterClause (RelationshipFilterClause.UNION);
      RelationshipFilter rel1 = new RelationshipFilter ( "definedUsing"); //$NON-NLS-1$
      rel1.setSourceResourceFilter(rasdFilter);
      rasdDefUsingLV.addRelationshipFilter(rel1);
      ResourceFilter lvFilt = new ResourceFilter  ("LogicalVolume");
      lvFilt.addRelationshipFilterClause (rasdDefUsingLV);
      
      // Find the storage volume based on that LV
      RelationshipFilterClause lvBasedOnSV = new RelationshipFilterClause (RelationshipFilterClause.UNION);
      RelationshipFilter rel2 = new RelationshipFilter ("basedOn"); //$NON-NLS-1$
      rel2.setSourceResourceFilter(lvFilt);
      lvBasedOnSV.addRelationshipFilter(rel2);
      ResourceFilter svFilt = new ResourceFilter (STORAGE_VOLUME); //$NON-NLS-1$
      svFilt.addRelationshipFilterClause(lvBasedOnSV);
      
      ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(svFilt);

      ResourceInstance[] svRis =
         Activator.getDefault().getResourceCachingService().getResources(criteria);
      if (svRis == null || svRis.length == 0)
         throw new ResourceCachingException(
            "The storage volume related to disk RASd '" + rasd.getResourceName() + "' was not found.");

      return svRis[0];
   }

  /** returns the Primary disk address as string
   * @return  the Primary disk address as string
   */
  public String getPrimaryDiskAddress()
  {
     return (String) Database.getPropertyValue(getPrimaryDiskRasdRi(), ADDRESS);
  }

  /** returns the Primary disk Size
   * @return  Long for primary disk size
   */
  public Long getPrimaryDiskSize()
  {
    ResourceInstance rasd = getPrimaryDiskRasdRi();
    if (rasd == null)
       return null;
    Long size = (Long)rasd.getProperty(VIRTUAL_QUANTITY).getValueObject();
    return size;
  }
  
  /**
   * Returns a List of addresses for all cd devicess associated with a virtual server.
   * 
   * @return List containing the addresses of all cd devices attached to the virtual server
   */
  public List<String> getCDs()
  {
     List<ResourceInstance> attachedDisks = getCdRasds();
     
     List<String> addresses = new ArrayList<String>();
     for (ResourceInstance rasdRI : attachedDisks)
     {
        String address = rasdRI.getProperty(ADDRESS).getValue();
        addresses.add(address);
     }

     return addresses;
  }

  /**
   * Returns the list of storage volumes resource instances associated with the virtual
   * server.
   *
   * @return a list of storage volume resource instances
   */
  public List<ResourceInstance> getStorageVolumeRIs()
  {
     ResourceInstance[] svRIs = Database.getTargetResourceInstancesWithQuery( STORAGE_VOLUME, null, 
           "uses", getInstance());
     // Fixed-size list backed by the query result.
     return Arrays.asList(svRIs);
  }

  /**
   * Return a storage volume based on a name if it exists in the database for the 
   * virtual server.
   *
   * @return a storage volume resource instance
   */
  public ResourceInstance getStorageVolumeRIByName(String name)
  {
     ResourceInstance[] svRIs = Database.getTargetResourceInstancesWithQuery( STORAGE_VOLUME, "Name='" + name + "'", 
           "uses", getInstance());
     
     if (svRIs.length == 0)
        return null;
     
     // When several volumes share the name, the first is returned after a warning.
     if (svRIs.length > 1)
        logger.warning("The virtual server " + getName() + 
           " has more than one storage volume with the same name " + name);
        
     return svRIs[0];
  }
  
   /**
    * Builds a filter (virtual server --> storage volume --> physical volume 
    * --> storage volume) to find the storage-side storage volumes
    * used by this virtual server.
    * 
    * @return the ResourcFilter to find distinct Storage Volumes
    */
   public ResourceFilter getSMStorageVolumeFilter()
   {
      // Filter SVs associated with this VS.
      ResourceFilter vsFilter = new ResourceFilter (getResourceInstance().getResourceId(), 
            getResourceInstance().getResourceType());
      
      // Path: this server, then StorageVolume via uses, then PhysicalVolume via basedOn, then
      // StorageVolume via basedOn again. The last hop yields the storage-side volumes, not the
      // host-side ones matched by the first hop.
      RelationshipFilterClause usesRel = 
         new RelationshipFilterClause (RelationshipFilterClause.UNION);
      RelationshipFilter rel1 = new RelationshipFilter ("uses"); //$NON-NLS-1$
      rel1.setSourceResourceFilter(vsFilter);
      usesRel.addRelationshipFilter(rel1);
      ResourceFilter svFilter = new ResourceFilter(STORAGE_VOLUME); //$NON-NLS-1$
      svFilter.addRelationshipFilterClause(usesRel);
      
      // Filter PVs associated with SVs
      RelationshipFilterClause svBasedOnPV =  
         new RelationshipFilterClause (RelationshipFilterClause.UNION);
      RelationshipFilter rel2 = new RelationshipFilter ("basedOn"); //$NON-NLS-1$
      rel2.setSourceResourceFilter(svFilter);
      svBasedOnPV.addRelationshipFilter(rel2);
      ResourceFilter pvFilt = new ResourceFilter ("PhysicalVolume"); //$NON-NLS-1$
      pvFilt.addRelationshipFilterClause (svBasedOnPV);
      
      // Filter SMSVs based on PVs
      RelationshipFilterClause pvBasedOnSV = 
         new RelationshipFilterClause (RelationshipFilterClause.UNION);
      RelationshipFilter rel3 = new RelationshipFilter ("basedOn"); //$NON-NLS-1$
      rel3.setSourceResourceFilter(pvFilt);
      pvBasedOnSV.addRelationshipFilter(rel3);
      ResourceFilter smSVFilt = new ResourceFilter (STORAGE_VOLUME); //$NON-NLS-1$
      smSVFilt.addRelationshipFilterClause(pvBasedOnSV);
      
      return smSVFilt;
   }


   /**
    * Returns the SM storage volumes used by this virtual server
    *
    * @return the SM Storage Volume Resource Instances
    */
   public ResourceInstance[] getSMStorageVolumeRIs() throws ResourceCachingException
   {
      ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(getSMStorageVolumeFilter());

      ResourceCachingService rcs =
         Activator.getDefault().getResourceCachingService();

      ResourceInstance[] ris = rcs.getResources(criteria);

      return ris;
   }
   


  /**
   * Returns the sm DiskGroup used by this virtual server
   * 
   * @return the 'primary' DiskGroup Resource Instance
   */
  public ResourceInstance getDiskGroupRI() throws ResourceCachingException
  {
     // Get all disk groups using disks of this VS
     RelationshipFilter containsFilter =
         new RelationshipFilter ("contains"); //$NON-NLS-1$
     // Matches DiskGroups that contain any of the storage-side volumes selected by
     // getSMStorageVolumeFilter.
     containsFilter.setTargetResourceFilter(getSMStorageVolumeFilter());
     RelationshipFilterClause containsRfc = 
         new RelationshipFilterClause(RelationshipFilterClause.UNION);
     containsRfc.addRelationshipFilter(containsFilter);
     ResourceFilter dgFilt =
         new ResourceFilter ("DiskGroup"); //$NON-NLS-1$
     dgFilt.addRelationshipFilterClause(containsRfc);  
     
     // Get the resources
     ResourceListCriteria criteria = new ResourceListCriteria();
     criteria.addResourceFilter(dgFilt);
     ResourceCachingService rcs =
        Activator.getDefault().getResourceCachingService();     
     ResourceInstance[] diskGroupRIs = rcs.getResources(criteria);

     // Check if we have it in database.  If not, check the host SV of the first
     // virtual disk and query again.
     if (diskGroupRIs.length == 0)
     {
        logger.warning("No disk group found for db criteria for VS " + Utils.getResourceLabel(getInstance()));
        List<VirtualDisk> vdisks = getVirtualHardDisks();
        // With no virtual hard disks there is nothing to retry with, so null is returned.
        if (vdisks.size() == 0)
        {
           if (logger.isLoggable(Level.FINE))
              logger.fine("No virtual hard disks for VS " + Utils.getResourceLabel(getInstance()));
            logger.exiting(false);
           return null;
        }
        ResourceInstance hostSV = vdisks.get(0).getHostSV();
        if (hostSV != null)
        {
           diskGroupRIs = rcs.getResources(criteria);
           if (diskGroupRIs.length > 0)
           {
              logger.warning("Disk group is now available - " + Utils.getResourceLabel(diskGroupRIs[0]));
              return diskGroupRIs[0];
           }
        }
        else
           logger.warning("There is no host-side SV for virtual disk " + Utils.getResourceLabel(vdisks.get(0).getInstance()));

        // Log the storage-side SVs available in SM.
        ResourceInstance[] smVols = getSMStorageVolumeRIs();
        if (logger.isLoggable(Level.WARNING))
        {
           if (smVols == null || smVols.length == 0)
              logger.warning("VS " + getDisplayName() + " has no storage-side SVs, so no DiskGroup.");
           else
              logger.warning("VS " + getDisplayName() + " has no disk group for its " + smVols.length + " storage-side SV(s).");
        }
        logger.exiting(false);
        return null;
     }

     // When several disk groups match, the first is used and a warning is logged.
     if (diskGroupRIs.length > 1)
        logger.warning("Virtual server " + getName() + " has more than one disk group");
     
     logger.exiting(diskGroupRIs[0].getResourceName());
     return diskGroupRIs[0];
  }


   /**
    * Returns an array of resource instances of the virtual server drives 
    * constrained by the drive type.
    *
    * @param driveType the emulated drive type of interest
    * @return resource instance for the virtual server drives
    * @throws ResourceCachingException 
    */
   public ResourceInstance[] getVsDrives(int driveType) throws ResourceCachingException
   {
      if (logger.isLoggable(Level.FINER))
         logger.entering(objectID, driveType);
      
      ResourceFilter resoAlloFilt = diskResourceFilter(driveType);

      
      
      ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
      ResourceListCriteria reLiCrit = new ResourceListCriteria();
      reLiCrit.addResourceFilter(resoAlloFilt);

      ResourceInstance[] ris = null;
      // A missing caching service or a null result becomes an empty array, so this never returns
      // null.
      if (rcs != null)
         ris = rcs.getResources(reLiCrit);
      
      if(ris == null)
         ris = new ResourceInstance[0];
      
      if (logger.isLoggable(Level.FINER))
         logger.exiting(ris.length + " disks of type " + driveType);

      return ris;
   }

   /**
    * Returns a List of addresses for all hard disks associated with a virtual server from query.
    * 
    * @return List containing ResourceInstance for all hard disks attached to the virtual server
    */
   public List<ResourceInstance> getHardDiskRasds()
   {
      try
      {
         // Caching failures are logged at INFO level and give an empty list. The Arrays.asList
         // result is fixed size, so callers cannot add to it.
         return Arrays.asList(getVsDrives(0));
      }
      catch (ResourceCachingException e)
      {
         logger.info(e.getMessage());
         return new ArrayList<ResourceInstance>();
      }
   }

   /**
    * Returns a List of addresses for all cds associated with a virtual server from query.
    * 
    * @return List containing Resource Instance for all cds attached to the virtual server
    */
   public List<ResourceInstance> getCdRasds()
   {
      try
      {
         return Arrays.asList(getVsDrives(1));
      }
      catch (ResourceCachingException e)
      {
         logger.info(e.getMessage());
         return new ArrayList<ResourceInstance>();
      }
   }

   /**
    * Returns a List of addresses for all disks associated with a virtual server.
    * 
    * @return List containing Resource Instance for all  attached disks
    */
   public List<ResourceInstance> getDiskRasds()
   {
      try
      {
         return Arrays.asList(getVsDrives(-1));
      }
      catch (ResourceCachingException e)
      {
         logger.info(e.getMessage());
         return new ArrayList<ResourceInstance>();
      }
   }
   
   
  /** Returns the Storage Pools based on a Virtual Server. The first item in the 
   * array should be the primary boot disk pool.
   * @return the Storage Pools of the VS
   */
  public ResourceInstance[] getStoragePoolInfo() throws ResourceCachingException
  {
       ResourceFilter resoAlloFilt = diskResourceFilter(0);

       /**
        * Build the ResourceFilter
        */
       String alloFromString  =  "allocatedFrom";
       RelationshipFilter alloFromFilt = new RelationshipFilter( alloFromString );
       alloFromFilt.setSourceResourceFilter(resoAlloFilt);
       ResourceFilter storagePoolFilt = 
             new ResourceFilter ("StoragePool");
       RelationshipFilterClause resoStoClause = new RelationshipFilterClause(
             RelationshipFilterClause.INTERSECTION);
       resoStoClause.addRelationshipFilter(alloFromFilt);
       storagePoolFilt.addRelationshipFilterClause(resoStoClause );
      
      ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
      ResourceListCriteria reLiCrit = new ResourceListCriteria();
      reLiCrit.addResourceFilter(storagePoolFilt);

      ResourceInstance[] ris = null;
      // Unlike getVsDrives, this returns null when the caching service is unavailable.
      if (rcs != null)
         ris = rcs.getResources(reLiCrit);
      
      return ris;
  }

   /**
    * Builds a filter to for finding disks of user-specified in the SM database.
    * 
    * @param driveType the emulated type of disk to find (0 for hard disks,
    * 1 for cds, -1 for any type).
    * 
    * @return the ResourcFilter to find disk resources of the specified type
    */
   private ResourceFilter diskResourceFilter(int driveType)
   {
       // The server is selected by OID here, not by resource id.
       ResourceFilter vsFilt = new ResourceFilter( "Server" );
       vsFilt.setFilterString("OID=" + getObjectID() );

       String definedUsingString = "definedUsing" ;
       RelationshipFilter definedUsingFilt = new RelationshipFilter(definedUsingString);
       definedUsingFilt.setSourceResourceFilter(vsFilt);
       
       ResourceFilter vsSettingsFilt = new ResourceFilter( VIRTUAL_SETTINGS );
       RelationshipFilterClause serverVirtSetClause =  new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION);
       serverVirtSetClause.addRelationshipFilter(definedUsingFilt );
       vsSettingsFilt.addRelationshipFilterClause(serverVirtSetClause);
       
       String containsString = "contains" ;
       RelationshipFilter containsFilt = new RelationshipFilter(containsString);
       containsFilt.setSourceResourceFilter(vsSettingsFilt);
       
       ResourceFilter resoAlloFilt = new ResourceFilter ( "ResourceAllocationSettings" );
       
       String rasdFilter = "ResourceType=" + VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value();
       // Only disk-drive RASDs whose Address contains '/' are matched. With driveType -1 the
       // EmulatedType clause is omitted. For driveType 1 the string ends in "&& Address contains
       // '/' && EmulatedType=1".
       rasdFilter += " && Address contains '/'";

       if (driveType != -1)
          rasdFilter += " && EmulatedType=" + driveType;
       
       resoAlloFilt.setFilterString(rasdFilter);

       RelationshipFilterClause virtSetResoClause = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION);
       virtSetResoClause.addRelationshipFilter(containsFilt );
       resoAlloFilt.addRelationshipFilterClause(virtSetResoClause);
       
       return resoAlloFilt;
   }

   /**
    * Returns the boot device spec of the virtual system settings.
    *
    * @return a name value pair string array
    */

   public String[] getBootDeviceSpec()
   {
      // first find the virtual system settings for the server
      ResourceInstance[] vssdRIs = 
         Database.getTargetResourceInstancesWithQuery(VIRTUAL_SETTINGS, null, 
            "definedUsing", getInstance());
      
      // Only the first VirtualSystemSettings is consulted. An empty array is returned when there
      // is none.
      if (vssdRIs != null && vssdRIs.length > 0)
      {
         ResourceInstance vssdRI = vssdRIs[0];
         String[] bootDevices = (String[])vssdRI.getProperty("BootDevices").getValueObject();
         return bootDevices;
      }

      return new String[0];
   }
   
   /**
    * Returns whether the virtual server is paravirtualized or not. 
    * 
    * @return a flag indicating if the virtual server is paravirtualized
    */
   public boolean isParaVirtualized()
   {
      Property para = getResourceInstance().getProperty("IsParaVirtualized");
      // An absent property or any value other than "true", ignoring case, gives false.
      if (para != null)
         return Boolean.parseBoolean(para.getValue());
      
      return false;
   }

   /** Get the object path on a given disk by matching the address.
    * If the object path is not found then return null.
    * 
    * @param address the address of the disk to search for
    * @return the object path for the disk with the given address
    */
   public CIMObjectPath getDiskObjectPath (String address)
   {
      try
      {
         // A null or empty address returns null without any CIM call. Otherwise the first RASD
         // whose Address matches, ignoring case, is returned. CIM errors also give null.
         if (address == null || address.equalsIgnoreCase(""))
            return null;
         
         CIMUtils utils = getClient().getUtils();
         
         CIMInstance vssdInst = utils.getVSSDInstanceByName( getName() );
         List<CIMInstance> rasdList = utils.getResourceAllocationSettingDataInstancesUsingVirtualSystemSettingData( vssdInst );
         Iterator<CIMInstance> rasdIterator =  rasdList.iterator();
         while (rasdIterator.hasNext())
         {
            CIMInstance rasd = rasdIterator.next();
            if (address.equalsIgnoreCase( (String)rasd.getPropertyValue( VirtualServer.ADDRESS ) ))
               return rasd.getObjectPath();
         }
      }
      catch (VMCimClientException e)
      {
         System.out.println(e.getMessage());
      }
      return null;
   }

   public CIMObjectPath getDiskObjectPath (ResourceInstance ri)
   {
      String address = "";
      // Volumes supply their DeviceID as the address. RASDs qualify only when their ResourceType
      // is the disk-drive value. Any other type gives null.
      if (ri.getResourceType().equalsIgnoreCase ("StorageVolume") ||
          ri.getResourceType().equalsIgnoreCase ("PhysicalVolume") )
      {
         address =  ri.getProperty("DeviceID").getValue();
      }
      else if (ri.getResourceType().equalsIgnoreCase ("ResourceAllocationSettings") )
      {
         if ( !ri.getProperty("ResourceType").getValue().equalsIgnoreCase(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())) )
            return null;
         address = ri.getProperty(ADDRESS).getValue();
      }
      else
         return null;

      // Now get the CIMObjectPath based on address
      return getDiskObjectPath (address);
   }  

   /** 
    * Returns a List of all network adaptors assigned to the VirtualServer
    * 
    * This will return empty list if no network adaptors are assigned
    * 
    * @return the network adaptor RASD resource instances
    */
   public List<ResourceInstance> getNetworkRasds()
   {
      List<ResourceInstance> networks = new ArrayList<ResourceInstance>();
      // first find the virtual system settings for the server
      ResourceInstance[] vssdRIs = 
         Database.getTargetResourceInstancesWithQuery(VIRTUAL_SETTINGS, null, 
            "definedUsing", getInstance());
      
      // Only the first VirtualSystemSettings is consulted, and an empty list is returned when
      // there is none.
      if (vssdRIs != null && vssdRIs.length > 0)
      {
         ResourceInstance vssdRI = vssdRIs[0];
         ResourceInstance[] rasdRIs = 
            Database.getTargetResourceInstancesWithQuery("ResourceAllocationSettings", null, 
               "contains", vssdRI);
         for (ResourceInstance rasdRI : rasdRIs)
         {
            if (((Integer)rasdRI.getProperty("ResourceType").getValueObject()).intValue() == VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value())
               networks.add(rasdRI);
         }
      }

      return networks;
   }

  /**
   * Returns a List of CDs for all cds associated with a virtual server.
   * 
   * @return List containing the virtual device of the cds attached to the virtual server
   */
  public List<String> getCDsDevice()
  {
     List<ResourceInstance> attachedDisks = getCdRasds();
     List<String> vDevices = new ArrayList<String>();
     
     for (ResourceInstance rasdRI : attachedDisks)
     {
        String vDevice = rasdRI.getProperty("VirtualDevice").getValue();
        vDevices.add(vDevice);
     }

     return vDevices;
  }

  /**
   * Return the VM Disk Objects from the Resource Instance
   * @return the virtual hard disks of this virtual server
   */
  public List<VirtualDisk> getVirtualHardDisks()
  {
     List<ResourceInstance> hdRasds = getHardDiskRasds();
     List<VirtualDisk> disks = new ArrayList<VirtualDisk>();

     for (ResourceInstance diskRasd : hdRasds)
     {
        disks.add( getActivator().getSystemElementFactory().createVirtualDisk( diskRasd ) );
     }
     return disks;
  }

  /**
   * Return the VM Disk Objects from the Resource Instance
   * @return the virtual disks of any type of this virtual server
   */
  public List<VirtualDisk> getVirtualDisks()
  {
     List<ResourceInstance> diskRasds = getDiskRasds();
     List<VirtualDisk> disks = new ArrayList<VirtualDisk>();

     for (ResourceInstance diskRasd : diskRasds)
     {
        disks.add( getActivator().getSystemElementFactory().createVirtualDisk( diskRasd ) );
     }
     return disks;
  }

  /**
   * Gets the Virtual Appliance RI (if there is one)
   * 
   * @return the ResourceInstance for Virtual Appliance and null if VA could not be found
   */
  public ResourceInstance getVirtualApplianceRI()
  {
     ResourceInstance[] vaRIs = 
        Database.getSourceResourceInstancesWithQuery(VIRTUAL_APPLIANCE, null, DEPLOYED_AS, getInstance());
     return (vaRIs != null && vaRIs.length > 0) ? vaRIs[0] : null;
  }

  public String getLastPowerOpFailMsg()
  {
     return lastPowerOpFailMsg;
  }

  public void setLastPowerOpFailMsg(String lastPowerOpFailMsg)
  {
     this.lastPowerOpFailMsg = lastPowerOpFailMsg;
  }

  /**
   * Gets the FFDC data for the virtual server - additional information (about 
   * host server, storage volumes, and the disk groups containing the storage
   * volumes) may optionally be included.
   *
   * @param checkStorage if true, include additional information
   * @return the FFDC data string for the virtual server
   */
  public String getFFDCDataString(boolean checkStorage)
  {
     // OVERRIDE THIS METHOD IN IMPLS
     return "Impl platform does not override to return FFDC data";
  }
}
