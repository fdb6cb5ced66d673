// Stand-in for the console's chart widget: the data of a chart, its points, and the listeners told of new data.
package com.ibm.usmi.console.chart.data;

import java.util.List;

public interface IChartData {

	List<IChartDataPoint> getDataPoints();

	void registerChartDataListener(IChartDataListener listener);

	void unregisterChartDataListener(IChartDataListener listener);
}
