/*
 * Provides the English text for the health summary console as a ListResourceBundle. getContents
 * hands the CONTENTS rows to the bundle machinery, and later lookups turn a key into the message,
 * label or header shown to the user. The key constants, whose values are their own names, are used
 * both by callers and as the first cell of each row. The German bundle in this package defines the
 * same keys, so any change to the key set here must be mirrored there.
 */
package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

/**
 * With the _en suffix, ResourceBundle.getBundle selects this class for English locales. Lookups it
 * cannot answer continue in its parent bundle, and getString throws MissingResourceException when
 * the whole chain lacks the key.
 */
public class HealthUIMRI_en extends ListResourceBundle
{
	/**
	 * This is kept as a plain constant rather than a CONTENTS row, so getString and getObject
	 * never return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5698-FRA) (C) Copyright Acme Systems (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    /**
     * The value must be kept equal to the fully qualified class name by hand. Nothing in this
     * class reads it, and it is not a lookup key.
     */
    public final static String CLASS_NAME							            = "com.ibm.usmi.console.health.HealthUIMRI_en";

	/**
	 * The key string is the constant's own name, for example "NO_HEALTH_SUMMARY_GROUPS_MESSAGE". A
	 * new key should follow the same pattern so that lookups by literal string and by constant
	 * find the same row.
	 */
	public final static String NO_HEALTH_SUMMARY_GROUPS_MESSAGE                 = "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";
    public final static String NO_FAVORITES_MESSAGE                             = "NO_FAVORITES_MESSAGE";
    public final static String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE            = "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";
    public final static String NO_DASHBOARD_GAUGES_FOUND                        = "NO_DASHBOARD_GAUGES_FOUND";
    public final static String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED      = "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";
    public final static String ADDED_TO_HEALTH_SUMMARY_MESSAGE                  = "ADDED_TO_HEALTH_SUMMARY_MESSAGE";
    
    public final static String SCOREBOARD_TABLE_SUMMARY                         = "SCOREBOARD_TABLE_SUMMARY";
    
    public final static String EDIT_FAVORITES_GROUP_BTN_LABEL                   = "EDIT_FAVORITES_GROUP_BTN_LABEL";
    public final static String CRITICAL_PROBLEMS_LABEL                          = "CRITICAL_PROBLEMS_LABEL";
    public final static String WARNING_PROBLEMS_LABEL                           = "WARNING_PROBLEMS_LABEL";
    public final static String INFORMATIONAL_PROBLEMS_LABEL                     = "INFORMATIONAL_PROBLEMS_LABEL";
    public final static String HEALTHY_RESOURCES_LABEL                          = "HEALTHY_RESOURCES_LABEL";
    public final static String RESOURCES_LABEL                                  = "RESOURCES_LABEL";
    public final static String LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL               = "LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL";

	/**
	 * The task title ends with "..." while the dialog title at ADD_TO_DASHBOARD_DIALOG_TITLE does
	 * not; the two are separate keys with separate texts.
	 */
	public final static String ADD_TO_DASHBOARD_TASK_TITLE                      = "ADD_TO_DASHBOARD_TASK_TITLE";
	public final static String ADD_TO_DASHBOARD_TASK_DESCRIPTION                = "ADD_TO_DASHBOARD_TASK_DESCRIPTION";

	public final static String ADD_TO_DASHBOARD_DIALOG_TITLE                    = "ADD_TO_DASHBOARD_DIALOG_TITLE";
	public final static String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL         = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL";
	/**
	 * This is the bare field name "Name"; the LABEL key just above holds the display form with a
	 * colon, "Name:".
	 */
	public final static String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME    = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME";
	
	public final static String ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL  = "ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL";


	public final static String ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL  = "ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL";
	public final static String ADD_TO_DASHBOARD_OK_BUTTON_LABEL                 = "ADD_TO_DASHBOARD_OK_BUTTON_LABEL";
	/**
	 * "Cancel" also appears under DELETE_GAUGE_FROM_DASHBOARD_NO. The keys are independent, so
	 * rewording one leaves the other unchanged.
	 */
	public final static String ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL             = "ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL";
	public final static String EDIT_GAUGE_TASK_TITLE                            = "EDIT_GAUGE_TASK_TITLE";
	public final static String EDIT_GAUGE_TASK_DESCRIPTION                      = "EDIT_GAUGE_TASK_DESCRIPTION";

	public final static String DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE           = "DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE";
	public final static String DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION     = "DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION";
	/**
	 * The confirmation refers to the buttons by the values of DELETE_GAUGE_FROM_DASHBOARD_YES and
	 * DELETE_GAUGE_FROM_DASHBOARD_NO ("Delete" and "Cancel"). The sentence must be updated
	 * whenever either button text changes.
	 */
	public final static String DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION         = "DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION";
	public final static String DELETE_GAUGE_FROM_DASHBOARD_YES                  = "DELETE_GAUGE_FROM_DASHBOARD_YES";
	public final static String DELETE_GAUGE_FROM_DASHBOARD_NO                   = "DELETE_GAUGE_FROM_DASHBOARD_NO";
	public final static String EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE            = "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE";	
	public final static String EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION      = "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION";
	
	public final static String ACTIVE_STATUS_COLUMN_HEADER                      = "ACTIVE_STATUS_COLUMN_HEADER";
	public final static String SYSTEM_COLUMN_HEADER                             = "SYSTEM_COLUMN_HEADER";
	public final static String TIME_COLUMN_HEADER                               = "TIME_COLUMN_HEADER";
	public final static String VALUE_COLUMN_HEADER                              = "VALUE_COLUMN_HEADER";
	
	/**
	 * These are lowercase, path-like key names. The value still equals the constant's name, so the
	 * literal string com_ibm_eserver_console_health_summary is what a lookup must use.
	 */
	public final static String com_ibm_eserver_console_health_summary_description = "com_ibm_eserver_console_health_summary_description";
	public final static String com_ibm_eserver_console_health_summary           = "com_ibm_eserver_console_health_summary";


    /**
     * Returns the static CONTENTS array directly. ListResourceBundle builds its key lookup from it
     * and throws NullPointerException if any row holds a null key or value.
     */
    public Object[][] getContents() { return CONTENTS; }
    /**
     * Each row holds {key, text}, and the order of rows has no effect on lookup. Patterns such as
     * ''{0}'' follow java.text.MessageFormat, where the doubled apostrophe prints a single quote
     * and leaves {0} free to be replaced by the first argument. The leading identifiers, such as
     * ATKHLT001I, are identical in the German bundle.
     */
    private static final Object[][] CONTENTS = {

		{ NO_HEALTH_SUMMARY_GROUPS_MESSAGE                  , "ATKHLT001I No groups were added to your health summary group, ''{0}''."},
		{ NO_FAVORITES_MESSAGE                              , "ATKHLT002I No resources were added to your favorites group, ''{0}''."}, 
		{ NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE             , "ATKHLT003E A health summary group cannot be found."}, 
		{ NO_DASHBOARD_GAUGES_FOUND                         , "ATKHLT004I There are no monitors selected to be displayed on the dashboard."},
		{ NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED       , "ATKHLT005E A health summary collection cannot be created."},
		{ ADDED_TO_HEALTH_SUMMARY_MESSAGE                   , "ATKHLT006I ''{0}'' was successfully added to the Health Summary dashboard."},

        { SCOREBOARD_TABLE_SUMMARY                          , "The scoreboard displays the active status of all systems"},
        
		{ EDIT_FAVORITES_GROUP_BTN_LABEL                    , "Edit Favorites Group..."},
		{ CRITICAL_PROBLEMS_LABEL                           , "Resources with Critical Problems"}, 
		{ WARNING_PROBLEMS_LABEL                            , "Resources with Warning Problems"}, 
		{ INFORMATIONAL_PROBLEMS_LABEL                      , "Resources with Informational Problems"}, 
		{ HEALTHY_RESOURCES_LABEL                           , "Healthy Resources"}, 
		{ RESOURCES_LABEL                                   , "Resources"}, 
		{ LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL                , "View Monitors"},

		{ ADD_TO_DASHBOARD_TASK_TITLE                       , "Add To Dashboard..."},
		{ ADD_TO_DASHBOARD_TASK_DESCRIPTION                 , "Graph the selected monitor and add it to the dashboard."},

		{ ADD_TO_DASHBOARD_DIALOG_TITLE                     , "Add To Dashboard"},
		{ ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL          , "Name:"},
		{ ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME     , "Name"},
		{ ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL   , "Description:"},

		{ ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL   , "Select the type of chart to display."},
		{ ADD_TO_DASHBOARD_OK_BUTTON_LABEL                  , "OK"},
		{ ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL              , "Cancel"},

		{ EDIT_GAUGE_TASK_TITLE                             , "Edit Gauge"},
		{ EDIT_GAUGE_TASK_DESCRIPTION                       , "Use the editor to edit the selected graphical monitor."},


		{ DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE            , "Remove Gauge"},
		{ DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION      , "Remove the selected graphical monitor from the dashboard."},

		{ DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION          , "Click Delete to delete the selected gauge from the dashboard or click Cancel to retain the selected gauge."},
		{ DELETE_GAUGE_FROM_DASHBOARD_YES                   , "Delete"},
		{ DELETE_GAUGE_FROM_DASHBOARD_NO                    , "Cancel"},

		{ EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE             , "Export Data"},

		{ EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION       , "Export the data in the graph to a file."},

		{ ACTIVE_STATUS_COLUMN_HEADER                       , "Active Status"},
		{ SYSTEM_COLUMN_HEADER                              , "System"},
		{ TIME_COLUMN_HEADER                                , "Time"},
		{ VALUE_COLUMN_HEADER                               , "Value"},


		{ com_ibm_eserver_console_health_summary_description, "Displays the status and health of your network from a single location." },
		{ com_ibm_eserver_console_health_summary            , "Health Summary" }


    };
}
