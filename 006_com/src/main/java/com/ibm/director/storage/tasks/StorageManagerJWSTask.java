/*
 * Launches a Java Web Start console for DS3K and DS4K storage subsystems. getTargetSpec picks the
 * subsystems that can be targets, and getContextMap supplies the one launch parameter, the console
 * class to start, to the inherited Web Start launch. Titles and descriptions are localized strings
 * fetched by key.
 */
package com.ibm.director.storage.tasks;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultJWSTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * DS3K/4K JWS Task
 */
@Copyright("\n"
		+ "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "\n"
		+ "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n" + "\n")
public class StorageManagerJWSTask extends DefaultJWSTask {

	private static final String CLASSNAME = StorageManagerJWSTask.class.getName();

	private static Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");

	public StorageManagerJWSTask() {
		super();
	}

	/**
	 * This methods sets the context map to be used for the launch using JWS.
	 * 
	 * @return The context map.
	 * @param context
	 *            The activation context.
	 */
	protected Map getContextMap(IUserInterfaceActivationContext context) {
		final String METHOD = "getContextMap";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		HashMap<String, String> m = new HashMap<String, String>();
		// The map holds a single consoleClass entry naming the class that the Web Start launch
		// runs; it does not depend on the activation context.
		m.put("consoleClass","com.ibm.director.storage.lic.storagemanager.StorageManagerConsole");
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME,METHOD,m);
		return m;
	}

	public ResourceListCriteria getTargetSpec() {
		final String METHOD = "getTargetSpec";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		ResourceListCriteria criteria = new ResourceListCriteria("StorageSubsystem");
		ResourceFilter rf = new ResourceFilter("StorageSubsystem");
		// Matches either the DS3K4K device type or a machine type pattern; read with brackets as
		// character sets, the pattern accepts DS, then 3, 4 or 5, then three digits, so DS4700
		// fits and DS6800 does not.
		rf.setFilterString("CIDeviceType='DS3K4K' or MachineType LIKE \'DS[345][0-9][0-9][0-9]\'");
		criteria.addResourceFilter(rf);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME,METHOD,criteria);
		return criteria;
	}

	public String getContextChooserDescription(Locale locale) {
		return TasksUIStringFetcher.getString("LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION", locale);
	}

	public String getDescription(Locale locale) {
		return TasksUIStringFetcher.getString("LABEL_STORAGE_TASK_DS4K_DESCRIPTION", locale);
	}

	public String getTitle(Locale locale) {
		return TasksUIStringFetcher.getString("LABEL_STORAGE_TASKS_DS4K_MENU_TITLE", locale);
	}

	public String getTaskID() {
		// The id is a fixed string equal to this class's full name, so it stays the same even in a
		// subclass.
		return "com.ibm.director.storage.tasks.StorageManagerJWSTask";
	}

	/**
     * get category name of task
     *
     * @return "SystemConfigurationRootMenu"
     */
    public String getCategory()
    {
        // Places the task under the same root menu category as the DS6K URL task.
        return "SystemConfigurationRootMenu";
    }
}
