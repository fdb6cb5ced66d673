/*
 * Holds the task title, description and scheduler title keys, and a constructor that passes this
 * fixed base name, the given locale and this class's own loader to LocalizedMessages.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.Locale;

public class AddMemberToVssMessages extends LocalizedMessages {

	public static final String BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.nl.AddMemberToVss";

	public static final String ADD_MEMBER_TO_VSS_TASK_TITLE     = "addMemberToVss.task.title";
	public static final String ADD_MEMBER_TO_VSS_TASK_DESC      = "addMemberToVss.task.desc";

	public static final String ADD_MEMBER_TO_VSS_SCHEDULER_TITLE    = "AddMemberToVssSchedulerTitle";

	public AddMemberToVssMessages( Locale pLocale )
	{
		super( BUNDLE_NAME, pLocale, AddMemberToVssMessages.class.getClassLoader() );
	}  

}
