/*
 * Each instance is one pie slice for a single health category of resource groups, and it serves as
 * both the chart data set and that set's only data point. It counts the distinct resource group
 * IDs held in listIDs. The constructor registers the instance with the owning component under its
 * category, so the component can find it later, reset its list through setListIDs, and call
 * updateData to send newDataAvailable to each listener. Label, tooltip and category name are all
 * one localized string built from the label key and the current count, and getValueObject and
 * getData both report the list size.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.health;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.summary.SummaryStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.chart.IChartTask;
import com.ibm.usmi.console.chart.data.ICategoryBasedChartDataPoint;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataListener;
import com.ibm.usmi.console.chart.data.IChartDataPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("")
public class ResourceGroupStatusChartData implements IChartData, IChartDataPoint, ICategoryBasedChartDataPoint
{
    private static final String CLASS = ResourceGroupStatusChartData.class.getName();
	private static final Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.summary");
	
	private ResourceGroupStatusComponent component = null;
	private HealthStatusChartCategory category = null;
	private String m_labelKey;
	/**
	 * Package-level static switch that gates all entry and exit tracing in this class; while it is
	 * false, nothing is logged even when FINEST is enabled.
	 */
	static boolean bDebug = false;
	
	private List<IChartDataListener> listeners = null;
	private int data = 0;
	private List<String> listIDs ;
	
	public ResourceGroupStatusChartData(ResourceGroupStatusComponent component, HealthStatusChartCategory category, String labelKey)
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"ResourceGroupStatusChartData.ResourceGroupStatusChartData", new Object[]{component, category});
	    this.component = component;
	    this.category = category;
	    this.m_labelKey = labelKey;
	    // The component's map keeps one instance per category, so a second instance built for the
	    // same category replaces the first one there.
	    this.component.registerChartData(category, this);
	    
	    listeners = new ArrayList<IChartDataListener>();
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"ResourceGroupStatusChartData.ResourceGroupStatusChartData",this);
	}

	/**
	 * @see com.ibm.usmi.console.chart.data.IChartDataPoint#getColor()
	 */
	public int[] getColor() 
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getColor");
		// The color comes straight from the category, so any slice built for the same category
		// gets the same color.
		int[] color = category.getColor();
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"getColor",color);

	    return color;
	}

	/**
	 * @see com.ibm.usmi.console.chart.data.IChartData#getDataPoints()
	 */
	public List<IChartDataPoint> getDataPoints() 
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getDataPoints");
	    // A new one-element list is built on each call, because this object is the whole data set
	    // for its slice.
	    ArrayList<IChartDataPoint> dataPoints = new ArrayList<IChartDataPoint>();

	    dataPoints.add(this);
	    
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"getDataPoints",dataPoints);
	    return dataPoints;
	}
	/**
	 * @see com.ibm.usmi.console.chart.data.IChartDataPoint#getDefaultTask()
	 */
	public IChartTask getDefaultTask() 
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getDefaultTask");
	    // We don't need a task here
	    return null;
	}

	/**
	 * @see com.ibm.usmi.console.chart.data.IChartDataPoint#getLabel()
	 */
	public String getLabel() 
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getLabel");
		// The count is passed as a string argument to the message lookup in the thread's locale;
		// with three IDs in the list, the key's text is filled with "3".
		return SummaryStringFetcher.getString(ThreadContextService.getLocale(),m_labelKey, Integer.toString(getData()));
	}

	/**
	 * @see com.ibm.usmi.console.chart.data.IChartData#registerChartDataListener(com.ibm.usmi.console.chart.data.IChartDataListener)
	 */
	public void registerChartDataListener(IChartDataListener listener) 
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"registerChartDataListener",listener);
	    listeners.add(listener);
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"registerChartDataListener");
	}

	/**
	 * @see com.ibm.usmi.console.chart.data.IChartData#unregisterChartDataListener(com.ibm.usmi.console.chart.data.IChartDataListener)
	 */
	public void unregisterChartDataListener(IChartDataListener listener) 
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"unregisterChartDataListener",listener);
	    listeners.remove(listener);
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"unregisterChartDataListener");
	}

	/**
	 * @see com.ibm.usmi.console.chart.data.IChartDataPoint#getTooltip()
	 */
	public String getTooltip() 
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getTooltip");
	    return getLabel();
	}

	/**
	 * @see com.ibm.usmi.console.chart.data.IChartDataPoint#getValue()
	 */
	public String getValue() 
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getValue");
        // This value is the same message for every category and every count.
        return PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11");        
	}

	/**
	 * @see com.ibm.usmi.console.chart.data.IChartDataPoint#getValueObject()
	 */
	public Object getValueObject() 
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getValueObject");
		// Reports the count boxed as an Integer, or 0 while no list has been set.
		return (listIDs!=null?listIDs.size():0);
	}

	/**
	 * @see com.ibm.usmi.console.chart.data.ICategoryBasedChartDataPoint#getCategoryName(java.util.Locale)
	 */
	public String getCategoryName(Locale locale) 
	{
	    // The locale argument is not used; getLabel takes the locale from the thread context
	    // instead.
	    return this.getLabel();
	}

	public List<String> getListIDs()
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getListIDs");
		return listIDs;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list change
	 * this slice's count; the component's clear passes in a new empty list.
	 */
	public void setListIDs(List<String> listIDs)
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"setListIDs");
		this.listIDs = listIDs;
	}

	public void addIDToList(String id)
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"addIDToList",id+dumpList());
		// The list is created on the first add.
		if( listIDs == null )
			listIDs = new ArrayList<String>();
		
		// Duplicates are ignored, so the count equals the number of distinct IDs; adding "rg1"
		// twice leaves a size of 1.
		if( !listIDs.contains(id))
		{
			listIDs.add(id);
		}
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"addIDToList",id+dumpList());
	}
	
	/**
	 * Builds a trace string with a space before each ID, so ["a","b"] gives " a b"; in this class
	 * it feeds only the debug log arguments.
	 */
	String dumpList()
	{
		String returned = "";
		
		if( listIDs != null )
		{
			for( String elt : listIDs )
			{
				if( returned == null )
					returned = elt;
				returned += " "+elt;
			}
		}
		
		return returned;
	}
	
	
	public void removeIDFromList(String id)
	{
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"removeIDFromList",id+dumpList());

		// Removing an ID that is absent, or removing when no list exists, leaves an empty list and
		// raises no error.
		if( listIDs == null )
			listIDs = new ArrayList<String>();
		
		if( listIDs.contains(id))
		{
			listIDs.remove(id);
		}
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"removeIDFromList",id+dumpList());
	}

	
	/**
	 * Changes no data itself; callers change the ID list first and then call this, so listeners
	 * read the new count. Listeners are notified in the order they registered.
	 */
	protected void updateData() 
	{	
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"updateData");
		
		if( bDebug && m_logger.isLoggable(Level.FINER)) m_logger.logp(Level.FINER,CLASS,"updateData","Updating chart data for the following category: " + category);
	        if( listeners == null )
	    		return;
	        
	        for( IChartDataListener listener : listeners )
	        {
	        	if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "listener.newDataAvailable(this)"+listener);
	            listener.newDataAvailable(this); 
	        }
		if( bDebug && m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"updateData");
	        
	}

	/**
	 * Same count as getValueObject, returned as a primitive int.
	 */
	public int getData() 
	{
		int returned = 0;
	    returned = listIDs != null ? listIDs.size() : 0;
	    return returned;
	}
	
	/**
	 * IDs rg1 and rg2 produce "[ id=rg1 id=rg2] nb=2"; the component's map dump uses this form.
	 */
	public String toString() 
	{
		List<String> listIDs = this.getListIDs();
		String returned = "[";
		
		if(listIDs != null )
		{			
			for( String id : listIDs )
			{
				returned += " id="+id;
			}			
		}

		returned += "]";
		returned += " nb="+this.getData();
		return returned;
	}

}
