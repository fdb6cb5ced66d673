/*
 * Single chart value that pairs a WPAR count with the text used both as tooltip and as category
 * name.
 */
package com.ibm.director.wparmgt.console.aix.summary.chart;

import com.ibm.usmi.console.chart.data.ICategoryBasedChartDataPoint;
import com.ibm.usmi.console.chart.data.IChartDataPoint;

import java.util.Locale;

public class WPARManagerSummaryChartDataPoint implements IChartDataPoint ,ICategoryBasedChartDataPoint {
	
	private Integer m_value;
	private String m_tooltip;
	
	public WPARManagerSummaryChartDataPoint(Integer value, String tooltip) {
        m_value = value;
        m_tooltip = tooltip;
    }

	public String getTooltip() {
		return m_tooltip;
	}

	public String getValue() {
		return m_value.toString();
	}

	public Object getValueObject() {
		return m_value;
	}

	/**
	 * The locale is ignored, and the tooltip string is returned exactly as it was given to the
	 * constructor.
	 */
	public String getCategoryName(Locale locale) {
		return m_tooltip;
	}

}
