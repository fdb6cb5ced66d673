/*
 * Enumerates the five status categories of the status chart, each binding a color array, a label
 * message key and a legend link message key. SystemStatusChartLegend.getLinkLabel resolves a
 * constant's link key into a MessageFormat pattern, and SystemStatusManager.launchSystemView
 * switches on the constant to open that category's system page.
 */
package com.ibm.director.artex.console.summary.status.chart;

import com.ibm.director.artex.console.summary.SummaryPageConstants;

/**
 * Enumeration of the different compliance status to be displayed by the compliance status chart.
 * @see SystemStatusManager
 *
 */
public enum SystemStatusSeverity {
	CRITICAL(SummaryPageConstants.RED, "summary.page.status.chart.critical.label", "summary.page.status.chart.critical.link"),
	WARNING(SummaryPageConstants.YELLOW, "summary.page.status.chart.warning.label", "summary.page.status.chart.warning.link"),
	INFO(SummaryPageConstants.BLUE, "summary.page.status.chart.info.label", "summary.page.status.chart.info.link"),
	/**
	 * For HEALTHY, getLinkLabel reads this link key with ".zero" appended when the warning
	 * threshold is 0, so both message keys must exist.
	 */
	HEALTHY(SummaryPageConstants.GREEN, "summary.page.status.chart.healthy.label", "summary.page.status.chart.healthy.link"),
	NEED_REBOOT(SummaryPageConstants.BROWN, "summary.page.status.chart.need.reboot.label", "summary.page.status.chart.need.reboot.link");

	
	private int[] color;
	private String labelKey;
	private String legendLinkKey;
	
	private SystemStatusSeverity(int[] color, String labelKey, String legendLinkKey) {
		this.color = color;
		this.labelKey = labelKey;
		this.legendLinkKey = legendLinkKey;
	}

	
	public int[] getColor() {
		return color;
	}
	
	
	public String getLabelKey() {
		return labelKey;
	}
	
	
	public String getLegendLinkKey() {
		return legendLinkKey;
	}
}
