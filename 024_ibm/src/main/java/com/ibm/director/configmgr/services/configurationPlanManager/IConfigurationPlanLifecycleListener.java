package com.ibm.director.configmgr.services.configurationPlanManager;

/**
 * Listens for lifecycle events for configuration plans.
 * 
 * Usage:
 * """
 * public class LifecycleletImpl implements IConfigurationPlanLifecycleListener
 * {
 *     ...
 *     public void handleConfigurationPlanEvent(IConfigurationPlanEvent configurationplanEvent)
 *     {
 *          ...
 *     }
 *     ...
 * }
 * """
 */
public interface IConfigurationPlanLifecycleListener {
    /**
     * Single-method callback. Creation, update and deletion all arrive through the one method, so
     * an implementation must tell them apart by querying the event.
     */
    public final static String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Systems\n\n"+
    "(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Northwind Systems.\n\n\n"; 
    
    /**
     * This is called when there is an event for configuration plans.
     * @param configurationplanEvent The configuration plan event.
     */
    public void handleConfigurationPlanEvent(IConfigurationPlanEvent configurationplanEvent);
}
