package com.ibm.director.artex.console;

/**
 * The view IDs are page paths starting with "/". The outcome string must match the navigation rule
 * for the system view.
 */
public interface NavigationConstants 
{
	/**
	 * The viewId of the system view
	 */
	public static final String SYSTEM_VIEW_PAGE_VIEW_ID = "/SystemsView/SystemView.jsp";

	/**
	 * The viewId of the profile view
	 */
	public static final String PROFILE_VIEW_PAGE_VIEW_ID = "/ProfilesView/ProfileView.jsp";

	/**
	 * The Scheduler page View ID
	 */
	public static final String SCHEDULER_PAGE_VIEW_ID = "/SchedulerView/SchedulerView.jsp";

	/**
	 * The outcome of the navigation Rules for the system view
	 */
	public static final String SYSTEM_VIEW_PAGE_OUTCOME = "systemViewPage";
}
