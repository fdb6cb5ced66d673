/*
 * Collects the task IDs, console page IDs and string-resource keys shared by the storage
 * navigation tasks. The LABEL and TITLE constants are keys handed to
 * StorageUIStringFetcher.getString, not display text.
 */
package com.ibm.director.console.storage.navigation.tasks;

import com.ibm.sysmgmt.utils.Copyright;

/**
 *
 * A few common manifest constants for the tasks.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n" + "(C) Copyright Sample Vendor 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Sample Vendor.\n\n\n")
public class StorageNavTaskConstants {

    public static final String DISCOVER_STORAGE_TASK_ID = "com.ibm.director.console.storage.navigation.tasks.StorageNavAddDatasourceTask";
	public static final String LABEL_DISCOVERSTORAGE_TITLE = "LABEL_DISCOVERSTORAGE_TITLE";
	public static final String LABEL_DISCOVERSTORAGE_DESC = "LABEL_DISCOVERSTORAGE_DESC";
    /**
     * A page UID, in the same form as the other navElem page IDs below.
     */
    public static final String PORTLET_DISCOVER_STORAGE_PAGE_ID = "com.ibm.director.console.storage.navigation.StorageAddDatasource.navElem";

	/**
	 * This ID and PORTLET_LIST_STORAGE_PAGE_ID repeat StorageNavListDatasourceTask's TASK_ID and
	 * PAGE_UID as separate literals, so a change to one side must be copied to the other.
	 */
	public static final String LIST_STORAGE_TASK_ID = "com.ibm.director.console.storage.navigation.tasks.StorageNavListDatasourceTask";
	public static final String LIST_DATASOURCE_TITLE = "LIST_DATASOURCE_TITLE";
	/**
	 * The lookup key is the value LIST_DATASOURCE_DESCRIPTION, not the constant's name.
	 */
	public static final String LABEL_LIST_STORAGE_TASK_DESCRIPTION = "LIST_DATASOURCE_DESCRIPTION";
    public static final String PORTLET_LIST_STORAGE_PAGE_ID = "com.ibm.director.console.storage.navigation.DiscoverStorageSummary.navElem";

    public static final String PORTLET_STORAGE_TO_SERVER_MAPPING_VIEW = "com.ibm.director.console.storage.navigation.Storage2ServerMappingView.navElem";
    public static final String PORTLET_SERVER_TO_STORAGE_MAPPING_VIEW = "com.ibm.director.console.storage.navigation.Server2StorageMappingView.navElem";

	/**
	 * The storage tree-list chooser reads this key for its title and label, and the server chooser
	 * reads the SERVER_TO_STORAGE key on the next line.
	 */
	public static final String LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE = "LABEL_STORAGE_TO_SERVER_MAPPING_VIEW_MENU_TITLE";
	public static final String LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE = "LABEL_SERVER_TO_STORAGE_MAPPING_VIEW_MENU_TITLE";
	
	public static final String LABEL_FRONT2END_TASK_DESCRIPTION = "LABEL_FRONT2END_TASK_DESCRIPTION";
	public static final String LABEL_END2FRONT_TASK_DESCRIPTION = "LABEL_END2FRONT_TASK_DESCRIPTION";
}
