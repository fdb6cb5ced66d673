/*
 * Defines the storage-side tree-list chooser, a dialog task that builds its dialog by passing 2 to
 * the inherited getDialog(int) and names StorageNavEnd2FrontTask as the task to run from that
 * dialog. Each text method resolves a locale-specific string through StorageUIStringFetcher,
 * falling back to StorageNavUtilities.getLocale() when the locale is null. TASK_ID serves as both
 * the task ID and the ISummaryTask ID.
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
public class StorageNavStorageTreeListChooserTask extends StorageNavTreeListDialogTask implements ISummaryTask {

	/** Logger. */
	protected Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");

	/** The task ID. */
	private static final String TASK_ID = "com.ibm.director.console.storage.navigation.tasks.StorageNavStorageTreeListChooserTask";

	@Override
	protected HtmlPanelGrid getDialog() {

		// The cast assumes the inherited getDialog(int) yields an HtmlPanelGrid for the argument
		// 2; otherwise a ClassCastException is thrown.
		final HtmlPanelGrid mainGrid = (HtmlPanelGrid) getDialog(2);

		return mainGrid;
	}

	public String getContextChooserDescription(Locale inputLocale) {
		Locale locale = inputLocale;
		// Without this fallback a null locale would reach the string lookup; getDescription,
		// getTitle and getLabel apply the same substitution.
		if (inputLocale == null)
			locale = StorageNavUtilities.getLocale();
		// One literal key serves both the description and the context-chooser description.
		return StorageUIStringFetcher.getString("LABEL_TREELIST_TASK_STORAGE_DESCRIPTION", locale);
	}

	public String getDescription(Locale inputLocale) {
		Locale locale = inputLocale;
		if (inputLocale == null)
			locale = StorageNavUtilities.getLocale();
		return StorageUIStringFetcher.getString("LABEL_TREELIST_TASK_STORAGE_DESCRIPTION", locale);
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
		// Title and label both read the storage-to-server menu title key, the counterpart of the
		// server chooser's key.
		return StorageUIStringFetcher.getString(StorageNavTaskConstants.LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE, locale);
	}

	public String getLabel(Locale inputLocale) {
		Locale locale = inputLocale;
		if (inputLocale == null)
			locale = StorageNavUtilities.getLocale();
		return StorageUIStringFetcher.getString(StorageNavTaskConstants.LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE, locale);
	}

	public String getParentComponentID() {
		// Identical to the server chooser's parent component ID.
		return "com.ibm.director.storage.summary.extensions.imp.components.CapacityTaskComponent";
	}
	
    //=================================================================
	//       ISummaryTask methods
	//=================================================================
	
	public String getSummaryTaskID() {
		// Returns the same value as getTaskID.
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
		return "com.ibm.director.console.storage.navigation.tasks.StorageNavEnd2FrontTask";
	}
	
	public int getUISortWeight() {
	    // Differs from the server chooser's weight of 30, giving each chooser its own sort weight.
	    return 20;
	}
}
