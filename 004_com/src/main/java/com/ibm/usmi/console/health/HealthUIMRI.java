package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

/**
 * With no locale suffix in its name, ResourceBundle.getBundle treats this as the base bundle of
 * its family, used when no locale-specific class matches.
 */
public class HealthUIMRI extends ListResourceBundle
{

// Messages
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
        + "(5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved " //$NON-NLS-1$
        + "US Government Users Restricted Rights - " //$NON-NLS-1$
        + "Use, duplication, or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
        + "Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * A literal of this class's qualified name that does not follow a rename or package move.
     */
    public final static String CLASS_NAME = "com.ibm.usmi.console.health.HealthUIMRI"; //$NON-NLS-1$

    /**
     * Message keys; their texts start with an identifier and some take a {0} argument.
     */
    public final static String NO_HEALTH_SUMMARY_GROUPS_MESSAGE = "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";
    public final static String NO_FAVORITES_MESSAGE = "NO_FAVORITES_MESSAGE";
    public final static String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE = "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";
    public final static String NO_DASHBOARD_GAUGES_FOUND = "NO_DASHBOARD_GAUGES_FOUND";
    public final static String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED = "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";
    /**
     * With MessageFormat and the argument Rack1, this key's text becomes ATKHLT006I 'Rack1' was
     * successfully added to the Health Summary dashboard., because the doubled apostrophes print
     * as one. Read through getString alone, both apostrophes and the literal {0} remain.
     */
    public final static String ADDED_TO_HEALTH_SUMMARY_MESSAGE = "ADDED_TO_HEALTH_SUMMARY_MESSAGE";
    
    /**
     * Fixed labels with no placeholders, safe to pass straight to the user interface without
     * formatting.
     */
    public final static String SCOREBOARD_TABLE_SUMMARY = "SCOREBOARD_TABLE_SUMMARY";
    public final static String EDIT_FAVORITES_GROUP_BTN_LABEL = "EDIT_FAVORITES_GROUP_BTN_LABEL";
    public final static String CRITICAL_PROBLEMS_LABEL = "CRITICAL_PROBLEMS_LABEL";
    public final static String WARNING_PROBLEMS_LABEL = "WARNING_PROBLEMS_LABEL";
    public final static String INFORMATIONAL_PROBLEMS_LABEL = "INFORMATIONAL_PROBLEMS_LABEL";
    public final static String HEALTHY_RESOURCES_LABEL = "HEALTHY_RESOURCES_LABEL";
    public final static String RESOURCES_LABEL = "RESOURCES_LABEL";
    public final static String LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL = "LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL";
    
    /**
     * Keys for the add-to-dashboard task and its dialog.
     */
    public final static String ADD_TO_DASHBOARD_TASK_TITLE = "ADD_TO_DASHBOARD_TASK_TITLE";
    public final static String ADD_TO_DASHBOARD_TASK_DESCRIPTION = "ADD_TO_DASHBOARD_TASK_DESCRIPTION";
    public final static String ADD_TO_DASHBOARD_DIALOG_TITLE = "ADD_TO_DASHBOARD_DIALOG_TITLE";
    public final static String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL";
    /**
     * The field name is the label text without its colon, kept as a separate key so the two can be
     * translated independently.
     */
    public final static String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME";
    public final static String ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL";
    public final static String ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL = "ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL";
    public final static String ADD_TO_DASHBOARD_OK_BUTTON_LABEL = "ADD_TO_DASHBOARD_OK_BUTTON_LABEL";
    /**
     * Has the same English text as DELETE_GAUGE_FROM_DASHBOARD_NO but is its own key, so
     * translations may diverge per dialog.
     */
    public final static String ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL = "ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL";
    
    /**
     * Titles and descriptions for the edit and remove gauge tasks.
     */
    public final static String EDIT_GAUGE_TASK_TITLE = "EDIT_GAUGE_TASK_TITLE";
    public final static String EDIT_GAUGE_TASK_DESCRIPTION = "EDIT_GAUGE_TASK_DESCRIPTION";
    public final static String DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE = "DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE";
    public final static String DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION = "DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION";
    
    /**
     * The confirmation text names the Delete and Cancel buttons by their texts under the YES and
     * NO keys below, so changing one set means changing the other to keep the dialog consistent.
     */
    public final static String DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION = "DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION";
    public final static String DELETE_GAUGE_FROM_DASHBOARD_YES = "DELETE_GAUGE_FROM_DASHBOARD_YES";
    public final static String DELETE_GAUGE_FROM_DASHBOARD_NO = "DELETE_GAUGE_FROM_DASHBOARD_NO";
    
    /**
     * Title and description for the task that exports graph data to a file.
     */
    public final static String EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE = "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE";
    public final static String EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION = "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION";
    
    /**
     * Column header texts.
     */
    public final static String ACTIVE_STATUS_COLUMN_HEADER = "ACTIVE_STATUS_COLUMN_HEADER";
    public final static String SYSTEM_COLUMN_HEADER = "SYSTEM_COLUMN_HEADER";
    public final static String TIME_COLUMN_HEADER = "TIME_COLUMN_HEADER";
    public final static String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";

    /**
     * Lower-case constants that follow the same rule as the others: each value equals its constant
     * name, so lookups use that exact spelling.
     */
    public final static String com_ibm_eserver_console_health_summary_description = "com_ibm_eserver_console_health_summary_description";
    public final static String com_ibm_eserver_console_health_summary = "com_ibm_eserver_console_health_summary";
    
    /**
     * Returns the shared static array. ListResourceBundle reads it once to build its map, so edits
     * made to it later do not reach lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Order does not affect lookup, but a repeated key keeps only its later pair, and a null key
     * or text makes the first lookup throw NullPointerException. Every key constant declared above
     * has exactly one entry here.
     */
    private static final Object[][] contents =
        {

        { NO_HEALTH_SUMMARY_GROUPS_MESSAGE, "ATKHLT001I No groups were added to your health summary group, ''{0}''." },
        { NO_FAVORITES_MESSAGE, "ATKHLT002I No resources were added to your favorites group, ''{0}''." },
        { NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE, "ATKHLT003E A health summary group cannot be found." },
        { NO_DASHBOARD_GAUGES_FOUND, "ATKHLT004I There are no monitors selected to be displayed on the dashboard." },
        { NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED, "ATKHLT005E A health summary collection cannot be created." },
        { ADDED_TO_HEALTH_SUMMARY_MESSAGE, "ATKHLT006I ''{0}'' was successfully added to the Health Summary dashboard." },
        
        { SCOREBOARD_TABLE_SUMMARY, "The scoreboard displays the active status of all systems" },
        { EDIT_FAVORITES_GROUP_BTN_LABEL, "Edit Favorites Group..." },
        { CRITICAL_PROBLEMS_LABEL, "Resources with Critical Problems" },
        { WARNING_PROBLEMS_LABEL, "Resources with Warning Problems" },
        { INFORMATIONAL_PROBLEMS_LABEL, "Resources with Informational Problems" },
        { HEALTHY_RESOURCES_LABEL, "Healthy Resources" },
        { RESOURCES_LABEL, "Resources" },
        { LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL, "View Monitors" },

        { ADD_TO_DASHBOARD_TASK_TITLE, "Add To Dashboard..." },
        { ADD_TO_DASHBOARD_TASK_DESCRIPTION, "Graph the selected monitor and add it to the dashboard." },
        { ADD_TO_DASHBOARD_DIALOG_TITLE, "Add To Dashboard" },
        { ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL, "Name:" },
        { ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME, "Name" },
        { ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL, "Description:" },
        { ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL, "Select the type of chart to display." },
        { ADD_TO_DASHBOARD_OK_BUTTON_LABEL, "OK" },
        { ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL, "Cancel" },
        
        { EDIT_GAUGE_TASK_TITLE, "Edit Gauge" },
        { EDIT_GAUGE_TASK_DESCRIPTION, "Use the editor to edit the selected graphical monitor." },

        { DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE, "Remove Gauge" },
        { DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION, "Remove the selected graphical monitor from the dashboard." },

        { DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION,
            "Click Delete to delete the selected gauge from the dashboard or click Cancel to retain the selected gauge." },
        { DELETE_GAUGE_FROM_DASHBOARD_YES, "Delete" },
        { DELETE_GAUGE_FROM_DASHBOARD_NO, "Cancel" },
        
        { EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE, "Export Data" },
        { EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION, "Export the data in the graph to a file." },
       
        { ACTIVE_STATUS_COLUMN_HEADER, "Active Status" },
        { SYSTEM_COLUMN_HEADER, "System" },
        { TIME_COLUMN_HEADER, "Time" },
        { VALUE_COLUMN_HEADER, "Value" },

        { com_ibm_eserver_console_health_summary_description,
            "Displays the status and health of your network from a single location." },
        { com_ibm_eserver_console_health_summary, "Health Summary" },
        
            };

}
