/*
 * Pairs each WPAR status group with its chart colour and fetches its display label from
 * WparResourceStatusManagedBean. The chart series, the click-through tasks and their IDs are keyed
 * by these four constants.
 */
package com.ibm.director.wparmgt.console.aix.summary.chart;

import com.ibm.director.wparmgt.console.aix.summary.WparResourceStatusManagedBean;
import com.ibm.director.wparmgt.console.core.util.Log;

import java.util.logging.Level;

/**
 * The category names for each wpar status group
 */
public enum WparStatusChartCategory {
	CRITICAL(WparStatusChartColor.RED),
	WARNING(WparStatusChartColor.YELLOW),
	INFORMATION(WparStatusChartColor.BLUE),
	OK(WparStatusChartColor.GREEN);
	
	private WparStatusChartColor categoryColor;
	
	WparStatusChartCategory(WparStatusChartColor color)
	{
		this.categoryColor = color;
	}
	
	public WparStatusChartColor getColor()
	{
		return categoryColor;
	}

	public String getLabel() {
		// The label is fetched from the managed bean on every call and is not cached. The default
		// branch is reached only by a constant with no case; it then logs a warning and falls back
		// to the constant name, for example OK.
		switch (this) {
			case CRITICAL:
				return WparResourceStatusManagedBean.getInstance().getCriticalStatusLegendLabel();
			case WARNING:
				return WparResourceStatusManagedBean.getInstance().getWarningStatusLengendLabel();
			case INFORMATION:
				return WparResourceStatusManagedBean.getInstance().getInfoStatusLegendLabel();
			case OK:
				return WparResourceStatusManagedBean.getInstance().getOkStatusLegendLabel();
			default:
				Log.logger.logp(
						Level.WARNING,
						WparStatusChartCategory.class.getName(),
						"getLabel",
						"Chart category " +
								this.name() +
								" not found. " +
								"Could not find label for it. " +
								"Will return category name instead.");
				
				return this.name();
		}
	}
}
