/*
 * Concrete SCMNSSMTask for SAS ports. It opens a fixed console page node, appears under the system
 * configuration root menu, and takes its texts from StorageConstants keys through
 * TasksUIStringFetcher.
 */
package com.ibm.director.storage.tasks.scm;

import com.ibm.director.storage.lic.StorageConstants;
import com.ibm.director.storage.tasks.TasksUIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
public class SCMNSSMSASPortsTask extends SCMNSSMTask {

	@Override
	public String getCategory() {
		return "SystemConfigurationRootMenu";
	}

	/**
	 * Shares its description key with getDescription, so both texts match.
	 */
	@Override
	public String getContextChooserDescription(Locale locale) {
		return TasksUIStringFetcher.getString(StorageConstants.SASSWITCH_SASPORT_TASK_DESCRIPTION, locale);
	}

	@Override
	public String getDescription(Locale locale) {
		return TasksUIStringFetcher.getString(StorageConstants.SASSWITCH_SASPORT_TASK_DESCRIPTION, locale);
	}

	/**
	 * Uses the runtime class name, so a subclass would report its own ID.
	 */
	@Override
	public String getTaskID() {
		return this.getClass().getName();
	}

	@Override
	public String getTitle(Locale locale) {
		return TasksUIStringFetcher.getString(StorageConstants.SASSWITCH_SASPORT_TASK_DS_MENU_TITLE, locale);
	}

	/**
	 * Returns a fixed page node; the activation context is not consulted.
	 */
	@Override
	protected String getpageUID(IUserInterfaceActivationContext context) {
		return "node.ea7c15fd81";
	}

	/**
	 * Answers false to the SCMNSSMTask chassis-level hook, unlike SCMNSSMErrorCountersTask.
	 */
	@Override
	protected boolean isChasssisLevel() {
		return false;
	}

	public boolean isTaskMapEntry() {
		return false;
	}
}
