// Stand-in for the console's chart widget: the registry of chart data models; it holds the models registered.
package com.ibm.usmi.console.chart.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChartDataModelRegistry implements IChartDataModelRegistry {

	private static final ChartDataModelRegistry INSTANCE = new ChartDataModelRegistry();

	private final Map<String, IChartDataModel> models = new ConcurrentHashMap<String, IChartDataModel>();

	public static IChartDataModelRegistry getInstance() {
		return INSTANCE;
	}

	public void registerChartDataModel(IChartDataModel model) {
		models.put(model.getId(), model);
	}

	public List<IChartData> getChartData(String modelId, String chartId) {
		IChartDataModel model = models.get(modelId);
		return model == null ? new ArrayList<IChartData>() : model.getChartData(chartId);
	}
}
