package com.ibm.director.configmgr.services.configurationPlanManager;

import com.ibm.director.configmgr.ConfigMgrTemplateInfo;

/**
 * Represents an event that occurs when a template are changed, applied, deleted, created, etc.
 * 
 * Usage:
 * """
 * public class LifecycleletImpl implements IConfigurationTemplateLifecycleListener
 * {
 *     ...
 *     public void handleConfigurationTemplateEvent(IConfigurationTemplateEvent configurationtemplateEvent)
 *     {
 *         if( configurationtemplateEvent.isTemplateUpdateEvent() )
 *         {
 *            ...
 *         }
 *         ...
 *     }
 *     ...
 * }
 * """
 */
public interface IConfigurationTemplateEvent {
    /**
     * The event kinds are three independent boolean queries, not one kind value. Nothing in the
     * type stops several, or none, from being true, so a listener should test each kind it
     * handles. Template details arrive through getTemplateEventInfo as a ConfigMgrTemplateInfo,
     * not as the IConfigurationTemplate itself.
     */
    public final static String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Systems\n\n"+
    "(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Northwind Systems.\n\n\n"; 
    
    /**
     * Returns true if the event represents an update of a configuration template. 
     * @return true if the configuration template was updated, otherwise, false is returned.
     */
    public boolean isTemplateUpdateEvent();
    
    /**
     * Returns true if the event represents the remove of a configuration template from the system. 
     * @return true if the configuration template was removed, otherwise, false is returned.
     */
    public boolean isTemplateDeletionEvent();
    
    /**
     * Returns true if the event represents the addition of a configuration template to the system. 
     * @return true if the configuration template was added, otherwise, false is returned.
     */
    public boolean isTemplateCreationEvent();
    
    /**
     * Returns more information about the Template's state effected by the event.  
     * @return A ConfigMgrTemplateInfo object.
     */
    public ConfigMgrTemplateInfo getTemplateEventInfo();
}
