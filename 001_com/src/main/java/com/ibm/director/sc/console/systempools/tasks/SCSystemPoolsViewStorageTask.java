/*
 * Declares the page task that shows hosts for system pools; its page id and both string keys name
 * hosts. It returns the page id, task id, localized text, weight 75 and permission category, with
 * no target spec, single targeting and no task map entry.
 */
package com.ibm.director.sc.console.systempools.tasks;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class SCSystemPoolsViewStorageTask extends DefaultISCPageTask {

	static final String PAGE_UID = "com.ibm.director.sc.console.systempoolsViewHosts.navElem";
	/**
	 * Matches this class's fully qualified name and is what getTaskID returns.
	 */
	public static String TASK_ID = "com.ibm.director.sc.console.systempools.tasks.SCSystemPoolsViewStorageTask";

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	@Override
	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	public String getDescription(Locale locale) {
		return StorageControlStringFetcher.getString("SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC", locale);
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public String getTitle(Locale locale) {
		// Both strings are fetched with the locale passed in by the framework.
		return StorageControlStringFetcher.getString("SYSTEMPOOLS_RESOURCES_HOSTS", locale);
	}

	@Override
	public int getUIWeight() {
		return 75;
	}

	@Override
	public int isTargeted() {
		return 2;
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext arg0) {
		return PAGE_UID;
	}

	@Override
	public String getTaskID() {
		return TASK_ID;
	}

	public boolean isMultiTargeted() {
		return Boolean.FALSE;
	}

	public boolean isTaskMapEntry() {
		return Boolean.FALSE;
	}

	@Override
	public String getCategory() {
		return "SystemStatusAndHealthPermission";
	}

}
