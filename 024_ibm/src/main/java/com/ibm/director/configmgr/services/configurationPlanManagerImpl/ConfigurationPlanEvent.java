package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.ConfigMgrPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanEvent;

/**
 * Event telling whether a configuration plan was created, updated or deleted
 */
class ConfigurationPlanEvent implements IConfigurationPlanEvent 
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n";
    /**
     * Stays null until setPlanEventInfo is called.
     */
    private ConfigMgrPlanInfo configMgrPlanInfo;
    /**
     * The three flags are independent and start false; nothing here keeps them mutually exclusive.
     */
    private boolean planCreated;
    private boolean planUpdated;
    private boolean planDeleted;

    /**
     * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanEvent#isPlanCreationEvent()
     */
    public boolean isPlanCreationEvent() {
        return planCreated;
    }
    
    /**
     * The setters are package-private, so only classes in this package can fill in an event.
     */
    void setPlanCreated (boolean createPlan) {
        planCreated = createPlan;
    }
    
    /**
     * get whether configuration plan information is modified
     * 
     * @return true if configuration plan is updated else false 
     */
    public boolean isPlanUpdateEvent() {
        return planUpdated;
    }
    
    void setPlanUpdated (boolean modifyplan) {
        planUpdated = modifyplan;
    }
    
    /**
     * get whether configuration plan is deleted
     * 
     * @return true if configuration plan is deleted else false
     */
    public boolean isPlanDeletionEvent() {
        return planDeleted;
    }
    
    void setPlanDeleted (boolean planDeleted) {
        this.planDeleted = planDeleted;
    }
    
    /**
     * @see com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanEvent#getPlanEventInfo()
     */
    public ConfigMgrPlanInfo getPlanEventInfo() {
        return configMgrPlanInfo;
    }
    
    void setPlanEventInfo (ConfigMgrPlanInfo configMgrPlanInfo) {
        this.configMgrPlanInfo = configMgrPlanInfo;
    }
}
