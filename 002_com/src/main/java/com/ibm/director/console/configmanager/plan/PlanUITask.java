package com.ibm.director.console.configmanager.plan;

import com.ibm.director.console.configmanager.ConfigManagerTargetSpecification;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * This class represent a entry point to an ISE and is called as a UITask before
 * an ISE is opened.
 */
public class PlanUITask extends DefaultISCPageTask {
    public static final String ID = "com.ibm.director.console.configmanager.plan.PlanUITask";
    public static final String PAGE_UID = "com.ibm.director.console.configmanager.plan.navigationElement";

    /**
     * Saves each target's object ID under "MEP_ID_PREFIX_KEY" plus its index, and the count under
     * "MEP_ID_TOTAL_KEY". For example, 3 targets give keys ...KEY0, ...KEY1 and ...KEY2, and a
     * total of "3". With a null or empty target list the map comes back empty and the session
     * attribute is not written here.
     */
    protected Map getContextMap(IUserInterfaceActivationContext context) {

        // TODO Investigate how to use targetContext
        ConfigMgrUtil.log(Level.INFO, "Enter");
        List<IManageableElement> targets = context.getTargets();
        context.getTargetContext();

        Map myContextMap = new HashMap();

        if (targets == null || targets.isEmpty()) {
            ConfigMgrUtil.log(Level.INFO, "Either target list is null or target list is empty");
        } else {

            ConfigMgrUtil.log(Level.INFO, "Got target list. Number of targets: " + targets.size());

            //save the targets for later use.
            int i=0;
            for (IManageableElement mep: targets) {
            	// The post-increment uses the current index for the key and then advances it, so
            	// when the loop ends i equals the number of targets.
            	myContextMap.put("MEP_ID_PREFIX_KEY"+i++,  String.valueOf(mep.getObjectID()));
            }
            // All values are stored as strings, so readers must parse the total and the IDs back
            // into numbers.
            myContextMap.put("MEP_ID_TOTAL_KEY", String.valueOf(i));
            // The session attribute is set only when there is at least one target.
            UsmcUIUtils.setConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY", myContextMap);
        }

        return myContextMap;
    }


    //-----------------------------------------------------------------------
    //  For IUserInterfaceTask interface.


    

    /**
	 * Inherited from BaseTask - Obtains the target specification for
	 * multi-targeted task. 
	 *
	 * @return   Specification for multi-targeted task
	 */
	public ResourceListCriteria getTargetSpec() {
	    ConfigMgrUtil.log(Level.INFO, "Enter");
		// The specification is fetched again on every call, not cached in this task.
		return ConfigManagerTargetSpecification.getCurrentConfigTargetSpec();
	}




	/**
	 * Return the UI Task's title.
	 *
	 * @param   locale  Locale for which you need a title.
	 *
	 * @return  Title.
	 */
    public String getTitle(Locale locale) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return ConfigMgrUtil.getNLSString("planUITaskPlansTitle");
    }


    /**
	 * Return the UI Task's description.
	 *
	 * @param   locale  Locale for which you need a description.
	 *
	 * @return  Description String.
	 */
	public String getDescription(Locale locale) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
		return ConfigMgrUtil.getNLSString("planUITaskPlansDescription");
	}


    /**
     * Return any String that should be displayed as a context selection
     * description for this UI Task when it is launched such that it is
     * associated with a managed element.
     * <ul>
     *  <li> Some task providers may decide not to provide a context chooser if
     *       all the information is obtained via server calls. In such cases,
     *       this method should return null.
     * </ul>
     * @param   locale  Locale for which you need text.
     *
     * @return  Title.
     */
    public String getContextChooserDescription(Locale locale) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
    	// Null means no context chooser description is offered for this task.
    	return null;
    }


	/**
     * Return the task's ID. This can be any String that uniquely identifies
     * this UI Task.
     *
     * @return  Task ID.
     */
    public String getTaskID() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
    	return ID;
    }

    /**
     * Returns the permission required in order to access this task.  If the
     * permission specified is not an empty String and the current user does
     * not have the permission associated with the tree, the task will not
     * be displayed or fully accessible.
     *
     * @return
     *  The ID of the permission required in order to access the task.
     */
	public String getPermissionId() {
        // Access requires the "AllPermission" permission ID.
        return "AllPermission";
   	}




    //-----------------------------------------------------------------------
    //  For ISEUIExternalTask interface.




	/**
	 * Determine whether this Task should be launched externally.
	 *
	 * @return   always false; this task is an ISE.
	 */
	protected boolean getExternalLaunch(IUserInterfaceActivationContext context) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
		// The task opens as a page in the console, reached through the UID from getpageUID, and
		// not as an external launch.
		return false;
	}


    /**
	 * Inherited from ISEAdapter - Obtains the UID of the page
     * that is associated with a targeted task.
	 *
	 * @param   context  UI activation context.
	 *
	 * @return  UID of the page for a navigation element.
	 */
	 protected String getpageUID(IUserInterfaceActivationContext context) {
        // This must stay equal to the navigation element UID held in PAGE_UID.
        ConfigMgrUtil.log(Level.INFO, "Enter");
		return PAGE_UID;
	}


	/**
	 * This method returns an integer value which represents the weight of the
	 * menu item on the Launch in Context, or right-click context menu on
	 * the navigation tree. The menu will be sorted according to this attribute
	 * such that its weight number in ascending order will arrange the menu
	 * items in order.
	 *
	 * return   Weight number.
	 */
	public int getUIWeight() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
		// A lower weight sorts the entry earlier in the context menu. 75 is the same number the
		// plan wizard page tasks pass to their superclass.
		return 75;
	}


    /**
     * Inherited from TaskAdapter - Indicats whether the task is multi-targeted.
     *
     * @return   true if the task is multi-targeted and false otherwise.
     */
    public boolean isMultiTargeted() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Keep this in agreement with isTargeted, which reports the multi-targeted code 3.
        return true;
    }

    /**
     * Inherited from TaskAdapter - Indicats whether the task is targeted or not.
     *
     * @return   0 = Untargeted.
     *           1 = Individually targeted.
     *           2 = Targeted as a group.
     *           3 = Multi_Targeted.
     */
    public int isTargeted() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // 3 is the "Multi_Targeted" code listed above. It has to match isMultiTargeted returning
        // true.
        return 3;
    }
    
    public String getCategory()
    {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	return "SystemConfigurationRootMenu";
    }
}
