package com.ibm.director.vsm.services.metrics;

import com.ibm.director.services.metric.DirectorMetricProvider;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.usmi.services.metric.ILiveDataGroup;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataNode;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * VSM Metrics' Provider
 * 
 *  
 * 	@note VSM Metrics are not registered using USMI's ILiveDataMetricProvider,
 *  instead using the Director Metric Provider ID.
 *  The only method to be used is initializeLiveData() - where we 
 *  register the VSM Metrics and associates ILiveDataGroup with Director Metrics Provider ID.
 *  The other methods of this class are no-ops.
 *
 *  The four metrics supported at this time are:
 *  -> CPU Utilization (percentage)
 *  -> Entitled Processing Units
 *  -> Processor Allocation
 *  -> Memory Allocation
 *  All these metrics are defined under the VSMSystem program path branch
 */
public class VSMMetricProvider implements ILiveDataMetricProvider {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme, (C) " +
            "COPYRIGHT 2006, 2008 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or Disclosure " 
                    + "restricted by GSA ADP Schedule Contract with Acme Corp.";
    
    private static final String CLASSNAME = VSMMetricProvider.class.getName();
    /**
     * Named after this class, so it is a child of the com.ibm.director.vsm.services logger held by
     * Log. It inherits that logger's level and handlers unless they are set on it directly.
     */
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /** Provider ID */
    public static final String PROVIDER_ID = VSMMetricProvider.class.getName();
    
    /**
     * Passed to every metric built in createMetric as its Column Management Resource Types value.
     * Only the reference is final; the array elements can still be written.
     */
    public static final String[] SUPPORTED_COLUMN_MANAGEMENT_RESOURCE_TYPES = new String[] {"Server"};
    
    /**
     * An instance field despite the s_ prefix. initializeLiveData must set it before createMetric
     * runs, because createMetric calls addMetric on it.
     */
    private ILiveDataService s_liveDataService = null;
    
    /**
     * Null until initializeLiveData runs, which creates the list before any createMetric call
     * appends to it.
     */
    private List<String> m_CommonVSMMetricIds = null;
    
    /**
     * Static, so the filters built by the first getResourceFilters call on any instance are
     * returned by all instances afterwards.
     */
    private static ResourceFilter[] s_resourceFilters = null;
        
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#initializeLiveData(com.ibm.usmi.services.metric.ILiveDataService)
     */
    public String initializeLiveData(ILiveDataService liveDataService)
    {       
        String METHODNAME = "initializeLiveData";
        logger.entering(CLASSNAME, METHODNAME);
        
        // Must come before loadMetricDefinitions, because its createMetric calls go through this
        // field rather than through the parameter.
        s_liveDataService = liveDataService;
        // A fresh list on each call, so a second initialization does not carry ids from the first
        // into the group.
        m_CommonVSMMetricIds = new ArrayList<String>();
        
        try{
        
            // METRICS
            loadMetricDefinitions();
            
            // Common VSM Metrics Group (Group will contain the metrics we provide)
            String[] commonVSMMetricIds = new String[m_CommonVSMMetricIds.size()];
            // The array was sized to the list, so toArray fills it in place, in registration
            // order. A metric whose createMetric call failed is simply absent.
            m_CommonVSMMetricIds.toArray(commonVSMMetricIds);
            // Built even when every metric failed to register, because createMetric never throws;
            // the group then carries an empty id array.
            ILiveDataGroup vsmMetrics =
                    new VSMLiveDataGroup(
                            "vsm.metric.group", 
                            commonVSMMetricIds, 
                            "VSMMetric_Group_DisplayName", 
                            "VSMMetric_Group_Description"
                            );
            
            // Uses the parameter, which is the same object stored in s_liveDataService above.
            liveDataService.addLiveDataGroup(vsmMetrics);
    	
        }catch(Throwable t){
            // Catching Throwable means even an Error is logged. A message is then returned in
            // place of the null that means no errors.
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Excetion thrown: " + t.getLocalizedMessage(), t);
            logger.exiting(CLASSNAME, METHODNAME);
            return "Exception thrown: " + t;
        }
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        // No Errors
        return null;
    }

    /**
     * Add the metric definitions for Common VSM Metrics that we support
     */
    private void loadMetricDefinitions()
    {       
        // CPU Utilization
        createMetric(
                "vsm.metric.cpu.utilization",
                "VSMSystem,cpupercentused",
                "VSMMetric_CPUUtilization_DisplayName",
                "VSMMetric_CPUUtilization_Description",
                "Numeric",
                Boolean.TRUE,
                Boolean.TRUE,
                Boolean.TRUE, 
                Boolean.TRUE,                 
                0,
                -1,
                0,
                -1
                );      
        
        // Entitled Processing Units
        createMetric(
                "vsm.metric.entitled.processing.units",
                "VSMSystem,entitledprocessingunits",
                "VSMMetric_EntitledProcessingUnits_DisplayName",
                "VSMMetric_EntitledProcessingUnits_Description",
                "Numeric",
                Boolean.FALSE,
                Boolean.TRUE,
                Boolean.TRUE, 
                Boolean.TRUE,                 
                0,
                -1,
                0,
                -1
                );
        
        // Processor Allocation
        createMetric(
                "vsm.metric.processor.allocation",
                "VSMSystem,processorallocation",
                "VSMMetric_ProcessorAllocation_DisplayName",
                "VSMMetric_ProcessorAllocation_Description",
                "Numeric",
                Boolean.FALSE,
                Boolean.TRUE,
                Boolean.TRUE, 
                Boolean.TRUE,                 
                0,
                -1,
                0,
                -1
                );
        
        // Memory Allocation
        createMetric(
                "vsm.metric.memory.allocation",
                "VSMSystem,memoryallocation",
                "VSMMetric_MemoryAllocation_DisplayName",
                "VSMMetric_MemoryAllocation_Description",
                "Numeric",
                Boolean.FALSE,
                Boolean.TRUE,
                Boolean.TRUE, 
                Boolean.TRUE,                 
                0,
                -1,
                0,
                -1
                );        
    
    }
    
    /**
     * Registers one metric with the live data service under DirectorMetricProvider.ID and records
     * the returned id. The Boolean arguments are unboxed in the if tests below, so a null one
     * throws NullPointerException. That failure, like any other, is logged, and only this metric
     * is skipped.
     */
    private void createMetric(
            String name,
            String programPath,
            String displayNameMriKey,
            String descMriKey,
            String supportedDataType,
            Boolean showPercentGuage,
            Boolean supportChart,
            Boolean supportThreshold,
            Boolean displayAsAColumn,
            int criticalMin,
            int criticalMax,
            int warningMin,
            int warningMax
    ){
    	
        String METHODNAME = "createMetric";
        
    	try{

	        List<Property> props = new ArrayList<Property>();
	        // Two value that depend on who is asking. We thus put in the keys to
	        // the MRI strings instead of hard coding the strings so that things will
	        // be localized later
            props.add(new VSMMetricTranslatedProperty("DisplayName", displayNameMriKey));
            props.add(new VSMMetricTranslatedProperty("Description", descMriKey));
            // Registered under the Director provider id rather than this class's PROVIDER_ID,
            // which is why the ILiveDataMetricProvider methods below are no-ops.
            props.add(new Property("Provider ID", DirectorMetricProvider.ID, 1));
            
            props.add(new Property("Version", "1.0", 1));
            
            props.add(new Property("Data Type", supportedDataType, 1));
            // Uses the same MRI key that getDisplayableProviderID resolves, so the metric and the
            // provider show one name.
            props.add(new VSMMetricTranslatedProperty("Displayable Provider ID", "VSMMetricProviderID_DisplayName"));
            props.add(new Property("Supports Charting", supportChart, 15));
            props.add(new Property("Supports Advanced Threshold Options", supportThreshold, 15));
            // Program paths take the form "VSMSystem,<metric>", for example
            // "VSMSystem,cpupercentused" for CPU utilization.
            props.add(new Property("Program Path", programPath, 1));
            
            props.add(new Property("Column Management Resource Types", SUPPORTED_COLUMN_MANAGEMENT_RESOURCE_TYPES, 20));
            // All four metrics pass TRUE here, so each one gets both hidden table ids.
            if (supportChart) {
                // Table Model Id and Table Home Id used for charting; hidden
                // since they're not meant for user consumption.
                Property tableModelIdProperty = new Property("Table Model ID", "USMI", 1);
                tableModelIdProperty.setHidden(true);
                props.add(tableModelIdProperty);
                Property tableHomeIdProperty = new Property("Table Home ID", "USMI_CHART_DATA", 1);
                tableHomeIdProperty.setHidden(true);
                props.add(tableHomeIdProperty);
            }
            // Only CPU utilization passes TRUE, so it alone gets the "%" unit label.
            if (showPercentGuage) {
                props.add(new Property("Unit Label", "%", 1));
            }
            
            //
            // Go ahead and set upper and lower limits, if passed in.
            //
            if (criticalMin >= 0) {
                // A negative limit means the property is left out. Every metric here passes 0, -1,
                // 0, -1, so each gets critical and warning minimums of 0 and no maximums.
                props.add(new Property("Numeric Critical Threshold Minimum",
                        new Integer(criticalMin),
                        7));
            }
            if (criticalMax >= 0) {
                props.add(new Property("Numeric Critical Threshold Maximum",
                        new Integer(criticalMax),
                        7));
            }
            if (warningMin >= 0) {
                props.add(new Property("Numeric Warning Threshold Minimum",
                        new Integer(warningMin),
                        7));
            }
            if (warningMax >= 0) {
                props.add(new Property("Numeric Warning Threshold Maximum",
                        new Integer(warningMax),
                        7));
            }
            
            String metricId = null;
            
            // Unboxes the Boolean. All four metrics pass TRUE, so each is registered with the
            // "Column Management" category.
            if( displayAsAColumn ){
                
                //
                // Register the metric for column management.
                //
                metricId = s_liveDataService.addMetric(
                        name,
                        DirectorMetricProvider.ID,
                        programPath,
                        (Property[]) props.toArray(new Property[props.size()]),
                        new String[] {"Column Management"});
                
            }else{
                
                // Register without column management
                metricId = s_liveDataService.addMetric(
                        name,
                        DirectorMetricProvider.ID,
                        programPath,
                        (Property[]) props.toArray(new Property[props.size()])
                        );
                
            }
            
            // Reached only when addMetric returns without throwing. Otherwise no id is added, and
            // the group built later omits this metric.
            m_CommonVSMMetricIds.add(metricId);
        
    	}catch(Throwable t){
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, t.getMessage(), t);
    	}
    	    	
    }

    /**
     * Matches Server resources that have a "performs" relationship to a SystemRole named
     * HostPlatform.
     */
    private ResourceFilter getHostResourceFilter()
    {
        
        ResourceFilter rf = new ResourceFilter("Server", null, null);
        
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        
        RelationshipFilter performsRelationshipFilter = new RelationshipFilter("performs");
        performsRelationshipFilter.setTargetResourceFilter(
                new ResourceFilter("SystemRole", null, "Name='HostPlatform'"));
        
        relationshipFilterClause.addRelationshipFilter(performsRelationshipFilter);
        
        rf.addRelationshipFilterClause(relationshipFilterClause);
        
        return rf;
        
    }

    /**
     * Like the host filter, but also requires Virtual='true' on the Server and a SystemRole named
     * VirtualContainer.
     */
    private ResourceFilter getVirtualServerResourceFilter()
    {
        
        ResourceFilter rf = new ResourceFilter("Server", null,
                "Virtual='true'");

        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

        RelationshipFilter performsRelationshipFilter = new RelationshipFilter("performs");
        performsRelationshipFilter.setTargetResourceFilter(
                new ResourceFilter("SystemRole", null, "Name='VirtualContainer'"));

        relationshipFilterClause.addRelationshipFilter(performsRelationshipFilter);

        rf.addRelationshipFilterClause(relationshipFilterClause);
        
        return rf;
        
    }
    
    /**
     * Get resource filters for the host platforms and virtual servers
     * that we supply metrics for.
     */
    public ResourceFilter[] getResourceFilters()
    {
        
        String METHODNAME = "getResourceFilters";
        logger.entering(CLASSNAME, METHODNAME);
        
        // The same array instance is returned to every caller, so writing into it changes what
        // later callers receive.
        if( s_resourceFilters == null ){
            
            //
            // Built once only; a null value means not yet initialized
            //

            s_resourceFilters = new ResourceFilter[]{getHostResourceFilter(), getVirtualServerResourceFilter()};            
            
        }
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        return s_resourceFilters;
        
    }  

    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's getLiveDataMetric
     * will not be required.
     * 
     * Returns null.
     */
    public ILiveDataMetric getLiveDataMetric(
            long MOID,
            String programPath,
            Locale locale
    )
    {
        
        String METHODNAME = "getLiveDataMetric";
        logger.entering(CLASSNAME, METHODNAME);
        
        // Returns null for every MOID and program path. Metric values come from the Director
        // provider that the metrics are registered under.
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
                
        logger.exiting(CLASSNAME, METHODNAME);
        
        return null;
        
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.metric.ILiveDataMetricProvider#getProviderID()
     */
    public String getProviderID()
    {
      
        String METHODNAME = "getProviderID";
        logger.entering(CLASSNAME, METHODNAME);

        // The guard skips building the concatenated message when FINE logging is off.
        if( logger.isLoggable(Level.FINE) ){          
            logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Metric Provider ID = " + PROVIDER_ID );
        }
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        // This equals the class name, which differs from the DirectorMetricProvider.ID that the
        // metrics were registered with.
        return PROVIDER_ID;
        
    }

    
    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's setNotifier
     * will not be required.
     * 
     */
    public void setNotifier(ILiveDataMetric liveDataMetric)
    {
        
        String METHODNAME = "setNotifier";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
    }  

    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's startMonitoring
     * will not be required.
     * 
     */
    public void startMonitoring(long MOID, String programPath, Locale locale)
    {
        
        String METHODNAME = "startMonitoring";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
    }
    
    
    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's stopMonitoring
     * will not be required.
     * 
     */
    public void stopMonitoring(long MOID, String programPath, Locale locale)
    {
        
        String METHODNAME = "stopMonitoring";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
    }

    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's changeThreshold
     * will not be required.
     * 
     */ 
    public void changeThreshold(ILiveDataThreshold threshold)
    {
        
        String METHODNAME = "changeThreshold";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
    }
    
    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's createThreshold
     * will not be required.
     * 
     * Returns 0.
     */ 
    public int createThreshold(ILiveDataThreshold threshold)
    {
         
        String METHODNAME = "createThreshold";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        // Always 0, whatever threshold is passed; nothing is stored.
        return 0;
        
    }
    
    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's deleteThreshold
     * will not be required.
     * 
     * Returns 0.
     */     
    public int deleteThreshold(ILiveDataThreshold threshold)
    {
      
        String METHODNAME = "deleteThreshold";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        // Always 0; no threshold was ever created here to delete.
        return 0;
        
    }

    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's getAllThresholds
     * will not be required.
     * 
     * Returns empty List.
     */ 
    public List<ILiveDataThreshold> getAllThresholds()
    {
        
        String METHODNAME = "getAllThresholds";
        logger.entering(CLASSNAME, METHODNAME);
        
        // A new empty list on each call, so a caller may add to it without affecting other
        // callers.
        List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        return thresholds;
        
    }

    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's getMetricMetadata
     * will not be required.
     * 
     *  Returns null.
     */ 
    public Property[] getMetricMetadata(long MOID, String programPath, Locale locale)
    {
        
        String METHODNAME = "getMetricMetadata";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        // Null rather than an empty array, so callers must check before iterating.
        return null;
        
    }
    
    
    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's getThresholds
     * will not be required.
     * 
     * Returns empty List.
     */ 
    public List<ILiveDataThreshold> getThresholds(long MOID,
            String programPath)
    {
             
        String METHODNAME = "getThresholds";
        logger.entering(CLASSNAME, METHODNAME);
        
        List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        return thresholds;
        
    }
    
    /**         
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's getThresholds
     * will not be required.
     *          
     * Returns empty List.
     */             
    public List<ILiveDataThreshold> getThresholds(String curveName,
            long MOID,
            String programPath)
    {
        
        String METHODNAME = "getThresholds";
        logger.entering(CLASSNAME, METHODNAME);
        
        List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        return thresholds;
        
    }

    
    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's isMetricValidForEndpoint
     * will not be required.
     * 
     * Returns true.
     */ 
    public boolean isMetricValidForEndpoint(long MOID,
            String programPath)
    {
        
        String METHODNAME = "isMetricValidForEndpoint";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        // True for any MOID and program path, so this check never filters an endpoint out.
        return true;
        
    }

    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's getDisplayableProviderID
     * will not be required.
     * 
     * Returns Displayable Name for Metric Provider ID.
     */ 
    public String getDisplayableProviderID()
    {
        
        String METHODNAME = "getDisplayableProviderID";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        // The locale comes from VSMMetricUtil because this interface method takes no locale
        // parameter.
        return VSMMetricStringFetcher.getString(
                "VSMMetricProviderID_DisplayName", 
                VSMMetricUtil.getCurrentLocale()
                );
        
    }
    
    
    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's getLiveDataTargetMetricNodes
     * will not be required. 
     *
     * @param branchPoint String
     * @param locale Locale - not used
     * @param MOID long
     * @return List - returns an empty list since no significance for implementation using Director Metrics Provider ID
     */
    public List<ILiveDataNode> getLiveDataTargetMetricNodes(String branchPoint, Locale locale, long MOID)
    {
        
        String METHODNAME = "getLiveDataTargetMetricNodes";
        logger.entering(CLASSNAME, METHODNAME);
        
        // An empty list, never null; branchPoint, locale and MOID are ignored.
        List<ILiveDataNode> metricNodes = new ArrayList<ILiveDataNode>();
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
    	return metricNodes;
        
    }    
 
    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's getTaskID
     * will not be required. 
     * 
     * Returns null.
     */ 
    public String getTaskID(String taskIdentifier)
    {
        
        String METHODNAME = "getTaskID";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
                
        logger.exiting(CLASSNAME, METHODNAME);
        
        // Null for every taskIdentifier, so no task is linked to these metrics through this
        // provider.
        return null;
        
    }

    /**
     * We have registered our Metric Ids using Director Metrics Provider ID
     * this Live Data Metric Provider implementation's getTaskID
     * will not be required. 
     * 
     * Returns null.
     */ 
    public String getTaskID(String taskIdentifier, long MOID)
    {
        
        String METHODNAME = "getTaskID";
        logger.entering(CLASSNAME, METHODNAME);
        
        logger.logp(Level.FINE, CLASSNAME, METHODNAME, "This is a no-op method as we have registered VM Metrics using Director Metric Provider ID, which will provide implementation for this method");
        
        logger.exiting(CLASSNAME, METHODNAME);
        
        // Same result as the single-argument overload; MOID is ignored.
        return null;
        
    }
    
}
