/*
 * Models one slice of a status summary chart. Each instance pairs a Category (a color, a label and
 * a view index) with a member count. It exposes a single data point that carries that count and a
 * localized tooltip, and it owns a SummaryChartTask for the same category. The count drives the
 * data point, the color (zero members falls back to the INACTIVE grey) and whether the default
 * task is switched off. updateMembers replaces the data point and passes this object to every
 * registered listener, so a chart must register before counts change to see updates.
 */
package com.ibm.director.power.console.summary.model;

import com.ibm.director.power.console.summary.PowerSystemConsoleBundleActivator;
import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.chart.IChartTask;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataListener;
import com.ibm.usmi.console.chart.data.IChartDataPoint;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * This class represents chart data for a particular category. It holds the
 * number of members for the category and the default tooltip for the category
 *
 */
public class SummaryChartData implements IChartData
{
public static final String COPYRIGHT="Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government " +
 		"Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

	/**
	 * Each constant carries a color array, a display label and a view index string. getTooltip
	 * branches on the view index, and SummaryChartTask.run opens the view whose number matches it
	 * for the first four constants.
	 */
	public enum Category 
    {
        CRITICAL(RED, "critical", "0"), 
        WARNING(YELLOW, "warning", "1"), 
        INFORMATIONAL(BLUE, "informal", "2"),
        OK(GREEN, "OK", "3"),
        INACTIVE(GREY, "Inactive", "4");

        private final int[] m_categoryColor;
        private final String m_categoryLabel;
        private final String m_viewCategory;

        private Category(int[] color, String label, String viewCategory)
        {
            m_categoryColor  = color;
            m_categoryLabel = label;
            m_viewCategory = viewCategory;
        }

        public int[] getColor()
        {
            return m_categoryColor;
        }

        public String getLabel()
        {
            return m_categoryLabel;
        }
        
        public String getViewCategory()
        {
            return m_viewCategory;
        }
    }

    /**
     * These three-element arrays are shared by the enum constants, and getColor hands out these
     * same arrays, so changing an element changes the color for every caller.
     */
    public static final int RED [] = new int[] {(int)173, (int)12, (int)0};	
    /** Category color for yellow color chart slice. */
    public static final int YELLOW [] = new int[] {(int)255, (int)239, (int)132};	
    public static final int BLUE[] = new int[] {(int)123, (int)142, (int)173}; 
    public static final int GREEN[] = new int[] {(int)16, (int)154, (int)49}; 
    public static final int GREY [] = new int[] {(int)210, (int)210, (int)210};
	private Category m_category = null;
	private List<IChartDataPoint> m_datapoints = null;
	private List<IChartDataListener> m_listeners = null;
	/**
	 * The count shown by the data point. Zero switches the color to INACTIVE and makes
	 * getDefaultTask disable the task.
	 */
	private int m_numberOfMembers = 0;
	private SummaryChartTask m_task = null;
    private static final String CLASS_NAME = "com.ibm.director.power.console.summary.SummaryChartData";
    private static Logger m_logger = PowerSystemConsoleBundleActivator.getLogger();

	public SummaryChartData(Category category, int numberOfMembers)
	{
		// Set the member variables for category, datapoints, numberOfMembers
		m_category = category;
		m_datapoints = new ArrayList<IChartDataPoint>();
		m_listeners = new ArrayList<IChartDataListener>();
		m_numberOfMembers = numberOfMembers;
		m_task = new SummaryChartTask(m_category);
		// m_numberOfMembers must be set before this line, because getTooltip reads it as the
		// substitution value. For example, CRITICAL with 3 members gives a point of value 3 whose
		// tooltip is the critical link text filled with "3".
		m_datapoints.add(new SummaryChartDataPoint(Integer.valueOf(m_numberOfMembers), getTooltip()));
	}
	
	/**
	 * Builds a placeholder slice. The count stays zero, so getColor returns grey and
	 * getDefaultTask disables the task. The data point still has the nonzero value 1, with the raw
	 * category label as its tooltip.
	 */
	public SummaryChartData(Category category)
	{
		// Set the member variables for this class
		m_category = category;
		m_datapoints = new ArrayList<IChartDataPoint>();
		m_listeners = new ArrayList<IChartDataListener>();
		m_numberOfMembers = 0;
		m_task = new SummaryChartTask(m_category);
		m_datapoints.add(new SummaryChartDataPoint(Integer.valueOf(1), m_category.getLabel()));
	}

	public String getLabel(){
		return m_category.getLabel();
	}

	public int[] getColor()
    {
        // For example, an OK slice with 0 members is drawn in the INACTIVE grey instead of green.
        if (m_numberOfMembers == 0)
        {
            return Category.INACTIVE.getColor();
        }
        else
        {
            return m_category.getColor();
        }
	}

	public List<IChartDataPoint> getDataPoints(){
		return m_datapoints;
	}

	public IChartTask getDefaultTask()
	{
	    // This only ever turns the flag off. INACTIVE tasks report disabled regardless, through
	    // SummaryChartTask.isEnabled.
	    if (m_numberOfMembers == 0)
	    {
	        m_task.setEnable(false);
	    }
		return m_task;
	}

	public void registerChartDataListener(IChartDataListener listener){
        m_logger.entering(CLASS_NAME, "registerChartDataListener");
		// Duplicates are kept, so a listener added twice is notified twice for each change.
		m_listeners.add(listener);
		m_logger.exiting(CLASS_NAME, "registerChartDataListener");
	}

	public void unregisterChartDataListener(IChartDataListener listener){
        m_logger.entering(CLASS_NAME, "unregisterChartDataListener");
		// List.remove drops only the first matching registration.
		m_listeners.remove(listener);
        m_logger.exiting(CLASS_NAME, "unregisterChartDataListener");
	}

	/**
	 * Picks the message key by the category's view index and fills its single placeholder with the
	 * member count. INACTIVE (view index "4") matches no branch, so its tooltip stays the empty
	 * string.
	 */
	private String getTooltip()
	{
	    String[] substitutionVariables = {new Integer(m_numberOfMembers).toString()};
	    Locale locale = getLocale();
	    String tooltip = "";
	    if (m_category.getViewCategory().equals("0"))
	    {
            tooltip = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
                    "CRITICAL_STATUS_SUMMARY_LINK",
                    PowerSystemSummaryMRI.class.getName(), 
                    locale, 
                    substitutionVariables,
                    "CRITICAL_STATUS_SUMMARY_LINK");
	    }
	    else if(m_category.getViewCategory().equals("1"))
        {
            tooltip = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
                    "WARNING_STATUS_SUMMARY_LINK",
                    PowerSystemSummaryMRI.class.getName(), 
                    locale, 
                    substitutionVariables,
                    "WARNING_STATUS_SUMMARY_LINK");
        }
	    else if(m_category.getViewCategory().equals("2"))
        {
            tooltip = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
                    "INFORMATIONAL_STATUS_SUMMARY_LINK",
                    PowerSystemSummaryMRI.class.getName(), 
                    locale, 
                    substitutionVariables,
                    "INFORMATIONAL_STATUS_SUMMARY_LINK");
        }
	    else if(m_category.getViewCategory().equals("3"))
        {
            tooltip = BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
                    "OK_STATUS_SUMMARY_LINK",
                    PowerSystemSummaryMRI.class.getName(), 
                    locale, 
                    substitutionVariables,
                    "OK_STATUS_SUMMARY_LINK");
        }
	    return tooltip;
	}

	public void updateMembers(int numberOfMembers)
	{
		// An unchanged count skips everything, so repeated calls with the same number neither
		// rebuild the point nor notify listeners.
		if (m_numberOfMembers != numberOfMembers)
		{
			m_numberOfMembers = numberOfMembers;
			// Clearing first keeps exactly one data point in the list.
			m_datapoints.clear();
			m_datapoints.add(new SummaryChartDataPoint(Integer.valueOf(m_numberOfMembers), getTooltip()));
			// notify the listeners with the new chart data
			for (int i = 0; i < m_listeners.size(); i++)
			{
				// Listeners are called in registration order, synchronously on the caller's
				// thread, and each receives this same object.
				m_listeners.get(i).newDataAvailable(this);
			}
		}
	}

	 /**
      Returns the locale of the current thread context, or Locale.getDefault()
      if there is no thread context.
    
      @return a non-null Locale instance
     */
    public static Locale getLocale() {

        // Falls back to the JVM default locale when the current thread has no context.
        IThreadContext tcs = ((IThreadContext) ThreadContextService.getCurrent());
        if (tcs != null)
        {
            return (Locale) tcs.getLocale();
        }
        else
        {
            return (Locale) Locale.getDefault();
        }
    }
}
