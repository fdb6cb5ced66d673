/*
 * Holds one chart series per WPAR status category. The series has a single data point whose value
 * is the WPAR count and whose tooltip is the category label, and its colour comes from the
 * category's colour.
 */
package com.ibm.director.wparmgt.console.aix.summary.chart;

import com.ibm.usmi.console.chart.IChartTask;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataListener;
import com.ibm.usmi.console.chart.data.IChartDataPoint;

import java.util.ArrayList;
import java.util.List;

public class WPARManagerSummaryChartData implements IChartData {

	private static final Class<WPARManagerSummaryChartData> CLASS = WPARManagerSummaryChartData.class;
	private WparStatusChartCategory category;
	private List<IChartDataPoint> datapoints;
	private int numberOfWpars = 0;
	private List<IChartDataListener> listeners;
	
	public WPARManagerSummaryChartData(WparStatusChartCategory chartCategory, int numOfWpars)
	{
		this.category = chartCategory;
		datapoints = new ArrayList<IChartDataPoint>();
		listeners = new ArrayList <IChartDataListener>();
		
		numberOfWpars = numOfWpars;
		
		// The list only ever holds this one point, and getDataPoints hands out this same list
		// instance.
		datapoints.add(new WPARManagerSummaryChartDataPoint(Integer.valueOf(numberOfWpars), this.category.getLabel()));			
	}
	
	public String getLabel() {
		return this.category.getLabel();
	}

	/**
	 * A new three-element array in red, green, blue order, for example {173, 12, 0} for CRITICAL.
	 */
	public int[] getColor() {
		return this.category.getColor().getRGBValues();
	}

	public List<IChartDataPoint> getDataPoints() {
		return this.datapoints;
	}

	/**
	 * A non-zero count yields a task that opens the list of WPARs in this category.
	 */
	public IChartTask getDefaultTask() {
		// if there are no wpars in this category, then the task belonging to that group should be unavailable
		if (numberOfWpars != 0)
			return new WparManagerChartTask(this.category);
		return null;
	}

	public void registerChartDataListener(IChartDataListener listener) {
		this.listeners.add(listener);
	}

	public void unregisterChartDataListener(IChartDataListener listener) {
		this.listeners.remove(listener);
	}

}
