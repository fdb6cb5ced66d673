package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerComparators;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;

/**
 * Managed bean for saving a current configuration setting as a template.
 */
public class SaveCurrentConfigSettingAsTemplateBean extends	NavSessionScopedManagedBean {
	
	// Entry of the plan list that stands for "no plan selected"
	public static final String NO_PLAN_SELECTED_LABEL = ConfigMgrUtil.getNLSString("currentConfigSaveSettingNoPlanSelected");
	/**
	 * Sentinel id for "no plan". It is the map value of NO_PLAN_SELECTED_LABEL and, as
	 * String.valueOf(0L) = "0", the default selectedPlan.
	 */
	public static final Long NO_PLAN_SELECTED_VALUE = Long.valueOf(0);

	public static final int GOOD_RETURN_CODE = 0;

	private String templateName = null;
	private String templateDesc = null;
	private boolean autoApply = false;
	private boolean openTemplateList = false;
	private String selectedPlan = null;
	private Map<String, Long> existingPlans = null;

    /**
     * Loads the list of configuration plans.
     * 
     * @param theConfigSettingType Configuration setting type string.  If null, an empty list of plans is created.
     * @return int Return code.  0 indicates success, -1 indicates failure (no plan name list
     * will be returned).
     */
    public int init(String theConfigSettingType)
    {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
    	int rc = GOOD_RETURN_CODE;
    	// These are reset on every call so that values from an earlier use of this bean don't
    	// carry over.
    	templateName = "";
    	templateDesc = "";
    	autoApply = false;
    	openTemplateList = false;
    	
    	// A null type yields an empty map with no "no plan" entry and leaves selectedPlan
    	// unchanged.
    	if (theConfigSettingType != null) 
    	{
    		IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
    		try
    		{
    			IConfigurationPlanInfo[] plans = configManagerService.getSavedConfigurationPlans(theConfigSettingType);
    			// This is set only after the plan query succeeds. If the query throws,
    			// selectedPlan and existingPlans keep their earlier values, and existingPlans
    			// stays null on a first call.
    			selectedPlan = String.valueOf(NO_PLAN_SELECTED_VALUE);
    			
    			// the key is the name of the plan and the value is the unique plan identifier
    			existingPlans = new TreeMap<String, Long>(new ConfigManagerComparators.CaseInsensitiveStringComparator());
    			// The sentinel entry is added first, but the map sorts by name, so it is not
    			// always listed first. Names the comparator treats as equal, including the label
    			// itself, collapse to one entry, and the last one put wins.
    			existingPlans.put(NO_PLAN_SELECTED_LABEL, NO_PLAN_SELECTED_VALUE);
    			for (IConfigurationPlanInfo plan : plans) {
    				ConfigMgrUtil.log(Level.INFO, "SaveCurrentConfigSettingsAsTemplateBean Adding plan unique id to existingPlans list: " + plan.getUniqueIdentifier());
    				existingPlans.put(plan.getName(), plan.getUniqueIdentifier());
    			}
    		}
    		catch ( ConfigurationPlanException e)
    		{
    			ConfigMgrUtil.log(Level.SEVERE, "Error when retrieving saved plans: ConfigurationPlanException: " + e.getMessage() );
    			// On failure the return code is -1, but the reset form fields still apply.
    			rc = -1;
    		}
    	} else {
    		// The calling UI has indicated that they do not want to display any existing configuration plans
    		existingPlans = new TreeMap<String, Long>();
    	}
    	
    	return rc;
    }

	/**
	 * @return the existingPlans
	 */
	public Map<String, Long> getExistingPlans() {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
		return existingPlans;
	}

	/**
	 * @param existingPlans the existingPlans to set
	 */
	public void setExistingPlans(Map<String, Long> existingPlans) {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
		this.existingPlans = existingPlans;
	}
	
	public boolean isOpenTemplateList() {
	    	ConfigMgrUtil.log(Level.INFO, "Enter");
		return openTemplateList;
	}
	
	public void setOpenTemplateList(boolean openTemplateList) {
	    	ConfigMgrUtil.log(Level.INFO, "Enter");
		this.openTemplateList = openTemplateList;
	}

	/**
	 * @return the selectedPlan
	 */
	public String getSelectedPlan() {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
		return selectedPlan;
	}

	/**
	 * @param selectedPlan the selectedPlan to set
	 */
	public void setSelectedPlan(String selectedPlan) {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
		this.selectedPlan = selectedPlan;
	}

	/**
	 * @return the templateDesc
	 */
	public String getTemplateDesc() {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
		return templateDesc;
	}

	/**
	 * @param templateDesc the templateDesc to set
	 */
	public void setTemplateDesc(String templateDesc) {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
		this.templateDesc = templateDesc;
	}

	/**
	 * @return the templateName
	 */
	public String getTemplateName() {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
		return templateName;
	}

	/**
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName) {
    	ConfigMgrUtil.log(Level.INFO, "Enter");
		this.templateName = templateName;
	}

	/**
	 * @return the autoApply
	 */
	public boolean isAutoApply() {
    	ConfigMgrUtil.log(Level.INFO, "Enter...");
		return autoApply;
	}

	/**
	 * @param autoApply the autoApply to set
	 */
	public void setAutoApply(boolean autoApply) {
    	ConfigMgrUtil.log(Level.INFO, "Enter...");
		this.autoApply = autoApply;
	}

    /**
     * Releases the object references held by this bean. If the bean has not
     * already been destroyed, its strings and plan map are cleared before
     * the superclass's destroy() is called to finish the cleanup.
     */
    @Override
    public void destroy() {
        ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");

        // Clearing runs only once. super.destroy() is called in every case.
        if (!isDestroyed()) {
        	// blank out strings
        	templateName = null;
        	templateDesc = null;
        	selectedPlan = null;
	        // release the plan map
	        if (existingPlans != null) {
		        // The map is cleared before the reference is dropped, which empties it for anyone
		        // else who still holds it through getExistingPlans or setExistingPlans.
		        existingPlans.clear();
		        existingPlans = null;
	        }
        }
        super.destroy();
    }


        
}
