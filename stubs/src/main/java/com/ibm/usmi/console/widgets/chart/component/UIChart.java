// Stand-in for the console's chart widget: a chart of a data model's data; its settings are held as the
// component's attributes; it draws no image here, so it writes nothing.
package com.ibm.usmi.console.widgets.chart.component;

import javax.faces.component.UIComponentBase;

public class UIChart extends UIComponentBase {

	public String getFamily() {
		return UIChart.class.getName();
	}

	public void setChartType(String type) {
		getAttributes().put("chartType", type);
	}

	public void setDataModelId(String id) {
		getAttributes().put("dataModelId", id);
	}

	public void setDataId(String id) {
		getAttributes().put("dataId", id);
	}

	public void setHeight(String height) {
		getAttributes().put("height", height);
	}

	public void setWidth(String width) {
		getAttributes().put("width", width);
	}

	public void setImageFormat(String format) {
		getAttributes().put("imageFormat", format);
	}

	public void setDisplayAxisTitles(boolean display) {
		getAttributes().put("displayAxisTitles", display);
	}

	public void setDisplayChartTitle(boolean display) {
		getAttributes().put("displayChartTitle", display);
	}

	public void setDisplayLegend(boolean display) {
		getAttributes().put("displayLegend", display);
	}
}
