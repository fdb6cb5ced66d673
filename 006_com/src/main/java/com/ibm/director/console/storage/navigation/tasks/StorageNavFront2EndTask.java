/*
 * Targeted console page task that opens the server-to-storage mapping view and adds
 * storageLaunchType "front2end" to the page context map. Its target spec holds a single filter for
 * resources of type Server, with no condition or relationship clause. It accepts several targets,
 * is always visible under the capacity task component, and uses TASK_ID as both task id and
 * summary task id.
 */
package com.ibm.director.console.storage.navigation.tasks;

import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTargetedTask;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavFront2EndTask extends DefaultISCPageTask implements
		ISummaryTargetedTask {

	/**
	 * Passed to the logger's entering and exiting calls so trace records name this class.
	 */
	private static final String CLASSNAME = StorageNavFront2EndTask.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");

	// Attributes
	public static final String TASK_ID = "com.ibm.director.console.storage.navigation.tasks.StorageNavFront2EndTask"; 

	public String getContextChooserDescription(Locale locale) 
	{ 
		return StorageUIStringFetcher.getString("LABEL_FRONT2END_TASK_DESCRIPTION", locale);
	} 

	public String getDescription(Locale locale) {
		return StorageUIStringFetcher.getString("LABEL_FRONT2END_TASK_DESCRIPTION", locale);
	} 
	
	public ResourceListCriteria getTargetSpec()
	{
		final String METHOD = "getTargetSpec";
		// The level check skips building the trace record unless FINER is enabled.
		if( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, METHOD);
		}
		// Without a condition string or relationship clause, every Server resource qualifies,
		// unlike the four related filters of the end-to-front task.
		ResourceFilter serverFilter = new ResourceFilter("Server");      

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilter);

	    if( logger.isLoggable(Level.FINER) ) {
			// Also records the built criteria as the method's result.
			logger.exiting(CLASSNAME, METHOD,criteria);
	    }
	    return criteria;
	}
	
	public String getCategory() {
		return "SystemConfigurationRootMenu";
	}

	public String getTitle(Locale locale) {
		return StorageUIStringFetcher.getString("LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE", locale);
	}

	public String getTaskID() { 
		return TASK_ID;
	}

	protected String getpageUID(IUserInterfaceActivationContext context)
	{	
		// Ignores the context, so every launch opens the same page.
		return "com.ibm.director.console.storage.navigation.Server2StorageMappingView.navElem";

	}

	protected Map getContextMap(IUserInterfaceActivationContext context)
	{
		// Keeps every entry the base class builds and adds the launch type;
		// StorageNavEnd2FrontTask uses the same key with "end2front".
		Map map = super.getContextMap(context);
		map.put("storageLaunchType","front2end");
		return map;
	}

	public int isTargeted() {
		// Returns 1, the same as the end-to-front task.
		return 1;
	}

	@Override
	public boolean isMultiTargeted() {
		return true;
	}

	public void execute(IUserInterfaceActivationContext context) {

		// Only delegates; the page and context come from getpageUID and getContextMap.
		super.execute(context);
	}

	public String getLabel(Locale locale) {

		return StorageUIStringFetcher.getString("LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE",locale);
	}

	@Override
	public String getParentComponentID() {

		return "com.ibm.director.storage.summary.extensions.imp.components.CapacityTaskComponent";
	}

	@Override
	public String getSummaryTaskID() {

		// Same value as getTaskID, so the summary entry refers to this task itself.
		return TASK_ID;
	}

	@Override
	public boolean isVisible() {

		return true;
	}

	@Override
	public List<IManageableElement> getTargets() {

		// Returns null, not an empty list; getTargetContext and getDataParameters do the same.
		return null;
	}

	@Override
	public List<IManageableElement> getTargetContext() {

		return null;
	}

	@Override
	public List<Property> getDataParameters() {

		return null;
	}

	@Override
	public boolean isTaskMapEntry() {

		// Always false for this task.
		return false;
	}
}
