package com.ibm.director.console.storage.navigation.tasks;

import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.director.console.storage.datasource.StorageDatasourceUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Opens the add-datasource page. It offers only the resources matched by the ETPC farm filter as
 * targets.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavAddDatasourceTask extends DefaultISCPageTask {

	// Attributes
	private static final String CLASSNAME = StorageNavAddDatasourceTask.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");
	/**
	 * ShowAddDatasourceTask repeats this literal in getTaskID, so keep the two in step.
	 */
	public static final String TASK_ID = "com.ibm.director.console.storage.navigation.tasks.StorageNavAddDatasourceTask"; 
	public static final String PAGE_ID = "com.ibm.director.console.storage.navigation.StorageAddDatasource.navElem";  


	public  StorageNavAddDatasourceTask() { 
		// getpageUID returns the same PAGE_ID, so the page given here and the page resolved at
		// launch stay the same.
		super(PAGE_ID); 
	} 

	/**
	 * The getContextChooserDescription method is used by the Chooser to present
	 * more information about the chooser for display when selecting from the menu.
	 */
	public String getContextChooserDescription(Locale locale)
	{
		return StorageUIStringFetcher.getString("LABEL_DISCOVERSTORAGE_DESC",locale);
	}

	/**
	 * The getDescription method returns a string that can describe the summary task 
	 * when reporting it's availability where it is to be launched in a menu.
	 * This method is used on a description of a wizard
	 */
	public String getDescription(Locale locale)
	{
		return StorageUIStringFetcher.getString("LABEL_DISCOVERSTORAGE_DESC",locale);
	}

	/**
	 * This method returns a category that describes the category in which a task
	 * will be grouped.
	 */
	public String getCategory()
	{
		return "SystemConfigurationRootMenu";
	}

	/**
	 * This method returns the title used by the task when launching as a wizard
	 */
	public String getTitle(Locale locale)
	{
		return StorageUIStringFetcher.getString("LABEL_DISCOVERSTORAGE_TITLE",locale);
	}

	/**
	 * The getTaskID method returns the task identifier assigned to the task.
	 * This task identifier would be used by the service layer in the invocation of
	 * the task by a client.
	 *
	 * @return String The task identifier assinged to the task.
	 */
	public String getTaskID() {
		return TASK_ID;
	}

	/**
	 * The getpageUID method returns the identifier for the page
	 * It is realized here to return the PAGE_ID.
	 */
	protected String getpageUID(IUserInterfaceActivationContext context)
	{

		// The context is ignored, so every launch opens the same page.
		return PAGE_ID;
	}


	public void execute(IUserInterfaceActivationContext context) {

		super.execute(context);  

	}

	public String getLabel(Locale locale)
	{
		return StorageUIStringFetcher.getString("LABEL_DISCOVERSTORAGE_TITLE",locale);
	}

	public boolean isVisible()
	{
		return true;
	}
	
	public List<Property> getDataParameters()
	{
		return null;
	}
	
	public ResourceListCriteria getTargetSpec()
	{
		final String METHOD = "getTargetSpec";
		// entering and exiting are only called at FINER, which keeps the pair matched in the
		// trace.
		if( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, METHOD);
		}
		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
		
		// The criteria hold this single filter and nothing else.
		ResourceFilter etpcFarmFilter = StorageDatasourceUtilities.getETPCFarmFilter();
		
		resourceListCriteria.addResourceFilter(etpcFarmFilter);
		if( logger.isLoggable(Level.FINER) ) {
			logger.exiting(CLASSNAME, METHOD);
		}
		return resourceListCriteria;
	}
	
	public int isTargeted()
	{
		// Returns 2, where both mapping tasks return 1.
		return 2;
	}
	
}
