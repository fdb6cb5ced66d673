package com.ibm.director.configmgr.task.configsetting;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

/**
 * Description: Class for configSetting task display names
 */
@Copyright( "\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n" )
public class ConfigSettingTaskDisplayInfo implements ITaskDisplayInfo
{
	/**
	 * Fixed display data for a task. Nothing is localised, and both values are stored as given,
	 * including null.
	 */
	private String title = null;
	private String displayName = null;

	/**
	 * Constructor
	 * @param theTitle
	 * @param theDisplayName
	 */
	public ConfigSettingTaskDisplayInfo( String theTitle, String theDisplayName )
	{
		// A null title passed here is returned as null by getTitle for every locale.
		title = theTitle;
		displayName = theDisplayName;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	public String getTitle( Locale loc )
	{
		// The title is returned unchanged for every locale
		return title;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription( Locale loc )
	{
		// No description is provided
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription( Locale loc )
	{
		// No context chooser description is provided
		return null;
	}

}
