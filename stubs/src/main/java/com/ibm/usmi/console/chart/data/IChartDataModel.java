// Stand-in for the console's chart widget: the model that gives a chart its data and descriptor.
package com.ibm.usmi.console.chart.data;

import com.ibm.usmi.console.chart.IChartDescriptor;
import java.util.List;

public interface IChartDataModel {

	String getId();

	List<IChartData> getChartData(String chartId);

	IChartDescriptor getChartDescriptor(String chartId);
}
