/*
 * Holds the node status pie chart for the summary page, keeping at most one chart data entry per
 * health category in a map keyed by category. On construction it looks up the summary page bean
 * and registers itself there, which is how the chart data model later reaches it. Entries enter
 * the map through registerChartData. Refresh updates every entry, clear empties each entry's id
 * list, and two lookups find an entry either by its status string or by an id it holds. The legend
 * has seven icon and label pairs, and each label is bound to a count property on the summary page
 * bean.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.health;

import com.ibm.director.power.ha.systemmirror.console.summary.Summary1Bean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
/**
 * This component contains the pie chart that displays the status of the nodes
 * in the cluster.
 */
public final class NodeStatusComponent extends PowerHAChartComponent {
	private static final String CLASS =  NodeStatusComponent.class.getName();
	private static final Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.summary");
	/**
	 * Returned by getChartKey as the key for this chart.
	 */
	private static final String POWERHA_NODE_STATUS_CHART_KEY = "POWERHA_NODE_STATUS_CHART";


	/**
	 * Value expressions resolved against the summary page bean when the legend labels render, so
	 * each label shows that bean's current count text.
	 */
	private static final String NORMAL_SUMMARY_LABEL = "#{summaryPageBean.nodeNormalCountLabel}";
	private static final String INFORMATION_SUMMARY_LABEL = "#{summaryPageBean.nodeInformationCountLabel}";
	private static final String UNKNOWN_SUMMARY_LABEL = "#{summaryPageBean.nodeUnknownCountLabel}";
	private static final String SERVICE_SUMMARY_LABEL = "#{summaryPageBean.nodeServiceCountLabel}";
	private static final String INACTIVE_SUMMARY_LABEL = "#{summaryPageBean.nodeInactiveCountLabel}";
	private static final String WARNING_SUMMARY_LABEL = "#{summaryPageBean.nodeWarningCountLabel}";
	private static final String CRITICAL_SUMMARY_LABEL = "#{summaryPageBean.nodeCriticalCountLabel}";

	// A map of NodeStatusChartData models, each of which represents the counts
	// for the nodes with a specific status.
	private Map<HealthStatusChartCategory, NodeStatusChartData> nodeStatusPieChart;
	/**
	 * @return the nodeStatusPieChart
	 */
	public Map<HealthStatusChartCategory, NodeStatusChartData> getNodeStatusPieChart() {
		return nodeStatusPieChart;
	}

	/**
	 * @param nodeStatusPieChart
	 *            the nodeStatusPieChart to set
	 */
	public void setNodeStatusPieChart(
			Map<HealthStatusChartCategory, NodeStatusChartData> nodeStatusPieChart) {
		// Replaces the whole map, so entries registered earlier are no longer seen by refresh,
		// clear or the lookups.
		this.nodeStatusPieChart = nodeStatusPieChart;
	}
	// The summary bean this component is associated with.
	private SummaryPageBean summaryPageBean;

	/**
	 * @return the summaryPageBean
	 */
	public SummaryPageBean getSummaryPageBean() {
		return summaryPageBean;
	}

	/**
	 * @param summaryPageBean
	 *            the summaryPageBean to set
	 */
	public void setSummaryPageBean(SummaryPageBean summaryPageBean) {
		this.summaryPageBean = summaryPageBean;
	}

	public NodeStatusComponent() {
		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.entering(CLASS,
					"NodeStatusComponent");
		}
		
		summaryPageBean = ( SummaryPageBean) SummaryPageBean
				.getManagedBean("summaryPageBean");
		
		// When the bean is not found, summaryPageBean stays null and the component is not
		// registered anywhere. getSession relies on this field being set.
		if (summaryPageBean != null) {
			summaryPageBean.setNodeStatusComponent(this);
		}
		
		nodeStatusPieChart = new HashMap<HealthStatusChartCategory, NodeStatusChartData>();
		
		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.exiting(CLASS,
					"NodeStatusComponent", this + " " + summaryPageBean);
		}
	
	}

	/**
	 * The component id, parent category id and sort weight are constants, not derived from any
	 * state.
	 */
	public String getComponentID() {
		return "com.ibm.director.power.ha.systemmirror.console.summary.health.NodeStatusComponent";
	}

	public String getParentCategoryID() {
		return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category1";
	}

	public int getUISortWeight() {
		return 100;
	}

	/**
	 * Returns the id that NodeStatusChartDataModel.getId reports, so the chart takes its data from
	 * that model.
	 */
	protected String getChartDataModel() {
		return NodeStatusChartDataModel.DATA_MODEL_ID;
	}

	protected String getChartKey() {
		return POWERHA_NODE_STATUS_CHART_KEY;
	}

	/**
	 * Function to register the data model related to particular Health Status
	 * Chart Category
	 * 
	 * @param healthStatusChartCategory
	 * @param nodeStatusChartData
	 */
	protected void registerChartData(
			HealthStatusChartCategory healthStatusChartCategory,
			NodeStatusChartData nodeStatusChartData) {
		// Map.put replaces any entry already stored for the category. If the same category is
		// registered twice, only the later entry is kept.
		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.entering(CLASS,
					"registerChartData", new Object[] { healthStatusChartCategory,
							nodeStatusChartData });
		}
		// Store the chart data model for updates.
		nodeStatusPieChart.put(healthStatusChartCategory, nodeStatusChartData);
		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.exiting(CLASS,
					"registerChartData");
		}
	}

	protected NodeStatusChartData getChartData(HealthStatusChartCategory category) {
		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.entering(CLASS,
					"getChartData", category);
		}
		
		// Returns null when no entry has been registered for the category.
		NodeStatusChartData data = nodeStatusPieChart.get(category);
		
		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.exiting(CLASS,
					"getChartData", category + " " + data);
		}
		
		
		return data;
	}

	@Override
	protected void clear() {
		// Each entry gets a new empty id list. The map keeps its categories and entries.
		for (NodeStatusChartData data : nodeStatusPieChart.values()) {
			data.setListIDs(new ArrayList<String>());
		}
	}

	protected void refresh() {
		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.entering(CLASS, "refresh");
		}
		
		// Updates every registered entry, in whatever order the HashMap yields.
		for (NodeStatusChartData data : nodeStatusPieChart.values()) {
			data.updateData();
		}
		
		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.exiting(CLASS, "refresh");
		}
	}

	protected PortletSession getSession() {
		// Depends on summaryPageBean having been found in the constructor or set later through the
		// setter.
		return summaryPageBean.getPortletSession();
	}

	protected FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	/**
	 * No locale is supplied, and populateLegend does not read its locale argument.
	 */
	protected Locale getLocale() {
		return null;
	}

	@Override
	public ISummaryComponent.LayoutType getLayout() {
		return ISummaryComponent.LayoutType.LEFT;
	}

	@Override
	protected String getChartDescription() {
		// The description text comes from Summary1Bean.getInstance(), not from this component's
		// state.
		Summary1Bean instance = Summary1Bean.getInstance();
		return instance.getSummary1Category1Component11();

	}

	protected void populateLegend(Locale locale) {
		// The context is fetched once and shared by all seven label bindings.
		FacesContext context = FacesContext.getCurrentInstance();
		// Seven rows, in the same order as the chart data list: critical, warning, inactive,
		// service, information, unknown, normal. Each row pairs an icon, whose alt text is looked
		// up by key, with a label bound to the matching count expression.
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT",
				HealthStatusChartCategory.CRITICAL.getHealthStatus()),
				getLegendLabel(context, CRITICAL_SUMMARY_LABEL));
		
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT",
				HealthStatusChartCategory.WARNING.getHealthStatus()),
				getLegendLabel(context, WARNING_SUMMARY_LABEL));
		
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT",
				HealthStatusChartCategory.INACTIVE.getHealthStatus()),
				getLegendLabel(context, INACTIVE_SUMMARY_LABEL));
		//Adding Service Legend Icon 
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT",
				HealthStatusChartCategory.SERVICE.getHealthStatus()),
				getLegendLabel(context, SERVICE_SUMMARY_LABEL));
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT",
				HealthStatusChartCategory.INFORMATION.getHealthStatus()),
				getLegendLabel(context, INFORMATION_SUMMARY_LABEL));
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT",
				HealthStatusChartCategory.UNKNOWN.getHealthStatus()),
				getLegendLabel(context, UNKNOWN_SUMMARY_LABEL));
		addLegend(getLegendIcon("POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT",
				HealthStatusChartCategory.NORMAL.getHealthStatus()),
				getLegendLabel(context, NORMAL_SUMMARY_LABEL));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String returned = "";
		returned = dumpNodeStatusPieChart(nodeStatusPieChart);
		return returned;
	}
	
	/**
	 * Starts with a newline and appends one line per map entry. A null key or value prints as an
	 * empty string, and a null map yields just the newline. For a single CRITICAL entry, the
	 * result is a newline, then "healthCategory=CRITICAL", two spaces, "nodeData=" followed by the
	 * entry's toString, then a newline.
	 */
	public static String dumpNodeStatusPieChart(Map<HealthStatusChartCategory, NodeStatusChartData> nodeStatusChartData) {
		String returned = "\n";

		if (nodeStatusChartData!=null){
	        Iterator<Map.Entry<HealthStatusChartCategory, NodeStatusChartData>>
	           it= nodeStatusChartData.entrySet().iterator();
	        
	        while(it.hasNext()){
	            Map.Entry<HealthStatusChartCategory, NodeStatusChartData> entry= it.next();
	            if(entry != null){
	            	HealthStatusChartCategory healthCategory = entry.getKey();
	            	String categoryName="";
	            	String nodeDataValue = "";
	            	if (healthCategory!=null){
		            	categoryName = healthCategory.name();
	            	}
	            	NodeStatusChartData nodeData =  entry.getValue();
	            	if (nodeData!=null){
		            	nodeDataValue = nodeData.toString();
	            	}
	            	returned = returned + "healthCategory=" + categoryName + "  " + "nodeData=" + nodeDataValue + "\n";
	            }
	        }
	        return returned;
		}
        return returned;
	}
	
	
	/**
	 * Scans each category's id list for an exact match to id and returns the entry that holds it,
	 * or null. If the same id appears in two lists, the entry returned depends on HashMap order.
	 * id must be non-null, because id.equals is called on it.
	 */
	public NodeStatusChartData getNodeStatusChartDataById(String id){
		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.entering(CLASS, "getNodeStatusChartDataById", id);
		}

		NodeStatusChartData nodeStatusChartData = null;
		Set<HealthStatusChartCategory> setCategory = nodeStatusPieChart.keySet();

		boolean bFound = false;
		if (setCategory != null){
			Iterator<HealthStatusChartCategory> iterator = setCategory.iterator();
			while (iterator.hasNext()) {
				HealthStatusChartCategory category = iterator.next();
				nodeStatusChartData = nodeStatusPieChart.get(category);
				List<String> listIDs = nodeStatusChartData.getListIDs();
				if (listIDs != null) {
					Iterator<String> iterator2 = listIDs.iterator();
					while (iterator2.hasNext()) {
						String currentId = iterator2.next();
						if (id.equals(currentId)) {
							bFound = true;
							break;
						}
					}
				}
				// The inner break leaves only the id loop, so the flag is checked here to stop the
				// category loop as well.
				if (bFound) {
					break;
				}
			}
		}
		// After the loops the variable holds the last entry examined, so it is reset to null here
		// when nothing matched.
		if (!bFound) {
			nodeStatusChartData = null;
		}

		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.exiting(CLASS, "getNodeStatusChartDataById", "nodeStatusChartData=" + nodeStatusChartData);
		}
		return nodeStatusChartData;
		
	}

	/**
	 * Get the ChartData for the category
	 * @param category
	 * @return ChartData for the category
	 */
	public NodeStatusChartData getNodeStatusChartDataByCategory(String category){
		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.entering(CLASS, "getNodeStatusChartDataByCategory", category);
		}

		NodeStatusChartData nodeStatusChartData = null;
		Set<HealthStatusChartCategory> setCategory = nodeStatusPieChart.keySet();
		if (setCategory != null){
			Iterator<HealthStatusChartCategory> iterator = setCategory.iterator();
			while (iterator.hasNext()) {
				HealthStatusChartCategory currentCategory = iterator.next();
				// Compares the argument with each category's health status string using
				// case-sensitive equals, so category must be non-null. The first match is
				// returned, and null is returned when none matches.
				String currentCategoryString = currentCategory.getHealthStatus().getStatus();
				if (category.equals(currentCategoryString)) {
					nodeStatusChartData = nodeStatusPieChart.get(currentCategory);
					break;
				}
			}
		}

		if (NodeStatusComponent.m_logger.isLoggable((Level.FINEST))) {
			NodeStatusComponent.m_logger.exiting(CLASS, "getNodeStatusChartDataByCategory", "nodeStatusChartData=" + nodeStatusChartData);
		}
		return nodeStatusChartData;
	}
}
