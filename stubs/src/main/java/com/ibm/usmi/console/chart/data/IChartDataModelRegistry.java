// Stand-in for the console's chart widget: the chart data models registered by id.
package com.ibm.usmi.console.chart.data;

import java.util.List;

public interface IChartDataModelRegistry {

	void registerChartDataModel(IChartDataModel model);

	/** The data of the chart from the model registered under the model id; none where no model is. */
	List<IChartData> getChartData(String modelId, String chartId);
}
