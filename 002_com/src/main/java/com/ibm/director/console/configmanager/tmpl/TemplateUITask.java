package com.ibm.director.console.configmanager.tmpl;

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
 * The main launchpoint for the templates app
 */
public class TemplateUITask extends DefaultISCPageTask {

	public static final String ID = "com.ibm.director.console.configmanager.tmpl.TemplateUITask";
	public static final String PAGE_UID = "com.ibm.director.console.configmanager.tmpl.navigationElement";

    public TemplateUITask() {
    	super();
    }

	/**
	 * Builds the launch properties from the selected targets. For three targets the map holds
	 * MEP_ID_PREFIX_KEY0, MEP_ID_PREFIX_KEY1 and MEP_ID_PREFIX_KEY2, each the target's object ID
	 * as a string, plus MEP_ID_TOTAL_KEY set to "3".
	 */
	protected Map getContextMap(IUserInterfaceActivationContext context) {
		// Entering
		ConfigMgrUtil.log(Level.INFO, "Entering...");

		// Get the list of targets input to the task
		List<IManageableElement> targets = context.getTargets();

		context.getTargetContext();

		// Create the context property map
		Map myContextMap = new HashMap();

		// Put the list of targets into the map
		if(targets != null && !targets.isEmpty()) {
			// Only a non-empty target list writes the session attribute. A null or empty list
			// returns an empty map and leaves any earlier session value in place.
			ConfigMgrUtil.log(Level.INFO, "Got target list. Number of targets: " + targets.size());
			// The counter is bumped after each key is built, so indexes start at 0 and its final
			// value equals the count stored under MEP_ID_TOTAL_KEY.
			int i=0;
			for (IManageableElement mep : targets) {
				// Add another target MEP object attribute entry
				myContextMap.put("MEP_ID_PREFIX_KEY" + i++, String.valueOf(mep.getObjectID()));
			}
			// Add a total count of the target MEP object attributes in the array
			myContextMap.put("MEP_ID_TOTAL_KEY", String.valueOf(i));

			// Store the targets in session too
			UsmcUIUtils.setConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY", myContextMap);
		}
		else {
			// Target list is null or empty
			ConfigMgrUtil.log(Level.INFO, "Either target list is null or target list is empty");
		}

		// Return the property map to the calling layer
		return myContextMap;
	}


	public ResourceListCriteria getTargetSpec() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		// Return the target specification for the current configuration target list.
		return ConfigManagerTargetSpecification.getCurrentConfigTargetSpec();
	}

	public String getTitle(Locale locale)
    {
		ConfigMgrUtil.log(Level.INFO, "Entering...");				    	
        return ConfigMgrUtil.getNLSString("CONFIGURATION_TEMPLATES_TASK_NAME");
    }

    @Override
    public String getDescription(Locale locale) {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
        return ConfigMgrUtil.getNLSString("CONFIGURATION_TEMPLATES_TASK_DESCRIPTION");
    }

    /**
     * No chooser description is supplied, so callers receive null.
     */
    public String getContextChooserDescription(Locale locale) {
		ConfigMgrUtil.log(Level.INFO, "Entering...");				
        return null;
    }

    public String getTaskID() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
        return ID;
    }

    public String getPermissionId() {
        return "AllPermission";
    }

	protected boolean getExternalLaunch(IUserInterfaceActivationContext context) {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		return false;
	}

	/**
	 * Ties the task to the PAGE_UID navigation element. getExternalLaunch returns false, so the
	 * page is not launched externally.
	 */
	protected String getpageUID(IUserInterfaceActivationContext context) {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		return PAGE_UID;
	}

	public int getUIWeight()
    {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
        return 75;
    }

	public boolean isMultiTargeted()
    {
		ConfigMgrUtil.log(Level.INFO, "Entering...");				
        return true;
    }

    public int isTargeted()
    {
		ConfigMgrUtil.log(Level.INFO, "Entering...");				
        return 3;
    }

    public String getCategory()
    {
		ConfigMgrUtil.log(Level.INFO, "Entering...");				
    	// Place into the configuration category
    	return "SystemConfigurationRootMenu";
    }

}
