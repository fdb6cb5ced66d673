/*
 * Defines a page task whose answers are all fixed: constant identifiers, the constant weight and
 * category, and a title and description both resolved from the STORAGE_CAPACITY_TABLE_NS key for
 * the requested locale. No method reads the activation context, so each activation maps to the
 * same page.
 */
package com.ibm.director.storage.tasks;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageResNetTask extends DefaultISCPageTask {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n"; //$NON-NLS-1$
	/**
	 * Identifier returned by getTaskID; being static and final, it is the same for every instance.
	 */
	public static final String TASK_ID = "com.ibm.director.storage.StorageResNetTask"; //$NON-NLS-1$
	/**
	 * Page identifier returned by getpageUID regardless of the context argument.
	 */
	public static final String PAGE_UID = "com.ibm.director.storage.wcm.StorageResNet.navElem"; //$NON-NLS-1$

	public String getTaskID(){
		return TASK_ID;
	}

	public boolean isHidden(){
		return false;
	}

	public ResourceListCriteria getTargetSpec(){
		return null;
	}

	/**
	 * Shares its bundle key with getDescription, so for a given locale both return the same
	 * localized text.
	 */
	public String getTitle(Locale locale) {
		return ResourceBundleLoader.getTString(locale, "STORAGE_CAPACITY_TABLE_NS"); //$NON-NLS-1$
	} 

	public String getDescription(Locale locale){
		return ResourceBundleLoader.getTString(locale, "STORAGE_CAPACITY_TABLE_NS"); //$NON-NLS-1$
	}

	/**
	 * Returns an empty string whatever locale is passed.
	 */
	public String getContextChooserDescription(Locale locale){
		return ""; //NO_I18N //$NON-NLS-1$
	}

	protected String getpageUID(IUserInterfaceActivationContext context) {
		return PAGE_UID;
	}

	/**
	 * Fixed weight, matching the value used by the sibling storage tasks in this package.
	 */
	public int getUIWeight(){
		return 75;
	}

	public int isTargeted(){
		return 2;
	}

	/**
	 * Returns the same permission category string as the other task classes in this package.
	 */
	public String getCategory(){
		return "SystemConfigurationPermission"; //$NON-NLS-1$
	}

}
