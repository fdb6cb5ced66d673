/*
 * Adapts virtual utility queries for Hyper-V. Each entry point takes a numeric device ID, resolves
 * it to a SystemElement through the plugin Activator's factory, and delegates to the superclass
 * overload that takes the element. Entry and exit are logged around each call. isCompatibleTarget
 * resolves the device only when no capability ID is set and otherwise answers false.
 * getSupportedMetrics narrows the caller's available metric names according to whether the element
 * is a Hyper-V host or a virtual server.
 */
package com.ibm.director.vsm.svpc.hyperv.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.director.vsm.svpc.server.VirtualUtilitiesExtension;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

public class HyperVVirtualUtilitiesExtension extends VirtualUtilitiesExtension {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv");
	
	/**
	 * The ID is the fully qualified class name, so it changes if the class is renamed or moved.
	 */
	public String getId() {
        return HyperVVirtualUtilitiesExtension.class.getName();
    }

	/**
	 * Unlike the other entry points, this one logs an empty argument array on entry instead of its
	 * parameters.
	 */
	@Override
	public long[] getChildren(long deviceID, String childType, boolean directRelationOnly, Locale locale) throws VSMException {
        logger.entering(new Object[] {});
        SystemElement systemElement = Activator.getDefault().getSystemElementFactory().create(deviceID);
        long[] children = super.getChildren(systemElement, childType, directRelationOnly, locale);
        logger.exiting(children);
        return children;
	}

	@Override
	public ParameterList getExtendedProperties(long deviceID, ParameterList parameterList, Locale locale) throws VSMException {
        logger.entering(new Object[] {deviceID, parameterList, locale});
        SystemElement systemElement = Activator.getDefault().getSystemElementFactory().create(deviceID);
        ParameterList extendedProperties = super.getExtendedProperties(systemElement, parameterList, locale);
        logger.exiting(extendedProperties);
        return extendedProperties;
	}

	@Override
	public Property getMetricData(long deviceID, String metricName, int sampleCount, boolean getStaticData, Locale locale)
			throws VSMException {
        logger.entering(new Object[] {deviceID, metricName, sampleCount, getStaticData, locale});
        SystemElement systemElement = Activator.getDefault().getSystemElementFactory().create(deviceID);
        Property metricData = super.getMetricData(systemElement, metricName, sampleCount, getStaticData, locale);
        logger.exiting(metricData);
        return metricData;
	}

	@Override
	public boolean isCompatibleTarget(long deviceID, int capabilityID) {
        logger.entering(new Object[] {deviceID, capabilityID});
        boolean isCompatibleTarget = false;
        // Any capabilityID other than NOT_SET returns false without resolving the device; only the
        // unset case reaches the superclass check.
        if (capabilityID == NOT_SET) {
            SystemElement systemElement = Activator.getDefault().getSystemElementFactory().create(deviceID);
            isCompatibleTarget = super.isCompatibleTarget(systemElement, capabilityID);
        }
        logger.exiting(isCompatibleTarget);
        return isCompatibleTarget;
	}

    /**
     * Returns the same Activator singleton that the other methods use to reach the factory.
     */
    public ResourceFeatureActivator getActivator() {
        logger.entering(new Object[0]);
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }
    
    public java.util.List<String> getSupportedMetrics(long deviceID_, java.util.List<String> availableMetricNames_, java.util.Locale locale_) throws VSMException {
        logger.entering(new Object[] {deviceID_, availableMetricNames_, locale_});
        // Starts with an empty list, so a device that is neither a Hyper-V host nor a Hyper-V
        // virtual server gets no supported metrics.
        java.util.List<String> supportedMetrics = new java.util.ArrayList<String>(0);
        SystemElement systemElement = Activator.getDefault().getSystemElementFactory().create(deviceID_);
        // Hosts offer memory and processor allocation, and virtual servers add CPU utilization. In
        // each case Utils.retainAll receives the caller's available names and the fixed list for
        // that type, and its result becomes the answer.
        if (systemElement instanceof com.ibm.director.vsm.svpc.hyperv.db.HyperVHostServer) {
            supportedMetrics = com.ibm.director.vsm.svpc.Utils.retainAll(availableMetricNames_, java.util.Arrays.asList(new String[] {
                    VSMMetricConstants.MEMORY_ALLOCATION, 
                    VSMMetricConstants.PROCESSOR_ALLOCATION 
            }));
        } else if (systemElement instanceof com.ibm.director.vsm.svpc.hyperv.db.HyperVVirtualServer) {
            supportedMetrics = com.ibm.director.vsm.svpc.Utils.retainAll(availableMetricNames_, java.util.Arrays.asList(new String[] {
                    VSMMetricConstants.MEMORY_ALLOCATION, 
                    VSMMetricConstants.PROCESSOR_ALLOCATION, 
                    VSMMetricConstants.CPU_UTILIZATION 
            }));
        }
        logger.exiting(supportedMetrics);
        return supportedMetrics;
    }

}
