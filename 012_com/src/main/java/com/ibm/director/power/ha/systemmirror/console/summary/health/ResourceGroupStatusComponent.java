/*
 * Summary page component that shows the resource group status pie chart and its legend. It holds a
 * map from health category to slice; slices fill it through registerChartData when the data model
 * builds them. The component then resets every slice's list with clear, pushes updates to chart
 * listeners with refresh, and finds the slice that holds a given resource group ID or status
 * string. When built, it looks up the summaryPageBean managed bean and registers itself there,
 * which is how the data model reaches it. The legend lists six categories in a fixed order, and
 * each label is resolved from an expression on that bean.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.health;

import com.ibm.director.power.ha.systemmirror.console.summary.Summary1Bean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

@Copyright("")
public final class ResourceGroupStatusComponent extends PowerHAChartComponent
{
    private static final String CLASS = ResourceGroupStatusComponent.class.getName();
    private static final Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.summary");
    private static final String POWERHA_RG_STATUS_CHART_KEY = "POWERHA_RG_STATUS_CHART";

	/**
	 * Value expressions passed with the current FacesContext to getLegendLabel in populateLegend,
	 * one per legend row.
	 */
	private static final String NORMAL_SUMMARY_LABEL = "#{summaryPageBean.rgNormalCountLabel}";
	private static final String INFORMATION_SUMMARY_LABEL = "#{summaryPageBean.rgInformationCountLabel}";
	private static final String UNKNOWN_SUMMARY_LABEL = "#{summaryPageBean.rgUnknownCountLabel}";
	private static final String SERVICE_SUMMARY_LABEL = "#{summaryPageBean.rgServiceCountLabel}";
	private static final String INACTIVE_SUMMARY_LABEL = "#{summaryPageBean.rgInactiveCountLabel}";
	private static final String WARNING_SUMMARY_LABEL = "#{summaryPageBean.rgWarningCountLabel}";

    private SummaryPageBean summaryPageBean;
    /**
     * Holds one slice per category; a later registration for the same category replaces the
     * earlier slice.
     */
    private Map<HealthStatusChartCategory,ResourceGroupStatusChartData> rgStatusPieChart = null;
    
    public ResourceGroupStatusComponent()
    {  
        if( m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"ResourceGroupStatusComponent");
        
        summaryPageBean = (SummaryPageBean)SummaryPageBean.getManagedBean("summaryPageBean");
        // The component links itself to the bean only when the bean exists; the data model later
        // gets it back through getRgStatusComponent.
        if (summaryPageBean != null)
        	summaryPageBean.setRgStatusComponent(this);     
        rgStatusPieChart = new HashMap<HealthStatusChartCategory, ResourceGroupStatusChartData>();
	    if( m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"ResourceGroupStatusComponent",this+" "+summaryPageBean);
    }
    
	public String getComponentID() 
	{
		return "com.ibm.director.power.ha.systemmirror.console.summary.health.ResourceGroupStatusComponent";
	}
    
	public String getParentCategoryID() 
	{
		return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category1";
	}

	public int getUISortWeight()
	{
		// Weight used to order this component among the components under the same parent category.
		return 200;
	}

	protected String getChartDataModel() 
	{
		return ResourceGroupStatusChartDataModel.DATA_MODEL_ID;
	}

	protected String getChartKey() 
	{
		return POWERHA_RG_STATUS_CHART_KEY;
	}
	
	/**
	 * Called from each slice's constructor; put replaces any slice already stored under this
	 * category.
	 */
	protected void registerChartData(HealthStatusChartCategory category, ResourceGroupStatusChartData data) 
	{
	    if( m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"registerChartData",new Object[]{category,data});

	    rgStatusPieChart.put(category, data);
	    
	    if( m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"registerChartData");

	}

	/**
	 * Returns null for a category that has no registered slice yet.
	 */
	protected ResourceGroupStatusChartData getChartData(HealthStatusChartCategory category) 
	{
	    if( m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getChartData",category);
	    ResourceGroupStatusChartData data = rgStatusPieChart.get(category);
	    if( m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"getChartData",category+" "+data);

	    return data;
	}
	
	/**
	 * Sets every slice's count to zero by giving it a new empty list, but notifies no listener;
	 * call refresh afterwards so the charts pick up the change.
	 */
	@Override
	protected void clear()
	{
		Collection<ResourceGroupStatusChartData> col = rgStatusPieChart.values();
		
		for( ResourceGroupStatusChartData data : col )
		{
			data.setListIDs( new ArrayList<String>() ); 
		}
	}
	
	/**
	 * Sends newDataAvailable from every slice; HashMap iteration fixes no order across categories.
	 */
	protected void refresh() 
	{
	    if( m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"refresh");

	    Collection<ResourceGroupStatusChartData> col = rgStatusPieChart.values();
	                
        for( ResourceGroupStatusChartData data : col )
        {
        	data.updateData();
        }

        if( m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"refresh");
	}

	protected PortletSession getSession() 
	{
	    return summaryPageBean.getPortletSession();
	}
	
	protected FacesContext getFacesContext()
	{
	    return FacesContext.getCurrentInstance();
	}
	
	protected Locale getLocale()
	{
	    return null; 
	}
	
	@Override
    public ISummaryComponent.LayoutType getLayout() {
        return ISummaryComponent.LayoutType.RIGHT;
    }

	public SummaryPageBean getSummaryPageBean() 
	{
		return summaryPageBean;
	}

	public void setSummaryPageBean(SummaryPageBean summaryPageBean) 
	{
		this.summaryPageBean = summaryPageBean;
	}

	public Map<HealthStatusChartCategory, ResourceGroupStatusChartData> getResourceGroupStatusPieChart()
	{
		return rgStatusPieChart;
	}

	public void setResourceGroupStatusPieChart(Map<HealthStatusChartCategory, ResourceGroupStatusChartData> rgStatusPieChart)
	{
		this.rgStatusPieChart = rgStatusPieChart;
	}
	
	/**
	 * Searches each slice's ID list in turn and returns the first slice that contains the id, or
	 * null. IDs are unique only within one slice, so if an ID sits in two slices, which one is
	 * returned depends on HashMap order. For example, "rg1" held only by the WARNING slice returns
	 * that slice.
	 */
	public ResourceGroupStatusChartData getResourceGroupStatusChartDataById(String id)
	{
		if( m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getResourceGroupStatusChartDataById",id);

		ResourceGroupStatusChartData rgStatusChartData = null;
		Set<HealthStatusChartCategory> setCategory = rgStatusPieChart.keySet();
		boolean bFound = false;
		
		if( setCategory != null )
		{
			for( HealthStatusChartCategory category  : setCategory )
			{
				rgStatusChartData = rgStatusPieChart.get(category);
				List<String> listIDs = rgStatusChartData.getListIDs();
		
				if( listIDs!=null )
				{
					for( String currentId : listIDs )
					{
						if( id.equals(currentId))
						{
							bFound = true;
							break;
						}
					}
				}
				if( bFound )
					break;
			}
		}		
		
		// Without this reset, a failed search would return the last slice examined instead of
		// null.
		if( !bFound )
			rgStatusChartData = null;
		if( m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"getResourceGroupStatusChartDataById","rgStatusChartData="+rgStatusChartData);
		return rgStatusChartData;
	}
	
	/**
	 * Static, so it can dump any such map. A null key or value prints as an empty string; a
	 * WARNING slice holding ID x gives the line "healthCategory=WARNING  rgData=[ id=x] nb=1".
	 */
	public static String dumpResourceGroupStatusPieChart(Map<HealthStatusChartCategory,ResourceGroupStatusChartData> rgStatusPieChart)
	{
		String returned = "\n";
		
		if( rgStatusPieChart != null )
		{
			Set<Map.Entry<HealthStatusChartCategory,ResourceGroupStatusChartData>> setResourceGroupStatusPieChart = rgStatusPieChart.entrySet();
			
			for( Map.Entry<HealthStatusChartCategory,ResourceGroupStatusChartData> singleRgStatusData : setResourceGroupStatusPieChart )
			{
				if( singleRgStatusData != null  )
				{
					HealthStatusChartCategory healthCategory = singleRgStatusData.getKey(); 
					String categoryName = "";
					String rgDataValue = "";

					if( healthCategory != null )
						categoryName = healthCategory.name();
					
					ResourceGroupStatusChartData rgData = singleRgStatusData.getValue();
					
					if( rgData != null )
						rgDataValue = rgData.toString();
					
					returned += "healthCategory="+categoryName+"  rgData="+rgDataValue+"\n";
				}
			}
		}
		
		return returned;
	}
	/**
	 * Compares the argument with each category's health status string using exact, case-sensitive
	 * equals, and returns the matching slice or null when nothing matches.
	 */
	public ResourceGroupStatusChartData getResourceGroupStatusChartDataByCategory(String category)
	{
		if( m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS,"getResourceGroupStatusChartDataByCategory",category);

		ResourceGroupStatusChartData rgStatusChartData = null;
		Set<HealthStatusChartCategory> setCategory = rgStatusPieChart.keySet();
		
		if( setCategory != null )
		{
			for( HealthStatusChartCategory currentCategory : setCategory )
			{
				String currentCategoryString = currentCategory.getHealthStatus().getStatus();
				
				if( category.equals(currentCategoryString))
				{
					rgStatusChartData = rgStatusPieChart.get(currentCategory);
					break;
				}
			}
		}		
		
		if( m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS,"getResourceGroupStatusChartDataByCategory","rgStatusChartData="+rgStatusChartData);
		return rgStatusChartData;
	}

	public String toString()
	{
		String returned = "" ;
		returned = dumpResourceGroupStatusPieChart(rgStatusPieChart);
		return returned;
	}
	
	@Override
	protected String getChartDescription()
	{                                                                                                         
		// The chart description comes from the Summary1Bean singleton, not from this component's
		// data.
		return Summary1Bean.getInstance().getSummary1Category1Component12();
	}
	
	/**
	 * The locale argument is not used. Rows follow the same category order as the data model's
	 * slices, and the NORMAL row uses the OK alt-text key.
	 */
	protected void populateLegend(Locale locale)
	{
		FacesContext context = FacesContext.getCurrentInstance(); 
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT", HealthStatusChartCategory.WARNING.getHealthStatus()), getLegendLabel(context, WARNING_SUMMARY_LABEL));		
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT", HealthStatusChartCategory.INACTIVE.getHealthStatus()), getLegendLabel(context, INACTIVE_SUMMARY_LABEL));		
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT", HealthStatusChartCategory.SERVICE.getHealthStatus()), getLegendLabel(context, SERVICE_SUMMARY_LABEL));		
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT", HealthStatusChartCategory.INFORMATION.getHealthStatus()), getLegendLabel(context, INFORMATION_SUMMARY_LABEL));		
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT", HealthStatusChartCategory.UNKNOWN.getHealthStatus()), getLegendLabel(context, UNKNOWN_SUMMARY_LABEL));		
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT", HealthStatusChartCategory.NORMAL.getHealthStatus()), getLegendLabel(context, NORMAL_SUMMARY_LABEL));		
	}
}
