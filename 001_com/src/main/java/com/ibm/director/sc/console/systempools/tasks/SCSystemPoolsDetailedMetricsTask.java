/*
 * Declares the detailed metrics page task for system pools, giving the framework its page id, task
 * id, title and description keys, weight and permission category. It has no target spec and is
 * kept out of the task map.
 */
package com.ibm.director.sc.console.systempools.tasks;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class SCSystemPoolsDetailedMetricsTask extends DefaultISCPageTask {

	static final String PAGE_UID = "com.ibm.director.sc.console.syspoolsDetailedMetrics.navElem";
    /**
     * Returned by getTaskID; the string matches this class's fully qualified name.
     */
    public static String TASK_ID = "com.ibm.director.sc.console.systempools.tasks.SCSystemPoolsDetailedMetricsTask";

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	/************************************************************
	 * This needs to be translated.
	 ***********************************************************/
	public String getDescription(Locale locale) {
		return StorageControlStringFetcher.getString("SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC");
	}

	public ResourceListCriteria getTargetSpec() {
		// No target criteria are given; the same null spec and targeting value 2 appear in the
		// other view tasks of this package.
		return null;
	}

	/************************************************************
	 * This needs to be translated
	 ***********************************************************/
	public String getTitle(Locale locale) {
		return StorageControlStringFetcher.getString("DETAILED_METRICS_TASK_TITLE");
	}

	public int getUIWeight() {
		return 75;
	}

	public int isTargeted() {
		return 2;
	}

	protected String getpageUID(IUserInterfaceActivationContext arg) {
		return PAGE_UID;
	}

	public String getTaskID() {
		return TASK_ID;
	}

	public boolean isMultiTargeted() {
		return Boolean.FALSE;
	}

	public boolean isTaskMapEntry() {
		return Boolean.FALSE;
	}

	public String getCategory() {
		return "SystemStatusAndHealthPermission";
	}
}
