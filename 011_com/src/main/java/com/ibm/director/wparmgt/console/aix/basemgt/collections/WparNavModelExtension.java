/*
 * Maps two navigator collection ids to a localized label and to a collection built for that id.
 * getCollection hands the props array unchanged to the collection's constructor; a
 * FilesNavCollection reads its DIR_INFO: and FILE_INFO: entries to list a directory and preselect
 * a file. An unrecognized id gives null from both lookups.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.collections;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

public class WparNavModelExtension extends NavModelExtensionAdapter {
	public static final String MANAGE_SPEC_ADD_DEVICES = "MANAGE_SPEC_ADD_DEVICES";
	public static final String MANAGE_SPEC_VERSION_FILE_INFO = "MANAGE_SPEC_VERSION_FILE_INFO";
	
	private static final String[] IDS =  {MANAGE_SPEC_ADD_DEVICES, MANAGE_SPEC_VERSION_FILE_INFO};
	
	public String[] getCollectionIds() {
		return IDS;
	}
	
	public String getCollectionLabel(String id) throws NavException {
		if (id.equals(MANAGE_SPEC_ADD_DEVICES)) {

			CreateWparWizardMessages msgs = new CreateWparWizardMessages(
					ConsoleUtils.getConsoleLocale());
			return msgs.getMessage("manageSpecDevices_pageTitle");
		}
		if (id.equals(MANAGE_SPEC_VERSION_FILE_INFO)) {

			CreateWparWizardMessages msgs = new CreateWparWizardMessages(
					ConsoleUtils.getConsoleLocale());
			return msgs.getMessage("versionPage_pageTitle");
		}
		return null;
	}
	
	public INavCollection getCollection(String id, String[] props) throws NavException {
		INavCollection coll = null;
		// The two ids differ, so at most one branch assigns coll even without else; a null id
		// throws NullPointerException here.
		if (id.equals(MANAGE_SPEC_ADD_DEVICES)) {
			coll = new DevicesNavCollection(props);
		}
		
		if (id.equals(MANAGE_SPEC_VERSION_FILE_INFO)) {
			coll = new FilesNavCollection(props);
		}
		
		return coll;
	}
}
