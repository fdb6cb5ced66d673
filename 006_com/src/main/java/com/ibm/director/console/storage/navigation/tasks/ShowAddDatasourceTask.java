/*
 * Summary entry that is always visible under the capacity task component, shows the localized
 * discover-storage title as its label, and points through getTaskID to the
 * StorageNavAddDatasourceTask id.
 */
package com.ibm.director.console.storage.navigation.tasks;

import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ShowAddDatasourceTask implements ISummaryTask
{
	public ShowAddDatasourceTask()
	{
		super();
	}

	public String getLabel(Locale locale)
	{
		return StorageUIStringFetcher.getString("LABEL_DISCOVERSTORAGE_TITLE", locale);
	}

	public String getParentComponentID()
	{
		return "com.ibm.director.storage.summary.extensions.imp.components.CapacityTaskComponent";
	}

	public boolean isVisible()
	{
		return true;
	}

	public String getSummaryTaskID()
	{
		// The summary id names this class, while getTaskID below names the task it launches; the
		// two ids differ.
		return "com.ibm.director.console.storage.navigation.tasks.ShowAddDatasourceTask";
	}

	public String getTaskID()
	{
		return "com.ibm.director.console.storage.navigation.tasks.StorageNavAddDatasourceTask";
	}

	public int getUISortWeight()
	{
	    // Fixed sort weight of 1 for ordering among the component's entries.
	    return 1;
	}
}
