/*
 * Ties the generic host server element to the Hyper-V plug-in. Its constructors, resource filter
 * and element factory follow the same pattern as the operating system elements, and metrics are
 * served by a HyperVMetrics built around this server. getMetricData answers exactly two metric
 * names, memory and processor allocation, by reading counts from a fresh
 * HyperVHostVirtualizationProperties over the held resource instance. Any other name throws a
 * VSMException with the not-supported code.
 */
package com.ibm.director.vsm.svpc.hyperv.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.director.vsm.svpc.hyperv.server.HyperVHostVirtualizationProperties;
import com.ibm.director.vsm.svpc.hyperv.server.HyperVMetrics;
import com.ibm.director.vsm.svpc.server.Metrics;
import com.ibm.director.vsm.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * HyperVHostServer is a class that provides the
 * concrete implementations for the HyperV specific manageable 
 * element for the Host Server. (A provider that implements the 
 * IManageableElement interface in the HostServer class is represented 
 * by this object.)
 * 
 */
@SuppressWarnings("deprecation")
public class HyperVHostServer extends HostServer {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + //$NON-NLS-1$
            "(C) COPYRIGHT 2006, 2008 " + //$NON-NLS-1$
            "All Rights Reserved. US Government Users restricted Rights - Use, " + //$NON-NLS-1$
            "Duplication or Disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
            "with IBM Corp."; //$NON-NLS-1$
    /**
     * Uses the same logger name as the other Hyper-V element classes, so their trace output goes
     * to one logger.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv"); //$NON-NLS-1$

    public HyperVHostServer(long oid) {
        super(oid);
    }

    public HyperVHostServer(ResourceInstance instance) {
        super(instance);
    }

    public HyperVHostServer(IManageableElement mElem) {
        super(mElem);
    }

    public HyperVHostServer(long oid, boolean validate) {
        super(oid, validate);
    }

    public HyperVHostServer(ResourceInstance instance, boolean validate) {
        super(instance, validate);
    }

    public HyperVHostServer(IManageableElement mElem, boolean validate) {
        super(mElem, validate);
    }

    protected ResourceFilter getResourceFilter() {
        logger.entering(new Object[] {});

        ResourceFilter hostServerFilter = Activator.getDefault().getHostServerFilter();

        logger.exiting(hostServerFilter);

        return hostServerFilter;
    }

    public SystemElementFactory getSystemElementFactory() {
        logger.entering(new Object[] {});

        SystemElementFactory systemElementFactory = HyperVSystemElementFactory.getSystemElementFactory();

        logger.exiting(systemElementFactory);

        return systemElementFactory;
    }

    /**
     * Builds a new wrapper over the current instance on every call. Each getMetricData request
     * therefore creates its own properties object.
     */
    public VirtualizationProperties getHostVirtualizationProperties() {
        return new HyperVHostVirtualizationProperties(instance);
    }

    /**
     * Adds only entry and exit tracing around the superclass's power handling. The action is
     * recorded before delegation, so it appears in the log even if the superclass throws.
     */
    @Override
    protected void performPowerActionAll(PowerAction action) {
        logger.entering(new Object[] {action});

        super.performPowerActionAll(action);

        logger.exiting();
    }

    /**
     * Passes this server itself to HyperVMetrics, so the metrics object works against this
     * element. A new one is returned per call.
     */
    public Metrics getMetrics() throws VMCimClientException {
        return new HyperVMetrics(this);
    }

    /**
     * The metric name is compared ignoring case. For example, a lower-case form of
     * MEMORY_ALLOCATION still selects the memory branch. The returned Property carries the
     * caller's name and data type with the count as its value.
     */
    public Property getMetricData(String metric, int metricDataType) throws ResourceCollectionException, VSMException {
        logger.entering(new Object[] {metric, metricDataType});

        Property property = new Property(metric, metricDataType);
        Object value = null;

        // The cast holds because getHostVirtualizationProperties here returns a
        // HyperVHostVirtualizationProperties. A subclass returning another type would make this
        // line throw ClassCastException.
        if (metric.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION)) {
            value = ((HyperVHostVirtualizationProperties) getHostVirtualizationProperties()).getHostMemoryCount();
        } else if (metric.equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION)) {
            value = ((HyperVHostVirtualizationProperties) getHostVirtualizationProperties()).getHostProcessorCount();
        } else {
            // Unsupported names throw before the property gets a value and before the exit trace.
            // Callers receive RC_NOT_SUPPORTED instead of a Property.
            throw new VSMException(String.format("%s metric is not supported by this resource feature", metric), VSMException.RC_NOT_SUPPORTED);
        }

        // Reached only after one of the two supported branches assigned value, so the property
        // holds the result of the matching count getter.
        property.setValueObject(value);

        logger.exiting(property);

        return property;
    }
}
