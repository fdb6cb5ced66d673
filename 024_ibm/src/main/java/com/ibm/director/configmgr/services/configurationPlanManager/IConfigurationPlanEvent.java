package com.ibm.director.configmgr.services.configurationPlanManager;

import com.ibm.director.configmgr.ConfigMgrPlanInfo;

/**
 * Represents an event that occurs when a plan are changed, applied, deleted, created, etc.
 * 
 * Usage:
 * """
 * public class LifecycleletImpl implements IConfigurationPlanLifecycleListener
 * {
 *     ...
 *     public void handleConfigurationPlanEvent(IConfigurationPlanEvent configurationplanEvent)
 *     {
 *         if( configurationplanEvent.isPlanUpdateEvent() )
 *         {
 *            ...
 *         }
 *         ...
 *     }
 *     ...
 * }
 * """
 */
public interface IConfigurationPlanEvent {
    /**
     * The event kinds are three independent boolean queries, not one kind value. Nothing in the
     * type stops several, or none, from being true, so a listener should test each kind it
     * handles. Plan details arrive through getPlanEventInfo as a ConfigMgrPlanInfo, not as the
     * IConfigurationPlan itself.
     */
    public final static String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Systems\n\n"+
    "(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Northwind Systems.\n\n\n"; 
    
    /**
     * Returns true if the event represents an update of a configuration plan. 
     * @return true if the configuration plan was updated, otherwise, false is returned.
     */
    public boolean isPlanUpdateEvent();
    
    /**
     * Returns true if the event represents the remove of a configuration plan from the system. 
     * @return true if the configuration plan was removed, otherwise, false is returned.
     */
    public boolean isPlanDeletionEvent();
    
    /**
     * Returns true if the event represents the addition of a configuration plan to the system. 
     * @return true if the configuration plan was added, otherwise, false is returned.
     */
    public boolean isPlanCreationEvent();
    
    /**
     * Returns more information about the Plan's state effected by the event.  
     * @return A ConfigMgrPlanInfo object.
     */
    public ConfigMgrPlanInfo getPlanEventInfo();
}
