package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.welcome.PurchaseLicenseURLTask;

import java.util.Locale;

/**
 * Hidden task for the "Purchase Full License" link. It passes the key of the purchase URL
 * to its superclass.
 */
public class SCPurchaseFullLicenseTask extends PurchaseLicenseURLTask
{
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * The id is the fully qualified class name, so renaming or moving the class changes it.
	 */
	public static final String TASK_ID = SCPurchaseFullLicenseTask.class.getName();

	public static final String IM_URL = "http://www.ibm.com/systems/management/director/plugins/imagemg";
	public static final String SP_URL = "http://www.ibm.com/systems/management/director/plugins/syspools/#purchase";
	public static final String VMC_PURCHASE_LICENSE_URL = "VMC_PURCHASE_INFO_URL";

	public SCPurchaseFullLicenseTask()
	{
		// The superclass receives the key VMC_PURCHASE_INFO_URL rather than an address; IM_URL and
		// SP_URL are not passed to it.
		super(VMC_PURCHASE_LICENSE_URL);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale locale)
	{
		//nothing to do
		return "";
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale)
	{
		//nothing to do;
		return "";
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec()
	{
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITask#getTaskID()
	 */
	public String getTaskID()
	{
		return TASK_ID;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale)
	{
		// The key is spelled "PurchasFullLicenseTaskName" and must match the bundle entry exactly
		// as written.
		return StorageControlStringFetcher.getString("PurchasFullLicenseTaskName", locale);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskInfo#isHidden()
	 */
	public boolean isHidden()
	{
		// Hidden, and isTaskMapEntry also returns false, as in the info center task.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskInfo#isTaskMapEntry()
	 */
	public boolean isTaskMapEntry()
	{
		return false;
	}

}
