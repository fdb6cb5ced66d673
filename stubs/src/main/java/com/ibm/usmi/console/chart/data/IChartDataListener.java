// Stand-in for the console's chart widget: told when a chart's data changes.
package com.ibm.usmi.console.chart.data;

public interface IChartDataListener {

	void newDataAvailable(IChartData data);
}
