/*
 * Exposes the keys of the AIXWparTasks bundle, mostly for the synchronise-WPAR dialog and task,
 * and binds that bundle to a locale through LocalizedMessages.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class AIXWparTasksMessages extends LocalizedMessages
{
	private static final String	BUNDLE_NAME			= "com.ibm.director.wparmgt.console.aix.messages.AIXWparTasks";

	public static final String	UPDATE_ALL			= "syncUpdateAll";

	public static final String	INSTALLP_ONLY		= "syncUpdateInstallpOnlyOption";

	public static final String	RPM_ONLY			= "syncRPMFilesetsOnlyOption";

	public static final String	SYNC_WPAR_DIALOG_TITLE		= "sycnWPARHeading";

	public static final String	SYNC_WPAR_DIALOG_CONFIRMATION	= "syncConfirmationMessage";

	/**
	 * SYNC_WPAR_INSTALLP_ONLY, SYNC_WPAR_RPM_ONLY and SYNC_WPAR_ALL hold the same values as
	 * INSTALLP_ONLY, RPM_ONLY and UPDATE_ALL, so either name of each pair reaches the same bundle
	 * entry.
	 */
	public static final String	SYNC_WPAR_INSTALLP_ONLY		= "syncUpdateInstallpOnlyOption";
	
	public static final String	SYNC_WPAR_RPM_ONLY		= "syncRPMFilesetsOnlyOption";
	
	public static final String	SYNC_WPAR_ALL		= "syncUpdateAll";	
	
	public static final String	SYNC_SHARED		= "syncShared";	

	public static final String	SYNC_DETACHED		= "syncDetached";
	
	public static final String	SYNC_WPAR_TITLE		= "syncWparUITask_title";
	
	public static final String	SYNC_WPAR_DESC		= "syncWparUITask_description";

	public AIXWparTasksMessages( Locale pLocale )
	{
		super(BUNDLE_NAME, pLocale,AIXWparTasksMessages.class.getClassLoader());
	}
}
