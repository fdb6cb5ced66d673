/*
 * Holds the chart data for one status category of a summary chart: a single data point whose value
 * is a member count and whose tooltip is the category's localized label with that count filled in.
 * The nested enum fixes, for each category, a color array, a resource key used as label and a view
 * category string. A model builds one instance per category and calls updateMembers when counts
 * change; that rebuilds the point and notifies each registered listener, which can then re-read
 * getDataPoints.
 */
package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.chart.IChartTask;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataListener;
import com.ibm.usmi.console.chart.data.IChartDataPoint;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
           "(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\n" +
			     "US Government Users Restricted Rights - Use, duplication or\n" +
			     "disclosure restricted by GSA ADP Schedule Contract with\n" +
			     "Example Corp.\n\n\n") 
public class StatusMgrSummaryChartData implements IChartData {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., (C) COPYRIGHT 2007, 2008 " +
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
			"restricted by GSA ADP Schedule Contract with Example Corp.";
	
  public static enum Category {
    CRITICAL       (StatusMgrSummaryChartData.RED,           "SUMMARY_CRITICAL_STATUS",      "0"),
    WARNING        (StatusMgrSummaryChartData.YELLOW,        "SUMMARY_WARNING_STATUS",       "1"),
    INFORMATIONAL  (StatusMgrSummaryChartData.BLUE,          "SUMMARY_INFORMATIONAL_STATUS", "2"),
    OK             (StatusMgrSummaryChartData.GREEN,         "SUMMARY_OK_STATUS",            "3"),
    INACTIVE       (StatusMgrSummaryChartData.GREY,          "SUMMARY_INACTIVE_STATUS",      "");

    private final int[] m_categoryColor;
    private final String m_categoryLabel;
    private final String m_viewCategory;
    Category(int[] color, String label, String viewCategory) {
      m_categoryColor = color;
      m_categoryLabel = label;
      m_viewCategory     = viewCategory;
    } 
    
    public int[] getColor() {
      return m_categoryColor;
    }

    public String getLabel() {
      return m_categoryLabel;
    }
    
    public String getViewCategory() {
      return m_viewCategory;
    }
  }
  
  private Category                  m_category = null;
  /**
   * Holds exactly one point from construction onward; the list is replaced by a new one, not
   * cleared, whenever the count changes.
   */
  private List<IChartDataPoint>     m_datapoints = null;
  private List<IChartDataListener>  m_listeners = null;
  private int                       m_numberOfMembers = 0;
  private Locale					m_locale = null;
  
  // status colors
  public static final int RED[] = { 173, 12, 0 };   
  /**
   * Each color, like RED above, is three int components handed out by reference through getColor,
   * so writing into a returned array changes it for every user.
   */
  public static final int YELLOW[] = { 255, 239, 132 };
  public static final int BLUE[] = { 123, 142, 173 };   
  public static final int GREEN[] = { 16, 154, 49 };
  public static final int GREY[] = { 210, 210, 210 };
  
  public StatusMgrSummaryChartData(Category c, int numberOfMembers, Locale locale) {
    m_category = c;
    m_datapoints  = new ArrayList<IChartDataPoint>();
    m_listeners   = new ArrayList<IChartDataListener>();
    m_numberOfMembers = numberOfMembers;
    m_locale = locale;
    // getTooltip reads the category, count and locale, so they must be assigned before this point
    // is built; e.g. CRITICAL with 0 members gets value 0 and the critical label with "0" filled
    // in.
    m_datapoints.add(new StatusMgrSummaryChartDataPoint(numberOfMembers, getTooltip()));              
  }
  
  
  public String getLabel() {
    return m_category.getLabel();
  }

  public int[] getColor() {
    return m_category.getColor();
  }

  public List<IChartDataPoint> getDataPoints() {
    return m_datapoints;
  }

  public IChartTask getDefaultTask() {
    // An empty category offers no default task; INACTIVE, which the model sets to 1, still gets a
    // task, but that task reports itself disabled.
    if( m_numberOfMembers == 0 )
      return null;
    return new StatusMgrSummaryChartTask(m_category);
  }

  public void registerChartDataListener(IChartDataListener listener) {
    m_listeners.add(listener);
  }

  public void unregisterChartDataListener(IChartDataListener listener) {
    m_listeners.remove(listener);
  }
  
  private String getTooltip() {
    // The count is the single substitution variable, and the category label serves both as the
    // lookup key in the StatusMgrConsoleResources bundle and as the last argument.
    String[] substitutionVariables = new String[1];
    substitutionVariables[0] = new Integer(m_numberOfMembers).toString();
    return BaseLocalizedStringFetcher.getString(
                                                StatusMgrConsoleResources.class.getClassLoader()
                                              , m_category.getLabel()
                                              , StatusMgrConsoleResources.class.getName()
                                              , m_locale
                                              , substitutionVariables
                                              , m_category.getLabel());
  }
  
  public void updateMembers(int numberOfMembers) {
    // Equal counts return at once with no new point and no listener calls; e.g. going from 0 to 3
    // rebuilds the point with value 3 and a tooltip carrying "3", and a second call with 3 does
    // nothing.
    if (m_numberOfMembers != numberOfMembers)
    {
      m_numberOfMembers = numberOfMembers;
      // A fresh list means a list a caller got earlier from getDataPoints keeps the previous
      // point.
      m_datapoints  = new ArrayList<IChartDataPoint>();
      m_datapoints.add(new StatusMgrSummaryChartDataPoint(numberOfMembers, getTooltip()));
      
      // Listeners are told after the new point is in place, in registration order, and receive
      // this object.
      for( int i=0; i<m_listeners.size(); i++ )
        m_listeners.get(i).newDataAvailable(this);
    }
  }
}
