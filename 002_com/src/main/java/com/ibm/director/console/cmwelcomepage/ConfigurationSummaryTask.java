package com.ibm.director.console.cmwelcomepage;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.logging.Level;

/**
 * Menu task for the configuration summary page. ConfigurationSummaryWelcome.getComponentTitleTask
 * looks this task up by TASK_ID, so changing the ID breaks that link.
 */
public class ConfigurationSummaryTask extends DefaultISCPageTask {
    public final static String COPYRIGHT = "(C)Copyright Example Systems 2004, 2005, 2006, 2007";

    /** Task ID */
    public final static String TASK_ID = "com.ibm.director.console.configmanager.cmwelcomepage.ConfigurationSummaryTask"; //$NON-NLS-1$

    /** Page UID */
    public final static String PAGE_UID = "com.ibm.director.console.configmanager.cmwelcomepage.navigationElement"; //$NON-NLS-1$
    
    /** Get the unique id for this task */
    public String getTaskID() {
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return TASK_ID;
    } // getTaskID
    
    /**
     * Unlike the other getters in this class, this one does not log on entry.
     */
    public String getPermissionId() {
        return "AllPermission";
    }

    /** 
     * Identifies if this Task is hidden from the menu.
     * @return false, so the task is shown in the menu
     */
    public boolean isHidden() {
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return false;
    } // isHidden
    

    public com.ibm.sysmgmt.resource.collection.ResourceListCriteria getTargetSpec(){
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return null;
    }
    
    /**
     * The locale parameter is not used; the title is looked up by key alone through
     * ConfigMgrUtil.getNLSString.
     */
    public java.lang.String getTitle(java.util.Locale locale){
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return ConfigMgrUtil.getNLSString("configSummaryTaskLabel"); //$NON-NLS-1$
    }

    @Override
    public java.lang.String getDescription(java.util.Locale locale){
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return ConfigMgrUtil.getNLSString("configSummaryTaskDescription"); //$NON-NLS-1$
    }
    
    public java.lang.String getContextChooserDescription(java.util.Locale locale){
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return ""; //$NON-NLS-1$
    }

    protected String getpageUID(IUserInterfaceActivationContext context)
    {
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return PAGE_UID;
    } 
    
    /** Get the UI Weight of the Task
     *
     * @return an integer which indicates the UI weight of the Task
     */
    public int getUIWeight() {
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        // Same weight, 75, as WelcomePagePlanTask and WelcomePageTemplateTask.
        return 75;
    } // getUIWeight
    
    public int isTargeted(){
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return 2;
    }
    
    public String getCategory(){
    	final String CATEGORY_ID = "SystemConfigurationRootMenu"; //$NON-NLS-1$
    	ConfigMgrUtil.log(  Level.INFO, "Enter" ); //$NON-NLS-1$
    	return CATEGORY_ID;
    }
    
    @Override
	public void execute(IUserInterfaceActivationContext context) {
		// Remove the filter types from the session
		UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY"); //$NON-NLS-1$
		UsmcUIUtils.removeConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY"); //$NON-NLS-1$
		// The keys are cleared before delegating, so super.execute never finds a filter value left
		// over in the session. Only the plan filter key is cleared here. The template filter key
		// is cleared by WelcomePageTemplateTask.
		super.execute(context);
	}
    
}
