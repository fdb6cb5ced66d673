/*
 * Supplies the node status pie chart with its data. Each request builds one chart entry per health
 * category against the node status component held by the summary page bean, then calls that bean's
 * inline refresh. The model id equals the value NodeStatusComponent.getChartDataModel returns,
 * which is how the component is tied to this model.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.health;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.chart.ChartDescriptor;
import com.ibm.usmi.console.chart.IChartDescriptor;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a data model to manage updates of the chart data
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public final class NodeStatusChartDataModel implements IChartDataModel{
    private static final String CLASS =  NodeStatusChartDataModel.class.getName();
	private static final Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.summary");
	public static final String DATA_MODEL_ID =  NodeStatusChartDataModel.class.getName();

	/**
	 * The parameter is only logged. The list returned does not depend on it.
	 */
	public List<IChartData> getChartData(String parameter) {
		if (NodeStatusChartDataModel.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusChartDataModel.m_logger.entering(CLASS,
					"getChartData", parameter);
		}
		
		// The component is fetched anew on each call, so the entries are built against whatever
		// component the bean holds at that moment.
		NodeStatusComponent component = ((SummaryPageBean) SummaryPageBean.getManagedBean("summaryPageBean")).getNodeStatusComponent();
		
		List<IChartData> data = new ArrayList<IChartData>();
		
		// Entries are added in a fixed order, critical first and normal last, which matches the
		// order of the component's legend rows. Every call returns exactly seven entries.
		data.add(new NodeStatusChartData(component,
				HealthStatusChartCategory.CRITICAL,"POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL"));
		data.add(new NodeStatusChartData(component,
				HealthStatusChartCategory.WARNING,"POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS"));
		data.add(new NodeStatusChartData(component,
				HealthStatusChartCategory.INACTIVE,"POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE"));
		data.add(new NodeStatusChartData(component,
				HealthStatusChartCategory.SERVICE,"POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE"));
		data.add(new NodeStatusChartData(component,
				HealthStatusChartCategory.INFORMATION,"POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION"));
		data.add(new NodeStatusChartData(component,
				HealthStatusChartCategory.UNKNOWN,"POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN"));
		data.add(new NodeStatusChartData(component,
				HealthStatusChartCategory.NORMAL,"POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL"));
		
		//refresh the counts
		SummaryPageBean spb = (SummaryPageBean) SummaryPageBean.getManagedBean("summaryPageBean");
		// This runs after the entries are built, on every request for chart data.
		spb.refreshInline();
		
		if (NodeStatusChartDataModel.m_logger.isLoggable((Level.FINEST))) {
			m_logger.exiting(CLASS, "getChartData", data);
		}
		
		return data;
	}

	/**
	 * Returns a new descriptor on each call with a fixed title key. The parameter is not used.
	 */
	public IChartDescriptor getChartDescriptor(String parameter) {
		IChartDescriptor returned = null;
		
		returned = new ChartDescriptor("SUMMARY_PAGE_MONITOR_NODE_STATUS_CHART_TITLE");
		
		return returned;
	}

	public String getId() {
		return DATA_MODEL_ID;
	}
}
