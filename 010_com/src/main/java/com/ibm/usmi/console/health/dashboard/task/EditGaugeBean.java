package com.ibm.usmi.console.health.dashboard.task;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.health.dashboard.ChartDefinition;
import com.ibm.usmi.console.health.dashboard.DashboardPersistence;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.List;

/**
 * Bean for editing an existing chart definition, identified by the dashboard's owning user, the
 * dashboard id and the chart's position in its list.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class EditGaugeBean extends AddGaugeBean {
	/** The copyright string */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n";
	/** String: user */
	String m_user; 

	/** Int:  user index - index of the chart definition in the list (be carefull, the index is fixed when the dialog opens) */
	int m_selectedIndex; 


	public EditGaugeBean(String dashboardId, String user, int selectedIndex) {
		// Only the dashboard id goes to the superclass. Title, description and chart type are
		// filled in later through setters before the dialog is shown.
		super(dashboardId, null, null, null);
		m_user = user;
		m_selectedIndex = selectedIndex;
	}

	/* Update the chart definition list for this dashboard */
	public void update(){
		// Read the chart definitions and replace the selected one with the edited one
		List<ChartDefinition> chartDefs = DashboardPersistence.getChartDefinitions(m_user, getDashboardId());
		// The list is read again at update time. If it has changed since the dialog opened, this
		// index may name a different chart. Index -1, or one at or beyond the list size, throws
		// IndexOutOfBoundsException.
		ChartDefinition oldChartDef = chartDefs.get(m_selectedIndex);	
		// Data model id, data id and misc properties are kept from the old definition. Only chart
		// type, title and description come from the dialog.
		ChartDefinition newChartDef = new ChartDefinition(getSelectedChartType(), oldChartDef.getDataModelId(),
				oldChartDef.getDataId(), getChartTitle(), getChartDescription(),
				oldChartDef.getMiscProperties());
		DashboardPersistence.updateChartDefinition(m_user,getDashboardId(),oldChartDef, newChartDef);
		// The dialog is hidden only after the update call returns, so an exception from
		// persistence leaves it open.
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().
		getAttribute(INavGuiService.class.getName());
		guiService.hideDialog();
	}

}
