package com.ibm.director.console.configmanager.configsetting;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Class that defines the behavior of the ISC UI task for the configuration settings page.
 */
public class ConfigurationSettingsTask extends DefaultISCPageTask {
    public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2004, 2005, 2006, 2007" ;
    
    /** This UI task's task ID. */
    public static final String TASK_ID = "com.ibm.director.console.configmanager.configsetting.ConfigurationSettingsTask";
    
    /** 
     * The navigation element UID 
     **/
    public static final String PAGE_UID = "com.ibm.director.console.configmanager.configsetting.navigationElement";

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTaskID()
     */
    public String getTaskID() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return TASK_ID;
    }
    
    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isHidden()
     */
    public boolean isHidden() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Together with isTaskMapEntry returning false, this keeps the settings page out of task
        // listings.
        return true;
    }
    
    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isTaskMapEntry()
     */
    public boolean isTaskMapEntry() {
        // false indicate that this UI task will not be shown in the Tasks-->Tasks portlet list
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return false;
    }
    
    /**
     * This task has no target specification.
     */
    public ResourceListCriteria getTargetSpec(){
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Returns null, while PlanDeploymentHistoryUITask returns the current configuration's
        // target specification.
        return null;
    }

    /**
     * 
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTitle(java.util.Locale)
     */
    public String getTitle(Locale locale) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return ConfigMgrUtil.getNLSString("configSettingsTaskLabel");
    }

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getDescription(java.util.Locale)
     */
    public String getDescription(Locale locale) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return ConfigMgrUtil.getNLSString("configSettingsTaskDescription");
    }

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getContextChooserDescription(java.util.Locale)
     */
    public String getContextChooserDescription(Locale locale) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Returns an empty string where PlanDeploymentHistoryUITask returns null.
        return "";
    }

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getUIWeight()
     */
    public int getUIWeight() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return 75;
    }

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isTargeted()
     */
    public int isTargeted() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // The plan deployment history task returns 3 here and is also multi-targeted, while this
        // task returns 2.
        return 2;
    }

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
     */
    protected String getpageUID(IUserInterfaceActivationContext context) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return PAGE_UID;
    }

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getCategory()
     */
    public String getCategory() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // The category here is "SystemConfigurationPermission", while the plan deployment history
        // task uses "SystemConfigurationRootMenu".
        return "SystemConfigurationPermission";
    }


}
