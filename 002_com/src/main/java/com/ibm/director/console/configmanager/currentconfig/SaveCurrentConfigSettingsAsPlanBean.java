/*
 * Backs a session-scoped form that asks whether to save the current settings into an existing
 * configuration plan or a new one. init must run first: it resets every field, loads the saved
 * plans for one template type, and fills a case-insensitive name-to-id map, preselecting the first
 * matching plan. The two radio strings work as a pair: "0" marks the chosen option and "" the
 * other, and each setter updates its partner so that only one holds "0". destroy clears the maps
 * and releases every reference before handing off to the superclass.
 */
package com.ibm.director.console.configmanager.currentconfig;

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

public class SaveCurrentConfigSettingsAsPlanBean extends NavSessionScopedManagedBean
{

    private String existingPlanRadio = null;
    private String newPlanRadio = null;
    
    private String existingPlanSelected = null;
    
    private Map<String,Long> existingPlans = null;
    private Map<String,Integer> existingPlanRadioItems = null;
    private Map<String,Integer> newPlanRadioItems = null;

    private String newPlanName = null;
    private String newPlanDesc = null;
    
    private boolean openConfigPlans = false;
    
    
    /**
     * Returns false only when the plans cannot be loaded; on that path the maps are already reset
     * to empty and the existing-plan option stays selected.
     */
    public boolean init(String templateType)
    {

        ConfigMgrUtil.log(Level.INFO, "Entering...");
        
        boolean brc = true;
        
        existingPlanRadio = "0";
        newPlanRadio = "";

        // Each radio group has one item, label "" with value 0, so the group's value is "0" when
        // chosen and "" when not.
        existingPlanRadioItems = new HashMap<String,Integer>(1);
        existingPlanRadioItems.put("",0);
        newPlanRadioItems = new HashMap<String,Integer>(1);
        newPlanRadioItems.put("",0);
        
        newPlanName = "";
        newPlanDesc = "";
        
        openConfigPlans = false;
        
        // Plans are keyed by name with a case-insensitive comparator, so "Web" and "web" share one
        // entry and the later put keeps its id, and iteration follows that name order.
        existingPlans = new TreeMap<String,Long>(new ConfigManagerComparators.CaseInsensitiveStringComparator());
        
        IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
        try
        {
            IConfigurationPlanInfo[] plans = configManagerService.getSavedConfigurationPlans(templateType);
            ConfigMgrUtil.log(Level.INFO, "Retrieved " + plans.length + " plans for template type: " + templateType);
            
            int i=0;
            // Arrays.asList is backed by the returned array, so sorting it reorders that array
            // too; the sort order only decides which plan is preselected.
            List<IConfigurationPlanInfo> sortedPlans = Arrays.asList(plans);
            Collections.sort(sortedPlans,new ConfigManagerComparators.PlanComparator());
            for (IConfigurationPlanInfo p: sortedPlans)
            { 
                // Only plans whose type exactly equals templateType are kept, and i counts only
                // those, so the first matching plan in sorted order becomes existingPlanSelected.
                if (templateType.equals(p.getType()))
                {
                    ConfigMgrUtil.log(Level.INFO,"\t(" + (i+1) + ") Plan name/id: " + p.getName()+"/"+p.getUniqueIdentifier());
                    // When nothing matches, existingPlanSelected keeps whatever value it held
                    // before this call, because init does not reset it.
                    if (i==0)
                        existingPlanSelected = String.valueOf(p.getUniqueIdentifier());
                    existingPlans.put(p.getName(),p.getUniqueIdentifier()); 
                    i++;
                }
            }
            
            // With an empty map the new-plan option becomes the default: existingPlanRadio "" and
            // newPlanRadio "0".
            if(!isPlanExists())
            {
                existingPlanRadio = "";
                newPlanRadio = "0";
            }
            
        }
        catch (ConfigurationPlanException e)
        {
            ConfigMgrUtil.log(Level.SEVERE, "Error when retrieving saved plans: ConfigurationPlanException: " + 
                    e.getMessage());
            brc = false;
        }
        
        return brc;
    }
    
        

    
    public boolean isPlanExists()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...returing: " + !existingPlans.isEmpty());
        return !existingPlans.isEmpty();
    }
    
    public void setPlanExists(boolean s)
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
    }
    
    
    public String getExistingPlanSelected()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...returning: " + existingPlanSelected);

        return existingPlanSelected;
    }

    public void setExistingPlanSelected(String existingPlanSelected)
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...set existingPlanSelected to: " + existingPlanSelected);

        this.existingPlanSelected = existingPlanSelected;
    }
    
    

    public String getNewPlanDesc()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...returning: " + newPlanDesc);

        return newPlanDesc;
    }
    
    public void setNewPlanDesc(String newProfileDescription)
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...set newPlanDesc to: " + newPlanDesc);

        this.newPlanDesc = newProfileDescription;
    }
    
        

    
    public String getNewPlanName()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...returing: " + newPlanName);

        return newPlanName;
    }

    public void setNewPlanName(String newPlanName)
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...set newPlanName to: " + newPlanName);

        this.newPlanName = newPlanName;
    }
    

    
    public String getNewPlanRadio()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...returning: " + newPlanRadio);

        return newPlanRadio;
    }

    public void setNewPlanRadio(String newPlanRadio)
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...set newPlanRadio to: " + newPlanRadio);

        this.newPlanRadio = newPlanRadio;
        // Keeps the pair opposite: setNewPlanRadio("0") leaves existingPlanRadio "", and
        // setNewPlanRadio("") makes it "0".
        existingPlanRadio = (newPlanRadio.equals(""))?"0":"";
    }
    
    public boolean isOpenConfigPlans()
    {ConfigMgrUtil.log(Level.INFO, "Entering...openConfigPlans: " + openConfigPlans);
        return openConfigPlans;
    }

    public void setOpenConfigPlans(boolean openConfigPlans)
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...set isOpenConfigPlans to: " + openConfigPlans);

        this.openConfigPlans = openConfigPlans;
    }

    
    
    public Map<String,Integer> getExistingPlanRadioItems()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return existingPlanRadioItems;
    }

    public void setExistingPlanRadioItems(Map<String,Integer> existingProfileRadioItems)
    { 
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        this.existingPlanRadioItems = existingProfileRadioItems;
    }
    
    

    
    public Map<String,Integer> getNewPlanRadioItems()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return newPlanRadioItems;
    }

    public void setNewPlanRadioItems(Map<String,Integer> newProfileRadioItems)
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        this.newPlanRadioItems = newProfileRadioItems;
    }
    
    
    public String getExistingPlanRadio() 
    {  
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        // Re-derives existingPlanRadio from newPlanRadio before returning it, so a newPlanRadio of
        // "0" always yields "" here.
        setNewPlanRadio(getNewPlanRadio());
        
        return existingPlanRadio;
    }

    public void setExistingPlanRadio(String existingProfileRadio)
    {

        ConfigMgrUtil.log(Level.INFO, "Entering...");

        this.existingPlanRadio = existingProfileRadio;
        // The mirror of setNewPlanRadio: an empty existingPlanRadio selects the new-plan option
        // ("0"), and any other value clears it.
        newPlanRadio = (existingPlanRadio.equals(""))?"0":"";
        
    }

    public Map<String,Long> getExistingPlans()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        return existingPlans;
    }

    public void setExistingPlans(Map<String,Long> existingPlans)
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        this.existingPlans = existingPlans;
    }
    
    
    
    /**
     * The new-plan option counts as chosen whenever newPlanRadio is non-empty, which in practice
     * means "0".
     */
    public boolean isNewPlanSelected()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...returning: " + !getNewPlanRadio().equals(""));
        
        return (!getNewPlanRadio().equals(""));
    }

    
    
    @Override
    public void destroy()
    {
        ConfigMgrUtil.log(Level.INFO,"Entering performance tip#9 cleanup.");
        
        // The isDestroyed guard makes the cleanup run once. Maps are cleared before being dropped,
        // so any holder of a reference from the getters sees them empty.
        if(!isDestroyed())
        {
            existingPlanRadio = null;
            newPlanRadio = null;

            existingPlanSelected = null;
            
            if (existingPlans!=null)
            {
                existingPlans.clear();
                existingPlans = null;
            }
            
            if (existingPlanRadioItems!=null)
            {
                existingPlanRadioItems.clear();
                existingPlanRadioItems = null;
            }
            
            if (newPlanRadioItems!=null)
            {
                newPlanRadioItems.clear();
                newPlanRadioItems = null;
            }

            newPlanName = null;
            newPlanDesc = null;
        }
        
        super.destroy();
    }
}
