package com.ibm.director.console.cmwelcomepage;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.logging.Level;

/**
 * Task behind the template entry in ConfigurationSummaryWelcome.getTasks, which finds it by
 * TASK_ID. PAGE_UID ends in ".B", while the plan task's ends in ".A".
 */
public class WelcomePageTemplateTask extends DefaultISCPageTask {
    public final static String COPYRIGHT = "(C)Copyright Example Systems 2004, 2005, 2006, 2007";

    /** Task ID */
    public final static String TASK_ID = "com.ibm.director.console.configmanager.cmwelcomepage.WelcomePageTemplateTask"; //$NON-NLS-1$

    /** Page UID */
    public final static String PAGE_UID = "com.ibm.director.console.configmanager.cmwelcomepage.navigationElement.B"; //$NON-NLS-1$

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

	public com.ibm.sysmgmt.resource.collection.ResourceListCriteria getTargetSpec(){
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return null;
    }

	public java.lang.String getTitle(java.util.Locale locale){
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return ConfigMgrUtil.getNLSString("welcomePageTemplateTaskTitle"); //$NON-NLS-1$
    }

    /**
     * Returns false, whereas ConfigurationSummaryTask keeps the inherited behaviour.
     */
    @Override
	public boolean isTaskMapEntry() {
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return false;
    }

    @Override
	public java.lang.String getDescription(java.util.Locale locale){
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return ConfigMgrUtil.getNLSString("welcomePageTemplateTaskDescription"); //$NON-NLS-1$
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
        // Same weight, 75, as the other two tasks in this package.
        return 75;
    } // getUIWeight

	public int isTargeted(){
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        return 2;
    }

    @Override
	public void execute(IUserInterfaceActivationContext context) {
    	// Remove the filter types from the session
		UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY"); //$NON-NLS-1$
    	UsmcUIUtils.removeConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY"); //$NON-NLS-1$
		// Keys are removed before delegating, so super.execute finds no stale filter in the
		// session. Here the template filter key is cleared rather than the plan one. The VM VLAN
		// key is cleared by all three tasks.
		super.execute(context);
	}

}
