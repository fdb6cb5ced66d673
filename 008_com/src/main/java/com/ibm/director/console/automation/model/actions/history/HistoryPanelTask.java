package com.ibm.director.console.automation.model.actions.history;

import com.ibm.director.console.automation.model.actions.ActionNode;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.Map;

import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")
public class HistoryPanelTask extends NavTaskAdapter {

    /**
     * Session attribute key under which the target action is kept for each user session.
     */
    private static final String TARGET_ACTION_KEY = HistoryPanelTask.class.getName() + ".targetAction";

    /**
     * Static, so all instances share a single target action when no faces session is available;
     * the most recent getUIComponent or setTargetAction call wins.
     */
    private static volatile IEventResponse mTargetAction = null;

    /**
     * Default Constructor
     * 
     * @param id The action id
     */
    public HistoryPanelTask(String id) {
        super(id);
    }

    /**
     * Constructor
     * 
     * @param id The action id
     * @param targeted If this task is targeted
     * @param multiTargeted If this task is multi-targeted
     * @param uiRank The relative weight for making navtask prominent
     * @param sortKey The sort weight of the navtask
     */
    public HistoryPanelTask(String id, boolean targeted, boolean multiTargeted,
            int uiRank, int sortKey) {
        super(id, targeted, multiTargeted, uiRank, sortKey);
    }

    /**
     * Gets the NavTask type
     * 
     * @return the task type
     */
    public int getTaskType() {
        return 6;
    }

    /**
     * Implements the GUI component for the navtask.
     * 
     * @return A panel grid holding the history navigator
     */
    @SuppressWarnings("unchecked")
    public Object getUIComponent() {
        // Set up for accessing the action that is the target
        ActionNode jn = (ActionNode) getTargetContext();
        // The target context must be an ActionNode, or the cast throws.
        IEventResponse action = jn.getAction();
        // Stored before the panel is built so that code reading the static getTargetAction sees
        // this action.
        setTargetAction(action);

        HtmlPanelGrid targetPanelGrid = new HtmlPanelGrid();
        targetPanelGrid.setWidth("100%");
        targetPanelGrid.setId("historypanelgrid");
        targetPanelGrid.setColumns(1);
        targetPanelGrid.setCellspacing("5");
        targetPanelGrid.setCellpadding("5");

        // Add the navigator that shows the history for this action
        UINavigator historyNavWidget = new UINavigator();
        historyNavWidget.setId("historyNavWidget");
        // The model and home ids select which navigator tree this widget shows.
        historyNavWidget.setModelID("USMI");
        historyNavWidget.setHomeID("ACTION_HISTORY");
        historyNavWidget.setWidth("100%");
        historyNavWidget.setIncludeMapView(false);
        historyNavWidget.setIncludePropertiesView(false);
        historyNavWidget.setIncludeAjax(true);
        historyNavWidget.setIncludeContextChooser(false);
        historyNavWidget.setIncludeFilter(true);
        historyNavWidget.setIncludeNavigationalHistory(true);
        // This later call overrides the earlier false, so the properties view ends up enabled.
        historyNavWidget.setIncludePropertiesView(true);
        historyNavWidget.setIncludeSearch(true);
        historyNavWidget.setIncludeSort(true);
        historyNavWidget.setIncludeToolbar(true);
        historyNavWidget.setNonNavigationTasksAllowed(true);

        // Add it all to the overall Grid panel
        targetPanelGrid.getChildren().add(historyNavWidget);

        return targetPanelGrid;
    }

    public static IEventResponse getTargetAction() {
        Map session = getSessionMap();
        if (session != null) {
            return (IEventResponse) session.get(TARGET_ACTION_KEY);
        }
        return mTargetAction;
    }

    private static Map getSessionMap() {
        FacesContext context = FacesContext.getCurrentInstance();
        return context == null ? null : context.getExternalContext().getSessionMap();
    }

    /**
     * This instance method stores the target in the current user session and also writes the
     * shared static field used when no faces session is available.
     */
    @SuppressWarnings("unchecked")
    public void setTargetAction(IEventResponse targetAction) {
        Map session = getSessionMap();
        if (session != null) {
            session.put(TARGET_ACTION_KEY, targetAction);
        }
        mTargetAction = targetAction;
    }
}
