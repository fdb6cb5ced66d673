// Stand-in for the console's chart widget: one point of a chart (its value, label, tooltip, color and the
// task its click runs).
package com.ibm.usmi.console.chart.data;

import com.ibm.usmi.console.chart.IChartTask;

public interface IChartDataPoint {

	String getValue();

	Object getValueObject();

	String getLabel();

	String getTooltip();

	int[] getColor();

	IChartTask getDefaultTask();
}
