package com.ibm.director.power.console.summary.model;

import com.ibm.usmi.console.chart.data.ICategoryBasedChartDataPoint;
import com.ibm.usmi.console.chart.data.IChartDataPoint;

import java.util.Locale;

/**
 * This class represents a datapoint for the chart. It displays the number of
 * members in this category as well as the category label for tooltip.
 *
 */
public class SummaryChartDataPoint implements IChartDataPoint, ICategoryBasedChartDataPoint
{
public static final String COPYRIGHT="Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government " +
 		"Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

	private Integer m_value = null;
	private String m_tooltip = null;

	/**
	 * The value is the slice size and must not be null, since getValue calls toString on it.
	 */
	public SummaryChartDataPoint(Integer value, String tooltip){
		m_value = value;
		m_tooltip = tooltip;
	}

	public String getTooltip(){
		return m_tooltip;
	}
	public String getValue(){
		return m_value.toString();
	}
	public Object getValueObject(){
		return m_value;
	}

    /**
     * Implementation of getCategoryName in ICategoryBasedChartDataPoint.
     * Returns the tooltip text of this datapoint.
     */
    public String getCategoryName(Locale locale)
    {
        // The slice is named by its tooltip, which is the localized count text, rather than by the
        // category label.
        return m_tooltip;
    }
}
