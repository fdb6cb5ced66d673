/*
 * Declares the console page task for the system pools dashboard. It gives the DefaultISCPageTask
 * framework a localized title and description, a fixed page id, a permission category and a UI
 * weight. The constructor builds one ResourceListCriteria, which getTargetSpec hands out, so the
 * task targets system pool resources with a federates relationship to storage subsystems. Whether
 * it shows depends on two checks made at call time: isHidden follows the SDMC environment test,
 * and getUIContext offers its launch contexts only when the system pools license entitlement
 * holds.
 */
package com.ibm.director.sc.console.systempools.tasks;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.TaskUtility;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class SCSystemPoolsDashboardTask extends DefaultISCPageTask {

	static final String PAGE_UID = "com.ibm.director.sc.console.systempoolsDashboard.navElem";

	/**
	 * Built once per instance by the constructor and returned as the same object on every
	 * getTargetSpec call.
	 */
	private ResourceListCriteria rlc = new ResourceListCriteria();

    /**
     * Launch contexts returned by getUIContext when entitled; the array itself is returned, so any
     * change a caller makes to it persists for later calls.
     */
    private String[] m_ctxt = new String[] {    "GROUP:STORAGE_SYSTEM_POOLS",
                                                "GROUP:STORAGE_SYSTEM_POOLS_AND_MEMBERS" };

	public SCSystemPoolsDashboardTask() {
		// Selects SystemPool resources under the attribute condition SystemType=1; the
		// relationship clause below is attached to this filter before the filter is registered
		// with rlc.
		ResourceFilter stSysPoolRF = new ResourceFilter("SystemPool", null, "SystemType=1");

		// Add the relationship filter
		RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter federatesRelFilter = new RelationshipFilter("federates");
		federatesRelFilter.setTargetResourceFilter(new ResourceFilter("StorageSubsystem"));
		relFC.addRelationshipFilter(federatesRelFilter);
		stSysPoolRF.addRelationshipFilterClause(relFC);
		rlc.addResourceFilter(stSysPoolRF);
	}

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /************************************************************
     * Overriding the getTargetSpec() method.
     ***********************************************************/
    public ResourceListCriteria getTargetSpec() {
		return rlc;
    }

	public String getContextChooserDescription(Locale locale) {
        return null;
	}

    /************************************************************
     * This needs to be translated.
     ***********************************************************/
    public String getDescription(Locale locale) {
        return StorageControlStringFetcher.getString("SYSTEMPOOL_DASHBOARD_TASK_DESC", locale);
    }

     /************************************************************
     * This needs to be translated
     ***********************************************************/
    public String getTitle(Locale locale) {
        return StorageControlStringFetcher.getString("SYSTEMPOOL_DASHBOARD_TASK_TITLE", locale);
    }

    public int getUIWeight() {
        return 75;
    }

    public int isTargeted() {
        // Returns 1 and a non-null target spec, while the other page tasks in this package return
        // 2 and null.
        return 1;
    }

    public String getPermissionId() {
        return getTaskID();
    }

    public String getCategory() {
        return "SystemStatusAndHealthPermission";
    }

    protected String getpageUID(IUserInterfaceActivationContext arg) {
        return PAGE_UID;
    }

    public String getTaskID() {
        return "com.ibm.director.sc.console.systempools.tasks.SCSystemPoolsDashboardTask";
    }

    public boolean isMultiTargeted() {
        return Boolean.FALSE;
    }

    public boolean isTaskMapEntry() {
        return Boolean.TRUE;
    }

    public boolean isHidden() {
        return TaskUtility.isSDMCEnvironment();
    }

    public String[] getUIContext() {
  // If not entitled, don't show in the LUI
        if (!StoragePoolLicenseInfo.isEntitledToSystemPools())
            return null;
        else
            return m_ctxt;
    }

}
