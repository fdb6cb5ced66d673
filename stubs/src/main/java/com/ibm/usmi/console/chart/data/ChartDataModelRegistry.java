// Stand-in for the console's chart widget: the registry of chart data models; it holds the models registered, and makes
// a model that parts declare (extension point com.ibm.usmi.console.chart.dataModels, each element by its id and class)
// when its id is first asked for.
package com.ibm.usmi.console.chart.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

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
		IChartDataModel model = models.containsKey(modelId) ? models.get(modelId) : declared(modelId);
		return model == null ? new ArrayList<IChartData>() : model.getChartData(chartId);
	}

	/** The model that a part declares under the id, made and registered; none where none is declared or made. */
	private synchronized IChartDataModel declared(String modelId) {
		for (IConfigurationElement element : RegistryFactory.getRegistry().getConfigurationElementsFor(
				"com.ibm.usmi.console.chart.dataModels")) {
			if (modelId.equals(element.getAttribute("id")) && !models.containsKey(modelId)) {
				try {
					registerChartDataModel((IChartDataModel) element.createExecutableExtension("class"));
				} catch (CoreException notMade) {
					// a declared class that is not here
				}
			}
		}
		return models.get(modelId);
	}
}
