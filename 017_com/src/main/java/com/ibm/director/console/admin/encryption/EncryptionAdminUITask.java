/*
 * Registers the encryption admin page as a console task. It supplies the task id, a localized
 * title and description from the admin bundle, and the page UID to open, plus fixed values for
 * weight, targeting mode and category.
 */
package com.ibm.director.console.admin.encryption;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class EncryptionAdminUITask extends DefaultISCPageTask {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
			+ "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n";

	/*
	 * Page UID for page.
	 */
	public static final String PAGE_UID = "com.ibm.director.console.admin.encryption.navigationElement";

	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	/**
	 * The explicit empty array selects the locale-taking getString overload, so the title follows
	 * the locale given by the caller rather than the thread's locale.
	 */
	public String getTitle(Locale locale) {
		return EncryptionAdminBean
				.getString(EncryptionAdminConstants.PLUGIN_TITLE, locale, new Object[0]);
	}

	public String getDescription(Locale locale) {
		return EncryptionAdminBean
				.getString(EncryptionAdminConstants.PLUGIN_DESCRIPTION, locale, new Object[0]);
	}

	public String getContextChooserDescription(Locale arg0) {
		return null;
	}

	public String getTaskID() {
		return EncryptionAdminConstants.TASK_ID;
	}

	/**
	 * The page is never launched externally; every activation resolves to PAGE_UID.
	 */
	@Override
	protected boolean getExternalLaunch(IUserInterfaceActivationContext arg0) {
		return false;
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext arg0) {
		return PAGE_UID;
	}

	/**
	 * Weight of this task within its category.
	 */
	@Override
	public int getUIWeight() {
		// A fixed weight of 75 orders this task among others in its category.
		return 75;
	}

	/**
	 * Targeting mode of this task.
	 */
	@Override
	public int isTargeted() {
		return 2;
	}

	/**
	 * Category in which this task appears.
	 */
	@Override
	public String getCategory() {
		// The category string is fixed, so the task always appears under SettingsPermission.
		return "SettingsPermission";
	}

}
