package com.ibm.director.vsm.svpc.kvm.db;

import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.TaskEvent;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.server.KVMVirtualServerMetrics;
import com.ibm.director.vsm.svpc.kvm.server.KVMVirtualServerVirtualizationProperties;
import com.ibm.director.vsm.svpc.server.VirtualServerMetrics;
import com.ibm.director.vsm.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The <code>KVMVirtualServer</code> class is the implementation object for
 * <code>VirtualServer</code> for KVM providers.
 */
public class KVMVirtualServer extends VirtualServer {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
    /**
     * Shared logger category for the KVM plug-in; KVMVirtualizationService logs under the same
     * name.
     */
    protected static CommonLogger logger = CommonLogger.getLogger(
            "com.ibm.director.vsm.svpc.kvm");

    /**
     * Creates a new <code>KVMVirtualServer</code> object.
     * 
     * @param objectID The database primary key for the resource represented
     *            by this object
     */
    public KVMVirtualServer(long objectID)
    {
        super(objectID);
    }
    
    /**
     * Creates a new <code>KVMVirtualServer</code> object.
     * 
     * @param resourceInstance A <code>ResourceInstance</code> to
     *            populate this object from
     */
    public KVMVirtualServer(ResourceInstance resourceInstance)
    {
        super(resourceInstance);
    }

    /**
     * Creates a new <code>KVMVirtualServer</code> object.
     * 
     * @param manageableElement An <code>IManageableElement</code> to
     *            populate this object from
     */
    public KVMVirtualServer(IManageableElement manageableElement)
    {
        super(manageableElement);
    }

    /**
     * Creates a new <code>KVMVirtualServer</code> object.
     * 
     * @param objectID The database primary key for the resource represented
     *            by this object
     * @param doVerify If <code>true</code>, will verify the resource instance
     *            exists in the repository database prior to performing any
     *            other operations on it
     */
    public KVMVirtualServer(long objectID, boolean doVerify)
    {
        super(objectID, doVerify);
    }
    
    /**
     * Creates a new <code>KVMVirtualServer</code> object.
     * 
     * @param resourceInstance A <code>ResourceInstance</code> to
     *            populate this object from
     * @param doVerify If <code>true</code>, will verify the resource instance
     *            exists in the repository database prior to performing any
     *            other operations on it
     */
    public KVMVirtualServer(ResourceInstance resourceInstance, boolean doVerify)
    {
        super(resourceInstance, doVerify);
    }

    /**
     * Creates a new <code>KVMVirtualServer</code> object.
     * 
     * @param manageableElement An <code>IManageableElement</code> to
     *            populate this object from
     * @param doVerify If <code>true</code>, will verify the resource instance
     *            exists in the repository database prior to performing any
     *            other operations on it
     */
    public KVMVirtualServer(IManageableElement manageableElement, boolean doVerify)
    {
        super(manageableElement, doVerify);
    }

    /**
     * Gets the virtual server's name in the virtualization host software.
     * 
     * @return The virtual server's name in the virtualization host software
     */
    @Override
    public String getName()
    {
        // The name is the ElementName property, read in the default locale. getVsId returns this
        // same value, so the two always agree.
        return element.getProperty("ElementName", Locale.getDefault()).getValue();
    }

    /**
     * Gets the filter used to look up the <code>ResourceInstance</code>
     * of this virtual server.
     * 
     * @return The KVM virtual server filter
     */
    @Override
    protected ResourceFilter getResourceFilter() {
        logger.entering();
        ResourceFilter filter = Activator.getDefault().getVirtualServerFilter();
        logger.exiting(filter);
        return filter;
    }
    
    /**
     * Static form of getResourceFilter for callers without an instance. It returns the same
     * activator filter but does not log.
     */
    public static ResourceFilter getStaticResourceFilter()
    {
          return Activator.getDefault().getVirtualServerFilter();
    }
     
    /**
     * Gets the appropriate <code>SystemElementFactory</code> class for
     * virtual server instances associated with this class.
     * 
     * @return The appropriate <code>SystemElementFactory</code> class for
     *         virtual server instances
     */
    public SystemElementFactory getSystemElementFactory()
    {
        logger.entering();
        // The factory comes from KVMSystemElementFactory directly. The other KVM classes here get
        // theirs from the activator.
        SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
        logger.exiting(factory);
        return factory;
   }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public VirtualizationProperties getVirtualServerVirtualizationProperties() 
    {
        // A new properties object is built from the current instance on every call; nothing is
        // cached.
        return new KVMVirtualServerVirtualizationProperties(getInstance());
    }
    
    @Override
    public ResourceFeatureActivator getActivator() {
        logger.entering();
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }

    /**
     * The virtual server id is the ElementName, so renaming the server changes its id.
     */
    @Override
    public String getVsId() {
        return getName();
    }

    /**
     * A missing IsParaVirtualized property counts as false. parseBoolean also gives false for any
     * value other than "true", ignoring case.
     */
    public boolean isParaVirtualized() {
        Property para = this.getResourceInstance().getProperty("IsParaVirtualized");

        if (para != null)
        {
            return Boolean.parseBoolean(para.getValue());
        } else 
        {
            return false;
        }
    }
    
    /** 
     * Gets the metric data for a single metric and returns it
     * in the appropriate type if the live data in the database 
     * needs to be used.
     * <p>
     * The available processors metric is read from the host server.
     * 
     * @param metricName The name of the metric
     * @param expectedDataType The expected data type of the metric
     *            value as defined in <code>ResourceMetricProcessor</code>
     * 
     * @return Metric data appropriate to the data type
     * 
     * @throws ResourceCollectionException
     * @throws VSMException
     * 
     * @see ResourceMetricProcessor
     */
    @Override
    protected Object getMetricDataFromDatabase(String metricName, int expectedDataType)
            throws ResourceCollectionException, VSMException {
        logger.entering(metricName, expectedDataType);   
        Object metric = null;
        
        // Available processors are read from the host server, not from this guest's stored data.
        // Every other metric falls through to the superclass. Names are matched ignoring case.
        if (metricName.equalsIgnoreCase(VSMMetricConstants.AVAILABLE_PROCESSORS))
        {           
            metric = getHostServer().getMetricData(metricName, expectedDataType);
        } else {
            metric = super.getMetricDataFromDatabase(metricName, expectedDataType);
        }
        logger.exiting(metric);
        return metric;
    }
    
    /** 
     * Gets the metric data from the actual 'collection metrics' object
     * and returns the data appropriate to the data type specified.
     * 
     * @param metrics An object containing the raw collection metric data
     * @param metricName The name of the metric
     * @param expectedDataType The expected data type of the metric
     *            value as defined in <code>ResourceMetricProcessor</code>
     *            and <code>VMPolledMetricsWindow</code>
     * 
     * @return Metric data appropriate to the data type
     * 
     * @throws VSMException
     * 
     * @see ResourceMetricProcessor
     * @see VMPolledMetricsWindow
     */
    @Override
    protected Object getMetricDataFromCollectedMetrics(
            VirtualServerMetrics metrics,
            String metricName,
            int expectedDataType) throws VSMException {

        logger.entering(metricName, expectedDataType);
        Object metric = null;
        
        // With no collected metrics, every metric name yields null rather than falling back to the
        // superclass.
        if (metrics != null)
        {    
            // The three KVM-specific metrics cast to KVMVirtualServerMetrics, so the collected
            // object must be that type for these names.
            if (metricName.equalsIgnoreCase(VSMMetricConstants.CPU_TIME))
            {
                // CPU time is returned boxed as a Double.
                metric = new Double(
                        ((KVMVirtualServerMetrics) metrics).getTotalCPUTime());
            } else  if (metricName.equalsIgnoreCase(VSMMetricConstants.AVAILABLE_PROCESSORS))
            {
                metric = ((KVMVirtualServerMetrics) metrics).getAvailableProcessors();
            } else  if (metricName.equalsIgnoreCase(VSMMetricConstants.PHYSICAL_MEMORY))
            {
                // Only non-negative raw memory values are passed to Conversion.toMB; a negative
                // value stays the -1 marker instead of being converted.
                long val = ((KVMVirtualServerMetrics) metrics).getMemory();

                /* If the value is less then zero then set it to -1 */
                metric = (val < 0L) ? -1L: Conversion.toMB(val);
            } else {    
                metric = super.getMetricDataFromCollectedMetrics(
                        metrics, metricName, expectedDataType);
            }
        } else {
            logger.finest("Metrics have not been collected.");
        }
        logger.exiting(metric);
        return metric;
    }

    /**
     * Perform the power actions against the object.
     * 
     * @param reqState The power action
     * @param useTransition The 'in progress' power state that the
     *              Virtualization Provider should transition to
     *              while the action is being performed.
     * @param newState The new <code>VSPowerStates</code> state
     *              if the action succeeds.
     * @param expectedEventQualifier The Qualifier name of the
     *              Indication that will be sent from the
     *              Virtualization Provider if successful
     * 
     * @return <code>true</code> if the power action was successful, 
     *             <code>false</code> otherwise
     */
    @Override
    protected boolean performPowerAction(
            VMCommonCIMClientConstants.VSPowerRequestedState reqState, 
            int useTransition, 
            int newState,
            String expectedEventQualifier)
    {
        logger.entering(Integer.valueOf(useTransition),
                Integer.valueOf(newState));
        
        // The superclass moves through the transition state and waits for the expected indication;
        // this override only adds handling after a failure.
        boolean status = super.performPowerAction(reqState, useTransition,
                newState, expectedEventQualifier);
        
        // A failed action can leave the stored operating state out of step with the server. It is
        // re-read live and written back. After success, the state set by the superclass is kept.
        if (!status)
        {
            int curOperatingState = getLiveOpState(true);
            setOperatingState(curOperatingState);
            logger.finest("Live OperatingState for " + getDisplayName() + 
                    " is " + String.valueOf(curOperatingState));
        }
        
        logger.exiting(Boolean.valueOf(status));
        return status;
    }
 
    /** 
     * Resume the server located by id on a KVM box
     * 
     * @return success or failure of the action
     */
    public boolean resume()
    {
    	logger.entering();
        // The progress event is fired before the power action starts, so listeners see it even if
        // the action blocks or fails.
        fireTaskEvent(new TaskEvent(NLSFetcher.getNLS("RESUMING", Locale.getDefault()), 
                200));
        // Requests Enabled with no transition state (-1) and target state 8. Success waits for the
        // "poweredon" indication qualifier.
        boolean status = performPowerAction(VMCommonCIMClientConstants.VSPowerRequestedState.Enabled,
                -1, 8,
                "poweredon");
        
        logger.exiting(Boolean.valueOf(status));
        return status;	
    }

    static String copyright() { return COPYRIGHT; }

    /**
     * Returns the VirtualDevice value of each attached disk in the order getDisks returns them.
     * The list is empty when there are no disks. Each disk instance is expected to carry a
     * VirtualDevice property.
     */
    public List<String> getDisksDevice()
    {
        List<ResourceInstance> attachedDisks = getDisks();
        List<String> vDevices = new ArrayList<String>();
        
        for (ResourceInstance rasdRI : attachedDisks) {
        	String vDevice = rasdRI.getProperty("VirtualDevice").getValue();
        	vDevices.add(vDevice);
        }
        return vDevices;
    }
}
