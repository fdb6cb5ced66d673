/*
 * Chart data model that the chart framework finds by id. Each getChartData call builds six new
 * slices, one per health category, bound to the resource group status component held by the
 * summaryPageBean managed bean. Because each slice registers itself when it is built, each call
 * replaces the component's category entries with new slices whose ID lists are empty.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.health;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.chart.ChartDescriptor;
import com.ibm.usmi.console.chart.IChartDescriptor;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("")
public final class ResourceGroupStatusChartDataModel implements IChartDataModel 
{
	private static final String CLASS = ResourceGroupStatusChartDataModel.class.getName();
	private static final Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.summary");
	/**
	 * The component returns this same id from getChartDataModel, which is what ties the component
	 * to this model.
	 */
	public static final String DATA_MODEL_ID = ResourceGroupStatusChartDataModel.class.getName();
	
	/**
	 * @see com.ibm.usmi.console.chart.data.IChartDataModel#getChartData(java.lang.String)
	 */
	public List<IChartData> getChartData(String key) 
	{
		if( m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getChartData", key);
	    // The key is ignored; the component always comes from the managed bean, so that bean must
	    // already hold a component or the calls below fail.
	    ResourceGroupStatusComponent c = ((SummaryPageBean)SummaryPageBean.getManagedBean("summaryPageBean")).getRgStatusComponent();
	    List<IChartData> data = new ArrayList<IChartData>();
	    // The order of additions sets the slice order in the returned list. refreshInline is
	    // called on the bean only after all six slices exist and are registered in c.
	    data.add(new ResourceGroupStatusChartData(c, HealthStatusChartCategory.WARNING, "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS"));
	    data.add(new ResourceGroupStatusChartData(c, HealthStatusChartCategory.INACTIVE, "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE"));
	    data.add(new ResourceGroupStatusChartData(c, HealthStatusChartCategory.SERVICE, "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE"));
	    data.add(new ResourceGroupStatusChartData(c, HealthStatusChartCategory.INFORMATION, "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION"));
	    data.add(new ResourceGroupStatusChartData(c, HealthStatusChartCategory.UNKNOWN, "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN"));
	    data.add(new ResourceGroupStatusChartData(c, HealthStatusChartCategory.NORMAL, "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL"));
	    
	    
	    ((SummaryPageBean)SummaryPageBean.getManagedBean("summaryPageBean")).refreshInline();
	    if( m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"getChartData",data);
	    return data;
	}

	/**
	 * @see com.ibm.usmi.console.chart.data.IChartDataModel#getChartDescriptor(java.lang.String)
	 */
	public IChartDescriptor getChartDescriptor(String key) 
	{
	    // The same title key is used whatever key is passed in.
	    return new ChartDescriptor("SUMMARY_PAGE_MONITOR_RG_STATUS_CHART_TITLE");	        
	}


	/**
	 * @see com.ibm.usmi.console.chart.data.IChartDataModel#getId()
	 */
	public String getId() 
	{
	    return DATA_MODEL_ID;
	}

}
