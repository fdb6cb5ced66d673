/*
 * Runs a dashboard chart-menu task by collecting properties that describe the chart chosen in the
 * context menu and activating the wrapped ITask with them. It reads the DashboardBean from the
 * task context under the key DashboardBean.class and uses the bean's current context-menu
 * selection index to pick a ChartDefinition. It sends the index, chart title, dashboard id, remote
 * user, the chart's data model and data ids, and any miscellaneous chart properties. Any failure,
 * such as a missing bean or an index with no chart definition, is logged and not passed on to the
 * caller.
 */
package com.ibm.usmi.console.health.dashboard.menu;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.health.dashboard.ChartDefinition;
import com.ibm.usmi.console.health.dashboard.DashboardBean;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This class implements a task that is activated by an action listener. It is executed when selecting an item in the 
 * 'action' menu for a chart in the dashboard.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DashboardMenuTask extends UsmiTask {

	public static final String COPYRIGHT =
	        "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";
	
	/**
	 * Property ids under which run passes the selected chart and the dashboard identity to the
	 * activated task.
	 */
	public static String SELECTED_GAUGE_INDEX_PROPID = "USMI_DASHBOARD_SELECTED_GAUGE_INDEX";
	public static String SELECTED_GAUGE_LABEL_PROPID = "USMI_DASHBOARD_SELECTED_GAUGE_LABEL";
	public static String DASHBOARD_ID_PROPID         = "USMI_DASHBOARD_ID";
	public static String DASHBOARD_USER_PROPID       = "USMI_DASHBOARD_USER";
	
	public DashboardMenuTask(ITask task) {
		super(task);
	}

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavTask#run(java.util.Map)
     */
     @Override
     public void run(Map taskContext) throws NavException {
    	 String methodName = "run";
        try {        
            ITask iTask = getTask();
            DashboardBean dashboardBean = (DashboardBean)taskContext.get(DashboardBean.class);
            // The index is the one last stored on the bean by the context-menu post; if that post
            // named no chart link, the bean keeps its earlier value.
            ChartDefinition chartDef = (ChartDefinition)dashboardBean.getChartDefinitions().get(dashboardBean.getCurrentContextMenuSelectionIndex());
            // need to pass along properties associated with the item that was selected in the context menu
            ArrayList<Property> props = new ArrayList<Property>();
        	// The fixed properties are added first, so they come before the miscellaneous ones in
        	// the list handed to activateTask.
        	props.add(new Property(SELECTED_GAUGE_INDEX_PROPID, new Integer(dashboardBean.getCurrentContextMenuSelectionIndex()), 7));
        	props.add(new Property(SELECTED_GAUGE_LABEL_PROPID, chartDef.getTitle(), 1));
        	props.add(new Property(DASHBOARD_ID_PROPID, dashboardBean.getDashboardId(), 1));
        	props.add(new Property(DASHBOARD_USER_PROPID, dashboardBean.getRemoteUser(), 1));
        	props.add(new Property("ChartDataModelId", chartDef.getDataModelId(), 1));
        	props.add(new Property("ChartDataId", chartDef.getDataId(), 1));
        	// some chart defs will have MiscProperties, add them to the props if they exist
        	List<Property> miscProps = chartDef.getMiscProperties();
        	// A null list and null entries are skipped. Miscellaneous properties are added as they
        	// are, with no check against the ids already in the list.
        	if (miscProps != null)
	        	for (Property miscProp : miscProps)
	        		if (miscProp != null)
	        			props.add(miscProp);
        	
			UsmiService.Task.activateTask(iTask, null, null, props);
        } catch (Throwable t) {
        	 if (Log.logger.isEnabled(Level.ERROR))
        		 Log.logger.trace(TraceType.NOTE, Level.ERROR, this.getClass(), methodName, "********** unexpected exception:", t);
        }
     }
}
