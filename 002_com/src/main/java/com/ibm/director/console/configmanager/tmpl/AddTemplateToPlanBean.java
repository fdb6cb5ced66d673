/*
 * Backs a form that adds a template to a configuration plan, either an existing plan of the same
 * template type or a new one with a name and description. init must run first: it resets every
 * field, loads the saved plans from the configuration manager service into a case-insensitive
 * name-to-id map, and preselects the first matching plan. It switches to the new-plan option when
 * no plan exists. The two radio values stay exclusive, since each setter sets the other to "0"
 * when its own value is empty and to "" otherwise. destroy releases the state when the session
 * bean ends.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerComparators;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;

public class AddTemplateToPlanBean extends NavSessionScopedManagedBean {
    private String existingPlanRadio;
    private String newPlanRadio;
    private String existingPlanSelected;    
    private Map<String, Long> existingPlans;
    private Map<String, Integer> existingPlanRadioItems;
    private Map<String, Integer> newPlanRadioItems;
    private String newPlanName;
    private String newPlanDesc;
    private boolean openConfigPlans;

    /**
     * Returns false only when the service throws ConfigurationPlanException; the fields and the
     * map are reset first, so a failure leaves an empty plan map with the existing-plan radio
     * still "0".
     */
    public boolean init(String templateType) {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        boolean brc = true;

        // Default to the first radio button.
        existingPlanRadio = "0";
        newPlanRadio = "";
        // Each radio group has one item with an empty label and value 0, matching the "0" string
        // that the setters use for a chosen radio.
        existingPlanRadioItems = new HashMap<String, Integer>(1);
        existingPlanRadioItems.put("", 0);
        newPlanRadioItems = new HashMap<String, Integer>(1);
        newPlanRadioItems.put("", 0);
        newPlanName = "";
        newPlanDesc = "";
        openConfigPlans = false;

        // Build a map of existing plans.
        existingPlans = new TreeMap<String, Long>(new ConfigManagerComparators.CaseInsensitiveStringComparator());
        IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();

        try {
            IConfigurationPlanInfo[] plans = configManagerService.getSavedConfigurationPlans(templateType);
            ConfigMgrUtil.log(Level.INFO, "Retrieved " + plans.length + " plans for template type: " + templateType);
            int i = 0;

            // Arrays.asList is backed by plans, so the sort reorders that array in place.
            List<IConfigurationPlanInfo> sortedPlans = Arrays.asList(plans);
            Collections.sort(sortedPlans, new ConfigManagerComparators.PlanComparator());

            // templateType must be non-null, since equals is called on it for each plan.
            for (IConfigurationPlanInfo p : sortedPlans) {
                // This isn't needed as we pass in the type, just to be safe.
                if (templateType.equals(p.getType())) {
                    ConfigMgrUtil.log(Level.INFO, "\t(" + (i + 1) + ") Plan name/id: " + p.getName() + "/" + p.getUniqueIdentifier());

                    // i counts only plans of the requested type, so the first matching plan in
                    // PlanComparator order becomes the default; if the sorted order is B, A and
                    // only A matches, A's id is selected.
                    if (i == 0)
                        existingPlanSelected = String.valueOf(p.getUniqueIdentifier());
                    
                    existingPlans.put(p.getName(), p.getUniqueIdentifier());
                    
                    i++;
                }
            } // end for (IConfigurationPlanInfo p : sortedPlans)

            // With no matching plan there is nothing to pick, so the new-plan option is chosen
            // instead.
            if (!isPlanExists()) {
            	existingPlanRadio = "";
            	newPlanRadio = "0";
            }
        } catch (ConfigurationPlanException e) {
            ConfigMgrUtil.log(Level.SEVERE, "Error when retrieving saved plans: ConfigurationPlanException: " + e.getMessage());
            brc = false;
        }

        return brc;
    }
        
	/**
	 * Derived from existingPlans, so it needs init to have built the map.
	 */
	public boolean isPlanExists() {
      	ConfigMgrUtil.log(Level.INFO, "Entering...returing: " + !existingPlans.isEmpty());
		return !existingPlans.isEmpty();
	}

	/**
	 * Ignores its argument, because the value is always computed from existingPlans.
	 */
	public void setPlanExists(boolean s) {
      	ConfigMgrUtil.log(Level.INFO, "Entering...");
	}
	
    public String getExistingPlanSelected() {
        ConfigMgrUtil.log(Level.INFO, "Entering...returning: " + existingPlanSelected);
        return existingPlanSelected;
    }

    public void setExistingPlanSelected(String existingPlanSelected) {
        ConfigMgrUtil.log(Level.INFO, "Entering...set existingPlanSelected to: " + existingPlanSelected);
        this.existingPlanSelected = existingPlanSelected;
    }
    
	public String getNewPlanDesc() {
        ConfigMgrUtil.log(Level.INFO, "Entering...returning: " + newPlanDesc);
		return newPlanDesc;
	}

	public void setNewPlanDesc(String newProfileDescription) {
        ConfigMgrUtil.log(Level.INFO, "Entering...set newPlanDesc to: " +  newProfileDescription);
		this.newPlanDesc = newProfileDescription;
	}

	public String getNewPlanName() {
        ConfigMgrUtil.log(Level.INFO, "Entering...returing: " + newPlanName);
		return newPlanName;
	}

	public void setNewPlanName(String newPlanName) {
        ConfigMgrUtil.log(Level.INFO, "Entering...set newPlanName to: " + newPlanName);
		this.newPlanName = newPlanName;
	}

	public String getNewPlanRadio() {
        ConfigMgrUtil.log(Level.INFO, "Entering...returning: " + newPlanRadio);
		return newPlanRadio;
	}

	public void setNewPlanRadio(String newPlanRadio) {
		ConfigMgrUtil.log(Level.INFO, "Entering...set newPlanRadio to: " + newPlanRadio);
		this.newPlanRadio = newPlanRadio;
		// An empty new-plan value reselects the existing-plan option ("0"); any other value clears
		// it. A null argument throws NullPointerException.
		this.existingPlanRadio = newPlanRadio.equals("") ? "0" : "";
	}
    
	public boolean isOpenConfigPlans() {
        ConfigMgrUtil.log(Level.INFO, "Entering...openConfigPlans: " + this.openConfigPlans);
		return this.openConfigPlans;
	}

	public void setOpenConfigPlans(boolean openConfigPlans) {
        ConfigMgrUtil.log(Level.INFO, "Entering...set isOpenConfigPlans to: " +  openConfigPlans);
		this.openConfigPlans = openConfigPlans;
	}
	
	public Map<String, Integer> getExistingPlanRadioItems() {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
		return existingPlanRadioItems;
	}

	public void setExistingPlanRadioItems(Map<String, Integer> existingProfileRadioItems) {
      	ConfigMgrUtil.log(Level.INFO, "Entering...");
		this.existingPlanRadioItems = existingProfileRadioItems;
	}

	public Map<String, Integer> getNewPlanRadioItems() {
      	ConfigMgrUtil.log(Level.INFO, "Entering...");
		return newPlanRadioItems;
	}

	public void setNewPlanRadioItems(Map<String, Integer> newProfileRadioItems) {
      	ConfigMgrUtil.log(Level.INFO, "Entering...");
		this.newPlanRadioItems = newProfileRadioItems;
	}

	public String getExistingPlanRadio() {
      	// This getter rewrites existingPlanRadio from newPlanRadio, so a stored value is
      	// normalised: after setExistingPlanRadio("1"), newPlanRadio is "", and this returns "0".
      	ConfigMgrUtil.log(Level.INFO, "Entering...");

		// Re-syncs existingPlanRadio with the current newPlanRadio value.
		this.setNewPlanRadio(this.getNewPlanRadio());
		return this.existingPlanRadio;
	}

	public void setExistingPlanRadio(String existingProfileRadio) {
      	ConfigMgrUtil.log(Level.INFO, "Entering...");
		this.existingPlanRadio = existingProfileRadio;
		// Mirror of setNewPlanRadio: an empty value here selects the new-plan option.
		this.newPlanRadio = this.existingPlanRadio.equals("") ? "0" : "";
	}

	public Map<String, Long> getExistingPlans() {
      	ConfigMgrUtil.log(Level.INFO, "Entering...");
		return existingPlans;
	}

	public void setExistingPlans(Map<String, Long> existingPlans) {
      	ConfigMgrUtil.log(Level.INFO, "Entering...");
		this.existingPlans = existingPlans;
	}
	
	/**
	 * True for any non-empty newPlanRadio, not only "0".
	 */
	public boolean isNewPlanSelected() {
        ConfigMgrUtil.log(Level.INFO, "Entering...returning: " + !this.getNewPlanRadio().equals(""));
		return !this.getNewPlanRadio().equals("");
	}
	
    /* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean#destroy()
	 */
	@Override
	public void destroy() {
		ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
		// Perform cleanup here.
		if (!isDestroyed()) {
			existingPlanRadio = null;
			newPlanRadio = null;
			existingPlanSelected = null;					
			existingPlans.clear();
			existingPlans = null;
			existingPlanRadioItems.clear();
			existingPlanRadioItems = null;
			newPlanRadioItems.clear();
			newPlanRadioItems = null;
			newPlanName = null;
			newPlanDesc = null;
		}
		
		// Superclass cleanup runs in every case, after the fields are released.
		super.destroy();
	}
}
