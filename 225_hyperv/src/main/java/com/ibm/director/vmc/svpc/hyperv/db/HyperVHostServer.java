/*
 * Models a HyperV host server on top of HostServer; its constructors pass straight through to the
 * base class. Overrides supply the HyperV resource filter, factory, virtualization properties and
 * metrics. getMetricData answers memory and processor allocation requests by reading the host
 * counts from a fresh HyperVHostVirtualizationProperties, and rejects every other metric type with
 * a VSMException. Power actions are left to the base class, with FINER tracing around the call.
 */
package com.ibm.director.vmc.svpc.hyperv.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.server.HyperVHostVirtualizationProperties;
import com.ibm.director.vmc.svpc.hyperv.server.HyperVMetrics;
import com.ibm.director.vmc.svpc.server.Metrics;
import com.ibm.director.vmc.svpc.server.VirtualizationProperties;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;

/**
 * HyperV-specific host server
 */
public class HyperVHostServer extends HostServer {

    /** Copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2008, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    
    protected static CommonLogger logger = CommonLogger
            .getLogger("com.ibm.director.vmc.svpc.hyperv");
    
    private static final String CLASS = HyperVHostServer.class.getName();
    /**
     * Constructor for HyperVHostServer (HyperV-specific).
     * 
     * @param objectID
     */
    public HyperVHostServer(long objectID) {
        // Each of the six constructors delegates unchanged to HostServer.
        super(objectID);
    }

    /**
     * Constructor for HyperVHostServer (HyperV-specific).
     * 
     * @param instance
     */
    public HyperVHostServer(ResourceInstance instance) {
        super(instance);
    }

    /**
     * Constructor for HyperVHostServer (HyperV-specific).
     * 
     * @param me
     */
    public HyperVHostServer(IManageableElement me) {
        super(me);
    }

    /**
     * Constructor for HyperVHostServer (HyperV-specific).
     * 
     * @param objectID
     * @param instantiate
     */
    public HyperVHostServer(long objectID, boolean instantiate) {
        super(objectID, instantiate);
    }

    /**
     * Constructor for HyperVHostServer (HyperV-specific).
     * 
     * @param instance
     * @param fullyInstantiate
     */
    public HyperVHostServer(ResourceInstance instance, boolean fullyInstantiate) {
        super(instance, fullyInstantiate);
    }

    /**
     * Constructor for HyperVHostServer (HyperV-specific).
     * 
     * @param me
     * @param fullyInstantiate
     */
    public HyperVHostServer(IManageableElement me, boolean fullyInstantiate) {
        super(me, fullyInstantiate);
    }

    @Override
    protected ResourceFilter getResourceFilter() {
        String METHOD = "getResourceFilter";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        // Read from the activator on every call; a null activator throws NullPointerException
        // here.
        ResourceFilter filter = Activator.getDefault().getHostServerFilter();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, filter);
        }
        return filter;
    }
    
    @Override
    public SystemElementFactory getSystemElementFactory() {
        String METHOD = "getSystemElementFactory";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        // The factory comes from the static HyperVSystemElementFactory method, and FINER traces
        // record the returned factory.
        SystemElementFactory factory = HyperVSystemElementFactory.getSystemElementFactory();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, factory);
        }
        return factory;
    }

    @Override
    public VirtualizationProperties getHostVirtualizationProperties() {
        // A new object is built on every call; getMetricData calls this once per request and casts
        // the result, so it depends on this override returning HyperVHostVirtualizationProperties.
        return new HyperVHostVirtualizationProperties(getInstance());
    }

    @Override
    protected boolean performPowerActionAll(PowerAction action) {
        String METHOD = "HyperVaccessInfo(ResourceInstance sourceOS)";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "PowerAction: " + action);
        }
        
        // The base class performs the actual power action; this override only traces the action
        // and the boolean result.
        boolean rc = super.performPowerActionAll(action);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, rc);
        }
        return rc;
    }

    @Override
    public Metrics getMetrics() throws VMCimClientException {
        // A new HyperVMetrics bound to this server is created on every call; nothing is cached.
        return new HyperVMetrics(this);
    }

    @Override
    public Property getMetricData(String metType, int propId)
            throws ResourceCollectionException, VSMException {
        String METHOD = "HyperVaccessInfo(ResourceInstance sourceOS)";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "String: " + metType + ", int: "
                    + propId);
        }
        // The Property is created up front with the requested type and id, and receives its value
        // only after a supported metric has been read.
        Property property = new Property(metType, propId);
        Object metric = null;
        // Metric names are matched ignoring case; a null metType throws NullPointerException on
        // this first comparison.
        if (metType.equalsIgnoreCase(VSMMetricConstants.MEMORY_ALLOCATION)) {
            // The cast holds because getHostVirtualizationProperties in this class returns
            // HyperVHostVirtualizationProperties; a subclass that returned another type there
            // would cause a ClassCastException.
            HyperVHostVirtualizationProperties hvp = (HyperVHostVirtualizationProperties) getHostVirtualizationProperties();
            metric = hvp.getHostMemoryCount();
        } else if (metType
                .equalsIgnoreCase(VSMMetricConstants.PROCESSOR_ALLOCATION)) {
            HyperVHostVirtualizationProperties hvp = (HyperVHostVirtualizationProperties) getHostVirtualizationProperties();
            metric = hvp.getHostProcessorCount();
        } else {
            // For example, a metType of "DISK" produces the message "DISK metric is not supported
            // by this resource feature".
            String msg = String.format(
                    "%s metric is not supported by this resource feature",
                    metType);
            logger.logp(Level.FINER, CLASS, METHOD, msg);
            // This exiting call runs without the FINER check, so whether it is recorded depends
            // only on the logger's own level filter.
            logger.exiting(CLASS, METHOD, property);
            // The caller gets this exception, carrying the message and -10, instead of a Property
            // with no value.
            throw new VSMException(msg, -10);
        }
        // setValueObject stores the count as an Object, so the Property carries whatever type the
        // properties getter returned.
        property.setValueObject(metric);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, property);
        }
        return property;
    }
}
