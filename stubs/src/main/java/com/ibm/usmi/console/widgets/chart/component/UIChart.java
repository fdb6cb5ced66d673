// Stand-in for the console's chart widget: a chart of a data model's data; its settings are held as the
// component's attributes; it draws no image here: it shows its model's data for its data id as a summary chart
// component does (each point's label, or its category's name, and its value).
package com.ibm.usmi.console.widgets.chart.component;

import com.ibm.usmi.console.summary.AbstractChartComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class UIChart extends UIComponentBase {

	/** What it is given (kept here, as the attributes map would hand a property back to its setter). */
	private final java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();

	public String getFamily() {
		return UIChart.class.getName();
	}

	/** Its data, read anew each time it is drawn, as its child. */
	public void encodeBegin(FacesContext context) {
		getChildren().clear();
		getChildren().add(AbstractChartComponent.chartData((String) values.get("dataModelId"), (String) values.get("dataId"),
				getId() + "_data", context.getViewRoot().getLocale()));
	}

	public void setChartType(String type) {
		values.put("chartType", type);
	}

	public void setDataModelId(String id) {
		values.put("dataModelId", id);
	}

	public void setDataId(String id) {
		values.put("dataId", id);
	}

	public void setHeight(String height) {
		values.put("height", height);
	}

	public void setWidth(String width) {
		values.put("width", width);
	}

	public void setChartTitle(String title) {
		values.put("chartTitle", title);
	}

	public void setImageFormat(String format) {
		values.put("imageFormat", format);
	}

	public void setDisplayAxisTitles(boolean display) {
		values.put("displayAxisTitles", display);
	}

	public void setDisplayChartTitle(boolean display) {
		values.put("displayChartTitle", display);
	}

	public void setDisplayLegend(boolean display) {
		values.put("displayLegend", display);
	}
}
