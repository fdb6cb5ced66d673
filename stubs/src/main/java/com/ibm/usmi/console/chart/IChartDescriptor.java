// Stand-in for the console's chart widget: what a chart shows above its data (its title).
package com.ibm.usmi.console.chart;

public interface IChartDescriptor {

	String getTitle();
}
