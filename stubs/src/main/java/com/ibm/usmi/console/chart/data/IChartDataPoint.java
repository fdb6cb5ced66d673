// Stand-in for the console's chart widget: one point of a chart (its value, label, tooltip, color and the
// task its click runs).
package com.ibm.usmi.console.chart.data;

import com.ibm.usmi.console.chart.IChartTask;

public interface IChartDataPoint {

	String getValue();

	Object getValueObject();

	/** The point's label; none unless the point has one. */
	default String getLabel() {
		return null;
	}

	String getTooltip();

	/** The point's color (red, green, blue); the chart's own unless the point says. */
	default int[] getColor() {
		return null;
	}

	/** The task a click on the point runs; none unless the point says. */
	default IChartTask getDefaultTask() {
		return null;
	}
}
