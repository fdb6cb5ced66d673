// Stand-in for the console's chart library: the pie chart type.
package com.ibm.usmi.console.chart.birt;

public class BirtPieChart {

	public static final String CHART_ID = BirtPieChart.class.getName();
}
