/*
 * Describes a console page task with fixed identifiers, no target criteria and an empty context
 * map. Its title and description are localized through RemoteAccessStringFetcher, and its weight
 * and category are fixed.
 */
package com.ibm.director.console.remoteaccess.welcome;

import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RemoteAccessTask extends DefaultISCPageTask
{
	/**
	 * PAGE_UID and TASK_ID hold the same string, and RemoteManagerWelcome repeats that literal
	 * too, so all three must change together.
	 */
	public static final String PAGE_UID = "com.ibm.director.console.remoteaccess.navigationElement";
	public static final String TASK_ID = "com.ibm.director.console.remoteaccess.navigationElement";

	public ResourceListCriteria getTargetSpec()
	{
		// The task returns no resource list criteria.
		return null;
	}

	public String getTaskID()
	{
		return TASK_ID;
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext context)
	{
		return PAGE_UID;
	}

	@Override
	protected Map getContextMap(IUserInterfaceActivationContext context)
	{
		// A new empty Hashtable is built on each call, so the page gets no context entries.
		Hashtable map = new Hashtable();
		return map;
	}

	@Override
	public String getDescription(Locale loc)
	{
		// No format parameters are passed, so the fetcher takes its no-params branch, and the key
		// itself is handed on as the last argument.
		return RemoteAccessStringFetcher.getString("REMOTE_ACCESS_DESCRIPTION", loc);
	}

	@Override
	public String getTitle(Locale loc)
	{
		return RemoteAccessStringFetcher.getString("TITLE", loc);
	}

	@Override
	public String getContextChooserDescription(Locale loc)
	{
		return "";
	}

	@Override
	public int getUIWeight()
	{
		return 75;
	}

	@Override
	public int isTargeted()
	{
		return 2;
	}

	@Override
	public String getCategory()
	{
		// This category string is separate from the summary category class names in
		// RemoteAccessExtensionConstants.
		return "RemoteAccessSubMenu";
	}

}
