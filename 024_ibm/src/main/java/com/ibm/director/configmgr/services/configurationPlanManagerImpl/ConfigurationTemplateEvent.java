package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.ConfigMgrTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateEvent;

/**
 * The ConfigurationTemplateEvent provides the basic functionality necessary to manage the
 * configuration plan templates in ConfigMgr.
 */
class ConfigurationTemplateEvent implements IConfigurationTemplateEvent {
	
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";
    
    /**
     * The configuration template that was created, modified, or deleted.
     */
    private ConfigMgrTemplateInfo configMgrTemplateInfo;
    
    /**
     * Boolean value representative of whether a template creation event occurred.
     */
    private boolean templateCreated;
    
    /**
     * Boolean value representative of whether a template update event occurred.
     */
    private boolean templateUpdated;
    
    /**
     * Boolean value representative of whether a template delete event occurred.
     */
    private boolean templateDeleted;
    
    // Javadoc for this method declared in IConfigurationTemplateEvent.
	public boolean isTemplateCreationEvent(){
		
		// Defaults to false until setTemplateCreated(true) is called.
		return templateCreated;
	}
	/**
	 * Each flag is set independently. Nothing here stops more than one of the created, updated and
	 * deleted flags from being true at the same time.
	 */
	void setTemplateCreated(boolean createTemplate)
	{
		this.templateCreated = createTemplate;
	}
    
    // Javadoc for this method declared in IConfigurationTemplateEvent.
	public boolean isTemplateUpdateEvent(){
		
		return templateUpdated;
	}
	void setTemplateUpdated(boolean modifytemplate)
	{
		this.templateUpdated = modifytemplate;
	}
    
    // Javadoc for this method declared in IConfigurationTemplateEvent.
	public boolean isTemplateDeletionEvent(){
		
		return templateDeleted;
	}
	void setTemplateDeleted(boolean templateDeleted)
	{
		this.templateDeleted = templateDeleted;
	}

    // Javadoc for this method declared in IConfigurationTemplateEvent.
    public ConfigMgrTemplateInfo getTemplateEventInfo(){
    	
    	return configMgrTemplateInfo;
    }
    /**
     * The info starts as null and is returned by getTemplateEventInfo unchanged until this setter
     * is called. Callers therefore need to set it before the event is read.
     */
    void setTemplateEventInfo(ConfigMgrTemplateInfo configMgrTemplateInfo)
    {
        this.configMgrTemplateInfo = configMgrTemplateInfo;
    }

}
