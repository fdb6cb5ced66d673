/*
 * Point that never changes after construction, holding one boxed count and its tooltip; getValue
 * gives the count as text, getValueObject the Integer itself, and getCategoryName reuses the
 * tooltip.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.chart.data.ICategoryBasedChartDataPoint;
import com.ibm.usmi.console.chart.data.IChartDataPoint;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
"(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n\n\n")
public class StatusMgrSummaryChartDataPoint implements IChartDataPoint, ICategoryBasedChartDataPoint {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., (C) COPYRIGHT 2007, 2008 " +
	"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
	"restricted by GSA ADP Schedule Contract with Example Corp.";

  private Integer  m_value = null;
  private String  m_tooltip = null;
  
  public StatusMgrSummaryChartDataPoint(Integer value, String tooltip) {
    m_value = value;
    m_tooltip = tooltip;
  }


  public String getTooltip() {
    return m_tooltip;
  }


  public String getValue() {
    // The value must be non-null, since it is converted with toString; the chart data always
    // passes a boxed int.
    return m_value.toString();
  }


	public Object getValueObject() {
		return m_value;
	}


	/**
	 * The locale argument is ignored because the tooltip was already localized when the point was
	 * built.
	 */
	public String getCategoryName(Locale locale) {
		return m_tooltip;
	}
}
