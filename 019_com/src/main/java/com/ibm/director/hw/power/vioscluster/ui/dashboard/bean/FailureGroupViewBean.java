/*
 * Backs the failure group view: the constructor reads the storage pool OID from the task in the
 * current UI activation context, asks UIServiceManager for the failure groups in that pool, and
 * keeps the list for getFailureGroups. The locale and service manager fields are set by field
 * initializers, which run before the constructor body, so they exist when loading starts. A
 * failure while loading is logged at SEVERE and shown to the user as a localized message instead
 * of being thrown.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.dashboard.FailureGroupViewTask;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * ViewBean for the Failure Group View
 * 
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class FailureGroupViewBean {

	private static final String CLASSNAME = FailureGroupViewBean.class
			.getName();
	public static final String MANAGED_BEAN_ID = "failureGroupViewBean"; //$NON-NLS-1$
	private final Locale locale = ConsoleUIUtils.getConsoleLocale();

	private List<DiskConsistencyGroup> failureGroups;
	private final UIServiceManager serviceManager = new UIServiceManager();

	/**
	 * Looks up the instance registered under MANAGED_BEAN_ID; the cast throws ClassCastException
	 * if the object under that id is of another type.
	 */
	public static FailureGroupViewBean getInstance() {

		return (FailureGroupViewBean) ConsoleUIUtils
				.getManagedBean(MANAGED_BEAN_ID);
	}

	/**
	 * 
	 * @return The home id of the failure group view.
	 */
	public String getFailureGroupHomeId() {
		// The enum constant's name, e.g. the string FAILURE_GROUP_VIEW, serves as the view's home
		// id.
		return VssNavModelCollectionID.FAILURE_GROUP_VIEW.name();
	}

	public FailureGroupViewBean() {
		LogHelper
        	.entering(CLASSNAME, "FailureGroupViewBean<init>");

		// The list is loaded once here; nothing in this class reloads it later.
		loadFailureGroups();
		
		LogHelper
    		.exiting(CLASSNAME, "FailureGroupViewBean<init>", this);
	}

	/**
	 * Returns the list as loaded, which stays null if the service call threw before the
	 * assignment.
	 */
	public List<DiskConsistencyGroup> getFailureGroups() {

		return failureGroups;
	}

	/**
	 * Loads the failure groups of the storage pool.
	 * 
	 */
	private void loadFailureGroups() {
		LogHelper.entering(CLASSNAME, "loadFailureGroups"); //$NON-NLS-1$

		try {

			// Get the storage pool OID
			Long spOid = retrieveSpOid();

			// List of failure groups in the storage pool
			failureGroups = serviceManager.listFailureGroupsInSP(spOid);

		} catch (Exception e) {
			// get the message
			String message = new TMSLocalizedMessages(
					ConsoleUIUtils.getConsoleLocale())
					.getMessage("LIST_FG_ERROR"); //$NON-NLS-1$

			// The exception goes only to the log; the user sees just the localized LIST_FG_ERROR
			// text.
			LogHelper.logp(Level.SEVERE, CLASSNAME, "loadFailureGroups", //$NON-NLS-1$
					"Exception caught while trying to load failure groups:", e); //$NON-NLS-1$

			ConsoleUIUtils.displayErrorMessage(message);
		}
		LogHelper.exiting(CLASSNAME, "loadFailureGroups"); //$NON-NLS-1$
	}

	/**
	 * Gets the storage pool OID from the FailureGroupViewTask.
	 * 
	 * @return The storage pool OID.
	 */
	private Long retrieveSpOid() {
		LogHelper.entering(CLASSNAME, "retrieveSpOid"); //$NON-NLS-1$
		
		// Stays null when there is no activation context, no task, or a task with another id; only
		// the last case shows an error message.
		Long spOid = null;
		IUserInterfaceActivationContext activationContext = ConsoleUIUtils
				.getCurrentUserInterfaceContext();
		if (activationContext != null) {
			ITask task = activationContext.getTask();

			if (task != null) {

				// The id check guards the cast on the next line, so a different task type reports
				// INTERNAL_ERROR instead of throwing ClassCastException.
				if (task.getTaskID().equals(FailureGroupViewTask.TASK_ID)) {
					spOid = ((FailureGroupViewTask) task).getSpOid();
				} else {
					String message = new TMSLocalizedMessages(locale)
							.getMessage("INTERNAL_ERROR"); //$NON-NLS-1$

					ConsoleUIUtils.displayErrorMessage(message);
				}
			}
		}
		LogHelper.exiting(CLASSNAME, "retrieveSpOid", spOid); //$NON-NLS-1$
		return spOid;
	}

}
