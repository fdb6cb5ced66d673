/*
 * Configures the system pools dashboard scoreboard by supplying its groups, status category IDs,
 * ID prefix and details title to the AScoreboard base. Both lists are created lazily on first
 * access, and the same instance is returned afterward, so entries added by a caller remain.
 */
package com.ibm.director.sc.console.systempools.beans;

import com.ibm.director.sc.console.utils.AScoreboard;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.services.group.IGroup;

import java.util.ArrayList;
import java.util.List;

public class SystemPoolsDashboardScoreboard extends AScoreboard {

    /**
     * Category ID constants; only COMPLIANCE_CATEGORY_ID is placed in the list returned by
     * getCategoryIds.
     */
    public final static String HARDWARE_CATEGORY_ID = "HardwareStatusCategory";
    public final static String VIRTUALIZATION_CATEGORY_ID = "VSMPROBLEM";
    public final static String LED_CATEGORY_ID = "LedStatusCatetory";
    public final static String THRESHOLDS_CATEGORY_ID = "ThresholdStatusCategory";    
    public final static String COMPLIANCE_CATEGORY_ID = "ComplianceStatusCategory";
    public final static String RESILIENCE_CATEGORY_ID = "SYSTEMPOOL_RESILIENCE_CATEGORY";
    
    private IGroup workloadsGroup = null;
    private List<IGroup> groups = null;
    private List<String> categoryIds = null;
    
    public void destroy() {
        // Deletes the held workload group if there is one; otherwise nothing happens.
        if (workloadsGroup != null) {
            workloadsGroup.delete();
        }
    }
    
    @Override
    public List<IGroup> getGroups() {
        // Created empty on first call and then reused, so every caller gets the same list.
        if (groups == null) {
            groups = new ArrayList<IGroup>();
        }
        return groups;
    }
    
    @Override
    public List<String> getCategoryIds() {
        if (categoryIds == null) {
            // Only the compliance category is added, so it is the single status category this
            // scoreboard supplies.
            categoryIds = new ArrayList<String>(5);
            
            categoryIds.add(COMPLIANCE_CATEGORY_ID); 
        }
        return categoryIds;
    }
    
    @Override
    public String getIDPrefix() {
        return "sysPool_";
    }
    
    @Override
    public String getDetailsTitle(){
    	// Title text looked up by key with no locale argument, unlike the locale-qualified lookups
    	// in the resources bean.
    	return StorageControlStringFetcher.getString("SYSTEMPOOL_MEMBERS_WITH_STATUS");
    }
    
    
}
