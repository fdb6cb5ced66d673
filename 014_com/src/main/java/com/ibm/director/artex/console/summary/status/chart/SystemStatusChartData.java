package com.ibm.director.artex.console.summary.status.chart;

import com.ibm.director.artex.console.summary.SummaryPageBean;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.chart.IChartTask;
import com.ibm.usmi.console.chart.data.ICategoryBasedChartDataPoint;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataListener;
import com.ibm.usmi.console.chart.data.IChartDataPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * SystemStatusChartData represents the data associated with a system status slice in the pie chart.
 */
public class SystemStatusChartData implements IChartData, IChartDataPoint, ICategoryBasedChartDataPoint {

	private static final String CLASSNAME = SystemStatusChartData.class.getName();

	public static final String SYSTEM_STATUS_CHART_KEY = "ARTEX_SYSTEM_STATUS_CHART";

	private SystemStatusSeverity severity;

	private List<IChartDataListener> listeners = null;
	private ArrayList<IChartDataPoint> dataPoints = null;

	private int data;

	protected Locale locale;

	/**
	 * Creates system status chart data for a particular system status.
	 * 
	 * @param severity the system status this data represents
	 * @param data the value of the data associated with the system status slice
	 * @param locale the locale to use
	 */
	public SystemStatusChartData(SystemStatusSeverity severity, int data, Locale locale)
	{
		// A slice is its own single data point, so dataPoints always holds exactly this object.
		LogHelper.entering(CLASSNAME, "SystemStatusChartData " + data);
		this.severity = severity;
		this.locale = locale;
		this.dataPoints = new ArrayList<IChartDataPoint>();
		this.listeners = new ArrayList<IChartDataListener>();
		// The chart reads the slice value through the data-point interface on this same object.
		dataPoints.add(this);
		this.data = data;
		LogHelper.exiting(CLASSNAME, "SystemStatusChartData");
	}

	/**
	 * Gets the system status for this slice
	 * 
	 * @return the system status
	 */
	public SystemStatusSeverity getSeverity() {
		return severity;
	}

	/**
	 * Sets the system status for this slice
	 * 
	 * @param severity the system status
	 */
	public void setSeverity(SystemStatusSeverity severity) {
		this.severity = severity;
	}

	/**
	 * Gets the value of the data for this slice
	 * 
	 * @return the value of the data
	 */
	public int getData() {
		return data;
	}

	/**
	 * Sets the value of the data for this slice
	 * 
	 * @param data the value of the data
	 */
	public void setData(int data) {
		this.data = data;
	}

	/**
	 * Indicates to the listeners that the data for this slices has changed
	 */
	public void statusChanged()
	{
		LogHelper.entering(CLASSNAME, "statusChanged");
		// Every registered listener is handed this slice. With no listeners, nothing happens.
		for (IChartDataListener listener : listeners) {
			LogHelper.logp(Level.INFO, "statusChanged newData " + listener.toString());
			listener.newDataAvailable(this);
		}
		LogHelper.exiting(CLASSNAME, "statusChanged " + listeners.size());
	}

	/**
	 * Gets the color for this slice based on the system status
	 * 
	 * @return the color to use for the slice
	 */
	public int[] getColor() {
		LogHelper.entering(CLASSNAME, "getColor");
		// The slice color is whatever the severity supplies.
		int[] c = severity.getColor();
		LogHelper.exiting(CLASSNAME, "getColor", c);
		return c;
	}

	/**
	 * Gets the data points for this slice
	 * 
	 * @return the data points for this slice
	 */
	public List<IChartDataPoint> getDataPoints() {
		LogHelper.entering(CLASSNAME, "getDataPoints");
		LogHelper.exiting(CLASSNAME, "getDataPoints");
		return dataPoints;
	}

	/**
	 * Gets the default chart task (click event) for this slice based on the system status
	 * 
	 * @return the chart task to route to when a slices is clicked
	 */
	public IChartTask getDefaultTask() {
		LogHelper.entering(CLASSNAME, "getDefaultTask");
		// A new task is created on each call, for the slice's current severity.
		IChartTask task = new SystemStatusChartTask(severity);
		LogHelper.exiting(CLASSNAME, "getDefaultTask");
		return task;
	}

	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");

		// Thresholds are fetched on each call, so the label follows the current warning and
		// critical thresholds.
		int thresholdWarning = SummaryPageBean.getInitThreshold(ComplianceSeverity.WARNING);
		int thresholdCritical = SummaryPageBean.getInitThreshold(ComplianceSeverity.CRITICAL);
		String label  = SystemStatusChartLegend.getLinkLabel(severity, data, thresholdWarning, thresholdCritical);

		LogHelper.exiting(CLASSNAME, "getLabel", label);
		return label;
	}

	/**
	 * Registers a listener to be notified when the data for this slices has changed
	 * 
	 * @param listener the listener to notify
	 */
	public void registerChartDataListener(IChartDataListener listener) {
		LogHelper.entering(CLASSNAME, "registerChartDataListener");
		listeners.add(listener);
		LogHelper.exiting(CLASSNAME, "registerChartDataListener");
	}

	/**
	 * Unregisters a listener for changes of the data
	 * 
	 * @param listener the listener to remove
	 */
	public void unregisterChartDataListener(IChartDataListener listener) {
		LogHelper.entering(CLASSNAME, "unregisterChartDataListener");
		listeners.remove(listener);
		LogHelper.exiting(CLASSNAME, "unregisterChartDataListener");
	}

	/**
	 * Gets the tooltip to display for this slice
	 * 
	 * @return the tooltip to use for this slice
	 */
	public String getTooltip() {
		LogHelper.entering(CLASSNAME, "getTooltip");
		// A slice with a count of 0 gets an empty tooltip instead of a label.
		String tooltip = "";
		if(data != 0) {
			tooltip = getLabel(); 
		}
		LogHelper.exiting(CLASSNAME, "getTooltip", tooltip);
		return tooltip;
	}

	/**
	 * Gets the value of the data associated with this slice
	 * 
	 * @return the value of the slices data size
	 */
	public String getValue() {
		LogHelper.entering(CLASSNAME, "getValue");
		// A count of 7, for example, gives "7".
		String value = Integer.toString(data);
		LogHelper.exiting(CLASSNAME, "getValue", value);
		return value;
	}

	public Object getValueObject() {
		LogHelper.entering(CLASSNAME, "getValueObject");
		LogHelper.exiting(CLASSNAME, "getValueObject");
		return Integer.valueOf(data);
	}

	public String getCategoryName(Locale locale) {
		LogHelper.entering(CLASSNAME, "getCategoryName");
		// The category name is the same text as the slice label.
		String tmp = getLabel();
		LogHelper.exiting(CLASSNAME, "getCategoryName", tmp);
		return tmp;
	}

}
