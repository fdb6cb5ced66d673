/*
 * Defines the server-side tree-list chooser, a dialog task that builds its dialog by passing 1 to
 * the inherited getDialog(int) and names StorageNavFront2EndTask as the task to run from that
 * dialog. Each text method looks up a locale-specific string through StorageUIStringFetcher and
 * uses StorageNavUtilities.getLocale() when the caller passes a null locale. The same TASK_ID is
 * returned as both the task ID and the ISummaryTask ID.
 */
package com.ibm.director.console.storage.navigation.tasks;

import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlPanelGrid;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
			+ "(C) Copyright Sample Vendor 2012 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Sample Vendor.\n\n\n")
public class StorageNavServerTreeListChooserTask extends StorageNavTreeListDialogTask implements ISummaryTask {

	/** Logger. */
	protected Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");

	/** The task ID. */
	private static final String TASK_ID = "com.ibm.director.console.storage.navigation.tasks.StorageNavServerTreeListChooserTask";

	@Override
	protected HtmlPanelGrid getDialog() {

		// The cast assumes the inherited getDialog(int) returns an HtmlPanelGrid for the argument
		// 1; any other component type throws ClassCastException here.
		final HtmlPanelGrid mainGrid = (HtmlPanelGrid) getDialog(1);

		return mainGrid;
	}

	public String getContextChooserDescription(Locale inputLocale) {
		Locale locale = inputLocale;
		// A null locale is replaced by the console locale so the lookup below gets a locale; the
		// three text methods that follow repeat this fallback.
		if (inputLocale == null)
			locale = StorageNavUtilities.getLocale();
		// The description and the context-chooser description share this key, which is given as a
		// literal rather than a StorageNavTaskConstants field.
		return StorageUIStringFetcher.getString("LABEL_TREELIST_TASK_SERVER_DESCRIPTION", locale);
	}

	public String getDescription(Locale inputLocale) {
		Locale locale = inputLocale;
		if (inputLocale == null)
			locale = StorageNavUtilities.getLocale();
		return StorageUIStringFetcher.getString("LABEL_TREELIST_TASK_SERVER_DESCRIPTION", locale);
	}

	/**
	 * @return The task ID of this task.
	 */
	@Override
	public String getTaskID() {
		return TASK_ID;
	}

	@Override
	public String getTitle(Locale inputLocale) {
		Locale locale = inputLocale;
		if (inputLocale == null)
			locale = StorageNavUtilities.getLocale();
		// Title and label resolve the same server-to-storage menu title key, so both show the same
		// text for a given locale.
		return StorageUIStringFetcher.getString(StorageNavTaskConstants.LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE, locale);
	}

	public String getLabel(Locale inputLocale) {
		Locale locale = inputLocale;
		if (inputLocale == null)
			locale = StorageNavUtilities.getLocale();
		return StorageUIStringFetcher.getString(StorageNavTaskConstants.LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE, locale);
	}

	public String getParentComponentID() {
		// The storage tree-list chooser returns this same parent component ID, so both choosers
		// hang under one capacity component.
		return "com.ibm.director.storage.summary.extensions.imp.components.CapacityTaskComponent";
	}

    //=================================================================
	//       ISummaryTask methods
	//=================================================================
	
	public String getSummaryTaskID() {
		// Matches getTaskID, so the summary and task identities stay in step.
		return TASK_ID;
	}

	public boolean isVisible() {
		return true;
	}
	
	/**
	 * @return The ID of the task run from this dialog.
	 */
	@Override
	protected String getExcutedTaskID() {
		return "com.ibm.director.console.storage.navigation.tasks.StorageNavFront2EndTask";
	}
	
	public int getUISortWeight() {
	    // The storage tree-list chooser uses 20, so the two choosers get distinct sort weights.
	    return 30;
	}
}
