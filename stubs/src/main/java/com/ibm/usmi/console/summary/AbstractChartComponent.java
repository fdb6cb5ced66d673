// Stand-in for the management console's summary pages: a chart component: a panel with its label, the
// data that its chart data model gives for its chart key as a plain list (each point's label, or its category's name,
// and its value, as the chart plots it), and its legend of icons and links.
package com.ibm.usmi.console.summary;

import com.ibm.usmi.console.chart.data.ChartDataModelRegistry;
import com.ibm.usmi.console.chart.data.ICategoryBasedChartDataPoint;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataPoint;
import java.util.Locale;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public abstract class AbstractChartComponent implements ISummaryComponent {

	private UIPanel legend;

	protected abstract String getChartDataModel();

	protected abstract String getChartKey();

	/** The chart's label above it. */
	protected abstract UIComponent getLabel();

	/** Adds the legend's entries (addLegend). */
	protected abstract void populateLegend(Locale locale);

	/** The chart: its label, its model's data (a row of label and value for each point) and its legend. */
	public UIComponent getUIComponent(Locale locale) {
		HtmlPanelGroup chart = new HtmlPanelGroup();
		chart.setId(getChartKey());
		chart.getChildren().add(getLabel());
		chart.getChildren().add(chartData(getChartDataModel(), getChartKey(), getChartKey() + "_data", locale));
		legend = new HtmlPanelGroup();
		legend.setId(getChartKey() + "_legend");
		populateLegend(locale);
		chart.getChildren().add(legend);
		return chart;
	}

	/** The data that the model gives for the chart key: a grid with a row of label and value for each point. */
	public static HtmlPanelGrid chartData(String modelId, String chartKey, String id, Locale locale) {
		HtmlPanelGrid points = new HtmlPanelGrid();
		points.setId(id);
		points.setColumns(2);
		for (IChartData data : ChartDataModelRegistry.getInstance().getChartData(modelId, chartKey)) {
			for (IChartDataPoint point : data.getDataPoints()) {
				points.getChildren().add(text(point instanceof ICategoryBasedChartDataPoint
						? ((ICategoryBasedChartDataPoint) point).getCategoryName(locale) : point.getLabel()));
				points.getChildren().add(text(point.getValueObject()));
			}
		}
		return points;
	}

	private static HtmlOutputText text(Object value) {
		HtmlOutputText text = new HtmlOutputText();
		text.setValue(value);
		return text;
	}

	protected UIPanel getLegendPanel() {
		return legend;
	}

	protected void addLegend(UIComponent icon, UIComponent link) {
		legend.getChildren().add(icon);
		legend.getChildren().add(link);
	}

	/** A link of the legend: its text and title bound to the expressions, its click to the action listener. */
	protected UIComponent createHealthLink(FacesContext context, UIPanel parent, String id, String value, String title,
			String actionListener) {
		HtmlCommandLink link = new HtmlCommandLink();
		link.setId(parent.getId() + "_" + id);
		link.setValueBinding("value", context.getApplication().createValueBinding(value));
		link.setValueBinding("title", context.getApplication().createValueBinding(title));
		link.setActionListener(context.getApplication().createMethodBinding(actionListener, new Class[] { ActionEvent.class }));
		return link;
	}
}
