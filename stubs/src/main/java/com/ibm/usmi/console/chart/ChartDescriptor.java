// Stand-in for the console's chart widget: a chart's descriptor holding its title.
package com.ibm.usmi.console.chart;

public class ChartDescriptor implements IChartDescriptor {

	private final String title;

	public ChartDescriptor(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
