/*
 * Describes a page-based console task that opens the plan creation wizard page named by PAGE_UID
 * inside the console rather than in an external launch. getTargetSpec returns the current
 * configuration target specification; the other methods return fixed values or localized strings.
 * Every method except isHidden logs its entry first. The task reports itself as multi-targeted and
 * hidden.
 */
package com.ibm.director.console.configmanager.plan;

import com.ibm.director.console.configmanager.ConfigManagerISCPageTask;
import com.ibm.director.console.configmanager.ConfigManagerTargetSpecification;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Level;

/**
 * The plan creation UI task is a ISC page based task that 
 * launches the Configuration Manager plan creation wizard.
 */

public class PlanCreationUITask extends ConfigManagerISCPageTask
{
	/**
	 * Returned by getTaskID as this task's identifier.
	 */
	public static final String ID = "com.ibm.director.console.configmanager.plan.PlanCreationUITask";
    public static final String PAGE_UID = "com.ibm.director.console.configmanager.planwizard.navigationElement";

    // getTargetSpec
    //		returns the current configuration target specification

	@Override
	public ResourceListCriteria getTargetSpec()
	{
		ConfigMgrUtil.log(Level.INFO, "Enter");
		// The spec is not stored here; each call fetches whatever target specification is current
		// at that moment.
		return ConfigManagerTargetSpecification.getCurrentConfigTargetSpec();
	}

    public String getTitle(Locale locale)
    {
		ConfigMgrUtil.log(Level.INFO, "Enter");
        return ConfigMgrUtil.getNLSString("planCreationTitle");
    }

    @Override
    public String getDescription(Locale locale)
    {
		ConfigMgrUtil.log(Level.INFO, "Enter");
        return ConfigMgrUtil.getNLSString("planCreationDescription");
    }

    public String getContextChooserDescription(Locale locale)
    {
		ConfigMgrUtil.log(Level.INFO, "Enter");
       // Returns null, so no description is supplied for a context chooser.
       return null;
    }

    public String getTaskID()
    {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
        return ID;
    }

    protected boolean getExternalLaunch(IUserInterfaceActivationContext activationcontext)
    {
		ConfigMgrUtil.log(Level.INFO, "Enter");
        // Always false, so the wizard page opens inside the console rather than through an
        // external launch.
        return false;
    }

    protected String getpageUID(IUserInterfaceActivationContext activationcontext)
    {
		ConfigMgrUtil.log(Level.INFO, "Enter");
        // The same page id is returned whatever activation context is passed in.
        return PAGE_UID;
    }

    public int getUIWeight()
    {
		ConfigMgrUtil.log(Level.INFO, "Enter");
        return 75;
    }

    public boolean isMultiTargeted()
    {
		ConfigMgrUtil.log(Level.INFO, "Enter");
        return true;
    }

    @Override
    public int isTargeted()
    {
		ConfigMgrUtil.log(Level.INFO, "Enter");
        return 3;
    }
	
	
    @Override
    public String getCategory()
    {
		ConfigMgrUtil.log(Level.INFO, "Enter");
        return "SystemConfigurationPermission";
    }

    @Override
    public boolean isHidden() {
		return true;
	}
}
